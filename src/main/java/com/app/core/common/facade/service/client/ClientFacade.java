/*
 * Holds a port, host and timeout that the constructor and setters store and the getters return.
 * Most other methods do one of three things: build a string, number or flag from fixed literals,
 * print such a value, or pass their arguments to a helper object and return its result. The helper
 * is created fresh on every call, so no helper state carries over between calls. Besides the
 * getters, only dispatch, flushQueue and printHeader read the stored fields. No call order is
 * required beyond construction.
 */
package com.app.core.common.facade.service.client;

import com.app.core.facade.TextFacade;
import com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.TextRenderer;
import com.app.core.common.facade.service.Dispatcher;
import com.company.product.runtime.core.probe.StringProbe;
import com.app.core.common.facade.service.TextReport;

public class ClientFacade {
  /**
   * None of these three is checked, so a negative port, a zero timeout or a null host is kept as
   * given.
   */
  private int port;
  private String host;
  private int timeout;

  /**
   * Copies all three arguments into the fields without any checks.
   */
  public
  ClientFacade(int port,
          String host,
          int timeout)
  {
    this.port = port;
    this.host = host;
    this.timeout = timeout;
  }

  /** Store port */
  public void setPort(int port) {
    this.port = port;
  }

  /** Fetch stored port */
  public int getPort(int i) {
    // The int argument is ignored, so every call returns the stored port whatever is passed.
    return port;
  }

  /** Set host */
  public void setHost(String host) {
    this.host = host;
  }

  /** Get host */
  public String getHost(String i) {
    // The String argument is ignored, so every call returns the stored host.
    return host;
  }

  /** Assign timeout */
  public void setTimeout(int timeout) {
    this.timeout = timeout;
  }

  /** Retrieve timeout */
  public int getTimeout(int i) {
    // The int argument is ignored, so every call returns the stored timeout.
    return timeout;
  }

  /** Builds a fixed string from constant fragments; the arguments are unused. */
  public String buildToken(String i,
          String j,
          boolean v,
          int w) {
    // Java evaluates + from left to right. The two lengths and 385759 are therefore added as ints
    // first, and only then is the sum turned into text and joined with the trailing literal.
    return (("ZpT`0/\"^\t]H$\\o MKt\t(@mLdWSo(P HR:Q" + "0Qw4Pg;'Je]w!Kw06../x\tR5G&)x*G$-'%qy<v4[pVb").length() + "F22_ysU)pZ<=82P#F59c$>N*B)#ywVQG4P\"kitW/R!Ag_").length() + 385759 + ":hS\"4\"%C&[p rG,@%{K#e@5Dxw6fST]WmcEQED~pg0";
  }

  public void printBanner(String acClass,
  String sCnt,
  String signature,
  String o,
  boolean eC) {
    // Prints the same line on every call and reads none of the five parameters. Each trim strips
    // only the leading and trailing whitespace, such as a tab, of its grouped text before the
    // outer literals are joined.
    System.out.println("812683" + (("^\te)u!{!&$QO6Z>j]x3" + "912160G4>A:/x{N[X/H3ZG1dlx" + "tJ/X-|$L'$)*zdFv" + "|$8tGbI{d/ n;92L}k|@@BX1nl\"gnT=G&OYve").trim() + "F>,)T|8X*ni]j'bf/GL(").trim() + "Y]<7VgW@GP42AjS!O>eoQs9tUf($Cmp*W");
  }

  public void printFooter(int p,
  int l,
  int iCnt,
  String sigField) {
    // Inside the innermost group the int 232981 comes first, so it becomes text before .length()
    // runs and its six digits are counted. buildToken differs, because there the ints are summed
    // before any text is involved.
    System.out.println("cmOkMpfX}71002298" + ("F=w\t[#$bP4MMYk]b&j.t-/o~F4Pr|,&ZI)}6AB\\Gz[L+V-?0S511791" + ("330965" + "-+!@)\"[T\"Ss6#87e*^`m56177" + (232981 + "eNLerwkYJ/WtO7'HDU,G2qZ$J^`MfG>E]@\tg~`EuJed)Or/]Ugq4f*J):;>H;r1z'Weg0y +{" + "R#m=g-zYJ=kgZhJcgg;:9\\B|]oXiZQ").length() + "4G#-rX}R3T3P*f:{BWu,4=N*'IFMMDe4U6crz1q^)W-Zw]+j%" + "${V!L'<\\Nbz8%3AQdSpvb").trim() + "\"nyh3:+Hmb^iMHNQ21{YSlX9OA=5:FB{9Y:c" + "SHc\\;{}CIYrn^JQLi$5|H&8\"OpYld").trim() + "tZWQnS`/$68S8e?EPfFL/oy*D<4" + "FW0*wgqI7L2YRIk|^(&5`");
  }

  public String buildSignature(int skAlg,
  boolean prv,
  String id,
  String targetField,
  boolean prv1) {
    // Each local wraps the one before it between fixed literals, so tld ends up nested inside
    // domain, host, baseUrl, src and segment, in that order. None of the five parameters is read.
    String tld = "L=&:Aj`cI!;twLq/3!f{V505941";
    String domain = tld + "}dAOIn.=fM/Hbhmju\"i41-Iw1IhX5pz%]mLc~vp[*|?1X}K!*1=[?D4z4l-DyR}6(W:w".trim() + "ftiLPmuj9&4z7$<)9L?ucdi*psA4YVK";
    // This local named host shadows the field of the same name, so the stored host plays no part
    // in the result.
    String host = "~OGwer;C UJ`CEzNa" + domain + "I\\Y#;[&GzY |]lp/pVE6<oL5zN-w";
    // Each trim applies to its parenthesised group before the outer prefix is added, so it strips
    // only the ends of that inner group.
    String baseUrl = "250004" + ("192143" + ("654906" + host + "rkb{`-qJ~_g8d.Fp{0]6]@5GyT{cM").trim() + "QkkXZ^VM-s'2_vka5J94KIfP<Z%e`xglY*\tGQS27/4tc)#p<").trim() + "S+$L\\#g!6ABMNEAIVCh}<@Z9=jji.Bt:F1RbgZ";
    String src = "(gnlRH/]gZQf," + baseUrl + "|$9xob(.NU:;L.&?UeZ8Wr8  \\dG3bciW1{DgiQ8oJ.f5%GoH.";
    String segment = "G=^l<efOE12!Q\"A\"Cyulx3/s1slLs4|6aI3Iy)10OsEM135864" + src + "$ 2P{ebY-yQ9/pAF)0$7|P<V&0jb7]q@SK^64xRGX2t$ySn";
    String unit = "1,-u4NbF.eFo&M03hE*SF#$";
    return "815140" + segment + unit;
  }

  public boolean hasLongPayload() {
    // The result depends only on fixed literals and is the same on every call. The joined text is
    // a few hundred characters long, far below 296163, so the comparison yields false.
    return ("419910" + "|2-N05Z ]4T\tLu' p+Q)Pi12--qzjK\\zw!jtK1032417" + "212476" + ("7\t=[koOQcz)%u~{".trim() + "zmq0Q6l95ox\"\\`%@:yetY__m^n|*=Y9zkx_)^E#91ZJ 1").trim() + "WcT/$1~~99-r'py*HMBr;$SP!14=vZ3AADD$" + "Y,m{r&r(k#H]Mb5v<,\"ne~[!2m|:[:!NPK]" + "G\tb}U^F-(o*i>%kWU\"z").length() > 296163;
  }

  public boolean compareTokens(String dbAlias,
  int qE,
  String col,
  int tagId) {
    // The two compared strings begin with different characters, so equals returns false on every
    // call. None of the four parameters is read.
    return (">,->SUCz-q+aSn6{k,_pZlX1SJ+fUr^ B/'uKL8\\!u653493" + ("ZabJw;%EG\"eH9c%{-dWN=G%nN% ^hv$eE@]436293" + "377008" + "322559" + "\"#pLUP0*]_8ImW%\t&SnfRfDFbI4m|4i]mQ^S2w!8fOatr" + "2L)G9azdub>" + "Nx.z+vO.KzxEhWh_16&*qlG$ECU-+cP_WnE" + "f:`]q\tP#P/p\"4+jT%*C'!\t!1M'MP1hCw01l-8" + "$waL'R_H]RK8]f\\.*HFLdCl7DnP+E;G/9Fu<%)0sciQ^y7i" + "G76]0-\" DyW\t&@ :1!y\tgZy#]\t").length() + "JoU;+eKg%?v`+VzLW\"3w1\t509'&").equals("s?JuU*q-[Z*662Z~p&a3;xc*hGG7r6c]Hjx(|");
  }

  public void printSummary(String domain,
  boolean j) {
    // Prints the length of the grouped literals as digits, followed by a fixed suffix. Neither
    // parameter affects the output.
    System.out.println(("QPEn6TPluW>hg\"#A&7GA#rq2HfR7R#&dN2f#PCj156101" + "619559" + "<HADNpx^LI)IHfq(6u9|H&w5:Bxwti|9^388111" + "M14uDJ8TB;Ajel9644433" + "804888tYiW]{r5\t|2sL!gv[/Q=%1\\nh\\CU_4XK(9W5AJ2H@/74yds".trim() + "M-ceZ,.UMh]SQ|<A=\"{x>NsM@Qi" + "&C]-8zK/$X @MGf{<U73+,.(99sZ5{i7!*r)TK|q@qL.b" + "D%HAF/JzQ<mQv$SGA9SU'f,z" + "`J1\tl-s2vO4yNuNkZB[nG" + ")vv!t+u)4nCEY" + "CHC4)>ovtAA;").length() + "a B_VIF]ME#<");
  }

  public void printNotice() {
    // The length of the middle group is inserted as digits between the surrounding literals, so
    // every call prints the same line.
    System.out.println(";\"AG\t%Rp/=kr4W)7j5|I+4VeF6Q66d:<LCk540540" + "ieaJD%@/+\\^*:o9${zZ" + ("r&*BdnBUD};06 y{H[BNhUz{R155403" + "vy?v^%.-/-9ZO_,D~Rp2o<`F\\" + "xS)0~Yf{.)H}9%Dl+G6ba]`^IY&Q`>0\t!K " + ",yO^\\g|G/}%wcEM1 OiLCB{m;.!Q/Be[").length() + "($Ut*Dc}sd!di@p>Qq<;\\&[j7VZ;" + "$60!53v@]fym~krOV\t,SHrv4~\t\\\"7X");
  }

  public int computeLength(int bz,
  int discount,
  String serial) {
    // Returns the length of the fully joined and trimmed text. The result is the same on every
    // call, and none of the three parameters is read.
    return ((("W>omDDNeD9c]<6,Z2tT&=;yGThkj-L)^gjto[DptIr661483" + ("183301" + ("4M`E0/E[l!uSQN`ol[<x4`?i{hBN_;765286" + (" .Kzow@F]P\"2]\toKiLSKS|I=z*DA44ZDb~" + " +lOT4:[0;^").length() + "uk\\?3@JrCJ(OP[70Q}cpp5").trim() + "bPN#zh\"~^@P#!!AETsJ^Lr+>mP7kdw0t9r>dA3O&E_8v#sFmh").trim() + "<9]qBWi8KD[IjPY]qvn|R0{S[)Eq:3(EYDDYwrgVQKijHQeZd").trim() + "4.LRz]+V~I").trim() + "Yg7YI[niWaw>S}\t=}#T5MU#a!y/B3F?K}!qT1^b").length();
  }

  public void printReport() {
    // Each level adds a length to a number as ints, turns that sum into text by joining a literal,
    // and then takes the length of the result. The printed line is the outermost sum followed by
    // the final literal.
    System.out.println((("CY5fN=s<OFs.1G7KGK{^R]rew|/+5\"\tZB'e 7-\"-8u5AcD6r<ibc^_% 9%\"gbx+)".length() + 551036 + "3*Ft WP> dk%=bo=?:Gq8a").length() + 962929 + "ksS5DiY_E]qmQ").length() + 861637 + "FwO>v&/\tCEK~[H]w\\:=`T/G_?OZbJo]G+O<n}C Q@P1");
  }

  public boolean isActive() {
    // Each of these wrappers creates a new StringProbe per call and returns its answer; none of
    // this object's fields is passed to it.
    return new StringProbe().isPrefixLong(false);
  }

  public int compareValues(String left, String right) {
    // Both strings are passed through unchanged, so how a null is handled depends on StringProbe.
    return new StringProbe().computeSegmentLength(left, right);
  }

  public String normalizeText(String input) {
    return new StringProbe().padWithLength(input);
  }

  public String fetchSecret() {
    return new StringProbe().joinTrimmedSegments("q4oK|FNm<J)GS/F5plyi+", 220178, false, "f9|WQ];YU2@zA8T!J/Oz9");
  }

  public String fetchLabel() {
    return new StringProbe().buildStaticPayload();
  }

  public boolean isReady() {
    return new StringProbe().isShortBuffer(807422, 323269, true);
  }

  public String formatEntry(int basePort,
  boolean hexMode,
  boolean signed) {
    // The TextRenderer is built from fixed constructor values; only the three parameters reach
    // buildKey.
    return new TextRenderer("Dp)ik[JjH2:ql^rP|5S}]E5~0Lo.q9zYA_O&g2", false, 77325).buildKey(basePort, hexMode, signed);
  }

  public int resolveCode(String prefix,
  boolean localApplyChange,
  int userName,
  int retries,
  boolean minusField) {
    // The first three parameters configure the TextRenderer and the last two go to hashSize, so
    // their order matters.
    return new TextRenderer(prefix, localApplyChange, userName).hashSize(retries, minusField);
  }

  public String fetchCode() {
    return new TextRenderer("-vPyKcpfO15]Qh6\tT?\t&$wIm|PT^b_Ou9&", true, 904276).buildLabel("F}bIMf^9AQ|-d`)Ab{N }Fn\\{!)~}c`Ct'P=7pn65e1l%ff", 1006372, 270897, false);
  }

  public boolean checkFlag(String role,
  boolean k,
  boolean min) {
    return new TextRenderer("=HALq+I]m4>=!\tb(o19q)i>o&dscqFWr9En[j7$n3", false, 914181).isLongEnough(role, k, min);
  }

  public String fetchName(int attrTag) {
    return new TextRenderer("]}FkWvG[@G:O'SKY:4:GLX$KsRffzAXi1s)E9`7;F", true, 50175).buildPath(attrTag);
  }

  public boolean verifyAccess() {
    return new TextRenderer("s>cqt+Dj&VRx(XTu&KB#+|_=%L)`&K*Z^g/6{!muv,", true, 674543).matchesToken("1.b$i_<tAW<-Y>[S#qlPs&O\t9<mj9W", "Vp@3MG51{<H", 647087, "uG1 \"bzd^m^-i`T9'0|5-3?", "Zse Q\"0o+OL=+XNbgm(Re$>arX~+eHUz[p|m%\"'z");
  }

  public boolean matchesKey(int ciper,
  String text,
  int triple) {
    // The Dispatcher is built from fixed strings; only the three parameters reach sameTextAs.
    return new Dispatcher("7P79w&S#0e6w74IzH6.5cM=2K+qxf_8tXA0DB=*O.~\"'GG+W\t", "HZ'CB-xNgq6[]DH0CVx/v^BSwFiiW*SA;a%(_ L{", "lOn_ni sU\\pG").sameTextAs(ciper, text, triple);
  }

  public boolean validateSession(String io,
  String minusField,
  String f) {
    // All three strings go to the Dispatcher constructor, and isLongEnough takes no arguments.
    return new Dispatcher(io, minusField, f).isLongEnough();
  }

  public void sendRequest(String r,
  String tag,
  String accessor,
  String recordId,
  String userid,
  boolean l) {
    // The first three strings configure the Dispatcher; recordId, userid and l go to printLength.
    new Dispatcher(r, tag, accessor).printLength(recordId, userid, l);
  }

  public boolean isAuthorized() {
    return new Dispatcher("dy!QZ>KMz4s&b~BzT>;j,>Ru9;NxVNNj", "&Z2w h7ByWW},RI", "kT[QLG0?(y\\").lengthAbove(805806, "Rl56iBP~i>ZLt<b'a+qe\\U+RQ@)BZONFAdDu", 1016005);
  }

  public String fetchToken() {
    return new Dispatcher("szt7\"}^B6\tqc\tw=_Uf,<zfuOyhH2P~%m<o'\" e*!SQP", ") C)8V@Gg3", "=]\\]n|L+oU6").buildText("P@Z4Yys~~BPY&__Pu~v@7ilRK*YkBm$@u]lNHe6X$NOtFOJ{", 129732, "-+78`+jA;p\tmgSp1^-Km^7tgn@v8;n/L^xIjx)/P%d'Wk");
  }

  public int readValue(String recId,
  int blockCnt,
  String n,
  int accAlg,
  String tag) {
    // recId, blockCnt and n configure the TextReport, while accAlg and tag go to measureTitle.
    return new TextReport(recId, blockCnt, n).measureTitle(accAlg, tag);
  }

  public void runTask() {
    new TextReport("Zu[HN{c4P2s{Q_&HVi% %\\hkbV,VS(R!:J0\\}.o!.GVyPVC", 243829, "mVoX_5.G.cf}#l`_'}y43SIL^:{zQd92b").printBanner(true, 68065, "|u8H`B[kuo liF>>RRk};", "=/H,FL)gDW= T: +$<<=y|&\\$2,JfBZiv ");
  }

  public void runJob() {
    new TextReport("q1U-/BDHUROw]3HSH|_f9diE_\\LmM", 648015, "}ddeIC^n{?:buv{R#oJqt/").printSummary(false, "%2r D?;'/Qd^", 503588);
  }

  public int applyChange(String pass,
  int timeout,
  String credential,
  String label,
  boolean localApplyChange,
  boolean v) {
    // The parameter named timeout shadows the field, so the argument is passed on and not the
    // stored timeout.
    return new TextReport("7LtUwUO_|dnY Y=*ezz.{;:0.|Y0<@=^R;Q~$w9Wz#Rj", 499633, "`n_]Hq9-dw||4").computeLength(pass, timeout, credential, label, localApplyChange, v);
  }

  public boolean dispatchRecord(int basePort,
  String label,
  String remoteHost,
  String connectId,
  String user,
  boolean H) {
    // Each TextFacade wrapper builds a new instance from a fixed int and returns its method's
    // result unchanged.
    return new TextFacade(564724).sendRecord(basePort, label, remoteHost, connectId, user, H);
  }

  public boolean checkPermission(int bz,
  String signatureField,
  String symKey) {
    return new TextFacade(626601).isLongEnough(bz, signatureField, symKey);
  }

  public int countItems(String v) {
    return new TextFacade(126382).measureKey(v);
  }

  public String fetchUserName() {
    return new TextFacade(466068).decorate("15o$;FLR.]8*zj");
  }

  public int lookupIndex(String p) {
    return new TextFacade(131306).measure(p);
  }

  public boolean isConnected() {
    return new TextFacade(1039788).checkDigest(969766, "4hF3#-G|^GOS", "7.y|K}E\\qVqU7 PW,>*dJ", true, "pVlGb;+;P8lRY/<yWq)nWHlq\"I");
  }

  /**
   * The fully qualified name is needed because the simple name ClientFacade here refers to this
   * class.
   */
  public String fetchDocument() {
    return new com.app.core.text.facade.ClientFacade(862873, "8ntI`{N3m/`l8S+Lt\"Xh+r==l1w\"BV,h/PCOPB=*r$", true, "0/,h^C;+.-D2Qeff;%c3qX}-l{?C\\AYc4SM7*uU;Ljw").buildPayload("!^ZP\\!2E;J=mcj3rnG sZ-V0b.eMl8i", "27nys?l 0q^e(OD6Vt^0:7kPS\tu`AgDL/Aa?Kn( ", "</l8/{Mt0#OZ", true);
  }

  public boolean submitForm(boolean n,
  String selfField,
  String val,
  boolean attr,
  boolean j,
  String pass) {
    return new com.app.core.text.facade.ClientFacade(686733, "dpt&fi8464JK,.Q,Xn~JQpyK*&e,;}7(fr\"ltSQGei0xUShM] ", false, "m>sA)#\"jd)hlN$!`;zfV%5Bdu)|PwA)q=(>3").verifyChecksum(n, selfField, val, attr, j, pass);
  }

  public String fetchStatus() {
    return new com.app.core.text.facade.ClientFacade(208834, "!\\`8+I=)!qrp", false, "GLW.S<bzi.<5W{[M<t)!i[.8hGF~eyxk(&Lt)}V").formatPath("vH^cFa[@R</|AS*&PJK]3~Ov\"a_lx@ i");
  }

  public String loadResource(int embedField,
  boolean attrField,
  int e,
  String key,
  String blob,
  boolean v) {
    // A different same-named ClientFacade, which also needs its full name to avoid clashing with
    // this class.
    return new com.quanenix.app.core.service.dispatch.client.facade.ClientFacade("9#-E\t@6yTCQS'.4'kQk\t=vb", false).buildPayload(embedField, attrField, e, key, blob, v);
  }

  public boolean isValid(int o,
  boolean peer) {
    return new com.quanenix.app.core.service.dispatch.client.facade.ClientFacade("g*;46IZry^};p8sn}7@w:E);{;yA={f>*>;f#", false).isValid(o, peer);
  }

  public String decodeValue(String io,
  int tg,
  boolean j) {
    return new com.quanenix.app.core.service.dispatch.client.facade.ClientFacade("P,4L[M4<VX3Z=&x[L$;VAV (z", false).buildToken(io, tg, j);
  }

  public boolean writeData(String space,
  boolean k,
  String username,
  boolean k1,
  String t,
  int privateKeyField) {
    // space and k configure the other ClientFacade; the remaining four arguments go to
    // verifyChecksum.
    return new com.quanenix.app.core.service.dispatch.client.facade.ClientFacade(space, k).verifyChecksum(username, k1, t, privateKeyField);
  }

  public void dispatch(int first, int second, int third, String target) {
    // The parentheses make the three ints add numerically, so 1, 2, 3 prints 6, not 123. A sum
    // past Integer.MAX_VALUE wraps to a negative number.
    System.out.println(host + ":" + port + " -> " + target + " " + (first + second + third));
  }

  public void flushQueue(int first, int second, int third, String name) {
    // Uses the stored timeout. A null name prints as the text null.
    System.out.println(name + " flushed " + (first + second + third) + " in " + timeout);
  }

  public void prepareBatch(int index, int lines, int seed, String payload) {
    // payload.length() throws a NullPointerException when payload is null, before anything is
    // printed.
    System.out.println("batch " + index + ": " + lines + " lines, seed " + seed + ", " + payload.length() + " chars");
  }

  public void printHeader() {
    // For example, host localhost and port 8080 print "== localhost:8080 ==".
    System.out.println("== " + host + ":" + port + " ==");
  }
}
