/*
 * Holds a name, a count and a label in mutable fields, and offers methods that ignore their
 * arguments and build a fixed result from string literals using concatenation, length, trim and
 * equals. The remaining methods each create a new TextBuilder, TextHasher or RemoteCaller and
 * return the result of one call on it. Those objects get fixed arguments or the caller's arguments
 * passed through unchanged. Nothing outside the accessors reads the fields, no state is kept
 * between calls, and the methods need no particular call order.
 */
package com.app.core.settings;

import com.app.core.settings.text.TextHasher;
import com.app.core.common.facade.service.TextBuilder;
import com.drasator.client.core.service.support.remote.RemoteCaller;

public class Settings2 {
    /**
     * These three fields are written only by the constructor and the setters and read only by the
     * matching getters.
     */
    private String name;
    private int count;
    private String label;
    
    /**
     * Stores the values as given, with no checks, so null strings and any int, including negative
     * ones, are accepted.
     */
    public Settings2(String name, int count, String label) {
        this.name = name;
        this.count = count;
        this.label = label;
    }
    
    public void setName(String v) { this.name = v; }
    /**
     * The extra argument is never read; the getter returns whatever the constructor or setter last
     * stored, which may be null.
     */
    public String getName(String extra) { return name; }
    public void setCount(int v) { this.count = v; }
    /**
     * As with the other getters, the parameter is never read and only the stored count is
     * returned.
     */
    public int getCount(int extra) { return count; }
    public void setLabel(String v) { this.label = v; }
    public String getLabel(String extra) { return label; }
    

    /**
     * Appends three literals, adds a fourth, and compares the result by equals with a different
     * literal; input is never read, so every call gives the same answer.
     */
    public boolean verify(String input) {
        return (new StringBuilder().append("[G.b%XfO:[^UbY}xe(,e[887966")
                .append(">&=JSX~l\\&}z?':cOyuK; }U/fbYu2%f%H343515[QK3}9bv<l`g5F_YM<JDEq.U%t34iU8RT,B")
                .append(",7{Rb;<%,=_Ir\"}k&::^BtC\"v0>]TJ]").toString() + "jB`K1{Iq*C[YmuhNLejER'`tS}PzWyHc vU$!|b)")
                .equals("k% %!DGW\"2&ck{0L*[!k`f\"61Q{g'");
    }

    /**
     * None of the six parameters is read. The result is the length of literals joined around head
     * and joined, so it is the same number on every call.
     */
    public int measureText(String text, boolean uppercase, String prefix, String suffix, boolean reverse, int mod) {
        String head = "zuXR7F\t`|w3^I\"rlEf&d<y\\hqnZwlh]tf!\"Gcncjdh" + new StringBuilder()
                .append("4wSo1&/%\"r_$%ekD73s^p;HgT{Wi(436191")
                .append("430582N)F[YoDp,IO{hm}#EGlYU00g''ou(B!J*3.@cNow%c9fx")
                .append("Q4-zGDwzaTz3rY@)k5OV[^$ZUzqBoYdQC}j1>3]e%0w").toString()
                + "-k{sI1o+:VK'bk&E*:2Cswn5$1s&RxZEfs8*gZ(*Ib)";
        String joined = head + "Vw-a.A\\\t_wGb$$PXY,;\"e\\IRR";
        return ("y*p~(0trj5epZ5oH[G9_" + joined + "bHGq5Gl&l2hR").length();
    }

    /**
     * None of the parameters is read. Each nested level turns the length of the string inside it
     * into decimal text, and the return value is built from those digits and literals.
     */
    public String buildDescriptor(int start, String first, String second, int end, String extra, boolean reversed) {
        String head = "Z(=|Bi,5I=NF.A/Nb,Io )Jk74865" + new StringBuilder().append("s{lxlyn0S~%m\"9z+F>rifu420963")
                .append("721013nL~ce~iLV)\\YL.&O*\\VsRJfV@jZQ\"mD|=#].^|bv50")
                .append("4>eeu4R}@1_k\"&Cmb=-IEI[lgRKn2V`l-HkP\\").toString() + "d{h-(A:x}RwSY(C[ebA";
        // Working outward, every length of an inner concatenation becomes digits in the next
        // level. A change to any literal in head therefore shifts the digits here and in the
        // returned text, and the final trim only strips whitespace at the two ends of that level.
        String body = ("_h3H#VI)$e;W/WJ!Q(w}H< qg>'4T>gUQut9Y812594" + ("K^[UBM<`pl+Oqhn`K7\t=c`>VYaT]\\+#rLh|>u(t+NS0W7:"
                + (" p|r~M*AO=4Y7.zePIJf9;FHT#Z6"
                + ("pJ]$Z-\\VHl.rTBp<y}Pvebw/qcUGj -:@e-$s0:Ro)!Yg.7" + head + "lr0B}URs!T{PC84<b[g`{u\tGD").length()
                + "+\"oqi:Iz2Bm8&U^5Ozvp%!%KN|0msHU^a9c!#=+kyQZ&").length() + "hu{A<#b+rreq/(3m2qH").length()
                + "('vC?&fT`1dnS6").trim() + "M\"Ob1(p7v6X}ZA$Q/~q~3+\\He$~'?%1f<K_J\tSm";
        // The returned text is a literal, then the decimal length of body wrapped in two literals,
        // then a closing literal.
        return "3x;w84.%V@asYz470599"
                + ("RjSqQ9@&o.jsZsZ0|p`9.~nFpc;||K131094" + body + "Htg_E[gS65|}g\tt@*ARqv{;Q.F9SETRb:zcvQXcX0=").length()
                + "Fw;sqtzX,-pO66v3[&8e)}qXfs";
    }

    /**
     * The input is never read; each local turns the length of the previous one into digits between
     * new literals.
     */
    public String describe(String input) {
        // Because + is evaluated left to right, the literal's length and 804582 are added as ints
        // first, and only that sum is then turned into text before the next literal.
        String head = "y6jo}^]f3_e:#zDv}B0y[DcWK[gY6!r4,F(h4#XM_XDE8hp%Q8Nl])`D `C[z8\\Hu$!g:_?Fs".length() + 804582
                + "]RZ5Vy&a:ovcR[C3nCN$~1XNO-7V-{Yjt]e53OS(n:(TW{";
        String body = ("HpS1'TQ[oK'rm90U gM309135" + head + "H}h`fg\\>,LCU1p").length() + "*dT<oCx#[0hL.*B~\t=Q}Xf8vqn| Ft";
        String middle = "\\urXZBTNMq?xzI?5gN>7CIol%r2ukiZFOKlq&y'ciTB}E" + (body + "?|+n~IO<]J_(J3oWf^VnQJ").length()
                + "5GK;@G sPQJZ0;d|PJ>C-wgQM`T";
        String tail = middle + "x/9PlF.vO0r'1UrRg$93E8(_7Yu";
        String wrapped = "JJJfm*lO{~!*MN@ b*u^vgIW%SJ?)#zS\\#I-PYcZ{-o564647" + tail
                + "rXvz.[;tj+42Z0qX R8O5F~Wdb!GPok9Bv&H.!Ek";
        // trim removes only leading and trailing characters up to the space character, so inner
        // tabs and spaces stay.
        return ("%47n%:i!}XpJ\\vzpv)\\Ft-fx%>\t4;/tP?V>|W\\I84227" + wrapped + "&xX$m*;cOveb0'[HSQz{\"<uM").trim();
    }

    /**
     * All three parameters are unused; the method prints one fixed line to standard output.
     */
    public void printHeader(int level, String label, String suffix) {
        // The length of the middle literal is written as decimal digits between the two outer
        // literals.
        String text = "EE9jLJ@6P]u+qGwF_Mw136888"
                + "&Wk}'5PF+#7!=]Vy,3Fj1H'cWaYrbVPAh-}`A;xjEg@V\tp\\^?ApM+KTimY1tCodb26Ztse]7X _2(k`\t<`~e".length()
                + "7#+JN!AoXzqH`ruX%SM@F7FRtJ#";
        String line = text + "!6qy#6<)OV[";
        System.out.println(line);
    }

    /**
     * None of the parameters is read. The nested lengths and trims produce one fixed string,
     * compared by equals with a literal, so the result is the same on every call.
     */
    public boolean isCompatible(String input, String expected, boolean strict) {
        // StringBuilder.append(int) writes the number's decimal digits, which then count toward
        // the length taken around it.
        String middle = "LJ$\"h8/8oGx8*nVyn*{G~G7'?4NWWJK" + (">[>=zWF^BMG#_~fFGS" + new StringBuilder().append(337266)
                .append("200826D6Sp[tbq=FY1@b4FU!").append("_zIX)mzCg}um6@R!';pUG<_/vFA_$Zv>BUf!L|Z\\Do&#gBT")
                .toString() + "cbL\t.;EnSi[vWWDCDq5b#T{?,e<L^ ").length() + "&B03CSS8[B2S0,C&E";
        return (((("^z,FE=#^pHYkVK8149693" + (("703180" + middle + "p:61TRL|ZxXeb7Xl@H`x79u").length()
                + "\\XBd!%sTCy@EIQ7`p.iQ04_\"7SqE7dy%4w~|(k?*\t").length() + "\"ZD7~FVOv1oOB\\vA&U=cHE+iw cd]").length()
                + "'%W/u[<8E@\"jm]l\"tA c$]%f<Qx[Cz,^ZBsVYJTu").trim()
                + "N)Q9TnxGv##I`lan[_x:./9QFU783XnVSy@0FT;`;z^v]+N>;").trim() + "1~1,x% 6KIlfS/3pi\"SbXO")
                .equals("{n`Q/|.r``vi#$#f<kJ2.JXOL$NWFGtF|s r{S0X");
    }

    /**
     * No argument is read. Working outward, x.length() + 373286 is int addition done before the
     * next literal is appended, so the sum becomes text, and the method returns the length of that
     * text plus 493409.
     */
    public int computeOffset(String first, String second, String third, boolean flag, String extra) {
        return (("n[Yv-l8WQh|G?W,JwJ2G)59qt;q,C0hbYK`zAM4^" + ("7Yl\\B3t?ar77>L\\4!" + new StringBuilder()
                .append("F=>U(@Vomo\\_C`7#F;G~168829GG?CfGshOj8>NHZ/\t07MPY08X^QT\\Eh$FC.#B) 6g;4ZX")
                .append("-I\"(s81!Ux,2r<1x=r(\tCnu").toString().length() + "T)m~m5B\\dTD*x_}I'm+wyyEgQg@RKbRB").length()
                + "$dk5q`d-(0kAKj\\").length() + 373286 + ">(@F]qe|t(s]RQzbG[bq{1++N5414,SlN[EX.").length() + 493409;
    }

    /**
     * The input is ignored; lengthText carries the decimal length of the builder's three appended
     * pieces.
     */
    public String formatCode(String input) {
        String lengthText = "7_y'+DDUB`$BWZ\th" + new StringBuilder().append("Zd#ylS8=*!F2s\t=lJy:;.. eKciF884112")
                .append("ILQPyHN=m|?\t2b*Gp~@c>#Zc%Hg4uFU#B@OHt\"").append("CqI^3Ec#'1vcz;R-es&& QZgjqW&A9g]\ty:2W")
                .toString().length() + "+&6BCWH-Lge+5B{";
        String wrapped = "%C1\"eTJoE>coL=Vp*+N:N" + lengthText + "wkeST$OKU\t5dR3";
        // The leading "354988" is a literal prefix, not a computed value, and trim applies only to
        // the parenthesised middle part.
        String body = "354988" + ("m\\FPDQHl@awI;,^U^n|EUqlFs~GNghshnJ\\nMuCoRB910984" + wrapped + ">]%$`3we1'l~").trim()
                + "uG0Il06pMe[mI,3]ZSG P%!t{jCQw;mXWF?4^";
        return ("789520" + body + "*6[Ur:m_\"<'-SJ9!{WjXNHT3cg]*,aL#@veISD@Y`u;w}m").trim();
    }

    /**
     * Returns one fixed string built from literals; key, count, value and flag are never read.
     */
    public String buildMarker(String key, int count, String value, boolean flag) {
        return "u#,$.IT%@kVUQbg1Kk,AAZ~z /N" + new StringBuilder().append("qV_j$:X|_sk-D^jK};t`|,z:^o~jP*WY4+Q.S")
                .append("321662'\\rp1b  VYr62_eZSZM L$3\"D\"d>{\\'U4 ,n1r&p\"J-{@B")
                .append(";77MKBa$]~R<9\\$]2F0N;<X%)LhbyDc5-~t_]X0#N]Q=n \to").toString() + "!^#%1QhUj2Snpv`$eQBqpjf";
    }

    /**
     * None of the three flags is read. The string compared at the end depends only on literals, so
     * the result does not change between calls.
     */
    public boolean checkFlags(boolean recursive, boolean uppercase, boolean wrap) {
        // append(95622) contributes its decimal digits, and the two trims strip only the ends of
        // their parenthesised pieces.
        String middle = "[R>w+p)YPiuyT!)." + (new StringBuilder().append(95622)
                .append("RIbX/(VDtRH\t&3oVGyhVu)cr412i#9 .|+^,7u+E[I>,WjIiH751224q%|.9M/2Z3&^$ r\"\t")
                .append("QLg|yv\\}Adj]\tlaQLs;b/ &`jV\"LD~KSnc+Mr`v'B").toString().trim() + "N)9{{)x8_we!").trim()
                + "*yj;KgAe1)PmbSK30g%bWI9$\t^SB!c,doe@N=lf\t,OS";
        return ("962288" + ((("g[2pz21*y;)$*{JkUT?4Q4zN83+=7_-\thwu[Z:/%G4atH381423" + middle + "g/\\$Y']}9t=t; I-:Jv#G")
                .length() + "\\UR-nA,TVdX0q`~1()o-Qt5G7w2Wa+y&0W]%`BZ/_\t]- F\"").trim()
                + "JKN&}in%t&5gMH;t4!\\(yh><O`SO>WdAD").trim() + "=G*qu0-&dR\t /^~pm)D#S[H")
                .equals("SV3*EVg]Wi~-|siB9=Q3KX)ul~sTEq96O");
    }

    /**
     * The trim parameter is not consulted. The inner trim always runs on the middle part, and that
     * part holds the length of one literal as digits.
     */
    public String getPrefix(boolean trim) {
        return "_})dj7Ait=:z|Qt w~/oH&O#yjf|P+r-/k6i,w)V*\"'dL1"
                + ("\tMA`iB\t2r$.#f!iY~gT)aR2#+_'kd~c#dkE$8Vbl#83}n789884"
                + "JiM`L\tIQSdk+PJ')g|| rW6MR*-K5!G/}(W!}b/?'lP4$o3ikV\\l?DaQMqE54%jkX(E<7_0 N49Z_jpk52N^".length()
                + "JJ6uKO|Ad$tE[0H7YRm,A#]T![0").trim() + "^;VGx;!H(.AghyW";
    }

    /**
     * The input is ignored. The result is the length left after several trims of strings built
     * from literals and one literal's length, so it is the same on every call.
     */
    public int countChars(String input) {
        return (("745568" + (("b$Hr8}qAO1n#gldP42m[gBR|$jS7p".length() + "fvk *I_DS!{*f{rVo").trim()
                + "<_kq?K#94lSWk/y5TJ_chk>%7hLQW!4}p(").trim() + "IXNH?,.0e-%(J!BLA+!:>vo*4)NK_C6 G5@*ZKb4]G~").trim()
                + ",?5m~D<H\tg>wQ2oogVCt'r$'\th7W0~^x5A6p){\tu`\ts").trim().length();
    }

    /**
     * A new TextBuilder is created on each call with fixed arguments, so no builder state carries
     * over between calls.
     */
    public String buildPath() {
        return new TextBuilder(false, 70058).buildPath(558131, 931813, "Wsy%ft;h'$9wlFFA^OA8mBi ");
    }

    /**
     * data, salt and iterations are passed to buildKey unchanged; only the builder's constructor
     * arguments are fixed.
     */
    public String buildKey(String data, String salt, int iterations) {
        return new TextBuilder(false, 823901).buildKey(data, salt, iterations);
    }

    /**
     * Uses a fresh builder with its first flag set to true, unlike buildPath and buildKey.
     */
    public String buildToken() {
        return new TextBuilder(true, 522093).buildToken("En|Z)W\tV7-FYY_' J", false, 490423);
    }

    public int computeSize() {
        return new TextBuilder(false, 467915).computeSize("& M@blHf^dL7pyz|t Sm:nQvg&U5OsoVM", true, 236209, true);
    }

    /**
     * The answer comes from a new TextBuilder each time, so it cannot reflect any earlier call on
     * this object.
     */
    public boolean isActive() {
        return new TextBuilder(false, 959128).isActive();
    }

    public boolean checkLength() {
        return new TextBuilder(true, 51790).checkLength(false, 738416, "UIPzt:0!cKR[&/@+^)wk/$,9_w2\\5b]vgf:Rl*9");
    }

    /**
     * text and the three ints configure a new TextHasher; left and right go only to combineText.
     */
    public String combineText(String text, int first, int second, int third, boolean flag, String left, String right) {
        return new TextHasher(text, first, second, third, flag).combineText(left, right);
    }

    /**
     * Both the hasher's configuration and the call are fixed here, so this method takes no input.
     */
    public int computeHash() {
        return new TextHasher("\tTVTq8r9o_mT5u2o!`-H574", 1045094, 199484, 152011, true).computeHash();
    }

    /**
     * The hasher is built from fixed values while all four arguments are forwarded to formatHash.
     */
    public String formatHash(boolean flag, int value, String text, int extra) {
        return new TextHasher("RhtU$VC3*]UuS8LJYIK7h^~Y2>tf'9q:WcT!8c,O>s&#cG{M", 439127, 699058, 216975, true)
                .formatHash(flag, value, text, extra);
    }

    /**
     * Unlike the other fixed hashers, this one is built with its flag set to false.
     */
    public int compareText(String first, String second, boolean flag) {
        return new TextHasher("&//,@I&c%.-/`\\hq'P}&q[`DQGjI", 20185, 20599, 83420, false).compareText(first, second, flag);
    }

    /**
     * All five arguments go into the constructor; describeHash itself takes none.
     */
    public String describeHash(String text, int first, int second, int third, boolean flag) {
        return new TextHasher(text, first, second, third, flag).describeHash();
    }

    /**
     * Both the hasher and the printHash arguments are fixed; any output comes from printHash.
     */
    public void printHash() {
        new TextHasher("Z7XE*mN9LR!W[Y2Yb>dMx\"=/JF4}4Z)YBJ-0<D^>wtGU4w^\\W", 811164, 727785, 144377, true)
                .printHash("o&~ocN!zygt3wr8[#Np\\MtBVm76rzh;U\te", 28645);
    }

    public boolean checkHash(String text, int first, int second, int third, boolean flag, boolean enabled, int limit,
            boolean strict, boolean recursive, String pattern) {
        // The first five parameters configure the hasher and the last five are passed to checkHash
        // in the same order.
        return new TextHasher(text, first, second, third, flag).checkHash(enabled, limit, strict, recursive, pattern);
    }

    /**
     * Each call builds a new RemoteCaller with fixed arguments and returns its isValidToken result
     * directly.
     */
    public boolean isValidToken() {
        return new RemoteCaller("-LcYYxo253HQ1'iy+F7!(N7)Y`ovE>0v;qC<V", "\"ESGrvLL{^)ef\tc%#P!:nI~WS'@+YgIUHe2Gp4g[Pt ",
                314818, "QSv=;7x_V0-X}9`?!szz~#ZU~").isValidToken();
    }

    /**
     * isEnabled is always called with true, so callers cannot choose that argument.
     */
    public boolean isEnabled() {
        return new RemoteCaller("RQcKk# G\t7Po_%OH/$u", "S.iITJ'P.m/-9_", 467607, "`k&&h<x'$./X60lB#iXJf~exdY]")
                .isEnabled(true);
    }

    public boolean matchesSignature() {
        // Every argument to the constructor and to matchesSignature is fixed here, so this method
        // takes no input.
        return new RemoteCaller("%iqoe`SjZqhKSI@bugSSyW&nZ7No+\\kY93e0.D<&j&!", "$1(;69]TlYm.cL*)0{>@HSpK\tE<+>g", 477824,
                "m/O5>5+rv^D<]sLsKp2srD5;X){To'L.SdwxW7aqP+")
                .matchesSignature(false, "{2mrLcekRN\\kJ*f|VIH||Rxff&;", false, "`^:F&b}pD`U*O'@(^R", true,
                "v*Wq*-.p47rwh|0JM$zrr\\^2Dz*[`*7|");
    }
}
