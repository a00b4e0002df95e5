/*
 * Produces fixed strings, numbers and booleans by joining literals with the decimal lengths of
 * intermediate strings. It forwards the remaining calls to LabelConfig, Gateway, SessionManager,
 * SettingsHolder, RequestProcessor and ConfigState. The class declares no fields, so its methods
 * share no state and need no call order. Each delegating method creates a new helper instance for
 * that one call, from literal constructor arguments or from its own parameters, and then returns
 * or discards the helper's result. printBanner and printReport print their text to standard output
 * instead of returning it, and checkLength is the one method that combines two others.
 */
package com.app.core.main.settings;

import com.app.core.common.labels.LabelConfig;
import com.app.core.channel.support.SettingsHolder;
import com.app.core.common.request.RequestProcessor;
import com.app.core.channel.SessionManager;

public class LengthChecker {

    // Joins fixed fragments and the lengths of intermediate results into one string.
    public String buildKeyA() {
        // An int followed by + and a String turns the int into its decimal digits, so seg is the
        // literal's character count written as text, followed by the second fragment. Escape
        // sequences such as \\ and \t count as one character each. With a 31-character literal,
        // seg would begin "31_xqD".
        String seg = "750431[jT\\D.q@8p:2wrz[@*/(0Bz~2".length() + "_xqD(RK6v\t'Ndr[;;g7\\Qs TYv~a/\"n(.!o1q";
        // The length-then-text pattern repeats here: seg is embedded between two fragments, only
        // the length of that combined string survives, and another fragment follows it.
        String val = ("+R!Ok;Fpg-p[yK<dUcIEQKDt6Z[~A" + seg + "=$BVAxo+}l))q\"Hv+G!S").length()
                + "gY~<,;-\"@sVoY|nY_/+JmJ/Sq8*6+>u7S^ul>";
        // This step is plain concatenation, with val placed unchanged between two fragments.
        String joined = "W3]\"apiW%5-_lbjm6U>_qLn&HSnR0Al-kfo0x@=w" + val
                + "YQb_MV*R3#8/=H'3v/{q-\tWbkKg`ly6dNq*8t!j`:Tt.6Ae^4";
        // The length and 996458 are added as numbers before the final fragment is appended.
        return (("967912" + joined + "_76+Esq.B E`.-FcGIoJ)V").trim() + "q{mFT)g-YP.&8~Oa:M\"rA8-:~tR^&qk7").length()
                + 996458 + "k|e+Gra/W6l3Vj&0ZC";
    }

    public int measureTrimmedLength(String text, int number, String other, int amount, boolean flag) {
        String seg = "1089640";
        seg += "\"lbe)-rD3=/ GKLrT^lUO)_[Q~7$c,D'<POyM?P";
        seg += "Q,Fs~\"ivypV/G";
        seg += "NMKi+##@U@ ~T{auFLPI/Sd6EysRIC#Ye$)Q( {5Usn)";
        String prefix = "!,P*LdGx6gG84mxukYe4^%::X@yrC3LC0187785";
        String val = prefix + seg + "_9Cq)v#~fC.;3Qy0[&0xc&2d^ZH\tV/X'W'6HE@Nl{Gg{";
        val += "ZRf}x2?plIoMels\tQlW|XXP(6b|T<Af\\`OgsCor(CP7#g";
        // trim removes only characters at or below U+0020 from the two ends, so the tabs inside
        // the later fragments remain and are counted.
        return val.trim().length();
    }

    public void printBanner(String text, int number, String other) {
        // append(int) writes the digits of 948862 ahead of the two literals, but only the length
        // of the builder text is kept, followed by the short fragment.
        String seg = new StringBuilder().append(948862).append("787937T+pY/v;Bx*#b|StZ#hJ%E|F-FAHr_{,X")
                .append("/tGyJCIt$)x\t_}dF57e,2\\").toString().length() + "0Q|=P@k5pK$";
        // Three nested length calls run here: each level turns the previous string into its
        // character count as text and appends the next fragment. If the innermost string had 57
        // characters, the next would start "57$WCO", and only its own length would carry on.
        String val = ((("571172" + seg + "?)CRd~u.F<").length() + "$WCO]:ys8b`zg]M\"j<C\"\tx4&w2[4GAvh").length()
                + "we>x/JYJhr8'").length() + "t4]&~-]v\"~cG.-MP";
        // The printed line is val framed by two fixed fragments, and nothing is returned.
        String line = "=hIOkd1G3K|E.Hrb,$3?lhq`}uR9A_lv}`+#k,r" + val + "a~kQ'e@-Nd0P#z6)\"fZsV?wYZ}8]Y^taX#+1N";
        System.out.println(line);
    }

    public boolean matchesIgnoreCase() {
        String val = "{/4:3gP2:[?<]$X4!)[b~E\" A9ZRbY:tF@~i):IsP351358xgcVy{@.tp525Nzm2*ff))6WTb^".trim()
                + "5]pTO/Q7,K-5`*4IDPhsZNnFxq>=6K*gn8N";
        // Evaluation runs innermost first. val is wrapped and reduced to its length, that number
        // is placed between two fragments and the group is trimmed, and then the whole "f!/j"
        // group is reduced to its length, so seg holds one number between the outer fragments.
        String seg = "]B;isps2Iexp=}R0`-\t1m20'\\-pj4Xg<p" + ("f!/j:Ag)t3|.Om"
                + ("z3lk!g#|z0<D6%K:{DX#EQ\"^5-_\\,Z~_<WU&_"
                + ("'>;Ev6iz@b,*^U" + val + "'B0^{^#4hp=PAl8\tf:#1dOXdbVm24!dDd]6}\tP(9").length()
                + "ymgTu)==7}kR;f>^dG#tkyXGut8Z~0#7TwSh@_lVK{o'E1").trim() + "`SlWi%m88TTEO_&(93h>L'\"6\"E;3-3y1B")
                .length() + ",\t:,k ZAX86";
        String joined = "h- 93R]J'>I\"@mv r*>|mMCY? l&%eg%Bl/e[v:<#JpF#>n4A" + seg + "cC0~4At#mx^ME-+|**,3SdLt)/A1kp:w\\";
        // equalsIgnoreCase returns false when the lengths differ and otherwise compares each
        // character pair after case folding. The built string starts with "19" and the argument
        // starts with a tab, and folding changes neither character, so the result is false.
        return ("19`E-Lp+G&$>=\tCj" + joined + "v]`[49<j\\;N7iG8|fM<CawU)v$]m0~bV%PRP=GN2sRSB")
                .equalsIgnoreCase("\tBxC'vZ@Snh{4_Zf'2{XjoUj/W>L58,z&aJ;xp/(.,&:e_");
    }

    public String assembleToken(String text, int number, String other, boolean flag, String extra, boolean option) {
        // The parenthesized group, made of 941478, a length and two fragments, contributes only
        // its character count between the outer fragments.
        String seg = "->#O2}hL@T0uB6EiOV'UZ$W+`C,914339" + ("941478"
                + ("~|hr#IDGkEuxeVGO-Ss]\\xYbc".length() + "GG}c2ApO:0N3?wY&=wB3^w<f").trim()
                + "NECXOpMl)A?@4!I+`4D$w)Ak@t+5/p[/)pXah1dCoMW[d|6I").length() + ")8uH.;OuM74";
        seg = seg + "1e&WK;\"z(k*T!|jeHB}hA$Ak0@qt_3T4dCGktdSV";
        seg = "139115" + seg + "[gf8)p6+Z,eFiOLW=5|";
        // Wrapping again puts this prefix outside the one added just before, so seg now begins
        // "893660139115"; swapping the two steps would reverse that order.
        seg = "893660" + seg + "lN~/I?5.|3GZy5[l^L";
        // This trim applies only to the parenthesized part, before the last fragment is appended,
        // and interior spaces and tabs are kept.
        seg = ("SjELdC-\" D$%i.kzwXVebf" + seg + "y_5J+6zf<ng7#i").trim() + "Ed0p[*V,[1/W+'$dIX<z`^ `We";
        // The final trim acts on the whole token, after the fixed prefix and suffix are in place.
        return ("U+zl9g)H4I=Kls744416" + seg + ">e-[|z,1KIrzUj8X").trim();
    }

    public void printReport(boolean flag, boolean option, String text) {
        // The builder joins three literals, "380337" is prepended and a fragment is appended; no
        // length is taken at this step.
        String seg = "380337" + new StringBuilder().append("mVfgA{Uc{vy @nW\\UQMq{c6a0V O<}V[/CD>Q\\\t{+LBJ")
                .append("392819-yg6`PDsD/%DH/)eg^iodqt40kF!W2!n]C87").append("$$%){0``7I9b3fM&@").toString()
                + "IvrUlUM:;CxxKX1H:V^enxE8lm%X/T\tB";
        // Two lengths are taken in turn, and the second is an int, so it is added to 472785 before
        // the fragment is appended. A length of 40 would give "472825" followed by the fragment,
        // not "40472785".
        String val = (("212738" + seg + "hGJr]%P$GX\t_iGdgAL*LbAcA2|2'").length() + "FpK_WEJ:0wOP\\VY[.A:`{\tg").length()
                + 472785 + "$dr>WeZ{wR\\{3ae~NHKoM'2jnG5J}msR<Wb5|Y1nd/pI(Kvo;";
        // The length of val plus a fragment is appended right after a literal that ends in digits,
        // so the two digit runs read as one longer number in the printed line.
        String joined = "D1z'z#e-G\t#%Ez>5\txs.6~#,iPzis.bL714795" + (val + "1enD,]h1*y97\\p@cV) S0r").length()
                + "uuQSbvM~#_?[lU1fxtAyKk";
        String line = "674937" + joined + "OSKCi5NMzmN)bmLX;&#ao+Au\"H=K'84?FYSjLzR%H&L7";
        System.out.println(line);
    }

    public boolean equalsSignature() {
        // equals is case-sensitive and compares character by character. The trim covers only the
        // "399310" group. The built string begins with "2-tAg" while the argument begins with "[",
        // so the comparison yields false.
        return ("2-tAg v1UW,D2Tk+-lV~S3eH-qc#^lsjV1Hrdc156823" + ("399310" + new StringBuilder()
                .append("nAY0\t>dgq>Yen!zc;n|[-j'Ut$R|iaiDH.nj et6)(DH)*WNJ103515(L262=z66WB1G8~8&JZ[4f|?n:\\cK48%K\\-B:5`Hz ifv")
                .append("(7&(dV7jQ*5!@o%uC\\Ww/\"eL'tUrcc`tT").toString()
                + "c$uo)3&o:d,#>j\"juz!UF+(]TDz2Z)\t}z!q{;9Y'i140(U{<!").trim()
                + "Ss.}SyQpo|fic(^G]\\MSs^3~}!hgeK\\i % #Ol^\t!4")
                .equals("[.KxwW>brX V |:0oXfZ}|L?G`u(}Ow|P7]ON6k,dn(6F+k");
    }

    /**
     * Builds a LabelConfig from fixed constructor arguments and forwards the four flags and text
     * unchanged; the LabelConfig methods below follow the same pattern of creating one new
     * instance and then calling it.
     */
    public boolean checkFlags(boolean first, boolean second, boolean third, boolean fourth, String text) {
        LabelConfig config = new LabelConfig("t`Ek9qx/hd,*V <O#;]h}8&/.8x\"q&g]m@(FFLR96", 635591, "@I4lK>m(K`'kpiVTD~f=dDA/^:g+?31KnJT1\"YP<\t]FDM", 465599);
        return config.matchesToken(first, second, third, fourth, text);
    }

    public int countItems() {
        LabelConfig config = new LabelConfig("B:XOY>LQpiJ!jx)JV$&K", 368024, "Q<7OeGU6s8VH", 155697);
        return config.measureText("X)-O9AcIVO>SlMJAg-B`", " 2u%@IiUK%c rC:m!M,!5#_XD2]~KpUY7fG:", "xOJ!xh|:*@B_A<O~mM;}S)V]O/");
    }

    public String describeState() {
        LabelConfig config = new LabelConfig("'w9w12/D{We.gov>*\"z", 930929, "WijI6@VC=j35i#-P", 395654);
        return config.buildLabel("f6*ecs9GmT[jf(5\\K", true, 691144, "=vNVv'G8k\"+RStPyQ");
    }

    public boolean isReady() {
        LabelConfig config = new LabelConfig("</Dgr@lN'WFw<=<:L7b.BEZ*,\tni{$UmM,:wRBXbsn", 891059, "`yW$FR`(kh.dJWy7H|Mq+i~}w2^VYX^", 303164);
        return config.isWithinRange("$MV= b\td$f\t\\g(W=Ca lql{leUK/7-):\"42VzfdujFL", false, false);
    }

    public String fetchLabel() {
        LabelConfig config = new LabelConfig("<;&F4&LA_r?W,.*!yA|ZC", 340730, "J?;T][ms0.'[+fh<}D%8qWD.]:7uqe'y0Pb]=", 119417);
        return config.buildKey();
    }

    /**
     * Unlike its neighbours, this method takes its constructor arguments from the caller, so every
     * call uses a separately built instance, and key and value go straight to printDebug.
     */
    public void applyUpdate(String name, int number, String label, int amount, String key, String value) {
        LabelConfig config = new LabelConfig(name, number, label, amount);
        config.printDebug(key, value);
    }

    public String readName() {
        LabelConfig config = new LabelConfig("q69Jo[`Q^|F\t1xrXRH+(q", 59615, "FOAv\\*du7{y:v@'S7\t\\3Br5/}\t`6,zWhh_RkM gO*\t,A", 691740);
        return config.buildTag();
    }

    /**
     * Gateway takes a single int; each call here builds a new one and returns its buildKey result.
     */
    public String readTitle() {
        Gateway gw = new Gateway(596730);
        return gw.buildKey();
    }

    public String readPath() {
        Gateway gw = new Gateway(713012);
        return gw.formatRecord(false, "FCkr2EVcV&NO v~EkHT+O", "/*]Yg/ojrwZq_xW", "HI#|}x3rV4oT;~Hx", false);
    }

    public String readHost() {
        Gateway gw = new Gateway(90689);
        return gw.describeState();
    }

    public boolean isEnabled() {
        Gateway gw = new Gateway(819834);
        return gw.checkPayloadSize(true, ",\"&^sA8@:&{:v3:s}|<NF5-- rXZo}U-6TwpYMt`~O%");
    }

    /**
     * SessionManager is built from two flags, two strings and an int, all fixed here, and the
     * three ints passed to buildToken are fixed as well.
     */
    public String buildUrl() {
        SessionManager sg = new SessionManager(false, false, "&FFIjJ*ARA3gYb-H]uDm", "AMYEJB*UW\\q,wn[~M\tw?3(9#cPGF.`7',,", 584594);
        return sg.buildToken(180094, 611952, 138955);
    }

    /**
     * first, second, name, label and number feed the constructor in that order, and the remaining
     * two flags go to buildLabel.
     */
    public String renderValue(boolean first, boolean second, String name, String label, int number, boolean third, boolean fourth) {
        SessionManager sg = new SessionManager(first, second, name, label, number);
        return sg.buildLabel(third, fourth);
    }

    public int indexOfMatch(String text, boolean flag, String other, int number) {
        SessionManager sg = new SessionManager(true, true, "%ZKP=qN-l,vpP.Pt|b?>|zST`y3#eB;p??^`{>+@;J`Z8VJn0", "o3#_:J7.awhJt~5St&UrY_=GZT1=Kp&KUy\"~lk}#W,4+", 3337);
        return sg.computeOffset(text, flag, other, number);
    }

    public void sendMessage(String text, String other, String extra, boolean flag, String suffix) {
        SessionManager sg = new SessionManager(false, true, "o|O2;I-K!DW\\RP6m=!>h)sJ(V@%~B=kL4f8^}N,0", "*id1iT/BzD0_$!", 215668);
        sg.printLengthReport(text, other, extra, flag, suffix);
    }

    /**
     * The first five parameters build the SessionManager, and the other five are passed to
     * computeSize in their given order.
     */
    public int computeRange(boolean first, boolean second, String name, String label, int number, boolean third, String text, String other, String extra, int amount) {
        SessionManager sg = new SessionManager(first, second, name, label, number);
        return sg.computeSize(third, text, other, extra, amount);
    }

    public boolean hasPrefix() {
        SessionManager sg = new SessionManager(false, false, "Yy/`dr._g&#sV[W2;zY@$uQGuU7tM\\", ".[yV1ZS<)bm(", 635604);
        return sg.matchesKey("P\\_L2vguQg$FQvo~et");
    }

    public boolean containsKey(boolean first, boolean second, String name, String label, int number, String key) {
        SessionManager sg = new SessionManager(first, second, name, label, number);
        return sg.isTokenValid(key);
    }

    /**
     * SettingsHolder takes a flag, three strings and an int; here every argument is a literal,
     * including the lookup string and number.
     */
    public String loadConfig() {
        SettingsHolder ks = new SettingsHolder(true, "t8xAT*[zeC,Wb(4De\tw9Cp~Vht2wdr_\\l4tru{\t", ",&4&d$_dmtL'9u{28L1V&?bKSrzN@;rSL=kcN;])#1UQUo;^t", "RomOo%Yl9b!<\\aw\\,eeQA(gvnP^E`4ptT&}%yi9TYElB[Qx_r", 412436);
        return ks.lookupEntry("\\kn3FJWji%C{KElN]u4wE'c\"^mj8.6kKExV7i6V", 194676);
    }

    public int countMatches(boolean flag, int number, String text, int amount) {
        SettingsHolder ks = new SettingsHolder(false, "zKZEv4>Fdji3nEt!$K+&p>`", "O5'N;\\Rpjw-7%`:zuT!]~9@>4El", "5=Kbm]26KJ{3^J6)\":3bDKcj@W#uR()p%~B{H=i", 914013);
        return ks.findIndex(flag, number, text, amount);
    }

    /**
     * The first five parameters build the SettingsHolder, and amount and limit go to formatBlock;
     * encodeBlock, decodeBlock and scoreText repeat this pattern.
     */
    public String formatRecord(boolean flag, String name, String label, String text, int number, int amount, int limit) {
        SettingsHolder ks = new SettingsHolder(flag, name, label, text, number);
        return ks.formatBlock(amount, limit);
    }

    public String encodeBlock(boolean flag, String name, String label, String text, int number, String key, boolean option, String value, String other, String extra, int amount) {
        SettingsHolder ks = new SettingsHolder(flag, name, label, text, number);
        return ks.encodeBlock(key, option, value, other, extra, amount);
    }

    public String decodeBlock(boolean flag, String name, String label, String text, int number, int amount, String key, int limit) {
        SettingsHolder ks = new SettingsHolder(flag, name, label, text, number);
        return ks.decodeEntry(amount, key, limit);
    }

    public boolean validateInput(String text, boolean flag) {
        SettingsHolder ks = new SettingsHolder(true, "7_a;vNmnvEf/wzZiKY.(mBd[v^\\z?Z-}8MJk{h>[45|%H\")>", "gngF})RU#\\$\t-#VVF)6nZV", "mB2Z,GC4Yi+`/\\M18di&M[>]%-X_h<`>-\"", 573099);
        return ks.validateInput(text, flag);
    }

    public int scoreText(boolean flag, String name, String label, String text, int number, String key) {
        SettingsHolder ks = new SettingsHolder(flag, name, label, text, number);
        return ks.parseKey(key);
    }

    /**
     * RequestProcessor takes an int and three strings. This method and the next four supply
     * literals, while startsWithToken passes the caller's values.
     */
    public int getStatusCode() {
        RequestProcessor rp = new RequestProcessor(1044362, "ed?ZG[6l5LPTtIlk'OFhl*[40\t0F#8~6", "\tzPfO0ebeYgZ?|@!E|b}MxVTdlnMB,uj_AE?}sM/", "9+8}1PFKrOiZ:f %3<FS]{T1!!\ty<M{|hcLL)r`H0Z7:");
        return rp.computeHash(";[W<n/v&HcF~9TsFPSX", false);
    }

    public boolean isAvailable() {
        RequestProcessor rp = new RequestProcessor(859018, "c8ueCh#hd=LqOu;dLAU]DcNz$g&=I", "\"?s3=yGH)*-!1C@7P7>+.DFDjBj^zJ", "Be{7f>@0U+d\\Hf4pGdP~;vc-dv1j\t\")b%t:iog3Ed9r=s+&Lt");
        return rp.isValid();
    }

    public void resetState() {
        RequestProcessor rp = new RequestProcessor(898056, "q0Z)Q+gsH[l8A8jMzH%1N(}at<T*91\t{ST?i[U&2ZTW[", "E6~7Srt8h6dO(ZbI\\z_+TbYaFlq", "tQz0|q.[s?MI&>q\"b'=3hM}zFJZ!<|eVp_");
        rp.printSummaryLength("$Lr9J{6rwQ`J~^pY\ts-H1\tT[J,#utu!r", "su4Hut+\\8)");
    }

    public String formatLabel(boolean flag, String text, String other, int number) {
        RequestProcessor rp = new RequestProcessor(146188, "dl%Sp+?>vHH>Cx~K_u0rZ @T9s#w.D,\"/F-", ">-fxa~\"^RKPg**IS}#Ahb\"=\"v3VeLQ\t{El{ j3V", "*n ]f;0j:~B|+E>\tW6qS<N>{c");
        return rp.buildSignature(flag, text, other, number);
    }

    public int pickIndex() {
        RequestProcessor rp = new RequestProcessor(118715, "Dya#-U'%b;Xb&:{)o", "%+!.0)vcX=/U!<>Y_R$", "6_zQ4d^$<Mf@lkX*6f-FuU#N|&RGcJ}TJ<w7>c@c |7G\"F^d");
        return rp.computeChecksum("3` r]dt))voZ`tQ5ok]Q?sQH4%7m/q81C_L2p\\z0Y<CW461>n", 734721, "GqlUvfk?txw\\~i^u_XlWlzle", "\"Pv5Z @HU!z^&:W'',&89sZmO}z`iuLm^omlE]C]IFC`Q27`", "N1#?CX6h+SqjCy");
    }

    public boolean startsWithToken(int number, String name, String label, String text, String key) {
        RequestProcessor rp = new RequestProcessor(number, name, label, text);
        return rp.isLongEnough(key);
    }

    /**
     * ConfigState takes a flag, an int and a second flag, here taken from the caller, and the
     * remaining six arguments go to computeChecksum.
     */
    public String buildSummary(boolean flag, int number, boolean option, boolean extraFlag, int amount, int limit, String text, String other, String extra) {
        ConfigState cs = new ConfigState(flag, number, option);
        return cs.computeChecksum(extraFlag, amount, limit, text, other, extra);
    }

    public boolean testFlag() {
        ConfigState cs = new ConfigState(false, 338538, true);
        return cs.isWithinBounds(false, false, ">'T?y%']!.(YgO\"*E$jDKqts$&m@#CY]\\t<j71{lgT", "z17L(L0lS;Bk rBm#v_\\H@h~o(;STg:q[iFw9^}_l(Lx6K!_", 570297);
    }

    public String lookupValue(String text, int number, boolean flag) {
        ConfigState cs = new ConfigState(false, 760959, false);
        return cs.lookupValue(text, number, flag);
    }

    public String joinValues(boolean flag, int number, String text, int amount, String other) {
        ConfigState cs = new ConfigState(false, 153634, true);
        return cs.buildLabel(flag, number, text, amount, other);
    }

    public boolean matchesPattern(boolean flag, int number, boolean option, String text, String other, String extra) {
        ConfigState cs = new ConfigState(flag, number, option);
        return cs.exceedsSizeThreshold(text, other, extra);
    }

    public String selectOption(String text, int number, boolean flag, String other) {
        ConfigState cs = new ConfigState(true, 580554, true);
        return cs.buildSignature(text, number, flag, other);
    }

    /** True when the key built by buildKeyA is longer than the one from describeState. */
    public boolean checkLength() {
        // buildKeyA runs before describeState, which builds its own LabelConfig, and only the two
        // lengths are compared.
        return buildKeyA().length() > describeState().length();
    }
}
