/*
 * Builds strings from fixed literal fragments, or creates a helper object and forwards arguments
 * to one of its methods. The fragment methods chain concatenation, trim() and length(). A length
 * joined to a String becomes decimal text, but it adds arithmetically when the next operand is
 * also an int. Each of these methods returns the text or its length, prints the length, or
 * compares the text with a fixed literal. The delegating methods build a new PageEntry, Settings2,
 * TextRouter, ServerEndpoint or TextCodec on every call and return that method's result.
 * TextChecks declares no fields, so its methods share no state of their own and can be called in
 * any order.
 */
package com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router;

import com.app.core.lib.common.text.codec.TextCodec;
import com.app.module.core.common.text.facade.ServerEndpoint;

/**
 * Text helpers built from fixed fragments, plus delegates to PageEntry, Settings2,
 * TextRouter, ServerEndpoint and TextCodec.
 */
public class TextChecks {

    /**
     * Returns the length of a string assembled from fixed fragments.
     */
    public int measureCombined(String stringBuilders, String query, boolean queryString) {
        // trim() applies to the parenthesized group after its three fragments are joined, so it
        // removes whitespace only at that group's two ends and keeps any inside. For example, ("
        // a" + "b\t").trim() gives "ab", while " a\tb".trim() gives "a\tb".
        String connection = ":WGYn|\"vl1s;woySao$\"UgWCGo\\|@DXP2DqPQ5lN}e900993" + ("QlisD@h-{Sh{\"Zf/:lKx *;X>tmDcD251406"
                + ".W>}#{zsI(r*G[SeBKg `X:n}b)#%H0h,S,x,X^1\\MxDc+|UQw{^g,Qd+ICcPjoubCqg/_J/".trim()
                + "Z4z;#kv}79?!\\j*5R]|?R^o$s8b!J`A]:uW][c*").trim() + "A;V&lr&:2ZXy";
        // The two trim() calls run inside out: the inner one trims connection plus its suffix,
        // then the outer one trims that result plus the next fragment, before "957475" is prefixed
        // and the last fragment appended.
        String statement = "957475"
                + ((connection + "ovCW'hxrG\"tOP&]G!Xg0~$C\"rpE|d{>YPB6b6I+'[F6#").trim() + "c-.-Lu[Q9=>m\"[0KmY").trim()
                + "IMpwhH#W &=-h{zCQ/";
        String framed = "I,C7\tSo7Y.\tzK-)+H478472" + statement + "%j3[T.+@5I?gn";
        String combined = framed + "#1I'QQ+u 5^w@epbpIm!~OM2ZMQ[`W#HjD@(z";
        // The prefix and final fragment sit outside trim(), so they are counted in full; length()
        // counts UTF-16 code units, not code points.
        return ("210038" + (combined + "0)8]DWLfBkMoZ").trim() + "ytW\\FtvSVjWs<)mo)3iropZs5T").length();
    }

    /**
     * Delegates to PageEntry.formatHeader.
     */
    public String formatEntry(String text, String extra, boolean flag, int count, boolean enabled) {
        // A fresh PageEntry is built on each call, so no state from it is shared between calls
        // through this class.
        return new PageEntry(252904, "\t#_%^&Dk&O\\)2UjD.9\tU{R33$]@0K{", 192184).formatHeader(text, extra, flag, count, enabled);
    }

    /**
     * Delegates to PageEntry.renderFooter.
     */
    public String convertText(String secret, String extra, int query, boolean plain) {
        // The constructor gets only literals, so secret, extra, query and plain are the only
        // values that differ between calls, and they reach renderFooter in the same order.
        return new PageEntry(859186, "UTtGqDO;9oTwFc4%dnZe=zQ/KxeCh8y/ETL", 127475).renderFooter(secret, extra, query, plain);
    }

    /**
     * Delegates to PageEntry.computeWidth.
     */
    public int scanCount() {
        // Both the constructor and computeWidth receive literals, and the int is returned exactly
        // as computeWidth produces it.
        return new PageEntry(437848, "ES/KW_qdsY9-[!*.>1|X8Yn<)PSA!dv(aB`&y", 311542)
                .computeWidth(893567, "<?X3t|eWOhG2-v*%!:gUx8\\Y7&6fl", false);
    }

    /**
     * Compares a string assembled from fixed fragments with a fixed value, ignoring case.
     */
    public boolean matchesToken(String text) {
        // The StringBuilder text's length is an int, but a String stands to its left, so + writes
        // it as decimal digits: "ab" + 12 + "c" gives "ab12c", not a sum.
        String storedValue = "~9>\"hqsulE$\"L!9+@J|;n76517" + new StringBuilder().append("\\z'tk7u*G?;B5_\"F889518")
                .append("gwVqYuuT?a@KmH~$\"lm|^\tZ}B)eD\"vyk0h*gp,wBjl+'^kM^\"POT6\\90E}]XxCu'@ub7|U&u.uve4#]vH]2k0\t!HS`XK\"")
                .append("4BF/GzZc\"j77+~wdekxt7JdZij5Vc$)s3O\\(n3oB')BO%Ugk").toString().length()
                + "|eGrW-lAibyD1}fc+\"YH";
        // The parenthesized group is measured first and its count joined as text, so storedValue
        // reaches sign only through that character count, not its content.
        String sign = "Zw5\"'W@cK*zzA(ws#4" + ("+j{`AV}=n@)T]5Nh^];X-.p0~Qk\\3@?^" + storedValue + "_Ge tpX-6r`:").length()
                + "`dF\t< 5n1wuqkV&$y8{0UgN+|//";
        // Evaluation runs left to right: the first length() joined to a literal makes a String,
        // whose length() is an int again. Adding 652099 to that is integer addition, so a length
        // of 40 would give "652139" before the last literal turns the expression back into text.
        return ((("#{R#.^c$T$m/^28612" + sign + "|tuhAftR\t5`>Yo-$<WxArwF;t2B'1.@le_7I-%QmuAW_zK:<;").length()
                + "\t4tX8wOLAukF4(@gJ:n|K").length() + 652099 + "g>qq\"OBJ}1$WH`tMdC}Y5,YUTASDQEzM!sCO%{md_^kYb9wKvI")
                .equalsIgnoreCase("N-M;f@x2G])MFl; ;/f8K-WgJcW`(tXY+e<NR^-Lr%q`");
    }

    /**
     * Compares a string assembled from fixed fragments with a fixed value, ignoring case.
     */
    public boolean checkFlagged(boolean alpha, int beta, String gamma, String delta) {
        // trim() is applied to the middle literal alone before joining; the tabs inside the first
        // literal stay.
        String head = "X\t\tH\\IJv\\[PI=wdKG{%sr1C:1\tZ$ub@o37\\UO*R474594"
                + "inP3l$beCOl)@C612985A|N]V]un(7u'a%}]bC".trim() + "8='r|J_{xE3jYp)+r{^<l\t";
        // The head-based length and 784851 are both ints, so they are summed before the literal
        // makes text; a length of 50 yields "784901" followed by that literal, and trim() then
        // covers the whole piece.
        String body = "M>Q+8%n#*U6"
                + (("735464" + head + ")(/6}A6j+0/e`VY").length() + 784851 + "PN.on5 XruQX[}Ys(wRW}-'").trim()
                + "hC-h6@s0?IEg0AX*!XWy,|]E]/h2#?s{:%T>^pg^$v\"9^+r";
        String framed = "OTu_^=T~yJ$V0 75zrUgw<-D39yz" + body + "%]>ATGPE4~}=v)\tDTS-Pd/_";
        // framed reaches combined only through the decimal length of the group holding it.
        String combined = "%W&OT,E0`kR6M_y4:wor(r^4& "
                + ("]tA[zMguxH&+IHmr*M_Jt}Au@Qvu!#?315803" + framed + "Z\\U&E{qRNgo$c_#KLsi7kP:\\`8C\t&Hl$b'a=PI4").length()
                + "@t3(4aDzL~*2=Wvsrr0YjW;\\dP&!/MH64#}O)hKa)R";
        // equalsIgnoreCase compares characters after case folding and returns false at once when
        // the two lengths differ.
        return (combined + "_!w?qb#}7z[,F,i\"~$dGkF@??-:*w3Djj$jB?]d|16e7*~r;l")
                .equalsIgnoreCase("WB@@[m&k>k*YM&x(lspWk|1mC&`U]tote8f~'EN6)zYH");
    }

    /**
     * Prints the length of a string assembled from fixed fragments.
     */
    public void printLength() {
        // No parameter or field is read, so each call prints the same number.
        String head = "Ekc2e>i_>)#.mt\tAOMh0#g,rwv%|g~J{97{1038908" + "O(:qFF9n18'`\"Iegq;sg&".trim()
                + "\"jFnUy+-^dr;%Bu,&2t\\h)^dG:_V[(\\&_B";
        String body = "1016567" + (head + "&opcJ:+-uO6L\\m$U<4(P\\/Se+v9\\.2!uHQ;vo%EB6T").trim()
                + "f)\tLNIe}%+&:..Rzgz&`+}g3<n\\T89$CMk5p4F^o\t\\";
        String framed = "+)F+l_zn#X4md7XczEaq]{~Dgd\\" + body + "tTXngQ+KX jbqGIG)=e/5T";
        String extended = "524297" + framed + "2nTEV<_AI5VIrC9bEmO>*";
        String messyString = "352862" + extended + "U\"?V$-[qQ<3";
        // The length goes to standard output through System.out, and nothing is returned to the
        // caller.
        System.out.println(messyString.length());
    }

    /**
     * Compares a string assembled from fixed fragments with a fixed value, ignoring case.
     */
    public boolean verifyLabel(boolean tint, String node, String loadWell, String glyph, int count, String veil) {
        // The length of the joined literals plus 162868 is integer addition, since both sides are
        // ints; a length of 47 would give "162915" before the literal makes it text.
        String labelKey = ("yPT \t BOG^}ZqB]Y))".trim() + "RY$&{R:`_z,!+r-`0}[#Sk8TOHfn^;&H\\IuIP9TM<U*sH2").length() + 162868
                + "f~38z-sNj\\pk7FaV{vn%d,Aw&nd";
        // labelKey contributes only its measured count, written as digits, to the text being
        // compared without regard to case.
        return ("k^kR=Ex#H:R*KR!6*01r=784933" + (labelKey + "]0`_'hnpKA\\'}bktqsV").length() + "%SrKEpANM&$\tp")
                .equalsIgnoreCase("1v('](,[$hoV1i_N\"");
    }

    /**
     * Builds a string from fixed fragments and lengths of intermediate strings.
     */
    public String composeMessage(String seed, boolean verbose, int marker, boolean debug, String suffix, String view) {
        // The innermost group joins a literal, the StringBuilder's two appends and another
        // literal, then trims its ends. The group around it is measured, and that count is written
        // as digits between the outer literals.
        String carrierBag = "J>ku$&|WQ{GAwyi:5-07S`]6v\tJ.696412" + ("E|s\tC 4)-0@~(+" + ("!w.etV,{MMd=j+qv\\$Epg]T`OwLG4477071"
                + new StringBuilder().append("9608668UfyylwIp'MXO3oD'y pZl(!}D1~9C;BTlc!>)`z,\"vx1iokE")
                .append("Zt-D;H>0@js$gVTTL\\9fn#W&Z)h)4W#iA'dpuFg68\\$").toString()
                + "hb29W[#|\"vc.\"{l/\\SE6<Q.\t:fq7<vd6Ck\\\\-:ut5c5Dn").trim() + "|;Wp~Qcb\\'e}'\"%e").length()
                + "Q@\"mJp7Y8T7T-N9BBmH \\+Z3qihKFY0PSV0F>";
        // carrierBag affects reader only through a length. The final literal is added after
        // trim(), so its ends stay as written.
        String reader = ("I5D9<60UvD6r>kG<Wxgua>iA\"y>x&241556"
                + ("lSZ$_Y>Vof*f\\YE1T+Uv@VyK(,w10Du]4j1039004" + carrierBag + "I%6,b\"35\\lE").length()
                + "yV@+^kE0~w.~~Fl)8-r8?(KaJo~<07t04;IdYWL&{I ;3'gV").trim() + "eVKFe0)Ch! k8 `8I\tJ }(wx\t?*";
        // The first and last literals are kept intact. Only the middle group, holding "32109",
        // reader and a literal, is trimmed at its ends, and whitespace inside reader survives.
        return "#D *,4BL$i%NM)X>M*6-'h]{F{GG_AWl7=DBjH>W\"/,.KU405099"
                + ("32109" + reader + "(iX2I )_\t!d=Y;sPHMrGD7R=dPPZ*\\gZ&jW9jSu4").trim()
                + "-o6^,yMl'%l!v1*2]m1:)rd~eE;wYN!E\"25=oE;@h5Urz";
    }

    /**
     * Builds a string from fixed fragments and the length of an intermediate string.
     */
    public String buildNotice(boolean tint, String vendor, String msg) {
        String prefix = "5RA`EY/9Yk<E <$eO}QuFTT.W}A1@;Lk0vD\t.v103850"
                + "wS)*wDA11;@>[H>MG*O\"tX.}M|pPz4`/2,Q8m|/Pe!m3Je}aI\\VkBpO*oD".trim() + "MOeYmy/D98tofP {f>Hl";
        // prefix reaches the result only as the decimal length of the parenthesized group, placed
        // between two literals.
        return "=5[,T<dGRI["
                + ("QB^sV{N w8[|938217" + prefix + "-L\t$l+,ZcRm6m-J1*T`3=!%&^!|<~,O#$.G.z;9g+Be~P/d ").length()
                + ":oifj=vhM*fBx#U(N6Wyh&nx_] VJ$>e\"qo6V|/6:?jk";
    }

    /**
     * Builds a string from fixed fragments.
     */
    public String makeSuffix(int key, boolean plain) {
        // The three appends are joined in order and toString() yields a String before the last
        // literal is concatenated, with no trim at this step.
        String head = new StringBuilder().append("3MH(X{OqWk3Ac8\\3y155710")
                .append("Ty{Ez)zb@1kjr'61:-LFDsUX*ZV]7Q&hX`:u292036w]T6X{}-wnN+7\"igc,V/-tL;B0CWk_6P\t1_@H|")
                .append("\\q/YBsGw<.wY&'4mogb6G3@)>gREmwq95xh\tnb4aw").toString() + "0J)N`!88[B%39#LAByu%,Zo";
        String body = head + "!=>x'N/x>\t";
        // The inner group holding body is trimmed before the outer literals are added, so
        // whitespace at its ends goes but the outer literals keep theirs.
        String framed = "hvVJ+ DDYlmDe_')\\>"
                + ("P=W*N:5\"s>lJJ\t112326971" + body + "Cq8QHDb'kr]%7P)avXN,*4 yi#VfH~F$GMIuc0tnE\\ih{27.A").trim()
                + "-{;>MSinv>u0M\"PdiIc8YJ$VB)Ig!SOQsq| VH";
        // The final trim() removes whitespace only at the two ends of the returned text.
        return ("x'*y}S|jMO5$#FM ]TG0R50089" + framed + "\"Pdb[e6Q5+GZGGxTR1s").trim();
    }

    /**
     * Compares a string assembled from fixed fragments with a fixed value.
     */
    public boolean matchesSignature(boolean clean, String key) {
        // The second literal's length becomes digits inside the first group. That group's length
        // then adds to 586793 as ints, and the sum becomes text when the last literal is joined.
        String timestampRaw = ("~.qn)jDN7tV&W/FGS[Gw#/= ow:m|9" + "S4b2/:`2ZT\tS^V'2t\tPo,FeM".length()
                + "'ZT`\\^QNJkY.OxD{UKFA#w{,>").length() + 586793 + "XPEcg]F %Cc)Q\"'6;P^db?&NFCkR=iKh-";
        String trunk = "$>q~SHj\\U<4N5|Z}557318" + timestampRaw + "j= @OzmLn.V8nOpt?$Rx8e,GgAwtd0s1$DG";
        // Unlike the other comparisons here, equals is case-sensitive, so letter case must also
        // match exactly.
        return ("V3rBUlp(o(Qq0I/6&-]Zg4*taz*z[B*PaXZ_9-" + trunk + "MxSAmY3#NR")
                .equals("DSys0-~1_}_U4YHwVB&o^Z/ou)RT\"{;r\\.");
    }

    /**
     * Returns the length of a string assembled from fixed fragments, plus a fixed offset.
     */
    public int measureText(String first, String second) {
        // Whitespace can be lost at two boundaries: the StringBuilder text is trimmed, then the
        // group joining it with literals is trimmed again.
        String head = "Ot\tu%v]Fc>U 0B@'S:0iFF]L\t209770" + ("v~DBXxZpfr,hu@Xr'o_LSVX\\y uGWX]8>Ocm{|Ps@2f1J"
                + new StringBuilder()
                .append("=tTj~(41,+G*y?$nt[e]Aik_C+@@\tY,E%.$/mx}Lgm.k3`JL)^wklz$_5b*'WUF;R^3CCk,sYn;+vi")
                .append("R6HYlun`[>x,!6=d@}092uIPd*c:_EP#p3{7D>3UD>").toString().trim() + "JI]+];Y4+T\"%pF #JD5|AKKr")
                .trim() + "n(M-'PMm.k#_57884bqX#*9 j0M4wv:&APb}\".g^'";
        String body = head + "x\tE41e3pCB`A:$Ju~{*nM#5>,.j";
        // The trimmed length is an int and 555469 is added arithmetically; a trimmed length of 120
        // returns 555589.
        return ("0WhEUbSQ%4)l;E!Uv@Hc!txJ" + body + "r\\6N=Hl~9Ga;b'2i97A5 W").trim().length() + 555469;
    }

    /**
     * Builds a string from fixed fragments.
     */
    public String decorateText(String gap) {
        // Three trim() calls nest, on the StringBuilder text, on the "534433" group and in the
        // return, and each affects only the ends of what it wraps.
        String body = "840716" + ("534433" + new StringBuilder().append("2ofqhu ,rDs|504001")
                .append("lQ(V0Cux#BeI-LG [dX\\ea%\t*jG>6qYq+kc|I213741DozfwA}55Av,sOWl\"oCXl")
                .append("$zss*-|~|73ZT/;y*>/74)p#/YP>f]").toString().trim() + "My|OLLs^~)ss\"}K-?J(81N-").trim()
                + "oQW_Eg)UUKN;}VXuf4MFa4_ZpsMNz:H<01Qk(l[l*";
        return ("`}Plc~xf-n:<gRAykgZ'oh" + body + "lMK2R*4gM]7(LFGRDCs6P-3e37>w6[3\t#;#()p4").trim();
    }

    /**
     * Builds a string from fixed fragments.
     */
    public String composeText(String first, String second, String third) {
        // The long literal is trimmed alone, then the group is trimmed as a whole. That outer trim
        // removes the space at the start of its first literal, " wOUAtP...".
        String body = "\"ojI;e~\\j* P<u~48951" + (" wOUAtP>O jz!4b*=q\\Mr@m>VzPKG}tei\tiS4u_X`#hWTT"
                + "D%R\",Fxa)O:&TIBQH350732+SF8cx(KwlbOBz &VDXr}oXI!7v,xUWDL\\dt0m2}{H".trim() + "vMh70E[4rB[vCe")
                .trim() + "iMi>x6nVDQbuD7L5kIL$;]SM3Bgonklb(Znn%\\n:G";
        return ("77540" + body + "<}x+R|c>S 9qvSQY6DSPi`jVqV").trim();
    }

    /**
     * Compares a string assembled from fixed fragments with a fixed value, ignoring case.
     */
    public boolean validateKey(String finger, boolean persist, boolean breaker, boolean pocket) {
        // Inside out: the "801493" group is measured and its count becomes digits. The next
        // group's length and 551650 are then summed as ints, and the literal makes text before
        // trim() runs.
        String head = "${kQpjxz'ID_o#~e$6N'*o$#?ZC%%I:'!nE E\tY8gH>pLXU}1004300" + (("Nj4 }g\"B.2;~zWAyVNzC:C'eLz:lM5"
                + ("801493"
                + "-\t7Gn9+[Hpq$fr-y*k1T./9a\\hrQL5Nb2<N]\"h#~Rqb)=D=uOLQ\tjdr#lg1[cvy='\\_oVPU*4B'0s<bfZ8CJS#]GsC'"
                .trim() + "zO0)HxvBH*;;#\"Tyi{b.X").length() + "QZ63bHg~r=TwYvWUT5{-r.MQ(Y01]tsAFY<").length() + 551650
                + "7/bblcPhT}3R#0}\\G)m{|QRdxI'#m'u\\v`<yb").trim() + ",']BOPWJ0NRM''j^xBYd;`2#6<-9LXwVe;";
        // body depends on head only through the length of the group holding it, written as digits
        // before the final literal.
        String body = ("M@TG>nQFNM7\tt0|2BF=1{z(fzu=RH$z_t8xt="
                + ("800728" + head + "uv4y#{^QBC<w tB'!HQCx77UhMz8etcs3JsFoj[fX`p2").trim()
                + "5O#C<I\t =AbXOU:z~!g?E.`2ZRYOIW2%uN").length() + "rT)wI+gR\\T`T4jxCH<-E8ClxR63ka5ms5\"QM%O[=f=P";
        return ("PpeK38 BUd<b,:(h+,I^vH.{k" + (body + "Vlbs`yAI8-1~C;N").length() + "0x7B`@I\"5P%}-2UQ9j7fc")
                .equalsIgnoreCase("Z]}liIo]Q4]%$/wd3VF");
    }

    /**
     * Delegates to TextCodec.composeText.
     */
    public String buildCodecText() {
        // composeText gets an int and three literals on a TextCodec built from a literal, and its
        // String goes straight back to the caller.
        return new TextCodec("RK[uB$h*1HYd!uep_")
                .composeText(439035, "{D5e*(r ]mW_", ",r@Cr7E|-gg!en2=</1WP 8e=7#kntDXA*W]X@~vY M'b?%(2",
                "ohcm+4QGgT@+j\"5yPc|ETwA4S9!o!F3(hM{TIF#M");
    }

    /**
     * Delegates to TextCodec.printDigestLength.
     */
    public void runAudit() {
        // printDigestLength returns nothing, so only the call's own effects matter here.
        new TextCodec("kJ;4h23.R\"toCLvv9M/jNk").printDigestLength(55285, 582086, "*aTC\tF*=JV<_=&Rcdy(=v&C baJIj Xq?[z8/.3", false);
    }

    /**
     * Delegates to TextCodec.isLongEnough.
     */
    public boolean acceptsText(String text) {
        // text is forwarded unchanged, so how null or empty input is treated is decided inside
        // isLongEnough.
        return new TextCodec("nO<\\QDYQ\\=?.").isLongEnough(text);
    }

    /**
     * Compares a string assembled from fixed fragments with a fixed value, ignoring case.
     */
    public boolean checkCode(int value, boolean persist, String key) {
        String inputRequest = "Aw1>`hi*%Hr|gEnSyG=w0_HhWAbhf!$}~W&674159"
                + "-E\"uniDAN5=(70V_(b}G066K.`9h3m~ql3{>)?=Gc]4.bo.3eVSsEOnkkt&m\\VD|g`45,!` 3>".trim()
                + "[R$TWPy/@Z%=iN%(p2j zF]";
        String fileName = inputRequest + "FXw pyi].6z]cr=_";
        // Lengths nest three deep. After trim(), the outer group's length adds to 159336 as ints
        // before the final literal makes it text.
        String prefix = ("0?s&\\6G}AFtNp/963397" + ("ZK,om7< HfloUTa5w\tXV4HB"
                + (("420833" + fileName + "'Jr18mOTBz!p").length() + "kgY~2~a)lv.k5G").length() + "bC->\"D|Z+[GNp|)*UVAVlH0")
                .trim() + "y/GVt^ERY-a*!$9jQrD0-").length() + 159336 + "'8&lGJ4=di[2tb>u9ESITP[<]+U/4&1-'j ~jLG\t^76";
        return ("_\t=K\tG-niDI7wzD780956" + prefix + "MMgmU(b9'*@hPdX(i:z`!gz@% UZ<k+h!)p+Q]C\"3>:1,nY$1f")
                .equalsIgnoreCase("vUz,5]oHg~g`k\t]%UzL7`U&QXnMUtT-^HP;*8S]0\"QG`H'>D");
    }

    /**
     * Delegates to Settings2.checkSize.
     */
    public boolean testPattern(String rawPayload, String rawUserInput, boolean caseInsensitive, String username, int timeoutMs, int maxRetries, boolean flag) {
        // The first three arguments build the Settings2 and the last four go to checkSize in the
        // same order, so reordering parameters changes which value each side receives.
        return new Settings2(rawPayload, rawUserInput, caseInsensitive).checkSize(username, timeoutMs, maxRetries, flag);
    }

    /**
     * Delegates to Settings2.exceedsLimit.
     */
    public boolean checkAccess() {
        // Every argument is a literal, so the outcome depends only on how Settings2 behaves, not on
        // caller input.
        return new Settings2("i\tL`S3yV0zsH.yp.^HN@EG4s\t#dEqMK8o,fcQ@", "SD6tR[F]z]'} b1ec\toS2cb-wtr0%G:FmNNcK~UiE", false).exceedsLimit(true, 697697, 941384, "7-7kH$o3@)}_K1\tT2^$1t(Q;i%O;%|nq!/YBfh~s(MK7x=");
    }

    /**
     * Delegates to Settings2.buildText.
     */
    public String buildDefaultLabel() {
        return new Settings2("wBeH4_|RCM4\"k", "2L_dN^BcT+vqD", true).buildText("n`Vr6EBX:D*&D", "zbalUzm6<W4\"]VuJ5KCV\t#5#M|,UDs)7.~Y >>Q^s", "3/3,x5pux1\\Y{)P#ZTC2pF\\Ruvju:9(|zfH&p");
    }

    /**
     * Delegates to Settings2.printSize.
     */
    public void runCheck() {
        // printSize returns nothing, so the call is made only for its effects.
        new Settings2("@rU89hh5m)<u", "6w%Ti`wJA|IVSulo#/\"BSNp}C}*<4tt&HjL5ZbE?p", false).printSize("hp/uVmW\\p`PNNyi_.ZfNI,49w=<@TLbok6!hD*XG", "5iGZwP9]j{q3EpUR^}~ID[U!=Y`<qrZT@c", 988383, true);
    }

    /**
     * Delegates to Settings2.computeWidth.
     */
    public int computeLimit() {
        return new Settings2("+ZS^&S0Y&!|zjm&eRi@/eTl\t{5!rf4t]Cn\t6YB(x&h7\"7YZf[}", "XA\t|W&Y$5J!_IkT$+9$O,NzIVy%0\">[|]C\\8w", true).computeWidth(988607, "&%t\"T*H)'2j@j!W6}kG!AP0u3gOZ\\6Qg[^{pvEWBoX", 254543, 719408, 871241);
    }

    /**
     * Delegates to Settings2.measureLength.
     */
    public int computeDefaultScore() {
        return new Settings2("_QYn@rY|hy}8V7TL4,Jj_(|/k%si7=j#>)AZSHgLq7fG0EG", "5<3Ro[kuF)1\\~_CyJ9U4L.P?5>{+Al6Z8pgL}586[rFu9^N:V", true).measureLength("y?1K^)CYnt(3G`:Dbk}P\"K&[2@w5A7;Mn", 617411, "|/6A\tW\"G$zQ%JD|I`/");
    }

    /**
     * Delegates to Settings2.matchesPair.
     */
    public boolean compareValues(String r, String cmp) {
        // r and cmp are passed as given in that order, and they are the only values here that the
        // caller controls.
        return new Settings2("lAuzU9#'wcGyP[8uOW|OKS", "]D0DNTxH/}ExvZ7ACGg4", false).matchesPair(r, cmp);
    }

    /**
     * Delegates to TextRouter.buildSuffix.
     */
    public String renderTemplate(boolean pressure, String camp, String peer, String signal) {
        // The constructor gets fixed values here, so pressure reaches only buildSuffix. In
        // wrapText, by contrast, the caller's values build the TextRouter.
        return new TextRouter(true, "l6u.(3P\"m:t]#W%F*<eXZtE=}>X%Js5K(o`byF;", "pB#~P%[7+,C>0.'a*`TY!$t>vLZsunp").buildSuffix(pressure, camp, peer, signal);
    }

    /**
     * Delegates to TextRouter.buildLabel.
     */
    public String describeStatus() {
        // buildLabel gets an int and a literal on a TextRouter whose first constructor value is
        // false.
        return new TextRouter(false, "YlWi^Uz*UkTu/m_[AgCs9( H*;@\"qA@u5Q>u", "m>P1]:yCKcr6{![X").buildLabel(939592, "9z2thXVU#g6.");
    }

    /**
     * Delegates to TextRouter.composeFiller.
     */
    public String formatSummary() {
        // composeFiller receives two booleans, an int and two literals, none of them from the
        // caller.
        return new TextRouter(true, "Et&5wqj/Q*{ut$L+0S5-/vCf", "gjBI]<Y [18-&61R{LumX%L&]z9tOJsLdgJeZM^").composeFiller(false, true, 854639, "6FY_M/oM$4Wp~,<~e(f#", "U\tx/ >&>,G#[D]5(!5TE8+Uph5n\\h");
    }

    /**
     * Delegates to TextRouter.buildTag.
     */
    public String encodeLabel() {
        return new TextRouter(false, "H|1SbiK/$@}CT2JV.{`n%.%bo/wWa", "QiIh\"VZ[%sV`]V}O.lw").buildTag("(\"e^j6;(RQ[7H:JA5{]}r\"]O&\t43f~J:e%t]", "05XFCidL.*~?t!@^HY]:w= Ht5|p#tk%jeqqCF#n");
    }

    /**
     * Delegates to TextRouter.buildPayload.
     */
    public String resolveAlias() {
        // buildPayload receives true, two literals and an int, and its String is returned
        // unchanged.
        return new TextRouter(false, "1+R=kOicIhC5rAne#@viKg!6YF\\&o4QJpS", "T}D#Wohql ]/QXd2zP\tLX7!tJ[G;?{NtE8c/B:j\tH&%").buildPayload(true, "\"NujFOC#zf2$", "Q%. nTk^o?[k|mHYewe", 132327);
    }

    /**
     * Delegates to TextRouter.buildChunk.
     */
    public String wrapText(boolean pressure, String camp, String peer, String signal, int delay, String label) {
        // All three constructor values come from the caller, so two calls with different camp or
        // peer produce independent TextRouter instances.
        return new TextRouter(pressure, camp, peer).buildChunk(signal, delay, label);
    }

    /**
     * Delegates to ServerEndpoint.formatWithWidth.
     */
    public String formatWithWidth(String bytes, int shift, String symbols, int seed, boolean verbose) {
        // bytes, shift and symbols build the ServerEndpoint in that order, while seed and verbose
        // go to formatWithWidth.
        return new ServerEndpoint(bytes, shift, symbols).formatWithWidth(seed, verbose);
    }

    /**
     * Delegates to ServerEndpoint.formatIndented.
     */
    public String formatIndented(String bytes, int shift, String symbols, boolean verbose) {
        // The same three constructor arguments are used as in formatWithWidth, but only verbose
        // reaches formatIndented.
        return new ServerEndpoint(bytes, shift, symbols).formatIndented(verbose);
    }

    /**
     * Delegates to ServerEndpoint.formatWrapped.
     */
    public String formatWrapped(String bytes, int shift, String symbols, boolean verbose) {
        return new ServerEndpoint(bytes, shift, symbols).formatWrapped(verbose);
    }

    /**
     * Delegates to ServerEndpoint.formatWithSuffix.
     */
    public String formatWithSuffix(String bytes, int shift, String symbols, String codec) {
        // codec is the only value passed to formatWithSuffix, and the other three build the
        // endpoint.
        return new ServerEndpoint(bytes, shift, symbols).formatWithSuffix(codec);
    }

}
