/*
 * Provides string checks of two kinds. The earlier methods build text only from fixed literals
 * using concatenation, trim() and length(), and then print it, print its length, compare it
 * ignoring case, or test a length against a fixed bound. The later methods each create a new
 * TextMetrics, TextFacade, RecordFormatter or PageEntry from fixed or caller-supplied values and
 * return or run one call on it. StringChecker has no fields, so no state is shared between calls
 * and the methods can be called in any order.
 */
package com.app.module.core.common.text.facade;

import com.app.core.common.util.text.format.RecordFormatter;
import com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router.PageEntry;
import com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router.TextMetrics;

/**
 * 字符串检查的入口类，部分检查交给其他检查类完成
 */
public class StringChecker {
    /**
     * 拼接固定文本后忽略大小写比较
     */
    public boolean checkToken(String first, String second, boolean flag) {
        // trim() binds to the first literal alone, so only that literal's leading and trailing
        // characters up to U+0020 (spaces, tabs) are dropped before the second literal is
        // appended; whitespace inside the joined text stays.
        String inner = "wR\\ ;/DNq6xhKHt<wo\\dl9z[8?6b)FFN#qE[saUx'\\E`iwgy5Ej\tpu^FGn0=#1XzZV@j,mSnm(_Pv1!K|".trim()
                + "H!#rv p/mp";
        // equalsIgnoreCase treats letters that differ only in case as equal, but the two strings
        // still need the same length and the same characters otherwise to give true.
        return ("Fb~.,A?)saL]S3]w!U4v" + inner + "aiK3U7By\"[-+A33dMj8 0]G*0Y ")
                .equalsIgnoreCase("#%tOmJAR4#,FRfg`1\t<<G#fEf$qJbE>O\\&Am/8b8Hp5))zI*");
    }

    /**
     * 打印拼接后的固定文本
     */
    public void printDivider(int modeId, String lineColor, String text, boolean flag, String title, boolean identity) {
        // The trim() here touches only the second literal's ends before joining, so the tab inside
        // it is kept.
        String middle = "Os\\+3u\\ *7OSli_:Vb661820"
                + "Br2t2H\tg9 k|bJ@\"k-7:$0lXwumH~J9UBp|ZS;jHOI/8y%8V:/zzV3oJsbwC/MFYZ`12eA~-Rt4h<>QD nm`Cs(-".trim()
                + "0zHC9tJ.)1R`s6w486`SbM8\"IZ7Afbe{R!:1ZQ_9";
        // middle is wrapped twice, first in inner and then in outer, with literal text added on
        // both sides each time.
        String inner = "AslmQ{M\tv\tZ[" + middle + "$GB&jYV1pkw4X%OzEe8e`_(,5+HB/-=cSWi~k\"=8YKl4~Y";
        String outer = "7vCoZ:awHZfEIo$K\\7m\\k(&>}M)$~\t)]7:2JS@uI" + inner + "HTWzD@\t8*$Q\t22nP2}cMI(hnie/|1LH 1*tz\\D";
        String wrapped = outer + "m=='t8l<vc";
        // This trim() covers the whole parenthesised group from "242765" through the closing
        // literal, so only whitespace at the very ends of that group is removed before two more
        // literals surround it.
        String output = "s;m=.udVi(d+sP#120728" + ("242765" + wrapped + "yByx{bL#\\+T=SB2E^#8}\tkzl*').ryr_-OS\"").trim()
                + "ZkUmWpDPY2dRuX{)=T:w|LA{!,G";
        System.out.println(output);
    }

    /**
     * 由固定文本的长度拼出结果字符串
     */
    public String describeLengths(String first, String second, String third) {
        // Evaluation runs left to right: length() yields an int, adding 178109 is integer
        // addition, and only the following literal turns the sum into text; a length of 60 would
        // give the digits 178169 followed by the literal.
        String lengthText = ("AS3;QV>o~$@eT$Zf<8vhU0}Q$Tg)]y82rcc$R117512" + "Ig\\tqIK6 RQfigz2".trim()
                + "%wc\\U6F<1Bg,$VjJ}\tCTPA1/gjVr").length() + 178109 + "1B&2P!*1OlcExeq.%loPT! l0zGOY;$K<V) U";
        // The inner group's length is spliced in as digits, and then the outer group's length is
        // taken, so nested holds only a number followed by the short literal suffix.
        String nested = (" [^u(`YB|vM\\q*kNf%)hOvO\"R;'YUK`-$|XD'.HKglw9n2kO(o"
                + ("bH%Q/H#R|;^A.I5Qjd}sq~)/9d&o |J638225" + lengthText + "I~kq}iT:[E|<Vv?tPz7UTJHZ5z^k3]lZdr$:`)@oD").length()
                + "dokypMzFEhDjtU3VertNELopcVAz&").length() + "`G!ZJ2<K\\3";
        // The trim() applies to the group that starts with "863457", not to the literal added
        // after it.
        String combined = ("863457" + nested + "=U[# ;]KSvYCL@_PrYu0+m/j|Vf").trim()
                + "(\t)3>8/XVX~V3ka2W6GZO6x ]aVyV I[\t)J-zO%X<e1d>l7s";
        // The length plus 559624 is computed as an int before the literal makes it text; because
        // the string then starts with digits, the final trim() can only affect its trailing end.
        return (("1_F8rRP+)LMzKN'KOJ;E\\853935" + combined + "O-?kDU%,X]Gi^AE;Qgn2NAbl1U6GcM").length() + 559624
                + "]uax[V2b{ZO.CjpN+r|b-iH(@y#'s11Nk!Thw[lEy@tmpONbp").trim();
    }

    /**
     * 判断拼接后的固定文本长度是否超过 369896
     */
    public boolean checkLongLength() {
        // The first length() applies to the second literal only, so that literal's length enters
        // as digits; the group's length plus 109938 is int addition, and the length of the final
        // string is what gets compared with 369896.
        return (("8#v98Gzd~y c+I%Y6\\&qd>Gd334849" + "834337P[R0$#r>LDf$]mP5LEe:[Ii+>!wh".length()
                + "fFeotDERFpB,.9em_|1\\&n[SOj").length() + 109938 + "\\>ZNa8s-A0o:RA +`JFCV/kPa\"$e_x:7 DY").length()
                > 369896;
    }

    /**
     * 判断拼接后的固定文本长度是否超过 78729
     */
    public boolean checkAsciiPrintable(String first, String second) {
        // lengthText is the first literal's length written as digits, followed by the second
        // literal.
        String lengthText = "~b`12aT\to1WAox:.h}g^?&=%}9d8$@^+(,y4l`PKBC-&XRKIC<Qn\\>fJbN:`y|#uYN^Zm8!y".length()
                + "dk]ma&u4W(BFPhf";
        // Each of the three nested groups is reduced by length() to a number that is written as
        // digits into the next level; the outermost string's length is the value tested against
        // 78729.
        return ("jB>zUe22D]PqmhJ5Iug%,]z*A[5h8zSL($|[n-LN=L5n5m" + ("Wo<L(vtrr|w=7Ak0|=a]4Pn:-Cj-[PX<lw#+XC`q"
                + ("073`uidR=i4)4mrwqKH4_a(8CJ\t-I,Bxldu)8FWxOhm" + lengthText
                + "0 qu-K3xF,&:HmxJ}VTN\\ZP)7{jrAx3S:n`<Qo#kN\"tqm").length() + "NVRiWyKo)t-#mv").length()
                + "5vwf1)f#IY&h{}V>").length() > 78729;
    }

    /**
     * 打印拼接后固定文本的长度
     */
    public void printLength(int count, String text, boolean cutFlag, boolean mode, String flag) {
        // As in the earlier methods, the length of the first literal becomes leading digits, and
        // the second literal follows it.
        String lengthText = "\t<d HiL8emf,$xpS8q4#qN,c~2$z|F9[b~SyfF4dNXSuPtymhF+-Xx".length() + "H&,|v#j~4<gWjUp.Sv^p";
        String inner = "$-qb_Use\\6~-eV>Gu=`1EVI\"5YWL>UCxjTnb7{U871900" + lengthText + "fK;$11w@L>7o";
        String outer = "w|fU3~ xf;W66k= |rAyl#g(D ]O1g3Z,bX}\\kKkwe$754994" + inner
                + "K}ruB$> Y#6y/ZDN1CZG1%zn]Y\t=g0Hv{Dzp^#O1p|un/_Xi!J";
        String result = outer + "gcsB2vTUbZ$Y\\gzUo@S>l3_9";
        // Only the length is printed, not the built text.
        System.out.println(result.length());
    }

    /**
     * 打印拼接后固定文本的长度
     */
    public void printDetail(String text, boolean flag, String label, String suffix, int count, boolean enabled) {
        // trim() runs on the middle literal alone before the three pieces are joined.
        String inner = "UFQn:}\\@6qq~b@]G]*c=P}lfL] wM5geY7'*h470762"
                + "=l^KwngJ`5#Q14Pvs|C8VQT`7KC^859628d!>i1`pluIQ".trim() + "q( w^i[1W$Qxs%48y3QFY/v";
        String prefixed = "704637" + inner + "T$\"Juf+4%bujYW;u";
        String extended = prefixed + "YH8^v3+-I ]:3";
        String result = extended + "$m-2lwMs|>u5V-\trE*V+dC}iqcq\\syiu}  1}3HLAH";
        System.out.println(result.length());
    }

    /**
     * 由固定文本计算长度值
     */
    public int computeLength(boolean flag, String text, int value) {
        // StringBuilder.append(int) writes the decimal digits 1024376, so the builder holds those
        // digits plus two literals; the group's length plus 873676 is int arithmetic before the
        // trailing literal makes it text.
        String lengthText = ("24834" + new StringBuilder().append(1024376).append("tSk8emb\"8r~$_$/0bqnQxLo_\ts\\eBj1~*1")
                .append("z~3bu?}%F bPvqSY*Mt;l:eZ\"bxh3SBh").toString() + "$2EeN$*G5P=3=z2c-").length() + 873676
                + "20K _fH_Z\\]&";
        // Both trim() calls run before length(): the inner one on the group around lengthText, the
        // outer one on the whole concatenation; the returned value is that length plus 909178.
        return ("GDXVbHfS&ek_Y03)Yq|6& YCgfB1GE#_S{i..zAIt3W@656927"
                + (">z{^H[H\tw#Q39@" + lengthText + "%i6@Ckl1ItlZsbvVw{2x+d95+tI0-").trim() + "s%_Lj/y!4cH=x)~2\tz4`idjU9sMA(F")
                .trim().length() + 909178;
    }

    /**
     * 打印拼接后固定文本的长度
     */
    public void print(boolean flag) {
        // length() is taken right after toString(), so only the builder's character count enters
        // the enclosing group; that group's length plus 237953 then becomes text.
        String lengthText = ("8-x0VLQ:Wgy$" + new StringBuilder().append("695561]z41=O3R'G`(c")
                .append("wu\\nlTvFCxs<S&W6,{);1:Q@G9-dg=!bh{r>mN9K5[").toString().length()
                + "E-tZvVXKOHyt\t[D;KG[0O5s[dh").length() + 237953 + "h58ch~._sv_Al}\"&##F!Zq}|HV!9]I:5Y=;u`sc ?";
        // The inner group's length is written as digits, and trim() applies to the middle group
        // only, not to the literals outside it.
        String result = "na-K8\"{/V]X5d=eEx+\\JKr]O>Uw\"4i{ Dr~31N1" + ("41X[T= 6IBQe=b'{T0Ox.06239246"
                + ("F-JSETw!P5{2#yLx&C-yG" + lengthText + "*#1'(:XH2mct'u]*!-48[5!iqjqQR@P(S9ou").length()
                + "e<.udv@C`Xw>+&< WgoqmhXtKS5\\uYpUM;oP1/iA815z`P!").trim() + "(|LDkw'O5bBSm`i_vK!";
        System.out.println(result.length());
    }

    /**
     * 由固定文本计算长度值
     */
    public int measureText(String first, String second, boolean flag, String third) {
        // At each nested level, length() turns the inner string into a number that is written as
        // digits into the next level; at the level with 222892 the length is first added to it as
        // an int.
        String lengthText = ",Qom$et3H@k\"*}eg`_&719276" + ("fLM>&+1$S6Jwi,hT!(fs{{-2+v=:1k45ccU\\dp}8m]t=_h1D490954"
                + (("$&GwR@;.7lv^Pu`Ap\\_u]mcRUe)ys,4v111221" + ("396221"
                + "s_,*SVQFfc~fSqy#Hw4GhV=f[EERRAFltZJ9?dnKtnS\t}q0754892H)]\\4?DUcQ7?Mh@\"1Z".trim()
                + "eX,%{2Ip\tY#UU7)V<e+$'8o]Xv;,q:xk9QYLOx<s").length() + "7~\\4=](]($.+9A)E").length() + 222892
                + "j6&/|>`ZgJC\t77%'`?|_2B`-@XS{|s_aeVJq!HTn:M").length() + "\tO6_DO\\vgw're^Z)*3G$; ~3,").length()
                + "=4|Yvu*2>vH\\k_EWo7z*";
        String wrapped = "R-Qv]zr#Kv z!C(" + ("7[:[p!) 3}p\\2Eepz@s!k\"" + lengthText + "]WsMDNc>Ps|>X_r2Fr}").trim() + "l>Ag2SNDzk";
        // The returned count is the length of wrapped plus the final literal.
        return (wrapped + "[~$l~w%|-B]H'\\~3m(FUHcF1D").length();
    }

    /**
     * 打印拼接后固定文本的长度
     */
    public void printCount(String first, boolean flag, String second, boolean enabled) {
        // append(46241) writes those digits first, so built begins with a number followed by two
        // literals and a suffix.
        String built = new StringBuilder().append(46241).append(",YQE[{KM{DA3tTVab`Dk#|^48#oKp-F@Q#RdOM55sY")
                .append("q//p}N\tXtYy%__CGgvoTnP_Ym&PccVh@L|\",`E;=").toString() + "ACjN6P)VS-";
        String result = "+!#\".Wy)zwvc,KsBBe[Ke3\\/jHwwz]974498" + built + "~C3\\THgpA~:0,g+N3Ad";
        System.out.println(result.length());
    }

    /**
     * 判断拼接后的固定文本长度是否超过 254111
     */
    public boolean checkThreshold(boolean flag, String text, int start, int end, boolean strict, boolean enabled) {
        // Two trims apply here: the first to the long literal alone, the second to the group after
        // the short literal is added.
        String inner = "455120"
                + ("x3$%ua0zFjL7\tL0a)N2,(R9gueK.7eRf+QMcbTN;u\t.?}bP?9p+\\q-SZ2HGl!3z2;+u9-8(W{$ZASK8O2y*~M".trim()
                + "E&N#2ZDde:9e9=W %Q*,(").trim() + "~=$:/]-3r`<)I3+\\l\\S<";
        String lengthText = "XWT)e>t*Tm_r6)xQ9qV%4h=_Y8vWJcAblNq293323" + ("D}Io4336[EA.*bzzCzX/~$^/j<UI[[>iX~0)X`0S]574908"
                + inner + "I\\(>hz6#s[d!VP\tD*|?KD\\*YWr%2'ys)\t0(").length()
                + "r7Sv,Q O3in5KPodW(S$<3>)5Sc^DoAfNH,j:8dGE-F(,R";
        String outer = "\"`e'X}mzg Z3%7Z&u{:^@_3'$ivm{l881138" + lengthText + "$!MLLZ6JG,,Z_3nLn7TTg5G>X";
        // Only the final string's length is compared with 254111.
        return ("O``\"/miXdxJ[[!0BrxJwag*CPwGLtVB0?em#:0mzmZqrf" + outer + "ZF=fyu[}G#BpeVm>+34]D").length() > 254111;
    }

    /**
     * A new TextMetrics is built with fixed values on each call, and the result of exceedsLimit is
     * returned unchanged.
     */
    public boolean hasPresetMatch() {
        return new TextMetrics(true, true, "AM|;oC,EMz5FR(_4SCS<xCYC@bA-@h)<", 361394, false, false)
                .exceedsLimit(">K]s\"9^o6~e*", false, "*EW!(.60'P)V\";U?Wo\tZRFcwSS+0:0iO?;)%`\\ic%9!IHzI)l",
                ":x`|kb0t[;:_Aq%rB&J!B", "y@NZY#$8^#=03H(Z)>38w");
    }

    /**
     * text, start, flag and end are passed to checkLength in the same order, on a TextMetrics
     * whose constructor values are fixed.
     */
    public boolean checkEntry(String text, int start, boolean flag, int end) {
        return new TextMetrics(false, false, "([2.SiRtygmKm](&vED>7D<|@5+", 700474, true, false)
                .checkLength(text, start, flag, end);
    }

    public boolean checkFlags() {
        return new TextMetrics(true, true, "?nUx`VF[@b%NcT6jt", 927034, true, true)
                .exceedsSize(true, true, false, 739973);
    }

    /**
     * Nothing is returned; any effect comes from logLength on the new TextMetrics.
     */
    public void runDefault() {
        new TextMetrics(false, true, "$rn$um`OkP2BeVv=D\\a`>o4LY#[7up", 798046, false, true)
                .logLength("O,5Ccxs*D\\@s6uY", true, "~(Z6u~mgis'#F1c6wZw");
    }

    /**
     * The first six arguments go to the constructor in order, and only fifth is passed to measureText.
     */
    public int computeFlagScore(boolean first, boolean second, String text, int value, boolean third, boolean fourth,
            boolean fifth) {
        return new TextMetrics(first, second, text, value, third, fourth).measureText(fifth);
    }

    /**
     * first, flag and second are forwarded unchanged and in order to measureLength.
     */
    public int computeTextScore(String first, boolean flag, String second) {
        // A fresh TextFacade is created per call, so calls share no state.
        return new TextFacade().measureLength(first, flag, second);
    }

    public boolean checkDefaultRange() {
        return new TextFacade().matchesToken("*,wF\"wO~Gv~", 975220, true, 520427);
    }

    public boolean checkDefaultPair() {
        return new TextFacade().matchesIgnoreCase("0KbP9.s0ESLNQ+1_Lu(uggo3,6t", "gAkAx$_Md;O@}.@lZJ*xA A");
    }

    /**
     * All four arguments are passed through in the same order to buildText.
     */
    public String formatText(String text, boolean flag, int value, boolean enabled) {
        return new TextFacade().buildText(text, flag, value, enabled);
    }

    /**
     * All four arguments are passed through in the same order to composeTrimmed.
     */
    public String buildText(boolean flag, boolean enabled, String text, int value) {
        return new TextFacade().composeTrimmed(flag, enabled, text, value);
    }

    public boolean checkDefaultMix() {
        return new TextFacade().isLongCompound("CosQ\"qfi2TU9Ap{WII?w]d", 175971, true, "3J2/1\"!Z1C4NZiDAr");
    }

    /**
     * Every argument to the RecordFormatter constructor and to matchesSignature is fixed, so the
     * only input is what those calls compute.
     */
    public boolean checkDefaultTriple() {
        return new RecordFormatter("c(.r\t-?JcF[p2)y\\\\o)Q}:wfz*\t5\"cYA6X$=o-(=6Zte.Nr",
                "Q3,Tf\\[L@\"(#C_r=%oU`XmFR5_ykDho^ZM", 971619, "+=FiK|)Y8-ohqyV]>ZIGVd0uiUh|8+>{]Kch!-ZS\"-", 708752,
                true)
                .matchesSignature("<40EdNgYv&^[l_(=imCW>A Vx4JVXoSIqiM:=e", "WJJ4ijMA 6g5ZEo",
                "d2#i(\"\t\t'HJOrQy.b8`:MTKRrQq'sIyY$U9,}!)g\t");
    }

    /**
     * Caller values reach refresh in order; any effect stays inside the new RecordFormatter
     * instance.
     */
    public void applyPair(String first, boolean flag, String second) {
        new RecordFormatter("F=dfg7lgpU}*oz<h>cjE]4D2n^l8|C#!0Yn|\"V5<A_", "L:3zeSNB3+Sd@!.{0kc=", 816421,
                "_oNO&2F9.BU~nUqtm~DZ-!", 743880, true).refresh(first, flag, second);
    }

    public int computeDefaultCount() {
        return new RecordFormatter(",;'-+AX+.>S1R4pG8Oe&/[@tj)f@M", "!S`v:DsgT<)&QOrPmc=/L)2V@\"l`l?w\\:Nlj8!\\)*h=<%eX\"5",
                847736, "e@x~%4MtoU2c<qSIbnHfonJSIUt+ZM);C<+", 281482, false)
                .measureText(false, "~I8g:eqA;nxK(^=>[-\\B8Qj5B.}{.la;nU", true,
                "gf1@>G<lA!s1(9j%b<zTU/Jg9GJh.\\Xk&WC|7r<7Ad'qRy", false);
    }

    /**
     * text and value go to buildToken, and its string is returned as is.
     */
    public String resolveText(String text, int value) {
        return new RecordFormatter("MFzpKl0NSg|wR@ltHM", "R#F.judg2}`lJD:xlta<0+'`}:g", 80756,
                "2'p]Ibryl_rzzt}(G3/d}[!\tc;t}I(Y", 815756, true).buildToken(text, value);
    }

    /**
     * The PageEntry and renderFooter arguments are all fixed literals and numbers.
     */
    public String describeDefault() {
        return new PageEntry(106847, "@46q!RNw;JVLQ__", 65377)
                .renderFooter("b4V`.bm7-MWki_cAS.0bX.OM+30'tk;&x1#xdQ4H^VF{M6UL~k", "pk/`!u'[-<6ZQdAgX6$}", 69492, false);
    }

    /**
     * first, text and second configure the checker, while index, label and flag go to
     * computeWidth.
     */
    public int computeIndexedCount(int first, String text, int second, int index, String label, boolean flag) {
        return new PageEntry(first, text, second).computeWidth(index, label, flag);
    }

    public String composeDefault() {
        return new PageEntry(190345, "V~5K\"9U7[,*q]uW-~3bP7-;{ [uhLiO])Itj@Tn}Y[-kU&W", 625367)
                .formatHeader("bpK{dc%KZ[<+", ".Zfn3;G%'UQU", true, 421290, true);
    }

    /**
     * compose receives six fixed strings on a new PageEntry, and its result is returned directly.
     */
    public String joinDefaults() {
        return new PageEntry(703564, "NcLt}opiHyfjG/uil=5\"Y6G/rV", 285149)
                .compose(")cQ!Qc}@O$AT#>p:d#e.%N{8T'`>oO*0_PU_`hIQA!:nwsPqn",
                "6*UEboP<|1l4)FJq,IH~s587pT@#Ooo&J0*pk>[`:&/d", "Q\tf_4EG>EKY+WU!9KQNhSu O", "U%qUI>_/C!5/'2",
                "l\tmJFqHC;Va}E)}1'P/)+mJ", "JK_s!@cW}J.{~Yu/4b.-");
    }

    /**
     * isLongEnough is called with true on a new PageEntry built from fixed values.
     */
    public boolean checkDefaultState() {
        return new PageEntry(709453, "4M[Dll?-]a'q`Oem<hwm4vr2l$u,(=7`IG!jgIPp0p", 51977).isLongEnough(true);
    }
}
