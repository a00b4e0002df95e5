/*
 * Holds a label and an enabled flag, and provides methods that either assemble text from constant
 * fragments or hand work to TextFormatter, ServiceFacade and TextFacade objects. The constructor
 * and setters write the label and flag, and the getters return them. None of the other methods
 * touch these fields. Each delegating method builds a new helper from one constructor argument,
 * makes a single call on it and returns or drops the result, so no helper state carries over
 * between calls and callers need no call order.
 */
package com.app.text.core.common.format;

import com.app.core.text.service.ServiceFacade;
import com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil.TextFacade;
import com.app.text.format.TextFormatter;

public class LabelFormatter {

    /**
     * Stored label; only the constructor and setLabel replace it.
     */
    private String label;
    /**
     * Stored flag; only the constructor and setEnabled replace it.
     */
    private boolean enabled;

    public LabelFormatter(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String fallback) { return label; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean fallback) { return enabled; }

    /**
     * Joins constant fragments around the length of modeKey, so the number in the middle of the
     * result is the same on every call.
     */
    public String describe(boolean useLabel, String preset) {
        // The trim covers only the first literal, before the second is appended, so it can remove
        // only that literal's leading or trailing whitespace and never touches the inner tab.
        String baseKey = "I8:#Zv{])=%2ZY7\tM3/Q,bFU0)".trim() + "kMg MrMGyA),^";
        String modeKey = baseKey + "h|%-dhLq=~-,24u|mDz0&gi_*#h";
        String out = "#_JU-<_NATLpOH2kMuty+:R124281"
                    + modeKey.length()
                    + "t-c>NTN0}E5hzP.C.H";

        String suffix = "&{BwW]}N%p~Gqmc26[Q<Txgf>M-K>lcPp[@o^Xwqh\\";
        return out + suffix;
    }

    public void printBanner(boolean width, boolean color, String tag) {
        // The second literal's length is appended as decimal digits between the surrounding
        // fragments.
        String prefix = "7XTWyHK|]*sQSxik4^nsINK(" + "hKP~me[c|Dd2ED,RJFT*S32100c8T;H#6dk)iRwO!V".length() + ")mu$~'295'~)f~57";
        // numeric sum first, then appended to the text
        String counted = (prefix.length() + 520595) + "]#wL`CtDhKyZ9.o-\ttE%r<9|b#]}mm,10_\tdqE9Box7Rc7]%.K";
        String body = counted + "gN7';z0Os7^V&g!M:dS1CQ='fq$F8~mkfSl,Y=!E!nH[`";

        // Prints exactly one line to standard output, with the body framed by constant text on
        // both sides.
        System.out.println(
            "467838" + body + "*I\tT2'*-~lAe4)dSTx`\"" +
            "BK4Ol.0}i`vVr{/  sS"
        );
    }

    public String formatLabel(String label) {
        String marker = "\"fo8`\\oOJr`Mk";
        // The parentheses force integer addition before joining with text: the 13-character marker
        // gives 13 + 521311 = 521324, which is then turned into digits.
        String counted = (marker.length() + 521311) + "(q%z}2!o'xv";
        String tail = counted + "t#grl$*>=Ew!6c&3.lc W$ Z!ENGEYWh4_c}y&97Wq$#.m5";
        // The trim applies to the whole joined string, not just the first literal.
        return ("Z10\\AYo[\txg'e" + tail).trim();
    }

    // Builds a constant text and compares its length with a fixed bound.
    public boolean isLongEnough(String node, String seed, String mode) {
        // The three StringBuilder appends are joined and turned into a String before being
        // concatenated between the two literals around them.
        String core = "p+jS!es\";Gghom\\c_d',)7&!UUEE!V<j}T\"+2_Y9mn;/|sst|" + new StringBuilder()
                .append("Ix(MDR\"8p7v&w(Zr/UK9/N\"V@]@TBK521449")
                .append("1036584vwQB|8vxFDCCy9|5S 1h/T;4v&d[u(<vMG_Pl{2(1Y").append("HIRlIB~+*33~VK'xyR").toString()
                + "*sV#AOd|\t2yqVeCM_u)nGk#Q5S!jxSNm<j5mwk7Q";
        String first = "516906" + core + "%&|({m%K4(Iz$JL+jG\t";
        String second = "389605" + first + "HcG[RPzp/N\": 3r7l(fo~x";
        String third = ";GfCjO9kq2" + second + ":Bw.EWvP& % y/AS'h/\"w@p$mb\\!89t*qney9z@@iZkG5";
        // Only the parenthesized part is trimmed, so whitespace at the ends of the outer "302049"
        // and trailing fragments stays.
        String nested = "302049" + ("331161" + third + "oGnr1s^%>J}Z2Yn$#\"6SG\"|^.xtinESzK`75tr").trim()
                + "+W8;!Et'=Wq]yX,AiGf";
        return ("001qx~l(4\\O(\\={+1fImGlvN<129752" + nested + "&w70vjndwp 6?I]O0Cjt-xVq'aS8JZ1e0[DgWv4wc;2fKH").length()
                > 862112;
    }

    // Builds a constant text and compares its length with a fixed bound.
    public boolean isWithinLimit(int size, String owner, boolean verified, boolean locked) {
        // The inner expression measures the joined builder text, embeds that count between two
        // literals and then measures that whole string too, so head is a literal, a number and a
        // literal.
        String head = "FH{c+:[>Icxv 27d\\OeZ]\"RH565259" + ("C$c3OHB7}V%?5>" + new StringBuilder()
                .append("\\ealc:n5Ov~qYmj#pr/!,~>Zh9")
                .append("X0`H5(shGlnIPg?86q<`S<H =*16.=+Dbe(|~=crnN931411$P<I asUl2XUEzM<OBqk]&FKy~#K0")
                .append(")u,Ci8wu@HI;<.:_,BuZxi\"eB5G").toString().length()
                + "f\\5\tfO/yz[[N3J\tN5\t[icuUdJ\"ZwF2n\t7tz~5s4").length() + "{/].-g^@`P$ih";
        // measured repeats the pattern one level up: the full text around head is reduced to its
        // length and followed by a literal.
        String measured = ("Wuq:`=4\\%lgzI|vEPbXuKY0((351399" + head + "o.b%t.5mi\ti\\+\\Ct7aLeamURP.8X|j`e~oe@un={wMI")
                .length() + "*N~LU~LYG3+ldFojc~ZFol@7L*DJZV<Z;q";
        String marked = "856218" + measured + "a;&g:E%8nDBU2]!\\F![!P";
        String prefixed = "46136" + marked + "E_j&}P*iZe\tLFbB5TiVb\tC,`)\tlbUv~>9KmauC\tHBGo";
        return ("sv^93^U~3VQ`2Xb .R97@CJBMBVkO872271" + prefixed + "\\Q!E+JT=[_#_3NQ4yR:Q\"MJ%78HIuo] SJhd0lviv@E").length()
                > 897592;
    }

    public void printReport(String dirName, String recDate, String city, String note, int experience, boolean includeNotes) {
        // The length of the middle literal, not its content, goes into seed.
        String seed = "Mq?X5Y<VPqsg77453" + "F=:1PY=nf.k3A)'GRgA&P-?]C8=-[=iS7aUf=VOB792653 vtk1F1s)y}@;z'~8e|\"9c+Ds^j".length() + "[[Fm!!Z8p:&ZPH$A.hAGW/YN7G<!D6|T*.Q";
        // Left-to-right evaluation adds seed.length() and 706933 as integers first; only then is
        // the sum joined to the text and trimmed.
        String counted = "134686" + (seed.length() + 706933 + "/%\tl3t92/H6r6>TkLP%X|cJ").trim() + "rS;G8_gwr hNG\"-E<!z\"LcL]2s_j|x\\re!bL}@4k<,^";
        String output = "jtBYt8J!}WN/&CaV7~Qt]F_d3o<E*~q4o" + counted + "+yU@ )=X=#(MzhmHFn&|x|Q%MJ\"}\\]{L0RypC";
        System.out.println(output);
    }

    public void process(String dirName, boolean city, String name, int height, int weight) {
        // Passes all five arguments unchanged to the TextFormatter's printBanner, and the
        // formatter is dropped afterwards.
        TextFormatter formatter = new TextFormatter("e8>;6S^Mkezj5|5|W!:7KL|QvLmo^|:p@5j+@AG=Zn");
        formatter.printBanner(dirName, city, name, height, weight);
    }

    public void reset() {
        TextFormatter formatter = new TextFormatter("U\t#03iXT$YqBhHpcl03lToo4![C@sc-q1T@Oe#-@k*H:R>/");
        formatter.printTokenLength(449864);
    }

    public boolean matches(String expected, String eventName) {
        // The caller's expected value becomes the formatter's constructor argument, and the result
        // is whatever matchesToken reports for eventName.
        TextFormatter stringFormatter = new TextFormatter(expected);
        return stringFormatter.matchesToken(eventName);
    }

    public void configure() {
        TextFormatter formatter = new TextFormatter("QWR3.\"e]Vo_*?P[A9[Pk|i9]4d-0_HP_mZ1Y");
        formatter.printSizeReport(1041072, 880588, "0mW\tNP.3#ZJh4m:1,c`bfl$Iw/dAIV<.", "gzn,2h*#*/C`Ghk5Ij\tXK", false);
    }

    public boolean verify(String base, String compare, int size, int offset) {
        TextFormatter stringFormatter = new TextFormatter(base);
        // compare, size and offset are passed unchanged to the formatter built from base.
        return stringFormatter.isLongEnough(compare, size, offset);
    }

    public boolean checkStatus() {
        // All arguments here are constants, so the outcome depends only on how ServiceFacade
        // handles them.
        ServiceFacade validator = new ServiceFacade("6A%d8AOUe6F=Ne3^N[D");
        return validator.exceedsLimit(
            "KjwJRvv|/,4|^U)(f~4Zz\t+\"4[0^",
            "Tv]2-9=NU<]IH#$@{7q[/^l)~H=?HHL1-72!FN|",
            "|S/RfK<ZV:\\>Fk?K*<tclw",
            "@KDh;TQ=-{R@T[|.nMT>c4NniXNy"
        );
    }

    public String loadToken() {
        ServiceFacade tokenFetcher = new ServiceFacade("\"`Y!jdI&TToiSIJ=G)t");
        return tokenFetcher.buildLabel(
            "T9%ejET?Zd09[TSr}X~9[>HI]lP=-D;s~G",
            "w!ZD1RVascdZa{7-:Y\\'PzwH9Nm\\Iz",
            "QQchsy'q<jce`r",
            ">(\t`G,4q!9<>-\\Rt'8`|jN<W0!k*",
            false
        );
    }

    public boolean validate() {
        // Two true flags are passed around the two constant texts, in the order exceedsSpec takes
        // its parameters.
        ServiceFacade formatter = new ServiceFacade(":j;:DY2p@#Qh|F#tBh;b(lod([lQcV9RUyKT'{idZ\"");
        return formatter.exceedsSpec(true, "n3^:N@z$$dp]1'PeO=na/%I>\tH%^", "0:aw>E$MFa\"{B\t]Yf}GNm;Lqr-5({CB]}L{j\\BL3zQSdQ", true);
    }

    public String buildSummary() {
        ServiceFacade stringFormatter = new ServiceFacade("2& d=[[`<@rHW&[VH");
        return stringFormatter.buildKey(151994, "&yX-=cz~\"^DC/4{0N[_ YxR\\e9|", "dbqIp8&E FS-\t'zb}(/y5(J.@co0ig37");
    }

    public boolean isAllowed(int width, String key) {
        ServiceFacade textTool = new ServiceFacade("^C/ s19F(J5Q9mTVvQy7'912\tT4^E\tM+@mlAVrF^(yN");
        // width and key are forwarded unchanged to matchesCode.
        return textTool.matchesCode(width, key);
    }

    public boolean evaluateFlags(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        ServiceFacade textTool = new ServiceFacade("+Wz-V6~au(oWFl`NyU");
        // The five flags keep their order when handed to matchesFlags.
        return textTool.matchesFlags(first, second, third, fourth, fifth);
    }

    public boolean hasAccess() {
        ServiceFacade checker = new ServiceFacade("H&-Yo|^4< aO|vnH<z7P96-<#ZU~_lf[");
        return checker.isOverThreshold("`6c+LF5|`oY/$o:c.#>8wt-", "O[\"o!HI9\\a8S>2");
    }

    public void setActive(boolean active) {
        // The caller's active flag reaches TextFacade's printBanner unchanged.
        TextFacade formatter = new TextFacade(21619);
        formatter.printBanner(active);
    }

    public String fetchRecord() {
        // Returns the token built from fixed arguments, with both boolean options set to false.
        TextFacade facade = new TextFacade(255292);
        return facade.buildToken(
            "c@f(Ew]WPI/Vi7!~Z+Y;vL|<.jsdS5Tr}Ms~Q",
            481944,
            933164,
            false,
            "4*t$epePw:ugfQ=@e2^54<W=5>%XH1LaKun86f\"W",
            false
        );
    }

    public boolean isReady() {
        TextFacade checker = new TextFacade(627156);
        return checker.matchesSignature(true, false);
    }

    public boolean checkQuota(int used, boolean bucketReset, boolean warned) {
        // used, bucketReset and warned go to matchesIgnoreCase in the same order, and its answer
        // is returned directly.
        TextFacade quotaChecker = new TextFacade(479949);
        return quotaChecker.matchesIgnoreCase(used, bucketReset, warned);
    }

}
