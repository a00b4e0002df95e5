/*
 * Holds three mutable strings, name, description and value, which the constructor and setters
 * store as given and the getters return unchanged. Most other methods build a string from literals
 * with concatenation, trim and length, and then print it, return it or compare it. The methods
 * from computeCode onward each create a new helper object (one of two TextMetrics classes, or
 * DummyText) and return or trigger its result. No helper is kept in a field, so no state passes
 * between calls, and no method must be called before another.
 */
package com.sample.app.lib.util.textfacade.text.format.model.config;

import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.textfacade.DummyText;
import com.sample.app.core.lib.textfacade.support.tokens.metrics.impl.basic.TextMetrics;

/**
 * The three fields are its only state, and checkLength, printSummary and the other literal-only
 * builders never read them.
 */
public class TextConfig {

    /**
     * Accepts null, since neither the constructor nor setName checks its argument.
     */
    private String name;
    private String description;
    private String value;

    /**
     * Stores the three arguments directly; a null is kept and later returned by the matching
     * getter.
     */
    public TextConfig(String name, String description, String value) {
        this.name = name;
        this.description = description;
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName(String prefix) {
        // prefix is unused
        return this.name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription(String prefix) {
        // prefix is unused
        return this.description;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue(String prefix) {
        // prefix is unused
        return this.value;
    }

    public boolean checkLength() {
        // In Java an int plus a String is concatenation, so the leading number becomes its decimal
        // digits in front of the text. trim only removes characters at or below space from the two
        // ends, so inner tabs and spaces are kept.
        String blockF1 = (767575 + "2222909@rfs:GN](*egmrhF<dvXRm" + "J`N.tDj/m#M4|ekX{!wjs7pf_PMr%l>[04").trim() + "%Kp#,]!p0\\}.}";
        String blockL1 = "/H>xQB*t.'6nYPh*%0-Bj8kb(o826424" + blockF1 + "\"2$_$B>UoftN";
        String blockL2 = ("Pz\"3|j5 i[MEL7A<MO;9w4R`@128832" + blockL1 + "%!?rKj6;v-!8sB^=ZjxG/U");
        // The inner length() is an int placed in the middle of a concatenation; for example a
        // length of 120 adds the characters "120" to blockC3.
        String blockC3 = ("1012854" + ("jsbP`uURbq $+VWZP:k_%X\\N3M6rW,]x~cps';A\");" + ("405544" + blockL2 + "\tdaS#M\"s*d(gHs)I;").length() + "*Xw]4{JYJ;f03;Y;2jHw)7CghicQ-R.o\" v`EzmM9Q5(W~").trim() + ",)rKu?usihcH`)qG$<W");
        // The result depends only on literals and the lengths derived from them, so it gives the
        // same boolean on every call.
        return ("~0d;\\[h/bpdR>}605870" + (blockC3.length() + "<FHW(QP~!m0w~n x)5vOL=SIt_z>#/G7_[\\Kx)IZ43FJ").trim() + "1@9.0'HdSIQ;&yYHm`2{5n1'8").length() > 763288;
    }

    public void printSummary(String msg, String sep, int a, int b) {
        String p1 = ("\\XE&o6y\"1PAsJHYReQY(#3v2Q&F~u\t,IVQgsk\t<^h0''2/%9A" + "w\t.m.^.8UQ\te!Vo'I]<>!1g{)z".trim() + "0b=@RZlJif{W|b+V5-\\?5(\tcZ40q#P+LBufq</-#;r>WpL3%");
        String p2 = ("3N-L~@froO<Av.%2IPi(2((*hV" + ((p1 + "|bc;]uR\"=T_\"{OA^`5}?-X*uMF:}-").trim() + "C!g4Y6 \\x\\f75GE>?/nV\t_1pO5~$[z7K[.mu\\").trim() + ")wI(05mIDvZy_");
        // The parenthesised length is computed first and then turned into text, so the printed
        // line starts with the digits of that length followed by the literal.
        String result = ("602175" + p2 + "\"H[/_s6>s6Lk-*z").length() + "[c=P;T Y;CLseN(!F\"j}#G*A(q'^+*x&Enjn|T^D{Q{";
        System.out.println(result);
    }

    public int computeLength() {
        // StringBuilder joins its three literals, and the whole expression is then trimmed once.
        String frag1 = ("1010026" + new StringBuilder().append("LH3*{fH[b^j[?'Znot@#YOFu2z~S508955")
                .append("LZ/`kBN<{!Qw.nFu").append("v]`gYTDIY[a]=L\\G+yfj-C*k2R~3F!\\T=p6D;}`Sd").toString() + "{jP>L`#2%2ee[H-[\t6/&6Qcx!4Fkx\"eP[;-dw)fr").trim();
        // Trimming again after each append removes only whitespace at the outer ends, so
        // characters inside the string are never changed.
        frag1 = (frag1 + "+`?g#r1BzO#R'~At>/N,W`>+Av`wt7w8rx0K-@hedC [").trim();
        String frag2 = ("yrSv#{|n-4djI7MY\\l)p=RQ2L#423140" + frag1 + "i~#45$3K{kH").trim();
        frag2 = (frag2 + "O0 v[gKW]S2C<&o<jms1D\"i(t):&D").trim();
        String result = ("59764" + frag2 + "&66k3|akGEPE%6+&i.dn2za>'rBRWJvX").trim();
        // Returns the character count after the final trim, so a trailing tab or space in the last
        // literal would not be counted.
        return (result + "dzK(V>Rlx1o@]CU.{-").trim().length();
    }

    public void printLength(boolean flag, boolean isPath, int val) {
        // The builder's length is placed as decimal digits inside the bracketed text, and trim
        // applies to that bracket only.
        String frag1 = "cN\"Dd;\tm`i%!iqj=oxQU\\v0d8kAUCZK[/0kym7E5QX8 3&;g"
                + ("GM;Ovzs*\".4O]\t+cqZo<bMxO0H\"s.T9U762250" + new StringBuilder().append("W7T$*+?;JYZijubVuzH-/OYy~H:Iw&I*v(Q7:514590")
                .append("TnY&/(I$rLo.y6@<m5CjW,:xQK#-\"^N.==,L}").append("cx\\VF+ ~\"@l+U8Ef^Ettjx'GDX+H*c+_%Hv{N3").toString().length() + "hI/#0sUEkXM5&]V^CR4'0OZ@76 P/pE*?dR<[Nl").trim() + "`3/i8u[P}0MS\\Q[57\"fvg8\tueWs2D+kG&,=;/J=vw-xW/";
        String blockL2 = "119316" + (frag1 + "kp0eXm=N|Db3,N<UP pY").trim() + "_\\RS/qWd%Rzs<\">U'}mtxh<v)H";
        String blockL3 = "260247" + ((blockL2 + "C5&miSxm,GKK").trim() + "tdvlW(bZq18:y0Dtg}W]sFGh").trim() + "TGO}=SFd?|em(yv)uuw%<`w:Ln$FQ <PyZFz=D.VQl@";
        // Prints only the length of blockL3 and returns nothing.
        System.out.println(blockL3.length());
    }

    public boolean matchesIgnoreCase(String input, String prefix) {
        // token is a literal followed by the builder's length as digits and another literal.
        String token = ("PlRP\"}L<HUQ)iTE1E5*MDu;]6H0@9w[HL685818" + new StringBuilder().append("$LUH-cH'Mq#o-a)^ syc;\t61358rCz)X3\\7Lm").append("03}!eI)hq/)W^#5fz*&+").toString().length() + "8EII#+f$G//~NX0qBuV");
        String matcher = "c8 V\t;`nHs8P.Xi\t|cud@SbBtW5s)l6NKB(W:(1@:I6M};\\";
        // equalsIgnoreCase compares character by character without regard to case; because both
        // sides come from fixed text, the answer is the same on every call.
        boolean match = token.equalsIgnoreCase(matcher);
        return match;
    }

    public void logLength(boolean fail, int code, String msg, boolean phase, boolean debug) {
        String label = "511479";
        // Java evaluates left to right, so the builder length and 944407 are added as integers
        // before any concatenation. For example, a length of 40 would give 944447 followed by the
        // literal.
        label += (new StringBuilder().append("mNbZ.Y;_u&ZPz+z+QY_lklVg359815\tK`X[%1wzUOJw").append("Iu||_{2@j9RX").toString().length() + 944407 + "P&s3eN#A29kAvNn").trim() + "YsAE}U4u9A`Fr\tD4Y=cE";
        System.out.println(label.length());
    }

    public String buildText(int limit, boolean secure, String extra, int err, boolean check) {
        // append(328406) adds that number's decimal digits to the builder before the two literals.
        String part1 = "1038965" + new StringBuilder().append(328406)
                .append("2Jo'uAsIJ>VVfY3,z0u~W*Xv9rOilQ2fTdZOf)cDK+vpqk2_\tE;,sAyjg[IM8Cr2VJ$}@ FqWtZ>hpBfzA*dy")
                .append("CR;iF6>))3`74\tXr^eZB'>:u]F*~u$s.9kziR3%wUYv$ .#Iz").toString().trim()
                + "vW5[(N` B-mbe\"~oY<CNZn3x>%LXNs*^z";

        String part2 = "836568" + (":|MX}R5Q_XX&ZFsDqrU[rgQj2}Ur^f,,XmxR6NMQh(1;MGW" + part1 + ";z\"OZVq7>1*[C\\`?&gzt\tB4)7eQc!R'B.b,@[Q;gP$|D_L_w").trim() + "IS-~qs':Z  mn|!";
        // part3 starts with the number of characters in the bracketed text, which begins with the
        // digits of part2's length.
        String part3 = (part2.length() + "4Ay*`*_CGA+u}]IgM4").length() + "Q:X9;C]7s;MkxT!>(X50$A%";

        String intermediate = "t=AQ\"3Vq.GL ff82E962621" + part3 + "<M7vYf1_Z\tDl\"`1oky@W`=tr k?_0Ua/QK$WwR";
        // The trim covers the whole returned string, so only whitespace at its two ends is
        // removed.
        return ("120395" + intermediate + "j6l2Pp8gP|*n0lfk").trim();
    }

    public void printBanner(boolean isLetters) {
        String sub1 = "`M6h4%|\\y'CV6O@L@O76c"
                + (":S!8I}0VlV;[Lfl|%.?d9dmiM*^mhN]J4IJ0rM-i1^dQ649989" + "%G\\A@^q[DqqP".length() + "/{XY1Vak3CkviV*6yK2(2`sM7ChJf ?fryDb-foSzo]8^").trim()
                + "uI h&4:z@^y H`iu|R|m+=9m`vAQ6K]gShTXI7y$kn";

        String banner = "Y1 ;eTiTsk1fVM}X}Col#>p.q\t|WZQ(zad$fZU8$bI}`"
                + ("ZnhTp5:MmV2gLg}1Ve126623" + sub1 + "iXPLVpst_5>|#C/*lmu&xl8\\L,*s/:kL\"J162m<esQF$y5D5").length()
                + "-Fu`7?,Lka)";

        String outBanner = ("19AjS79|7XJ>~VU681495" + banner + ",<_/SE=+Aqu01fP&qEbfc{w*W(");
        System.out.println(outBanner);
    }

    public String buildToken() {
        // As above, length() takes only the literal directly before it, and its digits are placed
        // between the other parts.
        String token = "4&/AW~] SqKt_5CbZh908800" + "370850NtNZ9K8et`Z]7xW/*JxWKCwRk[WC #r-xE{R<XcV\\ ZY5".length() + "!t,);e$G\"&<6flD M{+u#`jBWC]=j34LjL?a\"I|7`88$b?N";
        // Only token is trimmed; the appended literals, including the tab inside one of them, are
        // kept as written.
        return token.trim() + "X_T!=Xw8ECn0m-F%5v3[)\\\t" + "M'";
    }

    public boolean equalsCode(String target) {
        // equals is case-sensitive and compares the whole built string with a fixed literal.
        boolean match = ("+&ru6>KiYST\t6-\tPIgxR%`Q(32(|<M+hpEB|`]K" + (new StringBuilder().append("9396194p\"-~K`VAV&duNE/xC%-N0QPQA/,O22UW>")
                .append("m6J9f;UYt\"2^pvP41,MN3e1rlFXfb9r;<Di").toString() + "9KB5B@l/;t>1LBIp4F{xdk").trim() + "4'lblCW0(D!Uh").equals("IzW&lu!rW$vj6t\\vA95*l/sp9IG");
        return match;
    }

    public int measureText(String content, boolean trim, boolean lower) {
        String head = "135507" + new StringBuilder().append("*<i/T,&&Rz5f(%:VMns7RGdaN\"*AIyICLJ0F\\F`d6vXi'P6)b")
                .append("=}q3yrxmukr_G!;N\tkia1f#A5kI1>~9m8`Q/<1xDXw:w@acA").toString() + "gC\t/foWfcc\\X0;tOCzet|";
        String middle = "&M(5B%]jkfyq){3^872187" + head + "#iP:/f0\tVSLwx`Fy(=Wh3QNMNV{v}b9ng1Uye\"2^^D2";
        String tail = "927385" + middle + "EmhZC0uLd4[B4cR\t";
        String phrase = "dtQl]g+K&P6`YpQ1/c97_.XE" + tail + "UJVELi`%!c[wr]fRxjE%}^D,I3 /4Q9V^f6";
        // No trim is applied, so every character of the four joined parts is counted.
        return phrase.length();
    }

    public boolean isValid() {
        // Uses the imported TextMetrics, whose constructor takes two boolean flags; here both are
        // false.
        TextMetrics limitControl = new TextMetrics(false, false);
        // Returns exceedsThreshold's result directly, with fixed arguments.
        boolean result = limitControl.exceedsThreshold(("w|-AN\tzsV$#H{\tZW<o.k*\\ 5\tKH.cUWC2_+nm$"), true, ("()(~Uw;}2g<-_=4vl80pg&<+(F!Od}>="));
        return result;
    }

    public String transformText(boolean lower, boolean trim, String value) {
        // The caller's lower and trim flags go straight into the constructor, so they decide how
        // buildLabel treats value.
        TextMetrics tm = new TextMetrics(lower, trim);
        // delegate label transformation
        return tm.buildLabel(value);
    }

    public boolean matchParts(String first, String second, String third, String fourth) {
        // Both flags are fixed to true, unlike transformText, which takes them from the caller.
        TextMetrics tm = new TextMetrics(true, true);
        boolean matched = tm.equalsToken(first, second, third, fourth);
        return matched;
    }

    public int computeCode() {
        // This TextMetrics is another class with the same simple name, written fully qualified to
        // avoid clashing with the import. Its constructor takes two strings, an int, a string and
        // a boolean.
        com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics corTM = new com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics(")`*I-1Q_<p\t[%k,;lRoQ9D_-u3B=|r1*>}T4,~fy;d(2ySSW", "B`*Go,>XL6_6e,yf9>+Bd$<*~zJ<jqN$cK", 280993, "Nz.'rT}ClthZ05\tSu.[1BK+wpf^7x?_X|\\S=~~", true);
        return corTM.computeTotal(683871, 1011329, 743916, 531733);
    }

    public int scoreValue(int a, String b, int c) {
        com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics corTM = new com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics("F?uDwQm-uuL(", ">5l0c+()xcd3 ;Pl F=K,9z&iZiWH65BgF2=OzP\\", 566322, "Mfmww?6md.}H#EM{fuO+w%r5WtPFdTHbw6ww=mN'=)ynxRP>5", true);
        // Passes the three arguments through unchanged and returns measureText's int.
        return corTM.measureText(a, b, c);
    }

    public boolean checkRecord(String name, String desc, int code, String value, boolean active, int lim) {
        // Builds the helper from the caller's record values, so exceedsLimit judges those values
        // and not this object's fields.
        com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics corTM = new com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics(name, desc, code, value, active);
        return corTM.exceedsLimit(lim);
    }

    public boolean validateRecord(String name, String desc, int code, String value, boolean active, String expected, String actual, boolean strict, String label) {
        com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics corTM = new com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics(name, desc, code, value, active);
        // The first five arguments go to the constructor and the other four to isLongerThanLimit,
        // in the order given.
        return corTM.isLongerThanLimit(expected, actual, strict, label);
    }

    public String fetchCode() {
        com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics corTM = new com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics("j7~fSq6hbh|p\tLWz'o&$}_W1No)t5+_tq!@cKMh#}xM+", "Z*oeD_O}J%HW_KF<@ l5,a~Qb;)J`f)*\"U1~1<#", 284821, "/hC7Z|FeaU+v]jhUB<4/| 3_|=(Icw\"2", true);
        // Returns formatText's string unchanged; the constructor arguments and call arguments are
        // all fixed.
        String code = corTM.formatText("A{c.=|,6s\\;%8Hh|HD4m \\N$UM1kU)>rA?i>u:<\\\"DiL", 567207, 1015538, 36002, false);
        return code;
    }

    public void processEntries(int count, String sep, String prefix, String suffix) {
        com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics corTM = new com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics("n$%q*#wIu-Rh.V,.gDg$l1@s|OA9bJ>DKd\\j6${rv", "},5s\t|o\t<.C0fWy\t*'C", 617456, "4%K>_G|H$B96C~fvMJWC6wJ<>NwH^1G|4({y@J-/ig", false);
        // Any output comes from printReport; nothing is returned and no field changes.
        corTM.printReport(count, sep, prefix, suffix);
    }

    public int resolveKey(String k1, String k2, String k3, int k4, String s) {
        com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics corTM = new com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.delegates.TextMetrics("TWMx1csBX.yGq$r(JMf\tV%R7\t6:CWS'", "W\tV\"!CZ('d\"9VdcUyjdc!\"nH^uj", 49276, "27kWX`2N\"GU6{C", false);
        // The five caller arguments go to scoreValue in their order, and its int is returned.
        return corTM.scoreValue(k1, k2, k3, k4, s);
    }

    public boolean verifyState() {
        // DummyText is built from three strings, and a new one is created on each call.
        DummyText dummy = new DummyText("s\ti\"s=^3B4Y7tK].tb1emd+CjUd9\\Gg[z(1K4", "]~v_7v$UNJ$`4<up_c,U+-u=&~`6>=", "nSET4tgrrh");
        // Returns isLongLength's boolean for fixed arguments.
        return dummy.isLongLength(956728, "y{51ryu=x-C}[';%!ny!Ta3T1 qz!55r^", 452165);
    }

    public String lookupLabel() {
        DummyText dummy = new DummyText("Z}#j7@4WLY(`y9zWI8G>kM\ts\"HEsm:'|nk,J,3~", "R#JsQ?3$*Q<280L", "Xv\t'*k\"ksO 9/L&R<HQ`_dx>4?K@PMil,");
        // Returns buildTrimmedText's result for a fixed input.
        return dummy.buildTrimmedText("'PwsRhkd]< 4.3J0{xbEmhCjy|@\tdq~Il\\7Tvg&AH=A(");
    }

    public String formatLabel() {
        DummyText dummy = new DummyText("N~.Zs;HtYU~xaJ;h7W}Q#bfep6L+BvC3hS.tqDSlys@0zo<D", "(#\\c]*Vv|'@BuG{tM?BjU38}_@.r >qXyb$j+", ">k,5&&@:Gn\tf!.S2/PFhnO]a.Oi8QI2Hz{u}4TF9Zw\\a4t");
        // The three boolean arguments are passed in their given positions to formatMessage.
        return dummy.formatMessage(".MN(@9Ih3_", false, false, true, "DL6N^-6BW#Pg BJ1xfR2Is}0dVMn+epBkVW[m\tLx'id\"`Pt`");
    }

    public String joinValues(String a, String b, String c, String d, int code, String sep) {
        DummyText dummy = new DummyText("<EI@o!H!Xi.448<JD=,} (s.H,0:H14rR}b<,o-L)`", ")Y*#dtvx2{h;12Cp+N[xj", "OBB^8QCjFTFH/NLDlvH !p8nTiS4h)#WH{^a[7");
        // All six caller arguments are forwarded in order, and the result of composeMessage is
        // returned as is.
        return dummy.composeMessage(a, b, c, d, code, sep);
    }
}
