/*
 * Stores three texts and a flag, set by the constructor and the setters, and answers calls in two
 * ways. Many methods either build a result only from string literals, string lengths and numeric
 * constants, or create a new TextBlock, TextMetrics, StringFacade, SettingsHolder, FlagHolder,
 * TextFacade, TextDelegate or FlagRecord on each call and hand back what one of its methods
 * returns. The methods from applyConfig to the end read the stored texts directly to print,
 * compare, look up, format or measure. Because a delegate is created inside each call, nothing it
 * holds carries over to the next call, so only the four fields keep state. Methods that call
 * length, trim, equals or substring on a stored text throw NullPointerException if that text is
 * null.
 */
package com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.textops;

import com.drasator.project.module.core.textfacade.facade.FlagHolder;
import com.quanenix.product.app.core.lib.config.facade.TextFacade;
import com.app.core.lib.util.text.helper.SettingsHolder;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.text.StringFacade;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextDelegate;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics;

/**
 * Holds three text values and a flag; most methods build fixed strings or
 * delegate to helper objects created with fixed or passed-through arguments.
 */
public class TextHelper {
    /**
     * Read by its getter and by applyConfig, buildDescriptor, computeWeight, lookup, matches,
     * matchesPair, formatText and transform; only the constructor and setFirstText replace it.
     */
    private String firstText;
    /**
     * Read by its getter and by computeWeight, lookup, matches and matchesPair.
     */
    private String secondText;
    /**
     * Read by its getter and by computeWeight, and returned by lookup when the key equals the
     * second text.
     */
    private String thirdText;
    /**
     * Returned by isEnabled; no other method in this class reads it.
     */
    private boolean enabled;

    /**
     * Stores the arguments as given, with no checks; a null text is accepted here and only fails
     * later, in a method that calls a method on it.
     */
    public TextHelper(String firstText, String secondText, String thirdText, boolean enabled) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.enabled = enabled;
    }

    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    public String getFirstText(String key) {
        return this.firstText;
    }

    public void setSecondText(String secondText) {
        this.secondText = secondText;
    }

    public String getSecondText(String key) {
        return this.secondText;
    }

    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
    }

    public String getThirdText(String key) {
        return this.thirdText;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    /**
     * Every value in this method comes from literals, a StringBuilder length and the constant
     * 638536, so each call returns the same string.
     */
    public String buildHeader(String key, int count) {
        // The StringBuilder length becomes decimal digits through concatenation, and trim then
        // strips whitespace only from the two ends of the whole prefix.
        String prefix = ("4iu!:2E|pyjKw<9Aex_+,/4)2=" + new StringBuilder()
                .append("[Jq>eT+^so^p}$\tZen'?kKpt)s>r?l%6B\tX}bI[{e").append(".j&.=Psg?krhMteOD").toString().length()
                + "E308$2zWew:nFv0HS;XFw").trim();
        // Java evaluates + from left to right, so the length and 638536 are added as ints before
        // the sum is turned into text; a length of 10 gives "638546" followed by the literal.
        String headerLine = (prefix + "25(rM 8*#}b(Mf%78o40jNn#").length() + 638536
                + "4+<lIj}I!|{os_HQ#::'e:Ngkbp/K{mH_L2";
        return "351516" + headerLine + " ! z{dSbM^";
    }

    /**
     * The result comes only from literals and the constant 302725, so every call returns the same
     * int.
     */
    public int computeSize(boolean trim, String text, boolean upper, boolean strict, boolean padded) {
        String sizeText = ("I0<2Cl<\tvR:uCU" + new StringBuilder().append("QBV<FMVmz#B\\a-@+}WGs")
                .append("g;^0PJU70<o.oPsM\tGtT.ya%u Ru|gFu]G50\\`/eP\\+j Eb").toString().length()
                + "]EAd5iRm!?/0P>TS<gaS9>sQR<Ck!pW!|Mq}\tuwF").trim();
        // The length of the joined text plus 302725 is returned as an int sum.
        return (sizeText + "LmAfV=&BR@CJ\"~R~@3").length() + 302725;
    }

    /**
     * Each step turns a length into digits and joins them with more literals, so the final equals
     * check sees the same strings on every call and always gives the same answer.
     */
    public boolean isSameValue(String left, String right) {
        String inner = ("v7],tq\t|Lu=]b+KOP4 lG_'Z~whojiS7(x(D1R3ao"
                + new StringBuilder().append(541464)
                .append("U UO*IFHTQSM`ldkUim,0U<)3)X:K;g&]ufRq716731MfgsE .Ph`8t+)^C!<$E&8swI\\p@wszobYWR`|}n8I/cGHyVC")
                .append("`^'A[a)':HA|ln_dSQ;$$&^-b").toString() + "{q{}T,zB3d5cPht$/x}VRZiI IWe5: i/L_").trim();
        inner = ("m:VtHu:Om8oDgx{m=H7Pzx>&D%qVez)U4.mY4$p8pO3H[{" + inner + "uxE/XTZWWr6JRxDF}z&aN*").trim();
        int innerLength = ("R<:V.BE|.[o,/1\tn{klLbD57R#f3G0g814234" + inner
                + "Mz~YiM)X<)IbjqI6D^\\6G#*)oI1s\t >J4T\\8)#7/").length();
        String middle = ("A3be>u6p.u fD:hi-+K:DpK64jQ685058" + innerLength
                + ";#\tRV{@?s+TMN~i.BB0o,3n;I)o@[\"LV`4'Kf3ku&TyuD&").trim();
        int middleLength = ("U1R8M-OMh`3LE! wIGf+<(6lLLj`#%640818" + middle
                + "Z%_dy%GN'e^L:pMOkrBE1JSfS42_=}^:LJjP").length();
        int outerLength = ("XVIh4f,`6'.W3_4h\\][&K8>{)|q8X`\tNHN:lkD=^}<RZ6572663" + middleLength
                + "M%4+2/tjo0M>5z \\hf_s\\f\t_30*LXy#~\\b").length();
        // outerLength and 928475 are added as ints before the sum is joined with the literal.
        String outer = (outerLength + 928475 + "3:&Q[1ZO4d'}k_/w").trim();
        String cmp = "9`zbV{}\\m25*S]#GcoN,A(I3q|N+(-7ob";
        return ("+qSX@1PFDuxm=mXY{:(ABRy:m\t_9jdH$JcTM(:A`}m@#//e" + outer + "vsy=NNG{4l&H8O9k").equals(cmp);
    }

    /**
     * As in buildHeader, only literals and lengths feed the result, so each call returns the same
     * trimmed string.
     */
    public String buildTitle(String target, String timeout) {
        String body = ("EqWv$a0QE/_mmk),ir^1Jg9jr2;kYPSQVt`j" + new StringBuilder()
                .append("OG:xvc0t[6XXm-N@a\tI6>p+r-)&,cXF:.4__@i")
                .append("<Jw61!GJ<WG$A8E\\elzw}oH{uz0`&;`<A-_[@i/.gJc=M@VJ\"Mn$-O\tK=<").append("6Z$pWRBl:7L~kc4'vl8-")
                .toString() + "<v*&dg_->iVXp(=c").trim();
        int bodyLength = ("3{&N: ,:B=kN7K2W1@V\"F<B|2x'4`!$999117" + body + "UAT<#lbPxlHOL:rHM~dv{MPGG.M<").length();
        // The int sum bodyLength + 136477 is turned into digits, and countLength is the number of
        // characters in that text.
        int countLength = (bodyLength + 136477 + "jjC8i!rLY1+oIkURGhK").length();
        String title = (countLength + "eYCUEclNaY^KeF}pVv\"").trim();
        return ("eBmm!,0ot)H|694548" + title + "doMd5;jHB0M8`yf%!,W]*P").trim();
    }

    /**
     * Builds a single line from literals and lengths and prints it to standard output; the method
     * returns nothing.
     */
    public void printStatus(boolean verbose, String text, String user, String size) {
        // trim applies only to the first literal, before joining; the resulting length is then
        // concatenated as digits.
        String first = ("m+WWo Oa/7#8Bgd\tO rbk".trim() + "]1([f=X]i0&|ZoRYXw=p*Yp5f,mXyC5=mB%}7r*+OT/E").length()
                + "Q]I,lSw;27qvkU3%O\t|bEwx[%&>S~Sv\\+";
        // The inner joined text is trimmed before its length goes into the outer length, so any
        // whitespace at its ends does not count.
        String second = ("8T2a-{LqPay|Y<rLh$#845580" + ("G.ijbrERsZA4tnc5yP607581" + first + "7-wH=U/#0\tE=").trim()
                + " 90>56NOl9LN>>^9O6A/a-;").length() + "AyetH#-|wz`u=u&>m+b;{";
        String third = second + "O5u#Xa4os+ >2~[ATR',";
        String fourth = "V)>$:pr \\98*rU$JTG7DD,{r.,%~k'/t]xHSG%f)\\}1rWq" + third + "%&%t*.y[hPK@q'co&DC/\"2uxY6\"Q";
        String status = "157843" + fourth + "/Z'uS)wo+}F0+C7\\Emax\"";
        System.out.println(status);
    }

    public int countItems(int count, boolean visible, boolean active, String name, String label, String title, String first, String second, String third) {
        // A new TextBlock is built from the first six arguments on each call; the last three go
        // only to resolve.
        TextBlock legacyTextBlock = new TextBlock(count, visible, active, name, label, title);
        return legacyTextBlock.resolve(first, second, third);
    }

    public String describeItem() {
        // Fixed constructor values and the fixed argument 11935 mean the result depends only on
        // what TextBlock does with them.
        TextBlock legacyTextBlock = new TextBlock(918090, false, false, "0,zEA8:FvD\tXz\\;AY3fnPMWjlFIT b+E?*t,BWP7>y e5wLy", "y`4)Wx&o7NHr=y", "VnD@EDY(P;|A&crDeclq6Ga4}=\\");
        return legacyTextBlock.describe(11935);
    }

    public boolean checkRange(int count, boolean visible, boolean active, String name, String label, String title, boolean styled, int level) {
        TextBlock legacyTextBlock = new TextBlock(count, visible, active, name, label, title);
        return legacyTextBlock.applyStyle(styled, level);
    }

    public String fetchRecord(String name, String label, int size, String text, boolean wrap, String token, int offset, int minimum, int maximum, boolean trimmed) {
        // The first five arguments configure the TextMetrics; the other five are passed unchanged
        // to formatText.
        TextMetrics legacyTextMetrics = new TextMetrics(name, label, size, text, wrap);
        return legacyTextMetrics.formatText(token, offset, minimum, maximum, trimmed);
    }

    public int computeScore() {
        // The constructor and scoreValue arguments are all literals, so repeated calls give
        // TextMetrics the same input.
        TextMetrics legacyTextMetrics = new TextMetrics("@GPM#v<rn]]!4J~*&)!z=S2!R%NE>6~4*.eg,m", "5!UQcZ'0'k}rC9VwU3kkLJMT?hPj", 23493, "_.l|ehkHF`TJXq)etOt\\UJ:2<$N$XYNR^gSM1~ {Hlih)D", false);
        return legacyTextMetrics.scoreValue("<b8G-KmICysFU\t#<:(mZ\\bj\\ui:pu)K/j ", "k\t\\(5Qs5ItrBYByZ=$zRKLP", "+-t(l9>Wz|t2J*#|E1bAbE/a(zU~(K8\tYD2<{=*|9gq&vY\\O", 536902, "~oh(&*h{G_RsBnVf|kKc09)- 8&S]p-;fAu>|sF5U,xzUP");
    }

    public String renderLabel(String name, String label, int size, String text, boolean wrap, boolean bold, boolean italic, int width, int height) {
        TextMetrics legacyTextMetrics = new TextMetrics(name, label, size, text, wrap);
        return legacyTextMetrics.buildLabel(bold, italic, width, height);
    }

    public int measureValue(int index, String text, int length) {
        TextMetrics legacyTextMetrics = new TextMetrics("B22?@uW:O\"W", "eEC~;%@1D.v,[I)Y=Yd@>I{1}iIRFL|\\iAF9QgJLw 7/", 362868, "!q8Y-^]yabS:'X'K5\\QY0qC(Y*G.R (L/q+", true);
        return legacyTextMetrics.measureText(index, text, length);
    }

    public void showSummary() {
        // printSummary returns nothing, so this method's only effect is whatever that call does.
        TextMetrics legacyTextMetrics = new TextMetrics("}b#1ei\t1Vv9.{&_yF2\"]l]n [Q5Yc}2A;=N,Dyv\th}7\\", "B.Qp-WDRo15bGR+Dx\\MgscZ2-rO[<gU!uN!=OLX3cFY!x9j/K", 889078, "G4j:OQ5f(\tvjSknovOc/bVj2\"!0]T", true);
        legacyTextMetrics.printSummary(536208, "^c]|@/Z6m!$q1ob'!k6uq+YM+RFG[u$<$?[\"WNx(B1#z\tGs~", 149680, "lLnWHEZQp>wV$UG\t\\LX5f${Z^bRh:QMyTxM");
    }

    public void showReport(String name, String label, int size, String text, boolean wrap, int index, String header, String body, String footer) {
        TextMetrics legacyTextMetrics = new TextMetrics(name, label, size, text, wrap);
        legacyTextMetrics.printReport(index, header, body, footer);
    }

    public boolean exceedsLimit() {
        TextMetrics legacyTextMetrics = new TextMetrics("K!l.D)n.G}O(H(Z4H1R'_MiaN[4mQ\t.m|6TVvK", "3&T[GS\"ruY&OH-gH.\\kr", 703334, "Gi\"k6]l2FD^ojV%\t5[ygj(#%#0Wd%rNRuL", true);
        return legacyTextMetrics.exceedsLimit(441156);
    }

    public boolean isLongerThanLimit() {
        TextMetrics legacyTextMetrics = new TextMetrics("g\"oQglV6?0X&eJGT<Y]wG.s2}\"", "|^W}P$,p6}3Zh*WQ-V:N}", 1047608, "\"jD4k_P#$%'_>T#^+uUHEox3HO\"G", false);
        return legacyTextMetrics.isLongerThanLimit("fs1{LwrH;TYX-oqF3u1%'", "e&f\t\\hA\\e dIi2SS:hjxXD.MjRy0iUp|Zl0%P{", false, "C|*^2vv6o~u#M(wIkgUy/bPn\"~n'fG52JV-L\\o");
    }

    public boolean checkEquals() {
        // Like the other StringFacade methods here, a new instance with its own literal is created
        // per call, so calls do not share any facade state.
        StringFacade legacyStringFacade = new StringFacade("\"\"{>)kK@N'=sqry'5GLlD3NMk9@r5");
        return legacyStringFacade.checkEquals(true, "G/8k\\reBH~fJ!kFy:f~(4@C^s*n<5jK{&o%", 711540, "pX.E!-rOQnW\t%7WJgJ:O\\!^6].1K]?YA+.7U\\j),Tml<y");
    }

    public boolean matchesSignature() {
        StringFacade legacyStringFacade = new StringFacade("Ou8Lg,*?M'$$'q4nq1;ua#pj[#v q");
        return legacyStringFacade.matchesSignature(true, true, true);
    }

    public int computeLength(boolean trim, String text, boolean upper, boolean strict) {
        StringFacade legacyStringFacade = new StringFacade("r4|mXW\"oA+\"w!8s|qr<u&`{,&+{]8[xA:XTfLDE;@CPdtFc ");
        // Only the constructor text is fixed; the four caller arguments reach computeLength
        // unchanged.
        return legacyStringFacade.computeLength(trim, text, upper, strict);
    }

    public void printLength() {
        StringFacade legacyStringFacade = new StringFacade("Z.1B}2l2s+bYJA.1#qwA8P:]:EtDm$QFs$s~{Q#ZJAWplnv\tj");
        legacyStringFacade.printLength(976376, false);
    }

    public boolean isLongString() {
        StringFacade legacyStringFacade = new StringFacade("^sxM!mSG_?@DhsJBBrIz!yUt");
        return legacyStringFacade.isLongString("f}nn%Z*7i)q*{fdIH ,O-yq=leP\"hKcLF3Vf");
    }

    public String composeKey() {
        StringFacade legacyStringFacade = new StringFacade("xrg!t\\b}E_@wNHI,<z2yB1S#1\"}RRvoX;/O");
        return legacyStringFacade.composeKey("./TsIS[6{}&?g\\K\\,z$f<wd}M|ck1bP", false, 711442, "^32#(p_n<H4),");
    }

    public int computeDigest() {
        // SettingsHolder is built with literal settings, so the digest depends on no caller input.
        SettingsHolder legacySettingsHolder = new SettingsHolder(false, 833277, 806370, true);
        return legacySettingsHolder.computeDigest();
    }

    public boolean isCompatible() {
        SettingsHolder legacySettingsHolder = new SettingsHolder(false, 218554, 967009, true);
        return legacySettingsHolder.isCompatible(53783, true);
    }

    public int computeChecksum() {
        SettingsHolder legacySettingsHolder = new SettingsHolder(true, 906976, 455460, true);
        return legacySettingsHolder.computeChecksum("UHq0T.b=G. _E", false);
    }

    public boolean isValidRange(boolean strict, int minimum, int maximum, boolean inclusive, boolean check, int start, int end) {
        // The caller's bounds and flags configure the holder, and check, start and end go to
        // isValidRange.
        SettingsHolder legacySettingsHolder = new SettingsHolder(strict, minimum, maximum, inclusive);
        return legacySettingsHolder.isValidRange(check, start, end);
    }

    public int computeFlagLength() {
        FlagHolder legacyFlagHolder = new FlagHolder(true);
        return legacyFlagHolder.computeLength();
    }

    public boolean isEnabledRemote() {
        FlagHolder legacyFlagHolder = new FlagHolder(false);
        return legacyFlagHolder.isLongEnough("|k=\t(h~u\\0Vj+DGohDYG?Byx(F+");
    }

    public void printBanner(boolean active, int width, String text, int height, boolean bordered, int padding, int margin) {
        // The caller's active flag picks the FlagHolder state, and the six layout arguments pass
        // straight to printBanner.
        FlagHolder legacyFlagHolder = new FlagHolder(active);
        legacyFlagHolder.printBanner(width, text, height, bordered, padding, margin);
    }

    public boolean isLongText(boolean strict, int minimum, int maximum, boolean inclusive, String text, int limit, String suffix) {
        // The first four arguments configure the TextFacade, and the last three are the input to
        // isLongText.
        TextFacade legacyTextFacade = new TextFacade(strict, minimum, maximum, inclusive);
        return legacyTextFacade.isLongText(text, limit, suffix);
    }

    public void displayMessage() {
        TextFacade legacyTextFacade = new TextFacade(false, 481928, 545899, true);
        legacyTextFacade.displayMessage(true, "R4x~=sI^@:tU|Pt[*&%zS2o's", true, "f'$'U,2w4\t1U<0g");
    }

    public String buildLabel() {
        TextFacade legacyTextFacade = new TextFacade(false, 917455, 227645, false);
        return legacyTextFacade.buildLabel();
    }

    public int measureText() {
        TextFacade legacyTextFacade = new TextFacade(true, 433449, 67359, false);
        return legacyTextFacade.measureText(",W8gV1XUh?QOT0-?C=+", true, true, "66eLk0T/NSyrJI{", "'!m;Y%Q}jJl\").]c3[vD1djLnC@:Xd\"$3LSjp#>X`*>y");
    }

    public void printTextLength(String text, String prefix, boolean newline) {
        TextFacade legacyTextFacade = new TextFacade(false, 792130, 598962, false);
        legacyTextFacade.printLength(text, prefix, newline);
    }

    public String wrapText(String text) {
        // The facade settings are fixed here, and only the text comes from the caller.
        TextFacade legacyTextFacade = new TextFacade(false, 120308, 626857, true);
        return legacyTextFacade.wrapText(text);
    }

    public int textLength(String text) {
        TextFacade legacyTextFacade = new TextFacade(false, 442292, 39209, false);
        return legacyTextFacade.textLength(text);
    }

    public boolean equalsMarker(boolean strict, int minimum, int maximum, boolean inclusive, String marker) {
        TextFacade legacyTextFacade = new TextFacade(strict, minimum, maximum, inclusive);
        return legacyTextFacade.equalsMarker(marker);
    }

    public String buildPath(String base, String directory, String fileName, int depth) {
        // The caller's base sets up the TextDelegate that buildPath then uses with the other three
        // arguments.
        TextDelegate legacyTextDelegate = new TextDelegate(base);
        return legacyTextDelegate.buildPath(directory, fileName, depth);
    }

    public boolean checkFlags() {
        TextDelegate legacyTextDelegate = new TextDelegate("5#xD00icsM#!L");
        return legacyTextDelegate.checkFlags(89139, true, "#.\\UMEi>^h4;P&|V0ag[", true, false);
    }

    public boolean isReady() {
        TextDelegate legacyTextDelegate = new TextDelegate("casa\tn6]mJ~s:=*cWM'YE3BAe");
        return legacyTextDelegate.isReady();
    }

    public boolean isValid() {
        TextDelegate legacyTextDelegate = new TextDelegate("-`]w\"iCj@L>");
        return legacyTextDelegate.isValid(1007527);
    }

    public boolean matchesName(String base, String name, String pattern) {
        TextDelegate legacyTextDelegate = new TextDelegate(base);
        return legacyTextDelegate.matchesName(name, pattern);
    }

    public boolean checkLimit(int limit, String tag) {
        // The FlagRecord flags and text are literals; only limit and tag come from the caller.
        FlagRecord legacyFlagRecord = new FlagRecord(false, "G|wPRH>2UkBS7n2p_hF2 cP_P5Fm]T5P\"Kx[!", false);
        return legacyFlagRecord.checkLimit(limit, tag);
    }

    public String readRecord(boolean trim, boolean upper, boolean strict) {
        FlagRecord legacyFlagRecord = new FlagRecord(true, "yt{UxmBgO3sZ*f^$P41PE&&q;#m0sh~$-iXVdQz@t\tX+", true);
        return legacyFlagRecord.readRecord(trim, upper, strict);
    }

    public boolean hasPending(String name, String label, String text, int count) {
        FlagRecord legacyFlagRecord = new FlagRecord(true, "W^5iG s!\"z<`;D", true);
        return legacyFlagRecord.hasPending(name, label, text, count);
    }

    public void flushQueue() {
        FlagRecord legacyFlagRecord = new FlagRecord(false, "jQbm{9go2v#kjw`Tfz|Fumm^;~dh:tA]9'6.3y~'!3VmO((|", false);
        legacyFlagRecord.flushQueue("8,bSM*wLj.OT", false, 637501, true);
    }

    public int findIndex() {
        FlagRecord legacyFlagRecord = new FlagRecord(true, "3~B7$>hi<0<9QJ+2q\\2v/vidN", true);
        return legacyFlagRecord.findIndex(527902, "4:Jp^Ph3T7uOw'", 765508);
    }

    public void applyConfig(boolean useSystem, String zone, String token, String comment) {
        // Prints the words separated by single spaces, with the literal "system" replacing zone
        // when useSystem is set; firstText "app", zone "UTC", token "t" and comment "c" print "app
        // UTC t c", and null parts print as "null".
        System.out.println(firstText + " " + (useSystem ? "system" : zone) + " " + token + " " + comment);
    }

    public String buildDescriptor(String first, String second) {
        // With firstText "f", this gives "f(a, b)" for "a" and "b".
        return firstText + "(" + first + ", " + second + ")";
    }

    /**
     * The length of text, plus the length of each stored text whose flag is set, doubled when
     * doubled is set.
     */
    public int computeWeight(boolean withFirst, String text, boolean withSecond, boolean withThird, boolean doubled) {
        // A null text throws NullPointerException here before any flag is read; a stored text is
        // touched only when its flag is set, so a null secondText is harmless while withSecond is
        // false.
        int weight = text.length();
        if (withFirst) {
            weight += firstText.length();
        }
        if (withSecond) {
            weight += secondText.length();
        }
        if (withThird) {
            weight += thirdText.length();
        }
        // Example: text "ab", withFirst with firstText "xyz", doubled gives (2 + 3) * 2 = 10; int
        // doubling wraps to a negative value once weight exceeds 1073741823.
        return doubled ? weight * 2 : weight;
    }

    public void dispatchEvent(boolean withUser, String title, String note, String user) {
        // Prints "[ann] Title: note" when withUser is set and "Title: note" otherwise.
        System.out.println((withUser ? "[" + user + "] " : "") + title + ": " + note);
    }

    public boolean isSameKey(String first, String second) {
        // Both sides are trimmed before a case-insensitive compare, so "  Abc " matches "abc"; a
        // null argument throws NullPointerException.
        return first.trim().equalsIgnoreCase(second.trim());
    }

    /**
     * The text stored after the one equal to key (second after first, third after second), or the
     * fallback.
     */
    public String lookup(String key, String fallback) {
        // firstText is tested first, so when the first and second texts both equal key, secondText
        // is returned; a null key fails both equals calls and yields fallback.
        if (firstText.equals(key)) {
            return secondText;
        }
        // With stored texts "a", "b", "c": lookup("b", "x") returns "c", while lookup("c", "x")
        // returns "x" because the third text has nothing after it.
        return secondText.equals(key) ? thirdText : fallback;
    }

    public boolean matches(String first, String second) {
        // The concatenations are compared, not each part, so arguments "ab" and "c" match stored
        // texts "a" and "bc"; a null argument is joined as "null".
        return (first + second).equals(firstText + secondText);
    }

    /**
     * Whether the two texts are the first two stored ones, in either order.
     */
    public boolean matchesPair(String first, String second) {
        // && binds tighter than ||, so each side checks one complete order of the pair; a null
        // first throws NullPointerException.
        return first.equals(firstText) && second.equals(secondText)
                || first.equals(secondText) && second.equals(firstText);
    }

    /**
     * The trimmed first text, or the fallback when it is blank, followed by suffix.
     */
    public String formatText(String fallback, String suffix) {
        // A firstText made only of whitespace counts as blank and yields fallback; "  hi " with
        // suffix "!" gives "hi!".
        return (firstText.trim().isEmpty() ? fallback : firstText.trim()) + suffix;
    }

    /**
     * Each character of secret moved by shift code points.
     */
    public String encode(String secret, int shift) {
        StringBuilder out = new StringBuilder();
        // Works on UTF-16 units, so each half of a surrogate pair is shifted on its own; an empty
        // secret gives an empty result.
        for (char c : secret.toCharArray()) {
            out.append((char) (c + shift));
        }
        return out.toString();
    }

    /**
     * The first text from index start on, followed by operator; only operator when start lies
     * outside the text.
     */
    public String transform(String operator, int start) {
        // The bounds check stops substring from throwing StringIndexOutOfBoundsException; for
        // "hello", start 2 gives "llo" + operator, start 5 gives operator after an empty tail, and
        // start 6 or -1 gives operator alone.
        return start >= 0 && start <= firstText.length() ? firstText.substring(start) + operator : operator;
    }
}
