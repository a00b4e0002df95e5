/*
 * Holds a mutable title and owner pair, and offers methods of two kinds: some compute a value only
 * from string and number literals, and the rest build a fresh helper object and forward the call
 * to it. Each delegating method creates a new ConfigHolder, SessionConfig, TextFormatter or
 * MessageBuilder, so nothing is cached or shared between calls, and no call order is needed. The
 * title and owner fields are the only state, and no method outside their getters and setters reads
 * them.
 */
package com.app.text.bridge;

import com.app.core.editor.engine.module.bridge.config.ConfigHolder;
import com.app.text.core.service.gateway.bridge.format.text.MessageBuilder;
import com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw.text.TextFormatter;

public class ServiceGateway {
    /**
     * Set by the constructor and setTitle, and read only by getTitle.
     */
    private String title;
    /**
     * Set by the constructor and setOwner, and read only by getOwner.
     */
    private String owner;

    public ServiceGateway(String title, String owner) {
        this.title = title;
        this.owner = owner;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * The String argument is not read, so any value, null included, returns the current title.
     */
    public String getTitle(String ignored) {
        return title;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
    /**
     * As with getTitle, the argument plays no part in the result.
     */
    public String getOwner(String ignored) {
        return owner;
    }

    // Builds a fixed string from constants; the comparison never matches.
    public boolean matchesSignature(int code, String name, String value, int index, String extra) {
        // A .trim() written directly on a literal trims that literal alone, because a method call
        // binds tighter than +. A .trim() after a closing parenthesis trims the whole joined
        // group, and only at its two ends, so whitespace and tabs inside the text are kept.
        String inner = "684027" + ("523981" + ("c_.zAsV{x4;x@IopTyc\\~"
                + "z,h=mkxTg\"K*-bV2T\"!%lb=3r2r|l}7\tok]0lNHI)#1044542OmM!Y>:^_1[qq2)R.?S h>-10%(Xwp}v".trim()
                + "4jE\";g-.e^zKd Ha R-.\\S[").trim() + "g'1oG/b\tl50GA8oM$^xvHVU(~<AI6%0 KUa/OT&W(Q9Ej").trim()
                + ",\"&N-Ji.o!-9z8{1}B-TFmW5>U\\=q&sCspo)lZA_n";
        String wrapped = "gVrrOUxcS}Y.xz&N$fatEQnhxZGKg&.|xc5]+(-zB," + inner
                + "unbJ%!8m'F()5xgK=:0LoY?d2BG;+:oXP1 zBBr45.Aou-p ";
        String padded = "632715" + wrapped + "/&IC2>buS`1\\5lYVtS^}NfagiE(";
        // Only literals feed this expression, so the result is the same whatever code, name,
        // value, index or extra are passed.
        return ("3]@{Tp\ty9z92&m63=JqiVQn/,.3i!(COL`6%P*~%X0P&}333148" + padded + "\tJ4JQn.vgmE|x\"mX[:")
                .equalsIgnoreCase("`Ls- M`4Ih\"%_hTP*#gc!U#v&6}J<(!>@H;#^c,1c6Z7v");
    }

    // Builds a fixed string from constants; the comparison never matches.
    public boolean checkDigest(boolean enabled, int count, String text) {
        // StringBuilder.append(650388) adds the digits 650388 as text. The .length() call then
        // yields an int, and adding the following literal turns that int back into its decimal
        // digits, so lengthText holds a character count followed by a suffix.
        String lengthText = ("492194" + new StringBuilder().append(650388)
                .append("JQ7TSfN,.BDs,[p&Hp#j\\C9F=f=G=T/rcc@)Y{165977-*R.H0&i_,{<Xfln4w~fx:2wl`WiS1dcf,4[mnLA0CE,3kZjB")
                .append(":I%DAv@m&o}vHMI3[|#?S2m!").toString() + "GM|\tQwvO-6_6X9e\\Q:P8K").length()
                + "nz=3to}0$4$\tOHicO}6O";
        // Two length calls are nested here. The inner count becomes text again when it is joined
        // to the next literal, and only the outer count ends up between the two outermost literals
        // that equals compares.
        return ("jgYzkH @UUoE" + (("gG4G/U.ry<" + (lengthText + "{h+A)<:\t-bxl,bf^-B#KKmSPC8W").trim()
                + "FoZ#D@eSr5'dmoqzzHB>\t Z?").length() + "dIUN!#b/,3\t|(2^b[ZHBLk\"X?5BR#<kJ3f{zxj").length()
                + "k);.6IIh73F%Z,<Z\\*ML:U\\U6K_6Rvg").equals("aPDWStw-unyk)e{J6z\"|ww3O|&f'4C18I3 v|K#Ni\"");
    }

    /**
     * The flag is not read, so every call returns the same text.
     */
    public String computeLabel(boolean flag) {
        String body = "637035" + ("bKrh\"@a8(,Ma\tS(:GBsD:jc^RJGue-%dX[1032435" + ("778087" + new StringBuilder()
                .append("D<0j8,.jo6BB.-Ghn?f_vxqpa,}-_(W6[Epj#l\"n6=8\tlz\t0840984<2G`(27Zx1@b08MZYgiBE\"a:4cFEt4ib")
                .append("I-KUk Lg-8\\'>;d'}l'~.rfg\"hyX@4$wu'2").toString() + "j]U\tS<Y.:gC_fB=XNG1").trim()
                + "T|}qd1JQ<p,gjL*\"# uCUZP4P(Nb)zv`b*Rl").trim() + "xPk%Z`!3wG d.rZiT*&1%L|bW";
        // The two innermost parts are ints, so their count and 663316 are added as numbers before
        // any string is joined. A count of 40 would give 663356, not 40663316. The outer length is
        // then placed as digits between the first and last literals.
        return "$n[G^\t^.6iNJ!1016525" + ("6zQJd-ybm aDzK_#r=qLu' gOI>Lz=CNioLjD(6Sm tTB4m-s154329"
                + ((("Yr7=e<8iWvn]'XkS)[lOL^9Do+P" + body + "Ugsn'_;/;XBV5Wcn=VNXxA1 ").length()
                + "2J.Z)B_*&\"RIS1DYf\"b7=y2e&/#~sTQyR").length() + 663316 + "62J{ycOsC;eP").trim() + "S)ZbgAhw6S\"4")
                .length() + "NKKfe`\tm<bMc_rB}|k-.~7da>:Bv~R3\t^*X}r^geh|Ajripd";
    }

    /**
     * None of subject, body or footer is read, so the result depends only on the literals.
     */
    public String composeMessage(String subject, String body, String footer) {
        String head = "0f4?E1iCn`X&&7H.AtYm2|NWNLCj$8/r+5/XgD@s9=4u/00RN"
                + "D[fNj:]:LA;qyy`g'C2\\VmuiJE:1BfF4$C8*sgP F,FvZ2I{9335402>J,3bP Q/\\ix/\\q'".trim()
                + "*&h8GT\t$|NO%qx\"G";
        String wrapped = ",x7/Qe*)<_w" + (head + ":*,1Krl\"h<h>vUqez;WB<Q0qv").trim() + "sO18)DjWIKnes7,y}g\\Z>>rE}+NBEoMz";
        // Here the left operand is already a String, so the length of the bracketed text is
        // appended as decimal digits and not added as a number.
        String padded = "%*HlA^Zj4UCYbe^`:JZ[\"*l7;IqD9s[M[:oB@QN<DGq:440480"
                + ("HN`l\tje_p+/+.Zl8p%KpkK%\"Xl!fVdFMr~Kw913021" + wrapped + "=ZG`@\t!gq-B&3g1wyq>^3&YmgaIoZY&<l\"v)P\\>B")
                .length() + "orknKc})T]8h}C>\\HD?y{(j";
        // The trim only touches the ends of the bracketed group, which start with 147270, so
        // whitespace inside padded stays.
        return "gw6wXTk~60}" + ("147270" + padded + "$,5q/FFWwS24$0Cg9k;+_:Xd5igD!/hIZc$zx+ks`Fd\\").trim()
                + "k>/FEBZ#7;S:W&Pq' \tKIyT$a~8qLii]cn)";
    }

    /**
     * The index is not read. Inside, the length of the three appended StringBuilder pieces becomes
     * digits, and each later trim applies to the whole group built so far.
     */
    public String formatEntry(int index) {
        String body = "sxxptIELn7U=w0N/`RFXl0*O7+.G[keuae5nbhG]EZ" + ("TCHQOz;x1NDq,8>F{sHh/k'_H<[MA)8bv1eK!" + ("581718"
                + (("929387" + ("300010" + ("|Z3sH|SJtZOiP\\*tLqVn4tsr|l .i{d]\\346013" + new StringBuilder()
                .append("9A=W&n!u;n7{. w-/h kq3!E[v189947").append("jLKBo-mHuZX620556W@i8`fYW@yRi<C)'JI4JOT6P")
                .append("+h&/\\[_I^_JntD.>T@9&iWV").toString().length() + "o+Lm!P-P`@!7Ob9g>aqzhyJLl%,p7},5H[]IO")
                .trim() + "t$i.dv,k1B!{13k\\0O(!lXIfagY\"").trim() + "h-*x\\cF_uU{G-H!A#").trim()
                + "9~eWgx[\t(>olb\ta)P7*|ZN@^YG}{h7& *Mx").trim() + "-8Nc>qTw7aZ,").trim() + "DU#wxWjMWgfhhI_8aK>[")
                .trim() + "Kj78%bc;r~[5s'=2#o\"s^v'PhLL=5A f'*gmTbM*e_JW";
        return "Jhq|qyC6eC77264212" + body + ".Q!*\"Zy#+c^(c'zsTPX:B\tT=a4}0@%a ]NEF[t(LU\"fL2y[a1";
    }
    /**
     * Builds a new ConfigHolder from the four arguments on each call and returns its
     * matchesSignature result. The instance is dropped afterwards.
     */
    public boolean isEnabled(String name, boolean required, String value, boolean active) {
        return new ConfigHolder(name,required,value,active).matchesSignature();
    }
    /**
     * The first four arguments build the ConfigHolder, and the last five go to buildToken in the
     * same order.
     */
    public String fetchRecord(String name, boolean required, String value, boolean active, int count, String text, boolean strict, boolean cached, int limit) {
        return new ConfigHolder(name,required,value,active).buildToken(count,text,strict,cached,limit);
    }
    public boolean validateRange(String name, boolean required, String value, boolean active, int code) {
        return new ConfigHolder(name,required,value,active).isValidCode(code);
    }
    /**
     * All constructor and validate arguments are fixed literals, so the outcome depends only on
     * ConfigHolder's own logic.
     */
    public boolean verifyDefaults() {
        return new ConfigHolder("&HvPlsPgq^qfF-&wg:Sl1z&F^(bO63jr=yX2VU\\P<2B'rIS",false,"iFUKuxF2J4%r1?W[GP]&",true).validate(236940,false,true,"ZbiW\"KVmS[pCJI5dSC8|l`:el,e*l[gL/%Ei","zIpNhB6KX3=VvNW%1qHbX&d[!O=?R?iu!NG1\\9w\tL{RW'");
    }
    public String transformText(String text) {
        // A new SessionConfig with fixed constructor values is created for each call, and only the
        // text argument varies.
        return new SessionConfig(665222,"fhzZ&B=TCH\"U\\x\\s{8R<)rme0ka","uOPrzKc0C}`4L\\!sLx1vA<{{XsRfl%dzNDd.)/","'enLjQ`;\\CrW`nn8\t%}K").transform(text);
    }
    public String resolveEndpoint(String name, boolean secure, String host, String path, boolean cached, String suffix) {
        // All six caller arguments are passed to combineParts unchanged and in order.
        return new SessionConfig(641478,"3|Hi5XCS5..LL5n[X","|qhmThcY Lo>MJ`\\\tTos4f)#\"Sk>ZJ1FI!.h/vXvd","VE/j#%G/gVh@;wDxI5Ehb;DPUs{d8J g;OoH:4ii*bJ4\\N").combineParts(name,secure,host,path,cached,suffix);
    }
    /**
     * The first four arguments build the SessionConfig, and the remaining five go to checkCode
     * in the same order.
     */
    public boolean checkPermission(int id, String name, String value, String scope, String user, String role, boolean strict, String resource, String action) {
        return new SessionConfig(id,name,value,scope).checkCode(user,role,strict,resource,action);
    }
    public boolean isReady() {
        return new SessionConfig(12512,">s{sw0>~0.rg?]YR->LZ:jW_,mV:M)7x+{1r%X) 'M\"pc/D3","X-|?6\"Up*:F","#=]<|ZQ7@p*?9Hvs").isReady();
    }
    public boolean hasSession() {
        return new SessionConfig(707260,"QE3In)bn0Hp&DzM^C","1T1[f)sAZP/Z0k <X({_Or3G*","V.]t,:MZd2%I!@87\\H/NKvz\\2?:(M2Y'H 4").hasSession();
    }
    /**
     * Both the constructor and renderPath get only fixed values, so no caller input reaches this
     * result.
     */
    public String fetchStatus() {
        return new SessionConfig(897262,"J1'7Y&V!R*Q1?@F","9}-<nt`#p!ge.y=7%7J{C4.w*\\*dh\t,Y","E7B8L0.TOJvNf_]r0>x|> [J4xg~").renderPath("`BT_R)$tYwT;\"G","lXhVrF0D_,9",520346,237855);
    }
    /**
     * enabled selects the TextFormatter constructor argument, and the other four arguments go to
     * evaluateFlags in order.
     */
    public boolean evaluateFlags(boolean enabled, boolean first, boolean second, boolean third, String text) {
        return new TextFormatter(enabled).evaluateFlags(first,second,third,text);
    }
    public int countItems() {
        return new TextFormatter(true).countItems();
    }
    public String loadSettings() {
        return new TextFormatter(true).loadSettings("$/d{'9_+\\~ZUc|W;xfRiB~~F6","\t2'>\t,[4*kXfsf","hlZiPvZ\"`|\"le\"nXA)D/o",true);
    }
    public int computeScore(boolean enabled, boolean strict, String text, int weight, boolean cached) {
        return new TextFormatter(enabled).computeScore(strict,text,weight,cached);
    }
    /**
     * Runs on a fresh TextFormatter that is discarded once the call returns, and this class holds
     * no TextFormatter of its own.
     */
    public void reset() {
        new TextFormatter(true).reset("UbI5Kx-8\\^7VQ9z01fCI{5?tK'=ryj","ZCmOPD<+VgmaC!LRnI4X4&zXb-g$PCj;^I)DiHEH\t9EL^7","R`R79XEFF@m/]Ckrec=!Ggdpe1");
    }
    public boolean isExpired() {
        return new TextFormatter(true).isExpired(685565);
    }
    /**
     * enabled goes to the constructor, and the remaining five arguments are forwarded to readValue
     * in order.
     */
    public String readValue(boolean enabled, boolean strict, String key, boolean cached, int offset, int length) {
        return new TextFormatter(enabled).readValue(strict,key,cached,offset,length);
    }
    public String nextToken() {
        // Both the MessageBuilder constructor and buildQuery receive fixed values only.
        return new MessageBuilder(995638,"X8v6d%4J4+k;&rDf:xcf.v`::V!hB\\:N2sbXFhAdHw4|9").buildQuery("VYE<MEW\"#ZbE#fqr%jY)",15714);
    }
    public String buildPath(boolean absolute, String base, boolean encoded, String name, boolean trailing) {
        // The five caller arguments are forwarded to composeMessage in order. The builder's id and
        // name are fixed.
        return new MessageBuilder(324980,"r5R5p*\\VAPJBNq>v'm5F!=<f_zVfK8Kv56|:-\\sV:\"I_qB").composeMessage(absolute,base,encoded,name,trailing);
    }
    public String formatLabel(boolean upper) {
        return new MessageBuilder(197107,"f +b+D'@/'9Q>WIR#JA").buildKey(upper);
    }
    /**
     * id and name come from the caller and build the MessageBuilder, and the other four arguments
     * go to formatHeader.
     */
    public String renderTemplate(int id, String name, String template, boolean escaped, boolean trimmed, String fallback) {
        return new MessageBuilder(id,name).formatHeader(template,escaped,trimmed,fallback);
    }
    public int measureSize(String text) {
        return new MessageBuilder(859602,"1rtMo:H8-3n{.tKp*K',s*k*{jdw4U>`DR5!t").computeLength(text);
    }
    /**
     * id and name build the MessageBuilder, and min, lower, max and upper are passed to
     * exceedsLimit in that order.
     */
    public boolean checkRange(int id, String name, int min, String lower, int max, String upper) {
        return new MessageBuilder(id,name).exceedsLimit(min,lower,max,upper);
    }

}
