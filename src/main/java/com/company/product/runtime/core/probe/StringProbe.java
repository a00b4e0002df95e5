/*
 * Provides methods that each return a value built from fixed string literals or from one call on a
 * freshly built helper object. The first group chains concatenation, trim and length, so counts
 * are turned back into decimal text and combined again, ending in a comparison, an int or a
 * string. The second group builds a Settings2, TextRenderer, ServiceFacade, like-named
 * StringProbe, TextBuilder or Dispatcher, with fixed or passed-in arguments, and returns or drops
 * the single delegated result. The class has no fields, so calls share no state here and need no
 * particular order.
 */
package com.company.product.runtime.core.probe;

import com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.ServiceFacade;
import com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.Settings2;
import com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.TextRenderer;
import com.app.core.common.facade.service.Dispatcher;
import com.app.core.common.facade.service.TextBuilder;

// The first group of methods only combines fixed literals; their results depend on nothing but those literals.
public class StringProbe {
    /**
     * Concatenation is evaluated left to right, and the result only compares the length of the
     * final string with 830435, so the boolean follows from how many characters the pieces add up
     * to.
     */
    public boolean isBuildLongerThan(String first, String second, int count, String third, String fourth, String fifth) {
        // trim applies to the whole StringBuilder text before the next literal is appended, so
        // only whitespace at the outer ends of the three appended pieces is dropped; tabs and
        // spaces inside them stay.
        String base = "w2{Z9XAphsXucZU" + new StringBuilder().append("N\t.MPS^9q#mX;<DNnEmfm\\V'![381053")
                .append("'B'Y^oL$.LZ/_d wzFkJUR@Ry@mr4c>57S88612555EPO(V-G7y6DRRE&eJ3Mv6L_:ek=%\t{l:! \"im5pEx")
                .append("gLfB\\L&w>^U^4#fy=R^9Ijiv\"'x59xK").toString().trim()
                + "+bH`KNVb)vku88jahoD\\ @(-baGsfzRS[N-iL#SkT";
        String rest = base + "#I6K1ku#8RU5 ]e{U4hWyOH'IjODf";
        String deep = "uOPzf|]\\gv,k820784" + rest + "xXWEot<j*X wM5dqGo,gaF@Jk34'F6c|D8A~J;\"m,";
        return ("k5&0uD*\"SzJM\\S2G34'*1:o%.,e9Wd^k^%#" + deep + "hsQ^$ qv2l02! &hOQ3NK4t^' AsPCwi36`70uL/v#\\#A@eDG=")
                .length() > 830435;
    }

    public int computeSegmentLength(String first, String second) {
        String t2 = "8F4'KlHZoHXty:):,(2[NV'Ac((8MVQ,}8H\"6nh9Am$".trim() + "7p;,70-s=J)XE0N/Nd]i";
        String t3 = "811524" + t2 + "jaE&Z<H_DV[4jF";
        String t4 = "929033" + t3 + "=mkc}7PK(,uOg@A'";
        // The inner length is an int joined to text, so it becomes decimal digits inside the
        // string. The outer length is added to 189661 as a number because its left operand is
        // already an int: a trimmed string of 120 characters would make the method return 189781.
        return ("lfHD% X'`.JF=0um1VBK%%8SVRKJNscVEh8dx.W u467470"
                + ("WYf*y7zKrYSH&.mjy9#]9T9&z{,[?{_" + t4 + "yu'F3r5=;O'XZn\\``phJ]:Vc+1xs{r7t'5>}!vG\\{").length()
                + "bN\"KapD=k}P`:f==I:ylM").trim().length() + 189661;
    }

    /**
     * The StringBuilder length is spliced into the string as digits, so the compared length
     * depends on how many digits that count has, not on its value.
     */
    public boolean isPrefixLong(boolean flag) {
        return ("qYV(t(8^S=`||OX'Z=G\"IB\"j8+50xh<769625" + new StringBuilder().append("@#K[jl<pg)9lqx}8(.'-86SVX%s")
                .append("8-{@3*gt_EMk@]vh{H=aCfDwV]D;jbH^Z").toString().length()
                + "3(\\^s().J9BH\t4iI;RIz[{Vi Crf.08E\tb2Z}4k#\"|BZe").length() > 690256;
    }

    /**
     * Two trims run, the first on the joined StringBuilder text plus its suffix and the second
     * after the last literal is added; each removes whitespace only at the outer ends of its own
     * stage.
     */
    public String joinTrimmedSegments(String text, int count, boolean flag, String label) {
        return (("fQcgs/(*&r'_5HnV&UU\"d\"^^rOwJ6JiM-41+Qcq>Xj;ZI" + new StringBuilder()
                .append("oi-r6|IAV=JP{cDB.\tCN%;x <vi8_vp#643573").append("Nt%P_-5:\\5,OSe\\3")
                .append(",DR*r=>y(%`-OqXd+\t)<UK|*").toString() + "hyC4_1r.!\"$").trim()
                + "U4E0t&pAf)n1(um8i8GQ4>!PNG!H~Hkk,B*T|~95lIw[w").trim();
    }

    /**
     * Each length feeds a concatenation. The first count becomes digits before the next literal,
     * the second is added to 362766 as a number, and that sum is written as digits ahead of the
     * last literal: a second count of 90 gives text starting with 362856. The final trim acts only
     * on the ends of that combined string.
     */
    public String padWithLength(String text) {
        return ((("qO^r'Aqu_\"Pxn]r/t[.\"i2pgUBC!bAw"
                + "6e4\\]<YT7q[`}x[v7l9N8*5.*>\"n\tg}sN7{4kF~mFiX]&Fx613805sO(J'Kp9&:gqZ)]cB|`".trim()
                + "|xy]SbbE<m#W/wHwHwh;\"|d0AH{hmV%").length() + "%N1/](Jb./\t\tv~t~5").length() + 362766
                + "&Gx^f`S\\{ hb0d^%>U@zjS\t~RnhR|b=").trim();
    }

    /**
     * The string is built in stages, each wrapping or extending the previous one, so v5 ends up in
     * the middle of the result.
     */
    public String buildStaticPayload() {
        String v5 = "#WhB4,;\tgTDz]" + new StringBuilder().append("o=\"Ny[!$(Jy:6%HQ7Gn]LV^I$ZU,I*egCMbK211044")
                .append("+~A4HhF!f\tF2VDd;o/5.8!_y*_JF\")nTiSU-YPV+f-]^;wk4031220ZA&Wz{TB|G,d!P|9~>[O[ H!;9C]V%xvg~Jfty.")
                .append("a=jRpi\\7}8KU9}q]aE)tZ^lC9aR/|6N~6hG)(B@~").toString().trim()
                + "DQ\"/|[D{|7)fT#:9+yeWfc[usQrJ/S_nd\t";
        String v6 = "_{$@n{+\"IW9\"bYh|<8rOTRcJ48wZ$\"508188" + v5 + "NWE1=;Z*~y1O%8tJ,s2AiXw2#\"va)=ms\"";
        String v7 = v6 + "_;tq^_8bw4MJ'KRs.Hw";
        String v8 = v7 + ".8CR?d/:P=B%R?g;Q!ul}Z)?(s=iHf(wKQW8&>";
        // trim runs on the whole string, so the tab that closes the literal appended after v5's
        // own trim stays inside the text.
        return ("65614" + v8 + "6o/[|H[hVQcH.T*AFpJ7\\Z*tE1&c<B=&=").trim();
    }

    /**
     * x5 exists only to be nested in the compared string; the result says whether that string is
     * longer than 14762 characters.
     */
    public boolean isShortBuffer(int first, int second, boolean flag) {
        String x5 = "5sZ2{djCK}{TPXzHDmc*sp0,*j83" + ("103257"
                + "|*uPrX>7BqWU]\"EpeR\\>cxuIyb-$k[XOKKv4M[Mu=xCfb277314-B\t,_a.A-i)R,m+zhU\\btho3tAs?0/H4".trim()
                + "m[qL|+U=j8AO!.>Uo").trim() + ":g\"Rs_q-rE3)U?-JOs!fxxnKd";
        return ("o#l~'W:'%mSNZ*SoWP>WN,[8_=';(CBZZng8Y<IoJc_R'495170"
                + ("l|IC\t:Apjs~#C<M*t" + x5 + "/z`hU;g8]YIFbOY|2o+aPig95vr5").trim()
                + "KXC2s1Y2l_`3-A_Dl^GN#JHQD'UIsC\t,,+#k@66koFC=").length() > 14762;
    }

    /**
     * The return value is the length of a string that starts with the decimal text of a sum, so it
     * equals that sum's digit count plus the last literal's length.
     */
    public int measureTotalLength(int first, boolean flag, int second, int third, int fourth, String text) {
        String a1 = "193917" + new StringBuilder().append("Wlb%v1jA~^;Ccl:A|.E<&P(/|U``nOA")
                .append(" ,I<R=:#|@9}BhC6mnbPZ~Fg:YgXXYk5\\acs:emKv&Fd<) Xz9luy`$").append("ZRDwVw9B__sS").toString()
                + "fI7}y-\tnf).";
        // The inner length becomes digits inside the parenthesized text, whose own length is then
        // added to 96107 as a number, so a2 starts with the digits of that sum followed by the
        // literal.
        String a2 = ("bD}`td~t(l9><S]+1781553" + (a1 + "`d&Q\tB_RNtQ A4Kw?29JYi@WLj&Bw?d!t=P,B]6|%").length()
                + "-.\t^7vsak<V^G8\":^3I[f\\3)iX^0V").length() + 96107 + "dK42Bn[b1bP.!17v\t/OQMC`Us)%";
        String a3 = "26945" + a2 + "WyQ?c:zj-Y>FBxgTi|ON)$Sk(KqyPci*3C([_Pzk[P;vCXd";
        String a4 = "654627" + a3 + ".iepqKZb)M{}79LMeHF%1j4j4#:31GgXd*qWM5FCilXsnL";
        // If a4 plus its suffix were 300 characters, the sum would be 716433, which has six
        // digits, and the method would return 6 plus the length of the last literal.
        return ((a4 + "@y'kc7T:gF:,kdM;w}U26Y%uxbU;{AX").length() + 716133
                + "Kh3\\zc ]r.#Z[0XIv F6JD}$_hh+5],jeF P!rm*v}mr").length();
    }

    /**
     * Only the innermost length is numeric; it and every outer piece are then joined as text, and
     * the two trims act on the ends of the nested middle groups before the outer literals are
     * attached.
     */
    public String composeMarker(String first, String second, String third) {
        return "SnF}>`~AyJQX!:r+8Q884^g(x700826" + ("\\'<X2$Xkif(>5XzIHZ9E8nj\")\\z H.U1"
                + ("NsUw8uw33CJ`\tU:[0;^234895"
                + ("eLZn!l'C-GN[Bf3Mj=6s522072Aqzqe--s'|*@%-h{7\t)DX}BG~9#x56CswCQ8VV,Hz<j6Yb5".length()
                + "8mC;#{k~<jgVuM1XzX@cJ-mR%^,zMFVVmb0J,Nl").length() + "xV%6[0WLgpH:PE'v9llgF~5h/Db$PP:}<*7sik").trim()
                + "9A\"Lsu@m9#cA4zFnl=C&G_P}K4D }pk-qXu=m<hlVrZOn$").trim() + "ei(Q0\t+o:t*4&+=f55E$}^~>Un8}=22LXvwGS";
    }

    /**
     * counted holds the decimal length of the joined literals, followed by a fixed suffix.
     */
    public boolean isMatchingSequence(String text) {
        String counted = ("OptCH1G}(Dz-rdoDJ,Rpp'U\" +e`5 ,?a{.CJq&sA=I$66537" + new StringBuilder()
                .append("{'LX`4T!ps<'ng1m(94aC7>/=WHNB[*o1.D]H958728M>IjFy@EAh*m{sNpO").append("9M\t_k^7%&\t S OVm-Z")
                .toString() + "><|s+EX_I\\*\\ds(gWf").length() + "{EN$`SSkp](tBRx{Y) 5M}Cr0$tW";
        // equals is called on the whole parenthesized concatenation, not on the last literal
        // alone, so it compares the full built string.
        return ("h^X#\",e2(Q&DA317952"
                + ("#_RVv7soV4t\\sp/.fL[623069" + counted + "H92Z \\Iu!odXYg9H9zJ.1Rd\"?JM^RWT?C^DfM:j\tvf=GS&").length()
                + "D)-Jme-eCm\tU`0#>mWg.+,6cQ-A[O9X`SX{/KwRz\\xa},(|B")
                .equals("$q)\t}IvOGm@*zK@pU}d$3JCDT/edM2(VhTS#pd5N C");
    }

    public boolean matchesStaticToken(String first, String second, String third, boolean flag, String fourth) {
        // append with an int writes its decimal digits, so 90284 enters the text as five
        // characters before the literals.
        String l9 = ((new StringBuilder().append(90284)
                .append("q=S \"`GZ`WxIX~,lv|L,m8F33RhW5iPxvp:<6/3hclUv%)y`2kCh8~ev~")
                .append("0fEw>6/$VgO!kU$o!NiLFuc~oK}M").toString() + "I:n0Jx63_l(W.RoBd#k= BYV\"V|\tfb#!k*L5").length()
                + "6p,!r&9Y)\\tUjz").length() + "%lu&#U%{s8.ZM";
        // The built string is compared with equals, which is case-sensitive, unlike the comparison
        // in the next method.
        return ("712426" + l9 + "`{H{z(GUkYd!. dHAh/mq\t$lV6bJi`\tGf|?")
                .equals("<6AqN4H}\"E5uk'K4r`x[J?h8gpcZrqLZy#^0W~vtKb&(+]OCx4");
    }

    public boolean equalsIgnoreCaseStatic(String first, String second, int third, int fourth) {
        String e5 = "265722:kbO9FCO~ikS;K_R`IxRPau2\"\"E!HIWGQ2]NEp6Y JW]o\tr$_L".trim() + "B0qre>v`N6";
        // e8 embeds the length of e5 plus its suffix as digits, and e14 later embeds the length of
        // a string containing e9 the same way, so each stage depends on the previous one only
        // through a character count.
        String e8 = "%Q2%US6Iw1tU`iLLn89o1`iuBPq7" + (e5 + "y/.pNrYLBM:8I3C.V1:Z]p6|a+&%w}^y").length()
                + "M8NYOM.`s|r{rs_9~P,PG5Zt{z95F]\\m\\c5mz1~9+\"A4";
        String e9 = e8 + "[pvC[Up#CRrUh+-UEEjhY6.Cpg&=e&P:";
        String e14 = "eyo-xY^K=o>T1w;|$MoO/||'/9Vc%n351489"
                + ("ik*i3E>d'8_OFkwzc\\^o5S.bf#Y508890" + e9 + "n:wPmz\tKX9{~<(B!5jg'27V;@MSusSw[G`W[").length()
                + "gxWvt RRpw)Ir6H+:.w-^GmV-EilI[]~hK_pM@@@@DS&";
        // equalsIgnoreCase compares the full concatenation, so letters that differ only in case
        // count as equal, while digits and symbols must match exactly.
        return ("ROf~o&;H1)U;wb,LY" + (("*{nD-'%(dJ[NL>*-<11vKs>9}M764267" + e14 + "caF5@!k)hHoxzgXAQA>d2{M&>E4TwCl[")
                .length() + "NGa~0V#c\t65-K<FW3CpIe04X!2VRYb6k4N>J|$(@WIu8Z").length()
                + "MYvqdi\\zSE#hLl={g(iG`@Rnf\tH86w~85s{63\t0m!")
                .equalsIgnoreCase("(A-O/Z<N+^Y4GkeR1wq`nWff9C&/\\f46j:AAe'E-0kM|eP");
    }

    public String buildTaggedString(String first, String second) {
        String c4 = "682755" + ("757136"
                + "qPSezyV.{9rH`g\tX;I0=[ElsegYjn-{.AOppkZvKb.)mH264456u#R!y!x~b$}X%n@-owi@j9\\".trim()
                + "2.Bcupg)yOXrzm It]#).3Z)Rj]A{0WmR@c]JT(3Lkmsp").trim() + "Hz~H{\t`N!fH/k=U0Y{`e{,}FWBG";
        String c7 = "|MO0]\"vF2QR\"e>M3T+/s%v-#LzQ6TZ~lOC`$(6516056" + c4 + "`'3#:X\tB*J',MI[(pP=MQ$g8&A%";
        // The length is added to 390562 as a number before the literal is attached, so c13 begins
        // with the digits of that sum, and the return then wraps c13 between two literals.
        String c13 = (("an$}'*T=Ze&_R" + c7 + "_iMl{p4!m@kW\\\"jg^\\q32yjm`").trim() + "6-_!3{*j<67c").length() + 390562
                + "^I~t&]U_Gvzl7%W*CO)05[7``?=2$Sqz:1@Rx6BR8N0y^\\0x";
        return "$jQY:$WqLy d[k617288" + c13 + "-07l^+v.V{{iueDT?8f69eA~!a`U(=oxH.E f:e=J,9-\\ ]";
    }

    /**
     * Each method from here on builds a new helper with its constructor arguments and returns or
     * drops the result of one call on it; nothing is kept between calls.
     */
    public boolean checkRemoteFlag() {
        return new Settings2("#EFqF3:ROUM,M/tDysV\tVOFP*/;']($G'", 736377, 959441, 547509, false)
                .isLongEnough("sQ=U{d[$8~ZiN\tHD4jVcB\\hy", "S}H+)~%$V'Bn}<i=DR_,9<CNi\\sPeWO$v:D96", "@-d2I[\\lo'$");
    }

    public void dispatchEvent(String text, int count) {
        new Settings2("XHz@u0Ax)mdU>H@moDunuai", 715870, 1033304, 474023, true).postEvent(text, count);
    }

    public boolean queryFlagged(boolean flag, int count, boolean secondFlag, boolean thirdFlag, String text) {
        return new Settings2("\tY|,P@;bAy3}-", 381167, 35876, 954219, false)
                .checkToken(flag, count, secondFlag, thirdFlag, text);
    }

    public String fetchLabel(boolean flag, String text) {
        return new Settings2("g\\$I9d,{J~=d>zE\\cXu<-y<OA3Dq[:8Y$)SrDVHc~GO", 915090, 862572, 777897, true)
                .makeSignature(flag, text);
    }

    /**
     * The constructor and computeCount both receive fixed values, so any variation in the result
     * can come only from inside TextRenderer.
     */
    public int readCount() {
        return new TextRenderer("Sor}2dxu\"L9dfn \t*tvP$\\DxLV6A?qlvVsv Q/a\"t=]B>#T", true, 346966)
                .computeCount(125497, true);
    }

    public String buildRenderedText() {
        return new TextRenderer("5@x*e<c,Q*'I4+O_`8et!c|E 1\\ ;15\t;`<k", false, 891649)
                .renderText("#O'%m3h[uc9s5yYgC2t-UQa*/<,I,n:{;a9%5D>C*", 898533, 186552, true);
    }

    public int measureRender() {
        return new TextRenderer("/vDp)OG;-<sgxAMUV7Cb9p\tn\\H{", true, 769997)
                .measureText("p4-\\v\"VVs=LlFbSdK_\\+'@Fj)s7S)E/k=@oVs7D<|/kv%ss:");
    }

    public boolean isReady() {
        return new TextRenderer("7Rw|fz%+z%)>[@Z@Ks'{D3$UVH:n8s%FR,N`^\\M;My'5", true, 725791)
                .matchesToken("x9,8Tw$t\tC|Y_GCMB_!`\\|Wp61U[\\-\tbc\t-67h_",
                "3^A9Ic=1X/D`xFEY5jm$qDT\\^\\XR.{y]dB{)FUK/U\t>3>M<)V", 595589, "NXJvf $.\"O\\'",
                "(!|U -NW&'u^{m=p9%]*9*8:sKL");
    }

    /**
     * Unlike the fixed-argument helpers above, this constructor takes the caller's text, flag and
     * count, so what printLength works on depends on them.
     */
    public void pushRecord(String text, boolean flag, int count, String label, String token, boolean enabled,
            int start, int end) {
        new TextRenderer(text, flag, count).printLength(label, token, enabled, start, end);
    }

    /**
     * The caller's text goes to the constructor and the remaining arguments go to printInfo;
     * testCondition below uses the same split.
     */
    public void emitMessage(String text, boolean flag, String label, boolean enabled) {
        new ServiceFacade(text).printInfo(flag, label, enabled);
    }

    public void applyUpdate(String text, int count, String first, String second, int limit) {
        new ServiceFacade("9t1lgO`f*EYtMgGB3k2-rJD;/6C:H3bRu~.]").showLength(text, count, first, second, limit);
    }

    public boolean hasPending() {
        return new ServiceFacade("R.~}#>aYpP5;h}MGIkO'").isShortText("M~B36OMT;oa:X$U@/uU1=.y+P-$<-fwU8`|le!X!eY#Q>\\vV");
    }

    public boolean testCondition(String text, boolean first, boolean second, boolean third, int count, String label) {
        return new ServiceFacade(text).isLongText(first, second, third, count, label);
    }

    /**
     * The fully qualified name is required because this class is also called StringProbe: the
     * simple name would resolve to this class, which has no int constructor.
     */
    public void resetState() {
        new com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.xisprduc_qt.zzj3wuc1.StringProbe(640003).printBanner("M#Bi%/Ak%9&j.\\k\\@'ycx=lxA1/y\\_DN&IjE<KGe>#cjs4");
    }

    public boolean validateRange(int start, boolean flag, int end) {
        return new com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.xisprduc_qt.zzj3wuc1.StringProbe(945201).matchesSignature(start, flag, end);
    }

    public String nextToken() {
        return new com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.xisprduc_qt.zzj3wuc1.StringProbe(226339).buildLabel();
    }

    public boolean verifyChecksum() {
        return new com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.xisprduc_qt.zzj3wuc1.StringProbe(947032)
                .matchesCode("=)/6E1qzzijN'=;hr^JuB]>',Z{$8_&I43+Ou~\ta;r+Kp'.<", "MWJM%2]oKnF|$+M1C /K$5AYb>QICD$XjA43+;",
                false);
    }

    /**
     * TextBuilder takes a boolean and an int here; this method and the four after it each build
     * one instance and return its single result.
     */
    public int lookupIndex() {
        return new TextBuilder(true, 451833).countChars();
    }

    public String formatEntry(String text, boolean flag, int count) {
        return new TextBuilder(false, 597840).buildToken(text, flag, count);
    }

    public int computeScore() {
        return new TextBuilder(false, 181898).computeSize("_*JTWHB[zVYD\"W=E.8>Uu~DB\"Gd_fe[A3eWE", true, 975439, false);
    }

    public boolean isAvailable() {
        return new TextBuilder(false, 801843).matchesTag(594873, true, 846760);
    }

    public boolean checkBuilderState() {
        return new TextBuilder(false, 1034541).checkState();
    }

    /**
     * The Dispatcher is created from three fixed strings for this one composeText call and is not
     * reused.
     */
    public String describeState() {
        Dispatcher d = new Dispatcher("\\-pG3gGW*ly93G$\tG2*y/>~g=WW3`c3",
            ":=m\"n:^d\t\"/Ww7Qy{UOgE^.\";K",
            "hU8u%&fH_Q_}_\"'$`udr}6`BJves+xtH 5G ?MFnc]NQp");
        return d.composeText(476872, "<7O\\wIEAuZmGL-bTj}rgCW`>}BrpNz8;nU", 64544, "U/o^|K_n'Fk5FKSi(WU)V/fiuoF+Ux,XsNi4l",
                "2;2S 8y6- IN\\$GKl\t~Sf+*c\"D*-?R/4c f<,B*:DB=37", "N%3__Ij;=*(aaRiEsD}Z&<yEzk +#v>;$FXUoG2t~y=,VY+");
    }

    public boolean checkConsistency() {
        Dispatcher d = new Dispatcher("6P,LUtdIhq:z=0\"Cp.6yg\\F;?}5&5/P|\\&C",
            "%8~UYm2/4zkkI<`!X4<%]\\&CVdW5Xn;",
            "Y%dUzcl$qVO9J+k#+.)gzwV>O~beXm ,-xVH]7MYC0]j>E");
        // The locals are passed to exceedsLimit in the order String, int, String, int, String,
        // which is the order the call lists them.
        String first = "tGHSzv;YWX,L9qe4d^>,,Fy$jjgtP;j4,[m7xW*Zk@1M";
        int l = 628601;
        String second = "[(5:\\#b#@/*;qBx*bEvw4\\&umD *>klt{S";
        int limit = 3580;
        String third = "wVd7ns`bKf<0\\T]hdVH:_#WNZ?sq7";
        return d.exceedsLimit(first, l, second, limit, third);
    }

    public boolean isValid() {
        Dispatcher d = new Dispatcher("x>9/3Ig)fTnQ", "6dsKNih:`}:\\}7l\"5#TEY$V/wqp()aIQ]7@",
            "N8Wxqy+qI`m=Va~NaQ*7)o>|{?_OBo3");
        int l = 942515;
        String t = "?3\"4xY<Z(79AZt}u7tq(T</:\"8h";
        int target = 994525;
        return d.sameTextAs(l, t, target);
    }

    /**
     * Only this Dispatcher method forwards the caller's index, text and count; its constructor
     * strings are still fixed.
     */
    public boolean matchesKey(int i, String text, int count) {
        Dispatcher d = new Dispatcher("TLp24\\o(#~\\htgKoj,d<tu",
            "{twH]}1R9pRHr1EY'a7)#Q3g0P<cud= \"%tf$h",
            "*nd|w;5D]I`eUd0tr.BOxBOVdwL=cf");
        return d.lengthAbove(i, text, count);
    }

    public boolean hasExpired() {
        Dispatcher d = new Dispatcher("`wE9A\tY1q<Enbi6|r\"zs^Q7+\"^Qk}*A=EKUjCE",
            "+R-2y<'5R,/#!q<N@0[?T[6beA^`(gy",
            "aMZ}H!xZ[w9~<=MrPOJ9#cr<kjZ/)uOiMx7Ol#}6c]uyx-+U");
        int l = 1036652;
        return d.equalsIgnoreCaseFixed(l);
    }

    /**
     * The booleans and strings are passed interleaved as flag, string, flag, string, which is the
     * order computeLengthKey is called with.
     */
    public int countRetries() {
        Dispatcher d = new Dispatcher("C*_e]1b.Nzi", "z031:ZxGGm!DwL%*sen %^KrmVTQoi\t\tSM*~\tYHx-JelSx",
            "[;;7SD^\\#+|H*\\xML6qnFpm{=");
        String first = "Y5c|w#@%~&lId8hc%d6,p*'pz@>J/j";
        boolean f1 = false;
        String second = "$]8FvY\\n*hn\t`\"Ml;$UPmipn:_l";
        boolean f2 = true;
        return d.computeLengthKey(f1, first, f2, second);
    }
}
