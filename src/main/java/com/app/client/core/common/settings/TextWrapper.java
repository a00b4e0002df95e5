/*
 * TextWrapper holds one mutable string that only the constructor, setText and getText touch. Most
 * other methods build a result purely from string literals: each nested stage is reduced to its
 * length, added to a constant and concatenated again, so the result is fixed and the parameters
 * are ignored. The remaining methods each create a fresh helper object (FlagStore, the
 * same-package ServiceFacade, HttpRequestFacade, TextHelper, the fully qualified ServiceFacade or
 * TextFacade) and return or discard what one call on it yields. Apart from the text field, no
 * state is shared between calls and no call order is required.
 */
package com.app.client.core.common.settings;

import com.app.client.core.module.logic.facade.FlagStore;
import com.app.client.core.module.logic.facade.TextFacade;
import com.dravato.zu07gxqkizx.nbdyqo.ibphrtko.sucifzad5r.yclgfqc0.text.TextHelper;

public class TextWrapper {
    /**
     * Stored exactly as given, including null. No method other than the constructor, setText and
     * getText reads or writes it.
     */
    private String text;

    public TextWrapper(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * The fmt argument is ignored and the stored string is returned unchanged, so this returns
     * null if null was stored.
     */
    public String getText(String fmt) {
        return text;
    }

    // Returns a fixed value derived from the lengths of constant strings.
    public int measureLength() {
        // Java evaluates + left to right, so an int plus an int is summed before any string is
        // appended, as in 3 + 4 + "x" giving "7x". Each parenthesised stage therefore contributes
        // only the decimal digits of its length to the next stage.
        return ("A&#@<;6LCVD\\%|Rl@6V%2_1cHg0HbBCFbwr\":3:S$lz\\_$e366445" + ("kJCqGTpl/'x\"b;]MA"
                + (("MdZ$f(t(b_o\"[PX=\"83388" + (new StringBuilder()
                .append("r>uP_\\ :=Q\"> Bt6ja..>2OXe*t3yQNhVFTk932442")
                .append("820928vr9C]hf45ng85*,SGq{hw </Mp&XZnz{/\t9qFy0Tvk").append("sl5Q0j>NOW").toString().length()
                + 912480 + "$ 82Y6PG4Pl`+v").length() + "rWRuTDXa3HsBsou/`").length() + "%OiCjf@`N[wg@*").length()
                + "MHX0nVportBTTK]:-|\\(S,7X[d/j").trim() + "@@uRZ\"8T!8F2vYlqo1Fc;fzqcp=KuW'^|vx,$J;`|>ZCSY.").length();
    }

    // The arguments are not used; the result depends only on constant strings.
    public int measureOffset(boolean trim, int left, int right, boolean trimOuter, String fmt, int pad) {
        // The outer length() covers the trimmed concatenation, so lengthText is that count's
        // digits followed by the final literal.
        String lengthText = ((".98=iL\"B3W/AuT#5h?PM\"?{~C>D0hc05,cDT4d" + new StringBuilder().append("tx[h}O!g'>ZTGfSOgx")
                .append("l!6J_`j0Tus]`W $K'm&=l5%HG<").append("M/On;GEA\tZpQ-e\tKMr$pZ}U,gY\\>pV~~n58*]g[Ftv")
                .toString() + "u,nEfnhK;81#Vz6-jC)rk]EEQ+Bo.uel|_z]").trim() + "OI;$]qvS`OECwLz:mW4LwOUg?2Qcelh)}|%")
                .length() + "PTfV8<,kgm1";
        // The length and 409181 are added as ints first, and only their sum's digits are prefixed
        // to the trailing literal.
        String combined = ("fhy!z:_X_L`+4xC&!KJ5H0tc(<j!-&R1Qp371647" + lengthText + "o,\"5{JFs\"x<evyH,<IaZ").length() + 409181
                + "7/ZI,5]$v}[Kro[xq)QP~MGZ0/i%ylR0";
        // Because a length is never negative, the returned value is at least 306740. It is
        // identical on every call.
        return (combined + "M{cEJp(gM}kkG}$dnf}#Z&").length() + 306740;
    }

    /**
     * None of the three parameters is read. The StringBuilder turns 542285 into its six digit
     * characters, and the comparison against 103864 depends only on the resulting literal-built
     * length.
     */
    public boolean isLongEnough(int code, boolean strict, boolean caseSensitive) {
        return (new StringBuilder().append(542285).append("|iYm-evVR>PT5E4vG-HX([pLwF")
                .append("#\tz-z;2CpZS:n_8t^O;W Uz)>kx>/@%|l;2<Hy`").toString() + "!]zSMt$?S]Nyc\tjE").length() > 103864;
    }

    /**
     * The local variable text shadows the field of the same name, so the stored text plays no part
     * here. Like the parameters, it has no influence on the returned length.
     */
    public int calcSize(int first, int second, int third, boolean flag, String fmt, int limit) {
        // 1017155 is added to the first length as an int before the trailing literal is appended.
        String text = ("27n*\tD_nz%\"" + new StringBuilder()
                .append("644374P+H^e,C/~B-LsqSd]H25TMb\"  S.@x8T jBK_3&+kOhu(p").append("|SK)<M+hM\\UYKqZnc").toString()
                + ":yFQgzY:#h#7rwqhb>[{~B5z;ADM/C^'Y\"3.k#-38 ").length() + 1017155
                + "\" ] v|qVo_>uB=Hqv(DB3J+PMG\t}-MSH9{`6VQR1>$1cITWP";
        return (text + "^IS7mAV-:~{kZ lb7Kzlmx*?BT&gqT+0p[-i8").length();
    }

    /**
     * The result comes from comparing a string built only from literals and one length with a
     * fixed literal. It is the same on every call.
     */
    public boolean matchesToken() {
        return (")e-]*R(Z>p^#Nl" + ("R)mg!O>eW({WYD9\tNWt?" + ("*\\r_t)\"y51c09cWM3T$Y,kj/xJ{PHl^=a{EDl!*|WT2O373225"
                + new StringBuilder()
                .append("Tonvl#QX&|{6~8\t7N/C<N*qh3{4CEA|x.5LNCqF2H780238N0es];$l'Ot-4E+N\tO;x#Kl|B;EE;o6Mtpu=S]{K-=c=UN;2")
                .append("Tgz^)+=!Dn2jLh+TZyo@u~tjX").toString().length()
                + "avJcFc@r54:iu@|R~tB5y\tP:tQ9{;2.O`} :JCYL4?A^_!").trim()
                + "K~RiKxv1A$/;TbMAz7tSQgd[B`k-cq by7jm^nR35PVF)'*..y").trim() + "k A;f4M7xsxmzi")
                .equals("-r?V`ZL\\9B6");
    }

    // Prints a string built from constants; the arguments are not used.
    public void printBanner(String header, String ts, String status, int priority, int flags) {
        // trim() removes leading and trailing whitespace, including tab characters, so it can
        // shorten the lengths that later stages depend on.
        String part = ("&\\J@>\t`X\"p=" + "7470738+{J.H:,}<\\<h1!.c</#K _UdS6d)=T\\RA-D2,*Y\\`ODO".trim()
                + "H/5x^A6Rt~#Fn{@f\"u! #\"i5W'xc3*\\v:,u!xc@4sA[b").trim()
                + "$>JMMYyg-qE]|)GRy20&<:\t%*P,91uS,t9ot(| oq";
        // Only the length of part reaches middle, and middle in turn reaches outer only as a
        // length. The printed text is therefore literals joined with a few decimal numbers.
        String middle = " }6q6FAr ?NhA02gNQLm~" + ("R~y:\"EWEDsT-T,h-\t5`d"
                + ("Hg;^G]-tkZ-O1IdAFz2e841768" + part + "^wlpS2Dk#f%|I@LrxGo./F\\D").length()
                + "~\"w\\<bkGo^/Tdwk2nzx}RzCt4#_o`w+myR#%$:p\t}cT4").length() + "2<CflMYM2C;f|e0!Kg=Po=q)$dW`yR";
        String outer = "UI*Lx0g\\%Z`F;M_AtsmM\t}\"}yNhG\"PqQ\"l>c gN}0#~]>Q"
                + ("\")49u!I>r,:MB|,\\CK{!+~1uP[qe=;K{O O@K5\\;x/\"|#0M"
                + ("ASS,*L)w8[x+{)>=M-5I_v6^K]559432" + middle + "an#QwNt)/>W").length() + "H$M9p2:zk.Ip9}=h]").trim()
                + "l\\-Z~sJjYj`N?&";
        String banner = "=t7?b>S3>v" + outer + "dcI38=YIsT";
        // Writes one line to standard output on each call. Nothing is returned or stored.
        System.out.println(banner);
    }

    public boolean exceedsLimit() {
        // The text starts with the digits 869206, and the tabs inside the literals are kept except
        // where trim() strips them at the ends.
        String inner = "869206" + ("IOFvdvKM}K#[J9_FKPe|p" + new StringBuilder()
                .append("5%#/|Ajv>d.}|Y+Ymo[^A3E!KrpBnU:&IQLf183502")
                .append("2IeCC(u wk:2#9D!=lG nOx\"6\\wGsznS_t@j[vrG_2&^p}xE}H*TgXnc}xS[mM!?``8GTSZYg.$s`<%e%9i")
                .append("#5Z?V'D&]Ee/R):]>e#01A\tGmz&@)7.MEMuncq}4fz<)D9W").toString() + "9R{{^tLIGykF&@@Y9S-!T_\tzFdhg")
                .trim() + "KIaF[.d)6WK>*6`X";
        String middle = "L`\t17gcD5S" + (inner + ">CW^xdYJ;5F*ifB:}RIs,q$;WvU)Qx<:28ew5>|B$").trim()
                + "k*oo)K#{D.5 \tG/Xy\t)4oer|,Mj=\t*m{db";
        // Only the length of middle is embedded here, as decimal digits.
        String outer = "+4\\.fOO\t:sA!5GHYGbnAKuMCc};y,%p8p?z3!+Nh"
                + ("VAthRE#LO+pLoN" + middle + "[cTvI4o8S]quGinu)%7hqW4%wYrST@80UzDb_M+<^").length()
                + "ip7V'gR}g(ZI9KmRVj1k2l9B1dh}z) }=%*mZ4l";
        // The comparison uses the length of the whole concatenation against 808443, so the answer
        // does not vary between calls.
        return (",y#Gi$87!G`DC|xg>@M334804" + outer + "Q#9\"kS`U#q\\J,#wN(/YOl{T_f5~;HALe").length() > 808443;
    }

    /**
     * All six parameters are unused. The returned boolean is the outcome of an equals() check
     * between two expressions made from literals only.
     */
    public boolean checkEquals(String first, String second, boolean flag, String third, boolean secondFlag,
            boolean thirdFlag) {
        return ("R.>skf}8VJJ m;K/f\"1U .{>r_/f{Q>396961" + ((("M1-!v&;aLhQ%m;1)m.{W&gU@H;\",#Baz\\76rl~6xx1I:XIt"
                + new StringBuilder().append(".A9o$P_Q^06qgf5`zRVD}nG.zfxI_?ZCBPWnD_>u11_y8n\\#o3Q^,-mY<)")
                .append("dqg[CEScDp+d4Ji|'h\"wR%bn9\"(0~Ie\\{\"kO[F1").toString() + "SJq$c/zBJQFn7").length()
                + ",hFbck`4ox5").trim() + "s)vb$>dv|Dl#brY\"OLpT3SM|Z(}\"Qc:X4>D[PD").length()
                + "pd]?u=79=3%!m\t2{M=%$ZfzypQ|?2'f'r!$8ej%HbL2eZ.Pn'").equals("wCz*}.C}dzrJ]jhMDN1ck&Ye[");
    }

    public String buildKey(boolean first, boolean second, boolean third) {
        // Here the nested length is placed between literals, while outer on the next line embeds
        // all of inner, not just its length.
        String inner = "{+PZH$uEJG-p,|k']cTZTd\\}]\"be?pch2Bw-yx{KmP'~AE2" + ("341825"
                + "q>h77Q]sGtz'c5y&p1vFhF_1t;S<Q<m{s(]y)KNV8AC:CkNk)\"NzVQ$Uc*".trim() + "YPN9*)DqmV{[yvw+pv?]_.P{x<")
                .length() + "HZiFEjHq;k,r8Bg3@'Xb^*)W";
        String outer = "<o=),YHNJ.U\\TP!`TP|,j,gtUjL0S_#Z588808" + inner + "T)d7Jnp!PUxLt1W[e%:u;c4";
        // trim() applies only to the parenthesised middle part; the leading and trailing literals
        // are appended untrimmed.
        return "6\"LDi):tF9N_z7>|/E)50PYv496942" + ("HI%.DH_LqzMD{c6yD4bSE-tB/f1h)@FMec<zX\"p600479" + outer
                + "!m\tGP&.h$!;esxX,YuHpn[~Z_$8v7|61y$Av_Jq}ak0d5").trim() + "FNIp\"I`TD_CSL";
    }

    /**
     * No parameter is read. new StringBuilder().append(625713) inserts the number's digits as
     * text, and the final value is a trimmed string length plus 117823.
     */
    public int computeHash(int seed, String salt, String username, String domain, int rounds) {
        String inner = "<ecyb3R'<vd7TcXNlQzn{;Q&w){F(HPQV*syyoz)Z#0U3" + ("823730" + new StringBuilder().append(625713)
                .append("256855:HWr,n^DV`RsP^V\\c#bK1WaVku]S#F6Z(!\\").append("=GV7Qrb#M/Dblb?O.*c}KJ5ZQ").toString()
                + "xeR;ndAo oj`oQ1~").length() + "FD5\"I#|2W^6";
        return (("+yEb70:%k7#4860472" + (("\"h{j,FG-+GUbkNbOx,A>L9{(| 5735267" + (inner + "<JS3_oZ'.Gk4VuEluR").trim()
                + "%a\\N_wh[2G pBBYT^LPwVr.K9PS6@Y2)iQcR").length() + 981494 + "_#rV.Mw7u_PfzDf\tLm<cAlqHqf,m4N\\<g0")
                .length() + ",6`{.OK2.|HHW_]{kUnddP.5C1V'Zn M!V~*_0").length() + " _8W1&ve2WfVY8z-.\\\\$SnCG}lrF|HG|")
                .trim().length() + 117823;
    }

    /**
     * A new FlagStore is created and discarded on each call, so nothing set here persists on this
     * object.
     */
    public void runFlagCheck() {
        new FlagStore("ujxH#z&h|!lGC+W\tEN/74 QQT`ws2bTV?o)P,<TF", true, false, true)
                .setLabel("VM5/ohwYQ@~I\tFltUcueT@AcOubN");
    }

    /**
     * A new FlagStore is built with fixed arguments on each call and discarded afterwards. The
     * returned boolean is whatever evaluateFlags yields for these constants.
     */
    public boolean checkReady() {
        return new FlagStore("(.&90't?;Qi\"3e(6n\tZ-FR&O2Lw;+12Id)T8F", false, false, false)
                .evaluateFlags(true, false, 939803, true, "QSb&=\t=Ub,J]Fa\\qAgF");
    }

    public boolean verifyAccess() {
        return new FlagStore("tkveurqG|< \\\tj!re^\\B,2|6'cE+Fe[\\m$eZ\"~8`dhvJd2rGi", true, true, true)
                .verifyCode("4*B\tfl\\L@79eVFs,z]6/dE%", 741339, "k)R~O5G&{$QOg;XJ");
    }

    public boolean isValid() {
        return new FlagStore("_<sq|Ip#on:x-;zIv~6+;^*ddedjnw[5#,X;]e|}", false, true, true)
                .checkToken("0@S%$d7?@(6#/p", "yhbF2yX_N^&'Z1*K*\\D~<L~z6 G ^x\tji1X4~v|.=2Uq<!Jz",
                "Ely4sdEq*Qr`SB.bHzIf!4ERbLb##?kjy}7");
    }

    public int countItems() {
        // Returns countChars() of a FlagStore created just for this call.
        return new FlagStore("Pu5|pP3-]!8!6h{k^`3c*jI~Ql(Cm&?pJZgcl]%u;lWe", false, true, true).countChars();
    }

    public String describe() {
        // ServiceFacade is unqualified and not imported, so it resolves to the class of that name
        // in this package, not the one used from computeTotal on.
        return new ServiceFacade(true, "tD7i{3Hu~\\}0,(%6\tZcIu#pF^-gE[JyBU&md")
                .buildLabel("9b66</\\h,19Sl`IJl~1256KXgzGXqnIg'1~%bznW^s>s", 523268);
    }

    public void applyChange(int code, String payload) {
        // The caller's code and payload are passed through unchanged, and any result is discarded.
        new ServiceFacade(false, "<$HwBp3xS,#W=ZJ!").printStringLength(code, payload);
    }

    public boolean tryUpdate(boolean strict, int attempt) {
        return new ServiceFacade(true, "l\\=F\"D1,sm8OTVF-$Jl{.w}x&V,A0o)_r{tA").verifyChecksum(strict, attempt);
    }

    /**
     * Unlike the constant-argument calls above, both the constructor and the method receive the
     * caller's values here.
     */
    public String formatText(boolean useCache, String formatTag, String left, String right, boolean uppercase) {
        return new ServiceFacade(useCache, formatTag).composeMessage(left, right, uppercase);
    }

    public boolean checkFlag(boolean enabled, String tag, boolean option, String value) {
        return new ServiceFacade(enabled, tag).matchesSignature(option, value);
    }

    public int fetchCount() {
        // HttpRequestFacade also resolves from this package. Each call constructs a new instance
        // with five fixed arguments.
        return new HttpRequestFacade("]NITd>U;B8`ket", false, "zK;yK/p\"VhLX`GM[]5|X@{,/g4+*s.4", "ygAYA8uGul4`_,;a&PCd5RZOYrR={",
                "3Y@vrRL_':C\t@A ~I7`3g!zKo").bodyLength("\"%xBuMz{Q7{]y,3|d,oNmE}+2LiZhr.b%T\\POk!b_H", 573473);
    }

    public boolean isEnabled() {
        return new HttpRequestFacade("9Oc%;`$SfW=is/K8tc7FIDkwUv\t,5\\&L0^1%vMpXvu]ACzci;", false,
                "f_EBZ4a8V'Lf6!R O`Ak;I1_n@+S`xp!gpZ\\o", "x3UO&_-]n!ge1jHoSiJJGRM8&*M", "y#K,&za2#6\t}!C.pzWc1@ ")
                .matchesSignature(false, 826526, "+Be$R2P1HNnT({B]c\"Si\\8X]QENJg\\.oWTU/PtP", true);
    }

    public boolean hasPermission() {
        return new HttpRequestFacade("4oW*^|b} 0GVp(2gJ?%Sem=", true, "-1#>S=YxGK3nm-OBMFpW$a0.(", ">3+`,<E_HusC,(-[W%(LQ/",
                "uL`G~[yR']9D/-otPs rxMB>,0")
                .validateRequest("(Q|kJXyQw|`].Y@", "Ocv986lnXdhP/.h@v89u7xQALn>spC3vSp6 T|[Ajy]g{s\"",
                "y$\"];~1[@]Gya(V#%_f@F%l6,*!z-5w$dJ6V7h-SFhydC~rYHD");
    }

    public int compareValues(String first, String second) {
        // Both caller strings are forwarded in order to measureText, whose int result is returned
        // as is.
        return new TextHelper("#O\\!Ch%NW$#~='e>(`!-th^O~T.~]s=kn[").measureText(first, second);
    }

    public int sumValues() {
        return new TextHelper("_HIm<[S[qEx'5,nlL_W\"jfn8s iWmT<]KEMOrppAuXGum}|T}")
                .sizeOf(284402, 447417, 149314, false, "p#Fq@\\,]Rmf:>LU9zul\"x>kQfdD7d8%,@]");
    }

    public boolean matchesName(int code, String first, String second) {
        return new TextHelper("+`p)\\F8]M ~:)L-&rP'\tty+ye=:[;O6(auWb#]:").matchesKey(code, first, second);
    }

    public boolean matchesPattern(String pattern, String candidate) {
        // The pattern becomes the TextHelper constructor argument, and only candidate is passed to
        // checkToken.
        return new TextHelper(pattern).checkToken(candidate);
    }

    public boolean checkAccess() {
        return new TextHelper(";>D15Y(\tmdcZLY6p8\\ |tz")
                .equalsCode("4%S&O`ZE.F#zM1jj{", "rqt|V KOD#JN>9\"@dTZ<M5H_X])#iR-e@_\tK)7d~#,5U\t", false, true);
    }

    public int computeTotal() {
        // The full package name is needed because the simple name ServiceFacade already refers to
        // the same-package class used above.
        return new com.app.core.common.support.strings.fragments.facade.ServiceFacade("XYp=n0RhRn.pX{\tyO<CO-/W(9$ZL:`!/9$w`zr, lmZDh", "P8LZ={0p.1\"WyEuyqS4\tuEc29WoR2$'j")
                .computeOffset();
    }

    public int scoreItems(boolean mode) {
        return new com.app.core.common.support.strings.fragments.facade.ServiceFacade(",EX^~-.Pg?U^L[:DHy2F[WX0gs'x:p6929UyXj,", "0.V;qWW+VoH3Ew/CAIXE8>@h|W!").measureSegment(mode);
    }

    public int calculateCost(String base, String offset, boolean scale, boolean extra) {
        return new com.app.core.common.support.strings.fragments.facade.ServiceFacade("T7\t!7.q+M<j\trc#+:!8qJD<~", "fSglZ\t'=B1&=0v`gsi=Ufs|V2)X2t'KsKg_a+qV>")
                .countTokens(base, offset, scale, extra);
    }

    public int adjustRange(String first, String second, int min, int max, String opts, int mode, String tag) {
        // The first two arguments configure the instance, and the rest are forwarded unchanged to
        // measureBlock.
        return new com.app.core.common.support.strings.fragments.facade.ServiceFacade(first, second).measureBlock(min, max, opts, mode, tag);
    }

    public String buildLabel() {
        return new com.app.core.common.support.strings.fragments.facade.ServiceFacade("T0mNtf+ r[EI:\t6v|iw4\\;-`-,x8CHMqdJM;m9]@mvyr]L", "7.B]_heNK!M*\"F\"E$)GE!8PWc@&w2:>#")
                .buildPadding(89868, "m\\M\\*hJe.XM @f-'66e!", 111226, "./=f.7%JW;';cTx^]ZKp~(&`h=n!oGs",
                "U6`Ytj-#iFS\t.^=~r!L^Cx._>CX(iQ,c6+awqXf>k]_N");
    }

    // TextFacade-backed methods
    public void logMessage(String msg) {
        // A new TextFacade is created per call with its no-argument constructor.
        new TextFacade().printSignature(msg);
    }

    public boolean isConnected() {
        return new TextFacade().checkLength();
    }

    public boolean validateInput() {
        // Every argument is a constant, so callers cannot influence this check.
        return new TextFacade()
                .isLongEnough(true, "bV6R(g7\\\\$", 717657, true, "uONF',Mv;g!iI1jf9)qS*`A-j\\]w3f);#KdC#z3%nB",
                "Q+m)?g;3~)Ccj,z{~7$(hk");
    }

    public void resetState() {
        // Despite its name, this only calls printSize with fixed arguments. No field of this
        // object is modified.
        new TextFacade().printSize("YdBOGx'p4@t55>d8'S}8v'~", false, 221745, 1002491, "|P5G^dkp,isLy1M)xB&;7+F$$,zl");
    }
}
