/*
 * Wraps a set of helper types behind one class, and keeps three settable values (a flag, a count
 * and a label) that only their own getters and setters touch. Most methods build a fresh helper
 * with caller arguments or fixed literals, make one call on it and return or drop the result, so
 * no helper state survives between calls. The record, section, facade, holder, settings and
 * counter types are imported, while ComputeFacade and Options are not, so Java resolves them in
 * this package. A few methods work on string literals alone, and their results depend only on
 * those literals.
 */
package com.dalnono.qxxu7jdm.jvaw2rpu.render;

import com.app.core.common.text.session.TextHolder;
import com.app.core.common.text.session.ReportSection;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.ll4h3ciei.text.LabelCounter;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.ll4h3ciei.facade.TextFacade;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.wqb0mj5.records.StringRecord;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.wqb0mj5.records.ChannelSettings;

/**
 * Instances hold no references to helpers; each delegating method allocates its own, so calls can
 * come in any order.
 */
public class SessionController {
    /**
     * Read back only through getEnabled; no other method here consults it.
     */
    private boolean enabled;
    /**
     * Stored as given with no range check, so zero or negative values are kept as they are.
     */
    private int retryCount;
    /**
     * Kept as passed, null included; nothing here dereferences it.
     */
    private String label;

    /**
     * Assigns all three fields directly, so a new instance starts with exactly the caller's
     * values.
     */
    public SessionController(boolean enabled, int retryCount, String label){
        this.enabled = enabled;
        this.retryCount = retryCount;
        this.label = label;
    }

    public void setEnabled(boolean enabled){
        this.enabled = enabled;
    }

    /**
     * Returns the flag last stored by the constructor or setEnabled, whatever argument is passed.
     */
    public boolean getEnabled(boolean b){
        return enabled;
    }

    public void setRetryCount(int retryCount){
        this.retryCount = retryCount;
    }

    /**
     * Returns the stored count; the int argument does not change the result.
     */
    public int getRetryCount(int i){
        return retryCount;
    }

    public void setLabel(String label){
        this.label = label;
    }

    /**
     * Returns the stored label, which may be null if null was set.
     */
    public String getLabel(String str){
        return label;
    }
    
    /**
     * Concatenates fixed literals in order, so every call returns an equal string regardless of
     * tag or prefix.
     */
    public String buildToken(String tag, String prefix){
        StringBuilder sb = new StringBuilder();
        // A StringBuilder avoids building the intermediate strings that repeated + would create
        // across eleven appends.
        sb.append("181976");
        sb.append("8|;\tKP$]g/1WA@S225959");
        sb.append("4ebf|~Q`1CN*DWf&By!C5x76773");
        sb.append("Z;\tv-,DZK3M&Vjrr960294");
        sb.append("\"%=]-=50QwAv:q{4}PWY6>?DFS?110807");
        sb.append("K9I]AVJ1oVFY-fDlk@&~j489568Rd\tJ9{syD{9uZ=jo`c:_<I'*6^L2_:&q5;G'zQ38g7~{\"4");
        sb.append(">nnY*L>:tk0,qIgT@");
        sb.append("vuAf&'S7KlI8}rB*#i)hBs\")\"icp^k");
        sb.append("~[Nr^C>^$}4py3F_IFV5wR,RpcqFtF8_nijITpHw^}eb{%e");
        sb.append("B&B8PDK jUq>pv!ZqgCXv ");
        sb.append("5B{+UY3ydsDMgPKV79Iv(tx'\thgwH<F");
        return sb.toString();
    }
    
    /**
     * Builds one line from literals only, so prettyPrint and width do not affect what is printed.
     */
    public void printBanner(boolean prettyPrint, int width){
        // The inner trim() removes leading and trailing whitespace of one literal before
        // concatenation, and the outer one trims the joined result.
        String inner = ("966379"
                + "OWYJz8(+*is.eZ7H<xU%fVAh0W=c;55^F\thh=>(A471281X#\\DzfA{wM$$x's}U(R(I0=u~TVgZs5fB5Uf]iLet?".trim()
                + "|.CcF8/QMb \t7^v#wJw`K4=lX(3#)O1$&{,").trim();
        String banner = "449415" + inner + "i@MF.mu\\K}UH1\\0";
        // The trim happens before the last literal is appended, so any whitespace that literal
        // ends with is kept in the printed line.
        String line = ("970822" + banner + "\\%M!B`kZ*M(<\\`6>:n\"h%[K{").trim() + "*Dt~M^1,\"6=hOthwL!p*rqZe?Hd";
        System.out.println(line);
    }
    
    /**
     * Builds a chain of four strings, each wrapping the previous one, then compares a derived
     * value with a literal.
     */
    public boolean checkKey(String key, boolean allowExpired){
        String inner = ("6 Z}\t)L(i~N}s/D{|U\"]JMLECS,OPQ+1018957"
                + "bteJk5\"d/HU 3j`*ZN4rf<GEK3`Eq!wp{-!gJ\\,%b^)u\ty".trim() + "dj%902du|9'NZc|;?g^P").trim();
        String first = "\\dCw'\"_M*Xt\\MFy81.l6Q6qkz?~bVMW,[7_870236" + inner
                + "..aPhSCaG_nQ_rfe@e3W:I)\\QKH>w.ddvT\"t";
        String second = "}P`wNe\\O/yYLn'ZO&)x9613454" + first + "2\t!P9bED?zf}<KUnn5\\m@uSx\\_x1X:nT>";
        String third = second + "5B'1S+TMzaS5>h1OFGEF#x$7~L.J,(E\t$G0lq";
        String fourth = "}jA#bQD2<]]SLH@wLS(6k[gtl+aGH/qpn7hcK<:`]wE" + third
                + "L3WA1Os+DUMVz1|{8,b~? :F~={Xa4F=U*dp15}9,";
        // length() returns an int, and + then turns it into its decimal digits followed by the
        // literal. equalsIgnoreCase compares that with a fixed literal, so the outcome is the same
        // on every call.
        boolean ok = ((fourth + "b hC +EdNBpXPx)").length() + "Gs|p3|zq3K @+1i/Ue$v}m`|lszt2qnAMx*^ \"A:<4")
                .equalsIgnoreCase("o=wlx;\\hC:r8fMJG_tO}J}3\"");
        return ok;
    }
    
    /**
     * Nests five string levels, each one wrapping and trimming the previous one.
     */
    public int computeCode(boolean verbose, boolean safe, int limit, String mode){
        String level5 = ("_dc~:-`U`i[,;mQ#Igrr<59)Ci.U;Z~M%>,S`A4ln[9UCiapE" + "vx[9=8LFcl/3jn%j@\t;@2\\3)-*|".trim()
                + "\"B&A8!.e{r^!%k^.11lZJH").trim();
        String level4 = ("215631" + level5 + "l~E+z={H$'r<U9nk5HF~T8tIeHDCE61~ -^Oas%xcW!_+UR").trim();
        String level3 = ("U#7z{L{r\"qz1N9Jn8t$CVi\\f)D9eD{Lx-m\\iQF#~NM=A1031112" + level4
                + "f&xBmm1u,x|a]^V,.Et2akux,Z.c").trim();
        String level2 = ("216167" + level3 + "\\ehMkvv4Juw4YVPh1").trim();
        String level1 = ("712564" + level2 + "a.%`Xy`\" -+i#/bLoO|8KK#zx2Z4j9").trim();
        // The result is the character count of the outermost level plus 604232. Because every
        // level comes from literals, each call returns the same int.
        return level1.length() + 604232;
    }
    
    /**
     * Passes id, ts, nonce, alg and j to StringRecord in that order, then forwards the remaining
     * six arguments unchanged to exceedsLimit.
     */
    public boolean runSigned(String id, String ts, String nonce, String alg, String j, int i, boolean b, String s, String t, boolean b1, boolean b2){
        StringRecord rec = new StringRecord(id, ts, nonce, alg, j);
        boolean ok = rec.exceedsLimit(i, b, s, t, b1, b2);
        return ok;
    }
    
    /**
     * Both the record and the summary argument are literals, so the output depends only on
     * StringRecord's behaviour.
     */
    public String signedLabel(){
        StringRecord rec = new StringRecord("M\t!gIIofiFgU@Fj NY\"/XZ\\0DT1-^9[7!oyD6mMiMg", "]&X7_'3/`mt/%RM", ";60CN(I,Gb5H7{2eq!U|bW'>ii5\\>~nDS$/PW", "mFk,RiC2!'*P]nmik0<k> 9`]?#]nqC(R|;T?Z&~b^<(", "s2}A@Q;4I[?]'8;p^>,9:(^r");
        String shortInfo = rec.buildSummary("\"ohZ6JC3~Kp-m=:\\8R\"BVIy");
        return shortInfo;
    }
    
    /**
     * Builds a record from literals and asks isPaddedCheck with the fixed value 659170.
     */
    public boolean verifySignature(){
        StringRecord rec = new StringRecord("Y~/iqKO^E6BKMSH_D&PLy-7$8dZ{hBHT{LH7H;p./!!x7:*", "RmNmKp(1^_mlfGGTQh\\l", ">: BIY&/~*,))/5x@:f'LFahyCBo", "I3,YP#}+PK$!9gu! M{ndw)0c_2HlS1OyDdki3[`", "/)EF'7)<m-:\tcAVk");
        boolean ok = rec.isPaddedCheck(659170);
        return ok;
    }
    
    /**
     * Unlike runSigned, p takes the first constructor slot and id moves to the second, so the
     * field positions differ between the two methods.
     */
    public String signPayload(String p, String id, String ts, String nonce, String alg, boolean b, int i, boolean b1){
        StringRecord rec = new StringRecord(p, id, ts, nonce, alg);
        String result = rec.measureText(b, i, b1);
        return result;
    }
    
    /**
     * Only the check arguments come from the caller; the section itself is built from a literal
     * with wrap true and width 714054.
     */
    public boolean checkCipherText(boolean flag, String salt, boolean toLower, String header, int cols){
        ReportSection sec = new ReportSection("DXix}1CF.6phg?q3\\js#xNirS)Z`HqVA+7X`h4F_", true, 714054, false);
        boolean ok = sec.compareLabel(flag, salt, toLower, header, cols);
        return ok;
    }
    
    /**
     * Output from printFooter is whatever ReportSection produces; this method returns nothing and
     * keeps no reference.
     */
    public void rotateCipherKey(){
        ReportSection sec = new ReportSection("c3nlx:\"os^o1CCq`-9i.e]iFlAY\\ACL~9ygZmGD7)d", false, 83094, true);
        sec.printFooter(683139, true, "QJ1>TIO+XotLM.zDx7W,yz,k-pnRb", "BZxpRCx=S(Jnqp]x]oq\\", 469992);
    }
    
    /**
     * Returns buildFooterLine's text for a literal-built section.
     */
    public String readCipherStatus(){
        ReportSection sec = new ReportSection("*}6n1YSTG\\1B,Y,'ty-:7+PBN.I8", true, 59247, true);
        String status = sec.buildFooterLine(769071, "TZJ$Az*@n@*#L3ufPTN^m~V\\Z)KzD=g}quu~z)T;>RTp(gx");
        return status;
    }
    
    /**
     * The section is fixed, and the four caller values go straight to printHeader in the same
     * order.
     */
    public void writeCipher(String iv, boolean includeIv, int cols, boolean trimTrailing){
        ReportSection sec = new ReportSection("gM5.i^c^z/u/sj*}![{!,noe]p6[x,h:SFx>OFfhE]R]er?", false, 988507, false);
        sec.printHeader(iv, includeIv, cols, trimTrailing);
    }
    
    /**
     * Returns the int that measureText gives for two literal arguments.
     */
    public int cipherChecksum(){
        ReportSection sec = new ReportSection(" HSFH19rfb.{XJ{i2?.wbC{P{pPzeYFg|QRT@(|", true, 434419, true);
        int total = sec.measureText(")Vt-KAS\\t)*iv<=l\"L}2&K[EAg}JPUN|0U", "dsrRsLKBthpw\\'-Ld");
        return total;
    }
    
    /**
     * The only ReportSection path built wholly from caller arguments, so text, wrap, lineWidth and
     * trimTrailing shape the section that printNotice uses.
     */
    public void runCipherJob(String text, boolean wrap, int lineWidth, boolean trimTrailing, int limit, String tag){
        ReportSection sec = new ReportSection(text, wrap, lineWidth, trimTrailing);
        sec.printNotice(limit, tag);
    }
    
    /**
     * Calls buildPrefix with true, a literal and false, and returns the resulting hint.
     */
    public String cipherDigest(){
        ReportSection sec = new ReportSection("cD#c?L.xOF;jFV`^'u,mE|O5nyln-u,@.1,", true, 625561, false);
        String hint = sec.buildPrefix(true, "_=I]3]d:\\D%aE1#", false);
        return hint;
    }
    
    /**
     * A new TextFacade is made per call, so nothing configured in one logging call carries into
     * the next.
     */
    public void logMessage(String message, String prefix){
        TextFacade logger = new TextFacade(769966, false, ",T4WO>eY-?pq2!\\6\"l=-", true);
        logger.printSummary(message, prefix);
    }
    
    /**
     * Passes all five caller values through to printBanner in their given order.
     */
    public void logEvent(String message, int width, int threshold, int stride, String suffix){
        TextFacade logger = new TextFacade(885577, false, "7<VM}0bGiPqO>\\e^Ip_+)m1Vdsy", true);
        logger.printBanner(message, width, threshold, stride, suffix);
    }
    
    /**
     * Checks isLong against the constant 140570 on a facade built from literals.
     */
    public boolean isLogOpen(){
        TextFacade logger = new TextFacade(597289, false, "AB_7K!K%g'U b3 ]6s\tP(C1bCcX0-r:z\t?Ddomic]-GN", true);
        boolean ok = logger.isLong(140570);
        return ok;
    }
    
    /**
     * The holder text, its alias and the value compared are all literals.
     */
    public boolean hasTokenPending(){
        TextHolder holder = new TextHolder("QL>`;V\tlP;@1d*&j^f\\QP ~`Iv~-2i5B\\*(liz_4j\\Mi(|", "X- ziW6&:*+;N&BWcC{VcpDPQJ<+%^\tEN@B;:X~@k&fi3G2#");
        boolean ok = holder.matchesAlias("?9Xbl2~HD\tZHI-fAf\t(_z$89V,KQ%<p6o/)U");
        return ok;
    }
    
    /**
     * Returns describe() from a literal-built holder.
     */
    public String nextToken(){
        TextHolder holder = new TextHolder("z56b2wkTDNsA=Doq!cS1>AN", "Yg4svvU^)E.(");
        String description = holder.describe();
        return description;
    }
    
    /**
     * text and alias build the holder, and symbols with the from and to bounds go to
     * matchesExactly. Any range rules are those of TextHolder.
     */
    public boolean matchToken(String text, String alias, String symbols, int from, int to){
        TextHolder holder = new TextHolder(text, alias);
        boolean ok = holder.matchesExactly(symbols, from, to);
        return ok;
    }
    
    /**
     * ignoreCase and input go to isEqualIgnoreCase against a fixed holder.
     */
    public boolean checkToken(boolean ignoreCase, String input){
        TextHolder holder = new TextHolder("7'HS|J\\M^0;`", "n+b5~SBmRp`Bx^@Y{z#x\\{X~90aY");
        boolean ok = holder.isEqualIgnoreCase(ignoreCase, input);
        return ok;
    }
    
    /**
     * a and b configure the calculator, and window and src go to computeHash.
     */
    public int computeValue(int a, int b, int window, String src){
        ComputeFacade calc = new ComputeFacade(a, b);
        int result = calc.computeHash(window, src);
        return result;
    }
    
    /**
     * Returns buildSummary(true) from a calculator seeded with two constants.
     */
    public String describeState(){
        ComputeFacade calc = new ComputeFacade(571390, 748415);
        String line = calc.buildSummary(true);
        return line;
    }
    
    /**
     * composeText gets two constants and a literal, so the caller supplies nothing.
     */
    public String encodedSummary(){
        ComputeFacade calc = new ComputeFacade(529601, 455403);
        String encoded = calc.composeText(513385, 514224, "=HgqFAN'e)wMyf-0N+X%-Hi|d>y^N'#w](z([b3`KJ");
        return encoded;
    }

    /**
     * date, min and max are checked by isValidKey on settings built from literals.
     */
    public boolean validateRange(String date, int min, int max){
        ChannelSettings cfg = new ChannelSettings(true, "jb4[+DB|^\\<toOOT", "u:tH\"xWMWvYMHi", true);
        boolean ok = cfg.isValidKey(date, min, max);
        return ok;
    }
    
    /**
     * Builds settings from four caller values and returns checkSignature's verdict for requireKey.
     */
    public boolean checkValidation(boolean require, String date, String id, boolean isRaw, boolean requireKey){
        ChannelSettings cfg = new ChannelSettings(require, date, id, isRaw);
        boolean passed = cfg.checkSignature(requireKey);
        return passed;
    }
    
    /**
     * Returns the code that computeCode gives for 500497 on literal settings.
     */
    public String validationCode(){
        ChannelSettings cfg = new ChannelSettings(true, "w6akZh~\"7TW\\ED6r(tIrpE+ sob<z*DUTYMK90yDV\\6", "\\d!{PL(Gh[fp-Yr'CtWpA!.>W&C-]aZyj5Y14\\(", false);
        String code = cfg.computeCode(500497);
        return code;
    }
    
    /**
     * Asks isLongEnough about a literal on settings created with both flags false.
     */
    public boolean isValidationPassed(){
        ChannelSettings cfg = new ChannelSettings(false, "ypfxe!Zd_{fW$I-oH/d^O74#`UiSVNY4kUQR$VB'*'", "u_U9:cj@T;>=D@e!@^uc(3R.S462R<m3~p52", false);
        boolean strongIds = cfg.isLongEnough("S=Jm\"J$31V$oD");
        return strongIds;
    }
    
    /**
     * Reuses the four-slot ChannelSettings constructor, with enableMaps, start, end and
     * mustBeAfter filling the same positions that checkValidation fills.
     */
    public boolean validateEntry(boolean enableMaps, String start, String end, boolean mustBeAfter){
        ChannelSettings cfg = new ChannelSettings(enableMaps, start, end, mustBeAfter);
        boolean licensed = cfg.matchesLicense();
        return licensed;
    }
    
    /**
     * Returns checksum's int for a literal and 697170 with true.
     */
    public int nextSlot(){
        LabelCounter counter = new LabelCounter("(_5mgol3Uo,koo(ET?pc_b\t", 339673);
        int newCount = counter.checksum("z{@ou:?~_u7l{h]aO:e3K_4LjE*t%gU(K&0", 697170, true);
        return newCount;
    }
    
    /**
     * Every argument to measureWidth is fixed, so the total varies only with LabelCounter.
     */
    public int scheduleSlots(){
        LabelCounter counter = new LabelCounter("lM$q%=Z2D|BLIF*\t ^gWqQ]NB55Huxw *I'MWI2", 954899);
        int total = counter.measureWidth("2}EFVnOT'3l7Dwd1_,lCC>}<", 386255, ":tc1t|qqxh`@S!iIa7cb:P,>S]i'Bg`+", 944630, 835173);
        return total;
    }
    
    /**
     * Calls printTotalLength(663457) and discards the counter.
     */
    public void cancelSchedule(){
        LabelCounter counter = new LabelCounter("\"dJ.'$wo!QEb}k;8w$t%+\"", 563393);
        counter.printTotalLength(663457);
    }
    
    /**
     * date and code seed the counter, and the other five values go unchanged to isLongValue.
     */
    public boolean runSchedule(String date, int code, String id, String key, String format, String type, boolean requireName){
        LabelCounter counter = new LabelCounter(date, code);
        boolean ok = counter.isLongValue(id, key, format, type, requireName);
        return ok;
    }
    
    /**
     * A fixed counter prints, using the four caller values in their given order.
     */
    public void applyConfig(boolean strict, String date, boolean force, String summary){
        LabelCounter counter = new LabelCounter("q1W/ov2S%\"Y,Z'zHPS\\29h-MtO?Zw4DM\t!5y-5;W", 177596);
        counter.printLength(strict, date, force, summary);
    }

    /**
     * Both the parser and the three signature parts are literals.
     */
    public boolean parseHeader(){
        Options parser = new Options("l<=tY<v[q-IR\t^J OHI-", 822160, true, "(ioc#VZ+Km36MDr", true, "5+PzH[5zCb((NI[#ry}~\tt|%hk`g");
        boolean ok = parser.matchesSignature("yM\\?wHd-\"4QdQon.b(?N@n{E4F#|1FI4", "_`IF[d,{i/Vne}L1mc.H/HJ", "$'=&bpZ5WdIsD`");
        return ok;
    }
    
    /**
     * Returns buildSalt's text for a literal, true and 116003.
     */
    public String parseBody(){
        Options parser = new Options("VP67<;pNmd15OjQW\tTm", 218719, true, "%=>.,sUI5Rga'*J<xXt+jPu", false, "@n`SgT5P`(Ir^;AWG)C#G[2Q(@ *j-=)v");
        String salty = parser.buildSalt("=IVx8=@\tEU|u]AE|_o=lrId$dWN", true, 116003);
        return salty;
    }
    
    /**
     * buildSuffix takes no arguments, so the result depends only on the constructor literals.
     */
    public String parseFooter(){
        Options parser = new Options("]C!B_\"j\"9\"t]2\t \t\t", 472725, false, "`<gSk#yi$7eD", false, "yw$E$F`iD>+0|\tk{3N:rUaJQ^#H");
        String extended = parser.buildSuffix();
        return extended;
    }
    
    /**
     * The parser is fixed, and the five caller values go to formatHeader in order.
     */
    public String parseRecord(String prefix, int minSegments, String key, int version, int expiresAt){
        Options parser = new Options("C#N357jo\\Q>XRCs\\k4*XPPvF\\M{s:E{uny59wtO|gro", 655503, true, "#&?`:$#W%}JP`W4:JP;TVLpfy9+5K1DUkY]ii\t\ti!", false, "Fh20!-ukF>8&>ZKMNut[=jvA|z_SP,.1:'$Uu[");
        String header = parser.formatHeader(prefix, minSegments, key, version, expiresAt);
        return header;
    }
    
    /**
     * The first six caller values build the parser in the same order as its constructor, and
     * validateKey goes to isLongEnough.
     */
    public boolean parseStream(String input, int minSegments, boolean requireSegments, String out, boolean junkJson, String outJson, boolean validateKey){
        Options parser = new Options(input, minSegments, requireSegments, out, junkJson, outJson);
        boolean ok = parser.isLongEnough(validateKey);
        return ok;
    }
    
    /**
     * Returns measureBlock's int for arguments that are all constants.
     */
    public int parseTotal(){
        Options parser = new Options("0=GhP^ qWel;.lveVJEt.8]e[ZvjX;q@:(2gG)i", 524563, true, "86PWa9D!i={$", true, "u}wY19Vjt-");
        int total = parser.measureBlock(272338, 1019825, ")Jo3;cdKb`@>zhr;DO))x4eOJqqbVNb,}I91ZS", "Oy(+3K_2OoweUk22>PZ\t9bZ_T'Y'GHA8gxv&<i\\!>cndDu", 445367);
        return total;
    }

}
