/*
 * Holds a count, enabled and strict flags, and three texts: label, title and note. The getters
 * ignore their argument. Some methods return lengths, comparisons or strings derived from fixed
 * text. Others create a ConfigFacade, TextMetrics, DelegatingHelper or FlagHolder from constants
 * or caller arguments and return or trigger one method of it. The methods at the end test and
 * combine the stored fields: readiness and matching against count, a hash-based code bounded by
 * count, how many texts occur in the note, and length limits over the three texts.
 */
package com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.textops;

import com.drasator.project.module.core.textfacade.facade.FlagHolder;
import com.quanenix.product.app.core.lib.config.facade.ConfigFacade;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.psuk9b.delegate.DelegatingHelper;
import com.sample.app.core.lib.textfacade.support.tokens.metrics.impl.basic.TextMetrics;

public class TextBlock {

    private int count;
    private boolean enabled;
    private boolean strict;
    private String label;
    private String title;
    private String note;

    public TextBlock(int count, boolean enabled, boolean strict, String label, String title, String note) {
        this.count = count;
        this.enabled = enabled;
        this.strict = strict;
        this.label = label;
        this.title = title;
        this.note = note;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int placeholder) {
        return count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean placeholder) {
        return enabled;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict(boolean placeholder) {
        return strict;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String placeholder) {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String placeholder) {
        return title;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote(String placeholder) {
        return note;
    }

    /**
     * Returns the trimmed length of a chain of fixed pieces. Each trim removes only leading and
     * trailing whitespace of its intermediate result, so tabs and spaces inside still count.
     */
    public int lengthOf(String first, String second, String third) {
        String payload1 = "3464&=se{m(2NVMM7wR:|tDxu0e:^N@~o\t%p@u4";
        String payload2 = (payload1 + "tS&\"y'6 PXj+pi$ ").trim();
        String payload3 = payload2 + "2YCS7oyen.d+fM});]i<98NIf= E@'58B:]Z7rw~{%PkY";
        String payload4 = ("Dxa@4J+Hv,Vk!A5rp|d'&JA@ac{jI3DeT|9Lz(KCy-z.JTT>" + payload3 + "p$Z502OiQE\"\\V2AV,oAeA\"p").trim();
        payload4 = payload4 + "_\"JSzo_mw\"p";
        String payload5 = payload4 + "K7CmyzQ\t$7M;^s-}enV<)mj#b3>RMW#}q,\"s:";
        String prefix = "-#0z :|M+#=\"KyA}|Zh\"]273013" + payload5;
        return (prefix + "/:S&Fw@u81witTRWiTk:Pfr7@ILjkZ#j2").trim().length();
    }

    /**
     * The length of payloadB and 683041 are summed as an int, written out with a fixed suffix, and
     * the length of that text is compared with 923549.
     */
    public boolean exceeds(boolean flag, int value) {
        String payloadA = "Z0/'9dY[dL{C'D(lx{Ni@C7y:'x6Ho" + "5O}ET@LTL!eFOPYyya1lQWhR[&VZo|K1tsC5-{C:KAVSxrr" + "*t<iz>Kz.E<2RS4H:4&{$l+]f\"6Y+|@B=mLrp{(p9>i";
        String payloadB = payloadA + ",W .>E_Cw3QRgZ<83`5[OQ#8%LI:O=";
        return (payloadB.length() + 683041 + "in,:c.gC/o*\\M^q;eG'7'&1~wq\\FL/#iY`>").length() > 923549;
    }

    public String build(int seed) {
        String payload1 = "F4S`c|:1`qxEe5`VE1Bq(}NqG0sV69@[&p_>d251629";
        // The literal's length is appended as decimal digits after the digits already ending
        // payload1; it is not added to them as a number.
        payload1 = payload1 + "862751ZU;[eBsxRxf^BnBB5qF4kcHC]|D(Vmo3bv6kINp*#".length();
        String payload2 = payload1 + "sdJgt_OJ0~eM0cV0D*b#%(Q";
        return "FQ%f.;n>4OvN;Y>" + payload2 + "5;L5*m]e5-3Rof" + "@1!V6KSKFmbb!\\(l";
    }

    /**
     * The facade is configured with fixed values, and the caller's four arguments go to
     * matchesToken.
     */
    public boolean matchesToken(String text, String other, boolean flag, String extra) {
        ConfigFacade cfg = new ConfigFacade("`U^\"3+^r-'odJ3j2+[6U50[1svY|Q-#c>Ol_&PCPp", true, "xggr'\\=\\!TLDD#nA", "k\t6q@m Q|jJ\\5P");
        return cfg.matchesToken(text, other, flag, extra);
    }

    /**
     * The caller supplies the facade's constructor arguments here and in printLength and
     * matchesIgnoreCase.
     */
    public void printText(String first, boolean flag, String second, String third, String text) {
        ConfigFacade cfg = new ConfigFacade(first, flag, second, third);
        cfg.printText(text);
    }

    /**
     * Every argument to the facade and to measureBlock is fixed, as is the case in measureText and
     * measureLabel.
     */
    public int measureBlock() {
        ConfigFacade cfg = new ConfigFacade("+x\tav~W3AYvRU #", true, ";ozQH`N}c5v).vB:UR;PWM13hH+|'l!J=k<jkg(Dxf", "+; eW4)Fvd\t{T;1B\"b<X;-{/Q+ZI@g#I1u%[']Tr\"uG-;19o");
        return cfg.measureBlock("&v)8c/'pL~T.z x&Q5TQu7YO+s*\\S%30", "!)EZWxJzKB;y:%`*SM!;Sg&[q.WoQcUD~DL", 77239, ":BrmRP\"i@YIn!C", true, "E>yF5?N2KHRGivu;B1_R4\"");
    }

    public int measureText() {
        ConfigFacade cfg = new ConfigFacade("@H/d|sK!.{7", false, "/#IsoN)c>BCIZYsXw\\slBv x=`]=x42gk^[%`\tr/I??p=", "oQ._W{T0WY.[");
        return cfg.measureText(false, "i9e. l&n3^j\".YuI&eHC_`=Q[E\\U\\T.j%}N`oj[n.K?", true, 558448, "_.R\\D/s|v.BubqU&kx31b");
    }

    public void printLength(String first, boolean flag, String second, String third, int value) {
        ConfigFacade cfg = new ConfigFacade(first, flag, second, third);
        cfg.printLength(value);
    }

    public int measureLabel() {
        ConfigFacade cfg = new ConfigFacade("EYtJHK|Me/1o/^D_", true, "F kOm+1JD6VM#X&A$&Dh]Gdjo C'4P^9FdYcNs}ge;", "LWLymDmh[/>(Fh&&yt/#D|L2z*@[Tt2m3|c@gjyb");
        return cfg.measureLabel(253881);
    }

    public boolean matchesIgnoreCase(String first, boolean flag, String second, String third, boolean option, String text, String other) {
        ConfigFacade cfg = new ConfigFacade(first, flag, second, third);
        return cfg.matchesIgnoreCase(option, text, other);
    }

    /**
     * Each call creates a new TextMetrics. computeOffset alone takes its constructor flags from
     * the caller.
     */
    public boolean isLongerThan() {
        TextMetrics m = new TextMetrics(false, true);
        return m.isLongerThan(false);
    }

    public String formatTag() {
        TextMetrics m = new TextMetrics(false, true);
        return m.formatTag(false, "\\)lLG8y?=$$WJ6BL<", 48230, 485858, false);
    }

    public int computeOffset(boolean first, boolean second, int value, boolean flag, String text, String other, int extra) {
        TextMetrics m = new TextMetrics(first, second);
        return m.computeOffset(value, flag, text, other, extra);
    }

    public void printReport() {
        TextMetrics m = new TextMetrics(true, false);
        m.printReport("|~3pH(EUeFaldO:Kba$|u-]u5I{E!kte_];\ts", 1003130);
    }

    /**
     * A DelegatingHelper built with false is used for a fixed call. verifyToken takes its
     * constructor flag from the caller, and buildTag always builds with true.
     */
    public void printSeedLength() {
        DelegatingHelper h = new DelegatingHelper(false);
        h.printSeedLength("R?~\\:e$>*5<NDdt^{f^bgHn%KzKYo 78dmt\\", "6w'CI`-6Y]K mG{5]oW0\tD`ES@>q&v9`2vx}85EGJ", true, "=B/`N:=2@IZD6Zv\"E hoZ%T156Nnf>+5zw*}zq");
    }

    public void printKeyLength() {
        DelegatingHelper h = new DelegatingHelper(false);
        h.printKeyLength("gxV22tUy,_^~lg'?%y", "5,!B[2>,}RQi!\"dFCbd'2W=KF):[V&TLTcRb7EueL o%", "rS59yjZg.>\tfsK.b.8tB#[7od/L", false, "8Dl3q_PAU(h\tKS`;\thElyQrluAZ/Jz#Cl\tE(1kAT");
    }

    public boolean verifyToken(boolean flag, String text, int value) {
        DelegatingHelper h = new DelegatingHelper(flag);
        return h.verifyToken(text, value);
    }

    public void printCodeLength() {
        DelegatingHelper h = new DelegatingHelper(false);
        h.printCodeLength("Y\"q/~p.?\"_C&qH-1T<s]duylhd,4(9vnUp#a[gL[", false);
    }

    public String buildTag(int value, String text, boolean flag) {
        DelegatingHelper h = new DelegatingHelper(true);
        return h.buildTag(value, text, flag);
    }

    /**
     * A FlagHolder is always built with false; only printBanner passes caller arguments through.
     */
    public boolean isLongEnough() {
        FlagHolder h = new FlagHolder(false);
        return h.isLongEnough("Z*bD7I.g1oHOOs|CLdKF&EQt>TJ_cwFjYA0+nU;%?j9+w'");
    }

    public void printBanner(int first, String text, int second, boolean flag, int third, int fourth) {
        FlagHolder h = new FlagHolder(false);
        h.printBanner(first, text, second, flag, third, fourth);
    }

    public int computeLength() {
        FlagHolder h = new FlagHolder(false);
        return h.computeLength();
    }

    public boolean applyStyle(boolean verify, int align) {
        // A disabled block always gives false. When enabled with verify set, the label must fit
        // within align characters; otherwise align must be non-negative. For example, label "abc"
        // with align 3 and verify gives true.
        return enabled && (verify ? label.length() <= align : align >= 0);
    }

    /**
     * Label, title and note joined by spaces and cut to len characters.
     */
    public String describe(int len) {
        String text = label + " " + title + " " + note;
        // Null fields appear as null, and a negative len is clamped to 0, giving an empty string.
        // For example, texts "a", "b" and "c" with len 3 give "a b".
        return text.length() > len ? text.substring(0, Math.max(0, len)) : text;
    }

    public boolean isReady(boolean requested, int capacity) {
        // For example, requested and enabled with count 4 pass for capacity 4 and fail for 3.
        return requested && enabled && count <= capacity;
    }

    /**
     * A code below the stored count, taken from the three texts' hash.
     */
    public int lookupCode(String first, String second, String third) {
        // Math.max keeps the divisor at least 1, so a count of 0 or below gives 0. The remainder's
        // magnitude is below the divisor, so Math.abs yields a value from 0 to count - 1 when
        // count is positive.
        return Math.abs((first + second + third).hashCode() % Math.max(1, count));
    }

    /**
     * When strict the count must equal value; otherwise it must be at most value (atMost) or at
     * least value.
     */
    public boolean matches(boolean atMost, int value) {
        // For example, with strict false, atMost true and count 3, value 5 gives true; with strict
        // true only 3 matches.
        return strict ? count == value : (atMost ? count <= value : count >= value);
    }

    /**
     * How many of the three texts occur in the note.
     */
    public int resolve(String style, String config, String delegate) {
        int found = 0;
        // Each text adds at most one, however often it occurs. For example, note "red blue" with
        // "red", "blue" and "red" gives 3.
        for (String part : new String[] {style, config, delegate}) {
            if (note.contains(part)) {
                found++;
            }
        }
        return found;
    }

    public boolean validate(boolean skip, int limit) {
        // skip short-circuits, so no lengths are read. Otherwise, lengths 2, 3 and 4 total 9,
        // which passes for limit 9 and fails for 8.
        return skip || label.length() + title.length() + note.length() <= limit;
    }
}
