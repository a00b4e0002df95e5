/*
 * Holds one mutable int slot and offers methods that either build strings from fixed literal
 * pieces or create a fresh helper object and return or perform one call on it. The helpers are
 * LengthChecker, two different TextProcessor classes, SessionFacade, RequestProcessor and
 * MessageFormatter. No helper is kept between calls, so apart from slot each method stands alone
 * and the methods can be called in any order. Some methods forward their own arguments into the
 * helper's constructor and call, while the rest pass only fixed values.
 */
package com.app.core.main.settings;

import com.app.core.common.cache.text.TextProcessor;
import com.app.core.common.request.RequestProcessor;
import com.app.core.format.MessageFormatter;

public class Gateway {

	/**
	 * The object's only state. It is set by the constructor or setSlot and read back by getSlot;
	 * no other method reads it.
	 */
	private int slot;

	public Gateway(int initialSlot) {
		this.slot = initialSlot;
	}

	public void setSlot(int v) {
		this.slot = v;
	}

	// the argument is ignored
	public int getSlot(int index) {
		return slot;
	}

	/**
	 * Nests four concatenations: k sits inside the trimmed middle, which sits inside inner, inner
	 * plus a tail forms outer, and outer is wrapped between a fixed head and tail. No input is
	 * read, so every call returns the same string.
	 */
	public String buildKey() {
		String k = "SNN:HZR-2}yZbb$uDY:3!hs\"Pt>$K[\t8##x2s462486" + ("vj@170R982+:&EOkPb{Fx$`V433624431305j][<L;2%T.||)H'qv3[{'lxe64Nq;~L}XbVmx#tZM\\Rq):t|44Z2k`q-pI^6U8v4-Li5!Xb?C'T,t9VGPB!\\[Pz,?Mw:Y}:LD*N@{b\\Bpx{LSL");
		String inner = "378117" + ("~e\tyZd6?~2V74Jcxq,!G7Yx~{+" + k + "1Klt\t(0Us #5]WX? T%WmGv)p$e7!").trim() + "*,V/R84V;fHQw9X\tX&!h,<9i";
		String outer = inner + "`h$ yltmK*{|;";
		return "gY7Y1YCt|i+zgL[Sw~K=XEo;`^xK;Dw}0o3-[R1mA4224847" + outer + "\"}jqB^Ap(Xz5js<S@s4>[#U+}*tQ|K }2NPzo";
	}

	public boolean checkPayloadSize(boolean flag, String text) {
		// The trim applies only to the parenthesised pair of literals, before the third literal is
		// appended.
		String c = ("@hJ}IFy&+-P9,+BLT.DO#:gW^gx7dRAt1f=:%656779496687r/,2*E<h)U+J=mm8!MrUwR" + "1RZ.B^]u3/\"DLbhm6LU]w2EC").trim() + "\\^=*.2ioK\"j vltsU%8#BDYA><)M&$y!V";
		c = "Y\t3u\"RWGn [N:lT%724342" + c + "}q20G(%}\"pOeJd7_J$e5\"<\"N=a&k9-aq&,<CDO[.49K";
		// Compares the length of the string built from literals with 558295, so the outcome is
		// fixed by those literals.
		return c.length() > 558295;
	}

	public String formatRecord(boolean first, String name, String type, String path, boolean last) {
		// The int length in the middle is joined as text, not added, because a String comes before
		// it. u is the length of that whole string written as digits, followed by a literal.
		String u = ("\\N;xm$@<7m9>e/u\"'=b,WF|2z" + ("<FkzKY-_e$2#V`&E}#bRU=nrT _gEhNA:#D3Ve/%\\l@\\UWEY];SP8~o;cn[").length() + ("jA\\FVKIEF[Gu!r'\"dX9")).length() + "!HRDxA73GVYh%y";
		// Here the int length comes first, so + 96349 is integer addition before any
		// concatenation. For example, a length of 40 would give 96389 followed by the literal.
		return ("1044349" + u + "E29\\AAiA7,erl22~a;.,\\@e~").length() + 96349 + "AkF's\tT\\!vh{{YgsF6(;S=s)?frHdcDO\\D!% #mZ~";
	}

	public String describeState() {
		// 258054 is followed by a String, so it is joined as text, and x starts with 25805460568.
		String x = (258054 + "60568Q\\SJ=y ;qT{%sxPl'.%DXiRi(J\t_H" + "K@2@4P5E*{m%SRgm\\_#8KeW($O@Lq=p>dbl}st]`P/$z/").trim();
		return x + "1V(z-=V[58.{mP.M";
	}

	public boolean isEnabled() {
		// A new LengthChecker is created on each call, here and in the next three methods, so
		// nothing from one call reaches the next.
		LengthChecker o = new LengthChecker();
		return o.equalsSignature();
	}

	public boolean isReady() {
		LengthChecker o = new LengthChecker();
		return o.matchesIgnoreCase();
	}

	public String fetchLabel() {
		LengthChecker o = new LengthChecker();
		return o.assembleToken("KAJNAO\\lzIn4\"vF(n'K3\\#twI", 397335, "g0CW@~tQwc,E", true, "VV#~Jxa[\\GI$Nw>", true);
	}

	public void applyUpdate(String k, int v, String t) {
		LengthChecker o = new LengthChecker();
		o.printBanner(k, v, t);
	}

	public String loadName() {
		// The constructor receives one fixed text and resolveName a second one. storeValue below
		// instead passes its source argument to the constructor.
		TextProcessor o = new TextProcessor("*-(adoNt&aky]\t,(+zbdu{AyDhR+ZQ#\\o%>)W");
		return o.resolveName("}#v~SF}bmBwv)7|Z2Fv>\"fP-~ ll1uEV/%O1J*|>2'Irop4I5H");
	}

	public void resetState() {
		TextProcessor o = new TextProcessor("Vpnk$&'XI7Z04~8^d");
		o.printSummary("\"iJ]QXM&3zUu2E<Jo,LgnV2];", "*_uA^G-s\"Ox}.");
	}

	public void storeValue(String source, String value) {
		TextProcessor o = new TextProcessor(source);
		o.printBanner(value);
	}

	public int countMatches() {
		TextProcessor o = new TextProcessor("OtwDKuDL(xsUYAcoY:R+NNzT[wSv");
		return o.countOccurrences(224013, true);
	}

	public boolean matchesPair(String a, String b) {
		// This is the TextProcessor from com.app.text.core, a different class from the imported
		// one used above. Each of the following methods builds it from three strings and an int.
		com.app.text.core.TextProcessor o = new com.app.text.core.TextProcessor(">\"qcYo4tl\"` lto", "5-h%X})4G{'&|gW:i+I4A)E\tDziH$r{?*wy", "n4v7TRgErIXD6n\t#Z[{2\tz", 538305);
		return o.exceedsLimit(a, b);
	}

	public int measureText(String text) {
		com.app.text.core.TextProcessor o = new com.app.text.core.TextProcessor("G+Y/:W|\"eZyOsj\\4EUrLI", ")_#[\tq`,,_co;,DZ!dt\tp_9*VV('*S{%Rb0^ ChU-T", "JdP/|z FUu{8Yj`~+-5J0(\"xX1G]f|0i}/1==<H+\"9@+A", 809562);
		return o.computeOffset(text);
	}

	public int indexOfEntry(String entry, int count) {
		com.app.text.core.TextProcessor o = new com.app.text.core.TextProcessor(",n^0.%5j%`3@fQY?I;}fMGsQR)E}e,'E$v~2WtJJU>y6fbBvX", "lAJ3b.LLkQw-Qv4DV", "/S(\"Kjs$bTX?u}", 684291);
		return o.computeBias(entry, count);
	}

	public boolean containsFlag(String text, boolean strict, String reference) {
		com.app.text.core.TextProcessor o = new com.app.text.core.TextProcessor("tF!wEl4Bx.OTvvavxtQ2H)60kRV8+R2%`s", "czWwqkIo.q_?zX{?1<oR'n(7zisH=2VKy*@J;{^E\"##%2]$i", "|!:w[Q4j+t'LGJk|j?DL", 19589);
		return o.exceedsThreshold(text, strict, reference);
	}

	public boolean isFinished() {
		com.app.text.core.TextProcessor o = new com.app.text.core.TextProcessor("tD Mr+-~$0mn]u", "ArRvS[:;sqDK02@\\oCI<1.Cp", "\t9-Q@sEALS4nA8,\\O.O27ksp$\\Xl\tyq+2d-*f! #L", 949442);
		return o.matchesToken(511197, "v{XD j);Ie*PLT3~E,a4Y_JP[y|D&t,Ui)2bXlB[jJMuP2A", 770125);
	}

	public String renderSummary() {
		com.app.text.core.TextProcessor o = new com.app.text.core.TextProcessor(">wi/AQ8,<#tH1L]?Njp&K.}uJNNd9uz|#S+f%rXgPg'", "bt-r)<w(\t^p}K7wE`+@J#pH'jzD|Z7HQv", "JN-5p$d`<*c*]1Fx/]6vVcm>RN\"~=:{& CI:@Ic*+7SdDch>", 524050);
		return o.buildLabel(false, "Ql5es6M535&sP'nDh&~dj\tF\"E`}48xt/C\t/M&", "-KSD#&xe8't", true, true);
	}

	public boolean validateRequest(String name, boolean enabled, String label, String tag, boolean strict, int start, int end, boolean inclusive, String token) {
		// The first four parameters go to the SessionFacade constructor and the rest go to
		// matchesToken in the same order. scanRange, dispatchEvent and resolvePath split their
		// parameters the same way.
		SessionFacade o = new SessionFacade(name, enabled, label, tag);
		return o.matchesToken(strict, start, end, inclusive, token);
	}

	public int computeChecksum() {
		SessionFacade o = new SessionFacade("(%nX +BLmVs2E%BI!xMa3sZhA1DFMpmPp", false, "*!`S_35YME)N\\!ow/4N0Vj4(&<[/T\"qEP*lC", "S31~5h/~]g+&\tT7o!Xu>uJler*QCV\"pDWAEy");
		return o.measureSize("-PJoj{Oj5u6](u 5RL!Apzoh]#RsBC-\\][>6\"X**6)y+|B&", "mHuH[(e_w~cxK[]jL|kJ|", true, "wB:Cm2:cQNn*c<jf+o8'FgW.j}", 246956);
	}

	public int scanRange(String name, boolean enabled, String label, String tag, int v, boolean inclusive) {
		SessionFacade o2 = new SessionFacade(name, enabled, label, tag);
		return o2.computeLength(v, inclusive);
	}

	public void dispatchEvent(String name, boolean enabled, String label, String tag, String message, int width, String suffix, int count) {
		SessionFacade o = new SessionFacade(name, enabled, label, tag);
		o.printBanner(message, width, suffix, count);
	}

	public String resolvePath(String name, boolean enabled, String label, String tag, String prefix, String suffix) {
		SessionFacade o = new SessionFacade(name, enabled, label, tag);
		return o.composeTag(prefix, suffix);
	}

	public void flushBuffer() {
		// The RequestProcessor constructor takes an int followed by three strings. tryOpen passes
		// its own four arguments in that order.
		RequestProcessor o = new RequestProcessor(551270, "[Lu@8bS16H!", "LEqlmT`.n@h.$ iWNtGv\"iCo;uf", "h:d3+wxg'[$Sr*p'k]z~a@gAvLb~(/\tC6`\"0.5]sDeh,fbd*w");
		o.printDigestLength(true, "kQW5EXpXZ|om{P;|3jSo =@I[\\sb%^O'zKUz%B/n9sYR6`Q", ":8$<'N\"wUoA!t^AA;r3Rv[xmkC=!hoAz*\\j\\mXFAx/");
	}

	public int readCount() {
		RequestProcessor o = new RequestProcessor(889692, "?8N(b$t6N<+BupZV${fY3XpSN(9w2<NS.@(T2W~eK&q", "vyg(a5mn7rw.@Tr5}", "[f-0'I:EINqy.Kprc#}x4(\tNO*Ko\\");
		return o.computeHash("Ym*t({c|Ljs9>", false);
	}

	public boolean tryOpen(int id, String first, String second, String third) {
		RequestProcessor o = new RequestProcessor(id, first, second, third);
		return o.isValid();
	}

	public void sendMessage(String source, String title, String body, boolean verbose, String footer, boolean flush) {
		// MessageFormatter takes one source string. sendMessage and readText pass the caller's
		// source, while buildPath and fetchValue pass fixed text.
		MessageFormatter o = new MessageFormatter(source);
		o.printReport(title, body, verbose, footer, flush);
	}

	public String readText(String source, boolean compact) {
		MessageFormatter o = new MessageFormatter(source);
		return o.buildSignature(compact);
	}

	public String buildPath() {
		MessageFormatter o = new MessageFormatter("{mgc#?1uql_~j6f\"+h[q\\Z/.");
		return o.formatLabel("Z\tYe[^C>!ILrbPW*d_d\\J", "Vl^`7=H0D&&NZwJ[ZBGTAnAUr#_%($: 0r+t2z", "fNXixwK@|.-MD\"CqXj=<1G-FPX`ET)t5", true);
	}

	public String fetchValue() {
		MessageFormatter o = new MessageFormatter("dH~x!~'pKHP%uv-$yd3E/");
		// computeLength is given a fixed string and an int, and its result is returned as a
		// String.
		return o.computeLength("54/(i@!D2+Ar`EY+\tc>4N|3c", 930608);
	}

}
