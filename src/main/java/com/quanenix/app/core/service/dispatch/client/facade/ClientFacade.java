/*
 * Keeps a token and an enabled flag behind plain accessors, and otherwise works as a stateless
 * front that either builds strings from literals or hands each call to a freshly built helper
 * object. Four methods concatenate fixed fragments, some nested inside length() calls, and return
 * or compare the outcome. The remaining methods construct a new Settings2, Dispatcher,
 * ServiceFacade or other ClientFacade on every call, passing literals or the caller's arguments,
 * and return that object's result. No method besides the constructor and accessors touches the two
 * fields, so calls can come in any order.
 */
package com.quanenix.app.core.service.dispatch.client.facade;

import com.app.core.settings.Settings2;
import com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.ServiceFacade;
import com.app.core.common.facade.service.Dispatcher;

/**
 * Only the constructor and the four accessors read or write token and enabled; every other method
 * works from its arguments and literals alone.
 */
public class ClientFacade {
    private String token;
    private boolean enabled;

    /**
     * Both values are stored as given, with no check, so a null token is kept as null.
     */
    public ClientFacade(final String t, final boolean e) {
        this.token = t;
        this.enabled = e;
}

    /**
     * The parameter is ignored, so every call returns the stored token whatever is passed, null
     * included.
     */
    public String getToken(final String oldValue) {
        return this.token;
    }

    /**
     * Overwrites the stored token with the argument; null is accepted.
     */
    public void setToken(final String oldValue) {
        this.token = oldValue;
    }

    /**
     * The parameter is ignored; the stored flag is returned.
     */
    public boolean getEnabled(final boolean flag) {
        return this.enabled;
    }

    public void setEnabled(final boolean oldValue) {
        this.enabled = oldValue;
    }

    // Builds a fixed string from literal fragments; the arguments are not used.
    public String buildToken(final String text, final int count, final boolean flag) {
        // The length() call binds to the second literal alone, so that piece enters prefix as its
        // decimal length, not its text.
        String prefix = "Rcpt.ESYbuiKs/=Rf*!cX(fkK`Q7?fx/|" + "P:Ppnzm7\\5_wN+O7vBteJCN&eeycp'\ttG(yA%H$2:[BVy|QM4EKo-._o ZmIt[(u`z,vMA6W8vVx#@0R6U~SvgU+8o\\kD".length() + "ky;1^|\tQ]Urd~Imc+et?XV=T";
        // Each step wraps the previous string, adding a literal before and after it, so the result
        // is the same on every call.
        String extended = "767120" + prefix + "K~&D_n0Q]Obuh_F\")K\"9<]lVYV";
        String wrapped = "780114" + extended + "m>;wUY_GeiQY1bVzPlis?/O>qL[\\";
        String full = wrapped + "24QxG!C{{KSR1S`B-qm(uOZ|l|##)rezq b=\\:8;w";
        return "gxV_Ysj-4r3k6" + full;
    }

    // Builds a fixed string from literal fragments; the arguments are not used.
    public String buildPayload(final int count, final boolean flag, final int limit, final String text, final String extra, final boolean option) {
        // trim() applies only to the third literal, since a method call binds tighter than +.
        String head = "448664" + "rp|*(r!$&rSDb3KZfm13;P>]dQkHRspjJP7\"rC}SUf8(510174b(FU:6-tC.l8v}g=3>sViU" + "mWn%_Qmk&A I[E-nD*3u*x6P\\qjY1U-:sV>F!&_M.+".trim() + "3#>tdZNki0;p~8zP~.(ud,^y:sMiCCC]EhN9iz!nGNa)A";
        String body = "t1c=4NFSYa&gq" + head + "|Gcx+<- qbc+^YoWWjDzi7H9TrUHy,h\"9GP0U;{hAA>=";
        // Inside the inner parentheses, length() plus 341133 is integer addition, because + runs
        // left to right on two ints before any string appears. A length of 10, for example, gives
        // the text 341143 followed by the next literal. body therefore reaches the result only
        // through its length.
        String tail = ("\"U-H|>;=koJg@l&HLPSI5CHoC#" + (("uI1#39(lH5n'<vVd-9$d^\\w \t]N1b(@&$\t}Ukh" + body
                + "Ka'-h|w7?H>_/wfI@Z)}o.Yz&G&Woc8sr").length() + 341133
                + "<fM/|f\\fsd\\2X$]JS^@c+a=/H=4k+ZuFtX/zs5C.k7").trim() + "+Zb@Q_An8;/z-/jo9BvoCP!D7.!Er7e<Tux").trim()
                + "}+zF]_aiKbu~,5(XX,1NBwk";
        return "138035" + tail;
    }

    // Compares a string derived from fixed fragments with a fixed value; the arguments are not used.
    public boolean isValid(final int count, final boolean flag) {
        // marker affects the result only through the length of the string it starts, because that
        // string sits inside a length() call.
        String marker = "z$$53ddGt{oL+IQ\t2 k;b$iB\twP{zh\\1XCiN=(~;Z9S#_n=V_" + "-X{_c#f#rbgmR3@ex0]".trim() + "q0V#$5Mw<Cu>~1g";
        // Each nested length() turns its inner string into a number, which is then appended as
        // digits. Only the outermost length and the literals around it survive as text in middle.
        String middle = "PK\trs)@$J8&#w232773" + (("D|zwq:LHW\\-#p[cpzQ%c@z*-X)(W/8o\"2<<)264113"
                + (marker + "My]H*{bOG.cEE|hl:n:I\"\\yx6zP)-N-@hQJfy_").length()
                + "^.o\"mZr\t#hw(q2\tE_GI.e/99_4lr1;\\lX.=-Y\t[k\\9J;~iNo~").length() + "46-Fd0iCEflLYY\\xs#~M2<r")
                .length() + "/lDx{5Y>k+B)4M<latB'(`*tbMH";
        String combined = "fu2'_uC~%8m>E%Ax/.OTVb'|(\\=m173606" + middle + "s^XT{Ov_X$:)\"U0\tJ\\w";
        // Every input is a literal, so this comparison returns the same boolean on every call.
        return ("273634" + combined + ":KCE\tI\\I2Y^cZ,C1_`7}p{AF^h=% .I|$\\M+iTm4DJ")
                .equals("`P^ZI0]KZf9CgE0%%!R2Kg1.]kXSW4\\U!`}[u>b(%$hx|~HP(g");
    }

    // Compares a string derived from fixed fragments with a fixed value, ignoring case; the arguments are not used.
    public boolean verifyChecksum(final String text, final boolean flag, final String other, final int count) {
        // Here "697449" plus an int is string concatenation, because the left operand is already a
        // String. The nested text reaches inner only as digits of that length.
        String inner = "7,ziL}h1sPd4{F!TmI:vn~o{{WLJ9Ko?^:v[_6s1wzB\"(2O" + (("697449"
                + ("l(qo&(,8%I\"XvGMGW/j7vfJq(_EF;GNQUEZ7yFzq$"
                + ("rQC+*VsY+fF[p`".length() + "Y$GMYRSz3EfrNUr'S[T+q").trim()
                + "x5W5KwL>;NH8`\\`9U{ U!7P9SH{\tcx5&0j!uMs)!u").trim() + "!w[hgg6H.vUZTwu_LJFRhS|R^l(").length()
                + "\\CWV:6{5'V17%=j\tuek9g~/1Rf{%O").trim() + "WDR?2b+s:\terP4N$?vwTn#R2IK[}";
        // The comparison ignores case but not whitespace or punctuation, and it gives the same
        // answer each call.
        return ("G<VT<S)-PRUE{RXz#y!K@c\"_O5[U94579" + inner + "I}31Mby!(\\")
                .equalsIgnoreCase("^dm/WAAXBI6'12VKyQw:WV8*`*;MT>F?3UNwZ8,g ~");
    }

    /**
     * A new Settings2 is built for each call, so nothing carries over between calls; the boolean
     * is forwarded unchanged.
     */
    public String describe(final boolean flag) {
        return (new Settings2("W*9OX3.e{I\"\"Pb?F\t(Kz?QG#(li,vql26K_y6\t-XKVXJ53~S", 413451, "9.Nl&vr.A\t>[.Va")).getPrefix(flag);
    }

    /**
     * All six arguments pass straight through in order to measureText.
     */
    public int computeCode(final String name, final boolean flag, final String key, final String value, final boolean active, final int count) {
        return (new Settings2("'G\"vB9DC7qoo#>k<-/:kwy5M(G[Di9/", 523220, "zf0hy#99_tL18((eBXe-D80vOn7ttmS7'u|$:,cs~Mft")).measureText(name, flag, key, value, active, count);
    }

    /**
     * All inputs are literals, so the result depends only on the code of Settings2.
     */
    public int readCount() {
        return (new Settings2("AndOW`[JG*l:l\tdonQGc", 3918, "w3dfnVs@Bv0~YaQ")).computeOffset("?(T]VoQ\\:M<*\\eD6", "bk)gR EVSedb-|IK-~_-KC1oAV6", "{6B>9m_*.B]yWY2(#", false, "/=YDzXC#lxX]z7X-/u4nHe~# Ds\")x\t{TO");
    }

    public String lookupName() {
        return (new Settings2("AKQ1}ZSprCLV/L+;jQ^\tK%UR.3\"UlJOI48ISNJ5Hwu.6.b", 906712, "x<[kD;mrTb;M,b-UC++SBz9#'.Pr0?==")).getName("m)-t1WB;HCdi1CQEkI|:'t2.e1tre|\tX t\\a\\?\\3");
    }

    public boolean isEnabledFlag() {
        return (new Settings2("8o{4K5.M?2v3Hg)641xu!^~d{@jct83#?ZN)", 525791, "(J?C`i(V[.SB[1sDV|\t#q\" :Ge(vC\tI09-kut$2v3K")).checkFlags(false, true, true);
    }

    public boolean hasAccess() {
        return (new Settings2("Zg+?t<2HY6y hd>cTK)H\tnK]P`w66\tP", 305772, "G0.r6Kw5JsGA\\u00Uu1%,|^!dI|>I_)\"U")).isCompatible("`*^iPJ(#,V+'s=_|xlWb3u-c<#%", "l[(JD?G'\\x.B{D\"(2D%(Tm9", true);
    }

    /**
     * The three caller strings construct the Dispatcher; key, index and fallback go to buildText
     * unchanged.
     */
    public String fetchValue(final String first, final String second, final String third, final String key, final int index, final String fallback) {
        return (new Dispatcher(first, second, third)).buildText(key, index, fallback);
    }

    public boolean checkState(final String first, final String second, final String third, final int count) {
        return (new Dispatcher(first, second, third)).equalsIgnoreCaseFixed(count);
    }

    /**
     * Both the constructor and the call use only literals, so the outcome is fixed by Dispatcher
     * alone.
     */
    public boolean tryConnect() {
        return (new Dispatcher("le>WMPJ#ON3Uz{dN(eGhq`Z0z@Kk.AO$3A/9o+~I", "!tr_:q/>v'<Uw\\$Si\t<FZTu}b=*X 3}aH%(AB V!S ", "Ik\tX%=mR#V Be61'tzW9w'?+5#MP{ %Y)ZZW$a5\t 3Kbbd")).lengthAbove(659981, "\"^uYI@,r]A:Z|#3{2mmk\\~(~nm]>tYZ<U ]v8GhEIM\"DTc}=M\t", 721251);
    }

    public boolean isReady() {
        return (new Dispatcher("Za%E'uU;7uNo+SM$&)n", "5,T3-_cb94cekZ/\"u$xgK=9\\r_[~]5:P@=<uF$mnyQSjOL ", "F+q5OjnnIEBSrcM*^wh#dd%04K8gc&1o 8!6")).exceedsLimit("7D3LnrTvA6", 215817, "R^I6YSF_E:-hLcgm<3eLM<W`7wP'cQ:fz_d@A4$Hs+2_Z9&", 645475, "drlCrP4*4O H'oBrb8}DB>.*):'2G(KQ` KB;[u8}:u`6VbG");
    }

    /**
     * Returns nothing; whatever printLength does is the only effect.
     */
    public void sendMessage(final String first, final String second, final String third, final String key, final String value, final boolean flag) {
        (new Dispatcher(first, second, third)).printLength(key, value, flag);
    }

    public boolean isOpen(final String first, final String second, final String third) {
        return (new Dispatcher(first, second, third)).isLongEnough();
    }

    public boolean probe() {
        return (new Dispatcher("A[F(uvGb=`tecSDQ,M>zh{Nrm!%fC~>l]8w86L;QS5~.19", "+rD^7o^l\"y:3=1:VT,*DPLhZRo0 KAg\"$El;c@#dgp^", "_Z5E+exR0t6.vdK8pV!{~\\Wb#!g")).sameTextAs(31045, ")qi2\t/],|p3],4+DuE!Y0~%0xyRt7ZXG~PrshxL^", 536518);
    }

    /**
     * The fully qualified name is needed because the import binds the simple name ServiceFacade to
     * a different class in another package. The two are separate types with different
     * constructors.
     */
    public int measureSize() {
        return (new com.app.core.common.facade.service.ServiceFacade(true, "QEvRr+6;XT$Ah04Bq'6\tw5dJ-Wy0reg9XxU|]/dm6K%C", true, true)).measureDigest("5o~NrXS<5dW^>:O,^{:-]'sX@YzzP!*AzKo-\"", 594856, "W:%+P.<-S=2uhWIqNvjL8sW\tzP*qxJ", 940598, "2vIzoEQM$8@LL.lt%!aGFA+V");
    }

    /**
     * Caller arguments are split: the first four build the object and the last five go to
     * printFooterLength.
     */
    public void writeRecord(final boolean active, final String name, final boolean primary, final boolean secondary, final String key, final String value, final String extra, final boolean flag, final boolean force) {
        (new com.app.core.common.facade.service.ServiceFacade(active, name, primary, secondary)).printFooterLength(key, value, extra, flag, force);
    }

    public boolean isAvailable() {
        return (new com.app.core.common.facade.service.ServiceFacade(true, "pDO4]uSY\\Iqo/tPl#s&\\htHN,Tz&/kF", false, true)).isLongPayload(false, "n]A^1Ov/B(c>PvDS", 407705, ";fd/E=k]/MAQr,[\t\"xT\tRK2W", "(ZFC8irR8q4[", true);
    }

    /**
     * Same split as writeRecord; the int result is returned unchanged.
     */
    public int scanIndex(final boolean active, final String name, final boolean primary, final boolean secondary, final String key, final int index, final String value, final boolean flag, final boolean force) {
        return (new com.app.core.common.facade.service.ServiceFacade(active, name, primary, secondary)).computeTokenLength(key, index, value, flag, force);
    }

    public int findOffset(final String key, final String value, final String extra) {
        return (new com.app.core.common.facade.service.ServiceFacade(false, "'ovCp[HYt:'cg[*N&JrN", true, false)).computeChecksumLength(key, value, extra);
    }

    /**
     * Qualified because the simple name ClientFacade here means this class, which has a different
     * constructor.
     */
    public void applyUpdate() {
        (new com.app.core.common.facade.service.client.ClientFacade(769735, ".Uu: XhYC=PkQh*y!J&d`wPd%W|=R`", 435039)).printBanner("dkah>cbY1||T])oYF7q4zmT", "]$q~C5BJG/+fx8Q[c;11w+l>nX8", "pJis2[P,E>r<Je>I/AHeCdnn", "$$O~< r ymMBN$.{2|hr57C", false);
    }

    /**
     * The first three arguments build the other ClientFacade; the rest pass to buildSignature in
     * order.
     */
    public String renderPage(final int first, final String name, final int second, final int index, final boolean flag, final String key, final String value, final boolean force) {
        return (new com.app.core.common.facade.service.client.ClientFacade(first, name, second)).buildSignature(index, flag, key, value, force);
    }

    public int countRows() {
        return (new com.app.core.common.facade.service.client.ClientFacade(958955, ",9>~9W=M7~Qc;", 865861)).computeLength(440164, 699842, "N346{;$$dmd;j/GEpsGmzhZ{_UYIe#AqaRW]o%");
    }

    public boolean hasNext() {
        return (new com.app.core.common.facade.service.client.ClientFacade(51879, "d7,TQ=6?{*n:", 380958)).hasLongPayload();
    }

    public boolean matchesRange(final String key, final int start, final String other, final int end) {
        return (new com.app.core.common.facade.service.client.ClientFacade(802961, "FPmV<H=#AJJYZ47f*/:GD@Z0jlR\"9NSIstRK;p4\"ZxQosXK", 683457)).compareTokens(key, start, other, end);
    }

    /**
     * Uses the imported ServiceFacade, which takes a single string in its constructor.
     */
    public String getLabel() {
        return (new ServiceFacade("[UO:_'y0,v]4B*`97|W5\tmC)j|nC")).buildLabel(true);
    }

    /**
     * name builds the helper; the remaining six arguments are forwarded unchanged.
     */
    public void storeEntry(final String name, final String key, final String value, final String extra, final boolean flag, final boolean force, final String suffix) {
        (new ServiceFacade(name)).printLength(key, value, extra, flag, force, suffix);
    }

    /**
     * No result is returned; dumpLength gets the flag, key and the start and end bounds as passed.
     */
    public void removeItem(final String name, final boolean flag, final String key, final int start, final int end) {
        (new ServiceFacade(name)).dumpLength(flag, key, start, end);
    }

    public int resolveAddress() {
        return (new ServiceFacade("u}^@i\"(i#vZfbtwe.mXq<LBC+@I7DG_uP[`UA2eT`;f")).computeLength(true, "p\\9#4EL$.=N8NPx$E%*Rnna#*kPFLm9C2OB).P7$Qx", "E%,:6iQ_SklW~6_M+Y(~=z]lZ&}P\t5", true, false);
    }

    public void startSession() {
        (new ServiceFacade("Ze 0,IS'I9")).printSize(true, "55tkr^Ax&X,#V~81\"+['i");
    }

    public void stopSession() {
        (new ServiceFacade(" kwtjw,}9/S$?iP,myx~/4;D}d_{V$_pC%cu|7eE#f")).printInfo(true, ";NWOy(l1ck+o", false);
    }

    /**
     * index and count are forwarded as given, with no range check here.
     */
    public void updateRecord(final String name, final String key, final int index, final String value, final String extra, final int count) {
        (new ServiceFacade(name)).showLength(key, index, value, extra, count);
    }

    /**
     * Only the caller's key varies; the constructor string is fixed, so the answer comes from
     * isShortText on that key.
     */
    public boolean deleteKey(final String key) {
        return (new ServiceFacade("h}Wy!A{n@%=AdHi5")).isShortText(key);
    }
}
