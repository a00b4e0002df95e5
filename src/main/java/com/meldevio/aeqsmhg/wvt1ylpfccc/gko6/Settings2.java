/*
 * Holds a mutable label, three integer dimensions and an enabled flag, and adds many helper
 * methods of two kinds. One kind builds strings, lengths and comparisons only from fixed literals,
 * so the arguments and the object's fields do not change the result. The other kind creates a
 * fresh ServiceFacade, TextBuilder, TextRenderer, ClientFacade, TextFacade, StringProbe or
 * Dispatcher on every call, hands it arguments or literals and returns its answer, so no helper
 * state outlives a call. Only the constructor, the accessors and postEvent touch the fields, and
 * no method needs another to run first.
 */
package com.meldevio.aeqsmhg.wvt1ylpfccc.gko6;

import com.app.core.common.facade.service.TextBuilder;
import com.app.core.common.facade.service.Dispatcher;
import com.company.product.runtime.core.probe.StringProbe;
import com.app.core.common.facade.service.client.ClientFacade;
import com.app.core.engine.facade.TextFacade;

public class Settings2 {

    /**
     * Read back by getLabel and postEvent. It may be null, in which case postEvent prints the word
     * null in its place.
     */
    private String label;
    /**
     * The three dimensions are stored exactly as given, with no range check, so zero and negative
     * values are kept.
     */
    private int width;
    private int height;
    private int depth;
    /**
     * Only set and read through the constructor and the accessors. No other method consults it.
     */
    private boolean enabled;

    /**
     * Each field is assigned once, in parameter order. Later changes go through the setters.
     */
    public Settings2(String label, int width, int height, int depth, boolean enabled) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The argument is never read, so any value, null included, returns the same stored label.
     */
    public String getLabel(String unused) {
        return label;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * As with the other getters, the int argument has no effect on the returned width.
     */
    public int getWidth(int unused) {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight(int unused) {
        return height;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getDepth(int unused) {
        return depth;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The boolean argument is ignored, and the stored flag comes back unchanged.
     */
    public boolean getEnabled(boolean unused) {
        return enabled;
    }

    /**
     * Only literals feed the result, and the parameters width and label hide the fields without
     * being used. The inner literals are joined and measured. That length is added to 555142 as an
     * int, so a length of 40 gives 555182, and the following literal turns the sum into text. The
     * length of that text is then placed between two literals and trimmed.
     */
    public String buildLabel(boolean doubled, int width, String label, int repeat) {
        return ("O5[L@;bc1Mr+J&8MUwywI7Ct:{62391" + (("dRCBR7^u+/;L2rMzVc%tJm:]<,(x#\t_g}/!*"
                + "f&'-m86Nh@2_aU_+Q|eA$sPn924845cC0F:QNGCT!y\"u<dSQ6aI<_o#g".trim() + "DoprIigcASim").length() + 555142
                + "Pg6kV1d'xC*%#qj[\\gBMwy8S>8]m^J7|,clr=").length() + "tUz@Yq</e<f m+Qm[! ").trim();
    }

    /**
     * The value is fixed: it is the length of a literal-only concatenation plus 856266. The
     * StringBuilder pieces are trimmed twice before the outer literals are joined on, so
     * whitespace at their edges is not counted.
     */
    public int computeLength(String text, String value, boolean doubled) {
        return ("b,ZV/U/8:$ O1e!<6qjI;|8880031" + (new StringBuilder()
                .append("D_;6(kCk7}T=m8Z>fFt^2RM|6jH6#+;#Co7tFr!Xcey3w([6(54663").append("fH.:o9U93qqpB[4lU;L'yd2L7~")
                .append("'H8\tx`Pr`Q>(5x[`Gl").toString().trim() + "{{t-}mO^948gcP'<$%zTf").trim()
                + "O-NEK r&:]\"J\tS_Z").length() + 856266;
    }

    public String buildKey(String left, String right) {
        // Because the length call binds tighter than the concatenation, the middle literal
        // contributes its character count as decimal digits, not its text.
        String head = "kWb8&ilDPiDWWk6`$NOg#{Ey_5*;g$*Z`962207"
                + "]4ScN3bM\\.x`q/kE7r$87;]/Ue=HS08i=wd)FnM[$IwHOSu3y,u9=Inp1nhB$M!DV0jSh".length()
                + "R6u[jR~fmS9/8ve3KL|!C(w(pF`M";
        // The steps from here only add fixed text on both sides. Neither left nor right ever
        // reaches the result.
        String extended = head + "I/O9K~ln!t1IruiDp:DI\\vKt5#:=$:Y8@";
        String withTail = extended + "]h7CAHjcKV";
        String wrapped = "G1}fMt-7OFStkEb\\Bu9lL>NgIh:|VY6pg9#40n[D}^3l;yV2[" + withTail
                + "`vHR?#mKjV2 z{(6xffWLo)cN\"x@]!l5`a~O9uk!}";
        return "_xA?\"@)]<hU`srKsVj!DW`cEF~o$Xe51y!gzP|p|MF LC(c953145" + wrapped + "/T,Ljlm^v/~Y*\tX2$7='+JS(XP~%]5)w";
    }

    public String formatHeader(String key, int count, boolean strict, String name, int width, boolean strict2) {
        // Only the builder text and the next literal are trimmed. The final concatenation on the
        // return line trims the wrapped part, not the outer literals.
        String core = (new StringBuilder().append("/EU%Y() #;35%oxPK~jM4qXxv;o0lEwnhW0723364").append("914692ojWw>j%dmZ&")
                .append("@em58pKyXMe").toString().trim() + "v(mDx0sOhSmT\t[Q2~!2jYYxHD,yJK44WX2\" 6mY2").trim()
                + "OmfN}\"&b3OZE1Cj.=\"y1y\\u(\\m>WJ(";
        String wrapped = "~i7O5cLs<S cNK;b?$`Vtr~yKo8" + core + "w64e4:Iritz:R'6oPS";
        return "bsgBsfUMiLghg<GI!'o?KemWL53J<" + (wrapped + "/ujv:=VU)K<V ).g").trim() + "[4X\t@\\ijM[5:l@9QB,";
    }

    public boolean isValid(int unused) {
        // The int parameter is unused. The answer comes from an equals check between two
        // literal-built strings, so it is the same on every call.
        String head = ">7/\\kvO_(bH`_76G&-o%Gr=R\\VwFbjUEwrgcT"
                + "X9\tk80L6*QBPTf).VeoMTX&vW\"nRHT-wXtFx`f.;'WPv460058Z{'~zXpcSK/)oGfhjtNJc0Lg;fK#q5nA".length()
                + "T:.;KkBg}cR#G9";
        // middle starts life as an int: the length plus 308638 is summed first, and only the
        // literal after it makes the expression a string.
        String middle = ("VF:qQdml#bfzamzI2K;5mH|xdA\"7+Dop^8T638389" + head + "c<_xv.3qB[!z1>;i\\hm~z\"m>BMZ=s>cF\"KCkB6k7D")
                .length() + 308638 + "Mq>XgB\\\\m7vtxp]LZ6U{9reHQ";
        String tail = "774133" + middle + "/R'(5}\"0 6%BSfYk";
        return ("IBd\"y&dYSW9|.%kx!0 s: $C2}@" + tail + "zH~-)ts9y@bIQ7dtJO?M:c6G]^\"Qk-`xn")
                .equals("?\tM:&`CgVR;cXfZiV3u27b3`+Z");
    }

    public int measureSize() {
        // Whitespace is removed only at the edges of each trimmed piece. Tabs and spaces inside
        // the joined text still count toward the returned length.
        String head = "Tk4b.w[Wrv.:?LsW6\\@F&f~DwM)vUBR^\tE" + "1006192e=c0|mTwRB0O?\\".trim() + ")QR%rT*sM}'H;Mc";
        String extended = head + "EMd1J|xN3km&^f\\\t+>65 $E`N+FKM";
        String trimmed = ("_3IIX83nbmG>[1eg)Txg9Y$UFke 36F_i\\+?A%l9l" + extended
                + "um>3tTc~YF[o;)d7&'CX{@OBze]IvR/YP(@tyB;Jtm)T05c").trim() + "JO7p!03BIMX]QqOF`[(b5P[<6VRx~";
        // The returned count reflects the final trimmed text, so it does not depend on any field.
        return (trimmed + "U{tcl}9C*D}8x4_-'C/~a=1:oO").trim().length();
    }

    public boolean checkToken(boolean strict, int count, boolean doubled, boolean repeat, String key) {
        // None of the five parameters is read, so the result is fixed by the literals alone.
        String base = "hjy>';&GJw]v[w/RKp][d}{I<A=sdAUW1'eyV]{"
                + "iR=`+z1[6^%323583RdYX=gb*JolWPw~fhXEQJkw op[j}S{6'X-yW^:2v#]n".length()
                + "uOR*1hylO`S+:JE,qsid\\qNS)}xq";
        // counted embeds the length of "283114" plus base plus a literal, not base itself.
        String counted = "fitIE$uIt- _3HzR(iR:PBygn{p{152458" + ("283114" + base + ".'v#{+vH!n7>&=6uhwk'@t`o\"DI#P6").length()
                + "fT'}fhlLy(\t*'JiB,C";
        String prefixed = "142960" + counted + "EJMJ)c\\&{&ASw/g)heIJ7tn3~$KX!\"E`~NLj@J>u.2MD`5Mxa";
        String nested = "126328" + prefixed + "z_j4uy_:\\!?_=8h\"R'AkDZ,5 ?1'f{j";
        String wrapped = "`2#|#G\t10rT,GxL}XwGi" + nested + "`6|8A'rbC)PH;%";
        // As in isValid, the length and 812156 are added as numbers before the literal makes the
        // expression a string. That string is then compared with a fixed literal.
        return (("178491" + wrapped + "!K&#e>`p#j%}n>7TlQL1\t~47F8Wy\"(m_MF,+5?UK").length() + 812156
                + "n0Hj++^L9+]'eiSt_j [4MiFWQPn6e)CmQjpWy5'_").equals("t5{@z6wb1*uP;^S5km1V<RX75>");
    }

    public String makeSignature(boolean strict, String token) {
        // Only the middle literal is trimmed, so the leading "245219" and the trailing literal
        // keep their exact characters.
        String core = "245219"
                + "=XkBY0I`=H_w;)$W}_+RQg?'/^\"jrP/(!8@UR701533Y6Bt {'rr?w;n>*^;TEP;+0Xi;b\\Y8Y.H[a: @3".trim()
                + "13M,~BeVM|q?\tzU;";
        String wrapped = "/\t =pE0[KL(&tR<#$^]&sYz/<PFc@m6wt4nYHm363140" + core + "P!T27~ ~fDJ";
        return "(4&/ljl!UCsyyA=V557782" + wrapped + "@|An}. LsJvH>m*K%C<rgqZ%lB)";
    }

    public void printBanner(String tag, int length) {
        // Writes one line to standard output on each call, and tag and length do not affect it.
        String first = "i^@Nj}^xk6Oia5i>bE,GZ:<.'?#Gd1oDj)Wo;#ahF)Mp8z\"Duw~ry\"cD)Xk{ei \t:\\,h".trim()
                + "2@vmoGQD0<F7Q[drzZm}^?^[=7HT\t";
        String second = first + "mnA0{OU+S:j-/cH^A:E\\?e@2kjc]*:\t2x&pB~~$'qH'r+YuJP";
        String prefixed = "526744" + second + "&%<Hk,~zu0*0h;e~OpBCGy";
        String extended = prefixed + " LwXh9sxva{*TB/2";
        // The banner shows the length of the text built around extended, never the text itself.
        String banner = "gvq9-\\6AIZ1EHuu1]5*)Y^MK8&Mr<e_3["
                + ("K`-#c0DT<-s$n]}9,\\`5\t!" + extended + "\t>VS4D>jI3a6a,$7k$c<*34#,uMC5*lL)3'yw?#Gw").length()
                + "}$>LCYlH),2";
        System.out.println(banner);
    }

    public boolean isLongEnough(String left, String right, String extra) {
        // All three arguments are ignored. The method reports whether a literal-only string is
        // longer than 252811 characters.
        String head = "hIWlYjzjz{Ua\t\\4364075YM{U&ImO%KQ^~Wj5_-aI".trim() + "T,r0;Wgg,*mLo{5N<,5AA$DL)858s)";
        String middle = "1'%@7HJ>-\"H*#M*pn1D.*f@g8xrq(|rWgFX+"
                + ("680099" + head + "}bY.!s01FH\\tf usOn`:&(+EqVl|<>otxk)t").trim()
                + ",OdO|]S~f&+%'~hLp%ITf-=W7^N1Sn60|'egp4r^ek#/^E";
        // tail carries the length of middle plus a literal as decimal text, which is then measured
        // again on the return line.
        String tail = "l6 xfw,}Beb$a0I#cQ%9jH5)3V,>5[Zfd6Vy/ddnhD-"
                + (middle + "|K@TR\\Sg1BucS\"45kEUnQ3r|D_h]?k-\tc1i").length() + ">fp/9LoRqn bBs)m\"-YF<1%C";
        return ("270309" + tail + "4q|j^2+1fON;9U(urG9~R]m= ThdH/][R{*{\t&4<o9<]zU2").length() > 252811;
    }

    public String getTitle() {
        // The second literal's length is placed in inner as digits between the other two literals.
        String inner = "=E){@-61hj50!$'ke:u)R-6N iI)NK,1+907874" + ".eHp(g(XN_!11357Kp@6uo!@Z>\\Zx[EB(-} ".length()
                + "N-:j@bNX.z#NPT*_</*v&~t|+fvA'B-]&x>rxtW";
        String wrapped = "Lwyn\tMD=S!TL.\tT=h.i9<UOc:eKnturI<F" + inner + "|zFk6\t2AGB8IGJxRy.7x2";
        // A single trim at the end removes edge whitespace of the whole title, including the
        // trailing space inside inner's source literals only if it ends up at an edge.
        return (":Y9b9YbcSc( .q4vRq<;(C_DF,)9YBeO-..<t4*/>itn'pGC942689" + wrapped
                + "Q/T/Q'w/$0!UZk$V2/fiET2 SIx't<+Eo#*I^eo/c#@~Ltyq").trim();
    }

    public boolean exceedsLimit(String expected, String input, boolean strict, boolean unused) {
        // All four parameters are ignored. The result compares the length of a literal-built
        // string with 791079. The inner number is the length of the second literal, joined as text
        // before the outer length is taken.
        return ((",4|^#;s5b:Guu,w[#;!%o\\jAkZ/4(-gt?\t.5~[S(816982" + ("-pn +yV0ZHfZ4[rZ621333"
                + "0c2PD~^XVA\t;^J;]_)o)@l}>U9$O6{er}Cor>[D\"wF|X\"~ru9P/jd}KW?HT4svQ/(tV".length()
                + "F:`HN4L~=\\WIQKBa7B+NK[Gr}8~\tKl").length() + ">eoi/uT\\} BE\"zir*p.lSu|k>8}V!8I+f=dp-x*9:j").trim()
                + "dOw#k%{#ZRW;5\"").length() > 791079;
    }

    public boolean checkReady() {
        // A new ServiceFacade with a fixed label is built on each call. The result is whatever its
        // isLongText returns for these fixed arguments.
        return new ServiceFacade("_xnwOzXp)ixG>Ah#Gk").isLongText(true, false, true, 479010, ">ER[Q:jx'itxYwN'.8Zg\\Fc:yQ;P.NnVZ");
    }

    public void run() {
        // Nothing is returned or kept: the facade exists only for the single printInfo call.
        ServiceFacade service = new ServiceFacade("XID>hJ'n-u |*MwX]7(iIgObY9Zv~zg;(DC*Go+>|^)");
        service.printInfo(false, "63l[FRB{ciHs>", false);
    }

    public boolean check(String payload) {
        // payload is the only caller value passed on. The facade's own label is fixed.
        return new ServiceFacade("1V0}>gJ7!5~\"T<YO{|X/K.r)dStrbG)ps([l").isShortText(payload);
    }

    public void apply(String text, boolean visible, String hint, int rows, int columns) {
        // The text becomes the facade's constructor argument, and the other four values go to
        // dumpLength in the same order.
        ServiceFacade service = new ServiceFacade(text);
        service.dumpLength(visible, hint, rows, columns);
    }

    public int compute() {
        // Every argument here is a literal, so the caller cannot influence the value measureText
        // is asked for.
        ServiceFacade service = new ServiceFacade("h}3TcH(@A}<21\"xj./1G28-|\"GU*zOyT7n");
        return service.measureText(1045289, 382667, "Af+*n\"inO^8{L60O;\"hqNRSY ZF\"Gy\t9j6\"SGU|BuBK`?Zz}", 1000075);
    }

    public void process(String left, String right, String extra, boolean enabled, boolean verbose, String note) {
        // All six caller values are forwarded unchanged, while the facade is built from a fixed
        // literal.
        ServiceFacade service = new ServiceFacade("&ubITtnw88ecTC-tM=\\9\"w$5k*!Y:h]z&{XM$ #1BE-rSg");
        service.printLength(left, right, extra, enabled, verbose, note);
    }

    public String resolve(String left, String right, boolean strict, String legacy, int total) {
        // The builder is always configured with true and 250856, whatever the caller passes. Only
        // the five values given to buildLabel vary.
        TextBuilder builder = new TextBuilder(true, 250856);
        return builder.buildLabel(left, right, strict, legacy, total);
    }

    public String lookup(boolean active, int index, String key, String value, int scope) {
        // active and index configure the builder, and key, value and scope select what buildKey
        // produces.
        TextBuilder builder = new TextBuilder(active, index);
        return builder.buildKey(key, value, scope);
    }

    public int count() {
        // Constructor and call arguments are all fixed, so only the builder's own code decides the
        // count.
        TextBuilder builder = new TextBuilder(true, 187414);
        return builder.measureText(697747, 609612, false, false, ")}{BVro(tSeY^eR\"0U#YpK`\"4|y*3C3FGED{o| 90{!~*y'\t");
    }

    public String transform(boolean active, int depth, String key, boolean masked, int length) {
        TextBuilder builder = new TextBuilder(active, depth);
        return builder.buildToken(key, masked, length);
    }

    public int size(boolean strict, int padding) {
        // countChars takes no arguments, so strict and padding, through the constructor, are the
        // only inputs.
        TextBuilder builder = new TextBuilder(strict, padding);
        return builder.countChars();
    }

    public String encode(int left, int right, String suffix) {
        // The builder settings are fixed, and left, right and suffix pass straight to buildPath.
        TextBuilder builder = new TextBuilder(false, 295690);
        return builder.buildPath(left, right, suffix);
    }

    public int indexOf(boolean active, int depth, String key, boolean masked, int length, boolean inverted) {
        // The first two values configure the builder, and the remaining four go to computeSize in
        // order.
        TextBuilder builder = new TextBuilder(active, depth);
        return builder.computeSize(key, masked, length, inverted);
    }

    public boolean matches() {
        TextBuilder builder = new TextBuilder(true, 960090);
        return builder.matchesTag(550542, false, 843300);
    }

    public int measure() {
        // A renderer is made per call from fixed settings and asked to measure one fixed string.
        TextRenderer renderer = new TextRenderer("=x:iTe';%-c{M;WzAS[Y3Zj92K3g%-R2$3m9E7&ZUNPV7c9;N", true, 107386);
        return renderer.measure(" jAN<2Dq+]&(\\#oz|NL.fB sY20t]");
    }

    public boolean verify() {
        TextRenderer renderer = new TextRenderer("-{X_(U!;n''_=,~`w@/v_H-", true, 923438);
        return renderer.matchesToken("LvI[wY\"2*9.u8c;0x1RS", "K!xS%R2`]Q4#UtvftQI8&,", 131145, "sMD`}@r~ze^0l`", "Xm\\5.)G^i`SJJ8O");
    }

    public int total() {
        TextRenderer renderer = new TextRenderer("Oct&2wn5e7];1g;n_#`*8JZ{[", false, 865276);
        return renderer.fingerprintLength(false);
    }

    public boolean accept(String scope, boolean strict, int padding, String legacy, boolean masked, boolean inverted) {
        // scope, strict and padding build the renderer, and legacy, masked and inverted go to
        // isLongEnough.
        TextRenderer renderer = new TextRenderer(scope, strict, padding);
        return renderer.isLongEnough(legacy, masked, inverted);
    }

    public String describe(int total) {
        // Only total comes from the caller, and the renderer's settings are fixed.
        TextRenderer renderer = new TextRenderer("=tUci`\"\\Zt-z97d2dkB9S$xcGGS", true, 545458);
        return renderer.buildPath(total);
    }

    public void dispatch() {
        // Both the client's construction and the dispatch arguments are literals, so every call
        // sends the same request.
        ClientFacade client = new ClientFacade(800559, "-mA.KJO]+~m<=5:nHMQPA8eOq.", 969933);
        client.dispatch(835694, 588690, 588282, "g?P%B*gX%J1Pb@(-_CR~p4+I");
    }

    public void store(int left, String right, int middle, String payload, String source, String target, String type, boolean secure) {
        // The first three values construct the client, and the other five go to printBanner
        // unchanged.
        ClientFacade client = new ClientFacade(left, right, middle);
        client.printBanner(payload, source, target, type, secure);
    }

    public String render(int rows, String id, int columns, String scope, String label, boolean ignored, int seed) {
        // rows, id and columns build the client, and the rest select the token.
        ClientFacade client = new ClientFacade(rows, id, columns);
        return client.buildToken(scope, label, ignored, seed);
    }

    public String convert(int exponent, boolean multiply, String base, String suffix, boolean uppercase) {
        ClientFacade client = new ClientFacade(381185, "37M`r^G,P4nhFS4F`Aj@|]T", 161146);
        return client.buildSignature(exponent, multiply, base, suffix, uppercase);
    }

    public void send(int rows, boolean accent, boolean encrypted) {
        // rows and accent configure the facade, and encrypted is the only argument to printBanner.
        TextFacade facade = new TextFacade(rows, accent);
        facade.printBanner(encrypted);
    }

    public String readName() {
        // A new TextFacade with fixed settings is made on each call, and its buildLabel result is
        // returned as is.
        TextFacade facade = new TextFacade(523226, true);
        return facade.buildLabel();
    }

    public String wrap() {
        TextFacade facade = new TextFacade(597977, false);
        return facade.joinText("jt0>o)} i2\":zX`F(\\-t}", "5`CRB:~WI\"MKL&{\"Gew1K%mq{=,w\"qCl#PlpE)1p>;4T~~.]8V", false);
    }

    public String format() {
        TextFacade facade = new TextFacade(789187, false);
        return facade.formatText("[%o!hs2t@;yc<ZA\tJkfI?[_D~\\rdmbU#u", true, 835734, "%eW]93in~zdDm\"]O\\&J>#", "7h!em:tZ0tw%>V`Rh)*amuIKR*e{90j9Za&");
    }

    public boolean contains(String key, boolean oldStyle, int index, String token) {
        // The facade settings are fixed, and the four caller values go to isMatch in the same
        // order.
        TextFacade facade = new TextFacade(308286, true);
        return facade.isMatch(key, oldStyle, index, token);
    }

    public boolean evaluate() {
        TextFacade facade = new TextFacade(971809, false);
        return facade.compareCode(22854, 926334, "N4nBTu~VETw`)nyvJ#Q1\"s|Uu^[*U^^Zm\t5EK+Le-<q*", "EH_iK?03oeGdo~0# !^6;^QLlO(,F8s;og");
    }

    public boolean accepts(int exponent, boolean multiply, String prefix) {
        TextFacade facade = new TextFacade(23638, true);
        return facade.isLongEnough(exponent, multiply, prefix);
    }

    public String hash() {
        // StringProbe is built with no arguments, so the result depends only on the fixed input
        // given to padWithLength.
        StringProbe probe = new StringProbe();
        return probe.padWithLength("Iz`~@=9J=@#r]1}qMJt");
    }

    public boolean compare(int depth, int exponent, boolean ready) {
        StringProbe probe = new StringProbe();
        // depth, exponent and ready are passed through unchanged.
        return probe.isShortBuffer(depth, exponent, ready);
    }

    public String join() {
        StringProbe probe = new StringProbe();
        return probe.composeMarker("^@n,Bi7*TNI}8*iRdZ ", "DGVZ'>`DN%!R>%F+t`Ind", "Mi`YC<i&vDnA!x`Hxe+^\tTF?41Q2L(e)@8i");
    }

    public int sum(int seed, boolean negative, int scale, int offset, int limit, String hint) {
        StringProbe probe = new StringProbe();
        return probe.measureTotalLength(seed, negative, scale, offset, limit, hint);
    }

    public int diff(String left, String right) {
        // Both strings are forwarded as given, with no null or empty handling here.
        StringProbe probe = new StringProbe();
        return probe.computeSegmentLength(left, right);
    }

    public String nextId() {
        StringProbe probe = new StringProbe();
        return probe.buildStaticPayload();
    }

    public boolean equalsAt(String badge, String tag, String role, int depth, String prefix, int offset) {
        // The first three strings form the Dispatcher, and depth, prefix and offset go to
        // lengthAbove.
        Dispatcher dispatcher = new Dispatcher(badge, tag, role);
        return dispatcher.lengthAbove(depth, prefix, offset);
    }

    public boolean matchesAll(String prefix, String suffix, String trim, String expected, boolean check, String left, String right) {
        // prefix, suffix and trim build the Dispatcher, and the last four values go to
        // matchesToken.
        Dispatcher dispatcher = new Dispatcher(prefix, suffix, trim);
        return dispatcher.matchesToken(expected, check, left, right);
    }

    public String slice(String value, int length, String expected) {
        // The Dispatcher is made from fixed literals, so only value, length and expected vary.
        Dispatcher dispatcher = new Dispatcher("_BfJbOs,&~!Y,JyuL", "q5P5X1BxaMz-Vfn1UgIq(5}.f<rnMD", "eEf8TkHU{6(Tqp_4AsuE8m \tKQ=Q[Jp97#");
        return dispatcher.buildText(value, length, expected);
    }

    public boolean ensure(int min, String tag, int count) {
        Dispatcher dispatcher = new Dispatcher("AS!munS\t_`iOIi+2'jy;Oh\\(s!$JXNdj<kA3!", "\\1;4;6U~.!\"qc5m4P", "H1H3O88M-E,");
        return dispatcher.sameTextAs(min, tag, count);
    }

    public boolean validate(String label, String prefix, String suffix, int min) {
        // label, prefix and suffix configure the Dispatcher, and min is the only argument to the
        // check.
        Dispatcher dispatcher = new Dispatcher(label, prefix, suffix);
        return dispatcher.equalsIgnoreCaseFixed(min);
    }

    public boolean isEmpty(String left, String right, String unused) {
        // All three strings go to the constructor, and isLongEnough itself takes none.
        Dispatcher dispatcher = new Dispatcher(left, right, unused);
        return dispatcher.isLongEnough();
    }

    public void push(String value, String token, String secret, String optional, String check, boolean printIt) {
        // value, token and secret build the Dispatcher, and optional, check and printIt go to
        // printLength.
        Dispatcher dispatcher = new Dispatcher(value, token, secret);
        dispatcher.printLength(optional, check, printIt);
    }

    public void postEvent(String event, int count) {
        // For example, label "main", event "saved" and count 3 print "main saved x3".
        System.out.println(label + " " + event + " x" + count);
    }
}
