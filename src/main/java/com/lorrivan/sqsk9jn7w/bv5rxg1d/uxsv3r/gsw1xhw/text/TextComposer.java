/*
 * Holds one boolean switch, and every other method gets its result either from constant text or
 * from a helper object made for that call. The text methods join literals, trim them and take
 * their lengths, then print, return or compare the result. The relay, route, issue and token
 * methods each construct a new LabelFactory, RecordBridge, SettingsHolder, TextSpec or TextGateway
 * and return what one call on it gives. The enabled flag is the only state kept between calls, and
 * no method here needs another to run first.
 */
package com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.gsw1xhw.text;

import com.app.text.format.SettingsHolder;
import com.app.text.format.core.module.record.RecordBridge;
import com.app.text.core.lib.format.model.session.spec.LabelFactory;
import com.app.text.core.lib.format.model.session.spec.TextSpec;
import com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil.TextGateway;

/**
 * Builds and prints fixed strings and forwards calls to the other text helper classes.
 */
public class TextComposer {
    /**
     * Set by the constructor or by setEnabled and returned by getEnabled; no other method in this
     * class reads it.
     */
    private boolean enabled;

    public TextComposer(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean e) {
        this.enabled = e;
    }

    /**
     * Returns the stored flag as it is; showActive has no effect on the result.
     */
    public boolean getEnabled(boolean showActive) {
        return enabled;
    }

    /**
     * The printed line is built only from literals and their lengths, so each call writes the same
     * text to standard output whatever arguments are passed.
     */
    public void printSummary(String text, String label, int separator, int options) {
        String head = "gceI?jTl3Y}30<4J+=easX$c6sn*L9W~r6!~bPh$XIpru" + (">'8nYP3=.Lo6=s"
                + "\tKfCTbJvSR.rNTq6v_Tp`w:)ss)rkZ z7GjW<QY|.ku724pt93xO[ap.64".trim()
                + ",ZV\"Onmu6.J[zA&@wKzFOD,=O3o=Grx6zc]z\tQsEUnd:Qs").trim()
                + "$@&m*~# 2H+MYF/2Euggo>>%%E,WxtnV@b+ARk:%y}\"1^Z=}";
        // Java evaluates + from left to right: length() + 83921 is an int addition, and only then
        // is the string appended. If the measured length were 120, the text would begin "84041"
        // and not "12083921".
        String lengthText = (head + "9*w<> D?TNHc`sD0").length() + 83921 + "-y9~!5:]A(&f],|KXvk'(Aq3";
        // The length() applies to the whole parenthesised concatenation that starts with "663216",
        // so body is a literal, then the decimal digits of that length, then another literal.
        String body = "j[;4y;r_g5hqbH.,}X*4FR" + ("663216"
                + ("h!/Lx1|\\>6^" + lengthText + "fD@VB.?o@D.f!#2i hL]W$iXgWN'i.4+4r@k^7").trim()
                + "<\"-ru2fx%Z)G*D;V@|\"VK;~zo*RtDRRma[XhVT}D0&#HIZvCv").length()
                + "LC@Y~zEXkR@Z=>uJ\"K3UKC;JhVUn$UFJ@\t0+bp\"Uig";
        String message = "235204" + body + "1HKNU|b\tz+}D=V<C.I+Q{@n&x\\)\\xA00-sT}_bzn23";
        System.out.println(message);
    }

    /**
     * The returned token depends only on the literals in the body, so every call returns the same
     * string.
     */
    public String buildToken(int code, String key, String region, String expiry, String salt) {
        // Unlike the pattern in printSummary, the left operand here is already a String, so the
        // length is appended as its decimal digits instead of being added to a number.
        String head = "c(dj[@0,=uZBFE9Q0xGNz4+'p)e141195" + "]@{Y9GF>GytrIRtqJ]:j:7#0`:Hb5x(d450594kfF-L>>{% P0-".length()
                + "oQ p]$9GS[13q#Aa<(kwC8ZQWq2ru#nv':CZ^'$C[_O";
        // The int length is followed by a string literal, so lengthText becomes those digits
        // followed by the literal text.
        String lengthText = ("jN&tX^%B^*le?C&EW" + head + "It2_k\\.Y8w+ <3[;oO0\"3a&8!8/r@G@^J;XivkQ,Gk.Z2<#").length()
                + "?}k4F+5]ej?OfW0UH[)CQ_\\h'/BeWpCosn5NZN";
        String body = "C9Ccl[Q(M5ZgAp+yYx-dXbqZ8wZXP%AX4iXssp?GJbvEciO" + lengthText + "Bi% P$\"L,$";
        // trim() strips only leading and trailing characters at or below the space character, so
        // tabs inside the joined literals stay in the token.
        return ("681996" + (body + "P;E24Z>]3#VHT9N[Zu^%P.XQl+\tyT}(=h@?51e-\"`U`|H<7").trim() + "5>\t!_W,eS42I=`q=[1kS#")
                .trim();
    }

    /**
     * Compares constant text with equalsIgnoreCase. The left side begins with the digit 1 and the
     * literal it is compared with begins with m, which no case folding makes equal, so every call
     * returns false.
     */
    public boolean matchesCode() {
        String lengthText = ("_yBE`z4qr&>n/eBMSAmC[yZR*l-<O/QcE0L[[( {E".trim() + "UQS-e%I5J~\tkhK\"If9T<rHqzbn&^sc48#}o)>")
                .length() + 765673 + "a;'S(c*TqM=ue2{!E|3^";
        return ("190753" + ("%b5 {*CKKw}NF{*;.8+u(b33m8Yz" + ("*M`ySQf=*9--\\nyp7|gzwy9L\\j" + lengthText + "pP3=5h/PdKY").trim()
                + "\"I}{s<nNc|+`Tu*T,JTBJ?m_").trim() + "MMQ<b7 3{_Gh^9`oo>[wsm^FL&.h&.B")
                .equalsIgnoreCase("mC+>9`A$r'q-(;M7C5`e");
    }

    /**
     * Three literals are joined with a StringBuilder and only their combined length is used. That
     * length is appended as digits, the enclosing text is measured again, and the outer result is
     * trimmed twice, giving the same label on every call.
     */
    public String composeLabel(String type, String content) {
        return ("47916" + ("e<\\h9)'U:2#}(W._x8t,wV!*a(H`B\"<dqgt{k434997" + ("#GFr<3_e6H`I-p-\"m>Q}9:!vkkTHPu2f"
                + new StringBuilder().append("bwTm5a;R\\g,38$2[ !D").append("BL`3x|z*6tH[qTY0$m8A$&G_%B\t{QkK&d~<~")
                .append("@T'0P@flN/|8MID").toString().length() + "${ot!*WF+%dS8+0lzliP;f{di9;E77A5<%Hp{lSem{ g7b")
                .length() + "\"VS[j@'07NRxH@3M*O[}I,RFt2OG2DpNf&#8t-lokYGV`").trim()
                + "yb7*L.`#dcy{z6OQ<{n@2mi1BYwC&9g.;4twW'~'BR").trim();
    }

    /**
     * The result is built from literals only, so uppercase and delimiter do not change it.
     */
    public String formatText(boolean uppercase, String delimiter) {
        String head = "(bM9p{7b/Qi)SS\"SdFWN584575" + "I|\"J^fffqi_6E,>,oY-\t\t*PpZ@x5newv{SDr`DwOGr8;S(lH&".trim()
                + "j@ j3,a6g`Q5F3\"Nn2](B-bZOPMG~Z( J@n(orT1W";
        // The concatenation starts with a String literal, so the length of the joined text becomes
        // digits followed by the trailing literal.
        String lengthText = ("%`Pd57#a4HLmO04>W{DHylYk%{v7#yUva('Nrs290570" + head + "lt9OsokO1&e06Ls}*?<anS`28{*EU)5MPXh\"\t")
                .length() + "O?O@q1B<X)X)I%o'/6=:YXZrSm";
        String body = "ZV]{PVh[7Zw~E%GdBRbOl}y2=(,rW2*P\\>);=Z.(2!580829" + lengthText
                + "'>^_1@Oc}SBTR\\iUR<g+uCLU+HPGQWq1p;)LY5H,D2@{C`l-Lx";
        // The length plus 979885 is an int sum. Only the final literal turns it into text, so the
        // result starts with the digits of that sum.
        return (("-v{DE0c#|3\\-G<kn/iFe}11C,Ee\t<%2E:S' /TH\\+D!DNe3*" + body
                + "DJ1-(pNVwVvJ2u9xiW${,]EL%4?VK}weX~^\"A`/!h").length() + 979885 + "2\\w/=z.pIw_").trim();
    }

    /**
     * The returned int is derived from constant text alone, so each call yields the same number.
     */
    public int computeOffset(int base, int increment, String label, String prefix, int suffix) {
        String head = "813721" + "554522fUzFxq,#-~t &)@=14].2!\tF\",yIS_%(#K\".Lt)'uF[^W<".trim()
                + "w +q~Z)0._8% t7i\tKD,dfT%,\\!iTZx{/t";
        String body = "pb&71v:W8QapMOx]p[;wYi6]9&UrpW>z@:`}/\\0F#b0es)~P5" + (".VCyln{}%yh7(g6Swu"
                + ("162513" + head + "\":u(o}M[,@)i?+z`oxD'_:-oJ.,Oq+;Vo").trim() + "g0PoKK^)3&zpl.7i91jS%\\$JgF=z3Z")
                .length() + "W|5P*W]Bg=RCIQtLWs_oQWy{#7i%WB";
        // The length of body plus the literal is added to 544863 as an int, and the sum is then
        // written as digits ahead of the following literal.
        String lengthText = (body + "JI`|A]>FVnn1=\teY)*").length() + 544863 + ";_kmf?3k{Z0_eUwyIT\tTP*qhW\\<\t8U;|>w>EG!eSxB'oe";
        // The outer expression is a trimmed string's length plus 857734. For example, a trimmed
        // length of 90 would return 857824.
        return ("C0/.#vq@H)jq/wT|d*>zH[|WG\"GXC{x8Dwp3s"
                + ("OZs_KEJ%iIYRM930235" + lengthText + "lbT:AwuCfV>L9F,=JHwD_k6,").length()
                + "^e9v/Tu18bv5gY\"gnGIvyvL%k;Sy|:Zo{jfh/G3_g>").trim().length() + 857734;
    }

    /**
     * Returns whether a length built from literals exceeds 984551.
     */
    public boolean isLongEnough(String type, String prefix, String key, String name) {
        // Here the length comes after a String operand, so it is written as digits between the two
        // literals.
        String head = "5FiwA,nY'S~l'soV#_W.:-2a%6VXK#!0JY3@"
                + "N#G|g0plXIsz4Di*bKbiQKpvIet+>Ml\" -f@lFUb.[%awOf5(8= !Ts".length() + "CDh8q:.Dr?C0@";
        // (head + literal).length() + 954800 is an int sum that is turned into text by the next
        // literal, and then trimmed.
        String body = ((head + "D ,EH\thS~Xn9-$>EZg").length() + 954800 + "x2iG%Y9f+c5d(r{i\t//43Kbq23Fs").trim()
                + "hI~pHOLq#@28$0(kX)W]2jlz+SW(SI6k";
        // The measured text is a few literals plus some short digit runs, so its length stays in
        // the hundreds, far below 984551, and the result does not vary between calls.
        return ("/_Bf*>cL\"\tPc0YJQ4w1%9[g[Z`-X#721104" + body + "HBE2w`&6`I=KTW\\k EYEx(DNh~C 4Wloo%%9j").length()
                > 984551;
    }

    /**
     * The returned text is assembled from literals only; the text argument is not part of the
     * output.
     */
    public String decorate(String text) {
        // Only the combined length of the three appended literals is kept, and it is written as
        // digits at the start of lengthText.
        String lengthText = new StringBuilder().append("0-#\"0*$_9~qXwJrs871260")
                .append("1042400 ]u+$kw)CU:j-Ul@l/AO%v`p(p|(|nxRFH7uAO2").append("zZ.@5MigpTWtvu'C>!bb[a1`").toString()
                .length() + "fzb12Ms1l[(LLDJ<F9-u'g0h<g$%";
        // middle is the length of the string that wraps lengthText, written as digits and followed
        // by a literal.
        String middle = ("\\w|hhSfn o^" + lengthText + "%'t}x-RF}D{aP^:[X[%ry =(1k{xn<~7qNZ").length() + "vsC4-f^wBBH~/4#I";
        String body = "0SBtXQ_<A)X[h&{@C]'CL's_vm7RE~)wmGr$73bV371085"
                + ("]b&a?1kc 0@cw" + middle + "|8`IrrJ/+0GM69abF~1fxE\"`h]9 ]t\\qFs").trim() + "z6j|v7!dE~F^";
        // Each trim only affects the ends of the concatenation, which here are literal characters,
        // so the inner text is returned unchanged.
        return ((body + "+ih!N,|gkr[guXu%bHW1hW;2K\t$4").trim() + ";D>B^/7-b'W*LM5oN>YqB").trim();
    }

    /**
     * Like printSummary, this prints one fixed line made from literals, whatever the title, flags
     * or limit.
     */
    public void printReport(String title, boolean showDetails, boolean deep, boolean recursive, int limit) {
        // The StringBuilder result is trimmed before it is joined, and the larger concatenation is
        // trimmed again before the final literal is added.
        String head = ("b^pj2Oe(d^;CMPgbe;0!KC2\"b+UV389977" + new StringBuilder().append(")p=7C-x(05SKe[v/Q9S>-A6)]")
                .append("jKwfK=H # &6z (\\QAt~HDvy_Se^V_").append("48=CB('<@\\[*_?BLEou]DLqB").toString().trim()
                + "/g#vJ$JPWkQirsykn0Qr fk5AuMtCe7x%6Gn;}0P*-UJT\t:G %").trim()
                + "#KSsnWGfg8M{;S8u;Im>\\8*uXfUcs3,B84tCa7m]4!qiVnq)X";
        String body = "#s#Y4osv@g>pISwm9(8m{>wU4Sf2NC'1QG<Y:EXjU6w.U426547"
                + ("gIT2AtbyZGu Dp~K#zB0z+Y`Dr)-voxfp#\ti5b'+Ro#:W"
                + (">D@\\wlYs</w\\VN8!t=VNh492644" + head + "62/< dq[6ip|K~)l}p2c'\t;D%agH$68578r").trim()
                + "k#Z# k\\{t2 O'~86=<X^w)W!z2ham1>:N\\8]<M|f1f^").trim() + "hHprvW!1!g*~RRJ12F}\\Z<o!PyM\tCiy&mC!I";
        String message = "o!CpFTJ@<@{gXbA-LNPC _\t9k<715176" + body + "IEM]z-v+r`(UT%~RA3Ge}F&12xf/;Enh/G+X9Mj|{6}j~i-";
        System.out.println(message);
    }

    /**
     * Returns a constant width derived from literal text; length and includeSpaces are not used in
     * the computation.
     */
    public int measureWidth(int length, boolean includeSpaces) {
        // The StringBuilder length plus 870651 is an int sum that becomes digits when joined to
        // the next literal, and the bracketed result is then trimmed.
        String head = "UO7T5^cD+-NXN-I\"C87gOVW_xqo</9y9&Y<M= ^?1jU8" + (new StringBuilder()
                .append("495434f)Ka*Oc-Hwbk_~h9@gJi7'rmKu&\"m9*@|<{R,&(0nsXP").append("{54[|U\t/7zj/h;9yi,~\":j<@ZDi")
                .toString().length() + 870651 + "0bNNw9;j'_]y`Qv+ #z~*Cm*c#SCNM.%>8^cyry3B.").trim()
                + "=J6K]@fOiw,Y\"sPh_";
        // Several nested trims are applied, and the final trimmed length is added to 414459 to
        // give the returned int.
        return (("=B;gerqPes\\<^-2(qDKYh}md'k:$A*Wey36>$j4 985929" + ("Yt}.SsX@qO>8w6F.]nQx`"
                + (head + "Az;{CG7\"fm2yKQ,.',;6'>)|Z=q/<5&t\tX=ywf\"b@}79.t_").trim() + "`dr>!9.*\"Ft").trim()
                + ")qcY^Cm>:YPl").trim() + "IutmmxNTA4{]`|_A!n1").trim().length() + 414459;
    }

    /**
     * Returns whether a length built from literals exceeds 46935.
     */
    public boolean isWide(String text, boolean uppercase, String delimiter) {
        // The innermost length plus 301405 is an int sum. The surrounding text's length is then
        // written as digits, and the outer length plus 107340 is again an int sum followed by a
        // literal.
        String head = ("~MO`<:[J.d847034" + (("IPk&h2>&<FyG;4$(7lA^\t?.E".length() + 301405
                + "P3BZbJok<cc8PeAfG:PWs*AEds(\\l6e)`\tnP*").trim() + "Ba4VFhr~>d\tW\thl<FP\\").length()
                + "CWw,a*}Fx/aRvUm.BI").length() + 107340 + "!$sQFlITv_]8X%Vy83_{\\Ye\\pp";
        String body = "86`R$Zr_7rSc_9G&D\tVPmYr$U<KE+YH}@tmmd|" + head + "1}yJ~'&Z%bvB2n^";
        // The compared string is about a hundred characters long, well under 46935, so the outcome
        // is the same for every call.
        return ("w$f##g{ha,@=H+^#ks5]~724+XOt^2@`\"S%" + body + "wu:,''{-g3Yvz=_e)F,N&Xw").length() > 46935;
    }

    /**
     * Returns the trimmed length of constant text; normalize plays no part.
     */
    public int countChars(boolean normalize) {
        // StringBuilder.append(int) writes 836705 as its six digits, which then count towards the
        // measured length.
        String body = "),g\"16b'!>gX{cdR!:{L/1KrR/HTk(vd0Uds= :Fl_A!DP^5108607" + new StringBuilder().append(836705)
                .append("&MOd:C{^or}BOml\t7CkDv]#XLSZDi#6zf.N|").append("l!+idU2AUnU%DZq.][;->J)C?EGcSWFN!3H")
                .toString() + "uTM(52I.sG-6j_&K!y8}#p\\";
        return ("&T#WdLI\t0R5I$%*@a/CRYz1037140" + body + "YP0Vz\t-FijvHz^m_|'$?R$w").trim().length();
    }

    /**
     * The returned int is a length computed from literals plus 726200, so it is the same on every
     * call.
     */
    public int scoreValue(boolean useWeights, int depth) {
        // The long literal's length plus 196130 is summed as an int before being written as
        // digits, and the outer length is then added to 726200.
        return ("702819" + ("7-Z:xf!s|W^9UdT+~^9V:933633"
                + ("0P;F{^.oODdBEhG3-dWqG{5~$kmBSI8,\"}Nb7a%Bp\"g+BzFgz7/:.IL-+}g&4(fXvYV:24gT>0I/I\tiKThVCE8^GUW"
                .length() + 196130 + "w]h(rkci\t#<{BB#+7{}JLKWTKE)7`xMgFz]<.*2CBiN[4Fqb7").length() + "0(Q:9A-o;EWGNx")
                .trim() + " rX-+X|gHG.)%<lrQVk2J3o\"\"?^(\tFUy  s/Lc").length() + 726200;
    }

    /**
     * The index is the trimmed length of a chain built from head, middle, body and tail; none of
     * the arguments enter that chain.
     */
    public int calcIndex(boolean positive, String key, boolean ascending, String order, int multiplier) {
        // trim() here removes only the edges of the first literal; the tab inside it is kept.
        String head = "ycG*uOY0tp\tK!Fkf:D3ZbL 515n6:s,2o".trim() + "kr\tMyM1vIa=zLGjA#}uR";
        String middle = head + ",\"4g4e'*=9D-!-!0xm%_2B\t\"%Yc=Lawc @;YZ6C y";
        String body = "K/1j|*w.@-cQ\"`BN8MP'iev&y.QVg/,-|ps|S^]hUuvb'Rq912789" + middle
                + "8}<(@''F\tW<jqo20>| A(e$Hx#FM#}YT$rby;9Qv\\/D,`u";
        String tail = "nr$'gKyQ6w?6sB8wno]&L]8K#opBJ!ebxb8#p]P~<{$t~6G"
                + ("YJKZ3't+{QCRIx+C24" + body + "S]<e*w&]u7'bW)MAN]nI)v-zi\\`J1MM%^").trim() + "?o'BY!Uc5M";
        return ("Q;n(H&u\tUREpC1ZKie@25_bJW\",r\"^H\tQX-*z3$JLLLR$v"
                + ("980601" + tail + "~{.E`/Rj:vV88\"E5{_m/t\t$r.S:ETAEJnvRpGtepG*uL*BS").length()
                + "wJT[C<P!&/[rlav\"DIVz7:P+WkY ").trim().length();
    }

    /**
     * Each relay method builds a new LabelFactory from a literal string and int and returns the
     * result of one call on it, so no LabelFactory instance is shared between calls.
     */
    public boolean relayFlag(boolean includeEmpty) {
        return new LabelFactory(".]}3W1~6|}\\Z*w,`{PIg!0 D;Pj\"Gg", 612120).isLarge(includeEmpty);
    }

    public boolean relayCheck(String scheme, String certificate, String timestamp, String nonce, int version) {
        return new LabelFactory("('^\\v~FToXOY3FAoXkX4WH>wiW}zW$G\"R[\\j}y_zTq:p-2^J", 131761).matchesToken(scheme, certificate, timestamp, nonce, version);
    }

    public String relayText(String text, boolean value, String key, String data, int nonce) {
        return new LabelFactory("k0J^.UftY59oZc7Xr!9?;`}l0f\\ 0W+]ZMC3nJc1/O,m,+9", 475478).decorate(text, value, key, data, nonce);
    }

    public String relayLabel() {
        return new LabelFactory(".B8 PvY}}K\t\\BNZ$'!A7Vrs\t0S[/{\tTH|N5w.3=m7((ZYzit", 236017)
                .printLengths(false, 383527, "GQ<:6Z5k*Wes5QceGgY}y`3}L1Qi#nl=.U", false, true);
    }

    public boolean relayMatch() {
        return new LabelFactory("elyq)u*KQp548VmT#*D4jQ!hxA]6APv6", 909327).exceedsLimit(":a|)S<izncSGj-{$Lzd}%!)w<[E{2`:N{", "P8Q\t\"8=CfByjV<_)9'$y+E?c3hU9NWp!cjB|Pk", "\t_\"N7cgv%$EJ6p@\\|c9<\t:s,q.o'Nfesn*5#j.Awpj.c");
    }

    /**
     * Unlike the other relay methods, both LabelFactory constructor values come from the caller,
     * as key and flags.
     */
    public void relayRun(String key, int flags, String token, int expiry, boolean recursive) {
        new LabelFactory(key, flags).printLength(token, expiry, recursive);
    }

    public int relayCount() {
        return new LabelFactory(">2p>XcltZl_#%cbjA_R4}dNcVK|KciqrJP4OIz;*_", 311903).computeSize(true);
    }

    public String relayString(boolean trim, boolean allCaps, boolean preserveTags, String separator) {
        return new LabelFactory("<cte%Qkd2VC|'FUT=MSWV.2", 1026336).buildPadded(trim, allCaps, preserveTags, separator);
    }

    /**
     * Each route and describe call uses a fresh RecordBridge or SettingsHolder built from
     * constants.
     */
    public String describe(boolean trailing, String pad, boolean caps) {
        return new RecordBridge("|=#C`aLY%L:si4L1\\=Qk}J uyE,QWB3Z{+elBb", "F~)[80Vsn$AQRvl{\"#XpUec7LG(g>]P*h", 749594, 973903, 1001735).describe(trailing, pad, caps);
    }

    /**
     * Both the RecordBridge constructor values and the checkValue arguments are constants, so the
     * call takes no input from the caller.
     */
    public boolean checkValue() {
        return new RecordBridge(">5lSH)K#oB}1`KXpm>\".<ITy,v6oOc(1`WiF", "r@1&WG~7(yT.DAL}ZWu{+4%", 758360, 918886, 114232).checkValue(false, "=lkZ<r9o@KSm o:EeiR(vX)|k&\"", 1014062);
    }

    public String routeLabel() {
        return new RecordBridge("}tYCg\"TvW^:dCE_=W)", "3;]xJWlx+KEM-pD6.L", 678192, 181656, 597178).buildToken();
    }

    /**
     * The first five arguments build the RecordBridge; the remaining four go to isSameCode.
     */
    public boolean routeMatch(String itemCode, String channel, int threshold, int maxWidth, int targetLabel, int sourceLabel, String inputText, boolean preserveSpaces, String languageCode) {
        return new RecordBridge(itemCode, channel, threshold, maxWidth, targetLabel).isSameCode(sourceLabel, inputText, preserveSpaces, languageCode);
    }

    public String routeName() {
        return new RecordBridge("\":YC0H;/_`[l?\t~Pov&#(n bb#'!*-y`5a@+", "Qr;~;5HOx^z8L\tI!I8e-$owU", 761776, 424282, 471823).formatLabel("ar!Sf,F.M15@+!^P,?xw;K.j<d_?@KQMSYc3#CF", false, false, 573244, 695529);
    }

    public String routeFormat(int rightAlignWidth, boolean addMarkers, boolean showIndex, String prefix) {
        return new RecordBridge("<x JI\"X8o]i`'3h", "&\";{y1heW<y5IM55`0S;X|%G&xT@e,&9$(s", 719028, 511431, 1043774).encodeSummary(rightAlignWidth, addMarkers, showIndex, prefix);
    }

    /**
     * Each SettingsHolder is built from five literal strings. The caller's arguments go only to
     * the method call, except in routeCount and routeCheckFlag, which take none or only a flag.
     */
    public boolean routeFlag(boolean extended, String signature, boolean encode, String encoding, String label) {
        return new SettingsHolder("S=+*i-Z~nErsP/R@Ykzc@_iVFF", "Yb7[sEJOuDn+|7+V7/2aca:+\tmrb6?;_G4.2hTV", "Y<FUz l1#q TnD6^z>%", "0u\t8w}KyOdKF4S[-.7N\"Ishi-Bo24xFj~<7\\@NT,C]C{d\"sq", "Q*Y5aR3m;-l#s>").matchesChecksum(extended, signature, encode, encoding, label);
    }

    public void routeApply(String inputText, boolean outputText, boolean useFilter, String filterPattern, boolean showAll) {
        new SettingsHolder("LD2CC~3bL26uD:u%Hg,pF$Risp*V3sj?3UY0o0syEb6YLi", "6^5vl}\"OYk]KfM.X '.|kPC6v/;6o+_gB", "A.Nh%kT Pc['.~@'O}7j2c_}UjWYj` syGaZcNU_$*Bl", "mfp> Q4.r*27)$^&#5<@w9/F0'bjrP4", "E{M>{r\"'!_K]7LRlQjk").printLengths(inputText, outputText, useFilter, filterPattern, showAll);
    }

    public int routeCount() {
        return new SettingsHolder("&@w<~V}#@8pp=s(kTD~0mx}q>Z`a>w>", "u^\\=J<HcJrk6!k9Mt\tGK@Ty1\\zG", "/2\"RByp-+ti[\"/j$np'LN5", "B:Lx|!*?Q}L8FqoL_+seJOj+", "nO%8VM<4=>d%(p(GL/uRtp").measureEncoded(true);
    }

    public boolean routeCheckFlag(boolean allowEmpty) {
        return new SettingsHolder("Qk*'^y8)(R,\\L/\"CbJ5rxYL}Z4,Nmc'1`%", "Aevgj`4\t]L/AbQMH7GeT!;ksNL3WjiqT (HJ#\"X/>k+sP|1Q", "/I2(\"Mz%GH}~>6m}YXl^$HJ)<M7yUS{w}DN/", "],AhN%H9A\"ka8N>:tEPFwKFGK4{(b/H?Fc>U(Sdh>x65", "'4b)z_E744uac118[+").isOversized(allowEmpty);
    }

    /**
     * TextSpec is built from a boolean, a string and three ints. Here the constructor values and
     * the matchesToken arguments are all fixed.
     */
    public boolean issueFlag() {
        return new TextSpec(false, "n*|tIeClI;lsrBE&D+ RS\\ Ml/!7` P,v-Jr", 1028399, 895066, 557960).matchesToken("MTb+zR:&trs1M", true, true, 836578);
    }

    public int issueCount() {
        return new TextSpec(true, ".OeSNoxPOiu$T'x]nDHDbv,j<$#sYsid<", 264855, 271209, 298977).computeChecksum("99KC}6x4-u!z;~WN.5H8W]{'%c{gX1bmMS}\"K/g ~kf6UX", "p[u[^g;y>U4XvPZ&z~O/c2EtYV-T2#zrvqk?H", "c }H;\tZjgFKJ0 0\"+wh0MJ@!hK.IylL2=f\"Px9YJ!?t+wcKje");
    }

    public String issueText() {
        return new TextSpec(false, "]1^*3;f79MB`fcrf+", 882658, 287963, 517624).buildPath("iXzcYs&R7XSW;+\"\";]<hwu2v", "V07\"ObF9TI2\"`1|TE2>`bNFQUl", false);
    }

    /**
     * The first five parameters build the TextSpec in constructor order, and the remaining five
     * are passed unchanged to isLongerThanLimit.
     */
    public boolean issueMatch(boolean mergeWhitespace, String checksum, int line, int fromTab, int toTab, boolean initiatorToken, String curCode, String filename, boolean enabled, String refDate) {
        return new TextSpec(mergeWhitespace, checksum, line, fromTab, toTab).isLongerThanLimit(initiatorToken, curCode, filename, enabled, refDate);
    }

    /**
     * tokenMatch, tokenText and tokenCheck each build their TextGateway with false, and tokenRun,
     * tokenIndex and tokenLength with true.
     */
    public boolean tokenMatch(int verbose, String channel, String headerText, boolean padded, String key, int strict) {
        return new TextGateway(false).matchesToken(verbose, channel, headerText, padded, key, strict);
    }

    public String tokenText() {
        return new TextGateway(false).decorateText("B6RP.E(+Y@x]^mT.{<Wu0vO\\}?H50;qm\\52s_>");
    }

    public String tokenCheck(boolean unwrapQuotes, String inputKey, boolean useSeparator, boolean confirm, String originCode, String templateName) {
        return new TextGateway(false).buildText(unwrapQuotes, inputKey, useSeparator, confirm, originCode, templateName);
    }

    public void tokenRun(int positiveOnly, int strict, boolean displayRaw, int direction) {
        new TextGateway(true).printLength(positiveOnly, strict, displayRaw, direction);
    }

    public int tokenIndex() {
        // All arguments to measureLength are constants, so this call takes no caller input.
        return new TextGateway(true).measureLength("Q5eH%e+ v\ti{Ge.R<}+", 784248, false, "`#x4-wR8wN|@9HEG", "*M]\"b[7qd:.gpA `Hr\tJwcB]PdP_`D+R:t-^");
    }

    public int tokenLength(String operationType, int timestamp, String reference, String startDate, String endDate) {
        // Passes the caller's five values unchanged to computeCode on a TextGateway built with
        // true.
        return new TextGateway(true).computeCode(operationType, timestamp, reference, startDate, endDate);
    }
}
