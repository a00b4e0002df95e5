/*
 * Exposes one flat set of instance methods that work in two ways: some build strings, lengths and
 * booleans from fixed literals inside the method, and the rest forward to MessageBuilder,
 * ReportOptions, StringProbe, Settings2, TextBridge, SessionConfig or TextFormatter. Each
 * forwarding method creates a fresh collaborator on every call, passing either fixed literals or
 * the caller's own arguments, and returns or discards its result. Those collaborators are not
 * stored anywhere, so no state carries over between calls and no call order is required. The only
 * shared state is the flag and label pair, which only the constructor, the setters and the getters
 * touch. The last two methods print a line built from their arguments.
 */
package com.app.core.module.shared.common.service.facade;

import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.SessionConfig;
import com.app.text.core.service.gateway.bridge.format.text.MessageBuilder;
import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.text.ReportOptions;
import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.text.TextFormatter;
import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.Settings2;
import com.app.text.bridge.TextBridge;
import com.app.core.runtime.engine.module.gateway.StringProbe;

/**
 * Facade service that wraps several collaborator components,
 * providing a simplified API surface for callers.
 */
public class ServiceFacade {

    /**
     * Set by the constructor and setFlag, and read only by getFlag; no computing or forwarding
     * method reads it.
     */
    private boolean flag;
    /**
     * Holds whatever was last passed in, including null, because neither the constructor nor
     * setLabel checks the value.
     */
    private String label;

    /**
     * Stores both values as given, so a facade built with a null label returns null from getLabel
     * until setLabel replaces it.
     */
    public ServiceFacade(boolean flag, String label) {
        this.flag = flag;
        this.label = label;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Returns the stored flag whatever value is passed as input, so getFlag(true) and
     * getFlag(false) give the same answer.
     */
    public boolean getFlag(boolean input) {
        return this.flag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Like getFlag, this returns the stored label no matter which input string is passed.
     */
    public String getLabel(String input) {
        return this.label;
    }

    // Compares a string built from fixed literals and lengths; the arguments are not used.
    public boolean checkAlias(String input, int maxLen, String prefix, String suffix) {
        // The two appended literals are joined, and only their combined length reaches the next
        // step, where it is inserted as decimal digits.
        String joined = new StringBuilder().append("509254~zOp%kYd;^YeMr5UR%tCKGB3 ]|x)${$")
                .append("XY%TTJ&@}}#.:ZLgam;b5$S$U.qbro").toString();
        // Because the left operand is already a String, joined.length() is appended as text rather
        // than added. trim then strips whitespace only from the ends of the bracketed part, so the
        // tab inside it stays.
        String combined = ("H9(8_uf^\\kgw@gNcJ{3\t\"|.=QkI'wX3~`u}or/54528" + joined.length()
                + "_0|zS{3C3sv791vHvjU(%!|/wI*AJ/N>=x])W4]Y^6[[ ").trim() + "!Vn;yW,D!HX(QEXf\\";
        // The comparison is case-sensitive and both sides come from literals, so every call
        // returns the same value.
        return combined.equals("yw!%X^`M\\Uy)|r!GSwweuDs>dKWQRzMdSF,");
    }

    /**
     * The result is formed entirely from literals and their lengths, so every call returns the
     * same string whatever arguments are given.
     */
    public String buildCode(int width, String text, int padLen, int total, boolean isBlock) {
        // Method calls bind tighter than +, so .length() applies to the middle literal alone. That
        // count is appended as digits between the first and last literals.
        String inner = "th0*x,:\"53$gf)_V"
                + "//W;O>Lr#yLO9M{(sd`hY[='u+2H%!i1Jxm@4207070m;6so6V+\\E7ey-,{|38TT7%Q,kfB,6{".length()
                + "f9_0:S)rI_]rJ;13jM/iBDjdvF |FkQq\"LM2xKi ]";
        // inner.length() is appended as text. The trim only removes whitespace at the two ends of
        // the bracketed string before the fixed prefix and suffix are attached.
        String middle = (")z@q|=WksyNd+5gdq3gy2Yq7oS_f=TC*3`Ol{oUkcN&9AH=a X" + inner.length()
                + "(nB:+DsImo1kWy},1z7@=1S*H").trim();
        return "972065" + middle + "7kvG|K>+qX49`&e~LWCU8=n82";
    }

    public boolean isMatch(boolean strict, String expected) {
        // StringBuilder.append(int) writes 782762 as its six decimal digits. The trim covers the
        // whole bracketed builder-plus-literal string, not just the builder's output.
        String inner = "215978" + (new StringBuilder().append(782762).append("0=y?Ed|]v8G,4:pA*4XV=qXd'Ai/4Zx")
                .append("Pol!o<m$LwZ'vmqHK1!f5e").toString() + "eNm6jQ}~XiEV].Mm%2GIc2").trim() + "%jxpDW/,{@rd_,LRx";
        // equalsIgnoreCase compares without regard to letter case. Since every operand is a
        // literal, the boolean is fixed for all calls.
        return ("]CnrvB!HAYSc$*'p{KdWr]xV-5Qg/v4nTUxnkiB/&830928" + ("94916" + inner + "\"]G5R(o~48yo2vS8ci*pmqo").trim()
                + "j)or\tize]K5l3mR|]Qp\tpj 09InW _j\"VH").equalsIgnoreCase(">mePxO4mRO3'fT+KV");
    }

    public String computeValue(boolean isAdmin, boolean debug, String prefix, boolean verbose, boolean strict) {
        // The trim applies to the StringBuilder's result only, before the trailing literal is
        // concatenated.
        String part1 = "OY`+0]T4~N<fCcKvTlefO4 C$+?/x;.D;435875" + new StringBuilder().append(471137)
                .append("7R_b]eW' +W\"(_~ d/T1h9yo~A>|';?b<3JQ)s|J\\{hw").append("NCkB~X@2?jE").toString().trim()
                + "#;s{4*0T|NW4^S+!0{~*\tvh9roysH9G";
        // part1 is embedded whole between two literals. Only the length of the final concatenation
        // at the return statement affects the number returned.
        String part2 = "FDZ`n]Ge`(&16$|u/w${z$|D<C*3::S*7&jR<15481" + part1
                + "9gg6.]ZJ&D\t0%4~nP;FIl01FzUn~9)<`]W;*E{RDf~>YQiK1";
        // The length and the number are added before the suffix is appended.
        return (part2 + "mM?.}WmLK>DV-W(UzhqQK5e\\D;f,D`8;jZ*|cg5").length() + 900831 + ".lK9!K,:BHej$y3JmCNk";
    }

    /**
     * Returns a fixed int for every call, computed only from literal strings.
     */
    public int computeSize(boolean valid, String tag, String value, int depth, String seed, String extra) {
        String branch = ",7KDw\"x.iG~d66+j`4&"
                + new StringBuilder().append("C<|(<)Vc;bSWYtthR\\CWu").append(":,1dErW][@|[\"A'#.R2^k^Xqf^").toString()
                + "yo[W09G>&z4K%TE>7tL4T";
        // The trims here are nested: the innermost one trims the branch-wrapping string, and the
        // outer one trims the larger bracket before the final suffix.
        String composite = "*4J;=#/Pr>gdoTezs,~t>J" + (".qTl||3\"WPfL)>L>\\R|V]zB193064"
                + ("KLQMH}CzJ+'LhfiK~:,JVPYU9M@M*^]5YQx4i@u5JF]s%785423" + branch + "rPf$8H u|lCCx").trim()
                + "ah;Ugs}TH|0ZCzLD").trim() + "5DgF;/XuuGJ1TD3J3n5[W'*Bw<:.:0#QXL3J";
        String stringBuilt = "172393" + composite + "lqA|/9;7_|$sDxESuo4pqVv#,d_.\"QSWOR9,^_&Gdvui\"F)";
        // Every + operand in this expression is an int, so the result is an arithmetic sum: the
        // first length, plus the length of the trimmed second literal, plus 878097. Whitespace at
        // the literal's ends is therefore not counted.
        return (("1007752" + stringBuilt + "Qnu)0`>e\te#DW6&&G{d]']+Lkv0vF}Kb5").length()
                + "3%^z6S]m7{c$Q&x+ f%CW4Z/cdF:G!*t7(U6%P\t+o-n\\ji@n").trim().length() + 878097;
    }

    /**
     * The printed text is built from literals alone, so the five parameters do not change the
     * output.
     */
    public void printReport(String message, boolean verbose, boolean isError, boolean isDebug, boolean indent) {
        // The bracketed length is appended as decimal text after the first literal, because a
        // String is already on the left.
        String partB = "*<MRAe!GHl5^BQ-f;h3zWp<U$51562" + ("620127" + new StringBuilder()
                .append("az!i.VhrZE,u'{%b'aV<}vOfAb/5YB]j`&d99{U4195594I\\&les1<N^JVE!`5lpS0@")
                .append("3UmiJWl-VYWJvbAeho%Z;q").toString().trim() + "cR0m0\" rY!,8+]]^rM/tin$dj|z]-S6}'Z5br").length()
                + "v >qxJM)kXn9OA";
        String result = "U;5L~BTVb~CeiM_K 0==x%>,+*`*235986" + (("201884" + partB + "##~LqL>O@5sszKLf'Rbj2y1)xX,vo\tebdH#fu")
                .trim() + "3Vguy\\Bk0!}of%Ru\\&>NPMt_)p#=G?").length() + "n&of)tvBl@cu'";
        // Writes one line to standard output; nothing is returned or stored.
        System.out.println(result);
    }

    public int getLength() {
        // The length and the number are added before the suffix is appended.
        String inner = ("546018" + "389695(lh<m,E]/+kkevp<B jz)~'^j 4+!fszQ\tz".trim() + " *vbG\tCK4I4$J").length() + 780702
                + "Z[s0G&\"0PM1zX`]IjYQxLl,h&f9Tv01dN9zWA )\\n2*mMzf";
        // The inner .length() is inserted as text. The outer .length() is then added numerically
        // to 309151, because both operands of that last + are ints.
        return (";}wdp7v|i18>ojT%VH<4m7H]fXC)yS@gHb-v$/xfhtag2]`799887" + ("483737"
                + ("~Sdh|>2$TZC1" + inner + "}BZ=2k?4{},4je<tsytWG77P%@`PGWnpi`").trim() + "\" s;f>cj8v#$81X>1X=Os")
                .length() + "x36,e;hcJL'|JJW;&*hI(Y,\"CNi").length() + 309151;
    }

    public void logDetails(boolean enabled, String tag, String value, String hint, boolean urgent) {
        String total = "672012" + new StringBuilder().append("upT_s+pid\"=OxgW63333")
                .append("581376Z\t1zveWs':9O?0yN{iYIWb;5Kv5+tU#B%:wo_K ")
                .append("5H[\t(\tOb/dD1;O'A2R{6c;1^c;p.a.Sj;]m\t7|vm<t7TZPN").toString()
                + "E5\",#2_as{M}>?k-v+qzy~L^{vJ<2e";
        // The inner length goes into the string as text. The outer length is then added to 919668
        // as an int before the suffix turns the total into a string.
        String finalCheck = ("v6#%;T2w;9(-ln>fE9V4Y566153"
                + ("z&V49p$LNUOH\\%>nQoYD3" + total + "Cn_u21QH@fj7&i:!?5EX8E_p>&7ijI-IpN}").length()
                + "mwxZDA\t5s4{dnb=9y\"eQzpsFx%A3&kYcwz~HM#I/Dl\tc{hn").length() + 919668
                + "8+seZ{(;Bd(iV}MVN8#06\"Zmr_4+";
        // Prints the length of finalCheck, not its text, so the output is a single integer line.
        System.out.println(finalCheck.length());
    }

    public void printHeader(boolean verbose) {
        // The StringBuilder result is reduced to its length, which is appended as decimal digits
        // between the two literals.
        String full = "86s;YbNA}[{qL>YTVPInZ%d+VOi_<#[ \tf:JH#W" + new StringBuilder().append("XN\t5/ !a;r&}V=8;k99977")
                .append("C7Ifvin80=>Pg,<HU.p\t").append("nx]R1Z}O?u`zcHqPJ>c@`Dq#vPE>bM0T6").toString().length()
                + "U6GC>L3C}Iy]B(PG[.hG~1xMj`(GV?|9/{[S(XPU/[Ui8o\t>";
        String result = full + "Zcg_%}g@7SfV[/.s b82U%'90n9)1m@pfjk!Ne";
        String again = "168910" + result + "3am&hO.;h~^'nrA|wDFV>z.p.z,/wB:";
        // Prints the fully wrapped string on one line; no arguments or fields affect it.
        System.out.println(again);
    }

    public int computeOffset() {
        String inner = "] $]\tNeD1F-E#*9&GW&]g@D0maM_[C;9yn<k2c*,a"
                + ("x=\tDV1:>?JE83".trim() + "rPs_1c$b=5wV@j~1/\"MO)4qmA=Q#+GP8tTL`++NAm7d8").length()
                + "M0G=LEAGN}~\"z7|J%i7Lrpuvv3m<2~6Ub";
        // inner.length() and 2129 are summed as ints first, and the sum is then written as text
        // before the suffix. Only counted's length is used afterwards.
        String counted = inner.length() + 2129 + "g^^*PM_\"Z0r&G+n0y`3";
        String fullBlob = (("JL}<vhde1}k,D?M8J'Y=LMT1r(wg/|D[Z3=jn1A412966" + counted.length() + "h)_LJ6;'.*r").trim()
                + "NdZ6ApniUIU5xArY*\t1|7*F<\\rosMfp^jm\ty>G").trim() + "CP#)(}TO]`{mYZ+.w,D";
        // Returns the blob's length plus 167425 as an int sum.
        return fullBlob.length() + 167425;
    }

    public void printFooter(boolean enabled, String tag, boolean invert, String hint, int times, String value) {
        String lines = "l`&79u!DTX]1F~DZ!S&X!m;.^\\k0FZ6gcTC*R1Bz55'" + new StringBuilder()
                .append("S=2A-x=f(lW%NoPyoSZ*J2}93N&&Blb669648A<W-Tc[z[QTcvxT4&II`(3}jhF").append("QH&Q'q]FK6>%YN^")
                .toString().length() + "Zc_q1dc>ueidgpD7?efM7}@YpNjnD";
        // The trim covers the prefix, lines and middle literal together, before the last suffix is
        // appended.
        String righting = (">{br>N,pR%2x$jy6)~:\\nrey6@01041318" + lines + ".CkuXjm+I6$").trim() + "sHW|VyX>9f\"TGB";
        String finalText = "efb*[1N?nTDr(;w=]B|" + (righting + "o.SW8S`DuKo~:AUOcVs``3Jw&>]-ydV(!r\"[i").trim()
                + "fwCBzl-SO|&fpvWqF ^85+_#Hcj}Oa>FAU[R5R$g2{tw*si\"Os";
        // Prints one line to standard output; none of the six parameters take part in building it.
        System.out.println(finalText);
    }

    public boolean isTooLong(boolean mode, int limit, String input) {
        String l2part = "()nKfSKcbw-PL#2_C'`<HJ;STN\\cK2)797301" + new StringBuilder()
                .append("`cuTj:gAjNo%{1:lEeMw\" =6679753").append("1|.gTd^-#y:4qbo478538~@otjW\"\tq;-ICQ#hvPXmAy)[")
                .append("g_O(;.uNgWz#8k[\\{l4").toString() + "q{7p!\\737q!%cY*&:[/^c`KFnx#\toxO({.r\\k~I";
        String l6part = "-Fz(&!FAP(%\tz<>JmiFxz" + l2part + "'_;!DA|g|Sb^b9X:UAIYr>e-RK15<Y+b$|,y,*|J";
        String l12part = "]fPE)c_zq9Z2$@ty+}5VVZ@9311994" + ("\\I,5<)!]2Yml\t?jX\"vg.%x^ZxxRMkoJ9" + l6part
                + "2w0lCL5{@2py#,]xT#'1~uT.5%IXZ4RV(HR*o~@J@Mu%\"0DM").trim() + "['Fk^H[=!EI+_#pPz)Fc&zj}-m0cCJo";
        // The comparison is strictly greater-than, so a length exactly equal to 258582 yields
        // false.
        return ("`j]neO)k`}tVddJeb{w[l-v7cPj123245" + l12part + "\"n$PLA!/\\\\KJ2h+l[o3YXBx@<;<!a\\=c(H\tlk$Vqt'A").length()
                > 258582;
    }

    public String composeMessage() {
        // Each call builds its own MessageBuilder from fixed values; the facade keeps no reference to
        // it afterwards.
        MessageBuilder helper = new MessageBuilder(1003779, "_[\ta6)Uw%.=!K>4\\pDl,g[A\"=S6M.y;_;!<$R4B9KxV/4");
        // The arguments are passed positionally to MessageBuilder.composeMessage, and its return
        // value is handed back unchanged.
        return helper.composeMessage(false, "U ELO&bE@ :>)1GAiWU", true, "]OJGWVm`qV`-bNJmF9. X_uD%jiiY%]", false);
    }

    public String buildQuery() {
        // A new MessageBuilder is made on each call with its own fixed number and string, as in
        // composeMessage.
        MessageBuilder helper = new MessageBuilder(515739, ":%/$0YOr!5|dyiLYc4D?z8.B+32j#K=$=[P{K>3hCDo92lNj*");
        return helper.buildQuery("TJH( )l\\',>MOny", 55510);
    }

    public String formatHeader(String prefix, boolean upper, boolean trim, String suffix) {
        MessageBuilder helper = new MessageBuilder(657798, "Mk3Qj\"l'kPF+GoqDF SXhgu\t0YS\\VSt%w*9Q&H");
        // Passes all four caller values through in the same order; only the builder's construction
        // values are fixed.
        return helper.formatHeader(prefix, upper, trim, suffix);
    }

    public String buildKey(boolean random) {
        MessageBuilder helper = new MessageBuilder(665465, "cZATy$]cI9g.7\trD>zup\"tjux?G}FS e");
        return helper.buildKey(random);
    }

    /**
     * No arguments are forwarded, so every call asks MessageBuilder.computeLength about the same
     * literal.
     */
    public int computeLength() {
        MessageBuilder helper = new MessageBuilder(668110, "{Rm8qaMmQ=");
        return helper.computeLength("f@n<@Z|9<9lG");
    }

    public String formatTitle(int width, String text, boolean strict) {
        ReportOptions formatter = new ReportOptions(21949, "\"0M~G*b)\tS%jpV{=3\\O", false, "`h-ZEM)|k,p*G{+", true);
        // Maps this facade's formatTitle onto ReportOptions.formatHeader, forwarding width, text
        // and strict unchanged.
        return formatter.formatHeader(width, text, strict);
    }

    /**
     * This no-argument overload uses ReportOptions; the nine-argument matchesSignature further
     * down uses TextBridge instead.
     */
    public boolean matchesSignature() {
        ReportOptions formatter = new ReportOptions(336844, "5#fsV|mkA#HP_Zl3)ILMA?B??:pz\t]6`JMc1wFn0|o{I)7y|(", true, "M`F=CPGM`aEgn&7RwWQ0b&g[R](!z'", false);
        return formatter.matchesSignature();
    }

    public int measureItems(int count, String name, boolean enabled, String label, boolean strict) {
        // Here the caller's five values configure the ReportOptions itself. computeLength takes no
        // arguments, so the result depends only on those values.
        ReportOptions formatter = new ReportOptions(count, name, enabled, label, strict);
        return formatter.computeLength();
    }

    public void refreshAll() {
        ReportOptions formatter = new ReportOptions(947407, ":9[f>vU:5x8]xL];G0bo*", true, "R1jD`O%k+M!m7T+f'vDI-AiRk p^]01'x\\Qw$.", false);
        // Returns nothing; any effect comes from ReportOptions.printLength on a formatter built
        // from literals.
        formatter.printLength(152472, "iub6Z( ,Ohl-'7@y4btNX]ey0ea>j`7\tqZ5", "b`1APn2H:&Y utb/?L_z:");
    }

    public boolean isWithin(int minLen, int maxLen, int length) {
        ReportOptions formatter = new ReportOptions(260179, "ZBHkk#*%h%^4_FysvD27\"M/Uo\\dCfD%j;t4Pk|~e", true, "yGy`';HF\" 6s^%9`RNEKJ.f\\g](@N}2#2\\b", false);
        // The result is whatever ReportOptions.isLengthOver returns for minLen, maxLen and length,
        // passed in that order.
        return formatter.isLengthOver(minLen, maxLen, length);
    }

    public String composeText() {
        ReportOptions formatter = new ReportOptions(203021, "qGJyenoDVcZj5lS5%W0T %_>#G.Gw({e/h96`d#fVN", true, "4T]7LWst]O.kEn/M9uZAf8+t", false);
        // All six arguments and the five construction values are literals, so the call is the same
        // each time.
        return formatter.composeText("Ken-Q06F>yhid[Kc15fH9'`'7H#Sw_{>Zd'/^V)90@\"]q", "+LA|e9uAl$9NlD>Xc{3}^2~>2,`Ci", "vMx>=s9<lke>=\\Z%kq`sMZ`(", 344629, true, "`eV#Y_C Zvj7}\\hW0&\\lM>}7bQb,8s");
    }

    public boolean matchesBanner(boolean verbose, boolean strict) {
        // Both flags go to the StringProbe constructor, and matchesBanner is called with no
        // arguments.
        StringProbe probe = new StringProbe(verbose, strict);
        return probe.matchesBanner();
    }

    public int measureTrailer(boolean compact, boolean includeNulls, int index, String scheme, boolean localOnly, int limit) {
        // compact and includeNulls configure the probe; the remaining four values go to
        // measureTrailer.
        StringProbe probe = new StringProbe(compact, includeNulls);
        return probe.measureTrailer(index, scheme, localOnly, limit);
    }

    public boolean checkLabel(boolean greedy, boolean verbose, boolean v3, boolean forceScheme, int idx, boolean special) {
        // The first two flags build the probe; the last four are forwarded to checkLabel.
        StringProbe probe = new StringProbe(greedy, verbose);
        return probe.checkLabel(v3, forceScheme, idx, special);
    }

    public void printEncodedLength() {
        StringProbe probe = new StringProbe(false, true);
        // Uses fixed probe flags (false, true) and a fixed false argument, so callers cannot
        // change this call's inputs.
        probe.printEncodedLength(false);
    }

    public boolean matchesIgnoreCase(String needle, int maxChecks, boolean domainOnly, String scheme) {
        // The probe is always built with true and false; the four caller values go to
        // matchesIgnoreCase.
        StringProbe probe = new StringProbe(true, false);
        return probe.matchesIgnoreCase(needle, maxChecks, domainOnly, scheme);
    }

    public boolean isLongEnough() {
        Settings2 config = new Settings2(false, "-Y|r{bRUbo\"{*qK\"f", "KvvX=@\tN2=sn&/HhU\"Ml&];$@2UG?J^:VO");
        // Both the Settings2 construction values and the four isLongEnough arguments are literals.
        return config.isLongEnough(false, "bPdl6~/($gdVBgTZ8/)X7PK;&6ay0|j9~E", true, "`M:l_/[X.0&#9eE]WFH88<){Mjl4>{gK-)Q>/\tz0=91Mv\\", false);
    }

    public void printBanner(boolean includePath, String suffix, String stamp, boolean keepAll, boolean force, String label) {
        // includePath, suffix and stamp build the Settings2, and the other three values drive
        // printBanner.
        Settings2 config = new Settings2(includePath, suffix, stamp);
        config.printBanner(keepAll, force, label);
    }

    public int lengthOffset() {
        Settings2 config = new Settings2(false, "Ur55P,5@qT1PZDi9{ =B<@&H,", "m{w,IuG9YCn}o)o\t*W5[YrX8-LwPi2=");
        // Passes the fixed 613080 to Settings2.lengthOffset and returns its int result.
        return config.lengthOffset(613080);
    }

    public boolean verifyKey() {
        Settings2 config = new Settings2(false, "L@88qnmP'Z%So6_*ORlu*1YLKSbBO:", "m#OodykYu>y([r%X/?2SFh|YV,M=lK\"}.hrW:tlV72Hu~Uk");
        return config.verifyKey();
    }

    public boolean checkToken(boolean includePath, String suffix, String stamp, String needle, int maxChecks, String domainOnly, boolean localOnly) {
        // domainOnly is a String here and is forwarded as-is to Settings2.checkToken, together
        // with needle, maxChecks and localOnly.
        Settings2 config = new Settings2(includePath, suffix, stamp);
        return config.checkToken(needle, maxChecks, domainOnly, localOnly);
    }

    public String buildText() {
        Settings2 config = new Settings2(false, "\\(|EYE24zA)p\\O&BD4nexMtV:00<[W#eP7gf:0qA8R", "I?b}+$t}|9\"_pr^~m\\VWFS\t");
        return config.buildText();
    }

    public void printLength(String text, String out, String fallback) {
        Settings2 config = new Settings2(false, "\t*Lg^I4<SXh-S%,zO9xQ \tbi@dV V*g&`46fg/Uu!.qVx", "(QOCYfByoFjlWi6:;a/<TSsL\"DD0b\\;i\tLxZn2\"`");
        // This three-argument printLength uses Settings2; the eight-argument overload further down
        // uses TextBridge.
        config.printLength(text, out, fallback);
    }

    /**
     * Cannot also be named computeLength, because the MessageBuilder delegate already has that
     * name with no parameters.
     */
    public int computeBridgeLength() {
        TextBridge helper = new TextBridge("j2/md/3SD6xi&`WH/Gwd||.3EREZz@Hhp\"", "\txd`?6adEfNfl<]:d_Ii$or9TlBf ", true, "Jj`.x&ElxAKz%_$g@8XJ}G<bGU|F3{|WJzY");
        return helper.computeLength();
    }

    /**
     * This no-argument overload forwards to TextBridge, whereas buildCode with five parameters
     * builds its string from literals.
     */
    public String buildCode() {
        TextBridge helper = new TextBridge("Wcw%C*:ic_^?>G7m{9#3x14F%8Vh^>|.92#SSH>s\\N,{*", "N7/\\\\?UV|[1Q/|oyvJShY^=3c| =`s9E/Y", true, "Z ~<u<?m>Y]\t\"%IDjl;C7@sYVzG\\X,oMa%rV*;nOX!cq");
        return helper.buildCode(false, 125759);
    }

    public String buildToken(String name, String value, boolean enabled, String mode, int index, String prefix, String suffix, boolean strict, int limit) {
        // The first four values build the TextBridge; index, prefix, suffix, strict and limit go
        // to buildToken.
        TextBridge helper = new TextBridge(name, value, enabled, mode);
        return helper.buildToken(index, prefix, suffix, strict, limit);
    }

    public boolean matchesSignature(String name, String value, boolean enabled, String mode, boolean strict, String text, boolean ignoreCase, String prefix, String suffix) {
        // The constructor takes name, value, enabled and mode, and the remaining five values are
        // forwarded in order.
        TextBridge helper = new TextBridge(name, value, enabled, mode);
        return helper.matchesSignature(strict, text, ignoreCase, prefix, suffix);
    }

    public void printLength(String name, String value, boolean enabled, String mode, boolean strict, int count, String text, boolean verbose) {
        TextBridge helper = new TextBridge(name, value, enabled, mode);
        // Same split as the other TextBridge delegates: four construction values, four call
        // values.
        helper.printLength(strict, count, text, verbose);
    }

    public void printSummary(String name, String value, boolean enabled, String mode, String title, String header, String body, String footer) {
        TextBridge helper = new TextBridge(name, value, enabled, mode);
        // The title, header, body and footer pass straight to TextBridge.printSummary; nothing is
        // returned.
        helper.printSummary(title, header, body, footer);
    }

    public String buildTag(String text, int start, int end) {
        TextBridge helper = new TextBridge("\tE{mW+: cXFGq'~UD)G", "PJ.2grv5n}xf1k#^qtt0Mn(|c^>Q", true, ">iPNt-xRDJRv]\\\\xB$EK1|$e[ypuKHQ\t");
        // Only text, start and end come from the caller; the bridge's settings are fixed literals.
        return helper.buildTag(text, start, end);
    }

    public boolean checkFlag(boolean enabled, String label, String mode, String highKey, boolean strict, int total, boolean verbose) {
        // The six values build the SessionConfig, and verbose is the only argument to checkFlag.
        SessionConfig config = new SessionConfig(enabled, label, mode, highKey, strict, total);
        return config.checkFlag(verbose);
    }

    public String describeSession() {
        SessionConfig config = new SessionConfig(
            false,
            "l7GbbX`y-(\"<~[QoM[]",
            "FK:XX'u)o~O;7MAH?n.6@m,Y3|8-9$l>0\tr-fzb6q\"",
            " {y&fqioNA+Y&KF\\Zf*IA(\te@{H#5Ij{",
            false,
            462027
        );
        // Every value is a literal, so each call builds the same payload request.
        return config.buildPayload(
            332151,
            ".c+cKs)}jOU~bnI-sAaB",
            295670,
            "Mg}miY2kE8nlQ;S).gr;cLO]d\\Gm'15j:Ay)91&Vkm)2:ziy",
            "BY[V^|6|C>9",
            "Ru\"V]=|zwl^Ym.+dH5P6&b{#K!w\"VK/[-"
        );
    }

    public String execute(boolean enabled, String label, String mode, String highKey, boolean strict, int total, boolean compact, String busTag, int sizeBits, int codeSize, boolean verbose) {
        // The first six values configure the SessionConfig, and the next five are passed to
        // formatId.
        SessionConfig config = new SessionConfig(enabled, label, mode, highKey, strict, total);
        return config.formatId(compact, busTag, sizeBits, codeSize, verbose);
    }

    public boolean matchesAlias() {
        SessionConfig config = new SessionConfig(
            false,
            "V W+/mfb\tE9&xGE.oP0kWn4E",
            "Dnp)ZHYAK'D|r97]5b}FgJgly>:Z7ix]mB \\/10",
            "A0pw][LlPvl&fFM_Ja?@O\"]~k4Tg}nBYK\\9'IG_",
            true,
            345003
        );
        // Compares through SessionConfig.equalsAlias against one fixed alias literal.
        return config.equalsAlias("Za\"R\to1hBwksJdb`,+J_");
    }

    public String buildDescription() {
        SessionConfig config = new SessionConfig(
            false,
            "o$_u5jm|z>-+c))&\"+",
            "$M'Lc [,B7X]vV9FfD[{)m@\\~W<{sq]:A5UELn7xuc,@~XU",
            "6,1[UQmZ-+zvm+-DWs`~Ei]6B&\"efuJv;YY9hR8qmnJLt#V9",
            true,
            671455
        );
        // Fixed construction and call values, so the description request is identical on every
        // call.
        return config.buildDescription(484315, true, ":zRkr*fyvE(P,DMj o@{x1(ur@[N8", true);
    }

    public boolean isOversized() {
        SessionConfig config = new SessionConfig(
            true,
            "fQA!\\u-\t7]:}iX(iogwGH,^K9Rj+",
            "W] c;xQ_v;+^Baxm^6KJEH:]9JJ7NH03gDq\trgd_!k@",
            "]p!M{ydxOJV~=1mR;lU@%@X$*p4~?A,[v",
            false,
            595576
        );
        // Built with enabled set to true and asks isOversized(true).
        return config.isOversized(true);
    }

    public String renderSummary() {
        TextFormatter fmt = new TextFormatter(false);
        // The TextFormatter is built with false, and all five renderSummary arguments are fixed.
        return fmt.renderSummary(true, "V:_V8+Z!.e;e", false, 397721, 698257);
    }

    public boolean isValid(boolean warn, boolean showAll, boolean passThrough, String attrs) {
        // The formatter is always constructed with true; the caller controls only the isValid
        // arguments.
        TextFormatter fmt = new TextFormatter(true);
        return fmt.isValid(warn, showAll, passThrough, attrs);
    }

    public int countWords(boolean greedy, String filter, int minSize, boolean onlyTokens) {
        TextFormatter fmt = new TextFormatter(true);
        return fmt.countWords(greedy, filter, minSize, onlyTokens);
    }

    public String formatLine(boolean noWrap, String keepHtml, String sizeText, String content, boolean lazy) {
        // noWrap configures the formatter, while keepHtml, sizeText, content and lazy go to
        // formatLine.
        TextFormatter fmt = new TextFormatter(noWrap);
        return fmt.formatLine(keepHtml, sizeText, content, lazy);
    }

    public void logLine(boolean verbose, String attrs, String filter, String message) {
        // verbose builds the formatter, and the other three values are passed to logLine.
        TextFormatter fmt = new TextFormatter(verbose);
        fmt.logLine(attrs, filter, message);
    }

    public int getWidth(boolean greedy) {
        TextFormatter fmt = new TextFormatter(greedy);
        // greedy is the formatter's only construction value, and getWidth takes no arguments.
        return fmt.getWidth();
    }

    public void dispatchEvent(boolean fullContent) {
        // The printed number is the event string's length: true prints "event:full 10" and false
        // prints "event:summary 13".
        String event = fullContent ? "event:full" : "event:summary";
        System.out.println(event + " " + event.length());
    }

    public void syncState(boolean enabled, String tag, String value, String hint, boolean urgent) {
        // Picks tag when enabled and value otherwise, then trims it and hint. A null in the chosen
        // string or in hint throws NullPointerException. For example, enabled true, tag " a " and
        // hint "b" gives "a=b".
        String state = (enabled ? tag : value).trim() + "=" + hint.trim();
        // With urgent true, the example above prints "A=B". toUpperCase here uses the default
        // locale.
        System.out.println(urgent ? state.toUpperCase() : state);
    }
}
