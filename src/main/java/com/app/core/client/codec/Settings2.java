/*
 * Holds six mutable settings values: two strings, a flag and three ints. The constructor sets them
 * and plain setters and getters read or change them. One group of methods builds strings and
 * numbers only from literals, using concatenation, length() and trim(), so their results use
 * neither their arguments nor the fields. The other methods create a new StringFacade, TextService
 * or FlagSet on each call and return what it gives, passing some caller arguments through. No
 * helper instance is kept, so calls share no state with one another and need no order.
 */
package com.app.core.client.codec;

import com.brilerex.j9pf8oqoth.client.FlagSet;
import com.brilerex.j9pf8oqoth.client.StringFacade;
import com.brilerex.j9pf8oqoth.client.TextService;

public class Settings2 {
    private String title;
    private String name;
    private boolean enabled;
    private int width;
    private int height;
    private int depth;
    
    /**
     * Stores each argument without checks, so null strings and zero or negative sizes are kept
     * exactly as given.
     */
    public Settings2(String title, String name, boolean enabled, int width, int height, int depth) {
        this.title = title;
        this.name = name;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.depth = depth;
    }
    
    /**
     * Accepts null; getTitle then returns null.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle(String defaultVal) {
        return this.title;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getName(String defaultVal) {
        return this.name;
    }
    
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    public boolean getEnabled(boolean defaultVal) {
        return this.enabled;
    }
    
    /**
     * No range check is made, so a zero or negative width is stored as is; the same holds for
     * height and depth.
     */
    public void setWidth(int width) {
        this.width = width;
    }
    
    public int getWidth(int defaultVal) {
        return this.width;
    }
    
    public void setHeight(int height) {
        this.height = height;
    }
    
    public int getHeight(int defaultVal) {
        return this.height;
    }
    
    public void setDepth(int depth) {
        this.depth = depth;
    }
    
    public int getDepth(int defaultVal) {
        return this.depth;
    }
    
    public String summarize(boolean includeDepth) {
        // A method call binds tighter than +, so length() yields an int first. String + int then
        // appends that int as decimal digits, after the first literal.
        String first = "B^]QOEfhJWv@u3MW`s" + ")qx_?f4dz09'C\"Ym\tG~@SfWkK5{xr531".length()
                + "GG*Q;C9j2JweV$F\t$}#81X^~o&L'#<Mob\tV-x}+25yXPj";
        String second = first + "Y0u)Tl&,2dg(|";
        String third = "}_u9c7Pt!<;UrsbJO~@EEvX!4gvzi2vJ%oQvCg^Z)Xu" + (second + " dGhVOL.&sx(su*\\&(X[s{l=#").trim()
                + "wE{5MM-zo`F+RwE!C}io*Az";
        // The inner length() turns the built text into a number that is joined as digits. The
        // outer length() turns the whole string into a number again, and the final literal makes
        // it text once more. trim() strips only leading and trailing whitespace, and the result is
        // the same on every call.
        return (("v&e~V}.EpDoTCnzk(bq\"|5[D/.\"$45_<[j?hQA[7518590" + (third + "+mtKzoB_SOnGBO|eIj=.VI7I#").length()
                + "gOw5 :\"PiDQE-l\"CYl<H9FI73=uXio4x7/U").length() + "=5KtZdClM0 0=?s").trim();
    }
    
    public String formatLabel(String label, int spacing, String prefix, String suffix) {
        // Evaluation runs left to right, so the int length and 685727 are added as numbers before
        // any string joins. For instance, a length of 10 would start the text with 685737.
        String first = "E\\&cc7~O u3<-Y{iEc[\\\\8y{ink7Ika\"%-s)o".length() + 685727 + "F!`_<7c3`~IK<o}93l3$";
        String second = "~N^%qMdg#-9Jqv<K^HQ~9' M\"h)vs%qhTO@kEM{@yx[#55275" + first + "Pg#'w/vhvFAiW\"nC?RBw>/\"tME1(7]PP;x;_";
        String third = "900875" + second + "RB_;!jC4ld&F/c4&Fk([I@oK7*uw3c";
        // The same int-first rule applies here: the length of third plus 675608 is summed, then
        // written as digits ahead of the literal.
        String fourth = (third + "PfEuVH$1N-tL6_rUCQz$Q/zr*RkGDrI;$4S@=,#%U'PF").length() + 675608
                + "3T\" vpC\"TZCOnLVwSH~\te1o#+,";
        String fifth = "8Er=\"p8;-|i0+w&i.HV;O[#FV7W#" + fourth + "K/_hu77\\k#?8F\"3=S-f7#aM=+UXHoMKyhtV1y[}L`%>nwgd~U";
        return ("6rrIwFeT[BDZU,695332" + fifth + "pIZ]<D@G'$\"{=`5JZ)G3WU\t58J7dQM]n;rKF").trim();
    }
    
    public boolean checkLength(boolean verbose, String input) {
        String first = "SLZ|9g*p.Zo<uez5}/" + "=eyyeKFk2I=FB1<)wOnRv370161d{615DU2rgr".length() + "x$0$w}M?FV~O";
        String second = "&i/psgElSEGpC499878" + first + "\"bW8\"$I+_02.z>Np7\t}|BP^-T^3|l}r`N!\\";
        String third = "mO%,a85rW\\@B.dV5U~}mJ<Ql935398" + second + "~coJE$LrfJn#W`6(\\r";
        String fourth = third + "(kRWXEk}r[iu\\87EIAZ,R^]=P1WxB`YZRj1g!Wl<W\"Ky|p0V,";
        // The length of text made only of literals is compared with 541410. The answer is
        // therefore fixed for every call, and verbose and input do not alter it.
        return ("289699" + fourth + "\tH;jFHuSm\"LLj,/(/0A_Fq)*F mVM5Gb\tMPsJ").length() > 541410;
    }
    
    public String buildKey(String prefix, String suffix, int length) {
        // trim() runs on the first literal alone before the join, so only that literal's edge
        // whitespace is removed.
        String first = "B!IJ)8kPZ}@u/TX(rSWzw=6I7".trim() + "+(<I\"N \\]7ghTq&;-2]+0u!";
        String second = "Bd1InIN{#i|3@l+`$/L81gUNr}?r}Q;aJsleVg%f" + first + "b#o#Hv?A>xkDWbk&^(K-^o9{}(rR,g4Xb7@q\tAbJ)";
        // Wrapping "444585" + (...).length() in parentheses and calling length() again turns this
        // whole part into a count, which is then joined as digits.
        String third = ("444585" + ("/Z[^&n.]/F1}}4eqZ({\"K AA,n|J2vmMy" + second + "C=B :1uE6P@Blwt56&_D>>39*I").trim()
                + "r*~XS<g6UWYWzEl").length() + "X*OlUTeqcG ='8!";
        String fourth = ">}!=Ug T}4cSf`oOWT^}AUvhBp3@C+" + (("I$Y;Hm~-:XcH" + third + "Ubn$+|O(HS{rvCDn(@lR-CN50CQW&VT~su")
                .trim() + "~bSx=@@?M8ZQT\\}xweoE=CZ").length() + "j2yZfN.Bs{J";
        return (fourth + "6BLX\"`\\)34o(c&p}bEP9[.=_@\t8)J0^?>'DJ!6)`&h-").trim();
    }
    
    public int computeSize(boolean precise, String buffer, int offset) {
        // StringBuilder.append copies each literal in order, and toString() gives the joined text
        // before the surrounding + operators run.
        String first = ",a9 $X8BcNcK`Lwe9d{Z9i]S/Mzy732519" + new StringBuilder()
                .append("zB+\\2`}vRv0dy|KbU7 \"G+Mi8{TBEhk^{11464")
                .append("krx6O&S@AHBG`vP:Sm@btVxz[o`[w-303017WREBcG\\l0ye~XYjH>W \"_O").append("76V7/=Sip-n5v<eGX")
                .toString() + "aoEz^txnfo#<\\Y03)5cuLPT:Z5?R`B(7WS6#+H";
        String second = "684470" + first + "[FMkuboh$H!WP`([4ORy+C[5UGdPy@nn6U";
        String third = "354532" + second + "SF#? k;-J_UQx";
        String fourth = third + "O,F[YdSPPO;";
        // Returns the length of a non-empty built string plus 402433, so the value is always
        // greater than 402433.
        return (fourth + "norL0m&3PA+x0fsxkV*uC7+|*:D:&4\"S").length() + 402433;
    }
    
    public String render(boolean isActive, int count, int index, String highlight, String label, String extra) {
        // Inside, StringBuilder.append(180318) writes those six digits, and its length() becomes a
        // number. Further out, a length plus 851167 is integer addition done before the trailing
        // literal is joined and trimmed.
        String first = (("9\tcinr>~jQ\tlHk*./7%CuH=^uWH/y*(B-nkCdE" + (new StringBuilder().append(180318)
                .append("492453~cLZI-Qc|i+jl2r)/c8I7p_HPzaVp@DOXFZ-c").append("3pqc[W B_k*\t\tD=xqc").toString()
                .length() + "*'jEevbC:99*O4A/U*NH!").trim() + ".3\\jfqsbb5q^K+DXWB-U`,PL0\">Mm").length() + 851167
                + "$: >d~\\CZ%|Y-&Z*!PzOU|Qjiz5{S n*Mx/T#QQ~CbB@b").trim() + "`[huUHB6Z4^g,t:]q-k";
        String second = "FF+m('J0c.Q\t]M\tEk\\e884831" + first + "L}L[Vj>:-(JBO$W4rzb`;Zv] %-1wBSj4fb2g<[";
        String third = second + "l=;%A_1k_L#GKV=I\tl~Q.C'dQMc#@!";
        // Returns text rather than a number: a literal, then the length of third as digits, then a
        // suffix.
        return "!-+j5FYx)43b`:M]k5\"2~?({\"D283332" + (third + "k`~t5WS9yN>H\t{LBM(YE<Ks*:p(;djNz</").length()
                + "\"C1<VMpsQ-%*weJ@Q34U1-p<V}'F^0t+@31";
    }
    
    public int measure(String text, String other) {
        String first = new StringBuilder().append(770430)
                .append("gb-|^zKG77e<uGfp2qs2+O9pIr.g0t$T[N5\tGXExXL2}<<=B_Guj3@}-yJ8(4q z*kf[8SG6")
                .append("UiwpR[=s$=npRN{TcJ_Pji%xIqP#.yvpo!S|{Sg+P9jHn+,o-H").toString().trim()
                + "EO*^eWk'/+df5&=t87ASB;+[?fP;}*QOF4-Wxp#1b!gPOvp$";
        String second = ("Fzs3K{~zF4}x$L|Bq1Flb^fhT09W=X~R969501" + first + "2el;N',y=4o+|d\\").length()
                + "@^d_-+P-@r1Yek6\\XN>+]2wdm@y%[LS~s8Zo1\tg;)";
        // The length of the concatenation is added to 545797 as an int. text and other play no
        // part.
        return ("FL_;U\\h6_j'WP^{pGA<zF`#{>ZlbY9Vw.f7{677874" + second + ">0-b4BH$uV3JZc*,\"_~uw:#&[{@<,<mV(N").length()
                + 545797;
    }
    
    /**
     * Builds a fresh StringFacade around a fixed string on every call and returns its
     * computeLength result for fixed flags and 227957.
     */
    public int fetchTotal() {
        StringFacade sf = new StringFacade("J9\\9IZfZN>s");
        return sf.computeLength(true, true, false, 227957);
    }
    
    public boolean isReady() {
        StringFacade sf = new StringFacade("Bl'4vfKU4}~aD#xWCbTg~qZNBUzVMEBb-MRW_`z");
        // All five arguments are fixed, so any change in the result can come only from
        // StringFacade itself.
        boolean b = sf.isLongText(true, "c\"SeE@qwIs>b", "b5v\\=rmT<#O,Tc i:U=ru{E\t*2-<L[8Y'5vg%%", false, 48536);
        return b;
    }
    
    /**
     * The only StringFacade built from caller data. The result is whatever getTextLength gives for
     * that data, null included.
     */
    public int parseCode(String data) {
        StringFacade sf = new StringFacade(data);
        return sf.getTextLength();
    }
    
    /**
     * Forwards all four arguments unchanged, in the same order, to a new TextService made with a
     * fixed label and 677570.
     */
    public boolean matchesEntry(int id, String description, String category, int type) {
        TextService ts = new TextService("!heCrf%*mZONYxPJ(uyP'", 677570);
        boolean result = ts.isBuiltTooLong(id, description, category, type);
        return result;
    }
    
    public boolean checkStatus() {
        TextService ts = new TextService(";)?'fsEf<*0", 907607);
        boolean result = ts.matchesKey("J3P\t+V$A?H'T-&", false, 157412, "_v,f0i*%bDN1Nef)yg/~WFuS)FL2.U.fMB<5oJA", "Yp,1nBW&2&110@Bj*0SZk~]YBU!XA{ACs:,t\ty|>vs3k:WQ\"|");
        return result;
    }
    
    /**
     * Of the TextService methods here, only this one builds its TextService from caller values. It
     * returns nothing, so any effect comes from printMessage.
     */
    public void applyUpdate(String label, int code, int priority, int score, String tag, int weight) {
        TextService ts = new TextService(label, code);
        ts.printMessage(priority, score, tag, weight);
    }
    
    public boolean containsText(String needle, String haystack) {
        TextService ts = new TextService("|sYDKnDjlY{tzi!F0UBv5K>p-vS]!{fy", 859125);
        // needle and haystack are passed in the order received, so swapping them at the call site
        // changes what isJoinedTooLong sees.
        boolean result = ts.isJoinedTooLong(needle, haystack);
        return result;
    }
    
    public boolean checkAccess(String requiredPermission, boolean hasAdmin, boolean hasSuperAdmin) {
        // Each FlagSet method here builds its own set of three fixed flags. Changing them alters
        // only that method's result.
        FlagSet fs = new FlagSet(false, true, false);
        boolean canAccess = fs.checkAccess(requiredPermission, hasAdmin, hasSuperAdmin);
        return canAccess;
    }
    
    public String loadToken() {
        FlagSet fs = new FlagSet(false, false, false);
        // Every argument is fixed, so the token depends only on FlagSet.
        String token = fs.loadToken(false, "mCL5ua}q12}`T", "1*b>y4fM&c<_o)n\\2-hm", true, false);
        return token;
    }
    
    public String buildPath() {
        FlagSet fs = new FlagSet(false, true, true);
        String qualifier = fs.buildPath("tQgW[YrSK*XWf*mL%\"! ~~\\3U", "?}%,fd'4aV[;Z_tGYrlA'\\]M&&W", "]PdcxpOZ1f@3jEz&(;`Y)UQ", false, "5YBkCH29<.5.]Fr%z+zfypwrP1cNz]D>\t(7$2Yl,^]+");
        return qualifier;
    }
    
    public String formatValue(boolean includeSign, int decimals, boolean abbreviate) {
        FlagSet fs = new FlagSet(true, true, false);
        // Forwards the caller's three values to a FlagSet built as true, true, false.
        String formatted = fs.formatValue(includeSign, decimals, abbreviate);
        return formatted;
    }
    
    public boolean isEnabledFor() {
        FlagSet fs = new FlagSet(true, false, false);
        // Fixed text, 792532 and a second fixed text are passed, so the result depends only on
        // FlagSet.
        boolean enabled = fs.isEnabledFor("b,q=*Q G(09wW=)z,xi2+79)o!snGFQ\tM/joB+S", 792532, "\"vfQjw&Yte2:*:O(R.]<3&t,J-q%");
        return enabled;
    }
}
