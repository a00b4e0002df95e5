package com.mirira.lib;

/**
 * Holds a name, an enabled flag, a key and a value. Most other methods ignore these fields and
 * their own arguments, so their results are the same on every call.
 */
public class ConfigEntry {
	private String name;
	private boolean enabled;
	private String key;
	private String value;

	/**
	 * Stores the arguments as given, with no null or empty checks.
	 */
	public ConfigEntry(String name, boolean enabled, String key, String value) {
		this.name = name;
		this.enabled = enabled;
		this.key = key;
		this.value = value;
	}

	/**
	 * Both arguments are ignored. The result is a fixed string length plus 165580, so it never
	 * varies and is always at least 165580.
	 */
	public int computeLength(int number, String text) {
		String first = "Z5rF(w T&{WL=;bw`e'/D.0=CoiU{v?Rhs0f\"09" + new StringBuilder(String.valueOf(249229))
				.append("7023810mEuL(&,bMwIR:\tstN@7f").append("kqx/r(+c Zl*!*\"V}5To").toString()
				+ ")jNm8hLWDrad2@r2=+kh]yVzZQj<20NiK?eZKM\\EN&Rn";
		String second = new StringBuilder(String.valueOf(first.trim())).append("%%xd\t-n|e,{|S&fWa0O37H5\tr(Edzk-E!Bq\\;ik!")
				.toString();
		return ("Kjg1:#('s5r+G\tVX:5660046"
				+ new StringBuilder(String.valueOf(202939)).append(second).append("w[HZ;F{[jK*al9P").toString()
				+ "Maj(\\;~3P0/_'g4Kt6").length() + 165580;
	}

	/**
	 * All five arguments are ignored. The result is the length of a string built only from
	 * literals and lengths, so it is the same on every call.
	 */
	public int measureText(String text, String other, int number, String prefix, String suffix) {
		String first = "O&r[~?713lDh)s1A%>vEc@3lxEP929846" + ("Os=^Z,@JmoAeB-m<2k)CPg%\td !7_|\"Z~[2g*Vx[/~674088"
				+ "BM?0_Y4N5P3=F!mbSI@bf=5cGQ0Rzb}hgT/8R@f=p(4S?jwAA'' P-K-T`x".trim() + "{F|4+-% f-}%bWKe").trim()
				+ "C\"gR.um)]TnS";
		String second = new StringBuilder(String.valueOf(137559)).append(first).append("$xcz-U%QOE\"C:}n[NVZ~'S").toString();
		String third = new StringBuilder(String.valueOf(second.length())).append("CmSS[t'O~kot").toString();
		String fourth = new StringBuilder(String.valueOf(374650)).append(third).append("[bc|N&Nr0PC5f;").toString();
		return ("o9wGo#.jtglw$rW/M3!T5(>]~oT%^t;"
				+ new StringBuilder(String.valueOf(fourth.length())).append("kquu[e+'cvz\\gR4").toString()
				+ "pF\t\"`Sc=rF'2X%;^&HODeNX4*!").length();
	}

	/**
	 * Uses a new Filler on each call and passes only the arguments, none of this entry's fields.
	 */
	public int measure(String text, boolean flag, String other) {
		return new Filler().measure(text, flag, other);
	}

	/**
	 * No argument is used. The result is the length of literals joined with a number, so it stays
	 * constant.
	 */
	public int computeSize(String text, boolean flag, String other, String prefix, String suffix, boolean option) {
		String first = "QrAjz.\"]7`#<-.7=h6)f<m<Oj2rUt7;LX:8g;XON6IZJ0a,*#288833"
				+ new StringBuilder(String.valueOf("876724Mp/=AAJ:S_I(49%7,".length()))
				.append("_\\\\j&_T]xMlTD.F$E=]FO,-$naYn/L$>wp$&Bi<[b~q0Aw").toString().trim()
				+ "Qg#^S8,\\9t<2@Lv>:|C=;#| m/\\/s<XR9nAsG:DdT8>[";
		String second = "xIG|)Pfo20KCcnn6a!}0\txP)GgGz;lZw)SRMM\"qq$A02"
				+ ("}fg-u]uDFfl\tT3M#06a6UI&#T~6To %)'ytI:^tsU9233461" + first
				+ "hOC@}fW9[,UtY)Ids=#}}4t??XvTBf#\"CDgyh^2tfb=%").length() + "#-<5}AU(F/vU-_";
		String third = "I\"U(KJkaR^to+qT`\"9C!WAOb-w360087" + new StringBuilder(String.valueOf(573718)).append(second)
				.append("kl1`0XJdO;I9cY9WCpq]X]zi0ZUO36f1])S1aI/Jw^HL\\").toString().trim() + "R.C1:St.6#w!v_/";
		String fourth = new StringBuilder(String.valueOf(505278)).append(third).append("Bprs9mFi.dU`UKVInS2(w|J\tXoYCA|-MBO6")
				.toString();
		return new StringBuilder(String.valueOf(fourth.length() + 357990))
				.append("OiF_SFq2&LiWuH9>kOQ]X3WTlf[l<BI(RC\\WNL\\<=-*h)-6.X'").toString().length();
	}

	/**
	 * Builds a fresh FillerChain from the first four arguments on each call and hands the rest to
	 * compose. No state carries over between calls.
	 */
	public String compose(int firstNumber, String firstText, int secondNumber, String secondText, int count,
			String prefix, String suffix, boolean flag) {
		return new FillerChain(firstNumber, firstText, secondNumber, secondText).compose(count, prefix, suffix, flag);
	}

	/**
	 * Same as compose, but the remaining arguments go to composeAlternate in this order: flag,
	 * prefix, count, middle, suffix.
	 */
	public String composeAlternate(int firstNumber, String firstText, int secondNumber, String secondText, boolean flag,
			String prefix, int count, String middle, String suffix) {
		return new FillerChain(firstNumber, firstText, secondNumber, secondText).composeAlternate(flag, prefix, count,
				middle, suffix);
	}

	/**
	 * The arguments are ignored. Only the outer ends of the result are trimmed, so tabs and spaces
	 * inside the literals stay.
	 */
	public String buildText(String text, int number, String prefix, String suffix) {
		String first = "IEp{`v$QV)<1{V@q)Fs#b[:/Q7g!x#&EpfR-iA:" + "xvvLeM4% DWi38o'I7uX[1%pc'C[;L~H^B\"&Wc|*1?".trim()
				+ "~o=~j=PzY?1*s3h2i5F`y)[p-*NrIv-n|F\twB?Z,w~5DCU@D";
		String second = new StringBuilder(String.valueOf(first.trim())).append("Sou&DvuXFcY\"t%5bk%U /k(+DP@%oJddOr2;")
				.toString();
		return ("JR\\BjPn/cj5NS'$um%DPlXK&z].Z+hok87724" + new StringBuilder(String.valueOf(810204)).append(second)
				.append("TG}6(QX[Q~3LNy.rs)AZfV+nWMkK0").toString()
				+ "jnr=|kw)52@]11X(+'vy:qG,H;!{Q)RLNn\"\"YkhbW=KDyAX").trim();
	}

	/**
	 * Neither argument is used, and every call returns text with the same content.
	 */
	public String joinText(String text, String other) {
		String first = new StringBuilder(String.valueOf("195833p;Y)b^>]U<z`.\\AOMH|M`I0,O"))
				.append("yHC*x^:%h/& ct\\Y)$;$?D0X`IG0F3#IC%hr-/").toString();
		return ("MSBm9'X5-~@tfwHhzrK7h984150" + new StringBuilder(String.valueOf(first.trim()))
				.append("iK-nmG$jMI'zjY2W9,Z}7rS6x&\\_Si\\EP<a09#").toString()
				+ "]JoT*yH53I9,[@n$ 7c8:WH;xGi;t6?Uh=MIV/HYD}x").trim();
	}

	/**
	 * Ignores all four arguments. Only third's length enters the result, not its content.
	 */
	public String describe(boolean flag, boolean option, String text, String other) {
		String first = "^+ >k6>m6sJ>FN!d(Kg1`'54]fKd3<&y"
				+ new StringBuilder(String.valueOf("LGl53r\tOL.-O3uw\\c^<I&216508JV}n24K6|k#WmXP)m&G/SyS~&)R=lK0\t;O\"Lm $ "))
				.append("=O-Ff&WRt\tg)Yk'r3Izg>y#j992S^MBzLO2X8S").toString()
				+ "z}}'}O[Eu\\!_p(H%Mv|&8l5:/>n[T]c#%wG+fm_l/ nA";
		String second = new StringBuilder(String.valueOf(first.trim())).append("J3%HU(S^$-A$yQ!").toString();
		String third = new StringBuilder(String.valueOf(379609)).append(second)
				.append("guN,f-ZbdKNF:g~7&HrWK;U1`C:w>{!35/u$c~_}),.]").toString();
		return "ir\">>$U(q +pbk]$\\c8oE'Kz-t=l>8D{o" + new StringBuilder(String.valueOf(third.length()))
				.append("W=NQ?3(52XBhA_v~:7I u)Jivg.'s1t'Umo2eYy!MR+mB!v[8\t").toString()
				+ "b|*tcp\\~K\tH:}SG\tK+()4Gs*S!";
	}

	/**
	 * The arguments are ignored. It prints one fixed length to standard output and returns
	 * nothing.
	 */
	public void printLength(int number, String text, int count, boolean flag) {
		String first = "oq_q93?7=xJ:|&Linzh|j?4X;ZJ[:&cfJKJnsrPpGLmYe6^E102897"
				+ "798296~\"BZB\\l!YSkCK\tEo,gL}O!@Qmi{qqE".trim() + "u+ \t;L7z$<^GVAvSGe}UwE1Vw@$A!l";
		String second = "Sm(65SG0Z^)L~bIc(&80805972" + ("hSi@W8WbLs@Bk1B~G8@u::S497Vec7#L+Ez8JFsdx$,pl"
				+ new StringBuilder(String.valueOf(402918)).append(first)
				.append("])O-5:[j.{fqO2rfHLs^l8Yl0^2Eh)!iI`\\wI`EPn;}d[C#-N").toString().length()
				+ "Uw>Zxv.p@q^J \"nIf5O:PB2").trim() + "omeV*$T?7he";
		String third = "DQdF@'DXZ1*S_I)3k,21" + ("vy@PD6 $>h8;.B<UqeKAV"
				+ new StringBuilder(String.valueOf(second)).append("mC9\tp.\\(>!+j4jI6R").toString()
				+ ":0Bm!ivFIj048m{W0ckj$ %2D/ej)C\"B@3").length() + "B $n[Q#m$p(11XP]S*2U!<_\">/}\tNB";
		System.out.println(third.length());
	}

	/**
	 * Prints the same literal-built text on every call, whatever the arguments are.
	 */
	public void printText(int number, boolean flag, String text, int count) {
		String first = "\"^(j[50O_aFM^F/hE87Wuc~" + new StringBuilder("9>vL5)W6<6 ").append("629433osBh=frzt67")
				.append("qxF\tzT[|J\t'i)0Unwq.^P~Qti%o3kVY5/").toString()
				+ "=8ZLbc:'/(rM[yLKGt~({JVaOW\t7kn6U6Ck81<U7r(r,^#rnV";
		String second = "Azbl6Hz1y=+KAh{Rw*1yQ'(\t2wfb9|z" + first + "S+*nPE+869nI L:E_.SYR yz";
		System.out.println(second);
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * The arguments are ignored. It prints a fixed length to standard output.
	 */
	public void printSize(boolean flag, int number, String text, String other, int count) {
		String first = "b\tCzY-Qk&UV<<:4wB\\%yH/v.8rJdH2u"
				+ new StringBuilder("DNlCwc`zn. NDO!Mj5qZ6ncBrBYi,%<*Ey|}-\\xwF%t")
				.append("455307 mw7F|GXf^jyRAFHHvj.5y3B8.b&MQWL 0'i$J>f@!(l")
				.append("i{_  FBp`oR,u 1@HvGq~&V`,LSLG#>,ZCHg").toString().length() + "Vm!t\\x:B)(tl";
		String second = new StringBuilder(String.valueOf(first)).append("bBK@Pq7+|6')E#)&\\_cn>>Ei`VbIrr}B{Gg%D+T4$9Lo}$>")
				.toString();
		String third = "6xq73K_:? 5,2k5t[M}hO\\S-D\\[.lYZoTb270533" + ("ILe!Fp})>6t@:,zqmE9Ym8E(3\"4\txLAN2\t:A819712"
				+ ("T~{@sf\"|4#\\W]r3wvzB8[33386" + new StringBuilder(String.valueOf(925705)).append(second)
				.append("E[> 5O,[S#TxC}))Qy^yky*.K %1''eIGR<hl.5K").toString() + "wh}(ov~Mq1*JF&]$V&`lqu,<8']\tKA`Z<1")
				.length() + "3z-4riqLBjK@\t=SI.0q\"n/H`wO*S@JBq").length() + "wB+=R)-u21R&";
		String fourth = new StringBuilder(String.valueOf(628078)).append(third.trim())
				.append("w[#K\t .wd4+` \t;.P*]w].+#2d])0Qjmb|8g<eY").toString();
		System.out.println(fourth.length());
	}

	/**
	 * Always returns false. The left side starts with ';' and the right side starts with a space,
	 * and ignoring case does not change either character.
	 */
	public boolean isValid() {
		String first = new StringBuilder(String.valueOf("::9f=]HNH?I`>wl3up#5@RR1Ol;I}m&R\t371450n3CDHlQHv{PY".length()))
				.append("<@s;e(.T&|{{@fn9a`,\"!Y.10sg").toString();
		String second = "d:omCT2s_G')t# ~3\tQj }HN;ImRJ,z'& 5$0VG*305022"
				+ new StringBuilder(String.valueOf(first.trim())).append("TVo(BL#bq71ZSww1qVc&K8x=qT|<").toString().trim()
				+ "(hvOn-C((GwY,q0n\\i%A!jllE~=ZA]j`G3";
		String third = new StringBuilder(String.valueOf(906149)).append(second)
				.append("`.Eo]:aFl97=;~:b/p CPi0\"c5IK:)BkL.}E_s.wS<|@").toString();
		return (";lY<RT&7SMx298680" + ("y3]A]yfo-zy$FH%x'pSyijO[_!g]F][.I741262" + ("M:F<fOr&S4B#Gm+jD=`e)3`_<308622"
				+ new StringBuilder(String.valueOf(219212)).append(third)
				.append("a=`_TZei+^+s W_g|oZvjqB<G.\\|0^D=qg8GL#eFj").toString().trim() + "S\\ =!.\"{s\"").length()
				+ "+MO:K6D7\t9 %.|z@G<y=GWfv3CE\\WK6A'6Qt'@}]hwQ7('R").length() + "OwUW9;Q!z8dB hH)bbe\"O93g2cCmPm")
				.equalsIgnoreCase(" B7|D;twniN&BG)");
	}

	/**
	 * True when the name, key and value are all set and not empty.
	 */
	public boolean isComplete() {
		return name != null && !name.isEmpty() && key != null && !key.isEmpty() && value != null && !value.isEmpty();
	}

	/**
	 * Always returns false. The case-sensitive comparison fails at the first character, 'r'
	 * against 'C'.
	 */
	public boolean matches(String text, int first, int second, int third, int fourth, String other) {
		String partOne = "X9^V.81*n \\X" + new StringBuilder("U$:^a2L^y&}c4Y|bsO`WG+L(JpOt2M125570")
				.append("sO$6u2r8O\\V\\T.7_|723561m!'+ney*<D*xj=rv<v%'^a&U_,3Q0 ").append("*T| 9pJjWx^;`R(<]7$F6^zN,:7")
				.toString().length() + "\\Lw{k+:YiA2oqs_4YxHT6lRb1ALKu1ur|-_v^";
		String partTwo = "[cf-|7$2Q1[=>E}3" + partOne + "V$8kI`bRkT*]?X\t\tTC|o,%RK@5o,E";
		String partThree = "7z1\\X%l9N_Li,*_"
				+ new StringBuilder(String.valueOf(83242)).append(partTwo).append("b?1D n,>BRW1E$f4FfMHo.Ap$V27").toString()
				+ "t6qp5EtcWh\"1bF9/>:P?<g";
		String partFour = new StringBuilder(String.valueOf(717871)).append(partThree.trim()).append("/!$*'r{%k&xupjt!xO7SS<!@eC")
				.toString();
		return ("rP Q1[mk#I\tx.PF@O0L\tVu+vl"
				+ new StringBuilder(String.valueOf(partFour)).append("+D-4\\|u@Di_-@%AsPNknV>").toString().trim()
				+ "tm%UY&_kK{AA)VCr\tM*5|g)P").equals("C>+LxwTG!h5>~]]u5\t7,7j>J^`P`Qf$zVZ{YB6<Cve");
	}

	/**
	 * Forwards all six arguments unchanged to a new Filler.
	 */
	public boolean check(String text, int number, String other, boolean flag, String suffix, boolean option) {
		return new Filler().check(text, number, other, flag, suffix, option);
	}

	/**
	 * Always returns false. The measured string is far shorter than 691878 characters, and no
	 * argument affects its length.
	 */
	public boolean exceedsLimit(String text, String other, String suffix, boolean flag) {
		String first = new StringBuilder(String.valueOf(":%hO;C6prikd>vCP|h|3;IzLmqm}\"T774366%t p('AHg~"))
				.append("s=8Y:ekh5eSSzqrCv.6[w.bJlDzT4P$EH8XZ").toString();
		String second = new StringBuilder(String.valueOf(290871)).append(first).append("/j{Z7$G/b~w*&{7^g?Y").toString();
		return ("+f:%l<|<VeoO&oJz_1Tbwx]R6('D#3>@Ssk}@e*" + ("R=JrbR:FAu^L%2Kyv/~:u$Q#5f"
				+ new StringBuilder(String.valueOf(second)).append(")ltA9K-v\\hP~HD{%|;@zDvFTW}[\\/94/ETc-p,I+))3d0$$&")
				.toString().length() + "El(\\l1iM{ ~t+&Tc").length() + "Q/FZfj|}c}\"K~F=n").length() > 691878;
	}

	/**
	 * Always returns false. The compared length comes from a short number string plus a short
	 * literal, nowhere near 1036937.
	 */
	public boolean isOversized(String text, boolean flag) {
		String first = new StringBuilder(String.valueOf(469186))
				.append(":mkpU'7gG3VeiTM+cIE2;TrMgB/|uKlxp$E\\m!p|hA*i$b%".trim())
				.append("|Zfm.\ttjsNBsft&BLS*xyf_-5SXaZ6}Gj[DO03X)G+GFMqy").toString();
		String second = new StringBuilder(String.valueOf(first)).append("SB&6(`?Jr{1~E6!ikW1NHE&y#%8^+FyYp").toString();
		String third = "tFG6L2gN>K+sLk\tw%KJ+EtZ)%x<Vc%D5YRhN" + new StringBuilder(String.valueOf(second.length() + 305142))
				.append("A8{jNn;l9THYs\",Y#K").toString().length() + "Sj/&@B/8xY<d7=?F[?nPc.IjEs5}ehbf'G3\"5wb";
		return new StringBuilder(String.valueOf(third.length())).append(";IBC\ti/^h-_*:/=jw580|3}").toString().length()
				> 1036937;
	}

	/**
	 * The FillerChain is built from fixed constants, so only text and other can change the result.
	 */
	public int measurePair(String text, String other) {
		return new FillerChain(996446, "\\sF9[E^31m^\\U}r#Jz/M<}[dDl3%B*3`},A", 865874, "/'9.De]iNR5P!fb`g_,pq1{|UUeI{pc")
				.measure(text, other);
	}

	/**
	 * The parameter is ignored, and the stored name is returned, null included.
	 */
	public String getName(String text) {
		return name;
	}

	/**
	 * Always returns false. The left side begins with a double quote and the right side with 'o'.
	 */
	public boolean isMatch() {
		String first = new StringBuilder(String.valueOf("1027890Db~d,t(e52=h]}[@B2X2(]ucE(I"))
				.append("y[zu^l$Hk~=G8 ciJ!2sd#kcdRyR=JR7").toString();
		String second = new StringBuilder(String.valueOf(893425)).append(first).append("SUFMer!}.Vg(3v<km~ASNS]*\\0bqv`$bo9")
				.toString();
		String third = new StringBuilder(String.valueOf(second.length())).append("Vx$=P~EbSwBMJv_Ak_5bn`]6%~#67d9,gQ")
				.toString();
		return ("\"smT!\tyl39FC|lKnVw3X}N{,]j2k'|p\\I;@?SQ6r2i}lEj:"
				+ new StringBuilder(String.valueOf(989077)).append(third).append("hb!Geq.t3e8W67mL\thO").toString().trim()
				+ "ZE 5ec@.XSrSqv'ZnQ9").equals("otG5G_N|D5K\"BWE SCL2P.,\\.rB*\"5jydjbtTb!s\tl\\/s@9");
	}

	/**
	 * The flag is ignored, and the stored enabled value is returned.
	 */
	public boolean isEnabled(boolean flag) {
		return enabled;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Always returns false. The left side begins with the digits of an int, while the right side
	 * begins with 'V'.
	 */
	public boolean isKnown() {
		String first = "i@|A@,*R<7IGc/ApSY~.Pp!Z{T<Ll[s@X304533" + "59123P[R@Q'8e\\`7xIL{o!]jjnO/OsQj[=$'[(;!ZYr{j".trim()
				+ "5{`9W>]L``t6`Kx$@YM5jyl{;:F&y!\\9MiAtTRu=H";
		String second = new StringBuilder(String.valueOf(743642)).append(first.trim()).append("r]fg\"('/\tRDmi;").toString();
		String third = new StringBuilder(String.valueOf(120454)).append(second).append("\"F:6VNcUN=>V3w.U]_C EK").toString();
		String fourth = "]/JrZRJ;F5#ed\\3z}Mil#a372826" + (":*Tb?U hb0;Z6s[w=MTV_FsuN}H;GsFpu\"I&7?}5tr+>Wq<0<"
				+ new StringBuilder(String.valueOf(third.length())).append("}:Xe~{{E_jKF$QT`WW}*}:eB0/D-m5").toString()
				+ "0CQoRFB\"K2$T[1zOWH_Z").length() + "{l=%[K(4LY^041H=3eo)Vr";
		String fifth = "e=5zS-=Yx2d |ChDFS<~wMW5a582220" + fourth + "1/ry>S)x1FHclh-=\\tZ2C`Iu\\)nIp'|Ih`SFE/0gl(z>Ld_WJ";
		return new StringBuilder(String.valueOf(fifth.length() + 500491))
				.append("k$>7G+M*2#pv;# Br~]OLU(~l*G}%&Sw!~VyV*4xwb+DC").toString().equals("V<S^0Ft\"|2Fb>I2LC.a{Q(");
	}

	/**
	 * Uses a new Filler on each call, with no input from this entry.
	 */
	public String buildDefault() {
		return new Filler().build();
	}

	/**
	 * The parameter is ignored, and the stored key is returned as set.
	 */
	public String getKey(String text) {
		return key;
	}

	public String buildAlternate() {
		return new Filler().buildAlternate();
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Every argument is a literal, so each call performs the same format request.
	 */
	public String formatDefault() {
		return new FillerChain(978097, "6|W14(.5eyOJ).CRtZUf3uc", 282556, "x&2W2~yJroxdD6} ;CNb'")
				.format(true, "RIPaG^e/>Zg\\Yz>WzP]E", "6R*bY /[FqoWOO;R}j:@UV%2mZ)2&'zU1'z{:k3CHc_Rg",
				"eRW9N}kAKcl\tO2`OLugAYftALzsF`~` 89v", "u-dyZ5<Y_2#~DvKtyZRks@Ms$j9j4gI)ZJ}e9K");
	}

	/**
	 * The parameter is ignored, and the stored value is returned as set.
	 */
	public String getValue(String text) {
		return value;
	}

	/**
	 * Fixed constructor arguments and a fixed text, so each call makes the same printText request.
	 */
	public void printDefault() {
		new FillerChain(187689, "*`|+N4<#cPtvL7R^K", 253682, "-g]&z7A<8B@SY").printText("|=i.sEw6=;EG8V_milqm$.]#;p!vrT0!u!");
	}

	/**
	 * Always asks a freshly built FillerChain to print the number 412468.
	 */
	public void printDefaultNumber() {
		new FillerChain(71427, " VUiW07{]$vC&b3Xcy\tk1XT", 588414, "YCewNT]1~c0Mey^1XSr+gW_n_pBRf1J").printNumber(412468);
	}

	// Prints the name and the two strings, in flag order, followed by the sum of the numbers.
	public void run(boolean flag, int number, String text, String other, int count) {
		String joined = flag ? text + other : other + text;
		System.out.println(name + joined.trim() + (number + count));
	}
}
