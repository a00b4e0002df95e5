/*
 * Keeps a single int offset and offers a mix of entry points around it. The offset is set by the
 * constructor or setOffset and read by getOffset, validate and sendRecord; no other method touches
 * it. One group of methods builds strings only from literal fragments and returns the string, its
 * length or a comparison, without using their arguments. The rest create a fresh TextRenderer,
 * LabelSettings, ClientFacade, ServiceFacade or builder TextFacade on every call, pass constructor
 * values and call arguments through, and return that helper's result, so nothing a helper holds
 * carries over between calls.
 */
package com.app.core.facade;

import com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.TextRenderer;
import com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.LabelSettings;
import com.app.core.common.facade.service.ServiceFacade;
import com.app.core.common.facade.service.client.ClientFacade;

public class TextFacade {

    /**
     * Shared only by getOffset, validate and sendRecord; validate adds it to a text length and
     * sendRecord reduces it modulo 10.
     */
    private int offset;

    /**
     * Any int is accepted, including zero and negatives; a negative offset loosens the limit in
     * validate and a positive one tightens it.
     */
    public TextFacade(int initialOffset) {
        this.offset = initialOffset;
    }

    /**
     * Replaces the offset for every later validate and sendRecord call on this instance.
     */
    public void setOffset(int newOffset) {
        this.offset = newOffset;
    }

    /**
     * The index argument plays no part; the result is the offset last stored by the constructor or
     * setOffset.
     */
    public int getOffset(int index) {
        return this.offset;
    }

    // Builds a fixed string from constant fragments; the argument is ignored.
    public String decorate(String text) {
        // The middle part contributes only the length of the StringBuilder content, appended as
        // decimal digits, not the content itself.
        String head = "^U`tGf}C6y@iO-@W,e*^^>4%x./|BA:Uk@k` l{295418" + new StringBuilder()
                .append("885321]km&H.ZG5*mD7&C'K9}G5OV-$4FY}Xsw^ZB)ADXw@b3\tf`IH*e").append("><4x/,oQ]\"!5bF[Xn29GQ")
                .toString().length() + "Rq_+!!B8ViVRm:Sv&K8V\\:,/,<DN}_}fPDW<fPpzQfKcP60\\";
        String body = "605505" + (head + "`f}*)E,8XQD|>}pGJ_!]z0;n=-,Mf'C7nP0@S;~L0Mw").trim()
                + "o9 :H.%l`\"xGhQmdE(m76p4_+Y|_@>~ +p[5gv#mW%X~";
        String tail = ("332596" + body + "ix[)WLc\"YnxbCkLT}9\"HI}SW_X").trim() + "J6Ps_]%11Eal]K";
        String full = "585472" + tail + "W9sPrFPi[`1ESgAbUS@7|MUdyeNe(";
        // The outer trim runs after all fragments are joined, so it can only strip whitespace at
        // the very start or end of the final string.
        return ("_<GO/>YR\t`/meHdH< ~" + full + "C}UH5B6ux~!3p4kA}kDl_TV`0|z6%O").trim();
    }

    // Builds a fixed string from constant fragments; the arguments are ignored.
    public String composeToken(String text, boolean flag, int count, String first, String second, boolean enabled) {
        // Only the literal's length, written as digits, enters head.
        String head = "XAs6ZqnXq)EC".length() + "5&<Mzw- `MIy?EB^";
        String body = "65473" + head + "0[*4VOqyJ-h\t";
        // Nesting order matters: body sits in the innermost parentheses, and each trim applies to
        // its own bracketed group before the next literal is appended.
        return "$(7X{nSDT\"tl){fo?h/^1l206GXz!t" + ("945145" + ("ljzEb^hX{\\}|@41021836" + body + "56YbsAz0/TLTy").trim()
                + ")xS_k/Zi4f}$En%@^UKknYL|9Mp_)R\\\\X8T8Nhe~H]>butJiQO").trim()
                + "WCgTu7s-/;1+f1*^j2t5>zcTKYVM3-oIhs+$d";
    }

    // Compares a fixed string against a constant; the arguments are ignored.
    public boolean matchesCode(int count, String text, String first, String second, String third, boolean flag) {
        String head = "!DQ>A%LZ4'z|D\tCwOr\tl=NtEmX1W\\&D=0()fYzm'2\t`"
                + "- =Wst(H\\]{@8\"V.Od%C%$$=RKmW>j{R]&Un>RY[{rU>vp".trim() + "Nka-u]]l!3*r!`/d/:B";
        String body = "oiI>h;Cx;2$QM$WRD+947032" + head + "/KA*kCKZ3E7p)i2+bQUu";
        // equalsIgnoreCase returns false as soon as the two strings differ in length, so the long
        // concatenation could match only a literal of equal length.
        return ("J23\\-\tM@F}woso`_\tkoy/*DiTr$Nc^" + body + "{bWI5nP}Y{8v=|\"").equalsIgnoreCase("~*,|AB{vpd");
    }

    // Checks the length of a fixed string against a constant; the arguments are ignored.
    public boolean isLongEnough(int count, String text, String other) {
        String head = "261507" + "kP}&J10&Y9nNTo56LK|]?aQ`yK".trim() + "w= Mv[)m&k^%>zaT`pcgCdD;]-UD-D)+7cqFE h\tw79";
        String body = "ul8lf4:*:;T=)w5y}[Qw_115512" + head + "N7z9T,n\\t<P$p%1SruB;/2iC^k,x`-j@i'cbAqb h(";
        // middle holds the length of the inner concatenation as digits, so body's characters reach
        // the result only through that count.
        String middle = ("49956" + body + ", YcP+S[gPX{yn*_mH:").length() + "od4E^RSNzu\"}~n'&J(CHR;*MZ/BT$";
        String tail = "ANi#j7)I%4EW>[+=S\\p.oR\"TKS2%.9N_3Z(gVRy$>& {'@%5n" + middle + "'/-bxP5|WV<jVB8+-`g82K\tH/";
        // The result is a length compared with the fixed bound 610956; no argument can change it.
        return (("*zZ2F7($F0~|rP{5N+I3" + (tail + "KQy@t!KbmN6D..").trim() + "#:\\U4 P,YzhO").trim()
                + "6`r(K](V5HPL!-I<=Y4").length() > 610956;
    }

    // Returns the length of a fixed string plus a constant; the argument is ignored.
    public int measure(String text) {
        // StringBuilder.append with an int writes its decimal digits, so 521330 becomes six
        // characters of text.
        String head = ("^`CCM,{]WDO`Ke6b}34_9z1`fyX6cB~8i_239064" + ("463084" + new StringBuilder().append(521330)
                .append("g5=G`tu.JJscmZTxO#$yshi gU/\"K:d`742135cW=9,o;v<\"to1pCU0@F58fd5b+FSg+lzV0~cVqm$X+aK,@$T")
                .append(".F%Kgdc IMl\"").toString().trim() + "%l{%\\}R*J-1]OYI").trim() + "j_oBw}euOA^h\t").trim()
                + "/m,;##%_WmL\"s\\zjmkjUH?&>dv/pM,I;BEA.";
        String body = head + "#E}W+Nn+suxn9d SsEAZ_f4s]:0$cqM";
        // The length is taken after the outer trim and the constant is then added, so the returned
        // int is at least 160239.
        return ("(*2'BMgOeY@h7i1b;$@souM&u~mhW#!-ENxY}DwUDo807628"
                + ("\"G`em=?l~VUs:dAa" + body + "5s=J(d)`eCSXJ6sRK)iiw{Qg<i]'").trim()
                + "Y~gV'7]e!\\iUdLwA7gsuKd((J#{a~o*4y").trim().length() + 160239;
    }

    // Returns the length of a fixed string plus a constant; the argument is ignored.
    public int measureKey(String text) {
        // The parenthesised group is reduced to its length, so head holds a number in text form
        // between two literals.
        String head = "}]ehdHyD3vGWhg\"&" + ("GF4SIX2G$4|,493695"
                + "Qub1R41;pd}D}0-B0nwT94079(z2kks.Jbwhy9`%II}?]EB dGtx2jC\\`".trim()
                + "F6Cl^fqf5.`bo!xFjfLX3^]8Bl9-GdBQ]K@}|%[XP`M{y\\").length() + ".ek:9-Bx@+NCL^OH@':";
        String body = head + " WsM&iDt`i2HjFU5zQ{MJJ^P[>`r_T*u(f-G";
        String tail = body + "}[$*Y\\#0)1";
        // As in measure, the result is a trimmed length plus a constant, so it is at least 254887.
        return ("mqHU }Ve{8PKaVu5+Ke(CdTJ{PbS1\"kN" + tail + "^_SMq_.6fPI?%{vTV3\"YnH]MoA.3Rd+{\\b1ik").trim().length()
                + 254887;
    }

    // Compares a fixed string against a constant; the arguments are ignored.
    public boolean checkDigest(int count, String text, String other, boolean flag, String extra) {
        // The length of the parenthesised group, StringBuilder content included, is what gets
        // embedded, as digits.
        String head = "L5\\?^x\\V\"N4iqXNH&q6V1Y" + ("v9|U'4@}{;C/O`Ci6odN*uk8T^g5696972" + new StringBuilder()
                .append("FY5%^MpP9_ld@/;\"5/8KYOdsi(D 6754840").append("PJ7D~Qf]VSuAbf\"^+h}Axb&7N.izDDX[r>Nf")
                .append("'0Mow2Y{Zdf$xVGj/l").toString() + "J+$\t(0,:?NRomxKbO;T]P_Q~MH:k`}eae*").length()
                + "9'c%!K RwO\\IX6BCt]w.'B;V/96o4]Cb%2@'h:D'62/Oe:KE";
        String body = "cbeY}<yR$Ul4;>'5,n*'gn_/Y'~HE.7@LCOi9~v`7#p" + head + "Q\\|F8kzs}oh|;85.\"}&^/n5&Fqz[AW";
        String tail = "nkyz.31[W\"Cp1QZE\"$+W8H%U:hQ/XJ1-\"([s/|47UoG_r" + body
                + "s=f}th{Krn_r\t.Pe5;>[*I+-^^XxDdUid|.KpDb<>li";
        // equals is case-sensitive and compares the full joined string, unlike matchesCode which
        // ignores case.
        return (tail + "b82 Jhkg!11L4HJi").equals("*){l<@cwk7rP%_)C;>^;#)>05xmlq");
    }

    public String formatValue(String text, boolean flag, int count, int value, boolean first, boolean second) {
        // text, flag and count configure the renderer; value, first and second go only to
        // buildKey.
        TextRenderer renderer = new TextRenderer(text, flag, count);
        return renderer.buildKey(value, first, second);
    }

    public boolean resolveFlag() {
        // Every renderer input is a literal, so the outcome depends on no caller input.
        TextRenderer renderer = new TextRenderer("k:--i+}5_x+?31tVyp1!9eLHn#$h-I|r!1{?I'm+", false, 869344);
        return renderer.isPatternMatch("GJ*};B8iM%)r@^DZLl#C?#{AmtX\"+.k+*; m6&r\\c!~#k#p^R$", true, "@f};Q<4RbVhx9J.II6prs]#\\B%F?|/J\\eF", true);
    }

    public String describeItem() {
        // A new renderer per call means no state from earlier calls reaches buildPath.
        TextRenderer renderer = new TextRenderer(",g (H^$_7uqt9Eu>Y<UB8jRjxnArO#kJ", false, 797174);
        return renderer.buildPath(218253);
    }

    public String buildLabel() {
        TextRenderer renderer = new TextRenderer("3^\\ClvE({X`$", true, 289001);
        return renderer.buildLabel("IEN>sda790nMr#f.-8t5=%Y9", 46315, 383410, true);
    }

    public boolean checkAccess() {
        TextRenderer renderer = new TextRenderer("fZL5 K\tcOA$ezr=U\\aO;.bf'B.G*Z", true, 679463);
        return renderer.isLongEnough("Oy1P{$kN4c`}9,QzE8`|')y", false, true);
    }

    public int countLines() {
        TextRenderer renderer = new TextRenderer("Kn>$/84+;wo&;19|0dvT!L.tmF", true, 325218);
        return renderer.countLines("Pq\tZK3dcyEy?COBVU");
    }

    public void applyUpdate() {
        // Nothing is returned to the caller; only what printLength does inside the renderer
        // matters.
        TextRenderer renderer = new TextRenderer("\\x+!n]`P\t<7h~Yw:U>]<lJw=", false, 161816);
        renderer.printLength("F>Zx^BF~]U@|CVAq|lE'l", "4j>!B Sm; 0+%l(ce!E0lp.R$IRm_=\\6v)+c{1Z7WJ&UknS8B", true, 3457, 397324);
    }

    public boolean validateInput() {
        TextRenderer renderer = new TextRenderer("4e>sM= 4)&!z% )4}A", false, 691855);
        return renderer.matchesToken("i^FQ=o)^<yzg", ")l> :PG}@r+,7+@ N.m@S#^2!at}U4f})fxD]", 220103, "@gC2m}q\t*>q:@Mo)Qbp&=Q5+%3(->e?yTkyI/5^", "m{>BBwJv?pQ*eyem>UM");
    }

    public String fetchTitle() {
        // The fully qualified name is needed because the simple name TextFacade already refers to
        // this class.
        com.app.core.lib.text.builder.facade.impl.TextFacade facade = new com.app.core.lib.text.builder.facade.impl.TextFacade(283455, "\\j4ukN6Q=r|W\"R!WjIZo=b*S\\TZP16]Ol&s{eed:");
        return facade.composeBanner(142999, 1004180);
    }

    public String readHeader() {
        com.app.core.lib.text.builder.facade.impl.TextFacade facade = new com.app.core.lib.text.builder.facade.impl.TextFacade(1003759, "UY/\\FSW)m5b}IREm;2RvEvb7Q");
        // This is the builder's no-argument composeToken, not the six-argument method of the same
        // name in this class.
        return facade.composeToken();
    }

    public String lookupName(int index) {
        com.app.core.lib.text.builder.facade.impl.TextFacade facade = new com.app.core.lib.text.builder.facade.impl.TextFacade(483814, "f;wT+E\tzj=J|RKxY");
        // index is passed through unchanged; no range check happens here.
        return facade.composePattern(index);
    }

    public void refreshView() {
        com.app.core.lib.text.builder.facade.impl.TextFacade facade = new com.app.core.lib.text.builder.facade.impl.TextFacade(906110, "XC w\\XL]0)(jxM^ug");
        facade.printReport("uLlKqq\\#kODniLGZhj|56i\\U~=y$'RX", "xQjHfXs\\nS.iaxfaM=CSq~BdJ&\ttc__\tN}(|$c");
    }

    public String renderPage(String title, boolean flag, String first, String second, boolean enabled, String third, boolean visible, String fourth, String fifth, String sixth) {
        // Only title, flag, first and second configure the settings; the remaining six arguments
        // go to renderPage in the same order.
        LabelSettings settings = new LabelSettings(title, flag, first, second);
        return settings.renderPage(enabled, third, visible, fourth, fifth, sixth);
    }

    public void dispatchEvent(String title, boolean flag, String first, String second, int code, int value) {
        // code and value reach only dispatchEvent; the other four arguments build the settings.
        LabelSettings settings = new LabelSettings(title, flag, first, second);
        settings.dispatchEvent(code, value);
    }

    public String encodeMessage(boolean flag) {
        LabelSettings settings = new LabelSettings("B0MuoB~9QSDjsp|L*BOW'cE8ws*A_wE)We\\OyiDBq78ed:ye", false, "?^wKW*M(EqaYad.Q#~k(:RE4WsV8W", "zU*9;Dcj T]EhFp");
        return settings.encodeMessage(flag);
    }

    public String summarize() {
        LabelSettings settings = new LabelSettings("69178tr!C1-m)", true, "*\"8p$D,\tvGs3_LALu{", "yc7xMRSXie+=`+c_fiSi2$B&s");
        return settings.summarize();
    }

    public void sendMessage(int id, String name, int value, String message, boolean flag) {
        // The caller's id, name and value build the client, unlike most ClientFacade uses here,
        // which pass fixed values.
        ClientFacade facade = new ClientFacade(id, name, value);
        facade.printSummary(message, flag);
    }

    public void flushQueue(int first, int second, int third, String text) {
        // Only the call arguments vary; the client itself is always built from the same constants.
        ClientFacade facade = new ClientFacade(167256, "eK:m\\Z*c3gK", 211739);
        facade.flushQueue(first, second, third, text);
    }

    public boolean isReady() {
        ClientFacade facade = new ClientFacade(560194, ")~zz1\tWI5.xy{NfoCagV'P&IJg", 866932);
        return facade.hasLongPayload();
    }

    public String loadConfig() {
        ClientFacade facade = new ClientFacade(870071, "[-QO)P@p-XyH;n&}JnQe-0 +7lkFRIt(g", 737909);
        return facade.buildSignature(95327, false, "F6AK6o|R`\\ 3K&QK\tTvI|eR", "ID SVTHP{]e-1GTxBz')V*6mCN)+&2<]'}", true);
    }

    public void closeSession(int id, String name, int value) {
        ClientFacade facade = new ClientFacade(id, name, value);
        facade.printReport();
    }

    public void writeRecord(String first, String second, String third, String fourth, boolean flag) {
        ClientFacade facade = new ClientFacade(539524, "e/u0-O=BOAl/N#2Q", 758973);
        facade.printBanner(first, second, third, fourth, flag);
    }

    public void reset() {
        ClientFacade facade = new ClientFacade(848098, "IZ4Ov4Nj7t34C`D@^ob93/T_2~\"JwdVB&9{-%%+\"X8=$", 421268);
        facade.printHeader();
    }

    public boolean verifyChecksum() {
        ClientFacade facade = new ClientFacade(45050, "\"GWEa|WI4xV0ZY^jnr)AE~`0$u[TAPm`", 427714);
        return facade.compareTokens("*u*iVA}\"2xz\tBg&^A'3av|6:~*r60V++R", 191772, "wC4;b\t)9$;wZ?mlIl8$nEzll=L", 264533);
    }

    public int computeScore() {
        // The flags and name are fixed, so only ServiceFacade's own logic decides the score.
        ServiceFacade facade = new ServiceFacade(true, "2d89NE)<='Qe^J!h%E?", false, false);
        return facade.measureDigest("ub9Q*!Khvk=dC~\"bT(h;Ylkf8d;bc>BK,W70/wM", 554910, ";UB7BUO<(}sG0syl)fRo&\\5L0 ", 201729, "mud&=N9d5gb6xwe.S3PUOjCJj(M5 |oFMg_vy:OQ{0#a");
    }

    public int countErrors() {
        ServiceFacade facade = new ServiceFacade(true, "Iy@A4s2S+?^uV78*]_L;W_(.=", true, false);
        return facade.computeChecksumLength("<`\\UdxIh/U<5R@Ju0", "/t&0Vo2'|[Oy&-OVs;QP}h+M(DIV4TI,i>!", "4#t46Y=~CTx\th~Ztz0~5t");
    }

    public void configureLogger(boolean flag, String name, boolean first, boolean second, String text, boolean enabled) {
        // All four constructor values come from the caller; text and enabled go only to
        // printHeaderLength.
        ServiceFacade facade = new ServiceFacade(flag, name, first, second);
        facade.printHeaderLength(text, enabled);
    }

    public boolean hasPermission() {
        ServiceFacade facade = new ServiceFacade(false, "N2vau~_5Emhhmc3|%Ho^d'h%i\"L\t.Dv\"`>fX\\n!aH", true, false);
        return facade.isLongPayload(false, "'AV6}[Tgt|;M:m4", 162709, "i/DGUNsG8Wxup~kcfzmS7l+\"S6uBWjN?JQK%9>;J?:B", "~yFAd]:ll|.!<(>", false);
    }

    public String getStatus(boolean flag, String name, boolean first, boolean second, String text) {
        ServiceFacade facade = new ServiceFacade(flag, name, first, second);
        return facade.getStatus(text);
    }

    public int parseIndex(boolean flag, String name, boolean first, boolean second, String text, int count, String other, boolean enabled, boolean visible) {
        ServiceFacade facade = new ServiceFacade(flag, name, first, second);
        // Of the nine arguments, the first four configure the facade and the last five go
        // unchanged to computeTokenLength.
        return facade.computeTokenLength(text, count, other, enabled, visible);
    }

    public boolean validate(int limit, String first, String second, String third, String fourth, boolean trim) {
        // String concatenation turns a null argument into the four characters null rather than
        // throwing.
        String text = first + second + third + fourth;
        // Example: first "ab", second " c", third "", fourth "d " with trim true gives "ab cd",
        // length 5; with offset 2 the sum 7 passes for limit 7 and fails for limit 6. Without trim
        // the trailing space counts and the sum is 8.
        return (trim ? text.trim() : text).length() + offset <= limit;
    }

    // A record can be sent when its port is positive and host and user are given.
    public boolean sendRecord(int port, String label, String host, String id, String user, boolean secure) {
        String record = (secure ? "https://" : "http://") + user + "@" + host + ":" + port + "/" + label + "/" + id;
        // The && chain stops at the first false test, so a port of zero or less returns false
        // without touching host or user; otherwise a null host or user throws NullPointerException
        // from trim. offset % 10 lies between -9 and 9 because Java keeps the dividend's sign, and
        // with a positive port and non-blank host and user the record has at least 14 characters,
        // so the last test holds whenever it is reached.
        return port > 0 && !host.trim().isEmpty() && !user.trim().isEmpty() && record.length() > offset % 10;
    }
}
