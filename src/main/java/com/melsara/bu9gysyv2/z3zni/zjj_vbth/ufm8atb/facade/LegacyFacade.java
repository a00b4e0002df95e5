/*
 * Supplies a flat set of public methods on a class with no fields. The first group builds
 * booleans, strings or printed lengths only from string literals, using concatenation, trim and
 * length arithmetic, and never reads its parameters. The second group creates a fresh RuleFacade,
 * TextHelper, TextTransformer, StringProbe, SettingsPanel, PageLoader, EncodedStringHolder or
 * ReportFormatter and makes one call on it, passing fixed or caller-supplied arguments. A few
 * final methods do simple string work on their inputs. No state is shared between methods, so they
 * can be called independently and in any order.
 */
package com.melsara.bu9gysyv2.z3zni.zjj_vbth.ufm8atb.facade;

import com.example.app.core.SettingsPanel;
import com.melsara.bu9gysyv2.z3zni.textops.RuleFacade;
import com.melsara.bu9gysyv2.z3zni.textops.TextTransformer;
import com.company.app.core.modules.settings.EncodedStringHolder;
import com.app.client.lib.feature.module.facade.text.TextHelper;
import com.app.core.lib.probe.StringProbe;
import com.app.core.shared.output.report.ReportFormatter;
import com.melsara.bu9gysyv2.z3zni.ztzocpnp3q.report.PageLoader;

/**
 * Entry points that either compute results from fixed text or forward to the
 * text, probe, report and settings helpers.
 */
public class LegacyFacade {

    /**
     * All three parameters are ignored, so the result is the same on every call. Three
     * StringBuilder literals are joined and trimmed, then concatenated with another literal. Only
     * the length of that combined string is kept, and it is written as decimal digits into the
     * middle of identifier.
     */
    public boolean verifyToken(boolean value, int code, String message) {
        String tag = "dbV{lYb);V'nUJ3zJIsL]o{bStl?6U/*{Vp%`U{I";
        String identifier = "jeY/;-0>?x7%$3`V BJg-d-G.;\"7;MN|K;]/d}\\sfE8DN7O1016627" + ("905387" + new StringBuilder()
                .append("8JpWI)uCTQpOIj51663").append("456018=Q'{'ECR04f'<-F@Ad)J")
                .append("6xN\\)1_zme Ov]$[hX9`V39K#14^>>4OpP!0BZ=c-;ZPP>").toString().trim()
                + "B v'>d\\%i.XE\t?v60$~ye6fM\"C5\tz|<[").length() + "!=w}+v9]Q4`m2Z@S\t#Wf56W@tpA01g|0/+fKo";
        // equalsIgnoreCase compares whole strings without trimming, so the spliced length digits
        // and every tab or space inside the literals take part in the match.
        return identifier.equalsIgnoreCase(tag);
    }

    /**
     * The token parameter is never read. The method prints a length derived entirely from literals
     * and returns nothing.
     */
    public void printEncodedLength(String token) {
        // Java evaluates left to right, so the literal's length and 962929 are added as integers
        // before the result becomes text. A 60-character literal, for example, would contribute
        // the digits 962989.
        String value = "Q$<0@0*`2*GB~DTh"
                + ("gU(B&42L%v\"<\\O(%H<7IV.qS&\t,XGH815452yE#O 1xcT\teR2aq&{h~pGR:9S1:Z;(".length()
                    + 962929 + ">weO\"9WU,%t:3#EHGfQ2QEj'#2&z/y+QcO4i").trim()
                + "f-x~SVJ1TVTC\":ol~|f#Q0:Y2~JP5^nqA|7.K";
        // The trim applies only to the parenthesized part, so tabs at the ends of the outer
        // literals survive and count toward the printed length.
        String item = "}YR6pc]Drbg[[k"
                + (value + "3E.IM\\l6(Z+$DSP/C0Tqg{gl>?{V3'2 VJU\"a;)-27").trim()
                + "]foDtuX]_~gc{6\tG&r:4\"y`8:9\t\t";
        System.out.println(item.length());
    }

    /**
     * Every parameter is ignored, and the outcome depends only on the literals below.
     */
    public boolean matchesSignature(boolean active, int flags, boolean mode, String label) {
        // Everything after "446801" is one parenthesized concatenation that is trimmed as a single
        // unit. Whitespace inside the StringBuilder pieces is therefore kept, and only the outer
        // ends of that group are stripped.
        String key = "446801" + ("279638" + new StringBuilder().append("A223)4MvvAUMB:_~NC~}")
                .append("^gt$BxhihBDr586>bFt630051)z'k,<c3syPel3,y{r(%'7 k|>39k`$z3^E$`>W")
                .append("|4p0f72q)OmsHU7k'\t8,k&/\trLH!sYjWV%\t&arA[@% Mn~0/,E").toString()
                + "p6v<EB3<=iJ=jktfsxZp\tf2V$::\"]jsXko}NpykD{L0n0'R").trim()
                + "\"4I{4&Ox;C{*1F\"8nM1@ L2n8LGAE\\}]^Nd%5=+'KX\t";
        String fingerprint = "RN-d=Q7p0j.9fYS*[67=qQr^<U8:'m";
        // This is a case-sensitive equals, unlike most of the comparisons in this class.
        return key.equals(fingerprint);
    }

    /**
     * Neither argument is used. The method builds hash, then prev and then digest, each one
     * wrapping the previous value in more literals, and tests the final string against a fixed
     * literal.
     */
    public boolean equalsDecoded(String text, String candidate) {
        String hash = "}wD/2A!B6;5!I>f]iU)h`NmL%(S\"fuO%60349" + new StringBuilder()
                .append("cq;`7]gAd%wDUk*av0zb\"7h8>j=Yz{)1014810").append("ZCOca~%D572ldI4").append("+o#FYxViW|bmV")
                .toString().trim() + "\tYhS1s0F+sj.9<Y<;Mq*p|X=V;";
        String prev = "5hz7Uf:IA-!JtMjNqhI:v" + hash + "a;:v6eHrr~X|,@o\"y|BpRUt~ }bl";
        // digest starts with a tab, and nothing trims it before the comparison.
        String digest = "\t9W/qQrYub*:4PUp _45grvY&d`^(QQ627]8107964" + prev
                + "N@E5,qIV>-i`=iHccQ>C[L=Z)iC[Yr%4\t";
        return digest.equalsIgnoreCase("bY}:ZYR/O@QaCtq=hKd2- UP>f");
    }

    /**
     * No parameter is read. salt, seed and digest are plain concatenations with no trim anywhere,
     * so every tab inside the literals reaches the comparison.
     */
    public boolean checkChecksum(String search, boolean flag, boolean check, String key) {
        String salt = new StringBuilder().append("c.f`5&&55>*}}Vm.oBSrYGb\tqS4<8XZGlFcAx\td:\"u.RM-731")
                .append("\"~q%JRCqi?x0#F'e%Qp0BeuLTE~zDk[.D{Flj,)</*qZ").toString() + "`;<LG\\h-\\yjv6H.3hcFFJ_iU";
        String seed = "286891" + salt + ">L6s.Q~iOxAnY1,zY?r3Clz\tJ\t ,Z8HL.RC$+EhF";
        String digest = seed + "tR>3QZ!Ad^`kd3G'M#)\\";
        return digest.equalsIgnoreCase("T\"{3}+|&NrNfM\"2KKb;EPf|Zl<]6~|ty%M");
    }

    /**
     * The payload and code arguments are unused, and the returned string is fixed. Each step feeds
     * the previous one: head starts with a literal's length, cdn embeds the length of head plus a
     * suffix, and that feeds suffix and then token.
     */
    public String buildKey(String payload, int code) {
        String head = "533238S2H[BkT0:Nb\\\t(j=H_I__Ibaw6~4\\V:VOD,Z5\"E2BUX!X.=eM".length()
                + "@'qJF3y :Z;}v^#;Kgd\"h):=QR\"6N0f";
        // Here the parentheses yield an int that is concatenated directly. The number of
        // characters in head plus its tail appears in cdn as decimal digits.
        String cdn = "OX5pbpY@r`xFP\t689151" + (head + ")\tEoi\"\\91|").length() + "X0''z|>]p8\"MK'xpF-";
        String suffix = "0$J!hn]~2}2%rq/|j<y%5_:Sdk@!rnF[=s|Zo:#825" + cdn + "-w>\\|`\\\"910$_%=";
        String token = "98505"
                + ("Ujd(pMNcx($r\\ZI&h<*G" + suffix + "B*0(fIv~f_EWN>g &(f$M<nO{Ygxs7").trim()
                + "?_C1y8>-1a9|-MQY1+M3jw+G@\tUbW";
        // token starts with a digit and ends with a letter, so this outer trim leaves it
        // unchanged. Only the inner trim on the middle group can remove characters.
        return token.trim();
    }

    /**
     * All three parameters are ignored. wrap flows into subj, then into signature and then into
     * body, and only the length of a larger expression around body reaches the return value.
     */
    public String composeLabel(String prefix, int sep, String topic) {
        String wrap = ("6R@c4~b7QiV`\t^IUI-pX1n%H+_n!M" + "149324%j<GJvGQk(#* [PwScomO,7)ErI;E-W6s".length()
                + "mFE0D_A3r_@=N&h&#&N=|j<G/_J[s' )spuiCA\tnR2@VsG").trim()
                + "WXNMeZabS=r*PVvfdr(uJt8%2IFR+i>>MQ1AA#wymo]=g]^";
        String subj = "n/D#k-&EqX,a/Ar5Q$dSD'QH@y!x.]t" + wrap + "C.FW\\p{nfhzy'ra";
        String signature = "~,IvKGyS,wkv,da,5;YEr'>_N-yxW\\P2e:u5w]" + subj + "!AZFFZk:e[EL5}464J&)D=BD$";
        String body = signature + "5qk'maxT;[u7dd S5$;<G7Dd5wdn<?{";
        // The returned text is a fixed literal, followed by the decimal length of the nested group
        // around body, followed by another literal. The string content of body itself never
        // appears in the result.
        return ("QfOi'H4Z%/Jg}702168" + ("2ihcW?*v%;t1ibqvu;8g-<9G$r0517977"
                + ("yN;r>P\\M6AC_;.34b*K^Neq*+dkA|H685495" + body + "I!_ppz~$`Q}]R@X*2.4r\t7Cuf|+(.BZKK{&DG").trim()
                + "91#'FAD^=zs+mwqr+x[[Vw<))!P\tM%BL`V").length() + "j.X%OCo#STL S\"A`+1P77B~c4][.-X^\"B{.1#X89l;lv:d")
                .trim();
    }

    /**
     * Both arguments are ignored. Trims are nested at three levels around a spliced literal
     * length, and the final string is compared case-insensitively with a fixed literal.
     */
    public boolean matchesPhrase(String text, String other) {
        return ("157818" + ((";v}PK3Vnh!:\\rtLTYfn,HoX5c:N(897572" + ("IG18msA6Rj{7ByIay*#v3r{_dJ\tsotA-Vx*4\tKbM"
                + "\"{\tDCf:;>hZS)Gq%S5O^x~\\0zMwm0@Pad949552jyA7F upjj$(QQB>(0>%)".length()
                + "E7s4]>X?-cWZgb*Wp2}g%_L-%U+Z!NIj").trim() + "@g:XeS!q4vUp]=a8nO>3[B,\t#Al]PgtyE*+-cc2|").trim()
                + "eOC`Rucp)$c^,K(").trim() + "T3']aZ>O.iF}heMy").equalsIgnoreCase("<VtJ;4+k>cVuA`VW${B_b>rflQ");
    }

    /**
     * None of the four parameters is read. body, then header, then the returned string each wrap
     * the previous value in literals.
     */
    public String composeHeader(String first, String second, String third, boolean flag) {
        String body = "661062" + new StringBuilder().append("[xxr,p/]~<iS\t%HPS")
                .append("\t6VUybi%H\t}]NO==727205/%z`h'/!x+^'6DXcw!YKy").append("#2Vrhx0':-jKL<l'X@!9ud\t<1fb@@")
                .toString().trim() + "Kv6`LF!:0T~i1g8sHpVUf-QWBBw";
        String header = "497299" + body + "UT~s?&aB%3#!1w>b^;{wF\\0$tA]e;v6wf+Ld)\"a:o>o6d?4";
        // The trim only strips whitespace at the two outer ends. Tabs inside the header part stay
        // in the result.
        return ("C|VYz/{s|RW\tntQ5H>Ow-&.R@?1{ob[$" + header + "Z\t1c7H1d6~\t))yV&HN8M").trim();
    }

    /**
     * core ends up holding a literal, then the length of a deeply nested group, then another
     * literal. framed wraps core, and measured keeps only framed's wrapped length, so the banner
     * holds two nested lengths rather than the text itself.
     */
    public String buildBanner() {
        String core = "^z.}.T!}R79fY`qp_0n~gf3~" + ("792847" + ("601516" + new StringBuilder()
                .append(";ip-}}[o=\tw5Icrp|E/Q\\hP%/8y-z.MG SxtM=S\"GBoCOfUN-F1DO:~cLEX")
                .append("pDwG4N3Rqv@6)3egDQ#>qVGQWDseF+_VH|L)I.*i%HPN5Z#t").toString().trim()
                + "*B'n?JkEiBqbnA^;I:\\$,vOQL*F%#1").trim() + "#_%yNr;+hT1pe{iH*gX#vYecK<=B*<3PhF~wh#V=|XuGhq  S")
                .length() + "y_;3LS=i}`\\ L1e";
        String framed = ";M}1>0^w.K#71,15i:\\N)Gy';/pS364881" + core + "7wdje,8LK_BByviJ9\twWs^t";
        // The length is concatenated as an int, so measured begins with decimal digits.
        String measured = ("TS?nJSwGt*+:777984" + framed + "pOj$g'lN=\\").length()
                + "oMqTXaxQ[=?S(i%qx~AkU}pKZr@)YbY5~rHIH)tlz`=HV";
        return ("wmaiu@w\"U16<mPOkzZB62\\>i`G8IpBZ>(Q=Hs80:JG_Q" + measured + "L\\;J3s\\6\\My9").trim();
    }

    /**
     * Both arguments are ignored. Each of first, second and third turns the previous stage into a
     * length, so only numbers pass from one stage to the next.
     */
    public boolean checkCode(String text, int value) {
        // The length and 265758 are added as integers before the string concatenation. A combined
        // length of 50, for example, would start first with 265808.
        String first = (".7^%85cD-[3~,L".trim() + "]^-0N6X'%xV}l']$|pDivZ|t'1+z[\\!&A7Ly1").length() + 265758
                + "gVR\\8:4l(68Zj*X*t{3uG+Ek)D-\t)7;rir_Fm{k_h9>PpO/UDb";
        String second = "9-Bd@ri.lI,831275" + ("QFBV6s^3AO\t $k, 8$n~D.s9.n_}T;D{=MSTH1k@"
                + (":X(X~xYx:(8}c<" + first + "fnXK$MPE0R|r[RkcFU-d LJ.").length() + "2XVwYu$Ar\tu=V0>WKNY,U-\"YXW'R_Y<D")
                .length() + "UtTpHbb&xC4NsK|wfg\"/bdi57GB)xL5>m:&hZ!!^\tmGm606b1E";
        String third = ("%;|]U>I!2y2=T3Oo(Nda 4Q,N0\\VX_\"F]#=3\"s<185750" + second
                + "{/pYLrX@Lfp,&AvgyIE)(I/1Q; m^u4/Xsld@gc{VYONS").length()
                + "lj)kpqiP]ySRUAZ#x ~wu:bq3t4Un\"^hzW,@$fq>I+:cImq";
        // The outcome depends only on literals and the lengths derived from them.
        return ("860501" + third + "!?SJ+;\"!&{Im&7pQlx\"albzA!ZZuQ56T_'`)DjG`f]R4.QO")
                .equalsIgnoreCase("#wCS$E\"f3FR5[TJh'0G]");
    }

    /**
     * No argument is read. The method prints a length derived from literals.
     */
    public void printLabelLength(String first, String second, String third) {
        String inner = "H\\s'6zLd|~zvP\\$;,[U"
                + "{qfl&>{(C7ukJ_).nu&u551550ky4IhQEq> Op]C\\xN#\\;2{xqAfk\"85Q_3P29c>qw7".trim()
                + "hGBIlOI$IGz5%!%{o,~ nc[K5C[a5PlW?";
        // The inner group's length plus 763808 is added as integers, joined with a literal, and
        // then measured again. So outer contains the character count of that number-plus-literal
        // string.
        String outer = "vZCX08cLnYt .gULeTyX~Bhn<c)wml(P! @.jT]\\Frp;)\\x-Rs" + (("SH/>P0H[U9>DQ!^lw|@y#pL904979" + inner
                + "Bo S^7Iayq'1z\\Jz3/0mS,?g1`SE").length() + 763808 + "r.=3AInBX6ZHGSM\"F5!C`+").length()
                + "3V/C~R)|L\\2{W0S(9B-#:]fb8";
        System.out.println(outer.length());
    }

    /**
     * The text argument is never consulted. The method measures a string built from literals and
     * spliced lengths.
     */
    public boolean isOversized(String text) {
        String first = ("(3Y7=u@;y}VxUJ-J+J1cM5[I~/>h[+KQ4Xp|8O#']>r405742"
                + "193238s`{Z[u|'vY}z11NjEy 1Q>(><da\t\"K:3UGpwR;5".length() + "VG:>)ru\"Wd tz-JaSp").trim()
                + "M^~3o]AHRH#whV.@";
        String second = "492558" + first + "(<HSrdNWR8p@lO1ap'<CuLZzYx)3`3VV^GBE*>&ztBO-k";
        // The length of a group built around second is written as digits, then that string's own
        // length is added to 648248 as an integer, and finally the result is trimmed.
        String third = "t0z7]Lq#)s|wH[+\t*\tf#~d/#<4`V%3NG/^T<?" + (("BSBB_I(ScEL]UCt%&x]rSCj.pk(H3&$oA![0B%"
                + ("O<iGvnKIWXX-RSYD=EKpkxpY$60f^w3^9#]<0kS^}?/kLNl" + second + "n9-nP>}m-n!'5|b>4c\tn\":fk,w4WzU{pA@`>r")
                .length() + "u^23d\" wz4tRe*&' t}*{p<,<1?_-j~ug=y").length() + 648248 + "GI=$,3S9Q$)?%V:fi$\"D").trim()
                + "6=<9W[!*V%%1#\\xiH_wSw:<CE6r?";
        // The method returns whether the fully wrapped string is longer than 168414 characters.
        return (".aOP\\`E'az&n\tQ(c[Ib90\\%9ZOtt}r$ Qu~u\"R616873" + third + "BLwPBLbY8%{)mKszZ1S9hD)QR7Rjt0Z\t_n~v{")
                .length() > 168414;
    }

    /**
     * All five parameters are unused. seed splices in the StringBuilder's length, cache wraps
     * seed, and payload begins with cache's length plus 707348, added as integers.
     */
    public boolean checkVersion(String id, int number, String anchor, String pad, int rep) {
        String seed = "HCze;UXcQswT b7SD#sQh" + new StringBuilder().append("l|+@Ru\\Vb2nJp6t127036")
                .append("gOM`NoJK.+a`.8u*}b-e`\\tfLK3y:CQ4,s/-h9Lqs./}")
                .append("R~LiV<rdi%LU7mYoy^nsGWFm8pMMNdlBMTJ~zc?G\"OVt").toString().length()
                + "1oxp%`2VWL:bI~oOD-Y T0<S-$ Lh`*x_1#l1\"+=!F:<QlUloz";
        String cache = "uN\\,4jCC_}';'/UL=JV<S>U`Iv;ZBA3r@ZkNHFc (2Uf=" + seed + "o8fjRk.eJOyE$2J1";
        String payload = cache.length() + 707348
                + "gpPvB5tX\"RwN{\"ira+6uHL+Ug:;\\IUP64G,IkoW/<N^NU3@q";
        // The comparison ignores case but not whitespace.
        return payload.equalsIgnoreCase("!4[\\hsA=6[,Hw1j+[");
    }

    /**
     * A new RuleFacade is built on each call from fixed constructor values, and its buildLabel
     * result is returned unchanged.
     */
    public String resolveLabel() {
        return new RuleFacade(924599, 281560, "IEp~{vuc_:tiJK~B]vN3QvwD1e~C", 669275,
                "@e5+YN4x[EL_W[#CyHgxHQ87C^DFszaq3Qb'>8(/kC}9q)").buildLabel(453553);
    }

    /**
     * This mirrors resolveLabel with different fixed arguments, but it calls buildQuery.
     */
    public String resolveAlias() {
        return new RuleFacade(1046966, 452621, "5KzHHl7j;=Q+Av;3r7NyMEj>JwzVj>F=s|%@\" (k", 159167,
                "g`[.K-uzS;/&kU>p5D&d,,j!}t=T^']SHp").buildQuery(false, 266709, 40682);
    }

    /**
     * The first five arguments go to the RuleFacade constructor in order, and the last three go to
     * buildToken.
     */
    public String resolveEntry(int id, int group, String prefix, int mode, String topic, String key, String pad,
            int slot) {
        return new RuleFacade(id, group, prefix, mode, topic).buildToken(key, pad, slot);
    }

    /**
     * A TextHelper is created with a fixed header, and its measureWidth result with fixed
     * arguments is returned.
     */
    public int resolveCount() {
        return new TextHelper("*\":q:_Pm0UPgj!`yK-SH]5jw_Xo%VJjN")
                .measureWidth(true, "'!MPCv|'Lie7(Qw10'#Gi0\"u>Yk]#p6Hck}ofLC?T>[H<~jl",
                        "'4JEDC\"y+bv7TjT94Ue9U4eyf<U]`y-u=n\"A", false);
    }

    /**
     * The caller's header becomes the TextHelper's constructor argument, and limit and topic go to
     * printLength.
     */
    public void submitRecord(String header, int limit, String topic) {
        new TextHelper(header).printLength(limit, topic);
    }

    /**
     * The first four arguments and default_ go to formatText in order. The helper itself is built
     * from a fixed literal.
     */
    public String renderMessage(boolean on, boolean off, boolean mode, String note, String default_) {
        return new TextHelper("T@2/xCZ1ocWS%7K7r.v_(Xcz|d1").formatText(on, off, mode, note, default_);
    }

    public void flushBuffer(String header) {
        new TextHelper(header).printSize();
    }

    /**
     * This forwards to TextHelper.computeLength and returns its int unchanged.
     */
    public int computeOffset(boolean enabled, String topic, String default_) {
        return new TextHelper("=cP5o[(TH\tmANr>$S~T>sq2n*QA>jejV1!t*s}/").computeLength(enabled, topic, default_);
    }

    /**
     * This forwards to TextHelper.matchesKey on a helper with a fixed header.
     */
    public boolean isAvailable(boolean status, String topic, boolean active) {
        return new TextHelper("9(.:jfG_VBP^\t;K-P.]Q;\thNCv@oy4K%cIuc]=\\]]VVM1-R").matchesKey(status, topic, active);
    }

    /**
     * The caller's id builds the TextTransformer, and the other three strings go to computeOffset
     * in order.
     */
    public int lookupIndex(int id, String key, String fallback, String apply) {
        return new TextTransformer(id).computeOffset(key, fallback, apply);
    }

    /**
     * Every argument to both the constructor and verifyDigest is fixed, so the call takes no input
     * from the caller.
     */
    public boolean isEnabled() {
        return new TextTransformer(448667).verifyDigest(635342, 443051, "UjYnM3|~Ggks -2", true,
                "oc-eET-$-|S'D)g]9LvDFRzI/-'9KcBq04mXPMP");
    }

    /**
     * The note is passed unchanged to isLongInput on a transformer built with a fixed number.
     */
    public boolean hasPermission(String note) {
        return new TextTransformer(1001273).isLongInput(note);
    }

    public void reset() {
        new TextTransformer(417172).printLength(false);
    }

    public void applyUpdate(int mode, String prompt, int count) {
        new TextTransformer(804286).printBanner(mode, prompt, count);
    }

    /**
     * count is used only as the TextTransformer constructor argument, not by printSummary.
     */
    public void writeEntry(int count, String label) {
        new TextTransformer(count).printSummary(label);
    }

    /**
     * This returns TextTransformer.buildLabel for fixed arguments.
     */
    public String readLabel() {
        return new TextTransformer(870228).buildLabel(false, ".DN;mJ0W.|6oS~~+-m ,8\"909N[0`$+$BR31Ow{1wkGxZ");
    }

    public void refreshState() {
        new TextTransformer(830217).printReport(265675, "H=Z=P\tz u0[LWF<{@R@{", 572656, 666651);
    }

    /**
     * A StringProbe is created with fixed settings, and its checkLimit result is returned.
     */
    public boolean isReady() {
        return new StringProbe("*:lu Si#:SOGD#I~&9BzPk87;>", true)
                .checkLimit(464533, "\\{\\Up~}+z#f\"\t[\"#*E=_kyxt9{.,x]Z{$k&", "QB}[s\tk585i92jHL?P~B.-b*lb",
                        229089, 118141);
    }

    /**
     * header and essential construct the probe, and the remaining four arguments go to
     * printLength.
     */
    public void transferData(String header, boolean essential, boolean size, boolean fallback, String topic, int group) {
        new StringProbe(header, essential).printLength(size, fallback, topic, group);
    }

    /**
     * This returns StringProbe.buildToken for a fixed set of arguments.
     */
    public String fetchSummary() {
        return new StringProbe("2B++\\Q60M;1`B O", false)
                .buildToken(false, 494842, "h=L{`cs[!~*$5AtqpMo{<'\t2@O}<YH5B2z", " ^X\\b0+;yb@kG9e[GrkUt_|N.",
                        ":=z QsBy}B]KtOxxqm=g>A:\t\t.W>");
    }

    /**
     * payload and essential configure the probe, and format, slot and fallback go to matchesKey.
     */
    public boolean checkRange(String payload, boolean essential, String format, int slot, boolean fallback) {
        return new StringProbe(payload, essential).matchesKey(format, slot, fallback);
    }

    /**
     * Note that the active flag is passed to the probe constructor, and status goes to scoreValue.
     */
    public int countMatches(String header, boolean active, boolean status, String topic) {
        return new StringProbe(header, active).scoreValue(status, topic);
    }

    /**
     * This forwards to StringProbe.matchesCode with fixed values.
     */
    public boolean isValidToken() {
        return new StringProbe("X/C0EkY@ow*-SFmO", false).matchesCode(
                "9:bPV*2qCp#>:W.@,=u+=yC9Y\"_hIW6To:'xSmT68.Gn,f", 357379, "`IEc5]e[YH");
    }

    /**
     * This forwards to StringProbe.verifyCode with fixed values.
     */
    public boolean isActive() {
        return new StringProbe("|n~eO?'rr2 W(Hq1xaocV?$4A$Xk<u*?W\t,R1Nl5`~}SH)$", true).verifyCode(true,
                "+fW\tX/mVwK3L\"4\tvI,U=>3#__Y/92lK/(8$F;EUT\t4");
    }

    /**
     * A SettingsPanel built from fixed literals answers matchesCode, and only its result is
     * returned.
     */
    public boolean verifySignature() {
        return new SettingsPanel("%(rO-/I1>o[Y", false, "~<#^Z*6}4<!WTDiZ\"I\"V*0QrU%maZ,0CI,,", true,
                "G\\[2UkB!yGs{[xC.0sOUJ)c1LVRy/1ToGEX1\\~.t\\").matchesCode(true, true, false,
                        "AY#//4 \"RK5>w>L!'m!/!Br\t R;CeS\\v26&j", "Wi@P0KjJ*b7eVit\"1k7.^g^>T0KK@rw!lu`f4K6&le9.Ce>/");
    }

    /**
     * Only entry comes from the caller, and it is passed to matchesPattern.
     */
    public boolean matchesPattern(String entry) {
        return new SettingsPanel("!J%l`_YE0z>5+vxH@}][lhC", true, "\\@VO<6=YLlA&ah5IKm$8y!|=A+((J6&Kf*H4cIOE6Uolx#",
                false, "rT1P4NZ;{P\"v-_").matchesPattern(entry);
    }

    public boolean processBatch(String op, boolean trim, String prefix, boolean reverse, String label, String topic,
            String value, String topic2, String salt, int size) {
        // The first five arguments build the SettingsPanel, and the last five go to matchesEntries
        // in the same order.
        return new SettingsPanel(op, trim, prefix, reverse, label).matchesEntries(topic, value, topic2, salt, size);
    }

    /**
     * Both the SettingsPanel constructor and computeOffset receive only fixed values.
     */
    public String loadConfig() {
        return new SettingsPanel("h,Xx Dl<2]Z;~qMECn6:*hKcr?S`IngbGoQ{&C]Ho`@zrUc", true,
                "'Ip2Rob/9oR[\\J2^r/q$!U^WN3QI3;H&X\"3zW<Z", true, "&Wd+wqKbY80d:9%:^`QFVObT9").computeOffset(
                        "s/bQ}b_M}J1'}[xQ1f}re9p:`}p&9Yo6@H%NZmD}mG-", 517682, 629860,
                        "ku]U#*J)XDN+(IEc#vY,zWA>", 545933, "QF:5w5%y\"m=]j[+FGi'");
    }

    /**
     * Five arguments build the panel, and size alone goes to printBanner.
     */
    public void storeEntry(String target, boolean enabled, String label, boolean extended, String topic, int size) {
        new SettingsPanel(target, enabled, label, extended, topic).printBanner(size);
    }

    /**
     * A PageLoader with a fixed id and payload runs printLength with fixed arguments.
     */
    public void notifyListeners() {
        new PageLoader(749576, "_UKgpHNal_s<o!@@|1Tm*G2=wHv>sMit*M\"c.\"K`o8~")
                .printLength("bT~%/ ),Go;\t9042En9'&-f5Z_9v}}$SQJ5w24", true, 219633, 830211, false);
    }

    /**
     * This returns PageLoader.matchesSignature for fixed inputs.
     */
    public boolean isConnected() {
        return new PageLoader(174498, "/0C $bY$n}:y';X.x sCbDStD>~Hd&\"I[Z1_").matchesSignature(true, false, 696740);
    }

    /**
     * first and includeSecond go straight to printBanner.
     */
    public void sendMessage(String first, boolean includeSecond) {
        new PageLoader(145140, "kI1zaMj/!U^`z+DOTj'ZY lZHbzn)sdUfvI<6c4![c").printBanner(first,
                includeSecond);
    }

    /**
     * id and payload build the loader, and the other four arguments go to exceedsCap.
     */
    public boolean checkAccess(int id, String payload, int code, String entry, String alt, int data) {
        return new PageLoader(id, payload).exceedsCap(code, entry, alt, data);
    }

    /**
     * The loader is fixed, and all four caller arguments go to exceedsThreshold.
     */
    public boolean matchesRule(String prefix, boolean include, String record, int id) {
        return new PageLoader(217880, "DEC/\t9 -kx\tsi$AH:m3@n!!z*").exceedsThreshold(prefix, include, record, id);
    }

    public boolean evaluateScore(int id, String payload, String record, String topic, String fallback,
            boolean strict) {
        // id and payload build the loader, and the other four arguments go to exceedsBound.
        return new PageLoader(id, payload).exceedsBound(record, topic, fallback, strict);
    }

    /**
     * The first six arguments build the holder, and limit, group and topic go to
     * printFirstPayloadLength.
     */
    public void dispatchTask(int id, String payload, int first, int start, int middle, int end, int limit, String group,
            String topic) {
        new EncodedStringHolder(id, payload, first, start, middle, end).printFirstPayloadLength(limit, group, topic);
    }

    /**
     * This returns isLongPayload for a holder built from fixed values.
     */
    public boolean isCompleted() {
        return new EncodedStringHolder(666396, "t\\Iqp!px>~rpzkp4\\LgV*f4>vI+]X", 292945, 251682, 682642, 931931)
                .isLongPayload();
    }

    /**
     * The holder is fixed, and prefix, record and include are forwarded to printPayloadLength.
     */
    public void scheduleJob(String prefix, String record, boolean include) {
        new EncodedStringHolder(482504, "g!f*iMr=#N$A4c?CRv1BOZAIX3:CMr6R0", 534716, 265236, 773517, 289283)
                .printPayloadLength(prefix, record, include);
    }

    /**
     * Six arguments construct the holder, and flag, enabled and limit go to matchesEncodedKey.
     */
    public boolean computeChecksum(int id, String record, int offset, int start, int target, int length, boolean flag,
            boolean enabled, int limit) {
        return new EncodedStringHolder(id, record, offset, start, target, length).matchesEncodedKey(flag, enabled,
                limit);
    }

    /**
     * Each call builds a ReportFormatter with 504112 and returns formatLabel applied to all five
     * caller arguments.
     */
    public String encodeValue(String header, boolean armored, boolean inline, int length, int code) {
        return new ReportFormatter(504112).formatLabel(header, armored, inline, length, code);
    }

    /**
     * This runs printSummary on a fixed ReportFormatter with fixed arguments.
     */
    public void flushQueue() {
        new ReportFormatter(682121).printSummary(true, "jhirJ/8ddv;%:5^&;bGD ) k!c.8yUo!G:2h{*uQ5Q", 1029631, 114610);
    }

    /**
     * This returns isLimitExceeded(true, 94582) from a freshly built formatter.
     */
    public boolean isOpen() {
        return new ReportFormatter(937245).isLimitExceeded(true, 94582);
    }

    /**
     * The tag is computed from a fixed name, so the result is always "<LEGACY:6>": the name in
     * upper case, a colon, and its length of 6.
     */
    public String buildTag() {
        String name = "legacy";
        return "<" + name.toUpperCase() + ":" + name.length() + ">";
    }

    /**
     * Both sides are trimmed before the comparison, which ignores case. For example, " Abc "
     * matches "abc". A null argument throws NullPointerException when trim is called.
     */
    public boolean compareHeaders(String first, String second) {
        return first.trim().equalsIgnoreCase(second.trim());
    }

    /**
     * The parts are joined with "/" without any normalization. For example, "a", "b", "c.txt"
     * gives "a/b/c.txt", or "/a/b/c.txt" when absolute is true. A base that already ends in "/"
     * produces "//".
     */
    public String formatPath(String base, String dir, String file, boolean absolute) {
        String path = base + "/" + dir + "/" + file;
        return absolute ? "/" + path : path;
    }

    public void logHashLength(String first, String second, String third) {
        // Any null arguments concatenate as "null". toHexString treats the hash as unsigned, so
        // the printed length is between 1 and 8, and a negative hash always gives 8. For "a", "b",
        // "c", the hash of "abc" is 96354, which is hex 17862, so 5 is printed.
        System.out.println(Integer.toHexString((first + second + third).hashCode()).length());
    }
}
