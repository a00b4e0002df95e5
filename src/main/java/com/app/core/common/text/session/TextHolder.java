/*
 * Holds two mutable strings, primary and secondary, set through the constructor and setters; they
 * are the only state that lasts between calls. The literal-based methods build their results
 * purely from string literals, numbers and Java concatenation rules, so each of them returns the
 * same value on every call whatever arguments are passed. The other methods each construct a fresh
 * StringRecord, Options, ComputeFacade, SessionFacade or TextBuilder, call one method on it and
 * return that result. Since that helper object is never stored, nothing configured on it carries
 * over to the next call, and no call order between methods is required.
 */
package com.app.core.common.text.session;

import com.dalnono.qxxu7jdm.jvaw2rpu.render.ComputeFacade;
import com.dalnono.qxxu7jdm.jvaw2rpu.render.Options;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.gateway.TextBuilder;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.wqb0mj5.records.StringRecord;

/**
 * Holds primary and secondary text values.
 */
public class TextHolder {
    /**
     * Stored exactly as passed in, including null; neither the constructor nor the setter
     * validates or copies anything beyond the reference.
     */
    private String primary;
    private String secondary;
    
    /**
     * Sets both fields directly; either may be null, and later getters return whatever was stored
     * here until a setter replaces it.
     */
    public TextHolder(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
    
    public void setPrimary(String primary) {
        this.primary = primary;
    }
    
    /**
     * Returns the current primary value; the String argument plays no part in the result, so
     * callers may pass anything, including null.
     */
    public String getPrimary(String unused) {
        return primary;
    }
    
    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }
    
    /**
     * Mirrors getPrimary for the secondary field: the argument does not influence the returned
     * reference.
     */
    public String getSecondary(String unused) {
        return secondary;
    }
    
    // Built only from fixed fragments; the arguments are not used.
    public String composeLabel(String first, String second, boolean flag, String third) {
        // Java evaluates + left to right, so literal.length() + "text" turns the int into its
        // decimal digits followed by the text, and the outer .length() then measures that joined
        // string. For instance, a length of 12 followed by "ab" would give "12ab" with length 4.
        // The trim() calls strip leading and trailing characters up to and including space, which
        // matters where a literal contains a tab.
        String head = (((":_y'65[a$@N\t%aBuirbHVG}TZck4\"vwg".length() + "tfQv5jnTXwnQKR7`>#").length()
                + "+aH0*\t!6'D7[5fpFyz<&URu>oet9>DN").trim() + "h\"c.pRR&wg[}").trim() + "oal~fElb[@Hf8ME";
        // The parenthesised concatenation is collapsed to its length, an int, and that number is
        // then joined as text to the following literal, so middle begins with decimal digits
        // rather than with head's characters.
        String middle = ("e}TKZxh|2rG#puyENZf+^lbw>{+," + head + ":Ki=Z?ti:ObHbA&~<k9V Gm>21\\4Buuw&5l~$K6E%o{w#^-").length()
                + "!i`8},\tiVv1xn~txRASUN~d+Dy:&}Q4T0KESW;|~";
        // trim() is applied to the inner group and then to the whole result, so trailing
        // whitespace inside the inner group survives only if it is not at either end after
        // concatenation.
        return ("Dx*&+\t#Dzoa3xKR'\tBH[3x8xe&*,;Jc!pnVa!_Ly-k8966143" + ("581178" + middle + "tMhq8Cg)C9ZDj3").trim()
                + "?QF4!mJC#-<\\hRt{jq9v?EKC!").trim();
    }
    
    public boolean isEqualIgnoreCase(boolean flag, String text) {
        // Each nested group is trimmed before the next literal is appended.
        // StringBuilder.append(int) writes the decimal digits of 109621, so the number appears as
        // text at that point in the string.
        String body = "/$-l4J(p$QZ0u6i=`VdKq7n5)916424" + ("862346" + ("886539" + ("p>6T(@$s X&}K0VmAMW"
                + ("7%AZ#$y2|.{R83\\*+m575494" + ("Q{8G-M1b/o'_|VR|5\"<1Ix,P,@;]/`E.g}Vf)lA8n" + new StringBuilder()
                .append(109621).append("m\t+BO#k4S!0pJ[/_eo")
                .append("6sF(4'c\\7`BI)i,7rdYinf6u#(`_vUAR(#*\\J~V4aj[u\\:y0").toString().trim()
                + "RG|\t5y$*fUE:;)&Qn4+`Ei3S+J0b'#QefCK`").trim() + "BhhOd.Mt$l").trim()
                + "EOo\t@PDd?\t[;}P;tu~Qz`5VI-VOnkx=tJbdBd >;w,`i.WJ~").trim() + "m\"40=V\"`'B@kj&HUdA.Yi7").trim()
                + "A8^AvvfMg7b_\\EViz*cx0o-b VDux==q2").trim() + "cVb`';}}K\"q\"i7\tti";
        // Compares the built string with a fixed literal using equalsIgnoreCase. Both sides come
        // only from literals, so the boolean is identical on every call, and neither flag nor text
        // can change it.
        return ("633801" + body + "M:2Sn:2pt4Q-9O<~r%c6%S&70'K?34|i")
                .equalsIgnoreCase("6Ec<Gw&8:o[Eb7=I#m]U;Kwb$}\tj:[d@_Wy)>6%M*\t");
    }
    
    public String describe() {
        // Inside the innermost parentheses, lengths are chained so that each .length() measures
        // the string formed by the previous length's digits plus a literal. Adding 497345 is
        // numeric because the left operand is already an int at that point. Only after that sum
        // does the + with "es @@..." switch to string concatenation.
        String body = ".NE^&|O1JZln]\"g+CKn]:)L'5_}2o-fQE\\69m=5)/!o;/348635" + (("d9Fa[/)m,-8u/t87282"
                + ("BW[JHBo)cz\t1nq=\t_\t.&R<DRNY_=d7800253?7gtw!*$Edr1&EZw1\t[dzE".length()
                + "mB26D8f[|%$(##:#STAOyg{_//jk").length() + "I`H|6@FRVR~r_*ZB5AwBlS:Jh Nt").length() + 497345
                + "es @@:FGs-7>jB").trim() + "<tf(*71\\Y&3-BcGl#@!0zPC'=5!~]";
        // The leading "214469" is a String, so every following + concatenates; the trimmed middle
        // group loses any outer whitespace before the final literal is appended.
        return "214469" + ("9493S`;[fIe\t@']<Bol/@F457832" + body + "gi/kp@@o{ 0}*!%)TgVaj=").trim()
                + "jxr97(}A=m2})gmP7dzqn11>bFARBCOIQ?tZ|^9pwjy";
    }
    
    public boolean matchesExactly(String text, int first, int second) {
        // Left-to-right evaluation makes length() + 243009 an integer sum, and only the following
        // literal turns that sum into text; moving the literal earlier would concatenate the
        // digits instead of adding.
        String tail = "A%[;%;S=__;^=Sq3Zd3\\@fx&t\"WNcPu:_/u!3/}Qlmd3946101ujn@0\t9?\\}`".length() + 243009
                + "`BxY4@EOi$05-w=tekT}]Ct\"f>MQ)Vz|App4>.";
        // The nested group's length is taken after tail has been embedded, so any change to tail's
        // digits changes this number too.
        String middle = "842030" + ("d-HN*d\\e\tgB5` =+lCSE<J(LoT385853"
                + ("9?<G+M:u!9d~kCu.pbz\\4?6[F5T%+Kg<(z<%e$HzI)?j" + tail + "Neln9()O)BA&h;nCP:$pE\"::YT]").length()
                + "cR8)YX|j/b.r").trim() + "\td.6e2TV I=MV!X'g";
        String body = "$10b^p7[uqT*PixGktE$|;PkU$@Kc" + middle + "g6jLInb1{y@$;q_D4h8V4<pmw";
        // Uses case-sensitive equals against a fixed literal; the three parameters are never read,
        // so the outcome is fixed for every call.
        return ("gK0.rLI-pH386/'-^/y" + body + "Uml\t6og\"wZ:Ym,euHtm4]=fDzg1mD>&P x@")
                .equals("\tt`eEB@\\2D{bx^h*Ny~zsB-D+`!3}6");
    }
    
    public boolean matchesAlias(String text) {
        // As in matchesExactly, the literal's length plus nothing else is converted to digits by
        // the following string operand, so tail starts with a decimal number.
        String tail = "gJ7cJ{M~e#F]I-eKCPJ9RnN>(~Gh,C=wt>n128563SqF\\{mKb\\UBrN}x\\X`%Hizp@t5-,)xQ\t,sT%h[|\"".length()
                + "5sFg_Wfv7_\"6Cn|iKEpUb=x$ cwn~G]3;WCR$nzf!qR9eAT*";
        String inner = "{R\tdy(tZ1<X}:sI2J7741463" + tail + "u!b (5F$8]rz+4@,\\L";
        String middle = "FWhXe5y0'OeFNEHMz3M,|5>2Eyb0k >6NzbMCn\"!/dv238147" + inner
                + "e|FIaI'mS8.tL0Zbg{N??h63Dl;gU^o_3~Xx]ScRoK";
        // Two successive .length() calls reduce middle first to a number and then to the length of
        // that number joined with a literal. body therefore holds a short count rather than
        // middle's characters.
        String body = "t-P8B1H+'MjQL.Mrq*rf.H572291" + (("22118" + middle + "/.$?L0iVS]^`Am?18y>-Qmnj\"Q%I${qJTfs[").length()
                + "hDu\\P:->~g1o5j.<rIbv,Q51mnb3.2}>x<e").length() + "{T7'^sC{6k*3->7BlGCz,";
        // Case-insensitive comparison of two literal-derived strings; text does not take part, so
        // the result is the same on every call.
        return (")Yd\\a69VX[Id|491499" + body + "s<ylJA9TY\"o~8UF+]In\\'%%z)T`8OGS-)(`>W>b4iWex")
                .equalsIgnoreCase("2=~i\\!!0)Nw2p7b#1`Y;qk#@\">]QVp(gv@:OP8K||)o");
    }
    
    public String formatTag(String text) {
        // append(930869) adds the integer's digits, and the two later appends add literals. trim()
        // then removes the tab or space only if it sits at either end of the combined builder
        // text.
        String head = "%=Ev]?0,mYBQTVGD|NTw4;^3m5.mQoeF2!\\\\<~H+,827163" + new StringBuilder().append(930869)
                .append("1706332_T-\"_6`m.\"").append("'OZ(\"bGj_$c7$;S'8\"f.<mvicFdmiBo(7z4U$\t2\"NG{").toString()
                .trim() + "rv*L@ZKHu{~%Et/s? =h\\i/AMNf$8jkKqP.)Gt";
        String body = head + "1)of,NzLuvk%>1i<y[XipuXTzGYC5K\"ke|n";
        // Trims are applied group by group from the inside out, and the outermost literal after
        // the last trim is appended untrimmed. The parameter text never enters the expression, so
        // the returned tag is identical every time.
        return "848322" + (")SkQYJ:5:g1s>Mtly$\"ECv\\{9qB8/CYi<`OQCBOf\"6Uzk-}%*" + ("755450"
                + (body + "pGz52aksm*FR LI)+c;tj").trim() + "I|(=}RvXCleIs}OHQoe9F`~K#x)N\"L)V]3J.y$>W|c\"0").trim()
                + "`d]EGI-.f\tMBgps$eJP6z0kDgyA57FG2L]d!$^+O").trim() + "?[;D]s@7 nK%5yHAm%KM~w$'UZ\"+yU>=WN}Y\\2]Ro";
    }
    
    /**
     * The comparison is between the length of a literal-derived string and 276216. The inputs
     * value, first and second are not consulted, so the answer does not vary between calls.
     */
    public boolean isOverLimit(int value, boolean first, boolean second) {
        String body = "&-V)Dgzv:JAu;7%UgUcGU~sd" + ("758999" + ("{N><CVH !k\"M/t"
                + ("B&\\T&yF{ u}pY J't7GeHk`m]\"q|zh_;Wy;DR@D8G@~H%o_Smhig6n8".trim()
                + "(0uD*c+u h!+43McEo142\t^a<H\\^KEP-MjL<NuAe26u0U_q0").trim() + "._NA].ic!S!0?}]$0=I=r7FZ0)%;").trim()
                + "(AeP0^'[_\"A6|{ZC:o({s](*}}").length() + "2>H|*b_]qj_dkAhU)</}>MD8ngA~][z1j~#Mp7'94r\"";
        // The first .length() turns the inner concatenation into an int, which is then joined with
        // a literal; the outer .length() measures that joined string before the > comparison.
        return ("OYgLs\t$Pyh ~l9>rgCC1>5 v/2489145" + ("7WPXSLc5}j>uBFC^9 9\"3}6\"6XXr2cKJc.ka9o124402" + body
                + "fyK~Ns=*e2V_0UbQ[ICS(^&}_q3wr$^Kd[#QX").length() + "~\"WpM<\\caXnQ2n(qN~ZTKP, M:_*`$#p<J_o+]9")
                .length() > 276216;
    }
    
    /**
     * Because the literal's length and 843489 are both ints, they are summed first and only then
     * prefixed to the trailing literal as digits.
     */
    public String computeLength(int value, String text, boolean flag, String other) {
        String tail = "NvMbAtJ_Hs(CW7oB:ff wlSz;[Bm`j&^:Y231842j4{=60/;B^wE EinH(Mrg$6Z;q^h:WcKe5".length() + 843489
                + ")|/M8YqpA1:}y\\ xQuu]!`SRHlIijC7l?-/15UU|/yX_r";
        String body = ("v{#ptTb!Y4)y.C;[@'G80bJ/8(3 LJ38806902" + ("ofxiT\\\t.x$ F@qFOxX7&7/J{x{z5id{F(2#.3pqLJ;h"
                + (("'0_x+h[g+VIfV-a316069"
                + ("N{LOQd*,$ )s7a#R=y1rs%69109620" + tail + "tb^ZYp:%Xk]rYAX0gSc*9PDk6kKh|T;q8Mh").trim()
                + "S.U5Yi*X%.4[rA=e>G*#T`OQt!+TTlv} _(.4) HH").length() + "_G4s_{5GZtIB\txK%?8jQ_/!oLN").length()
                + "{/zc|GM![\"UV8`ER::FAH:12RZ").length() + ">B\\4cG|e#[b+").length() + "fLvhs>%yR\\eTv/V\t_79";
        // Evaluates as (length + 65769) numerically and then appends "_y61Fmi...", so the returned
        // text is a decimal sum followed by that literal.
        return (body + "spy>[${nv&p\" \"d,5Q8{e%K2t.GTEF8r").length() + 65769 + "_y61Fmi$N=G<BA";
    }
    
    /**
     * Builds a StringRecord from five fixed strings and asks exceedsLimit with fixed arguments;
     * this method supplies no input of its own, so any variation comes only from StringRecord.
     */
    public boolean checkFlag() {
        return new StringRecord("c58P.enifS<b_ 2LDxy&JqnV`Sie3a:_%q:$^S~w", "/X#[Z760OE=",
                "1(7Td.\tN\tVP Lo&0\ti4g k%iU(C6mB4Q q$</.", "9lf}R+w+]{}F3^~'hF9Xzow4J&>\tIZu5>H",
                "1lB5d18e-V(YAl&C?yM)I[X\\)")
                .exceedsLimit(287937, false, "Q^ !Sw, FK<Pt2[lHnQ#]", "zm'6~R\"'/nPn%-;|D_xt[:c\"2_~c?@w\")", false, true);
    }
    
    /**
     * Forwards all five strings to a new StringRecord in the given order and returns
     * isLongCheck(flag), so argument order here must match the record's constructor.
     */
    public boolean evaluate(String first, String second, String third, String fourth, String fifth, boolean flag) {
        return new StringRecord(first, second, third, fourth, fifth).isLongCheck(flag);
    }
    
    public String buildText() {
        return new StringRecord("\t]CTc/MA@A\t}ga,-zrTHt}&FB=N}[S", "jhNGV48Ise;AeA%f0-~Nt{cUfE|tt0",
                "fU:>I14*UvPodQ-B*y=Q @&[~", "$\tT.E(h%@/v^^*)", "_!3SzIUUNQ:/T!A;aIXH@] X")
                .formatCode(193290, "! 8v/SXZS{2^4>oewp+lYN'bIXI%j'zv", "~\\&`Y_@8\tB_n<e?f]K~8LO%JlpV\tV]Vonx", false, true);
    }
    
    public String resolve(String first, String second, String third, boolean flag, int count) {
        return new StringRecord("jP\"<v.>v$n7\tS0Z%E6sQgL.lu=s^p", "Gk{,`v`\"gt6", "1XK/2k]v9qOUW1b&",
                "?w9:.:zC(-`X0?KF1'k2l", "N!]Vgx+vc\\EikR+eujx~na&Tj-t,`Pp").buildLabel(first, second, third, flag, count);
    }
    
    /**
     * The record exists only for this call; whatever printDigestLength changes inside it is
     * discarded when the method returns, and only effects outside the record persist.
     */
    public void applyChange(String text, boolean flag, String other, int count, boolean option) {
        new StringRecord("a*v)CbJ9N<TJ0", "Vdb}yJ6C\\y:2W^2l(XLTJ2L4c!@Ln#>", "/!euWX!-,4<2:mBIe N3fR.N\t\t",
                ">M,(ym23n@VW$Y[D", "Jk3;&;8%,!Q]q)8{.MyH*E~YU U:od)diDvn6_*1|N?hmz").printDigestLength(text, flag, other, count, option);
    }
    
    public boolean isValid() {
        return new StringRecord("q|4N${\"!5\tstpj(>#6v]dQ6\tqO2ilvH^B\\c@6", "TX:!,$E,s~Q3mCfi<CxT98QFuv$z",
                "=ElU>kC8}B\\\"AC4*%k<*_dC)S!5)Nr_flQ wt", "E[VX)<)D\"jFj", ";Z`M];`+$eGqyP'7@\t<Ab.Q#WYfPTjMrg4o")
                .isPaddedCheck(917522);
    }
    
    public String render() {
        return new StringRecord("U6\\Efi\t<%`&<Kyr+fHTO6i^px!", "kK5gmjU uxFn@j96>9E2|Yr>D)atPH_,-,!",
                "8mCxEW`2O%td[]fM7v!dg\t\"", "eU6=MP.9!@F&I dS8s%sS@D)zofOCZhYG",
                "y${Ugyo4:t's\"5fG]!d\"#D`ntuHgo(C$9W^").measureText(true, 379424, false);
    }
    
    public String transform(String text) {
        return new StringRecord("m%oFw&*_F'\\v8wA#XN", "eA;[O\\2@K>Ngq6WL+>ss<cfLOr3+xP8ul&hKSE JH1", "{p+C&m[M[,!E9",
                "Rw/s+.D&]uC[C(+.AwX0IG9T|QggmM;iad{7$=>n9K", "Oq=8WNe(V0hybLVl\t*RbS>pn6I\"P8p@wd\tDV^7{TR7`8veR/")
                .buildSummary(text);
    }
    
    /**
     * Six arguments build the Options and the remaining three go to equalsToken; reordering
     * parameters would silently feed values into the wrong constructor slot.
     */
    public boolean submitRecord(String name, int number, boolean enabled, String label, boolean active, String tag,
            boolean flag, String first, String second) {
        return new Options(name, number, enabled, label, active, tag).equalsToken(flag, first, second);
    }
    
    public String fetchSummary() {
        return new Options("Z\"z!: .f~\\[]{ZJXnmk6'", 157530, true, "HZ&K>Z!LKY'p?_LX", false,
                "vo!4[%<8^TLA3J1w!v\"'v&>O,OJ|0kVb4qCO")
                .buildFooter("5cnI_jjFB\t[AvJLUVB5ld(y", 106301, "~g|_Fw8Gum~wSn/sOJZmp,d-%AY`9mB ;jfoa");
    }
    
    public boolean isReady() {
        return new Options("fy'o%t)d<z~\\M%v<8g;9VVab", 726862, true, "@5P%e5qdGyC,=|s46{Vg", true,
                "aTT0,l&gNac <~Yu")
                .checkLength("3!`wl*|' <1r7df=`BL<ov;I", " 4JJwg6r{{MG?c2C#", "OVq82)1 1c8dT{[e{V//A{j_Knbgy)|w",
                597414);
    }
    
    public String process(String name, int number, boolean enabled, String label, boolean active, String tag,
            String header, int width, String footer, int start, int end) {
        return new Options(name, number, enabled, label, active, tag).formatHeader(header, width, footer, start, end);
    }
    
    public int countItems() {
        return new Options("S+pX I2-A8x;B=\\p\"z'|#k7u7W\"vsl", 1039773, false, "!3`rIc I*~S8s {m-Zd0{`Y3RRh-?",
                false, "=wC)*H@nP8bj")
                .measureBlock(201392, 665326, "p{Q6v1:\\+l!I-z\"%#M\\0LI4]ph]rt^`1cc%(hQx9wj+uG&\"",
                "Em[Tyq[px=S7TD3*E9NyjIC", 388565);
    }
    
    public String lookupName(int value) {
        return new Options("l\t74=W]5s^\t$lX$s24f(", 259877, true, "mTY,2,{15\tA j0gd:1&/|[-U6`gMIfg%:?bvi\t{", false,
                "'S/axA\t|t@LO_\\Jj:Pt3a{33o:f]\"\"Iu").buildPadding(value);
    }
    
    /**
     * start and end are passed straight to the ComputeFacade constructor, and the flag goes only
     * to buildSummary.
     */
    public String formatBlock(int start, int end, boolean flag) {
        return new ComputeFacade(start, end).buildSummary(flag);
    }
    
    public int rangeSize() {
        return new ComputeFacade(590019, 202133).measureSize();
    }
    
    public String rangeLabel() {
        return new ComputeFacade(447764, 351605).composeText(829278, 81469, "F&n^rX BmwG[t`xWqVY1/ #t}P(pLfV<g}`<Sz1[Q\".");
    }
    
    /**
     * Each SessionFacade-based method creates its facade with fixed strings and a boolean, then
     * calls one config method. Configuration written through one facade is therefore not visible
     * to another method's facade.
     */
    public boolean checkConfig(boolean flag) {
        return new SessionFacade(":JD=lP7nT}xiJNO{b0o;o3gR1`g%g+E#FSlI0]+//a=HG,[E", "fNv\tY/F5n.u~+;zB(nPM!GK{",
                "QH8P7wL0;a.X;Xv,#:T]]Z", true).verifyConfig(flag);
    }
    
    public int sumLength() {
        return new SessionFacade("2/ojPgV(Izzue|OJhZ[@b=Z(7", "12Js:g^;`FpY6_sIXo.nF;9U:", "n0cp}$'eYAI %'", true)
                .sumLength(" Ah3[15NKF0I$p2L`'m>tvo O}\"S$;JR2:eRSD\tTDB.", true, "e)^qk\t#OL8bx)${ydfQejlyUtqt<yy%");
    }
    
    /**
     * Returns nothing; the facade that received dispatchConfig is dropped immediately, so any
     * effect must occur inside that call.
     */
    public void updateConfig(boolean flag, String first, String second, boolean option, String third) {
        new SessionFacade("\"+yp]f}qpqwmjM'FsTUO\t8Yw4=L)j#3&jbLrnp\\pT3W", "1H\t3_DCZ%]^L+<$%",
                "\tM[DYf__xX`l'QMwDRr8U,*!]C", true).dispatchConfig(flag, first, second, option, third);
    }
    
    public int configIndex(boolean flag) {
        return new SessionFacade("]eD~XsK\tUm?Rbj*QjO;Q5}@q<{b9+UL,HAwM$cD3^\tsZO2YbW}", "Gw]LlvWRzbhe", "G6A(0RU+_7E",
                false).indexOfConfig(flag);
    }
    
    public String buildRecord(String first, String second, String third, String fourth, String fifth) {
        return new SessionFacade("EVl2pQ=z{R;yKA$W|&n'6D5*03E^(-}ZB <O\t6BMj;SqV,Y", "h9~/Z\\?=N.fZWi*_1>yBt!I5&q4[S_/ExT^",
                "&D%>Aj 6uv;]R_G!@3MkW%El!k,>", true).buildRecord(first, second, third, fourth, fifth);
    }
    
    public boolean matchConfig(boolean flag, String text, int count, String other) {
        return new SessionFacade("_(@eiHuPFU;qbBATx@.Ql|Fbuv-3#Ls**&bo!:atG^bBeW",
                "67GVT,e6ANuu\"-8!'80^yo6WsR}[hfmtV)JztK?.+~", "mAz;13b#.\tuuI;tGobI2jxWMj", true).compareConfig(flag, text, count, other);
    }
    
    public boolean isConfigOpen() {
        return new SessionFacade("McI:2uFtH\tT{>R", "V+cbK.Unn4_8M@]IhQpR5T1C=", "bASybo OsH6rV(\tzV86JC", false)
                .isConfigEnabled(false, true, 124218);
    }
    
    /**
     * clearConfig runs on a freshly built facade with fixed arguments, so it acts only on whatever
     * that new instance or shared code behind it holds.
     */
    public void resetConfig() {
        new SessionFacade("]M/b+ 53bW]'9Rbh'McJl9YuW/w]E/f,1", "');y\t^P|\\0`RH'*>99RE^+&!",
                "AcZm{Kle!%+]g1iVFRu+y5BF!8UPm\"r7&svT<sl", false).clearConfig(369921, 763413);
    }
    
    /**
     * Uses a TextBuilder fixed at false and 435494, so only flag and value vary the check.
     */
    public boolean checkCounter(boolean flag, int value) {
        return new TextBuilder(false, 435494).exceedsLimit(flag, value);
    }
    
    /**
     * Unlike checkCounter, the builder is constructed from the caller's flag and value, and limit
     * goes to checkCode.
     */
    public boolean checkLimit(boolean flag, int value, int limit) {
        return new TextBuilder(flag, value).checkCode(limit);
    }
    
    public String nextCounterText() {
        return new TextBuilder(true, 758030).formatMessage(".Mbow,664~k@!M");
    }
    
    public int computeCounter(boolean flag, int value, boolean first, boolean second, String text, int count, String other) {
        return new TextBuilder(flag, value).countChars(first, second, text, count, other);
    }
    
    public String formatPair(boolean flag, int value, String first, String second, String third) {
        return new TextBuilder(flag, value).composeNote(first, second, third);
    }
    
    public String counterText(boolean flag, int value) {
        return new TextBuilder(flag, value).describe();
    }
    
    /**
     * Every argument is a literal, so this method adds no input of its own to what
     * TextBuilder.matchesToken decides.
     */
    public boolean isCounterSet() {
        return new TextBuilder(false, 803526)
                .matchesToken("v\tcMTg.A@+:EL@yEPtmU$D_/q", "t(rX)>],3H}rv(y{2Z&$3pwH2:`rY++8HK>R|u", true);
    }
}
