/*
 * Keeps four settings that are set by the constructor and setters and read back by the getters.
 * The other methods fall into two groups. Some compute a number, string or boolean only from
 * literals inside the method body. The rest build a new ServerConfig, ConnectionConfig2,
 * TextHelper2 or TextBuilder on every call and return what that helper returns. None of the
 * computing or delegating methods reads or writes the four fields, so no call order is required
 * beyond calling a setter before the getter that should see its value.
 */
package com.mirira.lib;

/**
 * Holds four settings and forwards calls to the helper classes; several methods
 * compute their result from fixed strings and ignore their arguments.
 */
public class Scrambler {

    /**
     * Set by the constructor or setName and returned by getName; the other three fields follow the
     * same pattern with their own setter and getter.
     */
    private String name;
    private boolean active;
    private String key;
    private String value;

    /**
     * Creates a new scrambler helper.
     */
    public Scrambler(String name, boolean active, String key, String value) {
        // Stores each argument as given with no checks, so a null passed here is what the matching
        // getter later returns.
        this.name = name;
        this.active = active;
        this.key = key;
        this.value = value;
    }

    /**
     * Returns a length computed from fixed strings; the arguments are unused.
     */
    public int measureKey(String text, int i) {
        // String plus int concatenates left to right, so the middle literal's length is inserted
        // as decimal digits rather than added as a number.
        String table = "tS5P6Se1~i,~=Bz ]k3_CeTYewN`S7j%T\"763587" + "20925^D|mOe82YCkhI{97d.,oCl8jcP0`|rp/ofj/P*vsH".length() + ":Xv~ttD\\']i})L}</WT%e]<v";
        String param1 = "Wxw't-`&x207f*xO\\I>\\3{Wq.Sq`\\](*\\jvb\\498712" + table + "8|TP>`3I_dhv,K";
        // Every operand is a literal, so this returns the same length on every call.
        return new StringBuilder(String.valueOf(param1)).append("z9X9|tYQDr[ge\"OI&=,@{OGr!Iy`.R  Xlaxn`jMIx3/!:\"H").toString().length();
    }

    /**
     * Returns a length computed from fixed strings plus a constant; the arguments are unused.
     */
    public int measureSpan(String text, String text2, String source, String text3, String text4) {
        // The length in the middle is inserted as decimal digits, because the left operand is
        // already a String.
        String line = "RqoDDA 6>UE<R\t9R0}m$^$+j$x -zd@t" + "VYCQ)D[<!zmI(Y@;},glv8-T6\\q,".length() + "9\tJ#Vq<6_&|R@<@\\hK";
        // The parenthesised length becomes decimal digits inside value, which is then nested into
        // the return expression below.
        String value = "STfD!?qu-(Nh4h9n]P>Nh?Gbu[NU3=eh<_=AA-M783544" + ("}DI7sb#i<3`3|JNt~:Ces\\B\\lkK.&%3YA9{9;glssh0Lrt" + new StringBuilder(String.valueOf(line)).append("|lXP1z1a%XexQRw)").toString() + "@=?P|FqX02t\t|-~C0c%(c3*!khM").length() + "kB7=4lnHq75;cr8d:jrQ:+";
        // Each trim strips only leading and trailing characters up to a space, never inner tabs.
        // Adding 749312 is integer addition because length() returns int; a trimmed length of 200
        // would give 749512.
        return ("jz]=Q%FP`pc*9fcqo$V:qnm=yL\\A#|'70\\@6A]CY_D" + ("71JZ6>o|m*HtPJ" + ("TU%i\\*IfG/#>X&d|h" + value + "w JHD>\tU-~\tb?:kH`co2{;").trim() + ":Mco7=pX{.jHfBW1!~9qC[]2'k1DZf<-Q")
                .trim() + "*v%MZBEPq./3VqRk\"Tlb").trim().length() + 749312;
    }

    public int checkFlag(boolean flag, String text) {
        // The four ServerConfig settings are fixed literals; only flag and text come from the
        // caller.
        return new ServerConfig("o2V:WDb-flN)0T\tMKvRUQALe;=/hS", "O oId$TeswO!&ls%:$dXy@Br0+ArN:W2c", "Nc$i|AL&RO@D;c.^r^LUWBy&J\\|Bg)L@TV*I\"\\,xc{@Q26.#p", "``DX&4Z5hz+A'\"NrGt~*'9\tb$\\s?O9'`-")
                .computeLength(flag, text);
    }

    public String resolveText(String text, int j, String text2) {
        return new TextBuilder().assemble(text, j, text2);
    }

    /**
     * The first four arguments configure a new ServerConfig; text and limit go on to resolveUrl.
     */
    public String buildToken(String value, String value2, String password, String index, String text, String limit) {
        return new ServerConfig(value, value2, password, index).resolveUrl(text, limit);
    }

    /**
     * Returns a string built from fixed parts; the arguments are unused.
     */
    public String formatCode(String text, String text2, boolean flag, int i, int j) {
        // Builds the string from the digits 179665 followed by two literals.
        String mixed = new StringBuilder(String.valueOf(179665)).append("185353w1$qff5!ed}X1T")
                .append("[e4whV(!mNrafi$zB2k6!fD.xl'zY^a'T").toString();
        String mixed2 = new StringBuilder(String.valueOf(mixed)).append("I]%ry&HvFRG%*L\tSS->:9,''2k0.)Y~bwj}`#i++[(>-|L{ N").toString();
        // Prefixes the digits 373861 to the trimmed mixed2.
        String segment = new StringBuilder(String.valueOf(373861)).append(mixed2.trim()).append("_=`G{l[\\*tY8.9`h2{Gbppql>#[y{pyMRWEl!@Ya%$7YFy").toString();
        String text3 = new StringBuilder(String.valueOf(segment)).append("\\o:GS]4\tchO?uGM}KuC!4=.,|0{!'/").toString();
        // The sum is computed as an int before valueOf, so a text3 length of 150 yields the prefix
        // "309120".
        String padded = new StringBuilder(String.valueOf(text3.length() + 308970)).append("i\"N'E?t$bDiCn:^dD0E9\"-[").toString();
        // The result always begins with "656523", followed by padded.
        return new StringBuilder(String.valueOf(656523)).append(padded.trim()).append("Rgj4<JxL.stJEM/38pbFzPZ__~h,R\"|0c)Z(1").toString();
    }

    public String encodeWith(String text, boolean flag, String text2, String text3) {
        // text configures the new TextHelper2, and the remaining three arguments go to
        // composeText.
        return new TextHelper2(text).composeText(flag, text2, text3);
    }

    public String encodeOptions(String text, boolean flag, boolean flag2, String text2) {
        return new TextHelper2(text).wrapText(flag, flag2, text2);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void sendRecord(String text, String text2, String text3, String text4, int i, String text5, String text6) {
        // The first four arguments configure the ServerConfig, and i, text5 and text6 go to
        // printBanner. Any output comes from printBanner, since this method returns nothing.
        new ServerConfig(text, text2, text3, text4).printBanner(i, text5, text6);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isReady() {
        // Every input here is a literal, so the answer depends only on what ServerConfig.isAllowed
        // does with them.
        return new ServerConfig("E^jqR9@P8$:B^6cDK~9TLlm>0mQ]lU8JKh_$fS", "H<Eh)861(inTn2| by4b+$", "gr&WQ1o7Lu>C)E", "'q2,$F,)M'zqX+RQ/*k=RRy}0'#TSJ,`=teV7").isAllowed(true, "Ih0?Jb~P\"=\tL[");
    }

    /**
     * Compares two strings built from fixed parts; the arguments are unused.
     */
    public boolean matchesCode(int i, String text) {
        // The inner length is inserted as digits. equalsIgnoreCase then compares two strings fixed
        // at compile time, so the answer never varies between calls.
        return ("XIT,uFH.ZNv5NohU+|L5]`0%8>3DnfKb~/NA" + ("\"lm6dU\"m+0^dEc484$(xFv5xPe>N/Hr5G5<" + new StringBuilder(String.valueOf("I^'Kf6\tMt=CD$i)|Rjx!MY0EX{FF")).append("J=uJ3:]{GZ63e2&7qXSn5+z@| RaT3\\").toString()
                .length() + "6IASP&bD{W@p$").trim() + "aT7\"HZwWFyd}vhZhVTpAKf^LBn%\"#FGUH26y'v*x^U\"ty").equalsIgnoreCase("F=vlQGNA.j{pvo&vV.@4r73:O<iX/g^!j'iI&f$u&VR");
    }

    /**
     * Compares two strings built from fixed parts; the arguments are unused.
     */
    public boolean verifyCode(int i, String text, boolean flag, boolean flag2) {
        // The parenthesised length is spliced into head as decimal digits.
        String head = "21OlyR|&V2>2f]Ey^8=t|J:QcyM]]" + ("0<0jX0>F;S<:'QA2#Zvfn^Aej`,*;$0^fCi" + new StringBuilder(String.valueOf("`G5%9uCs`.~LE8'3_\\B,yr8o2_B}R}Flnm9986292G&k\t!G}N^*fDt'S81")).append("dw2!V@r2F'|7Xx3!$v%F}G2\"f2aVG$)Aj9D").toString()
                .trim() + "dnm1}~jm9MU&7<>V7D{o\"dI^9?zSe5K4QqgsH").length() + "oh#t 07D2{.}jJxcCHeX'/70J7*HpzUu#2e,Kp_1{l8Of3";
        // Prefixes the digits 168214 to head inside body.
        String body = "{(!W}.ziirv_nE85105" + new StringBuilder(String.valueOf(168214)).append(head).append("7$Z0CoXwXe2AY!\\M@*{%v_OO!m-+4TBQ; I9~1=XQa73").toString() + "upqadORA$L|4b2jk^^FGR(}6lxod:7w\\NH8.M\\p}|Cf 3";
        // Both sides of equalsIgnoreCase are built only from literals, so every call returns the
        // same boolean.
        return (">P9gVJ}^X#Ym{[j\\v:k':!iA>&*GAo[B\\TdQlJW/X4^;UgZ" + body + "QC+A0WO,eSB2&]8!/ub%<_,u\\i{)").equalsIgnoreCase("80V0JfsT4f9W]/\\uLT3J\"%I1[eV0\tbQ_eG07RJOj!(;");
    }

    /**
     * Compares two strings built from fixed parts; the arguments are unused.
     */
    public boolean matchesTag(String text, String text2) {
        // The trim applies only to the second literal, before it is appended.
        String head = new StringBuilder(String.valueOf(312563)).append("547278046?C7Qf<f>8@-cD<FIbmE".trim()).append("'Xhg<-J8:;\tMwgg-I,N4x5/?z8:;k[)GHcdN\"").toString();
        String body = "C4<,hghdE%u5jDr!`t?^dmsxo%44M\tJ~l|puL4XQv(5|ztB200494" + new StringBuilder(String.valueOf(head)).append("0J4T=B`~q\"RhS8[BV5Br6<,l").toString() + "mc@pTMI7k\"!D0[#MNe,";
        // Case is ignored in the comparison, but every other character must match exactly.
        return ("i6j*GdCyJEy0,j3Wz}2k.'ynR}y1_<HbzsGzjHSZNhQa(YSr" + body + "5|\tV<~3d!j\thtHBq").equalsIgnoreCase("[:!,7s\"0( }R0Dk[&#$(})M0w!t#70c5Y.;$.'B&N#_s`H!p;");
    }

    public boolean checkRange(String text, String text2, String text3, int i, String text4, int i2) {
        // The int i is the fourth ConnectionConfig2 constructor argument; text4 and i2 go to
        // verifyCode.
        return new ConnectionConfig2(text, text2, text3, i).verifyCode(text4, i2);
    }

    public boolean checkEntry(boolean flag, int i, String text, int j, String password, String timeoutUrl) {
        // All six arguments pass unchanged to exceedsLimit; the connection settings are fixed
        // literals.
        return new ConnectionConfig2("!{B<_8=#F_0^.IqL:K]kgM\t", "W>{{OhHfI.G'5l66DSX kM-yV B|9 %gTc{leTqNHTL<y@K", "]riW6lv\t_X|ha]{<G-GdL`z,|FO*5XvwF$/X", 506279).exceedsLimit(flag, i, text, j, password, timeoutUrl);
    }

    public boolean validateEntry(boolean flag, String text, int i, String text2) {
        // The helper is built from a fixed literal; all four arguments go to matchesToken.
        return new TextHelper2("54{kr`#\"W+lo\"w7v[;2w]O8o63`9_@8'd9UaM,^").matchesToken(flag, text, i, text2);
    }

    public String getName(String text) {
        return this.name;
    }

    /**
     * Prints a length computed from fixed strings; the arguments are unused.
     */
    public void printLength(String text, String text2) {
        // The inner length is concatenated as digits, and that whole string's length is then
        // concatenated into head the same way.
        String head = "1d&j<i^`;%VD:*8!jS>)`hj\tIr`}3GD>O3CO`ITmV)|q;0ve" + ("Jd2OtAC])Y+e4x~U<]l\"P@W{byKGQ<F{YoJ`[!W<$$81045" + "(6ZUJI{m>[;6{Uf7Mf\\-kwHo`<e4uV2JFQd\\".length() + "#B34V)b=&krxix+5-sUS8DUS!!1BwTh").length()
                + ">VzH'7dn44c~Ej!X~rM*; qV&|lNm'ca&[|\"!=THb";
        String body = new StringBuilder(String.valueOf(head)).append("qX(zntKk O NXbzO^`c^VkWNQf,,").toString();
        // Prefixes the digits 625875 to the trimmed body before surrounding it with literals.
        String joined = "&GQ!3teAXF`se@=Z7{Zv^K/7 Rf !S_mo1%g_bg^t|" + new StringBuilder(String.valueOf(625875)).append(body.trim()).append(",vfwBBZ5t_i\\a~BUM;[SB,*WlULoIRayRRMr").toString().trim() + "+!mSn#A.RjG<25~%J)[w5!0jRX";
        // Prints the decimal length and a line separator to standard output.
        System.out.println(joined.length());
    }

    public boolean runCheck() {
        // Both the constructor arguments and the matchesPattern arguments are literals.
        return new ServerConfig("Z^oJ*1k{9''(Bi\\>MEN}T-ct[h5_A'ou^c,<uXbRmx", "\"yV|))8WqKwArQHAIRvHG'H1Mv)8Of_I\"2\tk.z]r", "+KBh2FJ8}/Bq~\"q,~09^\"0-", "G$vV$1Pck58AjwG=tt-C)S=51El").matchesPattern("[+\\7@::%Xv!Jxp\tXO 5?L(q`PPe", 189128, "{,f7gIB8\tE3\"\"bYeLy92gXEX,@z&_-K=&<E; $%/LhHe}", "%\tE+0N(6Q.:%h>eoOB", true);
    }

    public boolean getActive(boolean flag) {
        return this.active;
    }

    public String describe(boolean flag) {
        // A new TextBuilder is made per call, so whatever buildMessage returns is passed straight
        // back.
        return new TextBuilder().buildMessage(flag);
    }

    public void setKey(String text) {
        this.key = text;
    }

    public boolean testFlag() {
        // Both isValidEntry string arguments and the flag are fixed.
        return new ServerConfig("\tXx;H&U_G9PBle+QzG", "LukPQ#yN-0Hy7e3iR#5bqItf2mv$yg=4o", "j[uqyxkgTHcTrg/WR\"+(AspqLxY<", "|n(Z47Fp9W%`Q$^h!A2\\3_,n[d9N,^'`Z")
                .isValidEntry("iAWOS{)-`e'2G_7>-\tg3kVqKmJ@0", ")>2 P5}*XUT1$rvrE#Myz6bd)I:<", true);
    }

    public String makeLabel() {
        // Passes true and a fixed literal to buildToken.
        return new TextBuilder().buildToken(true, "gm)C,!s0BIX9rc$49-7sIIM>TFFpF");
    }

    public String getKey(String text) {
        return this.key;
    }

    public int countItems() {
        // Returns TextBuilder.measure's result from a new builder.
        return new TextBuilder().measure();
    }

    public void setValue(String text) {
        this.value = text;
    }

    public int measureSize() {
        // Every argument to the constructor and to measureLength is a literal.
        return new TextHelper2("WRn\tkW6oG(LsAvxL").measureLength(false, "U[A Gk1V+DvQ(XAHx\"M:/m>\\e[[#1JvEC_\"g", false, 432764, false);
    }

    public String getValue(String text) {
        return this.value;
    }

    /**
     * Returns a length computed from fixed strings plus a constant; the argument is unused.
     */
    public int computeWidth(String text) {
        // Only the middle literal is trimmed here; the digit run at the end of the first literal
        // is plain text.
        String head = "JAa/19#E]\"GQE;e<\tO5(-Z?L XYfzY+Z203082" + "gw8,<>j]=KWYq!@Yww:[vC3oi)Vc$r8y".trim() + "Z_V-K$1{Q@T7-Og@n)+'KuK?/;!";
        // The nested length is inserted as digits. The final length is an int, so 365487 is added
        // arithmetically and the result is never below 365487.
        return (":i~S$tBBD#@2(z{OYEDg$ot=zH+fY(u3!!b\\&Gv`783719" + ("B|Nl(<M#(e2`HqFf~D_ieg8b.wuR7u<Og5C" + new StringBuilder(String.valueOf(907393)).append(head.trim()).append("tGn$<gXmT)X:3Rz>kp[y.//jl=4UK3").toString() + "52e1/[=z~lVL!;tzB3$DRsXVI\t\\84VdyXIMW/$^k&)HQ(1*EW").length() + "~WTT(r1Jh]/dh gY")
                .trim().length() + 365487;
    }

    public boolean isValid() {
        // Returns ConnectionConfig2.isReady for fixed connection settings.
        return new ConnectionConfig2("$##B%QPfy&JPoJ;^MG@7~", "c[CIE()nWVPx2}", "Vh3JYHnH$Lk]jE:!xZ.SWbQbV`}|>\t-Hs8EG", 561082).isReady();
    }

    public int calcOffset() {
        // Every textLength argument is a constant, so any variation comes only from
        // ConnectionConfig2.
        return new ConnectionConfig2("]Q9LMAg1I-Kw} 8~)b7jUC[_.h>pI&<*UU@J&u<\"Nr<EpP/UAw", "N~*CQ72CXPOez2", "@6H2;XI)7C^k->ne|;\\(Gy>T3r0oa&fZ#UI(q2mz}%%\"!<\"N\"K", 550984)
                .textLength(true, "|P\"=P(<NV=r^[JxJbL5p8-jUfTF#|QC@W'@r1porXBhQPF$Q", false, false, "8_UGuT;>s$*>{2r[>NKDC$");
    }

    public int lookupIndex(String text) {
        // Only text is forwarded; the helper's own text is a fixed literal.
        return new TextHelper2("'rOw358:(nx.0G{m\"JY7(I;=6cN8\".}2/oU$E\"\"\\").countSymbols(text);
    }
}
