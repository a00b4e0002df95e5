/*
 * Stores two booleans and two strings, set by the constructor and setters, and offers many methods
 * whose results come either from string literals alone or from one call on a new helper object.
 * The getters read the fields but ignore their arguments, and no other method reads the four
 * fields, so the setters affect only what the getters return. Each delegating method builds a
 * fresh TextHolder, TextOptions, Options, ReportSettings, ServiceFacade or TextProcessor on every
 * call, passing fixed literals or its own parameters, and returns that call's result. No helper is
 * kept between calls, so no call order is needed.
 */
package com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.wqb0mj5.records;

import com.app.core.common.text.session.TextHolder;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.ll4h3ciei.text.TextOptions;
import com.dalnono.qxxu7jdm.jvaw2rpu.render.Options;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.gateway.ReportSettings;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.gateway.ServiceFacade;
import com.dalnono.qxxu7jdm.jvaw2rpu.render.TextProcessor;

/**
 * Holds two flags and two strings, builds fixed strings from constants and
 * forwards the remaining calls to freshly created helper objects.
 */
public class ChannelSettings {
    /**
     * The four fields start from the constructor arguments and are replaced by the setters; only
     * the matching getter reads each one.
     */
    private boolean enabled;
    private String label;
    private String token;
    private boolean verbose;

    /**
     * Values are stored exactly as given, with no checks, so a null label or token is kept and
     * later returned by its getter.
     */
    public ChannelSettings(boolean enabled, String label, String token, boolean verbose) {
        this.enabled = enabled;
        this.label = label;
        this.token = token;
        this.verbose = verbose;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The boolean argument is not read; the result is the stored enabled flag, whatever is passed.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The text argument is not read; the result is the stored label, which may be null if null was
     * given.
     */
    public String getLabel(String text) {
        return label;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The text argument is not read; the result is the stored token as last set.
     */
    public String getToken(String text) {
        return token;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * The flag argument is not read; the result is the stored verbose flag.
     */
    public boolean getVerbose(boolean flag) {
        return verbose;
    }

    /**
     * Neither parameter is read, so every call prints the same line. head feeds body, body feeds
     * tail, and tail's length, in decimal digits, is spliced into mixed.
     */
    public void printStatus(String text, int value) {
        String head = "998094" + "637582lo:?hc1zC/;2o".trim() + "='S\"!nAmx4 ";
        String body = "^m;wL$e#Mb\"U@=d=E6r5\t-=N^8<ivhzGchg7MzM,cwH" + head + "e6hZBY6FN&=Tier!'SY";
        String tail = body + "x0XuXts;7[c!A]lcz\"[9:oL5";
        String mixed = "2\\3pP\\q<-=&bhNLoGz+rX!]\tA=:\\BHVl+At/yU/4O8EF\"}s" + ("'\ttr||I\")ll&U1lne;fJ}8\"|2J1-y/T8FOJZ875900" + ("688409" + tail + "sdt<EQCu /\\sH\tn%[%}!lM<u=Rjr(ETBW").length() + "^rOrn\"}(5v{*{jR)Qd0'V#fd[@uYIhfn[?I3kIBD1*\t_(a").trim() + "QsvQ0co$zy#A^}I}SDsZBn295Z763QRd\t,Q#L)S=\"zBU";
        // Java evaluates + from left to right, so length() + 743403 is integer addition before any
        // text is joined. A length of 100 would give a line starting with 743503, not with
        // 100743403.
        String output = (mixed + "V^kW\\Vx$+BBLgq9vw+v<kP~N`stl").length() + 743403 + "m0O\"``VT7PjDj";
        System.out.println(output);
    }

    /**
     * value is not read. The result is built only from literals and from lengths of literal-built
     * strings, so it is the same on every call.
     */
    public String computeCode(int value) {
        // The StringBuilder joins three literals, and only the length of that joined text is kept.
        // The inner parts are trimmed before they are joined to the outer literals.
        String first = " +Trhrwoj)`f,TS9D?bA1v&2jp<U7C664268" + ("Hp-;[DP=h}9vX^A_{?XM/@V$lNxQm\";x)][#^nZY$%G3,P2.\t261817" + ("sDi-?i%i@6\tn$AhzFsIk5Pul|rfjJ-6<OsG.&.1Lifo459313" + new StringBuilder().append("rKOV'T(ZQu`y0g#ZWOo,&\"\\bO").append("463282~=tsA9>u5;c:d0A|S").append("z u>yRlhq0sqs_j=88o|_~Kss+8R0pMySG)hW!x|#{^C(m>Q").toString().length() + "p[@=vVW*?\"F64`L*cQB*").trim() + "C_U>o\"d43PG>g_L,F]").trim() + " C8T\":NWA.nP2R1S01:#_9*]BT/\\.Pp[>j)\t0;!J3~]\\;G";
        String second = "';]:$!2dnf%&zYB/" + ("938792" + first + "IO)`\tF*/vAhH/K_lZs[\\7Z").length() + "JCS)1;3vYEfxqs>NYNA#$%Ab'3I4<\"k~T$C";
        // The length of second becomes decimal text at the front of the result, followed by a
        // fixed literal.
        String result = (second + "`}PPc9$ew$4OQS").length() + "/y_q/O5y) Nu@1aZ*K'm/s';n8:3e*L~t@P`$vVJz7Iy^%";
        return result;
    }

    /**
     * flag is not read. Each of the three stages embeds the previous string or its length, so
     * candidate depends on literals alone and the method returns one fixed value.
     */
    public boolean checkSignature(boolean flag) {
        String first = "$-@<VgC$T)?Q;7up|=@e#nWDQb^k`&5TL" + ("623663" + "579507)B3!tdZh7.@Sb\"Vv6{GH,D+R*I6fV)0k0WFof(".trim() + "6WaeKJ5AU6>zp$=7 1UL^b8vPNW%&").trim() + "X?=<+.|z8u=1n\"KUmVH+=KF4-qp:uZt!Xe>";
        String second = "639546" + ("x=$%BSt^*DuP~gu" + ("2C`!qLx-*6BF)>MQk@pqq5/{qTB;'X\\G=P." + first + "!q;#Ot70Hi;!:AOzWfv9}91+)J)o\\Z,>y`t*").length() + "Fa2K6 LjYRXruR*pZ=Zoc\tqR x+Y{^7~F").trim() + "5>t&JMI;jIDJ2)3,tP;'Vj*Sf#&emRbD65\t^' I9`\\H";
        String candidate = "^[\tl5U-C7h7=3U%F`" + ("{FC'k\");>F=8gv;*0" + second + "6Z.#8lN\\CW[Xo6.I]*[k\tDCo6PBV@D6.=4\t@KE.m.B\\be").trim() + "gW`2;_DFRqx,sa} H_P1T4?~Y K\t#C{x<XM]9<";
        // equals is an exact, case-sensitive comparison against one literal.
        return candidate.equals("/YCtZ7>tvum .~s6gijA\\\"[~Z>O=~X=3t#D#scWTo\"&K");
    }

    /**
     * None of the five parameters is read; the outcome depends only on the literals below.
     */
    public boolean verifyHeader(boolean flag, boolean option, int start, int end, String text) {
        // The innermost length() is joined as decimal text because the left operand is already a
        // String. The whole inner string then contributes only its length, and the outer string is
        // trimmed before the last literal is added.
        String candidate = ("BJG=/4WA}\\7P|vf`wU4g[ZB=%)yS947728" + ("gd_ty;%^-9uY;&Y_\t64?w+96X^9wc-8GMA~~pDa!\"HSa763177" + "-it>s.(_/]5\"]5F*E0n0zh%)E-kRe*`(Q[".length() + "=B\"eS~rN546sR+uoyCq%KK|n)'ow?&[)Jm}pT[").length() + "GQOG\t(O)hXtokqs^tH\\t(*Qtj$U>']vT.w6").trim() + "3D\"R3bw/11?,|";
        return candidate.equals("-mziKEf2?nB;z*7JtQ_UJXK(`Y%UF<a+'Mj");
    }

    /**
     * Neither argument is read, so the same message is printed each time.
     */
    public void printMessage(String text, boolean flag) {
        // The inner expression joins a length to a literal before taking the length again, so
        // first holds a count of characters, not the inner text itself.
        String first = "[NCy|Z@_Jzuh}S 6.k^I*gSq\\P`Ee.Q6S!v`a+1%" + ("Ei/ZouVGUn[F+i9oQq\\I2|r-\tYs|=]Pc".length() + "RvzIhyk$EHe-P/fwUBGG\\@ZpJQPJAFS[").length() + "wZ'1iq4kJr(eHELd-}vk%=UJk_8 RG2I|";
        String message = ("+K6=a9=CTP&971929" + first + "q6$4A\tzP4PIQnnnb5Wtt2|\t6&;&V3 sxe\\VKG@Q[L$1").trim() + "<0',\\4;r<Wm_7e$3P5iAaSI[gR^Cspk-[X(ns|V*h9C5{(\" k";
        System.out.println(message);
    }

    /**
     * Both parameters are ignored. The returned number is the length of a string built from
     * literals, so it does not change between calls.
     */
    public int measureText(boolean flag, String text) {
        // append(325449) adds the number's decimal digits, and the joined text is trimmed before
        // its length is measured.
        String first = "WQq`vf; }V@b+Lq1nK&D+{gP406262" + ("()@u2#]icvJ!#^W#{10p97788073" + new StringBuilder().append(325449).append(" dp8B4+B*R@J>TE").append("22le,*h'w4+aM7W%0eA05q").toString().trim() + "PmPI.k:$!+").length() + "k88+fU2v}NjpBkzdw#d)'C";
        String candidate = ("{wlR_8#DsS,Vw8A_JLD(bl._k&4RE}&hj!M)]'BDGe8~" + ("4j\t\":$u:tV>npzHq*`Zf[;B{vMc>S/s-" + ("ak:*0t`[B<RU''|)mb1:564849" + (first + "*BkHO\t:%S.M?m~@f").length() + ": c3$4@%+}d8YqH^Sii-").trim() + "3y3d`HC_^o\t=A>)b|&2l=fS_w/! nX~2<Ho);9XAs>").length() + "[LZSv$*)s|gxhPb]N}fMj<z> /3D~,").trim();
        return candidate.length();
    }

    /**
     * key, start and end are not read, so the comparison result is fixed by the literals.
     */
    public boolean isValidKey(String key, int start, int end) {
        String first = "2\tn\\/zGph`,`M3Pa4+lMk7n955349-zx'4[|vU]gKgg".trim() + "^37[6fpWfO4}l'&)3i|8m3~1+)Z7f]{n}zk>HVV}oL@8j";
        String second = "2V&R5\"b&yzR" + first + "\\oX#A*wU^g#.#LZ_e<Zh_,,7O";
        String third = second + "i6t7=0Ww`/wnXCf/I8]~8a6d";
        String candidate = "HuN\t%X,N)>Jt-A\tNYBxoK!MQ_1209433" + third + "_Bo5wTm.HJcpSCsrlKE)jU(;6xReV:rI+kbp3,;y>G";
        return candidate.equals("$\tFt`Lge;N_wojg< zru8+XD\\#_\"}f\"dJ~ ");
    }

    /**
     * text, start and end are not read. The result joins literals around second, with two trims
     * that strip only leading and trailing whitespace.
     */
    public String formatRecord(String text, int start, int end) {
        String first = "63557" + "3-gbAA[m8hj1:}WGI_G0S:eB,?,|H)1|2V??N-sh/`s4{7$\\b<U2j3MO)e;buNa%iez*{B`VfUB".trim() + "\\HF!$F1{r/ s";
        String second = ("792744" + first + "%o[%5jC$AD9W{ckmYA/X-").trim() + "WX(N?bIiC?S1~``x:cXU;>CyMZI@";
        String result = "O5ene+Wm\"O(7):(qJK2{>3u&^!;.;m;|(1fhI5n?DFw(|" + ("vZ;TWK~S?>Q)(]kibdI +c`sG\t)%i$Vo[rw5t,J:oCiaKp]" + second + "g;(FY\tb\"+6AA]_ITgjNT4Ml@Tb{?kG29^~").trim() + "L9zJMV/E56$s`[R\"zp3p5_4\"@VH(nYn6y\\e&";
        return result;
    }

    /**
     * All five parameters are ignored. Five nested levels, each trimmed, are reduced to one length
     * inside inner, and the method returns the trimmed length of candidate.
     */
    public int measureChunk(String first, String second, String third, String fourth, int count) {
        String inner = "HhY]y*t>p2snQ`-Fg\t)'m" + ("Opk(r1{6ycydo_^PAQpO+nRvS0HWcv43304" + ("DK3BN> g4=+nspJAe\\.^n_h^|" + (")n$TCOVl9)dVRa3@\\muOb)8wxRa/541789" + ("++(/nGb,)r%Aq\tPy\t\tK*5kgW2y@04>+239awb,i_o,?c}Rae!" + new StringBuilder().append("Q?N#9^EE;Oq`116151").append("FqA}lK=({ppjs_fPPi|ni\"r'ee&").append("[V=mD'L'm%N~r4 qWMebdJf)pn;X)8kp'uJy<!9,l-!Im(Q").toString() + "(K:1,zj;i(Lz!%kP,VqELLO\tD1q").trim() + "n<8;BGRF!U~7sh#*vw").trim() + "5\\u$vC0BQ2*7C}2@Mc;dEDo&pT:;<^#E!^p5|\tQH\t2").trim() + "S.Mr+!RG/'`Jr2AL\"C2kF\t5R3S[jelrZO[N").length() + "Dw)OkDtwK-&Sgnm'7.0/TEs:_";
        String middle = "877598" + inner + "39Nq0n cY:{aJ*W\t4c]S7!{>(r|t";
        String outer = "UKAsJ\tMoAn|{7jRWIu^|7bp6,rvFw,=XX8{Jx`!%-z\t" + middle + "vbJL6hRAX(bg;VA.8P5r`nzV,";
        String candidate = "562518" + outer + "5AL)X!}4TIV&{Pi@x/Ue%=u";
        return candidate.trim().length();
    }

    /**
     * Takes no input. The result comes from three chained stages, each of which folds the previous
     * string or its length into the next.
     */
    public boolean matchesLicense() {
        String first = new StringBuilder().append(94753).append(";&0,\"W`pgUvt)3F[bb<_RAv|Xt>_}|).T`vi5kCIt\taEhP+l\"ZiKS[T@-CguxK7SdzRy").append("\\[)XV6JINfO\\zTg&ud\\^EzdNf.I$B_fO8T").toString().length() + "a514q&l]fFw4z#d2H&|y#YFOhI8^h}ij1=i(&sS";
        String second = "TF_sZ~V4=R-1,I665685" + ("7!qb*-m2f:pIk]6CQ_T," + ("894188" + first + "PDfnQ -l\\5\tb,0P\t)E(RzCG").length() + ".ZQDRUN{0ks[o5Lb{]pSZ90zHxMpUxOA?yH`)y2").trim() + "U~HdNbj<&!Vwg+C4,";
        String third = "854423" + (second + "O[R5bW;xP8)UMr(z61c!p0_RrA<(VL&^").trim() + "B3HXJAW0u75\t,=7n";
        String candidate = ((third).length() + "ms`B-hsu.dQ^}pjLI} U0Kbwv-KD~W2}0b01");
        // equalsIgnoreCase compares without regard to letter case, unlike the equals used by the
        // other checks in this class.
        return candidate.equalsIgnoreCase("GAM'35B*yO[Nr z(N");
    }

    /**
     * All four parameters are ignored, and the returned text is the same on every call.
     */
    public String buildPath(boolean flag, String text, boolean option, boolean extra) {
        // The length of the second literal is joined as decimal text, and the trim applies only to
        // the parenthesized part.
        String first = ("!XGB|~\"#*E,-J0y#R)ke/Rk)vIAnNubW9Bt1NG52506" + "MlqmjEqW\\'<tyCZ$DH_ yuS, gU=b_E9nGyg<|\tW".length() + "l{YgBgrjD8").trim() + "[<cJIT5'(oI";
        String second = (first + "SBA/\tA%k\\*+pq\\q.*ZW,.FT: M04$%65I4VfD@[");
        String third = second + "<~Z3\"sJCOMLKHi\tG_lD3A-Z4l5H|~";
        // The trim removes whitespace only at the two ends of third, never from its middle.
        return third.trim();
    }

    /**
     * text is not read. candidate is built from literals and lengths alone, so the comparison with
     * 29326 gives one fixed answer.
     */
    public boolean isLongEnough(String text) {
        String first = "g%h:Wu7MuFVP&bN\\VIP:\tXo[]" + ("915950" + ("X=&j{e#$4tZmB@f6;NhfCHmt(I]>;09&XA 28609" + "782752 :t>g7g8-zb@7uZM'M8[ u3l.".length() + ".`lp}zZRzLRP06[.JTsJ)]oR6Z.").trim() + "R!cEI LRCUrl9JZ fxZ'qRZD#s3!tmWpZ;").trim() + "dYn2OqbYaeXx*hkp|EjQzwj;s}hA";
        String candidate = "3GgJtzhB+$z*aHkiw:q.\\O'383480" + ("s9&\"M;AK|iu2eV{hUxlE%533445" + (first + "`G\\-*,F(F2jgp][Qq%&rlN").trim() + "//?A>\"N!32E\"I8{P#0#").length() + "!3I&#|Y3,w|8On&$@:t4YZWq7PDYX ";
        return candidate.length() > 29326;
    }

    /**
     * flag is not read. What is printed is the length of second, written as decimal digits.
     */
    public void printLength(boolean flag) {
        // The StringBuilder starts with the digits of 389543, and first keeps only the length of
        // the parenthesized text.
        String first = "4zo~C\t&IzFu.@ (9.flC-cJ$C|\"^<'Cp9}dnU\"Aw^9'|" + ("366223" + new StringBuilder().append(389543).append("e5'Frpdzwdkb|w(7s#r=}rV,]d[M|!Ef\"Y#%").append("HO}Vl]%|r.Mz_@&\"6kdGXk+D&Xg!CC<%co*i#pvBus-@Y8{\"").toString() + "ZCj!H3[Rwf#3VEYmB)u3h9=S@+e>}2.2UkmW\"n'1l;|)w").length() + "2R.o;oT_tZl;:]+-2iS";
        String second = "90368" + ("`~N#Z*%).*J90;o-d6t{]dG95&qb.=\t*yR3X{@Vb+)<P" + first + "=!`:\t| 7.+mk2X_I5r$s2eb[s;HRAwdL6M{<HD$+&r4t\">Q").trim() + "43xngo+-uCwMq]2o1_OJQ2avFnqe{\tQBE*+zB,Cucyu`\\5#q";
        System.out.println(second.length());
    }

    /**
     * None of the four parameters is read. The result is three joined literal stages with the
     * outer whitespace trimmed off.
     */
    public String buildToken(boolean flag, String text, boolean option, boolean extra) {
        String first = "LhGzbp](\",c--]!A8Q55,pd0\\." + "XV'l&;Ua0KLd^l5>yPqlzj2,.\\P!`n".trim() + "J|c4!G9;bx(M&6/h\tCT[*uNN  =00:4P547MoTV]]@N";
        String second = "g+N]sCO-BW\\}XA7f1_`Iq9v_7rzW(#Fn5(xa6c" + first + "..:4aCoD!g|Gog_7xum0a$88y67i6,<Xnf/*t+WVZ==ee{EA";
        String third = second + "=Fs3I<RN<_@Cj]N$D&Ww*=O}7vFqyt93ff\tAse";
        return third.trim();
    }

    /**
     * alias is the only caller input. The two fixed literals configure a new TextHolder on each
     * call.
     */
    public boolean checkAccess(String alias) {
        return new TextHolder("dO3;)Sgh>X_\\=]D}-r%4CZ 4oe-Bk~/!ac1zb3gDjgH", "rk/2!0\"qIQYk]L@0<tGgI-njShsvA+:M%XqDe3MKH").matchesAlias(alias);
    }

    /**
     * Takes no input; the TextHolder and all of the isOverLimit arguments are fixed literals.
     */
    public boolean hasDefaultAccess() {
        return new TextHolder("1a&Vz#WT};@s6\t-yM\t*", "`z\\8otTHU5ze^\">K\"Z84IsN{/Q52nKA(\tZzN9").isOverLimit(55938, true, false);
    }

    /**
     * Every argument here is a literal, so the returned text depends only on computeLength.
     */
    public String lookupProfile() {
        return new TextHolder("t5\"rLQ&PPPlmP!1M&OLs>mj YT([@2@e", "?]A%n^Yq\\;cG$H@%t8j45yYM>z(x\\0,/8f9^\t`p~lvf#r").computeLength(712984, "yaN0~BG57<{v^\t:\"c4YtQt9FZ\"Lh6d", true, "b#0\\o#y{gm)T$kb92:Lb6En5_hRq:N^3`Qkaz@l`+,D09zn");
    }

    /**
     * Both the helper's settings and the formatHeader flags are fixed.
     */
    public String getStatusText() {
        return new TextOptions("5TY*\"wZ{Ud;4t$TS>AAcG0Pcj", false).formatHeader(true, true);
    }

    /**
     * name and flag configure the helper. The other four parameters go to buildLabel unchanged and
     * in the same order.
     */
    public String renderTemplate(String name, boolean flag, String text, boolean option, int count, String suffix) {
        return new TextOptions(name, flag).buildLabel(text, option, count, suffix);
    }

    /**
     * The name and flag configure the helper. Both bounds are handed on to verifyCode unchanged.
     */
    public boolean isWithinBounds(String name, boolean flag, int start, int end) {
        return new TextOptions(name, flag).verifyCode(start, end);
    }

    public boolean isReachable() {
        // Both the helper and the token being matched are fixed literals; no caller input is
        // involved.
        return new TextOptions("|GY3Y8>|7LuHJ>&'h^w>=m;YqYbd(GWkVy89`q", false).matchesToken("(@q\td-!>%H");
    }

    public String fetchSession() {
        // Takes no input; composeText receives fixed numbers and text.
        return new TextOptions("j_lpuhJNzWeN?I'[j5AX,UNt~q(>i9\trmyV8GaQ =WDdP", false).composeText(806399, ")~-8\\]d{#]L7db`'=S5KMomtW{iVc#J:xAQu", 1006861);
    }

    /**
     * The Options settings are fixed, while flag, first and second are passed through to
     * renderLabel as given.
     */
    public String resolveAlias(boolean flag, String first, String second) {
        return new Options("G$bG4-9)}HXp|g/1SQuKt=.g^0ku_A'w~*xQ", 1044931, false, "eTw7%xd'pL,!<bcxM$Q.dMbPS^$LH0ecop{%!E=fl;t9\\", true, "<O;ac3Gk\tCNnu_f@NL8JV]TN").renderLabel(flag, first, second);
    }

    /**
     * flag and mode go straight to printBanner; nothing is returned.
     */
    public void applyMode(boolean flag, int mode) {
        new Options("[*:1mxw *[)-+", 2744, false, "$g@x5fM!TEKYcPc3^ g+*Z#[.ECSX3", true, "?&PgBn2Zk=M").printBanner(flag, mode);
    }

    /**
     * The three strings are handed to matchesSignature in the same order they are received.
     */
    public boolean checkPermission(String first, String second, String third) {
        return new Options("q`R/-_}Z?Te7eUM3@LUKHgsXgR#yI]Yeto_!MqS", 404393, false, " H\t/@/Hl8As/{#rqO?[nTzO@Y0dv2O \\$vWuR9g8}>JRx", true, "Q0{1 C1IMVXA]=J0\\y\"g\"'U0jXQcO@FqNlFMfiG[").matchesSignature(first, second, third);
    }

    /**
     * The first six parameters build the Options object. The remaining five, from first to length,
     * go to formatHeader in their given order.
     */
    public String transformPayload(String name, int id, boolean flag, String text, boolean option, String extra, String first, int start, String second,
            int offset, int length) {
        return new Options(name, id, flag, text, option, extra).formatHeader(first, start, second, offset, length);
    }

    public String loadSnapshot() {
        // Takes no input; buildPadding gets a fixed count.
        return new Options("zaroUW&)LT1Ph[=J1`WHX\"\\Zv`JS4iNo&_9X", 526637, false, "#:tyIO@Ko6M:Y<i3[Pt{XD", false, "Vv.:E4\"c$i:mYjxNZ^e.o~[9zsq\tTmY='QPj").buildPadding(899867);
    }

    public String findRecord() {
        // Both the helper and the buildFooter arguments are literals.
        return new Options("hXW`cD~]ZU", 437965, true, "Fj8**/<] 6iv!ksCtu6<ZGGs^3A(1n8-*70Am5:ThF|i+]x", true, "W )fhS-fwJsH").buildFooter("5vY^q+LCt/p8|():72& -$@^Y.yOIg/!", 482790, "x*_x}IL~`/KXQNYd7{bNGAbJ|3fHD<cW");
    }

    /**
     * id through text configure ReportSettings. start, end and the three booleans go to
     * checkPrefix unchanged.
     */
    public boolean submitBatch(int id, String name, boolean flag, int count, String text, int start, int end, boolean first,
            boolean second, boolean third) {
        return new ReportSettings(id, name, flag, count, text).checkPrefix(start, end, first, second, third);
    }

    public String readHeader() {
        // Each of readHeader through hasQuota builds its own ReportSettings from fixed literals,
        // so no settings are shared between them.
        return new ReportSettings(80579, "B6lj97|lp=gR6Jm]DG-'GE$1rr.j/43B6804:S^@", true, 960824, "*P#yV#Sn,hou5=KJ/K").buildSeparator();
    }

    public int countEntries() {
        return new ReportSettings(425505, ".pNpqn\tGuw8f.#)Ef131Zb~u`9=w75k_lSMv", true, 805131, "C/B)Sow!@fo3").computeOffset(false);
    }

    public String buildReport() {
        return new ReportSettings(879944, "w8&X=b kGsni<@W]V>b#z6PQCoH>X>", false, 690767, "juj^+OiKuv7jz:zDKTlq`#1UZ~").formatLabel(")FKOw~@C{jD\\Wo[|{op)g!lw4>", 384849);
    }

    public boolean isSupported() {
        return new ReportSettings(275111, "0l8Ki6}hPZYQJ#>D)&i6)!DC0T", true, 181175, "|B:\"@Iv#[LR1HAck&5hv8{").isValidKey("ZoK<uTyZjD[\tepl7W@3s", 635679, "U\"icI{*d/e+/D;y", "'K\tS'(fn3_6sn1c XX2N");
    }

    public boolean isBlocked() {
        // isLongInput receives a fixed number rather than any caller input.
        return new ReportSettings(533439, ".509/f#Npz5J/0:-f'Q", true, 149112, "/`ZS&>'M)@>").isLongInput(994878);
    }

    public boolean validateSchema() {
        // All six matchesIgnoreCase arguments are fixed, so the call carries no caller data.
        return new ReportSettings(600806, "SGS&B]tEnK([1\"mJcVY4^mt v!6Qp.mp2DHu}", true, 607931, "d~7W4&R\"Tq6!GUMW}").matchesIgnoreCase("RM5bP|^ELOBSCvK\"xLwFSTyD:M, sYhHC&ULS", 376835, "c[J>Lg|Q>`Y=E{>)<\"4:@~!wF9J=<Q*_ivok", false, true, false);
    }

    public boolean hasQuota() {
        return new ReportSettings(229995, "Q--qk1hD[PtZG+)ALkqNLYG(2,I:ij~:W,>Qe", false, 329878, "MDDw>=ZPe*I_'XP31[").isBufferFull("N--c`3o|>\t,!^NfooYv\"0Vd&I*w", "Drk2yBhp*Srsb[+ +4>m\\*jK#($?`iJ.7-P", 667792, "O-EJYlnJKyGW\tPL=8'K'U{_S");
    }

    public void refreshCache() {
        // The ServiceFacade is created, used once for printBanner, and then discarded.
        new ServiceFacade("rsmdoch)#p^trmJ>~nfLYq\"Y!6vQD", "4K?gk4(o[nqMOV(ZCH[&", true, "o*HS*9~Uq/}sGmc7O0l)0:c_8f'ce0L6#j{S'7`(*)U\\zR", true).printBanner(false, "l2D2`>&r]\t2SDRiu|(3E%#jA8 v\thVqj\"Q(@HZWkx`F0M23N", ":43dGL*IpQpQ}Uh.r70Ftdh\\;\tRK)TAmFz", 1017915);
    }

    public boolean isActive() {
        // Takes no input; the three strings passed to isLongEnough are literals.
        return new ServiceFacade("#iD]T\t5i6t R 29i&k|H:REG8ZNm=D1_<", "&&0GptOHs p\\W$)0WqXwZ", true, "Y@^Z2E}~g)L~IE1[_+d9w#GP6?7o^K5^YEXo@+O}P", true).isLongEnough("G&|9u\\Uc5SD\"EWqS_c 3Mx\\12SX+(zYJXKN!LC(o", "pS[vKslaQq!_hWK(yZ9_S!]Fgdk1tt@fY6iM@-(HG3'", "W '^ZP>OI,Bl&'7cR@s{*KI&V'MtOTxL0");
    }

    public String buildQuery(String first, String second, boolean flag, String third, boolean option, String key, int count) {
        // The first five parameters configure the facade, while key and count go to formatLabel.
        return new ServiceFacade(first, second, flag, third, option).formatLabel(key, count);
    }

    public void flushBuffer() {
        // printLength is called for its output alone; the method returns nothing.
        new ServiceFacade("3#tZo)D~u0J?c9;0[#4*1%lqg3fTDDdm^@~*1r2m", "zd-/2'o&\"\tHhM>APN", true, "T=`^n$DcALTeG3*;YnsZ^K_dfN![n ]=!2$>ec)2E", false).printLength("I;(|*M1%#)_W3lLS>4O~[#-%|", 1034186, 680807);
    }

    public String resolveHost(int id) {
        // id is the only caller input and is passed to buildKey unchanged.
        return new ServiceFacade("CN(DI+9W5v]'zL|d>[", "IX-!n[zh6 <;'ef-Y'xcB#QK;_lr;E,.|GH9&>7%.1", true, "5l$xP_.tiz", false).buildKey(id);
    }

    public void sendPing() {
        // printSummary takes no arguments, so everything depends on the fixed constructor values.
        new ServiceFacade("Js)|:W3-f}n7-D]~~\\xqhhC69!!\\!J", "26~>n1G+.Qb&f ISM|i04:c)v $<SbfcS: \"t9)\"!MOF;iR", false, "(]K=Tg|J[g<$2h#lUTz{DiPU3)dOs(+8]{e6ttVk\"gPn$", false).printSummary();
    }

    public String loadConfig() {
        // Both the processor and the buildToken arguments are fixed literals.
        return new TextProcessor(false, false, "O_cI7t}s(M_vY0_,xK0iDO6@eFI8)\ti'1NW'Zh}W{vsY").buildToken("V<d$'`GgQlGm07}Gk}Z\tD62(5,){TJIf", 543645, "/5x{D--H-777e^aD*.8__x791:71@S4\"\\>\"");
    }

    /**
     * flag, option and name build the TextProcessor. text, start and end go to composeSequence
     * unchanged.
     */
    public String openStream(boolean flag, boolean option, String name, String text, int start, int end) {
        return new TextProcessor(flag, option, name).composeSequence(text, start, end);
    }

    public void sendReport() {
        // printKeyLength gets two literals and false; the method returns nothing.
        new TextProcessor(false, true, "qE$:>Hu*E\"27kjRwj`F))G#I'%C6eLLWOj<").printKeyLength("U@wx/5$_8L%{RC&|Dbyf4=/Cuek]CN@", "e$lF;k, ,vqEMHmMwTiXs]kOAd[B", false);
    }

    public int countRetries() {
        // The returned count comes from computeCode called with false and a fixed number.
        return new TextProcessor(true, false, "Hp]=2>R47~[9y)n_\\o85*WZG~u=}wfSw2z!DYLTk9^PvF)N6").computeCode(false, 18838);
    }
}
