/*
 * Holds a mutable label and enabled flag and offers three kinds of methods. Label checks measure
 * the current label. Text methods build strings from fixed literals and then return them, print
 * them or compare their length to a bound. Forwarders construct a new SettingsPanel, StringProbe,
 * TextTransformer, ReportBuilder, ClientGateway or ReportFormatter on every call and hand back
 * that object's answer. Only the constructor and setters change state, and nothing computed is
 * kept between calls, so the only ordering rule is that the label must be non-null whenever a
 * label check reads it.
 */
package com.project.app.core.service.bridge;

import com.example.app.core.SettingsPanel;
import com.melsara.bu9gysyv2.z3zni.textops.TextTransformer;
import com.melsara.bu9gysyv2.z3zni.dq_vhqk63.gateway.ClientGateway;
import com.melsara.bu9gysyv2.z3zni.textops.ReportBuilder;
import com.app.core.lib.probe.StringProbe;

/**
 * Forwards calls to the helper classes; the remaining methods only compose and measure fixed text.
 */
public class ServiceBridge {

    /**
     * Read only by getLabel and the three label checks at the end; the constructor and setLabel
     * accept null without checking.
     */
    private String label;
    /**
     * Read only by getEnabled and isSmallToken, where it gates whether the label is examined at
     * all.
     */
    private boolean enabled;

    public ServiceBridge(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The argument is ignored; the stored label is returned as is, including null.
     */
    public String getLabel(String unused) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The argument is ignored; the current flag is returned.
     */
    public boolean getEnabled(boolean unused) {
        return enabled;
    }

    /**
     * Returns text that depends only on the literals, never on the four arguments.
     */
    public String tokenLength(String hint, boolean unused, String x, String y) {
        // Adding an int to a String concatenates, so a is the decimal length of the joined builder
        // text followed by the literal.
        String a = new StringBuilder().append("%Dt*$yW0I0H922368h79zM.K\"e^/c")
                .append("bL}@i/JzNGcJ)G`TU+{i3h,3&pyg6Y`yZ^S").toString().length() + "\t_&K*/=k}zP";
        String b = a + "s~,6%Y.ZDdQtI9@d/3M1X`|";
        String c = "358485" + b + "bZh71K!Ou`|/g|OeLOIV2/[5XHo^UC#|6}>_~1HtE6EZfJi&";
        String d = "146282" + c + "18K<>l@L1o>Dk";
        // Java evaluates + left to right, so length() + 360315 is added as numbers before the
        // literal is appended; a 200-character joined text would give "360515" followed by the
        // suffix.
        return (">BQ_>^SH\\^K<7,4o1#_M[+VuZK;nZn|W!To[EgV=k'YB197868" + d + "~'G9G&T>9&8j\ti{X$>swl").length() + 360315
                + "$|R]dnp#{Hw_&),B";
    }

    /**
     * Here the String comes first, so the builder length is concatenated as digits rather than
     * added. The whole of v stays at a few hundred characters, far below 177915, so every call
     * returns false.
     */
    public boolean isLongPayload(String a, String b, boolean c, boolean d, boolean e) {
        String m = "SzH{,PwYU[<>H;5J?m[A:ruf\"`%cUoqLvw475199" + new StringBuilder().append(430145).append(";,m*6XMD&%v[e=M9S1|`%RD__#m$@)tx]u=.P6hpP$Buc=5P").append("u}Yg8bl.rPrh-Xq@t)1g/%`qouIo@(5g!").toString().length() + "ln!g6?z-1w;j|c-{1?S==X!3 ";
        String v = "213801" + m + "PsMJ>zLL2,ISbFBNwk%-\tJ$-35M";
        return v.length() > 177915;
    }

    /**
     * The size argument takes no part in the result. Each trim only strips whitespace at the ends
     * of the text it is applied to, so trims in the middle of the chain can shorten it only where
     * a literal starts or ends with a space or tab.
     */
    public boolean isLargeBuffer(int size) {
        String a = "+Ey!vO5vCM#Zn'b" + ("m+.o0pL;_|A J4L5" + new StringBuilder().append(1032121)
                .append("eI`bTyXq]FH \\/(d}Tym1{").append("FNMksjpM=7XzUSpKPRmb`h/ &!IQe%~Cj(^j").toString().trim()
                + "a.YEC/D2VH]hiZf9SNqI.>zPsul|").trim() + "d3yxs]GE;@oYBC,mGdl\\xC3I-63yexc8;*%Ofw";
        String b = a + "tdFPg/2uj`<^=\".THc_K2Xu{!RE(J7BX\t~W>17&RrxQ{9@";
        String c = "^] wPQ%{<GdRd Dul^/3|SA4aD1#ET#|{\"C.!5hLSxf!F+" + b
                + ",liW-G^XhN76vH9bpO=D]<`g5'$Gm,^pgC\\Un/OK@*rV\"\t+";
        String d = c + "]$PLQYz\\Y76Xk/*.";
        String v = "{OM}{ofr--2Gw3^B)'6j3IZZ:JE(2I0zf0s>0PxdLL%/tl?110969" + d
                + "e<T\t)4:xA&@&Em**hX]rP&TBeSkch0_\\ni-\"{E";
        // The finished text is a few hundred characters against a bound of 699488, so the
        // comparison is false on every call.
        return (v + "%f.[A.[x+/ viy~>z4S6/PXorAn\"TrR\"_\"1,^ewH i)N@").length() > 699488;
    }

    /**
     * rawInput, extra and flag are not read; e grows by concatenation only and stays far below
     * 360811, so the result is false.
     */
    public boolean exceedsLimit(String rawInput, String extra, String flag) {
        String a = "Aoadwl{[< &(|$/mT6N$q )$fzOLe*[Z8Zmu\"X,wPfQw9%266937" + "763854HmF*3.{JH?w7/XcN<4|&o~".length() + "q_,zycx\\F*9CTd\"82=30Nrt>r4";
        String b = "189072" + (" y1PV*B:9Z]28lQ%/wf:" + a + "xx,m=ur>YC)~\\X4JyZ`WByL75TIvgH)").trim() + "Fs` B,1/\"R01u3UfU|O\tdrnb6dsf";
        String c = b + "s%JL3f63qDil}t}0jNF5Rn!m'*~$#V>9>:\\^\"%}*' ,`1q4";
        String d = ("616143" + c + "5hmmNC'_RgUI3.G_-hll,:dlq");
        String e = ("277640" + d + "Vcp#!8]-l}Yyk;YfeW=&=`u)R5F>DiKHd");
        return e.length() > 360811;
    }

    /**
     * The built string begins "pA+h" and is far longer than the literal it is compared with;
     * strings of different lengths cannot be equal even ignoring case, so the result is false.
     */
    public boolean matchesSignature() {
        String sig = "$@lg2|<qcp.{}+pANYmMf/b`]/#yYD$Wx;2![!96MxL992No" + ("Wq6rz6i1r3KKtE35x{"
                + ">nOaObqWT)BlGygSJlt$:S\"ng(r`T?<`M~DokCaiz0r+h358016;uY$?+=stT51hH&Ra]'.A*{1LJ^Te2A\t5`Dj s9eVB:et9"
                .trim() + "`XF{ J>0[gv+R~x;2td=`/`o+gnNk-~*p7mPb(W&G").trim() + "DYsmE`gker_ N7KV:Bw~{6)D&LkE~<)xZgUuT";
        String numbered = "1033817" + sig + "3KpLY\tOn&q'[Azf\")~Nj\\b(kSZ<4(}qq)SK9,#}!]*+";
        String framed = ":^pj5Q#)fY_^IfGcC995300" + numbered + "\\xow{v\\7.\tFu3KK}FZQy&GQFA,rTePwuO*10>:{G)o";
        return ("pA+h.mIbX5%$=U8TSPiU" + framed + "'F8cTQ?+G D~Ho")
                .equalsIgnoreCase("g=p;_H}YfK2sNZf{ft)v8X(TmioIPir|A'F2QW>");
    }

    /**
     * Prints one line built from literals and a length; the four parameters do not change the
     * output.
     */
    public void printMessage(String prefix, String x, String y, int z) {
        // String plus int concatenates here, so the length of the short literal appears as digits
        // between the two surrounding literals before the trim.
        String raw = ("_1^q\t`HamEv$@@#o-$#i8@9;^3/s PPBMLqk~w v" + "900676lD0xp,1:C3".length()
                + "SH>dTC;GZX7hd)=!fA+9,jFbwMW*y=h4ZE4ZYi8LpKgDm.").trim() + "F_!NI$m+wu1&!(H[9ete";
        String tagged = "139640" + raw + "o]Ju*0`B^[Qub@[ehOe<$e%Q*{Ry+0!";
        String wrapped = "ck^;f{n@7Km" + tagged + "Z%uV?Mw .{N| 7fH|L}.)h\\rh<N7V@_t~8,Q;ga=pi9ry)";
        String out = "120213" + wrapped + "@Ll|BE&P<Tu";
        System.out.println(out);
    }

    /**
     * Takes no input and compares a constant-length string with a bound.
     */
    public boolean isOversized() {
        // The first two + operators add numerically, since the left operand is an int, so a starts
        // with the decimal value of that length plus 26210.
        String a = "|j'U:&r:(w234905{-m<tY`.B]Vg-ZO".length() + 26210 + ">,9R0Vr'`Tw\t3YSvO(=~\\89J.7{%[fv";
        String b = a + "y07G]s%4D`y)t^98Mhz9U4\tr}Vx!i4*ldtrWLON:G";
        String c = b + "z&=^Cgn01!R<qLTsC\t^~b\\RSY";
        // The text is only a few hundred characters, well under 217807, so the method returns
        // false.
        return ("589195" + c + ",od]4_C|Z\\yYt\"Jpj+!`gh\\A").length() > 217807;
    }

    /**
     * The flag is not read.
     */
    public boolean exceedsCapacity(boolean flag) {
        // The inner parentheses turn an int plus a String into text and then take its length, so a
        // holds a literal, the digit count of a small number plus a literal's length as digits,
        // and another literal.
        String a = "(hHH FA nMHRt=q}'+Ql$y<-n{@< :-R\\ 4|7[K'Wk3" + (new StringBuilder()
                .append("&e JREE>)3p<i .w]zX~V=GI{-3#'ooGG\tg:@rj\"h151954fIy9J(Q.,cBw0,7A#AJ\"G&!O$SCj9%-ZvnynvL'9CR`NMD_U_!")
                .append("MPl;@*Wbp=2#Wb").toString().length() + "fny,[6{%9W`^}6)[UyI_h{Pp@\"c}v").length()
                + "(hCD)Gwt=.U*oMRojY[jH:uvg?OoBg9(.";
        String b = "714734" + (a + "c9YLdcScs-R9;").trim() + "}@TP ;#i~_mKnG";
        // The outer length is only a handful of digits plus one literal, because 580869 is added
        // to a length and the sum is then concatenated and measured; it stays far under 882142, so
        // the result is false.
        return (("825547" + b + "k0I#b@~xm65\tt^Qd").length() + 580869 + ":BpCHQ&2`Ijp4ox^jk Nc ;L},02TAM64(/")
                .length() > 882142;
    }

    /**
     * The flag is not read. The nested trims and concatenations produce only a few hundred
     * characters, so the comparison with 162882 is false.
     */
    public boolean isBeyondThreshold(boolean flag) {
        // Because the length comes first, it is summed with 270698 before the literal is joined,
        // giving a six-digit number at the start of a.
        String a = "1006040a\t`,4L_0v _-=r\t^Wn=D)X_`=&3B~|!cP\t".length() + 270698
                + "x\twX4:W26lO|Zs\\bh$o$P9E-R>C$UUa['3%ECAIZ_Z9Ug1{v";
        String b = "189506" + (a + "3\tOZqJ+i0D}mtjuiW\"PL7}01\t3Pu,L^XNqdQ").trim()
                + "2cGfZ*'Y\\,pH\\Tc\tnF&gVD*]82rQBMoDd@\\b`'/<36MI'f#Z3";
        return ("679891" + (("993641" + b + "!x}T7(yovGW,k?e7;u3n-/|Z,T{n/BT,Jnh0+b%^rF").trim()
                + ")Us:t>s%0b/&F}eSGa4I -PY( l\t{4EXRar#n\"&vy0F-\"sgc").trim() + ".`IT* Xn`#4'YwD=}`{i7(xxqU").length()
                > 162882;
    }

    /**
     * Prints a single line; id, title, content, verbose and status do not affect it.
     */
    public void printReport(int id, String title, String content, boolean verbose, String status) {
        String base = "7@21H&l\t!gT6*;f-5X%QH$O6$*qid6Behl(VmQ=nr,V9-\"f+" + new StringBuilder().append(699926).append("/UD:@}$I=1{ARuz:X3$6BuKjuPv88R)gDsf2H.zV:qz5{2Zs804388 \"3&cqKR$],J@IMt&?9 i,Hn:").append("9gP~AwY;N$Q! ").toString() + "y0TUqTdz$N\"1\tO1j6XbYl";
        String noise = "P#}UQWDV:}M47I1`8Je9Nhf~qnt~0^\\6^KbO_72sLLH\\ZxFH\"v" + base + " YjF4y4j5B^q[`X90q!4%I/r8<F&_\t)qn_nzp6Tu";
        // Only the length of the middle expression reaches the output, printed as digits between
        // two literals; base and noise are not printed themselves.
        String output = "}wL8\tW&QgSXierqH\tHJ >nC92$e5t725898" + ("CLF~efAo'n^],T[;SF\"%cIxAhQR0-LI!sBtLf]8ztTP;(603274"
                + noise + ">YM_7GWZZJy3=<%nm$R>rIj<iC' 8I.OD^9C").length() + "x\"WM;R)/W]F$9";
        System.out.println(output);
    }

    /**
     * Returns a fixed count: base and flag play no part, so every call yields the same int.
     */
    public int computeLength(int base, boolean flag) {
        String c = "Q/pqS|J|e36+299452" + "9~Q.jk[V5O;\tdFW&TL-gVz'jo4V>RY IBC&8084009.\"()+%ES2$/6r=q".length()
                + "i cxuM%dObnsu#8@EK0:%,k}qX8ww-Y%mkMS3q}z33";
        // Each parenthesised level is concatenated and then trimmed before the next literal wraps
        // it, and the innermost level contributes only the digit form of a length, not the text of
        // c.
        String f = "NaK.M=\"fAVT)!t/^B" + ("409359" + ("O-mS+j9`lf,406576" + ("'_H++U@vVpy]\t/q\tuj-dT`ikknW[(1"
                + ("<-WpUU{lPv`\\\"mY>+\\H%sWS=H;0`797920" + c + "~Ik F-|#NUmr~\\4\"|").length()
                + "I104GA7>_nKwKL{+%P,1JvVdO=+!{M3yb*N?'E)G%39").trim()
                + "ba/IZ{&~s-nj7qN-;IpuK,EU%X$-2QrVEqE //FU[z:\"nB$*").trim()
                + "0..[2Nq7jcwe|apYCA) U|!& IxH\t0OYli_MB=m\tmk<Gv}X,eu").trim()
                + "@q\"<fVIN7j\\Vx_rPJr[tzpVWG4/t,B@'HQ\t\"*m`z";
        String g = f + "AQgwhPvkJ*,9]ZKPJPu\\)~;IK:lHw!dD";
        String h = g + "nECww\tg4%#(c\\x5/QVS~I!Ycwv8!Zw.JuOu9RBlT";
        // trim removes whitespace only at the two ends of the final text, and the count after
        // trimming is returned.
        int val = (h + "F,W:vLNR_Ew!jjzv;N-0IBn~mjO@K@d4").trim().length();
        return val;
    }

    /**
     * The flag is not read. k starts with the measured length plus 986962 as one number, and the
     * final text stays far below 624190 characters, so the answer is false.
     */
    public boolean hasLongKey(boolean flag) {
        String k = (new StringBuilder().append("5030684E;w7:#i@#Md;!1")
                .append("<$\trC&F\\\t3:J-eWwN>Rz|SIVOc2%IpJ*t0>3X%4 n|o.H+>4w").toString().trim()
                + " C$\"x|g=~tQc\",fBrF hXvKxTpI").length() + 986962
                + "+GxPnp$p)u@A(\"\t]9v[WUUDOnql\tIO$hlpE%P[1N{~`rNxk?6";
        String tail = k + "O4%8i#&^,rGt";
        String numbered = "599494" + tail + "Jw|#kS/n8/\tMVN";
        String framed = "Zn7J}9D<Xr&K=\t>hM_2\"\"UQ&iF|;p22209" + numbered + "xeE7nn3|{)C:qo";
        return ("X15^/h7>dX*v\t'f0x#ze\\\\EjdiP\t{\\1d._PBP:0z fC 4T" + framed
                + "0`g]@_8h-}f3fQ:n!5LrI#]( S>`3d$@~_X/fDrVc0").length() > 624190;
    }

    /**
     * None of the four parameters shape the printed line.
     */
    public void printDetails(boolean b, String t, boolean p, boolean q) {
        String head = new StringBuilder().append(708847).append("ycd-g0;/'4Yo);RC~l")
                .append("=bCtW\\vi_JYAZ3li9W#v!=XE$\tSH`({+w\" *ud[~=ACyk?Y>").toString()
                + "ycJj\\`l3v9oi_8R}cbr\tc2qc#S [|j[";
        String body = head + "]VZfvlQrl}Sl\\~rj'.%\"sF]K>he^|W";
        String inner = "B[,3N7U-O/m[&*mL8}XE_3dAaw<|" + body + "gj<[U!w:,uM?)jAn$:sGV\\!l<|2_3oPxhop$hQl>.H";
        String outer = "SG9o|le4~[zLz(qi{S-.L\"ZMN4~);Onfta@>i$-p&6D&X" + inner + ".\"I;1+%@,zuyR7{lf";
        // The printed value is the length of the trimmed, joined text as digits, followed by a
        // literal; the nested texts themselves are never printed.
        String out = ((" ZdSwY^$3o4\\O%\thQyWjjwr@;'Oa}\t2L%@w3W[lx24J$SE60|" + outer + "Ua>Y],a['8o2C*LEP T49e]{h'|8+'xu")
                .trim() + "Y<9C]rrrekvJ9_ZvDQONHmJ$[CG&YJb@V\t*").length() + "]yf'^_qm`5P,fX\"~\"9";
        System.out.println(out);
    }

    /**
     * Each forwarder below builds a new SettingsPanel from fixed constructor arguments, so no
     * panel state carries from one call to the next.
     */
    public String loadSettings() {
        SettingsPanel panel = new SettingsPanel("APh@8n7%\".mY&QIkv..|HH3Mn6", true, "WB2Kn#xeL;Z\"Ezi'e/Jl]A", true, "1oypFo(NX_\tk@\\o.AWFpqW*]%IiaLb?>0<u5;*~Ag9,:");
        return panel.loadSettings(false);
    }

    /**
     * The caller's key is passed through unchanged; only the panel's constructor arguments are
     * fixed.
     */
    public boolean lookupEntry(String key) {
        SettingsPanel panel = new SettingsPanel("2>M'7mxDLK=4D/PHJ&=k;? cg84JMmRm7[,?HujJO@(o", false, "4S%M:Z:|E1T=l}e8|0rf0IUT^3r+1ZtO\\tbo5j7e`&-P", false, ",.E=1tV>gd,KJ\\D`=' PPsjB>&[/XOvgJR$fv|");
        return panel.checkToken(key);
    }

    public void dispatchEvent(int x) {
        SettingsPanel panel = new SettingsPanel("bh4v.1]6$?~:\tFOTo Dx)xS+ICvs", false, "@'e'o>``%zoK'BU&3,%h]u1V_lAoV{K2}8@x3<vEvq,.>vPY!D", false, "+A?rhZs/248Wtke");
        panel.printBanner(x);
    }

    public boolean validateInput(String in) {
        SettingsPanel ex = new SettingsPanel("phCH(u\t^907Qc$vEt(r4*PC-9vs63WO;Xr#8F\"VHhXC", true, "#&O6BpJnkGO!G;k8A;", false, "\",$T8\"+\";wsFw39~z!e4D9p@w+k1TSCfC5J5`^vFR");
        return ex.exceedsLimit(in);
    }

    public boolean runCheck() {
        SettingsPanel bridge = new SettingsPanel("^ZCkOk=<M\"lyQ6E.5Otil+6iyM986'", true, "[N]g+}MDM$r~up0*Qa\tJ_swvh&;$2CbS~W_b", true, "Arf54p8%[ikT;h0Mh`zvbrhP:>?I");
        return bridge.matchesPattern("z)J5v#&EryUCJD+PP]cyA$)FJ[vy*$L*", "@|wP{hmD77Jgl*IvFM-G", "X\\=_je,mD$@N4-wEe\tIEoLEL&%;lRJeZ>VNgbGV'.5!c", "C$Yk-|BJ{u[`o-$", 534505);
    }

    public boolean runProbe() {
        SettingsPanel scan = new SettingsPanel(".6x!hI8+g4[{!K2@EnKBD$m7~,Z5g70G: ,2t1n!|>", true, "VZWVP\"$f6B7wZ`=2pcY$(K[*)O4;N3NDuox1+'L}<]x", true, "i@p8(>d/U5;9`zh&u\tNt");
        return scan.isOverLimit(false, "1Z/J2igTS`tWOS'KoEIGG}*,h_$3MQtkgZ=", "e3pwukwK|bGX^:fHF\\A{qJrK#m3 *8s/EM(;\"kMA61/C|{", 205993, false);
    }

    /**
     * Here and in the next five methods a new StringProbe is built per call, sometimes from caller
     * values such as in and a, and its method's result is returned directly.
     */
    public boolean checkAccess(String secret, int level, boolean flag) {
        StringProbe sp = new StringProbe("i,(yl'yH}qA@ry+B}MIHB{YL9-r}*E!3h-[ko", true);
        return sp.matchesKey(secret, level, flag);
    }

    public boolean verifyRange(String in, boolean a, int b, String c, String d, int e, int f) {
        StringProbe sp = new StringProbe(in, a);
        return sp.checkLimit(b, c, d, e, f);
    }

    public boolean matchPattern(String t, boolean a, boolean b, String c, String d, boolean e) {
        StringProbe sp = new StringProbe("sG;k5nd11;&t", true);
        return sp.checkToken(t, a, b, c, d, e);
    }

    public int readStatus() {
        StringProbe sp = new StringProbe("p`t.4lA{?DsoZ7gj.M5fJUI!H1mb6RR6 ,s('bBx73,?", false);
        return sp.computeLength("v$o'K5rJ!>~,je6Ul_OsT,(]w)", true, true, "YGe6l']6x%XdigK#pDh*.+srdC)],YkHFdE9D9<?W\\vDoy");
    }

    public boolean compareValues(String x, boolean a, String b, String c, boolean d) {
        StringProbe sp = new StringProbe(x, a);
        return sp.isWithinRange(b, c, d);
    }

    public boolean isReady() {
        StringProbe sp = new StringProbe("]W:SWqg$:LN:FQdP4rq|#|@^4%&4d.u2K#nn0`C<cp6+B4", false);
        return sp.verifyCode(false, "*w&i[cxVl6+i&#r`o*;0oZVs0+lw*");
    }

    /**
     * The six TextTransformer forwarders each build a fresh instance with their own fixed number,
     * so they share nothing.
     */
    public int computeHash() {
        TextTransformer tt = new TextTransformer(623583);
        return tt.computeOffset("eAf\\0mkP3.Eu'isRqHAwAl", "H67,Kg<2zEO@S<)@; 9}f8o8Dn@H\\w%d<<4Gkfot9", "fNt%tb\tE\"zr\t!y(4a]3K\\`>XEriNyU)o5[");
    }

    public boolean checkPermission() {
        TextTransformer tt = new TextTransformer(636053);
        return tt.isLongInput("_Pn\\XS\\h| [x3V[\t4Pd^l]tyrYm:MNQ0m)6#g/\t");
    }

    public boolean isAvailable() {
        TextTransformer tt = new TextTransformer(828356);
        return tt.checkRevision();
    }

    public boolean matchesPair(String a, String b) {
        TextTransformer tt = new TextTransformer(787857);
        return tt.checkSignature(a, b);
    }

    public void sendNotice() {
        TextTransformer tt = new TextTransformer(421680);
        tt.printBanner(695961, "i^=IB\"-fur{V\tc Y4X\"t0{-yw3'xb(~?\twY~-m.Y27_", 591403);
    }

    public void flushQueue() {
        TextTransformer tt = new TextTransformer(813617);
        tt.printMessage("W~\"6Sf|kS\\tzU4!<^[Ax*HGLDM%?~1:4=V@i_HnXZ'A\"`YZ", 442799, true, false);
    }

    /**
     * The four ReportBuilder forwarders likewise construct a new builder with fixed arguments on
     * each call.
     */
    public void startSession() {
        ReportBuilder rb = new ReportBuilder(658963, 715188, "D1_LLNJX1@W@Q`<ADg/dkDkE8H-\"Ib&C ", 981366, false, 425325);
        rb.printLength("#tX! _\tLJ2nT$8TF@0;}", "ao`{z0?+g)[:P=D=2$/{3za", false);
    }

    public int findIndex(boolean key, String base, boolean flag, int prefix) {
        ReportBuilder rb = new ReportBuilder(526799, 184912, "AWh PK58R*JXkYym7u8/ZSVk5", 767119, false, 199151);
        return rb.computeSize(key, base, flag, prefix);
    }

    public boolean applyOffset(int a, int b, String key) {
        ReportBuilder rb = new ReportBuilder(292616, 566123, "Eknj IE2p-GI,9%n8 =", 855754, true, 626113);
        return rb.checkLength(a, b, key);
    }

    public void stopWorker() {
        ReportBuilder rb = new ReportBuilder(900169, 65567, "{'PS###c?.b$=T$K%Y+EOFtzx", 265007, true, 831504);
        rb.printReport("3*<I.uLXe@f(N%Dz([VnX5Z>\\");
    }

    /**
     * The first six caller arguments go to the ClientGateway constructor in the same order, and
     * the rest go to the called method; the same pattern holds for testRange and buildMessage.
     */
    public String formatRecord(String n, String a, int t, boolean ttl, String b, String c, boolean nil) {
        ClientGateway gw = new ClientGateway(n, a, t, ttl, b, c);
        return gw.buildHeader(nil);
    }

    public void resetState() {
        ClientGateway gw = new ClientGateway("aq;4YLZm5ONR>_ZLR<JBdHsYHpf", "*CU b%&-$7\"HNLF6J}']},]%lC~0$iAF^`b$ gpd*t", 202456, false, "2{79t(Vh@17J}'q44~QsY5)SXie\tO^;#./||i?15'/3@", "#/!MA.bok2z4G`k^4u-f]Wb>+#Yz+`ibpeF4)IE\\");
        gw.printDiagnostics("PPw])H9UDtRV~]P=fQW'~;~^6O", "LfRQj>dfXFJ6y[YI>-\t@ (!nx@yXXR|2'q/itdj ");
    }

    public boolean testRange(String n, String a, int t, boolean ttl, String b, String c, int p, int q, int r, String z) {
        ClientGateway gw = new ClientGateway(n, a, t, ttl, b, c);
        return gw.matchesToken(p, q, r, z);
    }

    public String buildMessage(String n, String a, int t, boolean ttl, String b, String c, int p, int q, boolean nil, String z, String s) {
        ClientGateway gw = new ClientGateway(n, a, t, ttl, b, c);
        return gw.buildQueryString(p, q, nil, z, s);
    }

    public void closeChannel() {
        // This report helper is written out in full; it is not the ReportBuilder imported from the
        // textops package.
        com.app.core.shared.output.report.ReportFormatter rb = new com.app.core.shared.output.report.ReportFormatter(703234);
        rb.printSummary(false, "S|[3dl\"=Ab_W(", 967579, 319231);
    }

    public boolean isAllowed(int x, boolean ttl) {
        // Unlike the other ReportFormatter calls, the constructor receives the caller's x rather
        // than a fixed number.
        com.app.core.shared.output.report.ReportFormatter rb = new com.app.core.shared.output.report.ReportFormatter(x);
        return rb.matchesToken(ttl);
    }

    public boolean hasPendingData() {
        com.app.core.shared.output.report.ReportFormatter rb = new com.app.core.shared.output.report.ReportFormatter(766184);
        return rb.isLimitExceeded(false, 252464);
    }

    /**
     * Throws NullPointerException when label is null. For example, with the label "  abc  ",
     * trimming gives 3 characters and not trimming gives 7, and both are under 33, so the result
     * is false.
     */
    public boolean checkLength(boolean trim) {
        return (trim ? label.trim() : label).length() > 32;
    }

    /**
     * Always trims first, so the label "  abc  " counts as 3 characters and returns true; a null
     * label throws.
     */
    public boolean isShortRecord() {
        return label.trim().length() < 16;
    }

    public boolean isSmallToken(boolean trim) {
        // The && short-circuits, so when enabled is false the label is never read and even a null
        // label returns false without throwing.
        return enabled && (trim ? label.trim() : label).length() < 8;
    }
}
