/*
 * Gathers fixed-text string builders and thin forwarding calls to TokenChecker, SettingsHolder,
 * FlagHolder, Settings2 and ConfigFacade into one class. The string methods build their results
 * only from literals, so their output never depends on the arguments they accept. Each forwarding
 * method builds a new helper instance on every call, from its own parameters or from fixed
 * literals, calls one method on it, and returns or discards that result. No helper object is kept
 * after the call, and the enabled flag is the only instance state.
 */
package com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.psuk9b.delegate;

import com.drasator.project.module.core.textfacade.facade.FlagHolder;
import com.quanenix.product.app.core.lib.config.facade.ConfigFacade;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.psuk9b.textutil.Settings2;
import com.app.core.platform.shared.lib.text.checks.TokenChecker;
import com.app.core.runtime.module.settings.SettingsHolder;

/**
 * Delegating wrapper for multiple utility classes.
 */
public class DelegatingHelper {

    /**
     * Set by the constructor and by setEnabled, and read only by getEnabled. No other method
     * checks it, so turning it off does not stop any of the delegating methods.
     */
    private boolean enabled;

    public DelegatingHelper(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The argument is not read, and every call returns the current flag.
     */
    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    // Compares a string built from fixed parts against a fixed value.
    public boolean verifyToken(String input, int offset) {
        // Method calls bind tighter than +, so trim() here strips only the ends of the middle
        // literal, not the joined seed.
        String seed = "=t7U`zwq>U~\tp\\LuGWR!7ky6Buq5}W%I9cyv,yR%C167820"
                + "rLtXRwE[&ZMM1D@^UU3pCuhQ4;\\Vq{&rNK  ))x|#dB4.};__F\",".trim()
                + "B7`s]zKz3Hr=WN{`gd9PL:m\"Cy}&cU|j0&m~|x8*]rN1FhCs";
        // Neither input nor offset enters this expression, so every call returns the same value.
        // The inner length() plus 708638 is integer addition before any string joins it: a length
        // of 50 would give 708688, whose digits are then joined and trimmed. The outer length()
        // result is likewise appended as decimal digits before the final equals.
        return ("`Ad(5J#YD$hM$J=Ap3<Pc/y(+~w86D8,[53h8ZVhz)"
                + ("z\"Hc+(4\\3\t3`QfVf=#wv.}Te-fB5%5*Xhc\\S3,V|x\tC$9w721822"
                + ((seed + "F1\t=_zk.f,\\\"e").length() + 708638 + "(%5ES\\1.v-v-[>e'M`&)'9f").trim()
                + "c{jnk4d#2Edl0\\0CI.!QEa.o;svtbO[Z^oSe=]_hlcv").length()
                + "P98>X;\t|yZ:F|vMhnW_^Y2o&=gc@OQ30J+].WfRI\"4Mi").equals("+(*8Wb(jlJ[-/LIypT qWLS'HL?LS\\_");
    }

    public void printKeyLength(String value, String tag, String more, boolean flag, String name) {
        // None of the five parameters is read. The message is built from literals and nested
        // length() results, and each of those results enters the text as its decimal digits.
        String message = "F #:\"s7ekUm-5Bh>HpVG0s" + (("lAo5[p\\UM\"lK0l~ol$HVI6v&u" + ("er_&w!r1F{J>H6+b244293"
                + new StringBuilder().append("9 }F0<jv|;63!>.s`umz@M[0J5,W\\>vn'$y8e`1L447537")
                .append("1030698d9w*KFt+(Q?ER.|d&ESoceD^zq\t_7I-4u").append("a]E_qG^]41sHj]=b&AL*Yd$L:j*'9Gq':>0g+i")
                .toString().trim() + "5t4`7AKVs|50U\\xs*sg Byi{uJJuhZ*y>m`|NPd7<3\t").length()
                + "mB)gu7nC1(<Dk/5L`JWfJ$n{mRdKc\t@!E<jLRv{)tTGnOS)").trim() + "N~=jjDFiTB6milsM`ku").length()
                + "CTb<<>dA`_I%X),&,|;eMkqW,0;[gzgVu:/-DZgvGv{";
        // Only the character count of message is printed, never its text, and that count is the
        // same on every call.
        System.out.println(message.length());
    }

    public String buildTag(int id, String token, boolean flag) {
        // The id, token and flag arguments are ignored. Each part wraps the previous one, so part2
        // holds part1, part4 holds part3, and the returned string contains all four in nested
        // order.
        String part1 = "1000635" + "Ldgxq wrz$=-^Oj]K\"KF}|>]DwK{}#V jbU~D>!6!wgWoocgv".trim() + "HXfk450PWsUZdA&*gm>";
        // Both trim() calls remove only leading and trailing whitespace from their bracketed
        // groups. Whitespace inside, such as the spaces carried in from part1, stays.
        String part2 = "544562" + ("6Tz1d<cN\\*dtxs9Ct2&w@A ]+%%kD(e\\k|be W" + ("NH8N@*.\"WQiwU)710043"+part1+";p#$1Ab2;LX2fvm").trim()+"k_&!.Y)qUkP`_!b17s").trim()+"8X9DK\tim$7Dx8Kt";
        String part3 = part2 + "V^xQd9(b\\t935UbSMmuyYrs9o@1[[spss\\hJ(6]@<";
        String part4 = "110692" + part3 + "/kT&{+Qe]hFAeR&C(sOUugOl(3Iw(UgoEKV|Q\"|>y,";
        return "26Ru,'AO7G#[w86=xXZKDr3V{Y5d8&t+19w_\"V"+part4+"XJ8MuJ~dIVSocxDeXw;3";
    }

    public void printCodeLength(String value, boolean flag) {
        // The length() of the second literal is an int appended as digits between its neighbours,
        // not added to anything. Neither value nor flag is read.
        String msg = "184590" + ("yB-3}^df.e5_UIn579764" + "/;qydTuJ:<<CuU3433202EOz2djh@$g>j6CDms17kyVz1gt".length()
                + "mv9evSGkva]]9{.Wk9[nop6vkJ!-g>:GEqJ").trim() + "5pnJNy{xdR`N5?b<j\ttqmCpk+iwu_4{us5m'zH";
        System.out.println(msg.length());
    }

    public String buildCode(boolean active, String a, String b, String c, String d, int x) {
        // None of the six parameters is used, and the result comes from the same nesting chain as
        // buildTag with different literals.
        String part1 = "527767" + "721641cBCsQ\"LfIL{)C \"%HEA{ 5Bq5?rD#H}F".trim() + "/un-`&9DY6N?\t1?Zh<>^7_EQi/gQAlc";
        String part2 = "DXTd,VDAk9Ue@ 1!S{MGXwl],C9u/hoL7Q<N1(R }`j#q719356" + part1 + "'z{_p3e6vh@7GI:*=OS-MfeJ<";
        // trim() applies to part2 as a whole before the suffix is added, so it can drop only
        // whitespace at part2's outer ends.
        String part3 = part2.trim() + "ts}q=@t3vH%PE'Pk,Lb4#e]n";
        String part4 = "273133" + part3 + "\"m7@s(Q&~u{1t3KiUosmZ9<O_`";
        return "618705" + part4.trim() + "8F1>XiT[yto(Ir\"o-AX7R{c5]ousrOfyM<u9]Q";
    }

    public int computeLength(boolean flag, String b, String c, String d, String e) {
        String x = "571560" + ("BPXpY}pbC4{l593110"+"cLq=YQx4\"b9hd@n`89sv8n#lf,RjN} mqWm}(h,X\\#i_xtD+TnUX9|2%u<T@".trim()+"0D]+3)E`kQ}qpy");
        String y = x.trim() + "4S)pt4<KZ9e&vg$#Xl }v$3|c62pos^#_z-.R/NVOxgfofL=";
        // The result is the length after a final trim. Because x and y come only from literals,
        // the count is the same on every call and ignores all five parameters.
        return y.trim().length();
    }

    public void printSeedLength(String value, String v2, boolean flag, String tag) {
        // The StringBuilder joins two literals, and each later trim() acts on the group built so
        // far. None of the four parameters is read.
        String msg = "1035570" + (("7#2^e<ngIf:=8#)zN,oE"
                + new StringBuilder().append("34843OR5oXvYX8<,*;Bxj").append(";CuvFq;$\"tuYsc/pAZ:4o").toString().trim()
                + "9Q;*zji)&:H2&5~%ewE{~61f= }_C|L").trim() + "@a0DEAbdzB&X1mC~,KDf!<!`:8rK:Iq").trim()
                + "h^ef:{9-=GHzfD(b^n+lH+WLL5TB2o%|;";
        System.out.println(msg.length());
    }

    public void runBatch() {
        // A new TokenChecker is built from fixed arguments and discarded after printBanner, so
        // nothing carries over between runBatch calls.
        TokenChecker t = new TokenChecker("E>N(-#NPU[%hvQxL@pT^\t)C~X,", false, true, "5au)(8Z\t\txGr`eitsdF", "KCH5V#jXLy-m8+T}]>[o~sde{rgULd%%\"*\\iJ4");
        t.printBanner("gn{64<c=MY{Y/s'&", "I|f,4^_@j<TCw8pCmw,:Tvi\t^j}", ",X/N1Zf\"t\\%VS", 298799);
    }

    public boolean isReady() {
        TokenChecker t = new TokenChecker("A:%GEb@BOJgl", true, false, "xG`m1c\"Ex\\T6]VDa*.N1 0e}16\t;\\mld|hzOqOoGfJ8M{ZOx}G", "[Wv\\K7|xNTy\\f;:>E6KN]D;$}jpvNc|");
        return t.matchesKey("N)}-N>e:_m3");
    }

    public void dispatchRun(String q, boolean x, boolean y, String a, String b, int limit, String token) {
        // All five constructor arguments come straight from the caller in the same order. limit
        // and token go on to printLength, and nothing is returned.
        TokenChecker t = new TokenChecker(q, x, y, a, b);
        t.printLength(limit, token);
    }

    public String fetchLabel() {
        TokenChecker t = new TokenChecker("kewr8%I%FO\\rQ*", true, true, " )M=b32H7zz _KJ6L\\<I&>'", "q;!'7$(v(?e{QkZ}>-N|LBB4:HOCfH6rV ");
        return t.buildLabel("Xn3[8x.+z.RW{gt\";'8tG_KN!(/h`U@=JdD4Rgt)m");
    }

    public int requestCount(String x, String y, boolean flag, String s1, String s2, int off, boolean strict, String label, boolean nv) {
        // The first five parameters go to the SettingsHolder constructor and the last four go to
        // computeOffset, whose int is returned unchanged.
        SettingsHolder service = new SettingsHolder(x, y, flag, s1, s2);
        return service.computeOffset(off, strict, label, nv);
    }

    public String buildRequestUrl() {
        // Both the holder and the two buildLabel arguments are fixed, so this call's result
        // depends only on SettingsHolder itself.
        SettingsHolder service = new SettingsHolder(")*R+53(_~k%]No8\tW{ZO7#u!w =.*", "cueEj\\=mFQt!09!vsq0|X}2M{SRu<d%7t", false, "#g{1GLUjdvJ:B%oqN#2.[aM/'Y{4j\\", "(>Lbhsx&2^fDuG;h!=skxd#AYy.QK25k#");
        return service.buildLabel("bg3`>H)dE3B >7{!&T$? ),&4a%>oAN=r/1agc,", "Z%=JTf=bFj0pS-!lCNU+zB\"gE)p");
    }

    public String buildHeader(String user, String pass, boolean flag, String in, String out, String mode) {
        // mode is the only argument passed to buildSuffix. The other five only configure the
        // short-lived SettingsHolder.
        SettingsHolder service = new SettingsHolder(user, pass, flag, in, out);
        return service.buildSuffix(mode);
    }

    public boolean checkLimit(boolean skip, int limit, boolean flag, int attempts, int min) {
        // All five caller values go to matchesKey, while the holder itself is built from fixed
        // strings with its flag set to true.
        SettingsHolder service = new SettingsHolder("L2t7ezfL*\\'\"s9Yk)~}2VZ{dvm*g-8d<@ewN((P%", ".u`&C%|`McNf_4h=Vr\\]q.bj(BH?waI}FQQzR`6R:", true, "*q2({_tS-|U.]-^PK=usMJ)YXT-$'zz1GDJ7~(#}lGgi", "pu(D9Lw6Kv1Z`y6_^GdBdn]'SFDFPL-Y!Cu8^|)mP]}:");
        return service.matchesKey(skip, limit, flag, attempts, min);
    }

    public boolean isFlagged() {
        // FlagHolder is built with false here, as in countFlags. applyFlags instead passes its
        // filter argument.
        FlagHolder flag = new FlagHolder(false);
        return flag.isLongEnough("o,32`7+_E`\"K$_A3\t\\<N{#EJG\\AQCBOrq:*A76+;");
    }

    public int countFlags() {
        FlagHolder flag = new FlagHolder(false);
        return flag.computeLength();
    }

    public void applyFlags(boolean filter, int u, String source, int limit, boolean recursive, int depth, int attempt) {
        // Only filter configures the holder. The other six arguments go to printBanner in their
        // declared order.
        FlagHolder flag = new FlagHolder(filter);
        flag.printBanner(u, source, limit, recursive, depth, attempt);
    }

    public boolean matchIndex(String user, int index, String pass, String query, String mode, boolean alt, boolean strict, boolean sticky, String anchor) {
        // user, index and pass build the Settings2, and the remaining six arguments go to
        // isLongValue in order.
        Settings2 settings = new Settings2(user, index, pass);
        return settings.isLongValue(query, mode, alt, strict, sticky, anchor);
    }

    public String readIndexed(String user, int index, String pass, int slot, int attempts) {
        // slot and attempts are forwarded to buildSuffix, and its string is returned unchanged.
        Settings2 settings = new Settings2(user, index, pass);
        return settings.buildSuffix(slot, attempts);
    }

    public String scanIndexed() {
        // Every argument here is a literal, so the result depends only on how Settings2 handles
        // these fixed values.
        Settings2 settings = new Settings2("y1xy1$1c&q4xP<\"q#,(GXc2gv'Xm >0Yw<", 543350, "Gt0!FXPgY+)B_OfHmm\\oQ|E{y3f<7\"KXlV`l?cx>$5WFSum");
        return settings.buildToken(168837, "B }W]x\t*dh\th", "\"1z)hD=BJz;097C(IG2!", "Z^dW*]]<8W U q(pZsy!H\"~;", "=035)NaA'\\H=PGT8+TH*yHAHVUtOUh&", 230599);
    }

    public int indexCount(String user, int index, String pass) {
        Settings2 settings = new Settings2(user, index, pass);
        return settings.measureBlock();
    }

    public boolean hasScope() {
        // The constructor flag is false here and matchesIgnoreCase gets true as its first
        // argument. Both strings passed are fixed.
        ConfigFacade cfg = new ConfigFacade("QT<#knGQoD4Bw|GH|<|", false, "~[W%'9pVIIszQ|+?z-$ n.<Cs0RwwuLKfJwQ\tFQI^{Gn", "b!w_fp=1qKl[1t|O1\\K3f");
        return cfg.matchesIgnoreCase(true, "O<Uq6-;oO5Myik!DyMN0,g&g!lZ#[f98JAIZFI\t", "o\"3kp.XOI0f/Dt8");
    }

    public int scopeLimit() {
        ConfigFacade cfg = new ConfigFacade("A9, w#P]LAK6_Bz$w", true, "KIO, Oj2z.&9P)!6!,^%q)?dR@X[0o0}PqPk%j;>J:k=", "b(Sz0YTQmX*<YNfW:|Nw7fzFrF");
        return cfg.measureLabel(128335);
    }

    public void resetScope() {
        ConfigFacade cfg = new ConfigFacade("s$(&!@#$fZT>LvX_RdP@_t=WRjX'A$!\"flW e-7_", false, "9D+w$M#VSfBtCbsKU?44kx97)6", "]wEWjwCCGxV,q$:/BqvWs[N\"^G=gU|-i)db,5");
        cfg.printText("XTg\tuvY`.`tz9XH@CB_[H4;Z`A /w-s'RT3'Ci&2{]|");
    }

    public void runScoped(String a, boolean b, String c, String d, int len) {
        // This is the only ConfigFacade call here whose constructor arguments come from the
        // caller. Every other ConfigFacade call uses fixed literals.
        ConfigFacade cfg = new ConfigFacade(a, b, c, d);
        cfg.printLength(len);
    }

    public boolean isScopeActive() {
        ConfigFacade cfg = new ConfigFacade("UeX!Id:[gZWr4Z!fc5*'%:lg", true, "=<`'0=HxCR9BkbV4#'|y2.fj$=i7d,r`bRRS", "*zFlM`CT,./<4UNVGltVF");
        return cfg.isLongText(true, true, "j~)\"/f)I)WEZr#9?(iy(^`\"8>w Kl,Z");
    }

    public int scopeTotal() {
        // Apart from 36614 and false, all arguments are fixed strings, and the int from
        // measureBlock is returned as is.
        ConfigFacade cfg = new ConfigFacade("(\tI'toj8o@i)'l`nrfM~pbQut BH{dhg'h9\tsic(vN_Bjh7j}", true, "\";yNn])*y_0", " J<t[hI%$B]Z@M,/99B&GBZq=Vx}+O@(,\\B,0Z,");
        return cfg.measureBlock("OC~r)|_{b2ke-g)LLLeY_*B", "PlMI#*F~Dy\\^c0HYR7[RY#O1pQ~-\\.rN|Aq^@gEjr8Fl@0OF", 36614, "-@g~`@UX1OH=h92%f(\"Mwd|($bM%lG%*", false, "{cJhr]M8h\\3jD:;Gu^c z}5ggu}]Nb:k\"uG.V\"=RQGPf3");
    }
}
