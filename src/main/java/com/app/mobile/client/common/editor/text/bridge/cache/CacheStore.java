/*
 * Wraps a mutable label and limit, each read back through its own getter, and adds many methods of
 * two kinds. One kind computes a string, int or boolean from literals alone, passing each
 * intermediate value into the next through concatenation, length() and trim(), so every call gives
 * the same result. The other kind builds a new helper object per call, from caller arguments,
 * fixed values or both, and returns or discards the result of one method on it. No forwarding
 * method reads or writes label or limit, and CacheStore keeps no reference to any helper, so it
 * imposes no call order of its own.
 */
package com.app.mobile.client.common.editor.text.bridge.cache;

import com.app.mobile.client.common.editor.facade.tokens.TokenHolder;
import com.app.core.runtime.engine.module.gateway.StringProbe;
import com.app.text.bridge.ClientFacade;
import com.app.text.bridge.SessionConfig;
import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.ReportBuilder;
import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.Settings2;
import com.calnodor.pad.TextPad;

/**
 * Holds a label and a limit and forwards calls to helper classes.
 * The string methods build their results from fixed fragments and ignore their parameters.
 */
public class CacheStore {
    /**
     * Changed only by the constructor and setLabel, and read only by getLabel.
     */
    private String label;
    /**
     * Changed only by the constructor and setLimit, and read only by getLimit.
     */
    private int limit;

    /**
     * Stores both values as given, with no null or range check, so a null label or a negative
     * limit is kept and returned later.
     */
    public CacheStore(String label, int limit) {
        this.label = label;
        this.limit = limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the value from the most recent constructor or setLabel call, which may be null.
     */
    public String getLabel(String key) {
        return label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Returns the value from the most recent constructor or setLimit call.
     */
    public int getLimit(int key) {
        return limit;
    }

    /**
     * Every stage after part1 embeds the previous stage, either as text or as its length, so
     * editing any earlier literal can change every later part and the final count.
     */
    public int measureText(int width, boolean bold, boolean italic, String text) {
        // trim() strips only leading and trailing whitespace, so the tab inside the literal stays
        // and counts toward part1.length().
        String part1 = "607660],gYjik6n|fw$YTn~@WBru_g^.dz\tp<_~".trim() + "J:$$J?ZL?i%&x<2?EjN:";
        // The two ints are summed before any text is involved, because + evaluates left to right;
        // a part1 length of 10, for example, would give the prefix 107648.
        String part2 = (part1.length() + 107638) + ".e! =/k'\\6p(|TF1;9RZxK+#h,(zq:G82A0C?=A\txa'`0S";
        String part3 = (part2.length() + 293102) + "M63^5$&MSv";
        // Here the length follows a string literal, so it is appended as decimal digits rather
        // than added. A length of 16 would append the characters 16, and trim() then acts on the
        // whole parenthesised string.
        String part4 = ("Vtcih4&~m3?R{HuMUenn{U:E409293" + part3.length()
                + "/{~?Jb `6jg$_`iBV2q,g+HG4\t/ZE.VQR]89TPL`P7S-vP6").trim();
        String part5 = "356949" + part4 + "V=oUzOWW6gDy/Y<y/D(w&t9a|;/_ybX4{V:R49AxV{{";
        // The result is the length of part5 joined with the final literal, plus 58941. Every input
        // is a literal, so the value is the same on every call and too small to overflow an int.
        return (part5 + "SIt1,y7U%pp8gxn'mWuX5M0wIx#L=vn*").length() + 58941;
    }

    /**
     * Both sides of the final equals are built from literals only, so every call returns the same
     * boolean.
     */
    public boolean matchesToken(int index, String text) {
        String part1 = new StringBuilder()
                .append(";to|H)3,\"P%~#IZDr;hG~dTdqJhJzSG272^C/S948596")
                .append("445203'DqR#>,3 %;?B!CUNeXAQO")
                .append("&]x0\\r[AB99\":ZrCi3.c;:>''j}t$Wvfq")
                .toString();
        // part1.length() sits between string literals inside the parentheses, so it becomes
        // digits. trim() affects only the two ends of that parenthesised string.
        String part2 = "180630" + ("p72iX!(xz\"@iUE>to\t92tXuWO" + part1.length() + "CZ|E4nt<!bV^5\"+Ib<ap0k<6_}").trim()
                + "ts`P|%R%qGDZi6M]2X1th;6=aK(DJF!s26'M6NM";
        String part3 = ")j>_`QA^Ndtsz^M5J\tZ\\]EvmZu>" + part2 + "Co(v~mcPX$0";
        String part4 = "+VJR|XTJ_.J}oLzn.]Q5'2~A+eeH+}9O\t9&mIz" + part3 + "(#EjY ,%_z!(J:Jb75\tfqxW'`vK7U<5^C)'Sf%";
        String part5 = "X9#eT@5;\\@'WJ<e#;PC$d[8Y=pYv\tC L" + part4 + "%n^X6E0O9c&CPe|QN#,6k(jz<mbm5:|\\(g!j#{";
        String part6 = "=*rClaib&c]L4FNeT;z_]W [805093" + part5 + "k7_#Y;#MiUu";
        String part7 = part6 + "qs8]k\"OW=,0iP,We|^okS#zaj:W?JK[{{!=iL3<~F\t}";
        // The left side begins with the first literal of part6, and its first character differs
        // from the first character of the literal passed to equals. So equals returns false on
        // every call.
        return (part7 + "`j4>\\AX+lunppS4M9S.%`%JVQWRGS.!TuXKGxH3\\B4")
                .equals(")*.8We{bT-7s!qrkOTEShVxL/^}!DYfZxg\t\")[2X{I}m>r");
    }

    /**
     * The returned text contains part5 onward in full, but part5 carries part4 only as its length.
     * Edits to part1 through part4 can therefore reach the result only through that one number.
     */
    public String buildLabel(String first, String second, String third) {
        String part1 = new StringBuilder()
                .append("m|Eh`v#K(tg,OuK/Gn!h\"ihdbu`E'3rI)")
                .append("u%S>=0*WX.Bb1olW15<BW>/b.p=ANp!.N9G>\tIE&<Prl\\|v|#f7Bcf8C{Zg@E")
                .append("!-K>;X&B5${&5o6\\RZy|hp")
                .toString();
        String part2 = "wpY3(Y&W$b.}'e+^}tTLYhv<\tvZbQ9r0'L'g>Q,196723" + part1.trim()
                + "X6_JA'=keBsO(\"lsse+S.Z8\"0\\4IR,c*Ki|L#6:AM;Vg-";
        String part3 = "MKOEt'H-|xt;$PfGf#OO4n{-;MjJv\t:<fbT(CWB>Y6tY4MKVf891140" + part2 + "O#shP]C\"s{q'u";
        String part4 = "e<YD_DObN?u$ q/$oUj(X_ivFTl1va|kJ6$Sa%+9qzj5n49740" + part3 + "YnKx(6a{bHk>oRF%pXE<&=FWZD";
        // Taking part4.length() here stops part4's text, and everything nested inside it, from
        // carrying forward into part5.
        String part5 = "i=-bVH_jIUZfyHPY;YIcZ}Ge1y&538758" + part4.length()
                + "\tcT~<Z /!b'^ttX8$<&{^pN|#l.*X<iKZgv~_[H";
        String part6 = "(bd{*^CH^rwBqM?c`bvUQG|rDE8fJe@VNkUP[c7(v6c#>" + part5.trim() + "IsYD#{w\\Ccdo%{z";
        String part7 = "2:{8{b;,lV!5^GiVf*@G#}jqU5FChi+$Q$" + part6.trim() + "BFJ7EJFj<oF3BOR2p+{fsHrkC`\"\" %c88ub";
        // The leading digits are a plain literal placed in front of part7, not a computed value.
        return "152112" + part7 + "!.<bcY&MgKNmu7RG0f7%l5i)Pdwk/hzrt3b;M&D)%b2jFuwh";
    }

    /**
     * part2 through part4 each keep only the length of their predecessor, so part1 reaches the
     * result only through a chain of numbers. part6 then embeds part5 in full.
     */
    public String formatPadded(int width, int pad, String text, int start, int end) {
        // append(int) writes the decimal digits of 730703, so part1 starts with those six
        // characters, followed directly by the next literal.
        String part1 = new StringBuilder().append(730703)
                .append("1011005~Omn\tCy3jq|nCb~Cz`BvFANz;\"$&/%+\\4'-Eu%_ku~MP\"2").append("P]W&~#zZTQO").toString();
        String part2 = "l2U)k$^0]HQOOks6AT,ss~(\\$(^\t\"" + part1.length()
                + "N.*lZ=v-!W}dIYEs?6hpIGc s!v!1EQH)iW^pj{PAh3oZ";
        String part3 = "@s\tI<*#bE\tOM.1(L5Z7{(1S44A+r)P50^0Z$443317" + part2.length() + ")y:i9QFFm HY|~5";
        String part4 = "PSM@9/AijpL4'j{hZP.:.XJse._vIQ-XJf" + part3.length()
                + "n4b2ic#uRyLnVx:!@sqb#><gV>+y{,jy3m/mP{Hld!]`J";
        // The parenthesised length is an int, and the + with the following literal turns it into
        // decimal text. part5 is therefore that number's digits followed by the suffix.
        String part5 = ("945357" + part4 + "[g,K)q(8Ctd*@<%5BZa)@2>9Ci730tMYfSwkst`5i`u-u").length()
                + "/%h=IytWe-,3V /!O^im]N[xeu^u<~e";
        String part6 = "$,N:GDX@+HzTfx!(;2D0.61 N%0+y448356" + part5 + "PvLWdCA=FkL$HuUSe=yx?2N@c{OprRd+rwd0'ZNIvU*bb";
        // The literal that wraps part6 starts and ends with non-whitespace characters, so this
        // trim() leaves the returned string unchanged.
        return ("p`@T4d /,\"n4q" + part6 + "rjnV&l7U3(F^6~-im\"`{'").trim();
    }

    /**
     * Builds a length-based int in the same way as measureText. part3 carries part2 only as a
     * length, while part4 through part6 each embed their predecessor whole.
     */
    public int hashSpan(String text, boolean flag, String first, String second, String third, int count) {
        String part1 = "31117"
                + "M+s,z8L-kVZcy0u&*1&-)lcZciy6sr{\"(jpA))<Sl(&Vh&SL<4>6muD4(bxAfCbvIXuiy@;kw>G{[UkCyunz".trim()
                + "a6=>t80IF}/&dhIh=u7v";
        String part2 = "3#++k)~(j|WD5dM#s\\NA1GJE" + part1.trim() + "K,|fn/eR;Yslp;9[za58&0\tO-}[v_W[6R;\"M&$8b1L.";
        String part3 = "W7\\{q<E\"1)4@rBH#knSGh\\^TvA3&SU9<eYhgz7qLMH9%vt1011571" + part2.length()
                + "<3hB\"I~e)5qrt+Bt|{,";
        String part4 = "31921" + part3.trim() + "k8;JM7&g'J(ifxe6YpmS8\">v]C4TT8;PIbjN=4( 3D}O~(";
        String part5 = "{SkIwf*Yo&r{kRlq] #/uzMMNL_" + part4 + "+]4[({MO]RLIYyWdKGs{*ic~4+~[kMD";
        String part6 = "444324" + part5 + "2e}U]rcs.2T0x4xI}#;]YkaKX,F+=\"p3%VW5-euyYH-/GbRN";
        // .length() yields an int and 714960 is an int literal, so this is arithmetic addition,
        // not concatenation.
        return ("obuq-WHci+,LI24{3[\\zv^fAQ(bYZW_js~Jeo+vfFYbG" + part6 + "o|`POiK%[wi$3%$rvvZh+B/][vK59.)A.cAB.gh;")
                .length() + 714960;
    }

    /**
     * No length is taken anywhere, and the wrapping literals have no whitespace at their ends for
     * trim() to remove. The result therefore contains every fragment, in order.
     */
    public String describeItem(boolean enabled, int index, String name) {
        String part1 = new StringBuilder()
                .append("ju8rQ';K`EwN]=e6tk;?nf~").append("b\\T3o`\"Z!f^<SNx]1]_8Rr7|rr+e-A42~@3")
                .append("U,7,%A8tUyZ+(~^[U[`h$2_(pSxad1G]4J-4iN").toString();
        String part2 = ("Vn7!pQ2\"H-c7Y}(\"{|aQ~<5<>/" + part1 + "#|A7Ui5:r}~7[&8Q!s8nZ:xqGqOE1dl<zB[4t5k").trim();
        return "2{n38RQ3DiGRXqH0'a&JkuZ;" + part2 + "U.Uz!k6iD,I+";
    }

    /**
     * Only part3's length reaches the result, so the returned text is two literals around one
     * number, and part1 and part2 matter only through that length.
     */
    public String encodeHeader(String value, boolean upper, boolean trim) {
        String part1 = "NWA7O})_o8Z\tXylY`bc0dZJOL(DVZz]T%.x#Hlr|E~Fb".trim() + "mvgimE$ig.01";
        String part2 = "686375" + part1 + "zS)P\t_lP+>@k='Z@z^(3:qH .d-G9+<f4A@|G\tA}4Wp#lFc";
        String part3 = "Um&^#:-[)z|M&=9?:f(POSNX]%</-QA!IFQA3kRrL288254" + part2 + "P(21V1ER]\" <Go\t&>]>zN";
        return "0It\"IiCJZC<>v['iSh\tSlTLhNf6|\"64:<N,uj;<Jky4z" + part3.length()
                + "+@QGlIw*6IKT}9~c(]-yf;RD*\\.";
    }

    /**
     * The return embeds part4 whole, but part4 holds part3 only as a length, so part1 through
     * part3 affect the result only through that number.
     */
    public String wrapValue(int width, String text, int depth, String prefix) {
        String part1 = new StringBuilder()
                .append(" 4!q'g;C&xN}\tm]Xhymj102353").append("L`($C;t_6?`'J4&qW-\" :y")
                .append("\\ZE;<dKOX`C*,%w3PIV{sqtGG/Eit|}VN0").toString();
        String part2 = "*{Q#J^\\F]w1bOo6rGCZ}f9[Bs&dx6_}Z0 &68;04$" + part1.trim()
                + "&Cn&-^Ow#:_brn=Y`~r7@5>PX%f_Up2uyykS:";
        String part3 = "uZ)XZz`=[`sUMfe%12/;(PisQI63\tSJ+VFn" + part2.trim()
                + "YQ;|a\\p5A\t\t,+N4\\>s:ZriF%8S\\:D@<Td;N9B8i)l5xb<";
        // part3.length() is appended after a literal, so it appears as digits in the middle of
        // part4.
        String part4 = "Y1>EbAdyD>Q0413370" + part3.length() + "D?/Jw~{_2fMndU^l2,o8sA<@j;f'W4XZAUqNPR3v";
        return "8D}ic;T/tI" + part4 + "u\\1@cZ>4h(G`.F:{t3tQRn 8,gLFY";
    }

    public String joinParts(String left, String right) {
        // The method call binds tighter than +, so the literal's length is computed first and then
        // appended as digits.
        String part1 = "mlI_\\hC-[Co737y=XrAynLegtdHJc611374" + "r2m#\tfgR.h*M".length()
                + "AFJF\tc.lq#N2yq.wo<^sJLu'bcO5!s$2#!&@l'Ct'GQ9,";
        String part2 = "k##iKP|ul_F\"*lWE {Wox#[" + part1.length() + "J\tm,+'&A! ne6iGQ[b/).(d1TqA7n!B>'pfa";
        String part3 = "991172" + part2 + "LW4qAY6%PzX6\\]ez4UT\\tjt\t0-:<$kxE)RUkX[?<|%k_\\\"k";
        // Returns two literals around the length of part3, and part1 and part2 reach it only
        // through lengths.
        return "^gd__M>D%vERE:?.maGM<Xx&mJ0-\\t9Rwv*" + part3.length() + "9U23Lp{~C9!-PIP0'mFd$0HrXWo#8|W}UpIC";
    }

    /**
     * Produces a fixed int like measureText. Each stage after part1 either embeds a length of the
     * previous chain or the previous string itself.
     */
    public int countRows(String first, String second, boolean flagA, boolean flagB, boolean flagC, int count) {
        String part1 = new StringBuilder()
                .append(",<z<`q&=AFiM40dgKcdKvqf'$Iq").append("rG_B<hE&8rWMmC^y)\\mfA>bj~").toString();
        // The parenthesised expression is an int, and + with the next literal converts it to text,
        // so part2 starts with digits.
        String part2 = ("7}hF\"U2!\"6a)_sw/nt!U9M#^,~|7~4!-5%99" + part1 + "=5&J0MDfg\tt8Bp71O9)Hw").length()
                + "FbA:|f3nG+okUPze AO{[.0>3EoZzNb8j}~E^)Bd:rG|c|#";
        String part3 = "1c\tAJ!Ntn\\nYA<Kgi~DV94*Tx+Rkj}\t{4@FSai|d]VP>)wi}237016"
                + (part2 + "4!b$-|4D0eUFE<+H|gYI{`R[}Je?gk2s#vNO\tr,v62Iczu\\]").length()
                + "\t2Sb^l=\\JNc%zIpz\"/;`7+=|6@Wg9\"t%SZI^xUzx=";
        String part4 = "DE-3dc}X1|n|!hj)Ih,%^-(=NF)~XNsdWbi3" + part3.trim() + "xLND|j<\t6-\tdF\\~T}RE{~";
        // length() and 66497 are both ints, so this adds them arithmetically; the result is the
        // same on every call.
        return ("E M}hNdV-]'D()_qJ385268" + part4.trim() + "5N{nkTBrc9TAv-EG^)h=>zjBgf%uCp0{NXc}`Owj").length()
                + 66497;
    }

    /**
     * A new StringProbe is built from the caller's two flags on every call, and nothing is cached
     * between calls.
     */
    public int scoreText(boolean strict, boolean reverse, String text) {
        StringProbe probe = new StringProbe(strict, reverse);
        return probe.measurePrefix(text);
    }

    /**
     * Both flags are false and all three arguments are fixed, so the result depends only on what
     * StringProbe does with these values.
     */
    public int scoreDefault() {
        StringProbe probe = new StringProbe(false, false);
        return probe.measureSegments(
                "q4|$\"pEyeWC$R:~(ph &Qp=4RH#rd5",
                ";@We?cxF-GvD:uDX8AmQ[t;_L",
                "xsL?6W*\" vCn'R7n$fq6&");
    }

    /**
     * The caller's flags only configure the probe, and matchesBanner receives no further input.
     */
    public boolean checkFlags(boolean strict, boolean reverse) {
        StringProbe probe = new StringProbe(strict, reverse);
        return probe.matchesBanner();
    }

    /**
     * The ReportBuilder is built from two fixed strings each time; the caller's option and flag go
     * only to printSummary.
     */
    public void applyOption(String option, boolean enabled) {
        ReportBuilder report = new ReportBuilder(
                "/y 6Q>&Aw\\bFAYC5d!U348c=_'%4_.\"",
                "e>OA1):n>B_'bC#\\H&532Z/(GCE2!rH[#c"
        );
        report.printSummary(option, enabled);
    }

    /**
     * Leaves label and limit unchanged. Its only action is a printBanner call on a new
     * ReportBuilder made from fixed strings.
     */
    public void resetState() {
        ReportBuilder report = new ReportBuilder("~\"!u\\GTgrKIT", "y|LmfwE!qY.1?i8l})q3'FF]8");
        report.printBanner();
    }

    /**
     * Builder and arguments are all fixed, so the answer cannot depend on the caller or on this
     * object's fields.
     */
    public boolean isReady() {
        ReportBuilder report = new ReportBuilder("i)JKGqAnpdj;2Y9d.H",
                "|iN\\2|b(8F^p`q9^,\\T'd>K1#QmOlh) `dv.j[");
        return report.isLongPayload(false, "k}X#Wmel`DyH\"NPXFQL$;_6\\6G");
    }

    /**
     * The result is whatever checkLength returns for the fixed number and string on a fixed
     * builder.
     */
    public boolean isEnabled() {
        ReportBuilder report = new ReportBuilder("aZe\"axK`'>1p''*\t\\?Q:\"Atb1KZ*+~z4lzF,@AZn_3O[Tg", "/'7J_,9.FkZ7[U %`O\"vS");
        return report.checkLength(169276, "(|K4V\t YDd >V`yHTl.sq\t<scS+%v>!Jj");
    }

    /**
     * Both flags and mode pass straight through to formatStatus, in the same order.
     */
    public String renderMode(boolean firstFlag, boolean secondFlag, int mode) {
        ReportBuilder report = new ReportBuilder("kJn%oE-HHN8%U\td#h~;T3xM&R}):1@'<<.", "|dB7j:~vGU` y^i\\o]\t'Eu");
        return report.formatStatus(firstFlag, secondFlag, mode);
    }

    /**
     * key, index, flag, first and second go to composeHeader in the order they are received.
     */
    public String translateKey(String key, int index, boolean flag, String first, String second) {
        ReportBuilder report = new ReportBuilder("{Rx\t1 ;S\t1H\"b\\#eeD/k5ry'Z#_+Sp~}", "7^szbDr+(Nm9Z(");
        return report.composeHeader(key, index, flag, first, second);
    }

    /**
     * Every argument is fixed, including the int 383287, so repeated calls pass identical inputs
     * to TextPad.
     */
    public String fetchDefault() {
        TextPad pad = new TextPad("p)@&`IdEy8@ecADSlJ_t /DE~<R'so\"ir=T*Omq", "XRh[2 6p/`vG9lJE$>DU");
        return pad.buildPaddedText(
                "f\"[d>3pX:@/wG0S#(BP_Lr$QC+M\"ht\t{hv\\_*08",
                "1'Z\\T#fR&*hb6Npl-4qi|2BGeE}LX8IXV>(b66f#,1D",
                383287,
                "'@UQ$T4XgI;BMX_dzK4:#F4aM++A,4"
        );
    }

    /**
     * first and second construct the TextPad, and the other five arguments go to printTextLength
     * in order. Nothing is returned to the caller.
     */
    public void pushRecord(String first, String second, boolean firstFlag, boolean secondFlag, String text,
            int firstValue, int secondValue) {
        TextPad pad = new TextPad(first, second);
        pad.printTextLength(firstFlag, secondFlag, text, firstValue, secondValue);
    }

    /**
     * first and second build the pad, and the flags and text go to matchesCode, keeping text
     * between flagB and flagC.
     */
    public boolean checkMatch(String first, String second, boolean flagA, boolean flagB, String text, boolean flagC) {
        TextPad pad = new TextPad(first, second);
        return pad.matchesCode(flagA, flagB, text, flagC);
    }

    /**
     * Pad and arguments are fixed, including the final true passed to buildTrimmedText.
     */
    public String buildSummary() {
        TextPad pad = new TextPad("}@b`>maX@fT|F8e{\\", "8fnbW({EM&nEr\\[b0RpMQt1yD#kI\"{d:\tnKA.t[Qp0pL\t");
        return pad.buildTrimmedText(831183, 952499, "\\*Wi,,__i\\lR5'XK", true);
    }

    /**
     * Only the constructor sees the caller's strings, because isBufferLarge takes no arguments.
     */
    public boolean isAvailable(String first, String second) {
        TextPad pad = new TextPad(first, second);
        return pad.isBufferLarge();
    }

    /**
     * first and second construct the pad; third to fifth, flag and sixth go to exceedsMaxLength.
     */
    public boolean matchEntry(String first, String second, String third, String fourth, String fifth, boolean flag,
            String sixth) {
        TextPad pad = new TextPad(first, second);
        return pad.exceedsMaxLength(third, fourth, fifth, flag, sixth);
    }

    /**
     * Uses only fixed values, so each call hands buildSizedText the same string and two ints.
     */
    public String makeToken() {
        TextPad pad = new TextPad("k L\\-fDjZH60$\"", "qP%eNCTZQ@P#-, ;`8](oq5YeEI`x)A\"0");
        return pad.buildSizedText(
                "S!j0r!P!uj.1-_&98^I`b$%A*SCGK,Bsw+Pm<;H  ~J#-/",
                226033,
                588433
        );
    }

    /**
     * The first six parameters build a ClientFacade, and fifth and count go to computeIndex.
     * checkRange and sumWeights split their arguments the same way.
     */
    public int computeScore(int index, String first, String second, String third, boolean flag, String fourth,
            String fifth, int count) {
        ClientFacade facade = new ClientFacade(index, first, second, third, flag, fourth);
        return facade.computeIndex(fifth, count);
    }

    /**
     * start and the next five arguments build the facade; fifth through eighth, end and secondFlag
     * go to matchToken.
     */
    public boolean checkRange(int start, String first, String second, String third, boolean flag, String fourth,
            String fifth, String sixth, String seventh, int end, String eighth, boolean secondFlag) {
        ClientFacade facade = new ClientFacade(start, first, second, third, flag, fourth);
        return facade.matchToken(fifth, sixth, seventh, end, eighth, secondFlag);
    }

    /**
     * The facade is fixed, so only count and text come from the caller.
     */
    public int countMatches(int count, String text) {
        ClientFacade facade = new ClientFacade(
                17864,
                "+OMjkVy ^{K}J\"7&Sps",
                "\\J\tUPl$nwvZB;{.zTCB#{FgMc(\\Qtg%R&Qv6[X",
                "QU)cU<^cSwOR}f^r|xp),pi`eQ+iFop!O(G",
                true,
                "vGp{clmm;]ij4?F^1'\\kjy#akkbP!VA?@= v7Y1w`Ak.UpP*&"
        );
        return facade.measureWidth(count, text);
    }

    /**
     * Takes no input; the result is computeSize on a facade built from fixed values.
     */
    public int defaultLimit() {
        ClientFacade facade = new ClientFacade(
                435352,
                "IFAj~l\"6hDNdkw`x_H;j2^[F)\"v0Eb\"!.d8lv<n(X^P\\|",
                "P&~sv;1Cg7udseq969m\\G7^",
                "6g/d\tndPQ(p`X,TL\"x{{I",
                true,
                "yl703Q/n'1>n&j:'u0ScdCTnONISW)qXP5"
        );
        return facade.computeSize();
    }

    /**
     * weight is the facade's int constructor argument, while offset, secondFlag and count go to
     * computeOffset.
     */
    public int sumWeights(int weight, String first, String second, String third, boolean flag, String fourth,
            int offset, boolean secondFlag, int count) {
        ClientFacade facade = new ClientFacade(weight, first, second, third, flag, fourth);
        return facade.computeOffset(offset, secondFlag, count);
    }

    /**
     * The facade is fixed, and flag, index and text pass to isLengthExceeded unchanged.
     */
    public boolean testPattern(boolean flag, int index, String text) {
        ClientFacade facade = new ClientFacade(
                574410,
                "n]n5%T+$5[GLT|u,JDcVtnxgRwJ]xM8E<g9&@2^w?6Bc9",
                "V,!u/ $%hgk^l.,:~CGTJF.JK;f{WrT:8Ym]jK+",
                "_oM\\eB@,@z\\Y{Dyf!f7 I;4[\t",
                true,
                "1rctt x7V{(KD;@2{3D'FT~9>"
        );
        return facade.isLengthExceeded(flag, index, text);
    }

    /**
     * Both the facade and the buildLabel arguments are fixed, and the stored label field is not
     * read.
     */
    public String readLabel() {
        ClientFacade facade = new ClientFacade(
                101800,
                "3H9\tB(p$2C@',yFwb4.~U8HHzaW;",
                ")%q</&B<c\\T3^vG}8[\\p~/QID{\"8$GF_BfJ;p|",
                "%q:2-BW6+1~I|}_9o2Z)q{#FYqu#!Q\\XV>.3",
                false,
                "}8)@:2PPNB90ip9*sV0[@<\\*u'Elf^3$SAz"
        );
        return facade.buildLabel("$K3Q]j\"D7wyo2^o5]1", 466262);
    }

    /**
     * The facade is built from fixed values, and isOversized receives all six caller arguments in
     * order.
     */
    public boolean matchesPrefix(String first, boolean flag, String second, String third, int index, String fourth) {
        return new ClientFacade(181712, "A*Cnk$s1ur>P0xLXG%0", "}+BrD=\"rR7_SZ'1&t]}m(zFqg[\"{hpN3i]C", "k]!(yKcm( pe(U)$Wi rxb>'+_<0QK", true, "C\ts85 PFuHdA-LW").isOversized(first, flag, second, third, index, fourth);
    }

    /**
     * first, index and three strings build a TokenHolder; fifth, sixth, start and end go to
     * isLongPayload.
     */
    public boolean validateInput(String first, int index, String second, String third, String fourth, String fifth,
            String sixth, int start, int end) {
        return new TokenHolder(first, index, second, third, fourth).isLongPayload(fifth, sixth, start, end);
    }

    /**
     * The holder is fixed, so code is the only caller input to verifyPayload.
     */
    public boolean acceptsCode(int code) {
        return new TokenHolder("$J|7jJg|E==Z.U(g%1M !ptZE5n\t1>", 988016, "Xk(vK7^_v8 Q@_E3d`J9p:pD?fNp^lR1P8(I3`S~(wk!$;j&", "2G)B:sQQMN=.kMX*", "Ki9nN\\(2ReEGe]*@pMO.0{hU=U,]DD|=;I2T>zAL:").verifyPayload(code);
    }

    /**
     * The same five-argument holder construction as validateInput, followed by computeLength with
     * flag and fifth.
     */
    public int indexOfToken(String first, int index, String second, String third, String fourth, boolean flag,
            String fifth) {
        return new TokenHolder(first, index, second, third, fourth).computeLength(flag, fifth);
    }

    /**
     * The result of printKeyLength is discarded, so any effect stays inside TokenHolder.
     */
    public void processTokens() {
        new TokenHolder("\tFg=~QY4#J&GNa6 mO5PtJ", 30961, "Gu$'U}7S7Wp zI<_guzhx=bfH.MQ", "fZ2,.kQh/>DW<AgjM>ft-A=r+sZ!YH[(8yHC)L)C%M+^|", "~eyFw0|n\trI~59JOacVq9(KmM^|s'rA9").printKeyLength("aN}-U3xZgN7WhPBCDLxsdcW:ePrAE&;,jzf", "L:^PG9-rt9b", true, "T}%5LR<1bIbuRK[TfZ}X2", "{@>9/2g!\tq$-B4N-xc{Y]BH|");
    }

    /**
     * text is the only caller input and goes to matchesHeader on a fixed holder.
     */
    public boolean startsWithMark(String text) {
        return new TokenHolder("xzZitJvDr\t\tJ.8P*prz7L`]", 573113, "PES<A1NfvK\"{.yRjzw1CmlqR]:iq8wwdy:g", "c[+p\tGnw63#7>F&g2'x7Zfo:", "L5-\\X\"8@.07Au{p$-<UjK<'USK").matchesHeader(text);
    }

    /**
     * All constructor and buildCode arguments are fixed, so repeated calls pass identical inputs.
     */
    public String generateId() {
        return new TokenHolder(",b$io-@(vN)dc~:np<fQ,TkhBhS,3z6f,S?BTc", 335030, ";@1^nOBkKlJlacY|`@fM`%/etfU@cJS**R%w", "HI9b5T^+b\"ij2w*67<71", "!+xpXJA!Mz^;x").buildCode(",.`gjfGNzxFl{~x\"JZND=\tx'&`<wG1", "A[JiR.g qwqzNQuN t)0WM7fh+Oek?yenx8TM", 378595, "1G|U\\l$*=[z{5R;}0Fiv.Zc_;PQ-lo6\t*6`-u4t'=J,K,|", 532309);
    }

    /**
     * All five arguments go to the constructor, because buildToken takes none.
     */
    public String renderTemplate(String first, int index, String second, String third, String fourth) {
        return new TokenHolder(first, index, second, third, fourth).buildToken();
    }

    /**
     * This isOversized call passes five arguments, while the ClientFacade call in matchesPrefix
     * passes six.
     */
    public boolean compareValues(String first, boolean flagA, String second, boolean flagB, int count) {
        return new TokenHolder("Gc7)0+Kwt[g2Fk*v\"*V;uvmDQlDnfZ/K[0V", 728625, "gUY);#!l%.i@Mnjt:r=4CGCVG#<&zrN^RyT;", "RF`.$B]BJ`$KbV_c1KQ<Nlh^RiQ#';EwX.d-/%-)5W\"Ah]1", "ZplC*X6o>yBy1JI,1").isOversized(first, flagA, second, flagB, count);
    }

    /**
     * flag, first and second build the Settings2; third, index, fourth and secondFlag go to
     * checkToken.
     */
    public boolean scanSegment(boolean flag, String first, String second, String third, int index, String fourth,
            boolean secondFlag) {
        return new Settings2(flag, first, second).checkToken(third, index, fourth, secondFlag);
    }

    /**
     * flagA, first and second build the Settings2, and the remaining five arguments go to
     * isLongEnough in order.
     */
    public boolean checkSegments(boolean flagA, String first, String second, boolean flagB, String third,
            boolean flagC, String fourth, boolean flagD) {
        return new Settings2(flagA, first, second).isLongEnough(flagB, third, flagC, fourth, flagD);
    }

    /**
     * Nothing is returned; the last three strings go to printLength.
     */
    public void emitLine(boolean flag, String first, String second, String third, String fourth, String fifth) {
        new Settings2(flag, first, second).printLength(third, fourth, fifth);
    }

    /**
     * All four arguments build the SessionConfig, because isActive takes none.
     */
    public boolean isValid(int index, String first, String second, String third) {
        return new SessionConfig(index, first, second, third).isActive();
    }

    /**
     * The four caller strings go only to matchesPair, and the SessionConfig is built from fixed
     * values.
     */
    public boolean hasPrefix(String first, String second, String third, String fourth) {
        return new SessionConfig(784548, "M5*~#t/Jh]'T5vwhHV(", "IZoQ~pY}|Cf?5[H*T?CG{1)6ZyE8&WGj1G/{Uhv5;:41v", "l7QUxe.tv>;,`VUF,(Av{KS`>;Xc[i.2nI>\tK;h$@").matchesPair(first, second, third, fourth);
    }

    /**
     * Built and queried with fixed values only, so the caller supplies nothing.
     */
    public boolean isComplete() {
        return new SessionConfig(463220, "\\X+K%Spu#3oPVfX~VL&y[hfsRqop`%^Z*z9Be`I8*P38\\{", "H/~ hr6oI}*~gPICOh&\\y#:v:>gT#aNgc", "G<S#n$G5Ufo#JF\"@").isLoaded();
    }

    /**
     * Every argument to the constructor and to countEntries is fixed, including the false flag.
     */
    public int countItems() {
        return new SessionConfig(793343, ".DP*.8/<^/ Ws2.!.", "zplz\\t~rs{Pz+d]3@~nrqR^x<6QOY1G[i!h", "rRiOQ5M%\tT=z2}2Yk3@=VW]*c_5sA)Fq\\").countEntries(" _e-yf:-T#?>M*Y\\`R@Na>e", 571774, false, "dz+DWIw]`D$Q^c0k-[,Fk_c^zAO;;\tnkkF?G&|Q^");
    }

    /**
     * The constructor and buildTitle both receive fixed numbers and strings.
     */
    public String formatTitle() {
        return new SessionConfig(26925, "F\"tiE7q=|)QWY4y{vIi^\"8U\\IC(`[{<@\"@Xmm;Zxz1", ":N%hO0'Z]8cLZE(\tH' 'hi=rl\\2t+cj=dv`V(d?T%I", "TSJOrvn>%b##1-tDF\t)nuY").buildTitle(542821, "%mkFj=A2oq]gmo;w\\Mr5\tRL>C_m'Xv5e`E8*RCJ", 35998);
    }

    /**
     * isEmptyValue is always called with false on a fixed SessionConfig.
     */
    public boolean isBlank() {
        return new SessionConfig(934450, "WH}@|~k)Aj*_;e36tk6K >[TXZ_J|[<-Nm3b|$", "f?nL4X@| D|cmcX", "L\t~.:@`=9+iqay+55b<[/K++ov9Ryp>C").isEmptyValue(false);
    }

    /**
     * All five checkCode arguments are fixed, so each call repeats the same query.
     */
    public boolean checkOverflow() {
        return new SessionConfig(150037, "q2/|@<al!{MW^Q%]2#3%S}I:y^k%:obNf.iDAEMLh:$", "n&]rtqk-J_zo/3sd=`cP>J$q!NX-~S-7*'j$XtAkSe0.rD9\\", "6h{P4X7wuRsY,\t>b/mi}[9").checkCode("[e,(mTxCL$[6L=T2Qizhbdp(Z693@0si0@ZWe6A$/f{#K.R\"x", "/Tkz@+hH}\\\"'z]OSod(&&Ssa,klU}}63z%(]A9~.", true, "@M)nNM/ui/G7u{Xo>9qIT!Wx3FiSq:", "DY!u`\\}!q'Yzp.@GL}Bz6]");
    }
}
