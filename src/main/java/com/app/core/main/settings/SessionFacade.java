/*
 * Exposes a flat set of methods that each either read or write one of four stored values, or build
 * a new helper object and return what one of its methods gives back. The label, enabled, host and
 * token fields are reached only through the constructor, setters and getters. No forwarding method
 * reads them, so changing them does not alter any delegated call. Each forwarding call constructs
 * its helper anew, so no helper state survives between calls and calls may come in any order. A
 * few methods compute strings, lengths or comparisons from literals alone, without any helper.
 */
package com.app.core.main.settings;

import com.app.core.channel.SessionManager;
import com.app.core.common.request.RequestProcessor;
import com.app.core.common.labels.LabelConfig;
import com.app.core.channel.support.SettingsHolder;
import com.company.app.core.data.settings.RemoteFacade;

/**
 * Forwards calls to freshly built session, settings, token and request objects.
 */
public class SessionFacade {
	/**
	 * Held as given: the constructor and setLabel store it without checks, so it can be null.
	 */
	private String label;
	private boolean enabled;
	private String host;
	private String token;

	/**
	 * Stores all four values as passed, with no copying or validation.
	 */
	public SessionFacade(String label, boolean enabled, String host, String token) {
		this.label = label;
		this.enabled = enabled;
		this.host = host;
		this.token = token;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Returns the stored label, which is null if null was stored.
	 */
	public String getLabel(String fallback) {
		return this.label;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled(boolean fallback) {
		return enabled;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getHost(String fallback) {
		return host;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken(String fallback) {
		return token;
	}

	/**
	 * Builds one string by concatenation. In the innermost step, the literal's length and 632964
	 * are added as ints before the next literal joins, because Java evaluates + left to right. The
	 * outer length() then turns a whole concatenated, trimmed run into a number that is spliced in
	 * as decimal digits.
	 */
	public String composeTag(String seedA, String seedB) {
		return "392232" + "#|m4iRIFz.j$mm|D wJ4pAdh8F805003"
				+ ">Q8YQ}1z}9(WQTx9\\Y}\\7!rZ$)\\P"
				+ "ddy^}7tW\"m4J29'iD3i;@]6IF4cVpH.}c\\c;\"O:\"\t)otw!N'818181"
				+ ("156542" + ("~>>`OC!caWfCX+LPpt\tlW2V7{K:QRAbSzF).Xv\\--\tB4!3DC+v254419" + ("lgt:Q*!:N\\GzddT5]2Pvn W\\*#yZ$".length() + 632964 + "GkOu0upT6eA9Zp|ZM9| r,").trim() + "o0v2 1d^mbJ_'ub L>").trim() + "'V>\"M503/~v ]K`VzqTA6I]\"Q+3W~jL#8IBy@BDPx").length() + "=TZ9\"kt2&xk,zS[}\"GurF\t1J}|xL<"
				+ "E`j /66=%O4T!}+BC#~{'3\tbs7H(\"x0!=".trim() + "F:C#t+1+\"]si~%%HnZjblK%\\fJW!" + "Q0\\ eG.<dyiO;7";
	}

	/**
	 * Prints one line. The text starts with 758776 as digits, then literals are joined and
	 * trimmed. The length() of the result is printed, followed by a literal suffix.
	 */
	public void printBanner(String tag, int extra, String label, int className) {
		System.out.println(((758776 + "10085650P'j)=K9eU#;ebIZz|" + "Hs>C\\u\\LGky,rTDz").trim() + "/s[cHu&of>xjyV3P8h(jHEkKV%<$yJ6\"4,W+DS2CX-8-'}]o7").length() + "WQ)h[*4kxA*0\"H$;ttn8[");
	}

	/**
	 * Returns the length of the outer concatenation plus 382318. Inside, a literal's length and an
	 * inner length() become digit runs before the outer measure, so the int result is fixed by the
	 * literals.
	 */
	public int computeLength(int seed, boolean flag) {
		return ("Ty]7|YQ7Ql3]5F5X&0$!<k2A{q+Y$zgXu29709" + ("Tm?riq.3/1[OlL.X+]x(#D<? czJ31653" + "~EE}`DR8^8a!r%A[$um8suuVr(D?MBGx#lx&-D([Z68+JR".length() + "m$WI4`(ZphJYji.oU5-@xv3\tJiKBxsIk`szY0yzgh" + "V-fl@2KmQUJ}").length() + ".vfG606{h;_,+0SfECO{DNX7BxP)J9,`&WHk-3s0QS9c").length() + 382318;
	}

	/**
	 * Builds a string from literals, two StringBuilder appends and two nested length() values,
	 * trimming twice. It then compares that string to a literal with equalsIgnoreCase, which
	 * ignores letter case but not tabs or other characters.
	 */
	public boolean matchesToken(boolean first, int count, int index, boolean strict, String value) {
		return ("39905" + "x]\"!$un~O|!).Lf(I6:5A5772194" + (("uf;E{^jFiVB)K<^m]m.\"F^3)o#t0{;%HNXeu;*$EFd" + ((new StringBuilder().append("jY\tnZMA^!\"L`3oq\\:=+)~|)[EN~O~fZj\"317720g\"IahNqjV+zxk5u").append("WwRnb^Ih0M2wj/W]pL-Xm|OdHm SE5%N{'+h8]Wr/").toString() + "u&\"deU\t-)ZQzybj6)'s&w58f!`*!C>:yaGvHlqf,&V+Ur_yB1").length() + 654833 + "k;m5w2lrpj]\t|^74Y").length() + "7IzEScAyMC;6,z'3@.)\t1DU*}CMS<,IM").trim() + "OpwBcPp\thllX`").trim() + "[#>\t35|!nDuUy{5rR$<%%>6Vq7FXwC.IpJqWr'9f" + "GB+&Y};L_M5F_Dkz_ncKMFT").equalsIgnoreCase("+^}~@6a\tW8q2]\tKm81|MRX~iu~pn79;6bR");
	}

	/**
	 * Returns the length of a concatenation whose middle piece is itself the length of a trimmed
	 * inner concatenation. In the innermost step, a literal's length plus 707924 is added as an
	 * int before it joins the text.
	 */
	public int measureSize(String scope, String level, boolean flag, String tag, int count) {
		return ("f0'7wGI0ZG4KyV709089" + ("EEu+\toVDbX9\\gT[HBK666247" + ("205595" + "R)-o4LUhejjk|W*cm],oX4!i\"`zl5NyQ~'`sy" + "r]R+ZLbpXHw}@K,{`9<u`spB;=2y{N[{3r:tm}5iG{=IcDZ08793621" + ("]sD0s!(~Q5QMHBTh*{q!lITmU)k:\t}}U\tnr-K'6#*k4WyrUU3|>+(2 e%i6m}{/o|o[\"L|j^ul'Z".length() + 707924) + "[).RS#6y^fou}FtHQJ3x l>-+q~/}wFxzs" + "Fozu'7=n=J,g][G_yp&6`)+1hK" + "_bMHY[<_XGt8jBy\\J0w{T:;Hvlr4F:*" + "Pp2gHJ5;<se/4uz").trim() + ",#0zv+}Yro7Vuu5s`tG6(hc+=x0").length() + "T\tEBQ%Ux7WFV\"(;9DuQt~:Up$R").length();
	}

	/**
	 * The first five arguments configure the new SessionManager, and the last five go to
	 * isLengthOver in order. The manager is discarded after the call.
	 */
	public boolean runCheck(boolean first, boolean second, String type, String path, int length, String seed, String salt, boolean strict, int offset, boolean ready) {
		return new SessionManager(first, second, type, path, length).isLengthOver(seed, salt, strict, offset, ready);
	}

	/**
	 * Same split as runCheck: five constructor arguments, then key goes to isTokenValid.
	 */
	public boolean checkFlag(boolean first, boolean second, String type, String path, int length, String key) {
		return new SessionManager(first, second, type, path, length).isTokenValid(key);
	}

	public int probe() {
		// Every value here is a fixed literal, so each call builds an identically configured
		// manager.
		return new SessionManager(true, true, "`R\\0INp:1I`5Z", "5iZ8\"m5LcUMm\t'prb9*X:", 661161).computeOffset("aCK}HcQc_HdZI(a&+m~w_I56\\W#>40NaYt", true, "\\gK#;,<.5=TH]", 173129);
	}

	public void sync() {
		new SessionManager(false, true, "]r9I}Y*!\\%p-slM>xDp&!mI6xYY ;", "wd<=\"ZC;S%v:qu0WpBJG8Z2W_Bz%wEeF>O", 609994).printLengthReport("1F#X|qN^e:[0O1@n)vM\"#'=*DvdRXOQ@ K\t", "jnzImx{7th8ZAN\tWr", "-FH[6{\\lgV_[Cfi<u\\a\\I8F?Y1\\E|QSt$p", false, "cg6$QW%;4gy7xpBUrMq}Yn(}M,Y0>TFRl4Oo=v4S5`&xqVr2");
	}

	public boolean isAllowed(String seed) {
		return new SessionManager(true, true, "T%T.fb)g1 1%Ul}0s\"%3\t|:RrPo6^(", "R/TYtim-qWb$A=du", 569489).matchesKey(seed);
	}

	public String resolveName(int first, int second, int third) {
		return new SessionManager(false, true, "mvEUvT.-9*U=n``2F^xdl", "}G.wxGOl_{;?AvO6:Ru`P.9Qd&?l4OAgh\",(&A` kt", 700006).buildToken(first, second, third);
	}

	/**
	 * A fresh SettingsHolder is built with fixed values on each call. Nothing from this facade's
	 * fields is passed in.
	 */
	public String fetchLabel() {
		return new SettingsHolder(true, ">Y2E*c\tEeYzx\\S,j@U9|lu", "M<MSIKwdAZN`l\"", "2_ykd8mX:IIvn/ G;l9I0*&", 268465).formatBlock(112352, 691684);
	}

	public String formatRecordBlock(String value, boolean strict, String mode, String prefix, String suffix, int retries) {
		return new SettingsHolder(true, "8$Fx}#gc#xk0Vere~&Mn8:=;$bXvTVKC'\\10;\"&>n&[P{g", "oj\\YQO:(0i7x;Lj7I@^Q6+ EX55#M/%%`Nz7", " ..u!%/^F%7Q", 352485).encodeBlock(value, strict, mode, prefix, suffix, retries);
	}

	public int countItems() {
		return new SettingsHolder(true, "v]h_yq^0\tU^_oLCi>%Qs@C%+M/`Y28 B+<8G|?,", "\"c]lfp-=*{ 8,}%dNjN8~", "J1]x%$g/>=SuU~R8LW", 377181).countItems("e#2DpK+w2=q'[Yg3ZiJR#\\>H.sv%");
	}

	public boolean isReady() {
		return new SettingsHolder(false, "?{a~(Du\\+ld[|0?(\"!Ab8 ", "8b]Vw79$Q3\"aKVf", "V>V8Y1^ev4nX<u&$V=>\\1\\`,RB9/O5y<QGf$g)z6", 350854).validateInput("b>8u51MA2UQv@`(&7wmcl)<8:nT&N.uqQXOfS S7y4n &2+", true);
	}

	/**
	 * The first five arguments configure the new SettingsHolder. The remaining four go to
	 * countMatches in the same order.
	 */
	public int calcScore(boolean first, String left, String right, String label, int weight, boolean strict, int delta, String tag, int index) {
		return new SettingsHolder(first, left, right, label, weight).countMatches(strict, delta, tag, index);
	}

	/**
	 * LengthChecker resolves from this package because it is not imported. It is built with no
	 * arguments on each call.
	 */
	public boolean isEnabledNow() {
		return new LengthChecker().checkLength();
	}

	public int lookupIndex(String haystack, int from, String needle, int fallback, boolean reverse) {
		// Arguments pass straight through to measureTrimmedLength in the same order.
		return new LengthChecker().measureTrimmedLength(haystack, from, needle, fallback, reverse);
	}

	public void applySettings() {
		new LengthChecker().printReport(true, true, "v5((|jyfNm]tTQUlYcp!");
	}

	public void runTask() {
		new RequestProcessor(307745, "u|eE iWa}LIj[$w<<[!{3`3W9HZGc6Gg7Sx'L", "IyH5opY4g&Xocbi9kG", "zt38QM^-?`gg,+I$1;G8(nrYd%u8T(OfH8R9").printSummaryLength("]'f7.Qo3*pX:,v&G9%&5QNFkK", "tmJIeBG|!)VqFe\t\t6B#");
	}

	public boolean verifyKey(int first, String second, String third, String fourth, String key) {
		// The first four arguments configure the RequestProcessor; key alone reaches isLongEnough.
		return new RequestProcessor(first, second, third, fourth).isLongEnough(key);
	}

	public String formatValue(int offset, String source, String delimiter, String mask, boolean uppercase, String input, String output, int count) {
		// offset, source, delimiter and mask configure the processor, and the other four go to
		// buildSignature unchanged.
		return new RequestProcessor(offset, source, delimiter, mask).buildSignature(uppercase, input, output, count);
	}

	public boolean hasPermission() {
		return new RequestProcessor(230252, "ePBl0Uiqh_xpbJ5}", "W^(p tn(UB{@\\M=N=yeI)f7'A.RcL9-L\"|D1}PAy", "Iv~_}uS5BS:\"k=O,68s_*$P[yBq$QlCj#GC1RWD").isValid();
	}

	public void notifyUser(boolean silent, String prefix, String message) {
		new RequestProcessor(189032, "&3C>%^K6~oBwg6V~EJAJdUY[c", "{M*(!-_ `,p.\"=AP1ihq''#XF,Jki3H:fi.bD!Hzct", "=O\\Hgu2ndB=Lf$0d3!V735").printDigestLength(silent, prefix, message);
	}

	public String describe() {
		return new LabelConfig("(RI(<#e\"FPp#K", 150262, "SV]7Zv36.desxJfGkd9-E\"RSkgsM@\\Co*\"Og:i!", 743564).buildKey();
	}

	public boolean matchesFilter(String value, int port, String host, int weight, boolean enabled, boolean skip, boolean force, boolean strict, String flags) {
		// value, port, host and weight build the LabelConfig. Here host is the parameter, not the
		// facade's host field, because the parameter shadows it. The five remaining arguments go
		// to matchesToken.
		return new LabelConfig(value, port, host, weight).matchesToken(enabled, skip, force, strict, flags);
	}

	public String readHeader() {
		return new LabelConfig(" xodF3$h34.Mhps~#Y)i\\]", 877215, "Foo[N=8B-'epM\"Zq*.tD5ZN~=:a7/", 215131).buildTag();
	}

	public String transformInput(String left, int number, String right, int modeId, String format, boolean upper, int steps, String kind) {
		// left, number, right and modeId build the LabelConfig; format, upper, steps and kind go
		// to buildLabel.
		return new LabelConfig(left, number, right, modeId).buildLabel(format, upper, steps, kind);
	}

	/**
	 * The arguments reach the company SettingsHolder in the order c, a, b, d. The flag first goes to the
	 * constructor and second goes to checkToken.
	 */
	public boolean isValidSession(String c, String a, String b, String d, boolean first, boolean second) {
		return new com.company.app.core.data.settings.SettingsHolder(c, a, b, d, first).checkToken(second);
	}

	public boolean checkQuota() {
		// The fully qualified name is needed because the simple name SettingsHolder already refers
		// to the imported channel.support class.
		return new com.company.app.core.data.settings.SettingsHolder("cF\trwz_&-b4}eC?uI*5}w5;5-Kff", ":@Gt{szK'`Rbz", "8=zb(y@/xd)Ew0tw8K%QLCUoHSu$", "l&eJ\"LrlK.U%0u^F:mg4z6i_AQk+^YkoPud", true).matchesCode(336915);
	}

	public int parseCount(String payload, String key, String salt, String nonce, boolean enable, String state) {
		// The first five arguments configure the holder, and state goes to measureKey.
		return new com.company.app.core.data.settings.SettingsHolder(payload, key, salt, nonce, enable).measureKey(state);
	}

	public String loadConfig() {
		return new com.company.app.core.data.settings.SettingsHolder("o-BS&z=#(s7&S]J1\"r?)hw{]g^DDl0m--~KLyWhL4 iS^9O", "R\\jC^E]U|EFC+AY7~ cKt_a", "nn Ch;_73X1X3N'RLAZHM#3s>\\CFr+6eYc*", "y UjX-\t 6=<VbMy[\t<zJ;uz-MgcH7uZ6~|OjyA;0t&2U#M", true).buildLabel(true, true, false, "%tp.r?V^X1\"Iep");
	}

	public String scanLines(boolean first, String second) {
		// RemoteFacade takes no constructor arguments, so both inputs reach buildTag directly.
		return new RemoteFacade().buildTag(first, second);
	}

	public void initDevice() {
		new RemoteFacade().printBanner("&@{*s*(3b`#fTXGCcIIkc!]:Mj[%", "+P8kkoiLV^k^:ZNg_\"!5DA)6`9}}D", true);
	}

	public int readStatus(boolean flag, String tag, String note, boolean fallback) {
		return new RemoteFacade().measureToken(flag, tag, note, fallback);
	}

	public String fetchRecord() {
		// ConnectionSettings resolves from this package. Its constructor takes a boolean, three
		// strings and an int, in that order.
		return new ConnectionSettings(false, "Kf$I.c#j?X!lGkI\\]ZQDJJsV]b-#>M#[\\\\fu\"Ue7IDk#l", "R/zTZ>mXHmH)sL", "oE0+WB>-o6[hT^-bmw}Pw\\V(w+Z.~ `>4E4\tK/e\tMEW:_6O[OX", 114584).buildHeader("Ww~G'c\";ot\\Fh5(Qi2u:", "Qb4J@P_\t3MG#`YgDPD)rBo_j7Nj^444+4");
	}

	public boolean isConnected() {
		return new ConnectionSettings(true, "UJzFf|`sM*$]V+u&BL>z'uTun=J&}5~{'|~%-Ei~(bEm", "rA@ihq8\\/:C1\tf6j0hFT7M7CxKP.['7~~:bg$Qm~mEhv", "\tAuBVsNn#,}{z", 342712).isLongPayload(818052, "*Z_Zrq,$HwE\"O(n>c+Z");
	}

	public String getVersion() {
		return new ConnectionSettings(true, "P%H|!e!3>9F|gw/xQ:Tm['R\"Y;'", "Y.1~*6\tJT*78<u^:[{V\\kol>%cfi~xz", "iZ@#%v?&=hk~<U0Ly;Ie&'?M%e I[N+J)QgpS/<", 396077).buildFooter();
	}

	public void dispatchEvent(boolean flag, String first, String second, String third, int weight, int retries, String a, String b, String c, String d) {
		// flag, first, second, third and weight configure the settings object. retries and a to d
		// go to printLength, whose result is not used here.
		new ConnectionSettings(flag, first, second, third, weight).printLength(retries, a, b, c, d);
	}
}
