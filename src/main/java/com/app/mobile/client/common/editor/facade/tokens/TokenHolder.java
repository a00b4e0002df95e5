/*
 * Keeps five independent values, a label, an int limit and three strings, which the constructor
 * sets and which only the setters and getters touch; no other method reads them. Several methods
 * build a string from fixed literals with concatenation, trim and length. They then return that
 * string, its length or a comparison with a fixed literal or threshold, or print the length. Most
 * others create a new StringAssembler, ClientFacade, TextPad, ConfigHolder, RemoteGateway,
 * MessageBuilder or ServiceOptions on each call, pass it literals or their own arguments, and
 * return its result, so nothing carries over between calls and no call order is required.
 * isConnected only checks a port range.
 */
package com.app.mobile.client.common.editor.facade.tokens;

import com.app.text.bridge.ClientFacade;
import com.app.text.bridge.ServiceOptions;
import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.StringAssembler;
import com.calnodor.pad.TextPad;
import com.app.text.core.service.gateway.bridge.format.text.MessageBuilder;
import com.app.core.editor.engine.module.bridge.config.ConfigHolder;
import com.app.core.runtime.engine.module.gateway.RemoteGateway;

/**
 * No field is validated: limit accepts any int, including zero or negative, the strings may be
 * null, and each getter returns whatever was last stored.
 */
public class TokenHolder {

    private String label;
    private int limit;
    private String source;
    private String target;
    private String owner;

    /**
     * Arguments are stored in the order given with no checks, so swapping source and target at a
     * call site would compile and go unnoticed because both are String.
     */
    public TokenHolder(String label, int limit, String source, String target, String owner) {
        this.label = label;
        this.limit = limit;
        this.source = source;
        this.target = target;
        this.owner = owner;
    }


    /**
     * Set label.
     *
     * @param label the value to set.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Get label.
     *
     * @param prefix ignored.
     * @return label as String.
     */
    public String getLabel(String prefix) {
        return label;
    }

    /**
     * Set limit.
     *
     * @param limit the value to set.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Get limit.
     *
     * @param buffer ignored.
     * @return limit as int.
     */
    public int getLimit(int buffer) {
        return limit;
    }

    /**
     * Set source.
     *
     * @param source the value to set.
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Get source.
     *
     * @param msgId ignored.
     * @return source as String.
     */
    public String getSource(String msgId) {
        return source;
    }

    /**
     * Set target.
     *
     * @param target the value to set.
     */
    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Get target.
     *
     * @param base ignored.
     * @return target as String.
     */
    public String getTarget(String base) {
        return target;
    }

    /**
     * Set owner.
     *
     * @param owner the value to set.
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Get owner.
     *
     * @param key ignored.
     * @return owner as String.
     */
    public String getOwner(String key) {
        return owner;
    }

    /**
     * The result comes only from literals, so each call returns an equal string whatever the
     * object holds. Assembly order is part5, then decoy2, merged, part3, part4 and aux1, then
     * aux2.
     */
    public String buildToken() {
        String part1 = ">7.Nw\"jDOK\tW.Y";
        String part2 = "p%!\\6{sANZPYZ|D*f- *}KK+H)";
        // trim strips whitespace and control characters only from the two ends of part2 before it
        // is joined; tabs or spaces inside any part stay.
        String merged = part1 + part2.trim() + "Y6:HoSL-Y*g-]QKaRp@";
        String part3 = "G<N]{V^nM-5suK=_pE{|0>8P]p4UisB/@Pg\"#1>HCg^%m7c";
        String final1 = merged + part3;
        String decoy2 = "296256";
        String part4 = "t\\6P3CbC/Ei,oi~\t_Hr6Fs(;-N>TH t'%n";
        String final2 = decoy2 + final1 + part4;
        String aux1 = "6M'^+y~Dh3J-eSx`&cw/)nDgP0*d\t'";
        String final3 = final2 + aux1;
        String part5 = "sR^=L#Y?BMMGF7BYMon-6|P495167";
        String aux2 = "`^ZK_84Co5}AfEhzy6iSLCo\t/Q*|^ swA4\\rM@w6b9grU;#WV";
        String token = part5 + final3 + aux2;
        return token;
    }

    /**
     * None of the five parameters is used; only the length of finalKey is written to standard
     * output, as a decimal number and line separator, never the string itself.
     */
    public void printKeyLength(String conf, String path, boolean flag, String name, String value) {
        String part1 = "WIuRt>rS_@z>4)nl4*:@CF{-4|Ruxz,+QmQ&1r";
        String part2 = "TozM%wD@Xt[<3r{~0bi#I(}A&o{le'2|!UEztlJ";
        String payload1 = part1.trim() + part2;
        String decoy3 = "*]op>=i~Y+K1o#Ne@D:3+5'Ao.tvRN+Zntbj';m6gZ!M#[Q773275";
        String part3 = "V\"s|vE5k$)/g+4OwUWZhDR.}eBAe*o~62py\tFCO(4";
        // trim runs on the joined string, so it can only remove characters at the very start of
        // decoy3 or the end of part3, not at the seams between parts.
        String merged2 = (decoy3 + payload1 + part3).trim();
        String aux4 = "G|kOZ^q EE}m9QlOVt/<fP2<agt:";
        String secret2 = merged2 + aux4;
        String bonus5 = "+NXv-$}lbWT261033";
        String main1 = "@,NZ6r84Kx/_o!/i%W5L:d,1X:#\"NZv0";
        String final5 = bonus5 + secret2 + main1;
        String decoy4 = "276223";
        String final6 = "eqAi'0nkM.<";
        String finalKey = decoy4 + final5 + final6;
        System.out.println(finalKey.length());
    }

    /**
     * The five parameters are unused; the result depends only on literals, so repeated calls
     * return equal strings.
     */
    public String buildCode(String key, String misc, int base, String extra, int ver) {
        String part1 = "Qy/rP\"PMG cMes<;";
        String part2 = "tszgulTnA>o)WWXe=`{mJ=z>uPr";
        String len1 = "617063";
        // part1.length() is an int and part2 a String, so Java concatenates rather than adds: if
        // part1 had 16 characters, mixed1 would be "16" followed by part2.
        String mixed1 = part1.length() + part2;
        String part3 = "IqBN-$PUvk)w XG)^$u\"nbwL=ZW?CG>*~i_-QYSq{@mB";
        String final7 = len1 + mixed1 + part3;
        String aux6 = "]13JEW:oKGyK,J~=ZPx- d*)6-QHqj";
        int bonusA = 1029238;
        String aux7 = "A: D+ Y0[iHWfAR oL";
        // the length and the constant are added before the text is appended
        String code1 = (final7 + aux6).length() + bonusA + aux7;
        String decoy5 = "a|/0,Nsc_#;Q48^^+:P;piV\\eHlj\"7@c.Qh&y,/669936";
        String final8 = "4bnNj=L64bS7c')ks%}0^]WHLtcsEZ3";
        String last1 = decoy5 + code1 + final8;
        String lengthCheck = "540408";
        String extraTail = "36_mD[Y8#5_C\tm5c:|azO;P.P:Eh7YV0/";
        // finalCode reads as lengthCheck, decoy5, the numeric prefix of code1, aux7, final8 and
        // extraTail, in that order.
        String finalCode = lengthCheck + last1 + extraTail;
        return finalCode;
    }

    /**
     * vv is unused. The candidate is built in three rounds, each feeding the previous finalKey
     * into the next, and is then compared with check by a case-sensitive equals.
     */
    public boolean verifyPayload(int vv) {
        String key1 = "3D*;]Iehd%$=k^rBW1q9>2`(Z_q]'i\\}H]\\){}aJ][&G1025901";
        String pt1 = "\"JY?Yf]!OWYRf\\St;Ho\\pnC\"fZ;N_YdX+U&/176917";
        String key2 = "t`^t%`s$_SJ-zmB6>3Ug~1OY#7SqP?G0Ek";
        String pt2 = "E:=|3*J#k|<yD'-RUN";
        String key3 = "Y%Ou(7$q<'}w\t}+8+5 X!*4vix'~eb&A636";
        String pt3 = "<s!a~@4k=N\\WkRi";
        String finalKey = (key1 + pt1 + key2 + pt2 + key3).trim() + pt3;
        String key4 = "2037";
        String key5 = "^zI{-1+V<^!-]&&lyIEXF9Cw^ySt ]qq_Z/tTl8]2V";
        int key6 = 37334;
        String key7 = "k(\\g{j$W,[i*@7aRGr];e%36s'HiQ1\"xf)";
        // Evaluation runs left to right, and the length and key6 are both ints, so they are summed
        // before key7 is appended: a 200-character join gives 200 + 37334 = 37534, then "37534"
        // followed by key7.
        finalKey = (key4 + finalKey + key5).length() + key6 + key7;
        String part4 = "185528";
        String key8 = "&o\tjH,RYy[&`UQ?cN3-d,.gh,'2#h\t_s1ssbc:*";
        finalKey = part4 + finalKey + key8;
        String key9 = "\\~OwqHi4gdqK$`1}\"mX7";
        String pt4 = "^FPkYcrPb>8'8T8iwu9nP7rJ`-\"#0";
        // Trimming happens before pt4 is appended, so whitespace at the end of key9 would be
        // dropped while pt4's own ends are kept.
        finalKey = (finalKey + key9).trim() + pt4;
        String check = "ZF-pPy([nJ,Qru$hrJ";
        if (finalKey.equals(check)) {
            return true;
        }
        return false;
    }

    /**
     * head is unused; the outcome depends only on literals.
     */
    public boolean matchesHeader(String head) {
        String final1 = "zl\"HNl/?uf|ld_Q)L ;V@9cYJ6Fo\"VL7>d/ug<\t`r$";
        String final2 = "F/66LhN[Kl17xs,&*s8*.fNT4\"zXl<_t=l1Liv&d6xb-Jj9oS|;]pn5']QwkZa>D=SqO/{v@{x&X_{%";
        String final3 = "qrZL=O(93Q| 8(#@w]0dy='E80uO`Py2m=9*/*V";
        String encoded1 = "O;wn]B'}^I VKa-_MN;=l~Ww15^2e";
        String noise = "6\t_CL|PTM_pk7t8KAP\\n@07ZaRo8# <S=I]n";
        // joined1 is the decimal sum of the inner length and 804192 followed by noise. For
        // example, a length of 150 yields "804342" followed by noise.
        String joined1 = ("724851" + (final1 + final2 + final3 + encoded1).trim()
                + "m7zMWA}hKe=V{rN>E}X8$>e56NKBpC^3XYmvQ[").length() + 804192 + noise;
        String text = "]R]e\\JcGDF[d\\yC[=P10,.!+YKol";
        String body = "8\t\\)$&@|V7+}iWYJ#kVCb`XZRU`D|e8:b3NI>jW&Tr tdp/v";
        // The same pattern repeats: the length of "181707" + joined1 + text is added to 882168
        // before body is appended, so finalC always starts with decimal digits.
        String finalC = ("181707" + joined1 + text).length() + 882168 + body;
        String key = "S]d@@>{C!w];Ce0a!1J'e|G=8ncrS\\r@=3";
        // equalsIgnoreCase treats upper and lower case letters as equal character by character,
        // and returns false when the lengths differ.
        return finalC.equalsIgnoreCase(key);
    }

    /**
     * None of the four parameters affects the result.
     */
    public boolean isLongPayload(String meta, String data, int ctx, int id) {
        String part1 = "Ai}+.?mME23Zb-RtmDjMy\\\\%n";
        String part2 = " /&`9$$Rg-ysqcM:X711185";
        String part3 = "\"TsihrRil0r8v1%lDcV*\\tL\t,/= :P/";
        // Here the left side is already a String when part3.length() is reached, so the length is
        // appended as text instead of added: a length of 31 would put the characters "31" between
        // part2 and the next literal.
        String dummy1 = part1 + part2 + part3.length() + "ee8:;F~{c,!sJ,~Rvzlu";
        String part4 = "pRu.q\tUSrc[G}x-z0V#0(d1KK!V3B\t=NI'";
        String dummy2 = "927736" + dummy1 + part4;
        String part5 = "i{ZK.?LuDvif#O.:Q8d7dBj{uB_q05a,@[]u=1^[tc;";
        String dummy3 = "866595" + dummy2 + part5;
        String part6 = "9{_V'dsnH`pfQltF{BJZ[7kl ` 0Vk|*a'?@M";
        String dummy4 = dummy3 + part6;
        int threshold = 179440;
        // The comparison is strict, so a length exactly equal to 179440 returns false.
        return dummy4.length() > threshold;
    }

    /**
     * tag and blob are unused; the returned value is key3's length plus 433369.
     */
    public int computeLength(boolean tag, String blob) {
        int base1 = 984644;
        String chunkA = "+{T_b=/5}p&-W1hh3wvrqOUr,^]u6wB4pZLz$G=";
        String chunkB = "q7\\ W}Wc2+1C':cjoQ%8,X(_A.CXzr`MS28sLOkm~eKBK@(T)";
        String merger1 = (chunkA + chunkB).trim();
        String chunkC = "De$5*q4#C;(g#M}bwx9XZk^8k-y(rp";
        String merger2 = ("621559" + merger1 + chunkC).trim();
        String noopText = "G_E_'r3YzPBj3ZjeS\t&/zn|`y=\t^*\\H6v-wR";
        // An int on the left of a String concatenation is rendered in decimal, so key1 starts with
        // "984644", and padded1 likewise starts with "477647" a few steps later.
        String key1 = base1 + merger2 + noopText;
        int base2 = 477647;
        String word1 = "U/{a$c97.ZI{dW-^)-<161459";
        String word2 = "AU2y>nAwevJNG";
        String alloc1 = (word1 + key1 + word2).trim();
        String word3 = "pb+r>NwM3!\"7dVa;;e&Q.qG$;z";
        String padded1 = base2 + alloc1 + word3;
        String word4 = "[m4I6 o<z7/Z@%[s7?]*i8}Nj?G0/o<";
        String fillBlock = "567864" + padded1 + word4;
        String key2 = "u#\"Z+Olymuu#\t0%d>\\(EXZ340789";
        String noiseAlpha = "H/-`w[=5=.>>1xozIBf1Zd>W6OG\"^bD-W358952";
        String noiseBeta = "4pkqB)\\Wm`~R.y\"Y84*i@},d\"K)8^`]s/g&wD_[7LJHQeF(]@";
        // The trim applies to the whole joined block, so only whitespace at the start of
        // noiseAlpha or the end of noiseBeta can be removed.
        String mergedNoise = (noiseAlpha + fillBlock + noiseBeta).trim();
        String noisePost = "iI4QA^uD}Yw+I";
        String key3 = key2 + mergedNoise + noisePost;
        int base3 = 433369;
        return key3.length() + base3;
    }

    /**
     * The five parameters are unused; the result depends only on the length of the built string.
     */
    public boolean isOversized(String ctx, boolean tag, String header, boolean flag, int pattern) {
        int base4 = 936457;
        String part1 = "V!DC(>BeZ\"2;-(\"Iu\t4BB 690972";
        String part2 = "y@G;2PMT?#IJD|\\1Sh8*/H=V\"\\7Y;\tU?>zE9W;]_&,Fd;wf2=zm'h]HfFwnv0GO";
        String part3 = "0Im1K:A@vrl23fq=";
        String fin1 = "z#::lyTUCO8qHONfJG4h1eTvC!c>T#I&mi;-.U";
        // base4 leads the concatenation, so it contributes its six decimal digits to the length
        // rather than its numeric value.
        String mutableKey = base4 + part1 + part2 + part3 + fin1;

        int compare = mutableKey.length();
        int threshold = 640913;
        // The comparison is strict: a length of exactly 640913 gives false.
        return compare > threshold;
    }

    /**
     * composeTitle receives count first, then title, first and second. The argument order in the
     * call, not the order the locals are declared in, decides what each parameter gets.
     */
    public String fetchRecord() {
        boolean flag = false;
        String init = "\t/g%/b[,j&n4x\tor";
        StringAssembler assembler = new StringAssembler(init, flag);
        String first = "97i@W%:r;wsz\\elQ}Q4M&[Ti%Z sZSqvjL'k";
        String second = "El{,h]/IPg:J)6u;yU;i: pl&\tDwEa-Q.e-\\>tmyo";
        String title = "F,k/Jk$3[/x,P\ty?Q]`eE@ES22$znQ9k";
        int count = 136003;
        return assembler.composeTitle(count, title, first, second);
    }

    public int countRecords() {
        StringAssembler sb0 = new StringAssembler("9x7^ce^!,|$H7p yx?\"B]QURu@|O.x|O", false);
        return sb0.computeLength();
    }

    public String queryRecords(String text, boolean flag, String prefix, int count, String suffix) {
        // The caller's text and flag configure the assembler, while prefix, count and suffix go to
        // buildSuffix in that order.
        StringAssembler sb0 = new StringAssembler(text, flag);
        return sb0.buildSuffix(prefix, count, suffix);
    }

    public String formatEntry(int index, String text, boolean flag, String name, int count) {
        StringAssembler sb0 = new StringAssembler("K~c!x:9#$Q>*~Eh,%Wm4n", false);
        return sb0.composeHeader(index, text, flag, name, count);
    }

    public boolean checkFlag(int code) {
        // Unlike the other assemblers built from literals in this class, this one receives true as
        // its second constructor argument.
        StringAssembler sb0 = new StringAssembler("*JFUp])&|sPC4\\tG'U+gyx&3@dhGJ[rf[D;N", true);
        return sb0.matchesToken(code);
    }

    public boolean runSession() {
        String first = "Rp=d7i&IA,%m9+5|q*lj31n``qfHA1<H5cMKzyZ>I1GY7$";
        String second = "hiv5~wb+T}k\\hd-wD'W;{";
        String third = "s:,&\tXhKeNc]'4N\\.F}e4i(*$}0:oG%piu/G]";
        String fourth = "KMbkv1P|\tK<0hU};8mnxLufZ BG}LF\t>%hK";
        // The facade lives only inside this method; matchToken's result is returned directly and
        // the instance is dropped.
        ClientFacade system = new ClientFacade(1000249, first, second, third, true, fourth);
        String tokenA = "NzUSyW1`o_NU(mCXKf>k=T9bfs8ELXVI9j&fBbV";
        String tokenB = ">z<Sf:'3\t3GDNncdf6Lj]s!P#w";
        String tokenC = "!K;]`d$@NFhVO1,@W_E|uTw=v6t3-iageLB> \tFW.]829 0,:";
        String tokenD = "MWMlhB#gCs.u<4'FvWjoXL";
        return system.matchToken(tokenA, tokenB, tokenC, 664171, tokenD, true);
    }

    public int startSession(int id0, String user, String pass, String token, boolean silent, String pep) {
        // The six arguments go to the constructor unchanged and in the same order. A new facade is
        // made per call, so nothing computed here is reused later.
        return new ClientFacade(id0, user, pass, token, silent, pep).computeSize();
    }

    public String loadSettings() {
        int seedA = 908301;
        String left1 = "dGiv\",OX(d(ALxlvX}T]T@}SJ@SVMqB\\C88j4LN1FUH8c,J";
        String anchor = "}HxA0=;]e\ty^w|$e+SSTwGPCvI<%W/0|wpHZ\"8XD;vY9";
        String side1 = "'By-a6Cr4A&=./$8eV<Ln[^+#[1^'D\tnAV";

        // formatPath receives only literals, so the returned string depends on nothing the caller
        // supplies.
        String api1 = new ClientFacade(seedA, left1, anchor, side1, false, "1U:JM@k6[hY! ").formatPath(false,
                "Ckc*MU9Yv>kYD", "1`[]:~eJWe.DPK_u|8|>C\\*XF#", false, 50903);
        return api1;
    }

    public int resolveName(int value, String text) {
        int shift1 = 705130;
        String seg1 = "i}dhAPvM*P-{,H!.8Ta/\tPR4{j\\+@Des0K";

        ClientFacade obj1 = new ClientFacade(shift1, seg1, "K%6}BSsRr0lj\t", "cyB_d&WQ33Bij!YynN;;~(*$r8:9;pu4GL", true, "F/M2PI34,Vk)v$v3MuZ2]LbgQw,FI@_!#O<CqPv=");

        // value and text from the caller go to measureWidth unchanged; only the facade's
        // configuration is fixed.
        return obj1.measureWidth(value, text);
    }

    public boolean validateSession() {
        int base4 = 244659;

        // This calls isOversized on the facade, not this class's own isOversized. The int 156144
        // is passed fifth, between two strings.
        return new ClientFacade(base4, "NvaTLx}qn8", "FKi:`A9*fTDf=R", "*A{>/<m}]8ep.AiPL\\510E#`CG", true,
                "{pX)lu,-s&m&+]CZ(zF%'_oI=)").isOversized("gN>^:J{H==MNR7z\\DOVlxbhN-", false, "ADlZ,wX\"C0uT",
                "\"(lfxp*|<f`!sfSohZi1fU\"~UW|XR{8({", 156144, "fXC LNzJl$Z9f+Rfo]WR^WWd|w5zo\"UEBA4AT43O^>q");
    }

    public String encodeBlock() {
        String first = "4ux!uDhRiyE}5)h}cUO?K`?`]";
        String second = "u7.(4\"./efmzTV\"^3:Q:kX=Y8z3U<ao'g4HF!9PO:du3]";

        String u1 = "w3$I-*XQ*l<Gl\t/1E# #.PyVM7gj\\F{";

        return new TextPad(first, second).buildSizedText(u1, 876040, 402292);
    }

    public boolean decodeBlock(int index, String text, int count, boolean flag, String first, String second) {
        String left = "Ke<eg>Fk2f06vUvm/*7|?ejggXI\tBioEgLI[4rZ;\\|/#c";
        String right = "8_l4RM1,![\";dpCo/*6OI-x^G6 UGw03D^So3bAR(#q.VxT";

        TextPad box = new TextPad(left, right);
        // The caller's six arguments reach checkPayloadSize unchanged; only the two TextPad
        // strings are fixed.
        boolean check = box.checkPayloadSize(index, text, count, flag, first, second);
        return check;
    }

    public String transformBlock(String first, String second, int index, String text) {
        // Here the caller's first and second configure the pad, unlike encodeBlock and
        // decodeBlock, which use literals.
        TextPad chamber = new TextPad(first, second);

        String vault = chamber.buildHeader(index, text);

        return vault;
    }

    public boolean isBlockValid(String first, String second) {
        TextPad eng = new TextPad(first, second);

        boolean stageBool = eng.isBufferLarge();

        return stageBool;
    }

    public void writeBlock(String first, String second, boolean flagA, boolean flagB, String text, int width, int height) {
        TextPad engine = new TextPad(first, second);

        // writeBlock returns nothing, so any outcome of printTextLength is not passed back to the
        // caller.
        engine.printTextLength(flagA, flagB, text, width, height);
    }

    public boolean computeChecksum() {
        String start = "2'mZeWx5&3%n\txrBB7NSZh$,e-M=bk;$Ty ";
        // The holder gets start, true, a second literal and false, in that order, and
        // matchesSignature is then called with no arguments.
        ConfigHolder holder = new ConfigHolder(start, true, "RHmpl~wf] G6&$2umDs0@0K}1&Pj)H$} X;", false);
        return holder.matchesSignature();
    }

    public String applyChecksum(String alpha, boolean beta, String gamma, boolean delta, int epsilon, String zeta, boolean eta, boolean theta, int iota) {
        // The first four arguments configure the holder and the last five go to buildToken in the
        // same order. Several neighbouring parameters share a type, so a swapped argument would
        // still compile.
        ConfigHolder holder = new ConfigHolder(alpha, beta, gamma, delta);

        String out = holder.buildToken(epsilon, zeta, eta, theta, iota);

        return out;
    }

    public boolean checkEntry(String name, boolean enabled, String value, boolean strict, int code, boolean flagA, boolean flagB, String first, String second) {
        // The first four arguments configure the holder. The remaining five go to validate in
        // the same order.
        ConfigHolder cfg = new ConfigHolder(name, enabled, value, strict);

        return cfg.validate(code, flagA, flagB, first, second);
    }

    public boolean checkChecksum() {
        String start = "~KuJb:lja0f+";

        ConfigHolder guard = new ConfigHolder(start, true, "]JDeNt+o*8UEj}]-BAD(/1YT]\t4V/j1c7WRe?w]", false);

        // The checked code is the fixed value 925777, so the outcome depends only on literals.
        return guard.isValidCode(925777);
    }

    public String renderImage(boolean flagA, boolean flagB, String text, boolean flagC, int count) {
        // The gateway is rebuilt with fixed settings on every call; only the five caller arguments
        // reach composeText.
        RemoteGateway gateway = new RemoteGateway(204357, "~`CMk`Nj,^y1]W\"/:4/ 5GV`O@M&bXWg*./Hc8|.]mn.>p&>", "PM\tST}@-\\/\\\"6|;$qpEen/BP", true);
        String output = gateway.composeText(flagA, flagB, text, flagC, count);

        return output;
    }

    public int scoreImage(String one, String two, String three, String four, String five, boolean six) {
        RemoteGateway gw = new RemoteGateway(709376, "\\HRp'LG(<yd9t4Y\\*K2.WfR_a\" ! ", ";YG9Vc$q&YT>1", false);

        // The five strings and the boolean are forwarded to computeLength in the order received.
        return gw.computeLength(one, two, three, four, five, six);
    }

    public void exportImage() {
        RemoteGateway gateway = new RemoteGateway(534850, "Z2].EWPMi59I,^AW 7JL%;61(t5]> n-m3K(Gb0",
                "+V^\"kf)|6;qiCRgU\"}Am&0!E=2PO!B5>!x)D4*Plk8V'K]JH", true);

        // Only literals are passed, so each call repeats the same printMessage request.
        gateway.printMessage(990808, "2%nwp253`v`GqCOeOhDy++E3>nOdC0qOo6d$$UATL-",
                "6]n<uc\"x\"/p*`o\"weg/_m~-8");
    }

    public boolean isImageReady() {
        RemoteGateway rg = new RemoteGateway(920280, "fIv9p\tK[e[&~nJ8=Kl0\\UN2j+$34H]Pp\"(U/dAr_FcMmx",
                ":p4w3\\]O9nhppvWj`<BDuL,f4`K):-VZ`6Va;\"p\\9UYS", true);

        // isLongEnough receives only literals, so the result depends on none of the caller's
        // input.
        boolean actual = rg.isLongEnough(false, 52348, "=no;{4dNbSr", true, 93897);

        return actual;
    }

    public boolean sendRequest(int code, String domain, String params, int seed, String cookies, int flag, boolean active, String handle) {
        // code and domain configure the builder; the other six arguments reach matchesSignature in
        // their declared order.
        MessageBuilder core = new MessageBuilder(code, domain);

        return core.matchesSignature(params, seed, cookies, flag, active, handle);
    }
    public String fetchResponse(String message, int count) {
        MessageBuilder composer = new MessageBuilder(223749, "%2YGU9QTh$CvZQ>kxzF}!)U8(");
        return composer.buildQuery(message, count);
    }
    public boolean postRequest(int index, String text, int count, String suffix) {
        MessageBuilder endure = new MessageBuilder(836928, "Yvw\\VTc8+'|VyyO0HlgHZ`%%LRs/&mP1HF(3idmo");
        return endure.exceedsLimit(index, text, count, suffix);
    }
    public String readHeader(String text, boolean flag) {
        MessageBuilder mask = new MessageBuilder(564762, "b/3vyO#y^'U");
        return mask.buildToken(text, flag);
    }
    public String describeStatus(boolean flag) {
        MessageBuilder label = new MessageBuilder(62058, "n63<o$*I.H.qmFrd");
        return label.buildKey(flag);
    }
    public String buildUrl() {
        MessageBuilder carrier = new MessageBuilder(12514, "\"@Sy#jvC]Sy{Pqo).:");
        // The three flags and two strings are interleaved in the call as first, prefix, second,
        // suffix, third.
        boolean first = false, second = true, third = false;
        String prefix = "CgK]@_In{&WX=\"cy0[", suffix = "[v8` eDmL|B7,#lZg18 -ZnQ";
        return carrier.composeMessage(first, prefix, second, suffix, third);
    }

    public String parseRecord(boolean flagA, int count, boolean flagB, String text) {
        // The four arguments pass to ServiceOptions in this method's parameter order;
        // isRecordValid and updateRecord build it the same way.
        ServiceOptions so = new ServiceOptions(flagA, count, flagB, text);
        return so.buildTag();
    }
    public boolean matchesRecord() {
        ServiceOptions options = new ServiceOptions(true, 1043966, true, "\toYa2bQx/UjdJ%G(AdjASR[-2CkW4?&j/bQ+\\(7");
        String t1 = "x04zB\tElw=jjE[TZnA*\tAKk]\ts;3GG iE";
        String t2 = "Qw|q<p5E;zZES)S]gdJ:=ig;.lCB>/DD]2.K4R$315gMo";
        return options.equalsLiteral(t1, t2);
    }
    public boolean isRecordValid(boolean flagA, int count, boolean flagB, String text) {
        ServiceOptions options = new ServiceOptions(flagA, count, flagB, text);
        return options.isExpectedValue();
    }
    public void updateRecord(boolean flagA, int count, boolean flagB, String text, boolean w1, boolean w2, int l1, int l2, boolean f1, boolean f2) {
        ServiceOptions options = new ServiceOptions(flagA, count, flagB, text);
        // Only the last six arguments reach printLength, in order, and nothing is returned.
        options.printLength(w1, w2, l1, l2, f1, f2);
    }
    public boolean lookupRecord() {
        ServiceOptions svc = new ServiceOptions(false, 118930, false, "r}61-YrbI`V:O9\\-y~bA9Jk9)+h#imh!g7anXhp0$Okj5&");
        String s1 = "PSA96N/Q;:Xj6<f#,C\t";
        String s2 = "UDN $R !uK}W&:}VXYFfBMitV79T<q*;*";
        String s3 = "zOYme`2F-KHYA5l>%(.<6jABF_A,";
        String s4 = "st]t{kfWdw+_Ils;ROre8xoR:\\[QR&_}>Rm";
        // The literal true is the third of five arguments, between s2 and s3.
        return svc.matchesToken(s1, s2, true, s3, s4);
    }
    public boolean hasRecord() {
        ServiceOptions options = new ServiceOptions(true, 1040850, false, "KxLu@BCRfQtB|=P;u[%/z`jOn~`|ju/0`hTQNn&<&>+pmc\"IX");
        return options.exceedsBound(true, 367171);
    }
    public int countRecordFields() {
        ServiceOptions meta = new ServiceOptions(false, 521955, true, "2_^&GqfmeRBcTbVl%.4");
        String query = "L<CfmxL,)E9qDqjwf|c5z3AB\"\t)oBi>r22o(";
        // computeSize receives two false flags followed by query.
        return meta.computeSize(false, false, query);
    }
    public boolean checkRecordLimit() {
        String text = "NjUI5\t PL*H+d4@2$vr!hvdi";
        ServiceOptions wrap = new ServiceOptions(true, 66897, false, text);
        return wrap.isOversizedBuffer(696257, true);
    }

    public boolean isConnected(int port) {
        // Accepts 1 to 65535, the range of TCP and UDP port numbers: 0 and 65536 give false, 65535
        // gives true. Nothing is opened or contacted.
        return port > 0 && port <= 65535;
    }
}
