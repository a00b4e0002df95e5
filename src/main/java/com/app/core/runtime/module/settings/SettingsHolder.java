/*
 * Holds five mutable settings values (label, path, enabled flag, token and host), set by the
 * constructor and setters and read back through getters that ignore their one argument. Alongside
 * them sit helper methods that compute strings, lengths and boolean checks. Each non-delegate
 * helper builds its result only from string literals and fixed numbers, mixing concatenation, trim
 * and length, so it returns the same value on every call whatever arguments are passed. Each
 * delegate method builds a fresh instance of Settings2, ServiceFacade, SessionOptions, TextBlock
 * or TextHelper, calls one method on it and returns that result. No state passes between calls or
 * touches the stored fields, and no call order is required.
 */
package com.app.core.runtime.module.settings;

import com.drasator.project.module.core.textfacade.facade.ServiceFacade;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.psuk9b.textutil.Settings2;
import com.quanenix.product.core.runtime.lib.util.delegate.config.SessionOptions;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.textops.TextBlock;
import com.renrorex.baybqzyl.w6urexe.qhn1ry8b.gbfzv7jbb6l.svtcp_ti.textops.TextHelper;

public class SettingsHolder {
    /**
     * The five fields start as the constructor arguments, unchecked, so any of them may be null,
     * and they change only through the matching setters.
     */
    private String label;
    private String path;
    private boolean enabled;
    private String token;
    private String host;

    public SettingsHolder(String label, String path, boolean enabled, String token, String host) {
        this.label = label;
        this.path = path;
        this.enabled = enabled;
        this.token = token;
        this.host = host;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Every getter in this class takes a parameter it never reads, so callers must pass some
     * value, and any value, including null, yields the same stored field.
     */
    public String getLabel(String unused) {
        return this.label;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getPath(String unused) {
        return this.path;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * The boolean argument is ignored, and the stored flag is returned as is.
     */
    public boolean getEnabled(boolean unused) {
        return this.enabled;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getToken(String unused) {
        return this.token;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getHost(String unused) {
        return this.host;
    }

    /**
     * None of the five arguments is read; the result comes only from the literals below and an
     * exact, case-sensitive equals against expected.
     */
    public boolean verifyFlags(boolean flag1, int unused, String tmp, boolean flag2, boolean flag3) {
        String prefix = "!uR/0(eFz|~3\"XJV#M2DRGVC|^HQj$wF5RF_rf";
        String mid1 = "\"S6KC}My]-;^6]/TH]Q_-";
        String mid2 = "1000120ClMUZ(\ty#spOacN2``b LD3:F'9Art{^zu>.i7?zL!o";
        String mid3 = "{@3PktD347>O|LC6bb}&O\"Wl44)8\\[jsA@@";
        String mid4 = "[=Y#S&JRyA(5SlAQA2+/|;";
        String mid5 = "iH\":(t!Ra\\L#U";
        String prefix2 = "216307";
        String suffix = "/xWhiRK]2|1_kKt36@hOTc#^W07h!xj[gqrZh";
        String expected = "PU'ii8#8$:/oW|i7";
        StringBuilder sb = new StringBuilder();
        sb.append(mid1);
        sb.append(mid2);
        sb.append(mid3);
        // Java evaluates this left to right, so the order is prefix, mid1, mid2, mid3, then mid4.
        String mid = prefix + sb.toString() + mid4;
        // trim removes only leading and trailing characters at or below a space, so tabs and
        // spaces inside the joined text stay.
        String trimmed = mid.trim();
        String total = trimmed + mid5;
        // The comparison string is prefix2, then the trimmed core plus mid5, then suffix, in that
        // order.
        String combined = prefix2 + total + suffix;
        return combined.equals(expected);
    }

    public String buildLabel(String prefixA, String prefixB) {
        String s1 = "255171";
        String suffix1 = "` /O;C}r3jR#A@<jztGdkpAz{P(xs& ::@RPy\t)+%S9|\\z:'sZ&9b8i^#v(W{";
        String s2 = suffix1.trim();
        String s3 = "&B_zxX}I#42OIJsG\\3R9Qbt*";
        String mid = "sMU.B$#;(AV";
        String inner = "!W%JXD~CDh&B\\nZgF-b+&[6N*xLXgZ9\\CTg*+~AI\tG706931";
        String tail = "1'($)(3lWhz+Gb)=m$zA4:n7e ;/cs#m5Gn1`,";
        String suffix2 = "6>Pe9-jds^cjaWKrCzP}<zSuJY'Z\tX/P.@t6M=>'~l$Q^r\"VNl";
        // The arguments are not read; seg1 is the first literal piece whose length feeds seg2.
        String seg1 = s1 + s2 + s3;
        // the nested parts only contribute their lengths
        String seg2 = inner + ("840151" + seg1 + "3H\tv ,%&v15v]C<\t'JP5TSh8#Blbo").length() + tail;
        // Only the length of seg2 enters the result, written as decimal digits between mid and
        // suffix2; for example, a length of 150 puts "150" there.
        String seg3 = mid + seg2.length() + suffix2;
        // The final trim affects only the two ends of seg3.
        return seg3.trim();
    }

    public boolean isLongEnough(String tmp, int val, String a, String b, String c) {
        String partA = "Ke@xXq&FlqAX[HnnD2~96I&[Tnxt%633332";
        String partB = "-.?)s3gTM=b`p3t(dbszG^&N;{</$$\tI985455\\&\tmS2z1q0\tnc<E,'Z_EvgW`&5g~n~{J";
        String partC = "n~w5\tuo[W(m,LN{\\/";
        String partD = "6FvYQ&b|RM244g#Fut^/{og-0IZ#dZD%rBQtM^`Syf";
        String pref1 = "m1cD5";
        String pref2 = "mG!SQf";
        String pref3 = "P~Go4L;";
        String pref4 = "Vt&6.d887632";
        String pref5 = "696733";
        String tail = ",vc MbBW}X4>UIs`%^;m|<B^`N56'jr$LX{c-";
        String expectedEnd = "#_`cmU!?_ws3XBRp=M5N<[^#e\"s`J_/|.?]E_V-ww";
        // StringBuilder joins partB and partC before partA and partD wrap them, giving the order
        // A, B, C, D.
        String inner = partA + new StringBuilder().append(partB).append(partC).toString() + partD;
        String left = pref1 + pref2 + pref3 + pref4 + (pref5 + inner + tail).trim() + expectedEnd;
        // The result depends only on the total length of left compared with this fixed threshold,
        // so it is the same on every call.
        return left.length() > 711243;
    }

    public int measureText(String txt, int a, String b, int c) {
        String p1 = "I*YV$ qX\t9{rU@ x\t{E!(u6969820j{Z|`K&0P!}@{Vu`8j5c^I6UUfY=T]fn>\\~s1m\tz+-*U";
        String p2 = ">cX~F>p{MpdbX5x;?";
        String p3 = "rnos1%|wr Q?7<$=]^\"WId=i\\9O> ;t0";
        String fallback = "mqD{8vLxQNi(L<,\tBuY_396632";
        String p4 = "eT*J=/;8-@<`; Ng@V\\/'3.Sk:PV=&B.b~v\"kV*(1T_";
        String p5 = "g?7ynB;%-@b2L6|XU@K6`";
        String p6 = "I2Mn&1>q[$up}\"psrq~L4oX(CGEZLH4VF.-UHS=TSGmDspQ657473";
        String p7 = "xmrX~Mz\\t\tE7{Y4aBxsUVmpTE}AB1IRNWlF|;h+>YsS%gIEObg";
        String p8 = "2<y>=FGU)O37345";
        String p9 = "{//Q0yW*pK\t^YU(]JH<bA1UCrnNIXL`T~$~mx";
        String p10 = "391294";
        String tailExtra = "\">1G3~yuo 2!-LfhASa\t5([n1^iF<<'";
        String left = new StringBuilder().append(p1).append(p2).toString() + p3;
        // length and number are added as ints before the text is appended
        String counted = (fallback + left + p4).length() + 798136 + p5;
        // Because counted is text, its digits become part of right and add to the final length.
        String right = p6 + counted + p7;
        String wrapped = p8 + right + p9;
        // The returned value is a character count, and the counted digits change it only by how
        // many digits the sum has.
        return (p10 + wrapped + tailExtra).length();
    }

    public boolean matchesSignature() {
        String base = "a1[99k+KO.|=jdzy)i3/zN&;l57oNJI[Q$7{\">\\;%)[XJCn";
        String mid2 = "5($lKeNAj\"H*\\47!ZtAp`*-jX0Pe3\t%nBy_,so7\\35gL;lgk";
        String mid3 = "410742" + base.trim() + mid2;
        String r1 = ".-er`_2)hD'`ib Ed/jl";
        String r2 = "MH/n{C0N8<|x/bfJ.SXiWvYE\\J";
        String r3 = "B]>NNpAs2SPOt`M-LZ\tA}&t)LmWM?B=% c5";
        String r4 = "f.k^Yx7#7)Wj[nF~p[Fis]IR";
        String r5 = "/]sy vsyH6Nkc<GlnutLN,^$:\tPeJ.|nz";
        String r6 = "oyE@J!>6{KHRM!Od`\td";
        String expected = "{6274\"oCo|m+G|9)N4p*h^5q5o7.w[";
        String left = r1 + mid3 + r6;
        // trim here covers left plus r4 only; the "3810" prefix and r5 are added around the
        // trimmed text.
        String inner = "3810" + (left + r4).trim() + r5;
        String right = r2 + inner + r3;
        // The length and 477757 are summed as ints before the text is appended; a length of 100
        // would give "477857ix l5+,rpl" to compare with expected.
        return (("485747" + right + "]Au_ez.zV 1%S{|").length() + 477757 + "ix l5+,rpl").equals(expected);
    }

    public boolean isLongInput(String data) {
        String e1 = "101932";
        String e2 = "dXf)G#4E6FD~C}zVz_Z~gG1ooj_$dT4P`\\McPkW8:,uWo;s&|#7lpzk-{X;I?8lGX)}fWH?VYzp";
        String e4 = ")>\\w{DhUq>\t\tow=";
        String e5 = "Y`;pj(WC*|kM=";
        String e6 = ")A5Ao&Er4'+,htx[hO`<LZGtDzmJ#5;_N[JI)-#GAfY";
        String e7 = "b{QYp%/YHs7J}xm(2u0E@T1+mtAcu'B7|$_P]ZJO&ahp=";
        String e8 = "0C~dbbziyf(#r0k|^ ca(%c66k9f&@&`t<xE\tR";
        String lead = ":3f;cS 4Bne@o{|x!,%(E osxg@H432595";
        String countPrefix = "199782";
        String part = "[g/)2BQ\tZ/N|!C5y=[cq t=J0k/G*@W|m}mp.ew/PeK&9#oi";
        String end = "SLd@l\tH3L'</uA8}u3HNT&K,EEB,UI";
        // e2 is trimmed alone, then the joined e1, e2 and e4 text is trimmed again before e5 is
        // appended.
        String e3 = (e1 + e2.trim() + e4).trim() + e5;
        String joined = e3 + e6;
        // Only the length of the inner concatenation survives, placed as decimal text between lead
        // and e8.
        String counted = lead + (countPrefix + joined + e7).length() + e8;
        // data is not read; the check compares a length built only from literals with the fixed
        // bound.
        return (part + counted + end).length() > 379584;
    }

    public boolean matchesKey(boolean flag1, int idx, boolean flag2, int size, int limit) {
        String t1 = "xy<n8l}@'jC";
        String t2 = "Fv.@X%)C=;oy}S<U;COQtduk1!";
        String t3 = " 4Xxh";
        String x1 = "/@QSu>Wop7~*StB9>-U7)IX5&wPv[yrI*\"KgQ^k~Zn`!VVo!B8 _g!3^Z7CUa^TA1{Q-[C8\\Z#";
        String x2 = "UtCW\\G:`81}gy_OZ{pZT^r8'${Gx";
        String y1 = "$5E-yJi%0W*njp~u\"QL),b2''/`.-";
        String z1 = "N^snW<L9[_J={tKPg@Bg\"U5OYW!W&E$o%\\)Dy0E3";
        String l1 = "~\\KUz#`1X|Q";
        String target = "W-Gv3%^Fx `|dE78Vx@";
        String token = "<k]\"75Fht3VQ}{=";
        // append(int) writes the decimal digits of 235250 ahead of x1 and x2, and trim applies to
        // the builder text before y1 is added.
        String head = new StringBuilder().append(235250).append(x1).append(x2).toString().trim() + y1;
        String body = head.trim() + z1;
        // body.length() becomes text here because l1 is a String, so the digits lead counted.
        String counted = body.length() + l1;
        // None of the five arguments takes part; built must match target character for character.
        String built = (t1 + t2 + t3 + counted).trim() + token;
        return built.equals(target);
    }

    public String composeString(boolean f, String p1, String p2, String p3) {
        String a = "|E`\"h8_*eA;QARjQ+>'kcf'K 4RJbRS375615";
        String b = "}bAhS}p,i2tz1D?mxViIgvb!4O68HaV&+ZIsV19F374030 iqNoQ75v|6;gm[T;EO@mLSh";
        String c = "T0_P/Jbx|*J\"Q)69bQVn>s^@tPp9d]@lbts'=4Lmqjm!{;";
        // The length and 302034 are added as ints first, and only then does the backtick literal
        // follow the resulting digits.
        String num = (a + b.trim() + c).length() + 302034 + "`w8<1;Os$kHd _RbC_;\\";
        // Only the length of num plus the literal enters inner, as decimal digits between the two
        // surrounding literals.
        String inner = "h*Y@{u4#,(),N\t}wYK:%Q7YW{1,"
                + (num + "`a~qrn,)0Go}5d->#Z \t/}1$hLz#wQvb|W8JUe1Am0").length()
                + "uFnH-dw(Z(9\"3l+u\"r]%y55A";
        // Only inner.length() reaches the result, so the output is fixed text around a number and
        // the same on every call.
        return ("<(epcF S[J8?0JX6,j,U" + inner.length() + "isW#yd\"mn\\mLB?\t.1).YmC").trim();
    }

    public String formatHeader(int a, int b, String k1, String k2) {
        String part1 = "3BK*^\\yk07~[_YGQwXD1d=tb$=623080";
        String part2 = "702330qclo=L9xAnyTMWyF#_=vQA/$\\";
        String part3 = "Y#$<O8BC#p0Qg\t,\"/t~`)2q'Ux)sb\\PQ0FCQZPZiu(IP";
        String part4 = "I'+^/nf7Pw5f*t5b+^(\"7o[82A|$g^O_ 7}DHE,4D4A<kC/$,";
        // Method calls bind before +, so trim applies only to the builder text (138267, part2,
        // part3), not to part1 or part4.
        String res = part1 + new StringBuilder().append(138267).append(part2).append(part3).toString().trim() + part4;
        return res;
    }

    public int computeOffset(int a, boolean f, String ctrl, boolean match) {
        String pieceA = "=>j3bLe%QD^R.Kx,K\\4J=ySPGt\"Tq)9.";
        String pieceB = "X6T~#t;vY1T~\\0@7Wm>\\k{:}%j";
        String pieceC = "\">W+i11^;rO6BN%H>Th+gM2N6Li`";
        String numSuffix = "$MVk8K&kp/8VZh{m^/%8*j4]I'3=/<;2=H}Q4&e3\tGuSlLRYs";
        // The builder's length plus 12133 is summed as an int before numSuffix is appended.
        String length1 = new StringBuilder().append(pieceA).append(pieceB).append(pieceC).toString().length()
                + 12133 + numSuffix;
        String combined = length1 + "r2V;(8Ife:OCm3 Gh/JTky~]L |";
        String tail = ",0\"x#`\\$cL*Cw";
        String n2 = "xQjB\t22{~L(3f#HW'T!QRl$sy\\[RC331265";
        String n3 = "]#-B&u{/{h@)eMn@5p0;tGC^o^TSy]#H-CqZ;)_r~";
        String n4 = "#J +vE\t#|h>M\"t<yjsUO\\Ye]";
        // The length of n2, combined and n3 is written as digits between tail and n4.
        String msg = tail + (n2 + combined + n3).length() + n4;
        // Leading or trailing whitespace of msg is removed before counting, so the returned count
        // can be lower than msg.length().
        return msg.trim().length();
    }

    public void printLength(String text, boolean f, int k, String l1, int l2) {
        String x2 = "/l^0m{Q]z6=1*r;z(}135529}%i~AoeBXaZ_w/oS]$d-(.js.UPX";
        String x3 = "u^!;n:Vs&9bVRw+n3Bs*f44^oxhJ-IU]5vB-r=,c|^]RueB}\"Y";
        String s1 = "&.PR4`^idVhUu,_dde^39_h[T1G\"O7'.4kI:JL";
        String s2 = "F<vpx4-AbSn+bgb&[";
        String num2 = "874686";
        String num4 = "j0z1VZ5,h$UPibd=8TJ+=EsM%6@(.K G(<=MQ-bEgQV+i";
        String num5 = "'y\"gqBX!R{\"CX#OSX_]a([k0yZ~#";
        String num6 = "Y9-jG>1\t]iVePD,#J9";
        // The builder length and 152874 are added as ints, and s1 follows their digits.
        String core = new StringBuilder().append(269217).append(x2).append(x3).toString().length() + 152874 + s1;
        // A second int sum forms here, and trim covers only that sum's text plus num5, not s2 or
        // num6.
        String output = s2 + ((num2 + core + num4).length() + 805337 + num5).trim() + num6;
        // The method returns nothing; its only effect is printing this length to standard output.
        System.out.println(output.length());
    }

    public String buildSuffix(String txt) {
        String aa = "363513";
        String part1 = "%z;UsQ%l^{GIBkwWRQzP7#.@)%v8T^j 57494,$/Fr Qqf9-+^mxJ$cJ:%M,](z_M:Cy~M,P.=\\)x";
        String p2 = "0HG3EMX +,PM@6issL$";
        String p3 = "*jE 4AMTjLL~@bs}MT]A\\WZvaE& g 8K2";
        String p4 = "1zg*xrY|nt0\\9KfY#\\\t'Q&b%i]F~@";
        String p5 = "mS@<=ITnwrA+|YR3rzWC;m(_UQ$M6";
        String p6 = "]utsBp}1{L\t:w=eiZg{aSxc}0oH'oS(qjL;t%(yPk,Zg790140";
        String p7 = ",mu>}4\\Y9W{-73(7gP%J0[6*Y";
        String ph = "!iC'}ry0huX(^M[[`.!?6#Rsf'`$@{k";
        String ph4 = "bi36M#cjKz@7&";
        String tail = "a0'A#ThIQ)#(3n\\Rb1@{8\\Zh\"b_/Sx2F9qk 8";
        // The trim covers only the builder text of part1 and p2; aa and p3 are added around the
        // trimmed result.
        String part1b = aa + new StringBuilder().append(part1).append(p2).toString().trim() + p3;
        String part2b = p4 + part1b + p5;
        String part3b = p6 + part2b + p7;
        // Each layer wraps the previous one, so the final order from the left is ph4, p6, p4, aa,
        // and so on, with the closing pieces mirrored on the right.
        String part4b = ph4 + part3b + ph;
        // txt is not read; the whole result is built from literals.
        return ("448532" + part4b + tail).trim();
    }

    public int delegateCompute(int a, boolean f, String k, String h, String d, String p) {
        String left = "dT;1ig<+xEy";
        String right = ":^fUCKK= KtM4k&*`3(\\@[iQ7.8jn[Z\"\\5u>";
        // A new Settings2 is built on every call from fixed values, and all six arguments go to
        // measureCode unchanged and in order.
        Settings2 lhs = new Settings2(left, 769931, right);
        int res = lhs.measureCode(a, f, k, h, d, p);
        return res;
    }

    public boolean delegateCheck() {
        String left = "}}IBg0zQ'PCq_rYc$Bte3";
        String cC = "{XH1LAF)q'6|X&4)=;BL.:%-u";
        Settings2 lhs = new Settings2(left, 743743, cC);
        String parAct = "\tA4uHk0fTY*!\"xE?h#o\"M57l";
        String combined = "@CO*_P<A>!BT5h^K/z7*y,_=;}^7g6t\"mJ[P@a`\\9CB]5=| z";
        String v3 = "8mx])G@v\tpL'[t;1W:99Jl";
        String v5 = "!zsUtpaHAXc+O";
        // All constructor and call arguments are fixed, so the outcome depends only on Settings2's
        // own logic.
        boolean out = lhs.verifyTag(264402, parAct, combined, v3, 174431, v5);
        return out;
    }

    public boolean delegateFlag() {
        String s1 = "n{ldb5\\zT*h;n?KM:n'-JZ=!wX%qh2f~4m";
        String rightParts = "HrdD}T4Z{I(Ar[?A/f2";
        Settings2 lhs = new Settings2(s1, 219913, rightParts);
        String e1 = "pNPkU6u\t(<XXx8Rb.;";
        String draft = "l3V|2U\t'o[UJ4>XyJ5R$`LnaYC";
        String tail = "QKX%yK\\W@kk\"l1JDRo0\\DZ@^pUcW7q+X%qD\"Q.S";
        boolean ex = lhs.exceedsBound(false, true, e1, false, draft, tail);
        return ex;
    }

    public String delegateFormat(String p1, int a, String p2, int c, boolean f, String s1, String s2, boolean b1) {
        // The first three arguments configure the instance and the remaining five go to
        // buildHeader in the same order.
        Settings2 lhs = new Settings2(p1, a, p2);
        String result = lhs.buildHeader(c, f, s1, s2, b1);
        return result;
    }

    public int delegateCount(String t, boolean u, int w) {
        // t and u configure the facade, and w is passed on to measureText; the instance is
        // discarded after the call.
        ServiceFacade lf = new ServiceFacade(t, u);
        int measured = lf.measureText(w);
        return measured;
    }

    public int delegateTotal() {
        // The constructor text and flag are fixed, so every call asks a freshly built facade for
        // its length.
        ServiceFacade lf = new ServiceFacade("q$<.$hWCb>rt", false);
        int total = lf.computeLength();
        return total;
    }

    public boolean delegateScan() {
        String leftInput = "Ur;Chun9@1&w7_ZaX8w;G<!&G6`1u-U\"K?@J=6vsESoD9*KQ";
        String sig = "0ACkc'<Ze3*Bo~qQv`=}fY&c!-6d@F[r/22_Zci<N|";
        String suffix = "Uu&h$hr+Yp";
        ServiceFacade lf = new ServiceFacade(leftInput, true);
        // Signature, number and suffix are fixed literals passed to matchesSignature.
        boolean res = lf.matchesSignature(sig, 428272, suffix);
        return res;
    }

    public String delegateRead() {
        String vA = "JWiF]%}Aa;@t";
        String vB = "1x#i>2ZrYUHS.hU3\tVQ=HX^GY5f\"n2zj6";
        String vC = "\\<_+46=!\tt=[-x#0h!";
        ServiceFacade lf = new ServiceFacade(vA, true);
        String built = lf.buildLabel(vB, 653639, vC, 278696, 172277);
        return built;
    }

    public String delegateResolve(int idx, String a, String b, int n1, int n2) {
        String p1 = "U=1yXl\"/PD0lX;ea0\";[19pufc_`0'.qe#YBl4qRB";
        ServiceFacade lf = new ServiceFacade(p1, false);
        // All five caller arguments pass through to formatSegment unchanged; only the constructor
        // text is fixed.
        String result = lf.formatSegment(idx, a, b, n1, n2);
        return result;
    }

    public void delegateRun() {
        String t1 = "@~33T~vk2w uH0&I@9OEuy\"4";
        String t2 = "E3v<43{V.$K\"]LPQDRn>.\"g$`-(4VI]*u[JBq,k0j";
        SessionOptions lf = new SessionOptions(true, t1, t2, true);
        // Whatever printLength produces is not captured, so this method returns nothing.
        lf.printLength(713636);
    }

    public String delegateQuery() {
        String x1 = "l1(8OW)|Z4\\+USR'|y}>/B2";
        String x2 = "MSU9:\"u 2X{p}[#lx\t*189f!<DF7L\\08#5";
        SessionOptions lf = new SessionOptions(false, x1, x2, true);
        // Both the constructor and composeToken receive only fixed values, and the returned token
        // is handed back as is.
        String token = lf.composeToken(381316, true, "2BjUPC w_(]6", false, 328304);
        return token;
    }

    public String delegateFetch() {
        String w1 = ".GH\"jPQcE#{NkyY|#d9,+YKcx[f@THhnmbcW2>'e";
        String w2 = "AMU2#t>' G0S`'";
        SessionOptions lf = new SessionOptions(true, w1, w2, false);
        String r = lf.formatLabel(708897, "/^XnL*@$6vP>RA?E8@&#Got$<", "v_/u{jo[v82Fx j:6X3_v0%r&|-SwaY*}", "W?PTtT%@;Cr!\t-40vi<iNO5e}PHQzD'7~vr`K:pW<$.mj", 106029);
        return r;
    }

    public int delegateSize() {
        String p0 = "l gqRt-5:OB`L/ sQ\"qieQ,l5:\"~4^";
        String p1 = "JoP=F,-WoLG\\CeTysV9qm2{$Z)mK7P6R9u#Y8V$Zu(&lP$";
        String p2 = "MBy[:kt@OOr1TTy(";
        TextBlock tb = new TextBlock(24623, false, true, p0, p1, p2);
        // lengthOf receives three fixed literals, and its count is returned unchanged.
        int measured = tb.lengthOf("#%VT1vs0/obQMk;w~PH\\N%M7FN%DX'Qq\tTPjZcn=$G}\\'8", "\tBOnOm)$@@QZFl0JY@b", "RqBw_c{6~7t%a\t8z-M`w 1eddBZR0uz6$>uS8wWtQZjSC2q]");
        return measured;
    }

    public String delegateRender(int capacity, boolean grow, boolean flag, String p1, String p2, String p3, int rot) {
        // All seven arguments are forwarded: six build the block and rot goes to build. The block
        // is not kept after the call.
        String left = new TextBlock(capacity, grow, flag, p1, p2, p3).build(rot);
        return left;
    }

    public boolean delegateValidate(boolean skip, int count) {
        String a = "P 0l#-_K/8VBA,.YI<\\;jZXsjQH7NGQC";
        String b = "{W}VkvpX\tI2_}]z/BFI%sf~Xlh`12W";
        String c = "wQ'U{*U__`2A>Gr\" <*i{Y#Y4/Qq";
        TextBlock tb = new TextBlock(80704, true, false, a, b, c);
        // skip and count go straight to validate on a block built from fixed values.
        boolean res = tb.validate(skip, count);
        return res;
    }

    public boolean delegateMatch(String left, String right, String third, boolean d, String x, String y) {
        TextHelper th = new TextHelper(left, right, third, d);
        // The first four arguments build the helper and x and y are compared through matches.
        boolean result = th.matches(x, y);
        return result;
    }

    public String delegateEncode(String abc, String def, String ghi, boolean flag, String secret, int shift) {
        TextHelper th = new TextHelper(abc, def, ghi, flag);
        // secret and shift are passed to encode unchanged, and its output is returned directly.
        String out = th.encode(secret, shift);
        return out;
    }

    public String delegateLookup() {
        String s1 = "q3i@N0i\\%*cL}2";
        String s2 = "MJ~'%_Cz,0> ha|<YBAI$";
        String s3 = ".bUfbw[aRH]w?++Y,i{g;opn\\>QneEXre3;3`uzPV%YV";
        TextHelper th = new TextHelper(s1, s2, s3, false);
        // Both lookup arguments and the constructor values are fixed literals, so only TextHelper
        // decides the result.
        String out = th.lookup("%.=R~(\"<pe[.Hj=2Y\t", "6q6\\(9oS2B[fErX9a1m1\tSxED");
        return out;
    }
}
