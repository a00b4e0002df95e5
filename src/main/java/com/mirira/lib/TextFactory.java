/*
 * Most public methods do one of two things: they build a new helper (TextFacade, ConfigEntry4,
 * Connection or RecordValidator) and return its result, or they join literal fragments and numbers
 * into a string that is then returned, printed or measured. The only state kept is the three
 * fields enabled, name and title. The constructor and setters write them, and the getters read
 * them back; no other method touches them. Each delegating call builds its own helper, so nothing
 * carries over between calls and the methods can be called in any order.
 */
package com.mirira.lib;

public class TextFactory {
    private boolean enabled;
    private String name;
    private String title;

    /**
     * Stores the three values as given without any check, so a null name or title stays null until
     * a setter replaces it.
     */
    public TextFactory(boolean enabled, String name, String title) {
        this.enabled = enabled;
        this.name = name;
        this.title = title;
    }

    /**
     * A new TextFacade is made on each call, so the count is exactly what countChars returns for
     * these three arguments.
     */
    public int decodeText(String text, boolean flag, String extra) {
        TextFacade t = new TextFacade();
        return t.countChars(text, flag, extra);
    }

    /**
     * The first four arguments go to the ConfigEntry4 constructor and only mode goes to
     * computeSize. The instance is dropped after the call.
     */
    public int buildPayload(boolean flag, String first, String second, boolean option, boolean mode) {
        ConfigEntry4 c = new ConfigEntry4(flag, first, second, option);
        return c.computeSize(mode);
    }

    /**
     * The ConfigEntry4 here is built from fixed literals, so between calls only the arguments
     * passed to buildToken change.
     */
    public String formatCode(int code, boolean first, boolean second, boolean third, String text, boolean last) {
        ConfigEntry4 c = new ConfigEntry4(false, "F>CK|\\w9cG>5J0VZ", "7\\A)Coesj@~bmw\\*DJjz4|Is{8S:i0a9)?<0ri:G", true);
        return c.buildToken(code, first, second, third, text, last);
    }

    // The arguments are not used; the result is built from fixed text only.
    public String makeLabel(String text, int start, int end, String extra, boolean flag, String suffix) {
        String head = "/OS[^jzV*:^`7Qd\\J!vqq9H+T,eB@QidiunN0785308";
        String tail = "NK+:el6}U3yA|7`]~IP5Lx!Ju)?Rx909033r7L,{,{9FRo^'K&B`qk*s_$z^MT9,+odYlD_&d\\3y!p 7kne-K";
        // The int literal 19473 sits between two strings, so its decimal digits are appended
        // rather than added to anything.
        String numbered = "%\\iZr2=~cQ\t_< S~1Z!4d\\%[" + (19473) + head + tail + "$H6t)CrEH@~OJZ8J\\)/kV}Tw\"d>6;tL/dt-AEm3IsJ)" + "r,1@fzgEtp5~J$!wg|ea[gs^L";
        // Java evaluates + left to right. This parenthesized int meets a String next, so 676603
        // becomes the leading digits of the text, not part of a sum.
        String prefixed = (676603) + numbered.trim() + "v$g|F$,^ZB>$Wx%6H|DmZmQbDZu4\\}[6JAvFei1.?g/%{O`Y{";
        // trim removes whitespace only at the two ends, so the tab inside this fragment is kept.
        String wrapped = "i#7`Iv:ObbBqs$pAz2Oj[kw_jR_cUrQ?VGyP<" + prefixed + "Tmj6('Je->\tWWrFXZoDwk".trim() + "#AtP;w!-C2t";
        String result = wrapped + "yw0&e hJVjZ+".trim();
        return result;
    }

    public String makeKey(String text, int start, int end, boolean flag) {
        String body = "RS}$C'gyu0hGH$^MMRVRy!%xXd;+T/jnG<4J&a\"Q" + "Y8n5,^S\\~$p^ir@ZE:~zV,*ce\"sIh>tepb!D,bY-248786" + "Z.y,%XnNVEbZv\tC;zRj#bbOtN1ysi]_O$D\"<ZAF7)iK<cUd@FFlv\\s[)ko;p$]N8X6~RWy" + "}/bS+\\&M(|#";
        String result = body + "L&G 7D~ci-k0`_gfrZTQh-'9ma}pu:+c&$j\"s\\gj";
        return result;
    }

    /**
     * The first five arguments build the Connection, and only code and option reach buildKey,
     * whose result is returned unchanged.
     */
    public String encodeRecord(String first, String second, String third, boolean flag, String fourth, int code, boolean option) {
        Connection c = new Connection(first, second, third, flag, fourth);
        return c.buildKey(code, option);
    }

    public String buildTag(boolean flag, String first, String second, String third, boolean option, String fourth) {
        String body = "V.]Hrl(BAcqM4NSh:4ZP]Q pkr\\I`[tW7K2qP6|''Cem13113" + "0[z3=N$F#5IIvB3\t3PD'dSV\"D7cvR*505511dn.Gic{%XSkue22L=PMe" + "H>| \tjU,6TE";
        // body.trim() affects only the ends of body, so the tab and spaces inside the joined
        // fragments stay. 550199 is prefixed as its digits.
        String result = (550199) + body.trim() + "jg9P(cH/yW]97G#Ke(4\\J0nv]TG4";
        return result;
    }

    /**
     * RecordValidator takes the first five arguments, while the layout values (both modes, width,
     * height and text) go only to formatBlock.
     */
    public String renderBlock(boolean flag, String first, String second, String third, boolean option, boolean firstMode, boolean secondMode, int width, int height, String text) {
        RecordValidator r = new RecordValidator(flag, first, second, third, option);
        return r.formatBlock(firstMode, secondMode, width, height, text);
    }

    public void printBanner() {
        String core = "C+5d=cKE>b#;J)4XDu:Y(;eRr7jM\"2i),y\th9J3^)bLIBJ/29370894" + "258240k_~L=tE#s%@ eS(?gzsbp|" + "k)qCM87[J 5(Hmg\tn5 X\\&Xc1=9Iv49==mQ15]\\";
        String framed = "6By@E`JDanhy88\tezSAbCEXnCA_sF'X`gRkgMj75(#j" + (563665) + core + "[]FZy,v7Vep)t{CY\tiIM0iEg2`w#TjM{McTy[" + "Wjz?z}pH{gv!b_9_Mm:&c\t~<1A!l+@X\\=lG%bcLa";
        String extended = framed + "J*d2t(U *c:?IovK2GG[o B2)T\"|]L&{";
        // Inside these parentheses 302927 and extended.length() are both ints, so they are added
        // before any String appears. For a 400-character extended that gives 303327, whose digits
        // are then joined to the literal, and the whole is trimmed.
        String counted = "Q>/ ocjsxYwQ )rtkw7#bq%f|EEQ@B837608" + (302927 + extended.length() + "v5ijA\tS8#k6u-3uU)DV)syTZ`iNG^;=v*!Zs:$:r_D^l.4").trim() + "~$-trPK#!fRGoKs+=zh<P,,g*>^<yXffH}CacBP1%_)fK\t:";
        // Here the int is followed by a String, so 978628 is joined as six characters and counted
        // by length(). Only that count, not the text, is placed into line.
        String line = "m;VoXYZ E|78d)f|:8UV57(D]^G!jHUU380917" + ((978628) + counted + "}%$KC2mb0U+Sb").length() + "/x0-XCvXZBORZnfrd&Qph0`w[vEUd3V`[]uA";
        System.out.println(line);
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The first five arguments build the Connection, and message and option go to logSummary.
     * Nothing is returned, so any effect comes from that method.
     */
    public void publish(String first, String second, String third, boolean flag, String fourth, String message, boolean option) {
        Connection c = new Connection(first, second, third, flag, fourth);
        c.logSummary(message, option);
    }

    public void printSummary(String text, boolean flag) {
        // The .length() call binds to the literal just before it, so that literal's character
        // count is inserted as digits between the other fragments.
        String head = "%#L?<B=p|s}j.-]@OCq0 ]6/_;A\\GQ\\e{vP3808594" + "t[3DbD|mXe4 'J,L1'wfIGk'\t*O^ixs ~wqXpvWP&760051<e2=8J:^8WXz=".length() + "Xe'@n:+ZZ|n]t|2z'Q8";
        String counted = "SUm[:mGJX:rQ\tWn&!/\"p,&CuX?6eMzdVK|ejN{tzAMGC&Y,480372" + (head.length()) + "{vxf[`JX$E.H$9] -K\"fF q(#^nVf&m~qNQN?Ycx" + "sIJfKr-#%d<-$bsu53tU`~C;%8)xJE&vn-L]lsX";
        String measured = "\\~>gS-0:$7|ul/;c({e{l=WG:9o#;vi>!y$qt~,!ih\"xd60884" + ("BHTskRuD`/I\"\\,XXx(k3]5[OUNsleh&vq[E,ZVU 9TEM1vbK" + counted + ":$gXXJx9_kQ").length() + "C;8YwEg`fnJ/F^i\"4Dz.~{z";
        String framed = "j|zEDLg!:9C`2q&|Y7P-GOWLvwm80)-!uy>R488075" + measured + "8T<K`'aP@|=QV`6=mkBv!@zWR}*w@q";
        String sized = framed.length() + "MemA'lZ \tWhc~tIU@/ow\"Us=A";
        // The parentheses make this an int sum, 968353 plus the length of sized, which is then
        // followed by the literal.
        String line = (968353 + sized.length()) + "(ZY Li7Xus:19R)@QG@ \\x<)a,g#";
        System.out.println(line);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printLength(boolean flag, int count) {
        // The innermost parentheses add 225998 to a literal's length as ints. That sum's digits
        // become part of a longer string, and inner receives only that string's length().
        String inner = "Dx!xkpd6b/U364637" + ("7M-oLKuiL\tdR:" + (225998 + "&wVw0'}@\taNzdDw7~sXy_.:, Z@/iz}l`mQ^#Y#g|MegL0c6d4".length()) + "Cy<@AGV+dp'rQ0A{0P[j\"_(^TbXzS:lx2Xly[EX9au" + "[~5qZg;3\tQV5.:[*lR!xhvcsuJCe'y`\"{\"],0u5^I").length() + "G= D+&Y;b%U!Cj\"FIh.ZLJl^M<PYXr4E|Bg";
        String framed = "zE;n\t*<>n6QN}&XkT2{[6aPa'N\\3G_VfE\\" + inner + "Ce#p>hDl?~yW,wx$H# hO$\"X}Nw&46F?S!ISZb&";
        String line = "XjI!S|.RcSo=_Wfyl;ft O/oK.983029" + (819464 + framed.length()) + "+>XY2~.!Rd?8sFoE4" + "6#@iZ`b{w @vWn%[niT&~=8=*";
        // Prints the character count of line as an int, not the line itself.
        System.out.println(line.length());
    }

    public boolean matchesCode(int code, String text, int offset) {
        // Each nested level ends in .length(), so every level passes on only the character count
        // of the level inside it, written as digits, to the text around it.
        String nested = "sqnHQ;YHB_CHLA_zIrwpnlxA~=z|8p@`nv{ H*zNs" + ("7nS{t=-<ONYP9&3Ho-8;i_@d4*1+.i%/)V7y2ugDZQ Jk_w" + ("8HS7aJu9*Zm`MvhbS%!%%}nn'G+J|dI@4kw<?|>J576044" + ("(Ukd%D\\S:vK;':zYH\t2*nP:Htq\",/mw/Lc^`B" + "SiVwjzeol/Um:H9509580JbTI|G#Rj!mM".length() + ".WS<pK(8UHoPgEb9[NHvzRh|yZI'Ip;D>W}>:Q.iGQ0").length() + "73mf@\tZ* IO/~tNg$'e4B&;t!w,=i!sks").length() + "Z}%>*<{(Z$JUvX7u>euJkdvS=6+X4W\t+5\\*`").length() + "B_ZdpAxq8*wWIA1|X[Z<b\"dXs&OxA^!=NW7RMM^\\m77$Lx%. ";
        String extended = nested + "\\%A3\"dLAj*-6O";
        // extended.length() is added to 399875 before any String appears, so the leading digits
        // are those of the sum.
        String numbered = (399875 + extended.length()) + "_BWg&KHph|mw]@l_>k8s~I##Z.'}cNNyv0;j6_t'Ec6IK";
        String expected = "Aqo&[Tz`q4hSUTzX]Tx5Q>}oh-QUd7#)8~G+72hJ=_?";
        // The comparison ignores letter case, so texts that differ only in upper versus lower case
        // letters still match. Digits and symbols must match exactly.
        return numbered.equalsIgnoreCase(expected);
    }

    public boolean checkText(String first, int count, String second, boolean flag, String third, boolean option) {
        TextFacade t = new TextFacade();
        return t.isSameText(first, count, second, flag, third, option);
    }

    public boolean hasLongText(String first, String second) {
        // Parentheses do not make 189752 numeric here. It is joined to the literal, giving text
        // that starts with the single run of digits 189752896287.
        String seed = (189752) + "896287N)`@&XHl9_H;vwWS=|2d)T}N`".trim() + "u<-]zEbdqf5u_L^f5)5RZI4P*IN|Kr/{@\"D,9l&Ec'I=U";
        String nested = "CI{{KF2g+fP_z2.+TBfK`)262862" + ("f(XE7flFTG[@y)g$xy][kOe,FKoBP6~qt)[ur\\.b~Gw" + ("(pXCh<PiZ@<y;]a-Jj3ec~}iit&i57Rm/," + ("bfHsmn5H_._/^BSKX:U@\tszvEDdXaq-&j\t" + (seed.length() + "t}Vr2:Zx`|<c.b~G%Bt ,Y=%gI,v0Ge=O]L ").trim() + "5IV)_8pq~|P").trim() + "jIBAg1GUQaw2\\~\"0>Au>oJE.N4WL#").trim() + "vPm_s;Wl3F++8-fz\trkY#\"dTY)._%6 %K>").trim() + "W*k_LO:ufv\\RQj=)L|6Wss=UQbl&hIQ/#59yYW|7j";
        // nested is a String, so 609277 + nested joins text instead of adding numbers.
        String framed = "e6@\tsK!oHgHn|l103939" + (609277 + nested) + "G^s3)IY^^9Gz.npCRP t0OD0s!Au&9c$cg1+'" + "kuN9[p0DBV_1)\\V`BIJg$]}LQ_O\t0fL@J,/5Hq%";
        String result = framed + "GYQ5 r}>g\tr\"f{DpR-e8fc%oR=w5Hs0O@g";
        // The threshold is 4519 + 750675 = 755194 characters, and the method is true only when the
        // assembled text is longer than that.
        return result.length() > (4519 + 750675);
    }

    public boolean hasLongPayload(String first, String second, boolean flag) {
        String seed = (234623) + "644999Yd$I(kCs4}!%1ZwRB+vZ1~4Xm L&%8Yl<+u" + "=\t.9>\\qlF*4c%]Y\\FrW6eq[;G=nQIUe,'{\"6%Ptf+eb,Kf%.TE";
        // seed.trim() strips only leading and trailing whitespace, so the tab inside seed stays.
        // 523346 is joined in front as digits.
        String extended = (523346) + seed.trim() + "<vDp!Xhc{R@YkW9'p*)VCmOr6*mWg{$F>8b-e)z-.8";
        String result = (444963) + extended + "SkFl~]RxE9Y+v";
        // Returns true only when result is longer than 512910 + 338314 = 851224 characters.
        return result.length() > (512910 + 338314);
    }

    public boolean lookupEntry(boolean flag, String first, String second, boolean option, String key, String value, String extra) {
        ConfigEntry4 c = new ConfigEntry4(flag, first, second, option);
        return c.matches(key, value, extra);
    }

    public String describe() {
        // Both the ConfigEntry4 and the compute arguments are fixed literals, so the returned text
        // depends only on how ConfigEntry4 handles them.
        ConfigEntry4 c = new ConfigEntry4(false, "7jn^/4/*%^.?<kDBS.=Cg\"An=Ob&Qdw;_n", "wzEcdn_,\tZO&B\"\\Iql[(<{G", false);
        return c.compute("gq5QF($#^5X\"nD\\BSp<xqtkghb[:Vwie-5k:tihs *&[", "z7-.uXE[{Mm?Lx.Qp,{xDoQ1}C6=dYN/[)x`r)EgEiR|X/");
    }

    public String formatLabel(int code, String text, int offset) {
        String joined = "~1Z>DZ0UZeC~n;v|Ju%!Mv>Ybhj7w'QBC\"UK\"H" + "Y1o*>kO@%A1=;E.~d_m0e<c|T+=6;s\\8;~+E`y" + "MlmT9V)1V3R4cW^);wJ!Dj+\"W 0X<^";
        // The tab at the start of the appended fragment ends up inside the text, so the trim on
        // return leaves it in place.
        String result = joined.trim() + "\tX{D_QL.%bR1";
        return result.trim();
    }

    public String getName(String key) {
        return this.name;
    }

    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public String resolveKey() {
        // Every argument to Connection and formatRecord is fixed, including the int 393439 and the
        // flag true.
        Connection c = new Connection("!!?rl}7n]-hGJ", "p8qrtNQ]/tfENbhGt5|J\\Nrj\t&Q>e|xRS$q%Is3B\\", "3w[l|56*~zhWtt.7n:u&(T=", false, "7WkUr(bL02;Szt?QOh#ys");
        return c.formatRecord("y'P;glYLgZ 7#E^n)fpGtRD", "Z@7mF/w:6KL]AMDlMc|5:v+D{(gZ7St\tBvyc", 393439, true, "O=T{_CrGJqH7DT@ojzW:H_zh;uF}h3%93ZpJ%{[zxva");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isShortText(boolean flag) {
        String base = "4gqfrt7yWmSFK|?J? hTOQhFB% 1:C904983" + "|9Ll@\\=G3DGfO$o!XZ\"QVpYHG0v&k%q,V\tV7oyt553307=0YZtN6/|l_" + "QhC\tA}<~wKMQ(F";
        // Here base.length() is added to 1016263 as an int before the literal is joined.
        String numbered = (1016263 + base.length()) + "?|n,tB53UL%|\"C4fJp;\tqp7SdU^V!E#kb;w^ox|z{wd7~4";
        String result = "~jU#4/UK\\4:Y\tP>@lv`itqE^\\l+lzfWG5_y992246" + numbered.length() + "LdZXo7h<G5l";
        // True only when result is longer than 88677 characters. result holds two literals and the
        // digit count of numbered.
        return result.length() > 88677;
    }

    public String lookupValue() {
        Connection c = new Connection("<nE9Wh10Ww0^cDipuMcl^slYy=Q#\\\\Z,YFfxh;W~x4AWe2,9", "@!E!<x/6X>z", "LUMt=!#YwK=-LOW_.:0G%4|t}T0't]6Z**)o2fH;I,!34E", false, "|e`U(Z1r@F<zV,~\tX#EqkL!Es_&.s\tnrvH.c7D");
        return c.formatPath("1kE#4-B,'B6QGLYOwJJw,\\vz%;]hX<zmFW*MK28tlN4QH", "+w8\\#`2&RMKNQ:II7KZRFg{[bMzb5N|oM>A#/", "uq2i`k,x#y*@mCXGk2A+", false);
    }

    public String getTitle(String key) {
        return this.title;
    }

    public int computeCount() {
        Connection c = new Connection("=uJuhnF38g-{", "3Wl*Y{\"d3e-K", "E(03'#d([6)4'_O\\k^gKv<{_7p\"KHF[>NF-rS+H)PJ(<L(", true, "sRSL:O\tUPdV95wP");
        // computeChecksum gets false and a fixed string, and its int is returned as is.
        return c.computeChecksum(false, "$6W0((`mOKoN}]VDjWY@/=M]WwU;/;\t[S,(\\c>D|3X`,I}Ri");
    }

    public boolean verifyToken() {
        Connection c = new Connection("\\4+%\ta:5W%P<Yc.G88-zRp10i`|(", "ND+O<2NiC%\tzE4@q9R<d.c\"i&N|ye=VAW6ECNN%", "\"(/~x^9|4yI,'+[H3m", true, "CcFA`+bAwek:1CU<OJp2g^i2}ENTn LJU)kZ#fH");
        // The int 568152 and three fixed strings are passed to the Connection's matchesCode, whose
        // boolean is returned unchanged.
        return c.matchesCode(568152, "E;)_'kLKZ3\tx*xP\tP*", "<*^lRLAviXMMdeLY/LvY;EG\"`\t`<pjI\"$isYV}+", "I-z2\":I#leY^H4");
    }

    public String fetchDetails() {
        TextFacade t = new TextFacade();
        return t.padText("\"g,~}9@{%q8d+18", "&\tpM<\tX~kTj3e%cw9[T:H<M:uVtsOpcsYK]", "yC4hz~5y,\"@\"\\Y#&+VEm^WgC-MJ\\mbO.irXmsMJLw");
    }

    public String readSummary() {
        TextFacade t = new TextFacade();
        return t.describeSize();
    }

    public String readDetail() {
        TextFacade t = new TextFacade();
        return t.buildLabel();
    }

    public int measureCount() {
        // The validator is built from fixed strings, and computeRows receives the two int literals
        // 829617 and 992470 and two flags.
        RecordValidator r = new RecordValidator(true, "Z-P`:v\\4^0qK2j,kpK7ao!kA&VBdcHR`%b%9Ba@\\{'W##$(>0_", "x&jPR&c-R/$\\)6,P7)]Ve!tPvC>WerXkM N/TM", "lI\t'2:iN%WGHSJ+7&1CycD[f", false);
        return r.computeRows(829617, false, true, 992470);
    }

    public String describeStatus() {
        RecordValidator r = new RecordValidator(false, "{B~rr.{m**/6qOw", "L3(\\(F9SrL=+s#Nn~/394R7n|*Eb`\tjZr'", "V.-PG`xneiI=XBUO/9X]x:y0-E?G.3\t", true);
        return r.validateText(",LF|9iIbSA&.*b7X0dc&U:o(R&h8", ".X&n:>QXj@SVv=6}]$");
    }

    public int computeTotal() {
        RecordValidator r = new RecordValidator(false, "IHl;TBW%lU2}7*N<=BR._zhy{._w^Vi@/tDc4q)5tTK&s\t>1\"", "F*Go:[t>n-[dP~PlTA]8N`", "qzhuQ8/46EAw3=uuz9V*;,t1j=;#d\"hIu+`IDDv", true);
        return r.validateLength();
    }

    public boolean checkStatus() {
        RecordValidator r = new RecordValidator(true, "d^jQ~.^hC8U_L", "'f$eKo_&(TyN\"<b?j@<XAWnHDvz", "\"X2}s'7AIHZK\\5/$1G9q8z\tKmS<vo;1&<II^i{913<", true);
        // checkFlags gets both flags false plus a fixed string, and the boolean it returns is
        // passed through unchanged.
        return r.checkFlags(false, false, "Icc8wT!En>;6VIS#}A\"l\";:-/MX/,#O@!en0");
    }
}
