/*
 * Holds two strings and three integers set by the constructor or setters, and offers many
 * independent methods that return values built only from constants or from their own arguments.
 * The constant-building methods put together string literals and decimal lengths and give the same
 * result on every call. The delegating methods each make a fresh RecordHolder, TextComposer,
 * TextSpec, ServiceFacade or TextGateway, call one method on it and return its result, so no state
 * is kept between calls and the stored fields play no part in them. Any method can be called at
 * any time and in any order.
 */
package com.app.text.format.core.module.record;

import com.app.core.text.service.ServiceFacade;
import com.app.text.core.lib.format.model.session.spec.TextSpec;
import com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.gsw1xhw.text.TextComposer;
import com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil.RecordHolder;
import com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil.TextGateway;

public class RecordBridge {
    /**
     * Plain mutable fields with no checks, so null strings and negative or zero numbers are kept
     * exactly as given.
     */
    private String name;
    private String address;
    private int port;
    private int timeout;
    private int retries;

    /**
     * Stores every argument unchanged; nothing is validated or copied.
     */
    public RecordBridge(String name, String address, int port, int timeout, int retries) {
        this.name = name;
        this.address = address;
        this.port = port;
        this.timeout = timeout;
        this.retries = retries;
    }

    /**
     * Each getter returns the field's current value, as last set by the constructor or by the
     * matching setter.
     */
    public void setName(String v) { this.name = v; }
    public String getName(String def) { return name; }

    public void setAddress(String v) { this.address = v; }
    public String getAddress(String def) { return address; }

    public void setPort(int v) { this.port = v; }
    public int getPort(int def) { return port; }

    public void setTimeout(int v) { this.timeout = v; }
    public int getTimeout(int def) { return timeout; }

    public void setRetries(int v) { this.retries = v; }
    public int getRetries(int def) { return retries; }

    // Builds a fixed string from constant pieces; the arguments are not used.
    public String describe(boolean prefix, String tag, boolean upperAcc) {
        // The StringBuilder's text is not used here: only its length, as a decimal number, is
        // joined between the two outer literals.
        String base = "L5;;h^zfk' r_D\\+" + new StringBuilder().append(229974).append("PtKk+bV\\B:]7w|T^7")
                .append("WL`ZVSACF.\\#e8]").toString().length() + "enL;^EbVj}7/ECU}W4jI}B/UO\\";
        String text = "_:;pz;aJ*Zcv!ttMG?`m`Z\tB\tbJT=sW#336686" + base
                + "H`^2a7vIp'X G,{o<[*/TC,AI{8W=qjyW/VShS77hAZ\\4\"`";
        return text + "Sju^\\@Y<'x7Ue0,qBIxGx3af\\UTY\t#+Xm\tyof? 4";
    }

    // Compares two constant strings; the arguments are not used.
    public boolean isSameCode(int a, String alias, boolean alt, String mode) {
        // The int from length() is joined with the next literal before trim() runs, so only the
        // ends of that piece lose whitespace. The built string and the other side are both fixed,
        // so equalsIgnoreCase gives the same answer on every call.
        return ("218253" + ("VI/-j%(;bmh~:*],R{s_eYhxo$u|yACr<Ev<GcD<^".length() + "1ld=T{C2lR\"tJC ").trim()
                + "0nI&X{A>npUS6xzlvCX4ww").equalsIgnoreCase("soq(7l3wGjl$3cIF");
    }

    // Builds a fixed string from constant pieces.
    public String buildToken() {
        // The innermost builder is trimmed and joined to a literal, and then only its length goes
        // into head as decimal digits. head is therefore a literal, a number and another literal.
        String head = "7>QXIF1emTK,\"B,s^H'-&S|G(jhme+\\*fQho)qQrrzb179757" + ("Opl7elh8bo7p~hQCS6Br|76{^cLnP-"
                + ("|hkpZ5:24G.'QhL4`wWo8%oQ" + new StringBuilder()
                .append("5neYBqWp|`tm0BJ]j>a*L13K]or4_`(Q?KV;y~SA%Lq<+M-W245833")
                .append("th{/[8O8qb>)]Vs*'C|V=n8486649q{5[-LQt2vPZ7Ls*IqDN9~k]v@?bxp6@_]En")
                .append("\"33o~\"7|{T3c{LQbYk$B taY!:SBk.>\to9R;HUT&AAQ").toString().trim()
                + "eL>4WT PlZ;bTl(W\t}Z{G/!\"`i3(|l`3khrVf8%mLmD~").length() + " mjLz\tef30|>").trim()
                + "#I]d;xs-w:@!bhpoyq@O\"~fh,UYyD(EKa:L*v0sS";
        // row, marker and block each wrap the previous piece in more literals, so the order of
        // these steps sets where each piece sits in the token.
        String row = "p\"`9Yb(k2fv7IfcI).Y:,^8\tt^Rg-0" + head + "c8ogig1#k#m\t~X53E3>`Sphl{%)GO5kFMVj8)U6";
        String marker = "458366" + row + "n|wb<;s:0dP^J.}%}=%";
        String block = "KJCOFz(SQ6uIfhO7RRoH=IB||wO~v636R9.Y]=;PuRDW!QyxW(" + (marker + "odU4&jwuT/v,BnG!`S=N :3Fx").trim()
                + ">~5&z6D{;wz016R^R()9`C@#!QiK";
        // The final trim strips whitespace only at the two ends of the whole token; tabs and
        // spaces inside it stay.
        return ("325705" + block + "5.Z#jr|Kv't/@ySwpS@iv= 5^ZH[@\\1*\t~]\"drV Cc%").trim();
    }

    // Builds a fixed string from constant pieces; the arguments are not used.
    public String formatLabel(String prefix, boolean ends, int kind, boolean lower, boolean fix) {
        // append(32998) adds the decimal digits of the int, which come straight after the leading
        // literal in pool.
        String pool = "162394" + new StringBuilder().append(32998)
                .append("264259D:I-=1*90#Cwnel3I kXEzA0)eC2q{FGFjPo4NcO(7!WyoJ,[,")
                .append("{2z(9@glj@1IPe@;\\9*8~v.FWy'tOQ)0)Mqlr\\?>2WE+").toString() + "KTyysbZ i/Oz8 lSP";
        String base = "LbRdA\"6_/U]OA`K<P|`]kj&EU2Y~)Up*Wci3+!#|/BKV2Z" + pool + "(_Ox3dD\tu3\">\\iQzFgG6$np";
        String labels = base + "-A1|n/Te[P&dIK8wyV";
        // Each nested trim acts on an intermediate string, so whitespace can be removed at the
        // edges of those pieces but never from the middle of the result.
        return "744451" + ("\"\\?R!CUAR<u[{J1ZbD:g@&~LwYZjLg|3uHkYrBe-869135" + ("737"
                + (labels + "Q\"P&/W#Wr]@Q,De`b%OPnvy").trim() + "Tj,M)ZqgSV#(\\76vK'w^\\Yy^+/`j uSm!C@^g#|!xG3 DQp").trim()
                + "Ha2eg/:<P(hK!spF7wvm'/L4wqU<S}5i9-K").trim() + "n |#J'P_0pAhEyox(mvas|IAx.#HHG";
    }

    // Joins the text, trimmed when asked, with the width of the span from start to end.
    public String formatLabel(String text, boolean upper, boolean trim, int start, int end) {
        // The trim flag affects only the text, and the width is end minus start. For example, text
        // " ab ", trim true, start 2 and end 5 give "ab:3", or "AB:3" when upper is true. If end
        // is below start the width is negative, for example "ab:-2". A null text throws
        // NullPointerException before any work is done. toUpperCase uses the default locale.
        String label = (trim ? text.trim() : text) + ":" + (end - start);
        return upper ? label.toUpperCase() : label;
    }

    // Builds a fixed string from constant pieces; the arguments are not used.
    public String encodeSummary(int lead, boolean left, boolean right, String input) {
        // Three nested length() calls turn each inner part into a count, so the result is the
        // outer literal, a number and the closing literal.
        return "[C0~)ly]N+EX I:O9u71034844" + ("V$7-`wC/~z" + ("|k`S%<4!{cP$^PZb0JKV;6b7TZ"
                + ("eCfK\t9=;#v}[,$d&'1n5' h~DDc^]zc{geH0*VU" + new StringBuilder()
                .append("jcWEt7I<,^SChAt1}V`}yGyQHxL-wzH![7h)y4'E*\tE,577231")
                .append("l)Lh60t^f 2.]&K2>0U819797?3y7;Uq 9-`x.iDko-,RL)i")
                .append(",NiCI57li=.Y%IM_l~s|_>Rjb+go'J.)i%R014K-3~TybYmr").toString().length() + "-hI53)M5[ik").trim()
                + "\"ckjjeC5l&IfnwH[:Qc;[Q/6pB'qtm'\\'nrF!L*").length() + ")2o2<wbP3St_Di-~}M8}_{z267.JSIw^yfcU")
                .length() + "yEdzXKX*-I}xOR{m]i=nFcr8F6\\$'B!P4\\kpSO7\t";
    }

    // Compares a string built from constant pieces with another constant; the arguments are not used.
    public boolean checkValue(boolean upper, String other, int code) {
        // knob follows the same pattern: inner literals collapse to lengths, which are joined with
        // literals and trimmed at their edges.
        String knob = "rR&L>A4u~XDf}~;(W970208" + ("#xY2&.C&(f]X?E $[2`Ct/W]}70.l"
                + (".w0O%r!(BTbxQQ0peu{>EzC:ihI(\\BDIq\\zTsp" + ("9w.S>{xI9vbo\t:"
                + ("IcG4qA~@.c}f}$VTN*sMB8E;^x,{g)]e< WYPOv(P539508"
                + "Fl\"Cc2m1q9B710696i<vLfU2%:v,.AlJMKOt%d".length() + "VC-`CH4w:W:S..)W0#[J/t~2").trim()
                + "N5tDUU`%3.#P6_QTz&q@U3R@h\"`%L&").length() + "99j*lS&slen\"Z2Ef#_beCs>]+._BP=UF8L3\\ &D9b';iv#6")
                .length() + "INe# r!_+G,`gp*,ZtFZ^[P\\dYchh$IYjd&Rvlizqz4+]1=U~").trim()
                + "V;5P/$G^$@srWU1uH(ed^~c*Sx]y2,@/qpN_pLm<)DHcW]J_pM";
        // equals is case-sensitive and both sides are fixed, so the result never depends on the
        // arguments.
        return ("3a3+g|vmr=b-bewGUE\"yn6i6hYuS{U$EK460510" + knob + "s+F{)~ZCfMZ17 t/P!t*\tac < T%&")
                .equals("P0n=}s[Wc,s]6{i>X&F`3B0");
    }

    /**
     * Builds a holder from five fixed strings and one number and returns its makeSummary output; a
     * new holder is made on every call.
     */
    public String runDefault() {
        RecordHolder rh = new RecordHolder(
            "28Df<(J]Sk8U#Y\"'h,7wEE(Nj<.SG$\"}@ZP",
            "e.Ma:gG#A1$}G8eu\t%H!yohcS.e*Q:vau=",
            "NI4|%h9UDtJsvoocfv-%JX);.nVPs$3} ]w$STTunKfk(JP",
            "G*ys<h-cExIHs4!B9B~a(NBB",
            "Siv$RcJU)e+{%,mb",
            1020686
        );
        return rh.makeSummary(false, "<!yhvl3BsH{9Zj7}*{c~{KG*LDLhnX @!p_.Ow\t]E", false, "*TXMr@|^kSDU<o.=)lK27Q%");
    }

    /**
     * The first six arguments go to the holder's constructor in order, and the two flags and e go
     * unchanged to isLongEnough.
     */
    public boolean checkWith(String s1, String s2, String s3, String s4, String s5, int ival, boolean f1, boolean f2, String e) {
        RecordHolder rh = new RecordHolder(s1, s2, s3, s4, s5, ival);
        return rh.isLongEnough(f1, f2, e);
    }

    /**
     * Same pattern as runDefault with other fixed values; the output of composeText is returned as
     * it is.
     */
    public String buildText() {
        RecordHolder rh = new RecordHolder(
            ";l]P#8'\t8eSQ+s8MsOFNKc,O$xi7<\t1:)+t",
            "y=@Bv:`,x~Ds.5%EB8JIL_pwHlj",
            "N]VLq`7DDjT!;d,'&3Mtpfm\"}[]`r6D#W\"lUd4t@\\\"s1|L](",
            "Z$;]Eetwl9r5r~094!^NuQbwoPcrg&=`_l>y`Oy}",
            "(4QD^I~1~u2#m\"y",
            330648
        );
        String k = rh.composeText("d+b%<jl5/\\_9~$G5`|yFwBPt", true, ".R4Wx%P^8dj\\|^{0A$C_cM]H@UVG");
        return k;
    }

    /**
     * Only the call arguments come from the caller: f1, a, b and c pass unchanged to fetchText on
     * a holder built from fixed values.
     */
    public String fetchWith(boolean f1, String a, String b, String c) {
        RecordHolder rh = new RecordHolder(
            "$<^ G8h#oMhH484.n`g\t,f>xh*>@g<mA5;>9Zj[t: @GILt82",
            "{<G]@.b&~ck+JD",
            "b!2\"^~jdtUh.qr?DE.ifnfu",
            "VQB\\A[YcLi#?rp:Yq-Y9n%_",
            "m8db\\^I7DF+6o|`y<ofc')^4jC",
            711394
        );
        String r = rh.fetchText(f1, a, b, c);
        return r;
    }

    /**
     * The first six arguments build the holder, and the remaining five are passed to processText
     * in the same order.
     */
    public String processWith(String s1, String s2, String s3, String s4, String s5, int ival, String textA, String textB, boolean flag, String label, int count) {
        RecordHolder rh = new RecordHolder(s1, s2, s3, s4, s5, ival);
        String v = rh.processText(textA, textB, flag, label, count);
        return v;
    }

    /**
     * Both the holder and the two strings and number given to checkPolicy are fixed, so the inputs
     * are the same on every call.
     */
    public boolean verifyPolicy() {
        RecordHolder rh = new RecordHolder(
            "_)stBue#~X[@A@cJ`K l~=l*ME?NX`]A#v`?/Rd<czpDMlK",
            "0OL-eUuL`%C_>Wl^/Oe+Pa&K0",
            "@26rLL/B*uv}Uc^$Q'=<",
            "gss~\\qMKSZHM0x)K `&[r\\uF1}cKg5\te JBG",
            "{Q~O3JXm<?{YU{:r}TR,h#Q`6TyZy:va]O#vb-+eVm9",
            516239
        );
        return rh.checkPolicy("oQU6iVvbCVloq3gMzL~,bY1ti_XO\"id", "%*<8=J%s(uFgH7yz+EDt8;$`t@.(26rQGLl* R", 870964);
    }

    /**
     * The first six arguments build the holder, and iw, x, k, src, target and isMatch go to
     * computeValue in that order.
     */
    public int computeWith(String s1, String s2, String s3, String s4, String s5, int ival, int iw, String x, int k, String src, String target, boolean isMatch) {
        RecordHolder rh = new RecordHolder(s1, s2, s3, s4, s5, ival);
        int r = rh.computeValue(iw, x, k, src, target, isMatch);
        return r;
    }

    /**
     * loadText is called with a fixed number, a fixed string and true, on a holder built from
     * fixed values.
     */
    public String loadConfig() {
        RecordHolder rh = new RecordHolder(
            "H/P+~ey+|)0sDLt#49m)m)\tmi'*MRf8{W~PO",
            "+`s&J^>[D==gK`*ERKT#i~ZJJ}:FV~\t",
            "!agtkW,L&@fSn4]QzZX\"MCGX`q,O9Zg&nE",
            "nDqr`-n\\h#'#;=",
            ")>()P;fg('>Qy7DT132 U@e}mg6",
            423268
        );
        String v0 = rh.loadText(92587, "9`4`^lZyu5\\<g(5[$Yz0emd4.XULMQ!w[]{[_aKVu$#8~w|", true);
        return v0;
    }

    /**
     * Each one-line method makes a new TextComposer and returns one call's result. isReady passes
     * its flag to the constructor, not to matchesCode.
     */
    public String readLabel() { return new TextComposer(false).decorate(",f6nR+Z\t%:M"); }
    public boolean isEnabled() { return new TextComposer(false).isWide("cF$5#h4}d;J{TsMrnzxtCiGNeiJ/t(b[l", true, "SubgV-kYXL\\Yv$Y03\\I7l w<hdG-n*$\\|F=0Bt4$%-"); }
    public boolean isReady(boolean flag) { return new TextComposer(flag).matchesCode(); }
    public int countItems(int a, int b, String name, String sub, int expected) { return new TextComposer(false).computeOffset(a,b,name,sub,expected); }
    public int scoreValue(boolean flag, int code) { return new TextComposer(true).scoreValue(flag, code); }
    public String formatPath() { return new TextComposer(false).buildToken(604521, "#lw<DSK[h\"4tCMI$(`{yE,|rc_fTh", "J2nhPLgunh3sGU1(@OXQQ$[rLmDJ26DAvB\tkzVx s-~$P", "~:a0,qO!rsxT.|: Uy<tNC$:M$emDhuk_R`yuzh]", "\t4Om M<\\hS&vxD"); }
    public int resolveIndex(boolean isActive, String alias, boolean strict, String message, int code) { return new TextComposer(true).calcIndex(isActive, alias, strict, message, code); }
    public boolean hasToken() { return new TextComposer(true).isLongEnough("5'Nuc@m-\\uGO&hy5K^N25\tz.Sn796;", "[0Tz0C_/Dtp$c", "F<i.)$gLzMc}`", "0Dy$4UMQ}W2^8m!'OVB5STe'd{&nD7)nIch'K>[pO_]d"); }
    /**
     * TextSpec takes a flag, a name and three ints. applyRule and indexOfKey pass their first five
     * arguments to the constructor and the rest to the called method.
     */
    public boolean validate() { return new TextSpec(false, "~rIAB|R9=pi nL5=4>N,C", 879469, 109057, 441638).matchesToken(".*0B0[t!wwNoG=T2}n6V,,C2SM737$NN}du2]e)LJ", false, false, 851147); }
    public boolean applyRule(boolean isActive, String name, int min, int max, int slots, int id, boolean flag, int count, String format) { return new TextSpec(isActive, name, min, max, slots).applyRule(id, flag, count, format); }
    public String encodeBlock(int a, int b) { return new TextSpec(false, "De]2HfeDf br]dqFa}6_MWNTz_qWffn", 53885, 371066, 239631).encodeBlock(a,b); }
    public int indexOfKey(boolean isActive, String name, int a, int b, int c, String alias, String message, String format) { return new TextSpec(isActive, name, a,b,c).computeChecksum(alias, message, format); }
    public boolean isClosed() { return new TextSpec(true, "?(XS(cT9 CJS?CIO\\,", 798308, 941273, 6986).matchesAlias(); }
    /**
     * Each ServiceFacade is built from a single string. buildKey forwards a, b and c unchanged,
     * and the others use only fixed values.
     */
    public boolean isAvailable() { return new ServiceFacade("z|vcwv7&A4|").isOverThreshold("71_ks%15/U$3+l2&{-q$%2", "Cy5o2!!ij9{"); }
    public String buildKey(int a, String b, String c) { return new ServiceFacade("05fK#\t\":8^tJPY W").buildKey(a,b,c); }
    public boolean checkLimit() { return new ServiceFacade("!}sVs'9-Gc)|>bd\\NyKs>[/\\Wi`mK/?,kDeC<rv^JA;pNz*").matchesCode(949452, "{`tGF;/k^#$jcfLrD^b,Qrg%UauZQZTu4Y"); }
    public boolean canAccess() { return new ServiceFacade("PvZ'|RW5.t1P,o(T/R%6bhu* M%+`)a=I`LjVHS").matchesFlags(false, true, false, false, false); }
    /**
     * TextGateway takes only a boolean. findSlot and trimInput forward their arguments, and the
     * remaining calls use fixed values.
     */
    public int findSlot(String items, int index, boolean wrap, String extFlag, String alias) { return new TextGateway(true).measureLength(items, index, wrap, extFlag, alias); }
    public int sumWeights() { return new TextGateway(true).computeCode(".:\t\\_#Nzw.,j\"GpSIG5h4X\"./[F", 829130, "Q0]hq6`Eh5UN!j`mAC{7vT\"'ckWm%\\)cA$", "0g)eYUo.<Pu", "7'nhjonDRJEkK/CYf2%I\t.-iAE`j\tkH7M"); }
    public String trimInput(String text) { return new TextGateway(false).decorateText(text); }
    /**
     * printLength is called for its effect alone; this method returns nothing.
     */
    public void flushBuffer() { new TextGateway(false).printLength(22139, 652198, false, 755683); }
    public String finalizeRecord() { return new TextGateway(true).buildText(false, "B?&-uB=n*l;E,/hK$9k-5bUg=$n5NP1\"3ejW0P", false, true, "q#/<s+*c5R]!", "Iw}=)ZN8)j"); }
}
