/*
 * Holds four strings and a flag that are set through the constructor or setters and read back
 * through getters. The other public methods never read those fields. Each of them either builds a
 * value from string literals alone, or creates a new helper object (RemoteFacade,
 * ConnectionSettings, RequestProcessor, SessionManager or TextProcessor), makes one call on it and
 * returns that call's result. Helpers are discarded after the call, so nothing carries over
 * between calls and no call order is required.
 */
package com.company.app.core.data.settings;

import com.app.core.common.request.RequestProcessor;
import com.app.core.channel.SessionManager;
import com.app.core.common.cache.text.TextProcessor;
import com.app.core.main.settings.ConnectionSettings;

/**
 * Apart from the five fields below, instances hold no state, so every helper-based method gives
 * the same answer on any instance for the same arguments.
 */
public class SettingsHolder {

	/**
	 * The constructor and setters store whatever they are given, null included, with no checks.
	 */
	private String title, label, summary, code;
	private boolean enabled;

	/**
	 * Arguments are assigned as given. An empty or null string is kept as it is.
	 */
	public SettingsHolder(String title, String label, String summary, String code, boolean enabled) {
		this.title = title;
		this.label = label;
		this.summary = summary;
		this.code = code;
		this.enabled = enabled;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * The parameter is ignored. getTitle(null) and getTitle("x") both return the stored title, and
	 * each getter below works the same way.
	 */
	public String getTitle(String title) {
		return this.title;
	}

	/**
	 * The parameter is named title but it is written to label, not to title.
	 */
	public void setLabel(String title) {
		this.label = title;
	}

	public String getLabel(String label) {
		return this.label;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getSummary(String summary) {
		return this.summary;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode(String code) {
		return this.code;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * The boolean argument is ignored and the stored flag is returned unchanged.
	 */
	public boolean getEnabled(boolean enabled) {
		return this.enabled;
	}
	// Length of a fixed concatenated string plus a constant offset; the argument is not used.
	public int measureKey(String sku) {
        // The int length on the left is converted to decimal digits by string concatenation, so p1
        // is text and not a number.
        String p1 = "7_8xv\\jqYg~\tJ:ez9CPwx*_|uQ|<_5r#q&]{\\W$\tADw)M4j]rd-6#Hl/$g0=L`jH".length() + "i+zLFh3Ar_M";
        String p2 = "_|uK>Byb]de4rSe<<N>~" + p1 + "@*0H@X3My@\\K\\t{hTq1U*mj+K&K^WV]6;U3";
        String p3 = "[*.0L}UN\tn5" + p2 + "37}%`KxxvV/6-6bj!9p\"RMI";
        String p4 = "c^BMTsubD[+&K@=8nL5>gAtx[348151" + p3 + "(|xmnGx{q}E.Ndwr/?";
        String p5 = p4 + "WQ 3aj1q=Putt77";
        String x = "!ocg1Bebj3^% }jyw2990152" + p5 + "-s`hXjF{_u";
        // Every operand is a literal, so the return value is the same on every call.
        return x.length() + 961863;
    }
    // Compares a fixed concatenated string against a constant; the argument is not used.
    public boolean checkToken(boolean enabled) {
        String chunkA = new StringBuilder().append("@'Fd`0v1;9p[Aa+D\"9))O*<;HUrQ91C{r663382<0nkb/-LujrvK>k{r>Yl\\'AMFoF$-.\"w").append("V>7Np>^%fr").append("tsT9m|abhcz7)ga: v6\"8e61D").toString();
        String p1 = chunkA + "~e+-q)CKy&";
        String p2 = p1 + "QSH6i*NBO)jH)1Rfy6O$L";
        // '{' is appended as a character, not as its numeric code, because the left operand is
        // already a String.
        String p3 = p2 + "94L" + '{' + "RvGdjC9;j%/\"'MZF\t]usOJ|P*;jI/8k!\ts6<h9^GS.`";
        String partA = ">>PP*\\n\"YQa@ns\"fpgvAdS3";
        String p4B = p3 + "|\tvY)69.Z6tE+7Ow)%xm=]ZY=iP`";
        String y = "=c&+`6mD}cR{zx;`GgA]>iqlK9{2\\cB0OYWc= V";
        // Only the length of p4B reaches p5, as decimal digits. chunkA through p4B affect the
        // result only through how many characters they add up to.
        String p5 = partA + p4B.length() + y;
        String q = "-R&F@@OiTvR2<`S\\``1;tncKyG;>";
        // Both sides are built from literals only, so the comparison gives the same result on
        // every call.
        boolean result = p5.equals(q);
        return result;
    }
    // Case-insensitive comparison of a fixed concatenated string against a constant; the argument is not used.
    public boolean matchesCode(int value) {
        String p4 = "185303" + new StringBuilder().append("ZqBbOZ!3O+\tVQd,2pgQl|KzyjZ.c[65@uIuTY\"vDT*ry").append("DCDQ6yaex9/Bpe=`& \t/tY$*(<4mqpkpD.U0 cVPaSA} _)1L\\").toString() + "I+rt\"%]:$'d]";
        String p5 = "XYp!z~BW8l/@ ,x0N}X";
        String p6x = "RcJ)yLZ23Pj$N7eybPb2<Wt6f&YXL>i6s+05~kE`#ckWYq#6303";
        String p6 = p6x + "19" + p4 + "E$],U]#<]wc}%g";
        // The length of the trimmed p6 joined with the literal is appended as digits. trim removes
        // only leading and trailing characters at or below U+0020, so inner tabs and spaces still
        // count.
        String p7 = p5 + (p6.trim() + "NLSk ^;OAOMyfpgul6_9mKa0Ccr8b*|").length();
        String p8 = p7 + "Vzc<Z#6o@L' R&tz}[)\"-C%@s5:Q+S\\!n_W&rw|xz\\&{x0@}c";
        String target = "s1Kw;A\t'}zO!";
        // equalsIgnoreCase returns false whenever the lengths differ. Otherwise it compares
        // character by character, ignoring case.
        boolean res = p8.equalsIgnoreCase(target);
        return res;
    }
    // Builds a fixed string from literal lengths; the arguments are not used.
    public String buildLabel(boolean flag1, boolean flag2, boolean flag3, String text) {
        String p1 = "ko_*/)r,Wqy!+^]\\PUi>+Y;^%.ln(xJX~^c' UX;3NjR$i716131";
        String p2 = "@=oCBktYo%L!JiATW&p,@p&t*Yu5bO^zoHzO2-Xn2344947y]L5yY@(,r-j]Y6%~?:PnYGo3q&En>";
        // p2 contributes only its length, written as decimal digits between p1 and the following
        // literal.
        String p4 = p1 + p2.length() + "CUh7c6{gx|d N7J9\tug@GOYo@L>DpyZ DQT9nb+xKj`d`-LP`";
        String p5 = "CRM=XKS9U& !F(:n&]BtVATW%W.R" + p4 + "=h97;JuLnbeQHJ_\"CZ$hfTM{Dl#~BZen\\f\"$ 3";
        String p6 = "2Y{?6dU*krSHt-xP,%Duw*p)\\/n`25\\D<t@$KvHi52824" + p5 + "&@hV{k_$\\.S";
        String p7 = "-~]s&3p+ <XcC[QM4.~" + p6 + "c\t(@ip`iPO_5T&snPq2M\t";
        // p7 ends with a tab, so trim drops that tab before the literal is appended. The leading
        // '-' is kept because it is not whitespace.
        String p8 = p7.trim() + "* $zC*K_MYBQ7.-:K5Dif}Mq]sZ&^2X";
        String p9 = p8.trim() + "4_7U/]840cJVXsR7s1+[{Bp8)n6a-ZNIYu;e9{j";
        String p10 = "C)j&XN_\tl/(gX,";
        // The result is the decimal length of p9 followed by p10. An int followed by a String
        // makes a string concatenation, not an addition.
        String out = p9.length() + p10;
        return out;
    }
    /**
     * A new RemoteFacade is created on each call and passed a fixed true plus a literal.
     */
    public String describe() {
        String inner = "F2]8B$V(4cRe[khm-:mO(]l00OL;&VqPJ/:";
        RemoteFacade f = new RemoteFacade();
        String naming = f.buildTag(true, inner);
        return naming;
    }
    /**
     * All four arguments go to measureToken unchanged and in the same order. The local is named f2
     * because f is already the parameter name.
     */
    public int countItems(boolean enabled, String a, String b, boolean f) {
        RemoteFacade f2 = new RemoteFacade();
        int tmp = f2.measureToken(enabled, a, b, f);
        return tmp;
    }
    public String formatPath() {
        RemoteFacade f = new RemoteFacade();
        String p1 = "zeYwl)Mba";
        String p2 = "Zrm";
        String p3 = "C5ZKmH";
        String p4 = "[5]<!Mduf[\":_mdw";
        String p5 = "MC\thb7)j1}.d3F$s.T]RC)H9g_#(5T";
        // p1 and p2, and p3 and p4, are joined before the call, so buildCode receives three
        // strings and two false flags.
        String out = f.buildCode(p1 + p2, p3 + p4, p5, false, false);
        return out;
    }
    public boolean isReady() {
        RemoteFacade f = new RemoteFacade();
        // The only input is the constant true, so the result depends only on RemoteFacade.
        boolean chk = f.isOversized(true);
        return chk;
    }
    public String readName(boolean local) {
        RemoteFacade f = new RemoteFacade();
        // The caller's flag is passed straight through to buildLabel.
        String label = f.buildLabel(local);
        return label;
    }
    public boolean isValid() {
        RemoteFacade f = new RemoteFacade();
        String token = "<kID4o1\"NrW\\^PSq^ 'p-o`ZHi6 xbFYn1C}h?hrT";
        int bit = 1048147;
        // A literal int and a literal token are passed together with two false flags.
        boolean ok = f.isLongToken(bit, token, false, false);
        return ok;
    }
    public void applyUpdate(boolean enabled,
                            String t, String l, String s, int code,
                            int width, String f1, String f2, String f3, String f4) {
        // The first five arguments build the ConnectionSettings. The last five go to printLength.
        // Nothing is returned.
        ConnectionSettings c = new ConnectionSettings(enabled, t, l, s, code);
        c.printLength(width, f1, f2, f3, f4);
    }
    public String fetchValue(boolean enabled,
                             String t, String l, String s, int code) {
        // The same five constructor arguments as applyUpdate are used, followed by a single call
        // with no arguments.
        ConnectionSettings c = new ConnectionSettings(enabled, t, l, s, code);
        String ret = c.buildFooter();
        return ret;
    }
    public boolean containsEntry(boolean enabled,
                                 String t, String l, String s, int code,
                                 int width, String f) {
        ConnectionSettings c = new ConnectionSettings(enabled, t, l, s, code);
        // width and f are the only values that reach isLongPayload. The other arguments only
        // configure the instance.
        boolean r = c.isLongPayload(width, f);
        return r;
    }
    public String resolveAlias(boolean enabled,
                               String t, String l, String s, int code,
                               String prefix, String suffix) {
        ConnectionSettings c = new ConnectionSettings(enabled, t, l, s, code);
        // prefix and suffix are forwarded in that order to buildHeader.
        String val = c.buildHeader(prefix, suffix);
        return val;
    }
    public boolean canOpen() {
        // RequestProcessor takes an int and three strings. Here all four are literals, so the
        // result depends only on RequestProcessor.
        RequestProcessor proc = new RequestProcessor(630180, "FAM;Ug?/=,auaQiP+$1CtGXus(.'v$\\m!g?\\6tS?,1>l^s", "pZ{^Y\t:zMlx6-\\'.[TJJV)x5zlKYp`z1=QrRJAxyGJ&12@MY", "JU;U]Hd0BOGa`/m1;E}#hJ\t~_w\"W_Rn\tlkNBaV");
        boolean ok = proc.isValid();
        return ok;
    }
    public String loadProfile() {
        RequestProcessor proc = new RequestProcessor(789707, "Id[v6g^I\"<4${Z@\"+llH\t]t,SFDOp{X[lnBu@wE", "Cuk<zxv\t[.c6s/e*t\"(i5W65Pg)V@\tLqtj9<^_>", "{ME`J9E\\s*K|8HK2f+X/kc3w,M,0K-;N;=W;");
        // Both the constructor and buildSignature receive literals only. The caller has no
        // influence on the returned string.
        String res = proc.buildSignature(false, "LWTX~4\tpihb<qxN/=eNWd!.W`]0m+|l\tDp\\A*G", "3(,qj=}-;Rx-/i\\N=;f\t8Pw", 800353);
        return res;
    }
    public boolean hasPermission() {
        // The char 'c' is appended as a character inside the third constructor string.
        RequestProcessor proc = new RequestProcessor(148395, "L\td[<c8Dg8s)c.6\tiDlCU8!4x:)|\"+G2", "K,y,S`GvE<8e,\"/e6*o@G.v<5vdmWy0@b)CH>^dB0c", "B-[m" + 'c' + "IZPF5H%BS]884!9>Qpz&IYJtH");
        boolean res = proc.isLongEnough("WR:XRS~{P,|,4vQ_^4i");
        return res;
    }
    public void storeRecord(int amount, String k, String v, String n,
                            boolean overwrite, String nf1, String nf2) {
        // Among the RequestProcessor methods here, only this one builds the instance from
        // caller-supplied values. The remaining three arguments go to printDigestLength.
        RequestProcessor proc = new RequestProcessor(amount, k, v, n);
        proc.printDigestLength(overwrite, nf1, nf2);
    }
    public int countEntries() {
        RequestProcessor proc = new RequestProcessor(734224, "@Ci;=\"0\"ZF|[dnoxul|0pWj)-5gV_xx*_leIM4[`T$E;+gr71", "t%d>^|Z]OXk>mt_>2_6(nk8v7hs!F-V&o4o8F\"Ii/,gEevg)", "$/[bv`uEL%HNp. :35>3kbU6L@L/DJJh");
        // A literal string and true are passed to computeHash, and its int result is returned
        // unchanged.
        int h = proc.computeHash(">*8{=e%,:XfytE?ustQWRN<Y#c7!kMlw=`\t>;[y&", true);
        return h;
    }
    public void reset() {
        RequestProcessor proc = new RequestProcessor(981199, "]KhI3JiA\"J(0CzO\"XTl", "#Rf-(z6rKp_qdk8W{!\\~8^:K", ".UK9q\\ }NL+W=Q1`Jq/arkUoQ[zx$r-bwAr]'");
        // Two literals are printed through the helper, and nothing is returned.
        proc.printSummaryLength("k.hYxF-PkZYI$[X1'!I`$I|gqe}C+\tFk5", "\t<Rg-\"/rdmQ/");
    }
    public boolean isEnabledFor() {
        // Each SessionManager use constructs a new instance with literal arguments and discards it
        // after one call.
        SessionManager svc = new SessionManager(true, false, "L:;oKJ 69#gGZ0L7-\t?JR$(}28\"7|1KN(Y\t$e.xOI#O6", "OlXz3UE&@hNJ_YsY&$xVC3~k5Y6;[{y+|Z?A}!u/n6ZoPh\\AE", 410034);
        // Both the constructor values and the key are literals.
        boolean m = svc.matchesKey("WUvZ<SnI6gvj]t#LVe4?^h8 !4BY[");
        return m;
    }
    public boolean isStale() {
        SessionManager svc = new SessionManager(false, false, "P~6(!mn6@_n`q\"<n]t.\\}4", "Ko%&Af}74^ZpqJI+Z$EcS{e{m0So^5nluxeww~FMt", 791784);
        // isLongEnough takes no argument, so the result depends only on the literal constructor
        // values.
        boolean r = svc.isLongEnough();
        return r;
    }
    /**
     * Only this method and renderText take the SessionManager constructor values from the caller.
     */
    public void sendMessage(boolean flag1, boolean flag2,
                            String p1, String p2, int n,
                            String r1, String r2, String r3,
                            boolean expire, String note) {
        SessionManager svc = new SessionManager(flag1, flag2, p1, p2, n);
        svc.printLengthReport(r1, r2, r3, expire, note);
    }
    public String scoreOf(int s1, int s2, int s3) {
        SessionManager svc = new SessionManager(true, true, "(Rjlt1{>fbN'zSM5$'f", "\"`eGZ\"5SCU*rBOF(K'*S", 663278);
        // The three ints are forwarded unchanged to buildToken.
        String v = svc.buildToken(s1, s2, s3);
        return v;
    }
    public boolean isOpen() {
        SessionManager svc = new SessionManager(true, true, "%:6wf<Ky\"*U`VQzG;i/%80yj/-6Px.\"?5(U:/it", "ph[@,=RwSl.9Jh&nAO4\\XR-c)n\t@,N}{d-I(TfY4p|.v9in", 794328);
        // The token checked is a literal, so every call makes the same check.
        boolean r = svc.isTokenValid("7|sH>)Cwv\\q<![-KH");
        return r;
    }
    public String getStatus(boolean f1, boolean f2) {
        SessionManager svc = new SessionManager(true, false, "c4'=\\CnW-GW0cyC:3'P*fBP{cD&{h4gPT7o)oJt", "WolZd3V$]8:CYRVZ@!&p$+4hW}0%tnwpRsSzEx<Yd8", 71307);
        // Only f1 and f2 come from the caller. The SessionManager itself is built from literals.
        String s = svc.buildLabel(f1, f2);
        return s;
    }
    public String renderText(boolean v1, boolean v2,
                             String a, String b, int n,
                             boolean v3, int width,
                             boolean a1, boolean a2, boolean a3, String last) {
        SessionManager svc = new SessionManager(v1, v2, a, b, n);
        // The first five arguments configure the SessionManager. The remaining six go to buildCode
        // in the same order.
        String res = svc.buildCode(v3, width, a1, a2, a3, last);
        return res;
    }
    /**
     * A new TextProcessor is built per call from a literal, and both boolean arguments are fixed.
     */
    public boolean tryLock() {
        TextProcessor c = new TextProcessor("kCdN]$*9W\"D-P@VAR+95 6(H!!qqeh3q.cKP~");
        // Both the constructor string and the key are literals.
        boolean r = c.checkKey(true, "yxCCY\tvFDBZuovWT[QvA (4DK 9:0D;`uiNJx5b\\!>UUc", false);
        return r;
    }
    public int measureText(String txt, int item, boolean flag) {
        // txt goes to the TextProcessor constructor, not to measureSize. Only item and flag reach the
        // method call.
        TextProcessor c = new TextProcessor(txt);
        int s = c.measureSize(item, flag);
        return s;
    }
    public void moveTo(String sender, String payload) {
        TextProcessor c = new TextProcessor(">-P*$@\"|DpL-i@wFwkrA8]O\t uNhVo$w%m\"1>K{VQ");
        // sender and payload are passed through in that order. The instance is built from a
        // literal and dropped after printing.
        c.printSummary(sender, payload);
    }
    public String lookupKey(String s) {
        TextProcessor c = new TextProcessor("Jnve]-E^AWD/#@3@]o\t%1|!|");
        // s goes to buildCode, while the constructor receives a literal.
        String r = c.buildCode(s);
        return r;
    }
    public void flush() {
        TextProcessor c = new TextProcessor("@3x+5/|?{R0q30Qb' )(vl_}K\"+s!3_j'|Ai(-vUSG&3r8z9");
        // A single literal is printed, and nothing is returned.
        c.printBanner("(PI{Aw<~1U1bU3}Is)");
    }

}
