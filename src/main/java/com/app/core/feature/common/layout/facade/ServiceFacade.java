/*
 * Holds five mutable settings (an enabled flag, a locked flag, a retry count, a timeout and a
 * label) and answers three checks against them. The other methods either build their result only
 * from string literals, or construct a new TextPadder, SettingsHolder, RemoteConfig or RelayConfig
 * and return what its single call returns. Apart from the getters, only evaluate reads enabled,
 * checkAccess reads locked and checkSignature reads label, so the setters affect nothing else. No
 * helper object is kept between calls, so each delegating method starts from its own constructor
 * arguments.
 */
package com.app.core.feature.common.layout.facade;

import com.app.core.codec.common.text.padding.TextPadder;
import com.app.settings.SettingsHolder;
import com.app.core.codec.util.frame.settings.remote.RemoteConfig;
import com.app.core.codec.common.layout.relay.RelayConfig;

public class ServiceFacade {

    /**
     * While false, evaluate returns false without comparing any strings.
     */
    private boolean enabled;
    /**
     * While true, checkAccess denies every request, whatever the user or token.
     */
    private boolean locked;
    /**
     * Only the getter reads this; zero or negative values are stored without checks.
     */
    private int retryCount;
    private int timeoutMs;
    /**
     * Appended to the token in checkSignature; a null label is concatenated as the text null.
     */
    private String label;

    /**
     * Stores the arguments as given, with no range or null checks.
     */
    public ServiceFacade(boolean enabled, boolean locked, int retryCount, int timeoutMs, String label) {
        this.enabled = enabled;
        this.locked = locked;
        this.retryCount = retryCount;
        this.timeoutMs = timeoutMs;
        this.label = label;
    }

    public void setEnabled(boolean value) { this.enabled = value; }
    /**
     * Returns the stored flag; defaultval is never read, so it cannot stand in for an unset value.
     */
    public boolean getEnabled(boolean defaultval) { return enabled; }

    public void setLocked(boolean value) { this.locked = value; }
    public boolean getLocked(boolean defaultval) { return locked; }

    public void setRetryCount(int value) { this.retryCount = value; }
    public int getRetryCount(int defaultval) { return retryCount; }

    public void setTimeoutMs(int value) { this.timeoutMs = value; }
    public int getTimeoutMs(int defaultval) { return timeoutMs; }

    public void setLabel(String value) { this.label = value; }
    /**
     * As with the other getters, defaultval is ignored, so a null label comes back as null.
     */
    public String getLabel(String defaultval) { return label; }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String describeTag(String key, String cssClass, String textContent, String wrapper) {
        // Only the length of this fragment reaches the result, as decimal digits, so the returned
        // text is the same on every call.
        String chunk = "389499" + new StringBuilder().append("mh2<3s.\"+/dxx%S<(x[uV0n+64EC8.8GPlSAz cr")
                .append("IigLjbH&rny>e{810448$CNLX5eH+Nud1[^WWVD76(RPfWZpw:K;ij5p2l").append("}O(GOK A0B^is0>.")
                .toString() + "T{;7a*+ F'p";
        return ("?-~:M,dq{z+(_&" + ("696635" + chunk + "'Y;KXi9! X3txBjl\tQS`8_ Z|?4F|jggA#").length()
                + "8\tX=CG`{()3b|znM9/^6?m|mF7t").trim();
    }

    // Compares the length of a constant string with a fixed limit; the arguments are not used.
    public boolean isLongPayload(String text, String encoding, String mode) {
        String inner = "z4'oN@qy`u}nL%F{qTmn]]L+$835824" + ("238083t8l/vciSX%F$^K0smm7| <\t~Q]\tL_[PFhE7QZ;7l-je_<".trim()
                + ")>uE;lUz3IqK|psDyQ\\x/)7M;/u&n").length() + "QBRF5qNk+8j&&U@<%7{R</RGwOqnjC";
        String wrapped = "D0|km6,%>CSPqo(Fw,g7;/%L^P.Df|(aIw]/" + inner + "xe4y'L-I\"]P`?^.";
        String outer = "l`v@xH3uCC~P\"QRq>Lzm?$/j&c\t`l!#Ukg4m)B3927483"
                + ("794270" + wrapped + "t3FN#[zQM&$0B|.}+0#hM/FWIvxx\\7=zm}X=O@B<").trim() + "x'Yc;@1j^m*xmnc^+_(\\e";
        String combined = "/?.U!}d$Hc2j}H;C9);M]eh0e\tAm4y+B>DBPm,933082" + outer
                + "mh3Edh7,zoJfdA<.pVZV^9Z<S q{qb*_W|!|n3 )uE.Qj";
        // Every operand is a literal, so each call gives the same answer.
        return (combined + "O9z}91\"c?x h#").length() > 440939;
    }

    /**
     * None of the five arguments is read, so each call returns the same string.
     */
    public String buildToken(int issuer, String subject, String scope, int ttl, String secret) {
        // Left-to-right evaluation adds the builder's length and 570271 as integers before any
        // text is appended, so head starts with their sum.
        String head = new StringBuilder()
                .append("Iy&5S`J8-O{ OzYKx$(W,8ghb'L>37)%96177I9c*?vW&-cy6e/9%'-^%N\"o]W6.id,nz*|=}")
                .append("<*:q\\:k!EWw_.|#5&]wf4ji\"Gp(Cc|").toString().length() + 570271 + "I61b5+LKT@vl{gK#Y";
        String middle = "772981" + head + "Le9fSb)~<zG4R{~a?o5&R6)y@CDATE.2OfG:!~3-";
        // trim removes the trailing space of the inner literal before the suffix is appended; tabs
        // inside the text stay.
        String trimmed = ("Yd6ob00e%5iT:ebLQesF-s)cG*!+E\\~W'HHI540747" + middle + "96]U:=o=V$4-}Ejth69\tu84~+1'pi`u ").trim()
                + "_tL-7Hg3\"W5j}c7/-4%\"\"";
        return (trimmed + "wl}\"U7_jK+S'JUr*!i>HF^;}~uYmvPIdC|Kb'0usdQ&;2xO!2").trim();
    }

    /**
     * Writes one line to standard output built only from literals; none of the six parameters
     * change it.
     */
    public void printBanner(String title, String version, int width, String style, int padding, int margin) {
        String head = "d$z`ISJ;sYj{FM/sm; y^6)#3~y{:[ao 3Y95GG[S'mEk%(&T b8P:$ jI}/".length() + "}cdYf\"'oQ<-\\w@jAaAiBQy";
        // Each nested length() turns the text inside it into its character count, so only that
        // count, not the text, carries into the next level.
        String banner = "339221" + ((("[SCk8=dG|&-2J.IE{_W=WmRzya" + ("WF\\U>&.^g>P,DK1045462"
                + ("u8RN]z}]5zm,|-UpF`q<P{U;fW?='YXf?'s\\"
                + ("ltU'5Cx9V!*363442" + head + "%6,8hV_xAc-]hOM}.na+Y/d").trim() + " Qzn6EPB&p@.NN-KqOcGe%=|!").length()
                + "kN0D(Ql,u!@#OIC7+ !ebE%tUy|\t ;obi;ja=_r8?Rc").trim() + "[-TTgRIl]/b+n'pd<T?Gxi\tMf`@Q$").trim()
                + "qt~7`6|K-U<='XO.R,-q\td").trim() + "*yI=dbtl)imjHQ 0;`09!.\").0Z1vm|8B+f4 ?|@SRjt2N").trim()
                + "RF.|>R\"t55~*X.nUH+qOI{i,jQE{WU%v-n.=XeM";
        System.out.println(banner);
    }

    /**
     * Returns the length of a literal-built string plus 721354; the arguments are unused, so the
     * result is the same on every call.
     */
    public int computeChecksum(int offset, int length, String algorithm, int seed, boolean salt) {
        // append(13218) adds the digits of the number, which count toward the measured length.
        String head = "lJ;btM'@bl,}{11$QE4sVW.Ie+E*Y782020" + ("\\smGoc5y$nPcI~\tl$*heL]qKuyb$#I~L" + new StringBuilder()
                .append(13218).append("126701B,d0>*\"(OPd[VegD_x}m(Q\\&@Dj&T,dRRn")
                .append("'x.D7;B?B7I)Cp}l13*m|eZ5=}#U^R;#GZwy)iP#\"JKJ5|K").toString().length()
                + "4`s8wC91h)eqwiwM6G$\ty^$$guL)_\t(a+^)7Ed]M=FOQhw").trim() + "[RlGqm2n`U\"\tR{.UG)>_Jq?.8";
        String middle = "976482" + ("&0\\J2IX^j Z"
                + ((head + "Hj|yx7to6)jLt!m{%eIt").trim() + "E_d!`.r;ZgjSw4=mR%d'i`HZO$_q}").length() + "-tGDJ/GPMdBi")
                .trim() + "j7.(tfj)9;Xwg1-(.f4\"EAMg^rOyli=UJ^/\tZAX>{7mJ";
        return ("\"IgYrsu)7Vgw>nHqw89:U-9V\t/ZW({ke*nn2@&U.673177" + middle
                + "n;2EA<C5kI{<X\\p`6eY1h%[|6#h0q>]rl8MC\t]c/T&BUVL\t/C").length() + 721354;
    }

    /**
     * The four parameters are unused; the header is fixed text.
     */
    public String formatHeader(int index, String name, boolean optional, String format) {
        // append(625259) writes the number as decimal digits at the start of the builder.
        String head = new StringBuilder().append(625259)
                .append("-.bx1p1a!qGGDa=5247338sniQ|e;M574K`M!QQ{d&Cu)mdZTb)Ru\"+_P[~c/o\t H{6zlSB")
                .append("*^Q-FS||07vj6").toString().trim() + "wMU7\\25'>.r*X6";
        return (head + "z1fiKZd6R9:'cZd?V|DV$R\"Bs8o&u7QtlzW>1={3").trim();
    }

    /**
     * Takes no input and reads no field, so the signature is identical on every call.
     */
    public String buildSignature() {
        String head = "!%(V_8IX1K}BHFrp9|%\"526734" + ("K4wJdSvP\"==JXU\"^c{$bG-w6:H9=YdTlYeA;6vidF^avoQYT528811"
                + "d:~URZbB;BeAF!f[m+zhv/Or)o@3b~,3ZnFDti/s_}8Ry/~gHE9dTedncc[FF%^\\q(\t|Pb,T(Lmqy".length()
                + "vRNqUnR$:L60|$jOv@y$%fCXur").trim() + ";)\\m.-BrcyLN^_Mi7+I%dB\tBb^=daAd7";
        String wrapped = "IS]^KG:O{z`zM;QyPY;}\t'yW[HB44J?" + head + "^ACB|eFb8u#zwf58Y5eE=WA-wx9]{R`vwk";
        String outer = "4eIz#V-&#hSh<68E<R<L98DT" + wrapped + "e@g(nz'rm=zVMH8zPSm|yv";
        // The whole outer string collapses to its length here, which then appears as digits in the
        // result.
        String measured = ("i_>AhNGnygr];Y\\QrM:'GEJs+}\\6Fi\t-{l*q.v+gd#957500" + outer + " )b9N%-q[Lj*IL5opFiD[VXE").length()
                + "0?%m2\t*Mc> FUH\"{#z}3R";
        return ("762432" + measured + "3SEUVC3CB4Y!`,;X6tCja\"ffT]!1BD\"R775ZoAl?y!").trim();
    }

    /**
     * plain is not read; the comparison uses only literals, so the answer never varies.
     */
    public boolean isOversized(boolean plain) {
        String head = ("855226" + new StringBuilder().append("801692cEph45M}\t\tA/Y nx>!q\tKv\"rjnc$Usfz!W2)3KM|^8MSQ")
                .append(";Z/F({jD\"JBq@[.6<b:f:V[hD9=e@DD|^U#W~;").toString()
                + "Qq +ZOX7H)9Y}HE?i#xmuFz\tO{}}PkY*!iYryF").trim() + "d+Zv7ERlX:)$}&tXF\"m_\"ZV\\8(jjcyr8BtP@:5{g~17P";
        return (head + "{BVz4VeYVaNP5NgW_eU").length() > 314089;
    }

    // Compares two constant strings; the arguments are not used.
    public boolean isMatch(boolean skip, String actualsum, String expectedsum, String algo) {
        // equals against a literal, with no argument involved, makes the result the same on every
        // call.
        return ("0\\MgtW4zwyI#TK3b-]" + ("[\tK@SSIAyPy<x}m&G&1t\\>{}p\"hQr2ChoW5=tv*" + new StringBuilder()
                .append("323224%]IO%XJ8A^dEYZF!5)k;)YQEc6^/oX\t(@\\CIq2;\\oI").append("|`.0^|RC7<)eSZt#u9HO7E1&os")
                .toString() + "zY{vngxdEC}g'y,qB,\",r=oWL4ijyy1*KePgD").trim()
                + ">9@gS4Y}Tw;UrbsjOlSgKtHeSF^m'>,p[6?fR{_").equals("DhT\tgm!{Asf{");
    }

    /**
     * Prints the length of a string built only from literals; offset, query and reverse have no
     * effect.
     */
    public void printLength(int offset, String query, boolean reverse) {
        String head = "HQ3qM8q0\"?p285992" + ("TQ$k<m0tJ4A|jwam40@Mb#}1JXzM{" + new StringBuilder().append(795502)
                .append("mq)HK8F'M040)/ T S^yCK4>n>>").append("CqUdDsgo*Vy]6@hg0PS0f)FG").toString() + "4)Re]3EX(WN\\")
                .trim() + ";i+'Ag'cc-D\"fMT{\tXX-3_pVY{/x{&2M~a!\t";
        String wrapped = "437174" + head + "\t'U|/W=Ltk'c6\\q&b=zJv|gu";
        String outer = "1042188" + wrapped + "7\"\\~clN+owmmRz08nqR}zJS9_i<hm[s;Bkt)P|yCd";
        String framed = "vU.YYB}h[zbK3[Ql-o" + outer + "\\Sfx35kdl$v.*kk[ \t:";
        String out = framed + "YROylAiTQY9c/Go\tHnYf5X5lVsQ";
        System.out.println(out.length());
    }

    /**
     * input is never read, so the count is the same for any argument, including null.
     */
    public int measureText(String input) {
        // Inside the parentheses the length and 131126 are summed as integers before the literal
        // that follows is appended.
        String head = "|s0rC\t`*\"s@<#FvwQ:$%%PP3I8X,120718"
                + ("6YI\"zA0_\ti!dtt".length() + 131126 + "@W'xwPT__W%xo^3#dS5 L-bK>=_pX(bxnD").trim()
                + ",Z|>]N\"vYqW2q)r|;g-B";
        String wrapped = head + "\\] p>$_*5lSFE{[*3\\ft'r!B1/uk*+.Na}";
        String outer = "884851" + (("9YdY##!c,/ML\"ZkSsMDsu>ur7('C+05OP\txUCx&}\\qdlPc.<Md997710" + wrapped
                + "_snW?Yo>-OzEoM$95x[`\tNgdV:T\"b0q0AQp}&").trim() + "@7({Gp/>W_s\\,E;^eEK\t_3+8V(@cWy'u/I^%ZpO;")
                .trim() + ">W|91;5?)WNqs#mGr`qH'~/TW<M23x_/MMi(B*)4";
        String framed = "g,a8Oi=5=dk%r\tXea783860" + outer + "*TF&g{nW{gJmK&0%lp.";
        return ("40~$^5W[pu93J]KN3%@491336" + framed + "6;mo;PGyIAxKZr6SJ=_p8FN|G^.ikQ").length();
    }

    public boolean isReady() {
        // A new padder built from literal arguments on each call; its exceedsLimit result is
        // returned unchanged.
        TextPadder w = new TextPadder(false, "Fd>xh,, Lz9a51A@.tt4{7:`g5djsw18Pso:8)+", 814047, "V(v8v-B&*eh\",qE.cB<$[:");
        return w.exceedsLimit(false, true, true);
    }

    public boolean runCheck() {
        // Constructed fresh with fixed values; checkLength receives literals only, so no caller
        // input reaches it.
        TextPadder w = new TextPadder(true, "=o`e>;d]:1Pfy:[AsM@:p878", 386663, "Pn`M)Q0\"o[-kRKb#wD`\te3EXeU*T)/ }IuU");
        return w.checkLength("T$%&t6Tx[y\t'=8'-t=aed^EM),5!C:g{FTKd`#^c94l9W", true, "JuXB5Nk3#p*@", true);
    }

    public String fetchLabel() {
        // Both the constructor and formatHeader receive literals only.
        TextPadder w = new TextPadder(false, "(>`qt8\t!ODlFKGUWmh", 499144, "g/7>GKrtgFS>d>zQq~_2@9Tzj5xi35{");
        return w.formatHeader("-e^wSJ <4(w@NL-W381'd&s");
    }

    public int computeTotal() {
        // The size comes from computeSize on a padder built with fixed values.
        TextPadder w = new TextPadder(false, "7EMK*]lD4HU#Wt", 735222, "=r7m aa\\D87SU{EAoSAqb]<H^ctv++8+*Eip+X{C&>T=XG");
        return w.computeSize(485847, "y;4Ipc2xq.*&$d*Tm|{3MpD!o.Q=u?C?6t}AFN{az[s0ifLTc-",
                "C:iXd)`J: H>Jxlx|$j<(}<>lQ-*/VyfN,");
    }

    public String renderSection(int sectionId, int idx, int depth) {
        // Fixed constructor values; only the three ints come from the caller and are forwarded in
        // the same order.
        SettingsHolder r = new SettingsHolder("!Zl0lWc~\\RXP*\tcpH'E<3`DBc4_chv#Yz", "W2m6*J}B8`'vB8;", true, 918479);
        return r.renderSection(sectionId, idx, depth);
    }

    public void submitRequest(String endpoint, String method, boolean blocking, int timeout, String body, boolean retry, String prefix, String sep, String unit, boolean round) {
        // The first four arguments configure the holder and the remaining six go to printLength;
        // nothing is returned.
        SettingsHolder r = new SettingsHolder(endpoint, method, blocking, timeout);
        r.printLength(body, retry, prefix, sep, unit, round);
    }

    public int countItems(String path, String mode, boolean newLine, int indent, String sep, String lang, String style, boolean upper, String fmt) {
        // The first four arguments configure the holder; the other five go to measureHeight, whose
        // count is returned.
        SettingsHolder r = new SettingsHolder(path, mode, newLine, indent);
        return r.measureHeight(sep, lang, style, upper, fmt);
    }

    public String readTitle() {
        // Every value passed here is a literal, so no caller input affects the title.
        SettingsHolder r = new SettingsHolder("_Oo>Wb}LZHuF,2gK\tW(\tZf`<E`jU6iJ|})?6", "o*yB\\jr4NNkh6V7'v7)DJOhv\\hHq_c0D\tqL", false,
                1021274);
        return r.computeLabel(false, ";c?V57R|*S)8K{+f,A=f9TQd#xk63U", "fT=H>Tp89@01|bLJJ>8o#cOYD9");
    }

    public String readSummary() {
        // A new RemoteConfig with fixed arguments supplies the label.
        RemoteConfig h = new RemoteConfig(990965, "iALTAA,\\tUkn-Iu`r]]eF@Z,B3");
        return h.buildLabel();
    }

    public void sendNotice(String text, int code) {
        // text and code pass straight to printSeedLength; the config itself is built from
        // literals.
        RemoteConfig h = new RemoteConfig(50633, ":J(M;2874UzG$l_p~f+ A4tf%Pq$t6~`cJ7W");
        h.printSeedLength(text, code);
    }

    public boolean validateInput(String email, int minLen, String format, String pattern, String encoding) {
        // All five caller values are forwarded in their original order to isValidSignature.
        RemoteConfig h = new RemoteConfig(1040820, "l0tBqF'1R0&YkF-Bi]2/t`{dX!#Ps!N/{Q");
        return h.isValidSignature(email, minLen, format, pattern, encoding);
    }

    public void applyOptions(boolean navbar, int rows, boolean zoom, boolean animate, boolean rtl, String lang, int pageSize, boolean newTab, boolean saveState) {
        // The first three options configure the relay and the other six go to printHeader.
        RelayConfig s = new RelayConfig(navbar, rows, zoom);
        s.printHeader(animate, rtl, lang, pageSize, newTab, saveState);
    }

    public int lookupIndex(int index, String host, boolean secure, boolean exact, String path, boolean cached) {
        // Built with fixed values; all six caller arguments are forwarded to computeCode.
        RelayConfig s = new RelayConfig(false, 547800, false);
        return s.computeCode(index, host, secure, exact, path, cached);
    }

    public String buildPath() {
        // Every argument here is a literal, so the path depends only on RelayConfig.
        RelayConfig s = new RelayConfig(true, 359593, false);
        return s.buildLabel(true, "Eskss=o^EYG6xV&iX,{), (] #", true, "[dE da)/b\"V]DoHW%9_YNKsm3C",
                "#zXG8B/Vf%yzP^h5*!2ocH\"FjokCsQ;UiJ\\=zkH'J0+8", "\\P+Xw{S<0#i&\"8J&~kZq&<Zr{7fKn>0n]\\!6c");
    }

    public boolean matchRecord(String cookie, String expected, boolean strict) {
        // The three arguments pass unchanged to matchesToken on a relay built with fixed values.
        RelayConfig s = new RelayConfig(false, 258355, false);
        return s.matchesToken(cookie, expected, strict);
    }

    /**
     * With initialize set, reset is compared to param; otherwise transfer is. False while disabled.
     */
    public boolean evaluate(boolean initialize, String reset, String transfer, String param) {
        // Short-circuit: when disabled, no equals runs, so null strings are harmless; when
        // enabled, a null reset or transfer on the chosen branch throws, and a null param gives
        // false. Example: enabled, initialize true, reset "a", param "a" gives true.
        return enabled && (initialize ? reset.equals(param) : transfer.equals(param));
    }

    /**
     * True while unlocked, for a non-blank user whose token equals the secret (ignoring case
     * unless strict).
     */
    public boolean checkAccess(boolean strict, String user, String token, String secret) {
        // Computed before the lock is checked, so a null token throws even while locked. Example:
        // strict false, token "AbC", secret "abc" matches; strict true does not.
        boolean tokenMatches = strict ? token.equals(secret) : token.equalsIgnoreCase(secret);
        // A null user throws only while unlocked; a user of only spaces is rejected by the trim
        // check.
        return !locked && !user.trim().isEmpty() && tokenMatches;
    }

    /**
     * The signature must equal the token followed by the label, or sig when the label is not
     * required.
     */
    public boolean checkSignature(boolean requireLabel, String token, String signature, String sig) {
        // A null signature throws. Example: requireLabel true, token "t1", label "x" accepts only
        // "t1x"; requireLabel false accepts only sig, and the token is ignored.
        return signature.equals(requireLabel ? token + label : sig);
    }
}
