/*
 * Holds six settings (two flags, three strings and a level) and offers methods that either compute
 * values from constant text or forward calls to other formatting and session classes. The fields
 * are written by the constructor and the setters and read only by the matching getters, each of
 * which ignores its argument. No other method touches them, so calls can come in any order. The
 * constant-text methods build nested concatenations in which the lengths of inner pieces become
 * decimal digits inside outer strings. The remaining methods build a new collaborator object on
 * every call and either return its result or discard it.
 */
package com.app.text.core.lib.format.model.session.spec;

import com.app.text.format.TextFormatter;
import com.app.text.format.ServiceFacade;
import com.app.core.base.text.format.model.probe.StringLengthProber;
import com.app.text.format.core.util.helpers.session.SessionGateway;
import com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.gsw1xhw.text.TextComposer;

/**
 * The settings are plain non-final fields with no synchronisation, and none of the delegating
 * methods below read them.
 */
public class ConfigFacade {
    private boolean enabled;
    private boolean verbose;
    private String title;
    private String label;
    private String key;
    private int level;

    /**
     * Stores each argument unchanged with no checks, so null strings and any int level pass
     * straight through to the getters.
     */
    public ConfigFacade(boolean enabled, boolean verbose, String title, String label, String key, int level) {
        this.enabled = enabled;
        this.verbose = verbose;
        this.title = title;
        this.label = label;
        this.key = key;
        this.level = level;
    }

    /**
     * Overwrites the flag directly; no other method reacts to the change.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // The argument is ignored.
    public boolean getEnabled(boolean ignored) {
        return this.enabled;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean ignored) {
        return this.verbose;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String ignored) {
        return this.title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return this.label;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey(String ignored) {
        return this.key;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns whatever level the constructor or setLevel last stored; the int passed in has no
     * effect.
     */
    public int getLevel(int ignored) {
        return this.level;
    }

    // Result depends only on constant strings; the arguments are unused.
    public boolean isValidToken(String text, int number, String first, String second) {
        // In Java, "text" + x.length() calls length() on x alone, so each .length() here measures
        // only the literal or bracketed group it is attached to, and the resulting int becomes
        // digits in the enclosing string. Where an int length is followed by + 239930 before any
        // string, the two are added as numbers first, because + is evaluated left to right; the
        // digits of that sum are then measured again.
        String filler = "bOtvk`KC:]qW[<K`MegoHqYE]Q,0(UI%p!458906" + ((".L;m$/#S>K79m5E9.3wj754227"
                + ("&{Ryd&'G\"PQX^N0efU7V~Q%7u0!up\t0b~Z:&qRK)]u{(" + new StringBuilder().append(582571)
                .append("|36mG0Ow{zWRW_S4t9238|r)&q6_v<IjRchfjYD495H^+77vQyDs_/6]8t=iPm,JlAn^>")
                .append("ymgn'<2(XZ^:6d4Ur2!k.W$eKKl(A\\;0zF\\5peD`").toString().length()
                + "qn_s#,XFD>AO5|AtnIg2283crCx").length() + "x$hY@(mgb%Xn_mtR1K8dR!<]").length() + 239930
                + ";16GW4 1EnAg/C lr").length() + "~zj=BsZ0}L'\\Bxky.AQ,";
        // filler reaches the final text only through the length of the string it is wrapped in,
        // not through its characters. The trimmed, concatenated result is compared with one fixed
        // literal using equals, so the method returns true only on an exact, case-sensitive match.
        return ("oQ/:7C}d @PA>/BMZWyC!H-vkcv" + ("p[dp6.ud`rbq^=CKr'#Se,FAd5G9;t5<m#Z626797"
                + (("1UirvnQu@t.qn&@A#121079" + filler + " `[yK%\tWcr@vD*5hd8wuJXyJ3vtZ1jky\t`W2lP").length()
                + "/QWYMN)jhXt(D,}}OJ?UF").length() + "MKi[Tsr;`5i12=@nyZMTR0`S/}Zok)/4W?:lHN").trim()
                + "PNW^MDL66sqSTi52d`h]&~WCH?=.4{").equals("uN+J&#k-A|JnR9%CZ2-A\"vy+3xUelc6%U5EJHikz04,=7wQm");
    }

    // Result depends only on constant strings; the arguments are unused.
    public boolean isPayloadLarge(int number, boolean flag) {
        // The trim() on the second literal runs before that literal is joined, and each .length()
        // reduces only its own bracketed group to a number.
        String text = ("7'GJhjq$,s8n1009133" + (("Y=g[/FMBBxB,a}' rGphJF5KW@x}CzJIr8M`ReX-cA(182134"
                + "&S EdgQa?vK]'!S[8Il.x;\"w$Gbyv6+-;ckc-|9o~w -gIJ72XV)-ws3{8vg,}6t>M)\\i)|kwj$".trim()
                + "`^pO!6UvjXZG6LO=JEN:MNUxv.F+").length() + "NwzoPhyF@q!xq{_DAMd,xPIi").length() + ")WAJ-DD]:_:.J+3")
                .trim() + ",q;s'/N->){<*Ln:23m4|R:*L4!'4n0~KX\\)M:F~";
        // extended, wrapped and padded each add fixed literals around the previous string, so
        // padded's length is text's length plus the lengths of the added literals.
        String extended = text + ")`p'FBq]+<c<:G{80fD0xq_";
        String wrapped = "cQ%T8<ileh/;.pF\"hIa59imJ3;5\\;8|7L;L+TE{" + extended + "s<eFoSu@+^x'2,*p<Jw+|`G_1@Nz]";
        String padded = wrapped + "UWmh1LH^D(!7#oxPMR|\\At-_|ag]C+3eK#DZ?Z\t";
        // Returns true only when the final concatenation is longer than 726093 characters.
        return (padded + "6r8DByVa%9T,H}$[Zc*pzZ~L[k)CPMvpNd-q&}%}-#/oP\\Z").length() > 726093;
    }

    // Result depends only on constant strings; the arguments are unused.
    public int computeChecksum(int first, int second, String text, int third, String other) {
        // The whole outer bracketed group becomes one string whose length is taken. Adding 318893
        // afterwards is integer addition, so the result is that length plus 318893.
        return ("X8buu)npJC@(277143" + ("335713" + ("U4v;R{Tz> IwL0"
                + "#<cM0W0L&~7[Vxk|wz7476518sAb&`K!Cocn1u9>N%\\ 'F)KV(z2wP:06]n,\\@".length()
                + "S&T;%gn?4b`*]]xVg`u`22%a5a9sHfS").trim() + "rHDUS(9GzM;\"OW<M").length()
                + "~qG1<]4[rs!+68`IHYu*e(:KwTfJd0[\tqPXKg9[|[Du{").length() + 318893;
    }

    // Result depends only on constant strings; the arguments are unused.
    public String buildLabel(String first, String second) {
        // StringBuilder.append(888894) writes the int's decimal digits into the text before trim()
        // and length(). body keeps only that resulting length, as digits, between two fixed
        // literals.
        String body = "__P#k(w+$ 5Gs1|0FI??4.A{o0" + (("by|dNp;(%?ZS2n!NT8[!{x5`X1VB}Zu" + new StringBuilder()
                .append(888894).append("801710q./Va*pH-|[K}$X{").append("3kC~d=;Z=kX1|&PiV&D").toString()
                + "w9_>7PPY`xkV/`71Cu^F]$mYVC6uV{qQrY8'i|_c").trim() + "<o-@PlIpD:LqQH(L/5/c3zL}J]$b;QmyN^gF=7l")
                .length() + "T`0jZJjNj^8Sg&#`3 gw;I<'Y})7?8R}>:?'rlQzOE";
        // The label is body with one fixed literal on each side and no trimming.
        return "9A>&dNV.Jzh.nk^1a105277" + body + "hm*[rtq2^n!|-zelC?\\3`8Wv5D%6nDj`N";
    }

    // Result depends only on constant strings; the arguments are unused.
    public String buildQuery(String text, boolean flag, int first, int second) {
        // Here .length() binds to the single literal before it. The two trim() calls strip
        // whitespace only at the ends of their groups, so tabs inside the text are kept.
        String body = "2z</0]FEAZ.yjg2)\\N1-=\tECQqrY@V?TAEq9.s`!Rp\t5"
                + (";WNQoY$'Y<@yB\\-F3s$R\ts\\czEPaSzXW5#0v*]301931"
                + ("FuI,^t:Ko2Ge#8N4gc<z^8@x1?+dZ=E{kAyo2H{i>C0Tns 2o" + "~3IC4FRR8 .{c=HXq\"AT7TiC6C_".length()
                + "vs{j6d]q{H;2Y0\\5qU-OIQj714Bj{nx-0`w~l\"q7").trim() + "gm.NV30\t36x;-I$xSC1 H%").trim()
                + "AB6Y;8\tPXEwFtn|D`Nsg<c\\Ou+5yQ1 QuqB,;<A;";
        // wrapped and the return each add a fixed literal on both sides. No length is taken at
        // this stage, so the query is the full concatenated text.
        String wrapped = "161005" + body + "slp[SIcQ{lbd+Z*3W=v>&K[<0fIsBf'I\ttz$ST";
        return "[t34N`zITFR534776" + wrapped + "B+Z,TBmI6nqN7OXv0A0)iYTM\\P2YE]rur>A~";
    }

    // Result depends only on constant strings; the arguments are unused.
    public int measureLength(String text, int number) {
        // Only the second literal's length enters body as digits. The trim() that follows applies
        // to the whole bracketed group.
        String body = "vA5NO5:`zOAN={LJqRA;^\t7qI^mMlDg>zV!!y123639" + ("C/-m7DtZT1+h>|4rse-$pC\t[7l%6"
                + "V'pU thE.Ps%j]~2HMqNY>Os]AkQ@*oSpwXTF31853RVD*Q+mPzI\"@:Eru,>\tw)Oh3w;s%rvd^2GrehO(+".length()
                + "1\"/r)%E(`Lz'3Xj~h!H<C#s`;ef_/zv\t4/3!3 #>AJ =yXXUP").trim() + "Sps|t*]f\t]7<,K>u\\TnOq2";
        // The count returned is the length of "852392" joined to a trimmed string that begins with
        // the digits of body's wrapped length. body's own characters affect the result only
        // through that count.
        return ("852392" + (("c:/*Fc(539476719" + body + "J~8PjC$&}IS").length()
                + "sK<K\t%LSZX`(c?>TBLw%8;RT-NRBb}CR:AWf'Rgb*m>").trim() + "[^#sBiL{f'O\tb.QJHE27Gd\\T,q?").length();
    }

    // Result depends only on constant strings; the arguments are unused.
    public boolean isBufferFull(int number, boolean first, boolean second) {
        // trim() applies to the long middle literal alone, before it is joined to the literals
        // around it.
        String part = "\\z0wkkb+0'zQyQh9OML52!HPVM\t+KD|5LNN9h,"
                + "#]]nd$&['l3d$u73o-d'-..zicZXh)'jTZn;QjT=\\ `}dT494034>sLj0u$^bdgHThLH,GmoHV<O\\9c~sq-lxMG:(-L[y48)^lf2\\K"
                .trim() + "8IFs2V/A*U-UJMLZ";
        String joined = "446783" + part + "]|u<geCuHi$m{p`3A\tyBbwE$C*[8H0@7Ub)#3";
        String wrapped = "/S`7f*{ns4LIg_3;Em0.68!F7Z7+9J<KA&P$79uLjLT483478" + joined
                + "9S }cak{g%y\" ^Rn|r(aEU_9/[[VCr.V<[y*WL<Mkv";
        // trim() runs on "616431" plus wrapped plus its suffix, before the outer literals are
        // added.
        String framed = "d9<:<\\##xER>+u;D0" + ("616431" + wrapped + "ymT4x;3W1u|E#|\\-Ec ItZ)1[0f").trim()
                + "+h2cw*'V^j&|Vz_r]GHoJtpg1Q Tr";
        String padded = "66952" + framed + "Qssur_9O7Sq:,Ty";
        // The first bracketed length and 962530 are summed as ints before the last literal is
        // appended, because + runs left to right. For example, an inner length of 500 gives
        // 963030, so six digit characters precede the literal. The length of that string is then
        // compared with 659124.
        return (("Z6yTVCXeyrTv(9$EjQd_I\\T429582" + padded + ".oJ:v|,5pGBF^<zfGq]>6K|}w[&=cI)H4hM").length() + 962530
                + "0ez|,[&+$NdXpOQ^hv/Ld\\TW1=pkZ@h>th( 2*#)").length() > 659124;
    }

    // Result depends only on constant strings; the arguments are unused.
    public String buildHeader(String first, String second, int width, int height) {
        // Two nested lengths reduce the middle group to a number, so body is one literal, a count
        // and another literal.
        String body = "YY)<<kgsj6U49^{A<Hv\t'h|3,PTI" + ("Sp'47gFDxlpi>R,dsSb919108"
                + "661973&PUh_`M{e+AXd1e]CKkd-&j;uGxH;^.Q".length() + "J9Zg 0:yWl0x c#tB\"r+Ff39uG6r3.G\"PfiNby}C\tmtIT")
                .length() + "Tr5c!X8XOIO\"IAK]p6\tW;PH,x3-t!\"-PQgfb<_!Wv`}";
        // The header is body plus one fixed literal, with no trimming.
        return body + "!RVj3{wKv:5f8p'%XT\\\\_M4+m=Ah_=OVlaF!/e*";
    }

    // Result depends only on constant strings; the arguments are unused.
    public String buildFooter(boolean first, boolean second, int number) {
        // Only the first literal's length becomes digits here; the second literal is kept as
        // written.
        String part = "628861BHu0gP9`:Nnzeio".length() + "#tm)KS- ~X|D[g$RcC<+d%j[(J_<LY";
        String joined = "949309" + part + "z\\xLj@Qvo(Ymtx~;vh;pX";
        String wrapped = "*fZ``RUusUkW~YUHB\"@iRl,@]8#DIqn<Cs9m};1u_P634917" + joined + " I|iX\\]vUR}{W";
        // This trim() strips whitespace only at the two ends of wrapped plus its suffix. The outer
        // literals are added afterwards and are untouched until the final trim(), which again acts
        // only on the ends.
        String framed = "x/;`&F?\"Mx,JDgL6;<-3:JIO CLM:+\"8{gm" + (wrapped + "j|\t@$sOP+Xb;~").trim()
                + "-G/\\54D<-<)<H\ta.sCMN:{|} mz%Q&b";
        return (framed + "qXBoo1iDpb-YI\t)fg\t`PBLRutDa*Q\\zwiGCO5QXGUB)6J7p_*").trim();
    }

    // Result depends only on constant strings; the arguments are unused.
    public boolean matchesSignature(int number, boolean flag) {
        // Several trim() calls are nested, and each removes only the leading and trailing
        // whitespace of the text built so far.
        String body = ("&?OH\\ ^g-`&lj@3c<k 7P.zgQt*|>W\\rvQMgv@9!" + (new StringBuilder()
                .append("mU)^_8V4!Fq51)4#CaID[z%.@=/xvVqc7WXcI|H_RE*!=j!(V\\GM)dwCN$")
                .append("p> _XQg\tfc\tC V*qb7.;;0LBgAI[P10`*,").toString().trim()
                + "w+wo8C>'\\\tR1j\\EY7d.$+rD\\RXP~+%L`l<!e$mqhm9fgRi").trim()
                + ",SW9FC`.g\\l2lo]aY;u@9~S(|X||EFH|\"UO*KN9VU]-Yej]n").trim() + "|]{<f*Y9h\\vf-:F=\t#w=n6uR<O&(SYo|xA";
        // Returns true only if the wrapped body equals the fixed literal exactly, character for
        // character.
        return ("m'?DT=Z`Q[SDf@ApdnNw~tOG-W\\MFzD'^<,`8Y~639912" + body + "@\\/><?{(kXxn:x\"bU@'(/,f.Qt<.mG*NIx@;-Fw")
                .equals("f`~-wS~UR)Qd8&&V");
    }

    // Result depends only on constant strings; the arguments are unused.
    public String buildPath(boolean first, int number, boolean second, boolean third) {
        // The trim() on the long literal and the trim() on the bracketed group each affect only
        // the ends of their own text.
        String body = "UCB->jvoUqO8zW^m^n!\\*[f2,BV;k979527"
                + ("kBQX<J8r<N>}:f_T/?0SAZWms?M;~U1046234m,$Y|@{0Ip8*NX5wTUBX0+.ktj`F.U ?\\VN)R-".trim()
                + ">DY.}{^m\"I]35-R/amJK&j0 ?NVFj#)8w7U,$*%kq9S:KQG").trim()
                + "qF8G&6 >V\"2$%>'eIhV''*x>,V\tz,NDU1]wZH41eZk=o";
        String extended = body + "Swy@ i.@uzTV:#\"P%xe:3z<2zGReL!Vd";
        // The path is a literal, the digits of a nested length and another literal, trimmed at the
        // ends. extended reaches the result only through that length.
        return ("rBpdJYfxeg{t$9]o7yF" + ((")%%k*JCp-{t41AbM" + extended + "_QcPc/RM)O<\";7e<(&v5").length()
                + "zg5U5\tf0&\"6!d}n ,]K-^HKrZ-lV").length() + " ;Gm\":[Eg'M,RkX\"S@3GSMO9F\\@\t1|ER;/1MQ,@#D^,xiA")
                .trim();
    }

    // Result depends only on constant strings; the argument is unused.
    public String buildPrefix(boolean flag) {
        // body is a literal, the second literal's length as digits, and a third literal.
        String body = "S&-JS~~+i6fdD';t&\t%AtZHfRnoGTIlo+" + "86857qN)AuLM [=y!%(t'473V;c^q3;_\\`ICmp".length()
                + "Z\"zjic8-u9NU#S`z]Jrg4}:%7u_9cdR:/hY|";
        // The inner trim() runs before the outer literal is added, and the whole result is then
        // trimmed again.
        return ("q-0<Eo9=)I6^T G(Wp1OV# F={$uC9kF"
                + ("Q+R3tZAG|y(hD!kw7O576922" + body + "=<7G|^*yy,02f'n-d]mu1\tMvO%nOO\".l\\53U4Th[ZvP4o`").trim()
                + "@#Kn\tzt'su,mw<OKv)wQG/S~r2!Jb{JiL-").trim();
    }

    // Result depends only on constant strings; the argument is unused.
    public String buildSuffix(int number) {
        // The long literal's length becomes digits inside the trimmed group, and the length of
        // that group becomes digits inside body.
        String body = "h5=CiWliEE^|;h9Lgs9+uu$tgZ:uGV^G;]l9!Lm|296986" + (";/ZBA0MtZ%#/MhBs3417561" + ("g=troQzd@^oDT#"
                + "q_I^W&/'TC|N9zikNs<Azk{}CkrT|o#B9!=mHz$C)s=.YkHjz_o@Cv_+Gh(0Y.R{I$(_Qm:fV)KBBW%:)".length()
                + "f(yWu<W$On9tNO)]x8#No").trim() + "@=u=N>;m$8V.G1qqoY:!Wo\"D{l]").length() + "6%XA9H/1/KZ9/z1>N9'Wy8";
        return "9Roby?VnW6*x5|L(X>XMU<(30!:5_\t.OyG[m'^446202" + body
                + "b5=gch;K!st<03{ueN^.pYOYkqSe:X'@QkF%E[>wpD]X]g7@zZ";
    }

    // Result depends only on constant strings; the arguments are unused.
    public String buildMessage(int number, String first, String second) {
        // The inner length and 215627 are added as numbers before the next literal is appended,
        // because + runs left to right. The length of that result becomes digits in the message,
        // which is then trimmed.
        return ("l%%*ndWu{ll8ZQS\\w&qa\"M#Fe*%bU7~%b8=(%YP,r_Lt\t&AU153748"
                + (("459772*T7S^jA(Fjt[cmYv/VH\t\\O[U\"Y|zj[SCU%~,A%O".length() + "S69'qN_eyXwnrxV;;<_#m1").length()
                + 215627 + ". e~4oW|Ehi,;k|#n_\"]pfmSs=l32Dm`MnsND9D`)\tEJ|N").length()
                + ".!!6FgN94vE}'#?C7'uE< 5EgmMK ;#53rE/}[").trim();
    }

    /**
     * The prefix is joined to the second literal before the call. A new TextFormatter is built on each call,
     * and the two ints are passed as written.
     */
    public void startService() {
        String prefix = ":-lx2H:2!C";
        TextFormatter target = new TextFormatter(":9D|cj(y(H5!~*zp%Q@}#d}TZ&?G6k],-D");
        target.printBanner(prefix + "Z5jVWBz;i<WcsicIK@ZInXtNe!*^.:RZ#]", true, " `lhmne\tl=/_", 653233, 323941);
    }

    /**
     * count goes directly to printTokenLength on a formatter built from a fixed text; nothing is
     * returned.
     */
    public void scheduleRetry(int count) {
        new TextFormatter("zh=Kno_id%vIs").printTokenLength(count);
    }

    public boolean isReady() {
        // The answer comes entirely from verifyChecksum on a formatter made from a fixed string.
        return new TextFormatter("rVtj9):nM)9ZDU:v%A\\IB``G;").verifyChecksum();
    }

    public boolean checkAccess(String text, int start, int end) {
        // text, start and end pass unchanged to isLongEnough; no range or null check is done here.
        return new TextFormatter("]la>oqn@k5}gP9;L M% +c:euhCb/NNvw6@6Y|").isLongEnough(text, start, end);
    }

    public String resolveName(String name, boolean flag, String suffix) {
        // The caller's name becomes the TextFormatter text, so the result can differ from one name to
        // another.
        return new TextFormatter(name).buildSignature(flag, suffix);
    }

    public void sendRequest(String name, int first, int second, String label, String value, boolean flag) {
        // The caller's name becomes the formatter text, and the other five arguments go to
        // printSizeReport in the same order.
        new TextFormatter(name).printSizeReport(first, second, label, value, flag);
    }

    public String fetchRecord(boolean flag, String name, int first, int second, int third, int fourth, int fifth) {
        // TextSpec is not imported, so it resolves to a class in this package. flag, name and the
        // first three ints build it, and fourth and fifth go to buildLabel.
        return new TextSpec(flag, name, first, second, third).buildLabel(fourth, fifth);
    }

    public int loadDefaults() {
        // Both the constructor and the computeChecksum call use only fixed values, so no caller
        // input affects the count.
        return new TextSpec(false,"G46:+oK`jWotmr5Q\tq8B",538971,378050,609718).computeChecksum("Kz;Fip5Kks4IA~_StusGFeO>0V\\l)Gw{;.wfH|@@)[BJZ:)|","`QN1*IO0(;|'t?yDf","^])_:<3o_''1e#sx");
    }

    public String readStatus() {
        return new TextSpec(false,"Fe|1BoJRxPQJ8,W#|YHR",785120,826884,208819).formatKey(792142,"wAkelWk~eE[G9Te,&C8t$\">`wd/-o]","4^#[~d<8t|WZ@m;p]#)K;g`");
    }

    public boolean verifyKey() {
        return new TextSpec(false,"1@(:qau;WF|0/R3/=U06!ObSK",246133,222635,29521).isLongerThanLimit(false,"#b`qQsoLAxo!;!.nJS0Fy,+>Ia7W;^\\_Bf;_:QV","d2_S?G7a@MX]hvo5)$>i7R5CeoOQ\\",false,"U-D2WfjtgTA)$\\N4c=Tuae=2\t6V=~Z X");
    }

    public String openSession() {
        // Each call builds a new SessionGateway, so no session object is kept between calls to
        // this method or to closeSession.
        return new SessionGateway(true,"R?:@./f{2spf`Hban)@T]$1'u| s@","Xu]*'KpKdXy<}X.d47E5\tLCt*Hj\"#n~\tD0}y",248865).composeId("!9x{X_KAdA7~:P{[2q4","3!Vz8pv_|_[)V5P@l30V'^'h=d(hD7&PZ@B{l1(eLSY=NhF%j");
    }

    public boolean closeSession() {
        return new SessionGateway(true,"!'XDa)L;>:Z'O","+a9NoO[AB9O+V>]?B8P\"09j2>i",205921).matchesToken("W-'qc_1WgS<}-7vaPOU5+[Og2jYy:r",361221,";6qqE(,te/IbW",true,"v=eoaVv'5KU@dl^iO\\%aa4\\eEa$R^^rP%^`u%fM^^Y");
    }

    public int countItems() {
        return new SessionGateway(false,"TS=a{(=-AEv|F1s5^","Y\t!Y$&!KRv7e?hWmg]?\"fTqgrQtzZ'uh2bC2L:'X`F:{=;+{b|",933262).computeLength("*(b5};EeQKJT@y`MV6W",561594,455421,"oSCA#\tVo'KVP3h|3)TlQ>Lf0`)A:G~PJYBl}fOC7e");
    }

    public String readSession() {
        return new SessionGateway(false,"Ql&NrjU;Y BL>zRS#Z^sd4(`4oT1m=]BQgS{Fi7dsq~U\\","QVd.|FOcqH>\"9w:S,CMpgv/1,~w'ZoLUw+\"LSF",332372).buildCode(77707,false);
    }

    public String describeState() {
        return new SessionGateway(false,"}ZI85@.8ivv|zC&;7{0?U>Fl8ZVq@]q|\\~","8s2=zm\tR9%",382437).formatCode(false,"q+9qO-HMf>!H","UNXh/pp:M/\t\"","y9.crxF^op4mY^4GG;",false);
    }

    public String flushCache() {
        return new SessionGateway(false,"-,Lxdk0A7ch,nQVI_nH^_Z CR&| (","0)fr!\\\t{(MKP?%26ij^woC?*e^_Uf%w\\KrVvL|E\tl@",222600).buildLabel();
    }

    public boolean hasPending() {
        return new SessionGateway(false,"y@t0x8cPe\t\"r2pn({`TOCqVYjb1sl6R83y","INB\\RZfES<OPB*mCY`lT,[",908279).checkIgnoreCase("ZN;N,9S/@4Ol`#A'Q=fbbIFE*/]H$y)2]lGU06Mi","^wn]Hz,s<n]U+d!Ks(EIkT92Y",true,false,"zNnraEU0B8q?qT2h+%&OFw.`v bDqvr@[T%b=Cig|E");
    }

    public String nextToken() {
        return new StringLengthProber("VoPUYKyDb!IaoJE$z=kgR<o J","X&U#6^,uN[\"z~^sE$QOI_>ie:amq5#s!K3)9UAfhQO?386wWo","t2`tH9\\L;>SO#cMtP").buildToken("itp~M}U|'rJnfH81$#2SB:]8/U_zJbs'8(Nlr&9H\"=p,yHQs&",602009);
    }

    public void setActive(boolean active) {
        new StringLengthProber("Ci<=[Io.:IfPOm#(v{'U;]+fb=`yutgzoQUq_g","8DNQ~gW&;6 KkHK","~'i>^MQ!T>J[L[2L.r;vG)pUUHC").printBanner(active);
    }

    public String processBatch(String first, String second, String third, int number, String label, String value) {
        // The first three strings build the prober, and number, label and value go to buildCode in
        // order.
        return new StringLengthProber(first,second,third).buildCode(number,label,value);
    }

    public boolean isExpired() {
        return new StringLengthProber("dgn}k[:)VgeTKgp!t]\"VbsbXo\\",">pDJ%uz~y2",",-mZ- 8XN2./ue!}3vHs4M)6 46{ b,5").matchesPatternB();
    }

    public void refreshCache() {
        new StringLengthProber("/Wfm! C 7G,bPmi0s>,2#X ,%Upz1JlCh**OxLA<]>`U8N\"'rm","M@$wJeV zM}t~4&t_sbDe\"FI (+9GY~'#qVL","x[>doM3fwA0Jc").printReport("7=C_hH?Ez1a\\S\trFLykXXK~Z,]&\"WI28n",false,"(bX fD*B;sw|dx_5>Cm,|M8+LcB^|*e.5!@@",863564,"5H8}|cK/sQ@_ +gnwU9xz2@J5YpC$Ky.Q8tzR~$*");
    }

    public boolean isAvailable() {
        return new StringLengthProber("K@{AJ+.`X|Hk!(i(2RHq;5''#)~z>7#M-Z%@K.ABGR","1z-PH`-}#q\tGU'Ytjfb4O[9k}0WZ}","497]*#44sDQg(G|-|QMp?HZ6%DU6igcXO&u&VeO<(pK\"]Gc7W;").exceedsLimit("s@%K{x3$K1#NelidMy[jpuQ0$7l'{`>lT.Xu@r\"",true,true,true,true);
    }

    public void resetCounter() {
        new StringLengthProber("F)65^uH+w{{U},\"h)`kk(}`J;77=u:M0f","o3&LCWMUd8Wyk87}6XW","|`*b,q[Kv-aVc>\tky?~'jE`\"d\"zUlW/9:").printLength("I9UeBj#p;6ugh'TE;XG9YHm4Iwr5P#(tltU<C[5Du22",940115);
    }

    public String transformText(String text, boolean flag) {
        return new StringLengthProber("qD>AH7%EVJ+\\`;TY[&~\t* i=W@","mFPKyJU>nz1\"0hp*=5qG;|h@V;Jk4A`9x","pqv&-$LgL(2D]DrHqQ%1V1*SqNG").buildLabel(text,flag);
    }

    public String mergeRecords(String first, String second, String third) {
        // The simple name ServiceFacade refers to the imported com.app.text.format class. The
        // three strings go to compose in order.
        return new ServiceFacade("[z*SEK\"'Xq1DfuUp)(@w",219532," La%,I$iZ$\\FWGr&@/:-;PG<I2v0O|j0 J/.",false,198029,")GG(ALw$k@F=%~W+[\\$f (<T]QlG<mLaC=W=(h{tv%4dC").compose(first,second,third);
    }

    public boolean isEmptyResult() {
        return new ServiceFacade("xVLav,}rdo&BepmqmD3 C6'",744926,"m#x;%VJ.-;qY-U<|sG.@ypB7z.>#f&s_T,qZH71S4/x",false,875352,"w$di&\\5H(gYU*4_%Gi/#op'LK]Y").check( "wI,6? in!;CO]|8`X=L$&\t[6FCG>pA8h:z&!Inwx");
    }

    public String listEntries() {
        return new ServiceFacade(",/bT}hQGv7y?@B8C",918386,"r\\<=1Pr]O pG$C`p) @5Pr12Ym4$",false,753975,"tb,+C@',by=SC\t:Zkwcclq,~md\\").describe(false,true,917326);
    }

    public boolean validateIndex(int index) {
        return new ServiceFacade(">)78tc.`muv!Vb",727998,"8o)BDrPD<'2NCvOJP<59d!<aqZQqp-",false,558169,":6!QCKbTL$#\"C%*mbGnvE@\t;G<<i").matches(index);
    }

    public void dispatchEvent(String text, boolean first, boolean second, boolean third, int number) {
        // A new TextComposer built with false receives all five arguments in order, and this
        // method returns nothing.
        new TextComposer(false).printReport(text,first,second,third,number);
    }

    public int countRetries(boolean flag) {
        return new TextComposer(false).countChars(flag);
    }

    public String lookupValue(boolean flag, String first, String second) {
        // Unlike the neighbouring TextComposer calls, this one passes the caller's flag to the
        // constructor instead of false.
        return new TextComposer(flag).composeLabel(first,second);
    }

    public int computeOffset() {
        return new TextComposer(false).measureWidth(532200,false);
    }

    public boolean isAuthorized() {
        // This method and the four that follow use the fully qualified ServiceFacade from
        // com.app.core.lib.text.format.service, a different class from the imported one.
        return new com.app.core.lib.text.format.service.ServiceFacade("7b|j0-=kUJFJ$s\\Gf").matchesKey(801190,"h]vXi$D@%!4v:>tVs","d2}Uhs7kDFXDP+a  yf9G6XI7","&7.+~9bxAn\\@xbcxZ7+)ov/N`EWgFa85~<0`gc_",10031);
    }

    public boolean findEntry(String name, int number, String text) {
        // The caller's name becomes the constructor text, so results can differ between names;
        // number and text pass through unchanged.
        return new com.app.core.lib.text.format.service.ServiceFacade(name).checkLength(number,text);
    }

    public String fetchToken() {
        return new com.app.core.lib.text.format.service.ServiceFacade("DgshpQxqP5~/KH0XWO${!N$mx4@itwaI=s\\CaLypW}Pz").buildToken("t)b %0<+$W=q?$6dtH1svXc[:_g)pL<URqPwk(c8Ur+_v","Y-WBP.{>j\tL\"^e\"9s",1026857);
    }

    public int scoreMatch(int first, int second, String text) {
        // first, second and text go to computeSize unchanged on a facade built from a fixed
        // string.
        return new com.app.core.lib.text.format.service.ServiceFacade("8e`T_S/=xLg~Uz").computeSize(first,second,text);
    }

    public String buildNote() {
        // Every argument here is fixed, so the message does not depend on caller input.
        return new com.app.core.lib.text.format.service.ServiceFacade("9)0kFD9GQT7G").buildMessage(true,true,512888,"#*!p x9[*c1");
    }
}
