/*
 * Holds four mutable settings alongside entry points that each build their answer from fixed text
 * or by making a fresh helper object and forwarding to one of its methods. The constructor and
 * setters write the settings. Besides the getters, only getStatus and countRecords read them,
 * through label, active and strict. The text-based methods measure joined literals; an int joined
 * to a String becomes its decimal digits, so a length fed back into a later string changes later
 * lengths by its digit count. The helper-backed methods share no state across calls, since each
 * makes its own instance.
 */
package com.app.core.common.facade.service;

import com.app.core.engine.facade.TextFacade;
import com.app.core.text.facade.ClientFacade;
import com.drasator.client.core.service.support.remote.RemoteCaller;

public class ServiceFacade {

    /**
     * Read by getStatus to choose between the words active and inactive.
     */
    private boolean active;
    /**
     * Read by getStatus and countRecords; countRecords searches each text for it, so a null label
     * makes that search throw NullPointerException.
     */
    private String label;
    private boolean verbose;
    /**
     * When true, getStatus puts the word strict between the state word and the caller's text.
     */
    private boolean strict;

    /**
     * Stores each argument as given, with no checks; a null label is kept and later shows as the
     * word null in getStatus.
     */
    public ServiceFacade(boolean active, String label, boolean verbose, boolean strict) {
        this.active = active;
        this.label = label;
        this.verbose = verbose;
        this.strict = strict;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean fallback) {
        return this.active;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String fallback) {
        return this.label;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean fallback) {
        return this.verbose;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict(boolean fallback) {
        return this.strict;
    }

    /**
     * Takes the length of three appended literals. Because a String follows with +, that length is
     * written as decimal digits, so an inner length of 120 adds three characters. The return is
     * the length of the final join, fixed by literal lengths and that digit count.
     */
    public int computeTokenLength(String seed, int count, String extra, boolean flag1, boolean flag2) {
        String part1 = new StringBuilder().append("Qy56]9-$M^c\tu6^/WT\teQ$&k4;0V}qM:YRd")
                .append("`c2o1h**m~9c$jB=rp[| J^71210G0wn:y<?1a6;BY}_:3F2``ecSr}yir&").append("_SX-{m!L-tiv+dktEX`)7<+")
                .toString().length() + "Aht<P95991`";
        String part2 = part1 + "dX <s`BmMZ2";
        return ("~? f>Ra`%ByBI\\4|olHMQu,he*495330" + part2 + "0pMHp[8\"C2`^=h}IA19@T7S9Y{\\`:4'bGlUu\t5&K8cFnh%c)^").length();
    }

    /**
     * Each step wraps the previous part in more literal text, and the final length is compared
     * with 920182. The result comes from literal lengths alone, with trim removing only whitespace
     * at the very ends of the text it is called on.
     */
    public boolean isLongPayload(boolean flagA, String seed, int count, String extra, String tag, boolean flagB) {
        String part1 = "j[\tkLb=IeY0n4\\H)(%GZa7Zk:O^#|cb~T\"66159851"
                + ("o-i^D~5^-GFp<BLO6IQs:IcJy(0Rrj:)6tq<7>}7V565670jTbU4.~I>f'!V+!P*j+wPV8O:,*'HMY-LXbWs5".trim()
                + ";j-;WA?+n@dmI[!O.W5.]").length() + "]uWspPgA-Z`m ePY6nc59&:RfAr#p4d^vc\"\t6N:N";
        String part2 = part1 + "B>w,R\\'y2gd#Q)";
        String part3 = "<^c!(hNL$pSMoAL+J:i" + part2 + "+E`TAry(hMQ Zf4";
        String part4 = "513029" + (part3 + ".5pL\\~LAHpiwUG/6:d<c0").trim() + "\\|H'Ef/\tYvhFiJh~:cxh9/rOv.PB+Oz*b~oU1RbyNn6";
        String part5 = "890749" + part4 + "/{#e@xlHDmzHL'nar$oIFxn6E!9)DhD}~\"Lz#m&2I1`T/F";
        String part6 = "683237" + part5 + "xr86G]faQ4IiD9whf}v&',jZPZ.RS|E";
        return ("D\t|#QQN07|rxh@pfcmgyM&CP'j)W:q\tm5I+gXsoe" + part6 + "5=pL&v0!va Sqb>(WFy@\"m&d65[J6$mQ<>2*").length()
                > 920182;
    }

    /**
     * Unlike the sibling methods, the last step is integer addition: a part2 of 100 characters
     * returns 388171. part1 reaches part2 only as its length in digits.
     */
    public int computeChecksumLength(String seedA, String seedB, String extra) {
        String part1 = "cnN%D=V<_31Onp}lpnl(}rSy/H" + new StringBuilder()
                .append("&9NpuG;:2%]~479909ybn#jLVU3;").append("eb75[#{edSj-kO}n]9Fe8[jxvudxqB{;F1Jm'").toString()
                + "7tVQuNZR9{rvnW_x=XyVWW7l:n}29Nf]4Xdj^Y";
        String part2 = "TZxzH+ g,o$Y>t\t*nav7~IDCC-l" + part1.length() + "$E8HC+z/,/vE`,eyesWSOK=q*weCq>n^dYH4J&";
        return part2.length() + 388071;
    }

    /**
     * The String on the left makes the middle length() append as digits, so a two-digit length
     * adds two characters before the trailing literal.
     */
    public int measureDigest(String seed, int count, String extra, int maxLen, String tag) {
        String part1 = "m|BwU8!;gmPwGYPYLu+wz71027603" + "QJFJ7'\t3IH..QVI-i{l=;BH8oy<Qt(tB6PTt".length()
                + "Z?\t2}drRI_YPt<PwV0";
        String part2 = "U^WPuJp\"]}Hq''DXeC!_C9hfKtyb#r08" + part1 + "kd=[P37f.-yb:8desM[@t`9%<\"#";
        // trim runs after joining, so it can only affect the outer ends of the combined text.
        return ("881155" + part2 + "-XB@)i6Lkia!8$YpC6w;M*rqeJ@2R").trim().length();
    }

    /**
     * Returns text rather than a length. Each step folds the previous part's length back in as
     * digits, so the returned key is fixed by the literals.
     */
    public String buildKey(String prefix) {
        String part1 = "MG>G-p+\\WBe2\\ll754613" + ("$6M#Ch%I)f!M[/?"
                + "865009q|M+dgE)$.WX=bZFECG\\%jE0Z#Q99$E2Kz\".v$`D".length()
                + "A*pf<yjs4~t=fL|JbMZ^|gE$\tlXM?K A4o^[J<Lsj3m@t").length() + "2dGZOIWBf)=.5\t\t_C]U?wN-Cd";
        String part2 = "nlE .k6:#ZJFp3mCE&XgV_A=cQfTOt@,'oG#cp" + ("BOw$Ye1M>>P?Dn4;A!_<[q2V%3|7840397" + part1
                + "d|^irZy8'_f~@rUyeAB&AU#%L92IX27S)0~p!rlTZA^hje/;G3").length()
                + "0#;p@)jQ%Q.<m&>|>)q|WqsFUE\t:GH~FW:kG/c";
        // Addition runs left to right, so the length and 410049 are summed as numbers before the
        // literal is appended: a length of 150 yields 410199 followed by the text.
        String part3 = ("994673" + part2 + "+u_c0;K8X/i6b I\\)}<2X&K}Q](,dwNZ9%S").length() + 410049
                + "ro[y'+!;fIj n3PEq=$#Mb*9@[\\/a!MUol]<ZuV,!i";
        String part4 = "}qHu%AJ!gmOvpjA*dUiw%pE<897129" + part3 + "\\(Hp$HVnNap_$BCNbk.=znM`3?X\\0/|Q$Pzn";
        return ("#up#m&vj<n{)RS#I7S*RyS)$G_~[WPsJ{%x}I'%?V#WOX 193210" + part4 + "<@I!HKF\\3S2p=sSC}Ywp").trim();
    }

    /**
     * Writes one number, the length of part6, to standard output and returns nothing.
     */
    public void printHeaderLength(String seed, boolean flag) {
        String part1 = "550321" + "CZ9D^y&b&^wys`<ui|HxBl~'GG$K\"34gZ-i%)MMs".trim() + "0<0\tJft:`s3|j3x$(k8t{)(FS+dC*-\"";
        String part2 = part1 + "\tXiMj 2E'e:gSQPAX##2@";
        String part3 = ">m9oK]}D6I~7ak8b{yv4," + part2 + "d'`N(}oO7gTXb$]WL.*%ng|y;m'ND";
        // The inner length plus 332761 is summed as an int before becoming digits. The length of
        // that text is then appended as digits again, so part4 grows by that second length's digit
        // count.
        String part4 = "@%)Z7;b!,-en.94Sc~H@o;F[lW612610" + (("535824" + part3 + "d##3uIGmg</N{y6y6nfWhF-d_[_%*ey(|").length()
                + 332761 + "k=;seO4.-XB7du\\_HZUQ").length() + "!kyuXHCE?!SaV";
        String part5 = "g3(O3f[j`mSO,<90983" + part4 + "d66Ij':o)2JRO~mXW,65.U4/!y'+3NuEg=?=";
        String part6 = "gjqH FZ57^7)+:Hy" + part5 + "X. sy]LwHlrK-h";
        System.out.println(part6.length());
    }

    public void printFooterLength(String seedA, String seedB, String seedC, boolean flagA, boolean flagB) {
        String part1 = "nZUhwC]>yjrv*PvKsS4k^3b#8|N#cZ'q~;c\\)v]\\}Bg7jy>O2" + "414222zY[[tOR}nmdU_\\TwC`yKI~l^".trim()
                + "q~G()9-b7qB3X|hH\\mTJ7G2*ldzy@H";
        // part1 contributes only its length, written as digits after the leading literal.
        String part2 = "zR]zR3}:*fRybL_Rcn:\t1P- $m5MBP\"U,y*wtck-_d+NY=4570222" + part1.length()
                + "'L\t >`)98!1:g#9DMSzK&bb0Y@,9!`t1';|D 4`,7rA";
        // An int followed by a String yields the digits then the text; a length of 90 gives 90
        // followed by the literal.
        String part3 = part2.length() + " 6A5-D)tjw^lRn<=yGH,a\\Uu*oFN-n<'pKI&w";
        String part4 = (part3 + "RYcJa*E-6-W[8").length() + "8c+2gPT3G>XNSN:]reAd5*M?M|0u>X-t-xuE+r`x<J<";
        System.out.println(part4.length());
    }

    public String buildLabel(int mode, String seed) {
        // StringBuilder.append(int) writes 876324 as six digits, and the two literals follow it.
        String part1 = new StringBuilder().append(876324)
                .append("101:13T3yieq1f*i}2yd8cq8g7[l?ql82ncV\t<c7Ths*%D\tIt(*UsJ%.L]:TXj Lv;#]:xj3H\"Iz+(5*u")
                .append("9(x+t0$s\t<r^zXLrD`XSi7D-DcRL}3:;p(g2oO_").toString()
                + "7c]/UKs015$jyv$g~Oy>'Zcjn7(GskHDz~N'T9";
        // part1.length() and 322934 are added as numbers before the literal is joined; trim then
        // clears whitespace at either end.
        String part2 = (part1.length() + 322934 + "\"B\\zQk{@0];-jg}xdnU@Go6+I\"P%UX}gr6").trim();
        String part3 = "WXFWrhyEfYt%b'R811270" + part2 + "$V\"]wtNsBy1";
        // Only part3's length reaches the returned label, as digits placed between two literals.
        return ("3N\"{(3yq5,209JZ0T_&Q*kzS5=g>Fx1+T0jB\\6<zF&P@=z837277" + part3.length()
                + "NV+Q:5E;%ixCh(H'Cz>&YQ^}{8N@O:IXx.:^}!J7<.sR#T").trim();
    }

    public String resolveValue(String keyA, int limit, String keyB) {
        // Dispatcher has no import, so it belongs to this same package. A new one is built from
        // three fixed texts on each call, and the arguments go straight to buildText.
        Dispatcher dispatcher = new Dispatcher("41Zm*n<h>q|nl'=w4k*V3}^05m%{'}", "MD]$,M=NE\tx#=%3F62wf?WGggYWlYN]U=y_!*wszMI}sl", "GY/L^5(6K:T[?<\tXl)2\"SCSj6");
        return dispatcher.buildText(keyA, limit, keyB);
    }

    public void dispatchRequest(String targetA, String targetB, boolean flag) {
        // Each call gets its own Dispatcher with fixed texts; printLength receives the caller's
        // arguments unchanged.
        Dispatcher dispatcher = new Dispatcher("&3A|\t?jzHD7C^VCX 2^\tJC4n}z", "$m g$E-Kl/=`i3KR^:[2,sNyQ:#O\\ke'\\x`;,O%K)kA`O&\"o4", "VaKo2gJitp}tADdt#wVU8e17/MP+");
        dispatcher.printLength(targetA, targetB, flag);
    }

    public boolean isReady() {
        Dispatcher dispatcher = new Dispatcher("07g]>G&@kYTKsZ bA3sQ67$0,\\P#+fUl", "eL(;7J9Lo[HUF*-\"J%(%[h`-=$z_E.\tE", ">R1%/O-8~-]KJQb3nZzL3Bd2bm/El<\\m@/tB\\|5+ye00`|Z");
        return dispatcher.equalsIgnoreCaseFixed(267809);
    }

    public boolean hasExpired() {
        Dispatcher dispatcher = new Dispatcher("kkKq,AtrtF", "vJ.,qVr?1YF_4\\.h[*#s]SUjWPUM7h", "c?{V7cdHqe,aoH");
        return dispatcher.isLongEnough();
    }

    public boolean checkAccess(String keyA, String keyB, String keyC, int count, String data, int flag) {
        // Here the caller supplies all three Dispatcher constructor texts, unlike the fixed ones
        // above, and lengthAbove's answer is returned as is.
        Dispatcher dispatcher = new Dispatcher(keyA, keyB, keyC);
        boolean result = dispatcher.lengthAbove(count, data, flag);
        return result;
    }

    public boolean verifyToken(String keyA, String keyB, String keyC, int count, String text, int flag) {
        // Same construction as checkAccess, but the call goes to sameTextAs with the caller's
        // count, text and flag.
        Dispatcher dispatcher = new Dispatcher(keyA, keyB, keyC);
        boolean result = dispatcher.sameTextAs(count, text, flag);
        return result;
    }

    public boolean validateRecord(String keyA, String keyB, String keyC, String text, boolean flag, String data, String keyD) {
        // Same construction again; four further arguments pass to matchesToken, whose boolean is
        // returned unchanged.
        Dispatcher dispatcher = new Dispatcher(keyA, keyB, keyC);
        boolean result = dispatcher.matchesToken(text, flag, data, keyD);
        return result;
    }

    public boolean matchPattern(String data, boolean order, int limit, String start) {
        // Each TextFacade method here gets its own instance built from a fixed number and flag,
        // and the arguments pass through untouched.
        TextFacade facade = new TextFacade(576695, false);
        return facade.isMatch(data, order, limit, start);
    }

    public boolean parseEntry(int count, boolean flagA, String data) {
        TextFacade facade = new TextFacade(554343, true);
        return facade.isLongEnough(count, flagA, data);
    }

    public String formatRecord(String data, boolean order, int limit, String start, String entry) {
        TextFacade facade = new TextFacade(913490, false);
        String result = facade.formatText(data, order, limit, start, entry);
        return result;
    }

    public String readSummary() {
        TextFacade facade = new TextFacade(963377, false);
        String result = facade.buildLabel();
        return result;
    }

    public String loadConfig() {
        TextFacade facade = new TextFacade(667916, true);
        String result = facade.joinText("9x9.eQQ7lt[6/pi8xc,GDZ~", "*|X>F=V]4^\ti4% nyiht2q%", false);
        return result;
    }

    public boolean checkStatus() {
        TextFacade facade = new TextFacade(270790, false);
        boolean result = facade.compareCode(603778, 897509, "5eDcL0n}X=(Och{ZO&:~q!}xN*7Lzl8", "R,!njBh#~7w+M'UK{)fP? >.:k'wO8f;s5IpXD@");
        return result;
    }

    public void applyMode(boolean flag) {
        TextFacade facade = new TextFacade(972404, false);
        facade.printBanner(flag);
    }

    public String renderOutput(int count, boolean order, String data, String entry, boolean flag) {
        // The only TextFacade whose constructor values come from the caller: count and order
        // configure it, while data, entry and flag go to trimText.
        TextFacade facade = new TextFacade(count, order);
        String result = facade.trimText(data, entry, flag);
        return result;
    }

    public int countItems(String data) {
        // A RemoteCaller is built from fixed constructor values on every call; data goes to
        // computeSize and its int is returned as is.
        RemoteCaller caller = new RemoteCaller("y6O*SZZ0>`x(.uN$D8+7@\t}o*5%7nN;v-|Ux<IX!", "Cy8Csu'Qt;pW", 358678, "\\#b.aoHFs B5)q\"LC,7<_'=?TCO");
        return caller.computeSize(data);
    }

    public boolean scanBuffer(boolean flagA, String data, int count, int flagB, boolean flagC) {
        RemoteCaller caller = new RemoteCaller("YI;7)<rD0^HGj#eUD5xAq6-`l\"j4a>0M9_w", ">CR%YZ6r84|ff|phc\\YIJQV", 295590, "GF`}P42y_Lr}\tG|e$zG3'W`h4*KmIk\tR{WQ");
        boolean result = caller.checkLimit(flagA, data, count, flagB, flagC);
        return result;
    }

    public boolean collectStats() {
        RemoteCaller caller = new RemoteCaller("qtY6Ygj7i7 yJeAy<SM1gJf R;4|G:~CHld le0BprC", "8PJj{`8rt</Z5Y", 238057, "o~J^!c|ota`tdUto*F!0/w\"");
        // All six arguments to matchesSignature are fixed here, so this call takes no input from
        // the caller.
        boolean result = caller.matchesSignature(false, "L]JtOp -tJ/,{9`B(5 4hW)21xPT6EC&", false, "g_|Rtd\\h341_=:YT&1)^", true, "{/yB_I^042\tmH");
        return result;
    }

    public void flushQueue() {
        RemoteCaller caller = new RemoteCaller("|[x=VRV*w8kjH1JI.FLNU]G\to:P=0", "9iUwho&GU]HTx[>U>?ZsZPj!V5WM4", 616804, "zd@Y^ZH{ko.Ph=Kq)H6n)f{vyjA5Y1^;4@op~8rR~$;^o");
        caller.printBanner("BdMq5igj!H%dy6A6EU =", 715122, "^_JdK-@(.-|-^>Q}N\\TF/gsS*X(]Z;C", "<lc'd.7Yeaxm8WXTs;=8Gjg_Bxsjos[/s|th`%Wk~9`C#", 283973);
    }

    public boolean isCompressed() {
        RemoteCaller caller = new RemoteCaller("B0qf=i&\t]UR.VW,jJ/7`yVvLm3-=mob%y*IcrV&<C}g&-peXM", "@.kt5/rcO`d9ZZZ", 381172, "<IIK*4(&lhTF+#jfJ`Z");
        boolean result = caller.isEnabled(true);
        return result;
    }

    public boolean isStale() {
        RemoteCaller caller = new RemoteCaller("Jw*Tq\\p|+E,", ",H-Qr\"v}s,<7", 955631, "&l]N';rnt`@:LM$6:eNjfXYtp-*n[sz|&qly,1Op");
        boolean result = caller.isValidToken();
        return result;
    }

    public int fetchCount() {
        // TextBuilder, like Dispatcher, is in this package with no import; each method here
        // constructs it with true and a fixed number.
        TextBuilder builder = new TextBuilder(true, 966164);
        return builder.computeSize("4fp-HF`Qn6,!\\<w>", true, 479145, true);
    }

    public void submitJob(String prefix, String mid, String suffix, String extra, int count) {
        TextBuilder builder = new TextBuilder(true, 218069);
        // The five caller arguments are forwarded in the same order to printLength, which returns
        // nothing.
        builder.printLength(prefix, mid, suffix, extra, count);
    }

    public String describeState() {
        TextBuilder builder = new TextBuilder(true, 91092);
        return builder.buildPath(520883, 444809, "0YU;O`t (,8}66csUt'6vhKd");
    }

    public String encodeMessage(String seed, String text, String data, boolean flag) {
        // A ClientFacade with fixed settings is made per call, and the four arguments go unchanged
        // to buildPayload.
        ClientFacade facade = new ClientFacade(644629, "A/q3`t\tSy&0N{y(=in]O\\", false, "yVJx_/]}Gg2^mZ2x]5]7c=Hebb");
        String result = facade.buildPayload(seed, text, data, flag);
        return result;
    }

    public boolean testConnection() {
        ClientFacade facade = new ClientFacade(381886, "!+!qo)79o8^ y)xYWT&", false, "QejxXt!mG^=I>fP^zSkoXc|+ej+v=e.w1=0b>'q@Y_rU^ :-");
        boolean result = facade.verifyChecksum(false, "C,x}e>eisi\tc;%0xXH:q7", "l%q1uC+E8h+Z7RCEQR{oM\"r\t> iW&^m6D", true, false, "^lo$w`}wut<Cm\"OhMW8");
        return result;
    }

    public String nextToken() {
        ClientFacade facade = new ClientFacade(313853, "U~t,|fXu-krM6mUH$$THFDW%J}S\"&ku=", true, "y.v1,S[R9ViCdX;z>-|nT\"$#(X2lLdkdwB'S");
        String result = facade.formatPath("LJ6\t2DqO9$ T_Kggz&.>M'");
        return result;
    }

    public String getStatus(String text) {
        // With label svc, active true, strict false and text ok, this returns svc: active ok; with
        // strict true it returns svc: active strict ok. A null label or text appears as the word
        // null.
        return label + ": " + (active ? "active" : "inactive") + (strict ? " strict " : " ") + text;
    }

    /**
     * Counts how many of the three texts hold the label.
     */
    public int countRecords(String first, String second, String third) {
        // Each of the three texts counts at most once, so the result runs from 0 to 3; with label
        // err and texts err1, ok and xerr it returns 2.
        int count = 0;
        for (String s : new String[] {first, second, third}) {
            // contains needs both the text and the label to be non-null; a null in either throws
            // NullPointerException and no count is returned.
            if (s.contains(label)) {
                count++;
            }
        }
        return count;
    }
}
