package com.dalnono.qxxu7jdm.jvaw2rpu.render;

import com.app.core.common.text.session.SessionFacade;
import com.app.core.common.text.session.ReportSection;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.ll4h3ciei.text.TextOptions;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.ll4h3ciei.facade.TextFacade;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.gateway.TextBuilder;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.gateway.ReportSettings;

/**
 * TextProcessor - holds two flags and a label and delegates to the report helper classes.
 */
public class TextProcessor {

	private boolean strict;
	private boolean verbose;
	private String label;

	/**
	 * The arguments are stored as given with no checks, so a null label is kept and later returned
	 * by getLabel.
	 */
	public TextProcessor(boolean strictFlag, boolean verboseOutput, String outputLabel) {
		this.strict = strictFlag;
		this.verbose = verboseOutput;
		this.label = outputLabel;
	}

	/**
	 * Sets the strict flag.
	 */
	public void setStrict(boolean strictMode) {
		this.strict = strictMode;
	}
	
	/**
	 * Gets the strict flag; the argument is ignored.
	 * @return the strict flag
	 */
	public boolean getStrict(boolean override) {
		// The override argument never affects the result. Callers get the stored flag whatever
		// they pass.
		return strict;
	}
	
	/**
	 * Sets the verbose flag.
	 */
	public void setVerbose(boolean verboseMode) {
		this.verbose = verboseMode;
	}
	
	/**
	 * Gets the verbose flag; the argument is ignored.
	 * @return the verbose flag
	 */
	public boolean getVerbose(boolean override) {
		// As with getStrict, the argument is not read.
		return verbose;
	}
	
	/**
	 * Sets the label.
	 */
	public void setLabel(String outputLabel) {
		this.label = outputLabel;
	}
	
	/**
	 * Gets the label; the argument is ignored.
	 * @return the label string
	 */
	public String getLabel(String defaultValue) {
		// The stored label is returned even when it is null. The defaultValue argument is never
		// used as a fallback.
		return label;
	}

	/**
	 * Prints the length of a string composed from fixed parts; the arguments are ignored.
	 */
	public void printKeyLength(String prefixCode, String suffixCode, boolean legacyFormat) {
		// None of the method's parameters are read. The printed number depends only on these
		// literals, so every call prints the same value.
		String keyA = ">ko6i)=\"(^h;877752";
		String keyB = "JopM,JV6z/fu<i\"53fo}1D551208";
		String keyC = "405082kc9-PzL&*=_O.%@_o:nV+}^7";
		String keyD = "*Z-.BBkE:Qf<u7[i2}2xyd~kSkht_l]wPI.34; ;KwZ";
		String keyE = "bU!W_zI:n5K[1+9JJkx&(,g)z2tO]@3*o6K./3";
		String keyF = "ZI&9^BS2mn5w\"I2m\" 'I^\\+EBP2QM;\"&'p3;#jYXyM";
		// Inside the parentheses, the combined length of keyC and keyD is written into the text as
		// decimal digits between keyB and keyE. The trim applies only to that bracketed part, so
		// spaces inside keyA or keyF are kept.
		String combined = keyA + (keyB + new StringBuilder().append(keyC).append(keyD).toString().length() + keyE).trim() + keyF;
		System.out.println(combined.length());
	}

	/**
	 * Builds a string from fixed parts and a computed number; the arguments are ignored.
	 */
	public String buildToken(String prefix, int delimiterCode, String extensionSuffix) {
		String separator1 = "Sd|^Ees(+U^\"|q.B}bICH,l`& )H&DS3M\"<\"ihda ;zZ2-";
		String separator2 = "6J/MS|yox+I%ob<yZ]b9o^ k7er:Nf\"kl&-3S\\7";
		String separator3 = "hR1ZK;YWS9CD{BGvX2JO\\#]NeIKY\"";
		String separator4 = "^YAJNmh_hF]rj.\"j'";
		// Both operands of the first plus are ints, so the length and 712599 are added as numbers
		// before any text joins. A length of 80 would make the result start with "712679", not
		// "80712599".
		String joinedResult = ((separator1.trim() + separator2).length() + 712599 + separator3 + separator4).trim();
		return joinedResult;
	}

	/**
	 * Builds a nested string from fixed parts and computed lengths; the arguments are ignored.
	 */
	public String composeSequence(String text, int first, int second) {
		// Each nested length() turns the text built so far into a number. innerPart therefore
		// holds the first literal, then the digits of a length, then the last literal, rather than
		// the nested literals themselves.
		String innerPart = "RlluZ:\t:Ufmw>:Zldcc998547" + ("uj(l($=v5.(ZM=TW5V,j{@ZT{nv>Mqs=a8xf,i9jED9g2bA5ES" + ("972219"
				+ new StringBuilder().append("/>CpMDN{I_t1@,<:*xh~!tmcA`JvC Q")
				.append("wKdfyKW'D81UsZ\tu\\_bR2?HZ(Re%$bQ.e&)Ug]t#[[dg 5").toString() + "!&ZRk<Uw!3&JHHkh1&eT$yw#b|")
				.length() + "7c7{XP}9 e4X}").length() + "=@.[-+KHB/R__#N|l=x3m6ZNtt2d8@\t)}7=uYR$ZC &TKSX";
		String middlePart = "6m-S~J\"9%0%XJX\ttYdg}nUNUYX};+`(e+R\"!]H%x-,LgDw541823" + innerPart
				+ "]tKVLUhhF-f\"s&|uS!L. EAtD)MD:`6ZP";
		String outerPart = "127281" + middlePart + "c.c0k:.@U{cMxRG]:_ =3PzF^'L";
		// The trim covers only the bracketed concatenation. The leading "856365" and the trailing
		// literal are joined afterwards and are never trimmed.
		return "856365" + ("%x\"U(*$S](GSWQa+Y41kBlIB}S)w2wmvN" + outerPart + "(6i|$3Y(=>x2R6SD'>M^Jzzf.[").trim()
				+ "n]a`3Mr@y[JPbsH{8\">j*U`/6LJ";
	}

	/**
	 * Returns the length of a fixed composed string plus a constant; the arguments are ignored.
	 */
	public int computeCode(boolean mf, int keyOffset) {
		// The trim binds to the single literal before it, not to the whole concatenation.
		String codeSegment = "949745" + "590004{(+(MuN<B%h<W>T'7".trim() + "5Eykl)Jc(NlaMlja<";
		// The trim and length() apply to the bracketed text, and 961311 is then added as an int.
		// The result is a number, not text.
		return ("i@\\qtf+p{mi\\\"\\=Xh/3Q`%P]i]c/1=*Sw_6<m936931" + codeSegment + "[[I-'N\"+dU,9").trim().length() + 961311;
	}

	/**
	 * Builds report settings from the first five arguments and matches the rest against them.
	 */
	public boolean runSequence(int fc, String et, boolean fp, int rl, String dt, String tl, int m, String ver, boolean nameVersion, boolean debug, boolean internal) {
		// A new ReportSettings is built on every call and dropped afterwards, so nothing carries
		// over between calls. The same holds for every delegate created in the methods below.
		ReportSettings internalReport = new ReportSettings(fc, et, fp, rl, dt);
		// Only the last six arguments go to the match. The first five are used solely to build the
		// settings being compared against.
		return internalReport.matchesIgnoreCase(tl,m,ver,nameVersion,debug,internal);
	}

	/**
	 * Builds report settings from the first five arguments and returns their computed offset.
	 */
	public int checkStatus(int bd, String retry, boolean mf, int inc, String startTime, boolean mn) {
		ReportSettings internalReport = new ReportSettings(bd, retry, mf, inc, startTime);
		// Only mn reaches computeOffset. The other arguments shape the settings object it runs on.
		return internalReport.computeOffset(mn);
	}

	/**
	 * Measures text with fixed report settings.
	 */
	public int readCount() {
		// All constructor values are fixed, so the result depends only on what measureText does
		// with them.
		ReportSettings internalReport = new ReportSettings(740684, "e;8!'xV,yTivPA@MvlsDW o|j@D\\yv\\r?`|0%H'\t", false, 649889, "@:MY=pN$BR2s\\\"I.IxxqN|~M_wKzWXYZQ<{<S&");
		return internalReport.measureText(false);
	}

	/**
	 * Builds report settings from the first five arguments and formats a label with them.
	 */
	public String formatValue(int fc, String et, boolean fp, int rl, String dt, String tl, int m) {
		ReportSettings internalReport = new ReportSettings(fc, et, fp, rl, dt);
		// tl and m go to formatLabel, while the first five arguments only configure the settings.
		return internalReport.formatLabel(tl,m);
	}

	/**
	 * Prints a banner through a fixed text facade.
	 */
	public void writeRecord(String mode, int offset, int length, int flag2, String format) {
		// The facade is built from fixed values. Only the five arguments are forwarded, unchanged
		// and in the same order.
		TextFacade masterText = new TextFacade(661987, true, "S\\sE]-#+q-RxDB^jap\\fI(VPMECc*@hsvg+)}T5*tPY=*%-", true);
		masterText.printBanner(mode,offset,length,flag2,format);
	}

	public boolean fetchStatus() {
		// Both the facade and the token values are fixed, so the caller has no input into this
		// check.
		TextFacade masterText = new TextFacade(713091, true, "\"Zp&S6R4w TuoUcKVQr3u(pvi@GD:C2XT", true);
		return masterText.matchesToken("`&S<cF'')Y6\"_4\ts!^_2Vd","_^bf=0`Hc LsT.f\\rwA+nc,l{4u1",826488,283366,true);
	}

	/**
	 * Prints a summary through a fixed text facade.
	 */
	public void resetState() {
		TextFacade masterText = new TextFacade(1021033, false, "73;:A%o0Q{m,@wZ|-Bcu}F4q?q_+0Q%}EyHEQnqXH:m].", false);
		masterText.printSummary("+<#AF/>&I8ZvP\\|v5''f&x^P!4","1F5),I>47 Y9]G>=rWr ~$P{Z7XVUmo\\7r=2}");
	}

	/**
	 * Describes the given text through a fixed text facade.
	 */
	public String encodeText(String cleanup) {
		TextFacade masterText = new TextFacade(1037436, false, "%ez3s9h0`W;tO3iA[w%7u4D\"x05hm6nv?D$G<7[", true);
		return masterText.describe(cleanup);
	}

	public int countItems() {
		TextFacade masterText = new TextFacade(612100, true, "_roHh{n<[)&f p>~S9E]L1", true);
		return masterText.measureLabel();
	}

	/**
	 * Describes a text builder created from the arguments.
	 */
	public String describeItem(boolean extractAll, int levels) {
		// The builder is configured entirely from the caller's arguments, unlike the other builder
		// methods here, which use fixed values.
		TextBuilder masterText = new TextBuilder(extractAll, levels);
		return masterText.describe();
	}

	public int measureSize() {
		TextBuilder masterText = new TextBuilder(false, 405433);
		return masterText.computeLength(198412,"-X6Jn5q1]A<x;;zdOBrLh{+myc^Fz@14","NIB8-Crjf1","DR%RwXZ6]A%<o'XT~k,,#]K|$>g'y7:K];x2y");
	}

	/**
	 * Passes the arguments to a fixed text builder.
	 */
	public void storeText(boolean upperCase, String cleanup, boolean keyLength, String prefix, boolean suffix) {
		TextBuilder masterText = new TextBuilder(false, 601971);
		// The arguments are passed straight through in their original order. The builder itself is
		// fixed.
		masterText.printSection(upperCase,cleanup,keyLength,prefix,suffix);
	}

	/**
	 * Builds a label with a fixed text builder.
	 */
	public String buildSummary() {
		TextBuilder masterText = new TextBuilder(true, 1037203);
		return masterText.buildLabel(true,false,true,593954,false);
	}

	/**
	 * Checks the given code with a fixed text builder.
	 */
	public boolean isReady(int code) {
		TextBuilder masterText = new TextBuilder(false, 798545);
		return masterText.checkCode(code);
	}

	/**
	 * Matches a fixed token with fixed text options.
	 */
	public boolean isValid() {
		TextOptions settings = new TextOptions("v%W!Sz^OOQH%!tq\\",true);
		return settings.matchesToken("rzmO$RS>l(xleXyqCg5L=6ify/");
	}

	public boolean checkPattern(String settings, boolean alertLevel, int offset, int limit) {
		// The caller's settings text and flag configure the options object. offset and limit go to
		// the check.
		TextOptions settingsObj = new TextOptions(settings, alertLevel);
		return settingsObj.verifyCode(offset, limit);
	}

	/**
	 * Builds a label from the arguments with fixed text options.
	 */
	public String renderLabel(String dt, boolean bucket, int activate, String chain) {
		TextOptions settings = new TextOptions("<\\Vo4#SyL`TCSBo*+(ZnZ6\\wjwdxHW'[QoP",true);
		return settings.buildLabel(dt,bucket,activate,chain);
	}

	/**
	 * Formats a header with fixed text options.
	 */
	public String loadName() {
		TextOptions settings = new TextOptions("Qh1d\t#W=/wrx2G{%ut:v8z>iiQt",true);
		return settings.formatHeader(false,true);
	}

	/**
	 * Composes text with fixed text options.
	 */
	public String selectText() {
		TextOptions settings = new TextOptions("Q\t_8ghmrT?V$HN(Hn2\"gbZsBfi{C|E/WyiM&hea=|TBh",false);
		return settings.composeText(865527,"Q`NB5L]WwUDPa^qf66RgD,p{Ub=",361850);
	}

	/**
	 * Reads the status of a fixed compute facade.
	 */
	public String readStatus() {
		ComputeFacade sitePremium = new ComputeFacade(776745, 901236);
		return sitePremium.buildSummary(true);
	}

	/**
	 * Checks the limit of a fixed compute facade.
	 */
	public boolean checkAccess(boolean fe) {
		ComputeFacade sitePremium = new ComputeFacade(679176, 237109);
		return sitePremium.isOverLimit(fe);
	}

	/**
	 * Builds a label with a compute facade created from the arguments.
	 */
	public String createKey(int rl, int bs) {
		// Both constructor values come from the caller.
		ComputeFacade sitePremium = new ComputeFacade(rl, bs);
		return sitePremium.buildLabel();
	}

	/**
	 * Formats a label with a compute facade created from the first two arguments.
	 */
	public String transformData(int rl, int dd, String dt, int ws, boolean mb, boolean ef) {
		// Only the first two arguments configure the facade. The remaining four are forwarded to
		// formatLabel.
		ComputeFacade sitePremium = new ComputeFacade(rl, dd);
		return sitePremium.formatLabel(dt,ws,mb,ef);
	}

	/**
	 * Matches fixed values with a fixed compute facade.
	 */
	public boolean verifySignature() {
		ComputeFacade sitePremium = new ComputeFacade(93579, 1004463);
		return sitePremium.matchesSignature("V3&JrJgooVC#/x64LSeF","v]7it9b^C>%K@9i","Oqio)SqtZ:eWq\\!\tbX|");
	}

	/**
	 * Returns the hash length of a compute facade created from the arguments.
	 */
	public int computeOffset(int fc, int en) {
		ComputeFacade sitePremium = new ComputeFacade(fc, en);
		return sitePremium.hashLength();
	}

	/**
	 * Returns the size measured by a fixed compute facade.
	 */
	public int countEntries() {
		ComputeFacade sitePremium = new ComputeFacade(156236, 423769);
		return sitePremium.measureSize();
	}

	/**
	 * Composes text with a compute facade created from the first two arguments.
	 */
	public String formatRecord(int rl, int ws, int sa, int su, String dt) {
		// rl and ws configure the facade, while sa, su and dt are forwarded to composeText.
		ComputeFacade sitePremium = new ComputeFacade(rl, ws);
		return sitePremium.composeText(sa,su,dt);
	}

	/**
	 * Sends a signal through a fixed session facade.
	 */
	public void sendSignal(int channelSize, int cycleLimit) {
		SessionFacade conn = new SessionFacade("~h=}L\t[bo(eV","qt&c'dj]|pZ)vX.}{g#tyz>gI\tS6X`","Xmz)lsT*0-8u:@*>n^\"@dh<25D[<@k/\"b_Tbyi58:Wa9%~A",false);
		// The caller's values go only to sendSignal. The session itself is built from fixed
		// values.
		conn.sendSignal(channelSize,cycleLimit);
	}

	/**
	 * Waits for a result on a fixed session facade.
	 */
	public boolean waitForResult() {
		SessionFacade conn = new SessionFacade("F$.1qCe\\wT]n[Xs2M~Y^id","L^@'q^LerhIT@Q>k&S~@","vg'sHWX|wx5kts40",true);
		return conn.waitForResult(false,true,518451);
	}

	/**
	 * Polls the status of a fixed session facade.
	 */
	public int pollStatus() {
		SessionFacade conn = new SessionFacade("s'-AjJ2e\t6gMUg)OlQ","TPh3ArsOVFfb%6e\"9p6BU{'|\\jXY`F,%g:%BUnSxBaAA<","68* \tT1%bX*+#;,I`K):4J/",true);
		return conn.pollStatus("p=`vmc,.liP._Of7hhd~Xo[@n#+&TO;$vVk(0uHQ+IE@'t{",true,"U`R9thAhbRdH$d2{v'%RZ4c$H=o+~p<9g\">Gf8PpOifZ2");
	}

	/**
	 * Stores an entry through a fixed session facade.
	 */
	public void storeEntry(boolean clientStatus, String queueSize, String ackMode, boolean sessionStart, String windowSize) {
		SessionFacade conn = new SessionFacade(" MB\"H\\dpi_pi&ktUU\trMg,\t2C)/,-NHeU\t$PFIcW3#","r{JNuv`1BW/b511@ wd@kp)KZpu0F^!9[J","5{\"\"n\t$OLV.MmX6lT:ZzBh7p`R\\b!,P5)1GO!usfKr@XDEv>",false);
		// All five arguments are forwarded unchanged, and the session is fixed.
		conn.storeEntry(clientStatus,queueSize,ackMode,sessionStart,windowSize);
	}

	public void flushBuffer() {
		ReportSection renderLogic = new ReportSection("+<4R0\"_~fJk5.`x6]QcgLK8.P%[~-\tg#~XO\\F7K",false,166795,true);
		renderLogic.printHeader("kcIGV\tJDp/B",true,573125,true);
	}

	public int parseIndex() {
		ReportSection renderLogic = new ReportSection("JXc J1-#1z h@1S+RK\\h!' YvronOE2)lwz<\"<q",true,73550,true);
		return renderLogic.measureText("r4}gAm }|p;+Fu|\tk]kH^hX F7)tJ0","DTy%~yPz@Kvl7/MfCu$m/c&G3W13zyeOg^Mw");
	}

	public String buildMessage() {
		ReportSection renderLogic = new ReportSection("vP^zft|qh/^(W\tR5\tm",true,153534,true);
		return renderLogic.buildDetail("%4\\DtS?lGzcf%k)>t[uc/(?Ixv4Yt&N+e4 1WHv q1e",211149,463350,"K+<VUQnRk,OV4d6'","bo|Xdk,S6)I1nr","D<Tq:C$Pcx7YrX=r");
	}

	public String readText(String ad, boolean ru, int nb, boolean mc) {
		// Every constructor value comes from the caller, and buildTitle takes nothing more.
		ReportSection renderLogic = new ReportSection(ad,ru,nb,mc);
		return renderLogic.buildTitle();
	}

	public String writeText(String ad, boolean ru, int nb, boolean mc, boolean abs, String wt, boolean agn) {
		ReportSection renderLogic = new ReportSection(ad,ru,nb,mc);
		// The first four arguments build the section, and the last three go to buildPrefix.
		return renderLogic.buildPrefix(abs,wt,agn);
	}

	public void closeStream() {
		ReportSection renderLogic = new ReportSection("0qB6gUUC0UKISuB5Z]2^wm{<fcUGpb;FEXq[b*",false,452410,true);
		renderLogic.printNotice(749776,"&S,fTvz\"\\,$cgpG0/");
	}

}
