/*
 * Holds four mutable strings and offers three kinds of methods: setters and mutators that rewrite
 * one field, readers that derive counts, bit flags, lengths and text from the fields, and
 * pass-through methods that build a new LegacyFacade, ClientGateway, LengthChecks or ReportBuilder
 * for each call and return its result. A further group builds long strings from literals and
 * returns or prints a length, a comparison or the text itself, so their output depends on those
 * literals alone. Calls that change a field affect every later reader, so call order matters; for
 * example, startJob prints whatever the last mutator left in first.
 */
package com.melsara.bu9gysyv2.z3zni.zjj_vbth.ufm8atb.facade;

import com.melsara.bu9gysyv2.z3zni.textops.LengthChecks;
import com.melsara.bu9gysyv2.z3zni.dq_vhqk63.gateway.ClientGateway;
import com.melsara.bu9gysyv2.z3zni.textops.ReportBuilder;

public class StringConfig {

    /**
     * The constructor and setters store any value, null included, but most readers call String
     * methods on the fields and throw NullPointerException when a field they touch is null.
     */
    private String first;
    private String second;
    private String third;
    private String fourth;

    public StringConfig(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public void setFirst(String value) {
        this.first = value;
    }

    public String getFirst(String ignored) {
        return this.first;
    }

    public void setSecond(String value) {
        this.second = value;
    }

    public String getSecond(String ignored) {
        return this.second;
    }

    public void setThird(String value) {
        this.third = value;
    }

    public String getThird(String ignored) {
        return this.third;
    }

    public void setFourth(String value) {
        this.fourth = value;
    }

    public String getFourth(String ignored) {
        return this.fourth;
    }

    public String buildLabel(boolean flag, int count, String text, String other, boolean enabled) {
        // The trim calls act only on literals, so core is the same text on every call.
        String core = "539276"
                + ("502747c`/,RR!&\"*7^Of>9SD\"`R6S__#)WeP5T#(".trim() + "Ek&&Tc]mx]s8Gp$!6CNu\"7[s[uh").trim()
                + "ZWL}XtGrJb&jXA/wB&65,lQN9nU1]^>xdWMM-o";
        String wrapped = "7`=d$.2+!1oX8D7&QZY0g-'H5|*" + core + "@,;0Jo$cQU>+>7nh\t\"on#M\\snZcDbAG^Z7cw`hJ27bzig:KcGI";
        String extended = wrapped + "M8m=8{}$9|`y0uF0^.GtQ-8nS2V]/Bk[in_5(;;Stq9CmIU7u";
        // Here a String is on the left of the int length, so the length is appended as decimal
        // digits rather than added to anything.
        String label = ",lqz~2NFa|A" + ("174200" + extended + "uZCX6-[SoB, yF>r=Qs@VUphc50zg").length()
                + "xc[Q>`t[@;\\GlAe_uXkKWB'|ip.qGGud=";
        return label + "8y`6-TJj#:Z5[=P&VMr-Q:w&hfZjin'*XjAM]dcR&#";
    }

    public void printBanner(boolean flag, String text, int count, String other, boolean enabled) {
        // Inside the parentheses the inner length and 915455 are both ints, so they are summed
        // numerically before the sum is turned into text.
        String head = "KGDZ623~J}[\\T3=H|^B:fI^w5b \\INYF.E" + (("% CGV1FvL9*"
                + ("F1L7P\"rU&t'Y]N#E8}PY]o/(g$\\vUI39$)qN?f'52666" + ("w(+#U|4 H}NZGmJy>s9@;-C1u7z`t^I\tU1"
                + "K$.dbW(vtF](158963Hn!s\"wX\"=^T@'1I8LVV6iw;uN;-$}".trim() + "~P(_e%4|XqfH)b{(_Kzh1:&/X*j").length()
                + "]SR:\\EOjl`W<>#//v)[Zum#%p?|:kR(G8N").trim() + "1USOyshKp-8'>.R").length() + 915455
                + "@nG4PY8}5![>+ke[q+tW]j!O$4;").trim() + "S<mlOze+qeM";
        // The banner embeds the length of a string that itself contains head, so it is a length of
        // text that contains other lengths; println writes it as one line.
        String banner = "{R~2Ao|&zOrE/)&|]@sc>LWY13+.JP1]:Ho9({P" + ("~H<Ar1IBHG.0,f<,-!M`JZ)%h]APn&"
                + (head + "T`zwtAlC#t4#&wzW'$![`F%rQOrNb[6Tc\t :|*$\t").trim() + "yzlhKc]D`endZq&pL&*<a\\6I<>t1s\"5O8 J}")
                .length() + "hq4$TpiBnGkT.r({+0B%h%j0rV!|";
        System.out.println(banner);
    }

    public boolean isOverLimit(String str) {
        String joined = (":+WY4B(WBAS^Kpp'BrFob%1034008" + ("421805" + new StringBuilder().append("u\\kxnopYR`})\tWj3,")
                .append("i&4yQe2/ki'pG5O3 9[fJV`[oPq(m+$Ksw").toString().trim() + "pfIRF<rr.v)'k~);[n^D&Ij6`UI`\t<1Dfy")
                .trim() + "z\\Ldg+cJT`cL(Ah__x8;").trim() + ".@9[7F$4Ja5~:odU2|]5@L}r.^Wa\tse*T 0Cc>,#1U";
        // The result is a fixed comparison of a literal-built length against 318252, so every call
        // returns the same value.
        return ("466904" + joined + "+q+:&j\"he='Br,1RvUqBVf/PA#DPrd}Hnz[a5m").length() > 318252;
    }

    public String buildCode(int number, String text) {
        // The literal's length and 587414 are added as ints before the concatenation with the
        // following literal begins.
        String seed = "p;kgel7_(@\\fp]Cu22".length() + 587414 + "(])^*?-qVS#8!bZr4-xHYbW\"X\tKR&MC1Q'";
        String body = "G$!^1vTc}^\\5F{]zC#aIpxy\to"
                + ("G'!o?50;NqS>NX7[kwk9haY3qP\\*SVHqnuDEdO{z/K" + seed + "BQ\t^lNsGy*iVbqdO15HL[(Fozm!bL").trim()
                + ",=)Z /o*F3l[80fUz)!;P<Nc&h@]\t-J^b|\t[<%U6?";
        String prefixed = body + "`b?+)weaN\\0(I5f9FE\\||+G;U";
        String suffixed = prefixed + "E]r_]mghZLDJ|(Lb0rjfZ`MXZk8N;>=9G1Tgt2wa,Cs";
        String core = "GgIs<Bs&~&`>1-d-{7h6Pwy#]r892835" + suffixed + "ON\tw~Y9H92i:]DNUj";
        return "846779" + core + "Euc1\"Nu>+!gvSt^^2gH#`.%QZG!qxZ\t";
    }

    public int measureText(boolean flag, int count) {
        // The length of the two appended literals is summed with 464370 numerically, and the sum
        // then becomes text in block.
        String block = new StringBuilder().append("ksF@`z`r`[!~z/+R8)1cWWEOEx\t3]p").append("udzGB9qG$/WDcH8%_(6?TSB")
                .toString().length() + 464370 + "]a%XxxzXGMWb.YO3VEc,5<*|p{KmkB6yw}F/";
        // Three nested length calls: each inner length becomes digits inside the next string, and
        // only the outermost length is returned.
        return (")b< ^f_dz-Pe\\tr0ST(VHa?{&IBU5Y9g7)Ld+|1/\"FZ" + (";g!J_44odEVAs<J}+(DTK&Ry2RB\\l]4/wvz}"
                + ("n\tf[3Hcc3C+!{I*wH;!\t/4#}X)288782" + block + "D\"z0d,u}&/4n=QLH0}PE").length()
                + ":xsZt\"44<L-4IL@j!GAdEmU@R,LZ!@\t").length() + "_g)34RIrh):").length();
    }

    public void printLength(int count, String text, String other) {
        // The StringBuilder length plus 884908 is computed as an int before trim runs on the
        // resulting text.
        String head = "]|\\4*\"uFw^MxH" + (new StringBuilder().append("FoCr3\tJ@P=yt33289")
                .append("2mdD0/G90z:nUjJ~X164384EA+H>xJD4xApha7$\"#1ou@95,/8vT").append("SdXJa*0YvVcs7").toString()
                .length() + 884908 + ">'^{4t\"]-Q1=9'*\tCB0kfTduG4_uuxE1'&)RD").trim()
                + "*)`?]d4#)?OHGIe4Txn8'8?Jb]Bfc$5)8RQ ";
        String numbered = "942507" + head + "d/V\tHQ2lr ^O' gw/ISICPyp,\\LS.)8A'.";
        String wrapped = "kjv7;Ik ,!XaO" + numbered + "L#GPl{KD]gNM*1gr*!y%iP?fc.6bPgc";
        String result = (wrapped + "`[Z~:DR8w5kxz?yaDH;*$/o$4uxj").trim() + "K%(am6iHRnzB)6B%0M";
        System.out.println(result.length());
    }

    public void printSummary(String text, int value, String flag) {
        // The quoted literal's length is appended as digits, then the length of that whole string
        // is added to 748229 as an int.
        String block = "$#-TMCLM`$Ne^k'y@Ext]e\tRxVsv 0H\\u}4vEwZ:x116170" + (("&7$*^:eTTUk6g9~4Z1BLt*u'EQ256930"
                + "758186S1#K6BoGNNKc5981=nd/h=/j|~7PwBOh!Ty)koik;=".length() + "-Up1#!FAr1%|:,HhC3$f:Ai-J|T5c[GY*")
                .length() + 748229 + "\"^`pE'DQ&`'G\tLcdP umvruN^96lej%v:;u]d9").length()
                + "B?HV{Hu]B*\")s|J>Ag^E8pF/D5$\\//NnO1i";
        String summary = (("iW@VA7]Y2eVt(]BxO|U.Y!6#}fV1Ht VSXbW%nfh^wK)I" + block + "\"MS>x:n!iH").trim()
                + "ZEN\\GLNLEoiz%;:+)!}*5QR9Yeg9]hv").trim() + "_rg/sFe3Q(+# \"84^ppAim>K49yquXA[$XjJOR4";
        System.out.println(summary);
    }

    public int computeCount(boolean flag, String text, String other, String extra, int count) {
        // Only the final trimmed length is returned; the 175014 appended to the StringBuilder
        // counts toward that length as six characters.
        return ("668500" + ("Id{O3coe^n(Sx%Z Wn[$5pjdMI q.B]n}637803" + (new StringBuilder().append(175014)
                .append("A#c@y:3I:P?k7}9@&Vnu>G\tHT0oLnNl M!YQ4jwNn(\".nNk.t^M7Gw]ctAq/%\"")
                .append("Lnd.;fUj&Ya\tT/{|o\\tFu{mp@ $@c/p\t4>a5BQ").toString().length() + "J0(s!3z1B2]eUr=jkir3Zm9?y")
                .trim() + "d<h18]lZeGFj$X_W4k{cRpKh;").trim() + "4i\" o\\{i=\\*,}tkuI[5").trim().length();
    }

    public int measureValue(String text, int count) {
        String tag = "{.pec6'Z}Wp}:`,MQJ=Xm=." + new StringBuilder()
                .append("gnMEN,R/>:45%R.iuLq7XNx\td4fC485161f\"M~0V8)fri\ttk}:ukKP]r").append("S}DN/!\"vBM=EpyVTsBs.<")
                .toString().length() + "9P26poEM\\DAFDTG5fX{:(`gNGZet/Ck";
        String wrapped = "F\t<q^\\vr\"J=AK.gFbF{izL>}T1Q{xnV*#%0\\-&svUEIfxJ:]}" + tag + "qHpQ]K7+hwpN$7`h+%";
        String sized = "w->tC@oR0,MyGn#$v=R&{" + (wrapped + "bA,jM<d}G#iVzTz 05i34Mzj_Zx> m(Y/<\",t\t,`^4").length()
                + "02d0;9qnGV EC%Epm_3oB/ZK>\"|DQv\t9%4\tNQLb!Tk5g";
        // The trailing 313588 is added to the returned int length, not concatenated, because the
        // left operand is already an int.
        return (")\t<[e6;t>-{z[gyb" + ("R.Bug?6F-\tD#8I:p\tizsF\tMOo713285" + (sized + "FU!tfOq:m@'lt@J:&94$6}r").length()
                + "DIa`o4)C*NU6B iS,$j9").trim() + "RV:IwH*L}p=Qyj").trim().length() + 313588;
    }

    public int measureOther(String text) {
        String head = (("3}<R[/PP0U pXm#Iyh'[B-_BV%:E4X@lo=3C# LX".trim() + "R|s]\"\\WK{nk<`pm\\nr8;-9zF$yQ/@kz8}(:e1 ")
                .length() + "+D@O>jPYY..^]cn} ").length() + "E*n^G@dxvf$w}p";
        String wrapped = "wUy~(L;IhYW']r8\t:/\\wJD]eA/DC ?][Hp" + head + "FU<xPbhLsj>(EBY*{}I>zzsTSN,,lo5%?. qeQ}+&uc";
        // The length plus 304035 is an int sum that then becomes leading text of sized.
        String sized = ("TU!%3M~5'@JT=[A*.1nQ$8sNL\\\\qS/wT246|P|*3r.>mD~s,E" + wrapped
                + "R;>\\K&mtvje#*,dHbjpc\\)Q53Tg~>FcUIJl\tig").length() + 304035 + "#lj$@'^\",^2;UsA>";
        return ("32010" + sized + "lap\\{\"NOP%CUu*QZm&|/UlPd@biTZy*y+K78L{\"#]zh,Tdj3-").trim().length();
    }

    public boolean matchesExpected() {
        String head = "]qfKdu]\"GFWu/5YOyI'sWEv" + ("559221"
                + "JuAgTP6)RKXYhM23f[> l[gp!&c^Bn5SRV.*2463073eC;2}Ztzw2B&nd_V+0qaY87,.qv9Y%Mq=vK".trim()
                + ">L@P7m& 5_s}N}BP5dMG").length() + "RAv-EDYZF('A+q5Y bs,m;cq<d\t)buL";
        String numbered = "294225" + head + "XM52SR{{0cE\\7\\PDrJd['kkc5P$zd/6(1*1US(1/$vb!";
        String trimmed = "609405" + (numbered + "VrTxTylC}F^}!%ugCG").trim() + "\\A2*.}iF9oNCHI{Q";
        // equals compares against a fixed literal, so the returned boolean is the same on every
        // call.
        return ("z4i0.K\t}9J=8T`w1&ATy]6-/@rly4J)!%h 2}>$*"
                + ("-tydsg~b_'Y9E@*`dte" + trimmed + "~0T9`*M$P=<3c1BfdrzD#bdciE[# .lFBpxs").length()
                + "}nd.G5w21j(f0<Zk8jt$/U5f?YgC?&9ccw.zMzaVt\tqRTL&").equals("h2/wTLH-n*\t`Pyp0/l");
    }

    public boolean isLongText(boolean flag) {
        String head = "n9mq}-bm&mwI6wSO&S9[.Kc\\fF{Z431221"
                + "CNVsukPa)6RlA$\"6Z|/Kg$|P*RpZDqWP;%95\\s\tj?J2b7DMiLFd0E6!F.G".length() + "H27*+vV)R#c2a@>";
        String stage = "F$bNC,OJ4}eK7sDAE8b=DU8DlB|ob836252" + head + "KQ+vp8u\\Ig3K'!0j>urxlEv{9DY{bX";
        // The threshold 329773 is compared with the length of a string built only from literals
        // and one embedded length.
        return ("ZKS^_$i9[&0|\\n5QEw\"Q" + (stage + "\tK:_c(:kb't(/9D-n&dOE<+\tm`PJw{XZtIR)Fp=V5.$").length()
                + "Cy.h;TXRs,HYt%<[}w2>,?z^4kjB5+}}|u)Z{c#{z<").length() > 329773;
    }

    public int computeOffset(boolean flag, int count) {
        String head = "ktgz2;gQ=B(k(4/V_!n.=; |~S0d`RQD'.X_tI'_".length() + "6}}_S)&;quwI(}P7T&<2Zdfgtvl";
        String stage = "3,$6,M-76MC\tQI{RT&Uw$181234" + head + "CVKDW+%wnI0wNu iGA@Ya]mY63";
        // Every nested length is turned into text before the next trim; only the outermost trimmed
        // length is added to 663075 as an int.
        return ("*u;\\w.j_.w(yk|y/HvD.jI)(L<u/^!@zX<z[hJ+h/CxR{Ex2{873046" + (("DBRAW4BJ~XKs;lE'6 u)DM{O"
                + ("BtE$FSRK[B1j268138" + ("8337" + stage + ",voluj'ZB!PRBI/7rH").trim()
                + "-*F`L6GmJ@cs6jr8s8gxr-_y|z%g0@_").trim() + "C2^q2`L'#xJOW9o$UK2").length()
                + "&Mw^ IppH%VP.:QG(NM<eEzRqHZ").length() + "rG87Wr+\t':\\\"I`f,S&c;08/}Z5u@4epWv Td6").trim().length()
                + 663075;
    }

    public boolean checkSignature() {
        // A new LegacyFacade is created on each call, so nothing set on one instance is visible to
        // the next call.
        return new LegacyFacade().matchesSignature(true, 616641, false, "xNoq^Uyb7O\t374|[`MI[d@h)'ln");
    }

    public boolean validateCode(String code, int length) {
        return new LegacyFacade().checkCode(code, length);
    }

    public boolean isLongerThanLimit() {
        return new LegacyFacade().isOversized("_S7pjxp\tO\\BEwCy;fcx[+\"=9a-`V\trg%4%aqW86=X");
    }

    public String buildTag() {
        return new LegacyFacade().buildTag();
    }

    public void logHashLength() {
        new LegacyFacade()
                .logHashLength("mB(Oh](yJ~:0.R\t-I\\y0 G0%cix0$%.,OlHj4CU0agQuZO", "JUX2\"|QI60CYCgq{-Rq5V,QN~99\t#$",
                "^<?Lu{AEQL]DBv$R!KXDf");
    }

    public void printDetails(String name, String label, int count, boolean enabled, String key, String value, String left, String right) {
        // ClientGateway receives six of the arguments through its constructor and the remaining
        // two through printDetails.
        new ClientGateway(name, label, count, enabled, key, value).printDetails(left, right);
    }

    public String describe() {
        return new ClientGateway("/kxq-s*QGg[", "9:CQdUpG'Hm3\\*x-u0K #/P\tJU;", 726948, true,
                "p\\,+r\tRkN`\\!K)8sNB\\6a){ex^n,!^'K", ">g>9iA4N~P2.sJJCew{gTx.1f[)<-T#se2R}s2$y9kL6ULU&")
                .buildDescriptor(716324, 161993, "#sgK\"P}x(\\G9(2`7tJWN4:B<Qziv", "jr^GNt=xt9\\gv$hazwYn", true, 213991);
    }

    public boolean isPayloadLong() {
        return new ClientGateway("9`xm\tijcGT1tP{@%Bp6u@RTbQpQ|PLthE*_#7B,OcDA<Hr\\", "ye]C1t!o9I$V9rE_6Fgat", 984142, true,
                "a[Jo^l%oVAP@/xNf,iGe", "@J\\:bxN$H+m35~dbF|/!(|Z,S")
                .isLongPayload("6l'(a{96vJpG[PT>*fPG0X~l=", false, "D!-L%bnp\\xAGKSD5zY-mlH)0'J0r@emSC&GDcQ_]A%dJr}#&,",
                "(,p&Id'2K<Wovi+XF5VfFP|]xGJ{I^d[FC_j>=@U#T~KM");
    }

    public String buildFooterText(int start, String text, int end, String suffix) {
        return new ClientGateway("a:qlEBC7RswWi+;!4\"4:L6)(1\"#urLkdmSRiDJP4", "'WTl\tw`y@1=oP|61I5~8]R3K&R9>nY!B= y,p/_\\6",
                832413, false, "R)<Tl;P9G*B)&pkPj!##}$V5MbCB&P H],),R;H0^ni%X0Yz",
                "@n[%Fd}GUy/[5]\"l; lEQ'x^Hy*0w2l6%yGa{zQKiS").buildFooter(start, text, end, suffix);
    }

    public boolean isFlagged() {
        return new ClientGateway("I\"P\\vUS+eCb6\"d+'(34", "EP\td58wo3(WT@'[o0j", 45841, false, "7=x{h.m^!)o",
                "CtbSL}&ox%W```Ku#k$$;q,Ri0'").checkFlags("4RlA)>[Wr#Lb", false, true, false, false);
    }

    public String fetchTrimmed(int count, String text, boolean trim) {
        // Each pass-through builds a fresh LengthChecks and forwards its arguments unchanged.
        return new LengthChecks().trimmedText(count, text, trim);
    }

    public int measureSum(String left, String right, boolean flag) {
        return new LengthChecks().measureSum(left, right, flag);
    }

    public int computeLength() {
        return new LengthChecks().computeLength(true, 739797, 786615);
    }

    public boolean matchesConstant() {
        return new LengthChecks()
                .matchesConstant("VrO9 @q*pAwt_", "rgRE4RQuI1", "I!MdpY`pdS1Oe2!Pf9)a#@e#", "aB`b.\"Z?D>vzW+gDHGq9k+");
    }

    public int computeSize(int width, int height, String label, int depth, boolean visible, int offset, boolean strict, String pattern, boolean verbose, int limit) {
        // The first six arguments configure a new ReportBuilder; the last four go to computeSize.
        return new ReportBuilder(width, height, label, depth, visible, offset).computeSize(strict, pattern, verbose, limit);
    }

    public void printReport() {
        new ReportBuilder(1004319, 888599, "SfQA=4DuDq7%@.r93V\"9>5,2?", 610802, true, 224194).printReport("G\"+EQV/vKSPr,D-1");
    }

    public boolean checkLength() {
        return new ReportBuilder(365922, 173493, "y/3XH-hm_D(+*Jb1t", 816997, false, 837482)
                .checkLength(133700, 93070, "iM\"%4ICbwyJUX~");
    }

    public void apply(int count, String key, String value) {
        // Concatenation turns null parts into the text "null"; apply(3, "a", "b") sets third to
        // "a=b#3".
        third = key + "=" + value + "#" + count;
    }

    public void applyConfigEntry(int index, String key, String value) {
        // applyConfigEntry(2, "a", "b") sets fourth to "2:a=b".
        fourth = index + ":" + key + "=" + value;
    }

    public void processEntry(int amount, String key, String value) {
        // Key and value are trimmed, so null for either throws; processEntry(5, " a ", "b ") sets
        // second to "a=bx5".
        second = key.trim() + "=" + value.trim() + "x" + amount;
    }

    public void processFlags(boolean useText, String text, int amount, String value, boolean positive) {
        // With positive false the amount is negated, so ("x", 4) gives "x-4"; negating
        // Integer.MIN_VALUE yields the same value, so that amount keeps its minus sign either way.
        first = (useText ? text : value) + (positive ? amount : -amount);
    }

    public void loadConfig(boolean replace, String key, int size, String value, boolean upper) {
        String entry = key + "=" + value + ":" + size;
        // Upper-casing covers the whole entry, key and size separator included.
        entry = upper ? entry.toUpperCase() : entry;
        // When appending, the old value of first is kept before a semicolon; first "a" plus key
        // "k", value "v", size 3 gives "a;k=v:3", and a null first gives "null;k=v:3".
        first = replace ? entry : first + ";" + entry;
    }

    public void runTask(boolean verbose, String name, int id, String payload, boolean upper) {
        // The payload is joined only in verbose mode, so runTask(true, "job", 7, "p", false)
        // prints "job#7 p".
        String line = name + "#" + id + (verbose ? " " + payload : "");
        System.out.println(upper ? line.toUpperCase() : line);
    }

    public void startJob(String name, int id, String payload) {
        // payload.length() throws on a null payload, while a null first prints as "null".
        System.out.println(name + "#" + id + " " + payload.length() + " " + first);
    }

    /**
     * Counts how often the text occurs in the four stored strings.
     */
    public int computeCount(String text) {
        int count = 0;
        // Each field is scanned on its own, so a match that would span two fields is not counted.
        for (String s : new String[] {first, second, third, fourth}) {
            // The next search starts after the whole match, so matches never overlap: "aa" occurs
            // twice in "aaaa", not three times; an empty text ends the loop at once and gives
            // zero.
            for (int i = s.indexOf(text); i >= 0 && !text.isEmpty(); i = s.indexOf(text, i + text.length())) {
                count++;
            }
        }
        return count;
    }

    /**
     * One bit for each stored string that holds the input: 1 first, 2 second, 4 third, 8 fourth.
     */
    public int computeFlag(String input) {
        int flag = 0;
        String[] values = {first, second, third, fourth};
        for (int i = 0; i < values.length; i++) {
            if (values[i].contains(input)) {
                // Bit i matches array position i; a match in first and third gives 1 | 4 = 5, and
                // an empty input is contained in every string, giving 15.
                flag |= 1 << i;
            }
        }
        return flag;
    }

    public int computeValue(boolean add, int amount) {
        // The int arithmetic wraps on overflow rather than failing.
        return add ? amount + first.length() : amount - second.length();
    }

    public int countMatches(boolean ignoreCase, String a, String b, String c, int limit) {
        int count = 0;
        for (String s : new String[] {a, b, c}) {
            // The comparison is called on each of a, b and c, so a null among them throws
            // NullPointerException.
            if (ignoreCase ? s.equalsIgnoreCase(first) : s.equals(first)) {
                count++;
            }
        }
        // The count is capped at limit; with two matches and limit 1 the result is 1, and a
        // negative limit makes the result negative.
        return Math.min(count, limit);
    }

    public int lookupIndex(String key, int from) {
        // The index refers to the joined text: with first "ab" and second "cd", key "c" gives 2; a
        // match may cross field boundaries, and -1 means not found.
        return (first + second + third + fourth).indexOf(key, from);
    }

    public int readLevel(boolean trim, int base) {
        // With trim set, leading and trailing whitespace of third is not counted in the added
        // length.
        return base + (trim ? third.trim() : third).length();
    }

    public int resolve(String key, int index) {
        // A null key throws because equals is called on key.
        return key.equals(first) ? index : index + key.length();
    }

    public int sumConfig(boolean all, int base) {
        return base + first.length() + second.length() + (all ? third.length() + fourth.length() : 0);
    }

    public int sumValues(boolean trim, int base) {
        // Trimming the joined text strips only the front of first and the end of second;
        // whitespace where they meet is still counted.
        return base + (trim ? (first + second).trim() : first + second).length();
    }

    public int tally(boolean front, int count) {
        return count + (front ? first + second : third + fourth).length();
    }

    public String fetchLabel(int index, String prefix) {
        // prefix and index are joined with hyphens, and only first is trimmed.
        return prefix + "-" + index + "-" + first.trim();
    }

    public String formatValue(boolean upper, int width, String text, String other, boolean framed) {
        // Trimming after joining leaves spaces beside the bar, so ("a ", " b") becomes "a | b".
        String value = (text + "|" + other).trim();
        value = upper ? value.toUpperCase() : value;
        // With upper true and width 5, ("a ", " b") yields "[A | B:5]".
        return framed ? "[" + value + ":" + width + "]" : value;
    }

    public boolean isConfigSet(boolean all) {
        // A whitespace-only first counts as unset; with all, the other three need only be
        // non-blank together, not each.
        return !first.trim().isEmpty() && (!all || !(second + third + fourth).trim().isEmpty());
    }

    public boolean isFlagSet(boolean ignoreCase) {
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    public boolean isReady() {
        // Unlike isConfigSet, this checks emptiness without trimming, so a field of spaces counts
        // as set.
        return !first.isEmpty() && !second.isEmpty() && !third.isEmpty() && !fourth.isEmpty();
    }

    public boolean isValid(String value) {
        // The length limit is the combined length of first and second: with "abc" and "de", values
        // up to five characters pass if they are not blank.
        return !value.trim().isEmpty() && value.length() <= first.length() + second.length();
    }

    public boolean testFlag(boolean expected) {
        // Equal lengths give false for the comparison, so testFlag(false) returns true then.
        return (first.length() > second.length()) == expected;
    }

    /**
     * An entry is valid when none of its four strings has whitespace at either end.
     */
    public boolean validateEntry() {
        // trim removes every character up to U+0020, so a leading tab or newline also makes the
        // entry invalid, not only a space.
        return first.equals(first.trim()) && second.equals(second.trim()) && third.equals(third.trim())
                && fourth.equals(fourth.trim());
    }

    public boolean verifyKey(String key) {
        // An empty first or fourth makes every key match, since any string starts and ends with
        // the empty string.
        return key.startsWith(first) || key.endsWith(fourth);
    }
}
