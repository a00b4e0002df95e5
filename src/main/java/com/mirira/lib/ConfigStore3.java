/*
 * Keeps five values (name, title, count, enabled, label) that the constructor sets, the setters
 * overwrite and the getters return. The remaining methods either build strings from fixed literals
 * and return a string or a length, or create a fresh TextFactory, TextProbe or TextGenerator on
 * each call and return what it gives back. None of the computed or delegating methods read or
 * change the stored fields, so the order in which they are called does not matter.
 */
package com.mirira.lib;

public class ConfigStore3 {

    /**
     * These fields are written only by the constructor and the set methods, and are read only by
     * the matching get or is methods.
     */
    private String name;
    private String title;
    private int count;
    private boolean enabled;
    private String label;

    public ConfigStore3(String name, String title, int count, boolean enabled, String label) {
        this.name = name;
        this.title = title;
        this.count = count;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * Each step feeds the previous string, or its length written as decimal digits, into the next
     * concatenation, and only the final length is returned; every piece is a literal, so the same
     * number comes back on each call.
     */
    public int checksum(String str, String other) {
        String step1 = new StringBuilder(String.valueOf("+L7Hd'-pru`t-\"qg/p;ahRS2F\\T;<JK".length())).append("xAEm'={T,w<#r-,!%I$&91s^$2G%/48'4(b]C#lZ").toString();
            String step2 = new StringBuilder(String.valueOf(step1)).append("jhCrscY{^EyqG\\Sa0wXe`AL\t '|K!h\t5{").toString();
            String step3 = "\tD^RK$FT=Qt_.\"2Zn5p" + new StringBuilder(String.valueOf(step2)).append("\\8c 9^.nNbxsyd[W(yuk\"-h)O").toString().trim() + "B&:r3xYTJ`\"><bxDlSZ -.";
            String step4 = "5 `&`QF^$\t*ar>t23777" + new StringBuilder(String.valueOf(step3)).append("jTl}yh`>Dw-Kf9G$").toString().length() + "[d+ucS5LHGSg0lW8t\tMn:HOf2bnKkhVy|83m";
            return step4.length();
    }

    /**
     * Each step builds on the one before, and the return takes the length of the trimmed final
     * string and adds 610496 to it; every input is a literal, so the value is fixed.
     */
    public int scoreSegments(boolean visible, String first, String second) {
        String step5 = "d l1.u$8cb@apwTETcH1.6As<v\t" + new StringBuilder("2#TykQyvSHu !&DP*)\\HC%+").append("3K;w.Fswt}:Ir_dEe_").append("\\UmsIDH4$~hwV8c~%XbL8jf8d_</#?4b,Xx\tRpH").toString().length() + "8NijyI0_$9syqI.2I1";
            String step6 = "s|IIjyVcp!$o.ccw`EQpRO>nD1F6,0f~[T/-)=p!`~\\}e)q=SB773364" + step5 + "qLccNgpWLqM\"&";
            // The leading digits of 775830 become the first six characters of step7, and step8
            // uses step7's length plus 979044 as text.
            String step7 = new StringBuilder(String.valueOf(775830)).append(step6).append("cWCHN8)}>q^TXo]1A3!i2\"fjO58>[=691\\gmI1\t#VQBv3`k").toString();
            String step8 = "X=|Y5ld!>TLf`.IaU>2mX%(Vc/)#W<\te-noJdp<1zjJje" + new StringBuilder(String.valueOf(step7.length() + 979044)).append("[sc<{82&CNj&obzhqFN!]-XNz=Pp/`@6#d5dSX").toString().length() + "Q\"<p:&yUL7#:{$S";
            String step9 = "&GvZA$@X<Q=1&9ndaoo" + step8 + "[Kj{Gd&(Z{{q\t:$%V=_";
            return new StringBuilder(String.valueOf(step9.length())).append("6FTD#+qo=F4++-V=J`Q-'Q'l+kf\" lA\\").toString().trim().length() + 610496;
    }

    /**
     * Builds a string from literals, the length of step10 and the digits of 620969, then returns
     * step12's length plus 1037633; no argument enters the calculation.
     */
    public int scoreFragments(boolean visible, String first, String second, boolean active, String third, String fourth) {
        String step10 = new StringBuilder(String.valueOf("F5HKjbnjSUx\t^_T\\O(CxNjs'+^Xdoc/2k@wg/A|JD,H*7351w4MQ>N~ L~#@SNJ,Pn9#K67")).append("7|u'KA-b0Y55{g9!yo[X)j-)o\"").toString();
            String step11 = new StringBuilder(String.valueOf(step10.length())).append("BC6UCVL4[yrA-").toString();
            String step12 = "MjXz;jmw\"k[v)2SCDxL\tTf9BKQP/js+b:0q:fYBFvb_$P" + new StringBuilder(String.valueOf(620969)).append(step11).append("c8q|RI|]3{c1+=AKl*g#m`]Ju.EP\\FmtGm1$t3,] >!7mYF>").toString() + "%or`&C`pirG<[v}u|";return step12.length() + 1037633;
    }

    /**
     * Assembles a description only from literals and one literal's length; the trim calls strip
     * whitespace only at the ends of the parts they wrap, not inside them.
     */
    public String describe() {
        String step13 = "o|k$^E_F`WQbil^yZD|-312deYskr\t@2C$Z^~~\"]Nz\t0]," + ("]qt[ni2>&cP589234" + "Tj$9XT{Rjss9w}urh7y^f#;lsrP_:iSo:o|[_x\\1`$Zg#[><H=()/EGwp;t{':u`G|,".length() + "$U,Y1Q.XJk;;bfCI6`Pcm/,:0Hj'\"k0}\\Y<Z0&8$S:").trim() + ">'e|LDPd}AHU|vCTz?v\ttN~o~IX*[V6_~qI;GkLLx$,,,)&3!";
            String step14 = "f}lwCllxX|;Kn &`2hyAbz+2k:w:NLNon%" + new StringBuilder(String.valueOf(step13)).append("lQ_m /%c{%,W=p|SSy x;X}3}\t;\t1,Y[Zu H:,YaL\"CLw{_)Z").toString().trim() + "%f]'<\t4VeH5\"J;^VPh-'w`;(=5v/W$MR\t\\.$tE,KL`&Fdez\"";
            String step15 = "w 3R\\iIK.Iq@\\w[" + new StringBuilder(String.valueOf(34227)).append(step14.trim()).append("P\\wW\" ZHK,>E").toString() + "\\\"?cz*!9E6+,B";
            return step15;
    }

    /**
     * A new TextFactory is built from the first three arguments on every call and is not kept, so
     * nothing carries over from one call to the next.
     */
    public String formatRecord(boolean verbose, String separator, String prefix, int width, String data, int limit) {
        return new TextFactory(verbose, separator, prefix).formatLabel(width, data, limit);
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * The TextFactory gets fixed separator and prefix values; only visible and code come from the
     * caller, and the store's fields stay unchanged.
     */
    public void reset(boolean visible, int code) {
        new TextFactory(true, "q&mf  UAT$P}Lv2FOwzhl4jJc", "GzIkWF;7jK@ EYVgXW,,\\] 'LMm1B 14of21w6~Kl").printLength(visible, code);
    }

    /**
     * Hands all three arguments to a new TextProbe and returns its answer directly.
     */
    public boolean verify(int code, String filter, int context) {
        return new TextProbe().matchesCode(code, filter, context);
    }

    /**
     * Returns the count last set by the constructor or setCount.
     */
    public int getCount(int code) {
        return this.count;
    }

    public String getName(String filter) {
        return this.name;
    }

    public void flush() {
        new TextFactory(true, "Y\\J]1%B`GhG`^9", "-rg'R91cm'GIQHQWR.PC\"^g;@i{N\"U\\VBZ_DmJRd;Qr}B${M>").printBanner();
    }

    public boolean matches(String pattern, String compare) {
        return new TextProbe().matchesIgnoreCase(pattern, compare);
    }

    public boolean isEnabled(boolean visible) {
        return this.enabled;
    }

    /**
     * The TextGenerator is built from fixed values, so only active and count vary from one call to
     * the next.
     */
    public boolean isReady(boolean active, int count) {
        return new TextGenerator(779470, 592161, "AZeR7B%\"Lk#1A+l%d[~~").isExpectedHash(active, count);
    }

    public int countItems(boolean active) {
        return new TextProbe().measureMode(active);
    }

    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Every value passed here is fixed, so the result depends only on how TextFactory.matchesCode
     * treats these constants.
     */
    public boolean isValid() {
        return new TextFactory(true, "8W__hKi<^j&!NnSc}}3o|Occ&Zdyr/_|FBLp+Nw>6<W*lPcl2", "_,r7G@c#i5jr']BWV\"\tC\"p+ _D):A[Jl<#t*").matchesCode(934890, "\td/xsHAu&[gPz n2\"Wul", 770184);
    }

    public String getTitle(String filter) {
        return this.title;
    }

    public boolean isOpen() {
        return new TextProbe().checkSum(">Cdb\ti\\et;\tE\tMw<\t\"z`\"XN7$9Qewk[\\%WElFynn{", 181679, 945263, "cMs:uZT`GGbU*dKfE;MC!55R");
    }

    public String readToken() {
        return new TextProbe().buildCode("iOz,z0,T;0jr&<V5", "#8C(6n5&[3=", 367575, 489468, 177190, true);
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String fetchLabel() {
        return new TextGenerator(913097, 511997, "EmQE)0%iue2o8iDHX(||A|qw}r|!y-wiGvi#$").buildBanner(728770, false, "6M]:~(f b[7/@SqLAQm*kA:o>vxw-Mg69H\t}fFM5r");
    }

    public String getLabel(String filter) {
        return this.label;
    }

    public String describeState() {
        return new TextGenerator(153981, 617881, "u~XuQ3 &7s6xm#Z>Va").wrapText(false, true, "Igfd<{{mv\tlKZ8W<zI$");
    }

    /**
     * step17 ends with a tab literal, so the trim in step18 removes that trailing tab; its leading
     * character is not whitespace and stays.
     */
    public String formatTitle(String context) {
        String step16 = new StringBuilder(String.valueOf(246761)).append("jNHys<m\tdhP^&N\"").append("vh50yn-b0>`9#~w:\tF;rUHoYO>[qDPs|MFJR!u").toString();
            String step17 = "|BoouV82nG}vnq22(F@CK^HPr@e^Iyl5r@@[eji1d`(x278765" + new StringBuilder(String.valueOf(step16.length())).append("|kN!nXlg_Mje.dcTU*MQTvfgpMXZ+D(#o[\"Vq").toString() + "w7prX2=Xy_pL[v5v|\t";
            String step18 = step17.trim();return step18;
    }

    // Compares the two segments, trimmed, in dictionary order.
    public int compareSegments(String left, String right) {
        // A null on either side throws NullPointerException; for example, " b" and "a " trim to
        // "b" and "a", which gives a positive result.
        return left.trim().compareTo(right.trim());
    }

    // Returns where the second text first occurs in the first, or -1.
    public int match(String text, String part) {
        // Matching is case-sensitive, and an empty part returns 0; for example, "abc" and "c" give
        // 2.
        return text.indexOf(part);
    }
}
