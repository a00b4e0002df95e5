/*
 * Keeps four settings (an enabled flag, a count, a verbose flag and a label) that are set through
 * the constructor and setters and read back through getters. The other methods come in two kinds.
 * The first kind builds a length, string or boolean entirely from literals written in the method
 * body. The second kind constructs a fresh helper object (ServiceFacade, TextFormatter, TextPad,
 * ServiceGateway, CacheStore, TokenProbe, ReportBuilder or StringProbe), from arguments or
 * literals, and returns or runs one of its methods. No helper is kept after a call, and only the
 * getters read the four fields, so calls can come in any order.
 */
package com.app.text.bridge;

import com.app.service.gateway.ServiceFacade;
import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.ReportBuilder;
import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.text.TextFormatter;
import com.pagecache.TokenProbe;
import com.app.mobile.client.common.editor.text.bridge.cache.CacheStore;
import com.calnodor.pad.TextPad;
import com.app.platform.runtime.engine.core.probes.StringProbe;

public class ServiceOptions {
    /**
     * The four fields are written only by the constructor and the setters, and read only by the
     * matching getters; no other method in the class touches them.
     */
    private boolean enabled;
    private int count;
    private boolean verbose;
    private String label;

    /**
     * Stores the arguments exactly as given, with no checks: label may be null and count may be
     * any int, including zero or a negative value.
     */
    public ServiceOptions(boolean enabled, int count, boolean verbose, String label) {
        this.enabled = enabled;
        this.count = count;
        this.verbose = verbose;
        this.label = label;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getCount(int fallback) {
        return count;
    }

    public void setVerbose(boolean debug) {
        this.verbose = debug;
    }

    public boolean getVerbose(boolean fallback) {
        return verbose;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String fallback) {
        return label;
    }

    /**
     * Joins three fixed literals, trimming along the way, and reports whether the total length is
     * above 88351. Neither cap nor sync enters the calculation, so every call gives the same
     * answer.
     */
    public boolean isOversizedBuffer(int cap, boolean sync) {
        // trim() strips characters up to and including space only at the two ends, so tabs and
        // spaces inside a literal stay and count toward the length.
        String head = ("457733538098RX-z7-bkLyWuYO".trim() + "|@xs1CZ'L\\[k6u7Y`-0E").trim();
        String body = ("vQzIF]Mk5OvH7f R'Y Sddn!%LQy\tp/hBLJ W<e;WPs=9TaZ`" + head + "yL zx=HT1V`> h Rc<>_=;\\>Pv|8%Px|V,rcT").trim();
        if (("aEf[G(,J(ZP&Mi" + body + "b'eOyq,i]^^jtbo<0tie_3uS9c%ae").length() > 88351) {
            return true;
        }
        return false;
    }

    /**
     * Builds a chain of strings in which each stage embeds the previous stage's length as decimal
     * digits, then compares the final length with 687798. The param argument is not read.
     */
    public boolean isLongText(String param) {
        String head = "V\\OjO]|k\"5kc8(h".trim() + "YHS,~4WbR\t3{W9YM?.AH8e+spRENK.";
        // The parenthesised text is trimmed before length() is taken, so only the digit form of
        // its character count goes into sized, not the text itself.
        String sized = "[75#fEI)D`i%" + ((head + "Qwz*UB.8>LUw4.UW<.k#F\t#~zye[uzr\t^xX-P:Y").trim()
                + "\tA53lkx:9V%:!wgFW rmg=%<u+@h7bhQ]sD?OpX:>\\$~").length() + "ZA-QpTo\t-CL5%l[|r,7v3-#C-HuT";
        String wrapped = "#(G:+/7/GPY+D>" + sized + "+GJ?vW t#uW;\t9gLdCwcC:~>8AMI@+";
        String body = "$]4Qhj;`/&|Mow4JYI" + (wrapped + "%jH.:pyA)z}8U#QcE'{wpIm>8ke.DA(q;kLE").trim()
                + "Qa<SMlI\t[}tX(8.Qi:S q]&ylp=L G}xbUn1<}Of\\O|7XJV";
        // body.length() is appended as digits, so the compared length is the two literals plus the
        // number of digits in body's length.
        if (("uOgZCN9l54EgwPQ9jZ[mET&b+;+pgWMw[mje`K6ls|<4" + body.length()
                + "E+-MGY>!oO5/mz*.^e9`?*@yB*VQ9Rn{FF<gDp,8Mn0k").length() > 687798) {
            return true;
        }
        return false;
    }

    /**
     * Returns the length of a string built from literals, plus 771158. For example, a built length
     * of 250 would give 771408. None of the three arguments are used.
     */
    public int computeSize(boolean verbose, boolean cache, String flush) {
        // 53402 plus the literal is concatenation, because the right operand is a String, so the
        // number appears there as its digits.
        String head = ("507254" + (53402 + "{aj*cMEi0Jp7*Wl@/UvHvk") + "U)agIhYsHH)$3\",DJL.SzHgeT8\t-fq:\t," + "5C&\"K@.{?xH:Psqh,*,1*rdVSRW/:\\^").trim();
        String body = ("goR;zFC=cLE\\.zC>=w@%1)UE&>CV(\"sgJ\tH0JTD*zF1i" + head + "57j4jGn|~C.I~u8}@7MISNn*ciR/m+OAHEELWxwi9bN").trim();
        // The addition comes after length(), so this is int arithmetic, not concatenation; a
        // string of a few hundred characters keeps the sum far below Integer.MAX_VALUE.
        return ("Xq6EB7yyiRi" + body + "-Z;7lFMQL,*s7jx3<_G^").length() + 771158;
    }

    /**
     * Prints to standard output the length of a string made from literals. Nothing is returned and
     * none of the six arguments are read.
     */
    public void printLength(boolean split, boolean reset, int cap, int timeout, boolean flush, boolean verbose) {
        // Inside the parentheses, 903242 is joined to the text as digits; because "184775" on the
        // left is already a String, the whole expression stays a string.
        String head = "184775" + (903242 + "R;zvWz}{:G+%V[f+hO*`B`&`S|Jo0q+f/GNr&\"m287430bC|f1rcL%ZXm%He[T?6M5.pK]"
                + "r{l?{{L lHb3+'V.)S x,=qfB[,P+yp/qKZG\t_AW9@") + "o^'^/fHS>ut}tH95-J50F";
        String line = "900938" + head + "]Z,}=x^3G%4f,1/\\T";
        System.out.println(line.length());
    }

    /**
     * Compares a built string with a fixed text, ignoring case. The five arguments take no part,
     * so the result is the same on every call.
     */
    public boolean matchesIgnoreCase(int flags, boolean allowIgnore, int threshold, int step, String ln) {
        // length() binds before the following +, so the parenthesised text contributes only its
        // character count, written as digits, followed by the trailing literal.
        String sized = ("723805" + ("'69\\J|8zP*{LImH=uiaqhvBR'z-LzwK\"L"
                + "2jEmO{d`9[6U[+;w-WX%JWJ>TELt(DRfIYbH%`h%v`!-j`{FP.:];\\VBZr<SXmvA0W\tu\"Ml0kwn\\,nkw"
                + "z5}G_6qQO{7H6UfO3[\t7i)4&").trim()
                + "M,nI\" U<c(k)e\tw:b^KbOrC\"Gg1$e]dyXR,-\\1uFT\"").length() + "0#WK?VvWx1PO={^VRI%fmL4k?, ,@4><FQIB";
        // middle embeds the length of sized plus a literal, again as digits, rather than sized's
        // own characters.
        String middle = "887946" + ("6%3R0j0Di_$$1DU\t}.w)-123679"
                + (sized + "*K\tMZ8{Enqk:cvgih~qzK[rv+@G&.+y;I(o:mV^").length() + "m99IcW5Fb)1lnR&y").trim()
                + "Sh@gwP[F}N.`@b+wJ>4VqlXhpRv/H%lz2/VQJv.{i\tLC";
        // length() and 994806 are both ints, and evaluation runs left to right, so they are summed
        // as numbers before the literal is appended. For example, a length of 150 yields the
        // digits 994956 followed by that suffix, which is then compared case-insensitively with
        // the right-hand text.
        return (("N]mo*kfrlM\"|YI^B)'n2zD,tv2ueRP7x8LdO,s#uKgx&#:kwHn" + middle + "C0-//=5k9e<5fa{wNxxdwjp3L0*{c9WmrL5B")
                .length() + 994806 + "u7UNt'\tR[D7>pc").equalsIgnoreCase("+=8V_+/ T8@|@6GC\tP]g7.#pkY;u:r?8Z=6FWxbK=");
    }

    /**
     * Returns text built only from literals and computed lengths; none of the five arguments are
     * read, so every call returns the same string.
     */
    public String buildKey(String input, String dup, int seedLen, int parts, String radix) {
        // In the inner parentheses, the first literal's length and 364679 add as ints before the
        // second literal is appended; only the length of that joined text is then written into
        // head, as digits.
        String head = "kP*d{`mmd0,QshinB%Z9~q@zDnlDzCF%^rm294620"
                + ("%1]P: gwckC:<T_T9f".length() + 364679 + "T&|v6CvUOt;O*e{Ed7s;so[Mm$Sex^]JSMV!'>~p-s8").length()
                + "Y>9\",9v,!i*";
        // name starts with the digits of the extended head's length, and the literal follows after
        // the int has been converted to text.
        String name = (head + "CeI_7 ueFs").length() + "j*\\]M6fMZ)Z\"?+*;([_u^hRy,r";
        // The result starts with the digits 713031, so trim() can only remove whitespace at the
        // end.
        return ("713031" + name + "8KfpfD'b:d::X4YHXb'l0)[6Z3p!g'UN(4'V5").trim();
    }

    /**
     * Wraps a fixed key in three more layers of literals, trimming each layer, then compares the
     * result with a fixed text, ignoring case. Neither host nor other is part of the comparison.
     */
    public boolean equalsLiteral(String host, String other) {
        // Each trim() acts on the whole parenthesised group, so tabs inside the joined literals
        // survive; only whitespace at the group's two ends is removed.
        String key = (",(v3@8+J]()\"0oaRR4Ie'i`z`o.}IXtM2Oy" + ("Y-CiJV@Rhw\\RZ)_\tp\tO"
                + "N^;t$D!fh@32iXqh]P;!Ju!w(,b<)\"Z0^tWB0FgNp7\tdX\\pJe/H4"
                + "di$~.9w0DHqh(EhEz~Bk!\\F5u_u").trim() + "d%$=9Ht#_c]h6R,4\\K7%};vHgPBf:22HL").trim();
        String val = ("L}.B*inm\\K'" + key + "A<`M\thhpO2r6\"AlPX.`4YP").trim();
        String wrapped = ("344223" + val + ",]rN_R>UvVL\t9,gf2le~&[r?E").trim();
        // equalsIgnoreCase first requires equal lengths and then compares characters after case
        // folding, so the much longer built string cannot equal the short literal unless the
        // lengths match.
        return ("916118" + wrapped + "N Ov!loJA)JtQ`1?!iFC4V?^+<tgdy>1(").equalsIgnoreCase("MwX I]L;i\\7`^\"J[<:");
    }

    /**
     * Builds three nested strings from literals and returns whether the last one is longer than
     * 780163; mutate and depth do not enter the result.
     */
    public boolean exceedsBound(boolean mutate, int depth) {
        // Both leading operands are Strings, so "509553" and the literal that starts with digits
        // join as text rather than being added.
        String inner = ("509553" + "860874E>78v1,r9.,Ri*g$F&#Wy}AG@+'CxvrP!".trim()
                + "syp\"\tN\\]9? {5ecXlSG::5k2/h<*7u16").trim();
        String middle = ("OG2j^J3?#S&U<<WCNE\\yi8>g." + inner + "1/p![%n!tjF0& >ihmZ+(~aT~RK").trim();
        if (("5u7`z8ii1KDt9qM.7h<%2@le{q263912" + middle + "~_mGL} #Ky<WzuBiPl^,n$?0AiENkog:v`\tR<.Ybhei").length()
                > 780163) {
            return true;
        }
        return false;
    }

    /**
     * Unlike the other literal checks, this one uses equals, so case matters here. None of the
     * five arguments take part.
     */
    public boolean matchesToken(String left, String right, boolean strict, String tokenA, String tokenB) {
        // 95681 plus the literal is concatenation because the right side is a String; trim() then
        // applies to the joined group as a whole.
        String inner = ("639117" + (95681
                + "#P290IFC6qv+ue)1\\|r}Ka'M9\t;kT/gMe480999XEpBEmn>i?Fvs_kk0j3\\5,'AJkq>.pib8E+`^;..O"
                + "C`&rZ?jz;w<\\h;{rK14T0lvK<_}xx+^t~") + "(/^Zi)xm{1/^I").trim();
        // Only the length of the wrapped inner text, written as digits, sits between the two outer
        // literals in the compared string.
        return ("GEB-k d+v.fZsa.*-:{uV&N&5v,e\"+uy#-0W\tXTBcNp>yR[5'" + ("QkhLunfkM~y7;[X}Es;{w(" + inner + "BT\" CiDfjBh")
                .length() + ">o}XJ1\"DF]sO WbGLI(t_8\"bQA7BzgoX").equals("|imxGxNRRmoYK5-F,G!d)1?[6\")@O_W_$LB&e,2/t");
    }

    /**
     * Joins fixed text and compares it, ignoring case, with a short fixed literal; with no inputs,
     * the result is the same on every call.
     */
    public boolean isExpectedValue() {
        String joined = "350045" + ("|zU1v/W#) 274813" + "<Mt.h*b8#&):pR6(6gnQ!@rpLSMZ ;I2Y@_"
                + ";}H<sy(U(\\qX''nt'+KR&").trim() + "ul1G-#;rcJH]0RSoZ\t<vy}(\"g6S|x|\\1#YTudgNf<'=P9\t";
        return (" \\H~n6(Gs|hs[Ql*404624" + joined + "_u/M:jRC~\tcW)b").equalsIgnoreCase("oopXh&kt/D7+");
    }

    /**
     * Returns a fixed string. Because head and the body literal are Strings, 778215 and 211733 are
     * joined as digits rather than added.
     */
    public String buildTag() {
        String head = "j3fJ)=g- +ywF\"m7V@7xh#}466698";
        // The four literals are concatenated before trim(), so only whitespace at the very start
        // or end of the combined text is removed.
        String body = (211733 + "UUP;P*6hR_jdJU1_AHSi+?&~eb a-d}m_]} pA/" + "oT78+wJk@ZHHLL\t\"F0(sl;(Q1S~" + "MC|@v41 )tBYpNTT(M" + "}hRp}o/#QT%2i'D`x\"S9}K]YCsrySL").trim();
        String combined = (778215 + head + body + "xK\tNQ' Z <bpB2~IN:>gj73`h+V`9yR 'I;Y%:=.30wTEo7").trim();
        return combined;
    }

    /**
     * Builds a header from literals and computed lengths; timeout, attempts and separator are not
     * read.
     */
    public String formatHeader(String timeout, int attempts, String separator) {
        // The length() result and 589527 add as ints before the trailing literal is joined, so
        // sized holds the sum's digits followed by that literal.
        String sized = ("WcHuIFv!lub>" + (">j@6!%jY<?g&[xk'w|PW]B>$BMx%)7o545754"
                + "stbQP9%+V=c\"zT B$;y|XW334DZI#J~RFMjm!,&xX5j]t\"^u15D6.62@a6Q},"
                + "eA\txoOD#s&&$-%oG\"|nDAm`cABZ>[AOk").trim()
                + "Bx%e)M+)/(H`E9(1=kVp-.GlzKyN&h[2v\"Bel9EMNYrir").length() + 589527 + "t,x@m\\:ODjBU\\>1~^WWp<OX$IO7X";
        // header carries only sized's length, as digits, not sized itself.
        String header = ("PTi~o.0r2%i{D+)|A[08" + sized.length() + "c.rWxemGY@cWH:uvAt7v68Kg*S|rh#;Bq('{j").trim();
        return header;
    }

    /**
     * Builds a new ServiceFacade from source, len, caps and filled, and returns its buildLabel
     * result for the remaining four arguments. The facade is created per call and dropped
     * afterwards, so nothing carries over between calls.
     */
    public String forwardQuery(String source, int len, int caps, String filled, String wrap, String depth, String mode, boolean forwardOnly) {
        ServiceFacade router = new ServiceFacade(source, len, caps, filled);
        return router.buildLabel(wrap, depth, mode, forwardOnly);
    }

    /**
     * The facade is built from fixed constructor values, so only the six call arguments vary;
     * output comes from printDiagnostics and nothing is returned.
     */
    public void dispatchUpdate(int cap, boolean reset, String snapshot, String targetTag, int depth, boolean commit) {
        ServiceFacade router = new ServiceFacade("E?Zj9V$YXpH\tgRR!m", 929093, 492668, "s}3HFc\to%Pm[475HqiZVccRb");
        router.printDiagnostics(cap, reset, snapshot, targetTag, depth, commit);
    }

    /**
     * Constructs a per-call facade from the first four arguments and passes only minRecords to
     * computeOffset, returning that value unchanged.
     */
    public int fetchCount(String source, int len, int caps, String filled, int minRecords) {
        ServiceFacade router = new ServiceFacade(source, len, caps, filled);
        return router.computeOffset(minRecords);
    }

    /**
     * The readiness answer is whatever the facade's matchesIgnoreCase returns for the four
     * constructor arguments; no call arguments are passed to it.
     */
    public boolean isReady(String source, int len, int caps, String filled) {
        ServiceFacade router = new ServiceFacade(source, len, caps, filled);
        return router.matchesIgnoreCase();
    }

    /**
     * Uses a facade with fixed constructor values and forwards all five arguments, in order, to
     * isLongEnough.
     */
    public boolean checkState(String source, String valueToCheck, String tag, int threshold, String alt) {
        ServiceFacade router = new ServiceFacade("36h|rFrE*%<q^TO/,%;[AGqP!xrXe*", 463767, 471055, "Q9`<j)Z<uC=@^f8CrV(V;os}n&kcatA");
        return router.isLongEnough(source, valueToCheck, tag, threshold, alt);
    }

    /**
     * Returns the facade's isPayloadLarge result for the two flags, using a facade with fixed
     * constructor values.
     */
    public boolean validateFlags(boolean replay, boolean retry) {
        ServiceFacade router = new ServiceFacade("<S:5%pjws_", 158199, 232533, "MEFbl040&^&y2IWgg\\1KJc");
        return router.isPayloadLarge(replay, retry);
    }

    /**
     * Like forwardQuery, constructs the facade from the first four arguments, but asks for
     * buildSignature with wrap and depth.
     */
    public String resolveName(String source, int len, int caps, String filled, String wrap, String depth) {
        ServiceFacade router = new ServiceFacade(source, len, caps, filled);
        return router.buildSignature(wrap, depth);
    }

    /**
     * include is handed to the TextFormatter constructor, not to countItems, so it can affect the
     * count only through the formatter built here.
     */
    public int readValue(boolean include) {
        TextFormatter repl = new TextFormatter(include);
        return repl.countItems();
    }

    /**
     * Uses a formatter constructed with true and a fixed argument set, so every call asks
     * renderSummary for the same inputs.
     */
    public String describeState() {
        TextFormatter repl = new TextFormatter(true);
        return repl.renderSummary(false, "imI[9\tnN6=.2$wUje_O[]c", false, 894954, 428596);
    }

    /**
     * Matches a fixed pattern string and number through a formatter constructed with false.
     */
    public boolean isActive() {
        TextFormatter repl = new TextFormatter(false);
        return repl.matchPattern("Zb,[mX#x%.|]KMjQ3(2m.Kcj7qKD`cj]K)", 616219);
    }

    /**
     * Asks a formatter constructed with false whether a fixed value is available.
     */
    public boolean hasPending() {
        TextFormatter repl = new TextFormatter(false);
        return repl.isAvailable(331964);
    }

    /**
     * Returns the formatter's computeScore with fixed inputs, not its countItems; readValue is the
     * method that calls countItems.
     */
    public int countItems() {
        TextFormatter repl = new TextFormatter(false);
        return repl.computeScore(false, "hFX}*'g&~1i)zG^xtP:=bY%'8Zf/y2&0xwb[1~XeEkD%Y", 901714, true);
    }

    /**
     * Forwards the four arguments unchanged to evaluateFlags on a formatter constructed with true.
     */
    public boolean matchesPattern(boolean recurse, boolean wrapIfNull, boolean logOnly, String raw) {
        TextFormatter repl = new TextFormatter(true);
        return repl.evaluateFlags(recurse, wrapIfNull, logOnly, raw);
    }

    /**
     * Forwards all four arguments to the formatter's combineText; the formatter is constructed
     * with false.
     */
    public String combineText(String user, String raw, String defaults, boolean recurse) {
        TextFormatter repl = new TextFormatter(false);
        return repl.combineText(user, raw, defaults, recurse);
    }

    /**
     * Dispatches one event with three fixed strings through a new formatter and discards any
     * result.
     */
    public void runTask() {
        TextFormatter repl = new TextFormatter(false);
        repl.dispatchEvent("}gk*GKk*Fy%T,D\"&aR!y)#iDV.fd&mbG3f$L!&wup#,ph8R1\\", "7/jp5Wg\t}~j", "364-lm_502g$&S2l:~4B;D+^{7>X");
    }

    /**
     * Builds a TextPad from two fixed strings and has it print a block length; nothing is
     * returned.
     */
    public void renderLayout() {
        TextPad aid = new TextPad(".9ssAf4d~O[2^]f_n]0v\"&:+2qGrkQg42t", "c)'jn!eJhI*+0T22ShTb+(");
        aid.printBlockLength("xOg_ue)0D-9*j=;Er -~>]#I/mRZS", false);
    }

    /**
     * Returns buildSizedText from a TextPad built with fixed values; the method takes no inputs.
     */
    public String loadConfig() {
        TextPad aid = new TextPad("knymk2w5,D`e>Nt/Tz+0Yb``t>}+.B;8]3Fo-rvR_:e", ".xdvz6)lh`rIB2/,V[_qsWiKS]|'DwpQfwvt4nH;$b 74T5[\"");
        return aid.buildSizedText("_~Q0\te%F\t*366'1Kyl@Xzt};G_h", 448919, 995755);
    }

    /**
     * Passes four fixed strings to exceedsThreshold and returns its answer unchanged.
     */
    public boolean checkAccess() {
        TextPad aid = new TextPad("I^G-dtNf'[tkNb&t,Y!sm3vwHq5X'L<6F'o", "WJu/zl:mF)k`2WZ9d,]#{");
        return aid.exceedsThreshold("j?PTMwexM{qa=|RZ(Ju&o%$cT|RfU+~>h\tbvpd=8l", ";!`IAfaJ7KF-.dY}R]RFf-P3:%?a*GQ^L3*PB?ZWXA]`HS", "1H<8hB:t*?sy\"J", "6`EB+G<j@ Fsc,\tj(p(+{h^<][oJ");
    }

    /**
     * The only TextPad method here whose constructor values come from the caller; previous and
     * tick go to printSegmentLength.
     */
    public void applyChange(String allowed, String batch, int previous, String tick) {
        TextPad aid = new TextPad(allowed, batch);
        aid.printSegmentLength(previous, tick);
    }

    /**
     * Returns the TextPad's buildFillerText for one fixed number and three fixed strings.
     */
    public String buildPath() {
        TextPad aid = new TextPad(")J`<P\\Gs*dB+m!thtzttEBLq#Q4A9TJqZxe2w) B$\\:-@6D", "9N%JU=7bseu1eLMb2\"4Ur'.c4{_x)pm}D]=+(");
        return aid.buildFillerText(244162, "3c5+G{g-HKvo (2$ym@nW@E8FI6b(", "Le@2l$`t|1{>Hj,u]xRV:qS.tj ^7'(B<3M634zYRwA'o&", "JmqC>sPABxw:Z$t3u`");
    }

    /**
     * Reports the TextPad's isBufferLarge for a pad built from two fixed strings.
     */
    public boolean isAvailable() {
        TextPad aid = new TextPad("xR[Gih}m:,tqBJ~]ubT9]}Bui", "-et\tY:]P}~MrTY~P G2BXWj:L_ tTx$mgbP#W7nOmI0jdt4\t");
        return aid.isBufferLarge();
    }

    /**
     * Calls printTextLength with fixed flags, text and numbers; the call exists for its output
     * only.
     */
    public void syncState() {
        TextPad aid = new TextPad("On>lgWXuK*+tY~`\t2\te%XeVl8|*SIqlm{rvsj5", "/7 {tos%jm8Z:7ncvn\\%EqRi}G");
        aid.printTextLength(true, false, "5J$2VMklo?uz1BP^iI#4rU?O>SAz~s\"H:n&dCl5q#<0'!P", 121129, 783544);
    }

    /**
     * Returns buildHeader from a TextPad; every input to this method is fixed.
     */
    public String fetchToken() {
        TextPad aid = new TextPad("uJ~(2#<09W{I'iKbSp10%uRNJD*", "TlwCt; b+c\\c.p'X\"*~hE2RFOz+zaoiiR#");
        return aid.buildHeader(893177, "q+~C0GTQ{B{\\cEm(]Q_v8]YL;t{;.`3m_d 647Vm\t%@AYO}[f@");
    }

    /**
     * ServiceGateway is built from key and value, then matchesSignature receives the remaining
     * five arguments in order.
     */
    public boolean verifySignature(String key, String value, int offset, String tag, String text, int limit, String suffix) {
        ServiceGateway via = new ServiceGateway(key, value);
        return via.matchesSignature(offset, tag, text, limit, suffix);
    }

    /**
     * Returns computeLabel(true) from a gateway with fixed constructor strings.
     */
    public String readHeader() {
        ServiceGateway via = new ServiceGateway("\tv,V Zt#/4A-h@hJ.DRDtD/eRQ\\2R:GpLWD0$0=) NW", "*INT.l+(M4/Y)=:t%q");
        return via.computeLabel(true);
    }

    /**
     * Forwards io, value and text to checkDigest on a gateway built from fixed strings.
     */
    public boolean parseFlag(boolean io, int value, String text) {
        ServiceGateway via = new ServiceGateway("c][iS5Hz6|T]d9st]o\"xc0.", "w?\"nF3f.eu");
        return via.checkDigest(io, value, text);
    }

    /**
     * Passes the three caller strings to composeMessage on a fixed gateway and returns its text.
     */
    public String transformText(String first, String second, String third) {
        ServiceGateway via = new ServiceGateway("wF92pZRO)2{>lQR>2:y{q@Muu,JT5F#\"l\t @5Ex", "3}D=be1zBZn&3PxhNbKp,)) C/SE2]3");
        return via.composeMessage(first, second, third);
    }

    /**
     * Shares its name with the gateway method it calls; key and value build the gateway, and width
     * goes to formatEntry.
     */
    public String formatEntry(String key, String value, int width) {
        ServiceGateway via = new ServiceGateway(key, value);
        return via.formatEntry(width);
    }

    /**
     * Builds a CacheStore from source and size and returns its buildLabel for the three strings.
     */
    public String composeMessage(String source, int size, String first, String second, String third) {
        CacheStore aid = new CacheStore(source, size);
        return aid.buildLabel(first, second, third);
    }

    /**
     * All six arguments go to hashSpan, in order, on a store built with fixed values.
     */
    public int computeScore(String token, boolean flag, String first, String second, String third, int limit) {
        CacheStore aid = new CacheStore("^;1QLl9Wr\\;TW\\nr!nUbe", 778813);
        return aid.hashSpan(token, flag, first, second, third, limit);
    }

    /**
     * Returns the store's matchesToken for value and text.
     */
    public boolean hasMarker(int value, String text) {
        CacheStore aid = new CacheStore("T@@}]u>eZg!,9y!b<f>Z", 274947);
        return aid.matchesToken(value, text);
    }

    /**
     * Every input is fixed, so this returns wrapValue for the same arguments on each call.
     */
    public String buildSummary() {
        CacheStore aid = new CacheStore("C2#s^w|L[tbm/SPc487x/2L15Kp^?_q'3F,Mr?M>8g(K)C", 203824);
        return aid.wrapValue(532328, "App|m&|*aw~VfbA:", 872354, "a:,#>{@('4I\"9x0");
    }

    /**
     * Returns formatPadded for fixed numbers and text, using a store built with fixed values.
     */
    public String renderReport() {
        CacheStore aid = new CacheStore("$Ggi\\`SA_@7", 609662);
        return aid.formatPadded(963282, 541836, "V6wnyvE]Q-#(Wz\"{)jDD*Cye9Jo\t_q!#MQL)s@r4P", 355030, 698109);
    }

    /**
     * Calls encodeHeader with both flags set to false.
     */
    public String readLine() {
        CacheStore aid = new CacheStore("k)P>(_I.tI8", 128501);
        return aid.encodeHeader("}fwihTS=mU34[*dMP9HCg:$I$\"UcJ)t;;Vy", false, false);
    }

    /**
     * Forwards io, value and text to describeItem on a store built with fixed values.
     */
    public String extractSegment(boolean io, int value, String text) {
        CacheStore aid = new CacheStore("Jf!;Qfwyhpny00%Cd=\t6]41O l5%a]L:C%R6 *Doh", 436250);
        return aid.describeItem(io, value, text);
    }

    /**
     * Uses left and size for the store and first and second for joinParts.
     */
    public String joinParts(String left, int size, String first, String second) {
        CacheStore aid = new CacheStore(left, size);
        return aid.joinParts(first, second);
    }

    /**
     * A TokenProbe is built from token and size; the range and text arguments then go to
     * isPayloadLarge.
     */
    public boolean testRange(String token, int size, int from, int to, String text, int limit) {
        TokenProbe audit = new TokenProbe(token, size);
        return audit.isPayloadLarge(from, to, text, limit);
    }

    /**
     * Returns joinSegments for two fixed strings on a probe built with fixed values.
     */
    public String readBlock() {
        TokenProbe audit = new TokenProbe("#fDeb ^j./ 2;Zc@p+q9FCJ0EVdX5\"./", 527974);
        return audit.joinSegments("!|sg\\L\t1]3):{bvj;DC-]$bQcOq6Xl\\b", "|3:-kI5zL*X!FBJ%8");
    }

    /**
     * Logs through logBlobLength, which gets no call arguments, so token and size affect the log
     * only through the constructor.
     */
    public void writeRecord(String token, int size) {
        TokenProbe audit = new TokenProbe(token, size);
        audit.logBlobLength();
    }

    /**
     * Calls logPaddedLength with fixed values for its output only.
     */
    public void flushBuffer() {
        TokenProbe audit = new TokenProbe("S1$,|\"LHisROt|D*(2d0SGV4NG*2]`H6)^-", 20534);
        audit.logPaddedLength(false, "{L~eO#1SO8'$v:dh+}w%>t,qEK*m", 143047, 597867, "eRO&I*xz.Xz", 263659);
    }

    /**
     * Only token comes from the caller; the probe itself is built from fixed values.
     */
    public String normalizeInput(String token) {
        TokenProbe audit = new TokenProbe("VJLI~LqC>'+p$G2nS~9K3G1tnu(C5Mn;", 1046664);
        return audit.buildTag(token);
    }

    /**
     * Forwards the three entries to isOverLimit and returns its answer unchanged.
     */
    public boolean containsEntry(boolean entryA, String entryB, String entryC) {
        TokenProbe audit = new TokenProbe(",{95 <F-qI>)14yiYCql'LQYeP,", 455741);
        return audit.isOverLimit(entryA, entryB, entryC);
    }

    /**
     * Builds the probe from token and size and passes the other four arguments to checkToken.
     */
    public boolean scanFor(String token, int size, boolean flag, String text, boolean strict, int limit) {
        TokenProbe audit = new TokenProbe(token, size);
        return audit.checkToken(flag, text, strict, limit);
    }

    /**
     * Creates a ReportBuilder from token and value and has it print a summary of payload; silent
     * is passed along as given.
     */
    public void storeValue(String token, String value, String payload, boolean silent) {
        ReportBuilder probe = new ReportBuilder(token, value);
        probe.printSummary(payload, silent);
    }

    /**
     * Returns formatStatus for use, hint and bound, from a builder made from key and value.
     */
    public String pullItems(String key, String value, boolean use, boolean hint, int bound) {
        ReportBuilder probe = new ReportBuilder(key, value);
        return probe.formatStatus(use, hint, bound);
    }

    /**
     * Prints a banner from a builder built with fixed strings; no state changes here.
     */
    public void reset() {
        ReportBuilder probe = new ReportBuilder("\\Y?lbNe.o\tlFKgoGqsk*{0Hz&?E", ")tQI{&f9Li*MB\\A&Duw*Ap}B-S\\7slK");
        probe.printBanner();
    }

    /**
     * Returns composeHeader for fixed arguments, so the text depends only on the builder's code.
     */
    public String processRequest() {
        ReportBuilder probe = new ReportBuilder("GBp'*1}\"DVn b(U=:7ouVPppyM'+)S", " InT!WGqlSfFyDvI6");
        return probe.composeHeader("'\".n]WU0&G\\B6[Yv7Lml7+xuo*W", 774124, true, "}[/'o=Yz9sBe",
                "t0tJqH|53^^r9swPvgG^8;X=RM,\teLQ[Yu,EqQV ");
    }

    /**
     * recordA and recordB build the builder; scale and recordC go to isLongPayload.
     */
    public boolean matchesKey(String recordA, String recordB, boolean scale, String recordC) {
        ReportBuilder probe = new ReportBuilder(recordA, recordB);
        return probe.isLongPayload(scale, recordC);
    }

    /**
     * Returns checkLength for value and text on a builder with fixed constructor strings.
     */
    public boolean isPermitted(int value, String text) {
        ReportBuilder probe = new ReportBuilder("8+9W`*o0\\t}]h]!\\-e9/8rfEI\"X^", "Zs9#0 TTLY\\7,O\tG^&%TO");
        return probe.checkLength(value, text);
    }

    /**
     * flag goes to the StringProbe constructor, and value goes to buildDigits, whose text is
     * returned.
     */
    public String resolveAlias(boolean flag, int value) {
        StringProbe io = new StringProbe(flag);
        return io.buildDigits(value);
    }

    /**
     * Returns isValid for one fixed set of arguments.
     */
    public boolean validateInput() {
        StringProbe io = new StringProbe(true);
        return io.isValid(" rBn[2UxdVP#M4D", 911777, "f44*}KpHs4qFSR\"9Y\t;1\\\\p[x}FHP^bPlvum;1m 6e\\:", "R TUW5|G3'dVME`=+MJ!Q8at");
    }

    /**
     * Returns buildText for fixed text, a fixed number and false.
     */
    public String sendCommand() {
        StringProbe io = new StringProbe(false);
        return io.buildText("Uy\"@*ZG1VPrx!9h?{(YNk.:uusr=rY|9K]xniuyBx*.O", 366581, false);
    }

    /**
     * Calls printComputed with fixed values; the method exists only for its output.
     */
    public void initSession() {
        StringProbe io = new StringProbe(false);
        io.printComputed("Ij:/jmn`\t`CcOf8sMcn@Cyl8~p&De\t5Im,j", 348369, 891337, 263902, "97eQyR|(AB!#f}~64|]j?3nJ>p-jQ&NV3%NB-v*", "lfZ#Id#fLE5'p {dEU1)gTk1pwvB1MXLuq");
    }

    /**
     * Forwards the flag and three strings to isLongEnough on a probe constructed with true.
     */
    public boolean tryAcquire(boolean noConvert, String first, String second, String third) {
        StringProbe io = new StringProbe(true);
        return io.isLongEnough(noConvert, first, second, third);
    }

    /**
     * Prints a segment length through a probe constructed with true; all inputs are fixed.
     */
    public void registerHandler() {
        StringProbe io = new StringProbe(true);
        io.printSegmentLength(false, "c_4BA\\~\tPNz:\\ d~qu<86Q@o,@/", 321305, "`hb4\"P o1+7(x%e)ec\\s[ZRR=IH%~+>u0~~)U\"=b )xs8", "_ /#jHnq:4yce*DS,Z'Mv\\k1P|>Iw3J", "N.{xSvjf#UV(*#mC8.Qo");
    }

    /**
     * Returns buildLabel for the two caller strings, using a probe constructed with false.
     */
    public String buildQuery(String first, String second) {
        StringProbe io = new StringProbe(false);
        return io.buildLabel(first, second);
    }

}
