/*
 * Holds four values (title, label, key, count) set by the constructor and setters, and otherwise
 * acts as a set of one-shot entry points. Each other method either builds text from fixed string
 * literals and returns or prints it, or creates a fresh helper (TextHelper, EncodedStringHolder,
 * StringConfig, ReportBuilder, SettingsPanel, ClientGateway, TextTransformer or RuleFacade) from
 * its arguments or from literals and makes one call on it. No helper is kept after the call, so
 * those methods share no state with each other or with the fields. Apart from the getters, only
 * matchesSignature reads the fields, so calls may come in any order.
 */
package com.app.suite.core.service.gateway.client;

import com.example.app.core.SettingsPanel;
import com.melsara.bu9gysyv2.z3zni.textops.RuleFacade;
import com.melsara.bu9gysyv2.z3zni.textops.TextTransformer;
import com.melsara.bu9gysyv2.z3zni.dq_vhqk63.gateway.ClientGateway;
import com.melsara.bu9gysyv2.z3zni.textops.ReportBuilder;
import com.company.app.core.modules.settings.EncodedStringHolder;
import com.melsara.bu9gysyv2.z3zni.zjj_vbth.ufm8atb.facade.StringConfig;
import com.app.client.lib.feature.module.facade.text.TextHelper;

public class ServiceClient {
    /**
     * Joined with key in matchesSignature; string concatenation turns a null title into the text
     * "null".
     */
    private String title;
    private String label;
    private String key;
    /**
     * Only stored and returned; no method here computes with it.
     */
    private int count;

    /**
     * Stores the values as given with no null or range checks, so a null title or key reaches
     * matchesSignature as "null".
     */
    public ServiceClient(String title, String label, String key, int count) {
        this.title = title;
        this.label = label;
        this.key = key;
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns whatever the constructor or the latest setTitle stored; the argument plays no part
     * in the result, and the other getters follow the same pattern.
     */
    public String getTitle(String t) {
        return this.title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String l) {
        return this.label;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey(String k) {
        return this.key;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int c) {
        return this.count;
    }

    // Compares a value derived from fixed strings with a constant; the arguments are not used.
    public boolean compareText(boolean flag, String value) {
        String first = "sv8*b0$@' _B'g";
        String second = "WY\tj|4b mU[~%:u!YHken xDL`MUu[UiUB@3~=2C54216X]dpH4Cxzov c[S:V}0";
        String third = "1{\\0eFY2s).izE^:g\"MCEp;%";
        // trim strips only characters up to and including a space at the two outer ends of the
        // joined text; tabs and spaces inside it are kept.
        String trimmed = (first + second + third).trim();
        String suffix = "[ieqSQUe^N\\c<VLr_xw]=9m\\:Sn4KmFP(v.`\\e/;\\ngHq\t";
        String prefix = "u,QW|4[oM32|Ga.Q$]osQkys6NHG10xeE";
        String combined = trimmed + suffix;
        String tail = "ASo>`iB*^tRqu]\tNjy7K~H;~8I";
        // Only the length of combined plus tail reaches the result, appended as decimal digits
        // after prefix; for example a length of 150 would give prefix followed by "150".
        String inner = prefix + (combined + tail).length();
        String end = "N5@XFubP3jKRyL.LcDis\\IKC+*I18Lc";
        String outer = inner + end;
        int offset = 394297;
        String marker = "`=gIT}jP80>eD5\"/1IeQ_u7:^2z\"T~t!'";
        // The parentheses make this an int sum before any concatenation; a length of 100 would
        // give "394397" followed by marker, whereas without them the digits of both numbers would
        // be joined as text.
        String candidate = (outer.length() + offset) + marker;
        String expected = "og5[|B:Vnpot9Rkwam?3[,/5k~DNc1SnYh/+w25<YVig5.o";
        // Every input here is a literal, so each call returns the same value.
        return candidate.equals(expected);
    }

    /**
     * Builds its line only from literals, so every call prints the same text.
     */
    public void printReport(String text, boolean flag, String first, String second, String third) {
        String start = "9tq{vr\">90rz2}J),9SukA}>,a.~CgxZ6|>$>c2FG-g-SUcg1011004";
        String middle = "236439|\tcl'^Z~<OK^8!+}!u?9b4/i#YPWj h".trim();
        String end = "+s8rPEY`n`i`jhoSi*zbb";
        String base = start + middle + end;
        String extended = base + "{Pz1quWtcFUw7JmOq\t'zmK<O!d7+'W5~gb7h5!(q";
        // trim applies to the whole parenthesised group, so only its outer ends can lose
        // whitespace; the literal added after it is appended untrimmed.
        String wrapped = ("894992" + extended + "wv!`t;AB^phy_J)l\t9i]&Co*|^I8 ^qTn/[v").trim()
                + "\"t``1yf0SV~GQ! Fr<u%-%n)&d%/3xvmRs =1=fV)l\\\\+iuLs";
        // The length and 23478 are added as ints first, so a length of 200 would yield "23678"
        // followed by the literal before trimming.
        String counted = (wrapped.length() + 23478 + ";,+|M/KOe;]0ni[kJfV4Gtb(7p|").trim();
        String body = "457611" + counted + "uu_IV[+b-hKtp>cy6\"m~\"GGVu:\\Y^a)[h*9N9U>Hcun-";
        String message = "548382" + body + "&tZ=*74\\v*fx[;Qd7m7Aq{K;g^zO\"*SmI_)7]^G-#E/CL$";
        System.out.println(message);
    }

    /**
     * The result is outerPrefix, numberPrefix, head, the three joined parts, tail, closing,
     * outerSuffix and ending in that order; it is built only from literals, so every call returns
     * the same string.
     */
    public String buildLabel(String first, String second) {
        String head = "|MI@'>7u]U~l\\G\tE|yJ9l$O@yr4ejZv425948";
        String partOne = "4c?A>!`'#4^}f";
        String partTwo = ";PmZoNH~)zsti:65|Y4K0n>L`9[s+,.4K";
        String partThree = "/A]4.{.tg0M-X:U\t-sWe';-vjmm3";
        String joined = partOne + partTwo + partThree;
        String tail = "b3e'y^su@GcquL=Td7{4<v$b}]4x\t";
        String core = head + joined + tail;
        String numberPrefix = "903012";
        String numbered = numberPrefix + core;
        String closing = "Dk>w\"/I<v^_q!@0deY(<";
        String closed = numbered + closing;
        String outerPrefix = "nk:!dX{5CII4GBhoq=6qd>#$-sSEZcg{[}276246";
        String framed = outerPrefix + closed;
        String outerSuffix = "16x7{$cd-/$l,pm1hg%B+`K/0P0 au;";
        String completed = framed + outerSuffix;
        String ending = "nb~{}dccIcC>_9@SZ\t%4s";
        String result = completed + ending;
        return result;
    }

    /**
     * Prints only the length of a string built from literals, so the printed number never changes
     * between calls.
     */
    public void printLength(String first, String second, String third, int start, int end, int step) {
        String partOne = "{DCHxvJk92$VR/X6Dkf?[wF[qurAOE>[^>d2JUM-sB|";
        String partTwo = "1n\\~wQ0<wCv[b&5cUcrVN_$4Q\"HY]4T";
        String partThree = "+vzF)RsW!L-|V;{V n1ipNe=>V=";
        String joined = partOne + partTwo + partThree;
        // The closing literal ends with a space that trim removes, so that space does not count
        // toward the printed length.
        String wrapped = ("0'2lNGB55-bPsA$(beMy1044157" + joined + "k|]|i_zj}oF_a1+ ").trim();
        String head = "CK,~2m_AE2d]SF,RE0Q >ZjgGE7r!6U\t:5+957529" + wrapped + "oVeqB\\U`GGs,q0g4${W\\K+^O/%";
        String framed = ("4%UMbaJ|n({e(&&h#PBe\" hku(&V&vz\\(tCn{3XTBxS(M]" + head + "n)!/DHZ~yQr<`GPXZXyF2hixs").trim()
                + "%E/^P{)!e,g=vVw`?<k";
        String padded = "\"Yg7c*nrk{utMsKKxZCK,P%H9x5TN3JD08P " + framed + "#%E0E&rQ\tF\t=Jz>#67)^R";
        String result = padded + "L'vX`Oo's1bgPa}bUM'pG<,~4H~\\";
        // Prints the character count of result, not its text.
        System.out.println(result.length());
    }

    public String buildTag(String text) {
        // The int length comes first, so + converts it to decimal text; the literal holds 11
        // characters because the escaped backslash counts as one, giving "11" followed by the
        // second literal.
        String lengthPrefix = ".5!95KY512\\".length() + "opP, kQu5Bb{d|C!t";
        String body = lengthPrefix + "Ix\\PG0vxFT'7Q,-r\t'WLx:y\tKbEnSZ(Z|:x.AOKIW;";
        String tagged = "g[|v7m4ox:/{1(\"a*u+-d\"_k]/7##tq[D+~m>896807" + body + "#Os=>!|hC(OLBBZPkFVFTQT";
        // The text argument is not part of the result; the tag depends only on literals.
        return tagged + "W9-Zm4Ph(xG7(n.wu1kfaR:%f6e>AkR]K:E|R}n$j^h*8+:";
    }

    /**
     * A new TextHelper wraps the given text for this single call and is dropped afterwards.
     */
    public void runTask(String text) {
        TextHelper textHelper = new TextHelper(text);
        textHelper.printSize();
    }

    public boolean checkStatus() {
        // With every argument a literal, the result depends only on how TextHelper evaluates these
        // fixed values.
        TextHelper textHelper = new TextHelper("[A ]\t#tg\t5,fC3l/");
        return textHelper.matchesKey(true, "j9^atZUvfFi(XF", true);
    }

    public int computeOffset(String text, String pattern, boolean flag) {
        TextHelper helper = new TextHelper(text);
        // Passes pattern and flag through and returns the count from TextHelper unchanged.
        return helper.countChars(pattern, flag);
    }

    public String loadConfig() {
        TextHelper textHelper = new TextHelper("O$7{LSXj(TT/pGoMw@`.<b$_,leGTX\tc\\[b8x\"A&|=[x/\\r!");
        // The three flags and two literals go to formatText in the order given, and its result is
        // returned as is.
        String formatted = textHelper.formatText(true, true, false, "}4xz\\7Hi2\\H1(Y\"b~<-PQbd*i3 40`//*ZE3", "w0~#,jMdJ&e_xu");
        return formatted;
    }

    public boolean verifyState() {
        // All six constructor arguments are fixed, so the outcome rests entirely on
        // EncodedStringHolder's handling of them.
        EncodedStringHolder encodedStringHolder = new EncodedStringHolder(169254, "ON\"LGtg`4\tTwW)$:L{\tsT;`##R", 615906, 460658, 26627, 958232);
        return encodedStringHolder.isLongPayload();
    }

    public void applyUpdate(int id, String payload, int first, int second, int third, int fourth, String key, String value, boolean flag) {
        // The first six parameters feed the constructor in order; the last three go to
        // printPayloadLength.
        EncodedStringHolder encodedStringHolder = new EncodedStringHolder(id, payload, first, second, third, fourth);
        encodedStringHolder.printPayloadLength(key, value, flag);
    }

    public void refreshCache() {
        EncodedStringHolder encodedStringHolder = new EncodedStringHolder(470823, ">*o^$764g@!vc4?H;HJ(i_7Bt.mJgyh==xUfE9>D])!", 265689, 518683, 528491, 226984);
        // Both the holder and the call use only literals, so each call passes the same values.
        encodedStringHolder.printFirstPayloadLength(979122, "/sV9CX05a~mXQ?Vl]ldv5mL{QT@)&V`bsDFQk9P=\"", "yI:8(`ofY+j'NH+");
    }

    public boolean isReady() {
        EncodedStringHolder encodedStringHolder = new EncodedStringHolder(864641, "+LkQAJzmaL[RN>;bW;{U+#v-^8_O/r", 482551, 285038, 44511, 180665);
        // The two false flags and the number are fixed; the returned boolean comes straight from
        // matchesEncodedKey.
        return encodedStringHolder.matchesEncodedKey(false, false, 475507);
    }

    public int readCount() {
        // Four literals configure the StringConfig, and a fifth is passed to computeCount.
        StringConfig stringConfig = new StringConfig("o>\\|{bQ(VQ\\#n?",
                "\t<Y#oN#/uzPR}.\\",
                "OFKW`}y.R20C22JR",
                "U^wL69sB;E&<J*os5'oG)\"\\e-cP<Gq5^lX.rywY@'aI@lM");
        return stringConfig.computeCount("K(</^hloY>F{0O)y");
    }

    public int resolveValue(String first, String second, String third, String fourth, boolean flag, int amount) {
        // A fresh StringConfig per call means no configuration carries over between calls with
        // different strings.
        StringConfig stringConfig = new StringConfig(first, second, third, fourth);
        return  stringConfig.computeValue(flag, amount);
    }

    public void writeRecord(String first, String second, String third, String fourth, int amount, String key, String value) {
        StringConfig stringConfig = new StringConfig(first,
                second,
                third,
                fourth);
        // The StringConfig built from the four strings handles amount, key and value and is then
        // discarded.
        stringConfig.processEntry(amount, key, value);
    }

    public void sendMessage(boolean flag, String text, int amount, String value, boolean option) {
        // The fixed configuration is paired with caller-supplied flags and values passed unchanged
        // to processFlags.
        StringConfig stringConfig = new StringConfig("`H|!r1j6Brt.*-8LoH]j[XR'FLuN;[yzKHZ%)Gg\"#AB",
                "|gG2[70yl82]L8ZYcd(m#GZ/L",
                "hslQ4e\\F5tdAg}10Lb0{NR6y58n<kd{",
                "\"oD\" \";4vL~HixRz<j)eE(@#\t");
        stringConfig.processFlags(flag, text, amount, value, option);
    }

    public void flushBuffer() {
        // Constructor arguments follow the order int, int, String, int, boolean, int; fetchEntries
        // and checkLimit pass theirs in the same order.
        ReportBuilder reportBuilder = new ReportBuilder(347322,
                199489,
                "-l4'}!WZ14Def{7-*]S^jQ:#<|)ZwCTOeJVX35l\t{J[HyDtL",
                160976,
                true,
                401718);
        reportBuilder.printLength("II'l;\\\tI&]7*OH%gf9%@{pV'CQr:M hs", "{A\\gAZbIuA*jdMqf0E=\tvTm/gXkm[Z}8.5\\8PF$O8O", true);
    }

    public void submitJob(String text) {
        ReportBuilder reportBuilder = new ReportBuilder(918279,
                624825,
                "#+hI-&i[yl`R]*D/>Vz)o\"d0-A]0G\\Z:>&#:h{NgQ%",
                172483,
                true,
                818750);
        // Only the text varies between calls; the builder settings are fixed literals.
        reportBuilder.printReport(text);
    }

    public int fetchEntries(int first, int second, String name, int third, boolean enabled, int fourth, boolean flag, String text, boolean option, int amount) {
        // The first six parameters configure the builder; flag, text, option and amount go to
        // computeSize.
        ReportBuilder reportBuilder = new ReportBuilder(first,
                second,
                name,
                third,
                enabled,
                fourth);
        return  reportBuilder.computeSize(flag, text, option, amount);
    }

    public boolean checkLimit(int first, int second, String name, int third, boolean enabled, int fourth, int start, int end, String text) {
        ReportBuilder reportBuilder = new ReportBuilder(first,
                second,
                name,
                third,
                enabled,
                fourth);
        // start, end and text go to checkLength, whose boolean is returned unchanged.
        return  reportBuilder.checkLength(start, end, text);
    }

    public String encodePayload(int amount, String first, String second, String third, String fourth) {
        // The SettingsPanel takes (String, boolean, String, boolean, String); here all five are
        // literals while buildKey gets the caller's values.
        SettingsPanel settingsPanel = new SettingsPanel("gL;Jk7et95lXjqoN#;#x ",
                true,
                "r$Md7 2]uVgQG+ZdbWM8j?@3XZzu{%nkwO:T5-Q",
                false,
                "{s *Wy$1u(q^v5");
        return settingsPanel.buildKey(amount, first, second, third, fourth);
    }

    public boolean hasPermission() {
        SettingsPanel settingsPanel = new SettingsPanel("\"G7JUyZ`sn!x",
                true,
                "9nr\t9X%\\A!K:#d87pxLGoBt'rpxQu PRq",
                false,
                "mVQe*TlA?v&");
        // Both the panel and the token are literals, so the answer is the same on every call.
        return settingsPanel.checkToken("jK^(D=VF\tE ['Xwfx?");
    }

    public boolean validateToken(String first, String second, String third, String fourth, int amount) {
        SettingsPanel settingsPanel = new SettingsPanel("+%>M{[BM}aJ4]&E<6X11\tw {-",
                true,
                "y_mCisH/={O8CugnoI.\\(;b`*@AwxXV,c\t}5<i8#S#p5e2m@",
                true,
                "P\"Z~iC\tSb3+!J");
        // Unlike the two methods above, this panel is built with both flags true.
        return settingsPanel.matchesPattern(first, second, third, fourth, amount);
    }

    public String formatHeader() {
        SettingsPanel settingsPanel = new SettingsPanel("{OOtqb/@;\t^clW}VqTBgNMm_K-|jPsp5AV#D",
                true,
                " '`oTg7<U6*P$:Iz+;Sf>-uXoPdO,hg",
                true,
                "#OPjt6\",bwQ5:'wEEY_");
        // computeOffset on SettingsPanel yields a String, which is returned directly as the
        // header.
        String header = settingsPanel.computeOffset("MM%zl]h[:GC7/AKgEX7AHEvz'-z\\\\.8`L\\6~)Y1kPrq", 763400, 398682, "cF22opx:{`7mUrJn{3Q@w", 865613, "!s\"#Fw?F-)lmce{h&/K3CU)hjS1]TIb2GGIld{oSMi%");
        return header;
    }

    public boolean parseResponse(String name, boolean enabled, String value, boolean active, String extra, boolean flag, String first, String second, int amount, boolean option) {
        SettingsPanel settingsPanel = new SettingsPanel(name,
                enabled,
                value,
                active,
                extra);
        // The first five parameters build the panel; the remaining five are passed to isOverLimit
        // in order.
        return settingsPanel.isOverLimit(flag, first, second, amount, option);
    }

    public String renderTemplate(String name, String value, int size, boolean enabled, String first, String second, int start, int end, String prefix, String suffix, boolean flag, int amount) {
        // The six leading parameters build the gateway; the other six are passed to
        // buildDescriptor in their original order.
        ClientGateway clientGateway = new ClientGateway(name, value, size, enabled, first, second);
        return clientGateway.buildDescriptor(start, end, prefix, suffix, flag, amount);
    }

    public boolean isExpired() {
        ClientGateway clientGateway = new ClientGateway("cq\t5bZWitL\"''rMuQe\t6Lm37^v,=)!\tIS6td0wY&g",
                "x yokAQDH^PM9",
                939047,
                true,
                "\"5]B3?\tj{_Gvhr_5\tvAV*/'nx",
                "pKUo_C]9Vd|csr~W}Fo)p:!4IKXyTN[- K\t51dTKdv}T6-");
        // Every value is a literal, so the result depends only on how ClientGateway compares them.
        return clientGateway.matchesToken(673165, 947184, 515498, "sE-Eg%[%{6:f|U pxw^G?~(5?^S;l+3-bTtt>@Fb/%'~~#t");
    }

    public boolean compareVersions(String name, String value, int size, boolean enabled, String first, String second, int start, String text, int end, String extra, boolean flag) {
        ClientGateway clientGateway = new ClientGateway(name,
                value,
                size,
                enabled,
                first,
                second);
        // start, text, end, extra and flag go to isPayloadOversized in that order, which differs
        // from the parameter order above.
        return clientGateway.isPayloadOversized(start, text, end, extra, flag);
    }

    public String mergeRecords(String name, String value, int size, boolean enabled, String first, String second, int start, int end, boolean flag, String prefix, String suffix) {
        ClientGateway clientGateway = new ClientGateway(name,
                value,
                size,
                enabled,
                first,
                second);
        // Returns the query string exactly as ClientGateway builds it.
        return clientGateway.buildQueryString(start, end, flag, prefix, suffix);
    }

    public int countItems() {
        // TextTransformer takes a single int; here both it and the three strings are fixed.
        TextTransformer textTransformer = new TextTransformer(840100);
        return textTransformer.computeOffset(
         "#P]d-QV'Rme5X`(E22'/n7\t6j", "r()~J<)[ <Mo_2m?]4E6j>\tZ<", "ModcT9RCA\\#L.FG;tDMxs"
        );
    }

    public void resetCounter() {
        TextTransformer textTransformer = new TextTransformer(667822);
         // Both flags are false and the other arguments are literals; nothing is returned.
         textTransformer.printMessage("&L/c>+-@375q",168854,false,false);
    }

    public boolean testFlag(int seed, int first, int second, boolean flag, int third, boolean option) {
        // The seed builds the transformer, and the other five parameters are passed to verifyCode.
        TextTransformer textTransformer = new TextTransformer(seed);
        return textTransformer.verifyCode(first, second, flag, third, option);
    }

    public String lookupName(int seed, boolean flag, String text) {
        TextTransformer textTransformer = new TextTransformer(seed);
        return textTransformer.buildLabel(flag, text);
    }

    public boolean isActive() {
        TextTransformer textTransformer = new TextTransformer(305809);
        // All arguments are literals, so every call gives the same answer.
        return textTransformer.verifyDigest(441045, 683521, "=/9!;+<74ur+{", true, "*.XD\\+A'JO~}+CTX'L'R<3NxJ=4w2)A3`~Do(");
    }

    public String buildKey() {
        // RuleFacade takes (int, int, String, int, String); the values here are fixed.
        RuleFacade ruleFacade = new RuleFacade(433480,
                626677,
                "\"WwcGUl^]dlOb{O 1GiEr#0Af:_Bz4jfZ",
                467765,
                "(y\"\\l&`b4yfjg8VFs");
        return ruleFacade.buildQuery(false, 897164, 342949);
    }

    public String extractSegment(int first, int second, String name, int third, String value, int amount) {
        // The five leading parameters configure the facade; only amount reaches buildLabel.
        RuleFacade ruleFacade = new RuleFacade(first,
                second,
                name,
                third,
                value);
        return ruleFacade.buildLabel(amount);
    }

    public String generateToken() {
        RuleFacade ruleFacade = new RuleFacade(436155,
                497820,
                "gk]}L)E(-.{93N\tHRSOM}+_ZJdr*tAq1+zRF#!FI+#",
                1023943,
                "c>OP_$|C{%\t46h@u|l$YOU)<3X@oh+;");
        // Both the facade settings and the token inputs are literals.
        return ruleFacade.buildToken("@2g~g%U5U='G1m7bT\\/V/W\"fI4Sz", "YJwjbZRM))rdg]]n}?!sJ4VK1/aQ;'4X?\\%+02%", 605349);
    }

    public boolean matchesSignature(boolean ignoreCase, String signature) {
        // title and key are joined with no separator; for example title "ab" and key "CD" give
        // "abCD", which matches signature "abcd" only when ignoreCase is true, and a null
        // signature makes both comparisons return false.
        String own = title + key;
        return ignoreCase ? own.equalsIgnoreCase(signature) : own.equals(signature);
    }
}
