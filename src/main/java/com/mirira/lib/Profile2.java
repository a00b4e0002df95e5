package com.mirira.lib;

/**
 * Holds a label, tag and level that only the setters, getters and fillFormReverse read or write.
 * Every other method builds a new PageRef, SessionConfig, TextProcessor, TextRenderer or Options
 * on each call, so nothing carries over from one call to the next.
 */
public class Profile2 {
    /**
     * Used as the leading text in fillFormReverse; a null value is concatenated as the four
     * characters null.
     */
    private String label;
    private String tag;
    private int level;

    /**
     * Stores the three values as given, with no checks, so null label or tag is accepted.
     */
    public Profile2(String label, String tag, int level) {
        this.label = label;
        this.tag = tag;
        this.level = level;
    }

    /**
     * Page and body go into a fresh PageRef; the remaining four arguments are handed to its
     * measureLength unchanged.
     */
    public int evaluateAa(int page, String body, int pages, String content, String headings, boolean incremental) {
        return new PageRef(page, body)
                .measureLength(pages, content, headings, incremental);
    }

    /**
     * Size, author and threads configure a fresh SessionConfig, and only username reaches
     * measureOffset.
     */
    public int evaluateAn(int size, String author, boolean threads, int username) {
        return new SessionConfig(size, author, threads)
                .measureOffset(username);
    }

    /**
     * The content becomes the TextProcessor's text, and the other arguments pass straight to
     * measureLength.
     */
    public int evaluateAt(String content, String title, String excerpt, int http, boolean xml) {
        return new TextProcessor(content)
                .measureLength(title, excerpt, http, xml);
    }

    /**
     * The PageRef is built from a fixed number and text, so the result varies only with the four
     * arguments.
     */
    public String buildAaText(int startIndex, int maxPages, boolean incremental, String sortBy) {
        return new PageRef(364458, "-l]h\\yamoRCv*RM|()/A$/z\\&(l*kR9EZ1V@`ULRYAId")
                .buildLabel(startIndex, maxPages, incremental, sortBy);
    }

    public String buildLongText(int type, String header, String summary) {
        // The parameters are not used; the result is built from fixed text only.
        String head = "|!Ho-(k^mN\"d=2{:fQ:Q(>.870435"
                + new StringBuilder(String.valueOf("DhTE*s*-V5owlz6&y;9N3=\":_\"Hn_)Bk_pm'@!`817763!lWg\"9,%[e>8i4HC[&3V\":5IIF"
                .length())).append("M(F1otBTqZ{m-r").toString() + "YRs 32B*,rnI9y!o6)5fLO";
        // Each step appends a literal to the previous string, so every intermediate value, and the
        // final result, is the same on every call.
        String extended = new StringBuilder(String.valueOf(head)).append("5m--SJ.(UT~<@(@<oS>?59 q<l!b]cd-Fx").toString();
        // The number is the sum of extended's length and 485727; for example, a length of 120
        // gives the text 485847 followed by the literal.
        String counted = new StringBuilder(String.valueOf(extended.length() + 485727)).append("PvqjbM/G#:A}v,+0:vMr").toString();
        // trim removes only leading and trailing characters up to and including space, so tabs
        // inside the literals stay in place.
        String wrapped = "zXfR,UHg0,v4\t[Me'-1RYZ/N!@b)}Ws7O&I}R!\txi([~G" + new StringBuilder(String.valueOf(976014))
                .append(counted).append("$I^\\n)\tn\\:`0*VZ4 U&X(K{c.NdrMC#3Db\\J;|~T#vY\"").toString().trim()
                + "_$[<?SLDJ#5]M\"yPM.sU`_(Z>!6~Qsfu=IwOnyHz0vRG";
        String tail = new StringBuilder(String.valueOf(wrapped.trim())).append("0r^H.?pjJFDkZzJp@").toString();
        return new StringBuilder(String.valueOf(tail)).append("U:1s\"f]m-.Z*KxmeH\"<>:Pi*lwWO{t+)@p").toString();
    }

    /**
     * Index and item format build the PageRef, and the other five arguments go to buildTag in the
     * same order.
     */
    public String formatPage(int idx, String itemFormat, String cvSettings, int numItems, String displayLevel, boolean truncatedDesc, int flags) {
        return new PageRef(idx, itemFormat)
                .buildTag(cvSettings, numItems, displayLevel, truncatedDesc, flags);
    }

    /**
     * A fixed PageRef is used, so only the five arguments affect the summary it builds.
     */
    public String buildKey(int index, String bulletNumber, String label, String name, boolean requireUnique) {
        return new PageRef(78301, "l/38+ZuOcK&M9zk+S").buildSummary(
                index, bulletNumber, label, name, requireUnique);
    }

    public String buildShortText(String startIndex, String sortBy) {
        // The parameters are not used; the result is built from fixed text only.
        String head = "bU+*U#Jk6!\"-HhL&+4n!WRL\"58f/6$)[fl(}vJm5778"
                + new StringBuilder("\"Pg_$eNK6X7,rmwO2 &].L%@izPr4GF)hC+Ef9t;")
                .append("AVgD#C@n]q={j{~XA$Y*<5-,f=F;v\"\\b=]WcQ|S]3lPSL~rB40^mx8:\\.sMZg^kE|)+NTu8uYE^~{L}!qo8i~-I{&")
                .append("<\"6z_w#jUmp|isWjRT8\tDf3JW:IC\"J").toString().length()
                + "4=\"{kQKdovB!B}QsCd8TSW,UO34\\M9BkRj^tx{%M^5'U(]kdcD";
        // head.length() is turned into decimal text here, so middle embeds a count rather than
        // head's characters.
        String middle = "qDiS'gMg0~PCD^Q<`"
                + new StringBuilder(String.valueOf(head.length())).append("c`TDk5R8hv+H55xt*c48=[4*q]m").toString()
                + "514yh32Gnw-<:I\\y82Z>Tsn|2<|\"9,/@}(\\hgU n=^P*cVUE}Z";
        String wrapped = "z6:P2Fj]3\\5:in)M$A+Y\"F~]\\2{6hqc" + middle + "_}WOM;_CNUim|/1?5{ezmW=3fSvo<-I>PB!=!";
        // The builder starts from 321273, so tail begins with those six digits before wrapped.
        String tail = new StringBuilder(String.valueOf(321273)).append(wrapped).append("\t7#At{~~R/ug8EBG:g+").toString();
        // Only tail's length, written in decimal, survives into the result, followed by a fixed
        // suffix; tail's characters themselves are dropped.
        return new StringBuilder(String.valueOf(tail.length())).append("6z_KE1|6.rKhIR9y,?(?@N0Oz8V9:qC").toString()
                .trim();
    }

    public String buildMidText(String prefix, String expression, int format) {
        // The parameters are not used; the result is built from fixed text only.
        String head = "<g#h!][ .nb&7U6*%7!,Q763355" + new StringBuilder(String.valueOf(511769))
                .append("V[W@Ag0t3;K<l]ivQMps)06U:pWB\tt3l$/0w$~#&NCzi>".trim()).append("(eY u*0WLk?{>i!JRrECVv#gWLb")
                .toString().trim() + "IX!:XF-A!Ms4y:AX;ltDx3b!\tVrruA[\tb]_ND`\"Yl`ph=|^8";
        // extended is head with one literal appended; nothing here depends on the parameters.
        String extended = new StringBuilder(String.valueOf(head)).append(">:i!}a\t~>)4=?:`Sm$h |nwumVcPEatN@=\"Yi'FiO7$$")
                .toString();
        // extended is trimmed before being embedded after 649880, so any edge whitespace is
        // dropped at that point.
        String wrapped = "vGR \taX!,7Jj+|oV*cF'uV]X{|Ye" + new StringBuilder(String.valueOf(649880)).append(extended.trim())
                .append("te8tMBXzV=BRD>FSh5(FUc!6l*+KqL{r%,&!Vk3Yg6VJt").toString() + "oML6^hOUR ";
        String tail = new StringBuilder(String.valueOf(wrapped.trim())).append("[xYsJfP(cKVjE>e;N0h0QGIP^3t<s,u#pHO(Fut]t")
                .toString();
        // The result always starts with the digits 23151, then the trimmed tail and a closing
        // literal.
        return new StringBuilder(String.valueOf(23151)).append(tail.trim())
                .append("vLfr{jgY}$I}8.1!CbBbs+wqr&!D2`t8k#%vGGq@wTDg%*_q").toString();
    }

    public String buildFixedText(String desired, String snippet, String description, int cols, int level) {
        // The parameters are not used; the result is built from fixed text only.
        return "r8vT@Ko+a]y`H{p=u713004" + new StringBuilder("6{m+EUc)>22M;z\"mq8^g<^\\r%YPB%;eFRk]\tjPgwfYyk|424928")
                .append("z!(rE6_9KU#eHbBn:nPN~;)56gZg@P=").append("0b9;(fu6wx.wr^r5'TtK*`oso2rbz8(").toString().trim()
                + "\"#ub6I|;CD):}l^s}2l0QQ\t)<.C=^ThHjU%}\"%_{x:*7*>;G$Q";
    }

    /**
     * The Options flags are fixed at false, false, true; all five arguments go to describe.
     */
    public String renderU(boolean seek, int total, String choice, int ordinal, boolean isLocal) {
        return new Options(false, false, true)
                .describe(
                    seek,
                    total,
                    choice,
                    ordinal,
                    isLocal);
    }

    public String renderAJ(boolean trusted, boolean verbose, int recipients, String target) {
        return new TextRenderer()
                .renderBlock(trusted, verbose, recipients, target);
    }

    /**
     * SessionConfig is built from fixed values, so the key depends only on the four arguments.
     */
    public String renderAn(boolean verbose, boolean flag, String format, String payload) {
        return new SessionConfig(484044, "XiyI~*eq6fyV", false)
                .composeKey(verbose, flag, format, payload);
    }

    /**
     * Overwrites the stored level with no range check; getLevel returns this value.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns nothing; any effect comes from TextProcessor.printSummary on the given text.
     */
    public void applyAt(String text, String firstChar, String lastChar) {
        new TextProcessor(text)
                .printSummary(firstChar, lastChar);
    }

    public void applyAJ(boolean flags, String format, String label) {
        new TextRenderer()
                .printReport(flags, format, label);
    }

    /**
     * Every input is a constant, so the result varies only if SessionConfig's own behaviour does.
     */
    public boolean checkAn() {
        return new SessionConfig(726616, "TURq>m0x[gG&", true).isCompatible(
                "`y/fzs;Y3\\C5dB(U(&&lTYC}xD0HayrX-50~#_MC*-",
                "|E0l(:ABlCY:-[+BhfNk!ykR!za1Ew\\s!*2");
    }

    /**
     * The first three arguments configure SessionConfig, and the last three go to matchesPattern.
     */
    public boolean checkAnWithArgs(int seed, String name, boolean enabled, int index, String first, String second) {
        return new SessionConfig(seed, name, enabled).matchesPattern(index, first, second);
    }

    public boolean checkAt(String id, String expect, boolean strict) {
        return new TextProcessor(id).matchesToken(expect, strict);
    }

    public boolean checkAJ(String text, String key, boolean xorFlag, String fileName, int sum) {
        return new TextRenderer().hasMarker(text, key, xorFlag, fileName, sum);
    }

    /**
     * The three flags build Options, and check is the only argument given to matchesToken.
     */
    public boolean checkU(boolean first, boolean second, boolean third, boolean check) {
        return new Options(first, second, third)
                .matchesToken(check);
    }

    /**
     * Returns the level stored by the constructor or setLevel, whatever value is passed in.
     */
    public int getLevel(int level) {
        return this.level;
    }

    /**
     * Options is built with fixed flags false, true, true before measuring the two strings.
     */
    public int measureU(String identifier, String target) {
        return new Options(false, true, true)
                .measureText(identifier, target);
    }

    /**
     * Uses only fixed numbers and text, so every call asks Options for the same path.
     */
    public String describeU() {
        return new Options(true, true, false)
                .buildPath(
                        1013327,
                        "uI#w@U>K{C@\"[FTYTtRzqFS(kj!:<i0uco5ArdEu",
                        "3SXnGdh$,GocZptwP2et%q^CU",
                        280892,
                        "3BNzs\\lyXXmi^}<_#Ks3k\"Kr76B7HWn-^GW`;X`G$w"
                );
    }

    /**
     * Returns the stored label, or null if it was set to null; the key is not used for lookup.
     */
    public String getLabel(String key) {
        return label;
    }

    public String describeTag() {
        return new Options(true, true, false).getTitle();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String key) {
        return tag;
    }

    /**
     * Readiness is asked of a fresh Options with fixed flags, not of this object's own fields.
     */
    public boolean isReady() {
        return new Options(true, true, false).isLongEnough(true);
    }

    public String renderKey() {
        return new Options(true, false, false).buildKey("j\"\"5Y}O=0l+>OZv{'x\\r$>");
    }

    public void closeAt(String formatter) {
        new TextProcessor(formatter).printBanner();
    }

    /**
     * Prints via a TextProcessor over fixed text, so each call targets the same input.
     */
    public void resetAt() {
        new TextProcessor("4Dqi'OgcSX%]ss6_|/t.O +3,)=^B9|oJ/u=f',TVyx!k|").printSize(false);
    }

    public boolean checkAJByName(String left) {
        return new TextRenderer().matchesKey(left);
    }

    /**
     * Like resetAt, it works on a new TextProcessor over fixed text and leaves this object's
     * fields unchanged.
     */
    public void clearAt() {
        new TextProcessor("LWg=Hq3D\t~RYef297gV1[O^EOY7%:g)s92UjCj'\\(}>").printLength(false);
    }

    public void removeAJ(String headers) {
        new TextRenderer().printBanner(headers);
    }

    /**
     * The item is passed to printDigest on a PageRef built from fixed values.
     */
    public void storeAa(String item) {
        new PageRef(861263, "`*o&*5hN@*").printDigest(item);
    }

    /**
     * The limit checked is the constant 795131, with no value taken from this object.
     */
    public boolean checkAJLevel() {
        return new TextRenderer().isWithinLimit(795131);
    }

    /**
     * Every argument to buildToken is fixed, so only PageRef determines the token.
     */
    public String renderAa() {
        return new PageRef(89644, "qH#euA|{+\\7ZJnK+~5G~").buildToken("&Fz!.I )e+`N0Y", 775440, false, true);
    }

    public String renderAaPair() {
        return new PageRef(1010820, "ItyQ|_hP5aFC9bWyWDtR|:-WW2--PUZFx:]7:[tx4xgu-").buildFooter(true, "V\"hs5[CT_(PH1/P[=rNOc7kA?FY<",
                "Cv f%aZ<>%C%q(s}Ef7&c7P]`vz", true, "Cm4 A!nIVPryPp`'t*B&>~aV!K8X");
    }

    // Fills the stored label with the two texts and returns the result reversed.
    public String fillFormReverse(String first, String second) {
        // For example, label "ab", first "c" and second "d" join to "abcd", which is returned as
        // "dcba"; StringBuilder.reverse keeps surrogate pairs in their original order.
        return new StringBuilder(label + first + second).reverse().toString();
    }
}
