/*
 * Exposes entry points that work in one of two ways. Most build a throwaway TextReport, Profile,
 * ConfigEntry2 or ConnectionConfig from literal or forwarded arguments and return the result of
 * one call on it. The rest assemble nested literal strings and return the string itself or a
 * length derived from it. No helper object is kept, so calls don't influence one another through
 * this class. The three fields are read and written only by the constructor, setters and getters,
 * so call order matters only between a setter and the matching getter.
 */
package com.mirira.lib;

public class CodeResolver {

    /**
     * Page index and size are stored exactly as given, with no range checks, so zero or negative
     * values are kept as they are.
     */
    private int pageIndex, pageSize;
    private String title;

    /**
     * Stores all three values directly; a null title is kept and later returned by getTitle.
     */
    public CodeResolver(int pageIndex, int pageSize, String title) {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.title = title;
    }

    /**
     * Only x and y come from the caller; the report is rebuilt from the same literals on every
     * call, so its other inputs never vary.
     */
    public int calculate(int x, int y) {
        return new TextReport("xxg=LU+f,\t:`{>Gv{,~xbL5,", false, 724141,
                "(N.F}gzXy6#ImF{ZdS3U^").computeOffset(x, y);
    }

    public int lookup(String first, String second, String third, String fourth, int amount) {
        return new Profile(333791, ":.c(RdZEeIV$SPJ8$wn", false, 180626,
                true).computeLength(first, second, third, fourth, amount);
    }

    /**
     * Unlike calculate, every constructor argument is forwarded, so the result depends entirely on
     * the caller's values.
     */
    public int resolve(String text, boolean flag, int seed, String label, int x, int y) {
        return new TextReport(text, flag, seed, label).computeLength(x, y);
    }

    // Length of nested fixed fragments, offset by a constant.
    public int measure(boolean flag) {
        // Each stage concatenates the previous one between fixed fragments, so the final length is
        // the sum of all literal lengths plus the digit count of the embedded length.
        String head = "0A>O IG0:4)v154415" +
                "O,pkVG*L.#HN1=0L`%<kJFw6qz&!R66Z:ckcklV'bDY~RE<`x+/}sUEAv3h=O}G),]Gj$j&+'#G4Jf8&" +
                "Pr%#Jj^{R8l.`BdM2Mv}Y\\Z";
        // The parenthesised length is an int joined into the string as decimal digits. If the
        // inner string grows from 99 to 100 characters, the digit count rises from two to three
        // and shifts the final result by one.
        String withLength = "`+h]$dt$xJMr\"tt+|]08 OyAG:k%" +
                ("1023247" + head + "9o4?lT|h{kb(]D;ST_HFh39p~{FO").length() +
                "o$Q66}G4CC'B4*L/+Y@n>G!q:PQ%]TA:IgE";
        String wrapped = "i|rGBS`1I'su=SC4m\\;_1+(Qi*o)/Uy.{DY0G2&V175946" +
                withLength +"V$a>w\"r#m,#Tdw\t6z4m K^#,gOD&2BFbu;\"*";
        String nested = "Lz[6j~g+:qs&/W!(M(7650040731217" +
                wrapped +"d%#qD0IME?XUn[R\"![o@^X'R(R:1.D`&>" +
                "m$ZCM\"Kkauh+@f{_";
        String outer = "etP jt(XWDhM]QGJE4]7N>byh;w`\tU!)h\tk689884" +
                nested +"1GT8$|y{I[>.=|.;3zs%x~J~9=$doEe)7gF-p[NUII;}z2VBo" +
                "]$+&V[w)XrC1eKOM}>y_0/";
        String full = "775697" + outer + "2k0 =y9@S0(";
        // trim removes whitespace only at the two ends. full starts with "775697" and ends with
        // "(", so nothing is removed and inner tabs and spaces still count. Because every part is
        // a literal, the same value is returned on every call.
        return 801054 + full.trim().length();
    }

    public String render(int number, boolean flag, String text, String label) {
        return new ConfigEntry2(number, flag, text, label).buildToken();
    }

    public String format(String text, int first, int second, String label, int number, String suffix) {
        return new ConnectionConfig(text, first, second, label).buildKey(number, suffix);
    }

    public String describe(String text, String label, int first, int second) {
        return new TextReport(")D&}:F|*QcsA'O$", true, 71815,
                "pX%J%NX[o@B q{a}`&OO$f=Pn;*-^ yfw:fwhNhDo(A:r-}s")
                .measureSpan(text, label, first, second);
    }

    public String buildLabel(String text, boolean flag, String label, boolean otherFlag) {
        // The method returns a string built only from literals and never reads its parameters'
        // values, so each call yields the same text.
        String head = "45yi`jFv`\"DxpWM[S]RW+$+\\Vp578087" +
                ",ll=<`,\tS^!A1t{e]7,bovIH]?=" +
                "8 G&{ZTSty;d$inrr+bdDNALIcO+!]\\jUg,O!/kC8~2KJ\\\t";
        // The int 919141 becomes the six characters "919141" when concatenated, not a numeric
        // addition.
        String middle = " R8#24$))_(__SiIm:!rTop{]S"
                + 919141 + head + "Fi9H{7TF`I|^;>thh"
                + ">e07=\\*<K3qfbVtHWi-";

        String full = "U#^/Y2D/@&z9Z[&)>=T2\t&rC=@i].\t{|sG,<;595473" +
                middle +"Bx%I5AaY(s_*>l2^F_bim}6cN9.,.]~x*EoUIFmpQK@6IpYy";
        // full begins with "U" and ends with "y", so trim leaves it unchanged, including the tabs
        // and escaped backslashes inside it.
        return full.trim();
    }

    public String check(String text, boolean flag, boolean otherFlag) {
        return new Profile(635515, "~!}0@k>H2=&{u}I^#.c;<C\\;l,4UY}", true, 57551, false).describe(text, flag, otherFlag);
    }

    /**
     * The report is built and printDetails is called once; nothing is returned and no reference is
     * kept.
     */
    public void run() {
        new TextReport("J^|u79t7F1<,*`0\"O\\l(FWpT;y.,jApyYgs'|`h3",
                true, 498857,
                "53RfJ`fKug,/SK~B<:QaYE>R3cuu4Qg.c-+slKq")
                .printDetails("%Sk Q\th=2FOqaN&+\t-8xY+Mt3'(}:Zn%GIl|;~Uu'y",
                        true, false,
                        "}|\",kaQ[Tnk~2_+ZHF\thH1I4T6$~WNx`t\\");
    }

    public void setPageIndex(int index) {
        pageIndex = index;
    }

    /**
     * Each argument is forwarded unchanged into a new Profile; message goes only to printDebug.
     */
    public void process(int number, String text, boolean flag, int count, boolean otherFlag, String message) {
        new Profile(number, text, flag, count, otherFlag).printDebug(message);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // Compares the length of nested fixed fragments against a constant.
    public boolean isValid(int number, String text, String label, String value) {
        // The inner trim runs on a literal before concatenation, so it can only strip whitespace
        // at that literal's own ends.
        String head = "902253" + "K=3*4_wVP:Mm^qVUB]A,[v8s<y}bK!h1j.XM:suc53<".trim()
                + ">&q<dgV9AaOqI8qvR*r=SnsgGWb0a}%<Iu^JE1!&'V*LsV4";
        // Parentheses make trim apply to head plus the fragment first, before the outer literals
        // are added around it.
        String body = "scp`;@`m'pg>\t2o8#QLz5l'Gq183973" +
                (head + "%6u5<!wH0D*,}|^eM.xPk,IORQv").trim() +
                "_kG;l>F9iB!/CiK);\\{9zM`6tC)7O";
        String combined = body.trim() + "-$vX#7nqBvw@Tk'xS}m\"PI!>uD1j2n:7Q%`XxC}ZA[tW]h";

        // The length of the combined string is embedded as digits, and the whole expression is
        // then measured again, so inner is a length of text that contains another length.
        int inner = ("}Mm/^y)BqR4Y]Kr2*_BVN#s)#wDwt42xwgk\"tBn_6wQ/T\\190680"
                + (combined + "w:\th.J2^R./d$Y~k,t<{nC$5I%%wj%&|rm}V<qE r").length()
                + " Cn&o)\"`<CTsz4IRq=Ngoy=x").length();
        // middle depends on inner only through its digit count. For example, an inner of 150 adds
        // three characters.
        int middle = ("}3xR{O{Ei'5y)G[Gz" + inner + "p g{QX@G0=G'1>_KHPd(Srp\\i4`-tWw$)B{L7/#*{6l").length();

        // The comparison uses only literal text and the digits of middle, so the boolean is fixed
        // by the code rather than by the arguments.
        return ("71prgX^M:_eXX6s TqO'46689" + middle + "wL8p2@z'KC5]}} Gg((J0?MDo|85#").length() > 939663;
    }

    public boolean matches(int number, boolean flag, String text, String label, boolean secondFlag, int count,
                           boolean thirdFlag, String value) {
        return new ConfigEntry2(number, flag, text, label).exceedsCapacity(secondFlag, count, thirdFlag, value);
    }

    public boolean accepts(String text, String label, int number, boolean flag) {
        return new ConnectionConfig("#NJ*gC,1|@g|muhT3H", 623517, 93797,
                "(?D[iNpOBC`u;l\tof\\qx-!]M5#QZjnum|f,~4$}9b=)#](")
                .matchesIgnoreCase(text, label, number, flag);
    }

    public int getPageIndex(int index) {
        return pageIndex;
    }

    public String summarize() {
        return new TextReport("kV~77!CxiW=U0B]n&DE;^v@<L", false, 905658,
                "4oQip1%-]+J*t9j7o KK- :,SG").buildCaption(526522,
                "kMhRY/mT7V&#Z;)@8-52t`z", "di9s\t,)lIJg~uh{GV3rY", 1000143,
                "7!-T>}TH[O&nX'");
    }

    public String getTitle(String key) {
        return title;
    }

    public int measureText(String text) {
        // body starts with "112892" as text, not as a number, so those six characters count toward
        // the length.
        String body = "112892" + "(n#BNv*j@OT<\"sx1lK;708+@7R\\K>i[#4(FDs\t(_r8713829Q@cv6iGt2.Fr\t)u8(YD"
                + "v=od4s7NBrK:LP31TGIqi:K]Rk)aUIAF1nT\\8rd;{y";
        String tail = "J.S.BA1NY9vt54],=U|)ZIN>(w}+ a{\"zZF]";
        // trim applies to the joined string, whose first character is "1" and last is "]", so the
        // result is simply the combined literal length.
        return (body + tail).trim().length();
    }

    public void setPageSize(int size) {
        pageSize = size;
    }

    public boolean isEnabled() {
        return new TextReport("3>-S eS~zW<&=El}!6", true, 770494,
                "l5B,2pav,xm{ @&{Rnam+'h|").exceedsLimit(685689,
                "g0nTe\\0`Lb{HJrBHVZ (|-(*", "oOJtp'>PN'/KGS,", true, false);
    }

    public int getPageSize(int index) {
        return pageSize;
    }

    public String dump() {
        return new TextReport("jRslts&F!I|\t|=|E<y?h:Z&O~+@{>lIHh46%s%sgn|a<", true, 482861,
                "Y#xRPBvAKNFHc1[v {[ V5t[q;XoL[+#9A3").buildLabel(54543,
                "o`HCx(}7ZWQ#)-Q4N/KY!#_{'q_!;}JqSr0Fj]$M", 951959, "L~Z6#~8\t4rAH>#(z>/jJ[z $,Ihk!-$n$+6I9",
                "MN[*=7}7:FD>");
    }

    public String normalize(String text) {
        // The int sum is joined as decimal digits ahead of the fragment, so lengthText's length
        // depends on how many digits that sum has.
        String lengthText = ("H'c+JBZ)][vLaE2MCkrWsIG)HB{1m%+avO)<KZv]nZ+)g251159-Tv[^vf^%kRtZPBP$5Z\tL@wNh7%}[w6[bykwIM?)"
                .length() + 751310) + "L,rdT*.v06%'p)lXsxl'HNIpb}mw9e)k+n9O|j{JFJ";
        // int plus String is string concatenation here: lengthText.length() becomes digits placed
        // before the tab-led fragment, and that whole string is then measured.
        String middle = "xkl4!{,Ss@S!lW]Cwch.(dA|PdOIbP\tQ3i%{9p2"
                + (lengthText.length() + "\tj@X1em+G,pb% W*vUGs$FtK,Rc19gH-U").length()
                +"uF>tu]hQ'y^3}Vuo@6|}~2#6\\g+{{ts$rG\\m]m:Ou|";

        // The result is a fixed string: the first character is ")" and the last is "<", so trim
        // removes nothing.
        return (")x'P4Qjkp>OC<|" + "xU`(" + middle + "&|^X9=ehK k(<").trim();
    }

    public String export() {
        return new ConnectionConfig("}-a-TBX85W<2{d3U4WGXH`%_`Xs0Pl;CFT4=\"pQgirw1.-hNV",
                773991, 624488, "b3oMa{+ktP;QvcNZR5ic%@*\\L*qp/Q?n&>X`AB86G!k+y/o9T")
                .buildFooter(false, "O.\"+'o\"0+Jwc4!/5U\t~,lC\"", 286639, "i! &wB&Wy'u ;AKqe; kom2kim9)#kMbtDVX0",
                        "\tpS5B*v(An+8VB96\\nA=?]0w%Fzs+5L!I47~");
    }

    public String encode() {
        return new ConnectionConfig("[w~i|36t0+*U|jQC$[[dV YM7ef5",
                411780, 580809, ".E&B\"2|AS)G)XXvG2pxs7WS6IT\t=C%OyF,;P'_wnPLm")
                .buildHeader("` MI\t|Knxir0G\tzMt)QwPF5u\"BT&)G~|YR%s+_'gw",
                        "J=G(Lc1c*F8A\"H*N'1y\\&k|K;\"g5Jn;-Gle@M");
    }

    public boolean isReady() {
        return new Profile(13904, "1XNrGku[+=sTjA'dKZ:hA\"QJpFI+1fuc[s@)d$aWW[6t9'9M",
                true, 8943, true).exceedsLimit(":KI\tGd;QAjZ9P2Np<rcA\"P YIfVamG+v]G+,p,'`", true);
    }

    public boolean isEmpty() {
        return new Profile(741558, "{2^77mDmYDg>", true, 927779, false).exceedsBound(false, false,
                "^PnyQf\tqenl.\"c eV_,", 149503);
    }

    public boolean isVisible() {
        return new Profile(805451, "V9\\VG%L!6s?<0^AP4XB80}DfCZPLX8sW",
                false, 699107, true).verifyHash(false,
                "q [$1@L6JR-m!rc=H", ":td\"8Ih\\<7_{%Nkt\\46CWyS.mtl3iUE+v8j6(h/t#qn",
                "PCP0Oz*g_x\"%W\td(pLB\\~AeD2b`IJ^6^t7Yn(706K(/", 1022413, "]YMWVK6Y)1pD81xnS");
    }

    public boolean isLocked() {
        return new ConfigEntry2(460895, true, "9VVXJALp`gCm6hZ\"pzcLCq<q1Nsmd",
                    "Pn<(TgX4.9])M(a|:z6CkzzG_180-J%!k)")
                .matchPattern(214109, true, "~z58pn|V9m)V",
                        "MLLRKOXav8/X9Nh}cd3MO_~ZE_#4jwC]pha9{h\\iWF6xM");
    }

    public int count() {
        return new ConfigEntry2(1004142, true, ")`1H[\\I`Xw<m|XC",
                    "]ne=$9Oy@z>yLMlt5").getTokenLength(
                            "7~,xoq9kwcr:82&?=dnW8]Xv.y{8T}2/ ~#iizpkHS",
                            "rE/bYmz_sK1s]xuz(hq :dSx('?._ o1x@|rqzMH_F-");

    }

    public boolean hasErrors() {
        return new ConfigEntry2(581002, false, "cNn>'Odm<k_",
                    "d-;A%5-+&I\"*CDf{=gCt}Q:8<oO!~(")
                .checkSignature(823205, "T:._RGCik5!1oPgGYM>Yhv&u9#wS.|EQQG5l\\%K\"hu+Neb\"");
    }

    /**
     * The fresh entry exists only for this printReport call; no field of this class is reset.
     */
    public void reset() {
        new ConfigEntry2(226019, false, "%B))<)!lnR0",
                "9$0ZU;^!UiYgZmPxueNuy<Os+;\t,%i8PNwwT.|<82Z").printReport(
                        "C!;0T{mN$]OU@9L[6Ul6),Jy'C.]b907Nd=A", "{sh,mL MzZGD~d", false, true);
    }
}
