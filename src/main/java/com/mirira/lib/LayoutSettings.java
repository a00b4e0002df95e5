/*
 * Holds five settings (label, size, active, limit, visible), which are set through the constructor
 * and the setters and read back through getters. Several getters take a parameter they ignore.
 * Most other methods keep no state: each call builds a fresh PageRef, Validator, Config, TextUtils
 * or Report from its arguments or from fixed values and returns or prints what that helper gives
 * back. The rest build strings from fixed literals and return or print a length or comparison
 * result, without using their parameters. None of the delegating or string-building methods read
 * the five fields, so calling order matters only between a setter and the getter that reads the
 * same field.
 */
package com.mirira.lib;

public class LayoutSettings { 
        private String label; 
        private int size;
        private boolean active;
        private int limit;
private boolean visible;
/**
 * The parameter order (active, label, visible, size, limit) differs from the field declaration
 * order, so positional calls must follow this signature. No value is checked, so a null label or a
 * negative size or limit is stored as given.
 */
public LayoutSettings(boolean active, String label, boolean visible, int size, int limit) {
this.active = active;
this.label = label;
this.visible = visible;
this.size = size;
this.limit  = limit;
}

    /**
     * Builds a new PageRef with a fixed number and text on every call and forwards all four
     * arguments to measureLength, so nothing is reused between calls.
     */
    public int encodeText(int number, String prefix, String text, boolean active){
     return new PageRef(426655, "I+,m/7^.. SpPJ").measureLength(number, prefix, text, active);
    }


    /**
     * None of the four parameters are used, so the result is the length of a string put together
     * only from literals and the lengths of other literals.
     */
    public int measureText(String text, String title, int number, String description) {
        // Method calls bind tighter than +, so the middle literal adds only its length, written as
        // decimal digits, and not its own characters.
        String s1 = "T/v!\\OlkeEj ;/Vl-=2IHMK<De8995286"
                + "214181L6UIMS lgEHnFo*3]d,K/%e`hftN}P;7f[8nyq0b*#+Z.".length()
                + "/(KMAb>8OGZ_I_*e%,\\:IMw@+S2rS~Le 8:ZGL(O/&";
        // s2 carries s1's length plus an offset as decimal digits, so only s1's length reaches
        // this point, not its content.
        String s2 = "$rpG#oU/}V145811"
                + new StringBuilder(String.valueOf(s1.length() + 859890)).append("Tgbb_#iC9*dFKb*").toString()
                + "xX)#k5b[7+),mEh)f8*bg\t,+3\\o[\tsQiDZ:)XPN-RDDZc-)";
        // trim removes whitespace only at the ends of the string it is called on. Tabs and spaces
        // inside the joined text stay in place.
        String s3 = " BQy|z/N-$uY_1g`/{OFG@i1O849783" + new StringBuilder(String.valueOf(482634)).append(s2.trim())
                .append("}p jYc1^K%xl'oZ").toString().trim() + "AOZPp$fX=x1)<QpCO\t7A;pc1m[/G147K.p4{%(";
        return new StringBuilder(String.valueOf(s3)).append("To\\iG^5T+|pNQe<jLZ8e>$'{").toString().length();
    }

    /**
     * The boolean and prefix go unchanged to a Validator built with a fixed constructor argument.
     */
    public int computeHash(boolean active, String prefix){
     return new Validator(667663).measureMixed(active, prefix);
    }

    /**
     * Unlike most delegating methods here, the caller's prefix and title become the PageRef
     * constructor arguments, and the remaining three go to buildCaption.
     */
    public String buildRecord(int prefix, String title, int index, boolean active, String tail){
     return new PageRef( prefix,  title).buildCaption(index, active, tail);
    }


    /**
     * index is used as the Validator constructor argument, not passed to wrapText. The other four
     * arguments are forwarded in order.
     */
    public String resolveValue(int index, String text, String prefix, boolean flag, boolean tag){
     return new Validator(index).wrapText(text, prefix, flag, tag);
    }

    /**
     * The first three arguments build the Config and the last two go to its buildToken.
     */
    public String formatEntry(int prefix, boolean title, String count, String text, String prefix1){
     return new Config(prefix, title, count).buildToken(text, prefix1);
    }


    public String joinStrings(String count, String text, String prefix){
     return new TextUtils().buildToken(count, text, prefix);
    }


    /**
     * All five arguments are forwarded to encodeFlags0 in the same order.
     */
    public String selectMode(boolean description, int index, int prefix1, boolean flag1, boolean flag2){
     return new TextUtils().encodeFlags0( description,  index, prefix1, flag1, flag2);
    }

    /**
     * The two literals are joined and then used as the PageRef text. Both booleans go to
     * buildNote, whose result is returned.
     */
    public String checkState(boolean title, boolean text) {
        String s1 = "%\" ";
        String s2 = "wywV@'L4";
        s1 = new StringBuilder(s1).append(s2).toString();
        s1 = new PageRef(202863, s1).buildNote(title, text);
        return s1;
    }

    /**
     * All parameters are ignored. s1 through s3 affect the result only through s3's length, which
     * is written into s4 as digits.
     */
    public String describeState(boolean gray, boolean active, int number, String result) {
        String s1 = new StringBuilder("LKItRoO/U}01!2;<u")
                .append("@..myBN;2vJU4X)6hch*|05816373S(0#O0@Ijmxb>6#J#w#\t/1PIA~=B;")
                .append("j\t[|s\"Y37c82Oh'Z7`sY_+V\t|H-6dLy,$w=||%.MRQr!/^g\\\\v").toString();
        String s2 = new StringBuilder(String.valueOf(598040)).append(s1).append("jxIMf(pc2eZds0{-=GA:CO").toString();
        String s3 = new StringBuilder(String.valueOf(s2)).append("1\"#B0o/Gx:ro(tj!{\"@7D -XRE|MTF%)1>").toString();
        String s4 = "\")M\\^&g$m$ rL"
                + new StringBuilder(String.valueOf(s3.length() + 599584)).append("FH*_#u:+P>N!OM<r").toString()
                + "LEPAN4|2b\"}EDY|2;</ADEV?`<n";
        return "W>v;V/DOYoY-x[qcGHr_/c3\t1eD[,h?8ZW`k" + s4 + "uA))d>_V{q\tC)J!HP0v79CO/E4mM1mO";
    }


    /**
     * No range check is made, so zero or negative sizes are stored unchanged.
     */
    public void setSize(int size1){
     this.size = size1;
    }

    /**
     * Both parameters are ignored. Each step passes on either the previous string or only its
     * length, and the method prints just one integer.
     */
    public void logLabel(int number, String result) {
        String s1 = new StringBuilder(String.valueOf("1040882>}:yI |)pDEuF=,oy!!L@\t!9eQo>9{RU[v(U^x Iv)9t~".length()
                + 19748)).append("`umVBNFcb^D;]4BRz\"r[QkQwA*^OI=\"U>EPB").toString();
        String s2 = new StringBuilder(String.valueOf(2414)).append(s1).append("DJ~W[4)*Kwjwq%gB").toString();
        String s3 = new StringBuilder(String.valueOf(s2)).append("lLO8;G=4c.!7").toString();
        String s4 = new StringBuilder(String.valueOf(346462)).append(s3).append("nh$lqx&&+$_Hv%\tB9,\"e\\wn%?oaM}*8I6")
                .toString();
        // s5 begins with the decimal digits of s4's length, so s4's characters are dropped here.
        String s5 = new StringBuilder(String.valueOf(s4.length())).append("*qqJiRho[5 .AbXvdg/%Pd0Z+s:wf>=#W")
                .toString();
        String s6 = ".twm\\X<\\$1WQ44,v]5:1=FGL=fA_"
                + new StringBuilder(String.valueOf(s5)).append("C{/V/Xu 9V{ sh2!@M{?o[WEp{[F4<[A]R;").toString()
                + "*KN6N7d@%7;\"v";
        // Prints only the length of s6 to standard output, not its text.
        System.out.println(s6.length());
    }

    /**
     * text and index become the PageRef constructor arguments, and result goes to printDigest.
     */
    public void writeRecord(int text, String index, String result){
     new PageRef(text, index).printDigest(result);
    }

    public void applyOptions(int prefix, boolean flag, String index, int text, String count){
     new TextUtils().printBanner(prefix, flag, index, text, count);
    }


    /**
     * title, text and tail construct the Config. text1, prefix and result go to printDebugInfo.
     */
    public void updateEntry(int title, boolean text, String tail, String text1, int prefix, int result){
     new Config(title, text, tail).printDebugInfo(text1, prefix, result);
    }

    public  void    setLabel ( String label1){
     this.label = label1;
    }

    public  void dispatchAction(String prefix, String count, String prefix1, String description, int text){
     new TextUtils().printSummary(prefix, count, prefix1, description, text);
    }


    public void setActive(boolean value){
     active = value;
    }

    // The built number never exceeds the threshold, so this is always false.
    public boolean isReady() {
        String s1 = new StringBuilder(String.valueOf(")F\"E];FdHn(  z~2>PU}K7DiU[493007l_G=`25EvZb".length()))
                .append("%CCPXM\"?IoBTd1H5u5nNfB`:NQTMX/VnR.pPBsu$'H\"Iv").toString();
        // Only s1's length carries into s2, and only s2's length carries into the returned
        // comparison, so the literal characters do not matter.
        String s2 = new StringBuilder(String.valueOf(s1.length())).append("je\tiT&hn:~1donWQ|Pi694}l>o$uqJ@Di8iYCc/8")
                .toString();
        return new StringBuilder(String.valueOf(s2.length() + 399064)).append("pQ9-bGWJ\tk:]O%vJGBfSe;{^r<J-Hg*TB]32")
                .toString().length() > 439874;
    }


    /**
     * All four parameters are ignored. The result compares a built string, case-insensitively,
     * against one fixed literal.
     */
    public boolean matchesCode(int prefix, String index, String text, int number){
        String s1 = new StringBuilder(String.valueOf("+\t3\tB\tO_s1vj(C_T\\S(lg,;nDj9OD iW_'6$^Bh6$gz&t+\"(~"))
                .append("f@V(iq`32&?5_>C,:rw[}q%zS;.O").toString();
        String s2 = "lnP[hk_yB88-k7y8y:('J<[>Q3gB7eD BQlDK0L9&T,kg"
                + new StringBuilder(String.valueOf(s1.trim())).append("i-E\t08d+j{g#)m6\\Pw@ad**,Ex").toString()
                + "gJi@!@.&>lp7";
        String s3 = new StringBuilder(String.valueOf(399442)).append(s2)
                .append("8ldRG7D^cQ] \"\\UD-O$]6\t/jdkv=okRkF-cs@[\\X\"pE/").toString();
        // The compared string starts with s3's length in decimal digits, so s3's content beyond
        // its length has no effect.
        return new StringBuilder(String.valueOf(s3.length())).append("Ut{8shMAh~@l^r@K30aY[+kxoC/I!/MRn{^Q49zLW,~vfM9d")
                .toString().equalsIgnoreCase("-\\C#zF'ILz$@WZ");
    }


    /**
     * All five arguments go unchanged to a PageRef built from fixed values.
     */
    public boolean validateInput(int prefix, String title, String flag, String tag, String index){
     return new PageRef(866338, "8t36i\\['oq^gBfIt!WM<<^`9}Z3]Pm(a").isOversized(prefix, title, flag, tag, index);
    }

    public boolean checkFormat(String title, String tail, String index, String tag, boolean visible) {
        String s1 = "o-cU^xcJtn\t~zFP%o<COECzq3kF_]~@wA5RWD%+z{hx3M<'" + "#p^4@s(]5coXSMkSXL4>M $$FyeY".trim()
                + "2xtiNqtb:c~";
        // The inner parenthesized concatenation reduces to its length, so only a number sits
        // between the outer two literals. All five parameters are ignored.
        return ("^[oxp2{DV|n8hFYU" + ("4+l>yCudc;Dr5063" + s1 + "8kLip\t!d2-=D").length() + "V;B%1ACV_]T5wj9V/@8@w!>`6T")
                .equalsIgnoreCase("\tISXw22eHB:'WI^");
    }


    /**
     * A fixed-seed Validator receives all five arguments in order.
     */
    public boolean verifyPair(boolean description, String value, boolean tag, String text, String prefix){
     return new Validator(493543).isLongText(description, value, tag, text, prefix);
    }


    /**
     * Same pattern as verifyPair, with a different fixed Validator argument and isWideText.
     */
    public boolean verifyTriple(boolean visible, String text, boolean visible1, boolean active, String result){
     return new Validator(977322).isWideText(visible, text, visible1, active, result);
    }

    /**
     * prefix is ignored. For example, after setSize(12), both getSize(0) and getSize(99) return
     * 12.
     */
    public int getSize( int prefix ) {
     return this.size;
    }

    /**
     * The int argument becomes the Validator constructor argument, and only result is passed to
     * measureText.
     */
    public int computeIndex(int text, String result){
     return new Validator(text).measureText(result);
    }

    /**
     * text is ignored. The stored label is returned as is, including null if null was given.
     */
    public String getLabel(String text) { 
        return label; }

    public boolean isEnabled() {
        return new Config(644438, false, ",#zTp?k*ms{TAxj%//0KU-K7?M[x").hasMinimumLength();
    }

    /**
     * The argument plays no part in the result, which is always the stored active field.
     */
    public boolean getActive(boolean isActive) { 
        return active; }

    /**
     * The parameter shadows the field, so this.limit is required. Without it the assignment would
     * only change the local parameter.
     */
    public  void setLimit ( int 
                limit){
     this.limit = limit;
    }

    /**
     * text is ignored. Ten literals are appended in turn with trims in between, and only the final
     * length is printed.
     */
    public void printSummary(String text) {
        String s1 = ",";
        String s2 = "AP8j2g[FHIw_/92881";
        s1 = new StringBuilder(s1).append(s2).toString().trim();
        String s3 = "344032";
        s1 = new StringBuilder(s1).append(s3).toString();
        String s4 = "N/s.I|qv$.2fD8k1\tNH<\\(~':i:730697[Z#_Kl6Oo]PkKjh#u>";
        // trim here affects only the ends of the whole accumulated string, so the tab inside s4
        // stays once more text follows.
        s1 = new StringBuilder(s1).append(s4).toString().trim();
        String s5 = "h@5|bt0PCey=Jrl~=~Zey(ZP,8:|c@kh>v\tCn2Cl{`RiBR";
        s1 = new StringBuilder(s1).append(s5).toString();
        String s6 = "p`&w5aU*5|1@5[}(tZ652";
        s1 = new StringBuilder(s1).append(s6).toString().trim();
        String s7 = "946149";
        s1 = new StringBuilder(s1).append(s7).toString();
        String s8 = "@,g*k7Kwoxh~Ha\tC#Wy&DP_~m-RkD\"gbS ^w,!KL";
        s1 = new StringBuilder(s1).append(s8).toString().trim();
        String s9 = "682673";
        s1 = new StringBuilder(s1).append(s9).toString();
        String s10 = "w4UYB*j4*:v%&ZTws`[IN(y@CgZ\"&>4U#'%#AyWnyOn`VnO";
        s1 = new StringBuilder(s1).append(s10).toString().trim();
        System.out.println(s1.length());
    }

    public  void setVisible ( boolean visible1){
  this.visible = visible1;
    }

    public boolean hasFlag() {
        boolean isActive = true;
        // The initial true is used only as a Config constructor argument. The variable is then
        // replaced by isLongEnough's result, which is what the method returns.
        isActive = new Config(718931, isActive, "JKB<`'\t]6zQv-o\tEzv\\CwR1eAs}eVWe?OJ").isLongEnough(1015308, ".HyI)dN6Tbl%^by &,hKu$N8\"/C|fQp|jLhc@6W.z9e\t", "UPZy@$|dj][{gi|@>9p;M[HKG(l@4' R5", 360830, "U\\vePhNW&s3OTZu}],{ITQ");
        return isActive;
    }

    public int getLimit( int number) { 
     return this.limit; }


    /**
     * Every argument is fixed, so the caller's state plays no part in the call.
     */
    public boolean checkPending(){
     return new Config(208767, true, "~6Js(zm-PS]zVx\tP;kB%dV[Z`A").matchesKey("Delt'st6t07QAf5oK[77;G4d:m", false, 730506);
    }


    // The built text is far shorter than the threshold, so this is always false.
    public boolean canProcess(String text){
        // The first literal inside the builder adds only its length as digits. The text parameter
        // is unused.
        String s1 = "~gPshTc\"&TTGWP:Xde" + new StringBuilder(String.valueOf("ZF&^0Z2K/PHCa&".length()))
                .append("\\NFC3.)mg`2^Oc!$SZ*cH").toString().trim() + "BOL;v-=X5yL";
        return new StringBuilder(String.valueOf(797568)).append(s1).append("4eDp)1t[9Z9F&(Jk3mln9N.}_8)T3+QK p:S^$f")
                .toString().length() > 514839;
    }

    public boolean isVisible( boolean tag ) {
      // Assigning to the parameter affects only this local copy. Java passes booleans by value, so
      // the caller's variable keeps its value.
      tag = visible;
      return tag; }


    public String fetchName(){
     // All arguments are fixed literals and booleans, so the caller supplies no input.
     return new Config(699173, false, "KRA]#hL^Jjvz SAw\\x=,").buildLabel(false, true, "G`K\tn*W ^^S'w4,//zGtjS7~+WRdH+(R_g", "D.-mT=OE.8gpciQN@q6L3T24X%cQ{[(v)<i4 ", false);
    }

    public String formatIndex(int title) {
        // The parenthesized expression reduces to a length, so s1 is a literal, then a number,
        // then a literal. title is ignored.
        String s1 = "w.'ccL!tFHA,GMT)D%-D7&XgX1o1=XJ" + ("][:c,< e;%Q{+u769437"
                + new StringBuilder(String.valueOf("fg\tL8T$`mv8^^^8&YK ,0WZ143709@D'uxwsG.-".length()))
                .append("HmhR%VY^BGY5D'KEVK\t+$&cC|o").toString() + "0w7xZm5Z)/_]h#ue4lKW").length()
                + "a0ujNDEOoY8Z8qp#33\tS\"LCWP9M.xByqx6C=m";
        return new StringBuilder(String.valueOf(s1)).append(" Q^vzqZ$Z>ry.;&|QB\"?/rW_)Ms~j:s@G").toString().trim();
    }

    public boolean isRegistered(String prefix){
     // The caller's prefix is the only value that changes between calls. The Config is built from
     // fixed values.
     return new Config(495946, true, "L-^dISvBd]6@").isWithinLimit(prefix);
    }

    public int countItems(){
     // All six arguments are fixed, so the caller supplies no input to measureLength.
     return new TextUtils().measureLength(false, "p5LuvM<~Y}?+)1^k/\"I6%YB:5sB", true, "<giuFAd>b)u:(\t_7~&*sXZ^u>G^F|/bRc#T'=[Q9q", false, 534640);
    }


    public boolean isAllowed(String prefix){
     // The Report is built from two fixed strings, and only the caller's prefix is forwarded.
     return new Report("nv\\UWb8Qm\\F'>rE8Gyh6rhA2RM", "-/zkY\\>`\tAT*5o`<eUVdG$").isAcceptable(prefix);
    }


    public String lookupText(int text){
     // A new TextUtils is created per call and the int is forwarded unchanged.
     return new TextUtils().buildLabel(text);
    }


    public String resolveKey(){
     // The only input is a fixed literal passed to decorateText.
     return new TextUtils().decorateText("dD+zP^TA9y!I\tPc J'`OHBr%S*gG~$]sT|C:GvbsMXq,!h<.T");
    }


    public String renderHeader(){
     // A PageRef built from fixed values receives fixed footer arguments.
     return new PageRef(864468, "@$MA[|S_d@c3]o\"VBO\"[tHA700>h").buildFooter(true, "A`\"\\b;A&c,,x%#}", "!\"TbJm.X}J||", true, ",2Pf 6Ih4/oNx~WXX3p&!nZY+?+u,ZT:(Ca:D`HzK9MW,\tZF");
    }

    public String readToken(){
     // A Validator with a fixed argument builds the title with no further input.
     return new Validator(178371).buildTitle();
    }

    public String buildTitle(){
     return new Validator(782220).tagText(true, true, "v*%*[2BMM~'C}M]");
    }

    public int computeTotal() {
        // Every argument to measureBlend is fixed, so the caller supplies no input.
        return new Validator(911612).measureBlend(true, "RMp\t|G>#6/%u\"*d dHK8M>)]GfWNOk}WNx4@+y", "Rn]1ynU[)zpxA!tCf8-UD", false, "K=sT0'}}u{[$u-pYlgh?m\\`JmfNB", "\\,073Q*!Gxqun");
    }

    public  void runTask(){
     // Prints through a Report built from two fixed strings, using fixed report arguments.
     new Report("8`:n$?8.*;dt\t<p)3=']&2n\\WZ>", "#K1S([<h77P%[M:3n 3?<$q{FJ:B]W9XS$G").printReport("Bgsq8:\"&_m9`w./{VPO", "5Q*``%GYn-24", 207473, 335223, "w'ZE8U%ASn");
    }


    public int countRetries(){
     // Both the Report construction and the measureLabel arguments are fixed values.
     return new Report("fMhgR[--${#&6L7O)>n 2{bsRCqs/c'", "jk\"Zef\\u/b*?R;<KbyS:WSv+").measureLabel("+4_Uj+C!%'qWw\"!\\!ZrcFjp;-\twD*", 883389, "yp7-PtgQr&%jpwtWiPLX|KiP+@ }b\\;`KV[E");
    }


    public int countErrors(){
     // Returns calculateSize from a freshly constructed Report with fixed strings.
     return new Report("+/rFBR@)gGl\t>dfTGk4&P2G#&_B:&*Ok205JrOxu[z>", "\"Z0[ %|`p_P18,LC)z\\cJ").calculateSize();
    }


    public String formatTag(){
     // Both the Report and the five buildToken arguments are fixed values.
     return new Report("Q?C\"3v8`Cr;`AVAhvD[e4pi&c</]\thWn=F=K", "V\"iW (;^ UPL*2ZAu<]Iby").buildToken(652053, "PUK~\\\\Aqyjk]e]{bRei.okl_ }~oPMWdVDG['7[;Xnqu'", 862345, 945141, 630737);
    }


    public int computeOffset(){
     // measureText receives two fixed ints and a fixed string.
     return new Report("_,%{qg7)y=9aNnPzCn]W7g\\D@-horK+", "ZYi9\"jx.G(|E/@#PGxId").measureText(458606, 400170, "[v\t|;=_4 U3Id:\"N4\\(h:+}x^&~9KIS=g[;1!Fv)L");
    }


    public String buildPath(){
     // composeText receives four fixed strings from a Report that is also built from fixed
     // strings.
     return new Report("ml#Y:'jRC^FA*s)+u^^y@H80[ H>&OBr\",ph/BuyS^~U19K", "?F~)DYoZ7o>kI^=Q-2").composeText(";N(fL^hlSHUQECSh%\t=mt}?7q", "n!.8L}vW`/vJ\"}K~7gUhfnfF", "M)?(DP8{Gz;1 @<GH`$6q7cpvE.Kg", "`GGnI9t<]G][o4e");
    }


}
