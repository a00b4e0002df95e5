/*
 * Keeps a mutable page count and title, and offers boolean checks, a label builder and two
 * printers whose results come only from literals in their own bodies. Those methods build text in
 * stages: each stage wraps the previous string in more literals, and sometimes inserts another
 * string's length as decimal digits. Each check then compares the final text for exact equality or
 * tests its length against a number. The other methods are thin delegates that construct a new
 * helper object, from their arguments or from fixed literals, call one method on it and return any
 * result. No call order is required, and only the constructor, setters and getters touch the two
 * fields.
 */
package com.melsara.bu9gysyv2.z3zni.ztzocpnp3q.report;

import com.melsara.bu9gysyv2.z3zni.textops.LengthChecks;
import com.melsara.bu9gysyv2.z3zni.textops.ReportBuilder;
import com.drasator.runtime.shared.model.TextPair;
import com.company.app.core.modules.settings.EncodedStringHolder;
import com.company.app.core.modules.settings.ConnectionSettings;
import com.melsara.bu9gysyv2.z3zni.zjj_vbth.ufm8atb.facade.StringConfig;
import com.app.core.lib.probe.StringProbe;

/**
 * Each instance is independent: its two fields are its only state, and every method outside the
 * accessors works on local strings or on a freshly built helper.
 */
public class PageLoader {
    /**
     * Any int is accepted, including zero or negative values, because neither the constructor nor
     * setPageCount checks it.
     */
    private int pageCount;
    /**
     * May be null; getTitle hands back whatever was last stored.
     */
    private String title;
    /**
     * Stores both values exactly as given, with no validation.
     */
    public PageLoader(int pageCount, String title) {
        this.pageCount = pageCount;
        this.title = title;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * The result equals the stored count because the product with zero adds nothing: a stored 7
     * gives 7 + 7 * 0 = 7, and a zero product cannot overflow.
     */
    public int getPageCount(int index) {
        return pageCount + pageCount * 0;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the title from the constructor or the latest setTitle call, which may be null.
     */
    public String getTitle(String key) {
        return title;
    }

    /**
     * The outcome depends only on the literals below, because equals compares the built text
     * character by character and case-sensitively.
     */
    public boolean isReady() {
        // String concatenation turns the parenthesized int into its decimal digits, so the number
        // is inserted as text, not added.
        String text = ("/M1G%T[\\^ei e#Vt@rfw+@" + (788868) + "_.?lu>'Ylj\"'c&\\(j-c\t`_8A&)`<|$\tZio`\tm)gv=|>{f0s#wsw,I1qLW#'+hBDz38{:Su;v+u+f'Go_YpwNR]^.5|PVf" + (",Gt#&)AW\\%Gmb3`Rk.uyYC{")) + ("}G)SS#XML6U$zY2C");
        text = text + ("^U1gS|Os6#4Y4khc 3'K0U${gkoMhm+l-!_6&w@%");
        return text.equals("NiZ&R)5z&$un)6+5TN'i*9_sx$+ZTX7f~o");
    }

    public boolean matchesSignature(boolean flag, boolean enabled, int count) {
        // The length call binds to the inner literal before concatenation, so prefix holds that
        // literal's character count written as digits, not the literal itself.
        String prefix = ("7N%Ww]/Mg]>$3#kP\tApA772756" + ("&eOru^2\"A,0&?U!{<'%s_@#Lx;6C").length() + "MA)x+}\"B]/Zm)F/%?/qhN`JT^MCiV");
        // Trim removes whitespace only at the two ends of the whole joined string; tabs and spaces
        // in the middle stay.
        String joined = ("639117" + prefix + " *v~MzQ0)Z3s>+N#UMlI$m4Z\\+aflsX2").trim();
        joined = "391186" + joined + "_'BP:y\"-iMZr(cA)>f0)oa/)MQ-";
        // Exact comparison, so adding or removing any character in the stages above changes the
        // result.
        return joined.equals("Y+:`4J'`:~As$O2t+IU'F^%uA~Pj[K#U>q,zVG1");
    }

    /**
     * Several stages feed one string's length, as digits, into the next string, so editing an
     * early literal can change later lengths.
     */
    public boolean exceedsLimit(int limit, String label, int cap, String note) {
        String body = ("MFL)N*y\ts;&gDy[r1te-=$=;OmLS?cF197895" + ("WU<2,z4v@I-3$qFSX&T_h.G@+4t;9I<D*l)iRR%AW.__>+9K3gTk2;$=t'LB%").length() + "PbWz4gz\\\\DR8x\tiG0~HC;qSvmJ^B,U{tuRqs*#RF|2SJ\tu");
        body = "886850" + body;
        body = body + ("CP1;lX\tG+l_f0>WC)wS`^sIZH#E,6wN,v0Y");
        // The inner length is measured after body gets the extra literal from the line above, so
        // the order of these assignments affects the digits inserted here.
        String padded = ("N>RH-5E8tj:.d~uRxEBuc_?<(FPor\\hUJ" + ("534412" + body + "f=z^ol }$opPuBmEl4)Z-SOyx@zI|Hadg &kKrKF'mj").length() + "cZq&jBF0<v}`Wm@L(uI0@k&K)~'_YTL1^yLSeJp-z");
        String tail = padded + ("\"TpHR[amq=t-kcrmA2),l:*jJtyi,>#,So$>l:h5\\r-lA\\f");
        // Both operands left of the first string are ints, so the length and 550104 are added
        // numerically before the sum becomes text; a length of 100 yields "550204" followed by the
        // literal.
        tail = (tail + "kbjNy@Pz_ZQ#/;US`;;Bh/9M\"^e;\"IQ*\\\\#/+I(TZG0xww<\\d").length() + 550104
                + "y5|k\\ZX\tD%0ZB6'5m}fN^,Hh][Pm(IHl.XtL$|f!+nA";
        // The final test compares the outer string's character count with 31144, and that count
        // includes the digits of the inner length.
        return ("l83V`7cH}5C1[g7~9-K$V(*?<qta-VYf.!9z"
                + ("e Pi`W_5>D_dXYb\t/<*C*>m}f:(1(Wt'yD5T*)q9x=rBe\tYq" + tail + "]~~3$J&.V*;O7NL").length()
                + "_Ko{)h0~IqBP`=wRA|':'YL1").length() > 31144;
    }

    public boolean exceedsThreshold(String key, boolean flag, String note, int limit) {
        // Despite its name, count is a String: the int length on the left is turned into text when
        // the literal is concatenated.
        String count = ("1{t\\>yitdY6<&qu&W`@,".length() + "Z^vqYtz2zP_Xk9hbHV]qE2.m76z");
        // The length call covers the whole parenthesized string, so measured starts with that
        // length's digits and then the literal.
        String measured = ("\t%M<N$A9M\\'Z 8S\"V)gbhx}O:t?L6i2cdcBsml~2$Q:+*u\"P1017999" + count + "}:+W ]KI$VP.S?v!i").length() + "WAGL3\"\"JcD;DhOS&Y";
        measured = measured + ("b<g,^%z)V'\"rJY)h'nW3sl-YTO3v|[ug24-!_|");
        // Only the character count of measured is tested, against 53814.
        return measured.length() > 53814;
    }

    public boolean matchesCode(String code, String other) {
        // The length call applies only to the middle literal, while trim applies to the whole
        // concatenation.
        String text = ("ZJHY1Pyb\\T9EW>0R(&y#\"c9Z)^Q9Fdxw`uk8D*1U_&1v9\t415008"
                + "123496Ff7=Dr.mhU!b/j-wo0oXCV_bR95s=7;^B%".length()
                + "`ITC ^;$Iwrbn0m'f2K)hd)lb)xp\t>]f!-MNcRX:lrp%?h^{").trim();
        // Each trim runs before the next stage is concatenated, so only whitespace at the current
        // ends is removed.
        text = ("egMK>tzq&1J~#}QGLk" + text + "/L7'qz3%!<@d2X0./1%XJ+M{I#").trim();
        text = (text + "=]<9He4\t+X3,\"R5x#Atm'WT1\"fU#EyedE").trim();
        // No trim follows this stage, so the literals added here are kept exactly.
        text = "5k<S#0(4JPDe.w/pe%$P<+VgG2e@827692" + text + "&\t##GnH-Oz'i&Zn#f@.h(9nB/7e";
        return text.equals("$4v-q+ozANT>_Lz\\BU-");
    }

    /**
     * Prints a single line built by nesting: each of first through fourth is wrapped in more
     * literals before the banner is assembled.
     */
    public void printBanner(String message, boolean flag) {
        // The builder appends its three literals in call order, and toString produces the text
        // that is wrapped here.
        String first = ("&eLUmWt-$Z8e!\"E`_7Sz`181878" + (new StringBuilder().append("0~o0]N-\"jN").append("211910#b#M4.g)Y}T:1nyPg)h(Ur%8h*7&!I$6-F,RrFe_Q>as],").append("DCU?5G8_d\tQQ\t/wjS'3A,'&V^e|Ra;)U5Z/KHy'l]H(/CQ").toString()) + ("7NO~okX1JGi:C`{"));

        // Trim acts on second after first has been wrapped, so whitespace inside first is
        // untouched.
        String second = (("+Yw2#m_2-UL`_xq'~,/7J&@d!s!zkCRR&wr%6.z,&.;@V)y#" + first + "C;LF74K_WF5Gef)i9eRgj}Oy X.S[@}PS-crWcd.:Z").trim());
        second = second + ("^F8?hqgA3Q\t&.C5C");
        String third = ("t:fhXmHn.CcBWVDm<wu`$152154" + second + "Q\"s)s5Y453k5_|Ovj2]!9$SUA^");
        String fourth = ("8RE85C~[)vyjcKZ+M}.OE jQ-_845627" + third + "$q?4-7Rn\tEK_bNPy");
        String banner = ("%_\\\"9O{7^\t\\ZppKI'u$." + fourth + "p2)Jzs/(0qCx4aV@QlV~{k]W\\f[+5\\<^GraHmo;,\\S>&:n0");
        // Prepending happens before the final append, so the banner starts with this literal and
        // ends with the next one.
        banner = ("127721") + banner;
        banner = banner + ("$/#vzF%tp7>bXTgf'fEh-RyMglu566]PR #2^u2b");
        // println writes the banner followed by the platform line separator.
        System.out.println(banner);
    }

    public boolean exceedsBound(String text, String first, String second, boolean flag) {
        // Trim is applied to the builder's combined output, not to each appended piece.
        String inner = new StringBuilder().append("$gd/S#D<E\"4..e322507").append("MF]*L4;\tYX\"B*hUl/jw8d'YnBGq<r_4/$H2R^-yE*F3S'S>@dsrsuLIT[Ukz]@").append("@;o9~SN3c-K-K\"`pj7@XH").toString().trim();
        String measured = "@9xKXot3$z)(s*<w2m&.k@]I(n]`uhYph! P-<uvpn##F" + ("577146" + inner + "Z1$XNLyV3IpW&_|mKF6}@/]/,/x").length()
                + "&\\]9 <[7s>~S4+tDx{^7C^vTSCL";
        measured = ("-2_9G#teZ9d-(SsbYnP6'D9@pfh/ha2q689463" + measured + "[sh68JU/*a%G?'IyN,e\t_4mGAQ|mcjUufP%iM1,v)BR5+vF-<X").trim();
        measured = ("4uoT<,%b'}C5vAy|^Hs}%U.4+d@\tR{:" + measured + "kf\thc #7 hG,7Y</6}y%/c3\\v1[A\\_XK ];|F_ ztyh|TX5M)").trim();
        String combined = "41231" + measured + "YF'rF(5m`I98]@ed|K\\DLQ]vJmHGG3cX#KH:<4{dt";
        // The length and 740223 are added as ints before the literal is concatenated; the sum
        // stays six digits while the length is under 259777, because 740223 + 259776 = 999999.
        return (("306210" + combined + "EuMzzn|LY-El%<IUS;").length() + 740223
                + "2soX_?P$='55:NZX>iZyQ:.6xM@zW'Al]\\(nGhgjACAyJMSgd").length() > 449496;
    }

    public String buildLabel() {
        // The length call measures only the literal directly before it, and its digits are
        // inserted between the outer literals.
        String text = ("`` }!L?*g&t)5+wH!0WZ<w_T23 B`iqKtXw-" + "770750\"Av9h\tI=?!1!U=&Nw>Is!>KPc(:Kka^mfk@C;JB0CBn".length() + "p!%uT]:#Mb~exidXdyCV`");

        String label = ("/#NIlQc@pd`T~YG`f{a3%5$m8Y.^i'^|.`\\!2n\\#251069" + text + "Bm@]kf~\t6Z-.j");
        label = (label + ("uUq6%CR*Mx3-Djyk70nX<Hl\tH=]:P\"]<r1m2tuTjdFrLZ"));
        label = (("93240" + label + "UME{K}N9A2G;=1uc"));
        label = label + ("<EK?M-hy2_\tKB2zfGw}115dm-P");
        // Trim runs once here, after the label has been wrapped by the earlier stages.
        label = ("\\moVZh&+hxY}{_T_fhS^|R^&/&.$+\"Uh:UfH8Mr,eGc" + label + "ev!\"#DGgCvzt:E)FK\t;3*`").trim();
        // Trim applies to the measured and wrapped text before the last literal is appended, so
        // that final literal is kept exactly.
        label = ("V|{L,BYkG|dfC)$" + ("884267" + label + "CY>b/sm(qE )Es\\d/;{$>Yl]\\S.2HZ`-Dx9%@KJ{^$").length()
                + "=]zd`YJq|nUHIJ~3s%W7*1rH9cfG[ 3(&ibS\\KK#}").trim() + "H\\P>-5UyKfhh,Pd!2L_Rp{rsN73n3>=sMJ*~=9Kd-2";
        return label;
    }

    /**
     * Prints the character count of result as a number, not the text itself.
     */
    public void printLength(String text, boolean flag, int width, int height, boolean enabled) {
        // Method calls bind tighter than +, so length applies to the builder's toString output and
        // its digits are concatenated as text.
        String prefix = "*\"-^#x7Uln#/_M/WQfF,x.`6~:`oQG_xJyWOGU0}<_6V927883" + new StringBuilder().append("'m*Fl0(RHOE7q(Z`j7*}7\\)oG]b|Yglmz{+(8820430").append("m.1?<C?Cb..4\\`q},t4f}8SN(kGmV50317m$vkPv)6]@6UC]{").append("L{T\tHQ#nAWQ>c|'P zt)m4fm\t#=UhdL8 K1\"5H~]:f-(S").toString().length()
                + "K$Q|EWcjNoqOMQ~_w\t\tvDK`5.+!)1ugk%b_lq$";
        // Here the length covers prefix plus the following literal, because both sit inside the
        // parentheses.
        String result = ("t0jf(OTI||2oGu;fr7211804" + (prefix + "jMZ},bW)wfBZq&&`m@HU+c8bgKgB| ~grV+3'`[s;").length()
                + "9PY`gm7(f\tUa:vM*XiCO+Q+sGs=>TF0o(&B\\n\",(@@8$^pM").trim();
        result = "Y\t,zRh6sNe{'+Q[Dw#pkCnB+wg<mX" + result + ("0[\":RJpZ 8$p)Ur!bifo 4zD-R$d}");
        // println(int) writes the length in decimal digits.
        System.out.println(result.length());
    }

    public boolean exceedsCap(int limit, String label, String note, int cap) {
        String text = ("j-(d^3=gz Bq&Z7YHti236572" + "449512t3(Rb@ixn7E^aOZ#pxq^Ss_9".length() + "mN,b<bnyC7(s_n(Yr^X(x|N}_rnP-eJk,C i\\|").trim();
        text = ("Q6vQ\\vK&wZS1V\"m4.?@E@O/'jfz!~,.EGF(B4S~a41330725" + text + "A0JoN7-LLKz&Q(A.K\tl8S\"xU\tr;sOL*C").trim();
        // length is an int and is concatenated below as decimal text.
        int length = ("C\t[*V9G\tr|TA'jC63+ni&6nVP0W3Um!^Y5r" + text + "II3z~BF\"(}b=XN[W!ywX{uvXuzq@y").length();
        // The test compares the total character count, including the digits of length, against
        // 442467.
        return ("ht}-ydEip82vH;fRYS'/QleTVn-2C@[st'4\\Ma/UVu}J+" + length + "G)_cS_+>ueP:vmz&").length() > 442467;
    }

    /**
     * The first six arguments build the holder and the last three go to the call; the holder is
     * not kept, so each call starts from a new instance.
     */
    public void runPipeline(int id, String name, int first, int second, int third, int fourth, String left, String right, boolean flag) {
        new EncodedStringHolder(id, name, first, second, third, fourth).printPayloadLength(left, right, flag);
    }

    /**
     * Like runPipeline, but fifth is passed to the method rather than to the constructor.
     */
    public void runBatch(int id, String name, int first, int second, int third, int fourth, int fifth, String left, String right) {
        new EncodedStringHolder(id, name, first, second, third, fourth).printFirstPayloadLength(fifth, left, right);
    }

    /**
     * Both the constructor arguments and the call arguments are fixed literals, so this method
     * takes no input.
     */
    public boolean isEnabled() {
        return new EncodedStringHolder(452270, "'xEK@,|B47EB<+XBIXhcH z_bnA(A[&", 790724, 464240, 442632, 975073)
            .matchesEncodedKey(false, true, 102581);
    }

    public boolean isActive() {
        return new EncodedStringHolder(648553, "h~.N-NX)At.n+H}~V!^~Mt1%W Hl]&P`CXvu=$e", 487735, 389378, 367151, 957503)
            .isLongPayload();
    }

    /**
     * Builds a StringConfig from four fixed strings and checks a fixed key against it.
     */
    public boolean verifyKey() {
        return new StringConfig("\"XM;~.?p\\7A91bq#/VL", "bIAcLey~hek7g", "G0JL4G]@m7SMA<n", "RB=QQPsKTm6;\t@YLW;IurQJB*<*8b|}WR+^\"")
            .verifyKey("|\tz8rnW0/.4*t{(\\\tUHd=/w\\0u'iPBVVeu*zI|+04+\tdwD=;E");
    }

    /**
     * The first four strings configure a new StringConfig, and input goes only to computeFlag,
     * whose int result is returned unchanged.
     */
    public int computeFlag(String first, String second, String third, String fourth, String input) {
        return new StringConfig(first, second, third, fourth).computeFlag(input);
    }

    public boolean testFlag(String first, String second, String third, String fourth, boolean flag) {
        return new StringConfig(first, second, third, fourth).testFlag(flag);
    }

    /**
     * Constructor and call both use fixed literals; nothing is returned.
     */
    public void runTask() {
        new StringConfig("RZ-@39U#qz+t[[UyvsnbPA%df~u76X~l2{$t%imH9", ":_;O%NE\"{jLjX=$vAY7U_9277j#2\\b<}JNm5<", "KK,y.2]_$\th08$dJf2NUB$qD;LOA2FeukM0", "'6b@AEDLFb0<7eJKOWK.YyV}oU-?")
            .runTask(false, "Fu?hAkS&]?I7GJ]F>~7mxB(Vc\\\\A0=96", 1002672, "kjt$0tz\"W<}zt1AJ\t.Rwx! z~WX'''IN,=p5O^l{\\2q0|", false);
    }

    public void startJob() {
        new StringConfig("V_94tC}\" 6<s$qv+z<?PH>6@!}WbQ@;m2%5Ez7n5v+*PvJ_-", ",iN65EmU0T+GQ}Gw_w*T#", "jduI3U9im'80s_,.,K7Z5", "9|)@@p$?\"QFSo;7%:x9.E~^Ew:(")
            .startJob("p:]eW\\o!R__[n^;N#&l)}+Xph5%4M", 126890, "iu\t(V-s0)pLwV`Q/6^=y[ny[2h5 o81iXGzCDo8sR");
    }

    public String fetchLabel() {
        return new StringConfig("fgNX(RN#,[>ppBv/\t+Lo5!w\"Vwdl+&", ")`1tSe9tbESO\"NqHc7~PIDuH))q%55J$-Jn", "NTv)0$7|;pQK0@>*jF.O", "X\\=P\ts/Lq!z`WKbrb>Y6|G 0B**jl)YaTzzv(\\x6U")
            .fetchLabel(910487, "v6B tDnR>-C0oqB/sbKVAWo2zA})Y_pLgP");
    }

    public String formatValue(boolean flag, int width, String text, String other, boolean enabled) {
        return new StringConfig("&gm{C(RIf_;$FH", "5chz\\AQ+5VU],}>,]bG", " #RHn4M{9&mt'?WPrq>R{[%C7", "=sUS;}EvLdgss\\b%w)q32hX[N")
            .formatValue(flag, width, text, other, enabled);
    }

    /**
     * A new ReportBuilder is created on every call from fixed values, and it is not stored.
     */
    public void processQueue() {
        new ReportBuilder(70996, 743436, "_;%h\\XhHOr", 228497, true, 278352).processQueue("c@uQp-*0&+\tD,r6_i", "tEz0r_PGZyuLRPFo`^\tV{K\tUT0OmA4d5@ywO", false);
    }

    public boolean resolveStatus() {
        return new ReportBuilder(804837, 1028200, "eZ*uEu(}f'^x=f*X@4$Q.\\!]l2|5cNUEKX+*51(", 84887, true, 600990)
            .resolveStatus(865533, 582900, "h!R\\%G['NRmLzy~ >|8#6S:F\"*wz9j.?Cw\t;8X_0T3U5pwC.r");
    }

    public void submitRequest(String text) {
        new ReportBuilder(901905, 140687, "1F1-D/=GI+ #", 58778, true, 141612).submitRequest(text);
    }

    public int countItems() {
        return new ReportBuilder(780254, 206356, "Iuyw-$i\"hj(&Emb)d&\\pn*RP1", 114655, false, 26241).countItems(false, "0n2SEq=z*6[l>RMa#[R=w", false, 1013696);
    }

    /**
     * A new LengthChecks is constructed on every call, and the arguments are forwarded unchanged.
     */
    public String readText(int index, boolean flag) {
        return new LengthChecks().readText(index, flag);
    }

    public String readName() {
        return new LengthChecks().readName(142727, "nLg'GWT<{Y.o4b", false);
    }

    public boolean matchesPair(String left, String right) {
        return new LengthChecks().matchesPair(left, right);
    }

    public boolean isExpired() {
        return new LengthChecks().isExpired(207615, true);
    }

    public String encodeText(String text, boolean flag) {
        return new LengthChecks().encodeText(text, flag);
    }

    /**
     * first and second build the TextPair, and the other five arguments go to checkRange in order.
     */
    public boolean checkRange(String first, String second, int number, String left, String right, boolean flag, int limit) {
        return new TextPair(first, second).checkRange(number, left, right, flag, limit);
    }

    public boolean hasPermission() {
        return new TextPair("D5I<2N{+3S1Hz#eA*g+0F}[K%~A.:", "*.uv($h*@\tf;q$C2-b|blSp>j\"[ne;<G`C")
            .hasPermission("+ gi6veghgR_:#+*6ypsU9^;}bOx7G1Z=f.|lv|R", true, 734747, "o*pmxMG| ?]-<\tDYm[*o)#*$Gm5,%b6[{^{V.kZ\\4Mz[");
    }

    public int indexOfToken(String first, String second, String third) {
        return new TextPair(";$\tj}O0%WTbx&M0]Q:", "}etLn:NS{_#Y 5,5\"7{$ks?ob\\ejcv99;;/^?O{").indexOfToken(first, second, third);
    }

    public int scoreValue(boolean flag, int index) {
        return new TextPair("^`\\YUs *9F", "wh7lcW-~5MjwN\"/-hmS -}C x*/Ip>tc;up5").scoreValue(flag, index);
    }

    public boolean matchesTriple(String first, String second, String left, String middle, String right) {
        return new TextPair(first, second).matchesTriple(left, middle, right);
    }

    public void applyUpdate() {
        new TextPair("}@i^6(ZG!\tc?9u$CH<OK'=<Nev|6<SK", "Db!o_DjJSxLF'<z[z=L;*z|!j(")
            .applyUpdate(false, 162456, "@GoG.-;!#i@B3^]D<3aR:i", "`O-e|xk7j{FxUu};RR\"Llv^\ty^Qe98", "&K^+M{Tr|`VpDC[3otf&eB_o]pv6");
    }

    public boolean isLocked() {
        return new TextPair("i:br+;~Xmx*(ql>Uy0'a", "sT;m-<gbF}*cY;VL*1|;+,_1v]5!3~#'R[^ROpQ8X##mB4\tt").isLocked();
    }

    /**
     * The first five arguments configure ConnectionSettings, and the last three go to
     * validateInput.
     */
    public boolean validateInput(String first, String second, int number, String third, boolean flag, String left, String right, boolean strict) {
        return new ConnectionSettings(first, second, number, third, flag).validateInput(left, right, strict);
    }

    public boolean isAllowed() {
        return new ConnectionSettings("Tg#pT&UJuEU \"*)z^=Q}whJ$sU/P+", "rOb7)if\\km0 *?'/=mzObX/|ls8U", 529566, "Wp3/lWaBAd8s.qw\tPF7;2s)1 0=r9,qC5;LH", false)
            .isAllowed("!mC;V\tlGdP)J", "M[tl&FUs)#HRf<t\tzhlvC`,6=\t,@Z*[6=0Wlu~?qgp\t!CNe'B", false);
    }

    public int parseValue(String text) {
        return new ConnectionSettings("kkE:M+5(4m{^`b/Vc", "[)<z(MAB[,RGbDk:KfjyHzPz#;p>ZcfbUzuoDfo\t$", 609500, "t]vdK!yMm)i?h+!sdf", true)
            .parseValue(text);
    }

    public int computeOffset() {
        return new ConnectionSettings("P~!b`#4='2$&^6&WiWCB6Yb[1;X]J", ":)Q|xIBqJj#LI\\bN&{~", 1001217, "t\"UWmIO,JUFtWut1/Ly:BX57-v22*g0wAS!TEI=r/8y_", true)
            .computeOffset(986377);
    }

    public boolean lookupItem() {
        return new ConnectionSettings("=@O6rxDSgsGIQZ*qXMGtP,OydLCF", "_YXbYOz\"qqPp5vI6", 17391, "{1wG(Z0fl39+Kt}>^3D^Q^|N\tP 2|fk.%c)J;Z-OrW5B;@.8", false)
            .lookupItem("oYKG`'a2g]`", "K9U)DlbWrDek\tcJv[+<.V/igx/#t", 29924, "TX>dQv#QWvEh=gDk1m`Io>,SN/Ox_r?");
    }

    /**
     * Uses a StringProbe built from a fixed string and flag, and returns its count unchanged.
     */
    public int countEntries() {
        return new StringProbe("6|q`ukn}dFX10.[*,d$EqC", false).countEntries(false, "Rp%#BAv'FW(");
    }

    /**
     * text and flag build the StringProbe, and the remaining six arguments are forwarded to
     * checkFormat in order.
     */
    public boolean checkFormat(String text, boolean flag, String first, boolean firstFlag, boolean secondFlag, String second, String third, boolean lastFlag) {
        return new StringProbe(text, flag).checkFormat(first, firstFlag, secondFlag, second, third, lastFlag);
    }

    public boolean isSupported() {
        return new StringProbe("g6llKVX~RO$\t=TU-|\t,\\eFILR<}E\\y*p&p&", false)
            .isSupported(448976, "cMsp\t.!]@5c]t=!c%Vo\tw.%3i~Y!z!y4,>U/6B$U-:9", "i;&N`! r8:R!", 656103, 628151);
    }

    public boolean isCompatible() {
        return new StringProbe("O4J:9~U/%gM\t;|TV", true)
            .isCompatible(" JL2s_S ,\"f[smsb`s#{pO{zu!Sfq|,\t6>3>-m", "Q_zT717D\\iB(mXh0,CD\\.\"gllos' m\tAWrGS>U\"=cc.rz9!!m", 203052, "m(ri,c\";AM=*hp|F*w#X");
    }

    public String formatRecord(String text, boolean flag, String first, int number, String second) {
        return new StringProbe(text, flag).formatRecord(first, number, second);
    }

    /**
     * The probe is built from a fixed literal with its flag set, and all four arguments are
     * forwarded to showNotice.
     */
    public void showNotice(boolean flag, boolean flag2, String text, int number) {
        new StringProbe("k[k\\X94rxtIv3", true).showNotice(flag, flag2, text, number);
    }

}
