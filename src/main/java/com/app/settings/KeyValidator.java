/*
 * Keeps a name and a count, and offers helpers that build strings out of literals and then return
 * a length, a case-insensitive comparison or a printed length. It also has thin wrappers, and each
 * one creates a new ServiceFacade, TextHelper2, RequestFacade or com.app.settings.ServiceFacade
 * and returns the result of one call on it. The literal helpers never read the name or count
 * fields, and no wrapper keeps its helper object after the call, so the methods can be called in
 * any order. Two different ServiceFacade types are used: the one imported from the core feature
 * package and the one in this package, which is written out by its full name.
 */
package com.app.settings;

import com.sellavex.vtm24o.codec.TextHelper2;
import com.app.core.feature.common.layout.facade.ServiceFacade;
import com.app.transfer.request.RequestFacade;

public class KeyValidator {
  /**
   * Set by the constructor or setName and returned by getName.
   */
  private String name;
  /**
   * Set by the constructor or setCount and returned by getCount.
   */
  private int count;

  public KeyValidator(String name, int count) {
    this.name = name;
    this.count = count;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName(String text) {
    String value = name;
    return value;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public int getCount(int length) {
    int value = count;
    return value;
  }

  /**
   * Builds two strings from literals and compares them with equalsIgnoreCase, so the result
   * depends only on the built text.
   */
  public boolean matchesToken(String text, String length) {
    // Java evaluates + from left to right, so the inner length() + literal becomes text, and its
    // length() is an int. That int is added to 283780 as a number, and the sum only becomes text
    // when the final literal is appended.
    String obj = (("~WJ\\[\th^[vfC 2`p94r ERcV&P~g0/F@~^3#9m\tH\"`gC^\\\\"
        + "K#E6-^>Ol,TiIe\ti%<b>?O848334Pf]rH:[@<Z~HQfs)84cKFA)#FCY\t)c*MyFE$B-*%T3(K3"
        + "_3Voy*5N2=Cnjobu`nv2Qi1$ku\txa[>Fi<[z'qD7wGFFbs*GI"
        + "l^IMo;IO}Fq3;EDCc+XGc").length()
        + "THk:Q>:\"\"/21JsIbZVc;=m[R&Cq|^\\n\"pp!@+H>w").length()
        + 283780
        + "^zG/>hX$U?[&WC{KfN\"wU\"9W4g>k'*~Bv";
    String str = "418447"
        + (obj + "_7Tl$;*d1DvYG")
        + "N|u6}kWfmv*QoedI/.o|lL&A=bVgG&v)kVytRJc";
    String s = ("VeVBK]hh22?\\f");
    // equalsIgnoreCase matches character by character, ignoring case, and needs equal lengths.
    // Because s is a non-null literal, the call cannot throw.
    return str.equalsIgnoreCase(s);
  }

  /**
   * Builds str3 from several nested literals and compares it case-insensitively with a fixed
   * literal.
   */
  public boolean verifySequence(String str, int start, String suffix) {
    // Inside the parentheses, a String plus length() adds that length as decimal digits. trim()
    // then removes leading and trailing characters up to and including space, which also covers
    // the tab in the middle literal only if it is at an edge.
    String obj = "S]\\~ymEkn'nfn=y!\\(c.@v7O,"
        + ("\"2%{Bud]1[`r"
            + "314880q3KUhpRdN4BneK\tJ".length()
            + "<<qF=2vPrEv?>_YNXoVX~J)ZD@>N").trim()
        + "C~2\\~;f3tJEV*p*!O\\N,F~Fk"
        + "iy\"bKz,U^swnXJ\"Hy/w~5'EHz5]$DA0m<:v4.nJVG[xDWGB,bk";
    String str2 = " r<yO[r'64qm4,^plP(!\tlt273926"
        + obj
        + ";pA=kE1&w=lj$@0*^eLWIUZ1LO_7;hAH+";
    // The length of str2 plus its suffix is written into value as decimal digits, so value depends
    // on obj only through that count.
    String value = "Xe2$T{7aH(L2XvpPkoUQ]t^MmE~TJX4xpA%)4E;\\\"5. ![N"
        + (str2 + "#=sc/ Ru#d-~fiWb7eA}HJqU9&[G").length()
        + "h@\\z6G\t~,:C7TC&gzdGQ)3MUTN;M13k$E";
    String value1 = "832010" + value + "zU14oYS-V\\B_\"7";
    String str3 = ("8~M--qxsN\\+uq924784" + value1 + "t;/Iv,LZKdh%0#h['F/?S4 [p?[8`%P");
    String str4 = (">Hk/t3R;Y[=`p0`\t#");
    return str3.equalsIgnoreCase(str4);
  }

  /**
   * Returns text made of a number followed by a fixed literal suffix. The number is a chain of
   * lengths taken from nested concatenations that start with obj2.
   */
  public String buildDigest(String prefix, int start, String value, boolean suffix, String num, String n) {
    String obj = "8Im`iG=:e<>w ~F eer9\t;[P7OHdOdG3e`X.N=(8Wo["
        + "#(iqZL*J*@+/,8H|z".length()
        + "JM)E(zK=u_<>|+4p3T/j9Ow";
    // obj2 wraps obj between two fixed literals. Its contents affect the result only through the
    // lengths taken in value1.
    StringBuilder sb = new StringBuilder();
    sb.append("GtSKVrby:QE\t}D.*UY;S~qbp\\Bn3%{D@*?`0~~xSjP;1s");
    sb.append(obj);
    sb.append("yg(K>UR99:U7,\\n");
    String obj2 = sb.toString();
    // Read from the innermost part outward: the trimmed pieces are joined and measured, then the
    // length becomes text and is measured again. The outermost length() is added to 332465 as an
    // int before the suffix is appended.
    String value1 = (":DPW2ywSN:u6%n'O[kH660581"
        + (("1210"
            + ("MJXMs=b^+k)=k(X^oX\"i*$m5_f\"Z1+g}k"
                + ("<`s;JB@xSFL`bsygNw|fYR~OORD#|YoW[KpXm%\ta"
                    + obj2
                    + "$Y)=|$SqH*@\t4c!4\tE,M|)!]}ks%EI").trim()
                + "g|)XfcJT${YH>Wy!}+0.+FfzQe70OOZ4").trim()
            + "\t+\tIg% `ka\"oiu").length()
            + "WmE+BFg]YeV^ -7|=Dp").length()
        + "*It)-Q49PDc>&O`U(IL'1[F\\c|}D(3Zkf g").length()
        + 332465
        + "DQ'ih_jD@nvd)k";
    return value1;
  }

  /**
   * Builds value from three appended literals, writes its length into value1 as digits, wraps that
   * in value2 and compares it case-insensitively with value3.
   */
  public boolean checkCode(String num, String end, int name, int text) {
    StringBuilder sb = new StringBuilder();
    sb.append("u)Jg!ePbU ~9F|RRuj`K:&nX^,/rd<3LQJCnMvkk^eu");
    sb.append("G2T-g/0S/T6YRF");
    sb.append("y%HYt4vf~{Iw");
    String value = sb.toString();
    String value1 = "_y#Z|FL`_U'K1,DFok%BR@tMA/Uu2416201"
        + value.length()
        + "/#|FeIQ+T3:_v@yB09U2<v!kG&,s]nAtC^-;u3_Kas\"VF";
    String value2 = "860723"
        + value1
        + "h6XdDF[$*XOHV,\"ij4K+c6CS_HvEH:e],:Z6K#y^A**TL";
    String value3 = (">Q8Y`V&]1<<U=JN8}Rg7gxt");
    return value2.equalsIgnoreCase(value3);
  }

  /**
   * Returns an int, not text: the length of the trimmed outermost concatenation plus 933519.
   */
  public int computeLength(String value, boolean pos) {
    // At each nesting level, a length() inside a String concatenation turns into digits. trim()
    // affects only the edges of each group, so whitespace in the middle of a literal still counts
    // toward the length.
    return ("#QiSE\\z;VCNc-=41vCbz7j>Zb\t,m"
        + (("`*jH:n.d1J "
            + ("`5qK9%6R\"Xl/^BmuMj`x]B6"
                + ("M3F&O=8.'|r},).F>pY-<tM&03c}aYMU-]j=(HxHZE"
                    + ("^=@K3TlK;\tGp+hE-]FI~=w"
                        + ("7:/N<(9yDx;5S!L.C>5H>>)OvT_!>VoAz^,B\t\"=>704432R!\tf]Le1Q-?_7Armid`3vi>_lj4f".length()
                            + ":n'5aadTyCD56z~%jSA}4\"jjfZ:Rn<#6\"9s11vE[Sc").length()
                        + "6/v&]k.YYp8Et(VZ7TfwS]!p").trim()
                    + "(lUEA[5K2\tDt30|KY&7LksuIKND6dhY1dM").trim()
                + "s3KCKAh~T_'Odfj9fg\"(sCG^9U}j1'bhvU").trim()
            + "Q,hllB~Qq{pT;#YoFGS8K+ N2G }jycKK}").trim()
            + "PvJ&-Z^S#zbgcFXM\t&smFkI+@6i3YF4Kdh80N'r*m^ra\\Rp").length()
        + "&8dluO~zF;+8d;6WGNHU\\+[/#k/~Te#R<GP").trim().length() + 933519;
  }

  /**
   * Prints only a character count. obj and obj2 reach the output only through obj2.length(), which
   * is written as digits at the front of value.
   */
  public void printLength(String text, int index, String label) {
    String obj = ("507812"
        + "[\\/#~@b8kvBG}6@Pk6/\"/yxQ'r1%qUB&B7e7*ghIc$y=P-!7P79*\\efXp".trim()
        + "#`z!@\\8IPwVH$Dd*f");
    String obj2 = ("bR Qc`Lu]HW|`(LypDL#)R<gWu}~Z*&j\"'z"
        + obj
        + "DnU2N@QZ>pbE%ZZ=/b");
    // obj2.length() comes first, so it is written as text and then joined with the literal, rather
    // than being added to it.
    String value = (obj2).length()
        + "/pL$L%6X?ZzMM>vTB].q7%*V<8#C:VD|/'?LzyTF]l,ilRdS#/";
    System.out.println(value.length());
  }

  /**
   * Prints the length of value1. value1 contains value, which holds a number equal to a trimmed
   * concatenation's length plus 937887, followed by a literal.
   */
  public void printDigestLength(String obj, String obj2) {
    String obj3 = ">vR),f\tM+K*IJK~E>&~K}~hW%y; v&'PyyNUaN87-wKVS"
        + ("6<a}D!PwhyAw\"CX~AgfBT923879"
            + ")#/?f{d]Z;eb\tk*tCj%`gCl]gAS-Ezz@1559!\".Ay3=~'Iw!".length()
            + "HQZ/P><^RpXDN5guK*k[C<SP#Hdx!xyC{\\\\slSkEjP'([!tTq").trim()
        + "yB0{rN.@7rcNXit}^";
    // The int from length() and 937887 are added as numbers before the literal turns the
    // expression into text.
    String value = ("F8 c6}m'TS~S,H"
        + ("7+pc t -7J.g9_PxSb 2)%Mt&L3[%f(_|[@"
            + obj3
            + "\t-z#4R/ Jj=wz>!EOkcQK]|2[oaU4jn*d_M").trim()
        + "G.fB,S<qU7s@qznVN7JguIo4'_qH").length()
        + 937887
        + ".cs_c\"FF\tMR";
    String value1 = ("mnSY~L{eXlOi)8e@D]1\tN<:U]BR<yF\\HoywhOflWm7(Ki&zc951241"
        + value
        + ".j4jA;h_I\"!~tz6E`%<uJ8MBES?Y"
        + "F|XZ\\r4s3TC;qYoEwqHLEqg-g.v*%0iTV");
    System.out.println(value1.length());
  }

  /**
   * Builds a string from a StringBuilder prefix and several literals, and returns the length after
   * the outer trim.
   */
  public int measureKey(String menu) {
    StringBuilder sb = new StringBuilder();
    sb.append(("cCMH_X\\Q;^#=S<t1\\\t<XC>fPZxV[hZE\""));
    sb.append(("929666"));
    String value = sb.toString();
    // value is a String, so the following length() is appended as digits and not added to
    // anything.
    String obj = value
        + "}=AJ+EId*/xqC}.118079ThV:6Iv\t|m WvTWHP$R4{-we".length()
        + "+kAwILsW@,vvvW_/TFpU0~u&#$\\P,S6Ry(.6FHNEdz$m61Y5v";
    String value1 = ("939581"
        + ("Qt+!9'u-}<N4J~$Z\"Ur#uLUc#-_c&(*u%lh{Z|\t"
            + obj
            + "!&-v?>d<GT\"*J$rn,u&b%L=f|<[ sD").trim()
        + "w_=H!7`[B#;|7M'9M5*V\"TxXibW*\\%6qRhYBOeI^iz]*?XYF|").trim()
        + "P!bqA'*Qm^o.b_S7,jo";
    String value2 = "k[vm*@\tJ\t- AIou%0l@zz" + value1 + "T1+(8\\Kin\\e$Gyo]r-]J!8-";
    // Only the outer trim() affects the count. value2 starts and ends with non-space characters,
    // so trimming here removes nothing at the edges.
    return (value2 + "AC<(JjDP(x!dfW9o0}&|]h").trim().length();
  }

  /**
   * Prints a line made of a literal, then value, then another literal. None of the method's flags
   * changes what is printed.
   */
  public void printToken(int length, boolean digest, boolean mode) {
    StringBuilder sb = new StringBuilder();
    String obj = ("\"sn0{<3RC=o3O.!=#sFgg6t!exE4=p&92kT%"
        + (("315886"
            + ("323024#}v>)3|O\\J/1P>-UyV$".trim() + "y:1x`ICzZy>z'%MZ(n^FZF``@").trim()
            + "[M(=f\tMbi(j96ORf(A^").trim()
            + "5#$!SUE=^xJw[r&|:e9D[];>-").trim()
        + "`^]>7u,$s%\\Q1xe").trim()
        + "b5q\tKENgfPmx^4qEoo.G~\"oFdEriKNyr Y#^";
    sb.append("~t5Lym}\tW0@^l]23uR#(Hv#" + obj
        + "P7#m 5O::oW10h9Atvxu\"yJ6jT]+");
    String obj3 = (sb.toString());
    // value holds, as digits, the length of a string that surrounds obj3 with literals, placed
    // between two literals.
    String value = "K{_O}*=\tq^|2!\tYO!rJjy7eq}Of763703"
        + ("z nF,J|kR%Tlj`srJ_=^07"
            + obj3
            + "/Z&>s(S;%!\"``>Z,FuCw98Cyb[v3eV)aAA]1%<\\\"l<Cv0O").length()
        + "_J)wJ5\t.B&hCZ(,}3T\\$npu^:V/H<ocR50z";
    System.out.println("n=\tT%$ *o=_kL=^!RZuA)k^7Kr|N3YX)WgHC.*#uy;SU|356585"
        + (value)
        + "hT2SHOF\"UR=dRO/Yu(mx&bS178;Aq7w>");
  }

  /**
   * Returns a number followed by a literal. The number is value3's length plus 76296, summed
   * before the text is joined.
   */
  public String composeId(String text, String text2, int make, String array, String items) {
    String value = "598073"
        + "B]UrWXw_FPZ'}\th+:q5uk2dLh6p=,aKK911449Mb>45YQL\tZrm=E<sx".trim()
        + " jU1(qw6$fdc#,\"T";
    // value2 begins with a number: the length of the text that wraps value, plus 65172.
    String value2 = ("uLwud3gCbFO\\+>L`r]ZT-G6{B_]%WTN2qSE@/R276039"
        + value
        + "]L8pj\t7T<<Ye~f_\"K39Fl_dFrw568|\".p)!").length()
        + 65172
        + ".P@oD2Tl[nfxL*nL3/J\"#'0)U|aN3-\"ko;n^!COX<Bz{";
    String value3 = ("?>|hV!i#K9Ucf&5B-9z}q<pn^EXY"
        + ";r/P-``i;]*Le[r\t~p5u^@o-:SLSz=e@"
        + "\tv|\\<j{kC]C!\tXnv4UA3C&2f!:BsA]q2A}GvZ}5Y A|}$ogSu"
        + value2
        + "v\"FEFQ7ybY\t{ID{bydKQ!4gfN\\Lpo*o%FztCV(baCwi;0"
        + "U@g~F72YU1jI2"
        + ")Ig\"Boseo*hscF::W'y7+^d4MoZ_]]|iB'%sU8oH@hzPI"
        + "3t>}p01Lyz;Zie0\"/BJpqP}/t\\L|=");
    // The outer trim() sees digits at the start and a non-space character at the end, so the
    // returned text stays as it is.
    String value4 = ((value3).length()
        + 76296
        + "YHPF9zb:#=(g#1>*").trim();
    return value4;
  }

  /**
   * Compares the length of str2, which is built from a StringBuilder result and literals, against
   * the threshold 639293.
   */
  public boolean isLongEnough(String fn, boolean preserve, String host, boolean m, int n) {
    String obj = new StringBuilder()
        .append("'B;[{-3l$Y\ttVEkY,N+xVmFDK^ETn<DKTvn`W-ddw402936")
        .append("x*NBG_pY{[1VqnQ\t7W4;fc*WS$R4C)P8UEPEUaqOm,A`W]cX+--9ir'*,M&n09'F|vn~jIs")
        .append("m!+y0(^cLx;Fwwu;]i*v$DQt_?ct,43A#l&9+c)").toString()
        + "D\\-.^cD'-'N]zt3";
    String str2 = ("Nu>i 12%_K+&Q`cFJ/[&*O~&'mM,AIJ\tdu-*|P+637295"
        + obj
        + "vS.e;&`]e!n~R^lUZ,Stp_ Fn*xila\")S");
    int value = (str2).length();
    return value > (639293);
  }

  public boolean isWithinLimit(boolean text, String fadeOut, String text2) {
    String obj = ("532936"
        + ("424089>n@$<lMGhsj|U%}"
            + "@<*1F[_w>6F5+&ppODHJm[j\tukujB~^8L:\tawOp5l-V)\"!"
            + "<$nbv9o0)wLe\\/1").trim()
        + "m5;){)Hf4J~t!>'");
    // Uses a strict greater-than against 411713 on the length of a string built from literals.
    return obj.length() > 411713;
  }

  /**
   * exceedsLimit uses a strict comparison on the length of obj, which embeds searchLoopy and so
   * includes the digits of an inner length.
   */
  public boolean exceedsLimit(String result, int format, String text) {
    String searchLoopy = ("I2B2b~4}5Co+cnWP/np,/>>*jFD:z;C1008378"
        + ("3R{Zq.}IA}=cR;pWetdVkWq\"p+.Y2=seKRFhfrU$'5]V`eix").length()
        + "$B3\t&p+D[@rdpJS{;k_>f@7Db!Z5^c*|rv\"`EEO1UXt");
    String obj = ("412643"
        + searchLoopy
        + "&QZgxMqH.XV|`C-_tG%\\&}~1u7ZAQl(HZ1)@&FEr(^rP\\GO");
    // 658 - 658 + 761180 evaluates to 761180, so the threshold is just that constant.
    return (obj.length()) > (658 - 658 + 761180);
  }

  /**
   * Constructs the imported ServiceFacade with fixed arguments on each call and returns what
   * describeTag gives for four fixed strings.
   */
  public String fetchDefault() {
    ServiceFacade serviceFacade = new ServiceFacade(false, true, 575738, 785743, "2IYJx>o{i>8}+g&(}V3\"hM*Sm|si7IuU");
    return serviceFacade.describeTag("U~J\tcU2utv}v{|-p|,M+]{Uk+jMe8FFfsycy9kx", " i02fS~xuz),zT]iCIQqacE#Q<)QN", "M^!Q)=%H\"nD", "(&163pBouyf_:>EiDE");
  }

  /**
   * The first five parameters configure a new ServiceFacade and the last four go to evaluate, so
   * both groups affect the result.
   */
  public boolean evaluateRule(boolean enabled, boolean strict, int point, int delta, String text, boolean initialize, String reset, String transferforce, String param) {
    ServiceFacade serviceFacade = new ServiceFacade(enabled, strict, point, delta, text);
    return serviceFacade.evaluate(initialize, reset, transferforce, param);
  }

  /**
   * Uses a ServiceFacade built with fixed arguments and returns buildToken's result for fixed
   * inputs.
   */
  public String fetchLabel() {
    ServiceFacade serviceFacade = new ServiceFacade(true, false, 759558, 394103, "JxZcxqN@8nt;Sm \"r@I1k)W[Vdi<>!@kA");
    return serviceFacade.buildToken(22655, "T'3MA%@`\"62Wh`)lBL_zc,,ig", "g7O2o#A*K0 @3-\t9=%b\\I/$,0\"hHGU/(}-\"!v", 158158, "h||A*2u67$Q3\"X,C`#)chC");
  }

  /**
   * Runs printLength once on a newly built ServiceFacade with fixed arguments and returns nothing.
   */
  public void runTask() {
    ServiceFacade serviceFacade = new ServiceFacade(false, true, 249479, 788195, "\t6\t@kD{tGs<$q[\\!C`[JVA_HgW+7FAhbAi@(o8=']F>");
    serviceFacade.printLength(1029760, "r5T),+%!=gVh0W>XV*G:&5~KyaR7", true);
  }

  /**
   * Only the constructor arguments are fixed here. All five parameters are passed on to
   * computeChecksum in the same order.
   */
  public int computeScore(int point, int delta, String name, int stopItem, boolean notice) {
    ServiceFacade serviceFacade = new ServiceFacade(true, true, 972914, 121920, "6K n,}=\\MBr\"{88v\\@%+F@9Az");
    return serviceFacade.computeChecksum(point, delta, name, stopItem, notice);
  }

  public void runProcess() {
    ServiceFacade serviceFacade = new ServiceFacade(true, false, 334418, 334691, "02my*H[I&1PO6V*VA^Z>4)f4)V4ze5X-zp65$m:\\46^\"3js%{");
    serviceFacade.printBanner("05DC(cOiUwcE7&*Q8F5 DZYlPCBZCDs~@4[", "%11`YUzxQdeAZR$VJe?AHC'4-k`y7N>vSTw", 711195, "9f9L\\0$!xNGxts]CS.8Xlvw1fK5gt)qx=G{d. ", 586156, 819757);
  }

  /**
   * demo, str, len and count configure the TextHelper2, and text, text2 and text3 are passed to
   * buildTrimmedText.
   */
  public String transform(boolean demo, boolean str, int len, int count, String text, String text2, String text3) {
    TextHelper2 textHelper2 = new TextHelper2(demo, str, len, count);
    String formatText = textHelper2.buildTrimmedText(text, text2, text3);
    return formatText;
  }

  /**
   * The helper's settings are fixed, and all five parameters go to buildLabel.
   */
  public String resolve(boolean val, int count, boolean size, boolean range, boolean text) {
    TextHelper2 textHelper2 = new TextHelper2(true, false, 357312, 743870);
    String buildLabel = textHelper2.buildLabel(val, count, size, range, text);
    return buildLabel;
  }

  /**
   * Returns matchesMarkerIgnoreCase's answer for one fixed marker, from a helper created on each
   * call.
   */
  public boolean isActive() {
    TextHelper2 textHelper2 = new TextHelper2(true, false, 1012922, 848218);
    boolean equalsIgnoreCaseToken = textHelper2.matchesMarkerIgnoreCase("(ZIud3s*{JR&<#!4sZg;k#\tG,D6L{{BR\t+_}!&^<|38edgTq#P");
    return equalsIgnoreCaseToken;
  }

  public int countItems() {
    TextHelper2 textHelper2 = new TextHelper2(true, false, 758174, 497515);
    int measureText = textHelper2.measureText("\"O\\t\"_]{0zJnp^Qhs6D+iQFgY}'j^0$*oV^e", 1004809);
    return measureText;
  }

  /**
   * Passes flag and fullName to buildSuffix on a TextHelper2 with fixed settings.
   */
  public String lookupName(boolean flag, String fullName) {
    TextHelper2 textHelper2 = new TextHelper2(false, true, 212530, 593649);
    String buildTail = textHelper2.buildSuffix(flag, fullName);
    return buildTail;
  }

  /**
   * Builds a RequestFacade from fixed values and returns isValid for fixed arguments. Since
   * nothing comes from the caller, the result comes from the facade's logic alone.
   */
  public boolean checkStatus() {
    RequestFacade requestFacade = new RequestFacade(613498, "@*iHth8)vJv#ouVU]Mh%B%vev^fP\\vRTJCdBcPHDj", "Pq'vQc%#VfO&\"*]u!ht9ivI", "^(\\LJNPp_l\tE56TG31/5R=`t", "A-V0w^l/O6oNe#v63Zi)Nvhp4C5:>4=M+\"\"% (pgIkpqpW:V|;");
    boolean valid = requestFacade.isValid(true, "`.I\"?3BJNuW]4(4JY,K//^B^1_M3ksYh82Mjx{5f_", true, false, true);
    return valid;
  }

  /**
   * readValue is given fixed arguments on a freshly built RequestFacade.
   */
  public int readLevel() {
    RequestFacade requestFacade = new RequestFacade(776163, "mm4{R/,a ^PcUl", "BSu(6IknSY-/<H{.i8f~mnO[-_@,Bu_gR)#CNTjdH ", "NDGb rJ=H}X>Y\\:)&\\Y4wl7y:Z/>WJJt%*bXTEg(z5Mk2;", "7L}axrsZIoxWz\\|f|w");
    int value = requestFacade.readValue(498156, "l0iQSWQ#o;qEKOK!gD_EUW;H^V5G>WD", "dJ[/+oxx#KC*", "_P2jiOz#Zw#l[", 965030);
    return value;
  }

  public boolean testFlag() {
    RequestFacade requestFacade = new RequestFacade(522553, "\tt6k8H6RgX86Fe>o,", "4.C:Y[M\"k)ek<<`ly`mE3#ezB'9KPv:1hgZ`^B9", "e0iZGKR$12}+$", "nbvm^E`TEtU dQHEY\\+I hM/");
    return requestFacade.matches("dsb_A48!;R>EO#", true, false, "(n't:U(.J86b;^^l]k&(wI){m+o\\5z%f~");
  }

  /**
   * isPermitted is given fixed numbers and strings on a freshly built RequestFacade.
   */
  public boolean hasPermission() {
    RequestFacade requestFacade = new RequestFacade(932011, "9m^Iy/]cbL\t_00?Qq\\%b#*hTB7LAO_QJmh%+", "|_Fbs]SmK,ky}tuVB\\jR{@iu*1G-8?dgv1(ww(4~b'R<yCk", "F+Y<%kR89HH_BWcWp%8K>wJ0j7-V>8Po)d.$Y", "6kuR$.\"aG ;`mc&Y\"6KvYP5j");
    return requestFacade.isPermitted(933473, 882826, 45604, "*[]mQ2poOc&u;j.A'koL$<", ")hz/7xuW*3l+jPG+@OT].5?");
  }

  /**
   * r, SEARCH, okLabel, cancelLabel and stage build the RequestFacade, and value and text are
   * passed to format.
   */
  public String formatValue(int r, String SEARCH, String okLabel, String cancelLabel, String stage, String value, boolean text) {
    RequestFacade requestFacade = new RequestFacade(r, SEARCH, okLabel, cancelLabel, stage);
    return requestFacade.format(value, text);
  }

  /**
   * Uses the com.app.settings ServiceFacade, not the imported one, with its no-argument
   * constructor, and passes all five arguments straight through.
   */
  public boolean verifyAccess(String text, boolean value, String s, boolean i, boolean n) {
    com.app.settings.ServiceFacade textComposer = new com.app.settings.ServiceFacade();
    boolean matchesIgnoreCaseText = textComposer.matchesIgnoreCaseText(text, value, s, i, n);
    return matchesIgnoreCaseText;
  }

  /**
   * Calls printComposedTextBlock with fixed values and returns nothing.
   */
  public void applyUpdate() {
    com.app.settings.ServiceFacade textComposer = new com.app.settings.ServiceFacade();
    textComposer.printComposedTextBlock(709702, 105019, true, "+8bU|OD7YsMkFb)Z5%[3Uw27zv+eK");
  }

  /**
   * Passes all four arguments unchanged to buildComposedText on a new package-local ServiceFacade.
   */
  public String mergeParts(String firstName, String tokenB, boolean flag, String text3) {
    com.app.settings.ServiceFacade textComposer = new com.app.settings.ServiceFacade();
    String buildComposedText = textComposer.buildComposedText(firstName, tokenB, flag, text3);
    return buildComposedText;
  }

  /**
   * matchesComposedText is given only fixed strings and a fixed number.
   */
  public boolean isAllowed() {
    com.app.settings.ServiceFacade textComposer = new com.app.settings.ServiceFacade();
    boolean matchesComposedText = textComposer.matchesComposedText("i*:-FDQ\\3kr4kK vy@Hiavu[;(P", ":*!x]//0,p4e9SX$*+5Sdmv'", 348725, "Xt;Cr?S7yFDg5GPk'Z2nc(nO+S");
    return matchesComposedText;
  }

  /**
   * Returns trimComposedText's result for one fixed input string.
   */
  public String describeState() {
    com.app.settings.ServiceFacade textComposer = new com.app.settings.ServiceFacade();
    String trimComposedText = textComposer.trimComposedText("2P<[}DML>]?)\\B,V`mCcu|M|Vsuw_Vr)<POpoO");
    return trimComposedText;
  }
}
