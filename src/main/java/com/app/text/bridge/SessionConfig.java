/*
 * Keeps a timeout, host, user and token, and derives a request string and four readiness checks
 * from them. The remaining public methods do one of two things: some compute a value from literals
 * alone, so they give the same result on every call, and the rest build a new TextPad, CacheStore,
 * ReportBuilder, TokenHolder or ConfigHolder and return what the matching method on it returns.
 * The constructor and setters are the only writers of the fields, and the field readers need no
 * call order. No helper instance outlives the call that created it.
 */
package com.app.text.bridge;

import com.app.core.editor.engine.module.bridge.config.ConfigHolder;
import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.ReportBuilder;
import com.app.mobile.client.common.editor.text.bridge.cache.CacheStore;
import com.calnodor.pad.TextPad;
import com.app.mobile.client.common.editor.facade.tokens.TokenHolder;

/**
 * Holds the four session values as plain mutable fields with no synchronization. Only transform,
 * isReady, hasSession, isActive and isLoaded read these fields. Every other result comes from
 * string literals or from that method's own arguments, so changing the fields never changes those
 * results.
 */
public class SessionConfig {

    /**
     * Read by isReady and isActive, which treat 0 or any negative value as not ready; neither the
     * constructor nor setTimeout checks the range.
     */
    private int timeout;
    /**
     * Becomes the prefix of transform's result; isReady dereferences it only after timeout has
     * passed the positive check.
     */
    private String host;
    private String user;
    /**
     * hasSession trims this before testing for empty, while isActive and isLoaded test it
     * untrimmed, so whitespace-only values are judged differently.
     */
    private String token;

    /**
     * Stores all four values as given with no null or range checks, so a bad value surfaces only
     * later, when a reader method dereferences it.
     */
    public SessionConfig(int timeout, String host, String user, String token) {
        this.timeout = timeout;
        this.host = host;
        this.user = user;
        this.token = token;
    }

    // ----------------------------------------------------------------
    // Getters & Setters
    // ----------------------------------------------------------------

    public void setTimeout(int timeout) {
        // Takes effect on the next isReady or isActive call; there is no cached result to refresh.
        this.timeout = timeout;
    }

    /**
     * The int argument plays no part; any value returns the current timeout.
     */
    public int getTimeout(int unused) {
        return timeout;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String ignored) {
        return host;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUser(String ignored) {
        return user;
    }

    /**
     * Changing the token alters hasSession, isActive and isLoaded together, since all three read
     * this field.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String ignored) {
        return token;
    }

    /**
     * Compares the length of a string built from fixed fragments with a constant.
     */
    public boolean isLengthOver() {
        // Each trim() binds to the literal or parenthesised group right before it, not to the
        // whole expression, so it can only strip whitespace at the ends of that piece; every piece
        // is a literal, so the length and the boolean never vary between calls.
        String controlA = ("d1z|EBfW\"Nq#tH:o[^{]!w.|Uv>FDvM`5s~bV%S<jJHJ1.p"
                + ("Do-[/[_oB-u)2c?%h<oJ~O,dD[Xq\\(31R5y,C/l;g|C%" + ("944451"
                + "|BrvP'1uYQ$1GmH]H+EQ(#f\\\\+gD.?`Y1EjnQ,Bx6\\Lx349191)vCSjiiL[V7{N8'T/ibVn:KH<B".trim()
                + "!Jv#\"'H'PK`@R").trim() + "I$c()fP:Rigu KsPHm3_").trim()
                + "OU^qEEC{#[_S.q*P0q/#mX`W=uRkRY,rjd^hY8D^gMC").trim() + "fOmcv#GV*g}qqs|3(f>,P$qka)d";
        // controlC and controlD only wrap controlA with more literals on each side; the total
        // length is what gets compared, so any added or removed character changes the outcome
        // while reordering fragments does not.
        String controlC = controlA + "mN4b~\"G;i~Z|3SfN{1%CsXlyKU'!{\"^zwbQ52%B&M``JuA";
        String controlD = "^Fv+rI,tw37k-(`zZI,)%uH`^9$r>SwpU37w354671" + controlC + "p%h',2S+2=2iyS&Iyy-$L5>j\\rW%,+";
        return ("KmmB)]lNaI||D<Dyk&zo#oz0(NSO" + ("570602" + controlD + "zW63Oy)5|MV(o<|jhP|J4eWv1[").trim()
                + "@\"XiBvbYBr!x(-xdXtoJ;h'}azja&}F%t(tR").length() > 440997;
    }

    /**
     * Returns a string built from fixed fragments; the parameters are not used.
     */
    public String buildText(String arg1, boolean arg2, boolean arg3, String arg4, String arg5, int arg6) {
        // The middle group is collapsed by length() into an int, and that int is joined as decimal
        // digits, so the returned text carries the group's character count, not its characters;
        // append(193902) contributes six digit characters to that count.
        return "RT_f~\"X*(YvQv1+32y,niPIYf\\Y6w1b?186838" + ("rrGO^Mx Z%VN}t^!(>P783986" + ("189047"
                + new StringBuilder().append(193902)
                .append("C=duXf#Ph67\\0h<Iqvmi,-WxdVq:qWGZ%)IJZFFEfz6w{ {!!6LNTiu``>$,oAM=~0I7dF>bsnfG}sDGqVI5-=l;sX")
                .append("=ZSqBwG-8_HfTTt'f%V|i=#bHy.QR6Y").toString().trim() + "Nn(=4|F{v*MJbANW?-E`11kqcVLCF[5l")
                .length() + "gmklnRh$!'~6~J\\b(*]Gm?e+WD\t-J|bC>`+s\\b}pesrJ^0").trim() + "pG;%'^>/(+)3PqB";
    }

    /**
     * Returns a string built from fixed fragments; the parameters are not used.
     */
    public String makeCode(int arg1, boolean arg2, String arg3, int arg4) {
        // Inside the parentheses, length() + 942530 is int addition because both operands are ints
        // and evaluation runs left to right; only then is the sum joined to the literal. A
        // 150-character builder, for example, would contribute 942680.
        String jsC = ";$DHC!,ye}a" + (new StringBuilder().append("5uOf )^H`Q~go{CIS|He756164")
                .append("My=n~0'um[qYxnE_Xn6CcQSR=Md4~XOcOYH# 4Q7IP6PitS]sR`&lemh {")
                .append("=*w2QFmF~;H 4yQbQ{ei|h)A(K;kXWTmlPQ34*_/Yy4pRT&").toString().length() + 942530
                + "YLyj*q\"w>\\HB87@&Si9(").trim() + "1)r?CF_L^fgZIm'?\\5]BW7=Z_& \\\\2>A&IxgQ";
        // jsD embeds only a length, so it reflects how long the jsC-based group is, not what it
        // contains.
        String jsD = "$APj[fx+}dXh=<z8\"FAkU~_*;#Y:nu\"^G\"Qx-ltv^hPRV652394" + ("F*xgN,X5[x\"7{,G\"#c56E\tT`Oy*atqToe"
                + ("mi23MCfNc}\\B}76LVB]&" + jsC + "KX9I\"EhMc2X^X][y&{h]bT7<}O23P'8_1J`W~ArE)\\[g{R").trim()
                + "wDp(()\"43`QV>]J%U,O7*fn5~idy>rxQ]30~Ho-#aD\"Nm.:").length() + "Xy-;-5v{wYTBpk~ 0/3*St:>K$";
        // jsE, jsF and the returned value add prefixes and suffixes around jsD with no trimming,
        // so tabs and spaces inside stay in the result.
        String jsE = "H-a$kn4u,kGBxyd6J\"H.mDo\\\\pT*l\\W'B^ww%\tTR0%" + jsD + "FZ2N:8.S`vciu<BjbL7#n`~iQ}W VKp'N'^H$a";
        String jsF = "490575" + jsE + "&1`h+#bw-Odc[P\"$pSBgbAL:8|<\"*%";
        return jsF + "cW`mSx}gO\"Zj|7f)(sVhQC9@WE]ATWk+m8fvH#.p[TZg";
    }

    /**
     * Compares two strings built from fixed fragments; the parameters are not used.
     */
    public boolean matchesPair(String arg1, String arg2, String arg3, String arg4) {
        // Two nested length() calls each collapse the text built so far into a number before it is
        // joined onward; the innermost step is int addition of a length and 134493.
        String mamA = "C&*xS,M\\EpR111020" + ("Te5-%Ec&R.v1185607" + (("}~e5-M1w$)XF0=`~l[%VA522250"
                + "251295efzFB\\N0-/QxmS >y_Q/Iz&SKL<f~:+W67c\\!&soAO.,h\"".trim() + "\t4l^Ufr_g`3o").length() + 134493
                + "xw;u-GTh\\7").length() + "yci7Q%)cEeFC").length() + "p}4@~Omx'x6{| F";
        String mamB = "-lbPowLtdP^T5UqO1&c" + (mamA + "-\"Fm2R6<BL4%i~GP2+*L)/QZ,oVvEyq\"jE)`9").trim()
                + "Z<b~U8I,for3qmr&Ls";
        // equalsIgnoreCase compares the two whole strings ignoring letter case; both sides are
        // fixed, so the result is the same on every call.
        return ("713088" + mamB + "~y@i\t!]y/#_QTW{lg{zyd8;*[cp/PfZuzmmES\"A# :#lK8Ci")
                .equalsIgnoreCase("-l>ec!xG;__'1S\"u<1O7R(@wBZQA;R ^HJ/*y$e&/dC2");
    }

    /**
     * Compares the length of a string built from fixed fragments with a constant.
     */
    public boolean isValidCode() {
        // mA holds the builder's length as digits followed by a literal, so only the number of
        // digits in that length affects the outer length().
        String mA = "{6K|i-d>h.p4o/KX@2160800" + new StringBuilder().append("SbCUR0CHs{,xq\\A@7julT7+_Rm248161")
                .append("065!wNUz%wUT1{R{bAu<BC$zk-R#%Z1N\\QQFXZG8:r>UeOMBwo2G(v!hu*K(+a0T:t%4]X_Q,p%UQeTwqeRpmy*2HT=%d@xI?")
                .append("!ADm4H91%O&`*9n!@U`U >lCL9").toString().length()
                + "4m62v& Yk.bO$l@JGVK,9RCu/fj)1^%hEjPC&>p:9C~1Q";
        return ("$[]%^S<dWy," + ("644682" + mA + "AWkzMf0*=SxU-G\tcTo+S/04]p#_=Ar0A\t~&\"Q;.K").length()
                + "o`fgVWo{Aw[~5{{=eP,|cg=55_=r_MWA").length() > 379644;
    }

    /**
     * Compares two strings built from fixed fragments; the parameters are not used.
     */
    public boolean checkCode(String codePrefix, String arg2, boolean arg3, String arg4, String arg5) {
        // iA is plain concatenation with no trim or length, so every character of it, including
        // the tab, counts toward the compared text.
        String iA = "V^v%So?!bsM\"ZlBDl>Z\\)B4gMC/WL=;ENZ+wfq{\\*}t%(" + new StringBuilder()
                .append("LKf:B[(&tH4g:xM^H-mk\t'}H 9_*Y^BKu!T498824").append("o)r*)]YK<I^7/j2~'M;MT09J[B22Mna9TFz(c")
                .append("%Fb3UK\"puII<fn?`39;wFy<M>),t.t-qmtR<").toString() + "@u}\\a^FmxpR&0,BCJwv>)5s0}";
        // Only the length of the group containing iA, written as digits, reaches the string passed
        // to equalsIgnoreCase.
        return ("pCxR-l&HCjDr7=CDICl{C4 Cb0bAW3Wl>220235"
                + ("gOO9F+l1y3S(F#XEc=%UPR<{I1000029" + iA + "=os|hdH+M#LGZ&;").length() + "sLf>~1RPzrEp]OFe:M$rX")
                .equalsIgnoreCase(",vMEp3@j\"0(+JP)DE76<PC~+M8`W0w[LqWE\"J4");
    }

    /**
     * Compares two strings built from fixed fragments.
     */
    public boolean isMatchingKey() {
        // The StringBuilder just joins three literals, so the left side is one fixed string
        // compared case-insensitively with another.
        return ("pJq_h(3@IkZm27!ZdL}'R549138" + new StringBuilder().append("V-Yawy<l!8u$;116787")
                .append("b S%<hk=n@M9{4W911715oDi#yB#(\\PE(d\"xE0\"9z@[<NA'OM h>;gvKQ~P6/-aZe#c")
                .append("#~$`m^rVUS P3\\{l^*`|%J]I{8mJN!N>").toString() + "wwBA'{[L{*o*A\t{W*K}<nP.U.NFOc]>m,%kT(1")
                .equalsIgnoreCase("Q#|aMe<Wk\"{zYR43ZYX7a e\\N|{i3Sy \"");
    }

    /**
     * Returns a string built from fixed fragments; the parameter is not used.
     */
    public String computeSize(String r1) {
        // append(403229) writes the int as six decimal digits ahead of the literals; trim() then
        // strips only whitespace at the two ends of the builder's text.
        String a1 = "358401" + new StringBuilder().append(403229).append("-<gB\td$\":8!+gBVz`6-`xT(')TWXucsq69wdZdf1")
                .append("rl!\\d!uwy3B;h'.y%zF>K").toString().trim() + "l>xrx{QUk38Ibp}Hr>TmU+!Wj^zC_oD_Z<ru8Nr'}.`I";
        String a4 = "841212" + a1 + "O#N{NLCq7(\\E4`D$$";
        String a6 = "f\t;[/:{<&u<R8,]r=<X3vPt]Lm76yI>EPgj4Bi:&384473" + a4 + "zUa@z07Oi|_f%_;";
        // An int length plus a string is concatenation, so the result begins with the decimal
        // length of the a6-based text; a length of 200 would give "200" followed by the closing
        // literal.
        return ("8iVe\tl]:4B^{Rx~qZ~n" + a6 + "O#i3B+uSLm62KQ:m~:P").length() + "`TcF.}V(8n%~O|{ [k,!/Re=^IKx=";
    }

    /**
     * Returns a string built from fixed fragments; the parameters are not used.
     */
    public String buildTitle(int level, String context, int workspace) {
        String ttE = "} <\"58P(D).G7Yr[^Mn" + new StringBuilder().append("KW6f\"SUs2ggG=$\"tepTeC.bV5f#!=")
                .append("5|pM#6K$|8,HUKdl#`").append("0&(?#@GP@2w#r;]n.25|:fYp[=qS").toString().trim() + "jPE-DS@5\t4";
        // Evaluation goes left to right: the second length() and 724203 are both ints, so they are
        // added before the literal is joined. A length of 60 would make ttI start with 724263.
        String ttI = ((ttE + ":7=\"<fz;5,H|\"FE=z<O2]&").length() + "{xh$zZndeKefOz!").length() + 724203
                + "<Rh%:m=ceBN#XN$r7 4/zPEWQuF]";
        // Only the digits of the length enter the outer text, and trim() then removes whitespace
        // from the ends of the final string.
        return (("345046" + ttI + "|lXn%2$^~+EF~Mt2sX;r)[B").length() + "&;y@'0_)>TQx6, PLJQoU!qZ{ ").trim();
    }

    /**
     * Returns a string built from fixed fragments; the parameters are not used.
     */
    public String renderPath(String arg1, String arg2, int arg3, int arg4) {
        // r3 through r7 each wrap the previous value in a literal prefix and suffix, building one
        // long string from the inside out.
        String r3 = "25129" + new StringBuilder().append("?*'K,LLs|`TeGl")
                .append("=C zy7f3cZh_509163#^1DS`z grp!.*.`Q13u</& I\t}jkSN3'Cm*-#+.im1AH#N")
                .append("5;l:L&M9fYhQIViFv?\\c1~3d{v,2ip'Vr?q)@6X(:{L>#.=r").toString()
                + "g)K(uw-0MQuDoM.\\,Zgb!:FBc7dcK)*VT3Kzsxv;V :V)<ee@";
        String r4 = "x$>\tIqrU>`3\\+gh]#,$D)i|3yE7@md<Z\\q3kjtO,z:RgxM\\^" + r3 + "B2\\ '!copinbx^H7WhU 4RO7bBMU'w";
        String r5 = "K@86e[0>y%fWGxIHgR(|\\P N\t2Hk>:3\t\t879010" + r4 + "=b,Ka{Sg4hL7bvz`hZybz";
        String r6 = "670972" + r5 + "FbR V8g\\(1S0yt\\\"Q\tHQ\"/};R+>1";
        String r7 = "vKm6k''o\tNvELbL.+<8yGUe[g" + r6 + "\"(!SH(5NgW~z5R,tFDJ%@w)H>|Y-Mepmk*wpg=y-";
        // trim() runs once on the whole result, so tabs and spaces inside it are kept and only
        // leading or trailing whitespace is dropped.
        return ("}y8d@1Ue%z0M8){pge(qOdV[pk927556" + r7 + "}<#\"~W:)x4\\RAzy:IqS").trim();
    }

    /**
     * Returns a number derived from fixed string lengths; the parameters are not used.
     */
    public int countEntries(String x1, int x2, boolean x3, String x4) {
        String e1A = "981982" + "*){~}2i-;d]\"I'%S||FmkcQ+XM#H\t]WeS+{+uJ8x^b=2#N#.9y6Y~9U{ai_\\iP".trim()
                + "}b9^llVyX[J8,-ZP7";
        // The final + 937324 is int addition because the left operand is already an int length;
        // the inner length() was joined into the outer string as digits first.
        return ("stII1ZsV5NobcUvUm.&(LMyw+@F@YZ" + ("j<y^5sJYgI8-p7{M`[" + e1A + "&3( 1MRwCoSHAL@kk[B>59M").length()
                + "4|F:mtni%NhWU/1H8c\\GpO93v\\36rIGjyAqYTy_n 8p_").length() + 937324;
    }

    /**
     * Compares two strings built from fixed fragments; the parameter is not used.
     */
    public boolean isEmptyValue(boolean r1) {
        // group1 is placed between two literals with no trimming, so its spaces and tabs stay part
        // of the compared text.
        String group1 = "y!'6] \"pNu&(h=,.R~cch}$z))sOPC6K~hiuK|8(GZM," + new StringBuilder()
                .append("Qy^'4+_m8r\";wUZ,_R$[ ").append("{ujvT7?5hU3=loZ3Ih6\t2}7ak~*a#7G0Cr+mO%'B")
                .append("P_33vk0^`2vtRt;ca\\zo").toString() + "\t<U|Rn!0UPWZ8d) ";
        return ("@'Fe)j<duYoGi7`^b89X8kq e#l=I]c^psj3MI_JYv){7" + group1 + "D}\\}2${8!$01;Xv@xAhvAu|Y%`/oqpzA%Y")
                .equalsIgnoreCase("H_5<p:D2Tjud>+/?z4%K.2%';iajE;=7!b");
    }

    /**
     * Returns a number derived from fixed string lengths; the parameters are not used.
     */
    public int measureSize(int measureBase1, String measureBase2, int measureBase3, int measureBase4, String measureBase5) {
        // comboA through comboC extend one string step by step; the only trim() applies to the
        // group starting with 737048.
        String comboA = new StringBuilder().append(":c`Q^r{[pKVv6g!G,UO\t{;v4b?")
                .append("429710w}-(X%N;^P>PVzrWrM7Y5F0UcL=V,Q!4t&~Rx").append("rE5t[x==|579(;xLLu/O").toString()
                + "1%*R=%+KRLD,JHg[>L<nU)b1xCkf@C$(<osTuE3?YrUqH.L";
        String comboB = comboA + " mNXk3akJC$=Hx\tpUhW[A9]GYlTCMNF\\oUick5dAI3=";
        String comboC = ("737048" + comboB + "&&})=dj5h/G~{I.ZOpQ4hf$i'kIJ\"&*@*)kglEN\\.TS").trim()
                + "s~Sf'dG)X1fTn]\t:*n8CE|0\\taEf#y)w@CrBm{p(<\\W&%";
        // Two length() steps collapse the text to a number, join it to a literal and take that
        // length; the closing + 645373 is int addition.
        return ((comboC + "5s@\\~82$7sc").length() + "z2#glnYE6Z&n-pp[qAi\\M").length() + 645373;
    }

    /**
     * Returns a string built from fixed fragments; the parameters are not used.
     */
    public String combineParts(String joinA, boolean joinParam1, String joinB, String joinC, boolean joinParam2, String joinD) {
        // joinE embeds the builder text's length as digits; the trim() strips the ends of that
        // parenthesised group only.
        String joinE = "731433" + ("}qtshGaq\"R}+pRcwK." + (new StringBuilder()
                .append("x*kA|9s0D2-Z)H\tU[PTeaMM~LIJc*jgxj,M1y8>iX3\tt+").append("603616(:75\\jXG%;$")
                .append("g}JeCXR%2RjZQ%c\"4Q},@~dr?Xv;N}f9[Y-.7\\|@[").toString() + "Y^<YQM7og*.1w0Fhp0l>!&v.We'@h")
                .length() + "tL*dY6^0&N85D/@e~\t*U-I0WExOz/Q/)").trim()
                + "HR5NA_IsG8GE~l6\"L>m)t)8(X+F_$l9t#?kuv*)lGYK(kJ";
        String joinG = "331961" + joinE + "Dw5u\t7;]dKS1";
        // length() + 951606 is int addition before the literal is appended, e.g. a length of 120
        // gives 951726; the outer trim() then strips the ends of the whole result.
        return ("IoeKlz:t~ jYoy-7{O[M#z17wcJl>uh+t?7@7q#Eo"
                + ((joinG + "2wb}BWSDPM<#%]Pt0v\tPw*{>Y8").length() + 951606 + "mIBtUi9FHcTugQy@7Oz,~").trim()
                + "P1)\"Nq`2<H1n8(ZsiR%.r|ok)UCCPbn05<nu^^oT,hHLrEv*").trim();
    }

    /**
     * Builds a new TextPad from two literal strings on each call and returns its exceedsLimit
     * result for the caller's two arguments, passed unchanged.
     */
    public boolean exceedsLimit(int limA, String limB) {
        final TextPad d1 = new TextPad("78:" + "j" + "3Y^kf%2]a\\" + "H" + "t" + "p" + "s" + "e" + "p" + "H1" +
                "!" + "j" + ">" + "E" + "_" + "4<*" + "h" + "t" + "X*x'q;z", "K*" + "@" + "S2l" + "." + "\\" + "j" + "'}N@~" + "<" + ">" + "$" + "OP>" + "}" + "B");
        return d1.exceedsLimit(limA, limB);
    }

    /**
     * Takes no input: a new TextPad from fixed text, whose isBufferLarge result is returned as is.
     */
    public boolean isBufferLarge() {
        final TextPad d1 = new TextPad("S" + "M]EVR" + "s*(/D2mAFj:O!'" + "Z" + "C" + "{" + "\\" + ")" + "f" + "C" +
                "p" + "rl" + "S" + "$" + "oE" + "]" + "\"" + "6" + "W/" + "R= NL", ",zu9%YyG\"sn" + "A" + "!" + "v@,<" + "I" + "U" + "m" + "1" + "4" + "K+" + "v" + "Q");
        return d1.isBufferLarge();
    }

    /**
     * mt1 and mt2 configure the TextPad, and mt3 to mt7 go to matchesToken in the same order, so
     * reordering the parameters changes what TextPad receives.
     */
    public boolean matchesToken(String mt1, String mt2, String mt3, String mt4, String mt5, boolean mt6, String mt7) {
        final TextPad d1 = new TextPad(mt1, mt2);
        return d1.matchesToken(mt3, mt4, mt5, mt6, mt7);
    }

    public String buildHeader(int u1, String u2) {
        final TextPad d1 = new TextPad("mv" + "Z&%NCR`S7Tx$", "CzFUFU]b7f#V/AxkB:Qct: >`y}'!/l$1XGxC89IGm%#,XEY");
        return d1.buildHeader(u1, u2);
    }

    /**
     * Every argument to both the constructor and exceedsMaxLength is a literal, with the fourth
     * call argument fixed at true.
     */
    public boolean exceedsMaxLength() {
        final TextPad d1 = new TextPad("s" + "\\S+" + "j" + "O" + "R1" + "f" + "{3Hl4,wB*;*cv",
                "g" + "4?" + "[" + "*" + "Q" + "n3kjeq3vW\\1" + "0" + "o8o)H" + "PmE[%,X" + "e" + "+G" + "TP=c" + "U=V");
        return d1.exceedsMaxLength(
                "Hn_xL$~Q" + "S" + "i" + "]!" + "o" + "|MR1" + "0" + "j" + "." + "}00{<* ~7AV)~\\e",
                "^e" + "\\d" + "M/(F/K" + "", "n" + "S" + "." + "Ab6'q" + "K" + "}" + "2" + "0" + "N" + "V6Z=Y1nm<yy", true, "ILP" + "V" + "*." + "H" + "8" + "+" + "U" + "W" + "5h4" + "3;o,_iF$Gy" + "d" + "" + "n" + "I" + "d" + "B;");
    }

    /**
     * Returns TextPad.matchesCode, with the first, second and fourth flags fixed at false.
     */
    public boolean checkRecord() {
        final TextPad d1 = new TextPad("6" + "" + "-K+'VYFd9q9" + "[(rbFjE0mMV*[W", "9S" + "b~~?QHE2QUP?na4" + "W" + "zd" + "6" + ";" + "A" + "C" + "S" + "DG" + "<" + "@" + "|" + "m" + "d" + "<" + "H" + "L" + "%" + "W_" + "R" + "!)");
        return d1.matchesCode(false, false, "!UPO=6q>DJ", false);
    }

    /**
     * Returns CacheStore.wrapValue on a new store; every input is fixed, so any variation between
     * calls could come only from CacheStore itself.
     */
    public String transformText() {
        final CacheStore d2 = new CacheStore("N4a?AA> K4EGlsGJL.%xqHgX2BH \tLvISP[=NAh0+\tU[", 579233);
        return d2.wrapValue(1028256, "w\"sZuGcMqHeN+56K_F[T>+=G+x~9|8$ Nl;))u|j", 604526,
                "Gd*T_6<LBMd(ZOqm}G_eHP7eY^Cz");
    }

    public String buildLabel() {
        final CacheStore d2 = new CacheStore(")ti0ko^dN%d]UL|r", 626261);
        return d2.buildLabel(")e=)K0E>'m,V6WuT\t[<[Mj;[W", "ggmcj,$|$g~T}JSl#us<CU!B]HE}4GLe?rnG8hI4>t:fR5/zi",
                ",D0{/|s;I|Dv?&'w%es'8,l\tq(qT1w`!pE\"jH'0}P");
    }

    /**
     * The int is whatever CacheStore.countRows returns, called with the flags false, false, true
     * in that order.
     */
    public int generateName() {
        final CacheStore d2 = new CacheStore("U!*{|T.L/Gtc[!jVIQ~H3nD}%RAo\tr@Pv.", 248014);
        return d2.countRows("x3vs:!sv0s<4iUxL[$*]6.,BM{abhM%He", "oGZpHT2wOUyr9{#I(iLv5P`uKu", false, false, true, 343971);
    }

    /**
     * encodeHeader receives one joined literal with the flags false then true.
     */
    public String encodeHeader() {
        final CacheStore d2 = new CacheStore("0{Z>1kLObYP~@-@&#tBx:Kk<bTww/9ci7FdXf(,", 152520);
        return d2.encodeHeader("@zQ!YWt 14p\"/'WbS}ZD@" + "%o&{3wno(y,96?+I", false, true);
    }

    /**
     * All five caller values go to formatPadded in order; only the store's construction arguments
     * are fixed.
     */
    public String formatPadded(int paddedStr1, int paddedStr2, String paddedStr3, int paddedStr4, int paddedStr5) {
        final CacheStore d2 = new CacheStore("dU\"kh#vJB#C\\U-Uh+}!\\tBkk7!_,|7AF-eNB", 231169);
        return d2.formatPadded(paddedStr1, paddedStr2, paddedStr3, paddedStr4, paddedStr5);
    }

    public String joinParts() {
        final CacheStore d2 = new CacheStore("\\5~[ XR8{4+CP", 578725);
        return d2.joinParts("#" + "" + "V" + "G" + "`" + "%" + "|" + "`N" + "T" + "(" +
                "AB" + "c", "j*wIUPzbm1OyVaOTqO&hAUT0K6P('vSsL#\"A81fDVf48y-n5");
    }

    public String describeItem(boolean r1, int r2, String r3) {
        final CacheStore d2 = new CacheStore(" Ltn<DE" + "V" + "VK\\JzYj`", 671164);
        return d2.describeItem(r1, r2, r3);
    }

    /**
     * ltx1 and ltx2 configure the CacheStore; the remaining four become the measureText arguments.
     */
    public int measureText(String ltx1, int ltx2, int ltx3, boolean ltx4, boolean ltx5, String ltx6) {
        final CacheStore d2 = new CacheStore(ltx1, ltx2);
        return
                d2.measureText(ltx3, ltx4, ltx5, ltx6);
    }

    /**
     * The ReportBuilder and the call both use literals only, with the flag fixed at true.
     */
    public boolean isLongPayload() {
        final ReportBuilder d3 = new ReportBuilder("E`" + "" + "WT" + "FS" + "Z" + "H" + "." + "x" + "," + "(" + "" + "NS_k" + "C" + "n" + "SqQ" + "\\QOPGg+5@\"M",
                "<kWKq*o" +
                        "E5F:}|(iwc skyBEx\\1");
        return d3.isLongPayload(true, "Z%U,3vg*{kC\\U89G6H=~7C)vH@mNb@&\\~9VDN(!l =H(Ji8r{\t");
    }

    /**
     * u1 and u2 configure the ReportBuilder; u3 to u5 are forwarded to formatStatus.
     */
    public String formatStatus(String u1, String u2, boolean u3, boolean u4, int u5) {
        final ReportBuilder d3 = new ReportBuilder(u1, u2);
        return
                d3.formatStatus(u3, u4, u5);
    }

    public boolean checkLength(String v1, String v2, int v3, String v4) {
        final ReportBuilder d3 = new ReportBuilder(v1, v2);
        return
                d3.checkLength(v3, v4);
    }

    /**
     * Only the ReportBuilder's construction is fixed; all five caller values reach composeHeader
     * unchanged.
     */
    public String composeHeader(String s1, int s2, boolean s3, String s4, String s5) {
        final ReportBuilder d3 = new ReportBuilder("LHW\\\"mx\th.?#p$$n&; Q0iO8fX",
                "u*m@w7G!S<@6NnVR@+Cn^;k2GGcp\thT!rzN@jCbRXQs51:#Qi");
        return
                d3.composeHeader(s1, s2, s3, s4, s5);
    }

    /**
     * Returns TokenHolder.computeLength with the flag false and a fixed string.
     */
    public int computeLength() {
        final TokenHolder d4 = new TokenHolder("wK=T(2t;s3>J9QL'jMse.N}O3-7MrfS", 460433, "{mN)U)25Sl$ I{R:",
                "B8&'US~\txqu\tH|\tUI1.;6zxkK>yLJ8E9o}MWoD%M\"s}_v=!`", "aE#L+J\t?.,.=]|U+Mm^AV)");
        return d4.computeLength(false, "Noiek]r|}Nb\">11s,?O+}|H" +
                "]S9T=$mE");
    }

    /**
     * Returns TokenHolder.isLongPayload, called with two fixed strings and two fixed ints.
     */
    public boolean isPayloadValid() {
        final TokenHolder d4 = new TokenHolder("ysRJ-9L,&SM>@G7)vXo{Irjk/7!vt,FdW;1RC%qT=l<" +
                "zzIhEx", 436055, "j{,Jk?,+oX/t]fP!3HiU@V}h`^^+\\GD\")xg!H5BqC(", ")5t~Yx;f6}d&67Mbu!'\twsZz+`lP",
                "1\tEwg:i.\"f!Rj[6-");
        return d4.isLongPayload("<~4in=kG'zTkLt%O{OISvN1zE", "wgTZI:6CC@\t|t^`F5o@kOZ&:q|wvlO)/p3TTpXlNzQDp^;$",
                344537, 289544);
    }

    public boolean isPayloadVerified() {
        final TokenHolder d4 = new TokenHolder("f7qKI7}l+QdrErJO_0q@Z$dQv,-m~_#Cg\\ 5pQ ]nT8$?75", 262290,
                "jL0/R#yJy$R{_`w ", "7W;K~RxFONsTp-zL\tTx T.V>*jowZ{^$Mv|PfADwt\t0}K!U",
                ".p.\\= )/)!>Y/k^XJ9+|p.4zAq*$");
        return d4.verifyPayload(691089);
    }

    /**
     * The first five parameters configure the TokenHolder, and the last five go to isOversized in
     * their original order.
     */
    public boolean isOversized(String payload1, int payload2, String payload3, String payload4, String payload5, String payload6, boolean payload7, String payload8, boolean payload9, int payload10) {
        final TokenHolder d4 = new TokenHolder(payload1, payload2, payload3, payload4, payload5);
        return d4.isOversized(payload6, payload7, payload8, payload9, payload10);
    }

    /**
     * mh1 to mh5 configure the TokenHolder; only mh6 reaches matchesHeader.
     */
    public boolean matchesHeader(String mh1, int mh2, String mh3, String mh4, String mh5, String mh6) {
        final TokenHolder d4 = new TokenHolder(mh1, mh2, mh3, mh4, mh5);
        return d4.matchesHeader(mh6);
    }

    public String buildCode() {

        final TokenHolder d4 = new TokenHolder("7k{TYwV>u?_1.pGGg!kV0C|%." +
                "mlAv=", 648220, "{W9WB+^" +
                "^/Y", "wMdhER^8}IR=jyn", ":xM=-F`h~nw");
        return d4.buildCode(">;`V" +
                "Qc:n}=mcb+CRV:8cZ<k|:12CBj\toz6", "JPK" +
                "Xxbx22>hE'Ze&@EDPP&fN-%sSqq#", 629416, ",AYXOpjphe^Fh/r0mTH\\pklIimvqutr\"5+!C2L", 673336);
    }

    public String buildToken() {
        final TokenHolder d4 = new TokenHolder("@MVYi+nm" +
                ".JV'F(YAhkVSnH<]" +
                "-O9@5h&)B", 1021492, "v*} Yk%:OTU^tW=u()~'Pc", "Ia2MtRZv\"-x*kWMz4s:",
                "P7Ex@\\uYy57x[Y\\kxUE$Yt*\tHA8dw6JeiB.jkN@0 wjzF(");
        return d4.buildToken();
    }

    /**
     * Every constructor and call argument is a literal, so each call repeats the same
     * printKeyLength request.
     */
    public void runSetup() {
        final TokenHolder d4 = new TokenHolder("1lQ~=9~" + "AMB\"bJ~X,*+V2!'t" +
                "VE6{", 694493, "xwx'epTMS#AHn" +
                "l1Q(NcP$=fJDN)jc:7.5-VY", "c25=733_fz{(K!~#2^(s;g\tO:}/Enp%VS,Qv5g/HRwoJ[l?T", "r;$o>' \\K%\\:~5}^UV");
        // printKeyLength returns nothing here. This method keeps no reference to the TokenHolder once it
        // returns.
        d4.printKeyLength("COw(JD" +
                "Ue!JI", "Wg" +
                "J^0sP'q\"&{2hpkNp*X#<rF6>pdRM@mXO{1h)j}b!7o0mH3l", false, "yrMu&0crwt=|K(  N`7IY9cB\t<kBZZrn&+uP\"^XoY", "]Q<M\\Y.{2[UuWz=B<hTIT!AA$X" +
                "xVx,y");
    }

    /**
     * The ConfigHolder is built from fixed text with the flags true then false.
     */
    public boolean validateState(int arg1, boolean arg2, boolean arg3, String arg4, String arg5) {
        final ConfigHolder d5 = new ConfigHolder(">qY d`'cT_(Re[:|zI(t", true, "Yue.|RxSf`T=!l*1*HjxZ8HRpu?R;rbM2,WF}erF{|\"dqm", false);
        // All five arguments are forwarded to validate in their original order.
        return d5.validate(arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * btw1 to btw5 reach ConfigHolder.buildToken unchanged, so caller input affects only that
     * call.
     */
    public String buildTokenWith(int btw1, String btw2, boolean btw3, boolean btw4, int btw5) {
        final ConfigHolder d5 = new ConfigHolder("WRJ9-_j4" +
                "H{TTVwb  wUBrUp4%?" +
                "^IH]GAIP`@", false, "9{+(VT@MIU4`K\")#2K*a/Z\\", true);
        return d5.buildToken(btw1, btw2, btw3, btw4, btw5);
    }

    public boolean matchesSignature() {
        final ConfigHolder d5 = new ConfigHolder("~r9~L" +
                "=kH8B=5Y)'Q(J" +
                "\tM#", true, "1%J5z$&\\\\3P0|*,E>", true);
        return d5.matchesSignature();
    }

    /**
     * Joins host, "/", the trimmed text, "?user=" and user; host "h", text " doc " and user "u"
     * give "h/doc?user=u". A null text throws NullPointerException at trim(), while a null host or
     * user appears as "null".
     */
    public String transform(String text) {
        return host + "/" + text.trim() + "?user=" + user;
    }

    /**
     * && short-circuits: with timeout 0 or negative the result is false and host is never read, so
     * a null host throws only when timeout is positive.
     */
    public boolean isReady() {
        return timeout > 0 && !host.isEmpty();
    }

    /**
     * Trims first, so a token of only spaces such as "  " counts as no session; a null token
     * throws.
     */
    public boolean hasSession() {
        return !token.trim().isEmpty();
    }

    /**
     * Unlike hasSession there is no trim, so a token of "  " yields true when timeout is positive;
     * token is not read when timeout is 0 or less.
     */
    public boolean isActive() {
        return timeout > 0 && !token.isEmpty();
    }

    /**
     * user is tested first; an empty user returns false without reading token, so user "" with a
     * null token gives false, not an exception.
     */
    public boolean isLoaded() {
        return !user.isEmpty() && !token.isEmpty();
    }
}
