/*
 * Offers text helpers that build strings from fixed literals and numbers, then return, print or
 * test their length or content, along with thin wrappers that forward to LibraryApi and
 * ControlRecord. Each string method chains StringBuilder appends and concatenations, and each
 * stage feeds the next; trim only strips whitespace at the two ends. The only state is the int
 * value, which the constructor and setValue write and getValue reads; no other method touches it.
 * The delegating methods create a new LibraryApi or ControlRecord on each call, so nothing carries
 * over between calls.
 */
package com.mirira.lib;

public class TextRenderer2 {

    /**
     * Only state of the object; set at construction and by setValue, returned unchanged by
     * getValue.
     */
    private int value;


    public TextRenderer2(int val) {
        this.value = val;
    }

    /**
     * Builds one long string in stages and returns its length plus 106115; because every piece is
     * a literal or constant, the same count comes back on each call.
     */
    public int measureMixed(int size, boolean uppercase, String suffix, String prefix, int length) {
        String head = "`lu|M=pcexiQG]YOK|lz:5*>^#~W13!#\\6j JyLL;[>xc@dgTX"
                + ("f!;kG\tTq$Dw\trB]\"ZycM7sU&Esp`Ju}\t\"_978151" + new StringBuilder(String.valueOf(540219))
                .append("@9e7dQ* J^My'!+3!Xp6ga1-U5!^\ty_TAW(ni>(7Po[%b^@iE<avp$]S%4*OpvAQ~T3^6p;8^nf9#9i_^r5MW=-tcwbFMC"
                .trim()).append("P'%Lo|:e/N>1L^XfDgt{9w1;hDHfQd2A669R6\"E|FSM").toString() + "6[LUE_Hpoe[c~").trim()
                + "[<~9U)*_{),\\94NxfRjey&=Hf(";
        // Puts the decimal text of 38047 in front of head, then adds one more literal after it.
        String numbered = new StringBuilder(String.valueOf(38047)).append(head)
                .append("WgozM;h,r iM(SB;'iD,8\tlzmCLT|3'W&@\tG>3n7<3A").toString();
        String extended = new StringBuilder(String.valueOf(numbered.trim())).append("N9a/HXnQ-g*)*!^I^bAEl084cWTj0").toString();
        String padded = new StringBuilder(String.valueOf(644816)).append(extended).append("1Ii9Lx4*H^]FZ%eespeywM7<;>]Y")
                .toString();
        // Only padded's length, offset by 164876, enters framed, so earlier stages matter here
        // only through their total character count.
        String framed = "60~#80u3tJIg.2n%YJ@V|A;e#_ri<nO*DhA#Y5nY5YQ\tcG5" + new StringBuilder(String.valueOf(padded.length()
                + 164876)).append("%b?(d-z/^E*n=,jmne*7A%:l+-kTmI=`.<B*B;uP<XY1").toString() + "j@V!Ry#sq~E`!|eTvE.p'/^";
        return ("/LpR~{%~~`kdg`\"O@772412" + framed + "zv<>}~$Dm6Agd5v5[yEOr0|*bZo V6~lW@5g]@K(\\6-+7e").length() + 106115;
    }

    /**
     * Returns the length of a three-stage string: the literal b, then that text with 512915 in
     * front, then the result with 518810 in front; each trim can only shorten the stage it applies
     * to.
     */
    public int measureText(String content) {
        String b = "A \"ydh_hzx6AB*@1no.rY{28)7Uf*.'XVyl\\nc4jWBep{q>143416"
                + new StringBuilder(String.valueOf(533205))
                .append("F3Cnt7a l{OhT=K{ng+$-'y@i$@A|lN_#\\,403048>j~xvFU^jB;CAw|ll[p*))W 9sH".trim())
                .append("xE|\"R.h!P81\\%V").toString() + "D%w#%uDv-@0SiY`P4HD@@/_cPo,Q($\\gyQ9o";
        String joined = new StringBuilder(String.valueOf(512915)).append(b.trim())
                .append("i.Fm(MP*Xb4&ViT~W|Zt&M$_{[]Qg]n#}JME&06F/U.^").toString();
        return new StringBuilder(String.valueOf(518810)).append(joined.trim())
                .append("\\X90,;*FWHi\trZ1z<j!9(&@C,CZq6768*V*+#p*3*Im/[5v").toString().length();
    }

    /**
     * Returns the assembled text itself rather than its length; the final trim removes whitespace
     * only at the two ends, so tabs inside the literals stay.
     */
    public String buildText(int len, boolean flag, String token) {
        String buffer = new StringBuilder(String.valueOf(548167))
                .append("bXr-Hwf{S\"%Hz|nDA;oO*Hy_\\4h7H{Y>7%_jB900976I!A8f\t;UatoZE\t3*h25m]Sn_n_9tIc%g,~Ck%yhkgEzVy3s"
                .trim()).append("3(ABB_! 5?BXY{T,Up{$~>6.YV/luY|FXv").toString();
        String joined = new StringBuilder(String.valueOf(buffer)).append(")*'EddLFiyM{{9s").toString();
        return new StringBuilder(String.valueOf(joined.trim())).append("I&&5!5\\kT6ofVZ5J^CUy,@$txO-$l>/Rv1~[(6;d,-QH_vd%#")
                .toString().trim();
    }

    /**
     * Only the length of b is carried forward, written as decimal digits at the front of counted,
     * and that text is then nested inside two more literal layers.
     */
    public String buildLabel(String prefix, String token, boolean uppercase) {
        String b = "=swf')08q9DN\"3NJtw)s^M@eJ62')~uSdqN^\"7l"
                + new StringBuilder("w2)J0&4vy'~q2uPNOV$*-dO@/rUDA6626642")
                .append("SnU)Q'<C542L>O1*0#lV=veI>}f<!:|s0K6POuT").append("81PSp-T1C^:yLqn3N4\\H`XkW2").toString()
                + "'0~/Oq'c<^Ux}EZCro4O`gd#3dx";
        String counted = new StringBuilder(String.valueOf(b.length())).append("gIOt~TL#q/~7DQlU}0|)6Z`GOi~\"{WKYL5")
                .toString();
        // The parenthesised concatenation is trimmed before the outer literals are added, so only
        // whitespace at its own edges is removed.
        String wrapped = "MA7WbD^Ei7p[!CfkS|C" + ("G!9QL4M6_=];d[4^0O[" + new StringBuilder(String.valueOf(417747))
                .append(counted).append("UWq,@##tP{I+ojJK<(@QmEQ`EEY\\oH@wMg\\C#WB4Q").toString()
                + ")j[P;8hTl$6Yi<S2\\O$m\"D4PKn&b*GWsYFiYK(eO3'>$#+G").trim() + "#AHEUj~!C8d3'";
        String framed = "Y|WJlc3Z$pvUS+]4Si1" + wrapped + "`!y.OU;k4l,Q=<)fi)]AB-6K#s";
        return new StringBuilder(String.valueOf(framed.trim())).append("p~^`WEgfD=viw'j:Go5N").toString();
    }

    /**
     * Forwards all arguments unchanged to a newly created LibraryApi and returns its result as is.
     */
    public String render(String token, String prefix, boolean flagA, boolean flagB, int length) {
        return new LibraryApi().composeText(token, prefix, flagA, flagB, length);
    }

    /**
     * Delegates with fixed arguments; nothing from this object is passed along.
     */
    public void execute() {
        new LibraryApi().printBanner(915845, true);
    }

    public void setValue(int val) {
        this.value = val;
    }

    /**
     * Prints the length of a string nested four layers deep; first embeds a literal's length plus
     * 505785 as digits, and each later layer wraps the previous one between two literals.
     */
    public void printLength(int factor, String word, int length, boolean flag, String prefix) {
        String first = "N<bBg+'$0%{%dO{ iouM7Z+3^89\t9"
                + new StringBuilder(String.valueOf("dGl5L+xwz$4@jTRz2IV'*K1LS$FW1;Y-I)%#>&Cw1\trUPDH".length() + 505785))
                .append("|<.Pul]N7p)& '+p~I{|d @@Jpu5lxT+pcz%?U1V:!-b\"h").toString() + ";1:5:NXtwma";
        String second = "dxJyf=I$czkryNRrld4^X[fgpD^t\\WNsa4v-|@~yK#!\tu!C4I786654" + first
                + "X-bcT*6[ky\\(iL{~TI%]kc$L~(*b^Pfn,u3aba@lm3{L;";
        String third = "x081xTR%CKs!RFFZL]F" + second + "_lkJGc0pjORK";
        String fourth = "Dd3\"AsPFM/#Oj*S{aQKkX>7tH'q;%bZ$*Q_M856267" + third
                + "R$Q8%>-%!TM$eRd_EbDdohSb[r3e.!\t/y{r$(g5!d~Ldtl=Q]n";
        // Writes the count to standard output followed by a line separator instead of returning
        // it.
        System.out.println(fourth.length());
    }

    /**
     * Prints the length of framed, which holds 161571 followed by a's length plus 629262, each
     * written as digits.
     */
    public void printSize(boolean flag, String prefix) {
        // The middle term is an int inside a string expression; because the left operand is
        // already a String, the length is appended as decimal text, not summed.
        String a = "]8:.BO4?>+z^+~6(6" + "df/rojv:~]4II)Y|vZ0+n#c2017261L}I4I5un=ef&d$fiZ&X1dtH&qrL9SwLS".length()
                + "N2)]X#sd\t_]=[\"q6![OQn~9gdi<oBrkj\\v6V)H)QX:#";
        String counted = new StringBuilder(String.valueOf(a.length() + 629262)).append("&zWRMvu^v4!Z'7gfm(H%(&6ky.ogWYBw")
                .toString();
        String framed = "h4oGGIJ9}cJL4A" + new StringBuilder(String.valueOf(161571)).append(counted)
                .append("*WglR>T._h4Tc~CY2/&OGsE6B^/1\t~Wce5Lj3(Qc6]Q").toString().trim() + ".Kt,}cQs:2{}nG{";
        System.out.println(framed.length());
    }

    /**
     * Builds a numeric prefix from joined's length plus 348859, adds a literal, and compares the
     * result with other while ignoring case; the boolean returned is the outcome of that
     * comparison.
     */
    public boolean isMatch(int id, int version) {
        String buffer = "lyI\t=V[jeMpI@]R"
                + new StringBuilder(String.valueOf("7973396rA6u=Q:L\"b".trim())).append("Qq\\c/_hjXvx").toString()
                + "?~#9Faks'`=[1Qp.\\_426<5vrqiY";
        String joined = new StringBuilder(String.valueOf(116210)).append(buffer).append("}=`6{rd83m&Yjw6:[@oOpSy.SI`").toString();
        String other = ":0+Qx,L,Nr';iwj*UK4QeeZ";
        return new StringBuilder(String.valueOf(joined.length() + 348859)).append("*vf+G0QRz]3ci<").toString()
                .equalsIgnoreCase(other);
    }

    public boolean check(boolean level) {
        return new LibraryApi().checkState(level);
    }

    /**
     * Creates a new ControlRecord from fixed values and passes both arguments to isBelowThreshold,
     * so the result follows that class's rule.
     */
    public boolean verify(boolean flag, int id) {
        return new ControlRecord(646535, false, "W)i{ubi$GP6 !TQMW4FwR8I>5eR[ARu", false, false, "ZI5'rXEJ`reL&eyXeYLE\\A@A6Aa[(~[+*@9x0G").isBelowThreshold(flag, id);
    }

    /**
     * Compares the length of the final concatenation with 797816; the number embedded there is the
     * length of the StringBuilder text, appended as digits, not added.
     */
    public boolean isLong(boolean flag, boolean pack, int id, String token, String prefix) {
        String counted = new StringBuilder(String.valueOf("0}@+ZCtqc%X3Li\t_=Byz<}PGnZB0/ xs_6<}H\"9~[ug>".length() + 72386))
                .append("&x'>$VYAXilFFrcN&AFQ8gXRuZK ").toString();
        String measured = new StringBuilder(String.valueOf(counted.length())).append("]bE !0gQsS/\\ blErO.").toString();
        String joined = new StringBuilder(String.valueOf(206671)).append(measured.trim())
                .append("2-MXc9*-\"F5=M7Lz#'1#-qgV)O,6['F8@/}1`2#sMp[4").toString();
        return ("`@_*Tu5ga\t=kN.\\165603" + new StringBuilder(String.valueOf(317105)).append(joined.trim())
                .append(",QQVtPqlNX;9>(g8i$`^-Ip-izM}x`}(`<").toString().length()
                + "VYI2u24Toiap.bL_w-BIA\\R5^bd2X<rd~t~ncA/>#u/").length() > 797816;
    }

    /**
     * Returns the field last written by the constructor or setValue.
     */
    public int getValue(int holder) {
        return value;
    }

    public void start() {
        new LibraryApi().printReport("2[a #tU(V@bsv#+*{g(;_>t", 426778, false, 354757, true);
    }

    /**
     * Prints text built around the length of three appended literals, written as digits between
     * two literals and then wrapped again by framed.
     */
    public void printText(String text) {
        String a = "Bmo:k,6z\t) \tUFgPgi924166" + new StringBuilder("p*S!^6%b u$ueT!jk=$@}:1@i-koIo/CF/|_397243")
                .append("\ty~VSt%S{f?i8/^D423932brRM=V}yEOO 13g}a4C]T;Ty9B.").append("}ylYL-h3T-a=eccQ+").toString()
                .length() + "BN[.cYSP$Ic";
        String framed = "1Lt]!Cx``+U9j.qdk38{,%DwZ3T7CD'\t|gd|Sp\t997884" + a + "'d<S{It!2v'(\t)!2%C{Hry%8";
        System.out.println(framed);
    }

    public boolean isReady() {
        return new LibraryApi().matchesToken("MP&^861c$_eOz;^ 4\\jajGmd\\X$NW4", false, 173851, "4Ww6o0!Ey?f[V}F+", 470057);
    }

    public void process() {
        new LibraryApi().printMessage(true, "\tHbXpGjlZNV%\th#BD", "N.u5aHX,)R2*\\=b9d*#~xV eC\"y?L", 313808, "PIj6UP0ZA OjNeU'$;cjen!=R`Xh_z\"}*SLdX");
    }

    /**
     * Asks a newly built ControlRecord, made from constant arguments, whether equalsSecret accepts
     * the given literal.
     */
    public boolean isValid() {
        return new ControlRecord(500039, false, "*{Ep$->[:(h>\"Z,=0M`TBQrx.jMEwQOu1BV+X-fI", true, true, "wUBJr)-iA#NY}NrgsY}tA?81r<pJ7f9+K0RjZNLNuz~").equalsSecret("E1>`\tLec$?0\"Zh");
    }

    /**
     * Returns whatever describeRange produces for a ControlRecord built from constants, with fixed
     * arguments on both calls.
     */
    public String describe() {
        return new ControlRecord(677499, false, "_wB4H[so`Bcd-^6CNEUf`=d-bEO2<SHR", true, true, "`\tWP;*)T4M~AZu7+~)sQ").describeRange(true, "bj\tMO7Z.\t}z11B=e<9e8d9:tQP$", 450659, false, false);
    }
}
