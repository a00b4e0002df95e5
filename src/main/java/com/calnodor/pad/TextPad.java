/*
 * Keeps two mutable strings, label and token, which only the constructor and setters change and
 * only the getters read. Most other methods fall into two groups. One group builds strings from
 * literals with concatenation, trim() and length(), then returns the string, compares a length
 * with a threshold, compares with equals, or prints a length. The other group builds a new
 * CacheStore, TokenHolder, ConfigHolder, ServiceFacade or SessionConfig on each call and returns
 * the result of one method on it. Since no helper object is kept, calls do not depend on each
 * other and can run in any order.
 */
package com.calnodor.pad;

import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.SessionConfig;
import com.app.mobile.client.common.editor.text.bridge.cache.CacheStore;
import com.app.core.editor.engine.module.bridge.config.ConfigHolder;
import com.app.service.gateway.ServiceFacade;
import com.app.mobile.client.common.editor.facade.tokens.TokenHolder;

public class TextPad {
    /**
     * Holds whatever the constructor or setLabel last stored, including null; nothing here
     * validates or trims it.
     */
    private String label;
    private String token;

    /**
     * Stores both arguments exactly as passed, with no checks, so either field may start out null
     * or empty.
     */
    public TextPad(String label, String token) {
        this.label = label;
        this.token = token;
    }

    /**
     * Overwrites the previous label; when calls race, the last write wins.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    // The argument is not used.
    public String getLabel(String defaultLabel) {
        return label;
    }

    /**
     * Overwrites the previous token; getToken returns this value unchanged.
     */
    public void setToken(String token) {
        this.token = token;
    }

    // The argument is not used.
    public String getToken(String fallback) {
        return token;
    }

    /**
     * The result comes only from string literals, so every call returns the same value whatever
     * arguments are passed.
     */
    public boolean checkPayloadSize(int id, String title,
                                    int score, boolean verified,
                                    String timestamp, String sessionId) {
        // An int plus a String concatenates, so the length of the first group becomes decimal
        // digits at the front of the text that is then trimmed.
        String prefix = (("22892" + "Y#Sm=LJ\"6%q$64{6 I\tFqoGfqk!C+TNhD-M8)381115GxOdU:TWP61tL[/i".trim()
                + ";f~ngBGl<_'>0pp_>B7C5}CqJbW").length() + "rn Xq6N|x\t(+T(T`7pc)XRP;&{MpA?g").trim()
                + "369}d *13LSdr_c-|x[H7VHVrB((rgcr_@R6ia4vr?Q<_'F";
        String middle = "9+foHUg4>5aV==jz<cPy0DlGwh&R[+hlyMh'4?N[1|up143417" + prefix + "scqH:UxcOgW";
        String joined = "428530" + ("5zow@Ir-Gp>aW_$yf'#SM\"~3dTpE';KFur&n!$\"VB346706"
                + ("YI&L!r?Z&*VF/G*KD\\o3`8/$X\"v;UVY4ckt`dguVlfF!XnkP958396" + middle + "6Kjp3X!*;$p(AJG").trim()
                + "?_`-Hfvu S~oW\tl=!|").trim() + "4OtopqM]d~Y_4HC7e/J@9wVLLKgBsY(H8(";
        // The whole concatenation is a few hundred characters, far below 588198, so this
        // comparison is false on every call.
        return ("919947" + joined + "#J}$a$D42YBK").length() > 588198;
    }

    /**
     * Concatenates four literals and compares the total length with 3938, so the outcome is fixed
     * at compile time and never changes between calls.
     */
    public boolean isBufferLarge() {
        return ("<_ezX0)R*Wie9fL'#?\"Qc$Vf\\\t F"
                + "e`A*znEG8D4VnwxkQ|QyFc]jERI!zywDI6{0iQ]P9yP+Zgi@JK**==;5?=:Hx,f4\t<zk#W~S@{x;Rm8R>v"
                + ")V<W3.c&TG/l"
                + ";eMVo8Myg.\"6n\t|lM3*2-L&eh(p56kVg.X\tqnJ$\t:Fpxm").length()
                > 3938;
    }

    /**
     * Builds a string from literals only; none of the five parameters affects the comparison
     * below.
     */
    public boolean matchesToken(String input, String delim,
                                String prefix, boolean strict,
                                String indent) {
        String head = "657279" + "{xb=+nsJ2UkB0UNH+IQ1m4s_V\"3062707lS-F$R z>1hdqv".trim()
                + "p~Dm((m,oO^{M=bz@9M1{48}m~UUYmH8!E@o_*WS";
        String wrapped = "Q\tw~/RhOyOFF.ppy/Y:[Jwbo7M|(@Vp'LS%\t!Knc," + head
                + ">K\\g@VOQh+T(c\\X<!tOuR\\q X9I0.ec%)q*";
        String extended = wrapped + "<|jiuq\")PY.>_TZTpeJxiWIo1A}r.r=vbq";
        // The two operands are ints, so the length and 453538 are added as numbers before the sum
        // is joined, as text, to the following literal.
        String counted = ("CgKqcD})>Nl<;hHgB|4=(<om535674"
                + ("@H/X['h*xp@U2W;:>~Wm771767" + extended + "{,%6'&P8I-*S+vCzu$").length()
                + "j1)OcyEv2VqftCIR) \"zRaIB)g@NfT5*Gg").length() + 453538
                + "y/Y<$~',xIq1|,KwJYow!j%P11/`{>}j=>&.@`]ih09him\"";
        String combined = "444103" + counted + "9MWx8?iLCrmU'_}H62zzo\";WAOO[QjFzs-S>*N";
        // The built string starts with the digits 444103, while the literal starts with ';', so
        // equals cannot match and the method returns false.
        return (combined + "T.FbMWX)mIdhJ2|SpfXbyXLCQCxmu$=OBPQ+oS$!2HVQ25\tro")
                .equals(
                        ";E6)b[;MCW)OX\\9PR$%IN?w5yej;\\\\({Tm=.3V");
    }

    /**
     * Joins fixed literals into one string; length and tag do not take part, so each call returns
     * an equal string.
     */
    public String buildHeader(int length, String tag) {
        String body = "P-& 3W[h|K:1HNmqO#Lm~%Q}@~oD;k)e"
                + "AS_j%2d/ey@#7;t\\aNp=C5Uad865797"
                + "2082358x1P uPp2fw0T7 Pf?tq~-i)\\3ZMIl"
                + "CN# 00U0{w`d'CDbqVAKWD>JbLMYHo6YU42U)h*qa"
                + "qMB6Nq\\)3Lrc;'[s5Hx`mGM7(:1<.dm{?cAr;+y4dbNONo`6m";
        String numbered = "306046" + body + "&@meb{<n5rV\\Q5*(sW53sedstFpC4>.NiP=LDC\"/f&v\\[jX?s+";
        // numbered starts with digits and the appended literal ends with a letter, so this trim
        // has nothing to remove.
        String trimmed = "111773" + (numbered + "vW3c;C>kro0@d!Q4*JBj>Y[$VSvC15{f=|KU-k=7VH;Irz").trim()
                + "H7ZH~I(nd*P n~GXC].o'oV2<MN]\"eY[~\tCYa;<jHU\\93au";
        return "Bd\\SOiZZHjPIP:4zlN- |JD=aKF}Ye,1016709"
                + trimmed
                + "r\\ro~5NR;Njj,27Uo";
    }

    /**
     * Prints one decimal number to standard output and returns nothing; the printed value is the
     * same on every call.
     */
    public void printSegmentLength(int depth, String context) {
        // length() binds tighter than +, so lead begins with the digit count of the first literal
        // followed by the second literal.
        String lead = "552199[NO=$MyX8y^e".length() + "l[+)n^EmSf4N<O{C cC!(Y!szL-v\" t//|G%-$:l\ta";
        String middle = "#\\WRiA1b#e;:" + ("rC@PgJN3B&?>(V4/A?Q{1)$I\\J/'W!YS`U'|nvS7>p}/9#;G1045353"
                + ("Qlwyryd[hGnn*DoxAK*)&1MfKgP5q~Qi+*[oy2Le9;761339" + lead
                + "S VpgrZ6jsW`{p$@@qtpp\ta&W3 $3\"J;^$4hS/Zv;eW7..dq*9").trim()
                + "(\\u#L(qbU=+N6Z2g>}6<.{Y[m!%><IhHj\\\\A#~)-").length() + "} hr?{s\tqY=UV!b\\ y3eUE.=l";
        String wrapped = "\" ]T{^QYv`Ry" + (")[v#'A%CO;m'(b" + middle + "*/Dg5sKn;KfE~AtKt?;bx%K").trim()
                + "HIx^hE~JuJY9!:6<#}j|YKPqd-,i$,[o@";
        // Here the length of the whole wrapped group, not its text, is inserted between the two
        // outer literals.
        String payload = "_fv9sxN3nfW;tAXs5>L)J'MF|P8O"
                + ("pJ2),On_X%7(M-vE+;V" + wrapped + "1tdQs'I05AG]/o<w@UExr").length()
                + ">|%NpQ=P,\tT}'Z_oI'F6_9fax /\"^'";
        System.out.println(payload.length());
    }

    /**
     * Computes a fixed length from literals and compares it with 120669; count and threshold play
     * no part, so the answer is constant.
     */
    public boolean exceedsLimit(int count, String threshold) {
        String output = "Ln{='I]#rh}?YH$>*k`;" + ("#{z>u'#\tN.0!L]Tr%]2` aG#cf:l%.^XN!n]37579"
                + "9]b^o:2NsX(6G^R3nu:%&q^qV5x3#CFf/;JjU+"
                + "89483\txCfDy^QQH$!EX}fi,6o\t_}]HkW`f[0r]@(x4W"
                + "5>N`0 Eoi4ua$w<Uc=PBhk*&s<H5*y}z@xMHjJJm"
                + "-Qfh,,WhK@zb.|{/xxPJ").trim()
                + "`I}SH-S7& *";
        return ("O/M+@.:(8z*>r\t[[- ^:t,u'_%NWBn@iJPnOF5\tVWLEhyJ+6127296"
                + ("GE(7suM06]Pvs1" + output + "yd|G82uX=]lt!4$'bthc").trim()
                + "h@u%<>eS}QVGMu\twTGtS]0m=k-v[V0bBQu\\c").length() > 120669;
    }

    /**
     * Prints the length of a string grown in stages (head, tail, wrapped, dump) from literals;
     * none of the five parameters is read.
     */
    public void printTextLength(boolean repl, boolean force,
                                String dir, int flag, int status) {
        // The inner trim() calls only remove whitespace at the ends of each group; tabs inside a
        // literal stay.
        String head = "DmlpP%/APzbF\\erM_B7j6v*lDDLwK m+;xD1=8UVWO:Mr"
                + (("*4g69p29'L^%Y"
                + "213418y)npIuex:'J_c5\"u{O^h%!bd<oR-F|{m6ZZ>"
                + "C<\\&|U0As!'pB").trim()
                + "bL\\CRDhaUU~;g7e`me%I@j)[TYS\"d.SXm;H}s").trim()
                + "f0s\\:7!'G0y<k+";
        String tail = head + "Y:Q?1r>u*O7P\"Hk9sA)P/bl$";
        String wrapped = "?\"sGe4Btq?f\tnb^TY!/'Mrm1XTK?&'I!D" + tail + "*=MQM5d2L4P)2]M9wY.OlpV|@]xWo}";
        String dump = "552688" + wrapped + "-Wnqm\"<UurIlJy99)VX#jB=I`";
        System.out.println(dump.length());
    }

    /**
     * Like printTextLength, this prints one constant length to standard output; sequence and check
     * do not change it.
     */
    public void printBlockLength(String sequence, boolean check) {
        String head = "M4@6f2k7x'@<Uo(U*S=:\"+'"
                + ("]J\"&rcduv855j|UgIt~ ZO$%|ZVNeG%z4+?e,?956791-g-/W='V,<.8.;-m0r)\"slOWbvMsd,CXN'-O]l!X6ipX\\,"
                + "Pmz4A>%{z8CI").trim()
                + " l3-<||$jg";
        String body = "B(>C\t+@(4wll9WlF`9@_\t1-jcZz84, mEl*o%`,!po\\TWiNV_426003" + head
                + ";E(T#.)JC(w{*@*Cbx0 N=YA`LVFt}3k`hx'*w{n/H!lgLU";
        // Only the parenthesised group is trimmed; the literal added after it keeps its tab.
        String trimmed = ("F6y=l_(b5;\tt" + body + "dDX09T(kipuz8{X&9]`wMmG`Zi *]^#m\ts#o5v").trim()
                + "SnPOcfS9p+%V\t'#DGB@MK5q0V}\\*FM-&Avc7(eP&2U-Tfk_+-r";
        String nested = "K/:)`$f^'dox)v>g\t|&'L@+6}S!N?Vs:)9a!$mJZ}53Xj284487"
                + (",erE yd;o+wy9bH>#A+\"+J~" + trimmed
                + "7eCXU2@TT{_f,@~hMH\\y58~xwjB+;;4hYyiDMpeU!=Ge\\>]").trim()
                + "G8N{9zXtFP-4Uxnh(ts*\\m(N2k3`m\t%;&oo|jkV[#d[:";
        String framed = "$ny-nG~.@*1+7(jY'cMZVV]IDF:" + nested + "d}LK8v:+/5m4pW#v,_laycRgIj%[d=|5BFQ. z";
        String output = "774028" + framed + ",0 |j.oC\"pW',56siDL_QX,Vx|$)](KN2g";
        System.out.println(output.length());
    }

    /**
     * Returns a fixed comparison of a length with 133447; the four string parameters are not
     * consulted.
     */
    public boolean exceedsThreshold(String pattern, String baseline,
                                    String buffer, String trigger) {
        // Starts with the digit count of the first literal, then the text of the second literal.
        String counted = "200075U <Oi`#}+Sb{*hS/2QxSZ".length() + "7G6+8@jQi|C$[o\"'OfWH^br*IN]X-pMympeI>B*\\";
        String wrapped = "4LTr0qFWRzG0hs^k-KZo5*ri?rX\\" + counted + "S|BQ7G?xWf#t&)\"X{b*nVG*^)=MkNnOTwP14";
        return (("RYj8.%SV:c~yLbn}xX>z0=o%hfInG[jZ+d]<o\tSvA]8n909150"
                + (wrapped + ")(C~}EOvpT8&-04orq&u,").length()
                + "]zD*]_!2CsaiI[:qc&|+\"8;N$&\\YCRU!Alu*p<").length()
                + "<IE*z4u>\t=:QhQm_GFWAD=XKB\t/8D-3Or/|2O(Vg=13b3j6^").length() > 133447;
    }

    /**
     * Nests five trimmed groups around a literal length, then compares ignoring case.
     */
    public boolean matchesCode(boolean prefix, boolean normalize,
                               String code, boolean fallback) {
        String nested = "_t]WpS/y0X_LzV[jz[-\"}=+GKn-G88Wu}580088" + ("151501" + ("92105" + ("512190"
                + ("/#qTrSXuG*M3[wd)355009"
                + "Y<e$Elv+m*!p)o1T,v0g\\$}YGt@M;EqTwv\"\tUf VnR_@`Bm440257PzmKIc3UTG".length()
                + "ZaD3'sK-\"hH(bN:x-/K yLJQ0?kO}^&x5fQrQ\\b,1P").trim()
                + "y<>u\"4TG@MXpHD<N->a2%8J~';/Z3 #^Yy}kbr %(6EgSre;co").trim() + "6pE#6,5%7~RtBTdgs-1 Q").trim()
                + "Lh\tuf8(<hEzGX%1YXGGWT2\\V<`O 6d@-2").trim() + "V>xkwh}JS ~2D{hb$-N+uk;h~A.\"+\t8.vP";
        // The left side starts with the digit 9 and the right side with '<', which differ even
        // ignoring case, so the result is false.
        return ("982064" + nested + "M*nr:h~No4Eh-E/]C\\KRU,ko%xyglxnR;#i")
                .equalsIgnoreCase("<*\t(4_s}Qq'c");
    }

    /**
     * Overload taking (String, int, int, boolean); the other buildTrimmedText takes (int, int,
     * String, boolean), and the argument types decide which one runs.
     */
    public String buildTrimmedText(String source, int offset,
                                   int limit, boolean wrap) {
        // The parentheses make the builder's length and 96762 add as numbers; only their sum is
        // then joined after 425609. The final trim applies to the whole string.
        return ("989563"
                + "425609"
                + (new StringBuilder().append("/ON92V^Sru#`A3U\"4j\\UZU&b.CE9wbn)!Cprd2204024").append(";|!}Xj\\0E\\Mf~\"N}W").append("=DBE'//J6jF^N").toString().length()
                + 96762)
                + "SS\t)W30Z_<[&aTTwL"
                + "?doA\\`P}d!qwq^@[Wi."
                + "JyP8e7R>K\\t,YZi\"a5~iJ.i^uy~>T|3P`hcoeoE`\\f"
                + ")ti!j$,r<;D|/s276\tpK]V^|ci*S\\mR").trim();
    }

    /**
     * Builds a nested chain of literals with one embedded length and compares the final length
     * with 423809, independent of every parameter.
     */
    public boolean exceedsMaxLength(String input, String pattern,
                                    String sequence, boolean strict,
                                    String namespace) {
        String head = "W=&~#{}fix@X!dw ,n|+N=h_0B[$&}pvt5cv =/" + "k6]*&JQd\tR%2:OKy*4e7b&s5F@t[n!xeRYD^".trim()
                + "d3N3m@{xhPQed1DG^0o:#%je]%5E}N'^>G";
        String numbered = "555548" + (head + "e^.@l%\\.RY5g[PW\\^yXZ+*>mXkzg(,*ZK>mYskpBWq8GMxP\\%").trim()
                + "Z+E~85L2<y!VqK5P KD#^kTmE";
        // The length of the middle group appears as digits between the first literal and
        // SZ+p?%M6cwq|/+.
        String counted = "=kb.tdF%MP_2}LtPp^.7w5Y6#+Cu"
                + ("@5P oSv;0r.#pLH|1isQRH4r=p ,|,Fm:(U'7s\"=5:.P;NI" + numbered
                + "C[!jFYq~^F;I[2(oNte0[,^Gd)OK/`Zr^9.[%+K8LVYP\"]=\\-").length() + "SZ+p?%M6cwq|/+";
        String wrapped = "JMeLEZoJ9b\\b391942" + counted + "f=:K7d@1foQx5-H?s:2o5X~";
        return ("27413"
                + ("*}mkxii^|i6;9vN#/Y!wI_" + wrapped + "l\"e|xm= o 9O{^iC{*G+~.{ezJ$RzoMWYs'{JR0W").trim()
                + "^{7UZb Y6q2").length() > 423809;
    }

    /**
     * Returns text that begins with a number computed from literals and ends with a fixed literal.
     */
    public String buildSizedText(String raw, int index, int step) {
        String counted = "*Xi[z%bDYhmA04k;.G}@RQ.gf)**8|(%s&BJy7Md987778"
                + "'1IeuVVZBl[\\55f8o$=\\?8LUSI<CJZc_><xjN3}Mk6c2fs`)r`C17oI^~;o,Wd::*+G".length()
                + "t8/EMl{?N\"#Wu*";
        // Works as follows: take the length of the first group, append a literal and take the
        // length again, add 587589 as an int, append a literal, take that length, then append the
        // last literal. The result starts with that final length in decimal.
        return ((("}4S#nyd3z8'9f0`4440" + counted + "l5uH'*$zYyr&,3yIwH[h/6~sMn`h&V.qHzO'").length()
                + "3\"d[3vf?X\"5,QrX]1HQW4ER-\"DAD^J2-?&1Wgr%>lf}*d,").length() + 587589
                + "9)JlY\\aPe5ss'+O|$7N2B:*?`D$t;s%-+K-.+U{+LoZ^'mAP").length()
                + "uHtZi^O]uMO`*A`'RS`";
    }

    /**
     * Wraps a length-bearing string in two fixed literals; input, key, width and marker do not
     * affect the output.
     */
    public String buildPaddedText(String input, String key,
                                  int width, String marker) {
        String counted = "6LfD#o~VuP;%S>7hYxdH_miNTx*3,l1V(:>$P"
                + ("sv13[<!7jmq,= (~%un620895"
                + "EZgc{j,NnkV@3AgKmc'WKz(EH+`k}]7;/vGR|7Eh+9p"
                + "p\t;s vSxE<=oBM]/pt{").length()
                + "^2%I\"NkkVEEbn^9";
        String wrapped = "yGL.[~tdoAK)H\\" + counted + "@bY%yT?0y#rYV";
        return "ih@Z\"tEWd\t*\\*=s1I U)onZ\t.f15<Z+K-tc4]KES'uE&NqfH["
                + wrapped
                + "k-<[=wp'g3/:J)RI$hO m;.zi\"uAw+()iY3";
    }

    /**
     * Returns the decimal length of a literal chain followed by a fixed suffix; none of the four
     * parameters is read.
     */
    public String buildFillerText(int size, String symbol,
                                  String pad, String repeat) {
        return ("y5SphVHSe 1f/zmge+424699"
                + ("h>R0X(^?dKUl:kdckx9&RJ"
                + "Yq[VIfT5>Dc=!V67OgNs\tBu07mMluRE!P38qc1!'H|tO6}29685i35J~XJS|DR<7A;&HoF>WB<p)|\t%\">b"
                + "/EGMq)E^pIdkh\")f{Bvj<t]{").length()
                + "!Mn$pC+H)iZo8. n^*M3y1.\t*1j.@(t1+uZJlV.}J=YcI").length()
                + "zi1@(esS2WdrzCv6.qO y1Tz\\^";
    }

    /**
     * Creates a CacheStore from a fixed literal and 830648, then returns countRows exactly as it
     * comes back; the store is discarded.
     */
    public int computeScore() {
        CacheStore store = new CacheStore("'T<8gKwKr^.nRzR", 830648);
        return store.countRows("#(M90=38Ct)s9a~3q++DRO6=bkzWCnHwV)gJFO>|a", "4!D@@)XFs0L`)?+\te. mg&8Uc.SK$ZWG<b(hR;s[", true, false, true, 218337);
    }

    /**
     * source and depth go to the CacheStore constructor, and length, salt, toggle and override go
     * to wrapValue in that order.
     */
    public String transformText(String source, int depth,
                                int length, String salt, int toggle,
                                String override) {
        CacheStore store = new CacheStore(source, depth);
        return store.wrapValue(length, salt, toggle, override);
    }

    /**
     * input and offset build the store; limit and tag go to matchesToken, whose boolean is
     * returned as is.
     */
    public boolean isValidRange(String input, int offset,
                                int limit, String tag) {
        CacheStore store = new CacheStore(input, offset);
        return store.matchesToken(limit, tag);
    }

    /**
     * The store is always built from the same literal and number; only the three arguments to
     * buildLabel vary between calls.
     */
    public String combineText(String label, String filler, String sauce) {
        CacheStore store = new CacheStore("\t?5%yGRWMb?!g*p:[SK3\\$@5Ov!!oR~O}&OblN", 663561);
        return store.buildLabel(label, filler, sauce);
    }

    /**
     * The first five parameters build the TokenHolder in order; the other five go unchanged to
     * isOversized.
     */
    public boolean validateRecord(String id, int count,
                                  String tag, String region,
                                  String variant, String reference,
                                  boolean force, String namespace,
                                  boolean retry, int phase) {
        TokenHolder holder = new TokenHolder(id, count, tag, region, variant);
        return holder.isOversized(reference, force, namespace, retry, phase);
    }

    /**
     * Uses the same constructor mapping as validateRecord but asks matchesHeader about reference
     * alone.
     */
    public boolean verifyRecord(String id, int count,
                                String tag, String region,
                                String variant, String reference) {
        TokenHolder holder = new TokenHolder(id, count, tag, region, variant);
        return holder.matchesHeader(reference);
    }

    /**
     * Every argument is a literal, so the holder and the isLongPayload call receive identical
     * input each time.
     */
    public boolean verifyDefaultRecord() {
        TokenHolder holder = new TokenHolder(
                "Mj\"$CPS0FOQ;:H}\t\"s0qe",
                119514,
                "cv}vf*]BuX<\\tM03~YjLqwp482&<gF]dZyBn&KV+'*/M",
                "~81(84q\\TH},}:&91H3sE",
                "E:/j_,.n%)z1GYR^&,@F}FX]>tb~\\]L}h+Zoxu");
        return holder.isLongPayload("UPv\"z/P0iE>u=\tO`Pl@)SnH>ph,O`|", "#C<wq`n4\"FO<2Hs4_(u[%qa|iRNU-", 286370, 261783);
    }

    /**
     * The holder comes from fixed literals; all five parameters go unchanged to buildCode in
     * order.
     */
    public String formatRecord(String id, String prefix,
                               int count, String suffix, int limit) {
        TokenHolder holder = new TokenHolder(
                ">m%ck9&<\t2&C\\`)e#4q%y'KIB]/)k)G)k2emo4vDCX6",
                1307,
                "yi[0=,yPD0c/i%!k8pX1ELKSZ\tFx",
                "*U=}{\"`CfnN[!{\\pHHq&N%XnvBJNI,Bu6",
                "M`zhQM@0T@.-Jtsmj&");
        return holder.buildCode(id, prefix, count, suffix, limit);
    }

    /**
     * Returns nothing, so any effect comes from the TokenHolder constructor or printKeyLength,
     * both fed only with literals.
     */
    public void flushBlock() {
        TokenHolder holder = new TokenHolder(
                "f=sA-)Xlm-p\\1uBSD9$)egOBsrQ$<-\\_Yf2N8ls:",
                700414,
                "C)#u\tvG>:i'@O;x5@7&\\g>`r Cag",
                "2-guA!nX<Zx&\txSTp'",
                "gN'l\tF#EP'~hTY.Q@(wsZz+v'");
        // The holder exists only for this call. Whatever printKeyLength changes is not reachable from
        // TextPad afterwards.
        holder.printKeyLength(
                "Y2eHj=%=bWCLu'7&G1/#4]&Jj\\|eE",
                "xrNPXR(.X6Iw;>l5hq@HSto+(J03",
                true,
                "pwVUlT<#-Nf`#C@B43aH1`O2X]pT?L",
                "\";r\"z1#2iWi;BS,</f#p<neU<7\t9B`>s)]M^9tu");
    }

    /**
     * Checks a fixed holder with verifyPayload(923784); no state from this TextPad is involved.
     */
    public boolean isRecordReady() {
        TokenHolder holder = new TokenHolder(
                ")JiddA 4bQ|%c^J0Zw#YKh |@%w]`RfN-",
                449600,
                "H}h`ON4=Au:KxJR/EQcl4\t};|F8zJ<z-/sgD\":",
                "F%~`eg *S%nKCb5/_;4}c^'ocOX9Rm7.gV@L4`1me\\f_0U@",
                "u$QgZIx\"31PD=|/.%");
        return holder.verifyPayload(923784);
    }

    /**
     * id, total, key, field and path fill the TokenHolder constructor positions in that order;
     * filter and prefix go to computeLength.
     */
    public int countRecordItems(String id, int total,
                                String key, String field,
                                String path, boolean filter,
                                String prefix) {
        TokenHolder holder = new TokenHolder(id, total, key, field, path);
        return holder.computeLength(filter, prefix);
    }

    /**
     * The first four parameters build the ConfigHolder; retries is passed on to isValidCode.
     */
    public boolean checkSession(String key, boolean create,
                                String prefix, boolean seed,
                                int retries) {
        ConfigHolder holder = new ConfigHolder(key, create, prefix, seed);
        return holder.isValidCode(retries);
    }

    /**
     * Built with fixed arguments (true for the second, false for the last), then asks
     * matchesSignature.
     */
    public boolean isSessionOpen() {
        ConfigHolder holder = new ConfigHolder(
                ";DlSCPsCmS(P2cn]NktjJj",
                true,
                "lzf/b:E=?t)FrBLKzbyxwyLSs1E$PM0'6",
                false);
        return holder.matchesSignature();
    }

    /**
     * Both the holder and the buildToken arguments are literals, so callers cannot influence the
     * token requested.
     */
    public String readSessionToken() {
        ConfigHolder holder = new ConfigHolder(
                "k-,kr2[2%?8%ltgmckg8\tjlTt|TeL;7('NrEl\\",
                true,
                "7zZ[#tt:E^\\Z#)-,fLUkZ>Fu[k0CX.%SMBJmsA,fC`wdEc]",
                false);
        return holder.buildToken(457343, "\\Y4$1g,1qyunW*%%0Vm}(ht`,Kp{*u_UV;TfiC*i", false, true, 862868);
    }

    /**
     * Unlike the other ConfigHolder calls, this one passes true for both boolean constructor
     * arguments before calling allowsRetry.
     */
    public boolean isRetryAllowed() {
        ConfigHolder holder = new ConfigHolder(
                "`>`O]i/G~pi6Jkw\tXE*q;7bjle[~",
                true,
                "\\/}3j^h|Zb?HA $$OZv5Zl#e%lrk-3~V\tJ2O{",
                true);
        return holder.allowsRetry(1019704, true, true, "\\5I>m~pm{Qe;Ejn$jclmA]\"Ss*nv)v\\$)h.[9K>59}M", "C~`};BkDe=VT%Y");
    }

    /**
     * label, total, offset and prefix build the facade; suffix and marker go to buildSignature.
     */
    public String formatEntry(String label, int total,
                              int offset, String prefix,
                              String suffix, String marker) {
        ServiceFacade facade = new ServiceFacade(label, total, offset, prefix);
        return facade.buildSignature(suffix, marker);
    }

    /**
     * Fixed facade and fixed isLongEnough arguments; the boolean result is returned directly.
     */
    public boolean isEntryValid() {
        ServiceFacade facade = new ServiceFacade(
                ").7SjC61SG\t81@O]KUdUxowy&Rx)ut\\`S",
                885404,
                230787,
                "C5K6\td~U^rK\\V\tXwch}ux:HA\tNQsXR");
        return facade.isLongEnough("6/EpgtB8A.{>I$xtHgD", "M52`C-|f\\Sp6n", "PSrMe%'M\tgNd^B|hvk#8\\M~;MFlU.ozQ", 481551, " @?$Yt>&c5");
    }

    /**
     * Same pattern with isBufferOverLimit; the last argument is true.
     */
    public boolean isEntryReady() {
        ServiceFacade facade = new ServiceFacade(
                "[R#,\\\"c)LMq`A4V4xXK]-rSqG\t]20nt:]sT\"{y8FB<,~P>><",
                123231,
                975655,
                "u,@LfLdH_E !");
        return facade.isBufferOverLimit("BL(8AE^AsJ2;:(:]4B(E,Pmve?G4jZ9Z 34L/d}>", "A'p?JZBy3G\\o==/OK'O ;p,e*Ux@", "5zcAnCbRy#ER:xM_]|L2a'h", 802161, true);
    }

    /**
     * matchesIgnoreCase takes no arguments, so the outcome depends only on the literals given to
     * the constructor.
     */
    public boolean hasEntry() {
        ServiceFacade facade = new ServiceFacade(
                "V.=wdN\\Sqh1Kq\"!N~*&W2MoQu,],BD",
                394499,
                360044,
                "@z\\g_J~8mv}>x*8%]kXHX9C&Xw@'*-A_:~.s=+bgA");
        return facade.matchesIgnoreCase();
    }

    /**
     * Returns nothing; the fresh facade is dropped after printDiagnostics returns.
     */
    public void refreshEntry() {
        ServiceFacade facade = new ServiceFacade(
                "\tHp0\tWin*shmtHD}QNZw-0Ov\"dCM>FFKIe5._Z,3\\",
                451739,
                636272,
                "UtVA>4%{*jRTJr_R>MYqHaWpx");
        facade.printDiagnostics(729883, false, "I\tbM bzQUG=1[O|WethF.4@dY*gc!`(LQ>mzyG,", "n|+=U&J\"r[JS$", 785634, true);
    }

    /**
     * Builds the facade from the first four parameters and returns computeOffset(limit).
     */
    public int countEntries(String label, int total,
                            int offset, String prefix, int limit) {
        ServiceFacade facade = new ServiceFacade(label, total, offset, prefix);
        return facade.computeOffset(limit);
    }

    /**
     * Passes false for both flags of isPayloadLarge on a facade built from literals.
     */
    public boolean isEntryEnabled() {
        ServiceFacade facade = new ServiceFacade(
                "3G+')~l+},-",
                663268,
                924445,
                "&)Ew\t3vM8'&*I{u[} 0lty\\T-9koecP5");
        return facade.isPayloadLarge(false, false);
    }

    /**
     * Fixed SessionConfig arguments; isOversized is asked with true.
     */
    public boolean isBatchReady() {
        SessionConfig config = new SessionConfig(
                false,
                "uf3n5mR};=DrO=&~VzI\"j44p0M%HHIxj",
                "W6z9XTj9mhhd\"_C=2OiCrj71L8)s Cx~,/0%L6m",
                "S)wv05I^D(;?Q\tz$AG\"{A5pT<EAnp#(^Z'18Ab5zBofnKJ",
                false,
                813145);
        return config.isOversized(true);
    }

    /**
     * The first six parameters build the SessionConfig in order; width, lead, suffix and reverse
     * go to buildDescription.
     */
    public String buildBatchLabel(boolean trim, String namespace,
                                  String key, String cipher,
                                  boolean flag, int depth,
                                  int width, boolean lead,
                                  String suffix, boolean reverse) {
        SessionConfig config = new SessionConfig(
                trim,
                namespace,
                key,
                cipher,
                flag,
                depth);
        return config.buildDescription(width, lead, suffix, reverse);
    }

    /**
     * The config is fixed; all six parameters go, in order, to measureLength.
     */
    public int countBatchItems(int total, boolean repeat,
                               String label, int stride, String cipher,
                               String delimiter) {
        SessionConfig config = new SessionConfig(
                false,
                "jVlJncHbTQN5l,(.*<y",
                "1k1!7G^=WC2Cw)@YNk;h6:ucY_vxp,x",
                "%i<~t<E}:$ z+QyI@hhp)Y86\")s87*r7N`u4kJ.gzUH[bWT",
                true,
                125841);
        return config.measureLength(total, repeat, label, stride, cipher, delimiter);
    }

    /**
     * The config is fixed; the five parameters go unchanged to isLongEnough.
     */
    public boolean checkBatchStatus(String key, String cipher,
                                    int limit, boolean strict, String context) {
        SessionConfig config = new SessionConfig(
                false,
                "~d\t n=T#Rm_kMX8|=DV'j /3oV4=vr8-+7:A~",
                "Z46,}idAZq$>6EDBlXeN7w",
                "I=-|V\\<m6|9)Z`G",
                true,
                870181);
        return config.isLongEnough(key, cipher, limit, strict, context);
    }

    /**
     * The config and all formatId arguments are literals, so each call asks for the same id.
     */
    public String readBatchName() {
        SessionConfig config = new SessionConfig(
                false,
                "\\\tdNphBs/-M>S55(,dnw(M!C T5VodA~JHs|",
                " gvMr0dtCL\t^y[K`}9py:SK\"&4Qur\"p/]qOPO.K'|>p|",
                "zvC);Y0gST$Pe8 B@4>VNZ\\Ot;>+Z!n*D&u.kb4;/e~\\{PNO",
                false,
                200970);
        return config.formatId(true, "zj}+m|j1QV>Pj;&u_3egg\\x[@=~\"", 30391, 727395, false);
    }

    /**
     * Returns checkFlag(true) on a config whose fifth argument is true.
     */
    public boolean isBatchClosed() {
        SessionConfig config = new SessionConfig(
                false,
                "gBb+(pp5B(l8#{K]-6ori&S;%rD (z",
                "{%B*0op,\tT0{Nwi|2}",
                "}K:rRYpkx!R~$'T1",
                true,
                437492);
        return config.checkFlag(true);
    }

    /**
     * Like isBatchClosed but calls matchesMarker(true) on a different fixed config.
     */
    public boolean hasBatchItems() {
        SessionConfig config = new SessionConfig(
                false,
                "fq0ihH,\tG,\"`d\"8N(HgjGeSm",
                "1/t>fq|5[G$P|S\tq*&|W+)(zw*pl@6f\tH,nmWu.= 092'1y]g.",
                "-qLZK b1jU'xzC\"s",
                true,
                914173);
        return config.matchesMarker(true);
    }

    public String buildTrimmedText(int offset, int limit, String source, boolean wrap) {
        // offset + limit is in parentheses, so it is added as ints before joining. For example,
        // source " ab " with offset 2 and limit 3 gives "ab5", not "ab23". A null source throws
        // NullPointerException, and a sum past Integer.MAX_VALUE wraps to a negative number.
        String trimmed = source.trim() + (offset + limit);
        // With wrap true the example above becomes "[ab5]"; with wrap false it stays "ab5".
        return wrap ? "[" + trimmed + "]" : trimmed;
    }
}
