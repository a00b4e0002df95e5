/*
 * Holds connection settings: host, path, secure flag, enabled flag, port and token. The
 * constructor fills them, setters replace them one at a time, and getters hand them back. The
 * other methods do not read these fields. Some build a string or number from literals alone, and
 * the rest create a fresh helper object from arguments or fixed values, make one call on it, and
 * return or drop its result. Only the setters write state, so calls can come in any order.
 */
package com.mirira.lib;

public class ConnectionSettings {
    /**
     * No shown method checks these values, so null strings or any int port are kept exactly as
     * given.
     */
    private String host;
    private String path;
    private boolean secure;
    private boolean enabled;
    private int port;
    private String token;

    /**
     * The url argument is stored as it is in host, with no parsing, so getHost returns whatever
     * text was passed here.
     */
    public ConnectionSettings(String url, String path, boolean secure, boolean enabled, int port, String token) {
        this.host = url;
        this.path = path;
        this.secure = secure;
        this.enabled = enabled;
        this.port = port;
        this.token = token;
    }

    /**
     * The result comes only from literals. Each step concatenates onto the previous string, and
     * Java's left-to-right + turns a leading int such as 465420 into its decimal text instead of
     * adding it.
     */
    public int computeChecksum(boolean seed, String prefix, int limit, boolean debug, int timeout) {
        String head = 465420 + "WO~Ko`N$9t{|@1TN+/+~sM;va6".trim() + "Nqku~2Hx;_=f:$rxk.-T9(i9\tT";
        String extended = head.trim() + "Oju\"\"!|<)`Pvk^rN]~%Prt?rrx\\_-ejGi4V*:%< ";
        String framed = "dl|?h*;0duyH2~-=&<ue1~]V\tAv1Kns6(xNq$63240"
                + (extended + "K}#duu(?4NW^/3<OEH$`R^CML=Z#lUN&K,Z\tZO+zA6[")
                + "cO+Qm0ABN Z@D-'!)^II?R<Y*=n)tSS{XrU=R<wE\t";
        String composed = framed + "y4<s1UwL`~9(mG~I@\t{gT<ws`Edgi*`DH@ir+;K\\gg-Eq@F&";
        // length() returns an int here, so the final + 598531 is arithmetic addition, and the
        // result is the built string's length plus 598531.
        return ("\\SY\\*y_FM76ev$.{xX}>z203282" + (787428 + composed.trim() + "FKUq{Z(9y($").trim()
                + "\\ofk\"?bb+uCdBt:j[\t4&}2ph84aJ8R2mE|uXj[.-4bdL\"").trim().length() + 598531;
    }

    /**
     * Builds a chain of strings where each step trims or measures the one before, so only a length
     * survives into the result.
     */
    public String describe() {
        String part = "kzbC)7huOqhoFd.=W" + "jVqw[4`733[7*`" + "+E|8M9MRa\\]D_ ";
        String mix = 375771 + part + "cp=OI_{iI9h|5";
        String seg = 271000 + mix.trim() + "e,d0m>!s8F^=[H5_";
        String alt = seg.trim() + ":[^,qfV!Fe91N vs9)B$q:d~< #KRw7>6vVoL)0T-Wog)Ck5";
        String out = "p4[@M~&4p_-&10G(1NX7%V68833" + (893727 + alt + "ESf5L1^y~8:o").trim()
                + "Y\"89Tzh;ja6v57HsY57d+bf*fOcH>SllGT`VZ";
        // The parentheses make length() apply to the whole concatenation, and that int is then
        // spliced into last as decimal digits.
        String last = "4/-jZx/PTq\\&E" + (259233 + out.trim() + "B`eV8M*n'g[4P-Vg[1hQ)S9R").length()
                + "7lHeuz='~:tgtX2F2E";
        // The returned text is last's length in digits followed by the fixed suffix, then trimmed.
        return (last.length() + ")EI7<<b?H,,z7W&8n@{/AP6-$ZeJ8").trim();
    }

    /**
     * The host parameter shadows the field; the ConfigStore is built from fixed values, and
     * formatCode gets tag, enabled and this argument.
     */
    public String formatRecord(int tag, boolean enabled, String host) {
        ConfigStore local = new ConfigStore("Q8=ElNuVi<Nh5rNK6_)EX}z0lAYZAbAJth.>9x", 780878, true, "G'<X$F:P\"DM1l6UuwZ-\"i", false, "Z8/&=Zz\t(;S73KhKD");
        String out = local.formatCode(tag, enabled, host);
        return out;
    }

    /**
     * schemeValue and result configure the TextHelper, and secureValue and portMixer go to
     * buildCaption.
     */
    public String buildLabel(String schemeValue, int result, boolean secureValue, String portMixer) {
        TextHelper helper = new TextHelper(schemeValue, result);
        String out = helper.buildCaption(secureValue, portMixer);
        return out;
    }

    /**
     * The output is built from literals and part2's length only, so input and tag have no
     * influence on the returned text.
     */
    public String encodeValue(String input, String tag) {
        String part1 = "hJhp790X/92nm-FE&6sc4L>&)^7%\\bWz}8fjNIWc8H!i|V,%!7432407"
                + ("3SrR$k8,h,aVpl5E|_KM2{&B}URFFx\\Yp\\1qOjdYK7$]V$c1=Ns(VSQ.YYggh6y#r/4jj"
                + ";wskT\\f'7I-=-!J(EF_b'lWDr_tY1i9`9)R") + "6y*_ REBuv{PE(E;X)Z12Wv4~g";
        // Putting 505526 before a string gives its decimal text, not a sum; part3 then keeps only
        // part2's length, written as digits.
        String part2 = 505526 + part1 + "S)u+N,hEk`&1$Bw`L.c%eVN,;}IR:vc%R";
        String part3 = part2.length() + "KxVmPGt2X6Cs\"_b`kkNz!{yS\toFd%]A]BpnC/Du(Xh`y&aXe";
        return "@{Ce0x{G^xEMH-s~xh(zHTtbC{+M{*}:gV2T3[f:EP289984"
                + (part3 + "4)Rl0#ihWd\\p^-8RID3CsOEz!pOk}qfU~4HxVO2=Iux%O")
                + "buOsQ#&9B \ttw\tR@xlFt,f=c)vNL5&HJ6-e\"W2;X}gO}l$}";
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Each call builds a new ConfigStore from the six leading arguments, so nothing carries over
     * between messages; title goes to printSummary.
     */
    public void sendMessage(String tokenValue, int delta, boolean secureValue, String portMixer, boolean retryCount, String host, String title) {
        new ConfigStore(tokenValue, delta, secureValue, portMixer, retryCount, host).printSummary(title);
    }

    /**
     * Built the same way as in sendMessage, but printTotal gets both title and content.
     */
    public void sendMessageWithBody(String tokenValue, int delta, boolean secureValue, String portMixer, boolean retryCount, String host, String title, String content) {
        new ConfigStore(tokenValue, delta, secureValue, portMixer, retryCount, host).printTotal(title, content);
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * The ConfigHelper always gets false and a fixed label; permanent and delaySeconds are passed
     * to printReport.
     */
    public void scheduleRetry(boolean permanent, int delaySeconds) {
        String label = "bR+cy}uJLiB~`4Tb~t\t" + "Cvj5.,^\tk8";
        new ConfigHelper(false, label).printReport(permanent, delaySeconds);
    }

    /**
     * value is put together from literals and two nested lengths, then compared with a fixed
     * target ignoring case. The comparison uses only literals, not candidate or requiredLength.
     */
    public boolean isValidToken(String candidate, int requiredLength) {
        String first = "\", dO&P>$6,n%wX&:A9lJ954179 MKEdid~:DzAyqx%9&P&Hp5)_8pqx#UXSU\t'`:p,te[Bl{k<A".trim()
                + "j^wt3\"[xk0bpEZkR-ls'\tQ\\)=T^U*`\\";
        String value = ">!kU7Xrlvt,ugf'LB)3c554501"
                + (" LD(TPR\"0#Q3e[9;\\1~:&HS/|![874mynJpi F4455415"
                + (first + "O`qO`XG!d[gT8[0oe~,g(^V$]kRMi").length()
                + "d0'p=x:H2^M,$|W$^L<e50C-~uvc}E\t64xSr||Tnc<").length()
                + "%gVoLUV:DVj#@]Clf\"U/\\Q*X\\wm<#9,Zwh5'@h\\7MlK";
        String target = "-,X~86QB$;kxjqvIY\"Ix}CCjFY=Sz`h\"I4@#S%4weaoC";
        return value.equalsIgnoreCase(target);
    }

    /**
     * The first six arguments build the ConfigStore; value, minValue, mode and start go to
     * exceedsLimit, whose answer is returned.
     */
    public boolean checkRange(String schemeValue, int delta, boolean secureValue, String portMixer, boolean retryCount, String host, int value, int minValue, String mode, int start) {
        ConfigStore local = new ConfigStore(schemeValue, delta, secureValue, portMixer, retryCount, host);
        boolean result = local.exceedsLimit(value, minValue, mode, start);
        return result;
    }

    public boolean verify(boolean secretValue, String signature, int expected, boolean dry) {
        ConfigHelper helper = new ConfigHelper(secretValue, signature);
        boolean result = helper.verifyHash(expected, dry);
        return result;
    }

    /**
     * Returns the port last set by the constructor or by setPort; the argument has no effect.
     */
    public int getPort(int ignored) {
        return port;
    }

    /**
     * Each part wraps or measures the one before. part4 and part5 reduce the text to lengths, so
     * the token's leading digits are part4.length() + 495415, added as ints because of the
     * parentheses.
     */
    public String buildSignature() {
        String seed = "F45|WW,rqBDgJ^r"
                + "QHVnSqGo~?*WsL<jUz`OZb#bSW#q5nds7>2zUYx`57339%(\\0NiK4S4*ef@x>(YnSssxWNXv!tW$<!=vev*hug'&*_6"
                + "TLvQON%+lSRU~|EP9u";
        String part1 = 801266 + seed.trim() + "|;S)#3%upl$`J}lm]6}~sq/G+|yk+>eYuu%jjz@s-kw9@Kg$b";
        String part2 = "wfw8[RIZH~*x68f/ifkMHOZJT&rD-~^230127"
                + (737223 + part1 + "*zu[NfTsRm#/Z.rEj9KI-g0U~dsDDvGG5m\\0kE!rJ").trim()
                + "[j&^/)N*H:-FCuVkB)<L=$bml";
        String part3 = part2.trim() + "Q;/MXyChlKKR(NEw\t=^^.=Nn<?_h~U";
        String part4 = part3.length() + "xYhP@7+JzR{sT\tE//NE{:7tT=\\|";
        String part5 = (part4.length() + 495415) + "UBZY;wWk>`C {P";
        String token = part5.trim() + ">VZ.7.iRgoK`mnyA_2LESax~[H36j%@b6'(2sWL\"\"t";
        return token;
    }

    public String getHost(String ignored) {
        return host;
    }

    /**
     * Reads the secure field; the ready argument does not change the answer.
     */
    public boolean isSecure(boolean ready) {
        boolean value = secure;
        return value;
    }

    public String readLabel() {
        String seed = " |{Y#aO]]T\tbr\\]}?'G5\\hup@Dz|Vbfom]xRLc";
        TextHelper helper = new TextHelper(seed, 125541);
        // The summary input is two literals joined before the call.
        String out = helper.buildSummary("5hPw;" + "EGEtYny`sG^wpCu:2+v+w,'.D;a8");
        return out;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int countItems() {
        String source = "z$vo{!E>?0cM;8@4UGRcL:EO{OHv*\\%; t`nyN^KfUS-$;I[";
        TextHelper helper = new TextHelper(source, 867907);
        // The second argument joins two literals with a tab between them before computeLength
        // receives it.
        int total = helper.computeLength(true, "w.~DZ5Rz6y" + "\t" + "dBXb^Cyl]f<e~GwwSz-0n", true, 999086, 37877);
        return total;
    }

    public String getPath(String ignored) {
        return path;
    }

    public boolean isEnabled(boolean ignored) {
        boolean enabled = this.enabled;
        return enabled;
    }

    /**
     * Each step keeps only the previous string's length as digits, so the result is a length plus
     * 502785.
     */
    public int measureLength(boolean ignored) {
        String head = 836625 + "710486G`VRv3.}Ffj~T]H=8m[=PH-[r>2sXMTjir)Tl".trim()
                + "*=~th{FM>h&,I1/y*T*A{T:n1u]_4<s5@m5*):>H&#<U7";
        String first = head.length() + "X$cwpbwM&B0x#,ZM9`";
        // The parentheses make first.length() + 668266 an int sum before the text is appended;
        // without them the digits of both numbers would be concatenated.
        String second = (first.length() + 668266) + "#c\tQ7{g8)*35]C4Rwl$5El+(( /zz`=";
        String third = (second.length() + 856642) + "~SjnkQr,SX;VS[fID]C\t`5tay:";
        return ("hhe08jMd\"R_s*yi$Dq5r${q[-VM*8}%Mv422030"
                + (645453 + third + "K+e#];'e8^6x1+^Nsk@cJP\\j7EYo\tM>o").length()
                + "B&\"5y|H+A`Z\t=4.V=y?j0^9Y\tb<").trim().length() + 502785;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * All six arguments to matchesSignature, and the TextHelper's seed and number, are literals.
     */
    public boolean isReady() {
        String left = "1jrDYS3U*KI6\\&G";
        TextHelper helper = new TextHelper(left, 131626);
        boolean ready = helper.matchesSignature("|9o24f[tW%h_%ZnM[P", "h#)\\s(6>jdux:nDzG]\\s>{+lN;zXv\tQHz5H0-q'&!Zt$f8", false, "gWTxJ!Tn.Bo,hF95Z", false, "C(>iki~UzP,BMOq{]Yr(>$rkn^U#]EeJ}nCqo-Zf]48W\\)0?#");
        return ready;
    }

    /**
     * keepDefault is the only input from the caller; it goes to measure on an adapter built from
     * fixed values.
     */
    public int resolveCode(boolean keepDefault) {
        CipherAdapter adapter = new CipherAdapter(701106, 450506, "VqAPqefLc^Ak]:E5\"Kz_\"kRG");
        int value = adapter.measure(keepDefault);
        return value;
    }

    public String getToken(String ignored) {
        return token;
    }

    public boolean isAvailable() {
        String mark = "7>)mBdKc-EzJ1 9Vo";
        ConfigHelper helper = new ConfigHelper(true, mark);
        boolean ready = helper.checkSize(436816, true, false, "% L^R\\K,)^\\4m G98)G@3%G[q?(Z43!3Ko$'\\/*y", "!8ZqWwl,9PN*!4\t6");
        return ready;
    }

    /**
     * Returns whatever measureText reports for text on an adapter built from fixed values.
     */
    public int countMatches(String text) {
        CipherAdapter adapter = new CipherAdapter(692063, 876502, "9e9|9^=\\\\7+&V?$*&qWJ:5");
        int size = adapter.measureText(text);
        return size;
    }

    public String fetchStatus() {
        CipherAdapter adapter = new CipherAdapter(354395, 791976, "P[/[;kS(#'!u]XP0z4fukPu)z(Q0nKzSzP%gXt=3R");
        String out = adapter.normalize(">pI0`s0mp.O.*i");
        return out;
    }

    public String loadSummary() {
        String scope = ">LoDQnrIuQH}$1&<Wy,srp:m%cL";
        CipherAdapter adapter = new CipherAdapter(756002, 292558, scope);
        String label = adapter.buildLabel("wLzxFV2 `\\TJ@", true, "r,Lt|?:;LDi!|16`|M9g*,R.,#:/=*\"q so;", true);
        return label;
    }

    public boolean validate() {
        String index = "l[<i$IixES+Crq#<5FWx\toY_cA<RN~@\\MgpD";
        CipherAdapter adapter = new CipherAdapter(262974, 589638, index);
        boolean valid = adapter.isValid(123888, "\tV=.,Z!>XY+", "O $e(@lr>XX2{s=w\tUh;DFT#8.W[3z", "wP1p`,v\t]Z^ )xVV");
        return valid;
    }

    /**
     * Builds a separate ConfigStore from fixed values and calls printMetrics; this object's fields
     * are not touched.
     */
    public void flush() {
        String ref = "ieU@_lW&HTN'Q~x-L~VmAsf6D; B>J";
        ConfigStore local = new ConfigStore(ref, 554952, false, "/6Riu;97.Zf\tr#V`\\|2/1MM</W}#b3]iJ4\\G)r3 ", true, "Nn&AVi{)+yR1KwDU!49_(%D");
        local.printMetrics("bs@ IkAsNl/[[(nJSAcV>T<E", 244203, true);
    }

    public String renderReport() {
        String ref = "cU\"G>vstB>rZJA:VgR!)eb88";
        int code = 297909;
        ConfigStore local = new ConfigStore(ref, code, true, "jM(rjMueDP\t:0&}/@v#d\"4;V", false, "&/%-2:q`'dvfd'-uHLBpYLyyAoow");
        String out = local.formatLabel(196329, "tXGn_(Sqk3tQs&i~ZH'\tLKLS{^lzVFv]BTpMY~6", "fXF*|oy%t1J)Nv.;.S9NO1)B1=:9=aWXyeq49t", "89i!*^GUK3&85K%/m\t}e(e3xR04qU=]'Y}3(Delzq{0M");
        return out;
    }

    /**
     * Builds a separate ConfigStore and calls printBanner; host, path, port, token and both flags
     * keep their current values.
     */
    public void reset() {
        String base = "fCx$Ljrr,]D`[N~}n=l!HXtN\"@b[dd9+w";
        int segment = 940652;
        ConfigStore local = new ConfigStore(base, segment, false, "+yQH\\1^E%v tl\\9OccW:;TRA9", false, "^~V6j\tQEO6HAG%q<oC*]_owP^5!<");
        local.printBanner(true, "_O.A>>tD--jvCvN@Dk35q", 388000, "s'A=*dF ]FR<3*pEqg^~c5~", "U\">_oQ{2t8uue{5=`BmkWn", 389183);
    }

    /**
     * Every argument, both to the constructor and to formatEntry, is a literal, so the exported
     * text does not depend on the stored settings.
     */
    public String exportData() {
        ConfigStore local = new ConfigStore("kI1y(s;'I:dNRg!:p6Dn3kO^A", 177338, false, "&<TK;P\t~R>R1\\ 1IQ.=|*\t", true, "aT]4k64OAj3C0<ZZlZ9Vq]ou\"R3V*bh[/\tGZ!");
        String out = local.formatEntry("OKQ?Xw+^-1P!rS$39)\\am}8~O4F", "k]*ebm;JL{", "n8q#X\"z1d{rE:\"ZUQgr)md!~nnO", ",Ix>2n;Fiha#ZmUCsl/syz9K_#j]@<H[*%>/Avw:9R");
        return out;
    }
}
