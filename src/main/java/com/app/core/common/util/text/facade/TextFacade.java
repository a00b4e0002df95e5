/*
 * Holds a title and url with plain accessors, and offers methods that either work only from
 * literals fixed in their own bodies or build a new helper object and hand back that helper's
 * result. The literal-only methods concatenate strings, trim them, take lengths and compare them
 * to fixed thresholds or fixed strings, so each returns the same value on every call. The
 * delegating methods build a new PageEntry, TextChecks, TextConfig, ServerEndpoint, StringChecker,
 * TextRouter, ConfigRecord or Settings2 on each call, passing caller arguments or fixed values.
 * Only the getters, setters and constructor touch the two fields, so calls need no particular
 * order.
 */
package com.app.core.common.util.text.facade;

import com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router.Settings2;
import com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router.TextChecks;
import com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router.TextRouter;
import com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router.PageEntry;
import com.app.core.lib.common.text.codec.ConfigRecord;
import com.briredex.kevb5inl.qjjm8c9f.obwnrc.text.TextConfig;
import com.app.module.core.common.text.facade.ServerEndpoint;
import com.app.module.core.common.text.facade.StringChecker;

/**
 * Holds a title and url and forwards calls to the text helper classes.
 */
public class TextFacade {
    /**
     * Set by the constructor and setTitle and read only by getTitle; whatever value is passed,
     * null included, is stored as is.
     */
    private String title;
    /**
     * Set by the constructor and setUrl and read only by getUrl; null is stored as given.
     */
    private String url;

    /**
     * Stores both arguments with no null, empty or format check, so the getters later return
     * exactly what was passed here.
     */
    public TextFacade(String title, String url) {
        this.title = title;
        this.url = url;
    }
    /**
     * Overwrites the stored title, so the latest call wins; there is no check on the new value.
     */
    public void setTitle(String title){
        this.title = title;
    }

    /**
     * The argument plays no part in the result; any value, null included, returns the currently
     * stored title.
     */
    public String getTitle(String ignored){
        return title;
    }

    /**
     * Overwrites the stored url with no check, so a later getUrl returns this value.
     */
    public void setUrl(String url){
        this.url = url;
    }

    /**
     * As with getTitle, the argument does not change the result; the current url is returned.
     */
    public String getUrl(String ignored){
        return url;
    }

    /**
     * The printed number depends only on the literals in the body, so each call prints the same
     * value.
     */
    public void printLength(String text, boolean flag, String first, String second) {
        // Concatenation runs left to right, so the builder's length is appended as decimal text
        // rather than added to anything; a length of 57, for example, adds the two characters "5"
        // and "7".
        String combined = "&h}-g2#>$i[|QhZ>"
                + new StringBuilder().append(941457).append("668340X5^h(Mvt4 A")
                .append("i+-#~QCvXVn$XlPYi6rEnn]'EKnn-sL!GK_1(X,").toString()
                .length()
                + "\txH}:cMVomHdv71;35tB pdy<}v8N:Uvz/BW ";
        // Prints the character count of the combined string to standard output and returns
        // nothing.
        System.out.println(combined.length());
    }

    public boolean isLongLiteral(boolean first, boolean second, String text, int start,
                                 int end) {
        // prefix is nested inside middle, and middle inside full, so full's length is the sum of
        // every literal plus the digits of the builder's length.
        String prefix = "ge`/dXP1LEpR[v$>>)L/,M;,5}9v=o}HB(.K\t"
                + new StringBuilder().append("k`]tk7K}kL_t}@15}}X|_.wQx#=WutOP+g.bL=Rz*/brvm^N!")
                .append("BFGcFSluZMRISoV5k*").toString().length()
                + "i(I2{KMjN#4k";
        String middle = "-\tTmvy\tZ\tDu.Zh=v,&wRzMh4+jjh+~a[5#k@~zz629623"
                + prefix + "s -`)Y~^5y(\\L\t|F>lSE";
        String full = "v_.+ sp>jiDG*M{\tb|712033" + middle + "E;0MlT-IdX!Oj1az";
        // Returns true only when full has more than 525895 characters. full is built from a few
        // short literals and a number, so it is far shorter and the result is false.
        return full.length() > 525895;
    }

    public String buildToken(int number, String first, String second, String third, boolean flag) {
        // trim strips only characters at or below U+0020 from the two ends, so tabs and spaces
        // inside a literal stay in place.
        String head = "402511" + new StringBuilder().append(569321)
                .append("620135*jl|8,eLLY1F78w)X")
                .append("g|M\",-W[RT:").toString()
                .trim()
                + "]<v;1IMp=3AM'Q/dz<sX^b=\tu)d$^(\"pk{\tu";
        String body = "BJ$^fRTU>tzh)UT*6$t(f:5?>m17~Cek"
                + head + "0,9@y;@k]Hq7d(!#Z2\\>$#;t`$+q2HZmJOyLBy[H{,";
        // The parentheses make the trim apply to body plus the middle literal before the
        // surrounding literals are added, so "504722" always leads the joined string.
        String joined = "504722"
                + (body + "]-:oof _sP6C BP\"5#A\teHw#b{/h>3QT?N").trim()
                + "tOTS-$U*'wz\t7):7\\~)}/_Yt#=$";
        // The inputs are constants, so the same token comes back on every call.
        String result = (joined.trim() + "J34!+BrW)Exd}").trim();
        return result;
    }

    public boolean matchesIgnoreCase(boolean flag, String first, String second, String third, String fourth, String fifth) {
        // The builder's text is appended as characters, not as a length, so body holds the
        // builder's full content between the two literals.
        String body = "]`< nJ)zn0L[=PW\"xVKOj*SJ\\DAnr\\+y+,V'mH`-MfpJ'657"
                + new StringBuilder().append("2!t6frep-F ([x")
                .append("P@}mL|~[6G7%i`6*|f&r-Va8\\js/vw+;MmDX4i\t:%ob{V ").toString()
                + "7~&5ucOLDx.eqi!ofdX+>\tHhCY%F";
        String candidate = "F<K=b:_FdWDz0j7Os\"WO/1dO2Bne]6o@Zz`.&%TC}i8uL"
                + body + "LZ8VR6m}~b'A,xWu^6";
        String expected = "e2D-nFw`j53[W#";
        // equalsIgnoreCase needs equal lengths before any case folding. candidate starts with a
        // literal already longer than expected, so the method returns false.
        return candidate.equalsIgnoreCase(expected);
    }

    public String buildLabel() {
        // The three appends form one string, which is then followed by the literal after the plus.
        String head = new StringBuilder().append("L9U ve6{d!GLbJHbWz2V`^]>*")
                .append("fo+&hyBi#P%r`S/#Pt/")
                .append("=wJn_Os#gO\tCnL%~&m-3 .i#|J1M=vs").toString()
                + ";>WD(4q;0T|vnPdW:[e";
        String body = "v3oh4EUmY@30kg~A"
                + head + "uxMPpmU#F-LW?uMY)2BLiU=y-C\\'5Au-q:x3oT,J";
        String joined = "wAw^(]BBq1C{xHUaXB^HPst|q\t\"-t0t0*F9G{ci694692"
                + body + "g^N$A}?+2UzV:<o(]f?Bnxc*No";
        // Only joined is trimmed; the appended tail keeps its inner tab and its own ending
        // characters.
        String result = (joined.trim() + "_bS?9M;hE(SF'Zq\t8,S7NlC+HA'<Ja<pw (^OOR9k=");
        return result;
    }

    public int computeLength(String first, boolean flag, String second, String third, String fourth) {
        // The length and 695438 are summed as ints before any string joins. A 50-character literal
        // would give 695488, and that is then written as digits ahead of the next literal.
        String head = "jd6Qd}F}bsd<hr}ZUz@[2!Qmd0:d[SSIUmHld;$pU.(k@OO;`w/=".length()
                + 695438
                + "[X\"=Les(T]wn1#5h 9Dx%I&5Uy$H";
        String body = "'y-s9hJh@<847426" + head
                + "HLkceMwe\tC/Sql1-*3qg0LkbBl";
        // The same rule applies here: the parenthesized string's length plus 651119 becomes one
        // number, which is then turned into text.
        String counted = ("372164" + body + "lyj8F-,MK%2}BU\"rA").length() + 651119
                + "wIh`?KrD<PjyP`@CZjHQX#xvM&onc!\\GbzIu5E:>Y";
        String inner = "ic0~KF[\\Gw%smjcCkN84W4FyU.B#DH?sW7O" + counted
                + ">.bI53#o2Ne6|/V6Vq;H^<YxMI:?1|ctdhQps12nsQ+v";
        // inner's length enters tail as decimal digits, and the trim affects only the ends of the
        // parenthesized part.
        String tail = ("yLs==Q\"}\"3x18k\"l\"-J=>E%i(.<~;-m330431" + inner.length() + "Dft*!K/5\"T')6RM").trim()
                + "%~]Lz/S!AdwUC/tCHVI";
        String result = "612250" + tail + "%8 l7Vk:QcyhLK~HJJ|m;{_`vv|N";
        // Every input is a literal, so this count is the same on every call.
        return result.length();
    }

    public String buildKey(int number, String text) {
        // Inside the inner parentheses, the builder's length is appended as digits. The two nested
        // trims then clean only the ends of their own groups.
        String head = ("61222"
                + ("f]V|Vg\"+tZG02SJYTO_lD;O.]vZN4gK Ri>X^~dzn;p571265"
                + new StringBuilder().append("FJ8jP,@]]Z49202")
                .append("n V$IL8mSTp>$n[Y2eP_Z3\"S/,&JOn)ohEcv\tggx#:{25[$<Pr388783z0MMRo,RM8P\tz3%,\tF@j]Z` }8Zq^ `Pd$K}!|X;\t,mrWHHf;")
                .append("M+_>8kt{E9GI0s%\\(JcqZA0\\>(,1R").toString().length()
                + "H0x[f5zA;Hzw~KR(x").trim()
                + "JbH9J.Tz'E").trim()
                + "EO>!\\+_e4C;i';mh!`zbHQ0xl@>[fzU8@\tPb2'd";
        String body = "lznxK512[Is6-67#:os-(yTT'[YE"
                + head + "j+S&d(M$~Zbc)8]wK/.)~K2";
        // Traced inside out, body.length() + 792835 is an int sum that becomes text once the
        // literal follows. Its length, plus 595443, is summed again and written as digits before
        // the last literal.
        String counted = (body.length() + 792835 + "u*xU@99xF(b").length()
                + 595443 + "czHN+SYj& R;3%PEva)fjNyuj";
        // There is no leading whitespace, so the key always begins with "171556", followed by the
        // digits of counted.
        return ("171556" + counted + "s_zMF2!%QhWmz0+").trim();
    }

    public boolean isShortEnough(String first, int number, String second) {
        // The long literal's length is spliced in as digits. The length of that parenthesized
        // string is then appended as digits before the final literal.
        String combined = ("l%nji:ygh4{{82"
                + "DtOlfv`B_y:%o~J=0UO4FcKrQHIU\t2ePBS#5;.0Ip(ahjDj'_C506068 b[LdeKk#?\\X\\j\\{FLPozV;ZG<3|le6\\B$u8Q;7*`\\"
                        .length()
                + "@qe>lBfFm_h06y^").length()
                + "R2c7`]6@#ng[A&Zg $qL\ttLeZ3MvDgtY*ioxfx+2f}X";
        // Returns true only above 247865 characters. combined is only a few dozen characters long
        // here, so the result is false.
        return combined.length() > 247865;
    }

    public boolean checkBound(String first, boolean flag, int number, String second, String third, String fourth) {
        String head = new StringBuilder().append(",-R%J<8},:CG&.]l;k575772H) 1+1}:k!\"2`-4N. Z{;,y")
                .append("3-%h_VHb[<L>{0d!#nB-VkG/H&k#}gAO{AWYG")
                .toString()
                .trim()
                + "oByqg9)!&t=O}M\"\\;Ly-M9W,K]6XHdhyD=Qx,.Hyy'";
        // The inner parenthesized group, which wraps head, is trimmed on its own before the outer
        // literals are added around it.
        String body = "$}<9wo(,'#;v#O'{G\ty6h->E$Qsb d`ji+<|"
                + ("oRLn_o5wY/Gq+U|5tUE5'Mbtq gK6u{'15003" + head
                        + "2}Y7]m3RLC (JktAx<zyJ=o!!").trim()
                + "7e-&0c/np.kpsCRQuVeb\t,'YSNnU 30Ig^ W=OZl7OYI";
        String wrapped = "hym'k\\9iJ6_"
                + body + "rL1.WNse,[WzRS;XQer-rV%^/:";
        // wrapped.length() plus a literal is a String, so length equals the digit count of
        // wrapped's length plus the literal's length. A wrapped length of 230, for example,
        // contributes 3.
        int length = (wrapped.length() + "5i^J|6E4.\\D").length();
        // length is a small number here, far below 815651, so the method returns false.
        return length > 815651;
    }

    public boolean matchesToken(String text) {
        String head = new StringBuilder().append("tI@w-pS>}bR`=Ru3``t\\:_,(T!=GBbKNtZ=^\"Afi%@\\\"")
                .append("k!}r\\r|RY4DvK\"'jcgX")
                .append("%f)rG_9O+!6p ^4b&D\"v,V7!G6QT\"[>u,YJ<K*Ml(;?j@zU_Z").toString()
                + "]{T*)tBH\"4`+_Da]%Q[!JDvsRVx.jW,t\\wc,'O4";
        String body = "'Y+rvm`Eqv]{\"hf,~je+%$XxGzzM{6\\<EItPNs`"
                + head + "@<}@CLD\\G*}N7H]~qyO>`Ii*&w\"[0Sy%\\ ";
        String numbered = "675046" + body
                + "ivErD~33vEbwP3ZT+iabu)XF5>_";
        String wrapped = "xl)HIFIaKo1\\SG[kkSvsR\\1-\"ZYH.)|s+gCb-X"
                + numbered + "FP~S\\eJB&*wNuU9AmS1B4 ^Zy";
        String candidate = "721584" + wrapped
                + "h|sTC7Ooo=SRtkWeOW]y,fALUiF\tYzX=|9.x5Ur";
        String expected = "F m`J|$3zUHUf]^dBB;jHft<\"w'x";
        // equals needs an exact match. candidate always starts with "721584" and expected does
        // not, so the result is false.
        return candidate.equals(expected);
    }

    public String transformText(int first, String text, int second, String left, String right,
                                int count, boolean flag) {
        // Each call builds its own PageEntry from the caller's values, so nothing carries between
        // calls through this class.
        PageEntry entry = new PageEntry(first, text, second);
        return entry.renderFooter(left, right, count, flag);
    }

    public String buildDefaultText() {
        // Every constructor and formatHeader argument is fixed, so the output is decided entirely
        // by PageEntry's code.
        PageEntry entry = new PageEntry(119690, ";qy{*t75@wqnRO,", 309726);
        return entry.formatHeader("m$|+0qSNw\tK>Nf1=J#lW}%J4{,QFH@oeM$&J^",
                "o%A\tigm!H\"48,Z0+SFvZ)F6f$TzJGn1", true, 64447, false);
    }

    public boolean checkFlag(boolean flag) {
        // Only flag comes from the caller; the entry itself is built from fixed values.
        PageEntry entry = new PageEntry(69784, "ppYd1/e!5S", 1032656);
        return entry.isLongEnough(flag);
    }

    public String combineValues(String first, String second, String third, String fourth,
                                String fifth, String sixth) {
        // The entry is built from fixed values; all six strings are passed through unchanged to
        // compose.
        PageEntry entry = new PageEntry(320999, "JPni,/2:g\tRK..;{KXcRHr9]6[:mj", 114412);
        return entry.compose(first, second, third, fourth, fifth, sixth);
    }

    public int computeIndex(int first, String text, int second, int index, String label,
                            boolean flag) {
        // The caller supplies the constructor values, and index, label and flag go to
        // computeWidth.
        PageEntry entry = new PageEntry(first, text, second);
        return entry.computeWidth(index, label, flag);
    }

    public void runTask() {
        // TextChecks is built with no arguments. Its output, if any, comes from printLength, and
        // nothing is returned.
        TextChecks checks = new TextChecks();
        checks.printLength();
    }

    public boolean isReady() {
        TextChecks checks = new TextChecks();
        // The only input is the fixed string here, so the result depends solely on
        // TextChecks.matchesToken.
        return checks
                .matchesToken("I4j-D.iHev)MysCu_Gx'S(l*.g{Bg#+&f2baWw\"'Q' oAd4KSZ");
    }

    public String formatPair(String first, String second, String third) {
        TextChecks checks = new TextChecks();
        // All three strings are passed through in the same order to composeText.
        return checks.composeText(first, second, third);
    }

    public boolean checkEnabled() {
        TextChecks checks = new TextChecks();
        String code = "x!Mz\"(>NF{b<'?s;4Fp1v#q8;]j+<=EzZsUz/Nb5DlNY3q";
        // 415036, false and the fixed code string are the only inputs to checkCode.
        return checks.checkCode(415036, false, code);
    }

    public boolean testFlag(boolean flag, int number, String first, String second) {
        TextChecks checks = new TextChecks();
        // All four arguments are forwarded in the same order.
        return checks.checkFlagged(flag, number, first, second);
    }

    public boolean verifyState() {
        TextChecks checks = new TextChecks();
        String first = "Q!BLTGb6fw{c;j`$K($:O(%j$85n.";
        String second = "q\\rIF.Q&[.8\"7nw>!]YBAm&z_,Ucf~l";
        String third = "(k{`Q\"AzY1moKOX=XRZQjdVJY&p]k/8GcU+/}UP";
        int number = 93665;
        String fourth = "/H8'{B)YJBVvk\tsz3KDv9$Wq Hu*l*M7`+7<";
        // Every input to verifyLabel is fixed here, with false first and number between the third
        // and fourth strings.
        return checks.verifyLabel(false, first, second, third, number, fourth);
    }

    public String describeItem(int number, boolean flag) {
        TextChecks checks = new TextChecks();
        // number and flag go straight to makeSuffix.
        return checks.makeSuffix(number, flag);
    }

    public String describeLevel() {
        TextChecks checks = new TextChecks();
        String text = "Rrsm*MSY)%u";
        // The fixed text is the only input to decorateText.
        return checks.decorateText(text);
    }

    public int countMatches(String first, String second, String third, int number, String fourth) {
        // The config is built from fixed values, while the five caller values go to computeLength.
        TextConfig config = new TextConfig(543342, "^ohO`S1ur6.q|-guO<nUi/LZFo/F=", false);
        return config.computeLength(first, second, third, number, fourth);
    }

    public String buildMessage(int number, String text, boolean flag, String first, String second,
                               int count) {
        // Caller values build the config, and first, second and count are then passed to
        // composeText.
        TextConfig config = new TextConfig(number, text, flag);
        return config.composeText(first, second, count);
    }

    public String encodeRecord(int number, String text, boolean flag, boolean first,
                               boolean second, int count, String label) {
        // The first three arguments build the config; the rest go to buildHeader.
        TextConfig config = new TextConfig(number, text, flag);
        return config.buildHeader(first, second, count, label);
    }

    public String resolvePath(int number, String first, String second, String third, boolean flag) {
        // The constructor values are fixed and the five caller values are forwarded to
        // buildSuffix.
        TextConfig config = new TextConfig(563687, "KKgiXrv4M{yhKSE-nAMjG.Zn", true);
        return config.buildSuffix(number, first, second, third, flag);
    }

    public int measureSize(String text) {
        TextConfig config = new TextConfig(466404, " c[RKk-!sJeGpy'6x]`_x|:Sv%HE1st8Q4@mu", true);
        // Only text comes from the caller; the config uses fixed values with true.
        return config.measureWidth(text);
    }

    public String buildSummary() {
        String primary = "RUS8YL`uLzt\\YB85Ph3{4-h]@";
        String secondary = "AQ6W=G!TGIiHXI_~XAW9&OZW=";
        // All inputs are fixed, so the signature depends only on ServerEndpoint's code.
        ServerEndpoint endpoint = new ServerEndpoint(primary, 896915, secondary);
        return endpoint.buildSignature();
    }

    public String joinParts(String first, int number, String second, String third, String fourth) {
        // first, number and second build the endpoint, and third and fourth form the query
        // arguments.
        ServerEndpoint endpoint = new ServerEndpoint(first, number, second);
        return endpoint.buildQuery(third, fourth);
    }

    public String describeState() {
        String primary = "J!H5*)p1WRp>Bia\tP%zg8L2{C$,s2o.TgH[3";
        String secondary = "~z`%\"(,f`u+%XNOPN#p09 sZ2Z!tlhTp";
        ServerEndpoint endpoint = new ServerEndpoint(primary, 741312, secondary);
        // Fixed values plus true are the only inputs to buildChecksum.
        return endpoint.buildChecksum(true);
    }

    public String formatLabel() {
        String primary = "6&h81mZWp@KS";
        String secondary = "S2G\\|z~ocQjC||BhDc,F)Wy4n\"j52ThTE>:Oc=;";
        ServerEndpoint endpoint = new ServerEndpoint(primary, 838900, secondary);
        String value = "BCz~ <8V0*(y`DD";
        // Both the endpoint and the encoded value are fixed.
        return endpoint.encodeValue(value);
    }

    public boolean isValidToken() {
        String primary = "CSbWX]N6>A\tXk;>6uhuU>':!7E9HLM4q3Y2~66#Ecuto";
        String secondary = "4x_mRAQ,pH2e<%/SHQZ`>bED`dSrJz4z@=dC`zHo";
        ServerEndpoint endpoint = new ServerEndpoint(primary, 830994, secondary);
        String first = "M!nb*z!]GBQyS=olfk4d)HJR$7nY?Ik['usq";
        String second = "N[61PLoA:rtU/#0B$:MXq^xf,";
        // Both strings compared by isLengthAbove are fixed.
        return endpoint.isLengthAbove(first, second);
    }

    public boolean isAllowed(boolean flag) {
        String primary = "o\tOGPy'XP;r,Y81q";
        String secondary = "V,}xT~3sz7&z>}^71hrN{KlcK?]";
        ServerEndpoint endpoint = new ServerEndpoint(primary, 988477, secondary);
        // flag is the only caller input; the endpoint itself is built from fixed values.
        return endpoint.isPermitted(flag);
    }

    public boolean hasPermission() {
        StringChecker checker = new StringChecker();
        String first = "9\\S-?.l$}ob";
        String second = "B%Mm.A>_miuLuJP6\"J2S=XWQBHDZ";
        // Both strings checked by checkAsciiPrintable are fixed.
        return checker.checkAsciiPrintable(first, second);
    }

    public void logEvent(int number, String first, String second, boolean flag, String third,
                         boolean enabled) {
        StringChecker checker = new StringChecker();
        // All six arguments are passed unchanged to printDivider.
        checker.printDivider(number, first, second, flag, third, enabled);
    }

    /**
     * No buffer is held in this class. The call only delegates to print(true) on a new
     * StringChecker.
     */
    public void flushBuffer() {
        StringChecker checker = new StringChecker();
        checker.print(true);
    }

    public int computeScore() {
        StringChecker checker = new StringChecker();
        String first = "+Ytd*n\tHi~)`}}$1tx{MQ^Is~E";
        String second = "\t$G%ON) #j=GTc=";
        String third = "A_{J&MIPC7ADRLvB,rFI1!:0@ZM@+6~V%i`>";
        // The three strings are fixed and false is passed as the third argument.
        return checker.measureText(first, second, false, third);
    }

    public String mergeText(String first, String second, String third) {
        StringChecker checker = new StringChecker();
        // The three strings go through unchanged to describeLengths.
        return checker.describeLengths(first, second, third);
    }

    public void sendNotice(boolean flag, String first, String second, boolean enabled, String third) {
        // flag, first and second build the router, and enabled and third reach printBanner.
        TextRouter router = new TextRouter(flag, first, second);
        router.printBanner(enabled, third);
    }

    public String fetchSummary() {
        String primary = "jBEtDv\t1K7uJD \\[+P~}ci\"7rF#";
        String secondary = "E~/iuX|:2\t@[HU9mt$";
        TextRouter router = new TextRouter(false, primary, secondary);
        String label = "Q5zx7vX/&jJBscty";
        // The router is built with false and both buildSegment arguments are fixed.
        return router.buildSegment(false, label);
    }

    public String loadConfig() {
        String primary = "]C>5F=[#OwMbJHBJ$|ve'kVnno }6V_S(kLp";
        String secondary = "mUBioq`mmNnW.B:FKTcf";
        TextRouter router = new TextRouter(true, primary, secondary);
        String first = "a|lj8$QsLx4ur\"htlCk~pKQ9jpH}zjx12'x+A1_!8";
        String second = "$  <Zge\tfQ<!s";
        // The router is built with true from fixed strings, and buildTag receives two more fixed
        // strings.
        return router.buildTag(first, second);
    }

    public int calculateTotal() {
        String primary = "(U2b[[d@]K,d\td-DB'atiZ&J\t[kcz=940K4-P";
        String secondary = "4S@v&kAGhhJ;nOKezZ4";
        TextRouter router = new TextRouter(true, primary, secondary);
        String first = "GqROl,+l\t&lqc~ .{D|Y%V6>QsGMv";
        String second = "h|f%`r:6LyQO:x;^@Uo}\t&(A5`:UnhTKz";
        String third = ".OrZpfNu `Mrrjkj-A$R)o";
        // Every argument of measureText is fixed.
        return router.measureText(1040982, first, second, third, 381804, 898383);
    }

    public String lookupValue(boolean flag, String first, String second, int number) {
        String primary = "!4R_#;s>6}{=K\"'$3_LYX)Y";
        String secondary = "u[s(UF8cab5#Y9`=2g6/@(,k]O0I]q0}\"mF6Hg=t rY:M ";
        TextRouter router = new TextRouter(true, primary, secondary);
        // The router is built from fixed values; all four caller values go to buildPayload.
        return router.buildPayload(flag, first, second, number);
    }

    public String extractHeader() {
        String primary = "\\gO*`2KsyN.ZhY&(F6ee@U? rk\t;Tq,L";
        String secondary = ".6\\@K7X8Py-9UY_Crh`Gr4A<YhMc";
        TextRouter router = new TextRouter(true, primary, secondary);
        String label = "rkZQ:!Y.%h,";
        // 566990 and the fixed label are the only inputs to buildLabel.
        return router.buildLabel(566990, label);
    }

    public void updateCounter(boolean flag, String primary, String secondary, int count) {
        TextRouter router = new TextRouter(flag, primary, secondary);
        // The router is built from the caller's values and count goes to printFooter; nothing is
        // returned.
        router.printFooter(count);
    }

    public String composeGreeting(boolean flag, String primary, String secondary, boolean enabled, String first,
                                  String second, String third) {
        TextRouter router = new TextRouter(flag, primary, secondary);
        // The first three arguments build the router, and the remaining four go to buildSuffix.
        return router.buildSuffix(enabled, first, second, third);
    }

    public String readSegment() {
        String primary = "=xCxW*R&J\t8=;_O@t{k0tjnj}|X(N&np%fexIPJl4X?e";
        String secondary = "5y;@f4DB\"9UyC!8W7\t";
        String label = "kM`mSd{j@o /^Iz]T{.ci<}J)kDvK\\Wp8:YPXtf(A";
        // All six constructor values and all buildLabel arguments are fixed.
        ConfigRecord record = new ConfigRecord(primary, 79551, true, secondary, true, 269331);
        return record.buildLabel(false, true, label);
    }

    public boolean isMatching(boolean flag, String text) {
        String primary = "?yE^H0SEsGYUZtj)x0Rj/dxGw{z_HKUm.Fb>1G3~)";
        String secondary = "2h[x+'cX4|C_";
        ConfigRecord record = new ConfigRecord(primary, 14490, false, secondary, true, 964525);
        // The record is built from fixed values; flag and text go to matchesToken.
        return record.matchesToken(flag, text);
    }

    public String buildCaption() {
        String primary = "el##I<(82jAk86uuI-v!/J>eFK a;JJy";
        String secondary = "Q<] VE1Hxa[ \"HW&tN|";
        ConfigRecord record = new ConfigRecord(primary, 455398, false, secondary, false, 645564);
        String first = "b+__0x\\kAnCJ,XwJ;$8";
        String second = "&6LN,8&Q~x];-&M.*C?\t,P}|SkoP\t2'AEl|So";
        // Every input is fixed, with false as the last buildKey argument.
        return record.buildKey(first, second, false);
    }

    public void dispatchSignal(int number, boolean flag, boolean enabled, String text, int count) {
        String primary = "S^j+w25Nzx^PyDE]";
        String secondary = "g{O79M&zUX";
        ConfigRecord record = new ConfigRecord(primary, 537478, true, secondary, true, 414084);
        // The record is built from fixed values, and the five caller values reach
        // printStringLength.
        record.printStringLength(number, flag, enabled, text, count);
    }

    /**
     * Nothing is held or released by this class. The result is whatever checkSize returns from a
     * new Settings2.
     */
    public boolean tryAcquire(String primary, String secondary, boolean flag, String text, int first,
                              int second, boolean enabled) {
        Settings2 settings = new Settings2(primary, secondary, flag);
        return settings.checkSize(text, first, second, enabled);
    }

    public void startSession(String first, String second, int number, boolean flag) {
        String primary = "nJ0[9$0XvUOMUUr&&+\"kE0d2r)^Omu7XQaB";
        String secondary = "Xr_\\6~[aiZm>@j2j\\kHT\\z&\"57Tep;Zh[Ho";
        // The settings object is built from fixed strings with false, and the caller's four values
        // go to printSize.
        Settings2 settings = new Settings2(primary, secondary, false);
        settings.printSize(first, second, number, flag);
    }

    public boolean isAvailable() {
        String primary = "@s]2|~C@BTLk:1nC~+u8{QQ8)TklCO5r|r){*+'GSP_gP";
        String secondary = "[(l}69!AJW%iAhW";
        Settings2 settings = new Settings2(primary, secondary, true);
        String label = "1:2ViO^d1s$1\\GG&K[&hpq>#\t<";
        // Every input is fixed, so the result depends only on Settings2.isWithinLimits.
        return settings.isWithinLimits(false, 875380, 1036261, label);
    }

    public int scanIndex(String primary, String secondary, boolean flag, String text, int number,
                         String label) {
        Settings2 settings = new Settings2(primary, secondary, flag);
        // The first three arguments build the settings object; text, number and label go to
        // measureLength.
        return settings.measureLength(text, number, label);
    }
    
}
