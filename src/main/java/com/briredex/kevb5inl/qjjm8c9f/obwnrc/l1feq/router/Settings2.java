/*
 * Holds a mutable title, owner and enabled flag behind setters and getters, and otherwise acts as
 * a thin front over several text helper classes. Most delegating methods build a new helper on
 * each call, from their own arguments or from fixed literals, call one method on it and return or
 * discard the result, so no helper object outlives a call. The methods measureLength,
 * exceedsLimit, printSize, buildText, checkSize, computeWidth and isLarge read none of their
 * parameters and compute only from string literals assembled inside them. The three fields are
 * read by their getters and by no other method.
 */
package com.briredex.kevb5inl.qjjm8c9f.obwnrc.l1feq.router;

import com.app.core.lib.common.text.codec.TextCodec;
import com.app.core.common.util.text.format.RecordFormatter;
import com.app.module.core.common.text.facade.ServerEndpoint;
import com.app.module.core.common.text.facade.TextTools;
import com.app.core.common.util.text.facade.TextFacade;

/**
 * No setter or constructor validates its input, so a null title or owner is stored and later
 * returned unchanged.
 */
public class Settings2 {
    private String title;
    private String owner;
    private boolean enabled;

    public Settings2(String title, String owner, boolean enabled) {
        this.title = title;
        this.owner = owner;
        this.enabled = enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // The argument is ignored.
    public String getTitle(String key) {
        return title;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    // The argument is ignored.
    public String getOwner(String key) {
        return owner;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // The argument is ignored.
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    // Result depends only on the fixed fragments, not on the arguments.
    public int measureLength(String label, int count, String suffix) {
        // Java evaluates + from left to right and binds .length() to the single literal before it,
        // so part2 is the first literal, then the decimal digits of the second literal's length,
        // then the third literal. For example "a" + "xyz".length() + "b" gives "a3b".
        String part2 = ".R&x^FYl%Ow)t98t}T+*TOsz{L[,S~Qs&\\=uPgn*|Akn275411"
                + "\tbiyq1F|;uY@CYqrD]<PTBWXb\ted/zd#m+743{UA8^Y}lk*b]4rjrrHHT\tPC$".length()
                + "oFFg!=iB:+KQ{%o\t?PIu~T*m^0So";
        // Here .length() applies to the whole parenthesised concatenation, which contains part2.
        // The int is then added to a literal, which makes part3 a String starting with those
        // digits.
        String part3 = ("l7CXsl6C-\tF>qWzX\t.#\\7gm y(d'!T+nF1h1027085" + part2
                + "2nEkm=9CEmtO3z2AdPXfmuooG=E\\\t^[8\t J\"*PU9`x1KOwZYV").length()
                + "Y=3~FP\t~cc,P^Nx\\&$(j>Q:x9q,qn1Vlk8}!A<T-J`5~z S7-";
        String part4 = part3 + "c-R:ya~-S:/o3Ya3r+`1LEMNY";
        String part5 = "784380" + part4 + "9M7>0@n~eh0U@i%V";
        String part6 = "384131" + part5 + "I~.v^4_tn~{miE^/%`_";
        String part7 = "gL7G[vHv,H.Q&#IZ4CC1OQ-P160815" + part6 + "Lx,jCJ'l}EnK0Vmp\teu\\EWLn[&}'<(O";
        // The inner length is appended as digits to the surrounding literals, and the length of
        // that string is added to 570904. The total therefore depends only on the fixed fragments.
        return ("*e\\r^wAJ4AB3VWrdLm wUG3%pl&*8Uq>|%JfI\t251175" + ("727079" + part7 + "\tem/Y[&dIcf1\t6d-7t/Z").length()
                + "TJZ#c5n#x>}i)|.5uCNx|t^ iq :#&+v.<)").length() + 570904;
    }

    public boolean exceedsLimit(boolean flag, int count, int limit, String text) {
        // The int 115443 is appended as its six decimal digits, not added numerically, because the
        // left operand is already a String.
        String part1 = "B]xH(p6wY%z&Ar7-z,sB\tX`yp/Hn|'<&\t!" + 115443 + "JuXzk%12&qbb"
                + "1Cf7O(tq:x@<(S*\"mHTo`Mog6T0" + "w2M.AKpP67dnb1hjv6PS!:6mYS7+m2%<\\(MUf2d";
        // trim() removes only leading and trailing characters up to the space character. The
        // parenthesised text begins and ends with visible characters, so the trim leaves it
        // unchanged, including the tab inside it.
        String part2 = ("I8zENkh1(Mi}z];(I/Z85=vM+J$PTuw;!);&>xEUv`[r@-^845164" + part1 + "=cY\t}\"|r4\\%<}b^&!3+~gP.EA5h^m")
                .trim() + "%6c~@gOh4L)]BzOV2r0>}^Ml*ps{^t1";
        String part3 = "1034926" + part2 + "hC.nmp9%_Ti/^ituKVb.yTXd=9eD$}Y25ox6IhEco{kwE5[oK:";
        // The assembled string is only a few hundred characters long, so its length never exceeds
        // 645003 and the method returns false for any arguments.
        return ("866155" + part3 + "nIxA9lxv[{S4#IRb.cy;Or\\kIJ;1%vV&r(A>GK[1I+EvbE").length() > 645003;
    }

    public void printSize(String label, String owner, int count, boolean flag) {
        // An int length plus the int 1047624 is summed numerically before the String is appended.
        // For example, a length of 300 would give 1047924 followed by the tab-led literal, not
        // "3001047624".
        String part2 = ("nte`$wA>nV34F^e+[H`$zBJoL"
                + "X1Yuy]U4mD7oW`d,%&788375;7+\txZyJ|usF@q.=n$-`/v]iZvmC>BXL%3%ueX7KddR151(A"
                + "Bur2g ;64(<.O49b,s6F2p5s!" + "o~b\"!\"0{vJ{yx*z<gE:4C@S;~;)-QyU{EB}.;iH{@!7^CVEcl")
                .length() + 1047624 + "\t`:qE5fD[3DJkG#Xw=:&9<F#9a;R$Gq# s_Z";
        String part3 = "pHoY|E$mX$2pZ9ony;'om}xGUB&W=HKlDer\"597623" + part2 + "iIzZ5M7aQ:6uhy=f(rgL2&u<gR3sODx,";
        String part4 = "17[#oLFFx3oyK-OIf585436" + part3 + "m][3i1Hk/j):$/Ov_8^Z\"EEhSZ7iNigGXk";
        String part5 = "idG6=@RtawK_h(D<9I2&>sK60-e" + part4 + "\"ke;Obl0]L_9)<`>*";
        // The length of the concatenation is turned into decimal digits, and these digits start
        // part6.
        String part6 = ("765993" + part5 + "d{=]KWV;,D").length() + "\t3FdSA2U88NDk";
        String part7 = "dE;>Ie..Y~1027824" + part6 + "FJ\",xp\tE S^UVeN3QD";
        // Writes only the character count of part7 to standard output. The method has no return
        // value and does not print the text itself.
        System.out.println(part7.length());
    }

    public String buildText(String first, String second, String third) {
        // trim() binds only to the literal directly before it, not to "409809". That literal has
        // no surrounding whitespace, so the call does not change it.
        String part3 = "409809" + "jbDM]-V)\",iJu]EKzfh k_%sy- .=El)G]9Px`;vS$V\"p<d.707897|9{*P(\\j:|ej@USb".trim()
                + "L(hfaqy'-^/mW=K{5`^G=pg!s ,Kc{P$$!d&8";
        String part4 = "\"sl99~,#)yMt,xS\",nfCS/9QKJF{T15GbO" + ((("790199" + part3
                + "zBh{UQ$``S]MRU}Jp_dkV_9a9<u.Y~Edz`L;i9wF`)GgmRg~").trim() + "=(H'f;{0LR;!MAIe#[W").trim()
                + "JA&\\8Q14Qy}L/C0g@,Ef6\"b").trim() + "I:WjB#bBiRrvKd";
        // The last literal ends with a space, and the outer trim() removes it. The returned text
        // therefore ends in "0" rather than a space.
        return ("351653" + (part4 + "A\"YZJW}Q#m&WNz\"ytW5V'/EP%eKDc)r/=y").trim() + "6}Ii MInX-h$Ec0 ").trim();
    }

    public boolean checkSize(String text, int start, int end, boolean flag) {
        String part1 = "874724" + ("0S4* kzy>zR'HL~u5pw!O9\"]g-+jylzS\"3m)0 XrN]  mop4&GE}(p^@2j8=$I%MXThQ".length()
                + 193137 + "uF$p{u)9pb6~d}M5Z: +7<8\t3(1~'lAoKA").trim() + "C.sH\\^gI!2p!]xw<#'6+n]F-ZV)";
        String part2 = "Iw3TMVfHNoy8IH~f*79g7N+9c6" + part1 + "1#9[F~X4FX{_wo";
        String part3 = "B?eP~ZU:\\JRIv\"C:~@oGX8F24zR6hNgg(q#Bt:~XAYbcd4rxq2405633" + (("987408" + part2
                + "~rTNhu7/q}=.Nohu\\<KIU1ES3Nz}\tnPm{4i_:akzS  t_").trim() + "lnrP4S?dj<{Qq;OC+s\\").trim()
                + "U[Si)'}#Rj/$O9M4t{6S%g,k%M_J>P";
        // length() + 550103 is an int sum, because both operands are numbers. The digits of that
        // sum come before the ".s" literal.
        String part4 = ("261017" + part3 + "o#mgVP\\,Ym(V[)g;NsH>+N{6MohxM%#;U[cV#C=16i1Po[5").length() + 550103
                + ".s\\n-:d(LSW*RdW";
        // This string is a few hundred characters long at most, so comparing it with 516243 gives
        // false whatever the arguments.
        return ("O%C(-<>/v0![\\" + part4 + "{LmTxQ&qIoB^GEE<w8\"n%]`)98pve7GA\"X=8*.Ip7inH@d.").length() > 516243;
    }

    public int computeWidth(int count, String text, int start, int end, int step) {
        // Only the middle literal is measured, so part1 is the first literal, then the digits of
        // that length, then the last literal.
        String part1 = "&j&C%z': vWd2oyQ8Ks.\"5n)={678840" + "703606$(XQ8SFh_[>ZP2edNF<iz!+>SJ\"".length()
                + "WIDvt%0$)k:e#C|)2rJkG\"vx1raKiM^vLdH|cVVnlp[*`";
        String part2 = "\tu@G&Fy&bRA1pez*Z!6EibBx;dXU!!s=oxw;W%1e*Et.Z:906167" + part1 + "4I#POM[o_eu'";
        // The returned width is the length of the fixed text. The count, text and index parameters
        // play no part in it.
        return (part2 + "c\t:w,pm@D$F>`mQa3IZI']sO`6s_\"#\"loPdLRwy5").length();
    }

    public boolean isLarge(String left, String right) {
        String part2 = "714058" + "{R1PXbG!}EVqd787874"
                + "*g316=J'$7s\t\t1b!%8*Cr.:q}Lx`qpzy[| 9_0QraB264967 ;rJS2~t,nhU'"
                + "dpAST:MRrot^gF:AAG'SdG" + "qC%Z|v)g IQ%!992G&-9Q\\;ppWy";
        String part3 = "<~I$OqD%nZjIH}L%X{U*9\\BK(o_f:" + part2 + "hb|Di6T-6)";
        String part4 = "rNM3H1FGkx" + part3 + "c29%WHYn}:K?FP0Ib>\"~S<[(;4.9mzB";
        String part5 = "$U#0hGEH##YIbKN" + part4 + "P\\uj&r>~VWDE]?.j";
        String part6 = "Ro\\hR?8XjO:ID" + part5 + "}AcjfVWO{[INM2^~";
        String part7 = "K]SzFSpkqz@qBo\tC/g" + (part6 + "v,CC)8T}9xoE#s>s").trim() + "A6GQ.@BfH[W~oT+";
        // The trim of part6 removes nothing, because part6 begins and ends with non-whitespace.
        // The total length stays far below 359379, so the result is false.
        return ("217089" + part7 + "YN:eWKW\";zS#|<|J<'ND|3N=[E/<JdoGD4_C\\&K").length() > 359379;
    }

    public String describe() {
        // Every constructor argument and describe argument is a literal, so the fields of this
        // object never reach the formatter. The result depends only on RecordFormatter's
        // behaviour.
        return new RecordFormatter(
                "TC>bQLei*Xex[~ELW 8!h-?//9w#Z3{>`",
                "KI=~_LRw@9c",
                170257,
                "t;cTU=\"0%V%9N*:33;$=#^3rmWE2r~&",
                104243,
                true
        ).describe("_ISk|\\(ckM8", "(sUr[So^>C~^Ey86b=|qIufgb7e:%P>8Bdm&PZwV[;%oz$yj6", "LgZxul\"<_juN?$fI");
    }

    public String summarize() {
        return new RecordFormatter(
                "4EKxC\"8<ni&bS-=E!;U,>SAA7djA;Ldca{lK\\/6@\"w",
                "-\t~k1nt|\tun)",
                575960,
                "2fJPsUXH UTA:W\\s/Di][grFJH3:Ci2x;",
                170068,
                false
        ).buildToken("7/@'?6oEJ2#a>jgO\"e^U])kL3E::^I?M", 324657);
    }

    public int dispatch(String title, String owner, int count, String label, int size, boolean flag, boolean flagA, String suffix, boolean flagB, String extra, boolean flagC) {
        // The first six parameters go to the constructor in the order given, and the remaining
        // five go to measureText, so swapping same-typed arguments here would pass silently.
        RecordFormatter formatter = new RecordFormatter(title, owner, count, label, size, flag);
        return formatter.measureText(flagA, suffix, flagB, extra, flagC);
    }

    public boolean verify() {
        return new RecordFormatter(
                "LFk>[\"8}(%4*Z(s&zW{v`N5dUDxz2RtIo^wY",
                "^|3\"BVoPP7O98/FW<Mx",
                249377,
                "Q\\DM (2XQEC",
                303575,
                true
        ).isOversized("H]ZpGDiP\"AIdxfWY?S)VZV]CoKbNs0VMo;?", true, "Axi/y ~f-gl  _FCVB</d7&RH=JfOyJs@", "7`Z\"XU~9/qlY+zm^pGE>m3giwh3zytkl1+X}CP\\<6RM]&}k", "E^2rDLN6#Z`$d&\t5RX{a)s`Sb");
    }

    public void process(boolean flag, int count, String label, boolean enabledFlag) {
        new RecordFormatter(
                ")#[2ck5er<Wb~:Y)fT",
                "{+b}x\\;L^]zN2u^Vi]j.oJM+n1l+iD`#E)|jl&lYo!BbV",
                680677,
                "MPgL@{q6xI0K!f6",
                693018,
                false
        ).printNotice(flag, count, label, enabledFlag);
    }

    public void refresh() {
        new RecordFormatter(
                "2y1U24VUb]Al^9J(Q4opUB$@&RBfBV93lbje+sCqf",
                "r)w]T:S/@o5bLl>",
                769647,
                "AA=KiR(*0%>}m2r[k&,ic0@/%S i,?#~c$C\\'I1*]Q]'G\"",
                667626,
                true
        ).refresh("DIqUghJv,=P#Hr/mN%*~ bQxj-", false, "H]7sC2=/WCfB%}3]Kk\tlc(^yVi[pNjD0An$pqGW%f!b:9");
    }

    /**
     * The two strings go into a new TextFacade, and the other five go to isLongLiteral unchanged;
     * nothing is cached between calls.
     */
    public boolean check(String left, String right, boolean flagA, boolean flagB, String label, int start, int end) {
        TextFacade tools = new TextFacade(left, right);
        return tools.isLongLiteral(flagA, flagB, label, start, end);
    }

    public String fetchValue() {
        // Both the constructor values and the buildToken arguments are fixed, so no caller input
        // affects the token.
        TextFacade tools = new TextFacade("1s<:i7Sq2>|%S 9@+MBSD?oaxNvK", "^.1&UpCy28,TG@o|+|j6<\"z=*TPaJ1hs\tB^}6JDX\"zB49 ");
        return tools.buildToken(590545, "i\t\t*mg?O8=iph.Q$b&h;nNpI>(=", "-r[K!Cd\"bADvbr\\i<m?U3M=t", "VQC#M9zo&E~*<#8-S<:)lc$%N|9muZFf{%", false);
    }

    public boolean isReady() {
        TextFacade tools = new TextFacade("U(H52+IBY0OIMcI4dTh>2/5_W:Mxb", "Af&jT?~<vjE0q/$\t*\\=R2l\\J4{T9`sp25 n$");
        return tools.matchesToken("CtX*C%DR.$i|H8yhO+t-");
    }

    /**
     * Each call builds its own TextFacade from left and right before matching, so results depend
     * only on this call's arguments.
     */
    public boolean matches(String left, String right, boolean flag, String first, String second, String third, String fourth, String fifth) {
        TextFacade tools = new TextFacade(left, right);
        return tools.matchesIgnoreCase(flag, first, second, third, fourth, fifth);
    }

    public boolean test(String text, boolean flag, int count, String first, String second, String third) {
        TextFacade tools = new TextFacade(":,It6 {y~'eMR>pyP`P[=Ma^:YFmfGFqK", "kkg;JD32:WftObTSIq/B{tmH(~7]k.;%|");
        return tools.checkBound(text, flag, count, first, second, third);
    }

    public int resolve() {
        TextFacade tools = new TextFacade("ZWPTfXCLN,f5np{@=M%", "K@ZOo1H3&</ELQxQ!GYmPa\toBwx3Qb6;bJ@&4AmqyI$.e");
        return tools.computeLength("&Vn0D`3|4{V@lC kL\\xA2u(RJxd<@!_", true, "J>7=^13g:dJO0(s91d", "FZ<LUC5z-~HC5=%Ss6?!UGI*i_\"`/,dJ1=U0dR", " I47I]z!?`b-7?eF/Odt3u(V-'c?it}_46n2S[=[x( e/V");
    }

    public String encode() {
        TextFacade tools = new TextFacade("g362~{g%U&]j~ioMeE;n|\tTymA.rUEz,$5U~", "r_PW7c4fJ~W-.`!<=EIL'R}O&:nMX\t");
        return tools.buildLabel();
    }

    public String load() {
        // The third constructor argument is an int, and buildText receives two fixed strings on a
        // new TextTools.
        TextTools tools = new TextTools("f?oXFq&@=[T*a$(kS:P/kQ6Cmf", "d`c\tTJZbl(Jg<`=8 y;_/\t<X~p&r1=1FD-Gc|xfmv%fu.", 278563);
        return tools.buildText("X8IGsasAJ&o", "{:`LtWOrgBEZ<|qzR^T{[_(rj]B@9mCG:e:o'd'N ");
    }

    public String readName() {
        TextTools tools = new TextTools("NIC{lJYtDjDI^Co |5'&[uKhob", "\\pfZF(!\"=qP'R\\ I2J=@:G?-_gG5Ei;W`sq/", 286175);
        return tools.buildPadded("Uckf'k\tK,\\El@ Tzvx29\tU2]HvDr 0bdG^b(pb+", true, 296854);
    }

    public void write(String first, String second, String third) {
        new TextTools("DwDm'u$bCpml<RSs<U,f&iDI}HqX5fk|@vy5 _TUfO", "r)w`H)n2k2:?}b%L'roEZ%0P;T%,hT|70hMp<r=A@{4.1fZ34", 391609)
                .printMessage(first, second, third);
    }

    public void start() {
        new TextTools("y&yuTM,v'Z", "h\"c}d]c)hG)kbRt^HPb&w", 100419).printLength(true);
    }

    public boolean tryApply(String text, String other, int count, boolean flag, String label, int size) {
        // text, other and count build the helper, and flag, label and size are passed on to
        // isLongInput.
        return new TextTools(text, other, count).isLongInput(flag, label, size);
    }

    public boolean accept() {
        return new TextTools(
                "Q~lag6B;8\"o#4jsxvC25d^KS@k_5\\Y{2&D.s56h 4l",
                "e%.=)6'.u/)X$'N",
                692450
        ).matchesPattern("&(QCD*J6nK\t3On[DZNKb+pVq[P>OMKuA-", "t8-m~`%^P1sTVr:dX9w|~2LkhLE@|o/W{t]*o&H<cXj-LFR\\", "~p%xGy/{l|eBvG4EPZH=.");
    }

    public boolean isAllowed(String left, String right, int start, int end) {
        // start fills the helper's int constructor slot, while end alone is handed to
        // isExpectedValue.
        return new TextTools(left, right, start).isExpectedValue(end);
    }

    public boolean isValid() {
        // A new TextChecks is made with no arguments on each call, so no state carries over
        // between isValid and the other TextChecks-based methods.
        return new TextChecks().validateKey("R8Lj^tW6aMRx'QRA&n~&=4O%MP-N9", false, false, false);
    }

    public boolean isPermitted(boolean flag, String first, String second, String third, int count, String fourth) {
        return new TextChecks().verifyLabel(flag, first, second, third, count, fourth);
    }

    public boolean isActive() {
        return new TextChecks().matchesSignature(false, "\"M`z)mk,ph\t=f-{GT).fvCb|&2T7'zVfw1T1%*>8Y$vXh>r_");
    }

    public String fetchHint() {
        return new TextChecks().decorateText("!^6e$V&u4|[JBv`[e.c1E36?tSQ7S__py6m^tn0DJNQHUK");
    }

    public String buildHint() {
        return new TextChecks().buildNotice(false, "#?n9qQX\t'l$.EhChUp!Ib[;T\"GiA,9rPS~$!IEK*k%\"", "QPC6l][/xf+L_kC{;0bw~cWJ{;\"");
    }

    public String getCode() {
        return new TextChecks().makeSuffix(171913, false);
    }

    public String extract() {
        return new TextChecks().composeMessage(
                "'w@say,R$H?/.g,.|#eD=3o]",
                true,
                298786,
                true,
                "P58vKA_\t<DNFNHsf2I1f71}$|Br<Lk$v:b`pA7#{e@z|ke ",
                "!nS1(iXQ$w0Sn#|vw51OI?]O')Ci{8~+-x*6%}"
        );
    }

    public void reset() {
        new TextChecks().printLength();
    }

    public String getKey() {
        // The endpoint is built from two strings around an int, and buildQuery receives two
        // further fixed strings.
        return new ServerEndpoint("C/lj#;l&Fk5w", 206530, "7-@bL%<-T\"[6cW)+*zEO")
                .buildQuery(":t\t^pdI&BNYuqUU\"+O}c9^x1d <6S#'q9Gk?L3Yl9i,\"^,", "=WlYOH_X\t59\t%WJ!<F~m:\t?fiV_`:3A@H7 IkkFz||5}*RTP");
    }

    public boolean matchesPair(String left, String right) {
        return new ServerEndpoint(
                "2M+]v`__82pjD_,}2I+}wd%~\ts@f;c'hl8",
                155156,
                "bjx'%#D<|`Ll#_V\ts N[`H2fIqon}D9ff=.wSO83* L1?,5T<"
        ).isLengthAbove(left, right);
    }

    public String lookup(String key, int index, String base, String suffix) {
        // key, index and base become the endpoint's constructor values, and suffix is the only
        // value formatPath receives.
        return new ServerEndpoint(key, index, base).formatPath(suffix);
    }

    public boolean isSet() {
        return new ServerEndpoint(
                "(fR[=<u~=r*.1&+lt=D*q9~\"",
                112170,
                "$,e-hIY$Y7,d#]BHS@hRy\\LqS=iF5L:CZ?4k@4]GWi"
        ).isPayloadLarge(576092, true, "fE'U-DLcq\"/WiE|ML<q7fqj%hX%}r'");
    }

    public int compute() {
        return new TextCodec("rW4KEDRv>@O@")
                .measureText("v)tWwYks:(6Ns|H$$$ rF7O-Z_<DT!`zT^3LDjA[Hb", "d0(SA4#Ft7wg*,CQb6Noi", "\\8h<3W7rh3.?=;3S1#~5x8", "=aiT/ D5=E|3([M^vUuEt?7", 934596);
    }

    public void update(String name, int start, int end, String label, boolean flag) {
        // The name alone configures the codec. The remaining four arguments go to
        // printDigestLength, and nothing is returned.
        new TextCodec(name).printDigestLength(start, end, label, flag);
    }

    public String getTag() {
        return new TextCodec("|V$uemIf#1<J\"FGn&'\tK0=#<1@S:rd(!vUrJ{iH;!Vv").buildLabel();
    }

    /**
     * The opposite of exceedsLimit for the same four values.
     */
    public boolean isWithinLimits(boolean flag, int count, int limit, String text) {
        // Because exceedsLimit returns false for any input, this method returns true whatever the
        // arguments.
        return !exceedsLimit(flag, count, limit, text);
    }
}
