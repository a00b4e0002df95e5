/*
 * Holds a width and a vertical offset, and offers many methods whose results come either from
 * string literals or from a helper object built for each call. The literal-based methods join
 * fixed strings, sometimes trimming or taking lengths along the way, and return a length, a string
 * or a comparison set entirely by those literals. The delegating methods build a new
 * ChannelSettings, Options, TextFacade, TextBuilder or ReportSettings on each call, pass their
 * arguments to its constructor and to one method, and return what that method gives. Apart from
 * the getters, only compute reads the two fields, so no call order is required.
 */
package com.dalnono.qxxu7jdm.jvaw2rpu.render;

import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.ll4h3ciei.facade.TextFacade;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.gateway.TextBuilder;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.gateway.ReportSettings;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.wqb0mj5.records.ChannelSettings;

public class ComputeFacade {
	/**
	 * Read by getWidth and compute; changed only by the constructor and setWidth.
	 */
	private int width;
	/**
	 * Added to width in compute; no method checks its range or sign.
	 */
	private int offsetY;

	public ComputeFacade(int width, int offsetY) {
		this.width = width;
		this.offsetY = offsetY;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	/**
	 * Returns the stored width whatever value is passed.
	 */
	public int getWidth(int value) {
		return this.width;
	}

	public void setOffsetY(int offsetY) {
		this.offsetY = offsetY;
	}

	/**
	 * Returns the stored offset whatever value is passed.
	 */
	public int getOffsetY(int value) {
		return this.offsetY;
	}

	/**
	 * Result depends only on the literals below, so every call returns the same int.
	 */
	public int hashLength() {
		// The length() of the inner concatenation is an int appended to the following literal as
		// decimal digits, and trim() first drops the tab that ends the leading literal, which
		// shortens that count.
		String first = ("g<e4+0Dkkw5q'}he\"($\t,c2YDBWx@179674\\AikiV8^k@j[\t{q1;fN:7G.l?r|D8\t".trim()
				+ "}'9&b2uQ+.so&/b*B8SzZ&&q$*").length() + "ict{:5_VcxWLZjy`Jr\\km;@Ifyp*fN4in.o_lP9/dx";
		String second = "S1f]B1i|xrK)t375076" + first + "pUj5fHI!Oo(";
		String third = ("n(J&7_0~\\|:N6UY%P-A40jkqR,@m\t1aZ"
				+ (second + "Gh$~8lb-/Cu!Xc/%\\oS&cqH+q32H,]8w\\Qh#`YDO;E!]fR;*").trim()
				+ "\\;l5'ynL$\\phv2a%7!#4)fnj)LT(x!Y:~bt{\tdoy=").trim() + "OlHO|+n'Qbw<.?rFr";
		// Integer addition happens after length(), so 959898 is added to the trimmed length rather
		// than appended as text.
		return ("703256" + third + ".sn&nx\"gB,~v^,E]#I").trim().length() + 959898;
	}

	/**
	 * The flag does not affect the returned text, which is built only from literals.
	 */
	public String buildSummary(boolean flag) {
		String first = ("\";X2%vH%=&2^p+SJQy1dt6LA#CCvDPb PVEuAvVEV/A\"}(y585798"
				+ "M\"gS@w,fA-\".ozi}Ih[Y9HCZ#p2j:>lA-0@fK\\(_7-~LB".trim() + "0$)P3'eX~0.=T;i~Ipu;&sRJw=Kp<I-9U")
				.trim() + "2k|dmug<TwGSXu!#ML:ok";
		String second = "g0v4d{FBVin@T#M41j=)<4Nqu9\\K.iJL?Yg6<EpUjkwcs" + first + "3KU%`P]/l$_g";
		String third = ("`AkW:#UCZj9Nx<U5|UGM2=:ni<X<wKUNDE~A1fHF2s<" + second + "my8rM,^<M,/v<jBSK1ZJ|(\"").trim()
				+ " cI9KO(l(@t\\)&hki5rvq&0#)nYft510!\"Upe#kf^Z";
		String fourth = third + "ZVKTdX*DP)$";
		String fifth = fourth + "W\"ye{a/NTCz]rf;Or";
		// length() plus 401152 is summed as ints first, because both operands are ints, and only
		// then joined to the trailing literal and trimmed.
		return ((" @30wiGJ!>y/NjB2~VAM6~,:Vw230262" + fifth + "Y>!4>\"B>v1@}]l!w>E\"$q)mh[8THkwdAMXDB(X42e_z.ohB&")
				.length() + 401152 + "*=8I2]BmB{>):`").trim();
	}

	/**
	 * The returned string is fixed by the literals; none of the four arguments takes part.
	 */
	public String formatLabel(String text, int length, boolean isValid, boolean useHash) {
		// The left operand is already a String, so the later length values and 264367 are each
		// appended as digits in turn rather than added together.
		return ("uofA[\\m\tpuv&_<zOinoX#tMT4S\\Dw \"!;\\578997" + ("6(8C,@L;&~qyPjUVGhZv\"x4e\"hFmgSKC\"%7%o]s]uy{n];hd"
				+ ("JH3$S7{}Eygj?8Z*l" + (("::GR1t!!~\t)p%^zM=T)pwtE7NL*G!twuZ|qte'"
				+ "nQX(C]xd&QC!QmzbsffSiA,* AW#1[l7C(*AE@=U".trim() + "M@5{nCV<B<2<u").length()
				+ "tX//OI%<JdUf]JR@^(Ak-b`Ll6U").trim() + "*{T8~#eD/G^Ers&,7~evLu1ERkQ0iEqd%").length()
				+ "D39pCdFN8#$#mm$@-NRhBr_p:;\"dz4\t6w_/jAvjzNdbHDd").length()
				+ "<f3\"91iATsEaWk%_Xr'f~cc=eEQdpQ@&3~(x=O'_").length() + 264367
				+ "v*:jr>JM.1%'7'?Qy2C7RH-G52&E+L[HM%%I' i";
	}

	/**
	 * Builds nested strings, trimming at several levels so that edge whitespace such as tabs is
	 * not counted, and returns the final length plus 16462.
	 */
	public int measureSize() {
		// Here length() plus 877800 is an int sum, turned into text only when the next literal is
		// appended.
		return ((("m<CW<F2WE{([#?&nH=945380" + ("pE.-,@1t<f'7?3Y:`v<*\t4%Vg4}5)115035" + ("rxwE7wlpH9Amhw>t\"1wy&Yj"
				+ new StringBuilder().append(")v_{oJ2EI/8$rD*^){d2cV*191971")
				.append("489852S5r3Q55Ad#(6JvYOgC=Se,^/jA~Y0:$z,P$1*x}kJ^t.").append("!nKq=>\\}7T3 Lr=/4EdO\t'o3nc\"")
				.toString().trim() + "!p+7IR,A;b:>").trim() + "W2c[D!i~$5~* DqbHIK{Lo+Hs#<]Bm,:)+K1\t_0UWF").trim()
				+ "Xm#J,@GB9j#:~9}D+8$3)AeoElL@Y82[hk").length() + 877800 + "i`JVys\\EPem*bOYYe8ur:tG1Y^").trim()
				+ "/iC+;\t?2\tMi").trim().length() + 16462;
	}

	/**
	 * Builds a longer string in steps, then returns text that begins with a literal followed by
	 * the digits of an inner length.
	 */
	public String buildLabel() {
		// A method call binds tighter than +, so length() applies only to the literal just before
		// it, and its value is appended to the preceding literal as digits.
		String first = ("|uH`y6=AK+-" + ("^9-'K/tQihm=efS{;A*S\"7r" + "7x#rQ+(_7~(kl%r['253508>%zFouK2VL`+;X@I7-".length()
				+ "{`FAuj!jW<KXGc").length() + "`u4xiy3k~mE]H~5x\\O=W7;erPbTsT,)c+a2Y#;8N:hMP@p6Ou").trim()
				+ "f`^A<67DCEtUCF50'~q&uyTZj*~}OQ";
		String second = first + "q{~Bw|{H@XdTUEIz*fR2+:ux}*c}uLlNhv4r*ufZrU(=";
		String third = "<`J+#'\\}oA9;=pZ2Q )-;D1(}lH%1vt3$pHAiV+NJqio8iSu[812884" + second
				+ "KC33h*p6`C5C7ZCrj' CTH|TyD>]sDDI0J@*^%xv&4+%4";
		return ("?M\"\trjt+#KdP4&wK/_t/9X%y\\6[7]431956" + ("U|xB]aP+d\"^E=;.8Kq"
				+ ("1009136" + third + "E6MN1{7r3mC=R 7&Yi*!").trim() + "/{4UI4+p`e0ZX;F/VARMumfHw|)BkG'Ns[l?2").length()
				+ "$4'BA=*^/V\"RitKH}44`;c^U\t~E~&^J=iM*\\c#yS4YJ=phW").trim();
	}

	/**
	 * The arguments are not read; the same string comes back on every call.
	 */
	public String composeText(int value, int flags, String label) {
		// trim() removes the tab and other whitespace at the ends of the first literal before the
		// second is appended.
		String first = "P)'B/Xr'jz{'wm\t)R\tZ+;KIZehjw<zhonz]s)b<:qTK&D#B=]n6D$PnWzHn?LueA3".trim()
				+ ">=+7ew_ oU#\"8;#b`c_/eg&'6'(6";
		return "JIH_BO@dQS=L^Ztw$$|{~MTCjr$OIZ[xED274780"
				+ ("WpN@SvE&m]\t\"Q?a\\An;FJnD&L}Tsiy,K" + first + "3u&;GEu<\t{eL]F~J").trim()
				+ "82L=1{9{]tWdC|}E{ \\}SfpIzYPa";
	}

	/**
	 * The answer is fixed by the literals, so it is the same whatever enabled is.
	 */
	public boolean isOverLimit(boolean enabled) {
		String first = "CnJx3=oC8F.8lWu]>" + ("d!wFSMX1]sSp|S,)ezkTIhk@t&zB)W3(>CqbL6c\"c'k759295"
				+ ("v';>}  [X\\of<q2[XHJ1.dgzM-:\t-dw1298044" + "902271*PdOT{psKmfTikoqJ0J]".length()
				+ "<wt{C:@L7q%<:P\\lQ#\t{-k").length() + "IyDpZ~=yZ,W9h5kx,M]Q'Br Q").length()
				+ "7?z*'J>n{t8^dAot\tc`.;Wf)LmkVnbp;<~7%%Cn\"SL";
		String second = "*8{k:U~M{lVuykaZSxx:B.WL2P:UfNFY8-506196" + first + "\t*F&{1)MO:.$$/3=ajF#UgK<'})ff";
		String third = "[O#P^>/5^RrC5$67V.ry:" + (":HNbE5#!&c<|gt H@'|P(a*595862"
				+ ("):eK}gyQ_\\p$d(<BS0Oc{sA215488" + second + " T@Djdu}9@VPS8s7|K~M~@Ufq-").trim()
				+ "]n\\ezrIQm=txx%Q7VVyqd").trim() + "2*0B+gb#-|La$]K${7Ce7el~^|/95C|&'t0M'dz";
		// Compares the length of the finished concatenation against the threshold 993935.
		return ("$c U%}&pqh%$&:>xx-&|&q7\"nAvW\\;JBv 288#1!xFw:\\D1023403" + third
				+ "ij<IfYjm?Bf8RQ!g.16LF@Z-fsJh'!|}#b@!7p%p9i/2.Tf").length() > 993935;
	}

	/**
	 * Compares a string built from literals with a fixed literal using equals, so the three
	 * arguments do not change the outcome.
	 */
	public boolean matchesSignature(String first, String second, String third) {
		// StringBuilder.append(572563) writes the number as decimal text before the following
		// literals.
		return ("P02TZ}f+.J<{ZuW{dgSjz+O#>=214414" + ("862966" + ("76264" + new StringBuilder().append(572563)
				.append("U]`\\R\"\tCp]~+w<m*V=)x5sV?Py}Z )0Q279579E]U%y>:`!>:#<w'vsZZYs")
				.append("{$j9qvRR!Hi*iYl0ru:/G").toString() + "NL`Ivh\"Ra0k3ggT2;5Zv9c1}0YGl(At<<I.Hc,B").trim()
				+ "ic[cp6l!hDcw\\BmPEx\"$_}:*POLSi#2]U.{B9vQuqI0").trim()
				+ "}KNA4B:`#Hrt&!Ny8w}sVvr}O{!^+[E9Oo$Ws%L07z;").equals("\"t\"70~r#o;Bp1nz]c %\"!xxuGE\\aiS`l|JW");
	}

	/**
	 * Returns a trimmed length plus 964629; number and key do not enter the computation.
	 */
	public int computeHash(int number, String key) {
		String first = "F)yWYlxpy2#!38&Xq386482" + ("ir1Tc1*o8prCYlO7\"Oh_J. JVPJ:+},XrZKJhPk9YJRyjTr453240"
				+ new StringBuilder().append("G@3kt-Nr5_YH/8#Is").append("[M\\>w`hFk9K7 Y\"ufsP-9'NT9Yh.b`")
				.append("muW3hq6VP4V\tVPZ8?gwW3g_iXvw/").toString() + "$ 2io .M!h]tiJ;4'WXdU8?4}J>}Y2_Jz}").length()
				+ "p$3ZdlWG<P^2e$G1Iu69,s2)Sv0CO%DCTXv#Zpk\t^|T6nBmk";
		String second = "mAR1+n$N'4w.YM6JY$~8]o6k$p;RfD3.{428751" + first + "oeV&fl>Sk}VoZ#0o4<0";
		String third = "8|<C^>=6M;x" + second + "@kjv\"wXgZES#P~be'yM4_nS_Xh{taZ%U:.teok$EW";
		// The outer trim() removes the tab that begins the second literal's trailing part only if
		// it sits at an edge, so inner whitespace still counts toward the length.
		return ("448203" + ("nT>jG7N~uClEIMBy|c}IT;)\t^Z\"zR;Px-N:8GcT6O3ocp?lo)X352019" + third + "ok!#r>K8:%rQ").trim()
				+ "}}&)gw\t^9;3H4SI_LoJ0 HD^=G8;Vx2M_Yc{").trim().length() + 964629;
	}

	/**
	 * Writes one length to standard output; the arguments do not alter it.
	 */
	public void printLength(String text, int divider, boolean enabled, String label) {
		// The first inner length plus 907053 is an int sum that is then appended as digits ahead
		// of the trimmed literal.
		String first = "_'3xP`%>@L#jd4>7@.^-)+WjNSY.bu\\w2:1a61574" + ("728103"
				+ ("Id|O.0nn!tGd59l,fN&/\\<%;nB{'pMwMC\".6GSBb=Gfgzg+<]^".length() + 907053 + "(3&b*@DF(Puk").trim()
				+ "wwL.r:sS6\tX*A6K`K}xf7~~Ev_5").length() + "p%%e]F9}Yf[@M91%MfjV$nSMf`d::+f`(mPn(pNaZY?j|:-@\t";
		String second = "606188" + first + "P*DIPbuq{a8do+tiqOG91uMub>Ft:}Hx/";
		// Prints the length as a decimal number on its own line.
		System.out.println(second.length());
	}

	/**
	 * Returns the length of a chain of concatenations with no trimming except one inner literal,
	 * so the arguments play no part.
	 */
	public int lengthOf(int flags, String mask, String format, boolean enabled) {
		String first = "956193" + "911163tLz7B{YP;@M.;0\"-W=Q}".trim() + "`1S!^_qe0[At3nNV[vIzgGRq+t=!|%7r<!^o$&yR";
		String second = "700650" + first + "+pvCw2 lCDi`Rn)6\\";
		String third = "393144" + second + "Dq`JoY4T,E1ezM~N@Ngk^q6=";
		String fourth = "pC|vjp\"|L~hS3'W&`yHRxOsyanQMg3Zu.bwuQap" + third + "nJYw(k6\\+zIl)";
		String fifth = fourth + "OOl=^,w;7AcTI#e[:nk`";
		String sixth = fifth + "\tizVO\t:._'te`:s\"J~Ebf -|ff!|z6gAO_(|js|7X";
		String seventh = "MrNJFu+iO+p)l" + sixth + "C1.U\\2,*P\\";
		// Because nothing after the inner trim removes whitespace, the tabs inside these literals
		// each count as one character.
		return ("A3\t.HH'V8[\t@]K`]O9Nwg^Wpw){4J3(}q+t7g/pOC$652071" + seventh + "tiZaxN>MHUO\\*\"}#}W}0auaQR&V2:l-vsOz6Os")
				.length();
	}

	/**
	 * Builds a ChannelSettings from the first four arguments and hands it message and verbose.
	 */
	public void runAction(boolean flag, String name, String label, boolean strict, String message, boolean verbose) {
		ChannelSettings cs = new ChannelSettings(flag, name, label, strict);
		cs.printMessage(message, verbose);
	}

	/**
	 * Same construction as runAction, but ends in printLength with only the verbose flag.
	 */
	public void runTask(boolean flag, String name, String label, boolean strict, boolean verbose) {
		ChannelSettings cs = new ChannelSettings(flag, name, label, strict);
		cs.printLength(verbose);
	}

	/**
	 * Uses fixed name and label literals with both booleans false; only text and count come from
	 * the caller.
	 */
	public void runJob(String text, int count) {
		ChannelSettings cs = new ChannelSettings(false, "_J#&D(S5PepoK1F *v$/<ZQ{3cAwBx2[\\t(@><a\\",
				"j%p2*\\Jx.#!*wn7Tbxk?,>pgd+eoEX\\wnSl@)t; &", false);
		cs.printStatus(text, count);
	}

	/**
	 * Builds an Options object and a measureBlock call from literals alone, so every call passes
	 * the same values.
	 */
	public int fetchCount() {
		Options o = new Options("bISYa0HKVGC\"c6==vY)On^O ,6EN", 889258, true, "O{tjo;liswS&S.*", false,
				"|c1Q~X3wDfE0I$G$nq}");
		return o.measureBlock(772803, 358171, "Szp:@yb>ni<om`m[,b+81 C5V:7*GBCD2x=-c",
				"` I$cPuM[c>P| d\"!Z/N4ZQB69JChHdS(&$2B", 108736);
	}

	/**
	 * A new Options is built on each call, so nothing is kept between calls; sz and sep go only to
	 * measureSize.
	 */
	public int formatOptions(String name, int len, boolean active, String title, boolean flag, String tag, int sz, String sep) {
		Options o = new Options(name, len, active, title, flag, tag);
		return o.measureSize(sz, sep);
	}

	public boolean checkFlag(String name, int len, boolean active, String title, boolean flag, String tag, boolean verbose) {
		Options o = new Options(name, len, active, title, flag, tag);
		return o.isLongEnough(verbose);
	}

	public String fetchName(String name, int len, boolean active, String title, boolean flag, String tag, String body, int maxLine, String sep, int w, int h) {
		Options o = new Options(name, len, active, title, flag, tag);
		return o.formatHeader(body, maxLine, sep, w, h);
	}

	/**
	 * Constructor and buildFooter inputs are all literals.
	 */
	public String loadName() {
		Options o = new Options("mxO\\`DbezFmnySdS2YcLt1r;efUYbm}", 923486, false, "/,.~l:nPYD/k\\T#kE*YyNe7Rb{A", false,
				"\"+p.?zkZIXS%zEaY*Q<WX(w=f[s@@ ;");
		return o.buildFooter("t#qGffHEV].BNBG![2 z[+VOYcvS", 852147, "Ln7-3tE{^w''T#1KGYb#)sJa^\t$E\"3J");
	}

	/**
	 * Both the TextFacade and the value given to matchesIgnoreCase are fixed.
	 */
	public boolean checkReady() {
		TextFacade tf = new TextFacade(193442, false, "(R[<gA>P_#AMimre2x[V*+3BA,oW{iD*='wG", true);
		return tf.matchesIgnoreCase(762683);
	}

	/**
	 * The first four arguments go to the TextFacade constructor; the last three go to isOverLimit.
	 */
	public boolean checkState(int size, boolean flag, String text, boolean strict, boolean verbose, String first, String second) {
		TextFacade tf = new TextFacade(size, flag, text, strict);
		return tf.isOverLimit(verbose, first, second);
	}

	public boolean checkActive() {
		TextFacade tf = new TextFacade(332202, true, "\trDw#AD+XcDbcfL,ye'F)Q%S6J9", true);
		return tf.isLong(276538);
	}

	public String fetchLabel(int size, boolean flag, String text, boolean strict, boolean verbose) {
		TextFacade tf = new TextFacade(size, flag, text, strict);
		return tf.buildLabel(verbose);
	}

	/**
	 * TextBuilder and countChars receive only fixed values.
	 */
	public int countItems() {
		TextBuilder tb = new TextBuilder(false, 404762);
		return tb.countChars(true, true, "v|M!oWC&_5Ff{+&*Xi-W'S", 674720, "*-1Q\t)@S/.Ow~k^~pomw,k|fI6dlE]");
	}

	public int findIndex(boolean flag, int size, String text, boolean strict, String label, int offset) {
		TextBuilder tb = new TextBuilder(flag, size);
		return tb.measureText(text, strict, label, offset);
	}

	public void storeValue(boolean flag, int size, String text, int start, int end, String label, String suffix) {
		TextBuilder tb = new TextBuilder(flag, size);
		tb.printLength(text, start, end, label, suffix);
	}

	public boolean isEnabled(boolean flag, int size) {
		TextBuilder tb = new TextBuilder(flag, size);
		return tb.verify();
	}

	public boolean isValid(boolean flag, int size, boolean strict, int limit) {
		TextBuilder tb = new TextBuilder(flag, size);
		return tb.exceedsLimit(strict, limit);
	}

	/**
	 * Uses a TextBuilder with fixed settings; only the buildLabel arguments come from the caller.
	 */
	public String describeState(boolean first, boolean second, boolean third, int size, boolean fourth) {
		TextBuilder tb = new TextBuilder(false, 729406);
		return tb.buildLabel(first, second, third, size, fourth);
	}

	/**
	 * The ReportSettings is fixed; the caller's flag goes only to measureText.
	 */
	public int countEntries(boolean flag) {
		ReportSettings rs = new ReportSettings(1010443, "d|DY,zy)J1z%LP-H", false, 403953,
				"gp@7e:!tiOs|;2ukt:h|:xPqdq6f)_45{r2tQ%CBpXjsu");
		return rs.measureText(flag);
	}

	public String readSummary() {
		ReportSettings rs = new ReportSettings(133668, "~]_cP*[Mob)^Y%=.LsJ%M[Pq%#&m;MPY", false, 102748,
				"r(1sr5\"',Dr{js&j2(bU0\"wMX-U_c2vDW7m");
		return rs.formatLabel("}[v>y3%WN8#nCoLkz9mE]5&cG2+wC}J<%x=C_+jnKO49", 590402);
	}

	public boolean verifyAccess() {
		ReportSettings rs = new ReportSettings(373602, "m:$unB/n0vh", false, 801800, "0TRAc(;SzA2NYRtz9\tZX~WQ1G\\si|x?&s_q");
		return rs.matchesIgnoreCase("Y6J]xy*Qxq$o:P_$x", 8421, "fY>tqW5:dC>s5M$j3S]Zln=M`tm5;PdyjNmhunbgo", true,
				true, true);
	}

	public boolean isEmpty() {
		ReportSettings rs = new ReportSettings(804215, "&v?t9bBhy?~&K&~:X*5j3%i`", false, 967779, "EK{x74LE\"-SGL\\R\\c0nREs`1Gg~0iHxD@#}b)_kn7");
		return rs.isLongInput(1018677);
	}

	public int countRecords() {
		ReportSettings rs = new ReportSettings(604436, "RX\t\\N'JNV.*h\"xz>/iD9o", false, 76644,
				"$fnp;l0@eLwggN*b-xIb=t3e.v#ujsWSGmGZ*mnJf7L[YcC");
		return rs.computeOffset(true);
	}

	/**
	 * The first five arguments build the ReportSettings and the remaining four go to isValidKey.
	 */
	public boolean matchesRecord(int size, String name, boolean enabled, int n, String suf, String word, int offset, String prefix, String marker) {
		ReportSettings rs = new ReportSettings(size, name, enabled, n, suf);
		return rs.isValidKey(word, offset, prefix, marker);
	}

	public String describeRecord() {
		ReportSettings rs = new ReportSettings(526227, "8ydC<6Al(v)Ctt0;4&}O98t q1py%LF", true, 268746,
				";#KlrFO`ouw");
		return rs.buildSeparator();
	}

	/**
	 * Unlike the methods above, this one reads the stored width and offset.
	 */
	public int compute() {
		// int addition wraps on overflow, and no bounds are checked; with width 10 and offsetY 5
		// the result is 15.
		return width + offsetY;
	}
}
