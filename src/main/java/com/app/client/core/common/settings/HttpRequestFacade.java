/*
 * Stores five request settings (host, secure flag, path, token, user agent) and returns them
 * through one-argument getters, and also offers many methods that do not touch those fields. Some
 * of those methods return values computed only from string literals and numeric constants, so each
 * returns the same result on every call. The rest create a fresh helper object on each call,
 * either TextLayout, TextFacade, DelegatingFacade, LabelHolder or RemoteFacade. They pass it
 * literals or their own parameters and return or discard what it gives back. Nothing is shared
 * between calls or between the helpers and the stored fields, so methods may be called in any
 * order.
 */
package com.app.client.core.common.settings;

import com.app.client.core.shared.settings.facade.DelegatingFacade;
import com.app.client.core.shared.settings.facade.RemoteFacade;
import com.app.client.core.module.logic.facade.TextFacade;
import com.app.project.module.core.feature.labels.holder.LabelHolder;

/**
 * Holds five values and delegates its remaining calls to helper objects.
 */
public class HttpRequestFacade {

    /**
     * Set by the constructor and setHost and read only by getHost; the four fields below follow
     * the same pattern, and no other method reads any of them.
     */
    private String host;
    private boolean secure;
    private String path;
    private String token;
    private String userAgent;

    /**
     * Stores each argument unchanged with no checks, so null or empty strings are kept and later
     * returned as they are by the getters.
     */
    public HttpRequestFacade(String host, boolean secure, String path, String token, String userAgent) {
        this.host = host;
        this.secure = secure;
        this.path = path;
        this.token = token;
        this.userAgent = userAgent;
    }

    /**
     * Overwrites the value with no validation; the other four setters behave the same way on their
     * own fields.
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Returns the host; the argument is ignored.
     */
    public String getHost(String checkNonEmpty) {
        return host;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * Returns the secure flag; the argument is ignored.
     */
    public boolean getSecure(boolean flag) {
        return secure;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Returns the path; the argument is ignored.
     */
    public String getPath(String checkBlacklist) {
        return path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns the token; the argument is ignored.
     */
    public String getToken(String checkLength) {
        return token;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    /**
     * Returns the user agent; the argument is ignored.
     */
    public String getUserAgent(String checkInvalid) {
        return userAgent;
    }

    /**
     * Returns a fixed number computed from constant strings.
     */
    public int headerLength() {
        // The parenthesized group is reduced to its length, and that int is appended as decimal
        // digits, so text depends only on literals and is identical on every call.
        String text = "2WUKcAk,\\l*O\\tpN~ {y=AYfWxmVP!uN}|s*" + ("625418"
                + "AVDS\tDSzlp=_a+4sq`s1L=.L~$L^LbG dOj?EL%#TGP\"grzb`',uL".trim()
                + "q.%G#7~<5'Ig$#84W'z0#\tFZ2=\t4gl3%S#v7^;Cm1NLukoq").length() + "s?q`_.FZK*V0s'$@[3i@~VeeD{x'$S";
        // trim has nothing to remove because the combined string begins and ends with
        // non-whitespace characters, so the result is simply the total length of the parts.
        return ("zJw_{rRb~G`#HSL(uW7p1`4^Fx287723" + text + "ZZW`WWMK:(^791wE-k,PdzwMi(D9:NlU]|(ezVTyIG0J\"|fj").trim()
                .length();
    }

    /**
     * Returns a fixed number computed from constant strings; the arguments are ignored.
     */
    public int bodyLength(String path, int headerLen) {
        // Evaluation runs left to right: the builder's length plus 118747 is an int sum. The three
        // literals total well under a thousand characters, so that sum has six digits.
        // Concatenating the next literal writes those six digits as text, and the final result is
        // 6 plus that literal's length plus 200148.
        return (new StringBuilder().append("tZ.)4ZIJ4~c9!uPs!S~A_!.RyvY\\\\f%T8%}#~6>:")
                .append("3TZEEW.FYy+*l[P'JorxZTJz.)%2`Cwm_-sg/)ih:97J(f3w7/`ZXlN},v=q <Y$T")
                .append("es$8^Z56/qXp!@X3+$~tsV2^zw}\\Q4<^FkdYrG]E").toString().length() + 118747
                + "\"xo-aN1^@Qlq$mFDb-V,tTUjTKoqrNM/)w9M>E9bgZ%").length() + 200148;
    }

    /**
     * Compares the length of a constant-built string with a fixed limit; the arguments are ignored.
     */
    public boolean validateRequest(String type, String path, String base64) {
        // int and string terms mix left to right here: each length() int becomes digits once a
        // string follows it, and each trim only affects the ends of the string built so far.
        String key = ((("$t?S]GLcJ2+Xd';Tt-~LT$Qquiu$mc6SOT_7cHWWx'l|F.<210586" + new StringBuilder().append(1026602)
                .append("747235owXF8G\tPyW2ps?1-!,+1J:eTnJ.|_]>>UMoIp+N").append("g]WL i.U{+#e0'Iw8;fZ~'q\"5")
                .toString() + "QB'ToYMw&aQ").length() + ",~K$WR_`lXL5S: |,DgSERQ:q#LyT:fo").trim()
                + "Oe,=W9D(z{w8[sy+}8(mm^~U7A&D:nO~HN;J#o\"WuKIeV5gP").trim() + "D'L6XRXD*ok<d*9!";
        String padded = key + "ZB<'D\t(W,C]R02:t\tvkrfJ\"P";
        // The built string is only a few hundred characters long, far below 111996, so this
        // comparison evaluates to false.
        return ("Q_9\"V@YAECQn\t~\"J5vu" + padded + "ERz9z~~XPH/wY)M").length() > 111996;
    }

    /**
     * Compares a constant-built string with a constant; the arguments are ignored.
     */
    public boolean matchesSignature(boolean ntlm, int id, String body, boolean showTags) {
        // The built string begins with the digits 1045932, while the compared literal begins with
        // a bracket, so equals returns false regardless of the arguments.
        return ("1045932" + ("197175" + new StringBuilder().append("vc8]c)YQ:RwOIZEdE_X\"ZH h(9X=fV4}eTpr}\tr")
                .append("0x&/2c)S?&hRzuU:cAN;BEH\\z=,D$<-C,iFtAj%J+3gF9!-cXj6").append("ni*R4bYdB=7mELQD^#D_t=")
                .toString() + "r7gvW%`x)^g_Bt@\\#L*H0C\tkE~\\|`Yo+L#0NYj%@[8N").trim()
                + "uu}uvCv[)Peb[&\t{2_F #h^OUk/~`26d5xsuv#/5(vJ+Uf6").equals("[Mfd9l~I9~{)G$d");
    }

    /**
     * Returns a string built from constants; the arguments are ignored.
     */
    public String composeQuery(String key, int value, boolean flags, boolean last) {
        // The literal's length is appended as digits inside the inner group, and that group's own
        // length is then appended to first, so first is a fixed string.
        String first = "J%?WYqm>r|d+<6{Y[f+4c-2?c}zLPf8" + ("]7vw=;?$qh312463"
                + "R_`~gR-x@yK0jarMj@B+`>Cz::k7~hp0}W#BDD+Wu)iVJJ".length() + "C[.1znN|~?{\\[4\\oa#X_W:!o'[0[7kx")
                .length() + "A!3/s&_kLJun!Z,n]Qz7yjr&_5O\"3(Ku}";
        // second wraps first in three nested prefixes; the trim calls only touch whitespace at the
        // ends of each partial result.
        String second = "33897" + ("440171" + ("941594" + first + "},Ioot(M'HHzhU5T0;@S'Ew]<L\tM;c").trim()
                + "VCq\\wK!)m-Otg/y%.Cz4:3;.KqFj7ZkP$|").trim() + "25/g`W]G<>yOhD{XLkE^";
        // The returned string embeds second between two more literals and is the same on every
        // call.
        return "\"h5o<;!3'l0{yPGp1VEhqCv+.@Zs+GLS!XCi4Nh.'n{p311619" + second + "(|c>Rp@CFP(1Pz>M^ @ocO,";
    }

    /**
     * A new TextLayout is built from literals on each call, so no layout state carries over; the
     * result is whatever equalsToken returns.
     */
    public boolean checkConnection() {
        return new TextLayout(false, "`#&T2O]XQ8c[zb+#).+%ch&_5.h6DC,", "Iki*K=T`s[4>S\"\"~f=\\y(bc$l{q=8\t\t2k?V=wMXJnb%{/j{-.").equalsToken("C}JRQuf1un| (a8[SFdo;&lS=9/5/  `n\t'kQAq\"nbuxxG", "BS/`MOmgwH43z`En%94gf+ IpW/1", "LRCF:!oK7t?s` NL?eM\\>;+|HoY@yU*q+QE'CFf]n^stc{");
    }

    public int execute(boolean flags, String type, String path, String sv, String hash, int value, String subject) {
        // The first three parameters configure the TextLayout and the remaining four go to
        // measureText; fetchResponse splits its parameters the same way for buildLabel.
        return new TextLayout(flags, type, path).measureText(sv, hash, value, subject);
    }

    public String fetchResponse(boolean flags, String type, String path, int id, int insecureIndex, String checksum) {
        return new TextLayout(flags, type, path).buildLabel(id, insecureIndex, checksum);
    }

    public boolean isConnected() {
        return new TextLayout(true, "|Gnc<u0kfM2o.3o>U.n0|D[3R={E.~.~{G!yyY7xy={t|", "_Hzn5ZuPdTH").isOversized();
    }

    public void sendHeaders(String id, String password, String token, String seed) {
        // The helper is discarded right after printBanner, so any effect comes from that call
        // alone.
        new TextLayout(false, "N*ED:j7DPXGKvKbTVsxc1;4G", "c<~,l+=*frM};K#BH[otB+j{8p<3e!x<A`Lw!r?`lq_AUCAD6").printBanner(id, password, token, seed);
    }

    public void reset() {
        // TextFacade is created with no arguments on each call; checkCache, isRetryable and
        // isAllowed do the same and pass their parameters straight through.
        new TextFacade().printSignature("N&K',>RZ&t[Z4*T2%26c4=\t9|f.i{q&]uV%FbL");
    }

    public boolean checkCache(boolean flags, String hash, int chars, boolean isLast, String base64, String shaper) {
        return new TextFacade().isLongEnough(flags, hash, chars, isLast, base64, shaper);
    }

    public boolean isRetryable(int httpCode) {
        return new TextFacade().matchesCheck(httpCode);
    }

    public boolean isAllowed(int httpCode) {
        return new TextFacade().matchesCode(httpCode);
    }

    public void sendMessage(String subject, int chunks, String section) {
        // subject and chunks go to the DelegatingFacade constructor and section goes to
        // sendMessage; waitForReply and readLine split their parameters the same way.
        new DelegatingFacade(subject, chunks).sendMessage(section);
    }

    public void flush() {
        // Only literals and constant numbers reach the helper, so every call is identical.
        new DelegatingFacade("Rlu$sNeX@B WT!J=YPhJ}I~ox#Xy6}HzDfTrj`[FV", 549059).printBlobLength(false, "B]{])`D(N^i\"qKzUf5\"O;w\"|@$6=SK)7tsqL_ES`[_#uxtG_p", 470583, 503314);
    }

    public boolean waitForReply(String chars, int w, int c, String size) {
        return new DelegatingFacade(chars, w).checkToken(c, size);
    }

    public String readLine(String fsi, int deft) {
        return new DelegatingFacade(fsi, deft).buildLabel();
    }

    public String readHeader(String path, boolean fr, int isLast, int uid) {
        // path, fr, isLast and uid reach buildToken unchanged; the LabelHolder here and in the
        // four methods below is built from a literal string.
        return new LabelHolder("BLEY+K6h@yX-+NT_wf[>_aPI.]~POpg`2DYws~4>TKAKYX").buildToken(path, fr, isLast, uid);
    }

    public int getRetryCount() {
        // Takes no parameters, so the count depends only on the literals passed to LabelHolder.
        return new LabelHolder(")wI&1){o6}/`bR$6-6+~ $@b})$CCw").measureText("zs3O%1t/<bZ!cG~h4q~W", "p06|_RCciQ[|9Vl");
    }

    public boolean verifyChecksum(String value, String hash, int code) {
        return new LabelHolder(";|NIY\tzQ KMAy[Sw7").isLongText(value, hash, code);
    }

    public void logRequest() {
        new LabelHolder("xYsz`nUR}vF").printBanner("} hFy^dlhd;&9jY@*bj=ql\\.<_D\t5:", "GbN9*gV%;FW^kHnz*lBQ:u0Bbr0P:\\Abq,r)V<tB{>p", false, 988338, "*[iAs\tF&6p$ip}d-sO;P&!");
    }

    public void closeConnection() {
        new LabelHolder("#M9k*XZ\\t`EFMAd").printSegments(true, 334890, false, true, true);
    }

    public boolean tryConnect(int id1, String c, String ul, int i, boolean equals) {
        return new LabelHolder("0XJ,C9?<|pYHiVa,2&cRLc{P9G6u@=r[w").checkEquals(id1, c, ul, i, equals);
    }

    public boolean isTimeout() {
        // Each RemoteFacade takes three strings, an int and a string in its constructor;
        // isTimeout, sendPing, fetchCookie, encodeUrl and disconnect supply only literals there.
        return new RemoteFacade("}HH;zt^pL4=^Wq&9y455\tkOYd4V^)z", "49LA)9glgwF(9A(BgJa8EV[Ke~ogBnjc3/", "mcsg%huh#bDCFYf7>$FzBJqWZT:9Gjr{(z7_", 439334, "Z=-$\\$L]*L,z2jA9H+ERg").matchesCode("@wBr{Y72Z{ ", true, false, true, "e}b&[q9r!T !4R");
    }

    public void sendPing() {
        new RemoteFacade("A5bIegbLu+&\t9uQ>_+", "\"Y}D h=o\\9s{xkcC:", "RLz8YR\t1/642T:P@MDXWLwm5^4W~t\\{]MP+><Z,u.Nxw", 857283, "YBPiPG1S1Zc/z7~(y@^PLkx\"l`;E]XnjsKxXWEfH\t").printReport(341104, 113167, true, false, 1030595, " {fL\tfk?0hW#qx!WgZUqa0&v\te=b29U2o)R1E/oX/c^=");
    }

    public String fetchCookie() {
        return new RemoteFacade("G~J%OE3yy6^=n?<_.OlyS", "O=#9^R>8e`-K'Wj@?-7.EyAD \\2-K~Of", "oY-,cUsiBU+hAZ9H&#+>T#s*hpSYv%q4<u2(La", 722534, ":<enV:3]$U,^e5ruGQ}bL#s1dKRzX9q}6BbNQY").buildLabel(true, 391432, 646304, true, 965002);
    }

    public String encodeUrl(int qs, int stat, String includeNonBlacklisted) {
        // The three parameters go unchanged to buildKey, while the constructor arguments stay
        // fixed.
        return new RemoteFacade("4GI}4PN*o=Do@%~erd4P(&@+*M=", "Ac?X+C4Z<hz;+yqkb|*q(z@4APo", "QP$\"P.}>dlz(Jl_h|Tk8HN+E vf^Zz^4u+TLC", 91836, " ,P:3~ZfSx=\"[Z'?&a+'Z258i-!n6+OhV/W|`Ka}?z[h,>%g7").buildKey(qs, stat, includeNonBlacklisted);
    }

    public String buildUrl(String n, String checked, String z, int path, String value, boolean strict, String flag, int size) {
        // Here the constructor receives caller values in the order n, checked, z, path, value,
        // with the int named path in the fourth slot, and the last three parameters go to
        // formatSummary.
        return new RemoteFacade(n, checked, z, path, value).formatSummary(strict, flag, size);
    }

    public void disconnect() {
        // All arguments are constants and the helper is discarded afterward, so each call repeats
        // the same printBanner request.
        new RemoteFacade("?b^JV&z>\"<lyD=F&t3EiJ@=K.b}8~LAL*S*gel\tw_kY$</gp<", "}G\tZGYg]?G3Q", "pQ|MemsdO*SXPL&q}\tf675|7]bLkS,!", 723059, "Q:<gPpZjV((}RJDVIMo?t53uF0xX\"W&rK'=QiF/W6v\t\tZtJ_").printBanner("N|A8Kc$4MG0eQeT;!C57@KJj=35bi3tS/b6QxTA|)-]P:g", false, false, true);
    }

}
