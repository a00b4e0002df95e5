/*
 * Holds a label, a value and two flags, set through the constructor or setters and read back
 * through getters whose single parameter is ignored. Every other method either builds a fresh
 * ConfigStore, Profile, LayoutSettings or PageRecord and forwards to one of its methods, or
 * computes a result from string literals alone. None of the forwarding or computing methods reads
 * this object's fields, so their results do not depend on the stored label, value or flags. Each
 * forwarding call creates its own helper instance, and no helper is kept between calls.
 */
package com.mirira.lib;

public class ConfigEntry4 {
    private String label;
    private String value;
    private boolean enabled;
    private boolean active;

    /**
     * Parameters arrive in the order enabled, label, value, active, which differs from the field
     * declaration order, so callers must match this signature rather than the field layout.
     */
    public ConfigEntry4(boolean enabled, String label, String value, boolean active) {
        this.enabled = enabled;
        this.label = label;
        this.value = value;
        this.active = active;
    }

    /**
     * The store is built from fixed literals on every call, so only the four caller arguments
     * passed to formatLabel can change the result.
     */
    public String format(int number, String first, String second, String third) {
        ConfigStore store = new ConfigStore("xtSW;:+|dU!]7k>n>;", 0x2d399, false, " yB3`vczv` u\\s?@N/Wdf>'%M'aI51d^", false, "FO_[HW(7!apF-C{[qYrioK0N>8`%hYYa62\")#@l1rK^`F/D$[");
        return store.formatLabel(number, first, second, third);
    }

    /**
     * The first five arguments configure the Profile in the same order, and index is used only by
     * formatIndex.
     */
    public String render(int number, String text, boolean flag, int amount, boolean option, int index) {
        Profile profile = new Profile(number, text, flag, amount, option);
        return profile.formatIndex(index);
    }

    /**
     * All six parameters are unused; the result is a concatenation of fixed literals, so every
     * call returns the same string.
     */
    public String buildToken(int number, boolean first, boolean second, boolean third, String text, boolean fourth) {
        String body = "D](lvj!r[WDvh8U\"N\t1$Z<&<:`KQ&kF%51A/3E%WWL754973"
            + "}\"'{'Xk8WM9^bUoNer sOnNh@O6D#`DoMTU*E0`({x=p"
            + ";Wc-Us;o_\"Ww'gvIgQ+b?B~obl$qV}{DQkI(lcuWs:#$|szJ4"
            + "W_$'vAOeBtEr>5c/T;\tSz9=E`;G%iS,5:D`y*Q03cMc55496Wd-U,/ckbT#lIJNnR$(X1 05P?HL\tz 892785A(u)G\\l&_CE$t;Bq8T.C$MtA<;1w(-zf@*<^X[\"i|9@@F8)XX@Yx? {ZD'<.bj0=$gO-W*\t%3=!>y|'6|d\\_kN{ZK<\":SUXc&J:Yt&[\"zujRHu"
            + "QWklM{\tj@KY=|9ogX<-KuDR)CG yXv@,Px$L!Tl|ilLN<Ao9>*Hb^IjmY1I)\tigqO^S";
        String token = "WP[M)DL[vp``{5{/,w-h+\t" + "441906" + body + "*XcV>% +]7V;1IyccAHtB%v_Bp6024R.1++" + "=BDIqul\\Z;0<RPaHq'p]:4cNe17L&x3bJm7e\\)6t/kd4](Zy}9[SDVs@qk";
        return token;
    }

    /**
     * The first six arguments go to the ConfigStore constructor unchanged, and the remaining three
     * go to formatCode.
     */
    public String process(String name, int number, boolean flag, String text, boolean option, String extra, int index, boolean mode, String key) {
        ConfigStore store = new ConfigStore(name, number, flag, text, option, extra);
        return store.formatCode(index, mode, key);
    }

    /**
     * Neither parameter is read; each step feeds on lengths of earlier literal-built strings, so
     * the returned string is the same on every call.
     */
    public String compute(String first, String second) {
        // The parenthesized part takes the length of a number-plus-literal string, so a count of
        // characters is spliced into the text rather than the literal itself.
        String inner = "o`>.QD%1<G;\t0L^CzO"
            + ("TNvnD7 \"W@3$BSM -Y*!HTm)_F=my)keU?2VQ.aq@IfzpNYS7Gghme7/W8".length() + "='1}'^9UbI9UxBJ>vk ^j4qkFxg#wjmz;3R`ao8e").length()
            + "bYz\t>G\\[z3%:T[UZkb|n";
        String head = "J2kHE/Toua1ZANcm!Iq^@f=u*F`Pmr\\VkAyR(~C|gmQ7(8<Z285137" + inner.length() + "KACIUq%0\tXh|1.b(66dg~+c'G<cBHGXFnxUHmVW)^{\tO;BTU";
        // The parentheses make this an int addition of head's length and 519957 before the text is
        // appended; without them the two numbers would be concatenated as digits.
        String middle = (head.length() + 519957) + ".Z$gnAX#Y2:c(j+JRN";
        // Here the int comes first and the next operand is a String, so 208755 is prepended as six
        // digits, not added numerically.
        String joined = 208755 + middle.trim() + "rPb'L(j%5Zv!!UETE1=#S~&ADutvqm4g^[IJay=Z";
        // Inside the parentheses 980523 is concatenated with text before length() is taken, so it
        // contributes six characters to the count rather than its numeric value.
        String sized = "[6g;|zyl-g_Jm.H885418" + (980523 + joined.trim() + "5H_\tj93:$WM]O}#-Q|@55!^d-(g67#=|cl_[;io$<5ZWP-Y").length()
            + "k\t5U4s:cggbboDTOrC|GGe:Huv)s?f T43*sVCVJAAk)y";
        String tail = 555703 + sized + "F[=mo1MzE`q/u>9on[.}3G3B@";
        // The trim changes nothing, because the string starts with digits and ends with a
        // non-space character.
        return ((tail.length() + 504730) + "C(%@uW=TNa[\\=(dRzG@f}5yc&HCvCWH+ZkQ+\\l").trim();
    }

    public String convert(String first, String second, String third, String fourth) {
        // Only the four caller strings vary; the store configuration is fixed.
        ConfigStore store = new ConfigStore("jI]h~Oh=@]m{*Y1iSTy", 0xfff6b, false, "[<*}3D>kk4AhH:V^`GKX~D;;~0x3} vv4QbH?(", false, "%M$DkPIC^odRBZ:&BO=*fLH<1ZL\"");
        return store.formatEntry(first, second, third, fourth);
    }

    public String encode(boolean first, boolean second, int number, String text) {
        // The settings are fixed, so the caller's four arguments passed to describeState are the
        // only inputs that vary.
        LayoutSettings settings = new LayoutSettings(true, "Y@2teX@ir)bBmjb/tWRE@$ET(}BdRguQ KX", false, 0xed288, 0xf29d1);
        return settings.describeState(first, second, number, text);
    }

    public void setLabel(String label) {this.label = label;}

    public void setEnabled(boolean enabled) {this.enabled = enabled;}

    /**
     * The LayoutSettings instance exists only for this call, so any lasting effect comes from what
     * logLabel itself does.
     */
    public void submit(boolean flag, String text, boolean option, int first, int second, int index, String message) {
        LayoutSettings settings = new LayoutSettings(flag, text, option, first, second);
        settings.logLabel(index, message);
    }

    /**
     * As with submit, the settings object is discarded afterwards and only printSummary's own
     * effect remains.
     */
    public void post(boolean flag, String text, boolean option, int first, int second, String message) {
        LayoutSettings settings = new LayoutSettings(flag, text, option, first, second);
        settings.printSummary(message);
    }

    public boolean isValid() {
        // Every argument is a literal, so the outcome depends only on how Profile evaluates these
        // fixed values.
        Profile profile = new Profile(0x6b516, "gVA]QzLKzJT0oAZC@uAa[RSIs>yqz", false, 0xe9ac8, true);
        return profile.exceedsLimit("#F.IBPqvAi:5(-)'c=E\".yfTVnl", true);
    }

    // The built string is far shorter than the threshold, so this is always false.
    public boolean matches(String first, String second, String third) {
        // None of the three parameters is read; only lengths of literal-built strings reach the
        // comparison.
        String start = "T]mrTJ0'-9,\\(5?},A<\"),n->>V/(\"6Tqqw7J`]X]lH3988015";
        String number = "4260320r4_*{|>l8=wXuuR{<EL)X@TL6c";
        String middle = "CS9U|BeWi*!>lvX%~{3\"$y%XpZp3uFNY*s@\\MAj[?n<lx c";
        String end = "<S<EbU7sH&gL+W|-*E\\cbu|joB@HZZ;";
        String joined = start + (number.trim() + middle).trim() + end;
        return ("z<$S!2,J%>GJ4'm/+{!\tM$/L%C;z/ g/Iv[t<]*v|vK9W"
                + ("fo1LP\\cIBk_]LipvC<O%2257" + (joined.trim() + "SC-UqF9 D\"{X;B)m37k?xY").trim()
                + "0+%y_q%dUf9\tZezu,]iGgK1F5Ab{4W|SN").length() + "()/U6'mcN oW")
                .length() > 0x79bd3;
    }

    public boolean test(boolean flag, String text, boolean option, int first, int second) {
        // The caller's five arguments configure the settings directly, so readiness reflects
        // exactly those inputs.
        LayoutSettings settings = new LayoutSettings(flag, text, option, first, second);
        return settings.isReady();
    }

    public boolean verify(boolean first, boolean second, String text, int number) {
        // The profile is fixed; the caller's four arguments go unchanged to exceedsBound.
        Profile profile = new Profile(0x8b2fe, "gXBYJ~#$\\-:K+MM]-~Ag4Rw\\b$MI6I3'wEp-IHG", true, 0x5e8ef, true);
        return profile.exceedsBound(first, second, text, number);
    }

    public int measure() {
        // All constructor and computeLength arguments are literals, so the count depends only on
        // Profile's handling of these fixed values.
        Profile profile = new Profile(0xb559c, ":M1)m5\"}eB9/`H7&8aG6fU", true, 0xfe45e, false);
        return profile.computeLength("=a9o=Uoo<<t F#+!7iKvWOAP5Dek6pIS OZ%sidKgZ", "<p:Y1%:4H6u$;k0\twME?\"^;3eTwofaN]Yrk\t.cz]", "<za4A4qNSc@%e;yyG2P$P", "E-8*RK2kTN$c(fBO8+j~WV}*6#d7U`&)},RHS", 0x305a6);
    }

    /**
     * The argument is ignored; this returns the label last set by the constructor or setLabel.
     */
    public String getLabel(String ignored) {return label;}

    /**
     * The argument is ignored; this returns the flag from the constructor or the latest setEnabled
     * call.
     */
    public boolean getEnabled(boolean ignored) {return enabled;}

    public void setValue(String value) {this.value = value;}

    public void setActive(boolean active) {this.active = active;}

    public boolean isAllowed() {
        // All five strings and the profile settings are literals, so the result is fixed by
        // Profile's logic.
        Profile profile = new Profile(0xaa607, "7yKK$EG[UVRSbw25DcCKqO-'h J6L'j-", true, 0xf5d9, false);
        return profile.matchesToken("OzD`O#*Y9lhrLc1^|3:&1BZM>SS3WDs|c:j,-F~P\t", ",cPOfqaLnt[FWhj!{lYaY1=6(m2K5(W]DO/MIJ5I{@@", "3TODAKVEJd5/O WLY|^Ge' <Hg8^O}YR#", "aIl/L~&71x!h0h>}{S+X'SYEl6E|5'B|\\},U!t*3%Y", "<02+9{>M'fjk");
    }

    public String describe() {
        // The description comes from Profile with literal inputs and never reflects this entry's
        // own fields.
        Profile profile = new Profile(0x2728b, "gKl!2;5%JXT\t)PP\tcD]`:4\tN+.U01z5%p!@ILcGTDSWwR!/", true, 0x9cce1, true);
        return profile.describe("w*hc;%wM`D`$B%Bw5KVPRw'5!7-YuzX{@IfS", true, true);
    }

    /**
     * The argument is ignored; this returns the value from the constructor or setValue.
     */
    public String getValue(String ignored) {return value;}

    /**
     * The argument is ignored; this returns the flag from the constructor or setActive.
     */
    public boolean getActive(boolean ignored) {return active;}

    /**
     * The parameter is unused. The result is the length of head, start, trimmed middle and end
     * joined in that order, plus 0x75816 (481302), so every call returns the same number.
     */
    public int computeSize(boolean ignored) {
        String start = "8]?.t(M-n\"0G igZ$c", middle = "VC83=EgtJ9LsypC:r4pYP\trhm\"$Sra7hD0wc/[Q,l3OL-,{ >V}kM4MZ%B]Z.qE;i7GW#%E{&lH=Mt(]Qk|lP", head = "(A>k2^`H}}h~{;visdJ_}=s,1,y`!'{Nf86\"c~v=bW`[XqO2f", end = "cwT0_D?n\"IQ/cPGj*06Ib6r@rVmC{r9mjr#w9HD)PU|@q";
        String joined = (head + start + middle.trim() + end).trim();
        return joined.length() + 0x75816;
    }

    public String generate() {
        // Store settings and every formatTag argument are literals, so this returns whatever
        // formatTag yields for these fixed inputs.
        ConfigStore store = new ConfigStore("X/g1{e()(u\\L !b2[4JCI", 0x47d11, true, "n(xA(~z9l=e'hVe$_*4.O\\FYb(FO0jr9t5K{{V\\-#jt&}; Ee", false, "\tx~v/&YBT&>!vrPFI(\t79jz~oPbk1BTn(q-A'");
        return store.formatTag(false, "|_Sp!K{3h^6OQCf,:~|X|l`Vh;=H,$Q8uiIB}g", "o/s0T{&_m~X$f8x, ,y(}\t@or$wgH%Pd", "!h1CCznF^Jk}geb\\$pGOy+(}2^*`+|WivL/EXf\t}X +", "U#NRG5fz%z>7$_M$)OvF194M.nJ#Dy]u]z5cr1kR}<0$2");
    }

    public void log(String text) {
        // Only the caller's text varies; it is passed to printSummary on a freshly configured
        // store.
        ConfigStore store = new ConfigStore("}}D0B MZ\tCW~bkJ9ifa6}&%*1~<]sIe>~E)/M$>|:^D", 0x69ba4, false, "4;5x5C^FSlDgt%9'Mv\\klw>II", true, "vcy@\"[!\"]}X7c>+^mhAXP%IU4EP7h[T0{cb");
        store.printSummary(text);
    }

    /**
     * The lifecycle methods reset, start and stop each configure a separate new store from
     * literals and call a print method, so they do not coordinate with one another.
     */
    public void reset() {
        ConfigStore store = new ConfigStore(" \"040Q04_X4G7G^)l-!UYEb@.M9$2=#/Ty00w[vg$|xR", 0x551e4, true, "&zHBKpsgZ} @qq8q", false, "GZ`T%!>`>lRvwTkY5+{ 1eat4@c{k3 hl$rtN~");
        store.printBanner(true, "c2C0Xs?[-OBXf/BFU$", 0xf723f, "7K'*rZgtB l9\tNg{'pb|(I[PL,YFQu\tZoVJh4#RRObt,gCg5\"", "zrKBL<H{I%O\\=`Z,;dj-@6EpqBlgOHmSYVf>,", 0x262e3);
    }

    public void start() {
        ConfigStore store = new ConfigStore("U1$FxsUNDl.Lk>dCZ$=8[Z", 0x2c46a, false, "0Tv6mpS`H[}yw[dwQ/dV&", true, "+GBt0l_.hiazb`7j9J");
        store.printMetrics("Q{Sw,5+A\toX>3%>i`n'U~", 0x34896, false);
    }

    public void stop() {
        ConfigStore store = new ConfigStore("9-\"6byKp@hMjE@q,i^Mjz`Zml{gt%dnZMr\\CFt[\\.B@jQ4: CN", 0xd08f1, true, "xwL'h-e$\"<VY[S", false, "e0fqFcXM*-2}UQy)00Ul<");
        store.printTotal("'-4Lc\tMt:dNCwyq(fM^nTh2oB`&Ep", "WIiAJhJNotl,Q+Fo@\\m`;qU+R09Khx7sN%dw>");
    }

    public String fetch() {
        // The header is built from a record whose every field is a literal.
        PageRecord record = new PageRecord(0xed77e, "Mib-YY9uWP'ry\\P1+y\",^'RJ8Snq-*dz&NC21swo", "`Jz=Y\\W{p%8h=x*@", 0xfe873, "/*^PkugNw.bLU9U9e{s'KQ'CX/p{G", 0xc2dea);
        return record.buildHeader();
    }

    public boolean isOpen() {
        // Both the record and the check arguments are fixed, so the result is determined by
        // isValidRecord alone.
        PageRecord record = new PageRecord(0x96d, "1):b:%dvn\\tz,gOP?P3-s", "LHBt'n9 c;yhL=n's.yMsf", 0x17ecd, "G55\tjif_wn9ze9^DALL1M\t&163p$Hp}fr]lZw_z~'(|", 0x97bc3);
        return record.isValidRecord("r\"P'j,jJ6q\\]9~'}L|I2V2$}u|\t1o/'Yd_#}R@a~gV )", 0xe77f4, ";'GNG=Y[P^\\ ])LS6f7 XV\\d.~\\", "P<XRi5!9ii`17_\"Jp/RVeVw\"hrvT~Rs0j`Np[GkX5", false);
    }

    public int count() {
        // All inputs are literals; the count comes entirely from PageRecord.measureText.
        PageRecord record = new PageRecord(0xd1430, "!5=Dl]0U_7AA:<@YI&4yh2s\tZ7(+", "md{J{h_5D0e,Aj1p\"3 %zP6k59q{c1*L)NbJV##N", 0x9502c, "U_8L1avP!ejQUe{C@RpE@P};Avg_Z@Ko)]+]`b", 0x6855);
        return record.measureText(0x2c2e7, "~D2tgVwZg9bX'8.V!U2/:BpK)o48n[%_%", true, "*'6/!7Trib$YK%Pbqo)9<OpZ81vtcr#7_CqB:0#;");
    }

    public boolean isPending() {
        // The limit passed here, like the record's fields, is a fixed literal.
        PageRecord record = new PageRecord(0xf7af1, "7m_*TsV:(oT/VJo(*~Ztp,,Jn9-A\"7", "JF6b)hx8k3<~F].=]", 0xb0312, "Wt%k(l)dtHV!l~Oe~R>fWDRf", 0x78ce7);
        return record.isWithinLimit(0x40310);
    }

    public boolean isDone() {
        // This uses a freshly built fixed record and passes both flags as true.
        PageRecord record = new PageRecord(0xa0d04, " D\t(%g%;Hx", "tZIsQj{P>yRlH ,A+t($,\"Z]", 0x6e0ef, "v~I}LMW`N>[@-\\suV_BQnXMV", 0xde2ce);
        return record.isLongEnough("E$ONAg!tl/KQ\"6.*hX(wm/yUuM;fAwjjM{>", true, true);
    }

    public String currentKey() {
        // Both the settings and the index passed to formatIndex are fixed literals.
        LayoutSettings settings = new LayoutSettings(false, "1!VB I)IFr6(!_=r@KaM}z0iElz3\t9yFm(3YA2(QJUz2", false, 0xcb1a1, 0x7cd15);
        return settings.formatIndex(0xffaec);
    }

    public int priority() {
        // All four measureText arguments and the settings are literals.
        LayoutSettings settings = new LayoutSettings(false, "6N0@~4+8]Ks}4N'", true, 0x1ba6c, 0x84ddd);
        return settings.measureText("sdk&Wtq%Ul}@X87?qj9p\"A* +G0817 q", "?]8H.w^G1$|\\}_MKZ1fW*jkyU3BQr(&~2K>T8bA-Lq-jg{JU", 0x2146d, "fXM?Om!O#)J?jW0r['D-#I IFs=w_+*S%");
    }

    public boolean validate() {
        // Format checking runs on fixed strings with the last flag set to false, so the result
        // never depends on this entry's state.
        LayoutSettings settings = new LayoutSettings(true, "Qq/B-{fSWG}4/lEjhF`g;k+MHQ\tOwCRjZeqS=sXc]-f|$*", false, 0xefec7, 0xb3135);
        return settings.checkFormat("{6kO}59CU4uz+[zGV2)y[+krYj", "0EY(0jLB9V>3h[l%[", "]RE3=?z~h\\-5U;yF.9qg\t&VZt 9{n<sLP7Z", "7=bB(IA\\7HzM{+uid&n=lS#&(\tw_ OBi-nx", false);
    }
}
