/*
 * ClientGateway keeps six settings, given to the constructor and changed through setters, and
 * offers three kinds of methods. Some build text or a flag only from string and number literals,
 * so their result is the same on every call. Others build a new helper object (StringProbe,
 * TextHelper, ReportBuilder, StringConfig, LengthChecks, ConnectionSettings, LegacyFacade or
 * ServiceBridge) inside the call and return what one method of it gives back. The rest, at the
 * end, combine the stored fields with their arguments. No call order is needed, but those last
 * methods read whatever the constructor or the latest setter stored.
 */
package com.melsara.bu9gysyv2.z3zni.dq_vhqk63.gateway;

import com.melsara.bu9gysyv2.z3zni.textops.LengthChecks;
import com.company.app.core.modules.settings.ConnectionSettings;
import com.project.app.core.service.bridge.ServiceBridge;
import com.melsara.bu9gysyv2.z3zni.zjj_vbth.ufm8atb.facade.LegacyFacade;
import com.melsara.bu9gysyv2.z3zni.zjj_vbth.ufm8atb.facade.StringConfig;
import com.app.client.lib.feature.module.facade.text.TextHelper;
import com.app.core.lib.probe.StringProbe;
import com.demo.toolkit.core.textops.gateway.ReportBuilder;

/**
 * Holds mutable per-instance settings with no synchronisation, so a setter call from one thread
 * and a reading method on another can see either value.
 */
public class ClientGateway {
    /**
     * Read by buildReport and fetchLabel; fetchLabel throws NullPointerException while it is null.
     */
    private String label;
    private String secret;
    /**
     * Not a loop counter here: checkFlags compares a text length against it to choose which pair
     * of flags decides the result.
     */
    private int retryCount;
    /**
     * Gates isAvailable: while false, that method returns false whatever its range arguments are.
     */
    private boolean enabled;
    /**
     * Printed by printDetails together with endpoint, in the form region/endpoint.
     */
    private String region;
    private String endpoint;

    /**
     * Stores every argument as given, with no null, empty or range checks, so invalid values only
     * surface in the methods that later read them.
     */
    public ClientGateway(String label, String secret, int retryCount, boolean enabled, String region, String endpoint) {
        this.label = label;
        this.secret = secret;
        this.retryCount = retryCount;
        this.enabled = enabled;
        this.region = region;
        this.endpoint = endpoint;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * This getter and the ones below return the stored field exactly as set; the argument has no
     * effect on the result.
     */
    public String getLabel(String suffix) {
        return this.label;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret(String salt) {
        return this.secret;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount(int fallback) {
        return this.retryCount;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean invert) {
        return this.enabled;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String fallback) {
        return this.region;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint(String prefix) {
        return this.endpoint;
    }

    /**
     * Nests the literals so that a9 comes first and a8 follows, with a8 carrying a7 down to a1
     * inside it. None of the arguments reaches the text, so every call returns an equal string.
     */
    public String buildDescriptor(int section, int page, String tail, String code, boolean flag, int offset) {
        String a1 = "pt%z N[~y?x%-\t,qO" + "y>(" + "bbm([jn|EI%" + "Ry5c]lsrAtNJX>`j'N3~3G8>vVpq:\t^ywFNG-/\tCl" + "},M&QQ:L%4`0Y=S6~gx" + "mSs*{_!2%L,~HT}Dx'q*DMu8|/(?jNQ!VV (0,3A^6SfbS&~";
        String a2 = "1036378" + a1 + "AQw}pRg9>CWCB!k>,\\HYE!WVfgD~q[B";
        String a3 = ">lynX@w#M+kdbx0II!v" + a2 + "e]Y4PB;|Nlzc";
        String a4 = a3 + "vOUH^!7jTek)6|IlL;y>6k\tsugv0H2r:/$9Hp~1&0ECVB/${";
        String a5 = "`g=\\'C*+[HB92ju8LYNVT7XgDFl" + " koJ" + a4 + "+BKzD:N&E!z-iV}&3'UME|zti3JDlY.)jiJ};`^gevx)<96N";
        String a6 = ".'?nLUe;;7U(A+jW903828" + a5 + "2{wdh;r$*nKEyK{xY[`I[I1A_}";
        String a7 = a6 + "a.M[[)4n~Kp+R,[Je-I6N~lS3Kwy<C`*-p=2M";
        String a8 = a7 + " 7s'jeA#c}@b9}nX*" + " 3b%bt@xL5`GzLN]>H8U@N";
        String a9 = "r}t;j|!Oe%6!SYM,W`L4wDFo#h}9{@G _9^B0~@12L7";
        String a10 = a9 + a8;
        // Trim removes whitespace only at the two ends; the tab characters inside the joined
        // literals stay in the result.
        return a10.trim();
    }

    /**
     * The text is built only from literals and comes to a few hundred characters, far below
     * 233045, so this returns false for any arguments.
     */
    public boolean isPayloadOversized(int frameRate, String tag, int density, String codec, boolean dryRun) {
        String b1 = "#m_k$6x=B" + "!tqm.H*" + "223872NY%PM.Y}&[G4~sCmgAg7[}" + "R9S7]UMbd~{IP\\^(\tv#0!4" + "+@ZdYyr`g/kA=A;;r{!zM.7mdWIcwfq*l+eB7$8i\t@";
        String b2 = "!$k,d3tn`=eN&*73&#p-oJ?FJx2u.UJdUsY926812" + b1;
        String b3 = b2 + "URK=9dm\t;nG*Wxu,yA%k/";
        String b4 = "~}jrtR*v#MQ~QQTf7[X6/";
        String b5 = b3 + b4 + "trM=iw)" + "mHW`\tyu&E";
        return b5.length() > 233045;
    }

    public void printDiagnostics(String scope, String nonce) {
        // The length() call binds to the literal before the + operators run, so its int value is
        // inserted into c1 as decimal digits.
        String c1 = "iITy" + ">[rO(e0hQU';\"ll?)wH3cbx8c7BD.fW4{Cs" + "932048M[lfbv;\"oUJ<dUF4_g!I$2JvWC$Vl".length()
                + "xU&o\t\tF!\\Mgjt\t)\t@&dk!Rq%_";
        String c2 = "855695" + c1 + "+Y\tX.]LYmD#6-^Qb_;<EuebEl+=CW)K9\\\"xfEYfW,_P)g{bD/[";
        String c3 = "120447" + c2 + "i|p+N.7Z\t7h5*\t,3%>:04LmS8}<h Fv+J#l|tWW";
        String c4 = "--[!Gs1$b}X5+QDUX_~?Z;t/U]912308" + c3 + "q&K33A:eY{\";X3HS`JpwZq\"S+fJW0RYs{3_W2d7u^)";
        String c5 = "'\teY^}<TlZ:$\tr{q6 CBLr/7\"7~pLcq1iU|}+c,k~Y,=9";
        String c6 = "872603" + c4 + c5;
        String c7 = "=1D#<CUz[T)=>3EFFmOf_7Jb:BIZ;0^7~yVs";
        // The parentheses make the length an int first; adding c7 then turns it into text, so the
        // printed line is those digits followed directly by c7.
        System.out.println((c6 + "skL9RDpX]QwsC").length() + c7);
    }

    public boolean matchesToken(int selector, int code, int shift, String prefix) {
        String d1 = "194295";
        // Trim applies only to the long literal on this line, not to d1, because method calls bind
        // tighter than +.
        String d2 = d1 + "kI'&[^ K\\vN1H&q}rCdKE719V_d*$g,1033424jOKd=Md&+(TvG^Yq9L@K^:m-R".trim();
        String d3 = d2 + "Z+otW*%80q.u9}<]U@\\q*";
        // The length of d3 joined to the literal goes into d4 as digits after the leading literal,
        // so d4 depends on d3's size, not on its content.
        String d4 = "{GmF7\">.lryPl!s>H" + (d3 + "t~;,IE_~=\"Y~^{4oh#x$nlWA5/H=\t?pvnN\\C7NN").length();
        String d5 = d4 + "+nlJ\ttYL/bt#xxtBQt9`ep:me}Drw";
        String d6 = "XIjv/No3lwD/&\t%sg&sD>&" + " nN|jU=9Fg@uUm74_x" + " " + "S$n@E%w";
        // Both sides are fixed, and d5 begins with "{GmF7" while d6 begins with "XIjv", so the
        // case-insensitive comparison never matches and the method returns false.
        return d5.equalsIgnoreCase(d6);
    }

    /**
     * As in isPayloadOversized, the joined literals are far shorter than 808035 characters, so the
     * result is false for every input.
     */
    public boolean isLongPayload(String header, boolean reverse, String label, String code) {
        String e1 = "Y1" + "F><d'eL" + "7IW!" + "_w}pT1]EI" + "[CPP=?il'\\eDC@\"Y[z6AMzv&p (hv647754VU^" +
                "\tv9F[RGH*&Xj%HjL7$d-Bssc|Vg^6d5q~jMmsO~n7qM_rT<D.-/P6wo*^Okj)o\\<U2YXM\"QBxPl\\qF3{VL#" + " 1X,vL2C-{`\"";
        String e2 = e1.trim();
        String e3 = e2 + "/wyb2nS)" +
                "*OvyH" + "'" + "-,YA$'" + " " + "6]bY#wd)";
        // Trimming again after the append matters only if the appended pieces end in whitespace;
        // inner spaces are kept.
        String e4 = e3.trim();
        String e5 = e4 + "u|'I;-l1QK.AP\tC#RL^0yoA:W_g6#5ew(mBbUx_90U";
        return e5.length() > 808035;
    }

    public String buildHeader(boolean extend) {
        String f1 = "492430" + "zHJz" + "'li&.k!@&3ip[{*p" + "osB>H ;VjiI|`)i<M(#4p[YaG:g.S^zoqM+s-\tr\\" + "}\th>al$ GV9U+ww`" + "GDQo\tI";
        // the length and the number are added as integers before the text is appended
        String f2 = f1.length() + 882874 + "`[nd=U#g_hs" + "NRNO!$ZVDa(xr";
        String f4 = "~,_v*d{iP1x=qdlv7TD`OT;bKmP96Oc" + "ahF]n@MIA_}wWW3J#421355";
        // The result is f4, then the digits of f2's sum with its trailing literals, then a closing
        // literal, so the sum's digits sit in the middle of the header.
        String f5 = f4 + f2 + "okpof4a8]kB.lW1%JfM\\S9YY2$";
        return f5;
    }

    public String buildFooter(int depth, String suffix, int scale, String salt) {
        String g1 = "|GOvW8YL" + "4LG" + "%BpwcJ(@U#3-fWhSHg!k";
        // Two lengths nest here: the inner literal's length joins the outer text as digits, and
        // the length of that whole outer text is then appended to g1.
        String g2 = g1 + ("o7JCt,T5m|@/oB0't?Jo`f38^68194"
                + "617521vWzb|>@T\"j_&U$Q/c=gxV~o".length() + "p#:n`7UO,Z'*").length();
        String g3 = g2 + "nHYa\"[PO9!Pji;^PTu3qa-t5";
        String g4 = "&sl~4)4}SrB'K6uI";
        // Only the length of the wrapped text reaches g5, so g3's content affects the footer
        // solely through its character count.
        String g5 = g4 + ("S^|[V=e\"[1}EcnBS2(rPy" + g3 + "\\e:_%8~SYmd\tV9zL?JI(d@5hP[j?").length();
        String g7 = g5 + "(o&_%R7I%tg-f{ZaP1?y]CJ";
        String g8 = ".``gy/X" + ".M" + "M!`DW|U" + "-KM" + "PL" + "I*kuU$" + "d>v*H=" + "fk";
        // g8 comes before g7 even though g7 was built first; the short trailing literals close the
        // footer.
        String g9 = g8 + g7 + "Y\\|~.0" + "!A`Q" + "R_L&" + "@HP*pl" + "q_~" + "7ew%U" + "X!7\\$v" + "Y 9oa%";
        return g9;
    }

    public String buildQueryString(int depth, int retries, boolean secure, String salt, String extra) {
        // The length of the second literal is inserted as digits between the first and third
        // literals, not the literal itself.
        String h1 = "/he28M09\"R(I!f;AqIV4t9>zD" + "3.Ei)ebvBc^*q_F\"5c$|/\\x>1P'HUF!\t&`fI6A>4}G".length() + "kR+g1H{^-OUbOg:sYLP~" + " \tARWjR";
        String h2 = h1.trim();
        String h3 = h2 + "gx*!4C'X*}B9\\l!JT}8ri'<*3j~N=^5,]B'9Y- Nk" + ".";
        // Reassigning h3 appends the path-like tail after the trailing period added on the line
        // above.
        h3 = h3 + "/MN7p68";
        String h4 = "X:Xbbpz_e2k0xfC1h_dH=4jKG397623";
        String h5 = h4 + h3 + "qO4}#jv/6XdEIYsTqU.$u";
        // This final trim can only remove whitespace at the ends of h5; h4 opens it and a literal
        // closes it.
        h5 = h5.trim();
        return h5;
    }

    public boolean verifyDigest(String payload, boolean spread, boolean suffix, boolean header, boolean legacy) {
        String i1 = "7070" + "90" + "{Zyh>/<LRcGSr*#KnWqPXXC`,1 VH^=C^P_1x;jN" + "CKwc=DwI~H\"C^H>}h9>(N4" +
                "i/N_Bk3l&+m~wjp a\\" + ",4)*5Ee2ZO]3" + "6&V]+bZ]}G`x--fRC(M>chXY2IKN";
        String i2 = "K/ #{|P_P32%X^tmw283001" + i1;
        // The compound assignment builds a new string and rebinds i2, so i1 is unchanged.
        i2 += "12>wTC,#E#],o[QZmlm6\\R|)6N*fz.Zr";
        String i3 = "829" + "287" + i2 + "p1sF`<(\\|&3+h@yZ=oHvx_4ru#tFJmCE={3mjIt^";
        String i5 = "Gx|YYdgcj[F;f4o`td'N89f4\\ *" + "_ d6r" + i3 +
                "!wM{ovntDZ*>[|]@[,y`Zj2NSLJ.?Y0~Ad";
        String i7 = "]1" + "0kjH2Me" + "Pcf" + "Slk4J=w" + "3GYw" + "{8f";
        String i6 = "e#MpnpDY:AJ7uZ9W$ff/\tU[nzFe4IlPD`h?!r}`,NBcI190620"
                + ("D_jL&cfjGLc" + i5 + "-)VIZ@OM_,Rr,.J/#[3u|pW|Xknz%$e8TfL}/\tKE").trim() + i7;
        String i8 = "4#HA2jplH<u5qZ" + i6;
        i8 += "b_FIyB1)|0;";
        // The comparison is case-sensitive against a fixed literal; i8 always begins with "4#HA"
        // and the target with "tQw", so this returns false.
        return i8.equals("tQw.t2Pyl" + "5EG4Bh" + "yfD4mC" + "cbthzSy" + "r_mwO" +
                "u|Y" + "ieuyw" + "yz~" + "$" + "v" + "M" + "X:");
    }

    /**
     * A new probe is built from label and strict for each call, and the other four arguments go to
     * exceedsLimit in the order region, scope, shard, payload.
     */
    public boolean invokeChannelA(String label, boolean strict, String region, String scope, int shard, String payload) {
        return new StringProbe(label, strict).exceedsLimit(region, scope, shard, payload);
    }
    /**
     * Every constructor and buildToken argument is a literal or constant, so each call passes the
     * probe identical inputs.
     */
    public String executeQuery() {
        return new StringProbe("iTf2q_1fLF\\X'DXpKXS*VF2_sJ|i"
                + ".h8cNhjy@-5Uvala", false).buildToken(
                true, 999704, "|/Sq}pK,{mo@4sg[JL>`/,tw@cZ*?S" +
                "30LSiM]^", "bfRzDu.:Uu~M>3S>%r*-u" +
                "iY;!vEm]WCpa+AJ,yMcP+" +
                "b:$c", "'3qY**0V<RmwTZ5");
    }

    /**
     * The argument order differs from the probe call: channel moves to first place, and scope and
     * region come before shard and scale.
     */
    public boolean invokeChannelB(String label, boolean strict, int channel, String scope, String region, int shard, int scale) {
        return new StringProbe(label, strict).checkLimit(channel, scope, region, shard, scale);
    }
    public boolean verifyChannel(boolean secure, String region) {
        return new StringProbe("jSS1{iD=f@{FA< tmc?", false).verifyCode(secure, region);
    }
    public int countChannelItems() {
        return new StringProbe("4`]@EHS]vD(", false).computeLength(
                "=v3[P}V\\\te3$#i" + "q0^rcxK1YT", false, false, "6i2/B0ATf1S&8ch");
    }
    /**
     * Only prefix, suffix and debug reach isWithinRange; label and strict only configure the
     * probe.
     */
    public boolean resolveChannel(String label, boolean strict, String prefix, String suffix, boolean debug) {
        return new StringProbe(label, strict).isWithinRange(prefix, suffix, debug);
    }
    public int countSessionItems() {
        return new StringProbe("h{mwOemUGu/gBVvUn2nU,dL" + "<3Uw}7]7_M6ks`7d\"",
                true).scoreValue(false, "[AQNh: w" + "~J!N7>ZZHSVh~to]nT^y!{mf?|JuI{>w");
    }
    public String fetchSessionName() {
        return new StringProbe("] cK jltt*)3^xE5PD))sB6p+^",
                true).formatLabel("xk>^\t_SsCk/\\@uc}VEY:C!n/g" + " ;oB", 703015, "RPX4sb-C']uePiS");
    }

    /**
     * The helper is built from a fixed literal, so only the three arguments can change the length
     * returned.
     */
    public int computeTokenLength(boolean secure, String header, String footer) {
        return new TextHelper("|>VMe*yc/F}#dWec7\"[u{\\s" +
                "(CB\t',jmK7C*zM").computeLength(secure, header, footer);
    }
    /**
     * seed configures the helper and nonce is the text handed to wrapText, so swapping the two
     * arguments changes the result.
     */
    public String signToken(String seed, String nonce) {
        return new TextHelper(seed).wrapText(nonce);
    }
    public String fetchSignedToken() {
        return new TextHelper("@<7L{$h|Cigj%\tVZlMFs(T750QjHp5JK1A>`hz ")
                .formatText(false, false, true, "/F4foQ2~h]cb:mYf", "a!^4$tlY;0o#6j5mD_uK8");
    }

    /**
     * Returns nothing; any effect comes from printSize on a helper that is dropped right after the
     * call.
     */
    public void resetSigner() {
        new TextHelper("K1T<O>M0pn3(uqdEHoVaK>")
                .printSize();
    }
    public boolean isSignerValid() {
        return new TextHelper("\tQCH>\tc* 1eQm4t jSb14BE~b8")
                .matchesKey(false, "3\"4tC5l%'NQH66R6C'mFp2%fg\tSW|xnyxH$q5)kO8?-", true);
    }
    public int countSignerItems() {
        return new TextHelper("]3i9TR!$s\\7X9oX>jbn |X")
                .measureWidth(true,
                        "VgAq=XT:u8.g+:A\tpBz)F\tOe/-@lod3l*",
                        "/15*g>6:},$'3$-iR}S513+FfUw1N-bT=e,>Er3#7",
                        false);
    }

    public int readSignerIndex() {
        return new TextHelper("l;%H\\.kK" + "5RySf").countChars(
                "d{4r&RY" + ".GB[\tH8u7", false);
    }

    /**
     * offset and salt go to printLength unchanged; the helper's own text is fixed.
     */
    public void writeSignerEntry(int offset, String salt) {
        new TextHelper("+C8" + "1,WCPR]Bo")
                .printLength(offset, salt);
    }
    public boolean isRecordReady() {
        return new ReportBuilder(253670
                , true).isLongKey();
    }

    public void flushRecords() {
        new ReportBuilder(8908, true)
                .printBanner(404324, "_R_CGN-Q>%[{$gb-!0w_=2L_' " +
                        ">9", "I\t4ymrJ9" +
                        "+/W,P^>" + "YoVq:EA-r+\tqRNnjf(&XuROePQ:$\t'T3\tx", "+$fm&^&ucZ59>3u<{|c\"Y/ZA2D0~&=':N");
    }

    public String readRecordField(String filter, int retries, int depth, String keyId, String meta) {
        return new ReportBuilder(177749, false)
                .buildToken(filter, retries, depth, keyId, meta);
    }
    /**
     * limit and secure configure the builder, while the four flags go to exceedsLimit in the same
     * order they arrive.
     */
    public boolean checkRecordFlags(int limit, boolean secure, boolean reverse, boolean strict, boolean compact, boolean debug) {
        return new ReportBuilder(limit, secure).exceedsLimit(reverse, strict, compact, debug);
    }
    public String fetchRecordText() {
        return new ReportBuilder(966504
                , true).buildKey("6]/n#p,Mf/7>dtFO^y4j8c`KWK", "XGMG2#9LEm5n", "{3uh-h" +
                "+x'q70Pwkgo`\"/W" +
                ".yNlVp,*v%}4*\\GS^");
    }
    public int countRecordItems() {
        return new ReportBuilder(715951, false)
                .computeLength(false, "TRxjHsG@MH\\3f", 271944, true);
    }
    /**
     * All four config strings and both sumConfig arguments are fixed, so only the StringConfig
     * code can vary the count returned.
     */
    public int countQueryRows() {
        return new StringConfig("~-[" +
                "\te|,=}2y2|E<]" +
                "+zd=7@W", "~~Wm`!x" +
                "[![[DP2M~<wX", "a2myhi`'x<E*C`;HKi7k4L0M" +
                "~_@_`*", "IW{0Ib" +
                "opw(S(_]/jZp4y5l1f1)ng!OY[1q]}0qPY").sumConfig(false, 576862);
    }

    public boolean isQueryMatched() {
        return new StringConfig("t-#" +
                "4:y{%lxBum" +
                "TVZnVThKifu5;>_" +
                "." + "\t/0!g*F1>S]^H,N0e0u03", "$cjU-L9}<{pOr2$I=Vl@~ls9_" +
                " QH", "c\"O=`6b8o~kJ{D9s^" +
                "?moJYGi47", "AYR+8'*l,Ol@`ho2@a%0JF}/E").isConfigSet(true);
    }

    /**
     * The config object is thrown away after applyConfigEntry returns, so record, filter and scope
     * take effect only through whatever that call does.
     */
    public void runQuery(int record, String filter, String scope) {
        new StringConfig("|'Cx$%&nxZ7^+4$G~Lj!H9Scf${.[*",
                "_qC6}[J>1BW.::0a>Z,Mgt|eKD2<LD\"7GRjS)B6>^E1h\"",
                "PP@uge=`NQ-Ala:}ko0]IthH;`yua8lGs]t$" +
                        "Yx=CPs Q6/", "M d&|E(zw?LB8QzIyV$").applyConfigEntry(record, filter, scope);
    }

    public void executeQueryConfig() {
        new StringConfig("JUE0}%xK*!uwv<q" +
                "- XtK.P", "1fl1wN,fr+De" +
                "~yy#CTS7(SZW" +
                ".B4I$\"*FU[-.Ar" +
                "3", "q|yB8tDssO9nukX" +
                "o\"6&vi~_XE])=", "]t[(L*{5j?;I%STTDCB]V")
                .loadConfig(true, "r&-mkPe`b" +
                        "O!F0zQ@$=`?vtN>%-sBJ\"ir'-2X[0<P(l", 795711, "Zc" +
                        "iI]n_m$BV,mJt7MQk@mD/ncnj-0Xs(ITU" +
                        "-wg_#Tm-", false);
    }

    /**
     * budget and secure go straight to buildText on a fresh LengthChecks.
     */
    public String encodeText(int budget, boolean secure) {
        return new LengthChecks().buildText(budget, secure);
    }
    public int countEncodedText() {
        return new LengthChecks().measureSum("qQ_Wt@&cc" +
                "5#T2T]FF6enio=r9lX44fw\"" +
                "'8\t" + "N)=E",
                "W2" + "Lw@u" +
                        "wMgowzLK;g{6" +
                        "i$" + "C|nt",
                false);
    }

    public boolean isTextEncoded() {
        return new LengthChecks().matchesPhrase("g%h2GZ3]RlgTBkM\t" +
                "4w%K,>QS+YZJ[tGR^B)l6$'`-|", "awmc@0fF<?/V}j" +
                "vQ8g)\t9dbM");
    }

    public String fetchEncodedText() {
        return new LengthChecks().trimmedText(774453
                , "lbq)0vf> /i7n@Cs]>HJH^ n)|qer|%V", true);
    }

    /**
     * Only channel varies; the connection settings themselves are fixed literals and constants.
     */
    public int decodeStreamByte(int channel) {
        return new ConnectionSettings("c>fM#H0N6{\"6\t" +
                "~8C#.&>R^TiB[-L", "UtrDPR+#]2*" +
                "2Y4", 495522, "OP%kl" +
                "efU5zy.\\y0[pB\\_<Um#f{wNZ;",
                false).computeLabelLength(channel);
    }

    public String fetchStreamText() {
        return new ConnectionSettings("Ptc?]mK1>#>/VTX" +
                "#BMyYkZt\\XW", "s^*]" +
                "BwrUaoo", 56941, "r,[" +
                "J.=7{902.9=BHc[U<`I{*k4P':l5pC(lW0'@Q/uhu}q", false)
                .formatUrl("Sodv>zG'\"E& nD" +
                        "H]\"D;>O[xH^p`ff9847", 265682, false);
    }

    public int countStreamItems() {
        return new ConnectionSettings("z<HR" +
                ".yJo'>'%5'8`\\" +
                "{Ov<\" ]\"[n*rQ@,4rbHkp>a#l", " yU" +
                "Y:rQv{/tjJ" +
                "Df2L:bp[_V>]", 1012226,
                "kolmrzK)]bm',@&Km", true).
                measureSegment(447676);
    }

    public boolean isStreamReady() {
        return new ConnectionSettings("~Skd@+U,J" +
                "_NeU}IDTA\tNQ,:y", "\\~os" +
                "\tDk8Hd B|uvIX>m[j>^C9z`Ky'c`)W", 365, "9z_LL(B" +
                "kKwgh3meM5w", true).
                exceedsLimit(false, 294398, true,
                        "^.ET}L\"6t>nZy}%AN" +
                                "Ec>pXs}(uBl,qEi9!9VAAV3(1FuBU", true, "WjE4p:]`Brd#~@Lvd" +
                                "zEl]\\)$lv$)$6@{");
    }

    public boolean readStreamFlag() {
        return new ConnectionSettings("36zN=Q/E{Ne1&)" +
                "Zn=@fi2\\&Z[|-ZO\"+o" +
                " I\t2_'bx", "w){pc4FtE" +
                "7'[&=OtV)", 210524, "I" +
                "3*$A@&Dv\"r!EK-{gWv2~,Ie" +
                "$\tnNJIH6&Z_7x9|TVrB$q@[", false)
                .exceedsThreshold(true, "kf/u+5\"j@iGh'" +
                                ",{ut", "exKnRR96t!" +
                                "_O6\"E{|KmN2)AL|E", "ZSR" +
                                "2brGn0={[*1_cY", 47749);
    }
    /**
     * path fills the int slot of the settings constructor, and only payload reaches countSegments.
     */
    public int decodeStreamA(String label, String prefix, int path, String region, boolean debug, String payload) {
        return new ConnectionSettings(label, prefix, path, region, debug).countSegments(payload);
    }
    /**
     * Builds the same settings as decodeStreamA, but passes retries to measureHeader instead of a
     * payload.
     */
    public int decodeStreamB(String label, String prefix, int path, String region, boolean debug, int retries) {
        return new ConnectionSettings(label, prefix, path, region, debug).measureHeader(retries);
    }
    public void resolvePathA() {
        new LegacyFacade().logHashLength(
                "\\-h6ZG*Gxf[6T8xFV64>]" + " h0", "FMWK21Dg\tyK\"'e!`" +
                        "_!t\"CybL\"|", "yYW~mPb:@" +
                        " x9sGQ:[" + "n'TAl#TJ-JPGQTO$6v^jv\"wd?NuVKL;");
    }
    /**
     * The façade has a no-argument constructor, so the result depends only on payload and nonce.
     */
    public boolean isPathAllowed(String payload, String nonce) {
        return new LegacyFacade().compareHeaders(payload, nonce);
    }
    public boolean isPathValid() {
        return new LegacyFacade().equalsDecoded("uE:KE" +
                "MaG=w6FE+n~.U`3o" +
                "GJ4\")~gz9vD\\Xw" +
                "Q2OuB]", "B X_\\\"3e'c\tx{H u");
    }
    public boolean isPathReadable() {
        return new LegacyFacade().checkCode("$`ZPQzbF@9w_;fRLI(ot2" +
                "TM>'YSf'q%1NY", 553890);
    }

    /**
     * Passes payload through to printEncodedLength and returns nothing.
     */
    public void resolvePathB(String payload) {
        new LegacyFacade().printEncodedLength(payload);
    }

    public String resolvePathName() {
        return new LegacyFacade().formatPath("8lVS{q|I@emK-9" +
                "W!vyR&Zj,]$:" +
                "-q=jpsz$A=JcWl" +
                "UL?M", "a3}cu*]FfQ" +
                "2J [7H)GBB9#;t{-ICVw$D&3#: c\t", "EO\"\"Bp" +
                "dd.zL. X>2lH!L,Jeu6Ak" +
                ">>Jp4=vJyg,omPcu", false);
    }

    public boolean isProfileLoaded() {
        return new ServiceBridge("0'W)7-\t>yAYAXS$D[)s" +
                "KRqsjF[:E7qU.)s&#mX" +
                "O'\tYdj", true).isShortRecord();
    }
    public void applyProfile(int offset, String channel, String suffix, boolean debug, String meta) {
        new ServiceBridge("=y4GK" +
                "@2y:j|TVwLImV\\ptR", false).printReport(offset, channel, suffix, debug, meta);
    }

    public boolean isProfileActive() {
        return new ServiceBridge("o;}\"Z$(t=Y[Xel%00Hc" +
                "> h", false).isSmallToken(false);
    }

    /**
     * channel and reverse configure the bridge, and selector and shuffle go to computeLength.
     */
    public int readProfileValue(String channel, boolean reverse, int selector, boolean shuffle) {
        return new ServiceBridge(channel,
                reverse).computeLength(selector, shuffle);
    }

    /**
     * All five arguments go to isLongPayload in the order received; the bridge itself is built
     * from a literal with true.
     */
    public boolean matchProfile(String channel, String region, boolean payload, boolean retries, boolean debug) {
        return new ServiceBridge("U{\tSwThv$oNh3" +
                "N8JD", true).
                isLongPayload(channel, region, payload, retries, debug);
    }
    public boolean isProfileEnabled(boolean compact) {
        return new ServiceBridge("=kWC>R)3T)~M[Q;", true).hasLongKey(compact);
    }
    public boolean isProfileValid() {
        return new ServiceBridge("7\"[,:Q=X, 5#1&=#" +
                "wf", false).isLargeBuffer(37338);
    }

    public boolean isProfileReady() {
        return new ServiceBridge("v\t8w#Jo2H+vH68" +
                "oh:.hsLkJc{nSJU<HCY" +
                "ky@N6", true).checkLength(true);
    }

    public String buildReport(int page, String title, int lines, String footer) {
        return (label + " " + title + " " + page + "/" + lines + " " + footer).trim();
    }

    public boolean checkFlags(String text, boolean first, boolean second, boolean third, boolean fourth) {
        // Texts longer than retryCount are judged by first and second together, others by third or
        // fourth; with retryCount 3, "abcd" (length 4) takes the first pair. A null text throws
        // NullPointerException.
        return text.length() > retryCount ? first && second : third || fourth;
    }

    public String fetchLabel(boolean upper) {
        // Uses the JVM default locale for the case change, so some letters can map differently
        // depending on where the program runs.
        return upper ? label.toUpperCase() : label.toLowerCase();
    }

    public boolean isAvailable(int min, int max, int value, String key) {
        // Both bounds are inclusive: min 1, max 5, value 5 passes. Because && stops early, a null
        // key throws only when enabled is true and value is within the range.
        return enabled && value >= min && value <= max && !key.isEmpty();
    }

    public boolean isReady(int count, String name, int limit, String value, boolean strict) {
        // With count 2, name "ab" and value "xyz", size is 7; a count near Integer.MAX_VALUE wraps
        // to a negative sum, which then passes both comparisons.
        int size = count + name.length() + value.length();
        // strict excludes equality: size 7 with limit 7 gives false when strict and true
        // otherwise.
        return strict ? size < limit : size <= limit;
    }

    public String loadSummary(int first, int second, String title, String text, boolean cut, int limit) {
        // The parentheses add first and second as ints before joining, so title "T", 2, 3, text
        // "x" give "T:5:x", not "T:23:x".
        String summary = title + ":" + (first + second) + ":" + text;
        // Cutting "T:5:x" to limit 3 gives "T:5"; a negative limit with cut set makes substring
        // throw StringIndexOutOfBoundsException.
        return cut && summary.length() > limit ? summary.substring(0, limit) : summary;
    }

    public void printDetails(String name, String value) {
        // Writes to standard output; null fields or arguments appear as the word null.
        System.out.println(region + "/" + endpoint + " " + name + "=" + value);
    }

    public boolean testCondition(String key, boolean exact, String value, String other) {
        // Without exact, a match can span the join: key "ab", value "cd" and other "bc" give
        // "abcd", which contains "bc". A null key throws in both branches.
        return exact ? key.equals(value) : (key + value).contains(other);
    }
}
