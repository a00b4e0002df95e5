/*
 * Keeps six settings (two flags, three texts and a limit) that the constructor and setters write
 * and the getters read, and adds methods of two kinds. One kind builds its answer only from
 * literal text and numbers in its own body, so it returns the same value or prints the same line
 * on every call, whatever arguments it gets. The other kind creates a new TokenProbe, CacheStore,
 * TokenHolder, ConfigHolder or MessageBuilder on each call, hands it fixed or caller-given values
 * and returns what that helper returns. No helper is kept in a field, so the only state this
 * object holds is the six settings.
 */
package com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw;

import com.pagecache.TokenProbe;
import com.app.text.core.service.gateway.bridge.format.text.MessageBuilder;
import com.app.mobile.client.common.editor.text.bridge.cache.CacheStore;
import com.app.core.editor.engine.module.bridge.config.ConfigHolder;
import com.app.mobile.client.common.editor.facade.tokens.TokenHolder;

/**
 * Holds session configuration values.
 */
public class SessionConfig {

    /**
     * The six fields are mutable, and each has a setter that replaces it; nothing checks the
     * values, so null texts or a negative limit are stored as given.
     */
    private boolean enabled;
    private String title;
    private String summary;
    private String code;
    private boolean verbose;
    private int limit;

    /**
     * Values are stored in the order enabled, title, summary, code, verbose, limit. The three
     * Strings sit side by side, so passing them in another order still compiles but fills the
     * wrong fields.
     */
    public SessionConfig(boolean enabled, String title, String summary, String code, boolean verbose, int limit) {
        this.enabled = enabled;
        this.title = title;
        this.summary = summary;
        this.code = code;
        this.verbose = verbose;
        this.limit = limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the enabled value last written by the constructor or setEnabled. The result comes
     * from the field alone; the argument does not change it, and the same holds for the other
     * getters below.
     */
    public boolean getEnabled(boolean decrypt) {
        return this.enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String decrypt) {
        return this.title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary(String decrypt) {
        return this.summary;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode(String decrypt) {
        return this.code;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean decrypt) {
        return this.verbose;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Returns the limit exactly as stored, which may be zero or negative because neither the
     * constructor nor setLimit checks it.
     */
    public int getLimit(int decrypt) {
        return this.limit;
    }

    // The argument is not used; the result depends only on fixed text.
    public boolean matchesKey(String lookupKey) {
        // The left text begins with the digits 359318 and the right text with '$', so equals
        // returns false on every call.
        return ("359318" + ("[2)G|1 YiTbcVfi'F_3pIt>ZL6]785170" + new StringBuilder()
                .append("'6iLr+mi(_W_D+?dXjMj)1 K]`Y2").append("X7.\t)prz\\lG~x~ w!`~Jm.<mf|;iHwoe").toString()
                + "Tv75hsKOmrGI_0M.&32j3.>w&5(_,X1Yx(1UtTz&9\\").trim() + "j}K8{!h[epX_Ih,f.!d#]pe}")
                .equals("$B6umI_]]dR3vE~%M<Rj;G$\t");
    }

    public String buildDescription(int truncated, boolean input, String combined, boolean toDecrypt) {
        // lengthText is the decimal length of the first literal followed by a fixed suffix; it
        // depends on no argument.
        String lengthText = "fGm+ljYNs)4g'-)FT!v!{6$lsU_\"'9tA|JLhe6jyah)7 5`\"b4#l}r,}&ire|V(GiwqWpv`!}".length()
                + "([t/642]TJE^";
        // The returned text embeds the length of a second concatenation, so editing either literal
        // changes the number in the result, while the four arguments never affect it.
        return "f/y6^=y@O(4,0q%}F\ty//d@1wRN[Hhs:n/y&3)j`\teC))dih640569"
                + (">nNH*N_\t/g?x}*(glWjS7hB!e+" + lengthText + "61&JtIuzJV.oq:\":+4!@;VYi;{Zg=BkeWO7m@").length()
                + "P-\tr#< &bW\\uJPOuZ1.\"Q+(@S.(`K?l]i9J,Q;O|ON";
    }

    public boolean checkFlag(boolean buffer) {
        // The inner trim calls drop whitespace only at the ends of the joined pieces, so tabs in
        // the middle of the literals stay in the text.
        String text = "ku ]~]XE3.M)}8^]()xUb4Z.c[z+{NNLw j(hLJVh/" + ("965139" + new StringBuilder().append(703421)
                .append("551190V(ng:IyRR^m#\t!6%ks>GlrN)>\"a<z*_1}h@\tRW").append("vvdIbbJ+]YjIJ1").toString().trim()
                + "`X&_+!At}i5v4:Ajjt>[-dBnG_hm9l*FKhC:VfG9V(f").trim() + "[$7Ju+pj}y-[7{Er5dghx7@Pk`";
        // int plus int plus String adds the two numbers before joining, so the compared text opens
        // with a digit while the other side opens with a backslash; equalsIgnoreCase is therefore
        // false whatever buffer is.
        return ((("461489" + text + "odGT=Xd!=^9Xqyap,l.QXrN*Z:.M`vA").length() + 736301 + "A'fh\\~DeU=:GD[tUQN:").length()
                + 441683 + "R#di Av]Q:P").equalsIgnoreCase("\\dc'N||\\L)@kx#a=R2b");
    }

    public String buildPayload(int hashLength, String decryptedLabel, int shiftIndex, String token, String input, String raw) {
        // Each stage wraps the previous one in literals, and the nested length calls turn the
        // innermost concatenations into decimal numbers inside the text.
        String inner = "Mjfl{D|%|fZ(cm]>L&H%o\"401537" + ("Q}6,4#?&9;D,RNsTY8IRJF543519" + ("?B#IPR}7>&896B}974296"
                + "hE@|Hirshm8PhB|`LSP|Z(/D3n.*xvJ#Ei5,,dhK1@y\\>qOYx3Z[*| 5G:]39K.h7".length()
                + "3,7n`a(;n\"MEI%^8}gLYfMLd?Hz").trim() + "4A>PdLS0_JPX-\ttpm").length()
                + "R_\"H 15n\"ZqwB]L{)\"A>G1UwT}:j&'";
        String middle = "692368" + inner + "nQ&/qQMYd6u4xsy\"A";
        String outer = "4Qy{+NlU%e$o\"J)+Uc>:+V5,t@k%+121989" + ("441833" + middle + "+(e99Ph@k5!^jXt").trim()
                + "Tx@zCecEk>\\?Rx,V";
        // The same text comes back on every call, whatever the six arguments are.
        return "26343" + outer + "GNUC3_F&I4fB`V/9";
    }

    public boolean isLongEnough(String suffix, String prefix, int mask, boolean fromDb, String item) {
        String inner = "936091" + "767319b~pa/C|@U(oO7{tLBF|j`~$o)>O jO\\#)PE47KI]y'IDUeB".trim() + "/xetS\"[9P$V";
        String middle = "D.#]Cl-+hQ6o>1Ml)@=EaY0I" + inner + "r*QiyrPP'2f\tUH &z.8b5:cU!!b";
        String outer = "115620" + middle + "8&{P8McksLx}d*";
        // The measured text is a few dozen characters, far below 51705, so the method returns
        // false on every call.
        return ("398489" + ("{+DlnzaqI.[293673" + ("so8`xi9,:g<+SB H0y`J0R[5c\\\\4"
                + ("896432" + outer + ",nfTT/PGCh`HEAnV[|Sf~AyFr%CFk]J_UxA").trim() + "QM~h:{X=#3Mi").length()
                + ">'t&.L$\"RP").trim() + "AO*l6bk3N^Gx,").length() > 51705;
    }

    public boolean equalsAlias(String alias) {
        String text = "D(/k.JD5<I`Muy698038" + new StringBuilder().append("113459)#9wRhs\ty:n")
                .append("Vvy%OP`OoyXS#~\\C2JEhLT9=d\\N\\ QUozSd*").toString().trim()
                + "7?&rs7;(^};qo2t#CJ+fWWfO]dJCq])xO`>F5F";
        // The left text starts with 'k' and the right with 'd', letters that differ even when case
        // is ignored, so the result is false for any alias.
        return ("kJ9_JU>F@2'B =\tevHh3%>1033596" + text + "}W[ho\tIvWf[Pfbr \t").equalsIgnoreCase("dhBxpO\"xtfBAd`");
    }

    public void printBanner(boolean input, boolean toDecrypt, boolean showReset, int entries) {
        String inner = "1011641" + new StringBuilder().append("&H52Um.p{Ln@h&'\\G9PH'Xw4`y>((LnMx\"")
                .append("7248790XCXs}_HSE9r{,").append(">/hu)W4nfc;>+5ty4'0Ngt%y>VT\t{Q_se").toString().trim()
                + "m3Vr[H5^ls{]+\\PI[Y#:d<&ur|H<5ZqE\t=\tqoE`M0&";
        String middle = "981190" + inner + "GDtGPX}%C&Q'23CK>sr\tS,5yQo;e|2%O-Hl/Dn0I%Q$'YUV";
        String outer = "236642" + middle + "t3YGZ\t,%DrDxf41gjUI-A\"0\"bXo\\shS1>,@6N)RNRZX";
        // Prints one fixed line to standard output on each call; the four arguments do not change
        // it.
        System.out.println(outer);
    }

    public boolean matchesMarker(boolean flag) {
        String inner = "xkL!X';P/l@-4Uk_fZ9aXAviAY1v%M" + "\tN(>_Kjq/2X*0AR_RY*mh%j>4km@\\=yB=".length()
                + "S@LT*)Z#NCPR7F0zgB[7EQRc;=7?zOw]mU@%n.{]UtJ=)/r}";
        String outer = "dU{o=\tn^hyWH1gP798904" + (inner + "+IINyR<Hh,{fJql}11").length() + "j`ye6kc|EyO8\"LFz6Iah0";
        // '|' opens the left text and '[' the right, so equals returns false whatever flag is.
        return ("|'P/BAt|^dfete]*[D^>6c;C1-9AA=s" + outer + "@\tZNkl+81z@v~3nsZYTUWGV*0u5|R5/LvoW<d;ubqf`G=lD")
                .equals("[j7^VK}/us_?|*_Ll}Bn@gtA=5zMSE:~U\t");
    }

    public int measureLength(int size, boolean conditional, String token, int pos, String query, String setting) {
        String inner = "]>>$<g*=)onq'>Qk&P%\t <[GV0mX19BG7;Ua3m\t&"
                + "7l6vi-uDZ81Bg[tm@Ehe#zsW|x@*dv=PIPTbT@I<Xcsojf&r8L*fF0|r3)\t~~t<".trim()
                + "\\`D2`_F53MJ([<:9nDK\\ Y}/+En0$<uLuM'W]aF^A5I]Z_H";
        String middle = "U.ye8quvGhjH0+Pb`>^[\\q/z988992" + inner + "G.A}IyVR~J8?\tvyn;7\"uM/U;sk`(zS=}";
        String outer = "969586" + ("370993" + middle + "K0;X/fzp:68@,b|8nQpHKP6v").trim() + "=EO&,|x7X;/33FL5^\"t-E8F%";
        String padded = outer + "OnF $Jry/.!5-=/bEH3/b,UM7C";
        // Returns the trimmed length of a fixed text plus 811747, the same int on every call; the
        // sum stays far below Integer.MAX_VALUE, so it cannot overflow.
        return ("Z%tf3XH@h-K89572465"
                + ("gAyJBYUw>vxyTqD2f'B:UFePYC#" + padded + "~LupzpL8+1m`68#0hK.nz[2tWMW~H+1Q{").trim()
                + ">jdNV:th|`Eb+\tHFXj.:fpM}R<Je0'W hU}m@hU5gbJk8K").trim().length() + 811747;
    }

    public String formatId(boolean found, String value, int idx, int weight, boolean issue) {
        String inner = "G3z\t`4n<rXroy{ZxCJ :uVR~\"CS179290" + "799248rg=;w:rj<V>lWY".length()
                + "kK~VkpTee0&L FTDS%&ft'sd2F";
        String middle = "Dpc_OR'78!:\txX2J.]mr@iq4Ea|9S'935665"
                + ("792060" + inner + ">]P_~,)i(Sd51i*_vI#X[z?M0+^7{5").length() + "%}y$i-.B4GI(/*[@d^v";
        String outer = ("128206" + middle + "}Bsn-[cpL&-n'hO^k;[r7g/a:b{rJRr7=oNq").trim()
                + "7[g/(jv^yTfYNLrD KFc7E#&\t+qjf1GyOVqR2>X_..#.j";
        // The length and 427606 are both ints, so they are added first and only their sum becomes
        // text in front of the literal.
        String sized = (outer + "@T7_keN\"@m<qG1zsm,vYe&\t@\t@L#.9(,o}C").length() + 427606
                + ")FvtbX//J33U,C}t-cIu!B&^:LVj%{gA^kG~&e,0}d+b@g";
        // Neither end of the final text is whitespace, so the trim leaves it unchanged, and the
        // same string is returned on every call.
        return ("mfC2&s\">oW*~Rv>-RR441012" + sized + "r%1'/fNU7`FFZc'").trim();
    }

    public boolean equalsPhrase(String pattern, String view, String mask, boolean noCache, int filter) {
        // The left text opens with the digit 4 and the right with 'Q', so the case-insensitive
        // comparison is false for any arguments.
        return ("485830" + (("2BJ7/A+]f$525516" + new StringBuilder()
                .append("Cl63Z4kzAcr7b9c!Xyii,l$3S;1=9W~H7hb{DYr\"wJs)N7p")
                .append("464622T!=|03rkJle$2<}Q:s)yzCR*bX;Blsqnlf24O>c\tS1Z=q:<k}").append(")OJLQt0PsbP").toString()
                + "r9/7rrvjz1Z/3Cx?@igPWv_Sc7CkO>tq7;5Yzm/sX.hGB^Om").trim() + "c:2MG:}4|`7J>gzx\"'WwP,BR|+\\t3&NL")
                .trim() + "U{3QS7UOV]R=5g").equalsIgnoreCase("Q(&ty/&]mxQHm4GtMU$NUc)+i4o;fkA,<y");
    }

    public boolean isOversized(boolean limit) {
        // lengthText holds a decimal length followed by a literal, not the built string itself.
        String lengthText = ("|_TiIS'/5vz" + new StringBuilder().append("G(\\l|Y=D^YJY6mEh-nmZ=&$xrlK[YTD-:VrM)>62342")
                .append(" 8ze@H\"DU(v\\M gi{1002579:^J7F&cljd'g-$(3*`Lza\"").append("I#S1-v-=SleW8l[#51oLA>T~'")
                .toString() + "hL|o/J:[,K6`hp8r>Q1lDetKmRLxc}%a,{TNI").length() + "q4pmMG5oB^AjoA/wE^>^kidoz";
        // As in isLongEnough, the measured text is short compared with 832992, so this returns
        // false whatever limit is.
        return (("]BW@3Nx5PUR{X#456288" + ("#r>kfB])-UnxQeHFUV~WRtFlHiPV@u,-pz" + ("514840"
                + ("An,d-HmetJ1Br|,U0/!(tGEJ}>VjIW#T,U(%54043" + lengthText + " ))r,_g2[O$/]Jz#Z>Wmi01N[*ihPm").trim()
                + "9Huk&4yzg6 )1so9EHp_B").trim() + "eT<1-jrmjqJ+AH)Iwo;7Xf'WtFs5@").trim() + "%]_[WCV@z~GgM8_*d737h")
                .length() + "U)fdj=u,0N_xP\tVly3F[Ttr84uZzBd&4mvp2l5").length() > 832992;
    }

    public void printSummary(String source, boolean changes) {
        String inner = "]0P_p]*xcb|1z4RV5b(@@*+[Ze{" + ("{RIMmLA-+0'2Qv\\ghb" + "701909h^sf-*%:8fmYTH~/U\\5Asj".trim()
                + "JLP CAYL#3\"s?B6(psPVi\t>o3-eu&>*W .").length() + "o6N6(M?A^:c#a$DL!pvHP~G>y_";
        String middle = "o'Wj71NPV'-CyhE=[*B~HoK&n8*tfS" + inner + "FbB+,xoLZdjj+&`CNdJ_6\\\t`2D$'kJ";
        String outer = middle + "=)Hvl0.`t)~t|EI5133xkm]:5WRV$,D3&'";
        // Prints a line built only from literals; source and changes do not alter it.
        System.out.println(outer);
    }

    public boolean checkReady() {
        // A new TokenProbe is built on each call and not kept, so this object holds no reference
        // to it between calls.
        return new TokenProbe("\t`Z0Z{.E=G{o", 883859).isPayloadLarge(755363, 478865, "1v_VL>mXmmh/-hH^", 601040);
    }

    /**
     * Every constructor and logPaddedLength argument is a literal, so the caller cannot influence
     * this call.
     */
    public void runTask() {
        new TokenProbe("q]{&|Rm='fuxHy>pR%&JB65{Je;5T08rl3L4X", 366692)
                .logPaddedLength(false, "rgtE.o+9fjhhu195KjMi!ur", 866162, 473431, "&d~z7xd<4]JbEucA7pH[!dQ0k:`wAWo~9y8", 66741);
    }

    /**
     * All inputs to the probe and to logBufferLength are fixed values, so each call repeats the
     * same request.
     */
    public void initSession() {
        new TokenProbe("!t,%cd/pXH$Eph6U,}3Gj$of", 381086)
                .logBufferLength("/#]+zs1wqjm(@!ui!z*#TGkS-h9\\", "`AVWP fBJN@C}L,H^c",
                "q(1Jd[^>=X$6l\\CIO[$]/F^{$)\tm7irQE%VEruMZ<Y8K", true, 347270);
    }

    /**
     * The four arguments are passed unchanged and in order to checkToken, on a probe built from
     * fixed values, and its answer is returned as is.
     */
    public boolean checkAccess(boolean writes, String data, boolean append, int mode) {
        return new TokenProbe("-DQ5HPh|rQ.gtM)dtlfNjTOO*?F%H=", 648525).checkToken(writes, data, append, mode);
    }

    /**
     * item, xmlString, formatted and fix reach countEntries unchanged and in the same order.
     */
    public int resolveCount(int item, String xmlString, String formatted, boolean fix) {
        return new TokenProbe("6<Kuu_U4GtsDLY6N*6\\2|jSu_;7P~!4w~sW>oSF[b(i7", 610315)
                .countEntries(item, xmlString, formatted, fix);
    }

    /**
     * No argument and no result: the method returns nothing, whatever logBlobLength yields.
     */
    public void refreshCache() {
        new TokenProbe("Q]p/{Pe72/(`$hO`Al8J=?U\t23z[WA>", 917064).logBlobLength();
    }

    public boolean applyRule(int max, String list) {
        // Each CacheStore-backed method builds its own helper per call, and none is stored in this
        // object.
        return new CacheStore("965>[{O>&~P", 519771).matchesToken(max, list);
    }

    /**
     * after and before are passed to joinParts in the order received, after first, so swapping the
     * parameters swaps the parts.
     */
    public String transformText(String after, String before) {
        return new CacheStore("toXuE$oMSW9`&Q-2I", 1033861).joinParts(after, before);
    }

    /**
     * Every constructor and wrapValue argument is a literal, so the result depends on no caller
     * input.
     */
    public String fetchLabel() {
        return new CacheStore("$>2e{wmb@]fK2 <$B'I39/lbQm#I m#{<HF.@Q\\", 631690)
                .wrapValue(878065, "VX{HU\\z>%w]<8/y'o>m5", 397402, "[ Y7VAye+$%CDgD?F.0");
    }

    public String buildText(String first, int second, int length, int count, String content, int line, int stop) {
        // first and second go straight to the CacheStore constructor and the rest to formatPadded. They
        // are passed on in this order with no checks.
        return new CacheStore(first, second).formatPadded(length, count, content, line, stop);
    }

    public String encodeValue(String value, boolean asBlob, boolean todo) {
        return new CacheStore("@]tzb^c(zVL_pcHT^7mTc%yHs,CDuDhc?T", 951127).encodeHeader(value, asBlob, todo);
    }

    public String composeMessage(String alert, int code, String label, String key, String line) {
        // alert and code build the helper, and the other three arguments go to buildLabel.
        return new CacheStore(alert, code).buildLabel(label, key, line);
    }

    public int computeIndex(String source, int strLen, int neededLength, boolean allowExponent, boolean isStrictSafe, String strictLib) {
        // source and strLen go to the constructor, and the remaining four arguments go to measureText.
        return new CacheStore(source, strLen).measureText(neededLength, allowExponent, isStrictSafe, strictLib);
    }

    /**
     * The TokenHolder is built from five fixed values and computeLength gets fixed inputs, so the
     * caller supplies nothing.
     */
    public int readCount() {
        return new TokenHolder("o0,I{$#r0Oy9=GMU5 j~ze:^SGh`yRB&_l", 589722,
                "rEk`560j6T<o9=KOQ_ekE\"qq@)3WgGj,zuMb*'rBpqL/O]1's",
                ".+xEwQcD!b+<-Ug4pk)be#x ^xyes:[Nq\"`~\tf$ObUe5wnQ", "-HZ^Wu\\+|\\")
                .computeLength(true, "6I|yIUzne@Nv<LgBugN\twUHVy<5qFs[an0/f-GZ|!m");
    }

    /**
     * The connection answer comes entirely from isConnected on a fixed TokenHolder with a fixed
     * argument.
     */
    public boolean checkConnection() {
        return new TokenHolder("G.,)T,LHE)lpM6m.CX:nb4^P", 11902, "mdqPy~AH/IC=t=yAo]6!lc)vn\"{q$M7", "d6jK\\1/vlKO[.",
                "iEU1G*{\\3qkpwG:QA|$5`%").isConnected(202440);
    }

    /**
     * Both the holder and the isOversized arguments are literals, so this repeats the same check
     * each call.
     */
    public boolean verifyHandshake() {
        return new TokenHolder(":tr2}wg8IUDbV[+H)V6SDruLW#z", 941421, ")Gi3sxGwYt4^kJP.C-LS\"u'G", "uOgTMi.sX]_Nj",
                "037Mq8BiM@Ayf-=W\"h").isOversized("]-VN*2W:LyeGu", true, "D^\"vj[~8F~a5K=C^5B", true, 455709);
    }

    /**
     * buildCode receives five literal arguments, and its text is returned unchanged.
     */
    public String fetchStatus() {
        return new TokenHolder(">p'fZe{_`$dYf", 429426, "=_=+)(BbU;z#7Qeswqd2Ou^7Sg)WA<}^1UK*,%HTUy{.",
                "4h |SMX9h-:`g9)y 9CyBxV?o]FA8MNM\\42@C`RB%@_=", "?'DjSPUXJ)$/-")
                .buildCode("cy6!VuXhhz:#v!Hi[.{)Vz", " 8Tj2[|[C{w7{\tn~mg8LrX/Gs/BpotH4rnbex]9iTf)v7r6/", 850505,
                "!)Q0p!De[-m[*\t$vp=eG@kt", 559917);
    }

    public String loadRecord(String label, int type, String rsp, String tmp, String tmp2) {
        // All five arguments become constructor values, and fetchRecord takes none.
        return new TokenHolder(label, type, rsp, tmp, tmp2).fetchRecord();
    }

    public boolean matchRecord(String tmpResult, int tmpVal, String tmpObject, String tmpQuery, String tmpRequest, String tmpThread, String tmpFooZ, int responseLen, int precision) {
        // The first five arguments go to the constructor and the last four to isLongPayload, in order.
        // Swapping them changes which values each side receives.
        return new TokenHolder(tmpResult, tmpVal, tmpObject, tmpQuery, tmpRequest)
                .isLongPayload(tmpThread, tmpFooZ, responseLen, precision);
    }

    /**
     * The caller's five arguments go to scan unchanged; the ConfigHolder is built with the flags
     * true then false.
     */
    public String scanInput(int msgLength, String msgContent, boolean buffered, boolean shortcircuit, int shiftVal) {
        return new ConfigHolder(";hGqTEF|a`{a`c-}-ejF+=8Z|MZU[J", true, "AfxQX_2zkFT[3Mqjcfb=+7TPU$+bjup\tK8pB>;0{Y@",
                false).scan(msgLength, msgContent, buffered, shortcircuit, shiftVal);
    }

    /**
     * Unlike scanInput, this passes true for both ConfigHolder flags before calling validate with
     * the caller's five values.
     */
    public boolean validateSource(int msgLength, boolean invertMode, boolean sizeCheck, String setting, String calling) {
        return new ConfigHolder("jIGCfJ:>eJPY6M;@|vsyKsoGPLQ'T52+#\\JyYVh", true,
                "sf:3'D^]K<8Xp1CRG$KFE9$:`&R|~v;lg#>ZZmN}9hv9k'#", true)
                .validate(msgLength, invertMode, sizeCheck, setting, calling);
    }

    /**
     * Here the ConfigHolder flags are false then true, and checkActive takes no argument.
     */
    public boolean isActive() {
        return new ConfigHolder("Pm9IOp89h[y`fX}.hc8kjFGcUz!^Pa9\txfTfWjjG4\\J4X(", false, "!ERCO7]`oOJA&%AA[8XKIP", true)
                .checkActive();
    }

    /**
     * The first four arguments build the ConfigHolder in order, and only breakpointPosition
     * reaches process.
     */
    public boolean processQueue(String fullyQualifiedHostName, boolean spy, String columnsSecond, boolean breakpointSet, int breakpointPosition) {
        return new ConfigHolder(fullyQualifiedHostName, spy, columnsSecond, breakpointSet).process(breakpointPosition);
    }

    /**
     * Returns whatever buildToken yields for fixed inputs; nothing here reads the platform line
     * separator.
     */
    public String fetchLineSeparator() {
        return new MessageBuilder(341190, "s#$'l<YIxod<mYV)SVX'nUa+oM,esC8l:Cj5EK>93").buildToken("RkZ2!TPl@<<1('/", true);
    }

    /**
     * The four caller arguments go to formatHeader in order; only the builder's own values are
     * fixed.
     */
    public String encodeBlob(String cipherBlob, boolean decrypt, boolean cbc, String iv) {
        return new MessageBuilder(25555, ",l@T[Ah\"2e)/o1A@hcgK/jZV|.g79j/cn").formatHeader(cipherBlob, decrypt, cbc, iv);
    }

    /**
     * Only truncated comes from the caller; the builder is built from fixed values.
     */
    public String decodeBlob(boolean truncated) {
        return new MessageBuilder(688844, "UMJf=4D})J}<c$yh}0')fytt#2Jx,,").buildKey(truncated);
    }

    public boolean sendPacket(int nestCount, String plainData, String encryptedData, int encryptedLengthMax, String secAlgo, int reply, boolean remote, String attacker) {
        // nestCount and plainData become the MessageBuilder constructor arguments, not matchesSignature arguments.
        // The remaining six arguments go to matchesSignature in order.
        return new MessageBuilder(nestCount, plainData).matchesSignature(encryptedData, encryptedLengthMax, secAlgo, reply, remote, attacker);
    }

    /**
     * Every value here is a literal, so the result depends only on what MessageBuilder and
     * exceedsLimit do with them.
     */
    public boolean checkChecksum() {
        return new MessageBuilder(609763, "MU+QbORne{wCT=|16 QX~Oc9b}jC7((8BW{Efs)Uz?")
                .exceedsLimit(900988, "$3DCb)A!%oMT`lgClIbEi7B", 913416,
                "sXE.iV5VvN*O -_HKn9uUV1~|jr\"(SjSd\\x1>.QU?K%?m&");
    }
}
