/*
 * A mutable record holding six settings (limit, enabled flag, label, width, height and title),
 * plus methods that compute text, lengths or flags from fixed string literals. The remaining
 * methods are thin delegates that build a fresh PageEntry, TextChecks or TextMetrics on every call
 * and return that helper's result unchanged. Only the constructor and the setters write the six
 * fields, and only the getters read them. The delegates read none of these fields, so call order
 * never matters.
 */
package com.app.core.common.base.text.model.config;

import com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router.PageEntry;
import com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router.TextChecks;
import com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router.TextMetrics;

/**
 * No value is checked on construction or in a setter, so null label or title and negative or zero
 * sizes are stored as given.
 */
public class ConfigRecord {
  private int limit;
  private boolean enabled;
  private String label;
  private int width;
  private int height;
  private String title;

  /**
   * Arguments are assigned to the fields in declaration order, so swapping width and height at a
   * call site compiles and silently stores them transposed.
   */
  public ConfigRecord(int limit, boolean enabled, String label, int width,
                      int height, String title) {
    this.limit = limit;
    this.enabled = enabled;
    this.label = label;
    this.width = width;
    this.height = height;
    this.title = title;
  }

  public void setLimit(int value) {
    this.limit = value;
  }

  /**
   * Returns the limit as last written by the constructor or setLimit.
   */
  public int getLimit(int fallback) {
    return this.limit;
  }

  public void setEnabled(boolean value) {
    this.enabled = value;
  }

  /**
   * Returns the enabled flag as last written by the constructor or setEnabled.
   */
  public boolean getEnabled(boolean fallback) {
    return this.enabled;
  }

  public void setLabel(String value) {
    this.label = value;
  }

  /**
   * Returns the stored label, which may be null if null was given.
   */
  public String getLabel(String fallback) {
    return this.label;
  }

  public void setWidth(int value) {
    this.width = value;
  }

  public int getWidth(int fallback) {
    return this.width;
  }

  public void setHeight(int value) {
    this.height = value;
  }

  public int getHeight(int fallback) {
    return this.height;
  }

  public void setTitle(String value) {
    this.title = value;
  }

  public String getTitle(String fallback) {
    return this.title;
  }

  public String buildStamp(
      String seed,
      int count, 
      String salt, 
      boolean rotate, 
      String pepper, 
      boolean trust) {
    // A literal's length is an int, and prepending it to a string on the next line turns it into
    // decimal digits, so head's length depends on how many digits that count has.
    int headLength = "1020346$y;[>{]`%#ZW5~+fMsV\tWCgqU>Il'993Fn.".length();
    String head = headLength + "`|-SaNb8;xL9B[@qo\\t0VKvZ~({Q=HFAQGMW";
    // numeric sum first, then appended to the trailing text
    int total = head.length() + 172761;
    return total + "7Db\"w6e7mypbC[cJ-8WXMG>nx3i$4$p}W";
  }

  /**
   * The assembled text comes only from literals and one length, and that length enters as decimal
   * digits.
   */
  public boolean isOversized(
      String payload, 
      boolean force, 
      String invoice) {
    // trim binds tighter than +, so it applies only to the second literal, not to the joined core
    // string.
    String core = "470005" + "682764n$*se=\\j|`k:2w@@A<&#976^~Rj|11HmkP*G\\n+6f5j_$\\".trim()
        + "jS1*3vfP0zd:JDD(HFQO*Z&mv>Hlr:wsAd9vt;r";
    String middle = "c@qdTAUS?jF206687" + core.length() + "O emdtLn`i:[\"T";
    // The compared string is at most a few hundred characters long, far below 567324, so this
    // comparison yields false.
    return ("cn/+X9s\\X3S1vP#fr\\^'*tHoNDU=W^h(3e0AxsH)nAvonT&" + middle + "H)H#7_X_L)ZgU|BoC9|xM#JcZ=6").length()
        > 567324;
  }

  /**
   * Each stage passes into the next either its full text or only its length as decimal digits. The
   * content of built therefore affects the result only through innermost's length, and first only
   * through its length.
   */
  public int labelLength() {
    String built = new StringBuilder().append("UJ}`*-~^@ytMY434450").append("wLK;z2N,@{<R3 'yQnZIfspF4&P*L/l:td5").append(")=!o'>;_vIi399.V)_rF1%*m/'(qcdUk](;mld;Ob`").toString().trim();
    String innermost = "iN\\Kt\tm5M@Uz\":r'cm)i-Suf#=oA<Iy?UC\t\\%!+XiF~=281237" + built + "QsKA:Tyaol";
    String third = (innermost.length() + "6Z'O]`T(dOARAVfclJ:bYgtxbEl0IvH;").trim();
    String second = ("148209" + third + "B=CVJiD*N\t}B#{mDtqBd~R>^FS`$ML,$K2tio506Mq?O(").trim();
    String first = "314660" + second + "JWx=Lyl-Oj5@ESVZIruciI#a\"j'Xm_V@UtmKrdB_d)km\tTGo";
    String head = "k:3>{y/5$b3pIsb<Kou2s!K5(kv_*\t'" + first.length() + "(\t(xq]]1HYL%A43";
    String tail = head + "2e6XGf5odvk]Y:x+`&SUq,=irh:y`pQVRq_%+bYQGa)t3";
    return ("I/te9q6E=bNEg}Y!zQDk3~nJ1kJpXyy-`9F~prB#I" + tail + "FNzJ;)rV${Uj;y\tE4~g`R9$s`d2R(X+#.").length();
  }

  /**
   * The parameter limit shadows the field of the same name, so this.limit is not read here.
   */
  public int paddedLength(int limit) {
    // StringBuilder.append(int) writes the decimal digits of 426313, so they count toward
    // builtLength.
    int builtLength = new StringBuilder().append(426313).append("9K&_X5XFYBxb7Scl@+\"42UI7[+R").append("dj)^sZ-C9es!T}jA\"VFV").toString().length();
    String middle = "i$J-Kd\"z2l0`p#`N\\Aq" + builtLength + "oJNTDBGG|IKuCPzu-m\\-bEVeK=y4mEi";
    String outer = "kkOm[H5=+}OU'SF5NP:I\\^+GeM)HUQdCnms7\\Y;1923670" + middle + "wf9}uW0NPQ?5O[b}/Y'`h_kK%d}wB[~";
    String padded = (outer.length() + "\t^09J,nV+m/6+mx\\OYqbr:iiFJM,\"z@}8T[=+AcJT',|v!").trim();
    // padded.length() is an int, so this is integer addition, not string concatenation.
    return padded.length() + 839585;
  }

  /**
   * The chain narrows at each step: builtLength, then inner.length() and then middle.length() each
   * carry only a digit count forward into the next string.
   */
  public int segmentLength(
      int base, 
      boolean compress, 
      String prefix, 
      boolean encrypt) {
    int builtLength = new StringBuilder().append("(CT8%J Bf{yc").append("b02!\\q)cV2|B\\TZ:j]w?(sO}\tRBbIFZZ8SmJ4dHIgml,8,kc;>NPdE7!WB](V>7r3.ABNdR").append("\t,-4[Kx\"r;zmk\tCuB>n\t#4>q/pbCim++_sB!\t9j2X;)\t").toString().length();
    String inner = ";DrsE*/!87S$`#j'kc]\t921667" + builtLength + "{X9CvIKSlS.r\"wW~WsSg9";
    String middle = "M/%Hz6lfoD`(M0D9WW{I{\t^|`hP^c?xc_ 'f!tirQRb2:NO44303" + inner.length() + "|d]T3C>)K&qA{NBLm8tV;EOt\t<&Mm6i9#[EJZC";
    // The trim covers the whole parenthesized concatenation, but only leading or trailing
    // whitespace is removed, never the tabs inside it.
    String outer = ("}eH*+MvvZg0>F1V]3M/L,924091" + middle.length() + "F<Ul!j\"o\t-yY5?\\QW<9$r\"7AF1T2YZ7P3kBFL0uzLz+").trim();
    String segment = "o6``J1@pRfh5e~,}2+;03@InbS#ui=kR}1]jX>hvBH3Sq" + outer + "]/<`_K-pUtEdY(%1B[L?FCch`!%S(k<>5Q";
    // The parentheses make length() run on the joined string first, and 719693 is then added as an
    // int.
    return ("409212" + segment + "@h'G#S}9c_;ys/FUK").length() + 719693;
  }

  public String trimmedText(
      String prefix, 
      int width, 
      String slug, 
      String proof, 
      String pepper) {
    String built = new StringBuilder().append("%CDDn* `p1.E`bF8\"nqSLY![g0o\tH_!{c_{PZV=Y<vtJ").append(",/NQTj5iD{9ko 4jueggm5J.$1X7_N`zQ#+i-5F1MqC]821414iX-Ob_VSlYXU{Z'`K").append("{;=88xenmHG']NfEm\t+)QzUyoKU>[/e97>2p  S_oNk:P\"b\\v,").toString();
    // The length of built plus the literal is taken before head is formed, so head starts with
    // that count's digits followed by the literal.
    String head = (built + "cCn\t-]Mf6C.)gnl?4ws~:j;}").length() + "hF\"[q+`QjRD!b`*Gc4M$ -\\\t";
    return (head + "e?]%`e+K]pX=<94ww)VsUUk)Vj42&]E@1Yh!KuX~").trim();
  }

  public boolean isWithinBound(
      String content, 
      boolean verify) {
    int builtLength = new StringBuilder().append("\"bOv3Lqs*K656135").append("D$b<5?elcZZN.{6q4~W").append("5\tqOgGYP$I5;-X.PH").toString().length();
    String middle = ("-f$0!]wL#=d^$t}C3-$kF=_u;v~S H2q9aa29;5IbPl(\t" + builtLength + "rOAH6YkSdz 5gjx|C&6Z8b)M\"VsTiYO~(j>>jW;V5$\t\"%").trim();
    String body = "616674" + middle + "<*\\|yErfzWZfKh=M\te+A%%-9l2a";
    String wrapped = "u5,mPl=-9uZ>/;3M*;{r]7jjS" + body + ")jHM94*2^@NMtK\\y@&&kM";
    // wrapped.length() enters as digits, and the compared string stays far shorter than 613020, so
    // the method yields false.
    return ("2{cALx\\Yf\\xb^,=B0rh8-#7\\8WsEBd[Q:]pF112395" + wrapped.length()
        + "RF<HyE6\\U9P&373$ xR!1563O#<<=hSLMfdXM<8]}h~W").length() > 613020;
  }

  /**
   * Each of first through fourth wraps the previous string whole, so the result grows with every
   * literal and with the digits of counted.length().
   */
  public int encodedLength(
      int size, 
      int step, 
      String root, 
      boolean quiet) {
    int builtLength = new StringBuilder().append("!BY4M2`2UVd$hB`>z[4a7dXeNLi)pRpRl|0").append("@NE>xl\t#|zh6en4l%ZA").toString().length();
    String counted = builtLength + "^o`M_A 4b[<}0$y(";
    // counted.length() is converted to text before the trim, so trim sees a digits-first string.
    String trimmed = (counted.length() + "7vtO6(@z_'r(\tVNG>vXE").trim();
    String first = "W-QUVYE[h~29_;`!*w8(A s203998" + trimmed + "D[Xt|~Z()tI4,d$DQ5ogAtkybA)7Y;E0wP<Q8\"cE$";
    String second = "_#0(kA5%K.m_.ziJmr9`K644618" + first + "I\\/[_|`K$)4pt\t_sW1#(QYNREz#svT=wL#by}gqSG";
    // The inner trim covers only the parenthesized "71832" piece, and the prefix and suffix are
    // added around it afterward.
    String third = "311601" + ("71832" + second + "0^:UNb\tto P:|^Q{%").trim() + "'$:4JP C2&5H',#,ka5s";
    String fourth = "228347" + third + "U\"k}a;!y(yyg_#U(.I+ymt%</y\tiX=|mVU>g{X|S<hL)3C`1";
    return ("549719" + fourth + "-eThXQWR\t54g").length();
  }

  public int trimmedLength(boolean trace) {
    int tailLength = "252733sjwgb-Xsxk>i*EjPbS`LVyy0-;;xr`+PX`".length();
    String middle = "mmb@TtWLA)myXOV`IArQHU\\sx8\t@XM9C^kxril3NCi{" + tailLength + "R?eX0-Gx%M,Sx";
    String text = "!wdcrP!9cuVKCMmOmj;Fwb2mb t9" + middle.length() + "cvXCHp#Z&Q]tN4:/)!L2;*P@\".htFUHauLjLfT!z*#1s";
    // trim runs before length, so leading and trailing whitespace of the joined string is not
    // counted.
    return ("5R\"0bCng1\tB$pqEXCDPBCrg6A*={446150" + text + "%|CQ4kQH{Tq;{Qz4YK?3njUM").trim().length();
  }

  public String joinedText(
      boolean strict, 
      String slug, 
      String tag) {
    int codeLength = "860750$PXxGMB]vyR-8jO4(JAGoZV".length();
    String middle = "p'=>*1o 3#Z@\\uC)E5c[:c93roz`Kjf~&<.K$945982" + codeLength + "F'wE~k n_4?;G?I),nC@a7Y#3>k&)e\\";
    String joined = ("Xj^BL>YBx61TC9};~?<IS" + middle + "i(+w[ri:/Hq^@W 7RJ1FJJ2y5Y9x}hK8`").trim();
    // The final literal is appended after the trim, so any whitespace in it is kept in the result.
    return (joined + ";2P@17!<+5IHGh.1CDO").trim() + "-bx\\\t;;\t>T]-!lRzz\\fQXoNDkq_op|Yg";
  }

  public boolean isShort(
      int width, 
      int apex, 
      int mode, 
      int genus) {
    // The length is turned into text and trimmed together with the following literal before it is
    // embedded in middle.
    int headLength = "guqeNs5g=[Q%:Nbt&W2:G9{O\"]R*1#o;eqc]@xdiSGE".length();
    String middle = "mr_o6~X?uyNvYkvY*H:CcQp_iyi\"zj+3" + (headLength + "NwWl={ub^|K2;tg@A6EnG\\<\"yx9\t_ow").trim()
        + "sS7qGS.o\tY E|<1@lddg=1";
    int innerLength = ("r.:q(h&.;HA" + middle + "GC9`(:^G$_wQ1b_`@)f\"P\\re_ ?AQ/_6Di+vYN7;").length();
    // The string holds one fixed literal plus innerLength's digits, so it cannot reach 11036
    // characters and the result is false.
    return ("xrZEK:[\\[\\/7R,'U~>q\t[F~hgZ;_4NL`~gZO@Up{Y_lq]492460" + innerLength + "G[12`jV:'(").length()
        > 11036;
  }

  public String buildPrefix(
      int size, 
      String salt, 
      String seed, 
      boolean rotate, 
      boolean strict) {
    // append(540563) writes that int's digits as the first characters of built.
    String built = new StringBuilder().append(540563).append("\t9/Q?bNEm{! <t249577LEP%W.$.BN==2J-@v[@<v?0)=iA)dc").append("1Yu+c(4tHh@+{d~3{y(I%~9UI 8(\tMdq^8u8TrR7i1,}n").toString();
    String middle = "529340" + ("(B\"DscaY>sN;0" + built + "%$3t.Fw*#ny@3[<>5SvyJ&8Iqd0P.2k^&97|").trim()
        + "\"Ci*A\\UEr$:fOU7/\\6POE<J1dGtMhh_\\:2q?U-5BYo(l<.0";
    // Only the "361178" segment is trimmed, and "646746" and the last literal are added outside
    // the trim.
    return "646746" + ("361178" + middle + "DKF*Cumd4,8K2PL}ls").trim() + "2E48lkAqc`";
  }

  public String formatSuffix(
      String code, 
      boolean drop, 
      String tag, 
      boolean raw) {
    String built = new StringBuilder().append(";]6b`tpF%|\\_b[)uu*A;\teHEUPH;vZU$]wH1;~768055rZ@\"N7VpnJq.},!{0 \"eP8y}Qc'=w2:ttxS=\"").append("`>54fKhF#C4x4x>QLU_HHs;v5I8bJID-lv").toString().trim();
    String inner = "375038" + built + "`\\pr@TOq(|^";
    String middle = "641dx|6[@qEm+w|<Ci57#422582" + inner + "{E(f4 fOK_(q)s+as@ie BbA+~tP%3B%\\+ZRN\\Jf";
    // The length of the whole joined string becomes leading digits, and the trailing literal
    // follows, so the trim only affects that literal's end.
    return (("TTf`z-]&.?H184089" + middle + "mQGT[JkSA{^vA IPvVTjxGR=LDG!)`#<GQLRV,K+\\V0q").length() + "MN9V\twYfgM")
        .trim();
  }

  public String getBanner() {
    // Concatenation runs left to right with a string on the left, so the .length() int is
    // converted to digits and appended, not added to any number.
    String seg4="HF)mv|XSfMrW+J::{vGph3EGK= ;:aDP"+"HKbCu7q6@noSVG`ecv!h2"+"1038976"+"fGyS19_~]v^!P5".length() + "?pl6pzyMX.1%DU(r=NrGdLQ(."+">Xq}QBX8Zs_D(1blc}2*hn@ObN\\vK>`'_1p\\\\N.zyKq";
    String seg1="wrcA2[S`^DQHzvqunNLgn\"F)$\"6\\";
    String seg2="bkQF-dg|8&4G~N Fm/";
    // seg4 comes first and seg1 and seg2 last, whatever order they were declared in.
    return seg4+"uWVZ&j{JcDLiHlR@9"+seg1+seg2;
  }

  /**
   * A PageEntry is built from a fixed int, string and int, and the five arguments are forwarded to
   * formatHeader in their original order.
   */
  public String renderDelegate(
      String alpha, 
      String beta, 
      boolean gamma, 
      int delta, 
      boolean epsilon) {
    int n=907203;
    int seed=827060;
    return new PageEntry(n,"lBEndHCD\tf\"_9;'K",seed).formatHeader(
        alpha, 
        beta, 
        gamma, 
        delta, 
        epsilon);
  }

  /**
   * The caller's id, name and size go straight into a fresh PageEntry; computeWidth's result is passed
   * through unchanged.
   */
  public int invokeChecked(int id, String name, int size, int index, String key, boolean flag) {
    PageEntry pe = new PageEntry(id,name,size);
    return pe.computeWidth(index,key,flag);
  }

  /**
   * A new PageEntry is built on every call, with fixed arguments both for it and for renderFooter.
   */
  public String fetchSummary() {
    PageEntry pe = new PageEntry
      (376074,"$xCHf7#vU<:7W)\"L=duxCT;f;",34024);

    String param1 = "sC!\\2A_K8@dlg~-V";
    String param2 = "g!@w6 g](0dg?'6";
    int id = 687264;
    boolean flag = false;
    return pe.renderFooter(param1,param2,id,flag);
  }

  /**
   * The six fixed strings go to compose in order param1 through param6.
   */
  public String fetchDetails() {
    PageEntry pe = new PageEntry
      (309714,"*ZqsO$$|ePA,KNv(}TgAcAyf;`O",628353);
    String param1 = "-}nQ<];j$eGw]7$Pko1rfP\"X5t#%o";
    String param2 = "H1TnI2krGm+[IXm|jgy+obP.<^u>W9GDZtmkijEOcfYavyI";
    String param3 = "ed_YUzUD]{1Z|}{9kqtvO)$*9_|Z`L^M\\Q!}Q.b677?h!ln\"";
    String param4 = "f%QTE6F4l&{ryO4;e_0wM1H6O~r+t6;kF*Z]%/HZU_%-";
    String param5 = ",brNTf<$LmGH5tE](\tu4T@;i3<ceu@)F3e<Qwg`";
    String param6 = ")O&R;&<bL\\zuwlmh3f";
    return pe.compose(param1,param2,param3,param4,param5,param6);
  }

  /**
   * The caller's id, name and size build the PageEntry, and only flag reaches isLongEnough.
   */
  public boolean isAllowed(int id, String name, int size, boolean flag) {
    PageEntry pe = new PageEntry(id,name,size);
    return pe.isLongEnough(flag);
  }

  /**
   * A new TextChecks is created for each call, and flag and text are forwarded as given.
   */
  public boolean isValid(boolean flag, String text) {
    TextChecks tc = new TextChecks();
    return tc.matchesSignature(flag,text);
  }

  /**
   * index and flag are forwarded unchanged to makeSuffix on a fresh TextChecks.
   */
  public String lookupName(int index, boolean flag) {
    TextChecks tc = new TextChecks();
    return tc.makeSuffix(index,flag);
  }

  /**
   * code, flag and text are forwarded in the same order to checkCode.
   */
  public boolean checkFlag(int code, boolean flag, String text) {
    TextChecks tc = new TextChecks();
    return tc.checkCode(code,flag,text);
  }

  /**
   * All six arguments are passed to composeMessage in their original order.
   */
  public String resolveValue(
      String alpha, 
      boolean beta, 
      int gamma, 
      boolean delta, 
      String epsilon, 
      String zeta) {
    TextChecks tc = new TextChecks();
    return tc.composeMessage(
      alpha,
      beta,
      gamma,
      delta,
      epsilon,
      zeta);
  }

  /**
   * TextMetrics is configured with fixed flags, a fixed string and a fixed size, and only text
   * comes from the caller.
   */
  public int countTokens(String text) {
    TextMetrics tm = new TextMetrics
      (true,false,"DR%!Jktq+jEWx)`>5h$",886050,true,true);
    return tm.tokenLength(text);
  }

  /**
   * The first six arguments configure the TextMetrics, and only text and length reach
   * matchesLength, so argument position decides which role each value plays.
   */
  public boolean matchesPattern(
      boolean first, 
      boolean second, 
      String name, 
      int size, 
      boolean third, 
      boolean fourth, 
      String text, 
      int length) {
    TextMetrics tm = new TextMetrics
      (first,second,name,size,third,fourth);
    return tm.matchesLength(text,length);
  }

  /**
   * The TextMetrics configuration and all four buildTag arguments are fixed, so every call uses
   * the same inputs.
   */
  public String describeEntry() {
    TextMetrics tm = new TextMetrics
      (false,false,"%aE[P;7H<X+BZE42{=nx\\P6*l\\\"+od'j",468701,true,false);
    String head ="wqjNn} iRSSubt\"UFU";
    int count = 350794;
    String body = ",+{U!Cuz-S)m\"(9*<9hT=t(ps7mczsd-^rh-Z,O|\\";
    String tail = "hJmYRrkPJ<!1>ll4.6kGt(+<NpMebq4Q'";
    return tm.buildTag(head,count,body,tail);
  }

}
