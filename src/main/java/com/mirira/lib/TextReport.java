/*
 * Holds four values (label, enabled, count, title) behind getters and setters, plus query methods
 * of two kinds. Some build text from fixed literals through concatenation, StringBuilder appends,
 * trim and length, so their results come from the literals and not from the stored fields. The
 * others pass their arguments to a new ConfigStore3, CipherAdapter, ControlRecord or TextFormatter
 * and return that object's answer. No delegate is kept between calls, since each call constructs
 * its own, so the methods need no call order.
 */
package com.mirira.lib;

public class TextReport {
    /**
     * These four fields are written only by the constructor and the setters and read only by the
     * getters; no other method in the class reads them.
     */
    private String label;
    private boolean enabled;
    private int count;
    private String title;

    public TextReport(String label, boolean enabled, int count, String title) {
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.title = title;
    }

    /**
     * Builds one long string in stages, each wrapping the previous stage between fixed literals,
     * and returns its character count.
     */
    public int computeLength(int a, int b) {
        String s0 = "ss(3k}W*,PWvjfVABqld)rm{yDl^Aw699078";
        // Worked example: the literal is 21 characters, so valueOf gives the digits of 21 + 38080,
        // "38101"; appending the 14-character literal makes s1 19 characters long, and s2 embeds
        // the text "19".
        String s1 = new StringBuilder(String.valueOf("5371449sPzD;X!%R7\"O/r".length() + 38080)).append("e^d*A:o^])VJgy").toString();
        String s2 = s0 + s1.length() + ">O=&pZhYm$F}&[svP<] M!S2wz*";
        String s3 = "9!&pTUyL[soiHK=_\t'P6G~%K+Yf=D2S&\t0gVC.3(Rf$vQkb.]198316" + s2 + "9[<+vgMl)qLgVEno%DL]<\\xy4ugMTFZ)|8_^EgA2_nDEI";
        String s4 = "|\\*#i<zZ(gE6!F5ZW'L<\t^tL34C&<g@YRGl&tJ+FBus`" + s3 + "y E6|]^k:J)oLSdm:3)^o^\\WO0;<C8\t{r^g,0UX%~2X4x#kmk";
        String s5 = "\\I@vyC{<~c9mo5Mnd@o}!+hpQl|\t.vSZLtn6hSF$<!DCi9$1997" + new StringBuilder(String.valueOf(s4)).append(">_pd>KiWIDSkR0X^Blh%$+Rcr3{e56=!VV").toString() + "rd0*wDaEzt4BXg 6t?g]wZeWlHei(/} gfD:41 f\">";
        String s6 = "<mSx8]D;>q5y4Lpe^vpeMy" + s5 + "&]:w]%9w9E11mqW%E_\\BBMrYnF..3HLj: )vW(ZJAN";
        // The outer ends are non-whitespace characters, so trim removes nothing here; tabs inside
        // the literals are kept and counted.
        return ("M;)sk{Kdg,`\"hyso" + s6 + "P1?,nsG,nN _bx").trim().length();
    }

    /**
     * s3 embeds s2.length() as decimal digits, so the returned length changes only with the digit
     * count of that number, not with its exact value.
     */
    public int measureText(int a, String key) {
        String s1 = new StringBuilder(String.valueOf("529776ikn>D[;S2]xK83\"n7=;le^".length())).append(",zvUVY$:HQY'P").toString();
        // The method call .length() binds tighter than +, so only the StringBuilder result's
        // length is inserted, not its text.
        String s2 = "G8o%hS*\\UO/\"kt107449" + new StringBuilder(String.valueOf(855700)).append(s1.trim()).append("fw}ITUEW&\\dwkzt]Lg9QB u&CqNPv\"UpN'?.").toString().length() + "dqnx)eD)&ssv0,VqN7.@ h@86'a_?p\"%41l+9k";
        String s3 = "Uap^n]qU btONWto\\p#[x#TcGs`Wa9O,C " + s2.length() + "_NHdjm{C_]L!467HwR:0vZ{(Qz>b$6*A\"t";
        return s3.length();
    }

    /**
     * The parameters label, title, count and enabled shadow the fields, so ConfigStore3 receives
     * the caller's values, never the stored ones; the score comes from scoreSegments on that new
     * object.
     */
    public int renderEntry(String label, String title, int count, boolean enabled, String report, boolean local, String salt, String sig) {
        ConfigStore3 inner = new ConfigStore3(label, title, count, enabled, report);
        return inner.scoreSegments(local, salt, sig);
    }

    public int countStamp(boolean report, boolean shouldprint, String label) {
        String s0 = new StringBuilder(String.valueOf(217033)).append("t5L\\MN23)mCD5==".trim()).append("$b*EQ.q=\tT~(-%t^EX[K&[qn^n<Te").toString();
        String s1 = new StringBuilder(String.valueOf(905814)).append(s0).append("^n{\\meT3QVEXU^$Fv\"*Yig/6c@,@bPe@").toString();
        String s2 = new StringBuilder(String.valueOf(s1)).append("2TY.@U{Wj{5GR]S3{i i4;6WqU3A{.m5g&Ts>yHAvC`HY~<6").toString();
        return s2.length();
    }

    /**
     * A fresh CipherAdapter is built from a, b and salt on every call and key goes to its decode;
     * decodeFieldWith below differs only by forwarding local, opts and shouldprint to decodeWith.
     */
    public String decodeField(int a, int b, String salt, String key) {
        CipherAdapter inner = new CipherAdapter(a, b, salt);
        return inner.decode(key);
    }

    public String decodeFieldWith(int a, int b, String salt, String key, boolean local, String opts, boolean shouldprint) {
        CipherAdapter inner = new CipherAdapter(a, b, salt);
        return inner.decodeWith(key, local, opts, shouldprint);
    }

    /**
     * Returns text rather than a length: each stage nests the previous one between literals, and
     * numbers such as 260883 and 562847 are prepended as decimal digits via String.valueOf.
     */
    public String buildLabel(int a, String key, int b, String tag, String mode) {
        String s0 = "t X82\"w/EQXiYUq+yd(\\QfNr0f6syc-R>:!#S.|QY!Re201617";
        String s1 = "j7}~JR\tD.ogGOX[LmBf))3m-]=+p\t0YrUx.-\t4u~V8h838428";
        // Precedence again matters: the literal's length is concatenated as a number, not the
        // literal itself.
        String s2 = s1 + "31337|8p;R;Gi[Vf\t\"W?uv\"8l&+q@b*ri'.:V=fS5U fQ_hg".length() + "qI`J,\\b4j&%lD^U\"#\"hJ=Icj7&3Ho~B\\*";
        String s3 = s0 + s2.trim() + "NAOq<&w`:g-";
        String s4 = "0e-)9|yXq!Ne9)^hBrC<*Ec/GKX{bhH^k6qK" + s3 + "n^0MsiyHH5Tr},R,&iyk1X{kd3)TXB]2Q@B=";
        String s5 = "!v^MRbfv(9MG&);pr" + s4 + "ne\\7;]\tJAtk%t,8gs)lb1eV]J_#";
        String s6 = new StringBuilder(String.valueOf(260883)).append(s5.trim()).append("{$evc2FMV8TA{p$eQ8Dh|yT").toString();
        String s7 = new StringBuilder(String.valueOf(s6.trim())).append("{XAWxEMmr:e^mvM4wh8&DE0$oEpxg\\dm|fLH").toString();
        String s8 = new StringBuilder(String.valueOf(s7.trim())).append("5jTHyf5ZPqtjf4 x7w_]`r_cJ~Pe}d-m4C l {}QK3!Q:;/Y8").toString();
        String s9 = new StringBuilder(String.valueOf(562847)).append(s8).append("&\tT_\"u;u}EQb~P]\\)Rrz7y Mr/'SmveMd;7tu\"sMY)Fi7").toString();
        // s9 begins with the digits of 562847 and ends with a non-space literal, so this trim
        // leaves it unchanged.
        return s9.trim();
    }

    /**
     * Like buildLabel, the result is assembled only from literals and fixed numbers.
     */
    public String buildCaption(int a, String salt, String label, int b, String status) {
        String s0 = new StringBuilder(String.valueOf(518914)).append("o/*7\"(b5*d3h=,b4spBnDsu".trim()).append("1\"*Tp0uBdp*;j&Pm!>").toString();
        String s1 = "v1B93/Rmw75~ezbk`~(s)|rlgPw3y7R" + new StringBuilder(String.valueOf(402871)).append(s0).append("_,7Oe)wJ]cn`FGQ:W]b[\\EYf4)AMNVu:=hx:X!y").toString() + "M:H38$bK7gMW#FU";
        String s2 = new StringBuilder(String.valueOf(s1.trim())).append("^Hd-%v_F.8uTD&:B:BH.u<J@ N:(+&\"5]e5RM_v0^\\W(T=").toString();
        String s3 = new StringBuilder(String.valueOf(s2)).append("siggDl],j)5f%s=oh_1wp>KAUPh[i[").toString();
        // The int sum 324024 + s3.length() is computed first and only then turned into digits, so
        // s4 begins with one number, not two.
        String s4 = new StringBuilder(String.valueOf(324024 + s3.length())).append("t!9(&rd~.')<)!1}twrBh#6N>So[9Qb1^f1J").toString();
        String s5 = new StringBuilder(String.valueOf(459048)).append(s4).append(".h^]=MrcJT>f=89]=JSfTU]i3wwRTi*YD0`#Qg,F#%5rU{VU").toString();
        return s5.trim();
    }

    /**
     * The first six arguments go to the ControlRecord constructor, the last five to describeRange;
     * local2 and report2 are separate from local and report.
     */
    public String renderBlock(int block, boolean local, String mode, boolean shouldprint, boolean blocked, String region, boolean report, String tag, int a, boolean local2, boolean report2) {
        ControlRecord inner = new ControlRecord(block, local, mode, shouldprint, blocked, region);
        return inner.describeRange(report, tag, a, local2, report2);
    }

    /**
     * Delegates to TextFormatter's own buildLabel, not to this class's buildLabel above.
     */
    public String assembleText(String key, int a, String label, String tag, String mode) {
        TextFormatter inner = new TextFormatter();
        return inner.buildLabel(key, a, label, tag, mode);
    }

    /**
     * Returns a string whose middle is a decimal length: s4 joins a literal with the int from the
     * StringBuilder chain, and s5 adds a literal suffix.
     */
    public String measureSpan(String key, String title, int val, int b) {
        String s0 = ",kR#Gsf6qcp8HXzEtqwW=HpM!'/ w!g5* Kjw\"wm\\";
        String s1 = new StringBuilder(String.valueOf("{0\tgTVxr#0Q\tw#3opDCU^Nu6>jHg>z".trim())).append("zPE2fV- eW+>E2<Fl4m1bvp!\"O/").toString() + "tUtFb-sT9B4h1F[y/LSf4Z$Q%k)w':jT<&Ga~G*2iPav2Lp";
        String s2 = new StringBuilder(String.valueOf(904356)).append(s0).append(s1).append("lsVQ}_c,%&&&f").toString();
        String s3 = new StringBuilder(String.valueOf(998364 + s2.length())).append(".\\0|r=(v.w=,89>.BJ1J:R1RdrS)6\\[(VK@07c=X[f%N.").toString();
        String s4 = ")xev|X%c\t UTCmM5</,PK'WR" + new StringBuilder(String.valueOf(369706)).append(s3).append("D]$?:,~4J[>um9juYF6'").toString().length();
        String s5 = s4 + "fQu[\\A+l1_<WUbq2";
        return s5;
    }

    /**
     * The returned text is whatever describe produces for a ConfigStore3 built from these five
     * arguments.
     */
    public String buildRecord(String key, String title, int val, boolean report, String status) {
        ConfigStore3 inner = new ConfigStore3(key, title, val, report, status);
        return inner.describe();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Writes one integer line to standard output and returns nothing; the printed number is the
     * length of s4, built from literals and fixed numbers.
     */
    public void printSummary(String title, String key) {
        String s0 = "AI|y.NAN2]TcI^\\L}!pDw#ON3IIl\tIbEB.2N";
        String s1 = new StringBuilder(String.valueOf(s0)).append(".XGQ~mVHg#hEK&HJ|v.iI<ett_myc\\~").toString();
        // The parenthesised part is trimmed as a unit before the outer literals are joined around
        // it.
        String s2 = "+-AP Zl{/`XcFv[.\\<;/.Vd$(Mz&g{UmK=#1$>&k<K2'Ye1915" + ("vPcjS%Bc[(P/[]s9kb(2X!C^W64|_SK^a" + new StringBuilder(String.valueOf(s1)).append("'^CW-iPM$6 =tTL+ti9~3C5x*spsF)2bOTm6VxJmiFm_@;").toString() + "yL8ru,~Ai%ya").trim() + "Z.QD>,#S^3i84zvBZj)m";
        String s3 = new StringBuilder(String.valueOf(s2.length())).append("]aL1*;zjZA 8rZm7\"t8bZ+z$7IE#ir@HsHq\"AKOdK1)").toString();
        String s4 = "sK$+c(L=IiZu8<qaD%4\"`a>V:X2W\\$/RntjI:LY" + new StringBuilder(String.valueOf(s3.length() + 102683)).append("+lIbi{R-#2\"&gb)y[q+jKA $zc0lF}vD.").toString().length() + "m.3;9GD<q_2z`LB7q[pv`gpu'N";
        System.out.println(s4.length());
    }

    /**
     * Same pattern as printSummary: one printed integer, the length of s4, whose leading digits
     * are s3's length.
     */
    public void printDetails(String tag, boolean flag, boolean shouldprint, String title) {
        String s0 = "3$f4RM>m}*;jjBW0xf.#xW+'T*y]*692376" + new StringBuilder(String.valueOf("503471sdt\"C[H>0$J3hIWi+`@<2A6?oq}wSIuMm!wlXbvlDrB>Q.Q;L".length())).append("(s\toMD9[Gz]Adl'C\tHr$N1)g7#\"G").toString() + "j!m^-AB\"23Qr1r%qgN`(+AJ]\tP'gIaPM#Z9.*h>vQ,~[{*e";
        String s1 = ",xmsT\t63|*^B5kY',[)9}PN[z#J1p545033" + new StringBuilder(String.valueOf(s0.trim())).append("FAr6SG?NnzbD6N,;R2").toString().length() + "g>A1qEN\t\"v<6W\\doux.r]6{9ZM`?i|";
        String s2 = ",*lsUhhVO[BPAUg`(|JF8^l{" + new StringBuilder(String.valueOf(131733)).append(s1).append(">Eq|t%:I^n2M*arXK5}").toString().trim() + "/^c<TEiScl+\tR[N4gg\\QrcJr{so6Bj";
        String s3 = new StringBuilder(String.valueOf(s2.trim())).append("/e-\\w,`(oA#L(MU9eXK<Y!Q9^+J }&w(\\#f:").toString();
        String s4 = new StringBuilder(String.valueOf(s3.length())).append("5I!~8fCG\"%m-~cX0Di!7%\\{\tH,G]tM\\#RE").toString();
        System.out.println(s4.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Every constructor and verify argument is fixed, so the answer depends only on how
     * CipherAdapter treats these constants.
     */
    public boolean checkValid() {
        CipherAdapter inner = new CipherAdapter(794844, 52070, "yDAxmLPI#IDoyzi.T\\vizL!/W0r");
        return inner.verify(505866, ":u#pOmT:=DLj?69", "_CEgj~N\t*|i!hY=Ltni[n7-\"qNp", "`)_zKuE8<EB*qv;W$T=PA");
    }

    /**
     * The threshold applies to s2's character count, which comes from fixed literals and the
     * digits of 631171 and 55089.
     */
    public boolean exceedsLimit(int block, String blocked, String opts, boolean report, boolean region) {
        String s0 = new StringBuilder(String.valueOf(631171)).append("kPMQN;V0O=si.A`wMyQ7lu*j146968oOl71FD^/E1\"9le".trim()).append("b_06\\4Yx3_u,}#6WfG)rNNl_%;\t").toString();
        String s1 = new StringBuilder(String.valueOf(55089)).append(s0).append("jkmt[S_BC}daqfS{mk0-6w`]rcZ|2#Bdh").toString();
        String s2 = "/GJ\"Y5pE\tOY%e;n" + new StringBuilder(String.valueOf(s1.trim())).append("R<pO<H9jU:RZ;CV]P:").toString().trim() + "w%}O7BS6:Y@";
        return s2.length() > 254935;
    }

    /**
     * The six constructor arguments fill the same positions as in renderBlock (int, boolean,
     * String, boolean, boolean, String), so label lands where renderBlock passes mode, and limit
     * where it passes region.
     */
    public boolean validateField(int a, boolean shouldprint, String label, boolean report, boolean local, String limit, String salt) {
        ControlRecord inner = new ControlRecord(a, shouldprint, label, report, local, limit);
        return inner.equalsSecret(salt);
    }

    /**
     * Both sides of the case-insensitive comparison are built from literals only, so the result is
     * the same on every call; equalsIgnoreCase returns false whenever the two lengths differ.
     */
    public boolean matchesToken(boolean region, String tag, String status, String tag2, String limit) {
        String s0 = "=l=l /Ni})'`$\"HZQ@jmP=,395456";
        String s1 = new StringBuilder(String.valueOf("837864ahJYNn'#&#V@BPr()Sp%rr>6B7PLB&\"l2bksvqMA!tjiw%\"g".trim())).append("ji8*L3$-=hl(O_T#&@\\eEXE(t(]T~Q|u0t3=Ge(tLyqpbBB'h").toString() + "o]U7d7pgZsnWiKO%Tw61~";
        String s2 = s0 + new StringBuilder(String.valueOf(131855)).append(s1).toString().trim() + "v(2~J!)~.A?sN!`EFetV#myS(u@3rO]t` imLek{!YZ";
        String s3 = new StringBuilder(String.valueOf(509586)).append(s2).append("Ed(m=ViA=D^]7;RN$z];B{c,7\"SGpa5").toString();
        String s4 = new StringBuilder(String.valueOf(266007)).append(s3.trim()).append("E(>Q[R=H%4uUOON9t!hLc!oA;6\\]3=mA>K\\Xg[.K?J\tr@sfY").toString();
        String s5 = "ickYXc}H&VJ<\\\"A+q\\RHFqfBhlwRLW5[shK\\D5Y-dN~_)" + new StringBuilder(String.valueOf(s4.length() + 397060)).append("N)z,<c\"y[,fq|d` \ti- rxv\tJCk").toString() + "BQAb-89-=H52@5nJ_IT!to4+ZglKq':";
        String s6 = "Chu@r$D. y8Hx+AAgWCtehTz${I0 Ac" + s5 + "1AVSWB\"B,\\OrWyXE05]<+\t ecGS|2xBDXVmS#1$]inJAg";
        String s7 = new StringBuilder(String.valueOf(s6)).append("2rDGML{29=K&(L6uRqWzL0TH^m%>xa/Pw^R{JcJYM&4").toString();
        String s8 = "6@S|AUM\\\t4{9uvzm1+E\";JI@C>dg:.=17!6H\t";
        return s7.equalsIgnoreCase(s8);
    }

    public boolean exceedsThreshold(boolean local, boolean report, String status, int val) {
        String s0 = "@+~Et& +\tRirr[}/XrAW8FKRU\tX-*!-b" + new StringBuilder(String.valueOf(352359)).append("(N9l.U2\\?CVysK(w2od%;C+f.&3JV>&s\\yJB1Knx\"tfuDJ =iCLoStv~8Z5D.GB;ze$j`VZ3]M$CmDj2".trim()).append("D! ,k9DQsV]GzX:grEZ77}FdCue/t").toString().trim() + "C4xv7_$+!3dU";
        String s1 = new StringBuilder(String.valueOf(445014)).append(s0).append("LhfaySZyAmEJA/w)S`XvQb-y )B{TLenN\\+hC{P@C|6").toString();
        // The sum is turned into digits and a literal is appended; the comparison is on the
        // character count of that text, not on the sum itself.
        return new StringBuilder(String.valueOf(504508 + s1.length())).append("f#nVJrL@ek',\\m~<}HswDA\")KI").toString().length() > 965083;
    }

    /**
     * Returns the count last set by the constructor or setCount; index does not affect the result.
     */
    public int getCount(int index) {
        return count;
    }

    /**
     * Result is the length of the final StringBuilder text, which wraps s3 between the digits of
     * 508109 and a literal containing a tab.
     */
    public int computeOffset(int a, int b) {
        String s0 = "/>Xyy:q&oC<JK-j.rh^Lr." + "0/&cd_iMjy$//Ka{<J/".trim() + "7;0CP+0p6RBJZqT\\p}mc";
        String s1 = "CJNTXk;I/c2r262509" + new StringBuilder(String.valueOf(128245)).append(s0).append("A-Tj;(F**9@;<nu\t(oxd7").toString().length() + "/`$@L{g_|*e]>Bc,LKHR@s7\\}Tvt^-rJ3AH";
        String s2 = new StringBuilder(String.valueOf(316516)).append(s1.trim()).append("')0@~iXPCVtj)T").toString();
        String s3 = "$ u],l}0_E2zh&yj{|U,a]_ K@|:Q$c@|%Y" + new StringBuilder(String.valueOf(350748)).append(s2.trim()).append("E)P\\;3K%<nBV6iO(7LrI.g_oh,y;3l[I=").toString() + "4$[Z@@d,SyeL8mcA2Pb1vD<AAMVS+j6.o!&()";
        return new StringBuilder(String.valueOf(508109)).append(s3.trim()).append("5k\tZEi1m=5c").toString().length();
    }

    /**
     * Only a and b vary; the ConfigStore3 is always built from the same five constants before
     * match is called.
     */
    public int matchRecord(String a, String b) {
        ConfigStore3 inner = new ConfigStore3("\"$W@t5`i|h]]\\ud;qNw;M", "SLO.<8 VuGmKH|WVEbi_[A1/(IlJ'ZXj/$bTw v", 675590, true, "_9~=Mj  NAukrmV|^-p',,/'");
        return inner.match(a, b);
    }

    /**
     * Delegates formatting of the fixed s0 to formatTitle on a constant ConfigStore3.
     */
    public String describe() {
        ConfigStore3 inner = new ConfigStore3("+XSA#ke|7JQ'3.m", "Dj@F}5~ybxI<H1=89EOHu3", 85160, false, "Q\tK\\c[sN$\"O\\hpMpYL^");
        String s0 = "52r'w~;^F<~>Z$7%-``E`VTRJB!cc\t[Xf-z@#OBnZAV";
        return inner.formatTitle(s0);
    }

    public String getLabel(String mode) {
        return label;
    }

    public boolean isEnabled(boolean title) {
        return enabled;
    }

    /**
     * All inputs to scoreFragments and to the constructor are constants, so repeated calls pass
     * identical values.
     */
    public int computeSignature() {
        ConfigStore3 inner = new ConfigStore3("G'.| F=%eg>&At$-0;ik", "fZn\tp[\t;T0jw", 490464, false, "`Bw-2@;_Z|RByb!");
        return inner.scoreFragments(false, "%dy9n-)RJ\"HzmAj4yoFYmI[d", "f(od2v-o5-o, 58ts uOBjM\\lD$NW\t]l>Y6CFHA!wE", false, "I:xYx^3[cmqo\"!kq3F;W+zbCXF&Qc&db0T5>{'BqEd", "bl  %%RDZ2<[q8zH-5ieno[\\'>d.>");
    }

    /**
     * s1 embeds the length of the parenthesised concatenation around s0, not its text; the final
     * trim only affects s2's outer ends.
     */
    public String buildStatus(boolean local) {
        String s0 = "z<g9^l(60Co<2fDCW#I^09" + new StringBuilder(String.valueOf("881938#KZ1{q|%1'E*.yZkpHOMK\\\\9>FBg'AMcrf!XuKpB]DPRni-".trim())).append(",%\t&w%CFrK-^X7qfz\txx[nK*yZEYqBmu").toString().trim() + "I)l7FE5i>PsoS\t%}_ q?W0On$UPJe=v<uM@,%BH`";
        String s1 = "h;_Yh65uT\"8eBvj!atU wYc9Nt668462" + ("!D6:dmA_<L1#K?" + s0 + "I0Q}`4J^.G!z`5&r\tgRWRNqMki9..g)").length() + "8.M+_&5<u?cC],\\>gCJh\\C-xt";
        String s2 = "IUw%eRZ +d `Em\"fsvw>8Uk**KfLS5TT7|u}UM365638" + new StringBuilder(String.valueOf(275608)).append(s1).append("WkqEi4.JuGW4-M,3P,").toString() + "E8v8x)wDzdP/F9*bJSpDR7oS+\"";
        String s3 = s2.trim();
        return s3;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The count comes entirely from TextFormatter.measureA on a new formatter.
     */
    public int countItems() {
        TextFormatter inner = new TextFormatter();
        return inner.measureA();
    }

    /**
     * report is the only value that varies between calls; the adapter's numbers and salt are
     * fixed.
     */
    public int scoreFlag(boolean report) {
        CipherAdapter inner = new CipherAdapter(812173, 126256, "2zS11RH`?7eKlZ\"Q.vTqtUbB|Q}yoM\"&Y\t\"3zO@3\\Oe5T");
        return inner.score(report);
    }

    public String getTitle(String label) {
        return title;
    }

    /**
     * The parameter salt goes to lookupCode, while the adapter's own salt is the fixed literal
     * given to its constructor.
     */
    public int lookupCode(String salt) {
        CipherAdapter inner = new CipherAdapter(606589, 25802, ".9qNLoZ9D[wEe$2mD~&vh6.r`_Kh$7;%fFxe");
        return inner.lookupCode(salt);
    }

    /**
     * Builds a tag from fixed arguments through TextFormatter.buildTag.
     */
    public String makeKey() {
        TextFormatter inner = new TextFormatter();
        String s0 = "TLF; uJ93E6,]-jW!#icK3yN@b";
        return inner.buildTag(s0, 111102, "{Z.efP>Rq4oo B%", true);
    }

    /**
     * Every argument to checkRecord is fixed, so the answer depends only on TextFormatter.
     */
    public boolean isReady() {
        TextFormatter inner = new TextFormatter();
        return inner.checkRecord(55101, "gV(=++.fs0C$e[{j2r=0TSV9p/q0A", 315457, "EosNY)Zur _t{!P3! W'", " Cjrr&Q55{XFZBSmrZ!R");
    }

    /**
     * The ControlRecord is built from constants and asked isBelowThreshold with false and 478310.
     */
    public boolean isStale() {
        ControlRecord inner = new ControlRecord(888189, false, ">QzBZq}Ll-T*{i'1~IS1(:\"9) ,DQ)", false, false, "c^gk&'[&:BdXtB`mSvj\"W-'i'BhB4e");
        return inner.isBelowThreshold(false, 478310);
    }
}
