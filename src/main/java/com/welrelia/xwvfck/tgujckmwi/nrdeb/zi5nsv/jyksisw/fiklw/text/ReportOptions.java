/*
 * Keeps five option values that the constructor and setters write and the getters read back, and
 * adds helpers that either build text from literals or delegate to a newly built ConfigHolder,
 * RecordCodec, TextPad, ReportBuilder or CacheStore. None of the helpers reads the stored options,
 * so their results do not depend on this object's state or on call order. Each delegating helper
 * creates its collaborator inside the call, so the helpers themselves keep nothing between calls.
 * Some delegating helpers pass literal arguments, and the others forward the caller's arguments in
 * order.
 */
package com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.text;

import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.ReportBuilder;
import com.app.mobile.client.common.editor.text.bridge.cache.CacheStore;
import com.calnodor.pad.TextPad;
import com.app.core.editor.engine.module.bridge.config.ConfigHolder;
import com.app.core.engine.util.lib.codec.RecordCodec;

public class ReportOptions {
 /**
  * No field is validated: any int limit and null or empty strings are kept exactly as given.
  */
 private int limit;
 private String title;
 private boolean enabled;
 private String label;
 private boolean visible;

 /**
  * Arguments are stored without checks, so a null title or label stays null until a setter
  * replaces it.
  */
 public ReportOptions(int limit, String title, boolean enabled, String label, boolean visible) {
  this.limit = limit;
  this.title = title;
  this.enabled = enabled;
  this.label = label;
  this.visible = visible;
 }

 public void setLimit(int limit) {
  this.limit = limit;
 }

 /**
  * Returns the stored limit whatever defaultValue is, so a stored zero or negative limit comes
  * back unchanged.
  */
 public int getLimit(int defaultValue) {
  return limit;
 }

 public void setTitle(String title) {
  this.title = title;
 }

 /**
  * The argument does not replace a missing value: a null stored title is returned as null.
  */
 public String getTitle(String defaultValue) {
  return title;
 }

 public void setEnabled(boolean enabled) {
  this.enabled = enabled;
 }

 /**
  * Reports the stored flag; the passed defaultValue never changes the result.
  */
 public boolean getEnabled(boolean defaultValue) {
  return enabled;
 }

 public void setLabel(String label) {
  this.label = label;
 }

 /**
  * Like getTitle, a null stored label is returned as null rather than the argument.
  */
 public String getLabel(String defaultValue) {
  return label;
 }

 public void setVisible(boolean visible) {
  this.visible = visible;
 }

 public boolean getVisible(boolean defaultValue) {
  return visible;
 }

 public String composeText(String first, String second, String third, int count, boolean trim, String suffix) {
  // The result is built only from literals and the boxed 206763, which concatenation writes as its
  // decimal digits, so none of the six parameters changes it.
  String body = "@i`F&1},K;=~gQ;=hlTC\twKCHWY+|K4*cb&C+\tUf(xBp929410" + Integer.valueOf(206763) + "x4^lkr=N]G5~W%Kl/x]yYI +be/tS%1F4D2gz8CK_*Z1&/I<" + ">v7S[5s)i(ji(fnC#|I:XF\\" + "9ybYB^]'{pH=al@RPA7%'UsCN[g[nh0Z\\YKGw-jX,E*";
  // body starts with '@' and ends with '*', so trim removes nothing here.
  String padded = body.trim() + "e>:|KF?0YRF";
  // Both trims act on text that starts and ends with non-whitespace characters, so neither
  // shortens the result.
  String result = ("noJ6h8\"f0lGiUWm;hWo_422560" + ("666071" + padded + "DlXg|W#rLWjfj>^T7D5(Y9^P-lm-k]/@i^07zg$DCIL-c").trim() + "4(ac\t6+bwW@m1Uhim4T=<QBtj9").trim();
  return result;
 }

 public boolean matchesSignature() {
  String source = "}*Zmh![bh?/iF&:tTuYKglURwcQT=nKV5sW}VSf:WkoYTIc834801"
    + "U.Lml3/|' don$MX[o6`0N[z+.v#'8{Gh5yvX!As>wG(o"
    + "M`vPAY\\9DMG+M\"Ron{h%b^:Jn]Sq-R^A9"
    + "FHivXd=!ATPm\\q/'Hsg~-\"PnLeVSWEK7j";
  String inner = ("748493" + source + "}&Q,Elc@rnq43WSFF>=Jv^V").trim();
  int innerLength = ("(T3b@,BI-4v.0Q_o]EfiL|\\CRvGIgL<" + inner + "`1eS8kq&pMv)r=64}\t$ &$:aJcE?%wY]qR$").length();
  int middleLength = ("p~8@I(mQl8\\$:*Q@~2mH\tyrD,<RTF8@?E2:NMp|}4h)y9O.]b" + innerLength + "S*0%i/qui5+Q`+b\twWUFQ$}9#$i~U~?wc'AH^A/eVDS:O'$`").length();
  // The built string starts with '4' and the compared literal starts with 'v', so equals is false
  // for every middleLength and the method returns false on every call.
  return ("4KUlUwBj'a$-\tHzHij# F&l88ot]/p33]*ulWx\"^m#2(p]u@490931" + middleLength + "^N{ivc;D$XcZWd Qs/)ZlS9FDvqFrQy\t\tty{#").equals("vrU`(95,bAx;iGY D{Y0-`b&~H<su");
 }

 public String formatHeader(int index, String text, boolean trim) {
  String tail = "3fe7eTj&M0mg0h=g.[uDL\\<|tEj)xH;:**CZPe]x@3\tzj.#WwlfnRs3{L}H$z/ex9cd>3W@g>Jkl=";
  // tail has no leading or trailing whitespace, so trim leaves it unchanged before the next
  // literal is appended.
  tail = tail.trim() + "n.8!E1Nm5b/i$B9>^iJ){V=;k5ky*r$k,~";
  String head = "YPfJ\\_$?1D<wVB;w1RT/SF6Sc&x>R>M219901";
  String middle = head + tail + "K_0Y[M2oyZ8;iOIS+e^uc#.g}0(:\tOiL%4";
  String outer = ",e{qWn'Hi9i qhPFl[/a(L4sp0o/\t@=^RX#,5=T>& ovB/q478891" + middle + "o;^XhA';W_+wf4[]'3)( @j0kU#obNnb?syl.";
  String result = "i&0k\t397Fzr'KR D(QW)i:k;cL!1'7G;[DYQ'@+^[m977006" + outer + "*[tuHc':h9_z14|c5m}Z1k";
  // The assembled text starts with 'i' and ends with 'k', so trim returns it unchanged and the
  // three parameters have no effect.
  return result.trim();
 }

 public int computeLength() {
  // The trimmed middle literal has no whitespace at either end, so core is plain concatenation.
  String core = "qM['$P2D'@tR_c7Nl2st`U.r[6665543" + "22102(bE0|<`sH|LADk".trim() + "48F}C1uP]BueM$.Gyu[^6:X20Em)UsA\"->nL(e\"%S";
  String wrapped = "1]4e~\tVRgOSl!tNJTl`H$" + core + "CP4Cfer|ce)Ear0S!^\".\"H(iPR<[#";
  // Every part is a literal, so the method returns the same number on each call: a fixed string
  // length plus 776891.
  return ("VYjXT+%'hZ*c9'tv" + ((wrapped + "o X/>W8sP[^G5#0Cd-\twMW{o6,Tyeap-Z\t!1\"").trim() + "w%.Y+VclvQ<rwS").length() + ".~vE1x(MO\"gwV-C:CQ{qr$riB~?`0sxz.JO5>Y").trim().length() + 776891;
 }

 public void printLength(int count, String prefix, String suffix) {
  String text = "1006471" + "p-W1,Q>zIFZ]RO>jh\tkY[";
  text += "\\u9;=|fOw<=T:rsk>'\\f_>-|WrBGqaB/B N-`4vU$rA?-";
  String ending = "tWY4k}q>/2&%RCFVj!m";
  String joined = text + ending;
  String extended = joined + "NImw=bAAF0^=cV{0(x3;";
  String line = "{0<4=HyoJr3NT@AQCcK=Z[882318" + extended + ":5LbaVM>[;}|Yh/$j";
  // Prints only the character count of the fixed line to standard output; count, prefix and suffix
  // are not read.
  System.out.println(line.length());
 }

 public boolean isLengthOver(int a, int b, int c) {
  // Method calls bind tighter than +, so the inner .length() appends only that one literal's
  // length as digits. The outer .length() then turns the whole parenthesised text into a number
  // that goes in front of the final literal.
  String base = ("4468" + ("}C\"G\\#$g&s,4`+Bw4&keQ'm+E79`O5384574" + (",\"+hX`\"I2T$\\!=|;m=C)wF~ZiUf0L{[\"L" + "1\"9q%uyQ**-+TjQZvG@a??724966w44<]xQ9pH!thV@_J!bzC%XQvdC &w {=J)8D(".length() + "cUzDDv]ZOqF4 ").trim() + "7,\"`{c/1slni}Q1bykT:Cm*i").trim() + "jqB=V.<+@RMgeY,J\\X4]<W'&,2vpcgMM.@KBWoYQ`loT[K").length() + "InGOMQbo5wgBbU>tD}+oJT, ']Ym";
  String wrapped = "_{/<x&LPI'M?L863279" + (base + "U^fx*nvl_K@q{\t").trim() + "f5C%K#.K6\\,T;`G\\NQ";
  String framed = "u}M&]ZXu2o|0852XSC[hn\"|)cHqNTK_u762544" + wrapped + "1c|Y4HQ.&}EZ\\3d+34Ozu";
  String full = "818812" + framed + ";3<YHiHh;C<_N*0d>CccjqYr";
  // full holds only a few hundred characters, so the comparison with 763103 is false and the
  // method returns false on every call.
  return full.length() > 763103;
 }

 public boolean isReady() {
  String name = "HsqF_4xrPB6-c%5nZ-KvNW|AriB^Vq'$?unHs&ZT";
  String value = "ryq6AWf~xvTKWa &7qf}";
  // Builds a ConfigHolder from literals on each call, so the answer comes entirely from its
  // matchesSignature.
  return new ConfigHolder(name, true, value, true).matchesSignature();
 }

 public String fetchStatus() {
  String name = "!\tKozQt+i<qh4H{]1/7aX0P]5q";
  String value = "KXrwdDIhr6]%,<2#F#`GZs>Hu#F?ii9:W}ifKT\\&Y";
  String token = "YE`|^$/;|l,-PuH}K";
  // Only literal arguments are passed, so the caller has no way to vary the request.
  return new ConfigHolder(name, true, value, false).buildToken(614961, token, true, true, 808832);
 }

 public boolean hasPending() {
  String name = "`Q%$~2UdCS^%";
  String value = "4`/lo@}S30.J,SQYE~Y";
  return new ConfigHolder(name, false, value, false).isValidCode(666508);
 }

 /**
  * Nothing is caught, so any exception from the ConfigHolder constructor or from validate reaches
  * the caller.
  */
 public boolean forwardConfig(String s, boolean b, String str, boolean c, int i, boolean b2, boolean b3, String str2, String str3) {
  // The first four arguments go to the constructor and the remaining five go to validate, in
  // the same order.
  return new ConfigHolder(s, b, str, c).validate(i, b2, b3, str2, str3);
 }

 public String loadSummary() {
  String name = "L[LZb-vO(y6l{";
  String footer = "Ws$~\tnO.Z!o-DM%MU!!df\t4oc!9~wb3RR8'TGpAbq!K:G#1Wo";
  // The codec gets literal numbers and a literal name; the footer text and true flag go to
  // buildFooter.
  return new RecordCodec(932745, 330674, name, false).buildFooter(true, footer);
 }

 public void saveRecord(int val1, int val2, String str, boolean b, int val3, boolean b2) {
  // The first four arguments build the codec and val3 and b2 go to printLengthReport; nothing is
  // returned.
  new RecordCodec(val1, val2, str, b).printLengthReport(val3, b2);
 }

 public String resolveEntry(int val1, int val2, String str, boolean b, String str2, boolean b2, String str3, int val3) {
  return new RecordCodec(val1, val2, str, b).buildCaption(str2, b2, str3, val3);
 }

 public void refreshCache() {
  String name = "/JJl|HTSoe|BD<'UnU \t1wUphk30V>J\\jS*q";
  // Every argument is a literal, so each call makes the same request with nothing to return.
  new RecordCodec(766463, 133276, name, false).printSummaryLength("kNSBi>Jp<i+']y+Hl<qLxid\\.PW|x6=U0Pj-Ibr", false, 854690, "%;J$&f\"VoV*8%-}H zx", "L%motpEKy5Noc/p[g_zhoX-JyDQx*0sy)1b05e");
 }

 public String lookupValue(int val1, int val2, String str, boolean b, int val3, String str2, int val4, int val5) {
  return new RecordCodec(val1, val2, str, b).buildHeader(val3, str2, val4, val5);
 }

 public String readHeader(int val1, int val2, String data, boolean flag) {
  String key = "r}Zorz4&2(mv9Q\tm qihv!sJn1|GhdU>G1";
  String seed = ",zVD{!!Nd.B.>T>U?rU=?Jy1n/ OvR0";
  // Only the four caller arguments vary; the TextPad key and seed are literals.
  return new TextPad(key, seed).buildTrimmedText(val1, val2, data, flag);
 }

 public String buildPath(String seg1, String seg2, int first, String second, String third, String fourth) {
  // seg1 and seg2 build the TextPad, and the remaining four arguments go to buildFillerText in
  // order.
  return new TextPad(seg1, seg2).buildFillerText(first, second, third, fourth);
 }

 public boolean verifyTrimmed(String seg1, String seg2, boolean flag1, boolean flag2, String data, boolean flag4) {
  return new TextPad(seg1, seg2).matchesCode(flag1, flag2, data, flag4);
 }

 public boolean validateRange(int val1, String seg1, int val2, boolean flag, String data, String seg2) {
  String key = "sHr`#C1Af_KqT)5x7-";
  String seed = "i&T5!>r6*9Y}!ZD?%";
  // The six caller arguments go unchanged to checkPayloadSize on a TextPad built from literals.
  return new TextPad(key, seed).checkPayloadSize(val1, seg1, val2, flag, data, seg2);
 }

 public boolean matchesPattern(int val1, String seg1) {
  String key = "3KJEk.W,#Cf5J3q5w}HV\"";
  String seed = "1<Hm%o$wwp/";
  return new TextPad(key, seed).exceedsLimit(val1, seg1);
 }

 public void flushBuffer() {
  String first = "0sEf/'NZEK&.X]D)5kTu)O";
  String second = "k/+1f2^j.8>Xv[WxB?nS+Zb&r=1hN*&";
  // Builds a ReportBuilder from two literals on each call and asks it to print a summary; nothing
  // is returned.
  new ReportBuilder(first, second).printSummary("Q#;U3'vQrSS^qHo{Evx>J1-LjOvR_`EAv\\d=", true);
 }

 public String fetchItems() {
  String part1 = "3-Fcu'I(If[\"c*)h4zwW>%HB2XG=8E\"AWUd7ScL~9s7";
  String part2 = "N<qRF<G>_&`YDa3(+2p6M_\\~F+>)cu37Tdh";
  return new ReportBuilder(part1, part2).formatStatus(true, false, 47093);
 }

 public boolean isAllowed() {
  String part1 = "^ZLU?i5>{ZD[n";
  String part2 = ">w+;m}/=UL#f1NwRw%PT7>_p{^y^Z^z|";
  // Both the number and the text passed to checkLength are literals, so the caller cannot vary the
  // check.
  return new ReportBuilder(part1, part2).checkLength(431229, "+g\"\\r\tMIm,)?]c74YBQQOL-=>-S0{WNBJ1 6Bm|Og+S-e`");
 }

 public boolean hasQuota() {
  String first = "qeen~JQ'-RBWahfEa/Kou9e>3<V]7LIz!mVO$lbGPy1C\\x";
  String second = "Ve U%?>f6hC}938^]I@c}3@~l";
  return new ReportBuilder(first, second).isLongPayload(false, "'ju E$D5zqH$)&GP3*g(>%F~");
 }

 public int countMatches(int val, boolean flag1, boolean flag2, String str) {
  String name = "G^)f@)f2|,ooOq*0\"*sRTUHDD@Y5*WF0KRXwkiS";
  return new CacheStore(name, 143905).measureText(val, flag1, flag2, str);
 }

 public boolean testFlag(String s, int i, int i1, String s1) {
  // s and i build the CacheStore, and i1 and s1 go to matchesToken.
  return new CacheStore(s, i).matchesToken(i1, s1);
 }

 public String loadConfig() {
  String name = "!&R]Ru~FF{%L4@los7HBj+#m=\t0IuP`6)auKCz5zX[D[`PE.";
  String first = "vH^SD0.ZFil%(`&H..Cl'C0<s.oNT\t2I{[l9dC1";
  String second = "-I`Tm1(Hczi^-V}$zQ^G:\\+GAbvRTZprTi9EE(uSdKzQX<#]V";
  String third = "Pm!O!V$MfS:[BdZ^Wyh&zoCv@Aj(j6rE0vRe`v#hD@w'N";
  return new CacheStore(name, 671119).buildLabel(first, second, third);
 }

 public int scoreRequest(String s1, boolean tf, String str1, String str3, String str4, int n) {
  String name = "Om>3pFY_zAO`,&#f}<X%\t'**A{;wY7.@jp{2";
  return new CacheStore(name, 45551).hashSpan(s1, tf, str1, str3, str4, n);
 }

 public String transformInput(int x, String str1, int y, String str2) {
  String id1 = "#(lv1k4o$3lm`mQgRr0^?7<Cl>";
  return new CacheStore(id1, 863873).wrapValue(x, str1, y, str2);
 }

 public String extractToken(boolean flag, int cnt, String seg) {
  String part1 = "`IBYBQ?D\\\\9f\"5~w~p0OJ)zz\"";
  String part2 = "<60xl{4";
  // part1 and part2 are joined into a single name before the CacheStore is built.
  return new CacheStore(part1 + part2, 290737).describeItem(flag, cnt, seg);
 }

 public String mergeValues(String base, int count, String path, boolean strict, boolean encode) {
  // base and count build the store, and the remaining three arguments go to encodeHeader.
  return new CacheStore(base, count).encodeHeader(path, strict, encode);
 }

}
