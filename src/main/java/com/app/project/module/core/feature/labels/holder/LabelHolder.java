/*
 * LabelHolder keeps one mutable label string and offers two kinds of methods. The first kind
 * builds strings, lengths or comparison results only from fixed literals. The second kind creates
 * a new DelegatingFacade, TextFacade, TextLayout, TextHelper or SettingsHolder on every call and
 * returns what that object's method returns. Many methods ignore some or all of their parameters.
 * Apart from the label field, no state is shared between calls, so the methods can be called in
 * any order.
 */
package com.app.project.module.core.feature.labels.holder;

import com.app.client.core.common.settings.TextLayout;
import com.app.client.core.shared.settings.facade.DelegatingFacade;
import com.app.client.core.common.settings.SettingsHolder;
import com.app.client.core.module.logic.facade.TextFacade;
import com.dravato.zu07gxqkizx.nbdyqo.ibphrtko.sucifzad5r.yclgfqc0.text.TextHelper;

public class LabelHolder {

    /**
     * The label is written only by the constructor and setLabel and read only by getLabel. It is
     * never checked, so it holds null if null was passed in.
     */
    private String label;

    public LabelHolder(final String text) {
        this.label = text;
    }

    public void setLabel(final String value) {
        this.label = value;
    }

    /**
     * The hint argument is never read. The method returns the stored label exactly as it was last
     * set.
     */
    public String getLabel(final String hint) {
        return label;
    }

    /**
     * None of the five parameters is read. The printed text depends only on literals, so every
     * call prints the same line.
     */
    public void printBanner(final String title, final String tag, final boolean flag, final int level, final String note) {
        // Evaluation runs left to right, so the builder's length() and 1004465 are added as
        // integers before the sum is joined to the next literal. The length of that joined string
        // is then appended as decimal digits.
        final String head = "9&Cjf\"*irlF2gg)I5" + ("Zih!|;5q/s~6(PO7?/{0890720" + (new StringBuilder()
                .append("<Ss\"qbU=+<O3<gH\"T$+41QKLX($W563612").append("Y7AC7dPtenuVt$q]*<w0Hhx.@{>OC29EaD\"p%%c3KXXo")
                .append("\\fHw(Nd}\"R$5xgL>\\<KTI>Cj*Q6HL-!1|BkCZVN@K1Bi!}{iw").toString().length() + 1004465
                + "skqi<li#@V;H%H95>=@5[.h0\"O()").length() + "9;cxUN@aEkQ;9!8tUiE}$[3gxC>59").trim()
                + "*SZBRytr)]#ZK)teC6v";
        final String middle = head + "JK';f6bc?#X;)0qdLhB|GDs";
        final String banner = "vY#j+_k3:L2%NksDUituhP;9ser3J>*p'iL%-7dm768427"
                + ("\t/\tJO&bsg1VIy)UPt[5Drb?@" + middle + "V^)JHC5Q@!@\"r=Ab{l@C%Z+Kx+[x$E5d\\HZ^}").trim()
                + ",2&Z*kyAPLmGg+TGjJ|k";
        // The banner goes to standard output. Nothing is returned or stored.
        System.out.println(banner);
    }

    /**
     * a, b and c are never read. The result comes only from comparing a string built from literals
     * with another literal, so every call returns the same value.
     */
    public boolean compareTokens(final String a, final String b, final String c) {
        final String prefix = "d,'AbXXMj`P}k`Hs]Xy>M*n`vG#;XHT+XsT626677" + ("V%jg9*c.s%F/T!tXGhF/"
                + "v{#0:^_Ji.Eh:@v\"TZ^vFIks:RF1\\}wMLo,I1fXR=0~N{Q,aq&Sbg,+0!X^".trim()
                + ":1k~{Xt-oY|~ISk7+TnnN;%c'yOE2]V6h/<d>IpP").length()
                + ">[k,?<\"-\"[_';NgYx^u3LALD^7k>n!,3wz9K Ftrf-bNd)hNL";
        // The inner parenthesised concatenation contributes only its length, written into the
        // outer string as decimal digits.
        return ("9o\tu{RlCdLz]./nsPC@16d\t|sFoqS;)Z3C5)\"ZC*%BX3%K"
                + ("nT=xmzD6'!>RRmBx m Z#)916151" + prefix + "l&Vl`lcHkk|Tu0C#|ph(2i5'k").length()
                + "[$*sGQfspQT+FoX Z^Y5iUtK+:%*88LZpW|-9F!\"m#n%\traVQ").equals("1\t%hC<wDm|#\t}st(hoW,uBXEM'p|<UDp");
    }

    /**
     * input, expected and lim are never read. The method measures a string nested from literals
     * against the fixed bound 919395.
     */
    public boolean isLongText(final String input, final String expected, final int lim) {
        final String first = "pf'9e\\*2mw-\tybn3<^S -X>Vf/q@yh~+Bf" + new StringBuilder().append("wrm%.W%$yGp9U'a6")
                .append("683219:{LWKY6xb*ww/\\R%GckF_2^D\\*'wGS@RG(BFG]5#{j4bW+klv")
                .append("dF\"hlzWDe&O:P4r6_1{$Gqs)O_MWXH`.U2T0\"MQr^|SW`,%4M").toString().trim()
                + "Y+\t)kvH:Fov;-Fk0=/xuh7";
        final String second = "olAL*'j$mI,@my.C-" + first + "P+=kGl\",V9S>$cnr}nJPUCiK*C}w+y3r7|GVH\"A-{b<";
        final String third = "620831" + second + "e_rd|'r$/kz-e/uN]g';\"s{sdKRi\"eXOPK";
        // Each .length() in this chain turns a whole nested segment into its digit count, so
        // result holds lengths rather than the text of third.
        final String result = "P0@}+ONdGykyJ?.%:iQ:o556;mClk'<v!D" + ("<z^:$91GXGdU>sv`!JKH#-y,as\"1~wC..UM03D{\t3D%j/t%"
                + ("268974" + ("634040" + third + "0R+Km\"8 P^wh>6Jp&\\=Z(s1=Id.gQ)V5VxAG").trim() + "{<}PuXzRML>@9")
                .trim() + "/Cx9s6(g)bBvU_bt,swj40Vd\"=P_}+ NS!4").length() + "pAU[WI$d?G%>5M|}xI+f{~nhonn=_!4mLL";
        // The comparison uses the constant 919395 instead of lim, so the answer does not change
        // between calls.
        return ("oDm{UU]V>B_V!N&LM3u^YLV`csd%LdFrds\"A(IG,| R182280" + result + "X+vg02'v\"D2j~k;N`CreP}").length() > 919395;
    }

    /**
     * All six parameters are ignored. The returned int is the character count of the final
     * concatenated string.
     */
    public int computeLength(final String item, final String total, final int idx, final int cost, final int budget, final int remain) {
        // Inside the parentheses the first length() is joined to a String and becomes text. The
        // later length() + 278512 has int on both sides, so it is added numerically before being
        // turned into text.
        final String block = "!\"v?_#VK{iD1,/JzB{rF&X_@r\"{Oh 8t#\t4E];" + (("J1Ie0F*F^B)xm7ODddTl!*(BP"
                + "176317OtVU}UKvaddeQRv^ClFm9_>o#B27Anud-JU#:dJh$".length() + "UQ[2&w.Ftv9h=.qra").length() + 278512
                + "#B_#~61R9u`X}+#lC&%JPfi<[@x=L}W=\"TQ%7").trim() + "<DObf]%kN~.1^h&_13m__<T81YpL(=aQ[0lj|V/!v-_pi";
        final String full = block + "4^S14T[~=-9CAqvd~:\t'm,AKONFc)^ 0ZE";
        // The final value counts characters after trim(), so whitespace at either end of the
        // trimmed segment is not counted, but inner tabs are.
        return ("T[Q#1}IUBpR3e(~534563" + ("OS%ge);@Qtl)AGVo10\\5'*\\A`810347"
                + ("'>!P#a6-PU'}{0T+rS9\tc<=3Cy/|c" + full + "DOY}M{Vdo{{s~2bpeT'Ev*T8{~+$,pW4VXq\t<*-xO").length()
                + "{.t\t,4c\terPH(ZMY|EqF0NIQ\"`#7Rt\"X^yl").trim() + "rCP4Huw*:#Z;VBr+~+e8\"'0]?,x`#P~\t[|Amodop")
                .length();
    }

    /**
     * first, middle, last, prefix and suffix are all ignored. The key is built only from literals,
     * so each call returns an equal string.
     */
    public String buildKey(final String first, final String middle, final String last, final String prefix, final String suffix) {
        // The left operand is already a String, so the length is appended as digits after 1038200
        // and is not added to it.
        final String seed = "ZI6nzSmNyJWyL_bx\\sD/>wXOG~Kz|Brz</8h,^)\tpkZ`1038200"
                + "Qm:JDU&{Q)EX\"VAfztYrk;mP26088[ZJI1eNM!2{/-t`_tT!ZDT-G*3:aS94V5".length()
                + "tl5NIPchIFRC}>uwiH'TpQX-Oh`-}4ACWJj_v;Vy";
        final String inner = "B;~JD43kQ]U(~tx3X]4,ym!*5A8!-u" + seed + "n[#EGwM/9}-2>/\t4'e^6VvHTm";
        final String outer = "h0ZYTU 060t~"
                + ("C;0\"'n-\\`|&3;\\-\t@:-m4zD,qS706275" + inner + "nFZYT#yQ[+'pEJSJyT2|pXyW;\"T").length()
                + "nXqb0b~=){iXUEFNb1S:IgG%|e5!{TGhhZ&2xdEzv7";
        final String combined = "L.,ew2{_`t${$ynRBvq%|z%2v'yC$E4/k{RkU786561"
                + ("8w6\\7|-<l$n8=O$#IYfb->efi5\t<(!^" + outer + "-PqLn6l)0^~[f)hmq]GgZ;2>HSQcZ}tCO_PYcIXoiW").length()
                + "U7C@\tXl:vg~;3m!R+'^'r|twWk7JV_F`8gQFtCw8\"uiu2";
        // trim() acts only on the ends of the wrapped segment. Tabs and spaces inside combined are
        // kept.
        return ("dRWS>5\\iRKY*XX}c%-R~DSrw" + combined + "YOeFYMpE%P Tj3iV\tfY0l^6").trim() + "|$E~I)s6lX9R[ceyJLB.h";
    }

    /**
     * user, flag, start and end are not used. The token is the same on every call.
     */
    public String buildToken(final String user, final boolean flag, final int start, final int end) {
        // The int length sits first inside the parentheses, so it is turned into text and then
        // joined with the literal. trim() then removes any whitespace at the ends.
        final String r1 = "902532" + ("#_%lg*=}2Xhw#6u".length() + "sLCOtpNRsO2>a[;[s\"VJ&Ubq=\\").trim()
                + "Q&~\"Vze%7 q)n\"-&W.v+4l+Qf";
        final String r2 = "Kt+PwVvWR@C}\\*8M*zz8348839" + r1 + "QO6V/J8+0xSS$KfsJ~;M9lZmnGA";
        return (("\tc,\\SY;mJHu~01\\b217991" + r2 + "<bFoL]mtl}{$]=<y:>1FN*").trim()
                + "A`KGS`p2|.>9/x;,,7FHC1-s1\\oH\\3tGF3BnK#E'").trim() + "uNucLTwy35~d&!@LcV^101t6r>4DOm4K_ip6m[oLN;";
    }

    /**
     * The boolean and count parameters are ignored. Each segment a1 to a5 contains the one before
     * it, so only a5, the fully nested string, is printed.
     */
    public void printSegments(final boolean flagA, final int count, final boolean flagB, final boolean flagC, final boolean flagD) {
        final String a1 = "gv)u`1sq6-~o3_C9es8'w'9n)OW$ksj.OXw\\414627"
                + ("x_`z. i=~![KK8O)Mbv&z4790308#0.:M1LE(7%pen\t,DPz(MfFg)5cF\"n~NGS+PF9s}U7HLep>".length()
                + "u,Y!8hJ=1\"[u$+.;Aj~,hY};)").trim() + "Au cfxuyts//72`/XTqEgRhsG(Ej>2Q [_/ELm";
        final String a2 = "{M,ILk8PZhI-bh\\F@~Q-j#o:c~]XC880885" + (a1 + "5>G4BZr<$S@x00KBTLRjbEX&G+'").trim()
                + "Uuh1D<XYiz0DUKk\"N1L)^8q1%Smo~geQ{=\t/v3@Wh&.WbO";
        // a3 simply adds a suffix to a2, with no trimming.
        final String a3 = a2 + "!+wzlC(}4=~\t$*\\e|E-hez+hiCTM@%-yvq|@rmTnO";
        final String a4 = "XdXEa_wOm}5K(sa^^r 2@^! u6%662044" + ("530120" + a3 + "HA;aop\"Y$PDTe.:").trim()
                + "n+Mb8='QmVk$Ax-yCLATXcI;?\\L]!0o0l^tsc$s/U;lX@`;/=";
        final String a5 = a4 + "ii\tg\\mTo}`>?V`";
        System.out.println(a5);
    }

    /**
     * nonce, ctx and ok are ignored. The label is built from the nested seg1, seg2 and seg3 chain.
     */
    public String formatLabel(final int nonce, final String ctx, final boolean ok) {
        final String seg1 = "WQo\"UR_r:M" + ("0>|s|yv~aQw)}u.8oEc<n]*8@Z7xUeA557712"
                + ("792236uN9uy4<b7{CW^ H$!]o".trim() + "rNH?/Y<Vk^-nR..G5{FTfh3Oy1*.Fa]?$\\").trim()
                + "vL&]\t3|P[mNAPu bgdz/w|\"k1@|Pl]? K:yv{;M6y&").trim()
                + "_&HzX#rBC\\%71FPoPB*~.ngdX(Qz>X V\tE0p%Zr`k=*Agn89&/";
        // seg1 appears here only through the length of its wrapping string, so changing seg1
        // changes seg2 only when its character count changes.
        final String seg2 = "\t` 7*b_DRZJYG~ IkgEdf<1.mR3u3yg" + (("674691" + seg1 + "t=hi0x9@PQyr=GKB)\\+(fIn#fDMfXB3QA")
                .length() + "/pNs\tj[L\"pUx~VzT}?&$<dt]v").trim() + ".|B3vQ9}XI";
        final String seg3 = "]wA7-Iy^u^dDdCDy," + seg2 + "}G^{*Jqsc[u,lo6hTRdYp.j&5_ns%oqI[6Ir>c";
        // The outer trim() removes whitespace left at the ends after the inner trim and the final
        // literal are joined.
        return ("1012971" + ("fEkJBOt\\QSc8CKAQ_:/e]e6+hG0Jt$" + seg3 + ")g5abG<A|M/0b.h7j/{MSZ#").trim()
                + "|n)32@6{^)GWbsoRD='ut8;BuDX,;45Hc").trim();
    }

    /**
     * sample and anchor are not read. The int comes from the length of a deeply nested literal
     * string plus an offset.
     */
    public int measureText(final String sample, final String anchor) {
        final String inner = "f2QjSH\\@7^cbVVHNeL$CI7^yOp{\t,;Y," + (("258095" + ("1C+Ty-M.<$CZh/,$9'$L~+89PHLtx\"j<:+Z]V9xlc2"
                + ("=$Z\tpI_eO~xcSp]<TI+WWf+w[O3Km(=My>BU_S>q=w" + new StringBuilder()
                .append("\tW70Qj] doH:7V:dx *G]G%gv1W|\\ctD<&~M:RRJY:c\tCTp9668816")
                .append("Y]2)\t`Ufl[e)Zbx{_w^$:f0<%Vm^\"Ip0'HNBZq2A)\\W").append("##g)+W}e[f$I%").toString()
                + "1m.`-\"B\\SCGzk_\tCBSM$P").length() + "!WMU88{n;RZeV%R4N{U#PW9ZHBpNq1BG5 ").trim()
                + "#ApE}5Em_f*J#0#}$^").length() + "?U 5m>[k6,bFY(o_}\t+<j]>^9M }!FTyy").length()
                + "bvx1\\t|ml%PEkVj=26MKlZN&wy<_,8%?)|&0;dNzO`![>hRLZ";
        final String middle = "15$(\t)doz\t&PqBJWq%iy(nkxeBMOs5x}:uBN'i='MA-TdIQ785062" + inner
                + "TwS5'a7,S\t.LLrf5\"GdFuY.#C;'DUeIZhtc:NReqgzB4l\t},^D";
        final String total = "ch^\"cJC\"gE>/c'K`)?OjlJCxT5[440892" + middle + "/k+IWMFXXu]\"X,  VrQsh=_MYA\\x\".w#co:H~+siih";
        // length() returns an int, so + 733754 is numeric addition. The result is the trimmed
        // length plus that constant, not a concatenation.
        return (total + "&u87N}32=~7/=UlT$;DZW").trim().length() + 733754;
    }

    /**
     * None of the four parameters is used.
     */
    public String encodeHeader(final int mode, final String salt, final String tag, final boolean flag) {
        // The literal's length() and 47549 are both ints, so their sum is computed first and then
        // joined as digits to the following literal.
        final String h1 = "=F:z]H[=D$.cwv1526083V,]|gNGf+lqGji2J$bCs~DL-WBL)V9H8xJoCwH0Q(]PW\":I\t6=".length() + 47549
                + "8\t}0+5al\\D  (.Ng.!qZu>4@_(;AOh\ttm]3l";
        final String h2 = "6e7Y<Q_<NL:61']Rj40=I" + h1 + "/+6O{dL0L|/+&$nA8U,fiQx/&m=%gh+roYINL7).Uv";
        final String h3 = "t`c2~p_N&sL!6%3zT<c" + h2 + "=RUl\t00,\\zwuGP]VAgm;A()9vs)lz)2eA^sM+`";
        // As with h1, the length of the string built around h3 is added to 833547 before it
        // becomes text.
        final String h4 = ("659618" + h3 + "&-X6O.%$zC>k}g0vUDLh9.8vPq+0hv]ygeO8").length() + 833547 + "^l`:Jr:7gwYg";
        return ("106505" + h4 + "-v-\tQ0b}Sb,'z`jM}%_2@4Awf?k_Tfo9\\bJx:p").trim();
    }

    /**
     * The int, String and boolean parameters are all unused. The answer is a case-insensitive
     * comparison between two strings built from literals.
     */
    public boolean checkEquals(final int alpha, final String beta, final String gamma, final int delta, final boolean sigma) {
        final String circum = "s#/HSniVk91,RVYp935197" + ("953693" + (new StringBuilder().append("dd(itK+gA;(QF@w9@YtbX$)yc!Q")
                .append("pyUs7rN)w$.2h-C727Nl9)e>GN\"J7#4\"[$|(W$/K%\\I(>154212/>-~i\tW8J^LBdgDvV:IH\tMEmHU^]doz~\t{J`be/e")
                .append("P3_!}Y~[}8[m;uLz5/>^Kr.^}/_r1 zFJ~93E4").toString().length() + ".YmP;PL8%@%V9w? js-oxEv$")
                .trim() + "5+:n\\X.?TV(U73/esKzsRHxBx-N!Xx~fb[]nVe&&").trim()
                + "v pVV$?D'&V\\:!llobONNX^Jn1j|_dC:s@lptc?9'";
        // equalsIgnoreCase differs from equals only in case folding, so both sides must still
        // match in length and content apart from letter case.
        final boolean flag = ("%O`Nia9D(7CC2?f\tQ+y2/Rdt:RV_HG38}35942" + circum + ".6 SPCh)+vx+")
                .equalsIgnoreCase("uQ/<4WXm%2s5]F:}6,!\\h,Q%");
        return flag;
    }

    /**
     * Each call builds a new DelegatingFacade from fixed constructor arguments and passes message
     * on unchanged to printMessage.
     */
    public void forwardPrint(final String message) {
        DelegatingFacade adapter = new DelegatingFacade("@!ZoMemSpKYAZ4}'8[9'q=z9@|U+yN", 688733);
        adapter.printMessage(message);
    }

    /**
     * host and port go to the DelegatingFacade constructor. The remaining four arguments reach
     * printBlobLength in the same order.
     */
    public void forwardSend(final String host, final int port, final boolean urgent, final String msg, final int ttl, final int retries) {
        DelegatingFacade adapter = new DelegatingFacade(host, port);
        adapter.printBlobLength(urgent, msg, ttl, retries);
    }

    /**
     * address and port configure the facade, while timeout and packet go to checkToken, whose
     * result is returned as is.
     */
    public boolean forwardCheck(final String address, final int port, final int timeout, final String packet) {
        DelegatingFacade adapter = new DelegatingFacade(address, port);
        return adapter.checkToken(timeout, packet);
    }

    /**
     * No caller input is involved. The value is whatever getBale returns on a facade built from
     * fixed arguments.
     */
    public String fetchValue() {
        DelegatingFacade adapter = new DelegatingFacade("sd6'#_MY\tX6~A$F+'!r&$Yl0_Y~9s#33TsET\\,dEo(N('!", 262876);
        return adapter.getBale();
    }

    /**
     * The local budget exists only to pass 410430 as the fourth argument. All other matchesKey
     * arguments are fixed literals.
     */
    public boolean verifyFlag() {
        TextFacade facade = new TextFacade();
        int budget = 410430;
        return facade.matchesKey("@XR=[Xac`GRH5iHNIBiVE|s8}{H0XKExTX\"N>+H'UXA>",
                "g}$%]rSLPM$}vDPt%1dnimn*M`",
                true, budget, false);
    }

    /**
     * A new TextFacade is made on each call, and only the constant bound reaches matchesCheck.
     */
    public boolean checkLimit() {
        TextFacade facade = new TextFacade();
        final int bound = 64757;
        return facade.matchesCheck(bound);
    }

    /**
     * Both flags and the token string are fixed, so any variation comes only from TextFacade
     * itself.
     */
    public boolean checkState() {
        TextFacade facade = new TextFacade();
        return facade.matchesToken(true, ";1KSsr;jMe9v%x2:_h,w[ON\tlg_pY[uR.h[z8_e3", true);
    }

    /**
     * The three local strings are passed to equalsToken in declaration order b, c, d.
     */
    public boolean verifyInput() {
        TextLayout text = new TextLayout(false, "K mT[[.c/Hb*(cE-Jxy$RopQEb<i~h/Z",
                ")+1tu{S-iE,YfwJOxd2fYbfOz^6OMv|985qlOY5;s|P${3/itP");
        String b = "4<'A_6|I `sesK$]'[45oTmEj8,";
        String c = "w=:\\?)l,}0]g0LXOYSr";
        String d = "L'bU%Rw3^Pd2t)R(4_|BBUVb{5&.";
        return text.equalsToken(b, c, d);
    }

    /**
     * The arguments reach buildLabel as target, range, anchor, so target comes before range even
     * though range is declared first.
     */
    public String parseText() {
        int range = 274067;
        int target = 69230;
        String anchor = "O~S?|\\n!YeUL6n=u\t`VXhIyIm*[2]";
        TextLayout text = new TextLayout(false, ">z\\'t^Fm65l_C!^-VLo", "<,?Qi($E+V9j+,\"F,pOy&mhN963x8.ijo0mU\tK,Z=eM");
        return text.buildLabel(target, range, anchor);
    }

    /**
     * The four caller strings are forwarded to TextLayout.printBanner unchanged and in the same
     * order.
     */
    public void parseTokens(final String info, final String more, final String extra, final String tail) {
        TextLayout text = new TextLayout(false, "BQ,l#b&3#u<4S@mNh';8DRA", "e5i XcK3%H^8|kSqQ/^)My}mjC]}!L]U -_a^5;{fmIU1y.C]");
        text.printBanner(info, more, extra, tail);
    }

    /**
     * In this class, only this TextLayout is built with true as its first constructor argument.
     * Every other TextLayout here receives false.
     */
    public boolean parseFlag() {
        TextLayout text = new TextLayout(true, "ig\"MBTCGZ-5kiIf3ixg0Yo$4;Yq>ROG=NmX", "IYPyobVf}J;p}}4~U{tPRz@");
        return text.isOversized();
    }

    /**
     * a, b, f and key are passed through in order. The returned count comes from
     * TextLayout.measureText.
     */
    public int parseCount(final String a, final String b, final int f, final String key) {
        TextLayout text = new TextLayout(false, "F='EFQHsG<;o6Gg[)I#i[]yuUF\\/Uym1ME6v!)|H", "tLbx=?j\"aF('FvP5d`(hh,a58<9H%`n!W]Q-BE");
        return text.measureText(a, b, f, key);
    }

    /**
     * offset and maxSize go directly to computeWidth, and its int is returned unchanged.
     */
    public int parseRange(final int offset, final int maxSize) {
        TextLayout text = new TextLayout(false, "~*PFSX`<%(\t;RjAt_;YJ", ":&T#z&YO=3kx{W*{5YicBq~g(=`'|FU[5XP\"8qnUTno");
        return text.computeWidth(offset, maxSize);
    }

    /**
     * Both the helper's constructor string and the measured note are fixed, so the caller has no
     * influence on the result.
     */
    public int renderDefault() {
        TextHelper helper = new TextHelper("<j23JpDj%pQYL4gn21jS{\\fY");
        String note = "SdVN?i-*,z%NxQJs25Czwm7*pg9V\\~K5a'e<7Eb";
        return helper.lengthOf(note);
    }

    /**
     * The caller's value becomes the TextHelper constructor argument, and verify() itself takes no
     * input.
     */
    public boolean checkFlag(final String value) {
        TextHelper helper = new TextHelper(value);
        return helper.verify();
    }

    /**
     * The marker literal is handed to formatTag on a helper built from another fixed literal.
     */
    public String renderText() {
        TextHelper helper = new TextHelper("!8SQjgv|mD[&->P7yB");
        String marker = "M~pHb_[(g`PwTHthbw%VEv0SOx;";
        return helper.formatTag(marker);
    }

    /**
     * query is the only caller input and is passed straight to checkToken.
     */
    public boolean renderMatch(final String query) {
        TextHelper helper = new TextHelper("GI<Jhk:I#&q");
        return helper.checkToken(query);
    }

    /**
     * buildSummary takes no arguments, so the result depends only on the helper's fixed
     * constructor string.
     */
    public String renderValue() {
        TextHelper helper = new TextHelper("d4NZl[/r&PY4QC;$\tF<J\"lrAE-%V9");
        return helper.buildSummary();
    }

    /**
     * The int 691167 and the flag l are supplied here, while c and d are passed in declaration
     * order.
     */
    public String renderPadded() {
        TextHelper helper = new TextHelper("%`tM!a{_*XZ`VZ^}&fo?^Z<");
        String c = "lic7\\4A9)\\f/Ot|sd'H]`D>X!J|*";
        String d = "pXDt8 n)Y*J\\p2XR_Hs%M7~U|^^id+!0wdz";
        boolean l = true;
        return helper.buildHint(691167, c, d, l);
    }

    /**
     * tag is declared last but passed as the fifth argument, ahead of g. The order of the
     * buildLabel arguments therefore does not follow the order of the locals.
     */
    public String formatOutput() {
        SettingsHolder holder = new SettingsHolder("4yx<L@\"xm-\"s&","i;\tcp`\t%'>h[",false,607497,741350,false);
        String c = "|jbTG=eg\\8yd_gPIB";
        String d = "Gdxzy!qdg-gC,;FY:D;3K3GP1y&^n8 1";
        String e = "VR7]*>Y]B[^7{yr\t~b3Csnb.|^cg";
        String f = "NVm{,fR1|CK$'ya!~v{,}k(f#uY6i9,HH^@w2Q]";
        boolean g = true;
        String tag = "<;Vhp8$qq_@";
        return holder.buildLabel(c,d,e,f,tag,g);
    }

    /**
     * The first six parameters form the SettingsHolder constructor arguments, and z, h, t go to
     * checkLength.
     */
    public boolean formatWith(final String a, final String b, final boolean x, final int f, final int g, final boolean y, final boolean z, final int h, final String t) {
        SettingsHolder holder = new SettingsHolder(a,b,x,f,g,y);
        return holder.checkLength(z,h,t);
    }

    /**
     * computeOffset receives only the local flag, which is true.
     */
    public int formatIndex() {
        SettingsHolder holder = new SettingsHolder("Lfzk=eG)H`pSZ>\t3*ZVY_@fjh~@{MB"," Yo>8w88@+ k~M>TjU8",false,654941,468324,true);
        boolean flag = true;
        return holder.computeOffset(flag);
    }

    /**
     * The flag is false here, and the tag literal is the second argument to measureBlock.
     */
    public int formatCount() {
        SettingsHolder holder = new SettingsHolder("C>FRBa#rny}ELuSB\"v=Quj","UTqoZU$R%?*nq]%2LG]XQQCX4>;~",false,575273,581043,true);
        String tag = "{tVc\"@,5w`hz";
        boolean flag = false;
        return holder.measureBlock(flag,tag);
    }

    /**
     * isLongerThanLimit receives false and a fixed tag. The holder is built with fixed values as
     * well.
     */
    public boolean formatWidth() {
        SettingsHolder holder = new SettingsHolder("coJTZ>#\\.FeC34wGUU'qyXGh;\\,Q@=","(r'}XB7|u5K`MBtC+^]n)c;u-%FEtCTiC\"D}Rd<l",false,436596,231644,true);
        String tag = "plbAYLzdx+;zTmQ.; V=o6DrW#s<DG*3kU)3i*4jlD~";
        boolean flag = false;
        return holder.isLongerThanLimit(flag,tag);
    }

    /**
     * The local limit 86459 and a fixed tag are passed to measureText. The constructor ints 98730
     * and 644498 stay separate from them.
     */
    public int formatSize() {
        SettingsHolder holder = new SettingsHolder("(G_}B1lEA{x;`~t$Vx1sB*fq+}>xvtep,Tnz&lv_T|XP"," {2mI!R[*GyTc5`=n$qL_",true,98730,644498,true);
        int limit = 86459;
        String tag = "ede0qeZ}4Xl=;LT`*q$p}Y\\A%,/\\kcF}Rmi=zE\t";
        return holder.measureText(limit,tag);
    }

    /**
     * Six parameters configure the SettingsHolder, and the last five, p, q, r, z and w, are
     * forwarded unchanged to matchesToken.
     */
    public boolean formatFields(final String a, final String b, final boolean x, final int f, final int g, final boolean y, final String p, final String q, final String r, final boolean z, final boolean w) {
        SettingsHolder holder = new SettingsHolder(a,b,x,f,g,y);
        return holder.matchesToken(p,q,r,z,w);
    }
}
