/*
 * Gives callers one entry point that either computes a result from string literals alone or
 * forwards the call to another text helper. The only instance state is label, which the
 * constructor and setLabel write and getLabel returns. Each delegating method builds a new helper
 * on every call: ConnectionSettings, either of the two TextFacade classes, StringLengthProber,
 * LabelFormatter, RecordBridge, TextRouter or ConfigFacade. It then calls one method on that
 * helper and returns or discards the result. No helper outlives its call and nothing is shared
 * between calls, so the methods can run in any order.
 */
package com.app.core.text.service;

import com.app.text.core.common.format.LabelFormatter;
import com.app.text.format.TextFacade;
import com.app.text.format.core.module.record.RecordBridge;
import com.app.service.settings.ConnectionSettings;
import com.app.text.core.lib.format.model.session.spec.ConfigFacade;
import com.app.core.base.text.format.model.probe.StringLengthProber;
import com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil.TextRouter;

public class ServiceFacade {

    /**
     * Stored as given with no null or empty check, and only getLabel reads it back.
     */
    private String label;

    public ServiceFacade(String label) {
        this.label = label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String prefix) {
        return label;
    }

    public boolean matchesFlags(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        String chunk1 = "D?9^&jL01el=131504";
        // Concatenation with a leading string stays textual, so 798880 remains digits and the
        // trimmed pieces are appended rather than added. trim strips whitespace such as tabs only
        // at the ends, so inner tabs survive.
        String chunk2 = "798880" + ("922675(Hq4/B;7oC\tAY}>XN<Q5.5e4M".trim() + "1|:L@_d.,B").trim()
                + ")7U0Z0@m:'roH\t5w8\"9B(mC/.\tt~U2,Tl+}Q";
        // chunk2.length() is appended as its decimal digits; a length of 80 would insert the two
        // characters 8 and 0 between chunk1 and the suffix.
        String built = chunk1 + chunk2.length() + "v=#kr/TD6y-dlNd\"(f\"";
        // equalsIgnoreCase can only succeed when both sides have the same length. The left side is
        // a digit prefix, all of built and a long suffix, which makes it much longer than the
        // literal it is compared with.
        return ("821992" + built + "J +~oj,CgTV-vEizip]>e{pDfgve%m%L18wt%").equalsIgnoreCase("^!SbMV;z~,!,^t9*-pm!A");
    }

    public boolean exceedsLimit(String first, String second, String third, String fourth) {
        // length() yields an int, so the first + is numeric addition and happens before the next +
        // turns the sum into text. If the builder held 100 characters, base would start with
        // 400607 followed by the trailing literal.
        String base = new StringBuilder().append("-[DCSN;1Jq86'/e5j").append("JW\"YIiVv)t?WevLwW(kiTfAN[A&|m T7w5N? ")
                .append("><7,|P4!K=+6T,x)0M9Z}pewQ2JhO95p;naXWu(E?dx+UHhe").toString().length() + 400507
                + ")+J|hmf}`5 UQ:B'9w}h=V{X\\Q*YFzyW!Zr\tp.JiF]E *mp++";
        // base sits in the middle of piece2, so its digits and suffix count toward piece2.length()
        // below.
        String piece2 = "_L/.\"^)s[Cyd8,8lxV~tSL([|pDTY4guh-=-" + base + "HXw!A?L3IbPVGJVnEMH\\+VbkB/Z>Y(MC,o`=h{Ij\tCcV'k`";
        // The same left-to-right rule applies here: the parenthesised text's length plus 114214 is
        // summed as an int first and only then joined to the literal.
        String piece1 = ("ded8\".[sWA\tc[tjVfF0>JYwqhv3RgU3mWLz^ir`^):" + piece2.length() + "=8Q'`!vko5").length() + 114214
                + "D<F$wP*WJnhR#BWz?E3GS2D^KT14tIf2o>>FX,;DJmMAHu6E0";
        String acc = "790151" + ("182345" + piece1 + "3Pbdxrb[=[q71W-P~Sl9Y$BHoqd<BUpOBg.PT").trim()
                + "M(5H{DEk=Fk9`[1&- ;Q6F}glyy94\"/0t7X5'e[4e";
        // The comparison is against a character count. The assembled text is a few hundred
        // characters plus a handful of six-digit numbers, far below 348022.
        return (acc + "nF+rD.lV~3sxGn\t|=jCarNH7AXPE").length() > 348022;
    }

    public boolean isOverThreshold(String first, String second) {
        // append(int) writes 971248 as six digit characters, which run straight into the digits of
        // the following literal.
        String p1 = new StringBuilder().append(971248).append("112133Fqmipv}_Hm*)<U]hmsf").toString();
        String p2 = "KA<Yh\tFtEYSF9_";
        String p3 = "i\"u,o+%|1]wD.=Qq532Caxg^`3n:*S yiLn=x";
        // Four short pieces are joined and their total character count is compared with 246110.
        return ("330879" + p1 + p2 + p3).length() > 246110;
    }

    public boolean exceedsSpec(boolean first, String second, String third, boolean fourth) {
        String seg1 = "dDdFL0.X$l282460" + ")Mn.1)F1Pcj\tH:v6j,wH669927DM(R;mA|N#O*+U7dWtGj[ \t$".trim() + "9_,c)}/9prv8_1~p6?JvVkBBEp>";
        // seg1.length() is inserted as decimal text between the two literals, so a change to seg1
        // changes seg0's length too.
        String seg0 = "nue+UcRIHxgv}[iws$~j2\"1+z1@@T3Yol" + seg1.length() + "=:Jwb&%]2]_kKA}>Y_VicW=6t]o5D";
        // seg0.length() + 700263 is integer addition before any text is joined. trim then acts on
        // the combined text, whose leading characters are digits.
        String seg2 = (seg0.length() + 700263 + ",RrJ#{86g/I^eTt").trim() + "mV4Ia>S'WF}&^E6B]S3QX9-xH**D!z";
        // The outcome depends only on the length of the prefix plus seg2, compared with 405223.
        return ("}2WV%&H4^!H>mk vT$ve4U7f}@z++O%hv's>4@#&=4#3Nt-" + seg2).length() > 405223;
    }

    public String buildLabel(String first, String second, String third, String fourth, boolean flag) {
        // append(72599) writes the number as text, which joins directly onto the digits at the
        // start of the next literal.
        String q1 = new StringBuilder().append(72599).append("993738\\cRNI<_mgij8").toString();
        String q2 = "Dw3!Q(p>cA$hGuARyjacEY@7nN";
        String q3 = "{GDEq@)1W54+v ";
        String frag = q1 + q2 + q3;
        String sfx = "H6|JaJ5v={,-7\"C4H>z>\"|X0";
        String phrase = "Rlik7-c\tgM~s,A,Q^nR_kN;e&1i @'K2f}K/{t/9";
        // frag.length() + phrase is an int plus a String, so it concatenates. A frag length of 57
        // would give "57" followed by phrase, and trim then removes whitespace only at the ends.
        String whole = "358465" + (frag.length() + phrase).trim() + sfx;
        // Each reassignment wraps the previous text in a new prefix and suffix, so later layers
        // end up outside earlier ones.
        whole = ":*G|AR`&$\t&&8K!$$DP.V_FJB^AUR;|C{?" + whole + "kjU0lEf!0pIi>B4";
        whole = "F4*;h'UjviZ3Y0G>P$ex5g %J%U|SwVJ)>2uii4fAB+%2y8u" + whole + "}1~-Yb;L-n%X_J![K{|{rvIyt[5o4#Aa2:";
        // This final trim only affects the very start and end; tabs and spaces inside the nested
        // layers are kept.
        return ("9H8kz=8=p:%-iF,5I!i!fc)^~G" + whole + "N: Hh7W]|H\\tLWdw").trim();
    }

    public String buildKey(int number, String first, String second) {
        String listing = "(:$=3szLA.lZXxF$L+m43O7\td'LJWpwOFTn#C@{"
                + "qO1Cl`;|'x];><T=qWg{433676BB><&]z^4ESR:k\"HC}vI$Zip\tq0Sko'e`[hbDA}'w|$T4Xvm-".trim()
                + "F$d^g\ti#J:/EMf7=@9E'=b[?h:bi_YG!";
        // trim runs on listing plus the literal before the last piece is appended, so whitespace
        // at the end of that last piece is kept until the next trim.
        String extra = (listing + "^W-l`9^l;n-*Ld=M5Qg9QCQBcLmq;V*A\t%n1%D").trim() + "=B\tCljQM|HikGqPx`g<>mDo[i;!lD1yI";
        // extra.length() becomes the leading digits of tail; a length of 150 would make tail start
        // with 150.
        String tail = (extra.length() + "F^{Mt=+.C}]H9G(:PEqiCs7$nL_\"JP_st\\pE| Csmd*\t,%R@p").trim();
        // The returned key is tail plus a literal, trimmed once more at its ends.
        return (tail + "4-`\\QNPA!tJgfd\\kd2_8+g=Y39i").trim();
    }

    public boolean matchesCode(int number, String text) {
        String p1 = "`eClSXj`/j~Mw5l4DU&38433"
                + ("988064#|~2U],hqTT zeEC,z.3!<i,TF".trim() + "vo~3^hM METRWkPXrkL-$3D0TwW:mON{k|LA_.").length()
                + "C T]fgS,`l)vWWH(<y,iFjzw*9CLRUGz%3Sk%K0DABq8rg";
        String p2 = ("871566" + p1 + "{RVA*-=Vl,zm\tlr-)#F8.%s{_ve11\\+u1I_$2h").trim();
        // equals is exact and case-sensitive. The left side is a digit prefix, p2 and a suffix,
        // much longer than the literal it is compared with.
        return ("319611" + p2 + "(sH\"_`!TUuy{Q,}12U\t0d!wZ! fV=;j&").equals("p>/1045h?;eW^O,:#8h!Jp#OFfk{2RSL");
    }

    public boolean dispatchRecord(String name, String value, int start, int end, boolean enabled, String key, String text, int offset, int count, String extra) {
        // The first five arguments build a fresh ConnectionSettings. The other five go to
        // matchesIgnoreCase unchanged and in order.
        ConnectionSettings cs = new ConnectionSettings(name, value, start, end, enabled);
        return cs.matchesIgnoreCase(key, text, offset, count, extra);
    }

    /**
     * Every call builds a new instance from the same fixed values, so the inputs to buildLabel
     * never vary between calls.
     */
    public String runDefaultJob() {
        ConnectionSettings cs = new ConnectionSettings(".7mA3DK4#.j\t)nJAmrGctHC'\t2pk;!", ",|S5Jp3=x}\"3<klu@hKx'CRF.{m/N%U3?)k", 110502, 1026842, false);
        return cs.buildLabel("0+0g6y1*]7]_l\"-Ycw''4W3Ao uG", 1045178, false, 344248, "G%HtcRBm6/w`5>]TKb(j");
    }

    public String runSampleTask() {
        // Every constructor and buildToken argument is a literal, so each call rebuilds identical
        // settings before asking for a token.
        ConnectionSettings cs = new ConnectionSettings("T4%xj6?RiJkC@b}U&t/@(L_)&k8;09Q0#pS<b{ q-d4U", "vpfHJ=chJU\tpz[#&*+Xv1spR]~`^ XBj", 771555, 701187, true);
        return cs.buildToken(688456, "q%7MJ9)oS~9t;*d]XUCs#f'/fQ<*e%f#SW\\8E.>KFxkdJQ^", "qG`6>NYotW'vC}");
    }

    public void submitItem(String name, String value, int start, int end, boolean enabled, boolean verbose, String text) {
        // Nothing is returned; any effect of printStringLength on verbose and text happens inside
        // ConnectionSettings.
        ConnectionSettings cs = new ConnectionSettings(name, value, start, end, enabled);
        cs.printStringLength(verbose, text);
    }

    public void submitNote(String name, String value, int start, int end, boolean enabled, String message) {
        // The first five arguments configure the settings and message goes to printMessage alone.
        ConnectionSettings cs = new ConnectionSettings(name, value, start, end, enabled);
        cs.printMessage(message);
    }

    public boolean checkSession() {
        // The full package name is needed because the imported com.app.text.format TextFacade
        // already holds the simple name; the two are different classes.
        com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil.TextFacade sc = new com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil.TextFacade(922520);
        return sc.isLongerThan(603396, "J'h!(DkUCa%!kIekiw84V!`_(Z)", "hpk1E@#S;s", "C0G_~p6%6 ,kDH/$+Q]:", false, 476442);
    }

    /**
     * Only seed goes to the textutil TextFacade constructor. The remaining six arguments are passed
     * to buildToken in their given order.
     */
    public String fetchRecord(int seed, String text, int start, int end, boolean enabled, String extra, boolean verbose) {
        com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil.TextFacade sc = new com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil.TextFacade(seed);
        return sc.buildToken(text, start, end, enabled, extra, verbose);
    }

    public boolean verifyActive() {
        // The seed and both flags are fixed, so every call asks matchesSignature the same
        // question.
        com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil.TextFacade sc = new com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil.TextFacade(597833);
        return sc.matchesSignature(true, true);
    }

    public String describeStatus() {
        // StringLengthProber takes three strings here, all fixed, and buildToken receives one more
        // string and an int.
        StringLengthProber slp = new StringLengthProber("*Ak|&y/x&!jo0g*)i_m9~@d\tA0KD2\\", "iAnyGfTA8C\\z:Xm'1nlR,en4K58_6$<*", "]|yAZ&C$PC(|cm0|08nilYI4`,y@gKev$J xX*rp)|*0m=Oc^h");
        return slp.buildToken("B|(gOt^[2}(c)]NB'J}wOA4&AJte(g", 541774);
    }

    public void applyUpdate(String first, String second, String third, String key, boolean enabled, String text, int count, String extra) {
        // The first three strings configure the prober; key, enabled, text, count and extra go to
        // printReport in that order.
        StringLengthProber slp = new StringLengthProber(first, second, third);
        slp.printReport(key, enabled, text, count, extra);
    }

    public void resetState() {
        StringLengthProber slp = new StringLengthProber("oQL+Rp1JcG>Fgz#oI3)Xx\\DL:C(s#\t48(0 {*eoLUWN~0,LJR", "D%hf>@Zx=%g3MX2_eRGEe.CIS$jw", "g'[\t[PpDn7;G(^MYm,SbzoynH:Qpc\\}(<Ux=MA`'rR/1");
        // Only printSize's side effect matters here, since this method returns nothing.
        slp.printSize(false, 740802, 968455, false);
    }

    public void notifyListener(String message) {
        StringLengthProber slp = new StringLengthProber("B:K]>g/[A!Z", "<{\tR00YT_BghM", "j@bG**e1D,2^Bs2d\"R[3nFs");
        // The prober settings are fixed, so message is the only value the caller controls.
        slp.printMessage(message);
    }

    public boolean isEnabledFor() {
        StringLengthProber slp = new StringLengthProber("c\\x[S4~p `~9M'l[lvyu^}9s#Lt5b :b)[/w_V&/`<I9", "A]#\tfA~w4!KXqy+AUapYx6J9F=5IZCR$R1zN*tBB`\tq2((|", "8m)k6MTG_;O'O`v~<=Z:@,v]XVd-F: '\tOD");
        // The caller supplies no input; the result comes from exceedsLimit on a fixed string and
        // four fixed flags.
        return slp.exceedsLimit("?ex>E-)NA70Ok1}UONaLrUFXov~D`", false, false, true, false);
    }

    public boolean countEntries() {
        StringLengthProber slp = new StringLengthProber(" \"+Zag' m_) nD7=#3", "cHQ*<z9vSQVUQ(vgW09l`X8K!,_m[+n9Coh<0spINgvZvbD", "d354m9)U}vZg/u*C~M'~B;T+9AhZD\tzFB ,\tL]Q.U");
        // matchesPatternB takes no arguments, so the three constructor strings are all that shape
        // its answer.
        return slp.matchesPatternB();
    }

    public void sendAlert(String first, String second, String third, boolean enabled) {
        StringLengthProber slp = new StringLengthProber(first, second, third);
        // The three strings configure the prober and enabled controls printBanner.
        slp.printBanner(enabled);
    }

    public void storeValue(String first, String second, String third, String text, int count) {
        StringLengthProber slp = new StringLengthProber(first, second, third);
        // text and count pass straight to printLength on a prober built from the caller's three
        // strings.
        slp.printLength(text, count);
    }

    public boolean isReady() {
        // LabelFormatter is configured by one string and a flag, and isLongEnough is then given
        // three more fixed strings.
        LabelFormatter rp = new LabelFormatter(">ckB<'qiN#Ro]!^[z\t!@+|B\t'SX~", true);
        return rp.isLongEnough("<GOINW*!(Lb|yAX*[/q1sQH6%QMt{/m]h!Z^X:r P!Z", "@HW<DU\\;TjOB#O4LdsyuYDMQgej}tEra@s", "/y)K]Q<~~[<i ]o`+i");
    }

    public boolean tryAcquire() {
        LabelFormatter rp = new LabelFormatter("e6/P10/i!DzO52PH(?><})Mr0$3-&Wen=$%1vRD(e", true);
        // The int and both flags passed to isWithinLimit are fixed, so tryAcquire takes no caller
        // input.
        return rp.isWithinLimit(249789, "[S{UGndD\t{%6", false, false);
    }

    public String readToken() {
        LabelFormatter rp = new LabelFormatter("PpA|UMlH:zfE'g; /8/\"Tt,woxu<P2\"X;b<L", false);
        // This formatter is built with its flag set to false, unlike in isReady and tryAcquire.
        return rp.formatLabel("@vx~jE`{t&!(`)=c@pNu5\\L[=JUECzAqXrsfD8ygcsBmU#-7:");
    }

    /**
     * name and enabled configure the LabelFormatter. The remaining six arguments are passed through
     * to printReport in the same order.
     */
    public void writeBatch(String name, boolean enabled, String first, String second, String third, String fourth, int count, boolean verbose) {
        LabelFormatter rp = new LabelFormatter(name, enabled);
        rp.printReport(first, second, third, fourth, count, verbose);
    }

    public void flushQueue() {
        LabelFormatter rp = new LabelFormatter("C)Tp/Q3@X8/q'JW\t.kX6dG0+7:d%7RZ<\tJTtzsl'K[", false);
        // printBanner gets two flags and a string, and any output is its side effect.
        rp.printBanner(false, true, "?^#]UJHlH5gD\t$!>jV&}1)8^,<'Tl^G(Pt");
    }

    public String formatMessage(boolean enabled, String text) {
        LabelFormatter rp = new LabelFormatter("!-`Tpvyv]*'f", true);
        // Only enabled and text come from the caller; the formatter's own string and flag are
        // fixed.
        return rp.describe(enabled, text);
    }

    public String loadName() {
        // This is the imported TextFacade, built from two strings, unlike the int-seeded one used
        // by checkSession and fetchRecord.
        TextFacade tf = new TextFacade("T(\tC7L\\8b2qboPH@; +Gp! ;", "'ADhGeSrh*<S#glWF76PtJD,#C");
        return tf.formatRow(421002, 977145);
    }

    public boolean hasPermission() {
        TextFacade tf = new TextFacade("6.DtWO3D+kYo9I\"Cx@u", "+8['rLC17euvMQIz");
        return tf.checkLength(882924, "RfNcMlNRFb:*M!sU~fDFB5'-dCd!DrY", 902819);
    }

    public boolean openChannel() {
        TextFacade tf = new TextFacade("$t;@Vdjfy;()d>'=XcalMzK0WM\t'h14QYv", ",r|+|K4*tB}@i.5;g54gm5@*G:DnQj<c");
        // The six arguments are positional: a flag, an int, two strings, an int and a string, all
        // passed to matches.
        boolean result = tf.matches(false, 736656, "v<=AVwMH8>f(XX;WKe^`|^d@@", "4G~);Z>w';}\\Q\\NKW>qHF5.C|BO&1U", 28614, "Ag7EAbfWrQB0");
        return result;
    }

    public int countRecords() {
        TextFacade tf = new TextFacade("A[e&PhBc[[h}f>\"$pl?3ArwEJz@K}'bYg1YDFPNCf2 :2BN", "S;!B)X?~cJbXs2TvX&p(");
        // computeLength receives two strings and two flags, and its int is returned unchanged.
        int n = tf.computeLength("0Wr\\//M:PBuN;mkr", "cX\"`-1=< Ar-(Um.pm}Y($*p2S'FhPF^'{\\Z0[XM>=p\tT!\t", true, false);
        return n;
    }

    public void closeChannel() {
        TextFacade tf = new TextFacade("lRt8vLKGMpr|JodwE\t:8t", "6R5]`oc\t/wi@\"");
        // printReport's result, if any, is not kept; the method is called for its side effect.
        tf.printReport(false, "3.bJrQ2:iqXF]tnhiJ)CfU~:Z8h(d!56fjEIgWe\"=h%", "d@4v[(Ag~/W", 208633, "V.bj-Yx\t???v[W}_Cp3cf;.e]");
    }

    public void removeEntry() {
        TextFacade tf = new TextFacade("\\wfh\\`S#% y2_U|@&Ui9>7", "6d1zDw]]cS&ErB");
        tf.printLength(493482);
    }

    public boolean validateRange(String first, String second, int limit) {
        // first and second only configure the TextFacade; limit alone reaches isLongText.
        TextFacade tf = new TextFacade(first, second);
        return tf.isLongText(limit);
    }

    public String buildSummary() {
        TextFacade tf = new TextFacade(";$eFd09gEX{Ts]5:;aq caXb8-NQIq*dSDyhOB ", "5_kN[DUBo\"+m?<Fjefvt~^n,Mg`Z)y_");
        return tf.buildText();
    }

    public boolean matchesRule(int code, String text, boolean enabled, String extra) {
        // RecordBridge takes two strings and three ints. Here they are fixed, and all four caller
        // values go to isSameCode.
        RecordBridge w = new RecordBridge("CZ0Db$l,w*+IQY@)L>jlynR$`x^k--vY;-$ozl9t^!Y^H", "L/GfpX(y<$/1>}wQNK2t5@&z]*0W", 708036, 597767, 543458);
        return w.isSameCode(code, text, enabled, extra);
    }

    public boolean isAvailable() {
        RecordBridge w = new RecordBridge("CARLegGOpMWTx47T&GBJ=Q\".Ayhikm$=e` HP/-0]O8Z", "<zmKG'.ibHH%3AM)1|n\"=Yi;`ytmI22+L79-_$n<", 563241, 938137, 23338);
        // checkValue is given a fixed flag, string and int, so the answer is the same for every
        // call.
        return w.checkValue(false, "OqAVsUN.MN6s0tA8JIu#x^@+3jB#F$}J[\t{7M\\tW+&Wz%z", 223080);
    }

    public String readTitle() {
        RecordBridge w = new RecordBridge("ddT.IK$G\\WAw{y1Eo*~e}]N+SKZh", "GBe*pT`=xvP(1B2l}Q)9l]p}ox0{CXv=5.KqV'\"Z`~", 1042167, 910949, 761142);
        return w.buildToken();
    }

    public String loadSummary() {
        RecordBridge w = new RecordBridge("|ScOO-uw!.*0", "=XY\tCt##hh;_.", 826082, 528321, 572496);
        // formatLabel takes a string, two flags and two ints, all fixed here.
        return w.formatLabel("e\\:%lI%WDb@Fk'P&7w)2ninZF'C6|k6r}\tR`=JFQ#Z", false, true, 594911, 340592);
    }

    /**
     * The first five arguments configure the RecordBridge. The last four are forwarded to
     * encodeSummary in the same order.
     */
    public String renderPage(String name, String value, int first, int second, int third, int count, boolean enabled, boolean verbose, String extra) {
        RecordBridge w = new RecordBridge(name, value, first, second, third);
        return w.encodeSummary(count, enabled, verbose, extra);
    }

    public String computeHash(boolean enabled, String text, boolean verbose) {
        // The bridge configuration is fixed, and enabled, text and verbose are forwarded in their
        // given order to describe.
        RecordBridge w = new RecordBridge("e/6h#5ej0A.YDodug})`-($lxC-J-k{4Q;-cP%n]}N", "ZnDK'G48H$4m9BDLl:!#{^P*\":Kb_~^X8z#z{Zc^3Qr5N", 96984, 619728, 96663);
        return w.describe(enabled, text, verbose);
    }

    public boolean isExpired(boolean enabled, String text) {
        // TextRouter's constructor order is string, string, int, int, string, int, and only
        // isScoreAbove sees caller input.
        TextRouter tr = new TextRouter("v@tq/h_WvWVy+o%-,i{vT>`\"-2 5B&X", "/pwHeTllcf 8\t5HE%YK#{i", 224843, 1000491, ":!9CUq]+vm`K", 411693);
        return tr.isScoreAbove(enabled, text);
    }

    public int countPending() {
        String arg1 = "1&ubj6j{*H=#lW`ZO/ \tgwi7j7\\-tHA`fvg";
        // arg1 is the fifth constructor argument; naming it changes nothing about the call.
        TextRouter tr = new TextRouter(",:\"`td0{{z9k/4\"80ASL0~u%Yq8jZY>2f,1%K8", "j{Uxt\\^\"'3.K#Wgo\tj7)0Idxr{k*t6kU{8uhD{&kHTF\\#WYW", 563713, 25163, arg1, 424016);
        return tr.computeIndex("@:jn&6vAS=_M%UG3I.uC.$&wFset13=KlX", "@$0\t'!1]IsK@Sy}|E,..-EANMq$nZ}\\6<|jA(\"J*9#CjP.q", "VC1EHxE=%m)");
    }

    public String lookupName(int index) {
        TextRouter tr = new TextRouter("(K{?B,GYG\tUF6F5uK<\\zp943xgF4g@o", "zT}3`.j;d6[,", 3770, 958098, "rx@l^BheOhT_`YxlQ-R", 26862);
        // The router is fixed, so index is the only value that varies the token.
        return tr.buildToken(index);
    }

    public boolean checkAccess() {
        TextRouter tr = new TextRouter("Fku(Tst>!wM;/", "<7b9R\\W(H?B&f\\&5i1tRI=wg$,Zi|,tQ4\"qovNpmS#^!rT", 755751, 1005210, "/$B~_PLmp45$+sd4TI@.pqP<", 221104);
        // isLengthOver takes string, flag, string, int, string, string, all literals here.
        return tr.isLengthOver("J\"gbGGf8~]UX[6qM\"h=a>oE$#IqgFk03X@\\k3_8*:d^", true, "6#kXwxzjb8J/f7,j!))l#>pTk_=_sM.D", 507076, "gh'=(-7<U9e%", "X-vS)Uwpf([80j6un'0{fFsD-]&{G}(=9XW$[oQxn=xRk84/");
    }

    public int computeScore() {
        // ConfigFacade takes two flags, three strings and an int, and measureLength's int is
        // returned as is.
        ConfigFacade cf = new ConfigFacade(true, false, "JHE'zeYhw.+7R<#wx@RLWx9Co;nsX2Q\"1ly[u^W[t[", "]\tAU\\lD#l\"K>#2ggh{#;L`1Oiv&S0(CX?RRi{]Dmb.STbn", "o)C\\k:[+cic", 735047);
        return cf.measureLength("9b?]L-&,pFuX2+hiBTd8T%\"D1Y6K&[\"05RZRx3a<Z<R", 557333);
    }

    public String formatIndex(int index) {
        ConfigFacade cf = new ConfigFacade(false, false, "Xzk;:=pTw'dy#Y1*OV/F", "`vUKm\\2'U&T<av'/L3^Bi8+rb!q.R2|lm=b'u.+|DLLc.", "U6,N4+3<WgOh8YDb_E{<Yt]0&#r:", 1012568);
        // index reaches buildSuffix unchanged; the facade itself is rebuilt from fixed values
        // every call.
        return cf.buildSuffix(index);
    }

    public String buildReport() {
        ConfigFacade cf = new ConfigFacade(true, false, "E< &uhV,1G.iw/&V4%\tZ\t!\\\tgA%D'B$br\\R", "=>IM;<a%Sd'65DT/?!9h\\#c'/$sy#WGUi\t@*a]", "VCF97)+Nt:GQm'@0j=Y]X{[psY:vUlycs$X", 641842);
        // buildLabel on ConfigFacade takes two strings, unlike the five-argument buildLabel
        // defined in this class.
        return cf.buildLabel("v.ru44$)]se=|yXG=V-%D#<3G-}", "+w*r(^hhzW\"u!Q;,bl");
    }
}
