/*
 * Assembles strings from fixed literals and numbers turned into text, then prints them or returns
 * them, their length, an equality check or a length threshold test. Those builders nest: each
 * layer puts the previous result between a new prefix and suffix. Each trim call only removes
 * whitespace at the two ends of its own operand, so tabs and spaces inside the text are kept. The
 * remaining methods create a helper object and call one of its methods in the same expression, so
 * no helper is kept or reused between calls.
 */
package com.app.module.core.common.text.facade;

import com.app.core.lib.common.text.codec.TextCodec;
import com.app.core.common.util.text.format.RecordFormatter;
import com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router.TextMetrics;
import com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router.TextRouter;

/**
 * Methods either compose text from fixed literals or build a fresh TextRouter, RecordFormatter,
 * TextMetrics, TextCodec or util-package TextFacade and return its result. The class has no fields, so
 * calls share no state here.
 */
public class TextFacade {
    /**
     * Prints the length of the assembled text rather than the text itself. Tracing the appends
     * gives 20 characters from the seed, 5 digits from 48219, 23 from the trimmed literal (it has
     * no outer whitespace) and 18 from the last literal, so the value printed is 66.
     */
    public void printLength(boolean active, String item, String value, String unit, boolean flagTrue) {
        StringBuilder sb =
                new StringBuilder("v#J] ~HzEP*6^8329074");
        // The length and the constant are added as ints before append, so 17 + 48202 adds the five
        // characters "48219" to the builder, not two separate numbers.
        sb.append("kL,pzYXB6Xs^q33#y".length() + 48202);
        sb.append("](!feln\\m.K`9c>Vq]]-^MO".trim());
        sb.append("#>;y-8[Z0]>:ihpC`b");
        String result = sb.toString();
        System.out.println(result.length());
    }
    
    public boolean isLongCompound(String base, int width, boolean padLeft, String padChar) {
        StringBuilder seed = new StringBuilder();
        seed.append(651391);
        seed.append("w_~~`G/SC-&9i-4KVNx_AF/cLC/q");
        seed.append("DtNBG@]zl<V;l (!\").dI:=Kpm8 IN- @sNniKDDIp,|7r[;");
        // The trim applies to the seed's text before the suffix is joined, so whitespace at the
        // end of the suffix itself is kept.
        String step1 = seed.toString().trim() + "HOei\t@{6!'H#es8+*MZ{ 3D";
        
        // Each following block wraps the previous step's text between its own prefix and suffix,
        // so step6 contains every earlier step and is the longest of the six.
        StringBuilder cycle = new StringBuilder();
        cycle.append("rvqS!#do&f|H3FU(uP3okH}@mz\tZTbFO3");
        cycle.append(step1).append("IcWt}@/Su-q-%TE}or6");
        String step2 = cycle.toString();
        
        StringBuilder layer = new StringBuilder();
        layer.append(";hkTKt\t3F#MF_Y70y>z&+')610559");
        layer.append(step2).append("N\t@Ch}q1&gui\"VQ");
        String step3 = layer.toString();
        
        StringBuilder stack = new StringBuilder();
        stack.append("|HikgD.;<!(#6,R&,[D>:9;R\tUD=i648172");
        stack.append(step3).append("wVRV(}CPxc%&SDlF1d");
        String step4 = stack.toString();
        
        StringBuilder pile = new StringBuilder();
        pile.append("1w4X<(yDvyy&hLVmc)I\tT+");
        // The parentheses make the trim cover step4 and its suffix together, not the literals
        // appended around them.
        pile.append((step4 + "X/>7[Zi(|SmLIe)51#zwql-,hSpCRgN*%").trim());
        pile.append("Q&,_A.UMrVQ\\$&9S=7!my$X|J");
        String step5 = pile.toString();
        
        StringBuilder mound = new StringBuilder();
        mound.append(":=::TQa;Eu(HgPC]P$K*QWRSJGZ2dVI0)lz'#t-T~W345067");
        mound.append(step5).append("al29\\nHc/+Ta19^mG~B");
        String step6 = mound.toString();
        
        // The composed text stays far below this limit, so this yields false.
        if (step6.length() > 416731) {
            return true;
        }
        return false;
    }
    
    /**
     * Returns one fixed string: five literals in order with the int 180302 written as its decimal
     * digits between the first two. The arguments do not feed into it.
     */
    public String buildText(String passmarkLabel, boolean autoZero, int scale, boolean uppercase) {
        StringBuilder buf = new StringBuilder();
        buf.append("5yvly6{|JzPD1~;\t9NHd_.+&8mBF=mq!w\"C:AKLsU@PkkU\\");
        buf.append(180302);
        buf.append("jkScev<X|A0DO,$?j+v~##[z59&yb[\t2wj \"9E(gSSgCJG");
        buf.append("cccMsZ,IKrv(MqjMxA=2V\\ReVd9cnIY8:=G15");
        buf.append("2:rqk6LTe2g21Ao&R/$@Q+\teHxxM'=$7r4 !3DGecpvlp9EA");
        buf.append("iQHkO#6>)]G*t%m&X@s3c{Vq[C`vT J");
        return buf.toString();
    }
    
    public boolean lengthExceeds(int max, boolean autoTruncate, boolean caseSensitive, boolean reverse, int offset, boolean inclusive) {
        // The parenthesised concatenation is measured first and its int length is then joined to
        // the trailing literal. For example, a length of 90 would make core begin with "90".
        String core = ("287974" + "ZN[]LX'oG4O*LPp!+|oYs=3pW`z1708797H9Z2lOdeu!K_7,EY!6".trim()
                + "uUKWrjMFD\\z8Kl)\"k.C#m$LZeQW%0xl").length() + "6emrr=#72FA6\tRNAT,wGs|t";
        String nested = "194636" + core.trim() + "rGu?`80[KG9+{wBD8{~xRKH-Q|Ct?B<Rk,EBqF;j14n&+:@";
        nested = "4TDDqI5dr< 18760" + nested.trim() + "lnbymL^W$yC:\t<)]>!/5\\";
        nested = "(B|h:9TZFFv9#5w\"q\\B/R`KJ]i?LhSv9^\\VgUH.kXGly8^399871" + nested.trim()
                + "`U]M#E3:Hxpf~twqV=k^dDSshT[`8";
        nested = nested.trim() + "e!Kb7k`txCTDL8qqksrPI)*tY~90m?Jif,I9>P|.~Sibf]R=";
        String outer = "MK/kH;\t=_MV&jP(2> sRK~<Nm:7jIxoQp)macU5Ucy" + nested.trim()
                + "'amH]C-I.59fBRXxs}+y[\t.[9KH<E##|";
        // Java evaluates + from left to right, so outer.length() and 964824 are summed as ints
        // before the text is joined. If outer were 300 characters long, tail would begin with
        // "965124".
        String tail = outer.length() + 964824 + "V|_]c(WfefT%m^51k=";
        StringBuilder builder = new StringBuilder();
        builder.append(")>J`L!pv]#is. 3rI<@NZ\\`*e\ty0W3hb;P*f.2[yE");
        builder.append(tail.trim());
        builder.append("isyX}h~(tk6FBvWVW@ c)356");
        String output = builder.toString();
        // Only the length of the final builder text decides the result. The decimal digits of the
        // summed number add just a few characters, so the threshold is compared with the length of
        // the concatenated literals.
        if (output.length() > 21034) {
            return true;
        }
        return false;
    }
    
    public boolean matchesToken(String term, int limit, boolean upperOnly, int pad) {
        StringBuilder source = new StringBuilder();
        source.append("nF*o6:9W`!KWX1) lq!)\t1^)Q,Z <Z");
        source.append("4G]u;._`\",e7[7Gr'M5)'n-h,8".trim());
        source.append("f6amX6Tr'gQPWn#1$[CQ8mgPvqT`J4y4<yG'q<#8~K"); 
        source.append("kFUyjwL4wEC#$_Y\\Oc^Y>rn+>Mu4yE;pxFLw'76B"); 
        String prefix = source.toString();
        // The length of prefix plus its marker is placed into middle as decimal digits, so
        // middle's content depends on how long the source builder's text is.
        String middle = "WYdXIW^l-2T4+})S{)T#]\\hwOQleDRS}nKw#S851812" + (prefix + "~l#ToU>oTV").length()
                + "e{7^{DgMhy.Xg+!De,";
        String corpus = "1cRx6\\MxhaMSS[Zt-^t9Z]c[~/T_{AXy4\tBJdVss)8r7)o" + middle + "pLq~R\\,8#SIg0L{/";
        String needle = "5$}x$-3>/'vl8Q| t$JCC\\PxF";
        // The result of equals depends on exact characters. corpus starts with '1' and needle
        // starts with '5', so their first characters already differ.
        if (corpus.equals(needle)) {
            return true;
        }
        return false;
    }
    
    /**
     * Prints the outermost text, which nests tier A inside tier B inside tier C, each tier wrapped
     * by the literals of its own layer.
     */
    public void printComposed() {
        StringBuilder layerA = new StringBuilder();
        layerA.append("59529");
        // The inner builder turns 251593 into digits ahead of its two literals, then trims the
        // joined text once before it is appended to layerA.
        layerA.append(new StringBuilder().append(251593).append("m5Vv]=npcZ[i\t+B").append("#B<|N8gtcejF1U|")
                .toString().trim());
        layerA.append("Msx>eCO}}H3rX6T,QQe('");
        String tierA = layerA.toString();
        
        StringBuilder layerB = new StringBuilder();
        layerB.append("eB]4Ed[+{KnO6;,Uw&\\C/454516");
        layerB.append(tierA).append("InO4^kl@#nxawAP7,Z{8ppS4VfZ((WU8\"pYFFZkHx(\\");
        String tierB = layerB.toString();
        
        StringBuilder layerC = new StringBuilder();
        layerC.append("foYU,uvERGy)Kyf^TY283423");
        layerC.append(tierB).append("zlGteLZ?=gS52gn");
        String tierC = layerC.toString();
        
        System.out.println(tierC);
    }
    
    /**
     * Returns the trimmed concatenation of five literals. The tabs and spaces inside the second
     * literal sit between other characters, so they survive the trim.
     */
    public String composeTrimmed(boolean reverse, boolean includeAll, String lineContent, int lineIndex) {
        StringBuilder ring = new StringBuilder();
        ring.append("F}&r[37.#h8Bxig`>wY_z_7nQMRB8SXpHRmjDLq'Xh2eRs605326");
        ring.append("=y\tb]:8)F@>4 wV*Lu.\tc@z\\. eSL|;y6$<"); 
        // The two literals are joined before the trim, so only whitespace at the start of the
        // first or the end of the second could be removed.
        ring.append(("277812P,ADgnVMjN" + "0sJkG(]DAWwcgo,)/ Iu21!isTNf").trim());
        ring.append("Vsgpyrz`j8=P88");
        ring.append("q_eL@#%{NC>>,~AJL4-LN~p&+m,'B{8aun#0m");
        String outer = ring.toString();
        // The builder text starts and ends with characters that are not whitespace, so this trim
        // keeps every character.
        return outer.trim();
    }
    
    /**
     * Returns the length of a string built from literals and the inner builder text; neither the
     * key nor the terminator takes part.
     */
    public int measureLength(String key, boolean secure, String terminator) {
        StringBuilder source = new StringBuilder();
        source.append("l8c+Nik6G]WQ=o[/E\tC(|7D0'9QxmKF7I(\t");
        source.append("483194");
        source.append("n{Nm)Z$8v.Mk\\6[)QVuX/;X9`fw1D1001375");
        // The nested builder writes 94765 as digits ahead of its two literals, and the joined
        // result is appended as a single piece.
        source.append(new StringBuilder().append(94765).append("b^^2*EJV47MAsNDQ{[765994HU7\t!r&vtMFm")
                .append(":qu'PCH5qMtGh").toString());
        source.append("n<:?PZ2Wvhjdq0}:yw+Kbaib|Y[84Zu:!1&K;X%C");
        source.append("W/z8/uZO1*C}SOEZw ef\t=qPp\tB\\ Z^tQ");
        source.append("}&C&WZhenVK]22S3m9#ZQjJ.UJsE8yeRr9|i#b('6uG\\n9");
        String inner = source.toString();
        // The outer trim removes the leading space of the first literal. The inner trimmed part
        // begins and ends with characters that are not whitespace, so the returned length is the
        // combined length of all pieces minus one.
        String text = (" B#h;vk5u#Bb~H~x|FMj.#z\"iCvSiUH}9\\{/k=}VyE[}z"
                + ("*3.\"Ihu  |rx4Es,$Tq=FA>|MPKerZ{|dvxS192337" + inner
                + "dWd2\tv\"},Xn8WPNh>I_$e[sRGi\\dUyYusstRb#m];!=O}0").trim()
                + "Piymn5.fyD 5{3Q(F_Z}AE{@$)yQE~0r").trim();
        return text.length();
    }
    
    /**
     * The comparison ignores case, but it uses only the text built inside this method, not the
     * pivot or the target.
     */
    public boolean matchesIgnoreCase(String pivot, String target) {
        StringBuilder steps = new StringBuilder();
        steps.append("6'fwIx.kQ\"9mXB#@iU2|~W,auz!2=@%");
        steps.append(new StringBuilder()
            .append("8\\ 18T&uxY!_*P0-Y;5?5L]9+V0/tb=<F^W3\t};SK}9dM4u297211")
            .append("238532\"WiQ|c@xE=ZpTvj$6S~ZNCmE]\tZQBo{rFSL")
            .append("xmoY\\`rKxej\t(hG%_x|7~.% `").toString().trim());
        steps.append(">9{lX9xAK7f)3{sZ<GVzu/?Q5u_iu]q");
        String base = steps.toString();
        // Each reassignment puts the previous wrapped value inside a new trimmed middle, with a
        // numeric prefix and a literal suffix. The trim touches only the ends of that middle, not
        // the number or the suffix.
        String wrapped = "230864" + ("]9p;Y0A='|_A{J(RK8,-?KNOYH$Cy&(d5cZN407557" + base
                + "rzV\\3'RxD^Sx<v'c8%K!U:6%$Vhz_GFFFmj2gzb\"").trim() + ":Me<@3>L<=_d";
        wrapped = "741066" + ("k7:nF]u]; l>7402149" + wrapped + "5cLQL 6R^3\"lCiUKP`wt|lPS@6{52 |EF!LC)?wW$x/}4").trim()
                + "e<(UXBk?6KbuXJ`3%>j)]|fPFW1L:\\1^irur$T(DeiM";
        String series = "nIKET$T-J4'Jv/F{?`Uy" + wrapped + "92L.TnIBmZ*;k0tN>j8'z)`dlM>qF.-";
        String anchor = "UG=I5!s7RW)%Xo,O7 {5w<4yC:'+7 A~R%Dy0b-S- B";
        // Ignoring case does not make 'n' match 'U', so the first characters already decide the
        // comparison between series and anchor.
        if (series.equalsIgnoreCase(anchor)) {
            return true;
        }
        return false;
    }
    /**
     * Builds the router from a false flag and two literals, then returns whatever buildPayload
     * produces for its fixed arguments.
     */
    public String describeRemote() {
        TextRouter ref = new TextRouter(false, "G>f)n`o.7pu\"#w[2 ^ g/?t]],Its'jm8LDhiO8}\"-%z", ")S-]hy\\^\"6^$%PgIf#V)\\2d{>ZVcZC K");
        return ref.buildPayload(true, " 9Mjc27JSV|zhqiAK P]|;+c+|dG`E3T)djh=JV\t{f 1cly|", "%bw-d\\YQPe[<i<h]95", 129831);
    }

    /**
     * The caller's first three arguments go to the constructor and the last two go to
     * buildSegment, so one call sets both the router's configuration and its input.
     */
    public String forwardSegment(boolean enabled, String first, String second, boolean segmentFlag, String segment) {
        return new TextRouter(enabled, first, second).buildSegment(segmentFlag, segment);
    }

    public void runRemote() {
        new TextRouter(true, "$C)Rdjj/KcU!'\\^};/\\?\t-iG9M+ZRE1~v70/hr&or<4btG*D", "pV-df(N$U~}vYNg1.Fr8c").printFooter(156616);
    }

    public String fetchRemoteTag() {
        return new TextRouter(true, "/`J. bR,JHEG'#HOm.SFF_", "O.W'+xcjO$iBZL)LksK$8tfsDU=.").buildTag("Fh;c;u`/q5}l>Z&G@H4", "u2>BS7&d',$t8.rLvXt3;S^NZSF!ImD");
    }

    /**
     * The three constructor values come from the caller, and the six remaining arguments pass
     * through to measureText in the same order.
     */
    public int forwardMeasure(boolean enabled, String first, String second, int start, String head, String body, String tail, int width, int limit) {
        return new TextRouter(enabled, first, second).measureText(start, head, body, tail, width, limit);
    }

    public String forwardChunk(String text, int size, String separator) {
        return new TextRouter(false, " QTOWw\"=q'K5p", "\tVN'q^&ne/DBJ#yRz").buildChunk(text, size, separator);
    }

    public void runRemoteWithFlag(boolean flag, String message) {
        new TextRouter(false, "vIy#1Z*\tlpE0Xi+a;KS(@nB", "H}-5IZB(2R;2ALEz7WwtGM4rfQ\t'8]*Ue").printBanner(flag, message);
    }

    public String fetchRemoteSuffix() {
        return new TextRouter(false, "B,FbE,DYC0f'H/Ql[[0_5~h&~FpHQcmd~i", "Bt1nOg}ffjmG;k@nH").buildSuffix(true, "d.QRf^>x*VYsX+Uh3B$", "ycbmX|=Uh\"s[-U&(S@^:.?<:{Qsc0A6mn8", "l5v{Mx %w9hxgU[u");
    }

    /**
     * The formatter gets fixed constructor values, and only the refresh arguments come from the
     * caller.
     */
    public void runRecord(String title, boolean verbose, String body) {
        new RecordFormatter("M$XnD3[m8%BO", "I#ep<i`<WFO+d`Kb\"< m^B", 638499, "\\2Y7Tt>!xd/Xax)d#|<3t[l6+l\t*[n=06<x7,Uach2\tt", 424024, true).refresh(title, verbose, body);
    }

    public int fetchRecordCount() {
        return new RecordFormatter(",9F~s%c<&%sK\t+7)t((cJ", "m=PT)h'Glcl(`*P(%My@!-$PAbhYf#;~S1<n7", 426491, ">$0K;*ShJX<pk;6j`Qv_l)B~`<", 863862, false).measureText(false, "R9s {_z9k;QIIlV*#eyIK@wLNB<cX", true, "VO&V$9qREe6Y8HrL3|Vr=mn*s4D(m,;,F7", false);
    }

    public void runRecordWithOptions(boolean flag, int count, String label, boolean failFast) {
        new RecordFormatter("m%qnHL*\"LVS", "<l>5Ms(F#1f&E6]F]D6EXZho4&EnfFIb-", 241953, "oky(.tLqt;Sy])7@\"!/VqIl3dfil(:y", 178170, false).printNotice(flag, count, label, failFast);
    }

    public boolean checkRecord() {
        return new RecordFormatter("u-E>wDEcXJ~^#[%k#", "WeW{F`RBD_[T[MbpnP8gt+3@x1", 867811, "XW^ludn|;%}+~G/:|%^RE*\\^ ;eO+6kZ={\tP4M]/-HyIOZ", 640467, true).matchesSignature("k\tm^1ndie<\\T", "v[GKf%&Zw(6sSfQ`yLR(tZ''Xl6/=E)|2zl", "tlDZl3hR|p_");
    }

    public String fetchRecordText() {
        return new RecordFormatter("f(I^(/k#3@=pD5M<lstTW[x2s.+}$7]S:h)z}", "#\t-BoNzdb|X92P]]8-Bwn(jqIFMv+45v`7{IJ{R5", 68184, "/Q[e?&8\\9t5).Vi:eBLV]Jr*`5y", 934492, false).describe("7dM2INDg/RE)", "e_@TRbQxY>.04)C(qV:$beviF~?\"l ]waq/k\\=,]O%Ch29#,2", "nr{.2^%I4j1km/7E");
    }

    public String fetchRecordSummary() {
        return new RecordFormatter("m)zGk]AaC9Kk/my4N.Ppi^", "Gt;_UUE+{^)/s", 699303, "1FbU3wEbFb,T,:lOyts!v", 975819, true).buildCode(758979, true);
    }

    public boolean checkRecordFlag() {
        return new RecordFormatter("w6L`s/]_|ZPVxn,)rl=Nz*K", "Jv+\\cTy+ Q^VO}kivr<@o. jp/'6JS#{y!", 569304, "Uzebs34Ul8z)i7", 962826, true).isOversized(".3<HDJ.H$U^:O@/(oa;]~Cq_", false, "`)!l,l:$v+9bDYLLs85)UZNXvqRPQxd\" [t4T?s[0Deh>", "V\"3\\t7';u[80wa0>R(ZJ/,Rk7]'~", "X,11L7P\tkiv:6$'}5/M/k3[TA_JQfhCf$R;pvrju!");
    }

    public String fetchRecordLabel() {
        return new RecordFormatter("+`(2*Au_z}M$V9P_ZJ~g8V&K{", "uBs~ J030]DYMIQ#Mn", 821761, "_$/YTRn[:PbeyC02Cqd6gEQCo0jXx<51|}A\"`sRpsfJ:yz-|pI", 663213, true).buildToken("\\7](#Wq}!hOIi\\\\{L| ", 823341);
    }

    /**
     * The six leading parameters configure the metrics object, and text and length are passed to
     * matchesLength.
     */
    public boolean checkFlags(boolean first, boolean second, String label, int size, boolean third, boolean fourth, String text, int length) {
        return new TextMetrics(first, second, label, size, third, fourth).matchesLength(text, length);
    }

    public boolean checkMetricFlags(boolean first, boolean second, boolean third, int count) {
        return new TextMetrics(false, true, "8Fyj;LmSp)SR%cP|Xr8&($Vx! LCxDC-=[&>OjBx8Rcl[", 791472, false, true).exceedsSize(first, second, third, count);
    }

    public int countFlags(String long_entropy) {
        return new TextMetrics(false, true, "WY jns>R%8G+pE", 346729, true, false).tokenLength(long_entropy);
    }

    /**
     * The first string goes to the codec's constructor and the second goes to isLongEnough, so
     * swapping them changes which object each one configures.
     */
    public boolean checkToken(String first, String second) {
        return new TextCodec(first).isLongEnough(second);
    }

    public int readTokenValue() {
        return new TextCodec("MU0u*]iJhp5I|',5\")1|0y0Y3PZHQ^.t,iB+").measureText("dh'79x;GWf6&bg.jQkWr81CAt+m?sKK~0(5NKqg'Cv%4t#", "yv,tqu^D&Et%%+?0K/\\:8H", "aDrNrp4Z<;n(", "[0YB'yf_'#Wo'DG_h==P\\hFK1>%aEP", 236889);
    }

    public void runToken(String token_prefix) {
        new TextCodec(token_prefix).printTokenLength();
    }

    /**
     * The codec is always built from the same literal, and only the code and its bounds come from
     * the caller.
     */
    public boolean checkTokenRange(String code, int low, int high, boolean reverseLength) {
        return new TextCodec("72GM(XQ=P8").checkCode(code, low, high, reverseLength);
    }

    public void runTokenRange(String token, int low, int high, String suffix, boolean verbose) {
        new TextCodec(token).printDigestLength(low, high, suffix, verbose);
    }

    public String readToken(String expected) {
        return new TextCodec(expected).buildLabel();
    }

    public boolean matchPattern(String text, String token, String format, boolean includeToken, int width, String description, String tableName, String startMarker) {
        // The fully qualified name is needed because the simple name TextFacade refers to this
        // class. It creates a separate class from the util package, passing text and token to its
        // constructor.
        return new com.app.core.common.util.text.facade.TextFacade(text, token).checkBound(format, includeToken, width, description, tableName, startMarker);
    }

    public boolean matchPatternText(String text, int limit, String suffix) {
        // Only the method arguments come from the caller; the two constructor strings are fixed
        // literals.
        return new com.app.core.common.util.text.facade.TextFacade("{d%r;s`$m>H{([E~xyg,}OTtZ+KfVZ~yIR29c\t|bbO", "#Bd\\sur[</}c}Bz*U+`d-NVkZ|y?}{+C1Ld m34").isShortEnough(text, limit, suffix);
    }

    public boolean matchPatternDefault() {
        return new com.app.core.common.util.text.facade.TextFacade("cHIi5K_Pz2j16Q2W)G+)XG*yTf)[NO<~\\\"~T>", "zU<Frh,oFb~Dzq@P~DkvCyH_dH`SA").matchesIgnoreCase(false, "X%NY~Q)C^|-5'}fk$<Zp~0Olgl", "}hFoINXt5S,\"UDphh=J(JA655sevZq", "8\\Q186>'}n=", "u.`|0H87nQgEsiTkUj9l}", "-=t@kD6G~ *q</!xV;vM6k<FtBRGut7rhO@aEQd@.JOWg");
    }

    public String matchPatternGroup(String source, String handle, int start, String mode) {
        return new com.app.core.common.util.text.facade.TextFacade(source, handle).buildKey(start, mode);
    }

    public boolean matchPatternFlags(String output, String name, boolean strict, boolean outer, String menuHint, int exitCode, int bar) {
        return new com.app.core.common.util.text.facade.TextFacade(output, name).isLongLiteral(strict, outer, menuHint, exitCode, bar);
    }
}
