/*
 * Profile holds five mutable values that the constructor sets together and individual setters
 * change later, while its getters take a parameter they never read. Most other methods build a new
 * TextFormatter, TextCodec, TextHelper or SessionConfig on each call and return what that helper
 * produces, passing on caller arguments or fixed literals. The rest build strings only from
 * constant literals and numbers, then return the text, its length or a comparison result. No
 * helper object is kept between calls, and nothing needs to be called in a set order after
 * construction.
 */
package com.mirira.lib;

public class Profile {

    /**
     * These fields have no range or null checks; the constructor and setters store whatever they
     * are given.
     */
    private int size;
    private String label;
    private boolean enabled;
    private int limit;
    private boolean active;

    public Profile(int size, String label, boolean enabled, int limit, boolean active) {
        this.size = size;
        this.label = label;
        this.enabled = enabled;
        this.limit = limit;
        this.active = active;
    }

    /**
     * The argument is never read; the stored size is returned as is, and the same pattern holds
     * for the label, enabled, limit and active getters.
     */
    public int getSize(int ignored) {
        return size;
    }

    /**
     * A new TextFormatter is created on every call and given the same fixed code, so the result
     * depends only on that helper.
     */
    public String loadToken() {
        return new TextFormatter().describeCode(246817);
    }

    public String getLabel(String ignored) {
        return label;
    }

    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The fixed arguments mean no field of this profile affects readiness.
     */
    public boolean isReady() {
        return new TextFormatter().checkLength(true, false, 277102);
    }

    /**
     * None of the five parameters is read: the result is the length of a concatenation of
     * literals, so every call returns the same number.
     */
    public int computeLength(String a, String b, String c, String d, int e) {
        // trim on the middle literal removes only characters at or below a space from its two
        // ends, so tabs inside it are kept.
        String inner = "|snT{uY?r\"p-UJ*$1R*1y=M`@gc2Xgu9VS}K|PbZ@,uC/l703289"
                + "a4}| c@_.wxD+OS.=\\[nqph4{oHZ 713426aqW@w\t-0'\\\\\";w2rk*e]}$".trim()
                + "uN5s/\tYKGw\\->t<DMRp&Cq#^lh(0k(";
        // String.valueOf on a String gives back the same text, so the builder only appends the
        // literal after the trimmed inner string.
        String outer = "Mnx0&9/TBYsv|vAw{1];\\ Wdd}bC%)[(Q.~sF4$|215355" + new StringBuilder(String.valueOf(inner.trim()))
                .append("k{p$}gKXFH>fAInV}4YY,`UP'pvVn;+A3xVTPfw\\@[>N").toString()
                + " SmTR;vw:&\"g3seUO1\\~AC1:oT<@^jlL!}1j9eu";
        return ("-.wIr2]2ZvM{h(A]*O2s=4s(|kB|Ftf\\8l!\"[dYIG@OlDcQ891782" + outer + "<x.3v$P17L=V_4t\\%1=V#SG^-:g4`)h ]w^U")
                .length();
    }

    /**
     * The first three arguments configure the SessionConfig and the last three go to
     * matchesPattern, so callers must keep that split in order.
     */
    public boolean matches(int num, String str, boolean flag, int num2, String strA, String strB) {
        return new SessionConfig(num, str, flag).matchesPattern(num2, strA, strB);
    }

    public int getLimit(int ignored) {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void printDebug() {
        new TextFormatter().printBanner();
    }

    /**
     * The str argument is not read; the printed message is assembled entirely from literals and
     * fixed numbers.
     */
    public void printDebug(String str) {
        // first starts with a number, the literal's length plus 35876 written in decimal, followed
        // by a literal.
        String first = new StringBuilder(String.valueOf(" GS~:zQS)\\C !|'%A8mzRKXG]S>M*R:Me(9~*tbBixr?6Z<_D76".length()
                + 35876)).append("I7[*kr;=she?F9V>\\ok7*97N=^Io").toString();
        String second = new StringBuilder(String.valueOf(659014)).append(first.trim())
                .append("v,/%7x&gI@xVV!1S>hWjP70_HcX'F3/Xo__9 y+?@cB!%F").toString();
        // The parenthesised concatenation is turned into its length, so third holds that count
        // rather than the text of second.
        String third = "W#mXNV3\\:#)U@/Q<$e vpO\\l7!z8r |" + ("Q _qEZ\\O~>)Ks!xuW_}FN(&! 6941318"
                + new StringBuilder(String.valueOf(565291)).append(second)
                .append("_Ir4\"=#3nvt/q3x{nsZYI^ei]ylCG5_&Se/1&e[k4_%U3p~\\").toString().trim()
                + "J>hLQ5jNIEZ[AqhrxQpBX").length() + "28<cy{gQ:=E|Tgb7r$Cvn]3D\\^$i,/91;f3W(";
        String message = "/\\%J(<:#G<<eg9GW5" + third + "4|}6-s*j63ss*!/|Mohk\\iN7.I@5A.tQ7o0ys*=q,";
        // Output goes straight to standard output, not to any logger.
        System.out.println(message);
    }

    /**
     * The codec is configured with fixed strings and both flags false, and only the measured size
     * of a fixed string is returned.
     */
    public int countItems() {
        return new TextCodec(false, "LHl^DBSUBj=[.%> Zz(K75dJdST", ">>%`R2`($JH-@`('c\t70a#+K&cQGDh-y2`Ok\"EDrdpW 05", false)
                .measureSize("RU/+n2]hHU2FmrKl]/SE@2}4/khc\t*J&iqCAct*iBA");
    }

    /**
     * buildCode and summarize both call formatCode, but on codecs with different fixed
     * configurations and arguments, so their results need not match.
     */
    public String buildCode() {
        return new TextCodec(false, "0~CTo8;GMjHyuOpU@GDFJH|,}o'M+i3#@5!nP0,U{<TYk", "{eeb%j03v`'!G[~0HS~C", false)
                .formatCode(660282, "URzUFX31w2NN`zeLX`fOc12");
    }

    public boolean getActive(boolean ignored) {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void runSetup() {
        new TextHelper("?)Aom>C(<ILR[rHHoz`[9py=4k`O:\t", 848003).printMessage("F1t=rN-j7=$[z#0fNlaN?JZ", "\"=<GO[=@o$UIPA]f_L!X[#(9:A#d6D$EojP`G0", true, "T;~u87US|uolLXg)uv)Ok}t");
    }

    public String summarize() {
        return new TextCodec(false, "bC&`OU-Gr/1xw+10}JWsbjj&9l@S,7=NiqgK|-}`LA", " 84fy^K.ejzOc|9YzY}x3zyc7JdywZ3&aFa4las[C", false)
                .formatCode(822220, "2JB%j\"H:?l\"3GNn/la<Mj>[S6zsHH`eql\"r:[V");
    }

    public boolean isValid() {
        return new TextFormatter().checkRecord(153339, "jvyTYaC\\f@K'Lhsy{pJo*\\P4{!Te", 23283, "}QPqY5&n9vx3`Oe@%M66Lt", "4a6~EfPl7BroQ");
    }

    /**
     * str is not read; the comparison uses only literals, so the answer is the same on every call
     * despite the method name.
     */
    public boolean matchesIgnoreCase(String str) {
        // Here the builder's text is reduced to its length, so first embeds a number rather than
        // the appended literals.
        String first = "`e~3{QPTg`{I%w<WB380497" + new StringBuilder(String.valueOf(1028747))
                .append("f# jD,PWV>T!UAB/Ba.4Y\t6+<G-265583bvZ.]kEH.i1ynF;q}3O{y{xqN3ng:j4")
                .append("H!cX/ow'WFU'FEr$zgp98=PH\"ZECS").toString().length()
                + "m0K{pZSG8{=%blGe J=9-jHjlMFNId'm23-^,aBR.d";
        String second = "Iz7xqJAiF+!vE\"KGjSdUBx12W+cm/8HI\"\\Xv6" + first + "MS*(A>D}a^xQgpr6";
        String third = "jo\"{B6JN&48+}WclOw ~AJ4r'| /!b0NYHs+mhj8`F<8D[(" + second + "9=|A-}2zi%='3)R{{{\\M{!e";
        return ("18yTNcA3!MZ?I4}UA512034" + new StringBuilder(String.valueOf(610251)).append(third)
                .append("E&+ 2`9k^Mr8Kg2vCmt(Q1 Rq^CNZx=sHcvb->7F9").toString() + "<?y6kGO_T0s($A* Zw[5sZ,=HA&}9oy.")
                .equalsIgnoreCase("mA}`S'>^\"p+t[.lf/v8#6&h-poHKR2:h}R=cs%/0bkXOv^Mq~");
    }

    /**
     * Neither parameter is read; the length of a string built from literals is compared with
     * 862920, giving the same result on each call.
     */
    public boolean exceedsLimit(String content, boolean flag) {
        return ("oX#QF9c/36%We{>~B7=b-xpe}F<N7KF0QPU6g=~\\G648435" + ("*ei(mSe[_R:GJL~Q,M,\tSQY(E=$|566678"
                + new StringBuilder(String.valueOf(";/L+5OP(T~n\t\"@YW0v\\_QF4L!ie3JRGo1+G3G(pD1V\\3F(7JXE(XlDRgv7RxYQ=U|Js8NS"
                .length() + 147282)).append("Q'x3a]rB6c&>gPn_\\K1*ter9tf.bF-").toString().trim()
                + "(>i+lO?C*be:\tPthqLt+9=|~W").trim() + "EOR(v`/_&tUejkOV[").length() > 862920;
    }

    /**
     * a and b build the TextHelper, and the remaining five arguments are passed in order to
     * checkSize.
     */
    public boolean check(String a, int b, boolean c, int d, String e, String f, boolean g) {
        return new TextHelper(a, b).checkSize(c, d, e, f, g);
    }

    public String nextChunk() {
        return new TextHelper("l{h6BIc26Nu<\\>o#EiTi", 265069).buildNote(true);
    }

    /**
     * No parameter is read, and equals is case-sensitive, unlike the equalsIgnoreCase used in
     * matchesIgnoreCase.
     */
    public boolean matchesToken(String token, String tokenB, String data, String metadata, String options) {
        String middle = "X\\J6M$75d_GQi7" + "74_0x>lf-E({Zyl}N~ktp?T </du,/49Q0>[99/{|Q(%H\\;Y320048qS.=4drEP4<j>0I".trim()
                + "_yD^d*8ljn\\/2++r=K]h<$d^k\\{n|<,3Cvc";
        return ("smm$N`#V=wgN*w0" + new StringBuilder(String.valueOf(middle))
                .append("u9\t[QEBbAtsAub!S!&15}e;8Y P!BbK|B7{2u@\t+u'Mg(4q;H").toString()
                + "h_R*5L L<i-Hn HnKaANrYF\\FRe;vsoAN'^,\tKYd").equals("Hj/]W81Q8=&$znX Y]kO`[\t0Y&o{\"f+f9)jv9n_*_\\H");
    }

    /**
     * Despite its name, the parameter is passed on to measureOffset, so the result can depend on
     * it.
     */
    public int scale(int ignored) {
        return new SessionConfig(698709, "T]EM*`UE2'$X'EG?", true).measureOffset(ignored);
    }

    public String transform(String a, String b, boolean c, boolean d) {
        return new TextHelper("|XsFW~KJm{(s+Tw", 1025577).buildMessage(a, b, c, d);
    }

    /**
     * The parameter is not read; trim is applied only to third before the last literal is
     * appended, so whitespace inside the string stays.
     */
    public String formatIndex(int ignored) {
        String first = "b=<>)VH,hN988932"
                + new StringBuilder(String.valueOf("oxPP/7\\]0*`PO,x%-X2RQ0(YKyqZe7;b{-WU\\ScnUN\"$b%5#fS3S;K,sL;PIX.#iS+{iP"
                .length() + 360142)).append("hEg2nP\tjjd+_y6W)4z4A')q<UZ*6W6rF").toString().trim()
                + "\t*uH/5fzLPx8E&R)Ez6XPN0T\\&*@U";
        String second = new StringBuilder(String.valueOf(first)).append("2~jYJ)$R&h73sJjQO9b'\tXcXJ3X*").toString();
        String third = new StringBuilder(String.valueOf(789430)).append(second).append("NuD>&oFQBTkVZ O=vHa6=F8YuM&dF")
                .toString();
        return new StringBuilder(String.valueOf(third.trim())).append("VWd{0\tYgT/#GN-dE}C@YN|~JBS.~P0z8B1YS\\ei>c-:")
                .toString();
    }

    /**
     * rawText is handed to TextFormatter.decodeLabel unchanged, and that helper alone decides the
     * output.
     */
    public String encode(String rawText) {
        return new TextFormatter().decodeLabel(rawText);
    }

    public String toText(boolean flag) {
        return new TextHelper("r4Gr*>Ro^,LI`4q^WiRS2W\\ Sb|r", 741940).buildFooter(flag);
    }

    /**
     * No field of this profile is changed; the call only invokes printLength on a freshly built
     * codec.
     */
    public void reset() {
        new TextCodec(true, "e@',t$zS05C}bOGFD5Ex|f@J\tt&KZB", "Iw+U{=zOhWB5=X|%`.Em/p@Dd24h9sF`hu);X#]Z", false).printLength(false);
    }

    /**
     * None of the parameters is read; each step feeds the previous string or its length into the
     * next, and only the final length is compared with 830381.
     */
    public boolean exceedsBound(boolean a, boolean b, String c, int d) {
        String first = "|T0*bUB`xk=!yNT@e*vwu09)227261"
                + "\\2THf=JXwk{]6jw7'v1_r+~e\t\\1LW~V+i,xr`e\"\t:{2)A:&~)~sWoJMK~r1FsC  4|qcE^NrQb".length()
                + "kG>,vw3j186]pZ~@*f>";
        String second = "ObRt9kdQ0*4 xRhp\"\tX\\7b5PeT=6NVLC~Amx&\tn]rm)w%Mw3899818" + first
                + "+\tY0U=B&US2=s#3-MjA[B'I55LM~*^[x5Dl>|XI-~;8Zr(\"";
        String third = "FX,E7&$UxV4vg2,)\t3wi" + ("f.;fG6T$!l$&}WG(WT6Jib*c=:830329" + second + "Uk1`6vxF+CZa!").trim()
                + "rv53BEv7Odh4eUPWNYZOUF";
        String fourth = new StringBuilder(String.valueOf(third.length())).append("XJs=bF;0XnUP@+&1U+|\"AfMIkVDYkie8o")
                .toString();
        // fifth embeds the length of fourth plus 810589, not fourth's text.
        String fifth = "h1oh4_7:|e{dldy=XehZNq)2&^pZQSd\\Ab=`Aq" + new StringBuilder(String.valueOf(fourth.length() + 810589))
                .append(">B4r,*JV4NEokzE/j{h,'E`#dVqm&%h^Ob!").toString() + "]h.gIcHXEr";
        return new StringBuilder(String.valueOf(603409)).append(fifth.trim()).append("\t)Z6IH~<)a,joAuh+7Yfz\tfuo")
                .toString().length() > 830381;
    }

    /**
     * All five arguments are forwarded in the same order to TextFormatter.buildLabel.
     */
    public String buildToken(String id, int count, String mode, String tag, String query) {
        return new TextFormatter().buildLabel(id, count, mode, tag, query);
    }

    public boolean validate(boolean flag, int id, boolean active, String zone, String region, boolean strict) {
        return new TextFormatter().matchText(flag, id, active, zone, region, strict);
    }

    /**
     * The key comes only from fixed literals and flags, so it does not vary with this profile's
     * fields.
     */
    public String buildKey() {
        return new SessionConfig(741247, "s2p=a2=^@E;BJr0+Zbs*ZCm5`l%U$pB", true).composeKey(false, false, "88(<5rcH9WHUGFm;59sP d2e\"9Z4O\\Z", "f*R3!N_IY_\\VQ|");
    }

    public boolean checkFlag() {
        return new SessionConfig(158063, "hN!q@l}:(4jYS1:/hs\"T6og;tu.*P8V]lb|!{\t6~", true).isCompatible("nf:t}s b0RzLv0rbV3:<)v<{SY:Np:'H0f%", ")\"8\t<Og*;wE$");
    }

    /**
     * None of the six parameters is read; the result comes from comparing a literal-built string
     * with a fixed literal.
     */
    public boolean verifyHash(boolean flag, String key, String data, String nonce, int ttl, String sig) {
        String middle = "L5Q`\tD[%k:_*j!*_]:Aj+2}C:LYgCa]WC(\"*78-,\tE58H"
                + new StringBuilder(String.valueOf("904942:Lo8BQk..Q]D75(49qCs")).append("Q!/=3yO(/T:!").toString()
                + "eP1U\\tfd;(,(U4=9lRWDwphnA:$icl_";
        // The builder text is reduced to its length before the trailing literal is appended.
        return ("g@@I05|=g`eo" + new StringBuilder(String.valueOf(87694)).append(middle.trim())
                .append("\\tb'Bg}m~\t!||TZie,J=GuH:wo/Lo{p;").toString().length() + "@]vekgjL7^I0w@{S8z`o")
                .equals("5pu_cj.Sv9M");
    }

    public String resolve(String a, int b) {
        return new TextHelper(a, b).buildBanner();
    }

    /**
     * The three parameters are not read, and the returned text is trimmed only at its ends.
     */
    public String describe(String label, boolean enabled, boolean visible) {
        String first = "5]`P_CF8nbZ@u,v4K-<s_dB7DnN,v"
                + new StringBuilder(String.valueOf("886493+~$*UU| b[r2tkpR.V#(4xZ|[{XAAj7\t)1\t2]`K{X!(!sI,?R".length()))
                .append("mA1k)\tS=vK[_'.f3A({/%70").toString() + "=u_!%%(m#~;c&({_jb[6yve>=4FuF[{ ftk|Ac_)\t`[$7!`";
        String second = "Q~,6}^sJ#qA(~r=YXg^&}$ffH/9d\\h.\\W]FcT_>RN!f\"E8465920" + first + "d\t(]]_9p7>iMq+yhnbF";
        String third = new StringBuilder(String.valueOf(650434)).append(second).append(")3kCQqs)cpC+").toString();
        return new StringBuilder(String.valueOf(940182)).append(third).append("yxZJ:qgd@y!Y'+D").toString().trim();
    }

    /**
     * a and b configure the TextHelper, while c is passed to buildSummary.
     */
    public String resolveWith(String a, int b, String c) {
        return new TextHelper(a, b).buildSummary(c);
    }
}
