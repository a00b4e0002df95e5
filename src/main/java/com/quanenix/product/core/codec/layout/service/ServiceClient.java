/*
 * Keeps a level, tag and label that only the constructor, setters and getters touch. The other
 * methods share none of that state. Some compute lengths, strings or comparisons purely from
 * string literals, using concatenation, trim and length. The rest build a new TextCodec,
 * ConfigEntry, ServiceFacade or SessionOptions on each call, then return or discard what a single
 * method on it yields. No call order is required, since nothing a call creates is kept on the
 * instance.
 */
package com.quanenix.product.core.codec.layout.service;

import com.sellavex.vtm24o.codec.ConfigEntry;
import com.app.settings.ServiceFacade;
import com.app.core.codec.common.layout.relay.TextCodec;
import com.app.core.feature.common.layout.facade.SessionOptions;

/**
 * Holds a level, a tag and a label, and passes calls on to helper objects built from fixed values.
 */
public class ServiceClient {
	private int level;
	
	private String tag;
	
	private String label;

	/**
	 * Stores the three arguments as given, without checks, so a null tag or label is kept and
	 * later returned as null.
	 */
	public ServiceClient(int localCode, String parameter, String inputData) {
		this.level = localCode;
		this.tag = parameter;
		this.label = inputData;
	}
	
	public void setLevel(int localCode) {
		this.level = localCode;
	}

	/**
	 * Returns the level last stored by the constructor or setLevel; the tag and label getters
	 * below work the same way for their fields.
	 */
	public int getLevel(int valueCode) {
		return this.level;
	}

	public void setTag(String parameter) {
		this.tag = parameter;
	}

	public String getTag(String value1) {
		return this.tag;
	}

	public void setLabel(String inputData) {
		this.label = inputData;
	}

	public String getLabel(String value1) {
		return this.label;
	}

	public int computeLength(boolean moveFlag, String str1, boolean firstFlag, int computedSpace) {
		// The StringBuilder appends 921730 as its decimal digits between literals, so base is
		// fixed text; each later step only adds fixed prefixes and suffixes, and the length
		// returned is that of the outermost string.
		String base = ",p@kz*<Oi$kz7Ug|3Z0$Ps\tu730165" + new StringBuilder().append(921730)
				.append("D|c`U#'h#}u03jf~d?Ec*_Gy|R4L? NM{3e*K8").append("k+nY(Em>X!-\\[MWLMF").toString()
				+ "?P5f[H,%wyzw~f!IB!HB=8}Xi>c$^>iwY";
		String extended = "736792" + base + "Y|yi49C@NDo=(~U-eZ8Mg4e%qE {Ae./flPBQX>p";
		String wrapped = "742152" + extended + "NZN2j3@roFA$W,U$tZD[j/2&Z}klxo";
		return ("|>Dx1X&9jmYOGGDR_Eicw1,I-K9" + wrapped + "VL@T[+^xV)ZV").length();
	}

	public boolean isOversized(int progressState, int selection, boolean approved, boolean published, String str1) {
		// Read from the innermost parentheses out: an inner length is an int, and adding a literal
		// turns it into its digits, so a length such as 95 contributes the two characters 95 ahead
		// of that literal; each trim covers its whole parenthesised group, and only the outermost
		// length is compared with 990902.
		return ("BBaXwxu=>^85%" + ("p'Elko:;V iTlI67)#5O(^<=z*co0"
				+ ("^FKWVAb[,HL.\t>b1h#?v[Q:+ZMRT_<Nj<d/E%>77~sgf(7b336581"
				+ ("tNYy,UJ\t=PV1N{g?>hi<;Pn-#\\lL;O1jkVlht)&Ck}~t0CNMK=^W\"sW1q3-u)@N-(_)+DFFFUE:>Bp$:!J.,V(9rH2D"
				.length() + "8HKX:+8-!s,Tmj##`:YGMuN>(mn-q7gh+\\Y*").trim() + "$N/N)3e{B\\uq'L(n{4").trim()
				+ "9/?qyN[u~*Yy%4<kn76\\#ClQ<I+9\\ ,-)n").length() + "IRf.IzSm+g9>F;(pX+R9%(w0e_0ZjI?=YvcLt\t.i ")
				.length() > 990902;
	}

	public boolean exceedsLimit(int refCode, String message) {
		// The three appended pieces are joined and measured, and that int becomes digits once the
		// following literal is concatenated, so base begins with the count rather than the pieces
		// themselves.
		String base = new StringBuilder().append("Q,+WAlH//,'_V G]M.`0<Um\\K")
				.append("Q+!'`{uuiHsFnJe-_6w^wg7CC8>*Qt.)i'?>k='~JTm1QAG9b<A4F-hfiL/!At{^ETb[-bC@+")
				.append("(L8G-B5k-bmh").toString().length() + "0uW1R\\S4:Rs@rx]aSw4Rmb %~'r \"IyzZ?KE@LMJNi";
		String extended = base + "]BC?By}uM&dISbh-)Bnf}u1{Ewx09f,i4%;Hk7S";
		String wrapped = extended + "%7esF!\\{9h,uOYjmlxNcZ{rVf3Js*e]5z=2P|{";
		// The inner length is turned back into text by the next literal; only the length of that
		// combined text reaches the comparison with 310918.
		return ((wrapped + "zN]|xPPxHqcmq'gtw6BqCU&Kez9IF'R94Ng/j`'`vj").length()
				+ "-T^X\t6ys2X*+|>i:Xz8-;RrPfT{>^!1#l##B0h:)H;%").length() > 310918;
	}

	public String buildToken(int offsetCode, String inputText) {
		// The StringBuilder's length sits between two literals as digits, so the returned token is
		// fixed text wrapped around that count.
		String base = "|CqX)n_?L&pW_hHtq" + new StringBuilder().append("*Z]D~J'\\\\E{=*nbWI:Q$8|x`I3Tyu&")
				.append("xD\\7oU1Y@,>^#S[~+TO>\"Sr-b86319d-[=tGw!:0XCES?hzoA4")
				.append("Ru$'ou:$`\taG(_,wt{7Kt^?ABs[zBwFn^WyM5i").toString().length()
				+ "Ai !#kB[RQ^MSfX=NMh.cN_I~)\\b:U!BPz_Smg_-J-c&xA ";
		String extended = "wB,0yY|kJ3zD9FjS$  *qZ801071" + base + "I{kkFC!@bcQ!N}K1p\t{b*<{En^zt15unU@!{R5^%u)7";
		return extended + "0B?N2c7hB.leE+9&g}d[_!r,n*F+5u;%";
	}

	public boolean exceedsQuota(int col, int pad, boolean moveFlag, boolean ackFlag, String str1) {
		// The trim applies only to the literal it follows, because a method call binds tighter
		// than +.
		String base = "477035" + "LL/UIF&m&2aS#VA]5_yis:\\xrAbtd!,hOCS,w5hoLfyOp%991355BM8QwL\\}Zi-  s".trim()
				+ "IfP'h*Oe+YmI-YNQ6L*oIz{";
		String extended = "951512" + base + "W1rE@{{4KQK0T-H/n30r3PC8IaF^?d1!fVCDMt";
		String wrapped = "401870" + extended + "kM.wxfFUm2_C\t~Nh+yU\"mJ8D-Nf8$c!)s8>jY0/-V,P";
		// Here each trim covers the whole parenthesised concatenation, so only whitespace at the
		// two ends of the joined text is removed; tabs inside it are kept.
		String nested = "XQYz^A+={{:6dh7YUKh1^=n)673719" + ("229950" + (wrapped + "(ec9}.uqnm-yd]b91/cq[\"z87O!Di9@").trim()
				+ "=xd?[`D'Nn(>!}QDR~cS^;UILlKRZg_").trim() + "\"%_W`|9R.LJdJ9y]sM";
		String combined = "&:UqoLs\"f>m3FoZ1l\"8yB;|~+4'C|1Fy~NS[z\\HV::186181" + nested
				+ "_Fyoi-QJ{.ZZm6RMjX>\"i0jQ',0I)3Q?5+C\tufM/e'i";
		// Both the prefix and the suffix count toward the length compared with 594960.
		return (("224336" + combined + "+p28~DQ]u]2~=,Gt{, V~N$_/`6yofKGlV`H@y{wcxCLKbG5").length()
				+ "'Xs'3iA~'v&$gfT>>%'E&bd~").length() > 594960;
	}

	public int computeSize() {
		String inner = "555881" + new StringBuilder().append("k!s20ZSbF.[@#[@`Gl,6Bb{xy]@[~_/r21ru8,HD'=")
				.append("936534F0-mek(Im7`,0l@p1D:Q8QR{0v$R)]\"4-W").append("=d1h l8/VocSvE?/}u>%l3#d;j9961^;cE{:%=i)-")
				.toString() + "J_$*3i)qH'W% #CpUPD$";
		// The trimmed text's length is an int, so adding 763365 is arithmetic: a trimmed length of
		// 70 would yield 763435.
		return ((inner + "Zz@sJ4'SplJBT{jf{o+@b^").length() + "0;?0Gq&sI9Mx4[ORz*8*`2E").trim().length() + 763365;
	}

	public String buildKey() {
		// Evaluation runs left to right, so length() + 218826 is summed as ints before the literal
		// turns the sum into digits; a length of 60 would appear as 218886.
		String base = ")X7(#KG[M4pSTSqRkiweL7Yl*.P]TP`BzNxa1C|7P\tfv^,V@WcG,mp\t".length() + 218826
				+ "R09_L3^}7HbhkK;c,1wVSVDq`BxO({ZB6i%^RtC#s`jp46";
		String extended = base + "]A5&3FCHDXMhmFc76\\\t'@6|C%[T1t,g!XRX[0Wdz%";
		String wrapped = ">3g^`_ kP| .KIa<`,C((jI~n}1\t)@StZpx/P0]/N" + extended + "|f4lD]%C%}(3S4~M/q8Xaa{E&\t+";
		return ":d#n :#$S4B6g]gM:725hPN:W'K%Enuj@C<)9S5eD;XV`sB0886109" + wrapped
				+ "fZWPMhGG~8N'@R>(ZO(rOG0XAvYwd@Ma#UYx.BX6vto{7[";
	}

	public int computeHash(String inputText, boolean lockFlag, String input) {
		// Two levels of inner lengths are each converted to digits by the literal that follows
		// them, so inner is literals with two counts embedded.
		String inner = "wlgg`2Jq\\ caMhfc!w3hDdZ_du&G!" + ("c}fP\"YaFXC(fm*Y^(0Xb<G8'ufPg1g j8/,+'{K47M_BV810768"
				+ ("463767" + new StringBuilder().append("{jh6?oX$KQFGgV:>{\"6j7=WpY*{*%F!s")
				.append("\t[W8O.w`Y;{nquR\"/r$J'>9GsknOH=Fz46<*O|sSN%BY~Hr9yf-&VEm[^")
				.append("=M\tqth*v9Ffu\"A0$5&Q#EW%{U").toString() + "~r>9dkqsYlM2=l>n8l7MHZF.mVrn%").length()
				+ "u(,#&9eV}1jG[eO3B|t@-]U$3AD>3)gnW\\}WM\"E}1upl(EC").length()
				+ "PG|1sUSd2`Nx\"jvl\"<vpYjc7:q@c~]vQ<+|[V`6";
		String outer = "v;V!RF!JmMhv[+$8BWK^VP)vmgt=$Ru_J^I4{" + inner + "3by\"WO{~X&,P}nE(%&CL<@[`\\\"O5.F";
		// Three nested lengths are taken from the inside out; the outermost is added to 416224 as
		// an int and returned.
		return ("\t@[|?mgG(+;v/(" + (" oI@cb\\BT[x,]R/2x o.q<F925{lWe{H0y;b=+q'F|\tr828190"
				+ ("yUOOdv]D^vz:9>_9&ffd[G4j9Vz" + ("rUZ$}`k$hk}XbRhn\t%Y(u(_uGq<:.?_e5rY(4E6),]p8ZIy612297" + outer
				+ "YXA_ZBty-,3{$H:RxFwE.GwqM$F`Vp{0At;>.;").length() + "@yF.eL=GgJ<u/l\\cqZkjJ#Fi").trim()
				+ "M)Jf~B`n+C8:~|y+[MK!*.Q#Rok-L9Fa197qhQ;a1'/W2K").length() + "h35CI6 8&4(0}").length() + 416224;
	}

	public void printLength(int headCode, String firstPart, String secondPart, int indexPos, String input) {
		// As in buildKey, the literal's length and 689024 are added as ints before the sum becomes
		// text.
		String inner = "358879N||{-KN(p@'Yc^4h@26Sj@;wpn3&.zI0HWoUEZ3cPei".length() + 689024
				+ "N THZkO$cm|H#4BWX6m:VP(W'7mzg&@_";
		String outer = "733992" + (("8b7Cfyx(oZLpElH;" + inner + "j@W$1g|-(\"U@t").trim() + "~K#~.\\Z{i%1l|h7 lH2").trim()
				+ "e&bN.i.{*gGd{?:>!bXLLowQT.r}sqSfX";
		// The length is written to standard output with a line separator; the method returns
		// nothing.
		System.out.println(outer.length());
	}

	public String buildLabel() {
		String inner = "119369" + ("nE-w:<\"EJ+V==C9-tj=URD9oE`U&{I=]jeOL$+[+bg\\UU6B607304" + "A#`?7cw!g8e(E5z".trim()
				+ ".~%W^)1h7BT9$MFR3]e&R=w'Qrf<llh{%b@UB['.").trim() + "9An:>HuN.w#DBV00;5VHY'QrSZ`sV*4k5mKAnua#";
		// The length of the joined text plus 247609 is summed first, turned into digits by the
		// next literal, and only then trimmed.
		return "sr6PwU--YsYfT/L&EG't4bgnJ"
				+ (("997304" + inner + "&;!FeHUNq`(4BoGYbUG\\VDm").length() + 247609 + "'fO'rQ@|g|u~JsTS").trim()
				+ "Qa&t0b^\tfN#InF2e8K|TXHt`q<Hy+E/L|%G>wl";
	}

	public int computeOffset(int topAnchor, int bottomAnchor) {
		// Each trim acts on its own parenthesised group, working outward, before the groups are
		// joined.
		String inner = "21=}5LH%ytJ_$=j%;VNXmp:0\"VUmmGc^,sgv,Yrc177644" + ("676701"
				+ ("p_B\\}WvqQ,)'e0Hl;$|dB0UgMJ\"&p w(k3sZY%SWIDmnz2a9p|".trim()
				+ "V\t&>2Y%W73fg\"`P4K~t3)yVn<Lpcg>m$T~Q@G8G").trim() + "T{/K.wAs;?x9<P`po:~w").trim()
				+ "e}0Yd_\"JG\"uyRRZnR}EDk@RiWpz0Jx9";
		String outer = "BKfTH[=!wfH=QIQekp`NIvvY;5p3X'% ;bj<^DSkX440618" + inner
				+ "1`l_%HWq!JH-)f7TESD[nFL!`;T&8`{\"OR(#W&\"Cp1";
		// Returns the character count of outer plus the final literal.
		return (outer + "HP~QP* KN)O5edBm").length();
	}

	public boolean matchesToken(String tokenData2, String str2, boolean lockFlag) {
		String inner = "\"-F<+>J79\"DVT1046056" + "osZ1Y{.f\"V9MW;os*BVGHs[c01qtR)%wJkiTyZGZ%%NWWKzjS@".trim()
				+ "O6R|28EgYYe,*44l&EbD1";
		// equals compares exact characters, case and whitespace included, against the fixed
		// literal.
		return ((inner + "k|l_n|=5M7B^sL5TC.-HY\"e}1mRH'vUNf<tQ\"A[=a").trim() + "~Ff=r-B%N8}8vf&hM9>ZXI]s\"")
				.equals("@G<D16(/>Uh~0x");
	}

	public boolean verifyHost() {
		// A fresh TextCodec is built from literal arguments, and its isTooLong result is returned
		// unchanged; this class keeps no reference to it.
		TextCodec c = new TextCodec("bxbLNE[DcXs9opy{4B^WK." +
				"rn@~3 {RlN~ ", "A+MQS*87TLxUP>',(CUMdV2/#>", true, 887847);
		return c.isTooLong(350680, 995722, false, ")np#m?2IPT&I@ZaRyX*0E3V($S_p zXGye\"RG", "l0SPM=3=3LHs}l\t" +
				"NFJu[nQ", false);
	}

	public boolean verifyAccess() {
		// As in verifyHost, the codec lives only for this call and checkCode decides the result.
		TextCodec c = new TextCodec("GfyI& W 6VK)tGNU'5N}hrSu|5Dz", "'dn3S(ubWzG|Dsm" +
				"BBpislI~oo7q", false, 427453);
		return c.checkCode(true, true, "-2r%\"F5OTi9;to5W(+<");
	}

	public void forwardRequest(String tokenData2, String input, boolean moveFlag, int width, boolean approved, String inputText, boolean editable, int computedSize) {
		// The first four arguments configure the codec and the last four go to printBanner, each
		// in the order received.
		TextCodec c = new TextCodec(tokenData2, input, moveFlag, width);
		c.printBanner(approved, inputText, editable, computedSize);
	}

	public String readEntry() {
		// The entry is built from literals on each call, and its readEntry result is returned as
		// is.
		ConfigEntry e = new ConfigEntry("\\E" + "yr%F^U5m'FiK\t}", true, "vRW$DKvIvl4f" +
				"0Ffl;cB,QWS-9r(7o+!kgo9s1<=1", "xV6rfY]?A*u0|XAdXKT,A,[OJY6B-fgnGF`?O%bnK|.", false, true);
		return e.readEntry(false, false);
	}

	public int dispatchCall(String tokenData2, boolean lockFlag, String fullInfo, String input, boolean shouldMove, boolean activated, int calcVal, boolean moveFlag, boolean editable, int width, String inputText) {
		// The first six arguments go to the ConfigEntry constructor and the remaining five to
		// computeLength, unchanged and in order.
		ConfigEntry e = new ConfigEntry(tokenData2, lockFlag, fullInfo, input, shouldMove, activated);
		return e.computeLength(calcVal, moveFlag, editable, width, inputText);
	}

	public boolean evaluate(String str1, int width, boolean shouldMove, int computedSize) {
		ConfigEntry e = new ConfigEntry("j(SPY_@M@4" + "" + "ShC&VPcJI32+", true, "o[>our#NLv&I`Dn=<kYrq", "6o>df@1Ai'%]h/#+Y9js#W#", true, true);
		// Only the ConfigEntry constructor uses fixed literals; all four caller arguments are
		// passed to checkCode.
		return e.checkCode(str1, width, shouldMove, computedSize);
	}

	public boolean checkState() {
		ConfigEntry e = new ConfigEntry("H\t>QNKp?2d/>U$>?S" + "xYKY$J6XHd>{wbLPu`\\" + "ZwfhllJ" + "+ ", true, "x[a:#-VyM$6" + "S=|vF5pZ5qH 4}w(26_ B", "s.%'3/jRfyR|\\]%pv]n/VRBg}E'6Dkt{6Hla*CA*J", false, false);
		// Both the entry and the checkToken arguments come from literals, so the caller supplies
		// nothing.
		return e.checkToken(false, true, "OHWl!{P96l<}^zP(A\\~bLfQI\t({" + "Yh)@b)t", "63" +
				"-p:.b-XN\\9m7N:yy 1");
	}

	public boolean checkFlag(String tokenData2, boolean lockFlag, int calcVal) {
		ConfigEntry e = new ConfigEntry("|Tuu" + "V,)u')AGCO~i{C}#U", false, "H/*" +
				"NzveTYlIZJpgv", "1?]v?JN'>.p%t`Riulm)rwc", false, false);
		// The entry is built from literals, while the caller's three values go straight to
		// checkSignature.
		return e.checkSignature(tokenData2, lockFlag, calcVal);
	}

	public int readCount() {
		// Each ServiceFacade method here runs on its own newly constructed facade, so nothing
		// carries between calls.
		ServiceFacade f = new ServiceFacade();
		return f.computeCodeLength(false, "5" + "\t" + "^\t+Md]'4[KiN", 209929, 664591, false);
	}

	public boolean isEnabled() {
		ServiceFacade f = new ServiceFacade();
		return f.isLongTrimmedText(850579, false);
	}

	public boolean runQuery() {
		ServiceFacade f = new ServiceFacade();
		return f.matchesComposedText("iK|y`i" + "&5~rM,EIxT CSAW\"_+23R(=u+srP" + "@*$", "$mh|DnneEnz7gTR2I<r8)\t", 742511, "$6lh&c#iyHCuuqJ" + "| g8");
	}

	public void applySettings(int value, int adjust, boolean lockFlag, String tokenData2) {
		ServiceFacade f = new ServiceFacade();
		// All four arguments are forwarded unchanged; any output comes from the facade.
		f.printComposedTextBlock(value, adjust, lockFlag, tokenData2);
	}

	public boolean isReady() {
		ServiceFacade f = new ServiceFacade();
		return f.isLongMixedText("! 3c~}hj|C|DBz3DNp'MQ@\"1`", true, true);
	}

	public String loadName() {
		ServiceFacade f = new ServiceFacade();
		return f.trimComposedText("3tq$XWq)q!bhW" + ">Z,s3]/1jFoN_,.dXM~I;dO?*" + "oqM>4\\8M");
	}

	public void saveName(String tokenData2) {
		ServiceFacade f = new ServiceFacade();
		// The caller's text is passed through as the only argument.
		f.printTextLength(tokenData2);
	}

	public void submitEvent(int budgetSize, int orderedCount, String descriptor, boolean shouldMove) {
		// The options object comes from literals, and the caller's four values go only to
		// logStringLength.
		SessionOptions opts = new SessionOptions("C;&1X" + "P;\\CR{L\"gLP" + "FFX-sZouJ4", true, "1YF\"p#JTH@(g" +
				"&1xyDAn", "3(FwfZk{%Xr3" + "nVv'j1h}RlOG)p6]5YYX*qN.1'`T6" + "H", 394854);
		opts.logStringLength(budgetSize, orderedCount, descriptor, shouldMove);
	}

	public boolean validateInput(String str2, int value2, String token2, int count2) {
		SessionOptions opts = new SessionOptions("3p" + "LInc" + "|SL#Ke<>9HyFU'^;bA=CH|ioh:>E7]|%\t1" + "`L250]" + "]G\\", false, "SS~Yy8MJ-^i" +
				"UCt0M6,A|P,e<8hW^\\'C" + "XTV96", "qP" + "I:/'8uQ?ZX" + "js'Zi}3:Cm[RV\to" + "VY{cZUI7PJGz1\t]{]TC\t~+", 333429);
		return opts.isSizeAbove(str2, value2, token2, count2);
	}

	public String resolveTarget(String tokenData2, boolean lockFlag, String parameter, String inputData, int amount, String token2, String inputText2, String str2, String tokenData22, int width2) {
		// The first five arguments build the options and the next five go to buildToken, whose
		// string is returned unchanged.
		SessionOptions opts = new SessionOptions(tokenData2, lockFlag, parameter, inputData, amount);
		return opts.buildToken(token2, inputText2, str2, tokenData22, width2);
	}

	public boolean isActive(boolean valid) {
		// Only the valid flag comes from the caller; every constructor argument is fixed.
		SessionOptions opts = new SessionOptions("n{V" + "8~" + "\tE]oVjI+F]X;[R)G[[@'o.uP7^" + "" + "!M%vuw,k'u,A^", true, "K`cIHZ" + "q{lL86n+Ar>f\"rt(]Fk" + "" + ".T@%,C<", "`2Oh|`v;wxL" + "q(ftD" + "CsmD" +
				"l[\"7+TJk-", 520422);
		return opts.isLongEnough(valid);
	}

	public boolean isAvailable() {
		SessionOptions opts = new SessionOptions("C!6=oTt/&hII" + "Khf3nSOHi+\\qp?Rw\\&%{ih", true, "G,%*%3<}# >o" +
				"EK\"6r8Zp6kIml>HV@%YR%\"", "/:GtA1y]I7h#2O$D{\"" + "\tm=tI/Yh~4" + "7;iv.g=G)AWV(K(;@J" + "MR4", 1001187);
		// Every argument, including those to matchesSignature, is a literal or constant, so the
		// caller cannot influence the call.
		return opts.matchesSignature(false, "l!N=S'YBG}U5{gQ=GB&}|gjql" + "J)Qw", 691247, true, "gbZs9L" + "^!6%" +
				"';rSpwvHSAbK`\"" + "W9Pv[VK", "}" + "#J$$N" + "SUf*c )*s;=|Mv=C5>(" + "{S] :Vs~t&{GNFlqA\"O");
	}

	public void notifyChange(boolean lockFlag, int width) {
		SessionOptions opts = new SessionOptions("`" + "W]&<H2iCGH]" +
				"GX]BHl8@zvSogbB4HUt" + "\"r-sVhftpFWS<gksl" + "\t", true, "Bd}fb" +
				"\tk1A7wJ&E_i+; 9f1,FLuxl']'*\\.t" + "U%]?(ktB$", "`=S}~{F|U5#0;sc" +
				"Z7;D@jd+}u-UD@L(m`q", 815603);
		// Both arguments go to logComputedLength, and nothing is returned.
		opts.logComputedLength(lockFlag, width);
	}

}
