/*
 * StringRecord keeps five mutable string fields, filled by the constructor and replaced by
 * setters, and offers two other kinds of method. Some methods derive a string, number or boolean
 * from fixed literals alone: they join pieces, splice in the character counts of intermediate
 * strings, trim, and then return the text, print its length or compare that length to a threshold.
 * The remaining methods build a new helper object on each call, seed it with fixed or
 * caller-supplied constructor values, and return what one of its methods returns. None of the
 * derived or delegating methods read the five fields, so the only state that lasts between calls
 * is those fields.
 */
package com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.wqb0mj5.records;

import com.dalnono.qxxu7jdm.jvaw2rpu.render.ComputeFacade;
import com.dalnono.qxxu7jdm.jvaw2rpu.render.Options;
import com.dalnono.qxxu7jdm.jvaw2rpu.render.SessionController;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.gateway.ReportSettings;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.ll4h3ciei.text.LabelCounter;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.ll4h3ciei.text.TextOptions;

public class StringRecord {

   /**
    * Holds the value given to the constructor or the latest setter; nothing validates it, so null
    * is kept as given.
    */
   private String name;
   private String value;
   private String owner;
   private String region;
   private String key;

   /**
    * Assigns the arguments in declaration order, so swapping two same-typed arguments at a call
    * site silently swaps the stored fields.
    */
   public StringRecord(String name, String value, String owner, String region, String key) {
      this.name = name;
      this.value = value;
      this.owner = owner;
      this.region = region;
      this.key = key;
   }

   public void setName(String name) {
      this.name = name;
   }

   /**
    * The region argument plays no part; the result is whatever name was last stored.
    */
   public String getName(String region) {
      return this.name;
   }

   public void setValue(String value) {
      this.value = value;
   }

   /**
    * As with every getter here, the argument is not consulted and the stored field is returned
    * unchanged.
    */
   public String getValue(String region) {
      return this.value;
   }

   public void setOwner(String owner) {
      this.owner = owner;
   }

   public String getOwner(String name) {
      return this.owner;
   }

   public void setRegion(String region) {
      this.region = region;
   }

   public String getRegion(String value) {
      return this.region;
   }

   public void setKey(String key) {
      this.key = key;
   }

   public String getKey(String name) {
      return this.key;
   }

   /**
    * Builds s from literals and compares its character count to 744831; retryCount and strictMode
    * do not enter the computation, so the result depends only on the literals.
    */
   public boolean hasLongPayload(int retryCount, boolean strictMode) {
      String s = "^%Y><<@z_y9I@]rl^xT";
      // Appends the length of the literal as decimal digits, not the literal itself; a
      // 40-character literal adds just "40".
      s = s + "z#c}}c%@+i;|PuO\"\\ph0N8ff=O>ujbwl[TVj9f=XdgOOwL".length();
      s = s + "=.;~x^Z1lo7)0P0`L;U\t/H@#-lqEEK{v$?'+{cH\"Pho;Y%\\O";
      // Wraps the accumulated text with a numeric prefix and a literal suffix, so both ends add to
      // the final length.
      s = "95581" + s + "'m:B1Z>7=2SJTBVl6|IeT}kH;EBD-o8p$,Z9^";
      return s.length() > 744831;
   }

   /**
    * Produces a summary from a literal, the digits 40270 and the character count of a separately
    * built inner string; token is not read.
    */
   public String buildSummary(String token) {
      String s = ")9V##A/\twaRm\"jWD X5";
      s = s + 40270;
      String inner = "bSNJ:I0pY\t]5q]5! \\uZQ,9K527034"
            + "259432hA63AF_<NMQ;+xU+^OT:z#cQO\"\tLvNfML;&\t`s%\tO_R_vl"
            + "dw&{rB|)vk;0JmCJ^4z3Z-Nk,(EkDqj~";
      // Trimming before the wrap removes whitespace only at inner's current ends, and whitespace
      // inside the wrapped text still counts.
      inner = inner.trim();
      inner = "942664" + inner + "(wQ76F6,?k3gTB,<()SZIq~4(xEEy\\R`UQP$BYK4.v&\"i1K";
      // Only the count of inner joins the summary, so editing inner's text changes the output
      // solely through its length.
      s = s + inner.length();
      s = s + "Q:&#&jkr3z4XifaeQojNr;3FJ*Q)Xw4n:10I7$o2O+`riSL,";
      return s;
   }

   /**
    * Each trim acts on the whole accumulated text, so whitespace that a later append places in the
    * middle survives later trims.
    */
   public String formatCode(int width, String prefix, String value, boolean strictMode, boolean active) {
      String s = "771364";
      s = s + "dcz48(H!6Pxv!R1hV~gaf&I/@R\t]624100";
      s = s + ")G]F[d{ATNh6*V,Dex*l:g<)F";
      s = s.trim();
      s = s + "eWj9E/H<HND(v[x[B~ R\t~kOo5%Y9/ZU";
      s = s.trim();
      s = s + "4uIS}v E3H)n+u :b+]EpCshZdtZ{-BbqBR@";
      int i = s.length();
      // The parentheses force integer addition before concatenation: if i were 100, s2 would start
      // with "232772", whereas without them it would start with "100232672".
      String s2 = (i + 232672) + "q$9tGn-LPORw.6\\W*1l'X$\\sI{@{[\tf9XO";
      // s is replaced here, so the earlier text reaches the result only through the count and sum
      // carried in s2.
      s = "_o4\"}:iAe2YxJ>YDNN)bBXpS'5>LpCW551177" + s2 + "\\p*fF$rQ2NZ(Uk\"@9";
      s = s.trim();
      s = "e[<GmX.[//gJ(UiF/G&305946" + s;
      s = s + "#;{p'09.&uI[`z:Op,K`";
      return s;
   }

   /**
    * Nests three layers, s inside s2 inside s3, each adding a prefix and a suffix, and reports
    * whether the final length exceeds 227127; the six parameters are not read.
    */
   public boolean exceedsLimit(int itemCount, boolean strictMode, String separator, String payload, boolean closed, boolean active) {
      // Concatenating with the empty string turns the int into its decimal text, "492263".
      String s = "" + 492263;
      s = s + "01bfE)p=3Ad1&n!QID[_\\?v\\J^0D2B#0x;)pmA$1DMd";
      s = s + "+xjPH,0>ybs|A/?Xr2Nlg_pcj6 H\truO";
      int i = s.length();
      // Collapses everything built so far into its character count followed by a literal.
      s = i + "|VfX~{s8f(;BfA4KxiP\\ns:h^\\";
      s = s.trim();
      s = "145134" + s + "|7On\tpI.$YWmzrxyNt U{^j";
      String s2 = ";u&20Vt\t7'7g,6:LR\tAH!n\"!Ok/r!D8A720719" + s + "^@+Jy*{*Q@&=6. IhwfCtL=o&#vzocEw}";
      s2 = s2.trim();
      s2 = "528452" + s2 + "3\tfp S50s,4IgDTp?12{<X-!!^V nLk9B\t";
      String s3 = ">?JHOk&B5'$}9`T]i.?fGp69]c(]e#^:t mBmTh)`5569429" + s2 + "M8cc HAdJ4L.yI,]-xMI";
      s3 = "982101" + s3 + "W>_H5t#SetErKOd/Ki1P?]003pDMy";
      return s3.length() > 227127;
   }

   /**
    * Returns the character count of the built text followed by a fixed literal; the parameters do
    * not affect it.
    */
   public String measureText(boolean strictMode, int itemCount, boolean closed) {
      String s = "144945";
      // Appends the single digit "5", not a character with code 5.
      s = s + 5;
      s = s + "Js%1Sj[QE~(Ob6WL\"986696";
      s = s + "\\r){t@wINc{}F`DYHC+R`<#W0NhlB629J5gq\\y";
      s = s + "%E.IPN8eUGJjVBI^fRzA3";
      s = s + "~tqTn|&sW5JE\t>q\\SV5+#A893fyad|TFw6";
      s = "AwgO(kT}bJ8J." + s;
      s = s + "l0b^[m\\{AbY^Q";
      String result = "[9<0P\tt:#f6r\\X\t'i*L^BZsio|'zNcgo<po4Ow%#qC@V{j>^";
      // int + String puts the count's digits first, so the result begins with a number such as
      // "150".
      result = s.length() + result;
      return result;
   }

   /**
    * Twice collapses the accumulated text into its length, then prints only the final length to
    * standard output and returns nothing.
    */
   public void printDigestLength(String value, boolean closed, String payload, int owner, boolean active) {
      String s = "" + 750650;
      s = s + "\\8x$8)#mZ\\xJY\t&1qM^|N\"\"A>18P";
      s = s + "X6_*/GcN}@.RlwC=f1<mr7p}4w\"N:NAS.9WRgw";
      int i = s.length();
      s = "kS=vjIG0iIahjf*gYq}em2.Dc_r]AvK^&)B|<.6U;W0W" + i;
      s = s + "PI;1!*-*nO&9X>3NNtw<^n$";
      s = "1qB-y\ty\\r=qE=p&&C\\" + s;
      s = s + "?7Dcps\\l)f6'g[\",@E7su:K]Ib:du{5'e)M8~&t$o";
      // Measures again after the wrapping steps, so this count covers the prefix, the first count
      // and both later appends.
      i = s.length();
      s = i + " ?i*2fwb(^,5\\UNBz3jCq9&U0h'W";
      s = s + "Kk <`mxo~(p`OEEqEk+&aNRg; ib9$/\t";
      s = "21IiOgu[]I 853693" + s;
      s = s + "6p'A=;i7'-q%U/gM/wQ%;1*D;8V,H77";
      System.out.println(s.length());
   }

   /**
    * The method call binds tighter than +, so the first literal contributes only its length,
    * written as digits, ahead of the second literal.
    */
   public boolean isPaddedCheck(int width) {
      String s = "100681169\\|xz>Lw(nO/hO~u!%:A\\R]H)9$TN@#awl4G/jl^yX0".length() + "J ?X*:LHzw^[~}e+6";
      s = s + "_FgW2'X16~Jf5HBo)";
      s = s.trim();
      s = "10271" + s;
      s = s + "06IQ$+En$`3oAnPu_BT;:l$w:$0Cn|S";
      s = s.trim();
      s = "566550" + s;
      s = s + "},P;jZ+hXt}#nfM]";
      return s.length() > 684098;
   }

   /**
    * Appends 777853 as digits, trims twice and compares the final length to 209068; value is not
    * read.
    */
   public boolean isLongCheck(boolean value) {
      String s = "C>DKE8.F$6k,nv.g^7l!;LzTZE-t\\_)\"n58yc<_f_+eJ";
      s = s + 777853;
      s = s + "245886t D}Zje!1hwE-ZmOxRm-^0yvmIbas8O3Qi,Tqz+k=;L]oH+";
      s = s + "&v&Q~h5GVASu";
      s = s.trim();
      s = s + "A&w\t5%(>w3$Bt\\v3HMOGj!?vIMX_l#Q<\"n0GB2=-$\"T/";
      s = s.trim();
      s = s + "P.11YTsUtARV]";
      return s.length() > 209068;
   }

   /**
    * Gathers several pieces only to count them: the returned label keeps i between two literals
    * and is then trimmed.
    */
   public String buildLabel(String label, String prefix, String start, boolean strictMode, int total) {
      String s = "449745";
      s = s + "V!};OJ.q\\6C910V=3GjR4`sWAL|lq@MG/274104";
      s = s + "2_L[~B&AE<?Nuxqoo..9wH5;`X+?S0#DO)JS_";
      s = s + "ZHjO7'C`|m9R(sAdG-\"7eu4@5kK^&s9B-Dt^xmL{";
      s = s + "J|s%SRZwDIl'}ac";
      int i = s.length();
      s = "|dDG {\tT;V1ET" + i + "Nj0BC.B]]E7k>+C9Gk-n*$RM/";
      s = s.trim();
      return s;
   }

   /**
    * A new SessionController per call means no counter or state carries over between calls;
    * closed, counter and separator go to its constructor, prefix and value to its buildToken.
    */
   public String buildToken(boolean closed, int counter, String separator, String prefix, String value) {
      SessionController helper = new SessionController(closed, counter, separator);
      return helper.buildToken(prefix, value);
   }

   /**
    * Fixed constructor and call arguments, so the result varies only with SessionController's own
    * behaviour.
    */
   public int computeCode() {
      SessionController obj = new SessionController(false, 636069, "`gTE4AQWt#q4");
      return obj.computeCode(false, false, 39904, "rz7np~,Tl5CxLc879dUx.3wmS~rJ@#`Yj~'r6;^{IZH8P) i7");
   }

   public void printSessionBanner() {
      SessionController obj = new SessionController(true, 734888, "L% |<l^8u@r}cysj[m!");
      obj.printBanner(true, 125710);
   }

   /**
    * Each TextOptions-based method builds its own instance, with fixed text and true for the
    * second constructor argument unless the caller supplies both.
    */
   public String buildTextLabel() {
      TextOptions obj = new TextOptions("u$oyXW@Op#6D.C2=x{az:LdE5ob*GRr|K{OmvQoAAE", true);
      return obj.buildLabel(" 4;Lnxn9S3S\t<X:.<mIPNJ>7e(hk}nn'#uWI", true, 153056, "CGim}[K{MNB*O\"GoDWJ!l)-rN'i=8S`*scV=Yz");
   }

   /**
    * separator and enabled configure the instance, while padding and delimiter go to verifyCode.
    */
   public boolean checkRange(String separator, boolean enabled, int padding, int delimiter) {
      TextOptions obj = new TextOptions(separator, enabled);
      return obj.verifyCode(padding, delimiter);
   }

   public boolean matchesToken(String separator) {
      TextOptions obj = new TextOptions("`pY<[s[`f,.D{9fEh=QpGBS)@zA\"g]fNPgkflfJ{yz", true);
      return obj.matchesToken(separator);
   }

   public String composeText(int delimiter, String owner, int direction) {
      TextOptions obj = new TextOptions(",jta>>~_&rgn3BDyQQ~.CINo3}^F", true);
      return obj.composeText(delimiter, owner, direction);
   }

   public String formatHeader() {
      TextOptions obj = new TextOptions("Rr&FVcgdw{V57Lg<QM", true);
      return obj.formatHeader(true, false);
   }

   /**
    * Each Options-based method constructs a fresh instance from six values in the order text, int,
    * boolean, text, boolean, text.
    */
   public boolean isLongEnough() {
      Options obj = new Options("#\\V9u\"^J5{),)*j&5trs", 523729, false, ";jsgVNCF}JP8gm|zdETjm}JYw", false, "byL@UQM*Jm2X^<pb\tUl5QKuF1=A#x#,L-");
      return obj.isLongEnough(false);
   }

   public boolean matchesOptionsSignature() {
      Options obj = new Options("9_PJa=):F/QiX.!%Z<$", 984235, true, "1enFGY\tq)K)][_", true, "<wYHnhU6v-*JO0JZO,7NEZx9m#\tVN/w(b5TG)P5[");
      return obj.matchesSignature("^6qvfE{GN2Q0kjT#&5jUh`ti^`x^T8", "Av$l3x-)A~8/F5<At<_8Zo@k{b1Psr<\t;@+F#a<&)@*2`JP", "W#.:FCc4>0)N-n\t");
   }

   public void printOptionsBanner(boolean dryRun, int total) {
      Options obj = new Options("fD2m[8zOPZ]8L2QwBSRa5Bs|NTi'cvzzZ\\>rg+`zDEHgh}Bn+", 852137, false, "[`pjBY::O~(G^M+>=oc+0y;X={:", false, "84w8hF5g@}9TW.3rK`q=MPH.<2lxylbi1R@{OMs^WPNv wig\"'");
      obj.printBanner(dryRun, total);
   }

   public String composeToken(int width, int height, String suffix, String label, String suffix2) {
      Options obj = new Options("(i+\t/+`kMM0GU0 <", 951933, false, "EVv^(eCi|Yx7BMt#1", false, "QwOtmsgjaZO0ukO;4\"Bvo]Eg@");
      return obj.composeToken(width, height, suffix, label, suffix2);
   }

   public boolean checkLength() {
      Options obj = new Options("H=`('`u~/~?CX{d}hr!F=+p1s{H.*,..SFN>", 201243, false, "FQ[;GWZwY;C:y/*.$!A6\\b.IUi8.56sA", true, "bO%o+J+wPNm659F");
      return obj.checkLength("7gYT6`NcEzYz3):NR|)eHWg%'0O(u1<f@7F^", "iB(Fi7Cnu{- F}!zhh$}]-zsR.\")lz\"", "h?< u(?h4#[oYA%irZ$!f9bd^/Q&b,zL\\G8l*e6J", 581049);
   }

   public String buildPadding() {
      Options obj = new Options("(~PXhK/+fD]xbEGM]k:ruE{rkD=&", 239924, true, "0ykGJ*H2P4nK@in3cLl!{`ia)rZ7#.0D&>", true, ".xQw_'|$\"}KD\\<wX'c+8");
      return obj.buildPadding(404905);
   }

   public String renderLabel(boolean closed, String separator, String label) {
      Options obj = new Options(":k4bB@W4E8o1J~v ", 942880, true, "Ih},>P)1n*]9/#n~L", false, "LA2CToUl]^cUQl_H@/4(P");
      return obj.renderLabel(closed, separator, label);
   }

   /**
    * The first six parameters feed the Options constructor in order and the last five feed
    * measureBlock, so adding or reordering parameters must keep that split.
    */
   public int measureBlock(String separator, int size, boolean strictMode, String secret, boolean closed, String suffix, int offset, int length, String label, String text, int limit) {
      Options obj = new Options(separator, size, strictMode, secret, closed, suffix);
      return obj.measureBlock(offset, length, label, text, limit);
   }

   /**
    * Both ComputeFacade constructor values are fixed; only strictMode comes from the caller.
    */
   public boolean isOverLimit(boolean strictMode) {
      ComputeFacade obj = new ComputeFacade(96868, 818613);
      return obj.isOverLimit(strictMode);
   }

   public int countLimit() {
      ComputeFacade obj = new ComputeFacade(420323, 447223);
      // Returns computeHash for a fixed number and text, not a value counted here.
      return obj.computeHash(919251, "zW~VKNGhb~j4x,}FFS5zBK6p");
   }

   public int hashLength() {
      ComputeFacade obj = new ComputeFacade(462336, 506374);
      return obj.hashLength();
   }

   public boolean matchesComputeSignature() {
      ComputeFacade obj = new ComputeFacade(506105, 426196);
      return obj.matchesSignature("wQ$Y5fR,+'uN\"I[71wX&&sc\\ b", ";';,Qh!}h%$vAcrWf\\1IdP", "L_zn(WF:(&gXt],h)E:ms=\"\"7^Q6ksLg.Ad HAG");
   }

   /**
    * ChannelSettings takes a boolean, two texts and a boolean; here all are fixed literals.
    */
   public boolean verifyHeader() {
      ChannelSettings obj = new ChannelSettings(true, ":[+|T'\\+'<BE~D", "%\t.`;cXc~vMeiv 'j_.\\~h}3YAK Q9rNcN[\tQ", false);
      return obj.verifyHeader(true, false, 247207, 624190, "Y`)01]*%(@yMhIYI.^}70\t MR;8U9eX3hh*");
   }

   public boolean matchesLicense() {
      ChannelSettings obj = new ChannelSettings(false, "uD,0M}HL2[y}2\"R))r]OCOj<JV D+@}?)7&6x/~E", "4d>Y@?DhW)^R;Bh{xCw`oqCL>W@}SPlZ&m", true);
      return obj.matchesLicense();
   }

   /**
    * All six caller values pass straight through: four to the constructor, message and active to
    * printMessage.
    */
   public void printMessage(boolean closed, String separator, String prefix, boolean strictMode, String message, boolean active) {
      ChannelSettings obj = new ChannelSettings(closed, separator, prefix, strictMode);
      obj.printMessage(message, active);
   }

   /**
    * separator and total are the only inputs, both handed to the LabelCounter constructor.
    */
   public String buildCode(String separator, int total) {
      LabelCounter obj = new LabelCounter(separator, total);
      return obj.buildCode();
   }

   public String formatTag(boolean closed, String separator, int direction, boolean padded, int key) {
      LabelCounter obj = new LabelCounter("g9qnKru`,Ss,SH?oyC_JI:_D^4ej9R7q", 246399);
      return obj.formatTag(closed, separator, direction, padded, key);
   }

   public void printNote() {
      LabelCounter obj = new LabelCounter("[\t_>lE3\tFA72", 985272);
      obj.printNote(true, 332728, "=#g(+oH2+i+mK!1W.");
   }

   public String composeKey(String suffix, int interval, String label, String label2, boolean dryRun, int width) {
      LabelCounter obj = new LabelCounter("M5T8c(w<\ta^5bG", 932215);
      return obj.composeKey(suffix, interval, label, label2, dryRun, width);
   }

   /**
    * suffix and size configure the counter; the other five arguments go to measureKey in the same
    * order.
    */
   public int measureKey(String suffix, int size, int delimiter, int value, String owner, String owner2, String header) {
      LabelCounter obj = new LabelCounter(suffix, size);
      return obj.measureKey(delimiter, value, owner, owner2, header);
   }

   public boolean isLongValue(String payload, String delimiter, String suffix, String suffix2, boolean closed) {
      LabelCounter obj = new LabelCounter("V.2z7Rs5UvA", 608904);
      return obj.isLongValue(payload, delimiter, suffix, suffix2, closed);
   }

   public void printLine() {
      LabelCounter obj = new LabelCounter("<H='y<q;j20[f_[bY&.KRFdA1+K1bKTs@O\\@{Q\"_]", 514024);
      obj.printLength(true, "{s\t,ohI6(V`-B7ro\"H,W|2mR#3^8", false, "`2x^>,\tkIfX%[(,$S&q_M{K/\"G+7Qi4|6n6E{u,JnYO");
   }

   /**
    * label and width seed the constructor, while label2, index, label3, direction and start go to
    * measureWidth.
    */
   public int measureWidth(String label, int width, String label2, int index, String label3, int direction, int start) {
      LabelCounter obj = new LabelCounter(label, width);
      return obj.measureWidth(label2, index, label3, direction, start);
   }

   /**
    * Each ReportSettings-based method constructs its own instance from an int, a text, a boolean,
    * an int and a text.
    */
   public boolean isLongInput() {
      ReportSettings obj = new ReportSettings(467487, ";E&et+9lLvM666Y\"h-sZ", false, 449337, "g`{_*|tk{@IYvtG");
      return obj.isLongInput(45097);
   }

   public String buildSeparator() {
      ReportSettings obj = new ReportSettings(656536, "EIt|/QRsUKl1a/Q$~<`n5.([{Z@qN#?#E BvD `Ufuxl63", true, 1018736, ",,Sy^-d~FZrWdIC");
      return obj.buildSeparator();
   }

   public boolean checkPrefix() {
      ReportSettings obj = new ReportSettings(222628, "l}{:I+txk*O0kB", false, 791513, "u.1|dPQE?*-vm(Bk:9rL=q4|5UUjCvmBP+oXfZ%u|%~p");
      return obj.checkPrefix(811181, 915370, true, false, false);
   }

   /**
    * Only strictMode varies between calls; the constructor values are fixed.
    */
   public int measureReportText(boolean strictMode) {
      ReportSettings obj = new ReportSettings(381512, "w8.|t2KY'/|0", false, 688396, "SN(M\"smwNY``1zCRnz~>(v#&R)`#K\"B|d#");
      return obj.measureText(strictMode);
   }

   public String formatLabel(String separator, int total) {
      ReportSettings obj = new ReportSettings(398840, "<XmVvNunRh", false, 265097, "[B|\"T0s~k Im(umC");
      return obj.formatLabel(separator, total);
   }

   /**
    * isValidKey receives a text, an int and two more texts, all fixed here.
    */
   public boolean isValidKey() {
      ReportSettings obj = new ReportSettings(833126, "?,4p6\tndb'+)2yTA6E<dWpvKMm&EwRz", false, 142181, "\\E^jQ!.L_H`$SVMO2D:c6N<9GMV}ygk28P|6u|_^V/");
      return obj.isValidKey(".Po ( ]cCS5", 919774, "W!&JB?VL!>f?ytp\tF@", ":6]J\\E+di33B qXE+2Lb0!\\p=,f\"'>`u!~");
   }
}
