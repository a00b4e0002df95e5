/*
 * Settings3 keeps six settings, set together by the constructor and replaceable one at a time
 * through setters, and hands them back through getters. Most other methods create a fresh helper
 * object (ConfigEntry, AchievementClient, TextProbe or Profile2) with fixed arguments, forward the
 * call and return its result unchanged. The rest build strings with concatenation and
 * StringBuilder and then return, compare or print the text or its length. No helper is kept
 * between calls, so the six fields are the only state. buildLabel is the one builder that reads a
 * field, so setLabel changes what it returns.
 */
package com.mirira.lib;

public class Settings3 {

    /**
     * The constructor sets all six fields, and each has its own setter and getter; the getters
     * return whatever value was stored last.
     */
    private int limit;
    private String label;
    private boolean enabled;
    private int offset;
    private int width;
    private String title;

    /**
     * Values are stored as given without checks, so a null label or title is accepted and kept.
     */
    public Settings3(int limit, String label, boolean enabled, int offset, int width, String title) {
        this.limit = limit;
        this.label = label;
        this.enabled = enabled;
        this.offset = offset;
        this.width = width;
        this.title = title;
    }

    /**
     * A new ConfigEntry is built on every call, so nothing computed by one call is reused by the
     * next; the result is whatever computeLength returns for x and tag.
     */
    public int lookupCode(int x, String tag) {
        return new ConfigEntry("O~%wV>W\"i\t>;[Pvbk~:X> :$oJ=81/'E/eL)/|l=[", false, "^#r8B9*QQQWY7X67|", "@rZ9G`(FNiCzjK7[")
                .computeLength(x, tag);
    }

    /**
     * The caller supplies both the client's constructor arguments (number, s1, flag) and the four
     * strings measured, so the result depends fully on the inputs and on AchievementClient.
     */
    public int buildCode(int number, String s1, boolean flag, String p1, String p2, String p3, String p4) {
        AchievementClient rb1 = new AchievementClient(number, s1, flag);
        return rb1.measureBlock(p1, p2, p3, p4);
    }

    /**
     * The client is built from fixed values, and only x and flag reach scoreText.
     */
    public int resolveFlag(int x, boolean flag) {
        AchievementClient rb2 = new AchievementClient(80357, "s=&!e 0<@7{O }Oi+#m6)sCrq-<kv<~Y=&TK", true);
        return rb2.scoreText(x, flag);
    }

    /**
     * Forwards to a fresh TextProbe and returns sizeOfBlob unchanged.
     */
    public int findPosition(String s, int p) {
        TextProbe tp2 = new TextProbe();
        return tp2.sizeOfBlob(s, p);
    }

    /**
     * Builds four strings, each wrapping the one before, and returns a character count plus a
     * fixed offset.
     */
    public int measureText(String str, boolean flag, String base, int qty, String item) {
        final String x = new StringBuilder(String.valueOf(826893)).append("514585\\fOC{>}#[ 3Vv:1DZ~")
                .append("-.Zf@Ni'@ qMro9p>\"&Z}+/b\\,?OxQ^:Q~[%Ag&]").toString();
        // The inner builder's length is concatenated as decimal digits, so y's length depends on
        // how many digits that count has.
        final String y = ":ZvM)\\=\\8k/UA\tgS8b|&OBKFk>" + new StringBuilder(String.valueOf(148390)).append(x.trim())
                .append("5wv;3TuT;e`UZD2OHFE. RjUo-Aw").toString().length() + "(H0~S-`bi*>";
        final String z = new StringBuilder(String.valueOf(456667)).append(y).append("k^XIT\"H` gtG|'\"ts arc0S<O\tmkAgXrzgYe(K")
                .toString();
        final String w = new StringBuilder(String.valueOf(622115)).append(z).append("Rwwh'@$l@<JQ/em#HtA=%q&CO@\tS;U\"5\t5's6Vumzj<Q")
                .toString();
        // w begins with the digits of 622115, so trim can only drop whitespace at its end; the
        // count plus 844391 stays far below the int limit.
        return w.trim().length() + 844391;
    }

    /**
     * The Profile2 is built from fixed values, and the caller's five arguments go straight to
     * buildFixedText.
     */
    public String formatRecord(String key, String val, String tag, int idx, int size) {
        Profile2 p21 = new Profile2("'LK-u_Z001-v,\\*^Q`D-=W#mQ||1LUYiO",
        		"ltuH ?D-RjWz]uU6;\tb$kS`L(nVew0I aO|])`k\\-=^", 999467);
        return p21.buildFixedText(key, val, tag, idx, size);
    }

    public String describeState(String text, boolean first, boolean second, boolean third, boolean fourth) {
        // A method call binds tighter than +, so .length() applies only to the literal just before
        // it, and that count is spliced in as decimal text, not the literal itself.
        String prefix = "&0!IJk!w$4Df RnJqG2FCD&QFu!" + ("2L^{|JIpEgf\tXjcom\"E$#m}_w@2RM>l^P,439758"
                + "507056hJw[3v<DJ3#lE)2*{!-qXqFBo<#xk~#6i%\"<".length() + "/x_F}XkT_>t,jk\\5@O8R#\tE,;%D4vY{").trim()
                + "<UkjSYM)JO:#N`?Nk}'+,or.5=0vSEiBkx@Fs{N{H!";
        // The decimal length of prefix becomes part of middle, so any change to prefix's literals
        // changes this text too.
        String middle = "IYv|Zn EMc>U%1pnE}UFwBs5\"x~$nxU#]8\t6rGPtrTvH.Jef;297605"
                + new StringBuilder(String.valueOf(prefix.length())).append("16&&)<L\tCmFH6VMkSvz#CKB>o").toString()
                + "tt:4G_.O_u}d4O-XI0B(dlW2jL,g<D>bT3A4bX:[mr";
        String body = "-CCb\\<miX7_iDros^JF,:,Ep;{S>9ax5+" + middle + "im+@Oo (\"\\O[*\"\toe+i5rFPMK~B~_jE]81)";
        // The final trim removes whitespace from both ends of the whole result only, never from
        // inside it.
        return new StringBuilder(String.valueOf(body)).append("f\"zoY.De=S[ryN\\_y!w/Kv^n-tT3 n]/.T8").toString().trim();
    }

    public String describeMode(boolean p, boolean q, String r, String s, boolean t) {
        // As with the other builders, .length() counts only the literal it is attached to, and
        // that number goes into inner as digits.
        String inner = "Bb1wFmbmjTIP4Mo\\&Q)P8gT8s}V.AhIni" + "695783Yez#2s59RX-4`[ALqsgF[#%y[udCukGzy][/-\\8/ZU#".length()
                + "#\t'isQt^z^6=uet*Y{`Pp1-LeY!e=A\\foGl\"t";
        return "LGb'L!.Xy[nG2Ek-o9:7vf3&\tvy|$&RjTl20C2jDE-440559" + inner + "\tnu5'`lkRM%)2\"k>C\"=C|} rb{R3HW`xN";
    }

    public void showSummary() {
        // The parenthesised part is trimmed before the final literal is added, so only whitespace
        // at its own ends is removed.
        String text = "25iZ*%n4V](E\")Q{nS]v>eo2LReK952494" + (")JE1N9f-^cP:)vB3@oyuEl-333393"
                + "i5Use<Yl?PnWoW<BWfi'LkwG>.\tRK\tz|TKj[pH@'$xi H".trim() + "HxR3BV#,Xk>esWB").trim()
                + "m!0.5-C)7I_\t)";

        // Only the length of text is written to standard output, not the text itself.
        System.out.println(text.length());
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setLabel(String val) {
        this.label = val;
    }

    public void showMessage(String m1, String m2, String m3) {
        String lead = "(,HePM!Bm+N@.H>Rl_\\t:>Vxw<?z(*cwic.&XZ <'";
        String extra = "x*lG%P%J?Kv5\tguwN\\A\"O";
        // The message is the fixed lead and extra joined between two literals and printed as one
        // line.
        String msg = "j(Mj4pW|`F6l9B=zg67306548" + new StringBuilder(String.valueOf(lead)).append(extra).toString()
                + "xJF\"WpbELM6a(\"-d!5@1Zh!0b`G)\"eNT{,PIb";
        System.out.println(msg);
    }

    public void setEnabled(boolean val) {
        this.enabled = val;
    }

    public void showDetails(boolean d1, int d2, String d3, boolean d4, boolean d5) {
        // Each later string takes in the one before, so seed feeds everything up to the printed
        // count.
        String seed = new StringBuilder(String.valueOf(398799)).append("74050n_H2p@qA{5yHaA==#@h]P>5\tPz`jj")
                .append("1ScAHDmCSKM]f9tF\t&2%p2 J`'qw^ \t `7").toString();
        String base = "M=ebDl f[5_eW}"
                + new StringBuilder(String.valueOf(seed.trim())).append("Tq%~#It=~W@wq-Ys+zt<r-:B.;").toString().trim()
                + "!{*T*-\"Yb`3C.s}l;9fjiP=! xZ;[PRL]+&PV|";
        // base.length() + 384297 is added as an int first, then turned into digits for part3.
        String part3 = new StringBuilder(String.valueOf(base.length() + 384297)).append("I_'v!D-NOY+q`H3(8T(6}hLD7vA6")
                .toString();
        String part4 = new StringBuilder(String.valueOf(473768)).append(part3)
                .append("\"LxE=~K.iaBMhBk9vP-o4c7k)|Aj?%V.*8V?JnJ").toString();
        // Only the length of the builder reaches the printed line, set between two literals.
        System.out.println("\\GBW';R0V],<w>Bg+A<}9}904107" + 
         new StringBuilder(String.valueOf(655954)).append(part4)
         .append("m m\\{L0krP2NFU |)msWY^O2E_\\iVo").toString().length()
         + "H1zDgj1lquqY[ml6rhV\\z\t~k0:u9)RU!.(3");
    }

    public boolean isValidEntry(int idx, String str, String pat, boolean f1, boolean f2) {
        TextProbe tp3 = new TextProbe();
        // Returns TextProbe.exceedsLimit for the same five arguments.
        return tp3.exceedsLimit(idx, str, pat, f1, f2);
    }

    public boolean checkRange(int lo, boolean x, String u, String v, boolean w) {
        // Builds a chain of strings whose final length decides the returned boolean.
        String part1 = "\"1;4j:h5FADWA)<i&UGlK-CJ~*\\3%a\t`&9u)5'925034"
                + "130721fE\t7&$7vi(J6@u}rL;Zzwd6v'?</Ni>M ')` rjLj$sr<@]Q".trim()
                + "z}5N#4=~+iq>/OAEbIW!5XCbFqh6j=6I-1)9JGH|)'_#)4f";
        String part2 = "9xhq4w-4[_=$!8o#FoZ CliwhIG" + ("J%L%9-7mDQgE*If'rzwG[511880"
                + ("qpZm4_')`lJVtd/p,pcG_`ST\\lQb&deP j,0>,:`^t2>aAT\"/w658288"
                + new StringBuilder(String.valueOf(part1)).append("r=~{\"0/jCd rdb$)H4{6Tcbz$xPY>%G/XdV+xv").toString()
                + "QA\"jC&7\t-D/^~9GGF6").trim() + "2q<m3n-l\t~9-c7Z-fY:/2CIW}WY{H\tUy6s(d/Sr67Lo}").trim()
                + "4wAmxnZt*I4f!2)b4|lOCTQZ?J+`UV*";
    
        String p1 = new StringBuilder(String.valueOf(207925)).append(part2)
                .append("ASy-O*,kd2me n+@`\tb o\tLC75VC*C`^FB(A9k>O16.").toString();
        String p2 = new StringBuilder(String.valueOf(793511)).append(p1).append("Otk&$::GsV)4hCzb'z[~3b9Q-j],d-E$k")
                .toString();
    
        // total counts the characters of "340044", the trimmed p2 and the closing literal
        // together.
        int total = new StringBuilder(String.valueOf(340044)).append(p2.trim()).append(";/QjsJ`@i]*").toString().length();
    
        // True only when that assembled string is longer than 306450 characters.
        return total > 306450;
    }

    public boolean matches(String s, String p) {
        AchievementClient rb3 = new AchievementClient(438604, "Omn{DPqp@@myOvzRx(L#OnEq2tbJGc:\\rj!;bv", true);
        // The result is AchievementClient.checkToken for s and p.
        return rb3.checkToken(s, p);
    }

    /**
     * Returns the limit last stored by the constructor or setLimit.
     */
    public int getLimit(int key) {
        return limit;
    }

    public String describeDefault() {
        // Every argument to the client and to formatEntry is fixed, so the text comes entirely
        // from AchievementClient.
        AchievementClient rb4 = new AchievementClient(326846, "N:^rFZQ}vA2&S |gS(Jtj\"Z!D3KBq;5zZy1f~G[\\^9%", false);
        return rb4.formatEntry(678060, "D\"@I&Yhf0I8O\\*(d/I1G3A>0R] 2M=lKDR:\tZLUJ\"qxVb4Fsy", 934832, true, 589401, true);
    }

    public String getLabel(String key) {
        return label;
    }

    public String describeSequence(String first, String second, String third) {
        // start, joined and counted each build on the one before; counted begins with the decimal
        // length of joined.
        String start = new StringBuilder(String.valueOf("ru\"{3iXLy<o$ oQ.w`HIj&U`".trim()))
                .append("{6Rn8nk;zfZA`I:7k/Zey>/R,KU4\"|@y!|Vtjh+|73").toString();
        String joined = new StringBuilder(String.valueOf(start))
                .append("4|>7p\tJ/Xn0/`k]+)\\!6G?gn.\twXr\\7'V:HP<\\M@=Ie*\\ZAx8").toString();
        String counted = new StringBuilder(String.valueOf(joined.length())).append("F6&aJ1d-_\\:m;%Lk~XL~,!").toString();
        String wrapped = "!:Er~83+xLL/XyKP1RI$]+4#pf^uQi4" + new StringBuilder(String.valueOf(81612)).append(counted)
                .append("sH; k0\"qlR>=E^#>\t7</3O\t.^I@q=Dp08TY,=*-sP~d#)l&Tk]").toString()
                + "MQ[\\>GDga8yh'e$=e\\n.L<WUFvYc";
        String inner = "o4cT.YOMAKO^G2~ i)694812" + wrapped + "4&K&(&Ta.0b6};B#g,(&b5--68>zG=qmZWd+S=7";
        String outer = "4]$Nu*[Md8&{%uSuh L9Y%YxSNi8:'F=gPay`Qb+cM\\" + inner + "V]`BkC7n1\\>~Eqgm?ATV(JI<qi!=wpGjqBo>7g.n8hP";
        // The returned string is trimmed at both ends only; whitespace inside outer stays.
        return (".IGoS4z7R)g(; #I1wN+r^[\t[ \"*b6tc1" + outer + "]T.oQ[B:q89a@[41l{MTHC\"*>}M/04oPpn^!X6IW\t").trim();
    }

    public void printLength(String log, String tag) {
        AchievementClient rb5 = new AchievementClient(497400, "6lV`#O7R\twc@19Kfy@xtNPmG_$>jO$s,", false);
        // The output is written by AchievementClient.printLength; this method adds nothing of its
        // own.
        rb5.printLength(log, tag);
    }

    public boolean isEnabled(boolean key) {
        return enabled;
    }

    public int countSegments(String s, String p, String q) {
        // The long literal's length, not its text, goes into the builder, and the whole inner
        // group is then reduced to its own length and added as digits.
        String part1 = "PfYUwv+mT$;^{-,]bQ$.dc]MIu<d2tWxY=~741097"
                + ("&W%GO{7]'GjJ5]L\tuYXs\"9#(Ki>k@Ax/yaZm9AFH;rB)L904525"
                + new StringBuilder(String.valueOf("V8~_Q-~-]i_^qGi[ZT[wbI%_.HX`UJCR0P<o1oNRkI463770&zSd/i~7H}{M1?(-;NwXtT=pW"
                .length())).append("u_J#2i{]Pp h;DX|t[9@XlP\"7EY|/\tdP").toString() + "`uBF=?.I2<m").length()
                + "BvT[bpJ)Exm.*\"qvljb?6T~X(\"nfzpF+n3\t'CD`j3=6%9I2<";
        
        String part2 = "2gjj4I'q/*%`|z" + part1 + ">7pph3 np<4d;Ee^>^ekDLX(u[30l\\$r[\"ZTpo#Il.Rpe,o";
        String part3 = new StringBuilder(String.valueOf(part2.trim()))
                .append("VQ{fc_W!nEf*X3Uxh(PL@!FmbGRSI5u5wSI?D7jmqErG8c1-dr").toString();
        String part4 = "'O^#fel/=Ile}/~c2+pFF~gsNm@h<EM~u";
        
        // Returns the length of the trimmed concatenation: a literal, a character count written as
        // digits, and part4.
        return ("B\t-L_J_N$\tJy[#w" + ("Y7}o_MTdKP{baw" + new StringBuilder(String.valueOf(705650)).append(part3.trim())
                .append("WQ\\~u+0O_I&=vO+xcVA)_(lym\\]0@\tKA&XW4,p'9").toString().length() + "9I;<s3+!f]u").length()
                + part4).trim().length();
    }

    public String describeDisplay() {
        AchievementClient rb6 = new AchievementClient(764182, "^=JEbqg;rhe$J5G8uY`N__VbK|!wkkEC2ZH+ssG/,dk3Kz(g}", false);
        // Returns formatHeader called with true and false on a freshly built client.
        return rb6.formatHeader(true, false);
    }

    public void setOffset(int val) {
        this.offset = val;
    }

    public void setTitle(String val) {
        this.title = val;
    }

    public void showStatus(boolean k) {
        String part = new StringBuilder(String.valueOf(950352)).append("]%& NwDorpOp#o{-5L5|96q5A-1$Qc<\"}:n]_\\7>*<sisty")
                .append("dwzG5+9%4k5\\z$5{&q!Tcq").toString();
        // The inner parenthesised group is reduced to its length before it is joined into msg.
        String msg = "\tUHEZEn;\\nB>'ZjE\\(i(dNvLG|3ybO+;nV!~>i;," + ("1~t0VwwVE!`D\\D`x88O(NYPe,14128"
                + new StringBuilder(String.valueOf(part.trim())).append("pLIxz]= 0}Q%=v%|z-$9w_&:_d").toString().length()
                + "Q!O9IGV+:N&TlL*Dd{y1fffv").length() + "JXjK-o!BRl\t*uFAB";
    
        String base = "L'wPY`n`jw:mYTR-m({exO\"8Hf;pAeTD0,[fs6G" + msg
                + "vkhrG,~7\tqu\t4~!SkxfX{Z|@+wXZkR!x&VJIXBgm\tYykn?msN";
        String result = "4X1%X!~'Hz+_0mVJ*Ly9 eX_PL4,x*CL6&" + new StringBuilder(String.valueOf(696814)).append(base)
                .append("%h0N+MI+3+&!3tLHOE&eCrE,").toString().length() + "D(nN:/PY;E?2G%k=]";
    
        // As in showSummary, only the length of result is printed.
        System.out.println(result.length());
    }

    public boolean probeMatches(String s, String p) {
        TextProbe tp4 = new TextProbe();
        // Returns TextProbe.matchesIgnoreCase for s and p.
        return tp4.matchesIgnoreCase(s, p);
    }

    public int computeTotal() {
        AchievementClient rb7 = new AchievementClient(616936, "p\\Ww6)?$shrRFtXZb:", false);
        // Returns computeMargin(false) from a newly built client.
        return rb7.computeMargin(false);
    }

    public int getOffset(int k) {
        return offset;
    }

    public int countFlag(boolean x) {
        TextProbe tp5 = new TextProbe();
        // Returns TextProbe.measureMode for x.
        return tp5.measureMode(x);
    }

    public String getTitle(String k) {
        return title;
    }

    public void setWidth(int w) {
        this.width = w;
    }

    public boolean isReady() {
        AchievementClient rb8 = new AchievementClient(682005, "PeDkE*uE_/]", false);
        // The keyword tested by matchesKeyword is fixed here.
        return rb8.matchesKeyword("u&+HV3|^8#jg=[ycKb");
    }

    public boolean exceedsLimit(String str) {
        String result = "2N\"X>}1R)Km|456460" + ("P-PAU>ezr+x]4]2\tukLp8j:u\\78!c}"
                + "1029531sQK=b9h:I9d3LP1ts{0`3]|pkQVXSF".trim() + "k%=[w!@_NkG#y:dbpI_d\"^KlPW\"&P;)sT\tUi^)>&p-}^^.L")
                .trim() + "e0*NHxI\"oJ8Bd=\tPd`j(J5^6]!$4>.+qt~ZS_B'fDTNp\"h\\";
    
        // result is wrapped between a number prefix and further literals, and the middle part is
        // trimmed before the last literal is appended.
        String partE = "{>RG%run E6]UIC]E#G|JBAopfO--q$$>xo2\"`yAk :v;5_551673" + new StringBuilder(String.valueOf(255441))
                .append(result).append("#IL<RI9SKPbV/9t=LYFT{Ty/FXv").toString().trim()
                + "&WSr=/wJmw$&i$fgsm~8dVk0BYl4gx.kU>w6@/U%";
    
        // finalLen is the length of "672205", partE and a closing literal together.
        int finalLen = new StringBuilder(String.valueOf(672205)).append(partE).append("~[T-T<e,Um@Fe/QT.r9g6LJr").toString()
                .length();
        // True only when that length is greater than 876001.
        return finalLen > 876001;
    }

    public int getWidth(int k) {
        return width;
    }

    public boolean isEmpty() {
        ConfigEntry ce1 = new ConfigEntry("TAYNaHMOh\"nxM!U9OtA+g51uiq", false, "3g0dw]V;D2Dz_", "\tCqBK=P#5V=p_OvI$f>52");
        // Returns ConfigEntry.isValid as it is, with no inversion.
        return ce1.isValid();
    }

    public int computeSize() {
        ConfigEntry ce2 = new ConfigEntry("f?_W+.tm6,6*,-T?cA PuB+>V:9QS*ER@\t@g>/;Hq5N!]", true,
                "[nsqx\\M(,y9YVx\\~ig|tH-2HrI&L@omHC-*yE4N92IByg\"",
                "t4`q-mu:,A6fmNKfHCA9Ln(8yWPP.,q#9p&vC;3gI%$");

        // All six arguments to computeSize are fixed, as are the entry's constructor values.
        return ce2.computeSize(
                "n;:!}^$N0GZ16PiIq.>X2\"nTW5O2;&T(fVk4\"2+rQeq=}pM>`",
                true,
                "E,LJA4h:bq&o*wiv(%H(tl6\\:jg*@%.(<P$~PZD }",
                "Kx%P8ptf\"j5jyH#6d6jTCw+$2Mz_",
                "qK[\\xLy\\LAb<DK",
                true
        );
    }

    public String describeIndex(int idx) {
        // sb gathers three literals; only its length is used later, plus 156407.
        StringBuilder sb = new StringBuilder("2cQqV__Z/-Z[J9Ji|#9%NtmeElc/0@lbD124824");
        sb.append("=ft|.D(\"B4|!X\t/xLN4CeexD]g*/h6/~\t&:HgQQAKPV\"q!C&657876$MF9<{e,gfDQd#1");
        sb.append("[>w!:Ho{mG&]08Z=fB");
    
        String part2 = ">!7cM$_\t\"wWr\\lP+,\\&7@VR.B.-H!P)yz90KRBL4u'[i7";
        String part3 = ";)6<ork~u2'G{{V6O'A+cV2_0<dW";
        String part4 = "xN_\\rOafN.gk#Bs'9B0ki0;eOK.Nqq[g,tp~,!n20EJ#95)0";
        String part5 = "n)q{C(0-lSvxp|vo6L8Lc8\\SZ3!@7W5$hpt1\\F7q";
        String part6 = "XN*S.QFt2RjM[+QHhP^llB9";
    
        // The parenthesised group is trimmed before part5 is added, so only whitespace at its ends
        // is removed.
        String line1 = part2 + ("ON6SZ~@ i><9$C}ZRRI<J8Npi(Ut"
                + new StringBuilder(String.valueOf(sb.toString().length() + 156407)).append(part3).toString()
                + part4).trim() + part5;
    
        // The result starts with the digits 43233, then the trimmed line1, then part6.
        return new StringBuilder(String.valueOf(43233)).append(line1.trim()).append(part6).toString();
    }

    public boolean isActive() {
        ConfigEntry ce3 = new ConfigEntry("Em`}Z'H29n)GqLuOE", false, "oGx2&jHhNY8&A([", "cmVQ$f+C2|");
        // Passes three fixed strings and false to ConfigEntry.exceedsLimit.
        return ce3.exceedsLimit(
                "{<K<<hMj%s4N=,&7O3S9E7D61/2:\tUk!uQrB%7in5RN*spqaW+",
                "Kbe+cihN5BO%)rO~-~J#7*8di8]",
                "b_}8&sF7wi*>nM@ACY(R",
                false
        );
    }

    public boolean isVisible() {
        TextProbe tp6 = new TextProbe();
        // Returns TextProbe.matchesCode for fixed values.
        return tp6.matchesCode(607586, ";O5nI4;rxl5q-^{4i_K!!OSz7l", 495802);
    }

    public boolean isSelected() {
        TextProbe tp7 = new TextProbe();
        // Returns TextProbe.checkSum for fixed values.
        return tp7.checkSum("CFr,5-Q<9~<pR2u9lGIdY&J*]qbT8;n`_L,OLVQ", 866106, 444845, "FIhcy7tSnG");
    }

    public String describeKind() {
        TextProbe tp8 = new TextProbe();
        // Returns TextProbe.buildToken(true).
        return tp8.buildToken(true);
    }

    public String describeName() {
        Profile2 p22 = new Profile2(
                "Nc/X8HO)c^wv%",
                "|!meffhC:}\t&Ih1blt^e\";g/>f_pB$c[{J><)RU.hf}sK.}Gu",
                1002648
        );
        // Profile2 builds the text from its constructor values and the three fixed arguments.
        return p22.buildLongText(210183, "}Y_$@&J&y/ttGL`j!", "I!`r*{Rdsze(");
    }

    public String describeRegion() {
        Profile2 p23 = new Profile2("GEd!hs'vRW\\^{Oe", "(mwE#\\h9Fa^tWR1!KycilOMnq<c", 891315);
        // Same pattern, using buildMidText.
        return p23.buildMidText("]AgT1U\t6<F_g[PUUZa%:'|=whOT}>*Yc&w4o/\\3@jp\"Wd>", "<egNYf8#i/Yab", 822509);
    }

    public String describeGroup() {
        Profile2 p24 = new Profile2(
                "K-L|d4W{ed`^g7KS\tInOzM:b 7m+",
                "YchHkM\tRIw",
                773230
        );
        // Same pattern, using buildShortText.
        return p24.buildShortText("mr0A~nO3F5t=vz#qzx)\"8-X", "S{QZI\"bTSlFc drJAjn\\O:\t7uNX:8");
    }
   
    // Builds the label from the stored label followed by the three parts, in the order given.
    public String buildLabel(String first, String second, String third) {
        // A null label turns into the text "null" through String.valueOf, and a null part is added
        // as "null" by append; trim then strips whitespace only at the two ends of the joined
        // result.
        return new StringBuilder(String.valueOf(label)).append(first).append(second).append(third).toString().trim();
    }
}
