/*
 * Exposes methods that either compute a string, number or printed line from embedded literals
 * alone, or build a new DummyText, TextFacade, StringFacade or TokenChecker on each call and
 * return or trigger one of its methods. The class has no fields, so calls are independent and can
 * come in any order. Where caller values are taken, some go to the helper's constructor and the
 * rest to the method invoked. Methods that use only literals ignore their parameters, so their
 * output is the same on every call.
 */
package com.renrorex.baybqzyl.w6urexe.qhn1ry8b.textfacade;

import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.text.StringFacade;
import com.app.core.platform.shared.lib.text.checks.TokenChecker;

public class BannerPrinter {

	/**
	 * None of the four parameters is read. maxWidth joins the text as decimal digits because the
	 * left operand is already a String.
	 */
	public void printBanner(String firstArg, String firstDate, String lastName, String value) {
		final int maxWidth = 251496;
		String sb = "928628";
		sb += "951044" + maxWidth + "]_#NJ`UgKepIOfpi!? {Nhg8U=afV<R+<v`5mx*.`Opwp E2;;W)ne[T&AW\t2u1\t}]=*\"IJt}q}|)r@M<<t(BjKU`$L^<0v3!=Pp)HNhxhR2rsqMrD7[=f>|`";
		// trim() binds to the first literal only, before the concatenation.
		sb += "5MO}usXPY*RG@k".trim()+"1g]!$zN_Ve^kMtdA<xn]72r3X";
		sb = "c]81Rgmcv^fRny,^MwDnJW\"P?N9!"+sb+")'Gj@flf5L431/m7";
		sb = "271379"+sb+"Rt,\tSO]?Fe(~\"vt{5eFRYEp~@68.,E\\fP-(";
		System.out.println(sb);
	}

	/**
	 * Returns a fixed number and never reads its parameters: the innermost text's length is
	 * embedded as digits in another literal sequence, and that sequence's trimmed length is
	 * increased by 946608.
	 */
	public int computeCode(boolean isError, boolean isDebug, String message) {
		String sb = "I/5;=`Iz%,O3OE#739907";
		sb += ("|@B6;m8v;jXe\t579868"+"'kh(-7T-JAq\\z4\\E\"mKNsq J8Ez\\".trim()+"&i\\_Y +L#V~k?C'9").trim()+"H0O\\_}gfRz&&Y9VU=F8jSk[|N{msO)>rNw ;'";
		// The opening literal lies outside the inner trim(), so only the outer whitespace of the
		// parenthesised piece is stripped.
		sb = "huPO  ZM,KdM-@Y1d,\"^T{S~$z'Ldw+#X"+("h7Hxt,x Npzc_pV}ckd8yLDG/Op"+sb+"0LjPx)Y:4.$9").trim()+"*Az:.&Zt;[cMRF<j\\T4)-u&~Zjvy)#7t,P;Q5#";
		return ("=ktO&TeQbG]QP}{,c#Aj6\\(1`LuAP+3:G8bkq!+c389180"+("`oj@cTb-oumm@ H5dq<R i ]<`?d&:rHB{LDc7THqw.g8\\756505"+sb+";0YmJ:WN\tZ= [+UGml\tYOfM]$giYo<[/Crll1oO)*}KiXw").length()+"xtA*)d)^Fuhe+w0zD~1hHJ^zn").trim().length()+946608;
	}

	/**
	 * Parameters unused and the result is fixed. On the fourth step sb becomes a length number
	 * plus a literal, so the earlier text affects the result only through its length.
	 */
	public String buildToken(int width, String type, String category, boolean isValid) {
		String sb = "_h_t<ePR<woAcH5O12:6gIju,,RJz( /jBa>zoNfrTJd@646156";
		// The three joined literals are measured and 108619 is added as integers before the String
		// suffix appears; trim() then applies to that whole piece.
		sb += (("?8ocJp2Lfl1!%LzlMk157892"+"V&A`CM+h|T*eo1v150s8;ye *\\RI@t?0,1uCs1j8U"+"\\\t!`CUf\\-S#58$K}bT@").length()+108619+"*L#%'V<Xy2^t={bGmVq/vQgd").trim()+"!7&[2e3Jr%IN|5&<s q";
		sb = "eVt<L3Oq=3Jj6D^*g$S^<5mJg`s|6nG5y'vcE"+sb+"Vfa|\\8hlRKHh/u(ofKG";
		sb = ("452757"+sb+"'^Z%D{GDg+a3<]R]hQ^7Wh2A:UZ(GCib~~;t2\tj").length()+",w/WUx1K).}>OC5Rm7z80He<";
		return ("m_QJU}>n-!YA#93d.uUv-E%-y000-&1t?l@i~d{+#/~RNj490387"+sb+"99GUuvN8gj{cKlj <b^t").trim();
	}

	/**
	 * Every parameter is ignored; the result is the length of four joined literals after trim()
	 * plus one untrimmed literal.
	 */
	public int measureText(int rowHeight, int offset, String orientation, String locale, int margin) {
		return (("EFNq!kTV,D?yf\"Sdcnk4@+3R% RJ@V_Ct(>/e}1uS"+"760413QX>`\"55!$8osS"+"ph.{\tjDV*\"$Nwl$\\&I\\M]"+":b-joD9(N\\ZE0xC;#*u+Sk4^h@1XY~tBQ8G").trim()+"i?z8&\t^s{quWI5pb/W>G\"Nm'Lh,DrhDVWP+^").length();
	}

	public String describeFormat() {
		// The DummyText is built from three fixed literals and is used only for buildSuffix.
		DummyText s = new DummyText("TSm#l)OAVA0<<R73j", "V4jF#OEAM^O0@jd#oK2v\\mxEp", "q$hbnIT`B.LqRrHF\"#I%W[#|OG59ypX4R6LGNr``Wz^x+");
		return s.buildSuffix();
	}

	public String formatLine(String firstName, String date, String date2, String eventName, boolean enabled, boolean verbose, boolean log, String firstName2) {
		// firstName, date and date2 configure the DummyText, and the remaining five arguments go
		// to formatMessage in order.
		DummyText s = new DummyText(firstName, date, date2);
		return s.formatMessage(eventName, enabled, verbose, log, firstName2);
	}

	public int countMatches(String summary, String token, String prefix, String eventName, boolean append) {
		// summary, token and prefix build the instance; eventName and append go to measureText.
		DummyText s = new DummyText(summary, token, prefix);
		return s.measureText(eventName, append);
	}

	public boolean checkFirstValue() {
		// Every argument to both the constructor and isLongLength is a constant, so nothing from
		// the caller affects the result.
		DummyText s = new DummyText("^5fmg.$(br}\"tx_7N-", "x!\tyd:FB6*G0*,='Vl.G<-%", "1,fb\"*jBfA:@vEY/w,::");
		return s.isLongLength(827835, "cL!h#O~M)LI.@GP3g;c5f&L;<$biv", 744649);
	}

	public boolean checkSecondValue() {
		DummyText s = new DummyText("~b>&+QLHe2dS7`[", "cJD\"!G[i9[", "`oC=~-QMlkB*f\"Z:o3XSR$7DVVUT$92\"Eu`!d17eiPK_");
		return s.isMatchingKey("m7\"z%R&+e)1uo/:<~:yf!)yRU$<#,B:)", "XHD`8Hnq exZ2oqk15CG\"2\\8wY_ULnb/~5; XMlKEj_+", true, "Il1g0$m%7M4{c&mK>EM:v", true);
	}

	public boolean checkThirdValue() {
		DummyText s = new DummyText("/~/.Kfq+B\tHdiB}d]4/g(1)X8%sd]", "bKj{hhzPzXwlUXMQ[P", ".]UGnU!9N!rUdB6~/8nV>;");
		return s.checkLength(true);
	}

	public int countEntries() {
		DummyText s = new DummyText("k,LN4sPCbxi%nGM6J\\G^:]DAY$wMtC)mLi", "@%zW'htA'qU\tCk]{XzN", "y'm&y:cd\\}Ucz\tmc!.W6&k:+oe#RG");
		return s.countChars(true, false);
	}

	public boolean matchRecord(String recordId, String lastFound, String record, int recordWidth, int minQuality2, String eventType, String comment2, String pattern) {
		// The first three arguments build the DummyText and the last five go to checkSize.
		DummyText text = new DummyText(recordId, lastFound, record);
		return text.checkSize(recordWidth, minQuality2, eventType, comment2, pattern);
	}

	public void applyFlag(boolean enable) {
		// Only enable comes from the caller, and nothing is returned, so the call's effect lies
		// entirely in printLength.
		TextFacade t = new TextFacade("jk#G51O?C\tk2b*<+t4TT*", 95128, "b<zZHz3NIk*'_YEn^X'y.#o@>RAgCJTX];9mB:Upa");
		t.printLength(enable);
	}

	public boolean testRange(String metricId, int value, String unit, int lowerSuffix, boolean simulate, int loop) {
		// metricId, value and unit build the TextFacade; the other three go to checkLength.
		TextFacade ds = new TextFacade(metricId, value, unit);
		return ds.checkLength(lowerSuffix, simulate, loop);
	}

	public String readFormattedText() {
		TextFacade ts = new TextFacade("-\t<(}b[mt/rN@_<R7O<slM=HkfQt)==oQ:i]", 380352, "G`#,qVL/ f4");
		return ts.buildMessage(false);
	}

	public String readTitle() {
		TextFacade ts = new TextFacade("n!3*$7jDGd~V\t EyNx", 378696, "sVm#tiQ(BmR\\[*JuOKzx\tI>-9#uePN");
		return ts.buildText("x2b!>^o7h/O|n,UHBpBjV:~Sg#cX%N>b0hU8");
	}

	public String joinFields(String time, int totalSeconds, String milliseconds, String unit, String region, String prefix) {
		// time, totalSeconds and milliseconds configure the instance, and unit, region and prefix
		// are passed to describe.
		TextFacade ds = new TextFacade(time, totalSeconds, milliseconds);
		return ds.describe(unit, region, prefix);
	}

	public boolean validateInput(boolean isDryRun, String destId, int srcWidth, String arch) {
		// The StringFacade gets a fixed literal, and all four caller values go to checkEquals.
		StringFacade sf = new StringFacade("?O4!jM]^\t|9\",bOcII:RX88QDe,iXE\\G1{");
		return sf.checkEquals(isDryRun, destId, srcWidth, arch);
	}

	public void writeEntry(String phase, int totalTimeMs, String minTimeMs, String startTime, boolean success) {
		// phase is the sole constructor argument, and the other four values are handed to
		// logLength; nothing is returned.
		StringFacade ds = new StringFacade(phase);
		ds.logLength(totalTimeMs, minTimeMs, startTime, success);
	}

	public String extractValue(String record, int key, String recordHeader, int recordHeaderLength, String recordFooter, String recordFooterLenght) {
		// All six caller values, including both header and footer pieces, pass to buildToken
		// unchanged.
		StringFacade s = new StringFacade(",)Bv~!o<@NRI@");
		return s.buildToken(record, key, recordHeader, recordHeaderLength, recordFooter, recordFooterLenght);
	}

	public int countRows() {
		StringFacade s = new StringFacade("%zfFxNSC/~%MJ\\@h}w! ^r.KbC;g[");
		return s.computeLength(true, "I-}D,L^d]oYqd$[p7_%Pj>e->(&3tw6i-D", false, true);
	}

	public String readHeader() {
		TokenChecker checker = new TokenChecker("JBJ\"MA#2G4x7 J$,'&s+7i8tg(,v2$MhQE:jgUq0X60", true, false, "-%rqk\t;3E{%q+9Y=u1`-b$I#C!O", "ol1-|~\\\"\"t&Gxe/81U|;4}QrZ1-bvU");
		return checker.buildToken(214737);
	}

	public boolean checkRecord(String line, boolean b, boolean b2, String group, String group2, String bias2, boolean debug) {
		// line, b, b2, group and group2 configure the TokenChecker; bias2 and debug go to
		// checkSignature.
		TokenChecker s = new TokenChecker(line, b, b2, group, group2);
		return s.checkSignature(bias2, debug);
	}

	public boolean isValidKey(String key) {
		TokenChecker s = new TokenChecker("i|0@%EQWGCjr", false, true, "Upo\t|0GHivM`:N3!gk`I1W>tIz}lLu~6&[C8E<hK+n_Uvmac", "4^e$O22)<n0m;uYUkD1t0<{<X4|s>wg");
		return s.matchesKey(key);
	}

	public void updateRecord(String line, boolean b, boolean b2, String group, String group2, String bias2, String recordNumbers, String numeric, int epochEnd) {
		// Same constructor inputs as checkRecord, but the last four values go to printBanner and
		// nothing is returned.
		TokenChecker s = new TokenChecker(line, b, b2, group, group2);
		s.printBanner(bias2, recordNumbers, numeric, epochEnd);
	}

	public String lookupValue(String rawValue, String stringValue, String string, String str, String string2) {
		// The checker is built from constants, and all five caller strings go to computeLength in
		// order.
		TokenChecker s = new TokenChecker(":F#PRLi\\&!m}'Z&NE',xC'\"2q<\t?>G(%", false, true, "T-*[Ag:'R[n", "y,=TC*]Z;S2X9HZ&");
		return s.computeLength(rawValue, stringValue, string, str, string2);
	}

	public void storeItem(int item, String key) {
		TokenChecker s = new TokenChecker("U43TeX! Al", false, false, "emP'Yi~' nu-P~um%r|3b9BhVOHm@CZc#", "v}-W}^nreI>b]jWX)*MTc3MQI~:g4*8)7T");
		s.printLength(item, key);
	}

	public boolean isReady() {
		TokenChecker s = new TokenChecker("%}7hOp3<YC)-Z6\"!ktx^HH-%2#vYf$Ye) c8fBD,", true, true, "\te{l+4J\"tns~:k5|^jbSXUg!|s;]eAQCeg|pw&lY[su|-}v", "Jqv/j@!6^xo~(S9xo\tE{0g");
		return s.isValid(true);
	}
}
