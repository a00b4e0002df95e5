/*
 * Keeps five mutable string settings (host, path, user, token, label), set together by the
 * constructor or one at a time by setters, and read back by getters that ignore their argument.
 * None of the other methods touch those fields. Four of them compute a result only from fixed
 * literals. Each of the rest builds a fresh LabelFactory, TextHelper, RecordBridge, TextFormatter
 * or TextComposer from fixed or caller-supplied values, calls one method on it, and returns that
 * method's result, or returns nothing for the void ones. No helper object outlives its call, so
 * the methods need no call order.
 */
package com.app.text.format;

import com.app.text.core.lib.format.model.session.spec.LabelFactory;
import com.app.core.shared.text.format.helper.TextHelper;
import com.app.text.format.core.module.record.RecordBridge;
import com.lorrivan.sqsk9jn7w.bv5rxg1d.uxsv3r.gsw1xhw.text.TextComposer;

public class SettingsHolder {

    /**
     * Each instance has its own five fields. They are not final and have no locking, so a setter
     * call replaces the value for every later getter on that instance.
     */
    private String host;
    private String path;
    private String user;
    private String token;
    private String label;

    /**
     * Stores the five references in parameter order without checking them, so any field may start
     * out null.
     */
    public SettingsHolder(String host, String path, String user, String token, String label) {
        this.host = host; this.path = path; this.user = user; this.token = token; this.label = label;
    }

    public void setHost(String host) { this.host = host; }
    /**
     * The parameter is ignored. The method returns whatever the constructor or setHost stored
     * last, including null. The other four getters behave the same way.
     */
    public String getHost(String token) { return host; }

    public void setPath(String path) { this.path = path; }
    public String getPath(String token) { return path; }

    public void setUser(String user) { this.user = user; }
    public String getUser(String token) { return user; }

    public void setToken(String token) { this.token = token; }
    public String getToken(String t) { return token; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String token) { return label; }

    // Prints the length of a string built from fixed parts; the arguments are not used.
    public void printLengths(String u, boolean m, boolean a, String user, boolean token) {
        // A string plus an int appends the int's decimal digits. The length of the middle literal
        // therefore becomes digits between the first and last literals.
        String prefix = "1]6Cj04Wf&l']WLcbj_j9V@FU " + "334772hTt@NryLe\\4TL;5HK-=k3Jj#G,mt[Jg".length()
                + "5JgGHQi8f\\ID:/m=S";
        // The local label shadows the field, so the label field is left unchanged. The length of
        // the parenthesized string, which contains all of prefix, is appended as digits before the
        // final length is printed.
        String label = "[y~^ `TC</LM;O%>15|/TI-PE\\ex@t#!uA949055" + ("579731" + prefix + "E`T\\$85sy6Wy,6nu[").length()
                + "\tYLFwCG|p!KCU y#EiBz;|~<!`nzK/39G)0)PM";
        System.out.println(label.length());
    }

    // Compares the length of a string built from fixed parts with a constant; the argument is not used.
    public boolean isOversized(boolean g) {
        // The three appended literals are joined, and the length of the joined text is converted
        // to digits inside first.
        String first = "=jft2w\\[[<h^n<x1;j.~[BI+C.ungl5_" + new StringBuilder().append("qWk9VAas iQ/XgF3BS)9eku-")
                .append(">:W#?Ho~T{_6H8;%nj\t1786266iy\tW|rUR#SR9,S>!!K]-Y<.8*\tOFPBO").append(" <ZGW0T1.>=").toString()
                .length() + "V3+/h w9;,CCH<Sm08[n`iuzt#pUB_n";
        // Each later local embeds the previous one whole, so a change to any earlier literal
        // shifts every length computed after it.
        String second = "345004" + first + "<7Xtbv5K^,<\tgx#9nY#L&>jZBy)u`$-f5q<#r=";
        // trim strips only leading and trailing characters at or below U+0020, so tabs inside the
        // string stay and count toward the length.
        String third = "8=K4:%*6vxW)) J4C5PCE5o'yZp;Tlnjm;\tD`(QIFEMtr"
                + ("]x (*Av7cl5Zu,c@jFz3z\tl692734" + second + "W6Ts;sy,ZO9:bT1@hz#-Ub|^n_rx\t7~q`-qbbvbpZ").trim()
                + "qTo)Q_I3]=9L9<:'\t<E";
        String fourth = "[+CeX~kk\"oEt121501" + third + "xa97gF/JO\\M1LfY,ZkLQ^}_pKiFXP&>7Ilo$1hWF-8\tp";
        String label = "]Q7P1A}JOt=,4[T;sDv%u<%4SgU" + ("1352" + fourth + ".l2Bm2j\\[73(3l2@OV5dwg*6-n'J#}oV|1FLh\t~").trim()
                + "Ha[3/*k:maq{LLJX7IA16jJ_";
        // The result depends only on literals, so every call returns the same boolean.
        return ("30382" + label + "^#{|w7S-w+BtKCpG7`}+B9Mt@1#n").length() > 1023846;
    }

    // Compares a string built from fixed parts with a constant; the arguments are not used.
    public boolean matchesChecksum(boolean f, String name, boolean t, String m, String checksum) {
        // Because + groups left to right, the length and 332011 are first added as ints, and only
        // then does the sum's digit string meet the literal. Putting a string before them would
        // concatenate both numbers as separate digits instead.
        String first = "`:$%9(AJ&WV]N]Z6a/gHs5z 66:k2X=?,/L}MlFW]d*>y/v".length() + 332011
                + "Dai )7,gu=ZR\\CE_Ef+~}}39!X|{h0wZ@|UOMZTjzDAj";
        // Same ordering as above: the parenthesized length plus 1006227 is summed as an int before
        // it is turned into text.
        String label = ("B$I%zB6&<ev%-kr]FS" + first + "Iu$\ty7@j.)0").length() + 1006227
                + "g9II)u4FJyOQ]JxlOq_;6d.l\"|]\\.U\\5o";
        // equals compares character content. With no inputs involved, the outcome is fixed for
        // every call.
        return (("v~h/fe1S<',&1M~\"mE>G1$ST6zkNu75~,BKM@t92" + ((("Ba5dz^H,FGOm`OM3BN@CdRTU\t\"gIr$=ZvZ-E/umvq\\938675"
                + label + "&5\",N:Epcm;MQ]+2/Z\"kNmRyc=@zWZUP(*B_").trim()
                + "\th@Y*#B\t[t__bHJS(Ysy+JG^IMObEq`HHhe(AA;J@?$uT~SAV").trim() + "u>1ZC8)QZfnG}jc\t").length()
                + "@3H'-\\cG]c6<\"+Uxu!&q'yd%!(di0|+.g").length() + "pFQ xe$pW.,D5P%ZO<L{uK*")
                .equals("vRhyk7)SiXEU*=Jw:~ZrP76ep~W@YQ\"G?[XvRB/8~[6");
    }

    // Returns the length of a string built from fixed parts; the argument is not used.
    public int measureEncoded(boolean input) {
        // Only the outermost length is returned. The inner length becomes digits inside the text
        // that is measured, so the value is the same on every call.
        return ((("C2\t_NBgaLW1%:*}K3ONt3uDEWp}MYEd4j:hUgabU%/" + ("277764" + new StringBuilder()
                .append("00(;._&A5F+8X[7")
                .append("8PU!-wfs[dR}]?HNMkKb\t>w\\^rFpbZ+.Mb9#V50 C64EcDHUWQJ6;=#C_\tnnQp/,J~gY/X")
                .append("?237\\SP<rN&Ew$lX<1H#|@&\"0jPLB?1$qw^h8z;3B59$XT").toString() + "]$zbSx\"R\"w_%dFVu89>JSrPi")
                .trim() + "%0PFe]<-bSiZg3-;Usu8Cva~[:}Ye7iDcd^^W*L2").length()
                + "4K@.@5QDN2XwQeMV_$@'zWoKiZwu7<sLP_n_-(s").trim() + "{YR}9L8-Z>+").length();
    }

    public boolean checkActive() {
        return new LabelFactory("0V+D'z,$<AKcc,NhE6_&STQ`[JQ*Qg*-wK,\"bx`n6vw<o.Mn}", 788786).isLarge(false);
    }

    /**
     * host and port go to LabelFactory unchanged. Neither a null host nor an out-of-range port is
     * checked here.
     */
    public boolean isReachable(String host, int port) { return new LabelFactory(host, port).isLonger(); }

    public boolean isVerified() {
        return new LabelFactory("/dfrgv+\"Ky7\t)Gc@jRh\"(hDn,|8I7kT3 <;U[k%{L;@&", 979356).isOverLimit(true);
    }

    public boolean isExpired() {
        return new LabelFactory("NhDVTF0}FGg^%6\\OC", 950947).checkSize(340201, true, false);
    }

    public String fetchRegion() {
        return new LabelFactory("<hK}Fd@*;Z&fQ8hc", 791355)
                .formatId(true, 953380, "dKpfv0\\dRyvw[D7Sn\\oH@o_");
    }

    public String fetchSessionToken() {
        return new LabelFactory("%vN\"6:$dA}m;j", 993907)
                .decorate("S^\"6`8c$\"B84kCn NHLkF&fg$^Y:!:ZKX`F'u7D\\\"ObSM-Gb", true,
                        "N3;rTni/\tIY'jB0$rL)kk9^=Swl", "&0BJ|]M,HOY7.;()X3vX-Fpd", 111072);
    }

    /**
     * All five arguments are fixed, so any difference between calls can come only from
     * LabelFactory itself.
     */
    public boolean validateSignature() {
        return new LabelFactory("l\\G f63gD^,ug\tFA< L&mDU#}~zWgKmHwdc7wzn2m\t0+FY", 217717)
                .matchesToken("|-i/Jnu/JN7ur)`iiB~2i{RsggcE1<yW305p",
                        "G0fs7t_.yYZLG< CA4.F",
                        "a29+I` 8~xD6@d\"AW]y{Fz;lBUw'ROS1%b^",
                        "vAtxp7''v[zF0,=_|'O\"jpO\\6-sJBY'BF8sr5<wId'th", 737940);
    }

    public boolean isLocked() {
        return new TextHelper("KH=(#ylkieLE=8m-\\b5jjeE1~Go+c8H6H")
                .isLongSeries(199157, false, 783977, "tJ_B7om;]QK\"a85W$p;\\", "qBnvjv#p@bzrDI]");
    }

    public boolean isAuthorized() {
        return new TextHelper("7lbvcXP`fV\t^,6Ds545L5Otj}=;Z5IM&tXiv^mov2vx4 ").isLongLabel();
    }

    public boolean checkRoute() {
        return new TextHelper("giIb/(Jd[^yF\"+Amr\\U`$SK){gcOI")
                .compareText("r^G^d1w7Q;a!\"\t-MU1ha2yR{Ro,", ".9'n:$jE5,*Nv!4}AgMbuc,oK@.+Y\"tDf:jb,");
    }

    /**
     * The credentials are only handed to printLength. They are never stored in the user or token
     * fields.
     */
    public void storeCredentials(String user, String pass) {
        new TextHelper("e(Z7z'lUvrx+<{E<_n}4cq4(r.").printLength(user, pass);
    }

    public boolean refreshSession(boolean u, int p, boolean c, String user, String pass) {
        // All five parameters are forwarded in their original order.
        return new TextHelper("lY'[dU`(H&MPvk}Qe").matchesCode(u, p, c, user, pass);
    }

    public void resetState() {
        new TextHelper("ydK3`8Qo2hBt(-,QD>D,")
                .printBanner("\t6vTn\"r_,n@0r:]:Ybl_3iOpX>:npPa{e]!/-MHce", "xUvmt9a/cD.$^C5JfX/jt`7-m\"hU3");
    }

    /**
     * The caller's four values go to encodeSummary. The RecordBridge constructor receives only
     * fixed values.
     */
    public String buildQuery(int m, boolean n, boolean id, String token) {
        return new RecordBridge("d4Yd|9D2>#`<~jt>yVnjc2zoXk[", "/@GH6$+k{[vEZ", 521570, 397534, 412141)
                .encodeSummary(m, n, id, token);
    }

    public String readSetting() {
        return new RecordBridge("ib$zp\\NPUq,y|Wb0o: X|I5Gc\\kDHeI[S",
                "8UP3,/)/=,$1T\"8PHu=q{n~A{9'/&S", 50343, 672240, 771153).buildToken();
    }

    public String fetchPayload() {
        return new RecordBridge("8g3P\\Dn)oWb^V5HdxvFhM=d8Tc5I",
                "E~<<s@ykO:aq .[!\\6g\tPh'Cy\tGF]6j330,HL\"UwE{b{goEb^`", 692184, 1026808, 785144)
                .formatLabel("&l1Eekj>*`cNd=jjLuwOPMtMG],Y*", false, true, 828650, 521471);
    }

    public String fetchHeader() {
        return new RecordBridge("EVY}KoyJJ]xefc\"nn] \\pz/qg9s{5ug\\6.^l<S!ln",
                "T!h3oVcQ|\"~b#>aE!3G\\)[<0u5#50{l93L6U-#n%IG-|B^!", 668044, 877193, 139493)
                .describe(true, "n,X!z8U7tHhdu {hHw0'l=\t+JF)", true);
    }

    /**
     * TextFormatter has no import, so it resolves from this class's own package.
     */
    public String formatPath(String h, String s, String t, String m, int n) {
        return new TextFormatter("Emk%0{WrCAUg6Cr5?\"\",K>").buildHeader(h, s, t, m, n);
    }

    public String resolveAlias(boolean s, String path) {
        return new TextFormatter("A]%fCGWr%cLX'&ZA;0[4+u};3<hJ:%t>''7'gf\"3e").buildSignature(s, path);
    }

    public void flushBuffer() {
        new TextFormatter("UyN'/xy[^cX_64}LPJ?GV<wz&8\"2wgy,QIVuT203U4'")
                .printLengthReport(704096, false, false, "Ik.SDZ_iwx0T,_u;(JxFJeA_Zh=A-&>8", true);
    }

    public boolean isConnected() {
        return new TextFormatter("e\\=kn|=i3Mr.W!DA>Z#I]]\"tzL<o.<aSdZ)1z").verifyChecksum();
    }

    public void sendMessage(String h, String a, boolean g, String message, int port, int label) {
        // Unlike the other TextFormatter calls, which build from a fixed string, this one builds
        // from the caller's h and forwards the remaining five arguments in order.
        new TextFormatter(h).printBanner(a, g, message, port, label);
    }

    public boolean isPending() {
        return new TextFormatter("UKul{$F1'e+`3= 'RT").isLongEnough("r4k:*J$leV/&w`Q>v o", 64597, 717234);
    }

    public String lookupKey(String m, String lead) {
        // This call passes false to the TextComposer constructor. The other calls pass true,
        // except decodeRecord, which passes the caller's flag.
        return new TextComposer(false).composeLabel(m, lead);
    }

    public void startSync() {
        new TextComposer(true)
                .printSummary("kG7 L~6ne0#^+t8\\.;{+]b'cd{oNof]E\"e@/cQs,", "y~qL|Nwt~_F\t*zORtW5i`/FW\\E1`ei*K12YR)\"t*sKQ\tbg.T", 280003, 690848);
    }

    public boolean checkPermission() {
        return new TextComposer(true)
                .isWide("$cg\\]M*8wg0NWuCcG(>V*k=-Y)]%dgtLUyk?lb&76#_3>X", true, "-9iTV[2fmZm4zU*QTG|7IpVt utL4Pjmf{-7uR~%,");
    }

    public boolean isReady() {
        return new TextComposer(true).matchesCode();
    }

    public String loadDefaults() {
        return new TextComposer(true)
                .buildToken(416929, "is2K}[^'Z+gH63bP_)", "PzP6Dxn0lB", "j0XwOBR4,M$=tJ>zV7XE6CW#hz)VO%at7omkS}{:/W", "2z|Y$j-(8mVO7JEKJ-\tvir4QI3");
    }

    /**
     * f sets up the TextComposer, and t, m, g and port (a String here) are forwarded to
     * isLongEnough.
     */
    public boolean decodeRecord(boolean f, String t, String m, String g, String port) { return new TextComposer(f).isLongEnough(t, m, g, port); }
}
