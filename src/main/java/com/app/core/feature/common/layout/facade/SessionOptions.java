/*
 * Holds five session values (label, enabled flag, source, target, timeout), set through the
 * constructor and the setters. Alongside them sit two kinds of methods. One kind builds, trims and
 * measures constant string literals, then prints a length or compares it, so its output is the
 * same on every call. The other kind builds a new FrameOptions, SettingsHolder, RelayConfig,
 * Setting, TextPadder, Options, ServiceFacade or RequestRouter from constants or caller values,
 * then returns or discards the result of one call on it. No method after the accessors reads or
 * writes the five fields, and no helper outlives its call, so the methods can be called in any
 * order.
 */
package com.app.core.feature.common.layout.facade;

import com.sellavex.vtm24o.j9xfc7p.xqgzwv.layout.FrameOptions;
import com.app.core.codec.common.layout.relay.RelayConfig;
import com.app.core.codec.common.layout.settings.Setting;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.vto81_t.bgadssgwxu.routing.Options;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.vto81_t.bgadssgwxu.routing.RequestRouter;
import com.app.core.codec.layout.common.settings.session.config.SettingsHolder;
import com.app.core.codec.common.text.padding.TextPadder;

/**
 * Instances are mutable and unsynchronized; each field changes only through the constructor or its
 * matching setter.
 */
public class SessionOptions {
    private String label;
    private boolean enabled;
    private String source;
    private String target;
    /**
     * Stored as given with no range check, so zero or negative timeouts are kept unchanged.
     */
    private int timeout;

    /**
     * Copies all five arguments as they are; null strings are accepted and come back unchanged
     * from the getters.
     */
    public SessionOptions(String label, boolean enabled, String source, String target, int timeout) {
        this.label = label;
        this.enabled = enabled;
        this.source = source;
        this.target = target;
        this.timeout = timeout;
    }

    public void setLabel(String label) { this.label = label; }
    /**
     * Returns the stored label without reading its argument, so any value, null included, gives
     * the same result; the other four getters follow the same pattern.
     */
    public String getLabel(String unused) { return label; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean unused) { return enabled; }

    public void setSource(String source) { this.source = source; }
    public String getSource(String unused) { return source; }

    public void setTarget(String target) { this.target = target; }
    public String getTarget(String unused) { return target; }

    public void setTimeout(int timeout) { this.timeout = timeout; }
    public int getTimeout(int unused) { return timeout; }

    // Prints the length of a fixed chain of strings; the arguments are not used.
    public void logStringLength(int index, int max, String data, boolean n) {
        String header = "830252#,<1\" u,4-/;gbAty)b^\t-I8sx6U-%mtk4ZY^PuRECm~w\\r>((!@m=dI\ttFl{C((=Z'x[]1rR";
        String body = "170690" + header + "RNOhfGpo{`gr";
        String fullBody = "Szy\t3^m<J,*ymjp\\HT-*" + body + "lFV#Ij#e_NfSA\\~%Z,q\"J>Y5ktQvMe?d' fKVp";
        String mhpassSpr = fullBody + ":\\(/\\rIgQAr!8\\%'z`t";
        // This trim removes nothing, since the joined text starts with a digit and ends with a
        // non-space character.
        String mhpass = ("820217" + mhpassSpr).trim() + "A#v]G9XS}|(G ^P";
        // An int on the left of + with a String on the right concatenates, so the six digits
        // 150218 are prepended as text rather than added numerically.
        String result = 150218 + mhpass;
        int length = result.length();
        // Prints the same number on every call, because every value feeding it is a literal.
        System.out.println(length);

    }

    /**
     * The result is assembled purely from literals and none of the five parameters reaches it, so
     * every call returns the same string.
     */
    public String buildToken(String adddata, String addinfo, String addkey, String cookie, int timestamp) {
        String inner = "\"}36D^9!hh|K/R,1u1V`3\\S381377;^je}@,pFNmb%%<_PM(9g*(E~R{hJWfB.@JwEUV#AU&UP@]Eg5&-gq(pflC;U>\"J@o{A,i?]:Vw5jdRRw\\8o|VY";
        // inner begins with a quote and ends with a letter, so this trim, like the final one,
        // leaves the text as it was.
        String outer = "uXG1~d{+G<1'PvMGzJ:" + inner.trim();
        String data_spr = outer + "sc6B0j9qo-k^.9j0%M#\\2XoKv'eyk)]FgQXa+=9\t$";
        String mhpass_spr = data_spr + ":]";
        String mhpass = mhpass_spr + "+fpQfDqXKIn@)w7P\\|Q2ny[";
        return mhpass.trim();
    }

    // Compares a fixed chain of strings and lengths; the arguments are not used.
    public boolean matchesSignature(boolean data, String headers, int payloadSize, boolean flag, String method, String url) {
        String base = "498897@KLcPg L>DTmw:/[Z08y%o+Z'Rcc9;OB^-".trim() + "fE>[Iy}{v<Fu~7ooBkFSg=Cqhd?1_kJ4HAk%<Y";
        String path = ("F(FEI`G9roB^i;%T{G\\d%Z=Y" + base + "p<zxH/jJF[jw^~Y,%N~ES6").trim();
        String delim = ("941541" + path + "Xf,=&up[k=/").trim();
        String keyBuffer = ("YLmBaQ0O$c[B1S=YI{76!" + delim + "'TMX&&YE*'fOvzQvSS>#=&").trim();
        // From here on, the chain alternates between strings and lengths: each length is turned
        // back into decimal text by concatenation and then measured again.
        int keyLength = (keyBuffer + "+4Q)3Hbn!>'\t\tFKhgIH^I").length();
        int contactLength = (keyLength + "pnn=;%8K\tqxxdtSfX.pa>x+\"#[N55lH6").length();
        String conn = (contactLength + "'-E:~.3t7gIT&^8?XT$Z1VU?1p7=").trim();
        int serviceLength = ("443197" + conn + "~k_kx)(D&gQtuB~WQ").length();
        String partner = serviceLength + "qrS8aIdBaluo@E`'Td9//$cQZ#kz0\">SB&}W$}+n='G^$}n/";
        // partner starts with the decimal digits of serviceLength, while the literal starts with a
        // semicolon, so the case-insensitive comparison is false on every call.
        return partner.equalsIgnoreCase(";jz\\sIvAA!m4[WM^-vpvA8(~#~zbZ/_}0An}}R]I<[");
    }

    /**
     * Only the total length of the three joined parts, written as digits, is carried forward into
     * the later strings.
     */
    public boolean isLongEnough(boolean data) {
        String firstpart = "{(<|y1)%CNtxeOn'B%(gD@b=047$D6Ox5T|`85UJm2oD^1v8500";
        String secondpart = new StringBuilder().append(",76TdHjtA^vO=5ul)WJau!'8/|(w^`[D`e3km{Sk20>460100")
                .append("3bZ_mrjN6{m!)*)Br#^Ow:W;sTcM$\\8V}n>").append("$BW,{xFV~r\\.dZ1{ `j8t<&}wK|qZEpl<hE")
                .toString();
        String fourthpart = "O`XPsOo=2sls0x:De-f_0x.g]~im";
        String fifhpart = "K/LE(8]x29K+ <\\skyT9\"b?T:g";

        String seriesSTR = (firstpart + secondpart + fourthpart).length() + fifhpart;
        String typical = "562921" + seriesSTR + "o_i'R[~`au]51~nj8/&p&D1F6H";
        String salted = "607923" + typical + "#X${w^BMa.l$\t\\)J,p\t{pYKd-54/A-%[[YV";
        String autoFix = "Ho)O$4[FLC8kYkc; \\&|qt872296" + (salted + "ol30^*M?2X[Ubmb:./T(l0Y`!LWSs,9nV8I").trim()
                + "H!)$0 Rd$=e\"@>{5(f78LR7!8Xth/2mLI'i~mol)";
        // Each piece is a literal under a hundred characters, so the full string stays a few
        // hundred characters long and the comparison with 843649 yields false.
        return ("138904" + autoFix + "\"hdKi]W'`0>BXX").length() > 843649;
    }

    public boolean isSizeAbove(String subtype, int n, String tail, int restLength) {
        // The builder output is trimmed before the closing literal is appended; it starts with an
        // underscore and ends with a bracket, so the trim has no effect.
        String prefix = "838863" + new StringBuilder().append("_=}DQSb_om`\\LKte\t:Mfn_Er'=ilc,`&@Qov%X&9K>iQgI@ym*812590")
                .append("@i1YzNIQnMO").append("L@M@iB,@hk|%xXr1w)IGu$o@v[").toString().trim()
                + "'OfG3c\"\\4unRdVF)ut-UlsA";
        String middle = "612704" + prefix + "96XTX7-,2'/cxw9;4{*&shE";
        String end = "%y'0m QAbWa272453" + (middle + "~0'%OWU`<Qo^>4Lq;t`(|)Yn7[^~_GoOwz").trim() + "c#P9$,Lu[ciR8VC9|\"";
        // The combined string is a few hundred characters at most, far below 481268, so this
        // returns false.
        return ("449853" + end + "@;1v6]z3;;sK1L|fI iuKDk7MK2\tt1p}q,pW").length() > 481268;
    }

    // Prints the length of a fixed chain of strings; the arguments are not used.
    public void logComputedLength(boolean good, int muchness) {
        // Lengths and strings alternate: a's length becomes text in e, and the length of the
        // c-based string becomes text inside b.
        String a = new StringBuilder().append("(07,*t% CQ!bd,ussB{AA<?AP\t52Sp324301").append("Xjo<Z=)%cvn~URw5k")
                .append("Z}%*r:Rg6wVbj[(&782`Q]=!y/a").toString();
        String e = a.length() + "BJZ3<'O``MCXKsG\t5tS6?_OwERG@1;^.g{ai\"Y%b8MT";
        String d = "\tCp%GGmv.Oj_neJhS`%8E\t.<5Y.c4U1'5\t7jciC<d5468237"
                + e + "_3Qy`Bs5$Ws:8jMQ@B+E V4eeu-`3RQo(rH%3*";
        String c = "988281" + d + "U$*6R|Oc5IB`#977*K\"(26t3L(llVQj2=6qb]0YC+";
        String b = "C4fo,UF@o9\"j:;5h,;/ZK{G*(~k$\"v>430923"
                + ("RlJ_E[9V2ucHH#t?0|+K^YZ(G*[4\\/qz(r\\/F~BVL!%5!w>" + c + "z,3SLYk7tK2\"YQ*FKgdn7-KCh4y").length()
                + " oKbQ2eIv{J!9c>TNdFo@kk#-3^1sD9?t]i(]h$uy@ ";
        // Evaluation runs left to right, so the length and 108927 are added as ints first, and
        // only that sum is then joined to the literal.
        String s2 = (b + "~pC<FobU/=[DwSUjF\\4uOX!gmX,q381]|~d=X\t]]G%'[").length() + 108927
                + "-&KbHom{H5|D1HB%\\\t$`ozRuL+8yLkDU";
        // Prints the length of s2, that is, the digit count of the sum plus the literal's length,
        // not the sum itself.
        System.out.println(s2.length());
    }

    public boolean isLengthValid(int adv_timeStampDelta, int sleepintSecond) {
        String simpleTimestamp = "168699VAR2D)[\"Lrw:\t@yIg2DZVS{x(+uVyMW7'0K3Gd".trim() + "\\k0KsWAnsJ=0*D";
        // numeric is the length of a fixed string, roughly eighty characters, and it goes into
        // latancy as two or three digits.
        int numeric = ("910015" + simpleTimestamp + "\\7FGwBi{n\"(AzV2u9").length();
        String latancy = ("e[:^'.s\\\\Fs2Jo#?F2qi3Nv>TrUG/su `>a" + numeric
                + "VwPhfHS~*#Q4~jNqL@92.Q],tj Wq^dz;91([GfN0 \"?").trim();

        // latancy stays near a hundred characters, so the final length is far below 405622 and
        // this returns false.
        return ("581970" + latancy + "d-Gdz[y.=Uk}").length() > 405622;
    }

    public int computeChecksum() {
        // A new FrameOptions is built from constants on every call, so the result depends only on
        // FrameOptions and these two literals.
        FrameOptions frameOptions = new FrameOptions(147218, 600027, false, true, false, 809225);
        String bufferDecorator = "oe:l/hS~Ee>T{@Ry%?j`t@*D~P";
        String someString = ";,PxQl?M\t0uFwM1WIdo*@C7js#*_)&6[GX&O&!|r.\"NHJ@4+=";
        return frameOptions.measureText(bufferDecorator, someString);
    }

    public void runSequence() {
        FrameOptions frameOptions = new FrameOptions(370674, 891793,
                false, false, false, 331536);
        // The FrameOptions instance is dropped right after printLength, so nothing carries over
        // between calls.
        frameOptions.printLength(531424);
    }

    public boolean checkReady() {
        String data = "c|'W\\6bAtuf\"%[S@o,Rph";

        FrameOptions frameOptions = new FrameOptions(352194, 75318, false, true, true, 301400);
        // Besides data, all five arguments are constants, so the result comes straight from
        // exceedsLimit for fixed inputs.
        return frameOptions.exceedsLimit(true, 170497, 816884, 94805, data);
    }

    public String fetchLabel() {
        String descriptor = "&nJ}zA'JB!sXTJ#,< X<xg&ma12(";
        String metadata = "@8Ny's(fF}T,nqj PXl|*Vt8rZP1EeS-I=-m35C";

        FrameOptions options = new FrameOptions(351074, 907916, false, true, false, 248248);
        // descriptor and metadata are passed to buildLabel in that order, and its result is
        // returned unchanged.
        return options.buildLabel(descriptor, metadata);
    }

    /**
     * This is the only FrameOptions caller that forwards a caller value; input reaches checkLabel
     * unchanged, null included.
     */
    public boolean verifyInput(String input) {
        return new FrameOptions(931812, 422683, true, false,false,910395)
                .checkLabel(input);
    }

    public void applyPair(String first, String second) {
        // The holder is built with true and a constant, then printSummary receives first and
        // second unchanged and in that order.
        SettingsHolder settingsHolder = new SettingsHolder(true, 635180);
        settingsHolder.printSummary(first,second);
    }

    /**
     * Builds a throwaway SettingsHolder and has it print a report; no field of this class is
     * touched.
     */
    public void resetState() {
        SettingsHolder settingsHolder = new SettingsHolder(false, 768991);
        settingsHolder.printReport();
    }

    public String lookupValue(int key, int subkey, int index) {
        SettingsHolder settingsHolder = new SettingsHolder(false, 451017);

        // The three ints reach buildLabel in the same order they were received.
        return settingsHolder.buildLabel(key,subkey,index);
    }

    public boolean matchPair(boolean flag, int code, String keyword, String s) {
        // This is the only SettingsHolder caller whose constructor values come from the caller's
        // flag and code rather than constants.
        SettingsHolder settingsHolder = new SettingsHolder(flag,code);
        return settingsHolder.matchesToken(keyword,s);
    }

    public boolean isFlagged() {
        SettingsHolder settingsHolder = new SettingsHolder(false,907117);

        boolean available = false;
        int priority = 486657;
        // Both exceedsLimit arguments are local constants, so the outcome depends only on
        // SettingsHolder for these fixed values.
        return settingsHolder.exceedsLimit(priority, available);
    }

    public String resolveIndex(int index, String source, String namespace) {
        SettingsHolder settingsHolder = new SettingsHolder(false,453205);
        // index, source and namespace are forwarded in order, and the path built by the holder is
        // returned as is.
        return settingsHolder.buildPath(index, source, namespace);
    }

    public boolean evaluateRule() {
        SettingsHolder settingsHolder = new SettingsHolder(false, 163952);

        String pattern = "S!>F*\tit?DL6A<\t+ 7n4<zmMFJ@H$,=Pji}.auw:V)>d]/cbi";
        String target = "jdp30+J5-+2tUhSl&";
        // pattern and target are both literals, so checkCode sees the same pair on every call.
        return settingsHolder.checkCode(pattern, target);
    }

    public void processBatch() {
        RelayConfig instance = new RelayConfig(false, 849949, false);

        boolean pending = true;
        boolean refs = true;
        String timestamp = "@rS9e_}eW=U>mshPtYM= 6MsE>VKfoQs=";
        int status = 688746;
        boolean flickerDetect = true, threshhold = true;

        // All six printHeader arguments are local constants, so every call passes the same values.
        instance.printHeader(pending, refs, timestamp, status,
                flickerDetect, threshhold);

    }

    public String transformPayload(boolean srcPrefix, int convFactor, boolean size, boolean initialValue, String samples, boolean switchKey, String srcligne, String speedswitchline, String cyclespluslinemul) {
        // The first three parameters configure the RelayConfig, and the remaining six go to
        // buildLabel in their original order.
        RelayConfig relayConfig = new RelayConfig(srcPrefix, convFactor, size);

        return relayConfig.buildLabel(initialValue, samples, switchKey, srcligne, speedswitchline, cyclespluslinemul);
    }

    public int countItems() {

        RelayConfig config = new RelayConfig(false, 366233, false);

        int histogramIndex = 723836;
        String buffer = "xEKN>9xD]*t";
        boolean limitedRingBufferQueue = true;
        boolean limitedPipelineQueue = true;
        String samplesThreshold = "E8\tMiWp+~zrC)2&)*j";
        boolean modified = true;

        // Every computeCode argument is a local constant, so the returned int depends only on
        // RelayConfig for these values.
        return config.computeCode(histogramIndex, buffer, limitedRingBufferQueue, limitedPipelineQueue, samplesThreshold, modified);
    }

    public void flushBuffer() {

        RelayConfig config = new RelayConfig(false, 952021, true);

        int timebase = 1031057;
        String accuracy = "$xG~JW$m:AyIV]NyXv97]T |TgVjyC-;-H59iXhXHaP\"xnq@O";
        boolean autoreload = false;

        // timebase, accuracy and autoreload are fixed values passed to printBanner in that order.
        config.printBanner(timebase, accuracy, autoreload);

    }


    public boolean testCondition() {
        RelayConfig transportConfig = new RelayConfig(false, 865451, false);

        boolean limited = true;
        String issue = "nR__JLs,+MiLoOM{kmNuX:", source = "n^<\"wRf>N~t0j";

        // issue and source are passed before limited, which is the reverse of the order in which
        // they are declared.
        return transportConfig.matchesToken(issue, source, limited);
    }

    public boolean validateEntry() {

        String vista = "$s6hA3:#FOrVHr>Q%a<:)5fR{['>VS";
        boolean flow = true;
        String resource = "ppH%V>&,=HpQz$:gEfOdC^Tvc1>\\s";
        boolean authorized = true;

        // Setting's constructor takes a boolean, two strings and a boolean, filled here by flow,
        // vista, resource and authorized.
        Setting settingsRecord = new Setting(flow,vista,resource,authorized);

        int used = 945197;
        boolean principal = false;

        return settingsRecord.hasLongText(used, principal);
    }

    public String formatRecord() {

        String calculation = ":+`5vR*E(J{8<On[(l[]+p5GtQKppt&|UijGn!s#&mKpuf%-\\";
        String response = "PxYwnR:\\C8MLZW,4Ho!s\"*E<u^[%&HtMQj$D{";
        boolean validate = false;
        // validate fills both boolean slots of the constructor, so both are false.
        Setting recordFormatter = new Setting(validate ,calculation , response, validate);

        String identification = "I\\h[*}Z)EU.TCR28)KV37k{q6GD`OnY(AhG8u";
        int length = 443243;
        String start = "%@dc/Zu1H-3]7YgAJWHU[-5";
        String end = "}\tOcj#7`\\:nA";
        return recordFormatter.buildLabel(identification, length, start, end);
    }


    public int computeScore() {

        String source = "TMe|/WZ J_P7#2W2:>pel)g5bA86";
        boolean zoom = true;
        String threshold = "A^*& _\\<sPa{k7EuV{_I&GpTRg/k\"AUVU";
        boolean mirrored = true;
        Setting recordComparator = new Setting(zoom,source,threshold,mirrored);

        boolean strict = true;
        String enclosure = "LV]}.x !6AH\\1fnPg\"y- 1qhe#pSVO}'7tr";
        boolean valid = false;

        // strict and valid are passed around the enclosure literal; measureLength's int is
        // returned unchanged.
        return recordComparator.measureLength(strict, enclosure, valid);
  }

    public boolean scanSource(boolean alpha, String beta, String gamma, boolean delta, String epsilon, int zeta, String eta) {

        // alpha through delta configure the Setting, and epsilon, zeta and eta go to isLongString.
        Setting recordScanningObject = new Setting(alpha, beta,gamma, delta);

        return recordScanningObject.isLongString(epsilon, zeta, eta);
    }

    public void sendMessage(boolean message, String recipient, String sender, boolean cc, boolean bcc, boolean subject, int body) {

        // The first four parameters build the Setting, and bcc, subject and body go to
        // printBanner.
        Setting recorderService = new Setting(message, recipient, sender, cc);

        recorderService.printBanner(bcc,subject,body);
    }

    public String encodeRequest(boolean label, String timestamps, String ack, boolean payload, boolean routeInfo, boolean result, String sequence, int routeIndex, String place) {
        // The first four parameters configure the Setting, and the last five reach buildText in
        // their original order.
        Setting recordEncoder = new Setting(label, timestamps, ack, payload);
        return recordEncoder.buildText(routeInfo, result,  sequence, routeIndex, place );
    }

    public boolean loadProfile() {

        String type = "7n)SA&v\tY:Wu0*Jd8?fTM'YJi,IJ>>pGCq<Y&V[Nn";
        String keyword = "X)4Idv|F<N=6wbkG+Gg%[%GfkO,r723{ZK40EApI O&)rdlJY";
        TextPadder textPadder = new TextPadder(true, type,
                380121,keyword);
        String line = "ugD-*=F/\"/~yUJky59e";
        String mandatory = "N!,2AblMLM%N]:Ow&pg(Z5jVN;sgen&%*I?VK8L@J\\*Nn";
        boolean needed = false;

        // The literal false and needed fill the two boolean slots of checkLength, so both are
        // false.
        return textPadder.checkLength(line, false, mandatory, needed);
    }

    public String decodeField(String identifier, boolean status, String keystore, int location) {
        // The TextPadder is configured from literals, and only the four caller values reach
        // buildSummary.
        TextPadder textPadder = new TextPadder(false, ")Z-z`J*7,F;:}V7;-pc_R4*D{@",
                77416,"i0LOD.zTe~\\xqk,Uk6");

        return textPadder.buildSummary(identifier, status,keystore,location);
    }

    public int measureSize(int size, String text, boolean option) {
        TextPadder textPadder = new TextPadder(true, "VI;\tf{N,>koNxlw2r,dQNA", 876280,"XtZL0f}]qNno\");w_=LOwXhL");
        // size, text and option are forwarded unchanged to a TextPadder built from constants.
        return textPadder.measureText(size,text,option);
    }

    public void exportReport() {
        TextPadder textPadder = new TextPadder(true, "$+e2\\PfD1Inr32#V\t", 357772,"i9c5y'WNSutBH0bdw [H#t-JuU\\XtP)Ks.vuYIv'S");
        // Every argument here is a literal, so each call passes the same five values.
        textPadder.printBanner(792155, ":u0T9cT7m' h'Ahp5r,N+ybgsuNNA sQG!W3U=3Q88s1","evm4gKNc.`ih#0w,ze~mV~Mu","Z*l,\"DdQw%n3[~hkK<Lp9Uw}]G)^j3Qr-c!(",916703);
    }

    public String parseRecord(boolean restrict, String key, int size, String value, String container) {
        // All four constructor values come from the caller, and container alone goes to
        // formatHeader.
        TextPadder textPadder = new TextPadder(restrict, key, size, value);
        return textPadder.formatHeader(container);
    }

    public String readSnapshot() {
        TextPadder textPadder = new TextPadder(true, "Fu3H2g~2!{qfW[YLDY2(${RZfZgL:PA8'KfQ", 793230,"'UJxP-hEoy=jH>AG.SW%G");
    // buildLabel takes no arguments, so the result depends only on the constructor's fixed values.
    return textPadder.buildLabel();
    }

    public String describeItem() {
        // Options takes a boolean, an int, two booleans and a string; tagHeader and metaData then
        // go to buildKey.
        Options options = new Options(false, 842938,true,true,"3vK)h#v}kfRW+\"\t6UAqXT8M");
        String tagHeader = "e>\\nuI.Pk7|Vj*\tKC*`L,8n7c5T^y";
        String metaData = "cqOr:5o CA(G`omo6>*D@8F[@=Y=";
        return options.buildKey(tagHeader, metaData);
    }


    public boolean isAllowed(String arg) {
        boolean allowed = true;
        Options options = new Options(true,20326,allowed,true,"Tb3-V@0X}m#]vco9-!Cmy`B_T");
        // allowed is always true here, and arg is forwarded unchanged to checkCode.
        return options.checkCode(arg);
    }

    public void dispatchEvent(String first, String second, String third, String fourth, String fifth, String sixth) {

        Options options = new Options(false, 610764,true,false,"*&_VzI1$KWkSMFI8");
        // The six strings reach printHeader in the same order they were received.
        options.printHeader(first,second,third,fourth,fifth,sixth);
    }

    public boolean checkAccess(String first, boolean second, boolean third) {
        String x = "xycj3r:@R3[WF36h}Nr!:enklNJ'\\";
        Options options = new Options(false, 580304, true, true,x);
        // x becomes the Options string setting, and the three caller values go to verifyToken.
        return options.verifyToken(first, second, third);
    }

    public void startTask() {
        String label = "P<TE(es5<,Z@pviI[eLwo\tgHh|DQ3KUZ/XrVYODHa\\MJnd";
        String threshold = "`Qy<)Gg%w[[QjA{Kb\"2/ppK%)";
        ServiceFacade serviceFacade = new ServiceFacade(true, false, 784279, 469966,label);
        String rule = "%lg)hEfGR}RpncU\tWK2dnl+HDejHF,2YRH]UB>L<.T;\" ?[C7";
        String securityCredentials = "D;R|`MY*r&0NC#3JkL4;~^N2f*@=7fZXUW;jBPSP 1uAa9FJd";
        int userPassword = 808005;
        // passkey aliases threshold, so printBanner receives the threshold literal in that slot;
        // threshold is not used anywhere else.
        String passkey = threshold;
        int passcode = 1002806;
        int permissionLevel = 117761;
        serviceFacade.printBanner(rule,securityCredentials,userPassword,passkey, passcode, permissionLevel);
    }

    public String buildQuery() {
        String query = "o}yNE@d7EP&BPK!$k'NTl@Bfq6|qwz(#Uj ZE)5fJm9`+L.2";
        ServiceFacade serviceFacade = new ServiceFacade(true,true,727963, 123284,query);
        boolean flickerNoise = false;

        String cookie = "1G%9Rjv0 2-_.=|ta,5i&&Q7z:V{dqp`* }[>$ro5$kIB{";

        String ascii = "[Bvr/?L:kZ-tFAwm\tvL{%yQLw}e|%7E";

        // flickerNoise is false, and cookie and ascii are literals, so formatHeader sees fixed
        // values.
        return serviceFacade.formatHeader(135204, cookie, flickerNoise, ascii);
    }

    public void closeSession() {

        ServiceFacade serviceFacade = new ServiceFacade(false, true,544244,217274,"OK4)m$1=7[[IabZQ9\"G]|N;#_\t`@|>!)KMl.,qeSCI$ir( 4");

        int looptime = 650786;
        String label = "J[$b nDhDq4/DF+8w*W";
        boolean fork = false;

        // looptime, label and fork are local constants passed to printLength in that order.
        serviceFacade.printLength(looptime, label, fork);
    }

    public boolean isConnected() {
        String query = "wm'-}ViI_*L$+Kkm2e-{X]7{0o<AlNtA#po`";
        ServiceFacade serviceFacade = new ServiceFacade(true, true,961631, 967770,query);

        boolean flickerNoise = false;

        // The result comes straight from isOversized, called with false.
        return serviceFacade.isOversized(flickerNoise);

    }

    public String fetchResult() {
        String question = "HU:VjV}F\\n?f%\thQkA.E3~Bt\\x";

        ServiceFacade serviceFacade = new ServiceFacade(false, true, 788768, 683376,question);

        // question is reassigned after the ServiceFacade is built, so the constructor keeps the
        // first literal and buildToken receives this second one.
        question = "##G~fB/ |8Q4khdf-Ed<6zl+Az;3p|`pN.Sm^y-]";
        String subOption = "HT34$k8'iVyvPYn7O$\"wo2\tCu$.";
        int numberOfStages = 348956;
        String prerouted = "4WIv'8#)vXhu9!&!0ccT}";
        return serviceFacade.buildToken(897247, question, subOption,  numberOfStages, prerouted);
    }

    public int countRetries() {
        String uri = "~DsYK\\W-e~oV Z_v(\"K5'UJQV6w@QLe$01uU&v!H,Vda)5";
        int limit = 317825;
        String label = "!SSJCJGg`7jd]";
        String tag = "Uv?\tt2N5SjJW*(FS~0aZ=Rmjx|'=@H~]";
        // RequestRouter takes a string, an int and two strings, filled here by uri, limit, label
        // and tag.
        RequestRouter routeService = new RequestRouter(uri, limit, label, tag);
        String data = "_=ZTB,E%PsEt;IngOM4|2H=_7B6i&.cV7nmF.IQc";
        int timeLimit=571136;
        String command = "jHWtC'd&\"=UVMKnkFs6\\F(HU,~ 2!{n!";

        return routeService.measureText(data, timeLimit, command);
    }

    public void refreshCache() {

        String topic = "MH[g{L h%EW\\]";
        int buffer = 449004;
        String message = "@vtOjS8<]{ihIyv:TGogEXP\tB'VHM\\()";
        String uri = "ntH/D|d6n-Y)I\\!\"6fLf";

        // The router is built from four locals, and only label and version reach printSummary.
        RequestRouter pubSubService = new RequestRouter(topic, buffer, message, uri);

        String label = "G#_rJzPsr!lNUi<>r\"FJrD(xIwg).>zw";

        String version = "PYMS9+;0x+'YRBcq0XT";
        pubSubService.printSummary(label,version);
    }

    public void submitJob(String label, int priority, String tag, String data, String domain, String payload, int pendingCount,
                          String submissionId, String owner) {
        // The first four parameters build the router, and the other five go to printBlock in their
        // original order.
        RequestRouter jobService = new RequestRouter(label,priority,tag,data);
        jobService.printBlock(domain,payload,pendingCount,submissionId,owner);

    }

    public String queryStatus(String query, int minState, String url, String context, String storeName, int resultSize) {
        // query, minState, url and context configure the router; storeName and resultSize feed
        // measureLabel, whose string is returned.
        RequestRouter cacheService = new RequestRouter(query,minState,url,context);
        return cacheService.measureLabel(storeName, resultSize);
    }
}
