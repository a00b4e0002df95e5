/*
 * Holds a label, an enabled flag, a count and a visibility flag, set by the constructor and
 * changed through setters, and offers text and check methods plus thin wrappers over helper
 * objects. The text and check methods build their results only from fixed literals, using chained
 * concatenation, trimming and length calls, so their parameters do not change what they return or
 * print. Each wrapper method constructs a new TextBuilder, Options, ReportSettings, ComputeFacade
 * or SessionRecord, calls one method on it and returns that result, so this class keeps no helper
 * object between calls. Only the getters read the four fields.
 */
package com.app.core.common.text.session;

import com.dalnono.qxxu7jdm.jvaw2rpu.render.ComputeFacade;
import com.dalnono.qxxu7jdm.jvaw2rpu.render.Options;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.gateway.ReportSettings;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.gateway.TextBuilder;

/**
 * Each instance keeps its four fields on its own, and the wrapper methods below leave them
 * untouched because they work only on objects they create and then drop.
 */
public class ReportSection {

    private String label;
    private boolean enabled;
    private int count;
    private boolean visible;

    /**
     * Stores the arguments exactly as given, with no checks, so a null label or a negative count
     * is kept unchanged.
     */
    public ReportSection(String label, boolean enabled, int count, boolean visible) {
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.visible = visible;
    }

    public void setLabel(String label) { this.label = label; }
    /**
     * Returns the stored label, and the argument has no effect on it, so any value, including
     * null, gives the same result.
     */
    public String getLabel(String ignored) { return this.label; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Like getLabel, the argument plays no part, and the stored flag comes back as last set.
     */
    public boolean getEnabled(boolean ignored) { return this.enabled; }

    public void setCount(int count) { this.count = count; }
    /**
     * Returns the count as last stored by the constructor or setCount, whatever the argument.
     */
    public int getCount(int ignored) { return this.count; }

    public void setVisible(boolean visible) { this.visible = visible; }
    /**
     * Returns the stored visibility flag, and the argument has no effect on it.
     */
    public boolean getVisible(boolean ignored) { return this.visible; }

    public String buildBanner(boolean wrap, int cols, boolean upperBorder, String border) {
        // Method calls bind tighter than +, so trim acts only on the StringBuilder text, which
        // starts with the appended int written as decimal digits; the literals joined on either
        // side are not trimmed.
        return "sI\\5\\it!GiZX4%&j!y>pK>HP609006" + new StringBuilder().append(136215).append("aLG4#t6G\t'\t\t!|")
                .append("5tSo[8@V<[@25`1~C&UK,O(m-@cu").toString().trim() + "cx/0XkS%y5gBcxFVe9XbMEH7\t8qO:q:^[j9,$KS-j";
    }

    public int measureText(String text, String fallback) {
        // The left operand is already a String, so the middle literal's length is appended as
        // decimal digits rather than added. inner and outer matter only through the final length.
        String inner = "RvY&Jp}7{3N@``Up_5" + ".'&{*I9H&f\\C\"cBoo7jHDsZ&".length()
                + "oWY\\/@/LV2H,EFg<%HLOn,W&abQ17VNV,lDui')KP'";
        String outer = "361525" + inner + "S8#N05 NbD-{;^Qw%H";
        // Both length() and 771254 are ints here, so they are added as numbers. A trimmed length
        // of 200, for example, would return 771454, and because every input is a literal each call
        // returns the same value.
        return ("47880" + outer + "uGlmr{Nt fvs7`tK|C23#mo\\6L<m,*C=").trim().length() + 771254;
    }

    public void printHeader(String title, boolean colored, int cols, boolean upper) {
        // As in measureText, the length sits between two Strings, so it becomes digits inside
        // first rather than a sum.
        String first = "V~3uw(;,9P1.W?:Xh05P>wvS%CW\\&U =(KE*toix-N~e#+`E\"" + "F#P_}TwY- pZ,<5\t;".length()
                + "E'^)86'k;y?;}\".mJL+eN`,T#'9r*WXd\\i1OT`";
        String second = ">ixz\"RH0~@p{N8enCX1a+h9J48Z%jH^0" + first + "p^}*6_ _P#Wr\"gX=2NQA]A?)i\tocUS1=~";
        String third = "H;-dW[eB+-|l<A]}J619382" + second + "Ku{u[: c{T>Z,Up|6uS@!H:k+z{eY7f&{\"K46c %";
        String message = "^.<2bA)n+'iB1ll'wF>n=e-C*{HR,wEh88G0O|.=%|N=%87Gu" + third
                + "^:\t\\GGJ)S.&91r.{mNPF*[47@@K@kGewsa\\6t^r)HBr6hGkm\"";
        // Writes the fully nested text as one line to standard output, and the same line is
        // printed on every call.
        System.out.println(message);
    }

    public void printFooter(int cols, boolean colored, String first, String second, int repeat) {
        // The parenthesised pieces are joined and then measured, so partOne holds a literal, that
        // length as digits, and another literal. The trim applies only to the single literal it
        // follows.
        String partOne = "~)'=K%0Kw/u;8DM[}4Q8=3Xn-_gUFN;,M223535" + ("F<rr[N \t-|-:Rjs9R<7}XWj'W#}@[I9#138456"
                + "1002512t*CO_?o5:E\\q*o".trim() + "yT?Y17b-M[lHSk{HyJ{b<km$N<_#").length()
                + "TuZ5}\\>`u03C@Tf{7B&f5<kP(I-w73kPut/\\q~ R{,";
        String partTwo = "<5yA=AWRLzQT8Yq~TL|zCW15_E\"*ckw[)~O<EmHhD1" + partOne + "JL\"] ENE!WkuslDbxyXPx~rY";
        // The expression starts with an int, but adding a String turns the whole result into a
        // String, so partThree begins with the measured length written as digits.
        String partThree = ("93129" + partTwo + "s93L>Qzq-p=!uJsT`NwDDY8ok:H").length()
                + "omSBGhSYU>8w#Y]&-;&#to8FEWL%QD i%%\tkI#]Krls\\g:^7";
        // Each part nests the one before inside a longer String, so partFour carries partThree
        // only through a length.
        String partFour = "6t/}|*F,;%VOn?UnwD1nus4t570102"
                + ("qPF?NM?7B[$Dh>z393md\\jq1<c->}" + partThree + "hh(L^(zcev _cEY4x*mA]8}UB9+/L5r'aM").length()
                + "Se:x{Vgyx?.c.a8:Sf;1c>},S@6vy\tZekh&U";
        String partFive = "700387" + partFour + "tw#X_@e24c&Q$<b^AA\"1";
        String message = partFive + ">)5!m X/2-I9&BL-()o";
        // Prints the length of message as a number, not the message text itself.
        System.out.println(message.length());
    }

    public String formatRow(int col, int width, boolean alignRight, boolean quiet, String label, String value) {
        // Evaluation runs from the innermost builder outward: the two appends are joined, a
        // literal is added, the result is trimmed and measured, and that length is put inside an
        // outer String. The outer trim closes before the final literal is added, so the returned
        // text keeps that literal's trailing space.
        return "875476" + (("+8Z9w:BG`%~}E3*F[}87d[)x\\M(gPE#%^b2W4298970" + (new StringBuilder()
                .append("#lO) *Ws\\j)7%=-unH}vY%WrouESqO,H=k496639i\tCRA<]FP'omMflLm=tW2_Fx(:_/|j")
                .append("/@o:<:c2smqq1C!c\t\"D9").toString() + "V*G8-0ZeYJcO2|8w0WG}&.5QR.gf*d,kz").trim()
                + "ypSrb)OX}LuC:,) O0MQLm;3V+tkgF4rD").length() + "7n)l&<'0@f$'Uygzw^<O!+Mkr7ca(Pr5{").trim()
                + "LS!8*|8Q\"k\tR*p0+-5r>W8u'I8!C ";
    }

    public String buildSummary(String name, int count, int width, int pad, boolean aligned) {
        // The two builder appends are joined into one String and then wrapped between fixed
        // literals.
        String inner = ")G0_`_h]r:vVm{6gD)+RY$Fe#`G" + new StringBuilder().append("f^BEZ_3*s~972814,pI^65Z.cDu3S%.f[;?Jbe")
                .append("EB}@1xE#ez>\ty<,Zz/*m:vex*!C").toString() + "%Pj>&E3!k2<3W+\"3>*xXbQt";
        // length() and 403989 are both ints, and + groups left to right, so they are summed before
        // the trailing literal turns the value into text. A length of 300, for example, would make
        // outer begin with 404289.
        String outer = ("djpV5KD'ugV&6pwo|.kOEVA9(>+.jRb!yVno^F%d\"?zO^281415"
                + ("p5rg6H7%_.qW`~TK^s,kPe?2\\ix269347" + inner + "3-bL/mGx1=WGpiH~E1Da-0i").trim()
                + "2@>gs6_`(:\t^Ex'I1'xy:Lr22JD`-rYYs4qy.Gif#").length() + 403989 + "n|Gby-3B@uz,|$c gI";
        // Adds a fixed suffix to outer, so every call returns the same String.
        return outer + "Lf`mH`Gm)XG;McGx6jiTn(AWNwpXg'LxObT|p:%,s83bZJ(~=n";
    }

    public String buildTitle() {
        // inner begins with the decimal length of a trimmed, nested concatenation, followed by a
        // literal. Each trim acts only on the expression in its own parentheses, working from the
        // inside out.
        String inner = ("Fqk\"yR4iq>uiY=<\\dsj4X*KjVdb6L#_(yPt8`KR2G^;u|5V25273" + ("#3'6Bz&L?S##/j" + new StringBuilder()
                .append("N,%FFTIXrd2)'mv'A2|QwxTv{EHv5wk`{>|'O%OcOSSM> H615578Uusn?$X.9K%%2Q:Wnzp5OvaQ>bq-^mitwy$egi,ll")
                .append("D;h7A{TT|hGn8wC8.B9JS^^()tnD~MX79\t<|S").toString().trim()
                + ">.{eL@Dw?<bR;.=*CC'N\tN2~Hn(;W&2mA3h:QXA").trim() + "4oq9QD|69Lw").length()
                + "{*j0`@BrWWgT5VRL2]uj5wt@B,A7cHhr{De.r2";
        String outer = ":H>V&oV(GcG[+wm<\\" + inner + "TdN@XTw%k;'2o*=(HewIEd3}F~T9NlgTd;M'wvki";
        // The same int-then-text step as in buildSummary applies: the measured length plus 325664
        // is summed first and only then joined to the literal. Three further trims follow, each
        // covering the expression inside its own parentheses.
        return ("51320" + ("N7w:M.?iXbbiEwAID#r+F&$j" + (("971937" + outer + "{v2S(Y\"Vl6KN^.ij[3{RJ5OS6|hj0").length()
                + 325664 + "X2VFs=W>L+ppL#ygLS$@QCH~8&tMu").trim() + "(K]U\tkx.9 Y}\tS_*&J0zhb<dKRoy1o.X$HNseOl17")
                .trim() + "A4+3c$*'JPlf-X NFg~MY-In;pE]m>]g\"").trim();
    }

    public boolean checkLength(String s) {
        String inner = "^Kzrk?[KchE f>6y\tz848918"
                + new StringBuilder().append("NQ7zTb]&I4D}Tko4*").append("J>hc\te|f3lGJN=^=(JpS,`N`S/").toString()
                + "D}dF!ztqqg'j'Ext$[}4H!ghd6Kbpc!4z\tKUL7jQjF-%(QP=o";
        String outer = ":x 8@\t@]m\\^h4fCJEWM<!W753194" + inner + "xV\\\"+icEou:t77:(&T{3|!|G](X6yKpKX";
        // Compares the length of a fixed concatenation with 141576. No input goes into the
        // expression, so every call gives the same answer.
        return ("[!yYL_a,^.?$<50nI5[pTQ3941901"
                + ("279575" + outer + "2!_7{~or%gqg.k}y6uIV?}DeEVN!d\t9`?ffNx9]t];O2\"!+#1").trim()
                + "i]FzA;{t\")yS9)\t9c-s5!x7wjoq^'OjX6wx]Q>n3pfN3").length() > 141576;
    }

    public String buildFooterLine(int len, String pad) {
        // Two lengths are nested here: the innermost joined text is measured and put into a
        // String, and that String is trimmed and becomes part of inner.
        String inner = "~)Tbei[3k>. \t{9\t" + ("@7 J{R6a~6U\"5{Psst%SgCz62472809" + ("I$U3/ce{;s~k0`Al'Htj94364"
                + "$[3my;|[&C`!^.R t#|e7ry?^SHB\"c$A^M3_`qt-zqNmdrX'!R8&A%;4smfu(TWY}}_".trim()
                + "E(6AG-sPKg7U5E3SiK:W&*V-LD;9.=1 r<VzqF`4kD@").length() + "96ZLlB2l(B!k,-h`EDY.9byxIg@/3^1c<zM\\yYQ")
                .trim() + "W>uqhN,<7R=E;<Q<>3kv7d8}~}2#";
        // Wraps inner with fixed text on both sides, giving one constant String for every call.
        return "280102" + inner + "'nSl;c`$2E:d[h{kWG;-qSt<`G;t\"G5/xr#$f=`xpg|";
    }

    public boolean matchesCode(int codeLen, boolean strictOrder, String text, int limit, String prefix) {
        String inner = "ANK/'`%mdALPJ(vmq9H{$H" + ("931133" + new StringBuilder()
                .append("|g0[;TS9Y@)`];M#s|Y_=8L[]&j\"mZV?5x_s]RE*6)d#vee:Fn .vu8}|o>0~#su{ezR){2;:u,,_gNk_")
                .append("V_SGp5_\"1-\t]x4%TI7G~,*vX&*xj~,J9$1+").toString().trim()
                + "waqg)7M1.<8_9U+s[KtAeFO.7 u10}53&=X-+;* g0").trim() + "PE{X _RHm=lj";
        // equalsIgnoreCase compares the built text with a fixed literal, ignoring letter case.
        // Both sides are fixed, so the result is the same on every call.
        return ("626165" + (inner + "5AU-k-\tjgtc_p#n52@Ey2z;NwN").trim() + "E3Nk,VM1spJ")
                .equalsIgnoreCase("$4dfr#9UyyTCi4,#PjjXHL*});e~1Dj4AR7BqhsX");
    }

    public boolean compareLabel(boolean quiet, String label, boolean compact, String query, int limit) {
        String inner = "~j]Uu^6[m5Q1p@G!_`xxJ5`t#" + ("342915" + new StringBuilder().append("7+DBlm0}l`B2MD\t5dq$")
                .append("\tn?{*[|A#29I{E[h|U:G!c;JCX?ch\tM kuCV2q!Q6%8coO)VWX\t,u,NZ{HQwW35w.wdHW[7_u")
                .append("$1Pglterj;g#k|me").toString() + ";nFHRXzfJL;").trim() + "WV))4Zz!.e =_=z+{";
        String outer = inner + "%C\t[CPgd&u:dHy:SMc^Y[p";
        // Here length() comes first, so the compared text starts with digits. It is then checked
        // with equals, which is case-sensitive, unlike the checks in matchesCode and equalsKey.
        return (("JQM*j?q2bE/:_]|TG;5'YWdd.kt75915" + outer + "{Vdy5_o^d\"w;Z`J\"[|iIqCsF^c,:").length()
                + "qz&M-Az00X.ai^7^Ug'Q!$Um c%YdD\"PM&/x$c$[/=tK0").equals("0hg/u72.`l]");
    }

    public String buildPrefix(boolean quiet, String code, boolean pad) {
        // The three builder appends are joined and trimmed as one piece before the literals on
        // either side are added.
        String inner = "#g&('zk:QinMhD(hncg" + new StringBuilder().append("N`@K*|-R\\\\d,]VNTh*O[U&L|wKGroC(ekDJ;E4Uw")
                .append("575709a.C*X3(+&:m)JsKR ").append("}h<nMl<BPMC3*\\n',>((").toString().trim() + "-:!,)eW,)W";
        String outer = "154234" + inner + "e,uY[v5pgd8rJ9M\tcu\txsOr/b)";
        return "BM`~X:}]Y[NT?Y.j\toR@s!D7JYEr_x{P\\R^LnB5QAEM1 rb/$581345" + outer
                + "P3l%M!\"bn|]Z#>SaL[#LPj&TSZOeo'/Z)XQ3l6@uQ.Hu^>{/";
    }

    public boolean equalsKey(String left, String right, boolean quiet, String alt) {
        // Appending the int puts its digits at the front of the builder text. Only the length of
        // that text is kept, and it becomes the digits at the start of inner.
        String inner = (new StringBuilder().append(649031).append("752178S6S<jRQA_w9?,vpV&~2oT/f:@*!M0+C\tQYbL`WNx")
                .append("&J\"Rjw,\"=:4ZMwG3$!Mh1{x(r8K\"Q,(yKqk=eyv|K[KZ").toString().length() + "yko;{CsMxTP!-EP\"f\\")
                .trim() + "_my1hwuoz?cKd+_NuGFIotUMe6.5U";
        String outer = "868447" + ("514663" + (">'iX\"\\\\0ypb&BNS69mKqOQux}.(6],Mps" + inner + "\\@2H;#R@tfHV:").trim()
                + "VAD&wT\toYd\\?9Y`?-gk3E[\"2^+3#kPsL%<ve'k>1HX`13':").trim() + "Xd=/XxDrzkSgvs6u\tW058hw ";
        // The result depends only on literals and is compared case-insensitively with a fixed
        // String, so it does not vary between calls.
        return ("19/)T\t2I\\~LO~k\\wJC]2he`Ddd#5s'w," + outer + "*d2ZzOwi^O{An(8@!=y'")
                .equalsIgnoreCase("{RxF,3Ef{t&\t)F \tgmO(NGo#W%^{r8");
    }

    public String buildDetail(String name, int len, int thr, String mode, String tag, String mask) {
        // The innermost literal's length plus 692187 is summed as ints before text is added, and
        // the result is measured again. The outermost length plus 619134 is also summed before the
        // last literal, so the returned String begins with that sum.
        return (("!A_Lp]T^l9kVHK/luS+GUq{S .&d|o5Aaf+ib~#nOss(}Z" + ("mmZw;qy}BN.\tgw"
                + (":5z@qRpe5=\\VJk?T7|O[z_# })B=sI}wowekBL[B'?AVHmwt;DEN%jU]lDeIX^d".length() + 692187
                + "/.*Z2>;uR~wYWlx3r83s{>]UnwriCqp&ghw.v").length() + "hTxZSY5*c|,(l-i^\"?Fvo*<7nJ>i").length()
                + "?!]h\\Mce!dPg$p&FEvZ{szA>'|X$bk|)M>").trim() + "z\"ZxDQa47troA0Lf$>|zyL").length() + 619134
                + "l*LCdj\"as;qO[_An][v45|*r36Obq-c/$B$\\0$?\"Fx9wM(";
    }

    public void printNotice(int level, String message) {
        // The three appends are measured together, so first starts with a count written as digits,
        // followed by a literal.
        String first = new StringBuilder().append(">v0*XL(}/EBl|`ho}f/>9OO7/n} @YWn%Vi`ov{_qlgp\tj785315")
                .append("787180IVwh!aSRaiH~0E*})}*%P,").append("SgBqJzgxopw.%SXat\"&").toString().length()
                + "FTyPgldG/7+XHYO7('lFm6pVA'2j|";
        String second = first + "ku|h4lmVXt\\\\,MP";
        String output = (second + "ob&VDnEAPCWQ*I~~7#?3E!\t#\"Z").trim() + "g)\\ 7+\"rq@HsYWLZ8~[AB4Eb$dmsz:2ozQ.\t";
        // Prints the trimmed and extended text on a single line.
        System.out.println(output);
    }

    // The methods below delegate to freshly constructed helper objects.

    public int settingsScore() {
        // A new TextBuilder is built on each call, so no state carries over from one call to
        // the next.
        return new TextBuilder(true, 380300)
                .countChars(false, true, "6po[g,BBJVH{\\ER@6>*`fmRLw(>hx<um:Bus", 990270, "0)lL\"e')#V2xp5&44{7-");
    }

    /**
     * Passes flag and value to the constructor and option and amount to exceedsLimit, keeping the
     * caller's order.
     */
    public boolean settingsAccepted(boolean flag, int value, boolean option, int amount) {
        return new TextBuilder(flag, value).exceedsLimit(option, amount);
    }

    /**
     * Only text, start, end, first and second come from the caller, while both construction
     * arguments are fixed.
     */
    public void applySettings(String text, int start, int end, String first, String second) {
        // The settings object is dropped once printLength returns, so this section keeps no reference to
        // it or to anything it changed.
        new TextBuilder(true, 423808).printLength(text, start, end, first, second);
    }

    /**
     * flag and value build the helper, and the remaining five arguments go to buildLabel in the
     * order given.
     */
    public String describeSettings(boolean flag, int value, boolean first, boolean second, boolean third, int amount,
            boolean fourth) {
        return new TextBuilder(flag, value).buildLabel(first, second, third, amount, fourth);
    }

    /**
     * text is the only caller input and goes straight to formatMessage on a builder made with
     * false and a fixed number.
     */
    public String transformWithSettings(String text) {
        return new TextBuilder(false, 465081).formatMessage(text);
    }

    /**
     * All six constructor arguments are fixed, and only value and text come from the caller.
     */
    public int measureOptions(int value, String text) {
        return new Options("k!NJwBQ4f{@nPm)jOS1\\W8fP=3ud.SK9w", 33021, true,
                "u){^@]U;Jk|tI.vZEID[Dkv}v&y*%{{ \t[}>s", true, "flxGcz\tm~*Bs8 ,!$i_J6Y[VF;:>Nk&!").measureSize(value, text);
    }

    /**
     * Every argument, to both the constructor and renderLabel, is fixed, so each call hands
     * Options exactly the same inputs.
     */
    public String renderOptions() {
        return new Options(",ES7y\tcQ9SZBU?U'OXcTffGV!h>y 1OSVe*|/)l\\F^-\t_cU1^5", 449753, false,
                " G#|\thg0L/3Oq')/ZoR,7WH[,$ZD%H7B/6/xP]}YO", false, "i9}*)J|bu|Kl0")
                .renderLabel(false, "sTmZ=u}Q;=.(\t98$hYDjcyn", "(gp Sp\"eK/#Ssk*4Jw~;<LD8Pu:uP}");
    }

    public boolean optionsMatch(String name, int value, boolean flag, String first, boolean option, String second,
            String third, String fourth, String fifth, int amount) {
        // All ten arguments are passed through. The first six configure the object and the rest go
        // to checkLength.
        return new Options(name, value, flag, first, option, second).checkLength(third, fourth, fifth, amount);
    }

    /**
     * The five caller arguments go unchanged, and in the same order, to buildPrefix.
     */
    public String formatOptions(int value, String text, boolean flag, int start, int end) {
        return new Options("'R\tK@^b_@N=\\QXV':=YG`4NP^oBT+R>+8~vVVid0u|", 364162, true,
                "Q0awWW,S*ums~}->F@fHm,3C9@iCB>w\"", false, "XxU21WDdS(U8Mf**QB").buildPrefix(value, text, flag, start, end);
    }

    /**
     * Uses only fixed arguments for both the constructor and buildSalt.
     */
    public String summarizeOptions() {
        return new Options("\\rIDrtx826pwQqjf%!(\tMfgr=4Bba$^`W`S!yR$", 823533, false, "mZ6/zPb-c8K++}~Ms", false,
                "d2GX>L{Dcf\\Ax|D(Y").buildSalt("7R+\\j-q{]bf]XzR6T94{*HST[$r^7=", false, 914573);
    }

    /**
     * Builds Options from fixed values and asks isLongEnough with true.
     */
    public boolean optionsValid() {
        return new Options("{ef-\"N<z5};y+A`m", 71255, false, "'C|\";e_U]rUk}aFosn)Zi\\+fQ1t ]hvuS6^KqMwU#N*uU", true,
                "13qz-%\tVm\"It").isLongEnough(true);
    }

    /**
     * Passes fixed strings and ints to formatHeader on a newly built Options.
     */
    public String composeOptions() {
        return new Options("Fs\t>BrS^C,zYqb]C~X|D~=5\tK-Yme1\\@[XV\"#2IciL1s", 977876, false,
                "{s)s\\MC=BW\tQP nacD\\hh ^#", false, "dL%$E0]4>9uI$/R-[~Xf>}rr/S#BGKkC/QSA")
                .formatHeader("pw~)L~X\\A_( I\\K~oqUXg=", 138081, "dpmg;IvMSlX'>1G0,O\tU6BLkAn&j.", 686582, 804683);
    }

    public String buildText() {
        // Every call builds a new ReportSettings with the same fixed arguments.
        return new ReportSettings(637616, "CN#u-18r0+tN/,|_h,+?jTbw{", false, 83352, "\\^ `<%U$[`_Z$S").build();
    }

    /**
     * Both the settings and the four isValidKey arguments are fixed, so each call makes the same
     * request.
     */
    public boolean textComplete() {
        return new ReportSettings(491081, "pSo}LEF%A9H3%>K6SjD=*`NbwB/w6>aH,[Zq-SwD8Be.'c,", false, 310330,
                "}_\t+q3[uenkY%&>~C)i+e2CZs0MyR9HkR{8*S V0'O)BFoS~q")
                .isValidKey("W!sxg^8FB-u#RPlkc=,DSyD\t", 232182, "%K,n+#4Al8zW%8`RB]=<Zz=>:P",
                "WMLY*T3~QUMB#?A}gq/LIG6qWw<}lDV:WO");
    }

    public int textLength(int start, String text, boolean flag, int end, String suffix, boolean option) {
        // The first five arguments construct the settings, and option is passed to measureText.
        return new ReportSettings(start, text, flag, end, suffix).measureText(option);
    }

    /**
     * Builds the settings from fixed values, with the flag set to true, and returns
     * lineCount(true).
     */
    public int textLineCount() {
        return new ReportSettings(153175, "+02&4z,,Vd l'@8xHXo9z7 <i=t7EjxPC`6sgiub^V~LNEp%", true, 161544,
                "`JS+4/H/]!,FAms1wN.<4b~\tvh_{:NuvH,du)}3_").lineCount(true);
    }

    public boolean tryAppendText(int start, String text, boolean flag, int end, String suffix, String first,
            int amount, String second, boolean optionA, boolean optionB, boolean optionC) {
        // The settings object lives only for this call, so any text appended here is not kept by this
        // section.
        return new ReportSettings(start, text, flag, end, suffix).matchesIgnoreCase(first, amount, second, optionA, optionB,
                optionC);
    }

    /**
     * Each of these three facade methods uses its own fixed pair of constructor numbers.
     */
    public String computeSummary() {
        return new ComputeFacade(858421, 351969).buildSummary(false);
    }

    /**
     * Returns whatever compute yields for a newly built facade with these two fixed numbers.
     */
    public int computeResult() {
        return new ComputeFacade(110703, 388997).compute();
    }

    /**
     * Asks isOverLimit with false on a newly built facade.
     */
    public boolean computeReady() {
        return new ComputeFacade(18524, 558210).isOverLimit(false);
    }

    public String computeLabel(int first, int second, int start, int end, String text) {
        // The caller's first and second values construct the facade, while the rest go to composeText.
        return new ComputeFacade(first, second).composeText(start, end, text);
    }

    /**
     * Creates a record from three fixed strings and true, and returns its priority for true.
     */
    public int recordPriority() {
        return new SessionRecord("P1>QnPc6Q4#?+IDNNx4", "sObNg$iut@LLm2D)vxOk=*7YY<wvlRp5[|vx( =%&f*I\"C", "TMIpM%%x2}QQ",
                true).priority(true);
    }

    /**
     * Every argument, to both the record and join, is a literal, so this section supplies the same
     * inputs on every call.
     */
    public String joinRecord() {
        return new SessionRecord("`_VK_=r>7V-&AoK|E@dG>-g", "Gdc7ELI\\+&|\\U#}-",
                "$swaD#6II|9Z,9J-gWB^4`|*=[HV,MAEw{]\\(&9|#Mi3", true)
                .join("vUAV][hsRR;k4qQk\"B]9~uil", "o6hZ(0p!gRWM'XF&bfH0=.M%K$4mr;GA=w-D*zkAKx<_+g",
                "Fgmo .Zu4J|11zokt]:fQHM13D_V$YPdmEIJi3.`)rz\\Uk~{", "X^V=MwU8gQD@*IAv", "1@lw.We\trU[xhVx^5$LFS");
    }

    /**
     * Only width and height come from the caller. The resized record is not kept by this section
     * once resize returns.
     */
    public void resizeRecord(int width, int height) {
        new SessionRecord("bn,9hE ~dYG,-bXY0:8W! 6$})?r+]^{\tkksH_", "P($lGAz)\tr$';yYsT`*-*p6)n)bX~yZCX}e=uWB",
                ".i+1JtHw9ej1qDeo)u}PrEIO &Uv\"p(nQ", true).resize(width, height);
    }

    /**
     * The record is built with false as its flag, and locate receives two fixed strings with false
     * between them.
     */
    public int locateInRecord() {
        return new SessionRecord("<3$g1m-Y4up|(IOe)&Z-}e&rqnAx=t3V%C*bEwLsn+|.9<", "yf5&,K}KN:cq1_Yk",
                ">7OQt[x(rmiX4<LuCjmFAhUgj,6(OUmCZ", false)
                .locate("#LSw+*(}3*]IK']xnuh28&u>d^Cgp2;8t8T\\+", false, "}9!qKg]<;x%`f;R-#>4f4\tJ7J>$X@");
    }

    public int recordSize(String first, String second, String third, boolean flag) {
        // All four caller values build the record, and size is read from it at once.
        return new SessionRecord(first, second, third, flag).size();
    }

    public void updateRecord(String first, String second, String third, boolean flag, boolean option, String fourth,
            String fifth, boolean force, String sixth) {
        // The first four arguments build the record, and the other five go to update in the order
        // given.
        new SessionRecord(first, second, third, flag).update(option, fourth, fifth, force, sixth);
    }

    public boolean recordActive(boolean flag) {
        // The caller's flag goes only to isActive, while the record itself is built from fixed
        // strings and false.
        return new SessionRecord("wv|[,HXrc7<$tx c2u~#dz", "(XoN`qpA5a]$\t@@\"L", "EeCa@D=w~tvXi^jNT{4wAIe*vzk)lMd", false)
                .isActive(flag);
    }
}
