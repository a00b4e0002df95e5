/*
 * Assembles text and numbers from fixed literals, lengths and integer offsets, and also wraps
 * ConfigFacade, TextRouter, TextHelper and ConnectionSettings by building a fresh instance on each
 * call and forwarding to one of its methods. The only instance state is mode, which is set by the
 * constructor or setMode and read back only by getMode. No other method reads it, and several
 * parameters named mode shadow it. No call order is required, because each method is
 * self-contained and every helper object lives for a single call.
 */
package com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil;

import com.app.text.core.lib.format.model.session.spec.ConfigFacade;
import com.app.service.settings.ConnectionSettings;
import com.app.core.shared.text.format.helper.TextHelper;

public class TextFacade {

    /**
     * Per-instance state; changing it alters only what getMode returns.
     */
    private int mode;

    public TextFacade(int mode) {
        this.mode = mode;
    }

    /**
     * Replaces the value from the constructor; any int, negatives included, is stored as given.
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Returns the stored mode, whatever the argument is.
     */
    public int getMode(int unused) {
        return mode;
    }

    public String buildKey(int count, int retries, int port, String userName, String authToken) {
        // The key comes only from literals, so every call returns the same string whatever
        // arguments are given. Each trim strips whitespace only at the ends of the group it wraps,
        // so the tabs inside the second literal survive into the key.
        String body = "x9q>&tsFm'o{>xA^FyDrUyp*_)696526" + ("5sm9\"h]QFL,:\t=lNFTKq\tNg{^Lij^]" + new StringBuilder()
                .append("LMWq\"K*9fEL]!B|%jrWtrFpiF\"6[").append("197983+^%o[[J>/2d{q*LUt")
                .append("q!m);0q-K,gs%zd`3:XSqub4cslUO =0|[O,0iR~pD").toString().trim()
                + "YQR^K)@#/ipf5P\\\\]/1MZ]JG/Z/1h8nA'*M*nS7A*=Vw^8c|EN").trim() + "p$4X5MQo_FxZ2!.)O !5`S^:)`";
        // The prefix and suffix are added in layers, and the final trim covers the whole result
        // but can only strip characters at its outer ends.
        String prefixed = "432878" + body + "<,WNM_V)T=T+@uofG";
        String suffixed = prefixed + "}vlnq5U%E`Jn*b%Be4nI##+p,Kl)|3d>";
        return ("Hc%lni'0$*j1t94AV*cC6l!]{s</bj/ZkNfwTIs)Pq180061" + suffixed + "[wP\tIj(v~F6]QNP=I kG+=BB]9.").trim();
    }

    public String buildToken(String userName, int count, int retries, boolean enableLogging, String connectionString, boolean mode) {
        // The builder's length and 301811 are both ints, so Java adds them numerically before the
        // following literal turns the expression into text. The string whose length is taken holds
        // the digits of that sum; for example, a builder length of 100 yields 301911 followed by
        // the literal. The token never depends on the arguments.
        String token = "_.k37WLf2=~:.=W|=F\\z5~|WYRRO?@Os|J\tLr-[|Q>f3b*joL5720312"
                + ("2gvO^YO`zScR\t{9/\"<gg't;&\t2{,dKfo(r!jhH9k+mE!8@#'M" + ((new StringBuilder()
                .append("SDJQNw9Ty35uJU\\nL^ATO9uH}EJPd360011").append("767831G.8sd9ib1 [Yxxwy}6/ ,FcB6qz@WO2bM-+GER")
                .append("g!]O,7hLU{N<u0").toString().length() + 301811 + "T--My_P\tr3#\\7rXkua").length()
                + "`9Sg[{+AIUIRRf{c>|`bktGZ;KQIRTXNkEubF@|mo+").trim() + "R}@h'wm#73xxy4Y/@#d25t").trim()
                + "T{hX9IckAc6eK+n7U_%Hfl/}n+E";
        return "143542" + token + "*bW#oT5cyo)x2mv[";
    }

    public void printLength(String userName, int count, String authToken, int retries) {
        // Only output.length() reaches standard output, and every piece is a literal or a length
        // derived from one, so each call prints the same number.
        String message = "q>1CGI|wthpM3UyP,+9\tVUwsa@f8T *t810768" + ("1M<H[vB2+OY<bYc<%_:L/!eXl-4" + new StringBuilder()
                .append("}_N*z~_]/Ha&0v")
                .append("X-8_.KW]Bf/*dx{~0z;A/h_EMn=\t\"270929 !f\tt)CnlE`iB=Ni A',@WDzL[8\"%H^-7C|x/JG")
                .append("{SCWP_M9i6k").toString() + "X)J%  2NRCs1").trim() + "d@ny<a#/ zK~bQ\\wIKK9^mlS%]D";
        // Each inner length is appended as decimal text, so it adds its digit count to output's
        // length: a length of 95 adds two characters, and 105 adds three.
        String output = "k:QCyug=F/\tZNwzJUGo?$'M1;z<5WPG_X'z5k>T1688275" + ("B's\"u-(h@[qZ9{9,{e(ClTO_|[E6r;ZArn"
                + ("8N0!_Vf)X1Y_8V204923" + (message + ")d9xKs(y<[Tn0$^x>n+ rK8Y}JG1sU3WgtWkC&7bMoDO").length()
                + "[)i.@uKKwx(`p)I7q$`_YKdf}S|k(i").length() + "2&GTgTteD7E6le)BG|Qj/Z4Hj]CF)P\"lJZ").trim()
                + "n*`jPF(A3>-";
        System.out.println(output.length());
    }

    public boolean matchesSignature(boolean enable, boolean enableLogging) {
        // The comparison is exact and case-sensitive. The assembled text, including the decimal
        // length of wrapped, must equal the final literal character for character, and the trim
        // runs before equals.
        String encoded = "\t2seZ5<0nA-2IA-BV?B<0yV5#,b04bRW2^oL`w0RaM"
                + "m>;4p{`t}:V;B%l}F\\3Erd]<|EL_j4rWzpFf!5pK\\ReTYQ`hb527503kEQP:,gemN_X'0$XT".trim()
                + "+TAVvST4}32ZRWdWk+i/6ur7;$!M%Rh50SB`S \"00";
        String wrapped = "h!%Xc_wCkH}\"yI997976" + encoded + "ePk270Gl7@@f;+k:q[_m.OPu>2Ro'*uP@";
        return (("L8+\\0t^$v.FD$pAN-j`_. 5kVT/rjjC[" + ("496331" + wrapped + "\"VQN'Z\"tj'o?=").length() + "o\" Zc^xUrI`")
                .trim() + "fCNXhmAB$8Yx>@T,iA>'&").equals("bO=X\tT'gU!7yd^iB@jk^");
    }

    public String formatSegment(int count, int count2, boolean enableLogging) {
        // The builder joins its two literals before the trim, so only whitespace at the start of
        // the first or the end of the second could be removed; the arguments do not affect the
        // result.
        String segment = "/r<c7*q8TxF@WDF543122" + new StringBuilder()
                .append("0=NcCG\\GGTK~_CP|+{+z*\"xzd5S{w{0myxt9GMp933957+pQLrT:$J]=!-rzgx)t")
                .append("HT,Z@&es;cn\tDV\\Ir3pRlT\\,6y~E`vKd.,F").toString().trim() + ":nHQ#;o\"&QgkH}2Kd";
        return ("t0fw$YE\"1\\])%X0;886086" + segment + "6kC4k')oN6NsqR8,2.\\z\\x?c@@").trim();
    }

    public boolean exceedsThreshold(boolean enableLogging, String authToken) {
        // The outer group's length and 195556 are added as ints before the last literal is
        // appended. The string measured against 6525 therefore holds the digits of that sum plus a
        // short tail, not the two numbers side by side. Neither argument is read.
        return (("%b\"%+3Ki*~K1!e8'+EA!,UZxxwty4.d" + ("WX77yg5'o_)_zJiN\"4zWfllCw2gxTp&sO.Ou962193"
                + (("bB:%Q>U}7x!~-M`LJDEo. U/\"yZ\"knXG!ls<rS?A)QRNaqy5425807"
                + ("'rx)V@0LM=U:&;&K%TTI;>nr%V!UYo^#R,j/.TS313392"
                + "_q.,J~jA+fcF(Dk-Cf\"~rsC72.>RD\\+E|4C '@<SMnvv[(}GZ".trim()
                + "V;lv`([\tPn}fgH%o#h$#_zYZQ%&S{\tLvUD:c}}25").length() + "aV~<wRLkor{bW],&/C{H}]1C}!1").trim()
                + "r:Do(TBd/Y&]]7%2reve:Kq)-r").length() + "Qp Nc\tUrc6ze)!ae)w<Yh").length()
                + "nXw>n$f>cXd)'#pn`;|VsWcIo,;,i\tq[@7D9iKJH_q)]").length() + 195556 + "{+_jK|x\"<o\t@QA").length()
                > 6525;
    }

    public int computeLength(String host) {
        // The result is the length of the assembled text plus 213906, so it is at least 213906,
        // and host plays no part.
        String head = "^gE*YD\"~!(iR:^&$PV.~i!/]yhS02EH$-3^Fl111926"
                + "LUP :/[0(i#0YTySKwoyM/j3#^-C#|5ob$=5J-/4IBY|VZ]zXs".trim() + "oy%^UE'&9&T)";
        // This trim covers only head and the literal after it, so the tab inside that literal
        // stays.
        String middle = "885540" + (head + "}pBSvLSl(]1361-d\\.\ty{E0&r.%zCy(8{%yc+M").trim() + "(soop+b/\t\"J";
        return ("dR}#mTx+CJdwmGWgpx"
                + ("1 \"Zh7L{MxS*+3V?$bUNl5qw:.6(T" + middle + "7 ^{QmdzNrbZ#XJF2M=vWHh-Qzgvk:B^b%Sk[r_/4*").trim()
                + "Qk6,2(0PfBLTfJ+e").length() + 213906;
    }

    public void printBanner(boolean enableLogging) {
        // Lengths are nested three deep: message carries the builder's length as digits,
        // lengthText carries the length of message with its wrappers, and line embeds that digit
        // string. The printed banner therefore changes only if a literal changes.
        String message = "FDfEgIY;[p-Vyk!56963" + ("\",2Onj[&KIGW/AU+QKb%s>JnHlP:1g})>1D^BBx(Az\"Le|V\"(x535252"
                + new StringBuilder().append("F*5d/l#9B1\\enl5q167203").append(":03Jt|Z 3p6m?b@F#7V")
                .append("E%QVv0A3_'hnPx$B8wqH!Y;2|uodZ(js*]':cT\\").toString().length() + "%JsAq5;CnTfR>)!y;\":r_pp0")
                .length() + "kf3TsbIy/)yd8em4oJ0%";
        String lengthText = ("324627" + message + "vW@H)7yh)5GhxPin7aDOQow,#Hx").length()
                + "v7ETt+|=nB5m2i0N| ZR4`Fj9qOzrRth6Vw(d*k)N";
        String line = ("Nol$e:Py&GW,C.-vNN\t~g-D695930" + lengthText + "#j\\w\t4gC`(F_Qwliz3@@:sqWEv-^XQTNfG<z(<K!H[0~c").trim()
                + "dgrl@ z+%V2GMm~%IcQ|UVY{";
        String banner = "58XhOrd.tFPNf.7EZ\"Tj~U*672088" + line + "$HZEZh&wy} )`4v#5_;Hs$u KiHr`p%n_F&e7<>qekc_q>~:Y";
        System.out.println(banner);
    }

    public String buildPrefix(String userName, int count) {
        // The literal's length is written as digits followed by a fixed tail, because an int plus
        // a String concatenates.
        String lengthText = "300320X&+_#9h`KPfEM@CG^`tB9~43,vbBuCj)Mf<R2|LW]pAZPk".length() + ",d(JdS}@>>9;GZO/S5yi`G";
        // The outer trim removes the leading tab of the first literal, so encoded begins with a
        // visible character.
        String encoded = ("\tQ-r{y:*U0]j~ybIQvS?D:)S_`As=" + (lengthText + "L~XrH<G>8$FwAV#MM*oo%L+I&XN!EEJ1')wNp@6p9e").trim()
                + "tnju._3V4R").trim() + "SR^ \\e_hr`SJD/#hqb|hr961D:+";
        return (encoded + "8\"fF8r;(Z(").trim();
    }

    public boolean isLongerThan(int count, String host, String userName, String connectionString, boolean enableLogging, int mode) {
        // Only the length of constant text is compared with 212291. None of the six arguments
        // affects the result, including the int mode that shadows the field.
        String joined = ".\tu8@G)g#.SEnRN0nBDRdg6BP1ETd8\"MeE{"
                + "!i77;pl3:]JDR>vjWFUtr}tSBT<xlys>`;)Q8Qg^Xc`v;CVOfXPV^$dg%S\"\ty#UG+2L]R\\j".trim()
                + "{@Pel# /1>5YcS8_}HS|g;Je4uI";
        return ("178003" + (joined + "S@ydI%ex/>+l&wXTwTj87b^m*0pLoGCrp$>1s/]7*zLl\tV+F").trim()
                + "5vo1ih/dR4!N\t-h,KB_b|es:\"U%").length() > 212291;
    }

    public boolean matchesIgnoreCase(int count, boolean uri, boolean mode) {
        // equalsIgnoreCase treats letters that differ only in case as equal. The digits of
        // expanded's length are part of the compared text because that length follows a String
        // operand.
        String seed = "597616" + ")~4q@$`-es+*hl %jR.uE'N?V~kp,mc!57170p=GMx7 6ubg`W%#{".trim()
                + ")V(bPkncbk2aP^KcJN<p+'!3]` ";
        String expanded = "742524" + ("\tHM2Mo<W(\":EGjL;RrI$-N\"8g:4U@F/Agx~]Qg>q$V#t276"
                + ("K-YT(-qE'MndI$TTZEmNkz]\t" + seed + "P(ukKsFdc2\\iu\"P\\ 0W!`}udh").trim()
                + "m9M(n\\l+xe6ttm^wukEnIWx E*I$0}").trim() + "yHVL>E5Hza7 #~_Eq4<3'AW_t8Gt(YB,R|7)}K`";
        return ("900442" + ("4JvnweSiy8w$wmD*HG3'KU#,=ua[Q}@i!_d&d2 !Li85[Z'FP531709"
                + ((expanded + ".[/>(4|xl>1p.-Bi9M+l>}k,dzc=qyx,N@rsx:Ne>/i'").trim() + "&f+q%MQ<Uj$oJub0").length()
                + "G,8!~}Z7Srt^H;FPEG<Vcb").trim() + ";\\~R3A$cV=zAaat\t3|_f9(b'/7jFRis_(o!N")
                .equalsIgnoreCase("6D4lgd_4YC#w.jS=R6W7_^(B(CD");
    }

    public String wrapText(String userName) {
        // The length of the first group and 375153 are summed as ints before the next literal
        // makes the expression a String. The trims then strip only outer whitespace at each level,
        // and userName is never read.
        return ("yKb1N`+{`!~s(A" + ((("JKG:Ri)=iP*@}TS`AaZC185826" + new StringBuilder()
                .append("D<k6N@ ^PV_5Pt&?`S\"2C}C+JcZKV.1n^").append("Fz,U0,F\t{S17xgi:56=^/5_2qvxPH;\tYD+(r>Z'ou^I")
                .toString() + "Rh/<BLfSF!rg<?j6dQ4S?y.G'S").length() + 375153 + "^l4|v:nW<E'B(").trim()
                + "WML-LNN+*3d:-Y{=.\tpAyw3?G#U{hhI't5e4dqg@-TO/Uc").trim() + "E4`q@+B/@{7tSj=ZtTv6=,%@").trim();
    }

    public String formatHeader(String host, String userName, int count, int count2, int count3) {
        // The first literal's length and the second literal are concatenated, not added, because
        // the right operand is a String.
        String lengthText = "z7+Jg1CM j(}}pKl$*?D=l.BiPRTW'8OLC>`;ZAIE=o8".length()
                + "@+9R=\t-1\\NrKS,6~j9>4W|\\`uy)*507'<8sfvRq!c3N>yW;=";
        return ("|<S%l)40@e%_*gz> hq@?zmV_\t5" + lengthText + "!Az(p^qN~3>eWB").trim();
    }

    public int computeChecksum(String charset, boolean enableLogging, int offset, String encoding, String connectionString, int offset2) {
        // The final value is an int: the trimmed text's length plus 418049. Inside, the deepest
        // group's length and 125709 are summed numerically before being appended, while the first
        // inner length follows a String operand and is appended as digits.
        return (("540017" + ("&yts2\"]@Y+ziyEYt4}YvL!O{{sa8nTk\"y&`R$(511902"
                + ("&kNf[9Is;wA!P]~4Fp!~\\B,*H&#A\\(o2#136186" + ("2r!c\"w*/cH-EIR9hbJ[l*LyK[q,Xfe"
                + (("/)K.QN2+v(['xjvM|(T %j7+/38655"
                + "{J0:#]vCxt0>.3CnrJ}#4+@#`8UeuL$<%kFVe>`E':oje!6-O?8ZbT0ID:3M`$g@NsGmO.'w>N".length()
                + "V.`Fo'IYlGMn\\pN{BwU4%Uwm/?K").length() + 125709 + "pni$EY&1?-</'\thdwp5").length() + "w*\\+)`HD;e-")
                .length() + "Y1OGzg1!S9=&&etFh3vNM|vW-wvz3jreP").trim() + " @jj{0b]`G!tcI{F[3w}%Glg.QAc^t)_`0]<%J4[")
                .trim() + "F8=Hirc9P1Qr'3+bS\"l$e*,]|yC)q7dQ:nu)Pi").length() + "JSMc7NH*]cC)C\\F;").trim().length()
                + 418049;
    }

    public String createDefault() {
        // A new ConfigFacade is built on each call with fixed arguments, so repeated calls start from
        // the same inputs.
        ConfigFacade config = new ConfigFacade(false, true, "dyDrOX4dQ#4~98lz_n{", "9[X_cn28Jv}zSPy| c7", "@%?w1hp=Ab^", 624048);
        // Every input to buildHeader and to the constructor is a literal, so no caller value can
        // change the header.
        return config.buildHeader("YMeE$-{a,G}T\t$[E!fbqV", "XmUY\"wxVwu iQAV;56", 338262, 416207);
    }

    public int processWithOptions(boolean userName, boolean enableLogging, String authToken, String connectionString, String host, int count, String userName2, int count2) {
        // Arguments are passed by position, so the order here must match the ConfigFacade
        // constructor's parameter order.
        ConfigFacade config = new ConfigFacade(userName, enableLogging, authToken, connectionString, host, count);
        // userName2 and count2 go to measureLength, not the constructor, and its int result is
        // returned unchanged.
        int checksum = config.measureLength(userName2, count2);
        return checksum;
    }

    public boolean isDefaultEnabled() {
        // This takes no input: the constructor and isBufferFull both receive only literals.
        ConfigFacade config = new ConfigFacade(false, false, "gCG?ou7%=y[@-#V%b/ElZ^]kbF>z9i[D;Q6%", "<g)u[a$e!!$=@t;p%", "|bn3\\>^\\ X.l", 711970);
        return config.isBufferFull(148407, true, true);
    }

    public String transform(boolean userName, boolean enableLogging, String authToken, String connectionString, String host, int count, String userName2, String count2) {
        // Constructor arguments are forwarded by position, as in processWithOptions, while
        // userName2 and the String count2 go to buildLabel.
        ConfigFacade config = new ConfigFacade(userName, enableLogging, authToken, connectionString, host, count);
        String result = config.buildLabel(userName2, count2);
        return result;
    }

    public boolean verifyFlag(int count, boolean mode) {
        // Only count and mode come from the caller; mode is the boolean parameter, not the field.
        ConfigFacade config = new ConfigFacade(false, true, "h:8P{fII'^-M`q9X:{DdF;n\t", "@^WDM}|\\nBQ\"_.MZY~BfQ`lD+4W?D", "&4tl}\\9DO~hb.m0[LMa@b$FNRZimh[Ie<(E\\I\"wiZx p", 205598);
        return config.isPayloadLarge(count, mode);
    }

    public int countEntries() {
        // The router and all three computeIndex arguments are literals, and a new router is built
        // on each call.
        TextRouter router = new TextRouter("pvT-`T&J=wNxD8xl(G^ZuG\t`yV]", "8 m5/iIZEH0muV9xZW00H]/5~qsb4`>_,zC8qC<]*#=M+?W", 415905, 240641, "AnQ`!RjRQR!sq:YW<qcrZvc<XdCzn``,IgX)D\tR~F\tRH", 647575);
        int total = router.computeIndex("<kPI(.`fI'p&;HLj|H:Lu:OZ8g:R$CoV(vW76DPAm<2&I", "ex/{yORPbYl'6~(KMIV", " .^#ANP9BVGE1A%s0P=Ow6xrC<\tf^x8<");
        return total;
    }

    public boolean isValid(boolean enable, String authToken) {
        // The router is built from literals; only enable and authToken come from the caller and
        // are forwarded to isScoreAbove.
        TextRouter router = new TextRouter("Fq&;|5]Q'a.&%+RRiLDt1<FFqE*zq", "W!+C.lE9ZO!-75C~t4iee[6M7=kf+?[~{Q.m!~@V2d\\[:t8l", 1036607, 1018383, "h)QQ)$W!ZQn4t_S5}~i3RmxQ.MRpL>b/8t=f<x/$I>!\t", 134589);
        boolean good = router.isScoreAbove(enable, authToken);
        return good;
    }

    public boolean resolveSource(String host, String userName, int port, int retries, String enableLogging, int mode, String userName2, boolean en, String uri, int count, String host2, String authToken) {
        // The first six parameters build the router and the last six go to isLengthOver in the
        // same order. The String enableLogging fills the router's fifth slot, and mode is the int
        // parameter, so the field never reaches the router.
        TextRouter router = new TextRouter(host, userName, port, retries, enableLogging, mode);
        boolean longer = router.isLengthOver(userName2, en, uri, count, host2, authToken);
        return longer;
    }

    public void runDemo() {
        // The helper and both printMessage arguments are fixed, so output depends only on
        // TextHelper itself.
        TextHelper helper = new TextHelper("7 3l>Zds?\"qyBsciHA]GF\\{=T@/T");
        helper.printMessage("%6x,s/IAB!&';Q-/HiM", true, true, 864705, 566467);
    }

    public String renderLine(String host, int count) {
        // host becomes the helper's constructor argument and count becomes the argument to
        // buildKey.
        TextHelper helper = new TextHelper(host);
        String line = helper.buildKey(count);
        return line;
    }

    public String sumRange(int count, int retries, int port) {
        // count, retries and port are forwarded to computeLength, whose String result is returned
        // as is.
        TextHelper helper = new TextHelper(".{;_LM\\*Rprw6Xx^N|`+}y'hMEaZ-;(/1p0'Gn>;}w'b@{ux");
        String row = helper.computeLength(count, retries, port);
        return row;
    }

    public void startSession() {
        // All inputs are literals, and a fresh ConnectionSettings is created on each call.
        ConnectionSettings session = new ConnectionSettings("WIfl.;P\"e<PYdo.;V</YH.d", "tDY|op:F'P8(]KnQ(p5w3 '=7{hB_<", 14995, 49828, true);
        session.printStringLength(false, "d2/iA/qQ2Hvb`");
    }

    public String fetchText(String host, String userName, int port, int retries, boolean uri, int count, String authToken, String enableLogging) {
        // The first five parameters build the session; count, authToken and the String
        // enableLogging go to buildToken.
        ConnectionSettings session = new ConnectionSettings(host, userName, port, retries, uri);
        String row = session.buildToken(count, authToken, enableLogging);
        return row;
    }

    public void logMessage(String authToken) {
        // Only authToken comes from the caller; the session itself is built from literals.
        ConnectionSettings session = new ConnectionSettings("'4'zzN-?$u:Cqa_xIiE)\tf>)O7*6LE&>mX", "*+q7D7NYsQJAm|o\"7Sy/R", 437194, 412507, true);
        session.printMessage(authToken);
    }

    public void applyChanges(String host, String userName, int port, int retries, boolean uri, String enableLogging, String userName2) {
        // The session is built from the first five parameters, and the two Strings are passed to
        // printLengthMessage in their declared order.
        ConnectionSettings session = new ConnectionSettings(host, userName, port, retries, uri);
        session.printLengthMessage(enableLogging, userName2);
    }

    public boolean matchesRecord(String host, String userName, int port, int retries, boolean uri, String enableLogging, String mode, int count, int count2, String connectionString) {
        // The last five parameters reach matchesIgnoreCase in declaration order, including the
        // String named mode.
        ConnectionSettings session = new ConnectionSettings(host, userName, port, retries, uri);
        boolean matches = session.matchesIgnoreCase(enableLogging, mode, count, count2, connectionString);
        return matches;
    }

    public String parseRecord(String host, String userName, int port, int retries, boolean uri, String enableLogging, int count, boolean en, int count2, String password) {
        // The first five parameters build the session; the remaining five are forwarded to
        // buildLabel in their declared order, and its text is returned unchanged.
        ConnectionSettings session = new ConnectionSettings(host, userName, port, retries, uri);
        String text = session.buildLabel(enableLogging, count, en, count2, password);
        return text;
    }
}
