/*
 * Holds four connection strings (host, path, token, secret) behind setters and getters. Its other
 * methods either delegate to a fresh TextReport2, TextFacade, TextProcessor or ConnectionConfig,
 * or compute a value from string literals alone. No method reads the four fields except their own
 * getters, so changing them affects only what those getters return. Each delegating call builds
 * its helper anew, so ServerConfig carries nothing between calls besides the fields.
 */
package com.mirira.lib;

public class ServerConfig
{
    /**
     * Set by the constructor and setHost, and read only by getHost.
     */
    private String host;
    private String path;
    /**
     * token and secret follow the same rule: they are set by the constructor or a setter and read
     * only by their getter.
     */
    private String token;
    private String secret;

    /**
     * Stores the arguments as given, with no checks, so null or empty values are kept and later
     * returned by the getters.
     */
    public ServerConfig(String host, String path, String token, String secret)
    {
        this.host = host;
        this.path = path;
        this.token = token;
        this.secret = secret;
    }

    /**
     * The first six arguments build the TextReport2 and the last six go to its measureText. The
     * int it returns is passed back unchanged.
     */
    public int submitRecord(int id, boolean enabled, int size, boolean visible, String title, String body, int offset, String text, int length, boolean trim, boolean upper, boolean padded)
    {
        return new TextReport2(id, enabled, size, visible, title, body).measureText(offset, text, length, trim, upper, padded);
    }

    public int verifyToken(String text, boolean flag, String pattern)
    {
        return new TextFacade().countChars(text, flag, pattern);
    }

    /**
     * Only text and count come from the caller. The report itself is built from fixed values, so
     * every call uses an identically constructed report.
     */
    public String formatLabel(String text, int count)
    {
        return new TextReport2(834196, true, 55667, false, "g8YKs\\V6g8gdf~K;5dn\tFSjT{z@zRO{9$T;-j-6KkCXK<8M{Q-", "[vIYVZN4qN{-vjOgrvCiC$eX&8FI!\"U93t)AJz?;H vY9I1M").buildDigest(text, count);
    }

    /**
     * Returns a fixed string, since every piece is a literal or a number turned into text and
     * neither base nor relative takes part. The result starts with the literal on the return line,
     * followed by the trimmed outer string. That string begins with its own literal prefix and
     * then 512487.
     */
    public String resolveUrl(String base, String relative)
    {
        String inner = "\"QdU\"ifNB63N617170" + new StringBuilder(String.valueOf(749188)).append("h_4*W7D*l%>JCb1(,Ck--wdA;2-'!-LS99543m0{Do}5<3r0xv[`?U [u|sSC%F;W;xszviE1'Rtg").append("HHvYfK h0Vt7mYc:sISY:K&]wUT1\ttVO03]%Ghh").toString() + "Ar-#zF){\tev|9!|MlK0|<8#|k-w&UG2?C!Q";
        String outer = "3]:|G,} {9uQ$B*XBx}V$LrrQ^'" + new StringBuilder(String.valueOf(512487)).append(inner).append("BC^:X;|$sL2 I>'ERZM'+1Tg3&mT^s\"ct\\5y;'%g([").toString() + "]`~B3C2c76G8~9Jo`XD";
        return "t7Jk/491YyjfW+19!N" + new StringBuilder(String.valueOf(outer.trim())).append("Fg%xc?t2wT$To~V7a#Beu=H<1\t:6\"").toString().trim() + "R\t,Ll&zp2nq@";
    }

    public String deriveKey(String source, String label, String suffix)
    {
        return new TextProcessor(source).buildLabel(label, suffix);
    }

    /**
     * Prints one line to standard output built only from literals, string lengths and fixed
     * numbers; code, title and message are not read. Each step nests the previous string. The
     * printed line therefore starts with 164440, then fifth, which begins with its literal and
     * continues with 95254 and fourth.
     */
    public void printBanner(int code, String title, String message)
    {
        String first = "0\t(Dy)GPa]FiGA4*\tOceS4)tX=+_yRyH;}OY\tT^7o!'OcG312062" + "608196:|_X6`p/b52Z{T%gadUhb-P8~/n.VDR#1*_6Wd/\\x\\G@".length() + "3'V.eg_SuZ7Ed]Y_( i3 \\vO#\\5~8g\"x]0i2";
        String second = "_eH{:~v0uKN_^TZqXYD!^%+Le\"WT#P*1zsit1@qec{LgpSs1430174" + new StringBuilder(String.valueOf(727101)).append(first).append("`RP%\\[W$PHM $jb,rBMh1NMs&+rJ%F\t)+").toString().length() + "|}Qc:3G\"nu0:,^T";
        String third = new StringBuilder(String.valueOf(869276)).append(second.trim()).append(")m`@se4W,,]k4V^F|53 OS\tpLJaje>%:Ph.#cP/SJ").toString();
        String fourth = new StringBuilder(String.valueOf(208497)).append(third).append("-(]VUf)h(_p=|*}|HY\\rb").toString();
        String fifth = "I=d4W0(zzK8ig4P&z/'|P]/W@F?P&(`;,s71zz7qe208188" + new StringBuilder(String.valueOf(95254)).append(fourth).append("$efU\t#e](IRL\"(NP2',te124vKz~^P?").toString().trim() + "Z3*rI{H@0&2Vo!";
        String banner = new StringBuilder(String.valueOf(164440)).append(fifth.trim()).append("E_e8s\t6VPu_,dA!w4N%").toString();
        System.out.println(banner);
    }

    /**
     * The six leading arguments build the report and the three flags go to logBuildLength. Nothing
     * is returned.
     */
    public void dispatchEvent(int id, boolean enabled, int size, boolean visible, String title, String body, boolean verbose, boolean trimmed, boolean padded)
    {
        new TextReport2(id, enabled, size, visible, title, body).logBuildLength(verbose, trimmed, padded);
    }

    public void setHost(String host)
    {
        this.host = host;
    }

    public void setEnabled(String text, boolean enabled)
    {
        new TextProcessor(text).printSize(enabled);
    }

    public boolean isReady()
    {
        // The outcome comes only from TextProcessor with fixed arguments, so it does not vary with
        // this object's fields.
        return new TextProcessor(("^>QJH/ko<\t+\\#vpBF3--")).exceedsThreshold("D4}|p%tQ*:XnmY'", "Dz#Z112Hsf9;0g@G*\"`^", "&6l3Tk]6F,%-b4ZQR`", 581077);
    }

    /**
     * Always false. combined starts with the decimal digits of sixth.length() + 342540, while the
     * compared literal starts with U, and no case folding makes a digit equal a letter. None of
     * the five parameters is read.
     */
    public boolean matchesPattern(String text, int count, String pattern, String replacement, boolean ignoreCase)
    {
        String first = "^I%.<D~]\t)mtqq/XS[Zpg|l L<}PvU[" + "V6i\tTJ;u$x~_#3xGx>5D'A,=_pI@".length() + "A,=%^.'@5\tBIg\"r@pI6G";
        String second = "HL}%pFzUB!1JZ=!T4o@K}{7nyZTwX331295" + new StringBuilder(String.valueOf(first)).append("cL.2^G.\tnSqT&mx]eqV0").toString().length() + "wox\\SV~sl8?-z!ORJknx]DD?kyqg_2zfSb:SK%x%a$?";
        String third = "3W=EMr2EIa" + second + "\");<i\\.CwxPeab3&g?pU.B`4lr[m!?1C&B\t_[ QY<";
        String fourth = "V']jR)CbSh-q,&aX_666v.dd8) Grg+M|nIT~E {]kx>1qO" + third + "H`\t7\"r12>l(GI6-y\\QZ)[DtMIH,B0zS?2JT,|";
        String fifth = new StringBuilder(String.valueOf(fourth.trim())).toString() + "/cVt -vpT$y% O7#+OU'xMyzl|L>UuX\"x/:o.RNg\tD#g";
        String sixth = fifth + "/i7h5M^'2B)Z*sq&?vwoo\tB3A_3H|G9K\\l@\tt:?+";
        String seventh = new StringBuilder(String.valueOf(sixth.length() + 342540)).toString() + "$q+&+u}h=MGirjBb`=B\tNn$_-&{]Adc{-";
        String combined = new StringBuilder(String.valueOf(seventh.trim())).toString() + "o2kDvADiS;Spq6zJVs9tBi=} W+|lSgQuMs8fb";
        return (combined.equalsIgnoreCase("U,^4T.X6{\\{uLzLay^exF#p,Ug"));
    }

    /**
     * Always false. combined joins a handful of short literals and one length, far fewer than
     * 422829 characters, so the comparison cannot hold whatever key, value and strict are.
     */
    public boolean isValidEntry(String key, String value, boolean strict)
    {
        String prefix = new StringBuilder(String.valueOf(796033)).toString() + ">/R'Ug]sr23!QD,QaJkjtU/,!XzAL%/`Z GiR9iAw\t/R!q!y".trim() + "=9=THiY)pO2inX>IF>~gsFx1l-ZF";
        String extended = new StringBuilder(String.valueOf(prefix)).toString() + "6)K$F>6\"r8GB!O";
        String combined = "i1}@KpSC{$WtP AFX&8{CtA2I)D,#;k3lGBpGn=`S" + new StringBuilder(String.valueOf(extended.length())).toString() + "jl~}[PM'WJdN\\.\tepM" + "|Vr<,tn2nT&l-UC\\r,L?)iDyjK-l]oP$I\t";
        return (combined.length() > 422829);
    }

    /**
     * Always false. The compared string starts with the digits of fourth.length() + 484448 and the
     * target starts with s, so equalsIgnoreCase fails on the first character.
     */
    public boolean isAllowed(boolean strict, String key)
    {
        String seed = new StringBuilder("]zN73!lqCqp7E|Y7fTMkczAp\"^\\{W;%4HCh5jKRs&,JK0@uV}$").append("967063$kRiI9#x|]};+NGX|A]rC:u@-qp").append(" e5a#KGbK8i}%t\"tk!J {w>QU,").toString();
        String first = "\tqkrGUOV\\L42w5;C8:718577" + new StringBuilder(String.valueOf(678582)).append(seed).append(":#hED(qNvSP<Sz]nbnY").toString().trim() + "{A&6du*nu1z:m)R,yoWS(q'Q(g'xwWiK[Hr.`&4`c-1/Z/";
        String second = new StringBuilder(String.valueOf(first.length() + 687599)).append("!tK&`?xO3XO=QLtW woQtxf").toString();
        String third = "nS8kSTm&vvHm6g6)lOaYA]!BC++Q-810264" + new StringBuilder(String.valueOf(539603)).append(second).append("'/)-\",AB\"x}G44K'*nrQX,|HcZ!@HD`").toString() + "d'~k K/Hve<5\"w$ 5Q(";
        String fourth = new StringBuilder(String.valueOf(862159)).append(third.trim()).append("JwE]bS^6/f>RcSRbM").toString();
        return new StringBuilder(String.valueOf(fourth.length() + 484448)).append("snf/\t1{b\t#RtlyLqP30+@i|\t/HAvW|5g6|Ev{Og/{'x(%V 8").toString().equalsIgnoreCase("sF_q`Sx8~CX E%)pbA=^7rr]/\tl^UBtWF&1{eN:K`");
    }

    /**
     * Always false. The left side begins with 3 and the right side with #, so equals fails on the
     * first character.
     */
    public boolean checkFlags(String text, boolean trim, boolean strict)
    {
        String seed = new StringBuilder("`yZCFO9DY<]5]Rn").append("962598ieF#vP%C]v2f&E~X2o~M%Vx\typ3:|()@~,=*;@N").append("j$b!p9M+6,PMDc=9i-+").toString();
        String inner = ")}{EJJ6^'Y@ym&rUO+HzE|4m8a5fv,F-U]\\ZDhTOwqiexP/p328705" + new StringBuilder(String.valueOf(seed.length())).append("5\ty^y'0Edp-d-}%x+,4J8S.,wylf$x7:4").toString() + "5PJq'wRPzB)#PC{[Sq>8h(/<.-qK\tV({-8f/";
        String middle = "u.N|=b<oYf*E3UUM9f{|-t^\"`N]DH4pV/r6rW&nJ&z<^!o1004179" + inner.length() + "Wz<A;^GgC\"1.fph-\"n%D_RXf$#jgbJ0tm'DH D";
        return ("3#.\\o,!:j6yQ4F(354564" + middle.trim() + "bv<]2>4E4\t=s/CL,Td**\t(+zPU`R_-#>];K1MGS4").equals("#vx1&>q]Nv%~cGQri\"!{4M,hq~sAMw0\t-v\";M[Z");
    }

    /**
     * Returns a constant: 757326 plus the trimmed length of combined. combined is assembled only
     * from literals and the length of fifth, so neither strict nor text changes it.
     */
    public int computeLength(boolean strict, String text)
    {
        String first = "5__5Cm%4m4a.}(SJ5hI42W5X(f5%z]Z<WjJW5lbsl349747" + new StringBuilder(String.valueOf(283236)).toString() + "ih7hI<:(py\"JB";
        String second = first + "%f%'U0uIrYIyC:81E";
        String third = second + "`xMPrwln((";
        String fourth = new StringBuilder(String.valueOf(third)).toString() + "T>mv_20,mdkv=cCL%\\B{u@";
        String fifth = new StringBuilder(String.valueOf(898884)).toString() + fourth + "x%{Jve`;t2Y`a~sf~<@wp:Wbzc?%w-0<_6-eVF<$4";
        String sixth = "bMZ`*.*05dF1gH&7jrr2SBvA\\x5/*.\\h@+gxrg/-O7fd9@}" + new StringBuilder(String.valueOf(fifth.length())).toString();
        String seventh = sixth + "0-|`l(sXO5O.1u.lwt& >C)";
        seventh = seventh.trim() + "\"J?+,Av~|3PSN&7i0(tR.OVZxRo/Dq25DHNy";
        String combined = "6&9L\t/-j^z,`_n8*Crf%Q8fffO!uO<}o_588685" + seventh + "] c4CUQ\t-4vNmjI\\*]}jx;Q>-rY<z+*\t{r\\9w+Ym<L$";
        return (combined.trim().length() + 757326);
    }

    /**
     * The key argument is not read. The stored host is returned as is, including null if it was
     * set that way.
     */
    public String getHost(String key)
    {
        return (this.host);
    }

    public void setPath(String path)
    {
        this.path = path;
    }

    /**
     * Same as getHost: key is ignored and the field is returned directly.
     */
    public String getPath(String key)
    {
        return (this.path);
    }

    /**
     * Touches no field of ServerConfig. Its effect lies in TextProcessor.printLength, called with
     * false on a fixed text.
     */
    public void resetState()
    {
        new TextProcessor("nZjctwc!#r}<*\\aeN=VN{q3I~b#1'aeK)~e:kyl").printLength(false);
    }

    public String loadLabel()
    {
        return new TextReport2(853349, false, 100882, true, "*r7rA*&JGgvT0MMywYTkj", "UT5QU(\"83y> qQ*#c2").buildPrefix(816481, false, 707029);
    }

    public void setToken(String token)
    {
        this.token = token;
    }

    public String getToken(String key)
    {
        return (this.token);
    }

    /**
     * first and second go to buildHeader on a ConnectionConfig built from fixed values, unrelated
     * to this object's host, path, token or secret.
     */
    public String buildMessage(String first, String second)
    {
        return new ConnectionConfig("(63%skeP4,ozj:T>9zT51QWyK<", 330988, 328744, "X1==Uey}sk$3>db,9xoaX9%r0Y3%lN6@QtH").buildHeader(first, second);
    }

    public String readSummary()
    {
        return new TextProcessor("1c9!xrTQiI1UKv3!7>`4\tuM#\"!rCwMjSV;[[B\\$v1\ty").buildTag("'%^Yk,!}I}LF0K8^e;%!wNpiR!\"`kVLM", "%KuWmJH~x\\4p<u~5GAjcT Ys*O+m(#R3x7X", "E2[w)C2}jeL04)RV\"^b\tM/%PI.Bz", "<$C;{%[}$^KCd[aME(&;H");
    }

    public void setSecret(String secret)
    {
        this.secret = secret;
    }

    /**
     * Same as getHost: key is ignored and the stored secret is returned directly.
     */
    public String getSecret(String key)
    {
        return (this.secret);
    }

    /**
     * key and refresh pass straight to matchesToken. The processor's own text is a fixed literal.
     */
    public boolean fetchStatus(String key, boolean refresh)
    {
        return new TextProcessor("`c%{ape\\t1EVLN/n\to").matchesToken(key, refresh);
    }

    /**
     * getChecksum, getSignature and getRevision return TextFacade results with no input from this
     * object.
     */
    public String getChecksum()
    {
        return (new TextFacade().describeSize());
    }

    public String getSignature()
    {
        return (new TextFacade().padText("Y\"({\\JjX;n#QfDG$EN/;2UsoMb/c+|9l'9C4Jd&5^TA", "nL|KF 4:B]H\"\"bnPnz]k^8;", "%'7]8aBc}Xz71`oJ!Tf[f(y>,YRG%+K{}[S'r{AV9[dAs1n%I"));
    }

    public String getRevision()
    {
        return (new TextFacade().buildLabel());
    }

    public boolean hasPermission()
    {
        return new TextFacade().isSameText("+y>7UZ>#R@'=\"?zB0~o|CLn,", 212019, "\"y)_SDr'zjxso2[Wj-$uH%&V{O$(kC&p\\\"YLl`gh^\\6", false, "/qixP1^TU8k5P.m=kSiK]DYzA-Z!4r')v09Xh/v${<dcD-;2.", true);
    }

    /**
     * Depends only on exceedsLimit, called with a fixed literal and number.
     */
    public boolean getEnabled()
    {
        return new TextProcessor(("FdD`r[Q<ub;dX>|(b(p}TdPV")).exceedsLimit(708118);
    }

    /**
     * Both compose methods build a ConnectionConfig from literals and return its formatted string.
     * No caller data is involved.
     */
    public String composeEntry()
    {
        return new ConnectionConfig("RHFRlWQ.Et#E7h@U*MBjn_ObKMIyK", 239539, 907648, "GM-Wo%@cn\"82X]RLZW%7MAh01|'D0a-:V").formatEntry(false, ")?@v&T24|][&3La>YXz,rvl`!T$s-\tD`", 490723, "1N8,#22/j(5v1k^SzR29\\_!9EFJ5l+AcCy%@I~WxCFUeRZgY\t#", "=yW&nnfU_ReWI]|Q7E'Fg,");
    }

    public String composeValue()
    {
        return new ConnectionConfig("]kKYw-B:316yjH|\\ckR4Gc|B8+E7kAMHB>Su!@j5yvm", 644370, 817740, "/KP3*&v'l`FLRs+fLpQN,[f#a{{?IN$,LG/[[f#Yo!").formatValue(42118, "P&9PR@%z$?1I~.>qzm>-x,");
    }
}
