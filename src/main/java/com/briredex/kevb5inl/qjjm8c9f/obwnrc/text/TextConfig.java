/*
 * Holds a count, a label and an enabled flag, and pairs them with two groups of methods. The first
 * group builds strings or integers from literals inside each method body, mixing string
 * concatenation with length counts and integer additions. The second group forwards work to
 * TextChecks, TextTools or TextCodec, creating a new helper object inside each call and returning
 * its result where the method has one. No helper is kept in a field, so these calls share no state
 * through this object and may be made in any order.
 */
package com.briredex.kevb5inl.qjjm8c9f.obwnrc.text;

import com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router.TextChecks;
import com.app.module.core.common.text.facade.TextTools;
import com.app.core.lib.common.text.codec.TextCodec;

public class TextConfig {

    /**
     * Set by the constructor and setCount; none of the literal-based builders below read it.
     */
    private int count;
    private String label;
    private boolean enabled;

    /**
     * Stores the three values as given; label is not checked, so it may be null.
     */
    public TextConfig(int count, String label, boolean enabled) {
        this.count = count;
        this.label = label;
        this.enabled = enabled;
    }

    public void setCount(int n) {
        this.count = n;
    }

    public int getCount(int fallback) {
        return this.count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String fallback) {
        return this.label;
    }

    public void setEnabled(boolean v) {
        this.enabled = v;
    }

    public boolean getEnabled(boolean fallback) {
        return this.enabled;
    }

    public String composeText(String input, String delimiter, int extra) {
        // Only the length of this literal is kept.
        int len = "355161/)9c/;=bz:z0cJq08,ql~_igOhiOPD!4VE^? N0<_pv50[#:".length();
        String slice = "6c{rcY][)?/f?%Ii\tu@TM^V{_PKqQE;(Xk|wT[Q?g-xt\tNS$q";
        String trail = "i8.\\!8X~y N0fA@Yd#`ZYy2/N)C\tJLDokp6AwhFonfQYPtUA";

        // len and 364455 are added as integers before slice is joined, because Java evaluates +
        // left to right and both operands are int until a String appears. The outer parenthesised
        // concatenation is then reduced to its length, so the result is the leading literal, that
        // decimal count and trail, with edge whitespace trimmed.
        return ("ymkrN4,MUob\t?zwJ_3}{rOBbc836521"
                + (">(b [Mn>C_s`U.xR8#z }^dm.\"d\\\"<:\tW=\\o~"
                + (len + 364455 + slice)
                + "Ss'rS]153os1{E3T}0hj").length()
                + trail).trim();
    }

    public String buildHeader(boolean mode, boolean flag, int a, String b) {
        String f0 = "611771";
        String f1 = "$xp~cFd{We(I<u3l|=\tB G80sE62\tY``Oblu\"LC|aU\\_T50A[\"\"NnzE1ZV.2fokyntx[deK+IoX\\";
        String f2 = " k*{)2Pxo7+_SM7jZJf~V|MIv53FZ1fR^EOw";
        String f3 = "4-9k.Hc!FlX~{ij|1[nUb|o@l!GV}\\I.ECE&6{Vn|F<rxkic";

        // f0 is placed before the grouped f1+f2+f3; the grouping does not change the text, since
        // every part is already a String.
        String picked = f0 + (f1 + f2 + f3);

        String f4 = "385084";
        String f5 = "7#H\t+U\"y]TqkR}$4Xx(  ]mtrm>B3}VyN\\wQ19T";
        String merged = f4 + picked + f5;

        String f6 = "X5}DMZr Mc=b\\[/`1034178";
        String f7 = "=%=MOGL\tj>_%(GsbV1Ci>_3n3crzB8nRj&w4S";
        // middle starts as the length of the long trimmed concatenation. That int is added to
        // 307232 numerically and only then joined to the trailing literal, so a length of 200
        // would give 307432 followed by the literal.
        String middle = ("154282" + (("970773" + merged + "pGN}Wz4X;*]Fdu`~\"[//BA{a)y'7~ we)=h7%").trim()
                + "3M \"3[(*4mshAj1ALP!*j1JOY [KO]qPBh^mnh").trim() + f7).length() + 307232 + "n%{Jqx[<is{u!iN]DC!";

        // The header is f6, then middle, then a closing literal, with whitespace trimmed from both
        // ends of the whole.
        return (f6 + middle.trim() + "9TQCKEQl..C+S<L1SjcLM=6.d").trim();
    }

    public String buildFooter(boolean mode, String prefix, String suffix) {
        // The short literal's length is joined as digits between the two surrounding literals,
        // because the left operand is already a String.
        String head = "6Jkl09O9!+M!++.@3qrc}Z\"j6xRX9(;jq@7C_ogY%O:_878155" + ")p,}CYm]@]7!SD=".length() + "J=^%=I|j+\"F";
        String mid = "/BD9g}noCG=bjrt76\"*N,\"7r6dEI" + head + "\"{b1K\\4A:lN?{dC\t\t`I'?\"2\\tjE{&";
        // tail nests length counts. The concatenation around mid is measured, that count is joined
        // into the next literal, and that text is measured again. The new count is joined into the
        // third literal, which is measured once more. Only digits from the inner levels survive
        // into tail.
        String tail = "QR/+Ri5[e:lpNDV280878" + ("hV*U`%7[j@%\"4&S!@}js*UjH&=S=G%^sPtN+*I`a}m22489"
                + (("L!\"k/ =opGHYTx/2]LU)SJUzehqEIwys&#7866276" + mid + "qNioAqz).7I,%Gm`9anm]ffPwIw\tsqsOK\"tgaVaQ|f")
                .length() + "][>8f0r&,7xiQ*}b9[;Z>p Ly,GeUzqwy==1xLxd+{VZm").length()
                + "`l6%y(%4\\+cO8%@5n!La*mF[>w3\\z~5'4`5{{YE*lw,='J;").length() + "_W5R]JEm=L?`vpn|ZXn0\tA+5`IOk~";

        // trim binds only to the final literal. The length of tail plus its literal is added to
        // 641393 as an int before the trimmed literal is appended, so a length of 300 gives 641693
        // followed by the literal.
        return ((tail + "\"~7s}\"fTK7K QvG@bT;mbH't/Q!q#uN7!3]'k\tpztJMR/").length() + 641393
                + ":4C\t#w;?ip2.=6fW(>H98~+MsGobC|[<l6 =c996").trim();
    }

    public int measureWidth(String input) {
        String x0 = "',yW '!;_&D8]xb_\"}_WpF";
        String x1 = "0p-Gc/%qNWP98jBvEQ^'}<EwG;iqX1\\4~LKq".trim();
        String x2 = "E]nG\"kwqG(z";
        String joined = x0 + x1 + x2;

        String y0 = "o#2y:)`y}\"H182654";
        String y1 = "tj^*n7W,V6tmTrC_(;<Uu7Q!f,5{2~Np291954";
        String y2 = "uI3NE%vo]{\"rfA]^rb/0.'_\\z)U+[<(16c\\-Gg";
        String y3 = "r*jl6'Cu!DC i\"uOj4\"3wn`w";
        String yAcc = (y0 + (y1 + joined + y2).trim() + y3).trim() + ":HStb<=Z>l .8z}L59=#0lFhPGxP$DwV";

        // Returns the length of the full concatenation plus 398538, so the result is never below
        // 398538.
        return ("\te0Z+V6;;\t\"<O708926" + (yAcc + "YId{fajja>nTK\\#\\'4LTzt~if_eV").trim()
                + "_F-TespC1hO&7F8,2^4omZIY@{:mg").length() + 398538;
    }

    public int computeLength(String header, String prefix, String trailer, int levels, String tags) {
        String t0 = "PVD/H,basz}!K`*B_E)BM').z*PdfV@y+D4f=KX%]";
        String t1 = "*&bjiXS678<<YQlCQC^5!:jQXc;Wtk&,qdf";
        String t2 = ":`nPv0D<E8)}Y!]zVw;0Pq.iu~Y14>";
        String t3 = "E&:P+:Q=g?HtG7j{TT!47m:;<B-et7WDSY}e C1)L`";

        // t1 adds its length as decimal digits rather than its text, because t0 makes the
        // expression a String first; the method returns the length of w after trim.
        String w = t0 + t1.length() + t2 + t3;
        return w.trim().length();
    }

    public String buildSuffix(int a, String b, String c, String d, boolean e) {
        String u0 = "~i>5X.l^LKDIkKVUPotlv}[0(^V!I@=wEz!-";
        String u1 = "830171vX^1po:\")RA@u$)_>]\\3K|8-rvvKjN=66HN$";
        String u2 = "Qyb<qf1\\~^[,'JOPt/mPTMt[^@6Xi|k.xi?";
        // The combined length of u0, u1 and u2 is added to 662350 before the literal is attached,
        // so a total of 100 gives a head starting with 662450.
        String head = (u0 + u1 + u2).length() + 662350 + "M0LTPBE;XN4=";
        return head + "[PEyBE[au6* ";
    }

    /**
     * Both arguments go unchanged to a new TextChecks, and its suffix is returned as is.
     */
    public String formatDelegated(int len, boolean flag) {
        TextChecks t = new TextChecks();
        return t.makeSuffix(len, flag);
    }

    public boolean checkFlag() {
        TextChecks t = new TextChecks();
        String k = "KEcjC=&Q.ZN'GWhf(vHF.I>_Bz)Jrz{kt.r>#l&Xse^h^p";
        // The key and all three flags are fixed, so the outcome comes only from
        // TextChecks.validateKey.
        return t.validateKey(k, true, false, true);
    }

    public boolean matchValues(boolean flag, String value, String other, String head, int width, String height) {
        TextChecks t = new TextChecks();
        return t.verifyLabel(flag, value, other, head, width, height);
    }

    public boolean isReady() {
        TextChecks t = new TextChecks();
        String valid = "`{bU*aZ+~MEr 7i+";
        return t.matchesSignature(false, valid);
    }

    public String normalizeText(String s) {
        TextChecks t = new TextChecks();
        return t.decorateText(s);
    }

    public boolean validateInput() {
        TextChecks t = new TextChecks();
        String x = "@[5J-OfTJ{YpJKC{='^nlM@U*%J?m7Ay{;&Xukko!-";
        String y = "P<08|s\\z,9-Ds(zZ/4M[T_I}[";
        return t.checkFlagged(false, 466938, x, y);
    }

    /**
     * Builds a TextTools from the first three arguments and passes d to printLength; nothing is
     * returned.
     */
    public void runTask(String a, String b, int c, boolean d) {
        TextTools tt = new TextTools(a, b, c);
        tt.printLength(d);
    }

    public boolean compareItems() {
        // The helper is built from fixed literals and a fixed number, so isMatch gets the same
        // inputs on each call.
        TextTools tt = new TextTools("GoAP\tSvhk--C|40X:8TSY~&ptywGFZy\"Wu,\"TuG[&%,LUYwh",
                "BdQ7E,=zA/V-5%A:SV4D$O9Fw/&K#F!\"U", 711233);

        String n1 = "tH4T][4@y_Qnx\"h$W@l+\\u5G4A/,ugJI_";
        int id1 = 757458;
        String n2 = "axOmwq$$TPJvK#qQ3{A4fK*}[Fo";
        int id2 = 135491;
        return tt.isMatch(n1, id1, n2, id2);
    }

    public String readName() {
        TextTools tt = new TextTools("GJVtDuwJX`vM3h()Dpk|%i:=K\\'(m<(=S)SEkugfP0NLBNy-%",
                "y^9 htl%\")R/$[8@me:Klj2HIsn~&l jEtn0KPQ`+'$k", 479402);

        String tz = "{zlhp";
        String t1 = "5QcAl=d";
        String t2 = "5Oe0/@< QJ;";
        String t3 = "lgA9F8";
        String k = "=&K!:|EM|N2";
        // buildText receives tz joined with t1, and t2, t3 and k joined in that order.
        return tt.buildText(tz + t1, t2 + t3 + k);
    }

    public void resetState() {
        TextTools tt = new TextTools("mEYd'PH:Q/nBds#0xJ)K2q@|`;zEh:C!fcyvmHV5m(&\\]|^&/~",
                "F$OhfF:L?Pj=UO=E?$Et!(JrR8f;b%^&WS^OlN(06:Yq", 909647);

        tt.printMessage("'ny1tb*[mXwJy/AWZSYU\\=ug8pR;q~y<I1<7.dM4b\t5pU/A]",
                "?@XW" + ";O0RR!&R" + "MNdaq@K", ";COp6O*N=D$6EE" + "JLoFebrD`2T`");
    }

    public int countItems() {
        TextCodec c = new TextCodec("qXP/LIs\")EKj[jJ");
        // Returns whatever int measureText yields for four fixed strings and one fixed number.
        return c.measureText("<eU_YQch~!\" `kB8Hq8JZV&td=?:v-p", "xH>TBDNGg~5+7ZxU69LPA;T14/}!8 ~?;<kYJ&CH}wCJk2",
                "x_BvUV<\\=NlfA#7Fc\te", "4HzlQ6r=\tuZ", 556646);
    }

    public void writeRecord(String s0, int a, int b, String o, boolean less) {
        // s0 seeds the TextCodec; the remaining arguments go unchanged to printDigestLength.
        TextCodec c = new TextCodec(s0);
        c.printDigestLength(a, b, o, less);
    }

    public String describe() {
        TextCodec enc = new TextCodec("@nc>csml3CKhj81JO?mbf5iU");
        return enc.buildLabel();
    }

    public String formatEntry() {
        TextCodec enc = new TextCodec("r$YpAipJ]TS<8'F@_.{nP\"U8E0 V8_jnTnY{R");
        return enc.composeText(41815, "]b}qLz\"h$?", "}g;1>ilI$9q~8gKQ6QC:kn\"gkbGoGJc|=rzUUS:",
                "DdT^Vj>*L|NZC~e}h=(0[[LpQ~p%%");
    }

    public boolean containsKey(String x1, String key) {
        TextCodec enc = new TextCodec(x1);
        // The result depends only on a TextCodec built from x1 and its isLongEnough check of key.
        return enc.isLongEnough(key);
    }

    public void logEvent() {
        TextCodec enc = new TextCodec("k/EOe-zFi1d@C?;Kau$L$.");
        // Passes fixed banner text with true as the second argument.
        enc.printBanner("WQYu=@OT= >Mo>_CCdZFspi$c|<l-*", true);
    }
}
