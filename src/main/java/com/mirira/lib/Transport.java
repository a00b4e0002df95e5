/*
 * Holds a label, which is set by the constructor or setLabel and read only by getLabel. Most other
 * methods create a fresh ConfigStore, ReportCodec, ConnectionConfig or TextRenderer2 per call,
 * from caller arguments or fixed values, and return or trigger one method on it. The submit
 * methods pass six caller arguments straight into a ConfigStore before calling a print method. A
 * few methods instead build a fixed string from literals and numeric constants; printReport and
 * printBanner write such a string to standard output. No instance outlives a call, so no call
 * order is needed.
 */
package com.mirira.lib;

public class Transport {
    /**
     * Assigned by the constructor and setLabel; getLabel returns it as is.
     */
    private String label;

    public Transport(String label) {
        this.label = label;
    }

    public String buildSignature() {
        // Both the ConfigStore settings and the formatLabel arguments are fixed, so only that
        // class decides the result.
        return new ConfigStore("Mk&iC+v}/0<{4Qx$pV/.6ZrQ{.D7dNA(XqP6;W", 335015, true, "`!i%UPd\\+}L#I}y5Mmf{A,~-o~*", true,
                "RW_bP^^_E'dHE('P")
                .formatLabel(929472, "\\LqtaEP2\t(\tz\"3@'", ".q{K%w%AEgT_Hwbk\tOZ\"I3)?'vh.\"0bU}1<VZOB", "e<|$^/(/^m4");
    }

    public String formatValue(int index, String text, int count) {
        // Forwards index, text and count to buildHeader of a ReportCodec with fixed settings.
        return new ReportCodec(696555, "4tHem\t1tcZ)tM\t&").buildHeader(index, text, count);
    }

    public String composeKey(String text, boolean flag, boolean flag1, String text1, String text2) {
        // Built only from literals, so composeKey returns the same string on every call.
        String part = "\\F{[:]chkc#IB+TQI+fXK(p1b[Uv#@V=ld{I404602"
                + new StringBuilder(String.valueOf("[Xc2}5^f5jg(!^FE\"LU&F1)oE3#&:x&Cf.\\)1036228Pxv`'EA[<jVXU~&WOojalE^ V0>pIdOu! j8*3K@#"
                .trim())).append("o2+bjNUp@B^Zg8QZ(7p#!.!8pi.5\\@e5wv~n\"M`\"IPygIa.U+l").toString()
                + "8VN!bN:+%i!/f]fsB=2\tm+_|<9yXsorRb&6eZ=Z?(?2^))^";
        return new StringBuilder(String.valueOf(part)).append("yzEL!&E{wB_6{q#!I0goYXvGp=Ue431o]~").toString();
    }

    public String composeHeader(String text, boolean flag, boolean flag1, String text1, boolean flag2) {
        String text2 = "Rc'.N-s %34B901456" + new StringBuilder("z=b1m+u7[R6J2(^1@:")
                .append("432297\\o#Y,4;iosoS_MC&\\HL0s7v").append("4qw8HWERG*_5X#tMWbRT9,k").toString()
                + "d`'{m!?w-B'EQDPW`5:C|IwSRA(!J0c`k~7D6uH\\wWEIAi/m";
        // part wraps text2 between two further literals.
        String part = "@hehALfp-7iLrj>148201" + text2 + "!_GI#4xQU|>1%&H6M#%L]8/\\t5<1*Qh4|V]Ib=`oOaQ\t~";
        String part1 = new StringBuilder(String.valueOf(part.trim()))
                .append("\"Q!n C4?<3pWE`\tkCmQ4:>oO2+{xW9:Eeob7OhY_GsjIiopGwn").toString();
        // Only part1's length plus 84779 appears, as decimal digits; part1's characters do not
        // reach the result.
        return "=@5D)m!/H\\.cByAdHMjZ" + new StringBuilder(String.valueOf(part1.length() + 84779))
                .append("i=TmH|[~.X}6aoGU|#|pEz00Y2(vPGw-V").toString() + "2jCgE{U2A|.zPxp><6(5#\\itU&;Fz9<.BD,}Q5Rf";
    }

    public String encodePayload(boolean flag, String text, int count, String text1, String text2) {
        // The ConnectionConfig has fixed settings; all five caller arguments go to buildFooter.
        return new ConnectionConfig("^hP'cEl2r(zXdQCq(/0Z\"u X[$`bj2h]GDBiWL7}uV<}S*,", 226892, 424842,
                "O!Sk`+K}Ms[JYrxu8K 0VXHcHQXhF,l%3ntfXFT=~_yrXu~}").buildFooter(flag, text, count, text1, text2);
    }

    public String encodeBlock(boolean flag, String text, String text1, String text2, String text3) {
        return new ConfigStore("b bFRQ7$YP+m\tde)sVe;==2UEORHW-f.urwGy", 1013034, true,
                "_g3n#DwOh9f[uLi3LN@)*n\\2`3=DqL.MOJ\"s5:", true, "?\\)O2F'pb9R$").formatTag(flag, text, text1, text2, text3);
    }

    public String encodeFlags(boolean flag, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        // Passes the five flags in order to buildSummary of a fixed ReportCodec.
        return new ReportCodec(63640, "$OQKC:zQ!(U1tF'Vd[cte[[8f1").buildSummary(flag, flag1, flag2, flag3, flag4);
    }

    public void sendRecord(int code, int code1, String text, int count, boolean flag, String text1) {
        // The first int becomes the TextRenderer2 constructor value, and the rest go to
        // printLength.
        new TextRenderer2(code).printLength(code1, text, count, flag, text1);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void submitRequest(String text, int count, boolean flag, String text1, boolean flag1, String text2, String text3) {
        // The first six arguments configure the ConfigStore in constructor order; text3 is the
        // only argument passed to printSummary.
        new ConfigStore(text, count, flag, text1, flag1, text2).printSummary(text3);
    }

    public void submitBatch(String text, int count, boolean flag, String text1, boolean flag1, String text2, String text3,
            int count1, boolean flag2) {
        // Same construction as submitRequest, followed by printMetrics with the last three
        // arguments.
        new ConfigStore(text, count, flag, text1, flag1, text2).printMetrics(text3, count1, flag2);
    }

    public void submitFull(String text, int count, boolean flag, String text1, boolean flag1, String text2, boolean flag2,
            String text3, int count1, String text4, String text5, int count2) {
        // Same construction, with the final six arguments forwarded to printBanner.
        new ConfigStore(text, count, flag, text1, flag1, text2).printBanner(flag2, text3, count1, text4, text5, count2);
    }

    public void emitPair(String text, String text1) {
        // A ConfigStore with fixed settings receives the two strings through printTotal.
        new ConfigStore("p=F/gA|UH{EbZ\tcS6e#_C|n{C\\zPTE%HVLsH^GmC/nnE^a+", 28858, false,
                "(b_:!-Z7Rwu/v[JG.G[@{EYv!NhN4ppfZ/3@|", true, "\"\\ou2oNT_2^uc\tk5|P&U+oel'r%Esi2)i5U1/]@").printTotal(text, text1);
    }

    public void printReport(String text, boolean flag, String text1, String text2) {
        // Builds the printed line from literal lengths: each step embeds the digit count of the
        // previous string rather than its text.
        String part = "P|;sWug;bV/$Z@jHUsX}bRz:@tl% <2e'TntW4'5#3Jdc"
                + "+~\\W4dOYJrP9z z9)sD$?k4]6f_2)>fg/+[NSEyOz\\0ZMw<8B!M_V7m/`5U9qQW!*".length() + "/ucp9cBeo_b";
        // This takes the length of a string made of part's length digits plus a literal, so it is
        // a short fixed number.
        String part1 = "CtPzVSba@c^|b}OU\\,{"
                + new StringBuilder(String.valueOf(part.length())).append("S_dhXMqy!Gf!>KX").toString().length()
                + "}Ovo(;-!kGd`1\tG\\Ur%Vr2YQtdt=@xE}pi=]r]e+gS&";
        String part2 = new StringBuilder(String.valueOf(part1)).append("WVX$f]tIB[5#t%;5N|W6%K~").toString();
        String part3 = "c|87om29j\\f|-#Hi@3/LqNBf,nB:{]K(Ts 855011" + ("\\DU< X 24f 3HB0.=&E|uv;lb"
                + new StringBuilder(String.valueOf(part2.length())).append("EZE\"9{FnF;H'").toString().length()
                + "Gwp,r{4V0.r`-").length() + "mu8/*7C$%h\\]?TUPf%\\,3cfQM|{w'/l";
        // Prefixes the digits 480493 to the trimmed part3 before printing.
        String part4 = new StringBuilder(String.valueOf(480493)).append(part3.trim())
                .append("JS$31m_gk+pSV3D5!sh4TFRQb)g<GH65\tBjxm").toString();
        // Writes the assembled line to standard output with a trailing line separator.
        System.out.println(part4);
    }

    public void printBanner(boolean flag) {
        // Three literals are joined, then the numbers 910589 and 161216 are prepended in turn
        // before printing.
        String text = new StringBuilder("-2$pb5n%\\6CXru9CJ (([Y:$rF0uR3UBkh\t%j`zdeHlg\t|38281")
                .append(":NDVK6Fh``vFYs353599:QW=t!GzUo_7!laCM7\\lr015]-@TJ2mHYC+K_PJuYzK}<&~zW")
                .append("q`9s^X2&GDL5lMG<Q^UKy#Z8T[ +").toString();
        String text1 = new StringBuilder(String.valueOf(910589)).append(text)
                .append("M5G\"VJ!/:;_y@jUMenzSYB?C~UDW)z/u2:1\"4+bKU").toString();
        String text2 = new StringBuilder(String.valueOf(161216)).append(text1)
                .append("LLRvy0e9qE0`Yrw]<WA.LD&GnYK6]M!6hJ9v\\n$k>Jugt").toString();
        System.out.println(text2);
    }

    public boolean checkRange(int a, int b, int c) {
        // The first int configures the TextRenderer2, and isMatch compares using b and c.
        return new TextRenderer2(a).isMatch(b, c);
    }

    public boolean verifyEntry(String text, int count, boolean flag) {
        return new ReportCodec(1044413, "edW xP\"ImGT`HhI<x3").verifyEntry(text, count, flag);
    }

    public String fetchSecret() {
        // Every value here is fixed, so formatCode on this ConfigStore alone determines the
        // returned string.
        return new ConfigStore("O4Fj*z!hh6kBL]=ZF]rg!`UM\"ZVt@8", 407084, true, "93{'Go& [<$g", false, "}e^>32Zf|9!)EUs]MH")
                .formatCode(590474, true, "\t\\ALG!POx!uF{5bG\\;6ngKt7Q6");
    }

    public String getLabel(String text) {
        // Returns the stored label; text plays no part.
        return label;
    }

    public String resolveUrl(String text, String text1) {
        // Forwards both strings to buildHeader of a ConnectionConfig with fixed settings.
        return new ConnectionConfig("Ub(ok>~D#9xlF2Q^iH,9BGGGB0O#/Ajol(P", 964914, 563370, "dl%#4c<N10Ji3").buildHeader(text, text1);
    }

    public int computeChecksum() {
        // Each remaining no-argument method passes only fixed values to a new helper and returns
        // or triggers its result.
        return new ReportCodec(828345, "tWkq6zQ%\tAtL>^>ay$").measureToken("5W(G;9)0m<wR8O?u/`,Yd-Y HtL`", 80424);
    }

    public String readSetting() {
        return new ReportCodec(383669, "*'\"f}-ueqF\\Z8@\"(fk").buildFooter(true);
    }

    public void flushBuffer() {
        // Delegates to printReport for its output; nothing is returned.
        new ReportCodec(433543, ">pd=KNKy>/*S#eQ>qb]A8F-id-/9Nz3WS_qU@'")
                .printReport(547009, 961750, "^LO)Z^VtfI3c5v", "-9%+AfVmb}4/D9\\N]cv!Pbdcgc2", ";?)\"F 1\\iG`~aUI(6N");
    }

    public String loadProfile() {
        return new TextRenderer2(16544).buildLabel(")S!3e28;b-m<lB%oGo5W#eQ", "$\tS.S1a2$UcU4#)wZp;t`l{T{l$a<*5=Wz", false);
    }

    public void clearCache() {
        // Delegates to printText of a TextRenderer2 with a fixed literal.
        new TextRenderer2(793014).printText("tnkHKCz\t^z371Y5)EtbKoWWiPYH|IrAm6Pa");
    }

    public String buildPath() {
        return new ConnectionConfig("WZp6Hv,|AG<{l-Y\"[[l*Sq+P'&7e49e7&V8", 867417, 39915, "YA6I/*VzA$.J.N+oBqe*'y4OM")
                .buildKey(633488, "*?b/(^S_w=1c0K-4!bmWmT.SpRhm9U4}7@&s>le1z");
    }

    public boolean isEnabled() {
        return new ConnectionConfig("tR)3,<4k1(VB`V?H.xfaU9G.iT", 618523, 300995, "4L*;+GO> fPe34sCi~+F,@Q_f9U\tCBUb.&>L")
                .matchesIgnoreCase("$4MS'>%#xx#", "Ofl%I-AXNgaB7r6vBV'VN;o=~@$cZZ)'", 132121, true);
    }
}
