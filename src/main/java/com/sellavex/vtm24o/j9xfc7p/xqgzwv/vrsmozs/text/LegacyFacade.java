/*
 * Holds one mutable label and a set of one-call adapters. Most methods build a fresh helper object
 * (ServiceFacade, ServiceClient, SettingsHolder, ConfigEntry, KeyValidator, FrameOptions,
 * TextFormatHelper or TextProcessor) from caller arguments or literals, call one method on it and
 * return that method's result. No helper instance outlives the call that creates it, so the label
 * is the only state carried between calls, and no delegating method reads it. A few methods
 * compute their answer from string literals alone, by concatenating, trimming and measuring text.
 * No method here has to be called before another.
 */
package com.sellavex.vtm24o.j9xfc7p.xqgzwv.vrsmozs.text;

import com.sellavex.vtm24o.codec.ConfigEntry;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.layout.FrameOptions;
import com.quanenix.product.core.codec.layout.service.ServiceClient;
import com.app.settings.KeyValidator;
import com.app.settings.ServiceFacade;
import com.app.settings.TextFormatHelper;
import com.app.core.codec.layout.common.settings.session.config.SettingsHolder;

public class LegacyFacade {

    /**
     * The constructor and setLabel write this field and only getLabel reads it. It may hold null,
     * because neither writer checks its input.
     */
    private String label;

    public LegacyFacade(String label) {
        this.label = label;
    }

    public void setLabel(String value) {
        label = value;
    }

    /**
     * The key parameter is ignored, so every key yields the current label, or null if null was
     * stored.
     */
    public String getLabel(String key) {
        return label;
    }

    // Result depends only on the fixed text; the arguments are not used.
    public boolean hasLongPayload(String first, String second, boolean flag, String third, int count) {
        // trim() leaves this literal unchanged because it has no leading or trailing whitespace.
        // The result is placed between the other two pieces.
        String head = "533241" + "3qVN@&zLHzb.F'6R^".trim() + "u+hr6DsGWg7G%%fN\\g";
        String body = head + "Q6t^~bHfI>C`:~~po:^(:wid7\"$8>:4>~#`>Euj";
        String tail = body + "8szT@X\"u.LnnB-oX\tNTCR3FQ)\\<\"(ZF";
        String text = "diK}='oL`}8E\\pC%ocxpQW>GM762347" + tail + "@<z-V.YB?zDR77!*";
        // The assembled text is only a couple of hundred characters long, far below 382573, so
        // this comparison yields false on every call.
        return text.length() > 382573;
    }

    // Result depends only on the fixed text; the arguments are not used.
    public boolean matchesToken(String first, String second) {
        String head = "wD+u\tiY$BG(=-({f!+xA1\tZ9x0CBY^6efgB3Wc=M\"h rP%527042O8Eyy6\".,D;$3l}$QIa(\"fnp66yDKex>c".trim() + ":Yf%6p[C|O*<e~X~Qs*";
        String body = head + "X|J}nt1VxT\\(Xg<9{5R&x,IvIG>/(|&eNIS[^HU\\#tKD0x";
        // Only the length of the parenthesised concatenation enters tail. String concatenation
        // writes that int as decimal digits before appending the next literal.
        String tail = (",\tv0d8w/,_q\"A875581" + body + ".o [cz1{IKHUg*ib").length() + ":Aj][i:NhT<pDU/eAd*LsK8Pl";
        String text = "wJ~q@0\tit;,I@VODgIkpWirvTded]%T@$-Pze:" + tail + "'CaW\\7 &2!k%?!8tQh#T=[\\GHKyC'V'C";
        String combined = text.trim() + "b`U(,OW8/[Tadm3.X3Btq5c_3d}xL*jp";
        // combined begins with "wJ" from text's first literal, and trim removes nothing there. The
        // compared literal begins with "rU", so equals returns false on every call.
        return combined.equals("rUiIvwq/WFo^C%$CrE-X}K>");
    }

    // Result depends only on the fixed text; the arguments are not used.
    public boolean exceedsLimit(int count, String first, String second) {
        String head = "593099g:ge{L!RuVKa''hxMCnZu".trim() + "s\\Cn-|KS~+Ar=_sMJ;N O<X?2Ux;o";
        String body = head + "O$zIU{/S0nb@Gdc')3@-XHl7B,_|w\"l_pAW";
        String tail = "b;iE[rB+eH]@~v&ET!rz6=8J~(`8669711" + body + "x{RmFtAq;fDH}S3+^${<)'VAe\\R28QPN \"";
        String trimmed = "541176" + tail + "-&.3SoAsFWLy]<*K";
        // trimmed is reassigned here. Both ends of the concatenation are non-whitespace
        // characters, so trim() changes nothing before the suffix is appended.
        trimmed = trimmed.trim() + "FKsPf !2~eXB4";
        String inner = "97901" + trimmed + "6;?\tk&oQtsa\"<$ghg=9^8^3AZP_>A";
        String outer = "38588" + inner.trim() + "YW:'b)TK$Sh.f~e\"H[AYTk,{_750X'\\";
        String text = "(tc@g5gp`fvI=g~-{D+>1%`V)+a0cxfr/w'Ph2^_nC.'-&>n}" + outer + "I^9JG8W]_sjtp/B9&M.9p?8w'4(AoU3!tKVh;~X\\%H";
        // As in the other length checks, the text stays a few hundred characters long, well under
        // 942976, so the method returns false.
        return text.length() > 942976;
    }

    // Result depends only on the fixed text; the argument is not used.
    public int measureLength(String value) {
        // The expression is evaluated from the inside out. Each parenthesised group's length()
        // becomes decimal digits inside the next enclosing string, then the outermost group is
        // trimmed and measured and 94506 is added, giving the same int on every call.
        int total = ("n4 tMd@T`Z<GKRI9Z}I0/J4?*C:e LuQeV5tZYi.w/NA$U(<R932711" + ("mU<f<X_*w#ohu8S6t0U#:]^AH-! 908862" + ("8p+SPxY\\y 5Sxq5Y,6 1D4nq4.." + ("M;9Z<=vNQXm@xH.d[_G\"t\\X]:pb<`Cp\\^fVIXfENrFG@gV" + "32967xqtFO;Axsf".trim() + "t{HI**;ICX}1Yz<;amFmSzxyO,s}").length() + "E6O8>A/.[}T<kony7*0RFBX'#\t79[S").length() + "~y}mb-C[p> ^4\\\t&avWsn*L8<:mx~F>2C;&D0\\Y ,=(tY$j(|").length() + "j4=}hfs&bp|\tW^-ex:X").trim().length() + 94506;
        return total;
    }

    // Result depends only on the fixed text; the argument is not used.
    public String buildKey(String value) {
        // length() binds only to the middle literal. Its character count, not the whole string, is
        // spliced in as digits between the first and last literals.
        String head = "rd~Fq>gD+lUX'-" + "z@Que5<5,L]0}80%{}w&W6yA#gPA4L nXM.dYcT*c:s AoYPF';cM6|1`,Qq*%#iUs".length() + "EG@#<hYx@:\\VYKz\\u[0fGnS'=4c9**0y#_e}mo]H\"}K1p&x";
        // The trimmed group starts with "297894" and ends with "F9", so trim() leaves it as it is.
        String body = "B%T|6\\W0^l!WR%3lW~niw4c" + ("297894" + head + "VBARXJmR5<fRgF9").trim() + "Nyk78/P9%]~`*N>%V";
        // Every call returns an equal string beginning with "296197", built only from literals and
        // one literal's length.
        return "296197" + body + "%-\\1]+\t4,[<|Ww 4@&ef1E_OR3g\tmd<y[/I&KVSLM2ZlScLT`";
    }

    public void submitRecord(String text) {
        // A new ServiceFacade is created for each call and dropped afterwards, so nothing it holds
        // carries over to the next call. The other facade-based methods follow the same pattern.
        new ServiceFacade().printTextLength(text);
    }

    public boolean validateEntry(String first, boolean firstFlag, String second, boolean secondFlag, boolean thirdFlag) {
        return new ServiceFacade().matchesIgnoreCaseText(first, firstFlag, second, secondFlag, thirdFlag);
    }

    public String fetchStatus() {
        // The only argument is a literal, so no caller input reaches the helper.
        return new ServiceFacade().trimComposedText("e2Dh1h/r==>> {`|`ef}LYo}D-;ilv#euOL4-");
    }

    public int computeChecksum(int start, String first, String second, int end) {
        return new ServiceFacade().computeTextLength(start, first, second, end);
    }

    public void applyConfig(int first, int second, boolean flag, String text) {
        new ServiceFacade().printComposedTextBlock(first, second, flag, text);
    }

    public boolean isEnabled() {
        // All four arguments, including the int, are literals, so any variation in the result can
        // come only from ServiceFacade itself.
        return new ServiceFacade().matchesComposedText("=j'R'&c}#b;nGw$fcO[,<a", "@~>CX(<q\t@4CsBdPCLZ'ho#Cwm97z}gv usp8LUlP+wlH", 986803, "z> lx[CXty\\rtj-.\t ;:Du#OHX .91FJ*p+`\\2j..c%mw");
    }

    public String loadDescription() {
        return new ServiceFacade().buildSizedText(966019, "(pt2F\"|C\txAL}57HZXd}C.tx\"\\xp0O", true, false, "!^/DbroE=QY);:|xh\\\t^\\+7\\HdrZ~\t\tr{,nVi3");
    }

    public boolean resolveCode(int code, boolean flag) {
        // Both parameters are passed through in order with no checks, so ranges and edge cases are
        // left to isLongTrimmedText.
        return new ServiceFacade().isLongTrimmedText(code, flag);
    }

    public void refreshCache() {
        // The ServiceClient is built from literals, used for one printLength call and discarded.
        // Nothing is returned or stored.
        new ServiceClient(272711, "'Pt3>k^eU]%0t", "Q\"=2.0*vQ}+\"=R_O4Vcoy\\4USkfW(Y^\t\"pu_->g}3I").printLength(501374, "VMg<*D,CSb$lL_67Kc %JBv/^,pDJq4L`CTnU%GCaWY;", "l`U@4q+`|&$iBb,?6", 175722, "^3N\t0[<ilU?6[ Q\\zi]\t!#%bRFRI+|");
    }

    public String readToken() {
        return new ServiceClient(863046, "J59h6n^p#|*'P'LSZ>x:2f653i3Y6#x@jbF?@D*$", "l:QUn`s8xzw").buildLabel();
    }

    public int countItems() {
        return new ServiceClient(147639, "zi<y&O?Rp~pML#ZBeh'XJMd:$T ReT+ZwJ5D0fA", "{ptJ\tSvO#G29J.&#yU`hSAk)7B0K[Fa[)").computeOffset(994021, 76812);
    }

    public boolean isAvailable() {
        return new ServiceClient(13180, "Jc\tG+c(q}n$%B<|w l;@YJE;s]:uM", "(mN#a=)N yT0;@]Vx=w[/[t06vGF|;Sm4Syb/P\\FQhL;tkc1H").isOversized(133311, 91166, false, true, "!T)ae8Z5lIjpJd}Ntio");
    }

    public int nextIndex() {
        return new ServiceClient(571900, "+CK-i6MHkdN,f9eLEFpAm$d7O&F&Rv,t5E\tJ:{k", "33d<H:ZXF5Rs<p)Wheq|").computeLength(true, "OwaYY9:%8P[:8ym~'z $A>om(YV}z 9kkZ", true, 677856);
    }

    public int scanCount() {
        return new SettingsHolder(true, 547206).computeOffset(138923, "n.J17&sn@Z!vd)[Mc6\\Ht;rI`[0gO*>\tK`)-cf", 211296, "N }>gun#I~~\tkD$HjV/BXKQYyJdl_{\tG`\\H6B'm}N=h`PGC", false, "oP);*+v2qU");
    }

    public void writeBlock(boolean flag, int size, int first, String text, int second) {
        // flag and size configure a new SettingsHolder, and the other three arguments go to
        // printStatus. The holder is not kept.
        new SettingsHolder(flag, size).printStatus(first, text, second);
    }

    public void sendMessage(boolean flag, int size, String first, String second) {
        new SettingsHolder(flag, size).printLength(first, second);
    }

    public boolean checkAccess() {
        return new SettingsHolder(true, 69092).checkCode("Mc:<X%h5gE\\Nz^H0", "go\"T?7\",4@)s_Hg :qSs,uRU;");
    }

    public void storeValue(String first, String second) {
        new SettingsHolder(false, 802185).printHeader(first, second);
    }

    public boolean processRequest(String first, boolean firstFlag, String second, String third, boolean secondFlag, boolean thirdFlag, String text, int start, boolean fourthFlag, int end) {
        // The first six parameters build the ConfigEntry and the last four go to checkCode, so the
        // parameter order here must match both signatures.
        return new ConfigEntry(first, firstFlag, second, third, secondFlag, thirdFlag).checkCode(text, start, fourthFlag, end);
    }

    public String buildSummary() {
        // The entry's fields and the buildSummary flags are all literals, so no caller input
        // reaches this call.
        return new ConfigEntry("y(\t`XBzxn0]X?C+Wvj4rpa>w_3", false, "gy+:~eo*!^,L%ciCCcd\"!F:$@Fh+V7g$", "0r,\"}.leW8LX'{", true, false).buildSummary(false, false);
    }

    public int parseOffset() {
        return new ConfigEntry("nJY/Sh]c=qx5Ch1Wb[", true, "xf=Ztv?6i3%iy", "-!/(rNl0f\t\t0VbW,HFX,+i%wtx^t;g^G_V kqU$]]dM~:rj&B", false, true).computeLength(335633, false, true, 612202, "P=/^X@kP1xfeMry:H.Jt#1*+.v(|`?X)]S*\\yg");
    }

    public boolean compareFlags(boolean firstFlag, boolean secondFlag, String first, String second) {
        return new ConfigEntry("0CVyfO;Xmy,kff!i{\"*>'o7KU}icNM,*MRUuFYE!]@J>G[", false, "\\}7%@@)>XN8_6lF3V=c'OOLBN", "`m'BcXF^>JQ\twC*}o'~8&P.&DPfq5", true, true).checkToken(firstFlag, secondFlag, first, second);
    }

    public void putEntry(String first, String second) {
        new KeyValidator(",T7n]Y,C,>Tvm<5@(t8,qO\"\"Y\"W\"<2", 88615).printDigestLength(first, second);
    }

    public void flushBuffer() {
        new KeyValidator(")cJV, :j\\^sKbtiqb']P7V[@)X", 53238).printToken(476059, true, false);
    }

    public int lookupIndex(String key, int size, String text, boolean flag) {
        // key and size configure the validator, and text and flag go to computeLength. Its int
        // result is returned unchanged.
        return new KeyValidator(key, size).computeLength(text, flag);
    }

    public boolean isReady() {
        return new KeyValidator("U*s$YM\"=1kZ8-KM]qMZ^(z#$k6|\\|=AolEb/u", 336555).isLongEnough("Y(q~Ek,=\"#TNiMo1-*eO/A\tQh@|7^P*aTqLm[lY0i7Ui", true, "sBdn\"dS-eJ:{>{", false, 662869);
    }

    public int queryLimit() {
        return new FrameOptions(180676, 868129, false, false, true, 446888).measureText("t#,8otf1YY6nwRGJ", "g]E6x#5Td_{B&F+V-Hr");
    }

    public boolean verifyHeader() {
        return new FrameOptions(919567, 719812, false, true, false, 74933).checkLabel("<q= :9T\t@&$s6Zj8e-y1H).Qby");
    }

    public String describeState() {
        return new FrameOptions(289773, 385674, false, false, true, 463564).buildLabel("5Ln(WC*>iVl+dxEqOGE'cTD0+J^,8;m`~p}yN>x_z<FxgU", "I6vWF+\tO6I.mL$khS:@:!\\Uc5+k*lR>!");
    }

    public boolean testRange(boolean flag, int first, int second, int third, String text) {
        // Only the five method arguments come from the caller. The FrameOptions dimensions and
        // flags are fixed literals.
        return new FrameOptions(169822, 920631, true, false, true, 466532).exceedsLimit(flag, first, second, third, text);
    }

    public void adjustWindow(int width, int height, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int offset, int value) {
        // Unlike the other FrameOptions methods, this one takes all six constructor values from
        // the caller. value alone goes to printLength.
        new FrameOptions(width, height, firstFlag, secondFlag, thirdFlag, offset).printLength(value);
    }

    public int countMatches(String text) {
        return new TextFormatHelper("1'f\"[C6l~<;sW>T\" 0#704E7bG((XR!ywQ}1g}=$M{O", 337467, 615684, true, "Lsu0ZAMtb/`-d:>N*q</%C<T5J>'X.").computeOffset(text);
    }

    public String renderTemplate(String template, int first, int second, boolean flag, String suffix, String partOne, String partTwo, String partThree) {
        // template, first, second, flag and suffix construct the helper, and the three parts go to
        // joinSegments. Callers therefore control both construction and the joined pieces.
        return new TextFormatHelper(template, first, second, flag, suffix).joinSegments(partOne, partTwo, partThree);
    }

    public String buildSignature() {
        return new TextFormatHelper("m/Z9e;Vo^76 F}Uu-rg{", 119869, 135159, true, "d031h.DU3iP1~p=lIVmfRl>FmBe4t").buildCode("Mh41V^95I_\\:0CQU:,S*XL:^,_92H0}I#[");
    }

    public void exportRecord(String first, int start, int end, String second, boolean flag) {
        new TextFormatHelper(";GX2>q~r5:{g5..f!'_Nf9.,Od", 809477, 708135, false, "M0'^bLl0pX|8vrQ>5Jp|p<FP\taYGulsK _ ps}rGfAH3CxC|)").printBanner(first, start, end, second, flag);
    }

    public void toggleOptions(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        // The three flags reach printLength only. The processor itself is built from fixed values.
        new TextProcessor(false, "+Qc[c(DEevRnN\\)OE3ZH)/p{!|k=$etx\\.kW4&<RD\\lK", false).printLength(firstFlag, secondFlag, thirdFlag);
    }

    public boolean validateInput(boolean firstFlag, String first, boolean secondFlag, String second, boolean thirdFlag, String third) {
        // firstFlag, first and secondFlag build the processor, and the last three arguments go to
        // checkCode.
        return new TextProcessor(firstFlag, first, secondFlag).checkCode(second, thirdFlag, third);
    }

    public String extractPart(String text, int index, boolean flag, String suffix) {
        // All four caller arguments go to formatText unchanged. The processor is built from a
        // literal and two booleans.
        return new TextProcessor(true, "+|#,FoIBdI1Pl&#/wgMD<U>vn<{PM;oCom2uN|D=vNpf5+", false).formatText(text, index, flag, suffix);
    }
}
