/*
 * Holds a label and a summary that can be changed, and offers text helpers whose results are built
 * by joining, trimming and measuring fixed string literals. It also has methods that hand work to
 * other formatters. Only the constructor, the setters and the getters touch the label and summary
 * fields. Each delegating method makes a new TextComposer, TextFormatter, ConfigFacade or
 * LabelFormatter on every call and returns or prints that object's result, so no state carries
 * between calls and no call order is needed.
 */
package com.app.text.format;

import com.app.text.core.common.format.LabelFormatter;
import com.app.text.core.lib.format.model.session.spec.ConfigFacade;
import com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.gsw1xhw.text.TextComposer;

public class TextFacade {
    /**
     * Can be changed: setLabel replaces it and getLabel returns it as it is; null is accepted.
     */
    private String label;
    private String summary;

    /**
     * Stores both values as given, null included, with no checks.
     */
    public TextFacade(String label, String summary) {
        this.label = label;
        this.summary = summary;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The String argument has no effect on the result; the stored label comes back as it is, or
     * null if null was set.
     */
    public String getLabel(String unused) {
        return label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * Like getLabel, this ignores its argument and returns whatever was last stored.
     */
    public String getSummary(String unused) {
        return summary;
    }

    /**
     * The int from length() becomes decimal digits once a String follows it. Two more literals are
     * then added, and trim removes whitespace only at the two ends of the whole result.
     */
    public String buildText() {
        String prefix = "325397-beg*g*\t#y[D.&j0n".length() + "j>|]j\\1_N%f0X[Vj{\\@Gmg`8y:KyVN@&(W,,";
        String joined = prefix + "pG[P[<'<)NiXH=P9Bw4\\";
        return (joined + "`IIA,$=[V*1[?m$oSYq$um*o1n:!}1(*6R4_FL ;6=oL").trim();
    }

    /**
     * Prints one line built in layers: first is trimmed before its tail is added, then second,
     * third and result each wrap the previous string in literal text on both sides; the arguments
     * do not change the output.
     */
    public void printReport(boolean flag, String who, String date, int headCount, String label) {
        String first = "LYx0t]1tBtw!=lz9zb[VcriKGX6\"P X{l7ki`]d+{)7".trim()
                + "fiR%zUes#;}/7X\t\\+VL`{X6)&d32Sz/3T~`~broQs1k3iXx";
        String second = "Y#07U7AI_7WTP}3U6$IRK>MOaZ&|crO-<;w=1SxL731108" + first + "D_wx:Z;M.q(@Sh7~-*{1o@n";
        String third = "^y\"]E-{8-D,$gcq38=uAK~X|F@5$J~l!QO>C{)g`=" + second + "\\<>OM\\&;zR";
        String result = "m)Uf\tG^K1m%kG[17,mJ6CizQ6m\\\tb906274" + third + "H.6Yo\"6MPu:5~ib/Mf*)q5)Ivr7jY*/";
        System.out.println(result);
    }

    /**
     * Returns true only if the assembled string is longer than 982985 characters. Every piece is a
     * fixed literal or a run of digits from length(), so each call gives the same answer.
     */
    public boolean checkLength(int threshold, String sample, int count) {
        String first = ">F;,/>_+v9r`sL#~O3:R7Fj_$4aH~@g`\\~ zqi3FSsKdc/)|z!F4j;AU;gli(\"gG!".length()
                + "CW&D{[#^`m0r(*CJgRwVHhQ\toj+<~#";
        // This inner trim strips whitespace only at the ends of first plus its suffix; tabs inside
        // later literals stay.
        String second = "\"`=l#4|zx^bb,z 8{A{T5P534916" + (first + "e4]_xkDv+hz N]U<#L%+gFb@B;]8*7'd}").trim()
                + "vzz~\td+5G&'T_>vG^!Z8[1;Jl,eNE5trkpZ\tg";
        String third = "*Y`jwkG'+\"-kI(7kDZatqI683888" + second + "^(l.KbAYR!<<scQ,suhe_H(B/BJpWRqO\\eCr7jiDsXN";
        return (third + "sm58\tb2e@P|[y>T]M+JYhdbk9VjLdt2}h^x{<hQ").length() > 982985;
    }

    /**
     * Operator order matters: length() + 945147 is integer addition because both sides are ints,
     * and the sum turns into digits only when the literal follows. A length of 5 gives 945152 and
     * then the text, not 5945147.
     */
    public int measureLength(String prefix, String suffix) {
        String first = "rN({y#^T3`i17vJ\"O,{:7.gNksw1hg3F8V^(m5s%Hn710393QY,s\t38/sf7|_J<".length() + 945147
                + "1j_pNvbTix+_S\t]\"0,%\tHFPzK3ib";
        String second = " +|)=z></PH6\".2" + first + ",93xK jcquR4R*zz0J[6PGY~K86#D";
        // Characters are counted after trim, so whitespace at either end of the joined string is
        // not counted.
        return (second + "/PNrU\t%mC@nt{YQXD-SUK6UIGJu;g_BtTEY(ifMF").trim().length();
    }

    /**
     * The printed line ends with a number from integer addition of a length and 552581, worked out
     * before the final literal is added. Each inner length turns into digits wherever it first
     * meets a String.
     */
    public void printMessage(String message) {
        String first = "s6A&t*H.(v^Xq/NRaQ6c~v;%xq#:g=|+<pR'zwq\tX."
                + ("&l>6iTe+d=1Ca(@{H4=G".length() + 70176 + "2'^wW4y?[lq[&\\Rp&_^XJA").trim()
                + "Vpx\"1\tEr|mTZ_Bg.M/\\f}n_<2\"iz2I8/\tdPwN/5!Z]H#";
        String second = "542179" + ("12413" + first + ">AE*S!'ab(N*b6I;:cBEU").trim() + "zfo0ynJcJK-%H9DN,-^(w<eb,>.)KZ=2,W65}";
        // Lengths are nested three deep: each inner string's length becomes digits inside the next
        // string, whose own length is then measured.
        String result = ("'^^ep\"6KV]41>" + ((("|Z;ZZ_19C>&9[e)u%WWD[" + second + "0hL,\"#~^p6m;9Nc").length()
                + "6/WBU?r6u)M#N-\\CE4\"1r(5B1DVC@").trim() + "yi5\"+nqRm5y,J4V><$c9N5$iS$,r9\t").length()
                + "g1QWDxOzQ7\\Ok}%}\tB1j\\Rlsi1DiuxWIN!kH@~G(").length() + 552581 + "&9mJ^^K],bvh";
        System.out.println(result);
    }

    /**
     * Uses case-sensitive String.equals against a fixed literal. The outcome rests only on
     * literals and the digit run from length() + 4367, added as ints first.
     */
    public boolean matches(boolean strict, int offset, String pattern, String data, int size, String hint) {
        String inner = "j,n5R99b<S/..( iu^:" + ("-;{mA4qtjd#1P184456"
                + ("PEE*\tkbQ]hBE8IJh2G[\t], SY)x321397*kMmM~={el)zSX5}-mcgTgD EeCAo".length() + 4367
                + "8/H A9~'2(IgMmvspo\"1fL=A*,*;\"Zzr").trim() + "|Z.47n9EDFC").trim()
                + "=BN!Q=w%p3%+00MFG,YKb2QP=sXKim<<;";
        return ("vX4\"=fkU*egO;{O[dnXE^kl`Vxc'mdxNXXy}tD0&|=5)~'<290893" + ("60320" + inner + "R;6]7aql5k/bV").trim()
                + "1P&Ol,@Phy").equals("~^%\"Xfwz4rvW7,}&|y$'I_6GY/u->{#Q]r)2UmLA\t!}zBX");
    }

    /**
     * The StringBuilder joins three literals, and its length becomes digits in first. The method
     * returns the final string's length plus 416430 as int addition; a length of 300, for example,
     * would return 416730.
     */
    public int computeLength(String base, String extra, boolean shorten, boolean flag) {
        String first = "467401" + (new StringBuilder().append("Xlh:F37q+ZvoKv^\"5Z >I-kW!g9k]!J`?\tVrSX646707")
                .append("Q6OEvg4FT8@tqowT@<PXqW#\\Gs{&[2v*Qem0Tj792280_UevA<2Fj}>.")
                .append("\"`q{d%rMUh2mLL\\]++SO>\\x^ru").toString().length() + "U'VmbI_u zv\t,").trim()
                + "|WI3pb-@-~)*9I28\"1s'cu.";
        String second = "952681" + first + "U'ex ll>%+k+BDBS]LF^";
        String third = "=L?+@*E9`<gr>`[Afuai-$40" + second + "Pr>^_l{,;ysO]R#`}qip\t`X=\t@3.]9y\"}3\t&sTBk5_Xj";
        String fourth = "68849" + third + "BwpX[eTJHJ4:Qz#N\tpo>#D!\\q;7N_*K:05d*YL^p1&pP";
        String fifth = "38fDbx/qi0dVl||I2|}" + fourth + "V{4,sCrL-w'4BG|1 EGR;C\"<*y)kE(CH:[bn\\A";
        return ("362504" + fifth + "tBh3'y+_x$<,r4*He]=BS#dO\\'ROAt{`2'y%%&F(YztK&^p}&-").length() + 416430;
    }

    /**
     * The first literal is trimmed before joining and the joined result is trimmed again, so the
     * tab at the start of the last literal stays because it sits inside the string.
     */
    public String formatRow(int rowCount, int colCount) {
        String middle = "i;dZq0g:q`b)k$;\t6|%y5}hh8ou 0y\\G\";~k6`1(7`UH%NFYxTMOD6m".trim() + "pZi?y31b#TR_=X,\"~\t|n";
        return ("U>uy=Z)-eh9mO tfuMScaCO" + middle + "\tXn=:[u/&8.G%>R~J;w[~MSrKqq\twyu4Ni\\zYltT0Z^yRJJf").trim();
    }

    /**
     * Prints only a number: the length of output, which holds the length of an inner string, which
     * in turn holds the length of third.
     */
    public void printLength(int limit) {
        String first = "fM_;1y[.}6[(6*727371" + "FE_ik6eb2H[fizm-*x6o6FXh(QDk*JB'JJKv|_".length() + "y+cu/rCA,qq=HtoE{`\"";
        String second = first + "SM35/=Sivr/6t7k*,#E#T'cCS9:/s#sBEcwLLdVP(-vL";
        String third = "51 irk+sRNiFb\tCjAJ$@781876" + second + "Z0AMN$z>?<,>^4VDf88`z`6p8x#X@Av,+:2";
        String output = "^bfdq=H]H\"9467"
                + ("~soWx hPS)p'CtNs8??VJp#5}SsNu85136" + (third + "<^$XXE7IUA0\"X").length() + "U\\!>1m_h$TU").length()
                + "m },su%h\"wvRkB_9i\tj\\dx7P<Pt@y";
        System.out.println(output.length());
    }

    /**
     * equalsIgnoreCase compares character by character without regard to case, so the two lengths
     * must match exactly for a true result.
     */
    public boolean matchesIgnoreCase(int depth, String prefix, String suffix, int both, int max) {
        String text = "#;wD\t/aW=]{A*(:-pofY:0qfS9y_1045614" + new StringBuilder().append("(+L\"|o0*33~104293")
                .append("[]IW:Uk\ti_SpTrr*SQC\t<d8<N(ec/:@={]c!d(=Z@l~sZFv))")
                .append(";>Tc*l9\\rELN[L;-)JD\"pzCD1+-3$F").toString() + "1%\\i)&#Xlexm[ *`WXU`0Cuh%OLe<\":e ~^8U9b";
        return (text + "wnv_H*zw_VVm").equalsIgnoreCase("\\{ +\\(NrL+62%`NP#Ay2WSXLO\"WR0(*oe.BfeiEpR)");
    }

    /**
     * Returns whether the final string is longer than 787720 characters; first holds the decimal
     * length of a string built with a StringBuilder, not that string itself.
     */
    public boolean isLongText(int maxRows) {
        String first = "NnMKrMz%V-HBQ+<#>W^GS|\\PA=lfyC$9MMpYZ%1039940" + ("115799" + new StringBuilder()
                .append(".VWxh=^@&Qc{>n5'jpS@*B5j:K.7Poy`kDn/vv2=n")
                .append("$K&?uBe9ia? ^ ,[zlyPqgvCA.oTZv|O<_|t;'.H;}:").append("NvDitGfD=35+H:bU").toString()
                + "'c?\tzoYm`mGj?tJ2XS-1+V}\"").length() + "m#Y(n9 ~9L\"7";
        String second = "T/$N4CGy<z9jI,lD\\Tg9z^fP#V\t5M%?>7cJ1+R`C857891" + first + "vZM-58xa@9K(=MbW^t2OCykR4 @Y";
        String third = "L}\".xJYy|xw$]@:+SJZ*JEVg8/fC7/ocVZ(+ M<PH920472" + second + "cr &4kkb}z*0[\t6NGR/4T:]&O;RktpRA^";
        return ("J9ikv(0bpJ,RgP\">Z]>4h-228j:V0kz;$/n5XuYR*,8A" + third + "i~O-\"/18|w=``J0Q{").length() > 787720;
    }

    /**
     * StringBuilder.append(388566) writes the number as its decimal digits. The returned text
     * wraps five layers of literals around it, and none of the four arguments appear in it.
     */
    public String concatText(String left, String center, String right, String extra) {
        String first = new StringBuilder().append(388566).append("h)@K*YQji4R\tW}2mwhWd\"qDgK#^+'(K,p+OgOQ3B\"D.*SY;")
                .append("k23:L/F6q@VPPZ0vSM2{m(nX\"").toString() + "(cE}Wc]p+|)";
        String second = "142662" + first + "e1N.&T,xQjSZ\"edG4jO*d1B]#|sNq+";
        String third = "l{z+iJa-C m$6l qEa" + second + "<jppjmF;$r\tG^E(5tO_}(>t\\gtoH";
        String fourth = "\"2(P27EE5n6seF}id5$O" + third + "$CiOa.&%'{Y\"";
        String fifth = fourth + "M-#in+t2V0T}Z`\\;Fb`&EI8J65o~s!Hyz8~X74uY%Hq]";
        return "C~&3esE =N>LB%EK6S7L'I++g~$-cNf)PU9z+`1[ \\`xZb" + fifth + "\\N|3S13H\tL8R}nlD>\\cnxZFJ8yN61";
    }

    public boolean check(String a, String b, String c, String d) {
        // A new TextComposer built with false is made on each call, and its isLongEnough result is
        // returned unchanged.
        TextComposer composer = new TextComposer(false);
        return composer.isLongEnough(a, b, c, d);
    }

    public int count() {
        // Each call makes a fresh composer, so nothing is cached between calls to count.
        TextComposer composer = new TextComposer(false);
        return composer.scoreValue(false, 67091);
    }

    public int measure() {
        TextComposer composer = new TextComposer(false);
        return composer.countChars(true);
    }

    public int score() {
        // Unlike count and measure, this composer is built with true.
        TextComposer composer = new TextComposer(true);
        return composer.calcIndex(true, "WkX\"%r[={TfvB:[<n\\", true, "M/G12L\\UHvudxQwQ'41x$rglV0CwcObsI+*@WngNbzy", 692521);
    }

    public void render(String text, int width) {
        // The formatter is built from the caller's text and prints for the given width; nothing is
        // returned.
        TextFormatter formatter = new TextFormatter(text);
        formatter.printTokenLength(width);
    }

    public void display() {
        // Both the constructor text and the arguments are fixed, so every call passes the same
        // inputs to printSizeReport.
        TextFormatter t = new TextFormatter("P][*wNn/?8TCJ+UhG4?");
        t.printSizeReport(103183, 233075, "$VWHEt?_)HH'Fg0<bI*=Od>y{q(Nh7G*gJS`", "]sw+oXUzr,0~#(W1W5:PF^<T];s|8+GtidMAEhxY", true);
    }

    public void apply(int rows, boolean sorted, boolean reversed, String delimiter, boolean trimmed) {
        // The caller's arguments go straight to printLengthReport, but the formatter's own text is
        // a fixed literal.
        TextFormatter t = new TextFormatter("u13EHm\\FNga}");
        t.printLengthReport(rows, sorted, reversed, delimiter, trimmed);
    }

    public void process(String header, String body, boolean compress, String separator, int padding, int width) {
        // header sets up the formatter, while body and the layout options go to printBanner.
        TextFormatter t = new TextFormatter(header);
        t.printBanner(body, compress, separator, padding, width);
    }

    public String translate(String text, boolean audit, String context) {
        TextFormatter formatter = new TextFormatter(text);
        return formatter.buildSignature(audit, context);
    }

    public boolean isValid(String text) {
        // Validity is whatever verifyChecksum reports for a formatter built from text.
        TextFormatter formatter = new TextFormatter(text);
        return formatter.verifyChecksum();
    }

    public String encode(String text, boolean strict, int length, int offset) {
        // Builds a ConfigFacade with fixed settings on each call and passes the four arguments to
        // buildQuery in the order received.
        ConfigFacade config = new ConfigFacade(true, true, "&hvU*dG'+$nxAp PP\tKZ6)}JW2Ph.", "}mRhvSEo%HFXfgc", "We%p/$6pbU+U/Xb", 244909);
        return config.buildQuery(text, strict, length, offset);
    }

    public String decode() {
        // Every constructor and buildMessage argument here is a literal or a constant.
        ConfigFacade config = new ConfigFacade(false, false, "4{K5,2^ni?/@BA;9.\tV3x/wf6\"9I^", ":%PZ1woVsxlgRrtV-", "Rs2KW9Es/9,:8Il$vSRuo8IB9WOl]TO", 731376);
        return config.buildMessage(699771, "u1'I**H_gNi;[.^11eFTOm0,`R", "\\7ER32MO9r0jJ}LC<`_}?=E6>,Fwiq+zl8e\\5)BXS$ja LjvIX");
    }

    public String fetch() {
        // Fixed constructor settings; buildPrefix is always called with true.
        ConfigFacade config = new ConfigFacade(false, true, "TDoBy/RVGssBh4L&~'\\\tT", "8\\vsR*3mfLE<o9D V)S9vb|_:<q=", "2,cp6#E.6n>86s;{U:8w,KL", 353062);
        return config.buildPrefix(true);
    }

    public boolean verify(String payload, boolean strict, String a, String b, String c) {
        // payload and strict set up the LabelFormatter, and a, b and c go to isLongEnough.
        LabelFormatter checker = new LabelFormatter(payload, strict);
        return checker.isLongEnough(a, b, c);
    }

    public String extract(String payload, boolean strict, String a) {
        LabelFormatter checker = new LabelFormatter(payload, strict);
        return checker.formatLabel(a);
    }

    public boolean test() {
        // Every input to the formatter and to isWithinLimit is fixed here.
        LabelFormatter checker = new LabelFormatter("^w=PLM6loL'^{.l{tA<`f/cNS\"lE)", true);
        return checker.isWithinLimit(91976, "\tpr0\\f/#<7UDK_o#3eOR%&3''AFE6%H@~b", true, true);
    }

    public void store(String source, boolean strict, String key, String val, String ref, String extra, int count, boolean flag) {
        // Passes six arguments to printReport in the order it received them.
        LabelFormatter checker = new LabelFormatter(source, strict);
        checker.printReport(key, val, ref, extra, count, flag);
    }

    public String resolve() {
        // Fixed constructor text and a fixed describe argument, with true for both flags.
        LabelFormatter checker = new LabelFormatter("r^fcw}\\@XwNrXsP)<EMc-4j@0\"L]c#GrPoK|c)%L.", true);
        return checker.describe(true, "!$Ak?'C_FZjs`'Aj?tokHzl4");
    }

    public void dispatch(boolean active, boolean visible, String name) {
        // Only name comes from outside; the formatter's text is a fixed literal.
        LabelFormatter checker = new LabelFormatter("TqMkSIy<Mz*", true);
        checker.printBanner(active, visible, name);
    }
}
