/*
 * RelayConfig keeps three mutable settings: an enabled flag, a retry count and a verbose flag, set
 * through the constructor or the setters and read back through the getters. The other methods
 * never touch those fields. Some build text purely from fixed literals, then print it, measure it
 * or compare it. The rest create a new SessionConfig, ConfigCodec, ServiceFacade, Setting, Options
 * or RequestRouter on every call and return or trigger one of its methods. Because nothing is
 * cached or shared between those calls, they can run in any order.
 */
package com.app.core.codec.common.layout.relay;

import com.sellavex.vtm24o.codec.ConfigCodec;
import com.app.settings.ServiceFacade;
import com.app.core.codec.common.layout.settings.Setting;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.vto81_t.bgadssgwxu.routing.Options;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.vto81_t.bgadssgwxu.routing.RequestRouter;
import com.app.core.codec.layout.common.settings.session.config.SessionConfig;

public class RelayConfig {
    /**
     * The constructor and the setters write these three fields. Only the matching getters read
     * them, and no other method here depends on them.
     */
    private boolean enabled;
    private int retryCount;
    private boolean verbose;

    public RelayConfig(boolean enabled, int retryCount, boolean verbose) {
        this.enabled = enabled;
        this.retryCount = retryCount;
        this.verbose = verbose;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The result is the stored field, whatever flag is passed.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * The stored count comes back unchanged, so any negative or zero value set earlier is returned
     * as is.
     */
    public int getRetryCount(int value) {
        return this.retryCount;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean flag) {
        return this.verbose;
    }

    // Assembles a fixed text and prints it; the arguments are not used.
    public void printBanner(int value, String text, boolean flag) {
        // trim() binds only to the parenthesized concatenation, so whitespace is stripped from the
        // ends of those two joined literals before the outer pieces are attached.
        String message = "489193"
                + ("V t1Q qF@\"K0jKVt^0n@W>&.a6-"
                + "nE,[fy[W<EL-U[C'9Em1RV<N]0mAx*^_PP{|&;Qdv=04").trim()
                + "8tpA^.S'A,%15";
        // The earlier message is wrapped here, so the printed text begins with this new literal
        // and ends with the suffix appended on the next lines.
        message = "965425"
                + message
                + "2TLD m~_#.mzH7fAT*h>B\"s(81 v[;\t<Fm<0R ";
        message = message + "g;qi,Y1:@i&K";
        System.out.println(message);
    }

    // Assembles a fixed text and prints it; the arguments are not used.
    public void printHeader(boolean flag1, boolean flag2, String text, int value, boolean flag3, boolean flag4) {
        // length() binds to the parenthesized text, so prefix starts with that text's character
        // count written as decimal digits. Adding an int to a String turns into string
        // concatenation, and the following literal is appended after those digits.
        String prefix = (".r'{iZ\"d\\MTe/D{<TI57m/)..^:3}kg.NsorAUSQC757278"
                + "4~\\;p+(~j) +ts]&N0YwLIVAWF0v3sEy_[`m]1m@z-("
                + "]D_[(0}kg:bk}R1Hd$,trg=5bR`").length()
                + "]\\%C`Dj>_3`Lh0A9\t/v\\XBt@lVEp~p~x98An=7!w'2tu";
        // Only prefix plus the literal inside the parentheses is trimmed. The leading literal
        // keeps its tab and spaces.
        String message = "D!_65JL=5f.,.rf_\\p:: \trKryqh`dO!rXN&UW~m[EO4\\mU\t1k564342" + (
                prefix
                + "YlOt>}({$4]PlU,7.ej<").trim()
                + "`m-M2EPDIqG@mXvg]0^rqz[\\";
        System.out.println(message);
    }

    // Returns the length of a text built from fixed parts; the arguments are not used.
    public int computeCode(int value, String text, boolean flag1, boolean flag2, String text2, boolean flag3) {
        // Each inner length() call puts a character count into the string as digits, and trim()
        // strips only the group it encloses. Every input is a literal, so built is identical on
        // each call.
        String built = "1d^VZ$<*JxB1CbP-9\"fE!Sf){vNE" + (
                "{uZbIP/1WGg-u iM$O+%tbGCK\tP:$~R>0F767-Gd\t/0345784" + (
                        "VSk1WdA-DZN~RhAkxE99oB<bU(Lu.jT=G"
                                + ("_`&|jbyK5~zb.wju]1U" + "<d;%7&epcE_l\"h<").length()
                                + "/PzZU}@BE^c~a)JZ+m%b\tW8|<9h~=T4ZWAX^pc?#55-fZ").length()
                        + "Jh2h>d*Q>8=]ONr\\FH;{<#,seh}\"'\\)lz$\"T5,+yoGdG@np").trim()
                + "sL9gQy8c2.jzyl09[gv7iYX'9GW}6^m0,8g}3^1#";

        built = built + "Z-\t\"s.Huf=wB/OSdm7XM XIZ@rh.LU+{V=6$2<:Q!Sb\\";
        // built gets a fixed prefix and a fixed suffix, which grows the count taken on the next
        // step.
        built = "h2~tV{B3pzt*js#CpJSM0QT#(wfp1o`" + built + "DpvRxk$;/*b}fs&u),}+Ne#Q";
        // Only the length of the parenthesized text reaches combined, as decimal digits. built's
        // contents matter only through that count.
        String combined = ("GfDm:rf'4M)MR^hSee%!kAug2E]DxP]=t\tYuE3ED-MpmD31F223601" + (
                "uUy9^,eH.|GVxp" + built + "2pwk[.6w4n").length()
                + "l `^<cl|u#=K29+NMY,j9U<MhVUIrNAE9,_\tAKz4B8UUPI]q@;").trim();
        // Every part is fixed, so the same number is returned on every call whatever arguments are
        // given.
        return combined.length();
    }

    // Returns a text built from fixed parts; the arguments are not used.
    public String buildLabel(boolean flag1, String text1, boolean flag2, String text2, String text3, String text4) {
        // inner holds the character count of the three joined literals as digits, placed between
        // two fixed pieces.
        String inner = "M4iLc]sfrapdT'652448" + (
                "O52R!3NkbC}.I2C4!GcE>1=WrW}>'SCcin}k+o.412970"
                + "YvY@,<{\t(Mce$c;-b;J)?#HGI~0h'3)7p5B~x,r\tp$e~e?K+4#5j|\"4`h$;^~MI~=B^[i"
                + "gIe(:~Noj:*&B79FX").length()
                + "{tNn I#bk_lEb*AwpJm_|3r -5RgQfZ";
        // Two nested trim() calls act on different groups. The inner one strips the ends of the
        // block around inner, and the outer one strips the block that has the next literal
        // appended.
        String outer = "']oWc/)e*O0" + (
                ("48_F>P^++/z" + inner + "&C<`!pvfsks!yzg01:nx^3%ZsgFOqSXEI[M)9T1|nm\td.P>N)").trim()
                + "eK_9[8wHP}<n@g t$em/O[R]~;{G{pI3").trim()
                + "SYPXG&h)a|d)9R";
        // The final trim() acts on the whole returned string, so callers get the same fixed text
        // on every call.
        return ("404333" + outer + "A(.P<lEWjO_km\"$eG\t!NOI#,_\\?p").trim();
    }

    // Compares a text built from fixed parts with a fixed value; the arguments are not used.
    public boolean matchesToken(String text1, String text2, boolean flag) {
        // Only the nested group up to the fourth literal is trimmed. The suffix literals are added
        // after the trim.
        String inner = "sSucB;U0M* 8Ci>#itWbfD993320"+(
                "%E\tW^\\{0O'HuK7vB"+(
                        "09lbLG5LI5cHfg0$2DK:MP)ouH V61941"+(
                                "tk-!o3;]%XD&sX2erNMmpcsO&"
                        )+"lZsXBQ5d57s0!\"R*"+(
                                "Ygz+5:cbM&R-O,,"
                        )
                )+
                "LJ2b7j$80^1@"
        ).trim()+"3e$o"+
                "NXg KGqz1xg\"n=A;p'}/YkWQv~"
                +"DxY.";
        // Three nested trims are applied from the innermost group outward, and the finished text
        // is compared with a fixed literal. No input is involved, so the boolean is the same on
        // every call.
        return ("479654" + (";L}0'Uf=Wz~/d+P@5" + (("+yF)4*>p;7r(^!{]';N371403" + inner
                + "cd$f_xT#IB1pfZ7agH\tyy)43k9Yk[3%Xp:>Ft%tT@\t}Zu").trim()
                + "CgCv{%*()=E`h'eIV_+3RPXz%\\PTpfP(r;|Zz-=").trim()
                + "k3\t`w-Yv]mZaY[w:tw,\";p7Nm57erZGW''?Oh H7u[bFS~PKB}").trim()
                + "oqLM<=J~G-F;Tb#]$]3rL#L_HNd<] #?U1g~^%G").equals("\ts`B\\DeYRuYzD ");
    }

    /**
     * A new SessionConfig is built from five fixed parts, and the caller's text is passed to
     * isTooLong. Nothing is kept between calls.
     */
    public boolean verifyKey(String text) {
        String part1 = "4CC/b5$P`fm52UKn3<1X2\t`OTm.5c_~";
        String part2 = "C !]X a'Onb\tq\"EKKoUI$g!r%wKDL_493hK-@et)\tq^5$!";
        String part3 = "Y\t!:klbM|;o<T=c\"W(w[!yHNf}2{w7c)*AA,57XZBjJZjr";
        String part4 = "KM4L{IvK,!v-1}`NU4dK0CsPXH0CSb+i=>U~z";
        String part5 = "kliSz\\L:gflP5;D:+(K~l1'~";
        SessionConfig sessionConfig = new SessionConfig(part1, part2, part3, part4, part5);
        return sessionConfig.isTooLong(text);
    }

    /**
     * Unlike the neighbouring methods, the caller supplies all five constructor parts, so the
     * outcome depends entirely on those arguments and the pair passed to isOversizedPair.
     */
    public boolean checkSignature(String part1, String part2, String part3, String part4, String part5, String first, String second) {
        SessionConfig sessionConfig = new SessionConfig(part1, part2, part3, part4, part5);
        return sessionConfig.isOversizedPair(first, second);
    }

    /**
     * The five constructor parts are fixed, and all six arguments are forwarded unchanged and in
     * order to exceedsThreshold.
     */
    public boolean checkRange(String text, int low, int high, boolean flag, String text2, String text3) {
        String part1 = "!>Jqe.p\tr\t?C)sZ";
        String part2 = "<]*L}v[UMAe/W&=0TjDCd_%R_K%.oJqqg*,_u";
        String part3 = "6k*hz3f$gy.E_!yHRV>c";
        String part4 = "`R\\DbgTw;<d";
        String part5 = "(}?Ey5zogs}ABlMnalr ,7EStmJi~12/<e'!s_y_";
        SessionConfig sessionConfig = new SessionConfig(part1, part2, part3, part4, part5);
        return sessionConfig.exceedsThreshold(text, low, high, flag, text2, text3);
    }

    public int readCode() {
        String part1 = "P)UQX=+.ri #g;|=";
        String part2 = "_Z(F!9Uqaee|WcTKt*=-\"#ZfDRA4u`^%>J.| Hs_Ss";
        String part3 = "rI&'=k;. 1F";
        String part4 = "}&|R,Ep`X@xvPjZ15N8>;]xsn";
        String part5 = "/'V~)<h12\\J]2:};L(refcy^ 7cKYStY\"";
        SessionConfig sessionConfig = new SessionConfig(part1, part2, part3, part4, part5);
        // Reassigning these locals after construction does not alter what the SessionConfig
        // received, because Java passes the string references by value. The new texts serve only
        // as the first two arguments of computeWindowLength.
        part1 = ")(sZ~K8B)7$v8M}eK&\\'r3PWa)tR/u$hQ=p$@]8V,Sw$a";
        part2 = "bU;B%<J(;Z@J-5N886VN\"!L\\qHK5*r";
        // Both bounds are fixed, with start below end, and they are passed along with a true flag.
        int start = 313103;
        int end = 752995;
        return sessionConfig.computeWindowLength(part1, part2, true, start, end);
    }

    public boolean isReady() {
        String part1 = "UN-{egfEb3pC;IXDd0'g";
        String part2 = "JuV+u;\ttSN9A1";
        String part3 = "\t6V]QsTMQmpISi*";
        String part4 = "%~7:TDqJ3XoO^/llYl'Q";
        String part5 = "O!+Q?f1`J'#oxzX)hGeA-iFk<k=CAIQGSccDKJ-8H\"~7$";
        String text = "|D\\&*aDIh6o8Jz\"MU\t{AlV";
        boolean flag = true;
        // Every input is a literal, so isOverLimit gets the same text and flag on each call.
        SessionConfig sessionConfig = new SessionConfig(part1, part2, part3, part4, part5);
        return sessionConfig.isOverLimit(text, flag);
    }

    public boolean testFlag(boolean flag, int length) {
        // flag only configures the codec, and length is the single value checked by checkLength.
        ConfigCodec configCodec = new ConfigCodec(flag);
        return configCodec.checkLength(length);
    }

    public boolean matchRecord(String first, String second) {
        // The codec is always built with true here, so only first and second vary between calls.
        ConfigCodec configCodec = new ConfigCodec(true);
        return configCodec.matchesSignature(first, second);
    }

    public String formatPath(String text1, String text2, String text3, int value1, int value2, String text4) {
        ConfigCodec configCodec = new ConfigCodec(true);
        // All six arguments are passed straight through in their original order, and the returned
        // text comes from buildToken.
        return configCodec.buildToken(text1, text2, text3, value1, value2, text4);
    }

    public boolean isStateActive() {
        String text = "2gB_pp!n e>p;[";
        boolean flag = true;
        int value = 96323;
        String text2 = "r)Q*79^@`OY}{`j>Cp?#dgfe5*<";
        // A new no-argument facade is made per call, and it receives only fixed values, so the
        // check has no caller input.
        ServiceFacade serviceFacade = new ServiceFacade();
        return serviceFacade.isLongComposedText(text, flag, value, text2);
    }

    public boolean checkAccess(String text1, String text2, int value, String text3) {
        ServiceFacade serviceFacade = new ServiceFacade();
        // A fresh facade is created each time. The four arguments go to matchesComposedText
        // unchanged.
        return serviceFacade.matchesComposedText(text1, text2, value, text3);
    }

    public boolean checkLimit(int value, boolean flag) {
        ServiceFacade serviceFacade = new ServiceFacade();
        return serviceFacade.isLongTrimmedText(value, flag);
    }

    public void logEvent(String text) {
        ServiceFacade serviceFacade = new ServiceFacade();
        // Nothing is returned. Any output comes from the facade's printTextLength.
        serviceFacade.printTextLength(text);
    }

    public String buildKey() {
        int size = 157790;
        String text1 = "/\"b<F;/(;{*6CGex4";
        String text2 = "32A0%n()Kr}&G;";
        ServiceFacade serviceFacade = new ServiceFacade();
        // The fixed size, the two fixed texts and two false flags are the only inputs to
        // buildSizedText.
        return serviceFacade.buildSizedText(size, text1, false, false, text2);
    }

    public boolean validateInput(boolean flag1, String text1, String text2, boolean flag2, int value, boolean flag3) {
        // The first four arguments configure the Setting, and the last two go to hasLongText, so
        // the argument order must match this split.
        Setting textFormatter = new Setting(flag1, text1, text2, flag2);
        return textFormatter.hasLongText(value, flag3);
    }

    public String encodeHeader(boolean flag1, String text1, String text2, boolean flag2, boolean flag3, boolean flag4, String text3, int value, String text4) {
        // The arguments split the same way as in validateInput: four for the constructor and the
        // remaining five for buildText.
        Setting textFormatter = new Setting(flag1, text1, text2, flag2);
        return textFormatter.buildText(flag3, flag4, text3, value, text4);
    }

    public String resolveAddress(String text1, int value, String text2, String text3) {
        String part1 = "'QS7?zF`0r zYP]o ShH=kp|Vdhtlc'U|V%UE'S|l8k";
        String part2 = "^-\\W8t(M'z,syQ)$AT?QfEp#";
        // The Setting is built with both flags false and two fixed texts, while the caller's four
        // arguments reach buildLabel.
        Setting textFormatter = new Setting(false, part1, part2, false);
        return textFormatter.buildLabel(text1, value, text2, text3);
    }

    public int countItems() {
        String part1 = "$^{\\@bqXrsrclV!Z6tM)";
        String part2 = "9ox7\\4gI0D=F7A$fu{40ICZa0D~,.8ro=Vd";
        // Both constructor flags are true here. measureLength receives a fixed text between a true
        // and a false flag, so the result does not vary.
        Setting textFormatter = new Setting(true, part1, part2, true);
        String text = "lm&d\tF6/dUgw1:QD.L1(x2hQ<fd*D)1mf4\tB/[wtO,rq";
        return textFormatter.measureLength(true, text, false);
    }

    public void sendMessage(String text1, String text2, boolean flag1, int value, boolean flag2) {
        int count = 985086;
        String label = "a3^o{!9Og,{q!O<{`}]-b.RuZ(U.hzT)2^";
        boolean first = true;
        boolean fourth = true;
        // The Options instance gets true, the fixed count, false, true and the label in that
        // order. The caller's five arguments all go to printCount.
        Options options = new Options(first, count, false, fourth, label);
        options.printCount(text1, text2, flag1, value, flag2);
    }

    public boolean isAllowed(String text) {
        boolean first = true;
        int count = 141839;
        boolean third = true;
        String label = ":Dds !I>0B[@*f:bXzT9mXd]ha.";
        // Only text comes from the caller. The constructor's three flags are all true here.
        Options options = new Options(first, count, third, true, label);
        return options.checkCode(text);
    }

    public String fetchValue() {
        boolean first = false;
        int count = 762060;
        boolean third = false;
        boolean fourth = true;
        String label = "QDt~nY\\#V2,{U#>XS\\TK*Jy";
        // The first and third flags are false and the fourth is true, and the fixed texts and
        // value make buildLabel's inputs the same on every call.
        Options options = new Options(first, count, third, fourth, label);
        String text1 = "1=UArIg;<sS$Y";
        String text2 = "kC(.tJ:)_qxz";
        int value = 471915;
        return options.buildLabel(text1, text2, value);
    }

    public void flushBuffer() {
        String part1 = "YAb86@bUMW!\t7;=Y/{MC<yQZd'";
        int value = 840427;
        String part2 = "%ojA<(%E39}%lHN_LP/s}#h2\tG}0s\"cigb0TNhA; X9yY*~;8:";
        String part3 = "C^3FYDqFxffBg\\EFko`*;)9F?^kt>{N1z)L\\idxBD%5\\";
        // A new RequestRouter is built from fixed parts on each call, and only its printLength
        // output results.
        RequestRouter requestRouter = new RequestRouter(part1, value, part2, part3);
        String text = "1uyxE{[jPM";
        requestRouter.printLength(text);
    }

    public void storeRecord(String part1, int value, String part2, String part3, String text) {
        // The caller provides every constructor argument as well as the text passed to
        // printNotice.
        RequestRouter requestRouter = new RequestRouter(part1, value, part2, part3);
        requestRouter.printNotice(text);
    }

    public int nextIndex() {
        String part1 = "^L{kDQ*{ww5m67*YsirG";
        int value = 727941;
        String part2 = "+*2Xlq%4+V')*Ng~0{7S:Ogw{!&YiP7IJ;*@?75UT";
        String part3 = ",ZI0u($x?iqdnA2Xm)m)jdM\\#/^]Dl/36hyT-";
        RequestRouter requestRouter = new RequestRouter(part1, value, part2, part3);
        String text1 = "i+#Ll8Mb'qAdlq{o2'joM{Wgz";
        int count = 412049;
        String text2 = ">mf[Iv~j`-8\tdVm";
        // All inputs are fixed, so measureText gets identical arguments on every call.
        return requestRouter.measureText(text1, count, text2);
    }

    public String readToken() {
        String part1 = "!$r+Xt0hQ'x#@n~n=)x='9\\";
        int value = 705615;
        String part2 = "y& 48>z^yf\\lh79!%W96A<8=^`'yJpT%B$C.fjXY7>}ES";
        String part3 = "Lq |DzXj(d0It8](;!rD]\\h\t]KS";
        RequestRouter requestRouter = new RequestRouter(part1, value, part2, part3);
        String text = "3T{.@d=0DI&{^@\tIG[%~7a/0t\\^JHPzoI";
        int count = 121821;
        // The router and the text and count given to measureLabel are literals. Nothing here
        // depends on the caller.
        return requestRouter.measureLabel(text, count);
    }

    public void startSession() {
        String part1 = "B_x*@nhbdD6I;.lJcZ%NKk_:`}H'gw/-/*M)xx6KU0zD";
        int value = 288692;
        String part2 = "x-(Yh]]Tzi";
        String part3 = "#PE>ea5jRC|lEYccbpW)RE?\"3(+9-E;}Gl\\V@n$Bl+.+ &!VU)";
        RequestRouter requestRouter = new RequestRouter(part1, value, part2, part3);
        String text1 = "']/([;yPI3nX9-e3m${rXDF8ju#iyv+aj}TP/pFq";
        String text2 = "7f>.1IcEy8qw.:DjjW*H',!hbs8ne6@fn[~o}";
        // The router is built from fixed parts, and printSummary receives two fixed texts. The
        // method returns nothing.
        requestRouter.printSummary(text1, text2);
    }
}
