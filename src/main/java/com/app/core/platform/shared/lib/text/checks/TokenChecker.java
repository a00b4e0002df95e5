/*
 * Holds five settable properties (name, enabled and visible flags, title and path) and offers
 * three kinds of methods. One kind reads those fields: it matches a mode against the title, cuts
 * or extends the path, and prints lines tagged with the name. Another kind builds its result only
 * from string literals written in the method body. The last kind creates a new Config, Settings2
 * or TextMetrics on each call and returns that object's answer unchanged. Setters may be called in
 * any order, and no method depends on an earlier call.
 */
package com.app.core.platform.shared.lib.text.checks;

import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.psuk9b.textutil.Settings2;
import com.app.core.platform.shared.lib.text.checks.config.Config;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics;

public class TokenChecker {

    private String name;
    private boolean enabled;
    private boolean visible;
    private String title;
    private String path;

    /**
     * Stores the arguments as given, in the order name, enabled, visible, title, path; nothing is
     * checked, so a null title or path is kept and only fails later in the methods that
     * dereference it.
     */
    public TokenChecker(String n, boolean e, boolean v, String t, String p) {
        name = n;
        enabled = e;
        visible = v;
        title = t;
        path = p;
    }

    public void setName(String n) {
        name = n;
    }

    public String getName(String filler) {
        return name;
    }

    public void setEnabled(boolean e) {
        enabled = e;
    }

    public boolean getEnabled(boolean filler) {
        return enabled;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public boolean getVisible(boolean filler) {
        return visible;
    }

    public void setTitle(String t) {
        title = t;
    }

    public String getTitle(String filler) {
        return title;
    }

    public void setPath(String p) {
        path = p;
    }

    public String getPath(String filler) {
        return path;
    }

    // Always false: the assembled string cannot match the literal.
    public boolean isValid(boolean filler) {
        // Java evaluates + left to right, so the two int operands (a length and 844883) are added
        // as numbers before the sum becomes text and is joined to the trailing literal.
        String s = ("\"/`tK0HD}=cGc8N#RJPzB+Pm5Et$Fw`2eg5EM\"!ymSa}+".length() + ">d-+%be90mwcp[l6ZcV_XO").length()
                + 844883 + "Pu^hd@5CsV~*OR;SD~Zh~`\tyqoL63xR?VC*an1;lL3p=I7";
        String part1 = "837514" + ("695769" + ("(*)n<DH#cY%Mp)@@2A;3Z|~(2lDe*fJDJFmMyvP69YJdc$O>("
                + ("\\;Ic\t0I)b;T" + s + "jlSS+q3U,N[9(tY~]PWgLH'5ePwm~NZxvEF[.0{T-*I^").length()
                + "]Kmy^U3OH$6hj6\"/dJk*vsF]g").trim() + "kLx`n`|jy_K3U0(&0Cf}j5+}").trim() + "y)B\txgW<%_! UD";
        return (part1 + "y].ih*\t\t-$}-Ez77Y,hq-mDL;KQY\tfeFEGK\t").equals("wQpsO&_t}F7G5 DW*B:6xw/4h*NOHB=");
    }

    // Always false: the assembled string cannot match the literal.
    public boolean checkSignature(String filler, boolean filler2) {
        // The trim() binds only to the second literal before it is joined, so only that literal
        // loses its edge whitespace.
        String s = "2Au?\tw7C8.ng\"bz,ZVFC,V6tDr$=;N5S3j> 4a$Y]l/m479845"
                + "740679<-IuG&  ~Z5+J^%\t|zfh+d{%FUXO\tc4Seq[i{eyM5s_qU".trim() + "FGS`4qiQD2Vg\tW*LBm^1:Ec";
        String part1 = "911036" + s + "=y=!*3[k$\\g\"m{dY\"OzstGgZj+g4B/S}H`z 3T?^\"-/MU~Em";
        return ("z-F'/x%L&X(ZIbu" + part1 + "yYNjnd\\RF@f>\\f ){4/G\"{LF/xZ(SnFhtiVNo%p%|q$YYNOQ`")
                .equals("?c>^wl0YuX65y}7<G-hQw/=|m}lhUCNBJ^dxudTBv%\tA");
    }

    public String computeLength(String filler1, String filler2, String filler3, String filler4, String filler5) {
        String s = "4(3:v8%EH14SgI7n y-d$>~WU;o4]\\?0u^R2Z{9Li8cc!{D787700186" + "MINvqUGv<:0q2#iD<QEEgk".trim()
                + ",3LQ~&6*2u8>/f92\\9=b.W";
        String part1 = "wCV{(jL))X%i[#r~91!gs]6L"
                + ("H#JT(YhipqixBX/Tzhu4Irg`}8-jFS8).f=i" + s + "!e63)Opbv^\"b3Br]~D7N AX^'AY{6").trim()
                + "hH(wVcE<>=Ox[o23)bfi&N~fJb;<";
        // The result is the character count of part1 plus the literal, written in decimal,
        // followed by a fixed suffix; the count is the only computed part of the text.
        return (part1 + "\"(4Qa^uS(<<O[Bu_;|V__WI~RO.").length() + "R)Y\"'/s2-`w3RM<+F][@\tVb*";
    }

    public void printBanner(String filler1, String filler2, String filler3, int filler4) {
        String s = "Mc 7pX\ty5j:\tjVlr6R~kz/+VX@8tx`/9k1`<Xi3]N]Hy=z" + new StringBuilder().append("c+,@GAo! fe")
                .append("gkq[U%DC${1Nt5353535\t}x'1p%tV?XNFpl|?0g3Mb").append("7\\0c+V,`?D1zi[8w").toString()
                + "iD4LgCxoRCU\"]G`P.kMIsLf";
        // As in computeLength, the printed line is a decimal character count with a fixed suffix
        // after it.
        String part1 = (s + "O97Y0JSK\t&B54es62mH>S@Z,\tK/,").length() + "P!Q~{gTft+MBXt~I;B;g|g";
        System.out.println(part1);
    }

    public void printLength(int filler1, String filler2) {
        String s = "eFW&/}Uc\"|xEf{JfYWxsn$pOzE98".trim() + "/NWzcD)RY!u\\;b/rs";
        String part1 = "37978" + s + "!p#2\\ FH4g`y^OcZ$8d/Z\"D9^Xm<AP&[B1v";
        // Each part wraps the previous one between a new prefix and suffix, so part4 nests part1
        // to part3 and its printed length is the sum of every literal's length.
        String part2 = ")#\t)u)y7J TXOXan_jZK\"MRV~XlUn]K6H0#]903147" + part1 + "u;LF(\t'`Ou-XPvz";
        String part3 = "\\I;pz\\N7*fea3FcX|T~%IVIt649728" + part2 + "!yXHf>GT,9e9Ivf2";
        String part4 = "]-ldL2c#h\tW6sU#Z171466" + part3 + "{\\#Z,)PVw%(<q;E `|tZC&Xu^XVm\\'*+ccR~e";
        System.out.println(part4.length());
    }

    // Always false: the assembled string cannot match the literal.
    public boolean matchesKey(String filler) {
        // Here an int plus a String concatenates, so the first literal's length becomes decimal
        // digits at the front of a text that is then trimmed.
        String s = "rz5w&J%E_Wi(YS7& OFp}o*548746"
                + ("=IhtCnJ.u)?\\D]`_kO'^_8pDe]BnGiXcifmsiK\\mXu_ssj8F\t*@:GNZXf~+$x,".length()
                + "eJ1?,x8{fO_U^.|vU/_vkj\t{8GZDdy!TSWT47Xw").trim()
                + "u;3evJ,qQHeSuPXa$&WYbgw|Sh\\QgUJE%Gym.;.Nd[4;\t'v";
        String part1 = s + "|#7k\tK!Vu+B.W)sf<Z3gl02jLT45H`J";
        String part2 = part1 + "_o{63U]dC\"z\\km\tl|2zq'yFhFVrr'5|^";
        // equalsIgnoreCase compares without regard to letter case, so texts that differ only in
        // case still count as equal.
        return ("hU%yuy29K{YoNp-FoKA$#" + ("795253" + part2 + "ljxNk|Q1FWC<7h@l=DJJ\t=mV./m@^svje").length()
                + "1TQQ$$rYp2{JcR,*vxgA5JaK0F*8rdxF").equalsIgnoreCase("tff-6VxO-=#@vXa;GVR6W(B+Q=DL,B;\\6@Xv");
    }

    public String buildToken(int filler) {
        // Built from the inside out: part1 wraps s, part2 wraps part1, and the return wraps part2
        // in a last prefix and suffix.
        String s = "Cs[-2z@1ZwQ6 w]:0u7jauE*Mn'" + new StringBuilder().append(" &UVxF%c-D^2933208")
                .append("364009\tk?oNaX!;Kx_i:4V").append("\t I4\"1^,AH'OB*7]lBo+fki/*:eH?").toString() + "h!wn3h/</7";
        String part1 = "864176" + s + "4mD;=o2<1a\t05|Uth}x8Bri+\"`";
        String part2 = "Oe,He\tILJsT`v3s/ZQA@FdruUcY'@%b)UU_X9zpPTwz261410" + part1 + "YT[j[D#s[z I";
        return "490449" + part2 + "h+$!/3)!>DThIHP5^mf'>FC5N}ZTzl~\"i*\"6wA";
    }

    public String buildLabel(String filler) {
        // append(1028891) writes the int as decimal digits; the length of the trimmed builder text
        // plus the literal is then added to 580970 as an int, and only after that is the last
        // literal appended and the whole trimmed.
        return ((new StringBuilder().append(1028891).append("1$Q}KJ`dJ\t=|Qp[#O5>").append("tW6U$yYmj4<=G%*1S}A'")
                .toString().trim() + "h3!i)W\\^JuVN;V5Q5}k").length() + 580970
                + "~{PJb7G~eoPoG7zDP\\c(ahj_@lo/[9&f'bK.>1").trim();
    }

    public String describe() {
        // None of this checker's fields reach the Config, so the stored state has no effect on the
        // result.
        Config c = new Config("`x``B&R/$T-5hHehzac $!yN.zfBVv\\.", true, "Y+|8pxx%md9#'UG#i5:ixZNx86II\\V,D|^2_'Bh.l=", true);
        return c.buildId();
    }

    public boolean evaluate(int filler1, boolean filler2, int filler3, int filler4) {
        Config c = new Config("mb[_>'u3e~P#=Z(}J 9.t;bhD[x`<", true, "3=)/1ry^(XEi:IuH27G>;b+R' (tvuNIC4m?>Q/&rW 3lB<", true);
        return c.matchesToken(filler1, filler2, filler3, filler4);
    }

    public boolean checkState(boolean filler1, String filler2, String filler3) {
        Config c = new Config("XC3M6XY`U|", false, "f.\tDBi&5zj7Z[jLxe|G~kk]'.*-L,dfPM}fO#!Am/OZUnS8", false);
        return c.isOverThreshold(filler1, filler2, filler3);
    }

    public boolean validateRecord() {
        Config c = new Config("A!#hF@[P5[6@H51Zotd+OeJh9o&" + "8fz8[+nn%ECS;ktQ]", true, "`RR_#(a&r:gJ.q;V>xi+@+h*T'jn&k,l}3rO", true);
        // Only fixed numbers and text are passed, so the result rests wholly on the Config built
        // just above.
        return c.exceedsLimit(716238, 493778, 568093, false, "~Z;A>]uK]_5Ot'v-x_g#1A?XoTwZcwiIO\\WTs*P$x=1SR");
    }

    public int computeIndex(String filler1, int filler2, String filler3, int filler4, boolean filler5, String filler6, String filler7, String filler8, String filler9) {
        // The first three arguments configure the Settings2 and the remaining six go to
        // measureCode in order; reordering parameters here changes which object receives them.
        Settings2 m = new Settings2(filler1, filler2, filler3);
        return m.measureCode(filler4, filler5, filler6, filler7, filler8, filler9);
    }

    public String buildMessage() {
        Settings2 m = new Settings2("O<D" + "9,$\tG4K", 896523, "}i}!X7F[go}%h`!" + "NIttW2\"sueg");
        return m.buildPrefix(false, false, "{LOd,RBYl_Q\toOI5;pK14yn\\k.`Er~`#EK QO.tM$oHE", 547423, "bMI e,s1*NNs(dDSol6-$2'|tb\"H`;oFOh:", 377427);
    }

    public boolean isReady() {
        Settings2 m = new Settings2("48\t&0@Ki;*DL|y<u#HWt1PT=u", 0x733E5, "[ \\v/5Cb$MV4,&g*RO;]o/CLa.~{k$L");
        return m.isLongValue("\t EC(_WZ2ELlrk7$'=0kJUf:Qy)\\", "8B*;L0K`vOAeWQ\\J8{/0[J", false, false, false, "G4Cq3uU22H],7iD~BF(");
    }

    public int parseCount(String filler1, int filler2, String filler3) {
        Settings2 m = new Settings2(filler1, filler2, filler3);
        return m.measureBlock();
    }

    public int lookupValue(String filler1, String filler2, String filler3, int filler4, String filler5) {
        TextMetrics m = new TextMetrics("}~'\t<fd@<A\\2.x|", "6Sjr1grQ}P!}?8wsRg=@t9ExrK@>a'", 965695, ".69? p1*y^W/fioqwZ(o9\\J=7u$BcZD{1~kyZ-+Uje`:,", false);
        return m.scoreValue(filler1, filler2, filler3, filler4, filler5);
    }

    public String formatEntry(String filler1, String filler2, int filler3, String filler4, boolean filler5, boolean filler6, boolean filler7, int filler8, int filler9) {
        // Arguments one to five build the TextMetrics and six to nine go to buildLabel, keeping
        // their order; transform splits its arguments the same way.
        TextMetrics m = new TextMetrics(filler1, filler2, filler3, filler4, filler5);
        return m.buildLabel(filler6, filler7, filler8, filler9);
    }

    public void reset() {
        TextMetrics m = new TextMetrics("v]!(b21qW8J.}7.Z", "u|Rt!5?nr%4\tlwmx]gYC>W+D*.kGsMsv?6", 242837, "[|\\Z'<=/[E{b;[UXu),.R1zE1Vr&;x^fg`", false);
        m.printReport(43096, ":s8yyFHovGBG\tYe8dNX6eHm0E>Hx3j2$*&>|QoXSQj$Z}b", "P\"*]^dgQ0V\"rD9cbD8TZmN:)l58P%@k}R3T%%X,DHSy'\tRS", "[S&X>0RbSH\tWdwg9zFdsuIU]=#Eu");
    }

    public void process(int filler1, String filler2, int filler3, String filler4) {
        TextMetrics m = new TextMetrics("c[x&9K{#}B7:8rO#", "zT_JU\\kJq}0OaTS.3f`VEYr?dd\\Q2ye*'#AGj'@`C~%4", 332891, " ]2'gxHbyv=0kNT*k}B%3W+8J\"I;{n3CMey^xe>)S,>Fs!+q", true);
        m.printSummary(filler1, filler2, filler3, filler4);
    }

    public boolean isAvailable() {
        TextMetrics m = new TextMetrics("Fi<d4eP`qnVU=49F", " w2SiF[V+be=Jbct^~|mP'SpWeyi&.l=5X,o\\1\"", 933118, "pA8\tCb(';=I-e8_l1" + "!l=Gf_.u*c[#Zd<):}p4Wqg", true);
        return m.exceedsThreshold("dWDq<-3Cd3V$T(1\"s\t:}G7Qd]dJFNM,gS2y,9z|SqMt;8kV", 525971, "/RfIrC.~0.2", 740185);
    }

    public int transform(String filler1, String filler2, int filler3, String filler4, boolean filler5, int filler6, int filler7, int filler8, int filler9) {
        TextMetrics m = new TextMetrics(filler1, filler2, filler3, filler4, filler5);
        return m.computeTotal(filler6, filler7, filler8, filler9);
    }

    public boolean checkStatus() {
        TextMetrics m = new TextMetrics("rEE}$=h31G0,F+t{52$c2+|{!CO4iW6_fA,", "l6~U.N:Sps]'}yYvyzocTVw", 851831, "=w/Ik)We{9b}X1]dTUhE$NvmV,d-BI6z)YGnF|[\\h yT.>2F", true);
        return m.exceedsLimit(173364);
    }

    public boolean applyValue(String mode, boolean ignoreFlags) {
        // ignoreFlags lets a disabled checker still match. Because || and && short-circuit, mode
        // is not read when both flags are false, so a null mode throws only when the flag test
        // passes; a null title just gives false. Example: enabled false, ignoreFlags true, mode
        // "x", title "x" gives true.
        return (ignoreFlags || enabled) && mode.equals(title);
    }

    /**
     * The path from index on, or an empty string when index is past its end.
     */
    public String decodeAt(int index) {
        // The index is clamped into 0..length. With path "abc", index -2 becomes 0 and returns
        // "abc", index 1 returns "bc", and index 5 becomes 3 and returns "". A null path throws.
        return path.substring(Math.min(Math.max(index, 0), path.length()));
    }

    public void processItems(String first, String second, String third, int count) {
        // Example: name "n", parts "a", "b", "c" and count 3 print "n: a,b,c x3"; null parts print
        // as "null".
        System.out.println(name + ": " + first + "," + second + "," + third + " x" + count);
    }

    /**
     * The path followed by the five parts, each after a slash.
     */
    public String resolve(String first, String second, String third, String fourth, String fifth) {
        // No separators are merged or checked: an empty part yields two slashes in a row, and a
        // null part appears as the text "null".
        return path + "/" + first + "/" + second + "/" + third + "/" + fourth + "/" + fifth;
    }

    public void runWith(int count, String argument) {
        // Only the argument is trimmed; a null argument throws, while a null name prints as
        // "null".
        System.out.println(name + " " + argument.trim() + " " + count);
    }

    public boolean testFlag(String flag) {
        // visible is tested first, so title is read only when visible is true; any non-null title
        // contains the empty string, so an empty flag gives true in that case.
        return visible && title.contains(flag);
    }
}
