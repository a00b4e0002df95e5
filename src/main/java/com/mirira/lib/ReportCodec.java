/*
 * ReportCodec keeps an int code and a String label that only the constructor, setCode, setLabel,
 * lookupCode and getLabel touch. Its other methods fall into two groups. Some build a String, int
 * or boolean purely from literals in their own body, through StringBuilder appends, concatenation,
 * trim and length, and ignore every parameter and field. The rest create a new helper object on
 * each call (ConfigEntry3, ConfigStore, TextHelper2, ServerConfig or ConnectionConfig2), pass
 * arguments to it in order and return its result. No method depends on another having been called
 * first.
 */
package com.mirira.lib;

public class ReportCodec {

    /**
     * Set by the constructor and setCode, and read back only by lookupCode; getCode does not read
     * it.
     */
    private int code;
    /**
     * Set by the constructor and setLabel, and returned by getLabel; no other method reads it.
     */
    private String label;

    /**
     * Stores both values as given, with no check, so a null label is kept and later returned by
     * getLabel.
     */
    public ReportCodec(int code, String label) {
        this.code = code;
        this.label = label;
    }

    // Composes a fixed text and returns its length; the arguments are not used.
    public int measureToken(String seed, int unused) {
        // The parenthesised chain is evaluated first, and its toString() joins the three
        // StringBuilder pieces before the two outer literals are concatenated around them.
        String base = "C~%#G4^ANP[Ne]`)[krv&vbplmbKU*zmm5,l74IT|-r1015429"
                + new StringBuilder("Og;j0l$5'RNQ4gF-lU()c5lxm]p*Z,Y$nsvois' kE ")
                .append("$2XO^hrlz|-*N2rw-fmv8.U#*{W zT)^8A:?Dkz/").append("Cse_i[G>]S|+ \t#z?~3h(ipy|!oVgR!nXVbaLj")
                .toString() + "K*mA<=h\\AQCNn8OYD@_:n(!C~PB\"u0=\"%Js";
        String joined = new StringBuilder(String.valueOf(base)).append("[8\"8)733oI.Em+Gq\" HQnmQy=mYy").toString();
        // trim only drops whitespace at the two ends of joined, so whitespace inside the literals,
        // such as the embedded tab, survives.
        String padded = new StringBuilder(String.valueOf(joined.trim()))
                .append("y|`W[_W}Dc%v98V>3\tzroT%ABY'wh5EQw9*|s>&#8;#[r").toString();
        // The leading number is turned into six decimal digits, and the trimmed text is appended
        // after it.
        String numbered = new StringBuilder(String.valueOf(434061)).append(padded.trim()).append("\"{7%SX0g~he_kF{DPjUF*")
                .toString();
        // Only the length of numbered enters this line, as decimal text inside the parenthesised
        // string; that string's own length, an int, is then concatenated between the outer
        // literals. For example, a length of 120 contributes the three characters "120".
        String combined = "!yWp]it;fwEs[-$oaG]Mc~YP " + ("|?|3xlZEs\\ 29HwZoYA$F@gH$kz'E|U6\"\"\"*MNBVKj<+0T"
                + new StringBuilder(String.valueOf(numbered.length())).append("`&JpA8E>{3mhsS\"ZP<,@)9m-}G5>r4{D`c|G::g")
                .toString().trim() + "]y7|`8Y`6yyNeq7<!sOL$XZ~.R{j(Bsq*A/DOf").length()
                + "Z}\"U+&Vr,ICi@Mgz)]Ek0.pQAAPZ7>S)J-j>W8'^tEi;]+9";
        // The return value is the character count of combined plus the appended literal, so it
        // depends only on constants in this method.
        return new StringBuilder(String.valueOf(combined)).append("G6@=&8D<d\\-JL~8^2:ShB1SnYWhNI,S_S/5'").toString().length();
    }

    // Composes a fixed text from constant parts.
    public String buildBanner() {
        // The literal's length becomes decimal text, so the literal's content never reaches the
        // result, only its size.
        String count = new StringBuilder(String.valueOf("857696_q>01+%a:vE)X".length())).append(".8v#n'Ez1nenFTy")
                .toString();
        // The inner trim cannot strip anything, because count always begins with digits, and the
        // tab sits inside the appended literal rather than at its end.
        String middle = "U7|yVN^WPE+\tbnarJ}4m/\t898436"
                + new StringBuilder(String.valueOf(count)).append("bSiO=J>RHH6D&lWqJZ\tq/WHLt*0k\\\"]$").toString().trim()
                + "CKhQ+WIf==Bve>Zcz2`TSjk{,he~\".MXkD#kwUK=";
        // Concatenation runs left to right, and the parenthesised part is trimmed as a whole
        // before the trailing literal is added.
        String wrapped = "y![tx&{]3gUbGmq#bX6<S"
                + ("[EkJ=V1>%rNBB}5HTwl<mS]\\dXV" + middle + "ks(BoQ;[RDsVL@[\\]M.6kztK4W60z}tZb").trim() + "4$>E!kr0 \"x|";
        // Only the length of the StringBuilder text appears in the result, as decimal digits
        // between two literals; the final trim leaves the tab inside the last literal untouched.
        return ("WD0\"qq/<ChOdC##LU\",7;B583353" + new StringBuilder(String.valueOf(235547)).append(wrapped)
                .append("^M\\f;}Qf+$\t:)HSu]\\s;xq_H&tP8mqMDhL(").toString().length()
                + "E]A3FG\tZqf,)UjW <tD+k5\"i{)P(4WZf2\tQ4RGF").trim();
    }

    // Composes a fixed text; the arguments are not used.
    public String buildHeader(int unused, String seed, int salt) {
        // Every piece is constant, so the header text is identical on every call.
        String numbered = new StringBuilder(String.valueOf(875977))
                .append("Q|3wbxctQrx;iY:=d+ROG8hay\\+6Aj8OdWTf}(f  ]mhS #699302.jdL'vO:{aJ*<]_7{j4[hmemF,")
                .append("I:0-OoA[.fcaga.<g,zhH0]}Le>NNtWZ?").toString();
        // Trimming numbered has no effect at its start, which is the decimal digits of 875977.
        String joined = "jHwy&y4*c;BR*89'e\\JpuJ&YzuY}Y?v496500"
                + new StringBuilder(String.valueOf(numbered.trim())).append("_'btZ>h(UsTF.)Lb^{Q7A'G:K_+_YW1").toString()
                + "F9;_$lm\\C\\!Y\"WS2%rP#D'q'dVZ2&";
        String framed = "yL0i5~h4lN<2:qITG'VGR<506849"
                + new StringBuilder(String.valueOf(joined)).append("\\('59rz67dL<gPK1xU9hw'*|~ef2CBTEx`gN@GrT").toString()
                + "lJbe|@`2xgMO9clu1krArM!tO6jWit`A";
        // framed is trimmed before the suffix is appended, so any whitespace at the end of the
        // suffix would be kept.
        String padded = new StringBuilder(String.valueOf(framed.trim())).append("-/jrbZ=u.[N{<vM1c4E__m09vEMB'% J`K").toString();
        // The result starts with the digits 691271, followed by padded and a constant suffix.
        return new StringBuilder(String.valueOf(691271)).append(padded).append("#@czBX>[#kaw{0EKGYg,.;6NHfWPTD/$")
                .toString();
    }

    /**
     * Builds a new ConfigEntry3 from the first four arguments and lets composeLabel decide the
     * text from meta.
     */
    public String formatRecord(int unused, String seed, int salt, String tail, boolean meta) {
        return new ConfigEntry3(unused, seed, salt, tail).composeLabel(meta);
    }

    /**
     * The first four arguments configure a new ConfigEntry3, and the remaining five go unchanged
     * to composeEntry.
     */
    public String formatDetailedRecord(int unused, String seed, int salt, String extra, boolean verbose, String sep, int width, String tag, String body) {
        return new ConfigEntry3(unused, seed, salt, extra).composeEntry(verbose, sep, width, tag, body);
    }

    /**
     * The ConfigStore is built only from fixed values, so the caller influences the result solely
     * through the three arguments passed to formatCode, including the one named unused.
     */
    public String formatEntry(int unused, boolean verbose, String seed) {
        return new ConfigStore("bNiqnl\\&'J7}\tkn8U\t=Xe}\"U2", 625286, true, "+c\tN\"]caeZC,xUGF>U .hE|=$$5J,Qfj", false,
                "a]&QLD')VTVy5KPfr*={E4@S@ut+GbP,e3A@t$").formatCode(unused, verbose, seed);
    }

    /**
     * The first six arguments, including the String named width, go to the ConfigStore constructor
     * in order, and the last four go to formatLabel.
     */
    public String renderEntry(String seed, int unused, boolean preview, String salt, boolean loose, String width, int count, String sep, String tag, String body) {
        return new ConfigStore(seed, unused, preview, salt, loose, width).formatLabel(count, sep, tag, body);
    }

    /**
     * Same constructor wiring as renderEntry, with sep, tag, payload and body passed on to
     * formatEntry.
     */
    public String renderEntryText(String seed, int unused, boolean meta, String tail, boolean trim, String extra, String sep, String tag, String payload, String body) {
        return new ConfigStore(seed, unused, meta, tail, trim, extra).formatEntry(sep, tag, payload, body);
    }

    /**
     * Six arguments build the store and five go to formatTag, with verbose first.
     */
    public String renderFlaggedEntry(String seed, int unused, boolean preview, String salt, boolean loose, String width, boolean verbose, String sep, String tag, String body, String payload) {
        return new ConfigStore(seed, unused, preview, salt, loose, width).formatTag(verbose, sep, tag, body, payload);
    }

    /**
     * A new TextHelper2 wraps seed on each call, and createToken receives only meta.
     */
    public String renderLabel(String seed, boolean meta) {
        return new TextHelper2(seed)
                .createToken(meta);
    }

    /**
     * seed builds the helper, and meta, tail and extra pass to composeText in that order.
     */
    public String renderLabelPair(String seed, boolean meta, String tail, String extra) {
        return new TextHelper2(seed).composeText(meta, tail, extra);
    }

    // Composes a fixed text; the argument is not used.
    public String buildFooter(boolean meta) {
        // The outer concatenation turns the StringBuilder result into one String before the tail
        // literal is added.
        String base = "-e9W.:B$H9CSl7=->50089"
                + new StringBuilder(String.valueOf("&vR-Th1{$m)t254494rP/^nRBmN}wN>d!8#[8wlqBURegUxs6E$T>0pf\"S>&kv}GYn"))
                .append("Vm\\;(JA%#k1v#{EQ;#ez48,`rGKNO^SadedC").toString() + "T%3ISeKn20 TW=r7X\t";
        String framed = "\"B*/^0`\tf)vB]AhwuNRl277710" + base + "&1>0(bUKiF|}X>~;Pg9uDHtPKnv1g6IoEhuI=+B7";
        // The length of framed goes in as digits, and then the length of that combined text is
        // itself concatenated, so only a count of a count reaches measured.
        String measured = "x&u#n5K$IK,8_1=%7y'N%&s?RtW*u,eYOqUb\t=IX*dh858731" + ("&Qo=^wA0tXNk# V|499306"
                + new StringBuilder(String.valueOf(framed.length())).append("Wds:C\\3be`%#sXk*0x.RB <Uf|.%3E1z[0dTs")
                .toString().length() + "k4CG}nYmHSLGkNC\\4Y=*").trim() + "2V{9}Zl(L~+FF_ri)_dRU+ ncW\"\t#ZAi";
        String combined = "DNzd=BUb3;wco4BCLyXeJ=ZLoRTk\\f2<" + measured + "|{D NOwOF7wn5l~";
        // The final value embeds combined's length as decimal text and is trimmed at its ends
        // only.
        return ("VV#6o!xFSMgJ'2SY<F#9(E!@e=|VICRE[VJOXB17985"
                + new StringBuilder(String.valueOf(combined.length())).append("\\d_ns#5_dx|83_@>p").toString()
                + "J%a1lW^C4\t1fA#32K{pD<U>SuIM%").trim();
    }

    // Composes a fixed text; the arguments are not used.
    public String buildSummary(boolean unused, boolean preview, boolean trim, boolean loose, boolean detail) {
        // The literal is trimmed before it is wrapped in a StringBuilder, and the result is
        // trimmed again after the suffix is appended.
        String base = "|4}oRl?E8,.Lo&Wf!gU<>`%>8*Q5x_zT847678"
                + new StringBuilder(String.valueOf("Z>OnmZ60G:#lLA2;Q|AnFBFTP7!\\m0Gw/168=".trim()))
                .append("](NG4wzoz$]#Q1o").toString().trim() + "'*s'J8,6w7^{x45rM}";
        // The parenthesised concatenation is reduced to its length, an int, which string
        // concatenation then writes as decimal digits.
        String measured = "XiPB.'X>3|vH %*2Ukq3dPq9]AOMD!3gKu1012332"
                + ("#k!ti&zBh4`HDH7O}J6op:Pp=uaE}qt(,opUMV" + base + "*tAQ~]`ybo$_<XJ8}A]F\\ BI/1#SRBxA9").length()
                + "5*BrC>:ed1hW)U9>1";
        String framed = "uh,``\"+7B/+HvPeU$V0 8pgw]g4/ h" + measured + "]J\"j08m) JSDKFO++-Ro+E";
        String padded = new StringBuilder(String.valueOf(framed)).append("9n:,2*z;Edr~JXX0h2,JQnW}@3Ka`!$+3I").toString();
        // Again only the length of the padded text appears in the returned string, between two
        // constant literals.
        return "D'8)B{SA~tkyf@A46C;06!xmJF~Ik$D/;OqcziKk iGP\t!tT"
                + new StringBuilder(String.valueOf(padded)).append("Jqdc949(e(OjH\"BMaVC{y7s}vBXAqk_,").toString().length()
                + "\t\"]KTDmMp#BV:i\"g|FTRRm66%Ot4QCwD9RnsW7U8k5D!{Yj\\";
    }

    /**
     * Replaces code with no range check; lookupCode returns the new value afterwards.
     */
    public void setCode(int nextCode) {
        this.code = nextCode;
    }

    // Prints a fixed composed text; the arguments are not used.
    public void printReport(int score, int limit, String pass, String warn, String fail) {
        // The parenthesised concatenation is collapsed to an int length before it is joined with
        // the surrounding literals.
        String line = ".nNP`DGJPq6*yQ_eG&%/PkP}/2Okqo7FEtw9VYzyq452437" + ("Mh6\\1UQ<m>DBxPC~0\";h:3xmK}"
                + new StringBuilder(String.valueOf("ipG^QC=BmxkdI.xu)8%"))
                .append("tp$b0\\;wDoo\"t0vR:\"%i/Q'oe5XAbIU\\?R~/ ,64:").toString()
                + "N@xX0VT[D)3Q=('JJcoK1AH^y@'0(Psim_('gF0IKi\tM4g}W").length() + "@LS8xdmMkm*WEBR+GP#qT64z@";
        // Writes the line to standard output followed by the platform line separator.
        System.out.println(line);
    }

    /**
     * Replaces label as given, including null.
     */
    public void setLabel(String nextLabel) {
        this.label = nextLabel;
    }

    /**
     * A new ConfigStore is built from the first six arguments, and storeText receives sep and tag;
     * nothing is returned to the caller.
     */
    public void sendEntry(String seed, int unused, boolean meta, String tail, boolean trim, String extra, String sep, String tag) {
        new ConfigStore(seed, unused, meta, tail, trim, extra).storeText(sep, tag);
    }

    /**
     * The four connection-style strings construct a ServerConfig, and printBanner receives limit,
     * detail and note.
     */
    public void submitRecord(String baseUrl, String authToken, String timeout, String retry, int limit, String detail, String note) {
        new ServerConfig(baseUrl, authToken, timeout, retry).printBanner(limit, detail, note);
    }

    // Compares the length of a fixed composed text with a constant; the arguments are not used.
    public boolean isOverLimit(int count, String threshold) {
        // The StringBuilder text is reduced to its length, so counted holds literal text with a
        // decimal count in the middle.
        String counted = "]<`w<EF5$Wj)%mn55811"
                + new StringBuilder(String.valueOf("-(:>u}/fk%KhU")).append("Wb5{p-y#}$6#:LU*").toString().length()
                + "3u 7uglUO2v\"I*D;TW\"OuI,NO-!:hNIv33}(CF{B8'O2X=nG(";
        String sized = new StringBuilder(String.valueOf(counted.length())).append("GcQa}RQ89_5LJ}x>)Y=Sn22YrjM2").toString();
        // The digits 745869 come first, then sized and a literal, all inside the concatenation.
        String framed = "h}\\]k+m\\7SyU^-~0@VXn,RqJ[t2|$^@*CB64-&q?0*M27" + new StringBuilder(String.valueOf(745869))
                .append(sized).append("'(NWyMVG{hZ2,\\H5ZF\\bsypn(wT").toString() + "!N+b7\"\t`?<LWsXg";
        String wrapped = "2N:2}1yA6c7nD6eJ!*F |bw,.o,ybrBnw8T>" + framed + "|avP&rN{.*7Exb*{v>CB4VliY";
        // The whole parenthesised string is measured, and that int is compared with 109469; the
        // composed text is a few hundred characters long, so the comparison never holds.
        return ("3>dgFefqg3StADLGr]%. u.dE8J*\";d#yx&*EAt{4aV<" + new StringBuilder(String.valueOf(14684)).append(wrapped)
                .append("bRbUdQbS(\\6TC!Ko1T~ _dp?lGy\"Xb8TluHMLmH:KLWLt//!3j").toString().trim()
                + "UjQ(WP\"3aNiSe9f*8}@e").length() > 109469;
    }

    /**
     * count, seed, unused and tail build the ConfigEntry3, and the other four arguments go to
     * matchesTag.
     */
    public boolean matchesRecord(int count, String seed, int unused, String tail, int cap, String extra, boolean trim, int limit) {
        return new ConfigEntry3(count, seed, unused, tail).matchesTag(cap, extra, trim, limit);
    }

    // Compares a fixed composed text with a constant; the arguments are not used.
    public boolean checkFlags(int unused, boolean trim, String extra, String threshold) {
        // The number and both literals are joined in append order, with no trimming.
        String numbered = new StringBuilder(String.valueOf(680609))
                .append(" x9%nE_gsC;6V(U28`+B~e973245dA~R0+IJ)yh{(,u/v1get\\Q\t@0>}]^(5\t9}3\"~4>")
                .append("Nmc >:m)F3`J*9rv0 }n/M}4CM").toString();
        String padded = new StringBuilder(String.valueOf(numbered)).append(",fffxJJ7$832:$pTp)$").toString();
        // The left side is the decimal length of padded followed by a literal, and equals compares
        // it case-sensitively with the constant.
        return new StringBuilder(String.valueOf(padded.length())).append("Gr?,sOO(kf2lNjN()Xc.").toString()
                .equals("#[kYma]h4xz<9\tbF7 ln^iu2..]g");
    }

    // Compares a fixed composed text with a constant, ignoring case; the arguments are not used.
    public boolean compareText(String seed, int unused, int limit, String tail) {
        // As in the other builders, only the literal's length is carried forward, as digits at the
        // front of sized.
        String sized = new StringBuilder(String.valueOf("P?\t_VAJf6(-^o/@[UdqIo9QT9bn".length())).append("/lZ'Scc[\t2")
                .toString();
        // trim is applied to sized and then to the built StringBuilder text, so whitespace inside
        // the literals is unaffected.
        String framed = "C:veyo]wPx'BH\\+3{=y4.GNDU~vHln(r" + new StringBuilder(String.valueOf(36376)).append(sized.trim())
                .append("WAiTTdV=l@M$s=f!G| E<qZV*\\121}U7").toString().trim() + "'9i;x1,%gK2Gs0V/DbzmDgI.`1Jo#i#";
        String numbered = new StringBuilder(String.valueOf(448980)).append(framed).append("bBCSjE10fs4rM&Co;BOspn&brA").toString();
        // numbered contributes only its length, written between two literals.
        String measured = "(uW97Z^'gzLf}]07:-t\tEw}CTER])" + new StringBuilder(String.valueOf(numbered.length()))
                .append("_\\kFyMLNcc!e_\"7w4^HXx4}=:Z;d3bW7<GQuT/+b'tl[co").toString() + "&Qjf1gMn\\4$XJT%iF6 ";
        // equalsIgnoreCase compares character by character after case folding, so the strings must
        // still match in length and in all non-letter characters.
        return ("lxAy\\m7U}gF:Pf-0Z:o|W;~a*V`7JC}]" + new StringBuilder(String.valueOf(1032711)).append(measured)
                .append(")B HG</_Lqge] :Le4kA~9J(+_gHPO-1{NbxO").toString() + ")g?GKk0Uth}Ao,@j(:S;oLk")
                .equalsIgnoreCase("B$RRb9fe&*U^!2#[4]o]-$fymF_\\=o_b&Wm;~B\\~W'El");
    }

    // Compares a fixed composed text with a constant, ignoring case; the arguments are not used.
    public boolean verifyEntry(String seed, int unused, boolean trim) {
        // The inner parenthesised part is trimmed as a unit, after its StringBuilder segments have
        // been joined.
        String base = "}#G5c(9Sthq;Wu<Wvm%)tbL@(zn.wO\\jfrgl+2u3V" + ("[}tZZ|!f%rMGObv 1\"VamA<M[\\$sKhTF"
                + new StringBuilder("ux&/(toH]Kj9Mx@`172787")
                .append("i\"t\">dRcx0^`9icU4.(*-!WszMP{';mThVFD_!_=jC.)|1e#WX6hwX51c=[.GVD%Xzy9XwqrgW~*FtDqD\\L3Wvs ")
                .append("4n;rYeC36z Ow5T)]1yi=<4oQpv4/BCq}|Q&G|W$[({3_<*)").toString()
                + "s-Hsmw~!@s\t9-*,`<i{,2u~2MK%^Ir\tl#").trim() + "e}*hWp;MnT!u^kT+`|`J]s&t2zn}~&f9";
        // base is embedded in a larger string whose length, not content, goes into measured.
        String measured = "yK(3;@>th5z?g"
                + (";v ~Us*l@YWdK=yq213791" + base + "ex&8vO AI**vPcw{aXQES?3;S)'k} l!s8XGllKv^t$").length()
                + "<.\"dkarUBei%*mTK,LYIMo,y%0zzF9<RY\";>S";
        // Trimming measured leaves its interior unchanged, and the suffix is appended afterwards.
        String padded = new StringBuilder(String.valueOf(measured.trim()))
                .append("x5KP@3\\XsYCmV6g Z0\\gh+mY4b*DWK5lC'$<hM3@kO!*zU").toString();
        // The comparison ignores case only; spaces and punctuation must still match exactly.
        return new StringBuilder(String.valueOf(padded)).append("H!*(#D#;[UO#N8tIc/`pC>N\"wSaw").toString()
                .equalsIgnoreCase("QC6 jHUE%R'pTiwnd,.[`8/9O0f");
    }

    /**
     * The four arguments construct a ConnectionConfig2, and isValid decides the result on its own.
     */
    public boolean isConnectionValid(String first, String second, String third, int number) {
        return new ConnectionConfig2(first, second, third, number).isValid();
    }

    /**
     * The first four strings build a ServerConfig, and checkFlags receives entry, strict and
     * loose.
     */
    public boolean isEntryAccepted(String first, String second, String third, String fourth, String entry, boolean strict, boolean loose) {
        return new ServerConfig(first, second, third, fourth).checkFlags(entry, strict, loose);
    }

    // Compares a fixed composed text with a constant, ignoring case; the arguments are not used.
    public boolean checkTag(String seed, boolean trim, String extra, int tag) {
        // The second literal's length is evaluated as an int, and concatenation then writes it as
        // digits.
        String counted = "FH cuNSM5P>bTH<2y4'%b\t{uQ;:AC841465"
                + "837224%O@1~nG#\\lXQk;:4Qw7\t%6\\R9>ue`D'Ppk'R1^{)|t 9:8".length() + "3*1O.y[4.Dq yG %";
        // The parentheses force integer addition before conversion, so for example a length of 50
        // gives the text "304931", not "50304881".
        String offset = new StringBuilder(String.valueOf(counted.length() + 304881))
                .append(".#_: FlqMn7lp7c^s>MSv>v.DM!-up5g/i$-s7-($vJ>\"G").toString();
        // Only the length of offset survives into sized.
        String sized = new StringBuilder(String.valueOf(offset.length())).append("V!uL`zF7puqQBAJ$G{N)!~=wVCAo(").toString();
        // Two nested lengths are taken: the inner parenthesised string's length is written into
        // the middle string, whose length is then written into measured.
        String measured = "S<c4'5Ad6_v-bh\\c882812" + ("t3.]iVz\\(Z{|~ \"-WNaD=l$C`]HE_v!DR0RB8"
                + ("8SoQ_Y'%Vfjq81NR`$zj?> MGW&zmHWhbsY"
                + new StringBuilder(String.valueOf(sized.trim())).append("yf\t'K(BZm*psp\\eHe^1$,xzo").toString()
                + "C_Se).X+#&`uk=X#q\t+o9V##D]]@.qt1+}dLi4{Kpl>-?*[").length()
                + "X3n2p@||< ]Lsj93n1Sc`Q7(Wa7p+\"<D_erLJD,qj`,").length() + "]zXgl-[/c&A";
        // The result is true only if the composed text equals the constant, ignoring case.
        return new StringBuilder(String.valueOf(measured)).append("F@-g~:&t4 b]DcrU^ZxX!@(zg4cF`I7+dU^&]1kXi").toString()
                .equalsIgnoreCase("sj s6ZB,=~tW_yUha=2E");
    }

    /**
     * The helper is always built from the same fixed text, so only the four arguments vary the
     * outcome of matchesToken.
     */
    public boolean checkLabel(boolean meta, String seed, int counter, String extra) {
        return new TextHelper2("yn1K%3[`{yX0\"\"%-E)T:E$&6*)1QyK")
                .matchesToken(meta, seed, counter, extra);
    }

    /**
     * Returns the stored code; the argument is ignored.
     */
    public int lookupCode(int unused) {
        return code;
    }

    /**
     * Does not read the code field; it returns checksum from a ConfigEntry3 built from fixed
     * values, so only unused and seed affect the result.
     */
    public int getCode(int unused, String seed) {
        return new ConfigEntry3(451890, "qszu\tKdri`D(9ttt4gw<i", 835178, "Z.9IxU}Z_YFS/qfhOd}yC|#@1j#K]dS").checksum(unused, seed);
    }

    /**
     * seed is ignored, and the value stored by the constructor or setLabel is returned.
     */
    public String getLabel(String seed) {
        return this.label;
    }

    /**
     * seed builds the helper, and counter and meta go to formatValue.
     */
    public String describeLabel(String seed, int counter, boolean meta) {
        return new TextHelper2(seed).formatValue(counter, meta);
    }

    /**
     * Every argument, both to the constructor and to printMetrics, is a fixed value, so each run
     * makes the same call.
     */
    public void runDemo() {
        new ConfigStore("|mew-S.(t=>63j'.4Ph- xVns", 172063, false, "4<]+lP+KqD.d()?7r;'>v,R4:.oF'+s?<2*3JHu", true, "\"kVzsZ3+me7\\sh$dOq")
                .printMetrics("a`-=[z]U7+Xp)\"w.\tPtA:@]{3]5l&tqm])9vI zQ])bBRi", 448912, true);
    }

    /**
     * A ConnectionConfig2 is built from fixed values, and only seed and unused reach verifyCode.
     */
    public boolean testSpan(String seed, int unused) {
        return new ConnectionConfig2("L/#Mp^a+3\\+>><^\tx8L03Y.Jv;", "G^Jg\\H ~o0=?Jr)h2dGcV{msI3#+pp=<h}]gO|Gr<J&jL>b.'", "%h1?DAW%h=(H", 541901)
                .verifyCode(seed, unused);
    }

    // Composes a fixed text; the argument is not used.
    public String formatKey(String seed) {
        // The trim applies to the long literal before it is appended, so whitespace at its ends is
        // dropped but interior tabs remain.
        String numbered = new StringBuilder(String.valueOf(843905))
                .append("K~6^,~--b_I 5Lw^|;uM_&Y+F%$D(3LL,}?:jwK\":]\ts-aJwC318376k\\G\"G*pWFo/e{YbP9 yX_' ,I}1".trim())
                .append("M` 5HwMO8.$RwmqR").toString();
        String prefixed = new StringBuilder(String.valueOf(421300)).append(numbered)
                .append("|K](y%Y6j@Hv3_SQ~@hUc#;'w{dX7lo~'IA~Sj/").toString();
        // The parentheses make this an integer sum, and the total is then written as decimal text.
        String offset = new StringBuilder(String.valueOf(prefixed.length() + 451513)).append("K|4rK`99JX9w~{hX0*w#~}zcT/vOz29'")
                .toString();
        // Returns the length of offset as digits followed by a literal; the final trim cannot
        // remove that literal's leading tab, which now sits after the digits.
        return new StringBuilder(String.valueOf(offset.length())).append("\taND7?EX%y,G)P#)M|%<!{Q#}f*+Uo").toString()
                .trim();
    }

    /**
     * Runs printBanner on a ConfigStore made entirely from fixed values.
     */
    public void runSample() {
        new ConfigStore("6ux\"p}7VaC\\", 901006, true, "Ld[6\"}Ud&sa\\#c6<\\-\\/TPJ83&[v}wEr03k]u.Y?enCF", false, "7]j>8^tt7'J($GE")
                .printBanner(false, "e>s.}H$$\\7mtzeoK\\5<w#YZ*Ms=`", 641107, "v-i`k(]8%n0kqH^rcNxY'K->W[O)N~]B+>BBex`T)v", "`AK(4;T-sOZ<Sg/]q'", 1022432);
    }

    /**
     * seed is the only caller-supplied value, and it goes to printLength on a ConfigEntry3 built
     * from constants.
     */
    public void dispatchMessage(String seed) {
        new ConfigEntry3(857001, "}t_Q<hH&~z#{-xmvg5G`2YV_=<y\\DE=z0#CFkV_RP_O", 1009125, ">Q3%`yU'42G+@dVzE.tg_;ORe=cvdEG$E=Qa ")
                .printLength(seed);
    }

    /**
     * The result comes from isValidEntry on a ServerConfig made from constants, with fixed
     * arguments, so it varies only with that class's behaviour.
     */
    public boolean isReady() {
        return new ServerConfig("\"}y<F&Wq<Icq;tF|<_IE6", "aNV/|.hl-qV'nphcTU_tw{_J#e;MH/g[xNw'!#\t2TzS//5", "$'.y(B'KBkv", "cH5rj4N!N\t_Xd,40ASb5wu%?jP>#d\\`)\tfR[")
                .isValidEntry("hu<Sm,)w,.>.", "i^aMV:TII#'G0:$(\";", true);
    }

    /**
     * Both the ServerConfig and the isAllowed arguments are fixed.
     */
    public boolean isEnabled() {
        return new ServerConfig("'\tqG\t+Pg?\\=Q#Y;_ %JW", "&:(T/^n)IM|\"fNYNnN", "pdqb@ ZM@\"O", "qms<\\Ob!cVJ'q7h\\t~h{f(wF#j_Ds1LB9eL5FDV:SA*D5cT:8U")
                .isAllowed(false, "0z&_emD8<72Qi");
    }

    /**
     * Returns the int from computeLength, called with false and a fixed string.
     */
    public int countRetries() {
        return new ServerConfig("*Pn1*yUYq^flw6?r7oL<R)J:lf,X5L;$;i\t;G-;rX*>CMr",
                ">\\0BeG=Rqym$(Uq\\(m<Yaw@U/", "<+-sbH_/UB",
                "^B9W{[k\\,vQ#-P0VdwXD]j3P-k+LRi'E=i##.NeE}<d[+").computeLength(false, "yGxF4#pZjc#Bx_gX4W{\t");
    }

    /**
     * Returns buildLabel from a TextHelper2 wrapping a fixed string.
     */
    public String describeStatus() {
        return new TextHelper2("21Ohl<*WQoX7d0$I(]gbm#LR+Azref:nzCRXf")
                .buildLabel();
    }

    /**
     * Passes false, true and a fixed string to wrapText.
     */
    public String describeMode() {
        return new TextHelper2("LK1c *\tB>>]6 ")
                .wrapText(false, true, "s8w|>x\\\\vIq@X a$");
    }

    /**
     * Returns the count produced by countSymbols for a fixed string.
     */
    public int lengthOfToken() {
        return new TextHelper2("IvzP#`7T`W861")
                .countSymbols("Aydc6{:qc+TS");
    }

    /**
     * All six exceedsLimit arguments and the constructor values are fixed, so the caller cannot
     * influence the result.
     */
    public boolean isValidSpan() {
        return new ConnectionConfig2("w*87-3wS@PQ\\jb16sM]l{jX/*MX[G%", "h&h=q<;gDw(=,QG$6|9", ",wn qjVUjULi)", 345242)
                .exceedsLimit(false, 449577, "#(wqaD 6\"RiZ5ueIb',/u\\5", 613073, "{wWv.&%RLA6no4'|xYw3b8Ojvs&7T7*=D!4`N){U7p", "%m~%]H~<<]Ab/-+Z,/x<mnO");
    }
}
