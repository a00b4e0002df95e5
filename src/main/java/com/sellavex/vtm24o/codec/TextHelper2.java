/*
 * Holds four settings (enabled, verbose, limit, offset), which the constructor and the setters
 * assign, and offers three groups of methods. The first group builds its result only from string
 * literals and numeric constants in its own body, so each call gives the same value. The second
 * group creates a fresh ConfigFacade, SettingsHolder, TextCodec, TextFormatHelper, Options or
 * FrameOptions on each call and hands back that object's result without keeping the object. The
 * last group reads the stored fields to build labels, check bounds, measure text and print
 * hexadecimal values.
 */
package com.sellavex.vtm24o.codec;

import com.app.core.settings.codec.facade.ConfigFacade;
import com.app.settings.TextFormatHelper;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.vto81_t.bgadssgwxu.routing.Options;
import com.app.core.codec.layout.common.settings.session.config.SettingsHolder;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.layout.FrameOptions;
import com.app.core.codec.common.layout.relay.TextCodec;

/**
 * No method is synchronized and the setters write plain fields, so a shared instance needs outside
 * locking if setters and readers run on different threads.
 */
public class TextHelper2 {
    private boolean enabled;
    private boolean verbose;
    /**
     * Used as an exclusive upper bound on an index in containsEntry and as an inclusive cap on a
     * text length in matchesOptions.
     */
    private int limit;
    /**
     * Added to count in buildLabel, to the third value in encodeText and to the clipped length in
     * measureText, and added to limit when matchesOptions is called with widen set.
     */
    private int offset;

    /**
     * Stores the values as given, with no range checks; with a negative limit, containsEntry and
     * matchesOptions without widen both return false for every input.
     */
    public TextHelper2(boolean enabled, boolean verbose, int limit, int offset) {
        this.enabled = enabled;
        this.verbose = verbose;
        this.limit = limit;
        this.offset = offset;
    }

    public void setEnabled(boolean v) {
        this.enabled = v;
    }

    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    public void setVerbose(boolean v) {
        this.verbose = v;
    }

    public boolean getVerbose(boolean fallback) {
        return verbose;
    }

    public void setLimit(int v) {
        this.limit = v;
    }

    public int getLimit(int fallback) {
        return limit;
    }

    public void setOffset(int v) {
        this.offset = v;
    }

    public int getOffset(int fallback) {
        return offset;
    }

    // Lengths of constant texts are folded into the next text, then offset by a constant.
    public int computeLength(boolean enabled) {
        // Java evaluates + from left to right, so the first length plus 369983 is an integer sum,
        // and only then is it joined to the next literal as decimal digits.
        String inner = (("lWNm(5OMp;sW\"jo*y5t+Z=(Hw@)ECYz94\t.@CV[2\tO!" + new StringBuilder()
                .append("UqWA##N]RsC4%qP0Is6|GSWT7K).3;(}GlOe$7bA[wD=TK<\tN\\715804")
                .append(";3m'(L|Mr\t0dx'eHtj9~qm:P{!{;inK'cN)\\PO8'kc8k0LT1mVo#\tpecDsy1^eLgGxTljhn\"[! ")
                .append("v>@qmS-2}eG)\\L72yj=k_}P=-er`g5(9:uH8-A`xG8").toString() + "@#Df$g$e+q50nHGYWqjw,`hx?^&")
                .length() + 369983 + "C3qF;6qzV_txuSn(M>yAsHt !pP`?GSB)P[").length()
                + "Dp|K?ySe_D:e!<p!L}8GEhP}&rRbyqO1fUTAw6h:Vi(U:wEJ";
        // middle is the length of the joined text, written in decimal and followed by a literal,
        // so the inner text's length changes only the digits.
        String middle = ("wQJ<&v&t0^N.[)itM2)n_qViHw[H;327259" + inner + "4,-cx\"QH#{,33s r9{,EbPsoBR7Z2hmS+b`~}nW>~SYR")
                .length() + "?*%nEd;~sxAxQS!@s(>O!";
        // trim removes whitespace only at the two ends of the joined text, and the final sum with
        // 674905 is plain int arithmetic.
        return (("2hG4[4xL$B@ViWV@*HzSZ!f%rv;eT_lo,MJQg+P3" + middle + "Qq@[8cuKw|[S<j})Ig`p4lI-4}W/MrKi_dmEoyiEG#8H")
                .trim() + "B1*xxov=c_5").length() + 674905;
    }

    public String buildText(boolean flag, int count, boolean first, boolean second, boolean third) {
        // Inside the parentheses a String is already on the left, so + length() appends the length
        // as digits instead of adding it; trim then acts on that joined piece only.
        String inner = "f2[ut_T ><eU-\\:o.K:6SBGpvNq=M(x)Lw\".y18869" + ("LKU=pXJ pxF5h<Ev.;A0BKcbk#)tde\\vqqYTN333006"
                + "rQ\"K/h XKzD+gx`pqQH~WLR:6XEtf4]12426KrXPo'u6K>+D/z.|BY?A<6k&=h9&<R3dC5%pbc1".length()
                + ".JI-&g#Zkl@$V\tHizV('F*L)").trim() + "%}\"Uz}Mxh\"s10qj\t&&\"#xv07|y";
        // Each nested level reduces the level below it to its length, so the result holds digits
        // that depend only on how long the deeper literals are.
        String middle = "5Z=(~>X=.^NB-j4\\')c9T5r/C913176" + ("}'9{\t56Y'!Hq%W|$-/L Yh0`]k.Y0{j"
                + (("^ILuZO\"jSX\\mI4O)9E'us0s*JT#hP*Wl\"Z\"D\"]4n<vBG698158"
                + ("mr+\t^(/(\"RnEJbM-!y~-&8#BE87'zTrm^WX' FLX`RR(35-" + inner + "t#ywfO{I.,`J\\RKrX !1qngK").length()
                + "G@&MAa<e+'9p_\t").length() + "@m> U|wyO/  xFM:!=Qq':oZ1,Qh/+c{BBV0eKs!Lt0|").trim()
                + "*:q$06J\t'>TvdeH").length() + "%7~NCNZJ~gX4dd)OUwikLun?4%5|0Bvk8T2_{";
        // The returned text is a literal, the decimal length of the whole middle chain and a
        // closing literal, the same on every call.
        return "3A0.Wo}={Q^S}&Q:At~gUq;IR4<`&82`@CL%<M1v" + ("481197" + middle + "VIY&$/_(wN^/TPWX_4O~n").length()
                + "'zVA,)i-dN&!QZP.Kbn)6KfJMr_x";
    }

    public void printMessage(int first, int second, int third) {
        // The trims strip only leading and trailing characters up to the space character from each
        // intermediate piece; tabs inside a piece stay.
        String inner = ("/u @0e 2G<~ J)rQi2x{6" + new StringBuilder()
                .append("McpFySNp1R]b<{t|WJ]pVzB]Op_{yE\t\tNoV$629305V2310)\\$;e{/dDqP^2u@KV*VIL~tt|i\tp%%RB1?")
                .append("4A$i1/{`$dTr]C3&NwSdTU0").toString().trim() + "%NSGUioZswv6?Lw /7/C").trim()
                + "AULy\tK_U/@GkLbZ\"o_kc#QC}q,t";
        // The message is built and printed fresh each time; the three int arguments play no part
        // in it.
        String message = inner + "<|l#t>f:s],]b(l]4*5SMR|.6+W; &~aapj9{|R\\";
        System.out.println(message);
    }

    public boolean exceedsThreshold(boolean flag, int count, String first, String second) {
        // Here the length comes first, so + 623714 is integer addition, and the sum is then turned
        // into digits by the following literal.
        String base = new StringBuilder().append("rS=}2!6kblSC4Yo|\tc/07<'&)gJabfs+y[rA}Ok674828")
                .append("627452[N@s]m,W~[KjGsM{7pD1+ZG.Q^P_u&,.*PjIFy8t1S\t=k").append("EG]NR@Kshkl=h6> l2").toString()
                .length() + 623714 + "!L|\tt^x\\\"<]h-$fj7:k?aIg-";
        String inner = "TC#fgCder/ -9UN3[t:X{bQZ dl518079" + base + "bz4n~ph~J({\"A+\"=A E0,qv5W{I";
        // The trim covers only the bracketed join around inner, not the literal prefix or the
        // literal suffix.
        String middle = "708153" + ("[(^X_eq%/Ts22C" + inner + "|S~y^,<2'(lubj5,Q{MZnfHnZ=+/").trim()
                + "2D&m2~FE>6h>nAgZ58IiTbvSSoV2}gYpi;+rC'=37K[w";
        String outer = "391184" + middle + "4Wc=Ef):W6K~,7xYJ*I9:uDQWFx\"gr,|]osm/\\^FE/zi|O";
        // The boolean comes from comparing the final text's length with 197623, and every piece of
        // that text is fixed.
        return ("Vn6;|+qt1uvo>`of%W=]m515299"
                + ("|N!k.`KgcJ9NlPj0tiStBd)_cK~'C-CO1A1rRh607053" + outer + "#\"HQneH\" 'N3hLc!o").trim()
                + "'#X L>C.$qfGs,MR_12[^+>!u=O>V=uE").length() > 197623;
    }

    public boolean matchesMarker(boolean flag) {
        // The nested length() is joined as digits, so only the number of characters in the inner
        // literal affects this piece.
        String inner = ("_iL'A3]Xvqv)XkW'=fHK[kkQN/gy0[YL/t`6PR^\tN"
                + ("d29k{1rXhW8!MAx0GaO0`/xJ<M)j\\bUbSeOt369708&p3=B|0RRV$".length()
                + "_0eKT)1O;8\tSk_mA7t#O(9} JpAX<V%].!(rxGr[\"Nle").length() + "4B:H>0o_D+LjoD\">/!J>UjO(rMkleR").trim()
                + "BCo2|WfQ\\G2gH3C5\"\"E9LWULK";
        String middle = "390049" + inner + ",39dm,P}e\trFv_JxMQE3NX$7v?OGzy";
        // outer starts with the decimal length of middle, which turns the whole chain above into a
        // short run of digits.
        String outer = (middle + "7DkKq#D(1C.1\"D)T\\D:Pq:g+Gzy.1+3Xlr").length() + "U=AM*AzULuS*</|W-vX}~sN)((uz::\"\"IMm6=";
        // equals compares case-sensitively and needs the full text to match the literal exactly.
        return ("226329" + ("nFSb'(^-DW%7(ji1Um-zCuZnMEYRqvU~QQ#jH" + outer + "GIr7f.!SQ%j6Qf;e1OAbOq*X#").trim()
                + "SF`gyio2+\\R!b=E{p]ED#SzP\t\\llHsPZLUbH").equals("W9zEI(wM|.(^@&");
    }

    public boolean matchesMarkerIgnoreCase(String text) {
        String inner = "~LP10?zp~(kpbMQP\tsk[f;-718433"
                + ("4qaULcm4o.v/;JkCrw<^Nkblw,@3%.][+Ee-".length() + "F6!(e%F6>FyMR2").trim() + "|yX9Ep';#\"6<8[cU8`-U";
        String outer = "536283" + inner + "ma[T?Jr6v)Jv%A|FF+u!|Ws&^=1zDx@#1`(i";
        // equalsIgnoreCase compares character by character with case folded, and still needs equal
        // lengths.
        return (outer + "+D`s%mSA,&u4ErD4!-(ls\"").equalsIgnoreCase("PS{k4PF= HY+_g$2A-(Jp2j4&MEcXojFy[&x|G/B}fHf,*");
    }

    public boolean isOverLimit(int count, String text) {
        // The two appended literals are measured as one text, and the length becomes the leading
        // digits of inner.
        String inner = new StringBuilder().append("365109]A8f37ZrzO8^3j)").append("'Y*:V&dWVEV(~)F_<hE/7bl==,Yc__")
                .toString().length() + ",j:F\t2<c.Kan";
        String outer = inner + " *V:^;WJ@v{\\p";
        // The outcome depends only on whether the final constant text is longer than 552170
        // characters.
        return (";*C2\\;vq\tD()M7572545" + ("|K]`:6Vqb!}ZEQc\tB8z~!i239309"
                + ("521730" + outer + "ZU\\,}?/R:vOI;X\"\\; %%CI").trim()
                + "n1qhMm?n:yw_E!X0JZT }w \"qh!(^s@R%$o- \"en);2WEqT").trim() + "+@/>2I\"FL50").length() > 552170;
    }

    public String buildTrimmedText(String first, String second, String third) {
        // The literal's length() is appended as digits because the left side is already a String.
        String inner = "G.B wQd/KDQ)g;=Oy[i9,$9K9Cl`w5.\"1NR=C]Ib+u6_7^$r"
                + "708704]kADQdul-?s~\"vuUAKTm!!zcW_-X : }>4q<dtjvG4/QL".length() + "3O^f34gLS~~{:P~/dEVU!qV";
        // The leading literal does not start with whitespace, so trim removes only the single
        // trailing space of the last literal.
        return ("l2>Kc &zH:QP#\"!Szg`mVPUKR)PA7<96035" + inner + "!IDHmXx#FYz~ ").trim();
    }

    public int computeOffset(String text, int count) {
        // The StringBuilder result is trimmed before the following literal is joined, so
        // whitespace at its ends is dropped but whitespace at the joins is kept.
        String inner = "\\4Zn6SDd&4K<@ml35m`(+z0<>~Yz{Jn,5Lq~q%K" + new StringBuilder()
                .append("tMiy2x=mH2{>^i\tTaO+O xOMa^,W`-ZNX^!$<t8!Gy:o8Vtd~5u\")0]+p/J")
                .append("9LZ3BRaWAX4-z}WeCLY=V_7+Vc|{AwvE3JT?al[(`^").toString().trim()
                + "I#l-f4n\"'-F!CCt!!w[%b =mwZ{ZmO,}grlt{ rb{o<D";
        String outer = inner + "]o*1[vM~njo|/g!!Qywll@c:D+R!K/:{OcH~";
        // The returned int is the length of the final constant text plus 892518.
        return (("s8_C$.)1~9NXH8|VGp)3Q&01MbsD@ FW\tEF*0.s`z/z"
                + ("600178" + outer + "[o,mhK'~b1f~E2H6sj \tu.*^rn").length()
                + "3'{_5p\tlo5;3>\"@x~Z#TGh=!/xZP-V9\"cGgB~~wSs{sq_\\_Kx").trim()
                + "M!VTR5USW78O+5sLKcmu]9'XLqMf#j9UGbfbkYojqrD7Fen);").length() + 892518;
    }

    public String buildLengthLabel(int count, boolean first, boolean second, String text) {
        // Only the first literal is trimmed; its tab sits inside the text and stays, and the
        // combined length is then prefixed to the last literal.
        return ("Et4KKoxJ8/lr^Bg;hvX!/GPu5&%C62E@p$UXtt~hesOI(@\t8H1S".trim()
                + "JNQ%>'m[8XSG..d=J\"cG(>M|=go@P5ti:iQbIo/IJ\"").length()
                + "pFA>Bk-OqB@PL\\b7sXx1UTC/T1Nbbf-%/!\\Qdv?Ul} $\t;J%";
    }

    public int computeSize(String text) {
        // The first length plus 510618 is integer addition, joined as digits before trim runs on
        // the bracketed text.
        String inner = "}o@]sx1B4b.Yw]yF/\t+=P*m\\pc421340"
                + ("F8)z4RP@`k(6fesM+<Jn>@93cxV[JXN cw[.ekp}6D+M)z!2Fu3Rd2)][`Kbs /c!\tZv=h*wCk0c&!S'=/',".length()
                + 510618 + ",#iW<w]&loCH8sr~0Gme9z(yG][M]\"wE(K#]DfA G2_3JLTN,").trim() + "39=wUV(\"@A$X)/\\%~%o}wRin\"";
        String outer = "mcP$m]WG4T(K*Yy(B@V$ENgVw"
                + ("976912" + inner + "=IP~_8OMftzpgF!'%zB~=/A~qp5FkQ~T_k+6&3'8c0Q").length()
                + "y]uX_`q?i|WLs?Wj9,]5{|7\\QA&KVVt NPT]y80MFC4RV";
        // Four nested trims, each applied to its own bracketed join, followed by one length plus
        // 331217.
        return (";A8Hcv}eFzST<==iS<|pJ-4495836" + ("MW'-H%$Mp'K\"j2>/knG4)W.fjt7"
                + ("=g*}MC}tY9W(mz<|w[i=e=;f;}p<8WHriK\"" + ("!JfpgUydUN&_l`'vD^W" + outer + "x*LQ<!_ jE").length()
                + "k]6A1-s|qSz.$d]>Z__P").trim() + "5(8GH&JR=_#,kx4$nA?C#rd4wCXRGp ,<_L$#)CP5S}n\"M").trim()
                + "cfb,_behH|suBLFK|=X{TbySPKPy:tY;)5{~9/Nh%@Kqdd/").trim().length() + 331217;
    }

    public String buildSuffix(boolean flag, String text) {
        // The three appended pieces form one text that is joined to literals on both sides without
        // trimming.
        String inner = "@o{JEC7P$XQ" + new StringBuilder().append("c~*!_-x!'./J@P_Dx#UM]|q235427")
                .append("659350y?zY6m0Oho(_/}X}]gHEW;l\\e0L<")
                .append("#a@A'suUFe/-O(!40Q`Kc4Ij=2'yDvYWZ<Q+gV,v`dFHu~{~)").toString()
                + "3@$u\\D&&/r.1B5O]t(^)J}wl+-M|cGB){QG!\"";
        String middle = inner + "t_5l\tFtz25C!Ug($LYx40|RU9<V+~`'W~5%v2WO?XKZJqO<-X\\";
        // The nested length calls collapse middle and inner into digits, so outer is a number
        // followed by a literal.
        String outer = (("C3GIu;j] 6gcwO<8AC)Tx7.Gz4NnNtbqIh\\7_j5\\ARum172496"
                + ("PF$d,EU}L5159414" + middle + "T^cvj\tbNz'm1PQ\tQIm").trim() + "p~@CT O$o3h%F?f>n{>t8Bq1=f~]").length()
                + "|oS8Uw]0G\t^jrc@:%qn6").length() + "lXMoon'`c1|x&q'[jb~EigE1>H3mY/|?bYjDWQ8sD=";
        return outer + "w=1T[r!Jb(7/= j>]ytA}k@Z>jm6qmZMML&htpuGq[i9To{";
    }

    public boolean isLongText(boolean first, boolean second, boolean third, String text, boolean fourth) {
        // The inner trims act on literals only; the measured length becomes digits inside inner.
        String inner = "Jc)>a#Gk+s$oBNQc|Y[3Henv!B~.\"Hp!N<2b`5W:j" + (("cNHJeB},rI6\\7noh|P&n=B4\"o/\\updC"
                + "+4U4J|WB@5[-4Q[\"_@\\kdkl)YDt'j\"]".trim() + "9KLsLtq6]N`f,LXYz0Zj,OAR)jZl*F/vO!k:$6j").trim()
                + "u;\"mdn!z[O%Lpz ,L0gx*m%4 bcwGr6?y/u:bnW:1R%V'ou").length() + "@#B2;HId0(X>=_\t1098{e>$TnICB";
        // The comparison with 941859 uses only constant text, so the result is the same on every
        // call.
        return ("1033464" + inner + "e=!Xb*R])HXUYCX").length() > 941859;
    }

    public boolean isLarge(String first, String second, boolean firstFlag, boolean secondFlag, String third,
            String fourth) {
        // A new facade is built on every call from fixed literals and false; no reference to it is
        // kept on this instance.
        ConfigFacade facade = new ConfigFacade("f+N6=dMozH=j}4~ij1A_eVpGh\\z%%K*js9H[3x5$Kx&", ":4E['{hU;hSvNeG-_nIzPuQkR!V~Dz,u{Vh(q]OK#1\t9D YX;", false);
        return facade.isLarge(first, second, firstFlag, secondFlag, third, fourth);
    }

    public String buildConfigPath(int first, int second, boolean flag, String text) {
        // Unlike the other facade calls, this one passes true as the third constructor argument;
        // the caller's four arguments go straight to buildPath.
        ConfigFacade facade = new ConfigFacade("HpIW{uv_W\"^&CLn_%p1t|TjS8MjdOV'`W`KRD7(gY5e", "8|W>1F)#\\agF", true);
        return facade.buildPath(first, second, flag, text);
    }

    public int computeConfigLength() {
        ConfigFacade facade = new ConfigFacade("wRT(  5YE<{z+ElT\tC>-X", "o''[Wqwo/{>\"D.b(S.+~'<%7OBGDtM1=Bvd_RPnu=;Y51a%?", false);
        // Both the constructor and computeLength get fixed arguments, so the only input here is
        // whatever the facade itself reads.
        return facade.computeLength("#:Z0H@pU--\\Ph[Srl<<q", "R<EF/emd]BIWXg;JE;MvGMXu?=");
    }

    public boolean checkConfigKey() {
        ConfigFacade facade = new ConfigFacade("&y(Sx0=9&{5bTi", "Rbu^>C<j \\DDN", false);
        return facade.checkKey("'^==GezcQ,2s^CC\"|VJvF#T\"_n90AM3=le ZS@Wao", false, "O74H_1~\\C(;YsH#IGyXo4/[", ";>lQX%rl|EJengm|4NM&7s3]s9");
    }

    public String buildSettingsPath(int count, String first, String second) {
        // Each SettingsHolder method below gets its own holder with a different fixed number, and
        // none of them shares state through this class.
        SettingsHolder holder = new SettingsHolder(true, 513208);
        return holder.buildPath(count, first, second);
    }

    public void printSettingsReport() {
        SettingsHolder holder = new SettingsHolder(true, 258260);
        holder.printReport();
    }

    public boolean matchesSettingsToken() {
        SettingsHolder holder = new SettingsHolder(true, 563407);
        return holder.matchesToken(",,E$H{.Cm2P&gW\"=<:E|&45=?X xRh8(i", "2F5/';Mlr\t&K`T~YJ_wF.C+ATVJyZ7OYUiW4p%9VvIZ");
    }

    public void printSettingsSummary() {
        SettingsHolder holder = new SettingsHolder(true, 494587);
        holder.printSummary("\\\"oPAcT, 3Iq10akWUOFD#lY", "/u<:kL<]w~\"t094\tpH45?O8Q%u%TE(|0rAskG:Fo");
    }

    public String buildSettingsLabel() {
        SettingsHolder holder = new SettingsHolder(true, 614610);
        return holder.buildLabel(236071, 233029, 892212);
    }

    public void printSettingsHeader(String first, String second) {
        // printSettingsHeader and computeSettingsOffset pass false as the first constructor
        // argument, while the other settings methods pass true.
        SettingsHolder holder = new SettingsHolder(false, 511138);
        holder.printHeader(first, second);
    }

    public int computeSettingsOffset() {
        SettingsHolder holder = new SettingsHolder(false, 629568);
        return holder.computeOffset(358902, "ZEPgCUL`^#X[rw>g'5h.Db", 794817, "uu! %uHnB;0Q_B5T^N1OU+d-]u0mW:\tL.uIB7", true, "fsyexk{Wuz0wi}\\]`");
    }

    public boolean matchesCodecToken(String name, String value, boolean flag, int number, int firstNumber,
            int secondNumber, boolean secondFlag, String text, boolean thirdFlag) {
        // All nine parameters go straight through: the first four to the codec constructor and the
        // rest to matchesToken.
        TextCodec codec = new TextCodec(name, value, flag, number);
        return codec.matchesToken(firstNumber, secondNumber, secondFlag, text, thirdFlag);
    }

    public boolean isCodecTooLong() {
        TextCodec codec = new TextCodec("SHl%LTg~/q;d2L;)StA*JQ", ",a\\+*k)Rso#oDR Hl(x?TAmEOkm)V:L {5`^!_\"", false, 108669);
        return codec.isTooLong(381059, 199632, false, "F$6=y/mrF|:`*SwUD\\p0-aE+r['s", "Z8*tJ=78GhO4qaS;z/UO.@vD2mJ1v/T{hKWqswm8[K}G{6Kc-", true);
    }

    public boolean isCodecLonger() {
        TextCodec codec = new TextCodec("\"lJ&fNEFPwtsXaFh_\t{-r", "W-4'=g=@Tlu DK/7HU<Isb VJ|kn", false, 609307);
        return codec.isLonger(true, "v,X#mHht4&fqt\"%@\\b", true);
    }

    public void printCodecLength(String name, String value, boolean flag, int number) {
        // The codec is built from the caller's values and then dropped after printing.
        TextCodec codec = new TextCodec(name, value, flag, number);
        codec.printLength();
    }

    public void printCodecBanner() {
        TextCodec codec = new TextCodec("`ZKmzh_RF7tgXf!&O9\\[a", "%;D eFg<YoZ}$EY1jBHY%rp6pJ%2}>^yH2Tx-BU1:uF\\}5<}M", false, 975110);
        codec.printBanner(true, "'M.-Td!Vsi5[&!rFE2", false, 792960);
    }

    public int computeFormatOffset(String name, int first, int second, boolean flag, String value, String text) {
        // The helper is built from the caller's values on every call, so repeated calls do not
        // share a helper.
        TextFormatHelper helper = new TextFormatHelper(name, first, second, flag, value);
        return helper.computeOffset(text);
    }

    public String buildFormatCode(String text) {
        TextFormatHelper helper = new TextFormatHelper("iQ<M:\\A^~(P*OcJRk@,Af@O|z", 537344, 307382, false, "\"]$UC|64|En/UnFI}[['B;YS_2(Ip$k4");
        return helper.buildCode(text);
    }

    public void printDecodedLength(String first, String second, boolean flag) {
        TextFormatHelper helper = new TextFormatHelper("hl}4*OJjsE*lS(G('rA6U`_@qDOP", 356225, 27460, false, "QZK8RHZ_5tu'");
        helper.printDecodedLength(first, second, flag);
    }

    public String joinFormatSegments(String name, int first, int second, boolean flag, String value,
            String firstSegment, String secondSegment, String thirdSegment) {
        // Five arguments configure the helper and the three segments are passed to joinSegments
        // unchanged.
        TextFormatHelper helper = new TextFormatHelper(name, first, second, flag, value);
        return helper.joinSegments(firstSegment, secondSegment, thirdSegment);
    }

    public boolean isFormatLongEnough(String text) {
        TextFormatHelper helper = new TextFormatHelper("om$A>|NsLD7;)`p-[-tjfrszJO>T*/*F/$4", 209778, 221215, true, "}R}=^u\\7GMAIT");
        return helper.isLongEnough(text);
    }

    public boolean matchesFormatKey() {
        TextFormatHelper helper = new TextFormatHelper("7Y'p4u-#1UcoL%#Bi>9H:||8nd089KOEfCjC7b}v04R^QpLV_", 291109, 639482, true, "m_l\tjhiO680\\e8|");
        return helper.matchesKey(true, "4s8pWK2oKPz;t:N%14&0c'0s]$~r[lp6wP7vnIM'nYuupo/,L");
    }

    public void printOptionsBanner() {
        // Options objects here are created per call with fixed values, apart from
        // verifyOptionsToken, which takes all its values from the caller.
        Options options = new Options(false, 72808, true, true, "2f2QgyEQP4=");
        options.printBanner(true, false, "O(CoBW^, dTz_zcD", "Km42ZUv%~Bw4'm3U_D'tQ/1T3n4Z<_Z<", "r&v!,p:c7,P*di;),8");
    }

    public String buildOptionsLabel() {
        Options options = new Options(true, 682257, false, false, "L~|Yp'<ryUIn#&aS-g[CKNxNK,6kX|b2#\\'");
        return options.buildLabel("M;ifn\\(TZ~o\"-lP3q<~DHS\tUX/e`", "#u[6kX**'nx", 55725);
    }

    public boolean verifyOptionsToken(boolean flag, int number, boolean secondFlag, boolean thirdFlag, String name,
            String token, boolean fourthFlag, boolean fifthFlag) {
        Options options = new Options(flag, number, secondFlag, thirdFlag, name);
        return options.verifyToken(token, fourthFlag, fifthFlag);
    }

    public void printOptionsCount() {
        Options options = new Options(false, 622580, false, false, "+DNLIZWu\"Yb[r\tCbm#TpoE\\E+}");
        options.printCount("` .TzW:eag7#-8K(.<Yj", "L}jOzJz[4mQHeR48JGdCriN8dVUv~G.il{M\\\\A8E3", true, 810264, false);
    }

    public void printOptionsHeader() {
        Options options = new Options(false, 231526, false, false, "1UK|qw9g|P6{gy\te\\]>FN)( h\"GwP");
        options.printHeader("nEoRXN*mxG%w*6~U52pT#N'>Li\\NlbjiQl8)ny4p4(==d", "bb1yj9+~6ss%XQEaK1\tG)jJ!bG\"3-C9%+\t*", "9t*~,+qVFMLE!DAIiF", "Ufs+!=K}$GU", "1.'+Sy [+:\th/U^..Fl,FD+U,o2s!~\\`BZ,T_10", "1X6 Y-1Hp(D6TdJ#Vh<\\{p=WNxw&JzB|g");
    }

    public boolean exceedsFrameLimit(int first, int second, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            int third, boolean fourthFlag, int fourth, int fifth, int sixth, String text) {
        // The first six arguments configure the FrameOptions and the remaining five are passed to
        // exceedsLimit.
        FrameOptions frame = new FrameOptions(first, second, firstFlag, secondFlag, thirdFlag, third);
        return frame.exceedsLimit(fourthFlag, fourth, fifth, sixth, text);
    }

    public void printFrameLength() {
        // Every argument is fixed here, so the printed output depends only on FrameOptions itself.
        FrameOptions frame = new FrameOptions(504991, 109143, true, false, true, 210443);
        frame.printLength(581936);
    }

    public String buildFrameLabel(int first, int second, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            int third, String name, String value) {
        FrameOptions frame = new FrameOptions(first, second, firstFlag, secondFlag, thirdFlag, third);
        return frame.buildLabel(name, value);
    }

    public boolean checkFrameLabel() {
        FrameOptions frame = new FrameOptions(490594, 911803, false, true, false, 275261);
        return frame.checkLabel(".TIHkY,Z1\\aX;-BE%=X0{#zMdy7UHSO\"Rg&^HQ1cD~ZfRx");
    }

    public int measureFrameText(int first, int second, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
            int third, String name, String value) {
        FrameOptions frame = new FrameOptions(first, second, firstFlag, secondFlag, thirdFlag, third);
        return frame.measureText(name, value);
    }

    /**
     * One letter per flag, capital when set, then count plus the stored offset.
     */
    public String buildLabel(boolean first, int count, boolean second, boolean third, boolean fourth) {
        // The parentheses make count + offset an int sum before it is joined; without them the two
        // values would be joined as separate digits. For example, true, 5, false, true, false with
        // offset 3 gives "AbCd:8", and a large sum wraps around.
        return (first ? "A" : "a") + (second ? "B" : "b") + (third ? "C" : "c") + (fourth ? "D" : "d") + ":"
                + (count + offset);
    }

    /**
     * Whether index points into text and stays below the stored limit.
     */
    public boolean containsEntry(int index, String text) {
        // && stops at the first false test, so a null text throws only when index is not negative.
        // With text "abc" and limit 2, index 2 passes 2 < 3 but fails 2 < 2, giving false.
        return index >= 0 && index < text.length() && index < limit;
    }

    /**
     * How many characters of text have the code ch.
     */
    public int countOccurrences(String text, int ch) {
        // The char is widened to int for the comparison, so a ch below 0 or above 65535 never
        // matches, and a character outside the basic range is seen as two surrogate chars.
        int count = 0;
        for (char c : text.toCharArray()) {
            if (c == ch) {
                // For example, "banana" with ch 'a' counts 3.
                count++;
            }
        }
        return count;
    }

    /**
     * Prints the three values in hexadecimal, the last one shifted by the stored offset.
     */
    public void encodeText(int first, int second, int third) {
        // toHexString shows a negative value as its unsigned 32-bit form, so -1 prints "ffffffff".
        // For example, 255, 16 and 1 with offset 9 print "ff-10-a"; third + offset wraps on
        // overflow.
        System.out.println(Integer.toHexString(first) + "-" + Integer.toHexString(second) + "-"
                + Integer.toHexString(third + offset));
    }

    /**
     * The index of the first character of text that is not whitespace.
     */
    public int findStart(String text) {
        int index = 0;
        // Character.isWhitespace differs from the rule trim uses, so this index can disagree with
        // trim on some characters. For "  \tab" the loop stops at 3, and an empty or
        // all-whitespace text returns its length.
        while (index < text.length() && Character.isWhitespace(text.charAt(index))) {
            index++;
        }
        return index;
    }

    public String formatEntry(int index, boolean upper, boolean trim, String text) {
        // The trim happens before the case change, so with index 2, upper set, trim set and " ab "
        // the result is "2: AB"; toUpperCase follows the default locale.
        String entry = trim ? text.trim() : text;
        return index + ": " + (upper ? entry.toUpperCase() : entry);
    }

    /**
     * The first two flags must equal enabled and verbose, and text (trimmed when trim is set) must
     * fit in the limit, or in limit plus offset when widen is set.
     */
    public boolean matchesOptions(boolean enabled, boolean verbose, boolean trim, String text, boolean widen) {
        // The length is taken before the flags are compared, so a null text throws even when the
        // flags would not match.
        int length = (trim ? text.trim() : text).length();
        // With limit 10 and offset 5, a 12-character text passes when widen is set (12 <= 15) and
        // fails otherwise; limit + offset can wrap around on overflow.
        return enabled == this.enabled && verbose == this.verbose && length <= (widen ? limit + offset : limit);
    }

    /**
     * The length of text, at most count, plus the stored offset.
     */
    public int measureText(String text, int count) {
        // For example, "hello" with count 3 and offset 2 gives 5; a negative count makes min
        // negative, so the result can be below offset.
        return Math.min(text.length(), count) + offset;
    }

    public String renderState(boolean first, int value, boolean second, boolean third, boolean fourth) {
        // Each flag is appended as the digit 1 or 0 after the value. For example, enabled with
        // value 7 and flags true, false, true, false gives "enabled 7 1010".
        return (enabled ? "enabled " : "disabled ") + value + " " + (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0)
                + (fourth ? 1 : 0);
    }
}
