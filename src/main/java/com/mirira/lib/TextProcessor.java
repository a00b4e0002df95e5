/*
 * Exposes public entry points of two kinds. Some compute a value on the spot from literal strings.
 * Others build a throwaway Config, ConnectionSettings or Scrambler, from the caller's arguments or
 * from literals, and return what one call on it yields. The local computations share one pattern:
 * literals are concatenated, some intermediate strings are collapsed to their length or trimmed,
 * and the final string, its length or a comparison on it is returned or printed. The only state is
 * the name field, set by the constructor or setName and read back by getName, so the methods can
 * be called in any order.
 */
package com.mirira.lib;

public class TextProcessor {

  private String name;

  /**
   * Stores the given name as it stands, with no check, so a null is kept and later returned by
   * getName.
   */
  public TextProcessor(String name) {
    this.name = name;
  }

  /**
   * A new Config is made from the first three arguments on every call, so nothing carries over
   * between calls; the last two arguments go to measureFooter.
   */
  public int measure(int pageNumber, boolean isFirst, String version, int format, boolean includeData) {
    return new Config(pageNumber, isFirst, version).measureFooter(format, includeData);
  }

  // The result depends only on the constant strings; the arguments are ignored.
  public int measureLength(String rawX, String key, int idCursor, boolean reverseFormat) {
    // Each inner .length() replaces a literal with its character count in decimal, so the string
    // grows only by those digits; trim() strips only leading and trailing characters at or below a
    // space, so inner tabs survive.
    String first = "\\4uTzQ_a:[3," + ("W>|%-$JP(=A8 2nS)%0d&Kt$B)\"bsi%YL(1`l1Vre=%  X'.\\856124"
        + ("l&`\\n8;dANLboDckfc$Q{+(&OuD.\\=2A8@Hoz:%:"
        + "!ZV/JffkdR9T1~c{\\|.t,RQ{7e:E9\\;7RI&@N=Hy)</Mg\t51]&s1oEj".length() + "[e\\XjDGd~,]4|xeuW").length()
        + "JhybeZkPf9Z@_{Rg").trim() + "2g3n)h=8^kyq\\y/25HVx`ON&tZ/8<X";
    // String.valueOf(367299) puts exactly six digits ahead of the trimmed first.
    String second = new StringBuilder(String.valueOf(367299)).append(first.trim())
        .append("F7t o(RY4LEA;s4~Ue<iV@x)b\"1;kdM:K'}2,I#T^W").toString();
    String third = new StringBuilder(String.valueOf(second)).append("~ZA\tuS[>v/").toString();
    // third's length plus 68178 is written back as digits, and the outer expression is trimmed
    // before its length is taken, so edge whitespace is not counted.
    return ("Gh`U|Q>xi:.D!*2-cyl]]6K7\"FG\\hRs614452" + ("2b6 |RuJ6m~>>N]bth,N\t Zh359806"
        + ("r\\jf8]ulsW&edG~sF^Ch,Ayzz~kw&`bCB*g&}<" + new StringBuilder(String.valueOf(third.length() + 68178))
        .append("VHTi>nA$5|FK>D+nM.(9&di[").toString().trim() + "HJ7q7th06zAe^Lt'|QAvwDT+y3\"is74").length()
        + "*.S!8mXCc*2").length() + "dF43[0bK)#I5J[nM]\t").trim().length();
  }

  // The result depends only on the constant strings; the arguments are ignored.
  public String buildTag(String alpha, String beta, String gamma, String delta) {
    // The StringBuilder segment is joined first, then the length of the whole parenthesised group
    // is inserted as digits between the outer literals.
    String first = "bVI~CYN~\"#N {\\y^W Iu=," + ("*\tP* h/}x% }5)gIi6X<@#-7K];53RR+HKPinD=?903728"
        + new StringBuilder(String.valueOf("sCG\tM/ykSbi<}#4.jqtqJ.hm5=tK9u'1ro`JI_/8-z?+o&K2H@gB{YN"))
        .append(">Wx#cVPcsN<8\\dy{(0\t9e:BXs1I${bxKA").toString()
        + "2\t:{n~-c4&:[E}Gl\tOVEuD.F]pc1u2\"q\\#vzV{._C").length() + "Zp6eVCj2z#\\}ijkm|KdFk\"4c7%xn;~";
    String second = "i4Aj$Q$OM)^M2QIs^6l&c6h{Xii *78\"3570466" + first + "KW%*s6-RN([Bcd_~&a=Ci7Tt:j<_tSBi=}Z*I`T\\7";
    String third = "b_,Y\t(\t33a=r]%\\YHD+CS=,]h>KnkTR!W0bV>9E#m}Ky2YI14\t699821" + second + "'#KspZ589*PKv;8QUe6s\"'E";
    String fourth = new StringBuilder(String.valueOf(625537)).append(third).append("N\\4[SvC@Fe.1Jpu").toString();
    // The tag is fourth's length offset by 141351, in decimal, followed by a fixed suffix; for
    // example a length of 300 would give 141651 before the suffix.
    return new StringBuilder(String.valueOf(fourth.length() + 141351)).append("S9CAO-JlkaJc\tQ").toString();
  }

  // The result depends only on the constant strings; the arguments are ignored.
  public String buildLabel(String withHeaderIgnoredX, String lastidInclude) {
    // The literal appended after the 422736 prefix is trimmed first, so only its edge whitespace
    // is lost.
    String first = "HF3.%oS+icon[2I&sRM:z[a,[" + new StringBuilder(String.valueOf(422736))
        .append("w^J-^W.BSJ.?{S`nEa(U%bUsg@I=\\2{ho^!]e]GhN]\\;\\6\\xJr[Z;Rufhx) y*HGc<$\" }.a|6O}7z|]Gi!9Un'$c:l57Rn"
        .trim()).append("Z39Qu.B^%15VjVbKoGqx8EmJL1RhA$nAb|b>").toString() + "TUG\t`P=Y/h2doqQ#{6";
    String second = new StringBuilder(String.valueOf(353258)).append(first).append("L:{u I}&Po)sVep*O4&FCg5?{cPOR]$m%")
        .toString();
    // Each stage trims before appending, and the final result is trimmed too, so the label never
    // starts or ends with whitespace even though the appended literals contain tabs.
    String third = new StringBuilder(String.valueOf(second.trim())).append("P1J2[{eiTGw}Xp)w1").toString();
    return new StringBuilder(String.valueOf(third.trim())).append("FP,poXT>HHLQFGG#;AZc]wq``\t+r").toString().trim();
  }

  /**
   * All six arguments go unchanged to a new ConnectionSettings, and its buildSignature result is
   * returned; the instance is discarded afterwards.
   */
  public String render(String value, String indices, boolean start, boolean position, int reverseFormat, String lastid) {
    return new ConnectionSettings(value, indices, start, position, reverseFormat, lastid).buildSignature();
  }

  public void printBanner() {
    String first = "{7M#/9AK;C_IU8Xu|mQb!TMyeF" + new StringBuilder("]})~ Vo;Uh~}F(|)977334")
        .append(",iTg3S({fe- W=+#=KO#sid8Q1:EVI) ^").append("E5#W\tH7e)HKd*,z0PKx#vVE").toString().trim()
        + "U7d+B5g0JhQIji]=0g2r/B |lY8qW&:El_sm,WBZU`lH+C";
    String second = new StringBuilder(String.valueOf(392574)).append(first)
        .append("*dyl\tB;\"9`mb-r.0Ayy|n&38\" !iK&U;4`O1w|c2B\tN$").toString();
    // The middle stage is only measured, so the printed text is fixed literals around a single
    // decimal length.
    String third = ">N.1i{hg.;GS{~!d7MScbOW3@ _} V" + new StringBuilder(String.valueOf(977351)).append(second)
        .append("\t+o(UW7x#9OSn`z\tE!lBqn%Y#DpWoI~]i-0Qd*VCj.3D#OyC").toString().length() + "I%JE:.K')] _&^\"";
    System.out.println(third);
  }

  /**
   * Replaces the value getName returns; no other method here reads it.
   */
  public void setName(String n) {
    this.name = n;
  }

  /**
   * Both arguments are forwarded to printNameLength on a Config built from fixed values, so only
   * the caller's values change between calls.
   */
  public void dispatch(String étrange, int sx) {
    new Config(135075, true, "rBj0b6lz]lo092Pli708w&i").printNameLength(étrange, sx);
  }

  public void printLength(boolean hasNext) {
    // first is measured, and that length is embedded as digits in second, whose own length is what
    // gets printed.
    String first = new StringBuilder(String.valueOf("c-69d>lS2}TC7$FJ`e3O'ULjI;s`/T}[1{yG2{P"))
        .append("?gXCer[qY<x8Wck+e\t~s1Un9nLw5BYg~{S%k|w-q").toString();
    String second = ")F^s|DnY!'vw_JJdwi6'w'mZ&Y(Lb5qR20745" + new StringBuilder(String.valueOf(first.length()))
        .append("Z2*/#drG}Sv#@jn=Vs(R]z?wpH,L/DgMHW$Llo8*s+").toString().trim() + "]zVXS)(48mugHN";
    System.out.println(second.length());
  }

  public boolean exceedsLimit(int cap) {
    // String.valueOf(844856), followed by an append that starts with 905219, forms a twelve-digit
    // run; trim removes edge whitespace from the tabbed literal.
    String first = "7/W,@REOj}izu&f*81%&\\-1R6W6m\ttpNR!rq&258886" + new StringBuilder(String.valueOf(844856))
        .append("905219]8Myf(/e KLfSH'%ICN").append("vyb\tNhF3zWMJI&3!2X]B=1qS@WmzfV9X|]?\t").toString().trim()
        + "loK:67*<;A9v4$Rxo.i8;\"iL26";
    String second = "/2|7PsQ|i9s02Eb6v~D|N9iK_}{HZ&a.Y" + first + "`amt?\\1maNVvB]cX&>\t";
    String third = new StringBuilder(String.valueOf(second.trim())).append("\tFGC(QL6DH'hA$'a4$Q$UN[\"2D~").toString();
    String fourth = new StringBuilder(String.valueOf(third.trim()))
        .append("@=+'br0pPf{;q\tZR||#gS. ~r^P]zc>WSNgz')k'tn{]sOG").toString();
    // fifth, sixth and seventh each shrink the previous string to a length plus an offset, so
    // seventh is only a short number with a suffix.
    String fifth = new StringBuilder(String.valueOf(fourth.length() + 255127))
        .append("={p B8Q#sD8=$0wk>:Er$^mkc+]+@P35\\ev,ySc5wR'b^").toString();
    String sixth = new StringBuilder(String.valueOf(fifth.length())).append("A_^SUvcVxKP:=wbS|L;LHN+vCs~").toString();
    String seventh = new StringBuilder(String.valueOf(sixth.length() + 458842)).append("ef{i:'HujC4mUqC_>pg\"S'1ZFE")
        .toString();
    // The final string is 717692, seventh and a short literal, in all well under a hundred
    // characters, so the comparison with 481254 is false on every call.
    return new StringBuilder(String.valueOf(717692)).append(seventh.trim()).append("y_+0Sv[L19y33&h</UqU5u").toString()
        .length() > 481254;
  }

  public boolean matchesKey(String pid, String ext, int loc) {
    String first = new StringBuilder("31<cxraX.Z~ Qb`(gt#=!BS&F").append("561906-ME]d&7T@^KG")
        .append("Xdtg_l:5yY/0cQ@Nud{~`").toString();
    String second = "H[@H/1+A&zEHD-$J/T) RPGU"
        + new StringBuilder(String.valueOf(first.length())).append("Ge<e\\c5 w1$AZhKYr+hy<q9:'%w$vj").toString()
        + "vHHIu=W\"k2!65(d8G3\"\"*%A; B[6=@JQm_Z*Y";
    String third = "5ss|2Pts/JGNTKHxvRUf\\i9m8`h8"
        + new StringBuilder(String.valueOf(second)).append("b7VK W$HFI;0zV9HOpxhnx:)R").toString().trim()
        + "'Gvc8q1/.5Bn#~>FQZiEb0.|0gqf:";
    // The built string opens with the literal starting 7KL, and the compared literal does not, so
    // equals is false whatever the arguments.
    return ("7KL@=p/MwyfOce&9TE79qJ%>CHS@q5p%*\":2" + new StringBuilder(String.valueOf(471652)).append(third)
        .append("~|o\tlE*A?\tS#(Hyno+(ohO@-s:XI$)hYM@dQG7VDY9j{e").toString().trim() + "nLnt/V)-*45kj5u1XZf")
        .equals("=S3Fw/^cks~AE:o{4N*}Y(>JV/\t");
  }

  public boolean exceedsThreshold(String anchor, String metaData, String oppositeMetaData, int populationPercentage) {
    String first = new StringBuilder("p5T=Z2uQ:j4wxLeH}E-T[mw(").append("bd7R!V.s~pN[989902J9\"go;J{Kxgk")
        .append("*6j(tb0U<+Vv!BcN;g/)>s^oqTk; sW=jb").toString();
    String second = "cz$X<X{kHewE\"\t>yZ\"{S}R*V|gx4c\twryN\"mQQ/~s324976" + new StringBuilder(String.valueOf(452761))
        .append(first).append("1.JK. f}C><jnZ';iN,0oV] .[N*:sqj4y+MDbFI]x\\}}=?IK").toString().trim()
        + "qcF0:.Ffs<-Z`E";
    String third = new StringBuilder(String.valueOf(688064)).append(second).append("`rRYq=%EJd#\t=Q_X?").toString();
    // The final string holds three six-digit prefixes and a few hundred literal characters, so its
    // length stays far below 232825 and false is returned.
    return new StringBuilder(String.valueOf(236401)).append(third.trim()).append("'i<,9pJ>x5\\|t\"^'%K FY|U&M(1:7")
        .toString().length() > 232825;
  }

  public boolean exceedsCap(String floor, boolean delta, int sectionCount) {
    String first = "R|fhPU\tH2Z" + "I%O5T0k:RAw:ni7\tmtqfgTTs@LGU.WTUgJWtq3z--.5,9".length()
        + "W0VDH<TFp`biB&L&%x,$pX!|)|iL/Kv6(OpY";
    String second = "C0Rj?7dU\"0#}(>'F" + new StringBuilder(String.valueOf(165559)).append(first.trim())
        .append("(d;mnHLCo)yqB:\"S&GW2\t/C").toString() + "v`O>,zI4IPLM7WrYS$$ty(jdmC=Kf)T\t9gqhg:wJv eDh";
    String third = new StringBuilder(String.valueOf(second.length())).append("poy_[(Uq}~vY25qn\tcY/);xtF&").toString();
    // third is the digits of second's length plus a suffix, and the last step measures it again,
    // so the result is a few dozen characters and never exceeds 201506.
    return new StringBuilder(String.valueOf(third.length())).append("w<NT5XY_s> u]jj|\\8U@pkNA:0").toString().length()
        > 201506;
  }

  public boolean matchesToken(String edge, boolean includeData) {
    String first = "z44.F\t9S]\\g&@%\"ygi93&|6"
        + "=\\O@|7%'{n1m#q9gfZ^5k$Id0\tOq'g+EeU9$m61010596Hs8XA/).$bP#;(K".length()
        + "e,N4$E.vZDu@8yLKY|M/=zA^$)\\~2tEm!Aooj3-5.)mP<}^#";
    String second = new StringBuilder(String.valueOf(35423)).append(first)
        .append("}oh>Z!5xzfRF&.-B?@A*`V!VnZn$&%;L>7D\t<Qm{b4,").toString();
    String third = new StringBuilder(String.valueOf(second)).append("3v\"<?@}j #:r$J%").toString();
    // The built string begins with the digits 716413, which the compared literal does not start
    // with, so equals is false.
    return new StringBuilder(String.valueOf(716413)).append(third)
        .append("$u<1*>d.eL8;eJw6Ew#N?-MAS^=1\tACk7jN$ib;<K7 I1Iz>u").toString()
        .equals("3OC=u~K&Ww&QuT>+s9/PVT");
  }

  public String describe() {
    // Every input here is a literal, and a fresh Config is built on each call.
    return new Config(183645, true, ").d,kxJ*ASoE(v/BZ'hvKa!Rfg]_-0KB@H")
        .buildToken("rh.(A< |g)68Py<", "pkyp6n~Kj1<}qJ%#,7ykYRO?ba)JgN(l*f]o<Q=i#c~5\t");
  }

  /**
   * The stored name is returned whatever key is passed, including null if null was stored.
   */
  public String getName(String key) {
    return this.name;
  }

  public void printSummary(String count, String flag) {
    String first = "%t1Z:7-2OvAB[789044"
        + "tO\\[_^CXq'IrFe!Mpt)hKh`*\"<#NR*4x]5qI\t elx|495300\tqiM{WC694Ee5kPV*@#)%$psrk@u8R^xpQ6IFqs".length()
        + "AlF'`9UIl|MCf'`>>i1wLyrVrv)5n~z>pz`FCoL+0FwKT`";
    String second = new StringBuilder(String.valueOf(first)).append("h&OT-@r\"5D69%X<Jz7:_Og5)m:G").toString();
    String third = new StringBuilder(String.valueOf(second)).append("Z ;FHz.XVFKd_pK!\"@=Xs}'9@r").toString();
    String fourth = new StringBuilder(String.valueOf(third.trim())).append("8>J{->~O`k").toString();
    // fourth is about a hundred and thirty characters, so adding 469885 gives a six-digit head for
    // the printed line.
    String fifth = new StringBuilder(String.valueOf(fourth.length() + 469885)).append("qe%2lP<dYio*n+8m\tD2Jb0gu.MfY-")
        .toString();
    System.out.println(fifth);
  }

  public void printSize(boolean weight) {
    String first = "!r{ZlMw_rfi]Z#&<(z;T`|}t%)vclNsGmf6xK93WBCQ343558"
        + new StringBuilder(String.valueOf("gEKLg}:.qwuClL{}8)1011704GweJ5H]HaK(s".trim()))
        .append("g2qcD6G'zt8<").toString() + "1YtXw(oA5?PkAY";
    String second = "e2)nJ{YT5.?Q,)71;DZY@]RBAq@^.^Z6UR" + first + "u0oz\\rjgtrNU8/osqP5Cq$]4BIZ:\tT8Aa6T~LgQ;O$@NZ+";
    // Only the length of the large parenthesised group survives into third; fourth and fifth add
    // fixed suffixes to that length, and fifth's length is what gets printed.
    String third = "+J%5f]c]A^ -^bAv%;-i511065" + ("!Wt\"C1bIM'K[w.hnjf::0=It^kr7@)Q/FZcw$Mfp=@.<kNg(M115106"
        + new StringBuilder(String.valueOf(18076)).append(second.trim())
        .append("K>9FxXMP{{lo#QhJ:|+nJPt==}Kvx }CT:f\"im=\"").toString() + "h;T224d=\\vE0XvQ;FN6&R!@imn$NO*")
        .length() + "Rm)|f],r5f*XDO\\d\\`M+-tr-ly,";
    String fourth = new StringBuilder(String.valueOf(third.length()))
        .append("o@&#^~@:kv@l(9:^xjzkki|~4N_AMEe?Dr=o[SVY{a\"s0P#\\").toString();
    String fifth = new StringBuilder(String.valueOf(fourth)).append("j`M =LgM4[5sKWN%Rr{V").toString();
    System.out.println(fifth.length());
  }

  public boolean check() {
    // Config and both checkPair strings are fixed literals, so callers supply nothing.
    return new Config(823983, true, "50RuEy2 +n~1lOG'Xk.G`:'g=5")
        .checkPair("~<?pw:xkP#%.m2Ed?=9", true, "y(hC=JV\\QuI/e'!v\"}we^/'T@!J%\"/7{+.,$;n5w(", false);
  }

  public boolean verify(String frame, String cap) {
    // frame and cap pass straight to matchesTag on a Scrambler built from literals.
    return new Scrambler("S\"~\"0pdnIV<@Z<'j37JG@c#tG0P_L#O*u2nOVf", false, "v> ;D)`g\"G.Xe\\2-6tR?ss", "@RVlm\\%|Y5=Rj_&89")
        .matchesTag(frame, cap);
  }

  public void submit(String ledger, String offline) {
    // ledger and offline are handed unchanged to printLength on a new Scrambler.
    new Scrambler("Ssal}]4lf&]`wj~]~6FV#WNy", true, "\\D:ZY0:G)Bj", "~!;d2{3noe0Mj+h\"n\"0}QQ>{R/0gLUv-gHl,9")
        .printLength(ledger, offline);
  }

  public boolean isReady() {
    // Only literals reach matchesCode, so the caller cannot influence the outcome.
    return new Scrambler("X4W*OHq[S\\GyKwk", false, "hunZIi VTrn@{R/&D9", "p*^>#z:=9@p")
        .matchesCode(446587, "~f}K9[SI<P-.=D1Fuq.eE?CS*syUBdt]adV1|IM|97");
  }

  public String format(String divisor, String value) {
    // divisor and value go to encodeValue; the ConnectionSettings fields are all fixed literals.
    return new ConnectionSettings("8WWp9}lzygc!mnk/)*#tB\\Biu15b`bXd8*j2/)'\tpquzr4n", "O\"6q6aBmWbGwbdiGi33\"1D4Kb|l$uuEj\"+GBO;f7;M|0", true, false, 187472, "qmty71r}j&CKst7J`'bYt\t9p0")
        .encodeValue(divisor, value);
  }

  public boolean test() {
    // Like isReady, every value passed to verifyCode and the Scrambler is literal.
    return new Scrambler("q[+mi>>c:WM@|,b!2u", true, "Z}AE,l+6Cye>", "\"EuC&^CO+  ~u$mngH5d^-o\"2OX\"pEovBQG':.FN<E,,V3h<Q")
        .verifyCode(409530, "%Z#4+X ;Vi%grj%7}5D1CQJUC_>IA^S?j\"\tXByZ", false, true);
  }

  public int count() {
    // computeWidth receives one literal string on a freshly built Scrambler.
    return new Scrambler("Q({\\)| jbD/l.E<#)]8CM0z*fH!MT:pRAzYlQ3=A_X.L1", true, "t@+Lfz+S8lq,]<^n)1m!&c.", "@Z-c:Dd^3\\,VBP5iN|E5!11eE]7>:xum")
        .computeWidth("Gulb5$pE0(D7cShQ8lqs$FJUqe7k\"]>x");
  }

  public int total() {
    // The five literal strings are passed in order to measureSpan.
    return new Scrambler("R93Ex^(5VBGH?+/KJvWEmp#9wF<oWcb++\"l}O", false, "T};1T;<bP61<", "wD1^}xA@!4-b^{j3OL[PjQn~\"&#QTpXQ{X_'w")
        .measureSpan("lNfpqy_*~YJiBsB~sz\\", "h2)6cW+Ry]`*N[;Z]e)VmUA+q/]om$RhFA'H+", " gl!+\tMI]`\\X!,\tLF~:sMPbune)yHn{+\\6zgThU", "+leW\"aqz+\"c!Rg_W*l_/10=#", "G*gcX`WnL^i@v)~Rm0AP\"s2&:5n");
  }

  public int score() {
    // The integer 210624 and one literal are the only inputs to measureKey.
    return new Scrambler("9b:om*}_C=?-vAv", true, "kF]0LWq5SU!fy,hh/r", "*!Q+`jFGYjcmES^efhs")
        .measureKey("`E7ypzY|q-7F6iqG:Yc7iO]'[3,)`B/]637^vMw&z7'^", 210624);
  }

  public String summarize() {
    // formatCode receives two literal strings, false and two fixed integers.
    return new Scrambler("]> L!jfEf]Nm9)Vz:n9bG", true, "5(sO%EF!vq!vob&I`!hs:EM[Uih`8F~", "|}X>#^6_6|Kc\\)k](QNxjD{/PM\"r0y=E|B2mQ")
        .formatCode("r\"zzYe{WJ.*=$`yfyp\\a2(!HM>'dj$.PjR$~6rQumMB~EdUwB", "$0/Ro8%N(aVMpR\t-Vnx` _\\r(]T[j", false, 113025, 294626);
  }

  public int size() {
    // measureLength is called with true on settings built entirely from literals.
    return new ConnectionSettings("WdpYe<Qg16B)_#f3<$W0nmZyG1*^H1l<(<I.AV<z@={H4nX46T", "1Eh}|G@\\agCY_@XEq.I^P` v`|<WS3\"KO|`R/", true, true, 380281, "z*T+@ZT\\WhZ~,]mnx-L]<~Y9'~@O&9w'\"[5VU/.>ADEX%WW")
        .measureLength(true);
  }

  public int weight() {
    // computeChecksum takes fixed flags, a literal string and two constants, so nothing here
    // depends on this object's name.
    return new ConnectionSettings("~iK*~i+%&o<t+", ";s#upn;5N\\oAhYJ\\UUlSWN<", true, true, 808385, "ikCvD@G'gKGue#:")
        .computeChecksum(true, "q\\6Ji~C-|~n4J\tED19%r<Hwvh9&4BK1VS~`D'n,L", 996859, true, 558371);
  }
}
