/*
 * Holds a mutable level, label and enabled flag, and offers many methods that each build a fresh
 * ConnectionSettings, Validator, TextGenerator, ConfigEntry4 or MessageBuilder from literal or
 * caller-supplied values and return that helper's single result. None of these helpers is stored
 * in a field, so nothing carries over between calls through this object. Other methods compute
 * booleans, numbers or text from literal strings alone, nesting concatenation, length and trim,
 * and several print to standard output instead of returning. Only the getters, the setters and the
 * last two print methods touch the three fields.
 */
package com.mirira.lib;

public class Config {
    /**
     * The fields start from the constructor arguments and change only through the setters. Any int
     * level and a null label are stored as given.
     */
    private int level;
    private String label;
    private boolean enabled;

    /**
     * The parameter order (level, enabled, label) differs from the field order, so positional
     * callers must follow this signature.
     */
    public Config(int level, boolean enabled, String label) {
        this.level = level;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * The prefix is not applied. The stored label is returned unchanged, and it can be null if
     * null was set.
     */
    public String getLabel(String prefix) {
        return label;
    }

    /**
     * The minimum is not enforced, so a stored level below it is still returned as is.
     */
    public int getLevel(int minimum) {
        return level;
    }

    /**
     * The flag does not trigger any reload. The value changes after construction only through
     * setEnabled.
     */
    public boolean getEnabled(boolean forceRefresh) {
        return enabled;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean checkRange() {
        // All six constructor values are fixed, and the boolean comes entirely from isValidToken
        // on that helper. No field of this object takes part.
        ConnectionSettings connectionSettings = new ConnectionSettings(
                "6-_H;=z'-tnR1UzTZvkX+53*M9!^", "2pKpb%):nfc0}f/<Zxul7b<g|Mmm(]^",
                false, true, 20283, "6L|+!{DhIfUCV8'`BD,yldy'[[ry-}#'-`MN[LNls"
        );
        return connectionSettings.isValidToken("DDtHJCh2/E45!Wwo)[8", 958863);
    }

    public boolean isActive() {
        // A new Validator built from a fixed number answers exceedsLimit(false), and this object's
        // state is not consulted.
        Validator validator = new Validator(566235);
        return validator.exceedsLimit(false);
    }

    public boolean isAvailable() {
        // The result is the helper's isExpectedHash answer for a fixed flag and number.
        TextGenerator textGenerator = new TextGenerator(992615, 878788, "tZ1bHJ/[%d4pj;=jxpQgVZ]:T!`< yU|0f/Ih8B");
        return textGenerator.isExpectedHash(false, 737233);
    }

    public boolean isValid() {
        // The entry and the three strings passed to matches are all literals, so callers cannot
        // influence the outcome.
        ConfigEntry4 configEntry4 = new ConfigEntry4(true, "2+|%!.y\\,DL#34",
                "9lvgBgMOx#3GBvH(,$9W\t\\ujgl^gzz}MDNO+m8Y", true);
        return configEntry4.matches(
                "moe%kk0Ho]e7\"c=m%8 ;={O=l1$@g", "Sdhz+wf: ?,*TTc5/[B<,m(~>S (pR1FbN8|Z(Zs;x>j",
                "<NS<}||IV|'?769ZL}5;{c9TZ\\W\t{&dG1M}*:)J-S"
        );
    }

    // The result depends only on constant text.
    public boolean hasMinimumLength() {
        String text = "W0&v+\"p|PsjezppTqQXLg750824" + ("46<3|UtsTH,6d%Lp%B!z(/MF)uo#@H;"
                + "774803zyr-CF pu%?97xX~@{r@ Kbm='={y)%zGYX-wQW\t"
                + "Uoy--h_qJECkF*^+.FoTq2`n|-:0#poz*bWQC0gHA/|&") + " VUb$<NqMY:1'j4ChSwtBe";
        // text.length() is an int, and appending a string turns it into its decimal digits first.
        // The comparison therefore measures the digit count plus the literal's length, not the
        // length of text itself.
        return (text.length() + "Owb1,+vz?.q<H9dIl[kXY{K$eQl'q25++I45MXW'ana4C").length() > 11549;
    }

    public boolean checkFormat() {
        Validator validator = new Validator(437332);
        String jobId = ";e2u7I^)jdmkE6\tk<26Xkp;$A#2\\frv(R{{(=<7!z}=Y~_hvM";
        String checksum = "mXz`p!zgxWQq:(xj\"=";
        return validator.hasToken(jobId, checksum);
    }

    public boolean checkCode(int value, int measuredLength, String jobId, String checksum) {
        // The first argument goes to the MessageBuilder constructor and the other three go
        // unchanged to checkToken, whose boolean is returned.
        MessageBuilder messageBuilder = new MessageBuilder(value);
        return messageBuilder.checkToken(measuredLength, jobId, checksum);
    }

    // The arguments are not used; the result depends only on constant text.
    public boolean checkPair(String jobId, boolean includeJobId, String checksum, boolean includeChecksum) {
        // Inside the inner parentheses the length and 293692 are added as ints before becoming
        // text. For example, a length of 10 gives 293702, which adds six characters to the
        // measured string.
        return ("W[NgLpie)0.vz K 2Jr@}E\\"
                + ("n-i@Yr5Ml>Lu2`M|.W1nRe2o2EG5;J.X8e^&ti($t!7^.".length() + 293692)
                + "n5h*I9EqI[N{.{g:qAV,9RH2L]m{81u" + "PnrbtG8|\\E<2I$m92s|*pqWHReAC^P6rYJ;S>Kdl")
                .length() > 984498;
    }

    // The arguments are not used; the result depends only on constant text.
    public boolean matchesKey(String jobId, boolean includeJobId, int measuredLength) {
        // Each stage turns an earlier length into digit text and surrounds it with more literals,
        // so only the digit counts of inner lengths affect later stages.
        String combined = "(}0 @tEnmC\"wW[${f&XX*=ObY4pBhr7637267" + ("o^ULIi[Tk1&'4H905819"
                + (";@;L2Z}9-4tF~@Kx~x3bwP%s`s]{CV#sb3mU{o+0G6=<%I698836"
                + "%K_rjQqwb:fRrr/gLGS1]%gXugd\\|I-hk5M~#\tZx)`c725071rES`I.C@P]:~m{YzSG6$1wcd|Fh"
                + "l7j-GXA*[,(w#dYu*I*DgqX7!RiiVRKjd>4d0Ig)M5[x;^m") + "7pG\"k||lq\\U").length()
                + "78H7G$iYZ(UBb2@W61QG";
        String extended = combined + "C?S&}uC:+`qfK:mx";
        String counted = (extended.length() + 799684) + "qRDv*%_d$1LkFgWN\"oy*='5vThnu)E#^o0bQP]'>";
        String wrapped = "8Hgz!;!iV{1CU5Gk8_y^ZtQ_jo^#V-j%p]}k41`"
                + (counted.length() + "m3\t5o1zzo%l1QL|e@yJAD+a`e>_\t8(XG").length() + "S0O(69A@|r2WU\\";
        // Evaluation runs left to right, so 686840 plus a String yields text starting with the
        // digits 686840. The equals can succeed only if the right-hand literal begins the same
        // way.
        return (686840 + wrapped + "n2\t~FHzn];|97lWbK#'BOg%XZn92<m`Ao0\"C#)_J}K\t o+")
                .equals("B]Je@~yp5!N2%m&~W4Mmoeds$>6T08p\"0\"EUO.U[?9tg");
    }

    // The arguments are not used; the result depends only on constant text.
    public boolean matchesSignature(String signature, String jobId, String connectionId) {
        // The trailing tab and mixed literals are kept as is, because no trim is applied here.
        String combined = "#%g=I|#c\tR[gA@" + ("p`edfuS{B'nQr[ZOXa7j9[@Bnw]0k1V"
                + "cR ?0_crCCr_A)@]GT)ZJ[c.J!E_V9]>q|oC6L&\\#W/~^l(WhZ*|Npkg!Q"
                + "u;_EQ9}O[E}Svq(`-YRL29^!YwZ`TnAIUB6ec/B|4") + ";\tet._2Hby\tX1]WgjC'LXX3";
        // combined.length() becomes the leading digits of the compared string, so equality
        // requires the literal on the right to start with digits.
        return (combined.length() + "Is{qLMS9!]'oNic\tmFE").equals("^n \\Z~^9..EX!Q:Q8/J-`2pzK`]\\n");
    }

    // The arguments are not used; the result depends only on constant text.
    public boolean isLongEnough(int value, String jobId, String integrationHash, int measuredLength, String overlapSignature) {
        // The parenthesised length plus 653847 is int addition, and its sum is then appended as
        // text.
        String combined = "\\{YwV+Hm= eZXs[vI;"
                + ("359052}hv5]C?oGKC%PHW;|7$l8K;vc;&<4CqNfg}%o3X>~".length() + 653847)
                + "%;u=PZ9eZL|Lmr@o%tHkFDa9(LuS>.-/6" + "?\tI'`msrw.g,UzQA#=G\\2PLEh`%cekI&F`=dduq.>2";
        String numbered = 555299 + combined + "+F#M6_\t{G/vN9 4";
        // Both 772508 and 555299 precede strings, so they become text rather than being added. The
        // measured length includes their six digits each.
        return (772508 + numbered + "7+O-!?`~LH%';T+kE").length() > 31893;
    }

    public boolean isValidEntry(int value, String jobId, String jobToken, String overlapChecksum, String integrationHash, String overlapSignature) {
        // All six arguments are forwarded in the same order to a Validator built with a fixed
        // number.
        Validator validator = new Validator(69056);
        return validator.isValidEntry(
                value, jobId, jobToken, overlapChecksum, integrationHash, overlapSignature
        );
    }

    public boolean validateEntry(int value, String jobId, String jobToken, boolean useChunking, String overlapChecksum, int targetLimit) {
        // value configures the MessageBuilder, and the remaining five arguments go to checkLicense
        // in their declared order.
        MessageBuilder messageBuilder = new MessageBuilder(value);
        return messageBuilder.checkLicense(jobId, jobToken, useChunking, overlapChecksum, targetLimit);
    }

    // The argument is not used; the result depends only on constant text.
    public boolean isWithinLimit(String digest) {
        // The integer inside counted is a length plus 416622, added numerically before conversion
        // to text.
        String joined = "flbo`C5R)Vz^145AJw17FKjEH~hG>1250601"
                + "?My6MST~;R7|.J;\"VK}jUak%#>c{~)NZvyJ(\"DD" + "M^*w=K$Ay?*x0m8!`JX$030GHp=**)vE4k>";
        String counted = (joined.length() + 416622) + "Lp1U+C;4w}{;(ig.[ SB";
        // trim binds to the parenthesised concatenation and strips only whitespace at its two
        // ends. Inner tabs and spaces remain.
        String wrapped = "AwQy> Q4xmI5'-4Jdv9|qP\\6#P~66l9n-)~?"
                + (counted + "<EhQFRK?AV2xh@h[M~_lu'{+Z\"c2#*LrXC+v6JZh,6\\@&#beP").trim()
                + "Qh/oEFSg_ZTFh8.l&Rl*Qt*V\"BF";
        String framed = "6 zd:7:'\t#<xW" + wrapped + "WA}~{SM~#dSJ]\\{";
        String outer = "*gE|pm>;{*o<:=DcIC8*5grX|mk(*1z;}[n]"
                + (framed + "cFY5i$A48O#|n%erHa{MBn:0{cl\tLES-}") + "!$6{XR0|0ZbeV52}";
        // Only the length of the final joined text is compared. The inner length contributes just
        // its digit count, not its value.
        return ("=R\t=8g8-.&Vb;V]<2zc7ZBx%/oX5`A!" + ("}3cE{(oj{$dTyKB5{ro7(\\VJ5~iGy" + outer + "rk%PZd{xn_2").length()
                + "dk:_7W~Ya\t75slR+&ZR)QNnd+}yAR\\H-Fm{n").length() > 9232;
    }

    public int evaluate(boolean includeAdditionalInput) {
        // Only includeAdditionalInput comes from the caller. The entry's flags and strings are
        // fixed.
        ConfigEntry4 configEntry4 = new ConfigEntry4(false, "p/t(clPTk)1)BoL<{5=j>}=lE$[neDeC+0GFHl'O==BmG':nk!",
                "5VkndNem$-An>4PEzqC9k$NzX;41]IGF:9]iInF;6;B\ty",
                false);
        return configEntry4.computeSize(includeAdditionalInput);
    }

    public int countItems() {
        // Both the constructor value and the computeLength argument are fixed, so the result does
        // not vary with caller input.
        MessageBuilder messageBuilder = new MessageBuilder(61155);
        return messageBuilder.computeLength(788037);
    }

    public String describe() {
        // The returned signature is produced by ConnectionSettings from these literal settings.
        ConnectionSettings connectionSettings = new ConnectionSettings("i328)QIN9W|\\Mu$fg'1NniQ", "r90Ik.]}So",
                false, false, 879096, "z6onZra<Uu4<+jE{0n40$Jhq_2`&YvfLQS$h`ue");
        return connectionSettings.buildSignature();
    }

    public int lookupCode() {
        // The count comes from Validator.measureText applied to a fixed string.
        Validator validator = new Validator(373037);
        return validator.measureText("3lk&!PM4<L\"CV!5|=");
    }

    public String fetchTitle() {
        // The three literal parts are combined by the helper's joinParts. The order of the
        // arguments is the order passed here.
        TextGenerator textGenerator = new TextGenerator(798167, 359853, "uIF.IM?MGm<{jKnY5Nw~Q9WB9z`hYzs/#");
        return textGenerator.joinParts("i,|=$`TfZ<EFwrQww\\[;Y", "vP.zF7*Z^8O(En:c<WBa<Vt~r6-\\N",
                "BsbL|r?.`W D\\H{V5Royq*pSQoosRQ_2\tW{\tBnJ[_V1K)rWAi*");
    }

    // The arguments are not used; prints text built from constants.
    public void printDebugInfo(String tag, int unused, int offset) {
        // A method call binds tighter than +, so the inner trim applies only to the single literal
        // it follows, not to the concatenation around it.
        String innermost = "^[8[^3VM<%RE\t@1mp;.@n<iIU\"4mN+73404"
                + (380102 + "Xs&U)m<z1d%f8(\\#X[vSFU,GE(V3bOvl338518b^BnS<|Q's*Zrg^6kYr[#o'3Djft1cs+@wV =C@m6#\"[&2".trim()
                + "+R2P/,l]Z/^6.h") + "eIDD8RmGjAuxGm:@Zp cVa";
        // trim here strips whitespace only at the ends of the combined string. Tabs inside it
        // survive.
        String middle = ("bbo#pY/rrfOPIiW;nRe*\"wJ(m6^d9?W^t+C\t474666" + innermost.length() + "k\teiCk%K5W%Y@M!-j").trim();
        String message = "i4zGRE+##\tS1S$it\"C0;A]M\t.}QM$L{%ERQKf188892"
                + ("\"WC*)[`Fq*oo" + middle + "#Ye,Sxl\t+oG!j)EiY").length()
                + "I$'.jfvA=&b2T(@R'trc:KRk/3q PT%!{+[_iQEU";
        // One line is written to standard output, and nothing is returned or stored.
        System.out.println(message);
    }

    public String fetchName() {
        // The banner comes from TextGenerator.buildBanner with a fixed number, true and a short
        // literal.
        TextGenerator textGenerator = new TextGenerator(114386, 972211, "kIL)6OvV9XdhQKatztX;H1ntQa|Jv_EI^vY=7&UeEtIlp ");
        return textGenerator.buildBanner(742123, true, "}`6>rNG  A");
    }

    public boolean isEligible() {
        TextGenerator textGenerator = new TextGenerator(146826, 656116, "iPIUg Wn+6>%7eB-jx6^5w[=@BUiz!hIvekXt\\r");
        // The two strings and flags are fixed, so the answer depends only on TextGenerator's
        // isLongEnough.
        return textGenerator.isLongEnough(",!8 3?1(QLqZT;uc5J@,cG_-?f\"PErWK*^k//UL\"A^AjKHL", true,
                "f*~8uIMoz~Js-CZ.Yt\".mF)\t^2c:N\tX<t`s", true);
    }

    // The argument is not used; prints a length computed from constants.
    public void printTrace(boolean debugMode) {
        // The literal's length is added to 820185 as an int inside the parentheses before the
        // result becomes text.
        String counted = ("E7[$@a0]o9E(F6q88g_stuWU;_ ,GSgM134533KO(_Lxtt`b.( ,N6j3i,%#;".length() + 820185)
                + "!lwA|.{e]a|M>,nX\\uH]O2H";
        String numbered = 81272 + counted.trim() + "Q\\$*:ZwscOf`fe~feI_-";
        String wrapped = "hiRUepR+M|@_b,n$IO~YP{k828414"
                + (numbered.trim() + ".BWpLOM_`4i\tXhrN\\748Kk&yXSl8u1)2#") + "rn]X}E3v6+VsxS)~N-1~r3+#V<kx^u";
        String extended = wrapped + "xOvtfh\"0zA.0k4<O\t;wQyvs)|q^@vfo=s{uJ#8<s+~nSW";
        String longer = extended + ";oNJ`8M3IF_#k |y=)]dwm";
        // The repeated trim calls remove only leading and trailing whitespace of the growing
        // string, not the tabs embedded in literals.
        String renumbered = 782160 + longer.trim() + "XfLXI; DeqP4i@@)UIxS9.qX']j$*lDUl%&UKXbj";
        String message = 243247 + renumbered.trim() + "/Pr]ghW^]+dcydxm_-]3XP#<JP~YQ,@";
        // The printed value is the character count of message, not the message itself.
        System.out.println(message.length());
    }

    // The arguments are not used; the result depends only on constant text.
    public int measureHeader(int base, String decoy, int additional) {
        String joined = "Rl<j]z5%wQAlVi2Qw^*m8r9BIzAw" + "9985793|Qx+fGe$(5&>r-$=;fCCMDqd~k"
                + "-i>F[W,jd_cWKIMx{T=R.E)PPv{]:vA4Y<J3*QxSse];96$g!";
        String numbered = 341519 + joined + "(S=\tGqWl<k1:2f_?u/`!\"+u[Irw?(\"|lXYuO(4}";
        String wrapped = "w\\['UX.qHoI5~u9Fx4+=gFX3@V >8:N_kn%622491"
                + (numbered.length() + "9y>W*2^7=>\"g{y6SGB/%~!edH'jLAc/}1rDtht=lP\")lEV-").trim()
                + "Z)VzSw)rG<wPjhpaK7KGI&i\";+:Ek";
        // The parenthesised length is an int, so + 311164 is numeric. For example, a length of 100
        // returns 311264.
        return ("STUj/9U03OT70689" + (994859 + wrapped + "&u\"ZYlYf!ctQ%2b/h22j/%1xoR.h>nos\tQh").trim()
                + "l2Nx)59/wKe3M").length() + 311164;
    }

    // The arguments are not used; the result depends only on constant text.
    public int measureFooter(int base, boolean includeTail) {
        String joined = "odNCz}B]T)Yby\"s_5\t*/}pGd5d_BR#\\%%RevkR R707541"
                + "A=(y*]u_(G<p~\" $(SUg|^i.A @0/370313/9^@-CvyA{cGzRh@\tHo MIiV2t&Am"
                + "2t/O/_2k\\P\tjt$.]nR7qZHE\"_nyk5gZ.e\t+a,_PsS";
        String counted = "](SsfZ'k7Gu\t%\"f%fXQl**KZuP~*%Jtpo(gk/E+{+zwB"
                + (joined + "hojVmeoOK<c4*f^Q5J|n}g\tvB\"z3}:PjQ?B4h@3=vl[5+yQ").length()
                + "#nBAqL0xxOTD9KDIly*csW``D3Y9,w";
        String recounted = counted.length() + "DhLp\"V%0`8m<Vd&O.Zni6/;H Ao\t";
        String wrapped = "GN]VfuW9(s.B[l G)Zx5e%oqqzGj"
                + (40075 + recounted + "E%q7UQ`>OEn4")
                + "R@dRei#=Z02C&u5gMxMr=:(?fH4A!^7^u4cc2#tTER@";
        String numbered = 857178 + wrapped.trim() + " F1/5xK 8,2Z^8y/gJm=[xj-*NEv$R&*42*lMUtkP]";
        String shifted = (numbered.length() + 949819) + "D0@s+i#r>Y%[]7\tt{4e?)x*oV_|nDpqF9t}g0^z\tDLI\\}";
        // trim is applied to the digits plus the literal before measuring. Adding 869594 is then
        // integer addition on that count.
        return (shifted.length() + "6K'A.7.c3~F\\vH/H>Nj{vy:0+ 3u{BF$r<I").trim().length() + 869594;
    }

    public int runJob(String apiHost, String apiPath, boolean useHttps, boolean includeJobId, int timeoutSeconds, String seed, boolean flush) {
        // The six connection values pass straight through in this order. flush is used only by
        // measureLength.
        ConnectionSettings connectionSettings = new ConnectionSettings(apiHost, apiPath, useHttps,
                includeJobId, timeoutSeconds, seed);
        return connectionSettings.measureLength(flush);
    }

    public int runJobWithOptions(String apiHost, String apiPath, boolean useHttps, boolean includeJobId, int timeoutSeconds, String seed, boolean flush, String additionalPayload, int fragmentSize, boolean isPrimeConfig, int additionalLength) {
        // The helper is built exactly as in runJob. The five remaining arguments go to
        // computeChecksum, and its int is returned unchanged.
        ConnectionSettings connectionSettings = new ConnectionSettings(apiHost, apiPath, useHttps,
                includeJobId, timeoutSeconds, seed);
        int totalLength = connectionSettings.computeChecksum(
                flush, additionalPayload, fragmentSize, isPrimeConfig, additionalLength);
        return totalLength;
    }

    // The arguments are not used; the result depends only on constant text.
    public String buildToken(String jobId, String auxiliaryKey) {
        // The inner length plus 979638 is computed as text concatenation, because the String
        // follows the int inside its own parentheses.
        String head = "\t^$yn$fS@^ ]_,173217" + ("QTx_O7'8Xu'm6$V(f!S(\\~LE{a:H}3gR40790297"
                + (979638 + "SwD,KdSROa\"PKXPvsr&zRNr6jrr".trim() + "<5w~v\t:By#/\"P`i$1pD=.8mqS").length()
                + "T<]H01;Xm].WMN'<").trim()
                + ";DBtF2hBuo.;WEoSN>t8 Wf<3t-JGiWcU\"S1O";
        String counted = "WpL\t}5=WM45{u" + (head.length() + 779641) + "RQF6FR3V.3?3hF(o.prKDwaoP.wq"
                + "Mcy fK[Q[l\"'f+!bYVE_";
        String wrapped = "Y>]}uV\tNLh@(}?\\DpzpZl qT6Jx%[ KNdQ1Dk"
                + (counted.trim() + "TsA;\\;FO$u(ju\"D:A70to($7k#4O/X5;@D&Y5Fhi4i4ufL <9").trim() + "6fIe$gQUWJW]";
        // The returned text is a length's digits followed by a literal, trimmed. It is built from
        // literals, so it is never null.
        return (wrapped.length() + "KUh$2cby$}\"f.*O^p(SDJelHyxNbfi\t'^<0YGEX").trim();
    }

    // The arguments are not used; the result depends only on constant text.
    public String buildLabel(boolean status, boolean paused, String currentTasks, String totalTasks, boolean includeMetrics) {
        // The length call binds to the one literal before it, so the number inserted is that
        // literal's length alone.
        String head = ".<Fj$uvP~bn\tniQE`>+eZ,BUI1{;d7N9587146"
                + "JeyV!L,S*vm8:+<`t1BtZ~MdFTV=!@xqYS{d2\"Cy6R79%ek$b(6cM}%kvrG_a{H".length() + "E*l#]$:_3\tM$rSB>";
        String wrapped = "Ijm]2jOI+<ftX;%WVn9}3`>a[dg{Uswt_ct%7336"
                + (head + "`'lZa\"a@=p`G0n\\5\tvAmPFg-OBz!Ah@[3wv{T")
                + "gR6zd~]\"?'$y#,(LcwSQ\tXV0^3b6By2";
        String numbered = 839344 + wrapped + "=K)xk[?XTg%$u_^$3JblZp,Dn)ftZfu)I-_f?@W<LJ";
        // numbered.length() is appended as digits, and trim removes only outer whitespace of that
        // short piece.
        String tail = "T}|dr%$razE$dIE=\";r%&3U3}246673"
                + (numbered.length() + "{I<Ks{](,YN7rn(KD$2&_ kC7!").trim()
                + "l\\/<AI57=9-$;!)=}BdQP$[Cc/QxiFq=/VbYNxS;UPqBXjsa";
        return "lG]^^e.[R!o5!APcV[pmR@^;\"zd5-Ot.$,{^Wcmt@101960" + tail + "8%3KQ-+&>t,W'";
    }

    public String formatRecord(boolean allowSpacing, String taskLabel, String priority, boolean highlight, String padChar, String sides) {
        // The four arguments feed the ConfigEntry4 constructor in order, and padChar and sides go
        // to compute.
        ConfigEntry4 configEntry4 = new ConfigEntry4(allowSpacing, taskLabel, priority, highlight);
        return configEntry4.compute(padChar, sides);
    }

    public String formatEntry(String date, String author, boolean needsSignature, boolean isEncrypted) {
        // All four arguments pass unchanged to wrapText on a Validator built with a fixed number.
        Validator validator = new Validator(289351);
        return validator.wrapText(date, author, needsSignature, isEncrypted);
    }

    public String summarize() {
        // The description is whatever ConnectionSettings.describe builds from these fixed
        // settings.
        ConnectionSettings connectionSettings = new ConnectionSettings("JC>:ImK{z;;#`WT,a~Blfv",
                "nSH:[\"N0~hd#iay*^ior^v{lD3KNB=rL91HPiJ3} hTRsIg:N", true, true,
                595266, ".ET_s$\"nu<kY`>b{/KTq]6^H{9SwqKF$");
        return connectionSettings.describe();
    }

    public void process() {
        // Printing is done inside TextGenerator.printSummary, and this method returns nothing.
        TextGenerator textGenerator = new TextGenerator(613743, 56590,
                "\t!K,w}rH^X0qGvR\\L?cCp)Va(E*}Y&w/oAy,kxr)NzXI!|\t%5");
        textGenerator.printSummary(870484);
    }

    // The arguments are not used; prints a length computed from constants.
    public void printNameLength(String candidate, int suffix) {
        // 529281 precedes strings, so it becomes leading text of the measured expression rather
        // than being added.
        String counted = "mhtbNn1Mc*(ebt6\t.\\[DD0cZmPC@!VZE0e3f@BB%*Sd]$88660"
                + (529281 + "HQo_81P%bJVCEq~[]3;ZzeC|c,wj(@Gs]ke1tf:1l]t" + "1)(@jBHt2}7eI\"LXN3wO4)D}:}'f&6$").length()
                + "<MVd\\<~;nl^U5B<12~W";
        String message = "kx73rzJg[co#DD+" + counted + ".4m'*jEkBBp1`~2$+(l<mO^Dh#MOaB-x\\l^ZRzL+wOO(*";
        System.out.println(message.length());
    }

    public String renderReport() {
        // Both strings handed to encodeValue are fixed, and the encoding itself is done by
        // ConnectionSettings.
        ConnectionSettings connectionSettings = new ConnectionSettings(":F=.AOADc:\\we0'<B'O:!BXXO2R",
                "e5Gz{) sA4MOmST:L2RNW*3n{NIiXd.+jo-:t", false, true, 259332, "I#R-e10it9i:P Q-=vrF");
        return connectionSettings.encodeValue(" sB]T7,/Re;`kf!zW@Uv_$wF<", "-BAu7Z<iIP0qq]M1;PfK:jx-`20ZnQQX 0K;VPA/");
    }

    public String buildReport() {
        // The number, three false flags, a literal and true are passed to buildToken, so the
        // report never varies.
        ConfigEntry4 configEntry4 = new ConfigEntry4(false, "4wj^sndY_Ii'^Gl>~t+U/",
                "1m7`doi=YdDH*\\d!T,\t_b", true);
        return configEntry4.buildToken(426929, false, false, false, "w#VB0(`n#@,'s4,6\t];t2]HJ\"t'ktCb @|uZs:blQ&=gjR>t", true);
    }

    public void reset() {
        // A new MessageBuilder prints its banner. No field of this object is changed, despite the
        // method's name.
        MessageBuilder messageBuilder = new MessageBuilder(998457);
        messageBuilder.printBanner();
    }

    // Prints the stored label followed by the trimmed text and the sum of the two numbers.
    public void apply(String text, int first, int second) {
        // The parentheses make first + second numeric. With label "cfg", text " x ", 2 and 3 it
        // prints "cfgx5", whereas without them it would print "cfgx23". text must not be null
        // because of the trim call, while a null label prints as "null".
        System.out.println(label + text.trim() + (first + second));
    }

    // Prints the length of the stored label joined with the text, plus the count.
    public void process(String text, int count) {
        // The concatenated length is computed before the int is added. With label "ab", text "cd"
        // and count 3 it prints 7, and a null label counts as the four characters "null".
        System.out.println((label + text).length() + count);
    }
}
