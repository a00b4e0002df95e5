package com.mirira.lib;

/**
 * Most methods create a new helper object with constructor arguments fixed in the code, call one
 * method on it and return that method's result, so no helper state carries over from one call to
 * the next; printBanner, checkToken, checkLicense, printHeader and computeLength build their
 * results only from constants in this class.
 */
public class MessageBuilder {
    /**
     * Written by the constructor and setMode and read only by getMode; no other method in this
     * class depends on it.
     */
    private int mode;

    public MessageBuilder(int mode){
        this.mode = mode;
    }

    /**
     * The first three arguments go to the SessionConfig constructor and the last four to
     * composeKey, whose string is returned unchanged.
     */
    public String buildMessage(int number, String text, boolean flag, boolean firstOption, boolean secondOption, String firstText, String secondText){
        SessionConfig config = new SessionConfig(number, text, flag);
        return config.composeKey(firstOption, secondOption, firstText, secondText);
    }
    
    /**
     * flag and text configure the helper, and only option reaches buildPrefix.
     */
    public String buildLabel(boolean flag, String text, boolean option){
        ConfigHelper helper = new ConfigHelper(flag, text);
        return helper.buildPrefix(option);
    }
    
    // Assembles a string from fixed fragments and intermediate lengths, then prints it.
    public void printBanner(){
        // Because .length() binds before +, the StringBuilder's combined length is added as
        // decimal digits between the two outer literals, not its text.
        String first = "V^E,c^|0V&DM272096"
                + new StringBuilder(String.valueOf("E=.yJI22u+5Yr&%}0-#Wj14PN6Q8[ipJl_`*q:Tu 6VG|+gBDu,Yc{54[C+H[<i!;%i#iZvlrh_pG.]~jSxU<QhG"))
                .append("+0kRIiV9#tUoC2-nd<`3BC;Bwp)+]^MKDuPf&v<i_/+1S Y").toString().length()
                + "~1(1;&*2FG+D;]dGIV\"T>4gi>mR/x'=>>[BK? \\Oux\"n";
        // The number placed here is the length of first plus the twelve characters of the appended
        // literal, so second depends on first and must be built after it.
        String second = "VN|-N0U (~c 9N&g^#mO@ a~\"BW*_WY&t454305"
                + new StringBuilder(String.valueOf(first)).append("2au/l8Rk\"S#>").toString().length()
                + " UN<#\t)v`/Jg8,!TJ'L<Y3\"9:@Y&KRcY&O{6\\E39t%y";
        // third and fourth only append literals to the previous value, so each step needs the one
        // before it.
        String third = new StringBuilder(String.valueOf(second)).append("bw;.>/a|Y_M=k=Spy'nC8F,< -0-I\\WIlD[^-pqN1\\;+q[LM")
                .toString();
        String fourth = new StringBuilder(String.valueOf(third)).append("_r67\"4{<zs6SbVr\\Iw$kpMOOLSc").toString();
        // String.valueOf(409608) starts the builder with those six digits, so fifth begins with
        // them, followed by fourth.
        String fifth = new StringBuilder(String.valueOf(409608)).append(fourth).append("MLb Z2P 6$)+AOg#vI$0pBOjY5").toString();
        // message begins with 716868, then fifth's leading 409608, so the printed line starts with
        // the digits 716868409608.
        String message = new StringBuilder(String.valueOf(716868)).append(fifth).append("X9cz$\\9ynd7bw-G\")U#-JeChM[I")
                .toString();
        // Nothing is read from fields or arguments, so every call prints the same line.
        System.out.println(message);
    }

    /**
     * Any int is accepted without checks.
     */
    public void setMode(int mode){
        this.mode = mode;
    }

    /**
     * A new renderer is built on each call, and all five arguments are passed through unchanged.
     */
    public void sendRecord(int number, String text, int count, boolean flag, String extra){
        TextRenderer2 renderer = new TextRenderer2(44025);
        renderer.printLength(number, text, count, flag, extra);
    }
    
    /**
     * Both arguments go to printSummary; the processor is configured only by the fixed string.
     */
    public void writeEntry(String first, String second){
        TextProcessor processor = new TextProcessor("5k/CwVL @vxh:_0ghIUtW");
        processor.printSummary(first, second);
    }
    
    public void applyFlag(boolean flag){
        TextProcessor processor = new TextProcessor("%3mD+2COcW");
        processor.printLength(flag);
    }
    
    /**
     * The return value of printSize, if there is one, is discarded.
     */
    public void applyOption(boolean flag, String text){
        TextRenderer2 renderer = new TextRenderer2(277018);
        renderer.printSize(flag, text);
    }
    
    /**
     * The boolean comes from isMatch; this class adds no logic of its own.
     */
    public boolean compareValues(int first, int second){
        TextRenderer2 renderer = new TextRenderer2(1045994);
        return renderer.isMatch(first, second);
    }
    
    // Compares a string built from fixed fragments against a fixed value; the arguments are not used.
    public boolean checkToken(int number, String first, String second){
        // Evaluation runs left to right, so the literal's length is turned into decimal text
        // between the two fragments.
        String part = "\\}T&M X1hN$('vC[_|~ei3QUQ~:*>rvV\tg:UP6diVRv@F947014"
                + "\tS_ZzY;}R6H $j1@a,>Xnm5B9 6:uv$d`J@1Xwiisu;>E[VFmX=2Rv;Z8HM".length() + "(y/YN-$(3-_2%.5gT!yOCw";
        String wrapped = "B)R<WbYhy)Tv7')[ul" + part + "4A/t``EFx9}-m\"V4c@{!";
        // The innermost length is taken first and then inserted into the next level; trim then
        // acts on a string whose two ends are non-space literal characters, so it leaves the outer
        // length unchanged.
        String measured = "CC(p',+.+=}|ikGa#W" + ("JZ>H4uy\"^Jol>=t)G$N$X{P$s-318640"
                + ("NsN`C{|9y!p56}zh&T*n`x4\tc]#iZ[-0nU6j295137"
                + ("Ct^+h$HK%\"mC~f871979" + wrapped + "QU9/\"4tj\tdg^%+1:`q3/8@Im@Sv").length()
                + "'s&;KoN:vC#u0,)0bONWlfMz#N").trim() + "euejNnX0e)$G\"BVjD c/B").length()
                + "r&)--3G<a~tU9+KIJ.a2X0D/6'WR  K{ST";
        String combined = "$*_I7Oo6\\=z3Kaa\\*@njMpkqab%FO8.#+u@%!^#}wt!/" + measured + "KEjs@_k`cXz.:R4$'^xL\\";
        // Both sides of equalsIgnoreCase are built only from constants, so the method returns the
        // same boolean on every call.
        return (":vZ\"VqpRT6LMp,N+7sw3]X}_owkBnG882523" + new StringBuilder(String.valueOf(764989)).append(combined.trim())
                .append("zH2cwO9mKUwm4-dAIx.4$D,)-@").toString().length() + "m|]j(vpJ)04c'r]>MCG4nwEQf&)fE")
                .equalsIgnoreCase("AddmxhJ6*%M7?iUf\\RLKO5zn*_'vH@p=_f");
    }
    
    /**
     * The first four strings configure ServerConfig; the remaining five arguments are passed to
     * matchesPattern in order.
     */
    public boolean verifySignature(String first, String second, String third, String fourth, String fifth, int number, String sixth, String seventh, boolean flag){
        ServerConfig config = new ServerConfig(first, second, third, fourth);
        return config.matchesPattern(fifth, number, sixth, seventh, flag);
    }
    
    /**
     * It uses the same four-string setup as verifySignature but calls checkFlags with the last
     * three arguments.
     */
    public boolean verifyAccess(String first, String second, String third, String fourth, String fifth, boolean firstFlag, boolean secondFlag){
        ServerConfig config = new ServerConfig(first, second, third, fourth);
        return config.checkFlags(fifth, firstFlag, secondFlag);
    }
    
    // Compares a string built from fixed fragments against a fixed value; the arguments are not used.
    public boolean checkLicense(String first, String second, boolean flag, String third, int number){
        String part = ">50&9@\t|6~]Ze!#>%Y6Xhp+t{FA/f" + "274740@R*5mz` sTikF%9=M".trim() + ">4[4rzO]w%DV>";
        // The builder starts with the digits of 493345, then part, so prefixed embeds part between
        // those digits and the outer literals.
        String prefixed = "\\V#TFDv8Mv}uITRnz>KoD=)w7m.427532" + new StringBuilder(String.valueOf(493345)).append(part)
                .append(";^#:4#-/DQ4a/+%sdg8U2*g%3Qs Mr;(xvt[Oh").toString() + "#&U)SMF,]W}Ods|fybhM7%d`|";
        // Only the length of the parenthesized concatenation is kept, written as decimal text.
        String measured = "7{pFE6}h8n3[j8UrA:^Rxe!\\xn(0g962309"
                + ("<tMJ*QuQ*GWOGW29ix\\)&tg)gX1042007" + prefixed + "n8$Fc^B4Qoh8|r peK3\t").length()
                + "[{`*'TL(.$3s-cYmj.\"9]~zL^}l'*&||L8G[S>P";
        String combined = new StringBuilder(String.valueOf(measured.trim())).append("w^l;GR!>w@6_2|`bSI_").toString();
        // The compared value begins with the digits 34777 followed by combined; every input is a
        // constant, so the result never varies between calls.
        return new StringBuilder(String.valueOf(34777)).append(combined).append("))\t5pmJl6-XjLs0i+B U.<*X{-1>FOU").toString()
                .equalsIgnoreCase("pv%4ZQM+r%d0m/_fs_&4<#%jdzWz!_,<Hw`?k?XyG");
    }
    
    /**
     * Both the numeric and string settings of TextGenerator are fixed, and all four arguments go
     * to isLongEnough.
     */
    public boolean matchPattern(String first, boolean firstFlag, String second, boolean secondFlag){
        TextGenerator generator = new TextGenerator(622688, 818255, "A0dz%jXD9js#`Plu>n.&8h;L^CS\"R\\ ]^N");
        return generator.isLongEnough(first, firstFlag, second, secondFlag);
    }
    
    /**
     * The return value is whatever exceedsCap decides for these three inputs.
     */
    public boolean testInput(String text, boolean flag, int number){
        TextProcessor processor = new TextProcessor("4))Hg'~3JbK50e\\Zt[Qc<*5r8\"Mne]_>QACEwmUh2\\f#}P\"'\\x");
        return processor.exceedsCap(text, flag, number);
    }
    
    /**
     * Only flag and number reach isExpectedHash.
     */
    public boolean acceptsCode(boolean flag, int number){
        TextGenerator generator = new TextGenerator(416846, 527641, "nh] NJhE 6C.2{$&_4y6%Ew?x/Ara}@\"=Y");
        return generator.isExpectedHash(flag, number);
    }
    
    /**
     * The argument is ignored; the value comes from the constructor or the most recent setMode
     * call.
     */
    public int getMode(int ignored){
        return this.mode;
    }
    
    /**
     * Only first and second come from the caller; the four configuration strings are the same on
     * every call.
     */
    public String resolveName(String first, String second){
        ServerConfig config = new ServerConfig(
        "fbN18\\7yC0[d",
        "[=#4FB=]SRm*81]js9_1|\"8\tN'sy9rH%",
        ".c9)Pn\\~Eq|/_e-IW4t]",
        "iUVC6&6%ki>c,XA5%i_Be"
    );
        // The returned string comes straight from resolveUrl.
        return config.resolveUrl(first, second);
    }
    
    // Assembles a string from fixed fragments and prints it.
    public void printHeader(){
        // The builder's text starts with the digits 199663, then two literals; trim acts on that
        // joined text before the outer fragments are added.
        String body = "nb,i:|e zJK`_965283" + new StringBuilder(String.valueOf(199663))
                .append("=+J-(]^D=~kW8*kc(z#wOk=@/Ay2R(o%_2987668RfsTh7QY6BnnF")
                .append("=c+_Ag5`P5+H!\tJ[[Fv)f!{B0+d\"8qSFDrI,H5UH2").toString().trim()
                + "bCf<g'}1*BS$74CPUrmEbWIo(7m8Dj";
        String message = "Y^[W{keV=[)EJQ=" + body + "nU3*L&\t[/+JlyzR4\"9GsFDN!%/Z#]<W#h\\[,|C\\EJLGx";
        System.out.println(message);
    }
    
    /**
     * printBanner on ServerConfig receives the three caller arguments; nothing is returned.
     */
    public void logEvent(int number, String first, String second){
        ServerConfig config = new ServerConfig(
        "FPrVE]3bpCyy|cqTG1+eYm@LSU!r~|",
        "6{4\"N:h&T\\^L<[XGp}fH1\th1q?sc\tB+^m~I|6w)mR}IW&\t(",
        "`Iu}\\DG^=p3tyk~Z",
        ",tj`:bp(|kPAzfe+5>\th{^-=\\VcGR5P-WY(H`*Imy\tLl:sEB"
    );
        config.printBanner(number, first, second);
    }
    
    /**
     * The decision comes from isAllowed, using flag and text over a fixed four-string setup.
     */
    public boolean validateOption(boolean flag, String text){
        ServerConfig config = new ServerConfig(
        "=C_{oo&],c$_,iBX\\{8#7n:#",
        "$&OcZ5Vl7+gAg8\ts*l]ACu&ea8D%j}R3p 1$CUd9/`&t4s21",
        "E|}7+}4Ev51W\\Oq$?)LLBSk~ojHWk4,//W<M!p|](:H",
        "H^#8xVtE-7u f#,)d~"
    );
        return config.isAllowed(flag, text);
    }
    
    // Returns the length of a string built from fixed fragments; the argument is not used.
    public int computeLength(int ignored){
        String start = new StringBuilder(String.valueOf("553510\\_\\pkS]:PG>f.T/nmU!-U~WHYUPfCG"))
                .append("cG QG@k/4K%|i[ g").toString();
        // The inner builder puts 19392 in front of start, and the whole parenthesized string's
        // length is inserted as decimal text.
        String measured = "u\t14`|S|C`plCGQ2zH`j=MF~z" + ("\\eC73OW~msLnD'0T['~,aQ\\`GaP8%=^f"
                + new StringBuilder(String.valueOf(19392)).append(start)
                .append("W*%zj<KOWMh~SbxAMN*M|Gq7N{X [*(0}(s9>JiLC-|esa").toString()
                + "+@Q`'N^W%y`@*0++;M(Yu::ue$u-fBq~)q6Y:X0 $H^l").length() + "KW^*s/GMJZ'rfYdn'IIQ:&5f-n9Vi";
        // The number inserted here is the length of measured plus the appended literal, so
        // measured has to be computed first.
        String combined = "jM:W:WQUwtHAu0+mTGG459780"
                + new StringBuilder(String.valueOf(measured)).append("ScXWt(PI.ZVz!jCXo2GS|nBF.").toString().length()
                + "'E)#[je8/`]7P[qf3:8C&5r[<uBRp~siU:yK|xAr_y%yH~#uU";
        // Every input is a constant, so every call returns the same int.
        return new StringBuilder(String.valueOf(combined.trim()))
                .append("@Bo\t~Y29^z?/@O\"E:fuT~[BW`6;f\t`2#\"r@H.]S:Xdi\tvFHd").toString().trim().length();
    }

    /**
     * 341773 is passed to printSummary; nothing is returned.
     */
    public void flushQueue(){
        TextGenerator generator = new TextGenerator(468426, 415559, "z: uz6>XI&7\"\\Uo$H);ISQ b]}!");
        generator.printSummary(341773);
    }
    
    /**
     * Three fixed strings are passed to joinParts, and its result is returned as is.
     */
    public String buildKey(){
        TextGenerator generator = new TextGenerator(67044, 910820, "rRbk{\"!2<w{.dt$`w B3W");
        return generator.joinParts("kV|/&#j%t>-\t`_)v", "sy(Hsb3.K\"dJFO?$tmB@Aj]H 4", "fl%s;%UG]JuV{HK-SY[lv3QyX");
    }
    
    /**
     * The caller's number is the only varying input to exceedsLimit.
     */
    public boolean isSupported(int number){
        TextProcessor processor = new TextProcessor("2 :-\")3\\VY!6;{$H@13U7ieG^2W72");
        return processor.exceedsLimit(number);
    }
    
    /**
     * All four inputs to buildTag are literals, so the caller has no say in the result.
     */
    public String fetchToken(){
        TextProcessor processor = new TextProcessor("(NH6pp&NgZ{_-ReJ!JFsZ1IX");
        return processor.buildTag("R8:ig]tE/GJ6S%ENZOz+epjMU&0:,yq;W", "^*xXH8s/72S\\P{5@2f;Ds%F&raKHeB^=c=Q^", "[G\\kr'$[hQMt}3_U)RybgTjKPYdD\t6&h'\"C", "KYT3:iRd<t5sK@&s9Dh!Zfy$$n+3:z");
    }
    
    /**
     * Despite the name, only printBanner is called on a new processor; no field of this class is
     * changed.
     */
    public void resetState(){
        TextProcessor processor = new TextProcessor("4wr&Z:dtN)Rvx");
        processor.printBanner();
    }
    
    /**
     * Every argument is fixed, so the answer depends only on what exceedsThreshold does with these
     * constants.
     */
    public boolean isReady(){
        TextProcessor processor = new TextProcessor("wAx@)F}b*#zj6-GdB<PrH{w*Pr+\"JxMN47gF e");
        return processor.exceedsThreshold("<d(`-{6`jx0q;C?ha.cn9 ZR3WNXr}}uxuGxqM]*v\"379Iqxj", "HBLXzoFlqgAl6yZ5Dltp4q<I|=@cGT\"!O;4]*KG%|-9[e", "IomVS;{4iDg`<WTpX5<=%7YV9kt]eS2F6k2", 830631);
    }
    
    /**
     * measureMixed receives five fixed values, and its int is returned directly.
     */
    public int countItems(){
        TextRenderer2 renderer = new TextRenderer2(577719);
        return renderer.measureMixed(854800, true, "hnXE&!\"+q,Ux17 5<U", "lDL,cLrbl_wYj<", 63443);
    }
    
    /**
     * The int returned is whatever measureText computes for the fixed string.
     */
    public int lookupIndex(){
        TextRenderer2 renderer = new TextRenderer2(195541);
        return renderer.measureText(";eRl;/[%m[S/j6G@{FnJ9,2+$");
    }
    
    /**
     * printText prints through a new renderer; nothing is returned.
     */
    public void closeSession(){
        TextRenderer2 renderer = new TextRenderer2(882270);
        renderer.printText("@+dd;-[ZXa*W(I%}W@u#Y?xqe'");
    }
    
    /**
     * buildKey on ConfigHelper gets five fixed arguments, so the result is decided entirely by
     * constants.
     */
    public String renderText(){
        ConfigHelper helper = new ConfigHelper(true, "H1Z'.>g%.@[=k&@r*^;81;4");
        return helper.buildKey(223657, "yEuOA]TLq=mH'\\~TNFh{=3NB/a2hA6/lcb0yHd]", false, true, "fr:i+>1XG4{Pe%[h-4[6h`Y3}6;");
    }
    
    /**
     * The helper is created with flag false, and verifyHash is called with true.
     */
    public boolean hasPermission(){
        ConfigHelper helper = new ConfigHelper(false, "LF+6EF7VMKKgSS7u4||Srs<H!L_\"L}0Nd6");
        return helper.verifyHash(146955, true);
    }
    
    /**
     * The helper and printReport both receive true, and nothing is returned.
     */
    public void startSession(){
        ConfigHelper helper = new ConfigHelper(true, "2Ay\"+U,<m6:\".acCTX.k~hIGGd>^T&7EL*W");
        helper.printReport(true, 323669);
    }
    
    /**
     * isCompatible is called with two fixed strings on a SessionConfig whose flag is false.
     */
    public boolean isEnabled(){
        SessionConfig config = new SessionConfig(803615, "9a`r\")412_nKf'+ed*^~G:A'10F5Y1&ds't}Y/T=.~JG", false);
        return config.isCompatible("p\\2146VQ_Q\\<|U*HC", "NWS#$N+bgk5^\tU^)!D#^.U:uD,Q_o[Re}Y8m");
    }
    
    /**
     * Unlike isEnabled, this SessionConfig is created with flag true before matchesPattern runs.
     */
    public boolean isLocked(){
        SessionConfig config = new SessionConfig(803353, "84_5|9L.\\Stz#Wyr5<O.b8|F.<^", true);
        return config.matchesPattern(155651, "qxe73\"4_$E.7@To~{EW3\\r\tFno>G:|j", "<85vI;UKh%66)'>{Q0iQm");
    }
    
    /**
     * The int is the result of measureOffset on 347199.
     */
    public int getLimit(){
        SessionConfig config = new SessionConfig(1013604, "_}]SS/(*/|1oL>U@Z/P`<+zE$>2pIUp1:@xKi-u$E", true);
        return config.measureOffset(347199);
    }
    
    /**
     * isValidEntry receives two fixed strings and false.
     */
    public boolean isConnected(){
        ServerConfig config = new ServerConfig("$ck_gx)-cVpO_[", "DU:J^sV\\OY9ezYS", "M-_\"w[9csz4", "KU[_D]aZPy2dSqv2##L>.zYbA|?jCXP");
        return config.isValidEntry("7xFZFS#,.9gJ/MLEN{LL7vn/?zt\"`W>:<CkZ`L9Mpijly", "wc$zhl\"#6&9I\tZ", false);
    }
    
    /**
     * computeLength on ServerConfig runs with false and a fixed string, and its int becomes the
     * score.
     */
    public int computeScore(){
        ServerConfig config = new ServerConfig("^*Jq:}`:F!HI\\(0 sa//o0/c$ll?g#9?\tIx$h*SH g/`[_!k", "(}1e\"'X{5^_^NAYd|JmjA``R#E8VbsS[+cy", "8;Xs*l\\Yxd!&:tLxh,ue", "n(9#D)s%_!R^5U<PCpQy2!il\t}u\t\\5[G0\"");
        return config.computeLength(false, ">8`$KQ\"67D3nP");
    }
}
