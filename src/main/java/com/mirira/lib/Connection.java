package com.mirira.lib;

public class Connection {

    private String name;
    private String path;
    private String token;
    private boolean enabled;
    private String value;

    /**
     * Values are stored exactly as passed, with no checks, so null or empty strings are accepted
     * and the getters return them unchanged.
     */
    public Connection(String name, String path, String token, boolean enabled, String value) {
        this.name = name;
        this.path = path;
        this.token = token;
        this.enabled = enabled;
        this.value = value;
    }

    /**
     * Retrieves the name of this Connection.
     *
     * @return the name of the Connection
     */
    public String getName(String sessionId) {
        return name;
    }

    /**
     * Retrieves the path associated with this Connection.
     *
     * @return the path of the Connection
     */
    public String getPath(String sessionId) {
        return path;
    }

    /**
     * Retrieves the token of this Connection.
     *
     * @return the token of the Connection
     */
    public String getToken(String sessionId) {
        return token;
    }

    /**
     * Retrieves the value of this Connection.
     *
     * @return the value of the Connection
     */
    public String getValue(String sessionId) {
        return value;
    }

    /**
     * Retrieves the enabled status of this Connection.
     *
     * @return the enabled status of the Connection
     */
    public boolean isEnabled(boolean sessionId) {
        return enabled;
    }

    /**
     * Sets the name of this Connection.
     *
     * @param name the new name of the Connection
     */
    public void setName(String name) {
        // Any value, including null, replaces the current name; no other field changes.
        this.name = name;
    }

    /**
     * Sets the path for this Connection.
     *
     * @param path the new path of the Connection
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Sets the token for this Connection.
     *
     * @param token the new token of the Connection
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Sets the value of this Connection.
     *
     * @param value the new value of the Connection
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Sets the enabled status of this Connection.
     *
     * @param enabled the new enabled status of the Connection
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Delegates to a new TextRenderer with all arguments passed through.
     *
     * @return the string produced by the renderer
     */
    public String makeSignature(boolean flag1, boolean flag2, int stringLength, String randomString) {
        // Each call gets its own renderer, so nothing is shared between signatures built by
        // different calls.
        TextRenderer textRenderer = new TextRenderer();
        return textRenderer.renderBlock(flag1, flag2, stringLength, randomString);
    }

    /**
     * Builds a string from fixed fragments; the arguments are not used.
     *
     * @return the assembled string, trimmed
     */
    public String formatPath(String name, String path, String token, boolean flag) {
        // Only constant fragments and their lengths go into the result
        String counted = "n)z:\"\tUab5|H=77r'  ZV!y#x1ze[0Ma=<\tBf#FH^Z>9DzU"
                + "M?jop8)0sLpqq`gSf`'\tU)!r2G{ry0Eq0M&b]Ot[v+k`".length() + "U~mzIt'\tcGuRI]yu\\''$";
        // counted already holds the length of its middle literal as decimal digits. .length()
        // binds tighter than +, so it applies only to the literal it follows, not to the whole
        // sum.
        String wrapped = ")yz3_FDk HaHO_[I/v[hd{Bw7S6tne5+Zp5XC GC7OF8-z*531971" + counted
                + "T3csQch]z`u-Jip~l:u:nTf:r1enj5%z}n%8&h.\\055END;x(";
        String extended = "qM?:Q(KfDVG813976" + wrapped
                + "sCvrlCYK4dFvnjHQ<$$R]#1{B^_5t}@tD:NWP0X&M@rfg l2P9" + "Y:`XoI>%Xc^Po9%V";
        String result = "JKm>F0^{nv]mZJ}Xivc==2jwT]Nd\"v7%<\\SY(+:7|;0Hx=M[U" + extended
                + "itYpA>)~d<?\\-us=zRLTKPMs8@-HWmeO&C%;DS<";
        return result.trim();
    }

    /**
     * Builds a string from fixed fragments; the arguments are not used.
     *
     * @return the assembled string, trimmed
     */
    public String formatRecord(String name, String path, int numericValue, boolean active, String token) {
        // Only constant fragments and their lengths go into the result
        String first = "#XM/E3Gd\t/$O;z(Zj1`<Fz\tL*1[L!m,&d&Y.\\5vTT174132";
        String second = "392617.)DHRMqMV%!x;3lZ7rLw!r\"BeHVS%b]34Ddf./%iZwml~!oIC(" + "Z`%V9Y2##=q_-y1:o6{R Ta@4~X<nKB.kOn0";
        // valueOf gets a constant, so seeded starts with the same six digits on every call. trim
        // strips whitespace only at the ends of first + second, never inside.
        String seeded = String.valueOf(740493) + (first + second).trim() + ";0]4L];.xuU|+-81542~e_;[/h";
        String extended = String.valueOf(948119) + seeded.trim() + "F$\\m7<jX\t)MOn4Vo$zbHXi\t";
        // The int becomes text before the outer .length(), so this count is the number of digits
        // in extended.length() plus the 15 characters of the literal.
        String counted = "x +-V\"HvU*$G>6\"J'R!<@uSqN1vV^>.#625070" + (extended.length() + "q2*C*bzBYps^~Kk").length();
        String tail = "(>l>OERh4R$jK\\w.UU~~,iXF\"TLJ";
        // trim removes only leading and trailing characters up to U+0020, so tabs inside the
        // fragments remain in the result.
        return ((counted + tail).trim() + ";L-i$'4n43)y9_Z0FsejhcyW4").trim();
    }

    /**
     * Checks the given index against a fixed PageRecord.
     *
     * @param index the integer value to validate
     * @return the result of the record's limit check
     */
    public boolean checkIndex(int index) {
        // A record with the same fixed arguments is built on every call, so the outcome depends
        // only on index and on PageRecord.isWithinLimit.
        var record = new PageRecord(268426, "tjp\tF%tnX))?l\\nEzs~)W6gV@bZ~[\t",
                "?{\\|J+={Uhg*Pqw/EK", 691607,
                "jDlpT &rihppj?1rw)l=[&Ix=+?Zb)DJ\\Y['{M~g*Y/2Tg?EM'", 606513);
        return record.isWithinLimit(index);
    }

    /**
     * Builds a header from a fixed PageRecord.
     *
     * @return the header string
     */
    public String buildLabel() {
        var entity = new PageRecord(838647, "/V+U#r4kej;431%Nd+_4",
                "h(HJM-Y\\l4p+3qGxrnRg~w\\0|g/4Wih}3Qg^w|X/02", 827717,
                "V9k1-<9XS~<9%y+QLbHG8>)1X^XV", 784764);
        return entity.buildHeader();
    }

    /**
     * Builds a string from fixed fragments and prints its length; the arguments are not used.
     */
    public void logSummary(String name, boolean path) {
        String seed = "qpz~Pio>Tfz.0kHv]n;yW')e-W=RZ-r~cCk"
                + "GO\\#EU7ehTjoKJ%%O;--49106~y` Iowk-\"gejNe(_ZP\\WS`~a\\Dle)li\\".trim()
                + "l`JL1h{`I<+=u+HP(^qy-OKKZ<qts2xr5yS*L<\t";
        // The inner trim drops the leading space of its first fragment. Each outer trim acts on
        // its whole parenthesized group, not on single literals, so tabs inside a group stay.
        String block = "k3hTy\"VtNVq04fW%*tyj" + ("J5\"A,Ifu6#C|378655" + (" h\t'OC5*RYQ,<e\"5_uw(\\:XSXd$2Q.gO\"=PJf" + seed
                + "3Sd!>;lu<P?`|q4V\"R4}l]#GRK{\tTF~;SN\\~0W3{/mt8e").trim()
                + "QYVbH:Q\ttP/OD%4{Asr\\V#FGz[_vi>q@Q9PBAAVc<tbRvnHOO").trim() + "5wF=nUMtH 8:{P^JwSq<e";
        String numbered = String.valueOf(59271) + block + ".oyN/\tWn6QRn/l6pY%!|7'%MZ\\I;lr-lK~C9W/y";
        // Only the character count of numbered is kept, as digits, so its text affects summary
        // solely through that count.
        String measured = String.valueOf(numbered.length()) + "0.|>**YDInjG1H\"*=RD";
        String padded = String.valueOf(992851) + measured.trim() + "Tq!D7;X0|3}U`PIc`q9G%Q4sm5!cib9s(e TmR7";
        String summary = "@khyQl(&EY:J`{^+)P9uvhIJ.)bn5z@q A3\tXA 1)dMGQ[u" + 294623 + padded.trim()
                + "Hp2w5%G#qH(]nh5p)WqNL0KQQQ%Xr" + "A9DI8bALVD/ji_t(bED";
        // The length is printed, not the text. Every input is constant, so each call prints the
        // same number.
        System.out.println(summary.length());
    }

    /**
     * Computes a number from the lengths of fixed strings; the arguments are not used.
     *
     * @return the computed number
     */
    public int computeChecksum(boolean flag, String inputString) {
        String head = ")2^Y0B!yI#|J*5\t&3}}v!p[R@>7L,w&{k\"ZQ}".trim();
        String body = "XP_\t.V%Q\t#@<$Xh8jlzf\\ apF,j/8*M*|y*#KuXd['\\:Qi";
        String tail = "<lbpIr _RI8&//C";
        String suffix = "KGI2u/1hHe':Be._PtmO[>]gi.Poe";
        String joined = head + body + tail;
        // The result is the trimmed length plus 955191. The text is never empty, so the result is
        // always greater than 955191; joined enters only through the digits of its length.
        return ("7:#OBgfp ep6L#P\\Y'zk@9vmHq&C%0VWj|y" + joined.length() + suffix).trim().length() + 955191;
    }

    /**
     * Checks the given filename and flags against a fixed PageRecord.
     *
     * @param filename the filename to check
     * @return the result of the record's check
     */
    public boolean verifyFlags(String filename, boolean flag1, boolean flag2) {
        var record = new PageRecord(78675, "<w$SN=W f9\ts``d6!#?SBuq.)7-4U*'>X1B%Z~wx(m#RqOiAW",
                "KGY$wNk@/Xd5fb]]P9 &^N}EACCd>jfs,", 1042933,
                "Ty&Y}@-hM)M~qYe5", 643525);
        return record.isLongEnough(filename, flag1, flag2);
    }

    /**
     * Compares a string built from fixed fragments against a fixed value; the arguments are not used.
     *
     * @return true if the built string equals the fixed value, ignoring case
     */
    public boolean matchesCode(int code, String path, String name, String token) {
        String x = "~ENpYJ]>>hSf-#|8I;Rs)A4ev3;9,4Dk60129"
                + "899225H$L/ZC ]u\\&|f/Q9m`.b2`Z:@i1y0QY&==>o_,#SY.~Dm9N]" + "`G@GGyx$F2$eI";
        String inner = (String.valueOf(4405) + x.trim() + "|u[EymHr0l=8)sy9m>IQ\\<2/.es[1$r9uke3+b0g").trim();
        // This .length() measures the whole parenthesized group, inner included, and the number is
        // spliced between the two outer literals.
        String z = "FWUbZ:4caw%Iz;bI\\\tTa`PictRqR+HVp'\";Es40108" + ("Wq&x:.Bk*V}IX@_tGO8Z]|qDWmL210989" + inner
                + "<.tR!.<BfX;Wlg^ lMQ ^NM(^.mFA]p,By>BO6zl^*(YeN>Xq8").length()
                + "6KQx2_GXvAD2'N^\\0:wgHo;~p^\\89n)9V=r(k<J= j3'>\\";
        String u = ",>i\"\\B]jwFkCk2Su=56^j|XiqkR*y NODmbt{wnb<\tfn'g^rx7656205"
                + z.length() + "}ruK3yPsZ/WZTUYX&PD2W\"/x\\"
                + "R/pt\"gVcn{^5+4Ey\t#\\*&}$21&&5IC3r:V{!q0@$tduOL .";
        // Only the length of u is carried on, so x, inner and z reach the comparison solely
        // through nested length counts.
        String v = String.valueOf(u.length()) + "-350XR<S!QjS>qoSNy-DbTh#eAuI)r}VAG9}on)!\\";
        String s = "CQG_mGx;g_w~-ws@UP/jQ3";
        String r = "9MHh`B`|ACRnd";
        return new StringBuilder(String.valueOf(690940)).append(v).append(r).toString().equalsIgnoreCase(s);
    }

    /**
     * Checks the given value with a new TextRenderer.
     *
     * @param value the value to check
     * @return the renderer's result
     */
    public boolean isAllowed(String value) {
        var renderer = new TextRenderer();
        return renderer.matchesKey(value);
    }

    /**
     * Builds a string from fixed fragments; the arguments are not used.
     *
     * @return the assembled string
     */
    public String buildKey(int substringSize, boolean active) {
        // .length() applies to the three parenthesized fragments together, so counted holds their
        // combined length as digits between the two outer literals.
        String counted = "eh(7Y:56#A.=$PK" + ("MI\"l|]E})PSNa/>Wrozo767631"
                + "m&`j\\)>))Allv^Pr#N`E32mB\\g,\t;`M(L4]F#k*wI" + "f/${oSZ0MIY{9#$=,|obyi3]t").length()
                + "q^~8f;q$-o48:Eof+JF]wAXu)$U%k[h=>#:c";
        String middle = "p@ZG8dK<5f7*795130" + counted + "Q,j|0C2f=YS/O\"}8?Gev%q.okVBrl";
        // There are two nested counts here. The inner one measures valueOf(966229) + middle +
        // tail, and the outer one measures the group holding that number; only the outer count
        // appears in the key.
        return "nG&0P:u$/ts,i;JU}c!632286" + ("R9>(tIJyZ<4=b DgY-l;%sB^$4^q._LRf!9wz5VXZ6*D%#xT6233437"
                + (String.valueOf(966229) + middle + "o_n4 GlEwF:FOtv\to*").length()
                + "\\}o#oSV}j5i$Tw1a\\-I~rdL1bD0lt,r<(Ugufl>-+)HFc\"W").length() + "bb_gE5bTh0g,J";
    }

    /**
     * Measures fixed text with a fixed PageRecord.
     *
     * @return the measured value
     */
    public int computeCount() {
        var record = new PageRecord(708614, "f@B~3lL~^\\Uqmn ^`5l@]MwrK\tZF|}WT",
                "+3N?6opWy-pQT4D_F{7NPw", 333021, "JUQs'3\tO+rWV", 558731);
        return record.measureText(195925, "rC`t34P0JqQKB|q\t9G35w][]{RI9@#`cpb-D5ctAQFS (R C", false,
                "Rv;3TU.AmHV*,!~ye=*s&zq!2EJ+I}TKyCm+dklsCF");
    }

    /**
     * Matches fixed strings with a fixed ConfigEntry4.
     *
     * @return the result of the match
     */
    public boolean hasErrors() {
        var record = new ConfigEntry4(false, "I16K{BX#m' ,!|OuPfP%cXwzC@_`<`/Q$VLDs2!",
                "46\t#cDZkfKu`MTN}zahW@mVf", true);
        return record.matches("-[D#'Y.:<[To,E`[H", "O=.fxRZ%.AG", "otG&$m2jS3V{1Cl-TD~$b:#");
    }

    /**
     * Checks the given index with a new TextRenderer.
     *
     * @param index the index to check
     * @return the renderer's result
     */
    public boolean isKnownIndex(int index) {
        var record = new TextRenderer();
        return record.isWithinLimit(index);
    }

    /**
     * Estimates the width of fixed text with a fixed PageRecord.
     *
     * @return the estimated width
     */
    public int computeScore() {
        var record = new PageRecord(945355, "gs#,G@oY&[",
                "qR@Wpe7]]uzTbVD4uSH/{,#D-9WwaY!i3+6Fux", 529910,
                "lv$hNzokYS8`kTR4UB>IuWRq+l&duvp2ZR_", 556674);
        String first = "\"e#F,";
        String second = "U2tm&-{[X2O8&L=L;6";
        String third = "yK\tS4jzVKQjH12.";
        String fourth = "2Yr!ak= 426";
        String otherHead = "0Ib";
        String otherTail = "WTM>y4r^;4$%&kY1";
        // The fragments are joined before the call, so estimateWidth receives one string of four
        // parts and one of two.
        return record.estimateWidth(first + second + third + fourth, otherHead + otherTail, false);
    }

    /**
     * Runs the check of a fixed ConfigStore2.
     *
     * @return the store's result
     */
    public boolean isReady() {
        var record = new ConfigStore2(false, "]+H3*<<A|{{THZ.UG<tdvh_%z)(`4'F;MWyg/qcc*/j^y",
                "%lJO2f9\"Xk9Hzt>cyA)q@r}BE3tUYlSI>");
        return record.isValid();
    }

    /**
     * Validates fixed numbers and flags with a fixed ConfigStore2.
     *
     * @return the store's result
     */
    public boolean isConsistent() {
        var record = new ConfigStore2(false, "]+XI+xevKt", "{eEo3\\7zGLHmswB");
        return record.exceedsBudget(997170, 136986, 555147, 481855, false, true);
    }

    /**
     * Checks the given entry with a fixed PageRecord.
     *
     * @return the record's result
     */
    public boolean verifyEntry(String stackLabel, int itemIndex, String metadata, String key, boolean verbose) {
        var record = new PageRecord(657291, "8bsi/8[-SJ}}[]bq\tT@3$JcYFZ1$mEGgRIQ3j2*\\%_<s",
                "Av3kXZ(}QUgag6gMU~R%zkg]ZMKuG$nhf}0Za5H", 43183,
                "vSXA 2P]b4ZB\"#vC1m^F\\ze7", 974891);
        return record.isValidRecord(stackLabel, itemIndex, metadata, key, verbose);
    }

    /**
     * Builds a ConfigStore2 from the arguments and checks the offset against it.
     *
     * @return the store's result
     */
    public boolean checkStatus(boolean isActive, String metadata, String key2, int addOffset) {
        // Here the store is built from the caller's arguments, so each call checks the offset
        // against that call's own values.
        var record = new ConfigStore2(isActive, metadata, key2);
        return record.check(addOffset);
    }

    /**
     * Builds a token with a fixed ConfigEntry4.
     *
     * @return the token string
     */
    public String getPageContent() {
        var entityA = new ConfigEntry4(false, "{jmB8\"~<sQ_@X7",
                "wKi)f4E2xi'C.)dT4\\9U~KN`n:_Y+uJk", true);
        return entityA.buildToken(198274, false, true, true,
                "[E9H:~inzUzUgIJPiywFsVDlma<A|]RzUt\t< M)R", false);
    }

    /**
     * Prints a report with a new TextRenderer.
     */
    public void reportStatus() {
        var renderer = new TextRenderer();
        renderer.printReport(true, "eM7tV!,Go@~oPx\t2",
                "\\&\\YsuZGbB!KJk)#PYl;m(z8:@\t4|Dg9EX bO[5{]");
    }

    /**
     * Prints a banner with a new TextRenderer.
     */
    public void reportError() {
        var renderer = new TextRenderer();
        renderer.printBanner("n3{5_U:=3a16)JY_\\zJYMJ");
    }

    /**
     * Computes a size with a fixed ConfigEntry4.
     *
     * @return the computed size
     */
    public int countItems() {
        var entityD = new ConfigEntry4(true, "vQcseY 5/oQ\" &N;hkvAl 3J}",
                "_qX!G&YBH:kZ9JOH'\\&u.ir'h0G2z:&_\\a%@9a]ID<s", false);
        return entityD.computeSize(true);
    }

    /**
     * Computes a string from fixed arguments with a fixed ConfigEntry4.
     *
     * @return the computed string
     */
    public String describeState() {
        var entityF = new ConfigEntry4(false, "\t=B `FV2%[dbZ&$[c;Pj1W}S9u^;=$",
                "t8=x/ytOvyoB}IFLX>X^=QJ-<fVp|TQ07WM&OB50ART|Z&eD", true);
        return entityF.compute("wnjEU|>?h/`4\\5{](LIbd?FGh\\{dEsTz^}FXAg.}[kk*(hH",
                "60cfN+*7[SAT|pzPjYG&@.z\\5b!X}3=\"$tpv'/U]1[");
    }
}
