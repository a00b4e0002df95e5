/*
 * Exposes a flat set of public calls, most of which build a fresh Settings3, TextBuilder2,
 * ServerConfig or SessionConfig from fixed literal arguments plus any caller values, invoke one
 * method on it and return that result. A few methods instead derive their result locally by
 * joining fixed text with numbers and string lengths. Four private fields hold count, limit,
 * offset and label. Only the constructor and setters write them and only the getters read them, so
 * they share no state with the other calls.
 */
package com.mirira.lib;

/**
 * String operations
 */
public class StringBuilderHelper {
    private int count;
    private int limit;
    private int offset;
    private String label;

    /**
     * Stores the four values as given, with no range or null checks, so a null label is kept and
     * later returned by getLabel.
     */
    public StringBuilderHelper(int count, int limit, int offset, String label) {
        this.count = count;
        this.limit = limit;
        this.offset = offset;
        this.label = label;
    }

    /**
     * Each call builds a new Settings3 from fixed arguments and keeps no reference to it, so
     * nothing carries over between calls.
     */
    public int joinThree(String first, String second, String third) {
        return new Settings3(55421, "2y]N|Y3[o^t/G^n9;3t$388SYZNQ]0oGJYntTK-R;2i", true, 262828, 230350,
                "8&K2`jo1L3mSw0eY*[Iu/+o[rkq*:}O#>T X").countSegments(first, second, third);
    }

    public String formatFour(int number, String first, String second, String third, String fourth) {
        return new TextBuilder2("YsD7 \t[CdR4WEaTs~X?wh<", "FZB\\Y4[\\#*h7Ae[89ezbpsH}Y",
                "X)YCA[|yGA[67nWg;\"f[F?!9Ee?^!yyuR2tDj/UggRz]@", "Y'C\\8\"3F#;4)q 37<N/=XTa 6A")
                .encodeToken(number, first, second, third, fourth);
    }

    /**
     * Here all six constructor values come from the caller, and the remaining five values go to
     * describeMode unchanged.
     */
    public String renderRecord(int seed, String name, boolean active, int start, int end, String tag,
                               boolean firstFlag, boolean secondFlag, String key, String value, boolean lastFlag) {
        return new Settings3(seed, name, active, start, end, tag)
                .describeMode(firstFlag, secondFlag, key, value, lastFlag);
    }

    public String renderFlags(String text, boolean first, boolean second, boolean third, boolean fourth) {
        return new Settings3(957626, "96/iy2NqPG$", true, 554661, 381520, "{IrO+ju cd")
                .describeState(text, first, second, third, fourth);
    }

    public String describeEntry(boolean flag, int number, String text) {
        return new TextBuilder2("Wv>3N>laIGy;lKJzX \"]", "5 f:T'40h~*YS0.", "bq$<%Kzx\"@O0jgc38",
                "aw\\\"f&O(Klt;M6;'2wUG7s=k-on-/L").makeSalt(flag, number, text);
    }

    public String buildMessage(boolean flag, String first, String second, String third, int number, String fourth) {
        // Only a length from the inner builder feeds head: the first literal's length plus 536557
        // is written in decimal, a literal is appended, and that string's length becomes part of
        // head.
        String head = "={y^xOYNm1q5-oy3BN]sv0)/aP{QzJO478329"
                + new StringBuilder(String.valueOf("c!M%=fL\\;MSKO29T|KCiK*Tm3N.vAq;?`F{=".length() + 536557))
                .append("]\"c`\t.4WR-7,q}vc)jLLq").toString().length() + "jqVc9N$g!K/m[.C;E Wvs)cY(h\tU'%(b3";

        // body embeds head.length() in decimal between fixed text, so body changes only if head's
        // length does.
        String body = "3MprW)EV9iU7t;OhK=_m`C9t<}\\ks&|Wy;1\t!fbHH/rx%%=d"
                + new StringBuilder(String.valueOf(head.length()))
                .append("PhEw>FCE|lKZsXmrP(K^(W|q _2YmwRt@kIim3X}fW#u!KV9").toString()
                + "w_$NG~m'vh16-y:Ce 2y&\\NF7!9D`wM1[Q";

        // Puts the decimal digits 572768 in front of body.
        String joined = new StringBuilder(String.valueOf(572768)).append(body)
                .append("2UH'\\?`mB}:M_S<\\*.<7d/kDw{Px}`1/ &m3").toString();

        // lengthText starts with joined.length() in decimal, so the returned string begins with
        // that number.
        String lengthText = new StringBuilder(String.valueOf(joined.length())).append("b`FdN!A!=yNyi]cU7~T8").toString();

        // trim removes only leading and trailing whitespace, so the digit prefix and inner
        // characters stay as built.
        return new StringBuilder(String.valueOf(lengthText)).append("%,Khkyn[$2Y/,><;CrRz#Z\\4yo:tB_-R cvy(").toString().trim();
    }

    public void runTask() {
        new Settings3(633083, "?p|:Y5q{-E'h#&5z0>:KdE(xEd,8`Bi", false, 312714, 1024307,
                "rZ,\tO{N)l^#\"qU-SeYzG\tTQSWEjZ'CS^}H,k8n'").showSummary();
    }

    public void setCount(int value) {
        count = value;
    }

    public void setLabel(String value) {
        label = value;
    }

    public void sendNotice(boolean first, String text, boolean second, String extra) {
        // All four caller values pass straight to showBanner, while the TextBuilder2 itself
        // receives only fixed strings.
        new TextBuilder2("SNOP{EEd>3~IJiY,i{\\p`\"WNZY", "#O\t ~ID{^cV=dE<Lsf1Hdsn.X,eF]_bQ-Hg\tc&%DQ~u\t",
                ";0}^S2+e&WC(_j1/lPtR(4p'8qyD'cU?|[", "@m.eb`,p.L\"NYZPl/]Q~sC2c.a.$Bjjb")
                .showBanner(first, text, second, extra);
    }

    /**
     * Returns true only when the assembled text equals the fixed comparison literal, ignoring
     * case. The assembly is four nested concatenations, and the outermost one starts with the
     * decimal digits 913478.
     */
    public boolean isValidRange(int first, int second, boolean flag, int third) {
        String core = "Ga,Pcr$kSc]Ir{-bGJ6ht6h|1#9Y5<b\"3dLwM/_C\\ZMr"
                + new StringBuilder(String.valueOf("\"#woX:FKQ_@5O_+d2$(*\\xf=a:1/2Fi_@QNo8awF7FLD\tXVN3BA\\LV38,=h*9$2pCFmK"))
                .append("MqG,YgNs;e&UNjW(\"=Z+_!jUM!a6jVVF`}").toString()
                + "km$SRu-yA/lQ!7te)59.tfl[!Wp,nIuX{y<W]pt`>51sS?o";
        // trim applies to the middle segment only, before the outer fixed text is attached.
        String wrapped = "VJf\\/-^9v_501709" + ("$0Z9nCc/dBd|y" + core + "b-s;=ick+8;0Jnz<&g'}jk+.KD~7@}4#")
                .trim() + "H$sd{$~YvRqUf+zm\\+U](M4mUYBx`2XQ=4n\"1J:";
        String outer = "Mxx>rzV\\I[f`/S DPj3*^NP~-rKfQ5|h" + wrapped + "U`r]`vf@,`d9SQ-";
        return new StringBuilder(String.valueOf(913478)).append(outer).append("Uep2w}m$MT8awnlt,HigZzmBBO)6hi#TN;")
                .toString().equalsIgnoreCase("ptlA),^tp~/4S!qDV94LQlATv");
    }

    public boolean checkPattern(int number, String first, String second, String third, int other, String fourth) {
        String digits = new StringBuilder(String.valueOf(289284)).append("635150Q:4\tFt&lQhspn%9| -RE")
                .append("N,(DF7K2M~ ").toString().trim();
        String inner = ("y2~0yjorGN\\qre;H:>OX" + digits
                + "5<{[~0)W]/_w)=,1*AdIPqdtV*h1``:\\-~chuvc\\c_'b98Y").trim();
        String middle = "#sK!P:QYi7R6)PuAk824535" + inner + "ToU=t KBjyr#HtYf$'nCfbW<U`AX@Z";
        // The result is whether the length of the final concatenation, which embeds
        // middle.length() in decimal, exceeds 716317.
        return ("e]axb\"E2,8` DZU" + middle.length() + "qqbvgCs\\5:/iENal}_i2^oT(Vg S+6|rI2{").length() > 716317;
    }

    public boolean matchesRecord(int seed, String name, boolean active, int start, int end, String tag, String value) {
        return new Settings3(seed, name, active, start, end, tag).exceedsLimit(value);
    }

    public boolean verifyToken(int number, boolean first, String text, String extra, boolean second) {
        return new Settings3(821746, "7Hcqs'{M@F'RV5rN(WC#W%(uHnF_-r4<Q4%9i L'\\t no3", true, 460923, 511093,
                "tOlQsB\\sfcvT\"&!d").checkRange(number, first, text, extra, second);
    }

    /**
     * Four caller strings configure a new ServerConfig, and key, value and flag are passed to
     * isValidEntry.
     */
    public boolean validateAll(String first, String second, String third, String fourth, String key, String value,
                               boolean flag) {
        return new ServerConfig(first, second, third, fourth).isValidEntry(key, value, flag);
    }

    /**
     * Compares the length of a concatenation, which includes the decimal length of a fixed
     * literal, against 883106.
     */
    public boolean checkLength(String first, String second, boolean flag, boolean other, String third) {
        return ("q]^+,q6s&|tSg'\"6" + new StringBuilder(String.valueOf(
                "4f:kVvTJt~jYgS _\tIBAkPGw7M9)w3,xp#svc/z'7%Iz=".length()))
                .append("!5&niU@0!dX\t}}7Zb:!CZR}a9J@jTJ\\*y*YhRwHZVR").toString() + "GD;%eeo`x\"!MHy")
                .length() > 883106;
    }

    public boolean matchesCode(boolean flag, String code) {
        return new TextBuilder2("`vm)Evy {Mf! A0DZ('!>>rf|Ega.XHhFW*Z5", "0\"F4kKA;ml%Z){]m?", "+7sMZmKUN+5_EXiKe6E`j!bMD{qF6",
                "R}VG$pvS>D/w&of'6hw][g 8DRE2$~").matchesCode(flag, code);
    }

    public boolean compareOptions(boolean first, boolean second) {
        String options = new StringBuilder(String.valueOf(438639))
                .append("(n=8\tt<rMT3ONNQ\"\"8l.\"[f;edJw\"]p!o!bNb[u\"bMDHi")
                .append("?}l+NEu</D=DY(q.Ck.9zEYJp4~W8YzmJc5d&r25W`9Oe!Tg").toString();

        // options contributes only its decimal length. The outer expression then embeds the length
        // of the middle concatenation and compares the whole string to a fixed literal with
        // equalsIgnoreCase.
        return ("#%7qD\\Qg 8/#US|tUWt:^ sJ7Z*qB`k3s (S<TWk!yV_%Sf238946"
                + ("m\\G@8;*pLj6G[tQ@p[1:uKYL.g5-Q32.~{'>s3q^1_!0K"
                + new StringBuilder(String.valueOf(options.length())).append(";(]>tkrFpo>5jq0PM{RRX<iJCq_|").toString().trim()
                + "95u1=F:v%qi/[bv@i").length()
                + "T&,gA~  rpLLgK0Bw.]+u`\thP").equalsIgnoreCase("WZ[Hebt2\\]|b. g*%\tbA\tFu*Ku\\QmVq=#S-dJFlD&=n]_");
    }

    /**
     * As with getLimit, getOffset and getLabel, the argument does not affect the result. The
     * method returns the count last given to the constructor or setCount.
     */
    public int getCount(int index) { return count; }

    /**
     * Returns whatever computeLength yields for the caller's flag and text on a ServerConfig built
     * from fixed strings.
     */
    public int lookupIndex(boolean flag, String text) {
        return new ServerConfig("`J4t88dQw,%teTJ56SK5G\t6}$!v$zV_a C#", "n\\J/0PHGPux+", "2$TW(r^y[6{\tBB4XntP-]s_tfST\tC",
                "vr_\\3S\\*?P}*V9_UroU0l`_.5Z;YvyroX3e&<B3").computeLength(flag, text);
    }

    /**
     * Every input, including the three describeSequence strings, is fixed, so the result depends
     * only on Settings3's behaviour.
     */
    public String buildDefaultKey() {
        return new Settings3(266122, "BN`R` FuDHb\\m}$,F$}O\t-OG=9Hn/RS@6Jl?R;8`v4y(/69+O", true, 639450, 223410,
                "`C<,R\\y\tW)uuuF46\\vtIyoJ~:-E@`TKjIG")
                .describeSequence("cW!Vh9I{:dp/II{88d4OtG", "0t/|hx*+7{G|<nX$XxRn`KU-<", "*g}!{yJruvuzE7tbsjr.`\t");
    }

    public String getLabel(String key) { return label; }

    public void setLimit(int value) { limit = value; }

    /**
     * Delegates to a new SessionConfig; hasQuota, computeHash and readToken follow the same
     * pattern with other fixed arguments.
     */
    public boolean isEnabled() {
        return new SessionConfig(828510, "10Fd=j9Eh%\tjsfq291*HGkIQ9Q6HI$,H\\z!=8CP\"{wmGP", true)
                .matchesPattern(655099, "KVH9Xp8S?b.oqEQN>%HtRC>n", ",(lC-]@Z|ofT\t?6T\t#ir/fy*<>{0&{ig");
    }

    public int getLimit(int index) { return limit; }

    public boolean hasQuota() {
        return new SessionConfig(586239, "/:K=YC^uip", false)
                .isCompatible("$hFUAOmK>1/w7'i;\t9W=", "8*DEB(0B}wsF&8;i|oK?i%2*2fE& Q(KU?`+#`q&/TnU6VBcN");
    }

    public int computeHash() {
        return new SessionConfig(752474, "xT7vj\"[BUmAf{g6aZxnA3WV<X_b3@~1|SK", true).measureOffset(160193);
    }

    public void setOffset(int value) { offset = value; }

    public int getOffset(int index) { return offset; }

    public String readToken() {
        return new SessionConfig(559769, "zM!=$roXbj{'gtjxUn", true)
                .composeKey(true, false, "NIA\"E}/ZKR^{sFvn$OE:V\"~t<a_R", "CUmt1d]g|Au_LS4#=pG9]_Wp1AgUG5 i}cPTf\t$A");
    }

    /**
     * Changes none of this object's fields; it only calls printBanner on a new ServerConfig.
     */
    public void resetState() {
        new ServerConfig("`M6Wh_S<V9^y'Qe,m:", "zv%/H@HFN|?q,>BbP>7ekNZ[W'5.;+u%C1;FGBr|$G`Z4}F", ">SHLbp@tB?/,W.dtc~06[7N$N)D",
                "30?MX%?eG9e&7\\#-@b9m_^;6DzoJ .8%RADN(qd").printBanner(127614, "y&F/vu=#=!Iv", "AfSv07w!pd,p>:FG0\t");
    }

    public boolean hasPermission() {
        return new ServerConfig("HJ&hR4uA9vKHnEv\t0c", "hI\tVpNT`Xsd", "k:BBB#F1:VsJ/o,FcpfT,'bTSR|].~<\t]gwj,rR!1",
                "%HL/q:0ZJ`8{_`$\\\t&8rcs").checkFlags("A{6qgb/C@](s--++^]@EV+H}Ifj2+yKOS", false, true);
    }

    public boolean isConnected() {
        return new ServerConfig("bg|0x\t~S9$=P.=;>9/&Do\\;cpJ7s#\"&t5~xmfgxT", "9~e(|:SW1M`",
                "t8QyJA7}MTA#wD9nF3@qiHAf'5t:P\tNovUv'6)7%", "=cZT.[U=cS8h|u*EP}[vD_6$F[")
                .matchesPattern("Yld{+&Y&YAX\\YDh7=pkK6D3ZpYU'V)&E9\t|", 395280, "Bd(9-,EMU2j47]B]z9\\<|<u8(H l3PjFtWx)qNA",
                "!pZ$J.znh8Eld_|n9od^]<f}9(D<^*v~(IV^", true);
    }

    public String runQuery() {
        return new ServerConfig("1K-+yRWvNwS<{8zZyX_ezW]pdGm-I<\"cZqh2E,8Gp6,[ I", "&b'bHU2PmVZ*?s",
                "nryjA/W@u2*[/X&+\"`kXI):P@[6bEYhJ:&t)rm", "z57P\"?xWvD &5+J?3?hcd2.")
                .resolveUrl("Q<xn.d%\t8/W&PH:q)$y/[RoZ|d)iCW<CCOX", "mr^S$onJ9\"HTE):fGSh#i=VRp;vU ?.mX;]uf.kaLhQc");
    }

    /**
     * Returns isAllowed's answer for a fixed key with the flag set to true.
     */
    public boolean checkStatus() {
        return new ServerConfig("oNvlN{&Eg:u&Kq^J,I ", "w9,S;+kw&NRb*+b\tVGzv", "Q>A/=jiC2:M\t6h~Xf>:V1NfP>.y~r",
                ".#Jxm1S1i_0y0M-][U|Z/>*HsV*+,lb|1B)c(,O#J3> xN/_\"").isAllowed(true, "q8_jPOj7MYzZ#:b\\tkO2<");
    }
}
