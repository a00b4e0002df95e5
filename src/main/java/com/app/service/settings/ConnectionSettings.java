/*
 * Holds five connection settings (name, path, timeout, retries, enabled) behind setters and
 * getters, alongside many methods that never read those fields. Some of those methods build
 * strings from literals and built-in lengths, then print or return them, so their output does not
 * depend on their arguments. The rest each construct a fresh helper object from literals or from
 * their own arguments, make one call on it and return or drop the result. No helper instance is
 * kept in a field, so nothing is shared between calls and the methods can run in any order.
 */
package com.app.service.settings;

import com.app.text.format.SettingsHolder;
import com.app.text.format.TextFormatter;
import com.app.core.base.text.format.model.probe.StringLengthProber;
import com.app.text.format.TextFacade;
import com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil.TextRouter;
import com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil.RecordHolder;

public class ConnectionSettings {
    /**
     * Fields are assigned only by the constructor and the setters and read only by the matching
     * getters; no validation is applied, so null names or paths and negative timeout or retry
     * counts are stored as given.
     */
    private String name;
    private String path;
    private int timeout;
    private int retries;
    private boolean enabled;

    /**
     * Copies each argument into its field unchanged; passing a null string leaves that field null.
     */
    public ConnectionSettings(String name, String path, int timeout, int retries, boolean enabled) {
        this.name = name;
        this.path = path;
        this.timeout = timeout;
        this.retries = retries;
        this.enabled = enabled;
    }

    public void setName(String name) { this.name = name; }
    /**
     * Each getter takes a parameter that it never reads and returns the stored field, so any
     * argument value gives the same result.
     */
    public String getName(String ignored) { return this.name; }

    public void setPath(String path) { this.path = path; }
    public String getPath(String ignored) { return this.path; }

    public void setTimeout(int timeout) { this.timeout = timeout; }
    public int getTimeout(int ignored) { return this.timeout; }

    public void setRetries(int retries) { this.retries = retries; }
    public int getRetries(int ignored) { return this.retries; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean ignored) { return this.enabled; }

    /**
     * Neither parameter is read, so the same number is printed on every call.
     */
    public void printStringLength(boolean flag, String text) {
        // Inside the parentheses the builder's length is an int joined to a string, so its decimal
        // digits become text; 958619 is appended as six characters and counts toward that length.
        String prefix = "7Ll3^xXs-y=" + (new StringBuilder().append(958619).append("240148}I0*2BxS &h D}N6u Zyj1W5l^@")
                .append("|wpc1Infwa,&]#=#]j`").toString().length() + "k.;B&v9VFNRuMXpN1r18*0F").trim()
                + "c-'|\tn*'uAJCRlFehR5X<z3UdM] [H#`X>JUZTlJ+}P(";
        String joined = "w6q<\ty^m4Ut[Hpiv(~1rY^AFMh1RfQW;{t}F'EgPK3<560119" + prefix + "yj{kjkRKl2o_MY9^.P@m";
        String wrapped = "456136" + joined + "jC\";5Gou2IK~:K~:f5Q-)Ep)WyHoZ_{zn\\6uA]ee#oBjNsygR";
        String result = "!ZRKgrdKz0x(WQ>" + wrapped + "e=cRw/pH7psU'v*CnOYB`n";
        // Prints only the character count of the final concatenation, not the string itself.
        System.out.println(result.length());
    }
    /**
     * Both parameters are unused; the printed line is the length of the composed string followed
     * by a literal suffix.
     */
    public void printLengthMessage(String first, String second) {
        // The builder's length is placed between two literals as decimal digits, because the left
        // operand is already a string.
        String prefix = "<%yt.}<,<sT.JC2glv);JB)b:+C+1h0S8q^3,X%rD +&]K261404" + new StringBuilder()
                .append("UdiC`@`.E[cGPB/8/Ze`+n +<e 0:689510")
                .append("w$,f+88b}vnA~6OwVcfViNCx1Vwd&Z[!^\"?C=9\"n|  q8{JU#83^}u*qYYo~%Wy")
                .append("x'bR\\D ,!fFnhv7$I^9)-Qe;('0<Rb5vr;zCI - {#").toString().length()
                + "ct<:h ;pkF8sqx(CCc%e5VlFDpRVCdJ[f<'{ jo\\A^Mm";
        String joined = "'\t}},IXaqe2#IBc"
                + ("ZfTVLk\tVD[40`,I{s`V>-sF-3q413031" + prefix + "iDZ\ti'Cv1hQH4#l'9kC1o-\t0c^~n)IWB%pdO`Ay?D`?J7Q").trim()
                + "bd]\\zA4^LdnLiW{!bD\\x`PLnSZ[EY14E;'M{=";
        // The length of the parenthesised concatenation is an int, and adding the suffix converts
        // it to its decimal digits.
        String result = ("668167" + joined + "=Zoas82C_}bJDCyUJ8mK9r[ ").length() + "eg0?6|N#K^wi#d{SR";
        System.out.println(result);
    }
    /**
     * Takes a text argument but prints a value built only from literals.
     */
    public void printMessage(String text) {
        // Inside the parentheses the builder length and 550778 are both ints, so they are summed
        // before any string appears; a length of 60 would give 550838, not the digits 60 and
        // 550778 side by side.
        String result = "802490" + (new StringBuilder().append(" C*/{Klbhr_Ve)2$H69xEt]B>73f\"'b2RqDKQs#q;nd1X4w ")
                .append("Z1Tv`inM:+Ii}i\t").toString().length() + 550778 + "YpL]45 YcEP I\"~R^G4/Od*EbC8X(yNC$g").trim()
                + "fM,Q=Fn\"#BF>),LA?~lgL\"T<';";
        System.out.println(result);                                            //show the computed string
    }

    /**
     * All five parameters are ignored; the result comes from a case-insensitive comparison whose
     * left side starts with the builder's length as digits.
     */
    public boolean matchesIgnoreCase(String first, String second, int count, int limit, String third) {
        return (new StringBuilder().append("L#d\\\\r;|4Uq)#PxTQ9n|1zF:ukg$6Gp[je494410")
                .append("fF+1ER8gpi({Xr<-jDJ,9ml*lY? QGzO>[Bp5\"-_B#9CPp%Cs")
                .append("&{d[O:|)24guo*S.91SlKgjUP^3`*~[2J:/M'M@r_'NA`lR2").toString().length()
                + ";UnHm(Q- v|'zo)6t9ZX\t63\\K_PA-/xL")
                .equalsIgnoreCase("EMzhJ-^+6t|jk-6J<+\tz0U-'i(-*e64Ghq/w)k;k6Q-1");
    }

    /**
     * Builds a string only from literals and one literal's length, so the outcome is the same on
     * every call.
     */
    public boolean isLongEnough() {
        String prefix = "iS2ZLp\\*]^ [n9S&H&bg%:30k0\tJL_k(x`\\W2,/oLUHd>2yskM"
                + "|[:W^]Ef'q6;__ZIxf.So(G{U ^>OcuS2?y[8|58X:Fnro>@gtiVV".length()
                + "6Z11!>>+\tKByu90an;\\4`E_^@<Q^55cJcpF(dtG]]WPF4bu+?u";
        String joined = "929615" + prefix + "o$)|_h{_rZ#uc";
        String extended = joined + "!h-,y!JC.7)TH<yeOt`yVOUzl7@.gC=Q3TGu(DZ[9t";
        String wrapped = "277571"
                + ("/u%r:h}w}([<f;>qsvI}c{b9oI7>jfD\tAlbH,pctQ639982" + extended + "_JV_$|s{PW\\U}UMSQX{Ojq&`Xx").trim()
                + "4#fTBK!4CIhhqn5#]+t|\";L`2Oq:&m)HJ7@mz;:jU";
        // Returns whether that composed length is greater than 639176.
        return ("fzW3;X7Z=KsRQO!zZvUz(:m}vm" + wrapped + "%73Slki^65i`&uW\t").length() > 639176;
    }

    /**
     * None of the three parameters is read; the returned token depends only on literals and
     * computed lengths.
     */
    public String buildToken(int count, String first, String second) {
        // The builder starts with 245968 as six characters, and its length is added to 953004 as
        // ints before the suffix turns the sum into text.
        String prefix = new StringBuilder().append(245968)
                .append("c:gvrR/$R~Q]=`<HNw378765C*8~9iODp&%I!dAy&VirU*.%ptQ`}\"gT0!Ro$3")
                .append("km$Mi+/wv'D>5;GCI{E7yCHol]HxMJ54u{'qyx?\"|g").toString().length() + 953004
                + "S5W4Y8Go,DwVtXO}G";
        // Only the length of the inner concatenation is used here, placed between two literals as
        // decimal digits.
        String joined = "I`w^tFh!&<giRM\t2BD4pP'?)Xd!)]w*RW}V661756"
                + ("X:>NB@(&w.ePY\"" + prefix + "$[i>~]s%y]hh'f\\WIBj;V8KHI").length()
                + "k.<J^enLFsp%|5}BcrLLuxa0c-pf~h8(@G<%BW#0ZWFM";
        // The result begins with the length of this outer concatenation, so the token is a length,
        // a literal and a second literal.
        String result = (";R6U)||Q}K#8d6M7Mr3oN>G597928" + joined + ">|<]u[F*9ROujy*yN|F=A,2R'^gy{I^;g{9Tvq$").length()
                + "cS`;EmvsY>R+~{m^=8~9";
        // The trim removes leading or trailing whitespace from the finished token only.
        return (result + "2\"<qT9giKbqvY(tT>FPD\"o{T 1)H5Xo\">9V<SO1'.").trim();
    }

    /**
     * Every parameter is unused; the label is nested literals around a builder's full content,
     * with 987682 as its leading digits, and each trim applies only to its own parenthesised part.
     */
    public String buildLabel(String first, int count, boolean flag, int limit, String second) {
        return ("h+F2qHr=EsS;\\nA@p\t{H3J\"/vM8GVc+K#5tAO%GVK81R( 1043429"
                + ("cdjx/.c\"T%0K,v<G61)dX+svx9,PWR3II5Y0IJ3&{7*\"]" + new StringBuilder().append(987682)
                .append("pde}k <QN8SrQr>%bPoWr0\\|l{(f\tCLkpHMJ.~@xL.\\5d:r9n$Q[Y?wqws}Aio?gO}{s3=P0'F~")
                .append("H%Bf%a3.1~Y{PJ(p7`C)j(rL-1UU$Xi'6Z3XceDl2G]").toString()
                + "/OW,\"6[uS3h0v`PC\tAz1Vcvy%d(3a@Ip0|$h").trim() + "m}Y,hy}Y6mKi]BDzi").trim();
    }

    /**
     * Builds a RecordHolder from fixed literals and a fixed number, then returns its computeSize
     * result for two fixed ints.
     */
    public int computeValue() {
        RecordHolder record = new RecordHolder("Z!>RrC}}2KD?I$f<9","2m>vb\"mUp<}j&T-yG;FMqTCBb=4_J\t#q,<)","xnw-*']-;$[qyFH{gq.#y@*WGX","B;Ic\\zNw(<fMR )5","=Jk Q=1++E7.{7RFW=8F>6^!)%|",800574);
        return record.computeSize(716060,497973);
    }

    public boolean checkFlag() {
        RecordHolder record = new RecordHolder("k}o%{SiyZ\"\\2j-T","CrM-~[olI9_D<i/7Uy\t>UJ:)nz1!0(:#6","6DI`Q@mG.YcU_Jbt9*X{0S!eDl<X{\\\\Sg","%~]DzleD]PSGGnR*","L=U3;'t)z%LJS+V=)!N|z &`GtOT@AHQ%5p#TXBza",819839);
        return record.matchesIgnoreCase(true,963491,"eU8F>WS2EyPx  -");
    }

    /**
     * Passes the first six arguments to the RecordHolder constructor in order and the last three
     * to loadText, returning whatever it yields.
     */
    public String runTransform(String first, String second, String third, String fourth, String fifth, int count, int limit, String text, boolean flag) {
        RecordHolder record = new RecordHolder(first,second,third,fourth,fifth,count);
        return record.loadText(limit,text,flag);
    }

    /**
     * Like checkFlag, each call builds a new holder, so no state from earlier calls affects the
     * result.
     */
    public boolean validateState() {
        RecordHolder record = new RecordHolder("fpuXh1f/7fbKBmX(#/Gs$1'/7<J_I#9!","}qqlD%Vu_w:#oobRh}u]k uW\"]&mU\t",">fH[8q)(gN7iW4%#ht.%!J<+zl6)3%j\t;","y;GwC\t{efCI1r&\\(|HAolzD1k]fGh","-,fGTog)yus5yTN]1d#Ld}!tH#J(",23639);
        return record.isLongEnough(true,true,":g38t9>^o3fu$\"@eRF_p4eeSp{?b!Cp:z;[");
    }

    public String queryRecord(String first, boolean flag, String second) {
        RecordHolder record = new RecordHolder("pT/kgQr@VfAW+u7/01Udc\ts-8\"","r/SCNE/%%#Dn1!dkzrGpM ","3u\\!e{d.)dQ^)7kJAk^F-\"/O","-YfU98!;:UN3H/)~:?+CXkJ]4:F@FXQ&B4r<W;kX%D\"SnfjKGA","4o?qAQe}rq+AB;bvBeuP]Peng=T",933183);
        return record.composeText(first,flag,second);
    }

    /**
     * Constructs a SettingsHolder from literals and calls printLengths for its side effect;
     * nothing is returned.
     */
    public void runTask() {
        SettingsHolder bundle = new SettingsHolder("Z/WkprYZ1C8dSP,I","4Q\\LC-0aXt>hZ\\*>X;j3,I","w|{j\\@v$TEd2W6WpD53|","3*g3&ZzHuB]JS9}S3q@B\"$>L4$tL","fXdiKDdNcl3xD]33&>SfKH?h0?sp'&(1RRe^wq5n\\P%C$");
        bundle.printLengths("\\b.op<=A.lsNc,v,]<TE1|+Ag|c<: ",true,true,"eKLW~e_1^@k{yk(Xk3dU]p__+,U4sD=;Gn;L+*p",false);
    }

    /**
     * Forwards the five strings to the constructor and the flag to measureEncoded.
     */
    public int computeCode(String first, String second, String third, String fourth, String fifth, boolean flag) {
        SettingsHolder bundle = new SettingsHolder(first,second,third,fourth,fifth);
        return bundle.measureEncoded(flag);
    }

    public boolean isReady() {
        SettingsHolder bundle = new SettingsHolder("|S#\\\"BU^)!v}Ut+i[fMWKd:>o'Y}UgUzZ(>]Kgu*fUVL`E>","Ab6\"n}ve_QV[=<AA@5o*G\ti","hOlI2xh44?I @>S5|-]K5A","$\"Y&Zr}xV 13L&?R2E2RFgT","TfG[v7C6'^oX!o~f>,|Br5B(^4~e&.AvFVs DvdoX+c/Do:E");
        return bundle.matchesChecksum(false,"N\t%D+]#Cdc538U+&+&p",false,"=&f|LR}dd>{rU]pM87[pj]*e)yWDI31T,KT+o+#x#}f'K-","[N<,OuC]l*b>Z.'+Ge&L+GZsC=xHOKc='wdX)drdKN\"r8WF\\");
    }

    public boolean verifyAccess() {
        SettingsHolder bundle = new SettingsHolder("1&%r61~\"`2vCsuLL)&@%I1#q:{zW&%nptD5;J~i6","k#8Wk:Z<n,+t)97](%|Y\\a%5m1kb+R_45$.f-!zWFg","\tJcEvnZR(T.I`,wrN$gk","hZCUT8?MI(G.Em.y 82:-Fyjww&","3|p=phCh[68T8`crY`y]/W_s\"9`C@?8dl9=^OLtm<");
        return bundle.isOversized(false);
    }

    /**
     * A new TextFacade pairs the two strings, and count is passed on to isLongText.
     */
    public boolean checkPair(String first, String second, int count) {
        TextFacade pair = new TextFacade(first,second);
        return pair.isLongText(count);
    }

    /**
     * The facade and the message are both literals, so each call passes identical input to
     * printMessage.
     */
    public void processRequest() {
        TextFacade pair = new TextFacade("Eu:=DW\\rFZ1W9X EQ&ZI$NKrUuRjn%m",",6FwwZTh|K<(.DEtb$mKV5DEb$^+;");
        pair.printMessage("Vrjm\tOF_20 RL .kp_$YKIIS871!K*");
    }

    public boolean testConnection() {
        TextFacade pair = new TextFacade("[-]:AER}Y&{<",")_nvd{C%:zt0&k.gkyP\"W+FI\\W");
        return pair.matches(true,169142,"Y'O8W';w[G|!G{%Cz$$FK\tn-v7l,Z","S8G_1!z\t omCo;27\"m|-2nE_iX37u_",260992,"Jl[laqi`# $.M^=}6jkp6/3jfQN>Ql)d-");
    }

    /**
     * first and second build the pair; count and limit go unchanged to formatRow.
     */
    public String lookupEntry(String first, String second, int count, int limit) {
        TextFacade pair = new TextFacade(first,second);
        return pair.formatRow(count,limit);
    }

    public void dispatchEvent() {
        TextFacade pair = new TextFacade("z)E-@AoD];@\"Y<*}D<Qh<qq\\Ev`L,[TL^ef\"G@VyNC","17:DI4Fl}q>RiHNq");
        pair.printReport(true,"mrL_Ob-f4}*W}1gnriiXk#xNy",")/[1'K%un;\\fp^1[a\\+7;m]VBBiCO$KP}4~m0#~Hkn",822235,"4\"6)F0(v@m`L?ZV7-h1Lz\"LjD;@-C;FnGj5k7cW<=g\"p7j*XP");
    }

    /**
     * first and second build the pair, while third, fourth and both flags are passed in order to
     * computeLength.
     */
    public int fetchCount(String first, String second, String third, String fourth, boolean flag, boolean otherFlag) {
        TextFacade pair = new TextFacade(first,second);
        return pair.computeLength(third,fourth,flag,otherFlag);
    }

    public boolean isActive() {
        TextFacade pair = new TextFacade("WYkw&vRr#@N72A;t/`0mH1^VJnm>ntKa7wDzNk,","18hH|[Y4):|-}CuKD{$;l3c\t-_EOj:Tk5Y@bPBv>92&}7`U");
        return pair.checkLength(578339,"$?0qXh[1K@yH#ZiUfe+fu\\iA>U`)X",910517);
    }

    /**
     * The first six arguments configure the TextRouter and the last three are handed to
     * computeIndex.
     */
    public int computeChecksum(String first, String second, int count, int limit, String third, int offset, String fourth, String fifth, String sixth) {
        TextRouter scoreRecord = new TextRouter(first,second,count,limit,third,offset);
        return scoreRecord.computeIndex(fourth,fifth,sixth);
    }

    public boolean hasPermission() {
        TextRouter scoreRecord = new TextRouter("gM~%w{t++k+-OVLUOp4Fi@sED9wb!H3u+2I%gp=P4eE/d",":&mUbL{D.0",291318,198031,"{!qlA)[U\\M?1MIBQovan(YB.4.d(tu\tDGj^N+3v:edi<ci",300784);
        return scoreRecord.isScoreAbove(true,"Li$)o=r;1)6+f]");
    }

    public String nextSequence() {
        TextRouter scoreRecord = new TextRouter("mw:'*flwuMc","o2gT@r9~b9\\</sKGd^yVI_\te+amiS~i-0+~%ju",1003972,35558,"*O9MS{'&S]kho1L+iW[190IIw#-Dl)UG,",235098);
        return scoreRecord.buildToken(566944);
    }

    /**
     * Only the six arguments reach isLengthOver; the router itself is built from fixed literals
     * and numbers.
     */
    public boolean evaluateRule(String first, boolean flag, String second, int count, String third, String fourth) {
        TextRouter scoreRecord = new TextRouter("@+h11\t{7ZZu^J.^\\8.H(iRqj|~E]","\"W/!P7\\m+~G.\"c-_l@\tBl6y7en&(8J%\t*g5cA>S",612026,615657,"8K*XA($S&S\":$",6283);
        return scoreRecord.isLengthOver(first,flag,second,count,third,fourth);
    }

    /**
     * first becomes the formatter's constructor argument; the remaining four go to checkLimit.
     */
    public boolean matchPattern(String first, String second, String third, String fourth, boolean flag) {
        TextFormatter reporter = new TextFormatter(first);
        return reporter.checkLimit(second,third,fourth,flag);
    }

    public String generateKey() {
        TextFormatter reporter = new TextFormatter(")\tx\">Ehj9;oWlfMKR}r]hXA/N6y:;u|");
        return reporter.buildHeader("mQ`I=1`ibG/<Z`CGwQ{\"(a8T","WWtM,+Ra TB2d7y*,\"I7vI!l.r*e\t>O","Ku,ScY5WiO]S;zYN$5c5]x[HNcsBTES)f`HBGD^3=5,?t|V","fL'7wT<m4\\q8",297025);
    }

    /**
     * The formatter is used only for the report call's side effect and is then dropped.
     */
    public void storeValue(String first, int count, int limit, String second, String third, boolean flag) {
        TextFormatter reporter = new TextFormatter(first);
        reporter.printSizeReport(count,limit,second,third,flag);
    }

    /**
     * The three leading strings build the prober, and count, fourth and fifth go to buildCode.
     */
    public String formatOutput(String first, String second, String third, int count, String fourth, String fifth) {
        StringLengthProber triple = new StringLengthProber(first,second,third);
        return triple.buildCode(count,fourth,fifth);
    }

    public boolean checkStatus(String first, String second, String third, String fourth, boolean flag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        StringLengthProber triple = new StringLengthProber(first,second,third);
        return triple.exceedsLimit(fourth,flag,secondFlag,thirdFlag,fourthFlag);
    }

    /**
     * The prober is built from literals, so only the four arguments vary what printSize receives.
     */
    public void sendMessage(boolean flag, int count, int limit, boolean otherFlag) {
        StringLengthProber triple = new StringLengthProber("=J/c79U:{r;","juRNP`zb5\\E[#~.1h0;[ 7D{;N#,jCarO:QG:Q`>siOE$9C","\"Q-2\\<NENoM9u\\r\"|Wg{tJ(-wS*g}k^l");
        triple.printSize(flag,count,limit,otherFlag);
    }

    public void resetState() {
        StringLengthProber triple = new StringLengthProber("6dNZ#jt!6^l2bS pCdl[:@","LF<\"S#R/yp7)Sgy|oU+^;4|w9C$"," Z6He^$wC1YO]9L");
        triple.printReport(".pVL/w4UJ Q\"D;FbV+ww-+4`mmU/.S$bHiRP'|H-JQWd\tc&0",false,"r{QeY2uPh>;_: uAQ;tjoPM2&4]VBp>)e0}l#rRG<d$FnJ",498916,"f^Nb0UEYFS*cs6Ek?H<cumiphgN0W:tlKS'p<rNv7");
    }

    /**
     * Returns the prober's buildToken result for a fixed string and 223035.
     */
    public String readConfig() {
        StringLengthProber triple = new StringLengthProber("1brv1tHf oD4 __ANStCe]@\"=dku]","-R!`*p~n#F>:i{hq4]=A gG<O]5]0Y@XQu-T ","vK wmR73eiNz*0S4i}+wec=N.cGT4VX8");
        return triple.buildToken("N,mox! ,gPV+up6}j)Op'R;vq=$ 4q[ZGrR~L|",223035);
    }
}
