/*
 * Holds four mutable settings (enabled, timeoutMs, retryCount, label) and provides string-length
 * routines plus thin wrappers. Each wrapper builds a fresh LegacyFacade, ConfigFacade,
 * KeyValidator, TextFormatHelper or SettingsHolder and forwards to a single method on it. The four
 * fields are touched only by the constructor, the setters and the getters, and no other method
 * reads them, so changing a setting does not affect any other call. Because every wrapper creates
 * its helper anew, no helper state carries across calls and the methods can be called in any
 * order.
 */
package com.sellavex.vtm24o.codec;

import com.app.core.settings.codec.facade.ConfigFacade;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.vrsmozs.text.LegacyFacade;
import com.app.settings.TextFormatHelper;
import com.app.settings.KeyValidator;
import com.app.core.codec.layout.common.settings.session.config.SettingsHolder;

public class TextHelper {
    /**
     * The constructor and setters store values without checks, so a negative timeoutMs or
     * retryCount, or a null label, is kept exactly as given.
     */
    private boolean enabled;
    private int timeoutMs;
    private int retryCount;
    private String label;

    public TextHelper(boolean enabled, int timeoutMs, int retryCount, String label) {
        this.enabled = enabled;
        this.timeoutMs = timeoutMs;
        this.retryCount = retryCount;
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The def argument plays no part: the stored field is returned as is, so getEnabled(true)
     * still yields false when the instance was built with enabled false.
     */
    public boolean getEnabled(boolean def) {
        return enabled;
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public int getTimeoutMs(int def) {
        return timeoutMs;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount(int def) {
        return retryCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * A null label stays null because def is not used as a fallback, so getLabel("x") returns null
     * after setLabel(null).
     */
    public String getLabel(String def) {
        return label;
    }

    // Builds a string from fixed parts and nested lengths and compares its length to a threshold.
    public boolean isLengthValid() {
        // Every piece of d comes from fixed literals and from lengths of other fixed strings, so
        // its length is the same on every call and stays in the hundreds at most; compared with
        // 758973, the method therefore returns false each time.
        String a = "120248v'!)YUq uaE01+v0jQJk\"!oRPNa0m`+Ba'M`Am?";
        int b = a.length() + 303033;
        String c = b + "-l!YRH|3AbQle*&3~9KE*B~sp~\"/OLK'{)pwW8!EUV`cA";
        String d = "~s5HO:!]D[+gw8|8woFq|(^_Fy0-*P#gM`4D#T(a9JxgT"
                + ("<A+@?BXnBjor9y,\\q):6p687056"
                + ("ccVF5\"t:3uhULMl9c{)270811" + (c + "7D-Fy)y3uY]8?#cx[|{4rV").length()
                + "VLkmQ7z/VI|55ZS\")tx-3\"6)Z,#hKI{iA.").length()
                + "OLs<0#WMld<.0QO'8").length()
                + ";Rv[Evs/;XLbwgZzP&Ee:?b[/-\\";
        return d.length() > 758973;
    }

    /**
     * Neither code nor text is read, and d is assembled only from literals. d starts with '@'
     * while the compared literal starts with 'N', and no case folding makes those equal, so
     * equalsIgnoreCase returns false for any arguments.
     */
    public boolean matchesCode(int code, String text) {
        String a = "E5tJ-/Zq/cpf 0pn/~5x^1f[X6+x8n,-Rgoe^-HvmnSs" + new StringBuilder()
                .append("4DtT_Y?X3!/?}4k#\\GAhLI.CU%\\ }P|Q=On").append("mRNzT61f9|?6Z@<oVX!5xbmj").toString()
                + "{dI:f,HG;6pu5gb";
        String b = a + "Bu|#6(3bm`$O{w@hWo<B_=7.$Pth7U17ekP9c@P>j";
        String c = "2n-zT$[Env7{$or#IQ./%xMbw\"{EwR)$D&7ejI=g}W]d" + b + ";^YJunSu|L,SpY$2<I HZ!";
        String d = "@)Xm'O A]4kLaIFe0r[*eA<r=usWg,[MC\\k351504"
                + ("KL]PW@P)]=]<l Z,m&I@ }FOj32CdI`po1yQGLb(GCq|nB27891"
                + ("xe,lD>>jzZ421999" + c + "^b!r:fEKB?Q").trim()
                + "phiJc>oQD\"kq|D'iT-rHW>`r,Td1C.FMc~.x").length()
                + "8R&+ETu9M@^!Hl->t_G)yt]0{~rm;M@ev5d}qXl1v=X!|w:nF";
        return d.equalsIgnoreCase("NWW<t8/>4!)FEAHIAJGFZ5b0]\te&\\d \\");
    }

    /**
     * name and value are not used; the printed number is the length of c, which is built only from
     * literals and nested lengths and so is the same on every call.
     */
    public void logLength(String name, String value) {
        String a = "$+h`}|~gG#b|tG:8724981" + "1297014c]t&42XVJ5Bl'GA'_pu?@!<".trim()
                + "WPt$:Oe2W_My; t}]&-26$5EZrW(qZlJ|Sc>pmvAn1U?T[k\t*x";
        String b = (("15i$f\\v{Qxq L=b' eeifL[#AEO W81+tPP" + a + "nk<B+sgF,j<;NgfW,j/NXIlC.*\"").length()
                + "S[oH*Q-K[>:2J>eTL21RWv").trim() + "KLox6-?&xg+gn\"9+tfoJZ&b4lcX;;#qiI";
        String c = ".tA'IDe.~*HbI~]fRL<692352"
                + ("327455" + b + ":eOM4hf76{sc{ht(qrU#5JlCi|J6CjkDpH<Qm/?=fd=)!A ").length()
                + "MU<J:R:cJ=32<Ydr( @'s2w-AM-B|zovjs'HifZ*~h'Lk9 ";
        System.out.println(c.length());
    }

    /**
     * text is ignored; a joins literals with lengths of other literals and the constant 85766, so
     * every call yields the same string.
     */
    public String buildMessage(String text) {
        String a = "M%5q/sMQ\\9k0nkT5C)B@?2W&l)d&o_7Qqf$r EPcec" + ((".d5VBGk'OQhhO02947"
                + (") 2wIsW!2rjv814394sj7E!a\"zedH%ib.rmOm)P/g5".length() + "jUkc#_%LAwFWD%[$$c;H~MbGe:u5L+%").length()
                + ":K\\T((EY|%|01}u=|9\t7\t f^4-@24kOcwOJ2RWwd").length() + 85766
                + "A;WZM^;Z}9PfnSn\"j?B\t\\nuj]p+X0Kw]SkbyC~y`zok").length()
                + "E+\"v3pQ0nbgbZ";
        return a.trim();
    }

    public int countMatches(String text, String pattern) {
        // A new LegacyFacade is built from text on each call, pattern becomes the call argument,
        // and its int result is passed back unaltered.
        LegacyFacade m = new LegacyFacade(text);
        return m.measureLength(pattern);
    }

    public String transformText(String text, String key) {
        LegacyFacade m = new LegacyFacade(text);
        return m.buildKey(key);
    }

    public boolean verifyPair(String key, String left, String right) {
        // Here key, not left or right, is the constructor argument; left and right go to
        // matchesToken in that order.
        LegacyFacade m = new LegacyFacade(key);
        return m.matchesToken(left, right);
    }

    public boolean checkSequence() {
        // All inputs are fixed literals and the number 295982, so no caller value reaches
        // LegacyFacade here.
        LegacyFacade m = new LegacyFacade("]A0|G]{0Z3d{G(D3jRS\"w6(E$P.<{-\"SVPz6");
        return m.exceedsLimit(295982, "(%yh(MM-^l*Ov--E>)w_5", "j[YjT7ZF5-n:");
    }

    public boolean runQuery(String query, String table, boolean strict, String filter, int limit) {
        // Only the constructor string is fixed; the five caller values reach hasLongPayload
        // unchanged and in the same order.
        LegacyFacade m = new LegacyFacade("_\tP0_Pp3n1:JMQnGIk}*PZE0QwO5;UQ}) Ayz)FydD^VjmK,/c");
        return m.hasLongPayload(query, table, strict, filter, limit);
    }

    public int computeChecksum() {
        // Both constructor strings, the true flag and both computeLength arguments are literals,
        // so the caller cannot influence the result.
        ConfigFacade c = new ConfigFacade(
                "Gk 27vrw=tk?6A`<\tL1BH._go;vw{G>\"ZqS{gpO{D",
                "UjR']$BZ[mdExqzWz+c(aKg+%N'Y|];K;#w8'ND4K~F#q-p",
                true);
        return c.computeLength(
                "5x?wD_zIa=^~#M,cDQ+;Mmdt\\(FZ<|Iz8GYM7_%36=TBpC~U6",
                "r=KzBa]V\\}n@A_");
    }

    public boolean validateToken() {
        ConfigFacade c = new ConfigFacade(
                "&&`\tMwt7np),)BAQQ7[jD}!U74(nm\\'4",
                "xIGP=.P)zwDmUBs#3Z^EchY^~7ltu\\4_=i;0+/$Almin_%~y@",
                true);
        return c.isLarge("o6X\tmp59gLN", ",A6fm]2?.C\"6ZI,;u\"r^umL1m.$rDk<YIo#tDZe#v", true, false, "m=xJ=SXCBOK:vRD19WDnZ\\w5X",
                "Evu86G-0GIzBU`x?xQZvgjH8e~");
    }

    public String readBlock() {
        ConfigFacade c = new ConfigFacade(
                ".{#pNTkw)VrI2IQQF]Y Af0p|l3`5`6U9-sQ.vUHkgU3T",
                ")VbwJ]:`@S*2T=w-t/X`6_JY:t9)4Y",
                true);
        return c.buildPath(676779, 8543, true, "1b|u-@Y>?_k@K3*#Dyl");
    }

    public boolean isReady() {
        // This is the only ConfigFacade built with false as its third argument; the other three
        // pass true.
        ConfigFacade c = new ConfigFacade(
                "iH(27[UpN4\tZA.C.'Eybjs^0&+DT{m|!*(l^2,` ",
                "Z`8M1Uv$^f[-42)-",
                false);
        return c.checkKey("=s \\I'VOg#UU~C.D3",
                true, "i6'biqSB57qcOfGRtKLyf.[gVWDH!`(YMGe &", "v;XA,tD.X)ypM&4[rWO|9BK3:$");
    }

    public void writeRecord() {
        // writeRecord returns nothing, so any visible effect comes from printLength on the freshly
        // built KeyValidator.
        KeyValidator k = new KeyValidator(
                "C,2g'}*cbt6vC0b,8:':710AHE*Sr3'!jH`DDk~RWM,w",
                298185);
        k.printLength(
                "tm\\)]I,F+ h~{K|",
                633682,
                "IN]iMSDR;u9ZYj!rg%L");
    }

    public boolean appendRecord(String name, int id, String kind, int count, String value) {
        // name and id set up the validator, while kind, count and value go to exceedsLimit; a new
        // KeyValidator is made per call, so nothing is kept between calls.
        KeyValidator k = new KeyValidator(
                name, id);
        return k.exceedsLimit(kind, count, value);
    }

    public String formatRecord(String name, int id, String kind, String prefix, int count, String suffix, String extra) {
        KeyValidator k = new KeyValidator(
                name, id);
        return k.composeId(kind, prefix, count, suffix, extra);
    }

    public boolean checkStatus(String name, int code, int level, boolean flag, String owner, String detail) {
        // The first five parameters build the TextFormatHelper in order; only detail reaches
        // isLongEnough.
        TextFormatHelper t = new TextFormatHelper(
                name, code, level, flag, owner);
        return t.isLongEnough(detail);
    }

    public String fetchName() {
        // fetchName, lookupIndex, loadConfig, mergeValues and resolvePath each fix the constructor
        // with literals and true, so only their call arguments vary.
        TextFormatHelper t = new TextFormatHelper(
                "Vvp\t(M_A}Q!QBUJ*~Dwrf1;W+NQ_[e\\u;,\"s5m/",
                470145,
                293164,
                true,
                "z&#S;\".}.OlIjZ'8_cLK^ksYIVmO+zzN7cxiYLP7");
        return t.buildCode("iX)RL\t[F]yoMz% 2A (OICY+HZK}lXKc2@/ VX-s}6(");
    }

    public int lookupIndex(String key) {
        TextFormatHelper t = new TextFormatHelper(
                ",O24wGX*_&D0aNQ=!W||IKx<NYlr5;z2B6j\\!z\\GDE55o;5{q",
                529926,
                929915,
                true,
                "fXNvW/K(%HmU<;>bONG/*Hg)r^(1Bi");
        return t.computeOffset(key);
    }

    public String loadConfig() {
        TextFormatHelper t = new TextFormatHelper(
                "N,P0q5gq'&8&w/OvL*P6",
                56465,
                819367,
                true,
                "Gq's_6~SQ1-L {Cw.(}Q@W 5(c*Ten0\"ce"
        );
        return t.buildToken(false, "r[[p9:a3<![Y;o}gC+7<8gq@qg)@P\\e;gkMLT\"=r");
    }

    public void storeBlock(String path, int offset, int length, String data, boolean append) {
        // storeBlock is the only method here that builds a TextFormatHelper from literals with
        // false as the fourth argument; the caller's five values all go to printBanner.
        TextFormatHelper t = new TextFormatHelper(
                "&Q8c\\?0mo>-7K`\\>91X)fGb52q/}d=o&7u^y1]LsY8",
                1006081,
                491781,
                false,
                "fr(2tfYP&2}aJY'RZ$=`WG!OGL.x@Oym+{UI,7"
        );
        t.printBanner(path, offset, length, data, append);
    }

    public boolean updateEntry(String path, int offset, int length, boolean flag, String owner, boolean append, String value) {
        // path, offset, length, flag and owner fill the same constructor slots that checkStatus
        // fills with name, code, level, flag and owner; append and value go to matchesKey.
        TextFormatHelper t = new TextFormatHelper(
                path, offset, length, flag, owner);
        return t.matchesKey(append, value);
    }

    public String mergeValues(String first, String second, String third) {
        TextFormatHelper t = new TextFormatHelper(
                "YQxDzdKJD7nzaU#+-4NinK:'*LTQDRk@11&$hSW=s",
                875890,
                759461,
                true,
                "S%ubAH{O4y3oVxJ=]gI~DC*E1x){Pm:\"TGb9^9N");
        return t.joinSegments(first, second, third);
    }

    public String resolvePath(int start, int end, String path, int depth, String suffix, boolean strict) {
        TextFormatHelper t = new TextFormatHelper(
                "jSOpJ1\\~tE|$V",
                101164,
                440954,
                true,
                "z#qAX0&:&}:89y_|,{Kx/5=A9;l9C$J$LJ5<0D$0l|0o/p");
        return t.buildLabel(start, end, path, depth, suffix, strict);
    }

    public boolean advanceCursor(boolean reverse, int position, int step, boolean wrap) {
        // reverse and position build the SettingsHolder; step and wrap go to exceedsLimit.
        SettingsHolder s = new SettingsHolder(
                reverse, position);
        return s.exceedsLimit(step, wrap);
    }

    public void sendPacket(int type, String payload, int size) {
        // The remaining SettingsHolder wrappers fix the constructor's flag and number. sendPacket,
        // resetLink and closeChannel return nothing, so their effect lies only in the print call.
        SettingsHolder s = new SettingsHolder(
                true, 653128);
        s.printStatus(type, payload, size);
    }

    public boolean awaitReply(String request, String expected) {
        SettingsHolder s = new SettingsHolder(
                true, 743916);
        return s.matchesToken(request, expected);
    }

    public int syncState() {
        SettingsHolder s = new SettingsHolder(
                true, 490728);
        // All six arguments and both constructor values are literals, so no caller input reaches
        // computeOffset.
        return s.computeOffset(
                43657,
                "JCrqHP}[Kck4%[.B'8)&)xPH]K!>/Q{t_0!k",
                153412,
                "ST9D?/Y$`jZ([yJ@/3n2d4P_*q_x*[{/R6Rf\"mOxI(=K",
                true,
                "z':n-2RmOHJh2fHB*C9v;`>:3.>");
    }

    public void resetLink() {
        SettingsHolder s = new SettingsHolder(
                false, 786577);
        s.printSummary(
                "G@!^*_04D8N_sQ",
                "3wY/5?f2\"\\C$0[p,hdS2dE4*Rq =/8^N/!W\t&)a*AYML#\\b");
    }

    public boolean openChannel(String host, String port) {
        SettingsHolder s = new SettingsHolder(
                true, 543340);
        return s.checkCode(host, port);
    }

    public void closeChannel() {
        SettingsHolder s = new SettingsHolder(
                false, 912231);
        s.printLength(
                "M>R!2x{[>A&XGS&*@L s`3l(C;1FG%w",
                "A74GvMu5_HFZ GWLS&%=\\(;\tX[@7LZwGXm6UcZQN");
    }

    public String readHeader() {
        SettingsHolder s = new SettingsHolder(
                true, 870549);
        // Only the fixed number 29822 and two literal strings feed buildPath; readHeader takes no
        // input.
        return s.buildPath(
                29822,
                "B~\\7>W(#`{qlTZf;~dc#b\t:,PZ*DyP~3D&sN2@b%y",
                "hD!H.%&#\"/5B.L4bk0\")qrz,u,)a!MCNwL}vqRV20QLM6ul"
        );
    }
}
