/*
 * Keeps four mutable fields (two booleans and two strings) that the constructor sets and that
 * matching setters and getters write and read. The other public methods get their results in one
 * of two ways. Delegating methods build a fresh TextGenerator, TextBuilder2 or TextRenderer on
 * every call, pass literals or the caller's arguments to it, and return or discard the result of
 * one method of it, so nothing is carried between calls. The remaining methods join fixed literals
 * and integer constants and measure or compare the result, so each returns the same value on every
 * call whatever its arguments are.
 */
package com.mirira.lib;

/**
 * Holds two flags and two strings; the remaining methods either forward to
 * TextGenerator, TextBuilder2 and TextRenderer or derive values from fixed strings.
 */
public class TextCodec {

    /**
     * Set by the constructor and setEnabled, and read only by isEnabled; label, tag and flag
     * follow the same pattern with their own setter and getter.
     */
    private boolean enabled;
    private String label;
    private String tag;
    private boolean flag;

    public TextCodec(boolean enabled, String label, String tag, boolean flag) {
        this.enabled = enabled;
        this.label = label;
        this.tag = tag;
        this.flag = flag;
    }

    /**
     * Neither the arguments nor the fields take part, so every call returns the same int.
     */
    public int fingerprint() {
        String seed = "!$@%9f!-:,Vp$W[vS:e=z>t791543"
            + "fzW(&6wM(\" 3_nBqPc;\\K1]_KiO.^zKwX,\\/MJSE]~_VReDY406947>^eD,]:fTh\"#=%ok)&%RECQrQ[K("
            + ":T#h'`}Cd{REn_6+f]U:-5uqn";
        // Here int + String concatenates, so 485767 becomes the leading text "485767" rather than
        // being added to anything.
        String mixed = 485767 + seed.trim() + "EW9e6HY]='-~Fmvrog`vc9\t/|a%\"P<_N}%xPB-V";
        String inner = ("uFt5iqp;(7Xp6V|1Cn]gr2*@f(" + mixed.trim() + "~4fBR9U**XSes\"^{\twg'):uynPYr}g^"
            + "<J\t9F;,\t&=DkW?;PGs3lv8~<'!9o@r9,@HCT?N8i").trim();
        int innerLength = ("U'by<Ll~WDsQfPT3Va6yo>amcx,|Hvwpt:Ab" + inner + "06<#y!Ix,vmH <.2>pN\"J3efZsc").length();
        // innerLength is appended as decimal digits, so only its digit count affects the result.
        // The trim strips the leading tab of the first literal, making the returned length one
        // less than the untrimmed length.
        return ("\t4Rxr-0;23:$$l9=qLQ4dUs\t\"k c#:-}_#,l[K;-485818" + innerLength
            + "R)\tAJ`QyftO;(f2l{-C#Jiev^$2K9NGI9$RbIU>&5").trim().length();
    }

    public int lengthOf(String s, int from, boolean trim, boolean quiet) {
        // Because a method call binds tighter than +, .length() measures only the second literal,
        // and its count is inserted as digits between the surrounding literals.
        String base = "ROx#x3NW`\t-qN:dDt(Vh`!Q:\"tj\\}F@S<%S[*|V%s@389230"
            + "!hHT_3984+TOFV^`NNyCrAsYI|+H\"Is>wm* IYW,w>x4lfkPb;wT".length() + "r4[b/x=Q:>g`Gg-(\\ uP3";
        String joined = base.length() + "F1J}*/M/nAL[\\zwxL}~f~^:n";
        // joined's length is computed after its literal suffix is appended, and then it is spliced
        // in as digits; the inner trim applies only to the parenthesized part.
        String wrapped = "g>b C;U<JBs4_1$`_Td3jF" + ("..Jkr\\-!iz<|$?;U>Yi* U"
            + (joined + "1n5{Bnhv]\\2KEVn00a>^(\",%wt.F7[IH&4*. ").length()
            + "l0kwTNPWSGMefN{=,],H&qx5+pT)f=2z0eH<").trim() + "[0}ZM@nvifnoL";
        return (wrapped + "+kS`:oW;awj;5Q'-WNA").length();
    }

    /**
     * A new TextGenerator is built on each call, so a, b and input reach only its constructor and
     * nothing is stored on this object.
     */
    public String buildText(int a, int b, String input) {
        TextGenerator gen = new TextGenerator(a, b, input);
        return gen.buildLabel();
    }

    /**
     * mode, count and input configure the generator, while label, desc and mime go to joinParts.
     */
    public String buildFormatted(int mode, int count, String input,
            String label, String desc, String mime) {
        TextGenerator gen = new TextGenerator(mode, count, input);
        return gen.joinParts(label, desc, mime);
    }

    /**
     * The return value comes only from literals; none of the five parameters is read.
     */
    public String describeState(int state, int limit, String entries, boolean newOnly, String sep) {
        String first = "qJ:6WixSr)+>^[Rw^\"\"9hSP0;SZeP929807" + "366317Mx+s=WyO)AzQN45Bw#e89l$Bmx|f{[}EgAd<9 FC".trim()
            + "!O=Ze[yo#]Sh>9`^Eg5|&xJNJU,";
        String second = "?g>\t:%LIkWF8a:*dJo0jqHXbb%q" + first.trim() + "rEF3J69l-5/@URZQA)O%"
            + "0DUjPz>F \\c/\\b+>KhGB2Zc|z";
        String third = "<<YmJi<>TF)Hjg<B!2Zd7v`VCmrk\tO^=z178507" + second
            + "_KPW_'G'pm=wB;Oo]SUEq[f`Edr`Gs2-KAMcu<D/!Q,LC";
        return "!hvFRp]DA]_" + third + "^Q;0]Oq$0?9q,wAhs!z\trI ]J6-H#_UM8'@,bz1RxsV)_-y";
    }

    /**
     * Uses the same pattern as buildFormatted: count, pos and joiner go to the constructor, and
     * the three remaining arguments go to wrapText.
     */
    public String wrapText(int count, int pos, String joiner, boolean withIndent, boolean pretty, String mime) {
        TextGenerator gen = new TextGenerator(count, pos, joiner);
        return gen.wrapText(withIndent, pretty, mime);
    }

    /**
     * The parentheses make s.length() + 136663 an integer sum before tail is appended. For
     * example, if s had length 100, the result would be "136763" followed by tail.
     */
    public String formatCode(int code, String detail) {
        String s = "h;[XbRJ@$Kqo5HV0Vcsw5=+uH5PLf&xUjiQ[22417943" + "342342|*W8ctx'V9?ij?5;|uq_eL`E^Eg2ZAJ_~;".length()
            + ".-4Wv4_3&U\"Pj|G7`G$$";
        // This is appended before measuring, so its ten characters count toward the sum.
        s += ".6O(^@^]w@";
        String tail = "8k0Ck\"C>\t!=R\"ob\t):~1E49N6.<9h";
        return (s.length() + 136663) + tail;
    }

    public String encodeToken(int count, String a, String b, String mult, String c) {
        // The builder's four constructor strings are fixed literals, so only the call arguments
        // vary between calls.
        TextBuilder2 b2 = new TextBuilder2(
            "HW\tr3%t2E]U+@",
            "]-}vJg{(5ty4;Fo",
            "p`z!Kbn&xQ>5h!vS67-TiP",
            "*Bv$Z!Ou-;zEFA}kn6ld_{&Qg(cQ4cy3.<\\J+%A51)hPQ<OA-_");
        return b2.encodeToken(count, a, b, mult, c);
    }

    /**
     * Both 306687 and 517519 are joined as text in front of their strings rather than summed; a
     * and alt do not affect the output.
     */
    public String encodeValue(int a, boolean alt) {
        String msg = "<1j1+k-#4AiN?^@2~sqMD}Fp7_|fxP0K:03g=Q9eYj]HU" + "197465t<|S(ND.UYL@B-_W7<8K6F-6=|%".length()
            + "-)0[Cb0r&mD0JdJ_YU5&x(:Hk+WxMqy{c\thC2X[EmTpC";
        String wrapped = "\\x]s*z0)6XNgzQ;0cBV9NZA7g4/44373" + msg + "_y:6A+ty%SQpSm,UOz2N)\"Xn:^o^@\"?i;.P";
        String r = 306687 + wrapped + "L8IaW$Wp\\4(]bRxTJn+hTrj}[Xh21*A+zL^";
        return 517519 + r.trim() + "qukN;XfaRUf,-p$0dgN8392s=NVF?;Pu0";
    }

    public String wrapText2(String prefix, boolean lowercase) {
        String s = "L/TD^^Ot[0T[OIFQc4skJ~z*VD<'Q_(2(Xqfg670353" + "[4.u'ZpBX4l".trim() + "QBWk5O~f(b@O;-6";
        // s.length() is written as digits at the front of counted; the prefix and lowercase
        // parameters are not read.
        String counted = s.length() + "2+[coD=]J3bWPPu/y;Z]";
        return "Sw!f}(Y2L0tI^%376895" + (917744 + counted.trim() + "M,d0_\";Mh;&!qGSqO-xgzG {^@Jl1OJAi`nF").trim()
            + "^8l@\t>1(GN4tIN";
    }

    public String renderWith(boolean flag, int u, String digest) {
        // The builder uses fixed literals, and flag, u and digest pass unchanged to makeSalt.
        TextBuilder2 b2 = new TextBuilder2(
            "?vGzEc 57$^as&h$tF#:}Tr6*E1wZi",
            "}|0fou{^hJE \"\tSk,{}0C}Vck \t3s_NTb",
            "0S\t%~c1bs1JGa,&;~wb_PEQ,j`gIx",
            "_;C_ +7C7i=e@;jyp.XU2'cHnfDP.owYy^b/W");
        return b2.makeSalt(flag, u, digest);
    }

    public String convertFlags(boolean a, boolean b) {
        // The constructor arguments are constants, so only a and b vary what buildHeader receives.
        TextGenerator gen = new TextGenerator(571597, 367184, "UT>,{=~Y%XwK$Z Z^Nb.r}YpGV#_vA");
        return gen.buildHeader(a, b);
    }

    public String resolveOption(boolean first, boolean second, int value, String name) {
        // TextRenderer takes no constructor arguments, and a new one is created on each call.
        TextRenderer r = new TextRenderer();
        return r.renderBlock(first, second, value, name);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean v) {
        this.enabled = v;
    }

    public void applyOption(boolean flag, String title, String value) {
        TextRenderer r = new TextRenderer();
        // Whatever printReport produces is discarded here, because the method returns nothing.
        r.printReport(flag, title, value);
    }

    public boolean checkIndex(int idx) {
        TextRenderer r = new TextRenderer();
        return r.isWithinLimit(idx);
    }

    /**
     * mode and counter are not read.
     */
    public boolean equalsToken(int mode, int counter) {
        String token = "\"UBaX|xxG>Gf\"C)W4$IAoK8yeSZAhjIq2H.<X134458[EVEhH(9+w9|X#Y!&:<\t7LP]g:SU&!V]|\"SM{U(Wq-$!A$<c3"
            + "5K{@]W18_v ";
        String second = "6Q&k<p]EL{`6m^DwA0{4S" + (token.length() + "W$fbb,ANkE\t+OaZOGJ4_GD%`").length()
            + "_I$V30^@\\t` $4TKWOiKe.82-GX~bua/k-&%230%t.9F|P29j&";
        String third = "qG-!O&EuqBp}44vu0zmI(9>pr<3|q*\"vvWkO+WJ1b}t'&wzh/" + second + "+>`D*dR9xuyBM5Oo@][<";
        String fourth = "yo)8M`c)!0}*@6/M@jT'{s2j1}\tdRk<R#E>44j'xYAA0bh97646"
            + (third.length() + "URXC@kd2e>z=iv/yzd\\8#DEA").length() + "}7%oE~/\td)r]/5w5hRZd[yz\"Y F";
        String fifth = ".WJSWEqC>@j=hD8k289817" + fourth + "1%hZ3>qg_Xb|'B{'KxBi:3n3Jb?Ah'MdyMsA1/_D2aiuP"
            + "aD {cz6Ky#P3@L&IqHu0afy]]IgR2/M00nf";
        // The left side begins with the decimal digits of a positive sum and the literal begins
        // with a letter, so equalsIgnoreCase returns false on every call.
        return ((fifth.length() + 818824) + "9rEM8B`\"d)/vI-1R(M8V")
            .equalsIgnoreCase("V-G2%<wmK@o7n%(;6~#C34jn<0{2}@ZQ})=8.xVXXi2");
    }

    public boolean matchesSignature(int a, int b, String digest, int expected) {
        // Only a literal's length, as digits, comes before the suffix; no parameter is used.
        String p = "q}~r_ l7`Tgq>q\\'G^2|<)0,Lg#HAlK+PW\t3}(tR:R/!#6AZX),FcB|HlV+VQ:".length() + "n'N,yP@m&] F9+bJ";
        String sig = "ax9+k>1:e)I1a'g$#zbM3lJTgkNC]6)gc2LEg,pBK=M{Ob]Q"
            + (882906 + p + "I/({{llbU@r=G2j>}6L\"M-Z^h_'GCW").length()
            + "bFN%xfm_E13;Id0zvEXL<sCd>)q,T2Sb+,(&BYhRTgor.R7uc";
        // This is appended before the comparison below and lengthens sig.
        sig += "Sd9\\.w%uj@i%MDb5g%\\\\7)0|!MJ=Y";
        // The left side starts with "43528" and the literal starts with a double quote, so equals
        // is false for all inputs.
        return (43528 + sig + "B$@:[A-_ >>qKpZw9m ").equals("\"nmM|le bNdS@");
    }

    public boolean validateEntry(int n, int t, String payload, String key, boolean strict, String publicKey, boolean verified) {
        TextGenerator gen = new TextGenerator(n, t, payload);
        return gen.isLongEnough(key, strict, publicKey, verified);
    }

    /**
     * The measured string holds a few literals and one small length, far below 1043772 characters,
     * so the method returns false; src and algo are not read.
     */
    public boolean exceedsLimit(String src, String algo) {
        String buffer = "zv}q)E7e{9'13975U7Nbr:hCQ'T6xP'0\t"
            + ("G+|.eoNy+Tx<\\73f=,JO-(&62IG<R&dx%" + "(7ucu+f9}hM5[DE`=eR/mf6V./b@6^HAVx").length()
            + "9x;.Y#QCXA`E\"x$1+ORJ";
        return ("~\"1['a#JWRk,[j,w$pyAJ\\c=S" + buffer + "7a#CbG8]?{4w:Z\ty"
            + "$c5GX\tjmc5\tF#)ny|x]^ZZOF`i%xW_}xVopc}2G\"PIrNW(AHsz").length() > 1043772;
    }

    public boolean checkWith(String payload, String keyAlgo, String blob, String digestAlgo, String sig, int bits) {
        // Unlike the other TextBuilder2 uses, all four constructor strings come from the caller
        // here.
        TextBuilder2 b2 = new TextBuilder2(payload, keyAlgo, blob, digestAlgo);
        return b2.exceedsLimit(sig, bits);
    }

    /**
     * Every piece comes from literals and constants, and the final length stays far below 381426,
     * so the result is false whatever flag and n are.
     */
    public boolean exceedsThreshold(boolean flag, int n) {
        String base = 802224 + ">oa\t[ Dw\t<z:8SBEK8d.mgrv>IbPCMB-/ *2u:u>)b21<".trim() + "C)Clo)3z~\"Y";
        String second = "uPApZP-::Q-Fyc;Gg<PuVPN4I~H813392" + (733798 + base.trim() + "`@J@J>UpYxMN}r>").length()
            + "/y_m.8\\xK^Ls.1FUG,KY|T4 _msSF\\@Zr hdOE?)MHlS";
        String third = "''ITCI(pWl{8C<D2(j*Dl'BqeOISuc: @\"k\"w1016861"
            + (second.trim() + "c-C\"[jn6Hh@nG~)$BQS$f#-&rl\tjW9").trim()
            + "]](HEm?VB8\t!KNxL@.IuoQgmp<(M[bg@|,1c1S}Rv~x";
        String fourth = third.trim() + "luF#qO.!X)G";
        String fifth = 390910 + fourth.trim() + "l17,hii^+}sq|M}E.Kbi>d6ME!";
        return (fifth.trim() + "U\tZ3U>^g^tH\\QN/f:M:SK+evN\"OE7Vc22").length() > 381426;
    }

    public String buildLabel(int version, String name) {
        // Five fixed literals are appended in order, and version and name do not shape the text,
        // so every call returns the same string.
        StringBuilder sb = new StringBuilder();

        sb.append(" Lt]MLGVMd77EBidN%Igt\"eF*q0jJ:`|0#3_GLtLeqP=\tw](n");
        sb.append("V:I\\Z8I`UohItd1=>QyMH}pY28ZrF3S=4{ZblOr");
        sb.append("`qFK=e\tu_X>D`\\qu2[~Doj");
        sb.append("eY2DXPoj\t0@@%$FLSK");
        sb.append("RTm~_=Nk12L}kM4m4qz$V");

        return sb.toString();
    }

    public String getLabel(String key) {
        // The key argument does not affect the result; the stored label is always returned.
        return this.label;
    }

    public boolean isValid() {
        // Every argument to the generator and to matchesDigest is a constant.
        TextGenerator gen = new TextGenerator(320685, 22678, "cNHng$5N0Je9g^hCZ.9Pm-_S7zjkmL\\n;p_$EEkbl#V#jd<");
        return gen.matchesDigest("xpF]O0k>9C;z40c)D>\\70\tbw_MbwHf:*rI", "YLLtxM,ox}[ &}7;u;n&\\3{\\", 357296, true);
    }

    public boolean isEnabled(boolean other) {
        // other is ignored, and the result is the current enabled field.
        return this.enabled;
    }

    public void reportStatus() {
        // The banner's inputs are all literals, and the method returns nothing.
        TextGenerator gen = new TextGenerator(927309, 688033, "ufe#F1FsL[}f'<U$WQOgE%Il$!q4qt5F15K~uP(p9");
        gen.printBanner("MB:r]Ewac]A\"J'_hqH*Es6Duo:yT", true, "% X'*JRo;J,N>vDy$+*kzd)JE)M%mN^bJuwJtkpv64(",
            "9QI%4zK PHi`'8NY'M|<hyS|lO");
    }

    public void setTag(String t) {
        this.tag = t;
    }

    public void setFlag(boolean b) {
        this.flag = b;
    }

    public String getTag(String prefix) {
        // prefix does not take part in the result.
        return this.tag;
    }

    public boolean checkState() {
        TextBuilder2 b2 = new TextBuilder2(
            "OL<7Q\"C!Ls^*9k;C5Ln,'}",
            "pyTw&DdlFOH7h5MjLg9p8ENl5HGl0wF#;\\x([S**1z\\V]pV=",
            "mnvz;y+xR3'D=ccD],xnpxoT&;;U\t1q#W6",
            "^8ZPB/*kMVnL-#[3|h4");
        String digest = "V~G\tADC~75dC9yL9w0";
        // Passes false together with a fixed digest, so the outcome depends only on TextBuilder2.
        return b2.matchesCode(false, digest);
    }

    public boolean isFlag(boolean q) {
        // q is ignored, and the result is the current flag field.
        return this.flag;
    }

    public int measureSize(String name) {
        String head = "t|\t$(-Z25yw\\X$RuK 942761" + (")^cnvvo;}=i\tOsPClw]k98197" + ("gRN`<tht=7J&!p>RaB7j"
            + "475729Ycyd#SIjgw k(qPQPL".trim() + "*D0QYRW\\)[oy]+g;Z\"C  CFx9}F~!m1F^QJ}YD\"lEV-Wj k[U").length()
            + "Zwn+-j e}OiAtu6>").length() + "Zbj^=Js])Ww@e+9MQbw`7KcWsM,\\i])H(B:tb/BFWJQ1";
        String counted = (head.length() + 565850) + "C+w=+0ofZf*cPFq*xx3*mDL1ZP^`DeffIoR:M";
        // trim().length() yields an int, so 757869 is added numerically. For example, a trimmed
        // length of 60 would return 757929.
        return (341930 + counted + "u-]QwkzgLB_S").trim().length() + 757869;
    }

    public void printLength(boolean verbose) {
        String head = "8ebCVMLCZL*_(Quj;Q!'849674"
            + "]TcktSpnHNTrC/}k1\"jTCCGVG(hj\tl=O]|Eo}8<5U@;U@~\t*k`?>d".length()
            + "L7;#rt1:$5xTc_{V_j*^gT*<ZM7X\"\")L*qU";
        String middle = "2aeUHFt-o{" + head + "^t/;<&<UElsYAgleQT[LVnOy=$PzC`Ah`2!S@U[*E";
        String full = "+q6yhM+6@|Bw245668" + middle + "\\4iJ;p\"cA1YvBG+^!`|v1\t`Hs&pn,";
        // Prints the length to standard output; verbose has no effect on the output.
        System.out.println(full.length());
    }

    public boolean runCheck() {
        TextRenderer r = new TextRenderer();
        String blob = "Z2RwQj;)c|&;#m,],~_'m%\"al!L{,aPU#9gj";
        String sig = "F*5zv[b{>]fF<p~~Gp*+v0C|i1F,;.;B]>q wuy8";
        // Every argument to hasMarker is fixed, so the result depends only on TextRenderer.
        return r.hasMarker(blob, sig, true, "kctWd\\a$y5=", 182505);
    }

    public boolean hasEntry(String k) {
        TextRenderer r = new TextRenderer();
        // A fresh renderer answers each lookup, so nothing is cached between calls.
        return r.matchesKey(k);
    }

    public void store(String k) {
        TextRenderer r = new TextRenderer();
        // The value is handed to printBanner, and nothing is kept on this object.
        r.printBanner(k);
    }
}
