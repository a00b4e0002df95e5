/*
 * Holds a page count and a title, and offers methods that compute numbers, labels and flags by
 * joining fixed literal strings, trimming them and measuring their length. The rest build a fresh
 * TextFormatHelper, ConfigFacade, SessionConfig or FrameOptions on each call and return that
 * object's result. The literal-based methods read neither field, so their results are the same on
 * every call. The two fields are touched only by the constructor, setters and getters, and no
 * method needs another to be called first.
 */
package com.app.core.codec.util.frame.settings.remote;

import com.app.core.settings.codec.facade.ConfigFacade;
import com.sellavex.vtm24o.j9xfc7p.xqgzwv.layout.FrameOptions;
import com.app.settings.TextFormatHelper;
import com.app.core.codec.layout.common.settings.session.config.SessionConfig;

public class RemoteConfig {
    /**
     * Stored as given, with no range check, so zero or negative counts are kept unchanged.
     */
    private int pageCount;
    /**
     * May be null; the getter hands back whatever was last stored.
     */
    private String title;

    /**
     * Both values are stored directly, and either can later be replaced through its setter.
     */
    public RemoteConfig(int pageCount, String title) {
        this.pageCount = pageCount;
        this.title = title;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Gives back the field from the constructor or the last setPageCount call; the argument does
     * not enter the result.
     */
    public int getPageCount(int fallback) {
        return pageCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Gives back the stored title as is, null included; the argument does not enter the result.
     */
    public String getTitle(String fallback) {
        return title;
    }

    /**
     * The result is the length of a string assembled entirely from literals, so every call returns
     * the same number whatever seed and format hold.
     */
    public int measureToken(String seed, String format) {
        String base64Encoded = "UYc[%=~4DY|SYtU^rfjuPIr\t5g0S0KS\"1NTv";
        // The left operand is already a String, so the literal's length is appended as decimal
        // digits rather than added: a 31-character literal appends the text "31".
        String urlSafeEncoded = base64Encoded + "5)xV%y8UD({(.)w|!GS\"OiH1@GAu@ya".length();
        String hexEncoded = urlSafeEncoded + "DBS[l=+A^~'o!]";
        String uuid = "900904";
        String correlationId = "42R&ZI).cHk>oam)ZX`/75rz3\"Ty7Fn\t" + hexEncoded;
        String recognitionTokenLegacy = correlationId + "9P]SIbjIF\\!GX!zbS<L+1+W";
        String sessionToken = "1*n|e(*[Y)(CRnLHBv(wR7h!J#8=s\tzz7<|Z|f=|!|5cWj.,983727"
                + recognitionTokenLegacy.trim();
        String generationTokenEnhanced = sessionToken + "GI9YJX%Ld1&B\\l\\?";
        String readToken = uuid + generationTokenEnhanced.trim() + "o)cfHRFStqZ-k3 U";
        String trimmed = readToken.trim();
        // Trimming readToken first means a trailing space inside its last literal does not count
        // toward the returned length.
        return trimmed.length();
    }

    /**
     * Returns the same fixed text on every call, built by appending literals and one literal's
     * length.
     */
    public String buildLabel() {
        String base64Presence = "PH|QyxQQ)?JI6<429479";
        // As in measureToken, the length is turned into digits and appended to the string, not
        // summed.
        String urlSafePresence = base64Presence + ":HVdm]DeHdJ}7``mdTsS@L*zK.]rw_%+7d#j`9^@8ev$".length();
        String hexPresence = urlSafePresence + "/?w_H<M`M]gRtEG_1Q,KQh";
        String uuid = "YD+IvTM$:;G\tsN^";
        String presence = hexPresence + uuid;
        String sessionPresence = "354766" + presence;
        String correlationPresence = sessionPresence + "o(9p@68TjF5\\i|[4Fcr_W^p4R8:2x\"";
        String visibilityPresence = correlationPresence + "Qb[gli1#Zr#swTEl)e9\\TQ9DzNfZl&h\t0\t";
        // Only the ends are trimmed, so the tab characters inside the joined text stay in the
        // label.
        String label = visibilityPresence.trim();
        return label;
    }

    /**
     * None of the arguments reach the printed value; only the length of the final literal-built
     * string is written to standard output.
     */
    public void printTokenLength(String token, String recognitionToken, String count, boolean value, String generationToken) {
        String base64Encoded = new StringBuilder().append("368017yVpH~N<w*SJUNWJ<5'")
                .append("c(r/Ha#wT-sz):-XS&X%%-EMcw/`\"_O<").toString();
        String salt = base64Encoded.length() + "Kpe<Gmb;1xLQA@EpQT(df@\t;k0i";
        // the two lengths are added as numbers before the text is appended
        String iv = salt.length() + 158693 + "CtRWl8L'~Ie";
        String token2 = iv.trim() + "Wd^\"mAH)>&^c$,F%uHImMQ/[QtV-CYSH(TFPE?#aKt\t\"QNI04";
        String salt2 = token2 + "[1.DY\\g'&w]BV\\8g:b#)'d[)(J1~piX54h*!XG(K";
        String payload = "TA;.mvACJhZIQD/0oz^QvnQ.>A:wtiD<0Avw";
        String message = payload + salt2;
        String message2 = message + "+>Q@h-KY[VCy(\"/!/=[1-5rYG$fWl8|}hT|m]':*";
        String message3 = message2 + "u7ip@lww!6Pbn^kuM";
        // Prints a single number and returns nothing, so callers get no value back.
        System.out.println(message3.length());
    }

    public void printSeedLength(String seed, int secret) {
        // Method calls bind tighter than +, so trim affects only the middle literal, not the whole
        // seedPart.
        String seedPart = " *?*$%0du{bADf7S<L&{,te>^&qHT^}7NInZ/ILfLR8QAu9|`"
                + "670307/gKi_2q?#]o9IT}/=IX{;/4vS(:Yf\\<SK*;2vxJ0G0$^W7\tIk".trim()
                + "OgKTt\"d\"R3~q]zW04U$cH9DT\\ZX_JW_,V|}#[$9!$";
        String seedSalted = "Vm!OojQ\tP&MdjQnIvinbce1" + seedPart + "[XW\t{1+\\*A>Mr1oZ\"D|,\"p?6~r_";
        String sessionPresence = "48404" + seedSalted + "Kh+yi[&0\"LXB";
        String tokenPresence = sessionPresence.length() + "BG|\"n)!-?=m\"63'>#}<(sW@HP-ock&evp}";
        // Both operands are ints, so they are summed first and the sum's digits start the string.
        String presenceSum = tokenPresence.length() + 151595
                + "8\\}]wL\tj%S)P>XusbE/:'u3F !u-t@k}OL6/y) T|2]M,<";
        // The int from presenceSum.length() is appended as digits between the two literals.
        String finalPresence = "ku&UGg2Z'nw(]7C~Q<SO8pRA*Ve)u}tjJaf>.q9|g~WfaB)pl" + presenceSum.length()
                + "]ne>l_m#vrT<NVxcRC>iF4Jh11eY<\tLe1OFT";
        String flagsPresence = finalPresence + "h(AX\\&z^@:-K}wo4}tHi~3*i+r<5nSdeVlnK,";
        System.out.println(flagsPresence.length());
    }

    /**
     * The offset comes from literal lengths plus a constant; the five parameters do not enter it.
     */
    public int computeOffset(String rawPayload, int payloadLength, int binarySegment, boolean deflateEnabled, String seed) {
        String nonce = new StringBuilder()
                .append(117771)
                .append("|s]_L:z0fOr,iCZBBf,,8x$+)\"@3UeIUiC378136yj-f7GAyk\t<P% %4rC}?-eHJl1zzF.w\"N>.2N)k#qq\\iLIxs")
                .append("eET**wJ\tpNMfit8*Q\"~;P]").toString();
        // Here the parentheses make trim act on the whole joined text, so only its outer
        // whitespace goes.
        String session = ("48503" + nonce + ":{w6\t^J,#jFp)+;X*#c6$#Wt8wSZ&#Q9j42`g1[y(-lP,").trim();
        String sessionFullTrim = (session + "{ uh5_\tkW;X_ Y=L,&].?>~r8\\L|r,9B*|<").trim();
        String secrecyPresence = ("UM^r'~K6%7`JyG!~bAU:/3" + sessionFullTrim
                + "Yq\\4&u(cGR);=WyKc1/.D/Kuc{`=jco`$x[Y1vEK B08B_tZ").trim();
        // digestPresence is a character count, not a string, from this point on.
        int digestPresence = ("q}95I.[%LDN(h83ezF3i[H745144" + secrecyPresence
                + "=jRQxSTPb|+`31@*6n=D6-_<_Y]p6:n8B*X)iY3gO2").length();
        // The count becomes its decimal digits before measuring: a three-digit count gives 3 plus
        // the literal's length.
        int padding = (digestPresence + "l=@nt\t\\YFZA5@=zE`M54Em").length();
        // Plain integer addition; the result is the measured length shifted by 276344.
        int value = padding + 276344;
        return value;
    }

    /**
     * Returns fixed text made of a summed number followed by a literal; the arguments are not
     * read.
     */
    public String buildHeader(int headerLength, String offset, String marker, boolean control, String sessionId) {
        String messageCore = "|Yf~=K:A=RL<b#:%p0h5M>z[%" + new StringBuilder()
                .append("6rG {exR9|i ZRu@#QcJC){x)tpnf0\t796586")
                .append("533323*x`Q%~g9mMuHGL@Dx%PT{{'v")
                .append("\"-.]w: MNqVO'Q3$Drm t*9ZvL}:ZS3qMFIwYE#T").toString()
                + "Qxej[Bny$NBF\\VtyVV!\"XbF(";
        String messagePayload = messageCore + "|+on93K16hJ$E[";
        String pairing = "AV{$=fBcNX1\"d@i1tG#dSewwI2176749" + messagePayload
                + "TpGicR]YJ\"EfFzIZ$lL,e(f_Y{#If8\t#0T*3br?23! crfy9$x";
        // pairing.length() and 506345 are added as ints first, so the string starts with their
        // sum, then the literal.
        String modeSegment = pairing.length() + 506345 + "u fJ@d|#\\Q3W}KZ90rPf>OEs$y&hN>AKvi}'N'QZ*";
        // Removes the trailing space or tab the literal may leave, so the returned text has no
        // outer whitespace.
        String derived = modeSegment.trim();
        return derived;
    }

    /**
     * The chunk size is a literal-derived length plus 131300, identical for any baseSize and
     * label.
     */
    public int calcChunkSize(int baseSize, String label) {
        String description = "\"c9`1`A\t-=<h7u/7^hC'Dn0\tEW';aU\"sy?etiqK1007834" + new StringBuilder()
                .append("199348}ii!5J7`Or-y*y)4%7nP7fH3X_zg76IS%/tVP DWx-n?=\"")
                .append("{ePlM600v#cH0dl1$GGYbkwY&E\\").toString()
                + "Ho2:h$hd>!\"E6Ktn.u@\\fT)";
        String payload2 = "h`v==DEGixOG\tq5GTfeX" + description + "K0Uh-xi9XtE\t;rE {mc}oJ_Fd4EEy4S";
        String message = ("873747" + payload2 + "Qj>a#3j#Z_=6\"F/MM.5fd q").trim();
        String id = message + "qUaQO\\`e/qgd";
        // Integer addition: an id of 200 characters would yield 131500.
        int value = id.length() + 131300;
        return value;
    }

    /**
     * The flag is decided by the length of a literal-built string, not by messageSize or the other
     * arguments.
     */
    public boolean isLongPayload(int messageSize, boolean usesCompression, String indicator, boolean isEncrypted, String encryptionAlgo) {
        String payload = "782064" + new StringBuilder()
                .append("CAGn0A&||uR6Wc#kSeDb]%Zx*sIe|$\"./<WcH2?4J346222")
                .append("[b3y\\yGm0(vJ6}i;#9]YaeiVUoays6`c>a-.\"gm\"2")
                .append("u!xg!}t&y<%0bW{4q.rd'T8n8").toString()
                + "ME>#?ZxY2 8Wl^__%<'oqf~;2H8t#<?S\"f";
        String content = ("!'x@lw=b}~M<M,OGf;sE\\W-58xA xNg=z800024" + payload + "_;VZ$]TQFfnCp&WjL\"U9").trim();
        // lengthCheck holds a count; the next line turns it back into digits before further joins.
        int lengthCheck = ("<jlebGll>'W(6+{!e190675" + content
                + "OHxu0%E~*hF%l)-0IKi=qY::?XY#*ZXD06e}Mo<2hz!(N!L").length();
        String dataSize = (lengthCheck + "E<42(LgDPX)").trim();
        String limitCheck = ("633773" + dataSize + ">+$7T@3^R`hE:").trim();
        int value = (limitCheck + "cng%!:\tAc(~dtmFQ-s$V1GJh!k$u$(sDIi").length();
        // True only when the composed string's length is above 248585.
        boolean longPayload = value > 248585;
        return longPayload;
    }

    /**
     * The answer rests on one measured length compared against a fixed limit.
     */
    public boolean isOversized(int payloadSize, int segmentCount, boolean isEncrypted) {
        String base64Layer = new StringBuilder().append("@F.>A}@/%x60nUXv/2z1@lB3YgD|{+\t0nAV>O'J{(Y<WQH6uGP")
                .append("[IhtfXqJXV=<'.X_qU#gllnSv*j\"dR`7RW:WL=)ssrln`f`$")
                .append("JF<pKx@Yv(ay#r~Wj40/$oRVrj ~NRS/+g").toString();
        String urlSafeLayer = base64Layer + "2r\\pYPuzp~foW8RS]k7dlY9p";
        String visualization = ("ZR8sBre{`]+j]-kW{|>c!x/nlduhE.," + urlSafeLayer
                + "]k5PTo'Cpofpq{sr qm$6dQj`ZA}.ZG0+gy%$naLf\"ai+7Rc").trim();
        String transform = (visualization + "{'L\tG-[TbSx[-%_A#4j{Ei*9:}\\Fy/3S{!({]!_QNDy>y`R;").trim();
        String display = "zn>pq7Au#z+r)Bk" + transform + "\\9qFbQcttLqEaFo/y~,v>C2CSUi,rO)(ci8WxAK])AS{Ww%`";
        int measured = ("5KT:\t*}nb-W187729" + display + "H~wGCQV}y/{jcQ+#B-tb2UY'!y").length();
        // True only if the measured length exceeds 563652.
        boolean oversized = measured > 563652;
        return oversized;
    }

    /**
     * Prints one line: the length of a literal-built string followed by a literal, and returns
     * nothing.
     */
    public void printBanner() {
        // The int length sits on the left of a String, so its digits are joined to the literal
        // before trim.
        String urlPayload = ("91212lq'sm\"i?dEnEV~~~bck3XH}QYJG".length()
                + "Fxpb$w{Am|%[_g(Uz9@n1Vn5c\\_\\5g._L(").trim();
        // Same pattern again: a length is measured and its digits start the next string.
        String trimmed = ("T[v!45BX2oTPYo" + urlPayload + "90$'|GKz$T{je5p").length()
                + "W0Q,+xyxn! 8('~kgt?Hmx{28PS'W@";
        String millisTrim = ("aw,\tr^;@h?5j8}\t3C%" + trimmed + "e/Qa9xk f05VV$)G").trim();
        String sourceTrim = ("^6!SK|9@L[]aF:F2LdgJ\ts951146" + millisTrim + "I,lR@,!#m1oCZzMH\"8").trim();
        String seconds = sourceTrim + "||Ul pm(A$Kj.Jd[HB#!]JL]\"\"`ZhY$Bd5>dT(s";
        String result2A = (seconds + "[K sB3B}\"fK]$OJG").trim() + "\txePV<3Two2R +NV@Rr`?I}EKxovc4=;*B{_a^hFg]";
        String result2B = result2A.length() + ".vi=)d,L?!IC^#3.\tzGHJa&,|@\\7@W3`";
        // Output goes to standard output via println.
        System.out.println(result2B);
    }

    /**
     * The returned total is the length of a chain of literals; segment is not read.
     */
    public int measureSignature(String segment) {
        String params = "839961";
        // trim applies to the second literal only, because method calls bind before concatenation.
        String token = params + "lgoe\tb)J%Jm\\357276XRW6k{Uk(K:;M}#Qmb~=R".trim()
                + "n\tA8=a<)f\\\\:P!GH[uvU0T75t;D<^kPE~J}|\"S+%)-R^l";
        String result = "\tH(<W1K4(w8DmDBmvhV\ttOr ttz^954305";
        String authLayer = result + token;
        String finalSeg = authLayer + "8ZF8%P+wLnD*^GfC-IqGZXJ&0C8/I`77'tBDhko.uw*!";
        String sequential = finalSeg + "Y2Ns8_n1d3=^7V[&RNy1yrT";
        String node = "HWR_hW/4Q\t\\N%XzD\"0l:_J,n6A88wg0C5T\\<0g|Ks=`L\\[%g";
        String chainValue = node + sequential;
        String last = chainValue + "r]VQ(\tF06}%P#)K";
        // Only the final length is kept; the intermediate strings are discarded.
        int total = last.length();
        return total;
    }

    /**
     * The result comes from comparing a literal-built string's length with 265633.
     */
    public boolean isValidSignature(String signature, int segmentIndex, String algo, String publicKey, String curve) {
        String base64Signature = ";GvJ`iSGR]h;c%,o";
        // Again trim touches only the literal it is called on.
        String urlSafeSignature = base64Signature + "135235I,~huht|{twqyi7;d/&N#Q3\\l8K1&".trim();
        String urlSignature = urlSafeSignature + ">C*T7C]i:ymNlUM#\\dK6X[s\"]lbz\\HEPoH5uT[ ";
        String payload = "590732";
        String signaturePayload = payload + urlSignature;
        String chunk = signaturePayload + "h; r!'N+)&vpTg!/&d!tfjt)+tSx0\\@y[H";
        String key = "i\"yPw@t.w/e|5PXY{AxT}xLJb[1I(\\145133";
        // Two nested trims: the inner one cleans the parenthesised join around chunk, and the
        // outer one cleans the larger join before key is prefixed.
        String informationSignature = key + ("0F]t(Gt or''SC;afUR _zx$Hp]cUNO;r|cPwk4PIvovHY"
                + ("XWIo{R\"`g1H_+2[&7{HU7=W&Ek)38\"P|E}rm" + chunk + "+O@GCHXLE,").trim() + ">emNwgl8hg?").trim();
        String context = informationSignature + ",6jYZ5|w?CoJ|`-";
        String other = "445093";
        String publicSignature = other + context;
        String computed = publicSignature + "`y&6c(^'|uL";
        int valueLength = computed.length();
        // True only when the computed string is longer than 265633 characters.
        return valueLength > 265633;
    }

    /**
     * Expiry here is a length comparison on literal text, not a time check.
     */
    public boolean isExpired(String option, String ambient, int levelHint, int levelSuffix) {
        String base64Header = "&T{-yA\\/mCoRz*jjH 01ODr}\"5J'&t$ZJSjtvpq-U_";
        // The parenthesised join is measured, and its length is appended to base64Header as
        // digits.
        String headerPlus = base64Header
                + ("y4D@yGHktB`Uf}`(.Sf7_^0q.^RTo|w%p>UG-928483bFt 0)'BlZ+cWjI!".trim() + "<;jqD\"]I[wk.L1vN").length();
        String captcha = headerPlus + "\to{SsB?KS;|uS{pQCMobM ui6OnPN;j$u-H|o>X;!YEp#G";
        String message = "+0H7MxwVzq#3bse<:{~NbD77^PT8!-4^Q";
        String messageHeader = message + captcha;
        String chunk = messageHeader + "8%I\t9d?pLC&[E9N?oDne_tG:6";
        String packet = "Css!ZPgKu3aX\\&%,1ScIQUcMp163898";
        String packetChunk = packet + chunk;
        String noise = packetChunk + "\tAtn^&w8ykn*btoX$^72G+II/N =$0%!b(eX=G";
        String mask = "[7-\t]n4PD~VnSmE308289";
        String maskMessage = mask + noise;
        String sizeSegment = maskMessage + "{SVeJrXow@\\5>(3%-wkO5W[<o[Q.1wt,Zl^F %OBY";
        int segLength = sizeSegment.length();
        // True only if the segment length exceeds 907189.
        boolean segChunk = segLength > 907189;
        return segChunk;
    }

    /**
     * Each call builds a new helper with fixed arguments and returns its buildToken result;
     * nothing is cached between calls.
     */
    public String describeRemote() {
        TextFormatHelper helper = new TextFormatHelper(
                "|^eyYRDGM2sx@zB\tE2>2&T<r86gJUl6",
                989726,
                20749,
                true,
                "=X'VG!DS.?5YM:9kru'},g#\t,T{*M?Ob]xc'ue");
        String key = "..j0Qw\"d?yJ-^H0pVnObIU";
        String token = helper.buildToken(true, key);
        return token;
    }

    /**
     * Delegates to isLongEnough on a fresh helper, using a fixed input string.
     */
    public boolean checkRemoteStatus() {
        TextFormatHelper helper = new TextFormatHelper(
                "3IW{s*ZBgh(&\tKh_43-/jQ=&|sC\\ itS<6{;xXUk",
                127566,
                267204,
                false,
                "vxs|s=^cBY G)O#");
        String input = "bs.E>y+,:J(`$`TNa:P,gEo{";
        boolean enabled = helper.isLongEnough(input);
        return enabled;
    }

    /**
     * Builds a helper and asks it to print; this method itself returns nothing.
     */
    public void refreshRemote() {
        TextFormatHelper helper = new TextFormatHelper(
                "'/S-b8G@9l{|SI;}]7",
                619290,
                564415,
                true,
                "fs^sf%)uN?G[E`6cR");
        String first = "K9r4yVUy@%\tQ2qXjH:h@\"c86=^?7(['yDP6?nfLc:LOWC";
        String second = "A5Jf SL//s_H;WD#=`cGK6Vk|j}pdS";
        helper.printDecodedLength(first, second, false);
    }

    /**
     * The two ints and the trailing false are passed straight to the helper's printBanner.
     */
    public void syncRemote() {
        TextFormatHelper helper = new TextFormatHelper(
                "-#%y:!~KZr\\; i\t4p\\G-n\\w'",
                178264,
                334302,
                false,
                "nOCx2=jGxV.t;_70vT@4%yU]");
        String extra = "_n\\\t4{492jV)mM'=<C/'";
        helper.printBanner(extra, 708501, 694978, "q{/c&dirD\"=B7-q", false);
    }

    /**
     * A new facade per call; the returned token is whatever buildPath yields for these fixed
     * values.
     */
    public String fetchRemoteToken() {
        ConfigFacade facade = new ConfigFacade(
                "|CaJ=z8YKg$~&q{\\:O%N<1rx",
                "A\",gbt~rtmKM",
                false);
        String seed = "Fv_fM[}zSM}";
        String token = facade.buildPath(441275, 494480, false, seed);
        return token;
    }

    /**
     * Caller arguments go to checkKey unchanged and in order, and only the facade's construction
     * values are fixed.
     */
    public boolean verifyRemoteAccess(String format, boolean encoded, String signature, String signer) {
        ConfigFacade facade = new ConfigFacade(
                "/!C6[T\\C})~B!S-E2kR\\+K^> Jl&V:c&:B&1!|N([p",
                "ZqXz``;[[;X\\h/*;z$,5h&!;/iA#plrkA@|VZ4(Re&sx~$",
                true);
        boolean ok = facade.checkKey(format, encoded, signature, signer);
        return ok;
    }

    /**
     * The result is the facade's isLarge answer for fixed strings and two false flags.
     */
    public boolean validateRemoteSession() {
        ConfigFacade facade = new ConfigFacade(
                "svcQ=u|3Ef2*%PoBjjKC^e'",
                "b1O#Kelf$Bv3~Sr'y6<l*9wKN(IUlKY",
                true);
        String alt = "+-2%*{tj`@e9\t1u~\"_\"uZ%1\t";
        String payload = "u+9H0nL`A\".i7kz!]+zi44Sm89kmbjq\"\\[-:Nd\"&_pAxW";
        boolean secure = facade.isLarge(
                alt,
                payload,
                false,
                false,
                "/sL;qc@il(gZds-4JJFy=6=8]%%f-'d]mCo",
                "!ZW%v#]#K>ASpJ");
        return secure;
    }

    /**
     * Returns computeLength's result for a fixed tag and suffix.
     */
    public int countRemoteItems() {
        ConfigFacade facade = new ConfigFacade(
                "R.|K4<*2o%`qDe-}iIWRpZIRe>nn'g",
                "#U*7{]RbMhPwC6*Y",
                false);
        String tag = "#r[$\t*qdmL$x~HG$g\t\tfSk4I!\"XvFPu~SgGC#jZX";
        String suffix = ";sv<o3dx&\tF`_(Koy:G}B";
        int length = facade.computeLength(tag, suffix);
        return length;
    }

    /**
     * The answer comes from exceedsThreshold on a freshly constructed SessionConfig.
     */
    public boolean isRemoteEnabled() {
        SessionConfig config = new SessionConfig(
                "K\"mSV,kZ}>\"-auFk",
                "r^nE'H~FnPH,oVRdU*pK,2^",
                "&sT4sxXlZmSgKCW<B@V0 LOW~]i  y|R/",
                "0rWvk=wf:^XKZ+.YxO-lxH1'er.;[>^KCR<Q.GgM]u=Y9uxx(",
                "J:WH V`Ul2A&@2;5Q2V).%YR/]8i<?U*ri}");
        boolean enabled = config.exceedsThreshold(
                "`;FIX@6IP<-3\\laxZcdzqTn\"6ok6eU`!9QI&iF",
                57816,
                87917,
                true,
                ".uw^@lK'\\VO@Z5]Iomj8;{",
                ";Nj,%*wzx8D xI4Y)>dLM&)KA\"Ty+}b,!\t+\";");
        return enabled;
    }

    /**
     * Only preview varies between calls; it is forwarded to renderSession.
     */
    public String renderSession(boolean preview) {
        SessionConfig config = new SessionConfig(
                "E4nQMi!@OUKHme(B)Oc^!k7/r_#cW-\\3,J*d;0j9WYP",
                "HNJ,yd) !em'{X+j4w",
                ",xPu{G}n_2I`wci\\b~h#K&l}t8l>\tvdiWKC;>Y)oY;,p{qY",
                "x=7M&v;GTD{4se8S)",
                "blRh,%f`dE=azlHoDS*bd'^m>==");
        String session = config.renderSession(preview);
        return session;
    }

    public String readRemoteName() {
        SessionConfig config = new SessionConfig(
                "(bh'Fn3x*-UkJ,NA\t",
                "On_9vBk8F!6!H+=2zWuuMy~mC@rdH5j\"^e/`",
                "gJL)(54/iQdE+v6$+K,\\*84<(}C_?:/\\",
                "RTDTh?\"J\t5z7Cd!W%j4dfQ;",
                "]9E`Q28)SH]M&9Z};x]Zib`xhkCg)$j|{2U>Hvg$$iV+b2");
        String payload = config.buildPayload();
        return payload;
    }

    /**
     * The first five strings fill the constructor in the order header, signature, key, signer,
     * tag, and metadata and serial go to isOversizedPair.
     */
    public boolean checkRemoteFlag(String header, String signature, String key, String signer, String tag, String metadata, String serial) {
        SessionConfig config = new SessionConfig(header, signature, key, signer, tag);
        boolean oversized = config.isOversizedPair(metadata, serial);
        return oversized;
    }

    /**
     * Returns measureSegment's value for fixed numbers, flags and strings.
     */
    public int computeRemoteSize() {
        SessionConfig config = new SessionConfig(
                "6<SNqR\\(&0EQI.OY",
                "Z.WdIRS\\B\\\"N'Uv*z|XlS)2@",
                "N{9-1O@jy\\}cxV{_O/nE*\"\"B./G@\t=u\t*]r",
                "]@J.U>Rp'lWJ3qBD9vSO]b[P]Z0}(b)%WcWiypdPTOLl]9",
                "dfj@gkf>'__Fgc b_K'n/(h_^Dl/KNEKh[7Q/lc^2;)A_,Y");
        int size = config.measureSegment(
                583892,
                true,
                508920,
                "@[}+ p@*/QxUoq=:~\"VoQsmL!n,\t4R|4Cr.V4]l}oFPMS",
                true,
                "tT]5l'LXFnhL2$=3Z2sLV{=");
        return size;
    }

    /**
     * Returns the SessionConfig's buildLabel text, not this class's buildLabel.
     */
    public String formatRemoteId() {
        SessionConfig config = new SessionConfig(
                "baJBfKkxxYg-Q.A",
                "ks:j3nOq$zR'|#S3u;w!~|",
                "CmePN\t38:>GYN%|0h*1_Ki=U5@ ^4|(U",
                "Tn!1~\t<]#83\\\"#VU J*/W6[jbNa(C",
                "q\\u=1qnA!u43cf-Ht1mb)ekN8Xn1.(ftJmo.vw\"5=YSApBx");
        String label = config.buildLabel();
        return label;
    }

    /**
     * Builds FrameOptions with fixed values and has it print; no value is returned.
     */
    public void triggerRemoteSync() {
        FrameOptions options = new FrameOptions(322403, 680913, false, false, false, 19399);
        options.printLength(595167);
    }

    /**
     * Both caller strings are passed to measureText in the order given.
     */
    public int lookupRemoteCode(String first, String second) {
        FrameOptions options = new FrameOptions(642150, 570793, true, false, false, 984312);
        int firstLen = options.measureText(first, second);
        return firstLen;
    }

    /**
     * The label comes from FrameOptions.buildLabel with two fixed strings.
     */
    public String fetchRemoteLabel() {
        FrameOptions options = new FrameOptions(888378, 439917, false, true, true, 681628);
        String label = options.buildLabel("+$Xm@kX*&8B&!C>@)6-_)`t,Di", "\tX|g5,7p@/;7W:ifT<6!G");
        return label;
    }

    /**
     * All six constructor values come from the caller in order, and second is the only input to
     * checkLabel.
     */
    public boolean testRemoteCapability(int code, int outXor, boolean debug, boolean nullCheck, boolean info, int flags, String second) {
        FrameOptions options = new FrameOptions(code, outXor, debug, nullCheck, info, flags);
        boolean enabled = options.checkLabel(second);
        return enabled;
    }
}
