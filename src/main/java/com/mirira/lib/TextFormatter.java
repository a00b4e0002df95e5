/*
 * Provides public entry points that either hand their arguments to one helper object or assemble
 * text from fixed literals. The delegating methods build a new Profile, ConnectionSettings,
 * Scrambler, TextHelper2 or ConfigHolder on each call. They feed it the caller's values or
 * built-in literals and return what its single method yields. The other methods ignore their
 * parameters and join, trim and measure literal strings, turning lengths into decimal text or
 * comparing them with fixed bounds. The class has no fields, so calls share no state and may run
 * in any order.
 */
package com.mirira.lib;

public class TextFormatter {

    public int encodeRecord(int id, String name, boolean active, int ver, boolean admin,
                            String first, String second, String third, String fourth, int flags) {
        // The first five arguments go to the Profile constructor and the last five go unchanged to
        // computeLength, so the result depends on both groups.
        Profile p = new Profile(id, name, active, ver, admin);
        return p.computeLength(first, second, third, fourth, flags);
    }

    public int encodeEntry(String key, String user, boolean flag, boolean enabled, int port, String host,
                           boolean mask, String salt, int type, boolean trail, int area) {
        // Six arguments configure the settings object; mask through area are passed in the same
        // order to computeChecksum.
        ConnectionSettings cfg = new ConnectionSettings(key, user, flag, enabled, port, host);
        return cfg.computeChecksum(mask, salt, type, trail, area);
    }

    public int encodeMapped(String label, boolean on, String first, String second,
                            String third, String fourth, String fifth, String sixth, String seventh) {
        // label, on, first and second configure the Scrambler; third to seventh feed measureSpan.
        Scrambler info = new Scrambler(label, on, first, second);
        return info.measureSpan(third, fourth, fifth, sixth, seventh);
    }

    public int describeFlag(boolean check) {
        // The helper is built from a fixed literal, so only check can change what countChars
        // returns.
        TextHelper2 u = new TextHelper2(">nyj7U!wr!'o<o~!T J^qL\"q$B3|I]D(xYaI");
        return u.countChars(check);
    }

    public int describeFlagged(boolean ok, String txt, boolean flip, int level, boolean verbose) {
        // The constructor text is fixed; all five caller values are forwarded to measureLength in
        // their declared order.
        TextHelper2 h = new TextHelper2("U(_+yC\tPuKY~I Mxwe09E.N']oiuYf]{|l!rtKM+r&q4Y/;;r");
        return h.measureLength(ok, txt, flip, level, verbose);
    }

    public String describeCode(int n) {
        // n is never read, so every call returns the same string. With a String on the left, +
        // converts the builder's int length to decimal digits, which end up between the two outer
        // literals.
        return "I?*&Ru2hixs_R=4C!#T &grohE?6h8r{'c[R]`~M,FU-q/" + new StringBuilder("q]v!f*[=>gpIG7i")
                .append("9#gC=*^wg$u^Y}y+gZ!-<1dc1o636670V56I]k`\"[FyY$tmFYC^^e>")
                .append("+.o9\tsq[KYK~4@KE3DFIC}W.upy}*qtMN16a(y8\tcd[A").toString().length()
                + "Sc&Ow-1lvD51e$ZTLPs|44Wqlp+j@9rT'p5";
    }

    public String describeText(int code, String prefix, String middle, String suffix) {
        // None of the four parameters is read; the result is the literals concatenated in source
        // order, with no trimming or measuring.
        return "sxw\\TuKoXyy[PU]I" + new StringBuilder("=7S,UYJlk[*so\tDiMuj!2FTA}/^XiWiW{1%3QB_7-dw0jV7613994")
                .append("cS$ecuDZFmm6\"d@S}+z(2!N-xK9\\SB_qH)rY]t^xf*00VEO{/-yO=")
                .append("^y}~AN(|8}WrT*eN+Zy@zmUg>-ge{8#]u[iDN2#2X@2^bJ").toString()
                + "PTxL$=^q\tl0e)jWl%CwIm#j@c3>zmMC5;-";
    }

    public String encodeSimple(int id, String key, boolean flag, int ver, boolean enabled,
                               String text, boolean first, boolean second) {
        // The constructor arguments follow the same order as in printRecord; text and the two
        // flags go to describe.
        Profile p = new Profile(id, key, flag, ver, enabled);
        return p.describe(text, first, second);
    }

    public String decodeLabel(String text) {
        // text is ignored; fragments is a fixed three-piece literal.
        String fragments = new StringBuilder("8MP4Ly20oR4|g\\}=3B*Mma2j1KV\"O$\t_C\"V&\"Owt")
                .append("n)%%k bI{nh[2ES3/\\lXwKjDc\truB[v4:/R%LFp><.T L84\tI").append("8sO6b!x#y*Va%Q9&Nhn?VH<RWL=1")
                .toString();
        // The parentheses make length() apply to the whole inner concatenation. measured therefore
        // holds the prefix, the decimal character count of that inner text, and the suffix.
        String measured = "P>%^Z.@\tB&AeY>" + ("@v\"q/0*p<O!6+ZQPlS'$%273443" + new StringBuilder(String.valueOf(fragments.trim()))
                .append("q}%gD(8%Xae-?_zC{,4Z\"DP_l*WARt\"~!GyUO\tW[+zRo#").toString().trim() + "\txfC/p`.&ftM\"#GP\\")
                .length() + " UEUvT[isZ{D!^MzO'#`;umN*R7}/_R\t%-9P";
        String wrapped = ">vlK^&95gO8^O{HCP>\\n'-*/,wxb+p;y)c':Cu031876" + measured + "K/gV4;Sb,y]XN";
        // trim() runs on the builder's contents before the outer literals are added, and it strips
        // only characters at the two ends, never tabs inside the text.
        return "9UNb8l=8MVX'X)/Bp:\\V Gq700948" + new StringBuilder(String.valueOf(wrapped))
                .append("W:*m.Z/Co@GP-\\H^8>;58{@J R4.7o)Iv6ce(d").toString().trim()
                + "pK1;,S=fH5`hr\\FnBx^,8\t)1;Rw%NlKJTUQe@P";
    }

    public String buildLabel(String text, int count, String first, String second, String third) {
        // None of the parameters is read; 301561 becomes its decimal digits to start the builder,
        // and trim acts on the joined builder text only.
        String seeded = "\"9Cgk|a:B;b;Ir5HGb0'q" + new StringBuilder(String.valueOf(301561))
                .append("Ee =uL97.\\Zt281678SJQ=}Ts(X0c\\~A{X@a8R[zC").append("@S$^urfxmN!dJF5").toString().trim()
                + ".L)0k1}DC<";
        String framed = "5>X0#=,2&0:AS((Xd|[,{Gf/z`=&+ss:_c589036" + seeded + "}!Uw5:C1>o64jTK/&)Aq($Qo";
        // Each of these steps copies the previous string into a fresh builder and appends one
        // literal, so combined is the trimmed framed text followed by three fixed tails.
        String joined = new StringBuilder(String.valueOf(framed.trim())).append(")97.\t)+;g\trURo2jy\"!Zb").toString();
        String extended = new StringBuilder(String.valueOf(joined)).append("w`wci#P,fOf<,e\\1pX{iU").toString();
        String combined = new StringBuilder(String.valueOf(extended)).append("et8<v$T\t3J\"bbjJUVd").toString();
        // Only the length of combined survives. It is added to 1024708 as an int before
        // conversion, so a length of 200 would yield the digits 1024908 followed by the tail
        // literal.
        return new StringBuilder(String.valueOf(combined.length() + 1024708)).append("CbAAW`UiqegItJ5EP 9GZ<6f").toString()
                .trim();
    }

    public String buildTag(String text, int k, String pref, boolean strip) {
        // text, k, pref and strip are never read.
        String base = new StringBuilder("y.19(@_H._PJ=5DeNP9T|MS+wSRct'%Mgw1?FAt^dulJBD^F192737")
                .append("7507326>kPp!<Xq*$c[+NLMb~31hAOQ,kS2=dh[81]/").append("ZGT:NR([\tPk_\t8^eRjtn[1$zQW*O!i.Yr")
                .toString();
        String extended = new StringBuilder(String.valueOf(base)).append("y5dv=\\D K\\]2B0Cb|;(bb9%AbE=:").toString();
        // The first length() measures only the builder chain. The outer parentheses then take
        // length() of the whole middle concatenation, so measured contains a count of a string
        // that itself contains a count.
        String measured = "zN*xuc)+VOpPBN*%M+_W152,b]QWb!3YcI8kI%cff!;" + ("JF%\"rQpXS1ZB,D(cX}n> V"
                + new StringBuilder(String.valueOf(extended.trim()))
                .append("Nc\";.bw/8JTHi65ct@_(F=@IYp'5!,[(G{/Ujo?ID9n 8DvNX").toString().length()
                + "G(YM=-b[~{}Ox(cEqN0>r_P:jE{[rN,fklh c&@Sbf(62Xnu").length()
                + ">k<<vkV/Wf==wZmZ5we]%B<C*\"!v[Sgp|X*D,8LWFDrgJC>[";
        // Trimming happens after the tab-led tail is attached; that tab sits inside the result, so
        // it is kept.
        return ("$>&QYH!jH8QDIXfjr8F" + measured + "\t.0/#/K3Yw+").trim();
    }

    public String wrapText(String text, boolean capitalize) {
        // This is the only TextHelper2 built from caller data; capitalize is forwarded to
        // createToken.
        TextHelper2 h = new TextHelper2(text);
        return h.createToken(capitalize);
    }

    public String composeText(boolean join, String first, String second) {
        // join, first and second are ignored. The middle literal's length is taken before
        // concatenation because a method call binds tighter than +, and the count appears as
        // digits.
        String inner = "YA:`3+OQBso;+|#D_RzDrskihdoeoW.fU\"_$/" + "61221176_OS47N-lA".length()
                + "r :TU[KEygeBvPFF\\\"o\tN)]A\\gJollvb[-3j\to^-st{eOeR2rl";
        String outer = "%-CZE7OBT1B.)eQ#%qY>D%,&q+,,}%JJ8SO}`" + inner + "~ou|37-kGx2";
        return new StringBuilder(String.valueOf(outer)).append("Q(3&Vl>(Uf2Xn&QEr4cU(^Vc|*ct(zkSr{)3hYml8Md\"huyS")
                .toString().trim();
    }

    public void printBanner() {
        // body chains three literals; the digits of 1023881 are placed in front of it on the next
        // step.
        String body = new StringBuilder("'GN5q~)Dm~}Cilea'D|7X0tr\"#1e#~}842653")
                .append("QpIoKpC(OTCo<=X|yTOCvIZ[s.4G373120AP%F9p1MUBSE=Y flF-`WcyXg(ujHI8u2;=Nz")
                .append("Uj>;iY|J$-e*C*2PnFB5u7#nB^?\"").toString();
        String numbered = new StringBuilder(String.valueOf(1023881)).append(body).append("mJf}VZ!|8@h<BtS~qzzu").toString();
        String msg = new StringBuilder(String.valueOf(numbered)).append("LLuG2GLLDN!>S~|0|[@tEX=m~6H5*/SILNjq$47\tbFol0=P@")
                .toString();
        // Writes the assembled text and a line separator to standard output; nothing is returned.
        System.out.println(msg);
    }

    public void printRecord(int id, String key, boolean flag, int ver, boolean enabled, String extra) {
        // A new Profile receives the first five arguments, and extra goes to printDebug, so any
        // output comes from that helper.
        Profile p = new Profile(id, key, flag, ver, enabled);
        p.printDebug(extra);
    }

    public void runPair(String x, String y) {
        // All four Scrambler constructor values are fixed, with the boolean set to false; only x
        // and y come from the caller.
        Scrambler info = new Scrambler("eK~4u|o-T:=Ni`XRjZ_tZ", false, "1!p\tK{87'J[[<A>Z^JSz-t\"m[g~z%avH}\tC&m~n\\jzNo$q", "5`f{0ziYV]p,+");
        info.printLength(x, y);
    }

    public boolean checkRecord(int id, String name, int ver, String label, String value) {
        // None of the five parameters is read; trim on the middle literal affects only its ends,
        // so its inner tab remains.
        String head = "QMS@#f9Yseg3=xJa" + "498692.8Nv%p\\)\tjf".trim() + "DpAq:B4wV(Y!<J~";
        String body = new StringBuilder(String.valueOf(head)).append("\tJ.CIgQu=7uGB0p]>mEM,r;!gpnd%HWG*@%\\J4JQ")
                .toString();
        String wrapped = "CBqy[fF`dY'3r`b7,HT/-@hBc[|LI&z@$K-q'8hk.9696679" + new StringBuilder(String.valueOf(850582))
                .append(body.trim()).append("${C\\Sadg\\zez;&1|Au}<Hf\">W").toString()
                + "&w{xLDqv2R?t:Z':1@!K^%e>wU=~32W1<";
        String numbered = new StringBuilder(String.valueOf(378258)).append(wrapped).append("rzCo;]5AubwXl;cJ];jt7&qH]2PPJ\\e]%N;")
                .toString();
        String extended = new StringBuilder(String.valueOf(numbered.trim())).append("4q?BgZ(<_@ow/`[Ko`h0H\tAmyuO<PR/<NwWD3fgY9\t")
                .toString();
        // Only the character count of extended survives, as decimal digits followed by a short
        // literal.
        String counted = new StringBuilder(String.valueOf(extended.length())).append("2b},tB\"`d`H!.s&D*;").toString();
        // The measured string is a few digits plus two short literals, far below 649421
        // characters, so this returns false on every call.
        return new StringBuilder(String.valueOf(counted)).append("F&dB,7Ch9~Py+\\M>?DxGvPI})V\\hi&#/t@").toString().length()
                > 649421;
    }

    public boolean checkWrapped(String name, boolean enabled, String value) {
        ConfigHolder cfg = new ConfigHolder(name, enabled, value);
        return cfg.isValid();
    }

    public boolean matchText(boolean check, int value, boolean active, String text, String pattern, boolean exact) {
        // Here length() binds to the second literal alone, so its count sits between two literals
        // before trim() runs on the parenthesized whole.
        String inner = "jO:M<)*A|lXmo(3i/H/;j>aov\t8h@Re`kJM|;306943" + ("e|gxV?MueUy"
                + "u,Y>H3/1zT9Z~%5k3eLHA3x@QushyMx,4*]:_#+y_&s'7;WTI/*b<G8x`Z)O".length()
                + "KU-Wk[Q}h;lod.A-WaLc)H6Jb# =0Odj(>^JW").trim() + "By,>_2$y!(WjHn7+fU\\c$ue>Y.hSR-";
        String outer = "qLWG$SNX(0cb><oTp.807579" + inner + "*^]}%;s\"!HnOaou-5>P\"\\&$";
        // The built string begins with the digits 448151, while the literal it is compared with
        // starts with a brace, so equals cannot succeed whatever the six parameters are.
        return new StringBuilder(String.valueOf(448151)).append(outer.trim()).append("N)\tk=o07_%").toString()
                .equals("{|Je=P:%A+vJ`f%':$KDo$OJVD:[ Cf~igz\tJ//[@,%");
    }

    public boolean checkLength(boolean check, boolean exact, int limit) {
        // check, exact and limit are never read; seed embeds a short literal's length as digits.
        String seed = "<S-a\t}Xy+.\"G|cE\\4\t \"5Ch2c,@129630" + "'jp\"B>\"RLQ2b".length() + "2\txE9R|;p;3";
        String middle = "o!uy_e61Y]`!kg@?V^5\\1s06eR]78252"
                + ("!\ts*r1X ;x2A|#PkjM/RTtcYcQ^;~wB%sHKdA+Fj.789088" + seed + "5R;^@oKG-2 HCv~").trim() + "Om(|i;qWy/hF";
        String wrapped = "H.krV $KA|77gO>uoLq$|\"2AoaHwY_*ayk" + middle + ")NPtg9l{Px-].wb@O-t(fR`?VTFzALX\\O8/EG&FJ{+J^NN1P&";
        String numbered = new StringBuilder(String.valueOf(397193)).append(wrapped.trim()).append("OjLO,m-6\\#2.?").toString();
        // numbered is reduced to its length, so none of its text reaches the comparison.
        String counted = new StringBuilder(String.valueOf(numbered.length())).append("wvJ9!!XemErG~>").toString();
        String extended = new StringBuilder(String.valueOf(counted.trim())).append("vdcuTf;T}rNVc.9q-1VuO=_),").toString();
        // The string is seven digits, the short counted text and two literals, only tens of
        // characters long, so the comparison with 875723 is false on every call.
        return new StringBuilder(String.valueOf(1016431)).append(extended).append("H(n7z ;{+UjXU6@e").toString().length()
                > 875723;
    }

    public boolean checkTagged(String content, int type, String sig, boolean flag, boolean x) {
        // None of the five parameters is read.
        String base = new StringBuilder("--9k[:e[&yibv;R>&b!P2r8WAB").append("121452GSpqdTVC8UvddiuGKW#K=K(/")
                .append("GTz=5^aj=sE.Rx2w,Rw::nE^").toString();
        // length() applies to the whole parenthesized text, which includes the digits of 645949,
        // the trimmed base and two literals.
        String measured = "D\"nJh<]D 5j267905" + ("sWBY(-5W:!Y>9Vn=,++[zKww5n0S.RrFPGMXF/(_r<,M$0215351"
                + new StringBuilder(String.valueOf(645949)).append(base.trim())
                .append("=&!H^0Ryd\"\\(Ag<Jjo(uP v`LLYUn{8IjJ+zrUcjS d").toString() + "m}D;G2|Hu4ZJNn=/OIHW!~Os(")
                .length() + "R0;w(Xs@0cMdw${dY@~C4QSK*A,M+5@";
        String numbered = "Gs]$2r;UPQ*A!(>6pgjNplB-6P=0 9iAm>{n+G1}6hH?5[rQ7"
                + new StringBuilder(String.valueOf(306390)).append(measured).append("gW4dwdLLlF]<F4!dJyd").toString()
                + "C4s)V\"5*U}O><7";
        String wrapped = "uq;H6gpOCZ'cIJyYf7[18&}t=$kz_md0nk(870095" + numbered + "Q'jn>KZdwo2&\"]DdRG`i'V";
        // wrapped is at most a few hundred characters, so the length can never exceed 768813 and
        // the result is false.
        return new StringBuilder(String.valueOf(wrapped.trim())).append("AGU>y\ta}Er2M!++2]z([xA}YcDl2#Ne*50d").toString()
                .length() > 768813;
    }

    public int measureA() {
        // The literal's length is added to 418250 before the sum is turned into digits.
        String counted = new StringBuilder(String.valueOf("-po7/\\tg(/RT<Ur~XmYii\\XJYLETH-800739fDxX86{X$*Jfq%Azm3B`%{f.M)q{c78u+-jnz"
                .length() + 418250)).append(" , UKF|*w4vrQlOV<").toString();
        // The return value is the trimmed string's length plus 682435; with no inputs it is the
        // same on every call.
        return ("YUXQ`,]5nRyB{Egb;;0'?QkK]DWXQA] D}u`Dy"
                + new StringBuilder(String.valueOf(counted.trim())).append("SBvg\"k6mU5T j").toString()
                + "i'Xkj#\t rvp/AgcV1~#$t\"6{}LWH~f*XK)FLC[h").trim().length() + 682435;
    }

    public int measureB(int n) {
        // n is never read; String.valueOf on a String literal hands the same text to the builder.
        String base = new StringBuilder(String.valueOf("58AS+IUH$+I,UM:-EgA\t^du/)1033800=@g\tj3V=_7q*IydUY\"\"\tGKxY[U_ O& ~=ag7#Zp/@D,BR9m>"))
                .append("{:rTCkAEt$l/4Fv").toString();
        String extended = new StringBuilder(String.valueOf(base)).append("nzvio%bY;}[])*#6gH1\t%j`6=\"of}'*").toString();
        // The result is the trimmed length of the prefix, extended and two literals, plus 18596,
        // which is constant per call.
        return ("X@el;[mQm0WXVT`KG?k_" + new StringBuilder(String.valueOf(extended)).append("x .JYP`/!W/+|E{!}{{").toString()
                + ";IYsy@+O1yv*hhhn][`+~tN").trim().length() + 18596;
    }

    public int encodeFlag(boolean v) {
        // Every constructor value is fixed, with the two booleans false and true and 901398 in the
        // fifth position; only v varies the result.
        ConnectionSettings cfg = new ConnectionSettings("W_Xl{h-q=nL_`&?hsuhJxM\"9MpMArfHz-,hp\tQ6n\t\\6(96", "S>\\w*<#3Mt<K*Gn5|CGr",
                false, true,  901398, "K|P!\"StGz1\\-Iv%8C%a~~HlUj");
        return cfg.measureLength(v);
    }

    public String encodePair(String x, String y) {
        // The settings are fixed literals; x and y are forwarded unchanged to encodeValue.
        ConnectionSettings cfg = new ConnectionSettings("eY,\\Njf+hdidvhy1]vOw$ 'he5=~:{<?=Y2At&wl;", "g4X$i.T*4|Itx\t3QgQ", false, true,  776034, "@#(]BJiv\"YdL)?:~[D\"SEd3W!qp.]oa0DR]L-^P*zJ]|w'");
        return cfg.encodeValue(x, y);
    }

    public String buildSegment(boolean mode, String first, String second) {
        // mode, first and second are ignored; the builder's length, not its text, is inserted
        // between the two literals.
        String counted = "U'zJ}F0vBGV^541493"
                + new StringBuilder(String.valueOf("f@Q!oX_++2JNe~m3g;&f2693033u\"<8(qTY.Sk87<tU5\\L~xHw&ka5z-eo"))
                .append("w3~C/csMMnxw-kUbu9|TmHs\t").toString().length() + "Op{SPDF@-|>peM*;\"eE2vl;zBEh\\&)d3.Q:}Uc{";
        // counted is measured again after the digits of 998592 are prepended, and only that count
        // ends up in wrapped.
        String wrapped = "gIS>(*/K&jb>l``" + ("P[v&mIeM7jy^2hEuCI2\tB\"=5,es9@TiF2{O=147746"
                + new StringBuilder(String.valueOf(998592)).append(counted).append("V[A8TmlShp}o0&db").toString().length()
                + "j9DX3S*m\t>0NXVAC+&7Ob53_r3vZ6wB$ ~Je").trim() + "vb7>q)b=CmZ:\\5[iut<THU,>5Z-Mu|Och(E!A4:1,hAgvz";
        // Unlike most text builders here, the final string is returned untrimmed.
        return new StringBuilder(String.valueOf(wrapped)).append("ks~`KG72q<Sp9$I}BZn").toString();
    }

    public boolean isReady() {
        // Every input to this Scrambler and to verifyCode is fixed, including both flags set to
        // true, so the answer depends only on those helper methods.
        Scrambler info = new Scrambler("IxCLe-:PmxlXCKM>$aRTSpd1Cpf_N5Uc..=rwr.vwOu]Or6z", true,
                "\tR@yzJ3,K bg$\"VHC", "e-,MYG3m[\tp[ry5*f2|O_mZRQRF{\t&>aa#*PoP.jRm>G");
        return info.verifyCode(544641, "yD>%BKvXT/vx", true, true);
    }

    public boolean isEnabled() {
        // exceedsLimit receives two literals and the bound 386864.
        TextHelper2 h = new TextHelper2("IU-xP@m$i4Xx%9gSutYLiJ]0^!vmpFY>061rX<^{");
        return h.exceedsLimit("Gqj\\O+|=sl$~B", "A01[uNf1P?'gv UJa}KQJTV-lh`~]!", 386864);
    }

    public String formatValue() {
        // The helper text, 851660 and the true flag are all fixed.
        TextHelper2 h = new TextHelper2("9'%Y|N0H8Z:nqkM[?O5d*a*rS)efUKR5B]|lE");
        return h.formatValue(851660, true);
    }

    public String finishText() {
        // Both boolean constructor arguments are false here, unlike in encodeFlag and encodePair.
        ConnectionSettings cfg = new ConnectionSettings("8f$!hmKos[I)!`^;*]0NG;[:@qQ9EX~{k f0.[q2mp%h8\\:/E", "s:;'2_iz?7A-BT2|:z2D=x*|4_LX\t\\>`s", false, false,  432133, "(lGo+P4&_t\t\\&p,jKI2<>LFu");
        return cfg.describe();
    }

    public boolean isMatch() {
        // isValidToken receives a literal and 341941.
        ConnectionSettings cfg = new ConnectionSettings("^!p\\>'CfKr=F/J1mt.4,y\\;N\\`#uFlkg232Z|1Ymbm}}T^ (C", "@(-84nQLJ%\"_YL<)c=dA>OZ~enGile", false, false, 404491, "~6Ui=>&p(xBp5d@T|:[B&Mp[@l,~3uHZ&r+D#FV:\\|hYE3b9K");
        return cfg.isValidToken("OXq5z\\tC~9G:Pe4HF=)H(5;yr>Jq&\"\\D", 341941);
    }

    public String readText() {
        // buildSignature takes no arguments, so its result depends only on the constructor values.
        ConnectionSettings cfg = new ConnectionSettings("j)2sPQ3n>Id'Cq", "-2}]Odr> zd@", false, false, 760617, "q1A6![ h:kM%tPK:wc)h#p$(7>&e:");
        return cfg.buildSignature();
    }

    public boolean isValid() {
        // matches is given a fixed literal and 1024600.
        ConfigHolder cfg = new ConfigHolder("B<MujGTA+_%`d-zFOfXi kO5,eiV6K", true, ";+}Z'|bA(q#.%$y\"");
        return cfg.matches("DFOPQAy&9\t0-4vI%!Z'#(g7on3wKOs6Efb/AZn\\V=|uD", 1024600);
    }

    public boolean isActive() {
        // exceedsLimit is called with both flags false and a literal.
        ConfigHolder cfg = new ConfigHolder("\"-UsSOUwoIxIigy", true, "C+\tq%e#6dxA$&U\\s)t$J.l8\" Y32yA/SA6H");
        return cfg.exceedsLimit(false, false, "/04U'8Wl+e{DHca!1:u!xV_cN8");
    }

    public String labelText() {
        // decorate receives one fixed literal; the holder's second argument is true.
        ConfigHolder cfg = new ConfigHolder("3cqa2E(=+Q@NG*R4<{ 9<w", true, "Tl2)pN:4DB (T8[gi#)+i9Eg9h/PePX\\ci[w\"}il-ffDH}A,@");
        return cfg.decorate("%9iNHq_PJm,CAWU^w|vWHv'^\"SN*");
    }

    public boolean hasItems() {
        // matchesKey is given true and three literals.
        ConfigHolder cfg = new ConfigHolder("uI\"\\Ufy<Wmz|qd3\t\tHI9Q\"Akzti%]|=2v[}Od}wz4", true, "}(rd7[z_T$5!%Y7C<>BST\"ptf-2--<:T\"~6&!S8G]wh'IO,Yp");
        return cfg.matchesKey(true, "in6X%eO'BSxluHP]SVU^\t2Rs8Mp283,F[%*1vp\tw%i", "3`\"jj9CI o&/Pz-!Fu'f/(uauehpR*_<", "6J1>P#VT;gi.e4H,Dg");
    }

    public String readTag() {
        // buildLabel receives two literals, the ints 150566 and 912761, then another literal.
        ConfigHolder cfg = new ConfigHolder("jFJN;Bx~x:j]MG7/7jwO:=N\twM|jfUu#GoyLL2L", true, "7>p\\RQ7$Q2_Ib");
        return cfg.buildLabel("\t08_]&;I`YE -VmL~&L", "$:lFf^M[#[(?lS^j/R!\\K]ACm(e&#{]NNvk", 150566, 912761, "Vj:Yi,Y%L.)':x? JQm=Ibq2TmCujldHF");
    }

    public String fetchText() {
        // This holder is built with its boolean false, and buildToken gets false, a literal, true
        // and 558375 after its first literal.
        ConfigHolder cfg = new ConfigHolder("Bi0RxfF1yH!eoh:A;~V1", false, "m6%$S*tWqtFL:");
        return cfg.buildToken("C.!ziXceBYX@dG7V#v^\"#B/NT", false, "V9k'\tk6T4IF[V/ufzY}\t", true, 558375);
    }

    public String formatOuter() {
        // formatIndex receives 1015901 from a Profile whose values are all fixed.
        Profile p = new Profile(566439, "2L9&Fc5FJ}`]wP$Dh#Pq==UBxOS8J10E2F@bZT7J", false, 687047, true);
        return p.formatIndex(1015901);
    }

    public boolean checkOuter() {
        // matchesIgnoreCase is given one literal; the Profile's boolean arguments are true and
        // false.
        Profile p = new Profile(607578, "@T:G`i`kjSM[T", true, 588925, false);
        return p.matchesIgnoreCase("Jc0.$\t@MrBW\tHgRWPrA$Gib6R/J#x\"S");
    }

    public boolean testOuter() {
        // exceedsBound gets false, true, a literal and 709494.
        Profile p = new Profile(635350, "x`G7V{j7hDjbL'pp|HmbRrVpm9#_h=Kl+)nVi&", true, 445682, true);
        return p.exceedsBound(false, true, ".5 C^P/p{0I<^\t-99!/Hr)>\"hD(Nj9x-We=8)C!qwzVzo|z-Q", 709494);
    }

    public boolean verifyOuter() {
        // verifyHash receives false, three literals, 773469 and a final literal.
        Profile p = new Profile(327986, "QG&7MWyU0a13brJs1vCso$nXL\\EK]mgGd`@d", false, 821741, false);
        return p.verifyHash(false, "Io^ZpUW)5FSSSouTGDxU6[JCTXQ9:DO8#;$w.O", "' CA,hB4#f@/>Ll8H*%Tc", "Y(idbtU W1u(RvBD<fllY)3_!lDm1H3UY.i", 773469, "\t}dW]K\\sY/tt]*KOO%t(>{R,/ ");
    }

    public boolean ensureOuter() {
        // matchesToken receives five fixed literals, so only the Profile constructor values
        // distinguish this call.
        Profile p = new Profile(620212, "pH,n(7~S|2otVoFK-ejlGU!g8Nk", true, 1045076, false);
        return p.matchesToken("uQ?[G4CKBmpi", " k E!Ey2uF&f(XDdA", " &}XB9K]DAM6$cc(U>>=QlfEU,D:hJcA}YdLpm4WkQ?\\xPpN ", "jrhe{+^|>K4-Tt}Tt7@nYKtWn\"gnXr<R%z/\t}*nu},\t&b", "Sk@WY}oyEt3y?YUav1S\t`r>riN`YXjW#");
    }
}
