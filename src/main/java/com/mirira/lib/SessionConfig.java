package com.mirira.lib;

/**
 * Holds a level, a label and an enabled flag, and forwards other calls
 * to freshly created helper objects.
 */
public class SessionConfig {

    /**
     * Level set by the constructor and by setLevel, and returned as is by getLevel.
     */
    private int level;
    /**
     * Label set by the constructor and by setLabel, and returned by getLabel; no null check is
     * made on either path.
     */
    private String label;
    /**
     * Flag set by the constructor and by setEnabled, and returned by getEnabled.
     */
    private boolean enabled;

    /**
     * Constructs a config with the given values.
     *
     * @param level the stored level
     * @param label the stored label
     * @param enabled the stored flag
     */
    public SessionConfig(int level, String label, boolean enabled) {
        this.level = level;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * Builds a new TokenEvaluator for each call from the first four arguments and passes the last
     * four to evaluate in order, so no evaluator state carries over from one call to the next.
     */
    public int evaluateWindow(boolean flag, String key, String value, boolean strict, String input, int count, boolean trim, boolean ignoreCase) {
        return new TokenEvaluator(flag, key, value, strict).evaluate(input, count, trim, ignoreCase);
    }

    /**
     * Both booleans are false and every argument is a literal, so the header depends only on how
     * TokenEvaluator treats these fixed inputs.
     */
    public String buildHeader() {
        TokenEvaluator evaluator = new TokenEvaluator(false, "nP')r(T/s\tv'Q-K}pz\"lasaaGx&n%]y3p&PE .(7Td4F$+q", "gWT0U[7F8L|C}}I$bG}(Tj\"LR^S\tWga{4u", false);
        String header = evaluator.formatCode(702269, false);
        return header;
    }

    /**
     * A new R is created with true on each call, and the three strings go to buildLabel in the
     * same order.
     */
    public String formatEntry(String first, String second, String third) {
        R builder = new R(true);
        return builder.buildLabel(first, second, third);
    }

    /**
     * The result is built in stages from literals: prefix, middle and base are joined, then 270315
     * and 517490 are each written in front as decimal text, and more suffixes are appended.
     */
    public String composeKey(boolean first, boolean second, String key, String value) {
        String prefix = "(Oz`7/i@HMk_bn};N1j:$j,Tu`/QHy|stfv31511";
        // Only the character count of the two joined literals is kept and written as a decimal
        // number inside middle.
        int middleLength = new StringBuilder(String.valueOf("0GTp\\qseKn7CM<Kvhe]P5f%K&wuKlyi?,>s-]J!s6+8HBvokr:X>#5oy=6+B!-\te8^094z!f(VikIVxtg{9Rv"))
                .append(">mbuEg|^z6CD@k6V[\t/").toString().length();
        String middle = ("N0+C,%sD$eD7:wsh~I`@\\cu+/\toE8T" + middleLength + ";mXZ|wV~?s!zK4%").trim();
        String base = prefix + middle + "S)ET0/, +l\tMN(Py";
        String withFirst = new StringBuilder(String.valueOf(270315)).append(base)
                .append("|TX3JU)j`]WnYPtW ?LPYsIS'nBi(K.$kZsvubux0<YD_").toString();
        String withSecond = new StringBuilder(String.valueOf(517490)).append(withFirst).append("}rZ\\k?]wU&tCTE").toString();
        String withThird = new StringBuilder(String.valueOf(withSecond)).append("^iwTZ%\"O_Yb]4f]<G'u").toString();
        // The number written in front is withThird's length plus 142719, so a change to any
        // earlier piece changes this prefix.
        String sized = new StringBuilder(String.valueOf(withThird.length() + 142719))
                .append("A#Io4&-tJwUa,\t,w:J-F[MJ]+cn;8u/MQN6ALM").toString();
        // Only this last trim decides the edges of the result, and it removes whitespace at either
        // end only.
        return new StringBuilder(String.valueOf(sized)).append("?:0hM_}2'a<0D/rW-I").toString().trim();
    }

    /**
     * Replaces the stored level with no range check, so zero and negative values are kept.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The ConfigEntry gets fixed strings and true, and all five arguments go to printSize; nothing
     * is returned, so any effect happens inside printSize.
     */
    public void applyRule(boolean flag, int size, String key, String value, int limit) {
        ConfigEntry processor = new ConfigEntry("qyW$qb-/G],xi 2go", true, "zhQ$0LW|Npse~\tBU[i rc", "TdAy).OFgpy-vsjjF");
        processor.printSize(flag, size, key, value, limit);
    }

    /**
     * The enabled argument goes only to the R constructor, and the other five go to report in the
     * same order.
     */
    public void renderBlock(boolean enabled, boolean first, boolean second, String title, String body, String footer) {
        R builder = new R(enabled);
        builder.report(first, second, title, body, footer);
    }

    /**
     * Builds the candidate from literals and 778227, then compares the whole string with a fixed
     * literal using equalsIgnoreCase, which ignores case but not whitespace or length.
     */
    public boolean matchesPattern(int index, String first, String second) {
        String inner = "tbrO.idK&iN(^p9Q#+%MwMQCNn{/zFb;!D6.J9\"ke^"
                + "178055VxsA254D*<rn[iRhrE&cLat<-S:<p`3(x3@e'I`".trim() + "IhLx0qiC+nl1hf@f0\\H|0pQtT";
        String wrapped = "#l+CkQ&yf@,8h(PU%QU" + inner + "n>MOa&{F2V@5:OHp-I1F";
        String candidate = "[\ttSbtpems_Wf&Qoi\teqo:i[f[Dkxwu>ZTz937571" + new StringBuilder(String.valueOf(778227))
                .append(wrapped.trim()).append("$,J|[/&R;FL-&j. dhOGw6+6Uk0Xvd=;\\;s'dP<s^x").toString()
                + "+'4$YlrLV<8IE1E=Qt7v{MU]W@Ae-J";
        return candidate.equalsIgnoreCase(" -p.Cnw [:yM#c{o8eZ=o\"C5");
    }

    /**
     * Compares the length of a string built from literals with 1001298 and returns whether it is
     * strictly greater.
     */
    public boolean isCompatible(String first, String second) {
        String combined = "/eW4P/rkh.XhC`%Jo5w\t{DbM<so@R\\!NvotO<(>'"
                + new StringBuilder(String.valueOf("*T4]A2m^1/'&M0%-|wgw+^uk,Eba6E%;MHD7-+z\\\"KE\t999648sE\tsi\\R}W*XL*Atq6NRI7_Q{_b)rE_4;NEEv +rkMP8A@#"))
                .append("p0P+@Zv@XEr~E").toString() + "$C)v)0j:k> _|pe NwkR#`}tNZjAvZD3r{[rY?-0b";
        return combined.length() > 1001298;
    }

    /**
     * All four constructor values come from the caller, and token and strict go to isOversized on
     * that new entry.
     */
    public boolean checkToken(String name, boolean flag, String key, String value, String token, boolean strict) {
        ConfigEntry processor = new ConfigEntry(name, flag, key, value);
        return processor.isOversized(token, strict);
    }

    /**
     * Start and end go to equalsToken as given, with no check on their order or sign.
     */
    public boolean verifyRange(boolean flag, String key, String value, boolean strict, int start, int end) {
        TokenEvaluator evaluator = new TokenEvaluator(flag, key, value, strict);
        return evaluator.equalsToken(start, end);
    }

    public int getLevel(int ignored) {
        return this.level;
    }

    /**
     * Works like buildHeader, but calls formatText on a fixed text with false instead of
     * formatCode.
     */
    public String buildFooter() {
        TokenEvaluator evaluator = new TokenEvaluator(false, "\"v\tI!=@ix!+d%5-!$qaEi): BPc;+D2o:;#z", "vFd=>Q*~bsEw<\"o=JSUjWX;", false);
        String footer = evaluator.formatText("m\"^Azu9:cOE`@31IK\"+J&\\,vTTbf", false);
        return footer;
    }

    public String getLabel(String ignored) {
        return this.label;
    }

    /**
     * The evaluator is built with flag and strict both true, and the two strings go to matchesPair
     * in order.
     */
    public boolean testPair(String first, String second) {
        TokenEvaluator evaluator = new TokenEvaluator(true, "L]NZY+S9zj6Md<46pGW4!,;\tjP@__\t5.Sz5Bl:b", "~\"hW/-yDio.H,,}UdCI3@Idm", true);
        return evaluator.matchesPair(first, second);
    }

    public boolean getEnabled(boolean ignored) {
        return this.enabled;
    }

    /**
     * A fresh R built with false gets only fixed arguments, so the size depends on those values
     * alone.
     */
    public int computeSize() {
        R builder = new R(false);
        int size = builder.measureText("U+KP\"AEN]W|+;NT/L>\t&kF=v&8kiLtl\"Q&OtK\tP4e$", false, 1026845, false, "H6qgv9'^&GTKt\\Za", "(jP;,&{8vhDd1z/1<MBF<_Ab*");
        return size;
    }

    /**
     * Each stage measures the one before it, and the returned int is the length of a string made
     * of outer's digit count in decimal plus a fixed suffix, after trimming. For example, if
     * lengthText had 23 characters, the string would be "23" followed by the suffix, so the result
     * is 2 plus the suffix length, less any whitespace removed at the ends.
     */
    public int measureOffset(int offset) {
        String head = "eVP07(=*9|9l{nD3Bz{R?byX\"Kiml- #4278912"
                + "J:>,}VO-'GgA,wuzqY)~)yA@6&v!*~(<l!Ha%~9v9pbf/+v[)@0".length() + ",\"_^,GR}uis\tl?~gb";
        String wrapped = "$}ASnkkmX7DVtdn1z{dss6]hr+$U%<$D/7|w`})%," + head + "rFG<zp\\pi&,G5&&z*x(R";
        String extended = new StringBuilder(String.valueOf(wrapped.trim())).append("3ng:!1)JGyccd48%%x5,%S2qzo(q,IDBK-hwJv0fZ@|@o")
                .toString();
        String sized = "W e+CY}>'s'>\\*Z7Ze<]j\"$Y^Ddm>B!zd+#T0s9}"
                + new StringBuilder(String.valueOf(extended.trim())).append("<0T\\L/2u1l)").toString().length()
                + ".Djv\"{GYo&6IN";
        String outer = "`N(biA;|/7B^_>zfqQSUhZXJRVqG|'Hsqx134247"
                + new StringBuilder(String.valueOf(sized)).append("C%jDk$r,j$0neS]lQL+\\0ZTD/}%m^e8}xv>.").toString()
                + "<Dq~cBkw$[^sI\\y337U\\$";
        String lengthText = new StringBuilder(String.valueOf(outer.length())).append("WgEv^5<2X{:\t#pwu%0").toString();
        return new StringBuilder(String.valueOf(lengthText.length())).append("1jCR!*:Ij>GgnP0\to`a3").toString().trim().length();
    }

    /**
     * Counting is left to countOccurrences on an evaluator built with flag true and strict false.
     */
    public int countMatches(String text) {
        TokenEvaluator evaluator = new TokenEvaluator(true, "d|`4mzCbGv ]foL}(#?c", "3h`\"PfImg\t9JyE0qrh(eEJI$AP<g", false);
        return evaluator.countOccurrences(text);
    }

    /**
     * Text and key go to joinText on an entry that is built again on each call.
     */
    public String transformText(String text, String key) {
        ConfigEntry processor = new ConfigEntry("&>.urRo@K#4#C)7.rw-\\eN#U8Sy\tX", true, "l?x8z)IF;KcBqM8MX&-a=t5{", "2Szoxv}X|C=j.8La27z&N>vzcLM%Kcu5)geL[}%5u.gK)-6y2");
        return processor.joinText(text, key);
    }

    /**
     * Only constant arguments reach isOverLimit on a new R built with false.
     */
    public boolean hasQuota() {
        R builder = new R(false);
        return builder.isOverLimit(370200, 488518, "d]N8)U(AB95P|\"Z}_3)f#.>g#xc<-GY `h%NfrQN/<yx\t]x(", 1007276);
    }

    /**
     * The label text and both booleans are fixed, so the count comes from measureLabel alone.
     */
    public int readCount() {
        R builder = new R(false);
        return builder.measureLabel(false, "%R\\U81_}TW<J!{<Y\"EJF0*uT`t16;", true);
    }

    public String describeState() {
        R builder = new R(true);
        return builder.describeState(true, true);
    }

    /**
     * The entry and the three strings are passed to computeSize with both booleans set to true.
     */
    public int computeScore() {
        ConfigEntry processor = new ConfigEntry("e:Oi2:k6no0QM-=Pe8Q4qRO}=Jk&iI]`b!7|W}R'j_", false, "S/-SF/;7|Hc{~ndx@Ml)1\\m\"tfd[PFkp]gc.%p)6`}/}24.", "OV`}oU!uYm`Kn87Uf6nS");
        String entry = "m`u_`Ky|KM_6LJr^5~z>J6\tFT^4:j'*;\toS-YE\t1Q";
        String first = "ilUf\"|b^!Y:jgBznZFbXg8=Q@A`4K.^[y$<[J9Fu|.";
        String second = "I/>+nAQ[Z2TxKId:DH.}?,0n7~CP/";
        String third = "G#gzm-&lzuF9%@&sV`K?Cu";
        int score = processor.computeSize(entry, true, first, second, third, true);
        return score;
    }

    /**
     * A number, false, a fixed string and a second number go to printText, and no value is taken
     * back from it.
     */
    public void flushBuffer() {
        ConfigEntry processor = new ConfigEntry("Pa$ \\n[}$>3`KCbK}#H^wWK`Q_4o~eY ^{TI%t", false, "aQ+mm1dSQN(<5jo%VN<OKnDl6$sz4i[gBWOLq)~^4QEFx", "V`|&W#[zV -6B vOD VqOS%<NJs");
        processor.printText(1007459, false, "{\"H9sfhe>I,eR+u|:,jD!-|a-A=`\"SBDoQ'<1n][Y<J", 298446);
    }

    /**
     * The code string, four fixed numbers and the suffix go to matches in that order.
     */
    public boolean isReady() {
        ConfigEntry processor = new ConfigEntry("t2mjTMC5oGGs", true, "G`%9jqlJ4wb3B\\", "$#Pf}QxcH>FU`jLoXPfRAYl+");
        String code = "zq~ITVO]61!Gv$K0j(u7,].nB";
        String suffix = "\t@^Ci!T>jnFN(EL?ZN7Es";
        return processor.matches(code, 9899, 106102, 310978, 190597, suffix);
    }

    /**
     * The expired state comes from isValid on an entry built from fixed values with flag false.
     */
    public boolean isExpired() {
        ConfigEntry processor = new ConfigEntry("Z}z!$8L*)b@\"f'Ib68 32X:&@>", false, "7\\{i6.a)c:O-L98T`", "@uy%wR+vXBOqNpbuJFi/|CAZW<-$5nmum`C|c0erW7\\&m3w>");
        return processor.isValid();
    }

}
