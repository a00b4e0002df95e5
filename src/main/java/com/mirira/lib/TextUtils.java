/*
 * Exposes a flat set of public methods, each of which either builds a fresh helper object (R,
 * PageRecord, AchievementClient, MessageBuilder, ConfigHolder or DecoderHelpers) and returns or
 * triggers that helper's result, or joins literals and integer constants into strings that it
 * returns, measures, compares or prints. The class has no fields, so nothing carries over between
 * calls and the methods can be called in any order. The methods that build strings locally use
 * only literals and constants, so each of them produces the same result on every call whatever
 * arguments it receives.
 */
package com.mirira.lib;

/**
 * Forwards calls to the library's helper classes. The methods that do not
 * delegate only assemble throwaway strings and return or print their lengths.
 */
public class TextUtils {

    public int computeSegmentLength(String input) {
        // String.valueOf(...length()) turns the first literal's character count into decimal
        // digits, and those digits, not the literal's text, start the builder.
        String scratch = new StringBuilder(String.valueOf("LyD%\\`0H /r\\2||R[we&>yE#c~4Xl4t9Y>WV\\]93.l458264o<\tAzMDM0-q<x\tp[o37XpuQUi00EK\"R[G_/*0%_p!=_".length())).append("FR%)S,)3E(f.mQ$,b'VL`u%UX{0OTnid{A9@WPSK([,U~:lE&").toString();
        // trim() strips only whitespace and control characters at the two ends of scratch. The six
        // digits of 259883 come first inside the builder, and the two outer literals wrap the
        // whole result.
        String buffer259883 = "b+/Lv%uY+4>Ox:n?-rOF*^rwWx>AlCS5Qd" + new StringBuilder(String.valueOf(259883)).append(scratch.trim()).append("AX_]e`qwqx 6 %7:V{LUF;").toString() + "f6d25}K(tUp\"ik;@-y@H1EHeH}}Vq";
        String workspace = "1uo*N6^N.gAxNj_nm\t_r>_561536" + buffer259883 + "B.O[\t;#X*FZ{Ns\"";
        // The parenthesized concatenation is trimmed as one string before the outer literals are
        // added. Whitespace inside workspace, or between the joined pieces, therefore stays in
        // storage.
        String storage = "eztY1tKXOK|(v{IWt+r2ry-T_k\\>y~9(L<#w6 J3QL#nw=399217" + ("$lU(zJ4nwi Bzu~2}ObmYQMbDiX>M724@\"\t<~)Mfy(%P3>vuNs1046909" + workspace + "dD'{~|]6:,TWI\\UN'Nq9q#8u^m(OezDk%5ju").trim() + "qr:e|,mF'O. si;";
        String carrier = "``A:B-'Nb+H95(Y|$:d}";
        // The returned count covers the six digits of 128384, storage's trimmed text and carrier.
        // It is taken after one final trim of the whole joined string.
        return new StringBuilder(String.valueOf(128384)).append(storage.trim()).append(carrier).toString().trim().length();
    }

    public int encodeChunked(String input, boolean flagA, int lengthA, boolean flagB, String tail, String head) {
        // Builds a new R with true on every call and passes the six arguments through unchanged
        // and in the same order.
        R computer = new R(true);
        return computer.measureText(input, flagA, lengthA, flagB, tail, head);
    }

    public int measureLength(boolean onOff, String head, boolean flipped, String target, boolean invert, int count) {
        String prefix = "0r~ePSHK?By]J/O^<~X861802" + "6pnyxnSe:Lqb|@&xMB_}(!Eqh;$on][m/<I@gYZ[S:70855*WP4Q\"SDgvg>Zr$I\">K]d)(x)p(p" + "!oj(&FM<\\Lp_}SNZ-RfR9FjY3V`rxC185sa7n@sD)h>y`F";
        // prefix.length()+872325 is an int addition done before String.valueOf. A 100-character
        // prefix would therefore contribute the single number 872425, not "100" followed by
        // "872325".
        String zone = "[,3G76Ld1Yi7+A9nEN366236" + new StringBuilder(String.valueOf(prefix.length()+872325)).append("vuVAhUhieC(i").toString() + "~|/jv4QV[dur$KXVVG4wjh";
        // This .length() binds to the parenthesized concatenation, so region embeds that block's
        // character count as decimal text rather than the block itself.
        String region = "7f\tkfc`5qSd.!~8\\UcKH\\1NU9@BRO|Aw|#|VUcB" + ("G/b~4mQ!<2\t:tj~g%Mx7A60:518197" + zone + "4i6,h1QE,6VI\"**V\"Oee{R%xsv&BO(s\"kXBXTGXP3>qKA6e").length() + "yd<';t`(4Ef^A#wT4V)EH{s{c>I:W>'x\"0|i(\\@=Q";
        // Here .length() applies to the entire parenthesized string, and that count is the
        // method's result.
        return ("_w;$.h\\.*WMS.zK[]0Rg bpOKTQB8r#\tZ`IPW^" + new StringBuilder(String.valueOf(644365)).append(region.trim()).append("h\\$}KFk}@Eu\"7d0b\\dvV~q$^A q;|ezd=3~Ic$").toString() + "MPJYRR@[7XscmL2fEMw' B?2P:. pt^1").length();
    }

    public String buildLabel(int id) {
        String envelope = new StringBuilder("T-|D-9n]sc$/\\\t$!w1Tx(wU").append("|>5r'Tqp}BGD3$Wo*H>6\tE%pn~>zup_{'r#>9y3uEw:nCQ\tHuSx #=tP").append("<^Bli>rCAL+DM.+%PvgDkuO [.+Y.[knGyQC]??tuA:L").toString();
        // The .length() covers the parenthesized block that contains envelope, so envelope reaches
        // stash only through that count.
        String stash = ".?(x8H-,y;!<dg@K;n5N$Wmp%ThB[7980056" + (".#^&\t`ME}7)MHc'a,yx\thA#|(UsJfox8u_K51019" + new StringBuilder(String.valueOf(577163)).append(envelope).append(".3ow\ti~Q<wg%vgE.D]06$3y6Sgje'4>*y56_<cjs9V+8").toString() + "\\LrKET[T2#u\t0i*|%J5Pe$_\t[AS}}7,,z8WNls^k\"K").length() + "[}7K`n37CxfE9N6YF6NKx9a^YXBPO4jC";
        return stash.trim();
    }

    public String openSession(int countA, String labelB, String labelC, int sizeIn, String base, int count) {
        // Each call creates a new PageRecord from all six arguments in order, so no record is
        // reused between calls.
        PageRecord pr = new PageRecord(countA, labelB, labelC, sizeIn, base, count);
        return pr.buildHeader();
    }

    public String formatRecord(int serial, String spn, boolean isSerial, String bar) {
        // The client is built from serial, spn and isSerial only. bar is supplied later, as the
        // argument to wrapText.
        AchievementClient builder = new AchievementClient(serial, spn, isSerial);
        return builder.wrapText(bar);
    }

    public String buildToken(String unit, String spn, String segment) {
        // Method calls bind tighter than +, so trim() applies only to the second literal and not
        // to the assembled form.
        String form = "!n!x5ydPd2D=8o$9=3*\tY,zsd,6`@PLuFT&.c6/y!l" + "Ctw}~@8 k.UpgPji}P\tuqoz9/5r}gUz1C+\tVQS[;rbeO$eY$/@6%V%(d F6%]UM".trim() + "sx]cMoRK&WT-XKI`'P_wp{KKu0";
        String sheet = "cY@=2:es}.!\\]wwQa9u7F:>" + form + "\t-`$#>sQq)vRiM,a{=?rp]CR}_.";
        // The builder starts with the five digits of 36585, followed by sheet and a closing
        // literal. cover is returned untrimmed.
        String cover = "\"fh/=]6>w$9" + new StringBuilder(String.valueOf(36585)).append(sheet).append("@$=#]&^9^qMXesP").toString() + "~.!Cq\t#H(Y]TG";
        return cover;
    }

    public String formatEntry(String alpha, boolean sq, String code, boolean tw, int loops) {
        // The holder is built from two fixed literals and true, so only the five call arguments
        // change what buildToken receives.
        ConfigHolder votes = new ConfigHolder("IR?p7f+/(k)B+bCGd{cM${mxM:\"-xR", true, ";oRbjoLju\\H~R{=w$9<~xIy^|A+,p4@gy\tmd&,4'Su");
        return votes.buildToken(alpha,sq,code,tw,loops);
    }

    public String encodeFlags0(boolean flagA, int countA, int countB, boolean flagB, boolean flagC) {
        // trim() touches only the middle literal. burst begins with the six digits 654186.
        String burst = new StringBuilder(String.valueOf(654186)).append("8DhWFCKG&Nr^B567867=]/<$KXK]\"\"T !S!cq,CyvjOL".trim()).append("}^AYUw.TNzmx5lfq<\"wD2]:Vg").toString();
        // Only the length of the builder holding 643987, burst and the last literal reaches lane,
        // as decimal text placed between two literals.
        String lane = "A=F-waT!o/KIL} 2\"<qt!TgkbC5zCoWXmo\tWAh]o71)cdDE{0454378" + new StringBuilder(String.valueOf(643987)).append(burst).append(".+2uY79ZmTBk:8oXjIY5~").toString().length() + "nX,!&!*@Dv8;' 8";
        String bucket = new StringBuilder(String.valueOf(lane)).append("AF'=+]]TThjy!uJn5\t9e\";DGxgurQ=-TZE\\P").toString();
        String frame = new StringBuilder(String.valueOf(523083)).append(bucket).append("bO!^Vz|I>tl\"%J/V0e)p^(kh9'WA\"p>U:\t").toString();
        // frame.length() becomes digits before the short literal is appended. The trim applies to
        // the whole parenthesized concatenation, which is returned.
        String arc = ("]VD@6Q1aBa!={v+l7(UzgKbl6Hzkf:tK8k!viY6{~3508662" + new StringBuilder(String.valueOf(frame.length())).append("(OL{F &>lO=").toString() + "2t~<y:];SP('A \t6B )Lj:sXG").trim();
        return arc;
    }

    public String encodeFlags(boolean flag0, boolean flag1) {
        // This builds R with false, whereas encodeChunked, encodeTriple and encodeScore build it
        // with true.
        R calc = new R(false);
        return calc.describeState(flag0, flag1);
    }

    public void writeRecord(int serial, String spn, boolean isSerial, int barLength) {
        // The first three arguments configure the client and barLength goes to printSize. Nothing
        // is returned, so any effect comes from that call.
        AchievementClient out = new AchievementClient(serial, spn, isSerial);
        out.printSize(barLength);
    }

    public void printBanner(int solutionNumber, boolean symmetry, String suffix, int serial, String decor) {
        String header = new StringBuilder("k^0S%!s!JAEq9xeogrY={9DD=NFb9C_").append("q\"/&2hYaI,:9H1D~dM3s`5\\L:.w!{Oe9@\\22E: 74272f4zC WsEELSm").append("Nf*LB6!pFsK*VTD&(").toString();
        String banner = new StringBuilder(String.valueOf(204732)).append(header).append("i\\Cx c}_noh\\BrVk\tJM0").toString();
        String frame = new StringBuilder(String.valueOf(banner.trim())).append("0`:B(-hU2jmtc/j7eQu!A>M0f]*wSJ+[;10;>T").toString();
        // footer holds frame's character count as decimal digits, not frame's text. header, banner
        // and frame therefore reach the output only through that number.
        String footer = "sSNVo\\0Y$Y6kqr8z2HF\\\"#yY>" + new StringBuilder(String.valueOf(frame)).append("d9d_cm(xhj9vvw=d=K7v^{Zh5FgV]").toString().length() + "lwyah<>~nh<:Fe;RW<S";
        String ribbon = "4}Z,9~n3o9t_U\tvNXDs36~:18687" + footer + "{o/nHv\tE8\\]D>Fhy~RO,JC<d*yB~TPs #|$t$`gZ9bJymx3.S";
        String pennant = new StringBuilder(String.valueOf(ribbon)).append("Df\th;'m#LB{*n-oEYOlRr99K[D(o~TN3ltS7O@").toString();
        // Prints pennant followed by a line separator.
        System.out.println(pennant);
    }

    public void printSummary(String labelA, String labelB, String labelC, String labelD, int num) {
        String itemA = "N%X[{(U(C;YPjB6NLy$\tDW]QHx`IO!XkZmHPe#Oh_q.KlQv(H~;rq=.V]FXwnv%!&zNp@19" + "Me}[0=KOf/)<9\t76qM\tz$l.t}2N;O\t^]f#C8(ag)MJ";
        String itemB = new StringBuilder(String.valueOf(itemA)).append("E:=O\tfmG#cdNw)Fbv.5BP#=tkr*wt{y\tJ.4QXn~{`JP+Nr CZx").toString();
        // itemB.length()+763651 is summed as ints and then converted to digits, and only the
        // length of that builder string enters itemC. For example, a sum of 764000 gives six
        // digits plus the length of the appended literal.
        String itemC = "$KkMi+l'rWNVi-[\"MR_0>g5oAw;M+0CLxSDic_NNF789757" + new StringBuilder(String.valueOf(itemB.length()+763651)).append("bs;\t}K[fYn)\"Q1").toString().length() + "r<&i!.d9TK:t)`':oRH}-5w8ZPX\tpYp";
        String itemD = ")n,~]0r 7wz9ZVxmUx!d+-KM(v" + new StringBuilder(String.valueOf(itemC.trim())).append("l[+'yPNjActy\t:VKdN8G7EvGLNgT*x/|Y~<PJ[E!").toString().trim() + "P Xo+4TikeE+EZ%WF)FcxIS`sLg>-9/,.f\t`Z=dxf>[1Vzk6r9";
        String itemE = "g_U}ARB\"iOmWh3[Z&_B*Q/&giy[F*\"`O<" + itemD + "0xO|d9{6KRKTHn(HOv)ex_>UTWF";
        // As with itemC, only a length crosses into itemF, not itemE's text.
        String itemF = "2P0\\/!Gj~=DNMAfD@Dh1tc+|y-URb" + new StringBuilder(String.valueOf(itemE.trim())).append("9mHdV2PFncq").toString().length() + "gORGRDtj@SZiKrk8pF\"r[1sY5|\\ImhV0Xs9";
        // Prints the character count of itemF, not its text.
        System.out.println(itemF.length());
    }

    public void printReport(boolean nice, int serialA, int clipLength, boolean offering, String textA, String textB) {
        // The four inner literals are joined, and only their combined length enters workA, as
        // digits between the outer literals.
        String workA = "=109eD!D(Hu@n-b\t,3=]V!~(tN=`#h2FK}ESk_H7@}\"`yAT" + ("YG'rcp1M^Bo(GZD#E\t~'*aX~YJY4{J\\S%Y+Xo9]Cq" + "f6$PADM*`4'~whI2;3f~v{+0d\t{|12ea4|'6'Y_Uy^t,v&u#;W$|Cfi!$Ff> !]s8i1,iSG" + "&Lnr_Wi777fLl[}z" + "8HJ/AEFG\t,h$V~doKvy").length() + "*hN3AU\\{c%Ay\txnq%:PiQ";
        String workB = "KQ/{g$Sc dijjbQrSH" + workA + "-\twjrFe26nD/|qRVT,!oG[\"UK<##HKOM&$]>HZ+]#";
        String workC = "Tl|=$7$&xd_OQ)+WR946872" + new StringBuilder(String.valueOf(workB.trim())).append("dqDjP%~hEZ0\"`_imGo3:sh*0H91JCd2I}*H&N+n}UmyoPn7o").toString() + "rFMu-(yF?6fw&O*G\t?Ehst'~_4Jl>1 ";
        String workD = "w,Qz\t`ZROzZI\t845969" + workC + ".U}a;Pd>w`K1}i^fu[^Q";
        // Each stage trims its input before appending to it. Whitespace at the ends of workD and
        // workE is dropped, while tabs inside them remain.
        String workE = new StringBuilder(String.valueOf(158225)).append(workD.trim()).append(">l\\:W~}TUd**57bsN#,Qy_wth'QI4nL ,").toString();
        String workF = new StringBuilder(String.valueOf(workE.trim())).append("\\7~@=uE|V#}@").toString();
        // Prints workF followed by a line separator.
        System.out.println(workF);
    }

    public boolean isThresholdExceeded() {
        // Inside the parentheses, the first .length() applies to the single literal after the +.
        // The outer .length() then measures the whole block, so block18514 is a literal, a number
        // and another literal.
        String block18514 = "iS#>u5i%v!2t<o%p\\@ " + ("\tuv3ri<T,x&#iIen)Qq)vJwlrGeS%6u`rWL9bni+<//v$Wb607251" + "778135919_9wBNhGU3[Xxv*X26WO^Q2&t_GU4=u;j:*yTUuZVuu9G#o".length() + "t1X.P|R8~Q5HmZ##A2K!mrxh6B8").length() + "[}xf:\t~Gd\"sv/n/M U";
        String block194538 = "u`LRZFyjM`.Wk=Uq(op[,]\"-?#O'Qp][3+V\\b" + new StringBuilder(String.valueOf(194538)).append(block18514).append("{BSMtyf~~%3^vpfJ[I\"QfOs8@rr5r$Ahp[Q/hQZ").toString().length() + "VWW9$+\\r0r/!]\\";
        // Every piece of block194538 is a literal or a decimal number of a few digits. Its length
        // is therefore fixed, and this comparison gives the same answer on every call.
        return block194538.length() > 48286;
    }

    public boolean checkSession(int countB, String labelA, String labelB, int sizeP, String base, int count, int limit) {
        // The first six arguments build the record. limit is used only by isWithinLimit.
        PageRecord pr = new PageRecord(countB, labelA, labelB, sizeP, base, count);
        return pr.isWithinLimit(limit);
    }

    public boolean validateSession(int countB, String labelA, String labelB, int sizeP, String base, int count, String segment, boolean flagA, boolean flagB) {
        // The first six arguments go to the constructor and the last three go to isLongEnough, in
        // the same order.
        PageRecord pr = new PageRecord(countB, labelA, labelB, sizeP, base, count);
        return pr.isLongEnough(segment, flagA, flagB);
    }

    public boolean validateCounter(int id, String tap, String spigot, boolean knob, String valve, int handle) {
        // The builder is made from id alone, and the other five arguments go unchanged to
        // checkLicense.
        MessageBuilder tally = new MessageBuilder(id);
        return tally.checkLicense(tap, spigot, knob, valve,handle);
    }

    public boolean matchSession(String category, int ownerId, String postfix, String tail, boolean admin) {
        // The record is built from fixed constants, so only the five call arguments vary what
        // isValidRecord sees.
        PageRecord pr = new PageRecord(49182, ")@fq#pl*yMZZF\\1LX,)0L{%\"Pvqhv!zs#;:", "K9( +aoz9V_N*/}mV:49wro)m l'8?", 569106, "s%v <'7J^\tQ=D91,w:8U.B8j#0\tJR0!$T(sirvD*fXOs#", 114465);
        return pr.isValidRecord(category, ownerId, postfix, tail, admin);
    }

    public boolean exceedsLimit(String knock, String rap, String knot, String bind) {
        // The three builder literals are joined and then measured, so vector holds that count
        // between two literals.
        String vector = "5|qpmkw$BY4t{:@990995" + new StringBuilder(",AF]6ThC)AV+*P<;(t >j`4F'|Z44>c,rPFW|U\\2C;L\"\"954535").append("O#<gES^oW3Do+o=v[i/01<3^!DVdmjWz.~ft%t-D}@o<S").append("8Zq}Rym:z3]|iy/agGDD").toString().length() + ";~x/>{nJ7OT;u/0IFW\t.JwVsbuoYkbr^lay;\"";
        String held = "yE!)o_:m4b|;";
        // All parts are literals and constants, so comparing the length against 1022684 gives the
        // same answer for any four arguments.
        return new StringBuilder(String.valueOf(459106)).append(vector).append(held).toString().length() > 1022684;
    }

    public boolean exceedsCodeLimit(String windowB, boolean onA) {
        // A new DecoderHelpers with no constructor arguments is created per call, and both
        // arguments are forwarded to exceedsLimitB.
        DecoderHelpers axiom = new DecoderHelpers();
        return axiom.exceedsLimitB(windowB, onA);
    }

    public boolean exceedsLimitC(String windowA, boolean onC, int depth) {
        // Builds its own DecoderHelpers and forwards all three arguments, unchanged, to
        // exceedsLimitC.
        DecoderHelpers axiom = new DecoderHelpers();
        return axiom.exceedsLimitC(windowA, onC, depth);
    }

    public boolean checkParsed(String token, boolean materializeA, String sealerA) {
        // isValid takes no arguments, so its answer depends only on the three values given to the
        // constructor.
        ConfigHolder votes = new ConfigHolder(token, materializeA, sealerA);
        return votes.isValid();
    }

    public boolean evaluateEntryWith(String indexIn, boolean materializeC, String sealerA, boolean validA, boolean validB, String bar) {
        // The first three arguments build the holder and the last three go to exceedsLimit.
        ConfigHolder votes = new ConfigHolder(indexIn, materializeC, sealerA);
        return votes.exceedsLimit(validA,validB,bar);
    }

    public boolean evaluateFormat(boolean enabled, String window, String winA, String winB) {
        // Fixed literals and false build the holder, and the four arguments go unchanged to
        // matchesKey.
        ConfigHolder votes = new ConfigHolder("*Mg:qB0n&\tb4a;iN1s(r[sDFVDn K  b;$Y+>UP{",false,"qcAql\\:H@b+rqCG?R");
        return votes.matchesKey(enabled, window, winA, winB);
    }

    public boolean evaluateEntry(boolean track, String entry, boolean validate) {
        String block713963 = new StringBuilder(String.valueOf(713963)).append("n(hIX$3a(e!ZH(:,eSxE_ymceEoQGgu$+ijz\tKf124044CR[x,GL&$:FNOkvV'p]Xz/UR`\t2V8@444ZfC?]h{\t+Rd>>O").append("D6u6(FGj^`y5R_h497{%do\"Zy++Y9xT&\\PM(*.!PU:PsE*e").toString();
        // The trim applies only to the parenthesized block, before the outer literals are added
        // around it.
        String block1047772 = ";5\ttu.R` #OHTSl:g5i,$,DP{5wlH]%U958873" + ("8mkRltPM,M8Iu$+^>UenGVOUXM50631838" + new StringBuilder(String.valueOf(1047772)).append(block713963).append("WM^*/7hR4:Ok9Fum |=").toString() + "'8>.h,c$_v2\t34]}J%M)RQZD#svryq^i8{El-DU\"q8bW").trim() + "jR^xAtV4VdGy$O+%FA44Ltx[";
        // The length is fixed by literals and constants, so the comparison with 822411 is the same
        // on every call.
        return block1047772.length() > 822411;
    }

    public int computeScore() {
        // Both the record and the matchesWithCase call receive only constants, with true as the
        // last flag.
        PageRecord pr = new PageRecord(902674, "%FfHM<8l+1f(iu*G6cw~JPh", "c q3yh(.6&aSu8wj`'=un^QrPzees", 7723, "IY'mdLA[OjN-&\tn8$Syg(dxwvf2b[VE(ctS{", 762581);
        return pr.matchesWithCase("e%ePhZ5z1&|(`7m9_ZEVN!LTXU\\]CAf", "iBz04qEGxtT7_b", true);
    }

    public String decorateText(String slice) {
        // The inner builder is converted to a String and used to seed an outer builder, so stripe
        // is three literals joined, with two more literals around them.
        String stripe = "&+w5([G\"g6-\"lJoG'H2xiH{Q- %ems873548" + new StringBuilder(new StringBuilder("}{yJbla69(JMK^,?z^F738845").append("494283I'de\\uHz[$c~+u.\"").toString()).append("-7w-,\"-HvtZiAf_z9^1jQ*/tPMhI#-Q<0[ws[o{&3y<^FHhg").toString() + "Dj|]Q!}(NzB1";
        String canvas = "$5wpgaHdTvXaA5~Mo~Ev~]!)x6b{GEtC951282" + stripe + ",q<:iz8gXBhQ51jdt\"MrWoZtO";
        // The builder starts with the six digits 908592, and only the ends of the final string are
        // trimmed.
        String panel = new StringBuilder(String.valueOf(908592)).append(canvas).append("PeA'@b/Td-Z$3~b`r+>0f9&=l&jkSqW.\\").toString().trim();
        return panel;
    }

    public String encodeTriple(String keyA, String keyB, String keyC) {
        R calc = new R(true);
        // Builds R with true and forwards the three keys unchanged.
        return calc.buildLabel(keyA, keyB, keyC);
    }

    public int sessionDelta() {
        PageRecord pr = new PageRecord(558823, "*emg>ri7)Y(#S:XF1Yfyi]D+)9HbI:]~*@wdmIu", "[[<pp{!cEzR&c*H/yt%p", 499594, "EIY;WQx#H`;3qt^=>^q}#", 41749);
        // Both the record and the measureText arguments are constants, with false passed as the
        // flag.
        return pr.measureText(1025052, "ja=RFZ<1YY9\"%R!g3/-~vwv", false, "\"5B4t_W.esT!vmObi%-`sJj");
    }

    public int measureText(String input) {
        String envelope = "n> kYmk][<{coYR6vb3h\\o4H& e&S\"g}Akqc+E([ " + new StringBuilder(new StringBuilder("HRkd6[#:S^4 _9m737078").append("8>T{N8%8ZI8|wW|@5l\tq&8x}JNZ$F&qDqJ#/-$aW4O").toString()).append("%C-Y_z\"v(cB|\\*bo7=GV-CN](Bt").toString() + "-wBro]gb2Y^ov_H#kNT";
        // envelope.length()+640602 is added as ints before conversion, so only the sum's digits
        // reach shell.
        String shell = "_x(l0`}W(#I'\\?Qf;E2k%XP+S#hCi>P4?pnI@V" + new StringBuilder(String.valueOf(envelope.length()+640602)).append("1//9U6TC<~ZL %k2ngDG1pc3tdT8W`4EZk6A`QKZYHF\\[c").toString() + "'U91ukIi}FknppKTrC^;K12p=A3Yw";
        // The result is shell's length after trimming its two ends.
        return shell.trim().length();
    }

    public void resetBuffer() {
        AchievementClient writer = new AchievementClient(73612, "tuQ,1O7^d\\{53>v![U*d\t}a@9HMGYt(AV&>3", false);
        // Both the client and the printLength arguments are fixed. The client is built with false,
        // unlike renderBuffer and countRecords.
        writer.printLength("NZr`U\"N|y|w\\&vp9jsuO7Z]Hh6Yh>ga_nU{o{rHjn", "WUC(R7\\X:/!TT:h83J$I&VG;r`B)&S0nHJ");
    }

    public String renderBuffer() {
        AchievementClient writer = new AchievementClient(335824, "'wO:d)ZOfVct\tY82gAEN}ly*4V", true);
        // formatEntry receives three integer constants, one literal and two true flags, always in
        // this order.
        return writer.formatEntry(709739, "P}+CHB!0UEl?h@zGh^v4'Z0<LFYy> mu>kew_}XT#ixj", 836458, true,285354,true);
    }

    public int countRecords() {
        AchievementClient parrot = new AchievementClient(156048, "HP%:na<V,sxBO9&=[P", true);
        // Builds the client with true and asks computeMargin for its value with false.
        return parrot.computeMargin(false);
    }

    public int countCounter() {
        MessageBuilder tally = new MessageBuilder(120105);
        // Each counter method builds a new MessageBuilder with its own constant id. This one
        // passes a second constant to computeLength.
        return tally.computeLength(230934);
    }

    public boolean checkCounter() {
        MessageBuilder tally = new MessageBuilder(322963);
        // Both literals and the integer constant go to checkToken in this order.
        return tally.checkToken(316096, "'']Xg7k4r`","7XR`cj<k-im");
    }

    public void flushCounter() {
        MessageBuilder tally = new MessageBuilder(991467);
        // printBanner takes no arguments, so its output depends only on the id passed to the
        // constructor.
        tally.printBanner();
    }

    public void resetCounter() {
        MessageBuilder tally = new MessageBuilder(570472);
        // Same pattern as flushCounter, but with a different id and a call to printHeader.
        tally.printHeader();
    }

    public boolean parseCheck() {
        DecoderHelpers axiom = new DecoderHelpers();
        // Passes one fixed literal and an integer constant to exceedsLimitA on a fresh
        // DecoderHelpers.
        return axiom.exceedsLimitA("'INsg};6RM.vLv8R3(n/u;ym`8ql/?",323092);
    }

    public void parseReport() {
        DecoderHelpers axiom = new DecoderHelpers();
        // Six fixed values go to printCombined: true, four literals, then false.
        axiom.printCombined(true,"`<5Vlp}SLWM","d/\t.Ld{H6foLfBq/CK>M3k^IZ0QwQLdNZV-`5","*>SA9D/~s%RaU~iy_`S5","AoH\\Y2<w`TNU~Pr:<|W(Y8sgkr@\tv%,2`<Rtb",false);
    }

    public boolean encodeCheck() {
        R calc = new R(false);
        // Builds R with false and passes three integers with a literal third in the list.
        return calc.isOverLimit(700697,193085,"g*y<z!%(<B",413737);
    }

    public int encodeScore() {
        R calc = new R(true);
        // Builds R with true. The literal sits between two flags, false and true.
        return calc.measureLabel(false,"fJ &ys;'6}ePzOC<l~W`Y",true);
    }

    public boolean formatCheck() {
        ConfigHolder votes = new ConfigHolder("~WO6}S\\[%@HXNtPVzQjFjfZN*{so58Q\"O ]Sj4Noe!uE|pV",false,"9VC3_i~<e%/;_RYb1#Cz,.kUM%TqAb=Z");
        // The holder is built with false, and matches receives one literal and one integer
        // constant.
        return votes.matches("J^|kni7^)&LrZ",234030);
    }

    public String formatText() {
        ConfigHolder votes = new ConfigHolder("Uh}=k&u$HgucD9.iF@FQ,9RaK^N(J} )TUvR>4@XY1g",true,"@1t[O,ns*oz^QV7=f7Bn}EHt`gi%_N-E3d1");
        // buildLabel receives two literals, two integers and a final literal, all fixed.
        return votes.buildLabel(" M7?>5?ejz!/%\\_DSU*t&^1e^}jh!_I(1rNUJ8>wCg]i$Roc\"","}70Rdj(N`'(CzS!_w6o-LW,>ek&{e0",934878,949741,"V)L`yST) FF[kx[Jh\\j15o0;o)MNg9-{1");
    }

    public String formatLabel() {
        ConfigHolder votes = new ConfigHolder("K jb>^hh&w[CS#pNBKAu$E\t+_1&Zsx_d|7TK3VI;@k,S",false,"#}h{!(5o9 /QF'G)1B=0$1v\tcd9gX`6Z&B02FG8l-?9mCEcV;x");
        // The holder is built with false, and decorate receives one fixed literal.
        return votes.decorate("uq(zCL4=8RNE^)DRxx74");
    }

}
