/*
 * Holds six values that are set through the constructor and the setters and read back through the
 * getters. Every other method either computes a result from string literals built in place or
 * makes a new helper object and calls one method on it. The helpers used are StringLengthProber,
 * ConfigFacade, TextComposer, ServiceFacade, RecordBridge, LabelFormatter, SessionGateway and
 * TextFacade. No method outside the accessors reads or writes the six fields, so the stored values
 * have no effect on any other result. Each delegating call builds its own helper, so this class
 * carries no state between those calls and they may run in any order.
 */
package com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil;

import com.app.text.core.common.format.LabelFormatter;
import com.app.core.lib.text.format.service.ServiceFacade;
import com.app.text.core.lib.format.model.session.spec.ConfigFacade;
import com.app.text.format.core.util.helpers.session.SessionGateway;
import com.app.core.base.text.format.model.probe.StringLengthProber;
import com.app.text.format.core.module.record.RecordBridge;
import com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.gsw1xhw.text.TextComposer;

public class TextRouter {

    /**
     * Assigned only by the constructor and setTitle, and read only by getTitle.
     */
    private String title;
    private String summary;
    /**
     * Stored as given, with no bound check against limit or size; a negative or zero count is kept
     * unchanged.
     */
    private int count;
    private int limit;
    private String tag;
    private int size;

    /**
     * Copies all six arguments straight into the fields with no null or range checks, so a null
     * title or tag is stored and later returned by its getter.
     */
    public TextRouter(String title, String summary, int count, int limit, String tag, int size) {
        this.title = title;
        this.summary = summary;
        this.count = count;
        this.limit = limit;
        this.tag = tag;
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the field as it stands after the latest setTitle or the constructor; the argument
     * does not affect the value returned.
     */
    public String getTitle(String dummy) {
        return title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary(String dummy) {
        return summary;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns whatever count was last stored, including a negative value, since setCount accepts
     * any int.
     */
    public int getCount(int dummy) {
        return count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int dummy) {
        return limit;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String dummy) {
        return tag;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int dummy) {
        return size;
    }

    // Concatenates fixed fragments; the argument is unused.
    public String buildToken(int taperTokenSeed) {
        // The middle term is an int, not text: the inner expression first turns the first
        // literal's length into decimal digits, then takes the length of the trimmed
        // concatenation, and that count is spliced between the outer literals as digits.
        String dbCode =
                "_5RY Inh8}m9vA'5720897" +
                        (("883887Y%CdBuMU\"XyOS$".length() + "QTd]@p7mZ_'").trim() +
                                "G]`uU34_Qw.VxGpY8Yz)sqBL3@{YsWA").length() +
                        "YhecG'~-HO7/.cXYTBq$)s9B^-";
        String dbCode2 = "A6.>;L^u;Uo62] kD3u$La@;E9sV@!k&u5]vq>TXv&M!9'ZHg940338";
        // dbCode2 is placed before dbCode, so the token reads dbCode2, then dbCode, then the
        // cookie literal; toString on a String yields that same string.
        String buildTaperToken = (dbCode2 + dbCode).toString();
        String buildTokenCookie = "d#YB|3>}v-}MJ=kjc<F +IF/WI_m\"Cn^IEDi";

        return (buildTaperToken + buildTokenCookie).toString();
    }

    // Compares the length of a fixed string against a threshold; the arguments are unused.
    public boolean isLengthOver(String text, boolean includeExtra, String cnnName, int taperCookieNo, String taperCookie, String cnn) {
        // The numeric literal 664684 is appended as its six decimal digits, and trim removes only
        // characters at or below space at the two ends of each parenthesised part, so the tabs
        // inside still count toward the length.
        String dbCode =
                "'} 1\t\"#W}-v*vbKO,sUhx4451170" +
                        ("'7(E\"%g'YKP" +
                                new StringBuilder().append(664684).append("H6@hOz\"r`+vR}b").append("|NkzrmTU>{b;~>IwcOXp\"lm~h").toString().trim() +
                                "f\t<1dz;rHYB3#m}iY1").trim() +
                        "C~l\\khy>tGZM0\\Sj+*&mrnWHctR|;rL";

        // The assembled string is only a few hundred characters long at most, so its length never
        // reaches 503428 and this comparison is false on every call.
        return dbCode.length() > 503428;
    }

    // Returns the length of a fixed string plus an offset; the arguments are unused.
    public int computeIndex(String prefix, String smcName, String postfix) {
        String dbCode =
                new StringBuilder().append("1-O\t_\\rSK?T$L2fh*[e]02E\"qXD'JFp/]Re\"eojd|97195")
                        .append("c,S-[iVsP0=+(Sf4XhSUuP$.QZW+@*m`a")
                        .append(".rNuRtz+Q=O/g4v*BA&AGYJP_").toString() +
                        "37&sH3\"^xC Wj)}6l8#";
        // The inner trim and the outer trim each drop only leading and trailing whitespace, and
        // every literal here starts and ends with a visible character, so both calls keep the full
        // length.
        String dbCode2 = ("moW\\3**J*Q4r|g9,OkgD}E@mz<AD1)-T=gMS}6Y>[/f!71637" +
                ("3ZW7Q:vA=UAKKJJ+T8<M1=>353735" + dbCode +
                        "dU#(0]w*-R`b:l4U]\\.T~q\tq+`'qV$ `UeuO{N\"U").trim() +
                "<eJ#{UAeSIu=fp\"!LJB/>1c$u4-ib5[R /d!rB-6`").trim();

        // The result is the length of dbCode2 plus 361569, so it is always greater than 361569 and
        // stays far from int overflow.
        return dbCode2.length() + 361569;
    }

    // Compares the length of a fixed string against a threshold; the arguments are unused.
    public boolean isScoreAbove(boolean flag, String smcName) {
        String taperCookieId = "NddN$3\"Hy8 r\t`l%KB8r9.CE`,.U>*}LuOmq8j417797" +
                "47530R:>wqn2c`igb9Nr3^Mif1#".trim() +
                "xKl.rMRlRGjm.^sXND^~2Y]0LMTSo4;|;c?HH_;~1EC|^(A";
        String dbCode = "b>!d4i@!,-jm}on'u8!#&[9@`~\"\"RxKg1;><0E$Y5zdndqpu@" +
                taperCookieId +
                "\t,BDgy,,W[ T &~Cg|FRv'>)3{o20WV+>dNm{WW8qU9w\tM+";
        // Each step wraps the previous string between new literals, so dbCode3 and taperCode
        // contain every earlier fragment in full.
        String dbCode2 = "224370" +
                dbCode +
                "6g*Uh/LE )]zU-h\";=MVn-zuR}UUX\"zF+bi4pEV]HK";
        String dbCode3 =
                ("496486" +
                        dbCode2
                        + "DMy.X@@\\mUl.7E_-:CilEP").trim() +
                        "<+rbWhCl! z[Xh,_jRD^qf MoG*g*h1v!!(5`dr2J!k.";
        String taperCode = "678607" + dbCode3 + "e'@p&'HW><>{r2E`X|&\tIf_4";
        // Only taperCode's length enters dummyDB, written as decimal digits, so dummyDB stays
        // short even though taperCode holds all the nested fragments.
        String dummyDB = " 1IoT61\">gTD\t8|/wQU<\\5WW#450127" +
                ("6eE*!aPa* *;bK/W)I_X;)Ds [E.3uRiv}H+740911" +
                        taperCode.length() + "$ow[Egd5T=[?`O-{^A4$X1Y0x#").trim() + "&F)%!El}HYWi7";

        // dummyDB is well under 322858 characters, so this check is false on every call.
        return dummyDB.length() > 322858;
    }

    /**
     * Builds a prober from three fixed literals and passes the five arguments unchanged to
     * exceedsBound, so the answer depends only on those arguments and on the prober's own code.
     */
    public boolean delegateFlag(String okName, String okmcName, String okPort, boolean okBean, String outName) {
        return new StringLengthProber(
                "&6\", XX&@OfJ=^/2|Tj)[9Tj['\"U-qD",
                "PFYw4wwU0FP@`/{3gMJ7jXv>gx{ZD<+.&A<I\tI%jw]4",
                "i?T(-nf!(7GN[5r'="
        ).exceedsBound(okName, okmcName, okPort, okBean, outName);
    }

    /**
     * Nothing is returned, so any effect comes from what printSize does with the four arguments;
     * the prober is discarded right after the call.
     */
    public void applyRange(boolean flag, int smcNameCookie, int smcCookieNo, boolean promPort) {
        new StringLengthProber("H9[S/KW^|fEyx\"oJDNx|/J#wXP#dWK2gv.9Q",
                "RDDxTh0}!kl@=",
                "lf+jdt\\TUYs|5zJh_qNPT]pyT2AT]ribt-r8sD").printSize(flag, smcNameCookie, smcCookieNo, promPort);
    }

    /**
     * Every input here is a literal, so each call repeats the same printMessage request on a fresh
     * prober.
     */
    public void refreshView() {
        new StringLengthProber("!JO7CL.|94T'f0bV#e[9AA}j9<9",
                "-tO3DiC8!ZM=XMUP5S>bWkA_max%`",
                "lmLO[el5!B4g:L-ge+").printMessage("%4ET3I,b^RSp!%\toGMj@|H%] P&tUBYUk!W%CFJ@T+,Zh3Qd5");
    }

    public String fetchText() {
        return new StringLengthProber("i>.V~xqKzLTJF;l;z",
                "%4yI_:56Jf9|",
                "C_U]jL%!(uUo8Ex8%R=Z_^D&?W.k5:dZO\\=1I@").buildLabel(": hP]66locC*HH,", true);
    }

    /**
     * The number and both strings are fixed, so repeated calls pass buildCode the same inputs each
     * time.
     */
    public String buildSummary() {
        return new StringLengthProber("dAcb4\tMjkHrvD\\p'$31c74v'`h7dM; 6",
                "\t#j0usPc*p\\",
                "zPR@zt}CL/0pYv~quM/!XU^p$=F2l(:$<Vl:_T,R*").buildCode(978710, "[S;c.=p,Isz=K fl/STM.pW8(W[/g)hM~eUY<t2M3", "ZJ3k.3[DF(Y+^/vAy]%%w88vLaZ@icP($8");
    }

    /**
     * The five arguments go unchanged to exceedsLimit on a prober whose three constructor strings
     * are fixed.
     */
    public boolean checkFlags(String memName, boolean endHeader, boolean promMcno, boolean endName, boolean encodedSummary) {
        return new StringLengthProber("M%37j'u#,h-8!\"&R,Bj)LZt](D/=-\\h;O.:~}",
                "sQ\t#Xh7'u`18m,wiizY_OL.f$6.n'l}T}",
                "bidy~xCHEXFpTz ,sSK\":];EIhf1S+/Sd8{F@? b\\|Vm G|,'").exceedsLimit(memName, endHeader, promMcno, endName, encodedSummary);
    }

    /**
     * Both the facade and the isValidToken inputs are literals, so the result depends only on
     * ConfigFacade's own logic.
     */
    public boolean verifyGate() {
        return new ConfigFacade(true, true, "1pMY/}TU:^Ex?UGh/@A}K8",
                "K. X\t{SXbE@",
                "-UsTLgx6bY'LTkqo\tHj}yhM_B?qH", 512030).isValidToken("9\"FQr<R58kw{6", 180491, "DXr/^7\teT;XW_4#W\"Ah]l.4Zl -JL", "$D;Vymr$@_y)Uc*eT#B9@ZAHvpW>Uh!,ABVsO{}d[wVbxhbpL;");
    }

    /**
     * The first six arguments configure the facade and the last four go to buildHeader, so a
     * change in any of them can change the header.
     */
    public String formatEntry(boolean firstFlag, boolean secondFlag, String name, String label, String kind, int code, String head, String tail, int offset, int length) {
        return new ConfigFacade(firstFlag, secondFlag, name, label, kind, code).buildHeader(head, tail, offset, length);
    }

    /**
     * The first six arguments build the facade and the remaining five feed computeChecksum; the
     * int it returns is passed back as is.
     */
    public int computeTotal(boolean wradNo, boolean wradCookie, String errorPort, String reportName, String outFlag, int totalCookie, int ctrlTotal, int ctrlNo, String colFlag, int spentNo, String spentCookie) {
        return new ConfigFacade(wradNo, wradCookie, errorPort, reportName, outFlag, totalCookie).computeChecksum(ctrlTotal, ctrlNo, colFlag, spentNo, spentCookie);
    }

    /**
     * Fixed flags, strings and numbers on both sides make this a constant query against
     * ConfigFacade.
     */
    public boolean isReady() {
        return new ConfigFacade(false, true, "FG`FLz&^\"nt#oUh.M=N}49en",
                "M_O\t(YambZEwQ~8nFtwi^^fzlgiw`m./NCMm2KR|#%",
                "zKDA]\tD%E,,t!B\t.Gx,\tn@_U6F|gQy", 870879).isBufferFull(375236, false, false);
    }

    public String readName() {
        return new ConfigFacade(false, true, "a*1W\tfV^2Z\\AH",
                "w'gk{-Nz=nj`8]]$n#:WF-cYMZY,IAzukRE!p8WG`r=|g2J", "N6*oPQ?u~wj([R`wB_;HTnI!_ot\t`zepE0", 42509).buildSuffix(904816);
    }

    /**
     * The first six arguments build the facade and only errorSize and outMcno reach
     * isPayloadLarge.
     */
    public boolean matchPattern(boolean outError, boolean mcnoPort, String outName, String colNo, String wradName, int errorBean, int errorSize, boolean outMcno) {
        return new ConfigFacade(outError, mcnoPort, outName, colNo, wradName, errorBean).isPayloadLarge(errorSize, outMcno);
    }

    public String describeState() {
        return new ConfigFacade(false, false, "+yW3+3:]I\\$xj~G)/n;?bJ&r]+QxNxx+c}jy)=W",
                "Af/-!(uHAn\t5", "T_B!o-f\"zzdegV3f%f|B-wKvU)Nqs\t477^!*\\Uu?-2", 973477)
                .buildQuery("@UM9T2YB5b3^2c::0|A{K(.\td(-MOVVW{VT/8h'J^", false, 302782, 20532);
    }

    /**
     * verbose configures the composer and the other five arguments go to printReport; nothing is
     * returned, so the work is whatever that printing does.
     */
    public void updateCounter(boolean verbose, String message, boolean firstOption, boolean secondOption, boolean thirdOption, int amount) {
        new TextComposer(verbose).printReport(message, firstOption, secondOption, thirdOption, amount);
    }

    public boolean isEnabled() {
        return new TextComposer(true).matchesCode();
    }

    /**
     * The width comes from measureWidth with fixed inputs on a composer built with true.
     */
    public int countItems() {
        return new TextComposer(true).measureWidth(107766, false);
    }

    /**
     * mcnoNo goes to the ServiceFacade constructor and is not passed to buildMessage.
     */
    public String wrapText(String mcnoNo, boolean taperTokenFlag, boolean mcnoSummary, int cookieBean, String colNo) {
        return new ServiceFacade(mcnoNo).buildMessage(taperTokenFlag, mcnoSummary, cookieBean, colNo);
    }

    public String mapValue(String columnFlag, String outToken, int mcnoSize) {
        // Only the three arguments vary; the ServiceFacade is always built from the same literal.
        return new ServiceFacade("3\"? t9fvGEb|8NIx@mPY=;tFdi3/wL7\tow>fV3{`,n[(").buildToken(columnFlag, outToken, mcnoSize);
    }

    public boolean testRange(String flagNo, int reportNo, String token, String buildAge, String mcnoToken, int name) {
        // flagNo configures the facade, and the other five arguments go to matchesKey in the same
        // order.
        return new ServiceFacade(flagNo).matchesKey(reportNo, token, buildAge, mcnoToken, name);
    }

    public boolean isValid() {
        return new ServiceFacade("LCIp1aT+QM\"ecP!/MfYx~Kg").checkLength(1046161, "I29jwWz>mh<[5gwl(kHZ+@@jaK&Wy");
    }

    public int scoreItem(int outSummary, int outTotal, String ctrlFlag) {
        // The two ints and ctrlFlag pass unchanged to computeSize on a facade made from a fixed
        // literal.
        return new ServiceFacade("8~.rlHR5X\">f").computeSize(outSummary, outTotal, ctrlFlag);
    }

    /**
     * The first five arguments go to the RecordBridge constructor and the last four to
     * encodeSummary.
     */
    public String buildRecord(String memberName, String buildCode, int errorNo, int toAge, int ctrlNo, int toTag, boolean codeHeader, boolean memHeader, String age) {
        return new RecordBridge(memberName, buildCode, errorNo, toAge, ctrlNo).encodeSummary(toTag, codeHeader, memHeader, age);
    }

    public String formatTag(boolean columnNo, String spentRecord, boolean reportBean) {
        // The record bridge is built from fixed strings and numbers, so only the three arguments
        // can change the description.
        return new RecordBridge("3,Q3CGw*/aH/fn^DXP=Ypr)6^!~ZUf,9itPlsuStUl~R8",
                "{YN'jGX3 Z-<~=s<_`&%DoxF!p&`L!Z<c\"\"5",
                472382, 436381, 379275).describe(columnNo, spentRecord, reportBean);
    }

    public String joinParts(String spentAge, boolean errorReport, boolean mcnoBean, int outTotal, int errorMem) {
        // All five arguments go to formatLabel in order, on a bridge whose five constructor values
        // are fixed.
        return new RecordBridge("FC0Ol72ZX>g p",
                "||(m%SyRpu+TKg8V[1(re&E']@yjb7><|i.", 226139, 503981, 694209).formatLabel(spentAge, errorReport, mcnoBean, outTotal, errorMem);
    }

    public boolean checkAccess() {
        // Every input is a literal, so the access check asks isSameCode the same question on each
        // call.
        return new RecordBridge("Bi&X!(`!K}`nG#F2jkqj@Mu8Oqa72RI;.`eq#@=wh.?Q.!wd",
                "JF7n+F3F X.?Nf]*yR+1l5qd0", 511153, 298471, 154521).isSameCode(915630, "vf$>V\\N2pgH%z_%(h~y:.FjzZC$LhwKRF8^s]sCr\"3X", false, "Gg4dm9d'rOT[|*`KTxP|Y|TG`_kKk$;%S/lnt kCP9MY&[x");
    }

    public boolean findMatch(boolean fetchFlag, String age, int outBean) {
        return new RecordBridge("zuRdVM7)X*7O+2c YFoFynnG4", "@fjoD0oy@,sZp\\", 658599, 609922, 622276).checkValue(fetchFlag, age, outBean);
    }

    public String readConfig() {
        return new RecordBridge("TSIH|J/d\tI@@t0-H\tA_j#o*<^nWN<Lo5pD2[",
                "80pe9<;KK[)2'm+Hyu<(6X}J-qsY=jBg@2jWIheV;dqt/:`", 129532, 264312, 707415).buildToken();
    }

    public boolean hasPrefix(String smcCookieName, boolean inHeader, String endSummary, String ctrlSpent, String ctrlAge) {
        // The first two arguments build the formatter and the last three go to isLongEnough.
        return new LabelFormatter(smcCookieName, inHeader).isLongEnough(endSummary, ctrlSpent, ctrlAge);
    }

    public String trimText(String columnCookie, boolean encodedRecord, String endCookie) {
        return new LabelFormatter(columnCookie, encodedRecord).formatLabel(endCookie);
    }

    public boolean selectIndex(int outRecord, String columnCode, boolean reportHeader, boolean promFlag) {
        // The formatter is always built with the same literal and false, so only the four
        // arguments can change the result.
        return new LabelFormatter("(8p<48,324oH8R+HJeOZ!-]%6QKD\\POA-wn<", false).isWithinLimit(outRecord, columnCode, reportHeader, promFlag);
    }

    public void sendNotice(boolean rangeTotal, boolean wradToken, String promAge) {
        // Nothing is returned, so the outcome is whatever printBanner prints for the three
        // arguments.
        new LabelFormatter(";Op22;={P\tY|al=H}cM7yn[FS", true).printBanner(rangeTotal, wradToken, promAge);
    }

    public void resetState() {
        // Every value passed here is a literal, so each call asks printReport for the same output.
        new LabelFormatter("=;(<m7v<'3D", false).printReport("XaDBs(@mU'$iCw^_8", "q<0`;HNS1qJ@d$Tm9\\z",
                "u4[nex__gv5Tq71]_`TLCob2Bj3_.&tJ^SSr(4Wwk", "C\t[;y:j(a='o[8sf!;+A?\"Jc1z;c=rxrLB4*z;EpZ8", 698544, false);
    }

    public String lookupKey(boolean errorCookie, String endName) {
        return new LabelFormatter("5Lp_v1r@JAb/", true).describe(errorCookie, endName);
    }

    public String mergeValues(boolean colReport, String ctrlName, String colHeader, String memFlag, boolean colTag) {
        // The gateway's settings are fixed, and the five arguments pass unchanged to formatCode.
        return new SessionGateway(true, "g(Fqp? :Zg+{",
                "5-NIhFZHd\t1F\\+NWWdrJ%$$xDy]uyC$1pRG3-{", 330897).formatCode(colReport, ctrlName, colHeader, memFlag, colTag);
    }

    public int sumValues() {
        // computeLength gets only fixed values here, so the sum is the same on every call unless
        // SessionGateway keeps outside state.
        return new SessionGateway(true, "};[p&U !)5M{FHK%[|?",
                "Bo<mGgB j/2yOmJP=D", 735664).computeLength("Y#jHw/^KLU~3p+>iKy8E-=kRBcG~(YVm!NO3", 876014, 797975, "*8\tv!eh#; Fs#m");
    }

    public String nextToken() {
        return new SessionGateway(true, "2HlTEyx8<)_23bnx-*:ZPSpnS6R^.j9~7",
                "%Q%1+By1hr'g'`ylv2o=\t<(", 509482).buildLabel();
    }

    public boolean buildPath(boolean endErrorCookie, String mcnoMcno, String memCode, int errorFlag, String wradSpent, int flagBean, String outPort, boolean promMem, String colName) {
        // The first four arguments build the gateway and the last five go to matchesToken.
        return new SessionGateway(endErrorCookie, mcnoMcno, memCode, errorFlag).matchesToken(wradSpent, flagBean, outPort, promMem, colName);
    }

    /**
     * The first four arguments build the gateway. Only toAge and mcnoNo reach buildCode.
     */
    public String buildPrefix(boolean errorHeader, String taperTokenBean, String endCode, int ctrlBucket, int toAge, boolean mcnoNo) {
        return new SessionGateway(errorHeader, taperTokenBean, endCode, ctrlBucket).buildCode(toAge, mcnoNo);
    }

    public boolean checkEmpty() {
        // The threshold object and its arguments are fixed, so this returns the same flag on every
        // call.
        return new TextFacade(360978).exceedsThreshold(false, "SbM[T'A+r4:$AyCeUOz^L");
    }

    public void setLevel(int mcnoHeader, boolean age) {
        // mcnoHeader goes only to the TextFacade constructor and age only to printBanner.
        new TextFacade(mcnoHeader).printBanner(age);
    }

    public int countLines() {
        return new TextFacade(80420).computeLength("^+(T'5k~T2p)ndSEjZL2i|{Fhq~KO-\\L]i90Bk,{=");
    }

    public String formatRange(int toBean, int spentNo, int memNo, String ctrlTag, String colBucket) {
        // The five arguments are forwarded in order to buildKey on a facade built with a fixed
        // number.
        return new TextFacade(830335).buildKey(toBean, spentNo, memNo, ctrlTag, colBucket);
    }

    public void storeEntry(String columnPort, int memAge, String endToken, int mem) {
        // Nothing is returned; the four arguments go to printLength, whose output is the only
        // effect.
        new TextFacade(974183).printLength(columnPort, memAge, endToken, mem);
    }

    public boolean isVisible() {
        return new TextFacade(533481).matchesIgnoreCase(186074, false, true);
    }

    public String resolveValue() {
        // All inputs to formatSegment are fixed, so the segment returned depends only on
        // TextFacade's code.
        return new TextFacade(5655).formatSegment(321959, 927959, true);
    }


}
