package com.mirira.lib;

/**
 * Holds four string values and forwards other calls to the config helper classes.
 */
public class TextBuilder2 {

	/**
	 * These four fields are read and written only by the getters and setters. No other method in
	 * this class uses them.
	 */
	private String title;
	private String author;
	private String source;
	private String category;

	/**
	 * Values are stored as passed, with no null check, so any of the four may be null afterwards.
	 */
	public TextBuilder2(String title, String author, String source, String category) {
		this.title    = title;
		this.author   = author;
		this.source   = source;
		this.category = category;
	}

	public int measure(int level, String label, boolean active, int offset) {
        // A new SessionConfig is created on each call, and this object caches nothing. The first
        // three arguments go to the constructor and offset goes to sizeFor.
        return new SessionConfig(level, label, active).measureOffset(offset);
    }

	/** Result depends only on built-in constants; the arguments are unused. */
	public int scoreKey(int level, boolean flag, String text) {
        String part1 = "rLj, db)=**@v+@9Y2WO3_FnS8!b833256" + "nI{:#G\\R=$3/WSAK^Dti2/}&m 6GA}2_@2yXP.}2IGK9-!cd!|b}bCvt+".length() + "/Bi_R#D$&7,e/|]x";
        String part2 = "|fjUw<p1Y^d=b*M0h416842" + ("x-&+>4UJ# h?n$4}3G)YPj1NN&-nEMrH-~n)OU'\")N," + part1 + "LXlIJ<u+*iw<E").trim() + "<ccFk4C~0ss+";
        String part3 = "_'WidO'j,m y^>\"EdT&p/1`jq)774934" + ("\\\t$qoc!p^sK&U[bQY7){vSrQ$no45<.U\\+T0u.:uf838670" + ("+:k_A#LJ!K[pA }ny@IjUk6pYTd$K666740" + new StringBuilder(String.valueOf(part2)).append("`RznleA~X($;5_&").toString().length() + "A_H\\cQ(xg|;\\D\\A}s\\Bn").trim() + "]{]@P-pN9s>fdX1Zk{~/09F").trim() + "= 1@8&Z5]prqvby";
        // The result is a string length, so it is never negative. The prefix from 301006 alone
        // contributes six characters, and the rest is fixed by the literals.
        return new StringBuilder(String.valueOf(301006)).append(part3.trim()).append("g$0<pF3E[QlWZC%*V%2").toString().length();
    }

	public int runCheck(int level, boolean flag, String label, int offset, String text, int limit) {
        // The arguments are split between the two calls. Level, flag and label build the Config,
        // while offset, text and limit go to score.
        return new Config(level, flag, label).measureHeader(offset, text, limit);
    }

	/** Result depends only on built-in constants; the arguments are unused. */
	public int sizeOf(String text, int count, String suffix) {
        String part1 = "B|kJnDQP}**L" + new StringBuilder(String.valueOf("CJ.3ziy=!o\"SVTJ~P?VSzEw1kP.DYT/wOZy[p 7:`tZ".length() + 412602)).append("kIMM:7cCisWU-kN{igB+").toString() + "ZK|*;9+@]/9v{`,N7pg4Q-{})>mcegY4zF]E";
        String part2 = "0nA*s}N?2cCSX[cp09S>WDH&1T$BLYWE2260244" + part1 + "PM|-dEM6hw;<~hkB1]n eW.UT_${1\"*#tj1lIx9%V#,BT";
        String part3 = new StringBuilder(String.valueOf(part2.length() + 516408)).append(">81\\dwlkgN5").toString();
        String part4 = "6f9mn<lFA\t5<8-OmM)h$eY6*sx" + new StringBuilder(String.valueOf(639395)).append(part3).append("3910CQB<Vy`\"cen?^n[|)KsfPCp=>j,q4W_3I").toString() + "=\\M\"-_Z6q0O)Ag)\\uHcaN}\\[!+Ezc,:@mf>sHM9&%h;hDn1jj";
        // The trimmed string starts with a non-blank character, so its length is positive and the
        // result is always above 520149. It is the same value on every call.
        return new StringBuilder(String.valueOf(part4)).append("$lkIf`^uk(4'u_O5{..&;iD^l;WD{pC\\20A+@}|").toString().trim().length() + 520149;
    }

	/** Result depends only on built-in constants; the arguments are unused. */
	public String buildLabel(int level, int count, String text) {
        String part1 = new StringBuilder("sRH92&`~3H@|@gZ5+JR893709").append("%Zx9Q%n9\\O(Vx363314m]D_0L9/,9l-7&Nu4ZR9").append("\"ZJ*;9Wd7oVVFuNAH|=Er8bC{TC7MJRkERs#mtnS.r$)IO").toString();
        String part2 = "}H{Y:_MK;q;-P;N=R`Q>S1[fS4Pw&uw>n1)>WhTfDJ;dWD" + new StringBuilder(String.valueOf(51831)).append(part1).append("Av^1rsF01@FL[469j7j").toString().length() + "\"Xj-Uqr\";mX7&O9yeZv^5wq\tZF~Y5Y\"}";
        String part3 = new StringBuilder(String.valueOf(part2.length())).append("\teUL1rX/*/AC_^eH3O/`!Y^dKlc7H^+lr*").toString();
        String part4 = "bo*>A;Aa$P\"C[hgCjW" + new StringBuilder(String.valueOf(part3.trim())).append("TJ!{-*|G+S@`kJ*#lZW5RB!hz]E:p@, pJMlqmF").toString().length() + "SI3vB1$oj!El/j{\\tmnCXBd_2`!\tMd/I~.tx{NiN~GIVX";
        return "xR'Km]3BX{}$:)Xg{t(~lyNJJ\t&c4_e684345" + part4 + "y6hb=+g\tK0NHKL#,GbmP#}LH5";
    }

	/** Result depends only on built-in constants; the arguments are unused. */
	public String formatTag(int level, int count, String text, String label, int limit) {
        String part1 = "W\\wSXF!]CS D:NhnuJA+Zoy]BSvqn'Dqz[g7=mT~6700" + new StringBuilder(String.valueOf(870152)).append("16966/T4J<'XO.uF51/#~Ho\t]eSF\\]PK&MZ%[(:U.~V_k&.b%%v").append("[36@9UC-CtU`Ci{6s6TrQ64n%Wkh/65uM\"&7;)V,]x7|@.").toString() + ";NU=m-PZw|&Pd";
        String part2 = new StringBuilder(String.valueOf(part1.length() + 51909)).append("T!<Yl#R`CLZJ41=").toString();
        String part3 = new StringBuilder(String.valueOf(311835)).append(part2.trim()).append("DY664B&*[3tU%hwW=i}O]zB|7C$Qn:jR%bHk%hW.KU@aM($x]p").toString();
        String part4 = new StringBuilder(String.valueOf(part3.length())).append("Q|f@`}JTQDRqiN2$No\"|gp{@A}0MM<z;']J|").toString();
        String part5 = "/GR;0pRso-~5MV-GWH~\tByGO)46745" + ("P4*cZ{%|^[{G147510" + new StringBuilder(String.valueOf(part4.length())).append("[:@F\\-[6F\"xd1Fqqg").toString() + "Mmz@uZDC@LE[VQ'r").length() + "s@ T3lwQ\\m3o@oe";
        return new StringBuilder(String.valueOf(658864)).append(part5.trim()).append("4v$1$eUR`/Im1~K\\-I4Dy<It>E(0").toString().trim();
    }

	/** Result depends only on built-in constants; the arguments are unused. */
	public String encodeToken(int level, String first, String second, String third, String fourth) {
        String part1 = "I$btJh~ya\\*hQ!*:Z)Y}M^pf*dd" + new StringBuilder(String.valueOf("241626S,GRY/nH'dXicR;PG\"&g]R`Xl:;3uXwcqw}hN-CXl2")).append("ehQi>Du;l5:K2L+zGF3r&").toString() + "n.PB5omg4%%*BNM";
        String part2 = "f5`HC*hZ,~u+/" + part1 + "TQyBtfs;09^(&gb`:Igi,b;Khg&Qhc";
        String part3 = "\\^>yzJK!lmhjez;dgw`}v,Pjfp0?;4~7q" + part2 + "n:rIPebPnk,eK@x,CKN<s|R/KBpV2EzKlh{Z&R<H]vGlw+";
        String part4 = "iAy=#{9;]z3y%5+~=\\5ijI![@9Ys<#y\\T4Cmo]OvZ+292084" + new StringBuilder(String.valueOf(part3.trim())).append("`O_6Q}<t}gZJn}&%xp\t~M)uNG*RW").toString() + "uxchH!s7F\"g.myd,A7z\t_n@\"m!9w)-E0| Hul=GqZk99[LX";
        return ("dtV+s$QYI 1aq(\"oRQ~(%DM]c$gQ}fg[T76}MbK670545" + new StringBuilder(String.valueOf(part4.trim())).append("TIn0}I6u='C'-HD7Uj)=?5$u<~pO?r+@").toString().trim() + "jHyh(#x7)Fv&f8F]pXj").trim();
    }

	/** Result depends only on built-in constants; the arguments are unused. */
	public String wrapText(String text, boolean flag, String label, String suffix, int width) {
        String part1 = new StringBuilder(String.valueOf("S{t>JkUU^>xa1kT5P\\S_}$;Z&EXeq ")).append("433=QK\t~!Yn$O\\HPenL\t%m}kP").toString();
        String part2 = "e$Ch%Crd`&j6cak#=YNTY|})MhBT[lHC\\@l2T'&{L<#\\/v973958" + new StringBuilder(String.valueOf(part1)).append("d0}kRF/>x\t2i7b*`'#b}o1\\5 J.1?T6@YP<!L9ZAXjR$Q!").toString() + "j^RQdnF^m-H. d-6OYgiv\\W";
        return (":Q4-BPY2C$8_Qm0~A~FsAi%sZU8hI1>%" + ("x>37_)8-9hK;sb/bTec@u=V|Kp" + part2 + "9 g\\q)H1UJe`").trim() + "X32.Tnm1:|Z").trim();
    }

	/** Result depends only on built-in constants; the arguments are unused. */
	public String makeSalt(boolean flag, int count, String text) {
        String part1 = "ou9<>jgeN*116038" + new StringBuilder(String.valueOf(527733)).append("'mqjYmb0qv6yw>FD'pS/]9TZ|ing`eVxc:HGWzXV]WIcY}{5I;$b_U").append("Sz*5.N^N,ZV*I6{E+%Xb[e6O9.{\"K!").toString() + "]Oa>k,\"=-I<kw1QzX\\4>Y\\!v";
        String part2 = new StringBuilder(String.valueOf(part1.length())).append("{O.!=5T]-Pk^(^|N^E-Yh=rB.~Hu022#)bN`rJ").toString();
        String part3 = new StringBuilder(String.valueOf(part2)).append("Zq'r~+`3R*s=P7YYFZc*DbW \\~,:").toString();
        String part4 = new StringBuilder(String.valueOf(part3)).append("`$\tzk\\_E~Y\ti_eM/XC_hDS(/^.").toString();
        String part5 = new StringBuilder(String.valueOf(part4.length() + 921191)).append("0q~Sgl\\'=nv@yjji\t(/ZR]]-J$a7gcbmy+kab'iI|mz").toString();
        return ("+\tjV!~A9,2nb$~D]yweUHl@BN" + new StringBuilder(String.valueOf(part5.length())).append("slZQ-&mXY6}+buT_}nYcb{cNdI+").toString() + "#$(-XEu'\\\\'MqQhnPaf'vT]P?m!oQVO]'o&.]k*lenKUrt5").trim();
    }

	public String renderPart(boolean flag, String label, int count, String text, String suffix, int offset) {
        // This builds the same ConfigRecord as renderFlag and validateRequest from the first five
        // arguments. Only the final call differs.
        return new ConfigRecord(flag, label, count, text, suffix).buildFooter(offset);
    }

	public String renderFlag(boolean flag, String label, int count, String text, String suffix, boolean active) {
        // The record is built as in renderPart, but active goes to format instead of an offset to
        // render.
        return new ConfigRecord(flag, label, count, text, suffix).buildHeader(active);
    }

	public String lookupRecord(boolean flag, boolean active, String text, String label) {
        // The ConfigEntry is always built from the same fixed values. Only the four lookup
        // arguments vary between calls.
        return new ConfigEntry("hK^8\t'+e&E", true, "u:/Av/CnDs^ZVo X_qw6)", "a&HJ];7$'C\\^ZccUE>gh3A\\f'V(^Q$oh%oRXI'mVoH-").describe(flag, active, text, label);
    }

	public void warmUp() {
        // The Config is created with fixed values and then discarded. Any effect comes only from
        // apply.
        new Config(160881, false, "HP\\}O>0_`MjA/% H{(mz9H)nqMBIGD7v1/&)y*m").apply("[mmb%+-s#b1^Lw&?", 301536, 875236);
    }

	/** Set title. */
	public void setTitle(String title) {
        this.title = title;
    }

	/** Prints a string built from constants; the arguments are unused. */
	public void showBanner(boolean flag, String label, boolean active, String text) {
        String part1 = "wS4yi@ G[}DDfaUr/>g" + ("xO. rQ3i\"z(m))7\t(H:7kzU7Az?F08687282" + "407593qLE$mROK'NoVjjLm:iY7P~eVe=~8P".length() + "ZGGI>@4^pqrVEJbmSZC-QbPC?3hyf4ufkoGD!}_*^Wd$3k=").length() + "k#e=`f5hC~v,,6>.fw,cO{E\ttsgVWO_";
        String part2 = "34o\\b-Z.sRF~" + new StringBuilder(String.valueOf(part1.length())).append("NtJW_e]nWC`^]R#m0r=").toString().trim() + "~L^R8PIvp+m\t~TbHO8_5";
        String part3 = new StringBuilder(String.valueOf(part2)).append("XI9z}1W\t%3{Ly").toString();
        // This writes to standard output on every call, which is the only effect of this method.
        System.out.println(part3);
    }

	public boolean isValidCode(int level, String label, String text) {
        // The SessionConfig is always built from fixed values. Only the three arguments passed to
        // accepts vary between calls.
        return new SessionConfig(706804, "S]]ILl,8hEJZ|21_>PQAi", true).matchesPattern(level, label, text);
    }

	public boolean checkPair(int level, boolean flag, String label, String text) {
        // Level, flag and label build the Config, and only text reaches check.
        return new Config(level, flag, label).isWithinLimit(text);
    }

	/** Result depends only on built-in constants; the arguments are unused. */
	public boolean exceedsLimit(String text, int limit) {
        String part1 = "HgGr+-=4g&&!Ux+b[p@!7nmw{&bfL+f2'QF8SP)Jh1007351" + new StringBuilder("`}:]/{xd\"ah~xBR\t+8#560069").append("226917F-#Unn/J8M6gydrJr{K[zUPX_Lv]A+:=eMl{/*)tN'4'UEVP").append("C[s/trO86M40N|P\\t{T9;DXJs2f8)V{]>-}-PY vn").toString() + "{G<}h+)vSdcS2@b'77fa:6ccEo/NeO\\|R";
        String part2 = "PTk9vw<jS%g_`3$cW}gAPl2q+`eJ[L5{50;w3r!K'Oo,T177773" + ("_m<dMiQ41'*[E`_N62ZvRhxTYAJ)HCMD-B+M2unK:5-l" + part1 + "|dVRx(cw)0/`L}o^V^X\\DKW@VgN=yMj]").trim() + "nOMKd7(CuksBtT%+\te4HW`du[Vj-,/l~d%/d@";
        String part3 = "fRT=x--~/I\t&n:K:rO&F12\toLd)0z8'Jh$L].Xe2?~[KJ" + new StringBuilder(String.valueOf(435315)).append(part2).append("B;15aDg;wU5|#NP4twr,45*?=\ta(").toString() + "Nc-I)bsO/T5{~_\"w7E\"J1.cK6.JXMlGitF${d";
        // The built string is a few hundred characters long, far below the 971197 threshold, so
        // this comparison is always false.
        return  ("?@O-KD-=KY4W]Gr2`:gB@ES7hLGTXy#e;S~fWQ@351836" + ("&d(SK&_BK>FPb" + part3 + "TxLWHo&dYvO!14hD\\n21kyAsewL ]").trim() + "9HK%!L.dc9)%br#g<?yioWl!idYCf1#sDj*g>6e9}1\\iZ").length() > 971197;
    }

	/** Result depends only on built-in constants; the arguments are unused. */
	public boolean isOversized(String first, String second, String third) {
        String part1 = new StringBuilder(String.valueOf("81X55~ET~*FijA{|[S6YZowCH2N#hY5X,P?;,$UoqZ-xuamLe[koIsYsm%|5QHT:~&[RhqhK:s]ui8bY'U/Z\\Vq{$Dv\"~")).append("N`\"W@CVg[i5A2<FZQRV\tkIu>]:Ds+xFm`Wn-ucXQ>l/X&G@+_D").toString();
        // The concatenated string is only a few hundred characters long, so it never exceeds
        // 603223 and the method always returns false.
        return ("g1/_`9r_S3+*Jo&b7|3yw%cJ=)Ry'g(N&F753105" + new StringBuilder(String.valueOf(part1.trim())).append("*R6/17YtXG_[w\tQGrm4$kk7OrjXfyX>J]}.x\"F=}dw$dY").toString().length() + "g<&qnp L]X_QvSN((MzQ+7DUv~|d").length() > 603223;
    }

	public boolean verifyRecord(String text, boolean flag, String label, String suffix) {
        // A new ConfigEntry is built from the arguments on every call. Nothing is kept on this
        // object.
        return new ConfigEntry(text, flag, label, suffix).isValid();
    }

	/** Compares two fixed strings; the arguments are unused. */
	public boolean matchesCode(boolean flag, String text) {
        // The left side is much longer than the eleven-character right side, and strings of
        // different lengths never compare equal ignoring case, so this always returns false.
        return ("+%INW`3%&kpZ4*e]}8eR21.+(Mq(d|k/=i6k/AC*1\td9^" + new StringBuilder(String.valueOf(772556)).append("947046:Tv!GA.F2?h$ r%/eneP1[8u1".trim()).append("t^]-:ryfoBx\"iS>#").toString() + "{AA~Nl$x3&b]").equalsIgnoreCase("53|&+\"6mp E");
    }

	public boolean validateRequest(boolean flag, String label, int count, String text, String suffix, String extra, int offset, String first, String second) {
        // The first five arguments build the record. Extra, offset, first and second go only to
        // validate.
        return new ConfigRecord(flag, label, count, text, suffix).matchesPattern(extra, offset, first, second);
    }

	/** Get title. */
	public String getTitle(String text) {
        // Returns the stored title, which may be null. The argument is not read. The same holds
        // for the other three getters.
        return this.title;
    }

	public boolean isReady() {
        // There are no arguments, so the outcome depends only on these fixed values and on what
        // Config does with them.
        return new Config(693867, true, "oezIod=v-PKA-VS:*$q5 \\\\qY5PCJ").matchesSignature("iZG.xg.g )6Jd:!Wc'qOwe|bH>\t)Uu';)NH1LD|ef{f/E;!eWU", "YC?WUH]}-NFxYaRh|J|H`6Fv`d}\\UD:(2O|R K", "!*qf>VZ Oh[_4EnV5");
    }

	public boolean checkRecord(String text, boolean flag, String label, String suffix) {
        // This builds the same entry as verifyRecord from the same arguments, but calls
        // isComplete.
        return new ConfigEntry(text, flag, label, suffix).isComplete();
    }

	public void flushQueue() {
        // The Config is discarded after process returns, so any lasting effect comes from process
        // itself.
        new Config(110512, false, "N~@o'AAzJ#r@N~5{k\"zyT\"").process("0\\zy%FkmdESpil!Y\t", 581211);
    }

	/** Set author. */
	public void setAuthor(String author) {
        this.author = author;
    }

	public int tally() {
        // Both the constructor values and the count arguments are fixed.
        return new Config(1016384, true, "2dz=K7,lW#O\\V/stS:").measureFooter(313738, true);
    }

	/** Get author. */
	public String getAuthor(String text) {
        return this.author;
    }

	/** Set source. */
	public void setSource(String source) {
        this.source = source;
    }

	public boolean isEnabled() {
        // The Config is built from fixed values and queried once, and the result is not stored.
        return new Config(808239, false, "8(rY#8V+eyGs:").isActive();
    }

	public String loadDescription() {
        // The SessionConfig and all arguments to describe are fixed.
        return new SessionConfig(729914, "5NSJZ&5Dv6CeDqfL)S2=W \"flnil&3&qi1a)8?V", true).composeKey(false, true, "+sFp}ulKop^C,\t,OHL-fPhygPt}4Sl<:<wLs", "*]tlQ8sPS}yS$b\";nC.G63yz^4=lj){}sx*pY}eqk:.<cuHE");
    }

	/** Get source. */
	public String getSource(String text) {
        return this.source;
    }

	/** Set category. */
	public void setCategory(String category) {
        this.category = category;
    }

	public boolean isActive() {
        // Both the construction and the arguments to matches are fixed values.
        return new SessionConfig(174576, ":\\+d>Q>:*p=}xs~-V<\"WdFLD<8Z+M.~>6i", false).isCompatible("6rF\t_y~@#d[Hm%Utq)S@#", "x\"X]FtO%TvzM^A\"4MyZ");
    }

	/** Get category. */
	public String getCategory(String text) {
        return this.category;
    }

	public void runDemo() {
        // The entry is created, run once with fixed arguments, and then discarded.
        new ConfigEntry("],V]2$$RKLEJnUMCqYOdEh0v3", false, "P:qMyx2\"D@N+LOH1[[SWIo-QmafoPY)[{j2N\"<d", "(RjXB;Xs4yp]m&V[jF]]ff0hZ\\0Hm_6>m\\O]h-^3q").run(false, 458593, "!u^Xt(`B\")cy,D49e?hld1TafoA", "$sD1U&$#M6Y0\tmT{C$h+K'/>*ZH\"U nMP2./'HCD8r", 185371);
    }

	public String buildSummary() {
        // The entry and all four arguments to summarize are fixed values.
        return new ConfigEntry("](0x\"]Fl'm8EH+3K]IAjp*$8=z<q", true, "NZ\"%>#N~fmG~zt}1^", "~X]~>zvUC-<").buildText("J:V4e!06^~b", 308781, "HwlBUTLyku2G|/uM`<", "VmbV%|LUSpKs+|N/*+~K-sQk-W49z$");
    }

	/** Result depends only on built-in constants; the argument is unused. */
	public String renderLine(String text) {
        String part1 = "!AS.@xb+G,5toUQdrzYUuP{j QY" + new StringBuilder(String.valueOf(373049)).append("u\"rS|!)9~7\tjTl[48vnE%x<HSfPU'\"ln4B=p6PIi)&|$X=Kcb\"(it1YhbpdqS(yvj ktsg1#<").append("3c]O8{B5R0V").toString().trim() + "yyeOA.5D:_";
        String part2 = "X5%{2+h2<2hPqI px%\\=kGn]" + ("I9/%6\\n=[6Y\"b@='xNg]:$[ 9F^BJGz)OF#]*/Rd{2l2.v" + part1 + "\"kM6(~*jN k@9/Fha9|fleu").length() + "5[:iHyzG4Ynf-Tvv&w`|:,JvG/#K#yIF]dunXXY nm";
        String part3 = "uAtq[e[~lqzAJJ9v8:o<!J|dU)4+;RH" + ("E4U~Bm@/,~4420686" + part2 + "n=L} F:@Q<PP{2rw{p%rOfulfoQYP]!suGK<Khtf(3").trim() + "\"L'i(:Ww{%Q1gcV1X7O\\COHX\t<T[_fm@MvyZ!_48;486rn";
        String part4 = new StringBuilder(String.valueOf(142169)).append(part3.trim()).append("Lh7P%MQLQ.Nz2").toString();
        return "-jePk885UCI.|6CI;)oES" + new StringBuilder(String.valueOf(89072)).append(part4).append("w|l4U1I\"[f)A5;F^DAMc{u}T/\\)Rc);zOvQm<").toString().trim() + "An\t8gx<[*kh,g 3Y1(%dJmY[5Q=\tnTKTNR1oP8mU#tx~st!RM";
    }

	/** Result depends only on built-in constants; the argument is unused. */
	public boolean exceedsCapacity(String text) {
        String part1 = new StringBuilder(String.valueOf(419383)).append("?yQiitq%Tr2H8dLktx`VQlH[!:2W9uR5051RY]y#$sz#iy:,D]rgJj9ix^s5%0wo^}XUel~c_9?1E`v/4Z").append("$g`\t7%3$fuwrl;KIx)V>Ri\\\\_\t+7oM<fMwRMz>+K").toString();
        String part2 = "Byz%,gxu H5j" + new StringBuilder(String.valueOf(part1)).append("f4Tt8)kY5l,d3ZJ?t%Q/S2rQ+Cx~3gP`n(Jw~w'L0Jw`78#0").toString() + "W;v5YIu=P]s~#+f\tim[^H]_p'<jX0Y&4ql";
        String part3 = "[Zj-9(aYLKlZ/*Elx,\"*Js6YV!\tc&R_|`e7 :9O.|nGP`%U@r" + part2 + "w4oUa\"5voe,R";
        // All parts are fixed literals totalling a few hundred characters, so the length never
        // exceeds 845130 and the result is always false.
        return ("{4gkaFU/2q44p\":a{M*iV/#K$`;l,cfI" + part3 + " 3p&tQT7_`z+Gbqr)33jt").length() > 845130;
    }

}
