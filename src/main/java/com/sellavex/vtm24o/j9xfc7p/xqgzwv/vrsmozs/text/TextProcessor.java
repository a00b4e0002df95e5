/*
 * Keeps a title and two flags, set by the constructor and replaceable through setters, and offers
 * three groups of methods. The first group builds strings or numbers from literals in each method
 * body, then prints or returns them, so each call gives the same output. The second group builds a
 * new SettingsHolder, ConfigBundle, ServiceFacade or TextFormatHelper on every call, forwards one
 * call to it and returns its result, keeping nothing between calls. The last group reads title and
 * ready when it runs, so a setter call changes the results of later calls. That group needs a
 * non-null title.
 */
package com.sellavex.vtm24o.j9xfc7p.xqgzwv.vrsmozs.text;

import com.app.core.feature.common.layout.facade.ServiceFacade;
import com.app.settings.SettingsHolder;
import com.app.settings.TextFormatHelper;
import com.app.core.codec.engine.layout.settings.bundle.ConfigBundle;

/**
 * Holds three settings and forwards work to helper objects built from fixed values.
 */
public class TextProcessor {
    private boolean verbose;
    /**
     * Read by applyTextPatch, containsText, hasTextPermission and refreshText, which all call
     * methods on it, so a null title makes them throw NullPointerException once execution reaches
     * it.
     */
    private String title;
    /**
     * Checked first in hasTextPermission and isTextAllowed, so both return false when it is unset,
     * and printed by refreshText when asked.
     */
    private boolean ready;

    /**
     * Stores the arguments as given, without checking title for null.
     */
    public TextProcessor(boolean verbose, String title, boolean ready) {
        this.verbose = verbose;
        this.title = title;
        this.ready = ready;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean isVerbose(boolean verbose) {
        return this.verbose;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String title) {
        return this.title;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady(boolean ready) {
        return this.ready;
    }

    // Combines fixed literals with the lengths of intermediate strings.
    public String buildMessage(String first, String second) {
        // The builder text is reduced to its length, so lengthText holds that count as decimal
        // digits followed by the literal. The returned value is again a length in digits followed
        // by a literal, and it is identical on every call.
        String lengthText = new StringBuilder().append(553150).append("Z;,CcM+7(r&][GzLf,[BL9,185424*+tN&9`|{Acg\"Gtql#^h")
                .append("kn =[nlaa-c`ovSCihH~ZK^O&S").toString().length() + "e^]&<tF\"ekTSB#mVmmD_pM+@e}.4<";
        String wrapped = "415542" + lengthText + "1:G_M~&8IdeFF";
        return (";z44pCRx/gb6d137382" + wrapped + "blx~O`HZWYibzuC(kVf)fKDRU0z})t!(_(5j1R|X3yn\t(J=sp").length()
                + "q<>!.Ly]cr8r-3'IRszgL.!?G]HJzX";
    }

    public void printBanner(int count, String text, boolean flag) {
        // Two ints are added before the string is joined. For example, 10 + 934435 + "x" gives
        // "934445x", not "10934435x". So head starts with the literal's length plus 934435 as one
        // number.
        String head = "C#<&p#H[l$7D|'#J3BZ qX97Zy$cH~F5nW:tTOEQ442773X\"UY0tZ'S%f1s5A|u*2Z4FBC9k6`H".length() + 934435
                + "hpW7PHQ#kb'";
        // The same order rule applies here: the bracketed string's length is summed with 853543
        // before its suffix is joined. trim then applies only to that number-plus-literal text,
        // not to the whole of body.
        String body = "126690" + (("mYvEd?]J_mQ{ Z}^eX;n=0#ND_Ba=4" + head + "X(I6{6R(x,\"ZT,+!pXj<:").length() + 853543
                + "?NX$#AUMhOu^|b!Q5B7/aGW9Y '3Qoc<-!)N:FuGXKITa").trim()
                + "SqZE$_%b(i7gi>Jmr\\\"=xx-amQ/xvSd!&H}{slpX]5L";
        String wrapped = "A.>q=|{RSa*F]889418" + body + "c% Jesn\\E'0e=5$3TBW0l Y&d#V:Qz.um";
        String extended = "304767" + wrapped + "Ou|Y@o$HXOC&uxT|LDc=t\t=z:kFIoU";
        String banner = "1003760" + extended + "c`f.\tXS.RYylt!#jd3>z8~~S}vl?4k:$nL!a*%\\eksvu^:";
        // The printed line is built from literals only, so every call prints the same text.
        System.out.println(banner);
    }

    public void printLength(boolean first, boolean second, boolean third) {
        // Here the int follows a string inside the parentheses, so the inner literal's length is
        // appended as digits rather than added to anything.
        String head = ",VRjlal=>FO#cg{v}dkoBNqw16Gv<]0@=RI!U^)V988375" + ("N|#tOTHcZ]sRJtf]p4 R@Z\"4e ^-DcK"
                + "994370q91Ge4S_K]Z.e".length() + "R-B\"GdryqfF*-8Wk!wqy/}aHob]").trim()
                + "]\"'_S-]>!q5m__L\t38s\t^jI(jTeKZ+b(ScF-txPv  @J./X";
        String wrapped = "324985" + head + "tRnps^Qlx1";
        String lengthText = ("\"w%/9[1i!Il\tHVKNg_^O<6Bw" + wrapped + "bJ;;#=$oY!1#").length() + "m.Eod@jZZz(nPD$!\t;)D";
        String text = "1533" + lengthText + "+Q5'[,<dj!e%,N~_I[ y1uhI?T#w]Wi";
        // Prints the character count of text, not text itself.
        System.out.println(text.length());
    }

    public int measureText(boolean flag, int count) {
        StringBuilder builder = new StringBuilder();
        builder.append("MmrI%j-g`w<R>#PBC=T.`\"ItQ;];zd\\#5i%TiH;pq}zV").append("%VCMivA;s\tGsYBU|F'_G68N").append(";J~goBwJ,13Nh7`kNCe-fuXu@*i");
        builder.append("$hg}8^6f}r_h'm [I");
        // trim removes leading and trailing characters up to and including the space, so end tabs
        // are not counted. The returned length does not vary between calls.
        String text = builder.toString().trim();
        return text.length();
    }

    public String buildToken(boolean flag, String text) {
        String head = "I`K*]#7sZ6xR3ziK;vP(z@Gtm9o)e`#94a\tD" + new StringBuilder()
                .append("H>,`IJ:Vz[zKM~rLcFe]!P)3,:,]BN@[@(LNUu%r>C,}G_dQT83Wvk\\c6dC\\/")
                .append("_eT)Qz$LB{hF '73B?=mw!ep){Y,4j<gfwkOPbN.;").toString()
                + "%N%*K*mU&Kja\\8z`HQ>d(&P6_~X>NkS+^R,C(pN!qe";
        String body = "q\te${gf,qb2@ J@~/N.mG\tV:I+" + head + " BqlV7*h?0S i%z{w\\Oy;SwdHhU'";
        String wrapped = "G/NCm(NO10.Zi> $:?ad7CF*/VV;J1gY.,v^i5d45Tw=448480" + body + "|}Cv,hDM1+y/E4T%oD%A";
        // The innermost length plus 781380 is summed first and joined with the tab-led literal.
        // The length of that whole string is then taken again before the last literal is appended.
        String lengthText = (("879870" + wrapped + "YD.@P8f'uljg]@:}1R`WhdXEhpg@>DF'(u.%jn>$;5NT$mx").length() + 781380
                + "\t\\!sV8BXK+[fd;.P\t\t-KehG[{`3S\"2a/fG,Hg, wS~U2g@F C").length()
                + ";Vbu+^``@kW0*r`w$_,WH<N2uzEOd Dw1<UZd!";
        String token = "488295" + lengthText + "$vV;EMa8SUJsGxE9BsSQg?.jtnj<V\\8Y\"XyOX#PhXAA";
        // trim runs before the suffix is added, so it only strips whitespace at the ends of the
        // built text.
        token = token.trim();
        token += "iQV TM5KD8=";
        return token;
    }

    public boolean checkCode(String first, boolean flag, String second) {
        String code = "183820" + ("MCOn[1AG/A]R%sLVtlG)U.X948102" + "LF`mOl!u'PojhMvJs,rH.".length()
                + "tTsojnlgHu\\&/,`9Yrq+0%N\"MF1*;M<e'CVQQ\t").trim() + "%g66%=|2Q9Q$)XFBYc";
        String expected = "<B6p8 N6YpS :Be8BAM*<2y_f$zUR";
        // String.equals compares exact characters, including case and whitespace. Both sides come
        // from literals, so the answer is the same on every call.
        return code.equals(expected);
    }

    public boolean isOverLimit(int first, String text, boolean flag, int second, String suffix) {
        // The length of the trimmed builder text, framed by two literals, is added to 468038
        // before the next literal is joined, and the outer trim covers only that part.
        String text1 = (("214710" + new StringBuilder().append("=R$s=[s2b9`yCBgAPVne:iu0SG7`eYT^jov7&MHhb.%e9@Epn=/UnExFkK4O")
                .append("LK\t^GN)>s$pHu:tE8|C*fz;TF'`+(G#  o<{*95f{8\t_0").toString().trim() + ";1s`4u29bq*c").length()
                + 468038 + "1;&gYBQJKlM\"uWz#EWjCs/_m_PcBg").trim() + "|3K!K]s337=0z!G EWp";
        // True only when the built string has more than 956020 characters.
        return text1.length() > 956020;
    }

    public void printSummary(int first, boolean flag, int second, String text) {
        // The left operand is a string, so the bracketed length is appended as decimal digits
        // between the two literals rather than added to a number.
        String summary = "S$/4VY>UEGAw'jdq5(R83=1|v>kc^c/o**1^8SiPpoP569924" + ("4Pt3\\md=f=-:>5iF-48hF{1$+pXo}j9c9956"
                + new StringBuilder().append(">rU(;6\\[%4W*\"z:ZZu8HW,7w#{^v}l[+M<3Joy504992")
                .append("'^?^y9A+Q'D`+)K]>YD3c,S)jhw904164rxvQ:n:v'!oJnTjF!~.6~J;ZRh<{wiASz")
                .append("q2,Hn3m7L_4;,Xmyf]%b&Z%.6f~tEQ\\E").toString() + "n;X}cExp,*5/F@&S+jF5u5sl$D>:GVc4==d_J 6} .C'")
                .length() + "pt+KhM9k6EAHe";
        System.out.println(summary);
    }

    public String formatText(String first, int count, boolean flag, String second) {
        StringBuilder builder = new StringBuilder();
        // append(int) writes the decimal digits of 248632 into the text.
        builder.append("wKn=5E=z1tIaY0VG,]YzAP,3Ad@_5H236642").append(248632);
        builder.append("p~+)!bYvH#Rbv0J`%EIPg)Pej#J=,>6B").append("RQHggQ<|U[-Z$uwH\"QfXe|U[/.PBvxA(';eRD9$");
        builder.append("O%&,\t;8ZOkTWpP\"{`tKE5tY( LEtN>sBhUM-ft^wEXu&U<4").append("-:De2Opw&IxQ}@A(3:4ysc'I0*");
        // Only the two ends are trimmed; tabs and spaces inside the joined literals stay.
        return builder.toString().trim();
    }

    public boolean exceedsThreshold(String text, boolean flag) {
        // The builder length and 667110 are added as numbers before the literal is joined.
        String lengthText = new StringBuilder().append("\\4gv0Z'L^Td0yJ\"!|5--/cG2IE=8R>(Gxz1&N;]!#5Mf")
                .append("So8,01(4 ))|301892'+z7uw~E^g/i").append("_nMe+^zKJ]G>\\:F<xr|Pd}d[R>@y+IV%e").toString()
                .length() + 667110 + "SSlTH++J[q4)ntxl{j$bJ3E%`[4[t\"#_9#yARIs3R#I";
        // Here the string-led expression is measured, and its length joins the next literal as
        // digits before trim.
        String wrapped = "F,r/c<L>nN3$Rp`5i2^$C5_iRM~" + (("1032241" + lengthText + "GZpHzS`I-'bRq~Ph2.[L's34~qz`Ngl`&i;U!#~s!PHZn\"")
                .length() + "ok>[9 Wx/BQM\\jhwn}l\\0PoN]8^vY04t+gG{5xiN").trim() + "x_<>EoI%CBB@Q";
        String combined = wrapped + "^6NOrXuPJgYPDf77([VvXkPPLlGUHzNiupbgF%@P?";
        // True only when combined is longer than 73933 characters; the result does not change
        // between calls.
        return combined.length() > 73933;
    }

    public void printReport(boolean flag) {
        String head = ")C\"odZTq}Zo}i%/z@zGAVjha{4b[Rf`&72725" + new StringBuilder()
                .append("Swf2;\t|#8znDU\"d9*L696144dUW/!(v4@!q/kQ9Bd?iKAmEmNpOWTvK{o\\8E(\tM@W[rTW N")
                .append("ly3= z0~4`egg").toString().trim() + "&KJl/*4tSnc";
        String wrapped = ":[yI=>?.x=evQI0Q#2B@J*\taA:Vu:nM]4\t)4z541117" + head + ";y=6+MOA|`qsU";
        // The bracketed length and 199240 are summed as one number before the literal is joined.
        String lengthText = ("549015" + wrapped + "0N,{tN}Kr{OQ:tS07ox").length() + 199240 + "-<{su[6UeXzeI-4)e|d";
        String report = lengthText + "vBNy$v}x\t;%\"Q9$j1";
        System.out.println(report);
    }

    public int computeValue(int count, String first, String second, boolean flag, String third) {
        // A fresh holder is built from fixed arguments on each call, and the caller's five values
        // are passed to measureSize. Nothing is kept after the method returns.
        SettingsHolder holder = new SettingsHolder("WT8=2cN\"~jX}81A}O`(X$IoCH;cW[", "E6sx{/q>DRTY,^*M.>\"O46D", false, 920569);
        int result = holder.measureSize(count, first, second, flag, third);
        return result;
    }

    public void printNotice() {
        // A new holder with fixed values is created, and its printNotice does the printing.
        SettingsHolder holder = new SettingsHolder("3w/^*+S1<K=@`9in", "TbJ3NAVm:CS6", false, 572850);
        holder.printNotice();
    }

    public String describeSettings() {
        SettingsHolder holder = new SettingsHolder(")'e_'$`D (CpPDh_Q0q#lva@+/R{!vL=g8!;Wc1YW)i;6a6", "f}Ey[e'c>r7#P", true, 444015);
        // The three fixed ints go to describeSettings, and its string is returned unchanged.
        String result = holder.describeSettings(770981, 895979, 153287);
        return result;
    }

    public boolean isHelperReady() {
        SettingsHolder holder = new SettingsHolder(">,aHj,b]fFlw*6DO/J83ZAtL&\tdtuqxo8r=m|::uArW=AB(",
                "z+\\~JHKHJaz)lg/\\X*-hoM{>SwVN7cT'{Zt", true, 353611);
        // All inputs to verifyCode are literals fixed in this method.
        boolean result = holder.verifyCode("kL EEC\\\\'s|#Hz[E*G^", "j+kbV$<&w$", true, "1YxPk#I<{:yQf");
        return result;
    }

    public String describe() {
        SettingsHolder holder = new SettingsHolder("<2>g%W;x;<S18QA[&", "20M=v|\\w#R", false, 1007774);
        // Returns the label computed by a freshly built holder.
        String result = holder.computeLabel(false, "iYsgef&x;'Z8~MSJk]", "9me.'!H?$3+[1Z2y(i!H=8r3");
        return result;
    }

    public void registerPair(String first, String second) {
        SettingsHolder holder = new SettingsHolder("#iT`W}s2Z$:rK/*XwGr8LB i>U", "HtfY=33}'1N;s%Sh3*", false, 380326);
        // The caller's pair is handed to printSummary on a holder built just for this call.
        holder.printSummary(first, second);
    }

    public int calculate(String first, String second, String third, String fourth, String fifth, String key, boolean flag) {
        // The five strings go to the bundle constructor, and key and flag go to computeLength.
        ConfigBundle bundle = new ConfigBundle(first, second, third, fourth, fifth);
        int result = bundle.computeLength(key, flag);
        return result;
    }

    public void reset() {
        ConfigBundle bundle = new ConfigBundle("rg9:VFHK[TZO$dq Q#P7ob]'I'R=;uLg5q'8", "nf~U.gOpW5gdj$o0r*pDt\"S$w77`Mpah6IkRgRqQM",
                "FBY^<1YY\\MnZ", "h+7|<m<#h{v*.p.47v6&$sIy", ")LkX.\\T))x.H<7w");
        // reset is called on a bundle created inside this method and dropped when it returns.
        bundle.reset(false);
    }

    public void process() {
        ConfigBundle bundle = new ConfigBundle("AC\tpIM4rJY{~C`jCDrnd6\\&%.:LyaYsdD5P>WcJR{xF", "icUSS6)drf;5xx>WS\t8N5wl",
                "9P0>OwB%g?)yZb@o5}=os&j>.#v3VC:%iX\tl\\!y", "_h*6%]ELxoSs5U<i+{)\t*+D4Duos,;1^(=Q;LF#*3", "Ulh%*hd~<H");
        // Both ints and the flag passed to printBanner are fixed.
        bundle.printBanner(false, 901451, 80329);
    }

    public void applyRules(boolean flag, String first, String second, String third, String fourth, String fifth) {
        ConfigBundle bundle = new ConfigBundle("xFfTxEPiS+*)h0'Yo8HGkI~A9ve \"'$=P~&1UmHKy.pXo", "8bF$BgMEo_o\"Uu%#\\ly!#h`\\pH8/Rx/1=,tlSKq0*8pa",
                "@=]\\INRVbUt(8EzyntJ)CC*\ts]xtZ#9s,::iWB..P^,*>lVZ", "lV,\\cqMdSrc(UNC`yo7RWXtn.a@C#oX^(!hpcM",
                "S)BN+;]Rod/kYt62jrJ<<{$[wwc}HR`N9Y_w\"@X{uyIQ");
        // The six caller values are forwarded to printLength on a bundle of fixed strings.
        bundle.printLength(flag, first, second, third, fourth, fifth);
    }

    public String resolveName() {
        ConfigBundle bundle = new ConfigBundle("RM\\pLSm=oz7;,\"w4Mb\\~%&X-]:9|:3k0-Ay-O>yHlT~w%64",
                "OW[k+QTGcZ6cR@m%FpH/P.0Jq SNbE kj2fc?} ^j29IrmH", "@G_S\" [ d]jb{rq-pQXVrU/v^!M]#SzWB&M<*\".",
                "MR?~Gqy`X.m;B#\"~5Y*$N%=\"seIWbb@}", "(FX7oZ_V'k1HP|:T-o=L\t7L|)lYBRKH.-8");
        // buildKey receives two literals, and its result is returned as is.
        String result = bundle.buildKey(":s0b#9JM!4T]7OJJ\t=me&", "W@mvi};*)JlK");
        return result;
    }

    public String formatHeader(int count, String first, boolean flag, String second) {
        int firstValue = 630322, secondValue = 483748;
        String label = "egjsbPc`<+J";
        boolean secondFlag = true;
        boolean firstFlag = true;
        // The constructor values are fixed locally. Only count, first, flag and second come from
        // the caller, through formatHeader.
        ServiceFacade facade = new ServiceFacade(firstFlag, secondFlag, firstValue, secondValue, label);
        String result = facade.formatHeader(count, first, flag, second);
        return result;
    }

    public int computeChecksum(boolean firstFlag, boolean secondFlag, int firstValue, int secondValue, String label, int third, int fourth, String text, int fifth, boolean flag) {
        // All ten arguments pass straight through: five to the constructor and five to
        // computeChecksum.
        ServiceFacade facade = new ServiceFacade(firstFlag, secondFlag, firstValue, secondValue, label);
        int result = facade.computeChecksum(third, fourth, text, fifth, flag);
        return result;
    }

    public boolean validate() {
        ServiceFacade facade = new ServiceFacade(true, false, 194493, 74644, "vl)% Anhw!)m4Gyz,`_WQ9jm}/DSU");
        // isLongPayload is called with three literals on a new facade.
        boolean result = facade.isLongPayload("n+LLcJW1cN'*2z~I70w,m", "sYUXk_XYWE!.:lCz\"@>#q+si*<&/X", "2Mx0Y!8]!x");
        return result;
    }

    public void store(String first, String second, int count, String third, int offset, int length) {
        ServiceFacade facade = new ServiceFacade(false, true, 855563, 184948, "YdZU<ACTe%/+9^FmYyQ@*x");
        // The six caller values go to printBanner on a facade built per call.
        facade.printBanner(first, second, count, third, offset, length);
    }

    public void flush() {
        ServiceFacade facade = new ServiceFacade(false, true, 1035819, 664121, ",M;s6kLRksh}l{@UvD~!.mN@NN-`c(");
        // printLength receives fixed arguments.
        facade.printLength(335930, "^Wsi!c\"*Ek-F:HH5wGa?7", true);
    }

    public boolean verifyAccess(boolean flag, String first, String second, String third) {
        ServiceFacade facade = new ServiceFacade(false, false, 113205, 480791, "8mC0_jKqZ7hS5*;Q1G(FvuGioIL,\t*b]:lVT\te17XR  C_/^\tf");
        // The caller's four values are forwarded to checkAccess.
        boolean result = facade.checkAccess(flag, first, second, third);
        return result;
    }

    public String encode() {
        ServiceFacade facade = new ServiceFacade(true, false, 426003, 105026, ")o.JQGC]7\"~+)j!rB<x15|WBWyvGJ)K\"'o;hA)N7am}\";Zqtf");
        // buildToken receives only literal and fixed numeric arguments.
        String result = facade.buildToken(31587, "\\-x4Y!0QIc:@j@", "#J~6D:vU5`n< R1jW]N0~Jg/9z5-", 296837, "#V]M3WRj#J1u4)hsy");
        return result;
    }

    public boolean isActive() {
        ServiceFacade facade = new ServiceFacade(true, true, 729320, 506297, "4~WDR-}_:<d<Amz(;Ho7)+ngDm2gVED8JdQlb");
        // isOversized is always called with true.
        boolean result = facade.isOversized(true);
        return result;
    }

    public String fetchName() {
        TextFormatHelper helper = new TextFormatHelper("~Un$%>:yl_CZ:d[A", 929796, 645187, false, "m'!&{ {OS{XHpo#Z");
        // buildCode is called on a helper created for this call only.
        String result = helper.buildCode(">rQB\tAIQY6P#o29xC%5-,x9n^%QPn:Cl>woeb`/LE-\\");
        return result;
    }

    public String convert(String first, String second, String third) {
        TextFormatHelper helper = new TextFormatHelper("=Jo-D`2?8<kUwXwUJlmvd)^\t=M*x@/oi'P-$k'J", 924704, 922184, true, "6k+-g?2sEH^0(8 ?Yw/'99Vi");
        // The three caller strings go to joinSegments in the same order.
        String result = helper.joinSegments(first, second, third);
        return result;
    }

    public boolean check() {
        TextFormatHelper helper = new TextFormatHelper("R}4y\\_#{!pEVK|@ydb\\R'", 216419, 492360, true, "VT=V`F<P\ti|\"$&plZ'CkhIUD.r8");
        // matchesKey receives false and a literal.
        boolean result = helper.matchesKey(false, "MQPcr>Az9?!(Y7_K8KMv&LNL{<FJZ12m");
        return result;
    }

    public int parseValue(String name, int first, int second, boolean flag, String label, String text) {
        TextFormatHelper helper = new TextFormatHelper(name, first, second, flag, label);
        // The five constructor values and text all come from the caller.
        int result = helper.computeOffset(text);
        return result;
    }

    public String mergeValues(String name, int first, int second, boolean flag, String label, boolean tokenFlag, String text) {
        TextFormatHelper helper = new TextFormatHelper(name, first, second, flag, label);
        // tokenFlag and text go to buildToken; the other five values build the helper.
        String result = helper.buildToken(tokenFlag, text);
        return result;
    }

    public boolean matchPattern() {
        TextFormatHelper helper = new TextFormatHelper("K=Rx1[q,:X!uH(W%\"j^9=`l&z@K+c&Xnnej%N\"", 81578, 828108, true, "RA\th<p:[*TN@V)cV\\8 >48h\tFn(r|C|:e");
        // isLongEnough is checked against a fixed literal.
        boolean result = helper.isLongEnough(")EvP$^4w9vK_]ji8lfFS& wPzv_*3mH7iLYi{>H");
        return result;
    }

    /**
     * Prints the title with patch put at start: inserted when insert is set, otherwise replacing
     * length characters. Positions are clamped to the title.
     */
    public void applyTextPatch(int start, boolean insert, int length, String patch) {
        // start is clamped to the range from 0 to the title length. For title "abcdef", start -4
        // gives 0 and start 10 gives 6.
        int from = Math.min(Math.max(start, 0), title.length());
        // When inserting, to stays at from, so nothing is removed. Otherwise to is from plus
        // length, clamped between from and the title length: "abcdef", start 2, length 3 gives to
        // = 5 and prints "abXf" for patch "X". A negative length, or a from + length that
        // overflows to a negative int, leaves to at from, so the patch is inserted instead.
        int to = insert ? from : Math.min(Math.max(from + length, from), title.length());
        // String concatenation writes a null patch as the text "null".
        System.out.println(title.substring(0, from) + patch + title.substring(to));
    }

    public String combineText(String first, String second) {
        // Each side is trimmed, and the outer trim drops the joining space when a side is blank.
        // For example, " a " and " b " give "a b", while "   " and "x" give "x".
        return (first.trim() + " " + second.trim()).trim();
    }

    public boolean containsText(String key, boolean ignoreCase) {
        // toLowerCase uses the default locale, so case-insensitive results can depend on it. A
        // null key throws on either path.
        return ignoreCase ? title.toLowerCase().contains(key.toLowerCase()) : title.contains(key);
    }

    /**
     * Ready, a non-blank user, and a role equal to the title (strict) or found in it.
     */
    public boolean hasTextPermission(String user, boolean strict, String role) {
        // Short-circuit order: when ready is false, user, role and title are never read. equals
        // with a null role returns false, whereas contains with a null role throws
        // NullPointerException.
        return ready && !user.trim().isEmpty() && (strict ? title.equals(role) : title.contains(role));
    }

    /**
     * Ready, index not negative, and key plus value shorter than limit (or equal to it unless
     * strict).
     */
    public boolean isTextAllowed(int index, String key, boolean strict, int limit, String value) {
        // Concatenation turns a null key or value into "null", so key "ab" with a null value
        // counts 6. Key "ab", value "cd" and limit 4 give length 4, so strict returns false and
        // non-strict returns true.
        int length = (key + value).length();
        return ready && index >= 0 && (strict ? length < limit : length <= limit);
    }

    /**
     * Prints the title, trimmed, upper-cased and followed by the ready state as the flags ask.
     */
    public void refreshText(boolean trim, boolean upper, boolean withState) {
        // For title " Ab " with every flag set and ready true, the output is "AB (ready=true)".
        // Without trim, the surrounding spaces are kept.
        String text = trim ? title.trim() : title;
        if (upper) {
            text = text.toUpperCase();
        }
        // The ready state is printed as true or false only when withState is set.
        System.out.println(withState ? text + " (ready=" + ready + ")" : text);
    }
}
