/*
 * Bundles two stored strings with self-contained string helpers and many pass-through calls into
 * ConnectionSettings, EncodedStringHolder, LegacyFacade, LengthChecks, ReportBuilder,
 * TextTransformer and ReportFormatter. The label and title fields are the only state. The
 * constructor and setters write them, the getters read them, and no other method touches them.
 * Methods such as measureText, buildLabel and printMessage derive lengths, flags or printed text
 * purely from literals and numbers joined by Java string concatenation. Every delegating method
 * constructs a new helper for each call and feeds it either the caller's arguments or fixed
 * literals, so no call order is required.
 */
package com.app.core.shared.main;

import com.company.app.core.modules.settings.ConnectionSettings;
import com.company.app.core.modules.settings.EncodedStringHolder;
import com.melsara.bu9gysyv2.z3zni.zjj_vbth.ufm8atb.facade.LegacyFacade;
import com.app.core.shared.output.report.ReportFormatter;
import com.melsara.bu9gysyv2.z3zni.textops.LengthChecks;
import com.melsara.bu9gysyv2.z3zni.textops.ReportBuilder;
import com.melsara.bu9gysyv2.z3zni.textops.TextTransformer;

public class HelperFacade {
	
	/**
	 * Returned by getLabel. It is filled from the constructor's first argument and replaced by
	 * setLabel.
	 */
	private String strit;
	/**
	 * Returned by getTitle. It is filled from the constructor's second argument and replaced by
	 * setTitle.
	 */
	private String str;

	/**
	 * The parameter named str2 is stored in strit and the parameter named strit is stored in str.
	 * So new HelperFacade(a, b) gives a from getLabel and b from getTitle.
	 */
	public HelperFacade(String str2, String strit) {
		this.strit=str2;
		this.str=strit;
	}

	public void setLabel(String str) {
		strit=str;
	}

	/**
	 * Returns the label field whatever string is passed, null included.
	 */
	public String getLabel(String str) {
		return strit;
	}

	public void setTitle(String str) {
		this.str=str;
	}

	public String getTitle(String str) {
		return this.str;
	}

	/**
	 * The result is built from fixed literals and appended numbers, so each call yields the same
	 * length.
	 */
	public int measureText(boolean flag, int count) {
		String head="{]$bOM,0yp3/FE+!m\t%p%.P<ndkJG_GQG$W"+new StringBuilder().append(417535)
				.append("A}oU+@*py0/[1037765]nV0jctr&u9W} !Zc;").append("]<X=;/OxddJ8BxD%.#/rvO}![yEKMe\\O").toString()
				.trim()+"lv>EgqW([\"]g#Fa<VR'qJq,eCl`43Cie\"wlh";
		String wrapped="U3:iAXt=' B232172"+head+"l'%:NX%5Bh1N5^.ePE_mUtm7bQkE\t_))KM|4*Qh";
		String framed="q=G~;5,F|igjo'M[e_470223"+wrapped+"6GI:@#.w-6/kYm;TZd|@6:2";
		// Operators group left to right, so the length of the literal-plus-framed string is added
		// to 391551 as an int before the suffix is appended. A length of 100 would make counted
		// begin with 391651.
		String counted=("h'h\\H*pOWkTmhv^o=<\t9Am\"K16gJJx1e9`eM84']6]b+g"+framed
				+"4IqlsH\\>X=R2T>vmH,|(}btHW\"t__i4M:[bj_.1]Y6<g>:").length()+391551+"\\&@B=AYZz=J(#&O'@?;/+";
		return (counted+"2ZG}T_hi~t'FIye87Vcw=LngCnu-VS7gEu;75`|`").trim().length();
	}

	public void printBanner(boolean flag, int count, String first, String second, String third) {
		// The StringBuilder length and 312861 are summed as ints before the text is appended. A
		// length of 40 would make head begin with 312901.
		String head=new StringBuilder().append(805552).append("CsBVb#Fco'")
				.append("g@\tKH*09*\tNmvgH=Kq]n_$'k&y5+(T#d-O").toString().length()+312861
				+"8OL('BEN7>FF,lfh!7tBz3m;]$9Z";
		// The outermost parentheses close before .length(), so banner is the decimal sum of that
		// nested string's length and 234522, followed by a fixed tail. The inner layers only feed
		// lengths and trims into it.
		String banner=("352294"+("6R%Axces~TdE"+("'(=TRuF)]44S@"+("H]E5f~D>qz g:-"
				+("'<{\"`v=;f47cbElf(Gl-/\tXNl1nbcRy*ux@vudRYz{g\\*Q9Wm761366"+(head+"]7blnyNW\\D@").length()
				+"ga40)32pazuaZO$\td%5YG5H8EJ<#ZTSk8wS\t").trim()
				+"\\4qpzwJ,3Gw6C@M#?p#IKb06iDWME}yj107iw:k=htKN2S:jD").trim()+"WV/*B#!i?*sKXW<::3FI<Zk&[)8zBkwUx}.jv")
				.length()+"|UVP.S %v@Rr`1BBrbM0BYg>\t~LMJ|\"l1TCvXq~VNV").trim()
				+"J-{Sf$rYUx&=^4^_mX%6}n?QS|KLx@e>,H^fYofS$Y(vZ").length()+234522+"p/fmLd3PNOninn}y.1gdzGGpB6b\t";
		// Output goes to standard output; nothing is returned or stored.
		System.out.println(banner);
	}

	public boolean isLongSequence(String first, String second, String third) {
		String head="431525re!p5ZCC.Mb&".trim()+"BXuq s'0!l%*=AnO){-ng";
		// Uses a strict greater-than against 951714, so a length of exactly 951714 gives false.
		return ("46150"+("y#4S0uycW84nrBjS(rNZe3$ZW}B#1+_v+z/|#ArF0PZ594036"+head+"YQ%ZTMh[y%A`1v").trim()
				+"X'vU(^(/[$e:.O@sNco)X4oK{Q6xh9i\\[@}2[!#9b,Y").length()>951714;
	}

	public boolean hasLongPayload(String first, boolean flag, int count, String second) {
		// The parenthesised concatenation is measured first, and its length is inserted as decimal
		// digits between the surrounding literals.
		String head="EU!dM[@{uh!4n,2LtTwgIs1>l719026"
				+("X3/wETe)bZ<|#g}u%BvFqN\\@x41^|IzKw-|208j$T.["+"VY!=u._eIg3H".trim()+"G/W!c.H'E8W").length()
				+"c9(3ALUDN-4NWB`9Nc$X>/G9FD3m~WQlWGx,6jSP!WB4w2_,t";
		String prefixed="539352"+head+"6;:bwu\trn*G#MV&";
		String extended=prefixed+"A*#X-sQL(}~$\t`";
		String longer=extended+" M]8i+p[EdtE})(Co/N^Rl7O%N]K";
		String framed="$.U,vNTTCJ@i\"[_YlLp\"%._"+longer+"4(]zbp\"el0YW^^1";
		// Each of head, prefixed, extended, longer and framed wraps the previous string, so the
		// measured text holds all of them in order. The comparison with 622274 is strict.
		return ("V |OJK7[v_w3D&215969"+framed+"0'wqmfI\tjg.RZ\tzWSvGK7X,YxDt:2hO2@1;Z5QK&PPZlR4J").length()>622274;
	}

	public String buildLabel() {
		// length() binds before +, so counted is the literal's length written in decimal, followed
		// by the second literal.
		String counted="[s)o8M7XrUNAo-BPCTUt)\"\\$F/-}<w]U*>GSAP2844636_ (4YnEy\ts9lR@dtCpl1".length()
				+"m{ik &jTzJ.sBaq/Z/$r]#;ReuN15-";
		// os embeds, as digits, the length of a string that itself contains counted.
		String os="Z(IZ{4/_om|z<\\rM*J\\On)<VMAmd5R>bn{#JH+Hv^mLryDD"
				+("o=y%6iu5*cmv%1l4\"FnZ0l_1>vZbiOWl\\CGRPSs9~8>(304575"+counted
				+"'n5GE)K=\t/k7-F\\.U@;_{biz[RbV3lq9&ITQ#").length()
				+"JdI~~-2wQK3;C\t_k(]S@9GR1Wj;e/XAn*e/Ch=U:`\\x23##";
		String wrapped="7']Fu2G{_i J]N~6kOl-Fk"+("-/&Kq&8zc<4466496"+os+"T\tPFu1\"9}N*+Ml`").trim()+"Dk\tF.U`%&eh";
		String framed="543926"
				+("+`{5;5WWqj3r?/Ao3DZgi9-Y2vju9r-RHL wS*j]0WKKS04"+wrapped+"SfEWZLKi{)U\\S#hqJf/b{@3kzJzKqBo3").trim()
				+"!C{=O5.\\WfZ.h#z[W.n<@k-b";
		// The returned label depends on no field or argument, so it is identical across calls and
		// instances.
		return (framed+"3VF)Ni\"h>o)-EtON{p~/\\\"FIs").trim();
	}

	public int computeLength(String first, String second, String third) {
		// The StringBuilder's length is concatenated as digits into a larger string. The length of
		// that larger string is then appended after the fixed prefix.
		String s1="ujV\"AH*tGGZdBDp751567"+(new StringBuilder()
				.append("!a,kOD|(n@EMD?NUA}$KWxCMUN(2b:ofE-sAO&i\\ju/$oSal<1$g")
				.append("HSDv\t\\f*_gVJJ$>H}Qr|zSh=bFh-F|o\t->!J\"<lN!NV\\I").toString().length()
				+"gvc%s^!8 psB*e*G_V8HG\\h").length()+"Erh|\\rqT> lXgJ\\1'+dk!m[{K.fcys37Vc&=";
		String extended=s1+"+YTE1p\\7M=eT8|N\\L";
		String framed="42837"+("723016"+extended+"wpA2?6,:#~GBf\\U#oX)1]_1%b@XpL';LJ)g9rM:<fj/42-$wy,").trim()
				+"3cW@`:%79=782gG,>~)Ko,";
		// Returns the character count of framed plus the fixed tail, not any number embedded in
		// the text.
		return (framed+"mqxdce% L'd*\"@\tJpiJlG(3I`T,csY`E\\~\"bD\\CvN{").length();
	}

	public boolean checkThreshold(int count, String first, String second, boolean flag, int limit) {
		// Because the left operand is already a String, the short literal's length is appended
		// after 313855 as separate digits rather than added to it.
		String s="i$U|#RJ&v`Z$0_\\Qw(V~NPmX!!V/?"+("8SgcQ%SmduvaNd~|313855"+"287939~,V^f~8pq(tx~t'{ZK".length()
				+" S1SX^7:8CL7dLAdp5-7bJzUS\";Vl$$e\"_\"`Rch)YXA-']o\tY").trim()+"dkB?*ZI_h6Qf7Db}AeU[J";
		String extended=s+"\"B\"Gup^CNwXrI9,/j2ytY,W7Kv{+wsUB&qT";
		return ("be%:h$9U=6c$U$bibH.Fx}j6-l634869"
				+(" zwuiI+T\"#hb8~>:&au6#:"+extended+"*h\"R@+Ad3\t2vvOOJ_~S%_\\[D:vi\tEs$(*xGfF$ygN!L").trim()
				+"hoS|s>CC)3.u1\"i@k*%I lk\tWi\"ur3 1t<VX(T'RMWbW5O0").length()>1012701;
	}

	public boolean isLongToken() {
		String token="LM{kxB@5t+)-)Jeh";
		// The StringBuilder writes 456135 as its decimal digits ahead of the two literals. Each +=
		// creates a new String.
		token+=(new StringBuilder()).append(456135).append("T80dPDuh@G7+.:V2&U&=<E{n%:TbVRv\"").append("rcvvh1RbupS+T").toString();
		token+="4StZV@|a]4Xzlq/ss<4#";
		return token.length()>289692;
	}

	
	public void printMessage(String message) {
		// length() plus 830747 forms an int sum before the suffix literal is appended.
		String counted="p<X}_<]\\0qN#E*zx1G? #~8E\tVNe&<^T_\"N6_ZHKeK{m~KUi5206975DZ 7%Mgp=Q1rmXgC+jLlB AP7\\_dJ\\Tle|Xv=s'[c&`"
				.length()+830747+"8X?C)\"HA|+QmSXM";
		String wrapped="i<SHR6fK:#~tc.IyX12789"+counted+"(?Mv:=],b.^8n\tniCj0tq0kyCDuQ\"d>2%!y@.*IGC+bRw3d6";
		// Each inner trim applies to its parenthesised group before the next literal is added, so
		// whitespace at a group's edges is dropped only there.
		String nested=">l%k&21|aEryt9cVq%5(@342J)Lie{\"QVtXh0/"+("376367"+("MWiS;}M:uOtFa&43&w963231"
				+("563455"+wrapped+"v'.P_rH]N}=03i#`WM1x-/").trim()+".#VJYJ=Sew(").trim()+"P/}PBn2rRs#,6[t\\1")
				.trim()+"HDh~S,6!1@9c2}=uYIjKgh8RDky$<Lf/x.9U;u0O.:a&K&6!2";
		String m="O#\"h:xK#w\"EKB~<yR\\;>(_0[^oR!p/pUc-8EeCU"+nested+"C qWT<dr/(30cBPJe#(0R4u:'YMTG=k]NfORSS=,1y";
		// Prints m, which is built from literals around counted.
		System.out.println(m);
	}

	public String fetchCode() {
		// Each delegating method from here on builds a fresh helper for its single call. No helper
		// state carries over between calls or reaches this object's fields.
		return new LengthChecks().buildText(771791, true);
	}

	public boolean matchPair(String first, String second) {
		return new LengthChecks().matchesPhrase(first, second);
	}

	public int computeCount() {
		return new LengthChecks().measureText(255943, "zfKEo_oOfaK~xp[JlC9FC+.={eR'{I.b2goFP Iu}CZ", "\t{DO#:g<<b]7 OOP#D(CWg]H0N|G\\y&i2e?D", false, 639344);
	}

	public String fetchName() {
		return new LengthChecks().buildToken();
	}

	public String fetchLabel() {
		return new LengthChecks().trimmedText(31510, "#\tXwy\"tIa}[Oz/8kq\"+~9I`Y)}:EiMFbZZUbb pfF\\O& S", true);
	}

	public boolean checkAccess() {
		return new LengthChecks().lengthExceeds(false, ")04I}#'^2&RgC`#'|IRd<R]WXWIY9*Q:5M`e^", "NH%Ed:\\Z]+{OJ;L{>M=FZ)0G%jTuK^_94t7", "Ld>h@<lfqK[NXbO'KMhb_;=h");
	}

	public boolean verifyFlag(int i, boolean state) {
		return new LengthChecks().lengthAbove(i, state);
	}

	public boolean runTask(boolean flag, int count, boolean strict, String text, boolean enabled, String extra) {
		// The connection values here are fixed literals; only the exceedsLimit arguments come from
		// the caller.
		return new ConnectionSettings("dAdKI{)@3.4=15,82;>j+ND^+OY{9", "!KxAm2;FwP-Vh}h#>-O", 674227, "sNt=.bz\"c}T\tC+S,7j?", true).exceedsLimit(flag, count, strict, text, enabled, extra);
	}

	public int resolveIndex(String host, String name, int port, String path, boolean secure, int offset) {
		// The first five arguments configure a new ConnectionSettings, and offset goes only to
		// measureHeader.
		return new ConnectionSettings(host, name, port, path, secure).measureHeader(offset);
	}

	public boolean validateEntry(String host, String name, int port, String path, boolean secure, String token, String value, boolean more) {
		// token, value and more go to isTokenValid after the first five arguments build the
		// settings.
		return new ConnectionSettings(host, name, port, path, secure).isTokenValid(token, value, more);
	}

	public boolean testCondition(boolean status, String first, String second, String third, int count) {
		return new ConnectionSettings("F4!eI;WIqG,ALvV:eWvP", "^H2Y%1^\"SZ8SQl\\E$iH\t;SwQ`", 15724, "#*y:=[*Gkp,,q|;\\},\"_Z@y8", true).exceedsThreshold(status, first, second, third, count);
	}

	public String describeItem() {
		return new ConnectionSettings("&V<+Xp\"_uSU", "2\"+WF?PN@F~|@LS)!ns'", 367567, "0gBO0l&9=Hj.zr7,S\\E", false).formatUrl(":lc|v8V\tfCIr_vENMa$Jcr$;>]9 uX+;<~#}(|f`rgP_Z", 17973, false);
	}

	public void runCycle() {
		// Every constructor and method argument is fixed, so callers have no input into this
		// cycle.
		new EncodedStringHolder(320324, ".dvmftv3(4;pId>|ZxLLybb/dZQh^pv)\tl\\3Y\\*VCP%", 716370, 1020423, 1031637, 964598).printPayloadLength(">4W4v&'LOuX*w,eh%", "j{Lt,[~X<yVo}w;t*W(yW", true);
	}

	public boolean isReady(int code, String label, int n, int p, int p1, int p2, boolean first, boolean second ,int count) {
		// code, label, n, p, p1 and p2 feed the EncodedStringHolder constructor in that order.
		// first, second and count go to matchesEncodedKey.
		return new EncodedStringHolder(code, label, n, p, p1, p2).matchesEncodedKey(first, second, count);
	}

	public void applyUpdate(int code, String label, int start, int k1, int end, int depth, int index, String name, String kind) {
		// start, k1, end and depth fill the constructor's third to sixth slots. index, name and
		// kind go to printFirstPayloadLength.
		new EncodedStringHolder(code, label, start, k1, end, depth).printFirstPayloadLength(index, name, kind);
	}

	public boolean isComplete(int code, String label, int start, int count, int end, int depth) {
		return new EncodedStringHolder(code, label, start, count, end, depth).isLongPayload();
	}

	public boolean checkFormat(String code, int k) {
		// LegacyFacade is created with no arguments, so code and k reach checkCode unchanged.
		return new LegacyFacade().checkCode(code, k);
	}

	public void logEvent() {
		new LegacyFacade().printEncodedLength("-Y.7eL0!qmFOwdXkl7#}P<F$es.@!;>C(Uin--p");
	}

	public boolean isValidToken() {
		return new LegacyFacade().compareHeaders("io~pa92+nX/Ed@6<kN>\"y_<_O% ", "e$|>g74-%l|)Uew*9J=3v9I[L.c+c`J88NUH2Li\\]]");
	}

	public boolean isEnabled() {
		return new LegacyFacade().matchesSignature(false, 986483, false, "kdxk2/elj-*]");
	}

	public String loadProfile() {
		return new LegacyFacade().composeLabel("m\"+OI~L#&sBWu'3xb}'!3WV3#]\\Pul", 162931, "V[+oPW6B!<m]'r%!:$8N4#iA\\*Z0eU|");
	}

	public String formatRecord(String text, String hs, String ui, boolean force) {
		// All four arguments pass straight through to formatPath in the same order.
		return new LegacyFacade().formatPath(text, hs, ui, force);
	}

	public boolean isAllowed() {
		return new LegacyFacade().checkVersion("I4@^o=&\\o;E9`Q&F|$", 857663, "Gq}H:D|CH]{VWxyh1WP`", "c\"\\deB \"h}]]qd;", 540102);
	}

	public void submitRequest(String payload) {
		// Only payload comes from the caller; the report settings are fixed literals.
		new ReportBuilder(457891, 409853, "&)Pfz;U[{_#=?`{!6>q", 849976, false, 995680).printReport(payload);
	}

	public boolean isOverLimit(int start, int end, String text) {
		// start, end and text pass to checkLength, while the builder settings stay fixed.
		return new ReportBuilder(900314, 793269, "0uUPq_$#NO`Fz$Ue;z", 727932, false, 545382).checkLength(start, end, text);
	}

	public int countItems() {
		return new ReportBuilder(408453, 308060, "uUMi8k+R#7J\"u`|KPjaB0PP/3gEaZ\"b=6T\\A3h;<aM%9}VW", 142712, true, 554298).computeSize(false, "zHf\t)E_,wI[DwH>LjP)I3Zf`#z.a]>Hf7bqQgQ!#G&A.)dh", true, 1022878);
	}

	public String buildKey() {
		return new TextTransformer(937725).buildLabel(true, "iBL_EY4dOnA`e9N^gAUtplvFOL,jg[:#7?^}2G/MINF");
	}

	public int computeScore() {
		return new TextTransformer(434121).computeOffset("BR5s@,KBar?T!0q_CJi#~kJOTf(,)3R%N", "Y<+v)C[Xfc,7N']S*?qz.J&`~xAI$~3CWI-.)#\"|*-0\t{", "jE5p}\"=)_hk,}C+V:M_h*3ltP'SIwK'k!?(y}AZr['c=\"g7EL2");
	}

	public String buildMessage(boolean f, String seed, int width, String key, String str) {
		// Each argument passes to composeToken in order; the transformer seed 738305 is fixed.
		return new TextTransformer(738305).composeToken(f, seed, width, key, str);
	}

	public boolean checkRange(int min, int max, String text, boolean strict, String format) {
		return new TextTransformer(143510).verifyDigest(min, max, text, strict, format);
	}

	public String fetchValue() {
		return new ReportFormatter(4566).formatLabel("D`YYSu|?bs:EYps\tFY_tK#Ug@yuF((KqD", false, true, 673746, 15890);
	}

	public String lookupItem(int key) {
		return new ReportFormatter(361685).buildMessage(key);
	}

	public boolean isActive(int seed, boolean flag) {
		// Here the caller's seed configures the formatter, unlike the fixed seeds used by
		// fetchValue and lookupItem.
		return new ReportFormatter(seed).matchesToken(flag);
	}
	
	public boolean checkLimit(int seed, boolean flag, int limit) {
		return new ReportFormatter(seed).isLimitExceeded(flag, limit);
	}
	
	public boolean isWithinBounds() {
		// Both bounds and the seed are fixed, so the outcome depends only on ReportFormatter.
		return new ReportFormatter(312236).checkBounds(851339, 474254);
	}
	
	public void sendNotice() {
		// Produces its output through printSummary and returns nothing to the caller.
		new ReportFormatter(373663).printSummary(false, "~ep}0vXvtU.E)b2:'", 218202, 8904);
	}

}
