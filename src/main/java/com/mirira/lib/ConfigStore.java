/*
 * Holds six settings (name, count, enabled, title, visible, label), which the constructor sets and
 * the setters change, alongside many methods that each build a fresh helper object (TextBuilder2,
 * ConfigStore2, Profile, ConfigEntry, ConfigEntry2 or TextReport) and return that helper's result.
 * The helper's constructor and method get either the caller's arguments or fixed literals. No
 * helper-based method reads or writes the six fields, so there is no required call order and
 * nothing carries over between calls. The format*, print* and exceedsLimit methods assemble text
 * only from literals and numbers derived from literal lengths, so each gives the same output on
 * every call. Only the setters and storeText change the fields after construction.
 */
package com.mirira.lib;

public class ConfigStore {
    /**
     * These six fields are touched only by the constructor, the getters and setters, and
     * storeText; the helper-based and format methods below never use them.
     */
    private String name;
    private int count;
    private boolean enabled;
    private String title;
    private boolean visible;
    private String label;

    /**
     * Each argument is stored as given, with no checks, so null strings and any count, including
     * zero or negative, are kept unchanged.
     */
    public ConfigStore(String name, int count, boolean enabled, String title, boolean visible, String label) {
        this.name = name;
        this.count = count;
        this.enabled = enabled;
        this.title = title;
        this.visible = visible;
        this.label = label;
    }

    // Getters and setters
    public String getName(String key) {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount(int index) {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getTitle(String key) {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isVisible(boolean flag) {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getLabel(String key) {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * A new TextBuilder2 is made from the four strings on every call, so no builder state survives
     * between calls; the result is whatever buildLabel returns for start, length and text.
     */
    public String renderPayload(String first, String second, String third, String fourth, int start, int length,
            String text) {
        return new TextBuilder2(first, second, third, fourth).buildLabel(start, length, text);
    }

    public String renderRecord(String first, String second, String third, String fourth, int index, String head,
            String body, String tail, String extra) {
        // Same pattern as renderPayload: the first four strings build the helper, and the
        // remaining five values go to encodeToken unchanged.
        return new TextBuilder2(first, second, third, fourth).encodeToken(index, head, body, tail, extra);
    }

    public String renderFlagged(String first, String second, String third, String fourth, boolean flag, int index,
            String text) {
        // Here flag, index and text are passed in that order to makeSalt on a fresh builder.
        return new TextBuilder2(first, second, third, fourth).makeSalt(flag, index, text);
    }

    // Builds a fixed string from constant fragments; the parameters are unused.
    public String formatTag(boolean flag, String first, String second, String third, String fourth) {
        // The literal is 29 characters long, so the number is 29 + 278251 = 278280, and counted is
        // "278280" followed by the second literal.
        String counted = new StringBuilder(String.valueOf("82138_LFbb^R|@AW`NSF%v|U[4CT`".length() + 278251))
                .append("`B>k880=]H)=").toString();
        // counted sits between two literals inside the parentheses; trim on that group only strips
        // whitespace at its two ends, so tabs inside the text remain.
        String middle = "%6$YPu3y~jbcD-C343002" + ("zGzJ!QxUq3s</2`||ItH&^;WxxK-\"Gm3-o\"xn\t9kt-763150"
                + new StringBuilder(String.valueOf(counted)).append("Ujo7Z%MVsH-q@").toString() + "Z5l2L]stqt^yO~.j\"RX!Cg")
                .trim() + "OqyAQM[cS:ROUsJ .:>Rc OOS]69Rnwdp%Rn|?*-#P?{?;P.";
        return ("FL-Ry<:eFNg.83LK=+f8dm?lf}L\\R,>no|.Tx}^'miS;8791" + middle
                + "_\\fD/%I1!CH{H=,aX^.k4]\t_t9mf9\tLf\tc)E,h/}").trim();
    }

    public boolean checkAvailable() {
        // Both constructor arguments and the check argument are constants, so the outcome depends
        // only on ConfigStore2 and not on this object.
        return new ConfigStore2(true, "jM{/1Q{Xzi?3->Hgv9#\"@ts-8+tRCDvas4x",
                "-\t6/A]{*,NZl4L[HvtoZ2@\\Nm3f_CLNb\":IV_TxxFRq$YQ&:").check(723309);
    }

    public boolean isReady() {
        // The four numbers and two booleans go to exceedsBudget as fixed values; no caller input
        // or field of this class is involved.
        return new ConfigStore2(false, "5Zrc>Nkvko&P,)R$MAcDZ4?>80%jNKgUB`0Pz`5sr<@kgxIQx",
                "<J.Z446jzEnl$:~XV5njs38aqd\tX%7MmfS#yItDp5").exceedsBudget(241567, 623346, 321204, 122245, true, true);
    }

    public boolean matchesPattern(int seed, String key, boolean strict, int limit, boolean cached, boolean flag,
            String first, String second, String third, int amount, String suffix) {
        // The first five arguments configure the Profile, and the last six are passed in order to
        // verifyHash.
        return new Profile(seed, key, strict, limit, cached).verifyHash(flag, first, second, third, amount, suffix);
    }

    public void sendReport() {
        // Nothing is returned; any effect comes from printDebug on a Profile built from constants.
        new Profile(370121, "7Kc]W1n$:V~y", false, 514198, false).printDebug("}:%dd_9|wG]#ByqlX)R,3y9qD");
    }

    public boolean needsRefresh() {
        // Built entirely from literals, the ConfigEntry and the matches arguments are identical on
        // each call.
        return new ConfigEntry("\t5Kf(r3=[$jA\tw){o-[Di3e+ZjD>\\n$H[9uD-\t` Pt\"ag", false,
                "l)flvRn2yo_a-nF8kH<lI]8sw*Z]RBLqUm1X$UAfd#+qIY*hJ", "nk2\"hDly'~Ry{} oITOd4Gu$z=i$Y#W2 .5E=\"HQy")
                .matches("^$F@{K<<N47", 554623, 543277, 454086, 979026, "AHUUWOZ~QsOV20V;g!");
    }

    public boolean isAllowed() {
        return new ConfigEntry("kqH5'T7g~&xmuu", false, "E:g\"[z+Dga", "(\"`YO'?{\tj<+AejA")
                .exceedsLimit("5,^H~|j\txxvIoP_N%ZV%tjKlb6%XTW{E)r\\B.\t0tk", "$cHM9pOeU/rt_1*Fn)|13xG7NM\"rh!Ab3'[Hhj3Ry",
                "a z.JJtq@$Y", true);
    }

    public int countEntries() {
        // The returned count is whatever computeSize yields for these fixed strings and flags.
        return new ConfigEntry("~^F-95tl }\\^mp", true, "L7X5%!Qa&9^<K\t`K]3B2YRM~p9$t\tUn'", "Tt*a*|.V7LmLI1m`}OEF}Pfn")
                .computeSize(".e !!Ki&L*+5!6S8m ]N|fjQu+,5ok|", true, "BxgU|G&`tW,X*~Z`H)X2", "ugo@'&sS6jCs0v",
                "uRUL<y#|R'0i}9./XC1YE`6\t$UGYgP\td2TEc(LI1hDL?rX", true);
    }

    public boolean isExpired() {
        // A ConfigEntry2 built from constants; the caller passes nothing, so repeated calls use
        // the same inputs.
        return new ConfigEntry2(450830, true, "ZrDmrL@>.oGW&", "EL9GZ0*j9$[0q_g}*]I]>rnztvch{ajfl,gIx+tj\tFXj'vD")
                .checkSignature(807451, "s [3jrOEo8B5Altm%x}@W&98zXU `QTXx\"1s8Q<5[B");
    }

    public boolean hasPending() {
        return new ConfigEntry2(260843, false, "gI_C=fpkP@dE|byQ", ".r[/H#(51H")
                .matchPattern(738399, false, "09$m23:yg=;yqmwD;3=+pxf{R>dYA", "1+8t #>Z3T{=uWG=+qLD");
    }

    public String buildDescription() {
        return new ConfigEntry2(980923, true, "}w&(E2r\tQH8V;\"%GD0Gg~,r{8C27hKmZx&N%q", "W1L>J&\\66#=H").buildDescription();
    }

    public boolean isSynced() {
        return new ConfigEntry2(903223, true, "G>wkQ3iVO'LiYO)\tfuG0\\^C+4TsK{}0l%v.\"$Q", "%06sAij.CK*puu;iqoS:<.zhQfb")
                .exceedsLimit("oUQKW5QgG#sO8Fp3<c[+E-57kQufJ4Y#;VUMGU;H<V&xjN\t+!}",
                "+NlO84WomD].9^qm[,0w =l\t^mZ_86@|t<dw\\&G.GoZI", 440779,
                ".%~1`.n>\"%7~)5dTPxD:ref]%*O8-2\txWch{)!%$G}PS9$,Ap_", "m5H.:J\tx;$r<{=]oAW`\"MKKe:jThxre#q'FLHb:j)");
    }

    public int computeScore(int index, boolean flag, String text) {
        // The builder is fixed, while the caller's index, flag and text go straight to scoreKey.
        return new TextBuilder2("SiMxG[fjwy6CA\"i<4oHg]P&p7mK", "oGo1A=+HVVTxZQ<w7;1s'K))n,8\\",
                "GsZ!%&-}k0  \"-|yFwVa\\)&Cy&GV+LwRq", "`52U_pXhT&dUkpS>D8UH7GOUn.MO2:Bnq1Q").scoreKey(index, flag, text);
    }

    public int computeChecksum() {
        // Every input is a constant, so the checksum comes only from sizeOf applied to these
        // literals.
        return new TextBuilder2("3~#n`|14it", "+JBCi-<^Pd>\\,r\\m7Y&\\z0(rkYqD_=Z#AVn", "q*$s+FY^C%gD@\"0B{\\EkX/XRtBve~9fyFE",
                "v-fB692*.i0m*1EBN;[c\"l;s").sizeOf("xh?789wL+/u}(x9M(V%ZOxx]PfO^qJ=j>R\"T'J mZa\"", 226991, "MqF4f&&6iq?.");
    }

    public void printMetrics(String text, int amount, boolean flag) {
        // head is a fixed literal; the number 187975 is prefixed to it in numbered below.
        String head = "`l`>%N\tFVD,#" + "159798Ic??#r;z<.2Yl(bzJ1hg$V,wR\t:4^Idn43L3*?N".trim()
                + "]-XzA*fg+_+2ia-GU-|2&#3H1'eu";
        String numbered = new StringBuilder(String.valueOf(187975)).append(head).append("~\"\\%T\\/g1QCEo:/_y").toString();
        // numbered is trimmed before it is wrapped between 947125 and two more literals.
        String wrapped = "|G?rwz9M*WN~O||a+|"
                + new StringBuilder(String.valueOf(947125)).append(numbered.trim()).append("]:u IJh+QTU|AYMGec1Ab").toString()
                + "+)GJ99fl-_3C6:X8f(UHwnQ;";
        String result = "xG\t0z^sxY\"TlC@mw.}|ois\tv?cw\tsxz?OPaO}\tkFbk4$g28256" + new StringBuilder(String.valueOf(wrapped))
                .append("lzo/#\"DHYvvRv2LWZQ`:Gtw2Y9|4mgIwK#=\\I9K=U]Y").toString().trim() + "DYJ8[Ypnu| +";
        // Only the length of result is printed, not its text, and since every piece is constant,
        // the printed number is the same on each call.
        System.out.println(result.length());
    }

    public void printTotal(String first, String second) {
        // The middle of head is the decimal length of a StringBuilder built from two literals, so
        // head holds a number rather than those literals.
        String head = "\"ZnOt=9oWDURPj#n"
                + new StringBuilder(String.valueOf("BTi||P;'pqS c2I|\\NbPw,sDL/4w{_;u:l|P12343093 D20v<]H]**^dF)^3|nkiIr!26xg[Cp["
                .trim())).append("ZoCX#[Mp<xr)HM~FD{\".$LVZI;7N99>4>l!2").toString().length()
                + "&:1nijua]0|tn-dO|\"O#-Wt7<\t/ggQqB0W/-";
        String extended = new StringBuilder(String.valueOf(head)).append("m#rG6y6jo7n R\"y}'GJnw\\HJ0N*? 0").toString();
        // The length of extended plus 476301 becomes the leading digits of counted.
        String counted = new StringBuilder(String.valueOf(extended.length() + 476301)).append("mw*rn@6mf`LFq4HIU/sO?\tYQ")
                .toString();
        String result = new StringBuilder(String.valueOf(363770)).append(counted.trim()).append("&YD*=9GMv6Usfz!<*%uJd")
                .toString();
        // As in printMetrics, the printed value is a fixed character count.
        System.out.println(result.length());
    }

    public void printSummary(String text) {
        String head = "=e1pLv%Sf?tm$,f{374412"
                + "42}Y=Ss>rD-ZzW*d@3I:\\cbZSBn&v7]Y}NY:SDIJwCp3_6e\tI<*HOtHAt@<2yF12f(U".trim()
                + "mr(vqT,h9`Kd=Yz/ v5f|ifAo's%<xr\\reoUsN${=O!g %";
        // The digit count of head's length, plus the 34-character literal, is itself turned into a
        // length and inserted as a number.
        String result = "#\"kq52Q>1f3;`@,O7> tbOb_mRE'B" + ("pfyGg?~M4B1_C0}PLPL_Tu6&7? J|8:a-YHy@S\\D[[H:'"
                + new StringBuilder(String.valueOf(head.length())).append("z|v/x,5B]9:f4QlGq+{U{)=QZ5xfYih-6c").toString()
                .length() + "Gz]MzG^#-s&h\\`").trim() + "d->l^;ZwI/JJ/1*~$GO>'Xe";
        System.out.println(result.length());
    }

    public boolean isConfigured() {
        // This differs from checkAvailable in the first constructor flag, the two literals, and
        // the call to isValid instead of check.
        return new ConfigStore2(false, "Iw)fE{LA3s%WW~d 9* Y Q<L8s/6", "(LRWR)^.6rTuuyiXt\ts-1</M&\tTHid").isValid();
    }

    public String buildSignature() {
        return new TextBuilder2("D_CIO![,Ip0]L0z3kH`xTX\\)S~q7.vjOkCu*+HtW`jj .", "qQJT-\"txw^q*2S8N@|s1", "n,\t_-]4c+(-ci",
                "`78;LYlG!qvd={282{Icx").renderLine("Q/'7T,lob)iJl\twt_05&qS8 ~jYlFmV)K~mK");
    }

    public boolean hasValidSignature(boolean flag, String text) {
        // The four builder strings are fixed; only flag and text come from the caller.
        return new TextBuilder2("t!oFD(\"Jf7_3mT:*0k)g{^7p\t3B^^* Ueg<5/R\\", "bV9l$RH+R.g}e>%w7g,?T<>&j3,FsvZN%1_7",
                "4P-N{vn_D55t[kIq5Jl", "Ua(h^i/U1\\2@1kWL3").matchesCode(flag, text);
    }

    public boolean isRunning() {
        return new Profile(291617, "S;5bTMSz[3XH4h{%'TrL6", false, 763795, false)
                .matchesIgnoreCase("rJL=lu3F)R?/2\\{Ge\\!d ofUA\"V56=|gW^&l&HP\"Q>y!");
    }

    public String buildLabel() {
        return new Profile(483851, "iHbbt7Ud\tPJFA)L$Svbc@tPpq*RW$N]xn", false, 270529, false)
                .describe("C@$=)[,@HX!ZN#IVsjj}", true, true);
    }

    public int computeWeight(String first, String second, String third, String fourth, int amount) {
        return new Profile(970807, "4L`!nad;_,i7]o<~+7_:Ptjgzp@)BeIjPoep&_[p", false, 869901, true)
                .computeLength(first, second, third, fourth, amount);
    }

    public boolean isComplete() {
        return new Profile(406988, "<K@.Ym_ltcmz1!{dlH,5pyrgy$)8[%VM{/J`0/^YaB8]", false, 85071, true)
                .matchesToken("Sw>}h=eFj[h(Q9+pNNcZ,[m!\\", "HotxT qVayW~/]}sqK", ")dy!hY*bQ)k=E%S('h.~2\\gWUD*oA-7p _Rz",
                "mAc-Y%Q00\"t2j,stCX><AvvA?m2f1ee\t1X\\Kg", "mrj|0IW)W/\"P7y4bR}m+b<VW-]2f/Yo [F,)~Yk]<4'");
    }

    public boolean verifyToken(String name, boolean flag, String key, String token) {
        // All four caller values go straight to the ConfigEntry constructor; the name parameter
        // shadows the field, so this object's stored name plays no part.
        return new ConfigEntry(name, flag, key, token).isValid();
    }

    public String buildKey() {
        // Both the TextReport and the buildLabel arguments are constants.
        return new TextReport(")v$oP&]Dn*=oA7U0&(;5exS:48;SNwg4", false, 281096, "gyac#-'u @za]tcv &yJjV")
                .buildLabel(156031, "ySPi>'#-)b\t3({!43*pc<H(:/d$z)<tpzhQ2uI/|],", 809376, "N,;L0Q MK.",
                "f2=g+'q.Q\\_BJxUZGBozd1ry&\\kWm4s08,\"BSSk$F+");
    }

    public String fetchToken() {
        return new TextReport("(f\t[<@%GzGKDz+<p3<wzGtGD<[", true, 506484,
                "r\\N?KsXBJ7{9\\Pc1b&4W\t}$!Ll>Txt\\Ga40c(P!M;stQo=!'")
                .buildCaption(71119, "MmI'BZC?]6-WnBPV8|E~b:F4mtzx]q)3Wze',^nT~PUh6",
                " uC:kR})Gy#\tf_AT.nf0q67lK6\"ZR%g>#$mdSiY&hmk{)V", 153003,
                "Ci+606[]mY+k.J%9&.2,G\t03]<}&6[-$VqS9tWWPg9");
    }

    public int countRecords() {
        // The result is measureText on fixed inputs, so each call uses the same values.
        return new TextReport("bMDSTNpk<{:mu=`^]'QSxcm}", true, 396097, "+\"Rxo|y`4Di\\").measureText(760232, "AtK^k%@hT$+>AAq");
    }

    public int computeOffset() {
        return new TextReport("\t+:U}'>K 8g.YY\"NEROV:G808A", false, 835322, "[Id!7x=gyAvrdh(").computeLength(617579, 149037);
    }

    public boolean isHealthy() {
        // Unlike exceedsLimit in this class, the check here is done by TextReport with constant
        // arguments.
        return new TextReport("}H_ax/<I]CtlZ", false, 346617, "iU~UlXit-cS[m>YsA9LcPpo*Ah2 WYMd$'6Adt9'*gU7v]2")
                .exceedsLimit(195384, "[uZ],\\VLb4V\\e3<fYR$&en7T~pCvr;^/F:", "Eq1BQ2%G9BZ\t#", true, false);
    }

    public int computeFlags(boolean flag, boolean force, String text) {
        // The two flags and the text from the caller go to countStamp in the same order.
        return new TextReport("}jc~]$h{:moDGv=s*v3Y42Fv[e_(r[Mu1%-J", false, 123879, "r7DwZZkxTA]")
                .countStamp(flag, force, text);
    }

    public String buildIdentifier() {
        // buildHeader receives two false flags and a fixed literal.
        return new ConfigEntry2(400009, true, "G}AXQ{O!rz5`fq8i{B3zw9^BIuSDj&:X]/cJM:i}Hw",
                "^$3y%U!tR%k&\\,Sel.1q?<\\#|RiFK(,Yoq$\"5ad@tH$")
                .buildHeader(false, false, "c.=o+?y<o5Dd]rehd.Rh@aS'C8hQsc>-W-wxK^D!N_*go");
    }

    // Builds a fixed string from constant fragments; the parameters are unused.
    public String formatLabel(int index, String first, String second, String third) {
        // The first literal's length plus 209770 is a six-digit number; with the 30-character
        // literal appended, the builder is 36 characters long, so inner holds "36" between its two
        // literals.
        String inner = "K\t;qfhG\"9:3[I4"
                + new StringBuilder(String.valueOf("E\tIi!XK^:V+y$0N'H%7;947940+}DQUDs$q#5#\\j)#kW8#5I@\\ 7)~4;K\\y;7s~"
                .length() + 209770)).append("gR\tW<u9>63-gN2!fN]9c@QuZAxKYLm").toString().length()
                + ",jJs[@Y\tpc&|a5tO%IW";
        String wrapped = "xi}\\q]Hnl\tNxLu5v/tj4:%Y_sunS%)#WT[>l#m17513" + inner
                + "@\"J7&mPl_<ks-,2ia\\In\"GNAX^eOG5vLnmy\"Iyb!300h8!!@p";
        String numbered = new StringBuilder(String.valueOf(214834)).append(wrapped)
                .append("<h-H0By:'Uu`0O\tB`|m:Zs$2Fn%Q^JRUf0lfTa;,").toString();
        // Trimming numbered changes nothing, because it starts with the digits of 214834. The
        // final trim can only remove whitespace at the outer ends.
        return new StringBuilder(String.valueOf(numbered.trim())).append("F\tU^2h|MBI\tTL\\jNv)BK%+'+D\\Q>N").toString()
                .trim();
    }

    // Builds a fixed string from constant fragments; the parameters are unused.
    public String formatCode(int index, boolean flag, String text) {
        // head is "588067" + a 15-character literal + a 33-character literal, 54 characters in
        // all. trim leaves the inner tab in place because the literal neither starts nor ends with
        // whitespace.
        String head = new StringBuilder(String.valueOf(588067)).append("9~X_.-nn1gU\tv]k".trim())
                .append("/9sXr/jSn0$IlyUi*us/iO~72Di`]@J~I").toString();
        String extended = new StringBuilder(String.valueOf(head)).append("~*,I?@4{kff|nTFM<N\"{lM^=L)v`{bV]v:]P05d5 g")
                .toString();
        // extended is 54 + 42 = 96 characters, so counted starts with "96".
        String counted = new StringBuilder(String.valueOf(extended.length())).append("p\\vKM!,d&K^r/XgfMG7!|&F").toString();
        return new StringBuilder(String.valueOf(941688)).append(counted).append("\t{09TTNDX?plb,&3*~:Z@-H*)`]cc57<~X1u+")
                .toString();
    }

    // Builds a fixed string from constant fragments; the parameters are unused.
    public String formatEntry(String first, String second, String third, String fourth) {
        // counted is the long literal's length followed by a fixed literal; only its length, not
        // its text, reaches middle.
        String counted = new StringBuilder(String.valueOf("v\tL^L\"2.hJ9jy_\t,O8IR5\t)ZvZG~f5k>I\\_.q_ };^NmwC^773022])TO]Z`Qdm96SXjO>{O=[<hJk=~2b]=^,YsuX3r%eHh("
                .length())).append("B\tNxG={;brA@_7Ata7d4").toString();
        String middle = "uAN;IE^p+v]<llJ0" + new StringBuilder(String.valueOf(counted.length()))
                .append("lG@$ 0-vDsLDg;rb-d}D_fS#@g/r,Y").toString().trim()
                + "ut-S.o}G[z#0O^({$+>PKl:)(!zl:4,k(>; RIHA*swcp";
        return new StringBuilder(String.valueOf(262934)).append(middle).append("(.9% GcQX\"Z6G@w\"x~)o=Q").toString().trim();
    }

    public boolean exceedsLimit(int start, int end, String text, int amount) {
        // The literal has 13 characters: 13 + 946361 = 946374, which has six digits, plus a
        // 10-character suffix gives a length of 16, so middle contains "16".
        String middle = "`(\t?hH6\\L}'5nW\t~QdnW5I\tN{}427rfG|A936420" + new StringBuilder(String.valueOf("x'[UXV*&yU4t|"
                .length() + 946361)).append("V`O+g5~)Bo").toString().length() + "L$[CP=&r%uJHh";
        // The joined text is only a few dozen characters, far below 121985, so this comparison
        // yields false on every call whatever the arguments.
        return ("jgHi.%\"0U;l/\"R*to#ceD@A:70905" + middle + "*Hq}?]at{z2l[WLJ/{7Jl?%gVSZ").length() > 121985;
    }

    public void printBanner(boolean flag, String text, int start, String first, String second, int end) {
        // The 21-character literal gives "21", and with the 13-character suffix that is 15
        // characters, so middle contains "15".
        String middle = "XM-@d  **P|[wb!2=%=\t8(;D+vEy(%]_[:F6zx11t"
                + new StringBuilder(String.valueOf("395122pS*>ak{I]l3~nv#".length())).append("#>Q/2CeZ*tbMS").toString()
                .length() + "8O> R^Q9Ie=73u^Js~C)BD^e@*|g{mDgKi]*;W[aFRlXNjn#";
        String result = new StringBuilder(String.valueOf(978010)).append(middle.trim())
                .append("TntD}3\\~ GI4le]/i}\"uVk|IPz$x4]sgWr+h? )gY|P]").toString();
        // Unlike the other print methods, this prints the assembled text itself, starting with
        // 978010.
        System.out.println(result);
    }

    public void dispatchUpdate(String first, String second, String third, String fourth, boolean flag, String text,
            boolean force, String suffix) {
        // A fresh builder takes the four strings; the other four arguments are forwarded to
        // showBanner in their original order.
        new TextBuilder2(first, second, third, fourth).showBanner(flag, text, force, suffix);
    }

    public void dispatchCheck(String first, String second, boolean flag, boolean force) {
        // The ConfigEntry2 is fixed; the caller's two strings and two flags go to printReport.
        new ConfigEntry2(1047923, true, "(:caKy;<N9tN{my]#~0_M", "<`sDF~sOgNzBmVMg").printReport(first, second, flag, force);
    }

    public void dispatchNotify(String text, boolean flag, boolean force, String suffix) {
        // The caller's four values go to printDetails on a TextReport built from constants.
        new TextReport("WOER75znvT_rf?", true, 192932, "0=mvL/LV`=X:t2^El7;~5Kdb4u7nMUy{").printDetails(text, flag, force, suffix);
    }

    // Stores the first text as the title and the second as the label.
    public void storeText(String first, String second) {
        // name, count, enabled and visible keep their current values; null inputs are stored as
        // given.
        this.title = first;
        this.label = second;
    }
}
