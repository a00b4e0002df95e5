/*
 * TextReport3 keeps five settable values: enabled, title, tag, code and count. Apart from the
 * setters and the getters, no method reads or changes these fields. Most other methods build a
 * fresh TextReport, TextGenerator, Validator or TextFacade on each call and return that helper's
 * result, so no helper state carries from one call to the next. The remaining methods compute a
 * length, a comparison or a printed line from constant string literals, so each call gives the
 * same result. No call order is required.
 */
package com.mirira.lib;

public class TextReport3 {

    /**
     * Set by the constructor and setEnabled and read only by getEnabled.
     */
    private boolean enabled;
    private String title;
    private String tag;

    private String code;
    private int count;

    /**
     * Stores each argument as given without checks, so a null title, tag or code is kept and later
     * returned by its getter.
     */
    public TextReport3(boolean enabled, String title, String tag, String code, int count) {
        this.enabled = enabled;
        this.title = title;
        this.tag = tag;

        this.code = code;
        this.count = count;

    }

    /**
     * The returned length comes only from the literals and never from first, second or third, so
     * every call returns the same number.
     */
    public int measure(String first, String second, String third) {
        String head = new StringBuilder(String.valueOf("=SHJYMd++@i 5`]%2l}PBzfcVv0iJpl,xfXWgI\tSS$"))
                .append("1HHTT,M/~jh~Za66kMEur&!z6+q~eVp\t}HEP=cqwlg<i[n").toString();
        String body = new StringBuilder(String.valueOf(head)).append("w33_]6b}rT#FXcTDY<R\t&\"@SS").toString();
        // tail embeds the decimal text of a length, so the body chain only affects how many digit
        // characters land in tail.
        String tail = "5EE,2lc>qbS,!S?[U:gNu?Jum_{:-L,j.6ABk]1cn#4u1U" + new StringBuilder(String.valueOf(body))
                .append("AWqSf@zB#\\WFu{4KZbZODf^')>fOII}vy7u4G]=mM=bdoaQ").toString().length() + "#H^&;Y^O.e!";
        // The prefix String.valueOf(908672) contributes six digit characters before tail.
        return new StringBuilder(String.valueOf(908672)).append(tail).append("$VQ[16L4z=E?x").toString().trim().length();
    }

    /**
     * The first four arguments go to the TextReport constructor and start and end go to
     * computeLength, whose value is returned unchanged.
     */
    public int computeWith(String name, boolean active, int size, String detail, int start, int end) {
        return new TextReport(name, active, size, detail).computeLength(start, end);
    }

    /**
     * A new TextFacade is created per call, so nothing is shared between calls.
     */
    public int calculate(String text, boolean flag, String other) {
        return new TextFacade().countChars(text, flag, other);
    }

    /**
     * The Validator is always seeded with 900220, unlike format and verify, which pass the
     * caller's seed.
     */
    public int check(boolean flag, String text) {
        return new Validator(900220).measureMixed(flag, text);
    }

    /**
     * All arguments are literals, so the label depends only on how TextReport and buildLabel treat
     * these fixed values.
     */
    public String describe() {
        return new TextReport("XonO{ :~J\taJM?`]%Dz", false, 712529, "|?&UBRBd:Du)sWZM)]ziiS/)`Fz`by/N33>/q1=]f")
                .buildLabel(589948, "\\VotLp{7VrC8bQcpG[6iv\"0 V}NCT@j$h@I1WK:8)Z\t", 793487,
                "XZrrIM,K9or}%$;]'0dxX&oy1SrxyS_J[spk#`Py", "n[C,n6M.H+ENsUp?W%zs]^b|pr&d~Ao7j)zX<qW't[6\\RDc[A");
    }

    /**
     * first, second and text build the TextGenerator, while width, flag and suffix go to
     * buildBanner.
     */
    public String render(int first, int second, String text, int width, boolean flag, String suffix) {
        return new TextGenerator(first, second, text).buildBanner(width, flag, suffix);
    }

    /**
     * The same three constructor values as render are used, with the remaining six arguments
     * forwarded in order to buildSegment.
     */
    public String renderFull(int first, int second, String text, String head, String body, int width, String tail,
            boolean flag, String extra) {
        return new TextGenerator(first, second, text).buildSegment(head, body, width, tail, flag, extra);
    }

    /**
     * The caller's seed builds the Validator, so different seeds may give different wrapping for
     * the same text.
     */
    public String format(int seed, String text, String other, boolean first, boolean second) {
        return new Validator(seed).wrapText(text, other, first, second);
    }

    /**
     * The parentheses make length() apply to the whole inner concatenation, so the caption is a
     * literal, then a decimal count, then a literal, whatever the arguments are.
     */
    public String buildCaption(boolean first, int number, boolean second, boolean third, int other, String text) {
        return "#x=ze]|i~V&S[s/g3]3" + (":a+}'M8)M?>5AWp.\\OA}d!&FDUd>)^>}KW"
                + new StringBuilder("T.(Q#e`7mQkx[4X`E#w^kD\\G@n{}y(StFl!(q6").append("866074t:]u=!zJ!%JYm@>>]")
                .append("Ev0po(?G1Jx+]w8y+KZSsN'\\L{F'w").toString() + "^sCF~5NVk&Xn\t+R\t@6fcRqX8,qn<,OIP\tO@")
                .length() + "TIYe|Q,`39[^I7E>Q-*w+A-E\\H5@L%5";
    }

    /**
     * There is no range check, so zero or a negative count is stored as given.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The printed line is built only from 108883 and literals, so the parameters do not change the
     * output.
     */
    public void printReport(int number, String first, String second, String third) {
        String head = new StringBuilder(String.valueOf("1003408t[xwn+c{VJQIi,Lqx-g~`".trim()))
                .append("G*Qbe))'Z$3cD't3JSrh").toString();
        String line = new StringBuilder(String.valueOf(108883)).append(head).append("l|_NxB+]7y%gI@@QA]wnxYQJ4:n-cqa")
                .toString();
        System.out.println(line);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The TextReport has fixed construction values, and only the caller's four arguments reach
     * printDetails.
     */
    public void process(String text, boolean first, boolean second, String other) {
        new TextReport("VXvZCbTbtXRiu:8iqU\t -~8\"jrYLF@8ouIHY>_]D%g,$", true, 421914,
                "EhI^mkxg203cB;XV`!{Io+8\\8s;9JTU-cV-@r(at").printDetails(text, first, second, other);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * first, second and text build the generator, and the other four arguments are passed to
     * isLongEnough.
     */
    public boolean isValid(int first, int second, String text, String value, boolean flag, String other, boolean strict) {
        return new TextGenerator(first, second, text).isLongEnough(value, flag, other, strict);
    }

    public boolean verify(int seed, boolean flag, String text, boolean first, boolean second, String other) {
        return new Validator(seed).isWideText(flag, text, first, second, other);
    }

    /**
     * The six arguments are forwarded in order to isSameText on a new TextFacade.
     */
    public boolean matches(String text, int number, String other, boolean flag, String extra, boolean strict) {
        return new TextFacade().isSameText(text, number, other, flag, extra, strict);
    }

    /**
     * joined embeds the length of the inner concatenation as digits, and the final string starts
     * with the decimal value of joined.length() + 392095 before the case-insensitive comparison.
     */
    public boolean checkSignature(String first, String second, String third, int number, String other) {
        String joined = "8<Ip\"+o7>$W(3_\"N8}T2cmi]doeD" + ("'@$c=/oiY5y\\nHT_" + "930186/QV]?xl%]+*^MjMptQIJ_W".trim()
                + "RWxqoEj5wKw3mcZm%9kZG,>OS^?m.Zy").length() + "UNlvTn7NU\txMu\t '\"T$hv4EBJ";
        return new StringBuilder(String.valueOf(joined.length() + 392095)).append("B{e]t]{se^;(=C9|E&\\").toString()
                .equalsIgnoreCase("y/dqm{v%rV|[,Z{[jg}8$");
    }

    /**
     * The first four arguments build the TextReport and the remaining five go to matchesToken.
     */
    public boolean authorize(String name, boolean active, int size, String detail, boolean flag, String first,
            String second, String third, String fourth) {
        return new TextReport(name, active, size, detail).matchesToken(flag, first, second, third, fourth);
    }

    /**
     * Each stage feeds the next: joined is trimmed into prefixed, and only prefixed's length, as
     * decimal text, reaches the compared string.
     */
    public boolean checkHeader(boolean flag, String first, String second, String third) {
        String joined = "j'~eD!EMnHL[BGl_bdCS0|:B-iohT:r~Q~oIeC&Y*860992" + new StringBuilder(String.valueOf(483451))
                .append("|VXP{A**9J`F`}rbx[Gf#>,qm*Y\"cwj!+&~|x>N^T@<PIM1;'406693|;3G(>%Lm@@XEL@".trim())
                .append("#uS2n#V<L N'Y.u<zqi/\"c").toString() + "DLl#J;gZtv|B0<s?:xcG59p_w1GShG#9'";
        String prefixed = new StringBuilder(String.valueOf(819021)).append(joined.trim()).append("}Z4EQyb2GEdr-ug^LsCLSg{#\t#Y")
                .toString();
        String sized = new StringBuilder(String.valueOf(prefixed.length())).append("HUpcLIB,9+X;PZy5c8g1^").toString();
        // equalsIgnoreCase means a difference in letter case alone would not change the result.
        return new StringBuilder(String.valueOf(sized)).append("]{yc\\[U3[(+b\\/7\t;+").toString()
                .equalsIgnoreCase("oao(Cf>M\\n^%iZCS8Fyw@d2");
    }

    /**
     * key is not consulted, so after setCount(7) both getCount(0) and getCount(99) return 7.
     */
    public int getCount(int key) {
        return count;
    }

    /**
     * Both the construction values and the measureSpan arguments are literals, so the result is
     * fixed by TextReport.
     */
    public String summarize() {
        return new TextReport(";.&'@:#\\4|}wKLr[+=%#Ho]", true, 672131, "YW&X\"VT^iuckr1&?OJ")
                .measureSpan("FI =-|Ibk]^NZYXb]:%AYB<", "0g!#:I\\v\t7Rx^_9c*b~c8r!sn", 557528, 475145);
    }

    /**
     * Returns the stored title for any key, including null.
     */
    public String getTitle(String key) {
        return title;
    }

    /**
     * Each stage turns the previous string's length into digits, and the final check uses
     * case-sensitive equals, unlike checkSignature and checkHeader.
     */
    public boolean checkToken(String first, String second, String third) {
        String sized = new StringBuilder(String.valueOf("qLo%3+M,qhQ10,BPTIhvHrzhjrnX2PQb0W=,72r![&*\\469098bN-=\\B}|tRm"
                .length() + 728511)).append("1&bOI.ET||hIgf~pQ-Qme$x4").toString();
        String joined = "0yS1v,7f:VRp:2j)b4BDEv<x9jEs-F"
                + new StringBuilder(String.valueOf(sized.length() + 895734)).append("O$htb3Xj9\\9N8]BI@a<6:>;t").toString()
                + "83w(X*<@[1[jWmmg<1-4#W\t!O\"4Ctz8^~(X('\"+\"";
        String counted = new StringBuilder(String.valueOf(joined.length() + 369923)).append("igDD# Lg]Ca|yxu4Q:%:U{4i")
                .toString();
        return new StringBuilder(String.valueOf(484441)).append(counted.trim()).append("/B2I-2zLrR,\"0,$tS|").toString()
                .equals("/~XyE]@5F<tGyO)bAh][C<j}\\,7%&rLL%q*MA");
    }

    /**
     * Returns the stored flag whether key is true or false.
     */
    public boolean getEnabled(boolean key) {
        return enabled;
    }

    /**
     * Computed from fixed constructor values and fixed offsets 762146 and 17266.
     */
    public int countItems() {
        return new TextReport("@\\Aq%;$1|_;2&Q(%Mv.}AhM>!JNnO@sl  \";Zi6i|#T-", true, 272359, "lC+>1ip>qrljxs:YjlFX")
                .computeOffset(762146, 17266);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * The label comes entirely from a new TextFacade's buildLabel.
     */
    public String describeItem() {
        return new TextFacade().buildLabel();
    }

    /**
     * Returns the stored tag regardless of key.
     */
    public String getTag(String key) {
        return tag;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * The seed and all six entry values are constants, so the readiness answer depends only on
     * Validator.
     */
    public boolean isReady() {
        return new Validator(1000285)
                .isValidEntry(508618, "(a9K4vOT1 3I9%}^zkeCqyx{3{Mg*y4s6<ZR", "Ch'lRmL!\"t%ZX/';])b~i HuDqSP'8_-?;kL2HBs=bg(K=m}",
                "4.A=;(7NgRfV^BY(f1s/&ry", "k>[C]8QeTuZl9[o#", "\\Ho)#,<BrSlYyr0E[M");
    }

    public String formatText() {
        return new Validator(95772).buildTitle();
    }

    /**
     * Returns the stored code regardless of key.
     */
    public String getCode(String key) {
        return code;
    }

    /**
     * Both flags are passed as false, together with four literal strings.
     */
    public int computeScore() {
        return new Validator(649272)
                .measureBlend(false, "@GM?m7n\"'d&7xxn>~ik<J*e!eGA-aGq)HR&jhpc>f?fkUGRR%5", "|MAQSN_Jy|k}KT\\\\}^rRm;", false,
                "Q0sG[?+NE8=b~s{('V ;wji;JgUPX9iJr", "9ct>U[U6l;HZQHzcJ");
    }

    /**
     * Each of the four stages wraps the previous string, and trim removes only whitespace at the
     * ends, so the text argument never reaches the printed line.
     */
    public void printSummary(String text) {
        String first = "P1YBrieT;MZj6ZGOk|n+T8l4Jwt_gPkGe>^:201370" + "+!m(6u8F071\"O<-7*;V\t\"JzC<f".trim()
                + "&p gZ9})I*Wnjc>CAgi#Dm9wj(H4U;wxihx%4X";
        String second = "$_jy51ap/O\"KRFV60=JY529872"
                + new StringBuilder(String.valueOf(first)).append("j7\t>AvlsDlI63n\\hD$'S)").toString().trim()
                + "Uga\tHB\"h2zNfX!NcK;U\"JZB@-.c=";
        String third = "\"BQ6L]PZG_}Bw8=\"Vn" + second + "ILLIpk6G^Wl U!(h{=m!,DpBRZx9p:d+pbKF6Io9";
        String fourth = new StringBuilder(String.valueOf(238906)).append(third.trim()).append("k812f%>P7r2tcd`-$zO").toString();
        String line = new StringBuilder(String.valueOf(598603)).append(fourth.trim())
                .append("GLPtjLBxk4PcBS\"JO]2S<U`C4LjQqsWF8l&=|#").toString();
        System.out.println(line);
    }

    public int lookupIndex() {
        // The single literal is measured by a Validator seeded with 631995.
        return new Validator(631995).measureText("h^RO^67X+Yw");
    }

    /**
     * The result is the built string's length plus 565729, and the prefix "1027509" alone has
     * seven characters, so the value is at least 565736.
     */
    public int measureCode(String text) {
        String first = new StringBuilder("cz$OQyJ]A(;c&lfq20353")
                .append("*MKF?;5\"1:pK={|H/^ 5L\\.1PL|0%x,]5U0U9I&csb7{t<[u[&ic\"6^9&P=Q4[-F!jch>")
                .append("E'J.xM4z3o%NKV\\J:!_.)g0*wv7S~\"+5w'gg]it=)t").toString();
        String second = new StringBuilder(String.valueOf(first.trim()))
                .append("Y9vwAdF(+.Vvx0~ACW7TmqCu@22A' ry\\R|)Ts9A6UkUQs").toString();
        String third = "X`.6^&LzB]O;5zwe\t-);b`1nYu,r~*sN)9VzWs@"
                + new StringBuilder(String.valueOf(872916)).append(second.trim()).append("=LxKP7y6liB3)mVgQp").toString()
                + "f~H\\#F)C*yk-!]mrqM=`1zOw5HQ%/T:v8uW%LZ@dm+PnIR$R.";
        String fourth = ",R=WGyU;!Ebd'sNF/F\\/123606" + new StringBuilder(String.valueOf(157899)).append(third)
                .append("!^od! ^&\"|Z0DYp`SOPJWN|^59r!Me]").toString() + "y{x`=p8y09^;EJ<XI2*s8u:WigSzF";
        return new StringBuilder(String.valueOf(1027509)).append(fourth.trim())
                .append("i7&5&k|Tb,`Xo{0_hjqw'C$Z}Z!H7o<$77;M!|Eh!^H!L:*Z").toString().length() + 565729;
    }

    /**
     * wrapText receives flags false and true plus a literal suffix on a fixed generator.
     */
    public String encode() {
        return new TextGenerator(625489, 266744, "*ggZ\"c1U!/7u?cAiyu=gB/~jb*Hmu1 0?H2").wrapText(false, true, "7)g|V2,:tW5'u}z>~w(");
    }

    public void runCheck() {
        // Output is produced by printBanner, and every value here is constant, including the false
        // flag.
        new TextGenerator(402991, 356009, ">k$ZM(<XurXn,YZ2\\RFGk(G[l77")
                .printBanner("&y3qHSi/,[9w:f=c}T:c5}xC$o)+bh|x&%\tUd-+wH{\\^&K!ve", false, "A;,idy%!@q:0]*5KedQz.XgGb~:\\Gu0^P< ",
                "C:%mK\t]lk\t/{>");
    }

    public void reset() {
        // Despite the name, no field of this object changes, and only a new generator prints a
        // summary for 580997.
        new TextGenerator(842522, 1001573, "i1b/GSOu/@N]Im~zg!-)qNQNRz&'Xx\t7KT\"p<\"VKPpUXSVJ").printSummary(580997);
    }

    public boolean isDone() {
        // The hash check runs on a new fixed generator with false and 111195.
        return new TextGenerator(794642, 860321, "FoF<]fY)jSd4em)%K.").isExpectedHash(false, 111195);
    }
}
