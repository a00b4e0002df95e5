/*
 * Builds strings and yes/no answers in two ways: some methods join fixed text fragments and
 * lengths into one result, and the rest create a new helper object on each call and return that
 * object's answer. TextHolder, Options, TextBuilder, SessionFacade, ReportSettings, StringRecord
 * and ChannelSettings are each created from either constants or the caller's arguments. The value
 * and enabled fields are read and written only by the constructor and the accessors, so no other
 * method depends on them or changes them. Calls can come in any order because no helper outlives
 * the call that creates it.
 */
package com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.ll4h3ciei.text;

import com.dalnono.qxxu7jdm.jvaw2rpu.render.Options;
import com.app.core.common.text.session.SessionFacade;
import com.app.core.common.text.session.TextHolder;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.gateway.ReportSettings;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.gateway.TextBuilder;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.wqb0mj5.records.ChannelSettings;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.wqb0mj5.records.StringRecord;

public class TextOptions {

    /**
     * Stored as given by the constructor or setValue, with no null or empty check.
     */
    private String value;
    private boolean enabled;

    public TextOptions(String value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    public void setValue(String value) {
        this.value = value;
    }
    /**
     * Returns whatever the constructor or setValue stored last, null included.
     */
    public String getValue(String v) {
        return value;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the flag last set by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean e) {
        return enabled;
    }

    // The result depends only on constant fragments, not on the arguments.
    public String composeText(int j, String text, int i) {
        String head = "f7.g1URbE8Ga8f`~.5IM.<@\\$ }:E361946";
        String middle = "}/VYf)-S6SpA>f|T\"D0Pn/Th15362+lzewd,y\"7pKKQY!Qh?rP]%";
        // trim removes only characters at or below U+0020 at either end, so any inner tabs or
        // spaces stay in the text.
        middle = middle.trim();
        middle += "DQmh^BNlRFD8#`tolrbmid,?'L};Jm|9B";
        // Appends the decimal length of middle, not middle itself, so head ends in digits counted
        // after the trim and the append above.
        head += middle.length();
        String tail = "+%j'h_SonV\tSoNQc";
        head += tail;
        String result = "209114";
        String inner = "646593";
        String end = "q\"(Xq\tat>1|_p";
        // inner is assembled as the fixed digits, then head, then end; later steps only add text
        // around it.
        inner += head;
        inner += end;
        // Final order is the leading digits, the trimmed inner, then suffix; the closing trim
        // affects only the outer ends.
        result += inner.trim();
        String suffix = "9f)GUjc^/fDfYT\"Z^bjFb$";
        result += suffix;
        return result.trim();
    }

    public boolean matchesToken(String token) {
        String head = "dZijY8%.nKwrL[.Tt-c=A9k6``'D*Rq@aqx@lT(`.^gw\"0zHM8719";
        String part = "Q*n}D|Lv([4v7g524301&P v#V1BF51M xiYs6?~";
        part += "8eG-I:jA+HID_^[M]-kjQ`7Vs:h/q 5Vl%C:EjT+\\id],+6";
        part = part.trim();
        head += part;
        String tail = "*|o&0Hap+{>ji`;[zNUCqyyidFvPO.ol=i";
        head += tail;
        // head.length() is never negative, so total is at least 300376; a head of 140 characters,
        // for example, gives 300516.
        int total = head.length() + 300376;
        String suffix = "eD!E\t6%TVC1^ A|c.JRuRV8\"l4p^B~qBU%ih;V:2ZCed/Fe";
        // int plus String is string concatenation, so result starts with the decimal digits of
        // total and then the suffix.
        String result = total + suffix;
        String expected = "$]pR^3AO0,A{";
        // equalsIgnoreCase returns false at once when the lengths differ, and otherwise compares
        // each character after case folding.
        return result.equalsIgnoreCase(expected);
    }

    public boolean verifyCode(int k, int g) {
        String first = "l~LM=JCuKU'iBxp1N*yk},uvT8n9cB>ek*i\\w9\"v{";
        String second = "wd$,cZM@1P2|]e&%Cm;:C\\Rqe~9;;5F9c_abhwVHY,33|)hJ";
        // first.length() is an int, so + here concatenates: code is the decimal length of first
        // followed by the text of second.
        String code = first.length() + second;
        String wrapped = code + "E@Vt[>+<rXy. ;N>G![%P0^lf2rS";
        String outer = "QfcUzo<$o3z.A4w";
        outer += wrapped.trim();
        outer += "A~~7VMhq!d60L#&Ac;xv";
        String block = "SwOIA,?qsr";
        block += outer;
        block += "9/U_iCR^{kFH@Gb@nH,[";
        String body = "EqpF/./U8){Lk^;63432";
        // Each trim removes whitespace only at the ends of that step's string, so tabs and spaces
        // inside the fragments carry through.
        body += block.trim();
        body += "c$zQM |}w2+}Sn[";
        String full = body.trim();
        full += "6\tn%L;M1Vmk4+x`2WQ0m>4vsH1 IrS+ui~9";
        String result = "918641";
        String inner = "jW6ST{8cd55rZ3U3+GCeXXe^Wb%9ko";
        inner += full;
        inner += "dCp<@eQB! XL b|F)=AMmP[UnDAF1m]oVWFOY+O5qU";
        // result is the fixed digits, the trimmed inner, then tail; it is compared without regard
        // to case, and a length mismatch gives false.
        result += inner.trim();
        String tail = ".AZ,l9#n|*(6wX";
        result += tail;
        String expected = "n^+ZL\"S|=LO3Ke7$]i'tC!Y,As";
        return result.equalsIgnoreCase(expected);
    }

    public String buildLabel(String name, boolean e, int m, String tag) {
        String inner = "fo;7:#;llty3sF|";
        // Appends only the decimal length of this literal; the literal's own characters never
        // reach the output.
        inner += "O?}hXt;;#xR1@bMo<j2wC)lgA'Gg[libL1024427e+c]E^cW(M2N'^c&Rwivh`C:%s[S^.u0Y3UBrZ%".length();
        inner += "*I=F/w!qILn`#O'([s\"hE]-G>C6gh!xIp'sDuX)@";
        String label = "+QMB/UP~XSz8esO,y%]]s~kMp?wFjJ1";
        // Each stage below feeds only its length into the next stage, so the digits inside label,
        // middle and body depend on how long the earlier stages grew.
        label += inner.length();
        String labelTail = "^j41:'zQ2M6p}Tz;GVuXf*Ln\tY.!/,<m08`-qv%$,C::OLF/3";
        label += labelTail;
        String nested = "}hvwpSu^W4x5c%8/5CNYZEdr,<{\\*Me{i5811174";
        nested += label;
        nested += "\"$+U1e#RV 4fR";
        String middle = "qR8[xqBwQ\\w>EttX.X-@&VN,rOj~ka@5^$2c2E0lpLHfKM@{84742289";
        middle += nested.length();
        middle += "2v9)++%:KTd+n538U+E6=Ztz]7=&nWTB!%\t.7";
        String body = "Kf2j{oGx2n>+>lI6~-*^4XbqM`F-fZ 8`I._hFH5^Z;N674844";
        body += middle.length();
        body += "tm`H,yPavMB\\9";
        String bodyTail = "PruL.wLJl%Ki~#Q]`,=Fb~TdR7#yR% 8Gd:m;B@A\ttketjeldS";
        body += bodyTail;
        String result = "q%-\\$-8GzsX!MLLzn.yB\\C\"T}VNl\t,^Q9O^y$ea,i\"39{:\tX!";
        // wrapped puts the fixed digits before body and wrappedTail after it, and the trimmed
        // whole is appended to result.
        String wrapped = "266996";
        wrapped += body;
        String wrappedTail = "~hGSxvb!89>gK#";
        wrapped += wrappedTail;
        result += wrapped.trim();
        String end = "LP8P1\\+Fq|fbe$o2Nhe'Y";
        result += end;
        return result.trim();
    }

    public String formatHeader(boolean e, boolean verbose) {
        // append(int) writes the decimal digits 336917 first, so the builder's length counts those
        // six characters plus both literals.
        StringBuilder builder = new StringBuilder().append(336917)
                .append("&QnS@0T{f:%{G#)U8J5\t;5,~pM.mB%\\Va-vWx&sh;DBx=O;M3Mt=)t=eLk84&1u#0]0'B|Kk2bgKtXX2LAJa&Wl>#")
                .append("F\\EPTFA;oP:!s{5JQ94 ,Ka$yZvG\"{fm?zzH");
        // size is the builder length plus 914145; a builder of 130 characters, for example, gives
        // 914275, whose digits open header.
        int size = builder.toString().length() + 914145;
        String header = size + ",dChlw;=6`r(%uRH\\qeBKcP(B-d:^92&m>L";
        String middle = "qf?&;K!f+oYkbZk*{3!XKg/,X%^585992";
        middle += header;
        middle += "5 \t]E40I]~{IPmL\"/u|Pjqf-|$bL/E8eR*RY54>`:ore#?";
        String outer = "\\q,FVWY'ox[C560454";
        outer += middle;
        outer += ";bKQ^j4*)!Eas/#_x]YmL-3,{c`@oD\t";
        String result = "_n|!nkMDDgbGNg";
        result += outer;
        String tail = "=^\tp#p[w^}8YEwWA(.U>:/YXF1m]\"Ok*kwcThepnR!B_Da&|2g";
        result += tail;
        // result wraps outer between the opening fragment and tail; trim then affects only the
        // outermost ends.
        return result.trim();
    }

    public String fetchName() {
        String first = "MBNA9_c6^QkL:we";
        String second = "88(!WicG!9*@,Et\tmuua$wE=``^k`/R>z(";
        // A new holder is built from two constants on every call, so repeated calls never share
        // holder state.
        TextHolder o = new TextHolder(first, second);
        return o.describe();
    }

    public boolean isReady() {
        String first = "=:!p*\\a#N]aOP2;\"EagY\"+o(i`7w-SZWMUZONPo7a7T4";
        String second = "RcG\t@bioRHGUh#a]HrL&k1fuFt,h3Mo\\+~BWEg&#";
        TextHolder o = new TextHolder(first, second);
        String candidate = "90}iYXD@(PBi~.n@/lS:O~e<*A$.H\t/yeuPd9qSdPWPN";
        // The first argument is the literal true, and the candidate is a fixed string.
        return o.isEqualIgnoreCase(true, candidate);
    }

    public boolean checkAccess() {
        String first = ";^%#qaWwjy1rd\tqs%;f?;<b!<";
        String second = "kWvgNpDsaGX =Rb9U8";
        TextHolder o = new TextHolder(first, second);
        String candidate = ">3?][\\]k Wf8k/";
        // The candidate text and both numbers are constants, so only the holder's own logic
        // decides the answer.
        return o.matchesExactly(candidate, 952333, 183332);
    }

    public boolean isAvailable() {
        String first = "z)DvNspdTWq=O]7";
        String second = "'wGX'K&B9[@I4[d7:)3\tO_fj0*_*gq";
        TextHolder o = new TextHolder(first, second);
        // Passes a fixed limit with both flags false.
        return o.isOverLimit(63689, false, false);
    }

    public String transform(String input) {
        String first = "/))&^kI%LMzJzFrK9f<8p_nc[@i";
        String second = "NDG<>O>x iLt20N4yXF";
        TextHolder o = new TextHolder(first, second);
        // Only the input varies between calls; the holder itself is built from the same two
        // constants every time.
        return o.formatTag(input);
    }

    public String renderSummary() {
        String name = "6x+ZOQF~I2Nv`sIhE,=s pt.rc$;QZ5";
        int size = 1002154;
        boolean secure = true;
        String label = "VoKB<[w=to=\\1r";
        boolean visible = true;
        String tag = ">6|!.MI5qG9";
        // Constructor arguments run string, int, flag, string, flag, string, and the same order is
        // used for Options in every method below.
        Options r = new Options(name, size, secure, label, visible, tag);
        boolean compact = false;
        String prefix = "C#1RLtiyqY!?Z2Q3+7|4-x$v 1Xe)/p@ElgH:I";
        String suffix = "5d39V0D[wH8>Tg%^1Gr]";
        // renderLabel gets compact false with the fixed prefix and suffix.
        return r.renderLabel(compact, prefix, suffix);
    }

    public int fetchCount() {
        String name = "cI2SK*D1<j.$mn>$N 7EhR";
        int size = 1019203;
        boolean active = false;
        String label = "lR#3uBHMDu[}HFhD!t3Dzscg%_jW7";
        boolean visible = false;
        String tag = "RE#dbz;&B<R|['NQJK";
        Options r = new Options(name, size, active, label, visible, tag);
        int offset = 1041059;
        String key = "G!v)gmA:>566U')(!lsM]c_O*^bU.@dQK,~aFeoeUM";
        // The result comes from measureSize with a fixed offset and key, on an object whose two
        // flags are both false.
        return r.measureSize(offset, key);
    }

    public String readLabel() {
        String name = "j{JeAGqi[jt0\"lgz(!Ahi2Bui9<\\K:lU~+_V)U3Ujq0j)SG$H8";
        int size = 136454;
        boolean visible = false;
        String label = "xq:@XKcAQC5N*n\\xlzrrLeKu";
        boolean shown = false;
        String tag = "6syGl9~WRI!Jm";
        Options r = new Options(name, size, visible, label, shown, tag);
        // buildSuffix takes no arguments, so the answer depends only on the six constructor
        // values.
        return r.buildSuffix();
    }

    public boolean isValid() {
        String name = "!9f>6HY_WT[G_O>W+u\thng`$&~ _, Pj([@(<&4}R<c@v/|";
        int size = 564913;
        boolean active = true;
        String label = "_o=Q|G(r)f}shJ,.";
        boolean visible = true;
        String tag = "U!_iP=[K>y` u0u{z@-Ks!\"$crWv;1+";
        Options r = new Options(name, size, active, label, visible, tag);
        boolean strict = true;
        String first = "X&U@k+hEKr,h9Bq/!giuTHT";
        String second = "|cqYk#CRy$1Q-3uxtOAZT(t( WC";
        // strict is true here, and the two strings compared are constants.
        return r.equalsToken(strict, first, second);
    }

    /**
     * Returns nothing, so any effect comes from the Options constructor or printBanner; g and w
     * reach only printBanner.
     */
    public void applyConfig(String v, int h, boolean active, String p, boolean e, String s, boolean g, int w) {
        Options r = new Options(v, h, active, p, e, s);
        r.printBanner(g, w);
    }

    public boolean hasEntries() {
        int capacity = 938808;
        boolean append = false;
        // TextBuilder takes the boolean first and the int second, in every method that builds one.
        TextBuilder b = new TextBuilder(append, capacity);
        int l = 337709;
        boolean trim = true;
        return b.exceedsLimit(trim, l);
    }

    public int countItems() {
        int capacity = 172082;
        boolean append = true;
        TextBuilder b = new TextBuilder(append, capacity);
        String s1 = "CjgV9z{K*IEGwsz`##5~LoJ9\\p]W7_lHhr";
        int n = 728465;
        boolean trim = false;
        String s2 = "f#rJ0L<8n}8+hR07?0FH:_i{/@FIY.uG[BNnkA}iMX";
        // The second boolean is the literal true, not the local trim, which is false.
        return b.countChars(trim, true, s1, n, s2);
    }

    public String wrapText(String k) {
        int capacity = 451882;
        boolean append = true;
        TextBuilder b = new TextBuilder(append, capacity);
        // k reaches formatMessage unchanged; the builder always has append true and a fixed
        // capacity.
        return b.formatMessage(k);
    }

    public String formatTriple(boolean e, int f, String p, String q, String r) {
        // e and f only configure the builder. p, q and r are what composeNote receives.
        TextBuilder b = new TextBuilder(e, f);
        return b.composeNote(p, q, r);
    }

    /**
     * v and h only configure the builder; k, p, q and r go on to computeLength in the same order.
     */
    public int measureSize(boolean v, int h, int k, String p, String q, String r) {
        TextBuilder b = new TextBuilder(v, h);
        return b.computeLength(k, p, q, r);
    }

    public void appendRecord(boolean k, int n, String p, int m, int c, String r, String s) {
        TextBuilder b = new TextBuilder(k, n);
        // Returns nothing; any effect comes from printLength with the five trailing arguments.
        b.printLength(p, m, c, r, s);
    }

    public String joinParts(String d, String e, String f, boolean g, String h, String i) {
        // SessionFacade takes three strings and a flag; d, e, f and g fill them in order, and h
        // and i go only to combine.
        SessionFacade p = new SessionFacade(d, e, f, g);
        return p.combine(h, i);
    }

    public boolean testState(String d, String e, String f, boolean g, boolean h) {
        SessionFacade p = new SessionFacade(d, e, f, g);
        return p.verify(h);
    }

    public String buildCode(String k, String y, String v, String h, String t) {
        String first = "K%*5vLA#7`{McRLCs45u/<|z";
        String second = "0)|nJ%87BH;h{$U+\tCgZKf4&S!e-*";
        String third = "^3yZ{:.sq03pl\tBKR\trM?Z3D1i]Xkf";
        SessionFacade p = new SessionFacade(first, second, third, true);
        // The facade is built from constants with the flag true, and the caller's five strings are
        // passed to resolvePath in the order received.
        return p.resolvePath(k, y, v, h, t);
    }

    public void submitRequest(String first, String second, String third, boolean active, boolean enabled,
            String target, String source, boolean last, String extra) {
        SessionFacade p = new SessionFacade(first, second, third, active);
        // The first four arguments build the facade, and the other five go to dispatch in the
        // order received.
        p.dispatch(enabled, target, source, last, extra);
    }

    public int totalLength() {
        String first = "iX{=\\z)v<0Mv{0N:cSOj0=3";
        String second = "Pb\'63s76U {c,f]}-G3`&\"L=<Q";
        String third = "h(P{_DBAEU?(=8irYWq\"HdJE!#1&5\t58^fR";
        SessionFacade p = new SessionFacade(first, second, third, true);
        return p.countTotal();
    }

    public int calcScore() {
        String first = "KK.9[ i\"6XNzlnU:7jZj|kAgG\\-In]eo";
        String second = "56$oD@kdXP<xsG[b+*L\":I6(x;#{Cmk\"Elru";
        String third = "MhX~zMPbwN>\\5$";
        SessionFacade p = new SessionFacade(first, second, third, true);
        String key = "n1!8,Nqk99iVOn]y$l&beG@x+.!X6@2dh";
        boolean append = true;
        String value = "g9#WE=,jiXkPar6S^R;%Z0#Z=b@2xQ\\UXd5";
        // Key, the true flag and value are all constants, so the score depends only on the
        // facade's logic.
        return p.computeScore(key, append, value);
    }

    public int resolveIndex(int index, String s, boolean sub, int len, String tag, boolean flag) {
        // ReportSettings takes int, string, flag, int, string; flag reaches only measureText.
        ReportSettings r = new ReportSettings(index, s, sub, len, tag);
        return r.measureText(flag);
    }

    public boolean isConnected() {
        int len1 = 18490;
        String s1 = "<0l'h#}Mb>6#yS<O9S^Uvs,x@\\1r;B(N3<g0CO3T[%o9+";
        boolean sub1 = false;
        int len2 = 738453;
        String s2 = "G2)3m4=FDHOR>}=Z)#k,4`,U3y@Bq";
        ReportSettings r = new ReportSettings(len1, s1, sub1, len2, s2);
        String s3 = "2|0iP_rBGgG-[\\[hs>k:j5u8.O6m31|AtX(N>:+H=\t32t]fL";
        int len3 = 467006;
        String s4 = "Z7q&<e7=m&LN2vmfFRQjigx]SUY0F@M|uy>74HCy{\"qlQ]l";
        boolean sub2 = false;
        boolean sub3 = false;
        boolean sub4 = true;
        // The arguments follow matchesIgnoreCase's order, string, int, string and three flags, and
        // only the last flag is true.
        return r.matchesIgnoreCase(s3, len3, s4, sub2, sub3, sub4);
    }

    public void resetState() {
        int len1 = 695540;
        String s1 = "%rk_p>w{qJ/@K_{P[yH_nzoHq_(LEEy$a{uVp";
        boolean sub1 = true;
        int len2 = 886646;
        String s2 = "wkB\'JJW\\L)j/Z:|G*flRB>C)^cRPDs,.^<FVwbe7";
        ReportSettings r = new ReportSettings(len1, s1, sub1, len2, s2);
        int len3 = 871151;
        boolean sub2 = false;
        // Returns nothing; any effect comes from printChecksum with a fixed length and false.
        r.printChecksum(len3, sub2);
    }

    public String nextToken() {
        int len1 = 51203;
        String s1 = "7H*GK!<Ey[BgHq0Bt->=g')vfiq8.Y~\"A";
        boolean sub1 = true;
        int len2 = 31727;
        String s2 = " ~WMQ@Y9#Uyx)$}X5r\"~)jb-FmK2#*";
        ReportSettings r = new ReportSettings(len1, s1, sub1, len2, s2);
        return r.buildSeparator();
    }

    public int countRetries() {
        int len1 = 699190;
        String s1 = "],\t0G{+jNvvPE>JtOA1kITo`B(mF)*";
        boolean sub1 = false;
        int len2 = 165541;
        String s2 = ";rwO52PE0$w|-)mfjuW5 C5qRL\t";
        ReportSettings r = new ReportSettings(len1, s1, sub1, len2, s2);
        boolean sub2 = true;
        return r.computeOffset(sub2);
    }

    public boolean checkPermission(String first, String second, String third, String fourth, String fifth, boolean l) {
        // The five strings fill the record in order, and l goes only to isLongCheck.
        StringRecord r = new StringRecord(first, second, third, fourth, fifth);
        return r.isLongCheck(l);
    }

    public String formatName(String first, String second, String third, String fourth, String fifth, String text) {
        StringRecord r = new StringRecord(first, second, third, fourth, fifth);
        return r.buildSummary(text);
    }

    public String buildPath() {
        String first = "|u4k&,[sw1v&<XVI(-f1mvA}=krzr+((0";
        String second = "\\kc~ul>N9}uH2r*wMvx Z2+Xe#yJ;+VXiqmQ4Y}j&]~_X-[#92";
        String third = "Y_\\g{,^S1%'8+4IOYU:q\\jE$3~qr6z'L[n. {%If,K";
        String fourth = "07s(6lc:TlNy3BcG+AJZpZ_q:^&^Df.5%Y$";
        String fifth = "9D\t14bV5*z-Mhcq\"Ov.yV<Nu}Ts+\"";
        StringRecord r = new StringRecord(first, second, third, fourth, fifth);
        int len = 933586;
        boolean active = false;
        boolean flag = true;
        // measureText takes the flag, then the int, then the second flag: false, 933586, true.
        return r.measureText(active, len, flag);
    }

    public String lookupCode(String first, String second, String third, boolean flag, int limit) {
        String one = "*t#J\\.fpB@pKxZms}0Jo3g@";
        String two = "Ew_P$Dx>O`BLw:4~1+,VIfZQ1g }NA";
        String three = ",Eqkcr\\*`5$0W+ud (9";
        String four = "uO=trOoESV=#U+Z#ps84#FTjlU'<1iIrQ";
        String five = "D`,n&#m]6?F)n]sRUB]*8R|.:YbXMSA-Flc";
        // The record is always built from five constants, and the caller's five arguments reach
        // only buildLabel.
        StringRecord r = new StringRecord(one, two, three, four, five);
        return r.buildLabel(first, second, third, flag, limit);
    }

    public String readHeader() {
        boolean open = false;
        String name = "_:VJ8s`;q)!~3LqoXqBlWw@-])24eD#";
        String label = "hFl%q/*mI:]Aj>,j[Lu&N5n\\.,sQ;8+O3K";
        boolean loaded = true;
        // ChannelSettings takes flag, string, string, flag; every method below uses this same
        // order.
        ChannelSettings p = new ChannelSettings(open, name, label, loaded);
        int number = 207386;
        return p.computeCode(number);
    }

    public boolean isOpen() {
        boolean open = true;
        String name = "C/MH\tv06,mshDR+;RkmV7;6l*W)9";
        String label = "\\i%\"o{Y&t^n";
        boolean loaded = true;
        ChannelSettings p = new ChannelSettings(open, name, label, loaded);
        boolean read = false;
        boolean write = true;
        int low = 189614;
        int high = 285593;
        String header = "Hm{F?Udn$Rk-p]>2cjp<nh}QWUI^L(7Xj#";
        // read is false and write is true, and the low and high ints are passed in that order with
        // the header.
        return p.verifyHeader(read, write, low, high, header);
    }

    public int calcPriority() {
        boolean open = false;
        String name = "lL\"Q{Ys9N90zy7%3OlIsO!";
        String label = "%[@6i%w;3LZtC";
        boolean loaded = true;
        ChannelSettings p = new ChannelSettings(open, name, label, loaded);
        boolean strict = true;
        String text = "i%4 ^He8t6$/cVo0-skF\t,].L.t)ArY\\~UeYd";
        return p.measureText(strict, text);
    }

    public int scoreEntries() {
        boolean open = true;
        String name = "e1)hORnogmtpAR45,J+F;wN^Y(4UtA,`";
        String label = "V\t,S]kiW$G:j\t";
        boolean loaded = true;
        ChannelSettings p = new ChannelSettings(open, name, label, loaded);
        String first = "]iL(A8]#& @";
        String second = "T_\t]7KbR|?_z%-Ac|[>N)}mB\tA3,sU !Q0_E=;j8phJRQKU-";
        String third = "rteW:}5[:;V9G";
        String fourth = "9<9`N7:3C,";
        int size = 98093;
        // The four strings and the size go to measureChunk in the order they are declared.
        return p.measureChunk(first, second, third, fourth, size);
    }
}
