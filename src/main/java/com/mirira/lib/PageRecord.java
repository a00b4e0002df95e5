/*
 * Stores six document attributes (size, title, author, pages, label, version) behind getters and
 * setters. Other operations either delegate to a newly built Scrambler, LabeledCount, Record,
 * ConfigRecord or ConfigStore2, or derive a number or flag from the lengths of locally assembled
 * strings. Each helper is made, used once and dropped, so calls share nothing but the six fields,
 * and no operation method reads them. Several methods nest concatenations: an inner string's
 * length is written as decimal digits into an outer string, whose length is then taken.
 * matchesWithCase searches caller text directly with String.indexOf.
 */
package com.mirira.lib;

public  class PageRecord {

    private  int size;

    private  String title;

    private  String author;

    private  int pages;

    private  String label;

    private  int version;

    public PageRecord(int size, String title, String author, int pages, String label, int version) {
        this.size = size;
        this.title = title;
        this.author = author;
        this.pages = pages;
        this.label = label;
        this.version = version;
    }

    public  int measureText(int count, String text, boolean flag, String extra) {
        // trim binds before +, so only the second literal is trimmed here, not the whole seed.
        final String seed = "]8@y8\\E5|zw_-)}'h'2Sj}jlw\"T[lYUt{4t402657"
                                                +"F~PD^&1sySX318882yl0;FvPFg]WedbMhdRo)HCC".trim() + "`]@fB517BL!mti}(98KACYbC9tpIsJ L\tL#5t\\Vh";
        // The innermost StringBuilder holds the digits of 870677, then seed and a literal. Its
        // length becomes digits in the middle string, which is trimmed. The outer string is then
        // trimmed and measured, and 787651 is added to that count as an int.
        return ("lt+Zn;)|u+IR7-X7SBmwwFm|(%139:k(egIq/mQ6177815" + ("5F@ 0['dB+G3m\\B\"hxd|N!x|eDSZ"
                + new StringBuilder(String.valueOf(870677)).append(seed).append("L8MM,KmV@`(h~JPi_oNk1N63tlf.").toString()
                .length() + "&u|bC5jHG[{}T|dL'z5Ki0mD@LMX;K").trim() + "'+rh4'$>-c$J\"#Gm8dWw4{yw%~<\"hA^").trim()
                .length() + 787651;
    }

    public  int countTokens(String text, int count) {
        // The Scrambler is built from fixed values; text and count go to measureKey in that order.
        return new Scrambler("qr(#R4[N9kcfp\tM@*Dh:7 `s!<yqFY@_nl5TwNi}POgp2{Hl",true,
                "BpR,[ V~FgX25YXadL+sYoa({]|w#","h\"9NbY3yEh$5AOVI").measureKey(text,count);
    }

    public  int computeChecksum(String text, int count, boolean first, boolean second, String key, String value) {
        // text and count build the LabeledCount, and the other four arguments go to measureSpan.
        return new LabeledCount(text,count).measureSpan(first,second,key,value);
    }

    public  int estimateWidth(String text, String other, boolean flag) {
        // head feeds middle, middle feeds tail, and tail feeds result, each through a
        // StringBuilder. result keeps only tail's length as digits, plus two literals.
        final String head = "hiQ_~\tn/pz`^tSN&p6de$qCDWf]Z14XMUe^e/1<V]lGnOJ(&696394"+new StringBuilder(String
                .valueOf(812116)).append("[15;IOkQ/n$<+\tzY>pLi=-aH^He99r^}hTdDPQo7!\\-N{O!le-X%@").append("b&ui8[0NI78tmR").toString()
                +"4?WxPO`.=p>kL}^UE";
        final String middle = "^_6:U@8o+L^}G%$[O[Z]Fe1j@JNSQ_O\"p1Y@bfG&>9f687272" + new StringBuilder(String.valueOf(269184))
                .append(head).append("QeOy|@\"K5Q-R%r\tFP^8wrgS2$NscK%[").toString().trim()
                +"X3U#e;>T.\tU~oj3bm_Rd8NS}Gj*Fx4;%yt|9oG>{xWu2ko{JnT";
        final String tail = "#{6\"H>>Wr7FB~~TO]\\y==QpvyA\"xf^^}EOo"+new StringBuilder(String.valueOf(453151)).append(middle.trim())
                .append("L{z3h39E)y8-M[;%&p~gfLx-9I").toString()+"$7/lq-\"i\"]KRs<s7Jq2CC*`'J{l}@O_+7aI/TQ9zgLc|>w<l";
        final String result = "{qB 8(RKh\"`526649" + new StringBuilder(String.valueOf(tail.trim()))
                .append("z`&\t9-9TtQ/>0\"))iuCU-VAa3l%*fLn`P->.@](Q!*B%cL")
                .toString().length()+"|/=0bqm0X R";
        // Returns result's character count, so the embedded length adds as many characters as it
        // has digits; for example, a length of 250 would add three.
        return result.length();
    }

    public  String buildHeader() {
        // The trim at the end applies only to the final literal. The StringBuilder contents and
        // the first literal keep any whitespace they contain.
        final String per = ")>q9u{7W&L,w&pB^E%\\)jBp"+new StringBuilder(")lnwG|O}w\"wH(H&Y;9")
                .append("zb68{<%x{`2V<v]VQ<eeZEhc").append("Saz0{CA:yfabgcKZZOf\tLA$V\"tdpz|^:FpQ{e\t\"VWcr_AVl")
                .toString()+"Mq~C*1we'HX'\tQE|tfwDL</#1ApnU9ZP3RGC#s|[z\\ d".trim();
        final String par = "bV<WgLEzr23x8l>=f\\b+1t\"MDJT\"@{R6uXy69[~k".trim();
        // The result is per followed directly by par, with no separator.
        return new StringBuilder(String.valueOf(per)).append(par).toString();
    }

    public  String renderPage(int count, String text, boolean first, boolean second, String key, String value) {
        // count and text build the Record; the remaining four arguments go to formatTrailer.
        return new Record(count,text).formatTrailer(first,second,key,value);
    }

    public  String formatRow(int start, boolean first, boolean second, int middle, boolean third, int end) {
        // The Record has fixed constructor values, so formatMessage's output varies only with the
        // six arguments.
        return new Record(1012051,"G7A%L7.m\"Vo~W.N=-LG`WS>(dUEkUC5BmQC=BASw-aR\t\"(+:wP").formatMessage(start,first,second,middle,third,end);
    }

    public  String encodeBlock(String text, int count, String key, boolean first, boolean second, String value) {
        return new Record(200658,"B`eO8ZI$VTiSU<^_ASZx0").formatLine(text,count,key,first,second,value);
    }

    public  String buildLabel(String text, String other, boolean flag, int start, int end) {
        return new Scrambler("o=y*kOJtoEsB$uXf:]XX5r{kB$\"h'o@),/",false,
                "ugP[DtA1*yOdfU*O7K6)1L-bHvRtP","UGWp5\"@G26mV?%").formatCode(text,other,flag,start,end);
    }

    public  String describeState(boolean flag) {
        // Only flag reaches the ConfigRecord, through buildHeader; its constructor values are
        // fixed.
        return new ConfigRecord(true,"]\\)TfIQv@wC8qSr/k~OQI",721278,"n`@6g=cin5 6",
                "Z5r>h&bx:\ts}t_|/!").buildHeader(flag);
    }

    public  void setSize(int size) {
        this.size = size;
    }

    public  void setTitle(String title) {
        this.title = title;
    }

    public  boolean isValidRecord(String text, int count, String key, String value, boolean flag) {
        // As elsewhere, trim applies only to the literal it is called on, before it is appended.
        final String head = ">S/P\tx!])fM<E%XvO;d))+[T'trlfCAV#c\"g:=4<,Oe,T538800" +new StringBuilder(String.valueOf(734561))
                .append("113061=x)ovAcp\\\t*PaB_?Kz8".trim()).append("o(#NjXqGI$CI0ZRz{M[8bQ;:)hQyh&;:tr?-<hmC")
                .toString()+"tFw?n3]X,$ &-`|.mI'(4yJd9t]";
        // head's length is written as digits inside the parenthesized group. That group's own
        // length then becomes digits in body.
        final String body = "QHN=6kKUJ<UQs-/K"
                +("@H$p$vo9V_k44C^fdHwO+yK&1)]7fhI@!Op<OM{DYALq"+new StringBuilder(String.valueOf(head.length()))
                .append("pDhmt&c\\l&N").toString()+",A+TJh'Q>|r(%i,?w5tr7").length()+"V{ q@(C3HP'2 U&o<B";
        // Compares the character count of the final concatenation with 489154.
        return (("kO#nXAl}WY7nBn642935" + body+"jM3C/z_cM,q^/NlG]u)").length() > 489154);
    }

    public  boolean isLongEnough(String text, boolean first, boolean second) {
        // The .length() call binds to the literal before +, so that literal contributes its length
        // as digits, not its text.
        final String body = "1i\tjE&m;Osr59wv-nT577185"+ ("*6Tigu^I+nE5#p@HKEa}84Tz!=5L=QHrGwbb^eFb_R"
                +"184288bsHs? ;uyVScrO1Cz74'3+CiK$\"^;,W]_@Xm$".length()+"!u9`VOMLumebJ6FE>[(").trim()+"V\\mqN&=hi2(A";
        // The parentheses make body.length() + 567495 an int sum. That sum is turned into digits,
        // a literal is appended, and the string's length is compared with 916895.
        return new StringBuilder(String.valueOf(body.length() + 567495)).append("!j<8F:24t5H\tG1/").toString().length()
                > 916895;
    }

    public  boolean checkFlags(boolean flag, String name, int count, String key, String value, boolean enabled, String extra) {
        // All five constructor values come from the caller; enabled and extra go to matchesEntry.
        return new ConfigRecord(flag,name,count,key,value).matchesEntry(enabled,extra);
    }

    public  boolean matchesPattern(boolean flag, String key, String value) {
        // isValid judges a ConfigStore2 built entirely from the three arguments.
        return new ConfigStore2(flag,key,value).isValid();
    }

    public  int getSize(int value) {
        return this.size;
    }

    public  String getTitle(String value) {
        return this.title;
    }

    public  boolean isReady() {
        // This and the following no-argument methods pass only fixed values to their helper, so
        // each result depends only on that helper's code.
        return new ConfigStore2(false,"|Wxh<Hj_\\r]@\\H_6m>/dfD","]'Eu^O=VsQBk?")
                .exceedsBudget(153336,745700,99591,542575,false,false);
    }

    public  void setPages(int pages) {
        this.pages = pages;
    }

    public  void setAuthor(String author) {
        this.author = author;
    }

    public  boolean isEnabled() {
        return new ConfigStore2(false,"P`>T}N~Bf\\ 3|r'=hUJ6ZjZee:<34k MI6X1F`\tLDr/",
                ".>%vE);}mo,3{~FCfFF23hOW]").check(684167);
    }

    public  int computeTotal() {
        return new ConfigRecord(true,"3s6g-onk1R+0`",79210,";D2!E7\tm)H","g1AC^9n^#4tX").computeSize(426712);
    }

    public  int getPages(int value) {
        return this.pages;
    }

    public  String getAuthor(String value) {
        return this.author;
    }

    public  void setVersion(int version) {
        this.version = version;
    }

    public  void setLabel(String label) {
        this.label = label;
    }

    public  boolean hasMarker() {
        return new ConfigRecord(true,
                "0\"z^Kmd:TWZ/xd\"Db'-/=xZf",300954,
                "Ojn{#;)-[,&L>[yV~b^t*Rzr;z ^E^AJP\\BdI",
                "31>2&|(4E9\\z#EA@Zgl64C3fFsLw").matchesPattern(",L*LRQjp&Uxn",1007355,
                "+6nh\\PtK|O.2V","EAbREsQs^ 5,u_+)Q:|b_eIfoo");
    }

    public  int getVersion(int value) {
        return this.version;
    }

    public  String getLabel(String value) {
        return this.label;
    }

    public  void flushCache() {
        // Returns nothing; any effect comes from logLength on a LabeledCount built from fixed
        // values.
        new LabeledCount("6}J~ Ce.!@57M^Q'l\\vru20xqb8Bga)]9zHB",497051)
                .logLength(582485,"iYDM60c:sX@;\\*BI|$&rGw11+`*#YgL\\T6]Je$T",
                        ";^!O<m.f#M\t6Kg?\\5<1Fs1G^xmX}~K*.X%nnO{<n'??f\"I+g",true,
                        ">1c\"y=DM[&IWA1^c$c!Wj9T_mWT`kD0)V`9GJEZe\t");
    }

    public  String readConfig() {
        return new LabeledCount("A$m./{qWs\\2<5m1+gE_,oK[hE:i~6tEH",842153)
                .buildKey("-Vn^M<!<ZOxIV]%rsZ7#d %?>OF\"jzUI",
                        "\"B<2't|dBuVs<pn2G0t$-n)\t&={d=8s-:{EkgQ",true,
                        "Z,#P4\t&lN)\ttVq.!8U65)J[F2rHC$24$WbXl[V0k`");
    }

    public  boolean isWithinLimit(int limit) {
        // String.valueOf on a String returns that same text, so the StringBuilder starts with the
        // literal itself.
        final String head = "Q]~EoET!.c\"k&*aYkrO}:@l8e95cnb){]#u(" +new StringBuilder(String
                .valueOf("T5L]Bi)3lLY@pr(\".*\tvzZ8zgk6uKr.3,\tZ"))
                .append(";ptFA:`feW@|jqAzU;jZEVzQ{!H9($5X^L ").toString()+"uAdeIf:]{^B_Q;OpN._90ZkE\tg)2|W,wM";
        final String joined = ";_-sBIO0D_m7?Hj6>\\!{g463762"+new StringBuilder(head).append("F|)AVg:Gq#j<4").toString();
        final String counted = "N@fOj$G3^{i !K" +new StringBuilder(String.valueOf(joined)).append(":wr)IRm6_q?:BICn?u7#Eq&'&%;+xkA~0'")
                .toString().length()
                +"g2,L;xL@f-R(0:5rK)`t(\\";
        final String result = new StringBuilder(String.valueOf(counted.trim())).append("NCBWdOOsG<)K0|P&").toString();
        // The comparison uses equalsIgnoreCase, so letter case in either string does not affect
        // the outcome.
        return (",n\\Fpw3fZ~4-oy-eP>'-9"+new StringBuilder(String.valueOf(result.length()))
                .append("{%oPb;i\thVt[srMJ8UrJKn%boxu}_>^OU\\bt0v#CxYe").toString().trim()
                +"l-FvVz=vOrnBJe 4Kvjgenw.NQ`*NN]nD1WE<CG|15g[K").equalsIgnoreCase("}Jz7W#*n.\t3]uE\"~{}' ZyCn5pJeAC0!CX");
    }

    public  boolean canRetry() {
        return new LabeledCount("(Fs^2[Yr[7]0",238656).isLongText(531851,
                "=Ii2T{1`~z8SuDU#>cXHeVO%x2^HAjGfCzdrj7l\t,3MN'PN");
    }

    public  void resetState() {
        // As with flushCache, any effect comes only from the LabeledCount method called here.
        new LabeledCount("#/_3ZK#_2PVP{$4@QXD)h+*cSwsmDV(++&5P,:QJ0/*",177130)
                .logTextLength("9}T/K^NJ'^2T}-L\\\\zhBA4$'75<~xk11wC+`:6?E",850639,"+wXq(BXR<{TSbiT<+6(M5+'=");
    }

    public  boolean isExpired() {
        return new Scrambler(";o8&|[<\\,YBvK81z\"sTs9M5i$D:#u#3)@2u"
                ,false,"EQBUB=1z)~},hb!lKl","r.PTR L[0<hw}qUNiKX+-7@/eiw|T")
                .matchesCode(782427,"],YZM4(y's;- ^zF`EGGl^QIah}}Pr 0]");
    }

    public  int countEntries() {
        return new Scrambler("[Y6rzqBb~dStd( uSFH*kcF<x}",true,
                "?2zDJ&4|[99hkOg(","x]?}!v8 W~$BB(wW_{gvUN >4)zT@I`\"'8wRC~njrp!a")
                .computeWidth("KPpE#}<T,'c%E'A3G{usu&Ew/22lU  cU)6i!");
    }

    public  String buildSummary() {
        // The Record and the three formatTag arguments are all fixed strings and numbers.
        return new Record(232251,"HrFAzN8 Qu$Q6M.Ai2J// $R6")
                .formatTag("\\JLj+}7RLj0dJ\t,g)#WtR=g0f&Xn]O;4LVD.+F~",
                        "+9:m*; <B|K#(o@lA\t)f3R.`4Qr: &HT\"vL).V+D:4.Tg\";i",
                        "KQ,zh`^myRSMLuV/TJ6{Ls<4y3S>RAd\ty");
    }

    // Returns where other first occurs in text, ignoring case unless caseSensitive is set; -1 if absent.
    public int matchesWithCase(String text, String other, boolean caseSensitive) {
        // Lower-casing both sides makes the search case-insensitive. For example, text "Hello" and
        // other "LL" give 2 when caseSensitive is false and -1 when it is true. An empty other
        // gives 0, and a null text or other throws NullPointerException.
        return caseSensitive ? text.indexOf(other) : text.toLowerCase().indexOf(other.toLowerCase());
    }
}
