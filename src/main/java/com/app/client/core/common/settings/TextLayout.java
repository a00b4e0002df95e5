/*
 * TextLayout keeps three mutable values (enabled, label, title), which only the constructor, the
 * setters and the getters touch. Some methods build a result only from fixed literals and ignore
 * their parameters. The rest each create a new helper object (DelegatingFacade, FlagStore,
 * TextHelper, two different ServiceFacade classes, FragmentHolder or LabelHolder) from fixed or
 * caller-supplied arguments, call one method on it, and return or drop its result. Nothing is kept
 * between calls, so no method depends on another having run first.
 */
package com.app.client.core.common.settings;

import com.app.client.core.module.logic.facade.FlagStore;
import com.app.client.core.module.logic.facade.FragmentHolder;
import com.app.project.module.core.feature.labels.holder.LabelHolder;
import com.app.core.common.support.strings.fragments.facade.ServiceFacade;
import com.dravato.zu07gxqkizx.nbdyqo.ibphrtko.sucifzad5r.yclgfqc0.text.TextHelper;
import com.app.client.core.shared.settings.facade.DelegatingFacade;

public class TextLayout {
    /**
     * These fields are read only by the three getters and written only by the constructor and
     * setters; no other method in the class uses them.
     */
    private boolean enabled;
    private String label;
    private String title;

    /**
     * Values are stored as given, with no null or range checks, so a null label or title is later
     * returned unchanged.
     */
    public TextLayout(boolean enabled, String label, String title) {
        this.enabled = enabled;
        this.label = label;
        this.title = title;
    }

    public void setenabled(boolean enabled) {
        this.enabled = enabled;
    }

    // The argument is ignored; the stored value is returned.
    public boolean getenabled(boolean enabled) {
        return this.enabled;
    }

    public void setlabel(String label) {
        this.label = label;
    }

    // The argument is ignored; the stored value is returned.
    public String getlabel(String label) {
        return this.label;
    }

    public void settitle(String title) {
        this.title = title;
    }

    // The argument is ignored; the stored value is returned.
    public String gettitle(String title) {
        return this.title;
    }

    // Length of a fixed composed string plus a constant offset; the arguments are ignored.
    public int measureText(String first, String second, int count, String third) {
        // trim() binds to the single literal before it, not to the joined text, because a method
        // call binds tighter than +; that literal has no edge whitespace, so it changes nothing.
        String text = "94820" + "819462Hv.2:>#u.4seSu/8H]I'b,70[-L8qZjg".trim() + "6~o6kLEwn7s;2Q\"Zm:~e('k3e8ic|MGTrh(";
        text = ",nWxOxkEerOo5+/@I_;CW`jO]4oq+ZYXws9ddud365132" + text + "b^7t^nl)|Y\"uZ&FWN}{<9zyD/QNE/\\Fb2qq'#zb";
        text = "\\[fS]HEn<w;^f173958" + text + "y+mD=*@^7'6#/yl@~RRc";
        text = "UzRBCl+hA\\@>>x!q4Q*MVf\tPg115460" + text + "dy?$!7bWBe:[k>rq8\"uK[bei~XuFk+#4IUU+-YE>3;Pq}M";
        text = "149654" + text + "s-1:^whOg^!z=[0{\"Q3Q+.&(VsR{Oqs*oD9]wH2sCB6f2aA";
        // The whole parenthesised concatenation is trimmed, but it starts with "9656" and ends
        // with a non-space character, so nothing is removed; the int result is the same on every
        // call.
        return ("9656" + text + ";?EGqUO:/[PE!;TEFnm4R7>,jS]TBAL0LtxnR[=uV \t+U!prn").trim().length() + 625342;
    }

    // Prints a fixed composed string; the arguments are ignored.
    public void printBanner(String first, String second, String third, String fourth) {
        // Evaluation runs left to right, so the first literal's length and 785269 are added as
        // ints before the sum is turned into decimal text; trim() again covers only the following
        // literal.
        String text = ("1032275#p0.7B[i/2=\"#lj'uI^q;o'(`W2qyvk2vO&]%M!/kVji9".length() + 785269
                + "'+7V%LAaMopP;**^AX0xt:!N8$DJ]Fr(,\\r3:!P[MR").trim()
                + "IK<Zxy6T+hQrT.+DXVY)uw4T7PFKe02;zuL[em\\X5>$E*8m]";
        // The inner text is reduced to its length, so only the digits of that number appear in
        // what is printed, not the earlier text itself.
        text = "k-`-.c(vQcqf@LLD);FnRRAVS4m8y0J*gdG'2%eq\t"
                + ("874878" + text + "~JR<;12^i+Q-4g>dre h$Nf}BEer{Ni(aF+Wc&X5@kWC`?av").length() + "xv6kI)alkowKj,y";
        System.out.println(text);
    }

    public boolean isOversized() {
        // The StringBuilder result also becomes only its length's digits; the trim() after the
        // closing parenthesis covers the whole inner concatenation.
        String text = "Ml`l2Oc<B152Eie\"^qDx0kq2[mJ&'G" + ("#h-nHe]q\"rwrq,1jx)S]eY6%@IgJuZWDfKCG2c\\%/L>kjW\\'"
                + new StringBuilder().append("B4\"w~=)@j%1KS5ChVN v:").append("397916x2N=Hhv\t@JST")
                .append("eOVk#%$cMh/0d~\tAjzpg+n2Dx49}Dd~IbOyZ'Z{D5Ab.").toString().length()
                + "[M,W8h{#R0iq4;`i[QG%]rD>{x0!xrU|.^}nh+").trim() + "3U)G\tfGGDP!7A";
        text = "`mU<F crW|D<Lq2k[XWr" + text + "nk/ojgl]g2OZ_W9xB(]u=]&H,%2F/,\tU~Z8BH%M>up<4z\"A";
        // The joined text is a few hundred characters long, far below 566368, so this comparison
        // is false on every call.
        return ("0FKk~k}U.TsI{LEsU6YwS|" + text + "'2S,:f$n$G,h;SLp7U`$X(oS`)v>6@O6$nLL,9P}4&%").length() > 566368;
    }

    /**
     * The three string parameters take no part in the result.
     */
    public boolean equalsToken(String first, String second, String third) {
        String text = "bV8`Q1LAW* ";
        text += new StringBuilder().append("g)Z$uqgrk7T`[777930{^g,950K4Iwz>Siy7}ljl\t51").append("/N@<4<b5k=dI~NH4nE@g`}/)<^\tM/*p]mY@]1)ZtA\\").toString().trim();
        text += "nE, qo)<kM%J%@d'xLf1";
        // text always begins with "bV8" while the compared literal begins with 'f', so equals is
        // false on every call.
        return text.equals("fOY]GI9o9np\\+(Il $wHGeP$L.@y]=|16Ck{[jtemt:v)G");
    }

    /**
     * Neither int nor value is used; the same fixed string is returned on every call, and the
     * final trim removes nothing because both ends are non-space characters.
     */
    public String buildLabel(int first, int second, String value) {
        String text = "Z8:Gm4nQ9=rn$\"\t.rQ8IxNdBh1UTvSV0Gxk:fB.:!Qr.(7r1028315"
                + ("%fw>h2tUbw,hr&huFQJ+)bQR&BK\teS8SoS}+\t"
                + "*BH0~jK6h\\'0D[di@BaizK@Q_a(U|k:g*\t]\\@[B6p3)VjL{QsC*Z[".trim() + ".l#@qo(>;'`Ik7*+Y").trim()
                + "-|<@,X\\_`<Y!dwXT[nY{j[0nS~e|B\trf\tKE[^(@";
        return ("O$% ,YX*.eQ&`~yr*|iw+F9\\0#SVUzDzWR301621" + text + "$ ~C_*P2TWoXJjFFu)76ZhdqrD>,1\"pFg)gdcq_5").trim();
    }

    /**
     * The innermost length is written in as digits before the outer length is taken, so the
     * returned int is fixed and both parameters are ignored.
     */
    public int computeWidth(int first, int second) {
        return ("0Kh2|~B/*]S&\"-*N.#|o .^-U" + ("68571" + new StringBuilder()
                .append("*!u0_d6vUSIpz*xB(IdG^ma~L0RgR9qOt]vul3r")
                .append("Qk w!rG(!g?\ts_C6>IEdE6bcJ,SA;$yUnae{,hA<VPhskV678437C7*%@KGK}*w/}IZkDtcz+W=l.CyR+~wkZvg)")
                .append("C$=&-fWl`~U$=B$H\\Lj").toString() + "J\\WnG:NQX*8GI;r3h{V\\k77E(4L^THb").length()
                + "`s&r \\>U5v~q@Dqo]V @_f v-b$").length();
    }

    public boolean exceedsLimit(int first, boolean flag, String value, int second, int third) {
        String text = "S*j<BX;$yLf9}8=NvScn8?$z&226808" + ("3~cA~9/.r6Ov;L\t%v.S4`'>3\t\tg:M,WtU~ym73H+G{F} }%("
                + "1E*3`\\@}euQl/~p<[EHxfG/Xstb!C\\CLu:763935DKfCwfnGGN`D&&KPO`An\"V&X".trim()
                + "6ac]m3Dycp'0U}_6%EORz/b&\t^'Xby").trim() + "dTcFWYox!utVdw5mA\t*ASB!4zTnv{!l^R@VXri";
        // As in isOversized, the text is only a few hundred characters long, so the length never
        // exceeds 302838 and the five parameters do not affect the result.
        return ("[oPD 7SJwRnA,1DQk%bG}Ra5ZcGww# @:.s" + text + "=J9o[['WjJb\\t&0gSt7").length() > 302838;
    }

    public boolean checkEnabled() {
        // This and the next three methods each build a fresh DelegatingFacade from a literal and a
        // number; no instance is reused, so each call starts from the same constructor state.
        DelegatingFacade obj = new DelegatingFacade(",%jj/;Exh{D_d{a,xC~Do~.~nsyA>_ee=", 320630);
        return obj.checkToken(292001, "}]/@{TdZ;j5s0_e8PW,8ssfj6{\"ox{HZkIAwwhx=g_bf$XS\t");
    }

    public void notifyPeer() {
        DelegatingFacade obj = new DelegatingFacade(";&L B}pr'j/n])H4vzF@lMN//laq[\\y($9!.V=", 386293);
        obj.processText("2 V-:gC7\t^4O;Dcmn-b:R6vd");
    }

    public void applyStyle(boolean flag, String text, int first, int second) {
        DelegatingFacade obj = new DelegatingFacade("W~iIMZFUY'8\\N&>U_", 241203);
        // All four caller arguments are passed through unchanged, in the same order.
        obj.printBlobLength(flag, text, first, second);
    }

    public String fetchValue() {
        DelegatingFacade obj = new DelegatingFacade("\\~=z4n)p[f>0f*gO)ut6l,SDN", 318504);
        return obj.buildLabel();
    }

    public boolean isReady() {
        // Each FlagStore-based method supplies its own literal and its own three booleans, and the
        // boolean sets differ between methods, so one method's result is no guide to another's.
        FlagStore obj = new FlagStore("7<Q@O5 v2Bz]1-oW", true, true, false);
        return obj.verifyCode("YpLEe?uc'GR#h", 818247, "Z_HDGl#7\trrV}Ih~f.}Sv+4}0dEX");
    }

    public boolean matchesFilter(boolean first, boolean second, int value, boolean third, String text) {
        FlagStore obj = new FlagStore("\t>E[h]F6h%9o#dlBid^g!/*dG\tknR#|q<^m*I#~ZdBt>q", false, true, false);
        return obj.evaluateFlags(first, second, value, third, text);
    }

    public boolean verifyToken(String first, String second, String third) {
        FlagStore obj = new FlagStore("LJQX]4A5!G* dn4_>wrK7_f'LjYA", true, true, false);
        return obj.checkToken(first, second, third);
    }

    public int countItems() {
        FlagStore obj = new FlagStore("ZFF)u5Y\"DVk^,meol:%lM>]#eQ1|k", false, false, false);
        return obj.computeWidthValue();
    }

    public void applyFlag(String text) {
        FlagStore obj = new FlagStore("^qRvrpW5,kX\\QIN`\tCzo", false, true, true);
        // The text goes to a short-lived FlagStore, not to this object's label field; getlabel is
        // unaffected.
        obj.setLabel(text);
    }

    public String resolvePath(String source, String tag) {
        // The caller's source becomes the TextHelper constructor argument and tag goes to
        // formatTag; checkRange and normalizeName use the same split.
        TextHelper obj = new TextHelper(source);
        return obj.formatTag(tag);
    }

    public String readHeader() {
        // Unlike resolvePath, both the constructor argument and the call arguments here are fixed,
        // so the input never varies between calls.
        TextHelper obj = new TextHelper("DOsjMp}ws9U%Rf#>&'E/]9|gq\"M7WO");
        return obj.buildHint(848553, "Dqv7=\\->>/hg wjzwL0ytNxP~GN!lJ0s;l[", "KC7l;r=(~y{?|7*ecY;9Vr;F$#", false);
    }

    public int computeOffset() {
        TextHelper obj = new TextHelper("W-mlV\"F^@J[eaf)aD+JI\t0");
        return obj.computeCode("g%-%P%-)C@gFpmE7BTn0Rc]65f*Q`38rW.]+", 832476, "sSp|).iSbvJ5}#\"g~A5", 143687, "!x+c]2]$/{L`:)kYvw1r\tI).ckU*_D+70m(+7\t");
    }

    public boolean checkRange(String source, int value, String first, String second) {
        TextHelper obj = new TextHelper(source);
        return obj.matchesKey(value, first, second);
    }

    public int lookupIndex() {
        TextHelper obj = new TextHelper("?KCjP#}<4{ur]T9!#*");
        return obj.lengthOf("uI{E\t5JwPT75Iz|zR8R-:-1GYj|Vpwp'c?[5ZmLC`\t$\tc1");
    }

    public String normalizeName(String source) {
        TextHelper obj = new TextHelper(source);
        return obj.buildSummary();
    }

    public String formatRecord() {
        // Up to readLevel, this is the imported ServiceFacade; isActive, describe and
        // containsEntry use the ServiceFacade of this package, which takes different constructor
        // arguments.
        ServiceFacade obj = new ServiceFacade("$1PbS&dba)93enY+IVZH)i\t$ vuFbQDCK6Wd!C", "{26;?I[{gOV3P[EwIg4QSZY}M?#!$_@7^3eicq");
        return obj.buildPadding(861726, "YmreT^+#.`)iZ0S(\\z8c':/5qr8rJA~Tp_&lv\tJCH_i9+(\tmK", 449409, "L|)A@_fZ]~P,#\t3&C\"JN5", ":SkKFWL^3:]nS2dM");
    }

    public int sizeOf() {
        ServiceFacade obj = new ServiceFacade("*bPrC\"YH\tpDpqi*+z@rB%Aq_Hz<", ";ORSX2w{sfQ");
        return obj.computeOffset();
    }

    public int hashKey() {
        ServiceFacade obj = new ServiceFacade(".FX>oE,~mD", "7*<0!`8%cS10.;pyr&!?_Ogg8jKPLP%6cs-;>#3Uxgg|*)I");
        return obj.measureBlock(358047, 387370, "R#IhlboZ8e0h`wL%\"P-*oz4G_XK+@ el!AHC", 794841, ">2|KcsW>cTj");
    }

    public int parseCount() {
        ServiceFacade obj = new ServiceFacade("Ljzd=4[,v(c`KfDb7~", "oq_5#7}ANP*g.PhFT/I?6xxy7;5Mf&HxH[0 Uc8FgD~");
        return obj.countTokens("}B`R:*l:sB}Q>", "f0bps2KbS8I1>djscWt-$-VWf7`{(o-<&cu;zeE)5+tFc", true, false);
    }

    public int readLevel() {
        ServiceFacade obj = new ServiceFacade("$ZBb(MBy dFZ4puy&4\\}&bi*OAF|3--|M[mYtP.", "i)~#]AL{=OF?");
        // measureSegment always receives true, so only the fixed constructor strings and that flag
        // determine the result.
        return obj.measureSegment(true);
    }

    public boolean isActive() {
        // The ServiceFacade of this package, named in full because the import names another.
        com.app.client.core.common.settings.ServiceFacade obj = new com.app.client.core.common.settings.ServiceFacade(true, "ry6$sD*Rq)D8<a|TbKnjOm*u_3H(@&\\'<%|7R");
        return obj.verifyChecksum(false, 44433);
    }

    public String describe() {
        // This is the same-package ServiceFacade, built as in isActive but with false and a
        // different literal.
        com.app.client.core.common.settings.ServiceFacade obj = new com.app.client.core.common.settings.ServiceFacade(false, "sCYgH.%v!_(O-HgV8fvBo+");
        return obj.buildKey();
    }

    public boolean containsEntry(String first, String second, String third, int value) {
        com.app.client.core.common.settings.ServiceFacade obj = new com.app.client.core.common.settings.ServiceFacade(false, "L'E;=,AYu?`lx");
        // All four caller values are forwarded in order to the same-package class's checkToken.
        return obj.checkToken(first, second, third, value);
    }

    public String getSummary() {
        // The FragmentHolder methods up to countMatches build their holder from a literal, except
        // validateInput, which uses the caller's source.
        FragmentHolder obj = new FragmentHolder("T\"{%0W#D<4?*sC^7Afmd-");
        return obj.buildSuffix();
    }

    public boolean validateInput(String source, int value, String first, boolean flag, String second, boolean option) {
        FragmentHolder obj = new FragmentHolder(source);
        // The remaining five parameters are passed to exceedsThreshold unchanged and in order.
        return obj.exceedsThreshold(value, first, flag, second, option);
    }

    public int findPosition() {
        FragmentHolder obj = new FragmentHolder("YU8a`iQ6GB^d(cUg");
        return obj.hashLength("xr 1}e\\Jc;lKvdDAo6\tr6pt9T8DY\tDCgHQ?.4Q");
    }

    public boolean isEmpty() {
        FragmentHolder obj = new FragmentHolder("|d fh2zA!m");
        return obj.matchesFixedText();
    }

    public int countMatches() {
        FragmentHolder obj = new FragmentHolder("+PjK(f'BGN<am-'hB x)S");
        return obj.computeLength("dH:.M!5,%{R\"8c|UfP<%iqV\\!6Y7_Xw\\S+H9QFN]v9,j_", false);
    }

    public String extractPart(String source, int value, String text, boolean flag) {
        // The caller's source sets up the LabelHolder, and the other three arguments go to
        // formatLabel as given; computeScore and matchesPattern follow the same pattern.
        LabelHolder obj = new LabelHolder(source);
        return obj.formatLabel(value, text, flag);
    }

    public String buildCode() {
        LabelHolder obj = new LabelHolder("IKzG<E2,RzX");
        return obj.encodeHeader(512443, "]y%+$Ipd.d\tDp<\t?$>/|T", "{??CLUHJF(IytN3%dy/=N@;q&%N", true);
    }

    public void flushBuffer() {
        LabelHolder obj = new LabelHolder("Ypc- einOD%i6NxY50D]ekKX'OVD?mh8\\qaae~\"Y3(;.Vz5");
        // Only the effect of printSegments is wanted; the holder is discarded as soon as the call
        // returns.
        obj.printSegments(true, 1042287, true, false, true);
    }

    public int computeScore(String source, String first, String second) {
        LabelHolder obj = new LabelHolder(source);
        return obj.measureText(first, second);
    }

    public boolean matchesPattern(String source, String first, String second, int value) {
        LabelHolder obj = new LabelHolder(source);
        return obj.isLongText(first, second, value);
    }

    public String assemble() {
        LabelHolder obj = new LabelHolder("Yw;Jn]XG7Y&cLF,|2\" W6A_M");
        // All five key parts are fixed literals, so assemble passes the same input to buildKey on
        // every call.
        return obj.buildKey("s7|kkpGB-apQV>2UFA$P", "\")\\+uN6\\B>q]Fa\tg02z~ ojX1XK|1X'", "_'[;wzKkw|h\"J=_f5W2$s4$V,\"Jv8(7!eF~nd}/~n|&RajfiQv", "lQ,d=7aQr)x2Hu1m/T9`=\\-W~K\"i\tkdu", ";Tn\">Vo/Eze\tv`|i>^=;+0D<XvI5#5Nos `o3j{\"OO\t0Cy_qx>");
    }
}
