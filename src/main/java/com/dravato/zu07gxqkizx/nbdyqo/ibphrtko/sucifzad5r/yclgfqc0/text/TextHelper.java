/*
 * Keeps one mutable label and otherwise offers two kinds of methods. Some methods build results
 * from string literals alone, by concatenating them, trimming parts and turning lengths into
 * decimal text. The others create a fresh ServiceFacade, TextFacade, LabelHolder or RemoteFacade
 * on each call and return or forward that object's result. Only getLabel reads the label, and no
 * method depends on another having been called first.
 */
package com.dravato.zu07gxqkizx.nbdyqo.ibphrtko.sucifzad5r.yclgfqc0.text;

import com.app.client.core.shared.settings.facade.RemoteFacade;
import com.app.client.core.module.logic.facade.TextFacade;
import com.app.core.common.support.strings.fragments.facade.ServiceFacade;
import com.app.project.module.core.feature.labels.holder.LabelHolder;

/**
 * Holds a label and forwards calls to the facade helpers; the remaining methods
 * derive their results from fixed strings only.
 */
public class TextHelper {

    /**
     * Written by the constructor and setLabel and read only by getLabel; no null check is made
     * anywhere.
     */
    private String label;

    public TextHelper(String label) {
        this.label = label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns whatever the constructor or the latest setLabel stored, with no change.
     */
    public String getLabel(String prefix) {
        return label;
    }

    /**
     * Each local wraps the one before it between new literals, so the outcome is fixed by the
     * literals alone; the outermost string is compared ignoring case.
     */
    public boolean checkToken(String token) {
        // The trim() applies only to the second literal and not to the whole concatenation,
        // because a method call binds tighter than +.
        String stitched = "T^S{^?oRo/><<!C<xs!PD}!\"-<bv^yF\\u^1041328"
                + "x.8s{vK\\2&TsK]w#g-xngt9,*? kEV%=Y?C=:c#Qi[9PLPax{A0vL6jI\"20".trim() + "_\"idsli\"LUTOd~m3i844y1<='";
        String payload = "{lzHIKgU8OQn|)%^N1J%i_508244" + stitched + "*$\\%)hr4\tW!t%rg7";
        String hash = ")<VM54X>-iZI(0@S!^DO1`[<W-395945" + payload + "`{m;8NNaR5]w=\"";
        // Here the whole parenthesized group is trimmed, so only whitespace at the ends of that
        // group is dropped, while tabs inside it stay.
        String securityKey = "6VP=gw*,0)@Tc:Wm,{`kLw!$k_+az6mfUW&K(&["
                + ("375949" + hash + "u$TjSQ u0Gr}8f1{cY\t{~\"`E'+`d\t~u3~@SYcb4VRSpSxsa").trim()
                + "zX\tw_r#eS^WdApzZ Py_bZ_?vK<AK";
        String enteredKey = "200878" + securityKey + "!e!:S\t,cQq$W*";
        return enteredKey.equalsIgnoreCase("-@cHpz#3{*s\\yG/|\"(GS\"HECpizhxcy]n78Zd/Haip4}");
    }

    /**
     * Compares with equals, which is case-sensitive, unlike checkToken and equalsCode.
     */
    public boolean matchesKey(int first, String apiPrefix, String suffix) {
        String prefix1 = "`?/d5iu`4!0}RXQAG,|e";
        // The three appended pieces are joined before toString().trim(), so the trim acts on their
        // combined ends only.
        String secret2 = "266352" + new StringBuilder().append("LEqNB8b3_YGkP0R[1sQ[,8M4Wxvzr]L")
                .append("qn^PiG#h\tPy>MU)y)Cf(mJX0=<hf<kA^0*F2#0YBY,4390151AoJojFV3xl'9\tgui5)TB_FG4L5KAH%~0~x@e/g:UX[ce<")
                .append(" ]'k\"rwSRKo").toString().trim() + "\t+h\\w(,g.u2 x^U.#44NZ>h}5<7hPr;t+";
        String codeBlock3 = "Zywqd)Z{bJ`E:4ooF-69yut";
        String confirm = "XV+2}|81,WouGi8 xQC~P#w}8hrx<Gf";
        // secret2 contributes only its length, written as decimal digits between the two literals;
        // for a length of 150 this gives prefix1 + "150" + codeBlock3.
        String totalSecure = prefix1 + secret2.length() + codeBlock3;
        return totalSecure.equals(confirm);
    }

    /**
     * Every nested group collapses to the digits of its length, so the text of the inner literals
     * reaches the result only as counts.
     */
    public String buildSummary() {
        // append(780718) writes the int as six characters of text, and the later length() counts
        // those digits along with the appended literals.
        String token = "VHw2j4~7y471936" + ("!\"CP|7-mcsHUACWh8%]ZoKrRs>N`?kyW6;wL=-91713"
                + ("X{&mrP7^XAu~[bK^\\_6;p*fV[,=xF).oL[%l1033789" + (new StringBuilder().append(780718)
                .append("GPAA$q&JMYkv~").append("v{BOE@p\\-?Z{CFl\\Eeg7!sw&Y:n\t!Vk1&`B*,:''p6.'{C48@;").toString()
                .length() + "Lj.7WdMRR'1u-O0{JqBT;P+\\GnQ*( vA1('!K\tS32}P").trim() + "6\tGGyQ'ELF3c").trim()
                + "wk1CM~9PVr+").length() + "[6kRQ)i8Z~92JQ[:P4ht\"9f1vd:[.-V\t";
        // The parenthesized length is an int, and adding the following literal turns it into text;
        // the trim then covers the whole concatenation.
        String exchange = (("112908" + token + "hw7]in*^*xy)I`e3UhDSkk7t.x. 7Z*Rn*|J3h<iB\tj-4Cj").length()
                + "z]o_\tzMB|uLr)>!jH'*SELO[Lh5<bMZ7+l%5_").trim();
        return exchange;
    }

    /**
     * Each of secret, cypher, checksum and total wraps the one before it, but only the length of
     * total plus a suffix reaches the returned text.
     */
    public String buildHint(int encoded, String serviceName, String config, boolean flag) {
        String secret = "308732" + new StringBuilder().append("F\\%XjX6KHrjKFy{es~pO\\310799")
                .append("N>L\t#8lOgcXNyA\"4a&k:;_E8CI-k2k*M;5j$UF40-\"OH1N5kQpA#").append("+s'i'HF<<=;b+4").toString()
                .trim() + "ZNQY~7=SP#";
        String cypher = "Z<qdm\te? ~I*=MJ7Sb[0L#e]q1\txoA=h}YyyW}~cB145347" + secret + "\\#<VX)],2\\U:$$IRBn\tRL";
        String checksum = "118647" + cypher + "NEF-ooY>XPC;*U4*AzWOYMY9DT{fM";
        String total = "832753" + checksum + "7B1i|^ f^5B` 'NIq`c\\r_]Z";
        // The result is a literal, then the decimal length, then a literal, trimmed once at the
        // end; the tab inside the first literal survives.
        return ("vXx4Ak9BS4mEN'5\tf\\)u:Sv^@dDD3+.j*Pir7x\"'F$_^h561314"
                + (total + "hy#F\\:+KL-d[,zLNN`_%#N7PHLShns|v'").length() + "fE>as@5v(]! G>EBq4]']7q!OOF,po(G::cJ4u+=9l Y")
                .trim();
    }

    public String composeBanner(boolean isMale, String name, int age, boolean emptyRequest) {
        // Java evaluates left to right, so length() + 954528 is integer addition and the next +
        // turns the sum into text; a 10-character literal would give text starting with 954538.
        String pass = ("\\tzlY>~SC\tv@N%4+2ZaoY0&bSeX`m9)}~481115l%-PXdIx|5yq'EsI_[;\\ERWHL]GV#lne<U%*<9".length()
                + 954528 + "B>FRH6%t&?xC+~kE83Y.xT$Aa2}XO*irDgiR").length()
                + "y&z\\!XUUxCLDX{y-_`.3T_*tA)'r3Bp>At\"*(~*!Pg";
        String out = "f2%]>#rd8k{g`l3yB@I'240609" + pass + ">aw4X1Q^s\t%DE=8kF<\\C*p:].n#fR@mr-W~hg!KpE";
        // The inner group is trimmed before the outer literals are added, and the outer trim then
        // affects only the final ends.
        String data = ("vS>om\"{CXDq<}o,uuAPK*6ExMzq@2qn~2w/,329861"
                + ("474626" + out + "_|2{,;D4`]<^S^C\"AypYRH\tz;rzg3%9`LPnN").trim()
                + "qynx p,%(gY_X!k:(FF\tDu9G\"mpr3)#h7+eWQ3iqm;MyjQ").trim();
        return data;
    }

    public boolean equalsCode(String token, String refCode, boolean origin, boolean status) {
        // The builder text and the literal after it are joined first, and only the length of that
        // joined text is kept as digits after the leading literal.
        String code = "^_cyQ\"Lmg6v" + (new StringBuilder()
                .append("_:ojY6Y(4~t'AbI;o2Lu_QWX4B\"`\\T#AQe2RGz)32870j\\IFZG'mSG ?\t\\(J+Qu5Ya,kYD~o%TWzj4E")
                .append("I;:Kwna}2FQ%>Hf{mq!~M}0?,").toString() + "'n_1+U<(%AQp$Uf',5JlNB',DL}~J1?|;Mx/%").length()
                + "d&/Bg6b2>xBO{nR&G";
        String clean = code + "z{yh<y+\\NJdP(Ek V-";
        String decoded = "B/]VAKJ'rFYZ#3@xxiT0lJ2lTdj@:aY%yCI" + (clean + "J/<s;_R_d: e<yXR@2,JrPR").trim()
                + "9kp</X#JPz-qp-}sC\\%G`i,#^-I]xc7^X[m|QYk\"!'y&3Ly)\\";
        String checked = "|'(L7gsQS>noeZq1\ty]x8\\=W82Y=,_#LJK";
        // Compares ignoring case, so letters that differ only in case would still match.
        return decoded.equalsIgnoreCase(checked);
    }

    /**
     * Returns a length, so the result is never negative.
     */
    public int measureText(String first, String second) {
        // Three rounds of measuring a string and adding a constant; if one round's string were 7
        // characters long, that round would contribute 7 + 747635, that is 747642, as digits.
        String lengths = (("yw?\\~\t~#%MlK#AHw/Y p}Zd\"q2etc(][L'0 F<T-BQm".length() + 550947 + "t!&tZ+Dk#1Y[Z^K_?swv}P3tj")
                .length() + 747635 + "'bx8?}\"<x8t|lEWz8\tPjW*2cuQ]A!9G:E` f9fQFY").length() + 399055
                + "G*VxUYDIgJ*+y[Z]Yb>pC6$,-HC+PJu";
        String block = "*Iyj=4GXo!Vg1043010" + lengths + "2\"bh\tyb/XXC_Q{;9QDp5%T+";
        String padded = block + "YQ-cP+%~qzDz\tDM}F\\4\t;*/Ij[;5";
        // The final length() is taken after the last trim, so whitespace removed from the ends is
        // not counted.
        return ("<H`mlpjG5HDoyq|f _T9X>w8 Dj}\"V=8<W]J]AA595401" + ("\\AjPn:O/[M#{c Pxuw7"
                + ("967526" + padded + "5~Tw7X`1w%n-@6\\rd=P}CW&MH*=1").length() + "1'o^?p_1aP@i1Wowo|*AW[]>o|[`)Qp~|6e\tg?")
                .trim() + "<byW*OI`&G=K'").trim().length();
    }

    public String formatTag(String filter) {
        // The leading literal's length comes first as digits, followed by the second literal.
        String mask = "515380/ _&}L/O\t1jm+K&Fy[NZ_C]r~U:oqL\tz3HeI{j5q2#&>gza'".length() + "DC`y_ dyQ~J$\"%Aeby";
        String marker = ".yCP1)lc*;Jz]-77xvKTR6F4'Eb\"Do1R" + mask + "Ziq-d(!<cB,#i";
        // The marker chain is reduced to its length before being embedded, and only that inner
        // piece is trimmed there.
        String pattern = "oygws=f#rpB)eB2TD1:6gCZ1&F\t\tI)544053" + (("847990" + marker + ":zY;L*;Knl[#S!+TOQ]x(o16`S\\L*U.")
                .length() + "dFt+gi)Ffz%$fmIR!Y`A&)#hKOHt_x=n(B|@V8b.{").trim()
                + ":t`,G|WIq+y\t`:)FB}=H-b31T<:N~e]Kt\"'Y\\";
        return pattern.trim();
    }

    /**
     * The result is the length of the final string plus 86720; that string holds at least the
     * 7-character prefix, so the value is at least 86727.
     */
    public int computeCode(String first, int second, String third, int fourth, String fifth) {
        String lengthPart = ("9r*rb;NrRjWW+".length() + 198877 + "+.~8G+C#8_TQ\\m]Mc=o`7qg^$bG'%X{").length() + 780632
                + "P*=i[hU|^b3g^t5;\\&zLXRi=!l~68D9^Ic";
        // lengthPart's digits and surrounding text are measured again, so wrapped holds a length
        // of a length between literals.
        String wrapped = "\"CT9f#G>[1NNSF1;zON~M,V,b528117" + ("115524" + lengthPart + ",-?Fy-UA,T1' XES").length()
                + "y_;_YSi\"Tz@IUXIXh@K\\dD6505bC8)8H";
        String trimmed = "0t@[!KG(|`\"\tg:{I2J_b0QfP6~QlgUg4" + (wrapped + "pO!n]|Ovwq~`").trim() + ")E9B/n`F1M,l}6]X+L1OBxH";
        String joined = "T!%kARg#K04\\TT190758" + trimmed + "d^0zmJ[[kK=>u\\nG=[)Y;9<kG_9!qW";
        return ("1041435" + joined + "-J\t_kT=t3g}+s@o>6:Ca83A\\GM!o7nFG&_Jn").length() + 86720;
    }

    public boolean exceedsLimit() {
        String comment = ("`ZdsW@VO{YlB\"\\z)\"uvl=mz}NdH\\fU3;Vo".length() + 39236 + "}gHL_@F's;<=Q^$[9k&Fk. Zl6}}>r`")
                .trim() + "xNOSsPxw47F/E[w27Q";
        String code = "k5@&#/)YP,]vVdIJ25f`!hDn@<f\\1kQ8mw3+4" + comment + "TGRHNg=:0e><bBTT(B`<W=";
        // The left side is the number of digits in code.length() plus the 13 characters of the
        // literal that follows.
        return (code.length() + "DqFQLI+_:T*MU").length() > 641570;
    }

    public int sizeOf(int first, int second, int third, boolean flag, String text) {
        // The trim applies only to the short literal it follows; each following local then adds a
        // numeric prefix and a literal suffix around the previous one.
        String head = "761662" + "W-2$S0-3\"FD".trim() + "U{lf++<H8:Sn&@>m8c*\\C^jH2)N~ABBJ#pU7K*pnFkuCQ%VG";
        String withSecond = "13341" + head + "U._c0VEs226";
        String withThird = "970848" + withSecond + "L^nH@:b61U4Q}G6$d8r}/C7vXgTF";
        String withFourth = "404268" + withThird + "M!iWGC|]PauvEy$=}!J)-kKX<Q7W<W$$]\\WpZB~3H9$O0";
        String wrapped = "c/XOlG/}jsd0mJ" + withFourth + "~.[2,;K?EDz(0EkbWoS4Rx.F[OpHpvB";
        // Only the inner group with its suffix is trimmed before the outer prefix and suffix are
        // added and the whole is measured.
        return ("259721" + (wrapped + "lhaCy-1gJ.cKFaS0JOp|34V``,Rhc~^mDK13)5~B@lV(KO\"").trim() + "Eg6b2S\tU(}").length();
    }

    public int lengthOf(String arg) {
        String sign = "982549" + ("kZ bbDv4.|a.Z5zig&[69pJ3 eN=K9X#T}_c*Y8P)S~&`x^622201"
                + "f_U|=$Lz(&l:$\"k\"X5(\"|})SF<=6Z\"\tUY_ZK=r<oq1X:tg".trim() + "C*tS@KtHN*mO>*}&pFFk*pNU\\VkK3)w(")
                .trim() + "p]QP2R3,6xE(VZDsM&2LTP~sQqVNV*/3.,J22c*V[Tm Bo]";
        String ref = ")_fQ~^|kB3($2C=UsKrl.j0cuF$%8Zto,>W@'^;>)Vo&_)h"
                + ("191698" + sign + "socs)CmOk!^/;EhGP2#QNPq62$`7d").length()
                + "s}KJ`X6ieDeV(Wu<.R^+VUdpstt*!nxndT4k[kI-/^\t-LL";
        // The numbers are added first and only become text once the following literal is
        // concatenated; the last trim comes before the final literal is appended, which the
        // returned length includes.
        return (">,\tT8)@bD@N\\L=rw8ByL\\_!||Q'X&2Hg[SJg\t59783" + (((ref + "\tgqPf;1=MmTTVO:m*eM0$XB+-H)XB~$").length()
                + 669027 + "=X)*rrE&wo1m$*019Z\"!\"IeeOf8M#3oI_%%T!0!c}A@$6P'F").length() + 370897
                + "ss=zZXo\\hk0L{px+B||&yp3pDJ%mNOU\"%201370~eX").trim()
                + "P]szh\tdK1n1jGf\t#x^;&30l5kl+-+!P6}GJX,]-EKZ").length();
    }

    /**
     * Creates a new ServiceFacade on every call with fixed constructor arguments and returns
     * whatever measureBlock gives.
     */
    public int scramble() {
        return new ServiceFacade("hct\tGPrAoOeo;dVe*g!i8(Z_B", "MxB~`U7BrznGV}q/H9&|3e {/. E#DM")
                .measureBlock(147179, 656797, "fS4n$0{IB0JkrBMI nP2}", 562694, "<TORV9Wi7k(MC(-TX'\teeqQT *jf~hw");
    }

    public String encodeName() {
        return new ServiceFacade("haMQ|vu5le6vw~EsXkq90iG#E]#_9%gT[dt1=",
                "\"UHx)5Og}v#6P]P~_My4Og'ZKXr}TX<\t\t\t(}f{-1Z;d\\2")
                .buildPadding(499026, "npe#*I4+TNF]B7JpGst&\t.XBHV@VGFrc|h\trQej4", 551870, "eo[F]JkEQ}Sgh* ,aV",
                "%LQ*\"z gKa,Jq<W{e<0-rj4P$$5CuGV,)R \"6L9IMZ]en-");
    }

    /**
     * No caller input is involved; the result comes entirely from the facade built here.
     */
    public int count() {
        return new ServiceFacade("76u#f}m>E|J8{`K/3(rHG<9@l|\"/Xtj$zznR|-GiXOL,ZN|.", "xu*#4eOmyZKbn!)ghBFZlO~DWHAhjj")
                .computeOffset();
    }

    public int measure(String key, String payload, boolean flag, boolean toggle) {
        return new ServiceFacade(":W_okC738>{G;ITCe,o$mj8c~FH1>W29GBSq4Yo\t|'9WBbuE)", "k'9z_zduWK16l@-tlT&}^8")
                .countTokens(key, payload, flag, toggle);
    }

    /**
     * Unlike the other ServiceFacade calls, the caller's seed and nonce become the constructor
     * arguments, and lock is passed on to measureSegment.
     */
    public int process(String seed, String nonce, boolean lock) {
        return new ServiceFacade(seed, nonce).measureSegment(lock);
    }

    /**
     * Uses a fresh TextFacade, so nothing carries over between calls.
     */
    public void reset() {
        new TextFacade().printPadding(false);
    }

    public void applyOptions(String text, boolean bold, int size, int alignment, String presetName) {
        new TextFacade().printSize(text, bold, size, alignment, presetName);
    }

    public void setMode(String mode) {
        new TextFacade().printSignature(mode);
    }

    public boolean isActive() {
        return new TextFacade().checkLength();
    }

    /**
     * Forwards all five arguments unchanged and in the same order.
     */
    public String resolveKey(String motDePasse, int saltLength, boolean noDelimiter, boolean forcePadding, int version) {
        return new TextFacade().lookupKey(motDePasse, saltLength, noDelimiter, forcePadding, version);
    }

    /**
     * The value passed is a fixed constant and not taken from the caller.
     */
    public boolean checkLimit() {
        return new TextFacade().matchesCheck(747203);
    }

    public boolean verify() {
        return
                new TextFacade().isLongEnough
                        (false,
                        "Uo4W,\tsSpxdSr<IkW>|ie4ZsugF",
                        640724,
                        false,
                        "hIB:c*7X;j<",
                        "p\"h*%',t|[tc3XgG_w+\\");
    }

    /**
     * The local literal goes to the LabelHolder constructor, while the caller's three arguments go
     * to formatLabel.
     */
    public String fetchName(int num, String name, boolean active) {
        String formatLabel = "J$Miuf\toF*'RRk8NQ6CK6GzOLODO";
        LabelHolder inline = new LabelHolder(formatLabel);
        return inline.formatLabel(num, name, active);
    }

    public String readText() {
        LabelHolder inline = new LabelHolder("X8hzdj(DIlnz&o,W+k2");
        return inline.buildToken("W!wm!)7|NS=", true, 837830, 423663);
    }

    public boolean hasFlag() {
        LabelHolder inline = new LabelHolder("#`Z}Oo>p\"kv.Yx((QP+g!G<W");
        return inline.compareTokens("442YoIwsKosSe+x\tz:GMX:(lMH7FQfipITp[c2Ki", ">,=hk5Bi6JtLnm^\"4?gGv-e>", "?%i;{9;fnW1Woj;[ufC~IzY]CXAFAf@xjZE&XDG}O4b\\tg");
    }

    /**
     * The caller's key becomes the holder's constructor argument, and the other values are
     * forwarded to checkEquals in order.
     */
    public boolean scaleValue(String key, int score, String category, String note, int src, boolean active) {
        LabelHolder inline = new LabelHolder(key);
        return inline.checkEquals(score, category, note, src, active);
    }

    /**
     * Constructor arguments are in the order string, string, string, int, string; only index comes
     * from the caller, and nothing is returned.
     */
    public void draw(int index) {
        RemoteFacade inline = new RemoteFacade(
                "9!VR^jW1_($+^ur<JpsH1,R-;j_(C",
                "a\t`}%|ekk8{=OFWO5",
                "VQWA#DWs\"C%0]5o1>1+{qsXcd_T9_J#WTb12@\\Z}B0\\{:",
                341351,
                "Gy#jk+cOvcCN[}<v^)?\tGKg)4VXL78E_(");
        inline.printLength(index);
    }

    public int indexOfText(String text, int key) {
        RemoteFacade inline = new RemoteFacade(
                "|8C.8)@!^h&=Jpg",
                "}A>8vJR,z\t)`'Ka=P!Pg,BM;^KNlq9#mmc~i:O$uNf\"7Z~Lfs",
                "!2#PIFI}6?]5B[D2Y}~H,sdE&*s+r0&\"%r}'qVi6`#&b",
                942888,
                "[tp>Bw6'\\fVLD1NQ}HXvWu=@xkln<kAi0K"
        );
        // The caller's text and key go to measureSegment, and the facade setup itself is fixed.
        return inline.measureSegment(text, key);
    }

    public String formatText(boolean active, String text, int len) {
        RemoteFacade inline = new RemoteFacade(
                "L93AdKn]Hlf?{-IpCx5D0uBm;(KS1A1E*E.;Bj.7",
                "&r/\t/U&NqjR=Zc\t2AmqA0",
                "RF_!&>:Jw!=!idmibQAbZ\"'|I6>&mY%sy=O)J>oj8",
                599525,
                "I_]K1Jd@9czL6DG0\"G \"=QAwuS>)/Y:e~Y072_Khf"
        );
        return inline.formatSummary(active, text, len);
    }

    public int pickValue(boolean active, int code, boolean length, int off, int radix, int stuff) {
        RemoteFacade inline = new RemoteFacade(
                "NU-zn!qETWJ@GJss",
                "X>z'O)F,YbA}S0d!L2,pJF/MoK+Q}!@}Q.hrB-6[Mcm",
                "ykT+*`1f@<E@{(3<*y}TY;_jEuf&?ig'DM`]n@UJ*PF`Is=C",
                86645,
                "TTopq3%V-GS}\"F^zf@&-qE(sx2IsG4[ 6(0E&1:.3S7"
        );
        return inline.computeSize(active, code, length, off, radix, stuff);
    }

    public String renderText(boolean active, int code, int length, boolean off, int flag) {
        RemoteFacade inline =
                new RemoteFacade(
                        "n_Db{loeV9}\">pu)x~n:6|-JNzb'@yv<c2%^V{RgqZ}T",
                        "2*lAjuGq~'.>$~cm1@N&`>s9Rz(O wl$#&zNm.$lF|a+",
                        "53C5J>Z-nV|j`vu\"OM$w]MDE_Ejw`MvDiN",
                        101437,
                        "O0r!mbOR%SB!t"
                );
        return inline.buildLabel(active, code, length, off, flag);
    }

    /**
     * Neither the constructor nor buildKey receives caller input, so the arguments of every call
     * are the same.
     */
    public String describe() {
        RemoteFacade inline = new RemoteFacade(
                "OZvq~XFv_1UU~nn{]ulrxSK",
                "/GMkk@v6r-k-fb9bZkX}2`!cT\\/Q_v\t$z\t\"C||#",
                "i!},5Ub_{+fF> [eDvi] !VV-%Jg\\N=Xv22$KSg1I+D,~9",
                343425,
                "B8F2si9uep%cU*>VC$pG["
        );
        return inline.buildKey(192732, 3322, "Cn&9c+*m/R/>fOY\t^p/v-,t[(h1EJjA<[myt$E+C=Ihj|TZR%*");
    }

}
