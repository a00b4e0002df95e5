/*
 * Holds a page count and a cached flag, and offers methods that either assemble strings from
 * literal pieces or hand work to LengthChecks, ServiceClient, HelperFacade and the textops
 * ReportBuilder. The assembling methods nest concatenation, trim() and length(), so an inner
 * result often turns into the decimal digits of its length inside the outer string. Those results
 * are then printed, returned, or compared against a literal or a numeric bound. The forwarding
 * methods build a fresh helper on every call and pass back whatever it yields, so nothing carries
 * over between calls. No method other than the getters reads the two fields.
 */
package com.demo.toolkit.core.textops.gateway;

import com.melsara.bu9gysyv2.z3zni.textops.LengthChecks;
import com.app.suite.core.service.gateway.client.ServiceClient;
import com.app.core.shared.main.HelperFacade;

public class ReportBuilder {
    /**
     * Set by the constructor and setPages and read back by getPages; no other method here uses it.
     */
    private int pages;
    /**
     * Set by the constructor and setCached and read back by getCached; nothing else here depends
     * on it.
     */
    private boolean cached;

    /**
     * Stores both values as given, with no range check, so zero or negative page counts are kept.
     */
    public ReportBuilder(int pages, boolean cached) {
        this.pages = pages;
        this.cached = cached;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getPages(int index) {
        return pages;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public boolean getCached(boolean flag) {
        return cached;
    }

    /**
     * Builds a string from literals and prints only its length to standard output, followed by a
     * line break.
     */
    public void printHashLength(boolean firstArg, String secondArg, String thirdArg) {
        String localAccumulator0 = "3H-gCeJ!+9NO]bbY7|v(fsTdPf<gs{\\}J;\t4q^@=";
        // The inner chain folds the earlier text into a count, so only the count survives. The new
        // value is the digits of that length followed by the trailing literal.
        localAccumulator0 = ((localAccumulator0 + ("619764cilvlJX-o)ks7_\\[5E~g3hI(om@0!2qWnjIiP>1}P|r+" + " E$O{c-=y8#!+TmHE\\sIW$YtY ThH!\\W$").length() + "d<mZJQhX,$6ql4").length() + " vsXTdH] mRx^MGV'_q*v'mF/").length() + "\tM($>sG4|r}A)Kc'tkoK#72{Z4Z'T3lF6~K7Es|";
        // Wrapping puts the first literal before the digits and the second after them; swapping
        // the operands would change the text but not the printed length.
        localAccumulator0 = ("y&0~B\"VZp<Ju%6 Dop}Uuk__%$saw-hVHH[msEWUq812003" + localAccumulator0 + "uyZ8k021p(K%GMM]ABy-ogiEJ+Zgs@~ZQ'cg!g\tf1H");
        localAccumulator0 = (localAccumulator0 + "3XMh&>/yHpE,oLI>]O!&}`#,w/]Hu-_5>)#");
        var amountToCheck = localAccumulator0;
        // Prints the character count, never the text itself.
        System.out.println(amountToCheck.length());
    }

    public boolean checkCode(boolean firstArg, String secondArg) {
        String localAccumulator1 = "zH%\"^_(l\t.z)u4}:IuO,LwBbP_XMWRDBt5YU738289";
        // Unlike the chain in printHashLength, the existing text is kept here and only the nested
        // group becomes digits, appended between the text and the closing literal.
        localAccumulator1 = localAccumulator1 + ("yNfc;qY)u8z:644945" + ("k9As HV>z8PE;|)MY,>c}/Zv]|FOR5'yr]:I<m{t8A4h*q>fz283216" + "ZKCLE's0tD}z3C=V,\\y5~f`s8!\\g5[#/Snnq!+d{4MDt_\"y1;<PNXbt36lEF(<}w&jVgPe0SQ>->E1T~;Cn,#J".length() + "Y4PGZ-5w>kM8].l\tkO").length() + "!*\\}Z14lj<@)z^\\QtL$W\\PDRkemr-8").length() + "HGXLT&l\"u{x4";
        localAccumulator1 = (localAccumulator1 + "CqpM<U(s@ {:':B(cNos{o@L}+3\t oW}!N\tRoJlijy6D");
        localAccumulator1 = ("2z{,Y'd*FJIsW>J^d ri]s%T6AT%gBjp8-Xr501031" + localAccumulator1 + "8o ESJ6Tw<s9Szlz\t_P3G;x%<X&}\\#yyMp");
        localAccumulator1 = ("Z7|Pd]YRLng4wtDe]`3R5XWpe,]+!y:4t^>vmL/d{Ec-" + localAccumulator1 + "(k2fDdP}gqZy\\5.68%HMv8x0M>lzRUr");
        localAccumulator1 = (">k\\JDGddgSWL8%SYe!|KdpLqG725987" + localAccumulator1 + "4Y vXg\\2 \t<:Z>(`AjN-rX");
        localAccumulator1 = (localAccumulator1 + "\\8tI\"\\r}NrsfMe*ib6bd]3g9nO:yw>L|l>yKGzK2L_|q");
        var securityPattern = localAccumulator1;
        // equals is case-sensitive and needs an exact match of every character, including any tabs
        // and escaped quotes in the literal.
        return securityPattern.equals("cFsNE;_v)&4N%1->3CjV+Wh;<|L;wUi\"K^2wr%*,n3");
    }

    public boolean isLongKey() {

        String localAccumulator2 = "247946";
        localAccumulator2 = (localAccumulator2 + "d#\t.pBw)Dbsm92*[SV<.j~jN>9tz&@^$jS9di[fZRso" + "d\tn6z+9w{RtD[P-z75848!{)yl$r#hy#AQ(Zj~v" + "+BMeGjdn`tq}EIl,`1U" + "CCsnX*y|3M+5f(xN8@|u9(bERCPLFp");
        // The whole wrapped string is replaced by the digits of its length, then the short
        // literal. A 130-character string, for example, becomes "130" followed by that literal.
        localAccumulator2 = ("7O=ORmpuZ4eGsFP&+G&#GrHnO[6#:h710212" + localAccumulator2 + "KJlG6xX;y#Sv|]z2/e$\tbr5@]k|2ryID9,Z$y'vt*jI,OUG").length() + "g?2U;f]ysCof";
        // The comparison is strict, so a length exactly equal to the bound yields false.
        return (localAccumulator2 + "m xL!pl&b[!").length() > 682849;
    }

    public void printBanner(int firstArg, String secondArg, String thirdArg, String fourthArg) {
        String localAccumulator1 = "-F@Tt(ra*:\tyY 2F:]Ha\\k7CTWIw~m;tuwm*FpZX\t*RzCL.";
        // Because the right operand is a String, 292660 joins as the text "292660" rather than
        // being added. trim() then removes whitespace only at the two ends before the length is
        // taken.
        localAccumulator1 = ((292660 + localAccumulator1 + "FwtLg49/*;jM$C'2M=Ux#:bk_,u(s !\"1V").trim() + "@'LOhsY[8-qW0rYH").length() + ")v,Qq8VsEDIw]U1].\t!Xf";
        localAccumulator1 = ("fP9(wu(D_L'R@iKC}(,FhF79=w]Qx\"@))$\"(P*3?" + localAccumulator1 + "/`b)#df;.;[}4[bbr^C+60VM:A.<\tB#");
        // The inner trim() acts only on the parenthesised middle group, so whitespace in the outer
        // prefix and suffix is kept.
        localAccumulator1 = ("8_j`m(>'ZV)TE77-=$8v=K81/F,l^>H5@'S/kS@K cx)" + ("x)i9lSTEFu{(`*jP>Vnx~c917385" + localAccumulator1 + "d7EDcn#fZx0M=:4](E7m)O:$aTF-39:!.dgQ>jp!Nw").trim() + "UNxubOJ`3j1LDTGI9A%,hP\tf}B8{n!");
        var tag = localAccumulator1;
        // Prints the assembled text itself, followed by a line break.
        System.out.println(tag);
    }

    public boolean exceedsBound(String firstArg, boolean secondArg, String thirdArg) {
        String localAccumulator2 = "{NrKon%WI[2MNzT\"d^HA`y$7fV|G\tyJ{Iebl+zucuGTvKzgq282507";
        // The first length() binds to the single literal before it, so its count is joined as
        // digits to the next literal. trim() runs on that joined group only.
        localAccumulator2 = (localAccumulator2 + ("kbop/=*~Tt@3'E3'1C.z+0rn[h+N[qj[?:}q;CHx2<&xRuo3Yoj)/N!=yc@\\FSb".length() + "sE@U[>0K=$X~").trim() + "D95M[IH=Vl93 <9&4WV1^j9{n1Dky@dDp#Vf").length() + "`Z\\lOVN82jGlw1QF5L+/Da8hMZNZb@3|@8r&'";
        localAccumulator2 = ("-8]C YWgi8cp~iNXmOin Fne>T\\u1iH)C*CRPLt}836145" + ("917456" + localAccumulator2 + "NIp#N4GT?AZJ4lOo]sL*N1KwA2B{\\-9iC{+\\f3").trim() + "g}:P^^^;lx3");
        localAccumulator2 = ("Ej^,Ki&o#$Q+'JMwNmfbwOYTif\t5'7^" + ("KI3Y6d{8SS&@s6v{\\/B[?!" + localAccumulator2 + "J)9<QmU#D\\[WiZ2*rrfrh").trim() + "eT9N`=cC\t}3\\\\60x@pE");
        var payloadLen2 = localAccumulator2;
        // Strict comparison, so equality with the bound returns false.
        return payloadLen2.length() > 666411;
    }

    public void logSize(String firstArg, int secondArg, int thirdArg, String fourthArg, String fifthArg) {
        String localAccumulator0 = ":6#\th~=qIE;,Tvtt6\"2\\WrEHEuyK803050";
        // The group of three pieces is measured as a whole, and its digit count replaces the
        // accumulated text ahead of the final literal.
        localAccumulator0 = (localAccumulator0 + "168079E!Qn%svNPi%oB" + "r^#hYxc] #&&(9MjksB\\Y5/H9#JuGuL7x").length() + ")=]d%jgor-H`j2<m#=>SEKhp.;.U)R-1ml_jNo\\$db|wE<";
        var sizeSignature0 = localAccumulator0;
        String firLenCheck2 = "sgTIBD<<cv_Yj;B3.fBNr KA;1YR73k+X+|a!\\dd}.567026" + sizeSignature0 + "ML*yfm\t5ho8'";
        // Prints only the length of the wrapped string.
        System.out.println(firLenCheck2.length());
    }

    public boolean matchesLabel(String firstArg, String secondArg, String thirdArg) {
        String localAccumulator0 = "zNcRu3J U6ISE(!6!^\\[~p!Y33K`\"{xj758889";
        // The inner length() measures one literal and joins its digits into the group. The group
        // is then measured again, so the result is one number's digits followed by the last
        // literal.
        localAccumulator0 = (localAccumulator0 + " wKLYpq^F{8VsTY[i*dIT0x468302{bGKWN#S#kwk<eB1;\\<b/3+E".length() + "NI[w7*rTgT;Q|g'0N|W!/}E^sA@(|aFE1jeP/py&Miv{3[X[5").length() + "s<>h6(^cY]&&zLr6QYA//xwz*6d2_yr.Nj`DrfO";
        var labelCheckExpr1 = localAccumulator0;
        // equalsIgnoreCase ignores letter case, but the lengths and all other characters must
        // still match.
        return labelCheckExpr1.equalsIgnoreCase("e\ty8Xj.SGBSD:\\kG");
    }

    public boolean exceedsLimit(boolean firstArg, boolean secondArg, boolean thirdArg, boolean fourthArg) {
        String localAccumulator3 = "{KLf h(vQ5R";
        // "616974" stays as text at the front, because string concatenation begins with it.
        localAccumulator3 = "616974" + ((localAccumulator3 + ("756290" + "OIRzg7tu,.0?vf~U9v<s1xgm]5`r+_ciC\t1595897XsHq^VZzb_b7aDulcOxi[x-" + "@Ye7etd_d!eEvy-" + "`B!tt voPrJEI/tz$C!S+TqDW99$gH\\E4G3-;\th`^knAy;di").length() + "}9=odPgJIiyp#,Q)C").length() + "ve&h\t410(J#)q03hq_x\\>V14WOCxo@a_G8Nz5E'k").trim() + "3^GvQTh<]*+</y.";
        // Evaluation runs left to right, so the length and 289728 are added as numbers before the
        // literal joins. A length of 60, for example, gives "289788" followed by the literal.
        localAccumulator3 = localAccumulator3.length() + 289728 + "{toG#oW$!eYr x,7@dBkI^\\f_+P #P!f^~;)IU|hSK5\"@l";
        String limitCheck3 = localAccumulator3;
        // Strict greater-than, so equality with the bound returns false.
        return limitCheck3.length() > 592940;
    }

    public String buildLabel(boolean firstArg, String secondArg, String thirdArg) {
        // The three literals are joined before length() is applied, so the leading tab counts
        // toward the total. That total then joins the next literal as digits.
        String localAccumulator2 = (("\t;H\\#_d=*HK{Yb" + "%Zws3 ^%,n<H8\\z2}#^&q".trim() + "DQM+JI+V~4@%l?\"F_ZkIzuiN40aC)9+\t;0").length() + ")'pS-nni#\tLbv<4]|qZYj9=r3:>kU[!!' Cz<ybKe!pO").length() + "(/zVJ}Z'[{ry/ ;0\"E}. +R[rJ33$W";
        localAccumulator2 = ("486850" + localAccumulator2 + "xz5e%dl]aKy[[OqTIL iZBI,ansy-2uN+u9*");
        localAccumulator2 = ("w-;~!+Gshgi 7" + ("466783" + localAccumulator2 + "%W|$+Zs@\"h|@#;+B4RH`5").trim() + " PKMEG.\t}5XLzROqkHkQ{DmsmUI%#C6_/{C\\N*]J~{R;l ?v").trim();
        var labelExp = localAccumulator2;
        // Each piece is a literal or a length of literals, so every call returns an equal string.
        return labelExp;
    }

    public int computeLength(boolean firstArg, String secondArg, int thirdArg, boolean fourthArg) {
        String localAccumulator1 = "f :VL}As08hH@X<3p7PrfB)";
        // The trims apply to the nested groups from the inside out. Only the length of the
        // outermost group is appended, as digits before the closing literal.
        localAccumulator1 = localAccumulator1 + ("\\)J}o6!>)n+xtgtI282978" + ("}V;JWf|b@lWXb%B>-t^5`\"l295|#QD\\}F&@ZOx4i%<Q\"?\"Ufx]<LH|M9,1NhwS,|:1Ii>HG\"B)7Vk".trim() + "#Jf\"FvHiwMV6+w\t5Ds-%z-*Kp\t&4P8]j7]&nf:/OHLgBP+5h").trim() + "sg$n]ouwQ8 &j'kXqg]_w8Xvn2#U4JNF(5.V_yO.").length() + "*$kZ[+b+]QRy,*@:";
        localAccumulator1 = "3$I:cbg*v{zvc$U+v472177" + ("\tR7@]7|\\=0MvYW==`CUrN9W&Q*U~)box%n$]pQ#856339" + ("ZydI^+$~s]t+qu*(n.Q e{fF#z7q5x556341" + localAccumulator1 + "I0>>/t/Rf$P|-TLk9!U^Xy?(7/8[rWv").trim() + "95fRXV!}QJS$q8Un~|-9pJXZRYsGZF\tx!: ~h}9++||=\"").length() + "jE!b/\"1*;[{quR&j)\"yk/`l7GSR\"w$";
        // The accumulated text is folded again into its length, so the final string is that
        // number's digits plus the last literal.
        localAccumulator1 = (localAccumulator1 + "]~-hp@X@8]v.l('G[UgJ`4^D^hM|z4cbvqf0./d\"").length() + "8z^/lWW@1h\t_rn9M|df_oim4'rU";
        String lenMarker1 = localAccumulator1;
        // Returns the character count of that digits-plus-literal string.
        return lenMarker1.length();
    }

    public String buildKey(String firstArg, String secondArg, String thirdArg) {
        // length() and 60283 are summed numerically before the string joins. A 50-character
        // literal, for example, would contribute "60333".
        String localAccumulator0 = ("SY ~50bxwsQu^<&1uZh.J!#ZOwxT5,-$uSgr.h_tX4VjO,n;|*.-#$B\t".length() + 60283 + "WB[>fO,X_B3$biyP'\t5_:\\Jj$~n\\RGW\\>\tO!8c\\").trim() + "&*RNu>|6ZkI\to7o>h&xc r*w\\/43{";
        localAccumulator0 = ("738147" + localAccumulator0 + "xjWJ4VC9.]-nmu74crO\\,lG!fz2{\tNoN~6@^~bS6eDjr[");
        var keyExpr0 = localAccumulator0;
        // The same left-to-right rule applies here: the inner length plus 875257 forms one number.
        // That number is then trimmed together with the following literal and prefixed with
        // "781144".
        return ("781144" + (("jXfDH $6`\t^1IA\txqQqS/[i9s[kL_>;598684" + keyExpr0 + "xVuW\"mAP:F\\>nL?+vW(_V6HbA)C1XZ;TunlE#>p&hR(1:2n").length() + 875257 + "xL%KHCDu;=lnv9Ew!5 49\"j{WeYnXAB").trim() + "hu_(cW?yCxXl]}:c&`ef=+G@Xz!Q&16nTAMl9%I").trim();
    }

    public String buildToken(String firstArg, int secondArg, int thirdArg, String fourthArg, String fifthArg) {
        String localAccumulator1 = "`Uy`3}D@qEgF%2NZnQ9<V[FpX54082";
        localAccumulator1 = (localAccumulator1 + "gO;bBq,/f|uvULMjTBak&J\\<+E4eQQ?E599150pB_7T'8 8j|Q1r_1<" + "\"P5D&8$#wSL*srp5+/feft6ZZ%W`OUz9[h-W#M");
        localAccumulator1 = (localAccumulator1 + "6;#E8/,xi (7");
        var tokenSeed = localAccumulator1;
        // Three nested trim() calls each strip only the ends of the group at their own depth,
        // working from the innermost outward.
        return ("1jHj7,) \"%yb4kQ[J6U`}S4A-+}l%oB~wW$C5yo`d\\ 880646" + ("*l6;960uT-zw{W2>FmfN giMy-#Bm&Y<L6'915845" + (tokenSeed + "(LW\"T#]Qj&)j)@wB\\ctT+0IXp KqMOM~smn#k}M").trim() + "G#zW\"SC*DpG2VUs[ ;syPL)#$").trim() + "v0:/wK!}=e(}_").trim();
    }

    public String buildHeader(int firstArg, String secondArg, boolean thirdArg) {
        String localAccumulator2 = "PfW@Cf%7sE7iaoxk530127";
        // The length of the joined text and 438829 are added as integers before the trailing
        // literal is attached.
        localAccumulator2 = (localAccumulator2 + "6Xqq-p/tt6s`TzR/-I otGoyEyrDp\t4N1zkwEK.<e9\"5" + "Efn)=o,\tgNyc`l8S{6S9_n+R<" + "8&zAR2jt*W z#ct32Y6x\"\"--\t{dw2\tcKc/,7{1Y3sy$`").length() + 438829 + "3i,Pj7W]rZ~~?T5Zs<rL:aDv/aW%:d[c/";
        localAccumulator2 = ("`f<pEexk}]=M1]x JuP\tf(|Hj:DT8Fb!lZ9F6Q5>K1-@" + (localAccumulator2 + "S/dC<3:r#RT+]N>,us},OC'rCd%H^1EAqFbzw").trim() + " 21h[n;&\t|TT)$UW/L");
        // The two numeric prefixes are joined as text, with "166810" innermost and "443436"
        // outside it, and each level is trimmed separately.
        localAccumulator2 = (("443436" + ("166810" + localAccumulator2 + "ZPJ\\2M,F_(@T%\tW=z%Q.{JYv-p:#e26B:Jy/@kgS)Ks#:").trim() + "K=U]Va?}J[Pk!F?z+NSF*[U^u6h").trim() + ":1d{FDm0$h=yHAOt@").trim();
        var headerLabel1 = localAccumulator2;
        return headerLabel1;
    }

    public boolean checkHelper() {
        // Creates a new LengthChecks for each call and returns its answer for the two literals
        // unchanged.
        return new LengthChecks().matchesPhrase("8^YVhy!sB@w!<<C3vF*IOfSq!VuyS3tem@_NXm]", "FzseOcLO\\hv%f");
    }

    public String readHelperId() {
        // Returns whatever trimmedText yields for the fixed number, literal and true flag.
        return new LengthChecks().trimmedText(892693, "@@\"I\"Kx>cs@rwIpuPF)\";G+JjyUf1~AV`S@++:|*|bB", true);
    }

    public String encodeViaHelper(String s, boolean flag) {
        // Passes s and flag through unchanged, so any handling of null or empty input is up to
        // LengthChecks.
        return new LengthChecks().buildSuffix(s, flag);
    }

    public void runSession() {
        // Builds a ServiceClient from three strings and an int, then calls printReport. Nothing is
        // returned.
        new ServiceClient("R%I[sreRXO\\Z6T>P=Nu7O\"iAFVr!F?!q,$", "cen1J09\\B-co", "D-$oFOD9==rPT", 102266).printReport("L7Gqr:#NO[!YYw6p`a;@ [YR`!", false, "\\zd=QbVVOR*?5\t S1\\97j-|^H|bkMR|aG*{h$I\\eL! j*", "c6)AmVYtin[M^^&G+DFa(=mS{a", "(&k^C%QtaiU)qNO6^Z");
    }

    public String fetchSessionValue() {
        // Returns the label that a freshly built ServiceClient produces for the two literals.
        return new ServiceClient(" 2OY%y\\&(I]X?.5GXd=b#A(SCd%\"0zqF25(ofe<Q", "kK8`@xdq,Ro*Ac<B<,~'\t3klYcm}#;BuCUzO\"<BMImg;)*WT]", "RP_G%4H>=1t=", 759248).buildLabel("z_Ry2PE/dm;I^ER|z k&5#", "B@+$}X'UkNN[8g$G&f)Rous<\"d]v");
    }

    public void startSession(String firstArg, String secondArg, String thirdArg, int fourthArg, String fifthArg, String sixthArg, String seventhArg, int eighthArg, int ninthArg, int tenthArg) {
        // The first four arguments build the client, and fifthArg through tenthArg go to
        // printLength in the same order.
        new ServiceClient(firstArg, secondArg, thirdArg, fourthArg).printLength(fifthArg, sixthArg, seventhArg, eighthArg, ninthArg, tenthArg);
    }

    public boolean checkSession() {
        // Returns matchesSignature's result for a new client built from fixed literals.
        return new ServiceClient("6]ic4>wePf~\"UA2spkvOi]0l&2\t@%$=jgi m2:FFBiz$`Q", "Y^4^r Dq=# lBQv`U{E\"iB-|[ADE uyUfu\",W)dUFeETZAK!B", "c(`Q[gx}!!;=8\t*D\\&hDOM~@ZG!H2t$_", 299214).matchesSignature(true, "y[@UB!=HZ[X=rt\tShM1<a%r4z\"\"w9Vu:V-;gwAfY");
    }

    public int transportSend(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg) {
        // firstArg and secondArg construct the HelperFacade, and thirdArg through fifthArg go to
        // computeLength in order.
        return new HelperFacade(firstArg, secondArg).computeLength(thirdArg, fourthArg, fifthArg);
    }

    public String readTransport() {
        return new HelperFacade("r-%<*N:7\"RRA", "!]lxl9q`b\t6Hd3p2V3.Ti45raO.scG&-U>=+8").buildLabel();
    }

    public boolean isTransportOpen() {
        return new HelperFacade("m gT+f*Wc[<", "C>x-\\<%7~@IZ{").isLongToken();
    }

    public void sendTransport(String firstArg, String secondArg, boolean thirdArg, int fourthArg, String fifthArg, String sixthArg, String seventhArg) {
        // thirdArg through seventhArg are forwarded to printBanner in the same order they are
        // received.
        new HelperFacade(firstArg, secondArg).printBanner(thirdArg, fourthArg, fifthArg, sixthArg, seventhArg);
    }

    public int computeTransport(boolean firstArg, int secondArg) {
        // Returns measureText's result on a helper built from fixed literals.
        return new HelperFacade("F/`HN<bEzC4.u ^1X@0e\\9syA`^vMgvCC7{D", "I&F{ZvVA#H0i\\)(xz=6rfJ2n2{`").measureText(firstArg, secondArg);
    }

    public boolean verifyTransport(String firstArg, String secondArg, String thirdArg, String fourthArg, String fifthArg) {
        // The first two arguments build the helper, and the remaining three are checked by
        // isLongSequence.
        return new HelperFacade(firstArg, secondArg).isLongSequence(thirdArg, fourthArg, fifthArg);
    }

    public void closeTransport(String firstArg, String secondArg, String thirdArg) {
        // thirdArg is the only value passed to printMessage.
        new HelperFacade(firstArg, secondArg).printMessage(thirdArg);
    }

    public boolean checkTransport(String firstArg, boolean secondArg, int thirdArg, String fourthArg) {
        // All four arguments go unchanged to hasLongPayload on a helper built from literals.
        return new HelperFacade("b.7fIfE_,0q)q<-6nzu/+2=_P+a|J&`LdsF\t3 ", "{B&KfuD9.2f8Nsw|'A7Q{W8p-Yk").hasLongPayload(firstArg, secondArg, thirdArg, fourthArg);
    }

    public boolean isChannelActive() {
        // The fully qualified name is needed because, inside this class, the simple name
        // ReportBuilder refers to this class itself.
        return new com.melsara.bu9gysyv2.z3zni.textops.ReportBuilder(436884, 322290, "mz7%-.1$:!S1xZ\"-VHz=%cFCzbp&F[d\tC>B!#emwp", 209548, true, 965098).checkLength(744162, 940390, "E]qC!f<*;PQb@ucN~m0BGAdIq&2g5j:[:i gv8b;r.A:");
    }

    public int readChannel() {
        // Returns computeSize's result from a newly built textops ReportBuilder.
        return new com.melsara.bu9gysyv2.z3zni.textops.ReportBuilder(880879, 528842, "{TG#x)(pRiK*fe8A!7*U=q;!g", 640892, true, 182098).computeSize(false, "n\\;imG1<YX2 p;+hzx3eu=[owWFB-tOA2G),.g|X\tyb'\"\ta~b", false, 374349);
    }

    public void openChannel() {
        // Creates a textops ReportBuilder from fixed values and calls its printReport once.
        new com.melsara.bu9gysyv2.z3zni.textops.ReportBuilder(238728, 960719, "uZl+2uK$RQ).,1k", 573847, false, 934396).printReport("GBLa[Br;*2f I`_5-;umT!9WBf/C/5N");
    }

    public void writeChannel(int firstArg, int secondArg, String thirdArg, int fourthArg, boolean fifthArg, int sixthArg, String seventhArg, String eighthArg, boolean ninthArg) {
        // The first six arguments build the textops ReportBuilder, and seventhArg through ninthArg
        // go to printLength.
        new com.melsara.bu9gysyv2.z3zni.textops.ReportBuilder(firstArg, secondArg, thirdArg, fourthArg, fifthArg, sixthArg).printLength(seventhArg, eighthArg, ninthArg);
    }

}
