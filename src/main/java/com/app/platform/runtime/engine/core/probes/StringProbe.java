/*
 * Keeps one mutable enabled flag, and its other methods either build text or numbers from fixed
 * literals or make a fresh RecordCodec, SessionConfig, RemoteGateway, TokenProbe or Settings2 and
 * pass the call straight to one of its methods. Each helper object is local to the call that
 * creates it, and the literal-building methods touch no field, so calls share no state and can run
 * in any order. Results are either returned or written to standard output, as a character count or
 * as a string.
 */
package com.app.platform.runtime.engine.core.probes;

import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.SessionConfig;
import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.Settings2;
import com.app.core.engine.util.lib.codec.RecordCodec;
import com.app.core.runtime.engine.module.gateway.RemoteGateway;
import com.pagecache.TokenProbe;

public class StringProbe {

    /**
     * Set by the constructor and setEnabled and read only by getEnabled; the parameter named
     * enabled in buildText shadows it and does not reach it.
     */
    private boolean enabled;

    public StringProbe(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The probe argument is ignored; the result is the flag as the constructor or the last
     * setEnabled call left it.
     */
    public boolean getEnabled(boolean probe) {
        return enabled;
    }

    /**
     * Both arguments are ignored, so the printed count depends only on the literals and is the
     * same on every call.
     */
    public void printBuiltLength(String source, String target) {
        String tempValue = "CSnCNV,SrJg973605" + new StringBuilder().append("cIf^6Xb4aF\tcxSG`C\\bKMX]Znfd9F652930").append("RMwGT]8W!Qr-|{g\"+bW8D>\"5Z$Eo\"+:N/>o*,xh'f\t>tZx6f%}&LBPj8(N$X-ePe*rT0lDcckS!dHeG").append("+V.GG\"nU\"5!~vv :6.to@jWJ1wifSq]xA\"b").toString() + "kyb[iLfJ((:=j)W 1p>6!@@J0 #8x<;o[\\VE(G2;'K";
        // Each trim applies to the parenthesised text before the outer concatenation, so
        // String.trim can strip only characters up to the space code at that group's two ends; a
        // tab inside it stays.
        tempValue = ("970220" + ("4-OCu|Umxh#RgY}(,La" + tempValue + "A\th(.AqH;Gq2<oB").trim() + "c0v~n9~?0[Oc-52I(uKUE1+&~Nsu&I^>eG&(>!l'B\\4\toD").trim() + "o.,T9Xc$UT";
        tempValue = tempValue + "$y&BN65!WTG0";
        tempValue = "eQh,\ty{_;G$\\" + tempValue + "(p7lK1WAQxet[4D';5YoMqO|V;GkOb)bD.@DY0Zd5";
        tempValue = "&\\,z,:=7YnD4\\s,R'paeO.312493" + tempValue + "hItqG\\Zyf{Xo2tWcN=P;%(1Ckh5h8KL.2";
        tempValue = "646333" + tempValue + "1jPU`Z3#5. RVX\"=Dpe=Fip-Hggw/5Z\\m{.vr4Gg2?";
        // Only the length is printed, never the assembled text.
        System.out.println(tempValue.length());
    }

    public String buildText(String data, int index, boolean enabled) {
        // Left-to-right evaluation adds the builder's length and 929030 as ints before any text
        // joins in, so a length of 100 would make the result start with 930130 rather than
        // 100929030.
        String tempValue = new StringBuilder().append("OOmD=-K$:-/u\\!``+Wb;LCiY\tud.CDljl%TcM299756").append("^0-V&I^cjP=w/F[2\"Yp!kbu,KC?Ih_ZI~WT0Jo\t$Z}RJJzFo*Npcuj%c'5eT+A>xuDBJ@Y,9qN").append("@e;8R`y%3x[(L\\`XcEhy&;xf7 m&(").toString().length() + 929030 + "Xhs_;qEuZA XR6\tf&&j^i";
        tempValue = "#;yl7[ic}<1\"y#4-fT%h|T?MMd0Up+y\".}i ;a2f&4\"" + tempValue + "e6p.LDh,;5@8E3:w'\"u@i\\&UBJd/Tz@::IG}e5@";
        tempValue = "569299" + tempValue + "%!'34rq(305&dl!-~u1y";
        // None of the three arguments affects the returned text.
        return tempValue;
    }

    public void printComputed(String alpha, int beta, int gamma, int delta, String epsilon, String zeta) {
        // Inside the group, a String on the left turns the inner length into decimal digits, while
        // the outer length() turns the whole group back into an int that is then written as digits
        // ahead of the closing literal.
        String tempValue = (";xBrQ/TV9BYkfYnqmL<xSn#Ul&%LWRo?(kZ1m9*F)3A>mpX88677" + ("w9}2Hc7hID7903646" + "1\\Z[N&m\\RqP'O_rU^ Hbh:C2ubze3[/zg.N@ED{r{,2^10PR".length() + "{wN>11g,{/\\eK0TT C_pkg8v9_944u").trim() + "2khxEA}RvH=b>").length() + "/_i\" H\"-<S1l(z]^.K`:V<>hX_IREN";
        // The text printed below is a decimal count followed by a fixed literal, because the
        // earlier value is folded into a length again here; all six arguments are ignored.
        tempValue = ("X_]:_:$BOdB\\mO,\t\\+F6\\%AR9V6kz6\t, lmQ\"767401" + tempValue + "9yOmZC.V&]U$(xz{vOM>\"4YzP%3qu-4VD{ `+7fBEx3").length() + "O,0uIQXIzkxw6AgIZR#;$U>CUt/3M2;{}LRG_DVcl{!z";
        System.out.println(tempValue);
    }

    public String buildLabel(String key, String value) {
        // The nested pieces collapse to one int through length(), which then sits as digits
        // between the leading and trailing literals; key and value are not read.
        String tempValue = "`[tlQUlHY\"/ys3}8(qo:\"Qc|]v 82s\\t,l4/I2@|&kj<-" + (("'j0Ek-}\thGsc p" + new StringBuilder().append("_d`3\"o1~DC*ez2WWhF`y;U`1FV<XTj(4b(gM|4v5pP6LPy312722").append("546208'~PzyHT3$X,-,'eO/A)G+h>NUU:3$E)@)wvq'!~~z").append(",]M;3\\uu|<hneXJ6%)fW`o>C9v}[lHJ,uR!").toString().trim() + "tIgz7AO3~){mWRp<e8Y{fk_Y@rR").trim() + "Ao`4S;8hom~RZamtfQ`MBjiT whAI|* CQ:3*OsNL5").length() + "\"QqW(/Sbm)0__#P`Vr.";
        return tempValue;
    }

    public void printTrimmedLength(String theta, String iota, String kappa) {
        // Three nested length() calls each turn the text built so far into a number that is
        // written as digits inside the next level, so the printed count depends only on literals.
        String tempValue = "(^K`BIkTm>V%9Sp=u\tF+bu!l:6/ ptMH9PnKst=~qy m" + ("[Rq||1hOM&IM&^%411802" + ("\tyElWB]P\"FfDlEn%*0.*A0Q(Fw`]WE" + new StringBuilder().append("P,e>m4Lm7{-b\\=k").append("*$!)}sr_LeT<}z)O(;LNR$B_k\t`Hnqj.(+A&Y\"W/w^qQ").toString().length() + "Ati2AR=^D/$[+\\!1-3ozwdE(x/kzF!s").length() + "Dz!^9@;BVGk").length() + "xx;Ll`phz=h\t";
        System.out.println(tempValue.length());
    }

    public boolean isValid(String lambda, int mu, String nu, String xi) {
        // None of the four parameters is read, so the result is the same on every call.
        String tempValue = "2`f,\\|'3C/4" + "ynqb{`A@|R0G*.616707795z\"7@xr%+lV|+{W~@#A(du-nU\tND$hzgWC,CX\\A^'doXC5g#`".trim() + ":;-xc|62/XbYiBd$. >)lF1#VS";
        tempValue = tempValue + "9*WPKTV[N!B%\"J!Wq6O>w&iY1ifWu4Nrlb*pJ,";
        tempValue = "937969" + tempValue + "j*3v- 2$W1!ZsfwF6Vn_4qP^Y3G='hJDgrf`%07k1_dI";
        // String.equals compares every character, case included, against the single literal.
        return tempValue.equals("IY=#=uB#be8hUa@pv=&fPwB!oKdfW[m}AHW");
    }

    public void printSegmentLength(boolean omicron, String pi, int rho, String sigma, String tau, String upsilon) {
        // The group length and 484660 are added as ints before the text suffix joins, so a length
        // of 150 would give a value starting with 484810.
        String tempValue = ("E2F/#3\"OQd[<*->'}uC}KdTp9 `O> h*Ct\t]!(wn29.BWF" + "TlzS1^ujH0')VwL)4U%C}Qo;.\t\"M8L(%RV~4R=pF8'61hU'7=%hHeQJf L]a>k(Q#%=@cRbUm".trim() + "\"0jJNke].7j{KSt!r\tet!IS*mv%CNjA3Q<").length() + 484660 + "gb DIY,G UPQ";
        tempValue = tempValue + "R611:vMM\\>.A7su.t\"}|\tGTnP66  PRG/?9JNV#A3&)4GS";
        tempValue = tempValue + "/x9~O-<{1Mk6y";
        // Here the trim acts only on the ends of the digit-led middle group; the outer prefix and
        // suffix are joined after it.
        tempValue = "sad2-ouZ(3u" + ("906164" + tempValue + "v dfx\\{Nui/n?AADy^!dVPnGFFH*h[<7W{+6K").trim() + "h(\\[xakXBCoDE[!U\"2m/";
        System.out.println(tempValue.length());
    }

    public boolean isLongEnough(boolean phi, String chi, String psi, String omega) {
        String tempValue = "180842" + "537712]L,#(Fn\\>R,Muts[@VcIU }qlrFRA[ClZFct>Sf".trim() + "$K@?!0p303`xLgzB*\tA`B@RW<R";
        // A String on the left of the plus makes the group's length appear as decimal digits
        // between the two literals.
        tempValue = "@T,G@juth6!e5R7%:KJy569993" + ((tempValue + "=mC(SXg=Y2Z_m|(14#Rzn~%%-x\"\"ML;!RGvL[").trim() + "EcslQ'J+V'4#o@H9@([Z4>[k_+5xeL").length() + "%7`<b('!+ZDypkev`\t\tVlB\t7]X33UZAC\"1NY4i";
        // The threshold is compared against a string made only from literals, so the outcome is
        // fixed for all argument values.
        return tempValue.length() > 209826;
    }

    public String buildDigits(int alphaVal) {
        // alphaVal is not read; the three trims each act only on the group they close, from the
        // innermost outward.
        String tempValue = "?i1#X\tY{qnE>gE7-C;x3 6=~ wXvn1G?A}-" + (("$ZQlA1<}xk^`/FU441282" + ("Hgjac#VE=jEuC^'P}58\"2=535LUO{7feOO*vQl`#8%Z;%{" + new StringBuilder().append("*?VBev&(CpA-jCQHJ}:ZV;)/").append("&nb1p5c\"#'<6,m{wTN5RjAB>h!\"yNOir:d+k|\\8MN`MlT:Guc#Bx_5E9;]e}95O2E.. *MTzRvy9`").append("];6wV-j1Z!O4d9'5s!;P4!by:1PrxUTj7\\nyC].q\"gQ(D?").toString() + "}S5Hwcf9s \\E`oadax W@@02\tOO").trim() + "QP]Wny4F\\77e").trim() + "kDIuPks7_(5UZf2pLK5?").trim() + "J8=]*[!gO=Dl;V<t5C&hfM&K_ |6v2HE[+sBouYdJsaIb\"";
        // The previous text survives only as the digit count of its length, wrapped between a
        // fixed prefix and suffix.
        tempValue = "'!an>8/z;d67>4[8|\"w%<Mq&6LN2[679264" + ("688071" + tempValue + ".:x:\ts} $}5!Nqq1~A2%EwW").length() + "c/Gr;K6+iZ(RS1%1`A_2xfKPbT`[}?dtZUV";
        tempValue = "84928" + tempValue + "ju(jAV-yKJ.s)2XO1\t*m_.";
        // The final trim removes characters up to the space code at the ends of the returned text
        // only.
        return tempValue.trim();
    }

    public String buildPrefix(int beta, String source) {
        // Both arguments are ignored; the builder pieces and the appended suffix give the same
        // text on every call.
        String tempValue = "fS6vbH7a9GD:+To vcr-719178" + new StringBuilder().append("&exX08>aB2l;nQh0xP1=L|w{P_<`g684428#t%=l%{r_o^BYy&R\t;P-I1D!+b8GcK&`6Z3(l3gMy(").append("~1MJcG}\\;&\t K%E`VMWW!P{sx3~T7f=M\\&h").toString() + "&2'-\\/]Y]e26%Oy0DFrJ}e`8UU*e";
        tempValue += "HY{>|J$<DEg<N2Aaf\"\"ft9'#QS53mu";
        return tempValue;
    }

    public void runAction() {
        // A new RecordCodec is built from fixed values on each call, and whatever
        // printLengthReport writes is the only effect.
        RecordCodec helper = new RecordCodec(87620, 765454, "BF\\z?2\t;L2&YhK;;B(K#2*P\\yCA't>dv+", true);
        helper.printLengthReport(473731, true);
    }

    public String resolveValue(String left, boolean center, String right, int depth) {
        // All four arguments go to buildCaption unchanged and in order; only the codec's
        // construction values are fixed.
        RecordCodec helper = new RecordCodec(192400, 73399, "#]g!Nv4p%J", false);
        return helper.buildCaption(left, center, right, depth);
    }

    public String fetchLabel() {
        // Returns the header built by a codec made from fixed values, with fixed arguments, so no
        // caller input takes part.
        RecordCodec helper = new RecordCodec(213271, 44683, "42\tOP6~)>d#xOk)L4", true);
        return helper.buildHeader(694791, "%oAp\tY^=_Xi{@D\\3UCaBlm5VVw]BXI?lr`'2Mt'^{/WY)", 914804, 1023787);
    }

    public String describeStatus() {
        // The footer comes from fixed construction values and fixed arguments, so no caller input
        // takes part.
        RecordCodec helper = new RecordCodec(780397, 696650, " VE[c;QiL&ip?^GOo~1*BRKS vOEc kUU'l}2@/Q", true);
        return helper.buildFooter(true, "^DfB~1CV1fKKW_[90PgJm{i`27pfd&  :Klo3,DOx,H@,N,{");
    }

    public void applyOptions(String origin, boolean delta, int limit, String tag, String mode) {
        // The five arguments go to printSummaryLength unchanged, so its output is the only effect.
        RecordCodec helper = new RecordCodec(434691, 406321, "arvK,ZA?\"uQ$$lov.&\\,AS=~Z0(z*> >*,ZHs", false);
        helper.printSummaryLength(origin, delta, limit, tag, mode);
    }

    public boolean isActive() {
        // The result is the answer of equalsAlias for one fixed literal on a config made from
        // fixed values.
        SessionConfig config = new SessionConfig(false, "Nd$cn;3!(Xf.cB,D^DkFbCi6yl2v8'8h=iwDSyS:>9Q", "7^\"}y|5I<dA*opHO3wi\tdE:nSq:2M!\\_M8[zdwRu\\Hz5p+", "*kYbNIa5b']Ic 0}J)XRYn", false, 788115);
        return config.equalsAlias("`PuEg-(-8knw\\S^_rep/,-yI-=Todn");
    }

    public boolean checkFlag(boolean probe) {
        // The caller's probe value is passed to isOversized, not to the SessionConfig method of
        // the same name as this one.
        SessionConfig config = new SessionConfig(true, "p*wH4'V-;\tn* Yi\tER[ggI!qs9SG!w*'\"4(vYHunpG%BK)\t*>", "BpII2^drBljzx.[sYfJ%/t", ";Oq[bA4RO/rV]B", false, 298992);
        return config.isOversized(probe);
    }

    public boolean verifyState() {
        SessionConfig config = new SessionConfig(false, "&!-y:V&/yA!>j%:SxG41WXaHCzy^vk/\t-.gT&)\t:'W#s@){8o", "[zlS'W?!Sw#++WNnf/+gSrM]:n%0", "sj<NM~tuh\t}tR2)2,zHZ>{&u\\H$3-qQNif5N:/\"=RH", false, 206607);
        // Calls SessionConfig's own checkFlag with false, which is separate from this class's
        // checkFlag.
        return config.checkFlag(false);
    }

    public boolean testCondition(boolean fallback) {
        // Only fallback comes from the caller; it goes to matchesMarker on a config made from
        // fixed values.
        SessionConfig config = new SessionConfig(false, ")=A0[Z7_dQC%, 6}bboQM=xv+R>jQ", "|fxT2p11b>{SLdtoD*b@?&qdKh0N#L{|nJ", "cHAeiH:bdw%#V`H3QZ!5fek{oV3@c| ]E%|`bCQ4XVxYoIO", false, 730370);
        return config.matchesMarker(fallback);
    }

    public boolean isReady() {
        SessionConfig config = new SessionConfig(false, "n)Lp#1Y.]b&{vjT\\(^7oOO ]N%!", "9/4L7ZB}0ZO.P1-#h~NE", "Z O[y \\JY8s}Q3.|F%zuxY8Z$CKiB`f2h4<\tH3", false, 227278);
        // matchesKey is asked about one fixed literal, so no caller input takes part.
        return config.matchesKey("R&-w13zVxZiEF0|O_U^^HUS`uO\\zO*`}@qUWc8=Y3+{4V");
    }

    public void submitRecord(String content, boolean flag) {
        // content and flag are handed to printSummary on a freshly built config.
        SessionConfig config = new SessionConfig(true, "`TMrd!azwJdcivulxPJD2[{", "5EmZ\"rr\t[:XQKC,;aYT5,_(y'\"GQU-0/%6y]\\]zvn0|", "1tK|?Mto^!hJ>o&eJ\\%)-@!yK!|j=V4z% |w e", false, 166272);
        config.printSummary(content, flag);
    }

    public boolean readStatus() {
        // Every value given to the gateway and to isLongEnough is fixed, so the caller has no
        // influence on the result.
        RemoteGateway gateway = new RemoteGateway(569149, "o(!B>TTey2P2#N\\jcet", "51df9O%Sv\\%U%:Lx0dR]2f23<RO&", true);
        return gateway.isLongEnough(true, 379380, "yxfJEKWsdg6MA^cHs4z48Z4NTvxrKZa", false, 834009);
    }

    public void flushBuffer() {
        RemoteGateway gateway = new RemoteGateway(744953, "y0]f:3*-3;4QsuWOk2'E|W9*8", "{@F92Go4;Ep&%\\|is4{.8ZTkV<}SWa7K N={[t", true);
        // The gateway prints a message built from fixed arguments; nothing is returned.
        gateway.printMessage(425210, "s\"u.9M7`!pl.b ^:x ?_<WHC;g3", "O,y5o2\t[:6`oLkCx8m7x2pC/b~=G9F7A?b@");
    }

    public int calculateScore(String message, String separator, String key, String alias, String token, boolean flag) {
        RemoteGateway gateway = new RemoteGateway(626503, "d0s>l`V\"G]b9+_VM2AbS`]n{1QqiTBg\"", ",ke-dZ7>+.2A;m0k6}7TFcE=G5mOzP", true);
        // All six arguments go to computeLength unchanged and in the same order, and its int
        // result is returned as is.
        return gateway.computeLength(message, separator, key, alias, token, flag);
    }

    public String loadName() {
        RemoteGateway gateway = new RemoteGateway(778233, "rU/c(%YwkmOl7l9\\\\7 \")b6r)((5i\":-", "yJ]+0guCXK<kn4", false);
        // Both the gateway and the composeText arguments are fixed values.
        return gateway.composeText(false, true, "LPR3x]<$G)[{@^vrz", true, 243351);
    }

    public void runTask() {
        // The TokenProbe is made and called with fixed values only, so logPaddedLength writes the
        // same output on every call.
        TokenProbe randomizer = new TokenProbe("\t+C]=0T77TbxS(-&k;A`{3_4G'Eg", 550318);
        randomizer.logPaddedLength(false, " *cH]=B[8Q,Hf0A2R!7", 451693, 730888, "t}6iTtEbh1W)8\\Z{P{GBV\"3tAVu", 482833);
    }

    public void processItem(String content, int flag) {
        // content and flag reach the TokenProbe only through its constructor, because
        // logBlobLength takes no arguments.
        TokenProbe randomizer = new TokenProbe(content, flag);
        randomizer.logBlobLength();
    }

    public boolean checkItem(String content, int kind, boolean empty, String id, boolean full, int quantity) {
        // content and kind go to the constructor, and the other four arguments go to checkToken,
        // whose answer is returned.
        TokenProbe randomizer = new TokenProbe(content, kind);
        return randomizer.checkToken(empty, id, full, quantity);
    }

    public boolean matchRecord(String key, int verbose, boolean exact, String fuzzy, String strict) {
        // key and verbose become the TokenProbe's construction values, and the other three
        // arguments go to isOverLimit.
        TokenProbe randomizer = new TokenProbe(key, verbose);
        return randomizer.isOverLimit(exact, fuzzy, strict);
    }

    public void initSession() {
        // Both the TokenProbe and the logBufferLength call use fixed values only.
        TokenProbe randomizer = new TokenProbe("\"yoyqMGA@R78eB}qLupGyl", 355285);
        randomizer.logBufferLength("9Y-coYT!:01OihPPd(^D2OpHR&dVbs+AGoH$goQ,(mW%nt{w]", "\tqkj+\tmtUn}ywAlSeN'G7P@qg|,9", "Tc\"~$|2NJ9_k%f@RZ6d8B4+YN9EfB8BW(Dae6^b(C", true, 207074);
    }

    public void dispatchEvent(boolean flag, String source, String target, boolean strict, boolean match, String filter) {
        // The first three arguments build the Settings2 and the last three go to printBanner, so
        // argument order decides which object gets each value.
        Settings2 settings = new Settings2(flag, source, target);
        settings.printBanner(strict, match, filter);
    }

    public void sendMessage(String sender, String receiver, String content) {
        // The settings are fixed, and the three caller strings go to printLength in the same
        // order.
        Settings2 settings = new Settings2(true, "3BHZZob7CiLkSI01~oqq,_RvLemWu\"d=7Zsyj<xB*&oph]_\"n", "bw)q<H+<D4dLUt9ZX'y)Z");
        settings.printLength(sender, receiver, content);
    }

    public boolean validateInput(boolean background, String message, boolean highlight, String watermark, boolean crop) {
        // The settings are fixed, and all five caller values go to isLongEnough unchanged.
        Settings2 settings = new Settings2(false, "b[(ju7[a{W0|", "Qq47WvMV-{HIF,AMpu#ds('aQ=BE_w");
        return settings.isLongEnough(background, message, highlight, watermark, crop);
    }

    public int countItems() {
        // Returns whatever lengthOffset gives for the fixed value 897519 on settings made from
        // fixed values.
        Settings2 settings = new Settings2(true, "rgP8|_mMVHul2\"5f#H~%Lrh%64FMjV%60", " x,VU-:IlEWb9l5v&spdBTT3=D}Wrl,DPM%D**.;x{1ck+Ao");
        return settings.lengthOffset(897519);
    }

    public String formatOutput(boolean inline, String content, String extra) {
        // All three arguments go to the constructor only, since buildText takes none.
        Settings2 settings = new Settings2(inline, content, extra);
        return settings.buildText();
    }

    public boolean isComplete() {
        // The result depends only on the fixed construction values passed to Settings2.
        Settings2 settings = new Settings2(false, "[G~\t&)Y9]yP#y5`JE", "}7a$!'bs^_\"U(");
        return settings.verifyKey();
    }

    public boolean isMatch(String needle, int distance, String selector, boolean strict) {
        // The settings are fixed, and the caller's four values go to checkToken unchanged.
        Settings2 settings = new Settings2(false, "I/J3SJ\"l8EVW\"km[G^Brec#Y&Z&DvwCc% ", "um/{L*L$uH!*v[\\F[ie#cWnWTM_\\K[(H@7A[JoVPtKxt-Y");
        return settings.checkToken(needle, distance, selector, strict);
    }

}
