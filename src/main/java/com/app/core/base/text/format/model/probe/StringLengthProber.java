/*
 * Builds strings from fixed literals, measures their lengths, and then prints, returns or compares
 * the results. It also offers thin wrappers that each construct a fresh TextSpec, RecordHolder,
 * ConnectionSettings, ServiceFacade or TextRouter and return the result of one method call on it.
 * The three string fields are set by the constructor and setters and read only by their getters,
 * and no probe or wrapper reads them. Each call therefore stands alone, with no shared state and
 * no required call order. The probe results come from the literals in each method body.
 */
package com.app.core.base.text.format.model.probe;

import com.app.text.format.ServiceFacade;
import com.app.service.settings.ConnectionSettings;
import com.app.text.core.lib.format.model.session.spec.TextSpec;
import com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil.RecordHolder;
import com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil.TextRouter;

public class StringLengthProber {

    /**
     * Three independent values held for the getters; null is accepted, since neither the
     * constructor nor the setters check their input.
     */
    private String label;
    private String tag;
    private String suffix;

    /**
     * Stores the three values as given, without copying or validating them.
     */
    public StringLengthProber(String label, String tag, String suffix) {
        this.label = label;
        this.tag = tag;
        this.suffix = suffix;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // The argument is not used; the stored value is returned.
    public String getLabel(String label) {
        return this.label;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Same pattern as getLabel: returns the stored tag whatever is passed in.
     */
    public String getTag(String tag) {
        return this.tag;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     * Same pattern as getLabel: returns the stored suffix whatever is passed in.
     */
    public String getSuffix(String suffix) {
        return this.suffix;
    }

    /**
     * Nests head inside body, a number derived from body's length inside counted, counted inside
     * wrapped, and wrapped inside candidate, then compares candidate with a short literal.
     */
    public boolean matchesPatternA() {
        String head = "pNlV! 6)d6"
                + "|'W_QuNUgH@o=Dxqz-FE])MT3rRs_(]IxFug]jq=H"
                + "3l8.'C:x_yrkMF)r\t"
                + "]d4uH|y6\t[:]JGijCW\"kI/cU4(zT7<4i]=Wq;.l"
                + "4&o|3:>EU\\w>-fL]c+5//;rnVzFFjoo_]";

        String body = "348093"
                + head
                + "E\"OP{ej&^hKK;@I+*7ViJ\"rNtL{0L#k.6)\tcuv`\"mFdvf|"
                + "Ky[%1QW%<Dtbt<\t";

        // The addition happens as int arithmetic before any text is appended, because both
        // operands are ints; the sum then becomes decimal digits at the front of counted.
        String counted = String.valueOf(body.length() + 210636)
                + "pL3mDg6=({=QZN874N";

        String wrapped = "W~!9LB_lhEi0@zN<g\\\tY8J>*@E|\"O;muGt\"r@SU2~M"
                + "F3<-SWc;OK2=+d~kIsol!dT$:DcL(;HL=kl)O;172862"
                + counted
                + "+GM\"awY{w,dJW5E]*eDB3Uf8x&"
                + "]!%Aqs^4KoN&E|:k$.+GR $Y\tR-!\\!?]{IMQ";

        String candidate = "OhizZ|Fp1#\\h$f0g6\tCKGelwsg.m1s\t~R!%gE\\}(78}142509"
                + wrapped
                + "@Ei Z#(<i}~ODq\ti~+\"ny~J";
        // equalsIgnoreCase needs both strings to have the same length, and candidate is far longer
        // than the literal, so this comparison yields false.
        return candidate.equalsIgnoreCase("z2%^\\zXvw{s(");
    }

    /**
     * Embeds keyVal in the middle of msg and prints only msg's character count, not its text.
     */
    public void printLength(String text, int count) {
        String keyVal = "&s@0#$\\euM1EK<'u(BcGW+uk_lFVC"
                + "`FOxH1Ow{-DW:0=7fV{~.*eR\\PGJU_nVc{`7Y636378R`4)B8;T~-U^*3P~jK`fTMucmx}P"
                + "8eL'6WuXu'c@+N,<F.y;%sV"
                + "Yr1VP|bqj 5vm g$'&y1b,R,9U~3Bfs'-LU\"oIu<+V!:o26"
                + "Wi7@W9Zuw,vaKL!1#oQ~7%nUdKACN$u7Cf-YJN'Qm"
                + "} g2^W1H!2O${IFbNzq#\"{9b:";

        String msg = "~~P%C!N7/\\%%m\"uuS\"dz<AB-OS%N^#$:|KfCe\"#7WuN;lK\tE"
                + keyVal + "'R`j]L*/Gk +Z'rb(KEd7@26lK(ef\t<8At!lhN[\tuk\\[>b9";

        // Each escape such as a backslash pair or a tab counts as one character in this length.
        System.out.println(msg.length());
    }

    public String buildCode(int code, String text, String extra) {
        // The literal's length is an int that Java turns into digits when the next string is
        // appended; valueOf then wraps that string, and trim removes only the trailing tab of the
        // second literal.
        String code77 = "566684"
                + String.valueOf("8!2\tBc3,Kp\t)!Om4okG\\RWv4<6H*pe|Z,dy".length() + "yP.k6|%`1B_ywviz\t").trim()
                + "cYVjM7]+)Oq(0WL";

        return code77;
    }

    public boolean matchesPatternB() {
        // The trim here applies only to the middle literal, because a method call binds tighter
        // than the plus operator.
        String head = "5oLK,> s.S(/wPGy=+Q54TaEnDe307347"
                + "169128M=GQ:RYl`QzNx\"N".trim()
                + "lf$}ZU;3\\trwWLU/:mIgl@Hrrvii";

        String body = "9olnGr`)ay[ 9\"g#JXMi@.m\"GhpJfZ71041262"
                + head
                + "ajt,0c[3Jg>?9}K|9~A";

        // innerLength measures body wrapped between two more literals, so any change to head or
        // body shifts every later length.
        int innerLength = ("593224"
                + body
                + "G$nQp'uzm'h$rMn.6o ';`s").length();

        // Only the number of decimal digits in innerLength affects middleLength, not its value;
        // for example, any inner length from 100 to 999 adds exactly three characters.
        int middleLength = ("}6d:z}}Y:AL6d-]si56Y/QR#:,rh&nPMS3+ECSNEbUy.v2589218"
                + innerLength
                + "Ft,BY\\cejE~tL2<A+ K\".02.j{nkP^9^[Q.Z$I").length();

        int outerLength = ("Y-]<URALnB'-mBC~h]K\"$0r=aan&c)no_J8w[Y\"z-929280"
                + middleLength
                + "Jb$SKFLIZs&l5HL!h3PSC|\"16yw#$.W,mZ.|D$9}*%F").length();

        // The parentheses force integer addition first, and the sum is then turned into digits
        // ahead of the literal.
        String counted = (outerLength + 636628) + "<9:gkjm&{^QW9^VgV[_";

        String candidate = "n-k3ZKS`\\I/%de :gM&GEEW2WGXmz1PAx<];0*{WQXJa"
                + counted
                + "ey \\F+3p`@%r+=Tb<X?[\t+8.~3Ewz+Z79C3~Wgs<,!'5 Rf";

        // candidate is longer than the comparison literal, so the case-insensitive match fails and
        // the method returns false.
        return candidate.equalsIgnoreCase("MQ}SQyV]9U<0zC}2inz <V)85pvGz:17uD)G#%");
    }

    public boolean exceedsLimit(String text, boolean first, boolean second, boolean third, boolean fourth) {

        // valueOf contributes the six digits of the number as text.
        String limitStr = "3?KE}^lHkBO>mT"
                + String.valueOf(700923)
                + "253261[Ck>H:sp`fBb6on.C80PQpzls)o\tXq).';lH/V59gH"
                + "_IP@C[{Z/uL=j*?a=lh b`N/C^>7I-.;(^PS"
                + "V%L:i-G8}Y7G\touM0)#d5tNG~\"BB\\e7>SeiN*V{66PWuk`(";

        String check = "740709"
                + limitStr
                + "{xLFqe{ `_QlRuYECcL;XLyU|SkNl`_l<|\\T#u\th=+";

        // check is only a few hundred characters long, well below 322444, so this returns false.
        return check.length() > 322444;
    }

    public String buildToken(String text, int count) {

        String tokenA = "291600"
                + "'S\\F!jCE%qH^.t&k(~ZnG_'WM4TjfNmg\"T#iS{?\\k2N*CUrveT]6q[<\"`ozD)6|`*^Z|$PW_".trim()
                + "0X^EB/}Yv4'+tDs/tif>(;mZ1uCf'Gc>==P'W%".trim()
                + "{cN8}VZON&t";

        // The plus signs evaluate left to right: the length and 475895 are added as ints, and only
        // then is the literal appended; trim strips whitespace only at the two ends, so the inner
        // tabs stay.
        String tokenB = (tokenA.length()
                + 475895
                + "=1^bi\t#|/j)^l0rna 9\\5e~gTnFqcy\"3GFdjn#R#\tRWLGF*").trim();

        return tokenB;
    }

    public void printBanner(boolean enabled) {
        String bannerA = "'ER&/P.1lr\\'"
                + "1008677"
                + "<z\tCn6M1ZIl_K3304527)]e8L4QN#6uJGbsR:"
                + "T\"*\"M=4bCv)I~2XHY v nKe2:'X{dZW[gsgT1K"
                + "`~|6\\!p+XPO<6gxqZ1P7w!m,r\\/;'} Tg6`L@Vuj~x";

        // Here the parenthesized length follows a string, so it is appended as digits rather than
        // added to anything.
        String bannerB = "l it=9R9BhCZyZ{Gb_3WXC\"4gIR2J6E{\">8\"B"
                + ("8F&N} $3,4*>=!F9u."
                + bannerA
                + "SU;)5L@9lFUcl;n?1ye}Dn\\Lw.{~m~<O\\mgx<4U,WW").length()
                + "&V-5[ ;`P9cA&9)MU"
                + "G-P18>&w]dzV~^zK)aAuVr||}=DVuT~";

        String bannerC = "[%f[`;r|c^!3.)S%Jqr}n1004263"
                + bannerB
                + "UOh|z6rWrsAQ\\oCcM(mv&QRUA|A\\bDi%gY@#";

        // Here the length comes first, so adding 665372 is integer arithmetic, done before the
        // literal joins as text.
        String bannerD = ("[pP<PwP\tY>:zxr_V}o0jIicM+?]H"
                + bannerC
                + "\\'Oo%*bqA~").length()
                + 665372
                + "]HZ&5}c\tvJ*)^}b),Hwv";

        String bannerE = "VnpMGxl8s+~_\t#lVYgUuz{w% Ww998285"
                + bannerD
                + "<7bLtQj:FM/q]UF,^bS";

        // Prints the full text of bannerE, which contains bannerD, bannerC, bannerB and, through
        // one measured length, bannerA.
        System.out.println(bannerE);
    }

    public boolean exceedsBound(String first, String second, String third, boolean flag, String fourth) {

        // The trim touches only the middle literal's two ends; tabs inside it and in the other
        // literals still count toward innerLength.
        int innerLength = ("hA|<5#9R{&*upQ:IN{_w~$9w5l.>7kDvP`(Q29Pu:+(25iH"
                + "kmwzOuQYHcX8:1%}l>..+3hW\";m7@,]igfnB&v6.429023{QK9>\t)k {cx4gF.$BqeYr<SuM1Q]PQC \t~%MFMr-gsM".trim()
                + ":N=qQ(RG_2I\t%`U\t$b[K^!dH`/i\teyL[\"(*").length();

        // The whole string, including the digits of innerLength, is trimmed only at its ends.
        String boundC = ("G3SI4RIG-MHyG_n|2z`O\tld9]~L}4|o$'Xw{MD{y^JT"
                + innerLength
                + "LS82T%2/A494MPuVA\\UDrkO/K").trim();

        String boundB = ("THy/lx;*jyXiS'WF~XM@\"9&\\7*E }~Dra<7MMIe/e[\"R"
                + boundC
                + "{mA0\\{\t??F5T4S/cbBDR+#WT$|-Sq*@62P ~0M").trim();

        // The inner trim covers the parenthesized text; the outer literals are appended afterwards
        // untouched.
        String boundA = "514310"
                + ("815157" + boundB + "*q$v57VOssF:yh").trim()
                + "[7p{h~g1cN%EbbwV0o![^";

        String check = "BH\"[PBNDE0Y*1006942"
                + boundA
                + "#F7tB@\"yqe6n%#h(&6''m)YqJS']N}5l\\Z0@mNv1?Hi";

        // check is a few hundred characters long, far below 325717, so the result is false.
        return check.length() > 325717;
    }

    public void printSize(boolean first, int count, int offset, boolean second) {
        // The length call applies to the first literal alone, so valF starts with that literal's
        // length written as digits.
        String valF = "F*l{'hQ9hx-nn?L;CC265462Z;xC9~$S?\t~XU1\tU1[<K\"OaFwF}_Cc.3-)Og^"
                .length()
                + "*T}Ct.VcS^wHWIhWl'xCt-7{&dTK";

        // Measures the parenthesized concatenation and appends the following literal to the number
        // as text.
        String valE = ("317437"
                + valF
                + "{5$V36PC4bf)N\\,i,vrQ}K.3!!SB\t`u/OFL5qi+,").length()
                + "N_)[AM3#Lu:,>YW=-4/Sncx =Kc=NOyoBhjt{";

        // Prints the character count of valE, not valE itself.
        System.out.println(valE.length());
    }

    public String buildLabel(String text, boolean flag) {
        // The trim applies only to the first literal, before the other two are appended.
        String labEnd = "Nn)\tSTZ}/:*W_)jJs/PR\tgA-E<P'$Pn"
                .trim()
                + "/&~WLErG?S?Amb.('zy8vzY5+"
                + "*O6vgT!p\\";

        // The length call binds only to the literal directly before it, so labMid holds the
        // earlier literals unchanged, then that one literal's length as digits, then the remaining
        // literals.
        String labMid = "Jo(N6+\\]NIHh!wUO-.K*2\t<yv.Z##t4t%O"
                + "cC6yRc0XmU_60m6z_>c{F0&~ROv!'l{^?mj:K'"
                + "1035283"
                + "S%;hCL=3W/bwT!)#NKP=)E^Twi{!A5cz_9U[(R".length()
                + "f#]o1l>y/#S3%Zx"
                + "Ek<H^%j\th_.I$]sGOn|0~0"
                + "8?UR3G4l+:8Ln\t{`-1'^<,0|gQki^)P7inQ95uI3"
                + "3SZ82wE0's,NB9kYNq/5!r^%A^Cf':GOA`S4<\tw";

        // Both numeric literals are strings, so they are joined side by side, not summed.
        String labStart = "72490"
                + "819506"
                + labMid
                + labEnd;

        return labStart;
    }

    public void printMessage(String text) {
        // The trim covers just the second literal's ends, not the first or third.
        String partB = "LL?:&1k9C|'5\t}]Q-&\"\tc%FY{5SV/rUpe"
                + "@JEI^iRtRg,QwR[`B!FSK113958>,O3.,i7q@C)6DC7'v(cHdLbb|~&sFgks"
                .trim()
                + "|vYZ&GJXE%$Nd>,5MJd9ic|=*3yNL@iock>xh~AcVGd%@7N";

        String partA = "?E$@lL +M\\&-47'V xpvont+otj.|JPB#~Gn' >{F:T=wH969546"
                + partB
                + "IRQj~GAOPJ!y>:;v";

        // Each step wraps the previous part, so partB ends up innermost in the printed token.
        String partNeg = "ox1!px@<)HfQ}@,!&l=q*222763"
                + partA
                + ",&N{rn]Coq9.?PzsQLzg'==6ZzQf`\"D1d9";

        String partInv = ";($uZKDy.!\\*HQb)=;L?y\\}.Yzdtfg@$@-v531760"
                + partNeg
                + "2T88Qi`n-mcJ!T#pa`}1iWG o7";

        // The trim affects only this short literal's ends; its inner tab is kept.
        String token = "638855"
                + partInv
                + "$).W?yGz%/=')\t&".trim()
                + ",+0/SpA&-t%c@}q0ZbEtmu5!*Ff:(q~sZ!@";

        System.out.println(token);

    }

    public void printReport(String text, boolean flag, String name, int count, String extra) {

        // Each trim call applies to the single literal right before it, not to everything
        // concatenated so far.
        String msgA = "977132"
                + ",uaID{$7JdU\t=5/a,'g&DHEn.TFw}.-,(rdy\"HIY4Z{\t"
                + "1109783"
                + "L!k\\`/~49d5VJ!Eb "
                + "g+EFolR3dozIkgX55!&;\tGB7L224138"
                + "$\\Yy}Oj/PW}cL&Ln}e.)bx$DHhQ?zNyy(iE283750i&}TjCw[gQYSN-M"
                + "8v~hAAVgj~o#A1-JQT8b}[PQ\"w2SQ;7:v"
                + "Rr[+sVo{]I82T/\\yBz\t^Wu[rv\"."
                .trim()
                + "t}mJkDQ^$4+ooWiv4[_|P `|nswG\"$LM\t\"".trim()
                + "_&.F}DjLtQi]8,DX){i`hFmBDP>WP(!s&{\taq";

        String msgB = "['<5;oE%=~FxD05PRo,p+2)d:sr?Eq]]Y\"{L942624"
                + msgA
                + "ovw-H3q3W;DJtbl7ffdit";

        // Prints msgB, which is msgA framed by one literal on each side.
        System.out.println(msgB);
    }

    public boolean runFirstCheck(boolean flag, String text, int first, int second, int third, int limit,
            boolean strict, int offset, String token) {
        // A new TextSpec is built from the first five arguments on every call; the remaining
        // arguments go to the check, and the instance is discarded afterwards.
        TextSpec enabler = new TextSpec(flag, text, first, second, third);
        return enabler.isLongText(limit, strict, offset, token);
    }

    public boolean runSecondCheck(boolean flag, String text, int first, int second, int third, String token,
            boolean strict, boolean ignoreCase, int offset) {
        // Same construction as runFirstCheck, with the token and flags forwarded to matchesToken.
        TextSpec enabler = new TextSpec(flag, text, first, second, third);
        return enabler.matchesToken(token, strict, ignoreCase, offset);
    }

    public int computeIndex(boolean flag, String text, int first, int second, int third, int start, int end,
            String token) {
        // Same construction again; start, end and token are passed on to computeCode, and its int
        // is returned directly.
        TextSpec enabler = new TextSpec(flag, text, first, second, third);
        return enabler.computeCode(start, end, token);
    }

    public boolean runThirdCheck() {
        // Every argument is a literal, so each call builds an identically configured TextSpec.
        TextSpec enabler = new TextSpec(false, "]W(M-pL6ciobOyGP+M;JZWX(,&KALb.~kA%eX>sF_S1yY", 121585, 787377, 800835);
        return enabler.matchesAlias();
    }

    public String formatText(boolean flag, String text, boolean strict, String extra) {
        // The holder is built from fixed literals; only the arguments forwarded to makeSummary
        // vary between calls.
        RecordHolder x = new RecordHolder("u&\\U}GEc/47SS{@\\``<{>g&48kGc'CS^wo-", "3<o37Z O&ZP0!fk|2c\"<@KH.L6xM?FrUh+4\"2C(%@Rndhk", "b\"w`uRtA\"%DnA]3PTR4nru", "9`V6 >mU4N!}WoSry", "j4,fU)X(-bTK?vTkskck;})h5;*d?qw'~{#@wuDS", 802955);
        return x.makeSummary(flag, text, strict, extra);
    }

    public int computeCount() {
        // Constructor and method arguments are all literals, so every call sends computeSize the
        // same input.
        RecordHolder x = new RecordHolder("^N2(Mn;vHg]I8c,P,F2xf6*#~CUd#*>Q2@", "ZZ\\'3P$lBz-yJb&|In^0M=KWw<Q,", "-91^`1<bo[[G/h8+W2\t%=q13!mdV0|CWWJ4||", "P@iIL~&1H6+}YU.n4\t<", "TrU@46|wT\\Ew~<`Y0!ya`,l+:^oTk.r<0])w", 543877);
        return x.computeSize(844382, 878301);
    }

    public boolean verifyPair(String first, String second, String third, String fourth, String fifth, int number,
            String left, String right, int offset) {
        // The first six parameters configure the holder, and the last three go to equalsConstant.
        RecordHolder x = new RecordHolder(first, second, third, fourth, fifth, number);
        return x.equalsConstant(left, right, offset);
    }

    public boolean verifyFlag(String first, String second, String third, String fourth, String fifth, int number,
            boolean strict, boolean ignoreCase, String text) {
        // The first six parameters configure the holder, and the rest go to isLongEnough in the
        // same order.
        RecordHolder x = new RecordHolder(first, second, third, fourth, fifth, number);
        return x.isLongEnough(strict, ignoreCase, text);
    }

    public String transformText(String first, String second, String third, String fourth, String fifth, int number,
            String text, String padding, boolean leading, String extra, int width) {
        // The first six parameters build the holder, and the remaining five are passed unchanged
        // to padText.
        RecordHolder x = new RecordHolder(first, second, third, fourth, fifth, number);
        return x.padText(text, padding, leading, extra, width);
    }

    public String resolveName() {
        // Both the settings object and the buildToken arguments are fixed literals.
        ConnectionSettings x = new ConnectionSettings("D pvk\tqU:9pu8InFKEE@:ZU\t*NNJ", "GUtfvcL z,=ty(^Q=*w.%2Z", 461782, 283649, false);
        return x.buildToken(670812, "3*d\"2~h8DM^|B\tOe&R\"{%$dU", "8lj-$I\t-Pb&\tZi0\\&@[7<K4\tlo Zc/h-Fl )z");
    }

    public void dispatchAction() {
        ConnectionSettings x = new ConnectionSettings(" KDMB>rdAan:QI8", "lmmj_?&k38?C3_l9_5Z%&,SDRFqp\t!Hd4%.", 449664, 893241, false);
        // Creates a throwaway settings object whose printStringLength call produces any output;
        // nothing is returned.
        x.printStringLength(true, "X,=d#RYwGB]dcG]Pv 7}`");
    }

    public boolean validateRecord() {
        // Only this constructor's final boolean is true, unlike the other two ConnectionSettings
        // uses here.
        ConnectionSettings x = new ConnectionSettings("lz)\\AnTA|92s{tsfn;Q3\\apqa)h0FGPlO[GW.o'2(T\",Jf", "]3?s*57B@BxIo7Vp3`[flu", 203469, 454951, true);
        return x.isLongEnough();
    }

    public boolean checkStatus() {
        // Each facade call constructs its own ServiceFacade from literals, so nothing carries over
        // between these three methods.
        ServiceFacade convert = new ServiceFacade("F7/@j>UH,F bFYco", 674099, "A=,erN'1|j\\h@\\Zivj+<q,.dFxB9e=n1m^SC j1P, 7mi**c", true, 1024151, "IG}dGN*-Zs\\h4i");
        return convert.check("^oE0S,W3N8`*t29f{FLvdzwz3qn|^.r{0W&K:8");
    }

    public boolean measureValue() {
        ServiceFacade convert = new ServiceFacade("czpU5~\"C&R0T#R-V>iQu3K[=9,=sQE~j7#3CPU#/$wY", 736085, "@[N7F!6_?Gl7jDpu.Cn*g`O\\Twth3-C2f`\"vTm\t0>+WR", true, 138033, "\\vf8daJWibYD:'vrUX1@0j[V/FK}Ql{q{^");
        // matches receives a fixed int, so the outcome depends only on the constructor literals
        // and that number.
        return convert.matches(410574);
    }

    public String fetchRecord() {
        ServiceFacade convert = new ServiceFacade("lpl@;BC1Isc#oP|KVNzF.fn", 26195, "\tIb43zI-*s-Y-^tj8E:b6:FOTi", true, 1024115, "}p$f!p/DwZ3w0;^5KnlV)o'(FbF t)zq");
        // Forwards fixed flags and a fixed number to describe and returns its string.
        return convert.describe(true, false, 9622);
    }

    public int evaluateScore() {
        // Each TextRouter method here builds its own router from six literals and returns the
        // single call's result.
        TextRouter data = new TextRouter("}&9W?,u+EBK=!'aY}V-=|)W7TU(8yC!Bd~_GOp>o^", "ji5 j ^ti8hib{0|6emf", 387023, 545067, "wLh/j-5M8sx^7z>(FK", 395519);
        return data.computeIndex("68PP*y=~q9kx>^\"lwf0nQ/|qxe7\t^}EMmG;zOF", ")(M_\\,EsX0F_@U2#jBFoWkH\tcg#2lSdx,c*rw~>G7i", "|Wpu7\\k1C\"g(9RXB~3R@d\tX5STS88ErL>!.C,1d`p=eFu");
    }

    public String renderLabel() {
        TextRouter data = new TextRouter("A2]}369WZN#", "g,vf4tw}h#9DBlFhiw", 679074, 562107, "\"YxG~Vm/j}L.q<FOWuD)u", 258392);
        // The router's buildToken receives a fixed int and its result is returned as is.
        return data.buildToken(950637);
    }

    public boolean testFlag() {
        TextRouter data = new TextRouter("8FUet,#kSL[|YG.]|`ps8y8f<gDUJ1mEf]g~Nn1i+gA|]c+'|", "$?\\EA]@eMm+ [10Et3cd \tox8X", 667137, 394216, "3${RY2csctV^oRe44HJp7(3oA]1Ca", 640237);
        // The score test is called with false and a fixed string.
        return data.isScoreAbove(false, "b7xD H0VytEnqj|:MZf*&[/%1\"(~g<WmJqkN]Wr");
    }

    public boolean probeState() {
        TextRouter data = new TextRouter("MO:=\"0#K1Q:O&`", "k5R@)<{_jkWz\"1{nu^!h@r&vK]!9uVCQ.m7YioH4{BdN=K3OBx", 910788, 806176, "=\t-r/`@v7Zve56={@6f,.f`eo.e}u&A|xQ)5VRk7\"l_Zb [M", 847849);
        // Passes six fixed arguments to isLengthOver; the router is discarded after the call.
        return data.isLengthOver("-r=1<%C6C5Ly(k3=Du=PJY*Usap,$#", false, "R<8+|7#'dNpV^6R03Ha*X@Tw'Suv ", 775349, "%' 0'Xd@m_B", "+'$XgDKK~>}%H-L v-5J9d\tG\t>1.!,{lwd8\\sHt\t\tCxud6");
    }

}
