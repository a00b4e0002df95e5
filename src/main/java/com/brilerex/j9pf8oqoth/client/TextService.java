/*
 * Keeps a mutable text and count behind setters and getters, and offers many other methods that
 * either build strings and length tests from fixed literals or hand work to helper objects. The
 * string-building, printing and length-test methods take no input from their arguments, so each
 * gives the same result on every call. The delegating methods build a fresh TokenHolder,
 * TextProbe, SettingsEntry, CodecGateway, FlagSet, Gateway or StringFacade on each call, from
 * fixed literals or from the caller's arguments, and return what that object's method returns.
 * Only the accessors touch the two fields, so the methods can be called in any order.
 */
package com.brilerex.j9pf8oqoth.client;

import com.app.core.client.codec.TokenHolder;
import com.app.core.client.codec.CodecGateway;
import com.brilerex.j9pf8oqoth.ed1v.gateway.Gateway;
import com.brilerex.j9pf8oqoth.ed1v.gateway.TextProbe;

public class TextService {

	/**
	 * Written by the constructor and setCount, and read only by getCount.
	 */
	private int count;
	/**
	 * Written by the constructor and setText, and read only by getText; it may hold null if null
	 * was passed in.
	 */
	private String text;

	public TextService(String text, int count) {
		this.text = text;
		this.count = count;
	}

	public void setText(String text) {
		this.text = text;
	}

	/**
	 * The argument plays no part; the current field value is returned as stored.
	 */
	public String getText(String param) {
		return text;
	}

	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * The argument plays no part; the value last stored by the constructor or setCount is
	 * returned.
	 */
	public int getCount(int param) {
		return count;
	}

	// Builds a label from fixed fragments; the parameters are not used.
	public String buildLabel(int number, String value, boolean flag, String extra) {
		// The method call binds tighter than +, so only the middle literal is measured and its
		// length is appended as decimal digits, not the length of the whole concatenation.
		String inner = "VN{b.9>&;y6{h0g=YS"
				+ "]e?4M4D%#$WY~-Y}| J)A`t\tCa&e.CWrT32951[c  BKYsN3i.1*]0m?I-$BfD68!El5^'6@?svC".length()
				+ ".3a;%*W6KJT5gk;x&`tiH-f8G*a~S1=O@<-[CbmP9TEh;6j,";
		String outer = "}CAbZ-r'{yr|\t|\\k;UW{:w;s^lU (8'e!6`" + inner + "=T]U5(T@QC3P1=oG:PvvW*GJz_PJ";
		// The parentheses make length() cover the whole concatenation, and int + String then
		// yields a string starting with those digits; a length of 150 would give "150AJUei...".
		return ("356288" + outer + "c05)D^U3Xs0y").length() + "AJUei~~g92/J+ DumdDyv-7Lv<o281q";
	}

	// Compares the length of a fixed combined string with a limit; the parameters are not used.
	public boolean isJoinedTooLong(String first, String second) {
		// trim() here applies only to the parenthesized builder text plus literal, removing
		// leading and trailing characters up to U+0020 such as tabs; tabs inside the text stay.
		String joined = "m~HqRsO\\T6OtFKwI>5^Lq688384" + (new StringBuilder().append("<8x~%Nu\tZ=8ID5.Qrpd<@<cGpF\t0C0Rh")
				.append("*N@CfC!kp/rMqzT]ydwJ218175XTt\"'E;hO!ugAIB\"Jj!d`xI4/C0~")
				.append("H_)[n&!BJf|uNjaf0 tM:LvCw#Pn#QGV'eTqX3O^viu*Q").toString()
				+ "1-CH\"~_{o.pp~S*7-w<k;h7N4iJu}=En").trim() + "|K\"\\z+920=xP,5L#V{4P$]U@r";
		// The inner length is turned into digits inside a larger string, whose own length is then
		// compared with the limit.
		return ("x-H%u=aunY72331" + (joined + "ZQz%=O(KyA.*AdXC,n/9Lq9s6,euS8").length()
				+ "J2+jDDOg\\m7vEo:vQDHZ<xRt&d'UU5!)zM=D,0{sT\t").length() > 762888;
	}

	public boolean isBuiltTooLong(int number, String first, String second, int other) {
		String built = new StringBuilder().append("`wGm\t9p\"f~h_x<sr hp9@lG<Q/\\ A,_z")
				.append("$X[yre\tm%=#?.DF8CRmoz@4uuY(xMo:~@i").append("m6/O)pWw~,J*^u'9M* ~0l{").toString()
				+ "Vf!]rNA%S{V)-]F/nNI";
		String wrapped = "nSTMAbgv[8{7I8iU1J-wv<kh0<e|@j437055" + built + "7@nE6+KY2fjBI0&`;YV*|L /M";
		// The whole result depends on literals alone, so it is the same on every call.
		return (wrapped + ")P,JT(g5+};k'Ihs8RHJ[.").length() > 212193;
	}

	public boolean isNestedTooLong(boolean flag, int number, String value, int other) {
		String head = "Nu?}*=W+_4OYJT'{6Z<x?;j,\tu/d0I!_3dBjiw!bspE9:c685649"
				+ "580915\t$cX64 Up;wI;p}Tc&;UE=BTfR!se\"|}m#U^ri-6>V]yU".trim()
				+ "vq89T~V,@%=|hH=;h)N;i$IdS!(S,2`!SB t**fC~9^$uq";
		String body = "0{Z.w-7=.hH:w9Nfzo2Q>\tNz@tr<zGlZVY}\t44Z&3mphj%"
				+ ("D9T+ee5|4mT ^za@&=}e;r4ut(Ef" + head + "8)\"<t.<q^Vc}&Ox0p{;2").trim()
				+ "Z{`-Nt9q; (dc@0?h|lzm18(4!6R5:MlK]f+F%C]Me:V\\]\\r";
		// The length of body becomes decimal digits at the front of this string, so measured
		// changes only if a literal above changes.
		String measured = (body + "M^,]B92\tXiL!").length() + "\"beo1pe)+uCwKOddUYyk F ~f";
		String tail = ".5M:[_H)CswsQ}n;spMqV#oi rPf\tpNl@_qVHG* u6U$s592694" + measured + ";4J=UC2`)x;`|\tI\";pX:}2h]EHGa&\t";
		// Two levels of measuring: tail's combined length is embedded as digits, then the outer
		// string's length is compared with the limit.
		return ("ls}`NZXcvdL!,MhrOc[N;f;e$P8Fzew<lCg@e" + ("927038" + tail + "vKx<K\"_\"y]VhY8zKm").length()
				+ "@YcYQ\"TK8_~C<\\A3vhm|05m\\$=s6\\2f%v[fbEw\\}T$`").length() > 174198;
	}

	public String composeText(int number, boolean flag) {
		// The left operand is already a String, so the literal's length is appended as digits
		// rather than added to any number.
		String head = "!$:A.*y&LIQkBD4>^K~A.Q}Y<J4N804058" + "jHU[=rOc-*&>S8<0{V 8\">".length() + ":<m7+Tt(9pm)Ivm'`O";
		String first = "^`kZs_Z\"K_< L<b*5Z(.+Zs3s!Bs<R66470" + head + "t\tJ6-_d)1Cuk)P";
		String second = "9ENy7-!%ii Sll6<Q9T#Gl]*(DPY{K6qLv0e\"r,W&nX." + first
				+ "5}WDa1,T4$w5$3nQ`X\"wq\\tu\\!#M4nN8Ei~QZ%iUNV\\glj]y*";
		// The inner trim() acts before the next prefix is joined and the outer trim() after it, so
		// only whitespace at those two ends is removed.
		String third = ">~M-8PsZ]O#0?`yyzE" + ("UQHvl:NCL`[ci493670"
				+ ("FFJX28\tmn!-.`%DZ\t~(|8jy=h0\t^fD%9ffM558033" + second + "L8L[\\K|t..uY6zWrtN8|)HR50v#_)_hp~5*").trim()
				+ "OSO<OM&(#>j@uB,,,f7*3dj 2>kZwA6)Di}&O[K/").trim() + "#\\b,xn6&c&iV<(i-Ur";
		return "HOJ\"l7zWN6Md_%|!#98l.OzqtBh|%:m.JPGI" + third + "\tV]ZnNy.x<&cqTRw^L+1e8mlz#h[<M1V DO]7$nM- w\tX_6";
	}

	public boolean isCompositeTooLong(int number, boolean flag, int second, String value, int third, int fourth) {
		// Evaluated inside out: the builder's length is embedded, the joined text is trimmed and
		// measured, and that length is embedded again in inner.
		String inner = "I12iR,oGsmsnDy: 7edzk:B!XiK*&2\\2J,oB'gZAw8nf"
				+ ("C*YJBX.\\v{D;`bG1e\t\tbzWb]9!/GRCJ/#Ecfu'nZb[I,>>A\\B"
				+ ("IdOw83,1Pit*051,';-)evR'Qp91b\"nK5bRvAbrf s(@" + new StringBuilder().append(",Tti7=S6R!/JPz4Kiv0u")
				.append("ulqAJ5\t_PPn783Q(o1U,{dl>/(7E~x<#.8").append("y4#_s(`W)'\"+;t19YJ`r7").toString().length()
				+ "12n9^{KEbfsKi^ChE&}[2sC07C{0 *\\Uhm").trim() + "r$\\0KKC;;067Wc-rxl&*o\\oU9^79c ;7!A!GR&_").length()
				+ "\"qk51UeI<Uz886pX;_,[(\"Yn\tg1{G$^;";
		String outer = "5Ou-]W\\>0S)S:oGM|vV\"-d},1J%DzZ6WLp4\"`k&" + inner + "?khy*3'5#`\tW";
		// trim() runs on the text around outer before the final suffix is added and the total
		// length is compared.
		return ("/~*{S8+7(9flUJB&ejfB/Gi+NL\t@tvC^{x^:ek)o>&w[247278"
				+ ("ELW}(1Y'|};/mxmh)6aU{EJ.EfDSX&tlf$``ycYf/5SV7<@" + outer + "\t`C=#<x\"WeR0o,f~/']({o4^z\tQ@5Gr>|T\"")
				.trim() + "*D<!(nMiztqcsfJbM6J36K{$tj<AE5-0'hqU)").length() > 819162;
	}

	public void printCode(String first, String second) {
		// With + evaluated left to right, the length and 283562 are summed as ints before any
		// string joins, so a length of 70 would give "283632g}9t...".
		String code = "d9PI\"v.i\"A K=;SoLQ[6Gq\t552887*THSD;QQN.i2XC,(X:_8xEvSYFx'X{F%w){w7P6f%HR{*".length() + 283562
				+ "g}9t#<\\Ci>M.P}&G,?Vq7";
		String line = "108807" + code + "ztx}/1k0pPyyBpLVLQo\"^08$wR#'";
		// Prints the same line on every call.
		System.out.println(line);
	}

	public void printMessage(int number, int second, String value, int third) {
		// The builder pieces and the trailing literal form one fixed message, printed once per
		// call.
		String message = new StringBuilder().append("W8xX~1t5+,0>^bv8L !QwH~|}@TjKeSd2v&+]EBq48105vv;FY<B5In$;\\W)@\t")
				.append("u\tRFqJ&%^r|<rHrhaWX").toString() + "oUS<Ko9A%zY3k CWER%}e_=`@Q3~d\\t";
		System.out.println(message);
	}

	public String buildSummary(int number, String first, int second, String third, String fourth) {
		// The builder text is joined and measured first; its length is embedded as digits, then
		// trimmed together with the next literal.
		String head = (("X@VnU5F]}o^g'J#P)<9[jsO{ZHo8h0mm533892" + new StringBuilder()
				.append("j~K}Twa}!2W7%]_Cu_X0:hXJ7}a,.`~krH;LS C").append("494013EBL+B$$L[M +EZ/63ZlA%K Z;")
				.append("ZV(E#(kf<mO$3\\8Pe^4HL!V|s5F[)emd%,1").toString() + "6L\\V`DT_Ayw/CeG_f").length()
				+ "\\FF9|<2X</{q3euH6OU+KbV :6A)ih_,he0YqIey7*TGk|+=").trim()
				+ "3>p~m-i\t*&.YfM=T\\~-q7W2nnhd8lxSGm2kPi9eR\"}%85";
		String measured = ("4^.W0PsfO$LS/N\"^s\\}L4D%Ax|]>y" + head + "/,k1Ers#qUv6U*IY.H3Kf3.yN0{`vWR,YN\\}'P4OyOGZ").length()
				+ 935851 + "~xaVj.iWP25!!0*rG'L7JKf5i5F7%o";
		String body = "7=V)GXMH/SZH\t*f+<I 5xu[JDg_2goP(Fs#GEKI)$3\\s123605" + measured + "SZSY10{(cVn";
		return "XLv\t4Qi=fP\tbATtd(.\\lpe{G596550"
				+ ("n=H*O]PmEQbx/['yW'" + body + "CmZHyB|GT`Z6*e)v;tBqq~i48v$V%wfo1").trim()
				+ "\tg$FNKB4Vh$Sl[Q0c{MsI71N0B\\~kMB\\co$Zz";
	}

	// Compares two fixed strings ignoring case; the parameters are not used.
	public boolean matchesKey(String first, boolean flag, int number, String second, String third) {
		// equalsIgnoreCase returns false at once when the two lengths differ, and otherwise
		// compares each character after case folding.
		return ("790034" + ("B[3P=Av& ~Q-)7.\t`>p_$8X#|mk ((I,afOJl$R{".trim()
				+ "\\s2VJ\ty~8~OnvjVOmZ`2%%9<e9\t)ecfD;!`Gp}({zzOvr\"o").trim() + "(Ja=5]7%{Y^>.8n%z,\tm~>K]>Zu0cMUG")
				.equalsIgnoreCase("l]jxH>M'ZXe\\A}^o~2");
	}

	public String buildSuffix(String first, String second) {
		// The literal's length() binds before +, so only that literal is measured and its digits
		// are placed between the surrounding pieces.
		String inner = "w~W`(FW%\\'Qt)v'jd=0^tJ-\"c+: F(2sDdJk.p8Z710007" + ("y$g$4j%}\\tE@(-z4\t4A4\"J026I91815"
				+ "H[rDj[QJPh!,KMrBL\t[6`,>9FQMVc@-87}_(,-+6_ec}1VGkAKek,:$/^2^%+7\"$E&@:'".length()
				+ "z'GlmQ3G+|jXQ9wz46x?]O").trim() + "t|@X$!uC'*Ul(";
		String outer = "\tR$}S Cb0y:!stNo14^9zmFx\t" + inner + "AjzVLqfpPZ,>{t y7Bz+3`@vRQrr*";
		return "!.(-_qg@MG ddp#frZD!8ijg`Pj_V\\tW" + outer + "8$`Ld__/V~0`+OGE6I0Mo(p=^$*kH";
	}

	public boolean isTokenValid() {
		// A new TokenHolder is built on every call from fixed values, so nothing is cached here
		// between calls.
		return new TokenHolder("_8)N\\l.fz#C(bMG=.S!3%up?L%gtH^[JhA()a7LaSf\"B6)3?h", "Ox1vSiMJ}Oc").isValid(423861);
	}

	public String formatToken(String value, String key, String first, String second, int mode) {
		// value and key configure the holder; the other three arguments pass straight to format.
		return new TokenHolder(value, key).format(first, second, mode);
	}

	public String resolveToken(String value, int first, int second, String key, String extra) {
		// Only the holder is fixed; all five arguments go unchanged to resolve.
		return new TokenHolder("CT\\dpNo_tUzXPU6k*k&Hs{(zUimVxAhW,D1#i_J&Z\\GbQaxy", "P4J{xsDSguubf0ua?iR>FS")
				.resolve(value, first, second, key, extra);
	}

	public void resetToken() {
		// The holder is discarded after reset, so any effect has to come from inside reset itself.
		new TokenHolder("|>/y\"[kg{%]d`mJg;JSw(zB\"T!|ooGE|wHfo)3J~w~;", "\"$g1~j8 74:Z93\"o<x?7L:)^cfv@yPO>MOV=qv~T{fEW")
				.reset(152504, 281124, 867751, true);
	}

	public int compareWithProbe(String first, String second) {
		// Both arguments pass unchanged to compare, and its int result is returned as is.
		return new TextProbe(">B,bH'(<wUss##6~lcVXx:!^_(!g@#~7~q^R", "CMaQmxt0MgZPM^}_*P7GX\"~&X_6", 120195)
				.compare(first, second);
	}

	public void runProbe() {
		// Every argument is fixed, so each call repeats the same run.
		new TextProbe("dPC0MxZEJXY,K\\U8bT}<ou#n^U~U=r0q 3I!kD@-", "pU;V:D)'w=FdpFL^J'A7#2Gt7tNT[L^", 215404)
				.run("HTn=fZqs8ULY+g6ro'p2(L1+2=4[7)V&_\\_!i^:8;GU", 769162, "T)_s0h3QX5DMZ Mf8O/]m@y\tENR5P$",
						"Lk9y9(dq$:b^nC+W*0II:Pp[w");
	}

	public String describeProbe(String name, String label, int size, String first, int number, boolean flag,
			String second, String third, String fourth) {
		// The first three arguments configure the probe and the remaining six go to describe.
		return new TextProbe(name, label, size).describe(first, number, flag, second, third, fourth);
	}

	public boolean isProbeReady() {
		return new TextProbe("1VbK\"Wt6+BJD~b^7gP;#V~6 U7QB_j(ek8`v", "r5YJVw^!YM\t<YGt39#5", 876510)
				.isReady("$\tLj:Y-?M'f2|\\4:r[osx<", 281498);
	}

	public String renderText() {
		// The SettingsEntry is built afresh per call, so buildLabel sees only these constructor
		// values.
		return new SettingsEntry("Ks7{$Tq*YQe+b&:%1^ ZJv\\))PT4,y'VKz+7#yA", 849196, "WWU}s]@b1BN2O{9{,#]m8^nNuXeUf~xUC", true)
				.buildLabel(true);
	}

	public boolean isFormatterEnabled() {
		return new SettingsEntry("lYo?<TtlY5#Bp3#z,<G", 495934, "c'YqF`MN{w7sIs-WTWNCs3", true).isEnabled();
	}

	public boolean checkFormatter(String value, boolean first, boolean second, int number, int other) {
		// All five arguments pass through to verifyCode; the entry itself is fixed.
		return new SettingsEntry("Z}bs),|vjVH_12uB$s6%gNr 1x%&pO@;PIR\"oe\\", 16254, "uyzWX!xR~nts:NR\"1Wt`d{8\\K{Np7P", true)
				.verifyCode(value, first, second, number, other);
	}

	public String joinFormatted() {
		return new SettingsEntry("pQ'YOt7CxIM9\"q\\Ko_*}Y_lZ`~`", 821449, "5]OMysr>*~&M6=%Mj@1^jA(<lg\\9g?vH(^A7", false)
				.formatMessage("HZu]W2G0Q.Q-:5fuhnGeti!'eUx#d2q\\c*jw+1,uUk*0CSlJ", "di Gt3t91<", true, "U.|{]m%gs&XN~<pO");
	}

	public int countFormatted(String first, String second, String third) {
		// The three strings go to measureLength, whose count is returned unchanged.
		return new SettingsEntry("5m3(yU`ujpZ+)yC<A+*j#%nfpjdTX^@oH,F!{8+", 539695,
				"a_GTEec!K[eXFQc^0JoQ[f\"5JlK#AEa#*7j;rshW+<T=^", false).measureLength(first, second, third);
	}

	public void sendCodec(String name, String first, String second, String third) {
		// name picks the gateway for this call only; the other three strings go to send.
		new CodecGateway(name).send(first, second, third);
	}

	public boolean verifyCodec(String first, String second, String third, String fourth) {
		return new CodecGateway(",T)tBD|}TLXJH80iz`M/%$i6l<Hs9").verify(first, second, third, fourth);
	}

	public void printCodecBanner() {
		// The banner values are fixed, so every call prints through the same gateway and
		// arguments.
		new CodecGateway("I,\t\"Zt4w `c.:}c3N<KNh]|_tj Qpy~")
				.printBanner("ZM$yB1ky7(x5FXXq", "MJ\t4wewO}V\\26^in4M>e^;SiF;U_vT]D\txKlA\\j", 788584);
	}

	public String describeFlags() {
		// Each FlagSet is built with its own fixed flag values, so the describe result is not
		// shared with other flag methods.
		return new FlagSet(false, true, true)
				.describe(387529, "`LE=v9+\tte!s{0}FKF>In6Jt&7L-Bm", "ED)p='%X\\nxw Dos9+ND3-fvb**z");
	}

	public String summarizeFlags() {
		return new FlagSet(false, true, false).summarize(false, false, "2VeyAQ0]2WY", 669306);
	}

	public String joinFlags() {
		return new FlagSet(true, false, true)
				.join("(6FTok19{5?\\8/v'u)8X%ft$J__)JiCMD-<H't{d[\t .&Fzn",
						"Jfp2i+#zm}VheJ0Zo`pCoxJ<=2n~9g(S%Z4;\\l_FRV]N", "$hJ!LD05Ck^:uF6Dj2<DS:qF\\h1e0kQ q^", true,
						"2P |0{#(ZlJ$");
	}

	public String labelFlags(boolean first, int number, boolean second) {
		// The flags are fixed here; only the label arguments come from the caller.
		return new FlagSet(true, false, true).label(first, number, second);
	}

	public String formatFlags(boolean first, boolean second, boolean third, boolean fourth, String value,
			String extra, boolean fifth, boolean sixth) {
		// The first three booleans set up the FlagSet and the rest go to format in their original
		// order.
		return new FlagSet(first, second, third).format(fourth, value, extra, fifth, sixth);
	}

	public String gatewayKey(boolean first, int number, boolean second, String value, int other) {
		// All five arguments configure the Gateway; buildKeyA takes none.
		return new Gateway(first, number, second, value, other).buildKeyA();
	}

	public String composeGateway() {
		return new Gateway(false, 814550, false, "`%W*M7~SCBp@\tC^;J|Kc7vN^je^^e", 1029745)
				.buildKeyC(false, "8v6}P:wc}4qK^qZ&V9nm_+>\tWoKR#3GhJCl", "fUZ7d0BAtrJg|,s0L%z(@Yo{", "]1xXjR(\\IR}~dRz>d?",
						false);
	}

	public String gatewayId() {
		return new Gateway(false, 429177, false, "J$/8{i%q/%w\\poY<E,59m0`.(.)e\t:_)9F'O&Cui!B:\"`{S3#", 699485).buildId();
	}

	public String gatewayPath(boolean first, int number, boolean second, String value, int other) {
		// Same construction as gatewayKey, but the result comes from buildPath.
		return new Gateway(first, number, second, value, other).buildPath();
	}

	public String encodeWithGateway(String value) {
		// Only value varies; the Gateway settings are fixed for every call.
		return new Gateway(true, 353853, false, "6#=Yz#0,F,0>sJ\\8:u1", 572119).buildKeyE(value);
	}

	public boolean gatewayAccepts(boolean flag, String value, int number) {
		return new Gateway(false, 77646, true, "-sSPKt*#/='S6#E>ku g~n*K)b,=N", 932348).checkLength(flag, value, number);
	}

	public boolean gatewayMatches(int number, String value, int other) {
		// The arguments are passed to verifyChecksum and its boolean is returned unchanged.
		return new Gateway(false, 272830, false, "t0F \t'~rS!qK]E;2)YAT/p@G|7zXG>ghqDyr,|+;G", 46090).verifyChecksum(number, value, other);
	}

	public int facadeSize() {
		return new StringFacade("Lmv<v{lkkM_h5_").getTextLength();
	}

	public int facadeMeasure() {
		// The facade text and the computeLength arguments are all fixed, so the count can vary
		// only through StringFacade itself.
		return new StringFacade("GKLRfI?]g47kBea)|CdsS;<a+@hH\tju&ntwOGUJ/V").computeLength(false, true, true, 333606);
	}

	public boolean facadeTest(boolean first, String value, String extra, boolean second, int number) {
		// Only the facade text is fixed; all five caller arguments go to isLongText.
		return new StringFacade("BZ6jO37tYNXd$rzyELE&\\n(hH(v>iRf\\rSf").isLongText(first, value, extra, second, number);
	}
}
