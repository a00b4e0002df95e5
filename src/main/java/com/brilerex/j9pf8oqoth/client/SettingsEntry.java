/*
 * Keeps four mutable values that only the constructor, the setters and the getters touch; every
 * other method ignores them. Those other methods either build their result from literal text and
 * integer constants, or pass their arguments or literals to a newly created helper. The
 * string-building methods nest concatenation, trim and length calls, so each gives the same result
 * on every call. The delegating methods create a fresh FlagSet, Settings2, TextProbe or
 * StringFacade per call, so no helper state carries over between calls and no call order is
 * required.
 */
package com.brilerex.j9pf8oqoth.client;

import com.app.core.client.codec.Settings2;
import com.brilerex.j9pf8oqoth.ed1v.gateway.TextProbe;

/**
 * Holds a label, size, path and enabled flag, and forwards further work to helper objects.
 * The string methods combine fixed fragments and return the result.
 */
public class SettingsEntry {
    /**
     * Stored as given, with no null or range check; the setters can replace any of the four at any
     * time.
     */
    private String label;
    private int size;
    private String path;
    private boolean enabled;

    /**
     * Assigns the arguments directly, so null strings and negative sizes are accepted and handed
     * back unchanged by the getters.
     */
    public SettingsEntry(String label, int size, String path, boolean enabled) {
        this.label = label;
        this.size = size;
        this.path = path;
        this.enabled = enabled;
    }

    public void setLabel(String value) { label = value; }

    public String getLabel(String unused) { return label; }

    public void setSize(int value) { size = value; }

    public int getSize(int unused) { return size; }

    public void setPath(String value) { path = value; }

    public String getPath(String unused) { return path; }

    public void setEnabled(boolean value) { enabled = value; }

    public boolean isEnabled(boolean unused) { return enabled; }

    /**
     * Reads the same field as the overload above, so the two always agree.
     */
    public boolean isEnabled() { return enabled; }

    /**
     * Builds its string in stages, and each stage embeds either the previous piece or only its
     * length; trim runs on intermediate pieces, so spaces or tabs at their ends are dropped before
     * the next join.
     */
    public String buildToken(int unused) {
        String opener = new StringBuilder().append("OG:\t+_0T#]Nt!n8l\\V;[|%rKH")
                .append("$<}<hkQ\t`Z9d(hnE;V)l`Vy3=iv>q294104|\tc<%+F<dMSigXC").append(".|clD.gB{$VSqvI84E+>-")
                .toString().trim() + "74}jb:cO#)r\"Oq`'/7/}^~(/!85:syUE\"|ocl";
        String gw = "g|0DZYUf+4u[zx5P" + opener + "pdx/K4y3 $9mZ1aos";
        // The parenthesised string is measured, not kept: its length is written into gwTail as
        // decimal digits, so gw affects gwTail only through its character count.
        String gwTail = "m#gI:.&6Ekt@V=QlD48X$'RM]f#usjq/H'@5vO" + ("U9/=3F\tA5S?5]@oq4URQT8_8u"
                + ("269161" + gw + "H7Es$~FrO@-\"\tg]kh[^;@6&)BqA/JM]4 b@)]t!wi\\{_").trim() + "-/d,?pE~*<+Viw7!qJ")
                .length() + "]'LA!6%eR}*<#qSc%<vFzA";
        // body keeps only the length of gwTail plus a literal, so the returned text changes only
        // if that count changes.
        String body = "t,6eVX~S|\t_$Xn&l446581" + (gwTail + "zn(N-jWT5zTZ,$cTD8EU20Qiv&P)<^[<poK$,?<X60").length()
                + "##4eV'Zv^mM *r\t<;7M=I)Zj";
        return "MIbSi\tCQmJ A@h)+c*q\"_#B7\tJ|" + body + "so=\"r`=vAov:Y`mBlAqv /g;XCrv";
    }

    /**
     * Uses literals only, so the result is the same on every call; the comparison ignores letter
     * case.
     */
    public boolean matchesCode() {
        String opener = ";d.ah6P31:f.7Vog\\5zM_Ples^Cyk\"=TXa)^=h911283" + new StringBuilder()
                .append("<.^7u%H4}\\q/R7U{\"0Z6{c3;f6]Y=%$IIy915002")
                .append("f'KyuYN'X-W{Tks];4;FWW4N)}VTl?nm8|Gy} MkvONk<i2K'n^ef}!5O[bXA((C\"c5EQp`o&_4w<&fG")
                .append("]W;UZd)Z.!FAOMhh \\").toString() + "@gT&tJ_>lyEEX)0.\\$xgsV/}%7\\q\tyYmNKe<zokNy1WE5\t";
        String xo = "XLigtY\\d*75gxdM\\M-RG#FYv05{,>6E " + opener + "h;}F2'E)f`'i{Pd`S,MH&Rz#cx#i :CGJ^=/P|";
        // trim on the inner piece strips whitespace at its ends before the outer prefix and suffix
        // are added.
        return ("[vQ\"P]]T,}8C3wp" + ("~vNugiEw<dO0]O7:j7lRt\\)8Cis-db_2y*_0RQEV~9+" + xo
                + "-i%_`!=MHEkA@_Go(X0B=Du{+UEEmE*JaIoG;C1{7?Uzw").trim() + "pHtlP\t[]|@x,EP5iO3T5Ly!Pt:BpGuRX^i*E")
                .equalsIgnoreCase("||_i\"B96+6b)P`!d$+");
    }

    /**
     * h1 stacks three length measurements: each inner string is reduced to its length, which
     * becomes leading digits of the next string to be measured.
     */
    public boolean checkHash(boolean unused) {
        String h1 = "jioZ!!q.tcS;LSzioYLK+4,a&L*]<531487" + (" ^,:a,NG<d$ApAs" + (("YoFNK9XRNt>wh*\t98bclFKcm%&B"
                .length() + "nFFs[hCbgq=q)9  m,\t:D\"hnB!;{qg O-lbcr8swm~QQdU.d#!").length() + "P\\S&9z )JJ+UM.\tcs\\NT")
                .length() + "s>d|o#\"P%2XK<6hkUABLW3\"liRr@,$9Gs]CkthH&RdJ").trim()
                + "|.AU!,}-#\tpTQ_ikt@)xJCq>)tgMp*&y0v2cb'NqSY;#aZ";
        String h2 = h1 + "?vh-f!g!9zQX7E\\&`,IrL{ue2J^Z&|i,L03CsxsH9{";
        // Compares case-insensitively against a fixed literal; no field or argument is consulted.
        return ("193153" + h2 + "<+%acc7F|e7zT6t>").equalsIgnoreCase("S\\g|f`2>=7zz-khw$?U|74Xioa_G4_z]nX`7{{0Y");
    }

    public String composeText(int unused, String unused2) {
        // Because the right operand is a String, the + after length() concatenates rather than
        // adds: a length of 12 followed by "ab" gives "12ab".
        String opener = "[tY1D)qHrj\"HoE<\\#b{(hpZF;515482.xQ\\Uo`\\Z;{Q *;f^l{ lBn)uW\\0$d|TQ65f;".length()
                + "o:`vKn\\MDO'gojspvDhwO1H-,\\/@j%65-dG)$w{";
        String tail1 = ("955708" + opener + "24(0:s5?Rf33CIEX_++L$C#~|@\tFRG>>F;]%d#}V^64~N9").trim()
                + "Zi`d4T=W>M?h%]c)mF!4_\"L@!Q8@0.ztPsz4]5>UI";
        // The inner trim clears whitespace around the wrapped tail1, and the outer trim clears any
        // left at the join with the next literal.
        String t3 = "kB=D!(O't\t$EBqU1Frsf"
                + (("1016540" + tail1 + "*$\\U#\ti<Ak'<yAV+|").trim() + ")5-.8SG0+BO#jf 9ro?-m*tM7)hp5^b`").trim()
                + "4`5F2_REg'DSXa~O'h|gVIE7@";
        String result = t3 + "GdZom=']tNBnKlY`LH)]s!@(_b_m}^2q`\"7Y2!i5$sk)|%B^";
        // trim removes only leading and trailing whitespace; tabs inside the string stay.
        return ("688818" + result + "N']c;N\toh#*U^uAF_").trim();
    }

    public int measureLength(String unused1, String unused2, String unused3) {
        // Here the String is on the left, so the literal's length is appended as digits and is not
        // added to anything.
        String opener = "!qF_\\1:})!{Q.6Y9-)[&v(qWCH7jA6>Ud=Mz{*n[:ogi" + "UHgZpH4OOnJNnbfE1YR".length()
                + "&CoTBV4&8G/W+BfJ=Osq}(ap";
        String mid = "\t[1HK @'^ezRqnFio\t}M%/T" + opener + " YGis F}6|j~";
        // mid begins with a tab, which trim removes, so the returned count is one less than the
        // untrimmed length; the last character is not whitespace and stays.
        return (mid + "W,qs;r;em;x^\"6zSvE}dF0)\"L}Wr]|:OffaBlD_").trim().length();
    }

    public String buildLabel(boolean unused) {
        // The StringBuilder appends 143964 as six digits of text, then the whole builder text is
        // measured, so only its character count reaches opener.
        String opener = "aIll9NA3@eBr(e@~%H=H;6 Dx;;>1\"L?H_AJ328376" + new StringBuilder().append(143964)
                .append(")Q7lK!M8AI]r++]`03.%/@u7Oye+KAIsPS]6Hu'5").append("*Ki1)5[hr%l/Cl6\"ExcxeHLR0 A-)4L2")
                .toString().length() + "%b84twKPDhtx1sR !cNk\"x~)\\z~\\ 1Rf6L";
        String pieceA = "@/11*>of{Dm#C;M5OoiuW-OKk$fS9R" + ("629090" + opener + "=pv0mJLzxrd=`Q^$W^i5;b4v`7X").trim()
                + "4(~h\\[F:PLb_Yr3RVsNi";
        // Operator order matters here: length() yields an int, + 88224 is integer addition, and
        // only the following String turns the sum into text; a length of 100 would give "88324"
        // followed by the suffix, before the final trim.
        return (("317772" + (("xZ\\QRt0R;M`Q:wG6L9115634" + pieceA + "v6/*O1SR:c-/m k~`e4]w>swtmU`3&I&,za13\\").trim()
                + "YPG#2%j,e0\"Wj(?").trim() + "NdYC=rOyK(yQk(E\\(k#<yod=").length() + 88224
                + "oGFz0gV\t;7('wia]FJPA0?.}~SW8I=M.9Ch@6").trim();
    }

    /**
     * merged nests three trims around a StringBuilder result; the comparison ignores case and uses
     * literals only, so the answer is the same on every call.
     */
    public boolean verifyCode(String unused1, boolean unused2, boolean unused3, int unused4, int unused5) {
        String merged = ("928986" + ("+~%]SUq2S#}fO3qx.$|Kk-2i] o9\\&t/hi]B\"|955958" + new StringBuilder()
                .append(".Ibi;\"ROS6aW=Zv1B9n)WW").append("=-H0]*RR$cDcz&Ip365958kJ*n<]QAHUup!&^~P[dQgh^oPdL[-sutI,^s")
                .append("_-k^pB\\T<6!G8yTz2dz?w&nr$~P7Lce V\")|").toString().trim() + "HLP1.\"FSD5#-PCjG|").trim()
                + "_pS$Jt[^(Q13[;zWI+h{dp}6kjhnw&L").trim() + "&cGTJ@r3wmZAnTis`/P>XQxzu '9:'ehlXdxb";
        return ("=Pp+3VdlVIv+i}fG`{mXo([`<OZ" + merged + "mOH#*42YPu(u")
                .equalsIgnoreCase("z7B Pu%*^kwukg?ud8FU{*)\"{[OcL8Y<;`");
    }

    public String formatMessage(String unused1, String unused2, boolean unused3, String unused4) {
        // The first literal is 18 characters long, and + 523868 adds to that count as integers,
        // giving 523886; that number becomes text, is joined to a literal and measured again, and
        // only this final length sits between the outer prefix and suffix.
        return ("T|>\\8VOG}&>S{-xR+AQ\\O7sI U..]$u{Dn5APkIw$|X"
                + ("1013918=u!V{NANAEh".length() + 523868 + "fg(I8VoyA+n;[HbzM\"RE4OGu}[D:xw@@sh6&W{").length()
                + "=sn|7_Qz^`M~Z1@]YP=[Lu~pU3t\\Ms\\\\>@A@1\\l0g)OY").trim();
    }

    public String encodeSegment(String unused1) {
        // The builder's 720411 becomes six digits of text before its whole content is measured;
        // that count and then the length of the next wrapper are what pass outward as digits.
        String head = "1016678" + ("/wI\t8LV4qR6\\beRc>8N|llv]54tGP!F&CW" + ("w|uL6LnrOAO4" + new StringBuilder()
                .append(720411).append("z2B\\PJ`7@e_/\\SodVQp^e\"3Ob~G+iBEL\trK4G2N:w'ctVQ_Y")
                .append("Tg#\t6[4Tu]M/s0@-R8sI(x\tUyB!^{2.8d9~c'+iWR%BdW").toString().length() + "-qZ5do]^>Q\tQ>5~J#")
                .length() + "\"0!:/2PQmgugROOb`Uoqr56^\t76m6pzKO5z|t-\"'c\"").trim()
                + "&D|r@m>:C0|E%Prb1[7u?|_h%[ev[L:b8O";
        // combo adds a numeric prefix to head; the final trim affects only whitespace at the two
        // ends.
        String combo = "313249" + head + "bqALXSACi8JqhA^M";
        return (combo + "k488H`\"V5i4pq7ix3 Mw-/B\"J!Y`bU=;O\t`^(whsKW").trim();
    }

    /**
     * Each render or check method builds a new FlagSet from three booleans and passes fixed
     * arguments, so what it returns is decided entirely by FlagSet.
     */
    public String renderDefault() {
        return new FlagSet(false, true, false)
                .composeDefault(75335, "kD+% c8yyy+ptyYPW&26ur", "&(nA6oCvqPZ%0ysTb\t=%)0YVcbg>p\\");
    }

    public String renderShort() {
        return new FlagSet(true, false, false).composeShort(true, 306533, true);
    }

    public String renderWide() {
        return new FlagSet(true, true, false).composeWide(false, true, "J\"0LStUetH-gfF", 329510);
    }

    public boolean isReady() {
        return new FlagSet(true, false, true).checkReady("`_^3IU\tM_?Ct(u0gId{51!_XhmREv{s[-K&'", false, true);
    }

    /**
     * Passes all caller arguments through in the same order; nothing is checked or altered here.
     */
    public String renderCustom(boolean caseFlag, String keyName, String altKey,
                               boolean buildFlag, boolean addFlag) {
        return new FlagSet(false, false, true)
                .composeCustom(caseFlag, keyName, altKey, buildFlag, addFlag);
    }

    /**
     * Returns nothing, so any effect of this call comes from what FlagSet.applyStyle does with the
     * arguments.
     */
    public void applyStyle(String pathA, String pathB, String label,
                           boolean normalize, String flag) {
        new FlagSet(false, false, false)
                .applyStyle(pathA, pathB, label, normalize, flag);
    }

    public String renderAlternate() {
        return new FlagSet(true, true, false)
                .composeAlternate("u~A$@A^&c<RFL_%$p", "xFHR;;\t-%>:\\\"bgYrkF9\tHBo '\t7L.4nsrp~A~:kW\tA|~y",
                        "!x?3,R;lt]", false, "(!KIcv1Y?a*e>Nvse0p.S 1;fK%& ^k+8iy=5-");
    }

    /**
     * The first six arguments configure a new Settings2 and the last four go to formatLabel; the
     * entry's own fields take no part.
     */
    public String transformText(String first, String second, boolean flag,
                                int v, int w, int h, String name,
                                int limit, String sep, String delim) {
        return new Settings2(first, second, flag, v, w, h)
                .formatLabel(name, limit, sep, delim);
    }

    /**
     * Constructor and method arguments are all fixed, so the outcome depends only on Settings2.
     */
    public int computeIndex() {
        return new Settings2(",z'ogS!k><CXSL@\t9YA=#5;t.*/Yd/\\jc{/f-Pn\t\\sYr v",
                "X.jD<-<!0z{<pRb/~}/\\)XUVqb^ky-%-zdQwezSY@Q]>", true, 545934, 174948, 273907)
                .computeSize(true, "&JJ*A\tcx D7p27!x'", 547033);
    }

    public boolean testFlag(boolean binding, String note) {
        return new Settings2("NGt@>(rwfa64oiP5 sNl<fW3,Ft._`t'VLJsdp>&|O", "f<RWk>SaOvuzy)yrA>mAU<gc+1%y)_-wD>X|?{'",
                false, 158512, 355995, 101432)
                .checkLength(binding, note);
    }

    public String convertValue(String tail, String head, int scale) {
        return new Settings2("'>amOg,|zOlm\\j?yE-;i#mv8v0VMP]+m5Dr`X", "rs4vR<WW!C;BXn)L?v3B.9u'6Z38|( rIg'RdA{'EqnVU",
                true, 110746, 328941, 905040)
                .buildKey(tail, head, scale);
    }

    public int scoreEntry() {
        return new Settings2("G+X^MNiX&gGX_U`faC <KL9[H$:A?Vum1OdHE~p0tEq[9|T",
                "HVt.{\"\"YBZuwHA73\"3^{{eEf8HL;xvjH0:[8^^{>$\"tT", true, 810465, 1020045, 425470)
                .measure("%scTb|lmDzWnn$\"~49ea@&I@orRy42 I{CgU0AsbjbgGh",
                        "Fq-T}`Ue7UC;");
    }

    public String describeEntry() {
        return new Settings2("IT^J^8\"F;)wBPsLP[\"57b5V];]UoZ#SZ",
                "t_r+O2(XQLw*XmSG]1w\t/BJE\"dF3jd", false, 130786, 954998, 923821)
                .render(true, 475842, 204920,
                        "@enU1:z+fo;8S8[D{<WIgKM@LQ9z@ge",
                        "HgN{OhO tyrHF977zR{5P_>ktT-OoqW@",
                        "e;^4<NFwwxni~B\"`uDW");
    }

    public String extractPart(String first, String second, boolean normalize,
                              int offset0, int offset1, int offset2,
                              boolean pick) {
        return new Settings2(first, second, normalize, offset0, offset1, offset2)
                .summarize(pick);
    }

    /**
     * The TextProbe is built per call and dropped after printNotice, so this class keeps no record
     * of earlier calls.
     */
    public void writeRecord(String path, String label, int limit, String entry) {
        new TextProbe(path, label, limit).printNotice(entry);
    }

    /**
     * Uses fixed arguments, so any difference between calls can come only from TextProbe itself.
     */
    public int countItems() {
        return new TextProbe("uk'AXax-dIMb7R^v3E7w7U",
                "`%V+L#'*gn0Wp4%5 ],}UJpfI#}~}h7D-X", 237953)
                .measureKey();
    }

    public boolean checkLimits() {
        return new TextProbe("jS;p|gI}67bs[#]2.oAgR#6^}/5\t4-]SFw u",
                "cbu\\2u.nNTPMHs*-lce:", 1013273)
                .isLongEnough("Jod%JQZd')Z_t", 492907);
    }

    public String resolveName(String path, String filter, int max,
                              boolean clean, String label) {
        return new TextProbe(path, filter, max)
                .buildTag(clean, label);
    }

    /**
     * A new StringFacade is created on each call from a fixed string; this method adds no state of
     * its own.
     */
    public int readSize() {
        return new StringFacade("{P\"/uUhk!L<#Rvi[2PxXu%4Vr7O6\thCw=p#~c")
                .computeLength(false, false, true, 441789);
    }

    public int readIndex() {
        return new StringFacade("tX;1Y-$s04cmc$K:_xzfE!;Z*ld>!Gr#").getTextLength();
    }

    /**
     * Passes the caller's five arguments through unchanged; only the facade's text is fixed.
     */
    public boolean validateInput(boolean flag, String input, String keyword,
                                 boolean allowSpace, int minFlags) {
        return new StringFacade("\\7!d(&+L14nTu*6t\"xRtoyw,=]")
                .isLongText(flag, input, keyword, allowSpace, minFlags);
    }
}
