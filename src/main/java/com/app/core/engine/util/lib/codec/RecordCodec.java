/*
 * Holds four mutable settings (a limit, an offset, a label and an enabled flag) that are written
 * by the constructor and setters and read back by the getters. The builder and print methods
 * ignore both these settings and their own arguments and work only from fixed literals, so each
 * returns or prints the same value on every call. Every materialize method creates a new
 * collaborator (ServiceFacade, ReportOptions, ClientFacade, CacheStore, ServiceGateway or
 * TokenHolder), builds it from caller arguments or literals, and returns the result of a single
 * call on it. No state passes between these methods and the settings, and no call order is
 * required.
 */
package com.app.core.engine.util.lib.codec;

import com.app.text.bridge.ClientFacade;
import com.app.text.bridge.ServiceGateway;
import com.app.mobile.client.common.editor.text.bridge.cache.CacheStore;
import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.text.ReportOptions;
import com.app.core.module.shared.common.service.facade.ServiceFacade;
import com.app.mobile.client.common.editor.facade.tokens.TokenHolder;

public class RecordCodec {
  /**
   * Only the constructor, the setters and the getters touch these four fields, so changing them
   * leaves every build, print and materialize result unchanged.
   */
  private int limit;
  private int offset;
  private String label;
  private boolean enabled;

  /**
   * Stores the arguments exactly as given without any checks, so a negative limit or offset and a
   * null label are all accepted.
   */
  public RecordCodec(int newLimit, int newOffset, String newLabel, boolean newEnabled) {
    this.limit = newLimit;
    this.offset = newOffset;
    this.label = newLabel;
    this.enabled = newEnabled;
  }

  public void setLimit(int newLimit) {
    this.limit = newLimit;
  }

  /**
   * Returns the stored limit; the int argument is never read, so any value passed in gives the
   * same result.
   */
  public int getLimit(int value) {
    return limit;
  }

  public void setOffset(int newOffset) {
    this.offset = newOffset;
  }

  /**
   * Returns the stored offset; as with getLimit, the argument plays no part in the result.
   */
  public int getOffset(int value) {
    return offset;
  }

  public void setLabel(String newLabel) {
    this.label = newLabel;
  }

  /**
   * Returns the stored label, which may be null if null was stored; the text argument is not read.
   */
  public String getLabel(String text) {
    return label;
  }

  public void setEnabled(boolean newEnabled) {
    this.enabled = newEnabled;
  }

  /**
   * Returns the stored flag; the flag argument does not affect it.
   */
  public boolean isEnabled(boolean flag) {
    return enabled;
  }

  /**
   * Builds its result from literals only: start, text, count and width are never read, so every
   * call returns the same string. Each step wraps the previous one in a fixed prefix and suffix,
   * nesting from body to wrapped, inner, middle, outer and finally the returned value.
   */
  public String buildHeader(int start, String text, int count, int width) {

    String body =
        new StringBuilder()
                .append("y\\yrUHNQWH3pve\t@2fZwTdH")
                .append("`j)Ss/tLTiy{\\,Z\t5d90lf0&EQhkfL'=u>7-4B)]/I4HJEb]j(O")
                .append("c&f+sV`r2nL`+6IS>w$VY\\HFM)'@dKq98J,;4^f\\4C/")
                .toString()
            + "s6v<f L)-\t4c?[Q$F+Sl0jS>6k(+8^>/#[h+\t";

    String wrapped = "]ZlU18'-tVY0 Mu609195" + body + "Irb9&\tdiJ/YzUvT|G`p{N4`X5r=ws|\\djdg_,\\QO'";

    // Here and in the later steps, trim runs on the whole concatenation, so it strips whitespace
    // only at the two ends; tabs inside the literals are kept.
    String inner = (wrapped + "=Q,bY?&|ij9jITcLFdOo|u|-?5AmPLEU*h`y8").trim();

    String middle = ("#-fk!>vR++oTJ}u:b6L^iefi\\5s\"$x1.'$390696" + inner + "Gp)Rd ;VWC2G").trim();

    String outer =
        ("Y&h$dDz>'{#QG#-YQbX[DIk_7u`B%GcA.2v887161" + middle + "QGMT>|\"A+t`B;/tH4*wo^0a<^UC").trim();

    return ("197303" + outer + "_%H|{zJr\tX&/hA\"vn)mPs6]Y3;\"_fzf$='").trim();
  }

  /**
   * Neither flag nor text is read, so the footer is the same fixed string on every call.
   */
  public String buildFooter(boolean flag, String text) {

    String joined =
        (new StringBuilder()
                    .append(780778)
                    .append("+djz1#[8PX1AtN>2!O;!/+byY8UL3c%; ]IxZ*y")
                    .append("8/r8X\tyRku+,B#IT=r*bqS\"ay:$]OlY%TH=Jc O+")
                    .toString()
                    .trim()
                + "<<&kY`\"bQ&\\\t1$R,@zL{YLVEs7*k'$[lGAnZ<\t*&i")
            .trim();

    return "864962" + joined + "KO`UGY*.OZr";
  }

  /**
   * Builds its result from literals only; none of the four parameters affects the caption.
   */
  public String buildCaption(String text, boolean flag, String name, int count) {

    String core =
        ",.R,AXU&%]iML}},,\\Qj69;AKKyk$R893401"
            + ":a9^ VjXQ})=:nyo3+6203sC)7p &;)VB 9`4)4CynJ1Cp9aHt4ki;!w/>eNTf\t^cdz|\tv%MW".trim()
            + "#qls@(,^aA3M$Wr`pL\\bT_E}(7sbh);P]hkE\".yn*.{";

    String body = "G\"%{/k{zq{']aO3Qu+pZ`/ds]`\\n?k;/V'[" + core.trim() + "E+~U yha&}~Gd9rH";

    // the length and the number are added before the text is appended
    String measured = ("364474" + body + "wHJ, ]vrrZ~:l94").length() + 148053 + "O-LQ,cuM^;8/~g<'";

    // measured begins with the decimal sum computed above, so the caption holds a number derived
    // from body's length, not body's text.
    return ("UX3Qsgus;!Plq2835378" + measured + "v~#\\|uN!GRT~Bi?+112?[cA5*@%&ZFJ]&/+)FnI2p\tRMkY,&").trim();
  }

  /**
   * Prints a single integer to standard output. Because count and flag are not read, the printed
   * value is the same on every call.
   */
  public void printLengthReport(int count, boolean flag) {

    // Inside the parentheses, the literal's length plus 317003 is an int sum that becomes decimal
    // text once the next literal is appended. Only the .length() of that joined string goes into
    // prefix, so the prefix holds the digit count, not the digits themselves.
    String prefix =
        "Cee|R{B*wgH#@QZ(hF>]A\t_\th]qt(8OW9437732"
            + ("n!\\vJCNu{EAO&%\ts29|,ewk}Z-lomm^lN+]'b^`td(4Fn8N`Kx`+".length()
                    + 317003
                    + "\"c3.E@A 5Im)n5{2nvQ8\t+YtG=z/OXdxo_o;L/L`t<.{(d!")
                .length()
            + "f&S$*m|l,w\"9-61rj|#J}kH";

    // first through fifth each wrap the previous string in new literals. Since only fifth.length()
    // is printed, the output is the sum of all the literal lengths plus the length of prefix.
    String first = "1042137" + prefix + "7-_jQA&ZWwdRw7/npIePR";
    String second = "870679" + first + "0U_o`[MoKiW#bC:[LB-OY\t57n(G&~'";
    String third = "/\\;OZ43HAv<\\kCi;$\\lT\tyeY3&Qh" + second + "5y^HZ-lQ;t2H=&[mqUL,vM";
    String fourth = "k#0QwP?J-\\T\tYJGL!$-vQk" + third + "&qpsf{W0\\jwEAG>";
    String fifth = "sK4k&Eav.2fq>)nl\"9* &e1pZ7gpg879335" + fourth + "_D_r=|*4aWFt[r}>";

    System.out.println(fifth.length());
  }

  /**
   * None of the five parameters is read; the method prints one fixed integer that is derived from
   * the literals alone.
   */
  public void printSummaryLength(String text, boolean flag, int count, String name, String title) {

    String body =
        new StringBuilder()
                .append("AqG;LZO.m<Pp`7!tM,FJ#\"} U.SF:PI7g9I;.(K.J^FZ[bM,519818")
                .append("RL%|Fn\\>deiry4Z'=^}500927QSfon+];[u%[Hs})>qU")
                .append("kv\t|A$<`L#DgfXH\tKt=]!j#3$YPtk+U#>FGM<b_):j:V")
                .toString()
            + "/jrJ5Jtp<^2;G@>sXC+0uu";

    // The inner parentheses are trimmed before the outer literals are added. body's text does not
    // appear in measured, only the decimal length of body joined with its suffix.
    String measured =
        "174869"
            + ("IH8w2\"m0\"WQSfMm$u559561"
                    + (body + "jDC0?+6Afzl;Thw6Mh8T'VJHVu\\K%0j0H&8'Q s").length()
                    + "E %|b}T$PcYUhtw{3-%-es|IV<D\\!L>b#9t-x49")
                .trim()
            + "z5H4<u]jn.d!|#*=h:Ul";

    // summary is a decimal length followed by a literal. What gets printed is summary's own
    // character count, that is the digit count plus the suffix length, not the length computed
    // inside it.
    String summary = ("925758" + measured + "Vq}5B&4Q^E>+O").length() + "\\XtG06j-->N!t";

    System.out.println(summary.length());
  }

  /**
   * Passes both arguments to a new ServiceFacade and returns its getLength(). A fresh instance is
   * built on each call and nothing is cached.
   */
  public int materializeMeasureWidth(boolean flag, String text) {

    return new ServiceFacade(flag, text).getLength();
  }

  public String materializeFormatRange(int start, String text, int count, int width, boolean flag) {

    // The facade always gets false and a fixed text. The caller's flag reaches buildCode only,
    // not the constructor.
    ServiceFacade facade =
        new ServiceFacade(false, "D'rGd1qCIz Rv'_%]\"y~\t8\tbV_g)A eXIA>:leV}$vgis.-i");
    return facade.buildCode(start, text, count, width, flag);
  }

  /**
   * flag and text configure the facade; the other five arguments pass to computeValue in their
   * declared order.
   */
  public String materializeTransformText(boolean flag, String text, boolean first, boolean second, String value, boolean third, boolean fourth) {

    ServiceFacade facade = new ServiceFacade(flag, text);
    return facade.computeValue(first, second, value, third, fourth);
  }

  /**
   * The first five arguments build the ReportOptions and the remaining six pass to composeText
   * unchanged, in the same order.
   */
  public String materializeRenderGrid(int id, String name, boolean enabled, String title, boolean visible, String prefix, String suffix, String pattern, int count, boolean strict, String value) {

    ReportOptions options = new ReportOptions(id, name, enabled, title, visible);
    return options.composeText(prefix, suffix, pattern, count, strict, value);
  }

  /**
   * Every input is a literal, so the caller has no way to influence the options used for
   * computeLength.
   */
  public int materializeCountRows() {

    ReportOptions options =
        new ReportOptions(914762, "pvk&v.}LDp6s;", false, "*khS\\r}F1:14/h", true);
    return options.computeLength();
  }

  /**
   * The first five arguments build the options; count, value and strict go to formatHeader, with
   * the order of value and count kept as declared there.
   */
  public String materializeFormatCells(int id, String name, boolean enabled, String title, boolean visible, int count, String value, boolean strict) {

    ReportOptions options = new ReportOptions(id, name, enabled, title, visible);
    return options.formatHeader(count, value, strict);
  }

  public boolean materializeIsWrapped(int id, String name, boolean enabled, String title, boolean visible) {

    ReportOptions options = new ReportOptions(id, name, enabled, title, visible);
    return options.matchesSignature();
  }

  /**
   * Only the bounds come from the caller. The options object is built from literals, and start,
   * end and max pass unchanged to isLengthOver.
   */
  public boolean materializeCheckBounds(int start, int end, int max) {

    ReportOptions options =
        new ReportOptions(383962, "2}H8aBTPy^OoS", true, "\tpwFv( ^2bH55n<=9G-GQ-|4TR`G", true);
    return options.isLengthOver(start, end, max);
  }

  /**
   * Returns nothing, so the only observable result is whatever printLength does with its fixed
   * arguments.
   */
  public void materializeRunLayoutCheck() {

    ReportOptions options =
        new ReportOptions(840821, ":XeG}p5m8{<f}kQRYKM+-p$:<t|1E-NxenbN^lptA", false, " ;dvM=Cr,(4Rb_A#;'#;loagvogF5AMxY'!B", false);
    options.printLength(918194, "YF78!7\\]~J!`>nVO@v", "W>'@x?ncJ#TCyu!o+mdM,$Tsg\to`_dO]y[.,IM");
  }

  /**
   * The first six arguments build the ClientFacade in the order its constructor expects; count and
   * value go to measureWidth.
   */
  public int materializeComputeSpan(int id, String name, String title, String prefix, boolean enabled, String suffix, int count, String value) {

    ClientFacade client = new ClientFacade(id, name, title, prefix, enabled, suffix);
    return client.measureWidth(count, value);
  }

  /**
   * Built entirely from literals, so repeated calls pass identical inputs to computeIndex.
   */
  public int materializeComputeIndent() {

    ClientFacade client =
        new ClientFacade(
            63813,
            "_EMIS.1muBZRC-1E[8<QE7c",
            "[$k$=,vUiprDuX{(N\\ko\\_e,gsF\"MIib\"'?~",
            "9S#zYI}JSO~Uwyg",
            false,
            "V/ C3RbG;W6/i5eHCfr]Mo@qQNd(2Yp55LcWX^hKn");
    return client.computeIndex("0u@}P;VdKAX$EvA__QIK-{", 169923);
  }

  public int materializeComputePadding() {

    ClientFacade client =
        new ClientFacade(
            768712,
            "^-j+;L2%iO`?qfG0/6gEju}eg!xNwmp1,Y%C\"&n",
            "!eEW=OAnqt&L9A",
            "(k8d8vzNy(]7i{Cprs[Ve5>FI1TCV&UK4kQtw3#]~TYcj",
            true,
            "GtDOq2Tkre;4\twOt.\"9");

    return client.computeLimit(true, "6,WoxqmZJb\"");
  }

  public int materializeComputeMargin() {

    ClientFacade client =
        new ClientFacade(
            333151,
            "iJG{~zhJ;VKKC/Gh$'8[bn|\\xN_",
            "k'$><GzwKz3_\"",
            "JKN@KOfOmr/9qXA]4bls)2xH!Kskp0\t7e`P",
            false,
            "]|1p:5r&)FEbl'Gf@~5-J$XfrGyq-Hkz=2k4o9$[IcEi-:");
    return client.computeOffset(246315, false, 671896);
  }

  /**
   * The first six arguments build the client and the remaining six go to matchToken, so mixing up
   * the string arguments would change which value each side receives.
   */
  public boolean materializeFitColumns(int id, String name, String title, String prefix, boolean enabled, String suffix, String key, String pattern, String value, int count, String mode, boolean strict) {

    ClientFacade client =
        new ClientFacade(id, name, title, prefix, enabled, suffix);
    return client.matchToken(key, pattern, value, count, mode, strict);
  }

  public String materializeDescribeLayout() {

    ClientFacade client =
        new ClientFacade(
            140644,
            "wGm;H6L4 Mo/V2e.N7Pe_j*tUr}",
            "*IcGIj}oN\tv|X^Oy3i[r#1M63]i^_u5bMbP5\tvmz",
            "NuA-=oG0q{LvIo",
            false,
            "Mlr!VHe &l536}_$%^er][]c0meK8,t");
    return client.buildLabel("C%Fg?o<H*Imi\\.Mh5}@T6MMl:,xyv}*D}*W`lemQVN7", 941047);
  }

  public boolean materializeIsAligned() {

    // Both the store and the matchesToken arguments are literals, so no caller input reaches this
    // check.
    CacheStore helper = new CacheStore("LWmjN$&K7tX4yr4e_sJGc!im<OERkHBA^OwZ\t4N?", 902973);
    return helper.matchesToken(465331, "O6mvy\tNNe\"<bz;i{c7:E'+jimq,");
  }

  /**
   * name and count build the store, and the other three arguments go to encodeHeader.
   */
  public String materializeSortRows(String name, int count, String value, boolean first, boolean second) {

    CacheStore helper = new CacheStore(name, count);
    return helper.encodeHeader(value, first, second);
  }

  public String materializeSortColumns() {

    CacheStore helper =
        new CacheStore("bqj+|KSr7wAn+|`Ep@E948Nm BTs!P4Gehu`;G*", 335870);
    return helper.describeItem(false, 934104, "2C3GKt(eibvq\t}S2g >9(njhG'ot/nd:=m");
  }

  /**
   * The store is built from literals, while all six caller arguments go to countRows; the name
   * passed here is not the store's own name.
   */
  public int materializeRankEntries(String name, String value, boolean first, boolean second, boolean third, int count) {

    CacheStore helper =
        new CacheStore("Ix$G vG>Ts4~TC,-fJBe;F.ZZl`5vqZ$8j{I|!$YBa", 408604);
    return helper.countRows(name, value, first, second, third, count);
  }

  public boolean materializeHasOverflow() {

    ServiceGateway gateway =
        new ServiceGateway(
            "roiX*CH'*#.'<BK_m~o^#S&R;9Tyb\"jEd;F(3G6'^XSpo~",
            "eqdi\t9qedl>3J[qlG4Q([r>^Ya\t$J:hWA");
    return gateway.matchesSignature(
        694093, "D}uR+jAE^%|L#O[SyUt'46=dO6(vt*+lr_", "cl<<yb'#v).VwdE(AEU~'N;0i)(", 217004, ".w*OW`~z\\S@fuO.yCvx`CEnK");
  }

  /**
   * Both strings configure the gateway and flag is the only argument passed to computeLabel.
   */
  public String materializeEncodeText(String name, String value, boolean flag) {

    ServiceGateway gateway = new ServiceGateway(name, value);
    return gateway.computeLabel(flag);
  }

  /**
   * index is the only caller input; the gateway itself is built from literals.
   */
  public String materializeDecodeText(int index) {

    ServiceGateway gateway =
        new ServiceGateway(
            "yq{_D+tiFy)L\\*D3R5\tKd^[*QZMlj,JUsxnC)f'lRX\\",
            "x-4h`XSdyJsv2KtL8Jq D!am!.");
    return gateway.formatEntry(index);
  }

  public boolean materializeIsValidText() {

    ServiceGateway gateway = new ServiceGateway(")}dmm)]gi0]", "&|Jg`<mZyF -&:_");
    return gateway.checkDigest(true, 811956, "./s*{)ZZJu.ROqPb`mTd{'Pex$SvP");
  }

  public String materializeNormalizeText() {

    ServiceGateway gateway =
        new ServiceGateway(
            "~gf[M:i}nU-7bapQ+r%sLe']xi1sJZfm|\\_BD`8G*_",
            "c5K(!-IL'Dbj{f4*g0IC0/=&]yE+#=J");
    return gateway.composeMessage(
        ";H0u1[JAY:tT+jMs%AQVOq8HM@EGgL6Hd,",
        "Z4(L\"R*^,<\tpjbO",
        "Gj7F|A9w#~r`VR\"/2E\\/L2rAa*Y*f1_*7>t.H[9#i#");
  }

  /**
   * The holder is built from literals, so name, value, start and end reach only isLongPayload and
   * never the holder's fields.
   */
  public boolean materializeMatchPattern(String name, String value, int start, int end) {

    TokenHolder holder =
        new TokenHolder(
            "jLhIA37oix_>,AwjS|&sYLge->rE=G:{6H",
            900504,
            "WbpNyWqdxE:<-O$>,$kB[^qNvpn%%9mW&$EBk[][[(73j\"",
            ";5imj^]R!S2",
            "\\;*fyD)IRV@3-@c3i/<q;jg-yy\\QHS_&@Rt:9<~P4~c80qd");
    return holder.isLongPayload(name, value, start, end);
  }

  /**
   * The first five arguments build the holder in constructor order; flag and value go to
   * computeLength.
   */
  public int materializeResolveKey(String name, int count, String title, String prefix, String suffix, boolean flag, String value) {

    TokenHolder holder =
        new TokenHolder(name, count, title, prefix, suffix);
    return holder.computeLength(flag, value);
  }

  /**
   * The holder and the isOversized arguments are all literals, mixing string, boolean and int
   * values in the order that method declares.
   */
  public boolean materializeIsResolved() {

    TokenHolder holder =
        new TokenHolder(
            "&ZEc[]F)<a9N16Gob0(Ve7CTX<Te%u p7}O\t[",
            488321,
            " u*=^!(k_||;kv22u~3;iI'J&8d9\t?3:G-nt\\(F/~",
            "d8A\t!U08Rd>LLws|E+*jvfYI=LS@}J724sD9g",
            "SDTFBg\\l79\tn+0s\"(5:)]VhioW/6R[=^RV/ }v+`+/:h+1@j(");

    return holder.isOversized("uv)5`5\tCTDV_jy,B1\\:[#MH!.f`n(mzTG)IAV3/[R|~", false, "y(n'\\xNRU/p#x:7!", true, 912907);
  }

  public void materializeDispatchToken(String name, int count, String title, String prefix, String suffix, String key, String value, boolean flag, String mode, String pattern) {

    // The holder is not kept after the call, so any effect has to come from printKeyLength itself.
    new TokenHolder(name, count, title, prefix, suffix).printKeyLength(key, value, flag, mode, pattern);
  }

  /**
   * Every input is fixed, and two int literals sit among the string arguments in the order
   * buildCode expects.
   */
  public String materializeDescribeRules() {

    TokenHolder holder =
        new TokenHolder(
            "Eo;*xrU!(*XuO0{<Tr ask],\t@TlE.w[_p,rFdG[#-CDH%",
            392564,
            "^4A\\vw3^Paz+J]i:\"",
            "~NW.$^\t)7fA{",
            "uxLd&=?`PNjk:|tT>Au3N[g;'&=bfn5NQ");
    return holder.buildCode(
        "QFWOJ_|;Z'6=.+\"dlwKpj9MgY5$(\\}Px:hqvO",
        "Bh>1'5nBQ57;USOr+{B'hv0,GL\\/:[]>{={szekr(",
        233288,
        "(X76fUWJ:yxCZjW>a7*Qp6pYM*",
        254541);
  }

  public String materializeSummarizeRules() {

    TokenHolder holder =
        new TokenHolder(
            "LgHL\tBcx/K\",aw`~CSZ5lSi\\#874g}%",
            579186,
            "d3XnS`'XJBv2ugT",
            "^\\<~u$F4iHG6P~IY^p",
            "#fA8%jvxVAS^Gc &bl:");
    return holder.buildToken();
  }

  /**
   * Built entirely from literals; the result depends only on what matchesHeader returns for this
   * fixed input.
   */
  public boolean materializeIsBalanced() {

    TokenHolder holder =
        new TokenHolder(
            "0==LG/tJ>\\Q`\\dW4W~}\t~gf._",
            268848,
            "Y5Wd@/qU{Hhf2PMa|`|N7m{jYER'+qJ4;p3:",
            "y*s44XF27N0'Ud|\")",
            "\\x!a^%([us:_cq/X#\"");
    return holder.matchesHeader("R8,Wh53boAyh2ZO*]M:7&pVX.Y");
  }
}
