/*
 * Holds four mutable settings (title, count, host, key) and offers two groups of methods that
 * never read them. The first group builds fixed text from string and number literals, then returns
 * it, returns its length or prints it. The second group creates a new KeyValidator, ConfigEntry,
 * RequestFacade, ServiceFacade, ServiceClient or SessionConfig on every call and returns or runs
 * one method of that object. Since each call builds its own helper and no method depends on
 * another's side effects, the methods can be called in any order.
 */
package com.sellavex.vtm24o.j9xfc7p.xqgzwv.vto81_t.bgadssgwxu.routing;

import com.sellavex.vtm24o.codec.ConfigEntry;
import com.app.transfer.request.RequestFacade;
import com.app.settings.ServiceFacade;
import com.app.settings.KeyValidator;
import com.app.core.codec.layout.common.settings.session.config.SessionConfig;
import com.quanenix.product.core.codec.layout.service.ServiceClient;

public class RequestRouter {

	private String title;
	private int count;
	private String host;
	private String key;

	/**
	 * Stores the four values exactly as given, with no checks, so nulls and any int are kept and
	 * later handed back by the getters.
	 */
	public RequestRouter(String title, int count, String host, String key) {
		this.title = title;
		this.count = count;
		this.host = host;
		this.key = key;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle(String x) {
		return this.title;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount(int x) {
		return this.count;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getHost(String x) {
		return this.host;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey(String x) {
		return this.key;
	}

	/**
	 * The result comes only from literals, so each call returns the same string. head is embedded
	 * in body, body is embedded in text, and a fixed suffix is added last.
	 */
	public String composeText(boolean flag, String title, int queue) {
		String head = "oR>#zLjr=I^Y]%976529" + new StringBuilder().append(544954).append("5:>r%R`8Ex/$Fz$E\\l}d0y0?%(Qd")
				.append("=,N69aSATrL)>W\">Q2E7>$.H~k.f*qp\\)k|9zP7rh7]}&_<4").toString() + "nT1dMRh. c]AVbBv1B%wo\t#I ";
		String body = "175479" + head + "ggO@.@73:57vg(G*^WvBbsKf_UY*9>)A2IvafZ&HDs#%;8)q\\";
		String text = "pQdOk24*AEv9I%\"3#f'njbwvC/396330"
				+ ("902781" + body + "~)$]uk\t{{#c<$};Z&);IlM-UJNOv/;FI8JHwk_=J;.q6").trim() + "U@;:f7Z3Gw'";
		return text + "n[SpoN7jgUcRlDp:Gq%{G\\bGr&w8iX\t*sABK";
	}

	public int measureText(String value, int queue, String title) {
		// Each trim acts only on its own parenthesised or quoted part, so whitespace inside the
		// finished body stays.
		String body = "u7oE15wX(Gq.u`S9,J^?4]gKlQxZ'i`k++f" + ("+{>?/F@6o^P)~<+: jEN/5gdl[1011265"
				+ "395242aac7w>p^=9X;@/4".trim() + "[&[-AVZ &C(LIL5k UAsS").trim()
				+ "Av!IMZu~<v*Nt*^F+mtanOrn`g*Mt02y{k*#AlS]";
		// length() returns an int and 749056 is an int, so the + is integer addition, not
		// concatenation: a trimmed string of length n gives n + 749056.
		return ("25789" + body + "EN;eOy$%n(iw#:VI").trim().length() + 749056;
	}

	public void printBlock(String code, String id, int queue, String status, String value) {
		// The inner length() becomes decimal digits here, because the string literal on its left
		// turns the + into concatenation. head therefore holds a count, not the text that was
		// counted.
		String head = "E@rP*Y4P<hfvLS6oR>V2c431496" + ("'c\\Z,$fK\"k+_J }djhUC&<}6405163" + new StringBuilder()
				.append(592817).append("169336M$4J&GkPTIUL.Es\"o|Dhf]dA[<#G,,60jd=3Tp@").append(" 1w=|PxaJ&[")
				.toString().trim() + "S7N\t2\\N~I|lClc2{V,s^").length() + "m\tEBu8uW=x+U";
		String body = "R\"bFZn@!)cB9x7\"J:a4g;]xi726151" + head + "LsY_<XnC>GTJmTllMOl6!%yK$k{|RFsOq>Z";
		String middle = "887027" + body + "XViQn!7'-N{Lt\"!%q%2hf<gHT73";
		String text = "Ng0\\.sP$RF Nt?Ao81l%]NlHe'-V%CqE\\qR#KsW>\t" + middle + "yqTn[>:=wyf@aeG(\\WZF5o5=5>cj<R&8";
		// Writes one line to standard output and returns nothing, so callers can only observe the
		// printed text.
		System.out.println(text);
	}

	public void printSummary(String value, String code) {
		// The three appended parts are trimmed as one string, so only whitespace at the very start
		// and end of the joined text is removed.
		String body = ("AKi*&%*(CKGsH\"&&=07t@6P" + new StringBuilder()
				.append("ygfIT%\tu6_*9|ANTZ]KW[`r6D5o.--zwrSmU(t|`O{,U-")
				.append("626974G~<p)Q-+cjbd\t GE#/|%C/}xBs6FWidor@m'a").append("O/0f/pSuIZ+E])J}Y16r$A;iAb'_.T5eI<")
				.toString().trim() + "A3sy@}/o>6tHm<9!A(]KN*<lU4H}HlHPRo").trim() + "q3p&=bN~M-[";
		// The trimmed body is embedded in a second parenthesised chunk that is trimmed again
		// before the fixed prefix and suffix are added.
		String text = "XU* 'nple(.6anx4.594401" + ("0c)\tflj)[4;2U+qi=XYe8}2f:815601" + body + "]G?gSuhtF.rf')mnh").trim()
				+ "&I *X3dNS=Bi1q?9.R:pE(D2=";
		System.out.println(text);
	}

	public void printNotice(String kind) {
		// The inner expression is int + String, so the first literal's length is written as digits
		// before the second literal, and the outer length() counts those digits plus that literal.
		// A length of 42, for example, adds 2 characters.
		String head = "5B#q2mpCF:zX"
				+ ("nq,/])m:g*+JS^:}OL[=DTzoi9607745&XX$A3kmX-|9 Z!Uc\tW+L8".length() + "<|h-*Og\\J{M)BvWs1").length()
				+ ".(unsXHf48s<E3";
		String body = "191682" + head + "Hiz}/?YK4q);RG]\\z6s*V{1(C\\W\t>8RDt3";
		String text = "V\\Q31u:pt9Zq[H474925" + body + "n&(62Wo2\t4A]BM!\\,+;r(_3JH}@]tIe,J|";
		System.out.println(text);
	}

	public String measureLabel(String value, int total) {
		// The length of the three appended literals is inserted between two literals as decimal
		// digits, so the returned label is always the same.
		return "A@)07p-@zT__yE` KA^\\SB+lU7X'$sf3}810580" + new StringBuilder()
				.append("KI4OE@7J9BCT\"+]qaAD{?/1mV77dFqH213573")
				.append("Bo=Re?ykJ0Km-AlE@c~ Hp0(EvLh<gm4K;Y&)a/.Z`/hz/203036%WL31Y#cKQxSAyUEq^|")
				.append("*@U~Z) g#irTuwp`/!$>").toString().length() + "WU3u|;ygd\\fEYYRjwe";
	}

	public void printLength(String code) {
		// Lengths nest here: the innermost literal's length becomes text, the text around it is
		// trimmed and measured, and that count becomes text again. Every step is fixed, so the
		// printed count never changes.
		String head = "uCLB+YJv{RyW&]E8lR!~.>(NYz2K`_f" + ("Zb![vix0%vU+()C5i^+b[TH<Kbo31100"
				+ ("2\\xP(,\"Vy94( \\BKG,4P:&X]{{\tI`]p2P2_PQ.9oSh:N" + ("iLPol~lA e$q\"\t<QUbvg$CMTh'/qB7|mAe*7X"
				+ "370271f\"4k3n`\" ;@<v>TmBk|8ltw/p$F-yjQGKbjGH*".length()
				+ "qfq2J3<gDgP[l=l[+F0WjO_]eWs$e}^;CdUfu/>Ulw7Ec").trim() + "^y1?2/KZ%3J").length()
				+ "q .xX\\7.]Fd8V>'x4=Ayj]T'uXh.}?7<uAy]@X.:5").trim() + "gL-<;,M_w3I?m6U8)$P%K-J3H#lz\\+kh{!";
		String body = "673764" + head + "iQMjCH.,dk5mjG#\"W";
		String text = body + "I\tF>\\MQ>+Fu0MH ";
		// Prints the character count of text, not the text itself.
		System.out.println(text.length());
	}

	public boolean probe() {
		// Both the validator and the token check receive only literals, so the answer depends only
		// on KeyValidator's own logic.
		return new KeyValidator("\",)rAm+&^Bh", 439578).matchesToken("\ts&Z(j>~JD)hzkwHY=6y\t", "oY^\\~ Gq<a#}(");
	}

	public void sendUpdate(String code, int total, String name, int offset, String value) {
		// code and total go to the KeyValidator constructor, and the other three arguments go in
		// order to printLength.
		new KeyValidator(code, total).printLength(name, offset, value);
	}

	public void refresh() {
		new KeyValidator("+aQ_vJe[k.y^a&DmPxx>,DRFHvdkU4oU\\n7TX7/eQ>93^.MBy", 585588).printDigestLength("_q/LcK>?eW[f", "L\"nnwY\"NP-r?NS'<OXj^Q");
	}

	public int fetchIndex(String query, int limit, String subject, boolean flag) {
		// query and limit build the validator, and subject and flag are passed to computeLength,
		// whose result is returned unchanged.
		return new KeyValidator(query, limit).computeLength(subject, flag);
	}

	public boolean verifyAccess(String code, int total, String value) {
		// Only the constructor is fixed; the caller's three arguments reach verifySequence in the
		// same order.
		return new KeyValidator("Dq$^O/x0R<X+mdGI28dBbx", 969421).verifySequence(code, total, value);
	}

	public String applyConfig(String title, boolean flag, String host, String key, boolean active, boolean compressed, boolean flagA, boolean flagB) {
		// The first six parameters match the ConfigEntry constructor's order, and the last two go
		// to formatText. Reordering either group changes which value fills which constructor slot.
		return new ConfigEntry(title, flag, host, key, active, compressed).formatText(flagA, flagB);
	}

	public boolean validateConfig() {
		return new ConfigEntry("pJ-5\t<U87iHJT/!@]TCaN|:F[DT*(YPqaP", true, "40G_hq8L(-(cFoZs", "OX!*\\UQhumxgXP\\&(+O60dzT-@t*!l3!2756z`95@", false, false).checkToken(true, true, "16[v9c3\"Ozosks2f'N5M&71<{.$B1S`{UEE&7AW", "u`=jkos7`DKySx$|J.MC57mG");
	}

	public boolean applyFilter(String code, boolean active, String host, String key, boolean compressed, boolean flagA, String value, int limit, boolean flagB, int offset) {
		// compressed and flagA fill the last two constructor slots, and value, limit, flagB and
		// offset go to checkCode in that order. The parameter list mixes both groups, so keep this
		// mapping when editing.
		return new ConfigEntry(code, active, host, key, compressed, flagA).checkCode(value, limit, flagB, offset);
	}

	public int computeOffset(int limit, boolean active, boolean compressed, int offset, String name) {
		// A fixed ConfigEntry is built on each call, and the caller's five arguments are forwarded
		// unchanged to computeLength.
		return new ConfigEntry("r)4B.!6#Pj/Pr,Hg(B.\t,\"D9M|TJM<l!$,%L<\"h/GV+fU m", true, "#1Ffv_].xv3pMqb tz-", "9Y{S!)f+^I<'g'Tv4!*\"", true, false).computeLength(limit, active, compressed, offset, name);
	}

	public boolean checkStatus() {
		return new ConfigEntry("R>-l+j.OJVXV\"gd.u<ZLHuPGxH7Nyv", true, "Q(,\\(Pf~uF9}m}{12j5z\tt  ", "01[^+Q:pRO5S.QS(nW~>k{K'>Fe", true, true).checkSignature("<klx0L\t# 9eL5um[!u^@", false, 198517);
	}

	public String loadToken() {
		return new RequestFacade(1037714, "6+b'[)\t=HzEwF*T~`BnsfxC2", "Afu_Gggw|f:&ViADs_|a{61i!R`S#iZ&hR2Gq{yFYc9.", "Wy,*.l& 1ysuj&zqQ%ZT(9&{kpB#bou,Z3Y^(", "@`EAf[)xfg;Sf]U44:xJkGnxu=y>ikK'%dBI]#W~2V ").formatValue("^7N|uots-$rEU^", false);
	}

	public boolean testChannel(int offset, String filter, String value, String status, String message, String host, boolean flag, boolean active, String name) {
		// The first five parameters build the RequestFacade, and the remaining four go to
		// validate. transferBlock and readMetric below split their arguments the same way.
		return new RequestFacade(offset, filter, value, status, message).validate(host, flag, active, name);
	}

	public boolean isAvailable() {
		return new RequestFacade(536189, "J|)[\\=n\"4xC[@x(a^p<p%+=vK}/*`;AO0k]`[", "iPh{82\tQ`mp@9K_h|oWQW)iz?I|kYZ=qE)P-Nl] i%5i#2", "!JQDRCZ|xH92<4l18zp", "{X'Ay}{I!T'd)8~)`'/\"Fe@2p%\"h:5^7H>qeq8C(+TJWAp").checkFlags(true, "#8{F25].Sh+rdQ_V\"*_RDwq^q'r", false, true, false);
	}

	public boolean transferBlock(int offset, String filter, String value, String status, String message, int size, int queue, int index, String host, String name) {
		return new RequestFacade(offset, filter, value, status, message).checkRange(size, queue, index, host, name);
	}

	public int readMetric(int offset, String filter, String value, String status, String message, int size, String host, String name, String endpoint, int index) {
		return new RequestFacade(offset, filter, value, status, message).computeValue(size, host, name, endpoint, index);
	}

	public int countItems() {
		// ServiceFacade is built with no arguments, so all of these calls differ only in the
		// arguments passed to the method.
		return new ServiceFacade().computeCodeLength(true, "r#+4$4,hD^aHKi-c$\t\"F^[/zBi3*l\"l8/`_fJ t", 604581, 615450, false);
	}

	public int sumValues() {
		return new ServiceFacade().computeTextLength(459337, "G{F4/*k3!>L", "xv,mPktpFg])3*z5{@DRB\"A_\tdQ-N:%u6qd|z,'GIP/A1", 399937);
	}

	public boolean hasEntry() {
		return new ServiceFacade().isLongComposedText("e\\IU[hz bvrWIYU3+wr+5", true, 885432, "ZnrM6Egjt@!_9PLw?O)p<rT0!GO+o0>@ESG' T.r&");
	}

	public void flushBuffer(String prefix) {
		// prefix is passed through unchanged, and the facade method's return value, if any, is
		// dropped.
		new ServiceFacade().printTextLength(prefix);
	}

	public void resetState() {
		new ServiceFacade().printComposedText("/0b$Rx&Xx2e@J3E6OLW dao\\bpv &;*)PvAHM(Tb\"A3Q_)!fu", false);
	}

	public int pollQueue() {
		return new ServiceClient(46118, ":HekObsT~=5]y$[;3=m#l,!W@nep#K90Tln6~eK_fr,6k6q,,/", "N]s$8Q+}lCPd`L;JlCc'v]a5[JZv]<@\"FO6$;\tGgs").computeOffset(486138, 943565);
	}

	public String fetchRecord(int x, String y, String z) {
		// The caller's x, y and z become the ServiceClient constructor arguments. describeEntry
		// and pollQueue build theirs from literals instead.
		return new ServiceClient(x, y, z).buildLabel();
	}

	public String describeEntry() {
		return new ServiceClient(1039860, "8H3T!KU9$DII`,\\", "uB:!%3z\t~Iow7]n\"KPn3{BKrJx(Zu0G.?@s").buildKey();
	}

	public boolean pushBatch(int x, String v1, String v2, int n, int m, boolean f1, boolean f2, String v3) {
		// x, v1 and v2 build the client, and n, m, f1, f2 and v3 go in order to exceedsQuota.
		return new ServiceClient(x, v1, v2).exceedsQuota(n, m, f1, f2, v3);
	}

	public boolean emitEvent(String code, int queue, int index, boolean active, String kind, String token) {
		// The session is built from five literals, and all six caller arguments go unchanged to
		// exceedsThreshold.
		return new SessionConfig("h\\7\"1_f\"BG=EXkKVbg", "#P5bi+]F^x|L.j^Uexph!w:LNqG`D", "/=up|2)*74t%KjWx'tOHsRdLPgSLDTUD+SIoVye.ZJ5y/Tqjp+", "00w!XFcmO\twhqFE>Mkt/P%]u`ql^K)_ZJO#TZ:cj/(", "TlAW:FQ[~Isn9\\)J41=_V$hQ[YQR/d T<Ce}`j?rJp7K1\\f;d+").exceedsThreshold(code, queue, index, active, kind, token);
	}

	public String nextSegment() {
		return new SessionConfig("l 7RLq|(y>hVZ(/dl\\m_z|~mQzjt%h8]8W`1ia<)w(", "^V3_'5v>b+E`G3E#T", "FNWA>K}fA,lAl+\\\tyD", "jD:}bBh!`p@O>a!Xc4q'OOF*CsMP", "d8oz?LOHjE4j'`#3NV4(dup").buildLabel();
	}

	public String buildPayload() {
		return new SessionConfig("r1p}t~/eNV@t=>*^wp8VJE|LMV5qVu@!ezjo(", "\\8S\t4sK!=ISKjSAgZ/w|50=T!", "Pa~r-'aNUogO{kffl*38LpBDOQlIL#P2{*\\M", "\\)wsy3#3@n\tuO.D&bnZMt`m]];xA/=b", "&Mcu!e2._3e_$vbO#i\"sr3`)>AFu^fhV2.Q2u?ax").buildDigest(false);
	}

	public boolean isRegistered() {
		return new SessionConfig("\"a|@pdqc@d6\t*yG30v?E1 }Yz#rg(47-)3ClN", "QGs](Q8=5R{7Z%g-e1Qj5cyQ:xi\t6:8(\\9Z z^1,+Q66QN4+9\t", "q}]+xb\"\"JSEB]Z!8\\@tCGbu!\\+A2Y39 K,8\tM[$$jvFY:@~", "9@v\ti0W)GoXq@)PD-%|P_3i0?X.", ">SG*/11\tPd=)p0S69;7~_Q:_j7%IlO:dc9OEm>JWs+#|e~s{,?").isOverLimit("4{VC7EMD=0Gi-XOV_MJR/QMCJaY!493z@", true);
	}

	public boolean syncRemote() {
		// Every constructor and matchesKey argument is a literal, so the result is decided
		// entirely inside SessionConfig.
		return new SessionConfig("`i#Dg{^~6'`iU8<Km#j-?v`w5Z\"sh(5zJbfO9j$b/&nc", "FgPexEzId'xOEF~U.b`Oc$`o`KL4ytzzQCGYzF6V/9]zf}t~X;", "3eww@`9-+l*;", ":slF]{?)g?],", "z#1RKZ|zU[059_(NJ `u").matchesKey("Vpcu~fAr?]l U\"4@/2H_6,muJ\\e}|lQ`KM", "[vJj]~_<'C3+W@KO0}k\t@ Qk\\{(M]b;QG2Y1&.G7>Y=wh/Lk", "DyqZ4xcO_(cs_j{7j:sAC{]~8l6/QVym5", "v`Pf-RRAW_i;S<6 n3Td3K}N>}*rV26};dNu|9", false, 592563);
	}

}
