/*
 * Holds four plain settings and offers many entry points that either build text from fixed
 * literals or hand values to a helper object made for that call. The constructor and setters write
 * a page limit, an active flag, a label and a locked flag, and the getters read them back; the
 * other methods do not touch these fields. Literal-built methods measure joined text, write that
 * length as decimal digits into more text, and measure again, returning or printing a length,
 * string or comparison. The rest create a fresh TextOptions, StringRecord, ComputeFacade,
 * LabelCounter, ReportSection or TextProcessor and forward arguments or fixed values to one
 * method. Nothing is kept between calls, so call order does not matter.
 */
package com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.ll4h3ciei.facade;

import com.dalnono.qxxu7jdm.jvaw2rpu.render.ComputeFacade;
import com.app.core.common.text.session.ReportSection;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.ll4h3ciei.text.LabelCounter;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.ll4h3ciei.text.TextOptions;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.wqb0mj5.records.StringRecord;
import com.dalnono.qxxu7jdm.jvaw2rpu.render.TextProcessor;

/**
 * Every helper object is created inside the method that uses it and dropped on return, so an
 * instance carries only its four plain fields.
 */
public class TextFacade {
    private int pageLimit;
    private boolean active;
    private String label;
    private boolean locked;

    /**
     * Copies all four values with no checks: a zero or negative limit and a null label are stored
     * as given and returned unchanged by the getters.
     */
    public TextFacade(int pageLimit, boolean active, String label, boolean locked) {
        this.pageLimit = pageLimit;
        this.active = active;
        this.label = label;
        this.locked = locked;
    }

    public void setPageLimit(int pageLimit) {
        this.pageLimit = pageLimit;
    }

    public int getPageLimit(int extra) {
        return this.pageLimit;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean extra) {
        return this.active;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String extra) {
        return this.label;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked(boolean extra) {
        return this.locked;
    }

    /**
     * The result depends only on literals, so every call returns the same number. Inner sums are
     * added as ints before meeting a string, so they reach the result only through their digit
     * count: if the parenthesised text had length 100, then 100 + 464892 = 464992 adds six
     * characters, while 375441 is added to the final length as a plain int.
     */
    public int measureText(boolean extra1, String extra2, int extra3, int extra4, boolean extra5) {
        // Concatenation runs left to right: the builder text plus its suffix is measured, that
        // count is written into the outer text as decimal digits, and the outer length becomes the
        // prefix of the last literal.
        String tail = ("$}Ik[V^YB/PqOcZB9C356'w-q74L/'uVC|j392069" + (new StringBuilder()
                .append("=tQnnSg0jUFA|!=H?s}Jlmw Sj+V2rHe(hx")
                .append("J4BIL2o6r$%tukY'8dC_N`J0&R/3G?DnoOKWXe]hb30NDB4JD\tG4BDU\t>~g1MwD29UY>5{55VgF!dV4")
                .append("S|TqzRA$=~b{V$x`i[+M$48o|").toString() + "QY0->6G/YF_&BrMa<dxJDd|9Ql0~a={[_").length()
                + "{SJEmQrN%!4IJ8X$!{GSF-~E6dFXTKu3$*0,ZBB1d\toliXH^").length() + "hu(q\\,mlQ=]qyco)zJ";
        return (("M6FW*2/$k@~FJA=Edz4535046" + tail + "T$pDWTB aL\t~7R9Da;aC'%f").length() + 464892
                + "F#GxP)NEtN+rrw)=!)I_0N*&,Eo8b`8\\M%[zIh_t#-:Q},l").trim().length() + 375441;
    }

    /**
     * Builds a string from literals alone and tests it with equals against a fixed literal, so the
     * answer is the same on each call; equals is exact and case-sensitive, tabs included.
     */
    public boolean matchesToken(String extra1, String extra2, int extra3, int extra4, boolean extra5) {
        String inner = "9656" + new StringBuilder()
                .append("0}#/xuzR4wj3C\\K}\\O!OD pUrhzlCf,RmA~nto\tgd][zKVR4;|%b+dY*OJ|Gq3fw=FjcoNpR`fWq\\>>\t-AU,")
                .append("Y|-``Q,M&2pr'4-SdK\t`O+/l2>`IBTN").toString() + "rF_$[Ee&l%RbHXM^oXm[";
        // trim strips whitespace only at the two ends of the joined text, so tabs inside inner
        // survive while spaces or tabs at the outer ends would be removed.
        String middle = ("uwx\t:I[-QvtJEP;bK}^S|Pc$-HoLAhfU" + inner + "}0+mrgx:7'*<Ou5>QuCh\"dLRpmu").trim()
                + ")|_\tdi/`\"FO\tw";
        return ("n\tW4(v:4d!@UZ-)R)QE6wZ2)c634282" + middle + "0Bz9f ML1,Z'L{<< g{RI2;*{ke<l").equals("Cv.3\\zOxx>A");
    }

    /**
     * Same fixed-literal pattern as matchesToken but with equalsIgnoreCase, which folds case per
     * character, so both strings must still have exactly the same length.
     */
    public boolean matchesIgnoreCase(int extra1) {
        // trim applies only to the long literal right before it, because a method call binds
        // tighter than +, so the prefix "826797" is joined after that trim.
        String head = "826797" + ",TRtk]4lBp/;Ki1eo/KqO0z?F}x\"cF+7b *T;2/o\t532916.V__{Q..R(}f\tZ;0$+mH}vHCl9T :V".trim()
                + "5G#*$*W0u?3Z\\JW|9O1_GB4pK:BUH6*Q\"\\uaOQf)r-m#=J>@";
        String inner = head + "Y0d\t:_,m6!@FdPgnje3ZP,7";
        return (("725461" + inner + "Ogf9{L~[(~Ko&NwZ8D&M-M&igxRtSE-R['TyfZrH>~@`bJ\t\t/").trim()
                + "E IBG\"p'N@LI$+mFuOIWrO+Gp)De6WMGp`C4JD$").equalsIgnoreCase("Ez%|Z:=tbAm!sh}4|\tDhvTv*+ldhnw");
    }

    /**
     * Prints one line from literals. The builder length plus 502697 is an int sum formed before
     * joining the string, so a 100-character builder text would print as 502797 followed by the
     * trailing literal.
     */
    public void printBanner(String extra1, int extra2, int extra3, int extra4, String extra5) {
        String banner = new StringBuilder().append("M 6@9CQuJ]Zm-@Q*{/?:[O|VN\"zmyrM-vV5E$-P0S$3'z+Oy}|G^qIUFy(")
                .append("h{h-b?vSwV}>9O8%/MW5;IqD:I{f't`B.lP!C}4A|&").toString().length() + 502697
                + "lk4&B:'MLDuV2 1drt4W'^),p|=zFd|@ght";
        System.out.println(banner);
    }

    /**
     * Prints the length of text nested several levels deep; each inner level contributes only the
     * digits of its measured length, so the printed number is the same every call.
     */
    public void printLength(int extra1, int extra2, int extra3, String extra4) {
        String text = "730911" + ("9Fg-L~16Lc9NV>^c6Rd #\"v1}=8_ f$4wg1YQq5 VEo]-ZiTZ360509" + (";k1d^ny-c#3 K\\\"zK#a"
                + (("['y\"Vyg|r#146201" + "B3kQR541gK\t\\".trim() + "/]Ex&54UWQPCRVY ~HU5n4(ePXT{aN@x5c1Lr+7qPKKw")
                .length() + "\"d^ ujj_P}").length() + " sWS76_:9+#0%P4Y").length()
                + "#7K(s{krB\\&`L:.cqp]F@;m_}}dxZf2S4A{:R5,{d#!xef").trim()
                + "k!M<g9D\tv(<.;9KWprkdkF\t?>G,.E5 <xT=Ruc{D";
        System.out.println(text.length());
    }

    /**
     * Returns the decimal text of a measured length plus 926608, followed by a short literal; the
     * two inner trims act on intermediate strings, so whitespace at their ends changes the counted
     * length.
     */
    public String buildLabel(boolean extra) {
        // The length call applies only to the second literal, and its count is appended as digits
        // right after the first literal.
        String inner = "\t0\\Lp^IHohTQ{dIR;}SoG.|J_&l_PHg(E7kN%Cn>Hr1`z6>W216374"
                + ",}WSSqhm,*I`&!(!8g8uxXy3Scq}]'Jxz4S=QRht}".length() + "Yc2\"O~eWmnqH@h}; -";
        return ((("_tK%W[{,Y7.k^19QYtuCHa+vnL:_b+DjZz'" + ("V6O]&p\\qW,\\_) r\\0sI`eQ!-~Etv]&CR@oFgcwT2d+}W3C502621" + inner
                + "(\\rSKu4ASzLx>Zh(Ai$ALd-Yo=w)\tJ0qt:ncsOd,&").length() + "K6LVb5R(atP\tT7m|-U=uI$\tGVNMO").trim()
                + "f?9fEZ\"mWd:\"n/APk}fPqI*v_a;\tM").trim() + "'1F6y9fsL}eG\\w)3wf,eReZ].]O").length() + 926608
                + "*3gO\t9\"<'fZ";
    }

    /**
     * StringBuilder.append(500047) writes the number as six characters, so the builder text is six
     * longer than its two literals; the final return is a fixed length built from literals.
     */
    public int measureLabel() {
        String head = new StringBuilder().append(500047)
                .append("nOf]rn0z!EAs@5e901081&OA<(E:G&dlo30xPWUW&$)F$ACr|5-NtG@j^m2_m{ONV1a_")
                .append("EL>I3@EV44v^ASw3U}T`S&SNS/&h?;/^Tmbm+{~i8JLU~e").toString().length() + "4+NTHL-P30sd;4X[xj";
        String inner = head + "=A=2py^Rg2Zh'!O\\Vk(D&woL\tHy;cw2)gvo:hq1bg(`K}m_J";
        String middle = "+(=<`t|<p4BpURw+TX<W^p^){v$Pu6tS_ik[UUGHpGRox1033219" + inner
                + "G`-!qRWfwj`|3vNu)nrM69Z12h-i}Kw2kDux66&vMZ|I2";
        return ("w52|2#`UsX) TQMb776561" + ("D$raG|1Ft%0P:t@^\\Q'c;" + middle + "U6PV#'k69UvC>(4_`flaH`1}Xb").length()
                + "C&ksKpf-T/:s\t@0(T+{H#jgx").length();
    }

    /**
     * Prints one number: the length of summary, which nests inner's length, and further lengths,
     * as decimal digits.
     */
    public void printSummary(String extra1, String extra2) {
        String inner = "1;$F|ryoRRNGvNv+Uq5\"HfB5-9g|?(y PUVxx]}{p>W4\t@876884" + ("\"0T]XLU1LLz@;Do748047"
                + new StringBuilder().append("*2aO:#*OxsdfNE*o|M>&JnI'mSvg;I5,!")
                .append("0cB7;y[^-okPT9r#}z1=X+)E9`\\158792M-H*I bz5!SpZPSSt3\\XsEZlJ:T1w:").append("Xk;.]9?!%d($zymG")
                .toString() + "+ 5W;#~prhX}{<b!n<d;19-@{W3_O5aYl[,D{IH]A7").length()
                + "5,zo;fAca4(%dMc,2Fs.Gn<1#hYb.5&f%cjF``!}g:w";
        // The inner length plus 415978 is an int sum before the last literal is joined, so it adds
        // its digit count, six for any sum below 1000000.
        String summary = "z!H>5QTX`KK# `~g53@IGyJs}/q+R(@ i+S UC $4v\tR_6Ng7134374"
                + (("75t#/P\"8:hzkBf^ .74W#3{6/n{lju'Qd' K>XtIB+q}U'tS7668267"
                + ("vVP5dzG3T\tQt#_3X6c#K9=82Z.#r]Twbq&hG8o<h9'Eo+=1;E,"
                + (inner + "*u%_Dd}HwWOC5;.*TXn:k5fIT(. U-W +N[__`g$f;~1").length() + "l$<.LO`:gV*F8.GS}_]").trim()
                + "9DRyis.2,94").length() + 415978 + "W><$}7E&fYIUk>/*ueD,,(%wAg-Xa\tOVt{+]4!)7").length()
                + "-H65REEjB>beC-j28ee.<#.ijBm7i";
        System.out.println(summary.length());
    }

    /**
     * Returns the length of a string made only of literals and the builder's append of 962697,
     * which contributes six characters; trims at two levels remove whitespace only at the ends of
     * those joined pieces.
     */
    public int computeSize(int extra1, int extra2, boolean extra3) {
        String head = new StringBuilder().append(962697)
                .append("gBL~-1v}8\")>q3T%hIEo5A5k_+(UEJ$[J)K~P)<3/-.&\\DgU&jn*:<=hu]*").append("l*6=*-<hzBBSDuzaWeq_")
                .toString() + "S~z&!~R2pq.8i-2-_!vz{e|[7!ISppYcg4.]<-M<";
        String inner = "673177" + head + "Q^Es\\Ow,n6\"?)Y<O6{'H\\n0>8O3{\\s";
        String middle = "474311" + (".q//#x3e9zw~#NGD}'Cd m-9E^6IdP\"&zy=>391282" + inner + "so,7b'58induhwxc *-Aui$l").trim()
                + "L)9.Tl2S`|Yxt%P[7C#r\t8oK(/6]pZ_D{l`p+mxMn]{{SX-";
        return ("651870" + (middle + "d,tG4vdGq[{*bN=P**p").trim() + "qZ{UeU[ZH)|\\`b\t~xIAi\twI55EU`").length();
    }

    /**
     * Returns a fixed string joined from literals; each trim strips whitespace only at the ends of
     * the text it is called on, so tabs inside the literals remain.
     */
    public String describe(String extra) {
        String inner = "Pt];0Crv\t\\I%+k(" + ("lwP;f82xK\\d5sVSSge330996"
                + "M2x1dV+Y`7Nt*d,TUpd\"]xZ\tZ;&\tIbQp=%/s".trim() + "\"g%MT/q0<{8\t").trim() + "StO;&\\M\"GRr-*C'[^(";
        return "heW^m~^&E~N>MRG.r4c2p.m3*)v\\*'x#`mk$')3kc$uI" + ("LlT8`n`x'^9[FY[Af|A;#Dy|,658497"
                + ("997180" + inner + "\" slv*9w/=M0q5*$:Z/$\tN%L#d\\+'662<I{3HU;;!").trim()
                + "BjS~_yDQS@So6nZG]h8db{`mJ\"\\").trim() + "YY,3[A~1jSgZ1mMbZa{z>)TxgnNo).)8fhSy=8tk/ ZZ";
    }

    /**
     * Compares a literal-built length with a fixed threshold; since nothing in the expression
     * varies, the answer is the same for every call.
     */
    public boolean isLong(int extra) {
        return ("RZ.Vj>cB6NEy}y\"jA`uC=5\"oM1F;6[.T0J-w\tp" + (new StringBuilder()
                .append("mTXh.\\5=*a @S60QILzhN$|L;5jg")
                .append("gNSRf}@Jrl#E2V`bi>Y)homg]#%)k1039666C!w`rBEB^>PB:S_s\\RS`N/b1NFtfRr,UMYlUA;[/>h2t#j8VL")
                .append("Z'g5P7'.\\y?yNr(r|y>dc&$j7}A&%,y&x@wKW03*jo@GN(5").toString().trim()
                + "9DpIw@KC-[m-()NcA_1Rt(`r*1lw^").trim() + "bh,xbJMn,,FZTCrU_gF -1q\tk~p|\\$9EJ").length() > 609157;
    }

    /**
     * Same form as isLong with a different threshold and literals.
     */
    public boolean isOverLimit(boolean extra1, String extra2, String extra3) {
        return ("O<E!r+~3I#`j]\\'XtUL<|'.4riQmUr)gD" + new StringBuilder().append("g_K)GRF'RS*")
                .append("YB\tqYk]h9P9n\"@'HS+EyLhQcKsy860605~`V[;>zhAk$nY6&af2gE0XDOPJKQ9Xu)H/\t*y]ers*Iir8V")
                .append("rsO3\\!2-$k>w!\"vPL}~yP7Jv|v").toString() + "2;@K37Vj]JYP}I}w,%([)&kNQz7w0kxbD").length()
                > 723373;
    }

    /**
     * A new TextOptions with fixed values is built on every call, so the result depends only on
     * what verifyCode does with them.
     */
    public boolean checkOptions() {
        TextOptions options = new TextOptions("0X7\\fw;+xq62@N", false);
        int n = 94296;
        int m = 309947;
        boolean result = options.verifyCode(n, m);
        return result;
    }

    /**
     * Builds a TextOptions from token and strict and returns its matchesToken answer for block;
     * the object is discarded afterwards, so this facade keeps nothing from the call.
     */
    public boolean validateOptions(String token, boolean strict, String block) {
        TextOptions options = new TextOptions(token, strict);
        return options.matchesToken(block);
    }

    /**
     * Same per-call construction as validateOptions, forwarding key, unique, count and sep
     * unchanged and in order to buildLabel.
     */
    public String formatOptions(String token, boolean strict, String key, boolean unique, int count, String sep) {
        TextOptions options = new TextOptions(token, strict);
        return options.buildLabel(key, unique, count, sep);
    }

    /**
     * Forwards count, key and limit in that order to composeText on a TextOptions built from token
     * and strict.
     */
    public String resolveOptions(String token, boolean strict, int count, String key, int limit) {
        TextOptions options = new TextOptions(token, strict);
        return options.composeText(count, key, limit);
    }

    /**
     * Uses a fixed token with strict set to true and passes false for both formatHeader flags; the
     * locals only name those arguments.
     */
    public String fetchOptions() {
        TextOptions options = new TextOptions("r#}QLkXMf14!kYBv],WJ7}\"(f", true);
        boolean add = false;
        boolean debug = false;
        String out = options.formatHeader(add, debug);
        return out;
    }

    /**
     * Builds a StringRecord from five fixed strings and forwards all five arguments in order to
     * printDigestLength; this method returns nothing, so any effect comes from that call.
     */
    public void applyRecord(String roleName, boolean append, String level, int length, boolean trim) {
        StringRecord record = new StringRecord("(g@J^c%X5eg\\Qt&t@YvQ|>up}W_ulvO+h0B_B8R", "6ehjRUNe|#k^`T_\\fF]CIUKljT%gobZRk>1Z#7q&s", "q=vfOw#t\"&Z|s|7cKh4#L", "4\\rsFC&IO:TuQi3^A|Do ", ":]B>3on$}>b+):}5vIjiQTTZm\tLkYA?O[^zfWBTw=Wt-cW");
        
        record.printDigestLength(roleName, append, level, length, trim);
    }

    /**
     * Passes false, 680369 and true to StringRecord.measureText, which here yields a String,
     * unlike this class's own measureText, which returns an int.
     */
    public String fetchRecord() {
        StringRecord record = new StringRecord("(@)tQ0ExyF4^D2eGp#", "X,4dp]f{9MdlM", ":p%LV0- \tx\t1t", "$Gxl .YO~\t$V}JIXkFgU 6N8lZ>\\.F6#^f9kCuT{5", "zD1KU@`dU1Ml%R6qq#?6)0uKmUi'$S&_X_Dhqdrq!6)+GM5 g");
        int limit = 680369;
        boolean flag = true;
        return record.measureText(false, limit, flag);
    }

    /**
     * A record from five fixed strings is asked isLongCheck with true.
     */
    public boolean checkRecord() {
        StringRecord record = new StringRecord("~Vo*vnFfqr'qPatFS)cA9LeDy<%F:~", "^YR))ub=&`UnAJ2:#)d#G8o", " /FYTA$CflvO?@2|Z+", "CA+eb[>gYdO3\\O[59`74z", "b+gFv)*U<3>T-Wpd=WX;7pVj");
        boolean flag = true;
        return record.isLongCheck(flag);
    }

    /**
     * The first five texts go to the constructor in order and the sixth to buildSummary, so
     * swapping arguments changes which constructor slot each value fills.
     */
    public String transformRecord(String text1, String text2, String text3, String text4, String text5, String text6) {
        StringRecord record = new StringRecord(text1, text2, text3, text4, text5);
        return record.buildSummary(text6);
    }

    /**
     * Five fixed parts, a limit of 197508 and false go to hasLongPayload.
     */
    public boolean verifyRecord() {
        String part1 = "B:mRZC6ke$+I^U1[!#cI5Ja#xLQH~VlowFq<N[\\";
        String part2 = "<`6\\dg*fGQTUtNl5tkQ>Z";
        String part3 = "C+|u]}&]nz'wixjV[23[$v=.!A.&o";
        String part4 = "l9IIfQ3h#yf$`]=E)i3+p8KvtHRUmPFKT(\\,ShT3yW";
        String part5 = "#1}8)2\\{/j\\RD]\tEf>v|;-[X&7Q*JfgnZdg->fi";
        StringRecord record = new StringRecord(part1, part2, part3, part4, part5);
        boolean flag = false;
        int limit = 197508;
        return record.hasLongPayload(limit, flag);
    }

    /**
     * Forwards all six arguments unchanged and in order to exceedsLimit on a record made from
     * fixed parts; the record is not kept.
     */
    public boolean testRecord(int count, boolean flag1, String text1, String text2, boolean flag2, boolean flag3) {
        String part1 = "C9f[9w3}Yf6*eWy(Qj+;\"a";
        String part2 = "35H_Ec%4-;y|Ka5:|uHHue";
        String part3 = "\\v};b3bI~>qECij#,4s!0hTA,-n!X3!)?f_/m:Ou`";
        String part4 = ")H\\-9wNH%Q W\"N@QMQm[gyKpX";
        String part5 = "Rv`i=j`k$Gw=z+";
        return new StringRecord(part1, part2, part3, part4, part5).exceedsLimit(count, flag1, text1, text2, flag2, flag3);
    }

    /**
     * The five texts fill the constructor in order and count goes to isPaddedCheck.
     */
    public boolean evaluateRecord(String text1, String text2, String text3, String text4, String text5, int count) {
        return new StringRecord(text1, text2, text3, text4, text5).isPaddedCheck(count);
    }

    /**
     * Builds a ComputeFacade from two fixed ints and returns its buildLabel.
     */
    public String describeCompute() {
        ComputeFacade table = new ComputeFacade(850144, 891683);
        return table.buildLabel();
    }

    public String describeFlagged(boolean extra) {
        ComputeFacade table = new ComputeFacade(151170, 401243);
        return table.buildSummary(extra);
    }

    /**
     * extra1 and extra2 feed the constructor; extra3, extra4 and extra5 go to composeText in that
     * order.
     */
    public String buildCompute(int extra1, int extra2, int extra3, int extra4, String extra5) {
        ComputeFacade table = new ComputeFacade(extra1, extra2);
        return table.composeText(extra3, extra4, extra5);
    }

    /**
     * Fixed name and number build the counter, and formatTag receives only fixed values.
     */
    public String readCounter() {
        LabelCounter counter = new LabelCounter("uYVGWxcqzq!a{GrRn<2d;M8KD0NnF>(,~zfD*e7", 341232);
        return counter.formatTag(false, "g:ql^Gt{RUJ e", 476766, true, 582172);
    }

    /**
     * The first two arguments build the counter; the remaining five go to measureKey in order.
     */
    public int computeCounter(String extra1, int extra2, int extra3, int extra4, String extra5, String extra6, String extra7) {
        LabelCounter counter = new LabelCounter(extra1, extra2);
        return counter.measureKey(extra3, extra4, extra5, extra6, extra7);
    }

    /**
     * The counter is built from fixed values, and all five arguments pass to measureWidth in
     * order.
     */
    public int lookupCounter(String extra1, int extra2, String extra3, int extra4, int extra5) {
        LabelCounter counter = new LabelCounter("k.@X[t={;3>", 824072);
        return counter.measureWidth(extra1, extra2, extra3, extra4, extra5);
    }

    /**
     * Nothing held by this facade changes: it builds a fresh counter and calls printLength with
     * fixed values only.
     */
    public void clearCounter() {
        LabelCounter counter = new LabelCounter("S%($cN@;oKi-g6?e\\$.'ug#p|ipRR3>yfuIlakkH/d", 146939);
        counter.printLength(false, "fO]5'-13x+Xz'VU @#/%I80^[DT{8>|6mQVmbOV:<", false, "yie6M9#wr#)JlfeuJ\t9cd1K=l0^H/n@(^WnV=]\\x<D'\tDm 2 ");
    }

    /**
     * Also leaves this facade's fields alone, calling printNote on a new counter with fixed
     * values.
     */
    public void resetCounter() {
        LabelCounter counter = new LabelCounter("{$:hr2\\Xu;i_5\tT%k$<5h!~e]{X", 414968);
        counter.printNote(false, 1033971, "_.epQ{O;mH%X4s1jN>C9crK7)M65!qPDCfT,H qB)+]5L=");
    }

    public void printTotal(int extra) {
        LabelCounter counter = new LabelCounter("elX$/,m Y>OM,&!Z />H7Xm", 992363);
        counter.printTotalLength(extra);
    }

    /**
     * The first two arguments build the counter; the other five go to isLongValue in order.
     */
    public boolean matchCounter(String extra1, int extra2, String extra3, String extra4, String extra5, String extra6, boolean extra7) {
        LabelCounter counter = new LabelCounter(extra1, extra2);
        return counter.isLongValue(extra3, extra4, extra5, extra6, extra7);
    }

    /**
     * Each call builds a new ReportSection from fixed values, so nothing in this facade advances
     * from one call to the next.
     */
    public String nextSection() {
        ReportSection table = new ReportSection("cQ;Xa%:dZ\\_MznPx[5P;u[bC|>P*\\\"HW<Zh?=YlZa\"", true, 906877, true);
        return table.buildTitle();
    }

    /**
     * The first four arguments fill the constructor in order and the fifth goes to checkLength.
     */
    public boolean checkSection(String extra1, boolean extra2, int extra3, boolean extra4, String extra5) {
        ReportSection table = new ReportSection(extra1, extra2, extra3, extra4);
        return table.checkLength(extra5);
    }

    /**
     * extra1 to extra4 build the section; extra5 to extra10 go to buildDetail in that order.
     */
    public String buildSection(String extra1, boolean extra2, int extra3, boolean extra4, String extra5, int extra6, int extra7, String extra8, String extra9, String extra10) {
        ReportSection table = new ReportSection(extra1, extra2, extra3, extra4);
        return table.buildDetail(extra5, extra6, extra7, extra8, extra9, extra10);
    }

    /**
     * Section and buildSummary arguments are all fixed.
     */
    public String loadSection() {
        ReportSection table = new ReportSection("4n5v}AiD!6N;IExw<E=Dp", true, 333699, false);
        return table.buildSummary("37V]f#[JZ\"H}", 653933, 242485, 580974, true);
    }

    /**
     * A section built from fixed values is asked compareLabel with fixed arguments.
     */
    public boolean verifySection() {
        ReportSection table = new ReportSection("B{;SP}&_PGP8'H", false, 282007, false);
        return table.compareLabel(false, "w:dH/gwDePP4')Bg;};tX]3{&s4<m#/f_xHGJXD/#o27a{A(PD", true, "v_6['1iStdsCmo", 1026543);
    }

    /**
     * All equalsKey arguments are fixed, as are the constructor's.
     */
    public boolean scanSection() {
        ReportSection table = new ReportSection("hJTp>EZn(Y[YuOZ:ss53", false, 354385, true);
        return table.equalsKey("-;}tHs#*mw|izkFW>RgKkt3{;7~-_6do6]{", "*MT)/X&Nie70l b3_6{_s\",Ht6N\txe{$]R$Ux`~:MRt <:rf\"(", false, "@Q<,{5ITE 4{N$x(u'n&u.JW\"C9L`d:22S/scZzILWqV3;b");
    }

    /**
     * Builds a TextProcessor with both flags false and a fixed text, then returns composeSequence
     * of fixed values.
     */
    public String readProcessor() {
        TextProcessor table = new TextProcessor(false, false, "dR.rJU:4$nYnPs&JOq;RjIO6X/m?KrwG4)Na.sBXnIk0Mj");
        return table.composeSequence("_gG5YuP1JYGs", 1010649, 788921);
    }

    /**
     * Only this processor sets the first constructor flag to true; the three arguments go to
     * buildToken in order.
     */
    public String formatProcessor(String extra1, int extra2, String extra3) {
        TextProcessor table = new TextProcessor(true, false, "TL(TMF! %L-g66V}}Nk|-D2Bvnm10m2");
        return table.buildToken(extra1, extra2, extra3);
    }

    /**
     * Passes true and 367103 to computeCode on a processor with both flags false.
     */
    public int countProcessor() {
        TextProcessor table = new TextProcessor(false, false, "|v8tGQ3uisZu6},thg-6ti-CA`'GMq^-");
        return table.computeCode(true, 367103);
    }

    /**
     * Only this processor sets the second constructor flag to true; the three arguments go to
     * printKeyLength in order.
     */
    public void sendProcessor(String extra1, String extra2, boolean extra3) {
        TextProcessor table = new TextProcessor(false, true, "d&$;^:e[ij_>pzR;amq-\\N&#qY|Bd83^;4/2r|BvcA");
        table.printKeyLength(extra1, extra2, extra3);
    }
}
