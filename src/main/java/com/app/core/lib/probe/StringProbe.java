/*
 * Holds a title and an enabled flag and offers three groups of methods that share no state except
 * these two fields. The literal-based methods build strings from constants with concatenation,
 * StringBuilder, trim and length, then compare, measure or print the result, so their results
 * never depend on arguments or fields. The delegating methods create a new StringConfig,
 * TextHelper, ClientGateway, ConnectionSettings, StringPair or ReportBuilder inside each call and
 * forward fixed or caller-supplied values to one of its methods. The remaining methods read title
 * and enabled to check, count, format or print text, and the constructor and setters can replace
 * those fields at any time.
 */
package com.app.core.lib.probe;

import com.melsara.bu9gysyv2.z3zni.textops.ReportBuilder;
import com.melsara.bu9gysyv2.z3zni.dq_vhqk63.gateway.ClientGateway;
import com.app.core.lib.service.StringPair;
import com.company.app.core.modules.settings.ConnectionSettings;
import com.melsara.bu9gysyv2.z3zni.zjj_vbth.ufm8atb.facade.StringConfig;
import com.app.client.lib.feature.module.facade.text.TextHelper;

/**
 * The first group of methods computes results from fixed strings only; their
 * parameters are unused. The remaining methods delegate to helper objects.
 */
public class StringProbe {

	/**
	 * Read on each call by checkFormat, countEntries, formatRecord, isWithinRange, scoreValue and
	 * showNotice. It is set by the constructor and setTitle. Methods that use it as a String
	 * receiver or as the startsWith/endsWith argument throw NullPointerException while it is null.
	 * These are checkFormat, countEntries, isWithinRange, and scoreValue when weighted.
	 */
	private String title;
	/**
	 * Gate read by isCompatible, which returns false whenever this is false, and by checkFormat
	 * when strict is true.
	 */
	private boolean enabled;

	public StringProbe(String title, boolean enabled) {
		this.title = title;
		this.enabled = enabled;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle(String defaultValue) {
		return this.title;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled(boolean defaultValue) {
		return this.enabled;
	}

	/**
	 * The result depends only on string literals, so every call returns the same boolean. The
	 * trims and length calls run each time but cannot vary.
	 */
	public boolean exceedsLimit(String first, String second, int count, String third) {
		String combined = "x-f<AJk}{kTg7;18227" + new StringBuilder()
				.append("npp9 mn]48HESK~[QeQL;6p:$5@{@qmDS0He(3XHH{]?0S_j(7nfUzFRCV(VdK]R=7_")
				.append("cgqKgb,UO:wtoYDY7fh\"d~ gJkv").toString().trim() + "`dZ..U=ed&5].[\"b'#,j\"";
		// Compares the total length of the assembled literal text with a fixed bound, so editing
		// any literal above can change the outcome.
		return ("45603" + combined + "b[\"fJ)!H>H'\tQVcO8[[9&6p@R]g=j^k\tmTz").length() > 269133;
	}

	/**
	 * Returns a length computed from nested concatenations. Each inner length() becomes decimal
	 * digits inside the next string, so the width of those digits, not only the literal text,
	 * feeds the final number.
	 */
	public int computeLength(String first, boolean flag, boolean otherFlag, String second) {
		// An int is concatenated with a String here, so Java converts it to its decimal form
		// before joining.
		String prefix = "358662t~5Uh]Co2J,/(T63RQ".length() + "Jo0o(#f3@}v0:XhUanUQq%3FG%7;%l;;v:q^l\\G";
		String middle = ("{N%.=hi-LG/hpiUQn)o-,/hE#4<7;^"
				+ (prefix + "1V)QL\\U&(3K}fOiL*/70a>|8fm-Rq>cY}v-)5Br\t,\tG(\t").length() + "H!P< [+#ZPNG}/#/j9").length()
				+ "GjL]PNwfVk#F`UyG^&)";
		String body = "es(EmrUcuXOUP`iUSHv\tvY:wLt4MX<TCO{0iymF740421" + middle + "wS.[]%4Ap7BIvM0ra\"@@BZ&q4";
		return (("ot~6h@O&)G]dC[Nki#3Hp!+-ATCSSUh-,K~ot:W4r{|$%A8"
				+ ("9mn<4u\t/y8xt\"<Fi7?FYc157o(XcfX4B(C3rXoJ27f&B,B+6F954068" + body
				+ "IJsYX}#`fu:\\T9K{f/gznI_mr7D@x`fCR").trim() + "^6VxeE2\tG~h^'^o `9Aj&iRB.]w$`@0cBdjC>u/|CD5zr(^c5")
				.length() + ")i@CXZ5,@XqXg]tD/XkM*M^[bkDvSXTzbIZ;{U9f:Z").trim().length();
	}

	/**
	 * Returns one fixed string made of literals and a StringBuilder's content joined in order. No
	 * trim or argument is involved, so the token is identical on each call.
	 */
	public String buildToken(boolean flag, int count, String first, String second, String third) {
		String prefix = "M3*6h5K_&$gT|#>-R7`\\\t|OQ~&@Ve\"<M+mvY" + new StringBuilder()
				.append("jt7)|rMxS$`7o(f3LV,hQj>(jBPy2..} t6;{S&|MkO2!689120").append("V<\"jJR[q%/R!g!|LU\\Q?")
				.append("m=>&qLdP+EVd'YEe@%yM,)Wtp\\59Li$u/>=Pd%[& V\"").toString() + "}F$GNHC~0{L]bt)YLPcWWE ,RBB";
		String middle = "Js&$flpJ[L8J-:,13" + prefix + "\\0FX:0*0[Y4,.=";
		String body = "\tO=< rR)CmGm!YhQPK218258" + middle + "9Os.egq8Tb;PUiFc4Zd]$9X6eyUMiKvuX$F43Z";
		return "TaBR#).jird8'IrV\"d]F22868" + body + ")/a`:>7t%9F5:Z6Fzj";
	}

	/**
	 * equalsIgnoreCase compares the assembled text with a fixed literal, so the boolean is the
	 * same for every call regardless of key, count or flag.
	 */
	public boolean matchesKey(String key, int count, boolean flag) {
		String prefix = "JKtBZ4{N=G`rr8Q6V!2sxgv=#j^S~" + ("UJ}v';Is=M<Pr:9=.U|{nq,|D,|GG"
				+ "\\|1[Si^1)[r$wTD)=,HPc1cX5&mw~RX~2+1167006pI\"]j~2X@?gZx4WJrKCzo=Dc4yF]\t@RcZ.l".trim()
				+ "KH'[ yb@K00$O`MW.Gr%t").length() + "mU9dR^^!'fsp'FtN>mlyNKgEsS.+$O)0%";
		String middle = prefix + "Y[+RNzj(=X\"dR{Gs&bQ**FZvRNW";
		// Each trim strips only characters at or below U+0020 from the two ends of the joined
		// string. Whitespace in the middle, such as tabs between pieces, is kept.
		String body = ("675481" + ("?S@g{P'Z>d)2gR+#4l:oM3t{h}@6: e>'V@995559" + middle + "7/O2/h\t=\tkc_h.tai;Nf}z").trim()
				+ "W.&^2k' \\EnS\t").trim() + ",}1!/TR_qF\"^O";
		return ("N#B{;'C)klEs\t6z>j-=R\"i\"*J,DW$(`|9,d!" + body + "(~BAtv?6tDuF;Wx6Ajiy7\"Cy")
				.equalsIgnoreCase("*lN*:6m.zJdT)22:qUE.+ElM\\$v@R#r/515>^");
	}

	/**
	 * Builds a fixed label: the length of an inner concatenation is embedded as decimal digits
	 * between literals, and the arguments do not enter the result.
	 */
	public String formatLabel(String first, int count, String second) {
		String prefix = "Mo:_lXf0j!!+d8(,|4!IWwQ]m-623421" + ("428886"
				+ "4dQO c;>m!t^oE6|s3LmY]V[A`\"w0610316488)_wB[DXAuH0Y89*<Hw'zo o_GCasE!Tf'DB}>fOKQ".trim()
				+ "yPWst%CC?HFc--Vf7.AQ]Xe2X?~ODKRMRnZAw~RStT_ZOfK").length() + "\"62v6p\"\\x]>";
		String body = prefix + "3J1}F`]kPRbhb>-%!-;vO-niZ<oKz,}jV6:!\t\"qY~>Jf6=)";
		return "324285" + body + "aSW[k9m`bM~dN8Q@V &sO _(]L@T0U3B5P*Bnnm3='mR";
	}

	/**
	 * Adds a fixed offset to the length of the assembled text, so the returned value is constant
	 * and never below that offset.
	 */
	public int measureText(boolean flag, String text) {
		return ("5aV`J-T S~" + ("++:uL{=M.KY" + new StringBuilder().append("^'ncI6wqj*w0(]6c")
				.append("mx9p'~)O'%-1-!60c++D77tI|FC\t,+E[4jM1037529[9gMnW\t$d#v")
				.append("}jVY5:lpJEvX*lWPCSUcjHMM!zD&h;74=sNR%nzXQ'").toString()
				+ "yN}^|psRJLf`v@zV84B6YOr<,A@'&(s}H@5d'a|").trim() + "sZwr.)\tnTG1/@{MC>m/Z,3").length() + 387711;
	}

	/**
	 * Uses the same pattern as exceedsLimit: the length of literal-built text is compared with a
	 * fixed bound, giving a constant answer.
	 */
	public boolean exceedsThreshold(String first, String second, boolean flag) {
		// The numeric literal is added to the length first and only then turned into text by the
		// following string concatenation, because + evaluates left to right.
		String prefix = (("\\ob}TAW1C2kxGA0=~m)\tvUQ)L:(0wJ\\R _B3>>#|We4M#dI".trim() + "?^xbwb.%YN{JW-\"1c=p*C)@k")
				.length() + 711188 + "s:\"pOfds6wf}QV").trim() + "@'C#R6w-m[\"Uf%0cB6y.e_j#(v";
		return ("]8t]sx-X*Uk[Y4WBA\"3p[iYipij$\tZ976739"
				+ ("n(aAx4Q-Q\"t*qlE%VdzmTT{bsr584724" + prefix + "Kmy+z1p>o2T@WER~Sx%AB|sPcnW.pZu)`=Q").length()
				+ "|7uWS:.=uTVp_Z$2\"P\tWg4!l#&lmZLt*(HT\",b&+nU[").length() > 525909;
	}

	/**
	 * Assembles a long token from literals and from a StringBuilder holding an int followed by
	 * text. It then compares the token with a fixed string using case-sensitive equals.
	 */
	public boolean checkToken(String first, boolean flag, boolean otherFlag, String second, String third,
			boolean lastFlag) {
		// append(977449) writes the int's decimal digits into the builder ahead of the text
		// pieces.
		String prefix = "VkugA'AOn7%5</D/@k,GmAv'|fm`K" + new StringBuilder().append(977449)
				.append("5581139Q\tpKmQzBCONYmW(aWf =q]GLj]o[gRk5Zh`\\n]lli0f")
				.append("@NVib~n-[ZJKZ/VnOuF:6o\"Pux/ff#").toString().trim() + "0EiI9PD~CqWz`|";
		String middle = "uW7A0jQOm`Lq}HPdDmJ}#QRa%/Qu?\\=F;)J5m*8A$*D`0-144884" + prefix + "9LD.L+neR`%IG{\t\\13IU?.gJuC(y";
		String body = "108949" + middle + "~x1kz;Vl&?q[g\\L";
		String token = body + "9\"Q[)Kf|8\t`FbS-|;L9<GF$mK/_-n";
		return ("mYc*3)<xP#27dp:t%0}(Fb'uizz`:ut#>!^J824qZ" + ("}*~3\\<IU+L%4Xo23cMJc~!v\ty[6\tzGfpB)p;n>2d0303903" + token
				+ "nnyFC>dsY2)PUFrJQ%!c\\}Gi92zq ?c,Z\"=rQx%`yMdR").trim()
				+ ".]DSd@7<)N|C31#m46X(kO2t.'7>L>C)W\tsO8q*}>").equals("zZgvdb*'Mg`<83TqaoVR6D5uM$X7JI\\t");
	}

	/**
	 * Performs a case-sensitive equals of assembled literal text against another literal, so
	 * neither code nor flag affects the result.
	 */
	public boolean verifyCode(boolean flag, String code) {
		// The left operand is already a String, so the length in the middle is appended as decimal
		// digits.
		String prefix = "$u\" u\tH,W@>gf/ y772421" + "5W]^xws14%#d$_|mGOtx#F,Vg@anV".length()
				+ "-N2E/Qs &qt>@@/nt5}+0_v6FuxnBQJMy-JU:R7s";
		String middle = "911427" + ("I]_W`!/98KNV139298" + prefix + "24m<5<%OYgu!*_v~`~+*kY%\tY/R#8HLsnd`Y3$lH#CpqV").trim()
				+ "MTZ6iw'E{1VNG]Ewp{FaA\\+|Y)~";
		String body = "}nbv`E|n>OsS4E13w$\\lb.K07|nG9>QE;Sg&uX8ITz7" + (middle + "hem<tj?&)/3jrg[vY9").trim()
				+ "wYJE0H29fG7FF^,\t]>8+u&z&f";
		return ("\\:$L_@1rf+))(mwh6d])cx+;`ziY6)s496198" + body + "*<)Sm8_]s8=GNZf<FbI.Q#")
				.equals("bz^,BGPH5I0'w&=!^W7U*J!;\\h`38\"VALD(3Xz");
	}

	/**
	 * Returns whether the length of the outermost assembled string exceeds a fixed bound. Inner
	 * lengths are embedded as digits, so each nested length() changes the text measured at the
	 * next level.
	 */
	public boolean checkLimit(int count, String first, String second, int otherCount, int lastCount) {
		String prefix = "Q6&#iw ~=wLTtG@=Y`7wVvV897816" + new StringBuilder()
				.append("153271++YshMGO&o@v_+t-!>C%CI8l@?A3*q[3?G").append("#;}&^n5\"06#?hz\\dG").toString().trim()
				+ "bXc8@$<^ogD`EnFHhr*\\+;|=\\}o!2;D)*\\}1F>S-KcU?$74";
		String body = "2cR8qt[g<-+c60084" + prefix + "+\\(gVxexW8kv8NN4\"_QH'cC\tN";
		return (("'GsR\tM0h\\XX+\t's{/A^pR|.q94#zY~v21U(V8y&Ao(=-" + ("W@h52ge* (>'7{SD=j685702"
				+ ("-af%z-O;YjQkxE?U(4Lnrr)y[w(AG>OAM'yBLf6'Z!==4D" + body
				+ "54,+EjB$CQ5C%3\\J#h\\|e+zt+d-]2R4N4WI;%GuvOf@osD").trim() + "WH=E6SNM(3=V%m>s~,w`YxhRiw4$Y+~")
				.length() + "gp}W.4~NNG7#t:z/_6L1\\fmt+.\t((rSF;o*9kb9$.'nZsG(").trim() + "VIMqL}urwS!UOC").length()
				> 520428;
	}

	/**
	 * Prints, rather than returns, the length of a string built in five stages. Each stage wraps
	 * the previous one between literals and trims at some steps.
	 */
	public void printLength(boolean flag, boolean otherFlag, String text, int count) {
		String first = "@~TtR;VI]}xd#PA{NeA\t7D-lbiY!6[3g_z" + "59169J)A5H^44dd8H,jqvsd%=nxxp".trim()
				+ "8s~&o>}VQw\\0H7+oiEAod&!DD~=_cD-y&};J\\bE>wr";
		String second = "w@pK/0DQq7dL^+)E`De\\1;r137402" + (first + "f\"ud<%:'eV@v&Cu5UbHpI1*").trim() + "Gx6Kr8Jl/uK)c";
		String third = ("hqegr%/i8;x`w291567" + second + "_]r&Pit|\\}-KL0KMi=frQcYltLVnQX. ,C?cgz2L7o(yP:").trim()
				+ "\th-c\t<'\tOmnoxc%^=s3vB]0=\\<J-@b4/wHM";
		String fourth = "1027169" + third + "7e=D4x:{+o=zbA3YAR\t,/D^zxKxt>\"mkz?Zs2Ts";
		String output = ("!`q.$07fv1z%K0h5OMN}k{@(VAo1\t~ {VG^ Vq:9.e1DWB&670834"
				+ (fourth + "rny)=AL]U!m%!0a\\fVz_O!l~{.~\\6D}$I28=H|0&nnGmY$").trim()
				+ "_\t@.Oh51/Dv'~'\t |qd\\\"q/ql|;HYu Yh ]P7vLKrRPrz*@[").trim() + "6tyL!@] 1&fg&K7>mCEyDY|EZ5D56\"=n";
		// println writes the decimal length followed by the platform line separator to standard
		// output.
		System.out.println(output.length());
	}

	/**
	 * Joins an int, a builder's length and literals, trims the result and compares it
	 * case-insensitively with a fixed literal. The arguments are not read.
	 */
	public boolean matchesPattern(String first, int count, String second) {
		return ("110367" + (new StringBuilder().append(469756)
				.append("403199 k@znz5Wgg#1B[%v8ufvXxMOfXb:ea>][l)6xR`/7\tDLA4").append("+0j${kfJ*~eKY.ft~n").toString()
				.length() + "NHQt`<>'V(Kb{\\!sLA/u-D1Cv*464JV{@)bC]%UcPN(J#p8V!~").trim()
				+ "b' AYxyi-gzQ)HM{>Xv`+b\tNue]*I4p=6P|K8(pdR1gXk`").equalsIgnoreCase("Q&!up_cP#vc4Pj8TOE+}b[!H x%");
	}

	/**
	 * A new StringConfig built from four literals serves each call, and readLevel gets fixed
	 * arguments, so no configuration object is kept between calls.
	 */
	public int readLevel() {
		return new StringConfig("(qc0Npe\\<G4us@!dLGr=8OK", "_0TQs1#XR]f[mHQt)`-`hA1bdBk",
				"H&1E~e;t\tpg:8Qol{t|o\"|e]Oop(-LA", "TD|.s_os'Sx1`8v->=").readLevel(false, 200133);
	}

	/**
	 * Passes the four caller strings straight to a fresh StringConfig and returns its
	 * validateEntry result.
	 */
	public boolean validateEntry(String first, String second, String third, String fourth) {
		return new StringConfig(first, second, third, fourth).validateEntry();
	}

	public boolean isFlagSet() {
		return new StringConfig("2tK]fRVsdw\\%NPx,qQK(%,eqC\tQ^ ST``", "~MKo7t&H<\tFcplu",
				"M:{I]A7|7_1:+[uqp^@^!yUt_9)Ej\\)VvJ*D*", "'L3&w,Xt]'c(|R*+ EM&}vSR(cR<Ae\\%(\"tA+xw# ")
				.isFlagSet(true);
	}

	public int computeCount() {
		return new StringConfig("c_Dt^F03d3#;(6O5!D+L8s6.", "jBE=~xp,u YUQaygR1Ay|(!PU-pKEII.K!~{",
				"L>:O\t%qND{AXEJ8d?RR4-`g8D;BzGy^@_09>\t", "f:{)`!fxr\tn\\wx;O6E\\y`p-hKu2X-G5%H4_j")
				.computeCount(",xtndhf>Qnpv)Go%6b+9DP L");
	}

	/**
	 * The StringConfig has fixed constructor values, and only the caller's key and index vary.
	 */
	public int lookupIndex(String key, int index) {
		return new StringConfig("6}M!|vT3?G.Frv[HOGt7)<-XF;", "SW\\6 /@T<%p2-T7", "6S\tB^OC!vA7&",
				"Rvk!t-btbqBG=hM9J4FCpL%8\tpc)y|[[WRJM;B").lookupIndex(key, index);
	}

	/**
	 * Each TextHelper method here gets a new TextHelper whose constructor text is either a literal
	 * or the caller's first string, so calls share no helper state.
	 */
	public boolean hasRecord(boolean flag, String key, boolean otherFlag) {
		return new TextHelper("~9mWr'Vwie|.et;]Qu'3sxzyHx\"a1wZAm%ufD7SD'tAnPBY").hasRecord(flag, key, otherFlag);
	}

	public int countMatches() {
		return new TextHelper("V\\(R1<$XvZCv30zt(yN2\tb}?jeduoY}`4tn7pMJ")
				.countMatches(false, "XxI-dnJy\\l)+\"n9_xE0u]6p~dw", "hh[.d@;,h04*};{,");
	}

	public void resetState() {
		new TextHelper("#=sRBa5!Cu[VySpJ:_Ed\"!M?-OL;nI3}VO:boPP~;:$(fLnl;|").resetState(61186, "EY7.%l|>AIQ*r:<;,LgHse");
	}

	/**
	 * text configures the helper and name goes to resolveName, so swapping the two arguments
	 * changes which value plays each role.
	 */
	public String resolveName(String text, String name) {
		return new TextHelper(text).resolveName(name);
	}

	public void applyConfig(String text) {
		new TextHelper(text).applyConfig();
	}

	public int findOffset(boolean flag, String first, String second, boolean otherFlag) {
		return new TextHelper("d5=5EVdY^Vqdu").findOffset(flag, first, second, otherFlag);
	}

	/**
	 * Delegates to countChars with value and flag.
	 */
	public int measureSize(String text, String value, boolean flag) {
		return new TextHelper(text).countChars(value, flag);
	}

	public String describeStatus() {
		return new TextHelper("a(N},%MFJs\"m>fK11laED|v&S")
				.describeStatus(false, true, false, "Dg,)#c;lP-_ K;d [M\\>kO-cim2`YQp5Ux<0orQ_X}5I'#{", "{d#F1hQ=D}h>6h2");
	}

	/**
	 * Creates a ClientGateway from six fixed constructor values and calls loadSummary with fixed
	 * arguments, so the summary depends only on what that gateway returns.
	 */
	public String loadSummary() {
		return new ClientGateway("hl+(^2`wwBP1P$l -", "3>]Dj}`:,.b\"b,+6B;Y}<+n;\tjc%<H", 742719, true, "owdB|WpBl} f {]$0=w",
				"wF9&t&Vh%Hu%i5Wu5XTN?B9@#5cB3").loadSummary(441468, 930345, "zgE23,j`'S", "1vK.c}#_ eg3", true, 33069);
	}

	public boolean isReady() {
		return new ClientGateway("@7'ZKNiowd& !2|U-D+j^eII\tyO|xpyZWIq5eAGQ", "H@|yU|Lv@IULdA\tNpd(2@BX9~u+,7&ubF8gl{EZ$j ",
				213101, false, "a4KgQYb4:\"^~9EE_VMo'CTrEB%F+0Sldq@y#3",
				"EF=8 `+J\tp0*V3$Y!D81^MQJ(B*O\\#7rEir+5y:8ym\"m")
				.isReady(506422, "i{!O\\_lcs$Afe wT@F6Nj/XfPnv;`pW$OUoa@Z5", 734578, "\\-\\S2)rd]z)", true);
	}

	/**
	 * The first six parameters build the gateway in declared order, and the last four go to
	 * buildReport.
	 */
	public String buildReport(String first, String second, int number, boolean flag, String third, String fourth,
			int otherNumber, String key, int lastNumber, String value) {
		return new ClientGateway(first, second, number, flag, third, fourth).buildReport(otherNumber, key, lastNumber, value);
	}

	public boolean isAvailable() {
		return new ClientGateway("A\\>h\t&\"`h.ecpNfx(o=#N\\?K;>{UZ<~M", "0vySp~V^o79^f]\\hM5g*T", 934322, true, "(>yPCKqM~%",
				"oaWTED`KfBoi`\"UH-/FM zL$7sa^cyX;C*kiOy;\t`Wkh)").isAvailable(202555, 957193, 619439, "\")QEg'jm,?fpOQ");
	}

	/**
	 * Uses the same split as buildReport: six constructor values, then key, otherFlag, value and
	 * lastValue go to testCondition.
	 */
	public boolean testCondition(String first, String second, int number, boolean flag, String third, String fourth,
			String key, boolean otherFlag, String value, String lastValue) {
		return new ClientGateway(first, second, number, flag, third, fourth).testCondition(key, otherFlag, value, lastValue);
	}

	public String fetchLabel() {
		return new ClientGateway("YljYSr!j4Ja^`UFre#s\\kXe", "tAl=eJ2NU1Y:B8+pJ%wb=(C", 221750, true, "gg_k<c~)5ag6>g",
				"/74_R khSa!v}46v[80QFn/jed?+,]eH!W").fetchLabel(true);
	}

	/**
	 * ConnectionSettings is built from fixed values, while the five caller arguments go unchanged
	 * to verifyAccess.
	 */
	public boolean verifyAccess(boolean flag, String first, String second, String third, int count) {
		return new ConnectionSettings(".+#Nien;tNKZdUSO(dZ%~ZLvRMHKO*Kq1_mVn", "$Y;eA]EbrAJhF77t^yi;K&l,7ccDOLnmO!5c(;~",
				869602, "z+(3r5#X^hahlj._A*{NvQ_$l1I/dV*]:Bd\\ysI-", true).verifyAccess(flag, first, second, third, count);
	}

	public int scoreMatch() {
		return new ConnectionSettings("vC4yQ9m~{ClP\"JAqC\\94bO3ywwJrmakM3m/S(", "Rqm!A`hOxl?YS", 895242,
				")\t,_V;8>ula<IWB^21t&zjvuF^J", false).scoreMatch(500617);
	}

	public String extractText() {
		return new ConnectionSettings("DI_9uHlX\t@!{''~C5JS~per:~\\FEF^|S#nOV5@", "M#jg|UNx>nvd", 459082,
				"}Hm/:`/7(G\tC% Yf>YKE$[b9EAd9w<z>fOc", false).extractText(false, 823582, 47556);
	}

	public boolean checkRange() {
		return new ConnectionSettings("L.YXzedV;HX[/%%{O7,:", "ON32<?HD5q!bxMrs4)XwVc&A8' WF#@", 29105,
				"]CIP}Rbo\tSZ5D6V81['d@AR ", false)
				.checkRange("<$4AI18<vy|C1o<ZY]GqMG}T\"[ {_~Y", "#'>,[UE=u!Qwc#=1tcu%y-L8\"GXDGDE#", false);
	}

	/**
	 * The caller's two strings form the StringPair, and encodeValue takes no further input.
	 */
	public String encodeValue(String first, String second) {
		return new StringPair(first, second).encodeValue();
	}

	/**
	 * Both the pair and every argument to validateRecord are fixed, so only StringPair's own
	 * behavior decides the result.
	 */
	public boolean validateRecord() {
		return new StringPair("i^0u}\\^zL({}-4lstfc]>&73\"`.|VWhwn&oU2y>|", "Vc|d5q`YUqa`\\;]DHiThc7wzs0u.y'5kdvJtS3")
				.validateRecord(964222, "T3SI(2R vb|>Hhyp|x*_s<J_v3S}7", ")LS)AusP!.t7K:LZy[4$v2Kp$uIb1vB}g'J^DYx", true,
				980881);
	}

	public boolean matchesEntry(String first, String second, String key, boolean flag, int count, String value) {
		return new StringPair(first, second).matchesEntry(key, flag, count, value);
	}

	/**
	 * first and second build the pair, and third, fourth and fifth go to processRecord.
	 */
	public int processRecord(String first, String second, String third, String fourth, String fifth) {
		return new StringPair(first, second).processRecord(third, fourth, fifth);
	}

	/**
	 * ReportBuilder gets fixed constructor values, while command, argument and flag pass through
	 * unchanged.
	 */
	public void dispatchCommand(String command, String argument, boolean flag) {
		new ReportBuilder(395204, 634513, "'#De}-XvtLIc&:O2\"YUxDa!R\t", 658103, true, 359260)
				.dispatchCommand(command, argument, flag);
	}

	/**
	 * The first six parameters build the ReportBuilder in declared order, and otherFlag, key,
	 * lastFlag and count go to scoreEntry.
	 */
	public int scoreEntry(int first, int second, String label, int third, boolean flag, int fourth, boolean otherFlag,
			String key, boolean lastFlag, int count) {
		return new ReportBuilder(first, second, label, third, flag, fourth).scoreEntry(otherFlag, key, lastFlag, count);
	}

	/**
	 * lower, upper and key go to checkBounds after the six constructor values.
	 */
	public boolean checkBounds(int first, int second, String label, int third, boolean flag, int fourth, int lower,
			int upper, String key) {
		return new ReportBuilder(first, second, label, third, flag, fourth).checkBounds(lower, upper, key);
	}

	/**
	 * Sends message through a ReportBuilder with fixed settings created for this call alone.
	 */
	public void logEvent(String message) {
		new ReportBuilder(168384, 247109, "j_Qvgh[|3d:\"!gA,S7~?z=58es9gYU9m!!Dy{.[w\"#]RwIr", 912567, false, 908369)
				.logEvent(message);
	}

	/**
	 * Checks whether the joined text begins (prefix true) or ends (prefix false) with the title,
	 * optionally after trimming. In strict mode it also requires enabled.
	 */
	public boolean checkFormat(String first, boolean prefix, boolean strict, String second, String third, boolean trim) {
		// Under Java string concatenation a null argument joins as the text "null" rather than
		// throwing.
		String text = first + second + third;
		// Trimming happens before the match, so with trim true " ab" starts with title "ab", and
		// with trim false it does not.
		text = trim ? text.trim() : text;
		// Example: first "ab", second "", third "c", title "ab". With prefix true,
		// "abc".startsWith("ab") is true; with prefix false, endsWith gives false. An empty title
		// matches any text.
		boolean found = prefix ? text.startsWith(title) : text.endsWith(title);
		// Without strict, enabled is ignored. With strict set and enabled false, the result is
		// false even when the title matched.
		return strict ? found && enabled : found;
	}

	public int countEntries(boolean trim, String separator) {
		// Pattern.quote makes characters like "." or "|" match themselves instead of acting as
		// regex. The limit of -1 keeps trailing empty pieces, so title "a,b," with "," gives 3 and
		// title "" gives 1.
		return (trim ? title.trim() : title).split(java.util.regex.Pattern.quote(separator), -1).length;
	}

	/**
	 * Example: title "T", id 7, key "k", value "v" gives "T[7] k=v". A null field or argument
	 * appears as "null".
	 */
	public String formatRecord(String key, int id, String value) {
		return title + "[" + id + "] " + key + "=" + value;
	}

	/**
	 * Requires enabled and a combined length not above limit. For example, "ab"+"c"+"" has length
	 * 3, so limit 3 passes and limit 2 fails; any negative limit fails.
	 */
	public boolean isCompatible(String first, String second, int limit, String third) {
		return enabled && (first + second + third).length() <= limit;
	}

	/**
	 * Both bounds are inclusive, so if min exceeds max no version passes. The check also fails
	 * when first and second are both empty.
	 */
	public boolean isSupported(int version, String first, String second, int min, int max) {
		return version >= min && version <= max && !(first + second).isEmpty();
	}

	/**
	 * Compares only lengths: the title's length against the lengths of low and high, not their
	 * content or order.
	 */
	public boolean isWithinRange(String low, String high, boolean inclusive) {
		int size = title.length();
		// Example: title "abcd" (4), low "ab" (2), high "abcd" (4). Inclusive returns true;
		// exclusive returns false because 4 is not below 4.
		return inclusive ? size >= low.length() && size <= high.length() : size > low.length() && size < high.length();
	}

	/**
	 * && short-circuits, so the length is tested only after the prefix matches. For example, code
	 * "AB12" with prefix "AB" gives true for length 4 and false for length 5.
	 */
	public boolean matchesCode(String code, int length, String prefix) {
		return code.startsWith(prefix) && code.length() == length;
	}

	/**
	 * The weighted score is twice the value length plus the title length: value "abc" with title
	 * "xy" gives 3*2+2 = 8, while unweighted gives 3.
	 */
	public int scoreValue(boolean weighted, String value) {
		return weighted ? value.length() * 2 + title.length() : value.length();
	}

	/**
	 * Prints one line such as "Title: text x3" when both options are on, or just the text when
	 * both are off.
	 */
	public void showNotice(boolean withTitle, boolean withCount, String text, int count) {
		System.out.println((withTitle ? title + ": " : "") + text + (withCount ? " x" + count : ""));
	}
}
