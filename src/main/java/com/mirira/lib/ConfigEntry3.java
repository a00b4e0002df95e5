/*
 * Keeps four values, an int code, a name, an index and a tag, which the constructor fills and the
 * setters and getters replace and read; no other method touches them. The other methods fall into
 * two groups. One group builds its result only from string literals and integer constants,
 * chaining StringBuilder appends, concatenation, trim() and length(), so numbers turn into decimal
 * text inside strings and string lengths turn into results. The other group creates a fresh
 * PageRecord, TextReport, RemoteClient, ConfigHelper or Transport on each call, feeds it the
 * caller's arguments or fixed literals, and returns or discards what that object produces. Since
 * every delegating call makes its own collaborator, no call order between methods is required.
 */
package com.mirira.lib;

public class ConfigEntry3 {
    /**
     * Filled by the constructor's first argument and replaced by setCode; getCode hands it back.
     */
    private int code;

    private String name;

    private int index;

    private String tag;

    /**
     * Stores the four arguments as given, with no checks, so a null name or tag stays null until a
     * setter replaces it.
     */
    public ConfigEntry3(int i, String name, int index, String tag) {
        this.code = i;
        this.name = name;
        this.index = index;
        this.tag = tag;
    }

    // Length of a fixed generated string, offset by a constant.
    public int checksum(int i, String name) {
        // The three literals are joined in one builder first; the result becomes the middle part
        // of second.
        String first = new StringBuilder("LO$NI]'4,cg\"bQ9_w4Y\t7~w}0}$hj,wgc3>k")
                .append("z{n;O~I\tE^U$:+],vt@_c|: N_A7(tu?oqn.[rOgN225923+KqamuC\" ;s%&cIohlp|kD\tD.[^3\"[@%X[/7U&M#[G")
                .append("hI@O%DVw@hwQ\"{&%f(K6V2 lc~.n_Ve_\"_98").toString();
        // String.valueOf(530754) seeds the builder, so second reads as the six digits 530754, then
        // first, then a closing literal.
        String second = new StringBuilder(String.valueOf(530754)).append(first).append("=\\d0N8)=[\t5uS").toString();
        // trim() drops only leading and trailing characters up to U+0020, such as a tab or space,
        // so a trimmed piece can be shorter than the raw concatenation it came from.
        String third = "1<xAZl'F2Vxz\"MIsbwi =E;Bs\\%d}^j64U!TV5Em81d1012836"
                + new StringBuilder(String.valueOf(second.trim()))
                .append("n/8{U<%'y(@@fYHq&_bNPHhz6\\$iLT+A{JGn!0~_W)A/.VVc3").toString().trim() + "e:m+RmXcpNz4*nbF7cY";
        String fourth = "p1l\">^z'+-E+8[n|ViC;Kg<e5DQ!O^|u_M!bFSfc G)/'P" + new StringBuilder(String.valueOf(745243))
                .append(third).append("t+$uK3%\\G{*Y0-p-<9<\"6DtczuZ<9<rU").toString() + "=\"].rcfmdwtg\t.||Bl/*G'UCKKh";
        // Only the inner parenthesised concatenation around fourth is measured; its length becomes
        // decimal text between two literals, and the length of that whole string plus 694051 is
        // returned.
        return ("=YZ60bf\"hr[wg5O@,5O.L@q3cD7yr"
                + ("}8d*}q/U'vd&u1P46wGG/}_NC1_3-bK@-\t,vT@lWWV" + fourth + "o_qRVt\\b\t==y)q5").length()
                + "U`bD72Cj&$v'`/i|U?pF7bq}cEJ{_[&_f1KfIulK1{ED").length() + 694051;
    }

    /**
     * The arguments are split by position: the first six build the PageRecord and the last four go
     * to its measureText, whose int is returned unchanged.
     */
    public int query(int len, String str, String path, int len1, String name, int code, int index, String type, boolean isDefault, String tag) {
        int a = 0;
        PageRecord cl = new PageRecord(len, str, path, len1, name, code);
        a = cl.measureText(index, type, isDefault, tag);
        return a;
    }

    public int measureText(String text, String len1) {
        // A literal's length plus 269845 is added as an int before String.valueOf, so first starts
        // with the sum as digits, followed by one literal.
        String first = new StringBuilder(String.valueOf("$hLlK9lqi!@1v>)#,;D?WO&426637\tG^xr&'1lpz.s.h{tc:_:bc6l@B^]W;0o}j"
                .length() + 269845)).append(";%Wdvt9\t@cjz?i)-,#V\t>e[}jO&P N#&+HZ9mPsV").toString();
        String second = new StringBuilder(String.valueOf(986246)).append(first)
                .append("rJr'@J:eX}Br3xN[^@dmGRv_p)nzfCQU9`ge6eZcOS").toString();
        // The nested parentheses are trimmed from the inside out, so each trim() only touches the
        // ends of the piece it closes, never characters that end up in the middle of third.
        String third = "%\"5Ndr3*5*X1FF^zx|p5Cuq502990" + ("I4O{Y}TQ.>*lnCy?\\H/\tCD7`1\"XBs&yimOO=@y(\tY[481636"
                + ("!*#465uDN[Y"
                + new StringBuilder(String.valueOf(second.trim())).append("KHBfbM%Bn_HyQ. 2lm(dpmH").toString()
                + "Ct. ;5,C2TJ&Mo&!GtD[{nT|e%4<Ar]lz1R7V1|0.VL=~u5[").trim() + "A*t:8yFfIS(.U`8]").trim()
                + "fT-PN}[g=EtB(ih4n8,k\\\\\t8uwU1TZUYF xMIC.)";
        // The result is the length of third plus a suffix, after one trim of the whole, plus 8757.
        return new StringBuilder(String.valueOf(third)).append("LdtcSww1*S:v").toString().trim().length() + 8757;
    }

    public void setCode(int i) {
        code = i;
    }

    /**
     * Replaces the stored name with no check, null included; getName returns the new value from
     * then on.
     */
    public void setName(String s) {
        name = s;
    }

    /**
     * Every call returns an equal string that begins with the digits 842672, followed by the
     * appended literals in order.
     */
    public String buildKey() {
        String first = new StringBuilder(String.valueOf(842672)).append("xOYh*)zVGnS1#K9oG+KmR~GcJCMaJ5")
                .append("Ew| W4b\":,Y<AAG4nnqYxKf61'7yO*\\Xd`/Z2=nX.").toString();
        String second = new StringBuilder(String.valueOf(first)).append("}2VRAgl%EgHD$IRO{<>xDtXI\\xG;L)").toString();
        return new StringBuilder(String.valueOf(second)).append("&*t8f9w9*!*JtuCEQ7(*H)l~A@X>").toString();
    }

    public String render(int len, String str, int index, String path, String type) {
        // The TextReport is made from fixed literals, so only the five arguments, passed on to
        // buildLabel, come from the caller.
        TextReport ch = new TextReport("^F`bv%_4uC\tPV<3Fac))rL@WZDf%nE+8P9DD_){LU2Qe!", false, 110883, "hPrunV5PMO-'B-whV=.@j<^I\"t<?}t#g|:%");
        String s = ch.buildLabel(len, str, index, path, type);
        return s;
    }

    public String describe(int code, String name, String path) {
        RemoteClient client = new RemoteClient(code, name, path);
        // name is reused to hold the banner; Java passes references by value, so the caller's own
        // variable still points at the original string.
        name = client.buildBanner();
        return name;
    }

    public String format(int len, String str, String path, int len1, String name) {
        String a = "";
        // Built like the one in render except that the boolean passed to TextReport is true;
        // buildCaption receives all five arguments in their given order.
        TextReport ch = new TextReport("l:F1yB$]sJn$^)", true, 417793, ";@cqCP7sHxpu");
        a = ch.buildCaption(len, str, path, len1, name);
        return a;
    }

    public String encodeValue(int len, String str, String name, boolean isDefault) {
        // middle is a literal, then a trimmed literal with a suffix, then another literal;
        // trimming the inner literal first changes only its own ends.
        String middle = "ys9JL8k/Wi Ot~g>T+S"
                + new StringBuilder(String.valueOf("\"pXnLAqHe\tK:lF4Nvk,1FOtFG?S^Y9n>TvU\"5.X1160614#3Sx#VEyRM$%zX5bz^bKx{CaOn$ty($`RQW0Q"
                .trim())).append("$gYZIg'^((}iIllM\\98%HH@/pwFKW").toString() + "CqlA>$3>\\{Vd)c1MvOg{YR_ GU";
        // The outer literals wrap middle and the whole result is trimmed once, so only its first
        // and last characters can be affected.
        return ("~tPJN10wGh-:d|y.pNDDNrud{.*4|%n.n%AU[;z*" + middle + "k^c6AG9/6>[$^6.B'=N0#-fX0Dpl@c ").trim();
    }

    public String composeLabel(boolean flag) {
        String first = "p{pQGT#V4J<kjpPs_-:l6s>~bkxZ3\t+l0346470" + ("IqXd3s8%*N3(q?l+c(LH TLue?yhCyIiN}"
                + new StringBuilder(String.valueOf("141782gEW#\t~Zff_iqwI_[>\\sOw}3Sr-qr1j,J7Q*'S7tf)u)8+@Fxd"))
                .append(":rO8~&-89 {CwUZTxF\"F awPUrzrX").toString() + "zeK<M1=9r{hM'<W[@Xm\"MJd14R\"BJMYHW[[L").trim()
                + "z\"qLA U&9*5.\"R";
        // second embeds the length of the trimmed first plus a suffix as decimal digits, not
        // first's text, so only first's size reaches the output.
        String second = ";wY%iMsl\t_8>EGp7:s*o/f|]\"nT+.r\\\tm;$J`_Ud/\t"
                + new StringBuilder(String.valueOf(first.trim())).append("A~-I=KQLmOj'oT_d`XW;c]q'eu").toString().length()
                + "\taH_nEJX](t.~iID@S!LR?m0N,,iKj%8BDwjgz=z_q";
        // The builder holding 666018, second and a literal is trimmed before the trailing literal
        // is added, so whitespace at the very end survives.
        return "3nb`KT~L($K(bd762408" + new StringBuilder(String.valueOf(666018)).append(second)
                .append("+DPYt#BTM|0i]cPbD|g:1Ki0?H/,fegdx+0fDNKu!w^9KJ%]]v").toString().trim()
                + "^$^p AQ*&JB`Sm2L2J}Mv&\"6K5m`3;Io'%Fe ^HT<ww'uy";
    }

    public String composeEntry(boolean flag, String str, int len, String path, String type) {
        String first = "P>hc-mbQwA\\hmV" + new StringBuilder(String.valueOf(1043476))
                .append("\tuj!aBG,?t=b ^6-j<[Z|M2t6/K0u[{ILh6*vXC)4%0ELm").append("w|I$q uSdy*5T|\"#$0Xld\"CtHI")
                .toString().trim() + "@[OV8\"ZRU~,3K(1s/X`&c Et^Lc3,K(~ )ffho";
        // first.length() + 411425 is summed as an int before conversion, so second carries that
        // sum as digits placed directly after the digits that close the preceding literal.
        String second = "^vv,2H6)'DaQQgs_zlwMUO#JZ1Mx\".&c`Sffhj)%n,Uv9#eb,614192"
                + new StringBuilder(String.valueOf(first.length() + 411425)).append("kX<jSD]wZ8nDB^;YaB`VgIcLw#${\"L6yVzl")
                .toString().trim() + "MW^b\tiqxF:wx/*`IDf?Zt&9i:ZWZ";
        // third wraps second unchanged between two literals and is trimmed only when the return
        // line reads it.
        String third = "Yn~j&g6rP'\tFXi0fI835538" + second + "JL1o/Aw4]<N;24Ply!2uIcD-cZF;B ";
        return "e^UtO-;#h'_MrY E[t~dz"
                + new StringBuilder(String.valueOf(third.trim())).append("+p)SF7>y~7{mF`qe)!e").toString()
                + "0ekb'oC;Jcl_X9fysw#dlX\t_\"gHjmr.p";
    }

    public String composeRecord(boolean flag, String str, String path, String type, String tag) {
        // Only the length of the builder seeded with 247884 goes into first, as decimal digits
        // right after the literal ending in 69420.
        String first = "(ZNm|d2fFg4uqnx1&zno\"sN7y[t'$69420" + new StringBuilder(String.valueOf(247884))
                .append("Yfz0r(rz4snh]$W72Zmd(M,OWpk*|S^6xhMSJq%Wf,!QL<yHK#YU9<Xi8+A:DEg{9}D,4a[tn}]eKbqi9")
                .append("*o>D>(1bsiR5D}V34kDcA*9MbHD4i&gThlAAn{L").toString().length()
                + "dOHnREZb'z8+{P\tvtIBnA8kp'+GmN#&#";
        // second likewise holds a length, of a concatenation around first, so the text of first
        // never appears in the result.
        String second = "8pHp;iy-n`:fJg\t3qq|F)/k]{)NLX^\"\t$y%8d<mvM"
                + ("xc7/Zz2,dw^{a ez_#@nK<6, ~~[,FtM%@}~*&M^ZJD310158" + first + "|A=}\"C:v(}=L>c").length()
                + "]/KS<l476z0p18|fJ\\o)Akom+j7MtO";
        // third starts with the digits 975907 followed by the trimmed second and a literal.
        String third = new StringBuilder(String.valueOf(975907)).append(second.trim()).append("<7KrSa!jx){tH'K,bI;9'B")
                .toString();
        return new StringBuilder(String.valueOf(third)).append("Dy8>:_a;[yBm?)D").toString();
    }

    public String composeFooter(boolean flag, boolean flag1, String str) {
        // Lengths nest twice here: first holds the length of a builder seeded with 665094, and
        // second holds the length of a builder seeded with first's length.
        String first = ":YktGLoNS-47OE/N$0xG^" + ("qvwM.^-4Gy=876765" + new StringBuilder(String.valueOf(665094))
                .append("Nno,\"XrG'l-W-cx$P>Obhno)*.8z.RSqX[y{]ZnKQM*b~~]").append("rFl;;_y14<H/_SxA%@6|Q6-Eo u3vUh6")
                .toString().length() + "TD.(}0=#17>?$H6Lf$Qd7g*RoRClB;+").trim()
                + "wB9(~ajZO8Iio|N~!gjWqm1F|\\qL%tfYl@7C@";
        String second = "4.!C?f^qKKta9%ti^;vzoF|6Pp7c[3~ox." + ("~Zd+&n}UI#&=*vT4NJ_5P= <d$291050"
                + new StringBuilder(String.valueOf(first.length())).append("AzLLEtP[%B/pv0`3>PFZ\"'J'A(0eh1tk(|U#")
                .toString().length() + "8!1s;NU0Rq/CWgd*)B.5D<9EHO0p9").trim() + "G&R9gLbFB\\0rfW$SRm[)[mf0Ls=F62!GyoJ";
        String third = "T`3`w?(XZsk%KKO)qI#\"WZug/pY@K~OR+GKVR>E-\t<D*b0927736" + second + "(Tu_%P:&9b{:L}.bHYjPY-";
        // The result begins with the digits 588615, then third and a literal, and is trimmed once
        // at the end.
        return new StringBuilder(String.valueOf(588615)).append(third).append("(Rf~4;=9,jOPgfjzcN(c\tj\"*qhEz").toString()
                .trim();
    }

    public boolean exceedsLimit(int i, String name, String tag, String path) {
        // first joins three literals, and second and third add one more each, with third seeded by
        // the digits 877856.
        String first = new StringBuilder("twddNw>Gt)dpiP`y72428").append("483937pHqNwX#NFY3p\"A,^3#w0=-FR")
                .append("$JyMMOzB\"%WCf8!~k)]|.m{(").toString();
        String second = new StringBuilder(String.valueOf(first)).append("IsK_uyIU^tI5Zuj=UJarPd;U_psWWsq*").toString();
        String third = new StringBuilder(String.valueOf(877856)).append(second)
                .append("PUp3 -#sSVmp%w@Tc\"s&JCfKi'{kTk%FM~vuK=VtR+.V%g;").toString();
        // The boolean is whether the length of this final concatenation is greater than 762093.
        return ("JzV(6H4cWEW#-9Q*XQq-g4 -j)/+)!@B7s"
                + new StringBuilder(String.valueOf(third)).append("T+tD^dy$\\kT=UqDwy}^pHP$s6L3Tgd#lfn-yn[").toString()
                + "s=.Ixt\"tEr!4FX<;d(gE<iN\"h17;7kLBMa5-1Tn").length() > 762093;
    }

    public String loadTitle() {
        String j = "";
        // The PageRecord gets only fixed values, so the header comes from buildHeader on that
        // constant record.
        PageRecord cl = new PageRecord(543162, "{PU^ 4.^>IwVX;.CK793ep\\#v[3Z\\4!3S", ";]i&{1JJrK[", 578137, "O1ow-hH?<(r`Ia_{$:]Iv@5s*^$.!HBI vq,Hevp/_yw#QL:XP", 830522);
        j = cl.buildHeader();
        return j;
    }

    public boolean verify(int code, String name, String path, boolean flag, String type, boolean flag1) {
        // The six arguments go to isAllowed of a RemoteClient built from fixed values; overwriting
        // flag1 changes only the local copy.
        RemoteClient client = new RemoteClient(654061, "[2J4cDpuJ\"^[lvh#WpV", "3IPy<#cT\tb$qReiAu`60@u&2x:-kx{|< d_GF");
        flag1 = client.isAllowed(code, name, path, flag, type, flag1);
        return flag1;
    }

    public boolean matchesTag(int i, String s, boolean flag, int len) {
        String first = new StringBuilder(String.valueOf(960890))
                .append("c#+uAp_BM<#K'PMWD4{jl3j;GM<13[0>crec}4u?~Xq{6hVVTr").append("dA.6\"VxoCu0").toString();
        // The length of a builder seeded with the trimmed first becomes digits inside second, not
        // first's text.
        String second = "d`\\0_hF^^gCK9v~G=,%$OIDu{>=hQG}j(ZgTb366843" + new StringBuilder(String.valueOf(first.trim()))
                .append("Igq$P=cUHyvo^,'R<:jTu/F%fHN}'|3O,CtrW1uA").toString().length() + "~e;vMCo]c`=2!P_/x&/NQGSr[";
        String third = "{Ch-8j.&sNnea?pF^m xt+~?<j1o%XMc" + ("<0{vst\t)#GF{(==X" + new StringBuilder(String.valueOf(second))
                .append("^tvZ+/L$:=Q//Y!4e`^k'=F\\ipEM=>cUEIeue").toString().trim() + "u_m=P)YrVC'{W@'c! jOj{P")
                .length() + "@gkh{bIXJ:nEz_Q`uBr7BxnHT`V1;bCrs)f~_6A=I-iF\tdk";
        String fourth = "t&.c\t$?s?_]q^,t637420" + third + "u/:@RlY1*sfxl@g5\\";
        // The result is a case-insensitive comparison, through equalsIgnoreCase, between the built
        // string and one fixed literal.
        return new StringBuilder(String.valueOf(fourth)).append("chg;,r=7a.-m&:$I+Lff'uL5\\Jm4yXK").toString()
                .equalsIgnoreCase("8A|ntj]PvDZBwJeW#RXk]@u(qjl7;g`0Vy&-BqUCs2.tmHxkpv");
    }

    public boolean check(int len, boolean flag) {
        // ConfigHelper is built from false and a literal; verifyHash receives len and flag, and
        // its result is returned.
        ConfigHelper ch = new ConfigHelper(false, "OQ!)^l\t7csv{l$");
        flag = ch.verifyHash(len, flag);
        return flag;
    }

    public boolean test(String path, boolean flag, int len, String name, boolean flag1, boolean flag2, String type, int count) {
        // The first four arguments build the TextReport and the last four go to exceedsThreshold,
        // each group in its given order.
        TextReport ch = new TextReport(path, flag, len, name);
        flag = ch.exceedsThreshold(flag1, flag2, type, count);
        return flag;
    }

    public boolean accepts(boolean isDefault, String str, int len, boolean flag, boolean isDefault1, String type, String path) {
        // The helper receives isDefault before it is overwritten; reversing these two steps would
        // hand it the result of checkSize instead.
        ConfigHelper ch = new ConfigHelper(isDefault, str);
        isDefault = ch.checkSize(len, flag, isDefault1, type, path);
        return isDefault;
    }

    /**
     * Returns the code last set by the constructor or setCode.
     */
    public int getCode(int l) {
        return code;
    }

    public String getName(String key) {
        return name;
    }

    public String buildSummary(boolean flag) {
        // Six layers each wrap the one before in literals or numeric prefixes, so the output
        // begins with 640763 followed by the trimmed sixth and a literal.
        String first = new StringBuilder(String.valueOf("4^IXrvd+|]-3q*Z5<,Cl847683dKo\tgHN]>^1U8#i2`{IwoF`NB'-GUoxTUIj8BA};FL8+_"
                .trim())).append("i<OIg;k@Drbx5v~Lh|8KX< Ilj~>").toString();
        String second = new StringBuilder(String.valueOf(968789)).append(first).append("R-+/mPT;\"Q\"@uU?{mSU\"zV").toString();
        String third = new StringBuilder(String.valueOf(second.trim())).append("8[},a+hENN c7").toString();
        // The builder part, 424494 then third and a literal, is trimmed before the last literal is
        // concatenated.
        String fourth = "rQJ+=_~yNbHr2%D~IVM4P-5_]H;33 K[ry}JuzIQH2=o0\tn666049" + new StringBuilder(String.valueOf(424494))
                .append(third).append("v8!--u#8ky +k<J}0WF7#h# qnlCI2<WHFx").toString().trim() + "Af`Lgk%f*S3&uJZ)L,,Qw";
        String fifth = "lT_ZsR{8>s/p3{RU!3\"f#i~68IpOQI609Fq]l eE/e#d[j}" + fourth + "ptrlZ^)xsD2r;E.}Y-[@0j";
        String sixth = "zaM#'YcXY qAF or&\"'yy+<48E9uyGmw$+2MnMz#Df" + fifth + ":Bw|tX$!@tBV\\_\\{K-dtIkg-xerOv%<\tN*\tRL3";
        return new StringBuilder(String.valueOf(640763)).append(sixth.trim()).append("gTd\t!S^\tn^X#E;3Ep<YyV4 j#")
                .toString();
    }

    public boolean isReady() {
        // isLongEnough gets a fixed string and false for both flags, on a PageRecord built only
        // from constants.
        return new PageRecord(154856, "kFM|OU5XtqE@glh\\]7Be!W1-V5)p^h3Bb(t{k{*!1", "6FQ&6~[nnCmtB>2q$pU!^ZfQQY\\I|2pQ^)xB+TnrO",
                497075, "|'\"ouU3-J6r&jjL=", 363674).isLongEnough("BN9brs1z@L6\"nF&xwr~6[cLs", false, false);
    }

    public boolean isValid() {
        // isWithinLimit receives 320467, on a PageRecord built only from constants.
        return new PageRecord(463802, "$;\\H~EI\ty,mWM3tg;W]JmW@6}O7b^9h{MB)J7sP`fx+9 ", "aKB~8*G7(\\5xuLW[|", 969140,
                "tZO2'3PTNv=dr*=Ok98(s{", 941292).isWithinLimit(320467);
    }

    public int getIndex(int x) {
        return index;
    }

    public void setIndex(int i) {
        index = i;
    }

    /**
     * Returns the tag last set by the constructor or setTag.
     */
    public String getTag(String path) {
        return tag;
    }

    /**
     * Whatever the parameter is called, its value replaces tag.
     */
    public void setTag(String path) {
        tag = path;
    }

    public String toLabel() {
        String label = "";
        // buildStatus(true) is called on a TextReport made from literals, and its string is
        // returned.
        TextReport ch = new TextReport("B}u+tX<sxLlJ843v!N+aIftFA3wz\tpJfHrg", false, 403225, "F=.U4QL#}{)@cEE=hp)$");
        label = ch.buildStatus(true);
        return label;
    }

    public void writeEntry(int code, String name, String path, String message) {
        // The RemoteClient is built from the caller's code, name and path; message goes to
        // logMessage and nothing is returned.
        RemoteClient client = new RemoteClient(code, name, path);
        client.logMessage(message);
    }

    public void printReport(int code) {
        // Layers seeded with 124075, 679129 and 889505 each wrap the previous string, and fourth
        // is written to System.out as one line.
        String first = "xMB+ o5-ZSgE9b`qLNZ@':_v]u497304" + new StringBuilder(String.valueOf(124075))
                .append("zC[@n$!Wtm]uO_.!-5*VGj-991419#dO;3V:TS})\t(DV7 2&{+").append("3J?4?`q!s7=[B").toString()
                + " wciQSm&Mb";
        String second = new StringBuilder(String.valueOf(679129)).append(first)
                .append("L!DDX{OO;}zTe^dn3fG_\tQLz1S 5kuHM<wd}P(u3Y#W-NQUEo").toString();
        String third = "R#\",\",\"a$nD[#0;sf]bE:O(\t`Ti*a2-F^TQ\\T\\^u{6|#66x@"
                + new StringBuilder(String.valueOf(889505)).append(second).append("?@wH[JuH >P@8").toString().trim()
                + "x9%)?to5q3Bq+3,hN_Rn>t$L;Q)C%i,g~{C>I+/7b~w\\\\";
        String fourth = "d\\eSDzV<h%XR&bf4D\\EQkEQen|oO76;IZN\\a2sv|K" + third + ";f*<iB4Jy[td2;*YHXL6,Ht\tM3$2D|--%ksc1S4QY";
        System.out.println(fourth);
    }

    public void printLength(String text) {
        // Five nested builders are joined with numeric prefixes 818409, 912369 and 1017215.
        String first = new StringBuilder(String.valueOf(818409))
                .append("W\\tl9Kx(\";Av_kkc!YZ7s#ATdMih:kt9h578783KkX?ZH6T5`w")
                .append("r&py~!1H(c8xE__>1geq{n9\tp1d\\!").toString();
        String second = "q<Wg|;O;+.7oK^o+~*Y&]ZO1}lAe5p"
                + new StringBuilder(String.valueOf(first)).append("Gxz%Z(Tp|m-'Wv #Q!wSyOn>vPrI#[( ' 2>").toString()
                + "y{gfhS(gEO>a,W2}@ZNa5I\tzr+(oI{$e";
        String third = "tHJ~p:9Yo]SRiR:haFnjh2<m^&ilM\t 4WAyj]t;bKd,z" + new StringBuilder(String.valueOf(912369))
                .append(second).append("xC/{{h?/]GVi+p1n7rAYZK3~v=z2\" eo0h").toString().trim()
                + ")~R,YeLzy+Nm7>\"laN\"VDi^L7Smf1";
        String fourth = new StringBuilder(String.valueOf(1017215)).append(third.trim())
                .append("Ag$l][f5Q8O4qkD>D}>m&[!)9\tOk)n!\",&cC'}By}x}9>/uDX").toString();
        String fifth = new StringBuilder(String.valueOf(fourth)).append("^IsPx@1j\\H7qE%pCbWl\t~(B`,*FZ=").toString();
        // Only the character count of fifth is printed as a decimal number, not the string itself.
        System.out.println(fifth.length());
    }

    public String lookup(int code) {
        // formatPath(code) runs on a RemoteClient built from fixed values, and its string is
        // returned directly.
        RemoteClient client = new RemoteClient(560976, "'c&GrtV\"|/u1-w0~fx s'r^t0=`tCG{n6a{bK>q7Od", "+x``VMt[peKl*$M4dW|zr1/J8qW~'np[O3-44JOW!$y");
        return client.formatPath(code);
    }

    public boolean isFlagged() {
        TextReport ch = new TextReport("\\NJ0OA(Ug)uOYt.{", true, 365261, "V2N\\erUj<k]es1ldb;)ZcH(,%eqAZxwv");
        // exceedsLimit gets only constants, so the answer comes from that TextReport's own logic.
        return ch.exceedsLimit(369397, "RZ/G=qCa@^GIp.q0i}65bDc]b58;=^Q@>M}_^", "{!|n\\$X|CNQA+ek2/1:=ydZ", false, true);
    }

    public int computeScore() {
        TextReport ch = new TextReport("'_/,VzMWlp.3>\\J+%dQ0oam'<q5))#D__Ju", false, 481181, "%U0TlPQK}75%\"]Jp9LvYb$cm8Uh>R#kiT!");
        // computeLength(550281, 1030396) on a constant TextReport supplies the int result.
        return ch.computeLength(550281, 1030396);
    }

    public void refresh() {
        // printReport(false, 94375) runs on a ConfigHelper built with true; nothing is returned.
        ConfigHelper ch = new ConfigHelper(true, "rv\\\"j?*uN[Q!3tn\t4o$a*/xy @ZC:c&ujR<");
        ch.printReport(false, 94375);
    }

    public boolean hasEntries() {
        ConfigHelper ch = new ConfigHelper(false, "\"t<|8M1^TfQpZ^Q^Y3\tP%Kd");
        // checkLength receives 98019 and a literal, and its boolean is returned.
        boolean k = ch.checkLength(98019, "^c*:j';8'\"28O^0U/Swtrqwnu");
        return k;
    }

    public String summarize() {
        ConfigHelper ch = new ConfigHelper(true, "w;FijL1\\:oX.+SM.d[)0:,CXVs/W_} g>~4k&");
        // buildPrefix(true) on a ConfigHelper built with true gives the returned string.
        String k = ch.buildPrefix(true);
        return k;
    }

    public String readStatus() {
        Transport transport = new Transport(":'MFun(Y{yqwM{q2\\5O3tgNk;z[[-t)\\DWw?9L\t9>rff{jqwbW");
        // composeKey gets fixed strings and the flags true then false; its result is returned
        // unchanged.
        String k = transport.composeKey("9LGn%p}g4vIlcpCSv~pc(c.(wV=H", true, false, "Uy_FRy?3)Qi\"1ccVQIw7biIgQP\t", ":\\<@l';*ms]%2\"LiI*&dg\t!#Q0C;[,4y]K~Chh");
        return k;
    }

    public void reset() {
        Transport transport = new Transport("<.2^ts01 Jc4]+sl(6\"A");
        // printReport receives three literals and false; nothing comes back.
        transport.printReport("3#PU%2:8tz/6G+5c_7eS8D*%:mUgV", false, "_eDAcryml\t*H]DQP6XTy4REZ\"03)DLN[WgT", "6+.f`=J9B027D'ol&suWPHT3i'oaC!on1)7oVC#ob_PO<[f>q]");
    }

    public String nextToken() {
        Transport transport = new Transport("k#VWd9!/|$]r`:;xc;3<:oEvC&;%.w");
        // composeHeader receives fixed strings and the flags true, false, true.
        String a = transport.composeHeader("R)C!Uy.-)w_A1Y", true, false, "~{XJ_dR`\"(\t{L^3b5S:~X_@", true);
        return a;
    }

    public void flush() {
        Transport transport = new Transport("<%D!\"+^JBqeQ@z6n<i(TB|*7]rOk!3;l|MOqNgpUM@");
        // printBanner(true) is called on a Transport built from a literal; nothing is returned.
        transport.printBanner(true);
    }

    public String describeAll() {
        RemoteClient client = new RemoteClient(551874, "Q%rei;1f!!U2P+|lhi^<97W[", "NZ=XUK;%SZM:s+T'yGrCE`De[q-I8E}`96v");
        // buildQuery(true, literal) on a constant RemoteClient supplies the returned string.
        String m = client.buildQuery(true, "kW#HN(K;NR$e[V/qapSO \"-T[");
        return m;
    }

    public String formatDetails() {
        RemoteClient client = new RemoteClient(495452, "DL5\\}e*~{K.\t){51=O\\e", "8G1F:Xi+[4Y^}s\t40HM\"D]}uu$RBY81GnfqKREc5");
        // buildUrl receives four literals and true in third position, and its string is returned.
        String d = client.buildUrl("fTt~`0$uC\tvfmEK#aIcd\"dtn^Sl", "jd#&VCeb6'[fH|s.", true, "(L,;rQFd=mmtdLPL7oca\"&+V<&rF$nRg&[&{*V!nXke", "\\ML'M*u)jhB.yD{3=4ub!4[N4P9NCzrJ].H\\g&e3sVvn");
        return d;
    }
}
