/*
 * Keeps six record fields that only the constructor, setters and getters touch, and offers many
 * other methods that never read those fields. Some of these build text or numbers from fixed
 * string literals. The rest create a new StringChecker, Settings2, TextCodec or TextRouter on each
 * call and return whatever that helper gives back. No helper instance is stored between calls, so
 * these methods share no state and need no particular call order.
 */
package com.app.core.common.util.text.format;

import com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router.Settings2;
import com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router.TextRouter;
import com.app.module.core.common.text.facade.StringChecker;
import com.app.core.lib.common.text.codec.TextCodec;

/**
 * Holds a record's fields and forwards the remaining calls to the text helper classes.
 */
public class RecordFormatter {
    private String label;
    private String title;
    private int width;
    private String summary;
    private int depth;
    private boolean visible;

    /**
     * Stores every argument exactly as given, with no null or range checks, so a null string or a
     * negative width or depth is kept as is.
     */
    public RecordFormatter(String label, String title, int width, String summary, int depth, boolean visible) {
        this.label = label;
        this.title = title;
        this.width = width;
        this.summary = summary;
        this.depth = depth;
        this.visible = visible;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Each getter takes a parameter but returns only the stored field, so a caller gets the same
     * value whatever it passes.
     */
    public String getLabel(String marker) {
        return this.label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String marker) {
        return this.title;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth(int factor) {
        return this.width;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary(String marker) {
        return this.summary;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getDepth(int factor) {
        return this.depth;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean flag) {
        return this.visible;
    }

    public void printNotice(boolean showDetails, int indentLevel, String sourceName, boolean recursive) {
        // The printed line is three literals joined together, so every call prints the same text
        // whatever arguments are passed.
        String message = "'G6yv'H&PX$!" + "-Y=1tRLJ,gFDWvPJi" + "/2FYc>rKbJj<&}-t\t00R{Q\t_G";
        System.out.println(message);
    }

    // The result depends only on constant text; the arguments are not used.
    public boolean matchesSignature(String pattern, String inputSig, String altSig) {
        // length() yields an int, and + with a string then turns it into decimal digits at the
        // front of head. The same int-to-text step recurs at each stage below, so every
        // intermediate value is a string.
        String head = "IL\"tf=o.{_sZRzPIDVBuj Q+*u&rCtdG#^o393673<;v{TY\"=xUe@N8`Z".length() + ")(OEs9xI{.r\txfAxFoC$";
        String body = "662141" + head + "Q)EG*{o3z7Pn#?eGVGu8|u`g6nJ7(O!#|e";
        String tail = "524184" + body + "^>-'tA|,\\3PHZ=j";
        String combined = "793335" + tail + "}J|j&,Sd/)A>7r*2gu>96I1#1Z5\"+xcaJQJ9)~l!sZd";
        // The comparison ignores case and is made against a fixed literal, and no input reaches
        // either side, so each call gives the same answer.
        return ("Roz;`>wlPQw:2v9$#TmaJO=ec\"TJ5T^A-" + (combined + "P&S26!c&]uMbEXdQjt=l'\"1Jz]r> q+A").length()
                + "EF`/Z>er8O@vZBML)d..J`&]s<}0VuyDGCt\t-fIw.U0_")
                .equalsIgnoreCase("8G4R)wukCW;\"}D(=\t;Q/GywwI[8X$eU3");
    }

    // The result depends only on constant text; the arguments are not used.
    public boolean isOversized(String specialChars, boolean mustFit, String excludes, String allowed, String extras) {
        // Because + groups left to right, the length and 981905 are added as ints first, and only
        // their sum is turned into text before the literal is joined.
        String hiddenMatches = "#wU[rHZA-ut764215+AQhc=q`qMiDe_C&iP!^[0p'h~6}]5z#J?".length() + 981905
                + "([?I[xV^:\"44m$9M16AhEpFKb/^";
        String wrapped = "7v|VZxrk?tgY|<)XUNQj|$lv{A2 %`\\Iu<;3gXd4`gNHL\"%uE868119" + hiddenMatches
                + "tBi,v4)W!TUEy7)07&QzBRN7rFjrs`Y<?r$C";
        // Each nested length is turned back into text at the next level up, and only the outermost
        // length is compared with 758014.
        return ("xP}U{+,jrG.un8AA5-'BaOo'ZALk0ke3\\E~_g[a's(U:!" + ("qWD e[#~e/z$OBr"
                + ("i.=})p$fo7)[y(E~Es*\\,_3(QH3<%\\R7<8V$a'29:GH786677"
                + ("973380" + wrapped + "~+'80R$hY=O_^&r;MQf;% ;p?~ ~HPO JwB:&,alKP").length() + "k(~-Lsdi3H-``5 ").length()
                + "\tSGj++}t(gp`eh]wl%>wgpyD&u4JE6b").length() + "Jj%p ?0-^k'0v[Y+z\\NVA;hvg").length() > 758014;
    }

    // The result depends only on constant text; the arguments are not used.
    public int measureText(boolean trimmed, String text, boolean strict, String suffix, boolean cached) {
        // Every level is trimmed before the next literal is added. trim removes only leading and
        // trailing whitespace, so tabs in the middle of a piece stay and still count toward the
        // returned length.
        return ("&?pA1PEoK44D'X977437" + ("153868" + ("1okD_{AT4-nrEt?qjX0YVBW+3^\"104605" + (";H)q\t8,)k:U9|;V](119385"
                + ("420596" + new StringBuilder().append("5SLb.V!O1L\\femv_FFVr@T3\"v91M").append("rx+CZ=A]q#yk/Onz)!n")
                .append("Y{m%]o@s_h{xi/O5xF~G:N7{hr").toString() + "v1U.:Qzi#=H,(Jt4QJT)ARxi").trim()
                + "Ewfil9o8zui2$t2P\t6hb\"])").trim() + "%k,Ib~O^xTGm(Nyz^8'xLf|73%Kxm^b0#/lO").trim()
                + "E9EvUK^h5\tE<Scx\\]8qn4n6D{+").trim() + "k=^uL3u6@\tosv'(D+LMA-hfM@;;24_7<\\iau").length();
    }

    public void refresh(String sourceName, boolean ascending, String extension) {
        // The three trims act on nested results from the inside out, so a tab at the edge of an
        // inner result can be removed before more text is appended after it.
        String msg = "921672" + ((("c6_wS}P1/$qf\to]>r`(&t,*}6w*5j,jlg737032" + new StringBuilder()
                .append("Jc-@lmMlXONS6\\'<k{^Y%}67'OOw.PNz.\tv((wR|1'@352463")
                .append("[4tTd w~yk{m~h;pxC^vvX{Y\t&F}xsULY]Qs@<B;=`,?##`@0=A[WxON/.;*9h")
                .append("JgTEhE!]I/:V>=f4W=ZD*\"j9\\~").toString() + ",i+<V-j!n#\tov'2X\"[\\..7").trim()
                + "Q;x&j0@\tE\\x;,X3OmCz\td4D").trim() + "E*;@|y,zt<4:dvLkoj>").trim() + "+&=kwBn%q)r7gJ>";
        // Prints the same assembled text on every call; none of the parameters reach msg.
        System.out.println(msg);
    }

    public String describe(String caseName, String note, String firstPart) {
        // The trim here binds only to the middle literal, not to the whole sum, because a method
        // call binds tighter than +.
        String core = "\\+Gn9B5U sDX'83dE6`Opl{Y=iLIU/E|Yry''_khk7/IoG\t1045764"
                + "L!wEbo&m`B8cyEM&1dPMJ350159^ziF+~SU\"eNM?e$<zE0eyMFGRH!ro*Yd%r*_!wEq>".trim()
                + "/7MpTussYF!,-A,4H (Su!e m7nv5-O[H^>_~or,";
        String wrapped = "[rzD9_O{bY56H\\FUgo*i=5Bs0!8CXsRvmmGkB%TI\ttyWc?\\" + core + "'v;}vvmvbB";
        String extended = wrapped + "['w.|t?h7#}rAnegs!R$qw{TqB;cbY";
        // This trim acts on extended plus one literal. The tabs inside the earlier pieces are
        // interior, so they survive.
        String joined = (extended + "Pf,eH)3V!d|%TM^l}N>~/EUY@GL!+~JMy:JP/[!d#:A{04d@").trim()
                + "SKJSuY*_Y9f&mj6h&T]3Ki\tmWXlweH[K8-'@M2Jur;/ee>!<";
        return joined + "l2Y)YHQcYue^|-'m&Cat(*Gt*1+[#7N";
    }

    public String buildCode(int len, boolean addTail) {
        // Two lengths are embedded. A StringBuilder length plus 168016 is summed as ints and
        // joined to text; that text's length plus 88495 is then summed before the next join.
        String lengths = (new StringBuilder()
                .append("p*21.91'E}UoVMz[~)V/KCK{L3 \t\t!< 8'^L1Zo2k/;B694656r{R/?NS0?OAJ<.I8c\t2c*\"")
                .append("\\.'Y&QX.rI]Wu#-$Hes4Y7Wk.a[!)2F\"T").toString().length() + 168016
                + "zodAPu762pRB^vj ]U3KfK.5iw").length() + 88495 + "ND>TH |.pkhqA4/t.P^DG&W;e8rJ[e*Gt}l2/V@6IJ";
        String prefixed = "476797" + lengths + "3{'4u7.O>mUD[b&-%+~uOQwp]tVLPt";
        String wrapped = "VV,WMw4VG8\\~R&&qb^&9953206" + prefixed + ">*J'4Q)(b.,#\\BB9q:`iAD@uU('e*Fx";
        // The final trim affects only the outer edges, so the tab inside the trailing literal
        // stays in the result.
        return ("418107" + wrapped + "Y_0C\t7$h@GdP").trim();
    }

    public String buildToken(String source, int len) {
        // The inner length becomes digits inside the parenthesised text. That whole text's length
        // is then added to 350848 as an int before being joined to the last literal.
        String lengths = ("GF|@Th f>zx969284" + "z&Nyw,V:NL".length() + "\\B%*E3h5tZ'/bwR37X:bE'uY7jvn").length() + 350848
                + "ATRzZ#11oBQ.kJMo7E:WV[WcR'G";
        String wrapped = "1f`D{[bA^\t\"{je9:9{h" + lengths + "J1AO(N&\"cP{\t3}fI!zRH ot^";
        return "181058" + wrapped + "(j/u\\=dz4x+WF9}Q4o}Fujjc:2>!F<h^hv3t`z@/]AYw5MG";
    }

    public int lookupIndex() {
        // Builds a new StringChecker on each call with fixed arguments, so the result is whatever
        // computeLength returns for those constants.
        return new StringChecker().computeLength(false, "6Xf;gp-tATx.Pgh:c,`c", 727553);
    }

    public int resolveValue(String name, String value, boolean flag, String extra) {
        // Passes all four arguments unchanged and in the same order to the StringChecker method of
        // the same shape.
        return new StringChecker().measureText(name, value, flag, extra);
    }

    public boolean isReady() {
        return new StringChecker().checkDefaultState();
    }

    public void printSummary(boolean verbose) {
        new StringChecker().print(verbose);
    }

    /**
     * This no-argument describe delegates to Settings2. Its buildText returns text
     * built from constants.
     */
    public String describe() {
        return new Settings2("yo<#N*cau\tNN(\t.z\";R0snCm_\"fp2_Yg,.pl-P!X lOy7(&dy", ">:7T\\T${ gzdk\"", true)
                .buildText("O-dmrtExX,bunq'%#EInie", "]h&PI*:H@RoLg3>VM[#R}3d#XLCQiVl", "bxF>&'J;k {V9l");
    }

    public boolean isReadable() {
        // Each Settings2-backed method from here on builds its own Settings2 with fixed
        // constructor arguments and returns that helper's result. No instance is kept between
        // calls.
        return new Settings2("6Ywpwl.=VNq,PD5%>kq~clmr-O", "R6sx.SbcGB5Ay\t*gVLt-8k.;8T4~6", false)
                .exceedsLimit(true, 25332, 700469, "D_nQw(xvHBut*5@<BVK[:o");
    }

    public int measureLength() {
        return new Settings2("0sOEz2P,]x960NB", "M>hHy6Bg.-TB[7 \t, ~Bl>G[rF1-", true)
                .measureLength("%b{M/<*K%>I(W*Teb?u!x_)gBJu-z9+\t~HkVY", 895001, "1$\\:)M}Ho/<d4]Rre&4%S;");
    }

    public boolean isLarge() {
        return new Settings2("bR9MssD0T;AMU5<Jm[.FjYO\"\tKK?!m?lBz~]K", "W^c%~sGG.eMSIS(!%D=9", true)
                .isLarge("fBf+zK]j2Mj< e$Mf-;!@wD\\EIj+_4`iSr!z6Bl9|,o3*!", "An>[z7N|ApyG");
    }

    public void refreshView() {
        new Settings2("HzSGMy]vA`3.'l1JXFY6<1NKQ\\$@Ahb49fQAOqWg#AzR", "qduxyj&@bBN0KC$=K9 `=(,_{)Q-o3g3", true)
                .printSize("9?\"#sNLbE0=HMpw&hz63~w]>I", "$`UW.@\\it_L\"H:MF,#(3\"s>n2Mq]4W+pUe{BZ_2[O;+<cIwjQ",
                365185, false);
    }

    public int computeOffset(int base, String path, int depth, int flags, int override) {
        // Only the constructor arguments are fixed here; the caller's five values go to
        // computeWidth unchanged and in order.
        return new Settings2("{awMZV\tLtBmr5gD-Fze~gd\"WI_9wJQQONbMzp}", "WK5n&Q5F^Gku1^p6\tLY,xuivN'd!1D", false)
                .computeWidth(base, path, depth, flags, override);
    }

    public boolean checkSize() {
        return new Settings2("<,aN{y3V(4KT*bk'7ZK", "Pm<0r/6q5XKd# /2aD>@", false)
                .checkSize("ql5p5Le}bIO'E9sl%09hdUc]k)^C-/| \"%jZ{l", 204578, 698105, true);
    }

    public int measureText(String source, String key, String label, String detail, String suffix, int limit) {
        // Unlike the earlier measureText overload, which works only on literals, this one lets
        // source configure the TextCodec and forwards the other five values.
        return new TextCodec(source).measureText(key, label, detail, suffix, limit);
    }

    public boolean hasQuota() {
        // Both the codec and checkCode receive only constants, so the quota answer depends solely
        // on TextCodec.
        return new TextCodec(",lmpjU-@yyg0F#n2`BuY\\LD\tr")
                .checkCode("h\\pW3)CsH =@vjGB$,AxO_0-pCo~FBy.iJ7E_+Z,Nz/5F8\"", 484335, 9034, false);
    }

    public void printDigestLength(int offset, int count, String text, boolean flag) {
        new TextCodec("A1vkzF_QE^5bn)VfPRp/:|37JZ`P(*2").printDigestLength(offset, count, text, flag);
    }

    public String buildLabel() {
        return new TextCodec("[ wqj'$iB3kuV0/0QIiOx'{48:U,j0t_frc1O").buildLabel();
    }

    public void printTokenLength(String tag) {
        // The tag is used only to construct the TextCodec; printTokenLength itself receives no
        // argument.
        new TextCodec(tag).printTokenLength();
    }

    public boolean isValidPath(String newPath) {
        // What counts as long enough is decided inside TextCodec; this method only supplies
        // newPath to a codec built from a fixed string.
        return new TextCodec(";wI&86QR3dCDFnwfO\\u~'C)DF:A'\\\"?S{").isLongEnough(newPath);
    }

    public int indexOfEntry(String label, boolean desc, String detail) {
        // label configures the codec, while desc and detail go to computeLength, whose int is
        // returned as the index.
        return new TextCodec(label).computeLength(desc, detail);
    }

    public String renderHeader() {
        // Like the Settings2 group, each TextRouter-backed method below creates a fresh router per
        // call with its own constructor arguments.
        return new TextRouter(false, "+Joy4 t_zLgLMLMLUA7w*b{Fha6[C:g", "`~Uj*$rcI]T,Ihv_?Q")
                .buildSuffix(false, "*>1yyo*!I9<Z%]!J]U0`Lc\"ZVN,Jl07G]PJ)\"K0<qo_-Lb", "[rdtt#EF:E\"N,O[#$g",
                ".dA\\Eu'k+|&!7^");
    }

    public String formatLine(int priority, String title) {
        // true and two fixed strings configure the router; priority and title pass straight to
        // buildLabel.
        return new TextRouter(true, "m-L`]=|sB->DGo^)K-j", "\\A5:i@^\t(K,8eW;KR").buildLabel(priority, title);
    }

    public String mergeText(String first, String second) {
        // first and second reach buildTag unchanged, and only the router settings are fixed.
        return new TextRouter(false, "pkxkLg`mHwnrrX!'z(s?\t~", "o:4f9\\Ps0f~c*N6U!?x4|[9").buildTag(first, second);
    }

    /**
     * uppercase, kind and name configure the router. Only factor, offset and reason reach
     * buildChunk.
     */
    public String encodeRecord(boolean uppercase, String kind, String name, String factor, int offset, String reason) {
        return new TextRouter(uppercase, kind, name).buildChunk(factor, offset, reason);
    }

    public void resetState() {
        // Calls resetState with a fixed number on a router created within this call, and no
        // reference to that router is kept afterward.
        new TextRouter(false, "0WbQD0#X/^&!$$r)IY`T%##XY(UYZqvQ'", "IbTHw,ScKW$xif)_D4hdhY_Xb=_6cM\"vQJ^![h'G\\)/S@sLyf]")
                .resetState(535459);
    }

    public String decodeMessage(boolean preserve, String input) {
        // preserve and input go to decodeMessage unchanged, while the router itself gets fixed
        // settings.
        return new TextRouter(false, "}2KHEkx\"#!sfl<?:-RB,Z{\t6<-mVGx+|", "eG{k 76(7$clAOi(E>&@2R/N'").decodeMessage(preserve, input);
    }
}
