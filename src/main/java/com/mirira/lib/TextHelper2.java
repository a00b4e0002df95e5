package com.mirira.lib;

public class TextHelper2 {
	/**
	 * Holds the text given to the constructor or to setText. getText returns it, and no other
	 * method here reads or changes it.
	 */
	private String text;
	/**
	 * 构造函数，记录初始文本
	 */
	public TextHelper2(String text)
	{
		// Keeps the reference as given, so a null argument makes getText return null until setText
		// replaces it.
		this.text = text;
	}
	
	public int computeIndex(int start, int end, String value)
	{
		// A new Report is built from two fixed strings on every call, so nothing carries over
		// between calls. The three arguments pass straight to measureText, and its result is
		// returned unchanged.
		Report report = new Report("t`Ctt$34Wo K&A~%<Cp\\h O#<Vd;W*R6|;WgG&sV", ":tp*dSY8bA,:~E+_f%dEzMJ.)*\\M8");
		return report.measureText(start, end, value);
	}
	
	/**
	 * 拼接固定字符串并返回其长度
	 */
	public int measureLength(boolean flag, String label, boolean enabled, int count, boolean check) {
		// Adding the int 576987 to a String literal turns the expression into string
		// concatenation, so the number appears as its six decimal digits at the front of v1.
		String v1 = 576987 + "C52w]Fp^F=2lAiv#=CW/k:||Y[Q}tZ]&Zj<789145zX*{C*]i[%hD ]+wC)7ZJB8_%:3kX2|=*!$PpZ";
		String v2 = "pIfZ7ZLgR/IowaFHVq25TcDh}A7t\tkw})t.eva\t^zKaA135611" + (461146 + v1 + "Ex\tu(5e9>c'L&B%x)r99&\"DX5_N6s$FI.*.*QyA+f\\hK{{2u").trim() + "zmcn>Z|`wC-QR~>/_88Gp+e";
		String v4 = "^mI%?Acn$)x1014843" + v2 + "2w4]US$:/-j#;BZ6b\"(H\"ho)~$[VO#\"QN5(4Ln\\_49o\\";
		String v5 = "\\H:u\"S5{^vI_WLJA_OSb?\tgIjbPsYI7i($ *V\"+6O9^y1028046" + ("3,Y4h@684C\tz270955" + v4 + "zm&,HNybG&5j2[l`>\"xmg]}{").trim() + "V~Y\\1>IyKS0U1vW";
		// Only literals and values derived from them feed v5, so the returned length is the same
		// on every call.
		return v5.trim().length();
	}
	/**
	 * 拼接固定字符串
	 */
	public String buildLabel() {
		String v1 = "R;w*g:0nEoW9IlG|^[o,pP7Y^`>&w862651";
		String v2 = "I(liSrZ\toBC$h)0K=rHT|qv@V~j ;132101" + (v1 + "Pi%,3`B%MA,FI8CvkO{MxE;h`llMl Szn[pgX_G(U,o7`J*A^}pI!Kr\"2zFvld_rgSf6ROMa/CM7udg\\zB;jJywQsz{Xe['~/E87U#f6i}d`r|=N|Y5T6I1H]!").trim();
		// Built purely from literals, so every call returns an equal string.
		return v2 + "~$%_BvAb6aImm6#;AMO[>6VPb'S8bQaBxd9dM(\"NV+9vrFZ";
	}

	public String renderSegment(int textWidth, int fontSize, String text, int type) {
		// A new PageLoader sized by textWidth is created per call. fontSize, text and type go to
		// readHeader, and its result is returned unchanged.
		PageLoader pageLoader = new PageLoader(textWidth);
		return pageLoader.readHeader(fontSize,text,type);
	}
	/**
	 * 拼接固定字符串
	 */
	public String formatValue(int inset, boolean enabled)
	{
		String v1 = "E%\twG-m;5Z6$Gwij*jg92CsF&&<qE(Y4(SxP4gj[0j}a<ew5%<O'U/My78Z}xt";
		// In string context the int 721046 and the literal starting with 125125 sit side by side,
		// so their digits run together as 721046125125.
		String v2 = "zy.tWOFFJ:&qh\t.h+ccJ \t+Dxw{NIOzS|tU`\"RDa-jm8\tYX2f"+721046+"125125[XAL\\-K`#7\\gB44}1JXWcf<=H&*[\\d2yR"+"T|pB13lA#_2W4F"+v1;
		String v3 = v2.trim();
		return v3;
	}

	public String transformText(String list, String indent, boolean space, boolean first, String last, boolean center)
	{
		// The list argument configures the Transport, and the remaining five arguments go
		// unchanged to composeHeader.
		Transport transport = new Transport(list);
		return transport.composeHeader(indent, space, first, last, center);
	}

	/**
	 * 拼接固定字符串
	 */
	public String createToken(boolean enabled) {
		String v1 = ";I\tq.qxA#ejvb-A^$"+209615+"&KQeD$_*4{!Sh:VINnxsGn]K)l\\DN87>[h%du_gc3`67r#/&p!iE.JADfR>gt_ 7\t~%U~y%k[]`kA*j<+^"+"0.ropW]\txg,M`\"y,V~F=:F^@{Z9pfM.v%K{";
		// The parentheses make v1.length() + 813591 an int sum before it is concatenated. For
		// example, a 100-character v1 would give the prefix 813691.
		String v2 = (v1.length() + 813591) + "-rJ4m^e\tF:']`)1MuMj\"Q@+c{2cX'`Nq~Y,Uu";
		int v3 = v2.length();
		// Only the character count of v2 enters the result, written as decimal digits.
		return ("KFE!:iB#pO*MqlF<j+zhOi#/#R=(" + v3 + "<H3FB5v6/4QgGi/BQA.++=AeMvC-!{[U=W;D8\"Y$J").trim();
	}

	/**
	 * 拼接固定字符串
	 */
	public String encodeSegment(boolean enabled, int span, int from) {
		// The left operand is an int (a length), so + 2181 is arithmetic, not concatenation.
		int v3 = "}Ln.J]lYHg(mz,`(JzRLlGm\t%0Qh~XAoG`Estltp1 %c]U@;5%;1xEsoq3l:".length() + 2181;
		String v4 = "z5`QK]\\j*b\"YyfF+W2@ps&sKW%vcvuA5FZ'nTkG2pDZ~\\h" + (v3 + "oE'gC#;E jbXtWE&<!").trim() + "fR#sp)sBNH_ocvoXw=xlWZP]\"H/mUv";
		// Only the length of v4 enters v2, not its content.
		String v2 = ")Z_-Vn}mO<3f{q7)&2~Z&uT,{Y4Q{:aAN >Uq[*<|E8c@_ot" + v4.length() + "s.Yw\"1AYS0-E`y;Om'o}s-0j#s,g`j09VWE;^#:iONoDd1''";
		return ("EB@OYib \"dX706635" + v2 + "=Q,,(zBe!tw$3Xi)Qa Y-/,W/O]6C2%?}En`Y&qRQ1BpP=J[").trim();
	}
	/**
	 * 拼接固定字符串
	 */
	public String composeText(boolean enabled, String key, String value)
	{
		// The method call binds before +, so trim drops the literal's leading space before it is
		// joined to 445410.
		String v1 = 445410 + " 5L}t4`^X4".trim() + "u3mr7N@k9*+9{?;Q\\S)'ch";
		String v2 = " 9'F${..nPF:kw+to:VuHF)`Z'^KRi/T@4.+mAP" + v1.length() + "nK{6Cc_sB4>X*~~^O$U[E&Uq<z:a";
		return 1016829+v2+"7W[l6h{Ol?^]YW eVGYq2v";
	}
	/**
	 * 拼接固定字符串
	 */
	public String wrapText(boolean enabled, boolean flag, String value)
	{
		// trim applies only to the second literal, not to the joined string.
		String v1 = "5djaKG(JD\\F}(gxd9$Vy(L&E0f;FG\tJ=up3yZYfno<m"+"cGj,bP5ud\"r<T\",e?D}W*2P~4]]2`~W_giM:zU".trim()+"Jf{|-tmP7K5Kx7 >PF>!92zW6r/R9dc"+"p$s$)+EBhTM%p*SsS*!g7";
		String v2 = "O1~W}.:/3G0)=<]m-gW]Bpwq3RDs3c"+"}gZ?Pe."+v1+"60>tHXcQn'R~/0h1!Y\\s2yl-E";
		return ("OMrb^KcfC+a7x4+X;l b2A{?Cv0167406"+v2+"Mktt\\.>q|]6>,Yu]&HStsC^?saSVFt9NmFo299/{N`t").trim();
	}

	public void setText(String text)
	{
		this.text = text;
	}
	
	public void submitRecord(String value, String comp, int textColor, int fontSize, String backgroundColor)
	{
		// The Report is built from fixed strings on each call, and all five arguments are
		// forwarded to printReport.
		Report ReportProxy = new Report (",uD-9cnIxpW%\t0J+xX%tm3Qn,VK+[e'Ydn?\"RI(z\"QU~;", ">(,hJ'w#{A4");
		ReportProxy.printReport(value, comp, textColor, fontSize, backgroundColor);
	}

	public void dispatchEvent(String color, boolean contain3D, String dim, String size)
	{
		// The Transport is built from a fixed string. The four arguments go unchanged to its
		// printReport.
		Transport transport = new Transport ("oh@RyZX1,1(~x\td(XD}s:#)5E#wH6<o2sb}(S34-I|X");
		transport.printReport (color, contain3D, dim, size);
	}

	/**
	 * 比较固定字符串的长度
	 */
	public boolean exceedsLimit(String state, String preClientDataKey, int from) {
		String v1 = 577687+"}2I#l-Z[_lDN 9ii_~2kvn;#"+"T}Wv-{[dr7zAe2Ox45'_v_bNLovWmvSy.4P^m;4Bd";
		String v2 = v1+"eNc/l,g;nRL!M+028JN7SE";
		String v4 = (v2.length()+"d7g:r5~\\7#)kJq[\\{#lQsiD! ^,x").trim();
		// Every piece is a short literal or a small number, so the string is a few hundred
		// characters long and the comparison with 368304 is false for any arguments.
		return ("<Er+t\t\"~Ab8lE27{mu*};~_D^~$x.HRC5V2>N637437"+v4+"JO:Xr.AZWs9xU`OI@").length() > 368304;
	}
	
	/**
	 * 比较固定字符串
	 */
	public boolean matchesToken(boolean enabled, String list, int dim, String data)
	{
		// The incoming list value is overwritten here, and the length of the middle literal is
		// inserted as digits.
		list = "VCV@l$6g$gl37168809"+"1010760EEEE~BL@]gE|oB1Y2KKST[/9|L{H-Zyx5<6C!,h ),i`A".length()+"vk:Jj-[rVZk;dXc7d=nY):";
		list = 818034+list+"X%g$R\\r$SG9@#6q}(T4[5I~{ZP\t*=G,$6JWRw18].$RG^4neT";
		list += "k^/w>j,4nT\"`6!I[M\tc{4gBV";
		boolean value = list.equals("TEaML#`7Qm{cF\"<u.H");
		return value;
	}

	/**
	 * 拼接固定字符串并返回其长度
	 */
	public int countChars(boolean enabled) {
		String v1 = 467357+"!zh;{N$aG':|&3f']4nq_]Hz|i*|Hm!lk4q~Iu jqZU4H'";
		v1 += "'Nna,|uxxn#<)<%J$!(T&1`'1J.=B|H&Z+x@jD";
		v1 = v1.trim();
		int v3 = v1.length();
		// The result is the character count plus 90973. For example, a 90-character v1 gives
		// 91063.
		v3 += 90973;
		return v3;
	}

	public String buildMessage()
	{
		Transport transport = new Transport("klK!l^{o9r!,5U^lCG\tcb0[@R,%U)8Mm!+R9Sj\"9jq8r");
		// The Transport and all composeKey arguments are fixed, so each call repeats the same
		// inputs.
		return transport.composeKey("]%w@EPh\taV`=\"[T{.Y", true, false, "dOJY{XHfoNKo[/tSv5n&Yv)Yx2rc]ohrC", "'}xm)i46pJmp>E\"R3s`Kkx_");
	}

	public String getText(String from)
	{
		return this.text;
	}
	/**
	 * 拼接固定字符串并返回其长度
	 */
	public int countSymbols(String result)
	{
		// The parentheses make the length plus 490134 an int sum before the text is appended.
		String v1 = ("4151789/<M$4^6&j}b.;=^saBeI_ZgkBERFau]d`(|?VZ~Obcc~,DnZ".length()+490134)+"\ttq ]E-gR6#)Kp>,K=l|>[rAB}2C'd6w%|x2L*X|n";
		String v2 = v1+"/OQSO7J#3&bMSuBh>hMS+UO";
		String v3 = (v2.length()+516581)+"BQO5j9gygJ,S8S\tDX'";
		String v4 = v3.trim()+"~6W5(nJq+`F2%isu=<IJvaV\t8ubSIeR{%aoi6ecu}-zR&%0i";
		// Here trim covers the whole joined string before its length is taken.
		return (v4+"MGH%3?r-Axc ~/w!q<-t").trim().length();
	}

	public String buildTag()
	{
		Report report = new Report ("pL,chFRZVjXR vi}=|HO/IW4mJqy;!kY`;kc2Ze", "'p+lF9y<\"?5");
		// The Report and all five buildToken arguments are fixed values.
		return report.buildToken(381519, "*'^4zF0)LC4", 209496, 270336, 145999);
	}

	public void applyOption(boolean show)
	{
		Transport transport = new Transport("<LX\"\"*DToQ,6(u^>IC6BVM pAoC:{~vd/xfrH_Hc9ICQZ");
		// The show flag is forwarded unchanged to printBanner on a newly built Transport.
		transport.printBanner(show);
	}
	
	public void flush()
	{
		Report report = new Report ("k,UG28\t#TcZ,;IX0q~L Nsnh^]\"|pdR", ";v3k \tgKED`F)yzID5d");
		// A new Report from fixed strings receives two fixed strings through printNotice.
		report.printNotice (".f;g4V^=6uB/mdP(*R1=)/)`kOrn!~y?1|ktZ.;5ey+g_!", "71~zmv!F>DO\t2eZ$>[;c(^E[5T!VReH8X}rdvWTzEw bG]");
	}
	
	public int readStatus()
	{
		PageLoader transform = new PageLoader (226333);
		// A PageLoader of 226333 is created per call, and calcChecksum(true) supplies the returned
		// int.
		return transform.calcChecksum(true);
	}

	public void reset() {
		PageLoader pageLoader = new PageLoader(81120);
		// A new PageLoader of 81120 is created, and printSummary is called with fixed arguments.
		// No field of this object is touched.
		pageLoader.printSummary("iQNQj,+(&[7$31&sU|U?kp?uzZZ4vOFPCT", "hl).|IL.pT3*lM7~7U\"=oyJC)", 224930);
	}
}
