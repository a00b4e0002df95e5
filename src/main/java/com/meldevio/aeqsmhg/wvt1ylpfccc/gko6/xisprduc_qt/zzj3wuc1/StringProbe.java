/*
 * StringProbe keeps one mutable int, offset, and has two kinds of methods. The first kind builds
 * text only from fixed literals, using nested concatenation, trim, StringBuilder and length calls.
 * It then returns that text, prints it, compares a length with a constant, or compares the text
 * with another literal ignoring case. The second kind builds a new ContentFacade, TextFacade,
 * TextReport, Dispatcher or LabelSettings inside each call, passing caller arguments or fixed
 * literals, and returns that object's result. Only the constructor, setOffset and getOffset touch
 * offset.
 */
package com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.xisprduc_qt.zzj3wuc1;

import com.app.core.engine.facade.TextFacade;
import com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.ContentFacade;
import com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.LabelSettings;
import com.app.core.common.facade.service.TextReport;
import com.app.core.common.facade.service.Dispatcher;

public class StringProbe {
    /**
     * Written by the constructor and setOffset, and read only by getOffset; no other method here
     * uses it.
     */
    private int offset;

    public StringProbe(int offset) {
        this.offset = offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Returns the stored offset, whatever index is passed.
     */
    public int getOffset(int index) {
        return offset;
    }

    /**
     * The result comes only from literals, so every call gives the same answer. In the first
     * statement, Java applies .length() to the middle literal alone, before +, so that literal's
     * length is added as decimal digits between the outer literals.
     */
    public boolean isOversized(int index, boolean flag, String text, String label, boolean strict, String suffix) {
        String part1 = "W ongUR(1\"Gos 8srz[RrTjxY_W#s31i? |/E%idp@r822155"
                + "8,dSDI'(#F/vH$T$jx0ij?F936311gqYg}:Vvb{`=m&>wNAo[AGw`=(\"02*,Mt0-_&<".length()
                + "/G(4^nV-ccHmfV!_Xz>fy0)%Fr*6ymTYC1+B*K]i&m5IU";
        String part2 = "Pmf4ovut[U~" + part1 + "TQ%{On^v~/%`*X $&tQhC5-R3(ix|3EI(";
        String part3 = part2 + "8wNU''n>k+pQT+r'L;:Aj'jDf";
        // The inner length is an int, and adding a String literal makes the sum text again. The
        // outer .length() measures that text before the comparison with 113899.
        return (("166150" + part3 + "V6P5*>s1[!").length() + "j)vk6gh@7c^WuQI^").length() > 113899;
    }

    public boolean matchesCode(String text, String label, boolean flag) {
        // Read this from the inside out. A literal's length becomes digits, the enclosing text is
        // measured, trim strips whitespace only at both ends, and the next level is measured in
        // turn.
        String part1 = "q<Kg4Z<3>7rvo#d&1pr602256" + (("]tx|u$huI?Yc:DW+i0{)iER7:i#L#,7v["
                + (("=q0YVFHn;y9C~%Cc%,x=B-[o6*pphF4B]K28SjN6y!A204162"
                + "229405Y)W\\K1YPxK\"sf8FgK';d3nCs9t.OSu".length() + "6MX\tk%pKUf+BIB~sUOKiG").length()
                + "6gc)b;dZijaYoA*g+0}`:^^hD=").trim() + "D brq4]P!BAdR+h[f#S-rN%HN'8jG6x}l18UI^M'ZyR(2R%Hx").length()
                + "kk]1bw^5&0,.xO8,]l5pHB*3:/").length() + "z*P6u)y9.HchJ.3XP.eE(f";
        // equalsIgnoreCase compares the built text with a fixed literal after case folding, so the
        // outcome is fixed by the literals.
        return part1.equalsIgnoreCase("A)9O;7L\t0{SzpL~HkLV ");
    }

    public boolean isLongText(String text, String label, int index, String suffix, String prefix, int count) {
        // The innermost literal is trimmed twice, once alone and once with its neighbours. Only
        // the length of the bracketed group reaches part1, as digits.
        String part1 = "M)Uw\\277,3^87338" + ("=UN3d9J@Zvlf=(X{Rb$#hI" + ("322656"
                + "<oT,.kQ-fLBv,NQ951562i%5?t*,N'r3mCtpN^q~5A&K<fDwTi5p,bGKqi=$j4|L4u5i".trim()
                + " o}H_BA(G\t4Fjw.NA{]Uj\twB").trim() + ";[s(t/k>{2W4V>}").length()
                + "987pgOt_}z\\;GljNxq-U%\"ko|4rY;Re2OKvep";
        String part2 = "qIP3XD F?aJ4@%&|?FS\t];&)+3#FO|Lh:]h7oe\tXE64681" + part1 + ",kb0<Gewp9*n-8M)";
        // Same pattern as isOversized: constant text is measured and compared with a fixed bound.
        return ("eNMzKzQi7gF2!_LzI#.N281854" + part2 + "D4ey;a\ttbanSIy^\tT'(|.|II\th`4mROk 8AQ*p'>ch").length() > 123145;
    }

    public boolean matchesSignature(int index, boolean flag, int count) {
        // The StringBuilder joins three literals. toString().trim() strips edge whitespace before
        // the result is placed between the prefix and the suffix.
        String part1 = "%Y9h%kWCZkzE%1V%cB78894" + new StringBuilder()
                .append("Gl{ipP)u<~Df;6{}68miKf>L&;,W%M-oN;OOQbd46tm|")
                .append("Z>s8^^7y3.<{XZ>5)t_YVA[T)'2~hGgrn5SuL8;qQ{-b&GV%F").append(";o{kQn>gfMa").toString().trim()
                + "ID*eAA:^We;8e7)z{\tCkk";
        // Evaluation runs left to right, so the length and 82571 are added as ints. Only the
        // literal that follows turns that sum into text.
        String part2 = ("936572" + part1 + "y^L<)=3&BJ0Q\"ns`)`3Tb.ozFVkU3uy#ikxKNoJebA,\"(q").length() + 82571
                + "I9+lsZU'Zy/k%OPh2_g(IU7+GPBXO#>DI_RiQY;K)OA";
        // Because "39663" starts the expression, every later operand is joined as text rather than
        // added.
        String part3 = "39663"
                + ("zZ!i-R'/`shV]S]Q\\- ,8j" + part2 + "\"ke\\s>]sAH,B`Ko9}CfLT]217\\p#frzIl6-jthq4VYT?vUg").trim()
                + "r3k!hr##KX00J=~YOw%s.U`k-YhLy9b?g4u1hg!\\%)j7(qQ-";
        String part4 = part3 + "dY4M\tE$@jp&o8\\mRi1Tu+&s9//h0R-PC\"RRVp~(!(tHpwOtX]U";
        // The built text, with its numeric prefix and suffix, is compared with a shorter literal
        // ignoring case. The answer depends on the literals alone.
        return ("462946" + part4 + "3~?O<8PeN|[ZgIS`+nPne-{].]").equalsIgnoreCase("'Qx~g/2'?o9pf[hEj5+hp\")^~AVmA?[vW^");
    }

    public String buildDigest(boolean flag, String text, int index, String label, boolean strict) {
        // The parenthesised text is measured, and that length plus 431211 is summed as an int. The
        // trailing literal is then appended, and trim runs over the whole result.
        return (("213246" + ("y)~`pSq }'|`4!_wH>H/q'[1r3c+N'skD(D)^" + ("-m{!w4U[$\\Zus"
                + "I>kgqWWW'7.\twx<\tNLs|}f()jULA$*5Y\\k8{m(-M\\yucrV2Kb4cq4S;&n9N2z%{<6A3>>~WXXy`BG".length()
                + "!Lv35gsDbY{L-h(.gzD &:|_v").trim() + "tzMAF8aZvx.^fpkT5\"y3KK$.43y:K").trim()
                + "[yKuN!:V.0l=\tL;GZqe(YsON=G2Az04Zl").length() + 431211 + "ArN;4>k-S[TJG/N7QV],94L").trim();
    }

    public String buildLabel() {
        // append(767689) writes the number as decimal digits. Only the builder's length is kept,
        // joined to the next literal and trimmed.
        String part1 = (new StringBuilder().append(767689)
                .append("fJk/g-0H ?D[FA>w2BpIyM$E>-Cm,\tNAB7!,7h\tH,w$5.>2#At\tRHPV(KTQ'R$?mI1:RA]2;v[tx%")
                .append("`~`V 5CC\\gCWZ?=").toString().length() + "&;VUf*F<aV)7Tq-Pv&` A7Af36(=.`]g@g<4{M").trim()
                + "{It&Q4%xn1{UePG}zS{Gg4Q{7cAL{7\"l}!&KJ+z";
        String part2 = "p!>K7|J'?^ Z" + part1 + "VD$zPkw_1ET\"Kr\"iqfTWORk:Zpk:~=P";
        // part3 keeps only the length of part2 plus its literal, as digits, followed by a fixed
        // tail.
        String part3 = (part2 + "bUZI=b d-umas)Gkd<tVy&rwQurCM:qk1'`Wy\"9").length() + "4g&2mt>(N8S0<J9+{aFyd[iu}]TC6QFx~fraR";
        // trim removes any tab or space at either end of the final text.
        return ("6u`;KY./&Evo]/6S1mg_9}=&&dU-S\t;O81H&!,#hl" + part3 + "/6XUIZvIi9+TeW_Bs5+w0'<{/<vlNqS_\"f\\B{!:").trim();
    }

    public void printBanner(String text) {
        // The StringBuilder's length, not its content, is placed between two literals.
        String part1 = "^ =)imlv/ T0VDAktk+>y\tQs)>@y\\" + new StringBuilder()
                .append(",8V4T;OLNr>r]u=/mTYY&,CGErSvYxVun@&o?Uvuf7eaa>nf").append("B!InNGqWwHjGp$L\\f2frlJ9!|[h")
                .toString().length() + "%@v9cjZlEMZ?X$o/";
        String part2 = "610775" + part1 + "KL{=9M,cL^`HNt4sU1EPTO(o7\t.";
        String part3 = "1A g\"?_tU9Ud" + part2 + "\"2j04#y6 DUU3|$s3>.%2lww!]fu$RMJJiA\tc:5\"D5#HwY";
        String part4 = "970306" + part3 + "z#n ssh7?bVs;nx[bM\"";
        String part5 = "364080" + part4 + "h(MZe5Pz3EEy-3+E]6@DiY~ZZ^+EVWHJ5-HI%nqU$R";
        // The assembled text goes to standard output through println.
        System.out.println(part5);
    }

    public void printLength(String text) {
        // Only the middle literal is measured, because .length() binds tighter than +. The joined
        // text is then trimmed.
        String part1 = ("84P8WZLAObltoKcT9ZrO:}qe800$ohC<f~O p#<fG"
                + "770512zV7CW/4PM7%Rq\"X~\"ZevAX>q6_fS|9XtB1:~".length() + "\\:yS)}[zT\tN;]f]!<d+.-Go7TMj>rGn&jQ^nm,I")
                .trim() + "$`sRZ]b>-mE";
        String part2 = "p7+D#3|j:IO%G~EaqR9c!0+\"/Iti,;N |*CIkQF@ [Ch603850" + part1
                + "Obr{Uopi)1rKY}~CwNM'c[Muy`w{wg\tjtV$wSI~;pluNpm>C";
        String part3 = "*C:L:P9D;><D+yLq4K40_Dl6%MT+ps8"
                + ("266187" + part2 + "\"@.0Mhi[4-V2d~$-s7qnMh~)XvDBYA58}K>2`l").length() + "&Ebvt[y;\\s1Ya4Z<";
        String part4 = "219551" + part3 + "dq7*d m]r|!Pg3\tf[sy!IK^1<\"WTmmXC}JRII*)ZF0NxgS#X";
        String part5 = "x8Mqkrx?dtrCfD4s~kB|*L\"<Y> D" + part4 + "6xJZ]m@ 2I<w:LIV>eQ";
        // Prints the length of part5 as a number, not its text.
        System.out.println(part5.length());
    }

    public String buildTag(String text, String label, boolean flag, int index, String suffix) {
        // Three nested levels, each trimmed. The innermost part measures a group that contains
        // another literal's length as digits.
        String part1 = (". /'3:u>H~SB&*cH2geC7365258" + ("Q 6:jeWB_|>A&Y_dflmFEg;QX x3e_XZ$ <Pwd{Y>>gHu-Co685825"
                + ("[l7Y|S/7Ff\\`!!q2]\"]C[z:$P77617" + "{GD\\+w`ca o2TA\\ 8\"_!'yP<`^ sEJ<".length()
                + "1=9\"ABwP:RSE[Wpd1Pl*?^jEJ K\t*dnY:AD9d2,%t|pDVP").length() + "]:0h;Vk\\YCv8tM1\"61\\EwnO2$25")
                .trim() + "bp]^g@LF#% Bl-B1R$/6\\7]E90Hc(C\"ZMw6t\tXYM\t").trim() + "*t:p!MvinClu)0|m-hJ?&X4EF_^Ish6";
        // Trimming here affects only the edges of the "829140"-prefixed text. The tail literal is
        // added after the trim.
        String part2 = ("829140" + part1 + "&.8Q?15_eE/]7r*PC$G1").trim() + "4g5\tgrlOR_{,RaLHQ%..";
        // The final trim runs before the closing literal is appended, so that literal's edges are
        // kept as written.
        return ("'ftuOqh\"~+Intdk~|o\\!TS!cT'cUSU<j*&kH~e@n)rn~mMo+" + part2 + "=d`.396n4NJS'0/,Py0K}M8![ )XhyL}.j)v\\V.")
                .trim() + "\"42P{.^ULt<^~bh)eCs/<{XOKVV}!]|b(KK)5Rudh(N|";
    }

    public boolean isOverThreshold(String text) {
        // The literal's length and 623328 are added as ints, and the literal that follows turns
        // the sum into text.
        String part1 = ("580211" + ("Qo`1J!Yw*\tcN+/T]\"5MgfE}44i0y=1{kT@nY5{J\"nJjw-Qc/~CE~,_NL8".length() + 623328
                + "JK5(dPa|Bo^x\"/\\GuM:'&!kOnV\\").trim() + ")l[)7N\"6n1Qj7*7(59LHI]G,{tU+x%m4").trim()
                + "/[U6\\zsh|*Hz_ TuV83Jw_/m-|j{^?o[#'2F[DS%'(6";
        String part2 = part1 + "42iIvys&7cSgTgk~ZR&hgE5k#KRA$52b";
        // Compares the length of the fully built text with 410956.
        return ("jEesT3\"gD-Bj{jkEO" + part2 + "9.oFp`TatsxI!*W\"J#7m").length() > 410956;
    }

    public boolean equalsCode(String text, String label) {
        // The builder's length plus 393114 is an int sum. The next literal makes it text, which
        // trim then strips at both ends.
        String part1 = (new StringBuilder().append("}w%f1qy1lsUqti{-QpEy9Q^t\\ ^uY425899")
                .append("iqgl>EXNf9#TzA^4Io1-8Z:V_sx~q%\\M2lI~\"YP0Mk2@='Nr-.n")
                .append(">>&+>EuU\\)c\tQ`6 Epmsj;(|k_28!_.tDb:v%mjz").toString().length() + 393114
                + "D@|>PGV>/.\tX~\"z;X~pC<[i}KdU)VA\\XOHE\\IVoD\tiV'-i8S").trim() + "%8:=7Uo2KWpb)~>8SM?V+(utvtOd7]'kK";
        // A case-insensitive comparison between two fixed texts.
        return part1.equalsIgnoreCase("keOS4M~uP^N+'#y4}ptE~{J|?h~(t]?m`Yt");
    }

    public boolean matchesKey(String text, String label) {
        String part1 = "960760"
                + new StringBuilder().append("oymW2~/LrmP\t@1\"3`%Tsp").append("Y<#:2KUjg^}]\\nr>Ub").toString()
                + "_Z{_IN]\t_&{{dyg0";
        // part1 is wrapped, trimmed and measured. That length plus 1007386 is summed as an int
        // before the trailing literal is joined.
        String part2 = ("191939" + (part1 + "J8.fk7'PTdfZYD!RfN+j]G0^+-C7UR9]5").trim() + "Oln7Vy`dbzx}x|rL\"ieo+").length()
                + 1007386 + "J$i'ObBIW'Y_~J";
        String part3 = "~\t=gZTmeGuF8gq0jpo{4/(3}nO20@=1\"yo29559" + part2
                + "B.d,|o*lM]Z30M%DUIV\"FiM.^T)|";
        // part3 is wrapped in literals and trimmed, then prefixed with "367169" and given a fixed
        // tail.
        String part4 = "367169" + ("~#_>gN^Ofw+:N" + part3 + "vKfiXl`!g*oN&*<X/{sCE|l").trim()
                + "P;'Cpx2<Rp8PKVmhL]e20;4vpv0MVQ`f]R}\"dR";
        // The answer depends only on the literals above.
        return part4.equalsIgnoreCase("GV*X!&lGv$FLR/");
    }

    public String describe() {
        // A new ContentFacade is built on each call instead of being kept in a field. Here it is
        // constructed with false.
        return new ContentFacade(false).buildToken();
    }

    public int computeIndex(boolean flag, String text, int index) {
        // flag goes to the constructor, and text and index go to measureEncodedLength, whose int
        // is returned as is.
        return new ContentFacade(flag).measureEncodedLength(text, index);
    }

    public String formatName() {
        return new ContentFacade(true).buildCode(false);
    }

    public boolean checkFlag(int index, boolean flag) {
        return new ContentFacade(true).checkSize(index, flag);
    }

    public boolean checkCode(int index) {
        return new ContentFacade(false).checkTextLength(index);
    }

    public String buildSummary() {
        // Every argument to assembleText is fixed, so each call makes the same request.
        return new ContentFacade(false).assembleText(false, false, "^TV3my%Uf7Yn\\Y^#!CFW.<5diY6=uh\tl\tQg@w7-eR>!2uz/lR",
                "OO2(T\\_O n}MWqf2,2vr]|,6/TW 8~elZDF44UA\"q8YYO", 636110, "m>SmNlTmOA#dz#7ZEb('+*:\tG12SD!PS,R4");
    }

    public boolean checkRange(boolean flag, int index) {
        return new ContentFacade(false).exceedsLimit(flag, index);
    }

    public boolean verifyPair(int index, boolean flag, int index1, boolean flag1, String text) {
        // index and flag configure the TextFacade, while index1, flag1 and text go to
        // isLongEnough.
        return new TextFacade(index, flag).isLongEnough(index1, flag1, text);
    }

    public boolean verifyToken(String text, boolean flag, int index, String label) {
        // The constructor arguments are fixed, and the caller's four arguments go straight to
        // isMatch.
        return new TextFacade(823428, true).isMatch(text, flag, index, label);
    }

    public String buildHeader(int index, boolean flag, String text, String label, boolean flag1) {
        // Same split: the first two arguments build the facade, and the rest go to trimText.
        return new TextFacade(index, flag).trimText(text, label, flag1);
    }

    public String buildFooter() {
        return new TextFacade(503782, false).formatText("D{#:F)x$one~\"9h6|?FMJ['^@O[! \"e98Y\t+H0v>T$",
                false, 128254, ":1p$)@e>iYwX/H", "\"#4pz5nAEB1&B &wx*wwP)@{cGe5l");
    }

    public void runCheck() {
        // Nothing is returned; only the effects of the delegated printBanner call remain.
        new TextFacade(304539, false).printBanner(false);
    }

    public boolean checkPairs(int index, boolean flag, int index1, int index2, String text, String label) {
        // index and flag configure the facade, and the remaining four arguments go to compareCode.
        return new TextFacade(index, flag).compareCode(index1, index2, text, label);
    }

    public String buildPrefix() {
        return new TextFacade(582436, true).buildLabel();
    }

    public String buildKey(String text, String label, boolean flag) {
        return new TextFacade(455321, false).joinText(text, label, flag);
    }

    public void runScan() {
        // A TextReport is built from fixed literals and a number only to call printFooter.
        new TextReport("jmJOCn\\g@hV-\t", 463524, "*X8K}|fxu@}cbC'xO4p0f?").printFooter();
    }

    public String buildEntry(String text, int index, String label, String suffix, int index1, boolean flag, boolean flag1) {
        // text, index and label construct the report, and suffix, index1, flag and flag1 go to
        // buildKey.
        return new TextReport(text, index, label).buildKey(suffix, index1, flag, flag1);
    }

    public String describeItem() {
        return new TextReport("B!B,\\m[YcOzR{]o*n\t3@QtP0eh/<s~jP_DD>", 162760,
                "8H@b&eM`\"7\tc,NF\"<./)|GNbq!/)Kn7cxy-]K=i.").buildText();
    }

    public boolean checkItem(int index, String text) {
        // The report's constructor arguments are fixed, and only index and text come from the
        // caller.
        return new TextReport(".]~V\t=NT?{:&?m0;L(Kn#ImcY'FEVmh;ZNcn0k/", 542738,
                "rPo/3:uo[&KB7-O9LCZlQ[dXSGD/1").matchesCode(index, text);
    }

    public void runValidation() {
        // The three constructor strings and the printLength arguments are all literals, so each
        // run makes the same call.
        new Dispatcher("J^~Kxn37{%C'oZ\\Q+UD9o]5:jpM8i;o/]$PWBz*}g", "H%_>Ji(x#\tDQ\tLcU\"_OonovyqL6Vy6zeY5",
                "BX0WU6Jf`M3xrxpZU4neNYBz/gY=").printLength(" x<]mA[$.NU!8UWk", "nFY#IK9IrI^FA{", true);
    }

    public boolean checkSequence(String text, String label, String suffix, int index, String prefix, int count) {
        // The caller's three strings build the Dispatcher, and index, prefix and count go to
        // sameTextAs.
        return new Dispatcher(text, label, suffix).sameTextAs(index, prefix, count);
    }

    public String buildHeading() {
        return new Dispatcher("z.?%BLSYV~X0= nk{_tZd'QP", "%~&c#}NU:@<z~b3`t(msl{{sWRS8`xH.xlnyz^G{lh/VBnB!",
                ">\\vN:s4ui69{v+s^KI\"lVur{X'SnH.q6%Th\\{^p#h'#$[3jw%")
                .composeText(758360, "K72(/TCq4\\]B^F)|z'\\uC\t1am0kYTjSG23|<^}McNbTU*", 610899,
                        "OZJ2:Mu=:$\"j_)]\tX%HDMci7Zc5", "g[Z&FFbCnRL`B9HgAyWd\ts1o@(*f^+P0 ",
                        "L5hL<D_;0wSlU]r1[hwUy`d=-{H1K^P)RI\\\tML{ow3U");
    }

    public boolean checkSignature() {
        // lengthAbove receives fixed numbers and text, so the result varies only with Dispatcher's
        // own behaviour.
        return new Dispatcher("RUiWs`M]$~v0:*c/IO=gv\\<98MdmpHF5^O_vMW", "+GzcK];Pv't'S&=wf1(.}i^jzV6,d`<]4%.\\(x",
                "u\"-^8WQz.dxkXmvj~#bj7ss^x!^'").lengthAbove(63065, "np\t3).^_[[zN%s*sxL)9:k:Vv\\Wpt", 600346);
    }

    public boolean checkSize() {
        return new Dispatcher("`k2CF-OI\t[kQ44(7UAhDv$+C", "tL_G969B&(Im{YRQ cEpE,F5UE+b$D1wSM",
                "G)$_rxms>RZ&.^").equalsIgnoreCaseFixed(139583);
    }

    public boolean checkStatus() {
        // A LabelSettings built with false as its second argument answers isFlagged.
        return new LabelSettings("z{p}}@cs;mq%C~%3@@ExySk=5", false,
                "Z\"Dl>ot80SZE~W{5^j/'*5#_:$Sgg\\| f*po+yKSGMQoIQ",
                "O&*~xKZU_FN4<.B[\\l$/sBS>[ 3JCk% K?TZlh-@}").isFlagged();
    }

    public String buildMessage() {
        // Unlike checkStatus, this LabelSettings is built with true before composeMessage is
        // called.
        return new LabelSettings("WX\\ejcmy1g=rc@bnp\";99e#Z>l+T6W}4N", true, "Ng,GhX(d(wXg",
                "y)))nk/o;VJ[^y6J!x1B+.$ iq\\#<])_gue]").composeMessage();
    }

    public void runProbe() {
        // Both printPair arguments are literals, and nothing is returned.
        new LabelSettings("CG/RFn\"\" ]w@=a}[*{kO|y", true, "uOfF l/89cRE>Cin_dab`'dsLxK!pW:zgw",
                "3l&X\tZ(U%QFHA3|Law=C_p").printPair("6^*@s(\"C1XqrA:)E(4,@ #lF}e[v@vLyR",
                "CoO~k.no1YB<(2+#&+[/z_;nNL3pz>");
    }
}
