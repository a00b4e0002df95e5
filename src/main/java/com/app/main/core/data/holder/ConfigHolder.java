/*
 * Holds five mutable settings fields and offers two kinds of methods. Most of the rest build a
 * string only from literals, trims and lengths written as decimal text, then return that string,
 * its length or a comparison, or print the length. The others construct a fresh Gateway, one of
 * two SettingsHolder classes, LengthChecker, MessageFormatter, ConnectionSettings, RemoteFacade or
 * TextProcessor, forward fixed or caller-supplied arguments, and return the helper's answer. Apart
 * from the getters, no method reads the fields, and helpers are never kept between calls, so call
 * order has no effect on results.
 */
package com.app.main.core.data.holder;

import com.company.app.core.data.settings.RemoteFacade;
import com.app.core.channel.support.SettingsHolder;
import com.app.core.format.MessageFormatter;
import com.app.text.core.TextProcessor;
import com.app.core.main.settings.ConnectionSettings;
import com.app.core.main.settings.LengthChecker;
import com.app.core.main.settings.Gateway;

/**
 * Fields are not validated, so null strings pass through the constructor and setters unchanged and
 * the getters hand them back as stored.
 */
public class ConfigHolder {

	private String name;
	private String key;
	private String value;
	private String prefix;
	private boolean active;

	/**
	 * Each argument is stored as given, with no copying or checks. The four string parameters
	 * share a type, so swapped arguments still compile silently.
	 */
	public ConfigHolder(String name, String key, String value, String prefix,
			boolean active) {
		this.name = name;
		this.key = key;
		this.value = value;
		this.prefix = prefix;
		this.active = active;
	}

	/**
	 * Every setter names its parameter value, but each one assigns only its own field.
	 */
	public void setName(String value) {
		this.name = value;
	}

	// The argument of each getter is ignored.
	public String getName(String suffix) {
		return name;
	}

	public void setKey(String value) {
		this.key = value;
	}

	public String getKey(String prefix) {
		return key;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue(String suffix) {
		return value;
	}

	public void setPrefix(String value) {
		this.prefix = value;
	}

	public String getPrefix(String suffix) {
		return prefix;
	}

	public void setActive(boolean value) {
		this.active = value;
	}

	public boolean getActive(boolean strict) {
		return active;
	}

	// Builds a fixed string from constant pieces; the result never depends on state.
	public String buildToken() {
		String item3 = "mG69d9ebFgH98|O'FG(m8hTQPvQX^F>h,lpVwkSe,\\F^Hm" + "545840>&pPB=!\\5xkXQ\\1)7&\tk?RWacyBP&\tUYUe7i[vD/"
		                + "|6E$eb`V\\~LUs{`1jodgO4.R=&&";

		// item3 reaches the rest of the method only through its length, written as decimal digits
		// at the front of data3.
		String data3 = item3.length() + "xt[j*kPf4&%)vdkwS0-Mr+\"._l}\\g`){l16.dgMz]GIeDWoKR";
		// data3 in turn enters temp0 only as a length: the digits of data3 plus a literal are
		// counted, and that count sits between two literals.
		String temp0 = "V7 5O=imCI%o;[^q`WG?GODeHw;QA3:164(~]pE_8=F@lC81109"
		               + (data3 + "i~xvZw*vbTL2:R0Kuv7;W}n2(K-WpB").length() + "X\"~pyyoE%M^W0+<H8cr4bIV01Dj[nBQ2p_F;e:^(Cz ";
		// trim strips leading and trailing characters up to U+0020. This literal ends with a
		// space, so the trailing space is removed here.
		temp0 = temp0.trim();

		temp0 = "T^cSfIjT|s7sARcVr#u\\=}ps'O9O" + temp0 + "'*/WAb-w|[[/Mo1_,zY<01+-6\"w,_:=+S2*jGZ!i";
		temp0 = temp0.trim();

		String part0 = "]OaOG&@DMdqalsmL[mq(U,@,&B`G`xsI9m\">`4" + temp0 + "H${`U]!4sZJg<W>N-sbH";

		String temp1 = "Ile% Q7A4yi4($oS)7ykD+\tn3Pw]IcP3b0<_X1jmf" + part0 + "ypkE:Fl'v>cE]PPiF0";

		// Each step wraps the previous text with a new prefix and suffix, so the last prefix
		// written, on the next assignment, ends up at the very start of the returned token.
		String text1 = "927797" + temp1 + "iU]!(8kq{|sx8An2)CNp\\RXUs\\d K!tiN):^dvv.^ndnh+K";
		text1 = "9tC8x!sr:PC\tX6SPNrf|" + text1 + "oFt\"j'6?otn/}|BIL";
		text1 = text1.trim();

		return text1;
	}

	/**
	 * The result comes from literals alone. val2 is reduced to its length, the text grows outward
	 * by wrapping, and the final length is tested against a fixed threshold.
	 */
	public boolean isLongText(String text, boolean strict) {
		String val2 = "X`doKyabvl\\/Lf,qG(PrU]}(qb Q>]nkV=)Hyq?-x7WS!BqKUx3dc{>,4Zw/V Vs" + "@{J9^}J6-4|D>b5VbWLMw$,mv\"";

		String str1 = "mtPBnhl<cVZvl24739" + val2.length() + ",*3Rsj*|lk{u.|dq`AuEy1^{oy_2wc\\nFU!Xq$4sw";

		String part2 = "K*rn:uNE@/Y]^j6.B1AQP_/Rby\\JDp+RZ_CI" + str1 + "0Q47e;W*C4=e=VwXHC)?S@,]90|v[\\(S0Q)8EW7zN";

		String key2 = part2 + "Wd])IiBM,$`A0Bx7%]DG";

		String buffer2 = "<mJ\"4n][Ik&\"0!e'hqI`PNskM+9|+<R806011" + key2 + "D\t*:Q83=%A~xKC1|";

		buffer2 = buffer2.trim();

		buffer2 = "~JGB|)%SCyU*j*!@e'cvfRZ#<:}vP'B629060" + buffer2 + "wV$(+xIZB_qde[xTTT!";

		String obj2 = buffer2 + "g*P*f896nBZ\txvp'e|b7TP<NBWRYgGjy%~ve*[";

		// Strict greater-than, so a length exactly equal to 542117 would give false.
		boolean result2 = (obj2.length() > 542117);
		return result2;
	}

	/**
	 * Returns the length of a string assembled only from literals. The four parameters do not
	 * enter the computation, so every call returns the same number.
	 */
	public int computeLength(boolean strict, int count, boolean param1, String data3) {
		String block4 = "609248";
		String comp4 = "3x=~.KP@XQVd|pr,5Q$m{Cm";

		String item4 = comp4 + "853260VxLdyHWYrL]XSwo=,d5'{`uBB48_F{@C1sS=" + ")fxQe`trz!cm\\Z@{E(O=><RXKE+^";
		item4 = item4.trim();

		String part4 = block4 + item4 + "zvH;(Hyr-6Fzmzu[Bs4c}E!ajlA;N7C2#s}<L8U@Rfz*G";

		String entity4 = "356634" + part4 + "3Fj#Djumu<aKNjIfu@SDO.p6b2y5]Jz{|OSG};3QHh$#";

		String temp4 = "hcje \"sCm\\9- ]%Em^fZ4(srmk#b|?$=y=&O%XK^JC_cM:[KbW";

		temp4 = temp4 + entity4 + "7[Cq5`u2VkU)C%GrfQuC599Uv";

		String tokens4 = ")b.AT\"e#O!I" + temp4 + "EFmK>\tWm3usL,f6:NBr[O-Z<00b-zqs:VrP8 7V*Vd\tmPB";
		tokens4 = tokens4.trim();

		tokens4 = tokens4 + "QK'Qw$%B&0g\\o<[aNz97Ac*FRAiB\t-]9s_";

		String lines4 = tokens4 + "26b!\tej3Y3:Tv 9.&`Xt2\\]cNeUk3U,O/~st{Y{!c0VhQl@";

		// out4 is overwritten with lines4 in front of it, so the short literal becomes the final
		// suffix, not a prefix.
		String out4 = "~#KZ.\tq| ^-BWq>*bODh1";
		out4 = lines4 + out4;

		int result4 = out4.length();
		return result4;
	}

	/**
	 * Builds text from literals and a nested length, then compares it case-insensitively with one
	 * fixed literal. None of the five parameters is read, so the answer depends only on constant
	 * data.
	 */
	public boolean matchesIgnoreCaseText(String text, boolean param1, String a1, String a2, String a3) {
		String num5 = "251209";
		String data5 = "*fk(,$yY:bT}`HCc2cjn}SY;iH1Z";
		data5 = data5.trim();

		String season5 = num5 + data5 + "ZGo-/YIo5n?Bi;|u\tj;qq/=A>m\t[vEy8+J-|H<Pm34";

		String temp5 = "751749" + season5 + "Z0Xsz_Ffcu7)4BNLrB2hD>x';[6gX+\t-HD%R8Qc=HRP-@F";
		String lines5 = "83Q%S-jHqx/ufNols-^SldRfw<`'Oi=S~u)+>e+AX(,[z5h," + temp5
		                + "|;AMf9Rv,38:NCLh}o72H+i`Ev31u()q$^7S2U|xVz\t;~";
		lines5 = lines5.trim();
		lines5 = lines5 + "b[~@=ue6=PYI6~";

		String cmpVal5 = "804452" + lines5 + "!_X*o?0n*?Dq)&:M$tK ";
		// The literal appended just above ends in a space, so this trim removes that trailing
		// space before data5b wraps the text.
		cmpVal5 = cmpVal5.trim();

		String data5b = "265761" + cmpVal5 + "k{KA%`r,RY+o{5LX|LQ4^*\te";

		// data5b is reduced to its length, so everything built before this line affects the
		// verdict only through that count.
		String item5 = data5b.length() + "r+Pp+B&KB)B/'{p6Z.,L&a@|{gB9";
		item5 = item5.trim();
		item5 = "WR2=>r478PW.^JM1R%&W\\JwIV#~{8Poq6y(R}Yp{" + item5 + "v~m^1]9e:44bGl=yh,Ew|Ve{";

		String text5 = "%{A2VPpY11k56kg0}Gg}Jx7-/wZ5_+*5{&\"?4]U642251" + item5
		               + "QC%w^yCBH{d|=(Cbs^Md5gB4Pec.oA]lPiA|=pLA,d3c\t\\CTm";

		// equalsIgnoreCase returns false at once when the lengths differ. Otherwise it compares
		// character by character after case folding.
		boolean verdict5 = text5.equalsIgnoreCase("9nkDZA*<Xo@XupS#@^-}>zpjoyfD'dB;C9r=Df/v6;^v{(Mc<");
		return verdict5;
	}

	/**
	 * flag is not read. The result is the character count of an intermediate length written as
	 * decimal text, followed by a fixed suffix.
	 */
	public int measureText(boolean flag) {
		String num6 = "N#X'|D d;:~{(Gm}a\"S%U'.ea+U$|811212";
		String data6 = ")-r]zy2O$nIkp'|f<sDy\">fpbBno45t#!Mjy2Gwuq6\t@e[5kZTi0Ssy PD5nt";

		// The length is appended as digits. For example, a 60-character data6 would append the two
		// characters "60".
		num6 = num6 + data6.length();

		String part6 = "qRP^T64y<jT:&j\t4xoqA3dGjfhMco0;{%7rAB+F!xy]|\\S";

		num6 = num6 + part6;

		String data6b = "*>sTEA`-&B,qHxU@!.Qc3NbxN+fF.OM1U[" + num6 + "*AIuv)yjW:TK9#d";
		int retval = data6b.length();

		// The length is turned into text before the suffix is appended.
		part6 = retval + "d3*(O{%~39'\t'1akw1~UW~</qwZ@qT>";

		// Because retval is written as text, respVal equals its digit count plus the suffix
		// length. A three-digit retval contributes three characters.
		int respVal = part6.length();

		return respVal;
	}

	/**
	 * count is not read. The method's only effect is printing one line holding the decimal length
	 * of src7 to standard output.
	 */
	public void printLength(int count) {
		String item7 = ":AgDnAd[P/\"p;*1R^]i_T@i3RS[ABfwS.,joqU5mElv" + "eK/[PkB'L[c+^UdWcIz(6Rcun993908"
		               + "701287f|m[ML6VPHo<B+:UzER4V[l!Hj}9&`j," + "xtB_N_3@5OqdqwT],w#yb(";
		String block7 = ":7C\\]yUiF\t&;@P";
		item7 = item7 + block7;

		String svc7 = "RK!{K^zK1t8YO{UNYW(y:r31J^5[<F";
		// Only the length of this concatenation is kept, so item7, block7 and svc7 affect the
		// printed number solely through their combined size.
		int len7 = ("L&0\tQ!9l;yL2X.18V/1042490" + item7 + svc7).length();

		String src7 = "Uuc9nc$q<0qvp~ vEe242616" + len7 + "XL(Bev<(lvLMnuW#MI8,8YgF." + "FH6Dp tW>KuHXfU**<i5";
		src7 = src7.trim();

		src7 = "@)p5OTnd8_m7F\tqhM^13015" + src7 + ",(gpyK[x=[$>XG)`Ja+:z-c)\"Pr,F3-u Jb^[f[EKb";
		src7 = src7.trim();

		src7 = src7 + "WML/ak L#Xq%o|\"5./sF*^ :(b0BKW";
		// println(int) writes the number followed by the platform line separator.
		System.out.println((src7).length());
	}

	/**
	 * Builds a long string from literals and compares it with the short literal resu8. None of the
	 * five parameters enters either string.
	 */
	public boolean matchesValue(String t8, String e8, int num8, boolean param8, String cat8) {
		String block8 = "t1J*TDl<E.[H110821";
		String data8 = "r;7[\\8.pUB1vp$x)w#E|k ";
		// data8 contributes only its length, spliced between two literals as digits.
		block8 = block8 + data8.length() + "^4`uoWR^} 5TC+\tYv>[y}J.Jl8Xx81V)";

		String chunk8 = "3ptFQwY{y#A:!/F5s%Jpx5}n[VZ\"&[;ttgZ,)L 'RDu-";
		String datup8 = chunk8 + block8;
		datup8 = datup8 + "F|Ix=VM(Jnr";
		datup8 = datup8.trim();
		String temp8 = datup8 + "lVsC(l\\, ,^5u=CUz\\*#$ucDr";

		String token8 = temp8 + "2y;&Ue3R\t)zI9Rs5Rcxj4!+\tmwzTh";
		String cnum8 = "579613";
		token8 = cnum8 + token8 + ",u~vcRnc.W=r7OA1Cl\tasrZ;N('";
		token8 = token8.trim();

		String datu8 = "PF}{0irgCKxbc$" + token8 + "Rys~vxP0Ly@Zn[5-W#6:(Xd/SW\tdrJ5ors!";
		String part8 = "Xt8CINy!'LwB1`)LH>@>'8kn,@cz'Q-LU\\N860063" + datu8;

		// datu8 is rebuilt from part8, which already wraps the earlier datu8, so that earlier text
		// ends up in the middle of the compared string.
		datu8 = part8 + "Q4^Qtk4kI`_c: hA8,eOB2x&DO.t5$";
		datu8 = datu8 + "-vt$Tp9tJ|6u";

		String resu8 = "U!/:,K[U%Zj+%2I8";
		// String.equals is case-sensitive and returns false when the lengths differ.
		boolean ans8 = datu8.equals(resu8);

		return ans8;
	}

	/**
	 * None of the six parameters is read. The returned text is fixed, with key9's length embedded
	 * as digits inside block9.
	 */
	public String buildText(boolean mode9, boolean aux9, String lab9, int num9, String t29, String extra9) {
		String block9 = "y; >I=K782`-tV02-5qyxk~m`qoISj=x=>F/&;/,d\"YcEGL#7f";
		String key9 = "XXDFi*vTq[Ybet8MX@jvu)]'_M5s!^FkF=%2Oc|R;(n6.I,iE+<lBJE45{5rzxh0ZOwZBC(g)" + "Ut&_qK Y*^%{M2}mxgg";

		int clen9 = key9.length();
		block9 = block9 + clen9 + "x%B~!f{\tL(]#Pp49Empmk";
		String comp9 = block9;

		String cnum9 = "111555";
		String pack9 = cnum9 + comp9 + ")~4|\"SX~\tVKF*j\"},!KRCj9qnCIqrd~;~rYB1Lc^5(kB)Rd~";
		String block9b = "156323";

		// Prepending to block9b puts 156323 ahead of the 111555 that starts pack9, so the returned
		// text begins with those two six-digit runs in that order.
		block9b = block9b + pack9;

		String val9 = block9b + ".G_J. x*.lzDQdx]8Z{#t" + "EYFB<B/jQ]PI9n|o 6qo\"pLXBo1C~&1zV3Y=M3cQSBU0x";

		return val9;
	}

	/**
	 * The three parameters are not read. set10 contributes only its length, and the answer is
	 * whether the assembled string is longer than 61409 characters.
	 */
	public boolean isLongBlock(boolean mode10, String t210, String e10) {
		String set10 = "+|QCbt;ir/FQq>cs+r_Y36257806J0_VJU;`<1qV|B/HT#7sC_96r_cnvz=rg" + "nteu\"+f6o?W~DMu9<\tx~%Th,^rH";
		int cnt10 = set10.length();
		String head10 = "v|z>6\"ebR[\tzk\"E4^_/j9<)xB[VSlqqR" + cnt10 + "L/ RCr#9^W1pM*_(\"p}V*z2od-" + "GNK4<-w2uYp(5x2";
		head10 = "1002650" + head10 + "FmGT{cL7_=y:N0d.%yTK~qk!#lJI6ya)";
		String seg10 = head10;
		seg10 = seg10 + "o*]c5yRJ\\DGD?b=a1,(r6nT*Gy<1/";
		String fin10 = seg10;
		int ans10 = fin10.length();
		return ans10 > 61409;
	}

	/**
	 * Each call constructs a new Gateway with the fixed number 268306 and forwards all five
	 * arguments unchanged, in the same order, to its formatRecord.
	 */
	public String resolveText(boolean v11, String lbl11, String b11, String i211, boolean f11) {
		Gateway sh11 = new Gateway(268306);
		return sh11.formatRecord(v11, lbl11, b11, i211, f11);
	}

	/**
	 * Unlike the other Gateway calls, the constructor number comes from the caller. v12 and a12 go
	 * on to checkPayloadSize.
	 */
	public boolean checkFlag(int klen12, boolean v12, String a12) {
		Gateway sh12 = new Gateway(klen12);
		return sh12.checkPayloadSize(v12, a12);
	}

	/**
	 * A fresh Gateway with a fixed number is built per call, so nothing from an earlier call
	 * carries over.
	 */
	public String fetchSummary() {
		Gateway sh13 = new Gateway(348463);
		return sh13.describeState();
	}

	public String fetchTitle() {
		Gateway sh14 = new Gateway(845475);
		return sh14.buildKey();
	}

	/**
	 * The first constructor argument is false here. countItems, checkStatus and describeCode pass
	 * true instead.
	 */
	public boolean isReady() {
		String a15 = "Yoh]\t>{3LFe,h6KroDH:n& ,Q^[\"I xVIACR}3N6-1v,N.v5";
		String b15 = "(QRhVR6WS-GgTt{#Ge3W";
		String c15 = "kn3 <)4~p4hE0VjL,hHXK }#)}&\tcF7uT?tT2>{4U9u";
		SettingsHolder sh15 = new SettingsHolder(false, a15, b15, c15, 127252);
		return sh15.validateInput("hQci$I,J)+sQ", true);
	}

	/**
	 * The first five arguments configure the SettingsHolder and the last six go to encodeBlock, so
	 * a reordering must keep that split intact.
	 */
	public String formatRecord(boolean s16, String t216, String b16, String i216, int f16, String k16, boolean d16, String l16, String m16, String n16, int o16) {
		SettingsHolder h16 = new SettingsHolder(s16, t216, b16, i216, f16);
		String out16 = h16.encodeBlock(k16, d16, l16, m16, n16, o16);
		return out16;
	}

	public int countItems() {
		String s17 = "[3M7,^9(NcPbEQR<Od$npZ~m6c=m@nJ;&{qn";
		String t217 = "$/'iVaiCfZC3)FBV0OF8!L";
		String i217 = "6ohDe#~4.\\7Nl%-_}(]%f}9,q|o`)0q3+.As)*$";
		int k17 = 979592;
		SettingsHolder sh17 = new SettingsHolder(true, s17, t217, i217, k17);
		String l17 = "Zn=ns3IK.-v:7LQ^^2yu<Zd79kk@'&-XqjD Va)M<QW!>u";
		// The count comes from the helper's countItems applied to the fixed string l17.
		int m17 = sh17.countItems(l17);
		return m17;
	}

	public boolean checkStatus() {
		boolean s18 = true;
		String t218 = "&52@\tQc/P3H]Aw=,INL+bJBHre";
		String i218 = ",'#wfbuMcB.&8QS]5L6\"";
		String k18 = "f=9t\"`^w^:nh;f:}";
		int l18 = 384996;
		SettingsHolder sh18 = new SettingsHolder(s18, t218, i218, k18, l18);
		int m18 = 83993;
		boolean n18 = sh18.checkStatus(m18);
		return n18;
	}

	public String describeCode(String v19, int idx19) {
		SettingsHolder c19 = new SettingsHolder(true, "[*hP.PxAi;yCd#3Z-x2", "}*;_FjDd[#r6mmVe).= $Z\t.lk*!M", "\\PK,D#b$\t_B~C0[i9T*W~e\tkpNEDq0aPp\t56Z{..u-i(MI", 260140);
		return c19.describeCode(v19, idx19);
	}

	public int computeScore() {
		String c20 = "^,CC4+B|{8DAfJ";
		String d20 = "Pm4BJOW`@Kk\txNFF1eO4x";
		String e20 = "|9@(1T|NfM-[+h3@T6Oz\t\"{\"h.VrZi(YJz|";
		int g20 = 102012;
		SettingsHolder f20 = new SettingsHolder(true, c20, d20, e20, g20);
		String p20 = "3brCs!):&_>?1Zs)+^3]jDk8*Nh$m";
		int r20 = 431199;
		// Only fixed values reach countMatches: false, 572998, p20 and r20.
		return f20.countMatches(false, 572998, p20, r20);
	}

	public String loadProfile() {
		// A no-argument LengthChecker is created for each of these four calls and then discarded.
		LengthChecker lc11 = new LengthChecker();
		return lc11.buildKeyA();
	}

	/**
	 * Returns nothing. Its effect is whatever printReport does with the three arguments, passed in
	 * the same order.
	 */
	public void storeProfile(boolean array11, boolean maybe11, String initialString11) {
		LengthChecker x11 = new LengthChecker();
		x11.printReport(array11, maybe11, initialString11);
	}

	public boolean isEnabled() {
		LengthChecker p12 = new LengthChecker();
		boolean m12 = p12.matchesIgnoreCase();
		return m12;
	}

	public int readCount() {
		LengthChecker a12 = new LengthChecker();
		String b12 = "X)RK\tcg91){~uH6\thp(v+l(HQ4HB\"zP";
		int c12 = 900929;
		String d12 = "LSz:L*#+Z{+;'U6HP.-VGbxw";
		int e12 = 840844;
		boolean f12 = true;
		// All five arguments to measureTrimmedLength are constants, and the int it returns is
		// passed back unchanged.
		int g12 = a12.measureTrimmedLength(b12, c12, d12, e12, f12);
		return g12;
	}

	public void sendNotice() {
		MessageFormatter m12 = new MessageFormatter("u=xh}U#CX_(Mje[gU=D,\t#xJd");
		String p12 = "Mq,bh!;#{h2*;_mjU.#nn!g$T0e_`cTtie\tGIq>sx_0A\t7";
		String g12 = "B_`\\)L(X9B_EtJIW$Qq5*VA(3//xM..i";
		boolean k12 = false;
		String y12 = "|=`S Yv6$l6Zif8";
		// The last argument is the literal true, while k12 supplies false for the third position.
		m12.printReport(p12, g12, k12, y12, true);
	}

	public String readLabel() {
		MessageFormatter b13 = new MessageFormatter(",r'h\tU,+0w2pi@}>OLy5HwL\t7!CkAJd}`~cdJ");
		String m13 = "H9}}6l/\tO\\ Za,_^";
		int n13 = 506667;
		// On MessageFormatter, computeLength returns a String, which is returned unchanged.
		String v13 = b13.computeLength(m13, n13);
		return v13;
	}

	public String encodeText(String q14, String w14, String e14, boolean r14) {
		String t14 = "(X8 VN\tO|=} ,4G,K!1m@!nb,gWQq{0:\t}kf`68";
		MessageFormatter y14 = new MessageFormatter(t14);
		// Only the constructor text is fixed. All four caller arguments go straight to
		// formatLabel.
		String u14 = y14.formatLabel(q14, w14, e14, r14);
		return u14;
	}

	public String decodeText(boolean bit15) {
		String aux15 = "S^OR2'IOKGhW|76~\"5)Bw,l%35iS=>pPhejl)&<pIF}hQ{SV";
		MessageFormatter x15 = new MessageFormatter(aux15);
		String y15 = x15.buildSignature(bit15);
		return y15;
	}

	public void updateRecord(boolean w16, String seg16, String itm16, String blk16, int k16, int h16, String s16, String t16, String u16, String v16) {
		// The first five arguments build the ConnectionSettings and the last five go to
		// printLength. Nothing is returned.
		ConnectionSettings a16 = new ConnectionSettings(w16, seg16, itm16, blk16, k16);
		a16.printLength(h16, s16, t16, u16, v16);
	}

	public String lookupRecord(boolean m17, String u17, String v17, String w17, int n17, String p17, String q17) {
		ConnectionSettings j17 = new ConnectionSettings(m17, u17, v17, w17, n17);
		// p17 and q17 are the only values passed to buildHeader. The rest configure the instance.
		return j17.buildHeader(p17, q17);
	}

	public boolean verifyAccount() {
		boolean f18 = true;
		String a18 = "$8l\\*E\tP5\"CT9Zy cO\"is0h~-rQ+]_Wk";
		String b18 = "X@WF(*#^&iBT1}(R+";
		String c18 = "jP^s$*kC0dM=[g,UKe=wk)4&";
		int k18 = 686349;
		ConnectionSettings g18 = new ConnectionSettings(f18, a18, b18, c18, k18);
		String d18 = "9f\t \t#3HAvh[[9o T/vf,NSl_;n\tbxWvbO_";
		int e18 = 614414;
		// The int comes before the string in isLongPayload, the reverse of the order the locals
		// are declared in.
		return g18.isLongPayload(e18, d18);
	}

	public String fetchCode() {
		String s19 = " %vUG+G\ty&O%=E6Ng.=eNK0N$Yw$r[^~B:,S)\"gVI>\t)+y";
		String w19 = "oisBmV7w+Ce;\tPCK8kU69f6]=)U.4$*wfS%/S`0vs_qdC&fK";
		String t219 = "pza$0@g1O]Zb";
		int m19 = 10953;
		ConnectionSettings j19 = new ConnectionSettings(false, s19, w19, t219, m19);
		// buildFooter takes no arguments, so the result depends only on the constructor values,
		// with false first.
		return j19.buildFooter();
	}

	public boolean hasCredentials() {
		RemoteFacade r16 = new RemoteFacade();
		boolean t16 = false;
		// A fresh RemoteFacade is asked isOversized with the constant false.
		boolean v16 = r16.isOversized(t16);
		return v16;
	}

	public String buildLabel() {
		RemoteFacade g17 = new RemoteFacade();
		boolean h17 = true;
		String e17 = "VyCDvY^D%x0hWA',TA&@>S?w;?";
		String f17 = g17.buildTag(h17, e17);
		return f17;
	}

	public String renderSummary(boolean v18) {
		RemoteFacade r18 = new RemoteFacade();
		// The caller's flag is the only input, and buildLabel's result is returned as is.
		String u18 = r18.buildLabel(v18);
		return u18;
	}

	public boolean checkAccess(int k18, String m18, boolean n18, boolean f18) {
		RemoteFacade r18 = new RemoteFacade();
		// All four arguments are forwarded unchanged, in order, to isLongToken.
		boolean s18 = r18.isLongToken(k18, m18, n18, f18);
		return s18;
	}

	/**
	 * This SettingsHolder, from the data.settings package, takes four strings followed by a
	 * boolean. The channel SettingsHolder imported above takes the boolean first and an int last.
	 */
	public boolean isValidInput(boolean c19) {
		String a19 = "UJ;!kBxWN-'\t1Wpm/=";
		String b19 = "*Hp+Q{D7m-3w&3{tSt$B2^* !^C0]Ah##|C]0d";
		String p19 = "EiXGY_N--|TFxH)wqoqZG-J!J&PYk";
		String r19 = "O'l<wL*L,}\\?{vRTN9kqD(l1uq/+&8e'TA+";
		// Every company SettingsHolder here is built with false as the last argument and fixed strings, so
		// only the method argument varies between calls.
		com.company.app.core.data.settings.SettingsHolder jj19 = new com.company.app.core.data.settings.SettingsHolder(a19, b19, p19, r19, false);
		boolean kk19 = jj19.checkToken(c19);
		return kk19;
	}

	public int measureLength(String p20) {
		String id20 = "R8qd6\\7[w/bJ";
		String cfg20 = "7JiRnk\" 0?O|W-/MXICLAeY9dw*::X^o4dDnP";
		String alt20 = "> vlu#$?>H9.Hsf]j,N";
		String pathLocal20 = "G^S6Gg9yUQ32J?%Eu";
		com.company.app.core.data.settings.SettingsHolder sh20 = new com.company.app.core.data.settings.SettingsHolder(id20, cfg20, alt20, pathLocal20, false);
		// The caller's string is the only varying input, and measureKey's count is returned
		// directly.
		int size20 = sh20.measureKey(p20);
		return size20;
	}

	public boolean isInRange(int n21) {
		String id21 = "/h@<20%e0.08W3)i&K2JN\"#v]5/`O^C__jeoyuGH";
		String a21 = "Yi+JT]E;}n.!X ykD::,%$`!9:X x$CiB@1-jl";
		String b21 = "F0,SW!E KRnn~\"A?.2H{pcuQS\\^(Y9^&$)Q(ucs-pz'Sh\"@>&x";
		String c21 = "UG]@pVkirBt<o)*Ezy|%YYHc%wN@%XvFl5E\"\tB35-,qv&{P`";
		com.company.app.core.data.settings.SettingsHolder d21 = new com.company.app.core.data.settings.SettingsHolder(id21, a21, b21, c21, false);
		// The int argument is handed to matchesCode on a freshly built holder.
		boolean e21 = d21.matchesCode(n21);
		return e21;
	}

	public String formatOutput(boolean r22, boolean s22, boolean t22, String u22) {
		String alpha22 = "tm`)H&(bp!wF8{Q:3";
		String beta22 = ":Vg<M]\\B.u\tq]Ml";
		String gamma22 = ";XuE,[],f6aKsH.uCFhPi9b8jw(\"u2(G/'b}ZnlTo";
		String delta22 = "s\tdWvP_S:l]JCzbH:}IM\"]GzKgP#q9h)?w";
		com.company.app.core.data.settings.SettingsHolder epsilon22 = new com.company.app.core.data.settings.SettingsHolder(alpha22, beta22, gamma22, delta22, false);
		// All four caller arguments go to buildLabel in their original order.
		String zeta22 = epsilon22.buildLabel(r22, s22, t22, u22);
		return zeta22;
	}

	public boolean isSameText(String t23, String u23) {
		TextProcessor p23 = new TextProcessor("^,P9tBTQm8B", "w>:48bdk_]joL{Zt{9h3tv", "n 6;<^CI=jeM{r]i", 144140);
		// Both strings go to exceedsLimit in the order received, and its boolean is returned
		// unchanged.
		boolean v23 = p23.exceedsLimit(t23, u23);
		return v23;
	}

	public int runJob(String m24, String n24, String o24, int p24, boolean q24) {
		// All four constructor values come from the caller, and q24 is the only argument to
		// computeScore.
		TextProcessor z24 = new TextProcessor(m24, n24, o24, p24);
		int r24 = z24.computeScore(q24);
		return r24;
	}

	public boolean scanEntries() {
		TextProcessor a25 = new TextProcessor("9VhgY}x-EG8t.X8OO#-?9(rrE/kY7p?9wyQ(4TGt+r#F6'Rm$", "&4RClM#JCj", "m,3oOV~ZdZ)]LW~", 832833);
		// Both ints and the string passed to matchesToken are fixed, so only the helper's own
		// logic decides the result.
		boolean b25 = a25.matchesToken(553029, "dU+-f2<RHUUX*~7Wu39e^c'", 530018);
		return b25;
	}

}
