/*
 * Groups helpers around one mutable label field plus many stateless methods. The first group
 * builds strings by chaining fixed literals and splicing in the decimal text of intermediate
 * lengths. It then returns, compares or prints the result, or its length plus a fixed offset, and
 * since these values come from the literals alone, each call gives the same outcome. The second
 * group forwards calls: each creates a fresh TextConfig, TextFacade, TextChecks, Settings2,
 * TextTools or TextMetrics instance, often with fixed constructor arguments, and returns what that
 * instance's method returns, so no state carries between calls. Only the constructor and the label
 * accessors touch instance state.
 */
package com.app.core.lib.common.text.codec;

import com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router.Settings2;
import com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router.TextChecks;
import com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router.TextMetrics;
import com.app.module.core.common.text.facade.TextFacade;
import com.app.module.core.common.text.facade.TextTools;
import com.briredex.kevb5inl.qjjm8c9f.obwnrc.text.TextConfig;

/**
 * 提供若干字符串拼接、校验、长度计算与转发调用的辅助方法。
 */
public class TextCodec {

    /**
     * Set by the constructor, replaced by setLabel and read back by getLabel; no other method here
     * reads or writes it.
     */
    private String label;

    public TextCodec(String label) {
        this.label = label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /** 获取标签 */
    public String getLabel(String msg) {
        // The result is just the stored field, so it is null if null was passed to the constructor
        // or to setLabel.
        return label;
    }

    /** 组合字符串 */
    public String composeText(int value, String first, String second, String third) {
        // s1 is only an ingredient: it never reaches the result itself, but its length, together
        // with the comma and the trailing literal, decides the digits spliced into s.
        String s1 = "ow*\\G$jfM'bJ#k&v8{E'ISu<;51#J25415" +
                "_e<t?=w.sP|\"H o(\tpIy${R`Ei[1#2NE` %2484820Q+-4)DIwnMtd&f5W2b`/+o<nbH\"`Hu[]aE@Q%%AsH" +
                "ik|;L}B_-QOm_U(ew5fF'-kfSbMpQ9Xg";
        // Because the left operand is already a String, + appends this comma as a character rather
        // than as its numeric code.
        char c = ',';
        // The parenthesised expression is evaluated first and its int length is written into s as
        // decimal digits; a length of 150, for example, contributes the three characters 150.
        String s = "Q\"oFUL\tp.4Qv)@63EGgNJ7&0(=489901" + (s1 + c + "'m|kSTNiX/%Y tKHTz9+h(u1%RkP_").length() + "su~6C6dj27(`y%mF|JZH#>Tn]e[`G3QL*8:'sRyMYMbWK|";
        // The new s wraps the old s inside another literal pair but keeps only the length of that
        // wrapper, so the old text itself does not survive into the returned value.
        s = "(%P7i{ptASL3<.pjx4IP~K\"_TB/+,E1&)}(w\t;" + ("iA\"x(*LF_l->p{d55nghf:c(\\[`4z/5v9" + s + "Zw}I3/c$B$;fh'1z8e+q,;dg.e").length() + "6f]oe]2gE[v7EK%D-_aRMq:yj*YX2cXSaMO4";
        // trim strips only leading and trailing characters at or below a space, such as tabs; tabs
        // in the middle stay.
        return s.trim();
    }

    /** 忽略大小写比较拼接结果 */
    public boolean checkCode(String text, int number, int count, boolean flag) {
        // Adjacent literals simply concatenate; digit runs in them are ordinary characters, not
        // numbers.
        String s = "``/8dV9#e9xJz6wcZ\"" + "c956385" + " Eu=5b_OT#7?Q,#Cv>Z&-OV" + "\\K^[&K2rb}+*>dMg7pbwk)8?ab" + "/9fCWeL!<2/^:ELS-C%}tYbGh'%l}ZIkt~@s~g3B";
        String s2 = "600086" + s + "}!JK}KIdbOLok;zi3$z%]?'_";
        String s3 = s2 + "l^' pEKM]<|s+D>$D0&1?Fbv%bM^*wH`nlxM-F7koT";
        String s4 = "mv\"~O!1=^\tI\":U-9S6Y,l+VDUnekk4@FBgR/o\\Tm|" + "147930";
        // The digits here form a String, so += appends six characters rather than doing
        // arithmetic.
        s4 += "236641";
        s4 += s3 + "JpEsiE5W{9\"hb3o~;jCY;:DA<n[-R0";
        // Each trim removes whitespace only at the two ends of the text built so far, so a tab or
        // space at the end of a just-appended piece would be dropped before the next append.
        s4 = s4.trim();
        s4 += "\\UAJNXW;T7d";
        s4 = s4.trim();
        s4 += "MB\"nUs;nAn9/<@(rA8+P,Q*Kn=|_}pl\\xW|T6Ew^ek";
        s4 = s4.trim();
        s4 += "aj9x0\t7b}p_bWYG:-:A.>>jfLJo<#}$GN45iKeQE";
        String s5 = "=5\t|62Wf\\.16Ix,F=d(:r@@mHM{.P$|aD6m{XP";
        // equalsIgnoreCase first requires both strings to have the same length, then compares them
        // character by character ignoring case; it returns false rather than throwing when the
        // lengths differ.
        return s4.equalsIgnoreCase(s5);
    }

    /** 检查长度是否超过阈值 */
    public boolean isLongEnough(String text) {
        String s = "}P5FUm @\\c|[qLlA!]^s}7H134271";
        // Appending an int to a String writes its decimal digits, so the length of the literal,
        // not its content, goes into s.
        s = s + "oT@!jk1s>qa:7hv/r".length();
        s += "G$MMSj1xK&c~i4uby6cG\tUcQz)";
        s = "760929" + s + "F,438=qNJ,FY";
        // The comparison is strict: a length of exactly 518598 still yields false.
        return s.length() > 518598;
    }

    /** 计算拼接文本长度 */
    public int computeLength(boolean flag, String text) {
        String s1 = "g0@zpuWM`0!d17946416";
        s1 += "165975";
        // Digit runs in these literals are plain text; only the later length() calls turn content
        // into numbers.
        s1 += "7h-*n2IUe$Sc7\tTN^A`_E7.XpGUi`]r|-'iIUt7K/iej\tL702506";
        s1 += "Uj&q6&\"xk]k~wKpxmW2#%v#(S>dAcW/'.Zg3*=T)&C|fOt.b9I@!cd&c\"C<~B*7}t36ZH";
        s1 += "K{A[QwV6%ZEGQ`GEjeIK/UP4a2EH\\";
        s1 = s1.trim();
        s1 += "4<9E%74Bk0W-G\"Hqg#m&-VyN)4";
        s1 = s1.trim();
        s1 += "Uz%YDqMkW_$s<bDXb[m*";
        // Two nested length calls: the inner one measures s1 with its suffix, that count is
        // embedded in a second string, and only the length of that second string lands in s1, so
        // the earlier s1 content is dropped.
        s1 = "7So99&IKkCwJ+.,w)W*Il>b0;T+I'mR$?u\\Za+%]evWPS]" + ("-4V\t\t&%XUInM)A`x1@%" + (s1 + "n.u\"sW$XP5PdAKN54pXq4<y4|").length() + "W  h`^B[=(u9+iV13T$LI_eK\tk-W*u]03FHaSdqj0$'fCB/s").length() + "Ge(K.\"<n2wf.{\"4vZcZk! tY%A\\m*c+k\"=,@&";
        s1 = "245150" + s1 + "fJfe{ZZZ]4;0K^EW&hL)}?bTGOPIu3fmt<L";
        s1 = s1.trim();
        s1 += "[6/s-54uc|Z1i]IJRR:W/S|o)`pf)VBp@R~}uPFY430";
        s1 = "385655" + s1 + "(sDdo@lP {P`7k28ju~I%g20VzMs #ns3+`";
        // The result is the final text length shifted by 481247; a 300-character text would give
        // 481547.
        return s1.length() + 481247;
    }

    /** 计算拼接文本长度并加偏移 */
    public int measureText(String first, String second, String third, String fourth, int number) {
        // StringBuilder.append(int) writes the decimal digits 623700 ahead of the two literals.
        String pad = new StringBuilder().append(623700).append("107097Z+`ylb$SvHH>Qb7v2!I\"K6@I89c.MhF").append("/!@~pW\t*iD@eegXmnz4w?c7=5H!_Ry").toString();
        // filler starts with the length of pad plus a literal, written as digits, followed by a
        // second literal.
        String filler = (pad + ".D%\"*`&Y2bL`sZ_O8HZbdcJcq65Hd~r9V(").length() + "g0*+q$(c!BC>9:ZlHz5U_eA(zV;\t[^UQ2n?>f[";
        String head = ",0-3\\@GR ;U{8P'IYJ*WPJ[LEENk@=725237";
        head += filler;
        String sample = head + "mC9s!HXGe(peaa&wz#\tLD6E\t.,,J.G|Gqd3cR8f[";
        // Returns the sample length plus 294220; a 120-character sample, for example, gives
        // 294340.
        return sample.length() + 294220;
    }

    /** 构造标签（拼接片段） */
    public String buildLabel() {
        String p1 = "=/i\ttWC`H`B(oHl@f{%PYS4-TPS?H7Jx}Z=/";
        // The method call binds tighter than +, so trim applies only to the second literal before
        // it is joined to p1, and p1 is left untouched.
        String p2 = p1 + "R/F+uK4P$H\\;NUb:sb=RF.,V xy,5=Xw/'w;doh\\N7b&B5=59D/KV.-(Kqx`06K6HM$+5&".trim();
        p2 += "x]A\"dq%dX:;DdmKy\\L# k}/K0zGo'&sTE$@6\\V4:5[&";
        String s = "tK(92P`MQh&F-RSjV_C/_zyqB;,;^]{Cl`;$+|4A(Rll67uGk" + p2 + "r[t7HLP=MkC:9=%'#8;vomW_6w6Lg9tRGgbE z[8!0X.E";
        String s2 = "815227";
        s2 += "%0//HR()=1M^A_J#-1bhmm/fb`s-MyG$525975";
        s2 += s + "5LS=UtQYJt{ U,6";
        s2 = s2.trim();
        s2 += "jZ)%sm\"zjy\"%{^WGmqu-X{(jm4eT-a 2'<|2";
        // From here the text is replaced by wrappers around lengths: the current length of s2
        // becomes digits inside a new literal pair, and the next line repeats this with the new
        // length.
        s2 = "Rw.zwegQHVLt'\tCEd%L\"s-TYPx1AI*5y|:},zo#p6@#UT3A" + s2.length() + "H0?F7 LX)w1'Py.hV&E3Yew0R\\Aq6B?(Z9.jNNt)";
        s2 = "R?;7whvUQ3AY/>ERd:S:c;^SU?r/J=" + s2.length() + "<2<HcO:;yl]3s-3t\"^/";
        // After the length steps, the text grows again by plain prefixing and appending.
        s2 = "660563" + s2 + "u,o[h\tYM:^`4g_h0?%SIu83n\".)`L*JMBdL";
        s2 += "6_3#tU)j,I-_s*s3@o1Tws=_'M)&[<Rf\t`<gLDy{|E";
        s2 = " S2Z9HWZ~O3~z0'Lxg2N?bdFFwc)ovjBBb'1?)Z(fA" + s2 + "OqqR#+41o%G(]\tb";
        return s2.trim();
    }

    /** 打印 token 长度 */
    public void printTokenLength() {
        String t1 = "KQC;*~TpFB&BtiE\"/xB:s{h>FJn#307278";
        // Compound += with an int right operand converts the length to decimal text before
        // appending it.
        t1 += "1024771W3q;;>Y,>qHkeNaNzAfp~7mt ]oK{-{tS$zcCS)G*E".length();
        t1 += "51s97/\"Gp/u/!M7'9};O/z;<B";
        t1 = "979877" + "yuVKKB#2uU<BO+Hm| J!rFdRqH#_Uag/l3m M 132nqr251667" + t1 + "Bl!Xg|&'%oG^.<l 'yt\"J}\"}}2G)p_6 !3);5FU3{|cr]pVp,";
        t1 = t1.trim();
        t1 += "tQ\t\\S$}<(>%~v!vf@Qw3<(-_Q";
        t1 = "775024" + t1 + "+{[M0ZKH:yDs|oBi!hVc";
        // Prints only the character count, not the text, to standard output.
        System.out.println(t1.length());
    }

    /** 打印摘要长度 */
    public void printDigestLength(int number, int count, String text, boolean flag) {
        String d1 = "+*^Sc4c5W)u]JvjytYs>gfhmVN]ZW&vO]\t&ECw$_=f0K.ne}-";
        // Only the long literal's length is appended, as digits.
        d1 += "j%&)>Fc4qfqdwgj`2|e[Ex@n~w!>H.-. XBoRRXg`kZxFxr{ 2;Tq:nOi;0O|t\t!/\"%:]6ZE".length();
        d1 = d1 + "CK73$un_8Rg@k2<|_{q]&@)7G%>yZ<6gZ-mjNi#|`>~";
        // d1 becomes a prefix plus the length of a wrapper holding the old d1; everything built so
        // far is reduced to that number.
        d1 = "zji/vRpI$C</Xr:E0" + ("\t#z#E0|P^~.=~gs<cqY*$xBz9#rBjU\"I6fN!9" + d1 + " $YR;)vSh{").length();
        d1 += "BP5LW|+pl6iq@WW";
        d1 = "614197" + d1;
        d1 += "OV@:=,'')3z>_}dJ";
        d1 = "985675" + d1 + "f>/5,RbI@G _1Iu$9:=C>'KU#3U_oX6A+NVTsE%pLY\\";
        d1 = d1.trim();
        d1 = "643009" + d1 + "')kQ!_8+X*{aedYIIs\\?\t";
        d1 = d1.trim();
        d1 += "v\"|exM[OZJ";
        // Again only the length of d1 survives, embedded between two literals; the printed value
        // is the length of this last string.
        d1 = "\"PQSYO <C/}to~TgR91upM_berk)OKpZ`I+}|{Q@NV{ZY115545" + d1.length() + "ypE4|bYD8wU`RnCi0XEt'.>K>";
        System.out.println(d1.length());
    }

    /** 打印标题 */
    public void printBanner(String text, boolean flag) {
        String b1 = "I3b26Js+$b&gvp~2jj`inPJ!D@7Jkl@o737070";
        // The literal's length is appended as digits, not the literal itself.
        b1 += "Ce.%$tdD^j8b{,V,l%fxl\t<1027170x`}'N5r=#63WaN/k]".length();
        String b2 = b1 + "|hJyLIv}@H9vj4'ZH7";
        String b3 = "p|0x>MPd$y5z=H@&JYZ\\E$JOHRz\\r9)XrS'y~22rd^Mk+R'";
        b3 += "367862";
        b3 += b2 + "RvOUkek,2mfLmEdHES6N:FWMJvz4b\"N";
        // b2 is overwritten with the trimmed b3, which already contains the earlier b2 between
        // literals.
        b2 = b3.trim();
        b2 += "6F!GCE3$])ZKijjXw7QQ`M:~5z=dd";
        b2 = b2.trim();
        b2 += "-w2\t7Y4aWix";
        String b4 = "jIAdk!Rzo7jVZ]mTP`B4:W84lkY}T**\\7[4\\bq@ZR 3)J(D916680" + b2 + ")w8Q\\1Q`MHkn6[.FU'HERtOJV[sW>R^hI\t'#xcz%KDuOZ=";
        String b5 = "/8u|%Sh+XwPY&HDY%dEK'hsE1*v6!{$" + b4 + "fj9P5. %k6aggX.2x;khp-< [spg1W=By8^l nI";
        b5 += "@tQZ-~3=uWU'z6";
        // Prints the full assembled text, whereas the neighbouring print methods print only a
        // length.
        System.out.println(b5);
    }

    /** 转发：构造 TextConfig 并调用 buildFooter */
    public String buildFooter(int number, String text, boolean flag, boolean option, String first, String second) {
        // The only TextConfig forwarder whose constructor arguments come from the caller; a new
        // instance is made on each call.
        return new TextConfig(number, text, flag).buildFooter(option, first, second);
    }

    /** 转发：构造 TextConfig 并调用 buildHeader */
    public String buildHeader(boolean flag, boolean option, int number, String text) {
        // The TextConfig is built from fixed values, while the caller's four arguments pass
        // straight through to buildHeader in the same order.
        return new TextConfig(892169, "\"#db&Po]WXbr{-H*/-<HQvt`!e`QqF#", false).buildHeader(flag, option, number, text);
    }

    /** 转发：构造 TextConfig 并调用 measureWidth */
    public int measureWidth() {
        return new TextConfig(220338, "[>Dv2_\"(`r%Gvb vL3yE0\t[7d*6.%1j}P&`*<E_V)", true).measureWidth("_Jh}QE~B@M'r`GbD`ts1vGK7");
    }

    /** 转发：构造 TextConfig 并调用 computeLength */
    public int computeConfigLength() {
        // Every argument, in the constructor and the call alike, is fixed, so the value depends
        // only on how TextConfig computes it.
        return new TextConfig(161115, "\tObxkYLNMf&~kV+X)oL=h)~D", true).computeLength("-cEQlawfvddH=IyO@:IHvT{:P", ")<QkB8/5{>n/+nq|:ngcEy[Kzxhx#$[", "m/uP~z{'C9=_E^jPhDgM\tWGIq4UN^qQ:2N],+eUfS'_u~zmQP", 502821, "_df-eG-YTK?Z[<p?oX0y@hsXBi1#;skB.yR|\t&1Tuzd}9,0");
    }

    /** 转发：构造 TextConfig 并调用 composeText */
    public String composeConfigText(String first, String second, int number) {
        return new TextConfig(602183, "<zP6MDqH\"+%QOm|>WC0^Uu{Z\t", true).composeText(first, second, number);
    }

    /** 转发：构造 TextFacade 并调用 isShortEnough */
    public boolean isShortEnough(String first, String second, String third, int number, String fourth) {
        // A fresh TextFacade is built from first and second, and the other three values go to
        // isShortEnough.
        return new com.app.core.common.util.text.facade.TextFacade(first, second).isShortEnough(third, number, fourth);
    }

    /** 转发：构造 TextFacade 并调用 matchesIgnoreCase */
    public boolean matchesIgnoreCase() {
        // Uses the fully qualified TextFacade from the util package, which is a different class
        // from the imported TextFacade used by composeTrimmed and the later forwarders.
        return new com.app.core.common.util.text.facade.TextFacade("UOXE,LebQA__:e[&:KAjVBRA\\N0", "imvr}Iq3B<jq4e-zv84#U_rfR").matchesIgnoreCase(false, "lWLO(%ll\tBafcx(T", "MfZQ2\tRch>`A^&Yv6'7|@=<^B0P.8.m3kj!l0.vp7adF", "clyC7#GA'Q+NH\tu9nL;Z0-jz]BLX\\&x=7?07<+'YC~s8", "8}i#w(.Sj'?6+:>93:v\\fPLs`{^`@)SX`SB6RKnrwl", "bjw2RYY.[4< Oc");
    }

    /** 转发：构造 TextFacade 并调用 isLongLiteral */
    public boolean isLongLiteral() {
        return new com.app.core.common.util.text.facade.TextFacade(" \"5D'Q1q#RxBo0kIkW=2`?9ew!nbK", "V9I%.1R+\tB8Xp&x:_=/").isLongLiteral(true, false, "``sW}~sK0Yert\"6*Q=F|X", 658076, 405430);
    }

    /** 转发：构造 TextFacade 并调用 buildToken */
    public String buildToken(int number, String first, String second, String third, boolean flag) {
        return new com.app.core.common.util.text.facade.TextFacade("Paqq2H`0q_c\\g", "fh)[(umsD*D2G]oo%74pc\\Ek)CAO_D").buildToken(number, first, second, third, flag);
    }

    /** 转发：构造 TextFacade 并调用 checkBound */
    public boolean checkBound(String first, boolean flag, int number, String second, String third, String fourth) {
        return new com.app.core.common.util.text.facade.TextFacade("71|T(eF8Cf\"|/db8}G+w&OZ]Ol6Q5 @tpeI\"xEx g1m$gZ", "oX17n](*h[bsF%v!$sbY[Gh5!] A:-2H!q0C0u-cY>/t").checkBound(first, flag, number, second, third, fourth);
    }

    /** 转发：构造 TextFacade 并调用 buildKey */
    public String buildKey(String first, String second, int number, String third) {
        // first and second configure the instance; number and third are handed to buildKey.
        return new com.app.core.common.util.text.facade.TextFacade(first, second).buildKey(number, third);
    }

    /** 转发：构造 TextChecks 并调用 validateKey */
    public boolean validateKey() {
        // The key and all three flags are fixed, so the answer comes entirely from TextChecks.
        return new TextChecks().validateKey("!wA6Kvm$W=G!|hk^#o~#*QJukl/RR]j \"Ca6}\t9OMT=to", true, true, true);
    }

    /** 转发：构造 TextChecks 并调用 verifyLabel */
    public boolean verifyLabel(boolean flag, String first, String second, String third, int number, String fourth) {
        return new TextChecks().verifyLabel(flag, first, second, third, number, fourth);
    }

    /** 转发：构造 TextChecks 并调用 composeMessage */
    public String composeMessage(String first, boolean flag, int number, boolean option, String second, String third) {
        return new TextChecks().composeMessage(first, flag, number, option, second, third);
    }

    /** 转发：构造 TextChecks 并调用 joinTitle */
    public String joinTitle(String first, String second, String third) {
        // Delegates to TextChecks.composeText, passing the three caller strings in the same order.
        return new TextChecks().composeText(first, second, third);
    }

    /** 转发：构造 TextChecks 并调用 makeSuffix */
    public String makeSuffix() {
        return new TextChecks().makeSuffix(552130, true);
    }

    /** 读取标签（TextChecks.readLabel 转发） */
    public String readLabel() {
        // Calls decorateText on a new TextChecks with a fixed literal and returns its result
        // unchanged.
        return new TextChecks().decorateText("j$M!<Z_[$AI:s\\GJJ07zAvsd:f)=\\cq]& fHe-v");
    }

    public String composeTrimmed(boolean flag, boolean option, String text, int number) {
        // Here TextFacade is the imported class, built with no arguments, unlike the two-argument
        // util-package class used above.
        return new TextFacade().composeTrimmed(flag, option, text, number);
    }

    public void printComposed() {
        new TextFacade().printComposed();
    }

    public void printFacadeLength() {
        new TextFacade().printLength(false, "vF<\tJ(b,2~h`N{Q5<nXr", "mL!xM$X(QQ}qXi\"x16G", "BP1Ij</ZVq%uOZbJOI#\"h.JXO|G", false);
    }

    public boolean lengthExceeds() {
        return new TextFacade().lengthExceeds(16141, false, true, true, 1024845, true);
    }

    public boolean matchesToken() {
        return new TextFacade().matchesToken("5#O.fR0nYA$\"A,zNW3i(:p>\t9\\RXOr;;U8R?X", 1040854, false, 110549);
    }

    public int measureLength() {
        // A new Settings2 is made per call; both its constructor values and the measureLength
        // arguments are fixed.
        return new Settings2("~_kD3X! eb9{$M6e\t+5}_!#5=vUs^j(7;;fpnhP:}", "V3_AqbJNFy%tUOU8aqg\"w~5il<0Ga49I&)Yu[M\tEHQ:uw<laxd", false).measureLength("6_j((.Wv7:I\t,", 449652, "uW%<JjH;;&ZUZ\t!SR)@a/73q6%*p\\ID0*3fmJ#nRy'nm");
    }

    public int computeCode() {
        // Delegates to computeWidth on Settings2 with fixed arguments and returns that int
        // directly.
        return new Settings2("^eL59*Yh;&E:3@3{A\\p.`Fxd", "odll-\t:M.)%vSYmp*/dQ:EY&e+", false).computeWidth(316261, "R-}D?9)\"4Y+", 650747, 490476, 603540);
    }

    public void printStatus() {
        new Settings2("B%,6f|%\t&Nzf~}\"\"(f~ixO7;;1mW7?0)rE&Q[", "-wJ;)KvX@R9'1g@2PG_sY?3*5k7;^", true).printSize("6DN)PK9_ii+B_Xg*9#KcRk)&B`R@y-@RK&eN,JYjo,`.", "YaScDH\"@\\xH*tL[tk5K^", 205879, false);
    }

    public boolean isLarge(String first, String second) {
        return new Settings2("N*Kt:\\0i[PJMT'yL3klx!=jFU", "hZ|\"2y UT][4zX(&&51:", true).isLarge(first, second);
    }

    public String buildText() {
        return new Settings2("J5fhFoM7]69ss$\t}N=i$6RXic^R&P!P)4\\@", "h>^zOxkH[/fkHv3aCe8", true).buildText("70gJ<lNG0Qcrjr_-k]Y<&/O8_", "*n^*d!FSEw-c", "[1fR$%WA],Wq 'epPZS.j,@:zZ%#{>^3r$");
    }

    public boolean checkSize(String first, String second, boolean flag, String third, int number, int count, boolean option) {
        // The constructor takes first, second and flag; the remaining four values go to checkSize
        // in the same order.
        return new Settings2(first, second, flag).checkSize(third, number, count, option);
    }

    public boolean checkSuffix() {
        // The returned boolean is whatever exceedsLimit gives for these fixed arguments.
        return new Settings2("6YRB]d|\\GOww\"<DBD)2p8 Bl?9$r!\"US3|_uovR{+", "2YB-q+$7\"Y}*{C'D}.X6h:i_stg", false).exceedsLimit(false, 95695, 256313, "ulT72KQT)\\^MR4");
    }

    public void printToolsLength(boolean flag) {
        // TextTools takes two strings and an int; only the flag passed to printLength comes from
        // the caller.
        new TextTools("}[]^L}\t>2$eFz;3ow[!d7zl7.Ta7v#w8*.}_;u:O0TC", "\\+NsUE]= l#UvmC}i6Ugovqfv!iM1x", 838393).printLength(flag);
    }

    public boolean isMatch() {
        return new TextTools("lJubx|/g\"#M.>/v:", "`xo(vPHv7&#_y#dWviQW|M", 409915).isMatch("m8D::v+<f0%8]Tz.+V`r_D", 742030, "L'x(c0;bxVYYn1Mu}8k\t*mN@GVb1GbRuCxy?Z5~I<#=y", 767096);
    }

    public boolean matchesPattern() {
        return new TextTools("O\"rK>A~#KQ tR8{&33G[6;n*d=5dWbL", "B6^~gd|=lVr:+pue)SJ`4G59zX`_X70", 519978).matchesPattern("Lu@,D\tBxiG )X03spq%,\"?~dDJ?WN@;Z1>B}Y@>3T`i~=", "UeZ~JsM{gIy8Vg!z._ir~eK]Cv[p[W\tH]", "%~%!2y=ZYT;l&^\t");
    }

    public boolean isExpectedValue(int number) {
        // Only number comes from the caller; the TextTools instance is built from fixed values.
        return new TextTools("3(SDHeChd0g", "U_I<pJ'\"t[k2]:l;+pqloS\"\"M`Ge", 650894).isExpectedValue(number);
    }

    public void logLength() {
        new TextMetrics(true, false, "_W5*S2o$2R _G+o9T,", 26491, true, true).logLength("!3(IB(><q[`:T$:MlC^p{fx6R}!+u?RkcXAmx ':jgC:", true, "U`~S%pw8QwF<~2LflYC^]'M<MubU%EumL)X#]fv6vJGk3");
    }

    public String buildTag() {
        return new TextMetrics(true, false, "q&5__V+=W6\tS6~-084yKuw", 893053, true, true).buildTag("\t\"z\"Kn-AF/gn^a;Ll4j`,j2.M'*-0d9{:zPL$#zd7U(mT!", 479853, "ID:8Z?o_Sst]\teWO&L)PRcr5R8dWvXJWMe7 0_=gT$7s Pm", ";J?g%y^&1I-O{yuvM|g.47-cgampH*~");
    }

    public String buildMetricsLabel(boolean flag, boolean option, String text, int number, boolean toggle, boolean mode, int count, String first, String second, String third) {
        // All six constructor values and all four call values come from the caller and are passed
        // through in order.
        return new TextMetrics(flag, option, text, number, toggle, mode).buildLabel(count, first, second, third);
    }

    public boolean measureFlags() {
        // Returns what exceedsSize reports for three fixed flags and 861129.
        return new TextMetrics(false, true, "6)$Dl=uI%~[p,NL\t`jN5sR}|tAU:3qVPNeq;^)6^Q*X0ZCqF+", 185081, false, false).exceedsSize(true, false, false, 861129);
    }

    public int measureMetricsText() {
        return new TextMetrics(true, true, "V]%V;EA,ns3", 594890, true, false).measureText(false);
    }

    public void printMetricsLength() {
        new TextMetrics(true, true, "^|dYb@!&I0b_}k@4Nc=?DDbTqU|<gl", 371035, true, false).printLength(false, "O#H.<q!?\"3U$9D*T++/Z{[2JA\\N@R6zngh_1^^S", ",QYB$$%=J&c$.H)$EhZ,B86|:B_mk");
    }

    public String buildSuffix() {
        // Both the TextMetrics settings and the buildSuffix arguments are fixed, so only
        // TextMetrics decides the returned text.
        return new TextMetrics(false, false, "[|}}MBl'M$)lb>m-Y2j>@AaDmt>NP]in[3$h", 178313, true, false).buildSuffix(false, 263698);
    }

}
