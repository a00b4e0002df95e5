/*
 * Provides public methods of two kinds. Some compute a number, string or flag purely from string
 * literals and integer constants, so they return the same result on every call. Others build a new
 * LabeledCount, ConfigRecord, RecordValidator, ConfigHelper or TextBuilder2 on each call and
 * return what one of its methods yields. The class has no fields, so calls share no state and may
 * come in any order. Java evaluates + left to right: an int followed by a String becomes decimal
 * text, and a method call such as length() binds before +.
 */
package com.mirira.lib;

/**
 * No constructor or fields are declared, so instances come from the default constructor and carry
 * nothing between calls.
 */
public class TextProbe {
    /**
     * Returns the trimmed length of a string built only from literals, so the count is the same
     * whatever seed and wine hold.
     */
    public int sizeOfBlob(String seed, int wine) {
        String head = "as\"VZn%('Mu#9A<diGp[hY1NVDlz]9750079"
                + ("515513'$[qC\t.ZM'$IMPmb," + "S(\\XqsXeDEG:X@o~A+2p&*Q8q[$SWdE@RFZOE#M>")
                + ")W3:G<aY{8]5p)LIrYp{Q!//L[.\t3 tV{2y+a4ow-Lt";
        String body = "<iB}+nzFd{YmjK/51003727"
                + (head + "C5: 11AwQAJ}{y8z;;\t.#{Zy&VWnIRj<w~c\\N").trim() + "\\\\@M0o/\tl\ti={X_Bu_C:_,Rdi8R";
        // Because 71764 is the left operand and body is a String, + puts its decimal digits in
        // front of body instead of adding numerically.
        String tail = 71764 + body + "zsu*6t\"5>okaE[{I65&hus#iD<)9>\"Pp;|Z&zAg";
        // trim only strips characters at or below space at the two ends, so tabs inside the text
        // remain and count toward the length.
        return ("Gy{Ghdy<JDS.0UE~rgpcd2<&d4.$tZG`F6h{9|"
                + (tail + "<JaAd|;UqVE<:d$YGVF^4^YYRn(]FVSs<hj#=ONoJz$5q").trim()
                + ",+I<h'$+#sxFo)=2RH*'SSv_\t{\"\"R").trim().length();
    }

    /**
     * The result is the trimmed length of a string built from literals alone, so it does not vary
     * with the five arguments.
     */
    public int measureStamp(String seed, boolean flag, boolean wine, String sid, String tag) {
        // The inner .length() applies only to the literal it follows, and that int is then spliced
        // into head as decimal text between its neighbouring literals.
        String head = "gA69+P'Y)i>[c;~)im4pvci[&KrX3X7sE2y]3Z`eI@1014424"
                + ("kSirnX B@*vDtsrXI+(y\t:8u ](vsokPN73&8pDy'_U`?903508"
                + "])\"Q6IuU&k!LD&{08`}10076415GsExsHz2Te{@=G|A5g".length()
                + "ATmjhPg\\9Q2(};2Y}`v]9X5:O o*{1%qhT\\bWpLz%GE+wLwp").trim() + "H\t[D>kHH|vR7Q=pu\"7Z!z*|Z`f";
        // head contributes only the decimal digits of its length, not its characters, to the
        // string whose trimmed length is returned.
        return ("-Y./R<=Ec2<4o<mn.5Fv#@.ksM*<,hkDK$984002"
                + (head.length() + " Lvx${wz3pK'UX=\"-Ks*_h>").trim()
                + "^<Qv\"b!A/8C3q?;1aAO!\\@@$)\\3^mW").trim().length();
    }

    /**
     * Builds a LabeledCount from a fixed label and 134157 on every call and returns measureBlock
     * applied to the four arguments unchanged.
     */
    public int scoreSegment(boolean flag, int items, String label, String code) {
        return new LabeledCount("zONSv<ncI7K^B=,Mnp/BgVK.bJO(Ck~-\tg5>erC)sRr[dr3\t", 134157)
                .measureBlock(flag, items, label, code);
    }

    public int scoreWindow(boolean flag, String a, int items, String b, String c, int mode) {
        // Passes the first five arguments to a new ConfigRecord and mode only to computeSize, so
        // the record's inputs and the size mode stay separate.
        return new ConfigRecord(flag, a, items, b, c).computeSize(mode);
    }

    public int checkRecord(boolean flag, String a, String b, String c, boolean flag2) {
        // Hands all five arguments to a new RecordValidator and returns score, which takes no
        // further input.
        return new RecordValidator(flag, a, b, c, flag2).score();
    }

    public int checkRecordDetailed(boolean flag, String ref, String policyType, String type, boolean flag2, int sub, boolean flag3, boolean flag4, int force) {
        // Uses the same five leading arguments as checkRecord's validator, while sub, flag3, flag4
        // and force go only to encode.
        return new RecordValidator(flag, ref, policyType, type, flag2).encode(sub, flag3, flag4, force);
    }

    public String buildLabel(int code, String algo, boolean flag, boolean flag2, String keyHex) {
        // Only the five call arguments vary here, because the ConfigRecord is built from true,
        // three literals and 778835.
        return new ConfigRecord(true, "'|;rhVA5P4ud\"?\tIU~%]Yb\\14Y{:%'u1.ZINP)ZKVD&m", 778835,
                "S09Xbvx/w_h6`|SlD}$r[mPZ`}8BM:VjNf$7q[%mJL,\t", "9|3Q#l8(^uli ,{6t!%IYEIjC]@X3Sz^i0 R")
                .buildEntry(code, algo, flag, flag2, keyHex);
    }

    public String renderTag(String a, int code, String b, String c, boolean flag, String extra) {
        // a and code construct the LabeledCount, and the remaining four arguments go to buildKey.
        return new LabeledCount(a, code).buildKey(b, c, flag, extra);
    }

    /**
     * The result depends only on literals and constants, so every call returns the same string.
     */
    public String buildCode(String base, String salt, int mode, int op, int type, boolean neg) {
        // Inside the parentheses 630180 is the leftmost operand, so the whole group becomes string
        // concatenation starting with its digits.
        String head = "HG8DJZj6wUNG|L-tKnIol|+5{k7pp'2lkY*Woh157007"
                + (630180 + "3IQ%@e}>/r,q@!7bB>BPI8\"4^K^vD@^{(L+".trim() + "l.j!$Dm-8*06YU$xwO2\"{-E").trim()
                + "-rrs5*'I\tHM0&M<ISU,m:2('";
        String body = ",yaO \"\"[Wj3:!TtTGzN`\"oy\"rVL<B`i13x9`/959551" + head + "*!+iv\"j6`@t8%RURAxA<?<3 [2";
        String tail = 491546 + body + "ERI$N ~1%-^PbU/Zcqsz-M.f@|xfUiHvl@|e\tYF";
        // The result begins with the digits 930474 followed directly by 491546, because both are
        // concatenated in front of body with no separator.
        return (930474 + tail + "~ICEkbW+/li;])6UEafG}pn.[%GTAvJu;:").trim();
    }

    public String renderSegment(String a, boolean flag, int seq, boolean neg) {
        // The ConfigRecord is fixed apart from the call's arguments, which all go to buildTag.
        return new ConfigRecord(true, "93gZv vz!0dzsT'^{CkRqENY\t_J'8W.nrE/U<.0D+/g", 979034, "|QXbI.ayat%oZ\t",
                "[j,ZxUX<('QPI1~&\\'").buildTag(a, flag, seq, neg);
    }

    /**
     * The returned string is fixed because it is computed only from literals and constants.
     */
    public String buildToken(boolean enabled) {
        String head = "NI'UxuD=zq/*hba@&e}nNRW4DMK5g,u=+6bMmxV^Xws)zx826719"
                + ("652057l7k3kph{ua4" + "TISN22^C(u<QK Pow7(J[.)gL:3Kew&:I")
                + "+*\"SR8@K =M%DOg<Jh~nX_\\/w1 0^cb4,]YFY0VEE2";
        // 780079 is leftmost inside the parentheses, so that group concatenates its digits ahead
        // of head.
        String body = "81 P%m|R0!~'<B\tj993399"
                + (780079 + head + "u>T8jX^ulZ/6\\]StFW<}uG1YsA_w|H9/jxYAeC.Nr->")
                + "OEh\\Q7#hL8PXP0S~r%|Eg@Z]7Jy~B^)";
        // Both operands inside valueOf are ints, so this + is integer addition, body's length plus
        // 473164, before conversion to text.
        String tail = String.valueOf(body.length() + 473164) + "I/q:p[io/Cqp'cyP2PL&?WW;>";
        return tail + "=}UQt2L]x!Kio~d`NrX'5%3mL2a(Fpfx.\\T5'*{ZeI\tb]j{0t";
    }

    public String renderFrame(boolean flag, boolean flag2, int seq, int cmp, String extra) {
        // The validator is built with false for both flags and three literals, and format receives
        // the five arguments unchanged.
        return new RecordValidator(false, "y=%?_f$-*%2PG6NFq:wQMW.={d.[q\\\"g~Z=vmg\"!}&sr5q",
                "T[6[2!Wv|/[O\"eBF.jKe>~&|1r@7v._d", "H&I-~Gq<Bp:c]X\"SQGc*C#@U^/\"", false)
                .format(flag, flag2, seq, cmp, extra);
    }

    public void emitBlock(String seed, int tag, int raw, String target, String keypath, boolean neg, String tempName) {
        // seed and tag build the LabeledCount, while the other five arguments go to logLength,
        // which returns nothing.
        new LabeledCount(seed, tag).logLength(raw, target, keypath, neg, tempName);
    }

    /**
     * Writes, rather than returns, a length computed from constants, so standard output is the
     * method's only effect.
     */
    public void printSize(String label, int enc, String mode) {
        String head = "W\\6w*`)rS(Zw.O@7jd935576'GO.u_F)4>>>\\$".trim() + "-.*:PeqL+`6jSsuco";
        // head.length() + 923003 is an int sum; for example, a head of 50 characters would give
        // 923053, which is then turned into text.
        String body = String.valueOf(head.length() + 923003) + "[]dOF;Hy^*Bw&be1)srFKE|B0nqVc4'h>JDLXP";
        String tail = 832654 + body + "Kv4'[8<;}|DW)Y{{9My@B^=^4";
        // println writes the int followed by a line separator to System.out.
        System.out.println(tail.length());
    }

    public boolean isReady() {
        // Every input, both to the constructor and to isOversized, is a literal, so the outcome
        // depends only on TextBuilder2's code.
        return new TextBuilder2("ZsnAgNp\tWZ", "2_+AX_*e7T$FK5G;6XhdWn$mTGk9#=NGra", "}tYUS07,m&@(TyDXGEa?%UgCZQCU78",
                " {Am_<pU:C:{z%4YU])-LQjmpXtl06(")
                .isOversized("1/dt,\"%J\t:qTMjf\t-VE{K|l;j|@-yoAl4e @\t-}lzN:", "PV!bKyNgJN+(5 JN;uI'IcLna#IZ3",
                        "-:Sdok8y:9Eq>WTYT#l+<L;?H7;|%!F?IRc;}Y}ti");
    }

    public boolean matchesCode(int vol, String a, int seat) {
        String head = "fn@gIT7bUCsDx?e|:T@9:B{o{Bn588324"
                + ("1031687}`i!oK>p?PNS;mPGiV!!-G8c[~?tgSs{xJdqk".trim()
                + "'vE-y[Ok8&-Bny^e^\\D{#tqI-(Bo`/% oVyFd mI2#") + "I#PifixP1tm7u@wdiVuW QZ\\";
        // The parenthesised group is measured and only its length is inserted as decimal digits.
        String body = ".9-'B]5bl'"
                + (head.length() + "d_cFJH5H,*S<l5AB4!=%eeKp]").length()
                + "!;5!QHRvQ8T#{]S1N!k2h2ArXHr9";
        String middle = 479510 + body + "=4N+8t[s#hp^sZ}P.R\tQy:5";
        String counted = middle.length() + "P%X}&}KV#~G+SWZx'\t)w7r@\\~u";
        String tail = 175307 + counted + ",K37S6Yu,f2B-";
        // The candidate starts with the digits 175307 while the target starts with VDel, so equals
        // returns false on every call.
        return (tail + "j'd$rr2Vbr7lEtw-IV9p%Z-]02n)&93<{vL#P\"ciR/GMpC99").equals("VDel=_=:4@:lY)CjI,\"L~w1");
    }

    public boolean exceedsLimit(int count, String tag, String type, boolean flag, boolean r) {
        String head = "GVk\\[yE,@{R_Nv2yZ1$n!0Sk^2kJH,gwg/C" + ("P[FJ)vyp.g=/oRk_D.'G)7O*QAHy580*l2i`M784503"
                + (1001710
                + "PmNyLn#/'K&;]pk]?9&Z0\tv%\t{U}c{K1\":\\{k8quiT1Q@!0Z2-3gQ$GRM,k{CL.h!c!ctJ>>(D6JxJn=2ct\tYq~ <\t#A"
                + "?CtaD3TWJf-Ud5>CmE#zP&uyn2IamKC;DmSriy?R`PNFv@S")
                + "T!IgLZBR[@=bktML@M[PvyL[S,?f\\2\\vX(za*gN90cTlNb@Su").trim() + ",}fF,=D-g1";
        // counted is the decimal digits of head.length() followed by a short literal.
        String counted = head.length() + "3fvrS=fs]h62dwlipH,7$*|M";
        // The measured string is a few dozen characters long, far below 914719, so the comparison
        // yields false.
        return (counted.trim() + "OcE{F3>C\tLG<~'").length() > 914719;
    }

    public boolean exceedsThreshold(int count, boolean flag, String tag) {
        String head = "'8tu$Xiyv$Om&k.>~/}hJP4X^948765"
                + ("O)a3M2vQ!~kl{;SlAK/eA#Z7^?u:)t.bTqmjvh~1%uZ1='" + "]n>Dt[Bk)#t\\4$no").trim() + ":(ZU\\>@v5\\>";
        // The measured string is six digits plus head and one literal, roughly a hundred and fifty
        // characters, well under 100489, so this returns false.
        return (723250 + head + "tW9A^jo4#rmGA\t5ey'rnn](B$d@>\t4_8Ym/*>;").length() > 100489;
    }

    public boolean verifyDigest(int wine, boolean a, String b, String c) {
        String head = ".FoS$e:g\\.\t9jMo-$!D\\/X;%u5HJMYusnyo(+"
                + "796160NE~F\tFE>&_A|26A=7(\"5~he,s8XX>HxB8NCqI^y[_I0R`)Ee".trim() + "xu]bNN'i'Yf=}3jQc";
        String counted = head.length() + "STg,?>8d I'W@(%";
        // 1013926 is leftmost, so it is prefixed as text to counted.
        String middle = 1013926 + counted + "aBJfWyI~jY=@s\t\te3V&MiVk\"X7Z0sPNWHYlAT";
        String inner = "2h305iL}g4g6W10MJtVi828859"
                + (middle.trim() + "n+5G{e~:\tD!}}$DbU-SJ2u|,4nS_Y")
                + "&3beD3!RWAK";
        String outer = "~J<Y/t4\t(KF58pYr2~{z73J#fv1BW^:)d#ho[)b7GQ" + inner + "xHl$GaRhyUy*.@`Bq ~c'\tgM5g#'xILc";
        // The candidate begins with k and the target with [; these differ even when case is
        // ignored, so equalsIgnoreCase returns false.
        return ("k'x\")^]n8EGv)wt9)&@rEQMCl|^icBQM2N0KU681162"
                + (outer + "BL8&Pc[;'y}I/r]=y7")
                + "y$%{F1G_{.([Ms-+OOQo:kz=>s'-{Bjk.qL'm4(Q ")
                .equalsIgnoreCase("[vuOR%U&whcA6:=5  (Pihzm}Rx#hh)(jj *xY JCcAz");
    }

    public boolean checkSum(String data, int vol, int q, String tag) {
        // valueOf receives an int sum, the literal's length plus 15842, and renders it as text.
        String head = "D.L)%03}e;7" + (String.valueOf("736504>Yi5|X]\"Juq".length() + 15842)
                + "N=0<65TPNRY1SoYH bT;@+7qqMKu\\SrCZGl' s#vYC#hEH") + "GyENX,bh_4]opfEtYm6";
        // .length() applies to the whole middle group and is appended as digits; the candidate
        // starts with a comma and the target with 0, so equals is false.
        return (",.Rz+Yto=:my_/<fDH0;Y8(z{0ot%j:l\\M~[4D" + ("TIn<R$NYGXj\t7qKZ+mzDhI8G/$o351693"
                + (734168 + head.trim() + "wC9<KN>w&F4.7I)a_,CQy VE.bd;.uE}_/%W!$#+l ]}")
                + "zK1NX:U}%Ast1W3,dNp:'k\\[oIV$ Bgxh[,e6D6N>").length()
                + "F@K_O|'J[\t6OrEZ-U9/o0O>(gH7LXIiUd(cORVOLAjz")
                .equals("0jb~_@7Qtwz8NQ MJjgE;{36]DfsZlv{W/ADuB'VqAuZ @");
    }

    public boolean matchesIgnoreCase(String d1, String key) {
        String head = "3(A~:5< &8!Y5Jwr>~A.>Cjb;J580369"
                + (String.valueOf("nz\t'1}xIMl\tU!Xmz)[~i~:)M1*Q274178<KM{LM-0q2Kn{X&:[`!:JE;()za;j4?!mKO".length() + 48495)
                + "Y:\tw]1};m\\6RCqombqp~``wnbydZd") + "lHh86zB7oFS./6s0;G(E4(\"";
        // The candidate starts with Z and the target with 9, and no case folding makes these
        // equal, so the method returns false.
        return ("Z=Pxv\\z <W8WpKwjK" + ("s}:Ea8:X8M\\m@A|lVMa!6!% Yd]Iq)K#kfYo99AF\\M9u,Rv3)" + head
                + "2RLi(}Wc_Nuw6v=E A\t`;:{@7r[E9cZDyC{+Mg:O.%=^\tA}>4=").length()
                + "> Y\"}52y\\XjztZ_`-rTDc\"|[K<E\\p&r/Da(f/@0")
                .equalsIgnoreCase("9PXC7(wT;\"\tW4;P4!_Wo:gZ\"ELqZw`\"#,cnAPk7D<CJSY& {N");
    }

    public boolean checkStamp(boolean flag, String tag) {
        String head = "# jR_Q^eq$JL>Od+J:Fo0U98&Hn2uDwpXG3d`\t$G\t132735"
                + "vmcdGnQ;LEG (R{/CZ$S5@_XZ9zx`RBTqr9nB2JLK<D6s\t}T"
                + "\tK\tIE=~Y$08JA;K>S/p_9Va$7/~}Bc)cd:vY:V:`CqBt{";
        // The parenthesised group's length is placed between two literals as decimal text.
        String body = "{|&QUYi9DAN\"E?/Psm>!\t0x#bZ\"/-fKr|tv?@1Y[:$YRJ"
                + (661228 + head.trim() + "6VX/7 JEB\to(Z7h'T~vbRsdC1[k6.\tD(`Xd+").length()
                + "nr3Mz%n&V%,I\t6C9n47pTmc,dP9tda+";
        String extended = body + "etA@BZmA+14X@[)l=I>\"-g0vy=v},?DwD(o";
        String counted = extended.length() + "jzX|_DH2\\x5v=y31Aw*]urWe,[{.=Wb";
        // counted.length() is an int placed before a String, so it is concatenated; the candidate
        // starts with a digit and the target with e, so equals is false.
        return (counted.length() + "={ONO=R(*:").equals("e?a]/nOXo{n3uPec[(pBGwS<ZtS63ghQ0|t#");
    }

    public boolean testFlag(boolean flag, String tag, int q, boolean stable) {
        // Builds a ConfigHelper from flag and tag and returns verifyHash for q and stable.
        return new ConfigHelper(flag, tag).verifyHash(q, stable);
    }

    public boolean testFlagDetailed(boolean flag, String a, int code, boolean flag2, boolean flag3, String b, String a1) {
        // flag and a construct the ConfigHelper, and the other five arguments go to checkSize.
        return new ConfigHelper(flag, a).checkSize(code, flag2, flag3, b, a1);
    }

    public int scoreDefault() {
        // Every input is a literal or constant, so the score depends only on TextBuilder2's
        // construction and scoreKey.
        return new TextBuilder2("g`#\\Bm_&2BwJf9E91-~hXpPf4t>>0R 9^H@YGK", "W8f7hvz\"\"\"jp1&@SC}[/&Y3c.",
                "}6]|5>2)nO}%H2b\"j\\`{Ms!K-8p", "+HwdPfT4 jU3~&~l([nR\t+uY")
                .scoreKey(516188, true, "]|r8G&!sF3zN?[G*o> nae-Fo|FNE9=$1E@i F");
    }

    public int measureMode(boolean flag) {
        String head = 670886
                + "Q@YCFS(`EC5J_dnN?@9o(sXJl^;wnJV=.\\f8R}6\"H6%sz5rRqe".trim()
                + "eg>>o1)=+%%(+Dv\"ka7)s%Z5<a(*\"n\\7a0\"\"<%]`1";
        String body = "=J_|b9]s<jm`OWynjahlph?W*7TqBK?|GFZitE%;Ij7366008"
                + (93537 + head + "5mul:cQ.~MTTsd)i|e1>@<LYZ`J#Q").length() + "h|Te(YKPw:RrFr6>04<SC\\l%OG";
        // The final + 465510 is int addition onto the trimmed length, so the result is that length
        // shifted up by 465510.
        return ("N*ba~=uWNz0o>mje<-sp353279" + (519645 + body + "EZu=CE3g!i&ZnQ0F;N*NVq#").trim()
                + "G=Q0\t0-jEqDIZbp>[").trim().length() + 465510;
    }

    public String buildBanner(int data, String label, boolean flag, boolean flag2, String extra) {
        // The helper is fixed as true plus a literal, and all five arguments go to buildKey.
        return new ConfigHelper(true, "fk=VZSTB!& .r@SeYG/J<&]\\|&AybZBg=$~WVJRJ`0y$")
                .buildKey(data, label, flag, flag2, extra);
    }

    public String renderWindow(boolean flag, String a, int items, String seed, String nonce, int entropy) {
        // Mirrors scoreWindow's construction, but buildFooter gets entropy and returns a string.
        return new ConfigRecord(flag, a, items, seed, nonce).buildFooter(entropy);
    }

    public String buildKey() {
        // The result is fixed: makeSalt receives false, 855124 and a literal on a TextBuilder2
        // built from four literals.
        return new TextBuilder2("<vrwj5bFR2]EQ",
                "cEr.<aVKoU\"?][]", ":2yEv%<Bk@ZQwI6eJ%P2L>`gh.LSV'",
                "sYd1fQ(;r~xOs'%&6k8MU")
                .makeSalt(false,
                        855124,
                        "ee_G}t7\"f,Z&p(Hny8'us#cF*[<vJDys^T3{ V");
    }

    public String buildSalt() {
        // wrapText is called with fixed arguments, including true and 110888.
        return new TextBuilder2(
                "mc:b%\tNf r'b:X1@iw'5kF'(&M7iMQtP7OBit", "lRSqJmGrn4+nr0#ijwqcmnfF'uZunZzz-@G@V\"?j<v=)4*h",
                "Et,w@_C;G8[;'b'nkg+0K>|YUN//nd", ">71j'.iK{>F\"&3mPZ>quY<4}O@B72\t 2PFLaZ)ux(U+bL\\[0")
                .wrapText("D(q3NZCG Ged?x;VR@;XDRnXq@jm#K~.",
                        true, "0~YAo\t6XqPDSM]_5A#7PW~-[%nS{=",
                        ":%V}CQQ3]D@3 1DEpHD\\\\B", 110888);
    }

    public String buildNonce() {
        // Both the LabeledCount and the buildToken arguments are constants, so the returned text
        // depends only on that class's code.
        return new LabeledCount("w#[Dr}!(7q'v;m (54Fy%_:6`/)A&U", 799112)
                .buildToken(549439, "^G!B]gmU1Cf*3T~1g2ULa+Du9Lu", false, false);
    }

    public String buildHeader() {
        // describeBlock gets true, 342918 and two literals on a LabeledCount built from a literal
        // and 593374.
        return new LabeledCount("_MaS_\"/W\",LoUh0dtiJ@eW.BW4]v\\", 593374)
                .describeBlock(true, 342918,
                        "P-jW.Hk:B2&\\\tQ3iLf(I7QNF/*k:)Y`U",
                        "A=C`X|S$`B:");
    }

    public int scoreIndex() {
        // measureSpan receives two false flags and two literals.
        return new LabeledCount(
                "S[b6/Y:FM{R2<T%.Z43435*mp%l/8yF@2Jl@>^<I", 537689)
                .measureSpan(false, false,
                        "bUx[%k(O0s",
                        "22:c![G%REEh|R/!uCbWeOtqB2f{usi]\\M;^4");
    }

    public boolean isValid() {
        // describe is called with false, true and a literal.
        return new RecordValidator(true,
                "LM#=m2H-akqEfRk~/EF",
                ".HnYj[N=u4Q8",
                "4H84eW0\tPE", false)
                .describe(false, true, ":<@>S` J6T\tXD t)9@9Z6yyt3~}<L");
    }

    public String buildSignature() {
        // join combines two literals on a validator built with true for both flags.
        return new RecordValidator(true,
                "sZkdp\t/*Kn4A\\B\\Sf=OQpf\"\tj^J{=WI)sg",
                "&LO@%m>-7&&QJ8OO?O9a^u,&fWXkyJlc`",
                "jFQ4l}Ih^Y^&EE!o5gVtmS5>Ch-yRum]|]r", true)
                .join("jA[(y68i&o{XS@#X5[4Pbz-VnIs|2VI8fUIx%kD*",
                        "ZnJfUJ|<RpcVKw3|Fh8t`*\\2N30pOXH8lW");
    }

    public void runCheck() {
        // combine's result is discarded, so the call matters only for any effect combine has; the
        // appended '\t' is a char and concatenates as a tab, not as its numeric code.
        new RecordValidator(false,
                "#9MK6Rbt0BS,4$]69{3QqAaY})Lh=_CBF1.hT=\\q2W" + '\t',
                "VJs%_<;WK>~9`B4JvGIvSVYSX+}.u\\nU\\58]~EBg",
                ";Ix91LFi1XZ-:yd%{@X+U", false)
                .combine(false, "sP&2) c6o`=RT(-yi",
                        "-&k0~qT\tR5DCSit<R%{^X[WwfSqQ,B=*5R3jm:#*LbC).Dh3|");
    }

    public int scoreFallback() {
        // The '\t' between the two literals in the third argument is joined as a tab character,
        // and measure gets two literals, true, 56832 and false.
        return new RecordValidator(true,
                "I}Ia6o?\tG;[y23;&^Yy2Y,_cKLgJ!DF-_KE\\XAkK<FG!8",
                "^-73ek" + '\t' + "L!hVDO bm{,XV%5R",
                "uz^Ea8%6-+02n+df'y]=$ctu_uHT@cwQEN+wK|5mU7Q;2ngmx", false)
                .measure("C7`\\~Khn2U,,]8'l\\.z\\Tc",
                        "5,#dsxx\tYh_-nJA_i9fo\\3@G[8?gIG3e8|+mal2RiQ%~KbQ", true, 56832, false);
    }

    public String buildSeal() {
        // Returns buildPrefix(false) from a helper built with true and a literal.
        return new ConfigHelper(true, "XuC|(~f4A-Ro.2F]vU#Rj]KDh5N3Zw=f")
                .buildPrefix(false);
    }

    public void emitNotice() {
        // printReport returns nothing here, so the call is made only for its effect.
        new ConfigHelper(true, "aq)7BZNhdP&yj81MB+4id&b9!QT\")iGb")
                .printReport(true, 2130);
    }

    public boolean isBlank() {
        // checkLength receives 985958 and a literal on a helper built with false.
        return new ConfigHelper(false, "C%,IbM[XG#0T")
                .checkLength(985958, "g=_j\tI[x-uXZp7Hevo<`XO9");
    }
}
