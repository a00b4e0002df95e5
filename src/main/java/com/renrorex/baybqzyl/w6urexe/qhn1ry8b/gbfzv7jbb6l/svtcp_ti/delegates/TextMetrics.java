/*
 * Stores five properties (name, title, size, path and an enabled flag) and offers methods of two
 * kinds. The first kind builds strings from fixed literals and then returns a length plus a
 * constant, compares a length with a threshold, or prints the string. The second kind creates a
 * new SessionOptions, TextBlock, BannerPrinter or DelegatingHelper on every call, forwards its
 * arguments or fixed literals to one method of that object, and returns the result. No method of
 * either kind reads the stored properties or keeps an object between calls, so the methods can be
 * called in any order.
 */
package com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates;

import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.textfacade.BannerPrinter;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.psuk9b.delegate.DelegatingHelper;
import com.quanenix.product.core.runtime.lib.util.delegate.config.SessionOptions;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.textops.TextBlock;

/**
 * Holds a few text properties and delegates most of its operations to helper classes.
 */
public class TextMetrics {
	/**
	 * The constructor sets these fields together, and afterwards only the setters change them; the
	 * getters are the only other code that reads them.
	 */
	private  boolean enabled;
	private  String name;
	private  String title;

	private  int size;
	private  String path;

	/**
	 * Each argument is stored as given with no checks, so null strings and negative sizes are
	 * kept.
	 */
	public TextMetrics(String name, String title, int size, String path, boolean enabled) {
		super();
		this.name=name;
		this.title=title;

		this.size=size;
		this.path=path;
		this.enabled=enabled;
	}
	//SETS AND GETS : NAME PARAM
	public void setName(String name) {
		this.name=name;
		}
	/**
	 * Returns the stored name, which is null if the constructor or setName received null.
	 */
	public String getName(String name) {
		return this.name;
	}
	//SETS AND GETS : TITLE PARAM
	public void setTitle(String title) {
		this.title=title;
		}
	public String getTitle(String title) {
		return this.title;
	}
	//SETS AND GETS : SIZE PARAM
	public void setSize(int size) {
		this.size=size;
		}
	public int getSize(int size) {
		return this.size;
	}
	//SETS AND GETS : PATH PARAM
	public void setPath(String path) {
		this.path=path;
		}
	public String getPath(String path) {
		return this.path;
	}
	//SETS AND GETS : ENABLED PARAM
	public void setEnabled(boolean enabled) {
		this.enabled=enabled;
		}
	public boolean getEnabled(boolean enabled) {
		return this.enabled;
	}
	/**
	 * Every value in the chain below comes from literals and constants, so each call returns the
	 * same number.
	 */
	public  int computeLength(int seed, boolean flag, int flagLen){
		// Java evaluates + from left to right, so the literal's length and 800116 are added as
		// ints before anything becomes text; a length of 40 would give the digits "800156" ahead
		// of the next literal.
		String inner = "644474=HOniAaK:4OF\\-q$jYU%|d6,lo/-76{,7#}".length() + 800116
				+ "Y}A[lp)u|^3ej&7BJVh1ot3FZ=(=1YiX,\t,@-#>Rq,KjWe+>A";
		String notes = ("!N@Bb!=vlCcG5Rs4I\\!m" + inner.length()
				+ "pso4[HfUlu<\\_hV@92xL?*YTZURk]ij\"R |.8-wmF2<U'DcL'i").trim();
		notes = ("470190" + notes + "t\t.8kH9Zl,:M2|R`cg[\\41&MDNg[P\\kK\\&TUK]f2{").trim();
		notes = (notes + "iiW,Q3#zwz7").trim();
		notes = (notes + "9Q)Sxm_\toD/2Yr:2[D8+*,HR{8f-9rF]'@1*").trim();

		// The length counts every character of the joined text, including tabs inside it, because
		// trim only strips whitespace at the two ends.
		int len = ("<#F]8Fl'9j '+ ?K79JH199059" + notes + "Pu}::`_'UMr4b-(IS").length();
		// Joining an int to a string turns the int into its decimal digits, so a len of 250 adds
		// three characters to counted.
		String counted = len + ">NN'bo'[oOK";

		String text = "|\\Z:4u{=\t`vRV#GY-7p#\tv}jVf\tCw4mDf@Hv5r\\ef" + counted.length()
				+ "3/)a>L@VNkXCcV4WCC%j!qJKS>|`{8iAc8C (V";
		// The string measured here is only a few hundred characters long, so the result is just
		// above 889501.
		return (text + ">Er<Qb8L+m[XwZz#U+E").length() + 889501;
	}

	/**
	 * The boolean comes from a length comparison on strings built only from literals.
	 */
	public  boolean exceedsThreshold(String str1, int num1, String str2, int num2) {
		String similar = "28122%lo3$GkCe9crN:k5xg )HFTw@Y pCI/i|S".trim()
				+ "0Cn4T8n7O\t0p@.u|k'%rC+4}.X D(D7CQzy6l{}q.";
		String esp = ((similar + "v!K'0l\t|s94.J_zbsasSGi_IQ>5`;  9f'oEJV`7\"q8]pmk&").trim()
				+ "bccWMP{d+!z*~jMd!U4Eo7%:\"X<O!a:Zr:<MlGJ\\").length() + "+!ew32|[2 N!X\\vcK^U";
		String mas = "424920" + esp + "MH1UX7o29UM=5-:jv'n^J97HA_:eNyv9&";
		mas = "AM$V<xf8=Pk'/e^=chV[)$ed" + mas + "Su/yhl5GQOF80pfeQ";
		// The inner length becomes a few digits joined to one more literal, so the outer length is
		// only a few dozen characters and the comparison with 892801 is false on each call.
		return ((mas + "@]^eHISm}]0+iG-Fy\"Y{").length() + "jF8/BN4uDLAMisy66&").length() > 892801;
	}

	/**
	 * Prints one line built only from literals and the lengths derived from them, so every call
	 * prints the same text.
	 */
	public  void printSummary(int noessTest,String str1, int count, String str2) {
		// The parentheses fix the order: a length plus 296538 is added as a number, the sum is
		// turned into text, and that text is trimmed twice before the outer literals wrap it.
		String notes = "icy't.;fha+K$j.E)jHENk" + ((("t=LPF.<d)n8AC#>m)JZgXF"
				+ "77111XllLKYB6%\\we3\"NdsoVr<cF\"$;,n5a_$,[|jUmc7\tx[C3AB".length()
				+ "$KpHX&T{eyJb2mBj&`\\b6($'<:4cS\\").length() + 296538 + "kqvb.\\wff!((<%c\"gUf8}CWXW=X[|8\"3C").trim()
				+ "8,w+T?u!\\5MuS1L)").trim() + "UB]7d%u#eu#JP8Z<)`G|.+ad,X8>8t6o!/UW*xHpW&.";
		notes = "<B a|i@;'eR7Y'p" + notes + "r25(cR{>lTtzEW\"okL I J+vA,s[t=Vqu\\ $8";
		notes = notes + "==mu5%eiSS]m.i~ke_Kxq\\K)HG~DU4|N=JOw^r_,:d+`{U6:";

		System.out.println(notes);
	}
	/**
	 * Returns the length of a string that starts with a literal followed by the digits of an
	 * earlier length, so the result also depends only on literals.
	 */
	public  int measureText(int wrongStyle, String label, int flagLen) {
		String skills = "&Lp>\\}9hbBl'_wo;,o\t$8CkCqPQBhJ5^l|"
				+ ("R,Yo`s@K\\#GH2z[TuP`EKYwSZk0\"qIirg:,hYm/YI]".trim() + "IGTGf}lyq mps%").trim()
				+ "kz3BV9U\"\\'y<M.e\\|X{]N/6{5^a3K^6C+>I4+e`:m9~HZ4WC";
		skills = "Cg2.},|+*a!>l\tsu8;)u_z?Xx]=\\]`(904114" + skills + "#M+.YU$=}pF d0~sC";

		int len = ("7z@U}19\t2l}9beSEp{!ro#rn3`#Q:_|BI&{-F397382" + (skills + "*MJ t`(cJEWu/l!Spf8RvJ").trim()
				+ "\tgU73\\DR:K-0|:Y").length();

		return ("1&EbO*^?.29r*#IZ-7]2g!Dg~p0Ski_t\t]M905145" + (len + "In'0$u3\tJA:e6;;t@$GQ$Ov!@Z%v%=_987!").trim()
				+ "u|HEW{dr+2J02iJl6Mg>{sgc=S/$88bP}4a>Lu2`{l'l1&Pr").length();
	}
	/**
	 * Each reassignment below wraps paradigms in more literals on both sides, so it only grows;
	 * the result is its length after one more wrap plus 985193.
	 */
	public  int scoreValue(String str1, String str2, String str3, int len, String str4) {
		String paradigms = (" y&9'#gPDEIb" + "%rXZ=dc{\tjwB$DGs63bQO\"+MEy$.Vn5;H".trim() + "g'1fv,K^H:;4Z d;vc").trim()
				+ "uxgjjg+79vKhyGuNs:&(Ckq#,0$7I7RJUSS\ts";
		paradigms = "184665" + paradigms + "|3l/NsbBcbC|/P]4\"a^W5s@WG|2";
		paradigms = "R\"WK)f%MwIOouqTGqMxK_-" + paradigms + "\"dy2`-<FD%#81,RPO!`:#R=";
		paradigms = "cC8Q#&>;`@8F7Ul)<\"}oU2^_zmX!./CN\tG7IhySfTZ[7h996502"
				+ ("9NZ>}\"9i?RjFU_pZPR>Es6}V@o6Y.sb>5Nvce\t_$%v@" + paradigms + "^\t|!=~`;S)1xr;").trim()
				+ "Wt[rx`_9)5;%RzDHQ_)Su;BT'CKE&%vAU,U>fx^t**,*)";

		return ("ZLkM$C0*ZeZOUdt\tE]119164" + paradigms + "BzncuO+@FP=tl").length() + 985193;
	}
	/**
	 * Grows loveAffairs by prepending and appending literals and then compares its final length
	 * with 524157.
	 */
	public  boolean exceedsLimit(int firstSel) {
		String loveAffairs = "cc\\ojm-2&*(bf=LSv~~)p\\BWt$J|;$`2OHL"
				+ "w#(pwqN[o#hR<C@X)=,M`4y)A'33|M%5-,~L:Pmh&D>".trim()
				+ "W UVD+&75KFl1USlYZx`i2#\tyZ9ePqU\tLIr%#f9<\\(s8";
		loveAffairs = "_z,]@bLhkRB6Y`(6Dw$\tu]3]+-/W!Plk}^V{_dHe\"Ga402636" + loveAffairs + "TDw95dOwPn9";
		loveAffairs = "912459" + loveAffairs + "/e\"`c~3(J$h42+";
		loveAffairs = loveAffairs + "1SFrj+5|{_htf=yrCz'I/\t";
		loveAffairs = loveAffairs + "l.ZT\"o^2be(1wQ!5`BtC>H~ 0:VPC/&EGxePfA2#n";
		loveAffairs = "w(<v9QrxqrQ#K&6OU60A%-'&]jN4\\eq6C\\w}y1b845210" + loveAffairs + "pCq`KR3jE<! 16jSe";

		// The text is a few hundred characters long, far below 524157, so this returns false on
		// each call.
		return ("74407" + loveAffairs + "Kz2XOBv)dODIg&@#?k(Yv)CS-\tPWO").length() > 524157;
	}
	/**
	 * Prints one fixed line made by wrapping a trimmed literal group in two more literals.
	 */
	public  void printReport(int dblKind, String str1, String str2, String str3)
	{
		String theBossIsDead = "/uU=UV(zOBy~,NPE2cfp.p(3ZV[/5?&io*J .APCiW4oAn892990"
				+ "T=4@a$*pc|IGo@Dn(mRL\tk8pUv~!e@&YvA}I\t!VJo|J!(^Hu".trim()
				+ "i&WD_6Hl6&B75vYqv#g>MYT:t<F8K";
		theBossIsDead = "v+D&R#8]`VK'F0|%LD).(=CY#.l>Bo&3" + theBossIsDead + "F,#;Qr<9,\\8@)&6&7Kb]fsM<y&";

		System.out.println(theBossIsDead);
	}
	/**
	 * Compares the total length of four literals with 51910.
	 */
	public  boolean isLongerThanLimit(String str1, String str2, boolean flag, String sentence)
	{
		String dangers = "ye]p_$GYmWM^Ob\\JdoJfPi<.h~PRV]ztnWGXfTU*=j5wH2p\tr_8rvMGf8To~kZ<Yx)Cy\\*)`X(Y.+VuZ"+"v4nl*N:dIl*G_*v<*7+wV!\"X`{DWbhn9@<N/A]bAK";
		String amenities = "'fa-c#qaoEW/J";
		String parkingSpace = "ImcF5ZPZr}Pc*c_>v,4eF1.'\\>W~Na%]iV7a.ajiBE946061";
		String studyHours = "$hR]41t'b+d%YYp92WR(}/AA";
		// The four literals add up to well under two hundred characters, so limitation never
		// exceeds volume and the method returns false.
		int limitation = dangers.length()+amenities.length()+parkingSpace.length()+studyHours.length();
		int volume = 51910;
		if(limitation>volume) return true;
		else return false;
	}
	/**
	 * Each length is turned into digits and embedded in the next string: marriage feeds into Date,
	 * and Date feeds into familyLaw.
	 */
	public  int computeTotal(int vault, int caught, int init, int volume) {
		String boxes = "rSR-hNJ6j4+i+y34cXXT]TR@u/DLBy\txi0#})HhzdJo7W>!MXM[ez]m![3J%n-i".trim()+"}Q9T]iz2k.)>fP.oc:<jZd|Bd0K`ynwM~XY5`x";
		int marriage = ("\\|`Cs&*@\\K\\3;tcpQ@'f/2_KpoZ;;LPw<mC(eJm1017769" + boxes
				+ "2UzMVOn(OFi\"A/aZL4:MjTQ]P`uT2AQ<^HCR`X8!l~?t'FJ").length();
		String Date = "947657" + ("-Ep51Y$z\\A?n4%Lz8~,[jiy9@=Nu\"$t{\t#ZFS;H0+wY.X" + marriage
				+ "ZL9YC2|eco.' 1UBdr]8<wW1P)Z1=OdVA^6!").trim() + "+;e8S(V%UNbJ:Lo&&Boa(256_6SmgT`wmFGl!24O:";
		int familyLaw = ("827203" + ("hr:{K-\"x79@" + Date + "UbKnp!{l72,OT-Mg3rbXB`eF_rsYK-d.a EI'w").trim()
				+ "KgYqwtGe&Rhb:.!K6;w->$=8nAb}^,I2B").length();

		// familyLaw + 357312 is int addition done before the literal is joined; a familyLaw of 200
		// would give "357512" at the start, and the return value is that string's length plus
		// 922191.
		return (familyLaw + 357312 + "kEm\\f^fev\\=n-zz'c\"B2Z;<I>Q9$V").length() + 922191;
	}

	/**
	 * Two lengths are embedded as digits in turn before the final trimmed length is offset by
	 * 575503.
	 */
	public  int countCharacters(int len, String str, String str2, int num, String str3) {
		String asia = "{s]:z:8}SUF6xdxA3Ty!EE?>"
				+ (">;_J=l>qw-#BL4^fJ,b/lh97799000O;MBG\"NnMS^JJm<+-6$NuHJ<".trim()
				+ "jn*TTdiW@98;8ApE'WsguO\" ~snB8*NU],$}7v6o!<").length() + "pcW/]4ny0#^ G\t_gD>Q7";

		String masquerade = (asia + "BwQd</-1/INm5-n{F: qI4?").length() + 202948
				+ ".W_Hx0[H,ZC!KnOPC utq#4=oq/X.B>{#0K;";

		return (masquerade + "A`Kp$-x+@Y*\"wD*iT2DM(\\H dK`MZ&").trim().length() + 575503;
	}

	/**
	 * Joins five literals, trimming the middle group and then the whole; the empty starting value
	 * of label is replaced before it is returned.
	 */
	public  String buildLabel(boolean boolVal1, boolean boolVal2, int num, int len) {
		String bookEnd= "t.0>:h\t0PR,7aFU[tA:l9/MC=C z8UK>IF\tud0";
		String bookEnd2 = "q7=Kx^$GDJu.JZ1A'BfX[d";
		String loveAffairs = "OA).2\t2lS#SDj)M\"Up(6=&8q{@BNr#/9489460"+"eSo0 cTtk(W;ctBW, U2[n:s{'~ ~opB\\<C;sU\"M*D|>f6Ob)V&m\\-{U2lg8I2!_X=yh!}"+"Y7>0H'||k(90S9bw8";
		String bash = "y1NA~4UM,1lBiG~";
		String run = "Zu($A%'!~q2:vx@P.4KDw<$7q";
		String label="";

		label=(bookEnd+(bookEnd2+loveAffairs+bash).trim()+run).trim();
		return label;
	}
	/**
	 * Builds the text in three stages, each nested inside the next, then appends two more literals
	 * and trims the ends.
	 */
	public  String formatText(String val, int prop, int cost, int flag, boolean flag1)
	{
		String notes1 = "247382";
		String notes2 = "%U8#utljQ&lPB!0Z+F;Rp]EX{63098"+"3u.baB79:=RT:6T\\KG&[cRV\\z_+</ZO$+WeM=:H27%skNKf,o(qk2(oCI][<((>=u"+"{c _[*%\"6XF|&w@l|)rtwb96+E<\tl6A~CI";
		String notes2a = "X?`_28^N>,VNEQfdo,)epcC'8D!4~y M!";
		String notes3 = "(H*]t\"N,LX)XOczdJU L8*m%l4gtJNMjr0B\"wB#JXo$a^XzrH";
		String notes4 = "393110";
		String notes5 = "Rl?>6 Z9e]yyi]6d";
		String notes5a = "Ot5aj8^|:X.}]FVgVvGV_Sz7i#&";
		String notes6 = "96Z!t0_+W`N*c/giuIh[5.Z5Vh5eKy8$9pelrv{*wQ965750";
		String notes7="8x<p.p!TDno:w;4;U5R#]d(l1}5u>~y!~E$D,(7-L5M]<";
		String notes8="dA`lXfW}/uXxfeo<yo><$\":";
		String notes9="4D%?oKk!2dtLjl!sLQlC3Mhzji^oW)?gV8O";
		String notes10="^Q_UIB\\E]ok^*";
		String notes11="J$TQ+\"2AO\t/\t*A8%\"G*JS_U*>Y0,&{";
		String notes12="(:Zb`%{]i\\\tI\\%h4i5%$ik HJO4bjX3}}q[(c?yuUU9jAEb~";
		String notes13="9hX^#pAL%\"0ED8/iY|g0XhX5'ghe";
		String first = notes1+notes2.trim()+notes2a;
		// Only the digits of the length of notes4 + first + notes5 enter second, not that text
		// itself.
		String second = notes3+(notes4+first+notes5).length()+notes5a;
		String third = notes6+(notes7+(notes8+second+notes9).trim()+notes10).trim()+notes11;
		String notes = third+notes12+notes13;
		return notes.trim();
	}
	/**
	 * The first four arguments build the SessionOptions and the remaining five go to composeToken;
	 * a new instance is made per call, so nothing carries over.
	 */
	public String render(boolean dialogRef, String strKey, String strVal, boolean flag, int count, boolean warn, String path, boolean stage, int status) {
		SessionOptions label = new SessionOptions(dialogRef, strKey, strVal, flag);
		return label.composeToken(count, warn, path, stage, status);
	}
	/**
	 * Uses fixed constructor values and a fixed number, so every call does the same work.
	 */
	public void runDemo() {
		SessionOptions metrics = new SessionOptions(true,"!M01Grix &7Ed'I`HJWD+1Lj\tLU)ZE)ez]?K3tgYv0J-9()8","(oEJe$EU*~sr}GNj3DKsp,+EyC9NG{%0b H3",false);
		metrics.printLength(1014513);
	}
	/**
	 * The helper is built from fixed literals, and only the five arguments change the result.
	 */
	public String transform(int val, String type, String name, String state, int limit) {
		SessionOptions options = new SessionOptions(false,"9yq\\1`-RWv^p._fP&B'lJH~\"G^{COLdJr\\","s;R+\"tIK\tYVOVwY0}J$ 6V$I/$-/{\t",false);
		return options.formatLabel(val,type,name,state,limit);
	}

	/**
	 * Builds a TextBlock from fixed values each call and returns the result of its own resolve for
	 * the three arguments.
	 */
	public int resolve(String style, String config, String  delegate) {
		TextBlock meter = new TextBlock(981209,false,false,"PUX.]Kf4OI\\]x<_uPl\"CCp$SZBi^,mPFBBNv{","H&!L/^kJ'mAsmT^LlN/g","75o.HH_^\\])'Ky}#Rf(H]jDEaM;DL3");
		return meter.resolve(style,config,delegate);
	}
	/**
	 * Same pattern with different fixed constructor values, forwarding only len.
	 */
	public String describe(int len){
		TextBlock layout = new TextBlock(525370,true,true,">!>VJ\"8jO:UF9G1@*)z%H|?]LPv!c9>>ez ","fo-X#IAEQrK<H$RSz",	"\t,l-Q/j8ig<*)8z~BMPviduOt1l,v!Tju^5G9~En[E-");
		return layout.describe(len);	
	}

	/**
	 * The first six arguments go to the TextBlock constructor and the last two go to applyStyle,
	 * so callers must keep that order.
	 */
	public boolean applyStyle(int style, boolean strict, boolean flagLen, String value, String suffix, String arrangement,boolean verify,int align) {
		TextBlock block = new TextBlock(style,strict,flagLen,value,suffix,arrangement);
		return block.applyStyle(verify,align); 
	}
	/**
	 * All three BannerPrinter methods below use a new printer and fixed arguments, so their
	 * results do not change between calls.
	 */
	public String fetchValue(){
		BannerPrinter printer = new BannerPrinter();
		return printer.buildToken(704549, "`-w8#P]M ]\\e;n4G,.B*>n-&@*yI/=4$aMBQ}yO", "<tD%U*5wOi\"(3_", true);
	}
	public int lookupIndex() {
		BannerPrinter printer = new BannerPrinter();
		return printer.computeCode(true, true, "%19w/%+3gxE#Qt!nN(I");
	}
	public void displayText() {
		BannerPrinter printer = new BannerPrinter();
		printer.printBanner(",UT>u@T&ePG'E1'*hvqXx5=O+GY9\"^[", " sb\\[So5ZfJeoU*Qn9}X>%7r_", "3t&0sGh)SjK.AYeWJcw*&/n|e*fG|}R", "~*X6r\\Ce/,yL|V`.Rz[Xlj");
	}
	/**
	 * Passes all five arguments unchanged to a new BannerPrinter.
	 */
	public int combine(int key, int len, String prop, String err, int warn) {
		BannerPrinter printer = new BannerPrinter();
		return printer.measureText(key,len, prop,err,warn);
	}
	/**
	 * The helper is always constructed with true here, and with false in checksum and extract.
	 */
	public String encode(boolean strict, String def, String base, String path, String entry, int min) {
		DelegatingHelper helper = new DelegatingHelper(true);
		return helper.buildCode(strict, def, base, path, entry, min);	
	}
	public int checksum() {
		DelegatingHelper helper = new DelegatingHelper(false);
		return helper.computeLength(false,"xlr[@&-I]uA)u{-+6$","s4ZN\"{CqW\\7>K<zW-!-\\(*m[+6k",":YxvDn[*>)|c*MH1:dB2|v fz.\"X_Nu|/.iQ7{V#1sg","@Yw-I`nNbcP4Pg}QdQ5.cp;|0;QT27o>Jn_7s+3~2`w?-");
	}
	/**
	 * def only chooses the helper's constructor flag; config and secured go to printCodeLength.
	 */
	public void configure(boolean def, String config, boolean secured) {
		DelegatingHelper helper = new DelegatingHelper(def);
		helper.printCodeLength(config,secured);
	}
	/**
	 * Forwards the three arguments unchanged and returns the helper's string.
	 */
	public String extract(int depth, String err, boolean warn) {
		DelegatingHelper helper = new DelegatingHelper(false);
		return helper.buildTag(depth,err,warn);
	}
	
}
