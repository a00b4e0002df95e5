/*
 * Each public method builds a fresh helper object, from caller arguments or fixed literals, and
 * returns or prints the result of one call on it. No field is kept, so no state carries over
 * between calls and the methods may be called in any order. Caller arguments are passed on in the
 * order they arrive: first to the constructor, then to the method. The last four methods do not
 * delegate; they build strings locally from literals and use only those.
 */
package com.mirira.lib;

public class DecoderHelpers {

    public int decodeInt(int offset, int factor) {
        // A new TextReport is made on every call from fixed literals, so only offset and factor
        // vary between calls.
        return new TextReport("@$h+9/ Z2xi}A+4hj\\=#@sv'iH=(9.^C5.*Ee1bq~\\~c27'", false, 906149, "p[~l)|oEju6").computeLength(offset, factor);
    }

    /**
     * All four constructor inputs come from the caller here, so the same index and value can give
     * different results under a different text, flag, seed or key.
     */
    public int decodeIntWith(String text, boolean flag, int seed, String key, int index, String value) {
        return new TextReport(text, flag, seed, key).measureText(index, value);
    }

    public String decodeText(int index, String text, String key, int count, String suffix) {
        // The constructor inputs are fixed, as in decodeInt; only the five caller values reach
        // buildCaption.
        return new TextReport("[xKM%+p}WRA>r/H:\\UepHLJyskFe>ryppiK8Z.o", true, 717062, "\\AFn] MTtZ18V,_#DddP\t5G7=5_A'LBp2yyaR_1RU8").buildCaption(index, text, key, count, suffix);
    }

    public String maskText(String text, boolean flag, String key, String value) {
        // Only text configures the helper; flag, key and value go to composeText.
        return new TextHelper2(text).composeText(flag, key, value);
    }

    public String buildText(int seed, String text, boolean flag, boolean first, boolean second, String key, String value) {
        // The first three arguments configure the SessionConfig, and the remaining four go to
        // composeKey.
        return new SessionConfig(seed, text, flag).composeKey(first, second, key, value);
    }

    public String cipherText(boolean flag, String text, boolean enabled, String key, int count, boolean extra) {
        // The Codec is built from two fixed numbers and a fixed key; all six caller values go to
        // buildKey.
        return new Codec(95941, 853569, "wZ<Dj~\t6D5%UBC#MMd5v\"DnC]BQO[\\p\\)IYZU~H7HL:Q;W").buildKey(flag, text, enabled, key, count, extra);
    }

    public void processScrambled(String text, boolean flag, int seed, String key, String label, boolean first, boolean second, String value) {
        // Returns nothing; any output comes from printDetails on the newly built report.
        new TextReport(text, flag, seed, key).printDetails(label, first, second, value);
    }

    // Prints a value built only from fixed strings; the arguments are unused.
    public void printCombined(boolean flag, String text, String key, String label, String suffix, boolean enabled) {
        // trim removes nothing here because the built string starts and ends with non-space
        // characters; tabs inside a literal are never stripped by trim.
        String first = "h>>F>%hz>h=K>kX673976"
                + new StringBuilder(String.valueOf("MS|udxG6!`Z(|jYMl;),wc\\zcQC6`uY~[l1=%yu5n/1i[g1u%Clr6mV|0|gEi/SQ>m\tb42"))
                .append("L*!(X#{~{9uLx6~su8yiW02[").toString().trim() + "1`t\\]e$SNI=s_CIAd";
        String second = "%3w-3#RBva&(u9873727" + new StringBuilder(String.valueOf(first)).append("B7:6DF';u9P!").toString()
                + "Z/=juHX6N0qYt&(q";
        // The printed line is the decimal length of second followed by a fixed suffix; second
        // contains first, so editing either literal changes the printed number.
        String output = new StringBuilder(String.valueOf(second.length())).append("$2o'iX^GJW93%$H[0#J@{tl*Z7dcf<WzEYd-K3")
                .toString();
        System.out.println(output);
    }

    public boolean testScrambled(String text, boolean flag, int seed, String key, int count, String label, String value, boolean first, boolean second) {
        // The first four arguments configure the report, and the other five go to exceedsLimit
        // unchanged.
        return new TextReport(text, flag, seed, key).exceedsLimit(count, label, value, first, second);
    }

    /**
     * Takes no arguments; the seed and every argument to measureMixed are literals.
     */
    public int computeCode() {
        return new TextRenderer2(853671).measureMixed(600717, false, "IiS^x_lG)wKr0~u^)UDL;;&(", "YOhTij_V2+.h `F*HR3/Jnuh&VRz/Z.V)D01p?", 104434);
    }

    public int computeLength() {
        return new TextRenderer2(964229).measureText("3BVfAe%HUnCdXBQ~_<#ZL./-7\tT}>I<rv9J<@");
    }

    /**
     * Both the SessionConfig inputs and the two compared strings are fixed literals.
     */
    public boolean checkBlock() {
        return new SessionConfig(439811, "w-WS{\tCV\\?T[dg\\,P}FKWvq|B5", false).isCompatible("0swNE\\% :$j?;cU0[nWi]jUQ^y+_4t:g-Q\"f u/]X2MqJ]M", "6;l\\3+ri##");
    }

    public boolean checkFlag() {
        return new TextRenderer2(50738).isLong(true, false, 152125, "b.PdLMa\"t-%l&uk@OYe*EU?)T{vK2~\\eZ3nw", "fLqtdrq]~;^D -uUe:k@( ");
    }

    /**
     * seed selects the TextRenderer2 built for this call; flag and text go to printSize, which
     * handles any output.
     */
    public void runKeyed(int seed, boolean flag, String text) {
        new TextRenderer2(seed).printSize(flag, text);
    }

    public String maskedName() {
        // The helper is built from a fixed literal, and createToken always receives true.
        return new TextHelper2(":^z5W,+.\\)F\"AA+q}w@Q>c").createToken(true);
    }

    public int maskedValue() {
        return new TextHelper2(" *oe_KtviH{Bkl^d5gmP|BMlS<]J&4J)p(yI$USiA`)kR").measureLength(true, ".Om~FLiM<yQHu_mN=84q\tM\\&ETV>NiPcLV;<_[^rHJg!1~/Hm%", true, 1012304, false);
    }

    public int computeBlockValue() {
        return new SessionConfig(578184, "eo&iV=8#x+!x/A]8lIlSl>]^Ztg1*.Aw@Y", false).measureOffset(217536);
    }

    public String decodeLabel() {
        return new TextReport("&`uMBM~6*!8!O", false, 547921, "#^0HI=4kMuRrr4i(`=&$A%D)s11%").measureSpan("Qj^<$aibnvDloWY", "Rkpws{vh^0@f~z`@,uLz|FO$$<\t/_E", 413517, 191676);
    }

    public String decodeTag() {
        return new TextReport(">~-fs&>*>5%PG!SD2&Kj7li", false, 41813, "oV.j{ ;!b<-1lPahf3!]ho.2*\"\\>,Q21'ToO`M?O<4tnr").buildLabel(877816, "B}mc uKTBm>A8e]mTg.-;&$vT2ib-\\j\tU]>^:l@%", 173503, "Q3:iqgm'2oQlw2n-ZCouN:", "rw)9jjj/5V8'5'j]bJ5:}v&I:(U&PLW5@");
    }

    public int scrambledIndex() {
        return new TextReport("CxO>e$fz~j0M1wvHQp", true, 174358, "_K$[P@mJ:xM)GZGZ!").countStamp(true, true, "[bm)Vi^=2247vV<O <g}X]x\t<DsjF_eMZ");
    }

    public boolean testKeyed(int seed, int factor, String key, String first, String second) {
        // Every input comes from the caller, so equal arguments build equal Codec inputs.
        return new Codec(seed, factor, key).sameTag(first, second);
    }

    public boolean testBlock(int seed, String text, boolean flag, int count, String first, String second) {
        return new SessionConfig(seed, text, flag).matchesPattern(count, first, second);
    }

    public boolean testToggle(int value, boolean flag) {
        // Only value and flag vary; the Codec seed, factor and key are fixed.
        return new Codec(213674, 65543, "e\\Q/'d`>x5s2AxyCwAPE9.g^GqD3:1zJU*=bUb/;gCgKPXg").isCompatible(value, flag);
    }

    public boolean testFlags(int value, boolean first, boolean second, boolean third, String text, int count) {
        return new Codec(914516, 849279, "($i(Q#S]:$O._X}").verifyState(value, first, second, third, text, count);
    }

    public boolean testKeyedText(boolean flag, int value, String text) {
        return new Codec(21270, 775553, "+Z#uu}T`JK%lJn*}UtTK|tvbtiM").isValidSpec(flag, value, text);
    }

    // Result depends only on fixed strings; the arguments are unused.
    public boolean exceedsLimitA(String text, int value) {
        String prefix = "QJdkW`}e&4dp\t4KR#+"
                + new StringBuilder(String.valueOf("\t,?`AR|Ri*p9>LNBCtz@m\"}^YGA{ZcuZv(,.^tEeW0".length() + 353975))
                .append("boh6QOHEYfOS>M").toString().trim() + "^]Q@yj[|x`)p3z,D";
        String combined = new StringBuilder(String.valueOf(prefix)).append("\"wp]]fEfK,4\"Gv4&or8OHp-cj{tb\"d*:B").toString();
        // The assembled string stays under a thousand characters, far below 685335, so this
        // comparison is false on every call.
        return new StringBuilder(String.valueOf(combined)).append("b1d2nJ=zhsg;h3*)_-To\\n%c5>[@eZzp_1MpEa").toString()
                .length() > 685335;
    }

    // Result depends only on fixed strings; the arguments are unused.
    public boolean exceedsLimitB(String text, boolean flag) {
        String first = "<4odSU}Kk|ci])AcvT1\\(E7WwDjj0xWG%&@7=qkM\tCwo<w6"
                + new StringBuilder(String.valueOf("567218`Qpits.Hq;87FA\\K[[7yrZw63".length()))
                .append("4,CR U`le{bTq>]0V?!Eo").toString().trim() + "6Xp=MO/)cWkhj9)0Zb`\\J/Z:A-::Y4hm";
        String second = "Rx=qmX^9T$NF{%y"
                + new StringBuilder(String.valueOf(first.trim())).append("#%w|8;r1\"\\_\\]").toString()
                + "scW[5Ci,F\\q!6:SV6t(ijab#qT+*";
        // second.length() plus 147840 is a six-digit number, so third is six digits followed by a
        // fixed suffix.
        String third = new StringBuilder(String.valueOf(second.length() + 147840)).append("p-=J;5yeHciNKsCfN\"xW4lty")
                .toString();
        // Prefixing 653128 adds six characters, and the total stays under a thousand, well below
        // 335761, so this returns false.
        return new StringBuilder(String.valueOf(653128)).append(third)
                .append("4_o(zQK!228Y;];&U'wGjbh%Gg_'`GInQxh\\0xw3moVut").toString().length() > 335761;
    }

    // Result depends only on fixed strings; the arguments are unused.
    public boolean exceedsLimitC(String text, boolean flag, int value) {
        String first = "OF\"IDTT(<.Dm+.'IU1zx4YrksLn2k"
                + "V_7~w^7[%OzrW5;Pf72B\\(`[+W{s;=.I7 Cgv%P&7J\\256940@qL!8K2P7<X$'".trim()
                + "]jzs9\t_sy!Y\";S3LH21v\\.TTQXw2gZ|W\\3o[_w`&&2j$^I[[|5";
        String second = "#5Z`9\"Z&lE&#T0 %~Ez>11(XC,w7-6&*v!CCI9;OR,PUt" + (">>y`o+Eijs}If y.QH=FJlg@m'P=:K21| t"
                + ("l/lr<jx=dw|zsY~j2hP*9TC3{-378916" + new StringBuilder(String.valueOf(284696)).append(first)
                .append("jO4B.{U4o?\"faj10Z:T8h 4O4X1b=$?pQ.&&Q\\wqYo)").toString().length() + "k+^5tW4Oo0J]@jH!/p")
                .trim() + "D}l2T% 7)Ht`r3R*'5qNbvHg85q!Av{L,1Ktq!QSSOh8Y").trim()
                + "\\.s>O*xOo@Nm@h@}Tt\\HLAyw|E]K{Cc}lI&BaB KVCq";
        String third = new StringBuilder(String.valueOf(second)).append("? 'S*8=KrCee1cGp").toString();
        // Even with 760855 and the suffixes added, the length stays under a thousand, below 71898,
        // so the result is false for every call.
        return new StringBuilder(String.valueOf(760855)).append(third.trim()).append("Ln=c3plI)q0TKu<nPW1g/S").toString()
                .length() > 71898;
    }
}
