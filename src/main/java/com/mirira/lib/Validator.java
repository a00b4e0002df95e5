/*
 * Holds one int and offers many independent methods. One group builds a string only from literals
 * and int constants using concatenation, trim and length. It then returns that string, its length,
 * or a comparison of its length or content with a constant, so each of these returns the same
 * result on every call. The other group creates a fresh helper object on each call, hands it
 * literals and/or the caller's arguments, and returns or triggers whatever that helper produces,
 * so no helper state carries from one call to the next. Only the constructor, setValue and
 * getValue touch the stored int.
 */
package com.mirira.lib;

public class Validator {
    /**
     * The stored int; it is set by the constructor and setValue and read back by getValue, and no
     * other method reads or changes it.
     */
    private int value;

    public Validator(int v){
        this.value = v;
    }

    public String buildLabel() {
        // A new TextBuilder is created on every call, and the label is whatever its
        // buildMessage(false) returns.
        TextBuilder tb = new TextBuilder(); 
        return tb.buildMessage(false);
    }

    public int measureFlag(int a, boolean b) {
        // The caller's int seeds a fresh PageLoader and the boolean selects the calcChecksum
        // variant, so both arguments shape the returned number.
        PageLoader cs = new PageLoader(a);
        return cs.calcChecksum(b);
    }

    // Joins fixed fragments and returns the length of the result.
    public int measureText(String text) {
        // Wrapping each literal in new String makes a separate copy with the same characters; the
        // copies do not change any length taken later.
        String first = new String("~6:>7!E:j8'Gc\\LJT-kqtkL(lO{CgT<e{");
        String second = new String("GIdyAP;p*&SV^SlBY+]ZegBvH}$R&?]Z&$cwS<b*ZemGqJ/mhk268025.f\"$v4zRt3P)zw*+jPtE0R~GXDHd+GvQST#YqV");
        // trim strips only characters at or below space from the two ends; a tab inside a
        // fragment, like the one in the last literal below, is kept and counted.
        String joined = new String(first.trim()+ second.trim()+ "|FM>U;v}zpSpqT");
        String withTail = new String(joined.trim()+"SaL[r2K@&kP`8sM]LBl^7-.iXqN.12u/y>z}J=/.&dh9&y*2z");
        String extended = new String(withTail+"9l>>,`'tRZ)vyw,x)`");
        String result=new String(extended+"_`\tGqnhBD]$,MC5zCxI):+U]Y7");

        // Every piece is a literal, so the length is a fixed count of UTF-16 chars, the same on
        // every call.
        return result.length();
    }

    // Joins fixed fragments and intermediate lengths, returning the final length.
    public int measureMixed(boolean flag, String text) {
        // The trim call binds tighter than +, so it trims only the first literal; the second
        // literal is appended untrimmed, and the tab in the middle of the first survives.
        String inner = "vT_|P.:A2eDq(:e{.]X\\:&@|np;%R M\tk355968.=o*bY%@2JJ8?`Ubam4z72(C:&oX~dGl\tAo'pIT".trim()
            + "`bIj{);c.lgdAzJG[]u;e0$fm&;V\tzqmj\"}Y]`RJnk$RSI'";
        // The int length is inserted as decimal text; a length of 100, for example, would add the
        // three characters "100".
        String first = "KWood_Bm8VW\\FLv" + inner.length() + "w}]XqBHWF(N}(Y";
        // Because the right operand is a String, the int 288545 becomes six leading digit
        // characters instead of being added to anything.
        String second = 288545 + first.trim() + "+$NmM\\{82MSEdhC@N>58)u>Y@0";
        String third = "M|G3%4yYBMRlWn\\gho{?~'Z;.s}]fwwGQ`me332183" + ("(BONGO$v#|M=BnZ6z,9b, rY-v'20B<A=@II(t7b%1$gC1"
            + (second.trim() + "@^; +|EK#wW!^v7O4").trim()
            + "L&-JO$C/ir+h@4mV#v~:`n-`vj~hlEb~7@N=e&&G:bn|").length() + "*p0Mxw=H:Q1QrvET[p>H8BWK\t8pd0E~,A(";
        String fourth = "2znr ej,\\O0}g" + third + "Ac[P9FhM RrTt~W{$TbPV'eB)H]R=I1z#upp";

        // No argument feeds into any fragment, so the returned length is constant.
        return (fourth + "R<>@,pq'o&%Zq~t@B+e*!}").length();
    }

    // Joins fixed fragments and intermediate lengths, returning the final length plus a constant.
    public int measureBlend(boolean first, String text, String other, boolean second, String extra, String last) {
        String start = "eQXR!W+*C(MF$R19~Y,}{u>h]QnZI<G;0|<gZ=e\\*y0@P^pcj105775nAe3fwv.{ T:OE;C1u]EMCJaN)]CZU/}][S_N$DiW"
            + "q!.6T+0X\tj}mjNGhAJ9JUbVX\"2QW.E9AS}";
        // The inner parentheses force numeric addition before conversion: if start were 130 chars
        // long, 130 + 191544 = 191674 would contribute its six digits, and that piece's length is
        // then inserted as text.
        String withCount = "of^bv\\.Aoo>%6\"i8qh^B_/W&/}?<*=B>beNZ0287842"
            + ((start.length() + 191544) + "dOg@k*`!N=@:hkt5hd[/NvcplGEt ;{3SmyN9b").length()
            + "we}|67Iu+5%c+PTw.`0bwNwEsn[rbKlovxkk\"p=3\".[W=";
        // withCount.length() + 1017908 is also added as ints first and then turned into digits at
        // the front.
        String numbered = (withCount.length() + 1017908) + "; c2\tN4Xp{O605No;gD2sdo(m[GVr\"^\"IN\"60c";
        String extended = numbered.trim() + "a@04AU\t*qR~wA+|_5rKEvmwOp+Q|DV_ub=Y$-fu!CLl<c";
        String wrapped = ";!'bqn6kq- \\M}[" + (extended.trim() + "YDJt@ZLoCxPI").trim()
            + " u ;sKv<V3z['WY -B8<##wZx`;2:6o,4mJ(St7";

        // trim runs before length, so any trailing whitespace is not counted; the int 605649 is
        // then added arithmetically because length() is an int.
        return (wrapped + "&k\\AbVpIX0@").trim().length() + 605649;
    }

    public String buildTitle() {
        // Both operands are literals, so this is a compile-time constant concatenation.
        String start = "]&nRq%q\\<32GkzN\tucDn&7I3Hv.;$/" + "73-Vb9XJ\tm|$p_C`y oOjY\"W{xYg1B@Qun23E'}b";
        // The parentheses make start.length() + 328043 an int sum, written into the string as one
        // decimal number.
        String withCount = "B,W#7E7U<%6)Q_EF8wn!~fd5fT2tlV,LV(u" + (start.length() + 328043) + "quuep+8Fh=|"
            + "dmE%3{xz_wr4M1/\"t}rV";
        String middle = "pJZQ^RE\tf5pNp%9`gN zo*<j\\j%%:eBPgz+T(!Ja2(" + withCount + "=hsGl;P6!ubP%K4\tm";
        // This trim applies to the whole parenthesized group, not to middle alone.
        String inner = "$Jt1`\\o>1RSf}vkci)fux3W7gH^sNH!4CwF"
            + ("?M:ZPUC_\\;{\\}<0BZN\"rB2s}\t0@K($6/&XQ~h" + middle + "}ORJuq;NLd:e!VF").trim() + "v,A&1YA[G(xA";

        // The final trim removes only whitespace at the two ends of the assembled title, and the
        // same title comes back on every call.
        return ("~OG@hzX 60+[z9{GpeuveV#Zg`#" + ("5l4{-^{,m,@y0!\\>GXf8>2HDWK^KKV.qv\"CGq.;DKJNDeW455442"
            + inner + "j0l<J1esh,CjDgA@@"
            + "kcwcl04=6wm>\\Y^1O88XNO").trim() + "dm*`m%!v]C`RS})}x~1").trim();
    }

    public String formatEntry(int index, String text, int count) {
        // A new TextFactory is built with true and two fixed literals; the caller's three
        // arguments go to formatLabel unchanged.
        TextFactory factory = new TextFactory(true, ":Zpo>7FYPncUP\\#6XS#_]M|WTmnrS]fmV%9", "tWbLTR Tjf2hG&j3^[CdF{I5\tC~o?O8_k}2/(-&zEoU");
        return factory.formatLabel(index, text, count);
    }

    public String formatConfig(int id, boolean enabled, String name, String content, boolean first, boolean second, String text) {
        // The first four arguments configure the entry and the last three go to buildHeader.
        ConfigEntry2 entry = new ConfigEntry2(id, enabled, name, content);
        return entry.buildHeader(first, second, text);
    }

    public String composeEntry(String text, int index, String first, String second, String third) {
        // Passes all five arguments through to a freshly created TextFormatter.
        TextFormatter formatter = new TextFormatter();
        return formatter.buildLabel(text, index, first, second, third);
    }

    public String wrapText(String text, String other, boolean first, boolean second) {
        String body = "mg`_GPUIcc[t}*:LDI/CwJ?\t,<i$WVsa2,cKbdx:' 538961"
            + ("NO!]Yi\\=w*4(e$#=B{U_l& b~m08fB0ZEsh7UK-n6(IX" + "}\"rfa aoh\"K+8-vA3Ca&r@RuW")
            + "4\\,l*XGA>SWMn 0CLe2L&zbnvEUEQ4X6z7Q@} l\t4m!0VDx";

        // The int comes first, but the String operand turns it into six leading digits of the
        // returned text, which is the same on every call.
        return 699280 + body + "\"]3d/<3y}P!nsE3";
    }

    public String decorateText(String text, boolean first, boolean second, boolean third, int count, boolean last){
        // The Record is built from a fixed int and literal; all six caller arguments are forwarded
        // to formatLabel.
        Record rec = new Record(906858,"Rmy0.Z;euY(K7s");
        return rec.formatLabel(text, first, second, third, count, last);
    }

    public String styleLine(boolean a, int b, String c, boolean d, String e, String f, boolean g, int h, int i){
        // The nine arguments are split: the first five construct the PageState and the last four
        // go to format.
        PageState pag = new PageState(a,b,c,d,e);
        return pag.format(f,g,h,i);
    }

    public String padText(boolean a, String b, String c){
        // Returns whatever composeText of a fresh TextFormatter yields for the three arguments.
        TextFormatter ff = new TextFormatter();
        return ff.composeText(a,b,c);
    }

    public String composeRow(boolean flag, String name, String content, String text, int index, int count, String extra, boolean enabled, String last) {
        // The first three arguments construct the factory; the remaining six are forwarded to
        // makeLabel.
        TextFactory factory = new TextFactory(flag, name, content);
        return factory.makeLabel(text, index, count, extra, enabled, last);
    }

    public String tagText(boolean first, boolean second, String text) {
        // The length() call applies only to the middle literal, and its count is spliced in as
        // digits between the neighbouring literals.
        String start = "tc9;G(8/u.y@>qQbU>XRgQ'P_i-BfFCHlCRT,f8ZI]5269829"
            + "1-Jc%dZS3%J%'Vl{ecIt#>y`F&,d>l:9ki#Y2s<sLEg 2ecN@-N8e42m$>-t@".length() + "A?Kd>\t0IA=D~2jHsdT+9G";
        String body = start + "*~h+c:cj:iV7BV6QVG62C!!/ SVmr]]m\\bc$GC828/,\\/";

        // The leading int becomes text, so the caller receives the same string every time.
        return 540744 + body + ".mB0.#NBcO`WI~V3GtxEw9]rkWh{UMo/42+GcL6\"F~\t1";
    }

    public void setValue(int v0) {
        this.value = v0;
    }

    public void recordMessage(String first, String second, int count) {
        // Any output comes from printSummary on a PageLoader seeded with a fixed number; this
        // object's value is left unchanged.
        PageLoader ps = new PageLoader(342062);
        ps.printSummary(first, second, count);
    }

    public void updateState(boolean l, int v0) {
        // Both arguments go to printLength of a factory built from fixed literals; the stored
        // value is not modified here.
        TextFactory factory = new TextFactory(true,"q6$S:Ndan^([jYZ%58F LQF]\\Kye'JIz9]!","bM*sYO;Y5|3M2c@Kdhr+ue{X),m\\53S{8ZrW|m:");
        factory.printLength(l,v0);
    }

    public boolean matchesEntry(int index, String text) {
        // The entry's settings are fixed literals, so only index and text vary what checkSignature
        // sees.
        ConfigEntry2 entry = new ConfigEntry2(606293,true,"0Nn 17yIfH:%n*{2]nzfGui","eN9lgdGi&J!4zvuM<lPsc&L");
        return entry.checkSignature(index, text);
    }

    public boolean isValidEntry(int index, String first, String second, String third, String fourth, String fifth) {
        String body = "eQo.ZD@cXH)?,5)'l-)TU<t[" + "KHVUGkH5iiyk'`Pk*~5clO)vma".length()
            + "bc:l`5r\"&Fhc:jeZGs)T L6xWOY'H6\\kwLYKM4F/Zt/]";
        // The compared string is a few hundred characters at most, far below 886600, so this
        // returns false for every input.
        return ("JS\\vtB$qI6m\"p<vR0368851" + body + "-9&FLZB~Gt.S").length() > 886600;
    }

    public boolean checkPair(String text, int index, String other, boolean first, boolean second) {
        // The answer comes entirely from checkTagged on a new TextFormatter.
        TextFormatter formatter = new TextFormatter();
        return formatter.checkTagged(text, index, other, first, second);
    }

    public boolean hasToken(String first, String second) {
        String start = "%Iv/'D#x J_5>2J@-R<&}qp^TB\"1$s.%1<'Yew;}`#y`(w`0\tD197784"
            + "734730bq#5_\\jc=t)Bx^9s(=l*2$~TV2w534\t".trim() + "m9c3RN1;(s[ZI#={><{KKNTF";
        String inner = "0_byS\\Y*!:A$/5h]Hks*~RF&bheNBH$," + ("tRg`E+Xiel3t[s4?hKZKA#y17819" + start + "0gRgv4+mRcP!").trim()
            + "d Scss&R_7E0$e=3 sNw0q-|(/^w4";
        String middle = "!O0Z|'7f^33\"2Lim=7rc0$^(26S9" + inner + "n;]Du.Gv*j t\tG|{bl, M#C(qCqNHbBe8A$oY7";
        String outer = "8q.rbB?e&BJ(0@\tdF" + middle + "rT(Xu$jh~(w6JTM,WbzDR?#u63l2&q*\"./.0bP}~! W";
        // outer's full length is inserted as decimal digits here.
        String withCount = "<d4@{q(vNU(>(INAR9Y+V188767"
            + (outer + "]f(Q]7\ttu,!{mgKeq^a>^Q34=9h`>D}S@tFXnjYS~^E").length()
            + "0]5zTz#|b:69Sh_8Ck#j;m}\\#\t7*E^LV3TRuH#M~-=7F";

        // The built string starts with the digits 324035, while the literal it is compared with
        // starts with a letter, so equals is false on every call.
        return (324035 + withCount.trim() + "b/0B#ff#ZYjFwp0R;oRQn}G/j+uXzGE2g").equals("JpSPz[rAFK}C>e]|");
    }

    public boolean exceedsLimit(boolean flag) {
        String start = "r0JIQ`3R.kq$'" + ("*1#mVK1O[3i(rgg3@e<>6G |2'kpmJk>4K:G"
            + "Qij7,Y=erv7y\\j77_]?\\g&n,Mm(/dzE1f(-6/rn.rF.".trim() + "@;1J8<kAQ/Rv&g+()VycGd:gNV+O1E1C!7pW")
            .trim() + ";Jjil~uni])>4%V9r6AA";
        String withCount = "|<xEGHx1M}XYvOM%_p(-" + (start.trim() + "NkF]}e}+BvBk| ]22!2").length()
            + "kR5nOW;cq:ch[&knFRU6284uml>AAI*q6:wgffyA}Pxemny2D";

        // The string is only a few hundred characters long, so the length never exceeds 510221 and
        // the method returns false.
        return (withCount + "I)&O>qM1QA#.q\\0Yw6/S}0%h-/&o.0c3G").length() > 510221;
    }

    public boolean isLongText(boolean first, String text, boolean second, String other, String last) {
        String start = "o1'G:*mL6,PNC=k}&pKPs\\:ls<%ZZ226267" + ("Njew$9Sp&9dotxX126535"
            + "sjDaueaX%Cv0&c`+8@9.AUk~o6M#\\\\B#Z2`xQ3\tt9N".length()
            + "\\(:dM|EC=FZCZ)IQ(ZR|hWZkeYWA7x7/^UMQX3R~LC,y9|>").length() + "mW];[8''wKPRuc_VKiJSVL\"U";
        String middle = "2~q-msom$<b=j\t450070" + ("Aki]OwxgDgN381909" + ("'QH;@+DUkBa)hPg6\\pAe^M$rq&:3:mL:p;R#6@98s8}2"
            + start + ">'tG^Hgmqgm1c/Y&&;?e5~\"5S~M7R.BdlJ\tQ}9a\t").trim() + "J5(;@.2Q4eh2o.uku").length()
            + "ewVNW8mhFEXD\tT<j";
        // Evaluation runs left to right, so 881979 + middle is already String concatenation and
        // the int becomes six digit characters.
        String outer = ".}n@p`R|pC3pvdh|PK=^o3%'/Lf'-110787" + (881979 + middle
            + "E9\\y!7-c}aUKH5\"@q`OT{K+{h7{'zcx&CtE.F") + "@w$h=Wg.*@#)I!d8tvUh!0ai_9w";
        String extended = outer.trim() + "Mf=;b}{D\\0Yc6Hn_AH4qgO!5_wF\\+Um;mirT";

        // 49438 is prefixed as text before length is taken; the result stays far below 509796, so
        // this is false.
        return (49438 + extended + "WMl_!c_aQ2F .+@@`(!q/dvL'*|yRP\"d$>").length() > 509796;
    }

    public boolean isWideText(boolean first, String text, boolean second, boolean third, String last) {
        String start = "Io=F!F:1,2.2EU(F5yHI]\\5_-#7\\^EE12)[PC\"" + "i_-m3o|o`Eb4BV4ZNP\"oT:E6R";
        // Because the right operand is a String, start.length() becomes its digit text instead of
        // being summed.
        String withCount = "df&;[Drp;r vyUC=k0sjtS@\\USTu1M#ge7WYdC_WZjYK}"
            + (start.length() + "Uh{CR2O0 &@eN23q}ZiZcEK)HpXf")
            + "i!NH[\tv[e~w..q^G>cjtcO4~>)^QGi/H~,F4xL92u9y@";
        String outer = "l]l];Enwa:]n=V>$sX'ijE$31\"'EyL2:a;'yrN2`};3!fm"
            + ("tCyJcP}k{Z-Z,=f,~>0P\"9Dju|U6GHTf\t6,<}AX6e`[\t;\\oh>" + (80426 + withCount.trim()
            + "0i1P&oF,G}\t6sfOFO](R?c}\"CLM'\"u\t;RZ|Y[BS6K~50>bG.Il").trim()
            + "9F,BBy9qngpV").trim() + "!L){E,I6<q?_gqS9Ji>P;2^1fS:rl\t{r7<RrDcP_qA)8eok";

        // The built text is only a few hundred characters long, so the comparison with 938529 is
        // false for every input.
        return (570832 + outer + "8(vgs0~6~je\ty1ZS--<%~Pg").length() > 938529;
    }

    public int getValue(int index) {
        // Returns the int last stored by the constructor or setValue; the index argument does not
        // select anything.
        return this.value;
    }

    public String describe() {
        // describeText receives the fixed number 513516 and three copied literals, so each call
        // passes identical inputs.
        TextFormatter fmt = new TextFormatter();
        String first = new String("X23c#/#s{.~\"UQtYHMk/ClVPc?e('.lLF[WQjRc");
        String second = new String("R fE5)-zwf/=x-^)Co(@ e=$Rfz@iKeE]Y9j3r6y1q@W");
        String third = new String(",AW[|<F;_QH2");
        return fmt.describeText(513516, first, second, third);
    }

    public String formatIndex(int index, String text, int count) {
        // Forwards the three arguments to a PageLoader seeded with a fixed number.
        PageLoader r = new PageLoader(673526);
        return r.readHeader(index,text,count);
    }

    public String buildCaption(boolean flag, String text) {
        // Only the second literal is trimmed, since the trim call binds before +.
        String start = "svGC<5z'Mu1DX[+Xc$DJt;XQh@Yrjj#mM-_4F\\S$MN3%409874"
            + "67098z\t{B-M!q]+xi8Sm0LY=Sb'+\"\t.@&-F\\mK_S|M3Zp".trim() + "2v(3?\tAez\t9EV847+o}WR#rm5HY\"";
        String body = "Wz=9flmi4b?>_`\",3PGU{aJe258124" + start + "XKU=^ONhv&P*#Vj|jok6UT}DXH$-b-*37`v3HAslyB]L";

        // 625870 + body.trim() is String concatenation; the outer trim then removes only end
        // whitespace of the whole result.
        return (625870 + body.trim() + "u0 b_Zz:kb7]r[+EgCJ4T3Fa5kxr1[").trim();
    }

    public String buildSummary() {
        TextFormatter qq = new TextFormatter();
        // Returns buildSegment of a new TextFormatter called with true and two fixed literals.
        return qq.buildSegment(true,"qugUc^1jYw`","W[0bl.,S2 $");
    }

    public String encodeText(boolean flag, String text) {
        // The flag and text go straight to buildToken of a new TextBuilder.
        TextBuilder builder = new TextBuilder();
        return builder.buildToken(flag, text);
    }

    // Builds a fixed string and prints its length.
    public void printLength(int count) {
        String start = "Is*obN#Bcs:\"ZI.vn&C:<" + "pmX^]w^ZfQ[0g:\"SL1`~?RPy" + "^BZg[\\iUm1Q#6{ ";
        // The int 841405 becomes a leading digit prefix because the other operand is a String.
        String numbered = 841405 + start.trim() + "GrUw]Lu,X,7)'U6o!7nTM.1-Zt$`16|^.}vD^:IUS|<YAE";
        String withCount = "p~b+p@YBqO^u\\OKr|1Zp\"IGU)7d <P5m/[!&67/%sUq)I!"
            + (numbered.length() + "V(o3!F<Rp_PPN$a__+W>TA]?Rr$@*5x")
            + "w9q(>noGzRFjz%wAAqWa{c!AKNNk\"y~>vJl";
        String middle = "A=j_g;Db@LI2*_f*ql,YjQxEMLn,tj{[=+Sr(r^" + withCount + ")'T[]^Qvk\\mqpX>nx"
            + "I]T'.3H$B.EhGAF'uhC\tDHC[-^`W{E[QX<%P";
        String result = "c:.h\"C|n~nPV-67OH%@!P8 ^ph|3s+50Y3839" + (middle.length() + "b+AVj6<`\"[w")
            + "_ ~M1Vz[u#XUg\t\\A\\9~\tF9LdC$[izu\\#k|pGPQ8GGFEJ-L*";
        // Prints one number to standard output; it is the same on every call because every
        // fragment is fixed.
        System.out.println(result.length());
    }

    public String buildHeading() {
        TextFormatter ww = new TextFormatter();
        // The heading comes from buildTag with two literals, a fixed int and false.
        return ww.buildTag(" j@sg`1>z!]Lr< rwZG",136894,"W<zv]Wirl}C-.iQ=gh)-W!;i1($KTH\"HfMa)OF", false);
    }

    public void reset(int index) {
        // Prints through printReport of a new PageLoader with a fixed seed; this object's value is
        // left unchanged.
        PageLoader pr = new PageLoader(479734);
        pr.printReport(index);
    }

    public void finish(int index) {
        // The caller's index seeds the MessageBuilder whose printHeader produces the output.
        MessageBuilder builder = new MessageBuilder(index);
        builder.printHeader();
    }

    public boolean isReady() {
        TextFormatter ev = new TextFormatter();
        // The result depends only on the fixed arguments given to checkRecord.
        return ev.checkRecord(622732,"3:\\q67c]JOCKW@`3qt,|t:kX3~Fl=WR]0F{\t!;k2",816836,"K25?5VkfL@bTw*=%]`LFyjSsi", "KXiNqYv5Z-aL'Ok}:H.h}9\t`k6\"@/|)#_WHHcq(;j");    
    }

    public boolean isEnabled() {
        TextFactory t = new TextFactory(true,"/:7NcMwK\"Dthz1{'*sb${2s","9.4wy^Q\"n|\t|T");
        // The factory's settings and the false flag are fixed, so nothing from the caller affects
        // the answer.
        return t.isShortText(false); 
    }

    public String buildFooter() {
        TextFactory dt = new TextFactory(false,"Y\tEr\tI\t$)Af8!#VkR7yHAT:c&$cNYDN'j","]D}oQkO2<]9:smTA4 >v-$HP2Y\\NGoG)_");
        // makeKey receives a literal, two fixed ints and true.
        return dt.makeKey("sAY.`wU^mK\tt@\\>87BMzcT+':{(bgi0hme#^LFH]OjB2 t",672404, 841156,true);
    }

    public String buildHeader() {
        TextFactory d= new TextFactory(false,"0Q;RPZ:g`z;:V1}$zbBZI'15+x|Qo>%~sQR9","JBFg7Nv,'cCx~m[G");
        // The flags and strings given to buildTag are all literals.
        return d.buildTag(false,";H=z\t^42Wb$J>mDeOP<:,sP<M;[vR/","~j$FR)^0fpt{ NJ9", "I4HKAehWg!h.c k+|YC^@Zn#>%G",true, "A4Xm)9{F]$ASZ=3n" );
    }

    public void flushOutput() {
        TextFactory factory = new TextFactory(false,"Wl^x].E~e9um;Xz9]]_Tmo^P)Gp,j#Bh0qr=,@q4Jwm[K]UwX","VF$df:\"#d)3iz");
        // Output, if any, comes from printSummary called with a literal and false.
        factory.printSummary(";V-e=30sjh:c6`.Yib|&vMA#wc)mk'h&9)9MbNNeE&=Zb.jZ,7", false);
    }

    public String buildNote() {
        Record record = new Record(364185,"/n9O.%8\"QO-jLAi;%fq*\\u;+lq#E[x 5QDXpLAc{afZ\tH)DBCd");
        // formatLine receives only constants from a Record built with a fixed id and literal.
        return record.formatLine("0y3x;q4`7i)^#,KIp-H!o8#Njr+ly\ttIoZ%aVl?W[zj.g(hJ",103312,"(ZomNz72cbmKL)F-NdTU",true,false,"F#P$~K!qkqc\tjlz.t"); 
    }

    public String buildDetail() {
        Record record = new Record(365552,"p_I!2l/Q~jAnf5CJm7| q)wW_b1%ZRy");
        // The three literals go to formatTag of a newly built Record.
        return record.formatTag("+f-^Mm#35lI&B\t-sbns8N=ssCXYuY0[89,VmTH3Fb","/HPu(ck;GuOxlL`Vn^$`-ZVvh%Nj/Sh;92","L\\@c%,YQ^Pb{#*)jK");
    }

    public String buildBanner() {
        Record record = new Record(898623,">,zB=%u!,OrR _^WySHs%9kEP");
        // formatMessage is called with fixed ints and flags, in the order int, false, true, int,
        // true, int.
        return record.formatMessage(929680,false, true, 571846 ,true, 740235);
    }

    public boolean isComplete() {   
        PageState ff = new PageState(true,372122,"i<\\&(>,kS0Tw @3p*ObD[\":o;2lX})e",true,"}w_g9HZtg@55$K4ioiLmU-");
        // Returns isOverLimit of a PageState built with fixed settings, using two constant ints.
        return ff.isOverLimit(790968, 608537);
    }

    public boolean isPending() {
        PageState tt = new PageState(true,797410,"4]{t]<R$,~BJa%Uah'0jRf7(NgNyk ",false,"KCWpm&7[w,Z{x\\2Zi\\A>:)k7+>-xR\tP6`kkZ:E=mEC!I(");
        // The five constants passed to compareValues fully determine what this helper is asked.
        return tt.compareValues(740138,"`ze['uNP<}YB25H~~!PnI;OtymyU2CT", 902763, true, "l) ;b*7}np!+.&\"$NCA0b*l\tNp");    
    }

    public int countItems() {
        MessageBuilder pp = new MessageBuilder(816652);
        // The returned count is computeLength(43531) of a freshly seeded MessageBuilder.
        return pp.computeLength(43531);
    }

    public boolean isAvailable() {
        MessageBuilder mm = new MessageBuilder(716727);
        // checkToken receives a fixed int and two literals.
        return mm.checkToken(939014,"o9vNMd)| }N}Xl>Rq8","jaVO|^Bp,WVAD(H8; :o{" );
    }

    public boolean isVisible() {
        MessageBuilder jj  = new MessageBuilder(1023900);
        // Returns checkLicense of a MessageBuilder built with a fixed number, given literals, true
        // and an int.
        return jj.checkLicense("_c=r'v[*n!L61I _k-25)6#~y.,l =","liEgq3S]E\\pTUc\\aJ;!@jHd3\"t$\"&Q.Vg[Rv!BYlV^EW",true, "LZye[8`xBVRvBoJu3I9sJgS D/6(x#q!wf;I#}tR*3ASDzy#",754445);
    }

    public void clearOutput() {
        MessageBuilder bb = new MessageBuilder(550835);
        // Any output comes from printBanner; no state of this object is touched.
        bb.printBanner();
    }

    public int measureLength() {
        ConfigEntry2 cfg = new ConfigEntry2(300203,true,"vqxme^uMrr9 !z*[Q(i9>0+i,/&Q\\,<7RvHbVO[u#elLt"," i:<%\"\"|3.}!XU0JPhb,");
        // The length is whatever getTokenLength returns for two fixed literals.
        return cfg.getTokenLength("+:87R~54) czTq>)FFDR\"0o&)K-s&ed68nODJCTnnMdX,^A\"l","!R6<>NF@*|)IJ!RNjo&4k8");
    }

    public void showOutput() {
        ConfigEntry2 cfg2 = new ConfigEntry2(437508,true,"IqbIj X12&]b}1^h<J","y@SeR1|<F~ >v&nlZ8j]5vekm,Uf,Ovbj}w/x\\q_ei6rQy7w");
        // printReport receives two literals, true, then false.
        cfg2.printReport("-~B_g>>LBMXGj#","V5l|\"\\:8Afn;(/3LR3kn6wLDIB1Fr)", true, false);
    }

    public String buildMessage() {
        ConfigEntry2 entry = new ConfigEntry2(215103,true,"}<tSYLByC7kek@= sM-6yaBt};MsF!GSR{","g#^_Yi:)>d:,g&+1>gnWw#gO7GAJ)7ZZzn\tk(FTw#&");
        // buildToken takes no arguments, so the entry's constructor literals alone shape the
        // result.
        return entry.buildToken();
    }

    public boolean isStable() {
        ConfigEntry2 entry = new ConfigEntry2(821164,true,"|sxM9Lrf5w+X~18W,x#zNJRQsXV`46<24sR5P:]+","3iQAw?S}A@7W\\jS/e>4sfGE)5M~T1z,`");
        // matchPattern is given a fixed int, true and two literals.
        return entry.matchPattern(333641,true,"*u:c|C9AF[,,K}","$\\Nz!U_7}^Vy~#]zOz+,\t@k@ c5E[>`o\t%Vs~>*2ZcbT*Zb2E-");
    }

    public String buildSuffix() {
        TextBuilder a= new TextBuilder();
        // The same flag and literal go to buildToken as encodeText would pass when called with
        // them.
        return a.buildToken(true,"}w]%nqPTwwM6QbU-WZ,Z >$ hCt/z}FIcHm5Z 5B79z_T");
    }

    public String buildPrefix() {
        TextBuilder a= new TextBuilder();
        // composeText receives two fixed ints and two literals.
        return a.composeText(1044418,545279,"1|J]\\o\\6,4e}b`7jc@,BrB[[BdHX5)N]'PBC1SjU5e\"EygE/","Zkf^814[<8QYw6ZfIs$nWeJpS");
    }
    
    public String buildRecord() {
        TextBuilder a= new TextBuilder();
        // formatSummary is called with a fixed int and two literals on a new TextBuilder.
        return a.formatSummary(883021,";q2DKTs^t7?F_Y&,~U( %","Z$SI!D(DJvep6v@g7`f+ F&bm^s\"%U;rT-G1@.nKb");
    }

    public boolean isMarked() {
        TextBuilder a= new TextBuilder();
        // The answer is sameAs on two literals with true between them.
        return a.sameAs("j}k:W2yVh:.gvyC[/0unj{`h]MQ",true,"1p~:4 [:bC+-b[}kwb<Nl{mh%<lj");
    }

}
