/*
 * Builds strings, flags and counts mostly from string literals inside each method, and hands the
 * rest to helper objects (TextCodec, TextRouter, PageEntry, TextHolder, ConfigRecord) that each
 * call creates anew. The three fields are set by the constructor and setters and read back only
 * through the getters. No other method reads them, so calls can come in any order. Literal-only
 * methods combine pieces with concatenation, trim and length, then return, compare or print the
 * result. Delegating methods return what the helper computes, so null and range behaviour is
 * decided there.
 */
package com.app.module.core.common.text.facade;

import com.app.core.lib.util.text.holder.TextHolder;
import com.app.core.common.base.text.model.config.ConfigRecord;
import com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router.PageEntry;
import com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router.TextRouter;
import com.app.core.lib.common.text.codec.TextCodec;

public class TextTools {

    private String title;
    private String token;
    private int count;

    /**
     * Stores the three values as given, with no checks, so null title or token is accepted.
     */
    public TextTools(String title, String token, int count) {
        this.title = title;
        this.token = token;
        this.count = count;
    }

    public void setTitle(String val) {
        this.title = val;
    }

    public String getTitle(String unused) {
        return this.title;
    }

    public void setToken(String val) {
        this.token = val;
    }

    public String getToken(String unused) {
        return this.token;
    }

    public void setCount(int val) {
        this.count = val;
    }

    public int getCount(int unused) {
        return this.count;
    }

    /**
     * The result depends only on the four literals: a, then b and c joined and trimmed, then d,
     * then a final trim. Trim strips only leading and trailing characters up to U+0020, so the tab
     * inside c and the spaces inside a and d are kept.
     */
    public String buildText(String p1, String p2) {
        String a = "]H6V6s3DO@%nBO| q==t7:6-._Vx9\"rBU0@R.2I@LJ[2AUvUy";
        String b = "592883^CAsUP2?$:T5h_@L.0*7NSc]$r]RrUuZj";
        String c = "/7d'qd~;LR}R}E([Jg\tUi";
        // The parentheses make b + c join and trim before a is prepended, so only the outer ends
        // of that pair are trimmed.
        String s = a + (b + c).trim();
        String d = "Zj-pxQufaK&5'# x@LL*97\\'d9heH_[* W\"&_rL}'(/";
        String e = s + d;
        e = e.trim();
        return e;
    }

    /**
     * Builds one long string from literals and returns true only when its length is strictly above
     * 320273; an equal length gives false.
     */
    public boolean isLongInput(boolean flag, String input, int x) {
        String r1 = "~~QG`8``fl\t";
        String r2 = "704542(oz{Tw(cZ_.9'nnID|Cx,L55&]t?3!80.";
        String r2p = r2.trim();
        String r3 = "!-ld*b-FFSzg |C j|zwRkCdiCem7/9";
        String r4 = ".A@^lG9j=Ic2xhA8R{t9ks142998";
        String r5 = "W2~FB/z\\-q`F|+K2Om|6=FWq#%@*II=1gXq,nUt]E";
        String r6 = "9b-;'+?EJ11ZfE94i_GIagm]5|yvjGKj5k^:0MXCr";
        // r2 is trimmed before use but r1 is not, so r1's trailing tab lands in the middle of r7
        // and no later trim can remove it.
        String r7 = r1 + r2p + r3;
        String r9 = "<DQp+DpN<\tJT/~Rk5fefV!ZeC\"$,69B@6rY:+.IT$";
        String r8 = r6 + r7 + r9;
        // This trim touches only the ends of r8, which begin with r6 and finish with r9, so r9's
        // inner tab stays.
        String r10 = r8.trim();
        String r11 = ">G87lI7\\vLLVtb89qi`{Z5n>1{{h<a3Ea\t}mEjW%WW6 R0Y|l";
        // r5, r10 and r11 are joined first and trimmed as one, so the tab and space inside r11
        // survive.
        String r12 = (r5 + r10 + r11).trim();
        String r13 = "v1cQ`U\t\\8F&b.y {~:i<uzg;,|R`Y5n\"e}[/sjO0Z9g";
        String r15 = r4 + r12 + r13;
        int threshold = 320273;
        int len = r15.length();
        if (len > threshold) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only when leadSt equals prefix ignoring case, which needs the two strings to
     * match character for character after case folding.
     */
    public boolean isExpectedValue(int n) {
        String pre1 = "z+&+t^z!peEsk:>ls<";
        String g = "776608\"g9S]OMdt\"qMJla}\\'Pq]nc[B'oYl(D%2',&F~7d Ha";
        String suf1 = "1_/~72Q)<K12U=}01~g<iDi~e\"7I:]}py";
        // g.length() is an int between two strings, so its decimal digits are spliced in; a g of
        // length 40 would insert "40".
        String preStr = pre1 + g.length() + suf1;
        String h = "669712";
        String preStr3 = "`m(tpyv\tga:uACVxk,3ff!Wiz[s(wK3{\tB>DDO2";
        String e = h + preStr + preStr3;
        String f = "(sX'ez-9,rR`(euob.OU{TUeYe";
        String tail = "vTMYCAn:::";
        String fhP = f + e + tail;
        String gSuffix = "C8}&M;v~WQVf2K5{7?/";
        // The parentheses force int addition before concatenation: if fhP had length 100, gBase
        // would start with 833839, not "100833739".
        String gBase = (fhP.length() + 833739) + gSuffix;
        String gPart = "75\\q&+J}[_K8xNQ]R_3nSI;=#nRA+%3y$;T{[O8-Zt-`";
        String hPart = "r17Jz58]e1Sp&a:[.ycS]f+";
        String gRaw = gPart + gBase + hPart;
        String leadInput = " <JMHW/,3KKo\\8/pOjYJ+p)+JD*<{zXK@6]Vp->1t \\1!1bK573953";
        String iPart = "Kf\t/l8vT.Ft>G3;l1";
        String leadSt = leadInput + gRaw + iPart;
        String winStr = ";'A\tZxtwZ1X<";
        leadSt = leadSt + winStr;
        String prefix = "&-ETU4>$d!u$hSyX(bZ=AP7D!gk,DYgt";
        if (leadSt.equalsIgnoreCase(prefix)) {
            return true;
        }
        return false;
    }

    /**
     * Prints the character count of combined to standard output and returns nothing.
     */
    public void printLength(boolean flag) {
        String t1 = "653731";
        String t2 = "i{2)9@<OVu#'De- /]\"IuFY02";
        String t3 = ",gADR:Y]Y<ffjuG%Xk_,UK>+r<6]XRcukz&`t+Y2< b`%Rw";
        String t4 = "\tVk5Q1UQ/i1]h?E!!GH7X^?aWD";
        // The outer trim runs before t4 is added, so t4's leading tab stays in combined and counts
        // toward the printed length.
        String combined = (t1 + t2.trim() + t3).trim() + t4;
        System.out.println(combined.length());
    }

    public String buildPadded(String x, boolean flag, int n) {
        String sA = "CN'.6LcZF~gzrJ\\]\t6/]&I=7QdhX!z;`\\VbO5;yj>]AEQ";
        String sB = ".7arU3(~P,=\t'\\<e19P41`400386n3 3Ji1gk f7$iKK{RHxt:SX\\%ZN~ko&XeYo\"U`";
        String sC = ":~'%_nVc#<qAAiaYNB:QlZxlg11b/.AYBV'C";
        // sB adds only its length, written as decimal digits, not its text.
        String g = sA + sB.length() + sC;
        String n1 = "p}ZG(^:BSc^9yev>q'7f*\t:|6*V.^~\\\t[mX*";
        String h = "305057";
        String n2 = "L?qbp=<m'*Lh6DRtX\t5dYHv40vr0KRZ*I;l}u#+";
        String n3c = "L! h2=#BLGT6GI`z:~BZ4_FK8tpnVGi7\t(}+nUHr[LNR[Mwt";
        String n4 = "8[D>MTu5x+Md7BuW\"T3*";
        // n1 + h join as text first; the parenthesised length is an int turned into digits, then
        // n4 follows.
        String h2 = n1 + h + (n2 + g + n3c).length() + n4;
        String d = "sM*SpQMO~!u7Qu@W[3:C-/Q713137";
        String n5 = "y3eCyyH!\"^z](ec0\\u`\t5~AH0ytdC.";
        String num = d + h2 + n5;
        String e4 = "v3l]biYbB\\*2?#T.`rd[}n3%a`pCZ2V0PmHga*\t*JyDy";
        String e5 = e4 + num + "=cwuc:A9RqW";
        String res = "KStbLdTe(rG\\* fxnjpR6l=w{VT;5;237791";
        String resEx = "7752" + e5 + "m58I)MG9 ^NX(@5[W#ciKR/vnS#Eu7kpe4w B1D1-oXfl[:\")";
        // Only the length of resEx enters the result, so e5 and everything built before it matter
        // only through that digit count.
        String resEx3 = res + resEx.length() + "Z]1rB ?`B-#`M |7'j]b{ejxySEEnj_T/JnLF2BlWi!:CvQ%h";
        String finalRes = resEx3.trim();
        return finalRes;
    }

    /**
     * Prints a16 to standard output; head affects the output only through the length of the longer
     * string built around it.
     */
    public void printText(int n, String s) {
        String a1 = "Sm\\C[GEA\\50ZQQhq8 9#G~EDN\tAH%j&$Jrv^y^7m[i|@";
        String a2 = "366080";
        String a3 = "16080";
        String a4 = "\\,m#6Agt\tm-dt}YrlVi$,";
        String a5 = "651418>hdmrE_SHKof#VQ]v{=WCL0/)`y6>Z|3>/'w RWD 1&vhn~T[";
        String a6 = "GPd;>]jCwr7*q3sp/M$dXMmNo*Jy Ldgx|ec21Q [";
        String a7 = "s61j h1l]F)opeJ2";
        String a8 = "Clb^&j9z6S:\"p[KO)!stAey";
        String a9 = (a3 + a4 + a5 + a6 + a7).trim();
        String head = a1 + a2 + a9 + a8;
        String a10 = "wQWf{x:Nt@f#SE-j)5%-.yQ~/{+4CV5k}tpzxXlH";
        String a11 = "T]XpyT2x5\t~lDmoRAS2K";
        String a12 = "H\\T\"E9ve'm'V";
        // The parenthesised expression is measured, so a13 is a10, then the decimal length of that
        // literal plus head plus a11, then a12.
        String a13 = a10 + ("|6WH@&3'[]xe:evB/9Alc8S[-=+Ak$ETy!;/4JI>/{281161" + head + a11).length() + a12;
        String a14 = "bjg&z$C^F=vH!|}<8";
        String a15 = "&12SQ[5C+5>xWcu";
        String a16 = a14 + a13 + a15;
        System.out.println(a16);
    }

    /**
     * Builds target from four literals and returns true only if it equals needle ignoring case.
     */
    public boolean isMatch(String a, int b, String c, int d) {
        String e1 = "8Eka3h csNcb}355708";
        String e2 = "/i'T}ygv#_)7TxX 3QptZ'!#4[$wzWVH<5J!435847-i$(2dDwH%xN!T%Jioy;@}T2e";
        String e3 = "$q414*a_oKRP0hVk\\i+.\"wY{+:m~=O*_Z&n^[%lO|lNY$";
        String joined = e1 + e2 + e3;
        String target = joined + "peT?CvbLi$KC<QqC4$!^rY+<zw+a5:,Q(+cOO &)";
        String needle = "Z|X-iyG|c29 kR>sT";
        if (target.equalsIgnoreCase(needle)) {
            return true;
        }
        return false;
    }

    /**
     * Unlike isMatch, this uses case-sensitive equals, so res must match mid exactly.
     */
    public boolean matchesPattern(String a, String b, String c) {
        String f1 = "zQ`sA#yZSW6}h@4tbpP@A2\\ZCSgqdJF818201";
        String f2 = "945487]lAprUQ\\>{fbn|Wg(][qynjeAW";
        String f3 = "O|:BqD'rQ a]f)7|Ho4[[JOv\\8KpS>M\\3Y>s\t6\\kvDe62;z!";
        String sub = f1 + f2.length() + f3;
        String pattern = ">!/- Cp}-7ItO_U+tAs[+L:beX\\1#\tE{UuB5((\\R}sO^d/\"(";
        String b2 = "bTXo3&I;pGsIR#*\\0\t-";
        String res = pattern + sub + b2;
        String mid = "|nw2N(c%q\\c8V &<J,Rqv9Mr![d#P/#J7T/uz";
        if (res.equals(mid)) {
            return true;
        }
        return false;
    }

    public void printMessage(String a, String b, String c) {
        String p1 = "622950P~Ed2<C.kH+\"%Q=*n'Q}\"!2~,O\\P;bS";
        String p4 = "Ec~Pt=rn0F%*N\"(2~f]4m-}:B\tq69qcU";
        String p5 = "@k<5$lJd4\"tvG>-";
        String p6 = "cPTk%VeX[z,ZbzX{Ochw(W-6oDN=2i_=zx}E}Vqm;]ufFQ\txM";
        // p1 is trimmed, p4 appended, then the pair trimmed again; only the outer ends are
        // affected, never inner whitespace.
        String p8 = (p1.trim() + p4).trim();
        String p9 = "d!\\l%P#YBxNU>`0|`]lUh[+ZD|PaSy;[B2;eL^YV%Q%";
        String p10 = p8 + p5 + p6;
        String p11 = "O&[&#uy2B8o0A5\t~X?N`l==kt!HiTn^$(O8-0";
        String p12 = ",(rknwdB6FEW-))qB:B`:X%M{hYi=+8DA";
        String res = p9 + (p10 + p11).length() + p12;
        System.out.println(res);
    }

    /**
     * Prints the length of finalStr, which equals the digit count of the adjusted length plus the
     * length of sPart.
     */
    public void printCodeLength(int x, int y, int z) {
        String s1 = "RD{oTvi$yLPTfJY'&}r-fBe,k9x>M4bwK>p1@P|u417345E,bIW,7C+D/v8r*";
        String s2 = "\tvvMom)fsls";
        String s3 = "uFu)-]H{`NAT'^/eH=Wpp6Ax`lC-^\"{})\"TE1$mr98l";
        String combined = s1 + s2 + s3;
        int length = combined.length();
        // Both operands are int, so this is arithmetic: a combined length of 50 would give 159899.
        length = length + 159849;
        String sPart = "c0o{=t7]]>O}S,HtgJrKvkfBm<XgU|8=-X1L]vpu<V7D";
        // Because sPart is a String, + concatenates here; in that example 159899 adds six
        // characters before sPart.
        String finalStr = length + sPart;
        System.out.println(finalStr.length());
    }

    /**
     * Each of the next four methods creates a new TextCodec from a literal and returns or performs
     * what that object computes.
     */
    public String fetchName() {
        String id = "'R+)\"SpK%|(l+VrGnbL3F1nGM5b&M";
        return new TextCodec(id).buildLabel();
    }

    public boolean checkStatus() {
        String k2 = "@$vajv,JCgA@6_Z.=>XCENnhW<}rWPW-<Q|aZ1H0";
        String num = "D@R+z`q4kG\t,ww\\o.>q!RbNPr81_<[@f6QAE0YKr\t2qq";
        return new TextCodec(k2).isLongEnough(num);
    }

    public void runTask() {
        String code = "0>KG3X<qb2C;N7fh;Y";
        String line = "F?clhiT$un}lL8c=k-[ZOP?mtuL]4:";
        new TextCodec(code).printBanner(line, false);
    }

    public int computeValue() {
        int total = 272939;
        String s1 = "G6PF>68hJfqFEu#`^<({G%f";
        String s2 = "KL~A/2B?v^*EO\toLD";
        String s3 = "~ 8tg7*CJ?Tf";
        String s4 = "8E\"ZxN9:WE9@sz{EHKQod/e},GsE%My";
        String s5 = "%rb9QBN/*_-M)|h/1v_j\\E(S";
        // total and the four literals go to measureText in this order, and its int result is
        // returned unchanged.
        return new TextCodec(s1).measureText(s2, s3, s4, s5, total);
    }

    /**
     * loadConfig, processEntry and readDescription each create a TextRouter from a boolean and two
     * strings, then return what the chosen builder method produces.
     */
    public String loadConfig() {
        String key = "8/|/eM+3ZY@whg&]')Fuz";
        String path = "~bD)k<)S4iLp,AQ=p^$s2x";
        return new TextRouter(true, key, path).buildLabel(676997, "*iw\tuJ;Pr1&wE5mp!{N})1%XIH;./et30z)RV+}]@");
    }

    /**
     * The first three arguments build the router and the last four go to buildPayload, each in the
     * order received.
     */
    public String processEntry(boolean flag, String ns, String ps, boolean feat, String svc, String act, int mode) {
        return new TextRouter(flag, ns, ps).buildPayload(feat, svc, act, mode);
    }

    public String readDescription() {
        String ns = "'Xs|BlQ{1hwC+iKpX{9ny%&f~h\"bYIZQzIm3R D";
        String ps = "h\\V[FTo'FL]an[[jAz|Js\t87LCh02R>YMHo7elC7%o<kFj";
        return new TextRouter(false, ns, ps).buildSegment(false, "Y#R>^msj+e=_MmMJ3+o1hK<");
    }

    /**
     * The next four methods each build a PageEntry from an int, a string and an int, in that
     * order.
     */
    public String resolveValue() {
        int base = 1020172;
        String slot = "PfM]`QhWWuSc{~Ti=";
        String aux = "$A%UiD/=ezAJmA8x-_i\",O^9]41K@z3)\\8)H[^3Fz";
        int limit = 1002930;
        return new PageEntry(base, "5Av78N*$+ly <' @JI*1hB@ 1My", limit).renderFooter(slot, aux, 340404, false);
    }

    public String transformData(int code, String kind, int level, String attr, String val, boolean flag, int extra, boolean override) {
        // code, kind and level configure the PageEntry. The other five arguments go to formatHeader
        // in the same order they arrive.
        return new PageEntry(code, kind, level).formatHeader(attr, val, flag, extra, override);
    }

    public int lookupIndex(int root, String key, boolean strict) {
        int p1 = 69940;
        int p2 = 13306;
        // Only root, key and strict come from the caller; the PageEntry itself is built from fixed
        // values.
        return new PageEntry(p1, "Z/kq![w[]poCYf6{Hp~{0$UbZb@;\"IuOVtB ", p2).computeWidth(root, key, strict);
    }

    public boolean isEnabled() {
        int qty = 308595;
        String label = "CJ{JKiKGCcc^@\"/~3Qk;+";
        int size = 107871;
        return new PageEntry(qty, label, size).isLongEnough(true);
    }

    /**
     * formatLabel receives code, idno, tail, raw, frame in that order, which differs from the
     * order of the locals above.
     */
    public String fetchLabel() {
        int code = 1984;
        String text = "adH86z3~B8YNFh9vpU5l%6!lQ\twYyMP}#G`p%Z";
        int idno = 1034635;
        boolean raw = false;
        String frame = "j_&ey8R/2G($Mnlf~Hu5i*5sRc 6R>KO\"0`Z`]'Z@24)I:'I\\";
        String tail = "kWdGb16s5> |*{";
        return new TextHolder(text).formatLabel(code, idno, tail, raw, frame);
    }

    /**
     * The result is exactly TextHolder's isValid for raw, so any handling of null or empty input
     * happens there.
     */
    public boolean isValid(String raw) {
        return new TextHolder(raw).isValid();
    }

    public int measureEntry() {
        return new TextHolder("#~9]*hN,]nX#VMN(C@7gk5Okok\t")
            .measure(".n12t5u,L:o[Nk/?2{('>J\t tjk2mFtm(y%5-{.LLgFxF!q", false, 884896, 340370);
    }

    /**
     * Each ConfigRecord in this class takes an int, a boolean, a string, two ints and a string, in
     * that order.
     */
    public int countEntries() {
        int index = 649104;
        boolean skipEmpty = false;
        String a = "C1ro$iw{Lf?5`{)wai_aHkl@wE_";
        int b = 328927;
        int c = 744647;
        String d = "3IW[,~m$^*/=nz%D@y].O#4h6Co%Iw?5D\t6/MDspQw!}m5>*R";
        // skipEmpty feeds the constructor's boolean, while trimmedLength gets its own literal
        // false.
        return new ConfigRecord(index, skipEmpty, a, b, c, d).trimmedLength(false);
    }

    public boolean checkAccess() {
        String role = "{MK3lxlK>$r2\"iy{{ehGe }ZzWOe ";
        String lbl = "e@V|&\tn7JUkpO<@x1G>5Z1N99}Liudn:YmrU,1I%uNy{[";
        int size = 827024;
        String tag = "H$|9l1pdkE4|uVzX]lcCZ<$E";
        // role builds the holder; lbl, true, size and tag go to checkAccess in that order.
        return new TextHolder(role).checkAccess(lbl, true, size, tag);
    }

    public boolean validateInput() {
        String name = "-Nghus^&MmX^{h)-g*ym}VmdS{xy>$m@`^GQmU.zq#6m+RO}";
        String desc = "x>\\ q; R0ZHs;Z~rO*S&KXerp,st5[O|7b'X\tQPg@|6 +\txSP";
        String key = "NCOcS;ol_}_;w9h+e\"0<L~[";
        String flag = "qS\\{}a_QneJKr(*Bb\"WqTr|>S6g";
        return new TextHolder(name)
            .validate(desc, key, flag);
    }

    public String buildKey() {
        int code = 509877;
        boolean nested = false;
        // The two literals are joined here, so lbl reaches the record as a single string.
        String lbl = "3Z8r]z;OL?mY!n7" + "CD[G3";
        int a = 166343;
        int b = 280221;
        String cat = "^}E^yy@TXG5qG,\\m";
        String noise = "\t56Eq`vQpN7hBZlDRvT/V7e\\X$w>[ T6WT~_wK_I6IE[";
        String k = "2(.\\mvw.133";
        return new ConfigRecord(code, nested, lbl, a, b, cat)
            .formatSuffix(noise, false, k, false);
    }

    public boolean verifyChecksum() {
        int sys = 539865;
        String body = "e@j,-e[}9k'67=";
        int prior = 609359;
        int tail = 781873;
        int x1 = 580747;
        int x2 = 801883;
        int x3 = 146046;
        int x4 = 203241;
        String tag = "QC%U$q8jesZ-(zqnuSK1";
        // Only the four x values reach isShort; the other locals configure the record.
        return new ConfigRecord(sys, true, body, prior, tail, tag)
            .isShort(x1, x2, x3, x4);
    }

    public String describeState() {
        int sys = 917997;
        String desc = "Ia#*V$,FssZ<?D+e^||?\\`*{RD<FE`|6I#9W9Ax=q%zm";
        String raw = "Ay]_-*PZ5cp'^CW`I.ojjv''pU>`$Nl{KOSr#$6w6Q=)\t]";
        String i1 = "]IbJH~ug]}\\l522f3Ro%3FJWSPOost|bigBQ`";
        String i2 = "GCiuG@hXw\"*muh:Om#~M/nIPubs9)n(I*`";
        return new ConfigRecord(sys, true, desc, 843564, 731613, raw)
              .joinedText(false, i1, i2);
    }

    public String formatRecord() {
        int code = 290028;
        int d1 = 182461;
        int d3 = 398381;
        String fld = "NgG16 (lzG:SOR1-L4}t,z`3];|uvNNvn*YS.}\t&:7'?S";
        String sep = "[CU8me#VhUF$%86W6 AE@nRfDq";
        String tag = "cN=ed}5rmWeuo_N&m%RHJ-+WyO";
        // The record's text is given inline and fld fills its last slot; buildPrefix gets an int,
        // sep, tag and two flags.
        return new ConfigRecord(code, true, "_Mo'Dh<S,R(n/fZw4`k<~,!2C/g/\t`xZxe/Z}H5a*%hxR[", d1, d3, fld)
              .buildPrefix(1045577, sep, tag, false, true);
    }
}
