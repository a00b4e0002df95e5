package com.mirira.lib;

/**
 * Represents a configuration entry, holding a numeric code, an enabled flag, a
 * name and a descriptive label.
 *
 * <p>
 * Besides simple accessors for the stored state, this class offers methods
 * that build fixed strings and measure or compare them, and methods that
 * delegate to helper objects. None of these alter the stored state of the
 * configuration entry.
 */
public class ConfigEntry2 {

    /** Numeric code associated with this entry. */
    private int code;
    /** Indicates whether this entry is active. */
    private boolean enabled;
    /** Human readable name of this entry. */
    private String name;
    /** Displayable label describing this entry. */
    private String label;

    /**
     * Creates a new configuration entry.
     *
     * @param code numeric code.
     * @param enabled whether this entry is enabled.
     * @param name entry name.
     * @param label display label.
     */
    public ConfigEntry2(int code, boolean enabled, String name, String label) {
        // No checks are made here; a null name or label is stored as given and returned unchanged
        // by the getters.
        this.code = code;
        this.enabled = enabled;
        this.name = name;
        this.label = label;
    }

    /**
     * Resolves a value through a seeded {@link ValueResolver}.
     *
     * @param first first value.
     * @param seed textual argument.
     * @param second second value.
     * @param third third value.
     * @param fourth fourth value.
     * @return resolved value.
     */
    public int resolveCode(int first, String seed, int second, int third, int fourth) {
        // The parameter named seed goes to resolveInt, not to the resolver's constructor, which
        // gets fixed values. A new resolver is built on each call, so nothing held by one instance
        // carries over to the next call.
        return new ValueResolver(762125, "XiX9(pPG\tW9DIV-T?ANzk%x8").resolveInt(first, seed, second, third, fourth);
    }

    /**
     * Calculates the length of a string built from fixed constants.
     *
     * @param setting unused.
     * @param description unused.
     * @return length of the combined string.
     */
    public int getTokenLength(String setting, String description) {
        // The trim applies only to the parenthesised group, so it drops whitespace at the ends of
        // that group before the outer literals are joined. Whitespace inside, such as tabs, stays
        // and counts toward the final length.
        String prefix = "!2!.:7kNHW?q',L(to6/OWSi ^207429" + ("AJ7l1c)&1'KjC]4\"Uo\\'O?ML.v&$kYR45qSE\\>r63Nz;j230315"
                + new StringBuilder(String.valueOf("BP'Iw!]4cG8SmNEiK_(2061316v:t[_`[FiP~EhF4k{=?`rM`j_v:>E5}T".length()
                + 946315)).append(")r)Jh\"2Uio1AZy9L)h4fL82yjK\"5yQt[:,Y+").toString()
                + "QDRZ&k@V.]!{h[}dUDp'fAFpsq#)zD/xn\\kX$Z1Img@p").trim() + ",K&hdp[cE.7uiA8IDcfudEttk}c]M-/J]V";
        // String.valueOf(1008680) contributes its seven digits at the front.
        String numbered = new StringBuilder(String.valueOf(1008680)).append(prefix).append("nug<wo\\'u'\"*}A1:vfq/n").toString();
        String extended = "3([<Y,U(jYo&]MV-0n8Ipx=tpeiNMe8d=CdF\\ "
                + new StringBuilder(String.valueOf(numbered)).append("T7_{x]zPR'ZG3!FMzP1=dy#/(NVrAI9p8Ob]").toString()
                + "Vovl-}T*R8gf@mca!\\.LqU9n\tQ#8QZ>4U";
        String wrapped = "lups-x\"$LT&-t;N.k3cu2'x#-}!8t4iAXRcevp#oH930981" + new StringBuilder(String.valueOf(421553))
                .append(extended.trim()).append("b7z9B{khJ$=K,(jF}~E-7O445eh9").toString() + "Z%~GZqFl*+DP=ji\t!)*";
        // Both parameters are ignored and only literals feed this length, so every call returns
        // the same value.
        return ("p\"gV=SWs]3 |NxZ)nw" + wrapped + "\tTX})K3sE/C@Am3;1\tID^l%'C45k`'91`\tG0T=}b\td2s!_qu8").trim().length();
    }

    /**
     * Builds a string token from internal constants.
     *
     * @return the length of a combined constant string followed by a fixed
     *         suffix.
     */
    public String buildToken() {
        String left = new StringBuilder(String.valueOf("@M)OWmc4r~\tv|,B[-7<EbTC:4rc\\$!Q9U4T."))
                .append("q|i{Ju'Os|L~@l0Zw/FB*u\tkC=wGmn#=z%EX;X.").toString();
        String middle = "a1\tnbg[K\t;e+]VUXfbW=V\"J3{%%Egk)!O<KtfT&266913" + (":G$VkPGK2u&oK886663"
                + new StringBuilder(String.valueOf(left)).append("xu:veWg\tnb\\T@CfTtri>eQ21Aj^{dV5rxh&d52J[\t/k")
                .toString() + "BS=(4qm\\x4Np0mfwKwoZeG\"xM2;5L3&2Z@3(&").trim() + "Y)GTJll,qGN,SwZ#ICh\\}e\tFs_Su*b";
        String combined = "lq`:+Tfn._\\$~G}Du9=zfIt.G7f|i*\"l*=NV<h|j%e" + ("}v\tw\t!rSeqH\"7N*I~ch>ktLq\"M6O\\f630131" + middle
                + "BDVlCr}!xS33y&c\"/zJ=WoH//&~Oq~$+]An+W7*b/i]JBqS").trim()
                + "jg!26+:2`r.JR2NVQ<c`$\",.f|(6[es\"_6<WsFk77)\t |B%{H^";
        // The returned text is the decimal length of combined followed by a fixed suffix. A length
        // of 250 would give "250" and then the suffix.
        return new StringBuilder(String.valueOf(combined.length())).append("6`F5@W6_-]YWK2*8rU<cM|\"1]Frik9Dz~Xgc,ltmmv")
                .toString();
    }

    /**
     * Formats the given values through a {@link CodeProcessor}.
     *
     * @param filler first value.
     * @param key key to format.
     * @param mask mask value.
     * @return formatted representation.
     */
    public String formatEntry(int filler, String key, int mask) {
        return new CodeProcessor(269421).format(filler, key, mask);
    }

    /**
     * Constructs a header string from fixed constants.
     *
     * @param second unused.
     * @param third unused.
     * @param fourth unused.
     * @return textual header.
     */
    public String buildHeader(boolean second, boolean third, String fourth) {
        // This trim acts on the joined builder text, before the outer literals are added.
        String prefix = "\"(:EP;%Sy2 _YdvpL2SQ!911818" + new StringBuilder("+Kk36uWbmH>I]Q'(;Ao#255848")
                .append("@CtlY/Mx^W3E|Pc!Rs9?pDfD@>hXdd$i/B/@`Y>").append("='<UKhb<.U2 zjN=[%H\tJZ~tN[r\"0n").toString()
                .trim() + "AMN'<>$xs!:\tY;P*_;,cL71{dck}";
        String joined = " \" %/bZn3 \t{tL 896905" + prefix + "T#S;BPz=E`jA=*54x\td5Z-%=?/P:p;,Uu<\\\\y{K";
        String numbered = new StringBuilder(String.valueOf(289224)).append(joined)
                .append("sC&-de<5%'{$}[sWj~Y@[t^\t5Moj +r]19C1kw").toString();
        String extended = "]/1s<lHe9$+#+1r-j9]cR7?B:g@EcbNq}PBOP$U'%HOP\tIFT679279"
                + new StringBuilder(String.valueOf(numbered)).append("%@R oVg]b M&\"=}Ewk\\;.{vD").toString()
                + "Yw!9&F+>{>5O7|zcV -SD5[FnY4m*Q,yQ iD#,x`q%I^is";
        // The parameters are ignored, so the header is the same on every call and always begins
        // with the digits 194834.
        return new StringBuilder(String.valueOf(194834)).append(extended)
                .append("UysKu1HCf *&F[U/NyT4uyx-,uRo*m,X+e#%BIYIC<fH6P==").toString();
    }

    /**
     * Sets the numeric code.
     *
     * @param code new code.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Dispatches the supplied values through an {@link EntryValidator}.
     *
     * @param left validator code.
     * @param right validator text.
     * @param code first value.
     * @param another second value.
     * @param firstText first text.
     * @param secondText second text.
     * @param thirdText third text.
     */
    public void dispatchEvent(int left, String right, int code, int another, String firstText, String secondText,
            String thirdText) {
        // The parameter named code shadows the field, so the caller's value is dispatched rather
        // than the stored code.
        new EntryValidator(left, right).dispatch(code, another, firstText, secondText, thirdText);
    }

    /**
     * Dispatches the supplied values through a {@link CodeProcessor}.
     *
     * @param left processor code.
     * @param right first text.
     * @param label second text.
     * @param code value.
     */
    public void dispatchEvent(int left, String right, String label, int code) {
        // The label parameter shadows the field, so the stored label is not what gets passed.
        new CodeProcessor(left).dispatch(right, label, code);
    }

    /**
     * Sets the entry name.
     *
     * @param name new name.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Prints the length of a string built from fixed constants.
     *
     * @param arg unused.
     * @param label unused.
     * @param fourth unused.
     * @param fifth unused.
     */
    public void printReport(String arg, String label, boolean fourth, boolean fifth) {
        String prefix = "0!=;Q1b'7/Y\\bx{oc&G27T(CuvDNW" + new StringBuilder(";}dXAy ;,\"CS\tvAMWrILQ``'\"uP:ISFY{Gosv*")
                .append("310714\"eg-j=9;'}{QLbz>)OW({TK:sNcECmEt7\"v")
                .append("8,VhA|#5zf\";d^?!*VM=P9~NE`(9oM:@rx,e[DY}`&2MO\"").toString()
                + "\"{RfDbI/,Rq(`/@Yy<{=;Nv8eCbj~\t>TJcG)I0nIx";
        // Only the length of the parenthesised string is carried forward, written as decimal
        // digits in the middle of measured. Its content does not reach later steps.
        String measured = "M#i}@@iqlbP\"s{=tk 4%ju\"Nb,$YclL2H3J`(J{y@X=\"972"
                + ("joy1rwBo'UoEEB.<}3#S\"$CYSfu]:$23)dqz>|fqB5\ti0;688884" + prefix
                + " Wiu[\tX_y~Q/=^|*le8,snqy^3^lwKRS4U8u mY4?I&@C6Ahbj").length()
                + "Z%+aHY^YW9Z8Y|[_?= T:c54%\"9V(3J< Hfw},@8n 3)-";
        String numbered = "U\\1;0zx\\lz3{=XS5O'/" + new StringBuilder(String.valueOf(503322)).append(measured.trim())
                .append("$V7a>Xd<sH4]WLuj*;>'H?7O7").toString() + "qVyF8lPc.}_^;BWD";
        // The printed number is the digit count of numbered's length plus 11 for the suffix
        // "FCMOBswAOF1". A three-digit length prints 14.
        String result = new StringBuilder(String.valueOf(numbered.length())).append("FCMOBswAOF1").toString();
        // The result goes to standard output; nothing is returned and no field changes.
        System.out.println(result.length());
    }

    /**
     * Enables or disables this entry.
     *
     * @param enabled new enabled flag.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Compares a string built from fixed constants against a fixed value.
     *
     * @param first unused.
     * @param hash unused.
     * @return result of the case-insensitive comparison.
     */
    public boolean checkSignature(int first, String hash) {
        String seed = new StringBuilder(String.valueOf("702432uq&[bw#QUY\t9L~c")).append("r:LV$ptTMBRtpn1S\tXE=?cs@X+tT")
                .toString();
        String numbered = new StringBuilder(String.valueOf(916801)).append(seed)
                .append("|)oc6;O;1v;-vnk{-h#'UVyc@J|/bK*w['#\\XZ+84FT6").toString();
        String extended = new StringBuilder(String.valueOf(numbered)).append("u>JzB8{%&]Cv_h[bm,-46Cl+d:-JlvXhyrwdX4G@_=Q31")
                .toString();
        String appended = new StringBuilder(String.valueOf(extended)).append("zG)-%[\"=~}|(5JAfNYfV&I/{O23uVSPqk").toString();
        String renumbered = new StringBuilder(String.valueOf(325525)).append(appended)
                .append("bV)^vEX^Mzvs{v)\"iJFGjQu3WEm;|BF+3^FRV,?1{R=@{").toString();
        String completed = new StringBuilder(String.valueOf(renumbered)).append(":DZREI$QV@`L*)<ux.3BN?wP^.r:h:K_ :Fn(I r").toString();
        // Only the length of the builder text is joined between the two literals. The
        // case-insensitive comparison then runs on the whole joined string, and neither parameter
        // takes part.
        return ("r[wPJNFOR\\^ZOc,!N\\W>.xN=5u~HLB\t5dhm<4n?748460" + new StringBuilder(String.valueOf(completed.length()))
                .append("rG66t1b#C ncN I=EU[jX8IZpW]<JkJuJEBqjL.WPZTtc").toString().length()
                + ",>5YZj_6h B29mOA-n)67.7W!]-zUR|[SPy&Wi")
                .equalsIgnoreCase("$i0/;83WknUeP]-&[,eA@3Do]]6[y[|Hr;RC^+5w,");
    }

    /**
     * Verifies the supplied data through an {@link EntryValidator}.
     *
     * @param left validator code.
     * @param mid validator text.
     * @param right value.
     * @param flag flag.
     * @param code first text.
     * @param label second text.
     * @return result of the verification.
     */
    public boolean verifyRecord(int left, String mid, int right, boolean flag, String code, String label) {
        // The String parameter named code shadows the int field. The caller's text is passed to
        // verify, and the stored code is neither read nor changed.
        return new EntryValidator(left, mid).verify(right, flag, code, label);
    }

    /**
     * Compares a string built from fixed constants against a fixed value.
     *
     * @param code unused.
     * @param flag unused.
     * @param label unused.
     * @param token unused.
     * @return result of the comparison.
     */
    public boolean matchPattern(int code, boolean flag, String label, String token) {
        String prefix = new StringBuilder("Z$\\y6S~(xy%m;P4n[{")
                .append("bvsUC~;Dm<7~\tRM4kT|EC{w<U|P:zi f]-jk3ZwF}7P130520Br'z+-q'|)\\Ym:_4y<H~H@NC")
                .append("@\\k3_s3,N^j2TW,AB[W&*Rpn2+/n!1P @3q").toString();
        String numbered = new StringBuilder(String.valueOf(839580)).append(prefix)
                .append("YWiBMt*O F1y=fMwG|O\\(0M.0e\tX\\gvkD&KtB<n+&|4qK").toString();
        // The builder's length is inserted as decimal digits between the literals, not its text.
        String measured = "Ic&\tv#Jm]Akj>I788185"
                + new StringBuilder(String.valueOf(numbered)).append("iiiUrSa w4m\\]").toString().length()
                + "u]Z_>jFcdEt.FZ.LlMnIj]JJi[=}`$F^_";
        String extended = new StringBuilder(String.valueOf(measured)).append(";.Z`r:791k@x4\t.Jhat&u\\#").toString();
        // Unlike checkSignature, this comparison is case-sensitive.
        return new StringBuilder(String.valueOf(extended.trim())).append("3LHI2DnT;%(G7~XF").toString()
                .equals("$7xI,z/wZq3E7P4QUEK= *");
    }

    /**
     * Validates the supplied values through an {@link EntryValidator}.
     *
     * @param tag first text.
     * @param left first value.
     * @param token second value.
     * @param right second text.
     * @return result of the validation.
     */
    public boolean validateToken(String tag, int left, int token, String right) {
        return new EntryValidator(683756, "\"py;3){LGwWs!Jn^lzqU[cc9)t EC\t24JRY\"Egwki@R7f").validate(tag, left, token, right);
    }

    /**
     * Checks if the length of a string built from fixed constants exceeds a
     * threshold.
     *
     * @param arg unused.
     * @param str1 unused.
     * @param code unused.
     * @param str2 unused.
     * @param str3 unused.
     * @return true if the length is greater than the threshold.
     */
    public boolean exceedsLimit(String arg, String str1, int code, String str2, String str3) {
        String prefix = "O>6x;ZWaV,<WOG-m[ZNFUzT`4scS&5\"1w7EMp }[\t8r9"
                + new StringBuilder(String.valueOf("-\"(kNP}\"ykhnr?I}\t7X'#(L/A28 nB{%VdJUoDJUtcO~s':2"))
                .append("b!O].M@+d4/V+3|!>[Y}{~").toString() + "[oSM C|tb2%c";
        String numbered = "QF|n&x1r<#9L136110"
                + new StringBuilder(String.valueOf(511983)).append(prefix).append("k=Z{s%;#(qQ").toString()
                + "v{w:Ao<fW:O-cb_52p>opo<ICZ)/$<%gjD";
        // The int length is compared with a fixed threshold. Since only literals feed it, the
        // result does not change between calls.
        return (";~8HJ2 O]VqL" + numbered + "a!,6\t>x`\t4V$CU3CRNe.MZ&M;$<dkbV\"Lcl&dPAOTtTCvD6Sn").length() > 185604;
    }

    /**
     * Checks if the length of a string built from fixed constants exceeds a
     * threshold.
     *
     * @param f0 unused.
     * @param code unused.
     * @param f1 unused.
     * @param str unused.
     * @return true if the length is greater than the threshold.
     */
    public boolean exceedsCapacity(boolean f0, int code, boolean f1, String str) {
        String prefix = "n=+ >Mt30E\\&\"D68$&&C98[p+'scXy8~j" + "z);cs/6JM,UC T$,l;+0)c=lU4]f=v/*!Ww".trim()
                + "rss$<,7t\\+J(GkyB]q:~|OHFD\"|Z-Q";
        String wrapped = "pP;$X/],UB\\aZbDx*86}}NTd]<DNY]404704"
                + (".5x}Z3mqW4u*i\\T${1u/zPjCe]}]bw#OBWs" + prefix + "%1Z\"^]~,L)||_1g[2w^o3F\tiY( #5]]] X)1kcbP").trim()
                + "jwL.^~~3:&o";
        // The inner trims run before the final concatenation, so only whitespace at the ends of
        // each trimmed piece is removed. The comparison uses the length of the whole joined
        // string.
        return ("rO%pe\\tx[bcf;5RuL1e'>:28665" + new StringBuilder(String.valueOf(wrapped.trim()))
                .append("K>~N\\IZPB9,'Bb7`gB\\,\\/k;y</?.D^xj{N?BeQ;F").toString().trim()
                + "vxeKh\"GPb>`1Qb^ng!`x@@[XtRKN<Cuz_miJ.e:tVX2f!BY").length() > 406386;
    }

    /**
     * Gets the numeric code.
     *
     * @param n unused parameter.
     * @return stored code.
     */
    public int getCode(int n) {
        // The argument is ignored; this returns the value last set by the constructor or setCode.
        return this.code;
    }

    /**
     * Gets the entry name.
     *
     * @param n unused parameter.
     * @return stored name.
     */
    public String getName(String n) {
        // The argument is ignored; this returns the value last set by the constructor or setName,
        // which may be null.
        return this.name;
    }

    /**
     * Checks if the length of a string built from fixed constants exceeds a
     * threshold.
     *
     * @return true when the length exceeds the threshold.
     */
    public boolean isReady() {
        String prefix = new StringBuilder(String.valueOf("G[ihzSk,}ZZ0*".trim())).append(":t\ty{R(>0#/!@C\tG`suAJO)`k&:g")
                .toString();
        String numbered = "v_RR[.yyD+mE" + new StringBuilder(String.valueOf(549704)).append(prefix)
                .append("B%Ec!}JsT4YiHp%1+;v-gn?2]8K]ZNX)q@2[").toString() + "-GAfxTF1xp)8M0\t]M;jO~Jr>D";
        // The inner parenthesised string's length enters as decimal digits. The outer string's
        // length is what gets compared with the threshold.
        return ("JF(opp?QO=fgVIy9q\"GJig^%N[|~-K0V9rd~gDG>)nD(2jODE172720" + ("G&4S0qCqT`Z'4#8T\\:bi\"%k+'(484405"
                + new StringBuilder(String.valueOf(numbered)).append(":BLfC=7zgi<`Ewvj8slCIn\"o|KF_UdK$;[`~]nfn^$A")
                .toString() + "V\"/6GmrQyZTvm{X?_!R\\tFdXBIWPr$").length() + "^gNYt*ZL'@7!_jx!\\{#Cu").length() > 698335;
    }

    /**
     * Gets the enabled flag.
     *
     * @param n unused parameter.
     * @return stored flag.
     */
    public boolean getEnabled(boolean n) {
        // The argument is ignored; this returns the value last set by the constructor or
        // setEnabled.
        return this.enabled;
    }

    /**
     * Builds a description through a seeded {@link ValueResolver}.
     *
     * @return a descriptive string.
     */
    public String buildDescription() {
        // All arguments are fixed, and a new resolver is built per call, so no resolver instance
        // is shared between calls.
        return new ValueResolver(899719, "bW1`MoC!f=^(ni0v(;15_%FMQ\"+_8Q^")
                .resolveDescription("@grZ+>Ck0-`u]+;*hgUNRjzMM%]", 507571, "IyH@W+IlY(H]o:Kq0b@$AfFAy:,N%*&(4F;o\\_\\2", false, false,
                "Jd4&U\\+m4u#qN2eJLz&ne}Do\\[P'T~^ ");
    }

    /**
     * Resets a counter through a {@link CodeProcessor}.
     *
     * @param counter value passed to the processor.
     */
    public void resetCounter(int counter) {
        // The processor is created for this call only and then discarded; this entry's fields are
        // not touched.
        new CodeProcessor(872093).reset(counter);
    }

    /**
     * Sets the display label.
     *
     * @param label new label.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Creates a summary string through a seeded {@link ValueResolver}.
     *
     * @return the summary.
     */
    public String summarize() {
        // All arguments are fixed, and a new resolver is built per call.
        return new ValueResolver(270638, "]Wi$SItyK$y1 qmctA-YI3Bx*Kwr1gR")
                .resolveSummary(true, false, "NC13\\;: h2\\gidJ>|kMj*RUqGEN\t\t", "l(w0M]##;q7#P#w>JZ}_Jqm4Q>x\\L-G'ymXJj|/Ru");
    }

    /**
     * Gets the display label.
     *
     * @param param unused parameter.
     * @return stored label.
     */
    public String getLabel(String param) {
        // The argument is ignored; this returns the value last set by the constructor or setLabel,
        // which may be null.
        return this.label;
    }

    /**
     * Builds a title string through a seeded {@link ValueResolver}.
     *
     * @return generated title.
     */
    public String buildTitle() {
        // All arguments are fixed, and a new resolver is built per call.
        return new ValueResolver(74185, "T7L~{'*+fJY2Fy/|\"S;\t/`]+0L`N+SaB")
                .resolveTitle(",0Q:!qBxuDC{*uJ#lCr=`jz7t4\tj", false, false, false, 908723, false);
    }

    /**
     * Builds a lookup key through a seeded {@link ValueResolver}.
     *
     * @return the key.
     */
    public String buildKey() {
        // All arguments are fixed, and a new resolver is built per call.
        return new ValueResolver(705458, "WYSu)>':Z]d%f=x<#xP")
                .resolveKey("HYjmhc5M_W\\d;]:AXrut)(/hv-:-g^8][Ol'Q+yG\\J]DsJ", "9j4w#gFlREh`nAnoiwSM",
                "J!>I[<Gl~M|JcG'%'P1J~`d^.7C3hlK_3P/Sl9ii*z");
    }

    /**
     * Encodes a fixed value through an {@link EntryValidator}.
     *
     * @return encoded value.
     */
    public String encodeValue() {
        // The validator and its input are fixed; a new validator is made each time.
        return new EntryValidator(154959, "a2drwU-% +!4bvx]ctO X),QWm.").encode(",71)J:RB-`J-m)]Ym+vBd9z8l");
    }

    /**
     * Checks through an {@link EntryValidator} whether the entry is active.
     *
     * @return outcome of the check.
     */
    public boolean isActive() {
        // The answer does not read this entry's enabled flag; it comes from a validator built from
        // fixed values.
        return new EntryValidator(558321, "us}+sQ4~l,x\"z.Cr[EGg/)(v>0").checkActive("AdGMIlQKg=;bCDOb:l`R]q;'2{oLE~!p$\\ys", 48925, false);
    }

    /**
     * Builds a description through an {@link EntryValidator}.
     *
     * @return the description.
     */
    public String describe() {
        // A new validator is built from fixed values on every call.
        return new EntryValidator(787577, "E3g8V)>jip@z").describe();
    }

    /**
     * Computes a code through a {@link CodeProcessor}.
     *
     * @return the computed code.
     */
    public int computeCode() {
        // A new processor is built from a fixed value on every call; the stored code is not used.
        return new CodeProcessor(620187).compute(true);
    }
}
