/*
 * Holds six mutable settings (two strings, two ints, two booleans) and offers methods that either
 * build text purely from embedded literals or hand work to a newly created TextCodec, TextRouter
 * or TextMetrics. None of the text-building or delegating methods reads the six fields, so calls
 * may happen in any order and in any object state. Each delegating call creates its helper, uses
 * it once and drops it, so no helper state carries over between calls.
 */
package com.app.core.lib.common.text.codec;

import com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router.TextMetrics;
import com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router.TextRouter;

public class ConfigRecord {
    private String name       ;
    private int count      ;
    private boolean enabled   ;
    private String title      ;
    private boolean visible   ;
    private int size       ;

    public ConfigRecord(
            String name, int count, boolean enabled,
            String title, boolean visible, int size
    ) {
        // Values are stored exactly as passed, with no checks, so null strings and negative or
        // zero numbers are kept as they are.
        this.name     = name     ;
        this.count    = count    ;
        this.enabled  = enabled  ;
        this.title    = title    ;
        this.visible  = visible  ;
        this.size     = size     ;
    }

    public void setName(String name) { this.name = name; }
    public String getName(String dummy) { return this.name; }

    public void setCount(int count) { this.count = count; }
    public int getCount(int dummy) { return this.count; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean dummy) { return this.enabled; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle(String dummy) { return this.title; }

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible(boolean dummy) { return this.visible; }

    public void setSize(int size) { this.size = size; }
    public int getSize(int dummy) { return this.size; }

    /**
     * 输出拼接字符串的长度到控制台
     */
    public void printStringLength(
            int a,boolean b, boolean c, String str1, int d
    ) {
        // tmp6 is a literal, then the decimal length of the trimmed inner concatenation (which
        // embeds 813394 as text), then another literal. Only that length reaches tmp6, not the
        // inner text itself.
        String tmp6="pLZ]}G1gp5(\\v:.Q./f*3SMDZ)Wh3{-ZMY%(N<];zNJ6+RCx"+
        ("YA5du<*l{En"+
        (""+813394+"nVdJ27wTC`1gHS}\\`,Kt{8t5 YNFh*2j(B;k9<|"+
        "3Spu p&YrDH3RTR\\!z~C&,*Bf"+"@`7M0'^>X\\ht){.V-@yeV+DO)*XR<R/|U_").trim()+
        "aA[3bCsW#jZT`sk").length()+"/)l6iqkiQm5n>!4J{0xP*";

        // tmp5 depends on tmp6 only through its length, so it reduces to fixed literals plus one
        // number.
        String tmp5="qeLl1HR$Kz589881"+
        ("-m.$7z.r.`+hU' \t}i#J_\t.TTWZJFHcsQ1245040"+tmp6+"EIqt;e]m1Ej'\\':h`:FR;B(}x#jw<A6,s8]0=}$%|X>c>Vj5").length()+"R'GYQR/VhRXy4qzSm\"0&)|`>";

        // tmp4 appends all of tmp5, so the printed length is the sum of the literal lengths plus
        // the digit count of the number embedded in tmp5, and every call prints the same value.
        String tmp4="Hq{yc'#&2ze~#EH$Rm+uUg>/B@> ~\"l1U-!sm"+
        (""+tmp5+"@zD#cZMopWKymDdS#v.eAIvh%k(w,M^b.#G*Luc");

        // 打印字符串长度
        System.out.println(tmp4.length());
    }

    /**
     * 返回拼接后的标签字符串
     */
    public String buildLabel(
            boolean f, boolean g, String text1
    ) {
        // The inner trim runs before the length is taken, so leading or trailing spaces in that
        // literal do not count toward the number embedded in tmp6.
        String tmp6 = ",lNjf3I(T(\\QSV,Ot(Q8,->wJ"+
        ("^ZC eRt%Z|iw_hGyRdX9DZY]xZ('F#;nGSrHe889904"+
        ("bYc[ZT!5m'@L/5\\y>4dX^J@X0*-(X ").trim()+
        "Xc]RmGT3=rM nilq`i=Cly03{)hI").length()+
        ("E/yC|;Ve$)y mGyy6(+e\\q;0Y&\"Ws[uNWhHQ%eGHq&v|4 ");

        // The .length() result and 204743 are both ints, so Java adds them numerically before
        // string concatenation begins. If the bracketed text were 100 characters long, the
        // returned string would start with 204843.
        String tmp5 = ((""+643008+("I8edG1@U@zx-Y,Gyd3=TC.-6cCmZ2JjSrlt894243" +
                tmp6+"63=5;nK\"k<B5et}=qi>hpZ'SpHjh;p").trim()+
        "Gpd.r4):}vJ\\k8:]hkG-1#7=^").length()+204743+
        "*%Es6_qsWzicMzZd$zFMSlpLfIOd").trim();

        return tmp5;
    }

    /**
     * 返回拼接后的键字符串
     */
    public String buildKey(
            String prefix, String input, boolean verbose
    ) {
        // tmp8 is pure literal concatenation and feeds later steps only through its length.
        String tmp8 = "-\\E8sirbv=yT{/yy&c0I0EJ8Y[8)9lVG}~9T1rUK~~>3isP376474"+
        ("0N+_yb`ozdm>UPf:)AW}3g]fu,-[1VEUKX7L1%cs(v^[VXg")+
        ("[ NvUrfn)en")+
        "\"u6y|,,=LLp[@`FDNRV2)=X4&t/thjL*OTyb';tU+8ROn\\;=-";

        // Each step from here wraps the previous string in literals and keeps only its length, so
        // tmp6, tmp5 and tmp4 each reduce to literals plus one decimal number.
        String tmp6 = "VMkCmen`[dqWj>{v8iR%\tQ_*2d314KlQ!xy&YMQ0P"+
        ("mX{+=F{\"DL;fTY>9HRO6Q2&]"+tmp8+"Z$tSksX:r8hIEOB'fIA`ZnZ\\9").length()+("bEea\\sW.I.@xhSdP\\42il*X>4bN'8`Y(>%wFmr");

        // The length comes first here, so tmp5 begins with digits, followed by the literal.
        String tmp5 = ("BK/ms0,SsnpI#PVc\tQLT\\Q (@"+
        tmp6+"0*_g;]:yXr }~roI]v1:2}CsOFQ5$:MOw/#0P-H]PL!}Ja>").length()+
        ("J~T5\thd$>\\b.c3AWTTqh{_?KEWrsDhWO9eqB}");

        String tmp4 = "{*:J'u<U[upT7vswbRS3G\"(V7"+
        (tmp5+"f~&f5i^sN]\\'Q=AD!rV510c7&S)[3;jw;\"TL[xYDR]HB]8czD").length()+("X3 |wCjoI@IrgiAFf]VQ!g");

        // The returned key is tmp4 between two fixed literals, so it is identical on every call.
        return "BeS[>A#0D!dM=I`Ab~P>TK]qd"+tmp4+"*'l;bpCFIb@wC9Q*[BRfv9";
    }

    /**
     * 比较拼接字符串与固定字符串（忽略大小写）
     */
    public boolean matchesToken(
            boolean p1, String p2
    ) {
        // The innermost string embeds the length of the second literal. Its own length is added as
        // an int to 432681, and that sum is joined with the next literal. The length of that
        // result is then placed as digits in front of the final literal.
        String firstTest = ((""+"11B$E,o`[suCMIh"+
        ">x[0ha*;-;&kWv*GU$LC4_; ?G/m*Jr$hyL&u28~Z'lrQx}36woA5q".length()+
        "kyWol!3^{<$RJZrXyrC+/rw|*;B4EB<[o^<;P_CHm9:\"Mo").length()+
        432681+
        "|6pP+XH[O3B'Z|=hZW\\<2A+fNXvn5t+%,(6]\t.o<~OXJe%`m").length()+
        ("E^os@\\uGb!q2\\rv");

        // The comparison treats letters that differ only in case as equal.
        return firstTest.equalsIgnoreCase("W$v@tNG.U:qE`Pg$:O(=MuI\"");
    }

    public int computeCode() {
        // Only constant arguments go to the constructor and to measureText, so the result depends
        // solely on what TextCodec computes from them.
        return new TextCodec("\tt]IcMgl^t_S)moHD$TFT").measureText("Ek\"$g[\\NF&GZ%@LJDN}PJ(M$Fk{O9ltfHyRA1DdD", "7;^um9Ef2av4I>gP", "On@-$OyQ.&!Gd-vniv;AO\\<'4", "KG\"\"yO3!!;V", 837789);
    }

    public void dispatchText(
            String str, boolean state
    ) {
        new TextCodec("e$^-]]c2$&oS8~T\t:FdSk-t#H{oRFzGbO4m").printBanner(str, state);
    }

    public int lookupIndex(
            boolean flag, String labelBool
    ) {
        return new TextCodec("$I|Oxm ZFcOg3n\\;O7F4[8").computeLength(flag, labelBool);
    }

    public void storeRecord(
            int from, int to, String tagLabel, boolean includeStats
    ) {
        // All four parameters pass straight through, in the same order, to printDigestLength.
        new TextCodec(",Nffn+L7+A )9t6\t2FeXS!@D dEgFZe").printDigestLength(from, to, tagLabel, includeStats);
    }

    public String fetchTitle() {
        return new TextRouter(true, "yzMD}V3F6',5&O^;iN}2.Zp:P!Xi@m>`/\tJJo", "qP+mK+E[MSS|*o7!|Zj,X+^%|?FVP`OQ=l:PQGw02x&J{:\">}.").buildTag("@2m7'n<6\tq_~3UM{", "PIAXvmPZ]Uy\\]");
    }

    public void sendRequest(
            boolean value, String flag, String tag, boolean count, String header
    ) {
        // The first three parameters build the TextRouter and the last two go to printBanner, so
        // this parameter order must stay matched to both signatures.
        new TextRouter(value, flag, tag).printBanner(count, header);
    }

    public int readCount() {
        return new TextRouter(true, "/&Z|(w:B&:x", "4v<Q}UDl]H;\\PU.K@u_\"iN]h~+y_R:@'A").measureText(794891, "k215Uz<^\"@6V,Dx^/x{E D_I)h|+?}6L?JQx#0`Y'VU", "C5`WEie^2U-=L&Mo", "*[SKCU\\HAhI<@|K3(khh?RNq$Uq,Wd*C\tXa", 549092, 451836);
    }

    public void resetLevel(
            int level
    ) {
        new TextRouter(true, "hB)3m>|svBwkzordO(dhEDP1u[Z2C<~K:\tWlJHui", "gF?2l2\tB?T&q8E`(=GT&jKDm|+M;~02'3k%D").printFooter(level);
    }

    public boolean checkAccess(
            boolean u, boolean context, String input,
            int port, boolean config, boolean header,
            String label, boolean strict, String payload
    ) {
        // The first six parameters go to the TextMetrics constructor and the last three go to
        // matchesTag, keeping their order.
        return new TextMetrics(u, context, input, port, config, header).matchesTag(label, strict, payload);
    }

    public String loadSummary() {
        return new TextMetrics(true, true, "R'Lk]nZxmAzuB~2~&W4m3mUvV", 33979, false, true).buildTag("PvQOOH4ynp,cI'{{9&weTwF_:4hh1g_E1#C #1l{y'?", 213022, "3W<#]+)lQ`Y]~+S_+#9lavwL)%h^_O7N0}KeRq%#ShL0On", "2yTc\\|xl_.7._M[^#x(%");
    }

    public int measureSpan(
            boolean isolated, boolean isDebug, String delimiter,
            int label, boolean state, boolean connector, boolean addSuffix
    ) {
        // The parameters split the same way as in checkAccess: six constructor values, then
        // addSuffix alone for measureText.
        return new TextMetrics(isolated, isDebug, delimiter, label, state, connector).measureText(addSuffix);
    }

    public void writeEntry(
            boolean tag, boolean numBool, String flag,
            int label, boolean statMode, boolean labelBool,
            String delim, boolean output, String delimFlag
    ) {
        // Six constructor values, then delim, output and delimFlag in that order for logLength.
        new TextMetrics(tag, numBool, flag, label, statMode, labelBool).logLength(delim, output, delimFlag);
    }

    public boolean isReady() {
        return new TextMetrics(true, true, "4CQq!bc'Sr{Rr}G*EZ`SKxN", 601306, false, false).matchesLength("zqO:HzCjbY1Gw__nNJr", 930511);
    }

    public String describeState() {
        return new TextMetrics(true, false, "%`mzjP^)bz{ugt@Rp&Mz\"t_;)p", 187148, true, false).buildSuffix(true, 121983);
    }

}
