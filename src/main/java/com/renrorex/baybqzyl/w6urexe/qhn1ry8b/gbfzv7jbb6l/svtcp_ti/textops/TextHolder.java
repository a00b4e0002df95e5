/*
 * Keeps two mutable strings and offers methods that either build or test fixed string literals in
 * place, or forward to a freshly built TextFacade, TextMetrics or BannerPrinter and return its
 * result. Only the constructor and the four accessors touch the two fields, so call order among
 * the other methods does not matter. The TextFacade imported here is a different class from the
 * one TextDelegate uses, and it is constructed with (boolean, int, int, boolean).
 */
package com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.textops;

import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.textfacade.BannerPrinter;
import com.quanenix.product.app.core.lib.config.facade.TextFacade;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics;

public class TextHolder {
    /**
     * Each field is set by the constructor and by its own setter, and returned by its getter
     * regardless of the getter's argument.
     */
    private String primaryText;
    private String secondaryText;

    public TextHolder(String p, String s) {
        this.primaryText = p;
        this.secondaryText = s;
    }

    public void setPrimaryText(String t) {
        this.primaryText = t;
    }

    public String getPrimaryText(String k) {
        // the argument is ignored
        return this.primaryText;
    }

    public void setSecondaryText(String t) {
        this.secondaryText = t;
    }

    public String getSecondaryText(String k) {
        // the argument is ignored
        return this.secondaryText;
    }

    public String buildKey(String start) {
        // assembles a string from fixed fragments; the argument is not used
        String prefix = "431345";
        String suffix = "{v9(:qT0}YE:Il,y$;5[P5(I\tS;";

        // length() applies only to the long literal just before it, inserting its length as
        // decimal digits; trim acts on the parenthesised group alone.
        String middle =
            "j?@B+^6?%vCZwJ+UA,d|&k:`] Y7hVC<r+v{ f7YZ`+nWWPrt"
                + ("zaMV:0^Q_.oBqoW|^.uxfK2iKH!@,CV$RU[h0+q834548"
                + "4881731R%LMzyRs\\i;g.xm.U~RyFgPe1($$Md&9zqe4{N&hSdH[;;|eJ".length()
                + "6A@4W.35S+jy7d9VItrhtpQ[swy3Xu9T,5{$]HKIu").trim()
                + "X|jkpG$a,*Pm,#!TY~=Avemdg;";

        // The nested trims run inside out: the group holding middle is trimmed first, then the
        // enclosing group.
        String inner =
            "S'(#-~KD(Q!KtPIr28P{Vhx{FJO\\}U90 5[0_bf868452"
                + ("+ddtzRrhe?-Ikn\\%h_!\tm99dU{"
                + ("[`Vi{Zi}7I@,OVcCB5\"|AFh.('U#-P<V,-\")Clz;Mrr^(%:644685"
                + middle
                + "+L.\tG4`{_j]5, XrZ&3CCHo,b%{M").trim()
                + "5pa{p3C<'qOS^!O88D<2>U,a^.(Fnl").trim()
                + "Gda!c8<K6m;sV1|uy1_9td\tHwkB";

        String p = "986479" + inner + "\tO)w0*}$JfET8RY*OEXYI";

        // prefix supplies the first six digits and p begins with six more, so the key starts with
        // the digits 431345986479.
        return prefix + p + suffix;
    }

    public boolean checkToken(String token) {
        // compares a fixed concatenation against a constant; the argument is not used
        String s =
            "f6P&f[6dt]*b@3<),t-DYL)d;}S!VJY_HvO'E:WT8rn/ZiX`drbIiP6:-&v9IVE)k:.~0"
                    .length()
                + "7w'l1+)26F;G_+CIcT|z:hl{*(xI=R'";
        // s begins with the decimal length of the first literal, and the inner parenthesised
        // length becomes digits between the outer literals; equals is case-sensitive.
        return ("]gn~u3@yZf0ED!{\"_FoFB,<.0[l9Kj)D134723"
                + ("149726" + s + "GBC=ovz\\.-\"(D").length()
                + "dX\"}j5}J,PGc@J)x]\tQgHJuJ|b.o{*>V9fFY7?8:t8>x")
            .equals("3~>qsO mj^2[w[Mt+;ml,}jMHho|k.fwMP\\vF4");
    }

    public int computeCode(int b, String txt, String val) {
        // length of a fixed concatenation plus a constant; the arguments are not used
        String x = "iGd|3Yxhpu/lE{Iz)4'nU^:GWJH7726728";
        String y = "st !rf5)8Q-Ki";
        String z = "`*J3\\WNPq{f:;F?df?m\t";

        String out = new StringBuilder().append(x).append(y).append(z).toString() + "IY~wl!|/]@n4t";

        String p =
            "8J.4eI9u1mI\\]z6hBL]M5*2UPH578769"
                + out
                + "lwG;(=YG[_37KI!CsJ8:5jgzY7%5X}u9Uo(1o\t|n8xBGp<+c";

        String q =
            "mT_?ZIt7B%12o}[-rI2y w!Ag)uP(X7ok!H@w834275"
                + p
                + "|yM%.7<@b-Ohq5;=j\\BcD";

        String total =
            q + "`_Eorf#1vEM`5UL>]%;mKI-l~H\"1Ei`&%$/LZ2$F%e`^IO";

        // total is q plus a literal, q wraps p, and p wraps out, so every fragment is counted once
        // in the length added to 339191.
        return 339191 + total.length();
    }

    public void printBanner(boolean s, String col) {
        // print banner to console
        String prefix = "d[e[1iYq{Z]}f,e#L~+{vrJ~Yeh\\u.*a\t6s/){tBOiL6xdk";
        String suffix =
            "@@*\t,H\\Y|A24fZ*d^p*"
                + "3U*gItx=CZ]Wm'&Ejz_3);\"x*Z{?";

        // Where an int from length() meets an int, + adds: the innermost length plus 848554, and
        // the outer length plus 36176, are numeric sums. Only the final sum becomes text, followed
        // by a literal.
        String middle =
            ("7\\s7=\"lb6IG2deNhxA_yWhPzS62-"
                + (("/xGdCob8OeUi^)m/B3Xxs JO1$~-u3tS7OFKE382783"
                + "i!K78~=r&pd5c~oO0Xvb/0s#0pAi`OiD)CKSLRL!A;&^?t@u_q".length()
                + ":PQ[n$c3*AO~mFW J0").length()
                + 848554
                + "]_:q &WM[Gfn").length()
                + "wr,:+V<6@2%:BF\":t)T0\"oA%9$i8idxg").length()
                + 36176
                + "?_wmG{\\\t$Bch4X;{-7-PTY.";

        String out =
            "mWeH$kSJ~b"
                + prefix
                + middle
                + "6{fNRoe?;KO*2\\Et~*;[{K(t(Mn!P\\y^hjp3/9'1H()"
                + suffix;
        // println writes out plus the platform line separator to standard output.
        System.out.println(out);
    }

    public boolean checkStatus() {
        // checkStatus, computeScore, verifyChecksum and syncDefaults fix the four constructor
        // values, and the remaining TextFacade methods take them from the caller.
        TextFacade tf = new TextFacade(false, 618108, 113305, false);
        boolean result = tf.isLongEnough();
        return result;
    }

    public int computeScore() {
        TextFacade tf = new TextFacade(false, 888398, 594783, false);
        int res =
            tf.measureText(
                "n:0zEj%5+C|hFMw",
                true,
                false,
                "</kq$B~-<1#C'E\"Zh2J:|gM*qjsr6\"D>P#=>N:cT_rjH",
                "z(Z3cCL*t3g=q,>jD(&C^m"
            );
        return res;
    }

    public String formatText(boolean a, int b, int c, boolean d, String t) {
        // a, b, c and d configure the facade, and t is passed unchanged to wrapText.
        TextFacade tf = new TextFacade(a, b, c, d);
        String res = tf.wrapText(t);
        return res;
    }

    public boolean verifyChecksum() {
        TextFacade tf = new TextFacade(false, 872796, 450622, false);
        boolean r = tf.isLongText("7oQ#r$?_$h*", 1009319, "n,(ImLaughG:|");
        return r;
    }

    public boolean matchValue(
        boolean a, int b, int c, boolean d, String t, int e
    ) {
        TextFacade tf = new TextFacade(a, b, c, d);
        return tf.isSameText(t, e);
    }

    public boolean testInput(boolean a, int b, int c, boolean d, String s) {
        TextFacade tf = new TextFacade(a, b, c, d);
        return tf.equalsMarker(s);
    }

    public void syncDefaults() {
        TextFacade tf = new TextFacade(true, 301060, 838790, true);
        tf.applyDefaults(true, "IwNF&$lD()CpV*", false, "w6>4C]Qi 6!_1)@:)5O&tE+uM9WV8");
    }

    public boolean evaluateFlag(
        boolean a,
        int b,
        int c,
        boolean d,
        int n,
        boolean e,
        boolean f
    ) {
        TextFacade tf = new TextFacade(a, b, c, d);
        return tf.isLongLabel(n, e, f);
    }

    public boolean validateEntry(String k, int cap, String p, int n) {
        // TextMetrics takes (String, String, int, String, boolean); here those values are fixed,
        // and the caller's four values go to exceedsThreshold.
        TextMetrics tx =
            new TextMetrics(
                "]EvppEf:5)q\\6=jRa",
                "sReNj=~H!ekFySb>[!=O:J.9Uy&",
                841418,
                "Ec\\Sv-,5/Z",
                false
            );

        return tx.exceedsThreshold(k, cap, p, n);
    }

    public boolean checkRange(String k, String m, int w, String a, boolean b, int lim) {
        // Every constructor value comes from the caller, so the result depends on the arguments
        // and on TextMetrics alone.
        TextMetrics tx =
            new TextMetrics(k, m, w, a, b);

        return tx.exceedsLimit(lim);
    }

    public boolean checkPair(
        String k,
        String m,
        boolean b,
        String x
    ) {
        TextMetrics tM =
            new TextMetrics(
                "=<[l#2w/Hz4UGSZ*<phW",
                "WNUkE]QCoR",
                70785,
                "v-[NgE.og.i[/gD\tpm4",
                true
            );
        return tM.isLongerThanLimit(k, m, b, x);
    }

    public int scoreInput(boolean b, boolean d, String t) {
        // scoreInput, buildLabel, sumValues and logEvent forward to a new BannerPrinter in the
        // same way as the matching methods in TextDelegate.
        BannerPrinter bp = new BannerPrinter();
        int res = bp.computeCode(b, d, t);
        return res;
    }

    public String buildLabel(int n, String a, String b, boolean f) {
        BannerPrinter bp = new BannerPrinter();
        String r = bp.buildToken(n, a, b, f);
        return r;
    }

    public int sumValues(int a, int b, String s, String k, int d) {
        BannerPrinter bp = new BannerPrinter();
        int r = bp.measureText(a, b, s, k, d);
        return r;
    }

    public void logEvent(String x, String y, String z, String w) {
        BannerPrinter b = new BannerPrinter();
        b.printBanner(x, y, z, w);
    }
}
