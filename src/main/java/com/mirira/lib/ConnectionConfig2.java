/*
 * Holds host, token, region and port values for a connection, and forwards a set of text, check
 * and printing operations to helper objects. The fields are written only by the constructor and
 * the setters, and read only by the matching getters; no other method reads them. Each other
 * public method either builds a new helper (CipherAdapter, TextGenerator, LayoutSettings,
 * ConfigHolder, TextFormatter or LibraryApi) and returns that helper's result, or computes a value
 * from string literals alone. Helpers are created anew on every call, so one call leaves no state
 * behind for the next, and the methods can be called in any order.
 */
package com.mirira.lib;

public class ConnectionConfig2 {
    /**
     * The four values are kept exactly as given, nulls included, and are changed only through the
     * setters below.
     */
    private String host, token, region;
    private int port;

    /**
     * Stores the arguments without any checks, so a null host, token or region or a zero or
     * negative port is accepted and returned unchanged by the getters.
     */
    public ConnectionConfig2(String host, String token, String region, int port) {
        this.host = host; this.token = token; this.region = region; this.port = port;
    }

    /**
     * The flag is the only input taken from the caller; the CipherAdapter is built from fixed
     * constants and none of this object's fields, so equal flags reach measure with the same
     * adapter setup.
     */
    public int encodedLength(boolean flag) {
        return new CipherAdapter(341868, 382851, "[d]}LAu2;H+=%").measure(flag);
    }

    // The result depends only on the constant strings, not on the arguments.
    public int textLength(boolean enabled, String label, boolean strict, boolean verbose, String suffix) {
        // The length of the middle literal is appended as decimal digits, so seed is built from
        // two literals with a number between them.
        String seed = "9_E[zBII*{'" + "572947rus:7\"E, W>@\tEVH%9HD&&fS}r+gdwb@9CI?%Oc/6]".length()
                + ";Ih8kTJSkGiun_\\ (`:6";
        String inner = "T+mY\"JiSHmcO8.<~,{ee." + seed + "_tkCG|G]3.L:5=ZGb:>v8<A8=e";
        // The trim call has nothing to remove, because the built text starts with the digits of
        // 183616 and ends with a non-space literal character.
        String wrapped = "Wyu'3LjEK6-Sl\"*4&?r:N=_C{JX" + new StringBuilder(String.valueOf(183616)).append(inner)
                .append("s3\\Wy[;mGMBT_9K[$*Ycm7650Oe>xvgzE(RE").toString().trim() + "oSV~?uucY@Tw\tL)\tIQw)K_w\t6~&k}2";
        String padded = "r{F|XR<sJAn25N\\emYx|o)-4c9eo3Mi535857" + wrapped + "p<9bE'r:Yc)$QW\"Kv*C";
        String combined = "zgQN*cW*=1FfS7-E5:MT.ok^[9HXab\"\\ovMfku\\" + padded + "Emw^O!L-Oe\"I&9}>Opw9ipO.5@n27lc|>`+3/8i\t|KDh";
        // Each step wraps the previous string in more literals, so the returned length is the sum
        // of every literal length plus the digit counts of the numbers inserted along the way.
        return new StringBuilder(String.valueOf(combined)).append(".\"S&-rVJCxWZn$5^9#*e'V*.=`?#>Fp*)").toString().length();
    }

    /**
     * Passes the three parts through unchanged to a TextGenerator built with fixed constants and
     * returns its joined result.
     */
    public String joinParts(String first, String second, String third) { 
        return new TextGenerator(573203, 305266, "Czdaxd# k7^^;r").joinParts(first, second, third);
    }
    /**
     * This overload and the next differ only in argument order and target: this one sends two
     * strings, two flags and a count to LibraryApi.composeText.
     */
    public String buildLabel(String first, String second, boolean firstFlag, boolean secondFlag, int count) {
        return new LibraryApi().composeText(first, second, firstFlag, secondFlag, count);
    }

    /**
     * Interleaves each string with its own flag and sends them to CipherAdapter.buildLabel, so
     * swapping the arguments selects a different helper entirely.
     */
    public String buildLabel(String first, boolean firstFlag, String second, boolean secondFlag) {
        return new CipherAdapter(965964, 583280, "ex[k$s9x_gI>)oP/T_O]R7]").buildLabel(first, firstFlag, second, secondFlag);
    }

    /**
     * The caller's flags, count and text go unchanged to LayoutSettings.describeState; the
     * settings object itself is built from constants.
     */
    public String describeState(boolean firstFlag, boolean secondFlag, int count, String text) { 
        return new LayoutSettings(true, "aYo?<bSJ{xj,>W)qxW>\"Lh}:_/YMJ7i_", true, 1017327, 626899).describeState(firstFlag, secondFlag, count, text);
    }

    public void setPort(int port) { this.port = port; }
    public void setHost(String host) { this.host = host; }

    // The result depends only on the constant strings.
    public boolean isReady() {
        String base = new StringBuilder(String.valueOf("SAidz[p.}M@)/hUS*}Q!]ST2.3@\",?nlR#|&zT2l)Iq@l}96206060%Vvz!Sr\"%-Roe\tf0K1n2UJrv"))
                .append("V{t[U.JxZH-Wg{OU(h]N,:ZA'>Nw{\"J/}C>2dF56`x=-V[").toString();
        String extended = new StringBuilder(String.valueOf(161999)).append(base)
                .append("gk/@#@j,j/(>tqnoW@#XgB-y@{qg&4K7A}a>Z SljK>p*@hy").toString();
        // The compared string starts with the decimal digits of extended.length() plus 904285,
        // while the literal it is compared to starts with the letter o, so equals returns false.
        return new StringBuilder(String.valueOf(extended.length() + 904285)).append("vk/qie>#TYu6 =BTPX!'W%}i$H59XQh?/")
                .toString().equals("o GB\\\"qT%?58D.~\tzz?[sO!");
    }

    /**
     * The first three arguments set up the TextGenerator and the rest go to buildKey, so the
     * caller controls both the generator and the check.
     */
    public boolean buildKey(int first, int second, String seed, String text, String other, int count, boolean flag) {
        return new TextGenerator(first, second, seed).buildKey(text, other, count, flag);
    }

    /**
     * As with buildKey, the caller supplies the generator setup as well as the flag and slot being
     * checked.
     */
    public boolean validateSlot(int first, int second, String seed, boolean flag, int slot) {
        return new TextGenerator(first, second, seed).validateSlot(flag, slot);
    }

    /**
     * Passes the index, both strings and the count unchanged to LayoutSettings.matchesCode.
     */
    public boolean matchesCodeAt(int index, String text, String other, int count) {
        return new LayoutSettings(false, "Lm2|hpsBx?$v/T0y~\t", true, 135244, 560200).matchesCode(index, text, other, count);
    }

    // The result depends only on the constant strings, not on the arguments.
    public boolean verifyCode(String text, int limit) {
        String base = new StringBuilder("<tzto\\:1n\tJ(-0#WOkU!xBe:3oC").append("Z*NI/y+9N'z)Lc.Pi+|q\tlf|ChoS3w)E*")
                .append("6!&ba!d}'PwnWvhh)#ifX4XAR)}UUI!b# VI>{}@Snj8CA`g|").toString();
        // The trim call has no effect here, since the text begins with the digits of 944196 and
        // ends with a non-space character.
        String trimmed = "mwb_.m\tg;I% Q>>>C" + new StringBuilder(String.valueOf(944196)).append(base)
                .append("fq{S@K2[V_MYp#!Yw%,gg7|;7}v{U5L").toString().trim() + "5J3c>/JeA2JLm^_n2~DqC%";
        String framed = "]rnw\tWT\tQ <r t\"eV[g&AER965701" + trimmed + ":A$S_\t%\"Hu\\U:v9zPS=w[9";
        String prefixed = new StringBuilder(String.valueOf(173099)).append(framed)
                .append("P0.}{E<s?6/! V<u!f=0g-NYB^uoH(pBUj(}K$ih!O(GNK").toString();
        String extended = new StringBuilder(String.valueOf(922128)).append(prefixed)
                .append("{`[vj44GHtEr\"T;D&S_\"q1:+2^B$7@Ug\"'qhPNC3xe").toString();
        // The left side of the comparison begins with an equals sign and the right literal begins
        // with a semicolon, so equals is false for every input.
        return ("=^e4g{{Go{cG\":=mGvu.0E^2qRY]M!*1I:vo621014"
                + new StringBuilder(String.valueOf(482129)).append(extended).append("w`vwRH\"s!:f").toString()
                + "}eitDJmIN(9KZn5irn5{Vq&b*5\\u^.mj<T}iG").equals(";:J(GZgchXmY_J$Nn=q+,f?.AL[QL%y$X]ln)xsxlL/S}");
    }

    public boolean checkPathFormat(String first, String second, String third, String fourth, boolean flag) {
        return new LayoutSettings(false, "_i4QA<I.D~t*\\+!<;5", true, 661306, 1021442).checkFormat(first, second, third, fourth, flag);
    }

    /**
     * name, flag and value configure the ConfigHolder, and only token and count are given to
     * matches.
     */
    public boolean matchesToken(String name, boolean flag, String value, String token, int count) { 
        return new ConfigHolder(name, flag, value).matches(token, count);
    }

    // The result depends only on the constant strings, not on the arguments.
    public boolean exceedsLimit(boolean flag, int value, String text, int other, String second, String third) {
        String base = new StringBuilder(String.valueOf("=o}yT|syu`)K~fy:#Pb`=$tCPep;hAk3U*Q\\&966345(k~MP;6{ L|Lu(J"))
                .append("|+paZSYGhWCvk_?&)>Hk\"t").toString();
        // Only the length of the inner concatenation is kept, as decimal digits, so the literals
        // inside it count only through their sizes.
        String measured = "gIh>T4QW9IeMp(\t$lSwYW" + ("ndE| u3TS@0; }p}$2x"
                + new StringBuilder(String.valueOf(329071)).append(base).append("rvxAseh:n-50l\"iOZfw\t#l\"sU").toString()
                + "1lYU;y\t=H,hsPx%-r:vfh<Mga  V:>UKV{*FI").length() + "xUB}r,;nyll\\ ,)C^t,tn#lYou>6s>+.s~*";
        String extended = new StringBuilder(String.valueOf(measured)).append("Ylgl&AMkj$'S7sQbhn\\HM;85").toString();
        String framed = "oni/1AHT T0nlKr!E!:CD" + new StringBuilder(String.valueOf(814440)).append(extended)
                .append("KuO<Mq\"pO1[GgchEs6nFVe9xg-Bh6-d\"|[tQ01Sxh<").toString() + "~^zVjL\\@8&yA~tC)T)=";
        // The final string is a few hundred characters long, far below 141434, so the comparison
        // yields false.
        return new StringBuilder(String.valueOf(978738)).append(framed).append("=9W\\vS;D[& ZsDZl YXCq<:TF7)").toString()
                .length() > 141434;
    }

    /**
     * All six arguments are handed in the same order to TextFormatter.matchText, and its result is
     * returned unchanged.
     */
    public boolean checkAccess(boolean firstFlag, int count, boolean secondFlag, String first, String second, boolean thirdFlag) { 
        return new TextFormatter().matchText(firstFlag, count, secondFlag, first, second, thirdFlag);
    }

    public int getPort(int value) { return this.port; }
    public String getHost(String key) { return this.host; }

    /**
     * Every argument of isValid is a constant, so this check takes no input from the caller or
     * from this object's fields.
     */
    public boolean isValid() {
        return new CipherAdapter(773592, 657696, "OROea+hk-/sc9kJ+A\"t9,&2mFxW\"45IZT;)4+vne fJb").isValid(890670, "0sVBw(l3\t(Rah,d38U\tC!z<gO:|SK5h|~z", " |Uy,U*.ID*RxFC d&=8^{o\"9n6S^", "B<L:chW1lpeb<7B|X?<u!onx)drR");
    }

    public int measureText() {
        return new CipherAdapter(629190, 757958, "7({1/DmAZ~hZ:i``^>%t7GjjL.g6)z](9eNUXW_&Guq[d(y+").measureText(",rQ+`Oez+,M!Nxpc.887-'N^wbwMRhcb#v5:cTPLH|8P|k\\");
    }

    /**
     * Returns whatever TextFormatter.measureB computes for the given value.
     */
    public int resolveCount(int value) {
        return new TextFormatter().measureB(value);
    }

    public void setToken(String token) { this.token = token; }
    public String getToken(String key) { return this.token; }

    /**
     * Output, if any, comes from LayoutSettings.printSummary; this method adds none and returns
     * nothing.
     */
    public void printSummary() { 
        new LayoutSettings(false, " ('SLMn8/q{l=", false, 189747, 723475).printSummary("yVYm]#>68}y~K^MC+m0DR9+6_s+S1gY|)r-&q3&83oMmOgwgD");
    }

    public void setRegion(String region) { this.region = region; }

    /**
     * Builds LayoutSettings and passes a fixed string to canProcess, so the caller influences
     * neither step.
     */
    public boolean canProcess() {
        return new LayoutSettings(false, "pFl'kn[5>AT#m. ", false, 416867, 1001583).canProcess("W6vD.!N>@mJ({eWmOzh%S.3?M,*z($3+M8:60VTHGG>");
    }

    public int measureText2() {
        return new LayoutSettings(true, "C6[BUA}hk5-zto[M8e{;xq:RZK?", false, 93382, 739163).measureText("R!,LDCW<TcCQ6G5<uVixxm.JP+OI2}cZ", "V L\\\\]66\\Z][z&Prge^;?MV]rA1$y\t2I!)~O|", 148921, "cGBO~O4~iBFcu5*'Rs(q\"z'3)PEwYG!nm575 ]6b");
    }

    public String getRegion(String key) { return this.region; }

    public String normalize(String text) { 
        return new CipherAdapter(184182, 14239, "GW]hcQc<x!iyHf8KN`4qp~)tVq1P:$eeAg\\").normalize(text);
    }

    public boolean isReady2() {
        return new LayoutSettings(false, "hZ]@dm~Q\"y2y 7#{-#@90O\tmO", true, 88779, 523015).isReady();
    }

    /**
     * All six buildSegment arguments and the generator setup are literals, so the segment depends
     * only on TextGenerator's logic.
     */
    public String buildSegment() { 
        return new TextGenerator(146771, 897023, "rum1b~,y\\Cb8O*NwSvk3]K;kT54sSgEC7om26v%2<k9\tI").buildSegment("]z-Cg\tE(3J\t-(cW{_|f x={.", "=ukE'LA:]KkF", 842432, "\twWul_eCDVF4_{]u\\Cn", false, ";h~<J>Svtz%k8T,B0W[2>Ri-#tc}Sc:Cy S9W&ljh1Y");
    }

    public String decorate(String text) { 
        return new ConfigHolder("9p#nI&yH.1T-VJ2jigXCdXw>:9k69[wVH%fef", true, "x=d.;!Y_@$+tIY~T%RF#_;Uc<").decorate(text);
    }

    public String buildHeader() { 
        return new TextGenerator(224384, 20801, "uA$Y5yOH;VR%L#8XTWDR+o]0yKE").buildHeader(false, false);
    }

    /**
     * Side effects, if any, come from TextGenerator.printSummaryCount with the fixed count 52761.
     */
    public void printSummaryCount() { 
        new TextGenerator(931197, 755045, "A#VcP;|O?x0fCS_uWd=e=iTe~N25F;g:K;328l:X{z'p5?-\"<").printSummaryCount(52761);
    }

    public boolean checkTagged() {
        return new TextFormatter().checkTagged("@dR Y <>%CfH8.sL'Xo.vUY?@Fr!O-.5mT5Iudo@", 1020791, "HueV.M3{>9N+iT\t&;~z;kQw", false, true);
    }

    public boolean checkRecord() {
        return new TextFormatter().checkRecord(446740, "V`K3t:zwe'y\"rQKZ50M1D*t8#1(M.1mKLD[", 1009888, "=VW|;S&5<H%r?tmPY3]<4()_*!01|e`a.c\t-g3D", "I}r!=?8,qYFm?43`Vtu`@");
    }

    public String buildSegmentText() {
        return new TextFormatter().buildSegment(false, "g$y5f9I\"r+]yM`4K", "i<hQ4HKXsM!QH_Hdh");
    }

    public boolean exceedsLimitFlag() { 
        // Passes fixed flags and text to ConfigHolder.exceedsLimit; unlike the earlier
        // exceedsLimit, this one takes no arguments at all.
        return new ConfigHolder("L ]zjB'=h74Cm(MUk\"/X2)1f9.w>,%\tLE!", false, "addHCA!87]Ey)W[,k&E\tEpQ_dY`@**d P)NWN-6Di5Yg").exceedsLimit(true, false, "zQK01d4\"!^/<ocrH~*o6npZ7tOoOhACfbqxKkE@;oZ2(D6u");
    }

    public String buildToken() {
        return new ConfigHolder("Omo[p[.kb;*<f,E.\t~T{X.'re^9Xx=.zE2>\"", true, "bepAOuxH+N]!w'sKuo> #p:p*\t>kS").buildToken("c%ysQG[!Duf+'h\"LM|t%]G6|5cl\"y%}RKf7Q|{", false, "'o-Z@W[$MS(*.q>e9QSR@!hb3a,j\"'", false, 140541);
    }

    public boolean isValid2() {
        return new ConfigHolder("r,ac7Dw9K=^N-=GHf|&@FO.6PE:)}.wy&hZ.O-", false, "N!)\"P@gBIP3O\"mEa18~G;X\"^D|B&gp2gWYl83e#D4<|\\EE").isValid();
    }

    public void printMessage() { 
        // Prints through LibraryApi using only literal arguments; nothing from this object is
        // shown in the output.
        new LibraryApi().printMessage(true, "La%\tHe5d$B8D?D_Ra77O{", "R[1\\DyBkR*,", 728070, "LbIUl8l-dy+Kth0E");
    }

    public void printBanner() { 
        // Hands a fixed number and flag to LibraryApi.printBanner and returns without a result.
        new LibraryApi().printBanner(1026916, true);
    }
}
