/*
 * Keeps six editable settings (title, count, enabled, label, visible, host) that are set through
 * the constructor or setters and read back through getters. A second group of methods builds
 * strings, numbers or flags purely from literals, so each returns the same value on every call,
 * whatever its arguments and the stored settings. The rest are pass-throughs: each call creates a
 * fresh LabelCounter, SessionController, SessionFacade or ComputeFacade, gives it its arguments or
 * fixed values, and returns what that helper returns. No helper is kept between calls, and no
 * pass-through reads the stored settings, so no call order is required.
 */
package com.dalnono.qxxu7jdm.jvaw2rpu.render;

import com.app.core.common.text.session.SessionFacade;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.ll4h3ciei.text.LabelCounter;

public class Options {

    /**
     * These six fields are the only state. Only the constructor and setters change them, with no
     * validation, so null strings and zero or negative counts are stored as given.
     */
    private String title;
    private int count;
    private boolean enabled;
    private String label;
    private boolean visible;
    private String host;

    /**
     * Assigns each argument to its field with no checks, and the setters below can later replace
     * any one of them on its own.
     */
    public Options(String title, int count, boolean enabled, String label, boolean visible, String host) {
        this.title = title;
        this.count = count;
        this.enabled = enabled;
        this.label = label;
        this.visible = visible;
        this.host = host;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored title unchanged and the fallback argument plays no part, so a null title
     * comes back as null. The other getters follow the same pattern.
     */
    public String getTitle(String fallback) {
        return title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * With no checks in the setter or constructor, the value returned here can be zero or
     * negative.
     */
    public int getCount(int fallback) {
        return count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String fallback) {
        return label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean fallback) {
        return visible;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String fallback) {
        return host;
    }

    // Builds a fixed string; the arguments are not used.
    public String composeToken(int count, int length, String header, String footer, String random) {
        // The first trim binds only to the middle literal, because a method call is applied before
        // string concatenation, so only that piece loses its outer whitespace. The second trim
        // then strips the ends of the whole token.
        String token = "%2qaz+GUo+o#vh#K)Kj)p-\\1iG!/l*b>CH!v9%4NPQJsI:f9890269" + "~n}5l@;Xwl(5M,L=IU?}.cdh 3mO{g)smM\"E9d~;Fw!^6\"tS5<k&SeM i!f9{C~G8)HGV5clKRX& ~JFw5OyVyk ".trim() + "o{BVMH8%{\tV,,r";
        token = (token + "#L|JI<W;l;'x.TDu02]D]8ge2|DAV!U,:C+1X\"?\":/(").trim();
        return token;
    }

    // Prints a fixed string; the arguments are not used.
    public void printBanner(boolean verbose, int mode) {
        // The innermost parenthesized text is reduced to its length, an int, which Java appends as
        // decimal digits. Only the character count of that part reaches the banner, not its text.
        String banner = "/|L/(AS\\ta>CCCN[rt6rB317884" + ("-hz<)ktmRU-:B"
                + ("+n7>a\"10Q\"'vAs*xZ~:>(jD+|r1/b-PYAmsvIz/?THFVTG"
                + "V!k8HStyADU[@%@l'F<%}k`xWAbOYB*wTB_{35377cg26jwods*[R>LQ]W&AMWMQXY=\tJ"
                + "p=\tvN~5psH<$V<E UmBZ8Xf*)bOQp,\":" + ":`:UL~ESb9L").length()
                + "t'BV\"Ar)G`d\t_=~>w<4YD2L").trim() + "Pgu_y?LXM2CGx] _GHug3L*10gz~\"j|J0b\t|/h&B35Pm6.mKnt";
        // Each reassignment wraps the previous banner with new text on both sides, so the last
        // wrap ends up outermost, and the result goes to standard output once per call.
        banner = "Ab$s&({Y^@idt^<rHQdW](o]nVOw.^V983757" + banner + "sV\"Yk_E69;CHFG[Riu^ ]g4s}TwYtxinE[u=\t7nzL hU2mm";
        banner = "883060" + banner + "QWHXa2~RAVV\tQ C<*6/ij1]n)p7-@cl)J(t:.b^b%{Fg";
        System.out.println(banner);
    }

    // Builds a fixed string; the arguments are not used.
    public String formatHeader(String text, int offset, String suffix, int width, int height) {
        // The builder's content is only measured: its length is an int, and adding a string
        // literal after it turns the number into text that starts the header.
        String header = new StringBuilder().append(639777).append("1006020R>k1,`6m\\B$M'^G=e$jAN&#!x")
                .append("|$5SOQ`z%voG,@sKpIH\tPg3Iu=Nz,HkV3@\tLsM \\DqU7").toString().length()
                + "0;{GobA~,BI6cTW2vH+$P0Q[3";
        // The trims inside the nested parentheses act on intermediate strings, not on the final
        // header, so whitespace inside the result is kept.
        header = ") cm^PzbW_t7'ltM107579" + ("}sj[y8'ni8EA<YjA1_|{|BgC\\#>&&jEB<g7k378239"
                + (header + "_5Ku0Ieg\\wlA362c5eX|ZM0Bf^N9w").trim() + "\".b+Wvt}-><S(16r)ny'#T~~}&$Y:fg|1kod=Gt").trim()
                + "zcq4nKN2+GG<nBx(";
        header = "+C<fmZD^\ts68%^2cgA-!cO9tAiv@/;p@@mQXYY" + header + "^Q.bq`E3\t&Qp9h!.e9|2[+";
        header = "*\"co_'6YdF\\Z^& x<1)"
                + ("J_}#9Jo<Vm-AT |\th]438454" + header + "q\"3M>3>+MBk[5=P*B;(NJwA.@9ZgR[$EyVrb\tv999Nth").trim()
                + "gq7@#DE[(uj-AkQV{(D[";
        return header;
    }

    // Builds a fixed string; the arguments are not used.
    public String buildFooter(String text, int offset, String suffix) {
        // The outer length and 856238 are both ints, so Java adds them numerically before joining
        // the sum to the next literal. One summed number appears in the footer, not two runs of
        // digits.
        String footer = "zV3I>yN<uVA(9uYb'Q'KT73H93)`Fn97090" + ((("Ig|.u^.0 OUW"
                + "411426L P\"HfoZsSJLL!Wn?5Z{iw@Bk.B5|cu8'".trim() + "rc.?NC2K\\.q_+BT|2CuN!\"Y").length()
                + "J\\dor5M\"V4io*O{QX/f5zm/pp\"sf|?pbkw:.^ >#\\ \"1").length() + 856238 + "%Vf+=T5Yi|Y[-AMBZ\tx9x")
                .trim() + "5x#26fjJ{#3J.P~px]F";
        footer = "'\t^A=erpWTF\tA]\"" + footer + "Kc8nyUA^BN0bP";
        footer = "LL;'Ia'bpUu2548330" + footer + "\"\\\"-\t(HLfMCW/UwOfgHLERBy04<bXh";
        return footer;
    }

    // Returns a fixed number derived from string lengths; the arguments are not used.
    public int measureBlock(int a, int b, String first, String second, int c) {
        // Only the builder's combined text is trimmed, before the trailing literal is appended.
        String block = "c$IEuWlw\"Z3vi88k\\p,PY5A<VoN#LczPIh943240" + new StringBuilder()
                .append("'./im+l5VF0O9/S9[/:&hqf]f1/ Jg.43gJ")
                .append("[tv!D2OFRvp~NAJV0zr)!?=HL`2)xPD29383,ztda>D,jx3)F[:{n,Gst\"")
                .append("XUWek[Sj5^Sc6:!D&y~U;HyyCy").toString().trim() + "6M<['n<{TzP!";
        // The parenthesized group collapses to its length, so block now holds fixed text with a
        // single number in the middle.
        block = "im+N.QNmk@KuE.'N3C6kXBKl^%!&JvcV!l8&pVG"
                + ("a3(`kWDpdRLRI9r:v96Chan3D9ISEE\tq_Q" + block + "l@`Yvh(3,%NSf;pGO").length() + "xe@*:0SWnCm9?w4bIZ";
        block = "2e=dsJ!4(\"j2QmGnt=bZpgD+V" + block + "tz6zg$\\26AO{=+.*Z4Er.e$`5C3M;:k7\"8:1r=";
        // The result is a character count plus 205607. It depends only on literal lengths, so it
        // is identical on every call.
        return (block + "One.'Mk*kz&D").length() + 205607;
    }

    // Builds a fixed string; the arguments are not used.
    public String renderLabel(boolean strict, String a, String b) {
        // Evaluation runs left to right. Each length call turns its group into an int, an int
        // followed by another int (1045922 or 15344) is summed numerically, and an int followed by
        // a string literal becomes text.
        String text = (("MtA, f@_yp0|&mF>%n" + ("}kG=_pgq$]?9q3s}$7]>tS8zA*-%((619376"
                + "~%jI\"u&L6hv=&2[Qz,[rll;LS~E4z3'o:wVCz__508838R*jW_EbO?gx4)E>@'VH}Jr\"hn+u^KL".trim()
                + "+ALeD;Yvt)t\"W5~*(7*|4_").length() + "S%}LfaX&tr_vewb.~d%").length() + 1045922
                + "k\"Wj\t>SMh>\t{,^R\\i2UoO.").length() + 15344 + ")e-Ysy<\\xkj]BSD*5\tu8wCq6C";
        text = text + "5yCS]BU\\e\"vLg3X~u}lVQVM[6iu^XzW_2";
        // This trim runs after both ends are attached, so it removes whitespace only at the very
        // start and end of the finished text.
        text = ("945590" + text + "Zc<YPQ|Om;fUVwrG$Ggu").trim();
        return text;
    }

    // Compares the length of a fixed string with a constant; the arguments are not used.
    public boolean checkLength(String a, String b, String c, int maxLen) {
        String text = "645999"
                + ("IP,s~6w*Nj 57090" + "748506={+>LD?oH&F}>FLlg17}-/\t5".trim() + "k^!R+3,NXnH3L\"/N").trim()
                + "OS4;IVtGNimcMVwb,rEd8[*O.A2ptD\"5ty0b`SM=6<";
        // Only the length of a literal-built string is compared, so the flag is the same for every
        // call and argument.
        return ("739566" + (text + "UwR0}=mAl8L6xc}<4bxuF]Y\\'MJ-5\\ /AI*'r(,7").trim()
                + "rr~O0B}7Pwi1c1s`x/-ZdM<],u\"]6||-\"`INlx:#E'").length() > 587107;
    }

    // Returns the length of a fixed string; the arguments are not used.
    public int measureSize(int k, String s) {
        // The literal's length and 33188 are both ints and are summed first, and the string
        // literal that follows turns that single number into text.
        String size = "521953RrUUx57:uRJ~Ol".length() + 33188 + "eDrm+\".l5&&RLd#c!@}OP+K7h9G]%S$dh,ecuWcd2_].";
        size = "+P(ohz{dhkI%8@13H56\t!x@q:Hf4\t2QsM3p+Dso926616" + size + "Y0wGydcI:[b~k{e]d";
        size = ("408504" + size + "{'<q%\\5dx%qg.8QNFR#;Wni").length() + "~(1O1&g'O-D|thYrpb`TuJfov:Ka@,%d";
        // Returns a string length, so the value is non-negative and fixed across calls.
        return ("%inmz=q1t;^W7MBy}Bn}3W\"yN&<" + (size + "oAFL|6'G;G!<|\\pI\"XwiN5<GfLH").trim()
                + "UtB`\tdbBt'RHR\tjI4wMn>A,3z4").length();
    }

    // Compares a fixed string with a constant; the arguments are not used.
    public boolean matchesSignature(String a, String b, String c) {
        // As elsewhere, the inner length and 665650 are added as numbers before the trailing
        // literal makes the result a string.
        String sig = ("451041"
                + "=\"yqB!ikj%3hs:buQ\"@6-L';EdRp;N~54pM\".mBlJ1\\97580]#)]$70$xxks8=U,LUPWYB]]4+`B>frd\\ir@_v]`@XU.GcA"
                .trim() + "JJ{8eG5rJU6:\t!%").length() + 665650 + "{%)r=*30Y;;p0d6;H2+k-dF|'kh/7+O5.lu5hD~S^,L";
        sig = "Zp*0`lLmSX-Q(&Y?.ZD:*\"|juH-EJ|q,Kf659217" + sig
                + "3=`2{A\"6h;1y>7reNCD<>@5)<-i\t$lq/\\Ha>\"4Yi.IgV";
        sig = "H\"vS@NZ^h72" + (("18>D`DAzw1+4})}sS{nb+>'dY" + sig
                + "C99Nkh%Y+-`{DS1.!UznVUdi-/kY<#}kNN(%+@MG22;l!").length() + " ;XZ!JI!JTo:V^d #QAPrwcYnwQ").trim()
                + "&3K\tN+Gsui_dz'!D`:4^1\"X 69RR`s4I]J44L>8O";
        sig = sig + "|w(ce5Jve*YH)m-";
        // String.equals compares exact characters, case included, so matched is true only on a
        // character-for-character match. Both sides are fixed, so the outcome never varies.
        boolean matched = (sig + "49Xu04X)(\\qz=pX60\tXE").equals("'&@#Z2'w\"svpLPlf eJ6cW<qZLZ/tE$Ki=|O/`p");
        return matched;
    }

    // Compares the length of a fixed string with a constant; the argument is not used.
    public boolean isLongEnough(boolean strict) {
        // Here the length is joined as text, not added, because the left operand is already a
        // string.
        String check = "974652" + ("9UCW\\GY(q qxB6:_\\1" + "726940@g_v`Rhy9Tz=6wg*yzz{.0`Y_\"$:O".length()
                + "!8%iKWd4.!i?f::ow9T").trim() + "Ani5h&\t:ZHb?08V4Sx&gzW)(^;eg<|-<el%_";
        String candidate = "9w/pJk\tg{5pC(4^131616" + check + "Fp{aupnP[_\"B";
        // The inner length becomes text after the leading literal, and only the outer length is
        // compared with 72929.
        return (">2L2lbL5EAf5*B(/\"33718" + ("272768" + candidate + "@:O5!$FfJ~=NqYD!;>vW2S4It(pPk0~lS@>PwB").length()
                + "<8xPMF|)=F/bn").length() > 72929;
    }

    // Builds a fixed string; the arguments are not used.
    public String buildPrefix(int flag, String ctx, boolean lower, int modeA, int modeB) {
        // The builder's pieces are joined with no trimming, so every character of them is kept.
        String prefix = "y@R{x/F (vEAQ\tnI|`r252077" + new StringBuilder().append(" 1,ehB-KJo47AB0\"CXH!i|k9vJ868935")
                .append("538055<:5,PL#YE2OKq^6iWn{1T;e=TmU#>V3LTSk_WRq4A").append(";F(N#TSx,_LEu,[niJ:ANG%IfVGR]T2D")
                .toString() + "rJ=,i=IeF!Z\t5Mx";
        prefix = prefix + "3Oq%#RMw1%Rlr";
        prefix = "MH,<C<6)Q}YVIC\"}m(uKDd:[6U4<4w1:g.dhh CV]0Hk#883987" + prefix
                + ".y$Lp)1e&lN$R25>\\m7%J+\\WMdY2=CH}S&YEAs2ZN4pLqHY";
        prefix = "0bQ^(*2 gNEgd:OxnVJ8>~(8Y)DU(k2583917" + prefix + "UX\t6~Wy4cjN0wFhl;i_|,L+mP_snIt^}D:2Vk*$x{;yA>ir";
        // The nested trims apply from the innermost group outward, each to the string built up to
        // that point.
        prefix = "OIE`>+hvM>nOsjo@E%365551" + ("4@qzo!5{QN(iON\to` x,x/F^\"Q .ZezXmHG!rVJ+ZH2" + ("/;Am4Vqr'~wwDloTF"
                + ("22/kOIv@QrNQ:jy\":TSv2." + prefix + "U\tX<8d#{\"Pgr Eoii'5:x_R\\^Q*E|f\"\"g4]EK[4n];JG9]45").trim()
                + "D'a;atP+,T#A%wP").trim() + "~{W<Gqfbe\t|N@+7GohwIp{?Qo]PqU").trim() + "@;!QZR|*C+nyV|E20\tuJ5ddX4qSk";
        return prefix;
    }

    // Builds a fixed string.
    public String buildSuffix() {
        // The length and 1021741 are summed as ints before the literal, as in the other builders.
        String suffix = ">$BQ/L5W}rKIuBZQFn,%PH hsw\"7Iat\t)B/y*bv6VJ}9440939?*JH*s{>yDE.}4[2EPTJZ90?. R%&".length()
                + 1021741 + "k2FW4=~=IU8B&7kvbi0\\4$p*-qu{.Ynv&q@w+9'F:`O~WawB";
        suffix = " [y+2p_\"h2o1})+ygc`:~7rOna9I#pU~?)r&hTr#406142" + ((("zp!=~d:Qo3$%'" + suffix
                + "\"N|u{9Q1YN77R\" V6g>9x;Dm\\A:yGGrd\"%B%{GL.9").trim() + "^udSKj/COs{3,i").length()
                + "s(e!jWavcO y04ZtgF\"<\t&i.").length() + "V0pc&I}63*C6";
        suffix = "02|ma1BOx+cHsqOAp_44mPQ`5=xVIk9Pw4}/.hb,Tu`cm),260831"
                + (("qeR +^})Cd{E~yk49il'SD=<wH{{ }NP@K&k\\- n5O3bX/cF6" + suffix + "r\"r$~y:XkBRg~fqrH&&tE16").trim()
                + ":9BE7Hy>e+n)WP/f+4iuth)<Mtqz{OGdQ-UWnDY>^+C+9qRP").length() + "L@wg P0Yem'zUNC0n9zAbtf##ul5&";
        return suffix;
    }

    // Compares a fixed string with a constant; the arguments are not used.
    public boolean equalsToken(boolean weird, String a, String b) {
        // The trim applies only to the builder's text, and the trailing literal is appended
        // afterwards untrimmed.
        String comp = new StringBuilder().append("hW47 blc1Uoj285388")
                .append("247448SB(3yXF}P$o_Tfxka|!^#$+P-d%7!a16Gqm#?bM%uhDi")
                .append("r1i>]Ty:C@~d%E}Zg}'(vm[`yZw:V,\\M(").toString().trim()
                + "n5WHp~w}Zo]L\"Z;KgEot%uv#{9;V''MO(v)p#Zx7iB1Zt";
        return comp.equals("r8nh(F_:X'/c:VwJ:I7=|5;  iZ@`G6");
    }

    // Builds a fixed string; the argument is not used.
    public String buildPadding(int k) {
        // Three trims run in sequence, each on the text assembled so far.
        String pad = (",e[jnKdf<vH4`w&v" + ("804938" + new StringBuilder()
                .append(":5Qa2\\\"q^fCLe!b=P+5[VUv6Oq>PgZ}Ub@wOE0308894;\\I{LyFl(i&`*qe~PeK$*I}<>")
                .append("JT}'mv%CpSh/^92+t$paBmuG}X_6}e{=@dT.;Mj/)}C").toString().trim()
                + "P=}J0Av~+0~EuB@Ne%K -)7F%eqsc>%>BNkw[*'i^lii&=%").trim()
                + "4MdH<,(OG=b2R\"T4_pchz]\\0l(H&t0mXbUXuWmA6Eu6[").trim();
        return pad;
    }

    // Builds a fixed string; the arguments are not used.
    public String buildSalt(String seed, boolean flag, int size) {
        // StringBuilder.append(int) writes 114099 as its decimal digits, ahead of the literal
        // appended next.
        String s = "1047155" + new StringBuilder().append(114099).append("105529V~;TI0U_7r}-n @6UsZf!t4L/cxElmx>")
                .append("7?G.A`1^bI$3v1ltqFsE]fP;fAOu").toString().trim() + "vX2knW`ziEn?gW1qwy.uKB}j";
        s = "103353" + s + "nrwxC\"_wm3Nv7IvW5Xmed>Yb#o";
        s = "&)s}0=pk4Gja=+p8" + s + "=X?DoE_TA5_=eewYV/'XgQ*_:";
        // The closing trim strips only the outer ends of the fully wrapped salt.
        s = ("dB\tl_s21ns6kFw\\V+SZT<K619783" + s + "h=mQ4w.b{(3df5`,4V").trim();
        return s;
    }

    // The methods below delegate to helper instances built with fixed arguments.
    public int proxyCompute(int a, int b, String c, String d, String e) {
        // A new LabelCounter is built on every call with a fixed string and number, so nothing
        // carries over between calls. All five arguments are forwarded in order and the result is
        // returned unchanged.
        LabelCounter engine = new LabelCounter("Z.snuJf!Z;7'l71//f_(U]w:enloJvL0M}A*%_NP{KQ*=sXS.A", 962284);
        return engine.measureKey(a, b, c, d, e);
    }

    public int proxyLookup(String s, int idx, boolean f) {
        // Same pattern as proxyCompute with a different fixed configuration, and s, idx and f pass
        // through in order.
        LabelCounter v = new LabelCounter("g5%>`WRM@{q)!%ifyT2^\"Y$g", 343139);
        return v.checksum(s, idx, f);
    }

    public void logEvent(boolean a, String b, boolean c, String d) {
        // Any output comes from printLength, and this method returns nothing.
        LabelCounter w = new LabelCounter("Kg?\\o&6!s,I6c.z|C7S#GZB 5;?n~6ZeWJ4", 949585);
        w.printLength(a, b, c, d);
    }

    public boolean proxyMatch(String s, String b, String c, String d, boolean f) {
        LabelCounter q = new LabelCounter("f1FhFRD6IKoGaW2 2{C|B{82}K3Zt,c]nr\\-V-", 706369);
        return q.isLongValue(s, b, c, d, f);
    }

    public String proxyTransform(String a, int i, String b, String c, boolean d, int e) {
        LabelCounter r = new LabelCounter("[$l*LW#ks5Zvotx!>ty'x5)VKi5f9Z", 7184);
        return r.composeKey(a, i, b, c, d, e);
    }

    public void runTask() {
        // SessionController is used by its simple name with no import, so Java resolves it in this
        // package. It is built from fixed values, and printBanner receives fixed arguments.
        SessionController k = new SessionController(true, 980619, "|\"-4<8#o,ElE*UrcH3MIRArf2$.p*m");
        k.printBanner(false, 454379);
    }

    public boolean checkState() {
        SessionController k = new SessionController(false, 897932, "pu{\"8i\\6f;R\tjjpdQ!6f|U.y(ZImf3<]NU&C");
        // Every input is fixed, so the result depends only on SessionController's own behaviour.
        return k.checkKey("x`+sC]C4p7s|U/bsr!nNDIq YR\":VyM+/{tAKaz", false);
    }

    public int countItems() {
        SessionController k = new SessionController(false, 463466, "Z,{P+Ol9xLgN");
        return k.computeCode(false, true, 605045, "155AR+|0)Rm$2`SX}:)O[\"TgC?_# }'aCQ/M");
    }

    public String fetchLabel() {
        SessionController k = new SessionController(true, 199859, "l$@5)CgRVd_Je`WEpiVsIsov2iKjc>QzlS+Tz");
        return k.buildToken("A%-oCS3G:J<{.*Pg5,\"'*z(,{NE?Rc:%", "r+ PhgUfh0v35P:o)'`q]vu0\\q7biVc6h.(@");
    }

    public int scanCount(String a, boolean b, String c) {
        // Three fixed strings and true configure the facade, and only the three method arguments
        // vary between calls.
        SessionFacade sf = new SessionFacade("Sm<|0SBmL{ Ev\tE([4uIuNoXNAO!J(", "oBuQ/^}q{j-_Ws41D[@44/\"eihK/C~", "!hFzaH*+fn<ce$>*rfjAi", true);
        return sf.scanEntries(a, b, c);
    }

    public String buildResult(String p1, String p2, String p3, boolean b1, String x1, String x2, String x3, String x4, String x5) {
        // The first four parameters configure the facade and the last five go to assemble in the
        // same order, so moving an argument changes the role it plays.
        SessionFacade sf = new SessionFacade(p1, p2, p3, b1);
        return sf.assemble(x1, x2, x3, x4, x5);
    }

    public boolean proxyVerify(String k, String v, String t, boolean force, boolean hard) {
        // k, v, t and force configure the facade, and only hard reaches verify.
        SessionFacade sf = new SessionFacade(k, v, t, force);
        return sf.verify(hard);
    }

    public int proxyMeasure(boolean a) {
        SessionFacade sf = new SessionFacade("Vq'@P[/u=b #}>0C-", "6~TAE+}uC_65X&zm3]}=", "|O'#(ay^F0rD5$Y1tz_Xt)/$gw7 q>tyu\"gX<(D\"ANN;V$", false);
        // Configuration is fixed here, and a is the only caller input.
        return sf.measure(a);
    }

    public boolean proxyValidate() {
        SessionFacade sf = new SessionFacade("ZfL{t=5*;);W>ld{x>91>kZ`T1OC@[\"8/7\\D", "~%_.{#32_/PIpNu89HscPh_G9+%.k\t6>n[LN", ";`*]q .e5.[6\\iU= :54mpY", true);
        // Both the facade and the validate call use fixed values, so this method takes no input.
        return sf.validate(true, false, 211084);
    }

    public void proxyDispatch(boolean f, String a, String b, boolean d, String e) {
        SessionFacade fcl = new SessionFacade("5>[91%IDQ`{O+Z*e)7l$hpHPzx", "!/{fW\"+KM){lq<$</v]~F?zfU]}jn", "!$%MuF5o*fj[\\8%hIuOw~", true);
        // All five arguments go to dispatch unchanged, and the facade itself is fixed.
        fcl.dispatch(f, a, b, d, e);
    }

    public String proxyFormat(String c, String x1, String x2, boolean z, String y, String w) {
        // c, x1, x2 and z build the facade, and y and w are what format receives.
        SessionFacade s = new SessionFacade(c, x1, x2, z);
        return s.format(y, w);
    }

    public void proxyRun() {
        SessionFacade s = new SessionFacade("b#;y'Z6,iwj'0R>js8y.r+C9<$a7-8(ykr/AVPEbPAJIjj", "^0ZvPH!1RBkp>$K&~a1i]e", "e5i!qRL^[Qr*?:gLPn}nBX/#yz<", false);
        s.run(22540, 439127);
    }

    public String buildHeader(boolean brief) {
        // ComputeFacade is also resolved in this package, and brief is the only caller input.
        ComputeFacade cf = new ComputeFacade(937675, 966104);
        return cf.buildSummary(brief);
    }

    public String proxyBuild(int a, int b) {
        // Here a and b configure the facade itself. In proxyRender they go to the method call
        // instead.
        ComputeFacade cf = new ComputeFacade(a, b);
        return cf.buildLabel();
    }

    public String proxyRender(int a, int b, String c) {
        ComputeFacade cf = new ComputeFacade(841591, 74474);
        return cf.composeText(a, b, c);
    }

    public boolean proxyCheck() {
        ComputeFacade cf = new ComputeFacade(927897, 45869);
        // The facade's values and the argument to isOverLimit are fixed, so the caller supplies
        // nothing.
        return cf.isOverLimit(true);
    }

    public String proxySlice(String c, int k, boolean f, boolean d) {
        ComputeFacade cf = new ComputeFacade(116600, 950816);
        // A fixed facade receives all four arguments in order.
        return cf.formatLabel(c, k, f, d);
    }

    public void proxyPublish(String a, int b, boolean c, String d) {
        ComputeFacade cf = new ComputeFacade(984383, 43501);
        // Any output comes from the facade's printLength, and nothing is returned.
        cf.printLength(a, b, c, d);
    }
}
