/*
 * Holds one mutable label string and offers two kinds of methods. The methods at the end read that
 * label: they pick a character, cut a clamped substring into a key, append a seed, measure, trim
 * or test its prefix and suffix. The other methods never read the stored label. Each call either
 * assembles a result from constant strings and numbers, or builds a fresh KeyValidator,
 * LegacyFacade, SessionOptions, ConfigFacade, RecordOptions, TextCodec or ServiceFacade from
 * constants or its own arguments and returns, or just triggers, one method of it. Only the label
 * persists between calls, and no call order is required.
 */
package com.sellavex.vtm24o.j9xfc7p.xqgzwv.layout;

import com.app.core.settings.codec.facade.ConfigFacade;
import com.app.core.codec.common.layout.relay.TextCodec;
import com.app.core.config.codec.layout.records.RecordOptions;
import com.app.core.feature.common.layout.facade.ServiceFacade;
import com.app.core.feature.common.layout.facade.SessionOptions;
import com.app.settings.KeyValidator;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.vrsmozs.text.LegacyFacade;

public class LabelText {
    /**
     * Set by the constructor and setLabel, and read by getLabel and the methods from
     * formatLabelPart on. Most of those call methods on it, so a null label makes them throw
     * NullPointerException. The exceptions are measureLabel, which concatenates it as the text
     * null, and readLabel(false), which returns null.
     */
    private String label;

    public LabelText(String label) {
        this.label = label;
    }

    /**
     * The argument is ignored, and the stored label is returned as is, possibly null.
     */
    public String getLabel(String something) {
        return label;
    }




    /**
     * No check is made, so null or empty values are accepted and change the result of every later
     * label method.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    // Returns the length of a string assembled from constant parts, followed by a constant suffix.
    public String formatLength(int value) {
        // 958628 is appended as its decimal digits, and trim applies only to the builder's text,
        // not to the literals joined around it.
        String inner = "644407" + new StringBuilder().append(958628).append("117388{+RRq.#V;eFOT%4\tdBIA~9!4*M(+")
                .append("4\to*=4Z`0*MZj*eE\tkn\\\t!G6PLw").toString().trim() + "hH1hN7L%#xJ1juuGf85y=<*VjEFX_fd4H<O";
        String wrapped = "970265" + inner + "W[ZUjPWQ1_791";
        // Java evaluates + left to right, so the length and 746997 are added as integers first and
        // only their sum becomes text before the suffix. Since value is never read, every call
        // returns the same string.
        return ("=<[71`Yy?9>" + wrapped + "IVsh0)fMR3A7O%4tV~J_a").length() + 746997 + "(2ruxb/J!<@;cJV\"&cpBLgie1\t^";
    }

    // Assembles a string from constant parts; the arguments are not used.
    public String composeLabel(int first, boolean flag, int second, int third, String text) {
        // Each trim removes whitespace only at the ends of the piece it is called on. None of the
        // arguments is read, so every call returns the same text.
        String base = ("bc3,8Kd6GVl-2/c\\seWNFT>`4j" + "10605b7E:<1;L9ck^`~N,3NqO,".trim()
                + "Z>kmWALrG69@<6:g'1;.<]E*oBxz0{CDv").trim() + "u!= .$bDxe%HI\\M2X$D-{Du'[c:!v";
        String tail = base + "Z|'e9SE8jU$tr[\">J%8=y^<9jg<rTr.-r$9#";
        String framed = "=SPpg~5Z*>v^4x3[)S#6^_XmDx!FwKLFkJ5|0" + tail + "z\\',/Bp},e'hQgsgn;`un4{Tq&SRWGJf";
        String outer = "2sQ\\N=\t}F^15%@X:Bn{214778" + framed + "h'\"M&9Aqbjs;^lTy8>74WY0' h-O>l#`w5~&X/8o;=";
        // The tab inside the bracketed piece sits at neither end, so trim keeps it.
        return "vmO#%v&Z%z<d|BJ_!EMYN[&`)f" + (">N*7}Q.u|PX,b:19Z[7FEXwgrSC[Wj<}d9\t.l195947" + outer
                + "\"}#FHCwej:`9OyjoX4E1W>xDl\"hRQBqv=p\\#NuuS{").trim() + "Xow0NmhzJ/<w@fZtOH;1pP<G%eJ&;I/5^IDX";
    }

    // Compares the length of a string assembled from constant parts against a fixed limit.
    public boolean checkLength(boolean other, String label, String name) {
        // The length and 1035116 are summed as integers before the suffix is appended, so
        // lengthText holds that sum's digits followed by the constant.
        String lengthText = ("395580" + new StringBuilder().append("[X;|+:hoASW+1cQ0K#JXtRw2]8k&/ xm@ m,w994275")
                .append("9n2>(/KFq0CY+Fo!AXVy}H)4").append("vo'<hsg%x3(!!W1").toString().trim()
                + "P1%mQ(2l.`coy=IZj[vbL#\"kWTAv/i@GjCwr*").length() + 1035116 + "}QX(ceKT$h,Yj'";
        // Every part is constant, so the comparison with 948447 gives the same answer on every
        // call. The parameters other, label and name are never read, and label here hides the
        // field.
        return ((":zJgBvR}x:_0Eg#d<+R{8nz:+R`M$/(}dZa}7z836915"
                + ("ZSRrHD(bHr&@QC*QL:y|,HB4Yzj(Nt~~TD" + lengthText + "i~M!Vp[`lbg'qjKVBX/759").trim()
                + ",$qn21vRz&@Fqy|h);15v-8hS) H0Kyg;yH0nVN_}Vs-$N").length()
                + "BGq/-TMC@}qk&oBG]igOl5,!l%\"sL@t?TmY~KNz=J x\\K;;]m").length() > 948447;
    }

    // Assembles a string from constant parts; the argument is not used.
    public String buildLabel(boolean other) {
        // The int length turns into its decimal digits when joined with the following literal.
        String lengthText = "RJmE'JKfw}LSLz@lZn}%D=A*%W^smE&,!sA,$".length() + ",j82/M6T,q]P\"ZqDL,j\"5vn|nE+1DgP";
        String wrapped = "(G[j(NJAqTmJ\\Q 'Hvs<fW#1u8a!9\\V\\:oQ1003845" + lengthText + "0Pi 5eu*<L";
        String extended = wrapped + "?G>p0!K\\lX~ycJs*f0y~A";
        // trim strips whitespace only at the two ends of the finished string, and other is never
        // read.
        return (extended + "~3n`4C1_lT1q*w;s& %\"lAB!YZ").trim();
    }

    // Computes a length from constant parts; the argument is not used.
    public int measureText(String text) {
        String lengthText = ("cEM)HGDu>u|0\\qe\"&e'qm[Hb:?;/%l.hg-~Z5P[Ie9m576966"
                + ",DtA#b'b#''=P\tD3VUdkIg7hAPjW])89<aj<AVS3vdGKO3)D%746dx+(QgZymwU56G".trim()
                + "wwJg5C};)ApUn~f|oZ_c{5\\Qmnb6z \t>:6b]53?MY").length() + "9W =y+Jda[Lx.Jr&:__4D\trm086|[Z-8";
        String wrapped = "82594" + lengthText + "9O>k#/w DQVwf.b>nHR:$Bj= dle*5xUGunTwsG5";
        // The inner length is joined with a literal, so the outer length counts that number's
        // digits plus the literal's characters. 801402 is then added as an int, and text is never
        // read.
        return (("`*E~##%%@!ToW1ASr9cXm" + wrapped + "gsLY^MbrcbGP0CM<;g@3]IM").length() + "m&gIf@PgbD/=/V").length()
                + 801402;
    }

    /**
     * Each call builds a new KeyValidator from fixed values and returns its composeId result for
     * fixed arguments. Nothing from this object or the caller is passed.
     */
    public String transformLabel() {
        KeyValidator validator = new KeyValidator("l?kRjxz%T ~", 576892);
        return validator.composeId("&eAcX-d`uOE4\"\"wK 6$yNP:L9@qYk/", "K}?5$g5^EOl", 223565, "%U:+JM`,{^\tl:4K#IQ%\\\t6[N%X\tOjN)MXs1#Cj42Wu(rnY3s", "iqV}Fw@4UROTJhU\"b1hYA;rN<({>s@.|W%[");
    }

    /**
     * The label parameter hides the field, so the validator receives the caller's strings and
     * never the stored label.
     */
    public boolean matchPair(boolean other, String label, String name) {
        KeyValidator validator = new KeyValidator("K,S-cLT)q+tu&'Tic:'J&] 3-Y3@m9I++}#", 154064);
        return validator.isWithinLimit(other, label, name);
    }

    /**
     * Only str comes from the caller, and the validator is rebuilt from constants on each call.
     */
    public int scoreText(String str) {
        KeyValidator validator = new KeyValidator("DpTYM[1T\tqj;pz", 119241);
        return validator.measureKey(str);
    }

    /**
     * The parameter label, not the field, seeds the LegacyFacade, so the result does not depend on
     * what this object holds.
     */
    public String combineText(String label, String str) {
        LegacyFacade facad = new LegacyFacade(label);
        return facad.buildKey(str);
    }

    public int scoreSource() {
        LegacyFacade facad = new LegacyFacade("WgPy!gWD^<vL()^2]rP*tOmQVy^cMq^'o%){DVk");
        return facad.measureLength("Y?j$|VEjG5%^-2v)mcLaq~ffF;tO~6{zvXskx\t9JZqks\"");
    }

    /**
     * object builds the facade, while target and director go to matchesToken, so swapping
     * arguments changes which side sees them.
     */
    public boolean validatePair(String object, String target, String director) {
        LegacyFacade facad = new LegacyFacade(object);
        return facad.matchesToken(target, director);
    }

    /**
     * label here is the parameter, not the field.
     */
    public boolean checkRange(int number1, String label, String str) {
        LegacyFacade facad = new LegacyFacade("}Q$8=j&_t$=SJ=n{umm!");
        return facad.exceedsLimit(number1, label, str);
    }

    /**
     * The SessionOptions is built from constants, and nothing from logComputedLength reaches the
     * caller.
     */
    public void triggerCheck() {
        SessionOptions options = new SessionOptions("HcM106GGqL,QExE)%s6~:)n3*Pg\"e\"OF [S", true, "<}bK\"|hPs!,8V\"Ey@Gl\\FH},ZZ__Wy2*EbgY~yM&*H",
                "g>tR_\\ N; %E?c%~+[@M#'Ad4r{T|=*s!:*:_zCb:*#", 542813);
        options.logComputedLength(true, 904597);
    }

    public boolean verifyFlag(String name, boolean other, String username, String name2, int number1, boolean other2) {
        // The first five arguments build the SessionOptions in order, and only other2 reaches
        // isLongEnough.
        SessionOptions options = new SessionOptions(name, other, username, name2, number1);
        return options.isLongEnough(other2);
    }

    public boolean testSegment(boolean other, String username, int number2, boolean other2, String name, String password) {
        // Every caller argument goes to matchesSignature unchanged, while the SessionOptions
        // itself is fixed.
        SessionOptions options = new SessionOptions("<9jV\txnZ{V;]<_?YIIMu23g,3`^rx1!<.meQ(9j6ZmvQ ", true, "^$G!_18mgB[Zp/=2^LX0\\CZ]>Bz /g])~:D",
                "&Vcmc9y s_r`sZ\t}6tj}", 477450);
        return options.matchesSignature(other, username, number2, other2, name, password);
    }

    public String buildSegment() {
        SessionOptions options = new SessionOptions("%5M/a5m'dC0ck6^1uVfb;Y9Z&$\\9V", true, "EY2(e2kJ%5DDnp!Q7B(s:G=EzLE6_jUL(p:",
                "&> q[L5TOC;S#@~=puWc08EWIbj+\tTYK]W^Z/TC!:w9WX</", 678853);
        return options.buildToken("RF)Nv@u*&\tNpD+1+L1Ge%#@7jNJk~!T:[K2dVVIKl=NE\t;", "i7tpjip^mEy", "&PiPX8-. 3Z?4L2!~l\"V@s=y'6J{\"9lN",
                ")`]gq 2Am,Ms!Pg\tdit8`TA/',#]kV@$N;`gv", 564202);
    }

    public boolean matchSegments(String username, boolean other, String name, String password, int number1, String username2, int number2, String name2, int number3) {
        // The first five arguments build the SessionOptions, and the last four go to isSizeAbove
        // in the same order.
        SessionOptions options = new SessionOptions(username, other, name, password, number1);
        return options.isSizeAbove(username2, number2, name2, number3);
    }

    public boolean isBalanced() {
         SessionOptions options = new SessionOptions("JE?9Y]5O@1*w", false, "t6r]7v.;L8R+R+kF}v8Q$qd~~Lr6L Ax-[+eU@",
                ":J)u#ZS$I<'2J''AGemIzg`&gZ=Ga7jS[Pcib+bhex#KM U.% ", 542234);
        return options.isLengthValid(615901, 189973);
    }

    public void applyFilter() {
        SessionOptions options = new SessionOptions("*&(8MS7mx`5Wc[nqX1{Ht&Kg{:gS", false, "Iie$[zfEdr0&,S<VE'P}w54DgN!dcm>86{Cbrw]|JNCrB",
                ")CT11YC1F$^}2jd#AH\t\trH>MN1.%3BDm\"e", 3837);
        options.logStringLength(802747, 885174, "<\\\t-`$JrF8v//3z.@'Ro+2$v}>.t", false);
    }

    public String formatLabel() {
        ConfigFacade facad = new ConfigFacade("e%>Q@ Fc#i.qz!l({4{9", "qh(xh/9IyXD+wYE*~OUi$QM\t5", true);
        return facad.buildPath(101126, 987847, true, "t~=9\"AV-r'^)lbGNkY:\\'ZW*n/8");
    }

    public boolean compareFormatted(String value, String name, boolean other, String text, boolean flag, String str, String name_extra) {
        // value, name and other build the ConfigFacade, and the remaining four go to checkKey.
        ConfigFacade facad = new ConfigFacade(value, name, other);
        return facad.checkKey(text, flag, str, name_extra);
    }

    public int countFormatted() {
        ConfigFacade facad = new ConfigFacade("MmIY;giq91h\t1FsfMy]d", " 2wFQ\tp\"o)'o Q;|m.)!`Xr#/kRI_tQ4/L&9|CEErJj", false);
        return facad.computeLength("9n%A\tL^_AC,&0'oYjjd{", "WOpY1&n_2dL?b");
    }

    public boolean checkFormatted(String text, String str, boolean flag, boolean other, String str2, String text2) {
        ConfigFacade facad = new ConfigFacade("BSI3`]?\t7F_", "QvS@^X7X=HGV$&+;=gz2y)`", true);
        return facad.isLarge(text, str, flag, other, str2, text2);
    }

    public boolean isReadyFlag() {
        RecordOptions img = new RecordOptions("US*^{oIrb|*JX3K7uS", 868121, 100013, "sE\\GE/'sc6SiM='e'WF:GmS^76HFR(A&3#P3:m", "i>\\9m*\t>+U;#@uy[-", false);
        return img.matchesIgnoreCase(false, " 8PhwgvQGOX`Yy1o}r^>3Jiu9!P&}!eJ!epQ-e,f3O", false, "N>qdMCr*=jo']v~@GN'uH", true);
    }

    public int scoreFormatted(String name, int number1, int number2, String text, String password, boolean other, String str, String name_extra, boolean other2, String text2, String password_extra) {
        // The first six arguments build the RecordOptions and the last five go to
        // measureTrimmedLength, so reordering parameters changes which object sees them.
        RecordOptions img = new RecordOptions(name, number1, number2, text, password, other);
        return img.measureTrimmedLength(str, name_extra, other2, text2, password_extra);
    }

    public boolean testFlag(boolean other, int number, String username, String name, String word, String username2) {
        RecordOptions img = new RecordOptions("qjKa$<`Cx'^BN-M%(7\tHl@C`!fGUI}q?qP0|6(L^wEtsgp", 440989, 540689, "TE}LMxSOwT@q8J",
                ":H'Zj2{}RZdE[}mlEP(s8+iy'o5Cfm2KJe2)IUD", true);
        return img.isTokenEqual(other, number, username, name, word, username2);
    }

    public int sumScores(String name, int number1, int number2, String text, String password, boolean other, String str, String name_extra, int number3) {
        // The first six arguments build the RecordOptions, and str, name_extra and number3 go to
        // computeTokenLength.
        RecordOptions img = new RecordOptions(name, number1, number2, text, password, other);
        return img.computeTokenLength(str, name_extra, number3);
    }

    public void applyBlock(boolean other, String value, boolean additional, int number) {
        TextCodec condec = new TextCodec("pyzVzlrPz*8C\t+gH1IC\\ybO`TSA%}3g2E%", "4Xdfy`IT}~!V==XvbOG*BylfROMyD", false, 447508);
        condec.printBanner(other, value, additional, number);
    }

    public boolean verifyBlock() {
        TextCodec condec = new TextCodec("<-eIouXz47;BDj3 u9s(2>s\"t$ \\do$Oj^0bI\\ xkb\ti", "{\\jb_WcsH^$s|t8cW;!N9\t1/\"", false, 795230);
        return condec.checkCode(true, true, "QnQ0~qq>\t<is\\x6.L ]O9P>:CrsYk");
    }

    public String renderBlock() {
        TextCodec condec = new TextCodec("{+{S*\\JOdzLcu, 2_C|Bt~>u|P+\t #", "#&%}f%E,>'uQ'O|{c'Sn$", false, 730231);
        return condec.textLength("BE{JJbe6]DBDH9gV", false, "Wb\tjBR3}r^}$AeFp/78Mu>+9W");
    }

    public int countBlock() {
        TextCodec condec = new TextCodec("KnqL>fM/-R=%]rAcz\t&,", "*ToXbQz g4zH0$ty%]`!ylnv", true, 946191);
        return condec.computeWidth(":fz+M%O<h+T'37=^tp_&|;bD]P8", 588348, 488029, 489134, "J+|XdFG*_# j&f>e\t07lOc-'+^u", "hl:]^Mpmwhnl<=[_zWO@B?*lLm5Q{>&~:1mefn");
    }

    public int scoreBlock(String name, String username, boolean other, int number1, String word, boolean other2, String username2, int number2, String name2) {
        // The first four arguments configure the codec, and the remaining five go to measureSpan.
        TextCodec condec = new TextCodec(name,username,other,number1);
        return condec.measureSpan(word, other2, username2, number2, name2);
    }

    public boolean checkBlock(){
        ServiceFacade facade = new ServiceFacade(true, false, 802666, 588957, "Yk+sW?4`lN!h\\oXVe~OGkcZ*}=>3Y4S[=?<G9fW6PfTIS5L&");
        return facade.isLongPayload("jLgalsJsCjR)Ab8)4T4uP>w\tce3H:0w* xN_/)","_7ljlPwP!jrF5BA>-O%n9CjCH;=-%'e#u0![}|I%w5","0yLIl7*>LL3tm`*x32V(3F${#g:");
    }

    public int measureBlock(){
        ServiceFacade facade = new ServiceFacade(true, true, 899300, 393849, "c#d@,1gz{k9p2) I$CK");
        return facade.computeChecksum(358898,242941,"N]Nvc]#')]B`qe\tCl",826465,true);
    }

    public String describeBlock(){
        ServiceFacade facade = new ServiceFacade(true, true, 863998, 185266, "w(=b!_;S@t+X:HT=gW=ZReQ]=&[VIKEQcXRrZFmr4*");
        return facade.buildToken(284827,"^a`\tZ\\FtzJ'=v\\jSn7/{$y3>!EZ$a\\s\t","u&|S7Q8y/<A,LNPju!M!=\\",530447,"yQ\tb?E\trv4K*mFRUpzGe'-JUd]DNJV3CQ\"N$_veXt_arXB");
    }

    public void flushBlock(){
        ServiceFacade facade = new ServiceFacade(false,true,458214,996497,"fy%iRHD7dCPo4H9 :G2hXi;kr[Z$^3F~&$3");
        facade.printLength(741854 , "n~4e`29ZD9L9su^o&;Xg}M;kfH~F9Um3Zus,3J^.mK`\t.W`", false);
    }

    public String renderStatus(boolean flag, boolean value, int num, int count, String endpoint){
        // All five arguments go to the constructor and buildSignature takes none, so the result
        // depends only on them.
        ServiceFacade facade = new ServiceFacade(flag, value, num, count, endpoint);
        return facade.buildSignature();
    }

    public void pushStatus(boolean flag, boolean value, int num, int count, String endpoint, String message, String hint, int code, String subtype, int timestamp, int req_id){
        // The first five arguments build the facade, and the last six go to printBanner.
        ServiceFacade facade = new ServiceFacade(flag, value, num, count, endpoint);
        facade.printBanner(message,hint,code,subtype,timestamp,req_id);
    }

    public boolean checkSignature(boolean flag, String token, String signature, String sig){
        ServiceFacade facade = new ServiceFacade(true, false, 661614, 174069, "ueah>;K8m:&Wmw!c");
        return facade.checkSignature(flag,token,signature,sig);
    }

    public boolean isStatusOk(){
        ServiceFacade facade = new ServiceFacade(false, false, 537563, 114490, "\\DQ`6(PtDP>uDKulci@qs9KdwXUl\"Kjft>");
        return facade.isOversized(false);
    }

    /**
     * The label's character at index, or an empty string when index is outside the label.
     */
    public String formatLabelPart(int index) {
        // With label "abc", index 1 gives "b" and index 3 or -1 gives "". The bounds test runs
        // first, so charAt never sees an out-of-range index.
        return index >= 0 && index < label.length() ? String.valueOf(label.charAt(index)) : "";
    }

    /**
     * The label cut to start..end (clamped to the label), then index and suffix.
     */
    public String makeKey(int index, boolean upper, int start, int end, String suffix) {
        // With label "hello", start -2 becomes 0 and start 9 becomes 5, so substring never gets a
        // start outside the label.
        int from = Math.min(Math.max(start, 0), label.length());
        // to is kept at least from, so an end below start gives an empty cut instead of an
        // exception. For example, start 4 and end 1 both become 4.
        int to = Math.min(Math.max(end, from), label.length());
        // With label "hello", index 7, start 0, end 3 and suffix "x", the key is "hel7x". A null
        // suffix is appended as the text null.
        String key = label.substring(from, to) + index + suffix;
        // toUpperCase uses the default locale and raises the suffix too, so "hel7x" becomes
        // "HEL7X".
        return upper ? key.toUpperCase() : key;
    }

    public String makeToken(int seed) {
        // Only the label is trimmed before the separator: label " ab " with seed 5 gives "ab#5",
        // and a negative seed keeps its minus sign.
        return label.trim() + "#" + seed;
    }

    public int measureLabel(String extra) {
        // Trimming happens after joining, so inner spaces stay. Label " a" with extra "b " gives
        // "ab", length 2, and a null extra counts as the text null.
        return (label + extra).trim().length();
    }

    public String readLabel(boolean trim) {
        // With trim false the stored value is returned untouched, null included.
        return trim ? label.trim() : label;
    }

    public boolean validateLabel(boolean ignoreCase, String prefix, String suffix) {
        // Both sides are lowercased in the default locale, so label "FooBar" with prefix "foo" and
        // suffix "BAR" matches here but not in the exact branch below. An empty prefix or suffix
        // always matches, and a null one throws NullPointerException.
        if (ignoreCase) {
            String lower = label.toLowerCase();
            return lower.startsWith(prefix.toLowerCase()) && lower.endsWith(suffix.toLowerCase());
        }
        return label.startsWith(prefix) && label.endsWith(suffix);
    }
}
