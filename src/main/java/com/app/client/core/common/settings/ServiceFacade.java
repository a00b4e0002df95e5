/*
 * Holds an enabled flag and a title, and offers methods of two kinds: some build a string, boolean
 * or number from chains of string literals, concatenations and lengths inside the method, and the
 * rest pass their arguments to a new helper object and return its result. None of the
 * literal-chain methods reads the two fields or shares state with another method. Each forwarding
 * method creates its own TextLayout, LabelHolder, DelegatingFacade, ServiceGateway,
 * SettingsHolder, RemoteFacade or TextWrapper on each call, so no helper outlives the call and no
 * call order is required. Only the constructor and the setters change instance state.
 */
package com.app.client.core.common.settings;

import com.app.client.core.shared.settings.facade.DelegatingFacade;
import com.app.client.core.shared.settings.facade.RemoteFacade;
import com.app.client.core.common.gateway.ServiceGateway;
import com.app.project.module.core.feature.labels.holder.LabelHolder;

public class ServiceFacade {
    /**
     * Written by the constructor and setEnabled, and read only by getEnabled.
     */
    private boolean enabled;
    /**
     * Written by the constructor and setTitle, and read only by getTitle.
     */
    private String title;

    /**
     * Both values are stored as given with no checks, so a null title is kept and later returned
     * by getTitle.
     */
    public ServiceFacade(boolean enabled, String title) {
        this.enabled = enabled;
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String key) {
        return this.title;
    }

    public boolean checkToken(String path, String input, String pomNotes, int count) {
        String decoy = "/HXE`6{Qe}]`prnS+_'$rA254k^bvuX9Ej~i04rlG.\\NN487065";
        String distractor = decoy + "T|sGj+^YTm2lM.{I}WV'\\{_r@\tL^E:Y+:8";
        String distractor2 = distractor + "75285<G,!I\"B$\\|Q=~#hPBZtiw./s@|f]h|^^k~).S";
        // trim only strips whitespace, including tabs, at the two ends of the string, so
        // whitespace in the middle of the chain is kept.
        String distractor3 = distractor2.trim() + "npX ;Z_\"U.pLyWn";
        String distractor4 = distractor3.trim() + "B37AhK/{&-cUS',TlOFKsL\t_I!,D;Js:Kw?/Nu!|:85+\t";
        // The outcome comes from comparing two strings built only from literals, so it is the same
        // on every call.
        return (distractor4.trim() + "c^Ugp5<00iAFZtD#\"!+\t6<%I;").equals("#fEU\\lQ`=H#R0|^T'RZ{,I5DY");
    }

    public boolean verifyChecksum(boolean force, int number) {
        String rand = "@@Ul NcDZ#c6$.24s_^G!";
        String noise = new StringBuilder().append("-+,/|(+(7QMpE8kN7lT(j W881428")
                .append("2169540~9;Vxph(L/\\3vO}n|c#{\t:pf`D*k'")
                .append("OmS1WwO6<=oCXM#6Y@Y+j:78j6YG5LXW{|Q5nsTJ<eZD`=^").toString();
        // Adding an int to a String produces the number's decimal text, so a noise length of 97
        // would make pad2 start with "97". Each following pad keeps only the previous pad's length
        // as digits.
        String pad2 = noise.length() + "f<\"37BE,8GG@zjA_5m#S;taD+(:8'^FvbXcc7oVq";
        String pad3 = pad2.length() + "g\t85X/~{WEYh>W[(cIi";
        String pad4 = pad3.length() + "M0-QZd=8\"t.ds&<-A~bJ*YjW}uX+[Ja8/%]64|44~q";
        // Only the length of the combined rand, trimmed pad4 and literal reaches pad5, again as
        // decimal digits in front of a literal.
        String pad5 = (rand + pad4.trim() + "V'7ix0UUkb2na#jhY7\"2Z\\Jh").length() + "m8crrthdUgg,0ybi+HZCz+c3.}_cWDKvAp";
        // The compared value is "258055" followed by pad5's leading digit count and two literals,
        // checked against a fixed literal.
        return ("258055" + pad5 + "sm2KdETvM`T4n<;rt'p)QTB_7Jve").equals(")P <4*i\tbLT\t4JfO|e g0t%%ph'b~DZ\"jx\".");
    }

    public void printStringLength(int delta, String label) {
        // The method call binds tighter than +, so trim applies only to the middle literal and not
        // to the joined text. length is then taken of the whole parenthesised concatenation.
        String counted = ("{i$H^\t5B%0jW7Z-0h$&h>PS(f9NuQeb PK436038" + "\"),%4^myVIAF}]m&Gyz)".trim() + "okU'ZCDEQw=l")
                .length() + "9\"vw$)Y[V!2#&)\\Z%&";
        String wrapped = "JjbqW!s4ez_3iy,\\R>|mzHqhz4~Ux`Nq%r=~F=867769" + counted + "V]eUDdQ^eH@f(R$dTv}Q";
        String extended = wrapped + "oED1Uv~f+bSw9Kwuho:tON*CwVU(D9uv53F =F^&[w";
        String measured = (":8\tN(@<Nt\"5}~<O. *w0<Rib\\| b\t@Tn3385067" + extended
                + "&9V<k!$\t:|5r@+i/SHMYj2jE9,n0RfXfh:&|zbHK(zJj0:8").length()
                + "_5?iea8NCSzVM)w(>fm*?5ZqC3pmr)p&1TX392)e\"p,-,SxfC";
        // Here the parentheses make trim apply to the literal plus measured. The result is then
        // wrapped in two more literals.
        String text = "n[$!;kY&oV51j<Vv+0N68\\{Z{G5Fa2a$meqI" + ("};[~[cP(+9VzCJFg4NBEx>eiOwZc" + measured).trim()
                + ".1dFZO7\"hd~=TsiL%XAidrf]BVBR[c<;(v&pDt";
        // Prints only the character count of text, followed by a newline, to standard output. The
        // text itself is never shown and nothing is returned.
        System.out.println(text.length());
    }

    public boolean exceedsThreshold(boolean isDeep, String first, String second) {
        String head = "<1\"Z _'4_.5(Inrv}h>L|zF8PA^GiF]p";
        // length binds to the literal next to it, so headCount is head followed by the digits of
        // that literal's length, not by the literal itself.
        String headCount = head + "0KC:NvrO1QbO(D)1^!|+,qxGYv}H@)5 T\"dGlI".length();
        String headTail = headCount + "_y8$l@o\tx]/h|)@\"+F%9GGpYFg00YKgH<y'&Rg%J$\t";
        String body = "\t^-M9iHV]S:sM=KcsFaXH$=L\\1nA-b)L;6j\tlT32n[>'GQ116200" + headTail + "shX<8!;c]v";
        String bodyCount = ("+{7{w}nE&zyNcz*EtT1>&0N#:ugIFyT2`TF0Y;7t},0wghuA)291717" + body
                + "F>cEE:FBIS{g3wnFEj\\Q\"k3").length() + "qQZ;?3lC,RQ/KBA8V`>wo .K@6l|I&N|N~e}fI";
        String wrapped = "j7MRY>.(,~wrmDh265574" + bodyCount;
        String marked = "277478" + wrapped + "396,}:>9 }]j!-|<0`o:opS[R$6{";
        String framed = "ukR\"YZW3W7P K2p*Gmp;^lh0IQ." + marked + "$/y#% I~n';}VY{y$4KsJ`#@.Ea3@^_|o>tPZi!$W nlvQkN\"e";
        // framed is reduced to the length of the surrounding concatenation, so inner is that count
        // as digits plus a literal.
        String inner = ("54787" + framed + "Qw}Q+'h_EEn<yXw <Y%s\\`ws4'h<Vu2_K'G6#9^8Ygm").length()
                + "1~]{f-zJqRp<#`>H3d\ty<K2qu";
        // Only inner's length reaches outer, which is two literals around those digits.
        String outer = "fDl<vpYJXc.+#yG/UG\tF#J-]Dp\"5o\\ E\\~" + inner.length() + "7ghNor\\2T4x<\\MAdhdLF";
        // The comparison uses outer's character count, which is the two literals' lengths plus the
        // number of digits in inner.length().
        return outer.length() > 295167;
    }

    public String buildLabel(String key, int length) {
        String fragA = "6h;\tj)z(nb$\"pk95dD%3j6AMQ]()9G!go+>PxBzG8+!AbW';";
        String fragB = "A+Mpo\\gr~G$~c{v_R:Ev/vq_ue)0{6!pjt'r<W0%2lNl)\"4g j";
        // fragB adds only its length as decimal text, for example "50" if it holds 50 characters.
        String fragC = fragA + fragB.length();
        String fragD = fragC + "nd<Oy\\4v5+V\\hRo7kA1RW1h%<Y#eNM=ZlxugXz'$";
        String fragE = "@8.o2eiKfZew5wA_%//UDR2't9\"~662113" + fragD;
        String fragF = fragE + "^;n}g*H.avM[VA-|8I.Sfv b7>#[W~l}";
        // Returns a string built only from literals, so every call gives the same text.
        return fragF;
    }

    public String composeMessage(String hint, String noise, boolean stage) {
        String gateHead = "\\vCceUexF Z% AbL+|^/m**W`\\g7EmW:YM'=zlVdnMqQH";
        String gateTail = "U!keS!P()x/Y%{&e]4Um{C'[@:ikN8b/^E[IHZ#O_%[SX5!jL%,Z`In<bc/*@1gf:USdz*{+";
        String middle = ("1006586" + gateHead) + gateTail;
        String flank = middle + "]\\L<b\"<k1~8pn,.6tl)-_{/b>X}D$--Ho)^O[x-v";
        String legTop = flank + "DG'm%>b)F66Qnk;";
        String stem = "m+FXnp/y35OFyh/~Q\tQ57'>DwCukI%&$u`^RmR}600792";
        String stemMid = "=U/X/Uj2fiy_bZWmd:/1D77%8vlWO13779";
        String legBot = stemMid + legTop + "oU/7ZrfDA<bs;jz<dee!>+)_XJ;ey";
        // legBot, which holds the whole gate, flank and leg chain, reaches the result only as its
        // length in digits after stem.
        String assembly = stem + legBot.length();
        String mast = assembly + "4\tU};i`PZwq{B*k):7ZA8uS`";
        String banner = "\t(xcOQ.Y\\I3,\"n0 " + mast;
        banner += "([h h4>%r#mC84jU";
        // banner starts with a tab from its first literal, so trim removes it. The last appended
        // literal ends with no whitespace, so that end is unchanged.
        return banner.trim();
    }

    public boolean matchesSignature(boolean loose, String payload) {
        String base = "IQc2977C6&%w,mb[iz2Y794958";
        String part1 = base + "8z3E_4!YuA\t-:_\t DLBC-tO&MD;yx)tS,701386";
        String part2 = part1 + "P:ehL;MvKI|eaBoOI-aYXqeUD6cX~+s~}D(9";
        String part3 = part2 + ")Oxrs,~ikEWU[.rP%%N\"i^fM.D.aCPYl";
        String part4 = part3 + "HV3 \"71EE w@)\"iD]ib8U!F4Tt:O,4IRJ|iMdX";
        String part5 = part4 + "-%/z$<5q/W459@}$1= K_H4IW2pGwxLM-z7L|.R+A6v:2L4_";
        String part6 = "6Q#{{IU}$#-E\"EnMT\\850085" + part5;
        String part7 = part6 + "jw@v(MWZS6j3MBr!xdPQ7tWEGA.i]\\sA~t";
        // The whole part1 to part7 chain collapses here into part7's length, written as digits
        // before a literal.
        String part8 = part7.length() + "ZZ>%(JB0.iX}Stt+ROq_{N8N1-8";
        String part9 = "1038069" + part8.trim() + "b!{i(cMyh@y";
        // part9 starts and ends with non-space characters, so this trim leaves it unchanged before
        // the next literal is added.
        String part10 = part9.trim() + "0Kvk}J(9wrWC\\.v#U&=,@g?isb`g{)!$6/\\n*;";
        String part11 = "EtDRF8q)UxI@1K_jt\\foq)0heP6I\"Zx:<C-992914" + part10 + "7Sw(8`m>uJY$|XfU]f,Jo&6<<>G";
        String core = "MOB3%D4LNV`F\tJaXnt/)J<ix7%u714949" + part11 + "1s<:}OyjwMt";
        // Compares the assembled core with a fixed literal using exact, case-sensitive equality.
        return core.equals("ftW\\\tgJQRvq1n_}YNS4~TciYV-1>zBq9:cKtwe\"\":B&I!B");
    }

    public String buildKey() {
        // int arithmetic: the literal's character count plus 856398, which is then used as decimal
        // text in frag2.
        int head = "464039W?7m2=bPmnZ$S".length() + 856398;
        String frag2 = head + "oI\\*zFu&:\\e)/t!3n_^[LW9qdOXTd>Je_m%1hT";
        // Only frag2's length continues down the chain, so the head number affects frag3 only
        // through its digit count.
        String frag3 = frag2.length() + "1F]'4D~1& 3kfc(,G7bO^Z2JVh5Kj";
        String frag4 = "\"Y]_K,'QzZ:dnM%DeX:WW897142" + frag3 + "IHJ_G`#pGCT):gP";
        String frag5 = "*kt9n(OWJ2xnuH6u" + frag4 + "LXqmMZ;tFq0yCT\"l>d`C\t63(~nk\"1'[tFK('ezukpE0\\]&iZ";
        String frag6 = "t7r$svIW>_$;,Tf6#6j hJ4kN(XRqlo*QS|l)id5<o479293" + frag5 + "|xX*_=,zU$[zEr\tyhQ&p:E!e.G";
        // trim runs after the last literal is added and affects only whitespace at the outer ends
        // of the key.
        return (frag6 + "Hrt e11HR(U:").trim();
    }

    public boolean checkFlags(boolean soft, boolean strict) {
        String init = "T>,]PT\tOv~~rni$tK]uB<|M)=m]h3mC";
        // The StringBuilder joins three literals in order, and the result sits between "761861"
        // and a trailing literal.
        String step2 = "761861" + new StringBuilder()
                .append("={VC4Cyj]r`>:%'Gf-2Lx20[CW>CYexXeEz&615960")
                .append("?v nsYSQ,|MhLf=h\tS4f=1uLg*\\u0h~|DokW4o BjG,oT2#9}n7WVI").append("O3.'irPR0to7*+").toString()
                + "XeJQHV\t71LaL[xq@HiYsv}WV5R+|jF$8V/I:k|[[Q";
        String step3 = step2.length() + "`soJ,!E@B\\3Z,&nCZb*wO6w1:s/mJPl)";
        // Two length steps are chained here: step2 becomes step3's leading digits, and core then
        // holds only step3's length.
        String core = init + step3.length() + "%[e=c=iehYkN\tEE?(E";
        String part24 = "6w;+zpP{\\jU8}=25y~!teZp{&Pj1I8)gW:R&969318" + core
                + "nGH,{!+7hB;H)jd\\TT!S;>s0*(zY6e>R.*F_Z";
        String extra2 = "/L*,lX62t>f9x$ {$X>B5Zl" + part24.length() + "0NE*X\"A.Cx'b#Xk=P^k!Z%=Kkp";
        // The result is an exact equality test between a literal-built string and a fixed literal.
        return ("(Y(Y+]Eb'CJfXAeo(r;HQ\\J#|9AJ=~ SQ,IoJEp%-K}" + extra2 + "{n\t;#E1Cz\tT0")
                .equals("o`PO!&&F4|&\"{}YZQquM :07d`khp(|G\"QS");
    }

    public boolean verifyPair(String first, String second, String third) {
        // Builds the helper with a false flag and two fixed literals, so only the three arguments
        // differ between calls.
        TextLayout layout = new TextLayout(false, "8mA/ 8{.(HDJzqOEb<lQ\"YtckmAEmp8EPwx", ")j\t*: xTV~}0\tO,0@%]J'94o>6Nee7pC4c3gd(XM");
        return layout.equalsToken(first, second, third);
    }

    public int lookupCode(boolean debug, String first, String second, String third, String fourth, int count, String extra) {
        // debug, first and second configure the helper, and the remaining four arguments go to
        // measureText.
        TextLayout helper = new TextLayout(debug, first, second);
        return helper.measureText(third, fourth, count, extra);
    }

    public void dispatchUpdate(boolean verbose, String first, String second, String third, String fourth, String fifth, String sixth) {
        // The first three arguments configure the helper and the last four go to printBanner.
        // Nothing is returned.
        TextLayout helper = new TextLayout(verbose, first, second);
        helper.printBanner(third, fourth, fifth, sixth);
    }

    public String fetchValue(String prefix, int spread, String suffix, boolean tag) {
        // prefix is given to the constructor and the other three arguments go to formatLabel.
        LabelHolder helper = new LabelHolder(prefix);
        return helper.formatLabel(spread, suffix, tag);
    }

    public int countMatches(String left, String right, String pad) {
        // left is given to the constructor, while right and pad go to measureText.
        LabelHolder helper = new LabelHolder(left);
        return helper.measureText(right, pad);
    }

    public boolean checkRemoteState() {
        String prefix = "Z,^/,<q jJV=`[}N.K%'gec!)N;g";
        LabelHolder helper = new LabelHolder(prefix);
        // The constructor input and all three compared strings are fixed literals.
        return helper.compareTokens("\tuda`(/'+vr=[MX_Z*Y'`^H\\\t`z!)09|LiSr}ozn@;{,5s", "-)$9CYtdyQyK_D;J <Gf{\"t#Y54<A_j;JZvR ", "deZ(y bAJQ*c{ku#q");
    }

    public boolean isReady() {
        String path = "U=Qj;x2vg#`|~>&o1pGH1SXbgAGXfWW'eg/:RV|qGew.Bou\"kZ";
        LabelHolder helper = new LabelHolder(path);
        // All inputs to isLongText are literals or constants, including the number 655814.
        return helper.isLongText("yX50;/T\".39'n%7otp@](m</)O\tk,QfS!iEP", "0@:Nsw*Ccmn6s>>>|Y1", 655814);
    }

    public String readConfig() {
        String seed = "0wyAa=3.GI3";
        String noise = "X|\tW\\{jbPd d@xy";
        LabelHolder helper = new LabelHolder(seed);
        // seed configures the helper, while noise, false and two int constants go to buildToken.
        return helper.buildToken(noise, false, 220985, 692839);
    }

    public void sendRecord(String alias, boolean primary, int amount, boolean secondary, boolean tertiary, boolean last) {
        // alias configures the helper and the five remaining values go to printSegments in the
        // same order.
        LabelHolder helper = new LabelHolder(alias);
        helper.printSegments(primary, amount, secondary, tertiary, last);
    }

    public String loadSetting() {
        String seedPhrase = "4/Dq#}[l3i0:.f)}A~=";
        // sub refers to the same String object as seedPhrase, so the helper receives that literal.
        String sub = seedPhrase;
        LabelHolder worker = new LabelHolder(sub);
        String out = worker.buildKey("Tdr\\75!i~ }<%S+ %Bw=3:*\"x\"q9v`N[7J.s]P;x", "n_ARzc%@U~y", "[&~fx}\t68rQCHnhp%:kd|k$^EaX7mP8fz/N(yF1\"-&x", "a?hn\t,,^%|%']1bP4 :=XYI^sbH/e[!-`OQQ7+k{mQ^dml", "ER%q`nI\tp\\-ygRH2X>hP&~X\\RHtURw'0W5*");
        return out;
    }

    public void flushQueue() {
        String head = "qEfgB`/Nnqb6\\)[\\n]_P|Ji7";
        String mid = "XP0]}:V<\"mu&n UHf&!g|x(M@l*sB";
        String mid2 = "}{Hm),15ZVA\tB'{Iok)8^]`S?8dUx2bCYj-2t'gh5PDB";
        String tail = "tpi>k7oT=WZp";
        LabelHolder worker = new LabelHolder(head);
        // head configures the worker and the other three literals go to printBanner, along with
        // false and 492710.
        worker.printBanner(mid, mid2, false, 492710, tail);
    }

    public void startWorker() {
        String cfg = "i-ZMErn?^Cj=";
        int baseline = 672000;
        String alt = "0V2EuU}g|kCwKF";
        int delta = 378205;
        int limit = 7163;
        // cfg and baseline configure the runner. alt, delta, limit and a true flag are passed to
        // printBlobLength.
        DelegatingFacade runner = new DelegatingFacade(cfg, baseline);
        runner.printBlobLength(true, alt, delta, limit);
    }

    public String readSegment(String hint, int intent) {
        // Both arguments go to the constructor, and buildLabel is called with no arguments.
        DelegatingFacade buffer = new DelegatingFacade(hint, intent);
        return buffer.buildLabel();
    }

    public void pushInput(String payload) {
        String init = "nWfb1qS#]CtlW+\tLhY!!O9['";
        String tail = "LW9Ju<mm<8b5ee2_L1Fy7";
        // The helper is keyed by the two literals joined, with init first, and the caller's
        // payload is forwarded unchanged.
        String seed = init + tail;
        int budget = 960235;
        DelegatingFacade buffer = new DelegatingFacade(seed, budget);
        buffer.pushInput(payload);
    }

    public boolean isConnected() {
        String init = "u;Xvqe=0*sLkf i*\t?i";
        int budget = 14659;
        DelegatingFacade buffer = new DelegatingFacade(init, budget);
        int num = 29856;
        String str = "iumD0Z3Z\"%IPxU";
        // num and str are fixed, so the result depends only on the helper's handling of these
        // constants.
        return buffer.checkToken(num, str);
    }

    public int computeOffset(boolean strict, int value) {
        // Each ServiceGateway method here is called on a new instance built with no arguments, so
        // calls share nothing through this class.
        ServiceGateway helper = new ServiceGateway();
        return helper.measureFrame(strict, value);
    }

    public String formatName(String salt, String input, boolean strict) {
        ServiceGateway helper = new ServiceGateway();
        return helper.formatName(salt, input, strict);
    }

    public String decodeHeader(boolean verbose, String input, String salt) {
        ServiceGateway helper = new ServiceGateway();
        // The arguments keep their order, with verbose first, input second and salt third, when
        // passed to buildSuffix.
        return helper.buildSuffix(verbose, input, salt);
    }

    public boolean matchRecord(int index, String payload, String code, int flag) {
        ServiceGateway helper = new ServiceGateway();
        return helper.verifyCode(index, payload, code, flag);
    }

    public String resolvePath(String key, boolean deepScan) {
        ServiceGateway helper = new ServiceGateway();
        return helper.measureFooter(key, deepScan);
    }

    public String buildHeader() {
        String first = "\"8jx'/tBQ=Gg9OSUXa9$U";
        String second = "u9DGG{0tQr#B}";
        // The holder gets two literals, true, 411180, 188673 and false. The five label literals
        // and false then go to buildLabel.
        SettingsHolder holder = new SettingsHolder(first, second, true, 411180, 188673, false);
        String label1 = "jR.ktxDd`#WEw8K6r\t)Ya_;jW8J<oU;1u.x/IT/p(G";
        String label2 = "f9|\\$tdcf&%gScmg7VROui9RD`[{n-VKM#$5&gX_{R";
        String label3 = "fmG]M=R!8a,{}/$Q&CEFniJku,v{7\t:dYK9nYjGe~/8jr*s\"M";
        String alt = "N8<!Dif`danv6\"x6S:*,,|Oy2";
        String wrap = "W5Y7MNJUby\t2P`YSrg`z,;";
        return holder.buildLabel(label1, label2, label3, alt, wrap, false);
    }

    public int readCounter(boolean shift) {
        String left = "xl*foO4f~U/O";
        String right = "17\tUl 'rkr\t@+S%s=aw";
        int base = 114576;
        int delta = 85685;
        boolean state = true;
        boolean mask = false;
        SettingsHolder worker = new SettingsHolder(left, right, state, base, delta, mask);
        // Only shift comes from the caller. All six constructor values are fixed.
        return worker.computeOffset(shift);
    }

    public boolean acceptsInput(boolean state, String input) {
        String salt = "o94[V)\"V$K%tSs>z&WKG,y`";
        String mix = "$]N<[X]^\",h\"*9";
        int spin = 709379;
        int drift = 710953;
        SettingsHolder worker = new SettingsHolder(salt, mix, false, spin, drift, true);
        // This holder is built with false and true in the flag positions, while the caller's state
        // and input go to isLongerThanLimit.
        return worker.isLongerThanLimit(state, input);
    }

    public boolean submitPayload(String token, String cipher, boolean trust, int retry, int offset, boolean cache, String marker, String tag, String nonce, boolean sync, boolean commit) {
        // The first six arguments configure the holder in their given order, and the last five go
        // to matchesToken.
        SettingsHolder worker = new SettingsHolder(token, cipher, trust, retry, offset, cache);
        return worker.matchesToken(marker, tag, nonce, sync, commit);
    }

    public int measureSize() {
        String left = "%a$]E4\"$^z5kV";
        String right = "7}|y_P%D?-Ndui~;H";
        int first = 578971;
        int second = 81597;
        SettingsHolder worker = new SettingsHolder(left, right, false, first, second, true);
        int amount = 1001224;
        String payload = "\tGj^hE4sb'Z]wT}|Uy(6+2R#\"hc/ix6S+C=mF6fUv&.Qm.P";
        // Both the constructor values and the measureText inputs are fixed, so the caller supplies
        // nothing.
        return worker.measureText(amount, payload);
    }

    public void runScan() {
        String k1 = "a9ZJg&%w%x\"yvDf";
        String k2 = "49IlP3(yve:2";
        String k3 = "WA4,C20veq+2h2^yc.i,+b^I5m0BTTKbl\\!2";
        int flag = 285074;
        String code = "85~/p|<<>hq0Uck8j'MJG(gx` ]fecu<vYb4},-5'4`g34";
        RemoteFacade remote = new RemoteFacade(k1, k2, k3, flag, code);
        int limit = 206900;
        // The five literal constructor values configure remote. printLength receives only limit
        // and returns nothing.
        remote.printLength(limit);
    }

    public String fetchReport() {
        String first = "3L2~L^*5>]\tw~MOVHk\")I]\"}hgT@~";
        String second = "`*+CrG>,m*h/BW)9t{}yo9=(Rt0hc).ud.U^nj[Go\"5CS";
        // remote is assigned before its only use, so buildLabel is never called on null.
        RemoteFacade remote = null;
        String third = "sY,{n>Vc9p7GvEacHj\\K};qm$X\"{ @K_=t\\22_V'7B#z,'H%";
        String fourth = "}3XkVe==zE!\"+\\KT^k?Xz2_Ue/e*kr*3x!";
        remote = new RemoteFacade(first, second, third, 101218, fourth);
        return remote.buildLabel(true, 174626, 870345, false, 742683);
    }

    public int scoreText(String first, String second, String third, int number, String fourth) {
        RemoteFacade remote = new RemoteFacade(first, second, third, number, fourth);
        // The five arguments configure remote and measureDigest takes no inputs, so all input
        // comes from the caller.
        return remote.measureDigest();
    }

    public int tallyValues(String first, String second, String third, int number, String fourth, boolean flag, int start, boolean inclusive, int step, int end, int factor) {
        RemoteFacade remote = new RemoteFacade(first, second, third, number, fourth);
        // The first five arguments configure remote, and the six after them go to computeSize in
        // the same order.
        return remote.computeSize(flag, start, inclusive, step, end, factor);
    }

    public String renderTemplate(String first, String second, String third, int number, String fourth, int start, int end, String suffix) {
        RemoteFacade remote = new RemoteFacade(first, second, third, number, fourth);
        // start, end and suffix are forwarded to buildKey after the five constructor values.
        return remote.buildKey(start, end, suffix);
    }

    public int calcTotal(boolean flag, int start, int end, boolean inclusive, String label, int factor) {
        String source = "2vnS[B 5CFY^KL3gy?GQjv<*tkH0mHVOoTJIA[=TDZ4]%(";
        // The helper is built from a fixed literal, and all six arguments go to measureOffset
        // unchanged.
        TextWrapper helper = new TextWrapper(source);
        return helper.measureOffset(flag, start, end, inclusive, label, factor);
    }

    public boolean testStatus(String hint, int base, boolean flip, boolean trace) {
        TextWrapper helper = new TextWrapper(hint);
        // hint configures the helper and the other three arguments go to isLongEnough.
        return helper.isLongEnough(base, flip, trace);
    }

    public int sumRange(String payload, int first, int second, int third, boolean forward, String suffix, int factor) {
        TextWrapper helper = new TextWrapper(payload);
        // payload configures the helper and the remaining six arguments go to calcSize in the same
        // order.
        return helper.calcSize(first, second, third, forward, suffix, factor);
    }

    public String makeToken(boolean strict, boolean trim, boolean head) {
        String sample = "LA?~%##gonD/12H@9]fK=ht[";
        TextWrapper helper = new TextWrapper(sample);
        // The sample literal configures the helper, and the three flags choose how buildKey forms
        // the token.
        String token = helper.buildKey(strict, trim, head);
        return token;
    }

    public boolean isAvailable() {
        String shell = "ckg\\xGcv/2Fm1E[FoC$lxI7n{]F0X";
        TextWrapper helper = new TextWrapper(shell);
        // Both the helper input and the call are fixed, and matchesToken takes no arguments.
        return helper.matchesToken();
    }

    public boolean isRunning() {
        String seed = "Y,uM^K\tQM!>H_1azJ~>w";
        TextWrapper helper = new TextWrapper(seed);
        // exceedsLimit takes no arguments, so the seed literal is the only input.
        return helper.exceedsLimit();
    }

    public int computeScore() {
        String notes = "yFD[E74\\6%b.%%|O0$n</[)>x>=;@jgH6qsOa1!\\S>f?`E)zB";
        TextWrapper helper = new TextWrapper(notes);
        int base = 997997;
        String first = "s|<{wPt3F+nj5.|m";
        String second = "!wC0Sc*K w=@(d0~Y:kJH^.0#kdOG5h>vs<F";
        String third = "jT!?L;vQJ^vN]_Ex=2lkNI";
        int offset = 679008;
        // All five inputs to computeHash are constants declared just above.
        return helper.computeHash(base, first, second, third, offset);
    }

    public boolean isAllowed(String first, String second, String third, boolean flag, String fourth, boolean flip, boolean trace) {
        // first configures the helper, and the other six arguments go to checkEquals in the same
        // order.
        TextWrapper helper = new TextWrapper(first);
        return helper.checkEquals(second, third, flag, fourth, flip, trace);
    }
}
