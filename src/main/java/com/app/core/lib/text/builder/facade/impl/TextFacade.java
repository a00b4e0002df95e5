/*
 * Holds a level and a label that only the constructor, setters and getters touch, and otherwise
 * builds strings or forwards calls. The compose methods and printReport join fixed literals with
 * the lengths of intermediate strings, so they yield the same text on every call. Each remaining
 * method constructs a fresh TextBuilder, StringProbe, Settings2 or TextRenderer, passes it fixed
 * values or its own arguments, and returns the result. No state passes between these calls, so
 * they can be made in any order.
 */
package com.app.core.lib.text.builder.facade.impl;

import com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.Settings2;
import com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.TextRenderer;
import com.app.core.common.facade.service.TextBuilder;
import com.company.product.runtime.core.probe.StringProbe;

public class TextFacade {

    private int level;
    private String label;

    public TextFacade(int level, String label) {
        this.level = level;
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel(int factor) {
        return this.level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String limit) {
        return this.label;
    }

    public String composeBanner(int start, int end) {
        // Java evaluates + left to right, so the length() result is an int turned into its decimal
        // digits between the two literals; no arithmetic mixes with the text here.
        String inner = "sM5{gFViQ*^6 " + new StringBuilder().append("$5M(jS_NS<K$@#b;a+pPAkJ|Z li2~dG'g[vxBkX").append(
                "WxGsG[\"\\-p_P\\$/dc|1 @roH\"^'JvzXxd#+X^#>Op:[\tk$}").toString().length() + "&4csR\\29&i%J#|DEI3.}?~XgT-3G^Mi/!IEn";
        String wrapped = "|G_0[Y2Qv`Hcm8}cy#329830" + inner +
                "L])Ffl~E+cu8$e5b/j^.";

        // Inside the parentheses, the length of wrapped plus its suffix is added to 460473 as
        // integers before any string appears, so a length of 100 would yield the digits 460573
        // followed by the next literal; the length of that whole string is then appended as
        // digits.
        String banner = "f4EtCr@H+$sL8uSHU!ohIkR*RLC:LQfyDI\tQ$7/WZ/UEg468683" +

                ((wrapped +

                        "/$DdzX$E84").length() + 460473 + "YBE\t~%&7t{9'iv>p|}&9AyTG=a34V\t9z/KJ7n;e~;z")

                .length() +

                "\tdL$QJO.:zG";

        return banner;
    }

    public String composeToken() {
        // The literal's length() binds before +, so only that literal's character count is
        // inserted between the outer fragments.
        String middle = "6=O^L3<<eJwd5D" + "b6 2swCg>i~j]uH9(g#tA,=X$a 77.zJ'LZToO'F".length() + "yY/4JgN%,)U[ML\ti\\@x~~)0Aej\"_ 0\tp6TG%";

        // trim() removes only leading and trailing characters at or below a space; tabs inside the
        // string stay.
        return ("k[)f#_Nws (&Z:ucn?>jV@!Lt`eS765702" + middle + "Vk\toTt=\\57/-q n")

                .trim();

    }

    public String composePattern(int index) {
        String pattern =

                "964864" + "TcD](F+pk\"^cr~tEFG%iuOtmp@TEt"

                .trim() +

                "jgK-b3[Q*sQ";

        String wrapped = "2857" + pattern +

                "gP9Q(<mJIE[h65T2r|p9F<6vT*t6w@5B~3o)nUw+4R~";

        return "AyxCl'.<^IIMI--R~=msvnAZM|K2Sz;W[gDzb113424" + wrapped +

                "cg`-w^U^CXpb\\/|Nq2]htn8U";
    }

    // Builds a string from fixed fragments and lengths, then prints it.
    public void printReport(String index, String key) {
        // The left operand is an int and the next is a String, so 366163 is written as text and
        // joined to the following digits, giving 366163674021 rather than a sum.
        String seed = 366163 +

                "674021C<*[TyDz=S(BbV5vYVMd30t/=,9H{TmCpIK_S,\"" +

                "pC_bzF(>,\\a/v&)8r6\tg" + "iNM|&>\\|\"9X(&)lN!&.}TtApHm/~1hdpe%cp5k]c<81iYA$,";

        // Each length() measures everything built so far inside its parentheses. Where a length is
        // followed by 170333, the two are summed as integers before the next literal is appended.
        // Each trim() strips surrounding whitespace only from the partial string it is called on.
        String report = "bSkF83V8]fo1D1047572" +

                (("\"0U IGD\to]'<XkX(IMkW g/4f)=*;300367" +

                        ((("*K->e&$Q@iO,_.mixfD#}WjrL_UfAsD,%pn2%V1`c" + seed +

                                "YCL!nBorVBKh</Q 8)iAuflrCYz&1^O,Xw|=Kv@[U4Uq &YXc_")

                                .length() + 170333 + "L!^`EyhqmwOOqx-'),V=@oW")

                                .length() + "B3{vS]w1Pi[P")

                                .trim() + "j!)|31csDxCnS")

                                .trim() + "_R>HIZ_jr\tYZ4V,t\\!r%cfs2[<o3uX7|2")

                                .trim() + "0\"umlllAH;b|-bs3^v#j]~r9l7%.5:K\\]^K.p#}L;*";

        // Prints to standard output and returns nothing, so callers cannot read the report.
        System.out.println(report);
    }


    public String transformText(String input, boolean includePunctuation, int minLength) {
        // A new builder with fixed settings is made on each call; nothing it holds survives
        // between calls.
        TextBuilder builder = new TextBuilder(true, 715536);
        return builder.buildToken(input, includePunctuation, minLength);
    }


    public int computeChecksum(boolean enabled, int seed, int width, int height, boolean padded, boolean strict, String text) {
        // enabled and seed configure the builder itself, while the remaining arguments go to
        // measureText; the int it returns is passed back unchanged.
        TextBuilder builder = new TextBuilder(enabled, seed);
        return builder.measureText(width, height, padded, strict, text);
    }

    public int scanRange(boolean enabled, int charlen, String size, boolean strict, int limit, boolean padded) {
        // charlen becomes the builder's second constructor argument, the slot the other methods
        // fill with a fixed number; only size, strict, limit and padded reach computeSize.
        TextBuilder builder = new TextBuilder(enabled, charlen);
        return builder.computeSize(size, strict, limit, padded);
    }

    public String describeState() {
        // Both numbers and the literal are fixed, so the result depends only on TextBuilder's own
        // behaviour.
        TextBuilder builder = new TextBuilder(true, 462842);
        return
                builder.
                        buildPath(


                                464577, 407530, ">}6[m -<>%L*InG/wIm<g2[");
    }

    public void applyPatch(String letter2, String index, String value,
                           String str2, int readWriteLen) {
        // All five arguments pass straight to printLength; the builder is built with false rather
        // than the true used by transformText.
        TextBuilder builder = new TextBuilder(

                false, 322065);
        builder.
                printLength(letter2, index, value, str2, readWriteLen);
    }

    public boolean isReady() {
        TextBuilder builder = new TextBuilder(

                false, 658468);
        return
                builder.
                        matchesTag(135214,
                                true, 362637);
    }


    public String normalizeName(String s) {
        // Each probe method creates its own instance with no constructor arguments and delegates a
        // single call.
        StringProbe probe = new StringProbe();


        // s is passed through as given; any null handling is left to padWithLength.
        return probe.padWithLength(s);
    }

    public boolean checkAccess() {
        StringProbe probe = new StringProbe();


        return
                probe.
                        equalsIgnoreCaseStatic("dwT3rNh0DnE*{e$",
                                "^0CiVR]y\\`FKq>t^4(lb.B=6O&_", 856919, 561315);
    }

    public boolean verifyFlag() {
        StringProbe probe = new StringProbe();


        return
                probe.
                        isShortBuffer(180755,
                                94126, false);
    }

    public String fetchDefault() {
        StringProbe probe = new StringProbe();


        return
                probe.
                        buildStaticPayload();
    }

    public boolean matchesRule(String name, String pattern, String b,
                               boolean ignoreCase, String fallback) {
        StringProbe probe = new StringProbe();


        // All five arguments reach matchesStaticToken in the order they arrive.
        return
                probe.
                        matchesStaticToken(
                                name, pattern, b,
                                ignoreCase, fallback);
    }


    public String resolveHost() {
        // Settings2 takes a string, three ints and a flag; all are fixed here, so the result is
        // whatever getTitle derives from them.
        Settings2 settings = new Settings2(
                "91+MS,]z\tx9z|YIo:4!>P1_N3sw4?<UM-I6vuwA", 392912, 864158, 882193, false);

        return settings.getTitle();
    }

    public String formatEntry(String prefix, int width, boolean padded, String length, int count, boolean hides) {
        Settings2 settings = new Settings2("~^ IWt9T\\Yx7kG7DV\t'K=2Qs>Wt\te59t=tJ'&bA.0\t", 128905, 545759, 1011175, true);
        // Only the construction values are fixed; the six arguments are forwarded in order to
        // formatHeader.
        return settings.formatHeader(prefix, width, padded, length, count, hides);
    }

    public boolean validateInput() {
        Settings2 input = new Settings2("!S'_e<[M6[eG&O", 350856, 900363, 438031, true);
        return input.checkToken(false, 273336, true, false, "Aq:NWpm<#~C5kI.`>s(tf.-}>3IA{D+U");
    }


    public int countItems() {
        Settings2 settings = new Settings2("Fl]WWL.#p6!+XToy7Y[&>&W~T\\uep{OtiiHB\\\tdI", 598012, 585470, 970191, false);
        return settings.measureSize();
    }

    public String readRecord() {
        // This StringProbe is a different class from the imported one, so its full name is written
        // out; the simple name would resolve to the imported class.
        com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.xisprduc_qt.zzj3wuc1.StringProbe mapper = new com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.xisprduc_qt.zzj3wuc1.StringProbe(142864);
        return mapper.buildDigest(false, "1^/.VXN6>:pFP)nfeFJt[6n~\\i@tRzt,1}YVT&%'p6I", 136831, ",:Xo:\"H9@w9+5JR,Z){j#gO] Dl@688&9:Y", true);
    }

    public String nextToken() {
        com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.xisprduc_qt.zzj3wuc1.StringProbe mapper = new com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.xisprduc_qt.zzj3wuc1.StringProbe(911338);
        return mapper.buildLabel();
    }

    public boolean hasPrefix(int byteLen, int offset, boolean exact, int limit) {
        // byteLen is the constructor argument here, not a parameter of matchesSignature.
        com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.xisprduc_qt.zzj3wuc1.StringProbe mapper = new com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.xisprduc_qt.zzj3wuc1.StringProbe(byteLen);
        return mapper.matchesSignature(offset, exact, limit);
    }

    public String convertUnit() {
        com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.xisprduc_qt.zzj3wuc1.StringProbe mapper = new com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.xisprduc_qt.zzj3wuc1.StringProbe(756637);
        return mapper.buildTag(


                "~_[Evo\tncYxqWgBS/Qo", "svzawie@Mdz$F:!ycpV]Kg Jdwd?Z~GO", false, 752566, "AxVP9O~[0qqT\\#+3} ");
    }


    public String sliceText(String input, boolean strict, int offset, int len) {
        // The three renderer methods share one pattern: text, strict and offset configure a new
        // TextRenderer, and the remaining arguments go to a single call.
        TextRenderer renderer = new TextRenderer(input, strict, offset);
        return renderer.buildPath(len);
    }

    public String mergeText(String text, boolean strict, int offset, int count, boolean padded, boolean trimmed) {
        TextRenderer renderer = new TextRenderer(text, strict, offset);
        return renderer.buildKey(count, padded, trimmed);
    }

    public String renderSegment(String text, boolean strict, int offset, String pattern, int start, int end, boolean padded) {
        TextRenderer renderer = new TextRenderer(text, strict, offset);
        return renderer.formatSegment(pattern, start, end, padded);
    }

}
