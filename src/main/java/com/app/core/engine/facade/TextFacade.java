/*
 * Holds a count and an enabled flag behind plain accessors. The other methods either compute a
 * fixed result from constant text or pass fixed or caller-supplied arguments to a newly created
 * helper object and return its answer. The constant-text methods use concatenation, StringBuilder
 * appends, trim and length, and depend only on literals, so each returns the same value on every
 * call. The delegating methods create a new instance on every call, so no state is shared between
 * calls and no call order is needed. Class names are fully qualified wherever the simple name
 * would mean this class or an imported class with the same simple name.
 */
package com.app.core.engine.facade;

import com.app.core.common.facade.service.ServiceFacade;
import com.quanenix.app.core.service.dispatch.client.facade.ClientFacade;

public class TextFacade {
	/**
	 * Set by the constructor and setCount and returned by getCount; no other method in this class
	 * reads it.
	 */
	private int count;
	/**
	 * Set by the constructor and setEnabled and returned by getEnabled; no other method in this
	 * class reads it.
	 */
	private boolean enabled;

	public TextFacade(int number, boolean flag) {
		this.count = number;
		this.enabled = flag;
	}

	public void setCount(int value) {
		this.count = value;
	}

	public int getCount(int fallback) {
		return this.count;
	}

	public void setEnabled(boolean value) {
		this.enabled = value;
	}

	public boolean getEnabled(boolean fallback) {
		return this.enabled;
	}

	// The composed text never matches the target, so this always yields false.
	public boolean isTokenValid(int sampleInput, String token, int mode, String prefix, String suffix) {
		// The two appended pieces are joined by StringBuilder before the outer literals are added,
		// and second then wraps all of first, so the compared string is one long concatenation of
		// literals.
		final String first = "213118" + new StringBuilder().append("878540L\tf\\9qUxl5\"g=wGeym`q")
				.append("S\"[=Et6/hf;3q|N c;)lX5~4X6.*g").toString()
				+ "u<aS7z46#\"`(:msp/I}21Ak?CXE/=<6~x$r;OV+b?CC\\";
		final String second = "369306" + first + "\"PIhnxe2|/pqAt{ZwG|~+0";

		return ("518023" + second + "~N+%mgR.A<\\Pr1q`P").equalsIgnoreCase("&[v_Z:gBQGjZ/>MV,*Q~3b!.>[$d3OV\t-/x ");
	}

	public String buildLabel() {
		// Evaluated from the inside out: the StringBuilder text is trimmed, extended and measured,
		// and that length becomes decimal digits inside a longer literal. The length of that
		// literal then goes into the result, so the label is a literal, a number and a literal.
		return ",l2C(Ym1SjTy}.xx:" + ("*zm-'!AS}[aK\t:7$\"Iv|0GR?`B2J(SA>=$'6P@PyV!UPL}d196783" + (new StringBuilder()
				.append(365072).append("x,|DxW,&]GHtH0{_87x)GUk,T+e/6ck3cS-\"/j+4674~sB9PV<2[2+P*UPCq|YbnA(oU=R&9")
				.append("=?c;/]?WM7DL Qq*Q'mr*c").toString().trim() + "t5ulJLAuD[I@#~h*LI;Enz4,T.[DV@SUwK4tH").length()
				+ "\\a)vs+|m:f(DAj{{L@$\"=A,C=Pn;Z$Il,^P,Xl").length() + "i5##YssjN+";
	}

	public String formatText(String payload, boolean mode, int level, String prefix, String suffix) {
		// The nested length calls turn measured text back into decimal digits, so item is a
		// literal, then a number followed by a literal, then a final literal. The trim calls here
		// and on the return drop only leading and trailing whitespace, so tabs inside the literals
		// stay.
		final String item = "q|XNlf@:!uvv~yRN_ctE%K1zm(cKl7lM" + (("R &7mmVKL)nFX[z\\uyE/s>D"
				+ (("{cpZij+J,4;=SR9Oqm &I=jU=x#I/oBvBVWwL\tM<+wBfGiH804496[8uTr[]DxS2y^-u(s4[i_".length()
						+ "%XK)zqU\t&dnH8'@\\NTO*Z#qI").trim() + "HcL#RR'@@.LGK+T\\7hDxI(<k ;[fF`gd2ls9aN8v").length()
				+ "[t![C``r?frv").length() + "-=CG $h(cA)>W^%&?6&_\t<D&mAon}-vLU]9ANk;33-2").trim()
				+ "\"Z%8RfHSDC9lbTD56Af\"eYBe^JC6i>\\JsJJUn";

		return (item + "0tgpcxRF=g][M;E3Kif'8(vI6MtUNbr|6_x0t3%.tv").trim();
	}

	// The composed text never matches the target, so this always yields false.
	public boolean isMatch(String value, boolean mode, int number, String prefix) {
		final String first = "223801" + new StringBuilder().append("X\\](,dE-6T(B}Z(krIFm+d7@urfR8q7ebdUHL[2?dR")
				.append("Jk5~y\t3qdRm``tJr:jBe;]nULd^Te]'T5B4'JTS\\)<KN@p',x,3KNwx\td0")
				.append("L^=aEoIz)!g\t*t`bq}(TwW,WJd\\Z?1").toString() + "\\fY(c;~.#~euo9BJ=p<cq!a]2";
		// Only the length of the text wrapped around first enters second, as decimal digits
		// between two literals. third, fourth and fifth just add more literals around it.
		final String second = "T[on[:|B1JV;CS]|q&{lN%p`bU6!y2>(}9N#.pjAh~288330"
				+ ("84351" + first + "WrL1\\S.HUYo$amh<.7pYTx5^\t (C'<F47(}7").length()
				+ "ZB8wMDlo(|]ZvsbcCTHz_p%$5[|iMx}`YS&";
		final String third = second + "@:b:'90Exi=pEI%y{.:HZ\t8Z,%Sqw@NN9sMhAd!#{O!\tF|2rp";
		final String fourth = "912572" + third + "/($joU^(Xalpm.<e|p@G;]9{.7S3o+|X8T'(ksf`Fzkv";
		final String fifth = "tt)-Y1tSB{}=|&%9:O^bk4F{wOE" + fourth + "0yYE:O$~}3 i+JXd\tu";

		return ("540396" + ("|O_f0AT^1E_}B=,_J=2>\\\\Q>eCM" + fifth + "/pKTweeqDFU\\u:FD1p<ZyS_sWGJ:WmR8niU4i]/U").trim()
				+ "Rm/g\"%PC'$'t{dUF/lQW xqp>Em-MRi\t }8V^&nG@3e)$nR\"")
				.equalsIgnoreCase("7urB4-*I.;q>q@w4-]9Caz$Rj1T&<4`iQgYf");
	}

	public void printBanner(boolean output) {
		// first is a length of a length: the inner concatenation is measured, that number plus a
		// literal is measured again, and the resulting short decimal gets a literal suffix.
		final String first = (("956818" + new StringBuilder().append("5891667s@6#d!P_Hie*;4B&~]3.1Ds_d53{7]cj")
				.append("G&(T0EzGxM,J~H").toString() + "~-TK@*>H ~&3`_`/\twv.pCAQH@E[0KH").length()
				+ "| uEhn\\5Wp|#D^XhS2").length() + "W%^Jf@dAOC5>-";
		final String second = "GI<R%\tkVtX~P6\tx,Ihy" + first + "4zgf6x\"_v~:d\\3-qy`K{7Xkw3_tB>n#)-,";
		final String third = ">xq$2$2%5+0[!Wt596885" + second + "5,\tj19^O\tn@\"h#k%ojcGm,\t V";
		final String banner = "kXb\"lH`C0{y/WK;1~ArZAke^+*7861335" + third + "F{Q#-@QSeU;PkK9anZBCM<%!o-n_(";

		// Printed to standard output followed by a line separator on every call.
		System.out.println(banner);
	}

	public boolean isLongEnough(int count, boolean mode, String payload) {
		final String first = "+\"41R qoqMqF\"xpH/ZdyK[*G@At1C(2=)BQ[rC_DF2" + new StringBuilder()
				.append("W*_qlctAz@DuA}%YSF+b{7^!3WOg%[{ D,MhTd3n3yNQ^(R$[}!ug\"`<*WA:>EY6>KM")
				.append("G^l|tRa<`X[vX+od\tKLl?xy=R<c!5u(}h\t").toString().trim()
				+ "v+'C^;JnW1!\"%|C#(\t%V6/]#mUuND=`X`7||3^^Sh{\\nC}=_";
		final String second = "641898" + first + "lfuKKs] GCf7?xFT)7UEj/v^3,hoc=G:ze3";

		// The measured string is built only from literals and is a few hundred characters long,
		// far below 53134, so the comparison is false on every call.
		return ("QZZ_8Amz6i02)w!V{zq8P>z;|QMwRN\"7pZu272225" + second + ">K7gu|>{W[").length() > 53134;
	}

	// The composed text never matches the target, so this always yields false.
	public boolean compareCode(int signature, int value, String hash, String secret) {
		final String first = "FDGuMZ#F>1ycd<qXbQoXox0553607" + new StringBuilder().append("etRpG3&m*+Fvi7Bg@0s:;2/!*4")
				.append("?CiT@@H`iMHo_P+)[~P)mq\"b$6b_U wp!{%I+%pb:\\] k?=fxX.Dw:Q@J{u36|>uY2GG5,?T.UppQ4>*K#l|nYNGh%6xD9|U")
				.append("[tEf8lsuO4(d-N2w&A,ix.>Vx0,4v=x]{8JT,l").toString() + "N-~Xm&0gNOdu|";
		// second holds the length of the trimmed wrapper around first, with the 97747 prefix
		// counted inside that length, so the string is a literal, a number and a literal.
		final String second = "SWC(Tx C@`sl[fh5f" + ("97747"
				+ ("3:4cvqkW2{.EtB" + first + "xYI`deYAwMdN  ]~.J]=(XWE$K2c4yOHgbulhx%_c2v7").trim()
				+ "+#K23-jD&s1Qe|4(ZYPgg}4vj").length() + "Ug,~fogqbR(-99xynET#1zy@jx<\\{=*0+.khJvi";

		return ("4:W1sd=)qHHh2tCYH^]6" + second + "/:\"LNxnGWEg[ydh`,&;ym_`")
				.equalsIgnoreCase("jvfykX!Hc\\YR{=)e$}4DC6)\\w1\tw!ft");
	}

	public String joinText(String left, String right, boolean mode) {
		// Java evaluates + from left to right, so the literal's length and 7949 are added as ints
		// before any text is joined. For a 61-character literal the string starts with 8010, not
		// 617949.
		final String first = "M3g\\,lSdmK* EI$V%CIqZk*\t\\`}KYIkcZ^\t-UDV\tr?V|Mv%<ci%2D?)kg%ywT".length() + 7949
				+ "33dnFM }wH+\"k?hJUdK1%%\"";
		final String second = first + "hi(<|$ zw`G,^8+!Tv:@b";
		final String third = "143024" + second + "Kb~kyb+^S=#!i:\\8o`LyS(.4npXrPKFMqflC(7!n~\"*4#b";
		// Only the length of the text around third is embedded here, as decimal digits between two
		// literals.
		final String fourth = "~^\\z}OEWS:f<P=sx'9\"*143Pq{GCxMkg==1|^7t801914"
				+ ("PFJbig\\XsboW1S\tlyt(WDYLl4{RFOUdl_739247" + third + "72jt!b_PmvbVV(>oMT=:i$y5+*/C=QL%bZ^J").length()
				+ "Jw_JE/E%<vA8:L]bo[ IU<A'&u<3/;!r@";
		final String fifth = "vSW1C0@2$\tY~Z::B,^/JYau 4`" + fourth + "X.epgTY&eVi7 ]d$";

		return fifth + "hT,]d]4<t4i=)2iS ";
	}

	public String trimText(String payload, String extra, boolean mode) {
		// trim removes only leading and trailing characters up to a space, so the tab inside the
		// middle literal stays in first.
		final String first = "jrME+h\th|p3WID&J~N91005570" + "B^GsEsF!eGeJ@E<)@ZDQ&/_nwR>9L5{*q\t5=`zvnX~Iop9`qt6:b".trim()
				+ "d:>F$)}gF$t0<8";
		final String second = "u/#MIp{byX%mrB\t'p335193"
				+ ("Bu^orUv(|4*QqM!4R=DU6\tJB*-3[5@>*TTRI$<" + first + "RpzU[t9=d[|_J`K5>=6296|R/lD5\t@2\t<ln;o").trim()
				+ "2gtM&hpIEduQQVkj8\\YE";

		return (second + "NN#R'ct;C.Xl~&eF7fVgrE@Y$'};u[U$Ehy(_&l3N6iA#2n").trim();
	}

	public int measureText() {
		// This ServiceFacade is written out in full because the imported ServiceFacade is a
		// different class with a different constructor. Its int result is returned unchanged.
		return new com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.ServiceFacade("1f=h^%Ngyz+c+/Bbejbcq2\"X(ANi<-}N4dwk2:8eA^<mwu=")
				.computeLength(false, "%C7P+'!:'->Q1L8u", "zVt4\tD3FK-X$YKz7", false, true);
	}

	public void runScript(String expression, boolean verbose, String prefix, boolean finalize) {
		// The caller's expression is handed unchanged to the new ServiceFacade; the remaining arguments
		// go to printInfo.
		new com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.ServiceFacade(expression).printInfo(verbose, prefix, finalize);
	}

	public void refresh() {
		// A new instance is created on every call, and all four arguments are fixed, so every call
		// sends the same values.
		new com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.ServiceFacade("BGj~OYA2[+m+x4u`[")
				.dumpLength(false, "\\z@G7FocY,fLtyQoZ-P\\\\.FJe1I\tkd,Vm]Y\\/&m!\"gj", 760204, 350794);
	}

	public void update() {
		// As in refresh, a one-off instance gets a fixed constructor text and fixed arguments;
		// nothing is returned.
		new com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.ServiceFacade("Yb#EBb=7IrD\t\"H0iG$;(~$LWEx!i\tAw{)>~TWo_Ok@&")
				.showLength("q)ue\\'LH.KEr\"pE(M_S\"n,d[xIW-~Q9e", 610993,
						"K:p\":=W_/]zP%&\"7ZOi%OQDZ3\t).WvGt\\kaL\tCZn/jS8y", "gQ,f[N3A_+r!`J>Q;AM7.:vm", 761693);
	}

	public void applyStyle() {
		// The six fixed arguments are passed in declared order; printLength's result, if any, is
		// not kept.
		new com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.ServiceFacade("{.*DHo!AMHGW7<1)9vQo+TNvtbW.D':\\OFf5Xm`t!$Y0sFTq")
				.printLength("p\tqZY8U\\cr9>Fgxj{_Kii", "#bjQ2M+\tj3vmdbPi*Q@Y4z~IL~{F*k@ciJzY=5(r:xYTT=R",
						"M)|.6\"Ld6'ThFK^t~4V!5", false, false, "):qw/v1)u.[SH6D$76u#*K$:9'na$OUAi>8eqAj,g)8M|,6");
	}

	public boolean isReady() {
		// The boolean from isLongText is returned directly, with no change or default.
		return new com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.ServiceFacade("9C\t-yZU# nVP[*e+;`^6?Ec) WSQ+#C3QZ*]_\tk").isLongText(true, false, false, 738315,
				"&=qJIT=Iz:I\tS");
	}

	public String readText() {
		// The builder TextFacade is written out in full because the simple name TextFacade here
		// means this class.
		return new com.app.core.lib.text.builder.facade.impl.TextFacade(270623, "S=c.?Z/qQjY:MP").composeToken();
	}

	public String readCode() {
		// 196055 is passed to composePattern as given; the constructor takes a separate fixed
		// number and text.
		return new com.app.core.lib.text.builder.facade.impl.TextFacade(682867, "j0;!e]w^dl^$`feH;SJ)!IkPRsoJK,Ey_{'tzlPbg^F").composePattern(196055);
	}

	public String readRange(int number, String text, int start, int end) {
		// Start and end are passed on without any check here, so empty, reversed or out-of-range
		// bounds reach the builder TextFacade as given.
		return new com.app.core.lib.text.builder.facade.impl.TextFacade(number, text).composeBanner(start, end);
	}

	public void writeEntry() {
		// printReport runs on a fresh instance with fixed texts, so repeated calls do the same
		// work.
		new com.app.core.lib.text.builder.facade.impl.TextFacade(713925, "7J:s4)7Wm{#^t,!62)#ls9,'Y\\Q38>WK;k%V1t@PQZ'u~")
				.printReport("f` X[\\f?j^`iO[}8b2i\\\"q\\F5=w<h/nF:v>Mq)/\ty'zHOB", "?r*zHzrn!*W");
	}

	public boolean checkMessage() {
		// The core TextFacade is also fully qualified for the same reason. It is created with one
		// int, and the result of matchesCode is returned as is.
		return new com.app.core.facade.TextFacade(133508)
				.matchesCode(761297, "gsc^D33@V3v2U(S\"qf4ROu1", "4z%-+O&J9UCfH#{X6q@U21/G", "!As#2zR9##q.T.YH;[",
						"MKP*.f[=V!|@h`zLz", false);
	}

	public int countValue() {
		return new com.app.core.facade.TextFacade(1001607).measure("cS#PcD5!nu3@ofd(Vq'9rq7PNSBsg_4");
	}

	public String formatValue(String text, boolean flag, int number, String first, String second, boolean option) {
		// All six caller arguments reach composeToken in the same order; only the constructor
		// number is fixed.
		return new com.app.core.facade.TextFacade(964736).composeToken(text, flag, number, first, second, option);
	}

	public String convertValue(String text) {
		return new com.app.core.facade.TextFacade(843570).decorate(text);
	}

	public int computeValue(int number, String text) {
		// The caller's number becomes the core TextFacade constructor argument rather than an
		// argument to measureKey.
		return new com.app.core.facade.TextFacade(number).measureKey(text);
	}

	public boolean verifyValue() {
		// This calls the core TextFacade's isLongEnough, not the one declared in this class.
		return new com.app.core.facade.TextFacade(522273).isLongEnough(512344, "edM.{mB/H'C$tdisipZu)o2sm/'^We&2$J{",
				"0o:+]n\t&YF/5p:}V{i !NqP(`d,");
	}

	public boolean validateValue() {
		return new com.app.core.facade.TextFacade(424095)
				.checkDigest(85187, "c2tn3`m3Kdt[Iy-.:ALm.]Vbfvz?|o-o`9~c|GcJI*,",
						"~xg!WkzNB?y9[:tIz;oh\tLA=SZ\"b8MZGjD~(~|GHs,|U9fP0!", true,
						"!PrkN.-\t^3<AL9;u=!^jZqlpp7rl+B_\tn]2~7vaY+b7-");
	}

	public String buildRecord(int number, String text, boolean flag, String label, String first, String second,
			String third, boolean option) {
		// The first four caller values configure the instance and the last four go to
		// buildPayload. This ClientFacade is fully qualified because the imported ClientFacade is
		// a different class.
		return new com.app.core.text.facade.ClientFacade(number, text, flag, label).buildPayload(first, second, third, option);
	}

	public String describeRecord(int number, String text, boolean flag, String label, String value) {
		return new com.app.core.text.facade.ClientFacade(number, text, flag, label).formatPath(value);
	}

	public boolean checkRecord() {
		return new com.app.core.text.facade.ClientFacade(590260, "uLL9}X8dgM8l&r}r#\",WeV|", false,
				"3o@\\P'B3.Xin\\F@!HwBm*P=//kwxPuHMse 0Vm9k;fcf@$")
				.verifyChecksum(true, "fPi\t.0,@&W7UFq^z\\Q@RO%yF/0S", "Fe.1&$ou4LGB.v\t6(,,)5U{<", true, false,
						"mMGt5&oQ0z_:o{N)/,<r+`1__Ysq(wGwUp");
	}

	public void applyFlags() {
		// The unqualified ServiceFacade is the imported one, whose constructor takes a boolean, a
		// String and two booleans.
		new ServiceFacade(true, "Xz9m[_U\\WHU&NHVe_dCyZ|&Z", false, true)
				.printFooterLength("I>K@(PcEQ.Qi/p)U%3KV", "'kC.uFp5 EDNU~", "Bl_ZefFA6uC;8b >7 JkNDi&A^Nw~QYxcH", false,
						false);
	}

	public String mapFlag(String text) {
		return new ServiceFacade(false, "F?@_'}W!wAN#6= Wv)6lf.q<_zbi{kJ[|]F:\t", true, false).buildKey(text);
	}

	public String lookupFlag(int number, String text) {
		return new ServiceFacade(false, " (|l24*'XI{", false, true).buildLabel(number, text);
	}

	public int countFlags() {
		return new ServiceFacade(false, ";YR#D{0cJ)j;0F3vC;r,ZP/P|nqo~Nv67@QVwXBen9`CMU", false, true)
				.computeChecksumLength("z\\cKI)x<gNYS;z}>!$tPR^o@s+%V`G", "BI;_yyLo@t{8#o,eq#^uqo$F\"DU+.&,FkKp5hut",
						"}>why]<GA@QMt1SVX\t wmmX+N[~:hk`0[sW \t\t<PB3;RFdG");
	}

	public int scoreFlags(boolean first, String text, boolean second, boolean third, String label, int number,
			String value, boolean fourth, boolean fifth) {
		// The first four parameters build the instance and the remaining five go to
		// computeTokenLength in order.
		return new ServiceFacade(first, text, second, third).computeTokenLength(label, number, value, fourth, fifth);
	}

	public boolean testFlags() {
		return new ServiceFacade(false, "-y=]~6R.1_Qhe&yv\"tf.t#{&^PRHvNQ#jUKtA@xXY}'1,*+\\i", true, false)
				.isLongPayload(true, "i%<Y_G{]V|L$kqped(Zg{<`_$MRZm=\\3PHZBC5I(q'", 851145, ">mp&$h2bivM\"$'TyJyBK6L\\",
						"vwF7<FnvAF+\\ysmR^-c", false);
	}

	public int sumFlags() {
		return new ServiceFacade(true, " x&3wroRU[@.p3 FAcx/)w!oz43&<FmHC.'Hj~'6R Q*.G", false, false)
				.measureDigest("Y3eHAikO#mM'r2+^AldGKu=wK", 1015174, "W,G{4\tF<j|%js:}*|ruUoYwP#z41bK&s{8@Rk", 622572,
						"L0se{LTmr%Sb+)0$r;yzGpi%WF1ut!X+q-pIX?BdZJ");
	}

	public void storeFlags(boolean first, String text, boolean second, boolean third, String label, boolean fourth) {
		// As in scoreFlags, the constructor takes the leading parameters and printHeaderLength
		// takes label and fourth.
		new ServiceFacade(first, text, second, third).printHeaderLength(label, fourth);
	}

	public String renderToken() {
		// The unqualified ClientFacade is the imported one, created from a String and a boolean;
		// all six buildPayload arguments are fixed.
		return new ClientFacade("}UocG&v(W!kY%\"~.-9C5XPn^/\tFl9Y$!yS", false)
				.buildPayload(1027555, true, 618337, "+`&<oitSm`uCKid[i<y1t", "9c)*`pWz@Gs,%1E%n\t@In[[Ld(,Zw66_[j",
						true);
	}

	public boolean hasToken() {
		return new ClientFacade("YQNfqR)k^)})8R[2Cnqg~}+X9])", false).isValid(557992, false);
	}

	public boolean matchToken(String text, boolean flag, String label, int number) {
		// The caller's four values pass through in order; only the instance's own text and the
		// flag true are fixed.
		return new ClientFacade("m'['r_m2qSpmp|", true).verifyChecksum(text, flag, label, number);
	}

	public String encodeToken(String text, int number, boolean flag) {
		return new ClientFacade("t4zsbYx^wBw#&8<", true).buildToken(text, number, flag);
	}

	public String fetchValue() {
		// TextRenderer is fully qualified because it is not imported. The instance and the
		// buildKey arguments are both fixed.
		return new com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.TextRenderer("-Bh8t;C~WOvzd\t,{", false, 197266).buildKey(992515, false, true);
	}

	public boolean compareValues(String first, String second, int number, String third, String fourth) {
		return new com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.TextRenderer("\"5)Q;~B2=:$NI", false, 1035976).matchesToken(first, second, number, third, fourth);
	}

	public String composeValue(String text, boolean flag, int number, String label, int start, int end,
			boolean option) {
		// text, flag and number configure the renderer, and label, start, end and option go to
		// buildTokenText. The bounds are not checked here.
		return new com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.TextRenderer(text, flag, number).buildTokenText(label, start, end, option);
	}

	public String valueAt(int index) {
		// index goes to buildPath unchanged, so negative or large values reach the renderer as
		// given.
		return new com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.TextRenderer("9}DE+MOw\\<<^R/y,Ju_!~Y-w8|LASxkAXy\\Uxv&.=,.PJj(Q(c", false, 938399).buildPath(index);
	}
}
