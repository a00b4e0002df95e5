/*
 * Holds a mutable label and count, and offers many other methods that each compute something from
 * string literals or from a helper object created just for that call. The literal-based methods
 * nest StringBuilder appends, trims and length calls. Their results are character counts, or
 * strings with such counts embedded as decimal digits. The delegating methods build a fresh
 * PageRecord, ConfigStore, ConnectionSettings or TextFormatter, pass some arguments to its
 * constructor and the rest to one method, then return its result. Only the constructor, setters
 * and getters touch label and count, so the methods can be called in any order.
 */
package com.mirira.lib;

public class LabeledCount {
	/**
	 * Set by the constructor or setLabel without checks, so it can hold null or an empty string.
	 */
	private String label;
	/**
	 * Accepts any int, including negatives; only the constructor and setCount change it.
	 */
	private int count;
	
	public LabeledCount(String label, int count) {
		this.label = label;
		this.count = count;
	}

	// Length of a fixed string built from nested parts
	public int digestLength() {
		// Method calls bind tighter than +, so each toString() finishes its StringBuilder before
		// the join; String.valueOf(71310) contributes the five characters 71310.
		String combined = "I}j*rc:;g]NotO+]2{xQ8jxz>h#94Y;^RX1014462" + new StringBuilder(String.valueOf(71310))
				.append("v/n^ZSofrhL'D&c-cwQb`@t$wL2A^(|6A|")
				.append("?||m*i5A`,8~k3~\"|+;tZ:!+coG4\"\\$G=\tOry75pl}/<C").toString()
				+ "VM\t`r<B vB:/Au4i$9*6bvLVLg tXwU";
		// trim strips only leading and trailing characters up to U+0020, so tabs inside combined
		// survive; the extra literal is appended after trimming.
		String trimmed = new StringBuilder(String.valueOf(combined.trim())).append("UfJ8boG_2>uZj~Zzm`Hf").toString();
		// trimmed nests inside wrapped, wrapped inside outer, and outer inside the returned
		// expression, so the final length depends only on literals and is the same on every call.
		String wrapped = "No^/VCrx|Y}<tiG\tj_-qRXtAeUE)ue^ob^\tq'>L~WPx9;h542567" + new StringBuilder(String.valueOf(441836))
				.append(trimmed).append("ff>u4:1;Je~_(EWCy?-*^_QP\tt>1(3)I}_").toString()
				+ "9X\\>F9@2}t\"x5^%Xy(JiHC5t#(JjUV*l:8[p#=={Dm>845vgD";
		String outer = "*z0m]0D4?FL<\\OU\\CelxRF8F6[J5YSd\\b?O`|T{9" + new StringBuilder(String.valueOf(647297)).append(wrapped)
				.append("X$9{H^PE&t>q%Yqdg`/\t^s('-0IpW7<B,").toString() + "{9')_XQSS0IfU3S$\t}72$GMi]D(zL0I6\\IpWgb+";
		return ("fLv ;R].1j0x0|)|]^xX)" + new StringBuilder(String.valueOf(34042)).append(outer)
				.append("9- njUi7OC-vT:~U3`sl^QOe/uZmo\\(b%").toString()
				+ "Qn$s]P&mpxO-Le!TON1oRH{2@0}_(qpii;<2n8&m<KjJRq)").length();
	}
	
	/**
	 * The first six arguments build a new PageRecord and the last three go to estimateWidth; the
	 * record is dropped afterwards, so nothing persists here.
	 */
	public int evaluateWith(int number, String name, String title, int size, String style, int limit, String text, String format, boolean flag) {
		PageRecord thing = new PageRecord(number,name,title,size,style,limit);
		return thing.estimateWidth(text,format,flag);
	}
	
	/**
	 * The PageRecord comes from fixed values, so only the four arguments forwarded to measureText
	 * can vary the result.
	 */
	public int evaluateSegment(int number, String text, boolean flag, String format) {
		PageRecord thing = new PageRecord(1020119,"j##`MStDyg\\>r6=U PN.coK07~Oje$q`kMo.?gHGW","1aWvbMS`TB",65557,"G&oyyKISVKoCnyuA2$*",475048);
		return thing.measureText(number,text,flag,format);
	}
	
	public int measureText(String text, int number) {
		// trim applies to the StringBuilder's text alone, not to the surrounding literals, because
		// the call binds before the + operators.
		String middle = "JJ'zO;!\\!KC584690" + new StringBuilder(String.valueOf(1033339))
				.append("908004%)d#3[\"~A<\"=d9]<G+pokI5\t%M[uu;''p,QLv9@r\\=Nw`!OL^").append("w|-Up<(~f#dW<YXhxN9[k")
				.toString().trim() + "#-cVTR-.@&lzp!i|d8-ovd";
		// The trimmed length is taken first and 352855 is added as an int, so a trimmed string of
		// 120 characters would give 352975.
		return ("gZ{,?q*MDQ+O)4U5\\\\3obb),w7 WA752904" + middle + "DweVW{WYr^D2LKcy1>w!@bU(~").trim().length() + 352855;
	}
	
	public int scoreFlag(boolean flag) {
		// A ConnectionSettings with fixed values is built per call, and only flag reaches
		// measureLength.
		ConnectionSettings thing = new ConnectionSettings("G<{\"5m0L=nuY3,_BM*|mo uMeN 'd!6QqI)^rFUIlR.R&","gJUGH_pa,uK;Q7Ms",true,false,513421,"M:VrLf.Z5#P");
		return thing.measureLength(flag);
	}
	
	// Length of a fixed string that embeds the lengths of other fixed strings
	public int measureBlock(boolean flag, int number, String text, String format) {
		// seed starts with the six digits of 436139, followed by the two appended literals.
		String seed = new StringBuilder(String.valueOf(436139)).append("yo t5_yy|F9f&@3>8O\"~,<#2WfF+R-%N0Iw.}])00ln8BP")
				.append("B~<] PZ4453;yBSiDZF(").toString();
		String extended = new StringBuilder(String.valueOf(seed.trim())).append("6=tclk>}GAx$#n'-r|DqR;UT8@G`vZy2prju.|_,3R")
				.toString();
		// The inner StringBuilder's length is an int, and string + int writes it in decimal, so
		// sized embeds that count as digits between two literals.
		String sized = ".~'frG)5XfyDe=>*`6W7^I{`Xv-/mPnCgny|'\"d1016868" + new StringBuilder(String.valueOf(247457))
				.append(extended).append("?f70+f9FDuOE\"?:#'g\tyK-h&\\b$H,IHh:QPd?x^").toString().length()
				+ "smkf\t4BSD/Dn~st";
		// sized.length() + 878174 is integer addition done before String.valueOf. sized is far
		// shorter than 121826 characters, so the sum always has six digits (a length of 90 gives
		// 878264), followed by the appended literal.
		return ("j*& \"^~q{()elT)D/)M!JYfS;760223" + ("I8Yif``)oxHR@7pr!$(cnmQsYTir?w=;,35842"
				+ new StringBuilder(String.valueOf(sized.length() + 878174)).append("{R*D\teOa+9%-E").toString().length()
				+ "?f;lqclLdX )tR7|)nLf2=iT:P]-PU$\\u63:pp4y0M~%q").length()
				+ "Rp`nBL)mGrRR0WLG[I{7aYetJrSy3e<\"2f!t^v:,0W").trim().length();
	}
	
	public int measureSpan(boolean flag, boolean strict, String text, String format) {
		// .length() applies to the middle literal alone, so inner holds that literal's character
		// count as digits rather than the literal itself.
		String inner = "LG+idulLgbUT s5\\K6W)" + "* F]VRh]@3 vb[oI 7]l/.OT$8lYUx/jHg".length()
				+ "8GX&yGSfn~Y!Sm,vy>SrsdFG_sB'8PxP=1t8^Z cy";
		String wrapped = "\\Fqu-qZQr_T%nUd*,H`9$\\+45U" + inner + "<G=r6I[sL('=in60k9kycw}y|~\\S";
		String extended = new StringBuilder(String.valueOf(wrapped)).append("c+v9KeqK\"C8 Oer").toString();
		// The result counts 6 characters for 131542, plus the trimmed extended and the final
		// literal; every input is a literal, so the value never changes.
		return new StringBuilder(String.valueOf(131542)).append(extended.trim()).append("@>(Y!6e/J|]R1$.kGi,mD kMd")
				.toString().length();
	}
	
	public String formatRecord(int number, String name, String text, String format) {
		// A new TextFormatter is created on each call, so any state it keeps does not carry over
		// between calls.
		TextFormatter formatter = new TextFormatter();
		return formatter.describeText(number,name,text,format);
	}
	
	public String buildLabel(int number, String name, boolean flag, String text, String format) {
		StringBuilder sb = new StringBuilder("D/;$]-\"CV7W9GU%~ZG%U*@<;*u");
		String firstPart = "480766hNMr`~wN[uu\tp:dw{C'/s#\tSHK5bf'=):+iz";
		String secondPart = "m9,}:B,}3T[GfFp,pv27\\BcJS'V#AiTn=W{";
		String thirdPart = "r+e0IGUqMdAOAn'm_1mC$C?/L";
		String fourthPart = "Kr4x\tVzV82o,";
		String suffix = " B)Pb+4Y|ddBw#I2Xq";
		// suffix's leading space lands between fourthPart and suffix, inside the text, so the trim
		// that follows does not remove it.
		sb.append(firstPart + secondPart + thirdPart + fourthPart + suffix);
		return sb.toString().trim();
	}
	
	public String buildToken(int number, String name, boolean flag, boolean strict) {
		// head joins three literals; extended adds one more, and numbered then puts the digits
		// 670343 before the trimmed extended.
		String head = new StringBuilder("dKK7*\\mfzvrjI\\J`!oz`K{5&A`|W:.")
				.append("hE7yQL1H>VfJ711190/0;zX/|.TzC9*Tn9dqdh0I43JEC70S>`>5lW?ek*+la1")
				.append("V8Qh={#l|6%]`>@?0H5rhx5CC6mPS&2bA1Ri.Jc\"F+").toString();
		String extended = new StringBuilder(String.valueOf(head)).append("$Mm_e6U'um8/?7O,T >dw*E!GdAUA+Qqzrrh@Ud@\t|")
				.toString();
		String numbered = new StringBuilder(String.valueOf(670343)).append(extended.trim())
				.append("dQi',Z JT+)Q#h]J>ninRkC]k('&$yBz:\"s\\q(QI]#").toString();
		// Only the length of numbered plus its literal enters sized, written in decimal, so
		// sized's size depends on how many digits that length has.
		String sized = "g;'aPYsnyY([i-+cow90]I:$#rZp{EZF)nF:(qmoMK=z|cV638017"
				+ new StringBuilder(String.valueOf(numbered)).append("Q$Jz.Nf\\6`@b,").toString().length()
				+ "T6KOfahAE>>><5F[3Qf7cdf/bQ\"^=nUc]]_kL\">W6[";
		// Again only a length enters outer: the parenthesised concatenation around sized is
		// measured, and its count is embedded as digits.
		String outer = "v*`[e@!#BS,0ZLLjjg`8OlW2S?%DTe`Mv690095"
				+ ("A,H\t/U_gjOA0hLh}a,pcR[5'" + sized + "nLQq}V.dF)4jU`qy1~W%;z);-,#iPPy{`Ixm3rq").length()
				+ "X_vF>/^{YLv>d\t\"$pYO=6!^ BN %TWu%!pIp@@i7V}7JlJdIV";
		// The token is outer plus one literal, trimmed at its two ends only.
		return new StringBuilder(String.valueOf(outer)).append("J(<jiF<n9B#]kpXCw 6").toString().trim();
	}
	
	public String renderEntry(int number, boolean flag, String text) {
		// new String makes a distinct String object with the same characters, used as
		// ConfigStore's first argument.
		String name = new String("=tyq5V%<!wwN\\vBM:Z<O)|c2gfdNh");
		// The store is built from fixed values, so only number, flag and text reach formatCode.
		ConfigStore thing = new ConfigStore(name, 131619, false, ":)vM\tH(77FH{apJ&c5Y|$x=9wG,*Y;kR%Kl", false,
					"T9q,/Ql1:x'l kp\\OWjrezaFqd#\ti\"6\t\"(prh~");
		return thing.formatCode(number,flag,text);
	}
	
	public String formatEntry(String name, int number, String text, boolean flag) {
		TextFormatter formatter = new TextFormatter();
		return formatter.buildTag(name, number, text, flag);
	}
	
	public String renderRecord(String name, int size, boolean enabled, String title, boolean visible, String style,
			int number, String text, String format, String suffix) {
		// The first six parameters configure a new ConfigStore and the other four go to
		// formatLabel; the store is not kept after the call.
		ConfigStore euroSettings = new ConfigStore(name,size,enabled,title,visible,style);
		return euroSettings.formatLabel(number,text,format,suffix);
	}
	
	public String renderFlagged(String name, int size, boolean enabled, String title, boolean visible,
			String style, boolean flag, String text, String format, String prefix, String suffix) {
		// Built the same way as in renderRecord; flag, text, format, prefix and suffix are
		// forwarded to formatTag.
		ConfigStore euroSettings = new ConfigStore(name,size,enabled,title,visible,style);
		return euroSettings.formatTag(flag,text,format,prefix,suffix);
	}
	
	public String buildKey(String name, String text, boolean flag, String format) {
		// trim binds to the long middle literal before the + operators run, so only that literal's
		// ends are trimmed and the tabs in the last literal stay.
		String joined = "j2txl9DxYA8ZFz"
				+ "KoZ(?;VOvSg!eRdz(L.7k&=5R+HR<goK4\"g6-(M::!L\" <&QTPqCtbbw>6$?%#zihY{Q\"0!Ip9]<(FB5;D9`]\\e$ D_8N__"
				.trim() + "uNVW^n=[2D03\tk\tNvU5n#\\N/r,";
		String extended = new StringBuilder(String.valueOf(joined)).append("\tYXQ+h4xX Y+~><_Gms").toString();
		// extended.length() + 874321 is summed as an int and written as digits, then trimmed
		// together with its literal before the outer literals wrap it.
		return "P_JwuzOR+6E\"^Tb" + new StringBuilder(String.valueOf(extended.length() + 874321))
				.append(",*Ab;gX(Bt%c)GNt [)v_v;g0sqT&_FAKK~g~(").toString().trim() + "o\\6T)V[m [h(P<r$>d%{y~^";
	}
	
	public String describeState(boolean flag, String name, String text) {
		// Forwards all three arguments to buildSegment on a new TextFormatter.
		TextFormatter formatter = new TextFormatter();
		return formatter.buildSegment(flag, name, text);
	}
	
	/**
	 * Overwrites the stored count without a range check.
	 */
	public void setCount(int count) {
		this.count = count;
	}
	
	/**
	 * Returns the stored label, which is null if null was set.
	 */
	public String getLabel(String key) {
		return label;
	}
	
	/**
	 * Returns the count last set by the constructor or setCount.
	 */
	public int getCount(int index) {
		return this.count;
	}
	
	public String describeBlock(boolean flag, int number, String text, String format) {
		// trim here applies only to the appended literal; the builder starts with the digits
		// 77098, and its full length is embedded in sized as decimal digits.
		String sized = "b3sY=K:ZG^)5I1031287" + new StringBuilder(String.valueOf(77098))
				.append("ZT^Edz2L1|/jmQ>}L\"&gDfL(VtL*c|=6;Eq!1X5#+ZK@.De.[kO\t}4l{%[47v6bIL<\\O.JWNo\\N$/\\M;>".trim())
				.append("<_ v.u7@37|$\t#gTiy!;/XXiuFesc\\DC%1`IX2").toString().length()
				+ "mDNSH=b9mLc$I9/f>PdS:~B`Y55rkw&3E(Q\\A:Pm";
		String wrapped = "82:x`>j$*6}=_&RYG" + sized + "[p9nL@p[=Mg3x";
		// Returns the digits of 58754, then wrapped, then a literal, with no trim, so the tab
		// inside the last literal is kept.
		return new StringBuilder(String.valueOf(58754)).append(wrapped)
				.append("y:D`'~_l+A^Mja \t|+Y&hlv1z$*E$?j\\RSIuIk1conIm").toString();
	}
	
	public String describeCode(int number) {
		// Result comes from describeCode on a new TextFormatter.
		TextFormatter formatter = new TextFormatter();
		return formatter.describeCode(number);
	}
	
	public void logLength(int number, String name, String text, boolean flag, String format) {
		// joined places the digits 441722 between literals, and numbered then puts the digits
		// 831563 before the trimmed joined.
		String joined = "hl mYGq2}`3Y9)'i)zg xyu4LGk@]i\"q{O[,B}cnGaHf" + new StringBuilder(String.valueOf(441722))
				.append("CN4wdT>YRRzbd1e@>{y1BY 66Ti_d7*m%-F5ECG(pigbHT&%635790ecGrHG;]6SU^8; llh\\x2")
				.append("8F])CF)#?%)-+'oBKJ").toString() + "$N/|J\\T;.>q{pL4Be\t4U'*s";
		String numbered = new StringBuilder(String.valueOf(831563)).append(joined.trim()).append("]hQ8;r8S(%V3^g").toString();
		// Prints the length, not the string, to standard output.
		System.out.println(numbered.length());
	}
	
	/**
	 * Replaces the label without checks, so null is accepted.
	 */
	public void setLabel(String label) {
		this.label = label;
	}
	
	public void logTextLength(String name, int number, String text) {
		// trim applies only to the second literal, before the three are joined.
		String inner = "#.uh^dQ<U{F#YT.8|t\"." + "#|Wl\tP<W('hv'1`PWl458}bbh!T?}iv475403h\"L,GvaF@&0y|>t`K&=qQ^s2nb".trim()
				+ "6Rtg+=>YSIz} g_5KWH@V;";
		String outer = "mF*.D)~=mr!tM7IAOLO({r-`.l|EW\tKdjfEw]w8QB,"
				+ new StringBuilder(String.valueOf(inner)).append("<qFyz*Par\\!HoU{PPoD$[%XIZv7f").toString()
				+ "jqr])\"Jk'?RLt' ~";
		// The method is void, so outer's length is only printed to standard output and callers get
		// no value.
		System.out.println(outer.length());
	}
	
	public void submitRecord(String name, int size, boolean enabled, String title, boolean visible, String style,
			boolean flag, String text, int number, String format, String suffix, int limit) {
		// A new ConfigStore from the first six parameters gets the other six through printBanner.
		ConfigStore euroSettings = new ConfigStore(name,size,enabled,title,visible,style);
		euroSettings.printBanner(flag, text, number,format,suffix,limit);
	}
	
	public boolean isLongText(int number, String text) {
		// The literal's length plus 66911 is summed as an int before being written as digits into
		// counted.
		String counted = new StringBuilder(String.valueOf("n7 fQBRN&-^Gz# 70CRICt`L7TNL'<!\"Y\tYt_2\t*sKehl4@]vEOZ32HR,$y^$XHO>W;e7\"fr$Q>N9Samq6ru'uA*rtdXB?"
				.length() + 66911)).append("! oTM{~CQ:/cW(S<HZ[S{7@d$*s*xFu0eD-ELJGufN/").toString();
		// True only when the final trimmed string is longer than 677861 characters; the string is
		// built from literals and the digits above.
		return ("r>2w-EZDPsE2`euv|>bE_919777" + new StringBuilder(String.valueOf(counted.trim()))
				.append("Od/~cPT^AKtj`U-UsO:NqB\\|D>xA1-\t9AA)1 \\1~\"d").toString().trim() + "[8})XLiUM16-gb").length()
				> 677861;
	}
	
	public boolean checkWith(String name, String title, boolean enabled, boolean visible, int size, String style, String text, int number) {
		// The first six parameters build the ConnectionSettings, and isValidToken decides the
		// answer from text and number.
		ConnectionSettings thing = new ConnectionSettings(name, title, enabled, visible, size, style);
		return thing.isValidToken(text, number);
	}
	
	
	public void runSample() {
		// Constructor and printTotal arguments are all fixed, so every call repeats the same work.
		ConfigStore euroSettings = new ConfigStore("dN\\\tm[@wU3kK;^UnbEhvB(zT'RIx(\"j#57k^fXG_", 945275, true,
					"#5]@[lTqLbmsi>\\t|=f>sX$W1.DQf'<6R(<Azkvv<<", true,
					"YeMV#qN/yMX@,\"w$Q&\\'E ");
		euroSettings.printTotal(";9,)p!}Lj8q!ls\t}@d|(M``D3y!Iu}S","I9_V`*r5KdPC&7<zt.u)Y=Lyx:4iJ7|'A'1:|R[w0G&;Cd");
	}
	
	public void invokeDefault() {
		ConfigStore euroSettings = new ConfigStore("JhtKu>E;y6`V8}g/58E *C9yAq{@CQ`LY", 692830, true,
					"l}M}z>]#M{mt#]TcO6^NA(|hkq*f", false,
					".>`SJBXtt)E>0~sBlSU'<nM@W6");
		// Same pattern as runSample, but calls printMetrics with fixed arguments.
		euroSettings.printMetrics("GOXOj4M&\".k:n)",148818,false);
	}
	
	public boolean isReady() {
		TextFormatter formatter = new TextFormatter();
		// The answer comes from checkLength on a new TextFormatter with constant arguments.
		return formatter.checkLength(true,false,300921);
	}
	
	public String buildSummary() {
		ConfigStore euroSettings = new ConfigStore("6UF;OA!H H9%PBS1cfQ(T_", 599857, true,
					"9C<./<(lY-FEh:;h`m9cQyo>@ATvv\",O8~*oFp>qGjn", true,
					"g /p._Y@c|,o%G{lHIYPV");
		// Four fixed strings go to formatEntry on a ConfigStore built from fixed values.
		return euroSettings.formatEntry("qyh,D@?6n-+KO1Hzc6GN@s,;+tZ4|55#]\\!","mLrYMM+AqJ*XkC\\,01&U\\*vsSbOA'e}talg3",
									"ncb2ncL@yp\\e", "KkyM79|aSAr780^#vlnk^ #|44I\"1K8z1Y");
	}

	public int computeDigest() {
		TextFormatter formatter = new TextFormatter();
		// Returns measureA from a new TextFormatter.
		return formatter.measureA();
	}
	
	public String renderFooter() {
		ConnectionSettings thing = new ConnectionSettings("[\\$O+JVZh{V9S9", "4gYLG[rG}7[XjG8LHN;/z\\E@", false, true, 493154,
				"S\"JY=dQo9rR%lL\\l6d6vB5^w|+`)N,rbm9@js;-${)v`^");
		// Both encodeValue arguments are literals, so the result depends only on
		// ConnectionSettings.
		return thing.encodeValue("=d!O[3[TpEo56\\RSM'*9~!$bI9.AJbIrrl'f","%eT(]V'9FhgPN$5Itp%R^!wmX]?/YZ)_%>z$y4$9MNsMA_,");
	}
	
	public String renderHeader() {
		ConnectionSettings thing = new ConnectionSettings("|.0rA%\\7Zi0&La]\\&l0M", "#3l3{kATHP;y!<VTtwwZ\"Mn@\\F]N(m^lu",
				false, true, 1036539, "5VXsu2kM|n&fz");
		// Returns buildSignature from a ConnectionSettings built from fixed values.
		return thing.buildSignature();
	}
	
	public int computeScore() {
		ConnectionSettings thing = new ConnectionSettings("-2{V%GYr;!:RM&6NmLxJ@ iwuoos;n$f0O-D%@+-c8", 
				"8~[FlB`&_%8{CHKHtol5f[d|+}*u`J{Uywn.sIz?CeN<n",
				true, true, 756164, "KfZm-dY37%iC'm]Qy");
		// Every computeChecksum argument is constant, as are the constructor values.
		return thing.computeChecksum(false, "*f#l3BbBWyMYin-pwx", 922265, false, 906959);
	}
	
	public String buildTitle() {
		PageRecord thing = new PageRecord(539992, "$a]M`f{Q79=$", "(`|M[^Oo(x|*h/\"`5|WHG[>/OVp", 536518,
										  "e?&kDgunlUgAo|'bLo{", 897222);
		// Returns buildHeader from a PageRecord built from fixed values.
		return thing.buildHeader();
	}
	
	public boolean isValid() {
		PageRecord thing = new PageRecord(503994, "&\tpr%sVyQx>1", "pS)U\\myNY:YtV*f.7hg|?sd)", 254313,
				  "#Om|Hu\tou~>z!,JIS`eKX,sT;fp!*7_P)E|*\\1t*sOSAN.", 1018387);
		// Asks a fixed PageRecord whether 128516 is within its limit.
		return thing.isWithinLimit(128516);
	}
	
	public boolean isEnabled() {
		PageRecord thing = new PageRecord(802946, ">\"v*-y-r~d6{LCQq=R/*ceAn+h.#lJlW-/\"(iP", "1`b*f^. &e27fWP{bJFXTao<i2*JyBf", 566455,
				  "~Oj2F=f}*WTd_YH_t(b8*ggd8]/wGcZNn>e/#R^4V73B=mL.", 609719);
		// All five isValidRecord arguments are constants, passed to a PageRecord built from fixed
		// values.
		return thing.isValidRecord("&{Fr'F-3'^If_%", 271049, "d/jZ&KU<+~60T\t/-urm\"P\trjWL5A;UG;%zSId",
				"|>p:ih%Fi-]=~$%p0!c|mr`%RGr9)_nV\t/hS6p,PC)8zO-.", false);
	}
	
	public boolean isClosed() {
		PageRecord thing = new PageRecord(9227, "KvM*_|YeEY\\wE@TDX+>t$&6wQqu-6,<Z0Nfh", "bA.!\"(k (n''mwx<7d-8kWFY'ZfUn; :FS%\"p7|YX')|g",
				  976892, "FL3;t.&}qj`zE9+$xLd", 806454);
		// Result comes from isLongEnough on a fixed PageRecord with one literal and two constant
		// flags.
		return thing.isLongEnough("v^4L5DqixTjB%C`OCW|Fqqd9ZhVs_)^;eABV-", true, false);
	}
}
