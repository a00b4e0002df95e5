/*
 * Holds four mutable values (name, key, enabled, secret) that are set by the constructor and
 * setters and read back by the one-argument getters. Alongside them sit methods that assemble text
 * purely from string literals with concatenation, trim and length. Other methods create a new
 * TokenHolder, ReportOptions, CacheStore, RecordCodec, StringAssembler or ServiceFacade on each
 * call and return or trigger one method of it. Those helpers are built either from the caller's
 * arguments or from constants. No method other than the accessors touches the four fields, so
 * calls can be made in any order and do not affect one another.
 */
package com.app.text.bridge;

import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.StringAssembler;
import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.text.ReportOptions;
import com.app.mobile.client.common.editor.text.bridge.cache.CacheStore;
import com.app.mobile.client.common.editor.facade.tokens.TokenHolder;
import com.app.core.engine.util.lib.codec.RecordCodec;
import com.app.core.module.shared.common.service.facade.ServiceFacade;

/**
 * Instances are not immutable: every field can be replaced after construction, and no method
 * guards against concurrent changes.
 */
public class TextBridge {
    /**
     * The four fields are read only by their matching getters; none of the text-building or
     * delegating methods use them.
     */
    private String name;
    private String key;
    private boolean enabled;
    private String secret;

    /**
     * Assigns all four values directly with no checks, so null strings are stored and later
     * returned unchanged by the getters.
     */
    public TextBridge(String name, String key, boolean enabled, String secret) {
        this.name = name;
        this.key = key;
        this.enabled = enabled;
        this.secret = secret;
    }

    /**
     * Overwrites name unconditionally; passing null clears it, and getName will then return null.
     */
    public void setName(String value) {
        this.name = value;
    }

    // The argument is ignored.
    public String getName(String fallback) {
        // Because the fallback is not consulted, a null name comes back as null rather than as the
        // caller's default.
        return name;
    }

    public void setKey(String value) {
        this.key = value;
    }

    // The argument is ignored.
    public String getKey(String fallback) {
        return key;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    // The argument is ignored.
    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    public void setSecret(String value) {
        this.secret = value;
    }

    // The argument is ignored.
    public String getSecret(String fallback) {
        return secret;
    }

    // Builds a fixed string from constant fragments; the arguments are ignored.
    public String buildTag(String prefix, int version, int suffix) {
        // Member access binds before +, so length() applies to the built StringBuilder text and
        // that int is then joined to the literal as decimal digits.
        String lengthText = new StringBuilder().append("G}5cP;E+\tUFvzY-'R^WU'^cj\"c?;Zp:4F{Acb_\"x6`595608")
                .append("VB/#K9_l<t0\t}v").append("3fN\tih\t#>d6EEtWWTR*y").toString().length()
                + "H@2`\\.'ueGUFUnECHh{*U";
        // Nothing here depends on state or input, so every call returns the same text.
        return lengthText + "UMDl7J-_Br7Udd9`xD,vzkrAP&k]#'D]hxAfE'80\"[6";
    }

    // Returns the length of a string built from constant fragments.
    public int computeLength() {
        // In each nested group a .length() applies only to the expression directly before it, and
        // the resulting int is joined as digits; trim strips only the ends of its group, so tabs
        // inside literals remain.
        String inner = ("7q4T~\t8l~.Vjb2Tf^IH" + ("248159" + ("ZA hn<3-VAX59mO#ggX\"<ehD``uf5" + "V#e.N.*y9o}t".length()
                + ";=X6O~J~m\\883._nrt,Zew;Q@eK#vy+R/3$/w#Z\"-YsVRwjQ").trim() + "dDLygPA#Wp").length()
                + "{xoDk0.>H.c-Hm6^yU<2yl.X9g0,I/U};:4%tI").trim() + "ps7^3B]?~HCr\"C*4^895\t.eF*AE(F<n";
        // wrapped matters only through the length taken on the next line.
        String wrapped = "940999" + inner + "5SDT}\\:sGIsju`n";
        // The inner length is turned into digits before the outer length is measured, so the
        // result depends on how many digits that inner length has. For example, an inner length of
        // 120 adds 3 characters, not 120.
        return ("4KkZVzhtGp}!8s7,S?O$l::j}hT^U=A\"wy^uMTgQ,rEy7DK.|" + (wrapped + "rO3jl<,.Decve").length()
                + "<C2(\tR_.;JA1|2,>sb`jRe4\tff#y;lfYPTRS").length();
    }

    // Builds a fixed string from constant fragments; the arguments are ignored.
    public String buildToken(int id, String user, String session, boolean active, int expires) {
        // trim here touches only the second literal, because the method call binds before the
        // surrounding concatenation.
        String head = "(pw[R qv<F&Q,p" + "4pM|.m=PUq* RWs8B%iD>='Z-lV%tFYws".trim() + ":R[:Er.io]\\-";
        // This trim covers the whole parenthesized group, including head, but removes whitespace
        // only at the group's two ends.
        String middle = "604717"
                + ("JqoKC l\\h&n<,\\[Jd7HP=81619048" + head + "#/klA8^`{H&/5y(H1THIvPW6XCTA{0Bj{Yv<bKN+<zw").trim()
                + "{SO@oIB;vC\\x<k WQt";
        String tail = middle + "(&\t]9PCG&P2R1,yqe#n6~(D";
        // The final trim affects only the ends of the full text; the tab inside tail's literal
        // survives.
        return (tail + "Zvm>h#kvJ-*dhv?uc|~5 n(6~b_=J0&_@4=Ik>4cs3").trim();
    }

    // Builds a fixed string from constant fragments; the arguments are ignored.
    public String buildCode(boolean upper, int base) {
        // seed starts with the decimal length of the first literal, followed by the second
        // literal.
        String seed = "abE6nUZ=WOGHqYlcL+|xN58K1N(\"rIyB[}*{S".length() + ">='fI<zx;NUo#s?\\C7;#6s\\vM=A.JWyeh:MYdX{\\N";
        // In two places a length() is the leftmost operand, so the int constant after it is added
        // numerically before any string is joined. An inner length of 100 gives the text 805225
        // ahead of the next literal, and the outer length is likewise summed with 384163 before
        // the final literal and trim.
        return (("102763" + ("736533" + (("r2Ux9P)gu-#3[+1W)oI9p\t::-UqN}C$" + ("\"d$wv%?\tY !iHL?b(>,]OUE"
                + (seed + "R/|:XwKHbz=%4XT/;AY-YC7jTPkR$o_uwbcc35WVV").trim() + "yY~8Lcw>Nn`r/`W:X@XMk5./").trim()
                + "#OX&Neq7)\\z3Jx@-]bR.kF/S$b:a]^v.odqZhV\t7").length() + 805125 + "zCdo2+T:oy+f#wt-D4JY)7cbuO'TRB`6$Q")
                .trim() + "rz6xrX*\tz&Y=00k4h\\\\')6kNtDhN^%/d").trim() + "na.(Jd%on1:iuN7x>3Z.bAvW#J>Jk").length()
                + 384163 + "!gNp W@GJ]T@\\bSid;j!xn|{6OC").trim();
    }

    // Prints a fixed string built from constant fragments; the arguments are ignored.
    public void printSummary(String category, String region, String currency, String note) {
        // The first literal's length becomes the leading digits of lengthText.
        String lengthText = "L46~Mop7XyqcZ%}N'!lF45YHcS:5B-kvt3Hj-$1A}".length() + "[W:xr[wkB.i4FB^#X14/";
        String withSuffix = lengthText + "Yf},w*u79Ty/''._n6ENNvp)D3 s>,";
        String wrapped = "dvmz&<4i|`FsBf;bgX|a~[5cOu{\t:{OP0'hVZ9\"<#C>\\_udT" + withSuffix
                + "9J4=7OOwcOE^WmO$oxi}:(B)F%,oI=*!ioiLMOM*";
        String extended = wrapped + "7-L:`BZqm<m{zY4Ba}\"%!M[p(TFuiR#'kp{%R78";
        String message = "541451" + extended + "u&-ZT#Yr2@L;<rfQ89}RuNi`G7JGcFCQ:";
        // Each call writes one line to standard output; nothing is returned or kept.
        System.out.println(message);
    }

    // Compares a string built from constant fragments with a constant; the arguments are ignored.
    public boolean matchesSignature(boolean enabled, String sourceId, boolean compress, String mask, String original) {
        // The nested trims each strip only the ends of their own group, so tabs embedded mid-text
        // stay in body.
        String body = "n52KTOZfQgM1*R^173649" + (" zHY$O 'W9&m*/-C?6oj" + (".8<V B_,Bo6yxQ,&jS&562080"
                + new StringBuilder().append("<KLn\"C0%s*bd-A$`h$=Z950339")
                .append("604113fOD\\yf)ZO_e2Wb\"KIQo\"}}H*ptc,APk:&cRA*R]P;m")
                .append("xZ<}%r!f@\t>\t(92zH08]Z&=[8eo{P@'Hn03:p~V;%cPyu]").toString().trim()
                + "=%RzfmQ)PS23R>EkbM#+\t9h{t0").trim() + "LN([R2/;>\t:>k4@").trim()
                + "OSlV9Fgd:A&[!hixS)v!968t6Z&6~c PT]kLLpjOtM@/P";
        // The built text begins with 'G' and the compared constant begins with '0', and these
        // differ in any case, so this comparison is false on every call.
        return ("G|[gjDH;)UJVRcX|=y/,[" + body + "SvU6 z3R~ZJL!1o|M*B \t|\tL,&sc,1>CG\\On&")
                .equalsIgnoreCase("0K:,RV+;t9|Y9vCV=VjA))jF6|R8eM63{FtT");
    }

    // Prints the length of a string built from constant fragments; the arguments are ignored.
    public void printLength(boolean active, int batch, String sourceId, boolean compress) {
        // The length of the first literal is joined as digits ahead of the second literal.
        String lengthText = "f^V@L'fX&\\#@*bXPO8f_]z".length() + "HNBPO;E$U5#x(Jy*ZUwbpi>#zp`^/6#5c<[/|6}YvcUk";
        String prefixed = "1045090" + lengthText + "'S!14\\V)H.~WNq(}yp(X1";
        String wrapped = "lYWE\"_R{UrR3\to.NH? *># /z\t]bIGb\\QCD4xpBckz6wC~+6x1" + prefixed
                + "!+uqD!NYli;F<pk*BDeM#wH^;slq\\xI6kHf%vRt3F(Lz";
        String message = wrapped + "PSJbi{U\t'g}Um`Y61:L.@:M:)\\(pMwV";
        // Prints the character count of message, not its text. That count includes the digits from
        // lengthText, so it is the same number on every call.
        System.out.println(message.length());
    }

    public boolean isValid() {
        // A new TokenHolder is built from constants on each call, so the result never depends on
        // this object's fields or on earlier calls.
        TokenHolder holder = new TokenHolder("petb<_'VVUzYzwREwm", 805333, "~%N@3zhe%uZ)XC8UvoKcXbp}^78)",
                "I:gH6APJJ[ZP]*\"0h/", "3k[W#Nck'of_]K)x*{,IU>\"T\tfdN%0(/&c}-T<VH");
        return holder.matchesHeader(".*D4{,P.#2nNw<GbaHS^<}Iriz}'T_JYM:@");
    }

    public boolean isReady() {
        TokenHolder holder = new TokenHolder("+PXO-z*6i/Ig%KtH[>hV9Cxg\tl>$zP[JQC]", 187207, "fA\\T:AgHp]P^P8",
                "f)W;sDf:52%^WO+vD:7I43f%wR3/>BF;JG{", "35}XqS@2K^\tV^N{>HOr");
        // The same fixed holder and argument are used on every call; any variation could come only
        // from TokenHolder itself.
        return holder.verifyPayload(932279);
    }

    public String fetchStatus() {
        TokenHolder holder = new TokenHolder("<LJ}Tjhz6#93*K}gbU]{ji%BHQRuKtyNr[:!}K(<1HbWNFB", 901626,
                "h#xg64}8@Y1*XHz", "_V3$|hl~]. P<&", "*J)\\<k8nyE Ojl\tQvgQ,.w^cuP^jmmidUHE6E7*K3m q");
        return holder.buildToken();
    }

    public boolean runCheck(String requestRef, int weight, String channel, String payload, String signature,
            String text, boolean flag, String detail, boolean strict, int limit) {
        // The first five arguments configure the TokenHolder in constructor order; the last five
        // are passed to isOversized unchanged and in the same order.
        TokenHolder holder = new TokenHolder(requestRef, weight, channel, payload, signature);
        return holder.isOversized(text, flag, detail, strict, limit);
    }

    public void sendNotice(String category, String region, boolean urgent, String target, String content) {
        TokenHolder holder = new TokenHolder("#nja$\tj~q%<[w'i[3n#yMBX,6ng^\"'P<=~};", 46863,
                "BB'WJ7bz#\"}sF609|=kY<wcIyDk,rSp)ZX/C=E(av", "}Rc)tH`so[I3^?B3", "ZFJ.aLLb*6LHoS?F/yY>hc]%1z|M");
        // All five caller arguments go to printKeyLength; only the holder's own settings are
        // fixed.
        holder.printKeyLength(category, region, urgent, target, content);
    }

    public int computeCount(String requestRef, int weight, String channel, String payload, String signature,
            boolean compress, String settings) {
        // requestRef through signature configure the holder, and compress and settings go to
        // computeLength.
        TokenHolder holder = new TokenHolder(requestRef, weight, channel, payload, signature);
        return holder.computeLength(compress, settings);
    }

    public String formatRecord(String requestRef, int weight, String channel, String payload, String signature,
            String header, String body, int maxSize, String fields, int compact) {
        // The leading five arguments configure the holder; header, body, maxSize, fields and
        // compact go to buildCode in that order.
        TokenHolder holder = new TokenHolder(requestRef, weight, channel, payload, signature);
        return holder.buildCode(header, body, maxSize, fields, compact);
    }

    public int countItems(int count, String category, boolean present, String outlier, boolean quantity) {
        // The five arguments go to the ReportOptions constructor in the order received, and its
        // computeLength result is returned directly.
        ReportOptions obj = new ReportOptions(count, category, present, outlier, quantity);
        return obj.computeLength();
    }

    public void refreshAll() {
        // Both the ReportOptions settings and the printLength arguments are constants, so the call
        // has the same inputs every time.
        ReportOptions obj = new ReportOptions(709745, "$Fkvs9# \"}e4", true, " !NS;` Tf7Q2zf>D$WF*ASf]#D9", true);
        obj.printLength(741922, "i\t*`FaD]%~*RZX<+SDco.J$(", "dc71,=q0m\t&ZqDIEZ7ytJPKH/b#mcwS<8P]s");
    }

    public String loadTitle() {
        ReportOptions obj = new ReportOptions(293319, ";RY4q@[Ns5=`.QE]|zpWM U\"msCb-xtimQ$Y`~", false,
                "oE8c3krH8^!y0*;Bl${Te-Ek[=3", false);
        return obj.formatHeader(643771, "zq~n?Guq9w@u=gUH`jsK0u%", false);
    }

    public boolean isAllowed(int val, String flag, boolean test, String module, boolean enabled, int min, int max, int target) {
        // The first five arguments configure ReportOptions; min, max and target are handed to
        // isLengthOver in that order.
        ReportOptions obj = new ReportOptions(val, flag, test, module, enabled);
        return obj.isLengthOver(min, max, target);
    }

    public String resolvePath(String token, String room, String user, int id, boolean access, String key) {
        // Only the arguments to composeText vary between calls; the ReportOptions settings are
        // fixed.
        ReportOptions obj = new ReportOptions(340791, "ym%T^}7ebT`9Z(q@x24-\\w9W&8rG}R3hL\\S9kiS \\kRX2", true,
                "[t|U,<Doti@\"m~f", false);
        return obj.composeText(token, room, user, id, access, key);
    }

    public boolean checkAccess(String text, int score, int original, String endpoint) {
        // text and score configure CacheStore, and original and endpoint are checked by
        // matchesToken.
        CacheStore obj = new CacheStore(text, score);
        return obj.matchesToken(original, endpoint);
    }

    public String readName() {
        // Built entirely from constants, so the returned description has the same inputs on each
        // call.
        CacheStore obj = new CacheStore("4G_w]%rDK+Q'+!IrcZ9Rmgqb", 591439);
        return obj.describeItem(false, 962964, "/i'~1Z-/Kv<<_,F1X_0 QiZVr{R_!P[bL/ES(js$\"Xgcc!qx");
    }

    public String mergeValues(String firstName, String middle, String lastName) {
        // Only the three name parts come from the caller; the CacheStore settings are fixed.
        CacheStore obj = new CacheStore("/6\t\"lp*e$Es@\\<K", 530818);
        return obj.buildLabel(firstName, middle, lastName);
    }

    public String buildSignature(int base, String scope, int offset, String suffix) {
        CacheStore obj = new CacheStore("G>E.<5P<X@dkg\\P!$^b}tc0w{#Uv^PR8Vfg3V%*#x\t[\t", 473987);
        return obj.wrapValue(base, scope, offset, suffix);
    }

    public String joinPair(String left, String right) {
        CacheStore obj = new CacheStore("R$\\[r=W]<w5tw3)[}Pw(7blcKI", 634655);
        return obj.joinParts(left, right);
    }

    public int countMatches() {
        CacheStore obj = new CacheStore("^4AZ^cS8r|Z,>2ghe&v=NGwy@ceFetmCp|O\t)+~Ar~KWJp", 700382);
        // Every argument to hashSpan is a constant, so the count has the same inputs on every
        // call.
        return obj.hashSpan(";6@D~PtoZ:'llrIv>d2rASuaa_m)I&-)MwP@ 5", true, "9aZ5}R?3 TGE1\"'jV$/lJZ~U`T(&<LdoV*",
                "&)]ZD\ts%E02uKMk\t;{T0FYW{D", "L92>#QJI`/9)4N|uEf*t%c", 292488);
    }

    public String renderOutput(int total, int pageSize, String secret, boolean locked, String keys, boolean trim, String inputMask, int capacity) {
        // total, pageSize, secret and locked configure RecordCodec; the remaining four go to
        // buildCaption.
        RecordCodec obj = new RecordCodec(total, pageSize, secret, locked);
        return obj.buildCaption(keys, trim, inputMask, capacity);
    }

    /**
     * Each call uses a new RecordCodec with the same constants, so only iv and passive vary.
     */
    public void flushQueue(int iv, boolean passive) {
        RecordCodec obj = new RecordCodec(707586, 876609, "Vw*,[>%>lBcS^A,tR<0r", false);
        obj.printLengthReport(iv, passive);
    }

    public String extractSegment(int session, String user, int left, int right) {
        // session, user, left and right are passed to buildHeader unchanged; the codec settings
        // are constants.
        RecordCodec obj = new RecordCodec(31864, 905734, "GD5\"2fW3ocl9ezXpvh>t3R{C2i9j1N0AOEe_6BP/_", true);
        return obj.buildHeader(session, user, left, right);
    }

    public String decorateText(boolean hasAuth, String token) {
        // Only hasAuth and token vary; the RecordCodec settings are fixed constants.
        RecordCodec obj = new RecordCodec(337072, 797181, "xG[{x?[wDRV42yCp$\\", false);
        return obj.buildFooter(hasAuth, token);
    }

    public boolean hasPermission() {
        // Both the assembler settings and the value checked by matchesToken are constants.
        StringAssembler obj = new StringAssembler("^c{]>gy1k@~HxJ7Bii@E&gLx)R~gt&Vw}>(;.3^_7-w3_j\tx", true);
        return obj.matchesToken(692647);
    }

    public String selectLabel(int size, String prefix, String middle, String postfix) {
        // size and the three text parts go to composeTitle unchanged, and the assembler settings
        // are fixed.
        StringAssembler obj = new StringAssembler("SuQjmQ.Jb[|M9Sw4(c+)y=JChxU;J*.b", false);
        return obj.composeTitle(size, prefix, middle, postfix);
    }

    /**
     * The checksum and future arguments configure the StringAssembler. The rest go to exceedsLimit in the
     * same order.
     */
    public boolean verifyPayload(String checksum, boolean future, boolean cached, String userId, String actionKey, String contextHash, String signature) {
        StringAssembler obj = new StringAssembler(checksum, future);
        return obj.exceedsLimit(cached, userId, actionKey, contextHash, signature);
    }

    public String nextToken() {
        StringAssembler obj = new StringAssembler(":CgqF[i5e=dz3W&i", false);
        return obj.buildPrefix(true, 918664);
    }

    public int measureSize(String region, boolean metric) {
        // region and metric are used only to configure the assembler; computeLength receives no
        // arguments.
        StringAssembler obj = new StringAssembler(region, metric);
        return obj.computeLength();
    }

    public String composeHeader() {
        StringAssembler obj = new StringAssembler("fAL-&K(:\tK{dF", true);
        // Every input is a constant, so each call gives composeHeader the same arguments.
        return obj.composeHeader(447083, "Ii}`U\ts<q(o8!F\\%PRQh*;L1js=G", true, "A)+k%nU^Ef|", 586023);
    }

    public String lookupValue() {
        StringAssembler obj = new StringAssembler("RS8h8AKc\\r", true);
        return obj.buildSuffix("TYy-zf!z2~ s", 261163, "&S{P>HR6xkMlWQ!ju><6QN9B)j@wWU");
    }

    public void dispatchEvent(boolean recipient, String subject, boolean fullContent) {
        // recipient and subject configure ServiceFacade, and fullContent is forwarded to
        // dispatchEvent.
        ServiceFacade obj = new ServiceFacade(recipient, subject);
        obj.dispatchEvent(fullContent);
    }

    public boolean tryAcquire(boolean critical, String operation, boolean strict, int retryCount, String fallbackUrl) {
        // critical and operation configure ServiceFacade; strict, retryCount and fallbackUrl go to
        // isTooLong.
        ServiceFacade obj = new ServiceFacade(critical, operation);
        return obj.isTooLong(strict, retryCount, fallbackUrl);
    }

    public String formatHeader() {
        ServiceFacade obj = new ServiceFacade(false, "D1pT=jWVvZfNcwe;ENm");
        // A fresh facade with constant settings is used on each call, so no state carries over
        // between calls.
        return obj.computeValue(true, true, "Z@>FBT[+nM", true, true);
    }

    public void resetCounters() {
        ServiceFacade obj = new ServiceFacade(true, "]~,<w#D~AX8ZYc(q|l9x+Nm");
        // All arguments are constants, so nothing the caller does changes this call.
        obj.printFooter(false, "mW {x;irsR>", true, "y^rqv]u\\1fWt7h52{&8,KeX|", 602764, "!Vbng%p_+=7NDo1W#8pG-f/$PL/");
    }

    public void syncState() {
        ServiceFacade obj = new ServiceFacade(true, "p6A,sIn}\tEBon'<Rm.,s$]_(RB0,-");
        // A new facade is synced each time; no state is kept on this object after the call.
        obj.syncState(true, "&ZsG8Kj{3e8/=roCD~Cbpwq", "Od.pXb6P61V[7IOR#!,w @x@@er_cl9:\te!#z#:@4Vj)&F5",
                "BXv:N~<G2'5SAvK[/O#QjoT\\V;%Bn^=4JR,", true);
    }

}
