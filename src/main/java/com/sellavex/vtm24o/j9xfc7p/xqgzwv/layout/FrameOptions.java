/*
 * Keeps a frame's width, height and depth plus enabled, visible and locked flags, which the
 * constructor and setters write and a few methods at the end read to check ranges, readiness and
 * names. Most other methods ignore those fields. They either compute a result only from fixed
 * string literals, or build a new ConfigEntry, SessionConfig, LabelText, ServiceClient,
 * ConfigFacade or TextHelper2 on each call and return whatever that object's method gives. Because
 * a fresh helper is made per call, nothing is shared between calls, and the methods can be called
 * in any order.
 */
package com.sellavex.vtm24o.j9xfc7p.xqgzwv.layout;

import com.sellavex.vtm24o.codec.ConfigEntry;
import com.sellavex.vtm24o.codec.TextHelper2;
import com.app.core.settings.codec.facade.ConfigFacade;
import com.quanenix.product.core.codec.layout.service.ServiceClient;
import com.app.core.codec.layout.common.settings.session.config.SessionConfig;

public class FrameOptions {
    /**
     * Width is read by checkFrameRange and lookupFrameName, and height by lookupFrameName. Neither
     * the constructor nor the setters check the range, so zero or negative sizes are kept exactly
     * as given.
     */
    private int width;
    private int height;
    /**
     * Enabled and locked together decide isFrameReady. Visible is only stored and returned.
     */
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    /**
     * Depth is changed only by the constructor, setDepth and resetFrame.
     */
    private int depth;

    /**
     * Each argument is stored unchanged, in the same order as the field declarations above.
     */
    public FrameOptions(int width, int height, boolean enabled, boolean visible, boolean locked, int depth) {
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.visible = visible;
        this.locked = locked;
        this.depth = depth;
    }

    public void setWidth(int value) {
        width = value;
    }

    /**
     * The mode argument is not read. This getter and the others that take an int or boolean return
     * the field whatever value is passed.
     */
    public int getWidth(int mode) {
        return width;
    }

    public void setHeight(int value) {
        height = value;
    }

    public int getHeight(int mode) {
        return height;
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public boolean getEnabled(boolean strict) {
        return enabled;
    }

    public void setVisible(boolean value) {
        visible = value;
    }

    public boolean getVisible(boolean strict) {
        return visible;
    }

    public void setLocked(boolean value) {
        locked = value;
    }

    public boolean getLocked(boolean strict) {
        return locked;
    }

    public void setDepth(int value) {
        depth = value;
    }

    public int getDepth(int mode) {
        return depth;
    }

    // 参数未使用；拼接常量字符串后与固定值比较，结果恒为 false
    public boolean checkLabel(String value) {
        // The literal's length and 461441 are first added as ints, because the first two operands
        // are numbers. Only then is the sum appended to the text as decimal digits.
        String first = "217095<`g]4S=pFd(".length() + 461441 + "~Q(1VU\"|aNwvyYANU6q ,ch'0],t<M";
        String second = "W^Va|*=M76b=!C>od)n<IlV$vtQx/Sp0@&DC"
                + ("Y_=\\[sdq+*x11[17" + first + "o%3]6%(f*-bl?'K6|}&9D S}r#dC").length() + "Q`(md8@=+(%";
        String third = "884936" + second + "EBQR1!XU4/-639k}vp*.}m8{[u`M";
        String fourth = third + "L4\"u{drooGmP)I(uMzSV\"L!OZ";
        return ("77763" + fourth + ".(52J.a4cDQkG'cuxS").equals("U|nVCDiIe^;V=");
    }

    // 参数未使用；返回常量字符串拼接后的长度
    public int measureText(String value, String limit) {
        // Inside the inner parentheses, the builder text's length and 93985 are summed as ints and
        // then joined to the literal. The length of that joined string is what gets appended to
        // first.
        String first = "pvZm+)@%\"%(|hHM<YX@z#,O9YBY4" + ((new StringBuilder()
                .append("*GQj*\tg.G@dq,\"<~&T5J}d'A}+y9Kq736693")
                .append("PnH>u24WcaiH!rg*cnC#|}SD<\":-ke(l-z$Nm`l;o\t(675479V0-S!Sie/!riN$Ay2Lk1i%noPD>I%\t>16lCAw&KWL0}!")
                .append("W)j#GF@EqXz~NLQ^").toString().trim() + "FveoS1Z'7o4").length() + 93985
                + "Q&xA]R1x^0EsEVP_eO&!i=rAst8aXVX(j~]").length() + "^T6\\U-ywE?p8e~jf%$Wi<r^^~4-*$P70";
        String second = first + "|il$8R'<kS^OP!-_RFW<[\t61|=EN#WR";
        String third = "wpQa#1lAg%AF*=czT\"cD.e<885752" + second + "QW#N<J-3\"k6e[i#lb=vHTlwz1*33Oxgwm_Xs'&cI=";
        // Nothing here depends on value or limit, so every call returns the same count.
        return ("123723" + third + "{;qT1e]HU$/4]-AU7rt").trim().length();
    }

    // 参数未使用；比较常量字符串拼接后的长度
    public boolean exceedsLimit(boolean strict, int width, int height, int limit, String value) {
        // Here the leading operand is a String, so the literal's length is appended as digits
        // rather than added. The width and height parameters shadow the fields, and the frame's
        // own size is not consulted.
        String first = "]&x*<[MK;Iy!^gI).n')D<Vh'j660827" + "^Osk[T\"[K;#MV".length()
                + ",_4M:9xH:MBlMVkp+Li\\eqbDeZeg T>@XC'h]#uI.oe<I~Kd";
        String second = "`]Di-Voxy,dh}Cso%473060" + first + "He+Ek+fb$N6|0`E.l$V)>X~]QE~\t-\"Eq_xu`asFt?l1";
        String third = "518559" + second + "?JS;/eW-^k/-@SY|";
        String fourth = "A0v1\"&Ff(J,vW" + (";$N:\\V(d2R@118822" + third + "m=7PG,1\\[c910_C\\ea\\V4<]XlC34Pg+o,kC").length()
                + "#3v';KX2HVj75ORH,;A27ght{Tk";
        // The comparison uses the total length of this concatenation, in which fourth's length
        // appears as decimal digits.
        return ("\\#@0h5TfChv1)[3UpFo8v@oRu/,) @zI+L56052"
                + (fourth + "D61,,.F{c2*i-IL!XVE3R_U6Fe*\"WS;`<-VgUyIR<z").length() + "\\wQh=.~1\")'H[mRCfDd!J").length()
                > 819675;
    }

    // 参数未使用；打印常量字符串拼接后的长度
    public void printLength(int value) {
        // The int from length() joins the following literal to form a String before trim is
        // applied to it.
        String inner = "#hN%D\"6jwB/_~x.f9x" + ("E%&!uqcjlpC508174O%&b*F}ZsrNH>`@7 %PcojX]#j:I_U,43) 6n$Xw'Im9bR:Q".length()
                + "=]%_E_*H,gl_#z@Qg+\\J\"h,-Z[").trim() + "u!_G3[]>w%P/*4SEwDZk`EdvoE-vw'z1/I;E";
        String outer = "42tHGu8=U\t0yGYs" + ("'o}UA\"zm'+r!qM5}E5TQo@F0" + inner + "jo;/,+\t-CP%~Rf45e_LmZ}u").trim()
                + "2nwn^ygak6lDOd@QH,WzL@(Wj";
        // The result goes to standard output and nothing is returned to the caller.
        System.out.println(outer.length());
    }

    // 参数未使用；返回常量字符串拼接后的结果
    public String buildLabel(String area, String extra) {
        String first = "%~moPVMW1|4ZP9rhx%6ZbP JbC|35NNf" + "169504[y':k4)n[fVM^xwSr7q<l{'4'N~9".trim()
                + "{&ls~u+34SU1xIFS{S89K(n4_$^|W\\'TJs4m@0GZEPEYTn";
        String second = "W|O{,7)x-~129828" + first + "7rz'Fx\\.o\t.j!T";
        String third = "l~.+M2JI]%XI\"f$lq<),Y!WO219727" + second + "pNV9jKC3d_vq~.B?p\"eoDIeP(];.eALx ob(;\tC\t$";
        String fourth = "826938" + third + "Qq;Mj(!9p&5LK>fu9\\IS}dF9Y';xCcDY~XNM\"x4f-dE2i";
        String fifth = "\t\"xB2wx9]rns578434" + fourth + "&w]zV r:3 ZzxU#,yFsxRVA^dVC'";
        // The tab at the start of fifth is whitespace, so trim removes it from the returned label.
        return (fifth + "S't3N2q_K1Wn#<YH8+=gdL#cTCvfjBZV]+@iX!,<J~").trim();
    }

    /**
     * A ConfigEntry is built from fixed literals on each call, and the method returns what
     * readState yields for them.
     */
    public String resolveState() {
        return new ConfigEntry("x:-VD{ OW.^\\<RJNq=k{td[VP}D_pgb^roV<tJ$mlZ@Jkg^", true, "HJZ|*w:_q\tu",
                "4@_{3`YYTL=2UUPJSMfW(7\"us4?wU", false, true).readState(true, true);
    }

    public boolean checkMatch(String seedA, boolean flagA, String seedB, String labelB, boolean flagB, boolean flagC, String input, boolean searchRef, int limit) {
        // The first six parameters go to the ConfigEntry constructor in the same order, and the
        // remaining three go to checkSignature.
        ConfigEntry entity = new ConfigEntry(seedA, flagA, seedB, labelB, flagB, flagC);
        return entity.checkSignature(input, searchRef, limit);
    }

    public boolean matchRuleIndexed(String seedA, boolean flagA, String seedB, String labelB, boolean flagB, boolean flagC, String input, int index, boolean searchRef, int limit) {
        // This is the same pattern as checkMatch, except that index is also forwarded, to
        // checkCode.
        ConfigEntry entity = new ConfigEntry(seedA, flagA, seedB, labelB, flagB, flagC);
        return entity.checkCode(input, index, searchRef, limit);
    }

    public boolean isAllowedForAll() {
        // The result depends only on the fixed arguments and on ConfigEntry's checkToken, not on
        // this frame's fields.
        return new ConfigEntry("8H@y@#V%1'", false, "(O <*1&::9'ZRM%_npGV1`Qp&%dZ$% .d#l", "LQ'NOAE<VV,", false, false)
                .checkToken(true, true, "zd\\'K9m\\,[!", "sWf~`*M3i:k3n5Oj");
    }

    public int computeScore() {
        // Five literals build the SessionConfig, and the two numeric arguments are passed to
        // computeWindowLength unchanged.
        return new SessionConfig("3^(Ds1`]Hoic>*_vm91V:F4xy*Y^.cQH`zhxH_;lSh", "+.i!X+]/[eu:GLX9Y'`Lx:d<nMh{[%#",
                "m`(\tyRlCmO?bqTf},GYJ*9Zn`#m.%g8q5w|", "SY\t/VHC@C xhH[e4zj7/\tXgB'+3:^}JqJ1\"&d%\tFFnl",
                "3i&|FGUG$^!~tblKHI\t2tt8tgl7B~l-\\TP1~yFeS")
                .computeWindowLength("44j*yCqLgv$H>AyGU0y7Xv", "S, ]L5}5\t(U?SFRDzBBJjWpU!4", true, 32684, 1045757);
    }

    public boolean evaluateRange(String seed, String offsetSeed, String key, String target, String name, String metaRef, String path, String extra, String limit, boolean compact, int retry) {
        // The first five parameters construct the engine, and the other six go to matchesKey in
        // their declared order.
        SessionConfig engine = new SessionConfig(seed, offsetSeed, key, target, name);
        return engine.matchesKey(metaRef, path, extra, limit, compact, retry);
    }

    public String describeItem(String seed, String offsetSeed, String key, String target, String name) {
        // A new SessionConfig is built from the five arguments, so repeated calls with the same
        // inputs start from the same state.
        SessionConfig engine = new SessionConfig(seed, offsetSeed, key, target, name);
        return engine.buildPayload();
    }

    public String resolveValue() {
        return new SessionConfig("g=<j1P1txzsvf[SmnCl3KU>p3g`ihZsgvDm=4Z", "q f HeNMy:Ke&/J$sv!R>)T`OvU'Nr+Uh*:>",
                "&yqQNXsJ\" <{I Zovt5tKOE\\ick[oi:PTzjV(\\b", "\tw`>j'UrNpqW<7v_U>),2", "'b}4 jUwIj[(.xy*")
                .formatValue(false);
    }

    public String formatTitle() {
        return new SessionConfig("T.d'vjL'*C[$V=Z8eXi<c<@<&33(`3Ive|R[Z", "JM.\t<-Z3Q.B1",
                "0%>B_JFOamwz=!pF?B0IZ \"nvA&z}5$NTo", "3{17jtdkoAnMJF /)*g^!zNX)@;Y~.Fsy0\tDTw.l;v1K&u",
                "4&'LR<Y4bM4\t3vBY}4_TZ~")
                .buildHeaderText("&jl\tt7#c$7*{De7V;&-#v~Ub#S", "6Px|'AMIR<G]b22f}MTKiIGlvGgMQs", 835964, "R/O?uh1jUr3");
    }

    public String resolveKey() {
        return new SessionConfig("M9#'J&V<^cn%,hX,w<>M-~g", "?d4opKm86AC4b$tdK_cxl:{YE[y'Q2#V+w.s>Y\\(",
                "3Vj)vX0xBosd7[uC> \\!RQvE)K`REY|,:;<R('", ",I('nfLO3mplT}PLP`p&jbqj0;[_dt_01gL[x\"^D'tS3",
                "BzWDOTy`=P<\t`/R5wUYlb9SI0O6:").buildLabel();
    }

    public boolean validateToken() {
        return new SessionConfig(".l\\+]6F}cyyWTtU^yD3=PSh4#NDKh}W7Ti#+x5q?AYM:1vdy&", "}%W?N7s#8~)Xg[",
                "A+%1S{;uP2^nn>)4@.h]z>2[g&4^x!31^V>El>v", "Ue:c3cW=>A", "n)O</MPFyxd\\\\?A&o>3;<5^[x7")
                .exceedsThreshold("u*:1s|Hn83,{sG%(C", 223645, 394506, false, "owL/(pvZ8(Z-zZNf8A$R!T#t<i!2Z$CxSMxcOk",
                "Lw{-xBiLYrvs/5\"_]kL\ts:)Xn%:_:AGj6:/RR~\"3d')0");
    }

    public String readHeader() {
        // LabelText has no import, so the name resolves to a class in this same package.
        return new LabelText("tOtMh)[gs2Ng%;zzh1[\\M%mfZyzx").buildLabel(false);
    }

    public String buildPath() {
        return new LabelText("K4o+\"e\tM4Tqd4i& c]>pcgm")
          .makeKey(537443, false, 1028475, 239742, "8tJuLpd\"rpQ]+\t6~m!ZpY4A");
    }

    public String fetchChunk() {
        return new LabelText("o+<V0}zsOfXCl,~0vhYB&}ATCISq\"o)")
          .makeToken(194621);
    }

    public int countMatches(String value, String limit) {
        // Value becomes the LabelText content and limit is passed to measureText. A null value is
        // handed on as is.
        return new LabelText(value).measureText(limit);
    }

    public boolean checkFlags() {
        return new LabelText(".3W&)<d?p)6q\"hW")
          .checkLength(true, "e!1ScRi8xaB-w2,+SQkwIc:LH%`B4op@", "4Ta^x&\">u=_E${/3U`%<<Noea.[\\GZ<Z1,jl/1Cf-_gyI+S");
    }

    public boolean isAvailable() {
        // The ServiceClient is built from fixed values on each call, so the answer does not track
        // anything set on this frame.
        return new ServiceClient(905475, "v%O_u^{J\t i6zZiWgJTG$\\BQ ", "H2\tU1g=%.Qzs:b9)/(MP4\\#G$;;*Z% f:L_C)+Cl5I+r~{HC&j")
          .exceedsQuota(557266, 41085, false, false, "x._4tkgixBJE5$^HZFc)59aV~!;$r");
    }

    public String readName() {
        return new ServiceClient(577062, "\"~vXYBx[94J)]GR/Mn3FBT#b+}C6NS~]N", "4.x{p&/Z&;S*.X,]Si;:r3Oz-UL#N(#oTK2")
          .buildLabel();
    }

    public String extractValue() {
        return new ServiceClient(64214, "=PAj;[Ww~A#@Ml!E7", "~N)0p0zwe*K\t\\3Vq!Xo")
          .buildToken(604259, "#_Fh\t\tW7ml!y3");
    }

    public boolean checkServiceSize(int width, String height, String enabled, int visible, int locked, boolean depth, boolean flag, String low) {
        // The parameters named like fields shadow them. The int width, the String height and the
        // String enabled build the client, and the rest are forwarded to isOversized.
        return new ServiceClient(width, height, enabled)
          .isOversized(visible, locked, depth, flag, low);
    }

    public int findIndex(String seed, boolean offset, String filter) {
        return new ServiceClient(81047, "c\"#^R7!m9P6r|,AzB;7\"_%t3,Bkj*<@tpW\tL4*t", "tBj5}K~Q5SgF_JQA(6ziVY`I-Ql jF")
          .computeHash(seed, offset, filter);
    }

    public String nextToken() {
        return new ServiceClient(33340, "~r;,QNg7>{uwff", "Zy.SjRCCnf~d]X;/|S9jHtvcOZf^%8N\\rAb![dl")
          .buildKey();
    }

    public boolean hasPending() {
        return new ServiceClient(691978, "Z*1cknLbj$$+\"o%I=~\"~5OWT gN", "i58H$IzA\t<b8KE3b%%]r^1Brf\\is-pG6~R2tXd")
          .matchesToken("JqHh 0(|!SY%Iy`(*GL\\YG$D't~_V:A", "G?/mt9''6/vxf}{", true);
    }

    public String renderBlock() {
        // The ConfigFacade comes from literals, and buildPath receives two numbers, a flag and a
        // literal.
        return new ConfigFacade("k]&pyYR2=GS:7<AQ)/oxP:d-6cpyd\\$xsA1JX\"", "8;G\"_G%|PPhKFU@lqa-", true).
          buildPath(395910, 770499, true, "\\&-cWU~hqO#W~1)d`EznxX/=-z");
    }

    public boolean isReady() {
        return new ConfigFacade("of`GQ.+\t\td=4\t5|(", "[=R#fIs}GVqKJ[<PoP0m]|bP(#v#/0:Yp,P2&'%MT:Q_", false)
          .checkKey("{=o_Ln]Q\"q,R5>\t[:Y|@:uo`^=xb7", false, "2,9hRQ)3GnM>A\\tTBXp-<'!=x1xEYwhd}9l\"]QBc>",
                "MdG5cB=neV=(");
    }

    public boolean checkBounds(String limit, String cap, boolean flagA, boolean flagB, String main, String retry) {
        return new ConfigFacade("8>QLh{xZE7WZ.sBh~.0hVidUHS{QOO]c+8H52X}y:SeP9%", "gL^krbZ>q~[", false)
          .isLarge(limit, cap, flagA, flagB, main, retry);
    }

    public int sumLengths(String key, String secret, boolean header, String firstName, String lastName) {
        // Key, secret and header build the facade, and only firstName and lastName reach
        // computeLength.
        return new ConfigFacade(key, secret, header)
          .computeLength(firstName, lastName);
    }

    public void flushBuffer() {
        // Whatever encodeText produces is not kept by this method.
        new TextHelper2(false, false, 399644, 713155)
          .encodeText(601594, 285582, 448389);
    }

    public int scanSegment() {
        return new TextHelper2(false, true, 750817, 330613)
          .findStart("S;jW:LKp=3}!7\"FT:PK3H *|3KQ.Nf!\"Qk& TRiyW.99:j6");
    }

    public String buildSummary() {
        return new TextHelper2(true, true, 891760, 605445)
          .formatEntry(652373, false, true, "x:={tCGHcl/WIv'#2h/s;1\"y!}\t.WJ=xboq*tu8");
    }

    public boolean checkOptions(boolean flagA, boolean flagB, int first, int second, boolean optionA, boolean optionB,
            boolean optionC, String text, boolean optionD) {
        // FlagA, flagB, first and second build the TextHelper2, and the five option arguments go
        // to matchesOptions in the same order.
        return new TextHelper2(flagA, flagB, first, second).matchesOptions(optionA, optionB, optionC, text, optionD);
    }

    public boolean checkEntry(boolean flagA, boolean flagB, int first, int second, int index, String text) {
        // A new TextHelper2 per call means containsEntry sees only these arguments.
        return new TextHelper2(flagA, flagB, first, second).containsEntry(index, text);
    }

    public int countEntries() {
        return new TextHelper2(true, false, 588117, 499089)
          .countOccurrences("uoCq[ 0ScWU~v2H\t(A7<1`\"P-j@F*CcX*TPNvzY)YxH{", 85881);
    }

    public String renderFlags() {
        return new TextHelper2(false, true, 450561, 457266).renderState(true, 515273, false, true, true);
    }

    /**
     * Sets width, height and depth to the same size.
     */
    public void resetFrame(int size) {
        // Enabled, visible and locked are left as they were. For example, resetFrame(5) on a
        // 640x480 frame with depth 2 gives a 5x5 frame with depth 5.
        this.width = size;
        this.height = size;
        this.depth = size;
    }

    /**
     * Whether the width lies between start and end, bounds included when inclusive is set. step
     * and key are not read.
     */
    public boolean checkFrameRange(boolean inclusive, int start, int end, int step, String key) {
        // With width 10, start 10 and end 20, the inclusive check returns true, while the
        // exclusive one returns false because 10 > 10 fails.
        return inclusive ? width >= start && width <= end : width > start && width < end;
    }

    public boolean isFrameReady(String name) {
        // Because && short-circuits, name is only trimmed when the frame is enabled and unlocked.
        // A null name throws at that point, and a name of only spaces gives false.
        return enabled && !locked && !name.trim().isEmpty();
    }

    /**
     * The trimmed key with the frame's width and height, or the fallback when the key is blank.
     */
    public String lookupFrameName(String key, String fallback) {
        // With key " main " and a 640x480 frame the result is "main@640x480". A key of only spaces
        // returns fallback as passed, even if fallback is null.
        return key.trim().isEmpty() ? fallback : key.trim() + "@" + width + "x" + height;
    }

    /**
     * How often marker occurs in text, without overlaps; 0 for an empty marker.
     */
    public int readFrameCount(String marker, String text) {
        int count = 0;
        // With marker "aa" and text "aaaa", matches are found at 0 and then 2, and the search from
        // 4 fails, so the count is 2. The empty-marker test matters because indexOf with an empty
        // marker keeps returning the same index, so the search would never advance.
        for (int i = text.indexOf(marker); i >= 0 && !marker.isEmpty(); i = text.indexOf(marker, i + marker.length())) {
            count++;
        }
        return count;
    }
}
