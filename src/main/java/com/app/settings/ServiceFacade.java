/*
 * Gathers many small operations behind one class that keeps no fields. The first group of methods
 * (through printComposedTextBlock) work only on string and number literals written inside each
 * method, so each call returns or prints the same value whatever arguments are passed. The next
 * group each construct a fresh RecordOptions, LegacyFacade, ConfigCodec, Options, RequestRouter,
 * ServiceClient or TextProcessor, using fixed literals or the caller's values, and return or
 * trigger a single method on it. The last method checks two joined strings against an expected
 * value and a length cap. With no shared state, the methods can be called in any order.
 */
package com.app.settings;

import com.sellavex.vtm24o.codec.ConfigCodec;
import com.app.core.config.codec.layout.records.RecordOptions;
import com.quanenix.product.core.codec.layout.service.ServiceClient;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.vto81_t.bgadssgwxu.routing.Options;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.vto81_t.bgadssgwxu.routing.RequestRouter;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.vrsmozs.text.LegacyFacade;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.vrsmozs.text.TextProcessor;

/**
 * Facade — simple API over multiple behaviors.
 */
public class ServiceFacade {

    /**
     * The result comes only from the literal chain below, so every call returns the same boolean.
     */
    public boolean isLongComposedText(String value, boolean stretch, int size, String tag) {
        // Where an int meets a String on its right in +, Java writes the int as decimal digits. So
        // the inner length() of the parenthesized group becomes text inside lineA. A trim() here
        // strips whitespace only at the ends of its whole parenthesized value, so tabs embedded
        // mid-literal stay.
        String lineA = "+3y\tk=VcKLz;SvHQyz1Jc*r+UD$" + ("W/;D>YuA9cbZOxe@&6y)u(\\GPH9$`zjX0G965865" + ("134300"
                + new StringBuilder().append(572853).append("198814Q^h5[zvF8l5xjtXH'+s{djf\t->bSZ|!")
                .append("o'.u|{R\tdKW *tU,(rWzO;").toString() + "P'(e)fipZF,Wn[3cn").length()
                + "zO[+D{lT'03DPQwxZw\"SY,]Q jL&[:;9U($cY").trim() + "ZejkDKq*{>7j)++diN>mu9,Mf%'KH`>Qe2Bt7v%l\tD";
        // lineB and lineC each wrap the previous value in a fixed prefix and suffix, so each is
        // strictly longer than the one it contains.
        String lineB = "vRs\tIqTsU]8%a@krx'}k7l?vNI^g" + lineA + "OE~6EUM[n@:-*5L}%MB\\1";
        String lineC = "Ep.=,8&+p?y#Gy9p *ZFKPyW:R^(R6~l=p{qT({b4H~NOx#Qk" + lineB + "DXe FY-Awcgil O<|WP\\YNxcZ,qRfDQJ[!]i<U";
        // Parentheses decide the order here: the length of the group holding lineC is turned into
        // digits, that string is trimmed and extended, and the total length is compared with
        // 606285.
        return (("3v+2glcP\"Jks(+C~Af}jL,W132414" + ("m5>7]6}X2bZ+" + lineC + "AHH[WyV<#F0PP}cszN#DQ{`[ex-\\v").length()
                + "P76koOzS >Nz_*Op\"U-*V-ONGG8W").trim() + "d2CBCVFtOluTeF\\&LPM/>U3_2]O,IJO qjL^z!)45Gvi'N=").length()
                > 606285;
    }

    /**
     * Only literals feed this comparison, so the answer is fixed for every call.
     */
    public boolean matchesIgnoreCaseText(String value, boolean flip, String label, boolean override, boolean legacy) {
        // The length() result plus 752015 is an int-plus-int sum, added before the following
        // literal is joined. So the digits of that sum, not the two numbers side by side, begin
        // the compared string.
        return (("943877" + new StringBuilder().append(175596)
                .append("I:Qc,{Vn);Zl$694722[:5jLT!G-K`D\\=yMH;(r'(uI@~(6Zbi$`o?@=2")
                .append("IU-=><l`0A5EkNv33ShFGVgu&IM").toString().trim() + "S(]=C5z\t+Tmec$U%^j").length() + 752015
                + "^shjmk9`g>JJswa'Zz`3M\\.F*PVF*e\tpat8x_ @\tI&1#xEFc0.")
                .equalsIgnoreCase("9+A]KX1]DgAx)(S4Yq1*si<hhy\tYsJ(+&oTW2(c");
    }

    /**
     * None of the parameters reach the comparison below.
     */
    public boolean matchesTrimmedText(String value, String other, int count, String label) {
        // The String on the left makes + with length() append the count as digits, and trim() then
        // applies to the whole parenthesized concatenation.
        String lineA = ("`3BB\"552KY1MA>rs<F167197" + "1024882r/X,RCdC{zuhOOV|-WBbB^quO =J3rIY8s|X)\\rh%".length()
                + "^XOW>-)oa@R``}Egog`MzS").trim() + "h19Nj[*|N%`+I'[`dyy2\\1U+LSK5S?x)/;}g;PKYg^pL";
        // equalsIgnoreCase compares character by character with case folded, so strings of
        // different lengths never match.
        return (lineA + "oA\t*8CK^Ck&/DNL$xGa").equalsIgnoreCase(":Ei:}ce-T$Obq}\\s4~)KMf]W\\e~wN:y'/;7hr D[c");
    }

    /**
     * The returned int is the same on every call, because only literals reach it.
     */
    public int computeTextLength(int count, String value, String other, int offset) {
        // The inner concatenation's length is written into lineA as digits between two literals.
        String lineA = "Go{\\-9N3fi}\"=?M\teB+322123" + (":wEzq\"='b@^.TQ:Rhe807[fVxHlzx88`>>Bz~])o+(356268"
                + "840588H-Hh:y\tBG`Ul@7p^YL1\\W-d{B<QY(kN&=iw6rzJ{".trim()
                + "4R\\3lil\"}g&-gsx7S\"4{8 -gh,(g9*:`/+5oZ+Bp9mNnFk<Pp$").length() + "}~y}!Nk1(<hF90'M.9e4";
        // length() gives an int, so + 794048 is numeric addition, and the method returns that sum.
        return ("74917" + lineA + "R-e~0\t=UYP{c2cq").length() + 794048;
    }

    /**
     * Neither argument is read; the printed line is built only from literals.
     */
    public void printComposedText(String value, boolean flag) {
        String lineA = "DNCWOfA/1yS/s\"\"B]1`)] j_U\"170747" + ("841974" + ("+yj<8HN. fA?zV^~'Q!b+B6:lBx$so>o951456"
                + new StringBuilder().append("Uub[Z~m ;L`,')Tj5/ xw1M8;&-\t@2u$d]yxgrq")
                .append("kCd['R#_K(q7wt>7*MWg(O?zYUu{%M~LlFV").append("(YA8\"_LT=31C7/im)F\"&r_").toString()
                + "^SpdOpG%6v/(yU/d").trim() + "Lxm=1*a+\"L$x2@\"eCxC(1r'g6NayiSTub3UN|[vJl6Yj6<4:").trim()
                + "H\t6LKok/<D17^l";
        String lineB = "2T+f}%F$r{ZS\\~b={@KgL~Xgf1`" + lineA + "?;Rm$jnQb4\"gbW:9";
        String lineC = "$s}CqU><C\"8$LP" + lineB + "S4_t,~dg.@@h`DY^E]\\;s_%n,}'D(8ZhYC-`A\"N$<M 9";
        // Output goes to standard out with a line separator appended by println.
        System.out.println(lineC);
    }

    /**
     * The boolean result is derived only from the literals below.
     */
    public boolean isLongTrimmedText(int limit, boolean prefix) {
        // Nested trim() calls each act on their own parenthesized group, so only whitespace at the
        // ends of that group's text is removed.
        String lineA = ("{mm||*Dz,@DU1Xrnc"
                + (";l\"3)pG]PyCtoeqFE1".trim() + "c8c|Qs(B[%jsxs 9-#*];gju2|Qj63*=pKTe(4\"3en{rlM").trim()
                + "Mm%L5lc_AJ4/").trim() + "[/gBN^(CW`bC8xR";
        String lineB = "%Jr&Z0Ej=[8L{wU=dX@cV`_OK,.5}dq&1hxL!e5X290342"
                + ("1013003" + lineA + "=^%gTt=5q=ho@sZ)Z2(9g+c\tlU1Es!7Z##AU>7C").trim() + "51GFT=&V1<$bY\\3::/W0Nq{[|?+u";
        String lineC = "\"K;*.]=VfYUbWd@rhx5%dJ)-jk%jt pZE\\894009" + lineB + "E7X-DZel!+L.H6e\",mz[#2tifxH/";
        String lineD = lineC + "\\|.^E+7Kmq(SelTzw:wzCEg47j*9\\";
        // The comparison uses the final concatenated length against 93251.
        return ("[\\.;IBLD~ND+=ykBIr3oU> N'GF" + lineD + ",k4[B,>\"m:rW").length() > 93251;
    }

    /**
     * The returned text comes only from literals, so every call gives an equal String.
     */
    public String buildComposedText(String value, String other, boolean flip, String label) {
        // The innermost length() is joined as digits, because its left operand is a String. The
        // outer length() is then joined as digits ahead of the last literal.
        String lineA = ("a-8/)V^;K>j)y6p~;8`62d767899"
                + "[&W@a;=[kW{}TI958600ZV7>x!7,)FGN4}+&{8>Ft`X\"f]WLZg}sVJw7OhA9+|k!1K_".length()
                + "}*BRL,#\"[L._7)3u!Gi@X(G=8Wx\\1\",Z/").length() + "F1N'3q7Aq]yg/M];#)Sz&tsjn+hz>yFQ:jL9fr(LhXbhZbYc";
        String lineB = "O+4u.Wby'_wmYOmG mvd~0385'RK}c;yUQB68&W|`F/S" + lineA + "h XCcJblX)4i<J7%";
        // The first length() becomes digits in a String, while the second length() plus 636675 is
        // an int sum. The digits of that sum start the returned text.
        return (("Bfl<iSw^4dZ,>f&w?+s-~BlY-375642" + lineB + "/mJTt|uyTrheX]2,TAT65PW}iMIGJ>C_MB_J.Ko4$(_4TTK_@4").length()
                + "/u$5p2gd(jWfke<>H").length() + 636675 + "n\\EAL&+eXZM&\to|)*-.^]TSi_[<;%,s";
    }

    /**
     * The label is assembled from literals only; no parameter affects it.
     */
    public String buildLabelText(String value, int index, String tag, boolean trailing, boolean leading) {
        // The left operand is an int, so length() + 117170 adds numerically before the result is
        // turned into text.
        String lineA = "161096/^\"o)?+U=c".length() + 117170 + "rK[5pd6wc7^ulTj%R}/Ss+<}UXf)zk^d&:2qC{DW'3u_";
        String lineB = "OMm E.A`089NQ\"Ruj,J\"(,}Ha,zvVYv"
                + ("901220" + lineA + "C[Zss5:e&KZx7I%iPKIjk7r\tg10u]h]LxcMQ").trim() + "pp~)v~tg@' E:5nUp+,>l+FxgIgY2s";
        String lineC = "=kvROxH*%H W,b:O~-[.$;F=C%Z2Lghx1V-vUg215215"
                + ("@jHg3-n,yI_5ojT}5Ln[b<]Epj$w" + lineB + "XOdnXT>eqZ czT[VF<.t|`6DO`VMkl4$<\\\\|&\\qC+D7[0G|").trim()
                + "N1DoG|7d,&`_gc3[L0c%U1;ZeE{I$4(}%Qs?.Lz";
        // Only the middle parenthesized group is trimmed; the outer prefix and suffix are kept as
        // written.
        return "SYL\"ELQp:d]^!Su\tO2$\tP"
                + ("~S]j+PoQjfr2E+HL,@+IjH(sW]9N]1qH+A<xr" + lineC + "g81,ct>>TIMpZ;Dd'c-%zVRMKy4;+\\`T*.=,+").trim()
                + "W7lF~YLRF3`6J/4P;l*]pto- @ALnEC%se7qN8.=lnr";
    }

    /**
     * The argument is not read; the returned String is fixed.
     */
    public String trimComposedText(String value) {
        // length() + 45990 is summed as ints first, and that sum is written in front of the
        // following literal.
        String lineA = "w*@<p\t#c$Kyzz(wSmKj M\\zPe}rhvqY}Ap1VX|&w0&Zt\"3 14186?lW^x$\t-];DJBT-TmWW$32MRX_=v#e`U:w@V4pi8OdNEogL"
                .length() + 45990 + "::mm-s]]nUrpLNc4e)";
        // A final trim() runs on the whole result, after the inner trims on the nested groups.
        return ("(3d|9<Wyb@Y~'[Mzd1^`\\LYA\\F^xaM=Xo:8aDd1.N<738278"
                + (("QtPKPK$Lx&<1u:" + lineA + "P5CtU~n,M[uK302q").trim() + "iT&`)<Ki\"tfC0DU*-s,").trim() + "1gii} Xj?~I")
                .trim();
    }

    /**
     * The outcome rests only on literals, so it is constant across calls.
     */
    public boolean isLongMixedText(String value, boolean keepCase, boolean trusted) {
        // StringBuilder.append(int) writes the number's decimal digits, so 29090 leads the built
        // text.
        String lineA = new StringBuilder().append(29090).append("OmXl\\'Of\"ff_[G#\\`QvWSb^27lFc>rJ/fpuh1z{PJI0[Bx\\,:/")
                .append("LXP\") 2|O.\\/t6K").toString() + "4X\"2q=F;M_4m}QK*ek<E\"P";
        // lineB starts with the digits of a length, because that int is the left operand joined to
        // a String.
        String lineB = ("?.O/81L]=gyJ0oN:4_IgG(\\7b5{mg./ziF(vmGF mF\\" + lineA + "-Ec zHzd\"ds-i,)+gqh`\tS!|(6C%hLQB")
                .length() + "&`h0Ye)Kqjd0A_#/QyB\"AKx(1*nXeELM9IM4o&Tx]B}2Edu";
        String lineC = ("412655" + lineB + "!il}Xw}yyhc^U^G99oteI]l4q").trim() + "P#m|D7#Y(e";
        // The length of the group holding lineC becomes digits inside a longer String, whose own
        // length is then compared with 717074.
        return ("YN;YF;MzZak!feQH98hY]R*cezqwgWh=-+j,0LM0c+h9G846645"
                + (lineC + "Uu,CqK.x'[{ncjQ)R9l8Z8v`:FR^cX1vtCA+").length() + "eQ]'Yz/zY}FE").length() > 717074;
    }

    /**
     * The parameter is not read; the printed number is the same on every call.
     */
    public void printTextLength(String value) {
        // Here the String comes first, so the length() result is appended as digits rather than
        // added.
        String lineA = "\"y%YV=?[zQ%;FS$F\tm[}jz~:ZV[18,Jr6fO xgi9BeA653473"
                + "o<}>fQb$:*a(~jUjD+A** jd[5P0a\tDwq-af%oi,7:1as<bj8Ayo_Qy5Uw&J@x(Bj*l/#".length() + ")v>)cMwTLwC;";
        String lineB = "912551" + lineA + "-xpx?x0e\\C5nV]\t270Q49VZs\tc=A]0S<7sGvwEu";
        // The number appended in lineC is the length of the nested trimmed group, not of lineB
        // itself.
        String lineC = "\t>3f$C!zG^!;z'oBsVYB6|\t0pC${]:e QhR(\tb6^=/b171609" + ("*w3R<O9,+5EoBBY:io1yOhQ}P,474719"
                + ("fYridchDxUF"
                + ("#L'+)YFUPovQX6P4x[CrXc_~J.V#q(F$Ygv:I" + lineB + "0/*J1=-A3w)ir6X$F~=Ck5z4K>v({6XiK-l9+]#!NM&").trim()
                + "%WZ4llpy]GO=diESRBC)+k*").trim() + "yn^2d{xm'k^BJ=4xr3").length()
                + "IO'Mcd\teGFJqh3tb\t(#n4>E%XTpQ1)*^q;gr4RIT\tJs=)-\tQ_";
        // Prints the length of lineC as an int, not lineC's text.
        System.out.println(lineC.length());
    }

    /**
     * Every call returns the same int, since no parameter reaches the arithmetic.
     */
    public int computeCodeLength(boolean oddEven, String codes, int key, int low, boolean swap) {
        String lineA = "iU-Tk1('4:=.;]HX|wcN-S[I2" + new StringBuilder().append("'S0k[MQ1wjJ\"XjbF")
                .append("gh}mV6Q220MxO").append("R`7.EVomTw1BXg@l]").toString()
                + "r2PxrcDOAkl)H-&|=.T[x ;/wVpT6F3,D0F2ZNTbc4~";
        // length() + 504599 is summed numerically and then joined to a literal. That text is
        // trimmed and measured, and the method returns that length plus 566621.
        return (("57225" + ("241591" + lineA + "h\t#G$+79/c7W:}47`\tPD%BKp:i:EO/:bZdRws_ b^LN~LxQZ3").trim()
                + "?rm\t^dz,l+;8f|3A").length() + 504599 + "$;2Hsec4%]a\"S`LS%e").trim().length() + 566621;
    }

    /**
     * No parameter is used; the returned text is the length of the built prefix written as digits,
     * followed by a literal.
     */
    public String buildSizedText(int size, String tag, boolean truncate, boolean spaced, String label) {
        return (new StringBuilder().append("161867>Gi#=d$yms}Y]{2a@x6P!~").append("I]K#Pu`7[RN{b3Yy SSyWnUtU$<O+*")
                .toString() + "Js!2vm+6^7\"rQ==NRq]iB\tH'").length() + "r|~,LD\"T=|eNuU";
    }

    /**
     * None of the four arguments affect the printed line.
     */
    public void printComposedTextBlock(int gap, int top, boolean dark, String title) {
        // trim() binds to the single literal before it, not to the whole concatenation, because a
        // method call binds tighter than +.
        String lineA = "S\"Ab7quje1Y3/<V4T&7" + "140439nH'5E4o#>g Il7KvJU.!Fc6]Q(>:vv'6hx{\\$ C_aL~R".trim()
                + "F)3gH+Ve0X.\"=R$_~-P^+ 5b2GMV;8A";
        String lineB = "251533" + lineA + "nY&{i6cK0J]";
        String lineC = lineB + "H#^b.|+d `85LO_G^t2ER: (nf\"\"nr=P%D53tr.3zxfOydW9-z";
        System.out.println(lineC);
    }

    /**
     * Only the first six arguments configure the new RecordOptions; the remaining five go straight
     * to buildTokenString, whose result is returned unchanged.
     */
    public String forwardXmlRequest(String host, int port, int timeout, String user, String pass, boolean tls, boolean dryRun, String wsdl, boolean form, String template, int level) {
        RecordOptions gw = new RecordOptions(host, port, timeout, user, pass, tls);
        return gw.buildTokenString(dryRun, wsdl, form, template, level);
    }

    /**
     * All constructor and call arguments are fixed literals, so the input to measureTrimmedLength
     * is the same on every call.
     */
    public int runXmlDefault() {
        RecordOptions gw = new RecordOptions("^RQ\\<lDoc}0'a1blvIBxVKR\\RB)8O,j[)CZA&CrI]s>nlnwo", 329129, 184702, "#\tgd;%N9e:MIKBx:-JQ>V[~,*Vj0,#p%F&FHEteq", "~/aRU'F|@!MgF=uj}FydHy!>W=_.RtqshUB(Hr~", false);
        return gw.measureTrimmedLength("f55HYu<:c%Ql`5meEK,bUx&VhIJg", "LPKJzQC~*}}x`]{{*ufD+e", false, "rVG%NOMzh4:!q/}#N\t(@R4uuY", "<]MZup?LT1-zk=mPoY\"Bl2To;u#]^S$VRq&Pj&CjbqmzCL");
    }

    /**
     * Constructs a RecordOptions with tls set to true, then calls printPaddedLength, which returns
     * nothing to this method.
     */
    public void runXmlAction() {
        RecordOptions gw = new RecordOptions("D8>a=f~*&R/;(", 353101, 499251, ";CWY3;+_0J4A>w0N4HG$'1INg'\\9@mM", "e:_k0B#@2(.vJ)Kx1;6cj<#k)nr&xq]yme]?4", true);
        gw.printPaddedLength("lY&;_T$^16xZu2)P`.9^~c\\Fl3pV1_nL9pp Ix!kh", "64V-Ee{oxHbmT`{*w.w3D~v%bik]&5ZF", "Hnl.KGoM,V*AL WoT.MX~v,x");
    }

    /**
     * Each call constructs its own LegacyFacade; no instance is kept between calls.
     */
    public boolean checkTextService() {
        LegacyFacade fac = new LegacyFacade("s[JUsX?uH@:AF/");
        return fac.matchesToken("FTt3}1x53L:^[?YIDNDjf5%8F%_C", "[L*n@;bI$p:I*v7Pi{\\D");
    }

    /**
     * The caller's three values pass through unchanged to exceedsLimit on a facade built from a
     * fixed literal.
     */
    public boolean checkIndexedService(int size, String encoded, String seed) {
        LegacyFacade fac = new LegacyFacade("tpM{e\\wOt!=HjV>0S.T-zw8Kd\"8(;u>dp~$LHg5z\"r");
        return fac.exceedsLimit(size, encoded, seed);
    }

    /**
     * Returns whatever buildKey produces for a fixed facade and a fixed key argument.
     */
    public String fetchServiceText() {
        LegacyFacade fac = new LegacyFacade("3\tBwjX2K/{nyjN5*Ijg");
        return fac.buildKey("lxX q<r\\#IE+");
    }

    /**
     * Unlike the methods that follow, the codec flag here is always true.
     */
    public String fetchCodedText(String raw, String alpha, String beta, int key, int shift, String tag) {
        ConfigCodec codec = new ConfigCodec(true);
        return codec.buildToken(raw, alpha, beta, key, shift, tag);
    }

    /**
     * The flag chooses how the ConfigCodec is constructed, and the other four values are forwarded
     * to formatText.
     */
    public String buildFlaggedText(boolean flag, boolean swap, String data, int rows, int cols) {
        ConfigCodec codec = new ConfigCodec(flag);
        return codec.formatText(swap, data, rows, cols);
    }

    /**
     * pos is forwarded to checkLength on a codec constructed with the caller's flag.
     */
    public boolean checkFlaggedIndex(boolean flag, int pos) {
        ConfigCodec codec = new ConfigCodec(flag);
        return codec.checkLength(pos);
    }

    /**
     * Both compared values and the codec flag are literals.
     */
    public boolean checkDefaultPair() {
        ConfigCodec codec = new ConfigCodec(true);
        return codec.matchesSignature("!##23GC(4V", "6$&>Z)-[==*");
    }

    /**
     * The flag configures the codec, and text is passed unchanged to isLongInput.
     */
    public boolean checkFlaggedText(boolean flag, String text) {
        ConfigCodec codec = new ConfigCodec(flag);
        return codec.isLongInput(text);
    }

    /**
     * Options are built from fixed values, and printCount runs with fixed arguments.
     */
    public void sendDefaultBlock() {
        Options opt = new Options(true, 379215, false, false, "|7+qV>~bA2tk*");
        opt.printCount("OwjFD^Uw\\i*P3ZS=-Z{\"SG(\\PPfl|pOl09Y", "huRWRLr,I-|JVKCs5u", true, 138797, true);
    }

    /**
     * Same pattern as sendDefaultBlock, but the first constructor flag is false and printBanner is
     * called.
     */
    public void sendFlaggedBlock() {
        Options opt = new Options(false, 294304, false, false, ";nX56|gEj@4Y,");
        opt.printBanner(true, true, "gPAbx/hrCqZ5SKv-rE%rt>V1~w>4 F0-r?W6J1", "8Y}}OtcHA<f>+i5\t?-[<I(S'I\\:Cl@36W1`W]2\t2\\\\OB1", "~?F0T^@+Y%^j*9X7fD");
    }

    /**
     * The first five arguments build the Options; the last six go to printComputedLength.
     */
    public void sendConfiguredBlock(boolean ssl, int port, boolean raw, boolean json, String host, int count, int width, String seed, String tag, boolean debug, String trace) {
        Options opt = new Options(ssl, port, raw, json, host);
        opt.printComputedLength(count, width, seed, tag, debug, trace);
    }

    /**
     * Returns buildLabel's result for an Options built entirely from literals.
     */
    public String fetchSizedBlock() {
        Options opt = new Options(true, 344259, true, false, "OSSyL9jIMY+DUa,upe\\^{:");
        return opt.buildLabel("^T.X\\SEO4R.VC=jkI\tYP=exz=QfoEA,yO-NM6xT&", "aL_m\\n{-f&Q+.\"N|PZLLA)hO| [79V2mQKxI$", 1037525);
    }

    /**
     * raw, flip and mode pass unchanged to verifyToken on a fixed Options instance.
     */
    public boolean checkBlockText(String raw, boolean flip, boolean mode) {
        Options opt = new Options(true, 388420, true, true, "&2}<NliQjW}ks2aK;G3#E;}:");
        return opt.verifyToken(raw, flip, mode);
    }

    /**
     * Both constructor and call use only literals, so the input to measureText is fixed.
     */
    public int fetchIndexedBlock() {
        Options opt = new Options(true, 38740, false, true, "q`kk+@JsEG$Wq0zdG`>Ld6-c0vj7JU8-;n\t:&[Sib YFw#G");
        return opt.measureText("spGLm&lcD7B:UY6Zg_b=ND>.9gw8SZEZ;XOSuO!Y\tODTIK\"=8", 659173, "D,[7y0[C^4]ua5d\\D_d ;,Y/[$");
    }

    /**
     * host, timeout, serial and doc build the router, and full is handed to printNotice.
     */
    public void sendRecordBlock(String host, int timeout, String serial, String doc, String full) {
        RequestRouter rr = new RequestRouter(host, timeout, serial, doc);
        rr.printNotice(full);
    }

    /**
     * The router itself is built from literals; the caller's host, timeout and serial reach only
     * measureText.
     */
    public int fetchRecordCode(String host, int timeout, String serial) {
        RequestRouter rr = new RequestRouter("FT_L9GlWWG@T<EE;)_\tUs*[BXALHz`V[ZzGwj50s", 41290, "u&18N[BE~\tK,/DTNo_S)1$W*gM=CZ}| ![D\\URw0;IAh", "IDWojX6z vWA-*|Z2 1tblY-k +J\\Vp8q|uVjfC]");
        return rr.measureText(host, timeout, serial);
    }

    /**
     * Every value given to the router and to printBlock is a literal.
     */
    public void runRecordDefault() {
        RequestRouter rr = new RequestRouter("/@EW_gfbNL >D,*+[Hy*L5x|E]`m%\",s<@LW0vnaB4_ ", 764041, "+${n8_k/D+0LyREF+dlY;u]}JfV(,/\\", "yF6-m@mj-A1U{+fG2\"s 7`dA");
        rr.printBlock("H[r$/IVy/D=e(]_!y-@7@xD\tvr", "-\\V0w.QkwF('e2i)Ka.?&AFSuP\t", 618182, "BzM5A!q\"igL6+m\tct\\8Acm@QQ\\(%3pF`C", "#b3e(|nA<Z`~_A1Di0sW5nW2io/cHCI/;iNisd\\:+\\2>u");
    }

    /**
     * host and doc go to printSummary, not to the router's constructor.
     */
    public void sendRecordText(String host, String doc) {
        RequestRouter rr = new RequestRouter("EK|bR\\5[)UJ", 413381, "<43ENO<C;+CbTBW-vU5\\([#=XEkV1NK7p`ESHL~'mV`;khitlJ", "^QY0U]D\"~P<UB9JE03]7G wRgS\"ys+Q3I>#`2KTz'@z^Xa0t-v");
        rr.printSummary(host, doc);
    }

    /**
     * limit and encoded pass to buildToken on a client built from fixed values.
     */
    public String fetchTaggedText(int limit, String encoded) {
        ServiceClient svc = new ServiceClient(39439, "r9mY/ayf,o(", "$(L[4Y=x{<('&M\"hp[-sYqisa2}");
        return svc.buildToken(limit, encoded);
    }

    /**
     * depth, input and seed configure the client; the remaining five arguments are forwarded to
     * exceedsQuota.
     */
    public boolean checkTaggedRecord(int depth, String input, String seed, int shift, int chunk, boolean flag, boolean merge, String tag) {
        ServiceClient svc = new ServiceClient(depth, input, seed);
        return svc.exceedsQuota(shift, chunk, flag, merge, tag);
    }

    /**
     * Returns buildLabel from a client built with fixed constructor values.
     */
    public String fetchTaggedDefault() {
        ServiceClient svc = new ServiceClient(417398, "&_ni+-s9Mr VNejy<$U^9! kFrcZvyr/WUtjMqFSPPn8Dt7O", "!W(c'Q`'P*=`?KdF\"f?iC(\t9XC8T");
        return svc.buildLabel();
    }

    /**
     * Both the client and the exceedsLimit arguments are literals.
     */
    public boolean checkTaggedPair() {
        ServiceClient svc = new ServiceClient(666899, "pf~0d2j=D/zo^sa71SUx'/@,", "%ieVJJP`np=PB");
        return svc.exceedsLimit(21174, "]QZzLF_k.%i~");
    }

    /**
     * The caller's three values only construct the client, and buildKey takes no arguments.
     */
    public String fetchTaggedRecord(int size, String encoded, String seed) {
        ServiceClient svc = new ServiceClient(size, encoded, seed);
        return svc.buildKey();
    }

    /**
     * The client uses fixed constructor values, and all five caller values go to printLength.
     */
    public void sendTaggedRecord(int size, String encoded, String seed, int rows, String code) {
        ServiceClient svc = new ServiceClient(614867, "}sJzl$1g0KA*Lw([ib[F8k,%hwMSO", "\"LxRvWNQ|`wd");
        svc.printLength(size, encoded, seed, rows, code);
    }

    /**
     * isOversized receives only literal arguments.
     */
    public boolean checkTaggedFlag() {
        ServiceClient svc = new ServiceClient(799604, "p6=2 +,UqF", "QZ(}%glrdjg-nNt|N|2eU?");
        return svc.isOversized(221886, 322337, true, false, "K4Aj:d1,q\tI6f`)t;1`l*>G!t5M)||");
    }

    /**
     * Returns computeSize from a client built with fixed values.
     */
    public int fetchTaggedCount() {
        ServiceClient svc = new ServiceClient(577046, "a}`UTS7W^u4c\"\t/{O", "# \\w $XleGsoJNOttr4u8I.]zz)T-^|!");
        return svc.computeSize();
    }

    /**
     * Each of these TextProcessor methods constructs a new processor for every call.
     */
    public int fetchCountedValue() {
        TextProcessor tp = new TextProcessor(true, "pNMjv!*eVGp=Rrf29Te,Yuw9O5r%~", true);
        return tp.measureText(true, 597294);
    }

    public void sendCountedValue(int count, String label, boolean flag) {
        // Both constructor flags are false here; the caller's values go only to printBanner.
        TextProcessor tp = new TextProcessor(false, "8G}T\\|.;3i\\L9>$4m]h=qKU&dC/$C0K%:@/", false);
        tp.printBanner(count, label, flag);
    }

    public boolean checkCountedPair() {
        TextProcessor tp = new TextProcessor(true, "\"=Jt7wDSn/Ob;`m)fK.K^[CP-", false);
        return tp.exceedsThreshold("t_Fe^w-g:Hi6Ie9:`f$N@O0&", false);
    }

    public void runCountedDefault() {
        TextProcessor tp = new TextProcessor(false, ">5AprjWuX~v4$Acd8lf{JM{[q&zd", true);
        tp.printLength(true, false, false);
    }

    /**
     * mode, input and flag build the processor, and the other five values go to isOverLimit.
     */
    public boolean checkCountedRecord(boolean mode, String input, boolean flag, int key, String data, boolean trust, int shift, String tag) {
        TextProcessor tp = new TextProcessor(mode, input, flag);
        return tp.isOverLimit(key, data, trust, shift, tag);
    }

    public void sendCountedRecord(int size, boolean head, int rows, String label) {
        TextProcessor tp = new TextProcessor(true, "gO-@ky%xjt5h|F08}Z9T\"GJJUNRl|$s3s#^![+Fa", true);
        tp.printSummary(size, head, rows, label);
    }

    /**
     * first and second joined must equal expected (surrounding spaces ignored) and be at most
     * limit characters long.
     */
    public boolean matchesComposedText(String first, String second, int limit, String expected) {
        // Java writes a null operand as the text "null", so a null first or second does not throw
        // at this point.
        String composed = first + second;
        // The limit check uses the untrimmed length, so surrounding spaces count toward it. For
        // example, first " ab" and second "c " give " abc " of length 5; with limit 4 this returns
        // false even though the trimmed text is "abc". Because && short-circuits, expected.trim()
        // runs only when the length check passes, so a null expected throws only then. A negative
        // limit always gives false.
        return composed.length() <= limit && composed.trim().equals(expected.trim());
    }
}
