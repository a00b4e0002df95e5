/*
 * Exposes a set of one-call entry points that each build a fresh helper object (ServiceProxy,
 * Settings2, SettingsEntry, TokenHolder, CodecGateway, StringFacade, TextService or FlagSet) and
 * return or discard the result of one of its methods. Some entry points pass their caller's
 * arguments through, while others pass fixed literals. The five instance fields are set only by
 * the constructor and setters, and only the getters read them, so the delegating methods share no
 * state and can be called in any order. The buildKey methods and checkLength and verifyChecksum
 * compute their results from string literals alone.
 */
package com.brilerex.j9pf8oqoth.ed1v.gateway;

import com.brilerex.j9pf8oqoth.client.ServiceProxy;
import com.brilerex.j9pf8oqoth.client.FlagSet;
import com.app.core.client.codec.Settings2;
import com.app.core.client.codec.TokenHolder;
import com.app.core.client.codec.CodecGateway;
import com.brilerex.j9pf8oqoth.client.StringFacade;
import com.brilerex.j9pf8oqoth.client.SettingsEntry;
import com.brilerex.j9pf8oqoth.client.TextService;

public class Gateway {

    /**
     * Plain mutable settings with no validation. Null is accepted for label, and any int for level
     * and offset.
     */
    private boolean enabled;
    private int level;
    private boolean active;
    private String label;
    private int offset;

    /**
     * Arguments map in order to enabled, level, active, label and offset.
     */
    public Gateway(boolean z, int i, boolean z2, String str, int i2) {
        this.enabled = z;
        this.level = i;
        this.active = z2;
        this.label = str;
        this.offset = i2;
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    /**
     * Each getter returns the field as last written by the constructor or the matching setter.
     */
    public boolean getEnabled(boolean z) {
        return this.enabled;
    }

    public void setLevel(int i) {
        this.level = i;
    }

    public int getLevel(int i) {
        return this.level;
    }

    public void setActive(boolean z) {
        this.active = z;
    }

    public boolean getActive(boolean z) {
        return this.active;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public String getLabel(String str) {
        return this.label;
    }

    public void setOffset(int i) {
        this.offset = i;
    }

    public int getOffset(int i) {
        return this.offset;
    }

    /**
     * Nested concatenation runs from the innermost parentheses outward. The inner length() turns
     * one joined pair of literals into its decimal character count, which is then spliced into the
     * text. Each trim() strips whitespace only at the ends of its whole intermediate string, so
     * tabs inside are kept.
     */
    public String buildKeyA() {
        return "860991" + (("328088" + (("ZG9fy}o\"zHOATtmLwEI]cRHoshAD:{Lh.A#MK+SK\t.Zx |lgC7~#_W6c 5e5<mG7/".trim() + "aT3${\\vrqs").length() + "A}emAxt/\"U8#b") + "^\\-Pp\t%'\\-6&gbPBg(L/4I'gqk~G*z/)d6ni@b3+MhM").trim() + "_SPoD}PM~8 mKI(o%zq[\t4*<)WlJ&Cv2V04:7.CG=O-") + "RcYr?]:D]QJgY2!>2'J\"9&X~4kxE\tP[b";
    }

    /**
     * The StringBuilder joins three literals in order before the surrounding concatenation. The
     * trim() applies to the parenthesised prefix before the last literal is appended, so trailing
     * whitespace in that last literal would survive.
     */
    public String buildKeyB() {
        return ("RqUw)EgIkv4ZNvyk/}~bBV@IU.277988" + new StringBuilder().append("I[]HJ-v|}B{l.y!@YM\"&']zzc,").append("XUC*M9[ws:N:9E7yu&sbV;w,dEb,wY@Q9169849RDxh/l,wz{Qi:\t}[nfR[g5B").append("C.|uS?A%,(G\tj9/sr@\tja)}I*,9VQ;3~`").toString() + "5}q8RL/B;.'=ZT9)B/5aFm88tN8{^gf`)'").trim() + "7!0;&r#zceU;/.6owq2^iuz#|.X\t3!%iDWX)@CmM~KL";
    }

    /**
     * The returned string is assembled from literals alone, so it is identical for every
     * combination of arguments.
     */
    public String buildKeyC(boolean z, String str, String str2, String str3, boolean z2) {
        return ("31134" + new StringBuilder().append("Nmlxp,&v3m\"#w\tI?68i,").append("7k>q'rkRyW/,-xuM\"Y{Rau[_eJ+[wpv").append("H8%-9Ah/nj\\Ip0t}d7,v;'sE]e`}").toString() + "e~V%xM@@be%;)>)x}A4_`|aW.Wg_J3BbsN:wD<T^9^,Q=").trim();
    }

    /**
     * An inner chain is reduced by length() to a number, which becomes text inside an outer
     * string. That outer string's length is then compared with 885530. Because only literals are
     * involved, every call returns the same boolean.
     */
    public boolean checkLength(boolean z, String str, int i) {
        return ("WlXY9]#,O+n>(qg8zNj;\t@VnBB[Yv_W>pU" + (("296472" + ("(R0\tg`>m|zvPT+P@\\Xr<m_jB5l4!U~sOu~'<kg\\N" + ("~fKR~~Lug]6K9K[uD&M@Ee[2fQwIQ" + ("912320" + ("5TBUrlv'O3@8]i8Nt V\\5KEnN37359" + new StringBuilder().append(")\\4r\\(YItxa;SfA &Z}RPvZ_VUr1](`Ze\"6 -p+pE'#8z08x").append("EM.FwB\"zBi}%LMjC''f-").toString() + "w`VIk#3Fnfffz[;WkGYjLtV'au9#v,") + "j6/146o{:]gUAHx#+pYo^$@@<w\\+;hjT9FZ#c/1h8Ce") + "'bTu]3Q^JW*n:P+%+mH^V;").trim() + "V3Dw4*I4A\t-o)Z4oI7 DOK`W*)YMo&kouD%f").trim() + "4I~jd5rr&eO@K!P+H)LTJv\te!").length() + "1KEGGMSwR:h)}C-mD|~>63OiAmc]AdD<Z#/mV&G*w~<,<^") + "|k.:m/lZJOHPw6y\"kt7l`gV`2d3o?\tLKWG\"9ULq^is],x=").length() > 885530;
    }

    /**
     * Java evaluates + from left to right, so length() + 702415 is integer addition and yields one
     * number. Only the following literal turns the expression into a string, and that string is
     * compared by equals with a fixed literal.
     */
    public boolean verifyChecksum(int i, String str, int i2) {
        return ((new StringBuilder().append("CT/}y1]Q0'S/YDWXAZQ,VB&lY8&fk0").append("74.&X$D;V8pDA!OU\\O'ZuiX\t`j0e;.Y@<&7\"/KAwJ2eSqvmZ**>GCL*m\te~_ts~OL{#IW@@4tf.arv").append("+BN>lT ?;RVT(lE-hc}pTUAHyT=O>").toString() + "q[/:kL}VLn5N;JRh4b`$</D[~0'@,qGk2ph~>,>#;9D)}$v3EF").length() + 702415 + "|p:}(+_O*VI<PA").equals("u09nvt~HI40~VQ2^|qlZi{8.YE}XEE`(Uq:&HAW2F`Sy");
    }

    /**
     * As in verifyChecksum, length() + 1032554 is added as integers before the result is
     * concatenated with the next literal. The two outer trim() calls then strip the ends of each
     * growing string.
     */
    public String buildKeyD() {
        return ("530045" + (("249731" + (((("(bq,';](M'\\/8%>#]b@t2.^*c?F;\\(Yv?o}KKRpIn%6E2f.\tM9CMrkl[B=%ZXZt8{<KF\"Hl".trim() + "v{{Hg~%X6OV8JR\"@4'_BK4qet|B#ZII").trim() + "Vx\\MCO0Z\tiux/,[t'`qZKKY##Ary") + "b5d~7#N,,dr6XiY&T2vK->u*k^0,}L\\[Gj=dqznrNu\tm").trim() + "]gCoqgdQ'/&>h_s{tGNh$QS:}mHbXI") + "{;DmIiIaXz\tSES=T'f8@-&@>Qj7OVF>M\"FsS\\").length() + 1032554 + "1L/7%mQ4#XdIg2&S,~^u").trim() + "g[ugGB*<7\\S\\]?FqILvc~)#4)MJ,XT?7nLH\\<-q:URPUs").trim();
    }

    /**
     * The innermost parenthesis adds a literal's length to 967362 as integers, appends a literal,
     * and takes the length of that string. That count then becomes text in the outer
     * concatenation.
     */
    public String buildKeyE(String str) {
        return "|+$u!8o#13Sp1p.h1030731" + (("h7u d$d{+HkpkT|w`0$pPuA'k:YS<is518397" + ("D(5=qIw.^fUdp|;I%1T)T<Pg#Hy[>".length() + 967362 + "hJ81<X=[^Xc\\|mRg-Bot*nAL{9*[p#]SN2V?OkJs:]").length() + ":F<gTJ:~zDGHjJc|N!+d#AX,om_wBE$I1.>qcK}Ss3RugUcl").trim() + "OZ\"+rw,MR'.w(" + "og'|9c29wF]NVX8c>SWg") + ";Ya^@mW(HSf\"0.G";
    }

    /**
     * Five nested trim() calls each act on the string built so far. The three outermost literals
     * are appended without further trimming.
     */
    public String buildKeyF(String str, String str2, String str3, String str4, boolean z) {
        return "293222" + (("<UzzUe6Q\tn0YC" + ("653188" + ("wG<k.]-A[,H" + new StringBuilder().append("V(rZnC_qGli\"UuU|LU.d~Q`<4U'E ").append("*h\"W+\"O^CL4S93P(").toString().trim() + "&\\0Bi\\YZfDsq}$7&8UV5Ov1[Rb\"|WwN").trim() + "*~h~gq1%Ozo\\}9c7Y&,ZOzY=:G0gsx-NZZ$2~kkVOHt").trim() + "J`HB7AvI'~mY[WWgp8,,\\W/,G-Jlo\"x<G)E>3E^0UUzO@k").trim() + "&icO'g: h](6k^LK#`}XYNF6!\"%j\tQ&J,& ").trim() + "p'joINdkp/0>$(0`WAO8QF&z}ewW8&tI>\tVaC8$#pJ hdk%";
    }

    /**
     * A new ServiceProxy is created on every call, and all five arguments are forwarded unchanged
     * and in the same order.
     */
    public void sendPacket(String str, int i, boolean z, String str2, int i2) {
        new ServiceProxy(true).printSize(str, i, z, str2, i2);
    }

    /**
     * Both the constructor flag and every argument are fixed, so the outcome depends only on
     * ServiceProxy.
     */
    public boolean checkStatus() {
        return new ServiceProxy(true).isLongPayload("e\twQ2b^yR+HxwkbC66Sj1ZCDn!)kDr_6v\t:Z", "J}[f,>`Qn\"Nw=nAWh\"C 5;gwn{Z-1DR$BP%s26/-!`m7d9U", 626352, true, 397011, true);
    }

    public int computeCode() {
        return new ServiceProxy(true).hashLength(false, "o}3`P03X{PA1Fqwt`''Odo0H:", "IA[`VzpW~5:u6;X", 180616);
    }

    /**
     * Unlike its sibling calls, this one constructs ServiceProxy with false.
     */
    public void reset() {
        new ServiceProxy(false).logBuffer("\tH7iasnYVvj>", 320595, 805814, "S@wq84\t(s?Ek\t1cmNXM)@gqFD(M'6\\}<]yz8o0-C");
    }

    /**
     * The first boolean selects the ServiceProxy constructor flag, and the remaining five
     * arguments are forwarded to payloadLength.
     */
    public int queryValue(boolean z, int i, boolean z2, String str, String str2, String str3) {
        return new ServiceProxy(z).payloadLength(i, z2, str, str2, str3);
    }

    /**
     * The first six parameters configure Settings2, and the last four go to formatLabel, so the
     * parameter order must stay aligned with both signatures.
     */
    public String encodeText(String str, String str2, boolean z, int i, int i2, int i3, String str3, int i4, String str4, String str5) {
        return new Settings2(str, str2, z, i, i2, i3).formatLabel(str3, i4, str4, str5);
    }

    /**
     * As in encodeText, six parameters build Settings2, and the remaining six are passed to render
     * in order.
     */
    public String encodeBlock(String str, String str2, boolean z, int i, int i2, int i3, boolean z2, int i4, int i5, String str3, String str4, String str5) {
        return new Settings2(str, str2, z, i, i2, i3).render(z2, i4, i5, str3, str4, str5);
    }

    /**
     * Only the two strings come from the caller, while the Settings2 configuration is fixed.
     */
    public int countMatches(String str, String str2) {
        return new Settings2("H(eqQ$A;8<H[D!/c:|M?251VXU)#N4A;U'Q7sn&J", "N\\=x{+&at+^vs", false, 455650, 827285, 1038724).measure(str, str2);
    }

    public int readCount() {
        return new SettingsEntry("fT7!Ow55^3", 19396, "0 DB0B^d1_<FfEk4_S]0#S[1/cx\\Qq8g$t", false).measureLength("7t9f+8cTzid", "P)@iSiz*$z#{(>#:&4#GB^sb~g^0\tx\t4(c6B\trSi79JA", "7tTksx,35(IQ-cPa");
    }

    public String fetchLabel(boolean z) {
        return new SettingsEntry("\\W|Dw\\\"AaW4X&xh2TPU_^=N]\"*jj|s1D5%", 840600, "![ _-K:}]$=f)F-I0Eg)p_!j\"&FFm/jeUs^1{\tE[$<M,=o;pE", false).buildLabel(z);
    }

    /**
     * Here the caller supplies all four SettingsEntry constructor values, and z2 goes to
     * checkHash.
     */
    public boolean testFlag(String str, int i, String str2, boolean z, boolean z2) {
        return new SettingsEntry(str, i, str2, z).checkHash(z2);
    }

    public String readToken() {
        return new SettingsEntry("Ysy7+SU{o|^]a0", 464650, "E \\+%D,,e\\I=,[Qw=s@ Vpds7\t;['2t", true).formatMessage("iD*XD{*Z W\\m,%r_?i.yswbaL?9u=C{[]=^XtG", "Ubd@TQ+:S'UKE:OxL\\U|NK^l0/", true, "]YewFS[t25BfTlWf1.H=Nykx\\h.zy[iSxi");
    }

    /**
     * Same construction as testFlag, but the result comes from matchesCode with no further input.
     */
    public boolean isReady(String str, int i, String str2, boolean z) {
        return new SettingsEntry(str, i, str2, z).matchesCode();
    }

    public String lookupName(int i, String str) {
        return new SettingsEntry("$\\;Mg1<L( d*3%PKF\"vaUT+cg %", 204156, "r|DK\\&vbD!nz|\te|d=$?8/Yij-", true).composeText(i, str);
    }

    public boolean evaluateEntry(String str, boolean z, boolean z2, int i, int i2) {
        return new SettingsEntry("/*ag\"gjF#NI~LC&Ap)5}#]t~YP$", 303903, "\\'>rMN&%>^#<1.`HmGNGpB-st!uFL", false).verifyCode(str, z, z2, i, i2);
    }

    /**
     * The first two arguments build the TokenHolder, and the rest are passed to buildText.
     */
    public String decodeText(String str, String str2, String str3, String str4, int i) {
        return new TokenHolder(str, str2).buildText(str3, str4, i);
    }

    public int indexOfPattern(String str, String str2, String str3) {
        return new TokenHolder(str, str2).lengthOf(str3);
    }

    /**
     * Every value is a literal, so the result depends only on TokenHolder.
     */
    public String parseSpec() {
        return new TokenHolder("D<I|kp3KqEAJ3CDJ6tVG1Qe7[T_CHeM", "BMe1*,JW:i<%NEBpHx:>#ss:S:").joinText("t5AW2Fc\\#K8}\">O3=LfTJ\"c+R@JR", 475692, 336444, ">#$@r3H+V]x/0lt4S2%I<dU9hcPgSA)Eg{N6\"t!9US4)mAYT 1", "6JJL}Fh\t^AOn<)0_zO`@op|w~4~L/kC:&Hb,C+$Np7");
    }

    /**
     * A fresh CodecGateway is built from a fixed literal on each call, and the four strings are
     * forwarded in order.
     */
    public boolean validateInput(String str, String str2, String str3, String str4) {
        return new CodecGateway("L!nQY)->\"jQt;IfO#").matchesToken(str, str2, str3, str4);
    }

    public void logEvent(String str, String str2, String str3) {
        new CodecGateway("n0T\tlK:W|MK($1Sxx7 &HKq iK)8b\tw$%JkIp9").printLength(str, str2, str3);
    }

    public void flushBuffer() {
        new CodecGateway("JT_\"3/h(yz >!uPOXkLG}pU)2$^yvp").printBanner("JT!^N.fP=g+oJ8z0{4l#%,F&foYWMvPpmE*Xn@zES|78", "%n4x\\YvJU;(vt?RN[cK3>!tLKQA#8im(&nv'^,4'']G.3x*<h", 700540);
    }

    /**
     * The StringFacade is created from a fixed literal, and all four arguments pass straight to
     * computeLength.
     */
    public int computeResult(boolean z, boolean z2, boolean z3, int i) {
        return new StringFacade(",2{K\\Fr6T&`*OD0I;Hip]j'\"f\tr#9\"g@vTajKnn8+2f8Yd.").computeLength(z, z2, z3, i);
    }

    public boolean checkRule(boolean z, String str, String str2, boolean z2, int i) {
        return new StringFacade("xshBR0.j{pESx\\(&@+})'y").isLongText(z, str, str2, z2, i);
    }

    public int countItems() {
        return new StringFacade("4k'ZpN43=2M`}KO?QscC9.*q5K Z+}|nCAPv;,FX2C<").getTextLength();
    }

    /**
     * TextService is built from a fixed literal and number, and only the two strings come from the
     * caller.
     */
    public boolean matchPair(String str, String str2) {
        return new TextService("V;yFd^6C\tZ0TfV' '|$QnrP6!:!]<V(`<]2  '^{dJ>%a/vfW.", 76326).isJoinedTooLong(str, str2);
    }

    public void loadConfig() {
        new TextService("6^(+YEo_j'\\#ja9\"", 481768).printCode("fYgKtxeoqj/#%m~rMEfgvHS*2i8}oQS)l?\tQupTN@p[=XOYZ($", "!gt\"PL&:c\\DkB_`6|:3^un.xjO|CW7.pPu~j\"E0!zmV/x");
    }

    /**
     * The caller's str and i construct the TextService, and the other four arguments go to
     * printMessage.
     */
    public void updateState(String str, int i, int i2, int i3, String str2, int i4) {
        new TextService(str, i).printMessage(i2, i3, str2, i4);
    }

    public boolean isValidIndex(int i, String str, String str2, int i2) {
        return new TextService("5gCM\t :I+A+:5`4{R~u", 178090).isBuiltTooLong(i, str, str2, i2);
    }

    /**
     * Like updateState, the first two arguments configure TextService, and the rest go to
     * isNestedTooLong.
     */
    public boolean tryAccept(String str, int i, boolean z, int i2, String str2, int i3) {
        return new TextService(str, i).isNestedTooLong(z, i2, str2, i3);
    }

    /**
     * The FlagSet constructor takes three booleans, and each FlagSet-based method here uses its
     * own fixed combination.
     */
    public String buildHeader() {
        return new FlagSet(false, true, true).renderTag(false, 553779, false);
    }

    public String formatRecord(String str, String str2, String str3, boolean z, String str4) {
        return new FlagSet(true, false, false).formatFields(str, str2, str3, z, str4);
    }

    public String buildFooter() {
        return new FlagSet(true, false, true).buildSummary(true, false, "8AO^@z&hn'GN8Mw,mq3o'mf[Nx|.8{_FcKHZl^o3[uj2L^g", 898654);
    }

    public String buildBody() {
        return new FlagSet(true, false, true).buildDetail(false, "dh+3|?b{\\m_9h_n\t*[*4x@|j)O=e^9Y^&[pIx\\j", ",dJr9&IF.Pc=~s0`KkMkX<J0[5Wujs^r2B\"|b^'8Qq%6PG", false, false);
    }

    public void dumpState() {
        new FlagSet(true, false, true).printFields("qyvam!EU#'s%DBdS\tWP3}zI3\tsrJ'76I2nY&", ".?g4T8TpGGp3Gl!$y7z'K(!`PY9PW>2c'DrT<5v1`U", "b&%]m 5UL8\"=DMxn6^W", false, "8CnV9CTj8Kg");
    }

    public boolean verifyAccess() {
        return new FlagSet(false, true, false).checkText("'A*FEkI%)gn'MZ[S", true, false);
    }

    /**
     * "ed1v".length() is 4 and trim() removes the surrounding spaces, so the result is
     * GW-4-J9PF8OQOTH after toUpperCase().
     */
    public String buildId() {
        return ("gw-" + "ed1v".length() + "-" + " j9pf8oqoth ".trim()).toUpperCase();
    }

    /**
     * The leading empty element makes join start with a slash, and "key".length() gives 3, so the
     * result is /gateway/ed1v/3.
     */
    public String buildPath() {
        return String.join("/", "", "gateway", "ed1v", "key".length() + "");
    }
}
