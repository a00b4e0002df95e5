/*
 * Holds four settings (a name, size, path and timeout) that are set at construction and can be
 * changed through setters, and offers many methods that build strings, numbers and flags. The
 * methods from checkLength through printDebug work only with literal text, joined, trimmed and
 * measured, so each call returns the same value. The methods from fetchValue on each create a new
 * helper object from literals or caller arguments, call one method on it and return or discard its
 * result. No helper outlives its call, so these methods share no state with each other or with the
 * four fields.
 */
package com.app.core.common.labels;

import com.company.app.core.data.settings.SettingsHolder;
import com.app.core.common.request.RequestProcessor;
import com.app.core.format.MessageFormatter;
import com.app.text.core.TextProcessor;
import com.app.core.channel.SessionManager;
import com.app.core.main.settings.SessionFacade;
import com.app.core.main.settings.ConnectionSettings;

/**
 * Setters store values as given, with no null or range checks, so each getter returns exactly the
 * last value stored for its field.
 */
public class LabelConfig {
    private String name;
    private int size;
    private String path;
    private int timeout;

    public LabelConfig(String name, int size, String path, int timeout) {
        this.name = name;
        this.size = size;
        this.path = path;
        this.timeout = timeout;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName(String prefix) {
        return name;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int padding) {
        return size;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String prefix) {
        return path;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int multiplier) {
        return timeout;
    }

    /**
     * Nothing here reads the arguments or the fields: the boolean comes from comparing the length
     * of a chain of joined literals with 362474.
     */
    public boolean checkLength(String label, String key, String path, int currentLen, int maxLen) {
        // Inside the parentheses a StringBuilder length is joined to text as decimal digits, and
        // the length of that combined text becomes a second number joined into nameThing; method
        // calls bind tighter than +, so each .length() applies only to its own parenthesized
        // group.
        String nameThing = "f|.<>yO'h$$%6;g0E#6BCQum\"Ew~\t" + (new StringBuilder().append("Z3N.=Ry0io`Qq^R")
                .append("428890nG?W^8Zq5Qb{F},-~:4'>eU;p8,O+^yz|>pP$@tL")
                .append("LHreJ |*|<RV!s. eeACBDLr n\tP(K+V'c6S$Cxc3W)i}c").toString().length() + "|8CkM<Od\\1DH")
                .length() + "u!f0$S8qn=2IXcQ%+<D?~q";
        String valueThing = "883585" + nameThing + "]E#$@Wj!KG,UBq`'Qh0~IcgD:s%c2,$$(2YX&J";
        return (")SsVe3=n_9tr\\Q)" + valueThing + "%d!ty_3;+{UfJ\\>(\"(DzJ9xY/Nl!-dF!,}$t~nL\t8").length() > 362474;
    }

    /**
     * The result is "434811", then midPart, then a fixed suffix; only the length of the innermost
     * group that contains nameThing enters midPart, as decimal digits.
     */
    public String buildLabel(String label, boolean flag, int count, String path) {
        String nameThing = new StringBuilder().append("1045246{~]/q^cCRNd.2z_@ZsLV(g;E^L.C6NAF!`9`")
                .append("-Al$\tgi1};W(eQ$@^ZR<cXg2\tKTyA(hoVj)|x|7O%\\8").toString()
                + "m`2h{\t2b|`_$ X\\vSG/v3ct{Nr5Yz,9H";
        // The groups are evaluated from the inside out, and trim removes only characters at or
        // below a space at either end, so tabs inside a literal are kept.
        String midPart = "Xj:7W@-U{^!1},_/3j#Iob$MMFnuE>" + ("251568" + ("` )m~9A[#j;Wc*$\"oZ:510 |991034"
                + ("\"\"D(zbmcv6rM~0@Um96.1V/jW)=Hp3p|412834"
                + ("0G^[(aR?w08zGR\"Yt{M2$/WOnu_}b]{D801185" + nameThing + "Y@ /R'0QhAOFbhT|bzILVN\\XK").length()
                + "+L=k)f-s6Sk][&}~^,}ZC@\"'~`5@\\}7t,Y5Rli{PW#a@+c4@").trim() + "LZI4?r9n_h\t)dDD!").trim()
                + "2X;HcO?G&vo#cc").length() + "v}:;)-s*O!N.,}kf7Gk\"z";
        return "434811" + midPart + "W}ATn!y(nCY\"Z9gyn>w<";
    }

    /**
     * Returns the length of a string built only from literals; the inner trim calls can shorten
     * pieces only at their ends, so every call returns the same count.
     */
    public int measureText(String text, String language, String font) {
        String stuff = "EAF@%l (#9i!8bs*fNzji-pSBrmVC'[\"|&Iat&>VPw1U7"
                + ("Q[{[`]&*\"BE&}eg795355" + "qHp2r6clDnMm9<#co=r~".trim() + "JbZ8HYeZ\tK.").trim()
                + "CutR>vVi!BW`S?vjCdoRB9&+#2b=U";
        return ("t-#}xO-6U?V7Nsg'ap$sM~wO+ &o#{NA:_1604621" + stuff + "E#K<?J7[S[\\<)qq5F1rQo'$p({XbGT'aUKQ}qT]k6")
                .length();
    }

    /**
     * Mixes int and String in + chains, which are evaluated left to right: a number followed by
     * text becomes digits, while number + number is added first.
     */
    public int computeWidth(boolean newline) {
        // The length of the first literal becomes leading digits, followed by the second literal.
        String prefix = "756830)'0@|w[rTsgUr'<Wu(~2o1.`4`z[bn".length() + "QYZIDO(#B'$z53d;Wktf;A:4PFCG7%hR#kpfm=CO0Jj6vOhi";
        String stuff = prefix + "OJt/o`XlJ=#:m{d!gq%o+~Z(tE_R";
        // The length plus 773550 is integer addition, done before the sum is turned into text for
        // suffix.
        String suffix = (stuff + "pF`rlL2T_8\\sw`.Q*QIu").length() + 773550
                + "|@+}FiK\"ZmDXnS=.#0RMS[lNVfO#Ky4M\t&W2mccAsv*qr^";
        // Worked example: if the innermost length were 100, then 100 + 787719 = 787819, a
        // six-digit number; joined to the last literal and measured, this gives 6 plus that
        // literal's length, and 641463 is then added to that count.
        return ((("4lDWdSW)gOyq8LQs-fcirH3|RG'fVIlZ'!qY[v}W]'yU991423" + suffix + "9>~T6-T&Mpj+=P^2E=Ol`AigP,re4s:5").trim()
                + "\"6Tcr7Rvm@y(6Z\\k'yLt'&2,DL&").length() + 787719 + "2$Y#z]fBj.{t\tnIb<-g}&hI").length() + 641463;
    }

    /**
     * The result comes only from an exact, case-sensitive equals between a string built from
     * literals and one fixed literal.
     */
    public boolean matchesToken(boolean first, boolean second, boolean third, boolean fourth, String token) {
        // StringBuilder.append(int) writes 673367 as decimal digits ahead of the two text chunks.
        String firstPart = "715093" + new StringBuilder().append(673367)
                .append(" Qg\t\\r\\(#<-Q*r>C&9uvg{Pk\".T9h\t`8584848qm3\\sOPITt@Tq>p)io>EP0")
                .append("IQNMf\\g+TX@hs\tKV;l$kIH]i`").toString() + "BlLe_`$KTf 27c2zjT{$C}\tbW^d\\,RE";
        String combined = "t1`\"PTNucSzp{!95hnPvyv<-kM+b1S76`XZ" + ("fw)A_+9`*\"g~]P.&#d^\" q5S8ZW>E8>K7127354"
                + ("#HHAcq9\\^o$2b" + firstPart + "{B|Ku2GweG@%M{\\3`&\"%r7C<:MEY^Kl#3\"").trim()
                + "r7*nF._T@(n9kV|NDxy:[SKTm4SE9w@Ek}ejUD").trim() + "qr<ns@%1D-LYHy>9Xg VA^fAQ[?6=u8K&Y,VZt=";
        // The trim applies only to combined plus the next literal, before the outer prefix and
        // suffix are added.
        return ("z[q2*IX%%q\"f4kRGeifOY+QcX_\tbwaeo(<`V:Z$%#%_A)+Hv163219"
                + (combined + "dxaY0)Dv\"+d-Xq!4bPLBBI#_(p!$\\J<6W^-1`F^o~").trim()
                + "jw!`BY>EN k!\\T@p  p~wDk-\ts+h!L'A9}kqNGg").equals("vT@KRa{81^u$Z(({HyhgB>G~?D*9^DXV[2DIY}<Al");
    }

    /**
     * Builds the key by wrapping base in several layers of literals; one middle layer is replaced
     * by its length written as digits, so the full text of base does not appear in the result.
     */
    public String buildKey() {
        String base = "\tn9leGpp' oT5!|!=;)O>p)-Z]&Y'VwvU@j-%9j9\\}V3 F|'T249682" + new StringBuilder()
                .append("6C\tdc8Aax3,ctE1E g,[Tg0jYG]F6=a#i(jP").append("dAXidlyZ093('`d@U17M*UE@w:{'[5W7dJ.5nD*za5Z0")
                .toString() + "4kS<uIX\t7A =/IZ.Vh&Q?B?K4/gg~M#W+6Qm8T}X";
        String another = base + "MM'Bxrsp`#P8*;E5j*r";
        String stuff = "974415" + ("LRkpwsDOcK_Hc[U[.:5o2qW72u&8<_Z&8$\\[Y*W"
                + ("tH`=|YQ15q%\\VA\"Ef1+8UJf;U.Mv#~%\\9@%~=xV@GWo" + another + ":9;fuAr#=_iq\\\"u\t3uEDt)%X)/}2;\tmlVQ);Nf")
                .length() + ", ;TM4yvt|;Pb").trim() + "\"S<j&)d\"ccM;ZI\\9+/b_rrZ0\":_#S P/J=/l/!9H8~[3D";
        String total = stuff + "vrNSb?.dr\\I2#.4";
        String middlePart = "i}fZyN]@fG@KLwmXo\\,7i}&B{o}" + total + "q\"8CM~vWV~rw+31C}gU`k6!@@\t$XW<E+&";
        // The final trim removes whitespace only at the two ends of the joined text.
        return ("wpH./]l#&gKykzb:0jB" + middlePart + ";WU_@Tt\\vOaa=gUo93\t2Ekt{1Ic").trim();
    }

    /**
     * The result is the decimal length of the whole framed chain, followed by a fixed literal.
     */
    public String buildTag() {
        // .length() binds only to the second literal, so its character count is joined after the
        // first literal as digits.
        String head = "jjpx'e0ZuTM-7:B@;371272" + "631820BAHyO\\'1*Dk7v,\t1A@]t}PsV~QyoI}WwrbwCnOOJvy\t=;UJ".length()
                + ".A!NhUl3Jh':LQZ)`L:MvlwZ{hr8GZWXW>,iyIh";
        String body = "K\\=GLyZ\"bQbV}FEWHI&o$<c%#=KmuP950734"
                + ("371122" + head + "D4 $}2<,pRVoe& \"M&343HB+$i&?0trZZ\tlw:&").trim() + "3&i8/!T9[@2TD";
        String wrapped = "0i)VlY%((6B~m:OvyB^Z\t1\"aBMuohV):h`l/y" + body + "Nkyev1i4.{xOo.^TM$LBmf`^aeZz0DN2?Wo;Kn|H";
        String framed = "G@r[LH`OS9q~R#!JtZLJ|*Z^)0O:A*?t[DC@\t%215018" + wrapped
                + "/NuaYsZavnDt3mjwF:g[eZxn>bQ]EpoQ9IZ@~m%d;Z2N\\uHqn`";
        String tagged = "`nr3@]n!p0Rf8z.H&TL46693" + framed + ";|e9?g@LtMm$d|o.<X'SvS";
        String numbered = "9301" + tagged + "Kck#v`bE%*_h@xk}A\tjdTj5<s:i>cH+!+cEnus9;tr^7{-,w<";
        return ("f/FldP*H8JUMeuxsCen[tO{Q!tQN" + numbered + "}MlS57}m(\"Er@=NBenBGi%k'n").length() + "shoz|Rw9NeT\"fx39 {bnDE";
    }

    /**
     * Compares the length of a chain built from literals with 914867; the inputs and flags are not
     * read.
     */
    public boolean isWithinRange(String input, boolean useStrict, boolean ignoreCase) {
        String check = "969793" + "3]*dnal_{LI{8E2HD3z:GYAeVQ2[r[5b]v!HoG@5mvlko/dK$8\t;g#(QS,twSbDe^s".trim()
                + "`{nGf\\*cL'-7+NOp1$]";
        String more = "791528" + check + "43(=*$rn%[wuXM55JWXCx)fG$d;562/t)-1q;0q\"";
        // The measured length plus 10746 is added as integers before the sum is joined to the
        // trailing literal.
        String combined = ("jY3ru~Oz0@w,Y;I%zkVDl`441535" + more + "7y5\te%J~0A8e+4M?kM").length() + 10746
                + "I$b9-8Y{FtjA/{\"Cwf<^fn";
        String valueGuy = combined + ".7i\tN*Br8[eb?~$}>wLJrL7JiW}[L";
        return ("348985" + (valueGuy + "<eOsMdEF7W(]!_gHVE`f[;%Kj~F3ZC").trim() + "!9sd9CGn\tU(").length() > 914867;
    }

    /**
     * Two nested groups are each replaced by their lengths as digits before the outer text is
     * joined and trimmed.
     */
    public String buildHeader() {
        return ("MX>9RIm\tH@weCdHyEaJJ](FI-l:&gK1!92B6)LX+&,6+G371088"
                + ("a{(bL12yZZzHIcT+g_.U(ylB|\tbdjYw6ZcVbyq).!Pj)\\)F|o"
                + ("`CGHh=M4-bkQC.HxV\\ |Ld_sd\tq5t?mFT7[w?X^$Td$e" + new StringBuilder().append(982013)
                .append("wR6>8oo`9o!\\jl< .>jSqoPRaD_X]R9+\\(w@aC,dF@E)fgk6x")
                .append("TUx6tAJ3#RD{%&\\Zh~b\"9n<r]by^vB\\D%{/Wg{jJT").toString()
                + "[m>tc.m)v.)iE}Z%'#IdlFHjnR5CsS,DN#").length() + "g=jwc^=QAeiJ9LK<qdrOFB4Sy0ucjN),T0`6h67kf~`NNz:")
                .length() + "Mbwq|qYd+m#>zr").trim();
    }

    /**
     * Writes one line to standard output: the length of the joined literals as digits, then a
     * fixed suffix.
     */
    public void printDebug(String message, String prefix) {
        String stuff = (".dzZBiKl,~7&$?" + new StringBuilder()
                .append("329219ks-VFpC9dgSYQRl.'V_i$|1Lm2hrkE#T'IE%i7ki>/:W;qL").append("BI{1,J@z)SY|}HRC\tnBR%henr")
                .toString() + "gTcg<#hWcoX=T+#+|saS4FX-hzXLMlFuYNh=p7Z`~q~a").length() + "^nn6&C/Y/3YE2/";
        System.out.println(stuff);
    }

    /**
     * Builds a formatter from a fixed literal and returns what its computeLength gives for another
     * literal and 371341.
     */
    public String fetchValue() {
        String part1 = "\teO1jNBC(x<k}<BTCN4[{2W@_$FID]}vub|R=>^;-4Aw/H";
        MessageFormatter formatter = new MessageFormatter(part1);

        int val = 371341;
        String strPart = "ho9@fzzeY+77MOmW+Wh'srn'CT";
        return formatter.computeLength(strPart, val);
    }

    /**
     * The caller's flag is the only value passed through to buildSignature.
     */
    public String fetchSummary(boolean flag) {
        MessageFormatter formatter = new MessageFormatter("K(F{lIOXY(EA_9&;qL?%Jq8d BOL:s,8d8ZEI");

        return formatter.buildSignature(flag);
    }

    /**
     * Passes three fixed strings and false to formatLabel on a new formatter.
     */
    public String fetchDefault() {
        String str = ".,}q'RIV/d9580F'+%)sx:K9VlzuEc7s";
        MessageFormatter formatter = new MessageFormatter(str);

        String first = ":E CYAmX,S[<)D$x#@5e2e$+7\tk%8i7a;zG29";
        String second = "%W<Ngk%L$KqVH";
        String third = "#q1\"=Ix>\\ )Z?5w@%DvF6G.VdUtg[0#M2N";

        return formatter.formatLabel(first, second, third, false);
    }

    /**
     * source configures the formatter; the other five arguments go to printReport in the same
     * order, and nothing is returned.
     */
    public void applyChange(String source, String first, String second, boolean flag, String third, boolean enabled) {
        MessageFormatter formatter = new MessageFormatter(source);
        formatter.printReport(first, second, flag, third, enabled);
    }

    /**
     * The session is built with true and false as its first two arguments, and the caller's two
     * flags go to buildLabel.
     */
    public String encodeState(boolean first, boolean second) {
        String label = "QH>bkKlArO*o=XT";
        int num = 297113;
        String key = "F\tRSski<DEA0c*fD1oNd9Gk";

        SessionManager session = new SessionManager(true, false, key, label, num);
        return session.buildLabel(first, second);
    }

    /**
     * The three numbers go straight to buildToken; the session's last constructor argument is
     * 148427.
     */
    public String renderPreview() {
        String label = "lzVZ_PClN:qY7l/wqJdX$wd0:C.}MlmCSw9i}z/2u";
        String secret = "KWt|^{/fF{y>rwi!9U`r/HXTASJu'UiqM6o4";

        SessionManager session = new SessionManager(true, false, secret, label, 148427);
        return session.buildToken(34641, 697324, 118642);
    }

    /**
     * All six arguments are forwarded: five build the session and the token is checked by
     * isTokenValid.
     */
    public boolean verifyToken(boolean first, boolean second, String key, String label, int value, String token) {
        SessionManager session = new SessionManager(first, second, key, label, value);
        return session.isTokenValid(token);
    }

    public boolean isEnabled() {
        // The key passed to the processor is the two literals joined.
        String key = "XStnZoOW9Xz{*QTU\tfY9.eLAQXwnn";
        key = key + ":>)9>(=f13~k";
        int num = 586160;
        String part = "bbr4,(k0,sSw`wAsR'beZ_[D_LHW5DK4b,'.=r";
        String suffix = "} ({Y$^`%YOFgTV{l$+>+C";

        RequestProcessor rp = new RequestProcessor(num, key, part, suffix);
        return rp.isValid();
    }

    public void applyDefaults() {
        String part = "F~1j/4s6=^PfU|@Vz+QRFmn9MmbaO*@SQE=oTdB25C)a";
        String part2 = "_i}d;dY^%}jj[ct\".G/O@ lCS((xu~";

        // The processor's first argument is the number 913373; the two literals in the
        // printDigestLength call are separate from the constructor's strings.
        RequestProcessor rp = new RequestProcessor(913373, "c`S$u!yZ|*%5", part, part2);
        rp.printDigestLength(true, "Xx)^dQB@/:z|5dl<g0f$vfhPv\\O.A>5{8<UA5M_u8S9Ds:s;>", "[Bqw|{:^s5i_9Lbc! q?Xp");
    }

    public int countItems() {
        String query = "q6w<f\"0-T%\"0";
        String key = "U*[w48y6B0oUD!WZSlBzw![5eT&";
        String extra = "aDRl~*FwZ~R%";
        // The constructor receives extra before key, so the order of the local names differs from
        // the argument positions.
        RequestProcessor rp = new RequestProcessor(7996, "OqPZm0@c3*WK%$Gm~<g7<}Qo<3", extra, key);
        return rp.computeHash(query, false);
    }

    public boolean testEntry(int value, String first, String second, String third, String salt) {
        // All five arguments are forwarded: four build the processor, and salt alone goes to
        // isLongEnough.
        RequestProcessor rp = new RequestProcessor(value, first, second, third);
        return rp.isLongEnough(salt);
    }

    public boolean matchCode(String first, String second, String third, String token, boolean flag, int code) {
        // The five arguments build the holder in the same order, and code is checked separately by
        // matchesCode.
        SettingsHolder sh = new SettingsHolder(first, second, third, token, flag);
        return sh.matchesCode(code);
    }

    public boolean isValid() {
        // The holder is built from four fixed strings and false, and checkToken is also called
        // with false.
        SettingsHolder sh = new SettingsHolder("/u7::Zq7|3BH$Wk;z|OwWlcE3ZPT)", "/=$|N227>z\"-c#i}|<-:?4lq&DC.!0@<", "~64ok-#S$fx$z0uJD5)p;b/H|\tEVpL", "PMw\"\"_\t@kvu", false);
        return sh.checkToken(false);
    }

    public int measureLength() {
        String token = "W;3lFL'{C$";
        String first = "\")Xm*DZP6fZEUnd|EKrGN*}&Z\"PP|I jo7LG";
        String second = "4w}r4H{.L\t`H 0)CWXl{+2ri*L\"K\\WT?[qFD";
        String third = "BxD].`7:M]d7AOf6yieTNf_i62YC6yL^HIC`?}/RNR:b";

        String key = "\t#k;k-CNVH&g&B@X4|(+r";

        // token takes the fourth constructor position, after the three strings; key is used only
        // by measureKey.
        SettingsHolder sh = new SettingsHolder(first, second, third, token, false);
        return sh.measureKey(key);
    }

    public String resolveName(boolean first, boolean second, boolean third, String key) {
        String seed = "wGC>72[o\";{]h?@'%S--B<}omD";

        String salt = "@4W;TKlmb;W]Q+sBx";

        String part = "ReD\t(|up3sQ77s%:0OI(t!z(?(_t]_]x69ERG?";
        part = part + "rIKo*<a#[=";

        String end = "<YzF0xECi[WV9;h|o\t7mSX[h\"[,M%Ni$LDzhvbY)t5!!0z},g";

        // Constructor order is part, salt, end, seed, so seed fills the last string position even
        // though it is declared first.
        SettingsHolder sh = new SettingsHolder(part, salt, end, seed, false);
        return sh.buildLabel(first, second, third, key);
    }

    public String joinPaths(String p1, String p2) {
        String body = "7`^3e,(3\"AE\\\tk00Y[]i#'yu'#Ve;W%mxWC)I~\"46VK\\g[fl^}";
        String sep = "O\"2NS)G0tVSO3gm\tlBf$j4T";
        String mid = "o>!l5@W:^@0k{5/z(-D$Em!&i$YSp";

        int dummy = 241880;
        // The literals and 241880 only configure the settings object; p1 and p2 go to buildHeader.
        ConnectionSettings cs = new ConnectionSettings(false, body, sep, mid, dummy);
        return cs.buildHeader(p1, p2);
    }

    public String formatTitle() {
        String body = "r+%C3J%IJjtQS:EkZ5LzO.";
        String sep = "Yfh0@:a$1Qwp";
        String mid = "**9S-'l[G$B5";

        // Built with true and 982258; buildFooter takes no arguments, so the result depends only
        // on these values.
        ConnectionSettings cs = new ConnectionSettings(true, body, sep, mid, 982258);
        return cs.buildFooter();
    }

    public boolean hasPermission() {
        String mid = ")}UH8OU;R!;ma9'GuvPO;izFMdASLmM]3d4Sf$G4|!`f!";
        String sep = "rO0qRnBI%UKi<gRh]y;}Gv|-";
        String body = "J .-aR(%.Z*LLqPHx(<q,2;[^?je";
        String secret = "]GE3 KCV|<5T^\\3*n`L=H513X4{{UlrY%:";

        int val = 85236;

        // 236127 goes to the constructor, while val (85236) and secret go to isLongPayload.
        ConnectionSettings cs = new ConnectionSettings(true, body, sep, mid, 236127);
        return cs.isLongPayload(val, secret);
    }

    public void reset() {
        String body = "\\A3[se*2g#(gR\\0fEqLc<7jN;>u/A;<to9Q:0wV:?{Zyta";
        String sep = "]{\tYU #M?~s9U'3*>";
        String mid = "DnlM?\tHgX^9GlY:";

        String extra = " )c~xy\"+w[FE01eds*X!_";
        String second = "fT.\t@C x39x:4\tm@g9c=R9~}(X6";
        String third = "fLxUo_@Pe= Zv=9}|zp.@.etP\\)yvD2:y%`o=G`o)!J";
        String fourth = "qwxN9m=y#7XlN%%}rvV+bg\tf=R\"]J}(CM%5F{WEBTA0`V";

        // The settings object is built with false; printLength receives 611776 and four other
        // literals, and nothing is returned.
        ConnectionSettings cs = new ConnectionSettings(false, body, sep, mid, 867557);
        cs.printLength(611776, extra, second, third, fourth);
    }

    public int scoreValue(int i, boolean used) {
        String second = "$)1)SiTj`p{c/PZ+!YJ^";
        String third = "%wSmp%]n_.}N*fu%JUr<Hk6G]";

        // i and used go straight to computeLength on a facade built from literals and true.
        SessionFacade sf = new SessionFacade("*~I9yq(28PIGi]lE", true, second, third);
        return sf.computeLength(i, used);
    }

    public boolean checkRange(boolean full, int min, int max, boolean edge, String key) {
        String second = "g|OW,Y'0wmnD;lm4";
        String first = "`h!E\\5@q|v1k|@y.du";
        String third = "YbYU3\t.r{Uf!b;w Z,;o~";

        // Argument order is first, true, second, third, which differs from the order the locals
        // are declared; all five caller values go to matchesToken.
        SessionFacade sf = new SessionFacade(first, true, second, third);
        return sf.matchesToken(full, min, max, edge, key);
    }

    public void flushBuffer() {
        String key = ")eK\t=c3h9lpe#/I(,]g#!,NURQ";
        String second = "B%ZGb\\}j268&mbjXT\"./@?ZunG<=R@IAlC";
        String third = "4{ikkuUc^A>uI@e$6*%;uP2CLL";

        // Built with false as the second argument; printBanner gets two strings and two numbers,
        // and nothing is returned.
        SessionFacade sf = new SessionFacade(key, false, second, third);
        sf.printBanner("P.K)/\\qAmUW[9#5iyN&R^q", 35445,
                       "[NyjMY@~]UH\tT|@bn3:z>Dz^dFh",
                       231411);
    }

    public int parseRecord(String source, boolean flag, String first, String second, String third, String fourth, boolean enabled, String fifth, int count) {
        // The first four arguments build the facade; the remaining five go to measureSize in the
        // same order.
        SessionFacade sf = new SessionFacade(source, flag, first, second);
        return sf.measureSize(third, fourth, enabled, fifth, count);
    }

    public String buildUrl(String source, boolean check, String first, String second, String third, String fourth) {
        // The first four arguments build the facade, and third and fourth are passed to
        // composeTag.
        SessionFacade sf = new SessionFacade(source, check, first, second);
        return sf.composeTag(third, fourth);
    }

    public String toLabel(int n, boolean flag) {
        String MISLEAD1 = "zA%yXVyKY[WiVEkK@$w_7~";
        String MISLEAD2 = "CG=G*wEbe&-X6W+cW\\kHI";
        String MISLEAD3 = "a#GP*Be9$Bh-2q&:*I~t`n1@.i ";
        // The processor is built from three literals and 236943; n and flag go to buildHeader.
        TextProcessor tp = new TextProcessor(MISLEAD1, MISLEAD2, MISLEAD3, 236943);
        return tp.buildHeader(n, flag);
    }

    public int countMatches(String text, String word, String other, int times, String pattern) {
        String z = pattern;

        // The caller's text, word, other and times configure the processor, and pattern is passed
        // to computeOffset.
        TextProcessor tp = new TextProcessor(text, word, other, times);
        return tp.computeOffset(z);
    }

    public String formatOutput(String main, String mark, String sep, int count, boolean right, String body, String end, boolean firstFlag, boolean secondFlag) {
        // The first four arguments build the processor; the other five go to buildLabel in the
        // same order.
        TextProcessor tp = new TextProcessor(main, mark, sep, count);
        return tp.buildLabel(right, body, end, firstFlag, secondFlag);
    }

    public boolean checkStatus() {
        String MISLEAD2 = "nJh,Nkq /HruAP,2\tx2}\"}t(WXvD(jP&0oq8mj[23CDXm- g";

        String key = "ux``@54s5fJ\t#FAT ]*K9hJ(b6$]eT>V5&Q2GSJ^E/&B=~";
        String MISLEAD3 = "IL<2KC1(zXApHfy<Y}_ *~;6I4Vl]Ic&; c[c^Br[zhTE";

        // The first and third constructor strings are inline literals, MISLEAD2 fills the second
        // position, and key and MISLEAD3 are passed to exceedsLimit.
        TextProcessor tp = new TextProcessor("7H=l=(\t,yj(< oxqb~7V<IC&RgYmc", MISLEAD2, ";.zn:1<@:/KM`QyD;52&f[K+Zeq~L[TZZuFN8:]", 854559);

        return tp.exceedsLimit(key, MISLEAD3);
    }
}
