/*
 * Groups length and flag helpers that build strings from inline literals with delegating methods
 * onto TextReport, ContentFacade, TextFacade and ClientFacade. The string helpers join literals,
 * sometimes splice in an earlier length as decimal text, and trim. They then print or return a
 * final length, a comparison of a length with a fixed threshold, or the string itself. Each
 * delegating method builds a new collaborator from its arguments or from fixed values and makes
 * one call on it, so no collaborator outlives the call. The only state kept across calls is the
 * name field, set at construction and by setName and read by getName.
 */
package com.meldevio.aeqsmhg.wvt1ylpfccc.gko6;

import com.app.core.facade.TextFacade;
import com.app.core.common.facade.service.TextReport;
import com.app.core.common.facade.service.client.ClientFacade;

public class ServiceFacade {

    /**
     * Holds the value from the constructor or the latest setName call, stored as passed with no
     * check, so it can be null.
     */
    private String name;

    public ServiceFacade(String name) {
        this.name = name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns whatever the constructor or the last setName stored.
     */
    public String getName(String opt1) {
        return name;
    }

    /**
     * Compares the length of a string built only from literals with 451531. Each piece is a few
     * dozen characters, so the total stays far below that and the method returns false.
     */
    public boolean checkFlag(boolean opt4) {
        String lengthSource = "611749";
        lengthSource += "5720474.oj;ecwxU<l1Y";
        lengthSource += "C5b<'I3\"g;8cU}w)8o:tEW{";
        lengthSource += "AsG#7!tfLqQKQsY@e";
        // lengthSource contributes only its length, written as decimal digits. Editing its
        // literals changes those digits rather than inserting their text; a length of 63 would
        // splice in "63".
        String encodedToken = "XX'-9 unF7\"EtP_<SGLm2cH.%detu`1N`9u}i85i&i)1:296104" + lengthSource.length()
                + "sMdjr,*SyUjp\"9*3Y0\\pP$ne#j|_8W29V2F";
        String encodedToken2 = ";MJokW!\"Jxp*[vE8V!0ti,?=g`1-M|" + encodedToken + "$$KJa<k+{/tc7tVP\\9\tt`W^dG~_\t(\tH#7v=VAOmtS-5_l-f";
        // trim strips only leading and trailing characters up to a space, tabs included, as they
        // stand now. The literal appended next ends in a space, and once later text follows it,
        // that space is inner and the trim below keeps it.
        encodedToken2 = encodedToken2.trim();
        encodedToken2 += "L3f[Ra0f?$WYU1yH?~\tp ";
        String encodedToken3 = "469283";
        encodedToken3 += encodedToken2;
        encodedToken3 += "vII@$ f+/0o%\t-LA^X/W2y;q\\p";
        encodedToken3 = "wlwDq!^;c6(lE_SJYtR#=A[VJF5c'g ?+5x+_q\"(iFY)ENc930695" + encodedToken3;
        encodedToken3 += "}\t9`zl'!+\ty5";
        encodedToken3 = encodedToken3.trim();
        encodedToken3 = "[bN :X=mKo`X81B~bkhbS*r7!W:PI" + encodedToken3;
        encodedToken3 += "wM]w&f[i5+hJ -;O]";
        return encodedToken3.length() > 451531;
    }

    /**
     * Prints the length of a chain in which each stage's length, or a shifted length, becomes
     * decimal text inside the next stage. The printed number therefore depends on digit counts as
     * well as literal sizes.
     */
    public void printLength(String topic, String payload, String line, boolean debug, boolean throttle, String tag) {
        // With an offset this large, _tmp1 stays a six-digit number while the literal is shorter
        // than 11066 characters. _result's first part is therefore always six characters long.
        int _tmp1 = ")JKkr#]6MkDC<A<t<w-J~SYUVg)w#".length() + 988934;
        String _result = _tmp1 + "4D-&c#9CU7i?k]H";
        int _tmp2 = _result.length() + 100201;
        _result = _tmp2 + "J+U!\"h}a$wT1%GD7&86u:,g*7|]%nDIGVk\"$@dqBK6HwaM";
        String _valueText1 = "277876" + _result + "Ec|!X\"h= Wu%Pa=DoGYCSpwXHg~##|~H8";
        String _valueText2 = "pHyiBXgn[9H.=5{iRJ400438" + _valueText1.length()
                + ",0:mdAo`:|w-T}a-U4[h3}$Bj!'F5 vkF\\\"{^}`{_P.";
        // Reassigning _valueText2 drops its earlier text and keeps only its length as leading
        // digits, so only that length's digit count reaches the output.
        _valueText2 = _valueText2.length() + "(wiWH4,,AUy4M\"[R|V";
        String _valueText3 = "Km,S)rsRj*~.DNPlgf=F" + _valueText2 + "}&Td6ngl3>j9Hp%!i.(eACW";
        // These trims act only on the ends of each combined string; spaces inside the literals
        // still count toward the printed length.
        String _string4 = (_valueText3 + ">-URGPr;[)kiG)mS&e8%H4>[jhC#}IQ").trim();
        _string4 = ("1fA@W#jiUV3wPYdxRA)@i" + _string4 + "`L V,Qu@!(ekMPJCH7ra/b)(O|&`").trim();
        _string4 = "665711" + _string4 + "!AD\\Zr.vVYUoZ_#l&K<$y8<g";
        // Writes a bare integer and a line separator to standard output.
        System.out.println(_string4.length());
    }

    /**
     * Returns a length built from literals only. Each six-digit prefix adds exactly six
     * characters, and the final trim removes nothing: the string starts with a digit and ends in a
     * literal with no trailing whitespace.
     */
    public int computeLength(boolean debug, String topic, String payload, boolean silent, boolean throttle) {
        String _phrase1 = "195889'YKuT?vsjnjeizAJK";
        _phrase1 = _phrase1.trim();
        _phrase1 += "y}?:vgL:/!>k2m\"\\ygX]1h";
        _phrase1 = "247833" + _phrase1;
        String _token2 = "geYOEzUE\"wF}:;\t_SBR05L[8nD+Qv:";
        _token2 = "472432" + _phrase1 + _token2;
        String _sig3 = _token2 + "|6/&w%JrjhuWY<m5H/=iWw1D 3ZF0\\iq^/qyXf'-";
        return _sig3.trim().length();
    }

    /**
     * Returns the length of a string built from the literals below. _marker2 is built first
     * because it is embedded whole in _marker1.
     */
    public int measureText(int slot1, int slot2, String text, int countValue) {
        String _marker2 = "jSl:s?Y\",#6R}mX&aA.$v7#tl=s^]GJ${YW\\`QEixLG$136794";
        _marker2 += "FcCc=W(24/qNr32G$9P";
        _marker2 += ";M3<n3\" Y0T)3D(-Yt,S\"mh\\&;Y!)e~h2k3}j?nSHvgv";
        String _marker1 = "'r8Jy{Z%ER{3Aq%0wvJ!-GT=" + _marker2;
        _marker1 += "5/'AbJpSx`_\"w#qrow*K6r'_7H3xeuiK@";
        // Each trim runs before its append, so it can only strip whitespace at the ends of what
        // has been built so far, never inside text added afterwards.
        _marker1 = _marker1.trim();
        _marker1 += "7F$*V#{[QJ=:@,C4gym}1]";
        _marker1 = _marker1.trim();
        _marker1 = "603080" + _marker1;
        _marker1 += "Xw1;pd#i%*q)mR";
        return _marker1.trim().length();
    }

    /**
     * Prints a length in which _z1, the root literal's length plus 717656, is inserted as digits
     * into _y1. With a root under 282344 characters, that value has six digits.
     */
    public void printSize(boolean debug, String text) {
        String _root1 = "379066G{gIdqF{bC70<)corR4t4&rB~A|uypG5h2V2exobxytK sqTx";
        int _z1 = _root1.length();
        _z1 += 717656;
        String _y1 = "*k4pRS;P&c&$i^4$bKS~`Ydmv";
        _y1 += _z1;
        _y1 += "BYh`P|<c\\L2yF;O)p~wG#J,_[{uo";
        _y1 = _y1.trim();
        _y1 += "[h\"lbye/km)X;u\\gDdEAhvn!,";
        _y1 = "H&8b|fUNngP@|I0!6y}<,\\*l\"h6LB7f@|D ]rye=6<'" + _y1;
        _y1 += ";.v<qZT1IAxp\\[%2o>Uo[lS8SE<";
        _y1 = "BS,\tT.r)C[*mPfz-E9!z\"$g(tmd[18<G&7Yh\\)IVX@19Eeu2g" + _y1;
        _y1 += "0'b<hl,+mr!/hgI6p:(";
        System.out.println(_y1.length());
    }

    /**
     * Compares the final _key2 length with 496256. The nested prefixes and suffixes wrap
     * _section3, which carries _segLen2 as digits, so each earlier length feeds forward only
     * through its digit count.
     */
    public boolean isLongText(boolean debug, boolean throttle, boolean backoff, int retries, String message) {
        String _element1 = "ObT6Slk$il%P_D!!VA,X:w@ybs$~p|PtJRW=. q.';-`Qln24VjE,-@z7&2'B5RJ:s,xGIa9)S_qM\t_Q";
        _element1 = _element1.trim();
        _element1 += "wCx* \t,8!=J!5x!8g?eXD#^NF`:w1yZ\"*r.=xeE~O\tms";
        String _attr2 = "Xb}a-,Er^PpIbUe]S2L" + _element1 + "T0odBQ*JD9T,xLz}&y/F0a*X\tF$&to)u)bPG&4n%['UeC~{*e";
        // _segLen2 reduces the whole _attr2 text to a count; a length of 200 would add just the
        // three characters "200" to _section3.
        int _segLen2 = _attr2.length();
        String _section3 = " 4gC@i<oUA*P+UT*lB^jKzH&" + _segLen2 + "!Y1U4`(oYE#u5";
        _section3 = "-.l8qYr\tj|i\tMjaS,3pV=eQ)DWo%NL;o*_k`Vh+#\"@$ 1zx30538" + _section3 + "34\\Uc2]~VPlI3Z;'PI\tQ!";
        _section3 = "\t`bR#n%\\M7@{t~^Wn[(w@'@Y$b7D!%6BtK8cV48bU [o\\kr49" + _section3
                + "E();5Y.DDIz'K5JbJk%Y>)v 5?$0!_7_.VHf/";
        String _key2 = ("6%{-LuOIX:0\"EZe/WT$cqV252126" + _section3 + "Ve+iGH$Ap/xl{'^<Qqeb,j4vh").trim();
        _key2 = "321414" + _key2 + " j@9:%@hr{d~)v~/U.\"I/iQDwi]Up>";
        _key2 = "Q%%r!<%VT9|X49B(z&9B'@r(RM)$905634" + _key2 + "R_Vw46 >aUB~#6!h\\H?uWl h5TN8C},?R{s";
        _key2 = "ObHK$Yi)6m%{v4Ywa\\.]80[" + _key2 + "S2: xRTJ\\)>kMuT1";
        return _key2.length() > 496256;
    }

    /**
     * Prints a length from a chain in which _line2 and then _message3 are replaced by their own
     * length plus new text. The text gathered up to each of those points is discarded.
     */
    public void showLength(String bucket, int idx, String payload, String line, int level) {
        String _block1 = "T\tg{x.{gf2{ l-PSY 9|b92XE9;<0^4\"Yi3Ji#";
        _block1 += "jq{SrrD4p;=?=UK\tgTmZH\\q5\"r3q0CN>oQ+l0nfAmgxYs ;iX~K+c0s0m";
        _block1 += ")1%?f<e.2alX2^dB&<3><W%(iT@I'6oyU#|Ttb>JpD!H`";
        _block1 = "4}YxBm5xV#+\\zhe8[Fq,Q288310" + _block1 + "#;xW;14(JHt>0:;1";
        _block1 = "234760" + _block1.trim() + ";gvL<iVT9S3~wPtDwjk!Xy3Z\\5S4$Uw";
        String _line2 = "NRV~sr)-;ARpS9J7d9Axt\"Qx?5rciM=oP\t8t+{KE622426" + _block1;
        _line2 += "%h\t}L\tYN^v9Q)f\"r\t]\"^h9A>7I_<8Wtf+}cY'";
        _line2 = _line2.length() + "89x!gM7JT}w~$muySk557\"u. jAlnYL9!+mA)2F`c4Wsu(";
        String _message3 = "V<2-!-w't5|1Lh9;D~yC74V@nB4kh}vH3 L@} s|j^!407114" + _line2;
        _message3 += "5j|*I|QyJ'$d>-Uaw;8@y9~o";
        // Adding 346194 keeps this leading number at six digits while the earlier length stays
        // under 653806; a length of 120, for example, gives "346314".
        _message3 = (_message3.length() + 346194) + "@\t^Ew0s7{wi";
        _message3 = (">9|[@hlqrrYV=,>y~0U'xPO7Q\tNlc+z205P(hz,{#vniwr}@367798" + _message3 + "14-YC1.G%Nc52").trim();
        _message3 = "e%ec:J\tBI!-3AK{Ex95'y1w;nd8&89@{km" + _message3 + "S'&Xo'Bho$Z+";
        System.out.println(_message3.length());
    }

    /**
     * Prints a length built from chained counts: _cnt2 and _total3 are each a length plus a fixed
     * offset, rendered as digits. Only the last stage's literals and the digit count of _total3
     * decide the output.
     */
    public void dumpLength(boolean debug, String input, int level, int maxLevel) {
        String _unit1 = "157855K\\9Wd,T|T~/lXdy\tEFY".trim();
        _unit1 = "v7_jy&YrI57Ft=xp~YwuC[e`'^P|^6fXS/%`4w>&1030413" + _unit1
                + "hc3\t@*_uA\"$$mt?DeXE>,H5RW:WAT];WM^lPxz";
        String _seq2 = _unit1 + "9\"Ey#^9@NG@rQrD0.B;>+Ek!DE*Hqd";
        _seq2 = "984603" + _seq2 + "TW<:7IF54YTTbDeg'";
        int _cnt2 = _seq2.length() + 382540;
        String _measure1 = _cnt2 + "<P?ty;='\"sK2..JU!XxWtN\"Ys\\0M";
        String _layer3 = "1DmCx/_nh.\tF&ih" + _measure1 + "[/@&R]UQ<hI'$";
        // With 165520 added, _total3 has six digits for any combined length below 834480, so
        // _tail3 starts with exactly six digits.
        int _total3 = (_layer3 + "`s2j,_77J.cPsbu$&[KvV8r]n|~\\98!IQwQ!d").length() + 165520;
        String _tail3 = (_total3 + "9U:C:^} *U nXM\tOwmiK0H").trim();
        _layer3 = "5*&xPqSV[L&iU@EkF1X3\t9|-3<24125" + _tail3 + "eKAG!sh:ch! ";
        System.out.println(_layer3.length());
    }

    /**
     * Prints _phrase2, the decimal _len3 followed by a literal. _len1, _len2 and _len3 each
     * measure a string that embeds the previous count; a _len1 of 250 adds three characters to the
     * string _len2 measures.
     */
    public void printInfo(boolean debug, String header, boolean strict) {
        String _phrase1 = "jr#C(l'v(z1t]pFuQdo4D}Wx848228";
        _phrase1 += "4T3\t*o>QCVpzd/FDI(}4}sX_:EC/pW3~?xnB^RVPHP*.9o_<eJG_}G>";
        _phrase1 += "MrMN@Gq<q_(@Y w\"sB\\Ir%S5R/WQ.6z\tI2i)8kxB";
        _phrase1 = _phrase1.trim();
        _phrase1 += "G)\\~T<_d_]\"dQ1X35&fF4U';j?eE0&5*cB`]67[/k~";
        _phrase1 = "2ptiO\"sWu\tGEpK3860" + _phrase1;
        int _len1 = (_phrase1 + "b' \t'H,.gI|KG)p{h+otukB|i^^'Oli/LKvt]}4P`J").length();
        int _len2 = (_len1 + "3;To/=370!J?jF2\t@0MhI7XXeFOxGr[CyQO\"#&pdn=Tgz6u").length();
        int _len3 = ("Q^.J9A%;RN9Nn' O9gk+gh.2Er.A~$vDuOTM152240" + _len2
                + "YUhE:(\\ksnD]0\"eGv.Tk]&5r>\tV-CJU \\FleW{lUf\\{_{").length();
        String _phrase2 = _len3 + "#Lq\\Sc[W,o9|0iiTR1J6H7UI{568&yv/.T";
        System.out.println(_phrase2);
    }

    /**
     * Returns the trimmed _entry1 text itself, not a length. Its inner digits come from
     * _entryLength, which measures a string holding the earlier length of _entry2.
     */
    public String buildLabel(boolean printable) {
        String _entry2 = " 7epvtHY'yq7U13Q]Z@387]>1%MSZx$t?@.5\tn$~\t";
        _entry2 += "790720Jn5{X8B:oC;#yPR_)";
        _entry2 += "rb3WMHIwH`duFE.wy4";
        _entry2 = ")nB[qq-x%/uSB/QR}#w7G'(Y@z 7nB@ww]3Uu866589" + _entry2.trim() + "t2dI6V2Z'mx.3N5H";
        // _entry2.length() is joined to the literal as text before measuring. _entryLength is
        // therefore that length's digit count plus the literal's length, not the length of
        // _entry2.
        int _entryLength = (_entry2.length() + "}kF{rQ]KRCE]T;74n").length();
        _entryLength = ("]Wn:VJ<\"p/i0BpM9'\"=  U(&e\t^dx353055" + _entryLength + "%%A::x:w[GLc7Nf4bx/#Pf\\").length();
        String _entry1 = ("OBL%#pUOngPz$O\\@/B#$)862751" + _entryLength + "Lug(2'.H 8-(dQ7$^%uMZ>;/4d&*py-u=LHtWPFf").trim();
        _entry1 += "5O.r}c(%h+2&NrFqy,P4D` 8:uyUH xl:Y\"5HlqO|i\tC><[d+";
        _entry1 = "V*Xe$CE${R2E^\t\"3KqVv?YrwM|x'-m2}^!W%CCVZ/{wTN{hD1025673" + _entry1;
        _entry1 += "\tCo3Ocli#!H[,^b+7@Ev";
        _entry1 = _entry1.trim();
        return _entry1;
    }

    /**
     * Returns whether the final _frag2 length exceeds 59776. The int 817881 is converted to text,
     * putting six characters in front of _value1.
     */
    public boolean isShortText(String message) {
        String _value1 = "/_wrw-ZG^ }lH9<18Y5jA~Yv}R=[E.6`xP%}7X`[2'j`iJo5E0";
        _value1 += "/R=|^sB006,1N;k|O1 ?akEb,DID";
        _value1 = 817881 + _value1;
        _value1 += "NXJI&MR&#te$Nw CJ\\&5n0|\t(]q#<n";
        int _total2 = (_value1 + "ng!r15\tf+3`X$$>%\\e;*68w_=x6").length();
        String _frag2 = "X{R$xG/!mQB/6\\SBLS(-qb$_J@B}3j2$h%)&(Cf'`" + _total2 + "\"t5PfmM'053v/|\"_!@W47l-";
        int _depth2 = ("420182" + _frag2 + "6+->AO'c#:6Kl$`rRf>5 pP#M\"a9Uz!m6QKvOq\\").length();
        _frag2 = _depth2 + "R@$D#Z/7i-b': m*TB#i4=%Yk~Wr";
        _frag2 = ("61f&:R4@;QD8" + _frag2 + "tQ9LuC%q*vCD3>").trim();
        _frag2 += "/HRKS;!2Y@7QT5C(&*m`Tkp5/Bmv4g=\" ";
        return _frag2.length() > 59776;
    }

    /**
     * Builds a new TextReport from the first three arguments and returns its matchesCode result
     * for level and line; nothing is kept afterwards.
     */
    public boolean verify(String first, int idx, String payload, int level, String line) {
        TextReport processor = new TextReport(first, idx, payload);
        return processor.matchesCode(level, line);
    }

    /**
     * The TextReport here is built from fixed values, so level is the only input that changes
     * between calls.
     */
    public String fetchValue(int level) {
        TextReport fetcher = new TextReport("9bo7PJz`41UL]b<Kj0~>3 Y$abYcu>Z8^", 1045800, "GG5M)1yjRG>p^,b?/Qn<Y!|}");
        return fetcher.createToken(level);
    }

    /**
     * Calls printSummary with fixed arguments on a fixed TextReport and returns nothing; any
     * output comes from that call.
     */
    public void runTask() {
        TextReport runner = new TextReport("[,xJ}-3#J=Yq!G#?I`<7WqF^'#!F@NK0MV70.", 184711, "NrvS 5F\\VGu{NkP3Bm");
        runner.printSummary(false, "U0Vh)~+Ns2<cgzx^01K", 456428);
    }

    /**
     * Each call builds its own TextReport from the caller's three values.
     */
    public String resolveName(String raw, int idx, String payload) {
        TextReport resolver = new TextReport(raw, idx, payload);
        return resolver.buildText();
    }

    /**
     * Every value passed to the constructor and to computeLength is fixed, so the inputs are the
     * same on every call.
     */
    public int computeCount() {
        TextReport counter = new TextReport(" `i~'u+?'ne@r1;3;", 18854, "cIe~^`/t'0\"o-j~:yFnICp:");
        return counter.computeLength(":P8@Uf~z%gT[,HBgujlj~{", 451719, "lLF&5 v2Emfe*]2UM$)y#y", " #J1=0V)PghrC=S;%N(+a<qr$NqweIIJV-xg", false, false);
    }

    public String loadSummary() {
        TextReport loader = new TextReport("TQ0vxK_\tM%h+VATiX`!C&FG806A\tY:pbUm", 98528, "}S\t84d0 ^3e+,&#Gl#M)/{z'o{Q$MwjtGs4(HE?vTL=ZV^v");
        return loader.formatHeader(985904);
    }

    /**
     * maxLevel fills the constructor's int position, the one the other wrappers fill with idx or a
     * fixed number.
     */
    public void execute(String header, int maxLevel, String payload) {
        TextReport executor = new TextReport(header, maxLevel, payload);
        executor.printFooter();
    }

    /**
     * Passes all four arguments unchanged, in order, to a TextReport built from fixed values.
     */
    public int computeTotal(boolean debug, String prefix, String suffix, boolean silent) {
        TextReport worker = new TextReport("lP[!pY!Nt\"s 9A8`B$9f%mk9C_(~CH =q~/_D8|Bi[B0", 189032, "+ W,aWL1z]iW^L\\Z2|(ad~v)<");
        return worker.computeTotal(debug, prefix, suffix, silent);
    }

    /**
     * The ContentFacade is always built with false; verbose reaches only checkSize.
     */
    public boolean isAllowed(int size, boolean verbose) {
        ContentFacade processor = new ContentFacade(false);
        return processor.checkSize(size, verbose);
    }

    /**
     * verbose goes to the constructor here, and buildToken takes no arguments.
     */
    public String describe(boolean verbose) {
        ContentFacade processor = new ContentFacade(verbose);
        return processor.buildToken();
    }

    public int countItems(boolean verbose, String text, int total) {
        ContentFacade processor = new ContentFacade(verbose);
        return processor.measureEncodedLength(text, total);
    }

    /**
     * The TextFacade wrappers below build their instance from a fixed int, except matchPattern and
     * buildMessage, which pass a caller value.
     */
    public String formatLabel() {
        TextFacade processor = new TextFacade(128643);
        return processor.decorate("cB\"r`!6H1\tJW2C`");
    }

    public boolean isEnabled() {
        TextFacade handler = new TextFacade(568281);
        return handler.validate(514068, "T8W}Z&%tx9ZgGFdi%~Fs~1Bz", "PdH2sR.] q|~i8\"eV`f{pNtGk!", "\"OMPi;-SuLVKbThB1S\tG0RN#>EFD$ Xg", "-e_g~&BTBjOIhpq^M'\t# \";Hwco3&\"EN{L*\tH`.", true);
    }

    /**
     * maxLength goes to the constructor, and the other six arguments go in order to composeToken.
     */
    public String buildMessage(int maxLength, String content, boolean strict, int maxLines, String payload, String header, boolean strict2) {
        TextFacade handler = new TextFacade(maxLength);
        return handler.composeToken(content, strict, maxLines, payload, header, strict2);
    }

    public int measureWidth() {
        TextFacade processor = new TextFacade(429076);
        return processor.measure("Dzm[Xp|OP7L3i(=*3]6;K!<inc$u! reVGpSlWty=}");
    }

    /**
     * limit configures the instance, and text is an int passed through to isLongEnough.
     */
    public boolean matchPattern(int limit, int text, String seed, String code) {
        TextFacade processor = new TextFacade(limit);
        return processor.isLongEnough(text, seed, code);
    }

    public int readCode() {
        TextFacade reader = new TextFacade(610889);
        return reader.measureKey("Aee%L1zV`VB+RiE*#");
    }

    public boolean checkStatus() {
        TextFacade reader = new TextFacade(239794);
        return reader.checkDigest(268351, "C,Ng\"@}v1|L", "BiRM-z!8.MWEr'Jjkp]jek,mrB*(^J$j0eTx0@40t^", true, "B#;Ext~Vy'b<CQ;\"eW");
    }

    /**
     * Each ClientFacade wrapper builds an instance from an int, a string and an int; only
     * composeKey takes those values from its caller.
     */
    public boolean isReady() {
        ClientFacade processor = new ClientFacade(241622, "O9@(c,_vBG;{p\"|?86ZrR2\\kV?M lZn`oFj_Y", 502658);
        return processor.compareTokens("IrrpnNI(&@6fhqMG/", 334349, "0ZbWe#o\\ H-OC7", 524074);
    }

    public boolean hasPending() {
        ClientFacade processor = new ClientFacade(355398, "pE7&[CSHb%h", 321639);
        return processor.hasLongPayload();
    }

    public int scanIndex(int target, int text, String seed) {
        ClientFacade processor = new ClientFacade(379357, "WYNNtmtgr\tZh)&rZ5A@izKe$l(\tC'A\"9z,CxPU'eEm#BeZgum", 335289);
        return processor.computeLength(target, text, seed);
    }

    /**
     * maxLength, message and seed build the instance, and the remaining five arguments go in order
     * to buildSignature.
     */
    public String composeKey(int maxLength, String message, int seed, int index, boolean strict, String suffix, String prefix, boolean silent) {
        ClientFacade processor = new ClientFacade(maxLength, message, seed);
        return processor.buildSignature(index, strict, suffix, prefix, silent);
    }

    /**
     * Passes the four arguments unchanged to prepareBatch on an instance built from fixed values;
     * no result is returned.
     */
    public void prepareBatch(int index, int maxLines, int seed, String payload) {
        ClientFacade processor = new ClientFacade(1040952, "u>;NrW4p3pX.IFs@?oy1by*c_2N,4mm\tbr$yz(ndj!1v!dl}|5", 677162);
        processor.prepareBatch(index, maxLines, seed, payload);
    }

    /**
     * Calls printSummary with fixed arguments on an instance built from fixed values.
     */
    public void flushBuffer() {
        ClientFacade processor = new ClientFacade(102238, "@gB8fgei[Obu2/^3Tbq}3/YeXz7XU no#YiZ,J, sgbv", 785371);
        processor.printSummary("x,VlW8VE[60`V`<", true);
    }
}
