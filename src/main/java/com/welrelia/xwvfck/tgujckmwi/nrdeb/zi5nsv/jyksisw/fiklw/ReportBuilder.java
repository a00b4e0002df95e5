/*
 * Holds a mutable title and body, and offers many methods that each create a new helper object
 * (Settings2, ReportOptions, TokenHolder, ServiceFacade, MessageBuilder or StringAssembler) and
 * return or run one of its methods. None of these helpers is stored in a field, so the methods
 * share no state and can be called in any order. The methods that build strings here use only
 * literals and the lengths of intermediate strings, so each returns or prints the same value on
 * every call. Apart from the getters, no method reads title or body.
 */
package com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw;

import com.app.text.core.service.gateway.bridge.format.text.MessageBuilder;
import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.text.ReportOptions;
import com.app.core.module.shared.common.service.facade.ServiceFacade;
import com.app.mobile.client.common.editor.facade.tokens.TokenHolder;

public class ReportBuilder {
    /**
     * Both fields start with whatever the constructor receives, null included, and only the
     * setters change them afterwards.
     */
    private String title;
    private String body;

    /**
     * Stores both values without checks; an empty or null title or body is kept as given.
     */
    public ReportBuilder(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String s) {
        return title;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody(String s) {
        return body;
    }

    /**
     * Builds a filler string from constant parts; the arguments are not used.
     */
    public String composeHeader(String line, int maxLen, boolean lower, String prefix, String suffix) {
        String payload = "n qo#T/1o1_7,r3D_mDbD\\7\"kQF1<l2Aj)dmP15}t;q(p'V}8NQ\\yk{29,j40.kMRG{";
        // trim() only removes whitespace at the two ends of the first literal, and the second
        // literal is appended after that trim.
        payload = payload.trim() + "YW6p^Qy)*^G9Ii;aWll!BXo\"te);L@jZ[TWkwGE9#1";
        String meta = "m*T~o.ONDn,,PfJyT4eG#&}b-g8)\t\tHbGj/~1019655";
        meta = meta + "?w6!#BPtrs 830968";
        // The finished payload is nested inside meta here, so it becomes part of everything built
        // from meta below.
        meta = meta + payload;
        meta = meta + "@,As,7Dc^$+3)00|yqp6MZ_";
        meta = meta.trim() + "5W#u~nfqN@Q<mS^+/;2J\t:JQ-q7|o.\t9z";
        meta = meta.trim() + ">CAD,bDJz~}m*:-gf&#YRU\te6KH_9)s!Mwr\tddu0\\";

        String checksum = "1l}76b(RhK7G[xkfVb";
        // The parentheses make the whole concatenation finish first; only its length is then
        // appended to checksum, as decimal digits, so the content of meta matters only through its
        // length.
        checksum += ("902202" + meta + "]^#jq>Ljzvh}=0i}-3F!4RjY\\1//\"!5v .G=v").length();
        checksum += "TR\"T('F%dr#SWrc\"Jh>seYZ9A~j";

        String controlDigits = "";
        controlDigits += "<^W,L9WYiMliTrzjit>TBiFLz9e6";
        controlDigits += "P LLL^B*\"w7V8yU#v-+@mSW/-nvAwU718609";
        // checksum, which already carries the length digits from above, is embedded in the middle
        // of controlDigits.
        controlDigits += checksum;
        controlDigits += "V'Ka(tIbdvf1`rm9kzLg>E6ZxFdxE*T4{^sg\"\"";
        controlDigits = controlDigits.trim() + "{|U&ItO5)[qCzx1M0X|yK\\\"'4PD'Gsn#?@yn~WAB<\\}@Tp\\`8";
        // The final trim() strips whitespace only at the ends; tabs and spaces inside the string
        // are kept.
        return controlDigits.trim();
    }

    /**
     * Compares the length of a filler string with a fixed threshold; the arguments are not used.
     */
    public boolean isLongPayload(boolean upper, String payload) {
        String legacy = "!\"P&ZsgO\\4v]-]U=&U^<KzT;ZrU-!5l{bG:e;.bQPllT382902";
        // The three-part expression in parentheses is reduced to its length, and those digits are
        // what get appended to legacy.
        legacy = legacy + ("M#5AYd$A\"<He+)"
                + "qh+<oXW6jzNkt8-)8$pTD}sPC3(4n]*>!<}W7wS>OV\\?9{&Rf;E9-dlZLdJ[kd\t6.upy}F".trim()
                + "L*wf''h:tvUzk3'YQw=<#%~\tRR>VB<JJ ~fw(rFcOa?62*`wH\\").length();
        legacy += "t'OeX:tZ5+>I=zpP";

        String footer = "sW=:BZ)ibcT-_2wMA7RcuT5>G2cn[ #{J823231";
        footer = footer + legacy;
        footer = footer + "o2\"hS,p[b8o}CQ#`{z\\;lx#Hu\"\\+gl{RpqG%%o*5:9~Q";
        footer = footer + "J[ttVMIM4ZTmDT)?sc>";

        String signature = "y=x-#-Lt2Jh\\siNP{FMY434919";
        signature = signature + footer;
        signature = signature + "9QfL*Y$Bf#!feYEkg\\3%&vL%Qtr";

        String wrapper = "789435";
        wrapper = wrapper + signature;
        wrapper = wrapper + "&{|yd#t>Xl+,8oe02BYNGKw9]Me]wqRJkzuN<U=[.L\"1%cB";
        // wrapper.length() is an int on the left of a String, so it becomes decimal digits;
        // everything built into wrapper before this line survives only as that count.
        wrapper = wrapper.length() + "\"$hT1x-'W.{ATOv\trVAncWC5?)UC?";
        wrapper = wrapper.trim() + "[rK?KXE^)o,z";

        // wrapper is built from fixed literals and lengths only, so this comparison gives the same
        // answer on every call.
        return wrapper.length() > 664512;
    }

    /**
     * Prints a filler line built from constant parts; the arguments are not used.
     */
    public void printSummary(String s, boolean upper) {
        // Concatenation runs left to right: the first literal makes the expression a String, so
        // the length that follows is appended as digits, not added.
        String pad = "jeDk}jt1RM_{pk?:A&9d#WVw]=]uPW0" + "$y}W\\?;WLeA".length() + ")@N~',kM)9Y";
        // pad is replaced by its own length digits followed by a literal, so the earlier content
        // survives only as a count.
        pad = pad.length() + "W\t9_l({!; ?Y}ejm@bzz\tuOr8;+=r\"u_/e9Hm";

        // pad.length() + 315022 is integer addition, because both operands are ints before the
        // first String appears; for example, a length of 40 gives 315062, and only then is the
        // literal appended.
        String blob = pad.length() + 315022 + "G<{>>X|$/-}~eB#,FN5oXX9LF>E_TiJj1F^;QSu/]Ej~@,6 V";
        // trim() applies only to the parenthesized part, which holds the literal, blob and the
        // closing literal; the outer pieces are added afterwards.
        String middle = "26442"
                + ("pT?{<Z.}sCGt?co+)l ;KNjRQ%$R%p;ZUz4V8M^H 672140" + blob + "gjJ*~OF>.f#^H2P9^M$#;.a+4H;").trim()
                + ";L_#r[|vty3^;I$@xiE}9*s^W)As\"M:h= W \\J";
        String wrapped = ";,2MVE4IC\"FFB8PEbMj7WM" + middle + "f&e8Bd1+G^w)>e!(";
        // Only the length of wrapped plus the inner literal is used here, so line receives a
        // number between its two fixed literals.
        String line = "=`~q&$G%[cWL(C$\t3" + (wrapped + "8.Jylz{J)z')$xf)p`T/Q7q].+K%|HP-%i%").length()
                + "6$^Rx2~7$Ro((`G(',8]i,]_=; U";

        // Writes to standard output; nothing is returned, so callers cannot get the text back.
        System.out.println(line);
    }

    public boolean checkLength(int limit, String msg) {
        // The StringBuilder joins three literals and only its length reaches padding, as decimal
        // digits between the surrounding literals.
        String padding = "c,[]4+\tq6l}Iq#pS$)RE@-fd_>IA"
                + ("`<K6q/8qx4371898" + new StringBuilder()
                .append("43OjZ<y<yIMu&<w\t046~t7,W0aSWEqo^3Es3}<l4").append("23045,S%gCr9M7vw\"=\tdG+RQ=s+k$")
                .append("oy5sh\t(S*|QjO`I{]=x{b64np@*\tW[7FJb:oX").toString().length()
                + "~:pc,nMP0jQ\"P6U:0*eO*+9").trim()
                + "_1/fD~d\t4P<qFd\\uOI|QhXnh'!40tJIz~J?@hMd";

        // The trim() covers padding and the appended literal, and "172240" is put in front only
        // after that trim.
        padding = "172240" + (padding + "/DVqXY9z\" q{#fAMG\tK").trim();
        padding = padding + "Kmzb|!!*O3Zm)Ykk";

        // the arguments are not used; only the filler length is compared
        return padding.length() > 588545;
    }

    /**
     * Every part is a literal, so the whole banner is one fixed string and the same text is
     * printed on each call.
     */
    public void printBanner() {
        String banner = "^U/1P8.c$wz.)BXb\\_XkT'f=4B;Y\"@9\t_!"
                + "PQTu,+2eoQx80r901607"
                + "v*N1(<~&3~I3`N6dS)3#1Vu2R;>x-xll>yjimO"
                + "285425"
                + "WW$GZWcNpLPyy8qJ=M,#\\*\t:%G9F;|:hkqkV6W3fp~M*?bCP0bT8"
                + "6oW||YK5AyM06?^T2}"
                + "YOj6Ro+INcLB Q[RRYbg"
                + "E75~_qs0d~`^5nY^^9g&2fVBu(_\\"
                + "gzb}$VnGX\tJS8&WET8Z`}.V150]3";

        System.out.println(banner);
    }

    public String formatStatus(boolean short1, boolean short2, int v) {
        // The middle literal enters the string only through its length, appended as digits.
        String part = "Ko,}MM>#ncK-:VP%o\tT$UeuT192301"
                + "Xn+$By8U$hs\\SKN<WZ[_&H]5}\"5PwO8-9bmu[w1VuAx|2YAMlsS$`".length()
                + "TQ y8{w{/L#uvy-IBh:pQ{ii@ChO.)PqaJfNl`<99+}P";

        // The strings nest one inside the next: part goes into safe, safe into code, and code into
        // marker, so marker holds every earlier piece in order.
        String safe = "lWXIPH8W#vUW,DjN.@{*R;Whg\t=_I][%)~R0D+Zc^M872008"
                + part
                + "{9!CUQ;ti;m$APxhA72lT,l@ ii]1+n<',/N\"";

        String code = "506044"
                + safe
                + "|*%eCQ*:~9P!9qN DRy4VIP\\g8V!5;R3";

        String marker = "TAq=]!L{RO_)724549"
                + "q0Hy[MdB2,+@ j>@cY`rxBU.gt9Uv:jf\tIRnpvE7_642307"
                + code
                + "$KOqoy26{B2,fYW-/bLKT8#?cS2YPqp9=)1VmZ`49q[H"
                + "34ABSfYETY~>3C!8,E`@H;/<nWRfZ^(/%B:]<Hx";

        // Only the ends of marker are trimmed; inner whitespace such as tabs stays.
        return marker.trim();
    }

    /**
     * A new Settings2 is built with fixed values on each call, and its printBanner output is not
     * kept; this builder's title and body play no part.
     */
    public void submit() {
        new Settings2(false, "2jx09E<1fE|hRM #DMQ[/cy8@~5ZDg,yT3BK8:O5T@J)", "@mLsJ(g7.B)1zp>`YsU5y9").printBanner(false, true, "7`\"@vW@7tZmxuMZ_HTQ;mC3QIqp");
    }

    /**
     * The first three arguments configure the Settings2, and the last three pass to printLength in
     * the same order.
     */
    public void dispatch(boolean b, String s, String s2, String x, String y, String z) {
        new Settings2(b, s, s2).printLength(x, y, z);
    }

    /**
     * The result comes from a new Settings2 with fixed constructor values, so it does not depend
     * on this builder's state.
     */
    public boolean isReady() {
        return new Settings2(false, "[t?\"LM.'H~2#&&pT,I%92O", "D\"lL0f&WfK\tg:Fu,QK7bp!Bh|oK V\"Al(%").verifyKey();
    }

    /**
     * 606227 is passed unchanged to lengthOffset, and its int result is returned directly.
     */
    public int computeCount() {
        return new Settings2(false, "O9(W.$vWM2s2ak_#P\"F", "eVHRVJiS5]Mx{7x").lengthOffset(606227);
    }

    public boolean verify() {
        return new Settings2(true, "Gui)@FHOa\\7&Yrz", "K[<^/-ML\tBuCpf").isLongEnough(false, ":Xv|M}m_vs=Ig)]P:L", true, "z=6Q'b 9y Keg}Mjg=V_8G;j*X|+KWCZe>*uD", false);
    }

    /**
     * Only the constructor values are fixed; s, v, args and b pass to checkToken in order.
     */
    public boolean matchesRange(String s, int v, String args, boolean b) {
        return new Settings2(false, "Bpg_B3L#5XF^jG", "9OSzdC8/n#{Vg;4\"k\"qy2)]*(fFy1zyfYDG^580-hq8Tp[").checkToken(s, v, args, b);
    }

    /**
     * All three arguments configure the Settings2, and buildText takes none.
     */
    public String fetchLabel(boolean b, String name, String place) {
        return new Settings2(b, name, place).buildText();
    }

    /**
     * The first five arguments build the ReportOptions, and degree, max and a go to isLengthOver
     * in that order.
     */
    public boolean evaluate(int id, String first, boolean aBoolean, String last, boolean hasDegree, int degree, int max, int a) {
        return new ReportOptions(id, first, aBoolean, last, hasDegree).isLengthOver(degree, max, a);
    }

    /**
     * This has the same split as evaluate, but degree, field and style go to printLength and
     * nothing is returned.
     */
    public void apply(int id, String first, boolean aBoolean, String last, boolean hasDegree,int degree, String field, String style) {
         new ReportOptions(id, first, aBoolean, last, hasDegree).printLength(degree, field, style);
    }

    /**
     * The five arguments only configure the ReportOptions, and its computeLength result is
     * returned unchanged.
     */
    public int countItems(int id, String first, boolean aBoolean, String last, boolean hasDegree) {
        return new ReportOptions(id, first, aBoolean, last, hasDegree).computeLength();
    }

    /**
     * The TokenHolder values are fixed, while ip, path, port and timeout pass to isLongPayload in
     * order.
     */
    public boolean validate(String ip, String path, int port, int timeout) { return new  TokenHolder("M9`\"bQ>WO2e*^;", 100120, "|U{EQ$KS\\_@#:ls}p2Pv%18c[\"4zSskIl=p[","1lic</rG/.}.n4B0ryHA ](IzwUi1wCUC-GSyj]p);i*]W\\","FLs-U_\",x-~-^u,f").isLongPayload(ip, path, port, timeout); }

    public void run() { new TokenHolder("~oHsPMd_pHV}w_Uy4hE86F%8q#7_}Z:@)}| Vo[S\\U\",m", 865503, "vPc=#+\t^)Wq>D(.<q3X;+\t3]kejnkh!sh\tIcu8q;^u]\tD", "&98ZM\"}:P3K", "kJ E{ADeIB0I@X`)GZ/s Tz(Ve00'&").printKeyLength("M)*BJ;%`<bS@qeuT#)*SI6&@6%T*[,|5/z<\tR|KH\t**70", "6A>)n|ZVf!{retTMW1tO&Y7",true,"V>{*0VV9\\A]2rb9{b","riKws+yMquihw3Y:>wkaRF/9,Q1Ewk9Adek>\teE&nfG"); }

    /**
     * mode is the only caller input, and it goes straight to verifyPayload.
     */
    public boolean checkFlag(int mode) { return new TokenHolder("}(e7)d9aUV)U/ zkZD]2Zo4'T\tw,$f{\t.M#$LzdlK'M|z", 13043, "xT{:H*}mi>`%S'UB3;';3j", "F4CL^9dR]56p", "e&j>li68Q){xb=\"/TnxCTZkO3S&=GZnJ[M}F]W<s5").verifyPayload(mode); }

    public String describe() { return new TokenHolder("o~CoL ,6Xm7Jl>;XU_}{Je.Gd]gI<MczJ0IC#(7G`-PS\\}FZX", 909203, "7C^?TsVaO2q%\\$N`!K[C9S'5jLC#KUhq2\\", "<G'&P*,+dbbT<q']" , "f3+1(tZUv*=~!]EDVHR:=C4#l").buildCode(".#cZ4%N7:UC6|fik))dJ&yWS_@)!q", "F*1HEd5`&ypER)$cP=5p,+\\Hy8\\", 167869, ">o(E:q(pS[#h(-Go$TrR3,Ya0!Gmgh", 776393);
    }

    public boolean isAllowed() { return new TokenHolder("1#nSttjj0,z1ELBjWE}-)]; Vh,hASYXz;qq", 1018775, ">vZ7LnX*UY9H}7qXO\":;Be\\&JM@HU\t", "+!nrQ3qr@z4Z9sZ.tu\t>v*Fl#vpOMuaX9'\t6Q36p+|Y\t!", "Znyf<R#8DV&ME\\L|$").isOversized("qT8i@\t+J\\<kN*z*p!AtPUivFbctN595MkS5", false, "U&R2r\\gn:sz#.n&9MPv[0w,C'PMX(UyN^A", true, 281348); }

    public boolean isEnabled() { return new TokenHolder("L&s)7}G]=S", 537217, "'U_!~hV10`m*;j\t@ b +*R)srIM", "\\DE)8Q8}|F", "^5+oj>\tD#k'b@$$MVcdqM/ 's;mcgPqP#9`").matchesHeader(">rwSYt%F8B=2rswke");
    }

    /**
     * The ServiceFacade is built with fixed values, and all four arguments pass to checkAlias
     * unchanged.
     */
    public boolean matchOffset(String s, int s2, String gus, String nbor) { return new ServiceFacade(false, "T2G57(XK.S He?!ojW(f").checkAlias(s, s2, gus, nbor);
    }

    public String readToken() { return new ServiceFacade(true, "R RB1>'iGQ_N;!$e 8#yT`]:YiVDTK_3xeK>+Zh[").computeValue(false, false, ">Lw_7Mf2KeDtAzFi/O8zj+du@-qR3rR?rhGH\\REh,i&VPO", true, true);
    }

    public int computeScore() { return new ServiceFacade(true, "%T6Uke#^f$W0&D>a~kUAB}tsfl\tN").computeSize(false, ".w:pRabuQF;;PJ(s/D>n=0-ZY\"/ju@vF\\`!B", "jy7D}\\{=\"D.\tQy]&4'_%|p|fSgvLeIV^r2R5lT+", 493109, "c\tx;]}_'/N}", "lAQXqpNnv kT]Bk");
    }

    public void emit() { new ServiceFacade(true , "G]MIon6_G&ss9[C8 >-aX]RJ/;Od!0Vnz&u9").logDetails(false, "X?t{LA@\" ,j=Sv\"", "(YP$3#!HI5,#6>17pDf", "=cy^'HyZj{Pp`osF0E5`2*A^@CL", false);
    }

    /**
     * All three arguments pass to isTooLong in order, and the facade's values are fixed.
     */
    public boolean check(boolean allowWildcards, int maxSpan, String wantedHeader) { return new ServiceFacade(true, "p@ZF(q=$4BWMSuY*2^'-").isTooLong(allowWildcards, maxSpan, wantedHeader);
    }

    public boolean isActive() { return new ServiceFacade(true, "UCkj;}sif>gyq`|_&GbHkB\\A.XxV.u(X6axb\"'$6zI").isMatch(true, "]koxw$J|zl3`Wtf'*BL}t.c(Qsv2;@$/kp4.-O"); }

    /**
     * The result comes from the MessageBuilder alone; this builder's fields are not passed to it.
     */
    public String buildKey() { return new MessageBuilder(502218, "ylrsjvrq/B`hd1~t >)-I[Vyh").buildQuery("&x'X\"PKr3,,c!'/4X", 878573); }

    public String makeTag() { return new MessageBuilder(285487, "m |-P&\\w {F(j`Go#[E_!yeA8t!,+10HPb-").composeMessage(true, ";9W s6IM[(oH3\"-%<%[pMVdHTG", false, "`|md8fsd:)+SMz{Y7-,8cPxxb#+R`d", true); }

    public String encodeValue() { return new MessageBuilder(442768, "lR;Pf`E1w#R%4:T'\tq\"/7").formatHeader("sj>t.ph'hYQj5Y,f41*xKYd}VLB`E_wCd{D;!\\)wc!qtIsy:", false, true, "}k`e&\\GL3xj-tY<+`~Fi:\tzNX{^H NeC=X1I "); }

    public String describeState() { return new MessageBuilder(76147, ".I2LNl'up7%@#>:j;\\i`e1RFCmBPwz)").buildKey(true); }

    /**
     * All six arguments pass to matchesSignature unchanged, and only the MessageBuilder's two
     * constructor values are fixed.
     */
    public boolean scan(String text, int haystackId, String pattern, int patternLen, boolean fullMatch, String salt) { return new MessageBuilder(352454, "!Vw]^VR_uQ9goZ<fD7|$,v-h~v~").matchesSignature(text, haystackId, pattern, patternLen, fullMatch, salt);
    }

    public int countMatches() { return new MessageBuilder(206481, "5>8e@SrR5o0V[#zN\"O-DNAu7oVfVO#H#m[0w").computeLength("iGngk{=Ku'}-Em&\t`J4\"A5G^(}6M\t)%3!ePtp-xR3,W{WDG"); }

    /**
     * The caller's five arguments pass straight to composeHeader. Only the StringAssembler's constructor
     * values are fixed.
     */
    public String renderLine(int counter, String bullet, boolean ordered, String title, int level) { return new StringAssembler("z-L 4s.`\tWG{3QGVVL*Hq`OlZv7gy/<c^+94P", false).composeHeader(counter, bullet, ordered, title, level); }
    /**
     * Every value here is fixed, so the result depends only on StringAssembler's composeTitle.
     */
    public String readLabel() { return new StringAssembler("RW}p6kn=Oprt|sJr!~>#q1RXw.(fr3OO", true).composeTitle(234446, "Xw/xPKig/y-EJ~uI</(", "ED]ZbH[@I!Y7n#y@\tF&/:Pgd\tX\\?1{cL4&","yZ@tkcK9U}dDx9C)|n\\(*.q"); }
    public String formatEntry(String prefix, String firstCell, String secondCell, String thirdCell, int rows) { return new StringAssembler("3;\\0t9%:) qZ|R,n}a_1dNtVa&%V1 ro'*XYzEa%6V7ks<s;", true).composeFooter(prefix, firstCell, secondCell, thirdCell, rows); }
    public String resolvePath() { return new StringAssembler("i$\"8O] :G2-uO", true).buildSuffix("+fEir$?4F2ng+_|Rn\"qSpw(\"Ht\t*bh>5k26xNY/$", 286947, "x-olU+ZGv'JKX\"!"); }
    /**
     * limit is the only caller input, and it goes straight to matchesToken.
     */
    public boolean hasToken(int limit) { return new StringAssembler("Hn8LvhFIs&>+.G<]J8lY^m.k4P1SN^AV@NpGv9UH,Yu;5cB7", true).matchesToken(limit); }
    /**
     * body and isGzip configure the StringAssembler and are unrelated to this builder's own body field.
     * The other five arguments go to exceedsLimit in order.
     */
    public boolean tryAccept(String body, boolean isGzip, boolean isTrunk, String minVersion, String maxVersion, String minSize, String maxSize) { return new StringAssembler(body, isGzip).exceedsLimit(isTrunk, minVersion, maxVersion, minSize, maxSize); }
    /**
     * Both the assembler and the buildPrefix arguments are fixed, so this method takes no input
     * from the caller.
     */
    public String summarize() { return new StringAssembler("?23$c7}L/OJKxHWD\"Q}", true).buildPrefix(true, 504322); }
}
