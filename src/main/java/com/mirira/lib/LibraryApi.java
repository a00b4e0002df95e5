/*
 * Exposes instance methods that each return or print a value taken either from fixed literal
 * strings and numbers or from one call on a newly built TextFactory, AchievementClient,
 * TextRenderer2, ConfigEntry2 or Codec. The literal-built methods chain StringBuilder appends,
 * concatenation, trim() and length(), so one stage's length often becomes a number inside the
 * next. The class has no fields, so calls share no state and may run in any order.
 */
package com.mirira.lib;

public class LibraryApi {

    public void printBanner(int reps, boolean loud) {
        StringBuilder sb1 = new StringBuilder();
        // The number 635782 followed by the text "359322" gives the prefix "635782359322".
        sb1.append(new StringBuilder(String.valueOf(635782)).append("359322").toString());
        // Only this first literal is trimmed; the second is appended as is.
        sb1.append("Xw:)?2A8R{[{xM\"E@'a(G\\dbDhYb\"C6KCXO0pLPwzsOkk)TeP<t#Dg".trim());
        sb1.append("h{L$o/2\"FnymjD',9<Fy^^6norKNiJ3kQ[>e0iX2akcpAt");
        System.out.println(sb1.toString());
    }

    public void printMessage(boolean force, String q, String k0, int attempts, String e) {
        String head = new StringBuilder(String.valueOf("?F:1Wt|9gx7\tcL_Y5\t0|,k\tGst=`b Sh%'g%}.\\\"_251185I9\t`BwgqWV@VJ/>0em"))
                .append("0KQ\t$z51&CJ8_H'X1TSo {k[@^:UR2]6V!Z").toString();
        // The prefix is head's length plus 678554 as decimal text; for example, a 100-character
        // head would give "678654".
        String counted = new StringBuilder(String.valueOf(head.length() + 678554))
                .append("5;5chXZ5]e,<L2l`ypvG`sS3^y/$_)a.]i/i7Ugo&.k4@RPO").toString();
        // trim() applies only to the StringBuilder text built from 424320 and counted, before the
        // surrounding literals are joined.
        String middle = "AN*WW^TS_hQD4G%V\\TV<iPPJ4T/Cw$)" + new StringBuilder(String.valueOf(424320)).append(counted)
                .append("|^~R@b>^+1$BGy-+ \\9PO").toString().trim() + ">$GTaXk%p{m8nq@UBxJ7f";
        String message = "iT/UF0\":9[fjMoj}^@%\t|'>)D?e%*ki9J~uYo5Sd\"K" + middle
                + "ueBAmlV3LI]_ev/WNff[i0hG;*P/aW=Ta,LRkuV&>t*`";
        System.out.println(message);
    }

    public void printReport(String q, int k1, boolean force, int n, boolean flag) {
        // Four stages feed lengths forward: head's length plus 358926 starts counted, the length
        // of a literal plus counted is inserted into middle, and middle's length plus 640352
        // starts part of report. Changing any earlier literal therefore shifts every later number.
        String head = new StringBuilder(String.valueOf(1035658)).append("bp#7*B<#R[(&ROiButQy<fqcJf]3W(=0+ut=Z\tL".trim())
                .append("<~/Gz9:4Se)$etFmj;U#/+mvSf}|j;]").toString();
        String counted = "hl7R2^ Y!I2p[vou&m'*@8n`JCW!w;W`6JUoQLM&40Zp6A481320"
                + new StringBuilder(String.valueOf(head.length() + 358926))
                .append("S?:1mI3~~7Fr2E(T=\\)pZH@L<D{8@#`t\t&s/mmw-Wx8+%j").toString() + "wg|aT&?FGhf1V1+?~`o7O";
        String middle = "0%0*IZvXuBM5|U)6u'2Ok#>JqcvFmW729461"
                + ("vs9ts4Q1:MB9Ue}y{PrIar<6(cGs5Eg\t4SqQhY`jj7\t597061" + counted + ")TGDUrZgr/M4}!j8:OU^gE?").length()
                + "6J(IPU2?j6j'L";
        // trim() covers only the parenthesised section; the leading and trailing literals are
        // joined untrimmed.
        String report = "4?k<CL)[ \"Zo(L#27CO2N227019" + ("EmZ009\"VRpxq\\k\tL3:BEl&\\}M0`0Y+][0LZ'&165692"
                + new StringBuilder(String.valueOf(middle.length() + 640352))
                .append("@H5hz6j[U!}\trkPw.\\9eyF;T968IIovv4l`80AkMFr$'/P\\").toString()
                + "OzD<8qApKH{`LPxCz'|D[>X=2*+7rCTS435*a").trim() + "&tj(G-2serLsRqW>O$rF#tnQ7V";
        System.out.println(report);
    }

    public void runDialog(String q, boolean a) {
        // A TextFactory is built from fixed values, and q and a pass straight through to
        // printSummary.
        new TextFactory(false, "!TQi~a_&fIYOv,", "u5sG>[>>5Z[^+5^^[ORO5kWfov`KIL6T86r0Z*Rmo\"").printSummary(q, a);
    }

    public boolean isEnabled() {
        return new TextFactory(true, "n#\"tu] WJXLhl_/mIX2V%g[\"G|hCUiELs+", "(y01A9vV{D$`i").isShortText(false);
    }

    public int checkCode(int ch, String mod, boolean e, String name, String k0) {
        // ch, mod and e construct the AchievementClient; name and k0 go to measureWidth.
        return new AchievementClient(ch, mod, e).measureWidth(name, k0);
    }

    public int checkNumber(int k1, boolean force, String name, String m, int k0) {
        return new TextRenderer2(179282).measureMixed(k1, force, name, m, k0);
    }

    public int computeOffset(String first, String second) {
        // The inner length is inserted as decimal text, so its digit count feeds the outer length;
        // for example, 99 adds two characters and 100 adds three.
        String inner = " \".5ULcJe;sL5W'Yi@_`_7_<b'[6\"R&." + ("4;l&UlpA+Q$~YIB)219752"
                + "Au2\t>K76Y'w958170)b_yi6>!99_]P9gg9-jp{[O#_Awcr|D".trim()
                + "+|XiD~Sd){\tiu=oyK4g$20\".4UC)0Fz7,S|T}Z6@zQ-9rD6L1").length() + "c;Fnw5v-]'.\tu9@.Al&vK";
        // The result is the length of the trimmed outer concatenation plus 826831.
        return ("$_=zG~#R\tb*f%O]@ 2zc99ay"
                + ("Ev|UPXY5Ynn+;Q 0=+j!2<U,~Wz#)#_8j<'Q3KA}M" + inner + "';vZ>)+4Y4AfX(<-l|u:~G.0MB*^BD").length()
                + "xFq\\f3FvBA'M!+i)VUt:mV)?lcfGN+Q3:XSMBNoFU'").trim().length() + 826831;
    }

    public String buildText(int size, String t, boolean a, boolean a1, boolean a2) {
        return new AchievementClient(size, t, a).formatHeader(a1, a2);
    }

    public String composeText(String first, String second, boolean flag, boolean flag2, int count) {
        // head starts with 69092 as text, followed by two literals.
        String head = new StringBuilder(String.valueOf(69092))
                .append("9!0y4d5,uAdQZM16JS{rF+$:nu6ix\"<$2{>b~%cXRH(E87pY;").append("u..7!?wOHs{ATckdm]os1'1@c")
                .toString();
        // The length of head plus one more literal is inserted into body as decimal text, and the
        // parenthesised part is trimmed before joining.
        String body = "0{U~*MlK\t*~p SgZSvT|~\"T&Q%Xfymj9x=J3=_Tl" + ("l4>EEEYi&fPUxKw"
                + new StringBuilder(String.valueOf(head)).append("1m>rf|$3(fWsCwn_Zgt]k='").toString().length()
                + "S.;5LF_&Xn:").trim() + "~Bp6N`NH8gVBFje<kpg{Jw#F,0\t$c&";
        // The result is body with one final literal appended.
        return new StringBuilder(String.valueOf(body)).append("\t&3tQ$ih\\Q^4UIA6Z*drJRs??iT").toString();
    }

    public String formatText(boolean a, String k1, String size, String z, int c, int n, boolean b) {
        return new TextFactory(a, k1, size).makeKey(z, c, n, b);
    }

    public String buildKey(boolean enabled, boolean debug) {
        // Each stage feeds its length into the next: seed embeds the length of a three-part
        // StringBuilder, joined puts 883491 before the trimmed seed, sized starts with
        // joined.length() + 451514, and counted starts with sized.length() + 62481. For example, a
        // joined length of 120 gives the prefix "451634".
        String seed = "3E!MolK}tZxzyGA&setxH(T2*duG8Z447961"
                + new StringBuilder("u+2%C^VRBnv=ZqLS,9/#yc8rzW2>Dc;to1006734")
                .append(".`a@9XKurW9^,Kp|(h.;\"TwsepY42gIt<elJoRLr6A\"U5%$\t")
                .append("c4\"l+:7+v@ ,fEn;\"T{Xh_5$Xi;W#\",6\tTO-").toString().length()
                + "2//-:Cy2;`MM9i5wxAk{`@J!V!,Mp^";
        String joined = new StringBuilder(String.valueOf(883491)).append(seed.trim()).append("4kE{*ZSC@f5pRAs").toString();
        String sized = new StringBuilder(String.valueOf(joined.length() + 451514))
                .append("b=4uNe_@v=>1G_TQ3qEHx9\t1qb5Hyo$y&}@}}jEls").toString();
        String counted = new StringBuilder(String.valueOf(sized.length() + 62481)).append("vt_>aoFXtDZ").toString();
        return new StringBuilder(String.valueOf(counted.trim())).append("r<UAHO_s=kgyw+?GeTjgS]q'").toString();
    }

    public boolean checkFlags(int limit, boolean max, boolean k2, boolean debug, String label, int value) {
        // The Codec gets two fixed numbers and a fixed string, and all six arguments pass through
        // to verifyState.
        return new Codec(999922, 390964, "5XLKkIYL(Q~X\\\t$WNKYQrKPW7ps5PChha6A]#4&").verifyState(limit, max, k2, debug, label, value);
    }

    public boolean matchesToken(String t, boolean e, int limit, String name, int size) {
        String inner = "R_4g+c|RBR|Vk'I6IeWug~Pu#~\\XMs#|d165+"
                + "H?<PF@l=$[)n3D}Wod8BLaGS{@ux.S-cpow5{=Kkj&z4;E+%bExHB@iuvYCo".trim() + "\".'6b:Rc9=1G9,37y^o.sbM.\t";
        String outer = "4t4\"e(G\"*Up!qbc=IECqu07~`f95754" + inner + "#RGHFJ?$$N)";
        // Returns true only when the built string equals the literal passed to equals. The built
        // string contains the decimal length of a StringBuilder result, so editing inner or outer
        // changes it.
        return (",tu'w^FB+TV]U" + new StringBuilder(String.valueOf(206952)).append(outer.trim())
                .append("si&L~-tUr d?Vf*F*U$O\\,g*;o{V").toString().length() + "&>x\tj0#NDP1Z3.Z`HwTR*GAvuV")
                .equals("]TMnfG,*AQZ<Jhom@o-:652fTYo/tx7[a0K`xThMb");
    }

    public boolean checkState(boolean debug) {
        // Compares the length of the concatenated literals with 959675; trim() covers only the
        // parenthesised middle part.
        return ("N4K{f(Jp#h8oVUpNr$Ig_$<d/zpTAY<*iMa{wBKJ]9Bo991276" + ("J1#Lq-ymLWMb&w\"1S|WTyuz[Wu212478"
                + new StringBuilder("y#,d;<1{#E`\\E[=I/YT^w[L>Nj&P<ur@M7w$`9rh , v(38521")
                .append("582838rLSLO52k6`OcpeNU\\ES@S%9\"N8c~x5=,CjphwG6Hd*^+6")
                .append(")m'4&eQgsCA9iZNh]R@F`I= Z-><NEOtK$").toString() + "Uv@H\\{|T!Eme6?RC;]u#81I").trim()
                + "G7OIjX\\^ZQ%j(LE% Pj8RR0ZC\\D").length() > 959675;
    }

    public String getLabel() {
        // Delegates to TextFactory.formatLabel with the fixed arguments 518321, a literal and
        // 3788.
        return new TextFactory(false, "loJD8fc}K\t\t %", "&;,+0is@2s/e09K$K ").formatLabel(518321, "e6o\\AE3u[oyT?o06K8yauE 0MMA@eHT*o", 3788);
    }

    public String getDescription() {
        return new TextFactory(false, "/S}+a|Co[jr^5o28R]\\+f\"dR,pf_o\"O3r:y/}Iz#zf |Hv$j;", "ocBjVH&W\\J4!p2c\txF+K~jx$C)GDzEM\"=UY2ZP'LM=l,Vq}A|_").buildTag(false, " D0+@!<:5|pQ3r\\.!gZ\txt0ev", "8'3'xzNz\t74f3-NwE}t>", "x<DW!!|!\t|6wJ<K", true, ",lR\\jLRRrJ^Q!w:?");
    }

    public boolean isReady() {
        // Returns the result of AchievementClient.checkToken on two fixed strings.
        return new AchievementClient(160010, "(1Dn\t\t~TLtT0#j'Y)A<p", false).checkToken("B;aOBESVhT3q3ik:i4U30Q:mSrs&", "Uy5zYvv5BlXON8]CW\t#<");
    }

    public int getCount() {
        return new AchievementClient(1042641, "\"~Jzm|l{q}]cj5=xFc-9ALeANa)Wa ZD*&bd%/=hZAvqq>pOy", false).measureBlock("1_bTm${(\tPny\\4~\tEm{JydT9%#]A", "R-ofy|GU:/a{eRy`bBP~^Y$TZVZFCxW6K", "x^^7!pyx~TF##7 2^~}", "\\tvzmT{`t'}vk@*fY_m,:sasQK`z\tj");
    }

    public int getLevel() {
        // The ConfigEntry2 getters below all follow one pattern: a fixed number, flag and two
        // strings construct the object, and one call gives the result.
        return new ConfigEntry2(238589, false, "N(F/oU,n#F(M9{-wuZ|iH^oXeE+{&P$s+4/At|k=BIj", "[@_&V_T{ONmyt}dk-`1{1*F^y]!dPfK/=yDfKL>$xZ}").getTokenLength("TFIx~r}9W+<", "8_N|T]JO$ggA=0V^b;%\t|Cn=eb}p)L#MT_\\6(Q%E4\"BI%xj0]");
    }

    public boolean isActive() {
        return new ConfigEntry2(678612, true, "1cz;F\\qcs<8R", "tt$-%s}>/?#3s(").checkSignature(880738, "SI4b\tFgE^,oWdp9s<T*h");
    }

    public boolean isVisible() {
        return new ConfigEntry2(509075, false, "J|yuKh{2+PCG6tZG|mhdn @p1$Dn$w~-<es8}5Zk0jCRM", "e2*\"Tr^T.6UKWY*j'$LK34^:6W~[/..5\\c").isReady();
    }

    public String getVersion() {
        return new ConfigEntry2(141917, false, "C[T|\t{^H+xWctiT$lVri$m/L#!'VPO|C$sP[[S=i", "LM|=Qg &h@tlO_8o%+lg").buildToken();
    }

    public String getToken() {
        return new ConfigEntry2(342706, true, "*\"X>z%)So98Q", "6Yy*BcV(|id$9").buildHeader(false, false, "}rr_C8Mn=QgnKqJ_S o\"Gj");
    }

    public boolean isValid() {
        // Returns Codec.isValidSpec with fixed arguments true, 101857 and a literal.
        return new Codec(260792, 201724, "qqra`Wwi-?Xv;y9|}teKB9^&3\"hN").isValidSpec(true, 101857, "/wG0Sr>we_co;\tRhHE=X'eChNI%Y8f\\K_G");
    }

    public boolean isConnected() {
        return new Codec(427993, 90618, "b=uv+c=8db$^Z2").sameTag("#*!iZ9&t$\"K9Sp`9Yy", "* l}\"] ]JocHV#{6/@B$%2DxLQU<2~KQU\t d\"VRV");
    }

    public int getSize() {
        return new Codec(421158, 805030, "P,</>];%(H#_(jgU /rsZf").measureToken("SmWrI<U-c(~n\\Fk'cB", "wt!k$XD,V,K#fy|c_d\\xPw+$p+;tT", "rtSg.]k1It--ZrYNa\\HXMw\\!iRuV:RY;", true, "'-\"W:A^1aK9Hmm*'n]0,14", true);
    }

    public void refresh() {
        // Prints through TextRenderer2.printLength with fixed arguments and returns nothing.
        new TextRenderer2(826692).printLength(785026, "!<F!(4T$lwyR1F5T$rAZ]Vj|\t2#A{{", 711702, true, "rEOr/]*UsLc'");
    }

    public void reset() {
        new TextRenderer2(619306).printSize(true, "<X_|0(-3m:z'8tUB)3tz=)%${ThhhXN\"_KWU ");
    }

    public int countItems() {
        return new TextRenderer2(494208).measureText("*z \ty7+jC<vQ.%'5hMTj8{&]|W)Vy:/RlG4;");
    }

    public void flush() {
        new TextRenderer2(274523).printText("EZH!=sU bfE8 {GB+&'\"b\\YB");
    }

    public String readText() {
        return new TextRenderer2(431405).buildText(828466, false, "!n.d$qy|9k*^$>j1`bhI");
    }

    public boolean isOpen() {
        return new TextRenderer2(609800).isLong(false, true, 66535, "-#},F7MpB(\t{F%/f", "I8l|ANEskyCAK^j3BSh%2]VV\"");
    }

    public boolean isEmpty() {
        // Returns TextRenderer2.isMatch on the two fixed numbers 70135 and 1032038.
        return new TextRenderer2(575283).isMatch(70135, 1032038);
    }
}
