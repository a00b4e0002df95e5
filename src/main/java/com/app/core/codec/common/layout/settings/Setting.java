/*
 * Keeps four values that only the constructor and the setters change, and offers methods that
 * either assemble fixed text locally or hand their work to a helper object. The text methods build
 * strings from literals and from the decimal lengths of nested pieces. The other methods each
 * create a new TextProcessor, TextCodec, SessionOptions, ServiceClient, TextPadder, SettingsHolder
 * or RemoteConfig on every call and return its answer unchanged. Because every helper is discarded
 * after one call and none of them gets the four fields, no state passes between calls and calls
 * need no set order.
 */
package com.app.core.codec.common.layout.settings;

import com.sellavex.vtm24o.j9xfc7p.xqgzwv.vrsmozs.text.TextProcessor;
import com.app.core.codec.common.text.padding.TextPadder;
import com.app.settings.SettingsHolder;
import com.app.core.codec.util.frame.settings.remote.RemoteConfig;
import com.app.core.codec.common.layout.relay.TextCodec;
import com.quanenix.product.core.codec.layout.service.ServiceClient;
import com.app.core.feature.common.layout.facade.SessionOptions;

/**
 * Holds four plain values and forwards most calls to helper objects built
 * from fixed or passed-in arguments.
 */
public class Setting {
    /**
     * None of the text or forwarding methods read these four fields; only the getters return them.
     */
    private boolean enabled;
    private String label;
    private String title;
    private boolean active;

    /**
     * Stores the arguments exactly as given, so a null label or title stays null until a setter
     * replaces it.
     */
    public Setting(boolean enabled, String label, String title, boolean active) {
        this.enabled = enabled;
        this.label = label;
        this.title = title;
        this.active = active;
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * The boolean argument is not read; the stored flag comes back whatever is passed.
     */
    public boolean getEnabled(boolean dummy) { return enabled; }

    public void setLabel(String label) { this.label = label; }
    /**
     * The argument is not read, so passing a fallback does not stand in for a null label.
     */
    public String getLabel(String fallback) { return label; }

    public void setTitle(String title) { this.title = title; }
    /**
     * As with the label, the argument has no effect on what is returned.
     */
    public String getTitle(String fallback) { return title; }

    public void setActive(boolean active) { this.active = active; }
    /**
     * Returns the stored flag; the argument is not read.
     */
    public boolean getActive(boolean fallback) { return active; }

    /**
     * None of the three arguments is read, so every call prints the same line. The text is built
     * inside out: head wraps one number, framed wraps head, body wraps a second number and message
     * wraps body.
     */
    public void printBanner(boolean flag1, boolean flag2, int count) {
        // The middle operand is an int from length(), and joining it to a String writes it in
        // decimal, so head carries a number rather than the trimmed text itself.
        String head = "WH]!<KVl4@v%f3;De>-@l4vZ$*M<![|D\\c8tr|nQ"
                + ("MB3SIh$>W(LTEK(8b!_lr<-g)YnZ%]".trim() + "QaBB-)W-XXz_r%$x=d").length()
                + "}~/d4vEz8;@Ppa-)5Q\tkL6p2pLb";
        String framed = "PLX~*1B+h0905349" + head + "J&@p25\t:CE)|T\"Rs`9B!MSspN~";
        // framed is used only to measure a length here, so body contains the digit count of that
        // trimmed piece, not the characters of head.
        String body = "\t.[}G1Cl M,[|0,=W}A0" + ("N24f.P#2W`3mT\\,|P_"
                + (("~hBz,71zkkF5gcr]sl@vP(:0DSk=%*^e>Z^B2  kXf;};V^" + framed + "-#0*W_c#{m1-A=\\Hu").trim()
                + "1&^=A@l)_F;tWRWZk/g!K*n").length() + "'H:'CN;Tc=k]dc >^9<$").trim() + "xpQ(2AvegZ&Fe(MQ;dR;qtP";
        String message = "~'P+^Ga[-Y1F5$iY<t_\"%*O>Gen;E9396606" + body + "Dbm08xva%O-RTkG48Jumbc>y\"5Her~qGZ^T";
        System.out.println(message);
    }

    /**
     * Only fixed text goes into the measured string, so the result never depends on i or flag; it
     * is a plain comparison of that length with 135324.
     */
    public boolean hasLongText(int i, boolean flag) {
        String prefix = "380663R:\"[(EU3B+O}-NeW`Q>`ebzp1&u:".trim() + "[O(<wxT3eu";
        String body = "MSQ\"![i5DC'`@Xe$!V\"(P(K}}E[9X-k~kGJ_X6" + prefix + "wVj,U\"kCF9[B!p#1Gx@";
        return ("K8~,wV&VO:)UT5\t|Zl-u]Yj..jQ-)vA1106187" + ("337005"
                + (body + "seFoXe{KS\t6#2<='-l|=,wH.dFg ,*As8/\"n").trim() + "-|,d}_zNXdSIL`Bc.33|fa#kB2zFtXPn").trim()
                + "yg?6S&M%glsx{h\\]?CwhSdD{ggLxO/DtDu&g").length() > 135324;
    }

    /**
     * All five parameters are ignored, so a null content or divisor has no effect; the result is
     * the same literal text on every call.
     */
    public String buildText(boolean condition, boolean altFlag, String content, int lengthParam, String divisor) {
        String middle = "131558" + new StringBuilder().append("Ot4aM8-Z0VtC`R8hO_\tA8")
                .append("9leu%U~!Gi3NC<9osjYFlH{es(B9C").append("Q]MO}XmB-CYcOpX7o!8@W@j4x0F7").toString()
                + "\t`Euj|(t!nt6bff{-gW>mH\\f%N9Lrx6OM2y";
        return "Gx0>Ahs,tMN\\~ryV-A\tg\\h{vYf:}gF 0{TE3`|\ttEe7^" + middle + "36}GtftFxde=Elz6d7S4+DD0";
    }

    /**
     * Lengths are nested inside strings several times, and the parameters are not read, so the
     * return value is the same on every call.
     */
    public int measureLength(boolean flag1, String input, boolean flag2) {
        // The length() of the long literal is an int inside a string chain, so it is appended as
        // digits, and the outer length() then measures that combined text.
        String inner = "=ci&w&Wk\t\\C" + ("167406" + ("U\tBpm!4+n`h}M:ysH)OVuR+2bP1BYE7l0=$3:1mtaEJ-h1/-~"
                + "/NkrDxST0pCKHg4\\]4Dp@o~{H3:<vg$>hej_uTe,4Bz937600Yx[p*-0;RfVf".length()
                + "/\\\"3DES-nZZLbR;BEQMQG4H*;#WN5GZhMK,(U I+{F").trim() + "iH7yI(,bqmcH").length()
                + "!No!z*<<VDp*M8f3Iq~'l`C\td8~J-CQ;qlJ{";
        String wrapped = "~z9t]W4l`6wYo}9#coJfU!>/!Q)P|H\"wkD+dJ:H" + inner + "0i_A.bR,n[9T~%fPv";
        String framed = "150162" + wrapped + "p^} w0:BzLlmZ?cPl2,sLL;:+%lIOX!e\t]zB}Nmft#E";
        // Evaluation runs left to right, so length() plus 274420 is added as integers before the
        // string is joined. For example, a length of 100 would make sized begin with 274520.
        String sized = ("564886" + framed + "6#W6R}SiB|WqGk<,^&oQ1nA6{[;?e-}Pvl6gBcR").length() + 274420
                + "d+5JUFd\t )t&wDJZR^";
        String padded = "732104" + sized + "kh34lWcB8|8o:[_\\`]6u'-";
        // The trimmed length is an int, so 387015 is added arithmetically. The method returns that
        // length plus 387015 rather than any measure of input.
        return ("845975" + padded + "k`mEbccHWOUV7drOh~-[j5^VNk&Ycy<W|323CI$CW'TD").trim().length() + 387015;
    }

    /**
     * The four parameters are not read. StringBuilder.append(346526) writes the number in decimal
     * before the literal pieces, and trim acts on the whole built text.
     */
    public String buildLabel(String first, int number, String second, String third) {
        String middle = ".\"\tvM=we7Kl@wZ^qyKvG~^\t(q5hd]6;+LX8B/g805333" + new StringBuilder().append(346526)
                .append("491947HY\\gNh6q<(J;OW|pgpb(cmcIBU=yhM M\tzEDfy%e|+e+?/$g")
                .append("2xVsg9bDEd&@N.GU\"[TsNo#A@{288=:W:J").toString().trim()
                + "Fl!5=Nx\"sMEH,b7,[f}WTd#W{\t1~%cWu\"DWA>Q><~:W";
        // The returned label contains the decimal length of the inner concatenation, not its
        // characters.
        return "IBT) 03;&}mI;](u28Rp(=A1`{K@ tfkvPC862965"
                + ("iUaws~[1@mUe#]tp6GI#mQyYEcn9nR#j8h+8" + middle + "yVqLVNKIp<5x'+00v]3N<j\t}*Wt1 k").length()
                + "Ll,w\\0Njgx;eoE%NMHpif(FzG D=,Y]1]h2<6r;[dG6H;";
    }

    /**
     * The measured string is made only of literals, so text, number and other have no effect on
     * the comparison with 452410.
     */
    public boolean isLongString(String text, int number, String other) {
        return (("G<e2n!Vt=h{<#W@(G\"ds{g\tcyj" + "489758j:-qV9_bK4R`j\"Y#F_*".trim()
                + "+C,&\\*tQA2BG'\"tq0+>WtHe=;?#zk;{` F.]4(*WysYY").trim() + "5JIC*xDx5WKog'=0m4K# Q;pRIi17IImY+H`")
                .length() > 452410;
    }

    /**
     * A new TextProcessor is created on each call with fixed arguments, and its isOverLimit result
     * is passed back without change.
     */
    public boolean runCheck() {
        boolean value = new TextProcessor(false, "N0>%j]5+ksK`wLy7\"~2-_", false)
                .isOverLimit(667329, ". Be_PXl*k7 FFTMNf.wpfOs_`/+Sh+.2.)V", true, 530517, "1sx<;'#m<To=t9u't");
        return value;
    }

    /**
     * The first three arguments build the processor and the last two go to exceedsThreshold; a
     * caller must keep that split in mind when reordering parameters.
     */
    public boolean forwardFlag(boolean flag1, String text, boolean flag2, String label, boolean flag3) {
        return new TextProcessor(flag1, text, flag2)
                .exceedsThreshold(label, flag3);
    }

    /**
     * Returns whatever buildToken yields for fixed arguments on a fresh processor.
     */
    public String fetchToken() {
        return new TextProcessor(true, "2hP1Q>=RCs3ftR<2n%5v?z3iyCBVIt", true)
                .buildToken(true, "$E['2\"cU$Pi|lp>F/L_<cP");
    }

    /**
     * Both inputs go straight to combineText; any handling of null inputs is left to that method.
     */
    public String formatValue(String input1, String input2) {
        return new TextProcessor(true, "N p3-F!Yn!2yY?Gc", true).combineText(input1, input2);
    }

    /**
     * Builds a TextCodec from fixed values and returns its buildText result for fixed arguments.
     */
    public String loadSetting() {
        return new TextCodec("8&WV[r(3%2jO~", ":6WyN4OU!'b,qL^K}>\"SZ8", false, 777193)
                .buildText(true, "/lI{1ala_$vP@y.rhbh'Se.h:7", "i2Wr,9ic#kR|vTHe ;zX,G#2F]3>");
    }

    /**
     * p1 to p4 build the codec and p5 to p8 go to its printBanner, so the order must match both
     * signatures.
     */
    public void applyOptions(String p1, String p2, boolean p3, int p4, boolean p5, String p6, boolean p7, int p8) {
        new TextCodec(p1, p2, p3, p4).printBanner(p5, p6, p7, p8);
    }

    /**
     * Returns the measureText count for fixed text from a codec built with fixed values.
     */
    public int countItems() {
        return new TextCodec("Xi@jfo:TaQk(,6q#>Y66prE'  C7}RPykm\t0Vxh<=(pjrS`{", "1lJ)zp^OFlRPsj=R>v\t14", false, 754020)
                .measureText("{<jP[U2[g,}h~:[7'tU4", "Ro<95MDgvEL*B~ipK%FBsojLm\\_Wyg");
    }

    /**
     * Only p1 to p6 vary; the codec itself is always built from the same fixed values.
     */
    public int lookupIndex(String p1, int p2, int p3, int p4, String p5, String p6) {
        return new TextCodec("gX-;=UC5$/'PR_n", "wcNf<*~>Ob/6G", true, 510358)
                .computeWidth(p1, p2, p3, p4, p5, p6);
    }

    /**
     * Returns matchesIgnoreCase for one fixed string on a new codec.
     */
    public boolean isValidEntry() {
        return new TextCodec("~YWGSp4#M2L20{/cnS4DNM", "Z02sH1`yxmz;}Pfjvg>R", false, 732132)
                .matchesIgnoreCase(">ui5%>h9\\;?MrC :98z7<W#TD9?uVsE<J\"wGs`Y4Yx5 ");
    }

    /**
     * The first four parameters configure the codec and the last three are the checkCode inputs.
     */
    public boolean checkAccess(String param1, String param2, boolean param3, int param4, boolean param5, boolean param6, String param7) {
        return new TextCodec(param1, param2, param3, param4)
                .checkCode(param5, param6, param7);
    }

    /**
     * Returns the textLength result of a fixed codec for fixed arguments.
     */
    public String describeItem() {
        return new TextCodec("Ug6\"i1)]\td)1o$I-r", "^QFV3]6[}N,cn*eN]'Jgm}u`:wA)%ZQ+ji", false, 868893)
                .textLength("3(\"P=wM%8#UPY/B-IL#Z", true, "Ho{d.0w/)X6ECHx|m;dy");
    }

    /**
     * p1 and p2 go unchanged to isLengthValid on options built from fixed values.
     */
    public boolean matchRange(int p1, int p2) {
        return new SessionOptions("DL\\etKM(0t:xW", false, "mt>$Xnf[0/Q%xjM(oHc]E;map", "h#gqA1f'exeS4jCGgzYf`y'yL9/R|8|=j", 138791)
                .isLengthValid(p1, p2);
    }

    /**
     * p1 to p5 build the options and p6 alone is passed to isLongEnough.
     */
    public boolean verifyFlag(String p1, boolean p2, String p3, String p4, int p5, boolean p6) {
        return new SessionOptions(p1, p2, p3, p4, p5)
                .isLongEnough(p6);
    }

    /**
     * The first five values build the options and the remaining five form the token.
     */
    public String formatRecord(String p1, boolean p2, String p3, String p4, int p5, String p6, String p7, String p8, String p9, int p10) {
        return new SessionOptions(p1, p2, p3, p4, p5)
                .buildToken(p6, p7, p8, p9, p10);
    }

    /**
     * The only effect is whatever logComputedLength does; the instance is discarded right after
     * the call.
     */
    public void resetState() {
        new SessionOptions("kD\\zbRBypz0,^u_FA+gy5[^qAx|c}z]*e cTt@^KGeE", false, "b&#NwHXpS:'m,*<D8Mi[iK9D>",
                "vD-eGWmDd\t+@1ov0g<vLN!: 'J*W|h7+PF7E*\t\tC1", 972365).logComputedLength(true, 763450);
    }

    /**
     * p1 to p5 build the options and p6 to p11 are passed to matchesSignature in the same order.
     */
    public boolean validateInput(String p1, boolean p2, String p3, String p4, int p5, boolean p6, String p7, int p8, boolean p9, String p10, String p11) {
        return new SessionOptions(p1, p2, p3, p4, p5)
                .matchesSignature(p6, p7, p8, p9, p10, p11);
    }

    /**
     * Returns isSizeAbove for fixed values on options built from fixed values.
     */
    public boolean checkPermission() {
        return new SessionOptions("6d7weqH(;6oC3}Rf|!\t`d:,%eYzw,9\t", true, "njI2:n)K^[v",
                "+bzQ8qCCu/=:V=NWjUu0>2]:xcr@+2q`/;1b^1WdGDF~b=", 425154)
                .isSizeAbove("B#q#IBh.K~uGo_w'9zs{S,;Xl/\\);3i6(A", 431149, "ZO^*x=EJOxckql~N$\tKm2S\\J", 411538);
    }

    /**
     * p1 to p3 build the client and p4 to p6 are hashed by computeHash.
     */
    public int computeScore(int p1, String p2, String p3, String p4, boolean p5, String p6) {
        return new ServiceClient(p1, p2, p3)
                .computeHash(p4, p5, p6);
    }

    /**
     * Returns buildLabel from a client built with fixed values.
     */
    public String buildSummary() {
        return new ServiceClient(1020460, "FDFm}$QdYDY~d6M\tN<Ap=;I+ECNdJLM+:", "j}e\\|v.6|1\\L")
                .buildLabel();
    }

    /**
     * The client is fixed, and only the quota arguments come from the caller.
     */
    public boolean evaluateRule(int p1, int p2, boolean p3, boolean p4, String p5) {
        return new ServiceClient(846284, "zR@V+zZt5@F(XPU}\\%#3J,'U+rXF)V+2$G", "EMD;ZPKX5@hJ>-[Jf<87578%c}ly]+lLt/6")
                .exceedsQuota(p1, p2, p3, p4, p5);
    }

    /**
     * Returns the computeLength result for fixed arguments on a fresh client.
     */
    public int countMatches() {
        return new ServiceClient(811895, "r>2=1v,z]R&\"/*ll1l'<", "^/=RMg$0 G8%h*%L3)x#_vr0<_w%NC-g_SGNfC f_:yK^}k?\"")
                .computeLength(false, "1jai>-]%@|&4!Z<0Q9FpQdYk:^QOW", false, 491769);
    }

    /**
     * Returns isOversized for fixed sizes and flags on a new client.
     */
    public boolean isReady() {
        return new ServiceClient(354579, "c!Q#3naQ(&^wWZMr-#ih/gc(m^@\"Wz|}m1]fS[.D~H:P%u1)4~", "IV)R89AxT2RusC([79:_")
                .isOversized(378517, 595948, false, false, "mOBV|-!#{0~Qx]Q.]AV^gw+'$4{[w&SEnyT9#xh");
    }

    /**
     * Returns exceedsLimit for fixed flags on a padder built from fixed values.
     */
    public boolean isAllowed() {
        return new TextPadder(false, "\t\tm$%Qd'0Y5hY;\tbZ-2mQr~URU", 881490, "BFF*xX&{]4o(Uf")
                .exceedsLimit(false, true, true);
    }

    /**
     * p1 to p4 build the padder and p5 to p7 are formatted by formatText.
     */
    public String formatDetail(boolean p1, String p2, int p3, String p4, String p5, String p6, String p7) {
        return new TextPadder(p1, p2, p3, p4)
                .formatText(p5, p6, p7);
    }

    /**
     * Returns the formatHeader text for one fixed string.
     */
    public String describeState() {
        return new TextPadder(false, "guh\tFAWSQon\tX28Zc_ 6)lf-rpOCq1\"D", 100496, "|Y/Uz9g8K)xO]@[boJ%.7;E\\Z~JeqrT LtPe\tH/{rY")
                .formatHeader("~\tS p[q+>K]=hS2&v%UF+p-|Dy");
    }

    /**
     * Returns isLongEnough from a SettingsHolder built with fixed values.
     */
    public boolean hasPendingUpdate() {
        return new SettingsHolder("R`QUR)3kjw`@\tSYcXCko(]db=L.Cs\\S(\tP|vGO;&.dT",
                "+t2Af:\tDI;RWe]C7GU^h@Xnn}qwJ=}o[Rm", false, 886361)
                .isLongEnough();
    }

    /**
     * Returns matchesToken from a new SettingsHolder built with fixed values.
     */
    public boolean isSynced() {
        return new SettingsHolder("p&l(-[54p=kSabb%wU4YMke[b|rmF\"dGK>UG",
                "2!~^q5bY@lHK^uA8-=9$Fe~tRJ)1", false, 1045316)
                .matchesToken();
    }

    /**
     * p1 to p4 build the holder and p5 to p8 go to measureWidth.
     */
    public int tallyValues(String p1, String p2, boolean p3, int p4, String p5, String p6, boolean p7, String p8) {
        return new SettingsHolder(p1, p2, p3, p4)
                .measureWidth(p5, p6, p7, p8);
    }

    /**
     * Returns measureSize for fixed arguments on a holder built with fixed values.
     */
    public int sumTotals() {
        return new SettingsHolder("4.bfxmGreIx[s(34\"&~P-=<K[kwYv\"_", "+I!JjkeN,R&&ef", false, 129428)
                .measureSize(495143, "rUCm%tpJ}BdOh\\Or.1I\t\"D5=j\\Vz1WJl}o%5L\t!v5", "80`oGN[S)cm'Og^L", false,
                "w((=DQi7q4[Sx-TSp~2;')MvPHmn[6$&rK{,");
    }

    /**
     * Returns buildHeader output for fixed values on a new RemoteConfig.
     */
    public String makeKey() {
        return new RemoteConfig(941312, "AhTk[fk1_BBu4pcb3ki=LASsDP3o_-&|or8_DOgO<`'$q")
                .buildHeader(677141, "RCt;`>&k\t$47+F{b2ii", ">g\t%\"n#4_N\\ =}6TCx+3-SPY5J9?/xWzTjZ2s\\LDBF<B",
                false, ";+G9_`Z:`$<1v!^n`l8");
    }

    /**
     * Returns isValidSignature for fixed inputs on a new RemoteConfig.
     */
    public boolean verifySignature() {
        return new RemoteConfig(375003, "I'u?Nc*N;)sWPD7O=Ah]|(g|T$o#=W+T:so~/K3GkBw(\\! ]")
                .isValidSignature("!(c<4921t,iS:)xy]s^xQ:-*c[IH\t[IU&P", 711039,
                        "+he\t\t&_\"FHD@B oMHs)fs>'E]!cf%MY+^E4\"HRsTjG|7F&bF[V",
                "`(/L:#)%osNLiz`FS&#a]u)3#7@KA!C161H`+4%", "KN!hrks3kH![@]_m|92J52*HIB8kL-XF:J\"/^?D!zMq}^jKBS");
    }

    /**
     * The only effect is the printBanner call on a RemoteConfig that is dropped afterwards.
     */
    public void clearSession() {
        new RemoteConfig(728463, "&{:mN`$;nU?221sI})$qPIh`K1QD@C0A/R|\\Tc_C")
                .printBanner();
    }

    /**
     * Returns measureSignature for one fixed string.
     */
    public int lookupCount() {
        return new RemoteConfig(610614, "qmKqU/gQP!N{Bo*!o|q\t&D\tgTh2,k")
                .measureSignature("p wb{(3JZjfD@c&+");
    }
}
