/*
 * Holds six settings (four flags, a label and a limit) behind setters and getters, and offers many
 * methods that return a value built only from string literals. The rest forward each call to a
 * freshly created PageEntry, ServerEndpoint, TextCodec, TextRouter or TextFacade. None of the
 * literal-based or forwarding methods reads the six fields, so setting them changes no other
 * result. No call order is needed, and calls do not depend on one another.
 */
package com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router;

import com.app.module.core.common.text.facade.ServerEndpoint;
import com.app.module.core.common.text.facade.TextFacade;
import com.app.core.lib.common.text.codec.TextCodec;

public class TextMetrics {
    /**
     * Each of these six fields is written only by the constructor and its setter and read only by
     * its getter.
     */
    private boolean enabled;
    private boolean visible;
    private String label;
    private int limit;
    private boolean strict;
    private boolean verbose;

    /**
     * Stores every argument as given, with no range check on limit and no null check on label.
     */
    public TextMetrics(boolean enabledFlag, boolean visibleFlag, String label, int limit, boolean strictFlag, boolean verboseFlag) {
        enabled = enabledFlag;
        visible = visibleFlag;
        this.label = label;
        this.limit = limit;
        strict = strictFlag;
        verbose = verboseFlag;

    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    /**
     * The boolean parameter is ignored, and the method returns the stored flag. The getters below
     * follow the same pattern, each taking an unused argument of the field's type.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    public boolean getVisible(boolean flag) {
        return visible;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String suffix) {
        return label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int index) {
        return limit;
    }

    public void setStrict(boolean value) {
        strict = value;
    }

    public boolean getStrict(boolean flag) {
        return strict;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean flag) {
        return verbose;
    }

    // The following methods only combine fixed strings and lengths; their arguments are ignored.
    public boolean checkLength(String text, int count, boolean flag, int index) {
        // In Java, string plus int appends the int's decimal digits. Each parenthesised sum is
        // therefore a string whose length() is appended in turn, making part a fixed short string.
        String part = "P:#l B7::: ;O8@rn&E8#,(}HV,4\\ -104621" + ("l>[~hvK0d/kc9x?_mB7cR=O5O]}5RA(i793480"
                + "`V;RPAbR%A2mr;uy$\\R{A{>PD n3;x-(PbbI(oK,b9;(ng:?\"626836Dm(dO\tA$~'[a<4ITRHSK#4D+Jqv".length()
                + "Ms3W7TY|nL").length() + "jk]e6FN<l(ZxP&hqd<RjV52<Z8#^F&EuU=";
        // The concatenated literals total a few hundred characters, far below 272821, so this test
        // fails and false is returned.
        if ((part + "2e\tDyz:Zcm'[74\\~}Ofwo,/oNUqDsz4%\t\\V!\\").length() > 272821)
            return true;
        return false;
    }

    public int tokenLength(String token) {
        // Evaluation runs left to right inside the parentheses. The trimmed middle literal is
        // joined before length() is taken, and that count is then appended as digits ahead of the
        // final literal.
        String part = ("ZH#>z|9>Vk5E87rm2R3fE[=7\\ Dj6@Kz^'38ujf)dw7Mph^!" + "k@~0<X2Y!S,D0n\\}CPP".trim()
                + ";k1!)3%H,{F\"3h+!/c`-2bgh </o|w<m%6smFBmtC'C/@[").length() + "Hc1&+,kg'l";
        // The result is a fixed character count plus 804687, so every call returns the same number
        // whatever token is passed.
        return ("402120" + part + "[gGR$6hU|>meY").trim().length() + 804687;
    }

    public boolean matchesLength(String text, int count) {
        // Each trim() only strips whitespace at the ends of the string built so far. It never
        // changes inner tab characters.
        String part = ("659955" + ("KJ!kNLucW8>1Y423774" + "204914y]!>@A^3hFXQRYQ`#O`sWFb{S))Y^HGr".trim()
                + "\"=K0'Hd\t09<k=y6|PqJ|4rE2uOI%2C{c-!*)`\t/GJeL\\Y[jPnp").trim() + "*o>q@!?*.\\<\"`-,Nh").trim()
                + "%nDx$K(1;fT\"vBtwy^Y2<E-gCm$0K,sjpo5j<[j+UXhii";
        String inner = "ko6IwM,Vq8=8YBK" + part + "qN_Tf(xZ(iV}m-";
        // The combined length stays in the hundreds, nowhere near 822382, so the method falls
        // through to false.
        if (("Ic.ZZ6W\\K$}+[9X^MBb;2J)'T$q6mGA-^wi(GW\"YC15990" + inner
                + "W5mgN8sYMGo\"ZWKC^K4v4/}[Fz^oQ`,n<DNn94YVC5R").length() > 822382)
            return true;
        return false;
    }

    public String buildTag(String text, int count, String prefix, String suffix) {
        // The StringBuilder joins three literals. Only the length of that result is used, as
        // digits spliced into the surrounding concatenation.
        String inner = "p#cF2@N!bh`=&-yTh0Gkh\t\tLa438609" + ("Bnc1y\tf~XR\"<)$0(`y2zr%DDK@C2ka3)`=KPcGsv!A;^5]t5"
                + new StringBuilder().append("Ike!P_NrVa;KH!_~[*HA$4$oU[!|#\t286908")
                .append("(e;ccMJUmjEVySURH)mp0~u\"z&j`Q6?*nH1^E 238XS}:921096JSEd'eHJ3jol<")
                .append("57L#}r;Y(iMwo]$~9\tZK>v|@mp@w").toString().length()
                + "\tq0)+51A_cLZ|5<ourRP1\\%F^~4vQ4>&*U&D+g").trim() + "-kc42L9m_(#Cm!{UG|D";
        // Adding 429183 to the string on its left appends it as text rather than summing, because
        // the left operand is already a String.
        String part = ("\\ZyARM-X)IRRVO\t(635055" + ("96155" + inner + "\"i>M4R03]RuuKjVnjG8u$)vZh").trim()
                + "sVLf)D8h#['3Y18\t3\"").length() + 429183 + "X`MNe.X9QW{0|7,#";
        // Returns a fixed string, ignoring all four parameters, with outer whitespace removed by
        // trim().
        return ("FW_Srtyhr\\n0IV DsfZ[mRJX't&pf;Ry!qt527835" + part + "_{!x8k3)StiFHP?IFf5q\\g%Jy^").trim();
    }

    public boolean exceedsLimit(String text, boolean flag, String prefix, String suffix, String extra) {
        // Here length() + 1017726 is integer addition, because both operands are ints. The sum is
        // then appended as digits to the following literal.
        String part = "K5X>.K,]*TrX^50q7A^N6^Qz!]CR^;!c".length() + 1017726 + "'lamzz{JKxGXU8vs_B\"H NW#3nFFd)Vc";
        String lbl = ("K~;44&*q@7" + ("163445" + ("/53=Ox% 8V>YXQkn#bz282946" + part + "B8KxPS!/nKb!!gT}:X]},K`y3Xs3").trim()
                + "ZonomMQObg:$%<mHz]v[rU)D+(xOS6YH\\=Vv\tdb=DF<w0dko").trim()
                + "QDuWnph0XY9^x|9b?s3P`<_VAv'-T;0YC,IWw3M.xf&bd|F").trim() + "]I+44V[##%Qw{8u&$p M,+[;M{o@H$FQ";
        // As in part, lbl.length() + 364236 is numeric, giving a number of about six digits.
        // Joined with a 36-character literal, the string stays far shorter than 17509 characters,
        // so false results.
        return (lbl.length() + 364236 + "lEBK(Z#M0qb#88)xMItg~xi7KX\"+S@M|GA6").length() > 17509;
    }

    public int measureText(boolean flag) {
        // Appending 572527 to the StringBuilder adds its digits. The builder's length is then
        // appended as digits, and the trimmed total's length is returned, which is constant.
        return ("TT&H203_uK;2K'.W4GUY]rW3r,,|jN%zCrq)939748" + new StringBuilder().append(572527)
                .append("?BCDBoT*YE;hFE;hv;TFOKPV O*G\\HMJh\"OH\"&Jb07BX")
                .append("vb^hs9E.|GP9A}ht+y.\\.K-9s0d7\t!S<)W_i8w(").toString().length() + "LEV!uN0In4udBjZBOWMo)I")
                .trim().length();
    }

    public String formatKey(String key, boolean flag, String prefix, String suffix) {
        // inner is built up step by step with +=, then prefixed with digits. Each step yields a
        // new String, so earlier values are not changed in place.
        String inner = "E)@U]'ah<BL'@r?[;SR1eQ|".trim();
        inner += "ia_\tt@Ni0y#f";
        inner += "x2>?Nh0qW;Z&W^EozcSUTS,bCVwN";
        inner = "607989" + inner;
        String lbl = inner;
        lbl += "Fq.aocAxi?Vkq}s@[u3^R:b{&+\\1-Cz`hkFb*D@hh4[;g1+";
        String part = lbl.trim();
        part += "?vB&0Zy#/D";
        // Returns the same fixed text on every call, whatever key, flag, prefix or suffix is
        // passed.
        return part.trim();
    }

    public void printLength(boolean flag, String prefix, String suffix) {
        // Nested lengths are appended as digits at two levels, and 327003 is appended as text
        // after the inner length.
        String inner = "Qz[1OKNe*9\\ox4E\t:X7=V3#\"t0~,C[`GJ71I(x234413"
                + (("ANc$&i:_W7gYPX~\\Bz)gjzI0)\" {FT:.+d39X(9@\\.A<<AN"
                + ("/7g'vK=rAn2zR\\(M#&s@WneC[f$CX&\"&Q,}3xj]rG[yK}_K"
                + "671308/9q3vqJw\"c]-upe[d[LK.7Y'mJ,g~WV%d|u8h>&uJX1{)mMG^n".trim() + "CvS>RGyCo3melY4xp,AE").trim()
                + "rlqMqze<,aB&7M)y/D#z3x<xL%j]i,Gs").length() + 327003 + "P#9\t09wXJf").length() + "x~De:pBMg~%eG)F KF";
        String body = "153417" + inner + "uUM8-FnYk+KoA<";
        String outer = "152401" + body + "MrK0$yuTi0NiqX~4:l,;{|jtRCYO";
        // Prints the length of the fully wrapped string to standard output and returns nothing.
        // The printed value is the same on every call.
        System.out.println(outer.length());
    }

    public boolean exceedsSize(boolean flag, boolean other, boolean third, int index) {
        // The builder result is trimmed before its length is taken. That length plus 496821 is
        // integer addition, and the sum is then appended as digits.
        String inner = (new StringBuilder().append(873821).append("248254&LHBV24InQj_Co!bbY`vEmJ,${\tRZ42L-0")
                .append("V;0%k!NW]@``3++%#MPkN{}{:Tts").toString().trim() + "bWE0vz![;s$o").length() + 496821
                + "^3SoM#\"T!md!mmW^SqM$FY_P{;`&~2t";
        // The wrapped string is a few dozen characters plus digits, well under 446768, so false is
        // returned.
        if ((";Nd,IxxpC1^j}Rcxy!knh.oYZ>BW7^8\tB`" + inner + "DA&6O_@S!~t.G`h:1<.lPF@Dhrk").length() > 446768)
            return true;
        return false;
    }

    public boolean matchesIgnoreCase(String text, boolean flag, String prefix, int index, String suffix, String extra) {
        // Only inner's length is used below, appended as digits between two literals.
        String inner = "tpY<-)-br]V" + new StringBuilder().append("/xtObm4usc").append("dT]P'dqyPfkJ/t(VAFr=prONk2nm")
                .append(",3fEc/3R0;KNM7%@/n4\tw7CSW%ZvS[>P]8h)YJ@ [(|").toString() + "1x/$*P7THI}->{q{lg8uQ;w3";
        // The left side starts with a different literal than the right, so equalsIgnoreCase finds
        // them unequal and the method returns false.
        return (("P5u}W4(C$.|fhVV#V^zAl`heGMB-}_jTxhx" + ("547206" + inner + "YI\\[5UV9m.</S\"7Zp>UnF\\O#&3~v").length()
                + "|}Clvg)d*>-LXX").length() + "N#hq9;v9ppBtu.").equalsIgnoreCase("4E{gtsnf4X@[*p.;");
    }

    public String buildSuffix(boolean flag, int index) {
        // The StringBuilder here only joins two literals, and the result is kept as text rather
        // than measured.
        String part = "Z{T#BDDGhaPf)N<x:AfZ690346"
                + new StringBuilder().append("562162&:}.]XGeytu~pK!4w/`ynhZ'M$R").append("ZpZ :#YHxVeo,").toString()
                + "e-E>x85*kNo[YE\"NP;_^D&d";
        String tail = part + "C\\3TXLw.*[\tsWD|Pi=kQogyqr/E]N5Ur";
        // Only the length of the trimmed block containing tail is embedded, so config holds the
        // digits of that count rather than tail's text.
        String config = "%vcS:8dj[={;C&g;c~F2MD9H8=Pf%)Q)mZ/D_)T-'fHvRa'H0" + ("xB>Y3+3Z7fd@jzq884731"
                + ("#`7M$$\tRpw2f|/mokdd\t,BLrUD84v*8]P{u?c1i" + tail + "(Yo2,!T*_^[m)3$xH|C\tq _2&t7aWb\"D6x").trim()
                + "i1-c9Ry\\KwrRv#JV|Q1Gn,B*%:X\\7pC[K[h~-\tWn^\tU").length()
                + "9B[hZ`.bH-H0TnIdCm<lR-V$ArfSboLs9+P1q,W";
        // Returns the same fixed string for any flag and index.
        return config + ".(%g^xg>S4@;`WM$6h&%u^G<e}@,M<5#!e'\\\\F1(2a.U^";
    }

    public boolean matchesTag(String text, boolean flag, String suffix) {
        // The first literal's length plus 352997 is computed as an int, then appended as digits.
        String inner = "!-Tk3\\3T,tf(w=X0YM0,Xq3gmSd(R8oL72\t92508 RHZ,\\.-5?2)9QH^ox!o].N`Y&Z;O:Fz[@z".length() + 352997
                + "!9= 1A%seW.Xs.B/yU8##]D-wm.%vWVYh";
        String lbl = "q#&d&C6e +Y %104513" + inner + "h\"$k_~)S*wzIJnQ+[(Y>EP!IzK";
        // The left operand begins with a different literal than the compared one, so the
        // case-insensitive comparison returns false regardless of text, flag or suffix.
        return (">{6<_)`ZDYsG&YGfEu/Q0mg-C++F[[4vP_l2wn#(.C/gu}"
                + (lbl + "%TqcOWl]eCdK>BI_QRdI$I~G~Z,ytx\"\t%M,-<m>~").trim() + "c0TSuV7n4s@.v4%G7wS\"")
                .equalsIgnoreCase("C:E7_I@rg\"ew3iKJ}Q)/T6g/6yH;{_P}W!)df O<2^bO+'jiz");
    }

    public void logLength(String text, boolean flag, String suffix) {
        // 753907 is appended to the StringBuilder as digits, and the trimmed text is then wrapped
        // between two literals.
        String inner = "O#ex_NNT/.e,^6L->M(U5#|'\tdinO" + ("473411" + new StringBuilder().append(753907)
                .append("AfXM)OD8Dn%R\\!UhOO& 0L^$'0&C-[m:8hr~i'+b)myShxX.Vp:j)jqhE=jy:8E[Ew\\YA1OEC4#K,M,t'}&(f~-z")
                .append("'xWgUfR4Y]K7*#qAmK}O<.r!/X=&RhZ'}qCI'").toString() + "y~z{4l@Lw3").trim() + "hA+'zO*HA}]=@@f]";
        String lbl = "\\ymcBdtF)dr" + inner + "tP@z@QXTi\\Y!_'\"vm*MkDV[sA<VV?K.";
        // Writes lbl's length to standard output. The value never depends on the three parameters.
        System.out.println(lbl.length());
    }

    public String buildLabel(int index, String text, String prefix, String suffix) {
        // The StringBuilder output's length becomes a digit run inside inner.
        String inner = "h<DOl|SQY'J&T\\PiLf7Yq46395" + new StringBuilder().append(915973).append(",b@8M@%y\\oyc8y^PmT")
                .append("jS&LH8<X@/.1(q").toString().length() + "9yRH04Y$KV;9LlGI\"B0ZH#GPnl";
        // The trimmed middle part's length is appended as digits after 772133, then the tail
        // literal is added. The result is a fixed string.
        return ("772133" + ("4$m@Wo#(\tCf]Jk^^__DGAxiQg^/ ky vQ@<1J)<Ooa621w" + inner
                + "([(0Ce~DLB;.]UkXkKr):^\t P2I8jht'A;>QsJ5;YO?w<7VS~g").trim() + "Y6G'68hOhMuAy7G^[c`8o;RD`4").length()
                + "~4$rYyEvMGuZ";
    }

    // Delegates to helper instances created for each call.
    public int resolveValue(int id, String name, int count, int offset, String suffix, boolean flag) {
        // Constructs a PageEntry from id, name and count, then returns its computeWidth result for
        // the remaining arguments. This object's fields play no part.
        return new PageEntry(id, name, count).computeWidth(offset, suffix, flag);
    }

    public String combineParts(String first, String second, String third, String fourth, String fifth, String sixth) {
        // All six parameters pass through unchanged to compose on an entry built from fixed
        // constructor arguments.
        return new PageEntry(282897, "\tCoiCXk$i_BM\"N.s~eZ(@2'!wd$", 587180).compose(first, second, third, fourth, fifth, sixth);
    }

    public String transformText(int id, String name, int count, String prefix, String suffix, int offset, boolean flag) {
        // Same pattern as resolveValue, returning the entry's renderFooter result.
        return new PageEntry(id, name, count).renderFooter(prefix, suffix, offset, flag);
    }

    public boolean checkFlag(int id, String name, int count, boolean flag) {
        return new PageEntry(id, name, count).isLongEnough(flag);
    }

    public String renderTemplate(int id, String name, int count, String prefix, String suffix, boolean flag, int offset, boolean other) {
        return new PageEntry(id, name, count).formatHeader(prefix, suffix, flag, offset, other);
    }

    public String fetchTitle() {
        // Endpoint and path arguments are fixed literals, so the result depends only on
        // ServerEndpoint's behaviour.
        return new ServerEndpoint("#A{a2N<0t%i--8.XS{K\"yu=%%>>@|%DB", 59182, "3R8\\SJbw@-3^4U\\yexYOH^[(OIDy").formatPath("w1nlqbjdfDLk`$3r<pHPdpZH6rxsG[");
    }

    public String formatWith(String text, int count, String prefix, String suffix) {
        // The caller's text, count and prefix build the endpoint, and suffix is the value handed
        // to encodeValue.
        return new ServerEndpoint(text, count, prefix).encodeValue(suffix);
    }

    public String readToken() {
        return new ServerEndpoint("\\zw99k,$Z_!c@H9:V{A}v1x6[r6sBE 6&,\tL+", 26948, "%+^WR**rv~3,>3|Ctmxw~W)o?;3WZm6").buildChecksum(false);
    }

    public boolean isReady() {
        return new ServerEndpoint("2;;bk:O(=_PT", 714271, "Qs0j`]H*,kn2RuFBc,Wn`;=\t*|=XV&a#B").isAvailable(false);
    }

    public void runTask() {
        // Creates a codec from a literal and calls its print method, with no return value.
        new TextCodec("vF Nm Tf|qN+ZJskqX;l1J.{EyAXwm(gFVw{").printDigestLength(98888, 474202, "Y@_*ybDF9O]AZj6#dP[uK_5@nq^Kk$$&]-.3", false);
    }

    public void flushText(String text) {
        // The caller's text becomes the codec's input before printTokenLength runs.
        new TextCodec(text).printTokenLength();
    }

    public String encodeValue(String text, int count, String prefix, String suffix, String extra) {
        // Forwards every argument: text to the constructor and the rest to composeText.
        return new TextCodec(text).composeText(count, prefix, suffix, extra);
    }

    public String readName() {
        return new TextCodec("B8\\qFuvM.C&v5oyYq{8ye_?X@vr94").buildLabel();
    }

    public boolean checkAccess() {
        return new TextCodec("},psS8+h|]%+hEQ,JcwEld").checkCode("j#=LLbpCH,gGfDS,^ly^G#", 569806, 660426, true);
    }

    public boolean isValid() {
        return new TextCodec("-kQcj]1[+-JFF5|~%&FITI>KS6?'mgk[qU").isLongEnough("cq1|%FOvl{iVRZ=8Pt\\9Jz;)5{r\"M5SHeF,");
    }

    public int countItems() {
        return new TextCodec("FYycKZ&k(6k_MBtN.mO)zfkC(\"9##r*TGAM\\:})0w$yJ`G").computeLength(true, "}<U\\9h5.Y\t}bwm-F+v4`%5 1P)\\cV^jJHlSx");
    }

    public int scoreMatch() {
        return new TextCodec("tMP#}G5}[HbE1#YFHpGWmGi`up'XLo0+k51JCdYJ*U9\tlxEDd").measureText("}_})IZ}K~ACm\\8G*SP\tQp\tf&]\"6]+$6o2G~SB2E", "+\"X5FZg\tFZ-^ vPl-7=D_BTZL\\\"rno!kd:\t", "$d}EER\\2@O}=);I8f+SKQ6jVu3DWi", "F$s6Aw/<D2% {og;@Z`b{7w8+]cHb|^", 80592);
    }

    public String lookupEntry(String text, int count, String suffix) {
        // Builds a router from a false flag and two literals, then passes the caller's three
        // arguments to buildChunk.
        return new TextRouter(false, "a#cAH\t/@\"V[}5K74qw/DfJxXz h\tr5}J4kQCi]VYW[*2d", "GB`tKqHl<0Rx").buildChunk(text, count, suffix);
    }

    public String nextValue() {
        return new TextRouter(true, "0Bi{'gBM@tO67D", "2`8)sYA*FES!N9L").buildSegment(true, "BueZ5[W=c{$g%NayFu20g,PlK{>7u.D");
    }

    public void resetState() {
        new TextRouter(false, "0:Vj+WM<v!+Uu|S[#T5+Gf\\Ins) &\"+\t/C1H ", "oVA}y*}@a*=\tq.VE#>{v}b6ruj{COq$ I&tMFCZ").printFooter(908652);
    }

    public int computeTotal() {
        // Every argument of the router and of measureText is a fixed value, so the caller supplies
        // nothing.
        return new TextRouter(false, "RxO;QWc>9cEf|3dMIwIfG$3K{vhkW@DOgpSKWh+9nNod[/.C", "\tTj<&^I`b,E").measureText(18779, "&7n_(ZAsByzW7eVC\tyV3\"<s65GNptQlBo<Es v?f_g", "+.!gD4C[sJO,i\\V=5;}aFp_1nLha.cvW\\Dl", "} gme/p@kDx|e@p8z)Ru{4K%3B", 455999, 636272);
    }

    public void writeEntry(boolean flag, String text) {
        new TextRouter(false, "evE%4:F189\"QOZo)x)}}Q\"B", "xO6[ZEQg7n u^|\tZ`:^vZbD\"d{2vOYR]JcGtcGbV)d%m3").printBanner(flag, text);
    }

    public String loadSetting() {
        return new TextRouter(true, "Iv)B>C!L--]Rp$w&Dsv#$%T/]S/vB^", "HmVFB?T/:(y|Nu1S1q',6\"0UYb,z#9").buildTag("Odt]8z|N13t$r^QHL`V]kL}p{\to&i$\\_\\jmSrCjfmBl2Cz", "m{\"MwnVu383IfI_sq \t^A6<`_NYl=KL6&+n");
    }

    public int countWords() {
        // A new TextFacade per call measures fixed literal input.
        return new TextFacade().measureLength("G9X;4Zz^|QV[/h", false, "q[gMPP~J|-OOHu0d:L;y`q^W)U");
    }

    public String trimText(String text, boolean flag, int count, boolean other) {
        // Passes all four arguments straight through to buildText and returns its result.
        return new TextFacade().buildText(text, flag, count, other);
    }

    public boolean testFlags(int id, boolean first, boolean second, boolean third, int count, boolean fourth) {
        return new TextFacade().lengthExceeds(id, first, second, third, count, fourth);
    }

    public boolean compareValues() {
        // Uses only literal and numeric constants, so this method takes no input from the caller
        // or from this object.
        return new TextFacade().matchesToken(":=v(P)7)O-8Jrx_w", 362280, false, 508850);
    }
}
