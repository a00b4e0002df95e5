/*
 * Builds strings by concatenating fixed literals, numbers and the character counts of intermediate
 * strings, and returns either the final text, its length, or a comparison of it against a fixed
 * number or literal. A second group of methods creates a new helper object on each call and
 * returns whatever its single delegated call produces. The last methods are small text and number
 * utilities that work directly on their arguments. The class has no fields, so its methods share
 * no state and can be called in any order.
 */
package com.melsara.bu9gysyv2.z3zni.textops;

import com.app.core.shared.main.HelperFacade;
import com.melsara.bu9gysyv2.z3zni.zjj_vbth.ufm8atb.facade.LegacyFacade;
import com.melsara.bu9gysyv2.z3zni.zjj_vbth.ufm8atb.facade.StringConfig;
import com.app.client.lib.feature.module.facade.text.TextHelper;
import com.app.suite.core.service.gateway.client.ServiceClient;

/**
 * String-length computations over fixed text fragments, plus thin wrappers that
 * construct a helper object and delegate a single call to it.
 */
public class LengthChecks {
    public boolean lengthExceeds(boolean flag, String first, String second, String third) {
        // The builder starts with the decimal text of 33209. Because `length()` yields an int and
        // the next operand is a String, the count is written out as digits in front of the literal
        // rather than added to anything.
        String s = new StringBuilder().append(33209)
                .append("BMTti$eZ)x1&~0L(ed3c~W}9t%%r=BIN@=2=v4lE9wi7\"Z997699")
                .append("m\tF[y3zBt'c*5mXmM<<+G#;-,")
                .append("4z3%f\t8;^a$'UGD%{^gE7\\%{jnYfXF").toString().length()
                + "x@1AYz=\\{4\\[J\t)5QM{6$kzv']{hH5Lk[YrI*UTL;Sl!v";
        String t = "Ctg##L_xTzPKoCS2kR;nTFf;nL+D" + s + "<d'JTh4E[=\"^@ B7priYTjD7d4'Q";
        String u = "1982" + t + "HFl^67lVnq1b|'q$xAATlC%";
        String v = "0w#yhyE$`$(g_R+Z0w8Jz685226" + u + "Xj6,RV4\tHkY\"\tcL&$Rv<_|D2gBx@azYy+D0A\t\"kcy25;ML76\\";
        // `v.length()` plus a String gives that count's digits followed by the literal. The outer
        // `length()` therefore counts those digits plus the literal's characters, and that total
        // is compared with 424269.
        return (v.length() + "eEsG#{gaF(Sab_ELs[:(5C6E~\\\"dj~").length() > 424269;
    }

    public void printLength(boolean flag) {
        String s1 = "OXU*T;\"kSkd4{d>sJ|;Gng+X{ol]*fED#o~'CcclE";
        String s2 = "9dnFwk\":g'b<s1Bt7a}%5$@lSM|.iuf\\3h_Mr`V*11z\\9#l;$q/XR4j`x_S\\M;1YOG"
                + "WE+{p<";
        // The inner `trim()` affects only `s2`, and the outer one affects the joined group. Each
        // strips characters up to U+0020 from the ends of that group only, so whitespace inside
        // the joined text stays.
        String s3 = (s2.trim() + s1 + "ZrX#?qwC(@8 e]3$le").trim()
                + "yH0\\nO0~:.$t+8>jbT:(`8/#mx";
        // The nested parentheses only group; string concatenation is associative, so the result
        // equals the same pieces joined flat in order.
        String s4 = "311388" + ("378419" + ("<27H5Zp`c\t)4Lr}t4l|nB20#ec$Zjtf=vPS@yF`J%LiGWv0586926" + s3
                        + "OS^E\"-Vrh^;7mwjmr\t.cp]<(4]Me(!$")
                + ":e \"\"W\\&\\&|n5A\\>")
                + "IFT E4TU05y)J0C62\"*gsf5P;Qt\"xF\\x<";
        String s5 = "+Ne(g[tEQ+S{.,EI9`G:.VYcY|~liYw#285631" + s4
                + "KTs>yq-=&a)j#{/\"d.]lbHsL%U8y\"I`JO2gk|$\\GF('$VR=*0 ";
        // Writes the character count of the fully built string to standard output. The text itself
        // is never printed.
        System.out.println(s5.length());
    }

    public int computeLength(boolean flag, int count, int offset) {
        String s = new StringBuilder()
                .append("x^d_[h8Nw]XO:MxOy:k+7m(#:X~DkD673385").append("k;YW[}Xqj&^{-s\tSMc>+j*ztN}\"E|Z_:%K").toString().trim()
                + "dG7#N3r\tet!-9#%uKz";
        String t = String.valueOf(861971) + s.trim() + "]J?EA\\'!XdArERK}\\ 7f|nP(F;_VZgB\\{u>4XR";
        // The `trim()` applies to the parenthesized concatenation only. The last literal is
        // appended after trimming.
        String u = ("cn0OeSgS0[/7j(yAop$245368" + t + "#!>qH\t1.Z9i:X?(!4?;6#0;JU|p1{nf"
                + "nR0O,R1tdlh3|zW'zL").trim() + "|&w@xshTu^+4^\"g_w";
        String v = "206629" + u.trim();
        return v.length();
    }

    public String composeText(int count, int offset, String label) {
        String s = "1P5Q5J\t7\\#";
        String t = "832097" + s.trim() + "~Hnh,7YERbs=tlHrP5Dnh!fA1( iiM&7qH.X:*b\toG(am";
        // Since the left operand is already a String, the `length()` result is appended as decimal
        // text, not added numerically.
        String u = ("+o5c1{D{4j! i>6f:>u%o}"
                + "L]vlmKaP5>'_=fQLs*P") + ("783500" + t + "Y\"X*48DmSc_M1>W|UP)[\"CZZ]cuv\"`TLWWR*NE)yTW").length()
                + "U||R\t)H~?I,KqE5/C(Qm8{mpj~f/(rey<GQ+C8oyMU0uo";
        String v = (u + "t$!^nc>oo{1\\*tO(fN.v.`\tjVY (QC>DHQ#:")
                + "n?QQ#H\"<~k!kb";
        String w = ("^8dtWH4V%} EHPn9pRLem]&~PvmUym63381" + v)
                + "15)0e2*kt.6RY9(&'WYK&Uy8/~GO";
        // The `trim()` covers the whole parenthesized text, including the "755398" prefix. The
        // final two literals are joined after it.
        return ("755398" + (w + "3rAm)q;SMf1)\tfM'{t):cB7\\8Gr,.s>")
                + "8E<$\\u,\tGM>#\"_u4tYk^cB){B7XR6(|A]MW%").trim() + "=*5=f{X$xz7urBW"
                        + "<W3Dh-$5&fU]L^F?Vj4@ol0";
    }

    public String buildToken() {
        // Evaluation runs left to right, so the length and 946663 are summed as ints before
        // becoming text. A length of 10 would give "946673" followed by the literal.
        String s = "945243RtI0fl\\R4Woc.gF6z]I)".length() + 946663
                + "#/6]nr\\q[UYJL*UvQ}Ze$7&csF";
        // The inner group is reduced to its character count. That count is inserted as digits
        // between the two outer literals.
        String t = "u6'Rjw)PZkC> aHp'0@v/I" + ("UmN.B79k0xG}rWy*%^2CDe~&HImHoi*w{UBs<pr#[~S)x4%~" + s
                + "?5NK5ZIDCe2230^hhRC>y~DH"
                + "&&[i)WjTSa1DbXd+").length() + "TiJ%e9zD\t\"";
        String u = "878650" + t.trim() + "g'GhLsQf~DJLdFI&xjnOf=+X}|.";
        // `trim()` returns a new string, so the result must be reassigned for the trimmed text to
        // be used below.
        u = u.trim();
        String v = u + "_8f?AZrL#6c<-\t_tB+YL5Xf";
        String w = v + "N\"zvbfi /em1[&=;'KBj3>`t\\?~Vi'UXa(Rv*bTiQp[bp-gax";
        return "Llt,T*TEEz" + "^[:0}+144|Tx8._=HPQ%asa5o:j" + w + "`.B[l2\\@!s(ET$Ro";
    }

    public boolean lengthAbove(int count, boolean flag) {
        String s = "HuN }}GLJo;X!V&:NL5\";M*gZh}\"&"
                + "4qXV\"h[Zl3Wk)y?/?.BV[^_NL\\^"
                + "NtBbV3kIB; S84t!19";
        int n = s.length();
        // `n + 282212` is an int sum, and only that sum is converted to digits before the literal.
        // The comparison is on the length of the resulting text.
        return (n + 282212 + ";6x9'wUo3P{3.Hli=r99<d[e.&>>qN ").length() > 594697;
    }

    public boolean matchesConstant(String first, String second, String third, String fourth) {
        // The literal's length and 436051 are added numerically first. The sum's digits then
        // prefix the next literal.
        String s2 = "?B8!x#5.,#C6&vLCd`-`Y`7qj3O=&5".length()
                + 436051
                + "s|;U:OS DbHlm]se_>CN(^AB}O2r&VCJ>@wIWw1>6s^j+yR";
        String s3 = String.valueOf("Y,!u#LD!U$KZ$580644") + s2
                + "gCwpt^<D=BhZ`|\"qfWj%Kf;2Od`,ny'>P=>;fb";
        String s4 = "_~oXCS00!L;3H<K,)24m417794" + s3 + "%iZq@U6|gvUgeR=Q=kXoFg~dD].f!h]ltv|RnPs--jp|";
        String s5 = (s4 + "VQi0:r%-p;eq@yOH8~?*k!{Q09Ty\"Am").length()
                + 960525
                + "v.d*1de^+',zN#Ew#n*I\"8$Yff\t]61B&Ks)F\"X*DDE:J.Q81";
        String s7 = "G9@9'TDqJh,I((`hY}#~TUBwV44ykGH998168" + s5
                + "3ZdPE=g;V6Fv5\\G";
        // A String comes first here, so `s7.length()` is appended as digits instead of being
        // summed.
        String s8 = ("42P:tk\"O|s2;3" + s7.length()
                + "Q9k9|2vh;I5VWE1p;n").trim()
                + "l]ZB>;$'GEuJJn2fO!vrX\\9BS`J";
        // An int followed by a String gives the count's digits, then the literal.
        String s9 = s8.length()
                + "tsxv%N2W{8IGFfpDYC.lJ+@c Ym~U>s]EqF10";
        // `equals` requires an exact, case-sensitive match of the whole composed text.
        return s9.equals("b06#@M6V*5" + "Fg(|Qj2?i$AFO5!HQ&s&Fj~O(SG}^t?L]<M=");
    }

    public String buildText(int count, boolean flag) {
        String s = "T2N=B#~epAk$mf$J`N;T|h`Jn}kjRz#(Mvtl3n%H!,cLg"
                + "o7&wC%CC}o>J{7JZ<qZ\tf5_#*`@wD*xAq{BLm9Q\\In){LW~5yv"
                + ">+b/u4PE,9^JUHWYT{u`{<c<.kR]xWW;.cS(S{~F7";
        String t = "499627" + s + "R:<5_\\1|0:}0Z[*:E/9";
        String u = ("Ad\tu6,/`f$3x#$Xm[^gKG42867" + "j?+k|H^v$P,Gv6:" + t + "hqq!Lf) H\".'8^#?~`m;")
                + "E]$_'g#&sL/*UR^-Q`,fgpR/}YuA6g";
        return u.trim();
    }

    public String buildSuffix(String text, boolean flag) {
        String s = "|1kma<5MH+64$::W%'G=4re(11AI'kN\"\tLM1);HV";
        // `s.length() + 1044956` is summed as ints, then joined with the literal. The length of
        // that string becomes the leading digits of `t`.
        String t = (s.length() + 1044956
                + "kuJr1|6?Ik|ePZ]S*.(*j0gu/O=9WI_vcG& ne>+^,0").length()
                + ";='md;RXzXh#1mSxA;>!W\t=<+{BBoMbsW>3c>9)!6R4fZ1p";
        // The innermost `trim()` calls act on their own parenthesized groups. The outer `length()`
        // then collapses the whole nested text into its character count, appended after the first
        // literal.
        String u = "+lT(YS*-w~&Nl!Or746468" + ("at\\<I\"zE_+`1l>wR8\\fP=cBy2;zVi7nc\\Q5[J(Z@>[2&i!*O" + ("62174"
                + "3" + ("!E-j=`g=b9[Z'\"2y2383891" + t + "]t)xhzXJNCf/[gYy6E2ilZh]D2@,q9Gq{ -}-NV)UG$").trim()
                + "[U@TRF&n!CJySR").trim()
                + "CN:Ce(rQ^A'w%e=l*oq{\\|HeGoAd>#VS|Q9X].").length()
                + "(zHY{zd\"Vw>&lND";
        return u;
    }

    public String buildPhrase(String text, boolean flag, String other, boolean otherFlag) {
        // Length and 62658 are added as ints before conversion.
        String s2 = "609176-U'Wf[\"?o}ACB@|F%cy0Q2}R(&xAGa^T+]~eh>\\t".length() + 62658
                + "MK/68#@*1Pu-vp~b \\w J68n7IrQ;PB5\t#_`O!";
        String s3 = (">QP_hVKG}(]\"#kyZjHkQR#s3&4^3\\6"
                + ("65315" + s2 + "i}c2 {h<q\\!4,U`9#r1!<YZFqNH").length()
                + " wy,D`NBu}=Fp81b@)O'Z-K`F"
                + "<pro").trim() + "w|RX)j|;,+-&|u51z`0";
        String s = s3.trim() + "dE(G]G:Tn"
                + "W)W?r%C_,Jyj*M]B3,<Evo2BB16%or^";
        String s1 = s.trim() + "{Ur6ik4'xnU"
                + "]5!@|\\%}";
        // Trimming between appends removes whitespace at each join point. Without the
        // reassignments that whitespace would stay.
        s1 = s1.trim();
        s1 = s1 + "|v{t]eSx[n$u`?NIG/>{SlgK]A%ilSp Y[ q2;_`._";
        s1 = s1.trim();
        return "yIFBO3C0gqW5H" + s1 + "\\\tfCn5/\\)M" + "yAG26z Tv~&W.][\"NM/Ye@1}"
                + "3KwFxtCE";
    }

    public int measureText(int count, String first, String second, boolean flag, int offset) {
        String s2 = "\tl%SwMo+Kmb;f?>`1bKJ,E{#A"
                + "P&A&'tPZe]~5<J96}fR6MWw+uu#z&pc4j836965"
                + ";0MOzQBbBe7'lbX?(kR}hb:q|435299"
                + "ms~>f'~>;[Yt9UA1bU4o\t{kO+Q]Z]Ag<wv8o22"
                + "LEn0?2wzlLPd+P+!-nss";
        String s0 = s2 + "0g,`_l5SJPIQ:C+]";
        String s1 = s0 + "6 (QHwGvqks3PBKq~.@Eb@h#RL5Fd^X9glc#d(3AZ3yYz=F";
        // The middle group contributes only its length, as digits placed between the two literals.
        String s = ")*b q?Ns%DvcOYF!G725452"
                + ("325336" + s1 + "4>9BS7NMu\"zGcS=tk\\A%fN3c=V/3OeBbvW8#^ns2$").length()
                + "At:?1{echJ`5g ;<myO5wwrZ5kr4I{+>A(B|=.Tfa\tb@-";
        // Returns the length of the final concatenation, not the text.
        return (s + ":M5g@0iNEalr>dQivBYQ(7YNo'~@z\"FEgJwpJmAgl+\\QQu").length();
    }

    public boolean matchesPhrase(String first, String second) {
        // The leading literal makes the expression a String, so the inner `length()` is appended
        // as digits. The outer `length()` then turns the whole group into a count.
        String s2 = (";#4,CZIKB\tkDxq;]Wx4"
                + "NV{|WY^WaW#TYb)U;U}3Tdk)/@v'G~U[Q9459426$Lo&u4I:jwk1#\")=f(,,".length()
                + ">]HD:I>n_LK+2srw@$09hL+~@P6IsUtaWJdY-c1MBgDn'").length()
                + "q>1U~Y9tm\\`I9@-c+y#uaYIxs`t]";
        String s1 = "7 x`^00!2;NNg>/#8>oGpU/LG799751" + (s2 + "#Zt;6 4s| ZDJT").trim()
                + "H49s%'AWh'1.AsN3|gsMP7_rP";
        String s0 = "964714" + s1 + "W.\"-' cpW@_Ouv"
                + "lqgdbqx8|_-]U7=d_]^:6z3L>gB[6`G||";
        String s = "84913" + s0
                + "7P\\b t2&>;&x/O>EK;E^>^hv[\tCv``($Glj&!k|l3d)&";
        // Compares the complete composed text with the fixed literal using exact equality.
        return ("[:cYc\\cM-O5SIfz2>Iau1yH1JA608878" + s
                + " GDd[UEGl;;2d7MJNI{QT92.FK0HaRJeOyUJJl:u5)\\")
                .equals("S'kO)JYKw5!Xw/1@]A[ewwzy7(ArX,}u+[`vt-4q");
    }

    public String trimmedText(int count, String text, boolean flag) {
        String s1 = "937207" + new StringBuilder()
                .append("vfIz+0]DHoiRlZf/j4j!ic6dPh/@fA,qcMk456718")
                .append("887030KG,Nri/{6^~%0z$.h?vR{r;X8'").append("+#d\tu,'i?1sT}").toString()
                + "K5xh5oB[yjKsPlbwuxm}";
        // `String.valueOf` turns each int into text, so the two numbers are placed side by side
        // ("831224319868"), not added.
        String s = String.valueOf(831224) + String.valueOf(319868) + s1
                + "Lx3MSvXLJIyM \t+mckYQ&K#&LSd+0X\" PN6PV)";
        String t = s.trim() + ",Ct1uvA;OWlYw;>!;M.oP\tP%>2Pe";
        int n = t.length();
        // The count `n` becomes digits followed by the literal. `trim()` then strips only leading
        // and trailing whitespace.
        return (n + "NZO$&8e98V|IF[oOx|h!ApvqH9COy7i62A+aDPgN:V)WX6").trim();
    }

    public int measureSum(String first, String second, boolean flag) {
        // The builder's contents are reduced to a length, and that length is inserted as digits
        // between the surrounding literals.
        String s1 = "YAx_]~l|bHg`\t\"4FU1_CPn+Vo3gC@\",<\"uw7+Ygyoj"
                + new StringBuilder()
                .append("e>-vfBFN%8<655139+C2J8?Y/20s&").append("'%Px3ZvMR>B;]'XK-X5fqoGkR8x0u$").toString()
                .length()
                + "tfC~T6Sp.B7HY]n8SYctRjK(lc#1N$gh9$FjPvHX21w}";
        String s2 = "ybS\"j$vW$r2~@A{\tP{zXhFcgfII?;20P7dbj'%e/}=q(9" + (s1 + "Cn>#^`bN+wl+G[JzFc").length()
                + ("ILHAdIqD" + "Kl/kz}%]W+Axy1\\*feH_}hCk,)vX,^`{u[mHL");
        String s0 = "G/wF$c/+X<5NVWv#z*gZM3bGeAd)lXy&SRJncM J8YFta";
        // `s2.length()` becomes digits joined to `s0`. The result is that digit count plus the
        // length of `s0`.
        return (s2.length() + s0).length();
    }

    /**
     * Builds a new ServiceClient from the first four arguments and passes the remaining five to
     * its call. No instance is kept between calls.
     */
    public void runWrapped(String first, String second, String third, int count, String fourth, boolean flag, String fifth, String sixth, String seventh) {
        new ServiceClient(first, second, third, count).printReport(fourth, flag, fifth, sixth, seventh);
    }

    /**
     * Uses a fresh ServiceClient built from fixed arguments and returns nothing from the call.
     */
    public void runDefault() {
        new ServiceClient("`8geCh^y&`ipE+M-1g__D9I", " yYqOM:>HmP.a-{L)jGM3!IB@]\t:VYq\tnu", "\\0gb6cD`+o7TYoVSv\\><ArIAx\\s8", 364913)
                .printLength(
                        "n7:HUM+<Vvp!NW7~Av1wlj&k\tD\":ZL0d2397p=U[",
                        "0C.|gWAAiIInAFvgT#A K~zd\"D",
                        "]W$}MxX;LqPhT#`z7wJ5-be&C]P(c 96q_OQ%4(<Cl &LI",
                        55463,
                        683030,
                        461430);
    }

    /**
     * Returns the result of `buildTag` on the given text, from a ServiceClient built with fixed
     * arguments.
     */
    public String decorate(String text) {
        return new ServiceClient("vNC\"^[0ohtoM{kV;4=TZzi_L6sH*rt<^v2&EGf2]x", "5e;E)Efz&gP_,qMq0]8*yGTIFZDbY",
                "=5u0X[WXL@)F.C3Bb:=B)5uh=`_b${lu)Ljd59^[S</T7]cur&", 667666).buildTag(text);
    }

    public boolean checkDefault() {
        return new ServiceClient("xJ4Sm<q7O7Ug9>}t&NOvoT@`S6<+68f", "&.GveH6)X.X&2R7zEby",
                "Wh(m_v`|q6S]ZF3^H7nM4", 768939).matchesSignature(true, "5u6@:c0B,grUhrYV=VxW");
    }

    /**
     * Constructs the client from the first four arguments. Its `buildLabel` receives the last two,
     * and that result is returned unchanged.
     */
    public String process(String first, String second, String third, int count, String fourth, String fifth) {
        return new ServiceClient(first, second, third, count).buildLabel(fourth, fifth);
    }

    /**
     * Creates a HelperFacade from two fixed strings and forwards all five arguments in order.
     */
    public void runWith(boolean flag, int count, String first, String second, String third) {
        new HelperFacade("K{V!.P.\t4Q}$0+2gh8E0WISq:}VYp>KPgz44<",
                "Ml@VRW~/g-j2P:qX{-jr&K4e3%'\\").printBanner(flag, count, first, second, third);
    }

    public boolean verify() {
        return new HelperFacade("K-{2NvBy75plO(b\tp+PwP?!BO[e8\"0F_i|k{s*$NP}I`3B7%y",
                "bWw,-E{FWMF1b},w2ZBh#bfYhZI?>*" + "\t{5zVe{kz><7X^I@X").isLongToken();
    }

    public boolean verifyPair() {
        return new HelperFacade("8+0*8N3BmetLzn", "DB~1lan" + "flQkv\\Rxm}\\^DC (Zr$Np=SP^a5u").isLongSequence(
                "A(Sh]Mc~8pmQ2",
                "ISovL B=NYkuAVaY~I<Vx$3<!=j-_%~R",
                "~Sku.7A5582>CCVV>@d");
    }

    public void runOnce() {
        new HelperFacade("%iWj=_r cwo\\*GM", "oca I" + "L9v$zU,uX6c2+W&1").printMessage("/JUtjpPvlLhs\\]s}pIH#oT~-");
    }

    /**
     * The first two arguments build the HelperFacade, and the rest go to `checkThreshold` in their
     * original order.
     */
    public boolean check(String first, String second, int count, String third, String fourth, boolean flag, int offset) {
        return new HelperFacade(first, second).checkThreshold(count, third, fourth, flag, offset);
    }

    public int countItems() {
        return new HelperFacade("XJXPL6}=xH*XTTq!f\ttPVAEJ][O" + "c>]2}x&mj\t[|,BF/\\#T4dr",
                "Z~%?=lBT=kz7L#^O0j`3yxt=Sm" + "N^PR612M5Sx370").measureText(false, 855261);
    }

    /**
     * Each StringConfig wrapper constructs a new instance from four strings, fixed here, and
     * delegates one call.
     */
    public void apply(int count, String first, String second) {
        new StringConfig("})x[@nr%{6g(HtU%`-Y<", "9Nm cjo0hz]&.t42wH*1p[-2S:_H=/A\\^VdZQ:4",
                "@\"j=n'AR-O$SB_MVU\"", "TPvoU5k9c4IP\\r+!!|*Y[E7l.!\\@dOe*%U8>3O>xi:{,").apply(count, first, second);
    }

    public int countMatches() {
        return new StringConfig(";MocZWM];'Z>92Q}v/", "X:M1d\\!(;/#)DoicF:Wt[l6 Ycfx\"E.6",
                "5g]AP=3W\\W1LK$m(.t?s.", "*NUMtZaD<BG9:O-ZAHs|(eWM@fr`$,.)z=_5.#_3").countMatches(true,
                "ZI|$sKJ\"H{t#Iw$LKDla$`OkB" + "zD>ig3y!A4\tj(]2j;A#L\"(TN", "`!H2h" + "WoqBsp<ym\"[/>||7=", "+Sd }=B]\tD`om}s<_ `h^q;q*", 354498);
    }

    public boolean isValid() {
        return new StringConfig("P*0;A\t q2gs@5ZmD`dl\t0<UR}g%", "p<2#ND8Q'9/)_b|y!Tk",
                "g?7F/%Kt\\#!0)Ui]J>@U.YkT" + ".m@#YDu/\txVU25", "Y#dAi\\p!%v0I9_kh>L&Y#t=K E;xSpd<lqfS5WQ^").isValid("~hhVo6L$~n=BD*$W{");
    }

    /**
     * The four string arguments configure the StringConfig instance, while `fifth` and `count` go
     * to `resolve`.
     */
    public int resolve(String first, String second, String third, String fourth, String fifth, int count) {
        return new StringConfig(first, second, third, fourth).resolve(fifth, count);
    }

    public int tally() {
        return new StringConfig("n@S\"Y<BCOA`lX`ptn;~7pJ\\;O~!ZS#" + "Q}0sf~<3FNZQw",
                "<;p.9nJ3WlP y$m[K)wcIx~&?S" + "K`kgg", "x8CGYPD\tON|4a);-+mH9e" + "J\\t/uZ9WGTmLD4x.S P`~", ")4ZxQc\"ER\\l,s&!TN:^ac0=n<P\t=J>DirKh:@RK").tally(
                true,
                780096);
    }

    /**
     * Same pattern as `resolve`: the first four strings build the instance, and `flag` and `count`
     * go to `sumValues`.
     */
    public int sumValues(String first, String second, String third, String fourth, boolean flag, int count) {
        return new StringConfig(first, second, third, fourth).sumValues(flag, count);
    }

    public boolean isReady() {
        return new StringConfig("|_FwdJG\t\tk~A|iqZo'_.O=X-Af]k2vinp",
                "y<>R]A0MJ\tc*sECR62*\t", "<}vu2%AH`Qv[~WMLj4DjMm+QJ<p\t" +
                "5zM\\n&k(BO]", "{%Cc\"*!09K%YhOWFtuj+ErKX?Q-,7EED|A^sxeu}<B").isReady();
    }

    /**
     * LegacyFacade is created with no arguments on every call, and the four inputs pass straight
     * through.
     */
    public boolean testFlags(boolean flag, int count, boolean otherFlag, String text) {
        return new LegacyFacade().matchesSignature(flag, count, otherFlag, text);
    }

    public boolean testDefault() {
        return new LegacyFacade().checkChecksum("[[EgA4ckK7 ?", false, false, "HJm>`xz!*IF7F_Cr");
    }

    public void store(String text) {
        new LegacyFacade().printEncodedLength(text);
    }

    public void runTagged() {
        new LegacyFacade().logHashLength("LJNT\\!3ievTY``h", "l<r3+s1sz/%9", "tzLY'p~{.,p5fw$?}TF,m|`rg;$\\=e ");
    }

    /**
     * TextHelper wrappers build one instance per call and return its result directly.
     */
    public String fetchLabel() {
        return new TextHelper("DKC?QYyd'>[H:6g;rUy}qgr ,S\\")
                .wrapText("vPr-9Cc2;6U1vbM*Sluea" + " >.)y7S%=`87 se1=+j");
    }

    public int countOf() {
        return new TextHelper(">IOgW.omAy,S'` fM>{VliN5negl7}~8PV4").computeLength(true,
                "/,<mH;\t~Q79PB&R6f", "U';76rlj[k2]:1h&*p%l5mg");
    }

    public boolean matchesFlag() {
        return new TextHelper("Y&hGD!H;&&V/_@3Vpl?E1 52").matchesKey(true,
                "\"g'/JE%6['mJdSNyAVNBc>be" + "N9ABYt?FpFr=So", true);
    }

    /**
     * Each ReportBuilder wrapper takes six constructor values and then makes one delegated call.
     */
    public boolean evaluate() {
        return new ReportBuilder(227229, 194668, "jk10:mGIorQFBG5", 282679, true, 724878)
                .checkLength(31403, 1014729, "yaljE5AH%}[Ku]z)CVcD!\\lzx].hz[wk;AG]@kL1#W<VD");
    }

    public int score() {
        return new ReportBuilder(1033073, 524196, ">F]#U.KO4P-{9Vp,'R4si<d[\"yUS" + "m.6s:@V", 700538, true, 371124)
                .computeSize(false, "f}!q#BRJDSxw\\U[U\t5ZP]W,;P4.@^YCm%g", true, 452339);
    }

    /**
     * The first six arguments configure the ReportBuilder, and `f7` alone is passed to
     * `printReport`.
     */
    public void dispatch(int f1, int f2, String f3, int f4, boolean f5, int f6, String f7) {
        new ReportBuilder(f1, f2, f3, f4, f5, f6).printReport(f7);
    }

    public void runBoth() {
        new ReportBuilder(989153, 376247, "jJ>\thK[in]u#xF\"\"8.$xzHc4.Is>:S)&()", 1041980, true, 831521)
                .printLength(
                        "[v:Ul+Ed&%'I,9\tj\"f.Pv&rXb(K$LzeiW#|<_\\6Xkmq*'ZXH",
                        "o=w}N|DzAnk\\U~|nx,}JnUzp>~_},D\"!ku~EJx]#TT[",
                        true);
    }

    /**
     * Trims the text, then turns each space character into an underscore, optionally reversing the
     * result. For example, " a b " gives "a_b", or "b_a" when reversed.
     */
    public String encodeText(String text, boolean reverse) {
        // `replace(' ', '_')` swaps only U+0020, so inner tabs remain. A null `text` throws
        // NullPointerException at `trim()`.
        String encoded = text.trim().replace(' ', '_');
        return reverse ? new StringBuilder(encoded).reverse().toString() : encoded;
    }

    public boolean isExpired(int age, boolean inclusive) {
        int limit = 86400;
        // The `inclusive` flag decides the boundary case. An `age` of 86400 returns true when
        // inclusive and false otherwise, and 86401 returns true either way.
        return inclusive ? age >= limit : age > limit;
    }

    public boolean matchesPair(String left, String right) {
        // Leading and trailing whitespace is ignored, but the comparison stays case-sensitive. A
        // null on either side throws NullPointerException.
        return left.trim().equals(right.trim());
    }

    public String readName(int index, String text, boolean upper) {
        // Joins the trimmed text, "#" and the index. For example, " ab " with 3 gives "ab#3", or
        // "AB#3" when `upper` is true.
        String name = text.trim() + "#" + index;
        // `toUpperCase()` without arguments follows the JVM default locale, which can change the
        // letter mapping.
        return upper ? name.toUpperCase() : name;
    }

    public String readText(int index, boolean trim) {
        // The text is padded with a space on both sides, so index 5 yields " text 5 " untrimmed
        // and "text 5" when `trim` is true.
        String text = " text " + index + " ";
        return trim ? text.trim() : text;
    }
}
