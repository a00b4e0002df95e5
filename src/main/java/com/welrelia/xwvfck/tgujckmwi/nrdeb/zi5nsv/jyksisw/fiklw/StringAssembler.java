/*
 * Produces fixed strings, numbers and flags from literal text, and forwards other requests to
 * helper objects built inside each call. The compose, build, print and measure methods assemble
 * literals with concatenation, trim and length(), where a parenthesised length() turns a whole
 * sub-expression into its decimal digits, so their results come only from those literals and never
 * from their arguments. Each resolve, run and is method constructs a new CacheStore,
 * ServiceGateway, RemoteGateway, ClientFacade, ReportOptions, SessionConfig or TextPad, calls one
 * method on it and returns that result, so no helper outlives a call. The only shared state is
 * label and enabled, written by the constructor and setters and read by the getters.
 */
package com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw;

import com.app.core.runtime.engine.module.gateway.RemoteGateway;
import com.app.text.bridge.ClientFacade;
import com.app.text.bridge.ServiceGateway;
import com.app.text.bridge.SessionConfig;
import com.app.mobile.client.common.editor.text.bridge.cache.CacheStore;
import com.calnodor.pad.TextPad;
import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.text.ReportOptions;

/**
 * StringAssembler builds fixed text values and forwards calls to helper objects.
 */
public class StringAssembler {
    /**
     * Written by the constructor and setLabel and returned by getLabel; no null check is made, so
     * a null stored here is what getLabel hands back.
     */
    private String label;
    /**
     * Read only by getEnabled; no other method in the class consults this flag.
     */
    private boolean enabled;

    /**
     * Both values are stored exactly as passed, with no validation.
     */
    public StringAssembler(final String label, final boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    /**
     * The input argument is not read; the result is whatever label currently holds.
     */
    public String getLabel(final String input) {
        return label;
    }

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Like getLabel, the argument is not consulted and the stored flag is returned as is.
     */
    public boolean getEnabled(final boolean input) {
        return enabled;
    }

    public void printBanner() {
        // the middle part contributes only its length
        final String tail = "Wx754yi`\t;k52!2F>JX-7tYV{+=:9<x#I`rbs/#.or76187" + ("\t>;1R{'cA<ZNt5L{'[_eL\\1y#<3n1.%pFPS*=\\zAtO7PP2(}" +
                "1D847=ZZkf%EA[y193737" + "\\`2ox+n\"8mN<Lz/4z(6x 3 FC6D47xX9x581050y=c<]&\"[N5:Oj" + "%SwG:ocG3G`Rqy5kS<{09;`RP.r|E}iL3{292\"!" + "Nc[3p6Wy90k1&").length() +
                "5lW2\"-cE}9XLu}X4oAM|X.\\+}>";
        // The printed line is this opening literal, then tail (its first literal, the middle
        // group's length as digits, its closing literal), then the final literal, identical on
        // every call.
        final String prefix = "hanyHSK<tsUD*hO:\\^'ZmEle.P.} ycn{.(@B" + tail + "Ck &WiX:h&t@E:FlB19}8`dF^Z7@Wdx\tWMjdI8";
        System.out.println(prefix);
    }

    public String composeTitle(final int index, final String left, final String mid, final String right) {
        // The parenthesised group is trimmed before joining, which drops its leading tab; tabs
        // inside the group survive, and the trim at return again affects only the two ends of the
        // whole text.
        final String tail = "E$yKGb7|xQsvCx,UuHa\\>DwI" + ("\tU-Flv4V4M6oyUj#Ha<)4clo2&7JJo$,Ph^Jscb\"285285" + "jrGbqrMb9V[:u\tE=#I(iA]\tm" +
                "th~3>/]MY;)}<" + "~pEm?9iwv3>50q").trim() + "_)oZ2!\\w[U7Cby2%Z2Sy=\\B0`p03sH 7nl0i/r!Z";
        return tail.trim();
    }

    /**
     * None of the five arguments is read, so every call returns the same trimmed join of these
     * literals.
     */
    public String composeHeader(final int index, String input, final boolean force, final String seed, final int depth) {
        final String tail = "Bn0E<6kWlsVjDm~+Dr6W_@H1932118" + "2/r\"IW3&f7Zn|!0;HL<.Z49615" + "M`wAT_8eP7yr:AUltQBq0_@!7=dwHv5a}`9\\d;.6Bb_" + "(U)u\"W.NY\"d<Rj5Fetqpp`4hvf?rvK0<GMZF[1,RZDDKDw" + "L)p3p)^ZW\"&#;M5td@}5" +
                "X&lV5[.`yBU#yTBNwtc6wlZbgh>0B38$cY\tSM=0D^2`" + "GY2@q'2PG1\te}<T_6mHjh~";
        return tail.trim();
    }

    public boolean matchesToken(int cursor) {
        // Inside the parentheses length() binds tighter than +, so only the first literal is
        // measured; its digit count is joined to the next literal, that pair is trimmed, and the
        // result sits between the outer literals.
        final String chunk = "Bb?W0b`hoKW.TKP~v9mgfSH3?=#'}@id7Ub[!E!t96008" + ("+4B7-i?tJ8\tB610498w}s`Y>%J)\"uGTEw?c*O74y$!')=nh\t=Er".length() +
                "x9cz^IaDP!+").trim() + "u4[VoS|fWr*4RVA#DZ\\#[N3";
        final String teller = "`:}/HXk-y(O*bt?K|R~L!m4}b5i}1pJaJ-=:y\t$n*&#b";
        // Both sides come only from literals, so cursor has no effect; equals compares characters
        // exactly, so case and inner whitespace count.
        return chunk.trim().equals(teller);
    }

    public String composeFooter(final String left, final String mid, final String right, final String focus, final int loops) {
        // The groups collapse inner-first: the innermost five literals become their length digits
        // inside the "(/&6" group, which is trimmed and joined into the "kkeX" group, and that
        // group's length digits follow the opening literal before the closing one.
        final String prefix = ">meO{D)2-C-!?]MMhdo55:n:rqO{P" + ("kkeXA+.~SdLVe^!,Z!vir*ckgbY~=!gsF\"8PU0vu)682351" +
                ("(/&6LA<N 1uR435467" +
                ("O7C6*cZ5OIt}Uwk4ipnV,w^UM@vjhOi}^641005" + "8=]:T`0w8`%-BOHR[;B>mE9o >Zf=QiZhROzx}" + "14393P(N6!vd7&};!focVb;sT(w\\DWpzSpY" +
                "g n+|0fh~N_f>N]rgvnT:7_^(K82h*S\t@b1..x!n+K>/O`JR=" + "*r5w0&>YlT<EW;qM[Sxg\\YD4:-b1P\\,.|X@sc:WI1O-%9o^ccv").length() + "}MvWpo<C!K.=.C[CGdoL:6TsDp\tO!b#&").trim() + "o]C;er L*lMyF8~=Ex+H{ZrRCc[[n>Vt\"Xvf[OZ/bB'FO'&\"i").length() + "i.sB^$}x0etM~~+'m/lDe[(S]X&J$uKTI3e8 Rj]^x>-H#5h";
        return prefix.trim();
    }

    public int computeLength() {
        final String formula = "qWb/6if}1O{!/FWs}MQ@NABYeST#{aFZyB2[4j" +
                "JH5cHd=C/_xL6A.AgbxRg'\t]f`f74396704" +
                "V@@'><C&|R}1012779" + "agk}A##<+#~i6zR\"KBLHl;AJ'#V='j\t_/q+Q01041313++E.wvS%%~;LTB-\\5Sdo_[0" + "5^FM+&p]iFlAh$F\tLh`l[L}K\"" + "0M~rBc_`y," +
                "?*eJu_$zk/D<44R6VuShf-r~60N\"1]7oq][9ZU3Hh0Xo";
        final String chunk = "qun1&E' \"houdn\"yAzRG-eug8723011" + formula + "$:J|wepMtW7_fAVnq?!{az\tD\"xS";
        // The + here is integer addition because length() yields an int, so a joined text of n
        // characters returns n + 922688; for example 300 characters would give 922988.
        return ("aQW+=?n,nIcW\t\t\",hpxAR8K6<=%{M754992" + chunk + "#!oI2E}b7E&4RD4SN(Jea8z!Rb,t").length() + 922688;
    }

    public String buildPrefix(final boolean on, final int index) {
        // Only the second literal of the core group has its own trim; the core group is trimmed,
        // extended and reduced to its length digits, those digits plus the next literal are
        // trimmed, wrapped between two more literals and trimmed again, and the last literal is
        // appended untrimmed.
        final String left = ("jZ(T\t:]:Pn;'Q8kBvt76\t2sFx,{WXtr" + ((("J_'_+6x!Y:;9Eq wc8M9X899444" +
                "W.kkEF1QCeZ*Q74h$,8K&\t=n=T<|=0{%{aig%w}0,yXD.5.+E2HH+5EJyW".trim() +
                "3m\"V[+7b\\ljeN>:Xn\\P~mJ6];v&=").trim() +
                "y4l(\twfR;zrrXJ/mAzAX]A\\rj>:!~s[").length() +
                "pTQv^2_HIC2_#NlxK&,Is:L]Z<62").trim() + "kM23Uv#:PSf'*KmPWLt7y=;Qj+~").trim() + "V0&}bKt/|Aj=,\"O:eC`3wL\toUtBEIN6Z&A'T)xH,('sl";
        // Neither on nor index is read, so base is the same on every call.
        final String base = left + "wfY1!DF)Yx Dxv[q_NV";
        return base;
    }

    public String buildSuffix(final String with, final int index, final String flag) {
        // The leading "647202" is text, not a number; the inner group is reduced to its length
        // digits, joined with two literals and trimmed before chunk is wrapped in its final
        // literal.
        final String chunk = "647202" + ("T7e.zRN!2Bb.4nsCFIS,NrMk->*#^~n>~Hi404097" +
                ("777158.k}fye7Yhb*izz{l".trim() + "^J1s.#wd4u<]6Np,!$ $R\tMDazVevZ(kfm|bBTZ=%+ 2))cml").length() +
                "jDHb_A?00pn[b%@Q!>-II%").trim() + "*b9L}<Y;/H.xo{^Oa*R";
        // length() + 199070 is an int sum evaluated before any text is joined, so an enclosing
        // group of 150 characters would put 199220 in front of the last literal; chunk reaches
        // tail only through that length.
        final String tail = ("$|Vj)7(2SccgXi-M$Q|CD?5mlxo103035" + ("@/S9H<QgPo7VCu1BiAs\\bn4xp5@>2=?gjT$cE.8%GX.>710439" +
                ("821080" + chunk + "7YP[L)O%*X=Se}] NH").length() + "uV^%Dk'JqJd!V)").trim() + "&1/&.@:s9iu\"1@")
                .length() + 199070 + "ivyvlbI?/YCi\\gS'^_\\P&K5ynPT9!F:pBq5M#+GrNu#c\ts";
        // Trimming before and after appending the last literal strips whitespace only at the ends,
        // leaving inner tabs in place.
        return (tail.trim() + "e8Q6'A.Z}\tOTtAq{Xf_v#6EvRt$").trim();
    }

    public boolean exceedsLimit(final boolean on, final String base, final String left, final String mid, final String right) {
        // chunk feeds inner, inner feeds outer, and outer is only measured, so none of these texts
        // reaches the result except through its character count.
        final String chunk = "732821" + ("-ZLQ`U!Fnt2#Q<TCNmNbB%i\\x3n577?'t3i]yyYs|d,0451310" + "756260=6^)SQNpSw Sw`$+cvN`mVRLPlxlgJI5s[Ko0z~cv~" + "g\\P5v,@2%^[\"{L@Kq,1Br~]\"A").trim() + ">U8As/Jc1bNN}v_x|T!C:XTrNM5yr([qdN3U:}!wE_0(Lo\t)8";
        final String inner = "b`5xH-[3NJGkD=Ly>,'R>]e1,@.w<oIk(\\I!Td" + ("|SZN_^m5eRAT,i>y" + chunk + "zI9^8M+J3<I~d%v]dqPS\\Z;'G/S-nU;W)GquzGsO2mNvch").trim() + "\\@K@b^z{5{25B\\z2mEisK%o=Cf6";
        final String outer = "r*m_m%3jxc^3j, 1GX5Y;f{w|HU8xQEfUEI3n" + inner + "v0h e#P0S: RL$DRfEWw #zp#yc";
        // measured starts with the decimal length of outer plus a literal, so later steps see that
        // count as digits, not outer's characters.
        final String measured = (outer + "9\tAJwJ1!W)QR*0<9bkH6pFky{%hk(g]NghsTqV").length() + "Pbx^XvG4x_";
        final String suffixed = measured + "5|.|kKDY|B(F1a.5:S\tNg";
        // True only when the final joined text is longer than 811759 characters; every piece is a
        // literal, so the five arguments cannot change the answer.
        return ("Kd{cz|@F6XDh![C|0b-Hq`(,7AF\"0[e1QPnU@j!}4tB-tg@G%R36252" + suffixed + "THG4q ABVl~Cl").length() > 811759;
    }

    public void printLength(final String seed, final int index, final boolean reverse, final boolean shuffle, final int loops, final boolean unique) {
        final String tail = "2^T]QjE8t8D/Bp45}<shE>7{pk=A\\3IopCyB_2Q370996" + "2jf61rmbdL'W^~B\\**jM){,dEp+ky5JD!X}\\f{1<w~Yd" + ")W<z.M:nvO\\=bh4hSvj`1R^" + "D|7ZV\t=;%hv+Kl+2zlc%J0]$<$A[vR.C`;}d7Oq";
        final String inner = " \"Sy]0m}xEJk0490502" + tail + "YX'):9,~>\tos6=tL_7k.+`W Uo|K";
        final String result = "66952" + inner + "8Fe8eCRC06.Qi5U[;[#EX";
        // println(int) prints the character count of result; the leading "66952" adds five
        // characters of text and is not added as a number.
        System.out.println(result.length());
    }

    public int resolveCode(final String payload, final boolean reverse, final String tail, String with, final String mid, final int hops) {
        // A new CacheStore is built on every call. None is kept in a field.
        final CacheStore helper = new CacheStore("`<MhLxN-oQ+", 265602);
        // All six arguments are handed on unchanged and in the same order; the numeric literal
        // only goes to the constructor.
        return helper.hashSpan(payload, reverse, tail, with, mid, hops);
    }

    public boolean resolveFlag(final int pipe, final String mid) {
        // pipe and mid pass to matchesToken as given, while the helper itself is built from
        // literals alone.
        final CacheStore helper = new CacheStore("U?dV7LoC*^YFNw5RTI(#hRZJYDKA\\YI5Mr", 385516);
        return helper.matchesToken(pipe, mid);
    }

    public String resolveName() {
        final CacheStore helper = new CacheStore("..88Q1c,kF\tXLZ|ubO$c6bqAzB5<-\"0]#1 $D@vc@fN>C_bDN", 957745);
        // This local label shadows the field, so the stored label is neither read nor changed
        // here.
        final String label = "^L#I}yg3h\t{";
        return helper.describeItem(false, 206058, label);
    }

    public String resolveTitle() {
        final CacheStore helper = new CacheStore("Bw1XB'y@*)DPkE3Zr_/", 676793);
        // Takes no input, so the result depends only on the literals given to CacheStore and
        // encodeHeader.
        return helper.encodeHeader("orVTT\\c9cqJ_V|\"E:qu5m#kfSc", true, false);
    }

    public String resolveTag() {
        // A new ServiceGateway is built on every call from two literals; formatEntry receives only
        // a numeric literal.
        final ServiceGateway facade = new ServiceGateway("!_Fwyd4s7`w&NqMDt=.KF6Bq", "AE;NYO2+'e>");
        return facade.formatEntry(64371);
    }

    public boolean resolveStatus(final boolean reverse, final int pipe, final String tail) {
        final ServiceGateway facade = new ServiceGateway("6K@}3WQ_6;qOy7e?caS>Y|DPg\\v1kt1@E^2[M2Bm3j1E~7eWu", "u\\fS`!|<V\tBaFc|z>[f#$*R:#aGpo[hA");
        // reverse, pipe and tail go straight to checkDigest; the gateway's constructor values are
        // fixed literals.
        return facade.checkDigest(reverse, pipe, tail);
    }

    public String resolveValue(final String mid, final String tail, final String left, final String with, final String focus) {
        // Unlike the other ServiceGateway callers, the caller supplies the constructor values: mid
        // and tail build the gateway, while left, with and focus go to composeMessage.
        final ServiceGateway facade = new ServiceGateway(mid, tail);
        return facade.composeMessage(left, with, focus);
    }

    public String resolveKey() {
        final ServiceGateway facade = new ServiceGateway("0fjS`$N\"PNF?]NJX-VTy.a6fO)kc|w^D-D3mqZ6I/", "Fm[&H@o^d;I(");
        return facade.computeLabel(true);
    }

    public boolean resolveMode() {
        final ServiceGateway facade = new ServiceGateway("ZldJSuNcuiZ16n", "2)tw,VS#b*s?O^M:");
        return facade.matchesSignature(395215, "+R7CCmEe|Hw,M,HzA+#_9DtJ*\t?goTjq_D", "\\nIG:# BJX&\"d*C0y'VYeix]pp2brC#L", 522213, "TxwVEmmOb7A'TpSlf^`bA=ab");
    }

    public int resolveCount(final String tail, final String formula, final String focus, final String left, final String chunk, final boolean flag) {
        // The six arguments reach computeLength unchanged and in order; the gateway's own settings
        // are literals.
        final RemoteGateway gateway = new RemoteGateway(619111, "9_*7#BpQy.p9*$idU!c8[-|-", "~_QJ$D@\"CP% ]", true);
        return gateway.computeLength(tail, formula, focus, left, chunk, flag);
    }

    public String resolveCheck() {
        final RemoteGateway gateway = new RemoteGateway(486052, "rt=%.o<h{M1NCRE^)`{:rxl';S3_\tES6P", "vrqJ]6lhH~X%B-M", false);
        final String pad = "_3wz:Jv4$)eKC>N}[){ErSPVc8gRMqlsR\\[";
        return gateway.composeText(true, false, pad, false, 571330);
    }

    public void runPipeline() {
        final RemoteGateway gateway = new RemoteGateway(395530, "*^;]q&ApGl%yiy9XEtj,UWHRo- nUO+j2mw6mK$7GTWaV~5p#", "m@s\t |}Ut <uTy6M*0<{pGF\te<iU(&od;g!bH", false);
        // The method returns nothing, so its only outcome is whatever printMessage does with these
        // literals.
        gateway.printMessage(911661, "{tdC.g`_UwhH3XP ,EBX)s$oMb_GzKWo4k", "8+y\\[uG0Pj$2{p3>cfl");
    }

    public boolean resolveAccess() {
        final RemoteGateway gateway = new RemoteGateway(1044872, "QllMw/hrLc-Kms3g$y|Co", "MY~?6Se$'c?0?gWv21\tj$#oFSwA4", false);
        // Every value here is a literal, so the answer can vary only through RemoteGateway's own
        // behaviour.
        return gateway.isLongEnough(false, 622414, "K$'<_JY=mh^h@", false, 813847);
    }

    public int resolveIndex() {
        final ClientFacade client = new ClientFacade(213704, "i6pl/KD2J1T[5_Xu uZ:Egtz9gd3cj InUD%\t", "P|a$/<1e_`\"FC@F+D&foyhK/(m1%k\tT.&WE^064\\h", "d-!771$Si!", true, ";9ASy]pgxe)U'OB}5e6Dc<");
        // A fresh ClientFacade is created per call and used for this single measureWidth call.
        return client.measureWidth(37075, "n%q?\\=';;*v7H64CswEsTeq/91 uZ=slE#]dj.");
    }

    public String resolveOffset(final boolean reverse, final String base, final String mid, final boolean flag, final int pipe) {
        final ClientFacade client = new ClientFacade(908423, "(7ceKdNvnWX&", "J\tlvP1lx#O2ldg-ZuU(wpj^Z$iE+Un", "+wH7!eeWkY*4r-mHs\"", false, "w?>&M*2q^KIf3(?TNyoR1pl");
        // All five arguments pass to formatPath unchanged; only the facade's construction uses
        // literals.
        return client.formatPath(reverse, base, mid, flag, pipe);
    }

    public boolean resolveFilter() {
        final ClientFacade client = new ClientFacade(71169, "olUG<RYpN\\d:.wQ`q\ty8#OiAe|.D^)Bl", "9fu+|,h/^&iYOy<{kj", "@A&Y(4!h8b!HIH7yl){\\2mdM,._35/QUV1ZsV#D:Jhz<", true, "0e,-/uHXFq(%o*vTECnG");
        final String method = "_H%t0IhI-/q";
        final String prefix = "kE?y;w`0U\\QS''T4~.I:+!R@ FUw 7;=$%]Y";
        // Both locals and the remaining values are literals, so no argument influences the match.
        return client.matchToken(prefix, method, "Gz\t\"6&%&lYf!*letA@sneR*%]wDm*y=B=zeUmuHv[6n syrZO", 1006869, "xS<vF>O=6\\]U+yDz{$'vYYE1E`C[XwA^Ohq<6@)3Mp}tf(", true);
    }

    public int resolveWeight() {
        final ClientFacade client = new ClientFacade(773470, "n^(MN.>48F*3O:_ep[kFcF@'m~7joqeW", "R,CBywz+du\"g5@DS)iv{z?~)M\":{:P!bIxxrc", "[hy~!!k\\#>O-ig_p3;\t3`o-'\"0@,sxSpZ~3f]m", true, "%]6/ZMLZc(yRT$39\tuZ;wmyV");
        final String note = "kzHP-PL<r5";
        return client.computeLimit(false, note);
    }

    public boolean resolveBatch(final String payload, final boolean reverse, final String tail, String with, final int hops, final String flag) {
        final ClientFacade client = new ClientFacade(668153, "^DI\\;(+Vb#Y(:1@GB@kE{|^m}N'evSDlDg8Xg%E]g", "P^SDDE8z!pY", "e5UB!tOzk+J*w$M9sf", true, "$#94%@zFghm>Z_B8#e\\");
        // The six arguments go to isOversized unchanged and in order.
        return client.isOversized(payload, reverse, tail, with, hops, flag);
    }

    public String resolveSource() {
        final ClientFacade client = new ClientFacade(880541, ",\"{vn#'&g@Ncl?i?FsQ@1QX(AwVd5k]^z`%Nu!", " scG\"BoChGmvD|7KiZ]9ui", "[w0q\tuWT\"c+D^sy[l0oI+fk6,.#=!zV-x$@7emM", false, "w;{.ayDZI{`^1Yt$hCc+'pd");
        // Takes no input; buildLabel gets a literal and a number.
        return client.buildLabel("FN|jBZNyppcM8]K", 853373);
    }

    public int resolveTotal() {
        final ClientFacade client = new ClientFacade(324553, "0lht(qf^yJ$4]p9f@R2^h25dyIKZMU\\9", "Y9]SG&Tr<c#?xA\\?Xt|g\\/_}zDWE7#2t{~HN3", "X(d-7r xA|,efVz}H|w#Gnzf_2hFvc]s36:4.=*B|u\t0b", false, "{hUbD\tg[rqM; T^<`");
        return client.computeSize();
    }

    public String resolveRoute(final int index, final String left, final boolean force, final String seed, final boolean rebuild, final int depth, final String step, final boolean reverse) {
        // Five of the eight arguments build the options and the other three go to formatHeader, so
        // a caller must supply both sets.
        final ReportOptions options = new ReportOptions(index, left, force, seed, rebuild);
        return options.formatHeader(depth, step, reverse);
    }

    public void runTask() {
        final ReportOptions options = new ReportOptions(531149, "X<#h'wBEBE[T^sZ\tHCm(sM5C:1K<`2JI^d~3E1_l/6L61u", true, "#T%]~cdKfE8F:pDE (@pqp\t", true);
        // runTask returns nothing; any effect comes from printLength on a ReportOptions built and
        // dropped within this call.
        options.printLength(235197, "N@cy.\t(B1!:Flcz", "rXHGl4KJ\tuK`6+H]uuAEW#@<l#[DL/~fzmhf_C-");
    }

    public int resolvePriority() {
        final ReportOptions options = new ReportOptions(677662, "xf6+@<E.Q\t", true, "U@ov0S f#m9z0&o.~$}", true);
        return options.computeLength();
    }

    public boolean isReady() {
        final ReportOptions options = new ReportOptions(628498, " K~8y\t<s$\\%t]E", false, "#;j-9Oo' ozAn'", false);
        // Takes no input; the verdict comes from matchesSignature on options built from literals.
        return options.matchesSignature();
    }

    public String resolveTarget() {
        final ReportOptions options = new ReportOptions(94425, "A pObNw<uZpDP|+meyh3IWqpFe%n,fYSypk/Cm", false, "U|IR$&OIMm/c@wXH[;_x)>\"", true);
        final String left = ":x(y_,{2^UNS@P ]a.\\<q#p2SiP[+/\trd4=U}>J|XglJq.z\t\t";
        final String mid = "3&$H(S^2'Rq}:m@[clcDiR";
        final String right = "8\\]Z[.5Qz zr=i^9%mQCUCNdce+81}$ZQ[1fFo_Y\\I";
        // left, mid and right are passed in that order, ahead of the number, the flag and the last
        // literal.
        return options.composeText(left, mid, right, 37302, false, "Vk,w9xIV\tV'u|&8w^)H~/}g>{ 'M'D5sIC]}kDz1Lfy");
    }

    public boolean isAvailable() {
        final ReportOptions options = new ReportOptions(295930, "Z+8=8WKFK,OL\toK<G,j2mn>OI", false, "Dcl:296o9[ !w9\"", false);
        // All three numbers are literals, so the result depends only on ReportOptions.
        return options.isLengthOver(419605, 54501, 162619);
    }

    public boolean resolveGroup(final int index, String input, final String seed, final String flag, final String focus, final String left, final String mid, final String right) {
        // The first four parameters go to SessionConfig and the remaining four to matchesPair.
        final SessionConfig config = new SessionConfig(index, input, seed, flag);
        return config.matchesPair(focus, left, mid, right);
    }

    public boolean resolveScope() {
        final SessionConfig config = new SessionConfig(851565, "{'K@`fa](U(iV32QfR@l", "j^1\t;r;jc2R8<jkbKexZ\\eaZvLbGF3I@q02<Tvm:WA1", "];v2h8@nYI\"}_]cTq6");
        final String task = "\"AVU~)S!h=eh A3Nn`@pi0%u";
        final String left = "`~f:hB@k`]lmi";
        final String focus = "g62jOw(&o#DJ4D,WL0YZ W*&KOm6*C:k\t/p\to%s)-[@7yg1cA";
        // The argument order differs from the declaration order of the locals: left comes first,
        // then task, then the flag, focus and a final literal.
        return config.checkCode(left, task, true, focus, "nrnil*VsIUuZ6|mj'}2uD`c/TuDZB%_hOO");
    }

    public int resolveBound(final int index, final String left, final int loops, final int depth, final String avg) {
        // The config is built only from literals. index and the other parameters reach measureSize
        // alone.
        final SessionConfig config = new SessionConfig(664911, "R3a eT(/xgI9y0>\\Dt;f9U?y[/Se8xo-4`.[7Ce\\BGEi>Y4P\t", ")3WP6L,2fG=b~co4SOkW 337,Yq}SR(DB0QBGt.%", "5r ~yRL'AtqN<6i`AON&]DVaogC*EjO%ocjo:SHpDd'");
        return config.measureSize(index, left, loops, depth, avg);
    }

    public String resolveHost() {
        final TextPad pad = new TextPad("'F-nT$GW4UEWH5+:m#D^|n\"gu+=", "Y}'9(X(_Wq.G}Ubo,[fr]F/67z");
        final String footer = "4$4m@.;f|z{Ntwmv!/Q=<c*NcuE'F%bhkfet\"I)n7 (6W0Kg";
        // A new TextPad is built from two literals and used for one buildHeader call.
        return pad.buildHeader(365120, footer);
    }

    public boolean isValid() {
        final TextPad pad = new TextPad("\tMB!4MG8]U0L9a_:SP<wJ6Hs)HjXdG3ulveM#p>JX=<", "Bh:B'`mlZQ+$;-k~N\tQR5G@OCpyD$$");
        // All four arguments are literals, so the result depends only on TextPad.
        return pad.matchesCode(false, false, "y#lV2TCb+yc?+rmFrGR}ASmBtP*xWa1$`QlJ^2{", false);
    }

    public String resolvePath() {
        final TextPad pad = new TextPad("By,FO$@u[R;Aj}cP|aRH5&", "]{=c6erL*(C<{tijtK|J]WG 4");
        final String head = "T~\\9%+{Ai[NGi'~We(=*ibOYFMp+'7>cL-,OXs#Ya/OU";
        // head is the third argument, after the number and the first literal, and before the final
        // one.
        return pad.buildFillerText(582789, "u;cP&OHOg'}8}bp\"!bO+/>e,Xj(EelI1\\KRP[CL)XPeJLKp\t5s", head, "C\\kI(O\"7z@/RR;^8qsJk-muMY");
    }
}
