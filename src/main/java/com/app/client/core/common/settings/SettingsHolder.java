/*
 * Holds six mutable settings (name, label, enabled flag, count, limit, visible flag), which are
 * set by the constructor or the setters and read back through getters. The other methods do not
 * touch these fields. Some compute a string, length or flag from fixed literals alone. The rest
 * build a fresh helper object on every call, pass their arguments or literals to it, and return
 * its result. Because each call creates its own helper, no helper state is shared between calls or
 * with the stored settings.
 */
package com.app.client.core.common.settings;

import com.app.client.core.shared.settings.facade.DelegatingFacade;
import com.app.client.core.module.logic.facade.FragmentHolder;
import com.app.client.core.module.logic.facade.TextFacade;
import com.app.core.common.support.strings.fragments.facade.ServiceFacade;
import com.app.project.module.core.feature.labels.holder.LabelHolder;
import com.dravato.zu07gxqkizx.nbdyqo.ibphrtko.sucifzad5r.yclgfqc0.text.TextHelper;

/**
 * Instances are mutable and have no synchronization, so a holder shared across threads needs
 * outside locking if setters and getters can run at the same time.
 */
public class SettingsHolder {
    private String name;
    private String label;
    private boolean enabled;
    /**
     * Nothing in this class relates count to limit, so count may be set above limit, and either
     * value may be negative.
     */
    private int count;
    private int limit;
    private boolean visible;

    /**
     * Stores each argument exactly as given, with no null or range checks. A null name or label
     * stays null until a setter replaces it.
     */
    public SettingsHolder(String name, String label, boolean enabled, int count, int limit, boolean visible) {
        this.name = name;
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.limit = limit;
        this.visible = visible;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Every getter in this class takes one argument that has no effect on the result; only the
     * stored field is returned, so any value may be passed.
     */
    public String getName(String filler) {
        return this.name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String filler) {
        return this.label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean filler) {
        return this.enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int filler) {
        return this.count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int filler) {
        return this.limit;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible(boolean filler) {
        return this.visible;
    }

    // The result depends only on fixed literals; the arguments are not used.
    public boolean matchesToken(String tokenA, String tokenB, String tokenC, boolean swapA, boolean swapB) {
        // A method call binds tighter than +, so each trim() strips only the literal it is
        // attached to, not the joined text. The tab inside the first literal is therefore kept.
        String tokenD = "460384" +
                "69oX.0^;GDov%2/J}B}e-p\t722727" +
                "BJpA2OB8@h3G|%-gRGw3cIsoE!D$(kH1OEm/Lt9XK/" +
                "z@KQHI@A8/UE" +
                "o.[{u8ZY(0il>/t7wB6Rq/D*bqns:`\\\\d" +
                "~7)7C!IhVz dT2cKEM20O,d((%YZh{9".trim() +
                "iEGZO{tY\t{TsR! Zfx4*NJxOP0^,vd*jGM".trim() +
                "Z$x(o%]Wy47}8:\\R8";
        // Since both sides are fixed text, this equality gives the same answer on every call.
        return tokenD.equals("Sd#ekS~JV`~p[/81\tTD`Pi\tpf=\">gcQtWC@");
    }

    // The result depends only on fixed literals; the arguments are not used.
    public boolean isLongerThanLimit(boolean filler, String probe) {
        // The parts are evaluated left to right. length() plus 913519 is integer addition, and
        // only the result is then turned into decimal digits and joined with the trailing literal.
        // So marker is a number followed by text.
        String marker = ("c1F@GjQuvp8A0k`P" + new StringBuilder().append("M.-g\t6.$1a 7fgvXr.eoty#,.g_Z//zH&S6&f1")
                .append("0GB|g{r*DT;3 gvV~IEW$8MiyqoXSnd5v-22").append("7R%-|@U;L$Yh").toString()
                + "U?vY@LMxvBCdg)$^1j\tKWGPer!}R|zp6'|XTD").length() + 913519 + "yZ:mB$b-]Aw2-^%{]t-$";
        // Both the left side and the threshold come only from literals and marker, so the
        // comparison yields one fixed value for every pair of arguments.
        return (".B}O1xW}yDM{1-x`cmI]/1nGB5XF6nPqsXK6ufYcc]fkUfTi9933653" + (".up.fjF,G@[!z$wOMQb}\t9daa6J\\-+{`psEzf"
                + (marker + "lVD+]XL-Y\\:#(^1\"T2VItJ|)j&(^@7/I").trim() + "{)v6nRbxE<w`)b`Ye|,5(7RZIlUa").length()
                + ">rgy'z[2zM#s7Q_Gj/(H8~Ax/m>Q=C++\\%Guw1").length() > 961636;
    }

    // The result depends only on fixed literals; the argument is not used.
    public int computeOffset(boolean filler) {
        // Inside the parentheses, a String plus an int appends the int's digits rather than
        // adding. The inner literal's length is written into the text, and then the length of that
        // combined text is taken.
        String marker = "~S+\\|6B*8SiEk[q~!X* },pD~MS0Q!!sRt(w:>\tH\\>+ph"
                + ("vkdD5fPz}!vE!*'q(pwG}NMs\\YJ=+;fKFc_kkGp`>x5,,h592510"
                + "{i/4VyX<Opw!H9V85bv/5B6Y?[t-x)cCCM;#fC0]V3tEe{\"y)".length() + "eOU.m+oT]g;#QBC0YK 6IG").length()
                + "-R$S[ODo@63j5\"TmbKF)dT|b0|RmgD'\\v";
        // The length is added to 253837 as integers before the suffix is joined, so tokenA starts
        // with a single decimal number.
        String tokenA = ("X^x;~AwW+v6ue8W\tk|BYrDQ[^J $,%Kr[+:J$J*5}68" + marker + "zAs?(TW-72C^\\R/^786m+v+I+xG=Ebyro<^ Suux:X")
                .length() + 253837 + "3]_A_Nl9OU$t$\t=jqs/5N~ ^GJL72lK03! 9I<s<;";
        // The returned value is a string length plus 274616, so it is never below 274616.
        return ("!pg]Nu7GZw@c@XOsMo=d]b2556363" + (tokenA + "iqn8C-iZE|bqv|F@i-]EdawE+[G<TS[$zsSU]IT?v&;B").trim()
                + ":1 v1_.sLKt>/Y&r$F.A2kl_nDixxNm:AL)'''#").length() + 274616;
    }

    /**
     * None of the six parameters is read. The result is the decimal length of tokenL followed
     * directly by tokenM, and it is the same on every call.
     */
    public String buildLabel(String prefix, String tokenI, String tokenJ, String suffix, String tokenK, boolean flag) {
        String tokenL = "{cLwG(mPw([j57TD-" +
                "JSd%a^+*yPiJf_Vj*${j\tZV[s;nU" +
                "^qitlo\\mc'2/kip*_uk:+6" +
                "i\\a;&J3jM{y+mf1'*" +
                "== {b^7HZ5^;(G/hHZfx|&=grRc:sSS";
        String tokenM = ";V-s(&^-CV@MYHeWU{~-&mGds;0h-o8`+v[2TT6b2@e! c";
        return tokenL.length() + tokenM;
    }

    public boolean checkLength(boolean flag, int limit, String tokenP) {
        // The builder's three parts are joined and measured, and that length is added to 998293
        // before being turned into text. marker is therefore digits followed by a short literal.
        String marker = new StringBuilder().append("s>98Pl'53jfBDcF 1lss%I2/iYdg;\t$ -p;Z@$731575")
                .append("gAO}/j-y`-,qdSf_$E[M]p X^-hiFp2bmT&j\"GcK$o'1040815pR0.JNR-NCdqM~1J:BH<rz'cbHA_")
                .append("jG('Ek6T(Lcii_.e/8z;?XpP#").toString().length() + 998293 + "`fJ3K%9Ew2k";
        // Only literals and marker feed this length, so flag, limit and tokenP cannot change the
        // outcome.
        return ("273998" + marker + "^7`gHql7xXT7#j1").length() > 964383;
    }

    /**
     * Neither header nor body is read. The result is built from nested lengths of fixed text, each
     * converted to digits and embedded in the next string, so it is the same every time.
     */
    public int measureText(int header, String body) {
        String tokenA = ("o;z_}*P!}$-RCOI#" + ("$qs\\`z7h}rJhu>- 4geM~" + ("738632"
                + "917062o T-aUOVyiKvR@Nnu:{&\\l&z)kKFs~>,\t^56bdG9bT".trim()
                + "`iFm,-t&49vr\\vL8-3[+!6l)^[+J;\t|eR,Y;9t4").length()
                + "%E'qzZuq`\"?A=Ub(w`,)\ts ~R5q!KS)^uM;4<0b{nIM").trim() + "{JV+-HvlYv{ n :65x~zOi").length()
                + ":5ikk{|xI}TzB[o8]6,e0d";
        String tokenB = "(_MHVNhN~m~oL@@3Qep%*::^v2A;3-5;e;vqpSn~"
                + ("%q2A#k0<q%j4y:802647" + tokenA + "-'!VS4[FFE'G&.TL").length()
                + "/!Qpx!S{Lj61H}D\\no_)C' })zQY^Auci-s:ll=UnK";
        return ("Bv3d\"xCiL*:d\"Q'-2._zq" + tokenB + "1k\"U`&%3M'ii|gQq=Mp8RG[O P)fp").length();
    }

    /**
     * Both parameters are ignored. Each stage measures or embeds the previous one, and the final
     * length is offset by 150769, so the return value is constant and at least 150769.
     */
    public int measureBlock(boolean trailer, String trailing) {
        String tokenA = ";IrcY`w8_UTi/Y5eb`Y`>mj[" + (("294301" + new StringBuilder()
                .append("gW7&&DY8QFpl%w7\tx)5Ch8l{n8X.2=0puG2M$'\\<(GtUC\\g609724Exe$|L!uXH'$G")
                .append("w<f[. 73m:jGIU*(t$%;p8J[;J/T6R}\"PAMrcZL%y'VIxV!>0").toString() + "{/Xbh^5,V~qM9`&@U").length()
                + 52137 + "N<zXRf4w('_H!$m/`z:J =kN1I>0G5wF$`.B'u[Q\\q4B$=").length() + "BVU}H7hC!{_\"|8q&A=Kle{ML";
        String tokenB = "im4W2xs:{L3XC*?Tp@OfKSNF#49U\"qRMyL8Tu7@kt?*'PtOA314212"
                + ("~TgK9;3|7f;J(hV<_dp&M8R@408387" + tokenA + "gs>!n!6Ei+=]IH.g$4_o\\jz7ckwk").trim()
                + "rf!ZcJXc'IUpZz5q.`dG,Ui|495Ym";
        String tokenC = ")XM5L{TlmD^?Z6/z`8b6G\t/)z31" + tokenB + "vA&e?w\tLuBx\"hE\\";
        return ("TY&(7P_orve\\\tKe]Ccpd1eCNT\"\\\tFdoQf~@" + (tokenC + "vf;[2WRCflD8q<pR#e%&Q]2/65dx,z$D").trim()
                + "y.^r2FW6k8.!}y?izr4:c81'1mv#Mh\\Q=atkfJ'n[WCX=Q\"]O").length() + 150769;
    }

    public String buildSuffix() {
        // A new FragmentHolder is created for each call, and the suffix comes entirely from that
        // object. Repeated calls do not reuse earlier state.
        FragmentHolder holder = new FragmentHolder("jnleF:acC8nDC/.|_3>Ca:n!T6h)'gGVs0b 8]f2yvcj]4PX");
        return holder.buildSuffix();
    }

    public boolean checkInspectorFlag() {
        FragmentHolder holder = new FragmentHolder("@bRMIE>S'hp);0^.f");
        // All three values passed here are fixed, so any variation in the result can come only
        // from FragmentHolder itself.
        return holder.equalsHashed("ND_^,x`R#re", 119594, "~D=hvX5l'a\"YHxZAVJs");
    }

    public boolean isInspectorReady() {
        FragmentHolder holder = new FragmentHolder("z61{~(x!2#=1\"BKr*PWBxoMR");
        return holder.matchesFixedText();
    }

    /**
     * rawValue is passed through unchanged; what counts as over the limit is decided by
     * FragmentHolder, not by this class's limit field.
     */
    public boolean inspectValue(String rawValue) {
        FragmentHolder holder = new FragmentHolder("2KPtjxFXl|[3jg");
        return holder.isOverLimit(rawValue);
    }

    /**
     * All six arguments are forwarded in the same order, so any null or range handling for them
     * lies with FragmentHolder.isLongText.
     */
    public boolean inspectRecord(String text, String key, String value, boolean enabled, int index, boolean locked) {
        FragmentHolder holder = new FragmentHolder("^^\\5LKu-ER 4)#&.+Sj^n4:kg");
        return holder.isLongText(text, key, value, enabled, index, locked);
    }

    public int countInspections() {
        FragmentHolder holder = new FragmentHolder(",%mmb+bF@POIM|%\\SN<'VNgA0\\]AxG,\\\\0}# J.");
        return holder.measureTrimmed("!-p=ftx7\tR3eMF2|3V%", "-OX}+uud9M!B\\u", "(N$-WSa/+HMY@AC9-jx$Q1-,Hsu/!CCDA,-", 388632, "ID@iI\"FR65<!t~2e;2K>DUO=s;w\\btT");
    }

    /**
     * The parameter named minimum is passed as the first argument of exceedsThreshold. It is not
     * compared against this holder's count or limit.
     */
    public boolean inspectRange(int minimum, String base, boolean toggle, String key, boolean locked) {
        FragmentHolder holder = new FragmentHolder(":5cUotnW.1kvheKBqUg%|");
        return holder.exceedsThreshold(minimum, base, toggle, key, locked);
    }

    /**
     * ServiceFacade here is the imported type, not the one in this package. keyA and keyB go to
     * its constructor, and the other five arguments go to its measureBlock, which is separate from
     * this class's own measureBlock.
     */
    public int computeCounterTotal(String keyA, String keyB, int anchor, int offset, String updater, int step, String metric) {
        ServiceFacade facade = new ServiceFacade(keyA, keyB);
        return facade.measureBlock(anchor, offset, updater, step, metric);
    }

    /**
     * The two trace strings only configure the facade; stable is the single value passed to
     * measureSegment.
     */
    public int computeCounterFlag(String traceA, String traceB, boolean stable) {
        ServiceFacade facade = new ServiceFacade(traceA, traceB);
        return facade.measureSegment(stable);
    }

    public int computeCounter(String trailA, String trailB) {
        ServiceFacade facade = new ServiceFacade(trailA, trailB);
        return facade.computeOffset();
    }

    public int tallyCounter() {
        // Both constructor strings and all countTokens arguments are fixed, so the count depends
        // only on how ServiceFacade handles these constants.
        String lead = "xvX\\Zc6| ]83^#v#(PIb)@]v(xNb}<, 5NG#\\rVq}8do,pr";
        String tail = "90L SkacV4J E!<*s:%E|R|+8Y`]?I^iY1 ";
        ServiceFacade facade = new ServiceFacade(lead, tail);
        return facade.countTokens("tr9+}EHX\tT&`3?o%", "zKz5>B'|-70{]y", true, true);
    }

    public String describeCounter() {
        String lead = "9i'w1%xr8VHiog2)83GqZw";
        String tail = "tV1H $q+u6,iOgw<d1rl\\\\mNBCB(XOtFcx\t";
        ServiceFacade facade = new ServiceFacade(lead, tail);
        return facade.buildPadding(286835, "D{)cjnzE,}Y:r\\k'Y$", 379645, "9\\!X-e2\\Xi]QRt[.<,eksW!o>f_hV/oXmkLc_7 pcJ@u9", "\"eTqDz{%2=@o5!GZS#[\\sM03o@ebp]m$]#c\"SirA");
    }

    /**
     * stored becomes TextHelper's constructor value, and the other four arguments are compared
     * through equalsCode, so the matching rules live in TextHelper.
     */
    public boolean resolveMatch(String stored, String tokenB, String tokenC, boolean exactA, boolean exactB) {
        TextHelper helper = new TextHelper(stored);
        return helper.equalsCode(tokenB, tokenC, exactA, exactB);
    }

    public boolean isResolverReady() {
        TextHelper helper = new TextHelper("~8@i<Qos~[{~M.cL(Q Khb");
        return helper.matchesKey(547066, "w[`MJFjMW]]a 9w./(7pt@'`K[kp_V", "(.A]&+otk<$88.hy");
    }

    /**
     * keyA is passed to formatTag, while the constructor receives a different literal. Both
     * strings are fixed, so the tag is built from constants alone.
     */
    public String resolveName() {
        String keyA = "Pvpo%F^FZe>I+qmR`V}F`D2w";
        TextHelper helper = new TextHelper("D8J6c} rf1`N~}6 /m9m~n*}3=R}$c48m}]");
        return helper.formatTag(keyA);
    }

    public int countResolutions() {
        String keyA = "\\NxoH[.GKywwJRP M";
        String keyB = ",'tlJ|*z1{#Fqbaz\"D}e(]YP{UN6l:c\"'9B'Rl\\p";
        TextHelper helper = new TextHelper("Q7:j*Aum1EM'7\\@");
        return helper.measureText(keyA, keyB);
    }

    /**
     * The flags and the number passed to composeBanner are fixed, so only the two literals decide
     * the banner text.
     */
    public String resolveTarget() {
        String keyA = "{|qbc'e;WD`Dp%XGE-c.:ZjR:d9yy-@+~c\"tOy>h&},,'U~G";
        TextHelper helper = new TextHelper("#aU<BSOeu+@Pnz2VBc!z7\"/'H22h&j");
        return helper.composeBanner(true, keyA, 1017494, true);
    }

    public boolean isFormatterHelperReady() {
        TextHelper helper = new TextHelper("{BTr[rKXPB<oW");
        return helper.isActive();
    }

    public String describeResolver() {
        TextHelper helper = new TextHelper("3} xZHMZbRX<gm{~#_:TQ9f3vI0mW-~[|xYL1Oj(F@aN 3x=");
        return helper.buildSummary();
    }

    /**
     * TextFacade is built with no arguments, so every call's result depends only on the five
     * values passed to matchesKey.
     */
    public boolean validateInput(String left, String right, boolean mode, int threshold, boolean recheck) {
        TextFacade facade = new TextFacade();
        return facade.matchesKey(left, right, mode, threshold, recheck);
    }

    public String formatValue(String formatter, int margin, boolean padTop, boolean padBottom, int spacing) {
        TextFacade facade = new TextFacade();
        return facade.buildText(formatter, margin, padTop, padBottom, spacing);
    }

    public boolean checkValidation(boolean toggle, String expected, int min, boolean max, String label, String tips) {
        TextFacade facade = new TextFacade();
        return facade.isLongEnough(toggle, expected, min, max, label, tips);
    }

    public boolean isValidatorReady() {
        TextFacade facade = new TextFacade();
        return facade.checkLength();
    }

    public boolean isValidatorEnabled() {
        TextFacade facade = new TextFacade();
        return facade.matchesCode(365800);
    }

    /**
     * prefix configures the LabelHolder, and the other six values are forwarded to computeLength
     * in the same order.
     */
    public int computeFormatWidth(String prefix, String sample, String date, int width, int padLeft, int padRight, int length) {
        LabelHolder holder = new LabelHolder(prefix);
        return holder.computeLength(sample, date, width, padLeft, padRight, length);
    }

    public String describeFormatter() {
        LabelHolder holder = new LabelHolder("|N.7fx.W7S@\"A/>!!(S~/)Ut1u|c%Tr#x=n@5Y*T3X$\\],k");
        return holder.buildToken("&&q+^VM_~p>,ylB4hyLPM", false, 617211, 676949);
    }

    public boolean checkFormat(String stored, String expected, String label, int length) {
        LabelHolder holder = new LabelHolder(stored);
        return holder.isLongText(expected, label, length);
    }

    /**
     * block configures the holder, and checkEquals receives the remaining five arguments
     * unchanged.
     */
    public boolean applyFormat(String block, int width, String metric, String formatter, int tail, boolean grow) {
        LabelHolder holder = new LabelHolder(block);
        return holder.checkEquals(width, metric, formatter, tail, grow);
    }

    /**
     * The same pattern as applyFormat, except that the holder's encodeHeader returns a string
     * rather than a flag.
     */
    public String renderFormat(String block, int width, String metric, String suffix, boolean grow) {
        LabelHolder holder = new LabelHolder(block);
        return holder.encodeHeader(width, metric, suffix, grow);
    }

    public int countFormatSteps() {
        String keyA = "tRreb!cs\t&?Tb\tAvfCVI%k(OMO^%0Nv>aK%1F{*scwGv[H\tc\\";
        String keyB = "=GioFS9%3CbpRB|";
        LabelHolder holder = new LabelHolder("5g-t.~Fk]yS\tF*NA_+Byz*");
        return holder.measureText(keyA, keyB);
    }

    /**
     * All strings used here are fixed, so the result reflects only LabelHolder's handling of these
     * constants.
     */
    public boolean isFormatterActive() {
        LabelHolder holder = new LabelHolder("spy#gV{Q3&txxx|Ao^AvKJ''jZ(I2i,N2}");
        return holder.compareTokens("%RZs|O`651\\ukH.\t5|xdB('Hf", "8F@tB!qz\t#.WC*-0+NnqL=!Sn-1];:", "zC>trq%0F0");
    }

    public String readLine() {
        String keyA = "a#[(A[ [XGin";
        // The fully qualified name is needed because the imported ServiceFacade shadows the
        // same-package class of that name. A single-type import takes precedence over a type from
        // the same package.
        com.app.client.core.common.settings.ServiceFacade holder = new com.app.client.core.common.settings.ServiceFacade(false, keyA);
        return holder.buildKey();
    }

    public boolean readMatch(boolean mode, String anchor) {
        String keyA = "JKj#|Em[smmPH0NP";
        // Unlike the other same-package facade calls, this one passes true to the constructor.
        // mode and anchor go to matchesSignature unchanged.
        com.app.client.core.common.settings.ServiceFacade holder = new com.app.client.core.common.settings.ServiceFacade(true, keyA);
        return holder.matchesSignature(mode, anchor);
    }

    /**
     * payload and index go straight to buildLabel; only the constructor key is fixed.
     */
    public String readSegment(String payload, int index) {
        String keyA = "E?6r'-\t}WLT\"),T<NE4-Ztcus.F-AW5~lo,VjR1rvO";
        com.app.client.core.common.settings.ServiceFacade holder = new com.app.client.core.common.settings.ServiceFacade(false, keyA);
        return holder.buildLabel(payload, index);
    }

    public String readBlock() {
        com.app.client.core.common.settings.ServiceFacade holder = new com.app.client.core.common.settings.ServiceFacade(false, "C%8[iz;$kt'*qJ%EH|XfF_i:</Y1#w:dE}Y,X5<4L$3");
        return holder.composeMessage("!Db`)}P@*Id-8!", "mL)B>^zWJ}W4", false);
    }

    public boolean readRange(boolean strict, int padding) {
        String keyA = "1;TWO4;$~s\\R]4zz`Pk9s-l4.![hx?DR\tvY3z ";
        com.app.client.core.common.settings.ServiceFacade holder = new com.app.client.core.common.settings.ServiceFacade(false, keyA);
        return holder.verifyChecksum(strict, padding);
    }

    /**
     * Nothing is returned, so any effect of this call comes from printStringLength on the facade
     * created here.
     */
    public void skipReader() {
        String keyA = "#4CrPq;iJ*)~br*_zSRnl<$W1:`4^gY\"'(,DB^z:-(93@";
        com.app.client.core.common.settings.ServiceFacade holder = new com.app.client.core.common.settings.ServiceFacade(false, keyA);
        holder.printStringLength(528413, "?vM&xwK}pR\tE{~\"%iG^zg6$-5GFK10#.=w?L(yt~'Bynty");
    }

    /**
     * label and length build the DelegatingFacade, and the remaining four arguments go to
     * printBlobLength. Its effects happen inside that call.
     */
    public void writeChannel(String label, int length, boolean flag, String delta, int depth, int ticks) {
        DelegatingFacade facade = new DelegatingFacade(label, length);
        facade.printBlobLength(flag, delta, depth, ticks);
    }

    public String describeChannel() {
        String keyA = "/Z&2Yb3^sCK8SPQr/k`m-E.lhs{j;k";
        DelegatingFacade facade = new DelegatingFacade(keyA, 757421);
        return facade.buildLabel();
    }

    /**
     * The facade is discarded after applyValue, so any value it stores is not kept by this holder.
     */
    public void updateChannel(String header, int length, String footer) {
        DelegatingFacade facade = new DelegatingFacade(header, length);
        facade.applyValue(footer);
    }

    /**
     * tokenA and length configure the facade, while delta and label are checked by checkToken.
     */
    public boolean checkChannel(String tokenA, int length, int delta, String label) {
        DelegatingFacade facade = new DelegatingFacade(tokenA, length);
        return facade.checkToken(delta, label);
    }
}
