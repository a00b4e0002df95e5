/*
 * ConnectionSettings keeps five mutable connection fields that are set by the constructor,
 * replaced by setters and read back by getters. None of the other methods read those fields. Some
 * of them build strings or lengths from fixed text alone. The rest create a fresh
 * RequestProcessor, RemoteFacade, TextProcessor, ChannelWriter, Gateway or ConfigHolder on each
 * call, mixing fixed values with the caller's arguments, and return or discard that helper's
 * result. No helper instance is kept between calls, so no call depends on an earlier one.
 */
package com.app.core.main.settings;

import com.app.main.core.data.holder.ConfigHolder;
import com.company.app.core.data.settings.RemoteFacade;
import com.app.core.common.request.RequestProcessor;
import com.app.text.core.TextProcessor;
import com.app.core.channel.ChannelWriter;

/**
 * No value is checked on the way in. Null strings and any int port, including zero or negative
 * numbers, are stored as given and returned unchanged.
 */
public class ConnectionSettings {
    private boolean secure;
    private String name;
    private String path;
    private String user;
    private int port;

    public ConnectionSettings(boolean secure, String name, String path, String user, int port) {
        this.secure = secure;
        this.name = name;
        this.path = path;
        this.user = user;
        this.port = port;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * The boolean argument is never read. Any value returns the stored flag.
     */
    public boolean getSecure(boolean ignored) {
        return secure;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The argument is never read, so the stored name comes back whatever is passed, null included.
     */
    public String getName(String ignored) {
        return name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The argument is ignored. The result is whatever setPath or the constructor stored last.
     */
    public String getPath(String ignored) {
        return path;
    }

    public void setUser(String user) {
        this.user = user;
    }

    /**
     * The argument is ignored. The stored user is returned as is.
     */
    public String getUser(String ignored) {
        return user;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * The int argument is ignored. The stored port is returned unchanged.
     */
    public int getPort(int ignored) {
        return port;
    }

    // Joins fixed text around the length of the combined key parts and trims the result.
    public String buildHeader(String first, String second) {
        // Only the length of localKey is used. Its characters never appear in the returned string.
        final String localKey = new StringBuilder()
                .append("E8:G]9S-AgC*N~hDunp")
                .append("441216&yF68(On\\.@<\";__L&v)OA;lPoI6w6V")
                .append("6ky1}{0?j!")
                .toString();
        // The length is appended as decimal digits, so the marker changes only if the three
        // literals above change length.
        final String marker = "BPicB\t(;GU\tbIYzV.+uhR{#QPjU" + localKey.length();
        // trim strips whitespace only at the two ends of the joined text. The tab inside the
        // marker stays.
        return (marker + "`cU>[o IHvOU<-PJ;z6GlBkJ60.l05j").trim();
    }

    /**
     * Neither argument is read. The result depends only on fixed text, so every call returns the
     * same value.
     */
    public boolean isLongPayload(int value, String text) {
        // One literal contributes only its length, appended as a decimal number, while the others
        // are appended as text.
        final String pool = new StringBuilder()
                .append("P-wzFhJd!Q#9xR\t(_+rHJ9/3~7n~4\"*t442595")
                .append("199541")
                .append("90799")
                .append("^g|?z,-KZTuY+%mx_=G6985534")
                .append("Cp;&.CzXY%F\t4Ve<d.&Y}:zAnEDcWpmSLP-S[u 87\"6vxl47161*d&DYb A_t\\EiPq0_\"=@pR[|,6Y>|?|mbUS6\"':lxO4-x!".length())
                .append("GnM\"7`'jWhskI-nb *W[q_\\P6'V%\\D/@{")
                .append("?-pc~\tzI?@pnvlUJlv60+^k0Dqk<bLkR=:0@om.hem")
                .append("N/@piCbB<@cFEh;q1huEd\t:Ax5/>")
                .append("NQ7QiqFA|Xh~,$H7$gjE/iL;JCu( 7=E[vg8e")
                .toString().trim() + " 5l~W%]\"?T`:Db]ywD`S\t4EGPA!,uQp`";
        // The pool is a few hundred characters long, far below 147990, so with these literals the
        // method returns false.
        return pool.length() > 147990;
    }

    // Nests fixed text around intermediate lengths and prints the final length.
    public void printLength(int value, String first, String second, String third, String fourth) {
        // The pool's characters enter the inner concatenation, but only that concatenation's
        // length survives into header.
        final String pool = new StringBuilder()
                .append("kVN;{mI+(85q\"O;B0\"Y<j|y_#t9q")
                .append("m;5H3WC3nGOGXgo!_vm4gBb\\o8zGQoX|Mf6>{|+(8")
                .append("Fk&$DNJJ18HV2w^fH &>?8QTP=3dzvHnTh^us:<z!*W'82")
                .toString();
        // Each inner concatenation collapses into its length. Only digits from the innermost part
        // carry outward, and the trim applies to the middle part alone.
        final String header = "\t7N(OM6.3_U$II3lhd639824" + ("PM.~.Zw?X<J<O?DX4*0,Ll>=H(KlW\"9%SKu5AA639137"
                + ("1qoR|Y#@ys>WD" + pool + ";<9eC$-7pFkL}[JSx1A_\"o&BmPDy-g_v9vID (A|Z7E_)t9").length()
                + "8E3eH]d9,?0]w:").trim() + "9~+z:nvCS/.e&\\@'r\t\"|HT1A";
        final String body = "991057" + header + "35U[d!fwIq[GApr^dj Ah-3vusb\t(lwjJ";
        // Body's characters matter only through the length of the inner concatenation, which
        // becomes digits inside marker.
        final String marker = "L&vj eEV]`\tTTuJ#,esExZXc[F0'01DmB5xZ772117" + ("2_cepOW*gtHeALD'+"
                + ("h_{0\\iK\\(yg%g%'S*7/.=c8Bh5H[EE$DKo\"5,ZzFw$ijrg\\>" + body
                + "\".jeml'<6=efE/0I||Crg#\"LyMERt\toC8|X").length() + " u_@P*;6K;kcQ!df+EX").trim()
                + "F1Tu.CejTq2UHvD{";
        // The length goes to standard output and nothing is returned.
        System.out.println(marker.length());
    }

    // Wraps the length of the joined parts in fixed text and trims the result.
    public String buildFooter() {
        // The leading integer is appended as its decimal digits, followed by the two literals.
        final String pool = new StringBuilder()
                .append(796532)
                .append("X$TK <x/J|S118&tH=7jb853315S8}0HW4hCBm7AOQ@CAi@E7,zL1\"m/`_tl7rmRGj`")
                .append("/5Kjg;zd<^\\cVqL:vLIhoV")
                .toString();
        // Pool reaches body only through the length of the joined text, so changing pool's content
        // without changing its length leaves the result the same.
        final String body = (")%IF$n%\"F}V}sCC5\\{/!K^.y=*;R\t(Vw /z'25e{I'o<5Vz." + pool
                + "H'=1Y-O{l6 HEV!1~xlq#@7KTe UNv]7Zd!p{vl'`G|lf\t59").length()
                + "m<%*1&<AN-=2+U56/a37\t8E,$4J\\Ic_J5\\tLfq^V<&";
        final String marker = ("|l(!7EcOl :!s_88uNun" + body + "sm2Ozv~DW|\t+1/V,p&g7b~v_#<%>*q2mt&DX\"\\:.").trim();
        return marker;
    }

    public boolean matchesPattern(String text) {
        // A new RequestProcessor with fixed constructor arguments is built on every call. Only the
        // text argument varies between calls.
        return new RequestProcessor(337772, "^IS!;}@VH\"s=M2jw1q!cN!.Xw8k[CBrZDD=hjpU", "n-Bu<4[W-TwNSg~O+cf}\"}gmui9)k'q", "'(Pj]RDR437kCa3-L,E^^D+PHj4^J3xQgR?D,u.@").isLongEnough(text);
    }

    /**
     * Only the five caller values vary. They reach computeChecksum in the same order they were
     * received.
     */
    public int resolveIndex(String first, int value, String second, String third, String fourth) {
        return new RequestProcessor(283279, ";!OI5@oby^K`V@jTD3@+rf!HNmLW\ttqz,\"#Fu'", "(&@@rl(El!/", "CYnd1Sb@DzTOG~RXO\"rJ]'^O!\tDrt=PIv47N`ji{GN:").computeChecksum(first, value, second, third, fourth);
    }

    /**
     * All inputs come from the caller. The first four go to the constructor, and input and flag go
     * to computeHash.
     */
    public int lookupFlag(int id, String first, String second, String third, String input, boolean flag) {
        return new RequestProcessor(id, first, second, third).computeHash(input, flag);
    }

    /**
     * The first four arguments build the processor, and the remaining four reach buildSignature in
     * the same order.
     */
    public String lookupValue(int id, String first, String second, String third, boolean flag, String input, String extra, int count) {
        return new RequestProcessor(id, first, second, third).buildSignature(flag, input, extra, count);
    }

    public void applyRecord(int id, String first, String second, String third, boolean flag, String input, String extra) {
        // The result of the RequestProcessor call is not returned, so only its side effects remain.
        new RequestProcessor(id, first, second, third).printDigestLength(flag, input, extra);
    }

    /**
     * There are no arguments. The result comes from isValid on a processor built from fixed
     * values.
     */
    public boolean isReady() {
        return new RequestProcessor(801861, "+;|.eb?\\mRKF?w/-m8\"Q}j:BdK yY}.g#36yE,|.", "b/)$!q;kp@}8['0i20.V>:XasB/(smFI9rE?g\";4YutS_/", "_RJrco9|J*B4W6qq=aU&A#2#GMI-:+").isValid();
    }

    /**
     * Both the constructor arguments and the two strings passed on are fixed, so each call repeats
     * the same request.
     */
    public void runTask() {
        new RequestProcessor(276025, "RW~ul;@odK1!$,mrjqrk\"_", "py]LtQ~Q h\\D(mUOx", "L6mp[Kr8Aib;r9d{|-kp)|Mmx7fS?:>n+>n1g@;;`@3y").printSummaryLength("@-\t,3A2'RE$ve1K81n\t)I9jD$5K|c;[k \"@^=m*\"'_)n^", "G`'[\"Kgo\"<g^a\"\\^5ogE$7X+ElF4[X:CbY4]j\t");
    }

    /**
     * A RemoteFacade is built without arguments on every call, and all four parameters go to
     * measureToken unchanged.
     */
    public int evaluateCheck(boolean flag, String first, String second, boolean option) {
        return new RemoteFacade().measureToken(flag, first, second, option);
    }

    public boolean validateFlags(boolean first, boolean second, boolean third) {
        return new RemoteFacade().matchesIgnoreCase(first, second, third);
    }

    /**
     * buildLabel always receives true here.
     */
    public String buildToken() {
        return new RemoteFacade().buildLabel(true);
    }

    /**
     * Both the flag and the text passed to buildTag are fixed.
     */
    public String buildSignature() {
        return new RemoteFacade().buildTag(true, "Kdl2(<z}8sI<m`{(UK[vtJwvz1]$15U+8_c");
    }

    public String mergeNames(String first, String second, String third, boolean flag, boolean option) {
        return new RemoteFacade().buildCode(first, second, third, flag, option);
    }

    /**
     * All four arguments to isLongToken are fixed values.
     */
    public boolean hasAccess() {
        return new RemoteFacade().isLongToken(1017473, "y[7C1}*!N*s8%;t2L+V", false, true);
    }

    /**
     * Every constructor and method argument is fixed, so any variation in the result can only come
     * from TextProcessor.
     */
    public int countItems() {
        return new TextProcessor("OkU}$\"^,[thP&/>B6$|I2y/NS/3u\tO+ly=rMY7", "nLp8Y8<g`rQHy!T<Q>OMl[x\t2]rZc`4Q9/d2$$Mr\"h+K<9&", "8M%>~w`XxkW_+>!:7yAPge;", 853337).computeBias("H`k0d9h{,.", 137152);
    }

    /**
     * The first three strings and id build the processor, and count, input, flag, option and extra
     * go to measureTokenLength in that order.
     */
    public int scoreRecord(String first, String second, String third, int id, int count, String input, boolean flag, boolean option, int extra) {
        return new TextProcessor(first, second, third, id).measureTokenLength(count, input, flag, option, extra);
    }

    /**
     * Both the constructor and matchesToken get fixed values only.
     */
    public boolean fetchStatus() {
        return new TextProcessor("&1x|v'VjvogU]7Q8fNLZ^U]0L(\"-_\"f`~XC`E#~wI3w", "ehC`i4sfjWH9l\t`VHj{m/ve", "]@1K>\"l;r`9},|)D\\c0e#D`E*W6j%", 1042235).matchesToken(1033850, "M&xm%:98{\\v&lC\\Vuo{!ayH#FF9#T}gZ%l9oqH\\3Rh:mBl", 338784);
    }

    /**
     * Only the flag comes from the caller. The constructor values are fixed.
     */
    public int adjustOffset(boolean flag) {
        return new TextProcessor(",r+>FE#!:si`(B`5sUwr/nE<LGBx|$f2cZ>.C", "R $pgSCi&%E>/~! q`{xCIE^npx4g%7O", "X\\Y-9F(m%q9;]d", 469584).computeScore(flag);
    }

    public void resetChannel() {
        // Each call opens a new ChannelWriter under a fixed name. Nothing here keeps or closes that
        // instance.
        new ChannelWriter("pc%G7r4\"`n2;\tb#W`Z#").writeEntry(" q47npwd1~%!C", 898966);
    }

    public void submitJob(String channelName, boolean first, boolean second, boolean third, int count) {
        // The channel name comes from the caller. The four remaining arguments go to applyFlags in
        // the same order.
        new ChannelWriter(channelName).applyFlags(first, second, third, count);
    }

    /**
     * A new writer is created under a fixed name, and printInfo gets fixed text. Nothing is
     * returned.
     */
    public void closeStream() {
        new ChannelWriter("zE-;oB&Mz/zMLUA}{>5_7").printInfo(">b$S;/m}L'6)2akZi*2r");
    }

    /**
     * The start, end and text go to compareText unchanged, against a writer with a fixed name.
     */
    public boolean matchesRange(int start, int end, String text) {
        return new ChannelWriter("B`OD[]bUon+#q0`\"71@c,&KJA5l(WH!xF%sx_76tzkJ'P#").compareText(start, end, text);
    }

    /**
     * The Gateway is built from a fixed number, and the two flags and three strings passed to
     * formatRecord are fixed too.
     */
    public String formatMessage() {
        return new Gateway(904717).formatRecord(false, "%xU,G@deKa5<D4pKzl3ME6%^c&~e|\\i> $Y9GsDT#;EBOf'B", "y(Vcn fO-u9zyXi\\bO\\nq\"fR(L\tXr)7wJ)d<", ",1xXfk@fijlP'3~Fr15bba1s7]|[XC9ab>QL", true);
    }

    /**
     * A fresh Gateway is built per call, and describeState's result is returned directly.
     */
    public String readHeader() {
        return new Gateway(749394).describeState();
    }

    /**
     * A separate Gateway with another fixed number is used here, and buildKey's result is returned
     * as is.
     */
    public String readFooter() {
        return new Gateway(317586).buildKey();
    }

    /**
     * checkPayloadSize always receives true and the same fixed text.
     */
    public boolean isEnabled() {
        return new Gateway(828498).checkPayloadSize(true, "b3ru ![b2_J9}+>YO5P(\t|8S.c[iN\"");
    }

    /**
     * The ConfigHolder and the isLongBlock call both use only fixed strings and false flags.
     */
    public boolean checkRemote() {
        return new ConfigHolder("W`K+]}LM9_$:`yOLE1uQn:WLTd+f&E}+b,JA3co'p\\", "n$=OFFE^-=]?_>\"{U7X^8*$sd`X%TIAKxWk)eLK)s>", "4y1<@%J\t~Q4\\b$7&esF,np,$D(ilFd7Bq0W82G2<U<#b|z)`_", "(+q$b:iHFxX1v:4,J'L=NjYSMMK", false).isLongBlock(false, "O[-M;{7leW/,Uee~{&`cH[x<BwM]=t\te*kvB", "{/-XY0.SRZ3$(2b!q#'w4tVTM*]$?kE\t3_");
    }

    public boolean verifyPayload(String first, String second, String third, String fourth, boolean flag, String input, boolean option) {
        // The four strings and flag set up the ConfigHolder. The input and option alone are checked.
        return new ConfigHolder(first, second, third, fourth, flag).isLongText(input, option);
    }

    /**
     * The first five arguments build the holder. The other six reach buildText in the same order.
     */
    public String renderOutput(String first, String second, String third, String fourth, boolean flag, boolean firstOption, boolean secondOption, String input, int count, String extra, String suffix) {
        return new ConfigHolder(first, second, third, fourth, flag).buildText(firstOption, secondOption, input, count, extra, suffix);
    }

    /**
     * Only value comes from the caller. It goes to printLength, and nothing is returned.
     */
    public void updateRecord(int value) {
        new ConfigHolder("Fe:mABj/lOD}", "B`JGhN]cBbR>fkS^3]M;YH~[+v\tpL$3[C{;)l`@'smp", "3!{ingy*1sZc0Dx#As8", "+fV<p.Nt<R2-_&Hv$2!}1F:2vv|i|*P*H,& %J|J1E+#", false).printLength(value);
    }
}
