/*
 * Builds text and yes/no answers from fixed string literals, and passes fixed or caller-given
 * arguments on to helper objects. The methods that compute locally concatenate literals, take a
 * `length()`, and either print that length, return it with an offset, splice its digits back into
 * a string, or compare it against a number or another literal. Each delegating method creates a
 * fresh `TextFacade`, `ServiceFacade`, `ServiceGateway`, `HttpRequestFacade` or `TextHelper` and
 * returns that helper's result. The only per-instance state is the `handle` string, which only the
 * constructor and `setName` write, so the methods can be called in any order.
 */
package com.app.client.core.module.logic.facade;

import com.app.client.core.common.settings.HttpRequestFacade;
import com.app.client.core.common.gateway.ServiceGateway;
import com.app.core.common.support.strings.fragments.facade.ServiceFacade;
import com.dravato.zu07gxqkizx.nbdyqo.ibphrtko.sucifzad5r.yclgfqc0.text.TextHelper;

public class FragmentHolder {
    /**
     * Holds the name given to the constructor or to `setName`; no null or empty check is made, so
     * it keeps whatever value is passed.
     */
    private String handle;

    /**
     * Stores the argument as is; `getName` returns it until `setName` replaces it.
     */
    public FragmentHolder(String name) {
        this.handle = name;
    }

    /**
     * Overwrites the single stored name; there is no other state to keep in step with it.
     */
    public void setName(String name) {
        this.handle = name;
    }

    /**
     * Returns the current `handle`, the value last stored by the constructor or `setName`.
     */
    public String getName(String suffix) {
        return this.handle;
    }

    public void printComposedText(String first, int count, String second, int width, int height) {
        // Joins three literal segments around a `StringBuilder`; the result only feeds the length
        // taken on the next statements.
        String inner = "a/-tNUGrmX'g4!8}[ww978326" + new StringBuilder()
                .append("s3+4[OW\t3RGiJ1R56T\tL>eB_TgG|`O$)myZ.1t\"3; 982408")
                .append("9717871:P\"Vy)>`JO(D+95Zc3JKtyf@\"&hexjFvrOR").append("o*<*$|d`n]{!").toString()
                + "hmLR8+XD~9nH0^";
        String wrapped = "gU)m\"8sUqHY$5uJGe,BP&o;]lAy#Gs+-hno~\"J893425" + inner
                + " zGU\\F0)S'>Cp,<}37D?'\"*dE-M_;FWs+*;:@o'r2";
        // The `trim()` drops only leading and trailing whitespace, and this string begins with a
        // digit and ends with a non-space character, so the length is not changed; that length
        // becomes decimal digits placed in front of the final literal.
        String out = (("559133" + wrapped + "A|qG*8-4#sj8x,mC(5|bY8~z%.wh{").trim()
                + ":2f|Jt*^v+zwB6v1BJ6@.p1!KsBYIEF\"td#2a\t)Li").length() + "ms0TjX T%}`^ix!|";
        // Prints the digits-plus-suffix line to standard output; nothing is returned.
        System.out.println(out);
    }

    public boolean matchesIgnoreCase(String alpha, String beta, int threshold, boolean toggle) {
        // Here `length() + 143692` is integer addition, done before the string literal is
        // appended, so `lhs` starts with the digits of that sum.
        String lhs = new StringBuilder().append("L:EQ*WxTY{pm%*sB~E!Af2M>K0#<}V{SI/MX;0JnW2.\t4q")
                .append(",k`RL'b2oZf71pE/'+E(\t`1f]\"V'S?c(Z_WBL]H%&=De| yl'").append("]_D61\"1dyj~kQDvPblX").toString()
                .length() + 143692 + "i(>hIH$~u=_\\dTMoA\"F(`ePL8dA\tT9";
        String lhsMid = "<{UlWS.b }92jkdkVCGp7=ZY]5AV:tZJ" + lhs + "o\\ YgwiC%O=^kG]~H<~l%1@\"H[:\\\"2]dDK";
        String rhs = "3y*f14YJSiIxybUe9P5`11;C" + lhsMid + "<kzE,F~4Zr!=\t`";
        String rhsMid = ">M+tF\"kFs<3X@x|j9kY\\Exa'40<$}HG&UL:CtE_?Hsa" + rhs + ",L rNmV&,]s`V&4>ySaQ03EE1/";
        // The left side also starts with the digits of `length + 240284`, while the right literal
        // starts with `n`, so `equalsIgnoreCase` returns false: a digit never matches a letter,
        // whatever the case.
        return (("1iB{vzAK0@LExN{?\"pn:" + ("b4A&~:J_\\W:;86N;]H~\\4Gy\t'B%SHKNpR>W{GG!])=" + rhsMid
                + "nZ#9 B;'hSijRjVa'z|M'gF23'wVPVGV_94Cop`FPFQBlL").trim() + "t&N*o##\"nv|~Zp7COC)F4LaC&0pU\"k6i65")
                .length() + 240284 + "{1WR-c$dvV,8)\"s>k>!h>_QLhw2cQrbUNPdS")
                .equalsIgnoreCase("nMM<j/:V+#9Bk/6f@byP=H ]Y+g");
    }

    public String buildPadded(boolean first, int width, int height, int depth, boolean highlight, String seed) {
        // The built string's length plus 488988 is added as integers, then the sum's digits are
        // prefixed to the last literal; the outer `trim()` has no leading or trailing whitespace
        // to remove.
        return ((("n@er30t#^jI&=h!iYv V~#)\tD%f44Xe4zETV_" + new StringBuilder()
                .append("&n(>}sO's,]J!>q/IM*%[Q?5V2lPn>p").append("O_fpd1Q7qg5%.<+1K<4lD/")
                .append("pl`0o]@tnOjO.HX9M5hT_dUxJq5'&t&qTZW4?d").toString() + "X[8*@'wn+jT}SHq-{Of>8p~5)gv").trim()
                + "FP]o0nA!(5{qR717Fnk&hoQHMBJ]f]bC9Yl\"~=$z\\").length() + 488988
                + "!8Rom.S$*cf~X|+wD]vjoMn0sdnS@#-oef4M,D").trim();
    }

    public void printTrimmedLength(int threshold, String beta, String alpha, String seed, String label) {
        // The builder's length is inserted as decimal digits between the two literals, because the
        // expression is already a string at that point.
        String p1 = "2zOG2K>-i7R~Z/.Jq=^8.(JG<W2N>'" + new StringBuilder().append("X@5844VeLW*D_m6#ePF82'7Nk3j/;&H6MUm")
                .append("f/g!'&Ke+^vd^rbxqzsx\"\tF<=$6YE],_&N/bWs)KHb8qw#g>,FYAtFIWpJ%dgK2s3ZxQk^3v4|EQF89Y=w")
                .append("`&vvgL(WnNwgGGqb4<t~-[D\\}Dk%AY}loCMT*,H5e\"8.q:,q").toString().length()
                + "AZA>:mM9--xwx9rFl*J9CAURh3PM)7HrXM~uZ8";
        // Adds fixed text on both sides; `p3` then appends more, and only the final length is
        // used.
        String p2 = "382790" + p1 + ">U&{^e\"vW4q|`>P";
        String p3 = p2 + "TwGo\t%$*dL/\"";
        // Prints the character count of `p3` as an integer.
        System.out.println(p3.length());
    }

    public boolean isLongText(String gamma, String delta, String epsilon,
                              boolean epsilon2, int phi2, boolean tau) {
        // The inner `"...".length()` is converted to digits, because string concatenation is
        // already under way to its left.
        String body1 = "2)lu~e\\&Pn+\"7mmp9BwrY`RH!.>P8qmp2N`" + ("kIhy!B9c/,I6u!.lAYxU9+_#i,~**42Zd/\\;-7'!w@]]"
                + "403828H&L<8{ %mWjFvXN`YkyIhmtQpx;ib[5sTl~(1GqWXhB".length()
                + "s6S2NMY;<;}ZdC{/ F#Y+[)\"pe7O[#dbgh3Gp{h)x4%5v").trim() + "U)$dbq0G@sc.a";
        // The assembled string is only a few hundred characters long, so the test against 151569
        // is false.
        return ("#$Iz^SOQO8i]sE" + body1 + ">r;yC<zpq\"kQ?dD").length() > 151569;
    }

    public boolean isLongBuilt(boolean feta) {
        // The leading tab of the first appended literal is removed by `trim()`, which shortens the
        // middle part by one character before the surrounding literals are added.
        String body = "44773"
                + new StringBuilder().append("\tVBD{X6bb%ERf<yq|pRC:CI{").append("+W<D/cYD.k#@s|").toString().trim()
                + "\t=\t.Dz0l/u5d0[hnuQmBd4K;>Q7cCy";
        // A string of well under a hundred characters is compared with 913211, so the method
        // returns false.
        return ("`?vR#+&\\{#d>m@BCPd\tg3549832" + body + "=PL[Dm:UWhebv6mH`6,dp7FklB[R<g(Ef").length() > 913211;
    }

    public boolean equalsHashed(String omega, int sigma, String lambda) {
        // The `trim()` on the middle literal has no surrounding whitespace, so `preLeft` is a
        // plain three-part concatenation.
        String preLeft = "q<CQhxp&|hN6" + "9992628gQ:*fG(ByF".trim() + "qFHW.OT6mND.QoAJNg+}@ZQ7#Pj ,~2><ygd[4)OxEz";
        String right0 = "656838" + preLeft + "hC(K:/ATP]7`V#7VUX(}_i`;sk~z*Gt04f~}";
        String right1 = "7JxA]*]z%L%qkUryTjd+U*=5,VKfYOGCHf@D8(A>7113825" + right0 + "x:_j{Hx(JV;Q~hD'cC";
        String right = right1 + "tir3&ZQI\\\t>Dzb]$;>";
        // The left side starts `h)` and the right starts `ht`, so they differ at the second
        // character and `equalsIgnoreCase` is false.
        return ("h)^1Z!2;:I144094" + ("647294" + right + "sCCO1`z$S:QC&_F])IO~o,n]L8;7xNC1`X Axw|<.\",3t:s=(").length()
                + "Ph5E$18bcxiY#R'z=7!@tBes(zT%T{lPaII:UzTskGGy(7").equalsIgnoreCase("ht|&! n! Qp>k:r>ftAtCN#qV5lL=[");
    }

    public int computeLength(String sigma, boolean omega) {
        // The builder's length is turned into digits inside the string; `left` is then wrapped
        // twice more before it is measured.
        String left = "4y/5(w^{544Goz*C-tz\"hLe@6Gikw9-`q|H!w&Vl8!2855938" + new StringBuilder()
                .append("U&VO&Zuq4ol2>@SA<oU@3![}i110916").append("968674|>w3|]Uuzs_i2iIsC5t[z").append(",g\\8 #B)eZ")
                .toString().length() + " AVjg$j$^}k7W.-g";
        String right = ".uR]N^<oqz3epC;PDL`?g"
                + ("@^=UJ0VOA(:x.oM#zjfq4=[;B86G6y505933" + left + "Cw#Jx{<Hcr\"(rX{4xVqf/x0C").trim()
                + "maZ*_Kxf!p.'t]#oh";
        // Returns the length of the outermost concatenation, which includes the digit count of the
        // inner length splice, so that length is fixed by the literals alone.
        return ("cH 7M5]V9Z~7b/B!Z`@Gs6cjv=Kiy_;jihZN1y~" + ("{;8uv[#P=AbE+OVZ*ssYsC[otf;$~Fs/7&j"
                + ("511267" + right + "%Jqc{vZg]s\taG,NAoeLx=Em!rn8unI&B0th~)H>{2nk}M_").length()
                + "\\:w4l4 B8M>ZV^kj!,S%8_j%w`N]|_JCBk3[^`Rx4S{VY").trim() + "PB!\t3F5*zK@p\\h>I3azR!oB>)Fl$z~Et.?")
                .length();
    }

    public int measureTrimmed(String mu, String nu, String xi, int pi, String psi) {
        // `append(89174)` writes the int as its five decimal digits, followed by the appended
        // literals.
        String core = "419447" + new StringBuilder().append(89174)
                .append("+Z8l,'fBG;~*9nygHl}eKb|byrQV,k6943990qn)v7c_R`O+4zp/x-\th>9KDp6?X_0&)t1,z]|w>")
                .append("SqMj8xZBfY<~f17Jh.>").toString() + "}(}cJi%H\"@$JxsGPE@.W rBwGX2gWehK\t0H>";
        String extended = core + "|Te:j)B}ifkG>d@";
        // The length of the wrapped `extended` string becomes digits at the front of `sized`.
        String sized = ("233795" + extended + ":GahNp5g5:u").length() + "{y]':]dfFf4PD'j1\\mD";
        // `trim()` finds no whitespace at the ends (a digit in front, a letter at the back), so
        // the result is that length plus 1029185 by integer addition.
        return (sized + "ce6'[+2p`KrjG!H$\t{5)g[dM`6L?z18cnr{l4").trim().length() + 1029185;
    }

    public boolean exceedsThreshold(int r, String s, boolean st, String e, boolean f) {
        // The builder text begins and ends with non-space characters, so `trim()` does not change
        // `n1`.
        String n1 = "998483" + new StringBuilder().append("yj0\t9ZYoCxw\"XQ1?q8v#mhR@HlBb,G!Pb(MNv\\B412013")
                .append("ew8,zvEUpPeT?iY_\"Z*g`u\"*PCMw>{jhoW%2)mgm`795374\t:xXKFm -6BWaCYcb$#U")
                .append("|XLfV;||)O`w7v'*\"')XK'z#'Z6r&4X`}K~VKh$`:>|CB").toString().trim() + "6cV'+$\"e5Gfm";
        // The total is a few hundred characters, far below 892074, so the comparison gives false.
        return ("jewrS$qqz]nrUJT(mkDwP]]Yf,)cC,rNBm601378" + ("S9k8ODXpYK(~H]tbD#8/=Yb:T4e\tqLf;<;(h(9#qqDDXZUcefS39842"
                + n1 + "sGhg%hv6>z7|`s}_f87-|)y0W=AErjn78qhq").trim() + "F.We{p>.5>w5T^2 s}U,he").length() > 892074;
    }

    public boolean matchesFixedText() {
        // The literal being trimmed has no surrounding whitespace, so `prefix` is three literals
        // joined directly.
        String prefix = "12370" + "364321e[ 3RZnr@]\"&`E42>PGvz\\".trim()
                + "X7.[WH8FVV't$,j&cx^1Od]$z %]]F)f.Bl_kT^3%&dLT";
        String gluedPrefix = prefix + "h83r8n70~cYGUg";
        // The left text starts with the digits of a length, while the right literal starts with
        // `$`, so `equals` returns false.
        return (("iw(wnYXkg>tSresWr[&" + gluedPrefix + "=kE<eQ*9Bz8").length()
                + "t/C>t%u}:uHSKuZ/J'hT!#=L~0I%XH%+G|yhz;cy/pmX+")
                .equals("$ic{CE~&F=]#CXR+< r*sqL\\wW`D#i/9O~b1");
    }

    public String buildSuffix() {
        // The builder's length enters `head` as decimal digits between the two literals.
        String head = "_X%@0+ClRK&)4`uM#RWw\tx&mEz#3;;rO/KSMhk*)926068" + new StringBuilder()
                .append("_|w|IQ=eWE\\\"jW`L{rQ5p")
                .append("Bhzg^6Hm!/#(c\\R#Z183415}0M0,,$gi^$T//\\BSzt7#N00k&[`ep>&K+`5'a)\tH4").append("w[<=<E9C~&")
                .toString().length() + ".}qq:v6Ng0*n$!J;OA<19jc^g2Cg5x-~XUlnx%3L_Yk$W";
        // Each later step only wraps the previous string, so the returned value is `head` with
        // fixed text added on both sides.
        String mid = head + "]^_)&]q\"h%(}sS_<qe\t[q8$ODx/H|e~VLn";
        String marker = "=$xjDU|)%@L..=i:t4MOS?L1035430" + mid + "1a2#[JoRf6=P=";
        return marker + "upQC {g=RB )*,n\"{SBn;D-D<`Nm<T|%q";
    }

    public boolean isOverLimit(String value) {
        String nested = "`}BlH1o$G+\"n4n>Eesi$c}'9\tgRqbH(2Gz}#@]A4" + "-9'aZ0/8gxJI.GU:x`e$<AypQt{eA*AG,x?$q;LN".length()
                + "\\\\b\\nytH!~ /sQa{<3SZA";
        // The inner parenthesised string is measured, and that count becomes digits inside
        // `buffer`.
        String buffer = "Y`[7f<\"6V|/].M433894" + ("|oU>C$dMNpv7_ZjJ|a0oF<EA))X`!Q154261"
                + ("612689" + nested + "_,rIR%bS!U").trim() + "y.Pb}<3QDVD3k9{v5v>wX3Pjx/;)BdvNsj*H<Q(}").length()
                + "JP]jXA|nLH\tv;_7Q";
        // A few-hundred-character string compared with 22689 makes the method return false.
        return ("<DT]D4 fU<XGvp4P7l@c%1{UpXo(^" + buffer + "x30&/+(L}#Zjj4%0zMv8e=gEiFO)^)PwO\"J2Q-t2~3e^s").length()
                > 22689;
    }

    public int hashLength(String seed) {
        // `block1` through `block4` each wrap the previous block in more literals, so the chain
        // must run in this order.
        String block1 = "mQF?)Kni>c]oOeQD}a\"W>[Gb&x8\tErS(UY0Ez[\"Fs".trim() + "0|;mU+`L'_%\\Pw@^N2rybh5W\t:&1l'f(p";
        String block2 = "T#]9jNnOhk!'{I8[+G6'.\tF5y6S,V\\5znl~H0RZ\"l822233" + block1
                + "x:cnXCG9RAgeWKxN2{)J\\};v(]@CQWN1G7,K}!2t_^J";
        String block3 = "~48rZ%|6uD0&npr)HqSGk-b\\BAIYUPuyg826777" + block2 + "n>'#G;T*\to8y,QhPZ\"({{X-%vFIsVJq6";
        // `block4` holds the digits of the trimmed `block3` length, not `block3` itself.
        String block4 = ((block3 + "*b2\tv-\"E-qpJ+=}/+t:pq%^\"r8'@EiQd~M(o=").trim() + "]gA#\\#tcI$##A:dh*{a").length()
                + "rs%Ym]+!r,COZsLgpdwX]ri[Gv(7HHE/wkn=`=rqm}>";
        // Returns the outer string's length plus 16798.
        return (("px=c,'%Q-akHC02T4#~eu-7a\\i" + block4 + "Jj-?8xYHg^K>thnhF*n.;!va:+5^OlE}R-Alm'.MW").trim()
                + "<DbW|'gV9!}P1@sPI*U*.31+l}5CT<ST5y%O").length() + 16798;
    }

    /**
     * Passes all five arguments unchanged to a new `TextFacade` and returns its answer.
     */
    public boolean checkSegments(String a, String b, boolean c, int d, boolean e) {
        return new TextFacade().matchesKey(a, b, c, d, e);
    }

    /**
     * Uses a throwaway `TextFacade` with no arguments, so no state carries over between calls.
     */
    public boolean checkDefault() {
        return new TextFacade().checkLength();
    }

    /**
     * Always passes the constant 987166 and returns whatever `matchesCheck` reports for it.
     */
    public boolean checkFixed() {
        return new TextFacade().matchesCheck(987166);
    }

    /**
     * Forwards the six arguments in their original order to `isLongEnough`.
     */
    public boolean checkWithParams(boolean a, String b, int c, boolean d, String e, String f) {
        return new TextFacade().isLongEnough(a, b, c, d, e, f);
    }

    /**
     * Four fixed literals go to `formatCount` as key, factory, template and suffix, in that order.
     */
    public String formatLabel() {
        String key = "(u8n|<ZY[$C3\tW^dG,@\tQ%9z7TWXcN 7[b<HkqF0";
        String factory = "e#m\\7C+*`=)sK7noO8I6EFS_M'_q~j`&7:IT!)(G2Dx]%";
        String templ = "(j`SVD5eIEtMg0m8(rUHGH(9Pi-'Bu*n'@";
        String suffix = "4ri~3jn&^x$=Shyiv0^$o-T `ZiyU.HWBj75Seed&F8go";
        return new TextFacade().formatCount(key, factory, templ, suffix);
    }

    /**
     * Builds the imported `ServiceFacade` from two joined literals and a third, then counts with
     * fixed arguments and flags `false, true`.
     */
    public int countDefault() {
        String a = "v5=|?Guj;/WOl^:";
        String b = "smn6]|dM9N";
        String c = "61vhf~RC#_mmV<(jNAE\\'+pxds[(Mvnv@9^}.-HMgVjN\"";
        ServiceFacade sf = new ServiceFacade(a + b, c);
        String dummy = "gkwr]GSK&&JXgTOS";
        String marker = "r|zKPDz*>dq\t]dnD3_(denG<\t6y6\"_Lbov$|>F>VDTrG+J9Nx";
        return sf.countTokens(dummy, marker, false, true);
    }

    /**
     * The caller's text and delimiter become the facade's constructor arguments, and `rev` is
     * passed on to `measureSegment`.
     */
    public int countWith(String t, String delim, boolean rev) {
        ServiceFacade sf = new ServiceFacade(t, delim);
        return sf.measureSegment(rev);
    }

    /**
     * Forwards the padding arguments unchanged; the facade is built fresh from `t` and `delim`.
     */
    public String formatWith(String t, String delim, int len, String left, int align, String right, String mode) {
        ServiceFacade sf = new ServiceFacade(t, delim);
        return sf.buildPadding(len, left, align, right, mode);
    }

    /**
     * `l` and `r` fill the same two constructor slots as text and delimiter do elsewhere.
     */
    public int countPair(String l, String r) {
        ServiceFacade sf = new ServiceFacade(l, r);
        return sf.computeOffset();
    }

    /**
     * `data` and `tag` construct the facade, and the other five arguments go to `measureBlock` in
     * order.
     */
    public int countTagged(String data, String tag, int limit, int mod, String pivot, int step, String suffix) {
        ServiceFacade sf = new ServiceFacade(data, tag);
        return sf.measureBlock(limit, mod, pivot, step, suffix);
    }

    public String readCode() {
        // The full package name is needed because the simple name `ServiceFacade` is already bound
        // by the import to a different class.
        com.app.client.core.common.settings.ServiceFacade service =
            new com.app.client.core.common.settings.ServiceFacade(false, "${Lw(\t|}59%q~8IhM?Q@hMnJ-vL");
        String token = "Km^}Ajpi0~%*iu";
        int v = 545559;
        return service.buildLabel(token, v);
    }

    /**
     * Same settings facade as `readCode`, but built with `true` as its first argument.
     */
    public String readTitle() {
        com.app.client.core.common.settings.ServiceFacade facade =
            new com.app.client.core.common.settings.ServiceFacade(true, "E~gBH!<RfU8T{$!Os6GC\" eZ*Cb:IVpR V");
        String prefix = "<,>6M(2=Mqy?V(2U@/*p#c,\t`M";
        String suffix = "=@'O_R(gP%Nmdfn1]'O";
        boolean flag = false;

        return facade.composeMessage(prefix, suffix, flag);
    }

    /**
     * Checks a fixed key in strict mode against a facade constructed with `false`.
     */
    public boolean isValid() {
        com.app.client.core.common.settings.ServiceFacade service =
            new com.app.client.core.common.settings.ServiceFacade(false, "1(N<+ '/F:26k blcI#m.+`czXe");
        boolean strict = true;
        String key = "WMN+4HvkoA^ d}$og$p8xow*,2+V4@u-DzwiSYs";
        return service.matchesSignature(strict, key);
    }

    /**
     * Returns the key built by a facade constructed with `true` and a fixed literal.
     */
    public String readLabel() {
        com.app.client.core.common.settings.ServiceFacade facade =
            new com.app.client.core.common.settings.ServiceFacade(true, "`Xv'tcG+$4rxv[t vr~\\*;P,Sp\"`d<IsN^-dm9K/Z5WEq}n");
        return facade.buildKey();
    }

    /**
     * Passes the flags `false, true` in that order to `checkFlags`.
     */
    public boolean isReady() {
        com.app.client.core.common.settings.ServiceFacade impl =
            new com.app.client.core.common.settings.ServiceFacade(false, "2&*-^;JfVXaM\"hxRb_8 p85/|h>eQ-8\t8ho=QoD1E9");
        return impl.checkFlags(false, true);
    }

    /**
     * Three fixed strings and the seed 85184 go to `checkToken`.
     */
    public boolean matchesSequence() {
        com.app.client.core.common.settings.ServiceFacade service =
            new com.app.client.core.common.settings.ServiceFacade(false, "wJbmw2~MKbMHR]*2-29Ws");
        String a = "h;ro7Bd]#FhsnU&[ww\\WV:K6/xN7HK4/q+";
        String b = "=[?.5Lq'emQ";
        String c = "[1WfWJW-d>~fl4`+c$CIR~R=";
        int seed = 85184;
        return service.checkToken(a, b, c, seed);
    }

    /**
     * Prints through the facade; nothing is returned to the caller.
     */
    public void applyCode() {
        com.app.client.core.common.settings.ServiceFacade impl =
            new com.app.client.core.common.settings.ServiceFacade(false, "gR2m@yoL\"hX#Yzx9mNg1f_");
        int len = 835605;
        String tag = "ZBcv:0vQ>sCr2";
        impl.printStringLength(len, tag);
    }

    /**
     * Verifies the checksum 406276 with `strict` set to false.
     */
    public boolean isEnabled() {
        com.app.client.core.common.settings.ServiceFacade helper =
            new com.app.client.core.common.settings.ServiceFacade(true, "f+(*){&\"E``zH!@dov!g\"t,i\"2-/HRV,A_\t$]%*");
        int checksum = 406276;
        boolean strict = false;
        return helper.verifyChecksum(strict, checksum);
    }

    /**
     * Delegates to a new `ServiceGateway`, passing the three arguments through unchanged.
     */
    public String joinParts(String left, String right, boolean spaced) {
        ServiceGateway gw = new ServiceGateway();
        return gw.joinParts(left, right, spaced);
    }

    /**
     * All five arguments to `measurePayload` are fixed here, and the first is `false`.
     */
    public int scoreValue() {
        int limit = 144706;
        int round = 259337;
        String salt = "0|{_\ttny]~{xy'M";
        boolean verify = true;
        return new ServiceGateway().measurePayload(false, limit, round, salt, verify);
    }

    /**
     * Output is produced by the gateway; this method only forwards `tick`.
     */
    public void printStatus(boolean tick) {
        ServiceGateway gw = new ServiceGateway();
        gw.printStatus(tick);
    }

    /**
     * Note the argument order: `ok` is passed first, ahead of `lead` and `tail`.
     */
    public String joinText(boolean ok, String lead, String tail) {
        return new ServiceGateway().buildSuffix(ok, lead, tail);
    }

    /**
     * Two ints and two strings, all fixed, are passed in the order int, string, string, int.
     */
    public boolean isStable() {
        return new ServiceGateway().verifyCode(226294, "\"*8^L_FlRH''^^vz", "u/dlMtNN*< Nb s", 406527);
    }

    /**
     * Requests a footer for a fixed stream id with `userInitiated` set to false.
     */
    public String readSummary() {
        String streamId = ")'ar\\;NV;//>;AQ6tV@aFxaLx#+WovFoZiYToQ,Q";
        boolean userInitiated = false;
        return new ServiceGateway().measureFooter(streamId, userInitiated);
    }

    /**
     * Calls `printBanner` on a new gateway; no field of this class is reset.
     */
    public void resetState() {
        int capacity = 273595;
        int flag = 342273;
        String tag = "}EMXApZ7Zw1T%I\\Qoj9/H05K1";
        new ServiceGateway().printBanner(capacity, flag, false, tag);
    }

    public boolean checkTokens(String tok,
                                  boolean padd,
                                  String key,
                                  String filler,
                                  String philler,
                                  boolean phlipler,
                                  int length,
                                  String ascii,
                                  boolean matt) {
        // The first five arguments configure the request object, and the remaining four are passed
        // to `matchesSignature`.
        HttpRequestFacade request = new HttpRequestFacade(tok, padd, key, filler, philler);

        return request.matchesSignature(phlipler, length, ascii, matt);
    }

    /**
     * The request is built only from fixed literals; the caller's `tok` and `length` go to
     * `bodyLength`.
     */
    public int countMatches(String tok, int length) {
        HttpRequestFacade request = new HttpRequestFacade(",RCtp_yF\tL)u\t5uVk;Vg/4:P1/n<buT\t\"*6Q{I", true, "#ux4d=~le+#<\\}m0|([)\"$=`Hqt !ZB|@", "28\"$)/-@}\\rVLfs,,Yj!s+^ T1yBvqmT]NsNt", "$q$E^UF#9|>bo4G5\t6Ej 1f7gfN&@[]s0h+PPN)>AE29Y");

        return request.bodyLength(tok, length);
    }

    public int sumChecksum() {
        HttpRequestFacade request = new HttpRequestFacade("etANEyi>fdXC3Y=N>`egD6!UC]wr}cG;4`<V_1F<", true, "n#LZn]GMo#;sR}7=GMF\"lk`%", "wI\\2q@(Z~PQ|YXf_Z.uc+1i4c9}FELW7zut/CXB[(cDy-\"t", "Ggqa6BPJ!V");

        // Since `count` starts at zero and is incremented only once, the result equals
        // `headerLength()`.
        int count = 0;

        count += request.headerLength();

        return count;
    }

    /**
     * Uses a fixed request and checks the three caller strings with `validateRequest`.
     */
    public boolean matchesTriple(String tok, String match, String latch) {
        HttpRequestFacade request = new HttpRequestFacade("b:WD'-aO'<!OL5yl7cjc9{T46uRX", true, "23,4]3CTwmrOIUz.L`&wO^v(agU'!:wW^i(", "qf#y_B3bqa{@1)@Qu?%V -JR!44B\"P", "{&D%ll8Q*PYp\tP{;OuMiyMii8L<VW");

        return request.validateRequest(tok, match, latch);
    }

    /**
     * Builds a fixed request and returns the query built from fixed arguments, with the flags
     * `false, true`.
     */
    public String encodeSegment() {
        return new HttpRequestFacade("p\ts^GJDqGTy#j`y8h3Nj*J~_+|>i]s}vvq%_0S", true, "RU56^*.<2!d2XV}_G%$D;0ck'InW OJQx!0]y~-n3#iI_", "WMnQbM-L\t77)q#} |;$l99<-'`+Rcbung'P09u", "{vfs{iP.o~Q!/|<SgI[VkR\\y,`sxy_3bFK/*{mIGiU l\\R4F").composeQuery("8QL*tC^@mF:!6R\t7<]T|C(ye1^3W1}~R0rY2z", 50909, false, true);
    }

    /**
     * `alpha` initialises the helper, and `beta` is formatted by it.
     */
    public String formatPair(String alpha, String beta) {
        TextHelper helper = new TextHelper(alpha);

        return helper.formatTag(beta);
    }

    /**
     * The banner is composed with the flags `true` and `false` around a fixed text and 402331.
     */
    public String composeBannerText() {
        TextHelper helper = new TextHelper("%C02ZG=yt f.<jn*?B7@xIid>>u#");

        return helper.composeBanner(true, "\"];GC_!_VEr0@;;k&\tu9F4BG`!T>jW\ti88u4Pi[", 402331, false);
    }

    /**
     * Compares two fixed codes, with both boolean options set to true.
     */
    public boolean isMatched() {
        TextHelper helper = new TextHelper("X!v9mDxv[t.MdTy{%EGN$<IHRO1 ;VMiWoSYF");
        return helper.equalsCode("B7OC3ygB(n9Il,", "uv&O-:]O\tlC8wxor\\fa[6", true, true);
    }

    /**
     * Returns the helper's own verification of its constructor literal.
     */
    public boolean checkState() {
        return new TextHelper("'9tKCdv3W8\\.n<jomBm:&I`P2yb4").verify();
    }
}
