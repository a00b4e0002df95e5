/*
 * Holds one text value and offers many helpers that either join fixed literals and numbers into
 * strings, booleans or printed lines, or build a fresh instance of an imported type per call and
 * return what one of its methods gives. The only state is the text field: the constructor and
 * setText write it and getText reads it, and no other method touches it. Every helper instance is
 * created inside its method and dropped on return, so calls need no set order and share nothing.
 */
package com.app.core.shared.text.format.helper;

import com.app.text.format.core.module.record.RecordBridge;
import com.app.text.core.lib.format.model.session.spec.TextSpec;
import com.app.text.core.lib.format.model.session.spec.LabelFactory;
import com.app.core.base.text.format.model.probe.StringLengthProber;
import com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil.ChunkInfo;
import com.app.core.lib.text.format.service.ServiceFacade;

public class TextHelper {
    /**
     * Written by the constructor and setText, read only by getText; it may be null if null was
     * passed in.
     */
    private String text;

    public TextHelper(String s){
        this.text = s;
    }
    public void setText(String newText){
        this.text = newText;
    }
    /**
     * Returns the value last stored by the constructor or setText; the argument plays no part in
     * the result.
     */
    public String getText(String input){
        return text;
    }
    /**
     * The result comes only from the literals joined here, so every call gives the same answer.
     * trim() strips only the ends of each bracketed group, and the whole string is a few hundred
     * characters long when its length is tested against 60798.
     */
    public boolean isLongText(int aValue, boolean abool, String a, String b) {
        return ("8>m3CP +d4g%Dv848152" + ("B4pTy,F]i(B6gjC\\:#{9:3M\tvm{Wp`qw'Pt9K$[+1?0BN" + new StringBuilder()
                .append(391312).append("kF@p0*wgnUR\"5-K~J0dgt")
                .append("t{dlk`tOI=!Xu@\"h:.:GoyDn81~I$OhRTJ}B/jFQ1M\"b;~\\").toString().trim()
                + "PXF~J07y0zKq\\hNW'f'GFh=G>E0zF").trim() + "v45IV5GxIe)_@\"w[iHdh7kXWNR_&8vSktX=-").length() > 60798;
    }
    public void printBanner(String s, String c){
        // Because length() + 164611 is evaluated before any String joins the expression, the two
        // are added as integers first. A builder length of 100 would give a prefix of 164711,
        // followed by the literal.
        String head = new StringBuilder().append("cyb7& Sh)`dVVL:EqT9\tc%-9GF V;I'ZjbD/Z]6703552")
                .append("G\tcmefBP$8Ea3'A").append("Q< ep.!hHX9u5P~Z").toString().length() + 164611
                + "}`Q^IhO`C!y(@LD_3#a?_=T$g !e_F|m0DC!8O\\>M8so";
        // The inner trim() acts on the bracketed group only, so whitespace inside the finished
        // banner is kept wherever it is not at that group's ends.
        String body = ",.0/\t)Qpc{CJ9qp=E.yj&2 663740" + ("386432" + head + "aVL W6r\tq7es4w-Jh*FoH'~f").trim()
                + "(S4$$^/Pd^}}9>7:nFl[gVINo4IBt}_<2n=s8";
        String banner = body + "5 1Mf9B;k)P\t{F*y+(|@hsq1!X4*cY+gSgs(@H}&Tg.^%";
        System.out.println(banner);
    }

    /**
     * The bracket closes before equalsIgnoreCase, so the whole joined string is compared, ignoring
     * case, and not just the last literal.
     */
    public boolean compareText(String a, String b){
        return ("913028" + new StringBuilder().append(774715)
                .append("6gs^;Z(hS,&?nR^!`NE^^BDeAy,Pf$;}bZ{%9\"KV5v>u8ePs1qnr;-cMrM7S/&$):bUc")
                .append("I1g\tYjC=Ep6[3w071U+y").toString() + "N=-]ywMK5/VoS-u* [gV&fAF,=+ I3$/kpC(<8xa]\"K^,{p")
                .equalsIgnoreCase("jA<`c{;HS'd&Sw");
    }
    /**
     * Each .length() turns the group built so far into an int, which is then joined as decimal
     * digits into the next group. Only the outermost joined string reaches equalsIgnoreCase.
     */
    public boolean matchesCode(boolean aboolVal, int aVal, boolean abool1, String a, String b){
        return ("Vu/-\ti\tY}ohu1047380" + (("BuL`sb>@nf(6p$#|0l(e3H*-Qo4nz|h5D=ox3Q%G\"q@beb]-637897"
                + (new StringBuilder().append("jdfAL9\\T]3UT[50?")
                .append("FcnX^&e_jh9JoE] {iz>:bbDX4lo*~*&^TAesP==zQgcM#1jhU7udzQPtR*X q+Stb0VeDyeOHD&NV`")
                .append("r2'R~k2H3{Cifo0}PZw>_e!uw!ZfVNT").toString().length()
                + "\"`C81L2GDjQU0[q,0=t:c^8i=B|E%{-v<P[hG").length() + "06;T\\G##&|lZ}!9g}/0=:Gt").length() + 1033841
                + "UstF7U+hmHM^4ujIpBNK]]B-rZ$D<.+;y/5|mn`#O2EI+Z.(8").length() + "\tJ(OB>^=Z<MGaL0/P>}cZ")
                .equalsIgnoreCase("-@ZXbi0$L!;3}Z1X*");
    }

    public boolean isLongSeries(int aValue, boolean abool, int val, String a, String b){
        String head = "yg?-eX]#CEXJ%11NG_Po@^zZx'ExQw*u/7GwX736537"
                + "(I#QM994>zb]L#tpA6\tWp0&;/w>E=Xa0_09O?}\\tVC7;H2; Rt,~5bgee}".length()
                + "z|*B<yKGp]o7tP #B[se(<rYG!2@&k\\";
        String body = "CNI<4NpONNs3g6/CSr.[W ;JLe9ixHb:aY8iz8yS17577" + head + "4Lh6K,EHAMv6Q<y8#6ZCe90>8b\"C|J]l";
        String trimmed = ("187956" + body + "\\qUc;;) C3EK\"8Oic.").trim() + "[-s\"FT?BT7";
        String series = "<lwV3H+_{.t/" + trimmed + "`^j,>a)nYMDtSck5$rIj";
        // The series is built only from literals, so this comparison against 699826 is the same on
        // every call.
        return (series + "[SRj*ytQK1{\\W").length() > 699826;
    }

    public String computeLength(int aVal, int avVal, int acVal){
        String head = new StringBuilder().append("onlh.o 8%m[QO.7ucq%|I6?8vG@xh,hfKd'q1007062id~5g`m>p<@\\Ilzw!Kf\\'@M")
                .append("`CL`z)\tpq_$lqQ3,^ZotzO").toString().trim() + "IXq ]44(PLoZTG;\"bYb2Pc6Fl!vbvWu\t{";
        String body = "372838" + (("883604" + head + "q+YiE'e@QE/'!4<:ki}}$pWneYt").trim() + "e\"Y%Mh$}u:prZ+pz4").trim()
                + " %t0:mvmL_<-QKx;^H%Q:).Dp)";
        // The int length becomes decimal digits ahead of the suffix. A length of 250, for example,
        // would produce "250" followed directly by the literal.
        return (body + "kn\"j#15WInX").length() + "=!,G7-~P}_PSLslG";
    }
    public void printLength(String xVal, String bVal){
        // The literal's length and 316716 are added as integers before the first String operand
        // joins them, and the trim covers only this bracketed group.
        String head = ("@54}d/r@yF]=,l4w=0s[O(8 #j\t<vxi_J]xRq[w}85510 @PG`{2),`4>$\\bhOr8ln]|+s8".length() + 316716
                + ".LWV(Yc0Cgz").trim() + "U4]3#EKGf?\"_'\\6iqjrTnqmQXALT&^)6MSi-ni&)9y-yd`X\t";
        String line = head + "\\SLjWF]R+@>DO_,P0";
        // Prints the length of the line, not the line itself.
        System.out.println(line.length());
    }
    public String buildKey(int aValOfType){
        // The whole bracketed middle group shrinks to its character count, so the key carries that
        // number as digits in place of the group's text.
        String head = "R$(L7}$.zD|UYINq(Cj\\'mhW9-" + (".XTqP 0LYrR}I"
                + ("]<n]|*i95+lkhsBFm-/e=FnHC25798710nL+onD4WnNDs|v-g#py|>V cFh;#'C#.TP!WyD4>".trim()
                + "ChtvIe5QJNI:_|F").trim() + "+(]6LXxCJZ}ltjxM;FcjGXPp00<UdF#]r\\#Dg(YH9").length()
                + "(k9jyOhu8zTZnE&,";
        String extended = head + "'[Ew ,cu/7x3I1kWFR'\t7j#C\"^K5bL4YL";
        String wrapped = ("RC nvkm[KB-R{fdu[V>8B)]r.{1V9|t$Q" + extended + "#Q%jn;mf&x\\O%Yi[hH_").trim()
                + ">*z,^qjB1d1IlU]{+Nk[j@3T#.";
        // trim() runs before the last literal is appended, so the trailing literal's own content
        // is never trimmed.
        String key = ("9|#rJP'l4keWg&Y1003235" + wrapped + "c<{gOkvh>.9j!>5l").trim()
                + "vHc!wcpY8<P}hJ[e+1'-jz>M)vl5DO.m70=>;z;2Hl,C:3*";
        return "640258" + key + "qbAq/do/9wj";
    }
    public boolean isLongLabel(){
        // The left operand is already a String, so "365096" and the next literal are joined as
        // text, not added. Only the group's length reaches the outer string.
        return ("HQ`tt.sm=ON'K@SgZzyXfgBn'ei]Cw"
                + ("365096" + "9209403F-sQEFzY\t:Qm68Qf6e+1'/)+X".trim() + "_4Gr-J\\b1 }gVe}/[mY,40xEo\\c").length()
                + "w\\uEbk9KJ0y6j`h2\"Q8l,y=Jant@F8D;hL").length() > 699568;
    }
    public void printMessage(String a, boolean abool, boolean abool1, int aVal, int avVal){
        // append(462479) writes the int as its decimal digits, so the message starts with those
        // digits before the first literal.
        String head = new StringBuilder().append(462479).append("3271287nY8BCR,l,P,!mUtCbzw{;,.lu1FkiY")
                .append("m0UF2h\\]l35#<r:rN;%w$y7F]fj}Pb\t*O-)Tbbgp3jvDs").toString()
                + "|{LtXX{!\\\tHmCG7Do-&N}Q*+)^SCP$n`";
        String middle = head + "1 vCCtEGgzW[9&7vRKok{i)|?\"[;SA3ZE0{w;/FI";
        String tail = middle + "QIJ.%/Z d5'i\tDJ}58V8B}uj6Zt=A,~eTzG@W_";
        String message = "Jhy:Bt\tE1W_&W2;+#>Y}uV3Yxm1b)\t@75OUVHIZ>+.107783" + tail + "t2'I~rx(f\tcqCAyTJ_.,(0z:C";
        System.out.println(message);
    }
    public String buildPath(boolean aabool, int aValuu, int avVal, String a, String b, String c){
        String head = new StringBuilder().append("#T- \"U5*~@qC'Kt]{J<406522")
                .append("1006549N;rWu{m/KAoQNP-d'o)pK1YxAX!0").append("A'4F2}*[!B%NE^n/3d6!!(:/").toString()
                + ".e&_QpOjFMf1A6B";
        // The group containing head collapses to its length, so head's characters never appear in
        // the returned path; only their count, as digits, does.
        String middle = ("_&]>}724]$&6(D<Xjd?)IvU}f%Eg~LShP{[mF+"
                + ("Mh%8>Z<y:;<2r@;OuS{&,&}5q5x~+$YGe{E3\tw_hAXHT" + head + "t1@s){MgkR*:`").length()
                + "A;uW6.=Q5#fRT|o'6EML6$9Y6k4k8%v3~J-yOk").trim() + "\"Rt >,P5I(TM";
        String path = "y[gb/pu!+NCJYp4\t[\"hJXuT953184" + (middle + "{gO2i?]]9_( FG*Az* 8f!LF/48t7)Om").trim()
                + "kD39r*_t*F\tyu3R";
        return "7^AUtC3;8 \"PM\\" + path + "^/~:&CfrloQ{KQQI!ok]$~p+";
    }
    public void printStatus(){
        String head = " `l\"XP(lq'{`B\"l:V>eL#EZr-(&<752790" + new StringBuilder()
                .append("BYYHcW(UvTT0>Wv83lRFk)\t0'20g 2b_g1veI>Z2T").append("*\"%WnsE({1sM)5N<").toString()
                + "}.h/:8h4zTyR6H4AC\t]:";
        String body = "Q_Nv(a0~S#)]m7t{TPtd&4Z':" + ("+p%!K8y%$!@3!" + ("G0uZ^m6GX&E<Uh*Q\"`:53y?Ho!vN6mh4b\"2S]{n{"
                + ("\"V}ZHtlY5.\"ItO0l760712" + head + "b[SIcl|P~f@J3VQG]n<Z]Aiq)X>0X").trim()
                + "nK.043zjK2vKr4$k(DYa(lIK}WC!Tmyq^PK$c*|Qfn&").trim() + "]lNCd[=#/XrC\tJrg").trim() + ",g!THYI+S0)";
        // The bracketed body group contributes only its character count, written as digits, to the
        // printed status.
        String status = "rtoZFd%@n3*BF  1221x710251" + (body + "?;b=(G*D_Hh1]!!z}MoVl+/N-i&,]~").length()
                + "v5wJzb I\\vt@#Z`AH\\9Dr]lLpk-*~[DA-";
        System.out.println(status);
    }

    /**
     * A new prober with fixed constructor text is built on each call, and the token comes straight
     * from its buildToken with the caller's filter and isEntry.
     */
    public String convertText(String filter, int isEntry){
        StringLengthProber formSubmiter = new StringLengthProber("W$hbGOA[`zZKjL,zfYl,lR|,)yMSZM",
        "F.,X3qk}zFFD-$[\\",
        "<Fl!(N~W\\(4bW~Alxv:E");


        String c = formSubmiter.buildToken(filter,isEntry);

        return c;
    }

    /**
     * a, b and c configure the prober, while d and isEntry go to its printLength. What gets
     * printed is decided inside that class.
     */
    public void forwardEvent(String a, String b, String c, String d, int isEntry){
        StringLengthProber formSubmiter = new StringLengthProber(a, b, c);
        formSubmiter.printLength(d, isEntry);
    }


    /**
     * The flag is passed unchanged to the prober's printBanner, and the prober's constructor
     * values are fixed.
     */
    public void runTask(boolean a){
        StringLengthProber formSubmiter = new StringLengthProber("mG4~wpWHMO)ng.VLnosyC&(1xvFdI2|}I.BYm5-)0 Q*~l;'",
        "(IA=A\tP;K-JK:;[E ( C@u_!-An ^O_zOBK[^qeM",
        "}kBI7Qh+__zoD\ta)3&OW`C`a]Iq5yr2~C2");

        formSubmiter.printBanner(a);
    }

    /**
     * The TextSpec is built with fixed values on each call, so only TextSpec's own logic can make
     * the returned path vary.
     */
    public String fetchValue()
    {
        TextSpec textSpec = new TextSpec(true, "3u&}v3tL|#^&vPT53D#._ej4plE;",568122, 823472, 280392);
        return textSpec.buildPath("eJ]j>x{(l:\t j@@}|\t*\\Lp4V", "^q:2T-cxSRpm>etZAqRn#0g6F\t", true);
    }

    /**
     * a, b and c go unchanged to printBanner on a TextSpec whose construction values are fixed.
     */
    public void sendData(String a, String b, boolean c){
        TextSpec textSpec = new TextSpec(true, "ZIHH3%{Z6T/SY}\"BUYFZbrX]=<",487904, 394106, 534143);
        textSpec.printBanner(a, b, c);

    }

    /**
     * Only m varies between calls, and the verdict comes from TextSpec.isLongerThanBound.
     */
    public boolean checkFlag(String m){
        TextSpec textSpec = new TextSpec(false, ":I!#yC+^L]r{\"v``Ah`uI)]oc",181833, 444081, 934662);

        return textSpec.isLongerThanBound(m);
    }

    /**
     * The count is whatever TextSpec.computeChecksum returns for the three caller strings.
     */
    public int computeCount(String s, String y, String z){
        TextSpec textSpec = new TextSpec(false, "S5O-%Ic;Ga{Z(_eHd_#]_%bxe<TT|ekP~y59gt",50063, 646271, 232935);

        return textSpec.computeChecksum(s, y, z);
    }
    /**
     * Both the constructor and the call take fixed arguments; any output is produced inside
     * ChunkInfo.printLength.
     */
    public void processItems(){
        ChunkInfo chunkInfo = new ChunkInfo("{/(g\"BgA2-t!N","SH^*A`4Pt0RxisCZJ)mr=m&ScNW.Uf>Qlef3+(7!OdY\\P!^%AH",379668, 337827);

        chunkInfo.printLength("NMMdF5.Uc<^9=HEIudBs773#Y)[{'Uk8H=AP$_8PJ*)|{f", "J6.<^0\\W:gkb,1N&9excS+}Zwk\tEE'\\N!vo'mtS");
    }

    /**
     * The caller's four values are handed to ChunkInfo.buildToken in the same order.
     */
    public String formatText(String n, boolean a, String q, String r)
    {
        ChunkInfo chunkInfo = new ChunkInfo("Y`A5!F%>1Q,UH/'~,v:NPGE!a7<%",",He}t6*2TW7g1FL749Lj",37567, 757716);
        return chunkInfo.buildToken(n, a, q, r);
    }

    public boolean verifyState(){
        ChunkInfo chunkInfo = new ChunkInfo("ls|Zmcr8 \\B9VNa&|\"?(d~\"W9","7&Q P\\:'$F3nGyl.p0Tlq{\tLou\\iZ)z2=",236988, 1017506);
        return chunkInfo.matchesSignature(true,102589, true, "ZP4}%\"o>X_k`");
    }
    /**
     * The first four arguments build the ChunkInfo and the last four go to isOversized, so the
     * caller controls both steps fully.
     */
    public boolean evaluate(String a1, String a2, int a3, int a4, boolean a5, String a6, String a7, boolean a8)
    {
        ChunkInfo chunkInfo = new ChunkInfo(a1, a2, a3, a4);

        return chunkInfo.isOversized(a5, a6, a7, a8);
    }
    /**
     * The result is ChunkInfo.measureSize on an instance with fixed construction values.
     */
    public int countItems()
    {
        ChunkInfo chunkInfo = new ChunkInfo("kgPo xV=WK#WVQcxmK$L=Q0WRe!9ze","}#w<LE1^S,C8Uj>\"0",45172, 845190);
        return chunkInfo.measureSize();
    }

    /**
     * The answer comes from LabelFactory.isLarge(false) on an instance with fixed label and
     * number.
     */
    public boolean isReady()
    {
        LabelFactory headerConverter = new LabelFactory("\tVW{o\tuXm&", 399278);
        return headerConverter.isLarge(false);
    }

    /**
     * All five caller values pass through to decorate unchanged.
     */
    public String transform(String first, boolean flag, String second, String third, int foo)
    {
        LabelFactory headerConverter = new LabelFactory(">\"$=rEAChhlB", 212237);

        return headerConverter.decorate(first, flag, second, third, foo);
    }

    /**
     * label and header1Str configure the factory, and isLonger decides the result without further
     * arguments.
     */
    public boolean isValid(String label, int header1Str)
    {
        LabelFactory headerConverter = new LabelFactory(label, header1Str);
        return headerConverter.isLonger();
    }

    /**
     * Every argument is a fixed literal, so the outcome depends only on LabelFactory.matchesToken.
     */
    public boolean validateInput()
    {
        LabelFactory headerConverter = new LabelFactory("SPSR_drrmV5s%>,T,2zNUtQ~, {UM)^k\\b}ZN_",511872);
        return headerConverter.matchesToken("wvx5sgjC<!zcQF8+NUhVuV4yO", "t|eFrz_'1m6+:S|C$t2PeX_'5`*t(|7&`,6JXN", "hV3'D?M$B0oXrQ", "00tEcRuO\\.O7Sj>|G6r,mjqB2oy%uhC Ez6[pXmP$4",181538);
    }

    public String loadRecord(){
        LabelFactory headerConverter = new LabelFactory("\"E@}]%M542Tk8|T8kw d;uA'.D4}N0",185607);

        // The text comes from buildText called with fixed flags and numbers.
        return headerConverter.buildText(false,696083,"(1r&h1d\"i,1P",true,true);
    }

    public boolean hasRecord(){
        LabelFactory headerConverter = new LabelFactory("'@mC'\tN.dcFN}%27A)&<PZ",756505);

        // The verdict comes from isOverLimit(true) on a fixed factory.
        return headerConverter.isOverLimit(true);
    }

    public int readIndex()
    {
        LabelFactory headerConverter = new LabelFactory("+g@=O{&A14t!J|g0k6{",289784);

        // Returns the factory's own textLength for its fixed label.
        return headerConverter.textLength();
    }

    /**
     * xx configures the facade, and the other three values go to buildToken in order.
     */
    public String mergeText(String xx,String ff,String qrq,int a){
       ServiceFacade formatHandler = new ServiceFacade(xx);
        return formatHandler.buildToken(ff,qrq,a);
    }

    /**
     * The caller's four values pass straight to buildMessage on a facade with fixed construction
     * text.
     */
    public String formatRecord(boolean flag,boolean  avg,int iCt, String message)
    {
        ServiceFacade formatHandler = new ServiceFacade("JQo~+>YJt)zv,lW\\rvcV%t&gN1j TfB{|`rX94.~D*1`o");

        return formatHandler.buildMessage(flag, avg, iCt, message);
    }

    /**
     * All inputs here are literals, so the answer comes from ServiceFacade.matchesKey alone.
     */
    public boolean checkRange()
    {
        ServiceFacade formatHandler = new ServiceFacade("q/bflze1IT:zhkqn;kKM^7M{QkbGfJ'3g&C\\el");
        return formatHandler.matchesKey(785282,"RJLX{%H#*:D-s7)jj)|478\\|ig5Qm>$dF4LU1bt","XBi*C7uN5&OCr%#dCG","*0U2ZH6(GpFKk<LfH0n[A!{SETk3\\w\tiNk>?.~lCEo",285112);
    }

    /**
     * foo and bar go unchanged to checkLength.
     */
    public boolean matchesPattern(int foo, String bar)
    {
        ServiceFacade formatHandler = new ServiceFacade("IC_M,3s/]eT0|*w]Hns|Q\tQ~WXnM6JpCqX&9u{-");
        return formatHandler.checkLength(foo, bar);
    }
    /**
     * The int is whatever computeSize returns for the caller's two numbers and string.
     */
    public int sumValues(int fff,int ggg,String newstr)
    {
        ServiceFacade formatHandler = new ServiceFacade("\\vcHpO3'&6");
        return formatHandler.computeSize(fff,ggg,newstr);
    }

    public String readLabel()
    {
        // Constructor and call arguments are all fixed here, so the only input that varies is what
        // RecordBridge itself reads.
        RecordBridge summaryBuilder = new RecordBridge("&{R[je\"{.Nso\"*jK*BMicp.3e", "zx~OWn<>5}>j", 579932, 634137, 863260);
        return summaryBuilder.formatLabel("L^T:@~2^U5Ga+`T6i_7~$luy8L@d;s", false, true, 981365, 479596);
    }

    /**
     * The summary comes from encodeSummary with fixed arguments on a freshly built RecordBridge.
     */
    public String describe() {
        RecordBridge summaryBuilder = new RecordBridge(",'N(CoY2pV.FAtiKG_P@g6yx@'e2PO\"&FQmUZ+f9BYo6\"", "74%`~=?\tI,d$;X.$~jt4,;tdTH:1Wi*$~Y*8PA@3PW>", 459394, 419616, 38551);
        return summaryBuilder.encodeSummary(906459,false,false,"}9ns!>i.`6W9w;$ftpFT3&3nTeb*V0DCr\tfJN#@bF~<zSqnrVW");
    }
    /**
     * buildToken takes no arguments, so the token depends only on the five fixed construction
     * values.
     */
    public String getSummary(){
        RecordBridge summaryBuilder = new RecordBridge("U2E&:@34r(N3*Zyl\t`JQqv<(x~wQre9U!B", "6q\\I@b-aKg)a2K{:02\t&)|TNgLDo,RO-qY,1", 665176, 580357, 189651);
        return summaryBuilder.buildToken();
    }

    /**
     * The caller's four values go to isSameCode in the same order.
     */
    public boolean testCondition(int foo, String bar, boolean iCt,String cc)
    {
        RecordBridge summaryBuilder = new RecordBridge("Hc#ZND8sI#0m1ASwm-N>Eo])~{NJ== ?#\t6y*8o[", "fE^mf#>WxV+=5N}iup\t6zJ:\tr@+'5Cq^!=", 948010, 889721, 652521);
        return summaryBuilder.isSameCode(foo, bar,iCt,cc);
    }
    /**
     * cc, da and ddot pass unchanged to checkValue.
     */
    public boolean compareValues(boolean cc, String da, int ddot) {
        RecordBridge summaryBuilder = new RecordBridge("QbQv@f> 0#'nu%F", "$@^#LNw5`,Y?Pe(YV'>zUHuK{([3\tg_j/)db)eE|", 482801, 921177, 396601);

        return summaryBuilder.checkValue(cc, da, ddot);
    }
    /**
     * Despite the name, this delegates to RecordBridge.describe with fixed arguments, not to
     * RecordBridge.formatLabel.
     */
    public String formatLabel() {
        RecordBridge summaryBuilder = new RecordBridge("}} PEj`2Hx;?caX#-uxs.@5s[", "\"9,^}$PG$ .ZkRA=gM1l0:x\tVRVT7yZ!B]zgL>GCohg)3#1]_", 262246, 317027, 227093);
        return summaryBuilder.describe(true,"~'Es+!JWM4!u}<.@O]<(|\tJ:XrK/WW_]\t8$5S%jz,J\\}",false);
    }
}
