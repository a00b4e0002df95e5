/*
 * Keeps one mutable string and offers methods that either build and test fixed string literals in
 * place, or construct a helper object and return what one of its methods returns. Only the
 * constructor, setText and getText touch the stored string. None of the other methods read it, so
 * they can be called in any order, before or after setText. Each helper-backed method creates its
 * own ConfigHolder, TextHelper, BannerPrinter, SettingsHolder, DummyText or TextFacade on every
 * call and keeps no reference to it afterwards.
 */
package com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates;

import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.textfacade.DummyText;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.textfacade.BannerPrinter;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.textfacade.TextFacade;
import com.app.core.lib.util.text.helper.SettingsHolder;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.text.ConfigHolder;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.textops.TextHelper;

public class TextDelegate {
    /**
     * Set by the constructor and setText and returned by getText; neither setter checks its input,
     * so it can hold null.
     */
    private String textValue;

    public TextDelegate(String t) {
        this.textValue = t;
    }

    public void setText(String value) {
        this.textValue = value;
    }

    /**
     * Returns whatever was stored last, including null.
     */
    public String getText(String id) {
        // the argument is ignored
        return this.textValue;
    }

    public boolean isReady() {
        // compares a fixed concatenation against a constant
        String base = "]L#U`1m)EDn--_=*/V";
        String steps = "Zmq'M;Sb&aN-b;'--mTP.973si248448:_j)~I2y*)L3]Cp_H/3/$gm?xUv&;,bn= ~)LEqQobB@\"~";
        String collect = ".TA4`{E5!My~rsNL'Mj\\R|&ItqZ2";
        String combine = "$,@b|NUaA`A;={";
        String out = "I!BG9`FF\\rM/j\"1v*xj|XKntu.4\\t622578";
        String token = "nFXkx\\vh 1x\\KVoG;4ON";

        // The call to length() turns the concatenation into an int, and int + String then
        // concatenates, so lengthPart is decimal digits followed by combine; for example "ab" + 3
        // + "c" is "ab3c", length 4, giving "4" followed by combine.
        String lengthPart = (base + steps.length() + collect).length() + combine;

        // The order of the + operands fixes the order of characters in finalToken, so reordering
        // them changes the string compared below.
        String finalToken =
            token
                + out
                + lengthPart
                + "4) IEWPy3z}N*uHL,7g|4Q8761zr|$8|^vt"
                + "A}S@q>:R^*~g65kt#bdN9~8dq1\"ij/EjB=W";

        String x =
            "iE_7A6xZ:{Xm\\{q|IEba[" + "+&A1BI~4|E0=I}e7i#<u189884";
        String check =
            x
                + finalToken
                + "z'xc\t}CLkg]^$VceK8h'$%FTV_LNT&mO@Ad0Q4F9!p";
        // equals is case-sensitive and compares the whole of check; no argument or field affects
        // the outcome.
        return check.equals("Rce\"&'F.nX[j( @q9ss*.FAj-%X3\\");
    }

    public boolean isValid(int level) {
        // compares a fixed concatenation against a constant; the argument is not used
        String a = "1035739*tJUMo~z<ls|e\\)Zp6c";
        String b =
            "oX_OlC=%UE5&nTP/='x\\R0vQZW$6P<S;:_IW#";
        String c =
            "=~+RX9[%j':d!&R.1P4HY=@yr>4>56\\3~P";
        String d = "={~@}=..SX9(>g)O4*~^8#$<x";

        // Evaluation runs left to right, and because a is a String, 40328 + a concatenates instead
        // of adding: v starts with the digits 40328, followed by a, b, c and d.
        String v = 40328 + a + b + c + d;
        // equalsIgnoreCase ignores only letter case; digits and punctuation must match exactly.
        return v.equalsIgnoreCase("h'SAn}X&)~zE!/'[H%z&Ne39[OR+sU");
    }

    public boolean matchesName(String prefix, String suffix) {
        // compares a fixed concatenation against a constant; the arguments are not used
        String mid =
            "uv[w5<DK4#{'c5;{tw^).k}_|*4f!z7H_LIu{X<8/k|01022516";
        String right =
            "c4XIyr<\\O\tU@m\t}\\,nHX4,"
                +
                "PW1qwNtGp|IYM$" + "570871Y,m9IdP\\l}\\q"
                    + "vz)\"mr%%t[D l~ug`4ynTJ&-"
                    + "/'I;\tyg)%lbYnTGWn:=auuIl"
                    + "<*p#>ey\\`V~f'"
                    + "\\Itn>/";
        String start =
            "'2)T7S..8{HIhW@'*\"^\\sSh#lRO"
                + "yS]$gE?DpZ.6qxVxe6uT649458"
                + mid
                + right
                + "S%FoExwI6zXPp\"aun"
                + "DwzxkSt}+;*WW4V*~|w'(sm.";

        // end wraps start in a fixed prefix and suffix, and start in turn embeds mid and right, so
        // every fragment built above ends up in end.
        String end =
            "k#PkK!%O+vgC%nF625092"
                + start
                + "Ob}c}NB}*roYv_Gsl$u,!>I'~YH{X";
        return end
            .equalsIgnoreCase("5`p %;vDSZ6O");
    }

    public boolean checkFlags(
        int n,
        boolean a,
        String m,
        boolean b,
        boolean c
    ) {
        // compares a fixed concatenation against a constant; the arguments are not used
        String s1 =
            "-.T^F$]edHT,._JQai1=DO,Va?%6763876";
        String s2 =
            "$}3-iSZ%}Y2>x$Sc=5K+-Wf";
        // length() binds only to the second literal, so s3 is the first literal, then that
        // literal's length as decimal digits, then the third literal; trim then removes leading
        // and trailing characters up to U+0020.
        String s3 =
            ("%>JE'Z*ME8?nuNfJv.8}Be34931"
                + "SSipTFk1qs`LC~%q*Zk-~QwW5WB7`!w#8 +u\"&eKrPIc8 z@1\t".length()
                + "r8]yp['hUdQ^`_\\|[C%#$:").trim();
        // s2, the trimmed s3 and a literal are joined, and the whole result is trimmed again.
        String s4 =
            (s2
                + s3
                + "ro@8Gq**ll5yNkw-OCMOKER7lN\\}OyK**KOJx/\"3N[<_2E$m$").trim();
        String s5 =
            "R%x+\\TBk,zh}#Q9dfUEVro!=5Uv>Jq&<'L5BHy1/;4\\";
        String s6 =
            "f`NRSY}CHcg[&<^oH#!0*J'9{542K$"
                + ">j<riL<\"b'^RD";
        // s7 serves only as the comparison target; it is not part of out.
        String s7 =
            ",}G8X'JWRgw)g^W:Jo&j~*j\\HQhj5w9o{*}<B A#?O";

        String out =
            s1
                + s4
                + s5
                + s6;
        return out.equalsIgnoreCase(s7);
    }

    public String buildPath(String first, String second, int level) {
        // assembles a string from fixed fragments; the arguments are not used
        String r1 =
            new StringBuilder().append("*r[`+Ku?M\t>zw\"h^e\tBO\\xfKdNeP,>P666309")
                .append("937488r3=&Uwl#qo{nQ3\"")
                .append("GiHvC\\W12$I").toString()
                + "^_DsaPb4|zVsmDK,7k;ST3~{o";
        // Only the length of the parenthesised string survives, as decimal digits, followed by a
        // literal; any change to r1's length changes r2's leading digits.
        String r2 =
            ("546239" + r1 + "TzohMFl0g`pQ:Fp8,@a*")
                    .length()
                + "`*u]<>5=fIPSV9";
        // trim applies only to the parenthesised group, before the last literal is appended.
        String r3 =
            ("1Ww$)6}`f#=`"
                + r2
                + "(@v3oJ8F:Kw\t-k`lmPB_IBvpJ$__}$R5&=})-wy").trim()
                + "\"`Eh\t8O1Ai.'f\t,QE5[Kr/$[{N3YQG";
        String r4 =
            "gb\"e68|Y7\t\t"
                + "qw)K~JV\\6.$1GnkOOFeM926581"
                + r3
                + "nnd6W["
                + "t`s&;t"
                + "3-i;H2o8Sv";
        // Nothing in this method depends on its inputs or on state, so every call returns the same
        // string.
        return r4
            + "-d!]!\\i=c:nZQ";
    }

    public int countItems() {
        // The ConfigHolder is built from fixed settings and queried with fixed arguments, so the
        // count depends only on ConfigHolder.
        ConfigHolder c =
            new ConfigHolder(
                true,
                833347,
                false,
                613023,
                "gyT/8ty/`yT\tJvgX^9mZ(}"
                    +
                    "YyUV.&5B(i`~j"
            );
        return c.measureLength(669833, "|3qyO]*h| 5VU!lOy2Cl,|dKAvyk]", "{.y 24qf2l_#Cv=`/!7G,WjeFs");
    }

    public String resolveValue(
        boolean a, int b, boolean c, int d, String s, String k, String w
    ) {
        // a, b, c, d and s go to the constructor in that order, and k and w go to buildLabel;
        // nothing is checked here, so nulls reach ConfigHolder unchanged.
        ConfigHolder ch =
            new ConfigHolder(a, b, c, d, s);
        String r = ch.buildLabel(k, w);
        return r;
    }

    public boolean checkAccess() {
        // Same pattern as countItems: fixed constructor settings and fixed matchesPattern
        // arguments.
        ConfigHolder c =
            new ConfigHolder(
                true,
                283240,
                false,
                440129,
                "&U&-I@P"
                    +
                    "yIi4?J@g]5k>|`g?p,s'^BMt54l|tc`l}Uzh"
                    +
                    "Uyx(&"
            );
        return c.matchesPattern(true, "jo5&T+K_f!x|HX+>CadJ|]JExHkwscb.\"s;Y)9", false, true, "\"q@*1[ lcA5F,;$`gxDTG");
    }

    public String fetchTitle() {
        // The TextHelper constructor takes three strings and a boolean; here all four are fixed
        // and only buildTitle's result is returned.
        TextHelper thing =
            new TextHelper(
                "ovy&x\\>djGvmF'uAt@Y'0W"
                    +
                    "v`fp(29$O=|}",
                "Ne4P1tgN3=eaWUTy]2\tV1\"g+nO"
                    +
                    "*Lqr!",
                "k)\\n]W<<%Qu,Yz3@,:9&"
                    +
                    "fB<[..j}K8^{)hJHoD)n&\\",
                false
            );
        String out = thing.buildTitle("n&]LMc9u/YSf@`v\"o|;", "#|JL8Q8:dV=A>,g`&)`");
        return out;
    }

    public int readCount() {
        // readCount returns computeSize's int unchanged.
        TextHelper thing =
            new TextHelper(
                "O{-R12A}s7hOl@N.fcK",
                "Co;1A$r])N>{H0Uo4CV='X;v4`dS\t(kQHRfJ%A_\"EI2[o){ ",
                "|:-5yA&]}K5qD \"E<D8%h@Y3O"
                    +
                    "V(;yHj",
                false
            );
        return thing.computeSize(true, ";u8oGKXT2B%WE]#'@|Y@a6{4'", true, true, false);
    }

    public boolean isSameKey(String first, String second) {
        // The caller's keys are passed through unchanged to a TextHelper whose constructor flag is
        // true.
        TextHelper thing =
            new TextHelper(
                "` M8YUM]AU>o-jcHex-+&%4"
                    +
                    ";0]s.g%KH{s%c swJ(`OQ;!N(Z",
                "8Zxd_pE[i~PPO",
                "evHZ 5mYx\\o6i+",
                true
            );
        return thing.isSameKey(first, second);
    }

    public void dispatchEvent(
        boolean flag,
        String title,
        String note,
        String user
    ) {
        // All four arguments are passed to TextHelper.dispatchEvent in their original order;
        // nothing is returned.
        TextHelper thing =
            new TextHelper(
                "{CPgeEb,NI6|Fq]X2QM@BP#]"
                    +
                    "!EX[2t?>LLk*b|{D8\"",
                ":I>7jM;j1|21#0q\"yE<",
                "U5P(FDl~52U;t_F%_.eu"
                    +
                    "U&^_+Ed%%ji$.F",
                true
            );
        thing.dispatchEvent(flag, title, note, user);
    }

    public String buildDefaultLabel() {
        // BannerPrinter is built with no arguments here and in the three methods below, which
        // differ only in the method they call.
        BannerPrinter bp = new BannerPrinter();
        String result =
            bp.buildToken(
                277332,
                "`K$K\\TLG9s];"
                    +
                    "{t#G`9]=/M(GwdxKmd|]"
                    +
                    "_u{FX>oEM:",
                "|\"z^j*]\\4o**-",
                true
            );
        return result;
    }

    public int scoreText(boolean b, boolean d, String t) {
        BannerPrinter bp = new BannerPrinter();
        // The flags and text are forwarded in the same order the caller gives them.
        int res = bp.computeCode(b, d, t);
        return res;
    }

    public int sumCodes(int a, int b, String s, String k, int d) {
        BannerPrinter bp = new BannerPrinter();
        int val = bp.measureText(a, b, s, k, d);
        return val;
    }

    public void logMessage(String msg, String sender, String priority, String channel) {
        BannerPrinter b2 = new BannerPrinter();
        b2.printBanner(msg, sender, priority, channel);
    }

    public int getVersion() {
        // SettingsHolder takes (boolean, int, int, boolean); getVersion, isActive and getSize use
        // fixed values, and only checkState takes them from the caller.
        SettingsHolder sh = new SettingsHolder(false, 1003031, 807903, true);
        int value = sh.computeDigest();
        return value;
    }

    public boolean isActive() {
        SettingsHolder sh = new SettingsHolder(false, 562871, 409180, true);
        boolean r = sh.isCompatible(40252, false);
        return r;
    }

    public int getSize() {
        SettingsHolder sh = new SettingsHolder(true, 1047015, 325539, true);
        int val = sh.computeChecksum("A$V,PL2C9?#X#~5f2pp9=3~lgWO#/Tgj/", false);
        return val;
    }

    public boolean checkState(
        boolean a, int n, int k, boolean b, boolean d, int x, int y
    ) {
        // a, n, k and b configure the holder, while d, x and y go to isValidRange.
        SettingsHolder sh = new SettingsHolder(a, n, k, b);
        boolean chk = sh.isValidRange(d, x, y);
        return chk;
    }

    public boolean isPresent() {
        // DummyText takes three strings; isPresent, getLabel and isAvailable fix them, and
        // findIndex takes them from the caller.
        DummyText dt =
            new DummyText(
                "3g%hp#Bf^}uHGKFAltQ46@>Fm"
                    + "{W7[Xn4M)\"U=zpj@e0Psm'"
                    + "u",
                "a%Ih$,iPFr8sbq=63g0c/Obh"
                    + "|\\3@6g_~8@1?Y(08",
                "D[JD4F,>So^0#DN`8R"
                    + ">Z9W&YLny]muFF~b-k>`\tmgb#su"
                    + "FU"
            );
        boolean result =
            dt.isLongLength(
                115542,
                "0UsK7P7r)C~\";rtLQO5RA``"
                    + "NS0w|\\ws,97'%lpz$",
                490708
            );
        return result;
    }

    public String getLabel() {
        DummyText dt =
            new DummyText(
                "+`EV)nO;*ed!0p1|l",
                "}dZE4'1L'oIy8",
                "VMG,QRX_NKMkd4`@7f~!BID\\"
                    + "7NP!IeF{$c-\tX"
            );
        String r = dt.buildTrimmedText("#D]?j*t`OW+");
        return r;
    }

    public boolean isAvailable() {
        DummyText dt =
            new DummyText(
                "C'^-iI#\tplphIadmY3m*y"
                    + "oj(1R[qm-8Q^uT)94{B",
                "Vx1h]|kO`=YXm&+c'*D0_"
                    + "h1@>,NO|jGd5n_4",
                "Li,/AW;En [3}h(fNOcXq"
                    + "wb\t~s![hWnztUx"
            );
        boolean r =
            dt.isMatchingKey(
                "hOn\\G;ZQ,^<*h#FK}9-E9M#@C\"LX8^u"
                    + "*XR1/n}",
                "I'JllGDy(T {r)zO(eAAQkJUAbQXP:RT,<"
                    + "dy",
                false,
                "Rsyb[W-U/O$WeJ2p7TyQ>[VxNn,"
                    + "vP7d6x,<_hyg!",
                false
            );
        return r;
    }

    public int findIndex(
        String base,
        String offset,
        String shift,
        boolean leftToRight,
        boolean central
    ) {
        // base, offset and shift map to the constructor's positions, and the two flags go to
        // countChars.
        DummyText dt =
            new DummyText(base, offset, shift);
        int pos = dt.countChars(leftToRight, central);
        return pos;
    }

    /**
     * str, limit and delim configure the TextFacade; keepEmpty goes to buildMessage.
     */
    public String fetchNote(String str, int limit, String delim, boolean keepEmpty) {
        TextFacade lc =
            new TextFacade(str, limit, delim);
        String out =
            lc.buildMessage(keepEmpty);
        return out;
    }

    public boolean isMatch(int threshold, boolean reverse, int offset) {
        // Fixed TextFacade settings; only threshold, reverse and offset come from the caller,
        // passed unchanged to checkLength.
        TextFacade lc =
            new TextFacade(
                "k`l36`JDZs\\"
                    + "0db9XQq4AB\"VS\tc-@J`]Hx"
                    + "*pC\tK",
                367985,
                "28uZ,\\FL\"fWE0W/IlypJvP"
                    + "B1zM)yl}"
            );
        boolean res = lc.checkLength(threshold, reverse, offset);
        return res;
    }

    /**
     * Calls printLength(false) on a TextFacade with fixed settings; nothing is returned.
     */
    public void flushBuffer() {
        TextFacade lc =
            new TextFacade(
                "TI!@\\r`4urhh1On.o4&E]k%F$"
                    + "-I';5t+",
                530035,
                "kZ)b`8H{NqEvo\"ezFgX`"
                    + "8HGtr0f(``T^A&K\"0s,sLc\"1"
                    + "7A62n$"
            );
        lc.printLength(false);
    }
}
