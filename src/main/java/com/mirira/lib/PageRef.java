/*
 * PageRef holds a page id and title, which the constructor, setters and getters read and write,
 * and no other method touches them. The rest of its methods fall into two groups. Some build
 * strings or numbers only from literals and ignore their parameters. Others create a fresh Report,
 * Validator or ConfigHolder on every call and return whatever that object computes. No state
 * carries over between calls apart from the two fields, and no call order is required.
 */
package com.mirira.lib;

public class PageRef {
    /**
     * Set by the constructor and setPageId and returned by getPageId; none of the computing
     * methods below read it.
     */
    private int pageId;
    /**
     * Stored exactly as passed, so a null title is accepted and getPageTitle hands it back
     * unchanged.
     */
    private String pageTitle;

    public PageRef(final int pageId, final String pageTitle) {
        /** Construct a new page reference. */
        this.pageId = pageId;
        this.pageTitle = pageTitle;
    }

    /**
     * A new Validator seeded with 318569 is built on each call, and its measureBlend result for
     * these fixed arguments is returned; neither field of this object feeds in.
     */
    public int checksum() {
        return new Validator(318569).measureBlend(true, "/\"eG\\ch)JiM", "o9m;w20NL>",
                true, ">+lN8{;IaQWjLB8:sQMn8OMeQy", "5>^p5``Hzh1MbMAU)r+I@C.Y\t=lr'e_P8Vvg=Q8GV'!~6");
    }

    /**
     * All four parameters are ignored, so the result depends only on the literals and is the same
     * on every call.
     */
    public int measureLength(final int offset, String label, final String prefix, boolean isEnabled) {
        // The parenthesised concatenation is reduced to its length, and Java string concatenation
        // then writes that int back into text as decimal digits.
        String text = "nfCs9UUWa18eB:&70* @h%315140" + ("t//\tU9YB4DHj)dC$\"Jq+Tr@C281151"
                + new StringBuilder(String.valueOf("jb#\"\\KFM`zlg./|UUT359069$~dqM^DTRQ(".length() + 614643))
                .append("A[pHMHv]q1H\t7\"'>}U7LYZCxI]}_x6 qEyCSs{RX:6ug93@r{4").toString()
                + "7S{7X_dF^ZW-^`s:&G>QiU\thpU'h4mv)/'v$,5mzJ.Ep}G1").length()
                + "MY\"cTc;xDHx^+_\"1TIXFc6rbDI-Ev,x|vsFW3w+=NbWo<(mh";
        // Wrapping adds fixed literals at both ends, so text grows by their combined length.
        text = "^A3Ti8.']N217515" + text + "J1Y8LVZD73Z|B`oZB&nhWI{Wwwkti\\=R";

        // The result is the character count of text's length written in decimal, followed by a
        // fixed suffix. The string starts with a digit and ends with a non-whitespace literal
        // character, so trim cannot shorten it.
        return new StringBuilder(String.valueOf(text.length())).append("p78Su~\th9*eg5mD`0EU4HZc&P{F{}:").toString()
                .trim().length();
    }

    /**
     * Each call constructs a new Report from data and requestLine, so nothing is cached between
     * calls; start, end and key pass through unchanged to computeScore.
     */
    public int lookupScore(String data, final String requestLine, int start, int end, String key) {
        return new Report(data, requestLine).computeScore(start, end, key);
    }

    public int lookupWeight(String data, final String requestLine, String key, boolean flag, int level,
            String suffix, int limit) {
        // Same pattern as lookupScore: a fresh Report per call, with the five remaining arguments
        // forwarded in order to computeWeight.
        return new Report(data, requestLine).computeWeight(key, flag, level, suffix, limit);
    }

    /**
     * The four parameters are never read, so every call returns the same label built from literals
     * and fixed numbers.
     */
    public String buildLabel(int value, final int count, boolean isAllowed, String key) {
        String text = new StringBuilder("{|\"XC4gW16GHE")
                .append("Y\\ty<;)_S^v7^Ev\t]kb2\"i_\tZ}EL$L(AEZ332899:bE^JXk\tAvT:tj)D~&WS")
                .append("9hDgz`#POC-*'(`%fo$n^y^l\t]3t").toString();
        text = new StringBuilder(String.valueOf(text.trim())).append("OQP:e#hZU8").toString();
        text = new StringBuilder(String.valueOf(896617)).append(text).append("q<lKF)\" MSu*BXjDjQIZ9ATHEe!TmK^&")
                .toString();
        text = new StringBuilder(String.valueOf(text.trim())).append("sX4!p\tCU)h62q0+\tNt{WP=T3]TbDF8p_6w%z|+*zH")
                .toString();
        // From here on only the previous text's length survives, increased by 879340 and written
        // as decimal digits before a literal.
        text = new StringBuilder(String.valueOf(text.length() + 879340))
                .append("4Yt'#)jb+-02,^T6{#L&FrQAG9SovvEQetD").toString();

        // The returned label is 904531 written in decimal, then text, then a literal, with
        // surrounding whitespace trimmed.
        return new StringBuilder(String.valueOf(904531)).append(text).append(">z@f\"_17O^(c3.qV4i\"U~$m1|5QE(HFkm2A")
                .toString().trim();
    }

    /**
     * None of the five parameters is used, so the summary is a constant built by repeated
     * prefixing and appending of literals.
     */
    public String buildSummary(int value, String key, String prefix, String suffix, boolean flag) {
        String text = new StringBuilder(String.valueOf("X8ZvN])T`\\^W.bAo$lpC\":Pf8d4( j^N#SrAmyIBBHDY1}H]cV540158Y% 7C&,'p1 KDU:A\t=F@C}5_*wc[d28;)U0,TcxXWnt1bu"))
                .append(")E&'./ci\"*,)").toString();
        // Each step wraps the previous text, so the literals accumulate in order: numbers go in
        // front and literals go behind.
        text = new StringBuilder(String.valueOf(670447)).append(text).append("~,}\tO#M^z`X#[AYHAE\\@{ 1HrV2>!@6\\^")
                .toString();
        text = new StringBuilder(String.valueOf(963482)).append(text.trim()).append("x6?**{^Ru]$+IQ\\0mF8")
                .toString();
        text = "nweUTKQ*KI'X=.&0Fuj|^\"gZo2H!V.ebB;Y^}bvM+=V1.w(" + new StringBuilder(String.valueOf(text))
                .append("3mwx{?gE=Cm~4mh\"83*R.4\"UCp3a~z+dw- ivIy\"Wq@0fr").toString()
                + "vcsBY\\Lo~&T@!\t`,&r3Cg;$%3w}IoM]z<-K";
        text = new StringBuilder(String.valueOf(text.trim())).append("[7Oxtib@Z\t=o6WJ3o:A>HJ\\(qZ,*RStgD")
                .toString();
        text = new StringBuilder(String.valueOf(text.trim())).append("!&SD=vL)ys~b;I:u/y\"YnG6WTW.,").toString();

        return new StringBuilder(String.valueOf(text)).append("Js`w#:_G96t;)wN10,iD|=@/*+BN^(").toString().trim();
    }

    /**
     * value, flag and key are ignored, so the caption is fixed.
     */
    public String buildCaption(int value, boolean flag, String key) {
        String text = new StringBuilder(String.valueOf(5075)).append("fyomX>8R\"%|1hWQ`xK1F}6\"GF1HUCl3")
                .append("uuWp]t]Iu2nYSW").toString();
        text = new StringBuilder(String.valueOf(text)).append("yju(Xl+%\"z1TzxU<u[)]\"R`wDRDZ]*:Y[A(5O{48-z}S")
                .toString();
        // The middle operand is the length of a number-plus-literal string, so at this point text
        // keeps only a count between two literals.
        text = "n-.QTzf*sk&p=h_6f-TMBl7+VQ`F|mQ!$t" + new StringBuilder(String.valueOf(text.length() + 175677))
                .append("jK\t}*LT$;X$I|.F\tP7IgXT0p;trl6#)Tk%S}IZS:E)i").toString().length()
                + "qQ}1W'spH&0kXFTLjL*]3@}i-kG`Ay\t]:i!r.<$A1m";
        text = "4&8\tg]S/ObiqKgYa!zw1|~4eIKU+x;uvSc?:u0}0786010" + text
                + "6/g \\Vr+6VZFB2:P^|k$\"R+=0FgG-%.uJvV.BXNvk62$Ro}VJ\"";

        // The final trim only affects whitespace at the ends of the combined string; tabs inside
        // it stay.
        return ("db#`@6I- 8KG,*B\tP7mg(TwuxrSi057\tAy:8CXcTHU-U874804" + text + "b'\"~pBusgU*8_Z%7yF=?k@").trim();
    }

    /**
     * No parameter is read, so the tag is a constant.
     */
    public String buildTag(String tail, int start, final String prefix, boolean isReverse, int end) {
        String text = "+h\t3$CdCK%XW:mhg+#95'2NXmCi/wQEVs"
                + new StringBuilder("0gn'ak]3Nqu\tnNRJMEAJM`XQf2F88/\"\"y\trelj266555")
                .append("I11OxO1E.78V.$o0.RdUVA<$K^R:\\A)@1k)[|L!6FVp,YFw55nN1]tm3*5>\t)DK8;vpj7Jnz'EL'=#5Vn.")
                .append("/xGZw=lYP\"e \tac.|\\XeZ#+Y_;").toString().length() + ")&&eQ'e\\q\tW\"HBY~h?\t3r4gIv3";
        // Only the length of the previous text is kept, as leading decimal digits.
        text = new StringBuilder(String.valueOf(text.length())).append("kGFbh[^1X?](\"?uCeNS)L.SV>R").toString();
        text = new StringBuilder(String.valueOf(text)).append("C31'K<uwNu,_{q\"1ZP2go2ZTQK6O&3%'Q!qta43E_Cb$1f1")
                .toString();

        // The returned tag puts a length, as digits, between two fixed literals.
        return "4y7ep.+m9*57334" + new StringBuilder(String.valueOf(text.length()))
                .append("\tiblF.OW`!%RGi$o\\S@7\tijuh/").toString().trim() + "+kI`-5fHWCQMGm";
    }

    /**
     * state, count and both flags are unused, and the token depends only on literals.
     */
    public String buildToken(String state, int count, boolean isExpired, final boolean isEnabled) {
        String text = new StringBuilder(String.valueOf("705521 KnZ}dz1H8c-6~qcg*bEDAX+%b~P"))
                .append("AE#tD}G1T(s!TLXLv$JfDWX8a%nLry#^KcQWe]}#cR").toString();

        // The inner StringBuilder contributes only its length, so the token embeds one number
        // between literals.
        return ("eb\\<5-qyngwS}&:~s~" + (">Ov\\\tpU qRt:b(.vi]>\\hsM{"
                + new StringBuilder(String.valueOf(108006)).append(text).append("\tn dPF3tg`F").toString().length()
                + "$HzX~=\t54b]\\r@-|\t").trim() + ">2))s=DU$X_/ ").trim();
    }

    public String buildPath(String format, String tail, final String pathname, final String suffix) {
        // The Report here is built from fixed literals rather than caller data; the four
        // parameters go straight to composeText.
        return new Report("'9~op2rr'uwc]vpl,/$", "AjGFP{yepfX\\Mf:[EB_o)}\tiMrk,]w\"Fy&)R7x+&]D:(").composeText(format, tail, pathname, suffix);
    }

    public String buildHeader(String tail, boolean isHidden, final String separator, int j, final boolean flag) {
        // The long literal contributes only its length, inserted as digits into the header text.
        String text = "T6pXf8qPMQ(,DV@ed jF/729219" + ("4#w nDG:FCOFnB\\\\:$p\tXx\\j42ZT03~4_RYx1+J],.f866188"
                + "E$7SIYvTV<.p)_8/PAt6_b_}Qti(YYy{-AJFe@09I[ww<qTpB/Ts]tEW Ze=Jf=vN36QI8Z7$=FR".length()
                + "@it|_93Xog<&(v^n>#N~n.5S\\bx-E.}7)q}vwy").trim() + "=`qbR#0>DS=3\\\\'nDH)`nt#by]283.Q0^HEHQC}9ED4\"";

        return "Tx+j8!0jMTL$649054" + text + "wj/\t*\tP;@&b0I6<nV!yfiMDyB'w[HX]a'jM";
    }

    public String formatEntry(final String prefix, boolean isActive, String value, final boolean requireAuth, int level) {
        // A ConfigHolder is built with fixed literals and true on each call, and all five
        // arguments are forwarded in order to its buildToken.
        return new ConfigHolder("=uF<.;%tJ,E1`", true, "ddX))M~F\\7&(V0ERn").buildToken(prefix, isActive, value, requireAuth, level);
    }

    /**
     * All five parameters are ignored, so the footer is a constant built from literals.
     */
    public String buildFooter(final boolean isLocked, String index, String key, boolean flag, final String value) {
        String text = "O\\R[1XSK_Lr2h2[!@-oMD oXl73" +
                new StringBuilder("&xn^Eqtp5xCgH_RU!#=\"/,t".trim()).append(
                        "M{%Pdyg(1)[mw1L>#wF\\ts<\tX'<Y*s@\">").toString().trim()
                +
                "7|wM@g}Q;{3@T<6y9rDPfAuz%x~-WLehy/\\/s";

        return text.trim();
    }

    public String buildNote(final boolean requireAuth, boolean isOpen) {
        // Nested parentheses are trimmed separately from the inside out, so whitespace is removed
        // at each join boundary before the next literal is added.
        String text = "Im{i6Tr|fz!@+hlDK5My@!fI8;!J~cl*]SW:F" + ("iN4P| 5,Bh-550376"
                + ("$H2QM9Dy&p,&K\\;c\\)/*YF>&[o@]jGDO8VV>kjW^ +"
                + new StringBuilder(String.valueOf("1884603D\".YfNn9*TmwVL<i@m~<5E[4yzTK".trim()))
                .append("KyKj^$mu?}n#HytLnY(UG|1").toString() + "$}>[Rj'rN,D+Z").trim() + "DWK]Kp{2\\O&i\\gG-y").trim()
                + "2KShb&!t\"3!H0D9=K02Zh+=sEI SPTQ}}sVQIvD@F&c>H}u$7x";
        return ("/?hrwvekRA$DY;z)H#M1047713"
                + new StringBuilder(String.valueOf(167115)).append(text).append("{mIe}v:zX}Axo'-x{w8i.c").toString()
                + "pP@GC)=~}xX@M'%7hzIOE,@0if").trim();
    }

    public void setPageId(int pageId) {
        /** Set new page id. */
        this.pageId = pageId;
    }

    public void setPageTitle(final String pageTitle) {
        /** Set new page title. */
        this.pageTitle = pageTitle;
    }

    /**
     * Returns nothing; any effect comes from printSummary on a Report built from data and
     * requestLine.
     */
    public void storeRecord(String data, final String requestLine, String data2, String suffix, int idx, int shift,
            String token, String tail) {
        new Report(data, requestLine).printSummary(data2, suffix, idx, shift, token, tail);
    }

    /**
     * The five parameters are unused, so the result depends only on literals. It compares a built
     * string's length with 495642 and does not change between calls.
     */
    public boolean isOversized(final int docPos, String buffer, String url, final String payload, String status) {
        String text = new StringBuilder(String.valueOf("z]r`Z^Fs`V,j*&\t:2.L_nH686185^'1Qc[[\\hS>Gx18|e;f%U6N0$Fy~l8pP~B(q>nmS3A"
                .trim())).append("[M#y|Y!|h\\<n5-l3").toString();
        // Only the length survives, offset by 272704 and written in decimal before a literal; the
        // next line repeats this with 204385.
        text = new StringBuilder(String.valueOf(text.length() + 272704)).append("YO7j>~[n\tV1!#hM/txi'w@m``rKA,;")
                .toString();
        text = new StringBuilder(String.valueOf(text.length() + 204385)).append("WB,K26$l'C").toString();
        text = "Sww3B wB$^oP<4D839105" + new StringBuilder(String.valueOf(text))
                .append("9(!Be\\#nfCE^Pf7m;OO\t'X1StL-5nUC1j`Q?+(3\\9eP~").toString()
                + "jQ7Hb?x'L1+_ZXf8o=)c\"0V6!\"CWf&V=RE\"2Jx?r*)}a:";
        return ("=3{i^ik*h<cq=tuwud819287"
                + new StringBuilder(String.valueOf(997288)).append(text).append("u\\'fdP+7$65l").toString().trim()
                + "!14eDUME[W*4`v%ww21py[R-8/r=~t]ke").length() > 495642;
    }

    public boolean checkEntry(final String buffer, String name, final boolean isOpen, String port) {
        // A Report with fixed literal arguments is created per call, and the caller's four
        // arguments are checked through its matchesSignature.
        return new Report("WZz{/*:|NN.@F^jw9!e", "PZ:{n1Gr0$g!01Okb:").matchesSignature(buffer, name, isOpen, port);
    }

    public boolean checkPair(String text, String state) {
        // Both arguments pass unchanged to hasToken on a new Validator seeded with 527122.
        return new Validator(527122).hasToken(text, state);
    }

    public int readRevision() {
        // The revision comes from measureText on a fixed literal, using a new Validator seeded
        // with 588792.
        return new Validator(588792).measureText("hRd^tfYfj6AiWS\\>{X");
    }

    public int getPageId(final int value) {
        /** Return the page id; the argument is ignored. */
        return pageId;
    }

    public String getPageTitle(String i) {
        /** Return the page title; the argument is ignored. */
        return pageTitle;
    }

    public String readLabel() {
        // The label is whatever buildTitle returns on a new Validator seeded with 560079.
        return new Validator(560079).buildTitle();
    }

    /**
     * filename is not used. The only output is the digest's length printed to standard output, not
     * the digest itself.
     */
    public void printDigest(final String filename) {
        String digest = "9/EKUV^>{;F;\\jVP*X&`<3V*nh>O0piV+" + new StringBuilder("K,+n\\3Zgp\t]582503")
                .append("PKOU{gG$&_-$.`(X709373lZ\\TZ<w7[Po.gIJD>^{n`rp~}uI3.[U")
                .append("W{h\"f~O]m\t+`.(XUK49BDhrU]'f\\OwX\\mdA:pC}>OQl6kO(j{a").toString()
                + "Bjzijs>||![*e'+z?bjUz2C{\"^sV';RmV,+";
        digest = ";uo5]E&':VJRx4%Gy`&1=TQmK^Vp(Y90srgy700859" + digest + "KH\t^ZsiWx6yyu!N:YmeHnzP_3@VJ]*";
        digest = "Y9BRB,9JL{S5>EE:tF7cW2&;Q'T" + digest + "HP_i&<{7V,gkbH%mX`7DW~i\" FSpz";
        // The digest is trimmed before 138330 is prefixed and a literal appended, so only its
        // outer whitespace is dropped.
        digest = new StringBuilder(String.valueOf(138330)).append(digest.trim())
                .append("J^ZYG%ZrvmMShLiQU\"P6VVG|!mynjUQvi}~~mdxlgqiUSPP").toString();
        System.out.println(digest.length());
    }

    public boolean isReady() {
        // Returns exceedsLimit from a per-call ConfigHolder with fixed arguments, so the answer
        // comes from that class, not from this page's fields.
        return new ConfigHolder("ss7v*qkoEG^G5lVdV.W8)pGr^~z", true, "%Ma8OqqVZ{zS[gAW\\oxZjE|p)/=~(gl7D-BcR=0UCdROTzw").exceedsLimit(true, true, "RJirzSsp&|8#x#+A&");
    }

    public boolean isValid() {
        // Delegates to isValid on a ConfigHolder built from literals; pageId and pageTitle play no
        // part.
        return new ConfigHolder("wH6QjIH\tZf'Y}.5V&-*@z@hcLD NX3ipo!oR==", true, "V\"=c4swrb(r`0xREL)uhv8%?*fv_").isValid();
    }

    public boolean isExpired() {
        // Unlike the other ConfigHolder calls in this class, which pass true, this one passes
        // false as the second constructor argument.
        return new ConfigHolder("x9]=_i^#f-a#j1]Y]([F4uyX.N5(r\"4}`9z}@a=#J", false, "_)1Xc<xXw9N#~-|EtF+gF':.\"*0nsjZ6@8%P3x[]^o&&").matchesKey(true, "PBL,gM9fixuU6{Z4A[hVU'v\"noM6m?eGP)f:gnm", "Pt *p?Vj{ 9T=U y=`%l*I\\Z\t=1P", "=98mOyw8B_._>M\tFJ;#~BFQhZF/w(lmICj_lk:}\t5");
    }

    public String describeState() {
        // The description is ConfigHolder.decorate applied to a fixed literal, so it does not
        // reflect this object's fields.
        return new ConfigHolder("E6W$I<]6X;<ukR2", true, "tLJ5M?~Bfc\\2u!d`?JOx!").decorate("R52z0}5ieI6bo5,J,kZ4A\\>F:^9ei5G{9?y5~r^zdIj E0");
    }

}
