/*
 * Holds a single mutable label and offers methods that build strings by chaining literals, lengths
 * and numeric constants. Each of these either returns a text, prints a length or banner to
 * standard output, or compares the result against a fixed literal or bound. The remaining methods
 * each construct a new StringLengthProber, RecordBridge or TextHelper per call, mostly with
 * literal arguments, and return or run one of that helper's methods. This class keeps no state
 * besides the label field, and no method needs another to be called first.
 */
package com.app.text.format;

import com.app.core.shared.text.format.helper.TextHelper;
import com.app.core.base.text.format.model.probe.StringLengthProber;
import com.app.text.format.core.module.record.RecordBridge;

public class TextFormatter {
    /**
     * Written by the constructor and setLabel and read only by getLabel; the other methods never
     * touch it, and a null label is stored as given.
     */
    private String label;

    public TextFormatter(String label) {
        this.label = label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String suffix) {
        return label;
    }

    // The result is derived only from constant strings; the argument is not used.
    public boolean matchesToken(String token) {
        // Evaluated left to right: the literal's length and 366146 are added as ints first, and
        // only then is the sum turned into text and joined to the second literal, so a length of
        // 10 would yield 366156 followed by that literal.
        String lengthPrefix = "EN8Cnc{%Pu63eT`S#i9mb^ykZ}Wn,Pc<K\\s$=;-sLsS]z^(Nn807873^75-sc4:!!:W'cMB^\\EIFL0io".length()
                + 366146 + ";#Vx_65/}in|%JOMHV,liB#^UOS<x 7GJ";
        // Each int length becomes its decimal digits when concatenated, so every step's size feeds
        // into the next chain of literals.
        int innerLength = ("Zg{}]VwU\tw}_l}{UzVZd1Y 4x>MYU)q,& '!E.['Lg\\" + lengthPrefix + "0k!\\rTLxB$o'R]v)^T4xxxoxK").length();
        int middleLength = ("CM\t$:&f#6V${NUe.=};p" + innerLength + "LwJ;M3i!BwScW3Igy8R}>wTM0T0(8z(VkZ$;S").length();
        String middle = ("fIM*'GW'5I6Y$,t {=[[jTl" + middleLength + "sK~/Jt~=g7xUqLG\"{DlJ)c9AA;R-:@T>I;)=k$`63-TK7").trim();
        String outer = ("e^D> =3/JtS%lA}-Ii*|^uT>z^D)vNbM0VmmKN5:A=f1," + middle + "t=};pi/}j>\\gXAs<`-V0<T\\m=<VVtzhV4ecj8ThjFwtL").trim();
        String body = "'SLC*.p9Lj/5f-\t$d{gM547085" + outer + "k0<~\t3>H3p}";
        int bodyLength = ("822635" + body + "~\"dWl_PA- &\"h]%*rEwc!}NZZU").length();
        int markedLength = (bodyLength + "ns>aeLF>Y\\oZxI[cY%\t9$5P.X:$ 4zfPx]:wP\"W").length();
        // The compared literal differs from this chain's opening characters, so equals is false
        // whatever the lengths are, and the method returns false on every call.
        return ("1Jcgoj.BMekH0A~;T" + markedLength + "tphI[.4M\tx2h%|FgihG9Gq|8/=Xqd|Ld\"ea|HPu|;5Z.").equals(" vhQL6S|%3e5Yvi>");
    }

    public String buildHeader(String host, String path, String user, String passwd, int port) {
        // Here a string comes first, so the length is appended as decimal digits rather than
        // added, unlike the int-first chain in matchesToken; for example "a" + 5 + "b" gives
        // "a5b".
        String head = "r [h!#A5l}W{4`(4}UT>;A\t{K.]F5/yIY.3+0Y$BZp--.S"
                + "ztTF\t:{:$m\\Zk6G~eF&74\"ZlG9+G}G-T+479524N(7tSf4$3V}KJ(dx8_Q8&~e]`N7;E".length()
                + "+i}/@\\wA%\t-\"*#k?v,nm/~?y9{B`\t^Uc\\*TL$;kjo/c$";
        // trim strips only characters at or below a space from the two ends, so tabs inside the
        // joined text survive each of these trims.
        String inner = ("fP#.b4N$<*^XdE}3.l0s!9ErKc\\\t@}drx\"!yU|1043773" + head + "gqIO-KEtNDm<MSV>yB+#\tHc5").trim();
        String middle = ("(&&EI7;$t=eV" + inner + "!N<KEvn<\\&$*'h{O,kkc|A$dc$7").trim();
        String outer = ("A^*t9Sg (T]w|-@UHh0a2v\"WyNM 8KIg,V" + middle + " 245vt)) <+!").trim()
                + "w>fAi+B&t($I?e-%E#$Q0.}e,gW/+]jw+\t+zKS\"w";
        String body = outer + "Tp]y4wWZ}+Nd.Ps9g\tHPxV]'G\\T(Cbm7i6mFW3'ULP8#R#k-w";
        // The final trim affects only the outer ends of the whole chain, and the returned text is
        // the same on each call.
        return ("` Jg=^3hAN+V$I.HoLy9o6,dw#e)AJy2I13w454239" + body + "7D<bX\"We8Q5h]5zT\"|gu<)O4zlOt~f'B!wXy&At0HIp1t@@")
                .trim();
    }

    public boolean verifyChecksum() {
        // trim here acts on the first literal alone, before the second literal is appended.
        int groupLength = ("727177U7.*{Y-g(LZp.J1Ai\tAgL".trim() + "rMd7<E~&.RF~V#n{5#%vaEjEPEFnKDF( 4OIiR").length();
        int innerLength = ("X&]&c;/r<w7}~'K7PF1]|yTr924518" + groupLength + "$g;qmiT\"kLX{CAV6oDJUF|pex`77eS?").length();
        // The length and the number are added before the text is appended.
        String code = (innerLength + "cg\t']_rNS(pSp78t>!'@8o%wl").length() + 127884 + "z*~|WK{;JL";
        // The leading characters of the two sides differ, so the method always returns false.
        return ("413329" + code + "oFK>r+IUd|]fZlI/I:So4,N-1V#CI=4,dVSU>GeXnN~E[4Gz").equals("[lu^O1[ \"[kY6..qb4[<\\qJ");
    }

    public void printLengthReport(int length, boolean s, boolean x, String p, boolean q) {
        // The literal's length is appended as digits because a string precedes it in the
        // expression.
        String head = "I^2)ab$^:y!3O[_eR,6M\"`[HnLB,xN\\~:!2=z2@7H1018651" + "2498-vhEbXPMBym%ucV+".length()
                + "n,m,1uGW&(R;b!`B}_=G:DD--\\@E.OWWyI| Z";
        String middle = "=@P ck'fNM8(\tu~727554" + head + "$,ajz*zW<;!Jbw=C>4`~iJ";
        // The parenthesised part is trimmed before it is placed between the outer literals, so
        // only its own ends are affected.
        String report = "H`E3q0-S%(=Z{Tw8;@xdRBQK}Fm@B*>w:m;/KceFie"
                + ("444792" + middle + "*(OMk_ceCh)t6!dv_N,A0'[,^(txK[5~`7").trim()
                + "*A{SfAc/{*U2fhsQ%36&vxB1Esq H:\\|uxw3'";
        // Only the length of report is printed, followed by a line break; nothing is returned.
        System.out.println(report.length());
    }

    public String buildSignature(boolean f, String tag) {
        // trim binds to the second literal only, removing its trailing space before the numeric
        // prefix and the third literal are joined.
        String head = "225358" + "#_e5rk!bry<I| k`pqcnu7578347<. &2I_*}Y=5|&I~cB#mFl^?!B,KFp ".trim()
                + "T&wNq!<? I,gXS;rQd!uO";
        String first = (head + ",M!-g@+\\vZ.2>\"{;G)CDHk@[5|jZl\")=zRZx8e").trim();
        String second = (first + "f>0XIVJCQf6Qr=qw6hnC").trim();
        // From here lengths and text alternate: each length is measured on the joined text and
        // written into the next chain as digits, so the returned string is a decimal count
        // followed by the last literal.
        int secondLength = (second + "*4IfF>rZSA^S*.\"N:Fi!@5G>BS/I&q=]jF2'2KuJH").length();
        String third = (secondLength + "7d10hC`iQNmyU{{M[#WSkL=y)Aj}A:_<O").trim();
        int thirdLength = (third + "Njk}-TRMYiD(tp p&4P(.30JKffb5-A/Wr$AHJB").length();
        int totalLength = ("j3?Jf1k+b%VtE_6>KVHC%)Wfs$jkQ<5C#i1z$:'" + thirdLength + "l93N`\t|,)&>H*UuKB 5I+bl|oY").length();
        return (totalLength + "F$p0uB\"QE7Sy?uP F&bd").trim();
    }

    public void printSizeReport(int width, int height, String title, String tag, boolean flag) {
        // The second literal ends with a tab, which its own trim removes before the chains are
        // joined.
        String head = "210880" + "8m24Hb1{{*K\\704022AEr<\\9Xq](LB+jcW{,!8\t6`cUjQ)*$1:H&}\t".trim()
                + "7Y][Bg,}{\tn5V\"O(fU\"/\\{j'r#&-|?&QG3zh=i6x$X\tk";
        String tail = head + ".|p&\\(Ppx*%88~&W,Fv2-!A\\5";
        String measured = "@m^b>N_lxQ|!4p`Ztm-_\"267496"
                + ("n$UL[X1N|:!8/_299807" + tail + "0..=p}K0kramCxpgy.4pr}Yq4> ,/;8zmTe:4@blUQbA").length()
                + "#4SwSAyg}f\t4";
        // The length plus 494851 is an int sum taken before concatenation, as in verifyChecksum.
        String offset = (measured + "F6d]f>|',GZ3nS-Z>C%h}\\k.9\\w6|M[").length() + 494851
                + "v\\)UhZ<eSyz|xkKC,qb{Or/QL1vBiAE@uDX-6";
        String report = "9JItmaNjVmn}>`KsQ3`OD+T719138" + (",hL[\"VKK(i!" + offset + "%9x*JoCxDoRzX@gtDvjnuq").length()
                + ",<WhT9o;M%<DX$D/EW\\P$HwGCRSagW:K,&iI0i";
        // As in printLengthReport, the length is printed rather than the report text itself.
        System.out.println(report.length());
    }

    public void printTokenLength(int limit) {
        // The builder joins three literals, and its total length is inserted as digits between the
        // surrounding literals.
        String head = "8H-3!8l5\"mcZ[-~" + new StringBuilder().append("N56%i-O_9M2O#/b@k.Pj")
                .append("@|:om\"6!?pqE^)(1#<=4j;7|,/A,uZc<Vi+xiOH*;`#zn'-SZG4`")
                .append("cdQ6pTI`+( <p^7D#'c N/qXSp;<tw<J)( U% qj&G=w:O{2NJ").toString().length()
                + "Q_26vDnc^kMH<&`q~w=!=1\"prBFO<oIR%\\5PAWs";
        String wrapped = "C:2D\tW1f|x KhcJI*g!pV!w,c_#s[*?hT," + head + "%Zj<Jb4#Y)\"<I@kON*mz?IOM'=WS%e)OF_m\"";
        int innerLength = (";p:/EqyZ,!!;^WZj5X9X" + wrapped + "t4NB`;=%r0\"C2\"-SVVH&F]SLXud'").length();
        int middleLength = (innerLength + "JSE~`#/ 0]RqJ").length();
        int outerLength = ("oyp(g![Kn78AkIrt!x6" + middleLength + "8%#@/-O;B[m.R# UEwtf=$VwI8eOB[>~|`bV]^G%]V<:D.!Xbi").length();
        String body = ". ,3x5uZ3\t ]t1\\bANb589001" + outerLength + "FW_{7*'nL&\\F*Cq0t~Z0dvb}*cg+re>`LB";
        String token = body + "d]Y=#hKiIoKy%DZ^P>p(t%@k+Qq)6gX9[:O/0_6cxzch4";
        // Prints the length of token followed by a line break.
        System.out.println(token.length());
    }

    public boolean isLongEnough(String value, int min, int max) {
        int innerLength = ("^G:@!GbKzB9;/c5FBZH<T dc!=$iuK< " + "264677R:y_=;mEjCI09<OB]y".length()
                + "4mshMAwT8,* XkPW?N=AM.2gJH").length();
        String middle = ("fA>]Qm.HG\tZ*<RNU" + innerLength + "}E`U=n:JmTD}4A6YRVHK]O6M *^Ew;m{>").trim();
        String outer = ("/x\"9DT&YowY7jWke #" + middle + "T)k}eMAlE5wmX-$<9").trim();
        int outerLength = ("936198" + outer + "O0*fjX86^x|v6y<A+").length();
        String head = (":!^sKC[P. 4`W,qX}wfdu#VCMI3Ec_a)" + outerLength + "wPHi,ILrb97FjwJk1LYeStfu1h-KZ|6er").length()
                + "R\\gk\\ug7&}WJL%J";
        String first = ("900519" + head + "w%KS0F!:33~0Ckk XT\\+ H!Sap[twy<N`0r&3*A[z<]").trim();
        String second = ("619944" + first + "A8HcvFwA;Sk|>fx@\"F'`f()Ft7;>gwEacQg1i[JD$").trim();
        // The joined text is a few hundred characters long, far below 109145, so the method
        // returns false on every call.
        return (second + "[hf:^%2u82=1qCK9Gf+\\\t").length() > 109145;
    }

    public void printBanner(String title, boolean flag, String msg, int width, int padding) {
        // trim on the builder result removes only its leading and trailing whitespace; the tabs
        // inside stay.
        String built = new StringBuilder()
                .append("+5wcg|=)@dMf%\"Y\\G!eBi}uD{Eu;;<LnCe664]ZO*KFMb]]!125390XKR?tW@#q}tp>4i7`\\)V 1_8\t/7x\tiuZ4f\\P\tfiBBrT/Zdg\t=")
                .append("~\"j^XN+5!cghL0%.i5").toString().trim();
        String body = "udv qJk%we^Qk}Y96!`s|F|69S}8gzUiPk"
                + ("E}7g@=Yj@8=P~kq660769" + built + "rj^ZZr$)]UYeBmu'ds5<>=H%Amdr5Bau").trim()
                + "9*;qtRwq\\R:GP8J(#+Weby<%v%ocE%*nC&pS<%wSc)6=\tR<M";
        String tail = body + "8ZP5/=zL2.9Gv2|&}=5.7^=Gl]n3@eYf6{c`vUt";
        String banner = "<-De\\fq;YkyG`S4{nk$[kRGSc`=\"?RZ+\t%(" + tail + ":{kG!79}m5uy";
        // Unlike the other print methods, this prints the full banner text rather than its length.
        System.out.println(banner);
    }

    public boolean checkLimit(String secret, String token, String prefix, boolean cfg) {
        String inner = ("n%bK-\t0<w:M=b{NmYC.&p9S7(%[y\\65LW8U\"U%f" + "Fu0(l`%WGN/:8&'U=eHjWdAx4}0scyD:".length()
                + "ibg@=EN).G[K]Q").trim();
        String outer = ("111942" + inner + "m[-Eitx/-[{R}Khz").trim();
        int outerLength = (outer + "7JN,A\"#6h!,s_mpl").length();
        // outerLength becomes a few digits plus a short literal, far shorter than 857084, so the
        // method returns false.
        return (outerLength + "->jr_(iZ3uh\t}CD]1x^74j|d;pNx~4").length() > 857084;
    }

    public void delegateRun(boolean flag, int width, int height, boolean visible) {
        // A new StringLengthProber is built on every call from three literals; the four arguments
        // are passed straight to printSize.
        StringLengthProber helper = new StringLengthProber("Z[T^~l02Js=Wl!g_S57V(C(*\t&KpZ9HwTc{(/Y3mv(L'", "nAvUL717V~hk", "gGVu)RnSx!D)owvSmaG#qEP;");
        helper.printSize(flag, width, height, visible);
    }

    public boolean delegateCheck() {
        StringLengthProber helper = new StringLengthProber(":6x|q_pzBK~&~mXI%Jc-.;JM-nNJld4c60ZmoOyiC", "{.H~\tjeL+5\t", "(vgnDt_cj%3[3J}u))JTr\"5AZH#U1<O!=(&*");
        return helper.matchesPatternA();
    }

    public boolean delegateMatch(String secret, String token, String prefix, String suffix, boolean cfg, boolean admin, boolean enabled, boolean locked) {
        // Here the caller's secret, token and prefix go to the constructor and the remaining
        // values go to exceedsLimit, whose result is returned as is.
        StringLengthProber helper = new StringLengthProber(secret, token, prefix);
        return helper.exceedsLimit(suffix, cfg, admin, enabled, locked);
    }

    public boolean delegateVerify(String secret, String token, String prefix, boolean cfg, String suffix) {
        // The caller's strings and flags reach only exceedsBound; the constructor receives
        // literals.
        StringLengthProber helper = new StringLengthProber("X*:6r&kDn{Tg}W<\t@7=7(w~4X)~[zC19{tdGQ", "Ds:&hX0 I\t)", "nIem\"=(VvSt37Ebp)R)DR%g<&*eC%R");
        return helper.exceedsBound(secret, token, prefix, cfg, suffix);
    }

    public String delegateFormat(String value, boolean flag) {
        StringLengthProber helper = new StringLengthProber("A0=G_`:ML)d;li'jf+!F5EjD=QFs\"qt>-6A%/ aM?7\tD", "J'p/L|3FxMFvr@;v vV?7|!_5MYXOm)gB", "j kSo1'aC\\-#");
        // Returns whatever buildLabel yields for the given value and flag.
        return helper.buildLabel(value, flag);
    }

    public void delegateStart() {
        StringLengthProber helper = new StringLengthProber("Uo?a/2(o4Fn;y0FgeFZ5G 7CAVC#l@S8OCriQn}D45,M-(7Wn", "?SkC\tPK.rUGvIbB+F6fV5;^/", "ju ,X\"dwJz9h!IH#g3?f)]eB3s[NYK>XebzCqFAVp");
        helper.printMessage("\"A_M\"d} y3jV_[(oQ");
    }

    public boolean delegateScan(boolean flag, String value, int limit) {
        // Each RecordBridge here is created with its own two literals and three int constants and
        // is discarded after one call.
        RecordBridge helper = new RecordBridge("cU|%\\xIGV}P1WGt,LV.0lsTz`BIN:4<NW-XXr~:>gPT", ")_FtPjpj9/{UUB5q`0kAhjG $ir`}Ma8\"/\tL:Vbk+", 202992, 363901, 16461);
        return helper.checkValue(flag, value, limit);
    }

    public String delegateLookup() {
        RecordBridge helper = new RecordBridge("40(EW1kSqWl@~\\d\"g@=>|&(|I[ASM:>4-6 >-l *", "i['boZV C[y^@rDLuq;z$SaF:T<=Z4z4fS*6\"*zf!Y", 896785, 126760, 738185);
        return helper.buildToken();
    }

    public boolean delegateProbe() {
        RecordBridge helper = new RecordBridge("~ UEYF|Y&]?,RqP;l'2P@?bQ", "nwIlO\tgxW1bQ2MEvkj", 523714, 127817, 800852);
        // All arguments to isSameCode are fixed, so the call repeats with identical inputs each
        // time.
        return helper.isSameCode(433081, "j3f.@XM4m1WBT4cNmD+6'IJnQ(.4eb5Ie7:9^2&R_", true, "|DY~M-%){JK;%M");
    }

    public String delegateRender() {
        RecordBridge helper = new RecordBridge("cAs6[)LAe+$T|A', {~SgkR{o@o&J1*>KtZd", "GYHDez~r$(%bFTDGFj+xk-cA~=i+", 253117, 300321, 1041346);
        // encodeSummary also receives only constants, so its inputs are identical on every call.
        return helper.encodeSummary(761658, true, false, "M'wx34?{Zu.k<");
    }

    public String delegateBuild() {
        RecordBridge helper = new RecordBridge("G$9HJ[>c#6r&8%dCNO$uzE\\9/=_,j$)jAH>p@zS7", "#Aqs\"Y];GE`lc^@IS3(Sb]=\\", 207572, 354467, 1020883);
        return helper.formatLabel("^`G\t{&t>4e}EY8]cS<0QzhhMEh.s(l%$z4= Rk`wm4vj#", true, true, 571505, 141292);
    }

    public void delegateSend(String label, String click, String sender) {
        // The parameter label shadows the field, so the helper receives the caller's value, not
        // the one stored in this object.
        TextHelper helper = new TextHelper(label);
        helper.printLength(click, sender);
    }

    public void delegateApply(String first, String second) {
        // TextHelper receives a literal, and both caller strings go to printBanner.
        TextHelper helper = new TextHelper("M:m<SPT#$.bA[&L'");
        helper.printBanner(first, second);
    }

    public boolean delegateCheckAll() {
        TextHelper helper = new TextHelper(">[l\t`UN6to<#]KrTZ4'w");
        return helper.isLongLabel();
    }

    public boolean delegateCompare() {
        TextHelper helper = new TextHelper("Y5[,5P`9!}FF&+pYAi/lcrnrZ(MnP.NI2d13nRm|(lm=y");
        // Both compared values and the helper's constructor argument are literals.
        return helper.compareText("w#$'MW\"Zs]J;=5..I\t8*", "Qr`m`2\"7jfj@9Kh>0Glqb[0>oT(^8+px7#79");
    }

    public String delegateFetch(int limit) {
        TextHelper helper = new TextHelper("|VMR'NsCXX\\u");
        // limit is forwarded to buildKey and its result returned unchanged.
        return helper.buildKey(limit);
    }

}
