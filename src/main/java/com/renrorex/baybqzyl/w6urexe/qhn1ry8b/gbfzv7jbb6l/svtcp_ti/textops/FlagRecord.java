/*
 * Holds a name with visible and checked flags, and offers checks plus printed or string forms
 * built from them. The getters ignore their argument and return the stored field. One group of
 * methods derives numbers, booleans or strings from fixed text by concatenating pieces, trimming
 * them and taking lengths. Another group builds a Settings2, SettingsHolder, TextHolder or
 * ConfigFacade, from constants or from the caller's arguments, and returns or triggers one method
 * of that object. The methods at the end read the stored name and flags directly; findIndex and
 * readRecord need a non-null name.
 */
package com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.textops;

import com.app.core.lib.util.text.helper.SettingsHolder;
import com.quanenix.product.app.core.lib.config.facade.ConfigFacade;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.psuk9b.textutil.Settings2;

public class FlagRecord {

    private boolean visible;
    private String name;
    private boolean checked;

    public FlagRecord(boolean visible, String name, boolean checked) {
        this.visible = visible;
        this.name = name;
        this.checked = checked;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * The placeholder argument plays no part; the stored visible value is returned. getName and
     * getChecked work the same way.
     */
    public boolean getVisible(boolean placeholder) {
        return visible;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName(String placeholder) {
        return name;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean getChecked(boolean placeholder) {
        return checked;
    }

    /**
     * The result is the length of the final concatenation plus 1005050, so it is at least 1005050.
     * It depends only on the fixed pieces joined inside the method.
     */
    public int measureSpan(int first, String text, int second) {
        String partA = "w[HO]f=~Fv'Q-:-cq,&<JfUI1(WjbFv&KMC74";
        String partB = "|VYM$Sjuy?{7'y";
        String partC = "vPaV!kA{LP>qmYa.`CV50791" + "Hc@V+P^n 1W1^/tGcBqAe%HU`ji\"C-#N$1CQ1";
        String partD = "TNDlcKsz#L=F9vC|_'=" + "1Z6n\"bjz6>Li,Y=d\t=1MAQeTIp+";
        String head = partB + partC + partD;
        // head.length() + 555075 is evaluated as an int sum first, then turned into decimal text
        // with the fixed suffix. Only the length of that text is inserted into tail.
        String tail = partA + (head.length() + 555075 + "._1_']|'ZH>>:}$3=[-!k<iw2`").length() + "@r.d[C:G@0u:(p\tkN<*i!";
        return ("MS39__Iqn]t[U\"%wX@gniO\\=^GU#O]o>mQaW].GJQ/!6$" + tail + "GYRwig_[]O1`'1Gj").length() + 1005050;
    }

    /**
     * Builds one line from fixed pieces and prints it. Each trim removes leading and trailing
     * whitespace only from the intermediate result it is applied to.
     */
    public void emit(String text, boolean flag, int value, boolean other) {
        String pieceA = "/f:D`L$HBe|U !CSoaQdrKjrZwHe(??.ZLIc_f'~JwF9B,-";
        String mid1 = "mJ37Hh,)<CcLq{0uJCvE=MNlV+4t3$+[Bf5!'p";
        String mid2 = "Dlyx-&`o.dv[kxle@KHCT;uk!#;poa3ETHG6\tNNMvltg~";
        String mid3 = "'75J(0&*lUf&Zt#v\tvpPL";
        String mid4 = ":|PV 3~Z[]";
        // mid2 is trimmed on its own before the joined middle is trimmed again, so whitespace
        // inside the pieces is kept.
        String acc = pieceA + (mid1 + mid2.trim() + mid3).trim() + mid4;
        String partZ = "dOAB7TNd1$fXFgzVU$/2]IYu\"2#K7gL}5)L&bH!RUy[U\t0!C";
        String last = (("503071" + acc + "><P8EKes4=TX}<%{>").trim() + "F\\HneTfDGZN+.z|+Nsr3ub.eV1>M]gJ!%EaoyvF").trim() + "B.)e)hNc{)\"76.x9M";
        String full = partZ + last;
        System.out.println(full);
    }

    /**
     * Builds blob as a decimal length followed by a fixed suffix, then compares it
     * case-insensitively with expect.
     */
    public boolean checkEquals(int value, String text) {
        String partA = "807725" + "330499VC7@.Ej';|Y".trim() + "A9@;<e-3<jPCHf>";
        String partB = partA + "^dw!&^K]*{T3hHV@Bu~/ ey^l9";
        // Java evaluates left to right, so the inner length and 899734 are added as numbers before
        // the string suffix is joined. Only the length of the whole text goes into partC.
        String partC = "CI(++Ozv[[IIo77338" + (("G^\tpr9u]ZT^[<&<" + partB + "jx2.+S6:L?lY]\"0").length() + 899734
                + "\tT[W(A?IPbS-qXog!cVi_n\\LVm1ATKquMDonmEs<n:FW{niCSz").length() + "dF-t.U78L!VI#d};`X,*URZR";
        String partD = partC + "|%))}#HvLVtjG)\\8MKg";
        String blob = ("v[nd.zLPNz9,%`;T}S%9>[c|c?*|/uNSue~Xdxp7RIkAt`O141917" + partD + "\\2l]}+h'k&}aLh\"\\").length()
                + "ljp2^-w:8[_2!cxS#bfZ!s~o9<g<,fOuM+[!*";
        String expect = "|q\"d&()[M/_7FqV&";
        return blob.equalsIgnoreCase(expect);
    }

    /**
     * Returns fixed text with the length of partD written as decimal digits between partA and the
     * following piece, wrapped by the two outer fixed pieces.
     */
    public String buildLabel(boolean first, boolean second, boolean third) {
        String partA = ";!1P%RNMXET=?+w8K|AmVcc4dtfW";
        String partD = "\tKN$-Y2rtG@XQEfOd-f}gc>ccz>Nwoli< G0Zia0Mhm" + "^Em!>NDZlO#5" + "=F(F;YZn*54vjk9Hh/2vlJORU.3@5!";
        String stage2 = partA + partD.length() + "-D~XVHM@JK>@Ae/vJ`XDdR)cQRP*oTo`h,:'N(U%<W=KwB";
        String code = "_&FN@k5G:V).D-52642" + stage2;
        return code + "f!C88YB2:QwR>";
    }

    /**
     * Builds layer from fixed pieces, nesting lengths as decimal text at two levels. Reports
     * whether its length is above 890787.
     */
    public boolean isOversize(String first, String second, String third, int value) {
        String pA = "WzzSFws~jyZCXixfA{]Dx:1q;X-=f>270594J;v7xk/BUoj|\\ZJefo3DC@s@O1&e'.get44{\tHZXd|AfV\\bw";
        String pB = (pA.length() + "g$#32#wxn-9D)2o6p62/~%").trim() + "te(XNuk:!43{m9l?qP^";
        String pD = "RIL*,T+*&?)~_nx}Q:K;%EgCK?~/>M%7X\\$.AG>0Ick<+/m";
        String pC = "Vbb2>{;,7Dy@48Q&VW.0]_g7W!" + ("320355" + (pD + pB
                + "1(u^\\y{,5+\\1b-T-dIdXa}Q$M/&6*vw`}*6vu^Xff!DI\\rp{s").trim() + "zk6XD0\t^kvVFXV[&;j?{s").length()
                + "RHc^O@W6SqY1l\\\"z]S9#Ldi,|i4<UCoOi9 T&NgSTG#u";
        String layer = "310515" + pC + "(?R/zP+%Dq>s|vmDD";
        return layer.length() > 890787;
    }

    /**
     * Creates a Settings2 from fixed arguments and returns its readBlock result for fixed
     * arguments. verifyTag, measureCode and isLongValue follow the same create-then-call pattern.
     */
    public String readBlock() {
        Settings2 s = new Settings2("uJUw%`9\t}}uO+V~\t.*_fLv[\tE;cT7g1nQI", 191669, "O--1B)LmgT?)sWD3!>yn8E\tG\\\\!QXL&HRUQx'p|");
        return s.readBlock(false, false, "dT1x:p/4{KKIGb|N(8hwtCyNMJ,}rboEZ&PY~Q)*s", 138493, "75=TQH$1^0ijA EfY", 54488);
    }

    public boolean verifyTag() {
        Settings2 s = new Settings2("AK1JBj]:Ne$d{d\t`q^$P]X1okoe}cTLbB,6~qo", 94536, "k#n*C/Q]l?6=_^>\t>Ht(vn.]jZ8");
        return s.verifyTag(59887, "S+V 'f1Fd$^v$DE#y^e^-vEuVC/Bl}QU=p0%", "kFkQ~Koca1<]8wDZ11IA4*0Ak\t^%&5M", ";Ki}&)-gx9", 489937, "#%\t<+^h.!|V\t6&LS|b;S0XQfsZoD5#");
    }

    public int measureCode() {
        Settings2 s = new Settings2("/+7`@ESrG+,tCq[j(8I'emXJy(", 996750, "kW\t6 1<\t+K1+0kXmWPw^pY%EvPfiVN.6hOX0q)W;EuGf");
        return s.measureCode(758071, true, "r9]}vTYr@.<!443_`v#)#|hPIw6Hs", "q$sBDQ`WSJik6Fz@CpQK }h}3U9RE-0f/ e'EWTk:", "8K+p<4[,]=9IKsUH4af(ikLQY", "#6ZQ+msgX-/q$n3{CEQ?B{lgv;w_zf%Y'c8m='h`");
    }

    public boolean isLongValue() {
        Settings2 s = new Settings2("c^l:Sz^k{|.=5umD:P{]IW)r7.)$", 484151, "*a{N118L@i*y01#[ql{\\!+E0#\"z!_wAs-n*pWD\tSqU[h'qu");
        return s.isLongValue("h!X^sWC'MMJN(iPb\"VD/!\"9#>k3J'<<J[/Qq_>/-p2\t6Ubm", "d_adyWpj:[1m1^@smyLE7<X'ZTFHSLU{tTE", true, false, false, "Ac]M[Vu\t5v;v`e!lLjTrOlJ[+`");
    }

    /**
     * Only the constructor arguments are fixed here; all six of the caller's arguments pass
     * straight to exceedsBound.
     */
    public boolean exceedsBound(boolean first, boolean second, String text, boolean third, String other, String extra) {
        Settings2 s = new Settings2("/@vl;*(A ,Uq'=*t$b`!A9X|?/RrE43uw5\"QYh\twnB$\t(~uP&", 616717, "Dz|oCmC<KgX:y0Fmo&^5k");
        return s.exceedsBound(first, second, text, third, other, extra);
    }

    /**
     * Each call builds a new SettingsHolder from its first four arguments and returns that
     * holder's computeDigest result. isCompatible builds the holder the same way and passes value
     * and check on.
     */
    public int computeDigest(boolean flag, int first, int second, boolean other) {
        SettingsHolder h = new SettingsHolder(flag, first, second, other);
        return h.computeDigest();
    }

    public boolean isCompatible(boolean flag, int first, int second, boolean other, int value, boolean check) {
        SettingsHolder h = new SettingsHolder(flag, first, second, other);
        return h.isCompatible(value, check);
    }

    /**
     * The holder is built from fixed values, and only text and flag come from the caller.
     * isValidRange fixes every argument.
     */
    public int computeChecksum(String text, boolean flag) {
        SettingsHolder h = new SettingsHolder(true, 786254, 466122, true);
        return h.computeChecksum(text, flag);
    }

    public boolean isValidRange() {
        SettingsHolder h = new SettingsHolder(false, 566212, 872799, false);
        return h.isValidRange(false, 804571, 279758);
    }

    /**
     * A TextHolder is built from two fixed strings and used for a single call. checkToken and
     * computeCode follow the same pattern.
     */
    public void printBanner() {
        TextHolder h = new TextHolder("I@g yl>%h{|7I8M0=GX\\5 *o$\\Q=&88", "< ?{pv\t5}4C%?|ZUTjPId@e1N");
        h.printBanner(true, "*]IMddQ 2tVx0GIe@");
    }

    public boolean checkToken() {
        TextHolder h = new TextHolder("AYej'_7Wu2wW>,| X04B", "_&z93vYn<[CTc:P8bDs#RP%=#=7SZPh:KYDj\"c$\\25\t7!");
        return h.checkToken("lWSka;>Yg;RWutoO");
    }

    public int computeCode() {
        TextHolder h = new TextHolder("dWa%/^_Q\"tk2ee|>((pF^0[]:g7 0.UuV", "or|jnG^-\ty<");
        return h.computeCode(1043777, "%vG;P.0j #2~6h9<>\"U^o%k\"8tlpY\t#kSi*)uAY", "UvV'UP{\"lz(A].*|!<qp,H#G'<-SpR\"");
    }

    /**
     * first and second configure the TextHolder, and text goes to its buildKey.
     */
    public String buildKey(String first, String second, String text) {
        TextHolder h = new TextHolder(first, second);
        return h.buildKey(text);
    }

    /**
     * first, flag, second and third become the ConfigFacade's constructor arguments, and the
     * remaining arguments go to measureText. matchesToken and printText split their arguments the
     * same way.
     */
    public int measureText(String first, boolean flag, String second, String third, boolean option, String text, boolean other, int value, String extra) {
        ConfigFacade cfg = new ConfigFacade(first, flag, second, third);
        return cfg.measureText(option, text, other, value, extra);
    }

    public boolean matchesToken(String first, boolean flag, String second, String third, String text, String other, boolean option, String extra) {
        ConfigFacade cfg = new ConfigFacade(first, flag, second, third);
        return cfg.matchesToken(text, other, option, extra);
    }

    /**
     * The facade is configured with fixed values; only value comes from the caller.
     */
    public void printLength(int value) {
        String src = ",5h!U@C[]n*HgZ1kQ4yEX7]|Yh`bQ>^m+tHnl#Ot]L\tw8~MOb{";
        ConfigFacade cfg = new ConfigFacade(src, true, "}kU@v]F=N$t2gX3G?hR*/5s4FS>D3B]M( <LQ_Z_5,%[dK{\\\\", "=YF/h!S7Wlv3I'q0;P >\tfOy@oz.O}cc>8og");
        cfg.printLength(value);
    }

    public void printText(String first, boolean flag, String second, String third, String text) {
        ConfigFacade cfg = new ConfigFacade(first, flag, second, third);
        cfg.printText(text);
    }

    /**
     * Fixed facade configuration, with all six of the caller's arguments passed to measureBlock.
     * measureLabel fixes everything.
     */
    public int measureBlock(String text, String other, int value, String extra, boolean flag, String suffix) {
        ConfigFacade cfg = new ConfigFacade("x_ .7e{7KX+,]1DYzEP'yr;e{_h)cyWy(dpS,~m8z{;b9@", false, "QB+]MlgGekV/JPM3p?pPb,&x$C1/]X}hiBBP", "_hce5qStR<N)R6go@/");
        return cfg.measureBlock(text, other, value, extra, flag, suffix);
    }

    public int measureLabel() {
        ConfigFacade cfg = new ConfigFacade("XK<,Ma 3`iJwJsx[c!~Df+UiztBHQ:I", false, "cKnIk:1M1m]).3 +ksAlIG +Dn4}'_4;=bOcZg", "s(;J2KgYS9vmc\"6VMjv*(''$1PvEaQM/5fgOTKb`P5N94]");
        return cfg.measureLabel(510827);
    }

    public boolean checkLimit(int limit, String tag) {
        // Concatenation writes a null name or tag as the text null. For example, name "ab" and tag
        // "cd" give length 4, which passes for limit 4 and fails for 3.
        return (name + tag).length() <= limit;
    }

    /**
     * Where the name occurs in text from from on, or -1 when it is missing or not before to.
     */
    public int findIndex(int from, String text, int to) {
        // A negative from is clamped to 0. For example, text "xabx", name "ab", from -3 and to 2
        // find index 1, which is kept because 1 < 2; with to 1 the result is -1.
        int index = text.indexOf(name, Math.max(0, from));
        return index >= 0 && index < to ? index : -1;
    }

    /**
     * Prints the queue, trimmed when trim is set, cut to max characters and upper-cased on request.
     */
    public void flushQueue(String queue, boolean trim, int max, boolean upper) {
        String items = trim ? queue.trim() : queue;
        if (items.length() > max) {
            // Clamping keeps substring from throwing when max is negative, in which case an empty
            // line is printed. For example, "hello" with max 3 prints "hel".
            items = items.substring(0, Math.max(0, max));
        }
        System.out.println(upper ? items.toUpperCase() : items);
    }

    /**
     * True when count is positive and text holds the name or the label.
     */
    public boolean hasPending(String name, String label, String text, int count) {
        // count is tested first, so the texts are not searched when count is 0 or less. The name
        // parameter shadows the field, so the stored name plays no part. For example, count 2,
        // text "a-b" and name "a" give true.
        return count > 0 && (text.contains(name) || text.contains(label));
    }

    /**
     * The name, then whether the first two flags equal visible and checked, then the third flag.
     */
    public String match(boolean visible, boolean checked, boolean extra) {
        // For example, with name "n", visible true and checked false stored, the call (true, true,
        // false) gives "n:true,false,false".
        return name + ":" + (visible == this.visible) + "," + (checked == this.checked) + "," + extra;
    }

    public void process(String text, boolean trim, int repeat, boolean upper) {
        String value = trim ? text.trim() : text;
        // For example, name "a", text " b ", trim true, upper false and repeat 3 print "a b x3".
        System.out.println(name + " " + (upper ? value.toUpperCase() : value) + " x" + repeat);
    }

    public String readRecord(boolean trim, boolean upper, boolean strict) {
        String record = trim ? name.trim() : name;
        if (upper) {
            record = record.toUpperCase();
        }
        // For example, stored name " ab " with trim and upper set, visible true and checked false,
        // gives "AB[true,false]" when strict and "AB" otherwise.
        return strict ? record + "[" + visible + "," + checked + "]" : record;
    }
}
