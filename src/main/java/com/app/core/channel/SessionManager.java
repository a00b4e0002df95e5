/*
 * SessionManager keeps five settable fields and offers many methods that each return a value or
 * print output. One group builds strings from fixed literal pieces and returns their lengths, the
 * concatenations, or comparisons against literal targets; decimal digits of computed lengths are
 * fed back into later strings. Another group creates a fresh ConnectionSettings, SettingsHolder,
 * MessageFormatter, RequestProcessor, ChannelWriter, TextProcessor or Gateway on every call,
 * passes it fixed or caller-supplied values, and returns that helper's result. No helper is
 * stored, and the five fields are used only by the constructor and the accessors, so calls share
 * no state and need no order.
 */
package com.app.core.channel;

import com.company.app.core.data.settings.SettingsHolder;
import com.app.core.main.settings.ConnectionSettings;
import com.app.core.main.settings.Gateway;
import com.app.core.common.request.RequestProcessor;
import com.app.core.format.MessageFormatter;
import com.app.text.core.TextProcessor;

public class SessionManager {

	/**
	 * The five fields are written only by the constructor and the setters and read only by the
	 * getters; no other method here depends on them.
	 */
	private boolean enabled;
	private boolean verbose;
	private String label;
	private String title;
	private int count;

	public SessionManager(boolean enabled, boolean verbose, String label, String title, int count) {
		this.enabled = enabled;
		this.verbose = verbose;
		this.label = label;
		this.title = title;
		this.count = count;
	}

	/**
	 * Setters overwrite the field without checks, so a null label or title and any count,
	 * including zero or a negative value, are stored as given.
	 */
	public void setEnabled(boolean x) { this.enabled = x; }
	public boolean getEnabled(boolean dummy) { return enabled; }
	public void setVerbose(boolean x) { this.verbose = x; }
	public boolean getVerbose(boolean dummy) { return verbose; }
	public void setLabel(String x) { this.label = x; }
	public String getLabel(String dummy) { return label; }
	public void setTitle(String x) { this.title = x; }
	public String getTitle(String dummy) { return title; }
	public void setCount(int x) { this.count = x; }
	public int getCount(int dummy) { return count; }

	/**
	 * Prints one integer, the length of a string built from fixed pieces, to standard output.
	 */
	public void printLengthReport(String output, String buffer, String temp, boolean flag, String deco) {
	    String part1 = "TiFZ]o-f#6wLfY}%1Zf/ZB";
	    int dummy = 512181;
	    String part2 = "D$CoY*\ty:H\"\"<7&f\\(Wow9nn17p=N[";
	    // the length of part1 is added to the number before concatenation
	    String combined = part1.length() + dummy + part2;
	    // Appending this literal only adds its own length to len; the decimal width of the sum
	    // from the previous step also counts toward the total.
	    combined = combined + "[)d$m>H;9c( <F$`xot&Mp?(";
	    int len = combined.length();  // length of assembled string
	    // println of an int writes its decimal digits and a line separator.
	    System.out.println(len);
	}

	/**
	 * Every value compared here comes from literals, so the method returns the same result on
	 * every call.
	 */
	public boolean isLongEnough() {
	    String part1 = "NQr%<}VvCSejIrNR`stR0;>l`XWu,ZU:oJA.95, TS^nsZI0Zcov-;NRn3)D&F";
	    int dummy = part1.length();
	    String junk1 = "_6z[%C;&eg7la4[!pK0";
	    // An int plus a String concatenates, so the decimal digits of part1's length come first
	    // and junk1 follows; trim then strips whitespace only at the two ends.
	    String temp1 = (dummy + junk1).trim();

	    String part2 = "8Ajg7sZs8|3/sm/Z{SdDMK4Puu";

	    String content = "TK:c8#Na1q0s0mA1/" + temp1 + part2;

	    String junk2 = "2d#Y|>nYt)HW?||Mly1pf!{mLEAB(UoF";
	    content += junk2;

	    // The inner length is inserted as decimal digits, so extra's length depends on how many
	    // digits that count has, not on its size.
	    String extra = "f6HJjT7\tmt-!L7oJlV A: ct8jF%..=ztrtn`E:G9\t7e{" + 
	                   (content + "qu1z||5i\"/Z").length() + // embed current length info
	                   "+DY5^bf $Ev&{V_ifyS";

	    int lenCheck = extra.length();

	    int threshold = 461591;
	    // lenCheck is a character count and threshold is a fixed int; the comparison is strict, so
	    // a length equal to 461591 would give false.
	    return lenCheck > threshold;
	}

	/**
	 * Returns the concatenation of fixed pieces; each trim removes whitespace only at the ends of
	 * its operand, so tabs and spaces inside the pieces remain.
	 */
	public String buildCode(boolean a, int b, boolean c, boolean d, boolean e, String f) {
	    String part1 = "]i)s\tD1-OSr,rB**Mu)d_}F*Hs2lq[;*8]9~917116";
	    String part2 = "pzY6Td/lX1F&:T\\8%0RLW=9=^Qz%m}n_8a947329kIxG<Byi3TQ^,dxYwPfSwT";
	    String part3 = "/R \tVrQ'p?H sQ6Bldr2";
	    // part2 is trimmed on its own before joining, and the joined string is trimmed again, so
	    // whitespace between pieces survives and only the outer ends are stripped.
	    String combined = (part1 + part2.trim() + part3).trim() + "7hkF1$MUh*R`|O->A%%[^kg$,1t$7&[>%}\"[D#\\$ZsCyN(=";
	    // Both operands are Strings, so "483481" is prepended as text and no arithmetic takes
	    // place.
	    String part4 = "483481" + combined;
	    String dummy1 = "\"d,A.!B$b{#B/&ur.o&xU\"@Al5 \"}0HcOv#hohd_8";
	    return part4 + dummy1;
	}

	/**
	 * Returns dummy5 plus the length of text2; the strings built along the way matter only through
	 * their lengths and the digits of those lengths.
	 */
	public int computeOffset(String A, boolean B, String C, int D) {
	    String junk1 = "k_|^}$'$!&ytb}HFK\"j&>I.D";
	    String junk2 = "5{|Om:y~!CY'S5}.Jt&=/OU'$+_DnB4,\"\\b5 9T";
	    String junk3 = "R5){eWPo'\"QZtWxmK2>!TG.T_";
	    String dummy1 = "413641";
	    String dummy2 = "153374";
	    String dummy3 = "6612";
	    String dummy4 = "397687";
	    int dummy5 = 1023860;
	    String junkA = "<n<S(upx`XO*d{HZC#:pn5k/>%S^";
	    String junkB = "u{O@jcU3acVw7.G=pCgi4HG=d5>F[85LSk";
	    String junkC = "K_d'_stW-4|p%Gd(ogFLt+.PEy:VBtxe;GEj~edh\"DD";

	    // The parentheses join dummy1 and junkA first and then take the length, which enters
	    // combined as decimal digits between junk1 and junkB.
	    String combined = junk1 + (dummy1 + junkA).length() + junkB;
	    combined += junk2;
	    combined = dummy2 + combined + junkC;
	    combined = dummy3 + (combined + junk3).trim() + "{\"-(JP|z09&gw,P-:7!PWeI4RhAn[";

	    // The inner length is computed first and inserted as digits; the outer trim applies to the
	    // whole joined string, not to each piece.
	    String text2 = ("m\t;cbY yj8{ztJzgs9Vp7\t]:4.gpOnH Ps{Z\"$rfpPU~U*Y\t574060"
	            + (dummy4 + combined + "\\i\\!,Mm0?19*4E&4qG*qK^PPTd%t\"40J~@@DGBbS}R").length()
	            + "?j!fgu|c[*]TS4fz%[iE@4-P/^<[\tT,`FcsN").trim();
	    text2 = (text2 + "pU;;%s/DMPIQiOILu^zN.b-j@K9D&~r:9@mD").trim();
	    int length2 = text2.length();
	    // Plain int addition; for example, a text2 length of 120 gives 1023860 + 120 = 1023980.
	    int junkNum = dummy5 + length2;
	    return junkNum;
	}

	/**
	 * The result is whether arbitrary exactly equals the literal on the last line, compared
	 * case-sensitively.
	 */
	public boolean matchesKey(String k) {
	    String part1 = "\tNBFs@8t)lG=E9onVw7I$WMhwf\t5e*^BPMXr 80350";
	    String junk1 = "O~e9-a~\t2o\"";
	    String dummy = "zLZ&*yGPgw%EI]cD1vHe(WrbQiiBzk8M!a555628M8Pe#Hn(t).C%cvED8'%scC()*p@v.R4?S=z@9 Gi{W<R";
	    dummy = dummy.trim();

	    String junk3 = "F-VYs|g2 7{To|@zv6B!3OUF#Z|T";

	    String junk2 = "=Rl+q;=ie{9r_3\tQ.h`JiKQcls";
	    // The trim applies only to the joined junk1, dummy and junk3, so whitespace at the start
	    // of part1 or the end of junk2 is kept.
	    String line = part1 + (junk1 + dummy + junk3).trim() + junk2;

	    String blob = "kVY9SX5 FxAY-hVi5'X|AuvoO!rjA[z";
	    line += blob;

	    line = "b#CH~M*kF5b'j!SNatrH#_;m)8{Tj]fkczBme1S:(-i}>1" + line + "d[R5NRpX8{vyiY4ylN|";
	    line = "OD<cpBG)w.?\\0B|763777" + line + "NSrYOhX\to@9~xE&Dw<>Gv_w3vJ~KMk+7=RksJ4<Ot}k";

	    String arbitrary = "clEUQ):H&f<KufFZ_TdNg[+pFwry\"l\tSH6Eg|K)*wS395396";
	    // Compound assignment on a String appends the int length as decimal digits; only the
	    // length of the parenthesised string affects arbitrary, not its content.
	    arbitrary += ("+AY4uF}(=y\\1nUz[hGq8ZRz.B:ZK1_F409364" + line + "ptFfo2zEyKgIYlEEbsvQ~$PylSX%5@2 2wg$qZr").length();
	    arbitrary += "T*mBs(\tHGQFI`J!s_#kRfG.#vptN\\tmFAB;0% w.V*O!";

	    return arbitrary.equals("D:4nDG'TG+ESl|tNwzNe$5B$\\pE1=cN9");
	}

	/**
	 * Returns the length of merged plus 206040.
	 */
	public int computeSize(boolean a, String b, String d, String e, int f) {
	    String junk1 = "8RxE:}YPRR=;sM(nb5D43KoKl404940";
	    String junk2 = "`CyT`PFFS9b\\sW}W~,1zk(}?O8;_.=J_ZvFE>Oy(s";
	    String garbage1 = "T(xq1hLq-GbZR_([0mxb^rXcX;HD4d[]4 g=P+/(<TuoUK";

	    // Evaluated left to right: the length and 1002564 are both ints and are added first, and
	    // the sum's digits are then joined to the literal; for example, a length of 80 yields
	    // "1002644" followed by the literal.
	    String secret = (junk1 + junk2.length() + garbage1).length() + 1002564
	            + "sK/sUKHt\\l.#X%ZHx]}xa{~/=F.x'M)w(jo C~U:`./";
	    String bogus1 = "X}a*T5wEy|T@62c(WQyAF/6ry]!n(r";
	    String bogus2 = "A*$9VOW95`-(.z|cm>e1^dBP\"_@`#-x>oN2\tQF1JEy}5bfx";
	    String merged = bogus1 + secret + bogus2 + "jh,>/bEQEaXEBxh:];Wf@z\"%)f8d@^dS";

	    // The answer grows with the digit count of the sum built into secret, since that sum is
	    // embedded as text.
	    int answer = merged.length() + 206040;
	    return answer;
	}

	/**
	 * Returns whether fin has more than num1 characters, using strict comparison.
	 */
	public boolean isLengthOver(String s, String t, boolean u, int v, boolean w) {
		int num1 = 258874;
		String js = "0\t=7OioC!HFX,gpo*XZ0nOri2P=120836";
		// trim is applied to this literal alone, before dk is wrapped with other pieces.
		String dk = "646837s@;J|mHQYO^=&(dCZ}D{.[h)".trim();
		String ykk = "7~<lSs[wM@0ORLm2Q;";
		dk = "1^-okHqrTPgzHnHVPO32776" + dk + ykk;
		String jj = "0q|0;udC5|>%vj>;9k]^?5HD2C;},ZPGTFS@//;\\GdDeEChv~";
		// dk.length() enters as digits between js and jj; the trim covers the three joined pieces,
		// and the prefix and suffix are added after it.
		js = "1020583" + (js + dk.length() + jj).trim() + ">`Iop@{/A88%~RJ-*^5oC.4M^mA=,iN^F49G";
		String kj = "Hm;:8&_`NQH\"z)P,4,MSyNuVtQyl8b_m|T-/dB0,p&rCd96%g";
		// kj is replaced by the length of js plus the old kj, written as digits, followed by a
		// literal, so the old content survives only as a count.
		kj = (js + kj).length() + "@)-MMIt,{W1~[0r3b#--Pj1#3y";
		String buff = "xNV.r:Rfw0:Nh!8Y";
		String fin = "648712" + kj + buff;
		int my = fin.length();
		return my > num1;	
	}

	/**
	 * Returns a string whose middle is the decimal length of parry, with fixed text on each side.
	 */
	public String buildLabel(boolean A, boolean B) {
	    String junk1 = "zmlp <t:j,GQQpIx*wl=xu10\t{L'F5gg)(Z%)";
	    int nobody = 3663190;
	    String rubbish = "\\G-FM)#<B#5K:x+d~4_N*3%,9ui`M01mD!r8";
	    String line1 = "T M\tSe7@B`h4xD22c9N^";
	    int bet = 17017;
	    String greeting = "OgW)@;Mv\tiu)PBdN";
	    // The int length and bet are added as numbers before the literal is appended; for example,
	    // a length of 70 gives 17087 followed by the text.
	    String trash = (junk1 + (nobody + rubbish).length() + line1).length() + bet
	            + "?,qN#4IW4?ce\tjWUuCxNy:9i;RNj_G5Kb4vBo>x?";
	    // int plus String concatenates, so trash becomes its own previous length in digits
	    // followed by greeting.
	    trash = trash.length() + greeting;
	    trash = (trash + "/9&e6h(}EwUJvJqMh4qws7-").trim();
	    String noDet = "jFjm+&3Gz%5PXcg\"\\Kpl+0sZWE:Ub1y{I msq-!";
	    trash += noDet;
	    junk1 = "3`Dp U.w;4Nn6Q$\"w 7:n_h~;GFGk8 >329910";
	    junk1 += trash;

	    String honor = "({@B7NR#Y1p5^/j%pxdnG2X[~6$u\tzW311151";
	    honor = honor + junk1 + "u}jLK+6\\+e";
	    // honor is trimmed before "638336" is prepended, so the prefix directly touches the first
	    // non-blank character.
	    honor = "638336" + honor.trim();
	    honor += "I:-+R\tCe \t+0E?T/@";

	    String sodi = "7rV^07jr8y%WTr35s*ia}G~j0i?qeK.pPXR)t3c\"_r*gn";
	    String parry = sodi + honor;
	    parry += "w)oqVW5y;-9HZI`<m\"<!zz>\t.%f[`80@OhMO?M12Kwy`QvPi";
	    String dummyItem = "&y4oig%~,wD136017";
	    // parry is replaced by dummyItem, its own length as digits and a literal; the earlier
	    // content affects the result only through that length.
	    parry = dummyItem + parry.length() + ">>XLZ#2ZdU^L!/1Q}~/,`1!3{[MQ(3@[np1b<(Iuu/Hn[ ";

	    return parry;
	}

	public boolean isTokenValid(String token) {
	    // The three appended pieces are joined by the StringBuilder, and trim then applies to the
	    // whole result, not to each append.
	    String junk1 = "EGvPq1a5/m:EuJtnt%2=&$mgQA}!W@.scZEP4TOx3=2H_0.,y182414" + new StringBuilder()
	            .append("CkKzz]\"MNz3Zaypig; OX8&;(")
	            .append("KOv\\6rm>`KbE`7llWeb/&79]lkj2b\"+l+BJ+HtSPOBt C75|185229&@T\tLd [Jps!Ao&p`6\t+$BHbp13 <Ci_[)fCv=+,g_$S2J[")
	            .append("'D5l]reADkqU9NqtGxOY!5&YUW$QBi6ZD").toString().trim();

	    String something = "PA6t/Gz&G\\{";
	    junk1 += something;

	    String noDet = ("597239" + junk1 + "{-%uzkGHOj.J'# r&::*_oPz4q~sjRwi['RZ\\").trim();

	    String understand = "h_n`@kM8EC(^H`K36'{YCYhX([,sL*h~`Ryh6l#to{\\|!qe<";  // matches only if equal

	    // equalsIgnoreCase compares character by character after case folding, so a result that
	    // differs from understand only in letter case still matches.
	    return ("zq_%$'/ZG1V702638" + noDet + "iwV'(E+T!%XI]L\\2f\"<QW5").equalsIgnoreCase(understand);
	}

	/**
	 * Returns the final length as decimal digits followed by a fixed literal.
	 */
	public String buildToken(int a, int b, int c) {
	    int closer = 589995;
	    String noDet = "646668" + new StringBuilder().append("6LaK)N 6~~h<705463")
	            .append("%d8o5qXun2mX#'Muc%\"LDOd^Jih84wiO]}(,hDC :qowv").append("@OIV~6-kGpYL").toString()
	            + "T'7JS;6rZ12B>;<sT3\\NK~0S6Ivr/id`y]}}Ucjrfk@jSu";
	    String yesterday = ("\"\"@Yh}dR\tZI.|m7hlvogx\"3=450860" + noDet
	            + "d;.egO=41&SNDV(=?\tt\"yQWD-{57[c;B]:'q4uo%{'").trim();
	    String parry = "Ivzm^3}BGv{_B? ]j4M_GN+Km9O `MwQ`917577";
	    String golief = "|W{9<Oz%ZT:8_v@'T4)%kESZEoD<:JLq";
	    String whitey = (parry + yesterday + golief).trim();
	    whitey = ("VfCYrb1q==\"\\|" + whitey + "uyspf\"$F|gkxj$0C7CL;E?dN)").trim();
	    // closer is an int and the next operand is a String, so its digits are prepended to whitey
	    // rather than added numerically.
	    int length = (closer + whitey + "l}Zr+GQT_7Z{|Cu").length();
	    // The count is turned into digits and joined to the literal, and the new length replaces
	    // the old value.
	    length = (length + "i9;;2jm}#<l)5RN#ZA.;($KA)dg0oX_<q.OH").length();
	    return length + "UL6'6JnB}Z}QYzj\"YF/5'A\t:p(V#cAy)^j^gX?E3";
	}

	/**
	 * Returns header, "939693", joined to the trimmed sideline and oneTwo, with a final trim.
	 */
	public String buildText(String input) {
	    String header = "939693";
	    // append(int) writes the number's decimal digits, and trim runs once on the full built
	    // string.
	    String dummy1 = new StringBuilder().append(543369)
	                        .append("/9e?*1=mD5J aq,-@AiC+$ZrA%uR&rZjUykqb 5w{90f2N!XAqLpPxO1k")
	                        .append(" 0)+h\t=js.`").toString()
	                        .trim();

	    String sideline = " 1g2Z; :7Ayb6K.-btq':(P>V 1`#C";
	    // The leading space of sideline sits in the middle after concatenation, so only whitespace
	    // at the tail is removed here.
	    sideline = (dummy1 + sideline).trim();

	    String oneTwo = "x{Gs~>B#(}\"(.:^G**2]4$(W\"KD Q[P!~TMOB";

	    header = (header + sideline + oneTwo).trim();
	    return  header;
	}

	/**
	 * The first five arguments configure a new ConnectionSettings; a and b go to buildHeader, and
	 * its string is returned unchanged.
	 */
	public String sendRequest(boolean opt, String field1, String field2, String sep, int flag, String a, String b) {
	    ConnectionSettings c = new ConnectionSettings(opt, field1, field2, sep, flag);
	    return c.buildHeader(a, b);
	}

	/**
	 * Only the five caller values reach printLength; the settings object uses fixed values and is
	 * discarded after the call.
	 */
	public void dispatchUpdate(int obj, String path, String cmd, String sig, String meta) {
	    new ConnectionSettings(false, "xe&drP'Pi)-IIg3WuRB]toPsF*bY_}YwjgQ1oT|8#=", 
	                                  "wzLgv~t\\F\\:f#B%P)^R19a=p3T<6Ez9YbO8+ Jl})+TFP}S\\",
	                                  "gy{ojB&(9{`i|=_K>HP(P\\2Q=",
	                                  632758).printLength(obj, path, cmd, sig, meta);
	}

	/**
	 * Builds settings from the first five arguments and returns isLongPayload for offset and path.
	 */
	public boolean processBatch(boolean done, String one, String two, String set, int pages, int offset, String path) {
	    ConnectionSettings c = new ConnectionSettings(done, one, two, set, pages);
	    return c.isLongPayload(offset, path);
	}

	/**
	 * The four literals and 397625 passed to the constructor are the only inputs given to
	 * buildFooter's object.
	 */
	public String fetchStatus() {
	    String dummy = ")(&FIj1lds!pu5zBP[F0iiWN5lI#XXG&AYF3g$`m*crC:J_A";
	    String key = "X>wgn%07j}J)]PL28X~VYxIHzr\tLc%!Sm~}_&{ZdC118jh";
	    String config = "yzlgVBn5!1,>`yX%,@zvW\t3Aj79qA]";

	    ConnectionSettings s = new ConnectionSettings(true, dummy, key, config, 397625);
	    return s.buildFooter();
	}

	/**
	 * The final constructor flag is true here, and checkToken's result is returned directly.
	 */
	public boolean isReady() {
	    String k = "I<SEzT[75p:'^6Vv*JQE<iIPB\t**$08(\\l?K$apz";
	    String lock = "{1\tMKM>(6cCoBN'^VTP\"d&(`l";
	    String tmp = "%\"k;xuR5'zRr09DU8NC{RM}5nW'@{UpkDb6!4 jZ.8L*0}c7";
	    String extra = "tY!b[x#1W#UR4Z|fIU]7{M:4w#";

	    SettingsHolder holder = new SettingsHolder(k, lock, tmp, extra, true);

	    return holder.checkToken(true);
	}

	/**
	 * Returns the int from measureKey on dummy1, using a holder built with a true flag.
	 */
	public int countItems() {
	    String seed = "U{no\\wltKIu&Zt2iEkr]^+:";
	    String salt = "Y\"g=';xGSw~%Z/dA9k";
	    String mix = "*NLJ&094I``VS2x.hPs4tVH:yIbX\"\\mN{jG@[:[cVRb8!";
	    String drop = "O'XDLS-~[K3";

	    SettingsHolder s = new SettingsHolder(seed, salt, mix, drop, true);

	    String dummy1 = "xAChlcpn}LqMns)V_*V!Myd9m>~8|,{PVdV09,G_Uwr@";
	    return s.measureKey(dummy1);
	}

	/**
	 * The holder is built with a false flag, and the result is whether matchesCode accepts 813083.
	 */
	public boolean checkAccess() {
	    String k = "~rZ[VY\\A`~E3E4*V'E9}IMA";
	    String noise = "H$\\_;/E@w1BdLPHBhn@_a";
	    String alt = "KkuYTDZ0FvXPw47( *H4:_k(vC\"=@{Wh";
	    String drop = "s]<:U2SM3gDVZFU\t1&7s<cvM(UP``}di";

	    SettingsHolder s = new SettingsHolder(k, noise, alt, drop, false);

	    return s.matchesCode(813083);
	}

	/**
	 * Returns buildLabel with flags true, true, false and a fixed label text.
	 */
	public String loadConfig() {
	    String p = "P{Z[^uvb$6:^Be8!{(m3sRsX'";
	    String q = ";A5nLn#Qk&2=lm}gCm}rzLvym;rYS6H^B2E!k";
	    String r = "FjMngRM9R?$nV7ve>n[BQ";
	    String s = "\"V5JaXx%lbOk8WE/#4Nf\t;o\t\tWq}#)c7a\\qq+|l0sU[E.";

	    SettingsHolder h = new SettingsHolder(p, q, r, s, false);

	    return h.buildLabel(true, true, false, "YbSVTy5QB{.'p3cT}!:Sowj-jG7SQ");
	}

	/**
	 * Calls printReport for its effect; the formatter is built from p and discarded.
	 */
	public void refreshCache() {
	    String p = "(BJ)[F.KM5'Z`3+15)<&#Wy#fv\\rP]0x";
	    String q = "B2A/Z^SNo`7#wpGsnJf:$su`>Bm\\HLhY:yC|Gq}^lYF],;GWTn";
	    String r = "RHVsO./y%y~/u,2N}@Qjhgmoaw:e:(l5ENS";
	    String s = "&0F n09bCbmf)w4$^A>9_ds`u";

	    MessageFormatter f = new MessageFormatter(p);
	    f.printReport(q, r, false, s, true);
	}


	/**
	 * Returns buildSignature(false) from a formatter seeded with k.
	 */
	public String readName() {
	    String k = "?IN9+q>C%T\\1EUZmJGYcz,i^FQ0tu#`xLROEgbu`";
	    MessageFormatter f = new MessageFormatter(k);

	    return f.buildSignature(false);
	}

	/**
	 * computeLength returns a String here, and this method passes it through unchanged.
	 */
	public String readValue() {
	    String k = "3J,xfG0PO(YQQ! ciFxoJQ~1M:H}K21{";
	    MessageFormatter f = new MessageFormatter(k);

	    String seed = ",^q'PGqWT\"|";
	    int extra = 97683;
	    return f.computeLength(seed, extra);
	}

	/**
	 * Forwards fixed prefix, mid and suffix with mode false to the formatter's formatLabel.
	 */
	public String formatLabel() {
	    String base = "@\"w$4<$EY0x}?yIN uqfK";
	    MessageFormatter f = new MessageFormatter(base);

	    String prefix = "<tGR+9t\\8(/VAck]";
	    String mid = "0&f:?i#`1n\t-<Px.Qi!J6De_8^,}'XdJz,l/hz#JqG[X}g4jx";
	    String suffix = "[|Oo!yfRH2.qc";
	    boolean mode = false;

	    String result = f.formatLabel(prefix, mid, suffix, mode);

	    return result;
	}

	/**
	 * Returns the signature built from a processor with fixed constructor values and fixed
	 * arguments, including 214163.
	 */
	public String resolveHost() {
	    int hash = 394416;

	    String k1 = " !Nn=B}yE,-2'x#7NFlXf9DN+H=htS9!1,wRfF";
	    String k2 = "<@3\"*lZ~4|AT@g6<}`vInICkM8+k1l";
	    String k3 = "8SOn#Tnm%=0TUM)PZ4I%^h<C/,\\xy7W~/YJunVZD-Zq]q";

		RequestProcessor r = new RequestProcessor(hash, k1, k2, k3);

		String parr = "[Fs578s>KzPloZgOd";
		String ret = "YV p+(Lj QfS,@;1]+7,~k\"y\tk I";

		return r.buildSignature(true, parr, ret, 214163);
	}

	/**
	 * Calls printDigestLength for its output only; nothing is returned or kept.
	 */
	public void flushBuffer() {
	    int k = 758554;
	    String k1 = "i=)N6I46vI#t";
	    String k2 = "t+Pi+H>n]w[*X1rn<]cdP";
	    String k3 = ",\"6 XS{(EV0Izj:m DG:UAkrBVF^eH`a*gC";
	    
	    RequestProcessor p = new RequestProcessor(k, k1, k2, k3);

	    p.printDigestLength(true, "eC\\|{1#\"_}K!;C", "ZD#PGrhm+{Ev{{?/G0UoqM");
	}

	/**
	 * Returns isValid from a processor built with fixed values on each call.
	 */
	public boolean isConnected() {
	    int k = 830148;
	    String t1 = "A$'&{z1%q#g0Ze,dye>";
	    String t2 = "8xAx!Q!$ao1T AgpGB";
	    String t3 = "7QS)*EPe#FHiS9.BJ8KdA%[Y\\kG;L01bX<^/";

	    RequestProcessor p = new RequestProcessor(k, t1, t2, t3);

	    return p.isValid();
	}

	/**
	 * Passes two fixed strings to printSummaryLength on a new processor.
	 */
	public void syncState() {
	    int k = 418611;
	    String a = "bck-T1uxReI*w(";
	    String b = "/~Ku0]VfP,m_sB1t?*FaMV(kxFz=EiuR`Sm1gB";
	    String c = "CI&`knvENuZq1wuf6%L!i%9F\t*NkE$=To@o";

	    RequestProcessor p = new RequestProcessor(k, a, b, c);

	    p.printSummaryLength("2q<}j9 \tbelGN*Q@7`Qn(t!RM(#l+dx)~", "K\"y~yND,C\t>ggBxDMKhND%&$qu*+VdF,N6EP3+Bc");
	}

	/**
	 * in is the only caller-supplied value and goes straight to isLongEnough; the result is
	 * returned unchanged.
	 */
	public boolean validateInput(String in) {
	    int k = 876485;
	    String k1 = "\t#uU~+wNqW/e(#F#\tgwY`?{|lGWwF-g#7NB;q763r/oy+Q";
	    String k2 = "%R\")Pf\"T'1w`At+^|j3nsu`9QC:n";
	    String k3 = "@~g%$%6DW\tLfu<m<yR_ZU af:D:@EI|COmV@~M][dn0}2aY&";

	    RequestProcessor r = new RequestProcessor(k, k1, k2, k3);


	    boolean res = r.isLongEnough(in);
	    return res;
	}

	/**
	 * Returns computeHash of a fixed string with the flag false.
	 */
	public int getPriority() {
	    int hash = 272825;
	    String t1 = "m:lkZ+{,0SZ1";
	    String t2 = ".iHm[-.ufAd`rUzl8`9`";
	    String t3 = "x$;=S5'Fb10zNly]Hc[kV\\.bz6HwdO1<#CNZhuDI ,Qw~";

	    RequestProcessor r = new RequestProcessor(hash, t1, t2, t3);

	    int res = r.computeHash("x0x,Q<b\t<e#-fi9(kvp)ZSMFAAP45Y,RijD*vERL^As", false);
	    return res;
	}

	/**
	 * Forwards a fixed string, extra and three more literals to the processor's computeChecksum.
	 */
	public int computeChecksum() {
	    int hash = 569604;
	    String alpha = "7E\\uM=C%<}S%NWNHh$";
	    String beta = "4z\\/ONzDC-|/`)-[@/f|J.i";
	    String gamma = "??1DtsqJ,:[<j=U\t\tA6_G,&U|;:[Hn0z/q=uQ8R3QLsr";

	    RequestProcessor proc = new RequestProcessor(hash, alpha, beta, gamma);


	    int extra = 155191;

	    return proc.computeChecksum(")w\tU\tsc(-qAQ~'r'jT-", extra, "'4UU5]c^y${#rP^@4gvcar\tfRIV~r$X9S",
	            "t7;B7\\O!Oi_6NV$j|4cc%6{F'`8fBY(dR", ".sQn}UG\\gk7vSueYz2Z^R!l*]]H3*");
	}

	/**
	 * ChannelWriter is used without an import, so it resolves within this package; verify receives
	 * flag as false.
	 */
	public boolean verifySignature() {
	    String key = "Uc)e!IbD7\t* H5%!y^FLe d384,|ZvR5";
	    ChannelWriter cw = new ChannelWriter(key);

	    boolean flag = false;
	    String dummy1 = "|e@R5q&U\"d^/T+R(++7k\"Rq.qrQ3";

	    String junk1 = ")D 82gsex(OV+fnHxy4vA5~L;K";
	    String junk2 = "'HW'23epYx}f[c-56)zrU:;1ud>i'7QMmC<j";
	    String junk3 = "}Ra=SKV_t~6/V)FBt\tr{vc'C)N";

	    String junk4 = "}&#%B7L8{Y&NwU7!+q!osU(|+ZPx9!D(ndKy,L %R-7!l)fnj";

	    return cw.verify(dummy1, flag, junk1, junk2, junk3, junk4);
	}

	/**
	 * dest configures the writer while fallback and count go to writeEntry, so the two roles must
	 * not be swapped.
	 */
	public void writeEntry(String dest, String fallback, int count) {
	    ChannelWriter w = new ChannelWriter(dest);

	    w.writeEntry(fallback, count);
	}

	/**
	 * purge is passed to removeEntry on a writer keyed by a fixed string.
	 */
	public void removeEntry(String purge) {
	    String key = "uqxFVN~r-kS>B\\dklGXa~xRn4G1|";
	    ChannelWriter writer = new ChannelWriter(key);

	    writer.removeEntry(purge);
	}

	/**
	 * Returns formatText of two fixed strings and the ints 1010251 and 64354.
	 */
	public String lookupLabel() {
	    ChannelWriter cr = new ChannelWriter("o/7{G^{'|m>/9VyvDkd.H[s6rkNhnTN6S2p~C#LV8\"z");

	    String junk1 = "SRC_-u;HF&s";
	    String junk2 = "WwqK2</%x>l|;\"#\\8nT+}RLJ@!:0f;6+;@!\"$(,G%$yZl";

	    return cr.formatText(junk1, 1010251, junk2, 64354);
	}

	/**
	 * Calls configure with flags true, true, false and the int 959831.
	 */
	public void startSession() {
	    ChannelWriter w = new ChannelWriter("r}(ESo J)\"6duf[rL\\u");
	    
	    String arg = "%eN,>$n56;e93IK]Q_fl";

		w.configure(true, arg, true, false, 959831);
	}

	/**
	 * input seeds the writer and fluff goes to decorate with the verbose flag; the decorated
	 * string is returned.
	 */
	public String decorateUrl(String input, boolean verbose, String fluff) {
	    ChannelWriter w = new ChannelWriter(input);

	    return w.decorate(verbose, fluff);
	}

	/**
	 * Returns whether the writer reports a match for the fixed literal.
	 */
	public boolean hasPermission() {
	    String base = "yLLCOrE_\">N-]6@GEWeDs8#\"`\tCc;+o`EEWr`;FzR`=";
	    ChannelWriter cr = new ChannelWriter(base);

	    return cr.hasMatch(":bS$GNQc!fvr!R)45^(|R/g|{G$1{h&c7");
	}

	/**
	 * Calls applyFlags with false, true, true and 976583; nothing is returned.
	 */
	public void stopService() {
	    String seed = "k\"\t#5,\"<H9xw]Ph%o3<Z)5EV";
	    ChannelWriter w = new ChannelWriter(seed);

	    w.applyFlags(false, true, true, 976583);
	}

	/**
	 * The first four arguments build the processor; test and offset go to computeBias, whose int
	 * is returned.
	 */
	public int scanRegion(String input, String output, String label, int maxDepth, String test, int offset) {
	    TextProcessor t = new TextProcessor(input, output, label, maxDepth);

	    int result = t.computeBias(test, offset);

	    return result;
	}

	/**
	 * ttl and preferCached are the only caller inputs and go to buildHeader.
	 */
	public String getTimeout(int ttl, boolean preferCached) {
	    String sA = "3xoWE6C6}/7XGSGld2EC`<O'!qK5_C)?UsT$c";
	    String sB = "]$FLm'M{!MqiB_,@Zc@Q";
	    String sC = "{V2HgBwwiZ=rZbTo.K\\USdY087T#QTNyJT*3";

	    TextProcessor t = new TextProcessor(sA, sB, sC, 213471);

	    return t.buildHeader(ttl, preferCached);
	}

	/**
	 * The first four arguments build the processor; the remaining six go in order to
	 * checksumMatches.
	 */
	public boolean applyFilter(String sA, String sB, String sC, int num, String sD,
	                           int out, int out2, int out3, int out4, String name) {
	    TextProcessor t = new TextProcessor(sA, sB, sC, num);

	    return t.checksumMatches(sD, out, out2, out3, out4, name);
	}
	
	/**
	 * Returns computeScore for the caller's flag on a processor built from fixed values.
	 */
	public int countRetries(boolean flag) {
	    String a = " gxB%!4XLs0J;<wA\t!%Dczx7\tBv}w~& 'ygS";
	    String b = "%nFjHmht8vx8'w ~j8i*k`.]]Bl*jcUFF";
	    String c = "4Db!Q;CFSXHoF$?)+@nAnABm'";

	    TextProcessor t = new TextProcessor(a,b,c, 419567);

	    return t.computeScore(flag);
	}

	/**
	 * Returns checkPayloadSize for devMode and input on a gateway built with 330536.
	 */
	public boolean canRetry(boolean devMode, String input) {
	    Gateway g = new Gateway(330536);

	    return g.checkPayloadSize(devMode, input);
	}

	/**
	 * Passes dev as true and the last flag as false to formatRecord, along with seed, koala and
	 * temp.
	 */
	public String buildPath() {
	    boolean dev = true;
	    String seed = "%Az%XkvV~SEJ!J'C{cS<Y1i4k`";
	    String koala = "Mx+gLq}|>jW\"sSrfx,Sh";
	    int koal = 173407;

	    Gateway g = new Gateway(koal);

	    String temp = "UL2)\"'3JQjE(g.";

	    return g.formatRecord(dev, seed, koala, temp, false);
	}

	/**
	 * Returns buildKey from a gateway built with id.
	 */
	public String getVersion() {
	    int id = 531671;
	    Gateway g = new Gateway(id);

	    return g.buildKey();
	}

	/**
	 * Returns describeState from a gateway built with 33366.
	 */
	public String getHostname() {
	    Gateway g = new Gateway(33366);

	    return g.describeState();
	}
}
