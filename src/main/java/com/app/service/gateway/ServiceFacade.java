/*
 * Holds four settings (host, port, a timeout in milliseconds and a token) behind setters and
 * getters, and offers instance methods that each either compute a value from string and integer
 * literals or pass their arguments to a newly built helper and return its answer. Only the getters
 * read the stored settings, so changing a setting does not alter any computed or delegated result.
 * Each delegating method builds its own RecordCodec, CacheStore, StringAssembler, ClientFacade,
 * TokenProbe, TextPad or ReportOptions and never reuses one across calls. The literal-based
 * methods mix string concatenation with int arithmetic, so their results depend on Java evaluating
 * each + from left to right.
 */
package com.app.service.gateway;

import com.app.text.bridge.ClientFacade;
import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.StringAssembler;
import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.text.ReportOptions;
import com.pagecache.TokenProbe;
import com.app.mobile.client.common.editor.text.bridge.cache.CacheStore;
import com.calnodor.pad.TextPad;
import com.app.core.engine.util.lib.codec.RecordCodec;

public class ServiceFacade {

    private String host;
    private int port;
    private int timeoutMillis;
    private String token;

    /**
     * Stores all four values without checks, so a null host or token and a zero or negative port
     * or timeout are kept as given.
     */
    public ServiceFacade(String host, int port, int timeoutMillis, String token) {
        this.host = host;
        this.port = port;
        this.timeoutMillis = timeoutMillis;
        this.token = token;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Each getter returns its field as last written by the constructor or the matching setter.
     */
    public String getHost(String x) {
        return host;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort(int x) {
        return port;
    }

    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public int getTimeoutMillis(int x) {
        return timeoutMillis;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String x) {
        return token;
    }

    public String buildLabel(String first, String second, String third, boolean flag) {
        String x1 = "5WQV{{f,=~<p&HO(<w;\t@yzRT_Y^Mn~jElC&e>aHzFtA<;N>c".trim();
        String x2 = "v}w|Xn(xJpIjq3[";
        String x6 = "Qw\"u8Ab)C.L8!nI&;h\t0p<0_HE";
        String x7 = "`dZjekc$0K`4Uz&.C}2yUlRr#I5v";

        // Java evaluates + from left to right, so the parenthesised length and 290183 are added as
        // ints before x7 is appended. For example, a length of 100 gives 290283, and the digits
        // "290283" then lead the text. The trim applies only to the group ending in "@Ze#$;oVw[*";
        // the two literals after it are appended untrimmed.
        return ((x6 + "405235" + x1 + x2 + "}\\S[6-;V>2YP\"~v46sulpz(Fs" + " A2<M~}&(oA388~pTZ>{K\\r3ocA}YmP!b`1&+K" + "b/Mor}/ 5jV3H").length() + 290183 + x7 + "@Ze#$;oVw[*").trim() + "T]M0l[].IN$" + "C}`P)'\"FjKg5txUM\tKL^))YBB=0#LEj_#ka3Q^!Ess1XS";
    }

    public void printDiagnostics(int first, boolean flag, String text, String other, int second, boolean option) {

        // The trim applies only to the builder's joined text, not to the literals concatenated
        // around it.
        String p2 = "7qeh81vd:RUUah" + new StringBuilder().append("zYOP{]l7p9QL3:wU>uwQ425938").append("5513612d9+?(E=>5|.!]CWKAx4o#RM9Jl3sH{o@^SCQ").append("[]N<RUBc>R{o}6XI+,@xpkh%A").toString().trim() + "C:A/t[+<\"LZ{fS|(Itz $aULXs0XoyK";
        // The nesting works from the inside out: each inner group's length() becomes decimal
        // digits inside the next group, whose own length is taken in turn. For example, if the
        // innermost group had 150 characters, "150" would become part of the next string and add
        // three characters to its length.
        String pop = "kjozJRiNA7ZjI5H+.~w&)dJj!^2p)A|[ouI" + ("kO]c:b0~+yC6|jkxa&Nc}rA.!vMUvrs6cO+3c%K5'/gWL:_B1047208" + ((">+M7CSgp'0sCU/k,d:E7[\"ROA`$j:0,Hmyq#860801" + p2 + "^p\\Cp,$g3OC!#DZ`Cj8kP~S_$%H!x?d7T7u)").length() + "8x>Lz*'bAlGdVGZ@z'&").length() + "0':1F5;J^shdkW!R<#)&'").length() + "5af5C.>48Fw(JX_ m>GUzBl\tQ\\-D/";

        // Only the character count of pop is printed, not its text.
        System.out.println(pop.length());
    }

        public boolean isLongEnough(String first, String second, String third, int value, String fourth) {
        // A method call binds tighter than +, so length() applies to the second literal alone. Its
        // count is inserted as digits between the first and third literals; the two literals are
        // not concatenated first.
        String text = "BE-#NHT(e2K3sk|dJ|uQe<FZvJJ3<J^v]RYg(QOVSVVI^~,$" + "7PJ2|8Sdm%XICwZ>}kWnm#\t;4;!5'FN?Zo*Fz42980834w3pBL%4KSYG|v8Zl>SNul{`+'=!%j.PPh[mv".length() + "D&Ulo;p[n\tLue:0\\>JY<e\\t\tb7!C+AeiD7)";

        // The quoted digit strings are text here, so each digit counts as one character toward the
        // length compared with 749067.
        return ("808456" + "'Vi]Y|SwT9t~ u{&qg+774849" + text + "1BR#(AR % Jw\tcmYT,?!," + "0*<k\tII\\~K?_h2Yj[-_.1{:" + "r_/>IFpa24l}OL*V*").length() > 749067;
    }

        public boolean matchesIgnoreCase() {
        String x = "\\Q4b}<f-5:#n5U>^,pjd44%";
        String x1 = "U!.n[ylJm.4/3B65Fh%8@=ZCq[7F|}`R),<D$/]DG703100";
        // The trim covers the whole parenthesised expression, so only whitespace at its outer ends
        // is removed.
        String x3 = ("v 0]^qXw49HsYm`y " + new StringBuilder().append("ukBYO>}(}!0,q=mOZ&/F[e5][_M7,F#xmF)9YWgc/&325582").append("65475sylhWH1:\\;e\"wvEH3eAYqsL4}z=NjNZIN#ZJ\\>~9UNe2M^=").append("_O->1[%HDWlyh.=5rn{opmA}+CJp)JRJ,l#.zL[=W/TAe)5+=").toString() + "4U^s#:]Qs/x;tZO\\WxcH;}.1-yEETI").trim();
        String expected = "bnBJ+'U3V{#rM3)Tz+}kYg4C>'Q+yve7WyN7t_XGhET";

        // Each closing length() turns the string built so far into an int. Where an int literal
        // follows, as with 506598 and 242088, the two are added arithmetically before the next
        // string is appended. For example, a length of 40 plus 506598 gives 506638, and those
        // digits start the next string. The final text is compared with expected ignoring letter
        // case.
        return ((((x + (x1 + ("393546" + x3 + "o\\+&~33(U]d0b/Nql*5-\\&6~4OY").length() + "xx!+v/fhOcXiH]@_N7X{=3OYPULR'GZewnp*'").trim() + "THM1q'OW~7{Vrk5qx!4\"zR").length() + "o6X)uoFC0$1OVt.R J$CHTe!QoH_BVasv?,hP;nJ:$)H_d").length() + 506598 + "=7g/Ee/QbS4/HfI$k|Ni#3{GK").length() + 242088 + "*(6kN:mw7Q\tmol]w;JR+g[i48B").equalsIgnoreCase(expected);
    }

        public boolean isPayloadLarge(boolean first, boolean second) {
        // The trim covers the bracketed group that starts at "'blG]cGs", not the outer literals
        // joined to it.
        String text = "rQ}cK\\m=/7Zo2X|Pc\"rgmiTGj^[WXD/.j@'b" + ("'blG]cGs zTW4\"" + new StringBuilder().append("V =XW8M/V:gcu9;d Liz:]oEQ,~b=BqVo#Br:15bm#M.l=~8fF.ScV=TXAZn8B1pJ:MI").append("LIBimU=m,c0UT.~~^3wk1JcZ,B|:ITt>Rq?.o t").toString() + "=Q)ni#/i(]q!L&$Y3q8qeaOE]*+6_8*(>RT4").trim() + "B^4WE6KF&2r";

        // "167747" counts as six characters toward the length compared with 360561.
        return ("167747" + text + ".'[Yt! \\4?CbW1zDS0wQwiw;`97)x:rqoaW+\"F(uU`I").length() > 360561;
    }

        public boolean isBufferOverLimit(String first, String second, String third, int value, boolean flag) {
        // append(633922) adds the six decimal digits of the number as text. The builder's length
        // and 688041 are then added as ints before the trailing literal is appended, so a builder
        // length of 200 would yield "688241" followed by that literal.
        String text = new StringBuilder().append(633922).append("h0Tnq~7gYu_BEL\"]%cj;F47kQ`uq!pEUK08>. c[Xl 1)byRY)-@ZgD[_:&F!B9DlI{!<T|,yD~X7DD").append("[:=@fC1dC-%E'nTTN^6_~C3krZYw=gTfQFx,\"+i.y|y8S7`").toString().length() + 688041 + "XN1OulXrnX/Es\\%$";

        // text already begins with the digits of that sum, and they count toward the total length
        // compared with 861431.
        return ("`X+>kM(xN7u?H^%HIzx<Iamqfq2y]V-\t_/|=Yu" + text + "F|IWIjQe&q\\~6~\twuWL5.JMyu>JIBo$tv@.STOki_!+ f:0eJ").length() > 861431;
    }

        public int computeOffset(int m) {

        // Because the expression starts with a string, the length of the bracketed group is
        // appended as decimal digits instead of being added to anything. The expression continues
        // onto the next line.
        String text = "_/7^M6/^0K6TBu" + ("]\\_[4M\\k={$As>(ytTMy{<ztnM}Mu4EO*2s#R)#5ky%xRr%>CM" + new StringBuilder().append(858709).append("690330r\"cWt&W'AO,L").append("Xw`LLt0RY y|r$t`mrB7`IfGx9(NH@VWuW\\[/6h$R\"").toString().trim() + "x}uzzW{$Y}PxjQ!c9^WX").length() + "O@kLKd\t,?K]Y%4!5TFU`dKjJyEtg<~B4Isw"
                + "'^Mpi{&/i1a2pCUw*9";
        // tail holds the length of text plus its literal, as digits, followed by another literal.
        String tail = (text + "h+T+]6GLNEjpm(8,<Up-u0Z'Zw&+])kn~HP<V[4+6Wy").length() + "x\\e!k?,7rs46A.WN\"s{b@]eCzsxQU|n:U ^l1TQl!Ac?$";

        // The string length and 975833 are added as ints, so the result is that length plus
        // 975833.
        return ("576301" + tail + ">Fr9<Y+H+tSB^*T^06").length() + 975833;

    }

        public String buildSignature(String first, String second) {
        // Inside the innermost brackets the first literal's length() is an int followed by a
        // string, so its digits are concatenated and start that group. Each trim then removes only
        // edge whitespace from the group it closes.
        String inner = "ylGR[C!wT{qW2mUPPcB^#fyk7p`MPH75Ibspl3j]sI02zb745250"
                + ("&t9rgpe%rw~d[Bqt/k&6]&@\"C4}Lk<y:N:@c]7;x@A327413"
                + ("qEdhk!2|Ve%n`h:4S_Y^$gJNCvR<meV!jney7JCY~:1XEyi!LLhf]9i^^m".length()
                + "@Ev<2;3<az-eop3f\tlD#1&[lH{|\thgnV`0T25?FA 0^>").trim() + "zNxep?`vBS_S&Eu?;^Qu").trim()
                + "CHkZ-_p0c5=r`J&6kAZXv8;dl(f+{OR:-hOtPR!5s|b!r?z^";
        // The length of inner plus a literal, then the length of that wider group, are each
        // inserted as digits. body is therefore text built from nested character counts under a
        // leading "1041059".
        String body = "1041059" + ("\\t?)}wop;S\\pNtInT`4$!5Mzu+IHf1\\k~\\UHz"
                + ((inner.length() + "F~K-A\\3@KSuAPKlj)6^K!\\XbU-S8h4b55Jk (2I{U*Y>cmL").length()
                + "EWh\\o,vSPfBm8AT(GZ\\\\i)Tdsvj]uT&CQ\"~3jx&Z4H39").length()
                + "zL2+^4EteQ>b lpP^V Vk >YtJk#{5}@~j|m^+dDA7fo,").trim() + ";BfiLP7\"p_e|+cHTkJK!";

        // The trim covers the whole returned expression, so the result starts with the digits of
        // the combined length and ends with the trailing literal stripped of edge whitespace.
        return (("9{\"pgjOp%^} `^97o4=659231" + body + "buPc!d9f@Fk|d_*:VeSY$<YHATqu!1mn)iou8blv`JXSjpFp<}").length()
                + "&x&7s{|e<I\tOi6]O~Y=(=q,p'").trim();
    }

        /**
         * The first four arguments configure the RecordCodec and the last two go to buildFooter. A
         * fresh codec is built on every call.
         */
        public String fetchRecord(int i,int j,String one,boolean three,boolean b,String two) {
                return new RecordCodec(i,j,one,three).buildFooter(b, two);
    }

        /**
         * Every argument is a literal, so the result varies only with how RecordCodec behaves.
         */
        public String loadProfile() {
                return new RecordCodec(703681,762055,"FfEiZHH8:![+4Qi6IOLN\\ovxL-",false).buildHeader(56524,".=F$ai& w+uV+/)_lEOtX2`:UShY_zL)\t!d;Kyb;-",175414,334427);
    }

        /**
         * Nothing is returned; the codec is dropped once printLengthReport finishes.
         */
        public void resetState(int value,boolean flag) {
                new RecordCodec(950350,979222,"|m&heZ?}Fto<9m+OKSI,DA<:+M/Z- 8^e*1",true).printLengthReport(value, flag);
    }

        /**
         * Every argument is fixed, so the caption depends only on RecordCodec.
         */
        public String readHeader() {
                return new RecordCodec(58811,197725,"S`%tr'Ss82Q-O*ZnQKqn\\+(n~U6+ikH;rCY",true).buildCaption("*IcQ1qf\\AS0f8,it<ZF",false,"\\H&5V#zvmY|gc&aw:ymX{V\"",101294);
    }

    /**
     * p1 and p2 configure the CacheStore; p3 and p4 are joined by it.
     */
    public String lookupKey(String p1,int p2,String p3,String p4) {
        return new CacheStore(p1,p2).joinParts(p3, p4);
    }

        /**
         * The CacheStore is built from fixed values, and only this method's four arguments vary
         * per call, passed to wrapValue in the same order.
         */
        public String queryStatus(int i,String one,int j,String two) {
                return new CacheStore("NK1z@PLf5$W{",89519).wrapValue(i, one, j, two);
    }

        /**
         * text and value configure the store; the remaining three strings go to its buildLabel.
         */
        public String formatMessage(String text,int value,String first,String second,String third) {
                return new CacheStore(text,value).buildLabel(first,second,third);
    }

        /**
         * This and the next three CacheStore methods pass only literals, so each result is fixed
         * by CacheStore's code alone.
         */
        public String resolveAddress() {
                return new CacheStore("+P]yJ#|.l0M{g1H`\"ud",497968).formatPadded(177002,486000,"wpzK#~yO%u<QpD6}[Gw$$[\\42{;",63863,242570);
    }

        public String fetchPayload() {
                return new CacheStore("xvI&AGM6B[P(7I8{aMplz;.>`;g[XcgXcGp98",211662).describeItem(false,130865,"<PhK^F]Fe2Idd!-)G71$O");
    }

        public boolean isReady() {
                return new CacheStore("0CBr;9HtH}WSkJL4kLK8+h-/~|!s&YW~8[d4{\\(Pm;@",905352).matchesToken(375419,"|WLi^0#LkJughg_&GP04p");
    }

        public int computeChecksum() {
                return new CacheStore("= nP1TWLNVZ",229160).hashSpan("@5GSVabzM(!>pD[g;:z6\t/)5",false,".OsF{<=EjEgpCMJT|&K< xw$6^v$M!yA%TU#4r","XZc=X.ykg'8\\#; Q(B7z#uCFCy:h","Bst1~N{WfRM&wha)9+XC#XF=YTr^1,h\"w2MkZBR0NZx!)",377154);
    }

        /**
         * The assembler is created, used once and discarded, so no assembler state outlives the
         * call.
         */
        public void flushBuffer() {
                new StringAssembler("XzD@v-IgN)`G\\*-J&a",true).printLength("~fKOjaDFb)sBM|bI\\wDBFsUlfVn Md\\,;p8[gp",964938,true,true,947565,false);
    }

    /**
     * left and verbose configure the StringAssembler; the other five arguments go to exceedsLimit
     * in the order declared here.
     */
    public boolean verifySignature(String left,boolean verbose,boolean cache,String right,String merge,String trim,String filler) {
        return new StringAssembler(left,verbose).exceedsLimit(cache, right,merge,trim,filler);
    }

        public String readConfig() {
        return new StringAssembler("5T3\\27w;<0lt1l<",false).composeFooter("vz{XI`|S/h9","%!C{to^o^|ZC%J|a!H2_U(XO=nU[mP+B)SN$bm!V2E2hH'","zB|VVoR1MW>","T<>zx^lv[qGiKD=&Z#F>i_N}<1_jXnc'NBJ+e",882733);
    }

        /**
         * text and flag configure the assembler, and its computeLength result is returned
         * unchanged.
         */
        public int countItems(String text,boolean flag) {
                return new StringAssembler(text,flag).computeLength();
    }

        /**
         * Every constructor and call argument is a literal, so the result rests entirely on
         * ClientFacade.
         */
        public boolean openChannel() {
        return new ClientFacade(117284,"e;~Bj^eew/Cr}mc}}r(CjXnq/]%Be?TUFFJIE$=`wu","`YJ)^1\\Bo<DB~v_db}C[4|1 P1\t##e)J2Fu+F&@j","gA sZpli*FU&F{Q2(y",false,"X7_~}uA+_H3H6l+Ov t{Y^jr@FZm$?x+qe-H?~=6*PUD").matchToken("[5_bpz8Nx\\h","gnAtPF]BAo{Oqg\\oE0c|Q)g&3 5I1-/JzVDb4@","2p<eGkKgs(I +k&_W;|Nnw.QBJ3[k.-yxJ)x%p$=[",603688,"Z,J3%4)-&/=Ww<myQ.U[xud+",true);
    }

        public int parseResponse() {
                return new ClientFacade(295210,"njh9[SQ~r[qE)=","G@w_`\"M%FV:jaoSC{vu)3 ]CP"," HYd_!g\"0uzah|Z<&r2OFoe&le+VxoS+:C8$dF",true,"G@<z=XCRd~2{)]-'\t|X@c:y|v~R0N7{?[TNA").computeIndex("qlHOkE1'!,7B}sV7I3q;C+Dh3\tZxj/nbDW1a(&c&_4]N",554614);
    }

        /**
         * All six arguments pass through to isOversized in their declared order, with the helper
         * built from fixed values.
         */
        public boolean uploadChunk(String left,boolean ver,String cache,String merg,int trim,String filler) {

        return new ClientFacade(910961,"hE2`y*Onw.kH`A]b-5qr}QN\\F^oI~-]8]s6slY>M","`xY.a+758=c&BU-i'=R0Upns&c7WTYXlwq+n56zfj`84e","x~sN!_|Xa#8fs60N^!_@D7xKYr&~V5s8hcLkU;\",pVVn Z/{",true,"g#U:Ld!'&,[}`_WL}URX7!.S").isOversized(left,ver,cache,merg,trim,filler);
    }

        public int getRetryCount() {
                return new ClientFacade(287403,"9:~_H*[\\tHa0vK/$TbS BKc=ULh3d};z]z<n_Z",",_.eE-1M2E6)(p59Y{mzs],5Z-7<\\jg&VShq7V{W)~Q","[R F@M&@z$8",false,"QcqMGjP& W=T81{ODOr-8zGls.O\\>%@j").computeSize();
    }

        /**
         * i, j and k are forwarded unchanged to computeOffset.
         */
        public int scheduleTask(int i,boolean j,int k) {
                return new ClientFacade(923773,"-]1,\\Mq+PC@Zx_)kU[QIcr1t_wm*]x7j-sV#$v&`G'`7p)<","K,.57N.p;*hODoPYeGGwch_VWL9Zs\\mH",">~'uG[1wJ%2E(VS`)D]&\t1M-R",true,"VUk|JgJzG;evo").computeOffset(i,j,k);
    }

        public int getPriority() {
                return new ClientFacade(535785,"6YT]<~\tvOB#4gFI'r8{P::l\\l#\\7A^Nk","5UusuV{H1R2==Ej/b2x","uZa6t}eyaD`.e",false,".#o3`]36s{+").computeLimit(true,"Zr3-om@C;HhY)ak{t$c-47y{OoA~p|wKsNm{ (C[Su&d/\t");
    }

        public String decodeText() {
                return new ClientFacade(917810,"JXia:tJ+\\bRQj~U`GK BEnP;-'V3(A%.J#.:9cm",",I7)$J'D6Xq6y_Z~j","t%snuh4JJU:d?5Vod #V:r)h(?lpHq-3E*~",true,"3%;{,@S\\0Up]M,'sYj!>Snsx'(B35iQkkTx\t~NpY,f").buildLabel("w:Z0KEuk8+%\\flPUNT{(.x,-8\"c|\t(s",744441);
    }

        /**
         * The TokenProbe and its checkToken arguments are all literals.
         */
        public boolean hasPendingUpdates() {
                return new TokenProbe("'tzE&&)s:GqID84MU84@j\\",136551).checkToken(false," *2X/tTHO7iignQxa[T_r*)B_NR0>Rw\tlU",true,446008);
    }

        /**
         * text and k configure the probe; the other five arguments pass to logBufferLength in
         * order.
         */
        public void writeRecord(String text,int k,String first,String second,String third,boolean flag,int count) {
                                new TokenProbe(text,k).logBufferLength(first, second, third, flag, count);
    }

        public String readLabel() {
                return new TokenProbe("|y+XhDyIoU1\t{^B`'iZSDRv0",911764).buildKey(668484,"s@4gR9LWo A*Efd*[ab8V`UkR|=N\"lyNF");
    }

        public boolean isEnabled() {
                return new TokenProbe("Dff0}t8b]rLq",720504).isOverLimit(true,"3a&yd\tLz{A%C`","K'T8S..s9M$h}%&_^W>(!%V|x1* :*fj7[on");
    }

        public String getDisplayName() {
                return new TokenProbe("7;WFm&Ly@:ut([>>@HHbbl9U)^>U8-2:@\tv*+n",725333).joinSegments("lc^7]H^s\t-&%t_yTP*&%1gnQi1<\t*.^c/!#}H^GF\\TYM2","E/$hi!.Nl`.`HA1i'{oyyv%mDiz#|az<FENJxr*\\q@2oIa{i/");
    }

        /**
         * left and right configure the TextPad, and i and one go to its buildHeader.
         */
        public String convertUnit(String left,String right,int i,String one) {
        return new TextPad(left,right).buildHeader(i,one);
    }

        /**
         * Only the four arguments vary; the TextPad itself is always built from the same two
         * literals.
         */
        public String transformValue(String first,String second,int value,String third) {
        return new TextPad("=*P!)^rC8e+.wjqjObU","eh};Y+?265lz0FLB#WOn\"gD2@iJ7Sq").buildPaddedText(first,second,value,third);
    }

        /**
         * Both strings configure the TextPad, and the answer comes from its isBufferLarge check.
         */
        public boolean isValid(String first,String second) {
        return new TextPad(first,second).isBufferLarge();
    }

        public boolean hasAccess() {
        return new TextPad("(*-oe>:@K`\twxg{QkLM`ckJ9fDqit#QT]2d0c]~gLiemjKF","wHG#0ysvAkC^+6th}d88{^").exceedsLimit(572589,"u_J)KKYxZO5e?\"sUCnfKbosH:DR:bw");
    }

        public String findItem() {

        return new TextPad("Wi@[5B&e._,C","y@ Df{BNS,9@Hu}B[)vU.v@*&5jv$;ETSB<\\2boy/").buildSizedText("@CROPuk+^3R\tg^lzgp4reZ",518349,843789);
    }

        public void removeEntry() {
        new TextPad("!Sar`P{$eY#Z!M'-&zE\"]Os}iS*4$13M7G>}99X{96e","b;G{0u,1)mZ0>GSVAc,;C!6[Wr,kpx;{QK|*v>!Q").printSegmentLength(520710,",\\tX5:,T|`~7Q[D8o<y}e8kN]k1]` ");
    }

        /**
         * value and the three strings go to buildFillerText on a TextPad built from two fixed
         * literals.
         */
        public String mergeValues(int value,String first,String second,String third) {
        return new TextPad("\"(OsvLZ^eXTEbB4Ygd>z(M0z xUJ\\\"8W:_8 $jAk;{%&*t","K{@HiRGDrk%3m}Kbco)=:rJ`}5efL(JX>/>)IgND`1`=R").buildFillerText(value, first, second, third);
    }

        public String readBlock() {
                return new TextPad("q3l1%@DUs~/MFZrH:#@Rj'(/Yx","~cdU~|g]8rb7fqg8iec=@R}pMGG8QT").buildTrimmedText(125511,147656,"Lfl=C\"i~nt0j{rQ%6  y%Fz@O8BO~!u6:N m[v]Qdo",true);
    }

        /**
         * Both the ReportOptions constructor and composeText receive literals only.
         */
        public String sendCommand() {
                return new ReportOptions(905442,"~<`5Em%\"+WamB/iD7LxbE$b^0$~&kL~)6dZ*{Z_cNY@=",true,"q& pFyy]'u`Zq((8!)sS",true).composeText("/Xfsx>i{-FpI5\\zDebw3TB%#'C k9NEOUY@_oA%TG","|3^9k<+UeANoAH3bTeK(C6$P#yAam|","dW`UteSe/LM<(oH|*488-o5>{`|#23nt0R",586889,false,"iOs(CsP5f;Gmp5\"tY;KBj07hX4y|]\\uobMEyiJ~G<");
    }

        public boolean isConnected() {
        return new ReportOptions(755626,"4}P.E)\\5z^07Ua8y !JnF+'c/A[/]4+b.dq_R)lCL",false,"~05DSb~0kRA|edBifd{y`Qd+Un",false).matchesSignature();
    }

        public void closeSession(int value,String first,String second) {
        new ReportOptions(767392,"w14y3SH),;?ha/nE{r\"1Wkt80}=[2(%QxE9>TINOD%_/zQ",true,"hWcQupK&k$CiV!uoOML(s])\\gEQ8{\\n8",false).printLength(value,first,second);
    }

        /**
         * The first five arguments configure ReportOptions in order, and cap, filler and body go
         * to formatHeader.
         */
        public String processInput(int value,String left,boolean t,String trim,boolean inline,int cap,String filler,boolean body) {
        return new ReportOptions(value,left,t,trim,inline).formatHeader(cap,filler,body);
    }

        public int countErrors() {
                return new ReportOptions(443190," +dIQ_!Y78\"K%f5\tPD':@Gt>SY\t",true,"y<MYLO=<zXv#u,\\.~p",false).computeLength();
    }

    /**
     * start, text, ignoreCase, pattern and inline configure the report in that order; cap, end and
     * step then go to isLengthOver.
     */
    public boolean matchRange(int start, String text, boolean ignoreCase, String pattern, boolean inline, int cap, int end, int step) {
        ReportOptions report = new ReportOptions(start, text, ignoreCase, pattern, inline);
        return report.isLengthOver(cap, end, step);
    }

}
