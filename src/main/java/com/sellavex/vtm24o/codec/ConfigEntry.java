/*
 * Holds one settings entry (title, label, summary and three flags) and turns those fields into
 * display strings and simple checks. Only the constructor and the setters write the six fields;
 * the formatting and checking methods at the end only read them. A middle group of methods never
 * touches the fields: each builds a fresh helper object, passes it fixed or caller-supplied
 * arguments, and returns or runs that single call. Because each call makes a new helper, nothing
 * those helpers hold stays in the entry from one call to the next.
 */
package com.sellavex.vtm24o.codec;

import com.sellavex.vtm24o.j9xfc7p.xqgzwv.layout.FrameOptions;
import com.app.core.config.codec.layout.records.RecordOptions;
import com.app.settings.SettingsHolder;
import com.app.core.codec.engine.layout.settings.bundle.ConfigBundle;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.vto81_t.bgadssgwxu.routing.Options;

public class ConfigEntry {

    /**
     * The six fields are mutable and have no defaults beyond what the constructor is given, so a
     * null passed in stays null until a setter replaces it.
     */
    private String title;
    private boolean enabled;
    private String label;
    private String summary;
    private boolean visible;
    private boolean active;

    /**
     * Stores each argument as given, with no null or range checks. A null title or summary later
     * shows up as the text "null" in the concatenating methods, while a null label makes
     * formatText throw.
     */
    public ConfigEntry(String title, boolean enabled, String label, 
                       String summary, boolean visible, boolean active) {
        this.title = title;
        this.enabled = enabled;
        this.label = label;
        this.summary = summary;
        this.visible = visible;
        this.active = active;
    }

    /**
     * Setters overwrite the field directly with no validation, and the change is seen at once by
     * every formatting method below.
     */
    public void setTitle(String title) { this.title = title; }
    public String getTitle(String fallback) { return title; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean fallback) { return enabled; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String fallback) { return label; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary(String fallback) { return summary; }

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible(boolean fallback) { return visible; }

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive(boolean fallback) { return active; }

    // Compares a fixed concatenation; the parameters are not used.
    public boolean checkToken(boolean flag1, boolean flag2, String param1, String param2) {
        String inner = "317%#u!>`8vs:*@9&v" + (new StringBuilder().append("0_L(Ev)y2uePP7~FBP2w+o;S2IOe")
                .append("816748}|*Y8HveLR4x\t6p}T`<|72I8@;\tY#f5Pnd/YMAL").append("ePAv@2r wwA~D/=P%I`@VPeH %8V{'TfO")
                .toString() + "uU>dVQN!_z}^7^YtN3.(\"25").trim() + "{7)v$l7VdM*L4:s'2%";
        String outer = "xI@%wF^EtAh.\tjRgEAF.$Ut_e>u1%!upcXb,z`w';`UO707463"
                + ("b/Rjp6M>TtU.6B3bd`omE<+1Y\\tDR_;;YI[e/o=b])182916" + inner + "BByq2!1Hp'1H./XYhss'4.#LOht'WxNs7")
                .trim() + ".$o;zTcE|y^@lT";
        return ("466683" + outer + "Ym2{ax{0q!b))T\"vVbe\t5q\t|i4z2=Qc]@_8c+*^:,").equalsIgnoreCase("mqa)^qXXfIeZu^;q^~+F1n");
    }

    public int computeLength(int first, boolean firstFlag, boolean secondFlag, int second, String input) {
        String text = "972967";
        text = text + "BDXDI@haRk<cYJ\"|h#5#$58h$8'2sH6JK!/bd'399337X6mlP(,+;4iZ 3{!=fb8:\\?uZ$co&O[1F".trim() + 
                "JOgV8vQ<A[C#430eoe9nN|#3J%6w%B<n!beI?X)}#_)";
        return (text.trim() + ")Fr&g d3yWRZZJ_Ng4e1+=M2bwhAy10c#3}KdPZAlk@]5%Ao~").trim().length();
    }

    // Compares a fixed concatenation; the parameters are not used.
    public boolean checkCode(String input, int first, boolean flag, int second) {
        String code = ("528808" + new StringBuilder().append(142621)
                .append("bc(/V2Hr^hAlJ.\\{|V(x}XXrDNA+lEH|547V\"Hr!6z|xbeE1Ht:u!my(K|l/").append("<=_H7vr gt8yY")
                .toString().trim() + "u<<1_93mZAq|\\'X\t2^&DrT0~JCb6Y").length() + 769627
                + "kgen%z)B`rQV\\l-G`f+3w`Eg\\}e)`m{n/o";
        return ("VU}XYi\tyev>BA1IRQy,}3'Jm`8k&'0!v@w-RE\"7346" + ("GW6mr&E1J.<=Fd./#~\\aJk_v>:F%Vv()507178"
                + ("c)B|nJ9MFLnj=Jf4%)r>{dcQk=(}iJ@\"_5Ikh*,ns3" + code + "5,5:dh3PUY+2G6:2x-N*)4WYiR]'1qNax6S").length()
                + "IcGo;c4bfy$5dFv@^3D\\+=>J\\f7R}1").length() + "8hkx/\t6l,XQAXk;_ix@lvW@mlIVEo,r^")
                .equals("v!:\"<Z>LroGYIh6Rk@PDm");
    }

    public String buildCode(boolean x, boolean y) {
        String seed = "318823mnE+Ps\\2P<l2-cl\t".length() + 818608 + "57@V1iNA@*\t95k.R;~xLH s9=`SUs00";
        String middle = "RgYm6\"b+jgr.w&wr1P;M588955" + (("714878" + seed + "I/YFV~hvnz<i  X^w;?ABmVt{").length() + 127627
                + "|lOZ{c\\i>`V\"?f45oS{bPH4]Q6xHoTcW#lv<.6K").trim() + "W~:\"wDTltZb7y{mZ!N>_}+SHk^odnt#masc^hlPW)6;";
        String joined = "q+\"m6s-\"F:IAo-.j{VlOj yNT/ 386513" + middle + "GT:.>/D9rJi\"G$!;`#{uJhic18R<x%.nSQ)";
        String tail = "500379" + ((joined + "g.{N[Rb6+(tcYs~%Mn(dH06Uu{%m=|^4mycv(Ya]1G").length() + 337108
                + "qs~IaP\th!5[o=r9# zv@RD").trim() + "T\tN{HD#3wdD";
        return ("659581" + tail + "pe`A c+})%SBj:2eh}I%Z%z1;Q-j/!").trim();
    }

    // Compares a fixed concatenation; the parameters are not used.
    public boolean checkSignature(String text, boolean flag, int value) {
        String head = "8d{2P (/)G1022863" + new StringBuilder().append("893673Isq4]0r2Wa\"<Rml<B2Zl:@m^5!R&4!")
                .append("32+/~C}G]T7*QU~4*u\":^OPi{{#j~[Pe/").toString().length() + "6[$%tv=U@W/B\\$!F-C:3-Gg-)x[fu:S=f";
        String body = "*DXqj\"q<Uz1rb/QjE551541" + ("bJY=XoC5wP#MH-L!5\\<xM&CyjrF]4 -/Ttq&tNX3(,;\\Dd"
                + ("rG[]V3JR`Pfn&>']/d\tuMs" + head + "kxb<w1G'[0=(x~S&t)0T)").trim()
                + "&A`i8Z_O\"*$>SJ2eA|<o|'`sPH$V`vu2mK^MPNWG)4 0OB").length()
                + "' 4S$n>Ztr/\"NNQN?B,[3Ce9Ib`nz 3XTRn Pe";
        return ("jg,9-6s%^YNslC{0c\"{EAv&|5h/4b688473" + body + "ll T;(Z=\t9M,&pvn\\c1\\GntADX*5'yQiX2J")
                .equals("1$`(!\\ S O_`R@hQ8LOWOQhPbuI");
    }

    /**
     * This method and each one down to hasChanged creates its helper anew per call and never reads
     * or writes this entry's fields, so changing the entry has no effect on what they return.
     */
    public boolean isReady() {
        ConfigCodec cfg = new ConfigCodec(false);
        return cfg.matchesSignature("RCI ViGH[\\a\tZ:\\6ITAe5m\\8n`(k(r", "L$=:y%VttM)v*NEQ~`k1Yz");
    }

    public String composeDefaultText() {
        ConfigCodec cfg = new ConfigCodec(false);
        return cfg.composeText(false, "8>U&:1g0lt|j9&Q\t)vs'fqX.1d,=3[Wwy8~f3vVPr,V|lt", 860279, 226383);
    }

    public boolean isLocked() {
        ConfigCodec cfg = new ConfigCodec(true);
        return cfg.checkLength(194954);
    }

    public boolean hasEntry(String input) {
        ConfigCodec cfg = new ConfigCodec(true);
        return cfg.isLongInput(input);
    }

    public String formatValue(String first, String second, String third, int start, int end, String fourth) {
        ConfigCodec cfg = new ConfigCodec(false);
        return cfg.buildToken(first, second, third, start, end, fourth);
    }

    /**
     * The TextHelper2 is built with fixed arguments here; only advanceCursor lets the caller
     * choose all four constructor values.
     */
    public boolean isBlocked() {
        TextHelper2 th = new TextHelper2(true, false, 615154, 526405);
        return th.exceedsThreshold(false, 37792, "R%5m`nC[4E%TDA-P|8+YfE;SpY7aZWdo|&t[u", ",QJEw(riAV\\g~:JKf]eBN~NOzQ3sn+,/>::,Jplr");
    }

    public int countItems() {
        TextHelper2 th = new TextHelper2(true, true, 177086, 1019899);
        return th.measureText("X QPaseB2@b7*hdA}uvP{@wSt>2GlIH)zS(EKP{@8", 297956);
    }

    /**
     * The first four arguments go to the TextHelper2 constructor in order, and the last one alone
     * goes to matchesMarker.
     */
    public boolean advanceCursor(boolean firstFlag, boolean secondFlag, int firstValue, int secondValue, boolean flag) {
        TextHelper2 th = new TextHelper2(firstFlag, secondFlag, firstValue, secondValue);
        return th.matchesMarker(flag);
    }

    /**
     * Runs for its side effect only; the ConfigBundle is dropped once printBanner returns.
     */
    public void resetState() {
        ConfigBundle cb = new ConfigBundle("+@f@B;|w9gB[8E6#mDi|mj~4rc$QBj", "VpjH~|\"y#:d&PZlWPfiH+,JYwy:zjK=*[NFk",
                "6I.PF3p=;@HNxl;y=dREl|WK71>lBuD-Mv&bh:#N+OiF", "$u<Q-@(1r0|p&%*gDh-~I_Q.qQ]S~}5{wdl(4TV}X>y",
                "eVs'nscVVZ[&^}=?{6D@mWA%yPN\"uD@{da[-\\YKa85y\"t");
        cb.printBanner(false, 127436, 101228);
    }

    /**
     * The p arguments build the ConfigBundle in order; b and the q arguments pass unchanged to
     * printLength.
     */
    public void applyConfig(String p1, String p2, String p3, String p4, String p5, boolean b, String q1, String q2, String q3, String q4, String q5) {
        ConfigBundle cb = new ConfigBundle(p1, p2, p3, p4, p5);
        cb.printLength(b, q1, q2, q3, q4, q5);
    }

    public int readCount() {
        ConfigBundle cb = new ConfigBundle("$*3\\U8UR>VwS", "BF6R5K,VNiaD->FsV$v&4'XUq%I>W(Fv8dawRF", "D%a\"oLOKG\"",
                "-D9k]hl%VVyN v%ioS,yI", "`k!v~jBRKO(\t]ixxXo");
        return cb.computeLength("j2,hoW:T?wL7bK_G%Y+Z6Z+||29DV&6sDR,aV=p", false);
    }

    /**
     * Same split as applyConfig: the five strings build the bundle and b alone reaches
     * printCheckLength.
     */
    public void processRecord(String p1, String p2, String p3, String p4, String p5, boolean b) {
        ConfigBundle cb = new ConfigBundle(p1, p2, p3, p4, p5);
        cb.printCheckLength(b);
    }

    public String loadLabel() {
        ConfigBundle cb = new ConfigBundle("qcJ6wce\\0G0#g]uw/=Uqb\"7q5g?%7MjHfrl\t",
                "PpiR]5wjW\"YAo\">Nk=zA2e(tNGTrf\t~^atM",
                "BtFt+9JJm%PE<c)", "Bg pnk46_NJg",
                "V-I;k~InPCL/%e6+0m$;n)wh\tf_xaq(Y1:'4>Vgu3W6^`U");
        return cb.buildKey("$yn%V\\m_<=!7:]d`6\t", ">jn\tM ^3&#");
    }

    /**
     * The routing Options object is fixed here; only p1, index and p2 come from the caller, passed
     * straight to measureText.
     */
    public int findIndex(String p1, int index, String p2) {
        Options opt = new Options(false, 202181, false, false,
                "vZq9z2n_q<SaMKE");
        return opt.measureText(p1, index, p2);
    }

    public void storeValues(boolean b1, boolean b2, String first, String second, String third) {
        Options opt = new Options(false, 703923, true, false,
                "\tKC=\t%8mu+4\\75Ie[nKUSIn-m");
        opt.printBanner(b1, b2, first, second, third);
    }

    public boolean isAvailable() {
        Options opt = new Options(false, 165012, false, true,
                "Xe=5oP)uqQEq5t,rBq1I%l=TTyOPGQ'c");
        return opt.matchesIgnoreCase(false, "4g4N@874me17o*FYP#r!DGuOKNnNzI~/6c/C;.ENThb`;o");
    }

    public String resolveName(String p1, String p2, int index) {
        Options opt = new Options(false, 828904, true, false,
                "Fxe|-ejm{}&\"Dg~is!v*O*\\)'kt$1,b&qF|c=1Ta");
        return opt.buildLabel(p1, p2, index);
    }

    /**
     * Only the fixed SettingsHolder decides the result; sendMessage and updateRecord below take
     * all of the holder's constructor arguments from the caller instead.
     */
    public boolean isOpen() {
        SettingsHolder sh = new SettingsHolder("0v6)+_+2^YF<m~LI+;xw`", "<0M*9yz<P$t>Jhp_YGpC1uc<5 o{`i", true, 1011481);
        return sh.isLongEnough();
    }

    /**
     * The first four arguments build the SettingsHolder and the last four go to measureWidth in
     * the same order.
     */
    public int sendMessage(String p1, String p2, boolean b, int count, String q1, String q2, boolean b2, String q3) {
        SettingsHolder sh = new SettingsHolder(p1, p2, b, count);
        return sh.measureWidth(q1, q2, b2, q3);
    }

    public void updateRecord(String first, String second, boolean flag, int count, String third, String fourth) {
        SettingsHolder sh = new SettingsHolder(first, second, flag, count);
        sh.printSummary(third, fourth);
    }

    /**
     * Width through size build the FrameOptions; length is used only by printLength.
     */
    public void scheduleTask(int width, int height, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int size, int length) {
        FrameOptions fo = new FrameOptions(width, height, firstFlag, secondFlag, thirdFlag, size);
        fo.printLength(length);
    }

    public String mergeText(String p1, String p2) {
        FrameOptions fo = new FrameOptions(882907, 454909, false, false, true, 967551);
        return fo.buildLabel(p1, p2);
    }

    public int computeScore() {
        FrameOptions fo = new FrameOptions(965984, 107436, false, false, false, 644087);
        return fo.measureText("NOj:vs)7nE][A]b.Q6\"xbEE*LVZ+`JrE/Og8}K#zCB,!",
                "Q_wCXw5=Q4'\"]5jRKTvxNXEM+gd/u-Vg");
    }

    public boolean isExpired() {
        FrameOptions fo = new FrameOptions(291582, 727094, false, false, true, 465458);
        return fo.exceedsLimit(true, 431674, 564043, 525666,
                "YLl?G>[<F-_f-3<Pcn @&/-!*{8YbBPz>U>=<#Z5r[");
    }

    /**
     * Identical construction to scheduleTask, but the result comes from checkLabel on the given
     * label.
     */
    public boolean validateInput(int width, int height, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int size, String label) {
        FrameOptions fo = new FrameOptions(width, height, firstFlag, secondFlag, thirdFlag, size);
        return fo.checkLabel(label);
    }

    /**
     * Runs for its side effect only, with every constructor and call argument fixed.
     */
    public void writeEntry() {
        RecordOptions record = new RecordOptions("IdrH~g8bv+_][_OF",
                829720, 815196, "2FG|\\]I{o$m=zQ",
                "'7jGK@(sP>d^l7jP7`ULbq$jDP DScS@.k\t37Xpf", true);
        record.printPaddedLength("yZhX gV[S0ZU+E**@L;gf9nfp0yl3Q?q",
                "N$7UK#Gi,.%XeF",
                "D(kx&sB?\th-%G(<(fK|#<DrK.YEkzxL6@q2u,=rBd{");
    }

    public String readHeader() {
        RecordOptions record = new RecordOptions("B~;RBY&qZlL\tC18sPY>",
                261492, 513931, "q.sc>a/p6M0o:_;EL%UMKh_LK<Q!+]1bSt\"(&,3p}C",
                "c3R>d'Pj2fp<w2p59|o0", false);
        return record.buildPaddedKey(488115);
    }

    public int compareValues(String p1, String p2, boolean b, String q1, String q2) {
        RecordOptions record = new RecordOptions(",Cna<zWQcm)dvNf",
                937483, 638123, "(2E-6(UX@~X69:SNfz'>Kd6Lo?c",
                "!k/ByXq(NZ_yu|<OvEeMQ%HP,RRC`3lOvqDd)p", false);
        return record.measureTrimmedLength(p1, p2, b, q1, q2);
    }

    public boolean isPending() {
        RecordOptions record = new RecordOptions("vhWbU@7 \\YxBdp#KQ",
                722082, 109334, "lI+K~&)Ussz[", "9`by`F4iP3l", false);
        return record.isLargeValue(true);
    }

    /**
     * The first six arguments build the RecordOptions in order; b2, b3 and q1 go to
     * isMatchingToken.
     */
    public boolean matchPattern(String p1, int first, int second, String p2, String p3, boolean b, boolean b2, boolean b3, String q1) {
        RecordOptions record = new RecordOptions(p1, first, second, p2, p3, b);
        return record.isMatchingToken(b2, b3, q1);
    }

    public boolean parseConfig() {
        RecordOptions record = new RecordOptions("B'7b,qIhB!A-3JA70@`7Wm(-1FZ8r$U]Y2{''X=\te#&",
                765090, 740637, "Mx}OCTc5J.QW",
                "/U83JfqA4)6v.*inQL?0b7d4[!hS'", false);
        return record.isTokenEqual(false, 139503,
                "@3l:[\t\\Jq?8)LrwwAa^.T;YT$[Z&XCF~@",
                "T42GWD%xn]S4", " jxsu&nb]y5XRm.",
                "%H^$*[O(}H8FV9nEX32t!v\\@_.#(E");
    }

    public int lookupCode(int value, String p1, String p2) {
        RecordOptions record = new RecordOptions("fk@Tb+m']5\\`dth\tBt)5Do!;`+j.SwVz`DUyAkau1)r\tu}D27",
                417047, 75411, "R\t0BnD3}4/\"})4P(e-IZ\tW;ET;Gv`YAdV[.>60)",
                "Dx@K2z_+oTO5,K:aAqP-bcXVv\tHJ*,v%:(U", false);
        return record.computeOffset(value, p1, p2);
    }

    public boolean hasChanged() {
        RecordOptions record = new RecordOptions("`:iWys-W F*.&Wd",
                542912, 1014240, "F\\(.EMLmXlW@T>wY`yF_gDtq(5,u?",
                "m]C]\tYCmM|_+!&f5x@\"NYYH7we$7\",f2AFq5'A:K]", true);
        return record.matchesIgnoreCase(false, "J7Ndt=!X-zx%[", false, ">D@(.2^bm[jy#l,B#D{R7tDeN2VkL0HKgH0eOQfz>_:", false);
    }

    /**
     * Each optional part carries its own trailing space, so the summary is always last with no
     * separator after it. Example: title "Net", label "eth0", summary "up", withTitle true,
     * withLabel false gives "Net up".
     */
    public String buildSummary(boolean withTitle, boolean withLabel) {
        return (withTitle ? title + " " : "") + (withLabel ? label + " " : "") + summary;
    }

    /**
     * The length of title and key plus code, capped at limit when strict. cached is not read.
     */
    public int computeEntryCode(int code, boolean strict, boolean cached, int limit, String key) {
        // Worked example: title "ab" and key "cd" give length 4; with code 10 the value is 14, and
        // strict with limit 12 returns 12. A null title or key counts as the four characters
        // "null". A code near Integer.MAX_VALUE can wrap the sum to a negative number, which
        // Math.min then keeps.
        int value = (title + key).length() + code;
        return strict ? Math.min(value, limit) : value;
    }

    public String describe(boolean verbose, boolean brief) {
        // brief takes precedence, so verbose is ignored whenever brief is true.
        if (brief) {
            return title;
        }
        // Example: title "Net", summary "up", label "eth0" gives "Net: up (eth0)" when verbose and
        // "Net: up" otherwise.
        return verbose ? title + ": " + summary + " (" + label + ")" : title + ": " + summary;
    }

    public String formatText(boolean upper, boolean trim) {
        // Trimming happens before upper-casing, and toUpperCase uses the default locale, so
        // results can vary with the platform locale.
        String text = trim ? label.trim() : label;
        return upper ? text.toUpperCase() : text;
    }

    public boolean isValidEntry(String key, boolean required, int maxLength) {
        // An empty key passes only when required is false. A negative maxLength rejects every key,
        // since a length is never below zero. Example: key "abc" with maxLength 2 fails even if
        // not required. A null key throws.
        return (!required || !key.isEmpty()) && key.length() <= maxLength;
    }

    public String readEntry(boolean withSummary, boolean trim) {
        // Only the whole joined string is trimmed, not each part. Example: label " a", summary "b
        // ", withSummary true, trim true gives "a=b".
        String entry = label + "=" + (withSummary ? summary : title);
        return trim ? entry.trim() : entry;
    }

    /**
     * Each shown flag adds a word with a leading space after the title. Example: title "Net",
     * showEnabled true, enabled false, showVisible false gives "Net disabled".
     */
    public String readState(boolean showEnabled, boolean showVisible) {
        return title + (showEnabled ? (enabled ? " enabled" : " disabled") : "")
                + (showVisible ? (visible ? " visible" : " hidden") : "");
    }

    /**
     * When strict, index must lie in 0..limit-1 and the entry be active; otherwise either the index
     * fits or the key equals the label.
     */
    public boolean testEntryFlag(String key, int index, boolean strict, int limit) {
        // A limit of zero or less makes inRange false for every index. Example: index 3 with limit
        // 3 is out of range.
        boolean inRange = index >= 0 && index < limit;
        // key is read only when not strict and the index is out of range, so a null key throws
        // only in that case; strict mode never looks at the key.
        return strict ? inRange && active : inRange || key.equals(label);
    }

    /**
     * The key must equal the label (ignoring case unless strict) and the value the summary.
     * cached is not read.
     */
    public boolean verifyEntry(boolean strict, boolean cached, String key, String value) {
        // Only the key comparison depends on strict; the value is always compared
        // case-sensitively. A null key throws, and a null value throws only once the key has
        // matched.
        boolean keyMatches = strict ? key.equals(label) : key.equalsIgnoreCase(label);
        return keyMatches && value.equals(summary);
    }
}
