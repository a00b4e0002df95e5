/*
 * Stores a mutable label and count that only the constructor and accessors touch. The other
 * methods fall into two groups. One group builds strings purely from literals and numeric
 * constants, often folding an intermediate string into its length, and then returns the string, a
 * number or a comparison, or prints to standard output. The other group creates a fresh
 * collaborator object on each call, from fixed values or from the caller's arguments, and returns
 * or triggers one method on it. No call order is required, and no state is carried between calls
 * apart from the two fields.
 */
package com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.ll4h3ciei.text;

import com.dalnono.qxxu7jdm.jvaw2rpu.render.ComputeFacade;
import com.dalnono.qxxu7jdm.jvaw2rpu.render.Options;
import com.app.core.common.text.session.ReportSection;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.ll4h3ciei.facade.TextFacade;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.gateway.ReportSettings;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.gateway.ServiceFacade;

public class LabelCounter {
	
	/**
	 * Stored exactly as given, with no null check, so getLabel can return null.
	 */
	private String label;
	private int count;
	
	public LabelCounter(String label, int count)
	{
		this.label = label;
		this.count = count;
	}
	
	public void setLabel(String label)
	{
		this.label = label;
	}
	
	/**
	 * Returns the stored label; the text argument plays no part in the result.
	 */
	public String getLabel(String text)
	{
		return label;
	}
	
	public void setCount(int count)
	{
		this.count = count;
	}
	
	/**
	 * Returns the stored count; the value argument plays no part in the result.
	 */
	public int getCount(int value)
	{
		return count;
	}

    /**
     * Inside this method the count parameter shadows the field of the same name. The result comes
     * only from literals, so every call returns the same string.
     */
    public String buildToken(String text, String name, int count, String prefix, String suffix, int offset) {
        // The parentheses enclose 199025 and both literals before length() is called. The number
        // is therefore joined as text, and its six digits count toward the length that is spliced
        // into seed.
        String seed = "gtY;*B0\\h,,/<w" + (199025 + "@) kfv3k3.'5%3p)1Zne791794kX<wLJoeb`%&kux=4Lw)g6X\tyABDHD/vVH~bm@[`A0(" + "%4Mo$\t&S0KusGy\"").length() + "\\D.M`x2<2zn-0aQv)l=rx[6s|Y^,89T+\\";
        // trim() applies to the whole parenthesized group. That group's last literal ends with a
        // space, so the space is dropped before the outer literals are attached.
        return "0Fy!,o_!8d%L9TllbObDY\\q'8t3)~_VKGh" + ("-rIVDYsz):rN\\\tv2#${K\\+U01WIv" + ("262242" + seed + "qkZ\t_u^yjB3q&H^_").length() + "qIJ$f/bJ6Mc ").trim() + "@T56\\9,9syAQ3u$/'^CKrB Jw:TG}~BKhG-7LGE7`J#YT3";
    }

    /**
     * Only the length of the finished string is printed. None of the arguments affect it.
     */
    public void printLength(boolean enabled, String text, boolean verbose, String suffix) {
        // trim() binds to the middle literal alone, because a method call takes precedence over
        // the + operator.
        String result = "o2dWy;nwn*$m`Y`gs,I=$\\Nbz'gy1(Ly" + "ih>{]MkK${|}%$$XGx>ED>ikgvF'bui<=#l'x%dN2/hrb@b@AG~x#*vrO%[3nB1LZOHD,c9n/Iw;)[%+".trim() + "eM^]D5r)y_CL>[Btl0:;IFz!9/I8shAjuTX7^.{!0>D2P~x";
        result = result + "eE9u04+B+0y9&\"*,iDwCfpr0pY*]LZTK:";
        result = "755124" + result + "y\t}3|G=N2b~?DdIR9dWh[f*n01aPnY`2T=-^D";
        result = "x/57_Fvi@yf,T7(2fut(Lt928037" + result + ";j(na[-zS4m\tjOSEsMDai;;^cusBCQKhR2l.R\"";
        result = result + "ps++%]4n=7jIBp\td&q\"\tTV";
        // length() counts UTF-16 code units, so each tab or escaped quote in the literals counts
        // as one unit.
        System.out.println(result.length());
    }

    /**
     * Returns the same string on every call. seed is built first because its length is folded into
     * result.
     */
    public String buildLabel(String text, String name, String prefix, boolean enabled, String suffix) {
        String seed = "X/]#'ARZ\"}<}[c00Xx0+SY" + (242362 + "D\"]l\tPT=f,_4 #PnK5W\"KVXV.!Ay3$.If-Z:g449855#2ZUee`_,Is/XR.|" + "\\=>|e|;j9C8;fS1*").length() + "0\tK-RoNNCGD%7hFJ| hg)|3iIRG@\t;";
        seed = "625024" + seed + "C:*i/YBTel ./SW[,o";
        // Within the trimmed group, the int from length() is added to 928518 as numbers before any
        // string is reached. Their sum, not the two numbers side by side, is what gets
        // concatenated.
        String result = "V+17bb,Tw=" + (("dP>6c@k,nv~tCALH#o%m=x pZOL?&~.puWI\"{O1RcW+K#;\t!9751262" + ("1k^pKd+m[=/~%,1cv7vo(1Z+&o}^d'bn;i3AV!E234464" + ("648917" + seed + ",_v)}@793a<_p %DGV]_w/VZ&#l eQ").length() + "zSLGX9=#3!0.J&Dw{NSq<O/9L^").length() + "/zl7c5Ef~Tb").length() + 928518 + "\\kp[a$?x#lsD").trim() + "Nwj->VQ^0G6~; .|X)vM.";
        return result;
    }

    public int measureKey(int first, int second, String text, String name, String suffix) {
        // The outer length() is computed first and 703442 is added arithmetically; only the
        // following literal switches + to concatenation. Earlier in the expression, 847184 follows
        // a String, so it is joined as text instead.
        String key = (("CdUF)4]{^d@2]@: 7')N)Nk5b9;q%V51~$'CEa7g$,R`dMzem'268182" + 847184 + "Lt*gz0A~b\tQ6AcF\t$p2$MCqkEL#lF Cs6\\3ec`aIIW*5N2227322_[@N$4jytsw(iZ.aD_jr:8/hhXIMGVmdfX%2lm1" + "l@-kX8|~vF|H%J" + "T,1-XhQll<mhbg[mFZIprj+ D5;fu}#5DZ4k,jZ\\z:Zuv3").trim() + "+Y}UMQ7ES$itLZ.j9S#6^ *L4ywnsXTh~\\_").length() + 703442 + "*#''wy\tDW~J?[0(}>_M% Jh1";
        key = "42528" + key + "+P#94'DAm\\J/Vo6abr;%(UkI+1\"q46i1/hy|x#";
        key = "D!i'M]u$y[9VQ3n\"E1wz>UF4V3$#jp=wGF3117251" + key + "G<  Se~})me";
        // The returned value is the digit count of that sum plus the lengths of all the literals
        // wrapped around it.
        return key.length();
    }

    public void printSize(String text) {
        // length() attaches only to the long literal that begins with a tab. That literal
        // contributes its character count as digits, and its own characters, including the tab,
        // never reach the string.
        String result = "194803" + ("6Vww11$kIOu>" + "\tr/m$<Vt*o6e{{;>9w}\\</u;jr}>W}Dy=)|%kO>8{sP^605218gpf%\"k+:ncbR\"HIGWE@$|fRT>]~y@oFNG2Lpp".length() + "f<qM6LbM>\\VK@ IdF").trim() + "9E^\tkE@=Ypdu4WpWA+oxXe\tgrS31G9Pz'cGp";
        // Two nested length() calls reduce the previous result to a count, and the digits of that
        // count are measured again. The earlier content therefore matters only through its length.
        result = "Tm)DB%<N*p0t(^7 `&fAP+PXh{zZ:BX66Q666630" + (("sAoKZ{}>V)iz}G=-" + result + "%r.Iw3o'=<u/<3zfFZ*,s6^").length() + "4b>C\"Q$`$?,SE:sPAIbBEq-M0'`du").length() + " t&>zF<=~J{WM84x2_q]t7EeC1A#0<TZ^c\"tC\\AUXdfhvOno&";
        result = result + ".pIJZN*c:Gh!";
        // The length plus 867748 is integer addition, so result becomes the decimal form of that
        // sum followed by a literal.
        result = ("737324" + result + "WK=&!^OPbLx0c'5F#,vD6W!d7-;+p?M<a=Hck[_IDN,N_^").length() + 867748 + "Erwt%Q-&lyv<2T9Nz:CBt\\2~1&\\*f;mWvkJE.s(";
        result = "@<g5G;A/.j)B{~[!`936803" + result + "9ZxIu'(6QX(tY";
        System.out.println(result.length());
    }

    /**
     * Unlike the other print methods, this one writes the assembled string itself rather than its
     * length; the arguments are not used.
     */
    public void printNote(boolean enabled, int value, String text) {
        String note = "}Y|xOcxx(T>7A|s+" + ("yQy ox~V?g. \\P*`Pm&[qQg!" + "KuJ '(S{r}J-_3|5!o~3C.\"<ZrlX-JSL^e@]CSuTT$eyElhr&8bSVK{iOBNxa*#*R7\t" + "P6.:hv/c-qJZ-b?VQwW`GxT4+r,QQ72}\t8CQ%L{ ").length() + "\tW@@bhyjnenxbaE1+k1|`l{&uf+27[a2pL.6hNLuwW=l,rixD";
        System.out.println(note);
    }

    public void printTotalLength(int value) {
        // The innermost trim() calls run before the length() calls, and each length() turns its
        // whole parenthesized group into a digit string. The printed value therefore depends on
        // literal lengths, not on their content.
        String text = "7t'dyYMcygzO>:c:j*sQ!hNyI$7F<?2@$B(uSq#tCX727992" + ("YcSwa#z3H|xq/8H5m|z36'_>:f.prcwO6qG#V%@*f" + ("XqYc[(!xp_DIf{.DCk0\t~/^," + (":oAi\tIHLYyHTH7" + ("565344XZyL&:8wTE:@\"2(U/:E+7|WF]QS0dwNK(.IHj&Ch/L?1/jW" + "#jO.{~Fwe$KHT+{\"2G0T[I:hHv}D|9f1$7|$").trim() + "o$iDDSNbb\"2iNbhb.u<0").trim() + "J!4a}E'xfcpnquMeQ6V3VKF1J2u|&H*}=:").length() + "*|(y8Wp;9u~Y%$y>|G1;{").length() + "Q{/\"CAH6tf;.";
        System.out.println(text.length());
    }

    public int checksum(String text, int value, boolean enabled) {
        // Two arithmetic additions are hidden here: one length() is added to 447628, and a later
        // length() is added to 304378. Each addition happens before the next literal forces string
        // concatenation.
        String body = "0[Bn+\"ziRI,n4XzDW9y5}Wy-7X>vu[l%U<\"L#394590" + ((("S}|k{tffh#v@U),u42cR \t951274" + ("*%R!-L`Xd} _\tj?jx[\t2@0t l4RrR,Qu,#tVm/mby403612" + (")UP${4PjOAl2T7dc+UG" + "|$)0+jKACL3qwC#>_k:OGMp;817371Pm[v|*0*x^Q;4{oLq3\\ELm3]ipd%m_w(]".trim() + "+yu&9FQP8X]i~gGV-yL#2F-u\tu?dYEx<tg'BY3").trim() + "Hzl]_Iek&_N&G>qhxMX&[}[MTn*<f)44U[5+Vd<x2=|4-*o5").trim() + "Nr$^L\\)@:Z-f]!,Pd=o7\tDd)\t*%IB").length() + 447628 + "(ld_bo~[Z3@bF9(:nOld.;s3]5]-G),*A]T`K_io<").length() + 304378 + "Y=,DH-.C#116N'`DJCFg`,lC/m<{").trim() + "Pm0H:x<KocG|@&%!EF4mLT8 C";
        // trim().length() yields an int, so the method returns that length plus 657348.
        return ("T7,S't1}EJ\"94/4RCCm4CfD0F`H" + ("J.NX5j#;Kw&F(5TAbwXGJr10449092" + body + "p{xg/mS6F~j$U=fZD7P6ph4C=\"j-0?]hneVgQH~7").length() + "4fUDV{dwH/BPE@B=0").trim().length() + 657348;
    }

    public String buildCode() {
        String code = "VJ$gC,3tlMwn+O^I9mv(AK|'wi'm,GlY.TTej6!57450" + "366176SoDbS:CY|c*iBQ2.{wT^/*".trim() + "6A&X;l3d\\lu6&R`~&sKej}P\t6%qYbZR:%{-{eUW5+!h5pD";
        code = "196181" + code + "Muft&cbO7;'3z@4Kv:jiA4Gh3Cl%9=Bcz]@X'+L";
        code = code + "Q{_byb$v7&D0X]OFPWtYcJOHpHse!li&{TAcbp@:,|j";
        return (code + "dY#wP,d$` J-Io7l2TI~{]4>CNmNj`=\"/gEOcH9").trim();
    }

    /**
     * Returns whether the assembled string is longer than 377080 characters. No argument feeds
     * into it, so every call gives the same answer.
     */
    public boolean isLongValue(String text, String name, String prefix, String suffix, boolean enabled) {
        // length() binds to the first literal only, so its count is joined as digits in front of
        // the second literal.
        String value = "7R*ySfQD,M/739034" + ("147748* ?rhZ=9\"%E`4vJB[:V/j,#bk\"y*9d%yF&".length() + "T4hvL&@i2\t;9]$J#i6T~k_JHghOn");
        value = "*WXr${[jLZbLk*sCL0_(=VugJmP918883" + value + "\"%/SA'kT<6NX<Ovu;DHyr%'\"p\tScm1Cw.z";
        value = "K}kYEVx~cq\t5VO\"M[iVDMbGV321825" + ("425311" + value + "A!#&x@H;u(k2,>~/*s]").trim() + "\"ad:bWc\"-J=!KqfW<ji6Fh${N|V\"rOprQ&gE/htVI";
        return ("+l`V4$TRz&[Lk/\\<HG" + ("q\\\tC\t*lY&\t>$#Rw+h~<W[.]=lbbsDHw-K2='X214376" + value + "~^JCQ*bF7|YTZe3j'MQdT7](s&D5|JOlFf$$N").trim() + "ADkSf@e-0#").length() > 377080;
    }

    public String formatTag(boolean enabled, String text, int value, boolean verbose, int offset) {
        return "T065N<&}MI>j<4:{!i|Ns}b*904093" + ("zcA3{^\\eDk=>ui367029" + "HORK`[Z!'?\"G;762589Y`\\GS{{Y,0@9|d[BqeeK*,AGYWXq<" + "/*_0 wLib7;m\\,:Rpi9[`S P'").length() + ")`Ts7V|upOf)fU";
    }

    public int measureWidth(String text, int first, String name, int second, int third) {
        String width = "697097" + ("A,G\"$*6:&cOP_=KI&isPtgz-xVrA649?~IU\"4U^VZM.\"\\dX" + "283596?Uj:3[)'QWxQs^M9\"fukqc`" + "N&JR R<0QFG0T/gzztj\"F{5/e\tI[q%.xn&IXR[fxp<|<[2") + "sk]x;PQ'IZs:vk#1uL$[@jY3";
        // The length is an int, so + 854326 is arithmetic, and the method returns the sum.
        return (width + "mE*o0xNvD|").length() + 854326;
    }

    public String composeKey(String text, int first, String name, String suffix, boolean enabled, int second) {
        // The inner trim() runs first and the outer trim() second. The outermost literals are
        // attached afterwards, so their ends are never trimmed.
        return "p@EzQ(M:oZ:FYJY;%G,@m8g)tvs#7tpjT716542" + ("kZ,+G>Y39U&xKlR'4}^-A%:M Jmtp&7AQKd#nG1c" + ("xUZGe>yKV}@&`PVK5 mz%0UTl539001" + "$1H~l}-1MkmM!7vCF^cGt\\23a:;sxB0YATTAs7o!&Hl`.R]lIL,X" + "P#zmWX%]:g^]\"6PK6Z->\t]\\xy\tM1\\s#").trim() + "t[]\tB;u<yJ1X1C]WouP<").trim() + "o\\v^ePCt4K$J0B\t";
    }

    /**
     * Each delegating method from here down creates a new collaborator per call and keeps no
     * reference to it.
     */
    public String renderDefault() {
        return new ComputeFacade(679785, 789276).formatLabel("j>.\\H<B}) /h}&B\"&:ffF_}h*", 49711, true, true);
    }

    public int countDefault() {
        return new ComputeFacade(734566, 629315).measureSize();
    }

    /**
     * The caller's two ints become the ComputeFacade constructor arguments.
     */
    public int computeScore(int first, int second) {
        return new ComputeFacade(first, second).hashLength();
    }

    public boolean isReady(int first, int second, boolean enabled) {
        return new ComputeFacade(first, second).isOverLimit(enabled);
    }

    /**
     * Unlike computeScore, the constructor here gets fixed values, and the caller's arguments go
     * only to composeText.
     */
    public String formatRecord(int first, int second, String text) {
        return new ComputeFacade(231052, 803732).composeText(first, second, text);
    }

    public int countItems() {
        return new ComputeFacade(517952, 995920).lengthOf(764663, "Hm5~'4)iubo=zr,UH%<b]pw", "|#T~ 2noT{K#J`G", false);
    }

    public void writeLog() {
        new ComputeFacade(500459, 157570).printLength("N:,![1FgdlFMzFf2a`_n3M/dcI6L ", 75080, false, "&2@[!6[+}r,E.MF/Xub");
    }

    public int readValue() {
        return new Options(">}_JvwvM&G ", 820773, false, "]kC\"BYVf\\q?&rV1B81 !r~.p>A869#AH#~&", false, "X o1c\"|.p>t%C.(r5<").measureBlock(43878, 662885, "FQtc;Z}Z3]P2>", "$)`Rs*IXf[pN4ap>SQ#|>:=6Q&\"@Y)PSN.l(cuQsU}JM9UlM", 245623);
    }

    /**
     * The first six arguments configure the Options instance, and the last three go to buildSalt,
     * in that order.
     */
    public String renderWithOptions(String text, int value, boolean enabled, String name, boolean visible, String prefix, String suffix, boolean verbose, int offset) {
        return new Options(text, value, enabled, name, visible, prefix).buildSalt(suffix, verbose, offset);
    }

    public boolean matchesPattern(String text, int value, boolean enabled, String name, boolean visible, String prefix, String first, String second, String third) {
        return new Options(text, value, enabled, name, visible, prefix).matchesSignature(first, second, third);
    }

    public String describeStatus() {
        return new Options("!%Z9epe:SYC^GT4sSXLHW(", 739340, true, "M(x8H/N8NKW", false, "+b0H^K/?&V~").renderLabel(false, "&A=.%OY;Woxu4.s3\\P;7(;4>|Q|30U#L1_!S=|}b@Q\"", "}7D&u%Tz%SOTsv");
    }

    public void applyFormat(String text, int value, boolean enabled, String name, boolean visible, String prefix, boolean verbose, int offset) {
        new Options(text, value, enabled, name, visible, prefix).printBanner(verbose, offset);
    }

    /**
     * Only text, first and second come from the caller; the ServiceFacade is built from fixed
     * values.
     */
    public void flushBuffer(String text, int first, int second) {
        new ServiceFacade("nc\\Yj*T5by7", "{$m-)e30W:\\q;k7-Gmv[D4q<Zf|eQ,", false, "@,/[u^TSz&oZu\\!Ir|olPn7QksY\t\\%gKDT@", false).printLength(text, first, second);
    }

    public boolean hasPendingData() {
        return new ServiceFacade("v|CQ<wIrg1r`v/-/@CIbx{E_!QfSvzz$+Z.}MtKO1B)w@UD+8", "LIE|rjn7bX%co;tw>h", true, "VX4$'6J;C`(A*B^!I9$ J)`k?+}\"nFnk96-g{2l5F=#2f\t$", true).isLongEnough("mtL14-Xc)kj*f4P*9l!Th/&", "&\\OMr6Ci^zVj1LkqR-~ D\\U`,(V50!YPvCI_-8v", "B;$Un^4zW=UIQ-bV$^&N\t8TX5rfix4Z!y/kR4%wGUJgQ$2)");
    }

    /**
     * The first five arguments build the ServiceFacade, and the last four go to printBanner.
     */
    public void emitRecord(String text, String name, boolean enabled, String prefix, boolean visible, boolean verbose, String first, String second, int offset) {
        new ServiceFacade(text, name, enabled, prefix, visible).printBanner(verbose, first, second, offset);
    }

    public String loadSetting() {
        return new ServiceFacade("G{;p\\!jgfh{LEDuQD-\\lhX", "E\"OQUp6]fxNSH#PwA", true, "mP8s8x8u#/nW{J{pa],\t]PCX2PzJY{[M?$~V[[cNfFd", true).buildKey(574358);
    }

    /**
     * The first four arguments build the ReportSection, and the next four go to printHeader.
     */
    public void appendSequence(String text, boolean enabled, int value, boolean visible, String name, boolean verbose, int offset, boolean strict) {
        new ReportSection(text, enabled, value, visible).printHeader(name, verbose, offset, strict);
    }

    public String encodeSegment(String text, boolean enabled, int value, boolean visible, boolean verbose, String name, boolean strict) {
        return new ReportSection(text, enabled, value, visible).buildPrefix(verbose, name, strict);
    }

    public boolean verifyTokens() {
        return new ReportSection("gD8Tx^Ktm\t_X6KeU{ZqYG190}t~_d'zyyNzY!7;", false, 930341, false).matchesCode(351633, false, ";.!<b8~!M=lWwU;FJpu+fFp.+9eT|&4)ql*d*Iw(B\t", 310215, "#|aC!5fcdZmRtEr");
    }

    public boolean isBalanced() {
        return new ReportSection("G&0/V`K>z;?", true, 937362, true).compareLabel(false, ")0A}.+&1f!BEE+[f)M-w>!UM'~9,8A:", false, "sG&hzbP1Oyo<co62U40&h>(-Jw>21*8kc3cH(", 780743);
    }

    public boolean checkSignature() {
        return new ReportSection("b!WofYY~0Gx)/~\"$U{(QnTTw:CiY9J)H-vafmv", true, 729198, false).equalsKey("]p_@@3FsOw[I\\d/nBC", "\"P=eSCP6]f\tJFc{8C*Fi $;1$tnF&", true, "T?J<WvY%z3Rzpr.QGpYId<[t@`S=tio2c'N28R9!0Y.g^D_$");
    }

    public String readSequence(int value, String text) {
        return new ReportSection("3Rd2eUfBgEI7K", true, 919201, true).buildFooterLine(value, text);
    }

    /**
     * Four arguments build the ReportSection; name, the three ints and strict go to buildSummary.
     */
    public String transformBlock(String text, boolean enabled, int value, boolean visible, String name, int first, int second, int third, boolean strict) {
        return new ReportSection(text, enabled, value, visible).buildSummary(name, first, second, third, strict);
    }

    public void resetState() {
        new ReportSection(":okY{(/E93G`kD9Qt@C[M^'o35f\"AunZ9*", false, 707749, true).printFooter(1027829, false, ";&W$PR{s[Ko*Lxi:de)G#zA3h", "'IEpq<&CXx9", 477514);
    }

    public boolean isAvailable() {
        return new TextOptions("s\"N%uwI}oO'a;+WOi", true).verifyCode(239892, 1046094);
    }

    public String renderHeader(boolean enabled, boolean verbose) {
        return new TextOptions("IDvlff:.Ec3:s!\tW~|Pg1G&rtEbBFGmt;ZY6+.m-wRn~2ov>A", false).formatHeader(enabled, verbose);
    }

    /**
     * text and enabled build the TextOptions, and the remaining four arguments go to its
     * buildLabel.
     */
    public String buildOptionLabel(String text, boolean enabled, String name, boolean verbose, int value, String suffix) {
        return new TextOptions(text, enabled).buildLabel(name, verbose, value, suffix);
    }

    public String renderSummary() {
        return new TextOptions("k\"uq\".&'1xoe;l[}1~/Kx%R~HEB1lwlv\"9x58}!P+)#uvwoKc", false).composeText(558300, "VLYk2xX_<Sus*|hq[wIxSQ;\t'+':::8c}8)WE", 21744);
    }

    public boolean isConnected() {
        return new TextOptions("z5$7/-<j\\B]COMXaNxU-rDDVR7s,AfQiDl`", false).matchesToken("!WQ(^ k_2UgH4OR$5DhQml`7`|M=;`OjzR3c");
    }

    public boolean isValidFormat() {
        return new TextFacade(560969, true, "SUT*u|JX|bJU\tKYPsQQ=!rl4>~-12SDU\tR+#cK_[tXEz7-N", true).isOverLimit(true, "efE{UA_An2Ibx$ws/:+tGgO{fOm&oWX.)'KgW0#j]", "GnxiQ-c}Ff:@X/@uDBRr*3*?:`\\3i");
    }

    /**
     * Only enabled comes from the caller, and it is forwarded to TextFacade.buildLabel.
     */
    public String renderFooter(boolean enabled) {
        return new TextFacade(851261, false, "=ej^_K$kqk", true).buildLabel(enabled);
    }

    public boolean isStable() {
        return new TextFacade(703556, true, "*we_JSw3dt89pV)\t{H`sE2NxCXKx6&,Xw", true).matchesIgnoreCase(853666);
    }

    public String fetchBody() {
        return new TextFacade(871458, true, "Lg9wKO.zg3\th@Bg\tNu}vu\"0wtN\"]4]", false).describe("{i:)[V]*)A9s9r2\"i$$yH@c8fIJs(>D,]");
    }

    public int countRows(boolean enabled) {
        return new ReportSettings(965411, "+y$ynuC\t:uCAqC", true, 556632, "YH[UAMKM\t>l'=NxmOU").computeOffset(enabled);
    }

    /**
     * The first five arguments build the ReportSettings, and the last five go to its checkPrefix
     * in the same order.
     */
    public boolean checkPrefix(int value, String text, boolean enabled, int limit, String name, int first, int second, boolean verbose, boolean strict, boolean visible) {
        return new ReportSettings(value, text, enabled, limit, name).checkPrefix(first, second, verbose, strict, visible);
    }

    public String nextToken() {
        return new ReportSettings(583896, "YgzXn}L|b=!_iOE'Whvc!cW$=\\~Pdf6BmNuYyxh+.hL'yWQnx", false, 145923, "vcVRnAvMranlIWv $\t").formatLabel("@B7g{Xo8D<yN5V+4", 653564);
    }

    public boolean verifyAccess() {
        return new ReportSettings(869295, "MP\"j'n*fKr>y`nP8UV", false, 777459, "-%]~@;MSTZqiQikG{>").matchesIgnoreCase("QMp%i\t`\"Fny2[f3EBCWG`{F2W$CIlau", 457270, "=cz!rg.4F<9&gOM/6`4L`%XDr\",&Hb[ro7", false, false, true);
    }

    /**
     * value is the only caller input, and it is passed through to ReportSettings.isLongInput.
     */
    public boolean isLongInput(int value) {
        return new ReportSettings(72624, "-LVcI6t\"FJ U=4#{@`DHJyhDX8xf`6v}n|Je", false, 615970, "BHd7^?_A;VWhs (X{q!/^#Gj'sNE[").isLongInput(value);
    }

}
