/*
 * Computes numbers, flags and strings from fixed string literals, forwards other calls to freshly
 * built helper objects, and offers three small arithmetic utilities. The two boolean flags set by
 * the constructor or setters feed the getters and computeSize, and neither the literal-based
 * methods nor the wrappers read them. Each wrapper builds a new TokenChecker, TextFacade,
 * ServiceFacade, SettingsHolder, DummyText or same-named delegate per call. So no helper state
 * carries over between calls, and no call order is required.
 */
package com.sample.app.core.lib.textfacade.support.tokens.metrics.impl.basic;

import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.textfacade.DummyText;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.textfacade.TextFacade;
import com.drasator.project.module.core.textfacade.facade.ServiceFacade;
import com.app.core.lib.util.text.helper.SettingsHolder;
import com.app.core.platform.shared.lib.text.checks.TokenChecker;

// Length computations over fixed strings, plus thin wrappers that delegate to other helpers.
public class TextMetrics {
	
	/**
	 * Weighted 2 in computeSize and returned by getPrimary.
	 */
	private boolean primary;
	/**
	 * Weighted 1 in computeSize, so together the two flags give the distinct sizes 0 to 3.
	 */
	private boolean secondary;
	
	public TextMetrics(boolean primary,
			boolean secondary){
		this.primary = primary;
		this.secondary = secondary;
	}

	public void setPrimary(boolean primary) {
		this.primary = primary;
	}

	/**
	 * The argument does not affect the result; the stored flag is returned as is.
	 */
	public boolean getPrimary(boolean dummy) {
		return this.primary;
	}

	public void setSecondary(boolean secondary) {
		this.secondary = secondary;
	}

	/**
	 * As with getPrimary, the argument is not consulted.
	 */
	public boolean getSecondary(boolean dummy) {
		return this.secondary;
	}

	/**
	 * The result depends only on literals, so every call gives the same answer whatever seed1 and
	 * seed2 are. The comparison ignores letter case, unlike the one in equalsToken.
	 */
	public boolean matchesText(int seed1, int seed2) {
		// The .length() call covers the whole parenthesised concatenation, and its decimal digits
		// are then joined between the outer literals as text.
		String marker = ("700455" + new StringBuilder().append("596534TVtb.k<?HDbt=0vAMFZ~AMk")
				.append("b9OWMZ>@k,sq_wxG6\\B4$>m8lCKfl3{vwKY0`$WiJ?{P5S,").toString()
				+ "{p_YBFpaW3ySd.r$8:]EuxcNdM*g*cbr*I%G?rXW(Ik;~iq").length() + ";#2(bGJBlCeH(";
		return ("dxJ*=l5fh/(7#%o8Npr8\tJ\\HE^\"*14]K^}6ClbJ0})cmez576135" + (("*nj)nOWe;];n\t-o=:mp~!" + marker
				+ ">DG2T`EK ss>Re$XfUde-cR6kM1p\tm").trim() + "0_~51HYQ.QC[Lu}%N*.Ty<UCoLuTrWfHL#k5?8P5#4_3)").length()
				+ "W3&n{p2R{$%)bGpE!vSjS]rVS$(Cu3:PpZ@(<?T63yH\\)Bk;")
				.equalsIgnoreCase("vUMS=2[o0c!:l]fZ0@hP\tiH6(PX?u6ON:g`");
	}

	/**
	 * Builds three intermediate strings, each embedding the decimal length of the previous one,
	 * and returns the trimmed length of the last. No input is involved, so the value is fixed.
	 */
	public int countText() {
		// Here .length() binds to the single literal before it, not to the whole sum, because a
		// method call takes precedence over +.
		String payload = "#J*CR^=/(5yco#8ZE>bGR2tG#_&Piv^6~xiVwG"
				+ "=q~!-TiQ:tT6JhY@GN+949756^J-.vlv!>Hw[z&\t<V&v=9-2%YO75DNh0\txIO2qeoRKT%<".length()
				+ "6z=(H@\"9}WW=\"TTyCl8{ qZc";
		// Because the left operand is already a String, 221443 is appended as digits rather than
		// added to the length.
		String block = "N<f\"\\;=Uzn{eA\tplev)&ub+pdpZ'C*7lK~;@NR543170" + (("W0v4t`OU'~CcdFxCy=>-A85372"
				+ (payload + "))LvV~`Xvy^Zzf|sf1QM{.U/.;d?OD<zclojvPnD[Ij\t4z@Z").trim() + "CbM)\"$uTdxJqC").length() + 221443
				+ "*7~91\\7tIjdUncK~Ok3 \\YIM!z~tNB,").trim() + "tYA\\J81nb+8h[N8]rZv%&l?x|}A>W4Uc|k!gkT}w1V'";
		// Unlike in block, the length and 494432 are both ints here, so they are added
		// arithmetically before the sum is turned into text.
		String transformed = ("^jM $;0|7v!)=" + block + "@t;2Qp$;KEcJv .rDJ#]mQmt+b7").length() + 494432
				+ "D[^OvP,NkTOWIIyvO{dT*bIW<<32;d\t#>z=";
		// trim drops leading and trailing characters up to the space character before measuring;
		// inner spaces and tabs still count.
		return (transformed + "r!B Ad Y6r;SR").trim().length();
	}

	/**
	 * The result does not depend on input; the final length plus 25603 is an int sum, not text.
	 */
	public int measureSuffix(String input) {
		// The trims run from the innermost parentheses outward, each applied after the previous
		// piece is joined, while the StringBuilder's length is spliced in as digits.
		String head = "267044" + (("934277" + ("4Yh..dJlM^qZw0(`&*y,' Y$X380394" + new StringBuilder()
				.append("'zkt)dw.^Jr+)o/}3nS]_\\&\\n}34ASe").append("KQ#([0Nj0(\"_PDT+$I>~D.xMyPU8J").toString()
				.length() + "3=iI4fuDA:N3My42:=S~!h;").trim() + "!ww'ic\\H3$~tNp=Av+MP|~sYKcR\\jm6\tBGeGi.)>&Ro{/{c")
				.trim() + "ChPk#BP};q`oIPZ$u1&BJs6)hV").trim() + "BYV@5S_xjRog8r0!^h4RkJEN4";
		String body = head + "CaHf\tAF\t#m`<m7Sv1VuP31gMA69/6Zsw\tfK\\#1a9fb%jT%,'";
		// framed wraps body between two further literals; only its total length reaches the
		// result.
		String framed = "@)Mk\"pK%\ti.Ae_lxC+^U@R605600" + body + "\\=c]FDA^ld\\g";
		return (framed + "`T@^fT>t;gxexy*Ron#4'.#gwK0Zqn|H.zArbFIwsDt}").length() + 25603;
	}

	/**
	 * Prints one line built from literals; message and repetitions do not change what is printed,
	 * and it prints once per call.
	 */
	public void printReport(String message, int repetitions) {
		// The literal's length and 465636 are added as ints first, and then the sum's digits lead
		// the string.
		String body = "7[uIilp!wWqp672609wCh/9P&,Y{5PkWD R1~~Mu~;UTBEEu".length() + 465636 + "3|'DQM!3pt:x$9mH";
		String wrapped = "717014" + body + "UfzH1l/Lb>)BDTy/)p8lcn";
		String full = "6B}~) nEW1SC:V_V7}Xg91005965" + wrapped + "!+C\\{jfc#%'&D\tuSm<eACf!}d U1i8%GsEx\\#g.($~%QQ%B\tm";
		// result is the decimal text of the nested concatenation's length followed by a fixed
		// suffix.
		String result = ("B#\\rJ HnD %*6P.tZj ^tFzB`!p#\"c\\CfDRL|=5b\\7~2}V]18959"
				+ ("r.3OwBhR7:[>$2[:A&'9K{Sy7B\\6O> RAbR/bn\tr]o3" + full + "A5pp[rm,T6cO$J{W-i@&3dw{bDf").trim()
				+ "ag|[0>T]f*.").length() + "kHQuR_qEdT:LtNkw";
		System.out.println(result);
	}

	/**
	 * Returns the length of a literal into which a StringBuilder's length is spliced as digits;
	 * suffix and key have no effect.
	 */
	public int measureValue(String suffix, String key) {
		return ("OhXH'D`;QhGD|$t~~)Xq4O" + new StringBuilder().append("Aq 65C4CETz/!e.0KP)\tF=/\":(gA }q[258504")
				.append("717332K-):*II ='s6^)B<X.y`BWIHsI3").append("rOA7@!G(%.7q|Np}hoq+N.+\"Lpi'91\\W%KwT6!G$W*p(+WT")
				.toString().length() + "Z~,/Tz+32TAhqH`K4J|l>8T=9JQC").length();
	}

	/**
	 * Compares a length built from nested literals against 963877. Since a, negate and b do not
	 * enter the expression, every call returns the same boolean.
	 */
	public boolean exceedsThreshold(String a, boolean negate, String b) {
		// In the innermost group .trim() applies only to the single literal it follows, while each
		// outer .length() measures a full parenthesised concatenation.
		return ("/zB<?{YI37}{,8?\\8~jfY*" + ("7Znn3l\tp.Ti9c>->J>AVQ~|t;e1_]u"
				+ ("+PjxBGoRP<CEl[s\"+5qR+.gJE9i0%P4mfU]R:8N>=K# 188413"
				+ "ggt/G:>9]`ee432334?vW{ CcB{I\"D]/}~:)k]zA=SRCHiGOzb#nX%.)LO7".trim()
				+ "g!%jrU~OseIFM{zIc}0~pXFXZtEs3#8o_@lQic}j").length() + "[%dXZz3>9X7QeZ_X,p_Wj<Q,PgZ").length()
				+ "h$^A5'{fE;#Kp]O3LxiM").length() > 963877;
	}

	/**
	 * Same shape as exceedsThreshold, with the limit 632676; none of the five parameters enters
	 * the comparison.
	 */
	public boolean exceedsLimit(boolean a, String p1, String p2, boolean b, int thresh) {
		// trim applies to the middle literal alone, not to mid as a whole.
		String mid = "v}U32l^\t:CesAm,POw2;@|I+`6z327520" + "5(E;]uB1>\tF\tCQ\t|8yrnZ;{j(7\"i6".trim()
				+ "sk60ud{^i`yy09\"c3]=G>\"W-{q#O vqto3{Q 3}";
		return ("507887" + ("Mj*3}Yr{7H/P},YFV|j74B0(E5-WdK<780723" + mid
				+ "+Q>400nHW7A1^ou]%Z|(w]fWotW5,[/HMjb9''0hOmIj/ L").trim() + "CezIMh152@LTldM;q! ").length() > 632676;
	}

	/**
	 * Trims the StringBuilder text, appends a literal, trims again, and adds 1025585 to the length
	 * as an int; none of the five parameters affects the result.
	 */
	public int paddedLength(int seed, int divisor, boolean alteredA,
			boolean alteredB, boolean alteredC) {
		return (new StringBuilder().append("E49;I/jsb]V")
				.append("WemkCfD,+v]7Jo4lEJtBx3)]fz`2K'S3}jio<x\tXgSW91032862iPI>5w+SsI^lW7$+F^?HnvPNKDP+I!oy4q}8Cr%/")
				.append("6b9#gHru@*U{LU*Y@dmJTI%lr(J>g\\8oA{kK'LTV.Sv1").toString().trim()
				+ "V@zd\"Mf*Fm6=/|I$c\tqi\\i8@PB}|e3)bK6N4m").trim().length() + 1025585;
	}

	/**
	 * append(139745) writes the number as its six decimal digits, so it adds six characters to the
	 * measured length before 199110 is added; the parameters play no part.
	 */
	public int computeOffset(int rawInput, boolean reverseFlag, String label,
			String auxLabel, int seedVal) {
		return ("t;!9TX9hT+<H\tJyUC@z+\tp V/39042" + new StringBuilder().append(139745)
				.append("|`sU4*JN4Wd225866[*Tz.!67ArrePX4 E\\mP]Djyc[zSn{ip!wwsGG")
				.append("3,_@;vL;Fe%0,Gsl-,ezn)pdUV:yI*ExlXkZH{RP:").toString()
				+ "j9v g5!^/PuY)za2eS`8~e.PZUy(+\\,xD+/|_B:< GOGj").length() + 199110;
	}

	/**
	 * A case-sensitive equals against a fixed literal. No token parameter appears on either side,
	 * so the outcome is the same for every call.
	 */
	public boolean equalsToken(String tokenA, String tokenB, String sep,
			String label) {
		// The .length() measures only the second literal, and its digits sit between the first and
		// third.
		String joinedA = ",/YyR*b<wA2{cGM=;^ps+5dzS,3ywLH]>oE(NA4/kFAY!"
				+ "|f\t&y4ANn]:%;yZu)>YM+5!46<DwyjP2#ZW*G[~L#mW?WgkwW,".length() + "(V/m;0t_,#}>ivE5@M\tLTAMf;&5wR3%";
		String joinedB = ("179372" + joinedA + "[Bz[XVD-\"cw68Fo(6Ri").trim() + "EWt{=nRqoI9!6qM4V`~Gl\t6@:B";
		// The parenthesised expression yields an int, so the length and 637510 are added
		// arithmetically before being joined to the trailing literal.
		String r1 = (",iR\tt/g.6p$WuEW_^.1!:8|p[w<-_\\IS}^KgV8385392"
				+ ("723038" + joinedB + "gyw:vFa,s?Lt-).C)Ubup%)C|Y&").trim()
				+ "U#fulA=#AtXKHZNi&C/DRzV_4\"RZu<)oz8<3v,uX]^W").length() + 637510 + " bvZ_[YdjIy.8#^";
		String r2 = "]9G;6Bf5eloP+L-\"|GR?@63118" + r1 + "q%\t8r7{^^W$Y^*ji)n7f08Nr}{KBQEW*@e";
		return (("394032" + r2 + "N\\)4rJtSgtj91RU{7~qDnuNkI,rh'v").length() + "Z@fhwH$PcVNE>y[rG[5gLMcGucdT8m>&YnA{v_")
				.equals("7d>5x',Dz$xn']9kwpk%\"RAllf+>X,\"'D\t/|j");
	}

	/**
	 * Four levels of concatenation, each measured by length() and spliced as digits into the next;
	 * offset plays no part, so the returned length is fixed.
	 */
	public int computeTotal(int offset) {
		return ("s^M:qS,?YJOv/oM^%a%7:(EAR*/R<1\tVeX5\tPLb6NWAK3'r#" + ("6[Eac9r|;OBv8}'_$uhM#yQD6jl|F484734"
				+ (("108157" + (new StringBuilder().append("U>/-n\tzPiK3)%O")
				.append("u!zRV0GDi>H/hsBz^Nqb*zF:t=^hF/)f}LJ6c}F!2Dq9\t+8c*@5UG2|myJt2TR-f")
				.append("'35Mn$Y11_f_R4[;#pQb[S94r0hfRA").toString().length() + "tKU)r?ifN\tHk =hiD").trim()
				+ "jtC>R\\5|qF|~*6;#'>^}q'y").trim() + "}AR|HCc#anY.8 *m/3GJ").length()
				+ "wxt=$VQ:((i[\tN~&Hdqqq1 k\t6X+I").length() + "<0\tFssnW(q!(`tf59 .>q=Kw`sO 2n|Aa=F%!nri7@$e{npy$")
				.length();
	}

	/**
	 * Returns the decimal text of a computed number followed by a fixed tail; prefix does not
	 * appear in the expression.
	 */
	public String buildLabel(String prefix) {
		String body = "A\"|zJRjn(wRPHK!739045" + "RgwI3W*|VO`IyZ5m/1dmrKz}R=,xQuGvBRsz<g903057v1<I@*_ZAFP".trim()
				+ "/Wf|bt+k bHy:$vy{Wry";
		String sub = "(0~#I$X%<E9Ff[i@CkoT<\t64>l9Qko7$246399" + (body + "d:+n{r{R.s").length()
				+ "Q8Im%k|*mou_=\\b<FhlGMub";
		// Inside the outer parentheses a String comes first, so 1033670 is appended as digits.
		// After the outer .length(), 674846 is added arithmetically because both operands are
		// ints.
		return (("q.3)UpjwmlwX|An{\\GRQ\t\")7;4" + ("n3Tyg\"5f\"<[t:^/XQh<4mQSM\\!JY439816"
				+ (sub + "Hp`Hq\t8I;O0~tr8Q@k-Ht>l\\KO4{9r3peoOZdjY%D.?d").trim() + "9^g)q=yt\t|g&gs5l\\;#Cm").length()
				+ "$R*jEf;cpg '~4a YUm)iHL)j+s4\\r|VX}F!({,Hgt").length() + 1033670
				+ "(!.,2x|~9;^!eV'Lz2|(RHIDev0PPXdW0/A*hqlU)s[Q[").length() + 674846 + "IBV%!mYkb-T-?,e>9p?d-{t";
	}

	/**
	 * Compares the length of seg2 plus a literal with 693224; y does not enter the comparison.
	 */
	public boolean isLongerThan(boolean y) {
		String seg1 = ";<lc;Bni]b!\\OY3uD~Z'G" + new StringBuilder().append("-Pt4b(\t\\iZJPP6HLxd")
				.append("4Q\tsr(Uc.>sGqx>LL;OLR69r\"2F").append("dtb/tw4MqgFF'M(kv\tv8&9").toString()
				+ "x|40Q$upqfYZ$_O>q>";
		// seg1 reaches seg2 only through the digits of a length, not through its own characters.
		String seg2 = "IXy#%P\tF@o2<*m +x;9d$eLWf_])$O/BWJID\"FC<ya313920"
				+ ("85738" + seg1 + "KE#).d`0<]=vJ&~+TVtq=P}[").length() + "'Xn;;<+gCYz].CQ,,<[uxT$iXo}yUK%Ak$*AQ\tV,d";
		return (seg2 + "Y8J\\;[Kz_B3p2|(ao];/u2'qWb!MsICusRv[~`M2").length() > 693224;
	}

	/**
	 * Returns a trimmed fixed string with the digits of a length-plus-269967 sum embedded; none of
	 * the five parameters is read.
	 */
	public String formatTag(boolean inner, String seedVal, int offset, int width, boolean flip) {
		// The int sum is formed first because both operands of the first + are ints.
		String cfgStr = "yY(Rb+i1DCR<wxaMK|qokLR t;Ay,GQD-.s=$pGD:G".length() + 269967 + "D!<s.d1%p8+;l";
		return ("~X5ieg]UnQ\"O.ti)%VW#-a{.!(.'&rs8\"Uu0Zw*+SN>~>0Szz455763"
				+ ("`et=z%\\wKU@_ZF464Cp<b>612979" + cfgStr + "#_VdCy]6s \t*dl HAL>u=FH.").trim() + "&f`> o+jJsO7L%$")
				.trim();
	}

	/**
	 * Builds a TokenChecker from fixed literals and returns its testFlag result for a fixed
	 * argument.
	 */
	public boolean checkFlag() {
		return new TokenChecker("[%!)Nr.9+q@PkLO;W(4D>u/0WP+FJ0:tq)F!-9\t&\t:", true, true, "vf``<Vz]Rz[",
				"u/TslO&R.q\t^q`91dRgnvVn\\}$#<1QiEw").testFlag("hw2IDW!w]%{h!R[n`B{CLe-!.%!Q.}NCHf(");
	}

	/**
	 * idx is the only caller-supplied value; the other constructor arguments are fixed literals.
	 */
	public String decodeIndex(int idx) {
		return new TokenChecker("tL0UX,1nDN+xvx", false, false, "Lsw{\"$gf^w$6>8!", "r12l3:{0^Bs(di2vyZq]_tBqTL]x{F").decodeAt(idx);
	}

	/**
	 * Passes five parameters to the constructor in order and toggle to isValid; a new checker per
	 * call means no result is cached here.
	 */
	public boolean verifyState(String name, boolean scale, boolean offset,
			String value, String flags, boolean toggle) {
		return new TokenChecker(name, scale, offset, value, flags).isValid(toggle);
	}

	public String resolveSource() {
		return new TokenChecker("r[U~c<vZnhiglWNA3K~hh#,@A^81>4*Ymgj<yCZWc=R'D", true, false, "84VS8T69i\"=z{[<)'(.RWM6-IMb7r",
				"=W96?/JH(c/b]N$jVKWJ:")
				.resolve("qHs#=q~g)Hh", "&/nP&!niuo'2,R<GSvQ^68v2D5?+\\Xx%{\thO>=\"F}{bQ:5me~",
				".#X\tbJw*kG[jw.cj<L s<C7Oc2no9!pKU,_c54A/K/ |gWW*", "v3l1Dmob]&V3Z>H3\\,xRc(F&r6,b8>3guFoO \tYN",
				"\">I0(O4YPH\"=K5W]M&Cg\\&");
	}

	/**
	 * Whatever runWith does with 94079 and the literal, no value comes back to the caller.
	 */
	public void runTask() {
		new TokenChecker("~eCn>zw-@jup-MkY'W$:3^;WHO<F", false, false, "|q1w (63*?VvAycp;t]ru}>\tB$|UMBT5Xt]n]C)ah>yGS9[y",
				"Ow_ch!8PxEtnW;FqNmFU#i/").runWith(94079, "q.3`^GE98|wG3]-:Q%H0,3:rWm\"-upTEKrSb!");
	}

	/**
	 * The first five parameters configure the checker and the last two go to applyValue, so their
	 * order must match TokenChecker's constructor.
	 */
	public boolean applyOption(String key, boolean requiredFlag,
			boolean strictMode, String defaultVal, String extra,
			String mode, boolean ignoreFlags) {
		return new TokenChecker(key, requiredFlag, strictMode, defaultVal, extra).applyValue(mode, ignoreFlags);
	}

	public void processBatch() {
		new TokenChecker(".KIULHWzk%o\tRngOU#o\\e|'%Q=%\\;<3;", true, false, "5HKD>\"xE(|h#$Q9gvuqsqeEGL befqN\"zE)e\tEU>]%TP",
				"7t\\FsmV\t3Kg#0iL?6~4AG-u7M_'XZ3P-o|bN")
				.processItems("bdvIc +2PwDYkE(1urM2]?;^~)iD^J\"|Et]4Pxv5\\nEot", "J6)Y!Fb_X0iq%X0X]4DUQ6)^kqI&T-VC",
				"NS=%)\"{[\\3sAWz|AD|Y+/0Z\\1BuqTR8xB", 433706);
	}

	public String fetchName() {
		return new TextFacade("'fQ&>hC}SJoI", 659250, "F039;Q:Qq9|4%?JW|}:#%dy|oWA<K_dTToF}wM")
				.fetch("/!\tH_-GeE\t2F~0'9\\ms|{\"]m0Ms-\"r", "$kO Xqwt!LPDM=V]K3`#`jMcbj",
				":POJ$^Ly:Z C\"R\\N;L]>jBT]");
	}

	public String fetchTitle() {
		return new TextFacade("Hk4No8M`/.LzKdI", 21395, "^Ij66K'R\trWIuO+ek~vx\\tb]^Z4E Jb[.AtbSKu5p0gIC)9")
				.buildTitle(true);
	}
	
	/**
	 * key, count and text configure the facade, and only query reaches buildText.
	 */
	public String lookupTitle(String key, int count, String text, String query) {
		return new TextFacade(key, count, text).buildText(query);
	}

	/**
	 * Any output comes from TextFacade.printLength; this method returns nothing.
	 */
	public void sendNotice(String key, int count, String text, boolean flag) {
		new TextFacade(key, count, text).printLength(flag);
	}

	public boolean isReady() {
		return new TextFacade("<IiUKW\\z6>4G^]+KJ[u1B\"oS`]3KQ%T~_3Un-L]7\\k~YDrFu", 574042,
				"%g>F_NBPVSB[{h#!m [ep]`+@t").checkLength(556751, true, 918090);
	}

	/**
	 * The delegate is fully qualified because the simple name TextMetrics refers to this class.
	 */
	public boolean hasAccess() {
		// A new delegate is built per call. The result is whatever exceedsThreshold returns.
		return new com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics("mzP8&S%Ndy/qgIab=:/h$3-Z\")M6gZv2Mv", "8y.\\tjfzP[ O%6zqx)", 608447, "\"Cq5srn(STJ|", true)
				.exceedsThreshold("% pPX,g#!uxzHT,~\"c7HM%^/%AG1T&]WF\"w\\}a4Q!Co((D%Eg", 892808,
				"]L=!^LL@n;rd>!C!C6>D,A.8?tT3Hc", 565731);
	}

	public void closeSession() {
		new com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics("A/*R`OgQ3D%vE+ 1{C,4whq2ivM)=/LNA}*=2Q%Ou",
				"=i+\"ia%G\t0O6XpKQj1Ni[m+GCcp#77Q3\ti|m\\h\"S*;l/,`\t", 447886, "=zxYoDVOchF5'L-/<3@", true)
				.printSummary(934053, "eqAV!\">U3hqHX5ES70+adU0`jtv~xIy8t-2E8p)*\\*BXO@cq", 569199, "O)Ws5%Yo[#=");
	}

	/**
	 * The first five arguments go to the delegate constructor and the other five to scoreValue.
	 * Swapping two same-typed strings would still compile but change the outcome.
	 */
	public int buildHeader(String first, String second, int number, String third,
			boolean flag, String fourth, String fifth, String sixth,
			int value, String seventh) {
		return new com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics(first, second, number, third, flag).scoreValue(fourth, fifth, sixth, value, seventh);
	}

	public String describeItem() {
		return new com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics("}x8\txZ^Dpmm@3j25lT_J\\SG", "OQL)E%A:((qj6w8Ux3", 260872,
				"o8O0lj$$(]@')N?nQBe2'{q^Jp#9yNzqZOO ", true)
				.formatText("}X~R-S=06b:Yp4@kl`;upJ+uJy}2P4O@Gx.2&wWm)N@+}t>;", 553033, 369164, 650833, true);
	}

	/**
	 * Not recursive: the call targets the delegate instance, whose method shares this name.
	 */
	public int countCharacters(int number, String first, String second, int otherNumber, String third) {
		return new com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics("Q~Z\"]H[6,C*\"bb]n&u=WRS5OlNR", "N(Sh]Y|P?u\"q7\t\\#D8", 1026573,
				"MYcJqP;y #nfqW/@!+;.|O5%8FH.I8TWr>'", false).countCharacters(number, first, second, otherNumber, third);
	}

	public String renderSummary() {
		return new ServiceFacade("&TKE,$i0('wY|]-b\t7>\"Ve", false)
				.renderLabel("E}.@*{\ts-+_F+>b|y-t%`U=#~~Y.j[UDWN|]5>HJZxkmg]1Ji", 126971, ")!yO\tzj]}n(Q2", 547067,
				681757);
	}

	public int countItems() {
		return new ServiceFacade("]l e]xCf9u^~", false).computeLength();
	}

	public String resolveLabel(String name, boolean flag, String input) {
		return new ServiceFacade(name, flag).lookupLabel(input);
	}

	public String formatRange(String name, boolean flag, int first, String prefix, String suffix, int second, int third) {
		return new ServiceFacade(name, flag).formatSegment(first, prefix, suffix, second, third);
	}

	public boolean checkBounds(String name, boolean flag, int value) {
		return new ServiceFacade(name, flag).inBounds(value);
	}

	public int totalCount() {
		return new SettingsHolder(true, 291180, 831595, true).computeDigest();
	}

	/**
	 * The first four arguments configure the SettingsHolder, and the last three go to
	 * isValidRange.
	 */
	public boolean matchesPattern(boolean firstFlag, int firstValue, int secondValue, boolean secondFlag,
			boolean thirdFlag, int thirdValue, int fourthValue) {
		return new SettingsHolder(firstFlag, firstValue, secondValue, secondFlag).isValidRange(thirdFlag, thirdValue, fourthValue);
	}

	public int indexOfKey() {
		return new SettingsHolder(false, 206669, 521811, false).computeChecksum("_#1rf?h\"uKYtRDwl'U_O7,#+w,Yd2O[-I%q~`H>:Z", true);
	}

	public boolean isEnabled() {
		return new SettingsHolder(false, 458704, 48760, false).isCompatible(543049, true);
	}

	public boolean canRetry() {
		return new DummyText("+d~/XbPw_glZDj", "d|DZgq/pOH/)VbhWZ>[r{", "SklF<%685j3<hF^yg@{Uq>e").checkFlag(true);
	}

	public String nextToken() {
		return new DummyText(" w42HK875$a}fFt", "FWLV8^d)h!fkKq/9WFw@F", "^,.IP-!\t~{yC7?,KSHTrP@^]^$uNk").buildSuffix();
	}

	public void flushBuffer() {
		new DummyText("D;vY%Rtf'6J}[m&L@D]<%N`HG-Vf2KvA!M6w+In(kK`Qu'", "k5h_-8+ye- E$42\"$3Si|R2Nwu(?",
				"EbI?#gv\\d%Z=>Xv'o3").printMessage("K2oHE#4OS\\\"JO0J9F~/");
	}

	/**
	 * The three constructor strings and input pass through unchanged; the trimming, if any,
	 * happens in DummyText.
	 */
	public String convertValue(String first, String second, String third, String input) {
		return new DummyText(first, second, third).buildTrimmedText(input);
	}

	/**
	 * 2 for primary plus 1 for secondary.
	 */
	public int computeSize() {
		// Reads the current fields, so setters change later results. For example, primary true and
		// secondary false gives 2 + 0 = 2, both true gives 3, and both false gives 0.
		return (primary ? 2 : 0) + (secondary ? 1 : 0);
	}

	/**
	 * The number of characters in the decimal text of value.
	 */
	public int countChars(int value) {
		// The minus sign is counted: 12345 gives 5, -120 gives 4, 0 gives 1 and Integer.MIN_VALUE
		// gives 11.
		return String.valueOf(value).length();
	}

	/**
	 * How many positions hold the same character in both texts.
	 */
	public int countOverlap(String first, String second) {
		int shared = 0;
		// Compares position by position only up to the shorter length, so extra characters never
		// count. For example, "cat" and "cart" match at c and a but not at t versus r, giving 2.
		// An empty text gives 0, and a null argument throws NullPointerException at length().
		for (int i = 0; i < Math.min(first.length(), second.length()); i++) {
			// Exact char equality, so case differs: 'A' and 'a' do not match.
			if (first.charAt(i) == second.charAt(i)) {
				shared++;
			}
		}
		return shared;
	}
 }
