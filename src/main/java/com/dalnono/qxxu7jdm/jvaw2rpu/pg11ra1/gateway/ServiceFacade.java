/*
 * Keeps five configuration values that the constructor and setters write and the getters read
 * back. Every delegating method ignores those values: it builds a new helper (TextOptions,
 * ReportSection, TextGroup, SessionController, TextBuilder, TextHolder or StringRecord) from its
 * own arguments or literal constants and returns the result of one call on that helper. The
 * remaining methods assemble text from literals and string lengths, then return it or print it to
 * standard output. No helper is kept in a field, so the class needs no call order beyond setting a
 * field before reading it.
 */
package com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.gateway;

import com.dalnono.qxxu7jdm.jvaw2rpu.render.SessionController;
import com.app.core.common.text.session.ReportSection;
import com.app.client.core.service.helpers.TextGroup;
import com.app.core.common.text.session.TextHolder;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.ll4h3ciei.text.TextOptions;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.wqb0mj5.records.StringRecord;

/**
 * Creates helper objects per call and delegates to them.
 */
public class ServiceFacade {
    /**
     * These fields are read only by their getters; no other method in the class looks at them, so
     * changing them alters no delegating call.
     */
    private String endpoint;
    private String token;
    private boolean enabled;
    private String secret;
    private boolean verbose;

    /**
     * Stores each argument as given, with no checks, so null strings are kept and later returned
     * by the getters.
     */
    public ServiceFacade(String endpoint, String token, boolean enabled, String secret, boolean verbose) {
        this.endpoint = endpoint;
        this.token = token;
        this.enabled = enabled;
        this.secret = secret;
        this.verbose = verbose;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * The result comes from the endpoint field alone; the label argument does not affect it.
     */
    public String getEndpoint(String label) {
        return endpoint;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String label) {
        return token;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret(String label) {
        return secret;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean flag) {
        return verbose;
    }

    // Builds a fixed string from constant parts; the argument is not used.
    public String buildKey(int seed) {
        // Java evaluates + from left to right, so "1" + 2 + 3 gives "123" while 2 + 3 + "1" gives
        // "51". Here the length of the first group is an int, so + 549405 is a numeric sum, and
        // the text that follows turns that sum into digits. The returned value is the digits of a
        // length followed by the last literal, then trimmed.
        return ((("\tZMfNNcgx`q9.vgtF.Ki{&eS652033" + (("+M3>w]~/Vd{2iD1;$x@0+7Ez931658"
                + ("kokCev&~Q;WnB|t(P!*3c/[>4^fUSzc\ty5mMg!\t;PfEyL&TB" + new StringBuilder()
                .append("-@:%C24H}Xj{0-e,3{vq,o9I>F>FiYmT93M]Z!530067B1H$^D_zG:tHw%BNSK")
                .append("~|o{+FW0xM3)-'8BfcSU[:8OVN:<{bEz~_},\\bxuW").toString().trim() + "k#QnJ;j\"1'ZT\t_j[-H.K#W{cmc")
                .length() + "e0/v6M<v6.^").trim() + "O]([~\t\\W-Xb7{").trim() + " @#r?qPva\\SM gllm0)3!AV7L").length()
                + 549405 + "FxZ2G6m1G;b((_+<wJLI7Y)TYRfc=eQ9|5QA:TLQ^Q>]80UF").length()
                + "X/1fj^lF%^Vxp@woM3SC#dj3lElOUQ{({#1OoPV<Dy").trim();
    }

    public void printBanner(boolean vertical, String prefix, String suffix, int seed) {
        // The inner length is an int followed by a literal, so it becomes digits inside part,
        // which is then embedded in banner.
        String part = "]PI\\|kFK :;et2Cv/6VsR-Dr!ej=s`'\"x2^c360906"
                + ("!x(v*aE>Dxwnn0W`-18f\"X*[Tz%AfDSzZu$fKOY\\{5!O0iGD<(ujno;Gr'j^O6sjE4Uy-Er.".length() + "CSk#, -Rr|y")
                .length() + "tbBlsyt.0z@ld%R:^";
        // The length of the group holding part is an int, and + 688621 adds to it numerically
        // before the next literal makes the result text again.
        String banner = "F)Hr2^2bc(%<vczm@\t>" + (("945636" + part + "?fX*Wq(1P6/4m5r8K]u4Ku9|B8S?S'T3!Li<al0w!)X4P").length()
                + 688621 + "L9t_Legr'rpWzQ%M*zWzJ$").length() + "\\^ccz>\t_-NP";
        // The banner is built from literals and part only, so the same line is printed on every
        // call whatever the arguments are.
        System.out.println(banner);
    }

    public void printLength(String value, int offset, int length) {
        // toString().length() gives the character count of the three appended pieces, including
        // the digits of 900566, and that count is inserted into part as decimal text.
        String part = "T2D6zj_I?@\tX'Qtg313692" + new StringBuilder().append(900566).append("9493637j\"u7j(d.:ZX\"bl>{'")
                .append("UR0w{zCR]vnF)yJc2$P&KHpN<N 4=c)*@=f6Jfg$iJ#%k").toString().length()
                + "[8rfkA<!@~G#)lf:^2#5y2/5Y7GMFG";
        String joined = part + "l'*0@@EC%lsq\t<Y,nn#Fo\"Sp'dfDvp}h|\\BN}Z}1ajn\\I";
        String text = "\\b0MPn|LW\t+Y)aY}wvveO}=Lv,C}w)312908" + joined + ";}N_PlWnZ\"3 ";
        // Prints the character count of the combined text, not the text itself.
        System.out.println(text.length());
    }

    public boolean isLongEnough(String value, String key, String iv) {
        String part = "'Qn}z2BSFb}xQZ2T 6z:o0PhmwX5{2tc'" + "34415@\tKP?riC-4>\t`$cpjeY=`bp^jX8MPdQYFWMG[".length()
                + "4$O_!Jd`c\t1&5=p4jGJN]W Fds&y";
        // The length of the group starting with "1023914" is an int, so + 631091 is a numeric sum
        // before the literal after it makes it text. The outer expression is the length of a
        // string built only from literals and those digit runs, and that length is what is
        // compared with 1001067.
        return ("RQ1f<&b^ZI~FVfx(&aqpDYi" + (("1023914" + (part + "$'-^N+g=t@FL").trim()
                + "VXg%\tFaog34a| )[%b:,U1P}f;`Xl#Clu~Epd9 m;lVDC<X").length() + 631091
                + ":E']%G{w5/IL/qtBstK#jR|SJTU_'&F9s`XE,").length() + "&v]@#LKzOGcjM0@1UEA`}}#rqlDO1Yvy)").length()
                > 1001067;
    }

    public void printSummary() {
        // The inner length, an int, sits next to a literal and becomes digits; part is the result
        // after the trim.
        String part = "304321" + ("Fh(b%ljGA$]fQ!'aJb@~d&sO_._$Z[Yh:z0'eK'472348" + (new StringBuilder()
                .append("7IsS7i_qC&0y!H-I\"pb%7MGZ- #8s$@S3Y\"\\cwb;m0/c^FoUH^2AY!DBs`12t")
                .append("Mvkel;ZdQ7bjS.GB$SR$Ys\"g").toString() + "Rr7G/x/CnMpLxS8)mmJupo\t;Q(gD(|[~wKY!X+").length()
                + "o1V7sA!2<NS2` \\47S\"Q}Nb5S\t^63H4;-c/O").trim() + "0u&9gxEh7+pT:1zG5f";
        String extended = part + "~RM'iwM-PNbnc4cKoISOeN_ejqt5r!BS[\t";
        String joined = "1037121" + extended + "e5O!S.r9Mj}%Z@J/J)v|=:5OqtCEx<Qt40rEPA";
        // The length of joined plus its literal is converted to digits and placed between two
        // literals before the trim.
        String text = "779056"
                + ((joined + "|)WCPRZISIor@L&kxGBdH1VU6$.\"n[$sS/vXk,j2=n=").length() + "Ok[?@TGa)O3D&l59l\"!G;!2sU").trim()
                + "oxP/_xLK9&";
        // Prints a count only, as printLength does, so the output is a single integer line.
        System.out.println(text.length());
    }

    public String formatLabel(String label, int version) {
        String part = "Zcu5hyQO;vbc'N=<C`=v.152829" + (("f<=M[Z5xp31f_&.922815" + "TvT}9tpe!!1xytgx:".length()
                + "c9X6 ez_[;(2vnc_lw:d),L9~>kN{\tpgT!z\\`Crf+").trim() + "E=>Xe#h@{rW.SG7x43m1s").trim()
                + "vqfK?V\"_oz'.,v>[-PP6+=6moh|:.iRAw}CviRlPf\t|\\,W{";
        String extended = part + "p_r\tA\"YP'/&p";
        // Returns two literals around the decimal length of a trimmed group that embeds extended.
        return "H<:t7dnx;SKi0A9kQGc[;}_8Z8-|N\t1Z7K$Gxc4UZ`Z#^\tl" + ("=3CyQ\t&b&M845514948"
                + ("I9f=&/$WU:\toX>!'8A\\ >Kl%Bdu$!@$.b2i/bxjgE_" + extended + "oo%xZpCTSq4~9C9.\"0fH}Fo;<82|j8").trim()
                + "@&)vFtHEeXnSDG{wi8Ew-Uo,m").length() + ".Wh<O]U7G~BK47U,_f~\"Cd&";
    }

    public boolean checkDefault(String token) {
        // A new TextOptions is built with a fixed first argument and true on every call, so only
        // the token passed to matchesToken comes from the caller.
        return new TextOptions("6sheB7pCECl2+T>", true).matchesToken(token);
    }

    public boolean checkRange(String token, boolean enabled, int index, int depth) {
        // The caller's token and flag build the helper, and index and depth go to verifyCode in
        // that order.
        return new TextOptions(token, enabled).verifyCode(index, depth);
    }

    public String transformText(String token, boolean enabled, boolean a, boolean b) {
        // The same constructor pattern as checkRange, but the two booleans are passed on to
        // formatHeader.
        return new TextOptions(token, enabled).formatHeader(a, b);
    }

    public String encodeValue(String value, boolean willOfferIndicator, int position, String suffix, int limit) {
        // Here value and willOfferIndicator take the constructor slots that token and enabled fill
        // in the methods above; position, suffix and limit go to composeText.
        return new TextOptions(value, willOfferIndicator).composeText(position, suffix, limit);
    }

    public String signPayload(String value, boolean enabled, int signatures, String availableWeapons) {
        // The constructor gets a literal and true, while the caller's value and enabled move to
        // buildLabel together with signatures and availableWeapons.
        return new TextOptions("-QtqtOZ]'g\thP7F=6>hz k,sb@EEdPdzr<N)zBMiBh", true)
                .buildLabel(value, enabled, signatures, availableWeapons);
    }

    public boolean checkSession() {
        // Every argument here is a literal, so the facade passes on no caller input.
        return new ReportSection(">wHd<J:wGa;J<P5ok0@HI%zJ[LM0I| 0)yXxk", false, 429246, true)
                .equalsKey("=$yT5'2^]!TNp3*'", "Zx2!&[&(s>Hd*~ftp64RR5Wx7-\"Vp3whsi", false,
                "Eo--s2#x|N>_WDj,x4|N<;^\\Ec8~>9~4 EPjY,!R=cl&-4E");
    }

    public String fetchRecord() {
        // Builds a ReportSection from constants and returns whatever buildTitle produces for it.
        return new ReportSection("+)Ee/j4AN80<9p2j4MW[l-ElM#][9OREF|(IB?e&Ex>e", true, 405589, false).buildTitle();
    }

    public void resetState() {
        // The ReportSection is discarded after printHeader, so any output or effect comes from
        // that call alone.
        new ReportSection("y65cA~#%d3yVO{i\t:IQI(;oWxheT]", true, 720952, true)
                .printHeader("unN/7(<~XJxOBg*~w+>x", false, 744890, false);
    }

    public void refreshCache() {
        // Same pattern as resetState: a fixed section and one printFooter call with fixed
        // arguments.
        new ReportSection("8,DDB8<#+76", false, 770627, true).printFooter(329357, false, "].TlQ|k.uJd", "ijD{=o%ws?", 752802);
    }

    public int compareValues(String left, String right) {
        // left and right are the only caller values; the section itself is built from constants.
        return new ReportSection("~nh2,O{,DQlK", true, 171171, false).measureText(left, right);
    }

    public boolean validateInput() {
        return new ReportSection("o/<*)E+:J$.%UF8&*c]JYc", false, 3494, false)
                .compareLabel(false, "6-%b1ybShQ2c@<$0DZEuJCn:Ps\\", true, "[_5>?{y}E:oo", 408662);
    }

    public String loadProfile() {
        return new ReportSection("BhYsl^B33y[<v^Up 1KD(FwZoMYe+GW", true, 861331, true)
                .buildPrefix(true, "\\F\\Bl#buA$.fs*:qX[[<JyHElzTB Vg<", false);
    }

    public int countItems() {
        // The int result comes straight from formatLabel on a TextGroup built from three literals
        // and true.
        return new TextGroup("q+>4k_)GqSVG\\(3&!fX 2Gt|[[,W#", "=tn]<hK0o_SN*O.1Y1V)3=Jj3K5Zs%}WHf!(>N&d89p",
                "{UTxvE$TGQR`W]~MVKX0@lQomFF&Le;`m%_@;f`x\tc2s$]_", true).formatLabel();
    }

    public boolean matchPattern(String template, String value, String candidate, boolean willWorkIfWant, boolean beNice, boolean doIt, int range) {
        // The first four parameters build the TextGroup in order, and beNice, doIt and range go to
        // composeText.
        return new TextGroup(template, value, candidate, willWorkIfWant).composeText(beNice, doIt, range);
    }

    public String composeRoute(String prefix, String hint, String pad, boolean a, String b, String c, String d, String e, String f) {
        // prefix, hint, pad and a build the group; b to f are passed on to buildLabel in order.
        return new TextGroup(prefix, hint, pad, a).buildLabel(b, c, d, e, f);
    }

    public boolean hasPermission() {
        return new TextGroup("9<@eZV*C>o[VHiNqDB!2Q N3l8A'QlcBVG/xcV5iLeqJRBO",
                "$g mYZ3#`\\uUSG):-xD~}m?y5FQgBp_5_WOOe]Rzg}S", "~]\"H<3*vOhV!iirXB.}bTjx;HB{n%0M$>ON", true)
                .describe(true, 220726, 416373, "|_:`V+JKzNGiSy1`x_^!'{;#1E");
    }

    public int nextSequence() {
        // Builds a SessionController with constants and returns computeCode's int unchanged.
        return new SessionController(true, 1000499, "hz UC\tnz+AT\t*9>cA{p4F!|Wxoo94EKf")
                .computeCode(false, true, 334017, "YXea,~4.@(IPomK\"$,jxi$KT#+%3-n\"A");
    }

    public boolean hasPending() {
        // The caller passes nothing; both the constructor and checkKey get literal values.
        return new SessionController(false, 39460, "+e7L](u4wW&6[ii mGc<!\\@(wBCnXh`d").checkKey("{2)s'w9=}CR8", false);
    }

    public void schedulePoll(boolean forceCli, int size) {
        // forceCli and size are the only caller values, and they go straight to printBanner.
        new SessionController(false, 879599, "KpH:k<.2^FR=}\t:=_?\"\\!H").printBanner(forceCli, size);
    }

    public String readConfig() {
        return new SessionController(true, 767982, "c@w$j,\tAUo[8Ln=N")
                .buildToken("o{+9k^haG{T*^\\g$M\"$'`bKKa<@~4^ W`!)M", "3%yN.JgpS\\Sq49[A/htwm6){\"j}A:L$Cz\"%^gJcwGiP");
    }

    public int computeHash() {
        // A new TextBuilder is created on each call, so repeated calls share no state between
        // them.
        return new TextBuilder(false, 808745)
                .countChars(false, false, "A3C\"B(O`k.K`pcvxuVVhxD\t#.}(d]\\I{Kn.rVM?F^'wAd\tKc", 365144,
                "h\"gz^_=A;PN/\tMn{i[K(y=07K*.");
    }

    public String generateToken() {
        // Fixed constructor and buildLabel arguments, so the facade adds no caller input.
        return new TextBuilder(true, 721802).buildLabel(false, false, false, 620176, true);
    }

    public int parseHeader(boolean autoConfirm, int retryLimit, String legacyPath, boolean magicMode, String brokenId, int fallbackPort) {
        // The first two parameters build the TextBuilder. The remaining four are passed to
        // measureText in order.
        return new TextBuilder(autoConfirm, retryLimit).measureText(legacyPath, magicMode, brokenId, fallbackPort);
    }

    public String decodeBody(boolean onlyImported, int retryLimit) {
        // Both parameters build the TextBuilder, and describe takes none.
        return new TextBuilder(onlyImported, retryLimit).describe();
    }

    public void flushBuffer() {
        // The TextBuilder exists only for this printSection call and is not kept.
        new TextBuilder(false, 987753).printSection(false, "JAs9,B\\nsy_`g *Y;jA=(8", true, "O#|ip>bt;Pe4WH|8d", false);
    }

    public String buildSignature() {
        return new TextBuilder(false, 765122)
                .composeNote("kCDeLaA_:|t#['", "kj ^+$p<ZW\"l`;8G?WSD'", "SH qviN&o38_}I3=)xO+FASFac@$F");
    }

    public String lookupEntry() {
        // Built entirely from literals; the result is whatever composeLabel returns.
        return new TextHolder("[1TrHv'Y_c\tFzS/|tL n}l>_!q:A3*T1~d", "[>f>%\\a0dl(SUA&7USY1LThe),b>$JsZ(~`Kx1jsuDu`\"4,2h")
                .composeLabel(";7*Ok(bQ8m~A96MT<u,jPC$o", "hv33:U1vH~qYu!K#yk&dBY-c42ttk", true, "n6xVxD4vV!.g");
    }

    public boolean isAllowed(String q, String cfg, String pattern, int attempts, int limit) {
        // q and cfg build the holder, and the other three are passed to matchesExactly.
        return new TextHolder(q, cfg).matchesExactly(pattern, attempts, limit);
    }

    public boolean scoreMatch(String payload, String need, int timeoutMs, boolean allowPartial, boolean strictBounds) {
        // payload and need build the holder; the timeout and both flags go to isOverLimit.
        return new TextHolder(payload, need).isOverLimit(timeoutMs, allowPartial, strictBounds);
    }

    public String fetchAddress() {
        return new TextHolder("g+klRp!~ s{vc@A]Re_F3&)Msw78\"", "JPoynO.vwU!p>1#kM`;*{pl@;Mc").describe();
    }

    public String mergeRecords(int count, String query, boolean usePlaceholder, String fallback) {
        // The four caller arguments go to computeLength, and the holder itself is built from
        // literals.
        return new TextHolder("0_)gurA=Pq~QV/M/hi8nvtJDEHA'0;TP6L", "IyqY0{@AXLs\\pl=QpzUqmGpb,j%R%}.+8S0Gk-? O)b-m")
                .computeLength(count, query, usePlaceholder, fallback);
    }

    public String normalizePath(String token) {
        return new TextHolder(".)`]!Rjye4XZ3.KD7y*yXC? (N4B6:\\_J+P\\Z\\kogd;/jcS !", "j`PFCipnlUcq~yxG\\f@L.").formatTag(token);
    }

    public boolean checkAccess(String book, String page, boolean remove, String replacement) {
        // book and page build the holder, and remove and replacement go to isEqualIgnoreCase.
        return new TextHolder(book, page).isEqualIgnoreCase(remove, replacement);
    }

    public boolean verifySignature(int cutoff, boolean relaxed, String mode, String space, boolean inPlace, boolean keepBackup) {
        // Five literals build the record, and all six caller arguments go to exceedsLimit in the
        // order declared.
        return new StringRecord("roUE8y]lG]@{qdri1{8h]clT?27j4A%ZJioCduc$8TvfB^SS3",
                "NW'8jg{?Fk=d`?>nU,D;hAIAvAUEeN|~DL&^+KiNkl=p", "F0;HrCKx!fSBP<jJdhJyZ3:ROujBk8[XdZ'+qF;BFH(Gj8=0",
                "WZR3];RCV@G,=`M%Q!o>H_2x![WI;z", "#Wvf=.^\\rzbkxp_J_II").exceedsLimit(cutoff, relaxed, mode, space, inPlace, keepBackup);
    }

    public void uploadFile() {
        // Every value is a literal; only the side effect of printDigestLength remains once the
        // record is dropped.
        new StringRecord("8]O\\MndGZQ/yBtmz'(msoAuy)n9NqNO|C$hh\"_(g@wn3WPhh<", "o|os$m'YZofM~#-VoYn'eFx",
                "PP)v*`Cz/!oWn(O0wvTJ9c&5D$p", "+([mH!a!LIOS+qJ", ",s=J45BG[@%6\\!}.<N~\\uz !k+U((H_5^\\FwG")
                .printDigestLength("Rt |Ag.ULze|5H_Y", true, ")3r&q;/f2l4Hw1S&lm/!]]d5", 1012953, false);
    }

    public boolean isReady(String localPath, String destPath, String user, String key, String password, boolean verifyHost) {
        // The five string parameters build the record in order, and verifyHost goes to
        // isLongCheck.
        return new StringRecord(localPath, destPath, user, key, password).isLongCheck(verifyHost);
    }

    public boolean isCompleted(String localPath, String destPath, String user, String key, String password, int timeout) {
        // The same record construction as isReady, but timeout goes to isPaddedCheck instead.
        return new StringRecord(localPath, destPath, user, key, password).isPaddedCheck(timeout);
    }

    public String downloadArchive() {
        return new StringRecord("d.+6]0yqnAzkn#[m\"VG,E", "hi\"_AV|4qBT[N`$J%(\t]:#lgsm87)6nXK}l@[N @",
                "~DF-RN`w_(.&KmHqCT}ns:5tKB\\nfZzquS/f", "xfd\t!f.ZFFB", "O-l<8(+prf;>HB7w4>JlOM(r?'8SP\";F")
                .measureText(true, 551181, false);
    }

    public String extractName(String host, String user, String key, String pass, String remote, String local) {
        // host, user, key, pass and remote build the record, and local goes alone to buildSummary.
        return new StringRecord(host, user, key, pass, remote).buildSummary(local);
    }

    public String formatRecord(String recordType, String format, String encoding, String calendar, String numbers, String l_type, String l_format, String l_encoding, boolean useJdksetup, int bufferSize) {
        // The first five strings build the record, and the three l_ values plus useJdksetup and
        // bufferSize go to buildLabel.
        return new StringRecord(recordType, format, encoding, calendar, numbers).buildLabel(l_type, l_format, l_encoding, useJdksetup, bufferSize);
    }
}
