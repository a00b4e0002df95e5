/*
 * TextGateway keeps one mutable enabled flag and otherwise acts as a front over several text
 * helper classes. Its first group of methods builds fixed strings from literals, intermediate
 * lengths and numbers. Each then returns a length, a trimmed string or a comparison, or prints a
 * length, and those results come from the literals in the method body. Each remaining method
 * builds a new helper from constructor arguments, makes one call on it and returns the result. The
 * helpers are ServiceFacade, ConfigFacade, LabelFactory, RecordBridge, the
 * com.app.core.text.service ServiceFacade, TextFacade and TextRouter. No helper instance outlives
 * its call, so the methods can be called in any order.
 */
package com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.textutil;

import com.app.text.format.TextFacade;
import com.app.text.format.core.module.record.RecordBridge;
import com.app.core.lib.text.format.service.ServiceFacade;
import com.app.text.core.lib.format.model.session.spec.ConfigFacade;
import com.app.text.core.lib.format.model.session.spec.LabelFactory;

public class TextGateway {
    /**
     * Set by the constructor and setEnabled and read only by getEnabled; no other method consults
     * it, so toggling it does not change what they return.
     */
    private boolean enabled;

    public TextGateway(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The result is the stored flag alone, whatever argument is passed.
     */
    public boolean getEnabled(boolean bias) {
        return enabled;
    }

    /**
     * Returns the trimmed length of a string built only from literals and derived numbers, so
     * every call yields the same value. Java evaluates each + chain left to right: once the left
     * operand is a String, a following length() is appended as decimal digits, while two ints meet
     * first in arithmetic. For example, "x" + "ab".length() + 3 gives "x23", but "ab".length() + 3
     * + "x" gives "5x".
     */
    public int measureLength(String text, int limit, boolean preferShort, String suffix, String prefix) {
        // The .length() applies only to the middle literal, and its value is inserted as digits
        // between the neighbouring literals.
        String core2 = ">vPy#U#j(GL8Sc~Rqu) I,h\"mU*Sp{RFJKMp^S/\tJG8xdEj" + "J6H{iwY_wWtC;>^XKnmw(8xQ<".length()
                + "eOY{'+]h C|drdH 6Qd{d?ynF4n]rpoC7`3Hp.hU";
        String core3 = "722664" + core2 + "F2[f\to}5TV?T7z/q\"\t";
        String core4 = core3 + "(!8HY7R#x!FAJ G3*_<";
        String core5 = "822977" + core4 + "ONoL'qgbxEKeo_s5cUG9pW";
        // length of the joined text, added to a number before the suffix is appended
        String core7 = ("}C.@O,[\\;+n880169" + core5 + "ZHr37>zxN]e%").length() + 888149 + "pD[oS{J/n/y,0Dve2*";
        // core starts with a digit and ends with a letter, so the trim below removes nothing and
        // the result is simply core's length.
        String core = "3CeZI4{TSv)6:gxq746/K-ez\tld=FQ|Q;y[M{o{708067" + core7 + "B12bk~=Kd*J<lQukQ\\{'|quGgZ.S";

        String result = core;
        result = result.trim();
        return result.length();
    }

    /**
     * Builds a constant string the same way as measureLength and writes its length to standard
     * output; the caller gets nothing back, and the printed number is the same on every call.
     */
    public void printLength(int length, int offset, boolean mirror, int phase) {
        // The inner parentheses join a literal with another literal's length as digits; the length
        // of that whole string is then appended, as digits, before the trailing literal.
        String core1 = ("Ok:T/Q}Y%'uG0lY\tM;~31JGJT\"m_$q}h6oS^kR953357"
                + ")A3Wqa.e_Y[P-m4CD&/b_6&~dw+fZy$F5Rlh=l1>DMA\tJZqZ".length() + "7]&ewUNwW$;Mubw{pSh!c+bH-{)G")
                .length() + "f\\ 'sF@rZ^j|_Pw/$nb|YB}*]7Rn]0B";
        // Inside the double parentheses, the length of the string around core1 is added
        // arithmetically to 209697 before the sum is joined with the next literal. The length of
        // that joined string is what gets embedded here.
        String core4 = "#A<P\t6KG>^:/4y(k,A% |zZw6mUG|J3 FWKn\\s"
                + (("535113" + core1 + "e2?Cfx_'tWX,G?").length() + 209697 + "&oEhgG'y!UG4$&7.GzR8u2rYJ7w").length()
                + "[r\"1q};A{[4o7shHk:j^MzjYj3C";
        String core5 = "956874" + core4 + "^J),<>Bt<8;fh]]c+~RxYD.>B$GJW'N";
        String core6 = "0b<eYkWlH?h0l\"6pMEbK$I h`<KXq\tTWkMQZxGkb:&K247306" + core5
                + "G [K).2pBzO*PAK^Aq1$kI(08xq/(,7KTR[C+yl,2Gi\"8mBR";
        String result = "VzV'N'=`h\"VE?xE,K!:{Jios(+RYs>sBC.|_~m=CG409074" + core6 + "X8B]A%}-25@|M92";
        int resultLength = result.length();
        System.out.println(resultLength);
    }

    /**
     * Returns a fixed string in which the length of a trimmed literal block appears as digits
     * between two more literals; the whole string is trimmed again.
     */
    public String decorateText(String text) {
        // The StringBuilder joins two literals, and trim strips leading and trailing characters at
        // or below the space character. Another literal is then appended, and the total length
        // becomes core1's leading digits.
        final String core1 = (new StringBuilder()
                .append("Mt3F/Iu\\\\XqsL&dbEJ!&b5YwbuBY\\\"t'5-ePv^`4|beL$yD/:^^/TYlql\tZ^vHKPm8o8lBlN5As_30^aU2")
                .append("j&WK`C=]P:v%0\\]dMKFl\")-dk ZdN0").toString().trim() + "b8:]LJx;3OwN+4GwcTAjOU)6OL|I3b")
                .length() + "Y=oVC3MN8p6S 0yIrO6X8|+m(I0FJ]9L@U/B~c:6I";

        return ("~r3@MVBm*YlHH\"NSA!(lpsvI\"EV5~rd.Z>+I;K!3N/`ed246077" + core1
                + "2p4DAoJIG3cYu-0z/C+Q_X\\K(]D;h:6%.s/UJcxN^qC'Zd").trim();
    }

    /**
     * The result is the length of a twice-trimmed string wrapped around firstBlock, plus 882817,
     * added arithmetically because both operands are ints at that point.
     */
    public int computeCode(String firstInput, int threshold, String middle, String otherParam, String lastInput) {
        String firstBlock1 = "vSr<B5LoFB[WRR0>=rmlUxVAz;4P`_MKE;E64771" + "]+-z#!#)vk:e!#08Q+5v4:\\65+6#A-GC/P".length()
                + "sKITc'zZ(w7Od<Rml@ J\\O3_pJ@Z";
        String firstBlock2 = firstBlock1 + "^ssQR6s(@ZD$buqSA{KAJSNBp9LoXoE6@e#\\c4>3XJqF$5>u";
        // firstBlock3 embeds only the length of the string around firstBlock2, not its text, so
        // the final value depends on firstBlock1 and firstBlock2 only through that number.
        String firstBlock3 = ",v Oj8XjEKTH@n94}\"e5{k:%E5bn\">huzC*j .EiRWj722703"
                + ("@qcLc/=?/O9iU" + firstBlock2 + "q?MmYnY&b,,\\wj>F0?/\"6sMbK{g8P'qq%{4:W~Sl{!A:ai[").length()
                + "\t$rsjB9<;n(<2Dt _3w7[+u4z}yVkTR^jhJ";
        String firstBlock = "mf\\cnCdYyd!c5" + firstBlock3 + "K{xpfaC`]>{p\"m[Fv](z5K6ga=\\QIX*[$~,xU9";

        return ("p/^HL,$.MUGlcVn" + ("}le\"6Sf<.9Oq>0APFU1[ll.h_{E>e&|rwTwtwj>-\t`#e2?\"929864"
                + ("1003811" + firstBlock + "+M&|/!FB2l7g\tQ>}B~~}Xs4SJhslh").length()
                + "(,FRg.k^h4Vpcr\"/T^|V-`yZ&SBmw-P-\"[pA(").trim() + "~[VSj4)CG\"LR\tJEG[;s0@1").trim().length()
                + 882817;
    }

    /**
     * Builds tokenValue from literals and compares it with expectedToken using String.equals,
     * which checks exact, case-sensitive content.
     */
    public boolean matchesToken(int limit, String primaryToken, String secondaryToken, boolean caseSensitive, String initialBase, int startIndex) {
        String local1 = ".17Kr{,>IRbA.dzs\\Ws(*GCq98:384814"
                + ("1039326" + "2VU]p4&-[1I`fnQiNSo961294v&Qs4\t/B7w/Mh3a8:".trim() + "YU/vx6\tJ{l1").length()
                + "d-s8Xr6mnv_";

        String tokenValue = "3&$+sy3%pjC-0q{f*B^V^3G\\RB-7}oeS(|WN/RODz,CKD" + local1
                + "mn@#:QU:oM]t__K#A2]K]o&~}m:;,V|3AE[";

        String expectedToken = "\".J)/r5t6^_#UCx;\\RR";

        // tokenValue begins with the digit 3 and expectedToken with a double quote, so equals
        // returns false on every call.
        return tokenValue.equals(expectedToken);
    }


    /**
     * Returns a constant text assembled in three stages, each wrapping the previous stage or its
     * length in further literals, followed by a final trim.
     */
    public String buildText(boolean prefixSpace, String baseText, boolean uppercaseFirst, boolean lowercaseRest, String trimChars, String replaceChars) {
        String extraText1 = new StringBuilder().append("c]l96Cv<E*|{(B`wGxX[}(u ").append("W;|G0z]h-InW+K_7{'/`65Su").toString()
                + "}p^j\"s_.3\"fm/j!K4]lR.g+O3u";

        // extraText2 keeps only a number from extraText1: the length of the string built around
        // that number is appended as digits to a trailing literal.
        String extraText2 = ("N0L>;8G_UOzLndzJz[.TktJAuZeZjn7J='u,~[m;3;X "
                + ("/(5dO-{^ET|/Zx7\"" + extraText1 + "6gE3pTT\\f]N$|8*mIfgY`oS+S~ _-+Ol").length()
                + "o0j |M~&!5!Lk$8S{v$W+?CJI-a}IvqQpy[").length() + "!`++yf7&mi,..IjbN>,gC\t{j(29W,\t@r_h";

        // extraText3 embeds the full text of extraText2; the two trims act only on the outer ends
        // of each parenthesised string.
        String extraText3 = "2C&O2TT+8WDy3}.6L,&#TK-.dt" + (("5[yUr| q<p+0o)SBpQhrC8#=_ZpmWi2.zw(|D}\"fK>" + extraText2
                + "bUOGow];>-Xkq=TO8bt{IyWF{_SgTb.=E'8B`").trim() + "z#.mp]y^XJw)H}@/").trim()
                + "|/'|H>[_1_'k_lneAo}z7^=*%:)M5yOW:eVJ1+ZF+";

        return (extraText3 + "=2Qft{=+{ol\"_%4*[^|?W:K|] qpQjE,$t=O%sbU;[m").trim();
    }

    /**
     * All inputs here are literals; the returned size is whatever computeSize yields for them.
     */
    public int countItems() {
        String token = "]X01DSmPB%OiJ0 ;^siGK";
        String prefix = "hMNPAvQ*-^$}:X$U<5OiznnvvF>#:%x|'";
        int defaultNumber = 791040;
        int defaultLimit = 590159;

        ServiceFacade facade = new ServiceFacade(token);
        int size = facade.computeSize(defaultNumber, defaultLimit, prefix);

        return size;
    }

    /**
     * Only the facade's constructor string is fixed; the caller's three arguments go straight
     * through to buildToken in the same order.
     */
    public String resolveValue(String token, String input, int startIndex) {
        ServiceFacade facade = new ServiceFacade("s\"2r ,Y,)J5\"g]]Ql\tYSdmhqjdrJnt2DoP3cYC\\*6`Ls1!");

        String label = facade.buildToken(token, input, startIndex);

        return label;
    }

    /**
     * The first token configures the facade, while the second token, raw text, key and index
     * follow a leading fixed number into matchesKey.
     */
    public boolean checkReady() {
        String firstToken = "<mB|#qv~U\\k6u*aXM'yPJkab@";
        String secondToken = "}xG:.}E!4jt~W'tA\"B4)3cD-%hzrexQ0H[jb`]h";
        String rawText = "U;?+}Jf*Jb62@8;0qC1HPRk=93y<,dI-G*:ETQ1I9 b\"";
        String keyValue =  "0DzXJmsXx1LhuqO^`#4G(;?7))z81TuzAV{_y&b/-D}%BR4A";
        int compareIndex = 853428;

        ServiceFacade facade = new ServiceFacade(firstToken);

        boolean result = facade.matchesKey(879782, secondToken, rawText, keyValue, compareIndex);

        return result;
    }

    /**
     * The caller's token configures the facade, and the skip count and block code are handed to
     * checkLength unchanged.
     */
    public boolean verifyToken(String token, int skipCount, String blockCode) {
        ServiceFacade facade = new ServiceFacade(token);

        boolean checkBlock = facade.checkLength(skipCount, blockCode);

        return checkBlock;
    }

    /**
     * baseText becomes the constructor argument rather than a buildMessage argument; the other
     * four parameters pass through in order.
     */
    public String formatMessage(String baseText, boolean doWhenTrue, boolean flag, int threshold, String overrideText) {
        ServiceFacade facade = new ServiceFacade(baseText);
        String output = facade.buildMessage(doWhenTrue, flag, threshold, overrideText);
        return output;
    }

    /**
     * The facade gets fixed flags, strings and number; only the three scan options come from the
     * caller.
     */
    public String scanFlag(boolean trimSpaces, boolean removeNumbers, int ignoreCount) {
        String tokenStr = "8lAIMG=[3=OqMnb,";
        String dummy1 = "q*9%^3/MkA!w\tN5;[#HZ&P[ZR1&\\nR\"3h~07ScG0(>jV72";
        String dummy2 = "e|1iLZm`UQ~Q>;:5tUXF!z/^t.R*4,n*5;B";
        ConfigFacade facade = new ConfigFacade(true, false, tokenStr, dummy1, dummy2, 810226);
        return facade.buildFooter(trimSpaces, removeNumbers, ignoreCount);
    }

    public int readIndex() {
        String foot = "h-H!M1ZE\t}L_";
        String tail = "([.S*UQ.IpSQE# RzS";
        String prefix = "+jg6-=qfJlmXXbl_Y>>\\Wu=sD4%";
        String spacer = "\\k]Rd.OZ\"g>`\"`T@";
        String footer = "8uZ4&u4k1~M|XA}`";

        int x = 273219;
        int y = 936517;
        int ignored1 = 42346;
        int ignored2 = 49097;

        // ignored2 becomes the constructor's last argument and ignored1 becomes the fourth
        // argument to computeChecksum, so both still feed the result.
        ConfigFacade facade = new ConfigFacade(false, true, foot, tail, prefix, ignored2);
        int result = facade.computeChecksum(x, y, spacer, ignored1, footer);
        return result;
    }

    public boolean isAllowed() {
        String label = "Y\tZY-ShH`^&;_Zl~s!\t5Lh%,MSnlBe8\"";
        String footer = "OzFNC]p}5)\tOIpImDFpoG@n+B0!1pA~6Z!(y";
        String prefix = ",v)2D)FaLS\t";

        boolean flagA = false;
        boolean flagB = true;
        boolean useFooter = true;
        int capacity = 212933;
        int bigger = 450579;

        // capacity is the constructor's number, while bigger and useFooter are the arguments to
        // isPayloadLarge.
        ConfigFacade facade = new ConfigFacade(flagA, flagB, label, footer, prefix, capacity);
        return facade.isPayloadLarge(bigger, useFooter);
    }

    public String describeState() {
        String label = "p$G[I\"8.avzJ=<0Npfia$3Zc~._;Q'Inj20\"rERQ";
        String footer = "Z6]pr@dg7YuX5vdT>0tB)`h}HOj&0$*}2'{v<{LBN(p(b";
        String extra = "Q!?mBM3,f$-r.qJ[rs:g:7CvQEl";

        // These are Boolean wrappers assigned literals, so they are never null when passed on, and
        // any unboxing at the call cannot throw.
        Boolean flag1 = false;
        Boolean flag2 = false;
        Boolean stopIfDone = true;
        int charsToRemove = 763136;

        ConfigFacade facade = new ConfigFacade(flag1, flag2, label, footer, extra, charsToRemove);
        return facade.buildPrefix(stopIfDone);
    }

    /**
     * The first six parameters configure the ConfigFacade in declaration order, and the last three
     * go to isBufferFull.
     */
    public boolean validateInput(boolean rawFlag, boolean filteredFlag, String fallback, String seed, String sampleToken, int index, int size, boolean trimEnds, boolean keepWhenOverflow) {
        ConfigFacade facade = new ConfigFacade(rawFlag, filteredFlag, fallback, seed, sampleToken, index);

        return facade.isBufferFull(size, trimEnds, keepWhenOverflow);
    }

    /**
     * The facade is built from fixed values; the caller's four arguments go unchanged to
     * isValidToken.
     */
    public boolean matchPattern(String text, int offset, String reference, String fallback) {
        String rawInput = "<9%}7IsNn.z:4rE}FBf&<gQ+\\!Kh60VJI0>JFF3f4";
        String secondInput = ")BYI!#JN]\\6$WJIFzm@hDO-};UE'N~No)0pgnZC8N]O#/n6U";
        String thirdInput = "_'Pwu2)l44i,w5V3F{T31Cjpq1E/q[$>CVC-+! Dx^";

        boolean forceCheck = false;
        boolean allowPartial = true;
        int threshold = 144854;

        ConfigFacade facade = new ConfigFacade(forceCheck, allowPartial, rawInput, secondInput, thirdInput, threshold);
        boolean result = facade.isValidToken(text, offset, reference, fallback);

        return result;
    }

    public int labelSize() {
        String prefix = "vows*o'qo/dO%OH\"U7-Su\\;B\"Q[9+\"]2Rn#&Tf5i442Gqd=5(";
        int bufferSize = 61192;
        LabelFactory factory = new LabelFactory(prefix, bufferSize);

        int dynamicSize = factory.computeSize(false);
        return dynamicSize;
    }

    /**
     * The caller's info and capacity become the factory's text and number, and isLonger takes no
     * further input.
     */
    public boolean hasEntry(String info, int capacity) {
        LabelFactory factory = new LabelFactory(info, capacity);

        boolean isLong = factory.isLonger();
        return isLong;
    }

    public boolean checkSignature() {
        String headerText = "TDmT&12HF)Qg\\BS)MR&)4lbn,($gCtpuos.;cWg0eIg[Zy%";
        String configText = "*j@o,~7fz6M3;JkNRE> X9\tmUO\\[)tM-44F9HwFXw6zKo";
        String prefix = "4U.:L&O8WAHq<.&=dT";
        String inputToken = "uhNg.s}~qe2`=%^_W8/\\h94s!d4q[Tl00WIGtIwD~";
        String targetToken = "zp3ej[JL|8Y-Up%KA&Ekt<Q<#m2";

        int threshold = 457445;
        // headerText and threshold configure the factory; matchesToken then receives the input
        // token, target token, config text, prefix and a fixed number, in that order.
        LabelFactory factory = new LabelFactory(headerText, threshold);

        boolean isValid = factory.matchesToken(
                inputToken,
                targetToken,
                configText,
                prefix,
                103253
        );
        return isValid;
    }

    public boolean isValid(boolean silent) {
        String base = "u(XK1\tYY5&YzcdPZ$BroKAaH!lJ1G|W[@uA:7KB1Es";
        int boundary = 968152;
        LabelFactory factory = new LabelFactory(base, boundary);

        boolean result = factory.isLarge(silent);
        return result;
    }

    /**
     * text and offset build the factory, and the remaining five arguments go to decorate in
     * declaration order.
     */
    public String encodeValue(String text, int offset, String key, boolean reverse, String prefix, String suffix, int index) {
        LabelFactory factory = new LabelFactory(text, offset);

        String prepared = factory.decorate(key, reverse, prefix, suffix, index);
        return prepared;
    }

    public boolean testFlag() {
        String alt = ":;ybV|ICmshf]UTx& 3\"@+{1nUCtovQaC@J+[_M)qRfu@";

        LabelFactory factory = new LabelFactory(alt, 378499);

        boolean shouldList = false;

        // isOverLimit is called with false here, on a factory built from fixed values.
        boolean expand = factory.isOverLimit(shouldList);

        return expand;
    }

    public String extractSegment(String seed, int offset, int start, int count) {
        // seed and offset build the factory; start and count are forwarded to composeKey.
        LabelFactory factory = new LabelFactory(seed, offset);

        return factory.composeKey(start, count);
    }

    public String mergeRecords(String secretPassword, String windowTitle, int length, int repeat, int index, String description, boolean forceValidation, boolean preserveOriginal, int timeoutMs, int maxAttempts) {
        // The first five parameters construct the RecordBridge in order, and the last five go to
        // formatLabel.
        RecordBridge util = new RecordBridge(secretPassword, windowTitle, length, repeat, index);

        return util.formatLabel(description, forceValidation, preserveOriginal, timeoutMs, maxAttempts);
    }

    public boolean compareRange(String a, String b, int start, int length, int index, boolean allowPartial, String prefix, int suffix) {
        // a, b, start, length and index build the RecordBridge; allowPartial, prefix and suffix go
        // to checkValue.
        RecordBridge checker = new RecordBridge(a, b, start, length, index);

        return checker.checkValue(allowPartial, prefix, suffix);
    }

    public String renderText(int width, boolean isCompact, boolean isAuto, String code) {
        String prefix = "F!X#VZmh+1=[2SzF,w5)qc<q?v*oT+\\";
        String suffix = "rRo]F\"(HVwRGj;";

        // The bridge is configured entirely from fixed values; the caller's four arguments go to
        // encodeSummary in order.
        RecordBridge util = new RecordBridge(prefix, suffix, 936081, 947581, 459808);

        String result = util.encodeSummary(width, isCompact, isAuto, code);

        return result;
    }

    public boolean isMatch(String inputValue, boolean caseSensitive, String pattern1, String pattern2, boolean reverse) {
        // The fully qualified name is needed because the simple name ServiceFacade is already
        // imported from com.app.core.lib.text.format.service, a different class.
        com.app.core.text.service.ServiceFacade guard = new com.app.core.text.service.ServiceFacade(inputValue);

        return guard.exceedsSpec(caseSensitive, pattern1, pattern2, reverse);
    }

    public boolean checkOrder(String szByName, String szByName2, String szByName3, String szByName4) {
        String seed = "`N]L[qseNJHxL8Jlp86\tgkI1g{$\t+$Yr(V";
        com.app.core.text.service.ServiceFacade guard = new com.app.core.text.service.ServiceFacade(seed);
        // A fixed seed configures the guard, and the four caller strings go to exceedsLimit in
        // order.
        return guard.exceedsLimit(szByName, szByName2, szByName3, szByName4);
    }

    public boolean hasPrefix(String greeting, String caseSensitive, String fallback) {

        com.app.core.text.service.ServiceFacade guard = new com.app.core.text.service.ServiceFacade(greeting);
        // greeting configures the guard; the String parameter caseSensitive and fallback go to
        // isOverThreshold.
        return guard.isOverThreshold(caseSensitive, fallback);
    }

    public boolean isAvailable() {
        String code = "-s6=[bb3CrW@p#e3%Ylu`m_~M/'}";
        com.app.core.text.service.ServiceFacade guard = new com.app.core.text.service.ServiceFacade("6q3=pFITm/=siJ|_*ZSk@w_f]vAA>@Lb");
        return guard.matchesCode(1032156, code);
    }

    public boolean lookupIndex(int secondsByName, String szByName2, int szByName3) {
        String firstKey = "K$E!+IU>G):La,7 y'XM<8{Fz8m$u~CT{r?J,/T^oVZ`2";
        String secondKey = "NUapC'36$G$W[che{r`ff7P1o.Q(e";
        // TextFacade is the class imported from com.app.text.format; it is built from two fixed
        // keys, and the caller's three values go to checkLength.
        TextFacade ingredient =
                new TextFacade(firstKey, secondKey);
        return ingredient.checkLength(secondsByName, szByName2, szByName3);
    }

    public int computeHash() {
        String firstKey = "_K#si%_zH14*Lx)Qg,\t\ttg{\"E};ryOC&r]Z]7>_";
        String secondKey = "Oj\";Ek{l)tkgzV$i!(Ta`,9I7T{V*d";
        TextFacade ingredient =
                new TextFacade(firstKey, secondKey);
        String firstText = "p#fhK^OtDOMr/xr`?,+]\"X2`GE!,M(fbZ& kjfg";
        String secondText = ">5G*BXu*|ULJ(c*zF@v}P&-y)J2E\\W TJ$M{5iGug\t\\G`Lr0";
        return ingredient.measureLength(firstText, secondText);
    }

    public boolean isComplete() {
        String firstKey = "nn8Q7f[Tm;{@oFBQ9^/";
        String secondKey = "m}3p9hEz[(z\t@{fWtJm9c7)czvY<T\thgFSRpa*`_3je,T|-C";
        TextFacade ingredient =
                new TextFacade(firstKey, secondKey);
        String firstText = "r-0zBO`m1;!.3/DVH=WzaqXh)+#";
        String secondText = "K6h\t-[+*e.vN82-4KHj@`-)%4m!mbW!xiB-j2~cmy9=z |";
        return ingredient.matchesIgnoreCase(864534, firstText, secondText, 899087, 598372);
    }

    public boolean assignSlot(String secondsByName, String szByName2, boolean flag, int szByName4, String szByName5, String szByName6, int secondsByName3, String secondsByName4) {
        // The first two parameters become the TextFacade keys; the remaining six go to matches in
        // order.
        TextFacade ingredient =
                new TextFacade(secondsByName, szByName2);
        return ingredient.matches(flag, szByName4, szByName5, szByName6, secondsByName3, secondsByName4);
    }

    public String buildKey() {
        String firstKey = "^RNB$]`v;;]U5eDnzgwrzV[z";
        String secondKey = ";T}-6-,)o3LrY\tK+B>#J1gJnUVLX!8";
        TextFacade ingredient =
                new TextFacade(firstKey, secondKey);
        String firstText = ">mf~:|\"(mhO`4\t>c";
        String secondText = "*=z&>0mW6_PvMGlo&!ivLVeQnPp(mjnppm#6^&\"Pwqb{{yvf+";
        String thirdText = "ho`* Q{g4S_1}#_kS^`7B1KlxIj^";
        String fourthText = "xSvN  [,vVtR$^}";
        // concatText receives the four fixed texts in declaration order.
        return ingredient.concatText(firstText, secondText, thirdText, fourthText);
    }

    public int scoreTexts(String first, String second, boolean flag, boolean otherFlag) {
        // The facade is built inline from fixed keys and used once; the caller's four arguments
        // pass to computeLength.
        return new TextFacade("w\"Ft;kx^sH'EoqO&zy)}n.!Ih", "K!9LI$ffn1`,S&91LRtg:@EuMR/8Eu&WQ.")
                .computeLength(first, second, flag, otherFlag);
    }

    public boolean checkLimit(String first, String second, int limit) {
        // Both strings become the facade's keys, and only limit is passed to isLongText.
        return new TextFacade(first, second).isLongText(limit);
    }

    public int countEntryMatches(String first, String second, int start, int end, String label, int count,
            String firstPattern, String secondPattern, String thirdPattern) {
        // TextRouter is used without an import, so it resolves to a class in this package.
        return new TextRouter(first, second, start, end, label, count)
                .computeIndex(firstPattern, secondPattern, thirdPattern);
    }

    public boolean isEntryValid() {
        // Every value here is a literal, both the six constructor arguments and the six
        // isLengthOver arguments.
        return new TextRouter("LSU|ct)T|bt'S(e-G\"t\"Y<,\\ ", "28W\"n8k\t $O,hF`rA8L@;*PWR", 134223, 836904,
                "fS'vh:Nh9\\l6(W&A@hS6", 510962)
                .isLengthOver("=hcK,f+EbDKiKze/3!wb~_K'G6AS-cYPpjv#Ce@{Poz$1'^#\"[", true, ")I&S\\)gY<a4~!~S`(<rHU|'4W:a)",
                        522830, "NwN1>&_fl^tOsZ+m+V(Gx#p%pPU0k.Usl}\\9^68~b4j!h_", ",l&f13\tL0|d)IzGyFFHmL$`zboY>uVhEgkdg");
    }

    public boolean hasEntryMarker() {
        return new TextRouter("3?mkpFN8+HK~s]*:/aHwmil\tswojnA:znx<;.kPjW_9Rd", "\\LO,4i~D9si`aS2Ck", 506277, 260477,
                "pcE3$B6Z|EM3F\tt^bWp%~Rss6Cj2Ku*'l|x}wDe?", 654276)
                .isScoreAbove(false, "N\tw::8G=sD.L:<?C5]NegK|U8+vXJP274)+VV:6X1;xC[-");
    }

    public String describeEntry(int index) {
        // Only index comes from the caller and is passed to buildToken.
        return new TextRouter("%VXPQ~^WC+[5-j{O&9 l", "@GM{9X6@*_=*9~I4^%GRqYej=O", 425894, 159215,
                "U{L-$zV46VdyJy7 9|j*-}b$yi@.AhQ", 19002).buildToken(index);
    }
}
