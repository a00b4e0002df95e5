/*
 * Holds six settings that are set by the constructor and setters and read back through getters,
 * and offers many other methods that never read those settings. Some of those methods assemble
 * text from string literals and return a string, its length or a comparison, so their result is
 * the same on every call. The rest each create a new RemoteGateway, ReportBuilder, ServiceFacade,
 * StringProbe, TextBridge or ServiceOptions for one call and return or discard what that object
 * produces. No helper object outlives its call, so no method depends on another having run first.
 */
package com.app.text.bridge;

import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.ReportBuilder;
import com.app.service.gateway.ServiceFacade;
import com.app.core.runtime.engine.module.gateway.StringProbe;
import com.app.core.runtime.engine.module.gateway.RemoteGateway;

public class ClientFacade
{
    /**
     * These fields are written only by the constructor and setters and read only by the getters;
     * no other method consults them.
     */
    private int      retryCount;
    private String   host;
    private String   token;
    private String   region;
    private boolean  enabled;
    private String   secret;


    /**
     * Stores each argument as given, with no checks, so null strings and any retry count,
     * including zero or negative, are kept unchanged.
     */
    public ClientFacade(int retryCount, String host, String token, String region, boolean enabled, String secret)
    {
        this.retryCount = retryCount;
        this.host = host;
        this.token = token;
        this.region = region;
        this.enabled = enabled;
        this.secret = secret;
    }

    public void setRetryCount(int  retryCount) { this.retryCount  = retryCount; }
    /**
     * The argument is never read, so callers may pass any value; each getter below follows this
     * pattern and returns the stored field.
     */
    public int  getRetryCount(int  ignored)    { return this.retryCount; }
    public void setHost(String host_) { this.host = host_; }
    public String getHost(String ignored)    { return this.host; }
    public void setToken(String token_) { this.token = token_; }
    public String getToken(String ignored)    { return this.token; }
    public void setRegion(String region_) { this.region = region_; }
    public String getRegion(String ignored)    { return this.region; }
    public void setEnabled(boolean enabled_) { this.enabled = enabled_; }
    /**
     * Unlike a usual boolean getter this one needs an argument, whose value has no effect on the
     * result.
     */
    public boolean getEnabled(boolean ignored)    { return this.enabled; }
    public void setSecret(String secret_) { this.secret = secret_; }
    public String getSecret(String ignored)    { return this.secret; }

    // Builds a fixed string and compares its length with a constant; the arguments are not used.
    public boolean isLengthExceeded(boolean allow, int x, String text)
    {
        String data = new StringBuilder().append("8JrDTOu9_c\t* >H\\n~4Y]6b\"|Dz?_E*b8}^[Ay6^` !qxN`")
          .append("!M&/D#%V4mJ!Dkj^.cB;la5LznIck+>QHvu9C>wRLZI").toString()
          + " SJ4kSNzhb:6^KJpPGwDY<2_s;H9UzD20dVCZi-jW(";
        String temp = " YJJE}Dh75gPVN\\mMnv|\\!<zP^\"TnmP" + data + "2E)L'%KOJDdJ#l";
        String temp2 = "sBxIq%l1f <4`o_.<aV/10D8>x~~w.G9119458" + temp + "Ap{q m4%d'{U`@-";
        // Only the length of the trimmed text reaches temp3, written as decimal digits, so the
        // characters of temp2 itself do not appear in the result.
        String temp3 = ("925565" + (temp2 + "ZEg{q vl8/u</<l|U g(@8f]}38E\\?y@\t7J|y;W$o[KlT#N*l").trim()
          + "Gw5x+p!g#xo)/fN+9P,bA')A1&2\"*+6]{]+e0MTPW5!~XsCR]~").length() + "Pv](b-| */e]YV`3|]<vtrB&4AC%@";
        // Every part is a literal, so the answer is fixed; it is true only if the assembled text
        // exceeds 543610 characters.
        return (")%vN7P,\"\\_4Io(NYu=jM5BIpZ/F5T" + temp3 + "k t=:S$r,Xu_M{cxc7pXDWJE.V4bBr;bFqSi\\:T_YKg91_-p").length()
          > 543610;
    }

    // Builds a fixed string; the arguments are not used.
    public String buildLabel(String label, int offset)
    {
        // The builder's length is joined as digits, and the trim covers only the parenthesised
        // concatenation, not the later suffix.
        String data = "6k{,lD\"XUjT?qd#@v1002974" + ("-;]M!/|(iHKoC=M9!Y5&-l2fp0ni&6)c,soT,\"^'rV" + new StringBuilder()
          .append("IwE4PDhs.yYpFHvtQFLJ!VkxC1/`\"@52!J LhQ-c R`=~yme553367")
          .append(";&^wP:~~UF9TEE`hfwYO@\tgY\t[ETH'48|vrM;6X\"")
          .append("NG%/]4N<gIVI'V]cw7 ,6L/-5W;{ PPTK!1`AE3X").toString().length() + "eg~;gt%;*4_rfFRx").trim()
          + "yjxw3V?0mKJ2^y4SwVZ";
        String another = "495800" + data + "\\[wjNTOD:m]T4sS\"OTf&3aqF`?-<*(\t)MA/*svZ8D3dk}";
        // Trimming removes whitespace at both ends of the whole result, including any the inner
        // literals contribute.
        return ("z.s6.7+XR3#;$^N]Y\"MpHC1BS7Dh<gBv@g686046" + another + "x'{\\NQHovUXbyv\"iiO_").trim();
    }

    // Returns the length of a fixed string.
    public int computeSize()
    {
        // Java evaluates left to right, so length() + 801670 is integer addition before the text
        // is joined; a builder length of 150 would give "801820" followed by the last literal.
        // That sum keeps six digits while the builder holds fewer than 198330 characters.
        return (new StringBuilder().append("F#D`O7N]-45p_EQ}7hQjW-R\\C64RJ;muFfE> %8vLdf441532")
          .append("zNUt-3O10EK#Ci{3KNiWP9tH=:V;_+X.<G/jOX*Y#nv\"Q$X}{^Nj\\r$JFp=AqEt__x2Z,\\[U")
          .append("(}K/(&g\\)1\tm/vxwx[r!>,G!2J#yMj\"p`1Q3v/>=k").toString().length() + 801670
          + "`-E&sN&j#BAv,t`z>ol8\\D+0=C-$A%p\"R").length();
    }

    // Builds a fixed string; the arguments are not used.
    public String formatPath(boolean  normalize, String path, String base, boolean  absolute, int pos)
    {
        // As in computeSize, the builder length and 350569 are added as integers first and only
        // then turned into text.
        String data2 = new StringBuilder().append(" |g\tw  /)0&f;jm#x_4")
          .append("216785,>?p[i@Z#:;!H(\\M}4B(nO\t%YX:Dfc6SK!,< ?\"cvO(")
          .append("gSU)'>sp 9M|M(ym<|ie/7`4gsXENMHOX)_-/0fQ/gqW[>{tA").toString().length() + 350569
          + "yir~#TD}fTL]G!fw,%3/%8==;oC`";
        String data = "683926" + data2 + "m}3' Ye@u)~LoT/$-:a,Ep%2";
        String temp = "Aw\\!4qW9'-pA#,`f.NOBCQ|p/Hu/VaCUgeH=l QJ,jxxI" + data
          + " g}<k#aV{5)Z\"h+8Dryn.:dDaS$GymC-9#b,^h^>@#Le(U&@J";
        String temp2 = "EtyRvmngyJ#]4I k$8=Btg_\\Nrzzfq~ZYj\"{" + temp + "zp~JZ* &=we#|O9";
        String result = "Q75o$}sHg.Z-(?2/XeJ^jSQhG|S>-{rEz.@,`v&RpmX7949244" + temp2 + "-8^dx8I]:C@+ IB$L`P,_r(yibvb-'h`";
        // The trim removes the trailing tab of the last literal and any whitespace at the front of
        // the assembled string.
        return (result + "Dr##e]K7TL_1>BX${r8 Qv;MHL8{X&&^O3S:g$9\t").trim();
    }

    // Compares a fixed string with a fixed literal; the arguments are not used.
    public boolean matchToken(String expected, String user, String algo, int level, String salt, boolean  strict)
    {
        // The left side starts with "r" and the right literal with a backquote, so equals can
        // never succeed and the method returns false on every call.
        return ("r4`^<\t|C^MG5 xm= -sqfV8_h\",/!-0401093" + ("m,\t\tm|@v6Q^5qGIAg#U[qwi\\O!K!.h4mc=de3l5772358"
          + ("605327" + new StringBuilder().append(1023680)
          .append("h-isPI:q$_`iCeKwFhsKtJY$2'vqtA8(r\tTO\ttza-+QM").append("rn)0:LJ%k5}HNTqN!GItPZL25Sn{=1")
          .toString() + "A!]#-L^Yb9/z,6VhHM5_sikG&>2Hai\"&S6F'+;Oh").trim() + "CE4e|%1Gjsy{h7w,2Cb").length()
          + "^g8]gMa4d3z5:").equals("`xA1$LCS)#< pV2z)3uv%9w!R;>5\"B^=k0+(");
    }

    // Builds a fixed string and compares its length with a constant; the arguments are not used.
    public boolean isOversized(String str, boolean strict, String secret2, String value, int pos, String iv)
    {
        // append(820500) adds the number's digits as text, and trim removes the tab at the end of
        // the second appended literal.
        String data = new StringBuilder().append(820500).append("NX[EfV>GdD|s6.y}gt-Y94JUbo;=ad`4%Ng{-p~^mv9t1V{k^uB")
          .append("1n/f7QE)6^mIvDM{9#:C~\"Mr/\\_Pxi(Q#0z.0T(B)B^\tm}O=\t").toString().trim()
          + "\\PHOK5}Edh5h@oRLuYF2\\BYThX9/(5i;f,0d";
        // The trimmed middle text contributes only its character count to data2, as digits.
        String data2 = ("7aM#YSLDb*>n6hY&]~bNL;p9=8Q{_L)6M=+f'b,Bo"
          + ("X&|b[b~PZj.N.=AO=;6-s4^nF|'>-Am{A-Lb>7FU)2%l" + data + "]Z7q.|?VS%kw)w};hr$").trim()
          + "gRU`0D-Eid@W\"E7~cK`:TiGSVlY.7").length() + "cO1L=-90bj=C$s|\\ cUhI+4@V)JR\\:L*hKW.";
        // Fixed inputs make the comparison with 614399 give the same result on every call.
        return ("W@kqY`LfP=V" + data2 + "OurQy$9%$VR tA\\{dDH5@_{0L;|OHqx|3\tExDS'").length() > 614399;
    }

    // Returns the length of a fixed string; the arguments are not used.
    public int measureWidth(int pos, String input)
    {
        // Each nested level replaces the inner text with its length in digits, so only the
        // outermost trimmed length is returned.
        return ("W*w80VEmF'A:^Zve\\{`cTdBa\\Wn>dQsH<7N44my]LG)7C ,:" + ("682098"
          + ("d{Tv34t\\_L{`n'\tUAz|5RZ1TI8Qg)N:6;yO("
          + ("421229" + "8IC|idbwkv*\\w0,>znX6".trim() + "g4$(\tH6r!@un4|x*/o'! j\"YX?>&").trim()
          + "M*250l2M-66P)G.J-RyTHTci`w]vY(J++m9YSmSD@|Vu").trim() + "xGvgbcoaTJ0").length()
          + "oYE/M$K/>q&'0nA6R-^Rg|8CBv]:\tw").trim().length();
    }

    // Returns the length of a fixed string plus a constant; the arguments are not used.
    public int computeOffset(int start, boolean  reverse, int offset)
    {
        // The literal's length is an int joined as digits to the surrounding text.
        String more = "\"+ZC(%v4\\`c)V$876885" + "52063vD'I]LD0KjP\\B\"".length() + "IeA&p!G^i !/c'by";
        String data = "126907" + more + "C,Hvk1u\\}SP%cM#bzoJ=&`UC";
        String temp2 = "AoYdKsO]1uY't'CO/Q=Gx/zy!%07HEl1Hq5.*\t-nqX" + data
          + "WR.w*Flp\tAV$-\tHq,bA\t[3U!'6Au({X-bQ*DWl/jOb%Q_";
        String temp4 = "\"& )$6#Rd,XIG},{L0EWa3f2/C^-YnwIHY,)d&hc8OiB=b\"{" + temp2
          + "bD!ywK9vjX?;#,UUW6kyrLFeRy|~9{ShRR}@|cecMn";
        String content = "iq{JKgIbIAFRq1^WK_j$KVLp450557" + temp4 + "|6v-(5]ds\"g\trGY [r~ZWNIdi";
        // The first length() becomes text when joined to the following literal, and the final
        // trimmed length is then added to 613172 as an integer.
        return (("t4M/7L/$(SK\\;nrt_/>+bY=,y(>g;232877" + content + ":=2r262zQxD%vw|X5!").length()
          + "wK_M47GF(.4ebg0/y:B##/4(VV`6^;6 v4+GLkl]@um^\\OC\tJ").trim().length() + 613172;
    }

    // Returns the length of a fixed string plus a constant; the arguments are not used.
    public int computeIndex(String name, int age)
    {
        // The trimmed inner literal is joined into a string whose length is then turned back into
        // digits in one.
        String one = ("4274" + "{0uaHM):\"3+U/4`zGt-{~;~qHM".trim() + " jKpf^v,cSCOkI7;N? GPG(G~X8!").length()
          + "Pt!,pHjv7m$w]i~Lr]9Xui*ssZ!`'/{!";
        String content = "MFcY#k:_HZw^|3Ri0YQ) AOU$Kktiaf-3SVP!(" + one
          + "D\"C8S~@X-H.l]N11=v60O_gP{/F&oyUR^b)\t,w\tKZXSh@SimD";
        // The concatenation is measured first and 395307 is added afterwards as an integer.
        return (content + ",a<GN>8}rn\t*<H[J1-fCbq&Re|nCYO3O!8{@ofdm>9CbB").length() + 395307;
    }

    // Returns the length of a fixed string plus a constant; the arguments are not used.
    public int computeLimit(boolean  required, String input)
    {
        // Inside the parentheses the builder length plus 197816 is integer addition; that sum,
        // joined with the literal, is then measured again.
        String data = "lK=igO|\\4mKX.)_Ac]=3(n*X605273" + (new StringBuilder().append("Q\"dbi<eEg.'ifE<sc8D7Nsz55968")
          .append("rdiI%rs% }cYeIQ=,l*'\" &&b/\\OJmS<'Ow$i}mQXIO[{`vrpYm;%Oa\\>?c+h_]+dr\\z[@Tw-Hq4^.Dhr|2(/W>y&")
          .append("^<-1.:p82Ot").toString().length() + 197816 + "+qkt_K7X DH66ZH ,Pi$kx; Xy0wxdFAJeJHyz&`%%U!Ei-")
          .length() + "\\LDKCn(Skd),!Dg7(q9hdTL";
        String content = "+ALJl[K< Q<hB(o*imYdGWLh@m6P:~_-" + data + "VFFU9r+_t{wf'w.;gW\\";
        // trim applies before length(), so leading or trailing whitespace would not be counted;
        // 191456 is added last.
        return (">Pu.rj\":E!b(O]ES3m &2\"`^\\{r%,$CW1x-6|\"v6ld #+GO'~490273" + content
          + "gfLLY^oZl]jcWSYJxIQ|u/)l=5|djh=VLNukQChw[tI").trim().length() + 191456;
    }

    /**
     * The gateway is built from fixed values, so the result depends only on RemoteGateway's
     * isLongEnough.
     */
    public boolean isReady()
    {
        RemoteGateway gateway = new RemoteGateway(335848, "G`c#`.DDG8/2CLV(R$t\\*n\"9-tO\tEVXjVoY?Fdh~wq&:W", "7&\"f/Y6A.$n`4o\tIbog[yQ(knh@\t\"2b31q<^", false);
        return gateway.isLongEnough(true, 326410, "wEgv+WBCe#EQrJ7x*dg\"JHd*\\&yei1P(y,I", true, 898918);
    }

    /**
     * No field of this object changes; a new gateway prints its message and is then discarded.
     */
    public void reset()
    {
        RemoteGateway gateway = new RemoteGateway(698536, "sg9NmEd`\"C|h`7iJSK);", ">*_W&?Ko2o\t0'R`sV?tYimJn|BYV~y nmdehVSpa~", true);
        gateway.printMessage(533596, "rA8v8/2x0\"c)~", "pr+?_lJ'b$JZTG^'w5h@8DmJ7bK1_*");
    }

    /**
     * The first four arguments configure the gateway and the last six go to computeLength in the
     * same order, so reordering parameters changes which value each receives.
     */
    public int process(int offset, String area, String who, boolean  verbose, String input, String opts, String exp, String assumed, String data, boolean  special)
    {
        RemoteGateway behavior = new RemoteGateway(offset, area, who, verbose);
        return behavior.computeLength(input, opts, exp, assumed, data, special);
    }

    /**
     * The text comes from a gateway built with fixed values, not from the fields of this object.
     */
    public String describe()
    {
        RemoteGateway tmp = new RemoteGateway(174189, "O+g`0z*443tpDg", "CD|\\_i\"=R\tt6K=CR0(", true);
        return tmp.composeText(false, false, "2MM}Z-e90ku~vjOE/\tzJDYlQ7UYA28v~:1@", true, 767459);
    }

    /**
     * The returned label comes from ReportBuilder.formatStatus, not from any stored field.
     */
    public String getLabel()
    {
        ReportBuilder sound = new ReportBuilder("^6\\im4)rZhCy{o#&MK(!SS^X3sCrf#GT[Y~C(57=Vn4;w7", "93j+jx?{c,=cJ\\(CYq;G,?M&jH\"");
        return sound.formatStatus(false, false, 912296);
    }

    public boolean isEnabledRemotely()
    {
        ReportBuilder com = new ReportBuilder("p`&(&v-{/m3, m<=UnP[c;|Jj5g)", "KR*KRV}^Q[3$RiE,)LMFC5*(U");
        return com.checkLength(844308, "7)mP;ZN=j]{M<#s!e4KNvm]:DYqSPs*W0)\"A}#+");
    }

    /**
     * message and metadata become the builder's constructor values, while code and strict control
     * printSummary.
     */
    public void sendMessage(String message, String metadata, String code, boolean  strict)
    {
        ReportBuilder channel = new ReportBuilder(message, metadata);
        channel.printSummary(code, strict);
    }

    /**
     * All inputs are literals, so the answer depends only on ReportBuilder.isLongPayload.
     */
    public boolean verify()
    {
        ReportBuilder builder = new ReportBuilder("!kmx$!=5WGo2`nh=/MN#yY6uqHda;Xh", "80Yuj`;wM~\\jQv+&F0$:RQ(!xx^|(1/op$#\\]U'|F\t\\=9J_W" );
        return builder.isLongPayload( true, "Bv8&'v1_\\tUP>7MOlZ~~0;:y-9 ti");
    }

    /**
     * Nothing held by this object is released; a fresh builder prints its banner and is dropped.
     */
    public void release()
    {
        ReportBuilder renderer = new ReportBuilder("V<aPhGA\"es`", "neu.ov70hwzEFxe({nJ\t,(mig,#.E\"=u39lHZ+|3TgNeJ'\\");
        renderer.printBanner();
    }

    /**
     * The service is built from fixed values, and all six arguments pass unchanged and in order to
     * printDiagnostics.
     */
    public void dispatch(int a, boolean  chunked, String b, String to, int len, boolean  debug)
    {
        ServiceFacade service = new ServiceFacade("6L.fzdI|FS&rN|J]\"d,ov_", 604561, 428372, "Is^Nr`GSNw%IpJ%FJV6-\t|\\&tOMTTJ]hiXC+'$mf AoW");
        service.printDiagnostics(a, chunked, b, to, len, debug);
    }

    public boolean canOpen()
    {
        ServiceFacade runner = new ServiceFacade(">[=RonVmC1iT:^SbzjT/}U!_q;Y`QO$GfIg#;hwn\t-Xu", 449509, 172546, "Uco#PO]XP^Cl1cHZ^k\"V58!d]T-3wO4P<tf_jQ},YWE=1A:(N");
        return runner.isPayloadLarge(true, false);
    }

    /**
     * Both the service settings and the offset argument 12591 are fixed.
     */
    public int readCount()
    {
        ServiceFacade auditor = new ServiceFacade("%+;(BR,[LM5&$S", 123488, 207682, "&M*y[]uf9:|H");
        return auditor.computeOffset(12591);
    }

    /**
     * The first four arguments build the service and the last two are passed to buildSignature.
     */
    public String resolve(String name, int count, int retries, String tag, String input, String message)
    {
        ServiceFacade loader = new ServiceFacade(name, count, retries, tag);
        return loader.buildSignature(input, message);
    }

    /**
     * enable and debug configure the probe, and level, buffer and time are passed to
     * printSegments.
     */
    public void apply(boolean  enable, boolean  debug, int level, String buffer, int time)
    {
        StringProbe sensor = new StringProbe(enable, debug);
        sensor.printSegments(level, buffer, time);
    }

    /**
     * The measured prefix comes from a fixed literal, so the result does not vary between calls.
     */
    public int fetchSize()
    {
        StringProbe watcher = new StringProbe( false,  true);
        return watcher.measurePrefix(";C1$eQ>/^W`|!@_ho(\tT@0\"~tj6P:");
    }

    public void flush()
    {
        StringProbe flusher = new StringProbe(true, false);
        flusher.printEncodedLength(false);
    }

    public boolean isValid()
    {
      StringProbe prober = new StringProbe(true, false);
      return prober.checkLabel( false,  true,  624960,  true);
    }

    /**
     * All five arguments are forwarded unchanged to matchesSignature on a bridge built from fixed
     * values.
     */
    public boolean validateInput(boolean  relaxed, String code, boolean  ignoreCase, String id, String secret)
    {
        TextBridge engine = new TextBridge("\tK&VnpGRSx^UjC|LAi", "lZfM?A848hV3@gJG{", false, "Pb[~!&TmG(MZE)J");
        return engine.matchesSignature(relaxed, code, ignoreCase, id, secret);
    }

    /**
     * The token is produced entirely by TextBridge.buildToken from the forwarded arguments.
     */
    public String encode(int length, String input, String salt, boolean useHeader, int rounds)
    {
        TextBridge coder = new TextBridge("Xo}Il\"fnCm*wi\"VZ7rRUKY`!3@dAs.&", "aM(z-1 g@5z%Xp}K\"2dR^SmD6UNXMv", false, "Pn}qDkL7y'`j");
        return coder.buildToken(length, input, salt, useHeader, rounds);
    }

    /**
     * Nothing is supplied by the caller, so the returned code is always the same.
     */
    public String decode()
    {
        TextBridge decoder = new TextBridge("%m~QY#?-]X2\"tA*/8e;[QxI@=\"onRGi:0X7;(9teU])", "c~{/r\\Kh}F1 U98", true, "woz'q3~Jkh9%(Z8dfk,o");
        return decoder.buildCode(true, 133304);
    }

    /**
     * Only the three arguments vary; the options object itself is built from fixed values.
     */
    public int countMatches(boolean  multiline, boolean  ignoreCase, String input)
    {
       ServiceOptions tool = new ServiceOptions(false, 945795, true, "VbxmlxZ6#=W?.~!I3n(L0|g{J9*4~W\\6");
       return tool.computeSize(multiline, ignoreCase, input);
    }

    public boolean isAllowed(String value)
    {
       ServiceOptions helper = new ServiceOptions(false, 45175, true, "S,=kx7#wT1wd\"**x3m+<0bRt/Ry_5}5hxo");
       return helper.isLongText(value);
    }

    public boolean matchesPattern(String data, String current)
    {
       ServiceOptions builder = new ServiceOptions(true, 747178, true, "3%H$]`2z(OwIkHJvaA)zo/tUK&hVEK9*y;\"5=%#wo\"]|dhH");
       return builder.equalsLiteral(data, current);
    }

    /**
     * Every value here is a literal, so the permission result depends only on
     * ServiceOptions.matchesToken.
     */
    public boolean hasPermission()
    {
       ServiceOptions loader = new ServiceOptions(false, 423598, false, "Z80.bh:<b;JnH,RLQ!.g5{p'bO=)h6.w_0nznfkf<J|v");
       return loader.matchesToken("KDh2wvuU)'&9Sk\\Sj4^0~jW#cWe`56OT$e\\/`j-", "\\&(qY[\\Z!P/[T8N.H0d>p;[zBJ))h^&;'.8=Btj]E=&..~dBO", false, "q,HCTc|Lv1j,6{QYATzV;C-?c#^z*9_q'Qh", "Pf_zu/pzYn]Al}3N*jP'}\\O:7xzH^1qYtHSNL~Cr>C`;GZui");
    }

}
