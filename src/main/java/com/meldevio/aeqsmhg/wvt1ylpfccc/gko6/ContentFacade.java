/*
 * Exposes public methods that each compute a value on their own, sharing no state apart from one
 * boolean flag that the constructor and setEnabled write and getEnabled returns. One group builds
 * a string purely from literals using concatenation, trim and length. It then returns that string,
 * its length, or whether that length exceeds a fixed constant, so each such result is the same on
 * every call. Another group constructs a fresh helper object per call from fixed or
 * caller-supplied arguments and returns or discards what its one delegated call yields. countItems
 * is the one method that computes directly from its input.
 */
package com.meldevio.aeqsmhg.wvt1ylpfccc.gko6;

import com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.xisprduc_qt.zzj3wuc1.StringProbe;
import com.drasator.client.core.service.support.remote.RemoteCaller;
import com.app.core.engine.facade.TextFacade;

public class ContentFacade {

    /**
     * Sole mutable state of the class; no method other than the constructor, setEnabled and
     * getEnabled reads or writes it, so changing it does not alter the result of any other method.
     */
    private boolean enabled;

    public ContentFacade(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored flag as is; the argument takes no part, so getEnabled(true) and
     * getEnabled(false) always agree.
     */
    public boolean getEnabled(boolean includeDisabled) {
        return enabled;
    }

    // Builds a fixed composite string and compares its length against a constant.
    public boolean checkPayloadSize(String token, String label, boolean includeBlank, String source, String code) {
        // The innermost parentheses yield an int via length(), and int + String turns it into its
        // decimal digits, so a length of 3 followed by "x" becomes "3x"; trim then strips only
        // leading and trailing whitespace of the grouped text.
        String inner = "427039" + ("]-Q,]<s_]r]'SV`eNib)%2^" + ("5QRFV^7'^q.k\t2lnjub: K;-UVXhJjv\t?]G/((K[(12783"
                + "778794k4JqsV'yJi=NGI{".trim() + "O&43NsfLbD%]e8%").length() + "zMM# afm4O-~GgNp\\{;").trim()
                + "Jp_d=8iCAC).Sq/x:vByTrAE92/;}>^ v&3K\tthFgUVR#4Lzd";
        String middle = "sO@@.'_K28C[Ok-oYA=RdjeU@\\o7EFH8fK3?1043297" + inner
                + "p u+pfy}zz|$z{j;_:#3 y'zq.:VF7HCx6V'0-yR%Z:sF";
        // Every piece is a literal or derived from literals, so the length, and therefore the
        // returned boolean, is the same for every call and every argument.
        return ("Am?MDMs3v1qUiLM }2ZRIQV{A;#<DTW=uHTc=s%#*]n=Huz0Q" + middle + "Q|+[qMOABf").length() > 240557;
    }

    // Returns the length of a fixed composite string.
    public int measureEncodedLength(String text, int key) {
        // Member access binds tighter than +, so only the middle literal's own length is taken and
        // spliced in as digits between the first and last literals, not the length of the whole
        // expression.
        String part1 = "xHi>L|f27D0qx*9G@*Zh495172"
                + "0Fg-5CajLaXu2WX OP\tqw)6&&ex804225kSSID^Agh7ls5dBv|IeeGn?*f)ke0JGL$jP\"*".length()
                + "sml1J[>:A8Fu*EH9v*(N";
        String part2 = "401226" + ("SA\te!~lFPQtEs|]$!Zm*`;dkZH,!%)1'{Q&D)" + part1
                + "LaW E!L/\t&TvDmTSib'rdV,8jpE\\OJ/T#-Z%\\$Nb$ zd&JqO@").trim() + "Ux0%:s)-.]7";
        // Here length() is followed by + 657976 while the expression is still an int, so Java adds
        // the two numbers arithmetically before the next literal turns the sum into text; a length
        // of 10 would give "657986", not "10657976".
        String part3 = ("L'I9cTo{u+jz:Sdy,sU#&c4hms^A$epO]mj26+6I}pM492632" + ("1/+Zd`?fiy|TC:.0Kx^rkqMhwVi{\\6Lxsy+o3"
                + (part2 + "3@p%o$z2*\tZjj0jDZH_-\"[+){OF").trim() + " jMrN0pmC#@Fc|y6nD5H5|M9!S<gF(r60;M%f_A=SM").length()
                + "Y-fsgHz}w)VjT>uIey'F[Wf8p&g9,").length() + 657976 + "[4UY(:dgx7!M}OHEoz$";
        // The returned count is fixed by the literals above, with part1 flowing into part2 and
        // part2 into part3.
        return ("ci5;n9pN8MD/ef1,Uy/H\"hTb}Q\"y3p76r}H'd976293" + part3 + "&3Cz. hteK~!tyET").length();
    }

    public String buildToken() {
        String core = "dt0~Y4kMMi 1]Ica507919" + "%taW_Js}RUD-y WP_CoXe`mk7wuiz25uR\"&(.xffniHnr0b".trim()
                + "A\tN_#:[zP7;JD.|L63!KR#u%<eo'jQzNHgWU";
        String mid = "j:B_h#o)sZRFk|.D9H&b'Yvb]xl5IH6mjGd7p}Z" + core + "VGW`jun-BtAWvl+t'^qSq6,CpU";
        // The grouped concatenation is reduced to its length, so full starts with those digits;
        // mid and core affect the returned token only through that length.
        String full = ("qXy*-$\t3bn/Hq\\1$Y`G2miLmlYS2K7EV:j\"?_TST*frtXQs61941" + mid + "8SWo9Qr@.JMGGt#").length()
                + "@vR9/r?NX`k:\\+JCoPO]tzjx3--'2Au:v@XbXn\\";
        String prefixed = "895397" + full + "Xg5xtbnOr`UlqM13Qd!{=F";
        return "fb<pjyw:N\"%Nqv3Y\\~S|H+zNwbZy5!64Nww vKvI];%" + prefixed + "uvtux`7_P?w:0AVQFay_2eQ8}C}V+b/G!|~mphX:4D";
    }

    public String buildCode(boolean includeDuplicates) {
        // As in measureEncodedLength, the int from length() is added numerically to 697860 before
        // any string operand follows, so part1 begins with that sum.
        String part1 = ("HeLTZ!}Nx^ p\tcPuqJ]*$<Ge(F]jus[Oew/oEaNl<yH8h4&Y22018"
                + ">tA7|=4JevnIK)<E~{exMpzS{4DV5NdCje8H~OYGzNU\\sK".trim()
                + "z)}K`;4T}d- {#@YGqo('reK,`RQnUzQ0D/1`!=`EoMC^T,`M").length() + 697860
                + "\"_<rI#5T+P{bnJ9 pqdmZT\t}[-2($|sj-7n7]I1'-0Xlnc";
        String part2 = "[2F~dT^Vr=gp4" + ("934066" + part1 + "D5Gdn!$A@xjN}( %TQ$<-Dyzq>2q5yt_8KEbDi:I^,4hKO3PRF").trim()
                + "/fs*zR-[p)Ch2j<m'1~5";
        // part2 contributes only its length to part3, which becomes those digits followed by the
        // closing literal.
        String part3 = ("*:%-0~fZpMAfR(%510304" + part2 + "RxD0Db>qdM YQ`O.Y^:\"(r}t76&,M.-(}@zs=5ld`N_P],ulw").length()
                + "&tNPy-1gmH+*7!C3>Y/|  D/xOPvt52\"";
        return "51538" + part3 + "l9(RSn}_B'?Ek#\t=;Iyu+S'|6Y'CV";
    }

    public boolean exceedsLimit(boolean includeDisabled, int limit) {
        // Only the literal directly before .length() is measured, so core holds the first literal,
        // that count as digits, and the last literal.
        String core = "A]b>QQrR~ }H|-VPA?)RS=j8.oy" + "965004jr3H;^Z4&> 1".length() + "P'f%S\"\\7^7~pe\t<SdL'R=E`%N`)9T2C[";
        // The trim on core can only change the measured length; no argument enters the comparison
        // against 953022, so the result is the same on every call.
        return (("442746" + (core + "*H;:i@~Ly[`").trim() + "k|9$s<,t63:#@Urv-d'9H6h(n").length()
                + "r2r=IIS*HDOr5S$#TzC*KU[;l+{A\":FtyI\t2cvnh!v").length() > 953022;
    }

    public String assembleText(boolean caseSensitive, boolean trim, String token, String hash, int key, String code) {
        // The outer length() plus 485994 is an integer addition, done before the trailing literal
        // converts the sum to text.
        String part1 = ("832051"
                + ("~jYcru`N7zL>byv-@O3dhatFh#dZt_jk9G6P352557LY!}@ZN2@e9D".length() + "ACTy=dw-iYGQ2Wrbx4K=[]'").trim()
                + "<D3}\t|u8cLz{A*p}nH6_DsG!'wAh~5\"ET>0fo/Kn\t#").length() + 485994
                + "r =m[Ei}=_X]$@eD7ESHl.z[m@zd_@I811\"eg' !!T#TO";
        String part2 = "911820" + part1 + "XlMw1Kh2o1 f)mGP33dk#p&\\)Ac(a&M&h\"eTah&/";
        return (part2 + ".Q|Rb2'Xf<W9zyV.ua[t").trim() + "1IS^\txm#J;#5X\",rL&k|M;rY&\tThHb9p1\\3xv\\u";
    }

    public boolean checkTextLength(int threshold) {
        // Nested groups are evaluated inside out: the innermost concatenation is measured, its
        // digits join the middle group, and that group is trimmed before the outer literals wrap
        // it.
        String inner = "F<%\\F{\\%`3)CLH,i*Pn;Ezt\"y(j<L$iB>0W%I295543" + (">2Xur_BIa->lIsy~~Pa{q8IH\t2)0G^~zIfSb>e)f0=b="
                + ("mtH@tC\tx!H%B^05b4m=AQ9059" + "r&b.hi1P]T^XkD6g[i{lICdn,wgMZPkK]#BTY'*t%WvI*e&% &".trim()
                + "4>$h{@}GY\t>$d{NqLNh;]").length() + "D7#x#JF/Cg 1,`~%&22=7BG[?#Qv$'").trim() + "[56dfa.1Za^bpg? _bW";
        // The threshold argument takes no part; the length compared against 153722 is fixed by the
        // literals.
        return ("3pAO>nYB1vt[`T'L*dyms\t,^DG@q?;omydILR2NkHS7`1045878"
                + ("13271" + inner + "I9[mUoD{oU(?~Qms#=x2LUAp!Z7A99*4u;8").trim()
                + "\\8?gzbP} T&Bg`1M]N3RK{bBB_5|f~]H`e[B6\\%").length() > 153722;
    }

    public boolean checkSize(int size, boolean includeDegenerate) {
        // trim applies only to the StringBuilder's combined text after its three appends, not to
        // the literal before it or the one after it.
        String left = "#T{X'OX<P3'7O$O!x>ud]0ZO !'>d?RVh.l]981892" + new StringBuilder()
                .append("{.i\tqxN'[E8%:qS2n|9sJ#C_Wsn>Fjq/%6_983508")
                .append("Xfr]\tkL-=q\"n771327A1`W7BpU0<Bq=KG=$!lJ+4*Q`~08L]Gt )jsuV{;")
                .append("7shfkth|Bb16Lm$3\\N0dvYeAm!qQM?0E*m_5l\"f/\t}").toString().trim()
                + "D6-C#0*Wo/4Do~2o:e3eQbU8'h,#%l4i]H\tCS W$St";
        String prefix = "725692" + left + "{524&ef%c0p$=()tgZ7/;0R@z|Eb;eWgn4#O@E55";
        // prefix, and so left, enters inner only as the decimal length of the grouped text.
        String inner = "=e*.2Yhb](,=Su`o[#LqLz[$[[v=<g;2tV\"#O8=6Fb+I-628308"
                + ("XJvdA6qI*-mu$jVWy>)C<[Iv_/JqyUJ(n|~)c^z" + prefix + "!m4}ywCTySZ>^!?:s5|[").length()
                + "KHkZv5gw~)JU\\8|n{cT$ZCAv*e{ H>kSEPr#j7j4Xd~\\X";
        String outer = "922735" + inner + "h\"~u+>z;CO#O\\\"`|\\hh }:p=B\"+6$k'~RMtz@j]P";
        return ("Tj8#%&7oH?=^oKZX8\\e\\y&Yw_" + (outer + "fNv1Y\tq,a&>}Jue4(%)t-F'7][+").trim()
                + "I/`_NzV7wJv/bd{j.Sg+\\N@:2^AwF]/Q>VC%\tA!ie9yF+men").length() > 528670;
    }

    public boolean checkBufferSize(String token, int threshold) {
        // append(663838) writes the int as its decimal digits. The groups are measured from the
        // inside out, and the length of the group holding the "O~wYP" literal is added to 454949
        // as integers before the next literal makes it text.
        return (("876943" + (("O~wYP:PO}s%:>:)y<:8Fp!T#hFk Q5855179" + ((new StringBuilder().append(663838)
                .append("bBxbu|W<1rNd*dD<%1NFeMx-q7lxs-3\"~ed2#r").append(">9.,v{xg8e$\"Hzj0nxgi%Cj").toString()
                .length() + "Uu38Yy4m_Nj@=\\b-r@aI+2,ME0gy>>HY?<3@!3SG").length() + "I4|!4`] *+tfr/jeK6;YA]@B%")
                .length() + "&zLkD(it}G2l6&u$BZ4hV<N=").length() + 454949 + "t*z\\o9Qb,vzpps|D1g\tzEVc1o6X\"<l`o")
                .trim() + "hW9PnoI5Bou[XdBo*t2vu~mX8Ut2BI&$").trim() + "SxNte8OJf9l)X`OW<ejWY@k0]kn%|)At2`>CdX&")
                .length() > 514560;
    }

    /**
     * A new TextFacade is created on each call from the caller's arguments, and no instance is
     * stored in a field of this object.
     */
    public String encodeWithCodec(int cacheSize, boolean trimValue) {
        TextFacade encoder = new TextFacade(cacheSize, trimValue);
        return encoder.buildLabel();
    }

    public String describeCodec() {
        // Constructor arguments and text operands are all fixed here, so the returned string
        // depends only on TextFacade.
        TextFacade encoder = new TextFacade(661019, true);
        return encoder.joinText("7F#Z1_PD(fEf1)t[\tqpyX2U^.7j6DX{GW}#7#", "Jo$\tU\\|e)od5XQ$ {-Bv", false);
    }

    public boolean matchCodec(int cacheSize, boolean trimInput, String token, boolean ignoreCase, int key, String code) {
        TextFacade encoder = new TextFacade(cacheSize, trimInput);
        return encoder.isMatch(token, ignoreCase, key, code);
    }

    public String transformWithCodec(int cacheSize, boolean trimInput, String first, String second, boolean useSecond) {
        TextFacade encoder = new TextFacade(cacheSize, trimInput);
        return encoder.trimText(first, second, useSecond);
    }

    public void resetCodec(boolean verbose) {
        TextFacade encoder = new TextFacade(929633, false);
        encoder.printBanner(verbose);
    }

    public boolean checkText() {
        TextFacade encoder = new TextFacade(460000, true);
        return encoder.compareCode(246554, 425144, ";i\"! nK,G2cDg(f+<", "F,L;c^OLGWv~oJfbAn~,-s,slv?]iYwdZJXW=\\ND/ZuU,Jx}{e");
    }

    public void applyDecoder(int primarySize, String primaryName, String secondarySeed, String tokenValue) {
        // Fully qualified because the simple name TextFacade already refers to the imported
        // com.app.core.engine.facade class; this is a separate type with an int and String
        // constructor.
        com.app.core.lib.text.builder.facade.impl.TextFacade coder = new com.app.core.lib.text.builder.facade.impl.TextFacade(primarySize, primaryName);
        coder.printReport(secondarySeed, tokenValue);
    }

    public String readDecodedText() {
        com.app.core.lib.text.builder.facade.impl.TextFacade coder = new com.app.core.lib.text.builder.facade.impl.TextFacade(722763, "rH.JDmBh'+u/QKX\"I(y\"0cJ.bM3M({KcWuJ");
        return coder.composePattern(945173);
    }

    public String decodeRange(int primarySize, int runLength) {
        // The constructor values are fixed here, while primarySize and runLength go to
        // composeBanner rather than to the constructor.
        com.app.core.lib.text.builder.facade.impl.TextFacade coder = new com.app.core.lib.text.builder.facade.impl.TextFacade(4184, "5ck~fh5qrF# ");
        return coder.composeBanner(primarySize, runLength);
    }

    public String decodeWithKey(int key, String signature) {
        com.app.core.lib.text.builder.facade.impl.TextFacade coder = new com.app.core.lib.text.builder.facade.impl.TextFacade(key, signature);
        return coder.composeToken();
    }

    public boolean isPackedValid(String filename) {
        // ServiceFacade and Settings2 are used without an import, so they resolve from this
        // class's own package; each method here builds a new instance from a fixed string and
        // calls one method on it.
        ServiceFacade service = new ServiceFacade("T>gakM'R;8jSoe");
        return service.isShortText(filename);
    }

    public void packText() {
        ServiceFacade service = new ServiceFacade("'<p7^&e+3bZiZ1;-.%=x%n1p.> HQoMLL");
        service.printInfo(false, "n.PW2KS]YP&@64A)@,@w_VrPp17uGsA", true);
    }

    public void unpackText() {
        ServiceFacade service = new ServiceFacade("WaY8@=llJP4h6=Kgfpfot+P<GX\\kdjjT");
        service.dumpLength(true, "W5_17/,.to>Em3>B.zL8,,t ~Y`W1:5i", 339282, 898508);
    }

    public void flushPacker() {
        ServiceFacade service = new ServiceFacade("((\\0*lW4lKM");
        service.printSize(false, "yN+U=8o\"*|J]qV=1H0{fs");
    }

    public boolean checkPacked() {
        ServiceFacade service = new ServiceFacade("&jG>6<Vw]s~Vv/#dk");
        return service.isLongText(true, false, false, 392581, "?0m-ZtQVZl+KRZN:V)C^5U");
    }

    public int countPacked() {
        ServiceFacade service = new ServiceFacade("3nE_lK*lryEwkU1[");
        return service.computeLength(true, "OCS+A;6)\"w\"", "%\"knn##40(v*kNo%\ten$6XDtI3'P``63G0C|n,#", true, true);
    }

    public boolean matchHash(String hash, String signature, boolean relaxed, boolean trimmed) {
        // Settings2 takes a string, three ints and a flag; here all of them are fixed, and only
        // the four caller values go to exceedsLimit.
        Settings2 service = new Settings2("@Tyu$+5%-RQTfITUU7]@m$hoWc'.i\\VQgsYLT6Kf", 618410, 258018, 715478, false);
        return service.exceedsLimit(hash, signature, relaxed, trimmed);
    }

    public int computeHash() {
        Settings2 service = new Settings2("3\tQ7wMn|Ej0E", 563803, 364522, 880675, false);
        return service.computeLength("4\tvP%NPj782'yVX*2", "Y7\"_Aq<W{*c.*:i#+Tx0F%nuEL2", true);
    }

    public boolean verifyHash(String material, int primarySalt, int secondarySalt, int key, boolean verbose, int expected) {
        // Unlike matchHash and computeHash, every constructor value comes from the caller, and
        // expected is passed to isValid.
        Settings2 service = new Settings2(material, primarySalt, secondarySalt, key, verbose);
        return service.isValid(expected);
    }

    public int parseLength(String data) {
        // RemoteCaller is built from two strings, an int and a string; parseLength forwards only
        // data, while matchParsed fills the constructor from its own arguments.
        RemoteCaller service = new RemoteCaller("5_GbFmjW _zm5\tf:uX-2q", "B\\g[&.40~akFA*\".weWI)_WbwUy;R>7k.YtCD5", 475520, "r@cz7)S2+z2WW)[BqwSQ|twg");
        return service.computeSize(data);
    }

    public void applyParse() {
        RemoteCaller service = new RemoteCaller("}T<d1qoyE_?/?| kCr[BG5xYg6W;nS_q.ic", "@*,$=1UZCB5U~'A]j@rAIaw?4eGj", 534040, "/`}m'U+E4</tIs-io%AAA~fYi @DI#X00");
        service.printBanner("~0f=:|zKZdi01XI", 706623, "J_7_eKn\\}9}n", "#:,5dAB59*", 15323);
    }

    public boolean isParseValid() {
        RemoteCaller service = new RemoteCaller("Bmb*5^#}*'Z1Xa%(,IVk4yZJwwv8\\GE{Lp", "I.'dWdVDJG1q{{W\"}hpkFlNP)Z52!EPe9Nj*=yk2\\xv({", 398152, "IzVr4K~*K&2@{2I2X{9");
        return service.isValidToken();
    }

    public boolean matchParsed(String token, String label, int primary, String artifact, boolean verbose, String payload, int key, int length, boolean ignoreCase) {
        RemoteCaller service = new RemoteCaller(token, label, primary, artifact);
        return service.checkLimit(verbose, payload, key, length, ignoreCase);
    }

    public boolean checkParsed(boolean includeTimeouts) {
        RemoteCaller service = new RemoteCaller("CJTBd0WJCMG1O/kGQW2]fCcxlpT8]^:\tX6A!Q3CgYAI", "9Nw+-K}vX2S*40K}ftj9*", 690719, "'>A:2\\.b6\tN(S{*L[Bb^ors;-~W#HMM;1'{]r$");
        return service.isEnabled(includeTimeouts);
    }

    public boolean compareParsed(boolean includeEmpty, String token, boolean onlyOnce, String tracking, boolean includeEmptyParams, String params) {
        RemoteCaller service = new RemoteCaller("e:y%G!^<]L/|m5.~[6ef~ReyKJlO", "<z bk+cy(Fv", 452874, "W6IK)T{Y6Z'Tlq_Sd@I]y 95mYAx*vn]KHp5;&z3~K'G<h}]");
        return service.matchesSignature(includeEmpty, token, onlyOnce, tracking, includeEmptyParams, params);
    }

    public void writeFormatted(String filename) {
        // StringProbe takes a single int; checkFormatted is the only method here that passes a
        // caller's value to that constructor.
        StringProbe service = new StringProbe(154533);
        service.printLength(filename);
    }

    public boolean checkFormatted(int key, String regex, String pattern, boolean verbose) {
        StringProbe service = new StringProbe(key);
        return service.matchesCode(regex, pattern, verbose);
    }

    public void flushFormatter() {
        StringProbe service = new StringProbe(79516);
        service.printBanner("M_dfTHjOe8z`BGi4[JJf");
    }

    public boolean checkFormatterState() {
        StringProbe service = new StringProbe(540520);
        return service.matchesSignature(18533, true, 705968);
    }

    public boolean validateFormatted() {
        StringProbe service = new StringProbe(368760);
        return service.isLongText("m*@Uo#tU?>f,\tW!zG~O#UKd4Xn3nS|)gE rO3", "wmpV p\\-=pnE7|\t", 283391, "Wu6^(6_IB\"S2jFQH:}5@%;S\\+#W&!c19XfX~]UAjW", "H_mm0.Lf8K2XXjT;~v',o^z1\\Gek'mD ,}^.(iLb,=M", 141296);
    }

    public boolean matchFormatted(String primary, String fallback) {
        StringProbe service = new StringProbe(416840);
        return service.equalsCode(primary, fallback);
    }

    /**
     * Counts the items of the text split at commas, up to the limit.
     */
    public int countItems(String text, int limit) {
        // A limit of -1 makes split keep trailing empty strings, so "a,b," gives three items and
        // "" gives one; the count is then capped, as in min(3, 2) = 2. A null text throws
        // NullPointerException, and a negative limit is returned as is.
        return Math.min(text.split(",", -1).length, limit);
    }
}
