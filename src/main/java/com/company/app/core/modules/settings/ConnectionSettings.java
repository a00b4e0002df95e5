/*
 * Holds a connection's host, URL, port, token and enabled flag, set by the constructor and the
 * setters and read by the checks at the end of the class. Those checks (range, offset, extraction,
 * access, scoring) combine the stored fields with their arguments. A middle group of methods
 * builds a fresh TextTransformer, LegacyFacade, ReportBuilder or TextHelper on each call, passes
 * it fixed or forwarded values and returns its result, so no state carries over between those
 * calls. Another group computes its result only from string and number literals. No call order is
 * needed after construction, but the field-based checks need non-null fields.
 */
package com.company.app.core.modules.settings;

import com.melsara.bu9gysyv2.z3zni.textops.TextTransformer;
import com.melsara.bu9gysyv2.z3zni.textops.ReportBuilder;
import com.melsara.bu9gysyv2.z3zni.zjj_vbth.ufm8atb.facade.LegacyFacade;
import com.app.client.lib.feature.module.facade.text.TextHelper;

public class ConnectionSettings {

    /**
     * host, url and token are joined by extractText and lookupItem, and host and token also have
     * their lengths read, so a null in any of them makes those methods throw NullPointerException.
     */
    private String host;
    private String url;
    /**
     * Used as an upper bound for level in verifyAccess and as a multiplier in scoreMatch and an
     * addend in computeOffset.
     */
    private int port;
    private String token;
    /**
     * Only isAllowed reads this flag; verifyAccess does not.
     */
    private boolean enabled;

    /**
     * Stores every value exactly as given, with no range or null checks; port may be zero or
     * negative.
     */
    public ConnectionSettings(String host, String url, int port, String token, boolean enabled) {
        this.host = host;
        this.url = url;
        this.port = port;
        this.token = token;
        this.enabled = enabled;
    }

    // The getters take an argument that is ignored.
    public void setHost(String host) { this.host = host; }
    public String getHost(String ignored) { return this.host; }

    public void setUrl(String url) { this.url = url; }
    public String getUrl(String ignored) { return this.url; }

    public void setPort(int port) { this.port = port; }
    public int getPort(int ignored) { return this.port; }

    public void setToken(String token) { this.token = token; }
    public String getToken(String ignored) { return this.token; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean ignored) { return this.enabled; }

    /**
     * The result comes only from literals and one fixed equals comparison, so it is the same on
     * every call whatever the arguments or field values.
     */
    public boolean isTokenValid(String token, String host, boolean enabled) {
        String text = "292789" + ",oHGw<>9g0?3.K.8KHf%kr1&JD=".trim() + "OJU(W*-8Mk|}0V)bv%x7\\zK .;Ku`fj<WR}ajRD*";
        // An int followed by a String joins as text, so the length() result is appended as decimal
        // digits rather than added to anything.
        return ("957701" + (("5\thx$qhL7OP\\B3^Blxfh,nw&1`p(254153" + text + "D@Vg''Yo!U9X[Pf $4BQ").length()
                + "U390'8Tnrf&EnYgKpHquW#]P*VB&VCuU#>ICP@%|`|h+q?").trim() + "[)PCOC:1Z^zmz<,GTVCc,P6+w`u_ZPh#&sm)c")
                .equals("7COuGi<zq)%nou_F^.f7H{5HUE{}<=?Y'erWi");
    }

    /**
     * Built only from literals, so this returns the same length on every call whatever portNum is;
     * trim() runs before length() and drops leading and trailing whitespace such as the tab.
     */
    public int computeLabelLength(int portNum) {
        return ("1y+dq5g,MtQZ'\\/MO<.,c6jhRZJn#Q\t18^" + new StringBuilder().append(684014)
                .append("|PCCuU<2x.KE5I#3g5u|MEV=FR$3b|#UL /@Om54}K^UNQ(@=").append("^fl_qb:bwOaC<T>vMI7NC;9}")
                .toString().trim() + "&Gv_*l*I5jO#<IE4/|x[Rd [Z9z7Ac-0>O:F0iU~m").trim().length();
    }

    /**
     * The arguments are not read; the inner length is turned into text and embedded in a longer
     * literal string, whose length is then compared with a fixed bound.
     */
    public boolean exceedsLimit(boolean flag, int n, boolean x, String s, boolean y, String t) {
        String text = (new StringBuilder().append("aL}B~3'guOC;'eK*hO92364")
                .append("i\\wWs ]D,?}'ObFWag(4m=~V;^=?p=[MFr+yX5-] B|*&xQ9Yqz")
                .append("tq%7\t037xr<P\\sFRlQBWyi@UIH%,NE7&do~th7B}q0_SFN<:3w").toString().length()
                + "|FO .\"yITkPU#M!=# ^RpQtF").trim() + "4Z+SX,Ldosf#\\k(";
        return ("pLpVxIIHs/bI*C{x)<QYJeF+fTQc171039" + (("d<y;2f]z_X+U=?,EK|1kMHm1A@2=cc6T;524,6)u?*Ig<`B643666"
                + ("273697" + text + "f<G\tXf#XqGFk7Ui^\tce@SL\\NA>M+)(MVW9h]O7*2'").trim() + "<-s\t,kq\\;h%_oBo/:")
                .trim() + "!FX.^&h0I-B=)[4;g#wJSP[T+Pu1|^fqjw:d").trim() + "3j-:\tPl=eBo\t").length() > 1030468;
    }

    /**
     * The result depends only on the literals joined into head and text, so it does not vary with
     * its arguments.
     */
    public boolean isOversized(String s, String t, int n, String u) {
        String head = "279442" + new StringBuilder().append("mr+4oN:;j#wBVA1!!FC<").append("708292td\\,:8>QFO4<p")
                .append("4B<il6<Y0lHc:\"j").toString() + "pII%6rJHGfA\\]}f/jKytuTF}";
        String text = head + "}Z^a_3Gt%$/;=oEkS#uz-52wS4Swm'Vo^";
        return ("[Zc\"#<{V;(vI&Kx]WrE+205185" + text + "\"1Rh{V*u-f|xc\\]N^]@m2f4SL").length() > 909697;
    }

    public int measureHeader(int n) {
        // Java evaluates + left to right, so the literal's length and 286063 are summed as ints
        // first, and only then does the sum become text when the string follows.
        String first = "<sX3*H+Cxxlqv w-ILBV'cH[@}b|TnmB)".length() + 286063 + "}`.>BBcyv$YU5u3}.m#dYjO}\t2'-";
        String second = "501872" + first + ":s5PN0$&_\t%s*]";
        String third = "104868" + second + "QAo(4Rdc(4y5 M55GXg0.hS]fYhnRn";
        String fourth = "PifZNW?@(;BA 'DqL<0bc7([M" + third + "1JW)\"l8iKn1tkF2V@\\K\"#X';)AO@mQN|*=KXQ";
        String fifth = "<MUpq-aJEuz'k:>9\"!rxS(PjoAI+(5h'k*oEfJxC}227162" + fourth
                + "QqkqTZ1y;wgIqa4.VF]1waJp7'b=V+L\tc\"mTsJ]7lsy<|d\";";
        return (fifth + "@:(vCO{5EO+1dC+nHe`SI8:0QRSt;11\"x45vO").length();
    }

    /**
     * The returned string is assembled only from literals and the fixed number passed to the
     * StringBuilder; host, port and secure do not affect it.
     */
    public String formatUrl(String host, int port, boolean secure) {
        String body = "Jcp{7nV5Wz;DJN=|f\"~mf>vjwtQ(Ks*Of}z3Q\"\\N{T343032" + new StringBuilder().append(190057)
                .append("z)jU}3E-gnc(P|#ATgL?cl^#_38)Vt{{yi25G&ysk^m^3#ObDba Z_VK~_j.Z%[q")
                .append("Bk79FoMF|^4P&'dJ}8`WMy").toString() + "|TA\"{{n*QUJv~'J=e\\&9v&@\t~F7X\"$,x3lzKc\\x";
        return "124887" + body + ".Z(U2kU_fIJNLN*,{CC/= ";
    }

    public String buildQuery(boolean flag, int n, int x) {
        String first = "748015" + new StringBuilder().append(733314).append("391805sm{=q#F&FKgd").append("!XRY<'RF\\Yk'U")
                .toString().trim() + "VUD^Gpj<-\\#K=xY\"Gm~Z>";
        // The length of the joined string is summed with 194400 before the concatenation turns the
        // total into text.
        String second = ("W{:CE1 Px=:`=Ib^V~znf{$lH)_B@vde]$I.424206" + first + "#.nRtw/5OG0H`%YNl]zOWZb_rh~b ").length()
                + 194400 + "lZS]95!S!PGlwwPp_";
        String third = second + ")2 u'N .N;]";
        return third + "$U qqnvQ?zTlh-UMYe/YmXyn\"j{q-U`8P(";
    }

    /**
     * path is not read; the result is the length of the text plus the literal, then the length of
     * that combined string after trim.
     */
    public int countSegments(String path) {
        String text = "!f@sdQPfCaz9wTm<7&%xSg}130258"
                + ("tdXe!;Cpdo%9-#&S\t Q-QMqFRSCEmA'~jrhwX4(*C93E%\"eRY!%1RHDF\tQSyT|.B/GaRbcE0Y1mDXfj>MP".trim()
                + "=an<Z1Oph-Ov=FJ%<\tUsCYq`^Lyu]0Su{7BY{\\nV").trim() + "(wjcJ}|->yr|B9sHD\">_>,w{oLqQ@s5UkPMr{3?";
        return ((text + "C2j?k'AX#%O,!L&/GVF]-=!EE|m/Q`mnFY2aQ)ICL:").length()
                + "rGQMn5;ox)X'kQTVKT9-VEiG.#:@,CFm j41?>,RyXUS").trim().length();
    }

    /**
     * The final value is the trimmed length of the nested literals plus 163384, added as an int
     * because length() is evaluated before the +.
     */
    public int measureSegment(int idx) {
        String first = "715705A4i)Y<z_E(Pf\\J3T<jTqIyIcz".length() + 439762 + "~_{exo9F ,suP]$Yq`|{+SEN_6K$8(MF^I6Enu$5";
        String second = "892895" + first + "!thVq$EFb:z:$4T/~OiT{h\t[";
        String third = "*#RLz0B}K1vTlLbO{Lju1PB|Q~m;H![CWT4To.sU| x0407173" + second + "*]b_^pCV.9";
        String fourth = "475857" + third + "x cfel,Ly`;Pp&YG";
        return ("|_-*`;<!+4q<IP&3|Km]:SI7s)^`:bQyRa5F(6VIn>" + fourth + "#J(G@px m *Hbq1EZjpLB\tf<Z-_SVgK").trim().length()
                + 163384;
    }

    /**
     * Compares a string built from literals and an embedded StringBuilder length with another
     * literal, ignoring case, so the arguments have no effect.
     */
    public boolean matchesIgnoreCase(String token, String firstNInh, boolean x) {
        return ("l2OJ5k.0g#<3+Up>MxdLh\">Ply&=;@)#IMhnEx1:976284" + ("Q.|>-yNz/:L* tGddVR}@D.VcM9G|0.b\\D\\^Fq;`e%zM"
                + new StringBuilder().append("*nnf*#D++P#-+3:./JP?Yh4~'+riW;#O+0|~106957")
                .append("jzr^gq;x)WJGQ0hMNp[tun*tpsf{//oSzbx^Fp6m['DbF*3Q*4!/jGx1,K[yLjIKN")
                .append("AswNhW7JSflY{=]Q^@e*k.2$~Eps7H>dF;l").toString().length()
                + "wAfr$MyQCA\\_\\2(9G&GC5X_|<5A(>@oXH_P`<-1\tE_u;\t)").trim()
                + "(gDxj${76YU\\O^dw=XS;xFIKnW@}F[0Uq05KQP").equalsIgnoreCase("zR~1&.hn\tlq;i:H<My0qfXx^");
    }

    /**
     * Each step wraps the previous string in more literals, and fourth swaps the text for its
     * length; the final length is compared with a fixed bound.
     */
    public boolean exceedsThreshold(boolean flag, String s, String t, String u, int n) {
        String first = ":Q],?IF[n+?2SK-t-O!C5Va89C" + ("I}&nFlHx>SfV]!Ch)e>:Oq.!PuU:LPQ6Cn%<9gb,(d=672043"
                + "E^VDdq?_7~ lH=y>mA%xVfO:TTsbuc0qu>l0vM][=*1}MMD`E".length()
                + "[hq>*Oir6~k],$r#ul`lcy)7usN0hd^+@;!PF\tp+c").trim() + "joyil$ x5`yS&)-_j";
        String second = "oObl$tf5i@]uqnXL8+qXyJ%[/'+4\tj:&f/*%lyT~tS]$6i+.$560646" + first + "GKiTo\tJ,{Gc;7AJ(!86.sUP9A";
        String third = "hw=>?IF(7q'yL(t)23j<836773" + second + "t)At);==On%j";
        String fourth = (third + "DBY5R|lZe|o|(ZGQT\"Q&r+gsss\"zV(+lG\tg3z[|").length()
                + "AYtej0.5vnDB)%Y%Sh'B9'P'\"s=ozyuQVzIF Po$(3c(";
        return ("$LZAK]\"}ui1bfEss<" + fourth + ")\"h4tY'7\\.Lx!\"W|X01B&A/\"OvhxAEc.gG>O)O+!tniTHM\\").length() > 301419;
    }

    /**
     * Each call builds a new TextTransformer, so nothing printed or held by it is kept on this
     * object.
     */
    public void initialize() {
        TextTransformer _blr = new TextTransformer(762604);
        _blr.printMessage("Mw1*n _dqw0-hBp$sMFG,'<,r-EPIDf~e6G", 538616, false, true);
    }

    /**
     * chain only feeds the new TextTransformer's constructor; the check itself is run on unlock.
     */
    public boolean checkAccess(int chain, String unlock) {
        TextTransformer blox = new TextTransformer(chain);
        boolean willWeToday = blox.isLongInput(unlock);
        return willWeToday;
    }

    /**
     * Forwards all three strings unchanged to a new TextTransformer and returns its offset as is.
     */
    public int resolveHost(String s, String u, String pff) {
        TextTransformer gg = new TextTransformer(128326);
        int offset = gg.computeOffset(s, u, pff);
        return offset;
    }

    public String fetchStatus() {
        TextTransformer operon = new TextTransformer(659588);
        String g = operon.composeToken(false, "\\CL1+&cDrgf-]_:", 146587, "SUIR|ut'9:BzuC^]Ok|7U -2[6!P>NjQ/", "k18|N0b)hK}`W9:XJ\"%g/w5)-AiSGk82xuBSqo");
        return g;
    }

    public boolean isReady() {
        TextTransformer wonder = new TextTransformer(262699);
        String happyFlag = "ZLU@]qUv-hh7010BZ){R_(MCQyft*wS\"\"\\R!.|Q'VVsb";
        String second = "={c&\"zY{+FfxllM'F!Y!zb>y*\t0vZYS'651(=c[F";
        boolean bb = wonder.checkSignature(happyFlag, second);
        return bb;
    }

    public boolean hasFeature() {
        TextTransformer gz = new TextTransformer(694262);
        boolean looksOK = gz.checkRevision();
        return looksOK;
    }

    public void openConnection() {
        // A new LegacyFacade is created per call here and in the following facade methods, so they
        // share no facade state.
        LegacyFacade legacy = new LegacyFacade();
        legacy.logHashLength("rnvUYG_>Vm_WHcrH%\t9d{1'[AdgIZo(kI#", "#M&1n\tpR~%c]'k7[gW1", "M)x[)KU8hN");
    }

    public boolean verifyHash(String policyCode, String headerLength) {
        LegacyFacade hello = new LegacyFacade();
        return hello.compareHeaders(policyCode, headerLength);
    }

    public boolean checkLimit(String codeSent, int hashFunc) {
        LegacyFacade asada = new LegacyFacade();
        return asada.checkCode(codeSent, hashFunc);
    }

    public boolean isAvailable() {
        LegacyFacade divine = new LegacyFacade();
        String scene = "UbD ~\txkK@Xa0P9Jz;@u&I{3;r\\FDi=C[x]lH(P`o@%2t_";
        return divine.isOversized(scene);
    }

    public boolean compareTokens(String tokenQuery, String rawToken) {
        LegacyFacade root = new LegacyFacade();
        return root.equalsDecoded(tokenQuery, rawToken);
    }

    /**
     * Returns the key built by the facade from entryPath and iterator without changing it.
     */
    public String readEntry(String entryPath, int iterator) {
        LegacyFacade main = new LegacyFacade();
        String entryKey = main.buildKey(entryPath, iterator);
        return entryKey;
    }

    public String loadConfig() {
        LegacyFacade staging = new LegacyFacade();
        return staging.composeLabel(")$>]0}GsP~dUIsAtf", 1041208, ".+AY&\t:my`GHkx[XL");
    }

    public void flushBuffer() {
        ReportBuilder joker = new ReportBuilder(723294, 729698, "&V$y<Os2Q%QUe&3", 892629, true, 451748);
        joker.printLength("\\xUUj~B%V,!G9^nJ6+<4a7-Mfo&m7F(/Dyqrb2QZhn", "9'6J%$rtz3/i1HK\\OPL&<d/RBb);sHQK\ts5;D]$UI @ph", true);
    }

    /**
     * Every option is passed to the ReportBuilder constructor, and only callback goes to
     * printReport, so the order of constructor arguments must match ReportBuilder's.
     */
    public void applyOptions(int timeout, int retry, String scheme, int windowSize, boolean verify, int cache, String callback) {
        ReportBuilder builder = new ReportBuilder(timeout, retry, scheme, windowSize, verify, cache);
        builder.printReport(callback);
    }

    public boolean pingServer() {
        ReportBuilder sniffer = new ReportBuilder(339726, 546996, "-L^wh}6WsfN7\\\\}m&|>.r1m\tHmBU&", 795169, true, 834381);
        boolean reachable = sniffer.checkLength(2274, 299252, "EwCl:AlD>dtG~Xl[f?Q]rEL70rDlSa");
        return reachable;
    }

    /**
     * The first six arguments configure a new ReportBuilder, and the last four go to computeSize,
     * whose result is returned directly.
     */
    public int negotiate(int capability, int offset, String prefix, int id, boolean strict, int shapeId, boolean masked, String payload, boolean encoded, int routeId) {
        ReportBuilder negotiator = new ReportBuilder(capability, offset, prefix, id, strict, shapeId);
        return negotiator.computeSize(masked, payload, encoded, routeId);
    }

    /**
     * The wrapping is done entirely by a TextHelper created with a fixed string; p is the only
     * caller input.
     */
    public String normalizePath(String p) {
        TextHelper th = new TextHelper("Fy.$7/}jNH");
        return th.wrapText(p);
    }

    public int countItems() {
        TextHelper theTrap = new TextHelper(",%dv162_/6T~|1]v!r`&Sozn~2e6*[Hc-Ku");
        int given = theTrap.measureWidth(false, "`hCX`y_TOSXn%1v+='A\t$upkqt{)R~uY[p^(w3rNw%kZZ\t", "di#D-zOAN3wr^Tpk'J*SrO+\\!`&emQNYU", true);
        return given;
    }

    public int computeChecksum() {
        TextHelper wolf = new TextHelper("Zcy3k+RcR4_Xl7TK~=oY%4ywPMwQ]$WWSV,)\"hO>M2 G");
        int length = wolf.computeLength(true, "_qqfgq7r,L3T~xVx=zwT@bzk|o&8l(q ,AfBj6zZjy:I", "zPNBs?>44nfs]U,>j/>7@xGgpyrnN=H-\"=`w(dyFg<G");
        return length;
    }

    public void reset() {
        TextHelper snow = new TextHelper(")D6Xw.E>npS$c.Hl>/i5&SF");
        snow.printSize();
    }

    public String buildMessage(boolean sep, boolean alignRight, boolean capitalize, String pad, String suffix) {
        TextHelper msg = new TextHelper("F 3B&ugBk~\\T=GF{OuDtYH#AC+~C:KgWsQ");
        String result = msg.formatText(sep, alignRight, capitalize, pad, suffix);
        return result;
    }

    public void register() {
        TextHelper sniper = new TextHelper(".pPdc&7#.e^C#k_7IO@|=Wl!8T}Uz9sICx+0D");
        sniper.printLength(274109, "SAJWzzvKj\"`+>M");
    }

    public boolean checkRange(String low, String high, boolean inclusive) {
        // Compares the token's length with the lengths of low and high, not their contents; for
        // example a 5-character token with low "ab" and high "abcdefg" gives 2 <= 5 <= 7, so it is
        // true when inclusive, and also true when not, since 2 < 5 < 7.
        int size = token.length();
        return inclusive ? size >= low.length() && size <= high.length() : size > low.length() && size < high.length();
    }

    public int computeOffset(int base) {
        // For example base 10, port 80 and host "db" give 10 + 80 + 2 = 92; large values can
        // overflow int silently.
        return base + port + host.length();
    }

    public String extractText(boolean fromStart, int start, int count) {
        String text = host + url + token;
        // When fromStart is true, start is ignored; otherwise start is capped at the text length,
        // so with host "ab", url "cd", token "ef", start 2 and count 3 the result is "cde", while
        // a negative start or count makes substring throw.
        int from = fromStart ? 0 : Math.min(start, text.length());
        return text.substring(from, Math.min(from + count, text.length()));
    }

    public boolean isAllowed(String user, String path, boolean strict) {
        // With strict, path must be a prefix of url: for url "/api/v1", path "/api" passes either
        // way, but "v1" passes only when strict is false. A null user throws unless enabled is
        // false, since && stops early.
        return enabled && !user.isEmpty() && (strict ? url.startsWith(path) : url.contains(path));
    }

    public boolean lookupItem(String key, String value, int index, String fallback) {
        // indexOf gives -1 when key is absent, so an index of -1 matches a missing key; the
        // value/fallback test only runs when the position differs.
        return (host + url + token).indexOf(key) == index || value.equals(fallback);
    }

    /**
     * Reads the digits of the text as one number, skipping every other character.
     */
    public int parseValue(String text) {
        // Digits are accumulated in order across any separators, so "a1b2c3" gives 123 and ""
        // gives 0; more than nine or ten digits can overflow int and wrap.
        int value = 0;
        for (char c : text.toCharArray()) {
            if (Character.isDigit(c)) {
                value = value * 10 + (c - '0');
            }
        }
        return value;
    }

    public int scoreMatch(int weight) {
        // For example weight 1, a 4-character token and port 443 give 1 + 4 * 443 = 1773; there is
        // no overflow guard.
        return weight + token.length() * port;
    }

    public boolean validateInput(String name, String value, boolean allowEmpty) {
        // allowEmpty short-circuits, so when it is true name and value are not touched and may
        // even be null; otherwise both must contain a non-whitespace character.
        return allowEmpty || (!name.trim().isEmpty() && !value.trim().isEmpty());
    }

    public boolean verifyAccess(boolean admin, String user, String secret, String scope, int level) {
        // admin alone grants access; otherwise the secret must equal the token exactly, level must
        // not exceed port, user must be non-empty and url must contain scope.
        return admin || (secret.equals(token) && level <= port && !user.isEmpty() && url.contains(scope));
    }
}
