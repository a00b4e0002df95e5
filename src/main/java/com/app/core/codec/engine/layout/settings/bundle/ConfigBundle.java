/*
 * Holds five mutable string values (name, token, region, version, secret) that the constructor,
 * setters, getters and reset(boolean) read and write. Most other methods are one-line wrappers:
 * each builds a new RequestFacade, ConfigEntry, FrameOptions, TextProcessor or LabelText, either
 * from fixed literals or from caller arguments, and returns the result of a single call on it. No
 * wrapper reads or writes the five fields, so wrapper results never depend on the bundle's state.
 * A few methods build strings or lengths purely from literals and return or print them, so their
 * output is the same on every call.
 */
package com.app.core.codec.engine.layout.settings.bundle;

import com.sellavex.vtm24o.codec.ConfigEntry;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.layout.FrameOptions;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.layout.LabelText;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.vrsmozs.text.TextProcessor;
import com.app.transfer.request.RequestFacade;

public class ConfigBundle {
    /**
     * The constructor and setters store these values exactly as passed, null included; only
     * reset(boolean) overwrites several of them at once.
     */
    private String name;
    private String token;
    private String region;
    private String version;
    private String secret;

    /**
     * Assigns each argument to its matching field with no validation.
     */
    public ConfigBundle(String name, String token, String region, String version, String secret){
        this.name = name;
        this.token = token;
        this.region = region;
        this.version = version;
        this.secret = secret;
    }

    public void setName(String name){
        this.name = name;
    }

    /**
     * Each getter returns the field's current value, which is "" after reset(boolean) until the
     * matching setter is called again.
     */
    public String getName(String key){
        return name;
    }

    public void setToken(String token){
        this.token = token;
    }

    public String getToken(String key){
        return token;
    }

    public void setRegion(String region){
        this.region = region;
    }

    public String getRegion(String key){
        return region;
    }

    public void setVersion(String version){
        this.version = version;
    }

    public String getVersion(String key){
        return version;
    }

    public void setSecret(String secret){
        this.secret = secret;
    }

    public String getSecret(String key){
        return secret;
    }

    /**
     * Java evaluates + left to right, so leading int operands are added numerically and only the
     * first String operand switches the rest of the expression to concatenation.
     */
    public String buildKey(String first, String second){
        // The literal's length plus 10733 is summed as an int before the next literal is appended;
        // the length of that result plus 267740 is likewise summed, then followed by the final
        // literal.
        String l = ("-V\\Smt\"c)}>fJd0\\hxy0t)|y8]qt|\"Wh;'".length() + 10733 + "reNe%U%>xgm%8wt7KZ|o\\zo").length() + 267740 + "i0FYv#z;3.p\\V{`!b7M'!\"- ;Hhv<r6<]/e`R";
        // trim() applies only to the parenthesised concatenation, not to the outer literals around
        // it.
        String m = "c[^z]e@ Q]=,200y,nXMeMbWWVGz#]}=+KF/[C!}i&F8N)o" + ("]<x\\]*e8x&S1^J<\tT&Gl~WqEL4%xEvO|iI.i(Y7l1r7vCB,?\tD" + l + "B+N<Rts[%lnP\"g9d:b\\]4+D(z-{;Wux?>B\t;").trim() + "=+pM7`>$\"mV#-A8G5CFD,%!X#-T/l2>9Uj?R#qR-o!cP~";
        String r = "511111" + m + "!Ys.&i>JDg2%OT";
        return "#JqGRU%X6vb\\\"d >jS\tO<0s7A`0HtYTSHF4:PB/3972" + r + "2h3Tx~cY\"|NRfwK$";
    }

    public void printBanner(boolean flag, int start, int end){
        // The StringBuilder appends 927037 as its decimal text before the string literals.
        String m = new StringBuilder().append(927037).append("EON~t._hKAqp::826696~xpQDd;s+kfBjaTD%_^(=3:UrNH~zGE%8XY]]^E}9XG9").append("\t*,`=4b\"_L0=jS$j[&K#`q[4DOFfv+").toString() + "*.m#]_3CW*[_i>X^LO.xV&E/$Z_";
        String r = m + "&5Z;lq)~N,eIV=Gu)[00KG+=N8QP~U3TK\\-8-t,Z@O";
        String s = "6067" + r + "&&&C<U{|-\ttC*w}'uJx";
        // Here a String leads, so the parenthesised length is appended as decimal digits instead
        // of being added to anything.
        String n = ",'@kS6P\"}Bw.\"-\\:kkKnQg]l{FIV9,-?|^A<$k~oMN433835" + ("zpC'[2OO)qmY`;]X#}9NY_RT.h#M!b5&-/bI[^8n9" + s + "k_(! :AV*;Ap%").length() + "Q.6\t{>#b7~]N[Ihd2Mk{ANf";
        System.out.println(n);
    }

    public void printLength(boolean flag, String first, String second, String third, String fourth, String fifth){
        // The parenthesised length plus 864612 is computed as an int before the first following
        // literal turns the expression into concatenation.
        String l = "60389" + (("`S6||KrQ::4S0" + new StringBuilder().append("[,Xbm&.8YjT2+_/NL<xhJ!515932").append("pwTmzi%L`ws|}qzb Srq1>0eigtWe").append("#Hh/tBurTDOlW&;XjWf^1=n\\oH}J 1-kH=bw9M%|)Ai{v#9W").toString() + "7E];4G=7>KI[;4bEY3_\\\t").length() + 864612 + "h#,gw^:D*hX<O% `hB,)").trim() + "UY:Bcj\"2b~|C/uA|*C";
        String m = l + "XF$6[.nuo!q2o7~";
        // Prints the length of m, not m itself.
        System.out.println(m.length());
    }

    public int computeLength(String text, boolean flag){
        // Returns the trimmed concatenation's length plus 86608; every operand is a literal, so
        // the value is fixed.
        return (",AWse#WRJN;$tc9BdZK3MGNWe-\\Fs?`Ig.}TA0X" + ("o.SzEP|LwBdrKfhZ%5/EY+9if%UAju+%mM&EsZg#Y:" + new StringBuilder().append("aSRA!beXHZF}A^vYEr*/FD\\&RqTE]s)+783865").append("V&imUb$kUhgL#XqL)zfBoLC91`+QX3Bk|CmF8207960X!veo;/oGO$DgR1!Ukll/'k,B").append("^-UsMc{pJAk0H{eI(9<").toString().length() + "M'5MBE#ytlHV\"ANBV:#9}++J'[-\\/48@CZ\\.$Z").length() + "0]kB\t/ih\t6BPkT]hW4yW/K").trim().length() + 86608;
    }

    public void printCheckLength(boolean flag){
        // The builder's string length plus 847320 is an int sum, and its decimal text then leads
        // m.
        String m = new StringBuilder().append("$'Fta9sxQr=nL\\z!4Ph-").append("852225~eB>~P^9WS").append("b+E*(kOb5eZJsjRbBtwKtVPXqw%\\EKVr(6o2:kD-zLmal<").toString().length() + 847320 + "*M'1$+qO1gUC_RDOQh6k";
        String r = m + "yC[0.`n+.Prr-l8e8Gq\t hU!T~PVhQr}";
        // s is the decimal length of the parenthesised concatenation followed by a literal, so the
        // printed value is that digit count plus the literal's length.
        String s = ("630006" + (r + "`W.w=haw%!k").trim() + "ag8=N1OcLJ(u?u|:WzXd;Dt=X;</W1\"<\tH.").length() + "5k &DQeW-W.MnrX!J5*9 Y;5";
        System.out.println(s.length());
    }

    public String fetchValue(){
        // A new facade with fixed constructor values is built on each call, so nothing is cached
        // between calls.
        return new RequestFacade(8656, "s\"QfHvS^TOgf=2:j9dLW?W{]..bzuW\"k^`^uu.7", "Ndx2rZYG(>8sw-eh*H#q7{CZ] =T^F5Lt/E", "-vxQPG0pZ'JS[yxkBD{:cUv2YW(*+nq5`<H<", "hN9iT+`MiG>TPk?G7stC!h75kUnBPXcw").requestValue("MCl$A$7mzb/1i5}fDz!+x4F9Cjbk^}UJ78.,TH>JjJR%I;u", false);
    }

    public boolean checkAccess(int id, String first, String second, String third, String fourth, String key, boolean flag, boolean other, String value){
        // The first five arguments construct the facade and the remaining four go to checkRequest
        // in the same order; swapping them changes which values reach which call.
        return new RequestFacade(id, first, second, third, fourth).checkRequest(key, flag, other, value);
    }

    public int resolveIndex(int index, String first, String second, String third, int limit){
        // Constructor values are fixed; only the caller's five arguments reach
        // resolveRequestIndex.
        return new RequestFacade(564202, "+f3*\\HS[0Q~;q3)tq}AVTA*x", "@.lt5q.rg* mkI.N.,X8 E^8*|B", "+RLGb6r/b#uArB\"JFOAB", "7w&JTVENkSOuLYO}AE2v)'Zfh`Ng6&").resolveRequestIndex(index, first, second, third, limit);
    }

    public boolean isEnabled(boolean flag, String key, boolean first, boolean second, boolean third){
        // Forwards all five caller arguments unchanged to isRequestEnabled on a facade with fixed
        // constructor values.
        return new RequestFacade(622338, "\"z!U>]x-~m*Sh8vS([2s'bLosFmxKhp;O\"l(e3=[,_k,rh;3", "/)&\"QIm$Ct$eMW]'%U%vl;\\e7!G? 5ji-L", "%{Z^P:s>&/'", "&QWmeFyN(3s<`y5c=8{d~=").isRequestEnabled(flag, key, first, second, third);
    }

    public boolean matchRange(int id, String first, String second, String third, String fourth, int start, int end, int step, String key, String value){
        // id and the four strings construct the facade; start, end, step, key and value go to
        // matchRequestRange.
        return new RequestFacade(id, first, second, third, fourth).matchRequestRange(start, end, step, key, value);
    }

    public int computeCode(String name, boolean flag, String first, String second, boolean enabled, boolean visible, int code, boolean strict, boolean cached, int limit, String key){
        // The first six arguments construct the ConfigEntry and the last five go to
        // computeEntryCode.
        return new ConfigEntry(name, flag, first, second, enabled, visible).computeEntryCode(code, strict, cached, limit, key);
    }

    public String describeEntry(){
        // Both the entry and the describe flags are fixed, so only ConfigEntry's own behaviour can
        // vary the result.
        return new ConfigEntry("d-m)fWQv)}l10FAuv{Rg6{_0k[z~OY&sN", true, "P$~S`!nn[0o6HwhBu786T[*@zxU&r5%v.", "ETFByD+p .a!_k\"s<+=q@I,f@!(7k\\e|O\"yU~7", false, true).describe(false, false);
    }

    public boolean verifyAccess(String name, boolean flag, String first, String second, boolean enabled, boolean visible, boolean strict, boolean cached, String key, String value){
        // Six arguments construct the entry; strict, cached, key and value go to verifyEntry.
        return new ConfigEntry(name, flag, first, second, enabled, visible).verifyEntry(strict, cached, key, value);
    }

    public boolean testFlag(String name, boolean flag, String first, String second, boolean enabled, boolean visible, String key, int index, boolean strict, int limit){
        // Six arguments construct the entry; key, index, strict and limit go to testEntryFlag.
        return new ConfigEntry(name, flag, first, second, enabled, visible).testEntryFlag(key, index, strict, limit);
    }

    public boolean isValid(String key, boolean flag, int index){
        // Only the caller's key, flag and index vary; the entry is built from fixed values.
        return new ConfigEntry(".D(4$eNAf83JJY\tP8d;=tyi{hyg1\tHl_/H1", false, ":Kee-gclq)Gsr\\L", "br4!I/zXWV&9e9hJV_$&N|3UQ`o8QS1YLmI$aDY", true, false).isValidEntry(key, flag, index);
    }

    public int readCount(){
        // Both the FrameOptions constructor values and the two lookup strings are fixed.
        return new FrameOptions(772467, 607859, false, true, true, 166123).readFrameCount("dNlB]v7\tdWG'cP ;8sa('vf9O'nl&u", "i-_q|~\\.dXr+>+bpmlSLoC=W-5H?Wx{/YXNLqJ+sMdLg$g\\E,");
    }

    public void reset(){
        // Acts only on a freshly built FrameOptions and leaves this bundle's fields untouched;
        // reset(boolean) is the overload that clears them.
        new FrameOptions(186084, 774811, true, false, true, 234584).resetFrame(724774);
    }

    public boolean checkRange(boolean flag, int start, int end, int step, String key){
        // The five caller arguments pass unchanged to checkFrameRange.
        return new FrameOptions(529089, 655802, false, true, true, 891884).checkFrameRange(flag, start, end, step, key);
    }

    public boolean isReady(){
        return new FrameOptions(881339, 361516, false, false, false, 965403).isFrameReady("iO#dL|{'a}:\"`7WIL}XK0^:|>l`\\`t:}',j*fB");
    }

    public String lookupName(int width, int height, boolean first, boolean second, boolean third, int depth, String key, String fallback){
        // The first six arguments construct FrameOptions; key and fallback go to lookupFrameName.
        return new FrameOptions(width, height, first, second, third, depth).lookupFrameName(key, fallback);
    }

    public void refresh(){
        // The processor is discarded after refreshText, so any effect must come from TextProcessor
        // itself.
        new TextProcessor(true, "iuw?UjRxEYttC36c++`gYM@UiTtk|m&Sw", false).refreshText(false, true, false);
    }

    public boolean hasPermission(){
        return new TextProcessor(false, "-}88z)[{,c-8\\sw1x>Z-=&#S\\&>6o+Z2MQ.F@UI6", true).hasTextPermission("oS28>D|Vd%[ZL\"Pqa{^0h$|7\\*%~,)v#YFOemLb", false, "i+QJ_!0iz'}o<Pf<ki#}Z$c.1)qm$WP;3Mh5`$Gc>R");
    }

    public boolean containsKey(String key, boolean flag){
        // Only key and flag come from the caller.
        return new TextProcessor(true, "AK9^Y`[_q-,T@{ 7C{", true).containsText(key, flag);
    }

    public void applyPatch(){
        new TextProcessor(false, "Y{uW0naO^.LAQtp]qszN,D@9gq~80=ff\"w-", true).applyTextPatch(208989, true, 169333, "MY/F8bYv4V!b\"rJ8N#dY$zlN#L%C5he+.AiQk\"");
    }

    public boolean isAllowed(boolean flag, String text, boolean enabled, int index, String key, boolean strict, int limit, String value){
        // flag, text and enabled construct the processor; the other five arguments go to
        // isTextAllowed.
        return new TextProcessor(flag, text, enabled).isTextAllowed(index, key, strict, limit, value);
    }

    public String combineDefaults(){
        return new TextProcessor(true, "w=s]`<Y @Ub6hi<K", false).combineText("*y0Jxn!`5tsKQ~D}CD6>Z-TD;,N~{ 3s|~{`)g8ff43kz", "9@4vdYFz06t~yirUAs=>p");
    }

    public String formatRecord(boolean flag, String text, boolean enabled, String key, int index, boolean strict, String value){
        // flag, text and enabled construct the processor; key, index, strict and value go to
        // formatText.
        return new TextProcessor(flag, text, enabled).formatText(key, index, strict, value);
    }

    public int countItems(){
        return new TextProcessor(true, "DS,uh1r# u5iS)e}W", true).measureText(false, 260747);
    }

    public String buildQuery(int index, boolean flag, int start, int end, String key){
        // The label text is fixed; all five caller arguments go to composeLabel.
        return new LabelText("EZmYR)PS^e[W?9PJ=RI]v+Rekd_ppVfqP;u\tb|6n1FVY").composeLabel(index, flag, start, end, key);
    }

    public boolean validate(String text, boolean flag, String key, String value){
        // The caller's text builds the label, and the other three arguments go to validateLabel.
        return new LabelText(text).validateLabel(flag, key, value);
    }

    public int measureSize(){
        return new LabelText("/E ~MI;tRU-b53_zQWDCe8/v8Zpuz").measureLabel("sSin/7E6b,6");
    }

    public String readText(){
        return new LabelText("<D'P)8Yn/C#TG@A'4[dV%6^)zqAQfCz^<8nU,@+:NX^}wu')v").readLabel(false);
    }

    public String formatPart(int index){
        // Only the index comes from the caller.
        return new LabelText("ZZ7AkxLAUP").formatLabelPart(index);
    }

    /**
     * Clears the stored token, region, version and secret, and the name too unless keepName is set.
     */
    public void reset(boolean keepName){
        // Clearing uses "", not null, so getName returns an empty string afterwards.
        if (!keepName) {
            this.name = "";
        }
        // These four fields are cleared whatever keepName is.
        this.token = "";
        this.region = "";
        this.version = "";
        this.secret = "";
    }
}
