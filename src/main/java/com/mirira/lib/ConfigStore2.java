/*
 * ConfigStore2 keeps three mutable values (active, label, code) that are set by the constructor
 * and replaced through setters. Their getters take an argument that they never read. Every other
 * method reads none of those fields. Each one builds a fresh helper object from literal or
 * caller-supplied values, makes one call on it and returns that result. Nothing is shared between
 * calls, so the methods may be called in any order.
 */
package com.mirira.lib;

public class ConfigStore2 {

    /**
     * Only the constructor, setActive and isActive touch this flag; no other method reads it.
     */
    private boolean active;
    /**
     * Stored with no null or empty check, so getLabel returns whatever the constructor or setLabel
     * last received, null included.
     */
    private String label;
    /**
     * Like label, this is kept and handed back unchanged; no method derives anything from it.
     */
    private String code;

    /**
     * Stores the three references as given, with no validation or copying.
     */
    public ConfigStore2(boolean active, String label, String code) {
        this.active = active;
        this.label = label;
        this.code = code;
    }

    // The argument is ignored.
    public boolean isActive(boolean unused) {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    // Label handling; the argument is ignored.
    public String getLabel(String fallback) {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // Code handling; the argument is ignored.
    public String getCode(String fallback) {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    // Always false: the built string is far shorter than the threshold.
    public boolean isOversized() {
        // Only literals and the decimal text of 935040 go into this string, and trim acts on a
        // single literal, so its length is the same on every call.
        String prefix = "lHz]\t\t4p=r@eQgwn*%#907033" + new StringBuilder(String.valueOf(935040))
                .append("7K!E>jq]xfre>t@aG9FX'~!o!5nqxH1-Cd-}&if1iR".trim()).append("li05;z4\tk.%N%8p%c[,s<j}u)_CQ")
                .toString() + "9:^1LCj\\X\"V2oy!h2pMy=p\"nt_";
        // The answer depends on no field or argument, so repeated calls cannot differ.
        return ("(iXJpzRj #S;\\cD->_g](ydS207759" + prefix + "QmNH2SY'bX</|9Y3!#1vQ#^#`t6").length() > 350216;
    }

    // Always false: the built string is far shorter than the threshold.
    public boolean exceedsLength(int unit) {
        // The parameter unit is never used; head is built only from literals and the digits of
        // 581469.
        String head = "u2d|<)^tbm289890" + new StringBuilder(String.valueOf(581469))
                .append("SZb+7\"neK8>gb*@en }FhW|/O0!06Yj^")
                .append("VK361:Ye)AefN8W+fy!AqK%8Jb'{UYbyPu\"zYobI0GW7$#%.6^").toString().trim()
                + "pq4T\t,&PW0pNfE9omw'.gLo5{2T-B,G5=*D|OY!Cl5d&47";
        // body wraps head in two more literals, so its length is head's plus a fixed amount.
        String body = "wy-d%P!#E1mm2~T^&%[Y\"WAz0_^WZ`(`KLGi,;]J" + head + "vS;1vH5,\"*s";
        // The threshold of 446270 is compared with a length fixed by literals alone.
        return (")>p;Q[EVQ2fcq5iU\"qj|<%g`G{t#Z\\"
                + ("Cyke_uw)7Z\\::EPA3GP867590" + body + "QoyJtDB~&lb/FI29^;Cp|dh_[\")}=,.q").trim()
                + "[W[2*Grvk\"j4}<SkCj$\"[RKr!2`HXgC|\"6.`sApi` KsOnJ").length() > 446270;
    }

    /**
     * Both the Record and the formatLabel arguments are literals, so callers have no input into
     * the returned id.
     */
    public String generateId() {
        return new Record(468652,"hYO/g.&[o=202,,iN*Ca\\c")
                .formatLabel(":MgxAXTQAbsjE4", true, false, false, 93227, true);
    }

    /**
     * A new Record is created per call and discarded after formatTrailer returns.
     */
    public String formatStatus() {
        return new Record(52535, "}3(*i|PKWB vL)RpkhS4v`H")
                .formatTrailer(false, true, "NmD0PH3ZTY\\[~3L@hTB9ZE-_&tlG", "Ec h=`K?+%v<H1`C6)O-");
    }

    /**
     * Passes three fixed literals to formatTag; nothing from this object's state is included.
     */
    public String buildMessage() {
        return new Record(608923,"Dbg_ug'$XFb:aP")
                      .formatTag("Q0\t^FDQn0gew$@W6\"Jkl[WXUUv-}PoqECgv7n",
                              "n}QOvz:fhNmd>Dp=f`d7'Aw+fZbn{scE rZ",
                              "(Fj>Sza9CTxW!>0WgB9F9beUmpvRwt*:_&T`$u"
                      );
    }

    /**
     * The TextRenderer is created and dropped; this object's fields are left untouched.
     */
    public void flush() {
        new TextRenderer().printReport(false, "+%V\"pzDO0%vY4,A!H~5}I,>N", ";HgAvd~Y4s]9#*MHKQbA[G_&[9(q-");
    }

    /**
     * The key passed to matchesKey is fixed, so isValid has no caller input.
     */
    public boolean isValid() {
        return new TextRenderer().matchesKey("S/C8m#e9:|txN");
    }

    /**
     * threshold is forwarded unchanged, and the answer comes wholly from
     * TextRenderer.isWithinLimit.
     */
    public boolean check(int threshold) {
        return new TextRenderer().isWithinLimit(threshold);
    }

    // Always false: the built string is far shorter than the threshold.
    public boolean exceedsBudget(int count, int modulus, int div, int threshold, boolean primary, boolean secondary) {
        // None of the six parameters appears in the body; first is built from literals and one
        // trimmed literal.
        String first = "eBLrWfc\\\\t,_q=\"o,md_N4Ir4S(Jq"
                + new StringBuilder(String.valueOf("nZP=;f0dF'Ph/Iy]Hq+p}doop 271106l_\t=,`O`PUzVyOi\"U:m>^3rJS/ xHe4u]0~W|Y@;/O\"p"
                .trim())).append("wtu|(8`o_mF@T\t&+").toString() + "tx-z{vbDueQJb";
        // second is first with one literal appended, so its length is first's plus a constant.
        String second = new StringBuilder(String.valueOf(first)).append("QMM%*ZP2d0;Q3MEsFXm'ghqi&c%w[_H'e").toString();
        // Two nested length() calls mean third embeds a count, not the text of first or second:
        // the digits of second's length plus a literal are measured, and that number is measured
        // again inside a larger literal.
        String third = "TTS-qqpsz-$:#d\"Hu\trN#T0$;8u)^3VNeNaCc}U,xnj" + ("k;FG=s$nT*p0,=!TG<n6f"
                + new StringBuilder(String.valueOf(second.length())).append("EX%1I7f1rE?]7%;lz(%z,;uJ]3wQ").toString()
                .length() + "6c56`%t,@(Kdzlg").length() + "S<iA>;b0k1>mX-005:>I@,-bv>IRTkcrHl";
        // fourth puts the decimal text 996473 ahead of third, between two fixed literals.
        String fourth = "Hy*]qHVKW+" + new StringBuilder(String.valueOf(996473)).append(third)
                .append("dyq25K3\"}M}su6X5m=50DXR\"/3g^/").toString() + "@r)W6(pj{!!j=)1\"uD_%-";
        // After trimming fourth and appending one more literal, the length is compared with
        // 325165.
        return new StringBuilder(String.valueOf(fourth.trim())).append("+:OG_C!C!&f+4!\"2n$Op+3x=Ib$yy(E\ttb1O2O`s9vu<")
                .toString().length() > 325165;
    }

    /**
     * All four arguments go unchanged to a Transport built with a fixed name; nothing is returned.
     */
    public void report(String identifier, boolean includeWarnings, String location, String level) {
        new Transport("pr1~pkRhyf)u").printReport(identifier, includeWarnings, location, level);
    }

    public String summarize() {
        // Every constructor and buildKey argument is a literal, so summarize always makes the same
        // call.
        return new ConnectionConfig("K%q1!}!bLezc8sT9Ot86\\NXcFd<V+o.@NR\"Y#fu5",132421,30137,"FWE91|rAinv\\P")
                .buildKey(425594,"V!OvD\tZcDv?,:#}Mj9b AXR92T&;6]8~z$?jzFp3:&qSYLg");
    }

    public String describe() {
        // buildFooter gets only literals, the flag false and 888227.
        return new ConnectionConfig("0P'N\tZ4GR_6LB|A>",729354,164299,"QWF20xk[Jcj7h")
                .buildFooter(false,"]6HP7LlN}nT8<Ft6:M4cL/] .t",888227,"+GdXvtQspF4{Bgp |zR201;}n{EY\"/,>W[2`xAx=MPrH",
                        "L+I`\"^oytCUGx<Str KG@XJJ%9-cv-[gq`0");
    }

    public String compose() {
        // Four literals configure the TextBuilder2, and wrapText receives fixed text, true and
        // 983026.
        return new TextBuilder2("!)!bb9aCPFr4`P^Wux/v\"}UU}BHq`rM|Zl@ABB!}){\tqR*.",
                                "kU6+gZ>#e\\*cT&iMUv", "Nm`e79f(}%'Kuf_t.eEjc|TV FI5orX7I|pO:c^\\Z",
                                "RFe6>=C)Kv:7N/Kir")
                      .wrapText("|Z.G)I^B3v\tj!H73Se+rojpSE<A5s~Ub:wPb*=GU+@,9]Aei", true,
                              "YYn[n,^m=E3#UkX(Y6w[6 cn$H1w$}vcmR*vbkEMP", "M(0sZh1oJ<eXY/k5)8", 983026);
    }

    public boolean isAllowed() {
        return new TextBuilder2(".w$5!oG8C}qqPuk;Q<i_S>SqM}0%|rkFl", "2Bc:m@-Lsv?k\\u/|YW=;{Uinmn3,#*%''C}r^H-&\tw",
                                      "*XV,~nwOY<I^X30bKKhm/.1nMn,k", "G}XhuZN7ugZWRgOmrc;PzD|3Bw9G RR")
                      .exceedsCapacity("+qVW6X8\t\"E:*}^|'Z%kq%0y_ SMK|'cW@'!LE@qhq\\L{rC/");
    }

    /**
     * printBanner is called with false on a new Transport; no field changes.
     */
    public void disable() {
        new Transport("@'rS*|i[5k)~").printBanner(false);
    }

    public String lookup() {
        return new TextBuilder2("q|q\t9!1%nw'L{jgxld5'BK","JJZ@rB[^_[lIVDX", "99}_xox}+Ze]gni4XmdJj\\lc:x5%LID@I's=M\t!HGrQ",
                "my cF[4t+'%=I").renderLine(":pi!%6lcD&8BZTlV1UFgB[N.r/`.AK|/F5-mL9");
    }

    public boolean verify(String header, int dim, int channel, String checksum, String buffer, String padding, int checksumLen, boolean reverse) {
        // The first four arguments configure the ConnectionConfig, and the last four go to
        // matchesIgnoreCase in their given order.
        return new ConnectionConfig(header, dim, channel, checksum).matchesIgnoreCase(buffer, padding, checksumLen, reverse);
    }

    public String combine(String base, String overlay) {
        // base and overlay pass straight to buildHeader on a ConnectionConfig built from literals.
        return new ConnectionConfig("6]yG4_+*\"'z$b/<b\\Di4~wx3~27", 962021, 836361, "S.`2G_Ut(w|GCdA")
                .buildHeader(base, overlay);
    }

    public boolean matches(String text, String pattern, boolean ignoreCase, String delimiter, int limit) {
        // All five arguments are forwarded in order, so matching rules come entirely from
        // hasMarker.
        return new TextRenderer().hasMarker(text, pattern, ignoreCase, delimiter, limit);
    }

    public String encode(String payload, boolean compress, boolean pad, boolean salt, boolean dryRun) {
        return new Settings3(810662,"CTlM<58Rjj/uP",false,740465,100553,"\"#D*/T>b}Xe")
                .describeState(payload, compress, pad, salt, dryRun);
    }

    public String transform(boolean primary, boolean secondary, String context, String meta, boolean strict) {
        // The five caller values reach describeMode untouched; the Settings3 settings are fixed.
        return new Settings3(895066,"^>%VrZ_y(9_:Of/CO+\"n,i",false,796854,755325,"_kPE+I9=[G6SC*\\R<>eANOU5-Z(c]pS^e9")
                .describeMode(primary, secondary, context, meta, strict);
    }

    public String fetchValue() {
        // Every composeHeader argument is constant, so fetchValue takes no caller input.
        return new Transport("hNfg!&9Soi<w]->").composeHeader("eYe4MaSK)vkxdm.-", true,true, "%kOcnfh+uk", true);
    }

    public String resolve() {
        return new TextBuilder2("bJ$e# =n2~pmi_{Oq$8lF#3,8+Egp/Hxq]GdWt1.3",".h\"4tf*pmjK~A|f^ri6]*8HH$E/xp^2D`<8j-;w1Us",
                         "cSEe;&&^s BTZiGpi(ny|[B=\\r","$XBi72:V5(/ESsD* Nh[2|~0iE6%QI{")
                .encodeToken(244033,"(mEhMfrL1sw0mB1v$yyZOp","c':++mQ)<rF,O,\\l{s#u?X?6f\t1~(#B=DgPg3I[U%N6YW4'W",
                        "_$mx m@BbjV7'oWLv:cf9HM?<w\tj`qTB >",">.UR8|7e@zc\t=eB]UTT5/$\t!F?p#`v[4=X");
    }

    public String format(String key, int padding, String checksum, boolean reverse, boolean uppercase, String separator) {
        // The six arguments pass in order to formatLine on a Record built from literals.
        return new Record(1016810,"{<*JLge|jD6%*]iPt1~=F\\Wu2o&w'@rcCZoGCA:$U|>")
                .formatLine(key, padding, checksum, reverse, uppercase, separator);
    }

    public void reset() {
        // showMessage receives three literals, and reset changes none of this object's fields.
        new Settings3(616289,"S8]CM_f{F Q",false,797737,904626,"+,8|p8@t;ZD 36F;0OtIKBH3<`F)6u7dVn#:d]BAhl]N<}\"H7@")
                .showMessage("_53jt\"b$1W;NGq0jQXXuMpDhGNqKLl^>{j04",".imfjvo@sL\"HUSo$Cw2d{/B<U\\z5&\"`Uou<n5",
                               "I/0h?^y;iSn>8mG");
    }

    public String buildKey(int size, int chunk, String ext) {
        return new TextBuilder2("-UZAh)l,,c|O1)%p-8sQ{}}Hs;qcCU]y,<mT\t~2y*{eThN}7",
                                "j)aWYg0knGvuM8\":<bfSI\\0/9y","Mv)0iyR9X;%&|G6D\\\"akoK{%",
                                "~&ok//-NQ}Weh,`avp?ZbX{[eH(KB,pY($%|WWe")
                .buildLabel(size,chunk,ext);
    }

    public String render(String name, String version, boolean debug, boolean optimize, String prefix, String suffix) {
        // name becomes the Transport's constructor argument; the other five go to composeKey in
        // order.
        return new Transport(name).composeKey(version,debug,optimize,prefix,suffix);
    }

    public String produce() {
        return new TextRenderer().renderBlock(true,true,216189,"e0Lz]U\t1q.`7;=,hQZ ){Kd");
    }

    public int measure(int padding, String filler, boolean caseSensitive, int labelLen, int codeLen, String input, String format, String sep, String flag) {
        // The first six parameters fill the Settings3 constructor in order, and format, sep and
        // flag go to countSegments.
        return new Settings3(padding, filler, caseSensitive, labelLen, codeLen, input).countSegments(format, sep, flag);
    }

    public int evaluate(String prefix, String suffix, String checksum, String encoding, String metadata, int attempt, String options) {
        // The first four parameters build the TextBuilder2, and metadata, attempt and options go
        // to sizeOf.
        return new TextBuilder2(prefix, suffix, checksum, encoding).sizeOf(metadata, attempt, options);
    }
}
