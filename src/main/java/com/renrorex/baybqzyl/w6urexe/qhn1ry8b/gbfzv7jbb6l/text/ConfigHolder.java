/*
 * Keeps five mutable settings, set by the constructor and the setters and read back by the
 * getters, and adds many methods that never touch those fields. Three of those methods compute
 * their results only from string literals, so each returns the same value on every call. Each of
 * the others creates a new SettingsHolder, TextMetrics, TextFacade, TextDelegate, TextHolder or
 * StringFacade, makes one call on it, and returns that call's result, if any. Because every call
 * builds its own collaborator, nothing carries over between calls and no call order is required.
 */
package com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.text;

import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.textfacade.TextFacade;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextDelegate;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.textops.TextHolder;
import com.app.core.runtime.module.settings.SettingsHolder;

public class ConfigHolder {
    /**
     * The five settings are written only by the constructor and the setters, and read only by the
     * matching getters; no other method in this class reads them.
     */
    private boolean enabled;
    private int retryCount;
    private boolean verbose;
    private int timeoutMillis;
    private String token;

    /**
     * Stores each argument as given, with no range or null checks, so a negative retry count or
     * timeout, or a null token, is kept as is.
     */
    public ConfigHolder(boolean enabled, int retryCount, boolean verbose, int timeoutMillis, String token) {
        this.enabled = enabled;
        this.retryCount = retryCount;
        this.verbose = verbose;
        this.timeoutMillis = timeoutMillis;
        this.token = token;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean i) {
        return this.enabled;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount(int i) {
        return this.retryCount;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean i) {
        return this.verbose;
    }

    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public int getTimeoutMillis(int i) {
        return this.timeoutMillis;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String i) {
        return this.token;
    }


    public String buildLabel(String s, String s2) {
        // Assembles fixed text fragments; the arguments are not used.
        final String seed = ("7D@wr\tw43V>[`F1IqO4p^\"4DI_|P(5oM,TJ".length() + "Dy`H/%u/C=,F)8I$>n7r8/C").length() + 610856 + "iv\t}|j.ta`(\" }Mwk,[Pf0@&SxAmcx]Wpe~#`w ";
        final String withSeed = "Nq6$S6'8|T%_t.z8dk[)Hv^^k;y/SGl;nYq'N9`" + seed + "@o}$F'.0Wr$)'/sm5s-ZQOR1E=e";
        final String withCode = "74*\\;D{#d)8101365" + withSeed + "8!sxgg+rfmA3G-g~hVy)Z70)\"^~w@5+Qtx2rOqeUNn'T/";
        final String withNumber = "935305" + withCode + "{Qr2 nF<{/(}-Oa5?DT.bH^";
        final String withTail = withNumber + "A`Xw.(Z!'Tap:b6>lqIMWxo-N0}Xu`Suz-";
        final String wrapped = "L'*M`C# 9HT5!\tx^#:kfgd*+Hp$Z6\t\\I" + withTail + "z<%L~:En>Tt~u;";
        
        // The parenthesised concatenation is reduced to its int length, and that number is then
        // concatenated with the trailing literal, so the result is a run of digits followed by
        // fixed text.
        return ("256267" + wrapped + "_/Wq1-4E PQ&\t8Gs\\R/@DQ").length() + "~hF*..XMKnQKv;vl#:3zb";
        
    }

    public boolean matchesPattern(boolean b, String s, boolean b2, boolean b3, String s2) {
        // Compares a composed string with a fixed value; the arguments are not used.
        final String head = "NuDeLpHhd[i|cER13dY9v6Of5m^.".trim() + "0 dDMEv\tE\"0gR/#{g)@rzv@dh;tMu3vC$<A,#m/]lmv";
        // trim() removes only leading and trailing whitespace, so tabs or spaces inside the joined
        // text stay in place and still count toward later lengths.
        final String numbered = "280406" + (head + "L-JQ+7X*kx}8P2b").trim() + "[:,wo$UUZ&xwf!{\\iXLG[C~-|XBRI:t&-y/>JyWl+pCs";
        final String body = "423691" + numbered + "p<\\f[zCVX\"EV0Nj`9*@blV)ru}la>FqFCpq\tgLgNH].y=v";
        
        // The nested length() values are integers; the outermost one is added to 100025 before
        // being concatenated as text. equalsIgnoreCase then compares the whole composed string
        // with the fixed literal, ignoring letter case, so the boolean is the same on every call.
        return ("X3E1NdIP~i.nr(D5(U_M}-aDOGoS2l3" + (("+MMfcjhsW=<qvb<gVFI@E4\";k99f/mm)xUO<qDY$}I" + ("1;?btr!]bXKA c}Vr" + body + "v<\"0vKZz2)Q^DIsN%L~JWIg7nbZ99De>5lftV6v\"\\=daV.ZL<").length() + "(l,%os=42nNw=PA8C`d\"&&\"|").length() + 100025 + "\tHMF*D}&RV?-SO}L HsRjXt\t:%hl>b\tok9EM").trim() + "\"Lu]SV;FX1!Ew+;Z~-k5A.1}oA9$4d^\\<vk+!pQ[bhCh67J\t").equalsIgnoreCase("*((N:h9lR99)UmfV`)wYJM<5m");
        
    }

    public int measureLength(int i, String s, String s2) {
        // Length of a composed string; the arguments are not used.
        final String composed = "553576" + ("979285" + ("IKfwC@wYB8bb7 AY9p^I<-V`\"`=Inc^?A899273" + (("Gu`7}w|{JB;r574395b(GhZqB]fSt,z)_E]lL!".length() + 780912 + "cR\tu22qpW+u\\4D +fT").trim() + "1\t?I,n4U{E>DZrq'kwp:W8'HoONu BG_>3v\"`1o=Lxp<Se|o%C").trim() + "jLlvsUZ*=9U7PbxPV~").trim() + "%|bu3}mYDt~y").trim() + "3]mOGt'b{Wj\tlZ\\91QQBQz-zd*j0^J6";
        
        // Adds the tail literal's length to the composed string's length, giving a constant count.
        return (composed + "||;^*WsL|&k").length();
        
    }

    public String resolveAlias(String s, String s2) {
        // Both caller strings are passed unchanged to buildLabel on a SettingsHolder whose
        // constructor values are literals.
        return new SettingsHolder("!k\tubuq,mwSl>'m\\bj6[*$ESLg8eQ4", "vUT%0$/hU=j{\"@JR|fb", false, "`LZv<REqn3{Y\\=F&T\\Ue", "i33MC4uhy,9\"UMwyFSbo").buildLabel(s, s2);
    }

    public boolean isReady() {
        return new SettingsHolder("hr9mWIY8`36[$}\tXhSq7J0a.", "jq?e<ZrdO'Ls:j7sYwrAg83Gfox{\\Fx", true, "JkF)pm3G3H[mDyiA}q_VAusC}.vZZ3U&mE", "*&J,~4~K6M0*KqURwX]vhlI!u2K4Il }p^N.E]dcyV3 J{").isLongInput("Mb,yUAEc\\3?=[On%8t");
    }

    public String formatKey(String s) {
        return new SettingsHolder("E_<COwh8#h<n~", "hFeU`Alc)#t{vH&(?5i\"$,n]SB<", false, "}ij<9i(\tLID2$d%)x!.&:\t +sS4*~+w4qFepK&x(fi@A", "oVsR\\O\tiw4oGkp").buildSuffix(s);
    }

    public void refresh() {
        // Calls printLength on a freshly built SettingsHolder; this method returns nothing to its
        // caller.
        new SettingsHolder("#Hvh;A#:Ivqi|,|>@Uen\\&-1PyZFq>ct+7", "TQGzY&3!)R&xt'n(c.$y<H~kit~Z}(=~eUu4)%0r", true, ",Oq1\"2)*%uDf@,q)qzW&EOAz$f]l/yUoDP+AR", "p0c@)i]W0j\"").printLength("Ne][z<p~S{a1myvD)~:Q%TA]dT", false, 985568, "pAGox5cXYqhR&bpiF!m3:XrP+8gxCK(J*n~_o", 52076);
    }

    public boolean validate(String s, String s2, boolean b, String s3, String s4) {
        // All five caller values become the SettingsHolder constructor arguments, so the result
        // depends only on them and on matchesSignature.
        return new SettingsHolder(s, s2, b, s3, s4).matchesSignature();
    }

    public int computeChecksum() {
        return new TextMetrics("K:q_0q vqzJ^Z~hry/-1.w`kegb1~y^\\34&;%nUj.x{Rj", "x'>-ShDU'bK=yBAEEq;\"G:AXiLGc9ZOO<Z*", 544881, "(PS@[x'W3w[,2vdXi~#]YJ", true).scoreValue("wcGq\"eH'.xujKmTc@", "Pfo:pD S1[kFo", "S_7+D\"LG\"a9<5~n5NrH'[`j}z41E{)+,d8tJ|FdAq{N[kX/)(", 858241, "edQVR`Ad>d;g#;Q.[9`E`_.lR5&");
    }

    public void flushBuffer() {
        new TextMetrics("N_c$8A;t,vmD&Zw]wc%\"", "M*MS%s;]x CU~8{DOid&^vn,k4=/G`b#V@,@6b;eG#C)W", 199251, "Gb(=)Yr`u`4\"\twyi", false).printSummary(203157, "Wm~Z},Rdw*jqbaWVsjEW", 343003, "s}fY2Y+6MTFJ.=Qmoq^@.!Q62uf7>}fj4z^CKI48>.");
    }

    public boolean lookupEntry(String s, String s2, int i, String s3, boolean b, int i2) {
        // The first five arguments build the TextMetrics, and the sixth alone is passed to
        // exceedsLimit.
        return new TextMetrics(s, s2, i, s3, b).exceedsLimit(i2);
    }

    public int countItems() {
        return new TextMetrics("X}AA]FJKZ+XiV)fo;M\"-i6YS4M3QK)R8k|[wo~)\\7E", ">y?c\tD!FAz cOlN^1@,D+A=AUv,*6", 96245, "-6&zyF$#~$!5Ag]qNr|fAD<p`Q&Fcn:gL>57Dd,pG\\/nA+`iTk", true).computeTotal(980870, 979201, 371729, 27447);
    }

    public void sendMessage(String s, int i, String s2, boolean b) {
        // s, i and s2 build the TextFacade, and b is passed to printLength; sendMessage returns
        // nothing to its caller.
        new TextFacade(s, i, s2).printLength(b);
    }

    public boolean hasPermission() {
        return new TextFacade("7[nQX6\tYg$}}iRV-b2+.:w)>`d+</q}E,fVu['T>Hc_6Cm:", 387206, "PcS\tXDF5<Hg]").checkLength(248328, false, 296975);
    }

    public String transformText(String s, int i, String s2, String s3, String s4, String s5) {
        // The first three arguments build the TextFacade, and the last three are passed to
        // describe in the same order.
        return new TextFacade(s, i, s2).describe(s3, s4, s5);
    }

    public String fetchText() {
        return new TextFacade("#%EaR>}pyA+b!ro^%Fbd*ZF]T;\\F(=57Q)_", 543381, "?u\'xva1e#LX{@7^O!xv,4N_XI").fetchText(true);
    }

    public String findToken(String s, int i, String s2, String s3) {
        // s, i and s2 build the TextFacade, and s3 alone is passed to buildText.
        return new TextFacade(s, i, s2).buildText(s3);
    }

    public boolean isAllowed(String s, String s2) {
        // The caller's two strings go to matchesName on a TextDelegate built from a literal.
        return new TextDelegate("F\\ot6EOAH9p\t$MBPl+ggU}!d.`#+C").matchesName(s, s2);
    }

    public boolean applyRule(int i, boolean b, String s, boolean b2, boolean b3) {
        // All five caller arguments are passed in order to checkFlags on a TextDelegate built from
        // a literal.
        return new TextDelegate(">UrRh,]-L/JA\"G").checkFlags(i, b, s, b2, b3);
    }

    public boolean isStale() {
        return new TextDelegate("Q;pb\tYbUKe2S])\"n97").isValid(1022816);
    }

    public boolean openSession(String s) {
        // The caller's string is the delegate's only constructor argument, and isReady takes no
        // input.
        return new TextDelegate(s).isReady();
    }

    public String fetchRemoteName() {
        return new TextDelegate("I_Q{cBF%s&@uM[A4AaNJF4e").buildPath("hldwl(,ir*Et4EmT:3vQ$7,{k>Ev>RE}NORew6lUp{Ck", "<~>aZJXTcl*Iyo4tb}VE>ixEm", 655203);
    }

    public int nextIndex() {
        return new TextHolder(";=uz)ZTGe9gq0k", " )0$]U:8\"c!hI@@LB*,Pow{ZcQ%PN5 ").computeCode(91039, "=p`L\"1:pkGS[`>YcUmdyg6{", "Kf`s-Tw>:M;7\"Uv{f'0R{nTt\"UHT5xlmt\ty");
    }

    public String describeState() {
        return new TextHolder("c-v9<6-nlJamu!.lI|FD", "8BbV @8*\t@r-2I:@xD,ee/[D[$1rsr{b#D}@\\v").buildKey("G#l( /'p\"9{Z=Fp");
    }

    public boolean hasPendingWork() {
        return new TextHolder("Vf01Yj-m;y>=H\\#od\"t<;NWH\tJ-y\\k$[/2$^4rpkjArW[z$/", ";-1 X2Z4EMclIyu(/2*do7wPT7V7)`7\\").checkToken("YY2\"#-r]H%wfLE01AW");
    }

    public boolean containsKey(String s) {
        // The caller's string is the argument to isLongString, while the StringFacade itself is
        // built from a literal.
        return new StringFacade("2$g70sP'<Fc=A%H").isLongString(s);
    }

    public int getPriority() {
        return new StringFacade("SX\\H3`v,EIlLek^$:=-Co#VN`3").computeLength(true, "mOV(/5c|bsL#|*d7:.o8^=</!3g{H2P!T70", false, false);
    }

    public String loadProfile() {
        return new StringFacade("Illi$ u)aP2L)$PniSPs}").composeKey("@>:$|1^`r%(C4H'H*dXSlK6Nko@d6X&!D.KlkVv&=_]V", false, 985693, "~6XD\tjNdd Q8()v6a+m)B)z,w1s%(/o0_a");
    }

    public boolean updateRecord(String s, boolean b, String s2, int i, String s3) {
        // s builds the StringFacade, and the remaining four arguments go to checkEquals in order.
        return new StringFacade(s).checkEquals(b, s2, i, s3);
    }

    public void scheduleTask(String s, int i, boolean b) {
        // s builds the StringFacade, and i and b are passed to printLength; scheduleTask returns
        // nothing to its caller.
        new StringFacade(s).printLength(i, b);
    }


}
