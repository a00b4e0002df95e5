/*
 * Keeps four settings that only the constructor, setters and getters touch, and offers two other
 * kinds of method. The first kind builds text from literals, folding in string lengths and
 * constant numbers, and returns a length, a string or a comparison; their results come only from
 * literals in the code, so each returns the same value on every call. The second kind creates a
 * fresh helper (the cache text TextProcessor, ConfigState, SessionFacade or LabelConfig), gives it
 * constants or the caller's arguments, and returns whatever that helper call returns. This class
 * keeps no state between calls apart from the four fields, so no call order is required.
 */
package com.app.text.core;

import com.app.core.main.settings.ConfigState;
import com.app.core.main.settings.SessionFacade;
import com.app.core.common.labels.LabelConfig;

/** Holds four settings, computes fixed values from constant strings and forwards calls to helper objects. */
public class TextProcessor {

    /**
     * This field and the three below are written only by the constructor and their setters and
     * read only by their getters; none of the computing or delegating methods reads them, so
     * changing them does not alter any of those results.
     */
    private String label;
    private String category;
    private String source;
    private int priority;

    /**
     * Stores the arguments exactly as given with no checks, so null strings and any int value,
     * including a negative priority, are accepted.
     */
    public TextProcessor(String label, String category, String source, int priority) {
        this.label = label;
        this.category = category;
        this.source = source;
        this.priority = priority;
    }

    public void setLabel(String label) { this.label = label; }
    /**
     * Returns whatever the constructor or setLabel last stored, which may be null.
     */
    public String getLabel(String token) { return this.label; }
    public void setCategory(String category) { this.category = category; }
    public String getCategory(String token) { return this.category; }
    public void setSource(String source) { this.source = source; }
    public String getSource(String token) { return this.source; }
    public void setPriority(int priority) { this.priority = priority; }
    public int getPriority(int factor) { return this.priority; }

    /**
     * Builds one string from literals, a length and a constant, then returns that string's trimmed
     * length plus a second constant.
     */
    public int measureTokenLength(int count, String prefix, boolean flag, boolean enabled, int limit) {
        // Java evaluates this left to right: the builder length plus 209570 is an int sum, and
        // only the following literal turns that sum into text, so its decimal digits become the
        // start of seed.
        String seed = new StringBuilder().append("g#~gb]p0go[Wr=oyh%f.2-\"~FWg1")
                .append("Z/BhE8\"-W)j)vk3s;w D`[Uh7dnxmi2`y1+h=xs[-)$G.*w^%^\\a1#}1[qvw` i!_@qs+Fd~HK;BF_dw0D$:vXS4")
                .append("qJSv3f~DsqR)Q0u|T$jv@v_*D\\&F\\6a").toString().length() + 209570
                + "Xs*]0DJ;g9q\t\"S#QIo6ZWCerRnMNz";
        // Trim only drops whitespace at the two ends; the tab in this literal sits in the middle
        // of the joined string, so it still counts toward the length.
        return (seed + "%7I{Uxi_*n9O8?\tna9z7)DT}nnA3").trim().length() + 559560;
    }

    /**
     * Returns a case-insensitive comparison of a built string with a fixed literal; every operand
     * is a constant, so the answer does not change between calls.
     */
    public boolean matchesToken(int count, String eagerVal, int threshold) {
        // The inner parentheses yield an int (a literal's length plus 584929, then the length of
        // that number joined with another literal), which is then concatenated as digits, so seed
        // holds text rather than a number.
        String seed = "9A|zy.v3j}D@e`/p108336" + ("nDF>4B!{yn]+,HETQ)TT_R\\_.>sVo|[Z5AwYho>P$\\'+N6yg>QX< !V?z#](,`Pr"
                .length() + 584929 + "rO}v)1:]*zc,'yt2YWg5fvn\\*u3t)6TUJ").length() + "ZTo{Up@O@Q(jH6P";
        return ("$%qP:VK(cXnUFIp\\fb)itnqk[8+xfc6I)BjFTL.aPc" + seed + "*oHsLWp5V/J2z'g[~e")
                .equalsIgnoreCase("<8pcI$3NcW#{}5B");
    }

    /**
     * Concatenates literals with two nested trims and compares the result with a fixed literal
     * using exact, case-sensitive equals.
     */
    public boolean checksumMatches(String target, int ph, int width, int charVal, int pad, String prefix) {
        return ("XcK/Om7*UX/u558651" + ((new StringBuilder().append("|;gOs19o\\n^K&''#u~#Jh4207684")
                .append("b58w dwsnHrg*~W3w(lQ9Fij~{NECmlizl8e/qQSnwPb/@)p<$+f5&[").append("hDi~vxk7qn`f").toString()
                + "$&q{sU\\Q$!AKjfHZSF2Af|%h2}S\"X^W5nbjwS").trim() + "w+v|[ui:/wCy6s|<LYkX%etN!zc)p|5:9d)#X.").trim()
                + "ITw|6sa9fv>-t6Z4XTPf\"ugS<w.LV{<UEH*eOg&").equals("T})$t\\1N%@12dQE~Q_]9_zxL^E_I!k['i&V");
    }

    /**
     * Works inside out: the builder's length is joined as digits to a literal and trimmed, that
     * text's length is joined between two more literals, and the trimmed length of the outer
     * string is returned. The tab that opens the last literal lands mid-string, so trim keeps it
     * and it counts.
     */
    public int computeOffset(String text) {
        return ("gg$[H;[.D!j\"!t0X0$A[!g@q|-d3E;@iDl4~780675" + ("[#-c:-\\U=FFMvz`t:K3fn1%:ng+E.3FftYusUu.466879"
                + (new StringBuilder()
                .append("codj5\"E9:E-0,`JfO=p~[s$E}I}fvO\tm>GA~ZjJlm8T$11961F6'fPaApOinGFi}/Lj,e36SQ.gF ynJB,/~m/QL\t)p")
                .append("eF`E=m%TFed8sAn.\"\t@p4^QH!6I\"}-`)JtFqD.o\"Tj4/{X").toString().length()
                + "w'bY# @r+C<q7xZzTeQ6Mn>AeQ_Jxx,;oT`,ocp`I/DC").trim() + "U!6fPFp5[[pLB>@").length()
                + "\t2>]'FD.vhq.@&crHG|rJ<HY!Qnji{-o'_+Abu;iPqG").trim().length();
    }

    public int computeBias(String text, int bias) {
        // head is text: the parenthesized length plus 794535 is summed as ints first, then the
        // trailing literal turns the sum into digits. The builder's append of 977279 adds that
        // number's digits, not a single character.
        String head = ("Ej,Y^tiX4x.+$(}#uf~?(|adWPf[^C)J}l\"%65gwap\t9*LG" + new StringBuilder().append(977279)
                .append("_{8!o>JdklhZR}J@_rH7<3-H485374v{jN&.qEb=O.1[:\\*<5gFz!SZG7SV4ua]H\"fo<$gSV")
                .append("n[C;ph'E7Yk5T").toString() + "~TN%$_9\\DB7~Q").length() + 794535
                + "BQweEE:_:F%\"OSMx!{3UTn{*6OlgnNCz@*;v-FuM`Ve(";
        // The trim here acts only on the parenthesized part, before the outer literals are added
        // around it.
        String body = "\\Z06;S{Dq[`{SoVUl8dz\\F924456"
                + ("820854" + head + "8_A(nQ{_^f:qG4[hM%8<`jG53nk}>,-#xdH<sZ:t+FAwxW").trim()
                + "^j.*rfp:j7i)&T<9-X&k=#xh>b:kBbce NN]=D>i44f0i";
        String wrapped = "[:%m4{4Db r\t`-*466725" + body + "lXfG3mX4@3I";
        // Only the length of wrapped reaches the result: that length is joined as digits between
        // two literals, the trimmed length of that text is taken, and 911173 is added as an int.
        return ("]q^GV]$CGR?Q}~Gl-JVh ^dPVhpq_,hM*K;Q93251"
                + ("|bc-&{=b-NHl$@pU-zE9)yIQMbL( %<Ikm,6-" + wrapped + "4[!:Mk=F,dH9z;xR7VDhR~djcJD9w#;l<'L;").length()
                + "JJ$*]q>^`Y,6<o\"d='?:,").trim().length() + 911173;
    }

    public boolean exceedsThreshold(String threshold, boolean flag, String eagerVal) {
        // Five levels of nesting, each collapsing to a length whose digits are joined into the
        // next level out, so seed depends only on literal lengths.
        String seed = ">mWpOX(~S|S /174268" + ("1g&BU#z]EZ*r\"{JfP&w`&,E. X1Ae JmkX(823888"
                + ("ZR'S[ !8h!8><XDKtk-`!\\t.cC],R_{|GK>;" + ("F[+m.Ee\t4ghRyERptC\\A-/XOPG<Jj5281050"
                + ("h>h+O*^90KR=/69<B(f:[<1Z76#y3=C=e1Vt7)no7273138I jlyRA}A^ZMcNTLLtQbKh'^j5nc-tjK:|^gp".length()
                + 359853 + "~+~*D%9kG\\j(^;={|96bNTNHoY%j!M9\"0I\"+.K:7rxo").trim() + "+0~o%q :) 4j[ Yd").length()
                + "u#/w4uZgA \"Qpq]U}-GB-;,'lx").trim() + "W!S%jw@9/:KzJ/&oe@9\\").length()
                + "[o4sYoN#v)okLU=IshEq_6'X)3p.fy>!X_h/'`^;wGaONr+A3";
        // Takes three successive lengths, each joined as digits before the next literal, and tests
        // the final one with a strict greater-than, so a length equal to 374959 gives false.
        return ((("{\\kS0rf-,Ai'Z6Iy{w[L768672" + seed + "l\t0Qk^_HfKh \"fE&c~.T/kwOeJ)'&<PL>^]n=&-O").length()
                + "`^h*G8].H{i*-\t$5Y\t*00(NNHZuD\\.;eH>S}5U-C]oeK\"*_").length() + "*?6GEPyet#EB*FO`:,K0O6&IVb>5GDa:e)")
                .length() > 374959;
    }

    public boolean exceedsLimit(String reference, String eagerVal) {
        // The builder starts with the digits of 789449, but only its length, not its text, becomes
        // part of head.
        String head = "FW|@CceG##StbWwbPX l:}\\TgGNc`v<LM[?'Ug1!31632" + new StringBuilder().append(789449)
                .append(" 3Iu!goJ1'}AFe~O#*/o~%:,gu=4b2S\\Ec.-%B\\E;}2sM*MLS9")
                .append("y@MmH+sRY1@]^WwM!WVkc!YrBY},9PWN]+A%K96K1rViR|0").toString().length()
                + "TBW0Z%l:M2i=\\)+Ouc;r3w3_39p@<<+b\"$wPy+V.3R-H";
        String body = head + "PcCHI5#&L8&!UAlj8pKJ4 pvg";
        // tail is text: the length of the trimmed body plus a literal is summed with 140557 as
        // ints before the last literal is joined on.
        String tail = ((body + "Hmjf/t\tc!ebx>*Z").trim() + "w~wRHtM. :bjNf]s{p_6EXWo5V0,").length() + 140557
                + "_`eKf@_Lt&m";
        // Strict greater-than again, so a length of exactly 936924 gives false.
        return ("1042362" + tail + "$Sm`\t?!&}n@~8'p#6^:kF`q0/$,}1Qbcx(s%w+u#}").length() > 936924;
    }

    public int computeScore(boolean flag) {
        String head = "~TZ7^^6$9j" + new StringBuilder().append("Wf|>F77~DA2qJVYB7[705DAds;OQ|@5X{Tzn>!Jh*9-h89};FW610420")
                .append("Xrxe7bH@6g\"8SwXUGi1U'+q&\\8%C!S;15ZWO#\t\"rsmJEn]4").append("D5ye%-vv-OT,TK4d&").toString()
                .trim() + "(0FrwVl|~LrE.$jKO`n@?b5/r.sG56-C!";
        // body is built inside out around head, with a trim after each nesting level; each trim
        // only strips whitespace at the ends of its own partial string.
        String body = ">%:YkphqZ:&{~&l~W yPw1u895791" + ("828885" + ("A-XEi)Q0$:{C :7NJ<tWil(20\\8#GLv^khV"
                + ("7^PxtN(K^-y%!F3;==HJW;5!/O-z%I]K[J(TGevVGbYCTYl" + head
                + "+}3RxGG'PqW>-KU&jfN\t}3G(V%7}^Io1}6@{sD#K4]'a2/+&").trim() + "F8}-o[ 6,cO=infJc4w)WCzl`1ym3t").trim()
                + "9p$SWcEHKgTgLmb;I#7Xzi5BseBY>Ao:~n]YQzWz=").trim() + "@M}Vf1A&^3lVM6MR.7%BCyUJ;CKEyotK&5KMm$i!DQ";
        // The length of body plus a literal is summed with 623895 as ints, so the result is a
        // plain number.
        return (body + "Zb`56c&RVAPD1/gYO#N:PH*I").length() + 623895;
    }

    public String buildLabel(boolean flag, String enabled, String value, boolean index, boolean prefix) {
        String body = (new StringBuilder().append("R8slC\\-ob:SOh/x]Xf<!hNh%3r+Ki+;y93sWR,+Z-0\\)Jbf_")
                .append("931652znwx<u!fWi2PfO%ZzDa`A}MQH2@d;2q/ pj0")
                .append("lqU54@iFT&aE!*yJ*nW(ML!'c%Z#jbsWDp/0XX!Be4yct;q>Bb").toString().trim() + "vlMD/^HO[~X").trim()
                + "tofv2IR;M\"MC{x>F.*A|,O\"0r";
        // Returns the same fixed text on every call; the leading 1037289 is part of a string
        // literal, so it is text, not a number.
        return "1037289" + body + "h2d54Bc5yN<mV*\"u^\tF\tX0";
    }

    public String buildHeader(int level, boolean flag) {
        // Nested concatenations and trims yield one fixed string; append(982692) contributes that
        // number's digits, and each trim applies only to the partial string in its own
        // parentheses.
        return "Xc?JkN|cn6178NQCu|JYn&L5M.766967" + ("86386" + ("614178"
                + ("C@JE'`V&WV]qxGcD`:J)@j ``!Nn/-pm\"u8jUVlwUZD0Ph{p E" + ("708167" + new StringBuilder()
                .append(982692).append("814283S~21r\\rXmmZ_J=Ic!48fJzSob;l").append("?I]'kE4T)>:W|-h:_R!<FclV8eX|mkd")
                .toString().trim() + "/2&K6tA)xNz9^%N6N Ot6Q3K|9RKIOPAr.-smFF:H&Fd42:N").trim()
                + "!O~YM=WD;F{Rx<(02ed)%Lp1_=Gd*<mfRt").trim() + "+EHK5_PPP#Ab@m{pb,MkD@&jwF=").trim()
                + "A\\)hRE 9Ezb\\\"hn,@k").trim() + "jgx.`\thBVqWNI!RaJq&x:u\"ELrrYVkQJGI1#0I!FH,T,P";
    }

    /**
     * A new cache TextProcessor is created on every call, so no helper state carries over between calls.
     */
    public boolean delegateCheck(boolean flag, String prefix, boolean enabled) {
        // The helper class has the same simple name as this class, so it must be written fully
        // qualified; the plain name TextProcessor here would mean this class.
        com.app.core.common.cache.text.TextProcessor iaHelper = new com.app.core.common.cache.text.TextProcessor("y^m#\\q~\"cW\"P;umF3!K=+h :])sJ");
        return iaHelper.checkKey(flag, prefix, enabled);
    }

    public int countEntries() {
        // Both the helper's construction and its arguments are fixed, so the result depends only
        // on how the helper handles them.
        com.app.core.common.cache.text.TextProcessor iaHelper = new com.app.core.common.cache.text.TextProcessor("\"4z7Vi.{ja$}\t)@/yM");
        return iaHelper.countOccurrences(497398, true);
    }

    public void pushEntry(String entryId, String leftValue, String rightValue) {
        // entryId becomes the helper's constructor argument, and leftValue and rightValue go to
        // printSummary in that order; nothing is returned.
        com.app.core.common.cache.text.TextProcessor iaHelper = new com.app.core.common.cache.text.TextProcessor(entryId);
        iaHelper.printSummary(leftValue, rightValue);
    }

    public void pushValue(String key, String val) {
        // key builds the helper and val goes to printBanner; nothing is returned.
        com.app.core.common.cache.text.TextProcessor iaHelper = new com.app.core.common.cache.text.TextProcessor(key);
        iaHelper.printBanner(val);
    }

    public String resolveName(String key) {
        // Only key comes from the caller; the helper itself is built from a fixed literal.
        com.app.core.common.cache.text.TextProcessor iaHelper = new com.app.core.common.cache.text.TextProcessor("9X3.SMw3bdx8coGY)M[GMI|yD8");
        return iaHelper.buildCode(key);
    }

    /**
     * The first three arguments configure the ConfigState. The remaining four go to buildSignature
     * in the same order.
     */
    public String renderSegment(boolean flag, int count, boolean enabled, String key, int limit, boolean showLimit, String prefix) {
        ConfigState labelHelper = new ConfigState(flag, count, enabled);
        return labelHelper.buildSignature(key, limit, showLimit, prefix);
    }

    public void flushBuffer() {
        // Helper setup and arguments are all fixed and nothing is returned, so any effect comes
        // from printDebugLength itself.
        ConfigState labelHelper = new ConfigState(true, 253903, true);
        labelHelper.printDebugLength("\tX/*Zwm{4P]x|`L^b/qP w_", false, "C+b2]taU=e{_UY?y]Tvsu8f@X0Mww/1cvu|6'C9/B|u~GqFz", 500567, 78605);
    }

    public String readSummary() {
        ConfigState labelHelper = new ConfigState(false, 125030, true);
        // Fixed helper settings and fixed arguments; the label is whatever buildLabel on
        // ConfigState returns, not this class's own buildLabel.
        return labelHelper.buildLabel(true, 407153, "$E>*SQmx!p5", 714049, "io*vXo.WjR-[");
    }

    public int countRecords() {
        ConfigState labelHelper = new ConfigState(false, 127045, true);
        // Returns the helper's formatValue result directly for a fixed input.
        return labelHelper.formatValue("|e`)o[$cS$z5_q");
    }

    public int countItems() {
        SessionFacade processorHelper = new SessionFacade("tD0c_MB^gP{!1gMCn]F`;sJM*Mg:nNJ9", true, "\\\\AXI`aER1kd&NAyfEkdczM3>tCFBd1V{8|!\\]MR1F6) ]3X.", "Bb$hik ~9HYf}jVVz'\"}\t)WTeAXL '-S.hn*");
        // SessionFacade is built from four fixed values, and computeLength's result is passed
        // straight back.
        return processorHelper.computeLength(89808, false);
    }

    public int computeRatio() {
        SessionFacade processorHelper = new SessionFacade("?JDq)Mpo<Atr7&6D!15bbuFu^2X\\+.rRAGWxcQ2=", false, "umMk@-\"lF_jcMorBw%tngG\"(", "dpDP*<)mNZ.:K-");
        // All inputs are fixed, so the ratio is whatever measureSize returns for them.
        return processorHelper.measureSize("OrC&h>?W=@ZZ:LM8NRF`zXkXfS\tL", "dr[XzilDAv>3 1av6e!p}M,KUh+S6qGn,]x", true, "O\tp<Yykc#VJR o:Omz:vcYM/lKD^Vfk*", 573891);
    }

    public void submitJob(String config, boolean flag, String delim, String mode, String input, int width, String prefix, int count) {
        // The first four arguments build the SessionFacade in order, and the last four go to
        // printBanner in order.
        SessionFacade processorHelper = new SessionFacade(config, flag, delim, mode);
        processorHelper.printBanner(input, width, prefix, count);
    }

    public boolean validateState() {
        SessionFacade processorHelper = new SessionFacade("u>eT/m\"mRHo*,jSuGP", false, "~f1O;swQibsb~defXawbs<K<", "/Ub-Cl}dj_\tX{l-|?pWF");
        // The result comes from SessionFacade's matchesToken with fixed arguments, not from this
        // class's own matchesToken.
        return processorHelper.matchesToken(false, 753362, 969007, true, "v]]NbS9(naK=hENl`t(5bI");
    }

    public String formatMessage(String config, boolean flag, String delim, String mode, String input, String extra) {
        // The first four arguments build the SessionFacade in order, and input and extra go to
        // composeTag.
        SessionFacade processorHelper = new SessionFacade(config, flag, delim, mode);
        return processorHelper.composeTag(input, extra);
    }

    /**
     * LabelConfig takes token, ph, reference and migIndex. The five remaining arguments go to
     * matchesToken in order.
     */
    public boolean checkRange(String token, int ph, String reference, int migIndex, boolean enabled, boolean showLimit, boolean eagerVal, boolean strict, String extra) {
        LabelConfig utilHelper = new LabelConfig(token, ph, reference, migIndex);
        return utilHelper.matchesToken(enabled, showLimit, eagerVal, strict, extra);
    }

    public String describe() {
        // LabelConfig is built from fixed values, and its buildKey result is returned unchanged.
        LabelConfig utilHelper = new LabelConfig(";OU9'*!`M:>)t m%-Djk<ARp", 984750, "BFG4rY; y)U@-&PPXl7Fpdx", 475312);
        return utilHelper.buildKey();
    }

    public int sumValues() {
        LabelConfig utilHelper = new LabelConfig("p(f};)'g:`'_5f-}hGM_H).wn}\\", 437824, "yNW^xrC[Y`t2q|j 4s]h", 976594);
        // Fixed constructor values and three fixed strings; the count is whatever measureText
        // returns.
        return utilHelper.measureText("AhB-\t+U&cbp`|IJDj\"v!H", "s'<rY'KJK)1eU\"We}vK1R>?|3Yu@ZX9K_vv0", "jD B5VcIy2|-%VYo!]td\"\\T,6>bEQ");
    }

    public int scanBlock() {
        LabelConfig utilHelper = new LabelConfig("Zw>_0?4i!,j2URo6o:&t|7kq+Tfl_s;Qcoj+e2}uPN", 391775, "_r{F\\7-:UeeV5]vIQVY,Ii3", 905488);
        // Fixed setup with true passed to computeWidth; its result is returned as is.
        return utilHelper.computeWidth(true);
    }
}
