/*
 * Keeps a level, a label and an enabled flag that only the constructor, the three setters and the
 * three getters touch; no other method reads or writes them. Most other public methods create a
 * new TextFacade, RecordValidator, ConnectionConfig, LayoutSettings or R on each call, pass it
 * their arguments or fixed literals, and return that object's result, so nothing carries over from
 * one call to the next. The rest build long fixed strings and return their length, the text itself
 * or a comparison. The two overloads at the end compute directly from their inputs, and no call
 * order is required.
 */
package com.mirira.lib;

public class AchievementClient {

    /**
     * Written by the constructor and setLevel, and read only by getLevel.
     */
    private int level;
    /**
     * Written by the constructor and setLabel, and read only by getLabel, so a null stored here
     * comes back unchanged.
     */
    private String label;
    /**
     * Many methods take a parameter also named enabled, which shadows this field inside them; only
     * the constructor, setEnabled and getEnabled touch the field itself.
     */
    private boolean enabled;

    /**
     * Stores the three values exactly as given, with no checks on range or null.
     */
    public AchievementClient(int level, String label, boolean enabled) {
        this.level = level;
        this.label = label;
        this.enabled = enabled;
    }

    // Result depends only on fixed text; the arguments are ignored.
    public int scoreText(int count, boolean strict) {
        String base = "W^G04.[I|{tAA";
        String marker = "WR\\$q*tUK4jRL<JeXn\"?";
        // Because base is a String on the left, the int from length() is appended as decimal
        // digits rather than added, and the same holds for every length placed inside string
        // concatenation in this class.
        String connector = base + new StringBuilder(String.valueOf("eFW6_Q;tE\"iaHM,jz(j^@<fO CYxhik\"NzdeM{)p)o".length()))
                .append("m3^S21f{pUju4`c80hPi56>,E qu7YILzg0F2lU[49O`_k").toString().length()
                + marker + "!nA7~2p,^0SbNXg/_8~[J!P.4v-";
        // The inner length is embedded as digits and only the full text is trimmed before its
        // length is taken, so editing any literal here can change the result.
        return ("Rt@j.OY/V%:A++P9evJuX(e!n5i"
                + ("xC7[}#>VBCT<0oR\\dt8K5C\"=1ze6fK5 c7" + connector + "A#=0NBQn Oe\"zV[Ew6<^sWvC1kY>h0P/,W<").length()
                + "A)d!uT vn0h%oT-rx<{Tn)'&:").trim().length();
    }

    // Result depends only on fixed text; the arguments are ignored.
    public int measureBlock(String p, String q, String r, String s) {
        // This trim applies to the parenthesized part only, removing whitespace at its two ends
        // before the outer literals are joined on.
        String head = "s^M7\tpZGrKFr=.I" + ("lp.p|\t5}Vnu!U%))2/X \"kE$\t5+)Cf<![XK^-v8"
                + new StringBuilder(String.valueOf("jH>Re>t(/gOi Rt7~9Xh6Qq~5z=lGbx95Og:MS"))
                .append("%'rF]kfx[c2  ,N91Td3VcEH37ui~").toString() + "RI/osB!xlmvO6ET(.`1Tf9q1^K8,sS3?u\t+6SBTU|?")
                .trim() + "87B7w}B\t;+)=E^T/Eit`yC-}fGGt#1EK^MiGF";
        String body = "Q )^@l.+p7z0Bw\\I5}6FhC%V]JIA\\FNNIiNLRXw<P:xYN"
                + ("V9%L\\@6Ob 7Y;j|U2Z}hND|K:759957" + head + "y]-258AoJtf#F4`H}w/+'nf{]),]!=Qh86M[o%G8").trim()
                + "/u_uXG\tNmcs";
        String padded = new StringBuilder(String.valueOf(body)).append("J4MN (8}iC(\t:nVyqk*1GOG|:fgF(`hZLl^En\\+9(DP\tEm5O1")
                .toString();
        // The builder starts with the digits 343843, and the trim that follows affects only the
        // ends of the built text, not the tabs inside it.
        String full = ">wsK%alKf@<~ARStog}F\",4DT)U3tlHAg&Y$t141711" + new StringBuilder(String.valueOf(343843))
                .append(padded).append("=JqLS@qB@W\tC+lzmxH03\\v_UUYPS<").toString().trim()
                + "{Ff}IOOVtl)fN\t)D.>c\tc}>Bc|80-(\t;Ew^0'dySAgJYULeA";
        // Here the parentheses produce an int, so 133010 is added numerically; for example, a
        // joined length of 300 would return 133310.
        return ("z6aOfiN$LM\\,&el.vl36L;8>J6>tH@h5-z622293" + full + "D ll}CD?ZoUiVr").length() + 133010;
    }

    /**
     * A new TextFacade is made on every call, and the three arguments reach countChars unchanged.
     */
    public int resolveLength(String text, boolean flag, String provided) {
        TextFacade helper = new TextFacade();
        return helper.countChars(text, flag, provided);
    }

    /**
     * The first five arguments configure a new RecordValidator and the last five go to its
     * validate call; enabled here is the parameter, not the field.
     */
    public int countMatches(boolean enabled, String content, String first, String second, boolean strict, String token, String marker, boolean until, int limit, boolean last) {
        RecordValidator helper = new RecordValidator(enabled, content, first, second, strict);
        return helper.validate(token, marker, until, limit, last);
    }

    public int measureLabel(boolean enabled, String content, boolean first) {
        // The R object is built with true whatever the caller passes; the enabled argument goes
        // only to measureLabel.
        R renderer = new R(true);
        return renderer.measureLabel(enabled, content, first);
    }

    /**
     * The stored label field plays no part; the text comes from buildLabel on a new TextFacade.
     */
    public String describe() {
        TextFacade facade = new TextFacade();
        return facade.buildLabel();
    }

    // Result depends only on fixed text; the arguments are ignored.
    public String formatEntry(int id, String text, int count, boolean enabled, int value, boolean gated) {
        // The first trim acts on the inner built text and the second on the whole parenthesized
        // piece, both before the outer literals are added.
        String middle = ";cAUB(dr#=R7c::ntD{c1Z1022444" + ("zYJ>~Q}:7791/lW+Bi" + new StringBuilder(String.valueOf(427863))
                .append("Baz3P?#(t{G[}*q(5A^s*5J2t X 1+qu d6$q")
                .append("{~l^x4<QV%F'ay@!KtS|'-e{,CO8v^`N0LlUtLpg`DF!\\p9\tJ").toString().trim() + "rAz\"JQFhcLO\\V_Ws!")
                .trim() + "c3JmXY0`YWQd\t1en+d<kLi~AJ";
        String core = "$f$C'@-X!tZAdNr~LZ-/p%y,(4/uIEk|U6yvy~>Z2=!h481547" + middle
                + "%Oy&7Q/gX_~WH 0XQ,VL=N*35H7<ZVo: Nq 9B2e";
        // The returned text holds a literal, then the digits 1010429, then core and the closing
        // literals, in that order.
        return "J2#.LM.Z{>FM6GBZv(-S*W8\\E_pCV'L491205" + new StringBuilder(String.valueOf(1010429)).append(core)
                .append("5sTV0LC1d&I\\_.Q]FqwltH;}6,=Cby").toString() + "Vl)a$mgmDoTzFQT=A&";
    }

    public String renderLine(String host, int port, int level, String label, int total, String note) {
        // The level and label arguments are used here instead of the stored fields, and a new
        // ConnectionConfig is built on each call; total and note go only to buildKey.
        ConnectionConfig cfg = new ConnectionConfig(host, port, level, label);
        return cfg.buildKey(total, note);
    }

    public String renderBlock(String host, int port, int level, String label, boolean enabled, String payload, int size, String token, String note) {
        // Built the same way as in renderLine, with the other five arguments passed to
        // buildFooter.
        ConnectionConfig cfg = new ConnectionConfig(host, port, level, label);
        return cfg.buildFooter(enabled, payload, size, token, note);
    }

    public String buildLabel(boolean enabled, String prefix, String value, String suffix) {
        // Unlike measureLabel, which always passes true, this R object takes the caller's enabled
        // flag.
        R renderer = new R(enabled);
        return renderer.buildLabel(prefix, value, suffix);
    }

    public String buildSummary(boolean enabled, String subject, boolean visible, int width, int height, boolean locked, boolean active, int retries, String owner) {
        // The first five arguments configure the layout and the last four reach describeState.
        LayoutSettings layout = new LayoutSettings(enabled, subject, visible, width, height);
        return layout.describeState(locked, active, retries, owner);
    }

    // Result depends only on fixed text; the arguments are ignored.
    public String formatHeader(boolean enabled, boolean visible) {
        String core = "73Ws[-ika33tVQ<362355"
                + new StringBuilder(String.valueOf("nVo9uATqZgp^n{[8kJ&<,\t]u(~utCx)V]G]d'H~]^157397v>y]i JXj:W2\t+=d//m#(7X(dchTn"))
                .append("]2`1_A+`_gZ^OqtdyL ]ruo<`C_AhRy0-fn`:i").toString().trim()
                + "'<p*))WuSx#!bqn:EhVxC7AECy&W.\\R%!yOx2@3[2#r9";
        // trim removes only leading and trailing whitespace of the joined text, not characters
        // inside it.
        return ("))7~:YkoTKLwgLKFXADwB3?SmZ4PYLN_0\\ ;cz+" + core + "!Uvom6A\"toVxAH\\._u^9me5t~=+2pEB`y").trim();
    }

    public void setLevel(int level) {
        // Any int is accepted, including zero and negatives.
        this.level = level;
    }

    public void setLabel(String label) {
        // null is accepted here and later returned by getLabel.
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void emitRecord(boolean enabled, boolean strict, String key, String text, String marker) {
        // This R object is built with false; all five arguments go to report, and nothing is
        // returned to the caller.
        R renderer = new R(false);
        renderer.report(enabled, strict, key, text, marker);
    }

    // Compares two fixed texts; the arguments are ignored.
    public boolean matchesSignature(int code, boolean enabled, String text, int total, boolean flag) {
        // The length of the first literal is turned into decimal digits, and those digits start
        // this builder.
        String lengthText = new StringBuilder(String.valueOf("837789E.X){g\"J4>BCf4 n^-m_4^ezc5TXCwnfL".length()))
                .append("JLcFD.P']2fK=v){Vs-x`HiZ[W`zYoK}\\%J(").toString();
        String first = new StringBuilder(String.valueOf(588766)).append(lengthText.trim())
                .append("VZ'pg=  2g24O0x@K'6D#z,PM.\\|uEgrw}1zb81OKGdIPUI7").toString();
        String second = new StringBuilder(String.valueOf(852461)).append(first.trim())
                .append("sTqxk\"MC*<5XV! |pH*'\\>'ltoF&Q*--lQPG").toString();
        // The length of second becomes the start of a builder, the length of that builder's text
        // is taken, and that int is appended to the surrounding literals as digits.
        String prefix = "x9|U)?51Yd7P" + new StringBuilder(String.valueOf(second.length()))
                .append("YRi7P$)tf=8,EqZ]*H4;pPs6A&`T,l)+#Pjb\"~+@^#)SnBI").toString().length()
                + "Wq(ZTv@'(>g&P~=TNe6iDt&glLgpK\t&Xlz'N4";
        String seedSig = "_FzUNg`,EcF(>(No0%3C@Au)WbsV" + new StringBuilder(String.valueOf(927381)).append(prefix)
                .append("z_6*~?rISoA{Rr`XO8<&<;nmsQT<i*9tiB^khO").toString().trim() + "CUK_Bgt4 % sSCQ[Eh%Uyn|:";
        // Neither side of equals depends on the arguments, so every call returns the same value;
        // this comparison is case-sensitive, unlike the one in checkToken.
        return ("c<jjQYsVds0C5c%0$l\tNO8L'=teGP709003" + seedSig + "=bc!nr\\V:Pk9WSUz8")
                .equals("kNv<r\\|OVV^F|o['%je+vBh?GYLGX");
    }

    // Compares two fixed texts; the arguments are ignored.
    public boolean checkToken(String sample, String label) {
        String inner = "kvk'1^nsnO9(^:_ljjo7Yl%pe\t7&5A9Df9645" + ("@-cCNhk`V<VC*6sk;l]X,@_nMv,{2)>Pg?Sb0DvA"
                + "Q]!(r^8d;[Po^5g:Ni$(LMSEnYzc7$PT#ed\"t#JXs8}~r7D8Kw0[FwR23b}Nd;]=F[;eQ".trim() + "|tHg@B6boBEC|c==_N")
                .trim() + "yS<~'Fx8CnpRDV";
        String outer = "!Vf5Y6tq$PnFw]|H388399" + new StringBuilder(String.valueOf(385346)).append(inner)
                .append(">f\"*o!S]4(@ebk#-FL/x:\\Y0$v|@vyhNDo]~").toString()
                + "5B@+0wUAU1(2HQg)2xT\tT8HJC^;%TQ;sd~bX5N6fEi8W:|HVY";
        // equalsIgnoreCase overlooks letter case only, so every other character must match
        // exactly; both sides are fixed, so every call gives the same answer.
        return new StringBuilder(String.valueOf(97484)).append(outer).append("rDRoDKKld*Oc?|>Ti&:M*50?7.pJt8,#3DW!@<u")
                .toString().equalsIgnoreCase("tI#h{NwZ.^1EU]x`&+l6b1LoYa1KG@:s|aC");
    }

    public boolean verifyRange(String value, String target, int size, boolean flag) {
        // Only value, target, size and flag come from the caller; the host, port, level and label
        // given to ConnectionConfig are fixed literals.
        ConnectionConfig cfg = new ConnectionConfig("cxTlYxu(dzFM", 843120, 362733, "w-P:8^/8'3Yp2v");
        return cfg.matchesIgnoreCase(value, target, size, flag);
    }

    public boolean isAccepted(String text, boolean enabled) {
        // The validator is set up with fixed values, false as its first flag and true as its last;
        // only text and enabled reach accepts.
        RecordValidator validator = new RecordValidator(false, "-H*w^7PW;UsE;~(", "oF|7X=ras%5.FwUDD%{", "\\+#xUXp>/{n x@IB4Ql2)lgB\".Z:pF\\V0Ty4\t\tGr,;J\\U", true);
        return validator.accepts(text, enabled);
    }

    public boolean isReady(boolean enabled, String content, boolean visible, int width, int height) {
        LayoutSettings layout = new LayoutSettings(enabled, content, visible, width, height);
        return layout.isReady();
    }

    public boolean validateEntry(boolean enabled, String content, boolean visible, int width, int height, String primary, String alternate, String fallback, String note, boolean flag) {
        // The first five arguments construct the layout and the other five go to checkFormat.
        LayoutSettings layout = new LayoutSettings(enabled, content, visible, width, height);
        return layout.checkFormat(primary, alternate, fallback, note, flag);
    }

    public int getLevel(int delta) {
        // delta is never used, so the stored level is returned as it was set.
        return this.level;
    }

    public String buildName() {
        TextFacade facade = new TextFacade();
        // All three arguments to padText are literals, so no caller input affects the name.
        return facade.padText("cf!3O^()wp:jEXBL1}", "&:\"mWGTof$gi<,w]L:bkk-bjTh^%Lps4JHey", "',8!3<6_6j-z-=KwWG8bS}@Gt.)J`yYl1XV$yK/dmc>8%U");
    }

    public String getLabel(String suffix) {
        // suffix is not appended; the stored label is returned as set, possibly null.
        return this.label;
    }

    public String renderStatus(boolean enabled, boolean visible) {
        // R is built with false here, and both flags pass straight to describeState.
        R renderer = new R(false);
        return renderer.describeState(enabled, visible);
    }

    // Prints the length of a fixed text; the arguments are ignored.
    public void printLength(String text, String alt) {
        String inner = "aiQ9Bg%'|\\p6PlAH-8@#&" + new StringBuilder("_p}~UFlxR-!8Y.I^.;l136379")
                .append("113130LG<n\"1Az7*'B>ozod\"^h").append("F\\\tW3:j^!wsBB\\10U[n*6;9DoSc$t#640</6A,dY`")
                .toString() + "sjdfHpzppF(+u~YZve{.i}K7ue";
        // The builder's length is appended as digits inside the parenthesized part, and that part
        // is trimmed before the last literal is joined on.
        String body = "tzozOc#\t1M:" + ("bn4=!]!'fXioQw:o~wr`38r7`FgP^7LQx!636629"
                + new StringBuilder(String.valueOf(473805)).append(inner).append("5yVRr,Y`Pr~6").toString().length()
                + "lZgVXYm[!E{;]6BOMx%j1KkwRm^`w|di`BgR3GTAAl").trim()
                + "4J;Gs.|:/F6)Sw9\\^&gh4veZW*LKv Zp+`2cD11X)fI!h";
        String full = new StringBuilder(String.valueOf(body)).append("^Q.*gN2(OyP<-L#Im[2BLP0k&[k\\S?@>mUArU~]?FK@b~yHz")
                .toString();
        // The value goes only to standard output; the method returns nothing, so callers cannot
        // read it.
        System.out.println(full.length());
    }

    public boolean getEnabled(boolean backup) {
        // backup is never used; the stored flag is returned unchanged.
        return this.enabled;
    }

    // Result depends only on fixed text; the arguments are ignored.
    public int measureWidth(String first, String second) {
        String middle = new StringBuilder("'Gf)MU jyCx1$P~2oodWLy!=n)dO3146567")
                .append("3ri\\dC_}a{'wM=@f.s,?A`4OTE%tZrVgc\"G|D*sjh$Yrxd~CY#\\VOb*%-`ZOVMo,e^'|\\")
                .append("LCKof)tmP[,IM").toString();
        String left = "L1#FS~(@Ey^(#Md~M*_eV,U9$@l[H[pcIl*\t" + new StringBuilder(String.valueOf(865500)).append(middle)
                .append("')-mH>Pxt)j?~}(/i\"4\":p81g2)qj\\w4>wb").toString() + "E;qerGecMj\\<,D$[{uV{kSr[e2-i*p;zRD";
        String core = "$/P,z+O:sNU" + new StringBuilder(String.valueOf(448178)).append(left.trim())
                .append("&ou>nX~fLsP1XzbbN UP;/").toString() + "/ZhJ;!2w[L<f|=J\\ecyskuC9$n biP4AM\"*2}16>+G>|=%";
        // The length counts the whole concatenation, including the digits 251635 and the trimmed
        // core.
        return ("qN_bHR0~VS^U*]jP~IOoEK_X<zd@ \\w[z"
                + new StringBuilder(String.valueOf(251635)).append(core.trim()).append("{8{_Z420(g_<LxXuBpCI").toString()
                + "]Br'TGLJnx{JHj@bBAl<xwH<HfI.~:^c/`=RpJ~").length();
    }

    // Result depends only on fixed text; the argument is ignored.
    public int computeMargin(boolean extra) {
        String inner = "0L{_F*}]M iWfJ4xUCHvMfRq\\8>9(] fjzk7NStwi75`!R4gb160790"
                + new StringBuilder(String.valueOf("'GR0\"8u{9NgwM1212804] }y/C*\\X\"9HQq?7$)["))
                .append("6|vY0GyF!fW/s:dOE)H|oPy7K\",V:O +i").toString().trim()
                + "&W+sGi= D O,0<=z'v,MiX%$B\\.jDz$+^F` 3\t>sL|jsBHY<c[";
        // Inside valueOf both operands are ints, so they are summed first; for example, an inner
        // length of 150 gives 895574, whose digits start the builder.
        String midBlock = new StringBuilder(String.valueOf(inner.length() + 895424)).append("Ks>V5e\\G\\gG%dbg`e8").toString();
        // trim runs before length, so whitespace at the ends of the joined text is not counted.
        return ("f&X'l&B+&oitFK\"d\"pG1v915635" + new StringBuilder(String.valueOf(589006)).append(midBlock.trim())
                .append("Gz;y>Tmr6qzidH(|\\e-ZUs").toString() + "{u8\tUpTU8fz?b1M/A").trim().length();
    }

    // Result depends only on fixed text; the argument is ignored.
    public String wrapText(String head) {
        // The builder's length, not its text, is appended, so prefix holds a number written in
        // digits between two literals.
        String prefix = "M/R}1=2D8c}Bu{$ov3JtoKqS!'A3d&u`\tIz@]r\\w\\C8[" + new StringBuilder(String.valueOf(772411))
                .append("327154(i}'\tHsDzP_1Lt5A#^DK]L9^l\"!$$2&29")
                .append("P5mXq(hD`iRW#Jx]3R0At.t3F6F\" qFB5dN4)Eq<J^gp@").toString().length() + "s F%C\t!L`p9;";
        String mid = new StringBuilder(String.valueOf(prefix)).append("ztf<NR+'=N%,%9!=~yK(ih").toString();
        String wrapped = new StringBuilder(String.valueOf(380394)).append(mid.trim()).append("5)[23(l[CL?o'P794T[EazM9)")
                .toString();
        // Because wrapped starts with 380394, the returned text begins with the digits
        // 438704380394.
        return new StringBuilder(String.valueOf(438704)).append(wrapped).append("lJE<5x6ye$7}sve4C}").toString();
    }

    // Prints the length of a fixed text; the argument is ignored.
    public void printSize(int fallback) {
        // The builder's length is appended as digits, so base mixes literals with one number.
        String base = " rx!'*WUXv/'B{o{MV*]|l@%`;TU5OA8gOz8|R-lOr112046" + new StringBuilder(String.valueOf(451704))
                .append("495025;o{zgc.NE.2T").append("D!t4FufV`!q=I@[%=wC+qTW`h&(CxyImzA").toString().length()
                + "C`qO9P2Uf= b%82GXJ(EX{z/bhVzd>%D'UmF0Z854n+";
        // Only the length is printed; base itself is not.
        System.out.println(base.length());
    }

    public boolean checkDefaults() {
        TextFacade facade = new TextFacade();
        // Every argument to isSameText is fixed, including both false flags, so no caller input is
        // involved.
        return facade.isSameText(">L~)\t=)pi?_jK.cgP0MFCE<k90\t\\hu`+Xs0", 550224, ":)`AQAW<YPPisf@h>C,cB#vf\tgO;m&b/c;g.YMMh6;3L", false, "c`@S >'F,H_)BUD.b4y1", false);
    }

    public String summarize() {
        TextFacade facade = new TextFacade();
        // A new TextFacade is created for each call, and its describeSize result is returned
        // directly.
        return facade.describeSize();
    }

    public String mergeText(String first, String second) {
        // The validator is configured with fixed values; first and second pass to merge unchanged.
        RecordValidator validator = new RecordValidator(true, "Cy}Q\"qV)SNfuCO", "GVb)Z`A+51aU)c`[]5Fs,|cpT&=n<u6%", "O!4*ss%\tRf[qL}]haiteSm u*j|<qW6nhKniEV>/", true);
        return validator.merge(first, second);
    }

    // Compares two fixed texts; the argument is ignored.
    public boolean matchesKeyword(String expected) {
        String block = new StringBuilder(")roPHPg>>jkb\\.9{xi)^cV2)FudsOAXZ3,35\"k257633")
                .append("k_VjG`V\t$6IfzjpU2\"<^6`u~0q2%T.0eGQuHx D3c6CUPA#_o(@L~m.XEWn6w_:$5K2(LtDuO$`N")
                .append("oK^XYhK>>8<3[x=|N_#SAP;f9rdY4$hX\\g:zT#q&\\nCDu%}").toString();
        // trim applies to the built block before the last literal is added.
        String sig = "PbQSjg=}x|F" + new StringBuilder(String.valueOf(92127)).append(block)
                .append("enV,C$d;I\\LCu)_Dsq-#26S").toString().trim() + "dKtXQ-*f`_0rLm-Dz#";
        // The innermost length is appended as digits, the middle piece is trimmed, and the whole
        // text is compared with a fixed text ignoring case.
        return ("\"UUdL*@H&Hy3B\t<'!6(jVE" + (" )Dg0hRMawCPF<Uw.r|f*J\"Y]Tp~_ts!.s\"kJ}%2Ke21439"
                + ("Sgc^kwU-27,#vn-)!Qmq(lO3!\"(Ycf\\T[/~XRcW|,4\\yXyV750347"
                + new StringBuilder(String.valueOf(sig)).append("-VhVs-}p>\t\t`Bfiusss^JD`V5boAWruH").toString()
                + "cdyC:7GOEM?}_5RHF~h8#.4T]\"5Eu*_M+WHfoKo;j,nS,U").length()
                + "Oh6s|VB5UhkY]]18B\"&Q8Z.Z,&=9$S{=?hxLN0Mqk2\\$&-").trim() + "^9\"d5yvZ(,$.3V!>")
                .equalsIgnoreCase("S?ujdH<u>_:!eV\tgx");
    }

    public boolean isActive() {
        R renderer = new R(true);
        // All four arguments to allows are literals; nothing from the caller or the fields is
        // passed.
        return renderer.allows(true, "VmC+Y\t]s-wBt*G\tJ\\f!=i9wUw&\tHeHuWt ", 1023565, true);
    }

    public boolean containsToken(String input) {
        // Only input comes from the caller; both layout flags are true and the width and height
        // are fixed numbers.
        LayoutSettings layout = new LayoutSettings(true, "\tK^FPxAq;^rTsPvgq\\#<t80LY:Tfga", true, 969426, 183497);
        return layout.canProcess(input);
    }

    public String generateTitle() {
        RecordValidator validator = new RecordValidator(true, "dCrld%k';a1l-~XrL\\5?noAyYY{=q)g};", "XA|('ed8j {|(WMp'w\t;sv% !C!k`Yj", " 4(Kx`i44*gW!]_=$`Qlxdl5KQ*c`,RxuEP1;RlX8U:{", true);
        // Both the validator and the build call get only fixed values, so no caller input is
        // involved.
        return validator.build(true, false, 691078, 869512, "bZf8O-BT'AkJ7");
    }

    public int computeScore() {
        // The third argument is three literals joined into one string before the constructor runs.
        RecordValidator validator = new RecordValidator(false, "P\"KG^)D^GONydbb+mC@ {]WR0W`>+", "1HiYR=Z{R7vz?VEu%]SpFCv1-!.(XS7&l5A", "}*%?%&';57\"AM3)8xEaSP).bm^@` uxARN\"" + "b" + "0spX*", true);
        return validator.score();
    }

    public String buildFooter() {
        String name = "3E8M#!tCB^7c";
        String tag = "^g:\\KB=B)+g,wr)'N&t4x]kI2EnidNMb{j[,EIq]=a5[*K_)6";
        String key = "l=Wg8GT6sAx)>TG\"BV2_hwK;tB64R!I52`";
        String value = "{t53/GAQn2]KPUh}Y";

        // The strings above and the two numbers feed ConnectionConfig and buildHeader; none of
        // them come from the caller or the fields.
        ConnectionConfig cfg = new ConnectionConfig(name, 159942, 68917, tag);
        return cfg.buildHeader(key, value);
    }

    // Scores the four parts by the length of their joined, trimmed text.
    public int scoreText(String first, String second, String third, String fourth) {
        // String concatenation turns a null part into "null", so (null, "a", "", "") scores 5.
        // Only the joined whole is trimmed, so (" a", "b", "c", "d ") gives "abcd" and scores 4,
        // while spaces between parts still count.
        return (first + second + third + fourth).trim().length();
    }

    // Returns the trimmed text followed by its full length in digits.
    public String describe(String text) {
        // The appended length is taken from the untrimmed text, so " ab " gives "ab4". A null text
        // throws NullPointerException at trim.
        return new StringBuilder(String.valueOf(text.trim())).append(text.length()).toString();
    }
}
