/*
 * Holds a width, height and label set through the constructor and setters, and otherwise acts as a
 * facade: most operations build a fresh EntryStore, ModeDispatcher or StateChecker on each call,
 * forward their arguments and return its result. No helper is stored, so no helper state carries
 * from one Codec call to the next, and no call order is required. The remaining methods assemble a
 * string from fixed literals and numbers and return its length, the string, or a comparison, so
 * their results never vary with input. No method other than the getters reads the three fields.
 */
package com.mirira.lib;

public class Codec {
    /**
     * Stored as given with no range or null checks; only the constructor and setters write these
     * fields and only the getters read them.
     */
    private int width;
    private int height;
    private String label;

    /**
     * Assigns directly, so a null label or negative sizes are kept exactly as passed.
     */
    public Codec(int wi, int hi, String c) {
        width = wi;
        height = hi;
        label = c;
    }

    public void setWidth(int wi) {
        width = wi;
    }

    /**
     * The int argument is ignored; any value returns the current width.
     */
    public int getWidth(int a) {
        return width;
    }

    public void setHeight(int hi) {
        height = hi;
    }

    /**
     * The argument is ignored, as in getWidth.
     */
    public int getHeight(int b) {
        return height;
    }

    public void setLabel(String c) {
        label = c;
    }

    /**
     * The argument is ignored and the stored label is returned even when it is null.
     */
    public String getLabel(String x) {
        return label;
    }

    // The result depends only on the constant strings; the arguments are not used.
    public int measureToken(String name, String key, String value, boolean enabled, String extra, boolean force) {
        String t = "515635F+$izD,W{=.'U{-t<j-z]{G" + "3*48l+ o4RJY/CU{v<]Kj\ta[n1?>c,$}d";
        t = " b-GLQ)_D82};8\\&h xn\t" + (926533 + t.trim() + "U(ywVRg$X}UF;<[`FlNL-z") + "8=$)_`Z]`BuCVkBRrDpUW";
        t = 37016 + t + ":-cR>(J7%Q3lJ1YqE7KRJf1r!~";
        t = "[uh`uB_+#.`X4oT)*~6X%crT-8]SV-W9G:<" + ("xL$+,-*P_x\tUhPT\")~^iz8515301" + (t + "E-'_BdA+m6)/KuLTd} o]RYmb!($ZGPt//Fp^-9jb7").trim() + "*gE]Wf.5V4S").trim() + "y40x#\\Zd1O7*O(yJytaND~V)]Cb;W*t;";
        t = t + "{463g=lZqB%L>e4QS|6K(/25\\|e6\"v+{t8V|b]iD\"+f\tv";
        return t.length();
    }

    public String describe() {
        // A new store is made per call, and the two flags, number and string passed are fixed, so
        // every call sends the same inputs to EntryStore.describe.
        EntryStore store = new EntryStore();
        String t = store.describe(true, true, 140204, "C'&]X8</ye!ep4\tRZ\"(BfS;O$~9@Bc(k8J/PJTH)");
        return t;
    }

    public String buildLabel(String name, String key, String value, String prefix, String suffix, int count) {
        // All six parameters are ignored: the text is one literal's length, then fixed literals
        // and a number, trimmed at the end, so every call returns the same string.
        String t = "7217<Z+a=}=mJ4d`KH0o3cu".length() + "Pz6,2_I&x\tioD;078hDCE\\6jQeVk7tjfBsd#d$\t8&KvJ 0/4f";
        t = 548724 + t + "X?;UTWa4.O@TTGs9z4eA/L+SBpC4;";
        t = t + "K&s8/ .i>rwWx)10%m/@ZwFl+#i(`{{WV#Eu S&";
        return t.trim();
    }

    public String buildKey(boolean enabled, String name, boolean strict, String value,
            int count, boolean force) {
        // No argument reaches the string; each step wraps the previous value in more literals, and
        // the second step inserts the first value's length plus a fixed number, so the final
        // trimmed result is identical on every call.
        String t = "cp[H>.&,;F.F~PiB5IVBmY[|9J\"osC>e872405PkmX] \\,TSK-gm0r>^O.ULv*qt*T1IS8s{B8p$5A%mP\"\\" + "#\tKN5AE~nLY:&jhN;7mW$|rAA[]o&";
        t = "6Mh7}`p^cdyZ8jtN7j*u3}" + ("Tem~62.\t\\]Es3ANF$xX^}m?UjV9^zVZ$|rD6R0UWRZ`4^)+[" + (t.length() + 299372) + "}*DxIQ#p+m&2@8V].O\"RD" + "#jMRsE+Be(P\\lgO4@),!KP[}NLVLWbA3bkWJIcf*Aww3|").trim() + "yG&#Nvi%Cv|0!^>oChIx\\EVKWIqX0P[$h--G~g2*CCD";
        t = "O3hdyY)T'LFBey]O5,yzLDD2rS/^Z_z,5jqDF&eLm9c" + t + "M1LV.;;9\tSo.l)>'qlK(Qn/6{+RSh|#";
        t = ("%s,^ %DLTww@g`mj;.&6z00Z}f%uE_wRbZpd'F6J8vVRr_=M:138947" + t + "i%V^<P]$h7z+U=L8.QZivb" + "_qme`X$Dcy(]7Rt.bWbQK@+fq").trim();
        return t;
    }

    public String formatSummary() {
        // Constructor and call arguments are all constants, so the summary depends only on how
        // StateChecker handles those fixed values.
        return new StateChecker(587018, true, "i0NU/X~Wjb'6g9Gj#zr3").formatSummary(false, false, "=*n^=@aXlKcD+L?\"?b&tR:C4c_\tj#^h;(u<H&KLdhE*`EsG", "/BGuYyhu\t*bq,x-_kKbjr#-Ui~+0ryQ8", false);
    }

    public String resolveMode(boolean first, boolean second) {
        ModeDispatcher dispatcher = new ModeDispatcher();
        // Both flags pass through unchanged and the dispatcher's answer is returned as is.
        String m = dispatcher.resolveMode(first, second);
        return m;
    }

    public void dispatch(String name, int first, boolean enabled, int second, boolean force) {
        ModeDispatcher dispatcher = new ModeDispatcher();
        // Arguments are forwarded in their original order; the dispatcher is dropped on return, so
        // anything it records is not kept by Codec.
        dispatcher.dispatch(name, first, enabled, second, force);
    }

    public void apply(boolean enabled, String key, String value) {
        EntryStore store = new EntryStore();
        // The store is discarded after this call, so a later checkEntry or hasCapacity here uses a
        // different, new store.
        store.apply(enabled, key, value);
    }

    public void publish(boolean enabled, String name, String key, int count, String value) {
        ModeDispatcher dispatcher = new ModeDispatcher();
        dispatcher.publish(enabled, name, key, count, value);
    }

    public boolean matches(int first, String name, String key, int second, String value) {
        StateChecker checker = new StateChecker(185025, false, "rO,s\t@A(<hm9#]BJ");
        // The five arguments go through unchanged; only the checker's constructor values are
        // fixed.
        boolean b = checker.matches(first, name, key, second, value);
        return b;
    }

    public void refresh(int count, boolean force) {
        ModeDispatcher dispatcher = new ModeDispatcher();
        dispatcher.refresh(count, force);
    }

    public boolean isCompatible(int count, boolean strict) {
        // count and strict are ignored; the text is built from a number and literals, and the
        // case-insensitive comparison with another literal gives the same result on every call.
        String text = 1021090 + "-B\"8,|Lm$^sNhT(A9".trim() + "\t<^.3S\\M-zUmLtA/mUZnB`sg;WMw_#$";
        text = text.trim() + " 5zo`J<,K2^#Gdrj{pLeuepx#AujWX\\vs5(nq\t1O{<at@Tt~1";
        boolean result = text.equalsIgnoreCase("0sQide<')eq)Ds8.&<\tZ7G4Tl58`buX&Tr^I,.L<\tba");
        return result;
    }

    public boolean verifyState(int count, boolean first, boolean second, boolean third, String name, int limit) {
        // None of the six parameters is used; the string mixes a literal's length, a number and
        // literals, so the comparison below is fixed for all calls.
        String t = "A/,p};m/.;y@1xt;NHo:C.*)+jrD'8MHVYg+Z(V4r309331" + "%A;l V(J`<E{)\tip|DRDV}f\tj-GnLxVb879623Lb@1w1c<9Md1~yE]a'h|_IBsY@{h&iV7'L2(&tE{4;YEtlae".length() + "<s8zw+*)zyKSKWgjoZV-eh7j0|M>:Ui";
        t = t + ";5`\"xgV9._y$%w,_{rc|T#z[";
        t = 738862 + t + "]6#v)>5<e;ZL3lG-780DKeKI+Di-(rW=uLj";
        boolean result = t.equalsIgnoreCase("R[=s9>]L*4UwTOJEo4{BHM(}3[},Fo.V@-I:BPwfs");
        return result;
    }

    public boolean sameTag(String first, String second) {
        // first and second are never read; the two length() calls fold intermediate strings into
        // numbers, and the exact equals at the end compares only constants.
        String t = "120838~~2DPv`)pX6~dRqyT~($:$z]L+`(PD>Oy!nq^g=B{~(" + "Y42(|7'G!(t";
        t = "!V\"'}^wP$$XC!RfV,&O>zm2,8Y)5_J51021824" + (364193 + t + "adHsXqySET%P#&").length() + "Db>~Qf[@&UmaeXK>(=Kq(Y@R";
        t = "sD~K wx<G+_}zi%t=aF]/<!x9!9:#|=998`f-?|5F*_VV@2d792429" + ("GM^Wgs_&Z>7RM\\973050" + t + "yCR*!FdW)lDy$k?" + "j12%`G#V:2k.tv<").length() + "3t3mm'Og&\\'!5(p]pv|Lutioa6y5`;5''1d&O<n|\t.2%=LX";
        t = t.trim() + "\t&-#Ks|S CCk7h \"ZH{9h|_Qzs^7D<R0@l\\r1d.(+";
        boolean result = t.equals("_n[W @AqRd_");
        return result;
    }

    public boolean checkEntry(String name, String key, boolean strict, String value, int count) {
        EntryStore store = new EntryStore();
        boolean b = store.checkEntry(name, key, strict, value, count);
        return b;
    }

    public boolean hasCapacityOf(String value) {
        EntryStore store = new EntryStore();
        boolean b = store.hasCapacityOf(value);
        return b;
    }

    public boolean acceptsInput(String value, boolean strict, int count) {
        StateChecker checker = new StateChecker(14639, true, "Mb-V{`3Y(I;}&gH.HM!_}");
        boolean b = checker.acceptsInput(value, strict, count);
        return b;
    }

    public boolean isValidSpec(boolean strict, int count, String value) {
        // strict, count and value are unused, so this check returns the same answer whatever spec
        // is passed.
        String t = "1`sjF.a-bH>B,5cY#tK\\8CGCtv]" + "3k!<16Oe\t:?l*4kDyWVBLm%h_*`_}k+j>3!Xk}*@7e3=Fn,TuZ8VVy".trim() + "+<Fx]4/1-8/u!PU:sl'w$AuXKin";
        t = "0W}b}n!i5~iT[n 1JJNGxq:*WTD>Z3sxI3F6#-YRaoEI" + (308132 + t + "DN31\")`A:&i6y/T#z") + "#sr-Ds\t^=&i5/82@VR:LSFy.4Mn05";
        t = "'lCFtsnnZk<v}Gv9/B77i\"T2]_kCO3u]$m491221" + ("\\h+/1dX8&m*b1lZCsMP0ke603517" + t + "I}v7[>y7$ym#Cj'JHp").trim() + "yLy9C{56\\4U]BMr_eTwYdo]_!D,det";
        t = t + "6C@p&Eh ~kW\\*h.S2@jqlyfk)_nJhgV'io[4!LzZ]\\T^2:aXr";
        boolean result = t.equalsIgnoreCase("LtKf3.6^v!cekH6$U*Ft{}3!6<.A(h");
        return result;
    }

    public int resolveCount(int count, boolean force) {
        StateChecker checker = new StateChecker(490752, false, "I`QJ)/f,:stedDcux3@:9zl^-`,*m#");
        // The checker's count is returned without adjustment.
        int b = checker.resolveCount(count, force);
        return b;
    }

    public void reset() {
        StateChecker checker = new StateChecker(109429, true, "!e=C%fXhq<yPfLn~,%{}^X%7%zDhf^RezO</Dg O#0'kBo:{R");
        // Always passes false, so reset never runs with the flag set.
        checker.reset(false);
    }

    public void flush() {
        StateChecker checker = new StateChecker(909092, true, "!*!b,cW[3u*|CZ&]~=![H+djnG.tp'\t5");
        // Both the message text and the number handed to flush are fixed.
        checker.flush("-Y7CsRQ\tq}Urrsy!cJ3VojA/`Y2xI^Ub]kBU9(Zs m/+oa", 260001);
    }

    public void logMessage(String message) {
        EntryStore store = new EntryStore();
        store.logMessage(message);
    }

    public boolean isReady() {
        ModeDispatcher dispatcher = new ModeDispatcher();
        // Readiness is always asked with false, whatever state this Codec holds.
        boolean b = dispatcher.isReady(false);
        return b;
    }

    public boolean hasCapacity(int count) {
        EntryStore store = new EntryStore();
        boolean b = store.hasCapacity(count);
        return b;
    }

    public boolean isEnabled() {
        StateChecker checker = new StateChecker(1045746, false, "lPD'2ckI-$btLg.#pxmz/LFbLG1y]T^C745@A#U|6");
        // The queried name is a fixed literal, so the answer does not depend on any Codec field.
        boolean b = checker.isEnabled("6H2[\tD\"|YDWy|s^B-}ly*xoB+Y5A|6nu]ku;");
        return b;
    }

    public int getCount() {
        ModeDispatcher dispatcher = new ModeDispatcher();
        // Both keys passed are constants, so the count comes only from a newly built dispatcher.
        int b = dispatcher.getCount("}q9Ov6<n,*D|@.V R<:Y3{3B/58!.", "w@(WZO#EWb`@v892>\"C4u$}]JJ");
        return b;
    }
}
