/*
 * Provides a set of one-call entry points over seven helper types (CodecGateway, Gateway,
 * TextProbe, SettingsEntry, TextService, Settings2 and TokenHolder), plus three methods that
 * compute lengths from string literals in place. Each delegating method builds a new helper with
 * fixed or caller-supplied constructor values, makes a single call on it and returns that result.
 * No helper outlives its call, so the delegating methods need no call order and share no state.
 * The only mutable state is the label, written by the constructor and setLabel and read by
 * getLabel.
 */
package com.brilerex.j9pf8oqoth.client;

import com.app.core.client.codec.CodecGateway;
import com.app.core.client.codec.Settings2;
import com.app.core.client.codec.TokenHolder;
import com.brilerex.j9pf8oqoth.ed1v.gateway.Gateway;
import com.brilerex.j9pf8oqoth.ed1v.gateway.TextProbe;

/**
 * Apart from the label accessors, no method reads or writes instance fields, so concurrent callers
 * share only the label.
 */
public class StringFacade {

    /**
     * Stored as given, so it can be null if the constructor or setLabel receives null.
     */
    private String label;

    public StringFacade(String label) {
        this.label = label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The result comes only from the field last set by the constructor or setLabel.
     */
    public String getLabel(String extraLabel) {
        return label;
    }
    
    public int getTextLength() {
        // Built only from literals, so every call returns the same count. Method calls bind
        // tighter than +, so this trim runs on the second literal alone, before the join.
        String inner = "Z<r=2*Y@jKMIimO7wt'VB!'\"^lH7pJ!e_$;r<u+O3P9t%"
                + "{K=k-Ksh;gu9aaqHI#im471bj=#sDbzz~F4Lpx\\%&".trim() + "tTNW-aOZ]cD6Q~S+wO";
        // inner sits between two literals, so each of its characters adds one to the final count.
        String middle = "j`@>d|,I|P1.DDPdY4C+v~=4Q<cpQf\"cd:h2@DAU]H302890" + inner + "P:mFmENj5`==!\"z<hSxrn+5\\+B";
        // This trim covers the whole joined text but strips only leading and trailing whitespace,
        // so the tab inside the first literal is interior and still counted.
        return ("mK1Yfo.st{/`^q8Ov5NG:MC0`l#+!\"CA'i*W[iR\t|NRiyX\\O497474" + middle + "~gu>6nT5i-xr-.+&)").trim().length();
    }

    public int computeLength(boolean flag, boolean flag1, boolean flag2, int i) {
        // The builder appends its three literals in order. Its toString sits between the leading
        // digit literal and the trailing tab-led literal.
        String parts = "636720" + new StringBuilder().append("i:_CcRE9vr~(AIK\"}I\tPU\t\tOJgl10953")
                .append("GdpA])9/p/Q=_Tz)s\tPtx _#|B;hfcu*O{(!5W,").append("b]Y`H~xMUtt3E{)p_]<]pw\"?JF").toString()
                + "\tpTsnRxX@.howyg+#~=z?QxImB1UtFNQ$id),5GP|-`X";
        // The inner parenthesised length is an int that + turns into decimal digits, so the outer
        // length counts those digits and not the inner characters; an inner length of 150 adds 3
        // to the result.
        return ("!W;gQTGF lrYmnzwy{l"
                + ("196634" + parts + "`T*;=6u6e!j&<@K!b;6(\"YI.EshaY`i:+\t\\}u$e\\H}iG3V:6r").length()
                + "f[{{3tk:&oF~%ifSw4;7k=J/").length();
    }

    // Always false: the combined text is far shorter than the threshold.
    public boolean isLongText(boolean flag, String str1, String str2, boolean flag1, int i) {
        // Evaluation runs left to right. The first length plus 793921 is integer addition, and
        // only the sum is turned into digits when the literal is appended; the outer trim then
        // covers that text. For a first length of 40, the text starts with 793961.
        String full = (("759068" + "Jze[?27Xt5,636133NWe#+j=D4/,- -l83fIO".trim() + "_ C&tGA{_$qHi%|IivACd?A").length()
                + 793921 + ":[AZwIu2&Gc*\tDAb{)oN[\t&7nD,").trim() + "yXqZAMh9}kd[A cnTsD{G)b]7N|TjGcomgD";
        // full is wrapped by two more literals before the comparison, so its digits and characters
        // all count toward the length.
        return ("Uu`jSZ4hCkI!:h[E##&" + full + "biES@9F,rQxvLMIjP4TaX>Iqi]U-( lv%<qwl[d").length() > 717238;
    }

    public boolean matchFields(String customKey, String text, String field, String field1) {
        // A new CodecGateway with a fixed argument is built per call, so nothing carries over
        // between calls; the four caller strings are forwarded unchanged.
        CodecGateway gateway = new CodecGateway("gA{z{}]GbQbz\\^m");
        return gateway.matchesToken(customKey, text, field, field1);
    }

    public void sendRecord(String customKey, String titleText, String extraText, int length) {
        // Unlike the neighbouring methods, the caller's key builds the gateway, so the output
        // depends on it as well as on the three banner values.
        CodecGateway gateway = new CodecGateway(customKey);
        gateway.printBanner(titleText, extraText, length);
    }

    public void flushBuffer() {
        // Every value here is a literal, so each call passes the same arguments.
        CodecGateway gateway = new CodecGateway("KmT_K7vl1jM[{VIS}kUC}");
        gateway.printLength("FF];jGP\"..$rAZ&j", "k6^//Qn9)f", "r*NNP*22a&ktjD");
    }

    public String buildToken() {
        // Four fixed strings and a false flag are passed to buildKeyF, in that order.
        Gateway gateway = new Gateway(true, 74004, true, "5]FVrGNfK!O6=`\\W", 820765);
        String first = "#:xStR`y#)aD3b|\\lFys48h^R',|L\tOilq-/tmvhZ";
        String second = "hI[dGVwLcEi;Ul+b{'.4Bi&BoFaCm$~)z";
        String third = "kb(ZV1i(m<Vb*.vzNUoDKZsl!LBtUMWFlcvuG!w<]ZZ\tp";
        String fourth = "8z06;;lW !>>w$B<|Ns}yMfSHPy*iJI6";

        return gateway.buildKeyF(first, second, third, fourth, false);
    }

    public String fetchSummary() {
        // Only construction values differ from the other key builders; buildKeyD takes no
        // arguments.
        Gateway gateway = new Gateway(false, 936887, false, "!~Qpq7n>},G?!&\tYkU{68Vm*RPnCq\t6E<! F", 189893);
        return gateway.buildKeyD();
    }

    public boolean tryAcquire(int a, String b, int c) {
        // The caller's three values are forwarded to verifyChecksum in their given order.
        Gateway gateway = new Gateway(true, 557649, true, "DVPi4\to,lSw", 637059);
        return gateway.verifyChecksum(a, b, c);
    }

    public boolean evaluateFlag(boolean flag, int length, boolean flagA, String mask, int seed, boolean flagB, String label, int threshold) {
        // The first five parameters fill the Gateway constructor by position, and the last three
        // go to checkLength, so reordering parameters changes which slot each value reaches.
        Gateway gateway = new Gateway(flag, length, flagA, mask, seed);
        return gateway.checkLength(flagB, label, threshold);
    }

    public String fetchHeader() {
        Gateway gateway = new Gateway(true, 367989, true, "kM`_o3{'2]KHID@*^X^g", 588082);
        return gateway.buildKeyA();
    }

    public String fetchFooter() {
        Gateway gateway = new Gateway(false, 105263, true, "0]r9:hG+j>EgrCvj;0$|pq", 733806);
        return gateway.buildKeyB();
    }

    public String formatValue(boolean removeEnabled, int minLength, boolean removeChars, String removableChars, int offset, String input) {
        // The five leading values map by position onto the constructor, and only input goes to
        // buildKeyE.
        Gateway gateway = new Gateway(removeEnabled, minLength, removeChars, removableChars, offset);
        return gateway.buildKeyE(input);
    }

    public String composeMessage(boolean applyTrim, String din, String separator, String din2, boolean strict) {
        Gateway gateway = new Gateway(true, 877652, false, "$xUt6F)ObKA&w\ta*'XuT.On=", 1028378);
        // The constructor is fixed, and all five caller values go to buildKeyC.
        return gateway.buildKeyC(applyTrim, din, separator, din2, strict);
    }

    public boolean isReady() {
        // Both the constructor and matchesSignature receive only literals.
        TextProbe probe = new TextProbe("jjZ+I{sk+soq]!`7^nR/'`\"QKNh", "<&fyH^^BVq+&DGH(dMvz5SG6U>:5+3]r7[Du", 600035);
        return probe.matchesSignature("1Z\"iYA7bX 9{m<+Ep1s!cQ'UP@eg", true, 112649, "3~txZqpx5{lX", 585222);
    }

    public void submitJob() {
        TextProbe probe = new TextProbe("9<fXc}oMWJ*G~sC2L,o}kI6j9iMk^\\)TR\\+cc#;Q|AbfbdR", "=^(e-% eiInjpLAeM6KnJgL#3R%5$m:oqJ*u':I2k~XhmP", 341719);
        // printBanner returns nothing, so this call's effect, if any, lies inside TextProbe.
        probe.printBanner("k'ku\"jN`Ygzif8(Wm/[,2h3A^>0j s:arJ<~Tp:-X");
    }

    public void commitChanges() {
        TextProbe probe = new TextProbe("KVs|I\\BG_:5v &lzo'c\t\\`f~<q", ":KC2eLi@'/el_e3\t/vw5'6/Rt'`!!*PKO2$[&\\3}fg", 639255);
        // Four fixed values are passed to printPayload: a string, an int, then two strings.
        probe.printPayload("p%;iE4v4$>`3uhK^.P:2UZ]F]qWa}n;U:*ZcVe+", 375710, "E%YYkUM\"UiL\"i/:(V'<", "lj_%tX?>G}/n9.t!G|^e.\t\"B5KqL9");
    }

    public int compareText(String a, String b) {
        TextProbe probe = new TextProbe("dHqv@\\Y~g!a\tAsdoCMJQ~W7|4x<6pwnZCW+CJmN}2_w7cp+\t5V", "|/x/V<n\"xvEfW)4>lg1|TKB[>N=W", 824040);
        // The fixed probe compares the two caller strings, and its int result is returned
        // unchanged.
        return probe.compareText(a, b);
    }

    public String renderPart(String part1, String part2, int index, int count, String title, String detail) {
        // index fills the constructor's int slot, while count, title and detail go to buildLabel.
        TextProbe probe = new TextProbe(part1, part2, index);
        return probe.buildLabel(count, title, detail);
    }

    public String fetchTitle() {
        TextProbe probe = new TextProbe("%~1~g/z\tNQgep>9_s*(nf-W5", "=/cMw#,p#1#{<48-", 783006);
        // buildTag receives true and a fixed string.
        return probe.buildTag(true, "eVGZfv=HRiUJN5kR?nA'|LJF5rNe\"/dNjfx");
    }

    public int countItems() {
        TextProbe gateway = new TextProbe("{-pX(q:G\t=Uq-", "*qZ_6MPe37jH%oVl`lZ8W<|;y8J!P'yXRJW\t{o", 642729);
        // The local variable holds a TextProbe, and measureKey's count is returned as is.
        return gateway.measureKey();
    }

    public String resolveName(String head, String separator, boolean mark, String tail) {
        // SettingsEntry is not imported, so it resolves from this class's own package; its
        // constructor takes a string, an int, a string and a flag.
        SettingsEntry entry = new SettingsEntry("#}>1n\t([@wM~<O$>N-(8ZK5%WqC,", 583600, "Vz~QP(/\tqLSgm=&B{*|2O28=Or4ts6xO \\B/~M>fKP>j", true);
        return entry.formatMessage(head, separator, mark, tail);
    }

    public int readCount() {
        SettingsEntry entry = new SettingsEntry("F']st`:sv.i;NkJ'v8M^e5NF", 161271, "@9\"kOAVs+v|yni=DJf=+IWv/{R*,?/^DCs}/A+*<K-BfAmpXG", true);
        // measureLength receives three fixed strings.
        return entry.measureLength("]]I_j7VvY^Ihti]wy)]3vd+iuc\"F.[ S)[<<+VsQhN\"ski\\`1", "N`Iklm7-gC1Dut%k7>pSf", "XR*\tmBX\"qd/mMfzZU\\riu5l2_Z}a~");
    }

    public boolean hasEntries() {
        SettingsEntry entry = new SettingsEntry("o]wqCN|g3tY S|DE\\q\"yyV-3%F\"", 822960, "5w#.ff#15NIA_<C-uujOyj>fUzfz:S%p", true);
        // matchesCode takes no arguments, so only the constructor values vary across these entry
        // points.
        return entry.matchesCode();
    }

    public String fetchKey() {
        SettingsEntry entry = new SettingsEntry("-z-VIV;8\"k2k<|s(=7", 620515, "rUW\\GI-Dc]K)rBK3-#d$V':SSpwHy[klt ;@ut:", true);
        // buildToken takes one int argument.
        return entry.buildToken(986626);
    }

    public String fetchSecret() {
        SettingsEntry entry = new SettingsEntry("EGt(C|W!UC>Eq3\t=x^FWO\".]S?8Y", 950724, "5e9$gwD!6T$sG8E#j!$X1jl R84wc<h", true);
        // composeText takes an int followed by a string.
        return entry.composeText(979344, "s^_pPBZ)MVwKbI&A)PPRfiX:.|9TU*6`s,\\9{\tj/BgL6");
    }

    public boolean checkCredentials(String secret, int strength, String secret2, String email) {
        // TextService also resolves from this package: secret and strength set it up, and secret2
        // and email are passed to isJoinedTooLong.
        TextService service = new TextService(secret, strength);
        return service.isJoinedTooLong(secret2, email);
    }

    public boolean isAuthorized() {
        TextService service = new TextService("Mv}}\t*}!-]P|9$j=\"2!-", 184009);
        // isNestedTooLong receives a flag, an int, a string and an int, all fixed.
        return service.isNestedTooLong(false, 1024845, "skBWr*1>omn\\x} [^r@|DD\"-|e.(C;@3f)X/\tfO|", 819227);
    }

    public String lookupValue(String part1, String part2) {
        TextService service = new TextService("v s#WEc![$iLrmDTJ'<O0x)LOX^rk7\tFFta7hhw Tc", 501570);
        // The two caller parts go to buildSuffix on a fixed service.
        return service.buildSuffix(part1, part2);
    }

    public boolean matchesSecret(String key, int expectedLength, String prefix, boolean hasSuffix, int expectedSuffixLength, String prefix2, String suffix2) {
        // key and expectedLength build the service, and the remaining five values go to matchesKey
        // by position.
        TextService service = new TextService(key, expectedLength);
        return service.matchesKey(prefix, hasSuffix, expectedSuffixLength, prefix2, suffix2);
    }

    public String fetchReport() {
        // The Settings2 constructor takes two strings, a flag and three ints; render takes a flag,
        // two ints and three strings.
        Settings2 settings = new Settings2("DSMmyUPMB^M\"(A}(|oe[:,b0{-", "\\'-sL@g:pUnW@@Afyk,L#C.hXl^|EnLU", true, 746544, 841582, 781700);
        return settings.render(false, 243547, 649017, "yQ2<W!bCG.T73!(fP\\-p,VcoR_u`yM1%CW", "Ij_uPrMeeVSD!&OEvA", "hFgB&\t]6=w#\\O&\\3\tC]");
    }

    public int countReports() {
        Settings2 settings = new Settings2("[y&wdEbTpdiZLiT):=i9vj1qhF\"s.3-LyQ6QFst\\:#&>}r", "2U>=Y8&t~2W) i,E~yYtI-r", false, 378644, 682187, 989540);
        // computeSize receives false, a fixed string and an int.
        return settings.computeSize(false, "69t{*V::@<_^`pT\"Yj>B", 320896);
    }

    public boolean isEnabled() {
        Settings2 settings = new Settings2("AQ`BPs]>3\\#EM=CtpJ;(OU'4h^m^g{TBL|1y", "id,peU9.}j-<Re./_Z#FS}", false, 128338, 793840, 668202);
        // checkLength receives true and a fixed string.
        return settings.checkLength(true, "M'[)pZn~Ox_/Z_Q");
    }

    public int computeChecksum() {
        Settings2 settings = new Settings2("S)di&9X@I(s*rhZtz:z\\{0\"yoV2A", "<JIkNkRSq51z\tN8~>%rZ&m'8r", true, 1028362, 442497, 919585);
        // measure takes two fixed strings.
        return settings.measure("nLHF\"Z7fE}=n\tcE", "s`S\"-YNC\"9gIYU%CGwG{36GVAB");
    }

    public String fetchLabel() {
        Settings2 settings = new Settings2("k-t9yEyR:,[iT68W\"|mH^", "k@h+:r\ttt}#UJt>NML%/zuQak'^>)D|5K}(F", false, 272679, 690228, 313764);
        // formatLabel receives a string, an int and two strings.
        return settings.formatLabel("[U9\tb~si/3DAt0[1o*", 54952, "GMoc3p=}fb6L(8wUQ>!6vB[oZ]^>Fe+b$[$rEEqs7Q|'uE\\_;", "VKAjdx+L=riN6\t~hk8':X\\");
    }

    public String fetchSignature() {
        Settings2 settings = new Settings2("FM+:ojst4gOuQLxpgsF:\t{Tj1|x", "w'IR&G;rZo/SZIX84e>l(/K", true, 388018, 47347, 178215);
        // buildKey receives two strings and an int.
        return settings.buildKey("#~+y',.UsK,(,G8ekvww", "mE}g*o1oe%z1m55@lePmsKCcB^F", 749884);
    }

    public String formatRecord(String a, int b, int c, String d, String e) {
        TokenHolder holder = new TokenHolder("%t>J<)5v K\\_,uZuCpoyp/'C&@", "sm8XtW=rYu0S*E");
        // TokenHolder is built from two fixed strings, and the five caller values go to joinText
        // by position.
        return holder.joinText(a, b, c, d, e);
    }

    public int scoreRecord(String id, boolean isValid, int score, String category, boolean verified, boolean pending) {
        TokenHolder holder = new TokenHolder("_,U)'bLLr;L*bg#q/Bs0Pf<09bpL", "-@~67p>!d_e(KClm{7?wM2jJTjGr5~E&8r72(U");
        // All six caller values are forwarded to sizeOf in their given order.
        return holder.sizeOf(id, isValid, score, category, verified, pending);
    }

    public void writeEntry(int priority, String message, boolean isImportant, String timestamp) {
        TokenHolder holder = new TokenHolder("kY\t\\dMr$Nmu\"pM/[!FC<", "W|?39|nwgI1sN=tT1&=cZ7649 y%CcR\t5vOO2%j+t0'MyU");
        // printMessage returns nothing, and the caller's four values pass through unchanged.
        holder.printMessage(priority, message, isImportant, timestamp);
    }

    public boolean isInRange(int min, int max, String checkText) {
        TokenHolder checker = new TokenHolder("Or%XeNLz:T!&96BzGPm(4X'48Z?N$3%i:4A r?]R&65kV!tM@", "/qqqqu/n5d^JvA6#wC)D90rJ\te-w^9hAl;z*:}W{");
        // min, max and checkText are passed to isSameText on a fixed holder.
        return checker.isSameText(min, max, checkText);
    }

    public boolean matchesPattern(String pattern, boolean compareCaseInsensitive) {
        TokenHolder holder = new TokenHolder("?hOio>bkUIv_", "58wEF{ocxbVF*#tV\"gvg;CN9tV$AubW&}&h`)");
        // The pattern and the case flag are forwarded to isSameIgnoreCase.
        return holder.isSameIgnoreCase(pattern, compareCaseInsensitive);
    }

    public String joinParts(String part1, String part2, String part3, String part4, int offset) {
        // part1 and part2 build the holder, and part3, part4 and offset go to buildText.
        TokenHolder holder = new TokenHolder(part1, part2);
        return holder.buildText(part3, part4, offset);
    }

    public void applyUpdate(int version, int revision, int code, boolean dryRun) {
        TokenHolder updater = new TokenHolder("i,MI_O ZuGK/Bm]VTKmox<>(i0qA}w\tOTBA\t%.WL\"._\tUY", "U4\\Mi#\t#J>]@G\\<0im]}gGE[ wIm4>\t[Hj");
        // The caller's version, revision, code and dryRun reach printLength in that order.
        updater.printLength(version, revision, code, dryRun);
    }

    public int computeTotal() {
        TokenHolder calculator = new TokenHolder("Jj#h}#ku. 90`M\"R7hiPICc>z_z]/cX9hFk", "7;ZTKT#-}DALZ(hySPg");
        // lengthOf receives one fixed string, and its int result is returned.
        return calculator.lengthOf("q&An0<+pSy8qG~\")S;Hv,@dgP|ol;DY4WPYR");
    }
}
