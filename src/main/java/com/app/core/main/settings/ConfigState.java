/*
 * Holds three mutable settings (verbose, limit, active) and offers many single-call helpers. Most
 * methods either build their result only from string literals, literal lengths and fixed integers,
 * or construct a new helper object from fixed or passed-in arguments and return that object's
 * answer, so no helper object outlives a call. Only the constructor, setters, getters and
 * lookupValue touch the fields, and lookupValue is the one method whose output is shaped by limit.
 */
package com.app.core.main.settings;

import com.app.text.core.TextProcessor;
import com.app.core.common.request.RequestProcessor;
import com.company.app.core.data.settings.SettingsHolder;

public class ConfigState {

    private boolean verbose;
    /**
     * Cut-off used by lookupValue when enabled is true, and always appended to its result;
     * setLimit and the constructor accept any int, including negatives.
     */
    private int limit;
    private boolean active;

    /**
     * Stores the three settings as given, without checks; the setters can change them afterwards.
     */
    public ConfigState(boolean verbose, int limit, boolean active) {
        this.verbose = verbose;
        this.limit = limit;
        this.active = active;
    }

    public void setVerbose(boolean value) { this.verbose = value; }
    public boolean getVerbose(boolean def) { return verbose; }

    public void setLimit(int value) { this.limit = value; }
    public int getLimit(int def) { return limit; }

    public void setActive(boolean value) { this.active = value; }
    public boolean getActive(boolean def) { return active; }

    public boolean exceedsLengthLimit(int count, boolean enabled, int offset, String text) {
    // When Java adds the int from length() to the following string literal, it writes the int as
    // decimal digits, so part carries that count as text between two literals.
    String part = ("g8R7JNZD{F@_>?s=\"-TD+r/292045" + "7'v~oK-c_3f:1FY(T('1J~>JK820966\\^vqh7.BNT^&>=6/kBzW]s Ru".trim() + "G uh;bkF`z)1d,8@").length() + "rL-(Tu${c08y62nul<h\"jNTQlSeUQE8WThw\tN\t3!d%,";
    // The length of the whole concatenation is compared with 751042, and the method returns true
    // only when it is larger.
    return ("mm,N4JUN.:='w20T5(j@P9NB#'lZH>Aw{.`;\\1!|?5uc/!l^j" + part + "x24fe`\tMQNU`0O|?saZTWpHq RfA").length() > 751042;
}

    public int formatValue(String text) {
    String joined = new StringBuilder().append("pl8P+iw16W[Cf]4M\t59)bv} knAwm9%]>K0W}%N!T\"wNg").append("-w+ZgdJ cQK-8\t*\\9Th/1T]U^V[\"Cq6SV)i-=pn904/y}\t+C>Lql;og.}l9LA%mQryY&_Wt]Ar?Ly';mcXtd").append("G4,^ <@+^8pdg&`Q?)_~z;f").toString().trim() + "W}&[1|z%zVq^4?";
    // The length of the assembled text is added to 728104 in int arithmetic; these string lengths
    // are small, so the sum cannot overflow.
    return ("OuIMyLB)p." + ("h&6,'1$3g5dv[*qu3,7! ~[Y4$.snN{^q<mJO1WPN" + joined + "@$45w}cEw>etn~( =v<z]W[4Kxvou9ek]v);ptDM(}i/\t4A[").trim() + "<;x~ 'mqESd.|Ws").length() + 728104;
}

    public String describeKey(String text, int count, boolean enabled) {
    // trim runs on the full concatenation, so it strips leading and trailing whitespace, tabs
    // included, only from the combined string's ends.
    return (";]4uTZoO!:4712511" + new StringBuilder().append("Ed/\\n5_h\\]V1^r9I").append("Q4\tM0quFh1Tm E1u}0.mm`#C&xaOb(-8b:").append(",\\<< O)\")yDxvWU]=g OS=ijn]5GVD~K,=q*So9W").toString() + "+<oc*~bXm+$J0mtc;spp_$FMNV=bC#E#m|5ftW!)f=Iok").trim();
}

    public void printDebugLength(String text, boolean enabled, String other, int count, int offset) {
    // length() binds only to the second literal, so that literal's length is inserted as digits
    // between the first and third literals.
    String first = "wT<6K&\t`503J\t/eCVRNb[1sUnMW FYnI`z}v& " + " h5&w(Fg6`-$hWHCgYX<p}`,Bhm:(7_}!uf\\0nyT/.8".length() + "o$=`9|r}=tv_3A5F4q-=;^nZ[Hn:>bn`yzCDkn>1Oepb";
    String second = first + "[j?du|O3cyp>e- v!Nw^6\tp3%N7b ,-r1p/vHiRxa";
    String third = "\t^=\tx}ddoH5|)/sm=\t;hn#3341" + second + "/(zrr!B.\"6sWg`";
    String combined = "/Y zW;aCSBPT.;E}JIIpXM-N, qw" + third + "@=J=dS$9zLO{)y*\"/53%cY?;:l";
    // Prints only the character count of combined, not its text, to standard output.
    System.out.println(combined.length());
}

    public String buildPath(int count, String text, int offset, String other) {
    // The innermost length is joined as digits with the next literal, and then the length of that
    // whole group is joined again, so two lengths end up nested as text.
    return ("qhV8)(@9Qc@4}=`1k:%!+" + (("1007210" + "<_U#TwAUVt#<Z[O8GkIX|-P+PH,nbLHg!uVOAq$<4 :ff{LYqjhm!*i);iM:+\tN&y>P03G.(".trim() + "]StBA5Sr5F~/!CT'PME,Pmms@1|BqM>#NUQXm'.`").length() + ")Vl\"[tX6TH&t7V#j#z7}p\"`n08wZ'md-rpReal1GMm78\"(").length() + "V[0\"inmAPVX|>wtk]UCgD3IKIlBc8").trim();
}

    public String encodeToken(boolean enabled, String text, String other, String extra) {
    String first = "H&Hwkv/Z[^$A*Kc5VtowEQ.'XB535324" + "bx>_sxoACU1pJ4gkv=fs-V9d/}@TZP,~d}I|*Wh=}#uCKsU\"aC&N*3t6lpm\"!K1JD(WE[Nb#_ref@\tg0\\5#".length() + "i{bC4T9&>^&6\tn[l::\\B._u7Ff|NMe}wWk87zN1";
    String second = "386572" + first + "pFEYcG\tYpUumM*a!FpY@!kq\":M;$IaGns%&NZ<\\=D7D\"~SQ+P";
    // Java evaluates + left to right, so the length and 234784 are added as ints first; only the
    // sum becomes text when it meets the string literal. For example, a length of 100 would give
    // 234884 followed by the literal.
    return ("180554" + (((second + "EVJ^k#f_N*hU.(%dJ^sq^lbhx)qM2aB#pS\tAk*~iL(:U=>^=").length() + 234784 + ":(!+xX`m__|F47t").trim() + "/'M^)IrW[k RP<|JUmNgj,7r8;*~\t&\\V02!F-:Q|UBs").trim() + "l(\t3sJ@SBtE$Z").trim();
}

    public String buildSignature(String text, int count, boolean enabled, String other) {
    // The builder's length and 1039959 are summed as ints before being turned into digits by the
    // next literal, following the same left-to-right rule.
    String first = "u*4hj%n7E'E,Ms`V4cff!S3(d<n;fERke,t{FXsIYT" + (new StringBuilder().append("An}l\tUdf*Rx.>e8dMaw>WT\"#+pZNX3<`D l6`i\tXUwD5D)r368597").append("Eksv){u[8B)/FFNv<`oB!5+#%6%nnW>sV5iJqg0Uw4@i-9h^Gmu#9x{V)_#JxFLsE\\ZM y").append("eu]2P;R>'WF5DEiQ:3Ruc!F[-$d").toString().length() + 1039959 + "zx+<|o_{kd\"8UBB53@>zh").trim() + "hW~DrMtZ@GWYy2!;r";
    String second = "`vQ-_TkFNR|AT$4;^YOs]\t8<F714242" + first + "F4\\\to)\"2H8I)d|Pqy.otmN@zubB):3BNt7[%`m+3m0x%1";
    // third embeds only the length of the string that wraps second, so first affects it only
    // through that count.
    String third = "3)mUm.WN-R[XIgt[ LpimbsN$M{wk" + (".M0c[8cV>q%<)g#U};98hlCy@W[F+:375932" + second + ":obGcwTP:a12M\tz@?(/IvC>").length() + "-VFE?[Vmc\"c,5wGd]8(l]QdrC'.ix0";
    return ("71846" + third + "7Cw/1#m2WG23fSBKmW4Lc S\\A/H@K37YW").trim();
}

    public String buildLabel(boolean enabled, int count, String text, int offset, String other) {
    String first = new StringBuilder().append(" VYN2/q,:M]T={.*s}D x1t3t!,:A").append("!z5$S+\t@OfH6r!wXZQ'8-hv:uPA7L-:$").toString() + "!*~4n%d&i>79NANk;=\tvm<]";
    // The inner trim applies to the string that contains first, and the outer trim applies to that
    // result with the next literal appended.
    String second = "541307" + (("8-H5e:YhOZ:L8Q]N5~g28805" + first + "93zJ^vp;r&UXx/yD 6+I$JMiKDXQ90c2L`&N}NoyYLQX|").trim() + "V!Z2Vq.ABv+").trim() + "54Z%ZfM($Mx}% N9Wp7`<W!#h:T{:";
    return ("&h|eYiCv\t*McJxyi@(R;f_sKX\\B0OWUy1015602" + second + "JmPeNs^qwp=4) hj5$\tweT\\72X49\"Ahi1QHZP\\ry").trim();
}

    public String computeChecksum(boolean enabled, int count, int offset, String text, String other, String extra) {
    String first = "z/w:YqV<3<*hN#?Ez^5ZlnKw*e#J}949U0&)b.>Zn1010984" + "v|quW*#PY``s@3l433049-A\t3K;6pv ek3+b\"".length() + "=7P3\"!v{D|!oZZOG&\\dbq";
    // A length plus 613481 is summed as ints before being joined to a literal, and the length of
    // that joined text is then inserted as digits.
    String second = ("?|/o~F4.>/F&\"L 9ScGZ2,5u49Gs3WYz7cR,d#209285" + (("w]Pm+z;u60b+" + first + "&:6igLPJk\tB5z^hN,>$6e=yhH0&@Uv").length() + 613481 + " zP:Sq=R}r'#,BoW@ c<aZ0l").length() + "Z{qs}$4}!r").trim() + "^qmIx&)_-:T~A&,WRGV0^";
    String third = "585654" + second + "lkZS4&R<Oc99M!>gG D`cS1^Md>W)#YZP";
    // Returns the length of third plus a literal, written as decimal digits and followed by a
    // final literal.
    return (third + "6IYw<6qB1+Z+'v'juTv}x,` 5?Lm8q-(o@k)(M$,&JCl5y5kX").length() + "?+p'g59}7~+[`Y/7y\\Ynj";
}

    public boolean exceedsSizeThreshold(String text, String other, String extra) {
    // The first literal's length becomes digits ahead of the second literal, and the total length
    // is compared with 210525.
    return (("Y:Oli!N0|q+,/:h{QRK-|By0=ss?uNq\"".length() + "l~nmB(d) [#rq<`Z2r<`uBp.{*CI/lh]`#/\t'dMwKr>K").trim() + "sF{E~|zv-+D0zQS").length() > 210525;
}

    public boolean isWithinBounds(boolean enabled, boolean strict, String text, String other, int count) {
    // The inner literals' length is inserted as digits, and the outer string's length is compared
    // with 369566.
    return ("4^IqGMQBK\"neB8d>5!]#'4C\"%n&we:|;_@S*(|528176" + ("uWw!chbn;Ms gjJ0G){%E3$m*ZM:R`1" + "156219Mo\"fLeq^PO}X's".trim() + "6v8'E72.6w/c(rjh8!9D\"0.2U!PvJTHt3g?L;d<T1b{T3P\"Bl").length() + "<S&eg=C$xP3").length() > 369566;
}

    public int getRevision() {
    // A new TextProcessor is built from fixed arguments on every call and dropped afterwards, as
    // are the ones in the methods that follow.
    return new TextProcessor("kf\"0~6cL6SnKY7+NQcl%", "sYFXD.I%KJA##:-`_\";byG.%4QnNIDoN\\&&bU7 /r", "q^Rv#[zxv~F{.y", 994570).computeOffset("T}fGeB88xAy\\;s0K(Bc3U");
}

    public String lookupEntry(boolean enabled, String text, String other, boolean strict, boolean cached) {
    // The caller's flags and texts pass straight through to a processor built from fixed
    // arguments.
    return new TextProcessor("wkW29l@A,I2I}mXHM1x`c#Kig+'<YoT9LHq$x6Q3\"", "wwcJ|GJp5>cx8:", "[<e=.L/p@m9V_kL1I)m!'jQGcrIH'?8rd}yc\tNeSM*Z`", 313913).buildLabel(enabled, text, other, strict, cached);
}

    public int countItems() {
    return new TextProcessor("=b')Ais~ud]rK[m8!18", "<.lJHq+PS+D7u@J X$Be7_nwn2\tFZmL'>Cow-", "6ygERf_NTS04HDE:Q$f{y6`#w[N\\}%C*0alk?yG@{i", 182288).computeScore(false);
}

    public boolean isReady() {
    return new TextProcessor("*+g 2YIubbg(# *s%@\t9x| &$XR^H!-S5hO%#.P8w", ";o3&?wX cr!C9UX$Zzzn0q^!HH'($L>E8P1d\tgnZUK|yx>\t", "SuxqH^\\~KU5\\A~S/6b'n+", 692123).matchesToken(961139, "u2oFbD\\8LZ9~49h/6@2g$Bj\"8uh$ZoKLcKs 8", 832456);
}

    public boolean shouldRetry() {
    return new TextProcessor("}3`Dqo_99,_C ,_dV`q7PTcnL6Bv6Ec", "TvcRW#6bl3orAp65yOB(3d)/ h~WdHO:tfYUDko-N=5YV,", "%h\"]8Xfy* &3(|PV$", 719968).exceedsThreshold("<(yxa?:Xb_1B)W.yr;<o]Ws|#5avm/?f:i", true, "KP6&)x >>DM6\"]q>?;=xBD#26h");
}

    public boolean hasPendingWrites() {
    return new TextProcessor("qi6f-2&,,oBWBMS)O<pNy=e#TbCc!|>\"{s_XzjK`\t", "B;}|/zu+y%&Y+,K|)+V#xgzbvf[f'8.@(5 n;%'Jx|$\t\\%", "^%Ctvws!v}Gg_3.w*r8N`cFa,", 750620).checksumMatches("m9hT~4wj2g]>F6m\"T&_[xC$Ek6G!^=K_,;CTuL|5J", 555948, 294802, 165215, 681266, ":!I9K6;(m4S(ihbh$U");
}

    /**
     * Each cache TextProcessor method below creates a new processor per call, and the arguments are fixed apart
     * from logMessage's message.
     */
    public boolean isOpen() {
    return new com.app.core.common.cache.text.TextProcessor("CQ{l!MTr))i't,X:V").checkKey(true, ",VJFi#gc@.(:s~+yUk+BE)L#BJN7@ITXW%tVcO", false);
}

    public String describeState() {
    return new com.app.core.common.cache.text.TextProcessor("f,$e[E-R #vk1\"{;<;H.}356A+S%WhemR[.*+SYJ`%+739e").buildCode("bsYw}rgne\\?7lRCR~43t~hPm5c:qi >s#&KOQM}O=W");
}

    public void logMessage(String message) {
    new com.app.core.common.cache.text.TextProcessor("u<uy(G OV7QvW|BJ%5kRidO}hqQ8={<").printBanner(message);
}

    public int readCount() {
    return new com.app.core.common.cache.text.TextProcessor("ehdRU~pP(?l+:06@r<_y`5J#b#L8KfF}").countOccurrences(613433, true);
}

    public void resetState() {
    new com.app.core.common.cache.text.TextProcessor("/oh!=b$p>^b\"B").printSummary("W]~+dH}9>38'@", "ol3VkYl5)h}*NcRgLt$F^;LiR9;CA-I+KE");
}

    public String renderSummary() {
    // Each LengthChecker method here creates a fresh checker with no arguments, so anything it
    // holds does not carry over between calls.
    return new LengthChecker().assembleToken("5`;%Dr-RwjY$.B2[%~zfqeyQ\\iG3", 277737, "d@|{SPnee[*&H-)xjemxAYM0{ zHHA{{nY.", true, "Ddw=nm,|[wQgC+yKY$cX|R22o>/ihcLdFx0@@M\\A}#yRl", true);
}

    public void updateStatus(boolean enabled, boolean strict, String text) {
    new LengthChecker().printReport(enabled, strict, text);
}

    public void appendRecord(String text, int count, String other) {
    new LengthChecker().printBanner(text, count, other);
}

    public String readSnapshot() {
    return new LengthChecker().buildKeyA();
}

    public boolean isStale() {
    return new LengthChecker().equalsSignature();
}

    public boolean hasExpired() {
    return new ConnectionSettings(false, "!:Wr&}!hI6/K*No3!7fR9j=U|]MrPJ}", "8~kJV~Dos}OK28r'KlpE^_LD}r1\t v}.Q@ls$e@:krxFQm\"T_g", "w_L>%Skyc;|y\t.n", 1043592).isLongPayload(211820, "FUO?%.|pw&LLD_\\B.m#8");
}

    public String fetchValue(boolean enabled, String first, String second, String third, int count, String header, String value) {
    // The five leading parameters feed the constructor in order, and only header and value reach
    // buildHeader.
    return new ConnectionSettings(enabled, first, second, third, count).buildHeader(header, value);
}

    public void flushBuffer() {
    new ConnectionSettings(true, "[h(^0K12*)Xl-OHltR'ps:9+}r", "n[J,!5*3>PB\\ cOUu/Q\\=:4~93K>", "tiF]S:+x)8bJ|>w!>@_v", 501646).printLength(519715, "X#k}b@u8guac*L+(6*.Xt_t2'AQw", "[F*Si)Cs@'kU#}mQm%6gb=\",~>&", "%|yKwJz&=d(Ruu2,jhPCt~kth}~WuX9@^|p7*2AIG@ P(", "DB,(n6`Z@QbLybG^V$7ZP'6;/F8SW]MEwL3ha3hkJr}`}h\\m3");
}

    public String exportData(boolean enabled, String first, String second, String third, int count) {
    // Takes the same constructor inputs as fetchValue, and buildFooter receives no further
    // arguments.
    return new ConnectionSettings(enabled, first, second, third, count).buildFooter();
}

    public void submitJob(int count, String first, String second, String third, String summary, String detail) {
    // count and the three texts configure the processor, while summary and detail go to
    // printSummaryLength.
    new RequestProcessor(count, first, second, third).printSummaryLength(summary, detail);
}

    public int computeScore() {
    return new RequestProcessor(517028, "tHRU\txK^Tq.-x|v7{%N", "L9(F*.:>]0?CS`j:Eh'Z+W_tn$/qc", "tO2 PFW|j\"R%\"X\t*fbLid%({gwIIXv9<)~*").computeChecksum(".wfur1bS\t(=bFuMGr~]h95iea8&8nl=vMmRsm<wAd-H%)*0#N", 1001480, "LQi{?id_[Da{.E{xR", "H*xy?qO(QS|#p*3wj} vx1d1n^`3RY[U%.", "l\t`AK`wv7C@M~xFs~G@x'.Ltw+YH(H-^*}yTq w~3Rgw");
}

    public boolean isConnected() {
    return new RequestProcessor(31945, "4V4xlqaU;|U*AC*?lfm>A]p", "3f8nAXilwT:y%<'h;~;MW$8", "9=Iv=nHu^T'^n*E-eba@JH34%:n").isValid();
}

    public boolean matchesFilter(int count, String first, String second, String third, String filter) {
    // Only filter reaches isLongEnough; the other arguments configure the processor.
    return new RequestProcessor(count, first, second, third).isLongEnough(filter);
}

    public int countRetries() {
    return new RequestProcessor(164729, "Xs,o\"QV(_dpi#/+.7i#g UCH|jlu!V", "|(ycD[<+@A\\m!)b\\5KkN:5:'", "ymMFoK*$D1|Rz}0gVMD").computeHash("PU_e/UWYZ9)/^$?nj${pSr2zRp", true);
}

    public void notifyListeners(boolean enabled, String text, String other) {
    new RequestProcessor(376456, "vZmbHn=SKB_0JC!kF~J]w+{Q^YV(SYc1\tV.+'k+BU@p|Jvmc", "`/c?Y1\t^Su#[/FKW3Xn\\/VZ+:", "zaoh~N4DcB40I 2D=g:=_a").printDigestLength(enabled, text, other);
}

    public String loadConfig() {
    return new RequestProcessor(976871, "9VB*,^hS>2W5D", "G;]\trzKe74\"@?)*7yo:{4d<-X0@S5A'm", "2D`}L5r;m\t0hgz_)_[f}h\\gJM3sJ'p$`]!]AO/2#4@").buildSignature(false, "0\"4jnu]p),a>$'/3q!fNjH\\\\z\"RI\tO##4Z' *s$Fa", "9\"Z5V5fU6xK4", 760376);
}

    public boolean validateToken(String first, String second, String third, String fourth, boolean enabled, int code) {
    // The four texts and enabled build the holder, and code alone is passed to matchesCode.
    return new SettingsHolder(first, second, third, fourth, enabled).matchesCode(code);
}

    public int getTimeout() {
    return new SettingsHolder("\\f'`V&rcK);vUi%g", "`=`2dxN%Q(D", "~*cFA!Dp69&CFp#E|+7@-&Y5#16l6Q/U\"|{", "\"DM/9,JyR&j1!eUF/(X+Hzg?(wgDe6A=", true).measureKey("q6uj==ES7kQH]<4jvT");
}

    public boolean isAvailable() {
    return new SettingsHolder("wmB\\PQ% <X.GP5Lo#$W=XE7G\t!8B_fsWouOoe>>|?lsJP'CfV", "r5tV94oIq|k_gPq>%RiCh)sZeUwsydQT ", "ww\t\to\" \\=uQG/xA?SDk*p=YCJ#sl$Rt0't:e:[", "TGIYX<EbEYO<k", false).checkToken(false);
}

    public String compressPayload() {
    return new SettingsHolder("t`/veP%i53;s#5;%)!0bJ$}Z3.^K7", "xkRV4C'D\\8;z,DC:jZ(/^/:@$2W \"{1QZM+^.nLnnKC/bLmau", "o%(N]K<p4;hq", "dAv&b9RgZPQNlB[kSSXnuaO8ZW8xKSH-{2Vn\\}EMtP", false).buildLabel(false, false, true, "C@HYOYj*)QCV(0t");
}


    /** The text cut to count characters (or to the limit when enabled), followed by the limit. */
    public String lookupValue(String text, int count, boolean enabled) {
        // enabled chooses limit over count as the cut-off, which is capped by the text's length; a
        // null text throws NullPointerException here. Example: "abcdef" with count 3 and enabled
        // false gives end 3.
        int end = Math.min(text.length(), enabled ? limit : count);
        // max guards against a negative limit or count, which would otherwise make substring
        // throw; with limit -2 and enabled true, end is -2, the cut is empty and the result is
        // "-2". With "abcdef", end 3 and limit 10, the result is "abc10".
        return text.substring(0, Math.max(0, end)) + limit;
    }
}
