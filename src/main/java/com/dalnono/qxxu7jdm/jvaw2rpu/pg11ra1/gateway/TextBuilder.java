/*
 * Groups two kinds of string helpers. The first kind builds a string from fixed literals, often
 * folding inner parts into their lengths, and returns, compares or prints the result; the
 * arguments play no part. The second kind makes a new SessionFacade, TextHolder, StringRecord,
 * ReportSettings or ServiceFacade on every call, from literals or the caller's arguments, and
 * returns what one method of that object yields. No object outlives its call, so these methods can
 * be called in any order. The enabled and level fields are only touched by the constructor, the
 * setters and the getters.
 */
package com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.gateway;

import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.wqb0mj5.records.StringRecord;
import com.app.core.common.text.session.SessionFacade;
import com.app.core.common.text.session.TextHolder;

public class TextBuilder {
    /**
     * Set by the constructor and setEnabled, returned by getEnabled.
     */
    private boolean enabled;
    /**
     * Set by the constructor and setLevel, returned by getLevel.
     */
    private int level;

    public TextBuilder(boolean enabled, int level) {
        this.enabled = enabled;
        this.level = level;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The boolean argument is not read; the stored flag comes back whatever is passed.
     */
    public boolean getEnabled(boolean ignored) {
        return this.enabled;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * The int argument is not read; the stored level is returned as is.
     */
    public int getLevel(int ignored) {
        return this.level;
    }

    /**
     * The string handed to equals starts with "972692" and the literal it is compared to does not,
     * so the result is false whatever the middle parts hold.
     */
    public boolean verify() {
        // The inner length() call turns the joined literals into a decimal count. Only those
        // digits, not the literal text, end up inside s1.
        String s1 = ("54879" + ("I]!bpKswT|44I102407" + "Zv8p`_u+z`w+Ac|I+5!yZ`(tGD!!/-O[QCEG*R g%i4HCU".length()
                + "R/A&*kh[$N%_RUHc+L-)*xIW_/c!D_Zl9F!|P/9Y9VOR\\+").trim() + "S\"tFRH$kw`** 3b7B$S5}q&f,V1H").length()
                + "0!3qQuRC#^Zj2PkN*K$g}N/'Btj{9v2G 0b";
        String s2 = "41355" + s1 + "|v=vd]'0p=@^U^T2WNg0TonB8YrVl2#xGLm_X3=7Dd~Rk*O^e";
        String s = "dCn#>3-g@(Pbt\"w>128187" + s2 + "\tm$|LlfLi7a_RK@|4k%(6}";
        return ("972692" + s + "$=G~9>0?RTx\t").equals("-@syKdBbXZ\"DcVuk+h';9OZ+V$URrsOi"); // always false
    }

    /**
     * None of the five arguments is read, so every call returns the same label.
     */
    public String buildLabel(boolean flagA, boolean flagB, boolean flagC, int mode, boolean flagD) {
        // The parenthesised concatenation is replaced by its length, which Java appends as decimal
        // digits between the outer literals.
        String y = "y8{zIt#(0vMZiDuh#{1~}\\oZ<Zy]BHwU:>k5kOu}-" + ("H_+Yw^5v4l9McmBJP\"l}f7ZH*Mpv<t/Of" + "/Zl#=ftW5wAR*?^1]0:Q>p;\"bL|" + "j{3V3Ey1j.B,fJ,8/DSX%T..&DQ10\t").length() + "/m{4ePAfEr$AL\"5rV;g\tp!^OPjxYF";
        String x = "98048" + ("82Y\tZN^p+L[SxUzCR7-!UgvSr(-VG7itg,VER`M<c\\]:=IHe;{" + y + "uc5:q|hL `POyud[-H/Y&\"[I<bu>;zh$^+*VrbP/UrWj\"G/R").trim() + "-$:Cs^nGj6HhVFFU*Ri[vKdbfF#U7QN7rr`yxL,";
        // trim only strips characters up to U+0020 at the two ends, so the tab inside x survives
        // in the label.
        return ("ia;(,[/z\"/rfl@S/`TA30`T6Bxj" + x + "Z]M|k:sZ+2z;G").trim();
    }

    /**
     * The text argument is not used; the message comes only from literals and one embedded length.
     */
    public String formatMessage(String text) {
        String a = "Ze(3V<\txz>PEDrMHN3fMQ;" + ("1*a\\XVf2PLSDIG@\"_O*J5)#\\]SE`/g5J!<-{T)I.9G4107542l/u6 {8A{8^G2EfkBHV" + "2HS!O`t&ox,Qn:*?32$~YL\"Jv2#4S1\"G8;7" + "i9\th'I3<:TM\tZ2bM<ea\"obW(YL#Qpuc$^,gjE34v:&OrPfM").length() + "!}=f(Wc10BEixEI0dPTD%W:(hNWg,kQ92p]&N";
        String b = "Sv^3p:G<6\\%D@N\"" + a + ":1kfQ6>7xr~umq%&n3;";
        String c = "1011340" + ("615369" + b + "x j@90zw!+%VT]KH}40+!_(*").trim() + "*T-dNYqiuWGc";
        String d = c + "cnED-N XJQw>1J|eq`8S{OG";
        return "204903" + d + "EDL|hSNun4gq7";
    }

    public String describe() {
        // + is evaluated left to right, so the length of the parenthesised string and 583702 are
        // added as ints before the trailing literal turns the sum into text. A length of 100 would
        // appear as 583802.
        String k = ("^H#&*V\t\\GdkkN:d>F_SG\"7rI-WG$LVfQ>9w<k4GQFr$$&D5!422305" + ("475825" + ("@3<ub9Bek|TEb+=uB\"568410" + ("FNShwcSpe\\P`ndwfWY\"]~$Y^)24`WE/hm}XF~*t" + "hj$X.hP8Oy8P+LYEnq.\\ C 1/PK;d#+M61Q!9(,dA" + "P?2@{(WQ..2cAp").length() + "$i}K\tf'[wVHiZYO]U&f>)w-N<").trim() + "zu\"JGb~+cFg|c81& LEHX%d6;o#&>ZS&)10aW^L").trim() + "3LdGK$tr}n~E#F+p[0NGXb( S3H").length() + 583702 + "_UzD.nNC5e\t5]E6|^";
        String l = "r0W'}PF]3.|V7A2*@E6j'* SC|O:GU9@T^u)w" + k + "QlU4].>,vk:n>ZkLx";
        String m = l + "xHVKBTq>|)6_PH~Ze]58<n%r/I>M'UQ+>bn^tl]2A";
        return (m + "=6+adqw(':+aK!(0eN$F:3MC").trim();
    }

    /**
     * p, q and r are not read. Because n5 is wrapped in a length call, the note holds only a
     * prefix, a number and a suffix.
     */
    public String composeNote(String p, String q, String r) {
        // A method call binds tighter than +, so trim() applies to the first literal alone before
        // the second is appended.
        String n1 = "pS#JE$VoWHE:/{&Xw -o{URrD~::.=\tIht>Z/$C=cAHU/hmV i>Rh{f(TMm8{4>X'N>BA,AEq5!.ht&u".trim() + ("}\thB\\>*P^EC/IN7'1W(``+nI5xh}YF/5P[SYmjY");
        String n2 = "%8;H?(88ov\t0gu03wy`paYMvEkUv+IYGy'x'$993540" + (n1 + "kjph;|Oo`/9lf1J=#AS)Issl+I!ETjc*ti(G0N").trim() + "J,1iBoqvK|7\\|sm_6-%\t8lVZHB^<WxvT_D3";
        String n3 = ("JK9edBVVXSYx],w_>G-L7cMC/biP38kk2]QyN`Z:yZS~V)" + n2 + "Ttq!pVr\\j>4~pm$");
        String n4 = ("qB8XnqrB@+rtra#K\"?/h632e#zvk>{_U" + n3 + "V)$9,I6eXHQ");
        String n5 = "'P;mvP-b\\#tZCxj+110624" + n4 + "wK[Sxo\tRn.cM\"jmD8Xd";
        // The innermost parentheses yield an int that is joined as digits. trim() then runs over
        // the whole note.
        return (("=p@Q]>xv&N^^#BC)&'[X(" + ("V8(zs_tI$r#JS:P" + n5 + "`@e<MveL>*+Qzq").length()) + "q=vx\\)Kklvme)p&*|H}4{+U~DQVz]*8|}%fs\t*{LZ>2").trim();
    }

    /**
     * The result does not depend on flag or h. Each nested length call collapses its string into a
     * few digits, so the final string is a short number plus a literal, and its length stays far
     * below 237142.
     */
    public boolean exceedsLimit(boolean flag, int h) {
        String d1 = "QZL&Ev!mOvtIes40eV7E@BMK#\"Kj#78 m#!'nm560020" + ("Qf-3@Ih*Ce<\tx#`^?oTc" + ("1bR7$uK4n5\\R)9!fgtwKOGUs*'\":JBp/2Y@AjQwcbN-0Q:(zsu" + ("{,5WIf7:K-?$qZ\tU -T#\\5SqQW4" + "9 )P[~wY[vKC`OC945178aYrs/FSBJz9ov(0^" + "Uz_g|rb0x^ yMd\\1.uDK_e~M~AH[S").trim() + "D_Qbf!b/LDQWP[kVsHwn&").trim() + "ZN5Vs^tJqj").length() + "\".tdj Qis\"hh7Rg Fx`Hro\tH{){XjyUf";
        // dd1 holds only the length of the "255676"-prefixed string, wrapped between two literals;
        // d1's text itself is dropped.
        String dd1 = "%ui7ny=|2`JeOE]" + ("255676" + d1 + "Hui DEAR}w^{*S%YuU$DWjC^ZPev=HRZ`Ed4$OnJPq}(m8[").length() + "B(B;_Rx,z`QX,iuHR_y<&)r";
        // The first length() yields an int. Appending a literal makes that int text again, and the
        // second length() measures that text for the comparison.
        return ((dd1 + "!\"e[Hntyy/+J\\\".SQfj#5Jd\"^\\EoUXp3:-,6a-(}O`mt.%7").length() + "upQ_eh\\.kMLFy@UN!Iz$p VPD%^zMqNUTuDT+VRA~ZbgsvNf%").length() > 237142; // always false
    }

    /**
     * Returns the length of n3, which is built only from literals and the fixed n1 and n2, so the
     * count is the same for any arguments.
     */
    public int measureText(String text, boolean p, String q, int r) {
        String n1 = ("y_i|qQYNf=sN3b`d289619" + "j\"lU\"\\RjP*W^`v/B^dhUa<" + "!Q\"HAWGR]9,c-7bSN20M").trim() + ",N1K#ohAWB838yW*Dl'n{EZ<.";
        String n2 = "v*e$~:a|C=Ad?(nor?$l&\twK]WIF,H=Zme(I:<801823" + n1 + "m\"mYt4BMvT\"E[kWd\\=&^USASF&~";
        // The inner trim() runs before "275063" is prepended, so it can only remove whitespace at
        // the ends of the "365362" part.
        String n3 = ("275063" + ("365362" + n2 + "hhM56!Pb;P41iL7!|g.S)6^]$1<Q+;A+:@QC-Xolx,H+r)Xh6m").trim() + "rt ]B!jtpOJ>/\\6W^9]nG%71D&qqKNtd`WgL$:L");
        return n3.length();
    }

    /**
     * The left side begins with the digits of a length, while the compared literal starts with
     * ')'. Ignoring case does not change digits or punctuation, so no match is possible.
     */
    public boolean matchesToken(String token, String key, boolean flag) {
        String m1 = ("Sdrh\t+\"y;_Wa\t%loX.A` .RgTN^>" + "l$90jHI5s/U'N5W\t_9),Iw=6O; V8-F7306071$\t>T,#-|h\tD;c<pL6#*d.-q,$VDu0B6" + "T2=\tg{C0IOpEz9*4uy>5+81k{:*%32hNl&4UeN`ni.epN") + ">Y]LW4DndzKBYOq^y/XTv#}y84me";
        String m2 = "UDntx}]jAXm5lV>wK+]e{X@g>>S-LYO]7 yhm$n\\$:" + (m1 + "TRn86WE1A-q$MZr&^o]Tc{RI-j/T&#Bw5cumR|h\t;Md`H+w+").length() + "Sl _bNB t$Dh";
        return ((((m2 + "Xm hh./EbP>7YZ5\"}t}dEW4xIpk0T\\U@3@|'8VsG GQori1").length() + "yPHt\tU)-u&`").length()
                + "bTK=xHfjz79&lf4klb~qTCwTlf").trim() + "/FxqMeU*Q|yK{AmRkxxrQB\t5=|:>ZyJYU3M7b:5`,-R,\\.1")
                .equalsIgnoreCase(")bG?5X^L_iB\t?tEy>9Z~oj7l2vm");
    }

    /**
     * The arguments are not read; the returned count comes from literals and one numeric sum.
     */
    public int computeLength(int w, String x, String y, String z) {
        // The length and 775562 are summed as ints before the literal is appended. The first
        // literal has 21 characters, so m1 starts with "775583".
        String m1 = "Jm*G{W}(T!fo$OGEL&eyo".length() + 775562 + "G'c:;X#;B+``T2f9e\\.pNW{BS!B";
        String m2 = "4#bODd#[Ep{K{;T4\tZ;T3#3q+npSs52" + m1 + "UYJSXvy8IdD(^EA~~E|G:uwdv\"\t>4nt";
        String m3 = "T{9Gl;2;x/rz:XBQN137R.dcyqLm2YJ}648197" + (m2 + "n^oIK@f}kkvmN3d1#$3#NBf1j>6i\tVul=wF-3@l} BTdI]A").trim() + "Nhgvs,fW_&e/\"hrJ\tV";
        return ("5,U2[*$P2g" + ("{Lz@oBo~Y^K}6729264" + m3 + "Y'M*;7(_!q(\\(nQhKz\\QTVs]mB!`+9_]r!1!J").trim() + "th\\.k+|lG!F75?d$6~)7-f)Qav").length();
    }

    /**
     * The arguments do not affect the result. The last expression mixes both kinds of +: 499146 is
     * summed with a length before the literal makes it text, and 367744 is added to the int from
     * the final length().
     */
    public int countChars(boolean cFlag, boolean dFlag, String s, int a, String t) {
        String m1 = ("+e:-gTr(os`KWG36237" + "%RBPedmbx*hw(?U\"';Oj(J~#6j6" + "maJK/##O$abNl'+PUc2t\"C5wpc:#h~m(6?E^_>DM(m)q h)a*-mg^VEI!=ZvSe!&Y\tb=u(>OP+=SemOm8i._6D" + "Qe vUZ!$}O6H6Q>_S3y,/=b\\BXSqCVZla4dg" + "3f.mZPjF)FYfo+toT:W6A5*s-@IrB8B-XV8(i?Cg}l{z").length() + "w@i>J )SRi3DK!G/#b/0KRg_iFJ_\\ex')(k\\sM";
        // As above, the parenthesised length and 922120 are added numerically and only then joined
        // to the literal.
        String m2 = ("/?j_R.|D\"Au<ev('$n9Nr0SECg\"gqgBqR^7z~1P`)HLx<" + m1 + "eMQ}y#k05dk#0SvG\\3pY2FrN<)j").length() + 922120 + "B/SC)q]\\n:'q.8mh:cqpr\"*";
        String m3 = "w@BmR)UC@ppNdy82N&mZr474759" + m2 + "k'qs-K|t^jC Z67oU&5LA";
        return (("nCHYaMoJXKK}!TIQ@UWrI:\" r8'Td0H8@z\tNbBR4A~858632" + m3 + ".fTJv%C06md|ny@Ufu0.7I+#nwuQV>|EO(lru'rm'W").length() + 499146 + "iCTqO\t'+]dQ,X?S(YSfsA=m%2/Ys/b5& M?kC1L").trim().length() + 367744;
    }

    /**
     * code is never compared. m starts with "5BpM" and the literal does not, so equals fails.
     */
    public boolean checkCode(int code) {
        String k = "'mIya\\D>QOG3*'\"6fIS]x[Vm\\rs#H{^}M .m+QFOi5%[i29131" + ("240738CIaTwz,`*+bugV>S[=UZ&n][gBigD9HspOD u").length() + "S)~N<)+<wDps,BL;o`\\RmP<^8FqR#6#B%@";
        String l = "5[;`ks\"hI5AH~JrC;( r:zs~J\\OR8OSG9m\\[1QLVi{3ygwFPPW325289" + k + "[cuaAir]=?YZD z?6LO r!%S+G,FKjmy";
        String m = "5BpM\"`!7M\tUlREl!R%u,?6X?1:X" + l + "yp8)&eh^V7Ium2cflsaEr);/\\y:yc8Bc%Gj";
        return m.equals("ihy{|&iBiIkmp,|ikCk{1^2"); // always false
    }

    /**
     * Writes a single integer, the length of n, to standard output; none of the arguments changes
     * it.
     */
    public void printLength(String s, int a, int b, String t, String u) {
        // The trim() covers the four-literal group inside the parentheses after "207747" is
        // joined, so only the ends of that group can shrink.
        String k = "$UF6=2& E|[(\"yp{*Z-MmvAyWh(re;&yxvhA&qtjH" + ("207747" + "R5400/5iR*i|Oo55:v%R\\j (6nymt' r@$8:NO6%\"XKN1m" + "U~Y|Z%jWHM0uR" + "_42B}H!oIi>5YUf6CN.ECO>X^q2SJ,SqM@U ?u[m1K0e\t&").trim() + "wO{FW;d#.|'t";
        String l = k + "DeqKg'>{@|%fZ";
        String m = l + "6S-kezE2o,#QK'1@2(E4!-yh.XY+0e`^`Zij6Sp_Fv;Hzg&]O";
        String n = "n}uQx#dWMG)j8cV=iCW}[&{0=\"-WoW?ORLC3-soVX!+J0t*<" + m + "W,RJ$>O;D4E\tg=.<r-F;d`}f!BQp++o8!#akxrII\"jN();+";
        System.out.println(n.length());
    }

    /**
     * Prints the fixed string l and a line separator to standard output; the arguments are not
     * consulted.
     */
    public void printSection(boolean flag, String a, boolean b, String c, boolean d) {
        String k = "I14 {(%L4g_L{1ZHqt-4$LyvalP?+P1=<j7Q5HO/Q" + ("`uOYrklTFSOZ8@Z4prbxRm=}$S$VT'4.&)3M@Be1T:d6i7E" + "nw@d'i>|4fK\"0QLD`R4ZkD)ty-37vb0f#2(<n;f0ZW").length() + "\"eA3WQyB@9v*A/]J~1`rK!86vLgsU\\s[sbLRY2\\'1#bcC\"rN^d";
        String l = "$XD8pF`2<\"x'^V:~nAR7T|+[id2!/Ad,om\t1027036" + ("PxKoj%8kc_m|fdd,78O@mq61}Gbmzw)TH$B+iN%1" + k + "gy^G9KtXN.kwy[QW").trim() + "XiZ8.wX+.}S!U;8ne2#F|N uu'K:o3^\tm0x6+y.$o9g)";
        System.out.println(l);
    }

    /**
     * A new SessionFacade is built from three literals and false on every call, and all five
     * arguments go to its run. The facade is discarded afterwards.
     */
    public void runWithDefaults(boolean a, String p, String q, boolean b, String key) {
        SessionFacade facade = new SessionFacade("*G('}_. ?TUzh~bZEB", "~LE#6RL )$Q1eFkEi'v_oA", "-o(mx\"Gqp}V*o]`(rum", false);
        facade.run(a, p, q, b, key);
    }

    /**
     * The first four arguments configure a fresh SessionFacade and the remaining three go to its
     * checkState, whose result is returned unchanged.
     */
    public boolean checkState(String sessionId, String user, String pass, boolean a, boolean b, boolean c, int d) {
        SessionFacade facade = new SessionFacade(sessionId, user, pass, a);
        return facade.checkState(b, c, d);
    }

    /**
     * Same pattern: a fresh facade per call, with port passed on to countItems.
     */
    public int countItems(String sessionId, String user, String pass, boolean a, boolean port) {
        SessionFacade facade = new SessionFacade(sessionId, user, pass, a);
        return facade.countItems(port);
    }

    /**
     * Uses fixed literals and true for the facade, so only a and b vary between calls.
     */
    public void applyOffset(int a, int b) {
        SessionFacade facade = new SessionFacade("q>/|.J\"7+zal+Eep*e\"\\Z:w[,@4=_0_M)pAo7xg)Bm?9e}4", "8](ZTwSk{4g++C>:t9z(%8),m_G[@Agb}48T0PelFuFx'%", " 6ld!B9x=?ew;]|qrrfA0Mx|N}'Y", true);
        facade.applyOffset(a, b);
    }

    /**
     * p, q, r and s go to the constructor; item and a to d are forwarded in order.
     */
    public String joinParts(String p, String q, String r, boolean s, String item, String a, String b, String c, String d) {
        SessionFacade facade = new SessionFacade(p, q, r, s);
        return facade.joinParts(item, a, b, c, d);
    }

    /**
     * The constructor gets p, q, r and s, and joinPair receives a and b in that order.
     */
    public String joinPair(String p, String q, String r, boolean s, String a, String b) {
        SessionFacade facade = new SessionFacade(p, q, r, s);
        return facade.joinPair(a, b);
    }

    /**
     * The facade is fixed by literals, so only key, ignoreCase and value shape the result.
     */
    public int lookupValue(String key, boolean ignoreCase, String value) {
        SessionFacade facade = new SessionFacade("_|>tooRnxLwCQGeGX$[$Od'{!>O73Xt<H+1", "S2~Dh-rR$Y1mBJ0WeR4q_S5", "14`^}'V-]y*@J{::=B&kb$&G_}bnjh7+`Ea]Z/aPOdt%\tI^A*k", false);
        return facade.lookupValue(key, ignoreCase, value);
    }

    /**
     * The record and every formatCode argument are fixed, so the returned text depends only on
     * StringRecord's own logic.
     */
    public String renderSummary() {
        StringRecord record = new StringRecord(":weZoY<k@:|y.a~uXGBhbO3x[tx7nm}z ", "wCrBgn$`WoEfdn!.z-E", "O]$>r6IzM; 8$S-qtZmG2gJg-VA4yq;.-[v^s5", "%OX)nl;^qtA/*ek\ts]cId{k:(D;c6E|kRDPu]`", "eu3tb!.jTH?SBmv[%tFP]>O]vW]K`#S[C;|`5L!w2/4>:9");
        return record.formatCode(907093, ",T$j<HsMO.TVv'Z!A2q!IV>", "_e89w$fU{`x#7TuQt>%esSUf.z|*L", false, true);
    }

    /**
     * A fixed record is checked with the constant 550095.
     */
    public boolean isValid() {
        StringRecord record = new StringRecord("AAD<}S_i^\t'V3xH([bDpD+g({s~Ii):p,HzX]-@ZbB5\t|#", "fB&iBfR]\t_7e@w8s<v2K* d\"^M6", "[.lPcY'V-99qX20K9FCFO+H&SrQc<s.).NC", "3dg}L+^qstB_\tPt94#\\H[:,LbgMFhL~HNO^(Z;zN", "ykyW<~sx1Ax[cRv~j{(o)MM]h");
        return record.isPaddedCheck(550095);
    }

    /**
     * Returns buildSummary of a fixed record with a fixed argument.
     */
    public String fetchLabel() {
        StringRecord record = new StringRecord("s}[tyoK<4n G<(:BU/2|'NS|:$3OgGf N2U:i", "az+-'/l\"I=1S4U5HdR5A\\fguH%RyA", "o\tvOGKdhURb4*|vWlkjvg+\"LI1hE\\)w:)y0s/z_", "HmIKs[\\!*}}#]:uvM", "\\9spgxfU1Z-Ao|!'\"_^\"PdnVGfblXX)I>4tb=[XQ>sU74");
        return record.buildSummary("Xc8Ml;$gIZ,(BD57\tT!sksNe_k&YErsh8.oD!'OrqBdr,0.");
    }

    /**
     * a to e become the record's five fields; f and g go to hasLongPayload.
     */
    public boolean testFlag(String a, String b, String c, String d, String e, int f, boolean g) {
        StringRecord record = new StringRecord(a, b, c, d, e);
        return record.hasLongPayload(f, g);
    }

    /**
     * a to e build the record, and f, g and h are forwarded to its measureText.
     */
    public String formatValue(String a, String b, String c, String d, String e, boolean f, int g, boolean h) {
        StringRecord record = new StringRecord(a, b, c, d, e);
        return record.measureText(f, g, h);
    }

    /**
     * The record is fixed by literals, while all five caller arguments go to buildLabel.
     */
    public String padText(String a, String b, String c, boolean d, int e) {
        StringRecord record = new StringRecord("[\"Ru8Lh5\\/i4;m)tzE6Zm4tT#", "C5\tO($,N%v#TZ *0/~@QCm", "k4wJ\\Y7rY# m%[1E@T.Mf)7\"-hhDZ9u", "VyXyF~H@gp3-\"bOF=GZR5}COf%bHk%;w]<vO]1YJ|.\"", "Pz!-2Sk_/pE0");
        return record.buildLabel(a, b, c, d, e);
    }

    /**
     * A fresh TextHolder from two literals; its describe result is returned.
     */
    public String readName() {
        TextHolder holder = new TextHolder("}\tfA^jP#*3\\c~![8\\1{UL^`)[3o`L2GVsC_w", "`\tCw[4BZ7a\"o}{d\"}4&H.{}y.0P");
        return holder.describe();
    }

    /**
     * Compares with false and a fixed literal, so the result only varies if TextHolder's logic
     * does.
     */
    public boolean checkAccess() {
        TextHolder holder = new TextHolder("bo\"4KSib!GH:6dBl}O]I0tL/p9xF-5c )! :", "[7E Zo.>6RcN`8yYX9*r{W\\8`MWWO#XBCu*k$03(m]V");
        return holder.isEqualIgnoreCase(false, "P,J'W\\_MQ\"I6su[R^q4V[|5{ej-q~");
    }

    /**
     * All arguments to computeLength are constants; its String result is returned as is.
     */
    public String composeLine() {
        TextHolder holder = new TextHolder("W~PDblR`>Y|?s\\P2iu<lj8h(]", "xEuw]'`6=:xj;S&eBs0t2GobO=&4B+9qzgtoM~");
        return holder.computeLength(630540, "=_w\tE?ZA@{n9i!i8^x\"`UI1,m(#2gi\t_ARGop).jAMPQez0v", false, "o;_\"G>4hBP<#\\X,A^mF.");
    }

    /**
     * A fixed holder queried with 996913, true and false.
     */
    public boolean hasEntries() {
        TextHolder holder = new TextHolder("fgA7:orA9-Bj{,~MTn4tVOo$/b6)]x^5b{v;6$", "%g|@9|LpQI[{c\t{*_l\tKiNJs~RZH<C0-PjCTA1");
        return holder.isOverLimit(996913, true, false);
    }

    /**
     * Returns whether the fixed holder matches a fixed alias.
     */
    public boolean isActive() {
        TextHolder holder = new TextHolder("yDmM;on-Sgk466Iw7r 8(o|AZG", "7}V-{;t(E+l\"XtSiN?]3rM4");
        return holder.matchesAlias("ij*WX,LNj8f@SraOt\\Vu^mr^q]\"9,>Q|92`R&");
    }

    /**
     * The settings come entirely from literals, and buildSeparator's text is returned.
     */
    public String nextToken() {
        ReportSettings settings = new ReportSettings(964870, "x$yoX\".(4~##Wlo1=;3X>ZWr8P2/`>'u@YYT^ \tZ", false, 299500, "EV5sMl)V/R4dCR!DG)G.h\\u&f\tb4y<mP\\Y=fU");
        return settings.buildSeparator();
    }

    /**
     * The five settings values come from the caller, and c is the argument to isLongInput.
     */
    public boolean matchesCode(int a, String text, boolean code, int b, String alias, int c) {
        ReportSettings settings = new ReportSettings(a, text, code, b, alias);
        return settings.isLongInput(c);
    }

    /**
     * The caller supplies the settings; value and c go to formatLabel.
     */
    public String extractPart(int a, String text, boolean code, int b, String alias, String value, int c) {
        ReportSettings settings = new ReportSettings(a, text, code, b, alias);
        return settings.formatLabel(value, c);
    }

    /**
     * Every value, both for the settings and for checkPrefix, is a constant.
     */
    public boolean isOpen() {
        ReportSettings settings = new ReportSettings(620080, "sCLu`8{ZhM/,`qV_#Lv 3#2vnj`y'3S|WT$8TuZ\"~6-\\zyEuS", true, 83583, "\"](cuv0ru;Ri6");
        return settings.checkPrefix(390181, 155286, false, false, true);
    }

    /**
     * The caller supplies the settings, and loose is passed to measureText.
     */
    public int countMatches(int a, String text, boolean code, int b, String alias, boolean loose) {
        ReportSettings settings = new ReportSettings(a, text, code, b, alias);
        return settings.measureText(loose);
    }

    /**
     * A fixed ServiceFacade receives a fixed printLength call; nothing is returned.
     */
    public void printRecord() {
        ServiceFacade facade = new ServiceFacade("C\"Gwx7}G_3O6;r4eE*\\WB rBr", "KcIiF|%V;MY>0whTA75OsMQY?wba;+", true, "Sb,NRI|=Z Icfu-9*", true);
        facade.printLength("sg*%S9B\to41D\tG;5C@&d)=1uA=0k(Owk}-+-67nM(6p", 379456, 438629);
    }

    /**
     * Only code varies; buildKey's result is returned.
     */
    public String lookupName(int code) {
        ServiceFacade facade = new ServiceFacade("I1wE+`}Mv?/9{9Im5-jKHAd%-", "=U{KVk{~MU9zl-PY~DR[GnD\t%}CP6Qjq*T", true, "gF'}2*>cVgEF1kv", true);
        return facade.buildKey(code);
    }

    /**
     * a, b and c go to isLongEnough on a facade built from literals and false.
     */
    public boolean containsAll(String a, String b, String c) {
        ServiceFacade facade = new ServiceFacade("}mRi;)k/h3H]8_75tzB8c{/R\"^);", "QBmXZ<$GWl1<FvCz;:eBh=V!Wc}uK", false, "_mDa^m2YjhC@rz+wV_HJ5(", false);
        return facade.isLongEnough(a, b, c);
    }

    /**
     * formatLabel is called with a fixed string and 931207.
     */
    public String readValue() {
        ServiceFacade facade = new ServiceFacade("jiAR['6W3DHrn=LRDgjpXk<pJs!l_ EyQ", "xS+xOqC\\}fUq31X3yClu>9*sT9}#X|xc3F$AA,2", true, "(1Hw}i~Ul%Y,cs", false);
        return facade.formatLabel("\tNF#3Krx}keSr>:ID7 f_m+[QBJn", 931207);
    }

    /**
     * printBanner runs with fixed arguments on a fresh facade.
     */
    public void logEvent() {
        ServiceFacade facade = new ServiceFacade("FbRY]^7'74#>+~q8W}BuA>WB(", "B;4_z\"}qVX2WO)\\A/m}", true, "iwHz}+zHb4Mh![s<Sk:xeRx5O3#lAOB8+E/\"nt", false);
        facade.printBanner(false, "Fcn,rb\\M@dOvRB(qYry", "o<h;\"]NIS0R4X3!q52]\t", 707237);
    }

    /**
     * Calls printSummary on a new facade built from literals.
     */
    public void runTest() {
        ServiceFacade facade = new ServiceFacade("BFZAS#*;vWz@0\tk,zChm)kdd", "yifdGtS4~U%3", false, "o0$6p\"^rX2\t|]vGmw7jl~+>O9$", false);
        facade.printSummary();
    }
}
