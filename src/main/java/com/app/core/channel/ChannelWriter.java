/*
 * Wraps one mutable label string and offers three kinds of operations. The last group of methods
 * builds printed or returned text around the label, so its output follows any later setLabel. A
 * middle group forwards caller arguments, or fixed literals, to a newly built TextProcessor,
 * SettingsHolder or MessageFormatter and hands back that object's result. The remaining methods
 * assemble long strings from literals, string lengths and numbers, then return, compare or print
 * them without reading the label or any parameter.
 */
package com.app.core.channel;

import com.app.core.common.cache.text.TextProcessor;
import com.app.core.channel.support.SettingsHolder;
import com.app.core.format.MessageFormatter;

/**
 * Methods here keep no state except label. The delegating ones build a new TextProcessor,
 * SettingsHolder or MessageFormatter on every call, so nothing carries over between calls.
 */
public class ChannelWriter {
    /**
     * Set only by the constructor and setLabel, with no check. A null label prints as "null" in
     * concatenations, but makes hasMatch and removeEntry throw NullPointerException.
     */
    private String label;

    public ChannelWriter(String label) {
        this.label = label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * prefix is not read; the current label is returned as is, including null.
     */
    public String getLabel(String prefix) {
        return this.label;
    }

    /**
     * code and strict are not read, so the result is the same on every call. On the next line,
     * trim() binds to the middle literal alone, stripping only its own leading and trailing
     * whitespace before the nested concatenations wrap it into target.
     */
    public boolean matchesCode(String code, boolean strict) {
        String filler1 = "Y=.m5\\12$>!vLY176029"
            + "nQ kRKe@`f,M7g/c1011292'ii Z8j8et07U-m`b)p~$!E({XC!3#ITiBfCB=c]qlcp,XvQ".trim()
            + "]XqpF{vK2IaJv5dhk<F\t[tJF;cM}^/W@i'UOPbh8";
        String filler2 = "8lx0=X}]Y6\\\t]jgk56Snk{188616" + filler1 + "q%mNMR3+=]zeBE";
        String filler3 = "$]<P-/PJspv>Td3<5^Bh]fic`r'bCu{z%)Bn'yFm166457" + filler2 + ">u_q+ ,+kT6jv\"*<EfX;\\f5eI$&x4n";
        String filler4 = "\\iU/'@{\\z9[ru]b5[g\"qoc9NT\"Ra3g6+888848" + filler3 + "3R;_!K`gwWOIH6R {N_y]1/\\J+#A5cT.=4yf`V7v<8xnSBp";
        String filler5 = "xT.A53GPRKI(WR8v.(*IO!CWk8HQr|H0(Yq" + filler4 + "@P,3QVB)ht487e*?DFC%oL,/w:-lRgoda5A5nih3neGxK9R";
        String filler6 = "s0@+CW$1-a(]K=wQ@^o&(^rr0l_Zhp}0N8&@[s;p/y" + filler5 + ",X8Hq1db]ul\tjtY[\tndIHyy\th8>T.yJz2hEJp`VY+X";
        String filler7 = "873594" + filler6 + "3.?Z&#*_I|cQXF";
        // This trim() covers filler7 plus the suffix as one string, so only whitespace at the ends
        // of that combination is removed.
        String target = ")[j;Ewk?Q5d[hU2|\"h~cW3W%\t.+l" + (filler7 + ",>SuNzt8-lxm#]J2C#;").trim()
            + "MZ,o8mfp_(Pu57XQDjn68C>\"rlKgJ>s";
        String provided = "&O{]*j\\I)xd\tx+DE>M>#~s*NhC:fY0cs=wfa";
        // equalsIgnoreCase compares character by character after case folding, so strings of
        // different lengths always give false.
        return target.equalsIgnoreCase(provided);
    }

    /**
     * None of the four parameters enters the computation; target is built purely from literals, so
     * the comparison against 356102 gives the same answer on every call.
     */
    public boolean checkLength(String deep, String extra1, boolean extra1Flag, boolean extra2Flag) {
        String filler1 = "A~REb\"NXwB*]iK)D".trim() + "Vg56[$U2b\tTE$q";
        String filler2 = "718190" + filler1 + "^=]`\\Q%zKv1l^gN";
        // length() yields an int, and adding a String to it turns the int into decimal text. A
        // length of 60, for example, becomes the characters 60 followed by the literal, before
        // trim and the outer concatenation.
        String filler3 = "954191" + (((filler2 + "$F3X'-7g.)@DQJ(`:4*N").trim()
            + "I(9ZKD\\# ew50WM'%M@JOcJoZK").length() + "a5<y]O:K#~/<](=Q} AE-]bI#Gx=fV\"x>1#{").trim()
            + "\t^[O'b&mpiy;rC*SW$/.\\ki jR7Ry\\5svgwH";
        String filler4 = "xi/`<3bIcDgU4U(43hA]<'SbXu6a#_-;Ao\t:wv]iZ>e:O>v840197" + filler3 + ";)6CPcI$F'A:m;;:z\tC'oxI[L*0yu:M<Lrc";
        String lengthTag = "C])4k,u&ojF`f)|!6IEQ00K\\oeZX;cqQJ|BpU219435";
        String target = "801446" + (lengthTag + filler4 + "vKCQn1~2u,ibx9").trim()
            + "&dt/W@&vx2zB0qiXr\\L<I";
        return target.length() > 356102;
    }

    /**
     * candidate is not read. Lengths are turned into decimal text and back into lengths several
     * times, and the final string's length is tested against 353604.
     */
    public boolean hasLength(String candidate) {
        String filler1 = "769636" + ("e&Z2({GN\\c\t;'0KY" + ("ZXKP]xf\tq ,{.o"
            + new StringBuilder()
            .append("YU$Du4Z45HR9k~Sb+;zO%VI)wN99\t(Tbx[KB6tezK785370").append(">;MhN}'k.VazR)TRp((q2tmFxtd# ;+^Z];uzCsgy").append("=] \t`YVS\"M{g").toString()
            + "\\(#V$&PUI{P").length() + "+XsWcr-S6\t+]Am|iPLJRz1x`w#cOLkDPph-j%H<").trim()
            + "{z!EspGZlJCq{&0./F";
        // filler2 is an int: the length of a string that embeds filler1's length as digits. It
        // therefore counts those digits plus the literals, not filler1's characters.
        int filler2 = ("EM3\\$|U)B$>blKtmRsQ<t&c"
            + ("465149" + filler1 + "$Z~qfs/\"BIfUe*M^").length() + "p1LQ<HBd)]N$EGPs.1rm").length();
        int filler3 = ("ZM\"/$pkEehi:&[]O<ZG0(8zuLO0~T&" + filler2 + "}@49$\t^vtDT8$Hjs").length();
        // int plus String concatenates, so filler4 is filler3's digits followed by the literal. A
        // value of 60, for example, makes filler4 two characters longer than the literal.
        String filler4 = filler3 + "ANb]?\\ud`#2<\\m!c5ATAFz<6!mp_b";
        return filler4.length() > 353604;
    }

    /**
     * mode and prefix are not read; the returned text depends only on literals and the lengths
     * computed from them.
     */
    public String buildLabel(boolean mode, String prefix) {
        String filler1 = "{Z,F_bGv4jiM^R=FJncmN4&SayY$D(q"
            + "!=5~!ED9f,I,S8B{LeB!{im,!ek] dgV5]=i1045036[q%Lzqz0%Bi7(,".trim()
            + "%2f|apk<X 71cwA;[cX*1)hf*?-I,U#KC~OLu>.fG'TM";
        String filler2 = ("958070" + ("794621" + filler1 + "rdvQm%``294hhF").trim() + "Lnw_>VmA1^?:G;gLZ)4S8/M9U^Zzq").trim()
            + "FDyNvdbN.mH({= Ws*T'j3X]6UX|HW2*r/TQ5U''5tKK\"&^";
        // Evaluation runs left to right, so the length and 634714 are added as numbers before the
        // literal is appended. A length of 100 yields the digits 634814 followed by the literal,
        // not 100634714.
        String filler3 = ("o%MQ7PgU]2ARRR`f\tC20m0(X1013278" + filler2 + "64*;3{/SD*%~\tb]+c<d]_}nvU+M]c").length() + 634714
            + "A\tr5Qt>OtIOA65QjA=]y^Szp85pa>swLJ%\tt7R0[u9{dL";
        String filler4 = "\\7~'>71j)5oiqt.;X*!dq/S*4q1003716" + ("843636" + filler3
            + "^f\"=S7\tB'r:").length() + "bJ?5'MrO X>|M+QUk,E]])b-`&9_o=c~";
        // trim() affects only whitespace at the ends of filler4; tabs inside it remain.
        return filler4.trim();
    }

    /**
     * None of debug, silent, force or level changes the output; one fixed line is printed, built
     * from literals and an embedded length.
     */
    public void printDebug(boolean debug, boolean silent, boolean force, int level) {
        String filler1 = "/MV@;VZ-LRRN+fS'wX'6'G'8H_1022510"
            + ("}eM@|f=1IHP~G$7HU708645" + "1049540%sg6WPRR)hK&[N5bc9k63Vpg%B~\\wBvyglU8C0"
            + ".E9Vu>EMseL3\t=6g,QUQuweb 3x=-4I|YG+m<").trim()
            + "M?o7!0|lP;9)gdn\t)9E0btc3vy9@/";
        String filler2 = "DS!Vki)3$~~'^Hc]=JhIJvD,Ta_IGkd\t|{8'*53938"
            + ("804183" + ("f]>7s=cqqsEB6M~:-7b:s/[?2!v:r0%nn\th<;Aa7H${"
            + filler1 + "`cV0X |4=PEX").trim()
            + "C/^sMcy62Nv").length() + ")$y^&oAvCUN6B\"Lv^X$I[/oq";
        String filler3 = "Vz_(9lV\"}&X^.n6a;X330519" + filler2 + "Or__z-]g+'R,zw1ED{co{*~\tONcj\\\"~CJ&a|bNev5%zw~/xls";
        String filler4 = "Y`m!lbc+[*7mWtust.j1>\tYho7FW1MK" + filler3 + "*m# s-xoR/pBps3";
        System.out.println(filler4);
    }

    /**
     * variant and tail are not read; the length of a string built only from literals is compared
     * with 755721.
     */
    public boolean checkSize(boolean variant, String tail) {
        String filler1 = "4BX?nA .Hu/;_/+\t;;b8u3^283100"
            + ("`.8@@0l`f_V*.3z2:xCx\\b7j(wgl\tR_}&F8 o]Ad01\\D$:Mmhy{fjG`L2bK}]ymf5s ".trim()
            + "3<!KCygs*Afq_!")
            .trim() + ",ID}*kHrqEu\\U";
        return ("28266" + filler1 + "6AJPOvz@e;=gTrEtNY@[gNk=\tFU@SL,").length() > 755721;
    }

    /**
     * level, retry and secret are not read. provided is assembled from literals and one embedded
     * length, then compared case-insensitively with a literal.
     */
    public boolean compareText(int level, int retry, String secret) {
        String filler1 = "*AZBZ/Oh =F+?b|P376012" + new StringBuilder()
            .append("AMD0Ig][Y_6b\\4$j'-}!I,Sm,np6B<h")
            .append("E,`@0Su\tf/z+G\\).@H[\t[%r*CoE;V/UMdA:!>u:rr6>wx5$Y\ts3@rH/w0Y\"{HrJ=Rl\"Z$LL=Y\\EopbI=kl!~Oj{;1%")
            .append("g:{#BtGMMuk1eCDcL=Lst,UJ}y2E+d-;Z{;j\\nT^~X3H").toString()
            + "kDBXn1!i?&3f1*}Otl]q'HiEIb(fyUI::/ ^u1h$9";
        String filler2 = filler1 + "m9}'K{Eg)=ynDc,GplL6&g;";
        String filler3 = "290342" + filler2 + "A`k1ysnU\\.EbdbS*`(Wp[n0pQ";
        String filler4 = "%Dr\"+:|eu/lB>7/*W[j#YM^rRN&"
            + (("\t!14:IDt~7h<w&1\ty=$)m@mMX~nP:/>Ds}SB" + filler3
            + ">V;Fad}Z$o-2*A.eNtbljeg\"r)pVQX&(7").length()
            + "+f+mh'gMf|eko72e{IR").trim()
            + "Dujt6;/fo!:yPFWJC\t)8lwY]K/.q:+DV";
        String provided = " vOCrPU?M)h:fi NJH\"+D#/KDdT +g1!CszXErm\"_U]o]Z48E"
            + ("253933" + filler4 + "WWDB(x%k`+:-\"1\\h$BM qvy(UnB[+'7n").length()
            + "!YI;9bYT9.~?vC1QIyD@UGND5-@@C7kF&q_m45k{b}p";
        return provided.equalsIgnoreCase("JkzdsK<'7\\vx;(Or$tVM\t;-Q |VXup/cb?");
    }

    /**
     * None of the four parameters is used; the result is a fixed composite of literals, trimmed at
     * both ends.
     */
    public String formatText(String sensitive, int flags, String prefix, int strength) {
        String filler1 = "`q+Lsi&y6#-[cgFB=M^mQ\\I,"
            + ("4>{V&&g~0'&*D\")b]vFp6\\q&^uf&Y6:wmsJ\t651544"
            + ("{twP}%/[g^vUmPfeUlqa.prn-C ^oFg#9N,LRU,9,656660"
            + "1C%eLL%qtC2= \\`aJ?8?qMN\t'Q+4-xcQkgd^\t@#(4~vL(;#2jj} ;:H|We^z4^zUs\"+\t\\;^ZkEI"
            + "ok'C8*`\tb)&0+E(2w}v)Sbzh{XA")
            + "0`^(i{X)-*?^32:&2aVt").trim()
            + "O4s-Dc}y:>xOO|KB%_\t<^{@<[ih4OB|L9 %77}";
        return filler1.trim();
    }

    /**
     * info is not printed; the output is a literal with one computed length inserted between two
     * literal parts.
     */
    public void printInfo(String info) {
        String filler1 = ";whOxMJK;PQ5W6i:nHaKH}sZxNCs,/O"
            + (">H)\t?}C+(/2&MVCi^C" + new StringBuilder()
            .append("})r*Ki\\-zN>zxkM~2zV 9.iCR1dK2V$V4bS}G\\_cr[65782")
            .append("g!TzP8mCTLRd\\k_X4+.oeb&<L_#Kc{ryNR[8_wMND=mE<9EYO%%!\\Y5OrymsN}\"b%~&2\tX/Z")
            .append("'w9iv0SDDD6\\&").toString()
            + "b^SLU<-^I\\P5N<_8]I;+'*").length()
            + "1C6MI#f\"UT$?-M<cosb8";
        System.out.println(filler1);
    }

    /**
     * None of the six parameters is read; the result comes from comparing a string derived from
     * literals with the literal provided, ignoring case.
     */
    public boolean verify(String original, boolean upper, String prefix, String label, String tail, String extra) {
        String filler1 = "816907" + "b,8d7roO&g+q6`>890358Dwi:k@y94F$UfTI/~{](Ss4H.U8!xYX%)".trim()
            + "o%)[\\Gp)X=\\z@.B9C~!Gp@/r4~zKp^V^!\\V<1ACg";
        String filler2 = "9;uU_rk)gE50V" + filler1 + "a$mCx2;zY[S\t`.$'";
        String filler3 = filler2 + "#MT0I!K2lqs[*;3RqSD}_)@A9j*g^::@7,0{";
        String filler4 = filler3 + ",B>DM\"./\\@F6P?3/_U|GE7c-('";
        String filler5 = "A5I6+, qR:N);&O:+1*A" + filler4 + "u9K4\t:\"2$}Gd6nAlwDO\\%7L6ONoef0:kV9J:y39%t1hbf&oO>";
        // As in buildLabel, the length and 857275 are summed as ints first, and only then appended
        // as decimal digits.
        String filler6 = ("c\"EY(2Q8:@qLC5qIRiT=#\" %D;*qGQ$m#VI f70n%P.XE164668" + filler5
            + "<)\"NZ \"o+f'|2hf{h1kc=O]uCOI55_@v8vJUd1~[hFv|;sI!Q!").length() + 857275 + "G/Ve\trW3h6p";
        String provided = ",o*LH\\?h|CfYL%ho1>:\"CNb8\tdIKk\"iY-%PTv84CeY!=6Xg9";
        return ("693122" + filler6 + "bb3PebJ(2EVCHWp\\?B\\FfRzq`\\#v#Zd9!\"J5tR8\\S")
            .equalsIgnoreCase(provided);
    }

    /**
     * reason is not read; the returned text is a literal prefix followed by filler1.
     */
    public String describe(String reason) {
        String filler1 = ("928178" + "{qHQmT,~g.z$.1rQjGv)~lld``nvcPAq5b4#pVRTuwKP8DX5zv`I85ise\txcbIb[}#!ATA".trim()
            + "$%o%k~E7kXzrjAR\t[iK").trim()
            + "Ni|u+;Kmr5G\tLA\t^q@p*JWMnJv]<b\"";
        return "y`e7Qfo_O7>%O7]Y`ED^Y " + filler1;
    }

    /**
     * scope and counter are not read. What is printed is an integer, the character count of
     * filler4, not the string itself.
     */
    public void printLength(String scope, int counter) {
        // The left operand is already a String here, so the length is appended as digits rather
        // than added to a number.
        String filler1 = "p]h4YI``fle.y[wZ*d0^|M=tnub|'g872860" + "592886H5A$puxngXSR;SMp4/dtW+p~>\\.~tt5o-k>F".length()
            + "e!MBd)fT'/``izlOw-\tF%~Hf+!7$-yLxR[j";
        String filler2 = "#u]+V-\\5(wFy\"Fvd8h<;u4_hboB+HG3505606"
            + (("921214" + filler1 + ">o73't(6#HT\ty|t>{s;Y{\t\tOx,hJ")
            .length() + "m1/1fq$%ULndbc_7I=,S6VDP=l@.WbV7o'8}M=b.").length()
            + "W\tj>\"_t,su$)oK>U%]J{A Y:sG]0`72j_wT";
        String filler3 = "559315" + filler2 + "pe`9bf%T`!A0~gu{/";
        String filler4 = filler3 + "5.h0~A|H5$lH:sQ\\+ph,i5lq8k,E^L3Q";
        System.out.println(filler4.length());
    }

    /**
     * None of the five parameters is read; the printed line comes from literals and one embedded
     * length.
     */
    public void printValues(boolean debug, boolean silent, String input, int size, String extra) {
        String filler1 = "nri?L;J_E}\t8*qMaQ9.V@ONq+AM8({HoHf*5Z{_!>0M,5_I=e"
            + ("913711" + (("wL/h]_Q2qRrpc 9SrE^xot4(+-U^XMvSu`XAxXz}\tk95{wMs59710"
            + "I|g[/TX4|8".trim()
            + "qbH\t>w<Z}fCb_tGxC`g!,%YX1!{sc").trim() + "wP7h(.H.81!B['lN<L-Vc4hgudW/\"5'|2o\t`IOZ%I").trim()
            + "H3jH]VKPA4t1SrY!qx!Z-Id").length()
            + "2J]-Pz!.<_5snrQ$'p~-SK%B8}\t ^ILN|Bj%e";
        String filler2 = "1005471"
            + ("y,V'q;^;zSTPc4>\tAy]qWqVTh**H%AQIh*3M\"855040" + filler1
            + "o%-4,45oS2g{EE{1b>]jW1CQT-jsb{3YWM4TSMi.").trim()
            + "9=,=;\t3$kDN' tS[\t,ZL,~ 0<T(>T[X'1tBp{M~i]=";
        String filler3 = filler2 + ">V>2\\U-J:)pWSKE(Zhn7f3uoNAAUj(#;uddl61i]";
        System.out.println(filler3);
    }

    /**
     * None of the parameters is read. The StringBuilder chain yields the same text as
     * concatenating its three literals.
     */
    public void printMessage(boolean debug, String payload, boolean negotiate, boolean retry, int attempts) {
        String filler1 = "472708"
            + new StringBuilder()
            .append("d([I~}PVP=6;!}*rXRr})!v<_fF&<%R")
            .append("G16Z!\\A2>{>\ts5 :QRhPH#hXNAV9vJ&El8!-FfK$O")
            .append("i;i75O/MqA\\c.R{CAZR8Mb}*o`yOm")
            .toString() + "*eD1QeiJzq5C";
        String filler2 = "duVIIwkU+Y&#MC#iy4JxwZ!>Y!$i:<Ak#1028042" + filler1
            + "5;3 gHLP@JAT!W\tYF1kOy#uf}(t%";
        System.out.println(filler2);
    }

    /**
     * Both the constructor argument and the printBanner argument are fixed literals, so every call
     * makes the same pair of calls.
     */
    public void showBanner() {
        TextProcessor eager = new TextProcessor("1~'Zfb{+C.#Gg;*\"`pBiBFn@]-T7e>qN");
        eager.printBanner("p4+tB2X.(.Xtm}+*yYG,H_zxz'");
    }

    /**
     * payload and retries go unchanged to printSummary; only the processor's constructor argument
     * is fixed.
     */
    public void showSummary(String payload, String retries) {
        TextProcessor presenter = new TextProcessor("j/xN@/:IYz3rhm87BV?c.s!$CL+oR\"/hYTbCu)ol[V");
        presenter.printSummary(payload, retries);
    }

    /**
     * raw becomes the client's constructor argument, while shift and verbose go to evaluate. A
     * fresh client per call means no state from an earlier call applies.
     */
    public int computeValue(String raw, int shift, boolean verbose) {
        TextProcessor oracle = new TextProcessor(raw);
        return oracle.evaluate(shift, verbose);
    }

    /**
     * secret becomes the processor's constructor argument and data goes to its buildCode; that
     * call's string is returned unchanged.
     */
    public String buildCode(String secret, String data) {
        TextProcessor hasher = new TextProcessor(secret);
        return hasher.buildCode(data);
    }

    /**
     * The processor is built from a fixed literal each time, while existing, input and mode pass
     * straight to its checkKey.
     */
    public boolean checkKey(boolean existing, String input, boolean mode) {
        TextProcessor stamper = new TextProcessor(
            "x&KcUt!2S%1cWEhY]2&yoo9cM.rZ 'Ucf:uc4eo("
        );
        return stamper.checkKey(existing, input, mode);
    }

    /**
     * The holder is built from false, three literals and 551778; only folder and restore come from
     * the caller.
     */
    public boolean lookup(String folder, boolean restore) {
        SettingsHolder index = new SettingsHolder(
            false,
            "pRnc{\"z H<5Kh'IP=y:y(0F\tK B+IG>/5TK",
            "#-d} @-#2xm+''#{,[ NU!7aQO hL8",
            "ezH&#[^)\\L=GR,HbC6",
            551778
        );
        return index.lookup(folder, restore);
    }

    /**
     * Takes no caller input: the holder's arguments and readName's arguments are all fixed values.
     */
    public String readName() {
        SettingsHolder config = new SettingsHolder(
            true,
            "l,2o7;8L~&.09,G!zpb$B<#H|Y\"V\"6$hP~`6t\tWbb57svlgo",
            "*_!Jr\t6{@E^jwk:",
            "+Pq]/J#2n<VL\\%(z2-]fce7\\`WL4LU{fa1=cl\tNgCI_0N`J]Vk",
            862732
        );
        return config.readName("NwvK}[suP*5D-/[U!Dl%K", 740957);
    }

    /**
     * priority and timeout are forwarded to readValue in the same order, while the holder itself
     * is built from fixed values.
     */
    public String readValue(int priority, int timeout) {
        SettingsHolder target = new SettingsHolder(
            true,
            "![38.2D@Ru4",
            ".nAZ\tAjHMb8iCt)`n{K(",
            ")U8q.$CMgTuzli#2",
            22983
        );
        return target.readValue(priority, timeout);
    }

    /**
     * The first five parameters feed the SettingsHolder constructor in order (secured, alias,
     * token, channel, order), and timeout alone goes to applyChannel. Unlike the other
     * SettingsHolder methods here, every setting comes from the caller.
     */
    public boolean applyChannel(boolean secured, String alias, String token, String channel, int order, int timeout) {
        SettingsHolder binder = new SettingsHolder(secured, alias, token, channel, order);
        return binder.applyChannel(timeout);
    }

    /**
     * Every argument is fixed, so each call builds an identical holder and asks it for the same
     * code.
     */
    public int readCode() {
        SettingsHolder lookup = new SettingsHolder(
            true,
            "F2I2L%p&sF/O>!T\\W-v\t86dQB3Wfv:*:J9",
            "0Lu-%`L$A t78w/^",
            "meR`wg,b\tYZWBWUu;8Ga:VPSRG2)",
            107128
        );
        return lookup.readCode("[2K\\>\t\\;mm2qRMl");
    }

    /**
     * readTitle receives two fixed numbers around a literal, and the holder is fixed too, so no
     * caller input is involved.
     */
    public String readTitle() {
        SettingsHolder probe = new SettingsHolder(
            false,
            "(.QzO;%9m|P",
            "n7a[WZ@KH*-~VEH}1vHg4fG)}nW",
            "YfCke'*@9qJ",
            866950
        );
        return probe.readTitle(1032929, "&{m&JC!89No4GpU]>", 222294);
    }

    /**
     * All inputs are fixed; false is the only non-string argument passed to formatLabel.
     */
    public String buildDisplayLabel() {
        MessageFormatter hub = new MessageFormatter("{amlA|!^E=n;'U~");
        return hub.formatLabel(
            "o@3y@Jf0$c<pK$/fG>G>:;2f)mwkG%f>P^^Lg0/,",
            "Cwr3_AJjf%uX4U)IRC}Z`QRd.9NkLv8l\"#d5)cwbbe",
            "AkjX!e/k[>SYc'6Vv_@20@*M@9suZDza.&@-]eqL9S`e4cP*3",
            false
        );
    }

    /**
     * place and index are forwarded unchanged to computeLength, while the formatter's constructor
     * argument is a fixed literal.
     */
    public String lengthOf(String place, int index) {
        MessageFormatter locator = new MessageFormatter("Be<C1sY<uNjvwi=qPq;Vo$;G|@vsAn|'M~\ts-Oj");
        return locator.computeLength(place, index);
    }

    /**
     * Every argument to printReport is fixed, including both true flags.
     */
    public void showReport() {
        MessageFormatter telemetry = new MessageFormatter("S-soJVg#<#~");
        telemetry.printReport(
            ")5yW\\\\\"C|`/>c&\\zsr=g<f4(f81kA6Lub=^UA|tc/qR?Am+F`4",
            "f&=~t:vuj/}:_(yz9voo|",
            true,
            ">w:V<q[zt'$hYM2M0:4FG(h HzcMB*C1",
            true
        );
    }

    /**
     * location becomes the gateway's constructor argument, and only normalized is passed on to
     * buildSignature.
     */
    public String signatureOf(String location, boolean normalized) {
        MessageFormatter stamp = new MessageFormatter(location);
        return stamp.buildSignature(normalized);
    }

    /** Prints the label with name, mode and count when enabled or forced, else the name alone. */
    public void applyConfig(boolean enabled, boolean force, String name, int count, String mode) {
        // The ternary binds after the concatenations, so the whole joined string is the first
        // branch. Label "ch", name "n", mode "m" and count 2 print "ch n m 2".
        System.out.println(enabled || force ? label + " " + name + " " + mode + " " + count : name);
    }

    /** Prints how many of the three flags are set, followed by the level. */
    public void applyFlags(boolean first, boolean second, boolean third, int level) {
        // With first and third set and level 5, the line printed is "2:5".
        System.out.println(((first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0)) + ":" + level);
    }

    public void configure(boolean secure, String value, boolean trim, boolean upper, int port) {
        // value must be non-null when trim or upper is true, because trim() or toUpperCase() is
        // called on it; with both false, a null value prints as "null".
        String text = trim ? value.trim() : value;
        // toUpperCase() uses the default locale. With secure set, label "ch", value " ab ", trim
        // and upper set and port 80, the line is "s:ch/AB:80".
        System.out.println((secure ? "s:" : "") + label + "/" + (upper ? text.toUpperCase() : text) + ":" + port);
    }

    public void submitJob(boolean urgent, String name, boolean retry, boolean verbose, int priority) {
        // urgent raises the printed priority by one, so 3 becomes 4; the priority parameter itself
        // is unchanged.
        String job = label + " " + name + " " + (urgent ? priority + 1 : priority);
        // The suffix is added when either verbose or retry is set, so verbose alone yields "(retry
        // false)". Label "ch", name "n", urgent, priority 3 and verbose give "ch n 4 (retry
        // false)".
        System.out.println(verbose || retry ? job + " (retry " + retry + ")" : job);
    }

    public String decorate(boolean wrap, String extra) {
        // wrap brackets only the label: label "a" and extra "b" give "[a]b" when wrap is set,
        // otherwise "ab".
        return wrap ? "[" + label + "]" + extra : label + extra;
    }

    public boolean hasMatch(String text) {
        // An empty text always matches, since every string contains the empty string; a null text
        // or a null label throws NullPointerException.
        return label.contains(text);
    }

    public void refresh(String value) {
        // Label and value are joined with no separator: label "a" and value "b" print "ab".
        System.out.println(label + value);
    }

    public void removeEntry(String entry) {
        // Every occurrence of entry is removed from the printed copy only, because String.replace
        // returns a new string and the field is left as it was. Label "abab" and entry "b" print
        // "aa".
        System.out.println(label.replace(entry, ""));
    }

    public void writeEntry(String value, int count) {
        // Label "q", value "v" and count 2 print "q=v#2".
        System.out.println(label + "=" + value + "#" + count);
    }
}
