/*
 * Groups two settable fields with methods that build strings from fixed literals and reduce them
 * to lengths, comparisons or printed sizes, plus wrappers that pass their arguments to helper
 * objects from the codec packages. The literal-based methods share no state with each other or
 * with the fields; each builds its value anew from local strings, so they can be called in any
 * order. Each wrapper constructs a new TextHelper2, TextPadder, SessionConfig or Setting on every
 * call, with fixed literals, caller arguments or a mix of both, and returns or triggers one method
 * on it. Only the constructor and the two setters write the fields.
 */
package com.sellavex.vtm24o.codec;

import com.app.core.codec.common.layout.settings.Setting;
import com.app.core.codec.layout.common.settings.session.config.SessionConfig;
import com.app.core.codec.common.text.padding.TextPadder;

public class RequestRouter {
    private boolean enabled;
    private int retryCount;

    /**
     * Stores both values as given with no range check, so a negative retryCount is kept as is
     * until setRetryCount replaces it.
     */
    public RequestRouter(boolean enabled, int retryCount) {
        this.enabled = enabled;
        this.retryCount = retryCount;
    }

    public void setEnabled(boolean v) {
        this.enabled = v;
    }

    public boolean getEnabled(boolean v) {
        return this.enabled;
    }

    public void setRetryCount(int v) {
        this.retryCount = v;
    }

    public int getRetryCount(int v) {
        return this.retryCount;
    }

    /**
     * Builds the label from literals alone: the innermost concatenation is measured, that length
     * is written as decimal text into a second string, and the second string's length is written
     * into the returned text. Because each length turns into digits inside a string, the result
     * changes only if a literal changes.
     */
    public String composeLabel(String text, String payload) {
        // The StringBuilder joins the first two pieces, and the + after toString() appends the
        // third, so core is the three literals in order.
        String core = new StringBuilder().append(")\"t&H.jN5CUgAGLLuhIYK-6O{2P**3PXw~@=rzB7wUjEvgBl")
                .append("mo|%fY<Cz;b;T(@9 {vTOm[qm,7 ]j<3/g<?W3780J#1").toString()
                + "K`5s*KGE^$^9U.nCgt0npdYNbi~'QqQ 2K";
        String item = "W#t Le=2efb<(ch&9xDjKiN9176212" + core + "ghDu%#Y?PK/XTsP(S8\\Sh,$})t hmxUN>3|/-XR";
        return "PQzXr'bB{`E`*l>Re)kKlHS10`\\uo7~US563952" + (("$dJ\t[hdI:Py.A,pL3shdJRt-whO=kC~_p4&yjyI86Y#23110" + item
                + "2-vnsnHpENH(q|kKT<qp=4\\@]{ [xAN2").length() + "B^ 4+btr{A&NG%C3xx9o3N48'\t$nJN").length()
                + "y{|qF$tH76(X9{\t[5hsy.oF(Wl;^*n8*zp'_UzL,n9u";
    }

    public boolean matchesKey(String text, int count, int limit, boolean strict, String text1, String text2) {
        // Because a method call binds tighter than +, trim() applies only to the middle literal,
        // not to the whole concatenation.
        String core = "wAgjbudCs*eX -K\"cRU`+c`"
                + "t;1_b8nkp7Z}27--~zD/M7'HW,GO2+1_r^<\\l(loqT!8^}1`5%mvz~5PYs/\\_$O|1^(OoIWf[,k*+fKakt6`".trim()
                + "MmDg+\t[>kbjY";
        String item = core + "F>dmSd?qPbJs5>iV6M$tB+uJ\"sY&::ySO|LzToG %";
        String payload = "h '51[6ZcUJ4=8CYd/To}pKO)\"EKzRX*80wyx6G@p6;;EhvQ"
                + ("j%1Gi{<jU3&]*+{ SE76.{=U:LU\"Ns/{{t-XN\t8yPl1<m"
                + ("&2Wh}|t5-p=%<TtCcf#_j/fqoA89%LSE" + item + "K$T[SL+-|e{JQ|.ScG(:x=B:i7x*zfaQ\\e&;i`s?j").trim()
                + ".K7WH3}X@*&tmrG>(%X").trim() + "/K$?G(nwztVN,e!-rz(|n\";IvRL`'A/^y*";
        // The left side starts with "CmEl" and the right side with "Pcm". Their first characters
        // differ even when case is ignored, so equalsIgnoreCase yields false. The inner trims only
        // strip whitespace at the ends of their own parenthesised pieces.
        return ("CmEl\"Ys8pVUp</($g'&--=buhYu#908042" + ("q9JD<<vV`yW+~Cyj:%zq.g3_v<=WPnH@/,Kj>l]NxjH274879" + payload
                + "Fm3W}QIg4epjE4qN)_su~~;&]xIC~RbcOH#r@&Kl@%e#%z").trim() + "zFJoUsA%6#_v")
                .equalsIgnoreCase("Pcm<Qf%w@ [A]HB(_UJD ");
    }

    /**
     * Returns the length of an outer string in which a nested length appears as decimal digits, so
     * the result grows by one whenever that inner length gains a digit.
     */
    public int measureLength(String text, String text1, int count, int limit) {
        String core = ("UI]j%{i x>oNy%^a3zpg(_X~N3[JF^#f@\"J'H$}-C" + new StringBuilder()
                .append("X~j=FqI0n.r/b1TuY$KA263342").append("y),vO N%2+!A~qT\"::FWS@lOkfbwI s]@.{W(r")
                .append("GJGH. Sk.2c8zz$!1X\"ud:yO0V$&f*YgeZOb").toString() + "c;BgLqPi=;7F8MYhc").trim()
                + "w`}_g^YHy'gJwX@5{BXqZ>+bcw$7BFE]By{\tcg8zP#-Tc";
        String item = "603696" + core + "px?&mt8Z>YamR;MDvD{pqv\\XT9sErY=vGR8Z3eQ_QSv\"HxN";
        String text2 = ("@9JL;U^rA~_CyMX\thI\t700411" + item + "2_[/<oKE4Dk @>m).<m'.Xq,").trim() + "~`$c:A-P{I''Y]AjG4";
        String payload = "|^Pa)\"SQwD,XnwC^-0^" + text2 + "|#\t+4`O>Nj<0V$Z,./vMce*bp=VCE=y&T&m@T(e#U";
        // "l7lA..." + int is string concatenation, since + groups from the left with a String
        // operand. The inner length is therefore appended as text before the outer length() is
        // taken.
        return ("l7lA,5QrNc#672697" + ("l-@[BnGhL o%" + payload + "I`Ej-rOW%yC3N>H/zm$T{d_]MulM\\yX1V ucF5$").length()
                + "(\\f/ZH[0$^KR)n'~}").length();
    }

    public boolean isLongEnough(String text, boolean strict) {
        // Both operands of the first + are int, so the length and 389877 are added numerically.
        // Only then does the following literal turn the sum into text.
        String core = ("312041" + ";&yK?AQ`# a\tRr6,uBR>FU0S4KU\\FA&tG@\\nO]ZmzY%A`IYcmT'}BCk3C`!".trim()
                + "a|B<\"8. /&#cVhPh7n_BA%hj'ZG\\o,").length() + 389877 + "Vj'pE|~Wv6E-5w4)(!)P;DYM},nsjlIg,,XS=B|";
        // The string being measured is well under a thousand characters, far below 549225, so the
        // comparison yields false.
        return ("652998" + core + "0=l@ Z$SGKK0 BXdzq0:(E/}q0^vq").length() > 549225;
    }

    /**
     * Prints the payload length to standard output and returns nothing.
     */
    public void printLength(String text, boolean strict, String text1, int count, int limit) {
        // core embeds two nested lengths: the StringBuilder's length is appended to a literal, and
        // the length of that combined string is appended to core in turn.
        String core = "t,eT]{pLwRDn[3Jb/Rqw 8Q581628" + ("O-BkUurv&>u!p[?2" + new StringBuilder()
                .append("Qc]'A.`{@)1JNg:phH'!GP}#hG-f}E2Qx%7@wC3_7PS*2$n330120!uA-1NN,\"-j<G4yC!r^P)8a<}")
                .append("QF=-m_y`E_erUG\\9n3+0`E2z]EN-\"9RWv@f.gELD-%)").toString().length() + "\\`hK:0flbm-8aPJ *gR+@^")
                .length() + "M+EL^5ZI;U2=M hF9I'1\"_Q0s4ud.&9klk!Ao:Idz6/]";
        String item = "476839" + core + "]-/f;P,kxEP[W4:`eAe;R]pZwp V'j%/je,f`\"P1qi!";
        // The length is summed with 652683 before the literal is attached. For example, a length
        // of 150 would make text2 begin with 652833.
        String text2 = (item + "'eh2<}Y*G%MeJ&b\tf#<").length() + 652683 + "Q;&& Ox(2LYR{~0sOLOv*rCFuUIvd[<_\"B|kyl Gc";
        String payload = "K!hIK-2pA->c-XNLGWS&_'IDh" + text2 + "nP=Ygw\t1EvY'`";
        System.out.println(payload.length());
    }

    public String formatTag(String text, int count, boolean strict, int limit, String text1) {
        // The first length() is followed by a String, so it becomes digits in the text. The outer
        // trim() then covers only that joined piece, not the last literal.
        String core = (("301367" + "$~Qv2K1~z^'j,w}148280Lk?1d2)&?,NM^ClV6AzdM*g\"BAU(;_CnzAkHC3o".trim()
                + "#sS9kKMPD]ui gZD|H\"ki #6ZL0j").length() + "-jA;MCF oS$#tAC^0my=o% #.h2/_/|7").trim()
                + "7@HznKjK5^j@?oQ|";
        // Here length() + 332760 is integer addition, so the returned tag begins with the digits
        // of that sum. The text starts with a digit, so trim() removes nothing at the front.
        return ((core + "E|svg{(Fv;W)\"uG4v.Ii0o`@=a]GL(y&A LMWxUH;").length() + 332760
                + "P~4IfyYlqR}Y$V(\"NOIv{ArLZ$Mq`cbprcr|<jb9:mD_v").trim();
    }

    /**
     * Prints the length of a payload that carries the StringBuilder's length as digits.
     */
    public void printSize(String text, String text1) {
        // The builder joins three literals; each escaped tab in them counts as one character
        // toward the length.
        String core = new StringBuilder().append("\tAIq .):Jpl3k*pIb4)t:~;SP|W=@At_!$<a(T\\]\"Fwc+883891")
                .append("q4\tCy('H]\\:{$.iKfJrjOqf2$DiRR/Z\"!Q:F0rRF=E8iM2,3G%")
                .append(".#V?D<xQxp!hM5H!%ZKP,:}f^T9h@BGeQIw0\ts9yB@bCn").toString().length()
                + "+4Hl}CX44_uabed/)l-~.e9fCDhP=F<9'W #!(RS10|";
        String item = "911041" + core + "2=Ex?f]AR~co'}@J8kks0+EHnCX\tXQ7qWt\"";
        String payload = "<XiS\\q{^Souv" + item + "53'nm!C>b0n+@[7s]^;-l?YoJ^!YYI+WG,f[r";
        System.out.println(payload.length());
    }

    public boolean isAboveThreshold(int count, String text) {
        String core = "117916" + ("0ZEjnVQ,F<b/]M0xN0Cp\"`Z:2jHo`<$OI@zDR09>cpv#\"1" + new StringBuilder()
                .append("#\t)-6Z:GgNcsx>cR$fP9UW0<5Tp?u/913<ftsbO)725521").append("&!Ti*>K*[TQX974` $#+WiuA?IIBA")
                .append(">T01[$s.C(j:").toString().length() + "uSHW+]i|{2ghesloQB=0Y`D-").trim()
                + "0Io%|V4kLpY=-rdYjfc6 ";
        String item = ";Wk[G}%@Ra=#RH[*@cM!PTayQM<419624" + core + "xU{;<C08Uk=8L)2]d!*Y.:f\\Klv+Iy}IVl\"Sh4w,oo002";
        // Inside, a length is added numerically to 434225 before concatenation and trimming. The
        // outer string stays far under 164058 characters, so the method returns false.
        return ("<*~02`f<RE>P,8" + (("pgs7t;1j[tq8Z7LOmyk~J"
                + ("^>#?R7`B-u*3%Y3^5<=c;[r848989" + item + "vsH@;c&p`8o!`'kD3 QiuVm`SS]rEX99S 1<O4").length()
                + "-{5{/!54TmJhee").length() + 434225 + "PUcCv6-81w*L.GeGP=Mo\tt)]o%/d]xGgny#Lok%GvF}^63").trim()
                + "3S]2GVxPMQ<)R`*z?\t(wc").length() > 164058;
    }

    public String buildCode(String text, String payload, int count, String text1, String text2) {
        // append(928496) writes that number's digits into the builder. The builder's length is
        // then concatenated, not added, to the next literal, because that + has a String operand.
        String core = "227259" + (new StringBuilder().append(928496)
                .append("BgP,E5 3<r+nJjdikH<&y7A`(+I$qP\tE#Alqsv~TM766084RE7|cPGV<#1Gv`C'3%M7pgI!yE}+d(4:ikz<nSQS&F{")
                .append("CP*Nc+]hA\"+HC*f?~").toString().length() + "NV5iOatms D]@/FduHNxLkXf_&C").trim()
                + "I&rj[Bo0'zg8bIi7Qh^1+WMqnV}e+W1wj]}gLJD)";
        String item = "576248" + core + "E@zut9.60uA@3:>x@~bsi^)~R]dTJ@=7";
        String text3 = "\t|cWIo;f<C:2pf){-" + (("w2,l'*z6i:c" + item + "8\tNQ^NIO#n^w).1s\"8:>-<ye~r`AD&gEi@").length()
                + "8<7FPu2<-D#_xGW&$,v|K6`yn4VB.D").length() + "kt7Vz7c*LA=GAsW`y$%";
        // text3 begins with a tab, and trim() strips it. The returned code therefore starts with
        // the character after that tab, and its end is unchanged.
        return (text3 + "&G\t'p>9d]5I&Phi|pWt6s~3)sRmv97b.b!OwecKb-sAVf6c`!").trim();
    }

    public int computeSize() {
        // In the innermost part a String comes before the length() call, so that length becomes
        // digits in the text. Only the final + 577639, applied after the outermost length(), is
        // arithmetic.
        return ("LlXuW\t1KDJ?SLmU71F_/6/ {\\Vz7#Z-m0G/p289208" + ("rc}6oeQsrN" + ("222159"
                + (("Nps~&7;w 1_U12D[=r<T229993" + "jvsZDzohZ0o\t!WH".length() + "HAtiW+[ ~X%7Y*o]H(mfneB").length()
                + ",\\<4)-7af4CiF").trim() + "6xd6{XYCUE7iBSZ;p\"L>MF5lk").length() + "wTi$dJ>.1sQDR").length()
                + "Z{.Pp3~m<c{pl<zYvr3~@5O^\">K*I>Nk\tG.").length() + 577639;
    }

    public void printCount(String text, String text1, String text2) {
        // append(809325) adds that number's digits ahead of the two literals, and the builder's
        // text is then joined to the prefix and suffix.
        String core = "<Jc{m37^yI+GfL)puG5d[/II1u/E:HL[3^e#433184" + new StringBuilder().append(809325)
                .append("&u1%fFTbnu'r}wEBeGT:K{#w[OCe`J(#p2EYB*%&m3(6gpg")
                .append(";'N{BTZ\t'J\\uw:7\tU`V=C'7bU.NRBhD Ivc\tp<").toString() + ";N4 @A>i]+c6W,:B";
        // The length and 1030805 are added as ints before the literal turns the sum into text.
        String item = (core + "\tX>^R02}xA,O=OzdU}9Gsf}L").length() + 1030805 + "*[z0WD)mk1##AY}fe[qT?}N^u8=tsH:S=5/|+o";
        String payload = "D6$Y_xNh:xqy:.=jCyNNj?Bo#oR|W,T#/4V0325322" + ("hxm~1!%/\\rYB04oC`TQS?nf6v1td+6y^]*eoJB"
                + ("dE1:AF6{{6kP};mR)\\M-VLJsd5r!_NHdj\t H|}^$SLTkAf" + item
                + "H8\\.Sbe#MN+:)0A_b7(g,2jR_Rw\\1fch2)Y9Cr;N[TeOs$zI&V").length() + "bkYkK%7r,%rmAl.:.){,t\"7-'qTW:'R")
                .trim() + "Yv)oi'.,/Vn)`iBS\tL`NlS";
        System.out.println(payload.length());
    }

    public boolean exceedsLimit(int count, String text, boolean strict, int limit) {
        // The length comes first and the literal second, but int + String still yields a String,
        // so the count is written as digits.
        String core = "?>w*mu{f'yrMyLlDZy.F370089vxGigMx ' :,BG]0jwB+4PKIs>])+W:PW9G".length() + "WU]2QS+&Y'l$.QG1KW`";
        String item = ("d? A}(04)y0+h{b&ucWh,/?1045065" + ("557928" + core + "oI4ItDRAoW@or^kpo@U]\\IF1Hg").length()
                + "cnY_Hfw[QXDhF39h*q ArVGF~I$\"t|s1}q").length() + "{1e>bUs#As[bfd0[(,7n>XW\"Z5,W+y[0A;gA=ULv";
        String text1 = "W^RNTEp,zUj08ID*P8\"\t\\Bf3js|P\"=8524597" + item + "qH<YMqiY-/KpE@z1_";
        String payload = text1 + "1=3A&=LEV*hO{]76Be0#_JIJ/~{Ne@Xw!7E0*o+hMx;!#";
        // The tested string is well under a thousand characters, so comparing its length with
        // 280766 yields false.
        return ("239031" + payload + "XuyD>5~+q':#rDo;omH^J:+Ky_").length() > 280766;
    }

    public int measureText(int count, int limit, boolean strict, String text) {
        // Each trim() affects only the ends of its own parenthesised group; the final length is
        // taken after the outermost trim on the return line.
        String core = "',!/m3Ue8_^]Fg!" + (("#um,gX5i>[" + ("EUC_z->R)`@k367`JHP5\tA*oEX|I]|IIE7),ibz&[{%,&*300881"
                + "j?vuO0cCF>}w%iT&#gr>44o<p{|.XBE<aV$>v;".trim() + "@Oz{rxA'C\"b\tgJ'\t,'yi+sh,m\"ws:X8HB~!k=diA\\'bU^")
                .trim() + "FNw,C\\}fu`tU{2b9/,h|AK,G!e").trim() + "dDUt8,m>>%T;|A3q2'erpY<C%2q[").trim()
                + "D/7l[U)JIk'y!Ef|^6Opk '{H kv\t'";
        return ("wGB*RfwV.uuC2i;|PIJ7\\+ 631181" + core + "U^oO9l#Z9`|>oQeZYvX3QPH,Et8V_GZ<Qhb?DWc9LZ2").trim().length();
    }

    public int computeOffset(int count, boolean strict) {
        // length() binds to the second literal only, so core is the first literal, that literal's
        // length as digits, and the third literal.
        String core = "1NEqsi\"+mwv'0#@wK9D0^8b0PW:X\"SdeV\"b=}bZ"
                + "egImoQh]oRkfUSc>o:&)Es[A|':_@Vu?1tB/*]0q/7+w~aG]`[%;7`7%{~jK1\"%E43H".length()
                + "@Lk+S7@i-U{8nG%j\tdkWM7R6Gd}8}.nu!/9qYdO\tX[o|$`#";
        String item = "]DEy_-9Q{_If(]q(^5D=J[|E81^" + ((core + "#t}ZJ2x~`0/:UJteL2HR%)HH~A>\\LN}K8Y:\\yYK").trim()
                + "VZmchB_\"+1U,EV+SwL<}ksc`\\QU0f},[P_w?ZeyZGEL&]a").trim() + ",p`P6$+jswd`xII_JgOg";
        String text = item + "[5u{Mr3f=t<uO,#gkf8/}wG";
        // The outer length() is added to 44493 as an int, so the offset is that length plus 44493.
        return ("TL3UU~*SG?1.@$\ttEFFi'u$X/&=Q cv+G1835570" + ("Jt?Uv>2b8IN9X<zF<PI5z)3H>Rp5"
                + ("O1Eh\"'y pH Mqt^o#09uh" + text + "vGT$HsO(etA2`.g\tyD02o\\\"[O=b4pL,LDj1Xz|\tg&").trim()
                + "eA ILRH?`X#4*eu+9CrKe@yii#X{|YB").length() + "n_~K\\CDKS'778'2<-UhLd0$F").length() + 44493;
    }

    // --------------------------------------------------------------------
    // Cross-class delegation methods
    // --------------------------------------------------------------------

    public void adjustRange(int start, int end, int count) {
        // A new TextHelper2 is built with fixed arguments on each call; neither enabled nor
        // retryCount is passed to it.
        TextHelper2 helper = new TextHelper2(true, true, 184594, 196644);
        helper.printMessage(start, end, count);
    }

    public boolean checkSource(String item) {
        // Only item comes from the caller; the helper's four constructor values are fixed.
        TextHelper2 helper = new TextHelper2(true, true, 200834, 531972);
        return helper.matchesMarkerIgnoreCase(item);
    }

    public String resolveAlias(boolean strict, String text) {
        // strict and text are forwarded to buildSuffix unchanged, and the result is returned as
        // is.
        TextHelper2 helper = new TextHelper2(false, true, 750937, 285682);
        return helper.buildSuffix(strict, text);
    }

    public int lookupIndex(String text, int count) {
        // text and count are forwarded unchanged to measureText, whose result is returned
        // directly.
        TextHelper2 helper = new TextHelper2(true, false, 258330, 894358);
        return helper.measureText(text, count);
    }

    public String renderOutput(boolean first, boolean second, int count, int limit, boolean strict, int offset, boolean third, boolean fourth, boolean fifth) {
        // The first four arguments configure the helper, and the remaining five go to buildLabel
        // in the order received.
        TextHelper2 helper = new TextHelper2(first, second, count, limit);
        return helper.buildLabel(strict, offset, third, fourth, fifth);
    }

    public String fetchPayload() {
        // Every constructor and call argument here is a literal, so the result depends only on
        // TextPadder's own code.
        TextPadder padder = new TextPadder(true,
                "!/f65Qh\t<f2M%L8|SC^tB&k{DH$#B",
                1031482,
                "*KrM@eC@l2vFPPq7Aezfi :,*M79q[O:/ M6RC'0GMbuxo/|k");
        return padder.buildSummary(
                "(@+'Mj*Ny+|B`P{2ZZT_V5g2h^U;]F$h#",
                true,
                "&3 (SoT}.}v_[[!{n$zjzN]I&]>Bw8{]:",
                440077);
    }

    public int countItems(String text) {
        TextPadder padder = new TextPadder(true,
                "Hjkr8m5zzROz%fnjIG11xNL$$JRbb)F`[yCNF4zMb|",
                990052,
                "\">Mt@3W=xm-&[BLd6!*p9;r}R;+j4%bezyWC<54%eX?Pv");
        // Only text comes from the caller; the padder's settings are fixed literals.
        return padder.computeLength(text);
    }

    public void runTask(boolean strict, String text, int count, String label) {
        // All four arguments configure the padder, and printLength is called with none.
        TextPadder padder = new TextPadder(strict, text, count, label);
        padder.printLength();
    }

    public boolean validateInput(boolean strict, String source, int start, String text, String label, boolean made, String options, boolean force) {
        // The first four parameters build the padder, and the last four go to checkLength in their
        // original order.
        TextPadder padder = new TextPadder(strict, source, start, text);
        return padder.checkLength(label, made, options, force);
    }

    public String buildSummary() {
        TextPadder padder = new TextPadder(true,
                "Fs'(5}UThV",
                397245,
                "]ld2}DVI0bFlRm+(\t5w-Jv_y/JMV");
        return padder.buildText(
                "1<c<1H5`MFJ xl?eGJ!4\tgIgW3KN.Kc,eom^V^O<\t",
                "ZwIR[7A]%c\t*w-#x:^,\\/!,pO0jt>VJ.\"E2#B",
                "L'x'3Sw%~J.X%U#hP[51nZ\tK[!PL&az;\tJleiN*S>PoS(",
                false);
    }

    public boolean isReady(int limit) {
        TextPadder padder = new TextPadder(true,
                "^gUQ#V<&\tO0~lf]B.7Q{",
                7605,
                "`|@Q:IGxz$\"`\\g7<*[et2E\\3\"Os`m$qq+smPL*p5j/ZDHn'");
        // Only limit is supplied by the caller; the rest of the padder's state is fixed.
        return padder.isOverLimit(limit);
    }

    public String describeState() {
        TextPadder padder = new TextPadder(false,
                "7\\LYc@Ga;?&Z`9DQ7L/7P)_OOlGUOl~D",
                579420,
                "*TrFDvdVi(orm$N5Tauw<W{mu3ww2V#;\\ngT:n'K:$C`");
        // Both the constructor arguments and the absent call arguments leave this result
        // independent of any caller input.
        return padder.buildLabel();
    }

    public boolean hasPendingWork() {
        SessionConfig config = new SessionConfig(
                "7(bmvwTz%j`&uH93&[8EHLWo",
                "\\KyCrwCk6uhuxI!CbFp`",
                "Vw4w9G;zj5;V\\c.[p\"u4?;&3;)vcZ5`u{</'|Cc>Y6U`X? o",
                "/%Om)lls JZqCtj\ty",
                "~=$:%x4/UL(=<~9,r?Az`tu!cc");
        // The threshold check receives only literals and fixed numbers, so no caller input affects
        // the result.
        return config.exceedsThreshold(
                "IRm+L\tFlT'eR`XA[~y}^\"^8md\t\\g(^",
                6763, 321663, true,
                "O!lk(gwIXhs?x!3|&TEG6_zc5C\"n*6TTmtU-\thY",
                "HB5`$1K}MY0|Ci d A");
    }

    public int scanRecords(String first, String second, String third, String fourth, String fifth, int count, boolean strict, int limit, String label, boolean flag, String options) {
        // Five strings build the SessionConfig, and the other six arguments go to measureSegment
        // unchanged.
        SessionConfig config = new SessionConfig(first, second, third, fourth, fifth);
        return config.measureSegment(count, strict, limit, label, flag, options);
    }

    public String collectEntries() {
        SessionConfig config = new SessionConfig(
                ",E$YB}MeQ#QIc}[a\"U\tZ2.f:p#ZL%M|<",
                "]c0ECsP5Q'S\tnUmGS*nR!Gck:6dS5DNmC<YCrT<",
                "&sp-`3)8vQRSXmozWIVT9s0n1Qw",
                "TveS0zeNOYom`f/UXJX0<Dt7$C:h,OcHNRUQ/~@/:5oj\t|O_",
                "npqWY^c}cbBYl6fXPA(FNqLY34jyyoZc");
        // Both the five constructor strings and the four header arguments are fixed literals.
        return config.buildHeaderText(
                "vsv=oDsQ?[<wLzuAUsvG1C*v(&<*$)0L:;M1UvV`9CWD*{Ao[",
                "CF/Gx*sJP3GW/lk$\\${#g)(v(y[LhLu\"5-",
                401190,
                "yb.K]1o@fd_q@Qo,P3hXeC]C\"k\t<T");
    }

    public boolean matchPattern(String first, String second, String third, String fourth, String fifth, String key, String value, String pattern, String text, boolean strict, int count) {
        // Five strings build the config, and the six remaining arguments are passed to its
        // matchesKey in order.
        SessionConfig config = new SessionConfig(first, second, third, fourth, fifth);
        return config.matchesKey(key, value, pattern, text, strict, count);
    }

    public boolean isConnected() {
        SessionConfig config = new SessionConfig(
                "DD5x$`]rz)GE67L-X}",
                "rDl{5z(*` %J[?r,T06oA#*bqo,\",LB/(G}kZdMgS~R.8\\0",
                "T\"Dl%mxKUU=C@HG.Wifu&NBrLSUl16;d0",
                "+NU`)Ko;De-Ho{nISFyC3RC_~hY( C",
                "%(Yh[<fh`It5c]Qg");
        // A single fixed string is tested against a config built entirely from literals.
        return config.isTooLong("W:-POU|c={c|b\t{y\twEDb,7b\tNH(T`7M9alo$f$xCFA|?");
    }

    public int computeChecksum(String first, String second, String third, String fourth, String fifth, String key, String value, boolean strict, int count, int limit) {
        // Five strings build the config, and key, value, strict, count and limit are forwarded in
        // order.
        SessionConfig config = new SessionConfig(first, second, third, fourth, fifth);
        return config.computeWindowLength(key, value, strict, count, limit);
    }

    public String buildKey() {
        SessionConfig config = new SessionConfig(
                "r4k5c /p`\"_PEt}oF~`QI>\"tRdP",
                "dA5*1AT%c-mZbM",
                "rQWa\t7DSS6m~D_0@>GE'nWnLcX'rwe o 2*~i-AP_~|nkY0 m",
                "7v2jDr8=|*NGJ*M1p-1N %I*K>m\tqpZK\tDZ",
                "ezw7@ReM'G:=Vo<|RwssvmkH<");
        // The key is built from fixed constructor strings, with true as the only call argument.
        return config.buildKey(true);
    }

    public boolean isOverLimit(String first, String second, String third, String fourth, String fifth, String text, boolean strict) {
        // Five strings build the config, and text and strict go to its isOverLimit.
        SessionConfig config = new SessionConfig(first, second, third, fourth, fifth);
        return config.isOverLimit(text, strict);
    }

    public void flushBuffer() {
        // The Setting exists only for this call and is not stored, so no reference remains after
        // printBanner returns.
        Setting tracker = new Setting(true,
                "LcTtpZxJ\"2q'COQXOc|,Se\"8?",
                "H~QjjR\tL <HO&\tyi",
                true);
        tracker.printBanner(false, true, 165898);
    }

    public boolean tryAcquire() {
        Setting tracker = new Setting(true,
                "X8 N8Oumk2h*eKJ{hM*u\"\\Q#7#'9v:V?^",
                "_d3(m3(AL9uZrhblw $&S\\+\"u*PD-K8mZAx7qBsplcf$]U*9&",
                true);
        // The Setting's fields and both call arguments are fixed, so each call runs with the same
        // inputs.
        return tracker.hasLongText(864064, false);
    }

    public String loadConfig() {
        Setting tracker = new Setting(false,
                "Xq5,Y\"e1u+CWq-qg?$S1R-Y.l9~w/TBxm_IO1V;(~PzapqChp",
                "nI`n',XzJd n;lKm7&zps,zxC",
                true);
        // All seven values passed here are literals or fixed numbers.
        return tracker.buildLabel(
                "w5&m2V`[3I-%+kH#t#MuycgE%Fp!,PvBq7N",
                941784,
                "~}L|j/H:E{MTJ]d&k2i1&5rLj$o+:[2iAU8ifFm",
                "&!\\n2xzOw>4}1=Hk.tz>;ky;-4;Cz;xx#yg1");
    }

    public String encodeMessage(boolean active, String text, String label, boolean strict, boolean first, boolean second, String options, int count, String suffix) {
        // active, text, label and strict configure the Setting, and the other five arguments go to
        // buildText in order.
        Setting tracker = new Setting(active, text, label, strict);
        return tracker.buildText(first, second, options, count, suffix);
    }
}
