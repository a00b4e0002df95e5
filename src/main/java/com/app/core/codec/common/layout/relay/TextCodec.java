/*
 * Holds two texts, an enabled flag and an int limit, each with a setter and a getter, and adds
 * methods that build strings, lengths and booleans from fixed literals. It also has methods that
 * build a fresh helper object on each call and return what one of its methods gives. No method
 * other than the constructor, setters and getters reads or writes the four fields. Nothing is kept
 * between calls, so the methods can be called in any order.
 */
package com.app.core.codec.common.layout.relay;

import com.sellavex.vtm24o.codec.ConfigCodec;
import com.sellavex.vtm24o.codec.TextHelper2;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.layout.FrameOptions;
import com.quanenix.product.core.codec.layout.service.ServiceClient;
import com.app.core.codec.common.layout.settings.Setting;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.vto81_t.bgadssgwxu.routing.Options;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.vto81_t.bgadssgwxu.routing.RequestRouter;

public class TextCodec {
    /**
     * Set only by the constructor and the setters, and read only by the matching getters; no null
     * or range check is made on any of them.
     */
    private String primaryText;
    private String secondaryText;
    private boolean enabled;
    private int limit;

    public TextCodec(String primaryText, String secondaryText, boolean enabled, int limit) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.limit = limit;
    }

    public void setPrimaryText(String primaryText)
    {
        this.primaryText = primaryText;
    }

    /**
     * Returns the text last stored by the constructor or setPrimaryText; the hint argument is not
     * read.
     */
    public String getPrimaryText(String hint)
    {
        return primaryText;
    }

    public void setSecondaryText(String secondaryText)
    {
        this.secondaryText = secondaryText;
    }

    public String getSecondaryText(String hint) {
        return secondaryText;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean hint)
    {
        return enabled;
    }

    public void setLimit(int limit)
    {
        this.limit = limit;
    }

    /**
     * Returns the stored limit as it was given, even if it is zero or negative.
     */
    public int getLimit(int hint)
    {
        return limit;
    }

    public void printLength()
    {
        // trim runs on the StringBuilder result before the last literal is appended, so it only
        // strips whitespace at the ends of that first part.
        String head = new StringBuilder().append("M)Uo@<sl-M\"rSJf;#Tx;lEn_cIl")
                .append("p1TJ5ox|yP!y0!^.o\\?ir3L:>N0-}F1cV[b ").toString().trim() + "JKpJ\"=9K $N{9EwPo*rY\"+tpTV C;";
        String text = head + "y$h E|#0W`,MBWfMG`II*V24Fq";
        // Prints only the character count, not the text. The count is the same on every call
        // because every part is a literal.
        System.out.println(text.length());
    }

    public String buildText(boolean flag, String text, String other)
    {
        String result = "4:d61S+]Vm|MP7I[&+<Ky{,";
        result += "'N4UnTny78c-#Fv3'={J20mu!)k/5UQyt:mB9m 'mRWV73521cY^.<\tJ\\79C\\|?!?NP`?d5c^II%kxEqs>";
        result += "b0ry'E(s\tos#'+d|fkt][GuYfs ;.P9[n15Jvq:c#";
        // trim strips only leading and trailing whitespace; tabs and spaces inside the joined
        // literals stay in the result.
        return result.trim();
    }

    public int computeLength(int first, int second, int third, boolean flag)
    {
        // An int followed by a String turns into string concatenation. The length of the built
        // text is therefore written out as decimal digits in front of the next literal: a length
        // of 42 would give "42Q8Y...".
        String head = new StringBuilder().append("$h>XY!\\sZ;q=wY{y+mrT n>QCDGI0Hd)VC_7vD0N;jPxZD7K")
                .append("C\"S~D>rc\tGH").append("3tGQ; (;;\"xh}COV83[u8Zvg\"yO\"^BLW{+%yy").toString().length()
                + "Q8Y/!V=I/ZQ;eIOzGOegwU4";
        // The length of the inner parenthesised string is turned into digits in the same way, so
        // middle holds a number rather than the text of head.
        String middle = "fmA@~\\8Tzl1sqFFU(@{!SHLPxlYUtVyZ,"
                + ("1000529" + head + "3K3o>0yeqR^R<z&%-<-UbfX|rxH+y5HsY ").length()
                + "b98u=FoIk\\VW&Zz?y=O~erWgozaEnH-*Uw?)\t.y~\twV[";
        // The trimmed length is an int and 871733 is added to it arithmetically, so the result is
        // that length plus 871733. It is the same on every call.
        return ("bNSG$37`8:}oSaj^if=^#mU5/`7/cAP`$N= )" + middle + "td*<2VcdvronF|V>hNY\tVxodh4").trim().length() + 871733;
    }

    public String buildLabel(String text, String other)
    {
        String label = "4D)4S^Eb1$\\s3(hap18758"
                + "8UUs;G;%{&yvd`yiW6GQ %0+kR>/<uz^_RzIEnQC%Rw<Dd~sLihxd.8f <&_C$dr.W\tS3pjcxs\"wG*kWF".trim()
                + "!Hjxdm?lOvf";
        // The label is built only from literals, so every call returns the same string whatever
        // text and other are.
        return (label + "Y Wi0=_,%c}yj])uwW\"M{)").trim();
    }

    public void printBanner(boolean flag, String text, boolean other, int count)
    {
        // The count in the middle is the length of a string that ends with its own literal. The
        // sum with the StringBuilder length is turned into digits before the next literal is
        // added, because the whole expression sits inside parentheses.
        String first = "8<ReWpes~*Fh'IzRZ'03CBM=xuM'tbR^!o4@1!Z" + ("#@/{f-7Tuj;idN\tq&~n4RTgr;Kb^\"5ge;482452"
                + new StringBuilder().append("V,;V>5~)wQx%p)<(S:F>DvA#]171096")
                .append("\\;f3@X^6*:wIDXnA2~$<3E\t,q^u6.;z=*<K*Zv$vde}\\0se%#t?*;f")
                .append("~~}XL-`QO*[HJm#m&d>O5V1;l%~CisX^2. +QU").toString().length() + "(S^PTt[p$I{9o\\").length()
                + "OuPn&#LFfvWrO}1}C5=uztDVx o][!U\t";
        // second holds the digits of the length of a string built around first, plus a literal.
        // The text of first is not in it, only its size.
        String second = ("56197" + first + "yG-nvc8oiTjx4sutX/?~\tNy!LAAX<De{wO0RlzpzYzu").length() + "z_M\tul5x<.u[Vck@6QvV";
        String third = "=B<OYu?t$0[tjl>*cTo29Z3E[J96.Q/8M\\.#4h.Bbs0a" + second + "!\tB{~f\"I[rM(0Dnr}Uu74*3iY$";
        String fourth = "{R(pFSj,:Q<%qWe]NIpyG0\"WETBVs]O>e2&dSvgt-Es" + third + "so1+#5kYqz`=(_}h'Dz$fcJHC;";
        // Each step wraps the previous string in more literals, so banner contains fourth, third
        // and second in full, in that order.
        String banner = "[~_O@amvjl96892" + fourth + ")>I6-t)mmFkYs;)#N(b{h\tDE,<8";
        System.out.println(banner);
    }

    public boolean matchesToken(int first, int second, boolean flag, String text, boolean other) {
        String head = "Af<\"fG6?(|<hj4fMXHvflN]C2w_=T(Q4Fm/Nk5W=btm*Xakv%>713912"
                + "~~,X139N8zB5hW}n<xe3%+y8&rxC!K{0FT;-*?lA8_TjTJc}5<$tlA[c(;Cb$y\"3~v}".trim()
                + "&JW`3HE/6Yk!fet\"#o-U/5vMw3n_3H3/QA;c!y";
        String middle = "pwf=5TbyvwYGZp6UA!|V\"{{s52fh9Mhab@:vZF 599454" + head + "\\P!Z~t#)#NcuX:B68~Q:Q{0l+/\".Pv,\\:4i4n3*";
        String tail = "G%\"DBB{W@Y82318" + middle + "Z\"##N=g!O(d`#$'TL3CLcQ2ioB *&bF<!";
        // The left side is made of literals and the digits of one length. The right side is a
        // fixed literal. The equals result is therefore the same for every call.
        return ("b6jq}+u\t=u;ztlKo!-XGGL^%q\"TWOUB7L{j(DGuqAEnN"
                + ("1ZC!N'%7V!TV8_LL5j{x%Q^mkwd:j:JvyAw?cYt8{;#h1016197" + tail + "}C|ByG]Neo\"#&\\AUx~P'MQLDJ[u>@xjj")
                .length() + "xcghMYG/_z%T\tr6rsk").equals("mo/-}+5Px~Q");
    }

    public int measureText(String text, String other)
    {
        // The length of the first literal is turned into digits and joined to the second literal,
        // so head is text, not a number.
        String head = "1g:R\\o%Pmqhl/@A5^P]J0:~13!tp:8N~Yh<zAnZ*r!{j)K0tn436938G ob}Sj3/+A1r".length()
                + "|879Vph/:W*tD-R3N/k5}Y-Xi{4',=vn\t:";
        // The calls run from the inside out. Each trim applies to the string built so far, then
        // more text is put on the front and back. Only the outermost trimmed length is used, and
        // 195219 is added to it as an int.
        return ("458418" + ("425512" + ("79904" + ("SS$Fev:X-La6wEcxjC{zkhky=*5zS05ZVudd7S2!nje9C]212094"
                + ("huli328Y,.F/U~CA,[F_le" + (head + "/_$o.:g<P'3F$!@X{bERd[NP;q`").length()
                + "ymYC*X@L%HQ -Tb.]eP)YnI)*2QBRi`IWYnh +9[j8V\"N").trim() + "0QNe(U99g6%<CL ").trim()
                + "0jR;YccLV/|?+,H=YuQ]s\\*9e_no*l4Hxf>8U-|wIFJg-:atr").trim()
                + "\\dZ+5{!~>V-m!h\"ox{ivQg|}P{3ytv'52g+2").trim() + "L:xNY4>yv6EIQFQL_!cbB~\te3%.p1kh").trim().length()
                + 195219;
    }

    public int measureSpan(String text, boolean flag, String other, int count, String extra)
    {
        // The length of the three appended parts is placed as digits between the two outer
        // literals.
        String head = "D8Bb.RA\t9~Wte]H?p0kfT+832" + new StringBuilder().append("GxnfU::\\qMDi*RkQ+gEr[j$l,")
                .append("327588V\tcFFg$2JdWT\tKYaCmO;k}E\\@u'L|$9JWnJ%4juAc Z\tJa~lx")
                .append(";QZ{aESGTSp+wrHI\"\"56p(sICd").toString().length() + "UE[-G7r$Y125e";
        String middle = "w+fE,XP1e+:<((\"2@27Y|dyjw387714"
                + ("pY=`pLP`uW=VeTQCtE>n" + head + "+a.R;gEk5.#y{%Ng.eKYszfwYj4I7w2Uy?").trim()
                + "%f<4tcV}osI9ko4G}fuzXKe!^\\'06t>@5h E@MP~>";
        // No constant is added here, unlike measureText. The result is just the character count of
        // the final string.
        return ("mA4b5zW<~=Q~TCd(3Ny}&KS6)>v9f5)ac162712" + (middle + "d([q{+Du]AWZp)CDi^+I:}`XwC6J$m\"I/$Xqq[d").trim()
                + "pr$uy:s%J*cLc:Hg:5qZ[$\",m").length();
    }

    public boolean isLonger(boolean flag, String text, boolean other)
    {
        // The inner length is first turned into digits, then joined to a literal, and the length
        // of that string is taken and turned into digits again.
        String head = ("0\\Y\\K{c{0D\tS^^]h0,*&bXN834464" + "81899<)_Fu)zjq pb<`-75@T".length()
                + "gORk\tX,\t-gfkTFUnn|7Z[T5b~vumlPF").length() + "dbv6(D8J yviu*)W5AmJ\t\"KFAV_\\@pv\\&J";
        String middle = "567404" + head + "S84r=c8U0E-z0fy%ybE8',s2<lO|hAd3vott}Tk4Y*KACt9@";
        // The int sum "length + 891992" is joined to a short literal, and the length of that
        // string is compared. A few digits plus a short literal cannot reach 562873 characters, so
        // the method returns false on every call.
        return (("=9$lV5:coL/0~\"%Cj3361#U-D<u;:3:xF\\o293439" + middle + "q()kl`7%_O{XP(h~\\wf}Im#Y").length() + 891992
                + "xVl\\^,+U3W(BO$_&#L'Il~DrpUU=").length() > 562872;
    }

    public boolean checkCode(boolean flag, boolean other, String text) {
        // trim affects only the three StringBuilder parts. Both sides of equals are fixed, so
        // every call gives the same result.
        return ("E[w#&@2UYm'By@/24`&O@_s]6-2n!9,PYR863551" + new StringBuilder().append("~I@4F6z|{B:3O+lC#fGs?")
                .append("6]Cjjvy#1Z9&K)y*(d!wet^c3>X-3/4;hG;y]=CARiV`6oGS#g(_n9").append("(f\\_>'z -S$[[{MQ\\(j(x><M")
                .toString().trim() + "$\"em}!q-BE(~;[/iP~wsr9<h%\tSW{[OWS4H--TrIa0\"h(").equals("=O}q7HO@3-v~<Y16\t9RF");
    }

    public String textLength(String text, boolean flag, String other) {
        // The length() applies to the whole parenthesised string, and its digits are then joined
        // to the last literal. The returned string is a number followed by text, not a length as
        // an int.
        return (new StringBuilder().append("K?7xRD)kB^0\"3[d59845").append("Fl@PDB{E|L")
                .append("igqVnv669=CN#:2Y%8=\\!bh+,zrP.").toString() + ",F-K9]HXu~jke;KCgY\t !]~SN$YO0ZXH5(Le%r@4")
                .length() + "\\7oz{$D8Fl1Ihm^AhI~YI6^ms";
    }

    public boolean isTooLong(int first, int second, boolean flag, String text, String other, boolean last)
    {
        // The innermost length becomes digits joined to a literal; that string's length is added
        // to 1012327 as an int, and the sum is then turned into digits before the last literal.
        String head = (("ZP1LO\t:41wV6wI+w)Fh<hqP;.qpzwXr@m;k#NK:oC vOg".length() + "%]-+W]lmw%\tqR.GI=R_`3Vd<4").length()
                + "WQ@{G5HAg,o: y!").length() + 1012327 + "G&=!A6&.sfl]TiYp[~-Y\tBr>ZaS:W2sImaPBtE\tE]W";
        String middle = "\t/IloP/8)OK:t5h,qOsi_N4BT\":qA8CeVCiHJfq}R%3fUk"
                + ("2pzAlQiVh] =CzYjrD{'[3LR+{5Uv!?n742349702" + head + "pA;QfGjqsc%AI}&X\"w\tLr@ ").length()
                + "Q}WU_%vdT:SDEZrMR+icU5F,";
        String tail = "510278" + middle + "Zqv}<@D\"Ivj&AW{{g";
        // The final string is made of literals and a few numbers in digit form, so it has far
        // fewer than 92164 characters. The comparison is therefore false on every call.
        return ("qgA>^C!d[{ 87_{{k~@&e$" + tail + "M^?V4UZyxK4r_y5zl3{#~\"=GhbS&u").length() > 92163;
    }

    public int computeWidth(String text, int first, int second, int third, String other, String extra)
    {
        String head = "334528" + "X\\N>j#Qgi>TJlDq %94{~= r_eD=\\k]+bTMrf\\:\\aJ\tK4B8Lj:G}#>>iD!(t|koSO:h}W^22".trim()
                + "x?chDO;#(r@ OcI!;}%\"(7Uq=\"9YJ)1";
        String combined = "8O\\).^[f0vt*^$x|H2e485334" + head + "uw$RKTYQ&<pT9,s8 kQ($j:@qb@<d";
        // Returns the character count of combined plus the closing literal, with 184581 added as
        // an int. No argument plays a part.
        return (combined + "C!$==qGn\\vNrBFxS@Js-_BYhs;\"R%").length() + 184581;
    }

    public int computeOffset(String text, int count, boolean flag, String other, boolean second, boolean third)
    {
        // The length of the second literal is turned into digits and joined with the first and
        // third literals. trim then applies to that whole group before it is placed between the
        // outer literals.
        String head = "*q!nu^szl_d2,T5EA|]72S-NuWD%_knV:\"trRD779239"
                + ("w$\tb6<)\\;_(tjJbh\tO]E>`\\&%`5< ij].v(R]2CQ}.~d"
                + ";^j9fhcXt}i;|kX?(\tbD)$\tVRBwSF@V4.@T~gUR6kG".length() + "+1O}:<=!|k2?T9y<d&iR(_la^!W<7NDw7IwFAe]&&q")
                .trim() + "sRc:>!Q@GR+%-&U.Y+9$VNB=uzL[JYqM";
        String middle = "94600" + (head + "&9;n+I8j>0^fC[OkcI$Grd^J[xERSk'#Bt%p [f=Xk!").trim()
                + "f2.>GGU[n^lnWsOSX.6|8\t,,dG@'M'6L=BA8uEm-18pZ";
        // trim runs on the full concatenation before length() is called, and 988393 is added to
        // the count as an int.
        return ("565080" + middle + "n'+CvOPqfq)U,C<F2rk\th*.+GMphRHKujYTqyXI!6,j*").trim().length() + 988393;
    }

    public boolean matchesIgnoreCase(String text)
    {
        // The StringBuilder starts with the int 27576, which append writes out as its decimal
        // digits.
        String head = "{7'^hRu@Bb7+):[v$UBK.& jOQfg" + new StringBuilder().append(27576).append("YW{XZ sW,Oh>")
                .append("%]#OoJMlNt$\tU0hyB^Yydl|C0/xP#)QeK'U\\ploH").toString().trim() + "Zj1mMz5v\t(<\\.I#*57@_PRw#r";
        String middle = "0):U~\\?=iJC:[<#X`a444824" + ("983326" + head + "V:Rcvk*gie-|6e$/sX7<t2y8NH%L`ou|8y").trim()
                + "TgJtqG'(OWsU[zVLkk |Y[V";
        String tail = ("7?u1<ycg`^YY9N|2$P}:xk!g'|a,hxOlJpolRGO{> o9/n846597" + middle + "\\jIcP&Bw|`$KF#3").trim()
                + ",1YAe;}_@_gdKuA~!QaG4{#KJ_v\",Z#]v2nq2xH!ZOw\\tpg$ ";
        // The compared text is a literal, the digits of a length and another literal.
        // equalsIgnoreCase ignores only letter case against the fixed right side, so the result is
        // the same on every call.
        return ("CMB@eZ#n$@3q" + ("@)l/5ueSv?m*h#,!'e\"R3Oydg&v&q*xN4o" + tail + "c>-8;D7d'\"NmuPiI0}cY").length()
                + "ZC84|wFgFp{$L|eRXQ9e*@PcQTR,{j").equalsIgnoreCase("]QlPZJ<Zhro@^uv\t");
    }

    /**
     * Builds a new TextHelper2 from the first four arguments on each call and returns what its
     * buildSuffix gives for flag and text; the fields of this object are not passed.
     */
    public String resolveValue(boolean first, boolean second, int start, int end, boolean flag, String text)
    {
        return new TextHelper2(first, second, start, end).buildSuffix(flag, text);
    }

    /**
     * Uses a fixed TextHelper2 and fixed inputs, so any change in the result can only come from
     * inside that class.
     */
    public String fetchDefault()
    {
        return new TextHelper2(false, true, 473576, 121045).buildTrimmedText(
                "h_E{P61\t,evnNx-@VjzzZCt,r",
                "QjT\\R08qn>o}ld6eViEzWND$ljb(:<%KP6pVqmKTFa",
                "Qr@`lzKb+P97y&b0;DLkejqJBE!&7y;Xz96xG]P{4SN");
    }

    public String convertValue(boolean flag, int count, boolean second, boolean third, boolean fourth)
    {
        return new TextHelper2(true, false, 1036374, 135771).buildLabel(flag, count, second, third, fourth);
    }

    /**
     * The argument false is fixed here, so callers cannot choose what matchesMarker is given.
     */
    public boolean checkEnabled()
    {
        return new TextHelper2(false, true, 865997, 555598).matchesMarker(false);
    }

    /**
     * Only the first four arguments reach the constructor; the other four go to exceedsThreshold,
     * in the same order they are received.
     */
    public boolean validateRange(boolean first, boolean second, int start,
                                 int end, boolean flag, int count,
                                 String text, String other)
    {
        return new TextHelper2(first, second, start, end).exceedsThreshold(flag, count, text, other);
    }

    public int countItems()
    {
        return new TextHelper2(true, false, 212156, 816961).computeSize(
                ".\\[PWI}P'_PH9SSJN\\ukAQ~4{Tlld");
    }

    /**
     * Creates a new helper for each call, so nothing is kept between two score requests.
     */
    public int scoreInput(boolean first, boolean second, int start,
                          int end, String text, int count)
    {
        return new TextHelper2(first, second, start, end).measureText(text, count);
    }

    /**
     * All six FrameOptions constructor values and the label checked are fixed, so callers pass
     * nothing.
     */
    public boolean verifyToken()
    {
        return new FrameOptions(944135, 305129, true, true, true, 652519).checkLabel("P-:ZKAGg:_5");
    }

    public boolean applyFilter(boolean flag, int first, int second, int third, String text)
    {
        return new FrameOptions(545392, 706472, true, false, false, 343475).exceedsLimit(flag, first, second, third, text);
    }

    /**
     * Any output comes from FrameOptions.printLength; this method returns nothing and keeps
     * nothing.
     */
    public void flushBuffer()
    {
        new FrameOptions(543444, 397247, false, true, false, 65449).printLength(271422);
    }

    public String lookupEntry()
    {
        return new FrameOptions(216269, 648229, false, true, false, 614346).buildLabel("N~}:}:+wT'Zzcv9wqR)RpahoQ0_p+",
                ">%\"60e!M7Tf@Njg^gq$bn'\tTbVgJUroC0=PU^1/{?.6r*.sSt");
    }

    /**
     * Passes the first six arguments straight to the FrameOptions constructor in their given
     * order, then passes text and extra on to measureText.
     */
    public int computeRating(int first, int second, boolean flag, boolean other, boolean third, int count,
                             String text, String extra)
    {
        return new FrameOptions(first, second,
                flag, other, third, count
                ).measureText(text, extra);
    }

    /**
     * name, code, first and second build the router; only text and count go to measureLabel.
     */
    public String translateKey(String name, int code,
                               String first,
                               String second,
                               String text, int count)
    {
        return new RequestRouter(name, code, first, second).measureLabel(text, count);
    }

    public void runSetup()
    {
        new RequestRouter("}9(F<dxL?m_dPL}HCOL8ORTGITfqOp", 226853,
                ";v4`xdN-N&o6;7+wb#Q:FZ>P=_C!-_x}du[I",
                "ue@Fu{yAud|uGn1|L1~0DNqo").printSummary("UG's!Mw7O(!3sA%EaPt76g;-",
                "DUj;jutZr+4\tj&f3$ow\tG");
    }

    /**
     * The router is built from the first four arguments, and the other five go to printBlock in
     * the order received.
     */
    public void dispatchEvent(String name, int code,
                              String first,
                              String second,
                              String third,
                              String fourth,
                              int count, String fifth,
                              String sixth)
    {
        new RequestRouter(name, code,
                first, second
                ).printBlock(third, fourth, count, fifth, sixth);
    }

    /**
     * Only the text argument varies; the router is built from fixed values each time.
     */
    public void writeRecord(String text)
    {
        new RequestRouter("}Y0LJJ/4$$Vh)]<V. R/\\1MBTa}8[p?t}/ S",
                465718, "~7DJNyV:RAIxy O}%W0~^xph\t_-v!hSX\\F->V-EH#ct+#[+",
                "0Ks-irj;<4P+pwKf-.t@!.P[\t+Z,}&lhk3\\").printNotice(text);
    }

    public String formatSummary(String name, int code, String first,
                                String second, boolean flag, String text, int count)
    {
        return (new RequestRouter(name, code,
                first, second)
                .composeText(flag, text, count));
    }

    /**
     * Both the router and the measureText inputs are fixed, so the value depends only on
     * RequestRouter.
     */
    public int readStatus()
    {
        return new RequestRouter("L:e^1`[5DJ6pq3h2z2Aa0F1", 171589,
                "hU5S3uj:Wc\\W=>0KNCM6'8\\h/:+C#3",
                "{Vpdob%Zu=R*pFq,{,\t_'2P)MA?c").measureText("6i,4K>7?hdh`NCm6!wkV",
                434968, "WTqTSS`U2jd@i;BoV");
    }

    /**
     * A ConfigCodec built with true is compared on the two strings; the arguments pass through
     * unchanged.
     */
    public boolean sameAs(String first, String second)
    {
        return new ConfigCodec(true).matchesSignature(first, second);
    }

    /**
     * The flag chooses how the ConfigCodec is built, and the limit goes to checkLength, not to
     * this object's limit field.
     */
    public boolean checkLimit(boolean flag, int limit)
    {
        return new ConfigCodec(flag).checkLength(limit);
    }

    public boolean isReady()
    {
        return new ConfigCodec(true).isLongInput("T^}0\t)KQ'lOn");
    }

    /**
     * flag goes to the ConfigCodec constructor; the other six arguments reach buildToken in the
     * same order.
     */
    public String buildKey(boolean flag, String first, String second, String third, int start, int end, String last)
    {
        return new ConfigCodec(flag).buildToken(first, second, third, start, end, last);
    }

    public String composeDefault()
    {
        return new ConfigCodec(true).composeToken(true, "j=\"P4VY (iVlWM6UdF0vIE\t#IATA7kF'8['\"",
                175745, 887430);
    }

    /**
     * The Setting is fixed; only the flag, other and count arguments reach printBanner.
     */
    public void notifyListeners(boolean flag, boolean other, int count)
    {
        new Setting(true, "9]kNO9'aZS", "JC20?@*Z@m$1[Ty", false).printBanner(flag, other, count);
    }

    public String fetchLabel()
    {
        return new Setting(false, "h3,cjSt}?3Ge[vvB)+2o`n|:6%<Ez^ ",
                "&v!DK m4@z,9", false).buildText(false, false, "W!3yP\\AUj8S;x\"2>]'rH", 259685,
                "M3ZYJx%O5T$Iye/{/ e");
    }

    /**
     * Forwards text, count and other to isLongString on a Setting whose values are all fixed.
     */
    public boolean matchesPattern(String text, int count, String other)
    {
        return new Setting(true, "2\tJvOnJjU8M8-#eKLWx[", ",&in!d,Z1!=@y\t,~hc>X3.\\K;\\o\tvq6o}W"
                , false).isLongString(text, count, other);
    }

    /**
     * The ServiceClient and every exceedsQuota argument are fixed, so callers cannot change the
     * check.
     */
    public boolean tryAcquire()
    {
        return new ServiceClient(802883, "B-p!Ko))@NSbyk7[TELBY`UIllY",
                "2A'_Ggw1&[l/ff;mx\"7]myVtEo\ty'GX;Hocbe/D)_uIj").exceedsQuota(
                    643948, 360690, false, true, "{qO3yPlBV}ZJ34MP");
    }

    public String nextToken()
    {
        return new ServiceClient(364202, "&Q.e:&c!edR0g;i=JWV.&", "'%\\FI7IL'V]o>FqGr:\"Je]zS").buildLabel();
    }

    /**
     * Returns computeSize from a fresh ServiceClient built from literals.
     */
    public int countPending()
    {
        return new ServiceClient(120714, "Zbi4lAM)\"JtB B\"\t|WN &Jt:ZPHs`UPBz-\\'Mn",
                "E'R/9QEz}6S)_Mp3slfl-[)0L").computeSize();
    }

    public String readLabel()
    {
        return new ServiceClient(291389, "[w-RPK-f2A~LKdx tdOG1|\\A]",
                ":Sl361$}[PVs&l#=nhk^E Y#s1G{U;5").buildKey();
    }

    /**
     * Any output comes from Options.printComputedLength; no cache is held in this class.
     */
    public void refreshCache()
    {
        new Options(true, 67364,
                false, false, "[+_;t+Zf?t*lOCVP/%8_B<qB3nE87JGXf&F~|j!/g&cs")
                .printComputedLength(769596, 895162, "]R)'!QCOxJ5+=oU",
                        "up6jjhvZxkA<f\t~3R43(FfzBGh1M\"M,Ene6m:=CD?+#Z@nZ<O", false,
                        "Zu($4vMifBklqig_{bS.\tyMFJqDgJvJ^gm#");
    }

    /**
     * Only the text is supplied by the caller; the Options values are fixed on each call.
     */
    public boolean isAllowed(String text)
    {
        return new Options(true, 6738, false, false, "&1reY(CeMZhLy/5=Jz/} d)iBi}!pe\tzs`v5Zgw|S=VX1uFQ'")
                .checkCode(text);
    }

    /**
     * All inputs to Options and printCount are fixed literals, and nothing is returned.
     */
    public void submitRequest()
    {
        new Options(false, 787663, true, false, "CXOd3w#/;)'[FV!C ybg\tdB=2A\tpu]i2:\t 7bL")
                .printCount("iLoub+8JOch1|,o#>", "~vDlH|Po!hf%", false, 763008, true);
    }

}
