/*
 * Keeps three mutable fields that only the constructor, the setters, the getters and resetState
 * read or write. The string builders and printers join literals with the lengths of earlier
 * stages, so each gives the same output on every call and none of them touches the fields. The
 * route, pair, code and metrics methods pass their arguments, or fixed literals, to one newly made
 * helper and return or discard what it gives back. No call order is needed, because no method
 * relies on another having run first.
 */
package com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router;

import com.app.core.lib.common.text.codec.TextCodec;
import com.app.core.common.util.text.facade.TextFacade;
import com.app.module.core.common.text.facade.TextTools;

/**
 * Holds a flag, label and title behind plain setters and getters. Every other method either builds
 * a string from constants or creates a new TextTools, TextCodec, TextMetrics or TextFacade for each
 * call, so no helper state carries over between calls.
 */
public class TextRouter {

	private boolean flag;
	
	private String label;
	
	private String title;
	
	/**
	 * Stores the three values as given, without checks, so null label or title values are kept and
	 * later returned or printed as they are.
	 */
	public TextRouter(boolean flag, String label, String title) {
		this.flag = flag;
		this.label = label;
		
		this.title = title;
	}
	
	public void setFlag(boolean flag) {
		this.flag = flag;
	}
	
	/**
	 * Returns the stored flag; the boolean argument has no effect on the result.
	 */
	public boolean getFlag(boolean b) {
		return this.flag;
	}
	
	public void setLabel(String label) {
		this.label = label;
	}
	
	/**
	 * Returns the stored label, which is null if it was built or set that way.
	 */
	public String getLabel(String s) {
		return this.label;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getTitle(String s) {
		return this.title;
	}
	
	// The string builders below ignore their arguments; results depend only on the constants.
	public String composeFiller(boolean q, boolean a, int s, String w, String e) {
		int headLength = "F\\uZ#MrB@_@mU&D[.X3**fC526736W;>2lh'ce]`".length();
		String text = headLength + "ezmJ`Nv2g*sp[Vpz3D&%uRJw)7F";
		text = text.length() + 170595 + "@)1KV08>(Nuf]}1N}Rr}g<iQ@mB/qGa";
		// Here only the int length comes before the literal, so it is turned straight into decimal
		// text.
		text = text.length() + "#%J<Jc\tG#6!H+EbS}x\"I\td$h^(:;ByW<29 oBTBm";
		text = text.length() + 433009 + ":P4yX}y(=g\\[\\9PS.8";
		text = text.length() + 174814 + "O6A,wB;a+9mX*A$3^19k[<+-X;W.7XGMw\t)1_v$k";
		return text.trim();
	}
	
	public String buildPayload(boolean q, String e, String f, int s) {
		// Concatenation runs left to right, so the middle literal's length appears as decimal
		// digits between the two outer literals.
		String head = "hHwK2R&x\"S)66w{m|B{o!LM\\rIbR\"Uv1%" + "v2h54ne6{Mi`~d[bYO$GbSs(v@j[!rj)Ynm\"Y(6".length()
				+ "j~Tt\"H1JePD\tdM=C=/(H#uhZB2xppCp3&G=i2:?k}l?";
		String body = head + "uCAKW]4YkhlBd?:@n2X{Lkctz0<Y=4|BTB!7eZ\\7|gO#~";
		String inner = ("](kBkc#)uSPn8PMY}Ry8\t#1<CSK983679" + body + "qaTdSpN2+sC_'").trim();
		String middle = ("&#q}u&^%%Gpzxji&/6Xv$FhG\t}aJ(%wP&_(m5)Q#t{n;" + inner + "4yH)7HQSQ{_zA)zWC").trim();
		String payload = "+]Xj J6AD>WPu2uptvz" + middle + "Gm`R!y1'Q5P85WO-VkA&7A)\\AETRW@n/[p52";
		// "64090" is a String literal, so it is joined as text in front of payload rather than
		// added as a number.
		return ("64090" + payload + "c1!cEKr4(I+ryKi0)v-,7&x^pr#oo7x{b.J\tc'\"4").trim();
	}

	public String buildSegment(boolean q, String w) {
		// Only the total length of the three appended literals enters the result, written as
		// digits between the surrounding literals.
		String lengthPart = "u){DAT\\LSj\"n8jTRYH519324" + new StringBuilder()
				.append(">Fo`!cg{u2LfOHH\tKeR4|HpEFvcbq8a/&k#-\\<")
				.append("$Bw+N;3FrHK9zz;}TcSCps#Sidi\t-(KvN]p2jkP3c-}?Nzf(%Wg;R&ePwM")
				.append("#X+m,jwU3;nqc5_FeV^+d 2)x,^h#<2").toString().length() + "Ye}MOrd1:PcruLhs[HD']y[R$";
		String middle = "A!#m,#]gIv4o=y4AX:0{-Go4f]^2i;hojiP^5&+3V*]439229" + lengthPart
				+ "%W_l@|dexX\tFL(G@3Q5sGD@D`I>p2P+rs[@GE)V9IeR*";
		String segment = ("|bFyT$OZ>kf>BKk2!V<V4i=\"#7^k|okcti!# &@@#!A<k&~;\"Z1471" + middle + "}H2D\\l:%5$O6>#[qjB0_").trim()
				+ "hD<d)')&Or`.uHUr_BZ( /qz#%cB,0kcE\\8R+Kcc`PhC-t";
		return (segment + "gC(zQIz|;%-9OgdXslWf4[:[F||").trim();
	}
	
	public String buildChunk(String r, int t, String u) {
		int seedLength = "ewc-EW1wUz)TqsIq$nB8,}4'S><N609389-yq:H^|u]>&sC|fOEf_qg".length();
		String seed = seedLength + "0j71fwOzYrUZ\\/e:E/c(hukOGs;c^^@`O)+Q@K/q&";
		String core = "7ZY+-j~_@wt QAR\tzc0892175" + (seed + "PL[A*=4w@B%k&1~=tHmPi?&Vl/ZVFd}jY1\"*,3MWe9&A6E").length()
				+ "?'-_tUAdJIYoQg<L\t}kC{OA2];\tT\\AuvjQ5";
		int coreLength = ("9/b/GzGhS;YcQ[5hy3V*916950" + (core + "Y`B\"(n>N_wqU'IO|N/HB#c!|.'e'F='Z-oI\\").trim()
				+ "mpA 8op8^jUqD#K0WCEyxfnO`WOg;NJzEm~%5").length();
		// chunkLength counts the decimal digits of coreLength plus the literal, so if coreLength
		// were 150 it would be 3 plus the literal's length.
		int chunkLength = (coreLength + "WxGh6%$2Ih_^c|<}D|]%dvr:gC:m8c_;2\tT").length();
		String chunk = ("!9(1/WiF>nExu e" + chunkLength + ":KVt=\\:4-kt!gk9{#~]-kteO]0.t!8[ wyS^CLgzLHjm").trim();
		return ("MAkZ_pE SZ>'[rAL}\"R2r-S1L')" + chunk + "F+gCt\\5@@>:p!>eA@A]\"^yZKcquS4iyED").trim();
	}
	
	public void printBanner(boolean s, String p) {
		String head = "{d$},ND.JNzNJK3A+j\\3BbcX;]&&)\tCm896649"
				+ "Ir0^vwL*l.`mc{Z&e&7ls%f%30}:KhJwLB$WosEdc2[TkoO".trim() + "eWBg[G?v<!:/q$GFs<GKd.AK+-'n:K/\"P";
		String middle = "}Z}ufj;u0/aUY4*~%jS" + ("418037" + head + "8AFyu()SwX(M iV.pyt%nfJ").trim() + "-`o[0>2vi`%";
		// Only the length of the string containing middle is kept, so head and middle affect the
		// banner only through how long they are.
		String tail = ("*7VVD7s:nMj'xI17:/\"P;483398"
				+ ("+3G'Fo==\\<3c10?5t_E46CWmBD|,4Xtg&&m" + middle + ":j;(ji]O:sdf*72-*z}3K5fd{q&?Rh9cv2%").length()
				+ "TsWrSP\"HVFp}@Cf/3Ot%lBc;-Z~o@[(db3}&b9DQbXIu").trim() + ";W+S5#Qa9~.nsr}Ik$b$%";
		String banner = "mmg uF@jR5,9L~X|L+g.JSs8Cywk7*5$Z:j/b"
				+ ("\"/hNidY,8+#*m/!R3bLv5w<}@rEe+\"E6zUvY71W235203" + tail + "z2~]m~!}iwB").length()
				+ "iB83.5\"5oY2?AUTI9C&^>s(&m.Fw#v\\J";
		// Sends the text to standard output each time and returns nothing; the parameters play no
		// part in what is printed.
		System.out.println(banner);
	}
	
	public void printFooter(int z) {
		String head = "4\\{ee_EyA=3hP<lpSDlq:<c9294998" + new StringBuilder().append("A7U/v\".\\7\"CO8.Z~207810")
				.append("i)M,|7^#xG80la.n4MdcCKk)5kAA:bU]6H><1jk499501dExE\\3+h[*I.S}RBPG&F8/wDXf2`0K[^i5tOG ^")
				.append("sJ:0]ELB&MZx2iWrv@d@L,:pqK:T$").toString().trim() + "vp&z28+\"8LHO}";
		// head enters the footer only through the length of the string built around it.
		String middle = "jOl%)2B*Lk&EHZEV7CAoSi)C" + ("996996" + head + "q'0`r_Y8vZwu^>=U[K9F.Ue.i,k>").length()
				+ "muD+OD:^a}}<5815)v#w]Yh\tAm_^pt8w`-@@hB[]Pz/]Y";
		String footer = (middle + "E@Hr}vm3 Z|3D)f-rw)Wz+8#S[_4-[Bedl(.dk_mq_UU\\5").trim()
				+ "nA.Pqz(|h)Qmv\tF$gQ$,U)CSfr'8]Cow co5/Q9<`4!$-i";
		// Prints one line per call; the int argument is never read.
		System.out.println(footer);
	}
	
	public String buildLabel(int z, String c) {
		String innermost = ("O1X!W1*wMs8gm~O172185"
				+ ">5\\X%#\tAi~\"-,ske1>uL`11e2~]h]1DK)1R hRciBW&]wAz:N'9-.| X9l@9:z&CcsIPHBP+wM9~[4?!;._]XkVn".length()
				+ "#*\\cv|08FgQ|\\r&]ZMv6WuJsR9iC05vj)}!").trim();
		String inner = ("Qw]DKDv;s)s;I=~1P!)q S88!?2@MT=I#~iQm#9x$q_!%" + innermost + "82vV1S*:!/L6w:_:V+Q0KAQ;x").trim();
		int outerLength = ("tH)mP\"N.=bZ\to2lO\"f6h0jjZ,LVBX ~\\" + inner + "t&`X)vm-#u*VX5").length();
		String label = "PLL*bY&H`Q(e*282350" + (outerLength + "L~NzO}V;zw(rFC'MiB3cFH5[(Jd]%!hr_}4{QCp\":9").trim()
				+ "|x7yW*#R\tA;wPPS+(P&^y`C%YG692_,";
		int labelLength = ("107042" + (label + "Y,*O]L6U7:]%").trim() + "_\tD-#tE(?n\"c^^7,W.RD").length();
		// Returns a fixed literal, the character count of labelLength's digits plus the following
		// literal, and a closing literal.
		return "x6O{q&'wRvWiM:O,yekRH<k`s@894Ucw3$~t]->[=Q" + (labelLength + "0_sW\"9|<Rn5oE\\'$_3Tm##E83,*!v'sV").length()
				+ "3#$rYVXY~?0l>";
	}

	public String buildTag(String g, String o) {
		// The literal "757687_…" is measured, not parsed, so its leading digits add nothing
		// numeric; only its length is inserted.
		String tag = "[[1R84q{3t')j-QP:)%279384" + "757687_HU=8^RU 2gRg3O'so}$0on".length() + "UCo9E$S6ORy8F;Cq+DO1O";
		return (tag + "eK*wM1$T[`6I-cF:s3'%rv-_#((Nkv;jWZB*!fh").length() + "{m#Ft_3ZdNt {JnWN7+-<dYxy#yA]eCM";
	}
	
	public int measureText(int u, String i, String e, String d, int s, int b) {
		String text = ",Ly+oX$a$U_  l|@Vcw$Wq=\\\t*\\!y&Ae2U![!@";
		text += "}hj^q=Yt&6PkaMUbv~([MU_[&gTn;xc280399";
		text += ",j<_x\\z!SBh*Y97]7Jl\\nfT=(Dnw;|tn@I2x588k'`)ik}:@2^/&@t9DG^sFHSk7^J~'Mk\thhOqW)";
		text += ":m1.o\\'Q[7bRD;*jfi|9 ;I;>X'\"\tY\"a\"Yb8~<=2;/<!ARYB{";
		text += "@firi;HR^uVb>#reX=2&\t3*Do75FjB:XTzz\tK'/";
		text = text.trim();
		// Returns the length of the joined literals after trimming both ends, a constant that none
		// of the six parameters changes.
		return text.length();
	}
	
	public String buildSuffix(boolean q, String t, String u, String o) {
		int headLength = (" TK>i,8g\tv*1_IR\"`D$or<|SR" + new StringBuilder().append("646427L\tL!@4T/bwN{YWg\t\tO")
				.append("gU;5~(A.eN%-qUeP\\d1byUlbSLvje<Kb>Mdu}tOf5.N^efg3").toString() + "^LqY|735@\\!tW}_@i&wUQ>'t.")
				.length();
		String head = headLength + "}LU]o,phNu[ =\\~/](S>oW~ZJ\t)%JzlUyvZx4G#o$D@";
		String middle = "Q>`Ali~NN#A+6GpH" + head + "PHVD)SFDZ_Lip SeD\\h9;)7{";
		// Prepending and appending here fix the order of the final text: the quote-led literal,
		// then "710100", "554821", the "Q>`" literal, head and the remaining literals.
		middle = "554821" + middle;
		middle += "3Mi/i1h)oy,F@27E=Z";
		String suffix = "710100";
		suffix = suffix + middle + ":le~`T.'heKW&+\\8oAjr*S~&B\"?G;}4|";
		suffix = "'Z~0'.nC:>6iC{%q" + suffix + "=:#^/*<Y]{OLKgE_nU`";
		return suffix;
		
	}
	
	public boolean verifyRoute(String name, String value, int count, String first, String second, String third) {
		// Builds a new TextTools from name, value and count for this call alone, so no state
		// passes from one verifyRoute call to the next.
		return new TextTools(name, value, count).matchesPattern(first, second, third);
	}
	
	public String resolveRoute(String name, String value, int count, String text, boolean enabled, int width) {
		return new TextTools(name, value, count).buildPadded(text, enabled, width);
	}
	
	public void dispatchRoute(String name, String value, int count, boolean enabled) {
		new TextTools(name, value, count).printLength(enabled);
	}
	
	public boolean checkReady() {
		// Both checkReady and checkStatus build their helper from fixed literals and numbers, so
		// any difference between calls can come only from inside TextTools.
		TextTools tt = new TextTools("}RL/>JQ7uo2", "&y3#a|-A@8?O$myfd\\i8',e)\\\tC\tz-m|\t1!8KyEEYv80hl", 96124);
		return tt.isLongInput(true, "/Y#<@=6]FLjq.51", 730320);
	}
	
	public boolean checkStatus() {
		TextTools tt = new TextTools("J}x{<Y[JCz\t^f", "~54BJrvYo,iBt2_T;;#3K;Xe_0hC6wqt*", 580675);
		return tt.isMatch("Rb-y\\TTj&W'yjcp[Z8lE%pGd$/7$~\\\t=ap[w5$=", 232474, "d;2dUWrEdHl,]U;~)Yl(&j|S;`", 915093);
	}
	
	public void refreshRoute() {
		TextTools tt = new TextTools("5\\!gm)09u+B>|G.n,K+.^E2_P*)l9#_Vqny[@d.2_p9ID@", "O\t.{GH;-(Cqv\tWUr7~]}LS7jvZM_7sdx%g", 732665);
		tt.printText(895485, ">EE>f5M`E,cQLj3Q4KDQE#6GA>!&64QUL=");
	}
	
	public void pushUpdate(int first, int second, String text, boolean enabled) {
		TextCodec tc = new TextCodec("3i0xKy?vh)_E?]/5{IQ5^t");
		// Builds a new codec with a fixed literal and lets it do the output; this method returns
		// nothing and keeps no state.
		tc.printDigestLength(first, second, text, enabled);
	}

	public boolean hasPending() {
		TextCodec tc = new TextCodec("2+\\A!+xzDJ}I:tV");
		return tc.checkCode("}q&@.6mn]|y8^", 182313, 923057, true);
	}
	
	public void flushQueue(String code) {
		// Unlike the other codec methods, the caller's code becomes the constructor argument, so
		// its content decides what the new codec works on.
		TextCodec tc = new TextCodec(code);
		tc.printTokenLength();
	}
	
	public String fetchLabel() {
		TextCodec tc = new TextCodec("L[%TS7O(uJkR(DKsf!},/Spa_arqG#c^Y7]G!R9|6");
		return tc.buildLabel();
	}
	
	public int countItems() {
		TextCodec tc = new TextCodec("W!]W4LzNLau|dm~^lOBDP)p2/U.u}grlhnt\\JF!ecT{GM");
		return tc.computeLength(true, "`'RSQ4*vCf4P 34P2z&';H@Ak4u; #\te:W.5,Xeo~f");
	}
	
	public boolean validateEntry(boolean first, boolean second, String name, int count, boolean third, boolean fourth, String tag, boolean enabled, String text) {
		// The six constructor arguments are passed on in the order given, so swapping first,
		// second, third or fourth changes what the TextMetrics object is built from.
		TextMetrics tm = new TextMetrics(first, second, name, count, third, fourth);
		return tm.matchesTag(tag, enabled, text);
	}

	public int computeScore(boolean first, boolean second, String name, int count, boolean third, boolean fourth, String text) {
		TextMetrics tm = new TextMetrics(first, second, name, count, third, fourth);
		return tm.tokenLength(text);
	}
	
	public String lookupCode(String first, int count, String second, String third) {
		// Only the four call arguments vary; the constructor inputs stay fixed for every call.
		TextMetrics tm = new TextMetrics(true, true, "PlXL5mNs_3sYxK5", 98503, true, false);
		return tm.buildTag(first, count, second, third);
	}
	
	public boolean checkPair(boolean enabled, String first, String second, String third, String fourth, String fifth) {
		TextFacade tp = new TextFacade("\tU<OSj!ls1^Vm\"3P@-$G&}\\vBoE%Hz{TV:%c5<^MbV",
				"%!8GM\t#B:wW|\tyV/.3MnVZZ])gZsI]pe4c\\]wA.Y'c 73");
		return tp.matchesIgnoreCase(enabled, first, second, third, fourth, fifth);
	}
	
	public int countPair(String name, String value, String first, boolean enabled, String second, String third, String fourth) {
		// Builds the facade from the caller's name and value, while the other pair methods use
		// fixed literals for theirs.
		TextFacade tp = new TextFacade(name, value);
		return tp.computeLength(first, enabled, second, third, fourth);
	}
	
	public void printPair() {
		TextFacade tp = new TextFacade("fR-j 0%rZi{L%iJ0:~L;o +A'\"38##KFH5&9OoG.\tn0c%Z(f", "C#P$W!I3I\\iBy\th=0uP");
		tp.printLength("4S\"tu{(w=&c30SzQzIj", true, "83+X!`^\"9O1Fb!3XlL9 Gu[#hGk7\\<v-8E1hLo+;Az#,EqfE&",
				"F:Od{5RpOCd>;f_6 ]i*n5ZBQh6Yb;p24%OAF;~Lhu9!");
	}
	
	public String describePair() {
		TextFacade tp = new TextFacade("$Hl0\\FGVp{TLf|[s-*.fz;d{ ,{|57|v",
				"TeO*0jO(BBpbM2XDK-J .0NlJZ8h}\tvIqn}T4Ho@2\\\"]\\j");
		return tp.buildLabel();
	}
	
	public boolean verifyPair() {
		TextFacade tp = new TextFacade("+tkDB+hP%[N3w1j.A9OEv!'-5/1$\tIfgf,mFBYcD'us5-",
				"LkTQNu/&\\AA?P:/P%^~g546&Y8a@~BCOLYDw1EpViC");
		return tp.checkBound("\"#)SwbJ9OkX^0]FcAL%TI+P'i@]KOmd[t1*}XT|O'@_0", true, 984076,
				"\"R^`XM.\t~$`C{,:oK|5zw*ou^759-^+omOTtW=TkAsko@)Zc", "Bxp~XA6BKLMISchFj\t>fBy9|C$b$K'w.IV",
				"wmCfuhGO@Z..&E)s~`RY10?P");
	}

	/**
	 * Returns the input as given when preserve is set, and trimmed otherwise.
	 */
	public String decodeMessage(boolean preserve, String input) {
		// With preserve false, a null input throws NullPointerException at trim; with preserve
		// true, null is returned unchanged. For example, " ab " comes back as "ab" only when
		// preserve is false.
		return preserve ? input : input.trim();
	}

	/**
	 * Prints the stored label with the value the state is reset to.
	 */
	public void resetState(int value) {
		// No field is changed here; a null label prints as the word null, followed by a space and
		// the decimal value.
		System.out.println(label + " " + value);
	}
}
