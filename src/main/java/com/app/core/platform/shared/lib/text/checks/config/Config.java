/*
 * Keeps two text-and-flag pairs that the constructor and setters write and the getters read back,
 * and offers many methods that each create a new helper object, call one method on it and pass
 * back the result. The helpers get either literals or the caller's own arguments, never the four
 * stored fields. Four methods work only on string literals and their lengths, so their results do
 * not depend on their arguments or on the object's state. No call order is required, because each
 * helper lives only for the length of one call and no state is shared between calls.
 */
package com.app.core.platform.shared.lib.text.checks.config;

import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.textfacade.BannerPrinter;
import com.drasator.project.module.core.textfacade.facade.ServiceFacade;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.psuk9b.delegate.DelegatingHelper;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.text.StringFacade;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.textops.TextHelper;
import com.app.core.runtime.module.settings.SettingsHolder;

public class Config {

    /**
     * Written only by the constructor or setPrimaryText and returned as it is by getPrimaryText;
     * no other method here reads it.
     */
    private String primaryText;
    private boolean primaryFlag;
    private String secondaryText;
    private boolean secondaryFlag;

    /**
     * Stores all four values exactly as given, with no checks, so a null text is kept and later
     * returned as null.
     */
    public Config(String primaryText, boolean primaryFlag, String secondaryText, boolean secondaryFlag) {
        this.primaryText = primaryText;
        this.primaryFlag = primaryFlag;
        this.secondaryText = secondaryText;
        this.secondaryFlag = secondaryFlag;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    /**
     * Returns the stored field, which is the constructor's value or the last one passed to
     * setPrimaryText.
     */
    public String getPrimaryText(String defaultValue) {
        return this.primaryText;
    }

    public void setPrimaryFlag(boolean primaryFlag) {
        this.primaryFlag = primaryFlag;
    }

    public boolean getPrimaryFlag(boolean defaultValue) {
        return this.primaryFlag;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    public String getSecondaryText(String defaultValue) {
        return this.secondaryText;
    }

    public void setSecondaryFlag(boolean secondaryFlag) {
        this.secondaryFlag = secondaryFlag;
    }

    public boolean getSecondaryFlag(boolean defaultValue) {
        return this.secondaryFlag;
    }

    // Builds a string from fixed fragments and nested lengths and compares it with a fixed literal.
    public boolean matchesToken(int seed, boolean forward, int tailOffset, int headOffset) {
        // The three fragments are joined and then trimmed, and only the length of this text is
        // used further on.
        final String joined = new StringBuilder()
                .append("L| T+$@ZcWOmH`FxX>2Y|RzY\\/|/Uc{xGO|lYG<G5p _171393")
                .append("Pg}&Q+Zjn'd|_MC_v%yyI{5CEx4{_c`! C#~JsT{T2!Pjs}h3nI(M+z}=3g\\:yRB\\>I")
                .append("19!#Y)lH{J+e3[O_Nl\"BWG9Kw4|ch33b-~q3RNoVt")
                .toString()
                .trim();
        // Only the character count of the wrapped text is kept, so the content of joined matters
        // only through its length.
        final int joinedLength = ("5K qlVG`iVbf516]uHLgw@e/\tE0'UnQ(^Ue%>M})wU5#a" + joined + "sWYG{s.'F;{\t~cR(dqwQU")
                .length();
        // Adding an int to a String concatenates its decimal digits. If joinedLength were 150, the
        // text would be "150" followed by the literal, so its length would be 3 plus the literal's
        // length.
        final int labelLength = (joinedLength + "SF58om.reQmkE40\\%gyMs0j5:@6D#5-2K|g33W-'").length();
        // Writes labelLength into the middle text as decimal digits, so a change in the earlier
        // lengths changes this text.
        final String middle = ("JwJ9,?PQ0\tUh?^c{ltf" + labelLength + "/r$<=9/m9{KTUYwewuopA0`#").trim();
        // The left side starts with "131939" and the literal starts with a double quote, so they
        // differ in the first character. The method therefore returns false for every set of
        // arguments.
        return ("131939" + middle + "3T_->O#b)4CW.(Kf)").equals("\"Y~YmIZ+R5,");
    }

    // Concatenates fixed fragments with computed lengths.
    public String buildId() {
        // Java evaluates left to right here. The literal's length() is appended to the first
        // fragment as decimal text, not added to any number, and the last fragment follows it.
        final String prefix = ",\tEU)HRC`$Y)IMWi3 HU9.6QUR,bO("
                + "^Sekw,1oubk,lLJj4~\t[C><,O/|}1BCp6#<`W\\=Q(132753STy`\"N3=GJ/JjE|GQbT`F~<mW-v*>O\tT(:A".length()
                + "}mzu31m@0\"GJI8ak[Y.~rsMLA|d\"ta L~9";
        final String extended = prefix + "-ry_JDoud$_Qu>yh-RwV8|+.i-2E{#//s#iEv";
        final String wrapped = ("63IWOT@]|sMi8J0" + extended + "NtT~TR9(\\~+lmcC<!2e!RwBe]}Ql'~T~tK!jA{K;rl%Y7\\").trim();
        // The length of wrapped plus the literal is an int, and the string that follows turns it
        // into its digits followed by that literal.
        final String lengthText = (wrapped + "w~Lf~lw~|&iVf^r@MBMR\"rcmIP8{n=$^Nj?X-)\\6sK/ZHYEpg*").length()
                + "\"MX&^ZVW!Jh ~\"\"X{M";
        final String framed = "0I7@ g_R?x1.|5/\"#IZ\"wXnm+" + lengthText + "@[Ng6W.>sX*MQ\".)ru|y]";
        // Every piece comes from literals, so each call returns the same string.
        return "908579" + framed + "oJ/0*fq\tA./\tb*U";
    }

    // Compares the length of a string built from fixed fragments with a fixed limit.
    public boolean exceedsLimit(int baseline, int threshold, int magnitude, boolean strict, String fallback) {
        // The two int operands to the left of the first string are added as numbers, 19 + 91411 =
        // 91430, before the string is appended. The result is "91430+bYt97KPA fLU25T,lo:Q" with
        // length 26, so countText begins with "26".
        final String countText = ("}&^`\"dh#fJ.{$DISc%2".length() + 91411 + "+bYt97KPA fLU25T,lo:Q").length()
                + ")T\\w&CTt8!&rqch@RSk@*tX3W";
        final String extended = countText + "9-Roi-jW!a1NSyz9InJd1e&1J5 c|9BMy}?>)U~uh@hNb,E)3";
        final int extendedLength = (extended + "LsKq~_l5B }+kA1E^<r").length();
        // The digits of extendedLength sit between two literals, so a longer count changes
        // innerLength only by the number of its digits.
        final int innerLength = ("Q j'xoFIIg|%x:o!520539" + extendedLength + "iu:,g-e'Lj]%").length();
        final String combined = (">xWAwk-d_;nQ}|D{I,q>j/L/)&592488" + innerLength + ")Y\\ovo_hzQH5,-94-1x\\k;V").trim()
                + "d-Po1O^&=q@vh?zc";
        // combined is built only from short literals and small numbers, so its length stays far
        // below 859305 and the method returns false whatever the arguments.
        return (combined + "zFs:bx6+[Ov").length() > 859305;
    }

    // Compares the length of a string built from fixed fragments with a fixed limit.
    public boolean isOverThreshold(boolean primary, String secondary, String tertiary) {
        // trim() binds to the middle literal alone, because a method call takes precedence over +;
        // the outer fragments stay untrimmed.
        final String base = "*XCFlqp_\\raG+*2*j@1S_iG)@KRKPuj28194" + "960245YtS/c2tZeGS9xk1`:*>d@.6b".trim()
                + "hJS_=SmE\\c}P#|v#yPuN9NsWIf]v*j{`b#icL!(orG>mGH4:V";
        // The length and 399810 are added as integers first, then the literal is appended, and
        // trim() applies to the whole result.
        final String sumText = ((base + "G^2eBNTt1@f<u\\\"v:,c2~VIJ6|]HK'JQ|<E>,").length() + 399810
                + "O\\}[JL\"\t1#%Qk:J.J}E,`\ttLFL~w?!UJn").trim();
        final String combined = ("lCMO^weQ7.Cb]FWi61056" + sumText
                + "(G'KX|3Tq8P\\mL*rH-?S}F27ymV;uG}8}w(BeUd8N)N)0On").trim();
        // The string is a few hundred characters at most, so the comparison with 764355 returns
        // false for any arguments.
        return (combined + "NWDHwb]=jLnJi9NFcpER,\\+=fW;\\qx:W5B\\S!leMe").length() > 764355;
    }

    /**
     * This and each method below make a new helper per call, so nothing carries over between calls
     * and the helper cannot see the stored fields.
     */
    public boolean verifyDefault() {
        return new StringFacade("r.dQ@XZMf5kdH{dW7%5w\"LISk]<5gN7j=:VDl9f_sYz")
                .isLongString("$pF4WR*Jr^DogZtv/[tn-&3obLc@;|Z\\");
    }

    /**
     * seedKey goes to the constructor, and the other six arguments are passed on to buildToken in
     * the same order.
     */
    public String computeRecord(String seedKey, String recordId, int amount, String defaultLabel, int retries, String timestamp, String suffix) {
        return new StringFacade(seedKey)
                .buildToken(recordId, amount, defaultLabel, retries, timestamp, suffix);
    }

    /**
     * Returns nothing; any output comes from the helper's printLength call.
     */
    public void applyUpdate(String topic, int limit, boolean retry) {
        new StringFacade(topic).printLength(limit, retry);
    }

    public void submitEvent(String topic, String key, String payload, String suffix) {
        new BannerPrinter().printBanner(topic, key, payload, suffix);
    }

    /**
     * Takes no input, so every argument it passes on is a literal.
     */
    public String fetchSnapshot() {
        return new BannerPrinter()
                .buildToken(280584, "nm\t|4E,,!m,*z^-[~zDfy'n~u!$zpN", "1q&1zRGDw;\"gZ4>]hW\"H<`]d", true);
    }

    public int resolveCount(int retries, int delayMs, String seedValue, String label, int level) {
        return new BannerPrinter().measureText(retries, delayMs, seedValue, label, level);
    }

    public int measureSize(boolean retry, boolean backoff, String label) {
        return new BannerPrinter().computeCode(retry, backoff, label);
    }

    public int readLevel() {
        return new ServiceFacade("Su|>$x^<o_TH~RqEQ7{^;B^N1|D~", true)
                .measureText(459995);
    }

    public boolean checkAccess() {
        return new ServiceFacade("Bq;F)bILaq&LMw9.m//%<En86]ZGL(\\00pAyFQ#", false)
                .compareTokens("'u<4RES-T:%Vg_;!Do9)7QU<", "XPn:!Ne'TD[Yx");
    }

    public String loadLabel() {
        return new ServiceFacade(">5ltXcU~PryC3IlHxi$Ey0mWrv^npg60", true)
                .loadLabel("YIovK.JSLm_X@#J jTrp;");
    }

    /**
     * key and flag set up the helper, and the remaining five arguments go to buildLabel unchanged.
     */
    public String renderFrame(String key, boolean flag, String header, int level, String suffix, int size, int offset) {
        return new ServiceFacade(key, flag).buildLabel(header, level, suffix, size, offset);
    }

    public boolean checkLevel(int attempts) {
        return new ServiceFacade("1||;|y6y\"q{;Lg[| B7~@+yrl>~3(i8\"Jykbx_<", false).checkLevel(attempts);
    }

    public int countItems() {
        return new ServiceFacade(",dN>e`y}<\\(##'%(Mcl05t(q", false)
                .computeLength();
    }

    public boolean probeStatus() {
        return new ServiceFacade("iiz+Ay,QQ6>7Gd.>(>lc`Zg3BM7<`0@!.5~RU", true)
                .matchesSignature("i~',7.<I&)~S='l}jf", 264356, "Gn!'f^prT4wt0}AWHjIvr{.ZEhI0#");
    }

    /**
     * The first four arguments go to the TextHelper constructor and the last two to formatText.
     */
    public String transformText(String token, String label, String suffix, boolean retry, String fallback, String flag) {
        return new TextHelper(token, label, suffix, retry).formatText(fallback, flag);
    }

    public int computeScore() {
        return new TextHelper("z<[|{)^4]IEn:M[)", "|S-\t(~]Ie}D]z%(@m=Le#]c7Ep5=", "e\t47/w8:1EG", true)
                .computeWeight(
                false
                ,"iH^F&M\"ZT}.~{b3\\+wZ;rIvK[2rr k.$%{fye*R1%!77S>&"
                ,false
                ,true
                ,false
                );
    }

    public boolean matchPattern(String alpha, String beta) {
        return new TextHelper(")ZFbSf\tIz9Adkip8$iEA,dM[oF9ZS*WU%D", "?P[45L\\0?<'6L\":", "\\f%[H2 lYLde++5", true)
                .matchesPair(alpha, beta);
    }

    /**
     * guard is the only input to the constructor; channel and priority go to verifyToken.
     */
    public boolean testFlag(boolean guard, String channel, int priority) {
        return new DelegatingHelper(guard).verifyToken(channel, priority);
    }

    public void dispatchSignal() {
        new DelegatingHelper(true)
                .printSeedLength(
                "4Z*lWet.icwRsdKzq"
                , "BlRlow|@[;=Rv.},"
                ,false
                ,"%b<Hw'Tzuuv\tSt}H7s1G`WLU\tt;Y\"Lt}7e\\{{J"
                );
    }

    /**
     * Each call passes the same literal number, text and false flag, so any difference between
     * results comes from the helper alone.
     */
    public String buildMessage() {
        return new DelegatingHelper(false)
                .buildTag(348975, "3(TYG<j06C@7hP\"q~s1^#QC}", false);
    }

    public String describeState() {
        return new DelegatingHelper(false)
                .buildCode(
                false
                ,"Slq=W9CX<s|CUMepB*Se~5x=Z`?p?IbW.Gc;Op"
                ,"Yh`RnZEA)X\"uiAtd8\\-,_#f&Z"
                ,"*3$GvNi=zf#"
                ,"0@+Wk).Z|D${<\"Apk_MTOI1D!rI"
                ,329424
                );
    }

    /**
     * flag sets up the helper, and tag and enabled are passed on to printCodeLength with no result
     * returned.
     */
    public void scheduleTask(boolean flag, String tag, boolean enabled) {
        new DelegatingHelper(flag).printCodeLength(tag, enabled);
    }

    public void notifyListeners() {
        new DelegatingHelper(false)
                .printKeyLength(
                "g(#R~~o6#QNesUleWVsH/~c*snFWDAz,@z2o&SL;"
                ,"@z}nS\t,*,:6ah!:-G=NU,[U6|"
                ,"M\\yh;\\kgfbg\t%mmR4;H2~_'`3Se9iK!V_f*5E"
                ,false
                ,"dd<ZY1;Ke?X5p{Q(Qf^{K\"F,KW[ev`{e2qx|y"
                );
    }

    public boolean isReady() {
        return new SettingsHolder(
                "`x^_qHVxmcL<Oewq4xGneL3UnY  _X^gi%<!;a'CN+'"
                ,"SZTGT~(lQ>NZ6IvH[vv%T=;1Kf,8jkuDT2\"^GZx)i1ckDjt"
                ,true
                ,"CtU9x6zwvy 6)Z0 7Q<LoPMJtVFx?5#g^>Pu^~LQSh"
                ,"VH_?\"O6@$X{YG|e8imn|@u9{%oXf).9}fF(!\tw|`!*#E!YCwE"
                )
                .matchesSignature();
    }

    /**
     * The first five arguments build the SettingsHolder in order, and the other five go to
     * matchesKey.
     */
    public boolean validateRange(String channel, String group, boolean flag, String ruleId, String scope, boolean token, int limit, boolean retry, int startOffset, int page) {
        return new SettingsHolder(channel, group, flag, ruleId, scope)
                .matchesKey(token, limit, retry, startOffset, page);
    }

    public String mergeStrings(String left, String right) {
        return new SettingsHolder(
                "3q_Ga\twF}r/vC$<\"4gA eXx_X8TXf,S'px\t61W4N_TyJqA}#,"
                ,"LZ/MB~y@SzALH-.(7%b.O+xk27.^\""
                ,true
                ,"6Nq/\"e5r(,]~c}pc9\tLkq`"
                ,"8b\t5B/X&3~sjg`2*Ncyg1o7#@.F~Pqn;mpjV*M]=U{6iz"
                ).buildLabel(left, right);
    }

    public int indexOfToken() {
        return new SettingsHolder(
                "OpKilrD<B/{lC}KBdR5C6\"X"
                ,"`,TJ0haRHp~G/vy+u}n#j_<w1n0{19rc6"
                ,true
                ,"9BJb$~Uo|tr!oHF-u"
                ,"dbdQWn|\\z8YP]"
                ).measureText(
                "6;_YOrdZ4Hws_#k -IjR-yWhS8M~Gn<ym"
                ,145183
                ,"1Y:C$D\"tSBCsE$\"3"
                ,934241
                );
    }

    /**
     * token, label, retry, duration and level build the holder, and the last four arguments go to
     * composeString.
     */
    public String formatOutput(String token, String label, boolean retry, String duration, String level, boolean suffix, String first, String second, String third) {
        return new SettingsHolder(token, label, retry, duration, level)
                .composeString(suffix, first, second, third);
    }

    public String buildHeader() {
        return new SettingsHolder(
                "Gxj9J$%.%O=jeKy\\YT--tq}j('$Q6~v]w{KAcLo&m="
                ,"4n!_EL (eTv|8{Yw1&kj/h}w@C"
                ,true
                ,"g\tsE<Z{f?{|tHam&z'N}G7oxeK4wO$~e*A^y,2"
                ,"4fVJ`pZ?(]3Y~|A#TJZC1e]RcEM36Kqmb"
                ).formatHeader(966144, 345631, "~'\\EafFJ&gm", "j%EjXs8:lZ`4E1aeb");
    }

    /**
     * The first five arguments build the holder and the remaining five go to printLength; nothing
     * is returned.
     */
    public void sendPacket(String locale, String payload, boolean title, String value, String subject, String count, boolean token, int legacyCount, String key, int magnitude) {
        new SettingsHolder(locale, payload, title, value, subject)
                .printLength(count, token, legacyCount, key, magnitude);
    }

}
