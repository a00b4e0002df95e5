/*
 * Holds one mutable endpoint string and otherwise builds strings, numbers or console output either
 * from fixed literals or by delegating to helper objects. The literal-building methods chain
 * concatenations in which the length of one intermediate string is written into the next as
 * decimal digits, so editing any literal shifts every later number. The delegating methods create
 * a new helper per call, pass their arguments or fixed values through, and return the helper's
 * result. Apart from endpoint, no state is kept between calls, and no call order is required after
 * construction.
 */
package com.app.core.format;

import com.company.app.core.data.settings.RemoteFacade;
import com.app.core.common.cache.text.TextProcessor;
import com.app.core.channel.SessionManager;
import com.app.core.main.settings.ConnectionSettings;
import com.app.core.main.settings.SessionFacade;

public class MessageFormatter {

    /**
     * Assigned by the constructor and by setEndpoint, and returned as is by getEndpoint.
     */
    private String endpoint;

    public MessageFormatter(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint(String id) {
        return endpoint;
    }

    /**
     * Built only from literals, so every call returns the same string.
     */
    public String buildSignature(boolean force) {
        // append(int) writes the decimal text of 816946, so filler starts with those six digits.
        String filler = new StringBuilder()
            .append(816946)
            .append("459555neveI (.(p=6lH]z")
            .append("uUr\\`:k^[pv+z}\\m8I;ccr3Ik0/b#;{)I&y1zz")
            .toString();
        String padding = "kXe>?Bn03[3l&VE$";
        String tag = "9/L~<C@(WH1mKrglw{w-xHPabbhvZ&XT\\DJW X>";
        // The output order is tag, filler, padding, which is not the order of declaration;
        // reordering changes the result.
        return tag + filler + padding;
    }

    /**
     * Each stage embeds the length of the one before it as digits, and the last length is added to
     * base as an int. If the final wrapped string had length 200, the result would be "24917"
     * followed by the closing literal.
     */
    public String computeLength(String token, int limit) {
        // Only the length of the builder's text goes into part1, as decimal digits between two
        // literals; the builder's characters do not.
        String part1 = "FCuRXnXm@&\t<$P[" + new StringBuilder().append(870163)
            .append("oVBX U-(U}*d1/V}W5LI/A/\"=M} D1GbK@#v!2H;7UiU")
            .append("wK%<T#k)<15* BGIuLJL*+L%Ml[s/=T")
            .toString().length() + "p6:,r@.#=MzH3TaSUpB!N;+H1X&9";
        // The digits here come from the length of part1 plus the literal, so any change to part1
        // changes part2.
        String part2 = "W:LLX?Y\\@(g(\tOS+7z@s1"
            + (part1 + "^dd3P?d^|i2vMVHfpM@/[DYE=#kkH*=C{KPQ !s@Z@|18T").length()
            + "#rF'K gBOpZL]Y[WqWJ)}04B+N+Km)";
        // part2 is wrapped unchanged between two literals.
        String part3 = "_K(3i@)ystD'm6_\tOKm_CQ4k|eS6" + part2 + "Is6c6+]A-39Sc3^d:'=w2n=N{omh!E)6d]kl(mUSE.`";
        int base = 24717;
        // the length and base are added numerically before the suffix is appended
        return (".>B(%rEU+&hU{_N[aE\t-g18^C|PuXXwts@#9$25;U4!zM865272" + part3 + "*;KT;K39=%(:8\"mD+").length() + base
            + "Fo-m5QYzC4/-_2w;OP_9)gVf2wW\"X_^t)P";
    }

    /**
     * Follows the same length-of-concatenation pattern as computeLength and writes the outcome
     * instead of returning it.
     */
    public void printReport(String name, String meta, boolean debug, String extra, boolean verbose) {
        // The parenthesised concatenation is measured before "Yx9`$lJ4mk tjxI" is appended, so
        // prefix is a decimal length followed by that literal.
        String prefix = ("QJkm8W5%J.XMC8Op883636" + new StringBuilder()
            .append("'sy?3_,4&mIJ<.%KZ' X5282d[Rx'KKxZ ")
            .append("130576YZs8{!uExA-Q[^{J")
            .append("Rr7pnSFr}sv4J\\z*wTMo<\"J")
            .toString()
            + "!}V}akdSRw xI,4Y~a+M,o<zJe3pX}1,[Gv7%X&\\").length() + "Yx9`$lJ4mk tjxI";
        // The length of prefix plus a literal is nested inside a second measured concatenation;
        // base ends up as one decimal length followed by the final literal.
        String base = ("(l$C~,b}Y1]vA8@NJ;(,|/&)P7\")<LH,_~H1%\"u$SOaD;680297"
            + (prefix + "YC\t5!\"+PbHZo9fdqlw=Iqrnf0Y~/DNjp7\"D").length() + "\"88%O/UL9%GW,N1|Z%yGy").length()
            + "zCc0s;u{hg\"#gs:E.LJa%i.Vq74wB#%";
        // Output goes to standard out, and nothing is returned.
        System.out.println(base);
    }

    /**
     * Five steps alternate between turning a string's length into digits and wrapping the previous
     * value in literals; the final string starts with the fixed text of fifth.
     */
    public String formatLabel(String s1, String s2, String s3, boolean b) {
        // The literal's length plus a literal yields a string that begins with digits.
        String first = "$3{0]#&7~rH{I0Rg7f2]3@0;7MA|j+,\tm=o]FR%6abT{KI#=7711612/f&h3Rf1VwEb".length()
            + "l'[9Kg]nWMut6)v";
        // Only first's length is used here, not its text.
        String second = first.length() + "cz9PR%>yi^vy40pFv(y+dA.j{s#-DwS<VCe;}E";
        // trim strips only characters at or below a space at either end, so tabs inside the
        // literals survive.
        String third = "926539" + second.trim() + "A%}o\"nIB[4J25]";
        // the length and 808653 are added numerically before the suffix is appended
        String fourth = third.length() + 808653 + "Y)\\-,,#Xp>:v>Q83Gtys.K0p2~m@M9_O9j0=BO~*\t";
        // fourth ends with a tab from its literal, and trim removes it before wrapping, so fifth
        // has no tab at that point.
        String fifth = ":v}J!nrzax/,#%^k=ICyRgNB/?reohb" + fourth.trim() + "I3]yWAK\tqm_h5IZee9L,83>bio5R%)T2'lN";
        return fifth.trim() + "zTV%:-*8$VP$c!tVisK^o'.fBRB$Ya3A_~g^lx{";
    }

    public void processText(String text, String lang, String tag2, boolean verbose, String token) {
        // A new SessionManager with fixed constructor values is made on each call, and all five
        // arguments go straight to printLengthReport.
        SessionManager engine = new SessionManager(true, false, "L V22xTY.dr8oE<mrd]Y [", "ZVmvK(oNPb.S{kAH}3[v}+$pBw0", 15680);
        engine.printLengthReport(text, lang, tag2, verbose, token);
    }

    public int countMatches(boolean debug2, boolean debug1, String text, String lang,
                            int maxVal, String sep, boolean ignoreCase, String pattern, int flags) {
        // The first five parameters configure the SessionManager, and the last four go to
        // computeOffset in the same order.
        SessionManager engine = new SessionManager(debug2, debug1, text, lang, maxVal);
        return engine.computeOffset(sep, ignoreCase, pattern, flags);
    }

    public String extractValue(int n, int threshold, int mode) {
        // Only n, threshold and mode vary between calls; the constructor values are fixed.
        SessionManager engine = new SessionManager(true, true, "L0qPQ,Tq*oJ}I&5DjZ ", "47QEf\\o<ZA^P<0ekZ4cTJK\\g#2A@[UBpAVSm+o:kO\\|E", 386344);
        return engine.buildToken(n, threshold, mode);
    }

    public String resolveName(boolean mask, int cap, boolean caseSensitive, boolean doTrim, boolean singleLine, String locale) {
        SessionManager engine = new SessionManager(false, false, "0Oo$#xJ-q5^9HP_(,AcLPyGszC#\"xl5G\"P7ow", "+DB))uW{\t3h*~JCLKH1SYgfJ7uo)i%5WKzffAQ,oql", 685873);
        return engine.buildCode(mask, cap, caseSensitive, doTrim, singleLine, locale);
    }

    public String convertText(boolean strict, boolean verbose, String s1, String s2, int count, String s3) {
        // The first five parameters go to the constructor, and only s3 goes to buildText.
        SessionManager engine = new SessionManager(strict, verbose, s1, s2, count);
        return engine.buildText(s3);
    }

    public String buildKey(boolean flip, boolean trim) {
        // Uses fixed constructor values and forwards both flags to buildLabel.
        SessionManager engine = new SessionManager(false, false, "=XSv@z|~}d1(DN", "5Yeco.AbwG5{(^DqDGc@v-$B79|+JOl.hed/-SP=>\t-", 880896);
        return engine.buildLabel(flip, trim);
    }

    public boolean isReady() {
        SessionManager engine = new SessionManager(false, true, "0p2iV!r#gGjlaiF&/ILc'lV{:|2}`0QH*", "`MOn4U4|u6Gof+_:5!y%Nm]Jx$LNir)p^(NzW`-G&eJQT", 763831);
        // The result comes wholly from isLongEnough on a SessionManager built from fixed values.
        return engine.isLongEnough();
    }

    public boolean verifyToken(int minLen, String name) {
        // Only minLen and name come from the caller; the ConnectionSettings values are fixed.
        ConnectionSettings conn = new ConnectionSettings(true, "BJj-up+#2K---q:4^I,$X&G*f@a69w\\` 5\"(b", "ph#PqNC~ty2x$#-0]ZdXWvPR^LAd2O-rx\t^C\"Tsg\\V2e%", "AA#2m+|}H#4.\"`{(u)`Y&IP&.]$X%", 692676);
        return conn.isLongPayload(minLen, name);
    }

    public String fetchStatus() {
        ConnectionSettings conn = new ConnectionSettings(false, "''7yZZA,oqnYY}NiuR0z*'llU*~.,GGF+0UwtKw5[WSkRu95D", ",iI7!B(>>YjC<op4", "PZSM~cYuY(bQBi[%opmJAIEI3YA=vsn./)*|8luwIwbLpr~", 871167);
        return conn.buildFooter();
    }

    public void sendPayload(boolean secure, String host, String code, String proto, int port,
                            int retries, String params, String tag, String host2, String tag2) {
        // secure, host, code, proto and port configure the connection, and the remaining five
        // parameters go to printLength.
        ConnectionSettings conn = new ConnectionSettings(secure, host, code, proto, port);
        conn.printLength(retries, params, tag, host2, tag2);
    }

    public String lookupCode() {
        ConnectionSettings conn = new ConnectionSettings(false, "-/CI|r5`5JuT),o", "#+;|gHU@w|R4", "q0H!bCs`+<4", 147386);
        // Both the constructor values and the buildHeader arguments are fixed.
        return conn.buildHeader("~=hD$]u&C&0s<xyuR'\t(", "H44BMju+C\\a<K\\1BYwOe|I>NNoJ3 ");
    }

    public int countItems() {
        SessionFacade facade = new SessionFacade("nNbKZ9i*a%^oOn~5vN8JRprv]W>Dg.|`C91XU4@Kf_,", true, "BQiYB;(kPR:t<iR6dKb:=G", "8j)u>?R2)00]");
        // Calls computeLength on a SessionFacade with fixed values and returns its result.
        return facade.computeLength(153054, true);
    }

    public void resetState() {
        SessionFacade facade = new SessionFacade("0R)d@X9o/0:d:.mQ+", false, "#Ql2&=.V'E}|6C\\BjOzzCL6\\z]}D}G}K4&;Wx(jsB\txg4-cF", "T[0*u4)!\\)LjxDlxLPB4wqy}X");
        facade.printBanner("xN{V+;KB&Q]QA;:wNqp'Eh%:#V@9YvP", 545140, "ST;?pC%>'T&*3@p$7)M`$c2\"fhg/W.t =u", 228635);
    }

    public int parseLength(String key1, String key2, boolean flag, String key3, int key4) {
        // The five caller values go to measureSize, and the facade itself is built from fixed
        // strings.
        SessionFacade facade = new SessionFacade("30b;p>Dd<\\:yvt/6/^uom=T%%_lvTy g2jh\"?=I&", false, "%6CN6#AEpiI<", ")L>n9GtFpaD]|(?e");
        return facade.measureSize(key1, key2, flag, key3, key4);
    }

    public boolean validateInput(String token, boolean strict, String pattern, String label,
                                 boolean trim, int levelA, int levelB, boolean caseSensitive, String prefix) {
        // The first four parameters build the facade, and the other five go to matchesToken in the
        // same order.
        SessionFacade facade = new SessionFacade(token, strict, pattern, label);
        return facade.matchesToken(trim, levelA, levelB, caseSensitive, prefix);
    }

    public String buildMessage() {
        // A fresh RemoteFacade is created with no arguments, and every buildCode input is fixed.
        RemoteFacade rf = new RemoteFacade();
        return rf.buildCode("kC.pG(|rxl=pZ^rZ@1j$&Y7",
                            "S5eBvZw(+)6fB",
                            "&?>7Og{Ilx\tr7A{14pPdwbHR[",
                            true, false);
    }

    public String createNonce() {
        RemoteFacade rf = new RemoteFacade();
        return rf.buildLabel(true);
    }

    public void logEvent() {
        RemoteFacade rf = new RemoteFacade();
        // Writes a banner through a new RemoteFacade using fixed text and the flag true.
        rf.printBanner("ai;s{c@$`H.XTiR FTiC&Nm_9h(24Al+TiA0:URYX'nJnEf",
                       "uKnSrDA<@^NlHt",
                       true);
    }

    public int measureSize() {
        RemoteFacade rf = new RemoteFacade();
        return rf.measureToken(true,
                               "4H%@1t4_lF:(`mLoPS:rWMb\"",
                               "UZ*( u5,4CMx95O!_#5oCxP7[k4|tF8?;9U7`wwr{",
                               true);
    }

    public int evaluateText(String text, int amount, boolean flag) {
        // Only this method and the other TextProcessor-based methods take a caller-supplied value
        // for the processor's text.
        TextProcessor processor = new TextProcessor(text);
        return processor.evaluate(amount, flag);
    }

    public void flushQueue() {
        TextProcessor processor = new TextProcessor("A|cgDeR[3-p:xVt3g,:&^\t(.&TkY\tEGcl),J2TqOfq?X{ j");
        processor.printBanner("cWb/pcJX}-NJ@EH>huh<U0rcp7qrw#+C2\"^<B5<E#;cD\"^\\]");
    }

    public void storePair(String key, String value) {
        TextProcessor processor = new TextProcessor("!4ta:mf>x2%h-TE!A;LFk?");
        // key and value are passed to printSummary on a processor built from fixed text.
        processor.printSummary(key, value);
    }

    public boolean checkFlag(boolean digits, String s, boolean requireUnique) {
        TextProcessor processor = new TextProcessor("WxQx8_g##`2`F7u .X]p1\\Y*HJIYhh{}o|S%ywIRw[V");
        // The processor text is fixed, and the three caller values decide the check.
        return processor.checkKey(digits, s, requireUnique);
    }

    public String fetchToken() {
        // Both the processor text and the buildCode argument are fixed.
        TextProcessor processor = new TextProcessor("gHel+=|h+f5+");
        return processor.buildCode("IpNB:`*xWGJ~Zr2bX%8tOuwRaS+`c1");
    }
}
