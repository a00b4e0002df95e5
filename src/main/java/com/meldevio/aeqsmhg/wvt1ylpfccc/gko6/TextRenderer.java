/*
 * TextRenderer stores a label, an enabled flag and a limit, set by the constructor and by setters.
 * One group of methods builds strings only from literals and fixed numbers and returns them, their
 * lengths or a comparison, so each call gives the same result whatever the arguments. A second
 * group wraps a single call: each builds a new TextBuilder, TextHasher, ContentFacade,
 * LabelSettings or one of two ServiceFacade types, passes it arguments or constants, and returns
 * or discards the result. Nothing is kept between calls. The last methods use the stored label and
 * limit to format, count, measure and cut caller text.
 */
package com.meldevio.aeqsmhg.wvt1ylpfccc.gko6;

import com.app.core.common.facade.service.TextBuilder;
import com.app.core.settings.text.TextHasher;

public class TextRenderer {

    /**
     * Read by buildLabel, computeCount and measureText; a null label reaches them as is.
     */
    private String label;
    /**
     * Read only by getEnabled in this class.
     */
    private boolean enabled;
    /**
     * Added to the count in computeCount only when withLimit is true.
     */
    private int limit;

    /**
     * Stores the values without checks. A null label is accepted here, but computeCount later
     * throws NullPointerException on label.length(), while string concatenation elsewhere writes
     * it as "null".
     */
    public TextRenderer(String label, boolean enabled, int limit) {
        this.label = label;
        this.enabled = enabled;
        this.limit = limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The parameter is not read; the stored field is returned. getEnabled and getLimit follow the
     * same pattern.
     */
    public String getLabel(String label) {
        return this.label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int limit) {
        return this.limit;
    }

    public int fingerprintLength(boolean enabled) {
        // The result comes only from literals: a prefix joined to a trimmed StringBuilder result,
        // then two more literals on each side. The argument plays no part, so every call returns
        // the same length.
        String part1 = "736018" + new StringBuilder()
            .append(",7G&V}N)efY&^^Dz%K!(/5yB\"m*\t#<u}Uk^UWK920141[l)7dFo|,Gns22> `?{Lsc{|\\yMa91U~IaK")
            .append("JxfYrpp(xf@]-_{DHOUxiQfV\ta-\"DPvgK@e@XA~").toString().trim();
        String combined = part1 + "&Mosg<Y-#S`8Q\\!oOln\\'# <&PCw3NMfoXCvXd";
        String part2 = "52050" + combined + "i&3!}g4ZfH]Ec>~xDDcyzgMH";
        // trim removes only leading and trailing characters at or below U+0020, so inner tabs in
        // the literals still count.
        return part2.trim().length();
    }

    public int hashSize(int limit, boolean enabled) {
        // StringBuilder.append(int) writes the number as decimal digits, so 36702 adds five
        // characters.
        String segment1 = "486836" + new StringBuilder().append(36702)
            .append("!d2wXfyE!-~H,W4K<% +2uU9|F~QGQ\tR981289Ltnx$Xby=^wit")
            .append("C%hGptxB=zcJ<b={@!Z}g}q2)7E[y}CZ*rL)oujQW").toString();
        String segment2 = segment1 + "MF Xe,#=i1iXfY',6}C#lQ}DR^$c~!G'bUktkCN_qoPN";
        // Only segment2 is trimmed, before the next literal is appended, so whitespace inside that
        // literal stays.
        String segment3 = segment2.trim() + "RJ_<5=9`qpp$2:kT~IP\t{e4vE~_t%K%D5S}|1BeG-~G!S!UrS";
        String segment4 = "q0I\\1D\toSj,XsE\"L \"(Nq@7M8EW<0" + segment3;
        segment4 += "4Rcc>xI|94Ta\"=*pYNjuvR/em{5T2[A.#PW";
        String segment5 = "pOKDpO,ytu{ I<4Q*ZU+2J\\M943884";
        // the inner length is added to 280719 before being turned into text
        String inner = "X:$b|p*g%p53z2/Gj5k%B*y{3!l&rYkas.heE1O\"m2K4(" + (("874930" + segment4 + "<+vw]\tg7yo\"[xWb{&U+Pk").length() + 280719 + "\t1>%,ox6yFH DOEp.. KU5/*I_F~4Y_fVYbvA<|").length();
        inner += "?&LvLt4&D+AxxiO\"`INcL6<9kMD^krc1\t6KVng7\tVc";
        inner = inner.trim();
        inner += "[rKJtg1MzQQF~_po` O0MQ[F+uVRqyBT[n@S;*m%7L.KNM&{";
        segment5 += inner + "f%^fP(LJ+A)T+rsj\\FgqWB9],J?gA\"&^2MbCI3TqA8yfv";
        segment5 = segment5.trim();
        // Adds a fixed offset to the character count. Every input is constant, so the sum is the
        // same on each call.
        return segment5.length() + 976605;
    }

    public String buildKey(int limit, boolean enabled, boolean overflow) {
        String filter = "PC4?o=OV|_&\"thj;FP>Y?8CZV7y!56008)4/^q'C>w Td<";
        // Java evaluates left to right, so filter.length() and 293141 are added as ints first and
        // the sum is then turned into digits in front of the literal.
        String core = filter.length() + 293141 + "5uX|Z7e/gW^/3|0m}&.Kj1d k.{&]\t5=dE6SgZ86";
        String piece1 = "b#%2Z:!M ;Ze.hAgHB,g,mrxmZdDgzPex#E-X9-.a5446494";
        String piece2 = piece1 + core + "T<V$jI9tp3l#+!7H`;-&7w+<6<,x)6";
        String piece3 = "161003" + piece2 + "mdbK=0B}#eXm~r;tJ&^AfPbtdSt4_DoyRze;8Y%";
        // Same order as above: piece3.length() plus 183301 is computed first, and its digits start
        // the returned text before trimming.
        String finalResult = piece3.length() + 183301 + "8>3w0r,8;wWbm<GfOgfX9ee:51]U.\tS$%-\" VP";
        return finalResult.trim();
    }

    public int measureHeader(String text) {
        // The text parameter is not read. trim binds to the first literal before the + operators
        // run, so only that literal is trimmed.
        String base0 = "N#(VEPc_<L}LTr%W/2;rxiy_lOk=QM Jt-/gU!p\"e%jE'.5j1015909Lq*M.4/K3pm*kOd.CoQ]Wp_4R|7eS@kypf_MS:+'z/+|)".trim() + "xj}phQ'i}\\d\">v@pF>3=zk6K:Sa`uW;Ifv7";
        String block1 = "FXcyG%-4IiW%AUttP.286954" + base0 + "9Z=]VW\"i`J";
        String bigSegment1 = "Mu9GY `sc`Is.v\\jH/zPsAvJ:#puFTe299106" + block1 + "\t}c(3uV\t'}1}f:wY%{E(1Iy[e*v[Lb{=nEG~q5xF7 F$";
        // The length becomes decimal digits, so segment2.length() is the digit count of
        // bigSegment1.length() plus the literal's length.
        String segment2 = bigSegment1.length() + "hrS{5:EOxA&uvTICk/0,8Dt5XU";
        return segment2.length();
    }

    public boolean matchesToken(String input, String pattern, int limit, String prefix, String flag) {
        String pad = "| ~53XieD=S+)Si}AUd0q!7m[]?IPd2/KdWr66Bu|";
        // pad is a String, so the middle literal's length is appended as digits rather than added,
        // unlike the int-first order in buildKey.
        String base = pad + "r:jNbOXEEm%/Ehd734367-IXzU^!l\t \"!ZKTw$".length() + "~.T_D,N9^.|*!2!DS.^Zm[3IDw\t(0!rM#\\)oZ!~Z]\t|";
        String content = "926982" + base + "p#455\"F3ar|*Wfw}[O@\tlftlmX95\t4m0x.Q*$j3b";
        String mask = "-r~Fk5_vX^Lr8&_\"@:?g:X`1}$,Q&pQ+21tL,l^u+&'6PFj3";
        String merged = mask + content + "w9VS,dq@LEo'':j\t3x#z<1i%(xNnZyKw";
        String checkval = "P\"`\tho}BgKt$@P\\\t?><O[h^q)|[X$~IP'IY$ >Gi\tIx[Md";
        checkval += merged + "IL~LBOnR/H$7LzB,X(2Z#!iGn<C7>.`'oI1aO{s!I";
        // String.equals compares exactly and is case-sensitive. Both sides come from literals, so
        // the result does not change between calls.
        return checkval.equals("?CV)<k(-JTr;{R/`~ryyD(Y6zPE%\"s)*9Tt!gK");
    }

    public String buildTokenText(String text, int first, int second, boolean flag) {
        // The StringBuilder result's length plus 539093 is summed before concatenation. Its
        // digits, with a literal, are measured again, and only that second length goes into
        // output.
        String output = "z^`o6V_HYT1s%1Ry>103964" +
            (new StringBuilder().append(2624)
                .append("$^Te_0!yVwXOpzV'[.07.(Kr+f)P$dT~+u<MRpc;Wo.RZ~BA3")
                .append("IU&mT8Kv.[(5:ScM1@").toString().length() + 539093 + "FIJ6j<1.Y\"!$3%mmVV^Bxf\t").length() + "7U<]v\"^;q/uUt(lra{'*13";
        // The trim applies to the parenthesised concatenation alone, and the outer literals are
        // added after it.
        String buffer = "4d|x\"42GX/K 1x$B++S6$njAi<NW[q,7Z;S8]r87342" + (";pyH<F /an40\\x7<Ipu;8T131296" + ("546922" + output + "x\"w\\dhn26rH>rUu-P6FH]Dv]5da6Rk\\4BVARnStQis").length() + "x`e\"-.\\.ROVUNSHu@U|*{WN(M8{FH)vBL%K `ldz3VQGNMu]").trim() + "t^5AjCDY#~u-xMkPc#UO0%C7n[An9";
        return (buffer + "kE?QJm}&eFMGyS|di$ ah").trim();
    }

    public void printLength(String msg, String tag, boolean fast, int cap, int flag) {
        // Every value below comes from literals, so the same number is printed on each call, and
        // the parameters are not read.
        String raw = "1030121" + "TNG6H;')>e7\\j:Y2PKP3,*3v<0*==hdg>oE<uXJ^CP_@";
        String cut = "84f8G&&H4]v*$T4r]\"!fG?|^MhwU}8@0";
        String slice = raw.trim() + cut + "U7UEfS~U*'&S\\}n0tTdeu[!(dyZP,G<Xq:Dy.\tBH;4cE";
        String lenText = ("2d5^z!SM6H,8LOZbV`zcc}]2ju#XD1x,ba" + slice + "nFi[{JCBxP[%*C_Xw>cv)\\RHr5\"vb;`]pY[YLBE_D").length()
            + ">kD;!5i y(%JGD}O/8JRWvhMaQ3q9*EdVG>({4S";
        // Prints the character count of the digits of the inner length followed by the literal,
        // not the inner length itself.
        System.out.println(lenText.length());
    }

    public String buildPath(int depth) {
        // A method call binds tighter than +, so trim runs on the literal alone before "633410" is
        // prepended. base1 follows the same pattern.
        String base0 = "633410" + "r5@U&/z~mNwPg'(,k&_o\\0inJo*x\t+Td".trim();
        String base1 = base0 + ",rGz<O{Q0vMdC{w>ITQ-\\\"N\tyeCl4wKu[CU}iRGMOO8-'".trim();
        String prep = base1 + "W(E+e6.k;3_!,`(Lf!'E@nOpyW,G7j8|";
        String second = "[,6{6c!SZPA6@tGd,~pt" + prep + "ZfAf JS\t4A-\"a;\":%h#!)#6'mKXy4Ay(C1~.e$";
        String piece = "M.-J8\"adGZ%[qLtvc8>/!~2`|dZwg.w~S843161"
            + ("j\\~T\"|9aBt'LxaQj2YB0D@Sr5@_};`8XT-yeM%.d@Hq!305568" + second + "9EJ+04-eBwpWRJ}*FxR9Z]Q`u#CioNgyF0mKo$yKfph\"XO").length()
            + "vSb\\gPag]iGxk:QEjQ`ENj@Y|}3N>^t\\$y~}oX.X$%";
        // The length plus 64139 is summed as ints first, then joined with the literal.
        String closing = ("(By%N-%wi_@DD=a4e \\G5tmv,^?KVE+HAh |/.\t" + piece + "BsFPlcNOaR,;Xz8W~").length() + 64139
            + "\"D,uPLd>IC1_^'*&K#\\m:^8o<TPfm2ebS,(D#";
        String envelope = "497603" + closing + "o5nL&qtXPS:OB=$K@n\\]\tcI\t=8d:Q6fi!u^:AOGT`KDyrG~7&";
        // Only envelope's length, as digits, goes between the two fixed literals. depth is not
        // read.
        return ".m&p#.qpn@Q}\\z\tIoJ'~Z\tz6,5rS[9h]c" + envelope.length() + ".fD.eOR*>(`";
    }

    public boolean isPatternMatch(String txt, boolean valid, String pattern, boolean mark) {
        String chunk1 = "LL1?y.Oe`(RrI#5=6C9<<4XU3MlZv276560Txe`jV,W[>q:5{c2M}3Wo";
        String chunk2 = "7#U6(Jrw<]$I]kHxk4" + "l+'sM,3eaA{";
        String base = chunk1 + chunk2;
        base = "855854" + base + "~YW+EZ\t0bdkvNCw@Lg5oiOp9.2Q>Z(=Tl8/p$+z}X";
        String pad = "312375" + base + "l+MfW78`0/a";
        // pad.length() is concatenated as digits because the left operand is a String.
        String enc = "CSB/Pg F2vtMX&0osmkrp;YQ^l`O^OcLnh>L<8z@s5w\t]\")_940094" + pad.length() + "Zm5 mf g;Kq6\tqfol(rxHLflTS6Cv.yy2=-(]FcU_6|S%D";
        // Here the left operand is an int, so enc.length() and 49417 are added before the literal
        // is appended.
        enc = enc.length() + 49417 + "x4AoX9$$TU@lZvu_MZ U [(kJsq]iJtot/%IUdA\\*y";
        boolean output = enc.equals("ZyfngX%ovIHZXH'~%P>31yWJ\t4Q;|cuk%6gA9nd\tD]n>pV|Ct");
        return output;
    }

    public boolean isLongEnough(String input, boolean enabled, boolean flag) {
        String filler = ";|_F,G2x*\ts~NC5OSC|TmWq\"mgn>'):$\tGN&;\tn=5Ll398013";
        String extra = "$^yuE/+y`?B3|;EK<.sXWRJQTPB\"!HS67fvs*enw|S`Dp \"]_\"0aQPk?Lm{B6*\tybGE%6Qv[=";
        // extra.length() becomes digits because filler, a String, comes first in the chain.
        String combined = filler + extra.length() + "YH1R3k4rG,J?O]c_2\te*-nBlD3^?LpF3\"r";
        String reference = "cGJ}R.CA<~+u]poz)jz B1S+" + combined + "15ZotN&;dJ4#I}R_DZkj8OB\"qI&mD~/S56gS@JZgYIjv-q";
        // A strict comparison against 1240. Since reference is built only from literals, the
        // outcome is fixed.
        return reference.length() > 1240;
    }

    public boolean checkEnabled() {
        // A fresh TextBuilder is built on every call with fixed arguments, so no builder state
        // carries from one call to the next.
        TextBuilder builder = new TextBuilder(true, 642325);
        boolean ok = builder.checkEnabled();
        return ok;
    }

    public String buildDefaultText() {
        TextBuilder builder = new TextBuilder(true, 693729);
        // Passes two fixed ints and a literal to TextBuilder.buildPath and returns its result
        // without change.
        String bundle = builder.buildPath(749371, 249894, "+,LLF;3tWwt:cs#{w^sp.UrHY+8&xOk4 +/`E@[;%`(U.-8+");
        return bundle;
    }

    public String renderPair(String key, String val, int idx) {
        TextBuilder builder = new TextBuilder(false, 485494);
        String pair = builder.buildKey(key, val, idx);
        return pair;
    }

    public int countDefaultTokens() {
        TextBuilder builder = new TextBuilder(false, 255494);
        int number = builder.countChars();
        return number;
    }

    public int computeWidth(boolean small, int scale, String unit, boolean fixed, int base, boolean derived) {
        // Unlike the other TextBuilder wrappers, both constructor arguments come from the caller,
        // so the builder's setup depends on small and scale.
        TextBuilder builder = new TextBuilder(small, scale);
        int result = builder.computeSize(unit, fixed, base, derived);
        return result;
    }

    public String formatRow(boolean wide, int rows, String fill, boolean align, int space) {
        TextBuilder builder = new TextBuilder(wide, rows);
        String row = builder.buildToken(fill, align, space);
        return row;
    }

    public int scoreItems(int first, int second, boolean primary, boolean secondary, String text) {
        TextBuilder obj = new TextBuilder(false, 242630);
        int sum = obj.measureText(first, second, primary, secondary, text);
        return sum;
    }

    public int resolveAlias(boolean proc, String path, String suffix, boolean sign, boolean direct) {
        // ServiceFacade without a package prefix and with no import resolves to the type in this
        // class's own package. It is a different type from the fully qualified com.app.core
        // ServiceFacade used further down.
        ServiceFacade svc = new ServiceFacade("@-df_xDLWUI|V0crb/>L>q`SV<ZE9G&N;u_8F5ob`UqNz");
        int depth = svc.computeLength(proc, path, suffix, sign, direct);
        return depth;
    }

    public String defaultHeader() {
        ServiceFacade svc = new ServiceFacade(")O%8:,cb@:|=\"jcYE-.+$zg");
        String header = svc.buildLabel(false);
        return header;
    }

    public void emitSegment(String source, String first, int index, String second, String third, int count) {
        // Here the facade is built from the caller's source string, and showLength's result, if
        // any, is not used.
        ServiceFacade svc = new ServiceFacade(source);
        svc.showLength(first, index, second, third, count);
    }

    public int measureSegment(String source, int start, int end, String text, int count) {
        ServiceFacade svc = new ServiceFacade(source);
        int len = svc.measureText(start, end, text, count);
        return len;
    }

    public void appendLine(boolean flag, String data, boolean stop) {
        ServiceFacade svc = new ServiceFacade("=`ZKuP@:`&@^|D]Qp>");
        svc.printInfo(flag, data, stop);
    }

    public void drawBlock(boolean enabled, String size, int baseX, int baseY) {
        ServiceFacade svc = new ServiceFacade("jp*QaM(D+)Zc^X'%ML!`CNE");
        svc.dumpLength(enabled, size, baseX, baseY);
    }

    public void writeFooter(String txt, boolean dim, String suffix) {
        ServiceFacade svc = new ServiceFacade(txt);
        svc.printSize(dim, suffix);
    }

    public void renderFullPage() {
        ServiceFacade svc = new ServiceFacade("A{,V<?c3/UoYg~{G[");
        svc.printLength("1qdP'Z[>e2[:|#XE=bq*'1Zd", "q3:GI_3zX*Vy'G3JS.6-xiLZtD]Z3z!*|U\\E6G69[J#", "n-BV\\OmZ{N[,h1t.wN;@%ed@?F=5TB6;{", true, true, "J+T{Y4*i\\RnxpF4Q0ipD");
    }

    public boolean checkCompatibility(String input, String service, String token) {
        // Each TextHasher wrapper fixes a string, three ints and a boolean for the constructor,
        // except sumSegments, which takes them all from the caller.
        TextHasher hasher = new TextHasher("4+z3WQP/As0MaV.ze)2nq69oX", 100782, 861613, 22275, false);
        boolean feasible = hasher.checkCompatibility(input, service, token);
        return feasible;
    }

    public String encodeSpan(String value, int left, boolean flag, String suffix, int depth, boolean mask) {
        TextHasher hasher = new TextHasher("wICE:9Y+-X}-Gth.l_>9uq\t+*S3)", 243072, 531901, 779997, true);
        String coded = hasher.encodeSpan(value, left, flag, suffix, depth, mask);
        return coded;
    }

    public boolean isStrictMode() {
        TextHasher hasher = new TextHasher("f\\gp5,fqcO\t;5oZtZy~[]AehCj||l!>@{$03mC6u,\":\\MXm", 653676, 651649, 99191, true);
        boolean strict = hasher.checkToken(true, 58486, true, true, "ufo@'vKNxj|p!QgRN;oAV\"oDLJf[9sI>D<XZ[A+^=F]d?q$J\tH");
        return strict;
    }

    public boolean isRangeValid(int value) {
        TextHasher hasher = new TextHasher("/Lr53 jC'Q]<_", 108702, 13288, 392984, false);
        boolean valid = hasher.isValid(value);
        return valid;
    }

    public int sumSegments(String seed, int offset, int width, int limit, boolean close) {
        // The only TextHasher wrapper with a caller-chosen constructor. The whole result depends
        // on what measureSize makes of these five values.
        TextHasher hasher = new TextHasher(seed, offset, width, limit, close);
        int total = hasher.measureSize();
        return total;
    }

    public void flushBuffer() {
        TextHasher hasher = new TextHasher("&<Y=&\"GM!/K*B,xf`;Fo", 444507, 37674, 775538, false);
        // Fire-and-forget: printBanner is called with fixed arguments and nothing is returned.
        hasher.printBanner("V`180cR~XoJMb", 942872);
    }

    public String readTitle() {
        TextHasher hasher = new TextHasher("83+&-3.^<rW7=:h`}{T)>T\\jAV Irz8`Te", 757813, 345937, 504521, false);
        String title = hasher.getTitle();
        return title;
    }

    public int countFlags() {
        // ContentFacade also resolves to this class's own package, since it has no import. A new
        // instance is created on every call.
        ContentFacade facade = new ContentFacade(false);
        int count = facade.countItems("=##(8:+>B,\\k>.bW37kx%0\\ 2cDFS;/?d[nT2z#D", 582551);
        return count;
    }

    public String describeFlags() {
        ContentFacade facade = new ContentFacade(false);
        String code = facade.buildCode(false);
        return code;
    }

    public boolean hasFlagSet() {
        ContentFacade facade = new ContentFacade(false);
        boolean flag = facade.checkTextLength(800038);
        return flag;
    }

    public String readSummary() {
        ContentFacade facade = new ContentFacade(true);
        String summary = facade.buildToken();
        return summary;
    }

    public String readCaption() {
        // LabelSettings comes from this class's own package. Each wrapper builds one with four
        // constructor arguments and makes a single call.
        LabelSettings settings = new LabelSettings("zmFkTo.Sg@+#5|&(`L5LHI5k,k[T", false, "|7ah,0xtA$@'WWyR`Zwp,KGD<>u'tyTLk>U(\"K5x<{+{#^,L", "L{Q>CnuXJfo/1Q|)6:T");
        String caption = settings.readCaption();
        return caption;
    }

    public String readSubtitle() {
        LabelSettings settings = new LabelSettings(".d^BA_Y%DQ+r", false, "gL5U`O[uZ$]ED~T?OsYq", "joDk6Si7x!N3W");
        String subtitle = settings.readSubtitle(true);
        return subtitle;
    }

    public void printBanner() {
        LabelSettings settings = new LabelSettings("t5Y%f3zEf6/]<XxGBvH\\I93(yaK8g~|$kRuI", true, "l%N A+LW)WClX\tE!\\", "Zt]3!bki\t-1d<,Yxc=epVM&");
        settings.printBanner(922253, 938433);
    }

    public String formatRecord(String title, boolean show, String subtitle, String caption, boolean bold, String lang, boolean center, String right, String prefix, String suffix) {
        // All four constructor values and all six call arguments come from the caller, so
        // formatRecord sees only caller data.
        LabelSettings settings = new LabelSettings(title, show, subtitle, caption);
        String record = settings.formatRecord(bold, lang, center, right, prefix, suffix);
        return record;
    }

    public void printSeparator() {
        LabelSettings settings = new LabelSettings("[X'I->&xt&D~J]w~VWR{@PQAuozm>kUqcx0d#u%bR", true, " [f W$L'WqL\\_@N-[vqRr$_\tL96\\{fKWw=?.+z(", "heKFgIaNB0Fn4 qK");
        settings.printSeparator(456898, 330600, "`;vRS#e'/`_U}G|i)\\Ybf+iEOK.lzO!lz", true);
    }

    public void printTrailer() {
        LabelSettings settings = new LabelSettings("4[:[iC#L}qdV}<55s", false, "Mb%p@7.e)W`\tr4\\cm(5fO[!@bl-JxL[3aL>;hTD/swG9xRg", "6n&1pRY!IK\tn^#.d5S\"{w");
        settings.printTrailer("!<Jz>{_\t(NA}G8", "j{uWg%^[E?o\t+dCy(a-1&.Dv6TZ0;u\"\\VHs_4*4x<G");
    }

    public boolean checkRecord(boolean strict, String input, String type, String target) {
        LabelSettings settings = new LabelSettings("2m0olNrh\\Cgyh", true, "\"+dL5D;4elv3pk", "6i=+\\aw#V0CQ<X~GcQ_QPOj@B\tv`W.Gp}9zyb]d'xxpJr3L@;$");
        boolean matched = settings.checkRecord(strict, input, type, target);
        return matched;
    }

    public int countRecords(boolean enabled, String key, boolean strict, boolean cache, String source, String label, String shard) {
        // The fully qualified name selects the com.app.core ServiceFacade, whose constructor takes
        // a boolean, a String and two booleans, unlike the single-String facade above.
        com.app.core.common.facade.service.ServiceFacade facade = new com.app.core.common.facade.service.ServiceFacade(enabled, key, strict, cache);
        int count = facade.countRecords(source, label, shard);
        return count;
    }

    public void writeRecord(boolean fast, String input, boolean full, boolean strict, String payload, boolean quiet) {
        com.app.core.common.facade.service.ServiceFacade facade = new com.app.core.common.facade.service.ServiceFacade(fast, input, full, strict);
        // The first four arguments configure the facade, and only payload and quiet reach
        // printHeaderLength.
        facade.printHeaderLength(payload, quiet);
    }

    public int computeRecordScore() {
        com.app.core.common.facade.service.ServiceFacade svc = new com.app.core.common.facade.service.ServiceFacade(true, "%+Sgs'{q7K0j+-][-MtimuZ{]i{jM=K536ASo=UB;0", true, false);
        int score = svc.computeTokenLength("+:EOQ^T\t9@j)_]NJ\tB5Z&uiM5K\\uE", 371481, "]UP9zeiLG\\sB*Cme^kBWh`{$ \\m.", false, true);
        return score;
    }

    public boolean matchRecord(boolean active, String value, int depth, String prev, String head, boolean strict) {
        com.app.core.common.facade.service.ServiceFacade svc = new com.app.core.common.facade.service.ServiceFacade(false, "~!&;ONT$-p966Y2i^cZf3]Zslv\\m>.h2Bd1H*tT(@'&mW3(", false, true);
        boolean flag = svc.isLongPayload(active, value, depth, prev, head, strict);
        return flag;
    }

    public int mergeRecords(boolean visible, String text, boolean append, boolean trim, String tail, int width, String sep, int count, String marker) {
        com.app.core.common.facade.service.ServiceFacade svc = new com.app.core.common.facade.service.ServiceFacade(visible, text, append, trim);
        int checksum = svc.measureDigest(tail, width, sep, count, marker);
        return checksum;
    }

    public void appendRecord(String flag, String meta, String prefix, boolean fast, boolean full) {
        com.app.core.common.facade.service.ServiceFacade svc = new com.app.core.common.facade.service.ServiceFacade(true, "|JA&\"n4^Uf?-_C*\"GD;m4", true, true);
        svc.printFooterLength(flag, meta, prefix, fast, full);
    }

    public String readRecordField(boolean enabled, String seed, boolean preview, boolean safe, int depth, String label) {
        com.app.core.common.facade.service.ServiceFacade svc = new com.app.core.common.facade.service.ServiceFacade(enabled, seed, preview, safe);
        String field = svc.buildLabel(depth, label);
        return field;
    }

    public String buildLabel(String text, int start, int end, boolean upper) {
        // Trims only text, not the stored label. For example, label "hdr", text " ab ", start 1
        // and end 3 give "hdr:ab[1,3]". A null text throws NullPointerException.
        String built = label + ":" + text.trim() + "[" + start + "," + end + "]";
        // toUpperCase with no argument uses the default locale. For example, "hdr:ab[1,3]" becomes
        // "HDR:AB[1,3]".
        return upper ? built.toUpperCase() : built;
    }

    public int computeCount(int base, boolean withLimit) {
        // For example, base 5, label "abc" and limit 10 with withLimit true give 18, and 8 without
        // it. The int sum wraps on overflow, and a null label throws.
        return base + label.length() + (withLimit ? limit : 0);
    }

    /**
     * Counts the lines of the text, split at line breaks.
     */
    public int countLines(String text) {
        // The limit -1 keeps trailing empty pieces, so "a\n" gives 2 and "" gives 1. "\r\n" is
        // listed first so a CRLF counts as one break: "a\r\nb" gives 2.
        return text.split("\r\n|\r|\n", -1).length;
    }

    public String formatSegment(String pattern, int start, int end, boolean padded) {
        // For example, pattern "  x ", start 2 and end 5 give "x[2-5]". Only the pattern is
        // trimmed.
        String segment = pattern.trim() + "[" + start + "-" + end + "]";
        // Padding adds one space on each side, so "x[2-5]" becomes " x[2-5] ", two characters
        // longer.
        return padded ? " " + segment + " " : segment;
    }

    public int measure(String text) {
        // Counts after trimming, so "  ab\t" gives 2. A null text throws NullPointerException.
        return text.trim().length();
    }

    public int measureText(String text) {
        // Concatenation turns a null label or text into "null", so each null adds 4. For example,
        // label "ab" and text "cd" give 4.
        return (label + text).length();
    }

    public String renderText(String text, int width, int indent, boolean trim) {
        // indent is written as its number, not as spaces. For example, indent 2, text " hi " and
        // trim true give "2:hi".
        String line = indent + ":" + (trim ? text.trim() : text);
        // The line is cut to the first width characters when longer, so "2:hi" with width 3
        // becomes "2:h". A negative width throws StringIndexOutOfBoundsException from substring.
        return line.length() > width ? line.substring(0, width) : line;
    }
}
