/*
 * Holds a label, a code, a length and an offset, which are set through the constructor or the
 * setters and read back through the getters. Most other methods build a string by concatenating
 * and trimming fixed literals. They then return that string, its length plus a constant, or a
 * comparison of that length with a large threshold. The remaining methods each build a new
 * TextRouter, SessionGateway, StringLengthProber or ServiceFacade from their arguments or from
 * fixed literals, and return or perform one call on it. Only the getters read the four fields, and
 * no method calls another method of this class.
 */
package com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil;

import com.app.core.lib.text.format.service.ServiceFacade;
import com.app.text.format.core.util.helpers.session.SessionGateway;
import com.app.core.base.text.format.model.probe.StringLengthProber;

/**
 * The fields are plain mutable state. The constructor and the setters store values as given, with
 * no range check on length or offset and no null check on label or code.
 */
public class ChunkInfo {
    private String label;
    private String code;
    private int length;
    private int offset;

    public ChunkInfo(String label, String code, int length, int offset) {
        this.label = label;
        this.code = code;
        this.length = length;
        this.offset = offset;
    }

    // The getters take an argument that they ignore.
    public void setLabel(String label) { this.label = label; }
    public String getLabel(String label) { return this.label; }
    public void setCode(String code) { this.code = code; }
    public String getCode(String code) { return this.code; }
    public void setLength(int length) { this.length = length; }
    public int getLength(int length) { return this.length; }
    public void setOffset(int offset) { this.offset = offset; }
    public int getOffset(int offset) { return this.offset; }

    /**
     * The result comes only from the literals below. The built string stays a few hundred
     * characters long, far below 445646, so the comparison yields false.
     */
    public boolean exceedsLimit(String sa, String sb) {
        String r0 = "I5j|Z$#=0h^&8h8VgC~,A#7{E85896";
        r0 = r0 + ("2&{lfpWkmc.1@<WD>C~$<RwV<N[3rsWglg657285");
        // The parentheses force integer addition first. The literal's length plus 804179 becomes
        // one number, and its decimal digits are then appended between the two strings.
        r0 = r0 + (":Tw&6(A-9P+>6+LQg/Nu|Mf{D(b$lVs4ms[eKCh`n4VAX".length() + 804179) + "ocRNNvm){[MSKSZWW}QX\t\\";
        // trim strips whitespace only at the two ends of the whole accumulated string, so tabs
        // inside earlier pieces survive.
        r0 = r0.trim();
        r0 = r0 + ("}\t%!jDl%@+3G\"|\\PrZ+g%)L}n~XudB3iC|*L}t~QaA@pXW");
        r0 = r0.trim();
        r0 = r0 + (">p1HjyIT2%OA-B VH}_mZbc^w");
        String r1 = "|vW<a~\" ./nC\txi=RYh@e:Z{Mu7O|=k169765";
        r1 = r1 + (r0 + "7!+ix\"_J<Q");
        String r2 = "585521";
        // r2 wraps r1, which already wraps r0, so the text from r0 ends up nested in the middle of
        // the final string.
        r2 = r2 + (r1 + "6]0/^Q.J&;~XYO,#nFd5R.qADWI3!.iv4!EhmrW=7^#$;9gL?~");
        r2 = r2 + ("*ERtN'U6H+?\\eE;TI${h;i");
        return r2.length() > 445646;
    }

    /**
     * Returns text built from fixed literals alone, so the same string comes back on every call
     * whatever the four arguments are.
     */
    public String buildToken(String s1, boolean flag, String s2, String s3) {
        String r0 = "L1?2-xi:w)aswpcGqbe\th7LNFt2nxMh+~H)p*;:qJ#>f#$gyS9";
        // Appending an int with += adds the literal's length as decimal digits, not as a
        // character.
        r0 += ("Cx?Zq#muG0=D*!EGIq:s$9l++,DItO]K7*Rv`jj]_H!` cg7U".length());
        r0 += ("{#lG)Ja5)&%#\"i4 W:%scR-\"6=AFwC) I1!_");
        String r1 = (".wYYF:r/&-8#MNfG_*Qq6rv{T:+x&:r+z,412987" + r0 + "7'D?k5O}moN{/P_3ej1~K<Q=t 5UE}[O\tF").trim();
        r1 = ("l,Am8g@vN^.=Nkj-hk>O;j7?#pnBsr&2F9tI;yR*154905" + r1 + "*~e9:8\t6g{\t+oDFo$0^fqJdz\\o4v[y>{1*O").trim();
        // Only the inner parenthesized expression is measured. Its length is inserted as digits
        // between the outer prefix and suffix, so all earlier text of r1 shrinks to a count here.
        r1 = "4eC`Oj%ja4wd>Gl}IvS:,6sH#" + ("[$<LQQidW 5b=NqlSbPKJ0/Un\\A0#<U8>B.+)TT7A" + r1 + "\t+\\=5F*Jg(84oHO").length()
                + "m]Leel#~{2rT-[[xiF@#:p(1ySUBr9;U ^<(_5jvTCp*dApUB";
        return "Vpq;s}{'\t@$PV=J=D`7H=%264917" + r1 + "N#*\"EZ;e}irs%esrzpA`20>1=/";
    }

    /**
     * Builds its result purely from numeric and text literals, with r0 supplying the leading
     * digits and r3 the trimmed middle.
     */
    public String describeBlock(String sx, String sy, boolean flagy) {
        String r0 = "279196";
        String r1 = "448426";
        // Adding an empty string turns 789654 into its six-digit text.
        r1 = r1 + (789654 + "");
        r1 = r1 + ("}]j`FNhs?uK !mL5F@j4tG>u<mX\"'ySHw#KE%S=l'#sCu:|I~B}^_U=_|te\\XLXf?U/Q0>|/");
        r1 = r1 + ("/iJU_05 Q8}iu\"Z\\");
        r1 = r1.trim();
        String r2 = r1 + "LPoj,|tff~*DYZ9}JX7CzXT'8";
        r2 = r2.trim();
        String r3 = "t9~[e@m74U:o[sf" + r2 + ("Co&6^*R#@^Ky2hNxrB!?vgpK4(Gp1p}S>Oia+QOuQr_xL");
        r3 = r3.trim();
        String r4 = r0 + r3 + ("#|nJ~oOM<QT]CLuutbxE*KR,,)EUp\\]yI5U7$f2`");
        return r4;
    }

    /**
     * Returns the trimmed length of the assembled string plus 123554, so the result is the same on
     * each call and never below 123554.
     */
    public int measureSize() {
        String r0 = 741688 + "";
        r0 = r0 + ("\\IO,q\\x:g/(/kioWw_-_S=cC<7C`:>p\tfh)ET`607`311476Q0L'{3s+PgR>bm;nI;qg S@Y^$|*{x5;~jk\\)t{7# g8{ig5");
        r0 = r0 + ("f;jiwM$Ukw'v&<or0m<t\tDu)q");
        r0 = r0.trim();
        String r1 = r0 + "9`*f:(XYTEs}bpd\\]#Dqh0";
        String r2 = "dD]\txcx6fWVb!iM._xhsE0o|+VnDj[P&9\\dx'h$~.TN9";
        r2 = r2 + ("=913442");
        // Order matters here: r2 is placed in front of r1, so the text built in r0 follows r2
        // instead of preceding it.
        r1 = r2 + r1;
        r1 = r1 + ("rKeV%X;Wt)V~E:\\|-_,fyGeP1NT3;.j_{TR+/Pj/M");
        r1 = r1.trim();
        r1 = r1 + "|p6M.FhU]YQ]`-7H;~";
        r1 = r1 + ("=ndky]!CMX4%)[//3-\t|c");
        r1 = r1 + ("vUUhXSC~u-/izN;fe^T~^z8/^Eo1Ihs60C~MB^SG@>x|");
        r1 = r1.trim();
        return r1.length() + 123554;
    }

    /**
     * Each stage measures the previous string and embeds that length as digits in the next one.
     */
    public boolean matchesSignature(boolean flag2, int foo, boolean flag3, String sz) {
        String r1 = 4484 + "";
        r1 = r1 + ("VSqP#74VPs;D5K9gX1D");
        r1 = r1 + ("a.4WSfY6|}]KEq+ cq");
        r1 = r1.trim();
        String r2 = ("~sZ%+eGy.<Z4s]!BP1.on|A780618" + r1 + ",qlZ[H)Dn~T\",\tFu,5~").trim();
        int r3 = ("F]5e(<9*|8%7^Wo{LTgZe/`OK<gP_Zt-.3<'Sv^T" + r2 + "QV3LBxq,Fr(XbrkyShOV").length();
        // Evaluation runs left to right, so r3 + 901061 is integer addition before concatenation.
        // r3 is far below 98939, so the sum has six digits, and with the 17-character suffix r4
        // equals 23.
        int r4 = (r3 + 901061 + "cR&.;@n?L|pD2Ph,k").length();
        int r5 = ("1oQW:7N@g5\t^u[Lp*F}x;gJ$:CcC1i7^A9.v.wxhS>@YWm" + r4
                + "ix<)0}b{8jZ~c()Q{w{Mx.T;U&ECMi\\PFp,E*#~bW1").length();
        String r0 = "ldiyPhLqZ\"RV^nv\"[P)NXE*6%jo@L\"R~84470" + r5 + "VxB{THl^-$R/bkkQ7$qfBi]x#[{04E9>B}Ywjspd";
        r0 = r0 + ("NRA,]X!WXp{{5\\,hJ'09Z42\t4%4DZx;7rX(PJ:y<qm4Pvw");
        r0 = r0 + ("Mn>}n2z~KZ6:L)z||250[<$S 3\tHz");
        // The built string is far longer than the 19-character argument, so equalsIgnoreCase
        // returns false.
        return ("<z4DT4cK|AGG;OiBk@OUn\"K+7 r}3.q(\"t<k*m-\"c" + r0 + "\t*}%;Q|mIUlD8}S,j{Hp1%gJDWv]D7k^X")
                .equalsIgnoreCase("WH-yPpK2m;sg7K|0\\r{");
    }

    /**
     * Prints to standard output a length derived only from the literals.
     */
    public void printLength(String s1, String s2) {
        String r0 = "C(\\}Z't<N6Vk[#d4#\tX2DDY\"{qF";
        r0 = r0 + ("839910o\"c+!gi g<o!TX6B".length());
        r0 = r0 + ("~>.K7CzjAO&2\\E :#W[");
        r0 = r0 + ("\\C,7M<5|(@x-tr{kY.7Il[b'x-y1#");
        r0 = r0 + ("++w*-Iw,>*i9C,O}K*vO61gmL:\"");
        String r1 = "2`^5w+`\t;U^P@)[#\\J/~z>(3j)9H`^27332";
        r1 = r1 + (r0 + " 1qb~tZ'Ngnm");
        r1 = r1.trim();
        r1 = r1 + "}h>SI[z\"oJs-n69Yg\tyJ75KNGs'>y@M`CS&W5P||>YwUY";
        String r2 = ("1046671" + r1 + "JpP~$l=gKL<qOr(e#-9isM H@N=peMq{W").length() + "00m`yxWg1\\4_\t8";
        // The measured string is under a hundred characters, so adding 522867 keeps a six-digit
        // number. With the 11-character suffix, r3 has length 17, which is the value printed.
        String r3 = ("Bpwf7'9a^Cp[`." + r2 + "*;7c .\"2tCo8'hw_HB[UEYX|)c'u/?t<n^',/l13").length() + 522867
                + "YycjwSGLvgN";
        System.out.println(r3.length());
    }

    public boolean isOversized(boolean flagx, String sp, String sq, boolean flagz) {
        String r0 = "67159";
        r0 = r0 + ("385503");
        r0 = r0 + ("g~mZ K4Z\"`T{L_~pd1zn'HRw+'etFb#2".trim());
        r0 = r0 + "F~e8_@#=|QqQX1B`eu;~dr0TNzXG|w,4";
        // The inner length() applies to the whole parenthesized concatenation, so r0 contributes
        // only its length. The outer length() then measures that wrapped text.
        String r1 = ("~(pV[cfn!\"" + ("R'%&!CL8Y7CU+|1)\\0\\,163273" + r0 + "xNt;WF3.oo|uY:3Y_;#`C").length()
                + ">^V+8y7sy=zd:Ghw").length() + "V)OABd[vi]\\EX'e=UP5u\"(`2BM7:2kU!s_^59LME#J:";
        String r2 = "zP|p0f9-gTsm=!?!ZsXl' |n)Pi$" + ("Is\tW8g3iE*J"
                + ("4m&Z,uYfppepEz3g#'{1PU<ZX8eS2q2`H`K+G~z+<" + r1 + "0NbK#NB7W8W:Xn+|>:{+cfylSRE zJ/$#`9").length()
                + "_o&nOD8?Q.-@4<w{P!21f:GLwba=|BqY2St}FP5A?A").trim() + "UBF`EPD%SN";
        String r3 = "M%WPyrO#^v415658";
        r3 = r3 + (r2 + "cO{lg&zK5xTsi;tn~Z>j#|;3}=c],o(+p2ZOV;lN9kwybv(H%W");
        // r3 is a few hundred characters at most, so comparing with 649131 yields false.
        return r3.length() > 649131;
    }

    public boolean checkLimit(String sm, String sn, String so, boolean flagb) {
        String r0 = "Mh![Q2\t!2_uO7W32 fRl@q[p-/EO443658";
        r0 = r0 + ("SLbNrz>@Jy5li333946keFQK701r$T\\C8A_".trim());
        r0 += "s{!V_9IR8#-|\t;@}8k>]2ktIZp\t}}Ub5 r$cp";
        // Only r0's length reaches the tested string, as decimal digits. The result stays a few
        // dozen characters, far below 197510.
        return ("6rEFb*wh'MF+S+|\\Kky\\" + r0.length() + "]<5v~V)^O</o9YRVc\\5EbFt0i4HDF9?-03t$[q5e#").length() > 197510;
    }

    /**
     * Passes the first six arguments to a new TextRouter and the last three to its computeIndex,
     * returning that value unchanged. The router lives only for this call.
     */
    public int delegateCount(String s1, String s2, int foo, int bar, String sb, int count, String s3, String s4, String s5) {
        TextRouter r = new TextRouter(s1, s2, foo, bar, sb, count);
        return r.computeIndex(s3, s4, s5);
    }

    public boolean runCheck() {
        // Constructor and call arguments are all fixed, so any variation in the result can only
        // come from TextRouter itself.
        TextRouter r = new TextRouter("&^E?@^\t<?B=GLR3!q[D8i.YkBW1\"\\06,^uC'd@kZIQM@c[2r",
                "C@LBV}^2Po)f92>$<Dv2c", 324742, 796926, "SMx8ipZ:k\"$cMTQvJ^ZHRk`2/tL?TV>~cLm\\1kVN#", 948895);
        return r.isLengthOver("qu2u()/&)Epg^|0usx&G:vV'HN\\H_m,Dp4LMBN2!\tG~t*0{0", true,
                "PQ(6WcCX\\eem6[{ R<", 996413, "ku~cM4DU%s` <v", ";/~>kMG%BpPfD%");
    }

    public String fetchLabel() {
        // The router is built from fixed values, and buildToken receives the constant 790367.
        TextRouter r = new TextRouter("}1,1j'<7+=iz|}[WsU\tnv", "\"rP^j{!g)[E%f8)l7jFXaKOt", 212517, 151107,
                "4<cwj7limDoQWV\"-)>S4", 553810);
        return r.buildToken(790367);
    }

    public boolean checkRemote(String sd1, String sd2, int fooD, int barD, String sbD, int counts, boolean flags, String szD) {
        // The first six arguments configure the router, while flags and szD go to isScoreAbove.
        TextRouter r = new TextRouter(sd1, sd2, fooD, barD, sbD, counts);
        return r.isScoreAbove(flags, szD);
    }

    public String resolveText(String sy1, String sz1) {
        // The gateway settings are fixed, and only the two caller strings reach composeId.
        SessionGateway g = new SessionGateway(true, "&/|.Fs{s]yrd", "lCx/L+Ghz=4FKSTP)\\rIzBFD/vV]z-^`o@]ure", 986042);
        return g.composeId(sy1, sz1);
    }

    public boolean testRemote() {
        // Every value is a literal, so the caller supplies nothing to the gateway or to
        // matchesToken.
        SessionGateway g = new SessionGateway(true, "Kiq)#Jer\\;~fzq,~vuo@\t 5rSkXHO3", "**i&\\,gH=P\"46Pm-Xlc1^JI^)P_9,zlq~!>5#ceiR]", 741268);
        return g.matchesToken("+TX<7cPg-Kc`1", 308313, "(dU1IHvRyT-(fxt1!@A5cTOd_", true, "ES&Rl:tZu5LP");
    }

    public String loadRemoteText() {
        // Builds a gateway from fixed settings and returns its buildLabel result as is.
        SessionGateway g = new SessionGateway(true, "kZJnV(4*SU10Rnw50e#i#jQ!`N#f9~Z;]-", ")H5w1l-qP\"ib:", 310385);
        return g.buildLabel();
    }

    public int scanRemote(boolean sm, String so, String sn, int branchRemote, String szx, int sb, int n1, String sp) {
        // The boolean and the next three values configure the gateway, and the remaining four go
        // to computeLength in the same order.
        SessionGateway g = new SessionGateway(sm, so, sn, branchRemote);
        return g.computeLength(szx, sb, n1, sp);
    }

    public String probeFlag(boolean smx, String sox, String snx, int branchRemotex, int numy, boolean flagx) {
        // The first four arguments configure the gateway, and numy and flagx go to buildCode.
        SessionGateway g = new SessionGateway(smx, sox, snx, branchRemotex);
        return g.buildCode(numy, flagx);
    }

    public void pushRemote(boolean smy, int nx, int nyx, boolean sb) {
        // The prober's three strings are fixed, and all four caller values go straight to
        // printSize.
        StringLengthProber p = new StringLengthProber("qw\t(dk4~<u~t2Hxs7A%L^wLtW\tWR", "W3N<Bq&.@^<6>0", "L2f{f~k6\\si\"J");
        p.printSize(smy, nx, nyx, sb);
    }

    public boolean confirmRemote(String sq1, boolean sb1, boolean sz3, boolean s1, boolean s2) {
        // A new prober with fixed strings is created on each call, and every argument is forwarded
        // to exceedsLimit in order.
        StringLengthProber p = new StringLengthProber(
            "Itgj-SP`cV6vYw?x5 tUy_",
            "o8gYzu@F_a,poq\t\\+6z0cjP-^TQT;<b\tx*0JZTZo&NA98(WR",
            "}\\NW1g$#zYFRbMmcCR&:\\"
        );
        return p.exceedsLimit(sq1, sb1, sz3, s1, s2);
    }

    public void syncRemote() {
        // Everything here is a literal, so the printed output depends only on StringLengthProber.
        StringLengthProber p = new StringLengthProber(
            "HT:]Ez>D!<p\t{q8$.kCKH",
            "h_zx:UGxv%Leyf?7J+X}8C",
            "\\23gx<6[%|7j~"
        );
        p.printMessage("z.<5}0\tsId1%vy1W. \tc7IE,=[Em+~M\t&Eu");
    }

    public boolean isRemoteReady() {
        // Returns the no-argument check matchesPatternA of a prober built from fixed strings.
        StringLengthProber p = new StringLengthProber(
            "l,t0&r!)nS'M^}R\"tash2+S#Bk7/VzslN1Xg^7X)ufT",
            "(h^gx9dA_Oz",
            "LSBf2&|th\tQ~(]DIW$'W4)Uw3@"
        );
        return p.matchesPatternA();
    }

    public void flushRemote(boolean flaq) {
        // Only flaq comes from the caller, and it is passed to printBanner.
        StringLengthProber p = new StringLengthProber(
            "&l8#_9u>|g,q",
            "$S\\SM|eln\\'L8 H~rFF4(]B2B:r+wk!",
            "(XX}FTSBLK~jT{ nxF*h Sho82_B1JP77lhW6MDD."
        );
        p.printBanner(flaq);
    }

    public String readRemote() {
        // Both the facade's string and the buildToken arguments are fixed.
        ServiceFacade svc = new ServiceFacade("j#\t\tz:@>7v\\E9");
        return svc.buildToken(
            "{R#cn<I0ruqx9_-TN0(j/7%C*QX#z'es3XDL6UK8\"n\\Q.g`y",
            "'tK4^u:`iY/\"\"T(rD%f/ie0n",
            104519
        );
    }

    public boolean probeRemote(int papad, String pipid, String pupud, String pxyzd, int rand) {
        // The facade string is fixed, and all five caller values go to matchesKey in the same
        // order.
        ServiceFacade svc = new ServiceFacade("NT@k'/[7|PQt'Xo/5om4$SG\\FtxG3\"");
        return svc.matchesKey(papad, pipid, pupud, pxyzd, rand);
    }

    public boolean checkRemoteState(String vad, int xoxo, String zinc) {
        // vad alone configures the facade, and xoxo and zinc go to checkLength.
        ServiceFacade svc = new ServiceFacade(vad);
        return svc.checkLength(xoxo, zinc);
    }

    public String fetchRemoteText() {
        // Calls buildMessage with fixed flags false and true, the number 593624 and a fixed
        // string.
        ServiceFacade svc = new ServiceFacade("Z&XKGs5V|Rz2P9bE_6");
        return svc.buildMessage(false, true, 593624, "ZSYe*\\g9Mp\tS1iM4hI*5");
    }

    public int countRemote(String vad8, int xoxo8, int iolate, String zinx) {
        // vad8 configures the facade, and the other three arguments go to computeSize, whose
        // result is returned unchanged.
        ServiceFacade svc = new ServiceFacade(vad8);
        return svc.computeSize(xoxo8, iolate, zinx);
    }
}
