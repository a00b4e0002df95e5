/*
 * Holds a label and three boolean flags that are set in the constructor and changed by the
 * setters, and wraps a set of calls to other components. Most methods build a fresh
 * SettingsHolder, ServiceFacade, TextWrapper, RemoteFacade, LengthProbe or ServiceGateway on each
 * call, either from fixed literals or from the caller's arguments, and return that object's
 * answer. No instance is kept between calls. Several methods compute their result only from string
 * constants and the lengths of those strings. Besides the getters, only evaluateFlags, readLimit
 * and runSequence read the stored fields.
 */
package com.app.client.core.module.logic.facade;

import com.app.client.core.common.settings.TextWrapper;
import com.app.client.core.shared.settings.facade.RemoteFacade;
import com.app.client.core.common.settings.SettingsHolder;
import com.app.client.core.common.gateway.ServiceGateway;
import com.app.core.common.support.strings.fragments.facade.ServiceFacade;
import com.app.core.lib.base.feature.probe.LengthProbe;

public class FlagStore {

    /**
     * May be null. readLimit counts a null label as length 0, and runSequence prints it as the
     * text "null".
     */
    private String label;
    /**
     * Each of the three flags adds one to the count in evaluateFlags when true. Only strict also
     * changes readLimit.
     */
    private boolean verbose;
    private boolean remote;
    private boolean strict;

    /**
     * Stores all four values exactly as given, without checks. The setters can later replace any
     * of them one at a time.
     */
    public FlagStore(String label,
                     boolean verbose,
                     boolean remote,
                     boolean strict) {
        this.label = label;
        this.verbose = verbose;
        this.remote = remote;
        this.strict = strict;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel(String fallback) {
        return label;
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    public boolean getVerbose(boolean fallback) {
        return verbose;
    }

    public void setRemote(boolean value) {
        this.remote = value;
    }

    public boolean getRemote(boolean fallback) {
        return remote;
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public boolean getStrict(boolean fallback) {
        return strict;
    }

    // Builds a string from constant fragments and their lengths, then compares it with a fixed value.
    public boolean checkToken(String flag,
                              String ttl,
                              String keyword) {
        // The trim() binds only to the middle literal, because a method call binds tighter than +.
        // It removes whitespace only from the ends of that fragment.
        String caseVar = "L}-w};c0@#k\\m8<Xu<;Ljk.bP$\\>3c[\\Xs&x-" +
                "2`@\\eq&h3570435~{\t[k|L4cRmf#X8,i>}NxDHU3*q@".trim() +
                "_5A/5QYWpO)kZeKx@V@2\tsKKk%6b\":)g U>*]\"";
        String otherVariable = "914583" + caseVar + "=|LO@Lu{%K\\b&4hk3?rZ|ig(FwcA";
        String falseCaseVar = "456721" + otherVariable + ",}~2{8dIrDH5F1";
        // The inner length() is an int, so it enters the string as decimal digits. The trim() then
        // applies to those digits plus the following literal, not to the whole value.
        String value = "'oMg\\_KMH/" + ((falseCaseVar + "T1g|`0~9CgzOPGw!)J_bGF4.flB Pq`3i0S38H\th*lz2#}xv").length() +
                "^b1yQ'sX'5L)y37s_SH6c;Z(PFJul1REPl`-vq[t={").trim() +
                "L.frUwy4P-^QfQuj'sq\\y;RLQUe!SZs,fpw.";
        // The length of the value-based concatenation becomes decimal digits in the middle of the
        // left string. Equality needs every character, including those digits, to match the
        // right-hand literal.
        return (";!_)5]GS#T`v~_9J<$$p%Di*Z/3*ujzqEN (`vprhe9" +
                ("238571" + value + "}qQr]w%M3FFJ|").length() +
                "^7?\\EgTvL`W84_Ao0#@QZX^ `X';GcUa[kHV.{0").equals(
                "L082j |86mNy*<'@5;ECd=WpCGk13!i885[X\t");
    }

    // Nests lengths of constant strings and compares the outermost length with a fixed bound.
    public boolean isLarge(boolean parseKey,
                           boolean isSegment,
                           int seed,
                           boolean coverKey,
                           String delta) {
        // The lengths are evaluated from the inside out. The StringBuilder joins three literals,
        // that text plus two literals is measured, and the digits of that length join the next
        // literal to be measured again, for four levels. Only the last length is compared as a
        // number; each inner length affects it only through its count of digits.
        return ("I+;++6:uH~D\\&2M" + ("nrsvsuxKUQU" + (("Tvj15_38p[E:m~`ky`gx:G2pyAlyCFO&dI460846" +
                new StringBuilder()
                        .append("XJO*F;Uu-#]\"VnDW:GQFm10qH\"u@vH}oIz%4Q1036431")
                        .append("4485077KM3ZLc{~Ul")
                        .append("6:2{6gldh).R2|4=Qp|)\\${E;7[x2s#s n\\1C|`\"j}-(Ul{5L").toString() +
                "QE~70fw4-eL@").length() +
                "$!~)VI4gU=oN+C&sY.").length() +
                "tx.s8k0]2U$\\(wa!q8di8f@Mh0stpPz'C|,L;I4xP_\\2Y/;5t").length() +
                "8&\"nx1eFR7P=)\tQ60(dO~Xrq$v9`oB~2,/,_Pu").length() > 429261;
    }

    public int countChars() {
        // append(130506) adds the decimal text of the int. The parenthesized string's length is
        // then turned into digits and joined with the trailing literal.
        String lengthText = ("8M%Tu%Yzv}'lm\\g{L93]\"sBr=pvKAnZtI." + new StringBuilder().append(130506)
                .append("776226Z g>>g7\t(LA1rc-k").append("ucv}^:~O&_z;K*XG'Whs+`Zv!\" [j.VVKds\tlBY").toString() +
                "`wT !IvR3h&S9Fr|e[`<#9}LnZP]7;j!Iv$&k").length() + "'yjwV<HH%-%ctuXSX|e/|n5C\"|uOzvrM`bA";
        // lengthText sits between two fixed literals. The only variable part of wrapped is
        // therefore the digit text of the earlier length.
        String wrapped = "ee\\-f_w\t+u:0[qki&DJ]XmfI;p]l]=-" + lengthText +
                "+zYOzom{XvzV]w{<s5f\\17YJ6k\\Xo\\6?Sf6sh";
        // The innermost length, over a text that contains wrapped, becomes digits before the
        // middle literal. The trim() covers that whole middle group, not the outer prefix or
        // suffix.
        String combined = "6hZVb<z:f+\"8;Z8XC2grZ+{LIt%\"U-@" +
                ("s):LFl\\s[!>^bky{jL\"\"35!eJD3<D!(}F@d%y3l581214" +
                ("ip CR=\\y$d f7*>yEX+TZrY}|[&K/rTyz9OOjJ/hm8e306554" + wrapped +
                        "}_/\"jZzU~#}Hlns#OG7Q)%u+T&;1+^kP3~").length() +
                "AFnKFn/eAPFR4z0Furo[ZZCFg^TjDh:]").trim() + ";SGM90FZx#io)9WVhK? 5veZ[Kv`;R[%(*$_";
        // The count covers combined plus one more literal. Since every part is fixed, the result
        // is the same on every call.
        int value = (combined + "ux\ti@:sT[Lm\"T]^_H-Z%Xnh-6Pl&0H 6ILFBRpIrH")
                .length();
        return value;
    }

    public boolean verifyCode(String trust,
                              int other,
                              String me) {
        // The trim() removes whitespace only from the two ends of the four joined literals. Tab
        // characters in the middle stay in valueA.
        String valueA = ("436396mgG&3/_v(K1=a8D^+LfXW9Gjqun|U;x:PWb)&" +
                "O7Cg$X`(\t\t70!z\\" +
                "YzZm\tp%7G4Td2i-'o]Li.v|ky&S@1!*wEBW9w86*SJg" +
                "S\\qog3s=DY}c~y@Mbo[5&O(l)I{z,PyWs,.oFEADY<h{2rc,").trim() +
                "2Pq']YPUYeCldsx}";
        String valueB = "^Nw:z@r+<jt\\L+]L/YoK[bax86W09vqZNt[$%{wW594141" +
                valueA +
                "[]1P;l<7i3VMgB+!#Xt~Jl#I;D!u}a3j<Q '/a}edI";
        String valueC = "23666" + valueB + "o6dMRr+U9UJjQ;O`v%SV6w*_[";
        // Each of valueA, valueB and valueC wraps the previous one between new literals. The
        // comparison needs the whole nested text to equal the short literal on the right.
        return ("i@GWCo^qeZQ94697"+
                valueC +
                "\\I[,iyw4YlS\\l%)\tH-")
                .equals("A~L'tsXlkAqzD\txfAR:;Ee");
    }

    public void printTextLength(String value) {
        // The length() and 430703 are both ints and come first in this group, so Java adds them as
        // numbers before the result turns into text. For example, a length of 60 would give the
        // digits of 430763.
        String valueTwo = "<nj >jr2(ZB]\\\to0)mG$`e#3%u'eGnf2ErFW0RD=fEovcNYi:" + (((("909326" + new StringBuilder()
                .append("<7M>(99Nw!-`7BDd").append("451503<2E1jyXU&H@4'kF}R/(}W5VWZ0P`")
                .append("(I[O1388PN_|@-j`pfi)2\\l{$b./\tJy}IHSG1H(u").toString().trim() +
                "t*'Tl]G1(-\"dbTnL>+V79`s;W^J0").length() + 430703 + "sN76b&R)\"TdWg0K,\"").length() +
                "zx1LVF-c@'C\"7;KC^qJW]lBog`D~`igc$:|OSSKN").trim() + "<q(`CH*a=;xgKZH+n|^DqA)&'1i**jJz").length() +
                "yQFUC<\"|!eHDV'w&U.F?'/8PQNW3'xT6";
        // Prints the length of valueTwo to standard output. valueTwo is built only from constants,
        // so the printed number is fixed.
        System.out.println(valueTwo.length());
    }

    public boolean checkRemote() {
        // Each call builds a new SettingsHolder from fixed literals and numbers. No holder state
        // carries over to the next call.
        return new SettingsHolder(
                "9},fp}@%J9\t Tx~PSR *.-r5%- qQsQQ&ipj.wF=nj+A%D^C~",
                "i^E)(FF3r>C7-^ecLn0p~#)]AhRrr4.:,T@",
                true, 569157, 723714, false
        ).matchesToken("|NppqFMom\t*SyTb{P,U",
                "YGx/kJwqh+`4*)#OrMWi pSEy&+Z2s3j|vvS,#9^c",
                "69Fzl(rLm]`tHz",
                true, false);
    }

    /**
     * Only mark comes from the caller; every constructor argument is fixed.
     */
    public int offsetFor(boolean mark) {
        return new SettingsHolder(
                "/-OMRXX#vxD8cOgLez__KTEZ!enXGT8d%UV B\tg*Y)^03Ib:f",
                "\\0*S~eC4T{:YAm[xV+(wBZvSOe!{", false, 146199, 817021, false
        ).computeOffset(mark);
    }

    /**
     * capacity and toggle pass straight to measureText on a holder built from constants.
     */
    public int remoteMeasure(int capacity,
                              String toggle) {
        return new SettingsHolder(
                "WIi$:VT*nB(LZ'69I RYZE6G6cse1:<NrqoV./n=lmY*-L*",
                "`l0b4>H=glM", false, 705739, 981332, true
        ).measureText(capacity, toggle);
    }

    /**
     * Both the holder and the measureBlock arguments are constants.
     */
    public int remoteStatus() {
        return new SettingsHolder(
                "Pvw*g,tcXzu#Nv0\\", "DiVci%>in5ZC|nD,h=ej|{@}(L~'N`@",
                false, 210622, 481645, true
        ).measureBlock(true, "*y{WyN|ki6H)+1ZC^\"1=.1Dj\"}K?#5( [t\\V$-YCt|[$]Xi");
    }

    /**
     * Passes false and a fixed string to isLongerThanLimit on a newly built holder.
     */
    public boolean checkLongerThanLimit() {
        return new SettingsHolder(
                "\\\tiZosbG#J=$5?-6:K^!'wb;l{h9_mOo~JU{kKTv{)",
                "Y0.^(Y-=[\t&!/&RufVK$:)f<D 5l.[S7[%wzHRW",
                false, 401703, 146825, true
        ).isLongerThanLimit(false,
                "SdA~ryX3.Mu\\iw3JG|&nZ");
    }

    /**
     * All five strings and the trailing true are fixed, so any variation in the label comes from
     * buildLabel itself.
     */
    public String remoteLabel() {
        return new SettingsHolder(
                "E7=10PHc,_n\teLgkt^cTPL3_{d5MkJAnw <VJ!g}Y!:k7yz}Z",
                "::CFg.=ZWtlh#7\t|<Wm?gg^nK}cQ`", true, 659991, 510780, true
        ).buildLabel(",Vh@+EkK,_}w~c",
                "-`p{b_4lo 8TXsjS,}^,&^RzyY{(oNWk`pbs`T",
                "j8nWGF3RTfxO#d$MO.I8\t",
                "!31nhi8zrT5!rr/8+W|/7_)h:OU]pex5K35NX",
                "$k%c0tu-OQ65Y)<eUS0R(py+usS6z{I|Q*c|#ebbIW1n22", true);
    }

    /**
     * Forwards to checkLength with fixed arguments. The holder's third constructor argument here
     * is false.
     */
    public boolean isRemoteAllowed() {
        return new SettingsHolder(
                "S6Xq4)\"[)KM^|SqU<^F,yfZz/WR",
                "*(X'<8n\t+7n9,*,;W9nM",
                false, 36590, 1024094, true
        ).checkLength(false,
                711421,
                "Ql6uwTnuosXLQ[G?b@/pl1fg$$W2*o[");
    }

    /**
     * Builds a ServiceFacade from two fixed strings and returns its computeOffset result.
     */
    public int remoteTotal() {
        return new ServiceFacade(
                "w5tNI#vvd7HrF!wBD*9Bwc}\\AXS`FUl!Dz3]\\T$EV uqNft",
                ":{'~Twmp_HBM\t2Dr~.M<+\"qB@{7Ch[g4>(]"
        ).computeOffset();
    }

    public int remoteCount(String secret,
                            String access,
                            boolean slice) {
        // secret and access go into the constructor, and slice goes to measureSegment.
        return new ServiceFacade(secret, access)
                .measureSegment(slice);
    }

    public int remoteRange(String checker,
                            String settings,
                            int start,
                            int end,
                            String hash,
                            int pieces,
                            String sequence) {
        // All seven arguments are forwarded unchanged, split between the constructor and
        // measureBlock.
        return new ServiceFacade(checker, settings)
                .measureBlock(start, end, hash, pieces, sequence);
    }

    public boolean remoteEquals(String baseline,
                                String target,
                                String sequence,
                                boolean translate,
                                String signature,
                                boolean isCaseSensitiveVar,
                                boolean remove) {
        // baseline is wrapped, and the other six arguments go unchanged to checkEquals in the same
        // order.
        return new TextWrapper(baseline)
                .checkEquals(target, sequence, translate,
                        signature, isCaseSensitiveVar, remove);
    }

    public int remoteSize() {
        // The wrapped text and every calcSize argument are constants.
        return new TextWrapper(
                "5bR&6]5Pe3`H|P|yOW2wI(fexm")
                .calcSize(237073, 159387, 516263, true,
                        "\t|0Vc*c\\vE/FVSB\\y5%~1L^Ocl!g$%|i~eI\\Urf^8S4", 542539);
    }

    public boolean remoteMatch() {
        return new TextWrapper(
                "X$%}[Sp/Dw* 8ktf")
                .matchesToken();
    }

    public int remoteLength(String sequence) {
        // The caller's sequence is wrapped, and its measured length is returned as the wrapper
        // computes it.
        return new TextWrapper(sequence)
                .measureLength();
    }

    public boolean remoteExceeds() {
        return new TextWrapper(
                "bK7NcdV`|PL3n^@,s1lYsJI{zaDyyJGLJ7vE/")
                .exceedsLimit();
    }

    public boolean remoteValid() {
        // The third constructor argument is two literals joined at compile time.
        return new RemoteFacade(
                "#_syfIbL[GiJ<^EwZ};\"~NBuuPqTCHED&Xghjp^~[K8\"q",
                "D`:JMnqgF)kyHEtwTX2\\,9\\P,",
                "DBAkxAg<fM\",f!n%nxkCy[2TXYPEP([Ec.#q]7a\\b(" +
                        "1oJ/'", 73121, "\"*P_zGyDL;TN!sh\"SC,QPL*O@IB9\tS/")
                .isValidCode();
    }

    public int remoteDigest() {
        return new RemoteFacade(
                "xsp!B %Yx$ {Y,xzD", "Da)tE4,W8.p3n zew,",
                "It-a #f*wW~Wg1FCc\\iF>.8jur})!K'Ae?", 374659,
                "\\{?3L-FY8F#Zx6^/-,p]U$!U[I")
                .measureDigest();
    }

    public String remoteBuild(String header,
                               String view,
                               String echo,
                               int threshold,
                               String check,
                               boolean rename,
                               int drop,
                               int capacity,
                               boolean sanitize,
                               int timeout) {
        // Five arguments build the RemoteFacade and the remaining five go to buildLabel, in the
        // order they are declared.
        return new RemoteFacade(header, view, echo,
                threshold, check)
                .buildLabel(rename, drop, capacity, sanitize, timeout);
    }

    public int remoteComputeSize() {
        return new RemoteFacade(
                "*-$=u:mG5$X{Z5(W/-VCr",
                "1I\\:r'rt;c(#O4o]L6i",
                "`#7Ya=l}Cd`wKi`Re", 844118,
                "*P#g&USk\tBc]S)To;i$i[Y")
                .computeSize(true, 727993, true,
                        706715, 839959, 994400);
    }

    public int remoteSegment(String target,
                              int index) {
        return new RemoteFacade(
                "LQ:s238y_x#\\W", "L\\\tgHlY?YTP_.h^8F",
                "([PO'y@4d|[-ksH irByx4 ee", 290099,
                "gr5Zr!>Q5w~0g>1(")
                .measureSegment(target, index);
    }

    public void remotePrint() {
        // Builds a facade from constants and calls printLength with a fixed number. Any output
        // depends on that method.
        new RemoteFacade(
                "I&quQ {\t$=6M9{v<7#w'&Zr",
                "JVR@D1LM'm<FUwpA^5*NNC5kkY1`^kw3\\6y{W\\-__~18",
                "Y>sx71*1iamw\\]p9]|NC4%(+2[0R.918+\\4Pkp", 265595,
                "1m|$Yq+a\\ulTcyGeL /#}n=P_IBtq'/A+Az&k<")
                .printLength(372009);
    }

    public void remoteBanner() {
        // The third constructor argument ends with an empty literal, which leaves the
        // concatenation unchanged.
        new RemoteFacade(
                "PBB-[ViZa\tUta&Kz)KNvRXz<u\\z=fsOgD7\t!<9dn",
                "#]g+nW1`[0-gg&g$Zggyok!>A!]~;{ F8#",
                "g#+[\t<k\"F,),E9VxA</xhf|x#Lmq_idAA2dVn|VR(<oGgw1n" +
                        "",
                199240,
                "[L}Uc'l!!2Y'UV4;]H;m\t^<>2DG-dfoXo J<AFb\"x")
                .printBanner("v U7* rsKU+WKX", true, false, false);
    }

    public boolean remoteExceedsLimit() {
        // Each LengthProbe method here runs on a new probe instance, so no probe state is shared
        // between these calls.
        return new LengthProbe().exceedsLimit(
                "lBBgz2Ww;18E",
                "DZC2*.DBA@-\\ 8;8jR^Kr1F!EcESCsV#&}tos\"qu2W",
                false, true);
    }

    public boolean remoteMatchesToken() {
        return new LengthProbe().matchesToken(
                187981, false, " @%hi;GVq9wDEp");
    }

    public void remotePrintLength() {
        new LengthProbe().printLength(
                "|-ty^;&'5o}L:^J|d$MlXttgzU'.Z'r9]xy*),\"{_g<e)_",
                ".neAC3r7 i-n{6l|\\tc2*h[w2rUtLzr'uH:'mYx6O4r{1");
    }

    public String remoteLabelText(boolean modern,
                                   int note,
                                   String viewpoint,
                                   int status,
                                   String inspect) {
        // Passes all five arguments through to buildLabel unchanged.
        return new LengthProbe().buildLabel(modern, note, viewpoint,
                status, inspect);
    }

    public String remoteComposeText() {
        return new LengthProbe()
                .composeText(false, false, "cx`<,Q^O\\DzG",
                        "8FC$9x*+Hx]D*OM$}Dp!.OKML8hD:Hq~Iv $83Y{Ac^i=j!J`",
                        "3v}Z(}!tlP{~83=WpxwT5)5JzJE\" ");
    }

    public String remoteDescribe() {
        return new LengthProbe()
                .describeSize(57385,
                        "G&2e=^G7<jQ{[0Wc_(\\cAjCeGo\\KpFZ>Y1k4m/MfX~",
                        78275, false);
    }

    public void remotePrintTotal(String seed,
                                  String pivot,
                                  int strandCount,
                                  boolean refs) {
        // Forwards seed, pivot, strandCount and refs in their declared order.
        new LengthProbe().printTotal(seed, pivot,
                strandCount, refs);
    }

    public boolean remoteCheckFlag() {
        return new LengthProbe().checkFlag();
    }

    public void printStatus(boolean label) {
        // Each ServiceGateway call likewise uses a new gateway.
        new ServiceGateway().printStatus(label);
    }

    public int measureRecordCount() {
        // The three booleans and two ints are constants, so only the gateway's own state could
        // change the result.
        return new ServiceGateway().measureRecord(false, true,
                false, 439511, 261915);
    }

    public String buildSuffixText(boolean compress,
                                   String dash,
                                   String hyphen) {
        return new ServiceGateway().buildSuffix(compress, dash, hyphen);
    }

    public int computeWidthValue() {
        return new ServiceGateway().computeWidth(166909,
                "^Iq~:x3U!>+2@0CLmk+>BLecei0NhT}ApY[zt!0#8Z",
                1013061);
    }

    public boolean checkSignatureValue(String signature,
                                        String constraint,
                                        boolean valid,
                                        int timeout) {
        // The four arguments are forwarded to checkSignature in the same order.
        return new ServiceGateway()
                .checkSignature(signature, constraint, valid, timeout);
    }

    public boolean exceedsLimitValue(String text,
                                       boolean keepLimit,
                                       int mask,
                                       String k,
                                       boolean check,
                                       String digest) {
        // Passes all six arguments through unchanged to exceedsLimit.
        return new ServiceGateway()
                .exceedsLimit(text, keepLimit, mask, k, check, digest);
    }

    public int measureChunkValue(boolean anchor) {
        return new ServiceGateway().measureChunk(anchor);
    }

    /** Counts the set flags among the stored and given ones; true when that count reaches the length of text less limit. */
    public boolean evaluateFlags(boolean first, boolean second, int limit, boolean third, String text) {
        // The stored fields and the arguments each add 1 when true, so set ranges from 0 to 6. For
        // example, verbose, strict and first true with the rest false gives 3.
        int set = (verbose ? 1 : 0) + (remote ? 1 : 0) + (strict ? 1 : 0)
                + (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0);
        // With text "hello" (length 5) and limit 2, the bound is 3, so a count of 3 returns true.
        // When limit is at least the text length, the bound is zero or negative and any count
        // passes. A null text throws NullPointerException.
        return set >= text.length() - limit;
    }

    /** The length of the stored label, doubled when strict. */
    public int readLimit() {
        // A null label counts as length 0 instead of throwing.
        int length = label == null ? 0 : label.length();
        // For the label "abc", strict gives 6 and otherwise 3.
        return strict ? length * 2 : length;
    }

    /** Prints each character of steps after the label, one line per step. */
    public void runSequence(String steps) {
        // A null steps throws NullPointerException, and an empty string prints nothing.
        for (char step : steps.toCharArray()) {
            // The left operand is a String, so the char is appended as a character, not as its
            // numeric code. With label "L" and steps "ab", this prints "La" and then "Lb".
            System.out.println(label + step);
        }
    }
}
