/*
 * Holds a count and a title, which are set by the constructor or setters and returned by the
 * getters; no other method reads them. Every other method does one of two things. Some build a
 * string or int purely from fixed literals and numeric constants, so repeated calls give identical
 * results. The rest construct a new LabeledCount, ConfigEntry4, TextHelper2, Profile or
 * ConfigRecord from their arguments or fixed values, then return what a single call on that object
 * returns. Each helper instance is created per call and then dropped, so calls share no instance
 * and need no particular order.
 */
package com.mirira.lib;

public class Record {
    /**
     * Stored by the constructor and setCount and handed back unchanged by getCount.
     */
    private int count;
    /**
     * Stored by the constructor and setTitle and handed back unchanged by getTitle.
     */
    private String title;

    public Record(int count, String title) {
        this.count = count;
        this.title = title;
    }

    /**
     * The result depends only on the literals below, so every call returns the same int.
     */
    public int measureLength(int code, String text, int count1, int limit, int width) {
        // trim strips only leading and trailing whitespace, so tabs inside a literal stay in the
        // string and count toward the final length.
        String text1 = "i$(+@\t9kgpmk r{)}NXIu525325" + ("uU]pHo.^+czp81O:.I;%}V;$uPYS|:'`Bma6roF;_(%264707"
                + "260402584vaFor6]\tr:pjyY@8_e[}EZm&0PxYi\"*ExPuGJW".trim()
                + "\\9tM:\\AX6L}TmvP'>L!L@*My0A4j %\tO7jh.9~OC*").trim()
                + "y*Quz`UQ%^?{'`3wZ/uo#s1p!hr&[+txv=\\[/j@5`7s@v5";
        // Adds 871751 to the character count of the trimmed concatenation, so the result is 871751
        // plus that length.
        return ("@IiexZE<3H$,JT&\tUcGx>noc1vU558193" + text1 + "$m;A&0^_O-T\"BW5?\"@OyYJ':w]Xr5y\t>xWh/[Ak1").trim()
                .length() + 871751;
    }

    /**
     * Builds a fresh LabeledCount from text and count1 and returns its measureBlock result for the
     * remaining four arguments.
     */
    public int computeOffset(String text, int count1, boolean flag, int index, String text1, String text2) {
        return new LabeledCount(text, count1).measureBlock(flag, index, text1, text2);
    }

    /**
     * Like measureLength, this returns a constant derived from literal lengths plus 403966.
     */
    public int countTokens(String text, String text1, String text2, String text3) {
        String text4 = new StringBuilder("1r.c|Rqp?d_K^'>JJJ?KV=Ui962690")
                .append("634939'v.+n4u1m0\"+ny!6wyfzY5F@9YoRG7&@H]y4")
                .append("`\\FhotSGe4fuh|S ngQeJ(STG-#jw8(<[fv\t:R1!3").toString();
        // The opening literal starts with a tab, which the outer trim removes, so that tab is not
        // counted. The builder's content is embedded in full between the literals.
        return ("\tq4R]e-*A0|Q|599034" + new StringBuilder(String.valueOf(text4))
                .append("@:^XL40:)CQ)qg HC\t)/($LXXRT<hx.W83h[1 %g#eAl").toString()
                + "\"o4`u((Qw~Xr>$\\L6|xo_O$EZg I=RI@zjRKX4").trim().length() + 403966;
    }

    /**
     * Uses a LabeledCount built from fixed values and returns its buildKey result for fixed
     * arguments.
     */
    public String describeState() {
        return new LabeledCount("$9H'{x6)F(H`MZ\\Y>}2Ud8}<\\Pc!L18>X0\tGBVPU", 306757)
                .buildKey("f0<\"~|omy;_y9.ZWWIwY\"^}x7jx75)g-PY],", "BLf\\;A\\hvmc", false, "Q$0$;bycIIdfh!yc1h;9Ouv%k+FmpYk");
    }

    /**
     * Chains several strings in which each step embeds the previous one's length as decimal
     * digits. Only the last length reaches the returned text.
     */
    public String formatMessage(int index, boolean flag, boolean flag1, int count1, boolean flag2, int count2) {
        // The int from length() is appended as decimal digits between the two literals.
        String text = "x)RDW<7=aGQxUfHPEWg[.0335564" + "953273+!MS@{[\tO?rAud_Fy/3J?OcrfH".length()
                + "'fuOQC=/\tIn2xi%p}c,.";
        // The digits of text.length() + 190105 are placed inside the literals; for example, a
        // 40-character text would yield 190145.
        String text1 = "g~U2duU{rss(ize`\t4LD:#((N3CbtS}F4 2fx2X;v}fP`Cs674505"
                + new StringBuilder(String.valueOf(text.length() + 190105))
                .append("k2?D'JeA19ye(q::xR\\\t\"`^k+\t}E8d}BL9:(Ev").toString()
                + "wTtGEK]H1JO]9hG23kFBmE:c5F1X6QQE<yu2T$?%%y_+";
        // text2 opens with the decimal length of text1, so text1's content itself never reaches
        // the result.
        String text2 = new StringBuilder(String.valueOf(text1.length()))
                .append(":&R=N\t+^HrXE4E0J}L] GMKO8B+(1\t;+ *k0D-ORp%.?FkKC").toString();
        // Only the length of the parenthesised concatenation, which embeds text2, appears in the
        // output. The trim applies to the whole joined string.
        return ("*7YU#})i#'*9I.U*^2i6xJtf@ /V#2j.>%y#" + ("!Jisnp}Mqb]N" + new StringBuilder(String.valueOf(792939))
                .append(text2).append(".y4ufv1$gWL35XRw-TrmVQ[\"s#xL493P{%=\t").toString() + "3pV):2njV>u1GhjPQ.LpSfig5@=")
                .length() + "G#hc&BI\tzpvJY7kc)CIpvN-w1|y\"U)wWW`+y``tvHh").trim();
    }

    /**
     * Builds a ConfigEntry4 with fixed settings and forwards all six arguments to buildToken.
     */
    public String formatRecord(int index, boolean flag, boolean flag1, boolean flag2, String text, boolean flag3) {
        return new ConfigEntry4(false, "Qm,)%um1u2f[)zZm0;", "-Jl'a_.0[n&0DE\t", true).buildToken(index, flag, flag1, flag2, text, flag3);
    }

    /**
     * Wraps text and count1 in a LabeledCount and returns its buildLabel result for the other
     * arguments.
     */
    public String formatEntry(String text, int count1, int index, String text1, boolean flag, String text2, String text3) {
        return new LabeledCount(text, count1).buildLabel(index, text1, flag, text2, text3);
    }

    public String formatLine(String text, int count1, String text1, boolean flag, boolean flag1, String text2) {
        // text3 begins with a space, and only a computed length sits between its outer literals.
        String text3 = " e[=~+I}V5o.;+\t" + (">j9X*i;K]IyYw+_\"hbsC+~~n|[VJr/1970"
                + "|QnQxSmAQ\\h3(cl8`Voc-z@F_@VRR=/D6~pu".length() + "p\\=+yHmH_w@\"i9BE:R.Sj)xCL(VW4,s UsTi&VjHM")
                .length() + "5<b0A~T9A~t..8^6)&iZg.Ajh>IlrLdMZ)y|rY%";
        // Nothing is trimmed here, so the leading space of text3 stays right after the digits
        // 799724.
        return new StringBuilder(String.valueOf(799724)).append(text3).append("BO3A`.IZ0XIu_(;\">a%fyQ<q&.xFlF").toString();
    }

    public String formatTag(String text, String text1, String text2) {
        // The middle literal contributes only its length, written as digits.
        String text3 = "V__Ca@RxJ O&W1$w>m^9{=sMX(x}" + "]]o6{LQ\t[Np223669fEf(^;KN@='Pf".length()
                + "M9(Y-TN(l _4lMz>:#X_I\te0v>m*6hE@jfA8y7";
        // The result is a fixed prefix, the decimal length of the inner concatenation, and a fixed
        // suffix. text3's characters affect only that number.
        return "}id}TH#Did_" + ("QZV6z,{$#Yoh=Y" + ("Um={tQteR\"U937737" + text3 + ",.J3\"B(xHzrpR4e5Oqn)u.").trim()
                + "xn236^;*pt{").length() + "S`Gmv4T++x\\_oU!Y.$";
    }

    public String formatPrefix(String text, boolean flag, boolean flag1, String text1) {
        // Wraps text in a TextHelper2 and returns wrapText for the remaining arguments.
        return new TextHelper2(text).wrapText(flag, flag1, text1);
    }

    public String formatLabel(String text, boolean flag, boolean flag1, boolean flag2, int index, boolean flag3) {
        // Each following step trims the previous string and appends or prepends a literal or a
        // number, ending in one fixed string.
        String text1 = new StringBuilder(")J|\tgVeb$Rd)$j#$e.6m9793853")
                .append("9tkmTOq9S8D\t@p.B120lWwXlME@~>f`S-N~uR~5hk*{*Szd7A~7]5W@YOPI'Y")
                .append("kvhj573X(/%65O#z #h6(4\t<Z@[f4kT\\BP %/*{&").toString();
        String text2 = new StringBuilder(String.valueOf(text1.trim())).append("XW~Z~^!snb&ld").toString();
        String text3 = "Qy!>BvmVSuDL?.Xo_tf+,puNQE53(LK2:"
                + new StringBuilder(String.valueOf(text2)).append(" Wd()PTFi(0&bk2mJ_s\tZkKh<+,e'^[w").toString().trim()
                + "O'/K5*5cLXV0fMp9T\\A";
        // The number 410959 is written as digits before text3.
        String text4 = new StringBuilder(String.valueOf(410959)).append(text3).append("M$#Mfj{N9FetoZ`").toString();
        String text5 = new StringBuilder(String.valueOf(text4.trim()))
                .append("t\td;%0(EMAra5>YcEz:g?M:4~p9FHPvT`LXsR+b\\UO&(9$iYO").toString();
        // The result opens with the digits 598933 followed by the trimmed text5.
        String text6 = new StringBuilder(String.valueOf(598933)).append(text5.trim()).append(">bZX%F;|ge4CTMI}Du").toString();
        return new StringBuilder(String.valueOf(text6)).append("TR#]#Ej,(vAwP'qg4^WLHaO20ifGbw'%sb_*ZF)^S[}").toString()
                .trim();
    }

    public String formatSuffix(boolean flag, String text, String text1) {
        // Uses a TextHelper2 over a fixed literal and forwards the three arguments to composeText.
        return new TextHelper2("X9WIV~Vg<7+H:]05U\\13bh)&@2k2u#Gk9oV8<2BW}|").composeText(flag, text, text1);
    }

    public String formatPair(boolean flag, String text, String text1, boolean flag1, String text2, String text3) {
        // All four constructor values and both compute arguments come from the caller.
        return new ConfigEntry4(flag, text, text1, flag1).compute(text2, text3);
    }

    public String formatTrailer(boolean flag, boolean flag1, String text, String text1) {
        // Nests literals step by step into text5, then keeps only the digit count of a larger
        // builder in text6.
        String text2 = new StringBuilder(String.valueOf("412863F?^hUbVvW\t1"))
                .append("l8^_!$MFJ;rToIDG }A:VuEd@;_zjM|f?zx_.T%?@;y").toString();
        String text3 = "W)!~;{fl<A" + new StringBuilder(String.valueOf(119865)).append(text2)
                .append("[c\"LVDKp@^@\ttQcqEiOZ nH5wS_24\"n$JbF").toString().trim() + "G5? TQNVI6I{C-z1";
        String text4 = "Fhh,Gf!HTk1TK<!M{4:LLF7Iu%}sz#Iw" + text3 + "Ble\\0\\PZur!Apu:Vr,~;T=lw2%";
        String text5 = "N-pyr<04U%c6mS*A#gv'5MUZDFQP>WAE<uY\t\\nu](^A" + text4 + "BGG*^I<%xb_\"N-^U,1E^\\L&Q:_ZEvDp7t";
        // The number embedded here is the length of "742160" + text5 + literal, not their content.
        String text6 = "Z\"nF1X:X ~-G.'B^wz" + new StringBuilder(String.valueOf(742160)).append(text5)
                .append("snbiq>{V}yiSKf0>eBV#*e/|Y,OWY^77").toString().length()
                + "Bs*&=\"cs;T\\TQbB&FEH0WB\tkU~ju3P\t\\HS(\\;}tevR";
        return new StringBuilder(String.valueOf(text6)).append("o?o #+{_frAp^-5hw<#_S(M[VNYupuqxYhXwPk").toString().trim();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean matchesEntry(int code, String text) {
        // A LabeledCount built from fixed values decides the boolean through isLongText(code,
        // text).
        return new LabeledCount("`a$`T.BcVKWB;o%<&mhd$uf=W", 909761).isLongText(code, text);
    }

    public boolean tryStore(int code, String text, boolean flag, int count1, boolean flag1, String text1) {
        // Constructs a Profile from the first five arguments and tests text1 with
        // matchesIgnoreCase. Nothing is stored in this Record.
        return new Profile(code, text, flag, count1, flag1).matchesIgnoreCase(text1);
    }

    public boolean checkToken(String text, String text1, String text2, int index) {
        // Wraps text in a TextHelper2 and returns exceedsLimit for the other three arguments.
        return new TextHelper2(text).exceedsLimit(text1, text2, index);
    }

    public boolean validateSignature(String text, String text1, String text2, String text3, String text4) {
        // The Profile's settings are fixed; only the five strings passed to matchesToken come from
        // the caller.
        return new Profile(1024442, "S+yBN<<PR$G\\p9!i:m,\\1Gt9yUwn%jfTC&ydws,!Go2SZtp", false, 837273, true)
                .matchesToken(text, text1, text2, text3, text4);
    }

    public boolean validateRequest(boolean flag, String text, String text1, String text2, int index, String text3) {
        // A Profile with fixed settings checks all six caller arguments through verifyHash.
        return new Profile(498684, "JguV:^6;H[E]O7C\"7lJL=&JV-P!D>t%^", false, 496128, true).verifyHash(flag, text, text1, text2, index, text3);
    }

    public boolean validateHeader(boolean flag, String text, String text1, boolean flag1, String text2, String text3, String text4) {
        // The ConfigEntry4 is built from the caller's first four arguments and checks the last
        // three with matches.
        return new ConfigEntry4(flag, text, text1, flag1).matches(text2, text3, text4);
    }

    public int computeHash() {
        // Returns digestLength of a LabeledCount built from fixed values.
        return new LabeledCount("Lt @:#Iq&N-52RBoTD(lSP.KwE(>C!7YO_.W@\\Q", 642119).digestLength();
    }

    /**
     * Returns the stored count; the index argument plays no part.
     */
    public int getCount(int index) {
        return count;
    }

    public String getTitle(String text) {
        return title;
    }

    public String generateKey() {
        // Each of these no-argument methods passes only fixed values to a new TextHelper2,
        // ConfigRecord or ConfigEntry4 and returns its answer.
        return new TextHelper2("BPnuy.T%=3x\tthYXF&M?6=er+XgiNm\t#xNzx+t\ty:").encodeSegment(true, 486542, 1021334);
    }

    public String readDigest() {
        return new TextHelper2("CY65~E*G+fbp&!Rbs'oxL5\"*'\\1=HG/qXf{-A].lY_A").formatValue(865039, true);
    }

    public String encodeToken() {
        return new TextHelper2("ZO\"X~}?Fw\tpcdlmqiS\t3 t{8Qf&+[bfx5BNM.Y").buildLabel();
    }

    public String buildSummary() {
        return new ConfigRecord(true, "q?/,X.UL.E_y+*7: ^!U'(r6Jv", 841187, "D9zni,m-\\r", "B0k},A=8hRq\trML^-p-2BoM")
                .buildPrefix(true, "Z}K3_B61[VG{72h)&j", false, 120138);
    }

    public String buildDetail() {
        return new ConfigRecord(false, "bHKrU3,)KhA:=0f)r#B/}%_Ht1}gl,e^IbY#<QbK&Hf/'#KFo", 804067,
                "Yo2*{G3UZ}lk~!L;:Br<9roEZOi,Xl8O{ZiBRs/", "D#Z5c9kPm\\HA&")
                .buildEntry(627477, "~^G8)t6ASc|19#I}nvNI(~,08Qi", false, false, "E<OglF{V6By.LR/:JB\\Lof");
    }

    public boolean isExpired() {
        return new ConfigRecord(false, "-LBJ(b24J:u'hp=OA%0M>_).8F!\tKyz^I", 506863, "pM:gbgZ1KztO1\"ie&oM", "O'W_'?N@:/V)")
                .isOverLimit("$SO<hZq5+wQ", 747384);
    }

    public int countItems() {
        return new ConfigEntry4(true, "uU aI3j_|O;&}Or1~d", "AJJ:[{V[y}GE\\9)Y^ho(5", true).computeSize(true);
    }
}
