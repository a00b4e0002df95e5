/*
 * A checked exception that can carry an optional message, and that also offers instance methods
 * which each build a fresh helper object, make one call on it and return or drop that call's
 * result. The helper gets either the caller's arguments or fixed literals. None of these methods
 * reads or changes the exception's own state, so they can be called in any order and repeatedly.
 */
package com.mirira.lib;

public class BeachException extends Exception {
    private static final long serialVersionUID = 1L;

    public BeachException() {
        super();
    }

    public BeachException(String message) {
        super(message);
    }

    /**
     * The arguments are split: label and source build the Report, while target, verbose, limit,
     * note and seed go in that order to measurePayload, whose int comes back unchanged.
     */
    public int computeScore(String label, String source, String target, boolean verbose, int limit, String note, int seed) {
        Report metrics = new Report(label, source);
        int score = metrics.measurePayload(target, verbose, limit, note, seed);
        return score;
    }

    /**
     * count and alpha build the Record, and the other six arguments go in their given order to
     * formatLabel.
     */
    public String buildToken(int count, String alpha, String beta, boolean flagA, boolean flagB, boolean flagC, int sequence, boolean flagD) {
        Record record = new Record(count, alpha);
        String generated = record.formatLabel(beta, flagA, flagB, flagC, sequence, flagD);
        return generated;
    }

    /**
     * tag and mode build the Report, and width, delta, shift, index and level are forwarded to its
     * buildToken.
     */
    public String formatEntry(String tag, String mode, int width, String delta, int shift, int index, int level) {
        Report helper = new Report(tag, mode);
        String out = helper.buildToken(width, delta, shift, index, level);
        return out;
    }

    /**
     * The Record is always built from the same fixed number and string, so only label, mode and
     * flag can change the output.
     */
    public String formatTag(String label, String mode, String flag) {
        Record generator = new Record(26227, "oWH+Q=6zsE6@`/fE\\]R,n0\tk4\t7VyFR\"VO*4p 6uQ\"=!6DM$1");
        String result = generator.formatTag(label, mode, flag);
        return result;
    }

    public String extractValue(String first, String second, String third, String fourth, boolean flag, int count, String text) {
        TextBuilder2 builder = new TextBuilder2(first, second, third, fourth);
        String salt = builder.makeSalt(flag, count, text);
        return salt;
    }

    /**
     * Returns nothing; any effect comes from showBanner on a TextBuilder2 built from four fixed
     * strings, with the caller's four arguments forwarded.
     */
    public void logEvent(boolean repeat, String id, boolean flagB, String note) {
        TextBuilder2 helper = new TextBuilder2("XMB8+afwJZDZ],Fw'z", ">&@>7Gi`u6FU,klm`>!jT7~':Z{M8Y$<*~q.;A", "4b$._\tZA:*Z!C}k", "SoE)HHw[3[2MyX}RP{yyUq");
        helper.showBanner(repeat, id, flagB, note);
    }

    /**
     * Takes no input: the answer comes from exceedsBudget on a ConfigStore2 built from fixed
     * values, so every call passes identical arguments.
     */
    public boolean isConnected() {
        String scope = "'uuv*86HAL2DX";
        String tag = "#UcrF\"LuV-{upG+As**<z<V0yCV~-!r~Df/Ph#dqm+=)";
        ConfigStore2 inspector = new ConfigStore2(true, scope, tag);
        boolean sufficient = inspector.exceedsBudget(112456, 771679, 626492, 386019, true, true);
        return sufficient;
    }

    public boolean matchesPattern(String source, String target) {
        String signal = "hQD3S9`.P\t[PrOE[M~\"\taEyFT.;T=__.I,vrF4%";
        String mask = "7voQy0Pn>FU4.6>&";
        Report analyzer = new Report(signal, mask);
        boolean pass = analyzer.isEligible(source, target);
        return pass;
    }

    /**
     * Four of the six arguments build the TextBuilder2, and only head and level reach
     * exceedsLimit.
     */
    public boolean checkAccess(String rawText, String tailText, String key, String verb, String head, int level) {
        TextBuilder2 temp = new TextBuilder2(rawText, tailText, key, verb);
        boolean granted = temp.exceedsLimit(head, level);
        return granted;
    }

    /**
     * enabled, sourceText and reason build the ConfigStore2; size alone is passed to check.
     */
    public boolean acceptInput(boolean enabled, String sourceText, String reason, int size) {
        ConfigStore2 evaluator = new ConfigStore2(enabled, sourceText, reason);
        boolean accepted = evaluator.check(size);
        return accepted;
    }

    public boolean hasPermission() {
        String secret = "$#CV^OpPNt(8u<%m&'Zt3\\fLm2WNSJ\\G/jZl;[g>;S!)5C.#9";
        String tag = "xqmjb|=l8B  Wc!mOCcD}k@5%!HD7G}myC%Co, xRDzqNDtn";
        ConfigStore2 validator = new ConfigStore2(false, secret, tag);
        boolean ready = validator.isValid();
        return ready;
    }

    /**
     * Every argument here is a literal, both for the Record and for measureLength, as in the other
     * parameterless methods that follow.
     */
    public int countRetries() {
        String scheme = "dimQLFWQ*_JetSwY!_l'er:?ov0vu^";
        Record counter = new Record(865921, " hf*7qXyK4!Zn=J(TdE1 8\\CKw)`");
        int retries = counter.measureLength(647602, scheme, 741498, 952359, 678560);
        return retries;
    }

    public String readHeader() {
        Record reader = new Record(32680, "gtCog57wJu?0['U.=i`@yS\\rb<an9n.rYF$R\"yh8 e");
        String header = reader.formatLine("p>c(+qId1\"}=Sw*`d", 872323, "_&Z|nHl9AGs%#W+p#xp2u:o", true, false, "#Sgl&gw^u}CRPfO");
        return header;
    }

    public String readBody() {
        Record reader = new Record(513523, "nU7x(R4xyLyb");
        String data = reader.formatTrailer(false, false, "-LH*3a,p)x?gYNVXw Hnar#pZfdRA^mlUHS#xh&'{~m\t-", "%hIM4Dl`0cTr7+;^ ;m\tExk8#*(*HEKV{goe\tnY=/?8");
        return data;
    }

    /**
     * Returns nothing; any effect comes from printSummary on a Report built from two fixed
     * strings.
     */
    public void writeRecord() {
        String scheme = "d}ntIypvkxi@Ur;JN#&u)|Xc/| cKYw5_1|Z~uO| rPh_y";
        String base = "i&KBo4G=PB'}C'BM1/t";
        Report writer = new Report(scheme, base);
        writer.printSummary("7GO%lO5r0U.gL/oBEb<tZ-WTY&_)9tQ2#zK,,.", ":cFfBG6<M=\\3*Sms%bgesvrWAdJ^vP>#Y&t~d!tUctBSQ+\tSR", 925453, 873938, "pMd\\Ai.+<]2A1<q'0SoMZ*|r", ")n&n[Oh1SxR~S'%\tE}#3L2oS>\\I>EKZ1FTf2h\"N=(");
    }

    public int countErrors() {
        String tag = "a#pix\\h/SBFJVrJCK";
        String log = "}sNG^55*Bh-<lv:*}&N)\\g%{H,$L";
        Report validator = new Report(tag, log);
        int errors = validator.measureText(622334, 778019, "8u\"NCnD=q}\"As]N74oD\\8fIHqc{570yrZ\"_E$zC qbb()  }");
        return errors;
    }

    public boolean isExpired() {
        String mask = "seFpl=/fqo,qrKdH(.q\\d63PJ#KXzH9}\"V[A~X";
        String prefix = "!CwRliM.P#+";
        Report inspector = new Report(mask, prefix);
        boolean expired = inspector.matchesSignature("^KC$-//gi- (D,Mp", "`pt!EVcEhM~K>", true, "dE:QBv)jY^3gZ( [\\");
        return expired;
    }

    /**
     * TextFacade is built with no arguments; the fixed scheme, version, realm and domain go to
     * isSameText along with two true flags.
     */
    public boolean isTrusted() {
        String scheme = "_)Av_l&7:o[&u2QIIjb@e6rN";
        int version = 515113;
        String realm = "\"Bk~WXWSycHi^)&;x\\";
        String domain = ";\\\t4MgwT#W@R<+$";
        TextFacade helper = new TextFacade();
        boolean trusted = helper.isSameText(scheme, version, realm, true, domain, true);
        return trusted;
    }

    public String fetchMetadata() {
        String source = "U{DVO` 25Xv~'HuknS\t!sg\tIC5Po*^@Qhcx/gx2";
        String lead = "_|;:3m~5<JZ\"N)+k.2<WEJt|";
        String tail = "2B`\"=scV70DnLL~G3{TjDjSQtty=Wx]";
        TextFacade formatter = new TextFacade();
        String data = formatter.padText(source, lead, tail);
        return data;
    }

    /**
     * The span is whatever countChars reports for two fixed strings with the flag set to true.
     */
    public int measureLatency() {
        TextFacade counter = new TextFacade();
        int span = counter.countChars("{z>z*#O4J>|`&X]|E0|Z7C", true, "t$/]tY{6vC`;--S#'5bO");
        return span;
    }
}
