/*
 * Holds six settings (priority, active, name, visible, locked, token) behind getters and setters.
 * It also offers many operations that each build a fresh ConfigEntry2, Report, ServerConfig or
 * TextUtils object and return what one of its methods returns. No helper object is stored, so the
 * only state shared between calls is the six fields, and no delegating method reads them. A few
 * methods compute a result locally by joining fixed strings and taking lengths. No call order is
 * needed: the constructor fills every field, and any method can follow.
 */
package com.mirira.lib;

public  class ControlRecord {

    private  int priority;

    private  boolean active;

    private  String name;

    private  boolean visible;

    private  boolean locked;

    private  String token;

    /**
     * Stores all six values as given, with no checks; a null name or token is kept and later
     * handed back unchanged by its getter.
     */
    public ControlRecord(int priority, boolean active, String name, boolean visible, boolean locked, String token) {
        this.priority = priority;
        this.active = active;
        this.name = name;
        this.visible = visible;
        this.locked = locked;
        this.token = token;
    }

    /**
     * The name parameter shadows the field, so the caller's name, not the stored one, goes to
     * ConfigEntry2; key and value go only to getTokenLength.
     */
    public  int computeOffset(int count, boolean flag, String name, String label, String key, String value) {
        return new ConfigEntry2(count,flag,name,label).getTokenLength(key,value);
    }

    /**
     * Both strings become the Report's constructor arguments, and the result is whatever
     * calculateSize returns for that pair.
     */
    public  int scoreDiff(String first, String second) {
        return new Report(first,second).calculateSize();
    }

    /**
     * The ServerConfig is built from four fixed strings, so only flag and text can change the
     * result of computeLength.
     */
    public  int lookupCode(boolean flag, String text) {
        return new ServerConfig("Vr|Ql~zoZMln","%d&,zHm0g77d>ROac?h=w@nCF$My-.}Ss",
                "C{Y7\"\tk@%9iiC&&t7QEB|~wi\"%bxmOrE/V3hiMl",
                "jb0,X|WUCeE$u>s)").computeLength(flag,text);
    }

    /**
     * A new TextUtils is created per call, and all six arguments pass through in the same order.
     */
    public  int resolveIndex(boolean first, String text, boolean second, String other, boolean third, int count) {
        return new TextUtils().measureLength(first,text,second,other,third,count);
    }

    /**
     * The Report is built from two fixed strings; the five arguments go unchanged, in order, to
     * its buildToken.
     */
    public  String formatLine(int start, String text, int middle, int end, int count) {
        return new Report("CNps\tWw0\\ .tt)A*!\\~1[7ge16\tw&&ORe&8=uCB WJHy",
                "gHg\"si3!TFRQ=_!J6#Xh@6:ys$9[U9/O/QuPk'uhIc").buildToken(start,text,middle,end,count);
    }

    public  String buildToken(boolean first, int start, int end, boolean second, boolean third) {
        return new TextUtils().encodeFlags0(first,start,end,second,third);
    }

    public  String describeRange(boolean flag, String text, int count, boolean first, boolean second) {
        final String prefix="Ud_i^n0RPh $W<v}S836796";
        final String lead="AL=7o^Di*Ww^w_";
        final String filler="]w*sscS+<GY*fP3}\"YD;!bO5>'ywm7z]\t)WZ CZcNB(:R#qYR{sI=mAkyI";
        final String middle="dhsC(Cgv@o`[KABAZ\trrx3Lw";
        final String trailer="C$UX@-A&-\"YD%im>2<7xH+#HJFg51}XB~;P";
        final String suffix="1=Pi^]PNSS|\\SI3Gdz~u_5K<f}\"6z22)>^U|ssfg";
        // Method calls bind before +, so filler.length() plus 577613 is added as numbers, then
        // written as digits inside the inner string. The inner string's length is placed between
        // prefix and suffix, and trim removes only outer whitespace of the whole result.
        return  (prefix+(lead+(filler.length()+577613)+middle+trailer).length()+suffix).trim();
    }

    public  void setPriority(int priority) {
        this.priority = priority;
    }

    public  void setName(String name) {
        this.name = name;
    }

    public  void submitRequest(String first, String second, String third, String fourth, int count, String key, String value) {
        // Returns nothing; any effect comes from printBanner on a ServerConfig built from the
        // first four arguments.
        new ServerConfig(first, second, third, fourth).printBanner(count,key,value);
    }

    public  void setActive(boolean active) {
        this.active = active;
    }

    public  boolean isRunning() {
        return new TextUtils().isThresholdExceeded();
    }

    public  boolean checkBounds(int count, boolean flag, String name, String label, int limit, boolean enabled, String key, String value) {
        // checkBounds and checkQuota build the same ConfigEntry2 from their first four arguments
        // and differ only in which method judges the rest.
        return new ConfigEntry2(count,flag,name,label).matchPattern(limit,enabled,key,value);
    }

    public  boolean checkQuota(int count, boolean flag, String name, String label, boolean enabled, int limit, boolean strict, String value) {
        return new ConfigEntry2(count,flag,name,label).exceedsCapacity(enabled,limit,strict,value);
    }

    public  boolean matchSpan(String first, String second, int count, String key, String value) {
        // The ConfigEntry2 here has fixed constructor values, so only the five arguments passed to
        // exceedsLimit vary the answer.
        return new ConfigEntry2(866218,false,
                "|P`X+'m\tdUAi!g)-[N\"fO+1dF]4\\P9+ptZ","U'2zeyNjSQ-7}ds$A/.Rzv>E\t=KtxI9~K5l8")
                .exceedsLimit(first,second,count,key,value);
    }

    public  boolean verifyBatch(String first, String  second, String third, String fourth, String text, int count, String key, String value, boolean flag) {
        return new ServerConfig(first,second,third,fourth).matchesPattern(text,count,key,value,flag);
    }

    public  boolean acceptsInput(String first, String second, String third, String fourth, boolean flag, String value) {
        return new ServerConfig(first,second,third,fourth).isAllowed(flag,value);
    }

    public  boolean isBelowThreshold(boolean flag, int count) {
        final String head ="%|h#?oYu:]ViKc%SemEy3r4O,}rocJ>R ).cU,>n";
        final String filler =">&MNRQ9<2~w{'6gS8RX|:5D='&;Pa/1-0&3A'H!G\tD[_VBG/201841f}R3\"P2/|TMHpsrbwBZ7A!X*HMBfqAv";
        final String tail = "C-YF16TcJ5&5!DG@\"vjHLxcc!roS";
        // The StringBuilder starts with the digits of 350236 and then adds head, filler's length
        // as digits, tail and a final literal. The total character count is compared with 955992.
        return new StringBuilder(String.valueOf(350236)).append(head+filler.length()+tail)
                .append("lS\"hk1qgRrSA5Gtt2!s'^nNpwW,(D>eih(CJK4").toString().length() > 955992;
    }

    public  int getPriority(int value) {
        // Each getter returns its stored field whatever value is passed in.
        return this.priority;
    }

    public  String getName(String value) {
        return this.name;
    }

    public  String joinPath(String base, String path) {
        return new ServerConfig("sW,bq^E. ,U#@yxTqLSiXVJ;}\"i-G>|0;5Ri^W;kWA(",
                "jRk1;;\\.^$j","O]L38<hOe M4FMk^gA]Ccdpoh ","Q_S<9^!KJ\t<1v9ZGgnC").resolveUrl(base,path);
    }

    public  void runDefault() {
        new TextUtils().printBanner(660357,true,
                "256gg:+#k,R^R% !HieD5Z'[j%:,s1<r)*iy!9 2P",178719,"TV^6Q0vA$!q(][+ {3P}uW~{NC_T{Y9h6T!YW4Znyx@92o");
    }

    public  boolean isActive(boolean value) {
        return this.active;
    }

    public  int countItems() {
        return new TextUtils().computeSegmentLength("T=~-x_g.buV(tHhk8e&LkM <dp>,r`");
    }

    public  void setToken(String token) {
        this.token = token;
    }

    public  void setEnabled(boolean visible) {
        // Writes the visible field, which isEnabled returns; no other shown method reads it.
        this.visible = visible;
    }

    public  String getToken(String value) {
        return this.token;
    }

    public  void clearQueue() {
        new TextUtils().printSummary(" 6`Tz<T e]lrbU>}J9~k}DK_?",
                "EZZ8mQ{B!EWMe38*]-81@4Q ^hiQ[Lad|Z","f9`!b3fuH1N8~nxp*",
                "G@VMDUy:nw=o`N%Ssu &6Ymwp69T@##d1Y:9W}h_",239114);
    }

    public  boolean isEnabled(boolean value) {
        return this.visible;
    }

    public  String buildKey() {
        return new ConfigEntry2(564809,true,
                "G/C&W<Pl ,;S%@l!wSn*pTN5)#","fGXglS&zD)=64Rymy>prq6`{4-MgH^K 5`tpFlA4MG").buildToken();
    }

    public  void setLocked(boolean locked) {
        this.locked = locked;
    }

    public  boolean equalsSecret(String text) {
        // Only the middle literal is trimmed, because trim binds before +. Its inner tab sits
        // between other characters, so it stays.
        final String body = "O03<xzr;4N_HN#zQj*<E9jj(T@`h0.jp)lbqHuF!/IPWv724810"
                +"460755mod\\\tUVLNDC]&a>w\\ZG+ASx KL<&t4]Yqdjssb+Y(".trim()+"t qO49UKUld+&$\"gP}AI^F#}3";
        // Here the parenthesized group, with body inside it, is trimmed as one string before the
        // outer pieces are added.
        final String joined = "NJ)+AZ7<Gu6W9}%+vagE`vve$Bm8IL)Tp`#T921496"
                +("L,{d_.JlCZ$$D`Js{v!Z(5i\\PYj{@+<gVj\t>J;7vEIQlc269329"+body+"!B5l~T'ri1&2vH")
                .trim()+"@W[@ayKl1dS*;AG.t\t.QyDYz_M*gd{.-3KV";
        // Uses case-sensitive equals between the assembled string and a fixed literal.
        return (joined.equals("v,/9IPuE0X&d'&RgS}H3I,Y1}C$!iP&lXvka^zMW"));
    }

    public  String renderLabel() {
        return new ConfigEntry2(138484,false,"3 ;_W9ijZAeEnoeV.rl~&<QUkHCj/V{sht[R_]wX\t",
                "ooU\\%CYto]jJ&&>- 2+4|}%E@A+k(1$.MG*.,O\"7E$E\\Y~\td")
                .buildHeader(false,true,"766yr+H'qYEUM8Bd");
    }

    public  String loadRecord(String text) {
        // The text passes unchanged to decorateText, which alone decides the returned string.
        return new TextUtils().decorateText(text);
    }

    public  boolean isLocked(boolean value) {
        return this.locked;
    }

    public  boolean isReadable() {
        return new ConfigEntry2(873159,true,
                "4h~_ }b}\"WN)i*oj9MpK;WR%","\t)[yBq:\txh$u&/079Ps").isReady();
    }

    public  String exportRows() {
        // This and the methods below pass only fixed arguments to a fresh Report or ServerConfig,
        // so each result depends only on the helper's own code.
        return new Report("AHE`2,.&z*TL","e4u4~}oDP8\"'&y\tMl,?mSYhl)$#`2I{")
                .composeText("[C]/8v#3N:\\B!i*N","\t8Lc6g'Y`d:;;vW]",
                        "r})Q VEE.dm~b(5>","PhP0@wNZs]P:}^o~5;utsw");
    }

    public  int sumWeights() {
        return new Report("<T8TyG=ee(.L>r>Y/)_@$]mk9[","3+.jFcl6\t`5G<5+1S#?%c9F(~2Z<8|J{w\"A[<?:wR1")
                .measureText(635318,196544,"S1w9-JfxLSq I%>Kc$CyI.tG:9q");
    }

    public  boolean isStale() {
        return new Report("9:smC1em84hwx","wCeS_vFzzrPQ+_elW;{ixHOWyf^ qHLJ").isValid();
    }

    public  boolean isBlocked() {
        return new ServerConfig("q[ jLHo(i*xh97h+","t|>#~3=VU^MxBw^dMJuDw%S;kDknggZ}^-hn'\t\\k]",
                "^^`l-[`E6jR!Z'9`>|jFzJO6QC>w+S!-KiA`zGi#`yQ:p","F#m}i8B8.qnlOt2\\4s7oRMV]`F.DKE.It?uu%DRy")
                .checkFlags("JNFDsD|2\\S|\tC`P.;N7sgk7J+(J2r)F=4uJ7sk",true,false);
    }

    public  boolean hasFlag() {
        // isValidEntry receives two fixed strings and false; the ServerConfig is built from four
        // other fixed strings.
        return new ServerConfig("H:p7&\\n3>\tRH@wq$au-rPebfPAo9_\\t-;*_g}3n","AvDRWLGIBr#/-/cK)@#}J~->'V",
                "2\t 0bXn^x6)","Tr@!+4z3X I@<RUle943 LZ\\dyep#M6.^)Ty)'G#PD")
                .isValidEntry("(oSoL9|l,z6gJ^y^.\\yn4)v$\t;%\"Hy9zX7Ntvh^jJ~pF&q$",
                        "~cL%/1DQW9E-W\\~1U|w)W:WcG@N'g\\s{C5EU^bHr~<=",false);
    }
}
