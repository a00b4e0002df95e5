/*
 * Holds one mutable token string, set by the constructor or setToken, from which evaluate,
 * countOccurrences and resolveName compute results. Several methods build strings only from
 * literals and print or return them; their arguments play no part, so each gives the same output
 * on every call. The remaining methods each create a new Gateway, ChannelWriter, RequestProcessor,
 * LabelConfig, ConnectionSettings, MessageFormatter or LengthChecker on every call and hand back
 * or drop the result of one method on it. No state is kept between those delegating calls.
 */
package com.app.core.common.cache.text;

import com.app.core.common.labels.LabelConfig;
import com.app.core.common.request.RequestProcessor;
import com.app.core.format.MessageFormatter;
import com.app.core.main.settings.ConnectionSettings;
import com.app.core.main.settings.LengthChecker;
import com.app.core.main.settings.Gateway;
import com.app.core.channel.ChannelWriter;

public class TextProcessor {

    /**
     * The only state in the class; evaluate, countOccurrences and resolveName call methods on it,
     * so they throw NullPointerException while it is null.
     */
    private String token;

    public TextProcessor(String value) {
        // Stored as given, with no check, so null is accepted here.
        token = value;
    }

    /** Updates the stored token. */
    public void setToken(String value) {
        // Later calls to evaluate, countOccurrences, resolveName and getToken see the new value.
        token = value;
    }

    /** Returns the stored token; the argument is ignored. */
    public String getToken(String value) {
        return token;
    }

    /**
     * Prints a line built from fixed parts to stdout; the argument is unused.
     */
    public void printBanner(String value) {
        // Each inner trim strips whitespace only at the ends of its parenthesised group, so tabs
        // and spaces inside the literals stay in the printed line.
        String line = ("16796"
                + ("211745"
                        + "qknp?_cR|s>/l,-9o!c~&Y#ie"
                        + "795614tls]r}!$Y_<P)MAXE9SiI8S"
                        + "OKMZzF+s1UHYfyEyp0*F;?z3Jz6wfNjW|6lf\t%U"
                        + "O\"* .3,s6`q-shrq6F-Zy<8nFz bS"
                ).trim()
                + " KEwo@m[H*.RR1J:@ 7@sh\"$(GXjMbg="
        ).trim()
                + "4|\"%+Q8[MI_=4R,479>'r-/P+@{xr [4xc)JX_\\Q87+6h";
        System.out.println(line);
    }

    /** Returns a value derived from the lengths of fixed strings; the arguments are unused. */
    public int measureSize(int count, boolean flag) {
        // The group's length is an int, and adding 136703 to it is integer addition that happens
        // before the following string literal is appended, so text starts with the decimal sum; a
        // group length of 100 would make it start with 136803.
        String text = (("$T`#f`}FCt.2r0DN"
                + "37233"
                        + "@ZK,x61gT=4^-^Qe#yBf"
                                + "RT~C<$_z0fs;;s]ro)BB+7:[]qG#e"
                                        + "Qo);)qL;^QuL_}smt/nLmoeR>~gALii)'wKj&p\"qiXfy(:"
                ).trim()
                        + "L&--=)RfMUnV0;"
                        ).length()
                                + 136703
                                + "CByJ>0%a$[@ZC\"%RjlvtF2OJ\\]";
        // The result is 479535 plus the length of a string built only from literals, so it is the
        // same on every call.
        return ("1030144"
                + text
                + "|2=JF~i)QY3UKdz!"
        ).length()
                + 479535;
    }

    /** Prints the length of a string built from fixed parts; the arguments are unused. */
    public void printSummary(String first, String second) {
        // The backslash escapes such as \t and \" count as one character each in the length
        // printed below.
        String body = (">|EVgz<%c])zQmrH59tud"
                + ",B{zMSG>?X@F_*7wgyHizs]gBc.>*B@&y+{unyXypKJ"
                        + ".:8+3l]~#u{QsJA9\tyx-@2Xbxml#.+j]t<KeEn6$"
                                + "$\".'$~]empDV[z>s]qU'xsq&W=Q&9Fe67X,;)j4BibUR5\t"
                                        + "\"=%%tD9b97n5:>,Lb\\t>PQYv:%<f&iJ"
        ).trim()
                + "|NuqyYeS&[@~H\"b}K.5!Y$WId^0,8Gv^@Ri@}NV6{dxhyAnfc";

        String summary = ("8&c@hKP&H24ZNxG<-.SOVR7;>aboE&d"
                + body
                        + "$)3l++4k#%jJ5#J^8<KH\\,I"
                        ).trim()
                                + "}c*ohkqe8YiM";
        // Only the length is printed, never the string itself.
        System.out.println(summary.length());
    }

    /** Compares a string built from fixed parts against a fixed value, ignoring case; the arguments are unused. */
    public boolean checkKey(boolean flag, String key, boolean strict) {
        // The length() inside is appended as decimal digits because the text to its left is
        // already a String, unlike in measureSize.
        String part1 = "312806"
                + ("er=/$s\"3y#q12}-$Y]560975"
                        + ("769827#emf( @b=BzS*P".trim()
                                + "_IP%MSz?.F\\MdmY"
                        ).length()
                                + "opI3\"dND}\"W\\#2ox)]WD=NHe>vC$9#^B<3r7{4\\3"
                                ).trim()
                                        + "mN=}B\"7luQk&!\"KxDY_BcD4R+ae8X]B-Omg#qCB*";
        String part2 = (part1
                + "r #Mk\\3v~Jh-$lk`eB#y17wT1"
        );
        // Both sides come only from literals, so the result does not change between calls.
        return ("U8Lx|JPwZ&'7Zn3IG*CC,0Zh(@Y\t7\\E+'"
                + part2
                + "MWuplwI98~mm=q[iY[i`_OK$^M)~3eCAU(s#n'2G.w`Z#"
        ).equalsIgnoreCase(
                "4vLNqf$I;Q^/7f~9a+&\txo/V+x8w");
    }

    /** Returns a string built from fixed parts; the argument is unused. */
    public String buildCode(String value) {
        String head = ("294081"
                + "ABxDdE:,g3rinm>;^z!tZG)K\'F-Vv6ep@6;$278365\"PCH+C,AcNdE,cAkw;Xh\'7NEy@d*"
                ).trim()
                        + "K78:byr]GBeBVkxy2@ OD _RFZ<DO:CYE/\'_>6@-tD9Uus";
        // As in checkKey, the length of head plus the literal is turned into decimal digits
        // because a String follows it.
        String tail = (head
                + "na9}F$rS@\"m#P\\Y<E1DesVo#NL(c51y5j"
        ).length()
                + "[018BEs`/gU;]\'*cGeee8 hx)[hW_]\"uD:>";
        return ("40030"
                + tail
                + "gX+!YD9\\Xv`fv:d}$t:]"
        ).trim();
    }

    public String fetchName() {
        // A new Gateway with a fixed number is made per call, so nothing is cached between calls.
        return new Gateway(347610).buildKey();
    }

    public String fetchTitle() {
        return new Gateway(110355).describeState();
    }

    public String fetchRecord(int id, boolean flag, String first, String second, String third, boolean flag2) {
        // The id picks the Gateway; the other five arguments are passed on in the same order.
        return new Gateway(id).formatRecord(flag, first, second, third, flag2);
    }

    public void applyConfig(boolean enabled, boolean force, String name, int count, String mode) {
        // The label is fixed; all five arguments go to applyConfig in the order given.
        new ChannelWriter(
                "X2,CO jE~Fwu]k36Ih!/T2\"=!%Ff=/Ln"
                ).applyConfig(enabled, force, name, count, mode);
    }

    public String loadLabel() {
        return new ChannelWriter(
                ".hON,\"72t<\'#t\t8~X"
                ).getLabel(
                        "UeEw/e<.`m3Y`<csVj6[){,}{e^3bY2%$K&");
    }

    public void refreshCache() {
        new ChannelWriter(
                "S,\"NzOStRf<03MoJf"
                ).refresh("H@soW,. {X^/");
    }

    public void submitJob(String job, boolean urgent, String label, boolean retry, boolean verbose, int priority) {
        // Here the job string becomes the writer's constructor argument, and the other five
        // arguments go to submitJob in order.
        new ChannelWriter(job)
                .submitJob(urgent, label, retry, verbose, priority);
    }

    public boolean isReady() {
        // All four constructor arguments are fixed, so only RequestProcessor's own behaviour
        // decides the answer.
        return new RequestProcessor(882336, "-+p M-6VwR`ct`\\2\t5!vrsJn\"_4Jv", "?IxuxJz!M9;nSeT\"r%mpLGuX{V=}TW2pUa@", "T`g@y$$r1(X").isValid();
    }

    public int runTask(int id, String first, String second, String third, String fourth, int count, String fifth, String sixth, String seventh) {
        // The first four arguments build the processor, and the other five go to computeChecksum
        // in order.
        return new RequestProcessor(id, first, second, third).computeChecksum(fourth, count, fifth, sixth, seventh);
    }

    public String formatOutput(int id, String first, String second, String third, boolean flag, String fourth, String fifth, int count) {
        // The same four constructor arguments as runTask, with the other four passed to
        // buildSignature.
        return new RequestProcessor(id, first, second, third).buildSignature(flag, fourth, fifth, count);
    }

    public boolean verifyChecksum(String first, int firstNum, String second, int secondNum, String third, String fourth, String fifth, int sixth, int seventh) {
        // The first four arguments build the LabelConfig. The remaining five go to checkLength
        // in order.
        return new LabelConfig(first, firstNum, second, secondNum).checkLength(third, fourth, fifth, sixth, seventh);
    }

    public boolean validateInput(String value, boolean flag, boolean strict) {
        // Only value, flag and strict vary; the config is built from fixed values on each call.
        return new LabelConfig("~5A8%@iFk%zn~\\%8CbVRD,jT+", 1018377, "/vn;uDTP\tZ,(?I9YmNU9xDzz#zydjhr9.N<uy[`J*=", 37417).isWithinRange(value, flag, strict);
    }

    public String buildToken(String value, int count, String second, int otherCount) {
        // All four arguments go straight to the LabelConfig constructor in order.
        return new LabelConfig(value, count, second, otherCount).buildKey();
    }

    public String readStatus() {
        return new LabelConfig("bs]J#[|k+oB=7d\'{PDF?LqH2#R*y", 756850, "ut>liM>8T[BU.LeTXPFR}W}aE;i`@zh#F\t SSi$LK.D3`", 10135).buildHeader();
    }

    public boolean checkAccess(int id, String value) {
        // Built with false as its first flag, unlike readConfig and queryItems, which pass true.
        return new ConnectionSettings(false, "$pI</]{-|]8'A,gk6emsRoL||`g[FdA41LK*=d", "0JmLG[Wr~\tf,RpT\":34{7cess-C)_<Bm<+(3<BXdg*", "Xrlgj?j5+/^sf>,:nE,g", 812441).isLongPayload(id, value);
    }

    public String readConfig() {
        return new ConnectionSettings(true, "seW/LB&yeh4D>$'g}YXYT!H#bL_~P3Uxn", "`^.&qg{0%[", "\"om`qwyp{dM'\t2Xi2NeMR=C|X=:vKB8e/ }^rz(v<", 140016).buildFooter();
    }

    public String queryItems() {
        return new ConnectionSettings(true, "qm)eY;iX~)#F2n", "OtVXy.ye@X${;pRj", "s-o![8= K4UBC|A`O8+YN%<M", 319192).buildHeader("f7Vm+bye!yd>$U)&R.=@2srZQ[", "C&6J\"3i2Ef6!S-ShAP@H=g7+0>r\'H[P*J");
    }

    public void sendUpdate() {
        // Every argument is fixed, and printLength returns nothing to the caller.
        new ConnectionSettings(false, "T}J7DH;7ZJd", "m$_;)c\'zV9BCuIZIu<r|vcxhel_?~)f0]T6", "Ie(b ]mBgz\\PJ,+ThUhl5N*uPI,]>KUnl{l2", 56715).printLength(179429, "|wPFzHL(1\tL;5pB2~", ",WQK_t62PoBZ~/.c3", ">&zT73&>-n9]d;0_13`hk,LH3nB", "B/;r#)5!LSO~m_%");
    }

    public String parseValue(String value, String second, int count) {
        // value builds the formatter, while second and count go to computeLength.
        return new MessageFormatter(value).computeLength(second, count);
    }

    public void syncState() {
        new MessageFormatter("$rkRj\'~wj%50").printReport("orC~mdl^,3CB{lekpv>X|S:AlOJ=`", "P3u^3(2<%:qriK&@l*p1;X AZ1\'rg<", false, "t@wI&+@ et0_l<1Kwm]0nn>}", true);
    }

    public String readHeader(boolean flag) {
        // Only flag varies; the formatter is built from a fixed string on each call.
        return new MessageFormatter("^%g-X#G)GJ]hctB{\" #E8586o4yLXn21-AA6\"&t&").buildSignature(flag);
    }

    public String convertText(String value, String first, String second, String third, boolean flag) {
        return new MessageFormatter(value).formatLabel(first, second, third, flag);
    }

    public void clearLog() {
        // A fresh LengthChecker is made by each of the four methods that use it, with no
        // arguments.
        new LengthChecker().printBanner("xs{n$*r:x$ev{%4u.^w!]{{^Rv&pb%hT", 398347, "Rx\'fI*Ko=]7vj^y-d7S)_s&8GS+");
    }

    public int countEntries() {
        return new LengthChecker().measureTrimmedLength("}MiDDBvLHTab]jwn^7eo0DCPzL", 826751, "gq\'f]^Y\tZSYEC-1hjZ5L<~Eu=>[8Tq2|{YV", 427164, true);
    }

    public void resetState() {
        new LengthChecker().printReport(true, false, "^;-_:CJz.?<p&Y0&0rx6|+}BL/\tGsO<`BBNx22w\"");
    }

    public boolean hasPending() {
        // Takes no input, so any variation comes from LengthChecker alone.
        return new LengthChecker().equalsSignature();
    }

    /** The token's length times amount when flag is set, otherwise plus amount. */
    public int evaluate(int amount, boolean flag) {
        // With token "abc" and amount 4, this gives 12 when flag is set and 7 otherwise; the
        // product wraps around silently on int overflow.
        return flag ? token.length() * amount : token.length() + amount;
    }

    /** Counts where the digits of value occur in the token, overlapping ones too when overlap is set. */
    public int countOccurrences(int value, boolean overlap) {
        // A negative value keeps its minus sign, so -5 only matches "-5" in the token.
        String digits = String.valueOf(value);
        int count = 0;
        // indexOf returns -1 once nothing is left, which ends the loop; since digits is never
        // empty, each step moves forward. With token "1111" and value 11 this counts 0, 1, 2 (3)
        // with overlap, or 0, 2 (2) without.
        for (int i = token.indexOf(digits); i >= 0; i = token.indexOf(digits, i + (overlap ? 1 : digits.length()))) {
            count++;
        }
        return count;
    }

    /** The trimmed key joined to the token, or the token alone when the key is blank. */
    public String resolveName(String key) {
        // A null key throws NullPointerException; with token "x", the key "  " gives "x" and " id
        // " gives "id=x".
        return key.trim().isEmpty() ? token : key.trim() + "=" + token;
    }
}
