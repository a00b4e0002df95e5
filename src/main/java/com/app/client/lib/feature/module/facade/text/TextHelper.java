/*
 * Holds one mutable string and offers three kinds of method around it. The first kind reads or
 * replaces that string: the constructor, setText, applyConfig and resetState write it, and
 * getText, countMatches, findOffset, hasRecord and resolveName read it. The second kind builds
 * strings only from literals and numbers, then returns or prints a length, an equality test or the
 * string itself. The third kind creates a new StringProbe, ServiceClient, ReportBuilder,
 * ClientGateway, EncodedStringHolder or RuleFacade on each call, with fixed or passed-in
 * arguments, and returns or triggers one method on it. None of these objects is stored, so nothing
 * carries over from one call to the next.
 */
package com.app.client.lib.feature.module.facade.text;

import com.melsara.bu9gysyv2.z3zni.textops.RuleFacade;
import com.app.suite.core.service.gateway.client.ServiceClient;
import com.melsara.bu9gysyv2.z3zni.dq_vhqk63.gateway.ClientGateway;
import com.melsara.bu9gysyv2.z3zni.textops.ReportBuilder;
import com.company.app.core.modules.settings.EncodedStringHolder;
import com.app.core.lib.probe.StringProbe;

public class TextHelper {

    /**
     * The only instance state. It may hold null, because no writer checks the value it assigns;
     * applyConfig, countMatches and hasRecord then throw NullPointerException, while findOffset
     * and resetState go through concatenation, which turns a null into the text "null".
     */
    private String text;

    public TextHelper(String value) {
        text = value;
    }

    public void setText(String value) {
        text = value;
    }

    /**
     * Returns the stored text exactly as it is; the argument takes no part in the result.
     */
    public String getText(String ignored) {
        return text;
    }

    // Assembles a fixed string and returns its length; the arguments are not used.
    public int computeLength(boolean flag, String left, String right) {
        // StringBuilder.append(int) writes the decimal digits, so the number becomes text ahead of
        // the literals.
        StringBuilder sb = new StringBuilder();

        sb.append(808514);

        sb.append("eVx^%iFrSJ~Cg;JNSr4'_}v\"9+\taSGy+BOhoR214531QTY[r*/Q}7i");
        sb.append("3be6:R.rMcoML]V8.TP47tNw]=U sJ:{z\tSL)qJ`+Ibr N");

        // trim() strips only leading and trailing characters at or below a space, so tabs inside
        // the literals survive, and the returned length is the same on every call.
        String temp = sb.toString().trim() + "*0@l`k-NLP\t_VYnj4ZU=*u/ZjTO7CLx}x7^'|";

        return ("B.P1qMd%bho\tP%Ug't<q\\m`iOl;FVjj22JBu[kuvyQ@8N$723780" + temp
                + "7 J(`9yhtYV/.c#Yl5Vbt Ctky:\t~Fse8a>K]cY\\*RPO?W21~").length();
    }

    public boolean matchesKey(boolean flag, String key, boolean other) {
        String temp;

        // The method call binds tighter than +, so the middle literal's length is computed first
        // and inserted as decimal digits between the outer literals.
        temp = "\\7Vu8wbEhA\"Ijpe=!!nF.vd'}Tt7\"v=8-!8z&`LdSrn\\"
                + "}em\\',%Fc3\\^9\\{i<1[l`\t#MI%)b.#)2m.`t433815Rq1MeQPS:y(^-K[jY0]({[cWI'9g^".length()
                + "B$%BR~J@S0*k\"c##+3_\"lg-=| $Y'\t/";
        // Each of these two assignments wraps the previous temp in a new prefix and suffix, so the
        // value grows outward and the order of the steps decides where each literal ends up.
        temp = "713890" + temp + "`r()Yclb7QMPZ@Y&C?F`!>J>0qinq|%(u*Om:yJ*6u\\IR";
        temp = "6=*t-Vy#+h!9f}FOg/.;o<}BnPWBC=Y|j$J9\t[Qsc$>r Sz}5@" + temp + "m5Zo\t4Y&x`'Op1cRD}f,.l_N>OW8I\t1g#>;";

        // The digits of this length are spliced into the next string, so only the size of the
        // earlier temp survives, not its content.
        int innerLength = ("712320" + temp + ">`_]Usi&\tvP_:v.\tL}Nd|(lyd").length();

        temp = "65297" + ("%0|\\pIz]\"\\$P1w#4OTO(*$tgy!r=MK+0f!K5GMhne-_9" + innerLength + "b<L0%B4~03o").trim()
                + "mNVP,dNA$86}Kkh#s9}qpy\",TZfobgF";

        temp = "113008" + temp + "x7}61{?;xumn;je`cg";

        // Every part of temp comes from literals, so the returned boolean is the same whatever
        // arguments are passed.
        return temp.equals("R9M&V%09c0`mb?'u0DYefU|60m*a.oW");
    }

    public void printLength(int count, String label) {
        String msg;

        // The parentheses make the length of the first concatenation be computed before it is
        // turned into digits by the following literal; the trim then applies to the combined text.
        msg = (("*7!_Q64W4TIy-7Z.`<l[" + "631076!Tyt0Ivvn\"bW,#(AG\t4vUMmx".trim() + "ut/-o4JjMQWh>&z}7{nU@9@ntA")
                .length() + "f01AZH:p;wbCWC4_l%").trim() + ")sq>GSM(j{g-q>rwu\"?n7Hl]rAcwrlOH+UJ+os>x_((PZGn\\$V";

        // The previous msg is nested in the middle of this expression, so its content is kept,
        // while each trim touches only the ends of its own group.
        msg = "D%K[ _x>O}n6i,U\"n3.x;FKVCRjC|466471"
                + ("}l1r* _5 qQrOm[GS(O;j9\\t-lE~J]z1\t>O0(jq8\\}[?E#vF1p81290"
                + ("cQ[AKctb,^641955" + msg + "1aVWn6p42<L3^#pwV}.:,qHcRlXpZ Vdx-2|\t6mwPH").trim() + "7k!t-M`G ;u")
                .trim() + "@Yni3-.v]}?&$3`Yb:fM0)QU`vNxI40G~c>^$\\;~";

        // The length and 331354 are added as numbers before the text is appended.
        msg = ("5`l(/2.MEHsIHpQ~dxv)74gj,{}K=V." + ("MkFEp[&33a)27{/jBW!swpHR\\8BLPF=rJP" + msg
                + "^P!\tdw5)pIH>J'8m79f*UZW#-'d|t}s5X:J|F6\\&*9>").length() + "U_}tFevg=G)(zi3/s0&25l5iMj#=H)&AI';zv,")
                .length() + 331354 + "4L$o<,)x@{HvYiGy7HyienDS86v}BAD";

        // Only the final length is printed, and it is the same on every call because no argument
        // feeds into msg.
        System.out.println(msg.length());
    }

    public String wrapText(String input) {
        // innerLength counts the characters after the middle literal has been trimmed on its own,
        // before it is joined with the others.
        int innerLength = ("e[,g}ME y.Z6t`qCA06Hn)e\\K>lW!715539"
                + "k@v*9|qFCjP1Wx6qb\"-tjB9HSgLES\"JRvtoC|%kP,& !SfP\",~PFqd&uq>Uiv{A?".trim() + "mHXD~C0x*\\bQhg1")
                .length();

        // Numeric addition comes first: innerLength plus 1020637 forms one int, and its digits
        // start middle. For example, an innerLength of 80 would give the prefix 1020717.
        String middle = innerLength + 1020637 + "N-}t4}X@R[X-tw+3 R(;;OZJlrhY/4";

        // Only middle's length, not its text, reaches the returned string; trim affects just the
        // ends of the whole concatenation.
        return ("9b9]J(Jmz\t^spz u{7upjf[J~#Z[m0V0Zl_}#6tx=755209" + middle.length()
                + "gTX~B!g*00hZS^H:#>sT$/9-mVKEMO2$j}1M|K|_ZMZ").trim();
    }

    public void printSize() {
        StringBuilder sb = new StringBuilder();

        // The number is written as decimal digits at the front of the builder.
        sb.append(579661);
        sb.append("4xzmX-tL{6m= lgeJAO[94 9NJrb-\\r)!v\t{zw;<=RIY/F-w8_1i$_4#kjzh<|h7)");
        sb.append("l!iO=Js2:OD8\\EttCxs3J#{:+_hs%@*y/q#");

        // The length becomes digits once it is concatenated with the following literal.
        String output = (sb.toString().trim() + "h'W\";.)zuVXp ~9OfVil}Mf8Wl8BS#f-4Xf").length()
                + "N\";ujzsB-\\Tc{zfcueY2A&45P";

        output = "37058" + output + "(K+7[};FyNXeA>`";
        // The length and 323686 are summed as ints before the literal is appended, so only their
        // total appears as digits.
        output = ("406300" + output + "zeeG4vOmVLgF[%FK+G#>").length() + 323686 + "hF/U[Y,YZs/rfm:";
        output = "355476" + output + "j<fcppMBI\"]XnxMj.";

        // Prints a length that is fixed for every call, since each piece is a literal or a number.
        System.out.println(output.length());
    }

    public int measureWidth(boolean flag, String first, String second, boolean other) {
        // This local shadows the field of the same name, so the method never reads or changes the
        // stored text.
        String text;

        text = ". +Z8|x\"Fajp1!61]|Q|s!5ZaM,\tf:=\"K}4\"F7;m1wP+p/*I])\"W#HxZ|rcA/)Wi =qCz\\L0*u{LV0<G_&".length()
                + "1I.NrEV8[|>@DY[^c\"Sd`";

        text = "Q@{iNv!s\"v VUUh,OpIFcg2[ OIBn28yK`02AC1SON" + text
                + "OOyNf}:,]46yi@XE%d7%,%8>FiFd)E@oayM\t,JF',-YN,";

        text = "20006" + text + "DThX%c&\\Cde|5iN1;_*O~6~'b";

        // The inner group is trimmed before it is wrapped, which removes whitespace only at that
        // group's ends.
        text = "H<l7R)} )GE%/WLDhYV~^_K710136"
                + ("1033413" + text + "rA\\n'pa\\*/EUPtQPN@sj?n[\\(3E4W>V?r(>jEc..2$ `3'AFu").trim() + "UkN>u+O]MTV&E|u";

        // The result is the length of a string that itself embeds another length as digits, so it
        // stays the same whatever is passed.
        return ("xxaKc\t0iP>%l;71akKp@$f;u9h\\ &~=\"L~982430"
                + (text + "873*C*3UFQXAwy$j=`5UTKmC@y&j8CMyCf+kE}&@:\"oD#f%").length() + "c%&9O [\\zozL8*5-hO'mp")
                .length();
    }

    public String formatText(boolean upper, boolean trim, boolean strict, String prefix, String suffix) {
        String prepared;

        // The int sum is formed first and then turned into digits by the literal that follows.
        prepared = "r5R:yV.;Kn!}m'$kNBx4^@0lOY,RY10XsrrTU@P<XS`{fAN_7.Jty".length() + 234253
                + "Ccw,~I2HX-:< n4pph,H9b4%VLkvq8";

        // Neither the flags nor the prefix or suffix enter this expression, so each call returns
        // the same string.
        return ("y!o#0{-Wy+8TC[:YWDB(Ike/V\tq|+%Vn9LJ4pe=M+@1" + prepared + "t'\"+=DF74\\t.g;k=M>|#SU").trim()
                + "b~hGfsEGdRl -k1u[A";
    }

    public int countChars(String value, boolean flag) {
        StringBuilder sb = new StringBuilder();

        sb.append(42284);
        sb.append("{ZbMgpQ%'lY/\\`koTC*^CU\"IgpE&&\tsVWW0]743180i^l\" h^&_k03os0!#LOp#@)Z]QIdO&WI,!s}p4_M<ia");
        sb.append("\"BzN-./KH7n!xZxqb7q!gWs;\"Ed nF");

        // The builder's length plus 269763 is one int sum, which becomes the leading digits of
        // temp.
        String temp = sb.toString().length() + 269763 + "`:3)=DMB#]8Q+iQNx$F";

        // The inner trimmed group is measured, and its length is written as digits ahead of the
        // last literal.
        temp = ("}yxXP 4U_YJN(u'{,YnmRu767472"
                + ("151575" + temp + "9D4^OOk~k2Ik(q/i)XgUbyC1NeIEGo SMPAH>god;k1K6Bv").trim() + "\tDbQc3%iX\\").length()
                + ";8s{TMI3lrV}Y:gr";

        // The return value is a length computed from literals and earlier lengths only.
        return (("}*T ~H*>rCSUV293242" + temp + "d%pd<>1eugEsiz/\\d.*~ m)Aa4;xkrppLR':P").trim()
                + ";O{\tHm,c9'X8vnQVL \t7_>bVV7/kcK ^s~53bib2@)l]NE").length();
    }

    public boolean checkFlag(boolean flag, String key) {
        // A new probe is built on every call; flag and key pass unchanged to verifyCode, and its
        // answer is returned as is.
        StringProbe probe = new StringProbe("L!`Hg%LvS%(-}}uGAM*(TUpK+aD(WC0Zy [QM<+ GFjd", true);
        return probe.verifyCode(flag, key);
    }

    public boolean isReady() {
        // Both the probe's settings and the range arguments are fixed literals, so the caller
        // cannot influence the check.
        StringProbe probe = new StringProbe("c,Qni1g604oHp7]zg*`z%Z1iM)y;MyJ~", true);
        return probe.isWithinRange(
                "J+[J-X:ORbct3h3\\nd:,yk\\=H3d Kw9;r",
                "3JrS%TkVQ{0ei;H->.5>$_H95FogZOjJ\"wM`PA\\z",
                false);
    }

    public int computeCount() {
        // Each call builds a fresh probe and returns computeLength's value unchanged.
        StringProbe probe = new StringProbe("w>b,{6+{o8CSjxP", true);
        return probe.computeLength(
                "9-pSo^c=vcmC<Di(m",
                true,
                false,
                "6vv-!rAJF>,n!(-AsJo=ZJ,\\SV]Z.Pue+\tcBOS=ko");
    }

    public void printReport(String name, boolean flag, String first, String second, String third) {
        // Each call creates its own client from three fixed strings and a number; it is dropped
        // when the method returns.
        ServiceClient client = new ServiceClient(
                "XsbwU1~31o:z$(Zrl[ee=/YrnIsj@Eu:I@:@3",
                "PAe3;PrvcQB,\tz``',=Ix/_R,u!h0pH#O&4st",
                "m;RYs<ex:.3@@]E)ws]8REW|yP$7V&XC6z",
                817568);

        // All five caller arguments are forwarded unchanged.
        client.printReport(name, flag, first, second, third);
    }

    public boolean isValid() {
        ServiceClient client = new ServiceClient(
                "==\tj+v37_M=)9qs/wA*Bwn%%_\t",
                " RsS:}rcKpwQnS, BL:Zzw2PACaFcA{+p!XeJO/}Z6\\vu<VV/",
                "I&#RG=gc5F#",
                359070);

        // Both the client settings and the matchesSignature arguments are fixed literals.
        return client.matchesSignature(false, "-:]8 u+'m7y(?63R1");
    }

    public void runTask() {
        ServiceClient client = new ServiceClient(
                "XNndzv(_rq_SnB*@:{y_oF`>1d}&|m/&9vQ[>S8vRaw!F",
                " +o44dXP-K]OaTuEz_rS^G}a9EG!9G}@QFPF3",
                "'(plp;$ DWZOg+,xYR!UGzNO!Lu.k",
                332687);

        // All six arguments to this call are fixed values.
        client.printLength(
                "`_.jIMO2\"'(V@lB\\.D.]",
                ":%\\v%M~l&pZ",
                ":>\\))BeI6_%#Xi,R\t4:Ho5eLOV;[vzh",
                199014,
                958244,
                783770);
    }

    public String buildTag() {
        ServiceClient client = new ServiceClient(
                "+n&uGtgp\\l`",
                "i3VHt+}2!kHOF{:\\T",
                "@bb]PbH(+[%bqKW)h'6RJH*T(|H{LsNS##iyE;d} aLGb\\}",
                232439);

        // Returns buildTag's string for a fixed input.
        return client.buildTag(";\\(9+e909009U)@}D;.kr<JhgluyIQ&|Gmmzh2Qx1NNk");
    }

    public String resolveName(String first, String second, String third, int index, String fourth, String fifth) {
        // Unlike the other ServiceClient wrappers, every constructor argument comes from the
        // caller, so the caller decides the whole configuration.
        ServiceClient client = new ServiceClient(first, second, third, index);
        return client.buildLabel(fourth, fifth);
    }

    public int countItems() {
        // The builder is made from fixed numbers, a string and a flag, and computeSize's value for
        // fixed arguments is returned.
        ReportBuilder builder = new ReportBuilder(
                671116,
                590095,
                "O=V\\;+}z*.zS&/x+A&AeEk\t~HK)+",
                655999,
                true,
                1009303);

        return builder.computeSize(true, "9H%@aP(;Z;EhT", false, 534847);
    }

    public void emitMessage(String message) {
        ReportBuilder builder = new ReportBuilder(
                618894,
                609747,
                "Eu-H5 EN$AG8*OE2R0:gWcb$/E):z^Pq",
                200263,
                false,
                148754);

        // Only the message comes from the caller; the builder's settings are fixed.
        builder.printReport(message);
    }

    public void flushBuffer() {
        ReportBuilder builder = new ReportBuilder(
                815365,
                994373,
                "uVhe\"87#=1H5`s%",
                657568,
                true,
                986860);

        // Both strings and the flag are fixed literals.
        builder.printLength(
                "s}Wl68uxwX^:_*/VxqmNVn#EQT!h +!pCGDCSqq<`",
                "C8uE$@hyp`n}GH955'&AKR<G0Epbl=w_NTLg",
                false);
    }

    public boolean hasPending() {
        ReportBuilder builder = new ReportBuilder(
                254493,
                786600,
                "yCoy/M%U)1_lNE,6Mi7cih~",
                330423,
                true,
                331133);

        // Returns checkLength's answer for fixed inputs from a freshly built builder.
        return builder.checkLength(727096, 190592, "(3D,>_ZI,1^lzi");
    }

    public String readToken() {
        // A new gateway is built from six fixed arguments on each call.
        ClientGateway gw = new ClientGateway(
                "e=/W)c18R3Za[$B'C^gwS.$H",
                "e^cdbR~%=$+*uwU",
                816970,
                true,
                "B1:]@y.)$Y,J<iX+ox\tc@QA7#SKCSg",
                "/fz;\tqoiu*pmneU-ek3\tl@p}CV]J(`8Nu9D");

        return gw.buildHeader(false);
    }

    public String joinParts(int count, String label, int width, String suffix) {
        ClientGateway gw = new ClientGateway(
                "j5jyKwB06gTh\\`/]+*J2jMxa_M7H*L2",
                "s}bJd2sf31ZsDInqN",
                159613,
                false,
                "2rEUH\\1n-bAd#0r6bI)Q%N W7dt",
                "[%7]?=\\y77D^O9\"(IlyV`1H]~0%mwaWY9@<T(%Ar~Dy}Z");

        // The caller's four values go straight to buildFooter, while the gateway's own settings
        // stay fixed.
        return gw.buildFooter(count, label, width, suffix);
    }

    public String formatPayload() {
        ClientGateway gw = new ClientGateway(
                "]2Qodm4\\HN^6(0mMMqa 3ln8/ER",
                "i}J,7pt qMi\"Hz^",
                115361,
                true,
                "r\\|n+{EhtBjz",
                "ZlFTu#v}60Oj[5eX#i|I5[i;TUJP#JX");

        // Every argument here is a literal, so the caller cannot change the query string's inputs.
        return gw.buildQueryString(
                832071,
                285783,
                false,
                ";Pe8(y/{KIxy9`-GZ[~6]O1#XzP/!}L@,G'#",
                "\"+25F'WJH/ap8Xp)Z/G=9Jn-");
    }

    public boolean checkAccess() {
        ClientGateway gw = new ClientGateway(
                "A]wLzM89'szQ+#AcF_9p",
                "j\",bS&SJ@(pn:w^R.l\"4~A'<rM!d@P7QY+k&AhF;@# c#",
                614432,
                true,
                "4ywMVRrtd6&1>zg-{77i85\\*eOT#9LT63K!fKgCW29z'yhI($E",
                "B2~|/+IE;|l.3n\\V}Lr\\5kTx>(]{c.j FPM3q77dKDCsNp");

        // The gateway's answer is returned unchanged.
        return gw.isLongPayload("]79wz,2xx4uC|h+TiI0vk)0kEySuu-5@ 9\\il", false,
                "LQlf})L%%jfTt'>z1K3R*uMH3@zi((9IUuh'4", "y6x{=.#:b$l>;%iy-b y,<vq-bTh");
    }

    public void syncState() {
        ClientGateway gw = new ClientGateway(
                "45%-sMmOESfft\\Q9.#Pt=ST\"0$1ONH~`/0Je)Y}3V\tR3B",
                "IG[24]5F8\\^jiOM-qOP9Q?F10UZe*mGxy6G6jEr",
                270936,
                true,
                "Z%ywQSjz;m3AwJLp_{S3z3&!:",
                "(*1/\"f0k+p55j");

        // Nothing is returned; any effect comes from printDiagnostics alone.
        gw.printDiagnostics("lEkg@i@KfR!KNg9[f3a", "wEJv{'|(/luCUeVba'fL)^Ot)46-SCj{TotxhC-");
    }

    public String renderOutput() {
        ClientGateway gw = new ClientGateway(
                "vOq[v}u9tC~$JzW.c'i$Rh*N}}Y Y'^eVrN$2J*R,E_t",
                "Ozc|3@_]dp\\D&I/zLr(rMt%t`QaZ1oQcEt|'#p=@5;tO>\\o",
                31912,
                true,
                "wxaw?usR\"lNK9Ss+XsT&<t<|#|a.WQH<zJ~#b_'QBSpT:I",
                "\"N|F*~PvHrIh4g2.Pl`\\\"&\"IK2xnPv/zSR+ft,KjCEdlD{");

        // buildDescriptor receives only fixed values.
        return gw.buildDescriptor(547100, 289452, "792\t\"oKQb6!UX#>EqI0T:]D/\t8M6);7Xg;8c{v:9..Wj/@|f{`",
                "0,gS8wn5.`aDC;f!B\"k4PUuKFvb+lbn", true, 938550);
    }

    public boolean testMatch(int count, String label, int width, String suffix, boolean flag) {
        ClientGateway gw = new ClientGateway(
                "P@pr,N<d PfL}<1\\8uT7&,R;Jsw$R",
                "eWul'4\".kY:qCC",
                665120,
                true,
                "X:kOW+v2n'Hy4",
                "Y(\\k!0}J%13VsJY'n.vR&NH\t");

        // All five caller values are forwarded unchanged to isPayloadOversized.
        return gw.isPayloadOversized(count, label, width, suffix, flag);
    }

    public void dispatchEvent(int code, String label, int size, int offset, int limit, int flags, int mode, String a, String b) {
        // All six constructor values and the three call values come from the caller.
        EncodedStringHolder holder = new EncodedStringHolder(code, label, size, offset, limit, flags);
        holder.printFirstPayloadLength(mode, a, b);
    }

    public boolean isAllowed() {
        EncodedStringHolder holder = new EncodedStringHolder(
                402905,
                "&krDr~f52zPDS1Cx`y6/*Jg)J0,uK@PziHe\"e7Y~V3Nr",
                445455,
                292304,
                980791,
                430265);

        // Fixed settings and fixed arguments, so the caller has no input into this result.
        return holder.matchesEncodedKey(false, false, 8042);
    }

    public boolean canProceed(int code, String label, int size, int offset, int limit, int flags) {
        EncodedStringHolder holder = new EncodedStringHolder(code, label, size, offset, limit, flags);
        // The answer depends only on the holder built from the caller's six values.
        return holder.isLongPayload();
    }

    public void submitRequest(String a, String b, boolean flag) {
        EncodedStringHolder holder = new EncodedStringHolder(
                34994,
                "GvmSX*G)B(,Vhn2G1E_,LjQ^=xhMCWtI5ThFvfbwZ,Fd))9",
                390317,
                376503,
                897815,
                714102);

        // Only a, b and flag come from the caller; the holder's settings are fixed.
        holder.printPayloadLength(a, b, flag);
    }

    public String fetchResult() {
        // A fresh facade with fixed settings is made on each call; its buildLabel result is
        // returned unchanged.
        RuleFacade facade = new RuleFacade(
                34420,
                41064,
                "2^SkSox@=3;e_M' `,my,UiI>{e(IHA3{K`6Vz<&RY\t;,\tA5",
                806301,
                "4Jz0vm5{hHs\" K");

        return facade.buildLabel(809780);
    }

    public String loadConfig() {
        RuleFacade facade = new RuleFacade(
                358283,
                490669,
                "DB@\\-Ky00f]#\\JcWi5%EUM\\BqXy\"eWDhY>\\!0+'be9",
                817607,
                ",d\"sS>`y,BS}N]/xM#nD^OFG\"\"\\jo#Gk(0");

        // Both the facade settings and the query arguments are literals.
        return facade.buildQuery(true, 358823, 1019176);
    }

    public String buildQuery(String a, String b, int count) {
        RuleFacade facade = new RuleFacade(
                393379,
                278661,
                "%_\\\tum=O^fchW{u;hLfH5Xxj#\"Ym\\tG",
                839553,
                "k=%Q|^$L!\\m]aFrihkeSe*jXN[Z\"'s{|LOTY=wMbSWKRwj\"iR");

        // The caller's three values are passed straight through to buildToken.
        return facade.buildToken(a, b, count);
    }

    public void applyConfig() {
        // Calling this twice changes nothing more, because trimming an already trimmed string
        // returns the same text.
        text = text.trim();
    }

    public int countMatches(boolean ignoreCase, String first, String second) {
        // Lowercasing both sides with the default-locale toLowerCase makes the check
        // case-insensitive. For example, text "Alpha Beta" with ignoreCase true, first "beta" and
        // second "gamma" gives the source "alpha beta", one hit and a result of 1.
        String source = ignoreCase ? text.toLowerCase() : text;
        int count = 0;
        // Each argument is checked on its own, so the result is 0, 1 or 2, and the same string
        // passed twice counts twice when it occurs. A null argument throws NullPointerException.
        for (String s : new String[] {first, second}) {
            if (source.contains(ignoreCase ? s.toLowerCase() : s)) {
                count++;
            }
        }
        return count;
    }

    public String describeStatus(boolean open, boolean ready, boolean busy, String name, String separator) {
        // Example: name "svc", separator ":", open true, ready false and busy true give
        // "svc:open:waiting:busy". A null name or separator appears as "null" through
        // concatenation.
        return name + separator + (open ? "open" : "closed") + separator + (ready ? "ready" : "waiting")
                + separator + (busy ? "busy" : "idle");
    }

    public int findOffset(boolean fromEnd, String first, String second, boolean ignoreCase) {
        // The search runs over text followed by first, so a match may span the join. Example: text
        // "ab", first "cab" and second "ab" give the source "abcab", which returns 0 from the
        // start or 3 from the end, and -1 when there is no match. A null second throws
        // NullPointerException.
        String source = ignoreCase ? (text + first).toLowerCase() : text + first;
        String target = ignoreCase ? second.toLowerCase() : second;
        return fromEnd ? source.lastIndexOf(target) : source.indexOf(target);
    }

    public boolean hasRecord(boolean exact, String key, boolean trim) {
        // Only the key is trimmed; text is compared as stored, so text "id " does not exactly
        // match key " id " with trim true. In non-exact mode contains is used, so an empty key
        // always matches.
        String k = trim ? key.trim() : key;
        return exact ? text.equals(k) : text.contains(k);
    }

    public void resetState(int count, String value) {
        // Example: value "item" and count 3 give "item3".
        text = value + count;
    }

    public String resolveName(String name) {
        // A name that is empty or only whitespace falls back to the stored text, which may be
        // null; otherwise the trimmed name is returned, so "  key " becomes "key". A null name
        // throws NullPointerException.
        return name.trim().isEmpty() ? text : name.trim();
    }
}
