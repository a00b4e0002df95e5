/*
 * Keeps a mutable name, size and tag and formats them into display text, while most other methods
 * each build a fresh helper object from fixed or passed-in values and return what one call on it
 * gives. The helpers (SettingsHolder, TextHolder, ConfigFacade, SessionOptions and Config) are
 * created as locals and never stored, so these methods share no state with each other or with the
 * fields. Several methods assemble long texts by concatenation and return or print the text or its
 * length. Only the getters, fetchText and buildTitle read the fields, so their results follow the
 * latest setter calls.
 */
package com.renrorex.baybqzyl.w6urexe.qhn1ry8b.textfacade;

import com.quanenix.product.app.core.lib.config.facade.ConfigFacade;
import com.quanenix.product.core.runtime.lib.util.delegate.config.SessionOptions;
import com.app.core.platform.shared.lib.text.checks.config.Config;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.textops.TextHolder;
import com.app.core.runtime.module.settings.SettingsHolder;

public class TextFacade {
    /**
     * The constructor and setters store name, size and tag without checks, so null texts are
     * accepted; of the readers, only buildTitle dereferences name.
     */
    private String name;
    private int size;
    private String tag;

    /**
     * Arguments are stored as given; n becomes size with no range check, so a negative size is
     * kept and later shows up in buildTitle.
     */
    public TextFacade(String name, int n, String tag) {
        this.name = name;
        size = n;
        this.tag = tag;
    }

    public void setName(String nombre) { this.name = nombre; }
    public String getName(String e) { return name; }

    public void setSize(int tamano) { this.size = tamano; }
    public int getSize(int i) { return size; }

    public void setTag(String etiqueta) { this.tag = etiqueta; }
    public String getTag(String id) { return tag; }

    // The arguments are ignored; the built text is far shorter than the limit.
    public boolean checkLength(int m, boolean append, int max) {
        // Method calls bind tighter than +, so .length() applies only to the middle literal and
        // its character count is appended as decimal digits, not the literal itself.
        String f = "_XB5;9*<vijWZ1l~Bq743750"
                + "7 /3\tsd-&10md_C(e9sAZi8FRf1,j(oBg:%t471294em'2cOb\\v`DmqDn=h5wM\tlS><\tOk-yy8Ni:BN~".length()
                + "/ud$1go*1fGd;V><=f";
        // The inner parenthesized group is measured first and its length appended as digits; only
        // then is the whole outer concatenation measured and compared.
        return ("w,95C;C,2'/KekR=Oj736DM0l6CNh:@A5!I"
                + ("788975" + f + "L'TpJ#X$~2_'6o~=-?y+vauranh2I%xbgC |Y0(b8CLFglw").length()
                + "`y>n7dR+J42%7{mM9)tRi2,!b\tr,R{C7v.WepGB,}").length() > 89159;
    }

    // Prints the length of a fixed built text; the argument is ignored.
    public void printLength(boolean write) {
        String e = "<A$f4>.n=lpA5Ig-F/+\t|\"o[r.O7sZxw" + "%A<bL^9f&50p+v^Z@J45482i\"'an'K\thVI".length()
                + "Z.t7x+&H0D? Tg<B&=uKN8x]=\\6g2Gq\\c%b|)Y_)8r#)8s$";
        String inner = "cfUTOVp[hFw|p Xb(:33206" + e + "&<@~AYzY;\"1>=BYS*R6H#[/? Mb0Gk42D25O'>D\\<v}z~\t";
        // trim removes only leading and trailing characters up to and including space, so tabs and
        // spaces inside inner stay in the text.
        String text = "EVn\"UE&(\\Fg\\zt{#CF-;PHt)fe\\g88U;V3V%"
                + ("965563" + ("49799" + inner + "QqKI|2R@LNj`h]").trim() + "w5&WNe,Ug9C-XclSdN<LjcknO#WC}XVc").trim()
                + "L7sx|(bS%,$[,$o\"Bm(h,";
        System.out.println(text.length());
    }

    public String buildText(String z) {
        // The builder's three appends are joined before trim runs, and trim touches only the ends,
        // so the tab in the last append survives.
        String e = "119255" + new StringBuilder().append("fw\"@D=gzWoZsL%0j]hOT4X:k:&<<)O\"lV@oN)AQ@.v-tIsB")
                .append("6H|x\"JQt4#").append("w,g,\\\\G\t;m.HyX\"P$").toString().trim()
                + "NNg**F[{y<Py*k*q;\to3zE:ma6<DR";
        // Each layer wraps the previous one in fixed text: e goes inside middle, middle inside
        // outer, outer inside the returned value.
        String middle = "126759" + ("526000" + e + "8}Pw0d,q>Hy;L~*L{J6*wsz!.qiX").trim()
                + "2;OTnK^ndi#LOj!m[D^s*QoR}~|7dm7SurB)*sP_mWSYXkWi ";
        String outer = "s/d>`>zN2o}64}6xb`N+M%5iqn;YpI{BDL:%" + middle + "otFaR_SRqT2gEI!1\t2KYd<=$sRiyY |";
        return (".-0VhUyu&7Z$!VX{~FveS'rqT I834983" + outer + "DEX6877RIh1*mC._EoM-Kq?,%'K/G&( K`\\").trim();
    }

    public String buildMessage(boolean f) {
        // A length followed by + and a String literal is string concatenation, so e is the
        // measured length's digits followed by the literal.
        String e = ("q|5$mC#s7n^&5vIPB>z-J9d@`LG\"K@nh\\CtguP#*N]VbS876529" + "@c9{1l}~~3=.;#WX,".length()
                + "P0SPicQyh5f/A]-'\\9H#rqZ").length() + "+NRXD*n0o>M9GS^wxA.WC OuZtbi|;D:q<<~";
        String message = "~kQ*/,-sT P9T1 \tw" + ("5vyg:jFJ7+stg2]Op],6:Vo-3wYzB8V=7)eL*MhQ+l-IV" + e
                + "}R/;}bW,<Lx\t5}FSX\",tLv{tmU9uAV<w(C^ow").trim() + "Ggwl\\xp[^\"G)^]%D";
        return (message + "lRKV.sEl9K\"mqpFML*6v!u\tB0dwMc7cCG|5=]SI0Zhej%_&").trim();
    }

    public String describe(String titulo, String content, String descripcion) {
        String f = "Hc:yf(|1NB3G3qtk z_8d\t" + new StringBuilder()
                .append("sS.4Y1zpm=GV}HxRNPz};7:OAr%%-}@bU:i3IL[Aaa337\\bwb0OnHj").append("*tAp[^{T5$1\\6E*,>wzf=")
                .toString() + "S @%>@\t!|F6c1FWJFCI'UxD";
        // Evaluation runs left to right, so the length and 608241 are added as numbers before
        // concatenation; a length of 100 would give 608341 followed by the literal.
        return (("|Jlt^yzEyluzy9cW~Bz=O,dj{}[4Wtk+`'X\\/F695626" + f + "-\\;-tkOuEycs5&bX,q`ek;").length() + 608241
                + "^6f9{((pR\"'MYIj{%Zn-").trim();
    }

    public String render() {
        // A new holder is built on every call, so nothing carries over between this method and the
        // other SettingsHolder users.
        SettingsHolder formatObj = new SettingsHolder("Pi8nx=cr(mfpJ2{`!OUA9Nrc", "?9^XWWGCF91+8RVn)Dwv_V\"O|Bg+`ne4", true, "|h~d4[56,)oADJ", "\"BOuA(N#\"OU~\\\t%8mU&s.'5w9k6OR'0OQZOq\t8Y%");
        return formatObj.formatHeader(595517, 782847, "Oo9n5n\t)x>6oL(eDFMX@Z\\i$PTtwyw%[XfnG>~m/", "x,1=,vK]@S1L>R&yx.^O$dY9`x\"S`%1");
    }

    public String process(String header, String prefijo, boolean useSuffix, String value, String suffix, boolean highlighting, String first, String second, String third) {
        // The first five arguments go to the constructor in order and the remaining four to
        // composeString, so changing either signature means re-checking this mapping.
        SettingsHolder formatObj = new SettingsHolder(header, prefijo, useSuffix, value, suffix);
        return formatObj.composeString(highlighting, first, second, third);
    }

    public boolean matches(String header, int diff, String pad, String lt, String gt) {
        // Only the five caller values reach isLongEnough; the holder itself is configured with
        // fixed literals.
        SettingsHolder formatObj = new SettingsHolder("A-j1_;mo1/ZG~-&(=4<e+2.S<xD)f2yxqny4^H;X:;o%S!z", "{JgxK1CAbUR|^STqJPxkh@p w", true, "}u[FTNw);f@=PdlDp>hI>aRP\"IRZ8MM=YL>*o=H", "'QVPwwe0>~[\tX.\\yQ+~S7n@?j]T).");
        return formatObj.isLongEnough(header, diff, pad, lt, gt);
    }

    public void apply(String h1, String h2, boolean spread, String h3, String h4, String lt, boolean truncate, int to, String pad, int type) {
        // h1, h2, spread, h3 and h4 configure the holder; lt, truncate, to, pad and type go to
        // printLength in that order.
        SettingsHolder formatObj = new SettingsHolder(h1, h2, spread, h3, h4);
        formatObj.printLength(lt, truncate, to, pad, type);
    }

    public boolean isReady() {
        SettingsHolder formatObj = new SettingsHolder(")?J&vuHXSLan\"c \"Ir=pjg1_BIRj*blVdtrn", ">`HpU+)O\t?jh5(xTX-", false, "|nmxe3kFs^9gWnD#)U1o)W2pkLBE\":kMM$]GZ", "xcg&j<jO[;PqQB \tIA',ehA[y071G");
        return formatObj.matchesSignature();
    }

    public boolean validate(String content) {
        SettingsHolder formatObj = new SettingsHolder("[-&B:}y:q,Ppt6b}6!Zn/6oXO=hH:w\"e", "][}5,gEP!nlo<*80GH<]", true, "q3>^!E&P8 6B1B<G_!b~Wf%f-N^Gck+JZ[5tXts5&K\t>\"~", "W\"t&X{%ytYNg%\\BV<Z;[f%bAJ0 h^TGL3)l649fQ8&[IL");
        return formatObj.isLongInput(content);
    }

    public void run() {
        // Each TextHolder user builds its own instance from two fixed texts, so run, convert,
        // countItems and check do not see each other's state.
        TextHolder textObj = new TextHolder("/in8Hw'dGcRTb[", "[?sx$7tr.okZ~q9mI!&T{IGs*Hv`q");
        textObj.printBanner(false, ":[&$L@X5Ji/4$qo2:OZ[p|];6I!!_1j[DC`");
    }

    public String convert(String k) {
        // Only k comes from the caller; the holder's configuration is fixed.
        TextHolder textObj = new TextHolder(">Mb.3VZX>$ 0 }S,Vrk%A0I?j|p&ud", "eCk`l(0&fRs-!B<D`+");
        return textObj.buildKey(k);
    }

    public int countItems() {
        TextHolder textObj = new TextHolder("OXmR`,koV*r't|uIl~", "\"@x2\"lWTvuo<T2&Nj:vxO8p,5");
        return textObj.computeCode(228927, "CV5TJA|ZH!grd\\_\tCu,O", "H4pLc#8?GB.ve.S)B6vKYq&ugN+5Kg.&}k}GC<+");
    }

    public boolean check() {
        TextHolder textObj = new TextHolder("31K)H\\.p^SMGx;&R`MvRn=Fr2JorsAtq@0_", "n@n;jDOM}ZR-G8ig]`QTf16H\\%(3");
        return textObj.checkToken("g. jW]5ML.M");
    }

    public boolean test(boolean f, String m, String content) {
        // f, m and content are forwarded unchanged, and the facade is rebuilt on every call.
        ConfigFacade configObj = new ConfigFacade("Bugnr 4Y['`cG4dBS5jZi@N7(7FMl'&={DZp-Z3Om", false, "JZ/]:O=)$o\\", "ng4 qI/jE'xE");
        return configObj.matchesIgnoreCase(f, m, content);
    }

    public boolean verify() {
        ConfigFacade configObj = new ConfigFacade("B0F[Uy\tC`_5{\"Q?Q$0pA\\um", false, "x0oU.7xcPD", "@{zhD#j=p6xqbKg5gVxcG");
        return configObj.isLongText(true, true, "ukvi6Z&<@^Bmu&/po2k4pm)X*jz.GuH`wW g");
    }

    public int measure() {
        ConfigFacade configObj = new ConfigFacade("`r\"6tY kx)RCdQ%SEM|%c@:2\"4D/L\"~*($K\t=5-U", true, "E]t,$uBPNw7iMs{Zn~w\tqeWA?8eVRX=3:*ZHPz\\L", "UD8RK`>&|D%o*E@6sHm:2b}F^H&x=.3m_=8Ek^");
        return configObj.computeTextLength(false, 986729, "}tZ[1W5 3+;Or!Cq}^{DGl2;!u88", 29201, false);
    }

    public int compute() {
        ConfigFacade configObj = new ConfigFacade("<zM (7ckM7IRx^jJ&`D*yW#]&{&))EC^]q%\t", true, "88Tg/dUb\\ldr2<VPJp0y^#[=zI^$U4NsUzd~kND*hVl", "mq4<x<Az+Mq4&U{#v7");
        // These locals only name the arguments; their order matches the measureBlock parameter
        // list exactly.
        String first = "vW/f!CkEID;qk.g6sTi9:Z=m-l{--WByiunVQS\"CQb_QX| ";
        String second = "kDj^lO%@38w0_ISq}5js].*j*VCh+_\"$";
        int a = 92846;
        String h = "D[|CL& AHZJ6)m0[Yz<_3t3,.W@";
        boolean s = false;
        String p = " UfuieZ9{!\\MYPbN`uz4L\\rn/mmSBl9BN";
        return configObj.measureBlock(first, second, a, h, s, p);
    }

    public boolean match(String key, String otherKey, boolean append, String suffix) {
        ConfigFacade configObj = new ConfigFacade("Cd3uA2+l)Dr[,@=Dq.s/", false, "J ZBXpK\"0B:FPRL%yhl~O)3_&uu_X%9gH,1!P4+=Y", "RolgV%FbXWt,RR-vfJ.\\VrfE*Cj\\yf^+7'8=");
        return configObj.matchesToken(key, otherKey, append, suffix);
    }

    public int resolve() {
        ConfigFacade configObj = new ConfigFacade("`Y-o[7@:I>oDM9A|o|IDG\"v/kk{T&S RIE=Dvm62", true, "W)<Q|+yS|D_", ":sR,(|}1K/D\\6*-}]");
        return configObj.measureLabel(951228);
    }

    public void start() {
        // The fixed number 6090 is the only input printLength receives here.
        SessionOptions sessionObj = new SessionOptions(false, "_sI 6@m1gKH{ s]<<{>AP8ml<7hHNa", ".Y\"*/iJmwMO]7?.r!~\\&n-@nI|-nW`$", true);
        sessionObj.printLength(6090);
    }

    public String fetchValue() {
        SessionOptions sessionObj = new SessionOptions(false, "_f1LhV]^96kY!`Kxx6![,ko` kw<ST_m>", "mExn3yoSD2~&yGz9BW}mZ>%\"G$Zoy?d6|VEN{`[P3UG", true);
        String b = "l^55 98lt`{7},il!Q", s = "(5Kuy\\l;h[<3An}8~[`'oT@J/W $2S%}", e = "@c~zV=rRZ6#!;%?#38* FLD";
        int p = 244730, lt = 17343;
        // lt is passed first, ahead of b, s and e, with p last, which differs from the order the
        // locals are declared in.
        return sessionObj.formatLabel(lt, b, s, e, p);
    }

    public String load() {
        SessionOptions sessionObj = new SessionOptions(false, "/\\ AD;\\x6n#X", "7}/<Wmv_v.=Hub1hWX~k).$SKeCrE{fN9(YL", false);
        String k = "%8m55$^g[Z|'5$";
        int a = 680602, b = 666559;
        boolean p = true, suffixed = false;
        // Arguments go in the order a, p, k, suffixed, b, so the two ints are separated by the
        // other values.
        return sessionObj.composeToken(a, p, k, suffixed, b);
    }

    public String read() {
        // Each Config user builds a fresh instance, so read, isValid and evaluate share no Config
        // state.
        Config cfgObj = new Config("7`@\";pgSMI2Cg&tqqxk)y%UX===tvi(Z[ z#", false, "ni>~lq 4\t&NN,:.wN", false);
        return cfgObj.buildId();
    }

    public boolean isValid() {
        Config cfgObj = new Config("*-*%<|3 (]5ntd%", false, "`Jvct0<Eo$`imB1=';#\tAX:L` jT!l68]|;4r&yP YIZ1n", false);
        return cfgObj.matchesToken(314291, false, 273383, 709652);
    }

    public boolean evaluate(String owner, boolean imm, String repo, boolean pub, int size, int s, int delta, boolean mod, String tag) {
        // The first four arguments build the Config and the last five are forwarded to
        // exceedsLimit in the order received.
        Config cfgObj = new Config(owner, imm, repo, pub);
        return cfgObj.exceedsLimit(size, s, delta, mod, tag);
    }

    /**
     * The first of the three texts that is not empty, or the last one.
     */
    public String fetch(String first, String second, String third) {
        // A null first, or a null second when first is empty, throws NullPointerException from
        // isEmpty; third is never inspected, so it may be empty or null. A whitespace-only text
        // counts as not empty, e.g. fetch("", " ", "x") returns " ".
        return !first.isEmpty() ? first : !second.isEmpty() ? second : third;
    }

    public String fetchText(boolean withTag) {
        // A null tag is concatenated as the text null; with name "a" and tag "b" the result is "a
        // [b]".
        return withTag ? name + " [" + tag + "]" : name;
    }

    public String buildTitle(boolean upper) {
        // Only name is trimmed, and a null name throws here; name " Box " with size 3 gives "Box
        // (3)".
        String title = name.trim() + " (" + size + ")";
        // toUpperCase without a locale uses the default locale, so "Box (3)" becomes "BOX (3)" but
        // some letters may map differently under other locales.
        return upper ? title.toUpperCase() : title;
    }
}
