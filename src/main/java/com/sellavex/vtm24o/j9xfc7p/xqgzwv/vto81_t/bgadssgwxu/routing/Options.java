/*
 * Holds five settings (an enabled flag, a retry count, visible and locked flags, and a title) and
 * offers two kinds of operation beside them. The text methods build strings only from literals,
 * nested length values and trim calls. They then print the result, return it, return a length, or
 * compare it with a fixed literal, so none of them reads the fields or its own arguments. Each
 * forward method creates a fresh ConfigBundle, RequestRouter, ServiceFacade, FrameOptions or
 * TextHelper and makes a single call on it, so no state passes between calls or into this object's
 * fields. Only the constructor and setters write state, and no call order is required.
 */
package com.sellavex.vtm24o.j9xfc7p.xqgzwv.vto81_t.bgadssgwxu.routing;

import com.sellavex.vtm24o.codec.TextHelper;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.layout.FrameOptions;
import com.app.settings.ServiceFacade;
import com.app.core.codec.engine.layout.settings.bundle.ConfigBundle;

public class Options {
    private boolean enabled;
    /**
     * Stored as given with no range check, so zero or negative counts are kept unchanged.
     */
    private int retryCount;
    private boolean visible;
    private boolean locked;
    /**
     * May hold null; neither the constructor nor setTitle checks it, and getTitle hands it back as
     * stored.
     */
    private String title;

    /**
     * Copies each argument into its matching field; no value is checked or converted.
     */
    public Options(boolean enabled, int retryCount, boolean visible, boolean locked, String title) {
        this.enabled = enabled;
        this.retryCount = retryCount;
        this.visible = visible;
        this.locked = locked;
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The boolean argument is not read; the result is the field last written by the constructor or
     * setEnabled. Each getter below follows the same pattern, taking a parameter of its own return
     * type that it never consults.
     */
    public boolean getEnabled(boolean ignored) {
        return this.enabled;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount(int ignored) {
        return this.retryCount;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean ignored) {
        return this.visible;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked(boolean ignored) {
        return this.locked;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String ignored) {
        return this.title;
    }

    /**
     * Neither value nor salt is read: the key is assembled from literals alone, so every call
     * returns equal text.
     */
    public String buildKey(String value, String salt) {
        String padded = "f7[i}xhm}j^]x6.>+/`\\q*cs;Ww0" + new StringBuilder().append("XvF-xa$=ZrDS:<U:M.ILnL%X797520")
                .append("1<Y=-y]U\\.J,d]*zF)T+y!ZoIQhCbzl'{<EBQ{}<|5rUkD2").append("%T378>^]0e").toString().trim()
                + "C{K_@%#k+iJ|=l~O>i>^To\\{9[K";
        // The parenthesised string is measured, so key carries the decimal length of a text that
        // contains padded, not padded itself; editing any literal inside it changes that number.
        String key = "N>;Tf/O_S]XVlOYz*N%}';f=,1}+(WuyxZ1529276"
                + ("66*&#;~u,mf;g.iw`@JB`xtvxzM'R<qhUw-354467" + padded + "UhR]Oqqa1|Rp\"$0JzgoL#%").length()
                + "CK,r2;)v`,*K0g9N,=nV~%Zl-CZ'd/c3\t#-w";
        String combined = "0rcOvF] %7%}5}rj0'C`oC7-![Zo2-7,t<>x(l900210" + key
                + "8G_J5no[zAK]-L+(-\"Xe0*&\\:\\*5c*+9DqFMMi)gTY%oQN";
        // Each step wraps the previous text in fixed literals; the final trim removes whitespace
        // only at the two ends of the whole result.
        String extended = combined + "e)HXwm4u#0:\"Z.zl}vp*#!l/*Z``o;A+";
        String wrapped = "_6@vXs;>AS)COuJs,%\"{u4EY/9JXE3g#wRNs+8wz\"&d(Z};J187740" + extended + "Y%]A/'vDkS|L(OyW\"lp,o<\"-ys^";
        return ("438153" + wrapped + "Oh+1^IbQ@\"%W_'C*u*6_](X>F$HN/E_9UEGb0i").trim();
    }

    /**
     * None of the six arguments shapes the output; only the length of seed is printed.
     */
    public void printComputedLength(int base, int count, String prefix, String suffix, boolean flag, String note) {
        String padded = ("326908" + new StringBuilder().append("|?A\\.X/ys^~J/~doTQF+o")
                .append("TLDA+i5 O:;&6dunU;O3@#`m>.%vQi:a`H([DUs-|QEs?l6").append("VkQ3gWX.r$\\Eocc2|").toString()
                + "M'HDmL_s&d(D;(CCqsTuE!ISTp,@?80tKF7&i%.").trim() + "oh@E1lst@VLXl+<LpDb\\wBZ'>2v*kFc>XC\t";
        // Java evaluates + from left to right, so a length followed by 553642 is summed as two
        // ints before the next literal turns the sum into text; 669121 further on is added the
        // same way.
        String seed = ("Ie4-IBHOO!/gdOig~Od-19pTmO9E.E^NY8jj\\OY442261"
                + (("#sJ`z'O+Q\tZ2ca%s\t56G,L,3pObRm=otYQ#\"RZRpkP\\/Zz-" + padded + "\"Xe{wlkC\t9$").length() + 553642
                + "?ofr}2$J.O.>16D|1H'vTN3^y=\"8}`").length() + "|F\tB*l-v|C{` _U:/<@_E/72+V\tR,[X%#HY $XOMj_\\$+IXM6U")
                .length() + 669121 + "iHcg (\"=$g/.-&%(eMcoy\t&!1hHMqy 9WHF98FIgx5!]8M";
        System.out.println(seed.length());
    }

    /**
     * The built text starts with the digits 159675, while the literal it is compared with starts
     * with r, so equals returns false on every call.
     */
    public boolean checkStatus() {
        String part1 = "159675" + new StringBuilder().append("w3PS2T+_7H2dT'%.*&~eWS8X\"0plrAK,Xkh]4iT|J,6in:F@")
                .append("#2!gI+K`qbHXU)X4fz--@TI>Ht]3Hfk=,bjBY8[`C").toString().trim() + "I,\t^+S;P=\"'o\"";
        return ((part1 + "\"iqj5_I*_GJn/").trim() + "VRv/_-|N>B89bP1(wSnV8M]znOZ~)\\ AW$/K\"!").equals("r,U=\\-2hn)");
    }

    /**
     * Neither argument is read. Even with case ignored, the built text begins with a backquote and
     * the target begins with x, so the result is false for every call.
     */
    public boolean matchesIgnoreCase(boolean ignored, String target) {
        return ("`->14R6ssrt7);" + ("Ge?Q*W0KGQGo3g:zx6:do}(Cb:sGM.!;e" + ("957444" + new StringBuilder()
                .append("5/js=|]05'3@4D3(eK3'R8L338437")
                .append(";+dWO]2b;Q-9dt\tzmY=hDLU^MU7V*~OZEi]PM{3CX\\ru5fh:<cUoBc9'@;DMAf+bplXv")
                .append("SC\\8B6r)!r`mf){").toString() + "tu5_[N-O\\mUZ\\\t").trim() + "|\\wBp'ZV|0\\-FHQ").length()
                + "J_Hrp8rUTkV,#}D,'ZDlS2:!tDWFbd0 ]sG]g|eG)y").equalsIgnoreCase("x]qEJOQi\"FX/_,E3#X5#m3<w>IKeA'");
    }

    /**
     * Prints one line whose middle holds two nested length values; both flags and all three
     * strings are left unread.
     */
    public void printBanner(boolean flag, boolean unused, String prefix, String suffix, String note) {
        String value = "T;,T9YeP\\qhZ%" + ("cey;97HUW\try1\"" + ("+EvxXCPz%]>ytLC<vi"
                + ("MS|qnJM<G_x+C`lVjevS]'Rl9_Gpq+Z%[)sCCY[]:^FR[I$260701" + new StringBuilder().append(281386)
                .append("yuu8DS1Y42tb,2_xe<~0fmyNob4j[FiNm,'syI91877N_QF@:ND0LuAD(,)|-WF?b.4xIFf0,&JV< K;\thr+fWRBAL68")
                .append("]_NLQ*u<R!3kSu$,0|dDOv!OH@@9Qd").toString().trim()
                + "RdS]>/UGw!iS#x\teD|5>42K,hnJFN4p+G.u`CkZ=YS").trim() + "COZKrmtcj>`\\)GK![@nY,u\t5DvlL]{+fVw9IU].")
                .length() + "S9\tTAfT3\"U}").length() + "\\M(L-,+Gt#Qt;Lv2crb7^hgnZ8.D2fwB{>EScw^kB+5!";
        String banner = value + "03I\\J6x\"q; >Pf7?;9X%e#{.w\"l&!-0KYMi7uR";
        System.out.println(banner);
    }

    /**
     * Returns the same text for any text, suffix and count. The first trim drops the tab that ends
     * its literal, and the later trims affect only whitespace at the ends of each piece.
     */
    public String buildLabel(String text, String suffix, int count) {
        String value = "769093" + ("72922?~-Dxx.&C@\\wCw$VF{\t/XZfP@Qt?*aEHKO~KDop@:J2*\t".trim()
                + "+<{+6jJ5\"61P66Qj}q+>{\\<6k-us").trim() + "y8L;&,[:Eck^wbMsV-{w'qI\\vhi9K})#%9M/eSe? !6iV";
        return value + "G#e>>9\\Q61#rFAFlW<[7'(D";
    }

    /**
     * The arguments are not consulted; part1 embeds the length of a literal, and part2 and part3
     * wrap it in further literals before a single equals check.
     */
    public boolean verifyToken(String token, boolean flag, boolean unused) {
        String part1 = "+.n{\tk:<7+{[jSZ;-Vs(fYW" + "!Z,b(J}/jVTf;411503yw?$g$lX{rrx}w(hhz~{UmK]vwA/$j$hQq-TQ-".length()
                + "E41JpV,NS6U|";
        String part2 = "Cd>2F:(.({]:;kT$q;*]-x%!4ZT112199" + part1 + "lok^.;c_K&$pR;#!;7!H";
        String part3 = "-rA9\\#X\"Rr+($\\g3S\\1(^5VC\\8@BF+?~`L@692580"
                + ("1038640" + part2 + ",t:G#0n>ojEP.VVh;uiAsJU\\nzMGq$;").trim()
                + "JKoB-1optF'PC$Sf33W`:XsiFc0Dn79_zP++S)FOJD`qk ";
        // The compared text starts with # and the target with w, so equals yields false for every
        // call.
        return ("#'0}Px*7K8.Gl`Tu_d9HyB$i :}K`;}ORgj #G>" + part3 + "5/t-Ry#C>KId{|N:")
                .equals("wIf^'{?+jK**xAJuALDz9b;#HJ3<^");
    }

    /**
     * flag and margin do not affect the result, which is the length of a literal-only string plus
     * 55718 and so the same int on every call.
     */
    public int computeLength(boolean flag, int margin) {
        String padded = "!7~<AFX^h\\GbZ+kdQ:yr!5v{\\|73@Fw$E s_M5_~874069" + (")`i42Z6d;U\"ks239082"
                + "h[{~=\\P].d$x`l=8vAL3_t<%SIte-?wzFJ<s,t{fZR522948_5s`B\t<~=(Zm5R".trim()
                + "_)_Z=>=d4ZpM`o&R<h$q|D_M(\tO(*r^").length() + "UB[pcy\";^H+gB:}l}!2-7HBA8";
        String combined = ("\"*O%Cu*aK:%B9{9!I09{R=;hE/vY&ehOL" + padded + "#}*d-=-cA4:V2]s+U[U$<5]T>E/y+m~ZP*JodwQ,").length()
                + "x<yP6SnuDWUQ{/2fxRhSqK2bJ`]g_?gM\tRI7,rRTj,z_?";
        // length() is taken after trim, so whitespace at the ends of the built text is not
        // counted; 55718 is then added numerically because both operands are ints.
        return ("835231" + combined + "j*3,3uik*G\\cs80(BqkbFTRF|A.)xhi*VUY[08F&EXRkcj21").trim().length() + 55718;
    }

    /**
     * code is not read; part1 nests three length values, each measured from a string that contains
     * the one before.
     */
    public boolean checkCode(String code) {
        String part1 = "G\\F+IzQ'|[7yNn%&3HiHuWrM21313847" + ("/bhB\"e>1~~N4#bcRpZRo_->|(W.=!:~HCmB$<'7zDo"
                + ("*\\/DXJrDtrQ&U!$DXkHK6+bNLJ>p@?i4sJ\\!\"-X*3w;oX" + new StringBuilder().append(844793)
                .append("36/jz_#*kblzFtS1\tH_7").append("o[2+1V&,oJ@?]/V2AO!98eqbw{").toString()
                + "9Go<5f+d]% FY$/}u2cW 8;-]t]5H#4m)FpgGl{Ba u3,W!Y").length()
                + "I>_hr{1n~97GH\tuauk4X?)A5QA{iAk;~yx#oA17S))*").length()
                + ")Ad<3Ot%7{+X*[#$Jwb?M#Gj{fj:IZ&/(#=\tw-@0>L";
        String part2 = part1 + "xG_TL,BkwY";
        String part3 = "9OLPxFy+]Xs16Tw+Qe0>F*Vf@*9((5 ~M\\" + part2 + "sA'7$ftG+'2dYY),tj)$%\t#ShpW@e8\\Xp#iB`0JY2fe#@Ko's6";
        // With case ignored the comparison still fails at the first character, a comma against e,
        // so the method returns false for every input.
        return (",LN,oP_$e0U27irj^Frs$6" + part3 + "X`2!#1m|B/Ks~/KIm: 0j42o%M]0")
                .equalsIgnoreCase("e3*^2ZSu[CE6Auaz\\kOJiD2\tHty(+R;|N~?(k]-q_Eg`");
    }

    /**
     * text is not used. The literal's length is first summed with 602209, and that sum joined to
     * another literal is measured again, so base holds a length of that text rather than the sum
     * itself.
     */
    public void printNotice(String text) {
        String base = ("#(^Vt*b}y\tT\tws5F{'2{Vh+0HCtPeKS%J^{|z[#0@1q} eE=".length() + 602209 + "Y_=-\\Q\tkefsR>2Nu")
                .length() + "\">pNVg~7+~5S|D4^M_0~s\"Z";
        String result = "901182" + (base + "B6XGhxyk7W8M`hO").trim() + ":x%B/)fHu([K]=)Uu\tnGZHy~Y2b)";
        System.out.println(result);
    }

    /**
     * text, min and endTag are ignored; the result is the length of two joined literals plus a
     * third, identical on every call.
     */
    public int measureText(String text, int min, String endTag) {
        // The %s%s pattern only joins the two literals, and trim touches the ends alone, so the
        // tab that opens the second literal stays inside part.
        String part = String.format("%s%s", "&KvDn 9X,1RR3QcBEVQT2?M)\\~!P@xx=xc1,-q$H{}1lig>vfDd]Y.c+l]2j7t<^F", "\tG$9X$bp Z;]bGLz.).Rg");
        String line = part.trim() + "Q& fdl<q3G^J+wC(xr2VI|g7c~J%6<h8X:>oD!&<";
        return line.length();
    }

    /**
     * The six arguments are not read; p1 through p5 each add literals around the previous piece,
     * and only the outermost text is printed.
     */
    public void printHeader(String first, String second, String third, String fourth, String fifth, String sixth) {
        String p1 = "mf\\q-p1[lj$r}iEG~" + new StringBuilder().append("197709|+tq?_;mv4#ouhm44X+PB<0[B\\mQ(ZU")
                .append("Q%PfoA&$JdI)Orp]D1<iV{").toString().trim()
                + "7&v \\=`O/GK'>/\"jDomI={=J}6U%v7P<jw)\ty@>Vb>f=vQ#d";
        String p2 = "t@SrYeYS-3\"JQ+$lPv7kDJ}|lp$OCM&?[v/0150737" + p1 + "j3L!<%a\tbv7'7@U]f]d)]]ry~.T/<A!e~vU10 <fd";
        String p3 = "435364" + p2 + "%Z/##R @L#\"jo";
        String p4 = "729753" + p3 + "F).*IYTH6kpy`rSFnWd\t&d+[%0+Tp-*Iee-FMoEp\t ";
        String p5 = p4 + "#cCu6uU\"5lq1bNN%,B,',\"G^P#3[Rn/\tf}x\"%m;)'\\W~oBR#";
        System.out.println(p5);
    }

    /**
     * Prints a length, not the text itself: part1 nests three lengths, and the innermost one is
     * summed with 673371 as an int before the following literal makes it text.
     */
    public void printCount(String first, String second, boolean flag, int prefix, boolean postfix) {
        String part1 = "<cOOD_e/qO!^:@3`dgrz3\"W648798" + (":30uYmH1#3,LNw?ZKXQ.9s."
                + (("p9N]?y2P~[jef=b(BFe\tmc-jjf#z6]'8UO5y127003" + new StringBuilder()
                .append("+Ri>d\\+5<YMQ\"LJc^WUfTD5^w*ILbl").append("9Be[=^=,=##N_Uj/jCB)&!_`5\"o\\V9Y|wYnBH9d].\t\\")
                .toString().length() + "Y0=I%e]q(iOz`kD1g-H,`").length() + 673371 + "(HsL<F`|Wd[FTV#'").trim()
                + "J*R[]di7BP+.\":iw7b>}`n 1o6D_Y'0'&=ne").length() + "8l|)bGi+3L{Dz&i^-9B]w\tCFK";
        System.out.println(part1.length());
    }

    /**
     * Returns a number as text: the length of the string built around p2, followed by a literal,
     * then trimmed. All six arguments are ignored.
     */
    public String buildMessage(boolean ignored, boolean flag2, boolean flag3, String suffix, int count, int margin) {
        String p1 = "YK9!x%r0m-5C>MZ0n}KULKh2;eUR -286651" + ("66834" + new StringBuilder()
                .append("32V!> q(5a-g,A738316")
                .append("}^8{:w&eL0=s&O=gZCA-UoQPWM_H7}b279356pQ6>I1Zy<MDal\"d./4{Lvv;w,q")
                .append("q[^5'F*,/n*{G+fjq7m{P(`Bt").toString() + "&4%1jd}sB4_H!-Wt&X8*c]#TL").trim()
                + "FD2OXsBI0d.]JoU9>iD1=[a!7Lok`";
        String p2 = "k w^SOmc=zVP\\}oJ:t#JF968391" + p1 + "}^O9SvpWNtnJDo<tE#\t1w0NlY8eMAXn6wd@~!";
        return (("78G\"tT=d}[#C,`X{;Jr*/;!*Cmx.Vh7.g1.;v`\td.fMCT226124" + p2
                + "8lEnAE{UZ\tw;KKr#;!p<^JM/*W\"Y]z!{Ay'\tYN&5`1He(N-").length()
                + "q2$<)5$%T<Iy9p,^I6NTskPgzB?dh,\tacng2jsN!g]").trim();
    }

    /**
     * Builds a ConfigBundle from five fixed strings, passes host and port through unchanged and
     * returns its int; a new bundle is made on each call.
     */
    public int forwardQuery(String host, boolean port) {
        ConfigBundle bundle = new ConfigBundle("4-9D )VyCQlRLT,w\"E'-P`<T4,Z>@%l\"KggCe", "'\",{`TSNq>znTd", "Pg(ymXxgB:eJOci%LF\tMYU F", "(1hMNs@L`kVA='O2@0b-}%LCxL\ttts\\9hz$2=l\\%X&&95\"N_", "$Bxd3*AxrJ,+nAYuKn*cf8qV]`;%dK:%`HnsJ'|r Kxvnh5");
        return bundle.computeLength(host, port);
    }

    /**
     * Uses another fixed ConfigBundle and returns its buildKey result for two literal arguments,
     * so nothing from the caller reaches it.
     */
    public String forwardFetch() {
        ConfigBundle bundle = new ConfigBundle("KO)Zx9ap>r5VB\tRnXVqh[", "Uzt&4d0mz@X3:)#Q9||yNU/r$<ew$n,s", "8E*D?~dB!cxXHL4lN", "%Tqk2nSjTL3x&jj,/c{CN[", "LLgVb65S`?.v:u]@u ikM>L!Y',FNN% G/-M");
        return bundle.buildKey("lv0[Qh8CTq=&wUh1~!S{&;^=S/;/VyE/0n}[\t5SwXtJ", "BR};1wFmy%Che#&J_=\\Q");
    }

    /**
     * Returns nothing; the bundle and all printLength arguments are literals.
     */
    public void forwardPing() {
        ConfigBundle bundle = new ConfigBundle("&'{ze\"MITwm&xsZB^G11+qU}UlJ\"^2%8mD(`[", "@VBLT3rfoOx;UbsAqk|0f<O*@iV{[o,.", "S))^lxA23VBp7", "#&[.EgzC.pH\t9'\\jDH35j(maozWc:jZTL+6QAcjsu(,!f", ";yP.Vz3@?LD{KI0R");
        bundle.printLength(false, "|T@8R MY}i^bkMi&>4", "d\t@hCBA],an2$Gj%x48qe]y=MD6tk8!N\\Kn.yE/DD", "v]3!q-8 +hp6Gfa\\-Whh$}h\\)znDh?-C=S2NG;#B5{k)9<Q", "bx\\2#.]3$PgC8jOc[Qwm&Fjs\"Ql5;-Z:.Q38c{?1QU", "tHP*,oLN[EJ=(CZ/?W+C%");
    }

    /**
     * The flag and both numbers given to printBanner are fixed, so each call sends the same input.
     */
    public void forwardSync() {
        ConfigBundle bundle = new ConfigBundle("*l*O]v.R/\"El\\3H/F=X'>\tgL@ao 6R$X4jz`hZW7T_9", "\tT^,-h1k*owqwCpj8:)A:FPl!w\\^i[&@&@PmKx>", "JY4z5Ty$!0~(VHZY3UhDp`j[w=h_", "PB!e[^O5n4T@/ZlhDqe'^", "NW3[KbmCc$");
        bundle.printBanner(false, 727405, 471141);
    }

    /**
     * Only enabled comes from the caller; the five constructor strings are constant.
     */
    public void forwardCheck(boolean enabled) {
        ConfigBundle bundle = new ConfigBundle("FbFX+I^8hAo {oj1=S", "9M=\"5!= b( q$PJQfM&", "D^5`iji*.=SV~3ov$$^|rIMjRk4ji!Ju| L4uDcQDcVME&`jq", "X):0o,K%u\"|", "QonZyVhD-Mp'rfW88eZ9<s<qH2)5O4,ED&[\":nJsf\tvoRH");
        bundle.printCheckLength(enabled);
    }

    /**
     * Caller values build the router here, as in forwardResolve; startTag, timeout and delimiter
     * then go to measureText in that order.
     */
    public int forwardLookup(String host, int port, String user, String pass, String startTag, int timeout, String delimiter) {
        RequestRouter router = new RequestRouter(host, port, user, pass);
        return router.measureText(startTag, timeout, delimiter);
    }

    /**
     * Both the router and the composeText call use fixed values, so the returned text depends only
     * on RequestRouter.
     */
    public String forwardName() {
        RequestRouter router = new RequestRouter("$o-#m c/\"pWfNA\\P4(~O:[26w]", 789300, "+{prEr+J]>19u@Bu1#u\\i3uhKL7^ey |.99j\t_3@5DQ1'4,Pc", "NIrAr4y;>GdH;wK!7^jQW}@uSO}rrRR'PYMis6C&kHdJP2Fz");
        return router.composeText(false, "HMZ\\N*Hs%_]']\tb", 215344);
    }

    /**
     * Returns nothing; the router and its printLength argument are fixed.
     */
    public void forwardReset() {
        RequestRouter router = new RequestRouter("d5Y^sAVJEQ).b)+eJ`kiiIHM9#KEZkCE`$.[9R4?%*u", 864416, "$05@KkwP`l/Gt)8]0j", "TVP]ez/PtMI|6hvC|kT\"_t_!\tvzD3_.U>Tg;k<L");
        router.printLength("I4Bca,fc$b:W'!3");
    }

    /**
     * Same construction as forwardLookup, but start and size go to measureLabel and its text is
     * returned.
     */
    public String forwardResolve(String host, int port, String user, String pass, String start, int size) {
        RequestRouter router = new RequestRouter(host, port, user, pass);
        return router.measureLabel(start, size);
    }

    /**
     * A ServiceFacade is created with no arguments on each call, and token, flag and unused are
     * forwarded in the same order.
     */
    public boolean forwardVerify(String token, boolean flag, boolean unused) {
        ServiceFacade facade = new ServiceFacade();
        return facade.isLongMixedText(token, flag, unused);
    }

    /**
     * All four printComposedTextBlock arguments are constants, so the caller has no influence on
     * this call.
     */
    public void forwardRefresh() {
        ServiceFacade facade = new ServiceFacade();
        facade.printComposedTextBlock(559556, 453437, true, "\"9*UAg&=vwJvb^`l92Wh");
    }

    /**
     * Passes limit, text, tag and extra through in order and returns the facade's int unchanged.
     */
    public int forwardCompute(int limit, String text, String tag, int extra) {
        ServiceFacade facade = new ServiceFacade();
        return facade.computeTextLength(limit, text, tag, extra);
    }

    /**
     * text is forwarded to printTextLength; nothing is returned to the caller.
     */
    public void forwardNotify(String text) {
        ServiceFacade facade = new ServiceFacade();
        facade.printTextLength(text);
    }

    /**
     * All five arguments keep their order when passed to matchesIgnoreCaseText.
     */
    public boolean forwardMatch(String composed, boolean flag1, String code, boolean flag2, boolean flag3) {
        ServiceFacade facade = new ServiceFacade();
        return facade.matchesIgnoreCaseText(composed, flag1, code, flag2, flag3);
    }

    /**
     * Every buildComposedText argument is a literal, so the returned text depends only on
     * ServiceFacade.
     */
    public String forwardBuild() {
        ServiceFacade facade = new ServiceFacade();
        return facade.buildComposedText("8R'A3m]1];U'^I x", "m }%j/5nzK1kD_ed\tREe|gB/CMAe$,{N;VI{A", false, "f#)Y>Q{TsF<;\"/nSpVs%~,~yA_nx0<wA%EnM'h.Z@p<!F~");
    }

    /**
     * The single trimComposedText argument is a literal; any leading or trailing whitespace
     * handling happens inside the facade.
     */
    public String forwardLoad() {
        ServiceFacade facade = new ServiceFacade();
        return facade.trimComposedText("8#&BK$  SzZ|U#@(bCB8)fK?jqLOmL;I$Fg$8kmg6m6]<Qrp+7");
    }

    /**
     * Forwards all five arguments in order and returns the facade's text.
     */
    public String forwardRender(int limit, String printed, boolean flag1, boolean flag2, String suffix) {
        ServiceFacade facade = new ServiceFacade();
        return facade.buildSizedText(limit, printed, flag1, flag2, suffix);
    }

    /**
     * FrameOptions gets fixed numbers and flags, and exceedsLimit receives only literals, so the
     * answer does not depend on this object.
     */
    public boolean forwardAccept() {
        FrameOptions opts = new FrameOptions(404452, 618523, false, true, true, 502345);
        return opts.exceedsLimit(true, 813012, 689372, 613137, "c76hLtxTniv~F(/h/2@G'QIl3S=\t\tV{dZw]x\"dQ7&z<_S}");
    }

    /**
     * Returns nothing; the constructor values and the printLength argument are fixed.
     */
    public void forwardStart() {
        FrameOptions opts = new FrameOptions(649238, 635328, false, true, false, 1448);
        opts.printLength(807614);
    }

    /**
     * prefix and message reach measureText; the six constructor values stay constant.
     */
    public int forwardMeasure(String prefix, String message) {
        FrameOptions opts = new FrameOptions(548610, 395816, true, true, true, 611827);
        return opts.measureText(prefix, message);
    }

    /**
     * The six layout values come from the caller and map one-to-one onto the FrameOptions
     * constructor; checkLabel then sees only text.
     */
    public boolean forwardEmit(int width, int repeat, boolean enabled, boolean invert, boolean flash, int interval, String text) {
        FrameOptions opts = new FrameOptions(width, repeat, enabled, invert, flash, interval);
        return opts.checkLabel(text);
    }

    /**
     * Like forwardEmit, except label and text both go to buildLabel and its string is returned.
     */
    public String forwardApply(int width, int repeat, boolean enabled, boolean invert, boolean flash, int interval, String label, String text) {
        FrameOptions opts = new FrameOptions(width, repeat, enabled, invert, flash, interval);
        return opts.buildLabel(label, text);
    }

    /**
     * The first four arguments build the TextHelper, and color and bg are passed to logLength;
     * nothing is returned.
     */
    public void forwardStore(boolean enabled, int limit, int size, String text, String color, String bg) {
        TextHelper helper = new TextHelper(enabled, limit, size, text);
        helper.logLength(color, bg);
    }

    /**
     * Both the helper and the buildMessage argument are fixed literals.
     */
    public String forwardDescribe() {
        TextHelper helper = new TextHelper(false, 853431, 550153, "guw}j6y&*qlrXsX[FLFRJIbJB:s{8hbHsnXV;;:@KZ");
        return helper.buildMessage("/}$c~b(!K+Rg]B75A*ukRQA{<D=8CLMbOb<r\"(8{[5wR.rU");
    }

    /**
     * matchesCode receives a fixed number and code, so every call sends identical input.
     */
    public boolean forwardTest() {
        TextHelper helper = new TextHelper(false, 1020808, 460617, "yqZUGBgUbCnQX2U`Cxp4yd");
        return helper.matchesCode(653719, "V{Fwe0'4\\y11;\t6[vW5u&sgiM3e");
    }

    /**
     * The only forward call with no arguments of its own: the result is whatever isLengthValid
     * reports for the constructor values.
     */
    public boolean forwardHold() {
        TextHelper helper = new TextHelper(true, 652265, 560867, "=0^\"ICpCm\"Q_'");
        return helper.isLengthValid();
    }
}
