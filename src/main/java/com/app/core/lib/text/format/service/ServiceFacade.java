/*
 * Exposes a set of public entry points that either compute a fixed value from string literals or
 * build a fresh collaborator object and return what one of its methods gives. Collaborators are
 * created inside each call from literals, from caller arguments, or from both, and are dropped
 * when the call ends, so no call depends on an earlier one and the methods may be called in any
 * order. The only state kept is the name field, which is written by the constructor or setName and
 * read by getName. The locally computing methods ignore their arguments, so each of them yields
 * the same result on every call.
 */
package com.app.core.lib.text.format.service;

import com.app.text.core.common.format.LabelFormatter;
import com.app.text.format.SettingsHolder;
import com.app.text.core.lib.format.model.session.spec.TextSpec;
import com.app.service.settings.ConnectionSettings;
import com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil.TextFacade;
import com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil.ChunkInfo;

public class ServiceFacade {

    /**
     * Read only by getName; none of the other methods look at it, so changing it has no effect on
     * them.
     */
    private String name;

    /**
     * The value is stored as given, null included, and getName hands it back unchanged.
     */
    public ServiceFacade(String name) {
        this.name = name;
    }

    /**
     * Overwrites the stored name; the next getName returns the new value.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * userId is never read, so every caller gets the same stored name, or null if null was stored.
     */
    public String getName(String userId) {
        return this.name;
    }

    // Returns a fixed string assembled from constant fragments; the arguments are not used.
    public String buildMessage(boolean flag, boolean active, int count, String message) {
        // The number is appended as its decimal digits before the text. The inner trim strips only
        // the ends of the builder's joined text, and the outer trim only the ends of the full
        // result, so whitespace inside the string is kept.
        return (new StringBuilder().append(1038540)
                .append("7?NE'M9Ih.:TAk[zu\"b|QPtq}P%j@,$+M@?u>My$\\'Z%^uF{tS8f, aepC\"#m@XHLt`")
                .append("H`D7!\"Bloa:ox{n #Cy.IN0f){x6:#FJ`=z{\"[m3#fs").toString().trim()
                + "]:d'_5n~ccUq6\tc8&>_>r0}\"DoZ+~m!YE ff<oKi").trim();
    }

    // Returns the length of a constant-built string followed by a fixed suffix; the arguments are not used.
    public String buildToken(String userId, String role, int ttlSeconds) {
        // head, withTail, wrapped and padded are built only from literals, so each intermediate
        // value, and therefore the result, is fixed.
        String head = "1h/=%1S,{{n251729" + new StringBuilder().append("u->#=Xwb43n}.$p>LgRBi>(U@w{[&#Em7r")
                .append("b:}YN(ked]p&(On~k:o5:iNcTp7UM^wDr)^1@w;g7z,ZvE4S6467906.M, o7tN7MHjV#x5,Hn-20GVZp\\JLTN")
                .append("~T?A/i[nz*wJ!a8cZqE").toString() + "_a3yE'%\\OAB.g!ZroI$zC8rbST~g+qr}xVWHT4mX";
        String withTail = head + "+=\\A{-C8MZby\\{Y}1oT+5:b%ikpTgp$>\"cRK\"y}";
        String wrapped = "Y9rHf]\"Ljwo5yoPh)K\\0J`WxFM!SKrR7_gW(d(F8$s:Wp0AR}" + withTail + "}[@9Ev_ \t`om|FA<oO{&`Q)E[";
        String padded = wrapped + "#pe}7TER,`tzJ";
        // Two nested length measurements happen here. The inner trimmed text is wrapped and
        // measured (L1), then L1's digits are wrapped again and measured (L2), and L2's digits are
        // joined to the tab-led suffix. So the method returns a decimal count followed by the
        // suffix, never the padded text itself; for example, an L2 of 120 gives "120" plus the
        // suffix.
        return (("x/-^(f0820n7m]@$+s\".\t3`TQ/|8P@|*ErAnjHj& ir^<dUR693671" + (";!Y0/`<_%nN388812"
                + (padded + "AoL.c,]`H%U@Mm!|*\"Dhc<Vrs\"'\"2PrUc0c*43]\\6(AY=").trim()
                + "V>kF($,o|Q=Q=0pC:\tF7NwHS\"Pcs%8FXS!.").length() + "I;^]tgOKht\t\\ZT2 5e y2t:@G[7PoMo{").length()
                + "\tSEt-4@^FO~n\"OqPx)\\b}VP+A<tB").trim();
    }

    // Compares the length of a constant-built string with a fixed bound; the arguments are not used.
    public boolean checkLength(int limit, String value) {
        // The middle literal is trimmed before joining, so any whitespace at its own ends is lost
        // while the outer pieces keep theirs.
        String core = "US/fmAxL-+.AcXJw<?hi&B,[C[~U<B-bx4%1i8[g%6 "
                + "*+;_m]A^kTQK,wIJuZ$3jyw.-qCxC5EJmMJE[FBeGcXpmEH3nx6hkV#l".trim()
                + "R4\"{M?T!!{.7%F)jCUA_Qo, {lr\t2]k=(E";
        String wrapped = "707732" + core + "'ZW#Y5j`%P:09JY1lTV";
        // The trim covers only wrapped plus its tail; the outer literals are added after it,
        // before measuring. The comparison is strict, so a length of exactly 372205 gives false.
        return ("HMM789^F}qI<a@=@iri-bk]Q#D`IBGPunxf#jB:{p<{k=d\\"
                + (wrapped + "3x%\\ .hi P_qJ6f6G,)&<w4A~bq%b2~7k>Xt9=0N").trim() + ">P>75\"STr>_ERkq2zcn/-_YKOTDZw,)R*%)kZ")
                .length() > 372205;
    }

    // Compares a constant-built string with a fixed string, ignoring case; the arguments are not used.
    public boolean matchesKey(int code, String value1, String value2, String value3, int length) {
        // core feeds middle, middle feeds outer, and outer feeds wrapped, each adding literals on
        // both sides.
        String core = "\\ZYT\\,IXEVT0jn>zd]-~p|Q'WP\"[%XPXM3^w97/nF;/Z|HO!/fv+^RsH]FCNzAa@3t.%=\\9oh51|oveXX[dqH@@hTg-dQzy"
                .trim() + "o#T=B%g1@UmZRDKxTd5KCBglN\\";
        String middle = "8C0/z{i{$@1`.lwht. VCFIX\\nL+n%8a\"lBp,b559718" + core + "#LeN4cGV%L~Xy4Q.>%7y";
        String outer = "448226" + middle + "SD\t0yOcDbuO0\tv.([^V>buwif)5TOof+z0-AEGN/Glc8";
        String wrapped = "pSk~q[7x@yx| ^j]l5\tYNIBBV3sx]'MKj&" + outer + "c'U/^<8p@c ~EEpN*\\{iqQ&>&E4PhL+_Uu";
        // equalsIgnoreCase needs equal lengths before comparing characters without regard to case,
        // so a length mismatch alone makes the result false.
        return ("816415" + wrapped + "-[\"|Lf|g^+zP`NwN(BbrA*_n6")
                .equalsIgnoreCase("}n+)&^}v./h?:yH7+Qo7E/*^4tQ9c&w+c') I.s7ngX3Q");
    }

    // Returns the length of a constant-built string plus a fixed offset; the arguments are not used.
    public int computeSize(int width, int height, String value) {
        String core = "W*\t[<VZU@\\^Fg'wg0i'bSN3$"
                + "D)'`o/lM4;GXH=U.{a\tMprnP<r75+kBN 03;%7}b5aW@4gv~Y~C~G+A%GLN&fUZs36\\$'q".trim()
                + "+i4J.#/UEOKyxD=X)`-.`tKmIL%m";
        // middle embeds the length of the wrapped core as decimal digits, not the core text, so
        // only that count reaches the final measurement.
        String middle = "RO_B;f($fn5W.U$6<\tj;|vD%u"
                + ("52173" + core + "T\\\tj-.(r3l-b2xFpdI\"_VjQK7/6QUOtr}muxe\"^").length() + "KD'4b&d=J8'5D'N-Gs(";
        String outer = middle + "*J%2i\t\t|[p(UZ<k2RVtSXA:\"bO";
        // A length is never negative, so the result is at least 33129; for example, a measured
        // length of 100 gives 33229.
        return ("7mvw3kLaW_qG=Fu$y" + outer + "of0l5(/n{29ETW\tf<hGBrtifRSH7\";m<&Y|Ov/gP,Dy,[[(9").length() + 33129;
    }

    /**
     * Because this class shares its simple name, the fully qualified name selects the
     * ServiceFacade in com.app.core.text.service. A new instance with a literal name is made per
     * call, and all five arguments are passed through in order.
     */
    public String resolveValue(String tag, String key, String value1, String value2, boolean flag) {
        com.app.core.text.service.ServiceFacade service = new com.app.core.text.service.ServiceFacade("DV|7$:;rULbZrpx3Z#j.hW+O,ieGK[@/!^yqBIsi\\");
        return service.buildLabel(tag, key, value1, value2, flag);
    }

    public boolean evaluateFlags(String format, boolean a, boolean b, boolean c, boolean d, boolean e) {
        // The caller's format becomes the constructor argument, while the five flags go to
        // matchesFlags unchanged.
        com.app.core.text.service.ServiceFacade service = new com.app.core.text.service.ServiceFacade(format);
        return service.matchesFlags(a, b, c, d, e);
    }

    public boolean checkAccess(String format, String payload, String pattern, String prefix, String suffix) {
        // format is used only to build the helper; the other four strings are forwarded in order.
        com.app.core.text.service.ServiceFacade service = new com.app.core.text.service.ServiceFacade(format);
        return service.exceedsLimit(payload, pattern, prefix, suffix);
    }

    public String fetchRecord() {
        // Every input here is a literal, so callers cannot influence the key requested.
        com.app.core.text.service.ServiceFacade service = new com.app.core.text.service.ServiceFacade(">b$,%'b&LK!UCvs?L.+!:~)Vg:#3;&URMB,|o4q&|99");
        return service.buildKey(554830, "~;b)IhtvJ^%YG(", "2b*0}TmE8I~mY'l)0,~ l\" qj|@jb8/m/@");
    }

    public boolean isEnabled() {
        com.app.core.text.service.ServiceFacade service = new com.app.core.text.service.ServiceFacade(":qs*r<iEhGg^#/+G;W_");
        // Only literal arguments are passed, with both boolean parameters set to true.
        return service.exceedsSpec(true, "!e'>0y|O\tmL{mo=7Sj/n_[yB@-QiF%&g", "`~4}<M'?3.S.oA(W4(PVl7Ky/eyhH(m5O6ZTp", true);
    }

    public boolean isReady() {
        // The TextFacade is built with a literal value and used once; the local variable only
        // names the returned answer.
        boolean longer = (new TextFacade(652113)).isLongerThan(156923, "\\k4;XCM\\[na~WGLBzmn", "EfS(;{$-A\to_BvGclHUTKRzQeG2*{", ";PW~LA\"4;68dRP{Fw mdL2", true, 838007);
        return longer;
    }

    public boolean isAllowed(int size, int priority, boolean useCache, boolean logging) {
        // size configures the facade itself, and only priority, useCache and logging reach
        // matchesIgnoreCase.
        TextFacade facade = new TextFacade(size);
        return facade.matchesIgnoreCase(priority, useCache, logging);
    }

    public boolean isValid() {
        boolean matches = (new TextFacade(503556)).matchesSignature(true, true);
        return matches;
    }

    public String formatEntry(int placeholder, int index, boolean useTabs) {
        // Only placeholder, index and useTabs come from the caller; the facade's constructor value
        // is fixed.
        TextFacade facade = new TextFacade(911543);
        return facade.formatSegment(placeholder, index, useTabs);
    }

    public String loadLabel() {
        TextFacade facade = new TextFacade(751299);
        String result = facade.formatHeader("KuGJEX)wjxX09m3U7=#U$Q=s'n|D)n", "=ZVmNKpb1Mg", 263613, 579252, 96997);
        return result;
    }

    public boolean isAuthorized(String realm, String scope, String scheme) {
        // The formatter is created with the boolean set to false and kept only for this one check.
        LabelFormatter formatter = new LabelFormatter("Ne4e}_a)g@PC_19^<4#^/Ps&.@GZ$p>Y*$)\\r2<1h", false);
        return formatter.isLongEnough(realm, scope, scheme);
    }

    public boolean isConnected() {
        LabelFormatter formatter = new LabelFormatter("it*H6TO8/O!Pp;F[uT_C],vE`Rtf~nt opQM3", true);
        // Unlike isAuthorized, this formatter is built with true, and no caller input is involved.
        return formatter.isWithinLimit(201515, "Z?/FjN=+4DAJu", true, false);
    }

    public String readText(String header, boolean dryRun, String title) {
        // header and dryRun configure the formatter, and only title is passed to formatLabel.
        LabelFormatter formatter = new LabelFormatter(header, dryRun);
        return formatter.formatLabel(title);
    }

    public void sendRequest() {
        // No value comes back; any effect of this call depends entirely on printBanner.
        LabelFormatter formatter = new LabelFormatter(">cz|q=%/hb%[MS%Zz&)Oe_$;-xT!dN\"p", false);
        formatter.printBanner(false, false, "Y`'K/=)wKc~JC\"z]{zXr]\\yp_?\\m\tk|nOws/5[%1>G");
    }

    public void submitForm() {
        LabelFormatter formatter = new LabelFormatter("d`-{:L5]B]SkEd\\6xR4H|99;", false);
        formatter.printReport("XzAKw46~a~VCSKj9", "uIx{:Oj@A!7\tdEf42wN+UUVWZ$n~yH7=BbrYb_", ">G>r!7O?o\t\"pX5Ujr`\\q.LZM7)YKO1UBU/.|1Y~l/2@tk", "0V@}?1BF}( ;&MW\t/q=8XN", 900284, false);
    }

    public String readHeader() {
        // All inputs are literals, and describe is called with false as its flag.
        LabelFormatter formatter = new LabelFormatter("j74R1p7S\t,T&=+%e'`/xA}3P|", false);
        return formatter.describe(false, "_[X+^O#JOUeXI$WmU6qC.x~VQidRBD})cH{hdMsP|B");
    }

    public boolean isOpen() {
        // A new TextSpec is built per call from literals; the boolean passed is true.
        TextSpec spec = new TextSpec(true, "-A,'g<juFs}a+0SUJt8[", 639647, 570324, 709322);
        return spec.isLongerThanBound("|/BT3UX\t[/uh^E}>@WIBko-D`~@kt$b\tPX");
    }

    public int countItems() {
        TextSpec spec = new TextSpec(false, "yzf6PZJTtz:\\g5YpTiwer tq}A$jTK\\@", 926261, 982188, 536612);
        // Returns whatever int computeCode produces for these literal arguments; nothing is
        // computed here.
        return spec.computeCode(101711, 815680, "\"lyTj9lt(Vpr-AV!M");
    }

    public void writeRecord(boolean ready, String subject, int port, int retryCount, int maxRetries, String recipient, String message, boolean isCritical) {
        // The first five arguments build the spec in the same order; recipient, message and
        // isCritical go to printBanner.
        TextSpec spec = new TextSpec(ready, subject, port, retryCount, maxRetries);
        spec.printBanner(recipient, message, isCritical);
    }

    public boolean isComplete() {
        TextSpec spec = new TextSpec(true, "Gs8Q\"w\" 63~ M,!ibq`B0/^", 447015, 417517, 1041576);
        // matchesAlias takes no arguments, so its answer rests only on the constructor values
        // given here.
        return spec.matchesAlias();
    }

    public String fetchTitle() {
        TextSpec spec = new TextSpec(true, "`v)p2{Kk^OVWffVDZF$RtP|O>", 111653, 29966, 48649);
        return spec.buildLabel(377907, 1024236);
    }

    public int countPending() {
        // The five constructor strings are literals, and measureEncoded is called with false.
        SettingsHolder holder = new SettingsHolder("K`W*,lf}KG )EP`4Y}+\tE\\A[I)z^^N", "6t/PI\tEuHueQn-=u", ",6v&10hfs4D.S5,KwZ%7i68Zepnw6oTpbEq36(*66PSy!{*", "y|.ey&J{|F.ME]pA!*V62iyTe '0pjr+7\t(", "4sjA/^\\ XiT6Q1R@d#K(U^BEp^\"!ds");
        return holder.measureEncoded(false);
    }

    public boolean isLocked() {
        // All ten inputs here are literals, and both boolean arguments to matchesChecksum are
        // false.
        SettingsHolder holder = new SettingsHolder("bM~+tPKJ\",VL\tgdTL(FZa(-u&I,y\"3cOew{AHp", "8~@=\tRWA!YbU~y V|\"=cE~c+nj3U]Qw7BNen'U*u#=s", "0Va(<vinK#fiMI[GhL<^]_8T#5ga", "m~EWo#Q/4TP'/-_:Q4\\_~=4+Z3`Z}ozvq2", "bg\tFt,xqFG!I_gg\twR\tHSwV NRtL)s4!u2yRZJ");
        return holder.matchesChecksum(false, "n\"H[|KK_<Q;K+_CUIn]##'p_\t8h+ibr'r*0-R^}!e", false, "}!k{Gy^!GHQ\"GhF6efis$*2AtKZT", "2_U\"dmf8B~,NT t@L\"$(|D}?RS)oqMC:nIcv\\c62kZq");
    }

    public boolean isHidden() {
        SettingsHolder holder = new SettingsHolder("c&^4C6E !8Bg7>nmXR$~It:Lz ~AEjX=", "3Lj4F2'bsmET8n,@xHeY<K\\~Mc44_xWL u", "f_`yyZnX<%ur%+@)7Bs,Es\"IK~ofXgi9</}bM&LN", "}qZHheznbVoCtZ%I8rO\"//#~\"!$WVrD0&]#p1~n:&P", "Hs(SvJNN+Q?t3o$_x?2a%.RX7SWdk<;M^Ruf!3,.o8\t2SJ!Up");
        return holder.isOversized(true);
    }

    public void updateEntry(String label, String key, String prefix, String suffix, String value, String text, boolean trimmed, boolean verbose, String separator, boolean enabled) {
        // The ten arguments are split: the first five strings build the holder, and text, trimmed,
        // verbose, separator and enabled go to printLengths.
        SettingsHolder holder = new SettingsHolder(label, key, prefix, suffix, value);
        holder.printLengths(text, trimmed, verbose, separator, enabled);
    }

    public boolean isPaused() {
        // The settings are built from two literal strings, two ints and true; isLongEnough takes
        // no further input.
        ConnectionSettings settings = new ConnectionSettings("\tf$3\\ai`P&Yon6Kw_42l3Ubw=7C3YboE)%:$ROKS", "H4G)56OKGW'?xJ:", 635193, 79712, true);
        return settings.isLongEnough();
    }

    public String fetchSummary() {
        ConnectionSettings settings = new ConnectionSettings("LRtsau`L:&ng1a", "sM/QqClG$8:]|Zs$VWjxY>htu", 235414, 878792, true);
        return settings.buildToken(201359, "unKK!/tekLQlD5iY<%", "KL&U\tL9oLCCKxj:G");
    }

    public String buildPath(String value1, int ttl, boolean strict, int size, String suffix) {
        // The constructor values are fixed, while all five caller values are forwarded to
        // buildLabel unchanged.
        ConnectionSettings settings = new ConnectionSettings("tRX%/#b^}Swx]qy\\V#!&oe'*{p~}", "SIoMER@pzQau[=9[Qc,zvk(x%_;\t{)}C", 547154, 231341, true);
        return settings.buildLabel(value1, ttl, strict, size, suffix);
    }

    public void removeItem() {
        // This instance is built with false, unlike the other ConnectionSettings in this class.
        ConnectionSettings settings = new ConnectionSettings("`9wkJHW7LE_*A.;p[.#2ZK9}sVTKIW`!Pm\"lKJwvdD+h\\FU", "@]KRTk@U\\_", 142689, 664468, false);
        settings.printMessage("i&noSWUAxh\\_P}!Pn!i4R8ad&b{=Qt");
    }

    public boolean matchesPattern(String text, String pattern, int offset, int length, String suffix) {
        // text, pattern, offset, length and suffix pass straight through; the facade adds no
        // checks of its own.
        ConnectionSettings settings = new ConnectionSettings(" GZC\t2t5+Jbj[G-Evs%*;2,\"t4St>_hH,(#Ds:", "/kJr'd\\,vUHB3x<p", 22215, 948576, true);
        return settings.matchesIgnoreCase(text, pattern, offset, length, suffix);
    }

    public String fetchOwner() {
        // Each ChunkInfo is built from two strings and two ints, all literals in every method of
        // this class.
        ChunkInfo chunk = new ChunkInfo("0=5Yzt~;i3q]rb/dmzR6wM$'\\KlkHXu[ZIJ4_g", "@_[^Xg|[6/XbwWvMj4zN{&q@Wp+}uzP7m(#) OZPVDLp<c'", 407972, 165630);
        return chunk.describeBlock("Q3Ncs+BSQ\"s#\\m\"4W~rVtqX!3Zn->U{1t-3|c_-k$0`", "31-=EWXEvc_M%\t.]@CX4,TGgy})90`m", true);
    }

    public boolean isVisible() {
        ChunkInfo chunk = new ChunkInfo("|7<Y!oHs2-<VQ\\0e*_gPA'W>1-WGjb9C{SAIAP\\h5kNZw", "t(:Mo`{--PP)3^bT$TVQB\t9rrf", 383864, 337910);
        return chunk.exceedsLimit("|&rOP)G$v,R+Q]#>+2FS(", "my'*'hf}OD(v4)'(O62=nT6S1gfVW~kX0SgA\t&\",#W2So;2>|V");
    }

    public void storeValue(String key, String value) {
        ChunkInfo chunk = new ChunkInfo("c|-,\"6&[yW++-FM\t5S'_kg%=2", "j'3L++Q$kh}:7UjP'eAA", 724340, 890938);
        // key and value are handed to printLength with no check or conversion here.
        chunk.printLength(key, value);
    }

    public int countRetries() {
        ChunkInfo chunk = new ChunkInfo("D-\"}.i}oE8V", "FzW2hdcK1,ZMjSl.yd&KKhm4mw%gIHQoz_LtOC9Y$", 471985, 889098);
        // The count comes solely from measureSize on literal-built data, so callers cannot change
        // it.
        return chunk.measureSize();
    }

    public String fetchCode() {
        ChunkInfo chunk = new ChunkInfo("BO_Bu$ fA\"K:5", "XJ%+bX6>lls(RpI?$!^a'm!~B:}^0ZLb+!", 407359, 390533);
        return chunk.buildToken("x$t`\"SVuL~Oso}u", false, "K]CA\t%4p#f8#h4{M", "^Ul RVApIPp#n_%m_4Y0j-'WrDk");
    }

    public boolean isSynced() {
        ChunkInfo chunk = new ChunkInfo("!p3PUY(;}|xY61ojlAHcl~9H?xir8P1x\t!S]^&M:pEl", "SaW1o&;nx`\ts3W\\Z9xt+:urp'#T(u&#e7LE", 487483, 48429);
        // The arguments are literals, with both boolean parameters true.
        return chunk.matchesSignature(true, 568003, true, "IR#q_-94T;_H\tPKe~|_y$'i_|]c");
    }
}
