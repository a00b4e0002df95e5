/*
 * Exposes public operations of two kinds: most build a fresh helper object (Config, Scrambler,
 * RemoteClient, Profile2, TextProcessor, ConfigEntry4 or ConnectionConfig2) from caller arguments
 * or literals and return the result of one call on it, while a few compute their result purely
 * from string constants and ignore their parameters. TextRenderer has no fields, so it carries no
 * state of its own between calls. Any state involved lives in the helper created inside each call.
 */
package com.mirira.lib;

public class TextRenderer {

    /**
     * The Config constructor values are fixed literals, so only the caller's n, k1 and k2, passed
     * straight to measureHeader, vary between calls.
     */
    public int measureSpan(int n, String k1, int k2) {
        Config config = new Config(596363, false, "i}4;@+mZTHl]fnctS4nt7Y@>q-QRD00TF-G(y7SIy%eA*3");
        return config.measureHeader(n, k1, k2);
    }

    /**
     * The Scrambler is configured entirely from literals; only k1 and sq reach measureKey from the
     * caller.
     */
    public int countMatches(String k1, int sq) {
        Scrambler settings = new Scrambler("~MIBcRU@tW0BTq%u1bCp#\"SmgLs", true, "*'|/X@_9Lnn%[N", "=\ttsdbHgmW]iO%SqY\\\trV4/MH1PI?I Fb``s3U6ow9Vmz");
        return settings.measureKey(k1, sq);
    }

    /**
     * The caller supplies both halves: n, k1 and k2 configure the RemoteClient, and f1 and ctx go
     * to buildQuery.
     */
    public String formatRecord(int n, String k1, String k2, boolean f1, String ctx) {
        RemoteClient client = new RemoteClient(n, k1, k2);
        return client.buildQuery(f1, ctx);
    }

    /**
     * Same shape as measureSpan but with a different fixed Config; p1 and p2 pass unchanged to
     * buildToken.
     */
    public String joinText(String p1, String p2) {
        Config config = new Config(648596, false, "TR^d{%!Yd@KrMJ[ y*iROc$3:0BGR");
        return config.buildToken(p1, p2);
    }

    /**
     * buildLabel, buildTag and buildPath construct Profile2 identically from (k1, v1, n) and
     * differ only in which builder they call and its extra arguments, so a change to that
     * constructor's order must be made in all three.
     */
    public String buildLabel(String k1, String v1, int n, int mode, String v5, String k5) {
        Profile2 profile = new Profile2(k1, v1, n);
        return profile.buildLongText(mode, v5, k5);
    }

    public String buildTag(String k1, String v1, int n, String v5, String k5) {
        Profile2 profile = new Profile2(k1, v1, n);
        return profile.buildShortText(v5, k5);
    }

    /**
     * part, off and len are passed through unchecked; any range rules for off and len are left to
     * Profile2.buildFixedText.
     */
    public String buildPath(String k1, String v1, int n, String v5, String k5, String part, int off, int len) {
        Profile2 profile = new Profile2(k1, v1, n);
        return profile.buildFixedText(v5, k5, part, off, len);
    }

    /**
     * Here the caller's v becomes the TextProcessor's only constructor value, whereas mergeText
     * uses a fixed literal for it.
     */
    public String wrapText(String v, String ctx, String trailer) {
        TextProcessor processor = new TextProcessor(v);
        return processor.buildLabel(ctx, trailer);
    }

    public String mergeText(String s1, String s2, String s3, String s4) {
        TextProcessor processor = new TextProcessor("px,'}S#3\"zRH/-1Op*z`.6_\t");
        return processor.buildTag(s1, s2, s3, s4);
    }

    // The result depends only on constant text; the arguments are ignored.
    public String renderBlock(boolean f1, boolean f2, int mode, String ctx) {
        // Each stage below feeds only its length, as decimal digits, into the next stage; tail
        // alone is appended whole into text.
        String head = "eQH'];_Qn&}QCiKd?%LV\"'h{\"&6aK2cLcp-ne506987";
        head += ",h(WduXxXT.$HZKpi(}?x8wqyyS>xNK1d?s*-Fl@*qP=Bff|PF;";
        head += "W\\ 8Wr:].w!~q`5FOi;f4fwe/:GpK~Et?W*%,bFN+gj7Si}";
        head += "%R)H_n^_o_en7C<AJS>R0y1,>R~WzUil]m%>u&BVyhS<AO5B,";
        String inner = "[p{(vAIrg}L&zf''3,Of+873069";
        // The right-hand side is evaluated as int addition first, so one summed number is appended
        // rather than two separate numbers.
        inner += head.length() + 231036;
        inner += "3'dX#g7IU{iT";
        inner += "yA>y!g4uv{l]r\tFU3w?=lpIG#imh2Hq^V/7wAPXz2zZ8`_j;c";
        String middle = "m' R&F/GiPPxudciR";
        middle += inner.length();
        middle += "\t7FFlw4)dOMl";
        String tail = "dyl$ A#`$t+AA@Oc`bzT@HN3yH:jWTUXF=61Y\\*g#<$f!Z673669";
        tail += middle.length();
        tail += ".4)}hVE{I\\u,;2m!5VwUr9/]I'N";
        String text = "@UgrnPC<#Ah5ujq429036";
        text += tail;
        text += "5KdIbN+Us3.O#NsprG=i\t<Uj5A,xKJ%8Is)n)rBPI*T p";
        // int plus String is string concatenation, so the result is the decimal length of text
        // followed by the fixed suffix.
        return (text.length() + "(/y2Nx6[zN\\p8L}I:\\v").trim();
    }

    // Prints text built from constants only; the argument is ignored.
    public void printBanner(String label) {
        String innermost = ">]+1#BP|CP`9KuN]d`H^K-C^^No";
        // Appends the length of this literal as digits, not the literal itself.
        innermost += "C4s%Z[0;S#W?J\t Z~,;*lW!^H\"oj7e%zC*/R1409853#&P1LT`DA~'V\"~-]WoS\"M".length();
        innermost += "LJA6~+-T%\tI;i_=^O_oDph|Ft-3%qE,e{Hl%1-A0TS";
        String inner = "RoH>3<W6j{%w9X4o06+uZCfARDYw#$B0h";
        inner += innermost.length();
        inner += "^tFn|1mJZB!_ IZ&W.\tnz";
        String head = ")~`TUibG.Tc)|9C|IQR_(g5% 6% Bxy)w";
        head += inner.length();
        head += "5`AkuQKE:-vYLrlZvls$!oc9ai>U\"9NNE#h%D";
        String middle = "<|P9_AwXLk)G>/`i\t?Y]%e7}?]qo{432279";
        middle += head;
        middle += "?\\*#{ftcgoLG&B\tqNEeu(xJ[o0\\2m<l3phXb/";
        middle += ";G-<;uI4L|h6_[@%\\n;2d@2m Mc'yPS/(Q'";
        String banner = "kvlJ1;J&I|7VX_N4L=d|7I9760678";
        banner += middle.length();
        banner += "k&m/\t&KU%+fBwsBXqB[`ZP:'!~L [dB";
        banner += "2fr^H I\"GVD;|2, K}k2\t%Mi)rw]rz|1q|l1\"cEN(Et";
        // Writes to standard output on every call, and the line is the same every time because it
        // is built only from literals.
        System.out.println(banner);
    }

    public void logEvent(String p1, int n, int mode) {
        // The Config is fixed; p1, n and mode pass straight to printDebugInfo.
        Config config = new Config(17136, false, "ym,f6)`#}O");
        config.printDebugInfo(p1, n, mode);
    }

    /**
     * Argument order matters here: to, f1, subject and v5 configure the Scrambler, with v5 as its
     * fourth constructor value, while k5 and v1 go to printLength.
     */
    public void sendNotice(String to, boolean f1, String subject, String v5, String k5, String v1) {
        Scrambler settings = new Scrambler(to, f1, subject, v5);
        settings.printLength(k5, v1);
    }

    // Prints text built from constants only; the arguments are ignored.
    public void printReport(boolean f1, String k1, String v1) {
        String head = "694864'G(.<7 8PS\"d=ItTVpuU!E69%,<BLGV3BQO>YrsH_*tLMU`}";
        head += "Lk 0wv%hq8V";
        // String.valueOf turns the int sum into digits; only the resulting string's length is used
        // later, when it is appended to tail.
        String count = String.valueOf(head.length() + 481290) + "o0&[\\3k+Q:\"]is";
        String tail = "cjsS$6(l)p^e-W58Z4qM+~]i$g.\tw$H1038434";
        tail += count.length();
        tail += "T\t< !]2$2<,\\JZHau";
        String middle = "gd-sNV^qkZY:R3O]?\\vx;\\8DX{>=J}/3)]H0z+\\6{'qF>j";
        middle += tail;
        middle += "+dR0Y)ZgBTR}HK:-62}GwPiN\"g-h-m";
        String summary = "R;YkZt*BKy_AHqCfdHgCjaxwHaRVd9II{qRIEE8dN+w749211";
        summary += middle.length();
        summary += "R `!/QmqBZz";
        String body = "S-2G^ U*\tyE8P(wY5ZpR1[>Fb_3@id'\"Mp6O735072";
        body += summary;
        body += "#lr9>]LOh_A#HTB8mNn?}9g";
        String report = "7ncy8*0P0!o@dHc8cP|eTU764171";
        report += body.trim();
        report += "%(mu\t/1{e=! o4^(/>uybAEu]FGyAL8`8#qW-/'L}2sAoGv9";
        System.out.println(report);
    }

    /**
     * Takes no input; every value given to Config and matchesSignature is a literal.
     */
    public boolean checkAccess() {
        Config config = new Config(142432, false, "8L$WKLz(v'RwSbj`n@D!M7L");
        return config.matchesSignature("@rr6}J~WYlm`w", "'0)QdmT|R*-ry#H-A1\\S'pJ+Z\\vRQn3iDGQQvV0s@]", "y#msuI\\G@\\GlF*=WR}AB Z ]V\")G7kf3=V");
    }

    // The result depends only on constant text; the argument is ignored.
    public boolean isWithinLimit(int limit) {
        String block = "-e~D7Dl~k&o@7ux0/D8%:VMyR\"^H0-Ie]c,-D*9}CC476260";
        block += "Y8Gi#Whs%\tlaykf@'p]\"lNT:wB>|P2O/V302283akF:Bs#\":hU]+\\he`G\\iLg}~.Grj!hT(V5E|_:~>";
        block += "vET{8edgHQzs<zFo&u,)n%pC8)B;D<";
        String head = "KP.T8}VPPj4ZYg\tPh8H 9gE11029";
        head += block.length();
        head += "3VokAiIZxV'=4#Z\"jY;.<x%m_3NcJH3";
        // Starts body with the digits of 666041, followed by head.
        String body = new StringBuilder(String.valueOf(666041)).append(head).toString();
        body = new StringBuilder(String.valueOf(body)).append("OK5|RHUi-Vp.,=g=lH`{%le9AZz5EsH6d-'o\\8").toString();
        body = new StringBuilder(String.valueOf(body)).append("err\"[0~#JGD:7cm9UPW'$").toString();
        body = new StringBuilder(String.valueOf(body)).append("VsuTy0gy|N&)4ZD +g6\"&O+").toString();
        String inner = "J!(-#4PD:{\tz";
        inner += new StringBuilder(String.valueOf(587381)).append(body.trim()).append("qlh@[De++PTDGQRDH=<K\t>WAhIFDNw`,k^spx{ ").toString();
        inner += "$8wq+Q_dl]:W9oP'V\tSuD&~)D_L>k<I^hD^ \\r:Sv";
        String text = "\"l$PqOh^RG_?t";
        text += inner.length();
        text += "}yjBBtVDS*^/KMB9%.WO9)iGY";
        // text is a 13-character literal, the digits of inner.length() (a few hundred, so three
        // digits) and a 25-character literal: about 41 characters, far below 964316, so this
        // returns false on every call.
        return text.length() > 964316;
    }

    /**
     * The Scrambler is fixed; all four caller arguments go unchanged to verifyCode.
     */
    public boolean matchPattern(int code, String pattern, boolean flag, boolean ci) {
        Scrambler settings = new Scrambler("#H~&v]:rE!?H&Hw\"b&TVrb?.7Oj", false, "Z=K;AnRQ1\t!mq>~v5GD56[{Nq)K\ti+9s5%6Gfr+'", "5| WW\t|Xm@?g-SNY,]Io r$R?j|}_&Z1");
        return settings.verifyCode(code, pattern, flag, ci);
    }

    /**
     * Config.isWithinLimit is Config's own method, distinct from the constant-only isWithinLimit
     * in this class; here n, f and p configure the Config, and ctx is the only value passed to the
     * call.
     */
    public boolean testFlag(int n, boolean f, String p, String ctx) {
        Config config = new Config(n, f, p);
        return config.isWithinLimit(ctx);
    }

    public boolean verifyToken(String t, String p, String ctx, int limit) {
        TextProcessor processor = new TextProcessor("U`G6:+}0+YT&{<=M!5_<HlZRi<X_1.nw@9xmKb#?MQ}u");
        return processor.exceedsThreshold(t, p, ctx, limit);
    }

    /**
     * validateEntry and validateFull build ConnectionConfig2 from the same (id, p, ctx, limit) and
     * differ only in the method called afterwards.
     */
    public boolean validateEntry(String id, String p, String ctx, int limit, String tag, int thr) {
        ConnectionConfig2 connection = new ConnectionConfig2(id, p, ctx, limit);
        return connection.verifyCode(tag, thr);
    }

    /**
     * The six trailing arguments are forwarded in order to exceedsLimit.
     */
    public boolean validateFull(String id, String p, String ctx, int limit, boolean f1, int off, String s2, int n, String pat, String s3) {
        ConnectionConfig2 connection = new ConnectionConfig2(id, p, ctx, limit);
        return connection.exceedsLimit(f1, off, s2, n, pat, s3);
    }

    /**
     * value becomes the TextProcessor's constructor value; formal and f go to matchesToken.
     */
    public boolean acceptsValue(String value, String formal, boolean f) {
        TextProcessor processor = new TextProcessor(value);
        return processor.matchesToken(formal, f);
    }

    // The result depends only on constant text; the arguments are ignored.
    public boolean hasMarker(String pattern, String s2, boolean f1, String s4, int offset) {
        String head = "k|KG9fR^PCB<eLj]432587";
        head = new StringBuilder(String.valueOf(head)).append("npwB8RKB9bG4\\{oYC`BQ#(xl}g0Be,0~O 0uU2}BR".trim()).toString();
        head = new StringBuilder(String.valueOf(head)).append("\toX`V%TZAiMIC1HLK>ZMWV1QPBtR-W~KDl)8").toString();
        head += "c}E$wH]E<M\"NezAig4hRj)ll(.i?W$=1]F";
        String middle = "%sZqv*kQZw_][vFF%\"3|.Vq@ :axvdp)$|7z155769";
        middle += head;
        middle += "Z\"HY\twD)@syhD7r+S";
        String text = "g3jo;i\tK.wTB0Fl'-@akl_14;3`4C0e#M@X";
        text = new StringBuilder(String.valueOf(text)).append(middle.length()).append(">4438@Ni\\=[K'_A1^^do_+QF3GohHc7bHzU").toString();
        text = text.trim();
        text += "gUr|Hq-K@@";
        // Prefixes the six digits of 495456; even after the suffixes text stays a few hundred
        // characters long.
        text = new StringBuilder(String.valueOf(495456)).append(text).append("0q5:AT,>VwDL&Tp'J,~").toString();
        text = new StringBuilder(String.valueOf(text)).append("s_&Jlv}_$k'y8 /'UzxUZ;i9[").toString();
        // The built text is nowhere near 584134 characters, so this is false on every call.
        return text.length() > 584134;
    }

    public boolean isEnabled() {
        Config config = new Config(957858, false, "T_PlB*BQy%br6pUlI5^8_)I/.xn=VBgzOb)Q7-YFk!");
        return config.hasMinimumLength();
    }

    // The result depends only on constant text; the argument is ignored.
    public boolean matchesKey(String k1) {
        String head = "MHk??<YCF,5$b!8l1emAHQLT!ivezj5KH\tr";
        head = new StringBuilder(String.valueOf(head)).append(",~gR4_y*=3&MP]!{>Uut.[niHoR]\t@g%(vZ0Ci<KET[9BB%br2910137@[F/ZS~K0r".trim()).toString();
        head = new StringBuilder(String.valueOf(head)).append("S{Z|=U@\t}|(G,y+^VU'iYFk|&RfNQfHd").toString();
        head = new StringBuilder(String.valueOf(head)).append("(unjp`viqql4RaK4diLrSZOu\te:").toString();
        // head is trimmed and then prefixed with the digits of 581619.
        head = new StringBuilder(String.valueOf(581619)).append(head.trim()).toString();
        head = new StringBuilder(String.valueOf(head)).append("0x{3/wg^HQVY$").toString();
        head = new StringBuilder(String.valueOf(head)).append(";I)L2\t@`Up").toString();
        String middle = "Kr{7'wn,[62)X\tIJa7WV QoCs362170";
        middle += head.length();
        middle += "HN)&BX \tX>VzPb/tH@zhs(Ln!gND)F";
        String body = " /gVj,*\"gx?<=oRqo:R^";
        body += middle;
        body += "7IR_iqA]L9jFQUg1kl'wwJdhehwgD9<{d+!kb&zJ_";
        String text = "FbQ}G}TF*L}d7_(i&5OW^Wg7K$bh:IbqTT)m1003212";
        text += body.trim();
        text += "}mZHdtGfKiiw-R(\\4Q>*7Ry|HOI+z/.";
        text += "L8A\\]:qqD:5Emhk?ug:RO-UM8)F<xaMm{nm$fM(1(RUWp{-Bg";
        // equalsIgnoreCase needs equal lengths, and text already starts with a 43-character
        // literal, longer than this 22-character one, so the result is false on every call.
        return text.equalsIgnoreCase("rv+YJ?JCe))YFX$*+V0C&q");
    }

    /**
     * Nothing comes from the caller; Config and printNameLength receive only literals.
     */
    public void resetState() {
        Config config = new Config(1029560, false, ";t.\t:-(W%ie%l 1:o");
        config.printNameLength("pH{4^?YDfv=@,@g~:)", 448228);
    }

    /**
     * Only k1 varies; the RemoteClient is built from fixed values and k1 goes to logMessage.
     */
    public void removeEntry(String k1) {
        RemoteClient client = new RemoteClient(635956, "x#9b*2`Q)4?^`u`=", "gXlduK9e[3{Brr_s`,p");
        client.logMessage(k1);
    }

    /**
     * From here on, every method takes no arguments and passes only literals to a newly built
     * helper, so each call repeats the same inputs.
     */
    public String buildSummary() {
        Config config = new Config(806941, false, "7cXDg$Hn$\tLfObLD4J~Kkc+nBff wtEZ9XjV\\8@\\bT");
        return config.buildLabel(false, false, "jJV`a.HjkE@^).)gVbzTbf$Vt#-RM.#l", "#t}g4zS0~[.|E[6`", false);
    }

    public boolean hasPending() {
        Scrambler settings = new Scrambler(".oKqET~:[(F*8* Pz\"\\MuShx7Z", false, "T\"M ob,@mcdDr]F40R", "*\tMx{\tE!w(OqD!2WpbC4");
        return settings.matchesTag(":{(:P9]E`\tS]R8f*|2EG!SpHj)L&\td/a<q)gR0", "rDK:-2k:@3b_O$j o)As2E?");
    }

    public int countPending() {
        Scrambler settings = new Scrambler("@1AU^QF`[\tNWmWl<\\tr4JH#p@nC+M*~L8Kw_?'}", false, "+XRO@XP'_NiXY<G!3", "'J7^|&!Y?Y=1a4Gw V&sp\tI;uLK");
        // computeWidth receives a single literal; the count comes from that call on a fixed
        // Scrambler.
        return settings.computeWidth("2&S2<gw}'DMPEuB-Ke>Ck~Vk_wg<rzrF");
    }

    public boolean checkStatus() {
        Scrambler settings = new Scrambler("hVIZ\"D] ^KRWbWt(s8J{>'#L6uz0ZZ CudIl(+5S8d#YG", true, "?W.s{={Tn=L9{~t9kX\"iYg\\'1f8A3jEP*!", "3*yC]^-S]E1jCc**N@{5\"p5z>pGRL@*ScYcwX5pCDf0$g( TLK");
        // The numeric code 532226 and the string beside it are fixed, so matchesCode sees
        // identical inputs on every call.
        return settings.matchesCode(532226, "WZoF&5XwY\\d}\";+|R4e=Z65K*mnL|#t-");
    }

    public int computeCode() {
        Scrambler settings = new Scrambler("b*KQ7tv]i*1c", false, "xF1'=GH9IK|c'K+ Wg#.7t(Ca", "gC*f|qJ%<;/MOVOKz5=\\X}]n3I\\\\4[H!3U-xl%MW[u");
        // All five literals go to measureSpan on the Scrambler, which is separate from
        // TextRenderer.measureSpan.
        return settings.measureSpan("Y1LXFzMR~|7wVpAQqWxG7%\"hbmS]{*c}oB rhRZw\\K(#MXx*)&", ".P#~f--q5Vu4 gg#;;wE6~'pXk2RZMEA*5r[[{HoU|=gwi+>0y", "$5S~F9Aa3A2w*^!3+z5E:/\t,xwi_:'SBX", "<P^-xMor ZJnt42AJ", "fw8#.XVE}8UE@f");
    }

    public String fetchLabel() {
        // ConfigEntry4 is constructed as (boolean, String, String, boolean); fetchLabel, isActive,
        // readLevel and loadTitle each build their own instance with different literals.
        ConfigEntry4 entry = new ConfigEntry4(true, "g~MD(uod}<M@I9Kyi|G990vz2{9i{ l2z :YDEG=fTf", "_\\MQliN*(5Wq0W\"qVAKV^rD7KdVVJ&*PbG)dy/cT;0Xc8~", false);
        return entry.buildToken(927984, false, true, true, "T'`\\UreV}4I_Q0lZr(VGC5.]3e{ZA0]2ht", true);
    }

    public boolean isActive() {
        ConfigEntry4 entry = new ConfigEntry4(false, "3T[ %\\hJ<i>*T ", ".LOYMhy*l[lk", true);
        return entry.matches("@[+f.iA5GnV!N(W1)#l8CjTo0", "~bI\"2xz+f/4(", "@E[q|W;ph\"fE]-zlcN@J\\[W2FMBvWrL{O\tFvrkGO");
    }

    public int readLevel() {
        ConfigEntry4 entry = new ConfigEntry4(true, "~:!*0fQ~rKvI'LNO-}-[5PiC>_m-=Hgbkp6A0JZNh\"`6_&", "h]^xb0rAAluE#1ACj{2\\,\t@m`hDC9", false);
        // computeSize is called with false; the returned int comes entirely from that call.
        return entry.computeSize(false);
    }

    public String loadTitle() {
        ConfigEntry4 entry = new ConfigEntry4(true, "D,R'dmi8BxAXhW\"h>v9A-9_O_nk{jyu5YW&>V|NxEfd", "N\\7-$}!]t@CblVrAY/aP7xN+c\\U", true);
        return entry.compute("]bn6!M_,En$&t)[u_A7]cp=gBs f;N.Sg", "Fu%JPQv]wxQRd<N.62[/MI)-UtV9trmewzq a>hIP]SJ2bEY");
    }

    public String loadCaption() {
        Profile2 profile = new Profile2("fEL(RxW~5Aug.)M+*z8z@\\Nkk>}}ESmL2y", "<c#x)k~\t=~=bN|1(tk", 44999);
        // Profile2 is built here from literals rather than from caller arguments, unlike
        // buildLabel, buildTag and buildPath.
        return profile.buildMidText("W0TeM+m,_.`RuLV= 58\"sg(!\\{5imL}#n#=H", "$b*9Yx`]VTxqxXWi!R$|p\"l-5h@Q_|", 536794);
    }

    public String loadSubtitle() {
        RemoteClient client = new RemoteClient(681669, ";f%mMk8@sOqT`", "b8KI4x6!:iO0qM;xTcki7XwX8XsmyPu<jl\" Mzlk,7=Q-m");
        // buildUrl receives four strings and a true flag, all fixed.
        return client.buildUrl("1?Ml@*+Ik1i6|y>CPv]>Ef?0Grm", "C#ON^D7>Cv`~#?<ppH0&TKn2", true, "4YCz8/H|v5y", "_Mfv'`\tiX(gm$C39");
    }

    public boolean isValid() {
        RemoteClient client = new RemoteClient(976320, "HOf6R-JoQ/2^f[B;9q$}BYtf\t3B$y1FO~g-;zP)UQi|", ",wVI|M6Q\\7:-nuYGcs2&!IFq~)\\.lG");
        // isAllowed takes an int, two strings, a boolean, a string and a boolean, all supplied as
        // literals.
        return client.isAllowed(239081, "!9`O*.e%]E\t{6iJE4<#^pvK$|#q.|:qD2m*%L\\RgmW!2P", "S<#iQV/&.Mzl7?Vo[rk:$!$K!K)`UE", false, ".bF<4_|u3G#Qnjx%", false);
    }

    public String readText() {
        RemoteClient client = new RemoteClient(653952, "k>#wQu=b'qh,/8dz#?-hueK%xj3M2A~%", "[VpG:<u+FkeIQ8$@>(bBfZ(@K@Up`p=nT");
        // formatPath gets only the number 696746 besides the client's own fixed configuration.
        return client.formatPath(696746);
    }

    public String readSummary() {
        RemoteClient client = new RemoteClient(652212, "%|NN\\Iqz!l}!}6EsZFGrxk4=oTE3}K~te7D", "w;ZFF`xp_#nb\\5v+_t`JSZwm|O[:k9##|]ux");
        // buildBanner takes no arguments, so the RemoteClient constructor values are its only
        // inputs.
        return client.buildBanner();
    }

    public boolean hasRecord() {
        TextProcessor processor = new TextProcessor(",Ot]Z@9})_w>G*w9-R+U5y:<,'_G3y|O!UbZS;3z5)");
        // 344438 is the value passed to exceedsLimit; the TextProcessor holds a fixed literal.
        return processor.exceedsLimit(344438);
    }

    public boolean hasAlias() {
        TextProcessor processor = new TextProcessor("kQ+bsNw\tJHDYTZs~ee");
        // exceedsCap receives a literal, false and 699349.
        return processor.exceedsCap("\t,j#6Mz5!'/nL4&HmzavsjNN!K57p3pu{V8qHw0RQa9W", false, 699349);
    }

    public void sendAlert() {
        TextProcessor processor = new TextProcessor("'N.yyQZN=uY");
        // Returns nothing; whatever output printSummary produces comes from the two literals and
        // the fixed processor.
        processor.printSummary("BsmAd4yPQdtxtqwg", "-;\tS!G{g*T8\\m1@Z>d7o+2*RvMa'7");
    }

    public int scanIndex() {
        ConnectionConfig2 connection = new ConnectionConfig2("{J+F@h7Y$71", "9{$jE[.t}xDCYvIo)!/B4!p3N;8>vWuIb\"OA{GJ;$4yF;jhWE", "p:5?S+#2^AbL<dh8Y.Q", 220460);
        // textLength receives true, a literal, false, false and a second literal on a fixed
        // ConnectionConfig2.
        return connection.textLength(true, "rr5 qUQrZNNOfEeU>O#ZJ^a$Gr:E2@T&\tw;s&L)", false, false, "A='Azs~_A7Em!Jw]Hh?7\\\"?+tO^t8TxAv[v?2'JA\\gYbQdg_RA");
    }

    public boolean isAvailable() {
        ConnectionConfig2 connection = new ConnectionConfig2("KR\"o6Yn`7~9 A(JG_iGhRL$8n%\"\\`*\tT-", "<O,_\"u;J8xBdsw3*%Qfyi_M=,J\"\"(fg;kv2~lP\\,]i.", "I\"rhz,!3,8uN0_>toJx9c9+H$&A9d", 410789);
        // isReady takes no arguments; the four constructor literals, including 410789, are its
        // only inputs.
        return connection.isReady();
    }
}
