/*
 * Holds one mutable enabled flag and otherwise has two kinds of methods, all independent of each
 * other and callable in any order. The first kind derives an int, String or boolean, or prints a
 * number, from chains of string and number literals joined with +, length() and trim(). The second
 * kind builds a new CodecGateway, Gateway, SettingsEntry or TextService on each call and returns
 * or triggers one call on it, without keeping the instance. Apart from getEnabled, none of the
 * shown methods read the flag.
 */
package com.brilerex.j9pf8oqoth.client;

import com.app.core.client.codec.CodecGateway;
import com.brilerex.j9pf8oqoth.ed1v.gateway.Gateway;

/**
 * Forwards calls to CodecGateway, Gateway, SettingsEntry and TextService;
 * the remaining methods only compute lengths of fixed strings.
 */
public class ServiceProxy {

    /**
     * The only instance state. It is written by the constructor and setEnabled, and read back only
     * by getEnabled.
     */
    private boolean enabled;

    public ServiceProxy(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the value last stored by the constructor or setEnabled, whatever argument is passed.
     */
    public boolean getEnabled(boolean i) {
        return enabled;
    }

    /**
     * Prints one number to standard output: the length of a string built only from the literals
     * below.
     */
    public void logChecksum(boolean i, String text, int v, String label) {
        String msg = "?G[|!dJ-gzr{L[6c:YYDSwX{N!w\t~NR&q884753"
                   + "6457797s*@_4Kf\\kY&!\"Rj&"
                   + "<Qe%/A$Ha+TQw'\t`z.r3)B#_%A:x1xoOS`J<"
                   + "UL^mx*\\~.N<Pg[:Kgd7~&%Tk/6Y"
                   + "fCtf^}y~Mz47;S0RsK";
        // Because the left operand is a String, each + here appends text; no numeric addition
        // happens in this expression.
        String combined = "395940" + msg
                        + "!lVc8y_hW?RDvpOX79QRi(^$_h:#^)BYY4";
        System.out.println(combined.length());
    }

    /**
     * The result comes only from literals. Java evaluates + left to right, so int plus int adds
     * numerically, while any operand after a String is appended as text.
     */
    public int computeChecksum() {
        // The leading operand is a String, so 614455 is appended as its six digits rather than
        // added.
        int innerLength = ("215258"
                         + 614455
                         + "806353AQa7QZL:8|CKzmhej$(^"
                         + ";tjV~&MgdgZdDB>uRZ"
                         + "mRJduWbe!\")A>mA4n#uii-nvi]E*#W=><E&").length();
        // Both leading operands are ints, so they are summed before the string is reached. For
        // example, if innerLength were 100, the text would start with 720892.
        int middleLength = (innerLength + 720792
                          + "_m|~087gsCLZ`w+2Zx6We").length();
        // This is the same pattern of numeric addition followed by concatenation. The pieces begin
        // with a digit and end with a non-space character, so trim leaves the string as it is.
        String tail = (middleLength + 882745
                     + ")4vS`KRCUt]U\"u~H_xdi^!-hk;|,?-XsXTbwn90@lT*`4`(q_8").trim();
        // The length() call closes the parentheses first, so 173901 is added to that int and the
        // method returns a number, not text.
        return ("38011"
             + tail
             + "i}+F\t7y<@fe)?]]m6BBw").length()
             + 173901;
    }

    /**
     * The result depends only on the nested literals. Each combinedN wraps the previous one
     * between two more literals, so the final length is the sum of every literal's length plus the
     * digit count of the one embedded number.
     */
    public int checksumOf(String text) {
        int prefixLength = ("S@2r*q-hMX&''^"
                          + "VsQ1<'~Kh\ti\"BvC5BeyZ2xk/QdlPu{PX[1v}@\tNe`i)uwm=vM_Rkz\t=E:sp|sfN,O4>Asl9HV3B<r1E(3b4"
                          + "HiaEjQd}=O{.Xb]'/@bkGdA57,c<R)USIr)M1}Th5&gB!H2Q").length();
        // The parentheses force prefixLength + 318277 to be summed as ints before the result is
        // appended as decimal text.
        String combined = "?7&,!zm]P&1t4[^Eq"
                        + (prefixLength + 318277)
                        + ")dt{EdAz^m:b8R.:#N^5xL#H_Tot|3rX_5V\\/'&u+~"
                        + "L1g71q;dw,Iv~-SJoe";
        String combined2 = "4qWeb^%ut[XMQ7@pd6],\"V\"2}h`WCt>J4347627"
                         + combined
                         + "v>xQsq_N{VhQ{XW)4";
        String combined3 = "XnR9@m)#lCb5%eMSOIlK\tM0O0eBqlAMgHl.&LWC)j7eDeT>893187"
                         + combined2
                         + "M!kiDxt:;IA\tsC:6wuOVEOc1SfMMPrXu]+r4^:#To+rnR*i";
        String combined4 = "9q8G8s1v^bt;wQZk5anp}3Ty,D]zYh|@Z#M2&ygz<"
                         + combined3
                         + "k{NKqG6)[TC*Z5to3NUpQ!.K22LpL,_>FqjsH7+O;`";
        // Both trims act only on the ends of their groups. Here those ends are non-whitespace
        // characters, so the tabs inside stay and are counted.
        return (":%D6sv&1(b5J{w]%E~s{'^V9>iM/ V3rM.]Y+E`8N"
             + ("#M4.~\"f.^g3u#Rnu1\"+v)J"
             + combined4
             + "cfYGduu~W\tD~AQ\\DpHE7 =v0-tr*$D;K6~U>B").trim()
             + "KgcNmtR<i[:l4h[#%Vp~>p-").trim().length();
    }

    /**
     * The last literal ends in a tab and nothing else at either end is whitespace. So trim removes
     * exactly one character, and the result is the raw length minus one plus 415291.
     */
    public int hashLength(boolean i, String text, String label, int v) {
        String combined = "J,d~]Vm@5l}et7{<B|+Y"
                        + "LJZ%N^6$2^@'j-iz<BZNVUr&E7<UF|gQ<9WT481843Ay(Pp!v3\\MEK/`_\"-g\\0%,&"
                        + "sf./X;}OW)K, j;)&&G*Z%"
                        + "#l (CRn7>U+TZ65";
        return (")%6lBn_ZEx1$& V#}q#25;(d#eJ*/31>nR;r"
             + combined
             + "BvAy\\dkel@=L(5[#yW~)p`r*#\t").trim().length()
             + 415291;
    }

    /**
     * Prints to standard output the length of a string built from literals. Part of it is itself a
     * length written out as decimal digits.
     */
    public void printSize(String text, int v, boolean i, String label, int u) {
        // The inner length() and 637202 are both ints, so they are added before the following
        // literal is appended. The outer length() then turns that whole piece back into a number
        // that is inserted as text.
        String combined = "JzHwlU ab\"e;w:"
                        + ("|wn.Nt&}[H0_p:5`vxc/8Ko.smx42{I'Xr$\tW(M".length() + 637202
                        + "y{ARCr\"9vUN`j*b*=[AA~ecxM|c!").length()
                        + "/g\\\tTn!:R8@DWsfX}GWj2z<%.";
        String combined2 = "391276"
                         + (combined
                         + "[XV.EA/wxf[/_JW6eu6d-y]euZLfO").trim()
                         + "rEi{B<gSY.q,?}mO";
        String combined3 = "_jL.[([sJ}W+OBNLz<.aFd#n){7S|WJz;krJbVKb9zZ@<D19625"
                         + combined2
                         + "j!RjJ(Lo4!k?w+%W%K(";
        System.out.println(combined3.length());
    }

    /**
     * Returns the length of nested concatenations. Each intermediate length becomes decimal digits
     * inside the next string, so the final count depends on how many digits those lengths have.
     */
    public int tokenSize(String text, boolean i) {
        // StringBuilder.append(int) writes 832603 as six characters. trim() then applies to the
        // builder's string only, and cannot remove spaces or tabs that sit inside the literals.
        String combined = "t~MA$hVEv2!E'9NBF!/)*eUD|lXs"
                        + new StringBuilder().append(832603)
                                .append("=^u+A{CZtkR97TPZTkCc.fR&z:gE+s]+5p\\BEc9<v73426>h !CUzr9__Wb*FI#e$6F_\\3P,Fyporc>e\t!>")
                                .append("SZbKA+gz&P<v/hBExZ-z5^,Hj").toString().trim()
                        + "QsC^rewF0uNurnh`{V!@x{k@N<";
        // The length in parentheses follows a String operand, so it is appended as text.
        String combined2 = "FO8cEG1+Ul$K b163987"
                         + ("Tu5Y\t<fIE6DV\\bY&^W7hfL!Y@8YZS-T;T"
                         + combined
                         + "ZHX|av*lMX'g(eD\\Aong").length()
                         + "==3T9-z#u\tdmeC\"7GF6q0Dq[JeW[imh#1[Gt{hCBSQwAqs\\dy";
        // The trim acts on the parenthesized group only. The closing literal is appended after
        // trimming, so any whitespace at its end would remain.
        String combined3 = ("R\"o4$P<U~8B:88582"
                         + combined2
                         + "bl+ZP=w'puw\tihoxuMt/$PYn;!:T q<@n?39").trim()
                         + ")r5'~0reiQ^&";
        return (combined3
             + "gAG];(BMtbCNS]2f8~N\tO_b}uIWf"
             ).length();
    }

    /**
     * Method calls bind tighter than +, so the trim on the middle literal affects only that
     * literal. The boolean comes from String.equals, which needs the same length and the same
     * characters in order, with case counted.
     */
    public boolean verifyToken(String text, int v, String label, boolean i, int u) {
        String combined = "dEr'&hg}&<XW}#\t<5(rS'EnWC0"
                        + "838299Vc/y*vR;dC[`Zk<wL@BV8\\v(A4".trim()
                        + "4_ga {6>D:/g2({Sh";
        String combined2 = "*?T5B@GvOth[OkXoKeg@(\\p8dw@v*e:MR/\\-<|PY0el8\"E"
                         + ("'Ajp#7b}T}QU:l4f131027824"
                         + combined
                         + "8J6Dz-wv7Z'!/'`^J|,pPbo$t5|sE@'Y#[Dm!Xs\tSOn![ YLT").trim()
                         + "[/B|eH,1g9'#]\tT/(hF')";
        String combined3 = "mo1wb*J\teSazbz+7\"sI,NfYN:^444339"
                         + combined2
                         + "-e|{e+p0mM'h+2/pBm:WBBG,";
        return ("514711"
             + combined3
             + "9TakX$YOE$gK").equals(".+F;N[ 6@R*}1S9jZ~lu7jQ@6><L5 (b<B");
    }

    /**
     * Prints the length of the final string. That string embeds two earlier lengths as decimal
     * digits.
     */
    public void printHash() {
        String msg = "95\t9cg9`{p,qs'tTQe;:V(Z/*.]g[M =2D[]0:Z"
                   + ("bM v%*O+l0B>&]>(:"
                   + ".E8+-_p:\ta(bjQeVsUT759585_BB.'(3yArJPt{"
                   + "7A#^dskH@`,^Q/b30M=DYf?$sn\t%;36L_M2L-r").length()
                   + "k|t2 WBib>?7q|~n~Jru^cVPO;~VDVN* @.c@";
        String combined = "C+4>{\\j5}@of(Huo!9_yr*kC-Hx].#LoRjJ449l4pu-LsU\t1j"
                        + msg
                        + ">cwrM |.%Kkq'L0f\"y9B,]KW!\tzg#SC";
        String combined2 = "dXs:ZBR/2p|<$c{=&0Gi!^@ZU,TKoK7y984494"
                         + combined
                         + "jrl-GESiGI0NKFm{7/<j";
        // The length() result and 906186 are both ints, so their sum is formed first and then
        // written as digits before the last literal.
        String combined3 = (combined2
                         + "~:y6<fnM<a6IK*XA.=&dhkLj@4[,k;$YA:23Vy*o?'gIzW6").length()
                         + 906186
                         + "OU3w*.B\"LR](SojWpJyRr~+wogw!|O5S-R(";
        System.out.println(combined3.length());
    }

    /**
     * Returns whether the assembled string is strictly longer than 519792 characters. A length
     * equal to the threshold gives false.
     */
    public boolean isLongPayload(String text, String label, int v, boolean i, int u, boolean b) {
        // The first operand is a String, so 66601 is appended as digits, giving the text
        // 46178966601 at the start.
        String combined = "461789"
                        + 66601
                        + "EY\"F~&ZVd2yP$^J8`}PB^l.}M2T$`rw}7#)"
                        + "[>A0\"Agd]uYsgb^\tR:y}\tqITp8-JD$^y\tcF"
                        + "gYqdk @;sv#2d$@%Y5A^MTh[mq>mOkudX?WMg4";
        // The length in parentheses is inserted as decimal text between the surrounding literals.
        String combined2 = "CT0`P{mv}LDvlUQ8t783 AE&r'scxI\t877407"
                         + (combined
                         + "p1Mkl;&&Ey )=B#\"y060$k5\t,").length()
                         + "ul6]DVd`EjPff|BP`EI|/";
        String combined3 = "Y%, \t!o2{]k>}LVNP>_Ws,d};hJJ&|?o{gtO2;O(kSg9U<"
                         + combined2
                         + "$8QA5Eq^Cct\\P";
        String combined4 = "695156"
                         + combined3
                         + "{\t.:g7HTGX5f#!,0<%w_oc>Y^=i1\\qk`'g9aG_k";
        return ("378595"
             + combined4
             + "- U888\"6'4g)l[Brxm(@e0C-E}$:F)#qIVhL}gOx!d|z:WhI'").length() > 519792;
    }

    /**
     * Prints to standard output the length of a string in which two earlier lengths appear as
     * digits.
     */
    public void logBuffer(String text, int v, int u, String label) {
        String combined = "eW\\l<7a;)=RrC-S,CY\"v\\E%Qx^Um\tw/>JMYv\t[]C(OM04"
                        + ("\tZfvdMzw; 0+% 4"
                        + "KL4?5|{v<;6161611v*B_\"whGL5d'Qj;c>(3#~g:\"yL|IJ@g<65}Jn'`M}_r"
                        + "`3.|-t(<~)D9@&%?]g[HqqW.*z,UD7\\[ Nl4mp").length()
                        + "B_mcFrgr-ub!|f2DVN3#?JnlY 21&~oC|2* ^";
        // The innermost length plus 507468 is summed as ints. The outer length() then counts the
        // digits of that sum plus the trailing literal, and this count is appended as text.
        String combined2 = (("wO,f5x\tBTr;zW-`J@_bU,.TuKu$f"
                         + combined
                         + "EqwA_+5+*p;CQu ]`H3R`|$[`3B[T&}o]X'JN;A{u'MV/").length()
                         + 507468
                         + "b~';Z',^9n;nAPTv4bw}").length()
                         + "g 'M\"dCYg,Wi";
        String combined3 = "56129"
                         + combined2
                         + "W.HQ2>ptL(L-$U&sir!y0uriSre8!2";
        System.out.println(combined3.length());
    }

    /**
     * Returns the assembled text rather than its length. The final trim removes only whitespace at
     * the two ends, so tabs inside the literals stay in the returned string.
     */
    public String buildMessage(String text, String label, boolean i, int u) {
        // The first trim applies only to the middle literal, because method calls bind tighter
        // than +. The second trim covers the whole parenthesized group.
        String combined = "766265"
                        + ("564746"
                         + "JRnFl;-nqC}yu0{k-#".trim()
                         + "F]G*<;TwFo>$(M!JvF").trim()
                        + "K9e/AA6_O63]gb@\t\\>j!#V^'<&^";
        // This is the only length folded into the message. It appears as decimal digits at the
        // start of combined2.
        String combined2 = ("342265"
                         + combined
                         + "$(eL<NFL#`3dYhL").length()
                         + "fx.Pwtqho4x]Xi0DVC";
        String combined3 = "'wBS5KW/\tQG.(|lHileBK0Od3r&m][{6$\\xD)635041"
                         + ("=%D#Nz@8w]UGN\t9UXPQz&3plx1,@ex"
                         + combined2
                         + ":LhZXk7@ADv+#'hvZE4L(9S:`ZGw}=Vxt|sHd C>MG").trim()
                         + "9l/sp:>_ezhcb=S0zC";
        String combined4 = "pi-{#UDeP$q5\">TZI\\XqwKefV#E$ce$<?d"
                         + combined3
                         + "h4lg;EKo_T(Zf1n7r_La$EgKi*|5$rs<t11x";
        return ("y\tyJb>KsN!=OAp9#8%HvMB1>"
             + combined4
             + "qqjKY'7gebPNQkayiap# nZ1)myVD& (Yfq"
             ).trim();
    }

    /**
     * Returns the length after two trims that act only at the string's outer ends. Only whitespace
     * at an end can change the count.
     */
    public int payloadLength(int v, boolean i, String text, String label, String u) {
        String combined = "4,9{9CZ#K#23J&2,cc\"Q)lNIX**."
                        + "!V]C5U'd7u?$~c61T #eH\\p_b".trim()
                        + "QI0(3#y\tVQf";
        String combined2 = "|sSvnU49RY9ytmFw.nf:;rNc)R|O+vVkdp#U"
                         + combined
                         + " }_`qC qOn>9Ir=Jipj+r%0~[2@j>";
        return ("^|og|#Z[2w<W2F721297"
             + ("U[c$@[jlyho@@v\t!h)0baiC*h]J6\\b"
             + combined2
             + "YF#<l;&_<\"3Hp##*A'Da9-fs#}FD|h.x0/8j\";P'i>u#k(@x{P").trim()
             + "EpJgE#uS01qg@5 we`").trim().length();
    }

    /**
     * Returns text, not a number. Its middle part is a length plus 132361, computed as an int and
     * then written as digits.
     */
    public String formatLabel(int v, String text, String label, String u) {
        // trim() binds to the first literal alone, before the join. The combined length is then
        // appended as digits.
        String combined = ("g&'~)1Wuzg6.'P}rci,<\tCfJHt{q\"mD5*3_\"E2".trim()
                         + "#:uI4j`{av)r)l^g0IN!\"tU@B\"\\0&_").length()
                        + "1tgnmM-+ltR}Q&HXnCEQ5h8z+#R3y %!g6\"whOdMrxV&e&[[";
        String combined2 = "d\"j `=i\tKNA+!Wyy!%V>kd#('s\"I\tl/1K*?*"
                         + combined
                         + "@VpqsbK<KN^c'*uH9q:AR'Oma)!1MJ-,|iwZW.kE\t&&1";
        String combined3 = "o40LFv8flM [JP94~A&PF.w{uW#c9zItEB\")f.'9(@7wlV2o'556599"
                         + ("Su\\}cn24`SU\t*8np668226"
                         + combined2
                         + "tE(<@SCSOt6,`9\tygTO3Iq~YZ^~EoeY2n~Yv(U9~C.q").trim()
                         + "FX~!iEd]^ 4t|xrERms^.";
        // The nested length() and 132361 are both ints, so they are added numerically. For
        // example, a length of 120 would give 132481 here, before the last literal is appended and
        // the whole string is trimmed.
        return (("?H\t3@0=]x)WJui6*#8)+,M@"
              + ("467484" + combined3 + "%-WnvzvJ.,<K7|;sp").length()
              + "6|t\\v*=B5_9j<j~,./WV%hpk}qicN").length()
             + 132361
             + ".]ELrynW\tMwEr@1(@Ir'+s%+").trim();
    }

    /**
     * Builds a new CodecGateway from seed for this one call and returns its answer directly.
     */
    public boolean validateRecord(String seed, String first, String second, String third, String fourth) {
        return new CodecGateway(seed).matchesToken(first, second, third, fourth);
    }

    /**
     * The gateway is created per call and not kept, so nothing here carries over to later calls.
     * There is no return value to pass back.
     */
    public void saveRecord(String seed, String first, String second, String third) {
        new CodecGateway(seed).printLength(first, second, third);
    }

    public void updateRecord(String seed, String first, String second, int count) {
        new CodecGateway(seed).printBanner(first, second, count);
    }

    /**
     * Every argument is a literal, so each call passes the same constructor and method arguments.
     */
    public boolean isActive() {
        return new Gateway(true, 609049, false,
                               "Kc|u'}H\t!$:%OD?v c0j&`X0nrSJZ>r,7-]=",
                               767152).verifyChecksum(985456,
                                                      "'gOC^_fgyr+'WTPXxRxS2kNNq[`8Gov{pT",
                                                      210211);
    }

    public String fetchName() {
        return new Gateway(true, 967108, false,
                               "*+WZlvk5z0O2L*NL0",
                               526791).buildKeyC(false,
                                                 "N5J-Hsb]MMo\t",
                                                 ";/\t1];*YOy,JeOQ8F;bTVMUsW!",
                                                 "c}10K].9I$*:DA}b6S^SdxmW\tJQxJCWONK,_>|eJZ4$",
                                                 true);
    }

    /**
     * All five constructor arguments come from the caller in the same positional order used by the
     * literal-built gateways in this class. data goes only to buildKeyE.
     */
    public String decodeText(boolean parity, int pad, boolean mode, String key, int shift, String data) {
        return new Gateway(parity, pad, mode, key, shift).buildKeyE(data);
    }

    /**
     * Same construction as decodeText, but no per-call argument reaches buildKeyB.
     */
    public String readText(boolean parity, int pad, boolean mode, String key, int shift) {
        return new Gateway(parity, pad, mode, key, shift).buildKeyB();
    }

    public String describe() {
        return new Gateway(false, 638505, true,
                               "gic[TFXAlED)9Z;>(4Ri&h;sJ0s/whCMU4i",
                               789762).buildKeyD();
    }

    public boolean isReady() {
        return new Gateway(false, 411084, false,
                               "qj\\*ex%uz1w|SZ>6^8.(j[1",
                               439892).checkLength(true,
                                                   "$A.CK.&#% #P[:^\t>8 M~t?i2H",
                                                   974337);
    }

    public String lookupLabel() {
        return new Gateway(false, 929947, false,
                               "DTqOs&b&N{H6|uoe~KCxV~AsM$;5L\"J.k",
                               112527).buildKeyF("V}.}=?nWj?41%ZlcCrxIAOfD8o\td.Hg^rS7O",
                                                 "];tbJ91RR50$C;w1^t8",
                                                 "c~~\\b.Nz`EG<v\tCKR\t#tf|",
                                                 "\t4,7I]kW%j{C'K#;uc+\"NV$BK6d%GC$YY]",
                                                 false);
    }

    /**
     * SettingsEntry is built from a String, an int, a String and a boolean, all fixed here, and
     * answers with matchesCode.
     */
    public boolean checkStatus() {
        return new SettingsEntry("nAO?s4f{3Z~HOuW>t\"'!K5\\xe{!}_(z:j3y^O2x1vF", 771570,
                                 "F|'g\"qkm*T", true).matchesCode();
    }

    public String fetchValue() {
        return new SettingsEntry("i*g0b(l&/dJM6n", 300870,
                                 "<+;mF^~Xy/rl~:pF\\k:O>`o", false).composeText(849374,
                                                                                "o\\0<\\cV=h_D-w*-qw^L@Z{C/bHO39'Rq'MF");
    }

    public boolean verifyFlag() {
        return new SettingsEntry(">p4ms|<c\"^Tr'U8|K]6\\ML,}mJKSIIdy,ye=o3/", 799758,
                                 "o,\",cUm/Lf}\tv.=KB&(fX|pb?,Z?@teRvi)z`", true)
                                         .verifyCode("Q~ecs 8$*$UQyqo[_eTJ.RtIdm60I\"Cd}XZU",
                                                  false, false, 913987, 769636);
    }

    public int countItems() {
        return new SettingsEntry("xl$e,`B9g}x%M9p{^$R~@F\"Ks*\\qc^?nE',}EnYpfr^y", 317210,
                                 "};NCOyC[v5Sd&}P^sl{B", true).measureLength("t/V}o^Ok-R>>hl+Eilr}\"K&{-p@O8B4,g)GYWsiWO[",
                                                                             "3rCRPv\t*)/4I,|ir}h<\\v3H7W",
                                                                             "8cCcC\\7}I5*\"'-A1>}#<|vFsKmF2-nYzh:<3EY4");
    }

    public String loadTitle() {
        return new SettingsEntry("h[I_~-b(NsPNWS)K1VBiZ{M0d6mr\".})", 558864,
                                 "XWD/7hPVAb8\tu\t0$2DCel nG{jl0!", true).encodeSegment("87jyg.e84e07y|X->&,7y");
    }

    /**
     * The four leading arguments go to the SettingsEntry constructor in order. b reaches only
     * checkHash.
     */
    public boolean hasPermission(String text, int v, String label, boolean i, boolean b) {
        return new SettingsEntry(text, v, label, i).checkHash(b);
    }

    /**
     * Like hasPermission, except the trailing int is passed to buildToken.
     */
    public String queryName(String text, int v, String label, boolean i, int u) {
        return new SettingsEntry(text, v, label, i).buildToken(u);
    }

    /**
     * TextService takes a String and an int. Every argument here is a literal, so the call is
     * identical each time.
     */
    public boolean checkAccess() {
        return new TextService("Ka=rdxJ.Bn5*  \t[G|}Hvgnnsr!y;oMtV uu+W|'wCxx^",
                               37789).matchesKey("c.GGv;i3*N;^twN+uU-dd$Uceb%4bd'H_.1T+.:R",
                                                  false,
                                                  814557,
                                                  "e(V{`+D0]T",
                                                  "VWd0V'BAk?tUm7`{@K^");
    }

    public String getToken() {
        return new TextService("d=K|H7Z0RK']6}$F n4;I@e[B7Or/XB:\"vr?iIHZM}",
                               83717).buildSuffix("@4[[zFV~psnV}Z0H/>@:(zYEh!O b)SFO:D:",
                                                     "B|{+_Ze>nX|Vwb!,n_VYV\t!ED'P>VD)l0,");
    }

    /**
     * text and s build the service. The remaining four arguments are passed to isNestedTooLong in
     * the order received.
     */
    public boolean verifyAccess(String text, int s, boolean b, int sh, String v, int k) {
        return new TextService(text, s).isNestedTooLong(b, sh, v, k);
    }

    public boolean isAllowed() {
        return new TextService("]{u{Z'<}!Qnjl#?6;y:,%25-?d\t@",
                               1027717).isCompositeTooLong(466533,
                                                     false,
                                                     120581,
                                                     ":87jW@`D]\"rY){.^dGTSZ!",
                                                     550366,
                                                     375947);
    }

    /**
     * The service itself is fixed by literals. All five caller arguments are forwarded unchanged
     * and in order to buildSummary.
     */
    public String resolveKey(int s, String text, int sh, String v, String label) {
        return new TextService("5\"9J#&\"vi+mZ1H6^W3];!YUS!,S>wxe\"X:",
                               405326).buildSummary(s, text, sh, v, label);
    }
}
