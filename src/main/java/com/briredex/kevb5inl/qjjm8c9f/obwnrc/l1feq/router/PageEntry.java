/*
 * Holds a page's index, title and row count, and offers many methods that never read those fields.
 * Some of these methods build a string or number only from constant fragments. The rest each
 * construct a new ConfigRecord or TextMetrics and return the result of one call on it. Two
 * different ConfigRecord types appear: the imported codec one, and the base-model one, which is
 * written with its full name. Because no method reads or writes state that another method depends
 * on, the fields and the other methods can be called in any order.
 */
package com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router;

import com.app.core.lib.common.text.codec.ConfigRecord;

public class PageEntry {

    /**
     * Stored exactly as given, with no range check, so zero or negative indexes are kept.
     */
    private int pageIndex;
    /**
     * May be null; neither the constructor nor the setter checks it, and the getter returns it
     * unchanged.
     */
    private String title;
    private int rowCount;

    /**
     * Copies all three values without validation; the setters can replace each one later on its
     * own.
     */
    public PageEntry(int pageIndex, String title, int rowCount) {
        this.pageIndex = pageIndex;
        this.title = title;
        this.rowCount = rowCount;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    // The argument is ignored.
    public int getPageIndex(int defaultVal) {
        return pageIndex;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // The argument is ignored.
    public String getTitle(String defaultVal) {
        return title;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    // The argument is ignored.
    public int getRowCount(int defaultVal) {
        return rowCount;
    }

    // Builds a fixed string from constant fragments; the arguments are unused.
    public String compose(String first, String second, String third, String fourth,
                          String fifth, String sixth) {

        // trim() applies only to this literal; the fragment appended on the next line is never
        // trimmed.
        String head = "C:>s(,!y4AGP7XhM#z|JDXs}uN*/\th~%tIW3Z#>m:)\\z/#[%qjHmm,|WrM-beE+OO@$`z%:d1EUTcS\"26tJ".trim();
        head += "iZN2`F~<MRMyf>CB$A,x0=`>ilwT\\";
        // int plus String concatenates the length as decimal digits; for example, a head of length
        // 80 would make counted start with "80".
        String counted = head.length() + "{tptkQ]}sqOh(14";

        String measured = "<^xn#\\`FH\"^3";
        // Trimming counted removes only whitespace at its two ends, before it is appended into the
        // middle of measured.
        measured += counted.trim();
        measured += "o  H;\\9Zf/B-dDACal~";

        String prefix = "VxuN9O2q<9;I|F&hC";
        // Appends the length of measured as decimal digits, so prefix changes whenever any earlier
        // fragment's length changes.
        prefix += measured.length();
        prefix += "3Jd-c-R[L?,6gT&[~UEO";

        // The parentheses make trim() cover the whole three-part concatenation, so whitespace
        // inside prefix is kept.
        String wrapped = ("Z\t6Q3k{PiYz96862" + prefix + "%B*@]HN$d\\P\"#GHl").trim();
        wrapped += "|N*S!!,KJ()X{no>mZ,jkHPZ~&";

        String result = "qEe(SAkAp>m\"n904214";
        // As above, trim() removes whitespace only at the outer ends of the joined text, not
        // around wrapped.
        result += ("LN,<v4n{BkUJbm~CM5qz*p$wxsv" + wrapped + "/\\}EDTO')6|\t`\"zph6nCfrL5F").trim();
        result += "Ur![Irw\"L+kg~(|bh2b_eRf=[5O ;_NP8";

        return result;

    }

    // Builds a fixed string from constant fragments; the arguments are unused.
    public String formatHeader(String first, String second, boolean flag,
                               int value, boolean otherFlag) {

        String header = "h{]hH\t'?s5BcLq+`d;FX";
        header += "_'Ps8|q+\\Xb Z(^*PQQFAA|\"a+6%XG Mn%@7$vM)Lm=1c<,sMcX@D;B(Zh(k3l0H*^%-qwRjX+x_H&,utr{*`n";
        // trim() binds to the literal before += runs, so it does not touch the header text already
        // built.
        header += "eL&y#].b DJ+070}=:s)&h/~7N<aQq\tPhd9$*".trim();
        header += "(r0{)>-1`3>wlE";

        String body = "523150";
        body += header;
        body += "|doz]*q0MDDZ$I_4i#HRJE.dfQYq5}LW<i))#\"VS<%8A[h%@'";

        String result = "@H[>Q`_v$](u\\kLAO NA";
        result += body;
        result += "C@eO{ LxLrBInMc}1'XE4'=^,C@3k,3";

        return result;

    }

    // Returns the length of a string built from constant fragments; the arguments are unused.
    public int computeWidth(int value, String text, boolean flag) {

        String head = "*-*N^\\5LHG6[U,ZnaMxj:vNX779152";
        // String += int appends the literal's length as decimal digits rather than the literal
        // itself.
        head += "3jV*%d,A9k:r6)cq~r}m[->.5HZNn4P0b1014760r&2N/jg!MpQI\"n%bA-\"sHT!ZeN<et1V2ycS&".length();
        head += "g\\|& htz>2Ko{q\"9%fc3B&L|g^-t~";

        String middle = "524884";
        middle += head;
        middle += "X4ORTla *&m43Z^Hn;uGj?,\".0Wl7I`>Nf\tH/B78TczmW\t;";

        String full = "#I(~LlCy;l'lG-K1)`)`vV`(\t568726";
        full += middle;
        full += ",#Q7\"\\yGk9#0',jGV70Nv0=";
        // Whitespace at the two ends of full is dropped before it is counted, so the result can be
        // smaller than the raw concatenated length.
        return full.trim().length();
    }

    // Builds a fixed string from constant fragments; the arguments are unused.
    public String renderFooter(String first, String second, int value, boolean flag) {
        String head = "XDn-!{`Tk jTQKx=9z4@s";
        // The length of the literal is appended as digits; the literal's own text does not appear
        // in head.
        head += "625570n|&H;O<l6y,A#SL^z6k_.Qfuj_}$5h;:Le:b-) j".length();
        head += "8ZX0taKOLC+3Tv}XN1i$?\t&/#[zJjlCUqAC%s_F";

        String inner = "L)iqz<muM%5G}t&>mGs|^Wg)\"\tl_$kVnb";
        inner += head;
        inner += "|<\\Le3.BA%F9\\2m\t:n Q(&uoN<y&&y7ytz,/e";

        String outer = "`s5!SL!O+K{{f^se[zlBa%xCW'WQmM2#*#C9?G?F617293";
        outer += inner;
        outer += "9>\t2<rp84C|{\t";

        String result = "745422";
        result += outer;
        result += ";%l6I]c|cpUU";

        // Only whitespace at the two ends of the whole result is removed; any inner tabs from the
        // fragments stay.
        return result.trim();
    }

    // Compares the length of a string built from constant fragments with a fixed bound; the argument is unused.
    public boolean isLongEnough(boolean flag) {
        // append(515928) writes that int's decimal digits, and trim() runs once on the finished
        // builder text.
        String builderText = new StringBuilder().append(515928)
                .append("224748xn_P!:_ZE8L%&1~6[\"\\D](g?Ku}f'")
                .append("<~FG\tY6)~T{#[[emMY_<T?)=gO\\ Zj)+Yo[|0R%wl ")
                .toString().trim();

        String measured = "c!vw'I.XK}%0703734";
        measured += builderText;
        measured += "\tc`gG1.n\"<\tU`5TzNQ=]";

        String counted = measured.length() + "v.LJ=&3{nA:wWn;T1F0E\t\\ymfrz \\m'0\\lQj&:";
        counted += "?g>xjTJ.V\tG9^djIhzr)";

        String middle = "+^$dc5X1R2DLO9e9@Z^1D/S/kF{}cLLZZp-lZpKT^UDnt8j@";
        // The concatenation is built only to measure it; its length is appended as digits.
        middle += ("709304" + counted + "GwT=AC~_ca").length();
        middle += "qXh*)N.7|&mS472o.h.drKqD\\E+Q-138;4\tKb\tOMS[";

        String full = "-'<- >8{j)4A>_dh!V^'3\\ Qvt^k^Pv|@j<}T2D|-837147";
        full += (middle + "\\(Mdk)O9vM>,[AHgh{m_7^84UL(=FeE)W+;pINB_TD|772cb").trim();
        full += "Z+MaqE&\t92~xEF<~`zkc:OPB(#";

        // The comparison is strictly greater-than, so a length equal to 913784 gives false.
        return full.length() > 913784;
    }

    /**
     * A fresh base-model ConfigRecord with fixed arguments is built on every call, so no state carries over
     * between calls.
     */
    public String describe() {
        return new com.app.core.common.base.text.model.config.ConfigRecord(560926, true, "2oH(!x&42::c_\"86XY<sQf9$ZU6xbN=2eE|ep&", 74998, 713502, "$jAkytO6kcTzY|O'\"5$RB").trimmedText(")%C|6-05)SP@skl>uQ", 875636, "J3qmYr2K_f'.6i-+J:d~vEy':v", "WJI[Hv$:5]P5G`", "h#:4BjlJ}e>$l\"fKyH\tHlsJsF<8Ax#@TF[F\\?{1B^");

    }

    /**
     * The first six arguments go to the base-model ConfigRecord constructor and the last five to
     * buildPrefix, in the order given.
     */
    public String buildPrefix(int number, boolean enabled, String text, int firstNumber, int secondNumber, String label, int count, String first, String second, boolean flag, boolean otherFlag) {
        return new com.app.core.common.base.text.model.config.ConfigRecord(number, enabled, text, firstNumber, secondNumber, label).buildPrefix(count, first, second, flag, otherFlag);
    }

    public boolean checkOversized() {
        // Builds a base-model record with fixed arguments and returns its isOversized answer for
        // fixed inputs, so the result depends only on that class's code.
        return new com.app.core.common.base.text.model.config.ConfigRecord(283587, false, "u\"%iP8V`&qmU7l8ie2*Id|xA_M]STt<2h$)pvi9qU+A+&SE", 38454, 200191, "\t/iml#@30D(2$KR(y~Y.3\"Q\t`PEwnd8alRM4l!J(lw}\td{9c]").isOversized("w]~#doPRid|ZruxGP6+1)Iyeu(H+Iz[hNF", true, "N7!'p\\jW3y?HopOIwl!1pn#@+y;qLl>`5r|X5-7_L>");
    }

    public boolean isShortRange(int first, int second, int third, int fourth) {
        // The four ints are passed through unchanged and in order to isShort on a record with
        // fixed constructor arguments.
        return new com.app.core.common.base.text.model.config.ConfigRecord(1016496, false, "grhZ#9329ZM>_=q\t+/!EZkjPdHfWm4OdzH", 573369, 920149, "ityw]C_BZvLf=64O@NyK)vdlz.vHNn-` NIpI2WA*o").isShort(first, second, third, fourth);
    }

    public int getSegmentLength() {
        // All inputs, both to the constructor and to segmentLength, are constants.
        return new com.app.core.common.base.text.model.config.ConfigRecord(951473, true, "-^0zg/\"vc,^)@/57GIQ,],K_WQ-]O*B]5m@U\"h$l:k-cb@K", 908888, 69618, "!D(M!KuoiA0?g~jf~UbbB").segmentLength(194389, false, "C68snNTr4Pd_rFEo:\"@tF:zb\"/:K<X6TtG<D*", true);
    }

    public String joinText(boolean flag, String first, String second) {
        // The flag and both strings are forwarded unchanged to joinedText.
        return new com.app.core.common.base.text.model.config.ConfigRecord(458366, false, "f\\K{x+GQX*Qp=AY Nt|Qs)8a`qu", 427012, 368551, "]G%v:)lX]Ppg5\\@").joinedText(flag, first, second);
    }

    public boolean matchToken(boolean flag, String token) {
        // Uses the imported codec ConfigRecord, whose constructor takes a String first, unlike the
        // base-model one, which takes an int first.
        return new ConfigRecord("^u8x8D}\"<:4)31Tu(|<dW\"<XTB(.", 908867, true, "Ru~SNU\\inFs", true, 744126).matchesToken(flag, token);
    }

    public void printEntry(String name, int number, boolean enabled, String label, boolean active, int size, int count, boolean first, boolean second, String text, int limit) {
        // The first six arguments go to the codec record's constructor and the last five to
        // printStringLength; nothing is returned.
        new ConfigRecord(name, number, enabled, label, active, size).printStringLength(count, first, second, text, limit);
    }

    public String buildKey() {
        // The codec record and both buildKey inputs are fixed, along with the false flag.
        return new ConfigRecord("C@U}_ct>^XmgJ5uAi2+,];r&Cgv/X@>$5%07~zUHc|=*kb?r", 353049, false, "hFs\"i=M9kS.!c/xK'c\t%hz^L_6uR[RE-AH ^jZMn269", true, 856687).buildKey("x[O|J_dj_QpNJJ3s4Cw<#0;\\Ptu\t.", "sE9h\\4l/I2/zKz',0,v1", false);

    }

    public String buildCaption() {
        // Calls buildLabel with both flags false and a fixed string.
        return new ConfigRecord("tiBHq:u'QGI++3|Od;OF*T", 334300, false, "S2],\tmN{GRq{(Y(-)~5e<v.3m(_~t1#sBkFE!", true, 469631).buildLabel(false, false, "m5Kj8E}`Fo$Kc");

    }

    public String buildLabel() {
        // Unlike buildCaption, this builds a TextMetrics and calls its buildLabel with an int and
        // three fixed strings.
        return new TextMetrics(false, true, "!8ES3'7ygkP9L_Yd(9@{<wzRQ_nK>OhC!f\"Y{0@7O^21^`vv2", 672067, false, false).buildLabel(207344, "-qLc-E1_NQ<0", "DjeG)F~yXE7", "Tm;R:nFJx&)y%");

    }

    public String formatKey(String key, boolean flag, String first, String second) {
        // The caller's key, flag and both strings go to formatKey unchanged; only the TextMetrics
        // constructor arguments are fixed.
        return new TextMetrics(true, true, "W3rC-YzEV|CFg&k^8v1eOwz,vwzyt)Ie)H=HQdW=|<Lq(", 364612, true, false).formatKey(key, flag, first, second);

    }

    public int measureText(boolean flag) {
        // Only the flag comes from the caller; the instance is built from constants.
        return new TextMetrics(false, false, "_D5\t~3{`\"RZ4WeB\\}Wn&I", 132303, true, false).measureText(flag);

    }

    public void printLength() {
        // Every argument is fixed, and any effect comes from TextMetrics.printLength, because
        // nothing is returned.
        new TextMetrics(true, true, "fV^YXGFl-.HS", 866809, true, false).printLength(true, "^>HoXX9f{V,sJ_np$>8", "dK0_19LVuN");

    }

    public String buildTag(String text, int value, String first, String second) {
        // Forwards text, value, first and second in the same order to buildTag.
        return new TextMetrics(true, true, "$dW$4p||R`;=R+gb\tX[f`>31VSf^ jpP7fli\t;}Pwb/+LO\t|w\t", 323929, true, false).buildTag(text, value, first, second);

    }

    public boolean checkLength(boolean first, boolean second, String text, int value, boolean third, boolean fourth, String input, int length, boolean flag, int limit) {
        // The first six arguments build the TextMetrics instance, and the remaining four go to
        // checkLength in order.
        return new TextMetrics(first, second, text, value, third, fourth).checkLength(input, length, flag, limit);

    }

    public int tokenLength() {
        // Both the instance and the token passed to tokenLength are constants.
        return new TextMetrics(false, true, "$wc*`RwseOH=\te`CuAH4~XwT_x{", 495272, false, false).tokenLength("TwY)\t!HbG5e'+EsUFeckfK%8v*xz* 1tOq>C=wIfu6jb #^<j");

    }

    public boolean matchesFlags(boolean first, boolean second, boolean third, int value) {
        // Forwards the three flags and value, in order, to TextMetrics.exceedsSize and returns its
        // answer.
        return new TextMetrics(false, true, "Iz^XA\"J&kBe3wZ<M2z", 257958, false, true).exceedsSize(first, second, third, value);

    }
}
