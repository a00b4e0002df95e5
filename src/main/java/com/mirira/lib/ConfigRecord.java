/*
 * ConfigRecord keeps five plain values (an enabled flag, a label, a count, a title and a code)
 * that are set by the constructor, read by getters and replaced by setters. Most other methods
 * build a fresh Codec, Scrambler, Hasher or ConfigEntry4 from fixed literals on every call and
 * return whatever one method of that object returns. The remaining methods derive a string, int or
 * boolean purely from literal text through concatenation, trimming and length arithmetic, so each
 * returns the same value on every call. None of the delegating or literal-based methods reads or
 * writes the stored fields, so calls can come in any order.
 */
package com.mirira.lib;

public class ConfigRecord {

    /**
     * These five fields are the only state the record holds; only the constructor, the getters and
     * the setters touch them.
     */
    private boolean enabled;
    private String label;
    private int count;
    private String title;
    private String code;

    /**
     * Each argument is stored exactly as given, with no checks, so a null label, title or code is
     * kept and later returned by its getter.
     */
    public ConfigRecord(boolean enabled, String label, int count, String title, String code) {
        this.enabled = enabled;
        this.label = label;
        this.count = count;
        this.title = title;
        this.code = code;
    }

    /**
     * A new Codec is built from fixed values on each call, and none of this record's fields
     * reaches it, so the result does not depend on how the record was constructed or later
     * modified.
     */
    public boolean validateState() {
        return new Codec(583797, 321462, "H~j\tLES~Y3-!:L0Z[I ,\\Q~ei-]RZq")
            .verifyState(217113, false, false, false, "679@o`8Bo%R =z:pM1l$F\\%TH]-V7Ywk\tb3", 281548);
    }

    /**
     * Both caller arguments are forwarded unchanged to measureKey on a Scrambler built from fixed
     * text and a false flag, so any range or null handling for text and number is whatever
     * measureKey applies.
     */
    public int scoreKey(String text, int number) {
        return new Scrambler(",|ND|0 aD9<9gFdOaPe,", false, "p>TAtQgI6]4&XGRVb]o![zNE>BEXU", ">HRSb/6Tcbcld==`2J46{V;Ed`U").measureKey(text, number);
    }

    /**
     * Builds a Hasher from a fixed seed and asks matchesTag with fixed arguments only, so the
     * answer is independent of this record's state.
     */
    public boolean isReady() {
        return new Hasher(35547).matchesTag("P`s}#*oc7rUKNw", 291196, "%W-6QG\tN[Q2IH+sOfw0ALvqG!{i9dqoswS1NG\"nGekggJ,", true);
    }

    // Built only from constant text; the arguments are ignored.
    public String buildSalt(String text, String other) {
        // The literal length is turned into decimal digits inside head, and each later step folds
        // the previous string into a longer one, so the returned text is identical on every call.
        String head = "Ag(k61 w6k>:<k8.;5\t#\"{6q\t8IXZ"
                + "4/PL8:,OhHkQ#kw$m\\v]d8k|P:t=/!iL_#e#)J.@c`Q4?B8PcAlHuVXl&".length() + " Xsl:^~jR>Qp5i!Q,F80=O(o";
        // Only the decimal length of head is embedded here, not head itself, so wrapped carries a
        // number of a few digits rather than the earlier text.
        String wrapped = "+ugl'\tfs'.yzb\\X+e\"?8,x413113" + new StringBuilder(String.valueOf(head.length()))
                .append("8\t+=hv($!n].,^V>$/(3OgK!'o8p#uUx*f@b:W!BNd&").toString() + "a+O*Kv\triBv";
        String numbered = "@nCf}\\\"i5@v\tK3&K4X_846447" + new StringBuilder(String.valueOf(964914)).append(wrapped.trim())
                .append("0C!3n-36BZIA9~5VO(y\\@*RJOv ").toString() + "N/UF2f\\e[K|KN5J]RAq4klp'[f?j'rg =iP]-*Q$";
        String extended = ".BOPBx0n+Q%iP3iP& k!%/+.Rk*$I587570"
                + new StringBuilder(String.valueOf(numbered)).append("!^kv|hz6:C5OJN~{>h{d=").toString()
                + ")f*4n,<+i\t36mJjmwQ5T";
        // The final trim removes only leading and trailing whitespace; tabs and spaces inside the
        // built text stay in place.
        return ("\\Ta:ec~Sme){0;`RN&47.Tp%@9$y!<?pznW]S(257246" + extended + "{lt\\{c%8noo[").trim();
    }

    /**
     * All six caller arguments are forwarded to buildKey in the same order, so swapping the two
     * boolean or two String positions here would silently change the meaning.
     */
    public String transformValue(boolean flag, String text, boolean other, String extra, int number, boolean last) {
        return new Codec(591234, 283978, "]UnVMZxT*M/}}*13)hA@94#7K%n^e$AFec*DN/tRx(`+f03").buildKey(flag, text, other, extra, number, last);
    }

    /**
     * Returns the stored count; the index argument plays no part in the result.
     */
    public int getCount(int index) {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * A fresh Scrambler is built with a true flag here, unlike the false flag used by scoreKey,
     * and verifyCode is given fixed arguments only.
     */
    public boolean isStable() {
        return new Scrambler("F]~YfHoTsDE9k1p\\pP#VLL,yJxMy]1N*o,F(-pY", true, "tCBuG#I{un}rD=:xqy\t{Cc5'xuN.IQv#h!/Q],TX`%-(4[0Uw", "Gos18`B-L5Wvq;zTi.rZnV_Q3qD,dxcq")
            .verifyCode(29758, "G2jcz%$&oZq\tU% wsv1=b<I!M rtW`", true, true);
    }

    // Built only from constant text; the arguments are ignored.
    public String buildTag(String text, boolean flag, int number, boolean other) {
        // The result is head followed by two more literals, so changing any literal changes the
        // returned tag; the closing trim affects only the two ends.
        String head = "Eb~b%@k-.9'yK2nHPiZ@n@AM\tI(f~`~\""
                + new StringBuilder(String.valueOf("#%}zm[-9n*DF>(*3eS~y*+`]\\}sx&ElY&&GM"))
                .append("/ri<X?;7vT>o+z-22x\tkH.u\"40s/qr.@0WI>").toString() + "`MO_Zv5No83W:Qc0;:UpiN9N";
        String extended = new StringBuilder(String.valueOf(head)).append("o~e8Z-^=UO7zs2\"\"02@.{!\"jz_pqDQKWE4WE?").toString();
        return new StringBuilder(String.valueOf(extended)).append("J,wAul&0T9MzEshq F e!9suwd)l:`l]&_:=:<~5~n#)qkrabU")
                .toString().trim();
    }

    /**
     * Unlike most delegating methods, every value here comes from the caller: the first three
     * arguments build the Codec and the remaining three go to isValidSpec, in that order.
     */
    public boolean verifyRecord(int first, int second, String text, boolean flag, int number, String extra) {
        return new Codec(first, second, text).isValidSpec(flag, number, extra);
    }

    public String getTitle(String key) {
        return this.title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Both tokens are passed unchanged to sameTag on a Codec built from fixed values; this
     * record's fields are not involved.
     */
    public boolean compareTokens(String first, String second) {
        return new Codec(237322, 602459, "=*qGe|UyYm").sameTag(first, second);
    }

    public String getLabel(String key) {
        return this.label;
    }

    // Computed only from constant text; the argument is ignored.
    public int computeSize(int number) {
        // head's own length is only ever used as a number below, so its content matters only
        // through how many characters it has.
        String head = "8ku%'U[Diu'R<7UJ i`/>D] B2A_M_&~0%T_:wppb\t=431978"
                + new StringBuilder(String.valueOf("B*;Sq qbT/tU5x^@SGS/A4t8hc+04.xZ+Fcr/svk8 ,"))
                .append("E;tWpF`F\t/[VLspLI\tQVY\"VYe7%").toString().length() + "qGlHy0VJ7\"n";
        // head is roughly a hundred characters, so head.length() + 895386 always prints as six
        // digits; six digits plus the 25-character suffix give 31, and 31 + 413664 returns 413695
        // on every call.
        return new StringBuilder(String.valueOf(head.length() + 895386)).append("/VPTk=<Bp<jQ0OA)ut;r)^;P!").toString()
                .length() + 413664;
    }

    public void setFlag(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getFlag(boolean value) {
        return this.enabled;
    }

    // Built only from constant text; the argument is ignored.
    public String buildFooter(int number) {
        // The trim on the middle literal can shorten head only by removing whitespace at that
        // literal's ends.
        String head = ";Y{5\"?CJeO${e[)WgIZ}RUu:w>0Jos,Z655241"
                + "Y4/WzX%S[&w{F^GY`au')f|`{q$Ba9G] a\t\tgZ-B341789el3al]|.nG".trim()
                + "l@1pT^ax?ah8'4}Tl\\[,c%?w!\"q-J{gWf9";
        String wrapped = "MH-3U|~A}Z$DGPu%o_GkP/9*7].uypszn#V~hJs[wY'\"" + head + "yjk`eM}p|HiWpqPo;<'@GdL%I{IA-[rG";
        // Only the decimal length of wrapped plus its suffix ends up in the result, placed between
        // a fixed prefix and a fixed tail.
        return ("xBdwPgbDt3b5LB]w!BwEmDVd0|k (627275" + new StringBuilder(String.valueOf(wrapped.trim()))
                .append("/U-l)m9Z&>|t&LzDk]IO8}^v$bb5un<Jm;w").toString().length() + "y]YYCO~6g9@q\"@O%, <|3hU").trim();
    }

    /**
     * Returns textLength from a Hasher built with a fixed seed, so the count does not depend on
     * this record.
     */
    public int countItems() {
        return new Hasher(846863).textLength();
    }

    /**
     * Both the ConfigEntry4 and the three strings passed to matches are fixed, so this check
     * ignores the record's own state.
     */
    public boolean isComplete() {
        return new ConfigEntry4(true, "3S&&wi\"JgG\\TdxoN8I:z\"U+N*q", "ro v=r/;12M{XY(RwRKv*yc+>Un", true)
            .matches("T\t?vcbMdE'~NxP-(%i6s#,NG/-5AN~R$SoL2sbLlr+d)j@", "?$}>J]C:Ol^L;'1#}ox", "VrU^%4V!:MTnm5;t_i;@p%vb7Ly%");
    }

    /**
     * The caller's flag is the only varying input; it goes to computeSize on a ConfigEntry4 built
     * from fixed values.
     */
    public int measureOffset(boolean flag) {
        return new ConfigEntry4(true, "-%30A@LhAIfsmVS%f", "B`silMh?_JiU9(mnu9yy5F.WIFAA", false).computeSize(flag);
    }

    /**
     * number and flag are forwarded unchanged to isCompatible on a Codec built from fixed values.
     */
    public boolean checkIndex(int number, boolean flag) {
        return new Codec(76809, 820174, ",.Eyh s_E_oKyG;$5[h)Wd,1 UtH\"").isCompatible(number, flag);
    }

    // Computed only from constant text; the arguments are ignored.
    public boolean exceedsLimit(String first, String second, String third, int number, String fourth) {
        // The head embeds only the decimal length of a literal, so the text reached at the end
        // stays a few hundred characters long at most.
        String head = "e\th`'\\4b6R\\TdddNJ#\\jh=9" + "&';LGtRwCbiie265441ZxxJaLM3\"((oyDVT{U=:KK<V%YqC".length()
                + "Mq=Udr6G<)YG";
        String wrapped = "lmaj6]@RoRh7m\tmi|bCm+522179"
                + ("^m+@3ahK%nB{.Kl#!iW@OCQ:=+VIDj~vgbE\"YV_41\\b" + head + "8`:15bdFEoqYK0B|dS.L;{").length()
                + "{)\tpqGY:jjbvU#M4%kcKcpuqqgSHq8";
        String combined = "!P>YMJQz7pGDi!{]LEy|l(VX*<$*V19254" + wrapped + "\\m(d/7$3.`f&4I~Po%;`0^e&_[S]D568VPq";
        // Because the built text is only a few hundred characters, its length never comes close to
        // 415821, so this comparison returns false.
        return new StringBuilder(String.valueOf(combined.trim())).append("M08'[S<DibONA;}|lNms.3)l\\*Ej").toString().length()
                > 415821;
    }

    /**
     * Calls compute on a ConfigEntry4 built with false and true flags and fixed strings; both
     * compute arguments are fixed as well.
     */
    public String renderDetail() {
        return new ConfigEntry4(false, "mU&\"\\kw''h#Dc=5U Zc/0}Rv7nD^xH=*_", "I*bszX~MH&(", true)
            .compute("(po\"`*\t));mNdLq$Kk>ji", "Ea#[yk\"-\\QUzQl]WOie-");
    }

    // Built only from constant text; the argument is ignored.
    public String buildHeader(boolean flag) {
        // Three literals are joined in order; no numbers or lengths are mixed in, unlike the other
        // builders.
        String head = new StringBuilder(",a%OnV}:1GF?vS+B92i+5z/P5yW2q_pX}@l>d2Oh'qBc")
                .append("x\tzfe,W\"Dxf%piHd_g,-zegeW]'~IO-7opdlo@Spg\t`U")
                .append("u4a@A>q^..&BcuWKnr?8T5R8y=Pah)p418Rak%@").toString();
        return new StringBuilder(String.valueOf(head)).append("%Ck!B,`*<dDI{P.z.E5H<+(:N6`P(9KZy.cT+LuXO2Pr>|'s\"'")
                .toString();
    }

    public String getCode(String key) {
        return this.code;
    }

    /**
     * Every argument to buildLabel, including the final int, is a literal, so the description is
     * the same for every record.
     */
    public String buildDescription() {
        return new Codec(352501, 216923, "]+\\b\"#QMCImyq[Bl!7uBF1vr0[,lQhRoWCNx/\\EOrx\"]").buildLabel("hjkpPTbRow.LFW1:e$v!(K\\,G@4?t{&RPkJP", "T/lGd.MdGqv05)- u='2SsXyG+dV|T*7", "j0\tKqe-?B&/QByZ-zBJgiV(Ju", "scB\t/jkIh>iqkkGsB3 VG&,9~$vG4\"Hv`6P,", "w@MI.A.oU)/( |\"HL`#>||", 751429);
    }

    // Computed only from constant text; the arguments are ignored.
    public int computeTotal(String first, String second, boolean flag, String third, boolean other, String fourth) {
        // head is the trimmed first literal followed by a second literal; the trim can only drop
        // whitespace at that literal's ends.
        String head = new StringBuilder(String.valueOf("Q,r*<(!l=CR{;F#<N8m,ZGgrYD!M'jN5m0Zxzs^m\\dzZG3dtA&w".trim()))
                .append("w-l$R*oD*jRsaFn}<3`W)4yRwY").toString();
        String body = "Wlv+z5qG[5}c`VE'pnU#l2O4l<7,`l1<S[#W.QcL\tm&G8213"
                + new StringBuilder(String.valueOf(head)).append("qLy$Et'O [\\36%^?:ndbzzweHCQFq5F['8wHi)wO$7").toString()
                + "C}n~;U*U{_vK>E\\vL\tQols#L5_$\tK,-";
        String wrapped = "&Fuf\":sVxoU 2khQna321099" + body + "x! F0~_t$3}{`ouj&>";
        String numbered = new StringBuilder(String.valueOf(826720)).append(wrapped).append(",74\\q21bBm'AkB%y;X?0Z`b").toString();
        String trimmed = new StringBuilder(String.valueOf(numbered.trim())).append("w?1'$JP\"s^%L$").toString();
        // The inner string contributes only its decimal length, which is placed between two
        // literals; the length of that whole string plus 502630 is returned, a fixed value.
        return ("(pwDmm 2BxPp0$4<}A;U8M"
                + new StringBuilder(String.valueOf(747791)).append(trimmed).append(" s7SM>`!hY{V").toString().length()
                + "bFZ}2B{z8UmWBq^:kSS+|{|NN]@S(K@Rjt;/TS)o~R").length() + 502630;
    }

    public boolean checkAccess() {
        // Five fixed strings and a fixed int go to verifySignature on a Hasher with a fixed seed,
        // so record state has no effect on access.
        return new Hasher(461530).verifySignature("u zQ;Gzij+Mr\t=!;IChg[D|#eKr\\f7H/.BGE#[+)qZ8F j]", "Pw8{l,pP1\tUS7gTw>TBxd,x 0^+ho$^\"<\t\\_Y)=", "Ch[<.aBeSlEQ`P\tSw+liz9", "I~jV/dKx>\\'_kZ4u9h@JDe\tA\tQI }$DWbZGfY\" ,egD%U", false, 190501);
    }

    // Compares constant text only; the arguments are ignored.
    public boolean matchesPattern(String text, int number, String other, String extra) {
        String numbered = new StringBuilder(String.valueOf(96306)).append("291402m24bGf_Y%XB}{-\\wI9LHw7lkPg8w\"vcj%{j")
                .append("caR&QP!Gl#L`7'<xJVNU3-~=HTp{0zhYe uF=~0'").toString();
        String wrapped = "i*4O%1/*%\\sm" + new StringBuilder(String.valueOf(641727)).append(numbered)
                .append("7`>';76i@bcf^m5qI$\"q ..ITv7=s0").toString() + "E?9KdX&6gw&LR,xN5J0FF-2hkce4F@bqxFROX&PRY`j5RJ";
        // equalsIgnoreCase needs equal lengths, and the left side already exceeds the 14-character
        // right side through its 21-character prefix alone, so this returns false.
        return ("R GqejhebGnLKx)233442" + wrapped + "THlE5ODeOL;ER/$u").equalsIgnoreCase("'~]x:@E,-c\"PFW");
    }

    /**
     * text is forwarded unchanged to computeWidth; the Scrambler is built from fixed text with a
     * false flag.
     */
    public int measureWidth(String text) {
        return new Scrambler("4CQ'/&]Hh,v\t:V)OZ6KY;&A4qzE95&S", false, "R?=(NN:\t$qE~cPH*f", "E5:nGJU1)ci)Pm=MdsPVt").computeWidth(text);
    }

    /**
     * All buildToken arguments are fixed: one int, four booleans and one string, passed in that
     * order.
     */
    public String renderSummary() {
        return new ConfigEntry4(false, "&Z_OURY8U=~\\-?u&{iD", " fy#y=X.v6@&g1Q-5Rn}sAr=DAv,I^H'lK{U#[)rO6q", true)
            .buildToken(937969, false, false, false, "IGDosUIL{rG", true);
    }

    /**
     * The caller's flag is forwarded as the only input to exceedsThreshold on a Hasher with a
     * fixed seed.
     */
    public boolean verifyMode(boolean flag) {
        return new Hasher(526889).exceedsThreshold(flag);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // Computed only from constant text; the arguments are ignored.
    public boolean isOverLimit(String text, int number) {
        String head = "VA&vP1{:t\\^(Y*Uw/P.vnDV!/269947" + new StringBuilder("sq3WmC'S0$67G4SAtBN5")
                .append("k1Aj,h>k(S7qdk >=*xb2\"I>x22$<`kU@\"*Wg89)WI38V[m1033597:NZ-)&JVV3!Z>R$U*VCiSux;^4!")
                .append("T]L|es<poj#6fMS#<]TbOb5$").toString().trim() + "8q_[N':<:D\t#}R[dGp\"WD`22&^/HJ49#t[,!";
        // numbered is used only through its length below, so its exact characters matter only as a
        // count.
        String numbered = new StringBuilder(String.valueOf(934358)).append(head).append("bRzha}i;;^-8RA").toString();
        String wrapped = "617k7Z1[=L'2F_LK=[`l7UI8a0xeG!lVH(zPgyOndl sBpF" + new StringBuilder(String.valueOf(numbered.length()))
                .append(">CMtR9UZ8tz ZPK[A:azO.)-?sk%' jlFgkqlsy|").toString()
                + "p(x[k)N+\\(T,I1y?!jeEo$'\t8P0Ucw}E^=WqJM*)pMYNw0b";
        String renumbered = new StringBuilder(String.valueOf(131748)).append(wrapped.trim())
                .append("\t ~EByIlVrCPe ;Dcpvld\\{dg<UXM]`vQ1K\tTsg[").toString();
        String combined = "\\ejT@wE5RcM" + new StringBuilder(String.valueOf(402374)).append(renumbered.trim())
                .append("Z{k(u(7D4 rIKU.Nr,\"H(/S-y}x(bSx\tv$%M").toString() + "]Ty^AyFNvSZ)=!Z56,o$T";
        // The concatenated text stays a few hundred characters long, far below 368547, so this
        // method returns false.
        return ("fov9rp6wcRftKs{" + combined + "<;-`g`)rBFGWRXLCS<ela`gh5qo2:lI?K6(c$>%mV\"").length() > 368547;
    }

    public void setCode(String code) {
        this.code = code;
    }

    // Computed only from constant text; the arguments are ignored.
    public int computeLength(String first, String second) {
        // The literal is about 32 characters, so the sum prints as six digits, and numbered is
        // those digits plus a fixed suffix.
        String numbered = new StringBuilder(String.valueOf("114116@TWzO3Ics\"Jd_}vOwpldpJtWZO".length() + 350555))
                .append("K>i~1Cf8NO\tv\\V8g&.CS.?,a}Abu!P{@Cr5idnDhg~").toString();
        // numbered.length() + 597038 prints as six digits; with the 28-character suffix that gives
        // 34, so the result is 19 + 2 + 34 = 55, counting each escape such as a tab as one
        // character.
        return ("%b'!M<K`ca^}3>8$WiW" + new StringBuilder(String.valueOf(numbered.length() + 597038))
                .append("SrKZUuVEi3w3=0|8~6;gX T;v65i").toString().length() + "G'qW|jt+x)n$[-(\">-c9\t&<*MlWAXTZ_K_")
                .length();
    }

    /**
     * describeState receives two fixed booleans and two fixed strings; the Hasher seed is fixed
     * too.
     */
    public String describeState() {
        return new Hasher(378878)
                .describeState(true, "c'Uo=V&h4v{iU*9(_*G_8<}tM5h?/BR", false, "*LmP|z&=9%o\\RKgX@h{/~\"R 6pn~&KBCSu_Ft");
    }

    /**
     * measureToken gets four fixed strings and two false flags, so the count is the same for every
     * record.
     */
    public int resolveCount() {
        return new Codec(936984, 156054, "f*-k`wU'LBX95Qd\\(\t\"emvF~28^o")
                .measureToken("js=Cf7-X-i/L(syz*mp7J un[13OhQNXey3b0 ~._Jk9F ", "=NpTQ.Z2)/I B@w-|]S#b-1UC2kJiOzp]6Ht)h.",
                ":7FfJmB>R)YJHTMgK,-#A/L@|'*x)x\\m\\F\t-", false, "X?8M)8da+mLnVWR/vnvkl4\\-/htGVB7JKl@/d", false);
    }

    /**
     * The five strings are forwarded in the order received; the Scrambler is built from fixed text
     * with a true flag.
     */
    public int measureSpan(String first, String second, String third, String fourth, String fifth) {
        return new Scrambler("'q\\kh4-C{\"oy,[B|gGY24`Y$HmO_!jr<Apv", true, "+vVD?k4mg)EgYtQso,Tf$Od}@",
                "=p2pfz\\ex\tJ\t-WWPDs").measureSpan(first, second, third, fourth, fifth);
    }

    // Built only from constant text; the arguments are ignored.
    public String buildEntry(int number, String text, boolean flag, boolean other, String extra) {
        // The inner parenthesised string is used only for its length, and the long literal within
        // it also contributes only its length.
        String head = ",'d(pwjnDfo615407" + ("q7<^9vB36Ox!<E>M@c8^/GVlZw+gf+BC>e%N"
                + "-HL+1S(P}^.O:ViReBePw3plcU+72651305-R5\\V@s/WA &KMHJ!CS!|uP^VyE\\#?Eox\"E4GYN-MH.7\tP".length()
                + "X,.J&;G@ 6a'\"Svqv;").length() + "m(B>x\"_;!U(`Q6>l(0@Ph8waq\".q\ttMfyjbn8f<; +";
        String wrapped = "{vu3srt2+X4ew5(vsF" + head + "XX)\\t$#T`E-]`g!INMg~|WAn";
        String numbered = new StringBuilder(String.valueOf(944566)).append(wrapped.trim()).append("3gh@Q:v/{u(M#QnE@\"D5")
                .toString();
        String prefixed = new StringBuilder(String.valueOf(613048)).append(numbered)
                .append("8*W8<vXo$WR2qR >/%<#'4!XR]=P,wd\\0/zm.").toString();
        String extended = new StringBuilder(String.valueOf(prefixed)).append("us\"y})8<Hr-}-i9Xyr`8").toString();
        String combined = new StringBuilder(String.valueOf(extended)).append("zt=5llCXEQ4b| |lcD\"TCX1.)TyR4/){r6Q+Vy^i9[k!1CrM")
                .toString();
        // Only combined's length plus 131833 appears in the result, as decimal digits between
        // fixed text, so the entry is the same on each call.
        return ("RA70!t%k-nl.,e)yS|4x3SmVl936648" + new StringBuilder(String.valueOf(combined.length() + 131833))
                .append("`Yo6r*,vx@ R^3auB#%_G =9#h").toString() + "95b1pU\"NH$RC)!5P}# PnW>&Y0`S8H5U").trim();
    }

    // Built only from constant text; the arguments are ignored.
    public String buildSuffix(String text, int number) {
        String head = "boS3jqPH9D-6wk>+6Vpoc2m1B'_.~931966"
                + new StringBuilder("U~$V{w5^p#q0;<Q@lEj>c2}_z2y_D[Z&1pGQ\"Q;=;w_>|~k")
                .append("m)M*E@0NKKzqfT!}|D2%=6hQwE,y0qvQ_&ekRtMN+gli`Ugd:d1r;R&'@E<C n$Em508d)87+<pw&(Z(c")
                .append("i5FLei}J*tRm\tAd%e.A").toString().length() + ")ho~KUR!xeVg=cC!);]mGN>KK}#cP";
        // head contributes only its length, so the text within head affects the output only
        // through how many characters it has.
        String numbered = new StringBuilder(String.valueOf(head.length() + 87053)).append("yi#djdB\\)\tOkQ *(E|:4CYm\t=MW:_dA")
                .toString();
        String wrapped = "&9\\3Ydnqm,v!-~fgzl<ABw/{jeJ|JJk(Rl]-Z&?f322404" + new StringBuilder(String.valueOf(19081))
                .append(numbered).append("w4U94{u)2_qG[3o}5X\\\tT\t7VV$i^qN6&").toString().length()
                + "Uo6bv|\"]Xgt UjIP<`|8`Q#{[^xYmM";
        // The leading 666551 is followed by wrapped, which itself holds a decimal length rather
        // than the earlier text.
        return new StringBuilder(String.valueOf(666551)).append(wrapped).append("^MM2m~v\t]<FWH+#`rB'GdXARTg:!:D@")
                .toString().trim();
    }

    // Built only from constant text; the arguments are ignored.
    public String buildPrefix(boolean flag, String text, boolean other, int number) {
        // The trim can strip only whitespace at the ends of the middle literal, and the third
        // literal keeps its leading tab.
        String head = "+{D8+i\taBZ#B#;:^ 77" + "540729`s+,rl3bW8PDXY(|.TY^#|KR3m,g(h.M.y}2^;Q!".trim()
                + "\t. tqg8IcL')}-n.-6/$\\kwF?d]15GC_VH8&*|$~";
        String numbered = new StringBuilder(String.valueOf(131495)).append(head).append("ffJ3$460NMl;nOq3x/_C").toString();
        String renumbered = new StringBuilder(String.valueOf(182748)).append(numbered).append("UL V<Bhz|))v*0\"+cVJrl&\"A21goM5fZ>")
                .toString();
        // The outer trim applies after the last literal is added, so it can remove only whitespace
        // at the two ends of the full result.
        return ("L4+SF<SMw/8G~c;O1^\"w$b*K(V)" + new StringBuilder(String.valueOf(249594)).append(renumbered.trim())
                .append("10 E5+)iF/1^ZipB>LgReS&s(Ng;R}0Fs~/D[~`").toString().trim() + "2qmG*rM[k>RL\"l#~+VOy=+P&sm#")
                .trim();
    }

    // Computed only from constant text; the arguments are ignored.
    public boolean matchesEntry(boolean flag, String text) {
        String head = "VG)g>]>2mj\\F%=gDCiynE$P\"5}/"
                + new StringBuilder(String.valueOf("2OQ~k5DqNj[\\_09}B\t[836642nIf&brp?h[=7r"))
                .append("\"##&.YG`zf{mow@").toString().length() + "Wk\t>Y\\.E%<5J";
        // head holds a decimal length in place of its inner literal, so wrapped stays short.
        String wrapped = "62f`,`7_T65Qn>5V9XMf^1U~" + head + "OuF%c3{+8><lU+Mnx(JqnT";
        String nested = "=eEMN*:ngS8S#`'$dNbg_<Q" + ("NR?8=f.M+K;W'\tok Pu+#g;Ra\\mwr=>*F2b7t{"
                + new StringBuilder(String.valueOf(589492)).append(wrapped).append("(\\)x8OU;?<nR7b2").toString().trim()
                + "`$#+cW<gCQq#J+G3wAZ%fIGEOy").trim() + "{C8LACK*q}0\t|VLUx_Q}1oA_Ur";
        String numbered = ">&p\t;Z9j\"Rin8xE" + new StringBuilder(String.valueOf(421410)).append(nested)
                .append("\tw#[!7Zd{WxAgO8={PB_ohJ5.l1H<bI2:X6|bU`t").toString() + "_g4Q\\^(PnFaLD\\o*fIX^-*k}MV|,";
        // The built string is a few hundred characters, so its length never reaches 820494 and
        // this returns false.
        return new StringBuilder(String.valueOf(875154)).append(numbered).append("<5O2IVV\\3P*<ZrR/%\\&mB\"7[}#H[<o")
                .toString().length() > 820494;
    }

    // Computed only from constant text; the arguments are ignored.
    public boolean exceedsBound(boolean flag, boolean other, int number, String text) {
        // The trim applies only to the middle literal; the leading 592334 and the final literal
        // are kept as they are.
        String numbered = new StringBuilder(String.valueOf(592334))
                .append("Rc*d3.E~>dbDim)e.+iaGfi^U Fa@D%886229|$NT,+'X`Jx'@qr5Ae%(Q8Qu&5]J*/_G6@O".trim())
                .append("m\\j\tt'c9HeVvCND-hx90\"-1#&0").toString();
        String wrapped = "|nk*x{+57U[gd|ipx1 lqNGFMJh1=W3k2!. sIs" + ("O8?=.SK7t!~|XUDNT\tB/I<V3.Z)S'2O4D}g|> )ny+"
                + new StringBuilder(String.valueOf(numbered)).append("c(h\\^yKDXA_GP.{O<*Qz._4f").toString().trim()
                + "j:C~(+,]i T^VS@dq{4c*Ye6Xu#I^#/t6-/'*#RK E,y").length() + "Uo{TTIM_T5&s%PuM%Z4nq1V7hm(ux0O/1=/";
        // wrapped holds only the decimal length of the inner text, so the full string stays far
        // shorter than 582451 and this returns false.
        return ("!#$m4Wv]9]f4A_<[0'>]" + wrapped + "AfqK+/6oh{ry0>~hcN\"Gty?}!vAE[[MS`").length() > 582451;
    }

}
