/*
 * Holds three mutable text fields and offers two kinds of methods. The first kind assembles
 * strings only from literals and returns that text, its length, or a comparison, so the caller's
 * arguments never change the result. The second kind builds a fresh TextHelper, TextMetrics,
 * TextBlock or SessionOptions object on each call and forwards arguments to one of its methods. No
 * method other than the getters reads the fields, and no call order is required.
 */
package com.renrorex.baybqzyl.w6urexe.qhn1ry8b.textfacade;

import com.app.core.lib.util.text.helper.TextHelper;
import com.quanenix.product.core.runtime.lib.util.delegate.config.SessionOptions;
import com.sample.app.core.lib.textfacade.support.tokens.metrics.impl.basic.TextMetrics;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.textops.TextBlock;

public class DummyText {
    /**
     * Set by the constructor and by its setter and stored exactly as given, so a null passed in is
     * kept and later returned by the getter.
     */
    private String label;
    private String title;
    private String tag;

    /**
     * Stores the three arguments unchanged, with no checks on null or empty values.
     */
    public DummyText(String label, String title, String tag) {
        this.label = label;
        this.title = title;
        this.tag = tag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored field; the argument plays no part in the result, and the same holds for
     * the other two getters.
     */
    public String getLabel(String label) {
        return this.label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String title) {
        return this.title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String tag) {
        return this.tag;
    }

    /**
     * Builds c by joining literals around a and then around b, and compares it with another
     * literal using case-sensitive String.equals. None of the five arguments is read, so every
     * call returns the same value.
     */
    public boolean isMatchingKey(String key, String part, boolean check, String suffix, boolean validate) {
        String a = "SW_]}pVYTK)nt)QLo~)g&EW~^Ap]yJry8t) H8@*x^RDn238230" + "Namyk~yKG^M\\Vir1044756R:c>j:f&5,uAppa9tn-LnUv9zx" + "_BhA#)PJ53]Z|y1{5DpL8S" + "-[,pme:LIZ";
        String b = "(~=&<LBKUY$&QpJ)AKlv4X%855027" + a + "EQc@A'BrldbU,dI\"3i(Yz`efZ$;cdx C d^l\t<>s'z-4WV'[";
        // The StringBuilder appends in order: the numeric-looking prefix, then b, then the tail,
        // which is the same as plain concatenation.
        String c = new StringBuilder().append("503369").append(b).append("Z K47D^C\"tA>1%3mn/UjaNHfk\\M>MXBS`5m").toString();
        boolean result = c.equals("0hp9TdL5hEmI!.Qr^'&]zWJF!i;T4X)Bd/+");
        return result;
    }

    /**
     * The result depends only on the length of z, built from literals, compared with 341802, so
     * the three arguments do not affect it.
     */
    public boolean isLongLength(int input, String sample, int limit) {
        // trim() here acts only on the parenthesised part and strips leading and trailing
        // characters up to U+0020, tabs included, while interior tabs stay.
        String x = "458859" + ("266244" + new StringBuilder().append(17).append("i]}kbK*k2tw>J$xZJH$-533818V\"a(/,)V=x/As}.X};He=t/n<e|Qci{u\t;$Ipqo@q@F").append("'5s?gSk)L&vK{Q").toString() + "=LDx6RXW=\tM:>tWsR!2Z$7z%+>nFI ?O@$y5O4").trim() + "sy4kTyU4K-^,BVH 5";
        String y = "531932" + x + "RNNFV|}DUT{o-5,8{3U#_j;1oKSV";
        String z = "=u gzIr-kfqS \"v}+uz9e,B/gz,C0x/cW" + y + "*F'ed/Y$w%";
        String resultStr = z;
        return resultStr.length() > 341802;
    }

    /**
     * The input is not read; the result is the literal chain a, b, c wrapped in two more literals
     * and trimmed.
     */
    public String buildTrimmedText(String input) {
        String a = new StringBuilder().append("210471").append("wP+P12XH]<;mc292141>6#)z9A@}ezjbt-}d:N0y-").append("hU;\\t`8]V NS4.#(<3-%emnB@q").toString().trim() + "Ls6bW2B\"PVg))do";
        String b = "m]Nc\t%B$kFd\"t;MD\t916861" + a + "ptR8G03+qUMZHtxjDC!]oZl3;1b[(nT{QX_RR()";
        String c = b.trim() + "EIqxC{\t`.kHh5)FC$lyiFc}725bF. W";
        String result = "N%,|@fw+-|Ye&-sFd7xR<\tM" + c + "-l\"6bon^o]<5B,qpZ=WJ`S.NM\\G";
        // Trimming removes only whitespace at both ends, so tabs and spaces inside the joined text
        // are kept.
        return result.trim();
    }

    /**
     * Takes no input; it trims the first literal, then appends three more literals in sequence and
     * returns the whole string.
     */
    public String buildSuffix() {
        String a = "609853/X6!)~gR%QR}pjj|v<".trim() + "H^;ISb$S2rh<})1og]<@W}&C\tc4>v9,#tD5OUkes)]:#tV13";
        String b = a + "cIlww&%K:\t_mocvW0iI$2(8l@Yi=;<YzDZSs";
        String c = b + ":tpcyit$,0Fm)-u0F0je839j5M|`/_dL54>nG@a8fzx";
        return c;
    }

    /**
     * The boolean comes from the length of x compared with 491657, and x is built only from
     * literals and lengths.
     */
    public boolean checkSize(int amount, int category, String label, String tag, String flag) {
        String p = "-o>p*T4a9LpwN ]MC\\t+.`rR*gHcDb0VBKtM*cki>T*1O~ w@697387" + "<r2Zg_aw6pEzr$(eeG;0dBEK+qxrzkRp)?v1o`zUeoVhybB" + "~yK3c-\tLQZFYUs }W4N:;?J1R>-_}/sO 7480403-}7P*jKO~BDtgF+YA150kLL6e0;bGb<B" + "kbUO/]uF#Qv;OgZ#=:bRvA+i$N24u,l2#@hNziRAs" + "/VEK\"y][}D&uZl8Aw&at3:d{:U2&Uvd\"\\";
        String q = "21773" + p + "Hi3HK.-\ti2bQL#";
        String r = q.trim() + "6UmkYd,btLr4p{?07yBy";
        String s = "$x^+;b!r]Dd7\tHoGN&lRlIn@&MVO04G";
        // An int followed by a String concatenates, so t is the decimal digits of r's length
        // followed by s; a length of 250 would give "250" and then s.
        String t = r.length() + s;
        String u = "g%>'zq@s>xv^FAb\"2xW";
        String v = t + u;
        String w = "P#[rq@myqIh2`$2 RSptC~85L+mzI";
        // Evaluation runs left to right, so v.length() + 202718 is integer addition before w is
        // appended; a v length of 100 yields "202818" followed by w.
        String x = v.length() + 202718 + w;
        return x.length() > 491657;
    }

    /**
     * Returns a, then the decimal length of g, then h; the six arguments are not read.
     */
    public String composeMessage(String code, String name, String age, String city, int year, String role) {
        String a = "b`F GY+R 9^v?fi%]h#*FqK%1 EHw";
        String b = new StringBuilder().append(708663).append("SCP{H^`l\tIu)Zwgdmc:\toSJ~:aY1`_:T@Z Yu FQrTrI?huT").append("o2}~>PON4Bzd.Ds?Ob*9f-[1$[7\tWC+").toString();
        String c = "D8iFo7f]aAo&>(.+wWIH_0\tU'V**]\"Mt*x4Y.r8Xd";
        // The parentheses first join b's length with c as text, then take that string's length,
        // which becomes the leading digits of d.
        String d = (b.length() + c).length() + "#ty%&Y(Q@L(]V<_tc#)Zd2/519U4";
        String e = "1>Akm*|8W();F=8MJ>H_UllN_tpvQm%y*z79U&Y";
        String f = "894510" + (d.length() + e).trim() + "8H`D<AO dw?|&k=SfVvrwsO}k3eXmCUf{9=LKu8+bu";
        String g = f;
        String h = "]D$-7H.v~}";
        return a + g.length() + h;
    }

    /**
     * The flag is not read; the result compares the length of the literal-built g with 726496.
     */
    public boolean checkLength(boolean flag) {
        String a = "|oHz+m}\\bV]O6sj3ZhBiFf2<Rt@0\t^u=*J79q&16&";
        String b = "737659" + "pU*R3O|Ha9[ID%m$a.4".trim() + "Dg%dn<.0B|".trim() + "Ly[ug0.X\"Gum$puzmXz$".trim() + "QG._Jcs6+9K|";
        String c = a + b;
        String d = "=3e_W*#MWiBA@\\K7WPWYnM1-X" + "cJ \"|m*hV|%9.|%1QjWOXu=S&d.w8" + c.trim() + "Y &bMdBB3F=dd'<yb(M.N ".trim() + "%u)MGngr!%h5 ";
        String e = d + "Sn^-b\taf6^";
        String f = "/8]9lFmk>+:q)2AD/D\\ok:r0.yn\\!\"fk )V45(e" + ("399)d4+ OwNofmn`\\%~mgRe.850258" + e + "g\\aeCk\t7A`MIX\t").trim() + "0;u_K!,)e @#G{2cht)T4n";
        String g = f;
        return g.length() > 726496;
    }

    /**
     * Returns d, built from literals and nested lengths; none of the five arguments is used.
     */
    public String formatMessage(String xml, boolean allowTags, boolean validate, boolean indent, String encoding) {
        String a = "Hjdr36\"3fV*,r781321" + 211595 + "X=-\"DFb6\t/kyZ9L4CBT}qjK#^nL" + "=WA_Gj'-q\t/X!{wCA&lO".trim() + ">9l@s$$n=$\\ \"";
        String b = ("m#{<\ty8eOe&dG0burC*w wlO7<V9e1 NL.q\t9<(%:323031" + a + "1[DNY<v'^*S+n&=a!\\6Pqx|Gt~CG&>z*U!/`S2!f[0dD^?A").trim() + "R!\tbMNO|cAaK mylx[=%.o-{#6";
        String c = b.length() + " h}G.F##@}9Mq7`O5>}SW$yGXfVK1j^EliT" + "<+(/Hu\\-;+6E:DS(sp+-PqozyWQsBsQ\"<gQ";
        // The innermost parentheses turn a joined string into its length, which is then embedded
        // as digits in the outer string before both trims run.
        String d = (">~iALA;<1Gb1F>Hv+WtZhQJ'6lC/*xTFHdDzx*2" + (("'?/R48I#xoWK\\E3:g" + c + "m{b^b`T|xb$Nu<.UIgKOSv/E").length() + ">#;,mU!>BBfxn\t%=uExYb%nOu\\$&n`'S n;> [l'f").trim() + "g_KlDs1p[/Vv9<Dov97]EP-~Ob 0D7#`N%4d{l'Wi").trim();
        String e = d;
        return e;
    }

    /**
     * Compares d and e with equalsIgnoreCase, so letter case is ignored but every other character
     * must match; the token is not consulted.
     */
    public boolean equalsIgnoreCaseToken(String token) {
        String a = "Ufdul[o4qq6LLnBgd(]?1X|M\\9Y}%9DUUPOtoZK" + ("$r^V;jwNE\tJi,FKYw:5~~Ac,c\t.]z>{X!t{UkQx)FNSgtFa})Q}H_#Hc,kUq<=T^bV61%4Bl&" + "(hb[\tBKZ8r7'/T?eEHY:eo~?3eqKwW-JU-IAbs0_w9)" + "5/%C7Xg]Y[8!ZYgJ@.5!.OXkmI}").length() + "<0|-JXzGiKLNs[eN>q{[~JQ;,hbK8\"%lh";
        String b = "}N(2W*u3{i~6E;v{" + a.length() + "$H34/D0\"vX}l(lY{/l5a,'rp%EY'CUI%p6TIcP";
        String c = "341014" + ("\taORS+2=A\"N`SBKJP*-0E*Qlm" + ("250029" + b + "2c75JX;mG]^rd:.pDsTii5O*~KnkY88\\gKcJ").length() + "!Vm\"s>4B#{!;m__+?>yA8\"U<_lvPlp'Ed8Qf-esPi.{k5>vBm").trim() + "\t:qZtJP\"AUL+=wH5NpAR";
        String d = "z6m{%7CCT#(|%MfT0#}|x?:7Xc@LeeVP;@xh4(28|^695759" + c + "0m]\" rr9_EAc2";
        String e = "36VF\tUqAISg[#sCEHQS>O!.Wq9c04s;,U$K~#_";
        return d.equalsIgnoreCase(e);
    }

    /**
     * Because 272800 + e.length() is evaluated first as integer addition, the result begins with
     * the sum's digits; a length of 300 would start the result with "273100".
     */
    public String computeOffset(int index, boolean direction, int start, int end, String area, boolean padded) {
        String a = "]3Y+U<fA}VNmX-D \tr}7]3Y988975" + "eG*~s*.UnO#4ftMBMCe{kB++r#&m=:<#mRA{Xq6\\841734" + "H<GL$wz_w?&UiI514896HX}11$|W8_]m" + "x\tdb} ,81C($CJ_\"!z!hN~=?JC+@\tQrYAc+e*p$Jw.nM" + "*5ap\tH~M[\")crGbl{/B'n]KFNoOJC8DAsXSza% nh";
        String b = "885554" + a + "k<u5:BiG'E4UrYWrZaIX/;m\tjM4&rU7rGzVY+";
        String c = b + "{M`IIvjB;!UI@1,]";
        String d = "f772ilj\"(OLpC,)B}<'kDzXQtv%!?597812" + c + "Z/>i`-t|'C)l@kGHF$DZNz9Gf^";
        String e = d;
        return 272800 + e.length() + "O{$=jr:Hr|eF`@>5w%;eY4G[#>gfR>_Fdc^xf+8`(1V4LE[V";
    }

    /**
     * Returns the length of a string made from w and fixed literals; the inner trim only affects
     * whitespace at the ends of the parenthesised part.
     */
    public int measureText(String source, boolean flag) {
        String w = "D ,* 56]zH:G'[,NH&(BbQ/[>725386Yw`[E&nD)C\\}w.g**g>uqR^Piq<*^n~=%eRpl,<zXmX<eI".trim() + "$x7P){IsVkx";
        return ("776198" + ("346049" + w + "-Q\\^Rl(NOzb3+-p#<U_,_+7E1)kwHi2X-4PP8").trim() + "Fayf^Z_Bv_wX~\\UIctd\"vun").length();
    }

    /**
     * Inside m, the literal's length plus 926719 is added as integers before the following literal
     * is appended, and only the length of that whole part is kept.
     */
    public int countChars(boolean flag, boolean current) {
        String m = ") '47U`cx6!\\h`29-+A#gwXMZox&9}dM!@" + ("5UD.^hBa=ux%$ 7@2vLvg:Y3Ip6O8G%|iT!4764498C[\t7|u&xSWiI\"'{Ji{mC>QnjR=3YG ".length() + 926719 + "V+$QQOKCQ'.-\"zHv2t/`{s 55xJdcliL3unQ.Du2_r").length() + "^GL\ttshmY+..3[#\"r]RJs{%PBo2f0RJ;[lo";
        String n = "b|ITEkqWvZpFd|/$@8#Sj\"{+WDtm\"P1023512" + m + "k2H57?-to1y";
        String o = "=LTuAH)x4Z'&9PITQ" + ("470163" + n + "?qH] &wT8P1\t%|hB95zU  [zvjqVt4W}:yM'oM\t").length() + ";bi\"CpeDRt)$B4Fg.1HK7wd";
        String p = "910066" + ("=ymE9xoJ=+\\>JqV966v;Dl-PY%BZm" + o + "y1Q%+af9Xfi>hv~s$l@=!o0T6eq\\ysMPvd").trim() + "~[!%\tGOhO4sudq4MOg[\"h!RhhePqyI?hE);]yOu:}vnxs";
        return p.trim().length();
    }

    /**
     * Adds 885374 to the trimmed length of n; a length of 600 would return 885974. The threshold
     * argument is not used.
     */
    public int measureLength(int threshold) {
        String k = "YA>/Dp\"{>@bcZs(rn\t!<TO>puBofEd\\" + ("326951xvG_]#Ee@P)xWsi>UGbVUjGA&o\\u&6%bl5!&ad? T.S:Tgk[nb".length() + "ZL\")oFdwf]c@p)ZJYj9").trim() + "B~bHR*n.u^)gv>";
        String t = "S(yZU\\lY1PV-{7992875" + k + "QR{lO_eWbhH;>VG<.W626S=;kGmPUo!rGpZ6y";
        String h = "197052" + t + "Vj0n4hgiD3ZFTUKF~_~4m\"NCzXr++hM!YuJJ,uPV(\tEIcQ+^";
        String m = "{e1T.MBJ=\tKnT,eNjylW|:heRw" + h + "M@T9R)_S[3DeW3";
        String e = "%\\\\V4d/9)/c#ap\"jPuOy*)L/ZHPS}ClZ_b\\>(?P'956825" + m + "wE-VfD,tefJg9oXTe51_B";
        String i = "348314" + e + "AOK_[_$-\"Qz:1/s/X^r";
        String n = "Brsq+`pimIo<(rd!v9'+\"BI'>.T6:'oVAb7d" + i + "QMAu1k2#=#&gV>\\e4J%iS08^[?h95";
        return n.trim().length() + 885374;
    }

    /**
     * The first literal's length and 582142 are summed as integers, then joined as text; the
     * result is the length of b followed by j.
     */
    public int lengthOfPrefix(boolean flag, String label, String label2, boolean flag2) {
        String g = "P5'DM_pM?`ZaGV~\"".length() + 582142 + "Z/#kpVX*0\toBsm.VwZq6jO=%k$y+(\tUiQ)0hv&BOGRoPn9r";
        String b = "\tb\\/rxmt\tj<tGe+$5_oI.++P" + g + "wkiXua?3o2d(w!Ozr!G Cds54Gt\t3kJ4fp";
        String j = "j_&|zw6F*:?[+%v0:'Hw^#g.T9}>`IHu.sGs*UIfARtY\"";
        String e = b + j;
        String r = e;
        return r.length();
    }

    /**
     * Writes q to standard output with println; the key is not part of the text.
     */
    public void printMessage(String key) {
        String h = "E>X:;ew2%.zHj mEm9}UK|rH" + ("rqtsQ)u^~4H!FT#|BINeet$v>BKI0hd@-\\u`bO9nid:<tipoGq" + ("#vCc[aG*:O-xuMp.*,Hg}" + "} iyg5cI6>GmpOZd)|RO1411000818" + "{kcd!7ewRfV' (1)oSMh3Ri3WiycgY%.Udw=~'i>[y@To(#j\\(%" + "W(N~j;GmB|o3=lBY-S<lS'G%!" + "{f]Z!E!EwVZ*(!74U").length() + "9umCo[1Mdp;\"|oPFyus)|6< [f*)F").length() + "V[0gD\"K.<rmbm}[41r=2QffQ'}11f%b%b4q\"# _N";
        String r = "315510" + h + "-b6wQN3\\+i,N$]Nm_!F+RF9NA'|u?x0vpO\\k";
        String q = "!HVeBCJ8A;UB" + r + "nBPCX%FB%hfXUIIji";
        System.out.println(q);
    }

    /**
     * Creates a new TextHelper from value on every call and returns its describeState result
     * unchanged; nothing is kept between calls.
     */
    public String describeState(int value, String key, boolean status, String a, String b) {
        TextHelper h = new TextHelper(value);
        String result = h.describeState(key, status, a, b);
        return result;
    }

    public void printBanner(String banner, String tag) {
        // Uses a fixed constructor argument instead of a caller value, and the helper is discarded
        // after printing.
        TextHelper h = new TextHelper(675244);
        h.printBanner(banner, tag);
    }

    public String buildHeader(int count) {
        TextHelper h = new TextHelper(949217);
        return h.buildHeader(count);
    }

    /**
     * Passes two fixed strings plus fixed numeric and flag arguments to buildPath and returns
     * whatever it builds.
     */
    public String loadDefault() {
        TextHelper h = new TextHelper(531844);
        String path = "_R/4_T=}(HS1ZReZK7fn,6j8QHBB*ctUW,.,&4\tgk=g8g";
        String file = "GRvEv)W:fh0khIMF.,#\t @.uZqsBcRNtvUTX1a/%_";
        String result = h.buildPath(path, file, 205877, false, "}9yBmvX_c6Jk)/ne");
        return result;
    }

    public void runTask() {
        TextHelper h = new TextHelper(793269);
        h.printReport(false, "2e[grbydp4t#X^yHJkz+k;I+`#LINW)", "(,Ge{lvoPEifh(ce[l~\"*[e2S{BXh-.F8wLCdT");
    }

    /**
     * Constructs a TextMetrics with both flags false for each call and forwards the input to
     * isLongerThan.
     */
    public boolean checkFlag(boolean input) {
        TextMetrics metrics = new TextMetrics(false, false);
        return metrics.isLongerThan(input);
    }

    public int computeCount() {
        TextMetrics metrics = new TextMetrics(false, false);
        return metrics.paddedLength(1024424, 730019, true, false, true);
    }

    public boolean matchPattern(String text, boolean flag, String pattern) {
        // Unlike checkFlag and computeCount, the second constructor flag is true here, while
        // countOverlap sets both to true.
        TextMetrics metrics = new TextMetrics(false, true);
        return metrics.exceedsThreshold(text, flag, pattern);
    }

    public int countOverlap(String text, String label) {
        TextMetrics metrics = new TextMetrics(true, true);
        return metrics.countOverlap(text, label);
    }

    public boolean isReady() {
        // Builds a TextBlock from fixed values, then asks isReady with fixed arguments, so the
        // outcome is the same on every call unless TextBlock reads outside state.
        TextBlock tb = new TextBlock(192789, true, false, "w!=1vYURqqJS!W.\tU;#=g/I%*pZ", "jO H>MVG[QPf{8r2S]||*^e-%q%~gS(#o'OUsm;KlqM\\ p", "?MOH2%-S,K`?^kK=7h`YcE");
        boolean result = tb.isReady(true, 1004703);
        return result;
    }

    public int lookupCode() {
        TextBlock tb = new TextBlock(845820, true, true, "UhS~@>!\\b_}9MUn=,XjsP`p/~:=dp$A3`sG4Vj8 JVrf44)9i;", "s5_!D$\\_3:nU\"{1g=1dImIG/#*Oi~e", "Nk/C~@T\\HmzSFk@{fv!p&*Fe5FSa{[iXn^qU k*%3n");
        String k = "WEjNYD~V!c0eAhOEIB\\x;.ogcV9(6!SNBAM#277";
        String z = "5 i?WzXiW}cX8zDR{/*Rj7$ejY&GB";
        String b = "*iUdHlBoFo$']SHdlE$$Q:/pS~rNx6TBi%`o432IhRdbP3i";
        // The three fixed strings are passed in the order k, z, b.
        int code = tb.lookupCode(k, z, b);
        return code;
    }

    public String describe(int id, boolean group, boolean bold, String label, String key, String flag, int order) {
        // All six constructor values come from the caller, and order goes only to describe, so
        // each call's result is built from a new block.
        TextBlock tb = new TextBlock(id, group, bold, label, key, flag);
        String result = tb.describe(order);
        return result;
    }

    public void notifyListener(int value) {
        // A SessionOptions is created with fixed settings and only value comes from the caller;
        // printLength returns nothing here.
        SessionOptions so = new SessionOptions(true, "kR8x95+\tF IJ`a;\tYHKs7A_\\'<Q|Uw#D5-AaN~Z&%'[", "S<D_t8VO+sy;x'yv;p$2!&", true);
        so.printLength(value);
    }

    public String readValue() {
        SessionOptions so = new SessionOptions(false, "UFpB:T/.)UF,YZCwlOM#}", ",6Ldq] A8`/`qu$$bm\\{cgdMpSvJ9'{KVxwfxc;\\PSs\t/h_:!", false);
        String label = " |rFu.^b]ZyN}0|;\\MoHW9`S6VAf;e<8d\t@euYf}\\4";
        String suffix = "`ZICv\"Q::n8W>JHUo1yFDcKZ-m1Dl.DDwp.)U";
        String flag = "!3@IWw]Ex:\"sq\\0,,wR}";
        // Forwards fixed numbers and strings to formatLabel and returns its result.
        String result = so.formatLabel(18020, label, suffix, flag, 140638);
        return result;
    }

    public String convertValue(int value, boolean flag, String raw, boolean enforce, int limit) {
        // The four caller values besides flag are passed unchanged to composeToken on a
        // SessionOptions built from fixed settings.
        SessionOptions so = new SessionOptions(false, "O'LA`KD17Vnxrxy:oP9WPJ?M]HeC+@@dF-k~;k=_OHFBhx@K$", "oA%KX7oSCa", false);
        String result = so.composeToken(value, flag, raw, enforce, limit);
        return result;
    }
}
