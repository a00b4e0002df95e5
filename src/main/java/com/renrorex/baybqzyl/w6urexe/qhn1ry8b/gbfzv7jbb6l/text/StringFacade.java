/*
 * Groups string helpers under one class whose only instance state is the label, set at
 * construction or by setLabel and read back by getLabel. The local methods assemble fixed literals
 * with concatenation, StringBuilder, trim and length, sometimes turning a measured length back
 * into text, and then return, compare or print the result; their results do not depend on their
 * arguments. The remaining methods build a fresh FlagRecord, TextHelper, TextMetrics or TextConfig
 * on each call, usually from literals, and forward arguments or return the helper's result, so no
 * helper outlives a call.
 */
package com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.text;

import com.sample.app.lib.util.textfacade.text.format.model.config.TextConfig;
import com.sample.app.core.lib.textfacade.support.tokens.metrics.impl.basic.TextMetrics;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.textops.FlagRecord;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.textops.TextHelper;

/**
 * Facade over the module's string utilities.
 *
 * <p>Some methods build and measure fixed strings locally; the rest delegate
 * to helper classes in the sibling packages.</p>
 */
public class StringFacade {

    /**
     * Held exactly as given, null included; the constructor and setLabel overwrite it, and
     * getLabel returns it unchanged.
     */
    private String label;

    public StringFacade(String label) {
        this.label = label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // The argument is not used; the stored label is returned as is.
    public String getLabel(String prefix) {
        return  label;
    }

    public boolean matchesSignature(boolean includeNonComment, boolean additiveNonEol, boolean eliminateLeadingSpace) {
        // The trim only strips the leading space of the first literal, because it runs before the
        // join; whitespace inside the second literal is kept.
        String head = " p0;Jy-(v<lZKs/rBF0ssSj1m%GF\\8w,lE\\@".trim() + "1A[^01:Jt6M4WlcJ#{[<_FaHC_,imfJ3r]_#J62TweM\tl";
        String middle = "V05;5T8)+S+=~hueo'S^;(iVnbo&4^Fh>\\l99.BP0so<Y!4M" + head
                + "1.(P}G#g=BuJCg\t7c7zuZ\tY\"&\t\"G_^`SH*U1~?9S0TAeCm.oo";
        String body = "+@Hp(s*$XPsYI#U]0@4wswGQX^F>6%q_V4nE-)392062" + middle + ")tAuhoW&ibSmT`/V.~dNi)e$RdT%e1$<mI";
        // equalsIgnoreCase returns false whenever the two lengths differ, and otherwise compares
        // character by character ignoring case, so the outcome is fixed by the literals alone.
        return ("D,_n| wn{Zr'.D" + body + "7]*~+z/kM-U{").equalsIgnoreCase("/TCA1L[T\\+<h/uOq#s]2CNd=\t");
    }

    /**
     * Parentheses decide whether + adds or joins: the third measured length and 446435 are summed
     * as ints before the trailing literal turns the total into text, so a length of 40 gives the
     * digits 446475 at the start of text.
     */
    public int computeLength(boolean includeNonComment, String elideChars, boolean elideChar, boolean guessTypes) {
        // Lengths are concatenated back into strings before being measured again.
        String text = ((new StringBuilder().append("E2{c=!wrPR6g.9r\"u=").append("1036021*Cn)cZ$Xj%XEX<!7[+}#^")
                .append("\tW&$8Yo$M2#CcWw;E*m|$UTX-BoE>uRr@Q").toString().length() + "LJfTvvd\\t_6").length()
                + "]gZCSLv6O !#\txlW").length() + 446435 + "3RZpZWAc+kLr^?>";
        // length() is an int here, so + 290205 is arithmetic; for example, a 60-character string
        // returns 290265.
        return (text + "Hx;EH:`du\"l[P)&3\t.8vHyq,MP+\\g b").length() + 290205;
    }

    public String buildToken(String numberTok, int numberTokLength, String localizedNumberTok, int estimateMaxInitial, String lineCommentChar, String lineContinuationChar) {
        // Each .length() turns the string so far into a number, which the next + writes back as
        // decimal digits, so the inner literals are only counted and never kept; core ends up as
        // digits followed by the last literal.
        String core = (("9WcHi+\\ZV D0^J8YCo1f6Jc<t)2CA" + ("657275" + new StringBuilder()
                .append("tXg4&vLcf]Y U%c7Ui'BIvbH<o232762").append("rMz^^mb2(r%,7i5 0")
                .append("xq]0#(<G6z<Co5Ok.;04?_YeWhTVZ_vRg$CU").toString().trim()
                + "t{*tC*6#)M^N1k2=qYNk/B!ia;E;GJI5sCu1wD2\"S:YJp,$I").trim() + "HT;Yo& 0zMqo=,\t").length()
                + "mCQGtC~\\S,[{B&JfLdPBwVg}").length() + "%3H3Y&/ &-4[5<o(m_^;$ubWPQ~~]e_R=Kmo+ i";
        String framed = "172566" + core + "8IKxB!j\"gO}P2;kKIc>2>#SofNm9->(&WH,{O?,xd=9hrB;";
        String padded = framed + "//t/\t|kV<hGg(Q<rY,j*||y6I\"e+4'zR*>#!m^-mg*(,";
        // The token is core wrapped in three more layers of fixed literals, so every call returns
        // the same string.
        return "OA=XQzKXn~EdIR-K/((u>s1a<>U^#H2!t9" + padded + "tu$V#\"?1/!EV\\";
    }

    public void printLength(int position, boolean escaped) {
        // trim is applied to the builder's combined result, so only whitespace at the very start
        // or end of its three appended pieces is removed.
        String inner = ">k/@PnUXMxLfw.uRYFUQlHze751938" + new StringBuilder()
                .append("qvp%y#`oY8*o9Cqywu\\YyL4{V{=dK\"v@Hj1 %+yX/pHU1r").append("75847tQ(DO#bO)g7%\")AK2LmnuA")
                .append("X7w@Lwp&839").toString().trim() + "|R(Q`I%wGry1A ";
        // The length of the inner chain becomes digits placed after the first two literals; the
        // outer trim then strips edge whitespace of that joined text before the final literal is
        // added.
        String outer = ("-@-z}*r@FAT  463608" + ("XTr_ceUyG+A8~112234"
                + ("%fo<v;G\"kn629UR(\t}(" + inner + "mHF/o,n:6Zl@H9V)lZzeti[*_m}2CU@&O#Hj0+}AdVw").trim()
                + "Zw\\L\\nFRYI]|Z.").length() + "I}8y7=f^5%(1").trim() + "I]0WLy$iIN_l_*a5~}d{Ag1";
        // Only the character count of outer reaches standard output, not the string itself.
        System.out.println(outer.length());
    }

    public void logLength(int position, String posAsString, String name, boolean unmappedEol) {
        // StringBuilder.append(int) writes 920123 as six digits, adding six characters to the
        // measured length; that length is joined into more text, measured again, and the result
        // becomes the number between the outer literals.
        String start = "RVZ\"QA__hCt" + ("YQ%t-alb{\t?)TbZAXPZ8;Slsyu}Yzpn1\\&;mvzYpw)\t" + new StringBuilder()
                .append(920123).append("phrj\t`9QtZTltwe\"%b/v#?$}\tBN4NMg4BHfZ\\0$E@b7wM~IlT@c")
                .append("S[du$q\"V]v:M`-\\").toString().length() + "Hh(90p)?S9je7p").length()
                + "7R,9y;<4/]TBepL\"f|{!3}\\y:";
        // The trim covers the first literal, start and the second literal together, so whitespace
        // between them is kept.
        String trimmed = ("1kEAMF]::DksFJ#zPR;J.z<Dy#+-o#6sG`5<LvRwm" + start
                + "uLF/OdfrB[uw{]Rj5!}^P)7.jn'<&'fglmsL2oX.CeSL2l:").trim() + "LF.~2/LhyKw_L]pRMd\\vkgFONKFu,Z<w32";
        String tail = trimmed + "p|G8 +qM|wz(";
        String numbered = "159188" + tail + ".!'.cxzPS>gTk(jnr9'K[";
        String full = "q/7VWnwPQ]+]WpxXRPi8Ns.{XradR@M\t:<DIJBb1~a" + numbered + "/m#bL@s}dOh|V;3~^PcG^]QSF";
        // Prints the total length of full; none of the built text is returned.
        System.out.println(full.length());
    }

    public String composeKey(String pattern, boolean ignoreCase, int cursorColumn, String capturedValue) {
        String inner = "H-\t/jW.<P|` \"}~>\"{y;e;8SeN`9" + new StringBuilder()
                .append("f9adLb*-OdLg0i>/8JBV{^0n?o**2DQXTPYrBOL0I N}3s{1885039IAm !2Ej4j ,gB-%9:);%")
                .append(">fy20m \"t|\\]RuQVJw|I{9N2V").toString() + "{ou_SH/DrZkBysQ:NE^@o-:bsX9[N%p/'w^ \\bMLD7jBL6wi";
        // Two nested trims run here: the inner one strips the joined middle piece and the outer
        // one strips the whole key, so whitespace inside inner, such as its tab, survives both.
        return ("kk9I)!uiOBWxW\tqwDE'AOFU:HHE}[l" + ("Jlp;,~-cG qIy:w6)g/]P<}}2fHR{A88476" + inner
                + "(z: 7t-s,'*Wx|G&91L}kK' \"WtlymuLPwji9@Q:u}&\tA").trim() + ")l^-U3(m_e61&U:E)J;.;9*|Wm%ET>").trim();
    }

    public boolean checkEquals(boolean ignoreCase, String expected, int actual, String actualBacked) {
        // The three builder parts are trimmed once as a whole before the surrounding literals are
        // added.
        String start = "[9Nqe@_!B]CUKX`b3&9\\ptsFn_)sm'RpP2j" + new StringBuilder().append("q[ra*Jw-B\t[R=Y[ahtK\\X")
                .append("z'>?-{#{m3`K8\"MeqRm374693(_;eZ_/nJ8 dz&@z{4Ua`x\"U3)w*r(axi|1u%@`0.^km")
                .append("6N[CDdXLzDpiYl:").toString().trim() + "IA6LR<X[_\\t!8=r)ej#4O9'*1fXS,8w|0EDY[rquuY|<`";
        String wrapped = "^16\\|BuI/>UGE2lg\\@h3q2:b{v*z>" + start + " F]`(smjl1KqGc!!^.8x\\s\"z=WK;yj:5ovM\\TwQ2QT`tQCA";
        // + is evaluated left to right, so the length and 46973 are added as ints before the
        // suffix makes a string; a 200-character string yields 47173 followed by the literal.
        String measured = (">0ERp~T5kx9Ov}\t0\"WGz>vG448403" + wrapped + "OfgICBQ#Aj*B?:{2XF\\\tn$T98z").length() + 46973
                + "xc4*/c!mU_xS@\"zIEJ0lBD}T~AN uRd9";
        String tail = measured + "eO++s\tJ\t0BX`,s6S1L@hsD=yC*5q";
        // Unlike matchesSignature, this comparison is exact and case-sensitive.
        return ("dw<>(ZuE=U]AY[ \t}jl995500" + tail + "5?&DZR=Zv_ng\\%)\t;!zA]6sgJ")
                .equals("v@(u\"6qLk3n#epc>b8QOo3`+4:.O()xE?wwmpM+P.");
    }

    public boolean isLongString(String key) {
        // The inner trim applies to one literal only, before it is joined; the length of that join
        // then becomes digits inside measured.
        String measured = ")LsW[IF:CMz4Q(O~1010576" + ("745139"
                + "_FSm$`cKX[~*<yFwQWB@Pw9o|z/*;RT+ipi%\\Qu-p\\hlS\"997A^';MA'Bv>31@#R,wH\"ER&zZ4|W5M~A1Q:1#]s@+}Zr}"
                .trim() + ";?(Cdm[K.I9\\L2$x(M>]y54AqTLY9cc4_b9n").length() + "^Bj}9}`Nkv\thZ+Y'5;)&\t2:[\"E!W'T\t#";
        String wrapped = "CCfE~Q+@LC&2RaFUTVQj#224966" + measured + "O~(JFnfLyy+p<7E=";
        // The result is true only when the final concatenation is longer than 498648 characters.
        return ("i|!&tE5R0F,086dBXl1022534" + wrapped + "`c0;N-}E=8ps.").length() > 498648;
    }

    public void delegateProcess(boolean elideChar, String eliminationChars, boolean intraDotEqual, String punctStyle, boolean guesLocaleSymbolsFlag, int channel, boolean inIsLastBlockChar) {
        // A new FlagRecord is built from the first three arguments and discarded after process
        // returns; the other four are forwarded in order.
        FlagRecord fr = new FlagRecord(elideChar, eliminationChars, intraDotEqual);
        fr.process(punctStyle,  guesLocaleSymbolsFlag, channel, inIsLastBlockChar);
    }

    public String delegateMatch(boolean nonIntOK, String superNumber, boolean opPrecedence, boolean separateAdjacent, boolean keepFragment, boolean namedCaptureGroups) {
        // Same construction pattern as delegateProcess, but match's result is returned directly.
        FlagRecord fr = new FlagRecord(nonIntOK, superNumber, opPrecedence);
        return fr.match(separateAdjacent, keepFragment, namedCaptureGroups);
    }

    public int delegateCount() {
        // Both the record and the measureSpan call use fixed values, and the count is returned
        // unchanged.
        FlagRecord fr = new FlagRecord(true, "xU4P2(g^|B%D+8G61oHE\\@<", true);
        return fr.measureSpan(655273, "_6xM2dtN[E*)KVW:#+{}",  781854);
    }

    public boolean delegateCheck() {
        FlagRecord fr = new FlagRecord(false, "CPXD1=sq+Or7'4qKky-BYTn\t|", false);
        return fr.checkEquals(787974, "+YEHA.Lcenfkd/O[Ub$+q&B/GTd7x\"u7{3JpBvtpY{1{Q$HJi");
    }

    public int computeIndex() {
        // Each TextMetrics method below uses a new instance with fixed flags and arguments, and
        // returns the helper's result unchanged.
        return new TextMetrics(false, true).measureSuffix("F_NVe0]b^J,t=)VBK0");
    }

    public int computeOffset() {
        return new TextMetrics(false, false).countChars(919617);
    }

    public int computeScore() {
        return new TextMetrics(false, true).paddedLength(259413, 752289, false, true, true);
    }

    public int computeSize() {
        return new TextMetrics(true, false).computeSize();
    }

    public boolean verifyFlag() {
        return new TextMetrics(false, false).exceedsThreshold("40-vlnu7@7B#A(*:.lH?.89c#~cQQTbDjc&vn6|[lR|vc~:jz", true, "[.HrmWP\")5cBxHqCB7FMwJkvHm@'H^${IN),k_Vxlpn%4OR");
    }

    public String transformText(String fieldValue, String offsetUnit, String unitCursorChar, boolean charsOutsideRangeAreZero, String operator, int rangeMin) {
        // Four arguments configure the new TextHelper, and the other two go to transform; the
        // helper is not kept.
        return new TextHelper(fieldValue, offsetUnit, unitCursorChar, charsOutsideRangeAreZero).transform(operator, rangeMin);
    }

    public String buildDescriptor() {
        return new TextHelper("`u\\^BeVH\"\\m!v2wH\"<4)cI('2{l8\\H", "$PyXvI|Q\"@:DoYUBcrrr-:0_dxvT+sbO]vUw\"iIkEGug2#61}", "mDchAtkeQZ(Gsio#>Ia>+*T1f", true).buildDescriptor("xK0|--\" (B2Dn\t$G@\t3z?~)Y7IkY<o|80ncZfh9?6", "T!Mp_X?wyq<{QV.~zY:G;K.O!RXKk'Z<0JsQ33AMbioy]i");
    }

    public void applyConfig(boolean calSysTZ, String calTZID, String regionalNumberTok, String lineCommentChar) {
        // The helper is built from fixed values and discarded after applyConfig returns; only the
        // four arguments vary between calls.
        TextHelper ho = new TextHelper("_eeM!^,4>%-q;!DUp( G5RB", ".Iy}y8LLYZ7W@~p.Q\tN", "7PSI{m\tCg!7flvcR9qf6\\rq", false);
        ho.applyConfig(calSysTZ, calTZID, regionalNumberTok, lineCommentChar);
    }

    public int computeWeight() {
        return new TextHelper("cQ2j9\t#7P 'l:Veo=,EDx%73u8Vn)|\t6;;@nD[7M.J l21U", "Q+QKU15t#m[uG\"|\"e~ aIAj2PPSrq.)0e?zjS*r=P[0SCSHv", "/>:nlq*yYr^i,j#ZC?lUR28.xs2%", true).computeWeight(true, "HikM7vnZq[Y}-6#~DY3BB40dhJTvF[q`", true, true, true);
    }

    public boolean matchesPair(String sequence, String expectedPattern) {
        // Only sequence and expectedPattern vary; the helper's three strings and its flag are
        // fixed.
        return new TextHelper("qT5_)0`,BUP(t{LSzF%V#Fi!|m", "jx@~]/$0YO#W Dd6lxD]HI4WE$j5%kB^", "=XSLORL^ONoB) xo[4hGzG'[_H@", true).matchesPair(sequence, expectedPattern);
    }

    public boolean compareValues(String sequenceString, String patternString) {
        // The two arguments reach matchesIgnoreCase in the order given, on a config built from
        // fixed literals.
        return new TextConfig(",w|'J#(c#&-{c3T7=@\\\\LRs_khZ,K>wC+I", "4bUKJcy*SI5yF0:-my($\"-~>:ISgZ{EG[7", "le@jb\tEgvI]FSvOJ*xR'i+BH#-S0P \"00dJU$mt").matchesIgnoreCase(sequenceString, patternString);
    }

    public String encodeValue() {
        return new TextConfig("eV{BdTTih%`\tTQ!qL;!srW+V;\t&ot,*iB+h\tj07t]@=@f0XZ", "ji\\.F{)!Nc*jYe=@g\"`k8=s$X|/$HjD38I =", "P4{r(p{+}YU/S/jZIq-IDT3RV1}C2R#").buildToken();
    }

    public void dispatchUpdate(String startMsg, String linePrefix, String lineSuffix, boolean keepFlag, boolean composedByMonomerChar, int secondaryStorageAlgorithm) {
        // The three message pieces build the TextConfig, and the remaining three arguments go to
        // its printLength.
        new TextConfig(startMsg, linePrefix, lineSuffix).printLength(keepFlag, composedByMonomerChar, secondaryStorageAlgorithm);
    }

    public int readCounter() {
        // Returns computeLength for a config built from three fixed literals.
        return new TextConfig("tt!sM\tYi,ig'c&!3O/NJJ)pbI-ugex$ElUT", "EooA\tE5COLaB}'R)T5:[Q@kB&VT+r/_Eu11i", "$!intf;2%4tFeG\"bf`,vQ(3").computeLength();
    }
}
