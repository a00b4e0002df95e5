/*
 * Holds a mutable int code and offers int, String and boolean queries. Most of these compute their
 * result from literal strings, their decimal lengths and fixed int constants, so repeated calls
 * give the same value whatever the arguments. The rest construct a new ConnectionConfig or
 * ConnectionConfig2 on every call and return what one of its methods gives back, so nothing is
 * shared between calls except the code field.
 */
package com.mirira.lib;

/**
 * Holds an int code; the other methods derive their results from fixed strings or delegate to
 * {@link ConnectionConfig} and {@link ConnectionConfig2}.
 */
public class Hasher {

	/**
	 * Written by the constructor and setCode and read only by getCode; no other method here
	 * consults it.
	 */
	private int code;

	public Hasher(int code) {
		this.code = code;
	}

	/**
	 * Each stage feeds the next either by appending its text or by turning its length into decimal
	 * digits. The result is 318374 plus the final length, and it is the same on every call.
	 */
	public int textLength() {
		// trim() here removes only leading and trailing whitespace of the first two joined
		// literals; the tab inside stays, and the third literal is appended after trimming.
		String strA = new StringBuilder("NYCW,kn[&`+")
				.append("b7PO.)XrWzW].It2bi,[5w.Op>7D6mD1o2:(XqGNI\t\"nx1Es'162091<|,>z]rSj83ikmE*<$")
				.toString().trim()
				+ "F!'@#Uim;D-4cr";
		String strB = new StringBuilder("),~<%khO;`f`{W~fh{Odz17JMroSg^^=:bq9usQKbc9](zHM").append(strA)
				.append("kHcJ2-Rf+4*jXl0").toString();
		// Only the digit count of 967548 plus strB's length affects later lengths. For example,
		// strB would need 32452 characters for the sum to reach 1000000 and add one digit.
		String strC = new StringBuilder(String.valueOf(967548 + strB.length())).append("t~jiW-{^^+Sz").toString();
		String strD = new StringBuilder(String.valueOf(strC))
				.append("{q}yIuuP(YLpJp~ /lK.6VqldmKC0EhCs?N$|s!iUNUGA>Op*").toString();
		String strE = new StringBuilder(String.valueOf(strD.trim()))
				.append("h\"qqF=-1Em!r-q#&?9^GzxH`S1&'~)u!HSl-#f5Q,\\\tz*i;N").toString();
		return 318374 + strE.length();
	}

	/**
	 * The result is 571795 plus strK's length. strK is built only from literals and the decimal
	 * lengths of earlier stages, so equal calls always yield the same value.
	 */
	public int hashPayload(String strA, boolean flagB, int intC, int intD) {
		String strE = new StringBuilder(".JOJKs;@NfG/Hj>Oj^\tU%*%Rynb]pJu0'r")
				.append(">>&2(=m ,m#58<\t2=8bmMWj1040944N\"pA&kL&Y-y`;HP2Cs\\Spck&_pc*QrjDgj6{RVjC$'Vx\"{=}:")
				.append("; \"#GkXDV ]$.4k)#oger:J$~NEJ^Mc-Pi)Q").toString();
		String strF = new StringBuilder(String.valueOf(840393)).append(strE).append("v]DzpDYT,pCx?^MAmD539S&Vd_=|#")
				.toString();
		String strG = new StringBuilder("%{{hXq)7hfhn0o*+_(uT`?Z`|{^R#SEXmpeWi`jF167868").append(strF)
				.append("1qdwAfR@&HY@u\"kM}n,)^O+uVC zeU7G{wsAC")
				.append("5Ad6(Du0Lw+TK(+z^4Si(Yi`E O)i e.IU#O ").toString();
		String strH = new StringBuilder(String.valueOf(976128)).append(strG).append("\"?0l^Sy;d&b}DFo{M\\&fY/6n$-<tl")
				.toString();
		// From here on strH matters only through its length, which becomes leading digits; its
		// text is dropped.
		String strI = new StringBuilder(String.valueOf(strH.length())).append("L= lp*1A(Qz9BzY]XE#$w<\"TEd07X~sy")
				.toString();
		String strJ = new StringBuilder(String.valueOf(strI.trim())).append("Q7;p05<9@r_k-D40HpD4|@'b^=jv:|=Srt*S}z[")
				.toString();
		String strK = new StringBuilder("E7j*v]# v0sN2AilCv(~HGTh\t9xkY_M7@.BW\t//jEM!d7;Y666798").append(strJ)
				.append("M_X5YId,*b4S)-2hscjC=0]vYk2ZGw(@z;W[+w]R7-UMU")
				.append("K5XjI+'h0(tZA:t=eQI`TV,Xr/~VI6?n$Udej.N# T").toString();
		return 571795 + strK.length();
	}

	/**
	 * Each call builds a new ConnectionConfig2 from three literals and 693960 and forwards all
	 * five arguments, in order, to its textLength; that return value is passed through unchanged.
	 */
	public int scoreInput(boolean flagA, String strB, boolean flagC, boolean flagD, String strE) {
		return new ConnectionConfig2("4!U=:5mPJ$[{hiZNRFtkqt=i]NCY", "[E)*-jl/fxBqpHXQ@}A-4Sl_FU^iclPdz1",
				"|eH&w^ ^;Dg:cX1Kjm{t#R)X^<RSb9XGEWwMN*", 693960)
				.textLength(flagA, strB, flagC, flagD, strE);
	}

	public String buildRequest(String strA, int intB, int intC, String strD, boolean flagE, String strF, int intG,
			String strH, String strI) {
		// Each call builds a fresh ConnectionConfig from the first four arguments and passes the
		// rest to buildFooter().
		return new ConnectionConfig(strA, intB, intC, strD).buildFooter(flagE, strF, intG, strH, strI);
	}

	/**
	 * The result starts with the digits 694042, followed by the decimal length of the first
	 * literal and then literal text. None of the three arguments takes part in building it.
	 */
	public String formatLabel(String strA, int intB, String strC) {
		String strD = new StringBuilder(String.valueOf("939602u3I[y_$-'sAqcHn%8G*7*gePB5k".length()))
				.append("~|[b1|DtZ+p{s)IbL6~(!U-$I(6%Zq]*Ji)5#T'\t]D4h1m").toString();
		String strE = new StringBuilder(String.valueOf(strD)).append("3GQK!o98ex6YG").toString();
		String strF = new StringBuilder(String.valueOf(694042)).append(strE.trim())
				.append("yu~qU'Vn m(rg=[~J'B'sBd_F+5L,$sd(a").toString();
		return new StringBuilder(String.valueOf(strF)).append("pGd:mAE[+9iG").toString();
	}

	/**
	 * A new ConnectionConfig with fixed literal settings is built per call, and both arguments go
	 * to its combine in the same order.
	 */
	public String transformText(String strA, String strB) {
		return new ConnectionConfig("uv5TL7[\t\\am*de{Zt,cBv&hrHN5Zkc)", 660722, 141156,
				"; EqyPD#ug,m\"q+fW\t\tu")
				.combine(strA, strB);
	}

	/**
	 * Java precedence makes the trim() in this expression apply only to the second literal, not to
	 * the whole concatenation. Only the length of the parenthesised group is kept, as digits
	 * inside strF.
	 */
	public String padToken(String strA, boolean flagB, int intC, int intD, int intE) {
		String strF = "d0TZ)v1WNm}&W352881" + ("blEF,+9H0ykpX_VY_L25!G5FrGLEOz102tHflS5p<{B* }"
				+ "8Z%|8l\"cAt,BwCe^L46u>\\(4+B703283.[-frQqaN/~e}\tWLUi/[5_D$FAf5F79OCnP&<~0Q;BF&WM&".trim()
				+ "d{Rr%$3Gtr_z\"w^ojR.g\\U:S5&xOhyfm9,_i~qNrsb* wWDW<").length()
				+ "$ds :lrN($SYn;n+c,]3h|\\.4'wSt.s\tX^F\tkv";
		String strG = "/C1zF|e(;qFQ=)^\"P^(*2lzI\\f ]488078"
				+ new StringBuilder(strF).append("){c}<iI4C3:\t/bRt\tk{@&S,u+>LlWzp0&UcRe15").toString()
				+ "Fe#bc=%9*C%g3o|(\\;W:*I9z,bOKm#d]E'XUdM(t";
		// strG and strH each wrap the previous stage between a literal prefix and suffix; the
		// final trim() strips whitespace only at the outer ends.
		String strH = "/I_'`N7Vy@o579484" + strG + "@&K1mAM$`1d>uQ4){QrUO=";
		String strI = "m|{`nq-h\\);Pbi HYoIc3E%R_Z,&_3g:fly" + strH + "<;$-x[n;=t\"V0099zSN";
		return ("'Mh[Ly/SMm\\B!:q5vkdwG~6*)jwY79A|@xq+Sa" + strI + "ZMWCFIrR9cScvNfh&qAZ|qje4csZ}q:or'5V").trim();
	}

	/**
	 * Each stage replaces the previous text with its length in digits. The result therefore begins
	 * with strF's length followed by a fixed literal.
	 */
	public String describeState(boolean flagA, String strB, boolean flagC, String strD) {
		String strE = new StringBuilder(String.valueOf(804962))
				.append("*IC$og&o\"y78#.=]7dUw#dMJ*K`S^z%Wq%l7Ab|,1038125]:[1'<~ESu$X[WC\tUsh")
				.append("GJdfY<l-`BJ1R").toString();
		String strF = new StringBuilder(String.valueOf(strE.length())).append("hZ;^LT>/\tmu:)1XygXyd''$: 6B-w8O5ICtl:^M]wI")
				.toString();
		String strG = new StringBuilder(String.valueOf(strF.length()))
				.append("tEw!k5ti*RTX_F6#Qm)gY(9ujQi:GpAIodbe#\"b2EI4d\\LS|").toString();
		return new StringBuilder(String.valueOf(strG.trim()))
				.append("rKZ:Czrx%T.%0R:q\\~6Rfd5-jQ?>WhuePq3!urK:;BxlTy").toString();
	}

	public void setCode(int code) {
		this.code = code;
	}

	/**
	 * The first number is a literal's length plus 926371. The boolean comes from a strict
	 * greater-than test of a final string length against 707217.
	 */
	public boolean isWithinLimit(int intA, String strB, boolean flagC, boolean flagD) {
		String strE = new StringBuilder(String.valueOf("_}&/f+[tU\\]gSOMc<+ey[)k\\\"JX8".length() + 926371))
				.append("DR2H6:)_73;Lg[fK").toString();
		String strF = new StringBuilder(strE).append("CP;6!>XMhH@G0_xsZ4R b[D~~UG<C8oeM[v;").toString();
		String strG = new StringBuilder(String.valueOf(77824)).append(strF)
				.append(";X!;@q\t4+F9im}Y1@-:WUuDjA)l [a=_7hcT1s#>").toString();
		// The inner group's length() is converted back to digits inside the outer string, and the
		// outer length() is then compared as an int.
		return ("72e]WeA;&~K+6E$Qn}" + ("jxb2VWB*.#*J!74130"
				+ new StringBuilder(String.valueOf(373105)).append(strG)
						.append("sirV:1u?TxkWfogSy2$ne,").toString().trim()
				+ "dQ#\\<cSN~$r4J.d~Q`N)OYDC").length()
				+ "D-PJLfhEu9UVWU?{NE3#e:LQ").length() > 707217;
	}

	/**
	 * equalsIgnoreCase ignores letter case only. The left side begins with the decimal length of
	 * strH and is compared against a fixed literal.
	 */
	public boolean matchesTag(String strA, int intB, String strC, boolean flagD) {
		String strE = new StringBuilder(String.valueOf(199880))
				.append("twwz8Z90{K9tt2").append("9l\tSZ1,a-D=hB;a|,g>G-FBnx),\"A%s^V817'LL,qA>").toString();
		String strF = new StringBuilder("8g&#>Qvi<\"&^V/C_2[i-SEE/3=~pS`@80FM").append(396319 + strE.length())
				.append(">{!,:Buf]6Jk2(=CMJ{Z").toString().trim()
				+ "<2Z*jce;Ldfc?EHE8#7\t$tDAUqEbeL%!`u6r|)ee:nK";
		// trim() runs before the trailing literal is concatenated, so whitespace inside that
		// literal is kept.
		String strG = new StringBuilder(",A7Hg7<^#]/")
				.append("{x\\x.^Bot_u'xZ~-931447").append(strF).append("Fy&e9\\YVlQ>").toString().trim()
				+ "D7gDl(_=x*|IS/<J8r%9<%qSRqFTks\"T9eU7'";
		String strH = "#Xa5%>.F`ecB}:9H'|v)30336"
				+ new StringBuilder(String.valueOf(94234)).append(strG)
						.append("d)_<pYveM!e)paT[2`C&\"'$W*.d69.c").toString().trim()
				+ "Cwk3qBrfT\td>jIg=,6t.lR3F^'yLt;\"LSG\t~s8&VS5S";
		return new StringBuilder(String.valueOf(strH.length()))
				.append("),OvXX>_xBV`ZD\"Bt`Sp!3").toString()
				.equalsIgnoreCase("rs/\\bQDNSPOY00wd0#)IpI]iXn29$CNy904 3n\\R; .W2p-");
	}

	/**
	 * equals here is case-sensitive and exact. The right side is a fixed literal, and the left
	 * side is built only from literals and lengths.
	 */
	public boolean verifySignature(String strA, String strB, String strC, String strD, boolean flagE, int intF) {
		String strG = ")AyYoPEVKT{*:L\t3DtzX=" + ("X61^52%-sGznjlHC(i]gr~QsunnIJ {?eR{2~qU818575"
				+ new StringBuilder("\tXo%y,S_,<hYrJKD\\QcXo{SOdTySt6/);Or+291257")
						.append("@\tsn:~L*GH{s=zo+vT`5Z(86'B3)ZvV7Swz$f\\IUytI\\6u\\ fgQ~^lkTq{BKB(:@HK\tTz<q\\LdPk*1$o,[/t")
						.append("!.:J8>mF5;:1./").toString()
				+ "\\@3=(Ro(TIQ64_,?PT(LPf").trim()
				+ "p0M61FSP,X:P.!z\"cex<ulcj";
		// strG enters strH only through the length of the builder text that contains it, written
		// as digits between two literals.
		String strH = "1iZLrB \t<_Dd<|t5800389" + new StringBuilder(String.valueOf(355827)).append(strG)
				.append("{(\"\tPRjV#_]@&Xxl;s$mdJ#]\\09i").toString().length()
				+ "hg*%B0O5Tcg2\\\\x'd\\(l@<";
		String strI = new StringBuilder(strH).append("S8uiD2sezognbAZ\\b@").toString();
		String strJ = new StringBuilder(String.valueOf(361989)).append(strI).append("i\\`,{H$L;lQ@lh:D").toString();
		return new StringBuilder(strJ).append("wv]cwF4+DF0Tqev3W58FZ\"fT*#xm!").toString()
				.equals("/s.h/&|xBI;S5$856O~LRWAJf:8Bk}I}i/L}QB`=5g|X");
	}

	/**
	 * Wrapping strE in a StringBuilder only to read length() gives the same value as
	 * strE.length(). The result is a strict greater-than test against 641530.
	 */
	public boolean exceedsThreshold(boolean flagA) {
		String strB = new StringBuilder(String.valueOf("376011lLyBK1HTjWpI/`ER{;#}Q:'[16\"`"))
				.append("pdg{:gPF`}lG rY`3D5`").toString();
		String strC = new StringBuilder(String.valueOf(915346)).append(strB)
				.append("9E|_UMR+V-h6!):M^C|Md4KP(e+ieBOwDxxv<(-&w<Y)Bf)^U").toString();
		String strD = new StringBuilder(String.valueOf(686342)).append(strC.trim())
				.append("ZX1uG3W>`dlt2EnEwiv6pO").toString();
		String strE = new StringBuilder(String.valueOf(2177)).append(strD).append("c8N^%Rvz!dyISl+(y$").toString();
		return new StringBuilder(strE).length() > 641530;
	}

	// The argument is ignored; the stored code is always returned.
	public int getCode(int index) {
		return code;
	}

	/**
	 * strA and the returned value each keep an inner builder only as its length digits. The final
	 * trim() trims only the outer concatenation.
	 */
	public String buildLabel() {
		String strA = "_(8bK]x]%eCM;c^/g2Js*y:0w^\"}g=2Vm-439254" + new StringBuilder("qh(6BuW4%\\,m==")
				.append(";UYmf g^TOA6LEjat'i|)ja*{(v?IU3JLm2{2eJ`8ny+T%z~bZO5kHP-dLV(qJYFJ^rR5v={9uGb\"t;OfW")
				.append("Z\"opFhsmU,1b_3<|Ig\tK &bu\"s<q#yEcL[c )D[:+\\QO!),x$@").toString().length()
				+ "BB#k5\tpMPElb/+Crj7w'qP=0^c%k8R]>ZTRqnYcfi'7lS";
		String strB = new StringBuilder(String.valueOf(strA.length() + 609023))
				.append("7z^Zjh8j777I1<5sG\tRb w*8~x.o*S4_>bG}%a^^)hTL5WN").toString();
		return ("v &\\BbE4#,Lw16JJ8$5" + new StringBuilder(String.valueOf(36575)).append(strB.trim())
				.append("R.7dKcB]S46.dH':t%NH\\:Z$!pJ[-GS6").toString().length()
				+ "sTLj}#i,EpH:b%h\th;|(;K.Y'Z~q.~}i`1{L<e^").trim();
	}

	/**
	 * Built like isWithinLimit: literal lengths become digits, and the final string length is
	 * tested with a strict greater-than against 505518.
	 */
	public boolean isReady() {
		String strA = "3e539S;uV(SRp >jv)3oztqmEAAd44GRt7G15iZ3'vl{1B" + (" )4cqE^J3i{w|wPG/VT^,'hHSL\"Odb:fS1617903"
				+ "eI+)At2Nd!?w^d;Q!|nfy*<{".length() + "6-*nHx\tV:+WxQ^\\,\"#m@ ^Dn>=~Kp").trim()
				+ "u[ni3Y2h-!|'x22w/m-m$";
		String strB = new StringBuilder(String.valueOf(strA)).append("vO6n&*xMF%|2o/Jw$^Xm").toString();
		return ("1dzTuCmKg?r]JDvZ|hCF298612" + new StringBuilder(String.valueOf(274216)).append(strB)
				.append("RoFTtYncUXXo|=_#7q=%'GR/%Gv*5<V'w1}Imu6TM|R.").toString().length()
				+ "C-7n0V4`5`n(f9r{aD0G5= EG(~y^~x:0Ak>^HsG^x\twh)").length() > 505518;
	}

	/**
	 * Each call builds a fresh ConnectionConfig2 and returns its verifyCode result for a fixed
	 * literal and 346266.
	 */
	public boolean isValid() {
		return new ConnectionConfig2("H;2Ph_ENKAo#c\"Pu7z-)E],,v6mm%z(@s", "J=WS!Co5Q=Ue(e3o4B=V\tT5J2!T[=opzMu~ct",
				")pY?m'9Z-x}E;a0s#Y]8U7KO.xM5NrH(mu[w%q9d", 571044)
				.verifyCode(">P`N66any !O{$'J-r/0;v9PK$~[!Fc94#Y4_Xq3}u!ALU", 346266);
	}

	/**
	 * Every argument passed to exceedsLimit is a constant, including the leading true, so the
	 * outcome depends only on ConnectionConfig2.
	 */
	public boolean isEnabled() {
		return new ConnectionConfig2("gzlYP3wg:Z5`jKl,;jpA\t45-qk", "Ak~F/ US$xEocDb2;,/)O'rH/J^Wd{00-4wHt\"",
				"Y@Od*KC=r*rX{WA]SiWj,#tKv!.\"j\"", 1008657)
				.exceedsLimit(true, 63034, "HjTDs>\tR'rz-8$#5N[&s!w+|)_h,R:e+Bj_EKA^jtHS a#", 174017, ".-u{&cq6MN,bc",
						"]ce*G~T`#Plu#5J#L\t{7K2Mj~@isqiss_t`{e.@\\z]`\\!5'R#y");
	}

	/**
	 * Returns isValid of a new ConnectionConfig2; this method name and the delegated method name
	 * differ.
	 */
	public boolean isExpired() {
		return new ConnectionConfig2("5@__`.mMF7RAIu}#HkOev\"qE&V\th1;O33>ZO+pUOv8{1",
				"W\\)C@_o c\tBd", "l~ZZ[DG@aK_<=JS", 146851).isValid();
	}

	/**
	 * Passes two literals, 824388 and false to matches on a new ConnectionConfig.
	 */
	public boolean isAuthorized() {
		return new ConnectionConfig("iLC,yC2D'nNE,`VY]c]n8pQ1W<", 75378, 351264,
				"bU}Z5O9o'y*[hqknIL{Mfml^p2jt=me-D#F8")
				.matches("d&%iO{]{eRp<?*g\"'in\tQnrNH^^ITH*Tg}U~#2BQch'hYn",
						"^%8/$`MB)TI1bF\"Pr]]Hqj=;/G=&UZX\"XT1z+4~@Mx4+AN]", 824388, false);
	}

	/**
	 * The token comes from formatValue on a new ConnectionConfig, called with 11770 and a literal.
	 */
	public String createToken() {
		return new ConnectionConfig(" 0/BU:<GA?NvV3WPmuA%7 |uy`Zge~T)ca]cn-:11^L+VPzd", 225800, 467876,
				"r-i $L Kcb")
				.formatValue(11770, "_#(>~}}c.0F<Pv3)P<+");
	}
}
