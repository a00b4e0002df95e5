/*
 * Returns a mix of string, boolean and int results from one object whose four stored fields are
 * never read by any computing method. One group of methods builds its result only from literals,
 * by joining them, turning some results into their character counts and trimming, so each returns
 * the same value on every call. The other group creates a fresh LabelFactory, RecordBridge,
 * TextHelper or StringLengthProber from literals or caller arguments and makes one call on it. No
 * method depends on an earlier one, so calls can come in any order.
 */
package com.app.text.format.core.util.helpers.session;

import com.app.text.core.lib.format.model.session.spec.LabelFactory;
import com.app.core.shared.text.format.helper.TextHelper;
import com.app.core.base.text.format.model.probe.StringLengthProber;
import com.app.text.format.core.module.record.RecordBridge;

/**
 * Only the constructor and setters write the four fields. No method other than the getters reads
 * them. Every other method either builds its result from constant strings or creates a new
 * LabelFactory, RecordBridge, TextHelper or StringLengthProber on each call and delegates to
 * it, so nothing carries over between calls.
 */
public class SessionGateway {
    /**
     * Stored flag set by the constructor or setEnabled and returned by getEnabled.
     */
    private boolean enabled;
    private String title;
    private String label;
    /**
     * Stored count; nothing here checks its range, so zero and negative values are kept as given.
     */
    private int count;

    /**
     * Stores all four values as given with no checks, so null title or label and any count are
     * accepted.
     */
    public SessionGateway(boolean enabled, String title, String label, int count) {
        this.enabled = enabled;
        this.title = title;
        this.label = label;
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored flag; the parameter is not read, so any argument gives the same result.
     */
    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored title whatever string is passed in, including null.
     */
    public String getTitle(String title) {
        return this.title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label; the argument has no effect.
     */
    public String getLabel(String label) {
        return this.label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the stored count; the int argument is not read.
     */
    public int getCount(int count) {
        return this.count;
    }

    /**
     * Each length() call turns its inner text into a character count, which the following +
     * appends as decimal digits, so later stages depend on how many digits those counts have, not
     * on their text.
     */
    public int computeLength(String sample, int limit, int steps, String digits) {
        // Built only from constant strings; the arguments are not used.
        String text = ("_B'qN(Xw/n({(t)})I#Su&JBG?=\\+(Uk;[" + ("2'~-VM\tJgs9OW|tZVqJLNiOAnw!g\\eL#F6377487"
                + ("<JF_SDDd^TO`S#y^:MOq" + ("w]dWRt0v5-v^vwp [w:]X[F'H)cuKL^CsE 192138"
                + ("g#!@LYsJz;z&L-J`]p}5PF%W=ZYN9,hWz]LbKyJZ[n" + new StringBuilder()
                .append("k;Ej\"bE5+S8@-`5@\\}qaa\"5+o,7By*4<W(NV1004119e8TZFkHB 2.eWyV$^|,Yh,~lk,VlpBAu*Y")
                .append("RJ$wn\\sgB9MTOhH]u_6iN[t").toString().length()
                + "CR`}CH(]q,HQ+4yQo(;b&I`K4@Y<BDznwGZRB3APvEc0mbr)s").trim() + "G$a]Hg\tD]|Y").trim()
                + "g.;a\"g[77CrCUV>zB^I+Ge\\Ms9Kf$A7w7L5+**Cslg").length() + "^ZyWb`5jO%0*\\F").length()
                + ":{k+-8,EPJj}F\\>M\tO]+=X&}i").length() + 104143 + "^_|OHw2:Oqc4\tvOF}8b8)Ib6$XF_mFm3Wi1\"mB";
        // The result is the combined length of the six-character prefix, the built text and the
        // suffix, so it is the same number on every call.
        return ("588739" + text + "sV_KEqk5.zrrL@RY!j").length();
    }

    /**
     * A method call binds tighter than +, so only the StringBuilder's text is measured; its length
     * goes between the two literals as digits, e.g. a length of 12 yields prefix + "12" + suffix.
     */
    public String buildLabel() {
        return "W=}n5D+exzAit@\\\"_J(s-4>" + new StringBuilder().append("nZL>UiXD5qR4_jA{H*s7bTqT9st}")
                .append("Rj+c<}\t%T'F^=g_Sj\"t6APoB;$LC2P!RU.}us3fIgC&Q7rQyG\t I93Ut}g27IUAQsfYacB,:S*vfmS4M3f;T<ewg$pc(LJ")
                .append("[\\6#*|lz|l6(}l\\1MBwK\teo]=wTjUSW/W|}=LN\t").toString().length() + "MR}N!g+d94'wI";
    }

    public boolean matchesToken(String token, int index, String festival, boolean broadcast, String data) {
        // Compares two constant strings; the arguments are not used.
        String joined = "7eB9<4e5#y3V~/#\"@:e=e/jDU3/(695353" + ("uAL!/-$dzP<h5ZJ!Y0n)RTy%G(VoiZjNb8wTyJJJ69079"
                + "Coy_QxG7Ev~#i')4{;4$&(;9z3;|F}@ >U+5kY217265Nq1KD!0H[D8>Y".trim() + "+DGyHlii)U#!Kz\\S89V\t")
                .length() + "'kbnNm.yC-d8q";
        // equals is case-sensitive and both sides are fixed, so the outcome is settled by the
        // literals alone.
        return (joined + ",xmf^\\\"(j/9").equals("2_g1[Rx9MKv@E\tJJK>ivE!lTWQBb`S4(UvY#");
    }

    /**
     * Both parameters are ignored; head holds the length of a builder-based string, middle extends
     * head, and tail measures text containing middle, so each stage reaches the next only through
     * a character count.
     */
    public String composeId(String uid, String task) {
        String head = ("168620" + new StringBuilder().append(522146).append("314420\\_A=0(j73:&B>x62gOR%%=iJ4CcE")
                .append("`)<i/I:SXVO").toString() + "yF-T}fY@PtRXCEHsLu)m5IDXWn_").length()
                + "Ezuq`# 5^fk;!V3QI;u(t02` T')Q4qu\tM.K(hDb";
        String middle = head + ";j*hi\tq7@/>E->\"@6+IW:*`$@s+0dlZ\\E\t7E(D-~[~";
        String tail = "EzN1N8f;\t\tVyU9^}#.cyDW3AE0]s3#yz)GxD&')PD'6Ym<" + ("{E1g?Lr#JeXfcM0e}0%LHr^7T[H2F"
                + ("258878" + middle + "<{iqObov90m^`!7re$zd$_u$I{Pvm5Mmc*X#@)%v;").length()
                + "7l136o; QP~>`[$8s%6O2>|Tu0?_iK^@@").length() + "~FD+,Lr4#9<;{.\"vlsv%*RhGp( @^[jX]ks^BVD4}]opxt";
        // Wraps tail between two fixed literals, so the same string comes back on every call.
        return "824905" + tail + "wnW&O\\wkRRMwn}yQ#N|\\D\\NK@Pb6";
    }

    /**
     * All five parameters are unused; start, lengthText, mid and body each either append the
     * previous stage or replace it with its length.
     */
    public String formatCode(boolean startDate, String endDate, String gameCode, String cacheFile, boolean assignId) {
        String start = new StringBuilder().append("w%>X&D\":0OGqA\"<-Tu:tYX{p]~n's<,v")
                .append("459848SVEhQX E4R&<FG(nx]6ln~&,I%rX|.M4EV@WCH85 `=o`O0R0")
                .append("^T#w@XdLx$gAb'.LIO6'1`h)kiPVQWQsO1!oKYl+%").toString()
                + "4r\t&C/.{~3\t(W]h~u/g!>t%,nXLn)jF_Dh_n3:~+";
        String lengthText = ("931866" + start + "ze^f4Z-#k'BDY:}").length() + "=Y1IU&X9?f/U0Ix&LHnC<Ty .LG+]+I1/";
        String mid = "63336" + lengthText + "7a$kM_@DK`'CQM, 0%uZZ4 T`";
        String body = "A2sT(\"SsugvB]sjw>Vbw:({z^*/F3O>-eq\"g;4du]%K~l8p" + mid + "sT`.oh~k%CyC[";
        // The trim runs after the length digits and the trailing literal are joined, so it only
        // strips whitespace at the two ends of that combined string.
        return (("jjOZ;p`MyM?\tTip{gq6EfYP!w-1^f0H@X`!448337" + body + "|O_x)ZSIPMG&wUw>+").length()
                + "C!{5ofs:--=:g!<_y18S0;\\'").trim();
    }

    /**
     * Neither argument is read; inside body, .length() applies only to the literal just before it,
     * so that literal adds its count as digits while the others stay as text, and each trim
     * touches only the ends of the group it closes.
     */
    public String buildCode(int selector, boolean validator) {
        String body = "63658" + ("yg^M'M*Yh_<Ie{x,jkp.X~d%CCNh%uk8|=9C46VK1@ru(\\AO731535"
                + ("E[WE)VznA)U\\zIZJnh&1CAz%E]4Q+914968"
                + "~tJd~C:=/noniTXW!i<$7dY&3YX&(k/k\"sUq}G;eaL&(hUo%]d&nN^KtEBgfNbDrBN;Z#p".length() + "rtg\\L>CXNV.")
                .trim() + "Y'Bcez-pXX").trim() + "B20+BF7%;QZXkWF=GbdM:f@y\t\\>0Ngr4u2Vo";
        return (")TLH2oEhnSWnHZR)1045775" + ("im\\5TEUh}!T!e912216" + body + "cMToP>_:G(e").trim()
                + "H\"N?0+CuU1m,!3X;'UR8xW$,<P$$_Y*M|'[Nh}").trim();
    }

    /**
     * All five parameters are ignored; nested lengths and the int 773660 are appended as decimal
     * text, and equalsIgnoreCase means letter case alone cannot change the fixed outcome.
     */
    public boolean checkIgnoreCase(String content, String group, boolean server, boolean lastLabel, String contentType) {
        return ((("776784" + ("[-!\t(R_F%pzL"
                + ",sYvsD\\KLNJg6\\398883bIfMUfKGYDX6[nj%F>G3;]\\;9BEi_s4dQk,#2wbvINRLC".length()
                + "\\kIl|ysk(x%gRTU*rFk}pd89y.37\t#n?yXox").trim() + "iPG;^&y8$\"}j?8s=l};gjdOq<nbw").length()
                + "T$zrSXJbbbr&9/06W1e$rU!#&Tgx=4%\"^mvAmLd5,q0y-n87").length() + 773660
                + "+=?kwr?=QiQ]1X2)H.h~nJWI@)EOak~7WkS5N{yt=b@y'").equalsIgnoreCase("~iQ4'FY[@{ Uv");
    }

    /**
     * Title and size are fixed, so checkType, passed on to isOverLimit, is the only input that can
     * change the result.
     */
    public boolean checkRemote(boolean checkType) {
        String title = "n#j@g?.)Tl$ES<9Lo3.AS7p*7wD.W1='[n>r7[Gz2[b";
        int size = 923094;
        LabelFactory labelFactory = new LabelFactory(title, size);
        return labelFactory.isOverLimit(checkType);
    }

    /**
     * originalText and lineEvent configure the factory while linesCount and templateEvent go to
     * composeKey; a new factory per call means each call starts from the same state.
     */
    public String transformText(String originalText, int lineEvent, int linesCount, int templateEvent) {
        LabelFactory labelFactory = new LabelFactory(originalText, lineEvent);
        return labelFactory.composeKey(linesCount, templateEvent);
    }

    /**
     * Takes no input; the factory and every buildText argument are literals.
     */
    public String fetchValue() {
        LabelFactory labelFactory = new LabelFactory(":;{-\"AE\"9.I4nr^p<Oj!F\\P", 303185);
        return labelFactory.buildText(false,
                691220, "f$,;$%Ho|b(#g,L=Bo9>tx", false,
                true);
    }

    /**
     * The factory is built from fixed values; all three caller strings go unchanged to
     * exceedsLimit.
     */
    public boolean validateToken(String message, String root, String libId) {
        String library = ":h;7f*X+[`-w&tz\"PV?~H-nA]Iz\t+T(0ZIl8w}G";
        int level = 1004559;
        LabelFactory labelFactory = new LabelFactory(library, level);
        return labelFactory.exceedsLimit(message, root, libId);
    }

    /**
     * Returns textLength of a factory built from constants; there is no input.
     */
    public int countItems() {
        LabelFactory labelFactory = new LabelFactory(";63vm>}1}xE|of{C>nj[~&h{!,", 585012);
        return labelFactory.textLength();
    }

    /**
     * All three arguments go in order to formatId on a factory built from fixed values.
     */
    public String resolveName(boolean saveId, int ref, String prevId) {
        String searchColumn = "8ywMW4&MhG4'A7F^Gt#aXWlrd<'h";
        int rowId = 525540;
        LabelFactory labelFactory = new LabelFactory(searchColumn, rowId);
        return labelFactory.formatId(saveId, ref, prevId);
    }

    /**
     * The first five arguments configure the RecordBridge and the last five go to formatLabel,
     * split in declaration order.
     */
    public String computeRecord(String placeDate, String placeName, int folderId, int version, int nameId, String useId, boolean upperCase, boolean removeLabel, int roomId, int mode) {
        RecordBridge recordGen = new RecordBridge(placeDate, placeName, folderId, version, nameId);
        return recordGen.formatLabel(useId, upperCase, removeLabel, roomId, mode);
    }

    /**
     * Every value given to RecordBridge and isSameCode is a local constant, with the third
     * isSameCode argument fixed to true, so there is no input.
     */
    public boolean isReady() {
        String placeDate = "QHaBTLc{tfJAzR#t#R[-{^Qm\t6eJE@!RNme+z0F[l.KCJ";
        String placeName = "\td\t p2DAlp{Ok71w?)[+M;$RR{yT;46V8^C\\dQ";
        int lineIndex = 901268;
        int lineNumber = 136695;
        int lineGap = 578996;
        String tableId = "mTDjzZnUdd=],8KS";
        String signCode = "qwd9U3s#H%(OOT)79B";
        int key = 689295;
        RecordBridge recordGen = new RecordBridge(placeDate, placeName, lineIndex, lineNumber, lineGap);
        return recordGen.isSameCode(key, tableId, true, signCode);
    }

    /**
     * Built the same way as isReady with other constants; encodeSummary gets true for both flag
     * arguments.
     */
    public String describeStatus() {
        String placeDate = "Dzyxn2X$Pt[gTiqN<h";
        String placeName = "ijI $7W(Tx!aVD3}*[`Y'";
        int lineIndex = 906293;
        int lineNumber = 677339;
        int lineGap = 757073;
        String signCode = "!MZB_i2YBBRykRy0DIY/1KPNl7UKgI6Z@YU4 O%Ffaig|UE";
        int valueKey = 880707;
        RecordBridge recordGen = new RecordBridge(placeDate, placeName, lineIndex, lineNumber, lineGap);
        return recordGen.encodeSummary(valueKey, true, true, signCode);
    }

    /**
     * Caller values only configure the bridge; buildToken itself takes no arguments.
     */
    public String encodeSegment(String placeDate, String placeName, int folderId, int version, int nameId) {
        RecordBridge recordGen = new RecordBridge(placeDate, placeName, folderId, version, nameId);
        return recordGen.buildToken();
    }

    /**
     * The first five arguments build the bridge; upperCase, signCode and removeLabel go to
     * describe in the same order.
     */
    public String buildSegment(String placeDate, String placeName, int folderId, int version, int nameId, boolean upperCase, String signCode, boolean removeLabel) {
        RecordBridge recordGen = new RecordBridge(placeDate, placeName, folderId, version, nameId);
        return recordGen.describe(upperCase, signCode, removeLabel);
    }

    /**
     * Returns nothing; any effect comes from printLength on a helper built from constants.
     */
    public void dispatchEvent() {
        String text = "Q`k`=PHb-3fpP";
        String source = ";=:<ihA)(a/',O)>s9DhQvL,LKH4\\EN2I\"'r\\<DDRFMI";
        String name = "X.G|VR`zbcrMQ&y!m%yo\\&>r";
        TextHelper textHelper = new TextHelper(text);
        textHelper.printLength(source, name);
    }

    /**
     * Takes no input; the result comes from isLongLabel on a helper holding a fixed string.
     */
    public boolean isEnabledFlag() {
        String text = "*k4bE82W2Lh>4*)pfugD>;f'4QxW:'YB<Z/U";
        TextHelper textHelper = new TextHelper(text);
        return textHelper.isLongLabel();
    }

    /**
     * The helper holds a fixed string; both caller strings go unchanged to compareText.
     */
    public boolean matchesPair(String srcText, String targetText) {
        String objProp = "z)Qs))cxt=3";
        TextHelper textHelper = new TextHelper(objProp);
        return textHelper.compareText(srcText, targetText);
    }

    /**
     * item configures the helper and the other five arguments go in order to printMessage; nothing
     * is returned.
     */
    public void applyUpdate(String item, String arg1, boolean arg2, boolean arg3, int arg4, int arg5) {
        TextHelper textProc = new TextHelper(item);
        textProc.printMessage(arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Three constants build the prober, and printLength gets a fourth constant and 831264, so the
     * method has no input.
     */
    public void startSession() {
        String task = "OY=HQpnyqe|n:,{Xb*(^-W<3\"$JkazAD<45i#dD%yh;8@!.\"";
        String type = ":'`;sj;\":9t";
        String namespace = "TQzteFr RE8{]Y3UZ$a.{T[E+&< Z\\G9j(3}k=G ";
        String notices = "MWkne`H(dp7|sybq3z#)0LW{AdWHA_@M%nqh:lR1Y";
        StringLengthProber checker = new StringLengthProber(task, type, namespace);
        checker.printLength(notices, 831264);
    }

    /**
     * The prober is built from constants; arg0 is the only value that varies between calls.
     */
    public void logMessage(String arg0) {
        String beanId = "w#w(H`VWcP:/!#2>i9Z";
        String args = "DnpWzk\tnzw~z+I0GDQ ";
        String narg = "e ,%MX$-+dX'ZV*1@pm^f6";
        StringLengthProber checker = new StringLengthProber(beanId, args, narg);
        checker.printMessage(arg0);
    }

    /**
     * The first three arguments build the prober; chanAddr and itemCount go to buildToken, whose
     * result is returned as is.
     */
    public String lookupValue(String content, String message, String userId, String chanAddr, int itemCount) {
        StringLengthProber checker = new StringLengthProber(content, message, userId);
        return checker.buildToken(chanAddr, itemCount);
    }
}
