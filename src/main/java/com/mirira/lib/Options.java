/*
 * Holds three boolean flags that only the constructor and the three setters change; their getters
 * take a boolean argument they never read. The other methods each build a new ConfigRecord,
 * ReportCodec, LabeledCount, ControlRecord or TextUtils, from fixed literals or from the caller's
 * arguments, and return or perform one call on it. Some methods read none of their parameters and
 * work only from string literals, numbers and their lengths. No helper object is kept between
 * calls, so the methods share no state beyond the flags and need no call order.
 */
package com.mirira.lib;

public class Options {
    private boolean active;
    private boolean paused;
    private boolean verbose;

    public Options(boolean active, boolean paused, boolean verbose) {
        this.active = active;
        this.paused = paused;
        this.verbose = verbose;
    }

    /**
     * A new ConfigRecord with fixed constructor values is built on each call, so only a can change
     * the result, through computeSize; the flags of this instance play no part.
     */
    public int encode(int a) {
        ConfigRecord record = new ConfigRecord(false, "H7\\M[fO Z.6&D&*;()hxnQd@,bz1?ex})'[lqmB", 15886, "WP[c;:]Pif=K4^\"nphI,.'0GK&D1L?B^h#BZh|luzl~ 3C&r06", "`.Ug7S5m((KfO!}wW~'U/,\\<0C5%54?E9");
        return record.computeSize(a);
    }

    /**
     * The codec's number and text are fixed here, and a and b pass unchanged to measureToken.
     */
    public int lookupIndex(String a, int b) {
        return new ReportCodec(961933, "mi'3\"1]PCm#").measureToken(a, b);
    }

    /**
     * The first two arguments configure the LabeledCount and the last two go to measureText, so
     * swapping the pairs changes which object sees which value.
     */
    public int findIndex(String a, int b, String c, int d) {
        return new LabeledCount(a, b).measureText(c, d);
    }

    /**
     * a and b build the LabeledCount as in findIndex; the four remaining arguments go to
     * measureSpan in the same order.
     */
    public int findIndexStrict(String a, int b, boolean c, boolean d, String e, String f) {
        return new LabeledCount(a, b).measureSpan(c, d, e, f);
    }

    // The result depends only on the lengths of fixed strings; the arguments are ignored.
    public int measureText(String a, String b) {
        String str = "+0~z3:r=G6FFC9lnvalb=0+3<9OI'8Nz}WV]`-\tRGK\\FU<jT=}1035175" + ("VGS-(sQ8; _8`&" + new StringBuilder().append(",{Tsu.$TlD'Jkt^X k").append("-C)tUYBQN'sT&7-F=nUBl-o,cV\"i<YzcK\\HeL>/").append("^=g$@\"~]}J3ijE}2)b").toString().length() + "23NJWTL;HX4')MU%").length() + "M6R-Rd3,#ZmqX0tbN|f==_T/2K9";
        return new StringBuilder().append(("SY`4$WsyQ<tLZX`nj@`R#LNkw959599" + str + "%kp7lS.vcv/O09\\w").length() + 794764).append("d&q]w)W Ugh8Quf<dF9ID_f?n$EQ1koU}X:2%cEF").toString().trim().length();
    }

    /**
     * Unlike lookupIndex, the codec here is built from the caller's values, and buildBanner takes
     * no arguments.
     */
    public String buildLabel(int a, String b) {
        return new ReportCodec(a, b).buildBanner();
    }

    /**
     * None of the five parameters are read. The trims strip whitespace only at the ends of the
     * trimmed pieces, so tabs inside the literals remain in the returned text.
     */
    public String buildPath(int a, String b, String c, int d, String e) {
        return new StringBuilder().append(("Ox,&s|\t^O_Z#,\tsl<yfs#PJ)(:@'nENfiisq654555" + "'FcZf;),U5\"oB-".trim() + "=\tn0zh1_<vL=,y@mx]xnQPcLvZ(3.MOn\\*//E").toString()).append("\\`jM>}3t6K/\"($i\t/1;Y@9C\":t;").toString().trim();
    }

    /**
     * Parameter a is not read. Each builder appends to the previous stage's result, with trims at
     * some steps, and 991161 is appended as its decimal digits, so every call yields the same
     * text.
     */
    public String buildKey(String a) {
        String str = "MoTq=M0;_|:/N/T%Oc" + "la3hI4q6e}!w<i6\t^DZjc_h boD1Gs/}s#AVl!llCX".trim() + "I1+bFu2e$wt~Kks|I} 3|e[%~=vc=K}Lc`6ev7{qn_f";
        String str2 = new StringBuilder().append(str).append("]!se(N6jpD\"/iDT$V=UW#j5ux,tMof").toString();
        String str3 = "_4zGTe~N'i266272" + new StringBuilder().append(str2.trim()).append("{.=A:-i&?u29&rw%c`N]8uLgsf").toString() + "'kZO/w*|\\|";
        String str4 = new StringBuilder().append(991161).append(str3.trim()).append("w'2i'vPDiY|/+*eElO)b'.+t1+)oxnRhD=:Dzpk)`ir$").toString();
        String str5 = new StringBuilder().append(str4).append("c8=U\\1m_+XU$yqnM:ZK-Lkbj7v\\&").toString();
        return ";'5,f ~!QS6M%V157432" + new StringBuilder().append(str5).append("LKcA*b@/%\\&7dVOSALMfq--'C $AfaMb]").toString() + "5n x1b!BLsIbf'* mu9:}YUkGe/\"U[xv7ggZ\\b";
    }

    /**
     * A new TextUtils is created on each call, and the three strings are forwarded in order.
     */
    public String combine(String a, String b, String c) {
        return new TextUtils().buildToken(a, b, c);
    }

    /**
     * The parameters are unused. Two stages embed a length as decimal digits, first of str and
     * then of the builder text, so the result depends only on literal lengths.
     */
    public String describe(boolean a, int b, String c, int d, boolean e) {
        String str = "5ckDHP_09ul,hl{O4q!0Ho799589" + "2623398n{g{`.2_9]".trim() + "|DK(oXDg]+>*!vtqEDEA:k`VgE(d-~b5";
        String str2 = ")PLX0\t![JW;R[ W.#m:%cmS\\" + new StringBuilder().append(str.length()).append(">y$WST{388)2mS*cVhT_5^r!-$").toString().length() + "<K4h#dmKZ_]H[-//";
        String str3 = "6}O\"H|5<voVv9I^-_@W\\\tBGu78254" + new StringBuilder().append(466622).append(str2).append("Csp'1Mzh{[[Rao?_y&<,:>ufEqJm\".8#jw").toString() + "ZXgWmjd5N)pK:Ftmxrt[";
        return new StringBuilder().append("J\\Sqjt{*zg\\8S75SqB(N-p\"k`e1\t%Tx`~T<GmFI").append(str3).toString() + "]RL`ST6g]W^.!IwBRz'uHj8RsA0RB4m";
    }

    /**
     * The first five arguments map one to one onto the ConfigRecord constructor; f and g go to
     * buildSuffix.
     */
    public String transform(boolean a, String b, int c, String d, String e, String f, int g) {
        ConfigRecord record = new ConfigRecord(a, b, c, d, e);
        return record.buildSuffix(f, g);
    }

    /**
     * The record is built as in transform; only the last call differs, buildSalt taking two
     * strings.
     */
    public String transformWith(boolean a, String b, int c, String d, String e, String f, String g) {
        ConfigRecord record = new ConfigRecord(a, b, c, d, e);
        return record.buildSalt(f, g);
    }

    /**
     * The ControlRecord settings are fixed; all five caller values go to describeRange.
     */
    public String validate(boolean a, String b, int c, boolean d, boolean e) {
        ControlRecord control = new ControlRecord(46341, true, "[xV\tb^8RH9F", false, true, "PMALc^WsIf$\t@");
        return control.describeRange(a, b, c, d, e);
    }

    /**
     * a and b configure the codec and the other five go to printReport; nothing is returned.
     */
    public void send(int a, String b, int c, int d, String e, String f, String g) {
        new ReportCodec(a, b).printReport(c, d, e, f, g);
    }

    public void setActive(boolean a) {
        this.active = a;
    }

    public void dispatch(boolean a, int b, int c, boolean d, String e, String f) {
        new TextUtils().printReport(a, b, c, d, e, f);
    }

    /**
     * Each stage writes the previous string's length as decimal digits into the next. Only the
     * final length is compared with 508738, so the result never depends on the flags or on any
     * input.
     */
    public boolean isReady() {
        String str = new StringBuilder().append(777851).append("xL`W$1r>le]Fb#VCcY").append("'FZBe;A\tRt)'").toString();
        String str2 = "PnEpY^@mc|>KuCky`uKq=R.}4{;VBy\t4XQK'xWNiz=400157" + ("1\\tP{37x>LFL\\d\"]!a|-r%aCRy>8T=<_" + new StringBuilder().append(str.length()).append("Kc v3b>`~vU[:='|Mp:yGvSc{gLD0dvB.F&GV7").toString() + "JIxxLKodsU\"Nt").trim() + "z.W'Z`klO9$>)Q_KS<";
        String str3 = new StringBuilder().append(str2.length() + 562945).append("ZFu_o'__Ro9{!h/?;Wv\\WnR%n<RE4g3Gqrs^\t").toString();
        return ("KSUH:=J#]yKGT2y9[m;AV![?^+Ed)" + ("\t\\wWrJe>l80nP9}ML_=8tz2V" + new StringBuilder().append(str3.length()).append("k-H}N.iOCI:|HlDjY{n'i81kj{S= wI'#55").toString() + "[GyH&x)bb1%h%'j>&scb(*S8LzP8no;$#P!3<W'sMf=P1UD").trim() + "#7J)uI&@C:&Sj^uD3\t`)7\"Z5s;N9|qo").length() > 508738;
    }

    /**
     * The codec is fixed; all four arguments reach checkTag unchanged.
     */
    public boolean matches(String a, boolean b, String c, int d) {
        return new ReportCodec(155309, "^&,9vOkXi'yq]`f5:Y&=4HvNO$8$").checkTag(a, b, c, d);
    }

    /**
     * The fixed ControlRecord decides, given a and b, through isBelowThreshold.
     */
    public boolean accepts(boolean a, int b) {
        ControlRecord control = new ControlRecord(437682, false, "|J7NMv1;Y9&.v<kph^F", false, false, "U%a@M_$-Vq~}&$End\\u>b[JC");
        return control.isBelowThreshold(a, b);
    }

    public boolean test(boolean a, String b, boolean c) {
        return new TextUtils().evaluateEntry(a, b, c);
    }

    /**
     * The returned text has a literal prefix, then the length of the nested concatenation as
     * decimal digits, then a literal suffix. That nested part itself embeds the length of the
     * built str text.
     */
    public String getTitle() {
        String str = new StringBuilder().append("z'fO_k@R6XFr7O4`>6wq\"q6\"F\t!6FL,X+3Nhtlz}@-6804269").append("n3$'<(zv+\"d302917vu#J&Uszw-dDK]}qA<8`WoohZbHhYQ4_22}1rO@F").append("q!DQ._*3 8|}4B@e!>3Rl&'_v![]mX)NW").toString();
        return "yE[%p{p7el|=}HbBjwG:C8eD2Y*RM2|t+J/Gy(;=2|BYL\tP=\\919454" + ("&q67@hs!yvqn=rMkj3yH\\Ny>GBKLj_W@ .g547817" + ("JZ)>M;dHl}SvG] nL<2LchMr{z'!|/g-" + new StringBuilder().append(354028).append(str).append("\"t tf'U'\"/2'<").toString().length() + "Xtf30J{A&&C%_Ee@L2;ipJ$ oPx#h").trim() + "2l`G2OXv7>xJ!7a").toString().length() + "|`eA<gNHx^\\\"L\ttX;@DBJzO";
    }

    /**
     * Returns the field; the argument is ignored.
     */
    public boolean getActive(boolean a) {
        return this.active;
    }

    /**
     * Every argument to the LabeledCount and to measureBlock is a literal, so the result comes
     * only from those helpers.
     */
    public int render() {
        return new LabeledCount("vR%|GJwORPMh-yx_F_|\"8\\xoBw>A4/Vu1!7#g\"8D$YwH}*7`", 134733).measureBlock(true, 984078, "8 ['kKI*L57*tfhBI,Hmf`bHLv|x!gP%\"^  q1FLT8TtT=C", "M_q\tA\\[-G1T]wqpO~<@@$F/-4S[*=&$~HbZy&TjwVkd^");
    }

    public void setPaused(boolean a) {
        this.paused = a;
    }

    /**
     * The flags are not touched; the only effect is whatever logLength does on a new LabeledCount.
     */
    public void reset() {
        new LabeledCount("Z2A(~d-5,V6|\"d` +0kRU)<\"I#'g1;@>0D'", 182370).logLength(26068, "gg=6vL<,Z1|b~534.s", ">x\"l`^NlphFSFn|xp8%@", false, "kS'7fjLrwJ:>-kL]?l;:aZ_C;C}");
    }

    /**
     * The argument is ignored; the paused flag is returned as set by the constructor or setPaused.
     */
    public boolean getPaused(boolean a) {
        return this.paused;
    }

    /**
     * Neither active nor paused is changed; the method only calls logTextLength with fixed values.
     */
    public void start() {
        new LabeledCount("TOs1()~^zXR#p;ht!}$?~0N", 1011625).logTextLength("s#SyV9|A9S7\\.X[7VfRY\tM;r9!SC@X@hg!", 882414, "~BaLnV[||(Q,7.X'Kyt1+\"fpvCq`FPIvI'-a2$}7$2XA");
    }

    public void setVerbose(boolean a) {
        this.verbose = a;
    }

    /**
     * All inputs are literals, and both boolean arguments to buildToken are false.
     */
    public String summarize() {
        return new LabeledCount("Z\"M+}|0]9*{Vn./^!H", 162026).buildToken(965271, "UF&AjMe*dg&/i)ITj`Qe<=ZyjUz C-/", false, false);
    }

    /**
     * The argument is ignored.
     */
    public boolean isVerbose(boolean a) {
        return this.verbose;
    }

    /**
     * The fixed text is passed to decorateText on a new TextUtils.
     */
    public String getPrefix() {
        return new TextUtils().decorateText("uFtHm\t)4RbS.xq7';:R=${xs\tFdRL+gU.");
    }

    /**
     * Argument a is unused. The number prefixes are appended as digits before the whole length is
     * compared with 491432.
     */
    public boolean isLongEnough(boolean a) {
        String str = "EbwClP.7,YhIu._wduno&B;u,>Wkq[|!z7{926758" + new StringBuilder().append("%zodIEI3&Hx526338").append("/p<h,jBAhtkZg|fVU\\.)f9R:k&4`>,1xI3Q{URb.[k`%B!%yo879584ns+rvEB0C#jbv>8").append("\\G\"y:b_rJ\"#7{T3>6Vv|O]_gwqM&%d0RY%f\tfg|,@").toString() + "u&E ]cO2kyLbc'(Z(jh ?c&0N@-_WJ.j0%3vt[?*lkM&";
        return new StringBuilder().append(906569).append(new StringBuilder().append(853688).append(str).append("]_\t7;_()&>,E+").toString()).append("?HP C~K@ y(LWJg~5>!5rR;]\\{Dm+~OO4]}/3JfQ6nBR").toString().length() > 491432;
    }

    /**
     * The outcome rests on equalsSecret of a ControlRecord built from literals, compared with a
     * fixed string.
     */
    public boolean verify() {
        ControlRecord control = new ControlRecord(132512, false, "vu7\"y$PhIHoX2\"#tAI$$j,3~;0Nnn", true, false, "0J\t3_+H&3tjlKdT3");
        return control.equalsSecret("koqqe5,tmthUd <");
    }

    /**
     * The compared text begins with the digits 654971 while the literal begins with '#', so
     * String.equals returns false for every argument.
     */
    public boolean matchesToken(boolean a) {
        String str = new StringBuilder().append("c@TrZq(AP@dckFNs,AR|xC592870").append("153412V&R^&G`k)h$x$").append("F$+ul\"E3,$\"Scpe !\\g+@keUMa[L5BZJ1!sQW+}&CO0i7J@caR").toString();
        String str2 = "LZ[Bj]|;siR3vlA43!=mh){}\ts0F" + new StringBuilder().append(847112).append(new StringBuilder().append(new StringBuilder().append(str).append("|>wkvzGu w7p03lJcTV$c").toString()).append("N:cs< F8ukN7V").toString().trim()).append("1m$_1T2,:@<e5;WYuFJt\th@p!_=").toString().length() + "epnv3SbSIy_HIkjCS|VVVBu@|kJ{JdmKi1v";
        return new StringBuilder().append(654971).append(str2).append("YvS6w*z]RRD4u#g]a6K7~}V mrqK-").toString().equals("#'gbu1(2;gt4lD<TDyw3P\"tWUHX0SU%");
    }
}
