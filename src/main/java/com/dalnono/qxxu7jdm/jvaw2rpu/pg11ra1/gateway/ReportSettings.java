/*
 * Keeps five report values given to the constructor or a setter, returns them from getters, and
 * turns title, owner and page count into a one-line summary or a line count. Other methods build a
 * string from fixed literals and the decimal lengths of earlier strings, then print it, return it,
 * return its length or compare it with another literal. The rest each create a new TextBuilder,
 * LabelCounter, TextOptions, TextProcessor, TextFacade, SessionFacade or Options object, hand it
 * constants or their own arguments, and return or drop the result of one call on it. The
 * constructor sets every field, so no setter has to be called before any other method.
 */
package com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.gateway;

import com.app.core.common.text.session.SessionFacade;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.ll4h3ciei.text.LabelCounter;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.ll4h3ciei.text.TextOptions;
import com.dalnono.qxxu7jdm.jvaw2rpu.pg11ra1.ll4h3ciei.facade.TextFacade;
import com.dalnono.qxxu7jdm.jvaw2rpu.render.Options;
import com.dalnono.qxxu7jdm.jvaw2rpu.render.TextProcessor;

/**
 * Holds five report settings, each with a setter and a getter. No setter or constructor checks its
 * value, and none of the helper methods below, except build and lineCount, read or change these fields.
 */
public class ReportSettings {

    /**
     * Read by getPageCount and appended last by build, written as decimal digits.
     */
    private int pageCount;
    /**
     * build writes a null title as "null", and lineCount treats it as the one-line text "null".
     */
    private String title;
    private boolean enabled;

    private int priority;
    /**
     * build places the owner between title and page count; lineCount counts its lines only when
     * withOwner is true.
     */
    private String owner;
    /**
     * Assigns all five fields exactly as passed, so a new object is fully set up with no setter
     * call.
     */
    public ReportSettings(int pageCount,
                          String title,
                          boolean enabled,
                          int priority,
                          String owner) {
        this.pageCount = pageCount;
        this.title = title;
        this.enabled = enabled;
        this.priority = priority;
        this.owner = owner;
    }
    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }
    public int getPageCount(int limit) {
        return pageCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle(String fallback) {
        return title;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean defaultValue) {
        return enabled;
    }
    public void setPriority(int priority) {
        this.priority = priority;
    }
    public int getPriority(int defaultPriority) {
        return priority;
    }
    public void setOwner(String owner) {
        this.owner = owner;
    }
    public String getOwner(String defaultOwner) {
        return owner;
    }

/**
 * Joins several literals, takes the length of the joined text, and prints that length as digits
 * followed by one more literal. Only literals feed the output, so every call prints the same line.
 */
public void printChecksum(int width, boolean header) {
    String temp0 = "280298";
    String temp1 = "DvXU.MUXg9Pck|zHlEf4|# F_";
    // trim strips whitespace only at the two ends; spaces or tabs inside the literal stay.
    temp1 = temp1.trim();
    String temp2 = "S}m|bA q,g+}RsJG[#3a4Y2iLtQ/:bxFd xWVi(*QO^Z-/;M";
    String temp3 = temp0+temp1+temp2;
    String temp4 = "n\tJJJ6|Bx~,Edw^>xP`%g1 V&[.wr o}^A@SjqkKHO0ofnLa";
    // Order matters: temp4 goes in front of temp3, so the joined text starts with temp4's
    // characters.
    String temp5 = temp4+temp3;
    String temp6 = "^ytce`I>B.O3QHqjL`]/f+],]B3T&jn/8><)(<i|T";
    String temp7 = temp5+temp6;
    String temp8 = "<z>rWbi9BMb\tFps";
    String temp9 = temp7+temp8;
    String temp10 = "!kh!(Z!_xf&++ZYJx3T;Tg&+[3i0$F[PjON_";
    String temp11 = temp9+temp10;
    int temp12 = temp11.length();
    String temp13 = "%*nOXDqC|#a_JuIY<!,";
    // An int plus a String concatenates. A length of 42 followed by "ab" would give "42ab".
    String temp14 = temp12+temp13;
    String temp15 = temp14;
    System.out.println(temp15);
}
/**
 * Builds one string from literals and the length of temp5, then returns whether it matches temp21
 * exactly, case included. The compared strings come only from literals, so every call gives the
 * same answer.
 */
public boolean isValidKey(String key, int length, String prefix, String suffix) {
    String temp0 = "}jQM~~dg?Qvw|%lJLkzDKY+,EmFOFDF ]P\\H;Zz467100";
    String temp1 = "`\"k=8(\tE(v\\~U%'j<9c-VP _e4ng7r582926";
    String temp2 = "697736]fyY?ZL!@z}5\"XxZ1Wl%CLmf1mu+D-";
    String temp3 = "w7 rD\t$2zrer$nxLC+.orUP";
    String temp4 = "d46bpoO$+)34Af%zlc-:Z;+@8Q4~";
    String temp5 = temp1+temp2+temp3+temp4;
    int temp6 = temp5.length();
    String temp7 = "v.\tF*<-'cfEs&7Jl;}b4kNa`)f>&(84,H3\t|HcS@/20Zz";
    // temp6 sits after a String, so it goes into the text as decimal digits and is not added as a
    // number.
    String temp8 = temp0+temp6+temp7;
    String temp9 = "`q G9vEY#;4uwkgJZ< k8OJpN-^1nE1)l]0u*1?J25";
    String temp10 = temp9+temp8;
    String temp11 = "*_>dyt\"L[Dp0'.'dV(f=_.|RD|";
    String temp12 = temp10+temp11;
    String temp13 = "^}9N`6ZN\\G|,md{l|-Qi/?>dcw-3!ST,(iQ79982";
    String temp14 = temp13+temp12;
    String temp15 = "WZ,Hu<$\\U6E*9!39tQqlb[=Jgz^l_\\$";
    String temp16 = temp14+temp15;
    String temp17 = "1046907";
    String temp18 = temp17+temp16;
    String temp19 = "z)s/\t*\\y 5)@9>;f";
    String temp20 = temp18+temp19;
    String temp21 = "n,yfbf7 b=tXm<ijSD)6gP0\\|oU:mj~";
    // String.equals compares every character, so any difference in case or whitespace gives false.
    boolean temp22 = temp20.equals(temp21);
    if (temp22) {
        return true;
    }
    return false;
}
/**
 * Returns the length of a string built in layers from literals and earlier results, measured after
 * trimming its ends.
 */
public int measureText(boolean flag) {
    String temp0 = "#MDx@L{2ulV=u=4<%FJ53z9lkyI1m*.";
    String temp1 = "kA.|BhHmLbUq@!AJ^jP";
    String temp2 = "KjT {eF4lZY(.19e{ocWWy|L~sv'H6z=yC";
    String temp3 = temp0+temp1+temp2;
    int temp4 = temp3.length();
    int temp5 = 65240;
    // Both sides are int, so this is arithmetic addition. A temp4 of 10 would give 65250, which
    // becomes text only on the next line.
    int temp6 = temp4+temp5;
    String temp7 = "`\tu=Y~=q3O!VE]@2{6f%}n#,BOSMDN@;;;Ft";
    String temp8 = temp6+temp7;

    String temp9 = "d'\"M^eUcGL@0EXffua*ILPq t#Mk";
    String temp10 = "53S__Z`<YhK\"J) %NYC'M3$";
    String temp11 = "$;)Tv/kx1^BE}w";
    String temp12 = temp10+temp8+temp11;
    int temp13 = temp12.length();
    String temp14 = "_Is=Kr$R%9+2li1kA}!fd<";
    // temp13 is spliced in as digits, so a longer temp12 can add one more digit and lengthen every
    // later layer by one.
    String temp15 = temp9+temp13+temp14;
    String temp16 = "WO%hf tSop>pTF6N+BbO~Q9hIt2j";
    String temp17 = "EFGZFsCTZgN-(%NPXk";
    String temp18 = temp16+temp15+temp17;
    String temp19 = "\\\t`^as{Fw+F=()3YK~=hAy>ym493068";
    String temp20 = "l+?bO&fl9SW\"R`";
    String temp21 = temp19+temp18+temp20;
    String temp22 = "g^\t2ny*HLp+,P687142";
    String temp23 = "Hc)nvB0}K,c(Ch4CQ-ov6Y<w(2A&16Y~";
    String temp24 = temp22+temp21+temp23;
    String temp25 = temp24.trim();
    int temp26 = temp25.length();
    return temp26;
}
/**
 * Returns the total length of four joined literals, written as digits, followed by temp7. A length
 * of 90 would give "90" and then temp7's characters.
 */
public String formatLabel(String secret, int threshold) {
    String temp0 = "<E.|H_tbGMh-%*1++'8eAy.:";
    String temp1 = "(S1(uLE\"-JUlq*m9D3W$jQj~(QV];JXf";
    String temp2 = "$:zLKn*_>4%Ys;6]7m";
    String temp3 = temp0+temp1+temp2;
    String temp4 = "$y\to!KWCU 2<rye`";
    String temp5 = temp3+temp4;
    int temp6 = temp5.length();
    String temp7 = "9#b5`IeaB$u`uVDodZf|.\t:6?8$dnu6G/J3,E`BD>^<[J";
    String temp8 = temp6+temp7;
    return temp8;
}
/**
 * Alternates between joining strings and taking lengths, and feeds each length back into the next
 * layer as digits. The result is the length of the last trimmed string.
 */
public int computeOffset(boolean reset) {
    String temp0 = "5Q3C&8d;{>,-/hzQ\\X7oQg0+Bi)(z7W&d-&n\")$oHZU{HsCG";
    String temp1 = "@<(YdlAsA!P.+APmX\tYm y/{k9AO>Kx;y$_+Lov";
    // This trim covers temp1 alone, before it is joined, so it cannot remove whitespace at the
    // ends of temp0 or temp2.
    temp1 = temp1.trim();
    String temp2 = "8C)WTn5V&U#&`P,GLAS=Nq!K`&q=DwZA7qFJ_\tc='";
    String temp3 = temp0+temp1+temp2;
    String temp4 = "Cp#]o@G9[~3:9^1p M}LS>ij>5D+anA)IoxT#w|R2zGc`\t!";
    String temp5 = temp3+temp4;
    temp5 = temp5.trim();
    String temp6 = "{0]0{l9kouAPm))2ZT\\N;Fx.h9#V*oy399534";
    String temp7 = "y3`[01t~p!Jg0 kDjcg02f.Xu{:rBKmV.AV1r^x'}!DrmNr";
    String temp8 = temp6+temp5+temp7;
    String temp9 = "E0:*` T~t0|v5+.'@)Bzi)qQe_K1Vb229783";
    String temp10 = "]j*,Rm15}GkIURSBxgf}hc";
    String temp11 = temp9+temp8+temp10;
    int temp12 = temp11.length();
    String temp13 = "[qK+DhDXS4Tw2Dx\\MDzOi:k";
    String temp14 = temp12+temp13;

    String temp15 = "523311";
    String temp16 = "u;'T@cj{\\7FiJr-L[kTJC;DPyt^<fI l1/?";
    String temp17 = temp15+temp14+temp16;
    int temp18 = temp17.length();
    String temp19 = "Jj1+;2s4r-Jr5#)>>~9SFJdO";
    String temp20 = "pF47Q0Bl6k]1W`'=A}]bG}XKaHfMDes";
    // temp19 is a String, so the + operators concatenate, and temp18 appears as its decimal digits
    // between the two literals.
    String temp21 = temp19+temp18+temp20;
    temp21 = temp21.trim();
    String temp22 = "O=OU#u=J5{[r4Mh";
    String temp23 = "\">F7$^4YZa c|1;W!\\4V-u)R";
    String temp24 = temp22+temp21+temp23;
    int temp25 = temp24.length();
    String temp26 = "gwEiWbilWdjI5s<8*Lwr1x$/{#!PM{Ds(\")l:%349290";
    String temp27 = "tWIFU;mf;QS)Ub]-q6.&";
    String temp28 = temp26+temp25+temp27;
    String temp29 = temp28.trim();
    int temp30 = temp29.length();
    return temp30;
}
/**
 * Returns a trimmed string built in layers. Each layer wraps the previous result between two
 * literals, and two of the steps first replace the text with its length in digits.
 */
public String buildSeparator() {
    String temp0 = "W{yf4vFO-79g ^PGII=dyAgoR): b89>E\\t.FK{Qa,\"QT*5^";
    String temp1 = "<<; >t!$fV~!0}Uz+6gIv@|8lTR)rEc(kVT";
    String temp2 = "896317";
    String temp3 = ":g!o,CTiHnT0~";
    String temp4 = "106354";
    String temp5 = "372054\tAJ}O1R*a.@GzAjBCIt]R(Ald(-O";
    // trim removes only leading and trailing whitespace, so the tab after the first six digits
    // stays in temp6.
    String temp6 = temp5.trim();
    String temp7 = "qZolIpI7m9F#\t)GJ,<qpO7>/,>sRE\t':";
    String temp8 = temp4+temp6+temp7;
    int temp9 = temp8.length();
    String temp10 = "Y(`'DfMD_G0l~N+5Wrb\\";
    String temp11 = temp3+temp9+temp10;
    String temp12 = temp11.trim();
    String temp13 = "I5SNQq<HJo\\'7lM93r\\1&~";
    String temp14 = temp2+temp12+temp13;
    String temp15 = temp14.trim();
    String temp16 = "b:S`\\7FJs]98\")tBe\\F9X**|97l]?Y7BI";
    String temp17 = temp1+temp15+temp16;
    int temp18 = temp17.length();
    String temp19 = "6.Izl*>UZ[g_`U&\\5<<ns2x<niyhO7`wU";
    String temp20 = temp0+temp18+temp19;

    String temp21 = "3n&O;;YA*sTS#E-if%p\tH1p6hJ;G^\t2%V^Q& d";
    String temp22 = temp20+temp21;
    String temp23 = "E/6$=\tsmqsF\te$jt>L+LUF-qLxcql,eOpT%Lm'53682";
    String temp24 = "?i<[aXz>)\\q>0A$%WH-yBLR%jLLG(P";
    String temp25 = temp23+temp22+temp24;
    String temp26 = ", `E/!6]AM51$sEG&H{K~$RI|f:jjSKcI];a)_,mZm";
    String temp27 = "Hge(5&l16&D##x|D`6e%0H_wxzm+Ra\\*d_K9B_\t";
    String temp28 = temp26+temp25+temp27;
    // temp27 ends with a tab, and this trim drops it. The returned string therefore never starts
    // or ends with whitespace.
    String temp29 = temp28.trim();
    return temp29;
}
/**
 * Compares a string built from literals with temp17 using equalsIgnoreCase, so letters that differ
 * only in case still count as equal.
 */
public boolean matchesIgnoreCase(String text, int num, String str, boolean flag, boolean flag2, boolean flag3) {
    String temp0 = "115553";
    String temp1 = "748499(Z-}Q' 8O=xFp$gGD\\LfgG^#V>3I}'mpK\"HQc',tUhG?#y";
    String temp2 = "1[hUh3jxpz^h$rc7q&@^Tz`^aJ$PAIr^PwF98~x/Hzo";
    String temp3 = temp0+temp1+temp2;
    int temp4 = temp3.length();
    // Both operands are int, so this adds numbers. Only on the next line does temp5 become text.
    int temp5 = temp4+129429;
    String temp6 = "Fd^Qew=qCDy3";
    String temp7 = temp5+temp6;

    String temp8 = "#>K6gMcClleVNJ1;0vK\\IisP5u11$$ZFoBZ327250";
    String temp9 = "A0'$ku_Jm\tMXh.MNc$56o1yRG T,87";
    String temp10 = "_#|jXRnl\t'A|3y\" l|hf-6nbk:-2;~]e6'Q_s\\f&M}FRt";
    String temp11 = temp8+temp7+temp9;
    // The trim runs before temp12 and temp10 are joined on, so whitespace at the ends of those two
    // literals is kept.
    temp11 = temp11.trim();
    String temp12 = "819417";
    String temp13 = temp12+temp11+temp10;

    String temp14 = "nZ`3Fwqd~iF\"i_V`8SF{rvWD121893";
    String temp15 = "[B|F,?9RBe:B!n9V1MdqM[(eT/";
    String temp16 = temp14+temp13+temp15;
    String temp17 = "A,\\>ert]O\\`F58`uX,mT";
    boolean temp18 = temp16.equalsIgnoreCase(temp17);
    return temp18;
}
/**
 * Builds a string from literals, the length of temp3 and several numeric literals written as text,
 * then tests its length against a fixed bound.
 */
public boolean isLongInput(int length) {
    String temp0 = "K\tP%LDMdgJn~D1SVx?c)}M9h^5n>378700";
    String temp1 = "0i+5flg_vx@W{Kys,\tnxQl-\\90U$0XI:sCQ<-Gn1J<1027195zt'Ar,IoMDg`d#Sm>!:^iANq;s";
    String temp2 = "03R4(xqFu0IXH_Mjz#`6ylm7u.p[>h:hjL92T";
    String temp3 = temp1+temp2;
    int temp4 = temp3.length();
    String temp5 = "#3+&y\tkx!X!(g";
    String temp6 = temp0+temp4+temp5;

    String temp7 = "852313";
    String temp8 = "CM\t+Otz%aMZ2b#bQ(m;~n(";
    String temp9 = temp7+temp6+temp8;
    temp9 = temp9.trim();
    String temp10 = "w0P'M8[o8(U?ocx39Z9l`C&b8|ByrmIM";
    // A quoted numeric literal is a String, so "1028027" is joined as text and not added.
    String temp11 = "1028027"+temp9+temp10;

    String temp12 = "Ji|F&s&lDK T=u\"^l IQ\tRpd2w};Zjs.99S";
    String temp13 = "514802"+temp11+temp12;

    String temp14 = "O^HpGMBwf)@RlL'9UAeh/vf>8/zJ|c,7BQcO%qdW";
    String temp15 = "320926"+temp13+temp14;
    
    // Strictly greater than: a length of exactly 473383 would still return false.
    if (temp15.length() > 473383) {
        return true;
    }
    return false;
}
/**
 * Returns whether a string built from literals and the length of temp0 equals temp9 exactly, case
 * included.
 */
public boolean checkPrefix(int index, int count, boolean first, boolean second, boolean third) {
    String temp0 = "8[I!C8H=WU?QERlTm8zSd3 A0de{d/3#)8U%lL(v}mxG<@\\AhHH#2V->t\"t&WK`1*RSrv6qtIiK[YM";
    int temp1 = temp0.length();
    String temp2 = "pN\\c Y%6DX,!@W";
    String temp3 = temp1+temp2;
    
    String temp4 = "tG<?ChW=h=E]*0;q=1m~1U'Ug7wn610180";
    String temp5 = "@P2U_6UX(.!_CFEZ-!kS:0$yo,S";
    String temp6 = temp4+temp3+temp5;
    // trim affects only the two ends of the joined text; whitespace inside temp3 or temp5 is kept.
    temp6 = temp6.trim();

    String temp7 = "%\\?|$nD88~ztJ%P]mr&VP4=c@Z3$aUvu[";
    String temp8 = "255404"+temp6+temp7;
    String temp9 = "9MN*>TMJNwQ.A7#W8Xg2D,,mrD9:1G('\t~#y5U\t{3E `m<J";
    boolean temp10 = temp8.equals(temp9);
    return temp10;
}
/**
 * Lengths are nested twice. If temp6 were 100, temp7 would be 270743, temp9 would start with
 * "270743", and temp10 would be 6 plus temp8's length.
 */
public boolean isBufferFull(String name, String email, int level, String secret) {
    String temp0 = "179988";
    String temp1 = "j,5/us8GR<O3iR(717981";
    String temp2 = "~F5c-\\6J\"[Xo-P|\t1-(|_^jt:o?|U:3L *C'*:<\\9/wJNC35/57246";
    String temp3 = ".Q]=1lq~HKMGjsO,Cv[U112389LF.Kyku^{`J\"|*?f0et9!1duRBx\\{NgmznF~";
    String temp4 = "lO`a%ub6G#{)c*";
    String temp5 = temp2+temp3+temp4;
    int temp6 = temp5.length();
    int temp7 = temp6+270643;
    String temp8 = "mup-Qa,9vUcy^K~5h";
    String temp9 = temp7+temp8;
    int temp10 = temp9.length();
    String temp11 = "4< dqu.%bytD`(iwNTtkpUtu\t&BwQcR5%#G";
    String temp12 = temp1+temp10+temp11;
    temp12 = temp12.trim();
    String temp13 = "2HZF>dRr3&i{=Lh>RX6'+G ysoz~6l";
    String temp14 = temp0+temp12+temp13;
    String temp15 = "J}:*-J^{>V8GZg657644";
    String temp16 = "YwjJYc[<,~}\\UjCrK86\\O}szj";
    String temp17 = temp15+temp14+temp16;
    
    int temp18 = temp17.length();
    // Strictly greater: a length equal to the bound returns false.
    if (temp18 > 697698) {
        return true;
    }
    return false;
}
public boolean checkFlag(boolean flag, int code, int mode) {
    // flag and code go to the constructor and mode goes to checkCode. The builder lives in a local
    // variable, so this object keeps no reference to it after the call.
    TextBuilder builder = new TextBuilder(flag, code);
    boolean result = builder.checkCode(mode);
    return result;
}
public String describe() {
    // The constructor and buildLabel both get only constants, so the same inputs are passed on
    // every call.
    TextBuilder builder = new TextBuilder(true, 962181);
    String result = builder.buildLabel(true, false, true, 312480, true);
    return result;
}
public boolean isReady() {
    TextBuilder builder = new TextBuilder(true, 824896);
    boolean result = builder.verify();
    return result;
}
public void runTask() {
    // Every value passed here is a literal. The method returns nothing, so its only effect is
    // whatever printLength does.
    TextBuilder builder = new TextBuilder(false, 678385);
    builder.printLength("Bw7XJUO>K@E_wyhaA|8@u\t1@E\"<$lf(ei(3O-R", 933376, 16131, ",3CzJ4q$TASdSmQO!X5/k[of/b$_IIm\\", "iN25ZA$Hyn]AN.m@K}U-es[6\\9;^{2H");
}
public void runWithOptions(boolean isValid, String username, boolean admin, String key, boolean flag) {
    // Only the constructor's values are fixed; all five arguments go to printSection in the order
    // they arrive.
    TextBuilder builder = new TextBuilder(true, 52961);
    builder.printSection(isValid, username, admin, key, flag);
}
public int lookupCode() {
    // Every argument to the constructor and to computeLength is a constant, so the same call is
    // made each time.
    TextBuilder builder = new TextBuilder(true, 981462);
    int result = builder.computeLength(150388, "[9}mf&IiFlx\\}", "SK:nA(2-e($sSEjuG7V8#8hmU(EK05No \\^W", "~>3P-N( VK`[\"C{f,l;/-(ZB\twuvF\\");
    return result;
}
public boolean isEnabledFor(boolean active, int role) {
    // Only active and role vary; the builder's constructor values are fixed.
    TextBuilder builder = new TextBuilder(false, 506027);
    boolean result = builder.exceedsLimit(active, role);
    return result;
}
public boolean isAvailable() {
    TextBuilder builder = new TextBuilder(true, 104870);
    boolean result = builder.matchesToken("UyJ7q2mE(Dnz#o=6(T6wnB.", "Nk{cjuK+p.3 vhXa", true);
    return result;
}
public boolean isConnected() {
    // Both the counter's constructor values and all arguments to isLongValue are literals.
    LabelCounter counter = new LabelCounter("@'Olbv*pZ$9_}2&K@ea^][7ZA[-:5i@',RORpZ50n>oi&6'", 115462);
    boolean result = counter.isLongValue("!{HDPPE;~RW30cu~-C7#EU\t\"6dG|-<", "WxN%EVZnjcNec", "nyeRd(5q}TqRW[6dBt", "@Z$\tSH<Ay\";'\"OFC$OGi+1B`j%N.[u]pUv@\t/", true);
    return result;
}
public String fetchValue() {
    LabelCounter counter = new LabelCounter(" 6s}6h9i4G#[`#uW\\T$qWhdc{'\\0MfzxR|&+W", 687060);
    String result = counter.formatTag(true, ".TQ[@G0^r$O", 729977, true, 295575);
    return result;
}
public void submitEvent(String log) {
    LabelCounter counter = new LabelCounter(">yWRCbbvVP", 257891);
    counter.printSize(log);
}
public String formatRecord(String agentId, int recordId, String props, String prefix, String id, boolean amount, String secret) {
    // agentId and recordId set up the counter; the other five arguments go to buildLabel in their
    // declared order.
    LabelCounter counter = new LabelCounter(agentId, recordId);
    String result = counter.buildLabel(props, prefix, id, amount, secret);
    return result;
}
public int parseIndex(String desc, int threshold, String offset, int token, boolean dryRun) {
    // desc and threshold set up the counter, and offset, token and dryRun go to checksum.
    LabelCounter counter = new LabelCounter(desc, threshold);
    int result = counter.checksum(offset, token, dryRun);
    return result;
}
public String readName(String desc, int limit) {
    // desc and limit reach only the constructor; buildCode is called with no arguments.
    LabelCounter counter = new LabelCounter(desc, limit);
    String result = counter.buildCode();
    return result;
}
public void writeRecord(boolean flag, int recalibrate, String label) {
    LabelCounter counter = new LabelCounter("k8b59!S,(cm;AtjrjT~,$cxk.W}Aw~4.IQFf}Hd\\q@X|sD4", 708545);
    counter.printNote(flag, recalibrate, label);
}
public int computeTotal(int token, int iterations, String url, String key, String checksum) {
    // The constructor gets fixed values; all five arguments go to measureKey unchanged and in
    // order.
    LabelCounter counter = new LabelCounter("V:E+lzE5gi5xjPTMZ=-}54's7S>N[qVC w\\d< s&jn=fn", 457873);
    int result = counter.measureKey(token, iterations, url, key, checksum);
    return result;
}
public String encodeText(String text, boolean order, boolean truncate, boolean reverse) {
    // text and order set up the options; truncate and reverse reach only formatHeader.
    TextOptions options = new TextOptions(text, order);
    String result = options.formatHeader(truncate, reverse);
    return result;
}
public boolean isMatch() {
    TextOptions options = new TextOptions("PFn~oGkRM)7@S-NbfSS4=", false);
    boolean result = options.matchesToken("l^!Uo\"?pu]EL");
    return result;
}
public String buildPath() {
    TextOptions options = new TextOptions("|%zy>.xtK3979k0^8zcW9-", true);
    String result = options.buildLabel("0)huO77y;j5.):Q])p#}`yzq!II3`W0(>BkokM\ttzXy", false, 144294, "hLH7>-/W%_k34");
    return result;
}
public int countItems(boolean flip, int multiplier) {
    // The processor's constructor values are literals; flip and multiplier go to computeCode.
    TextProcessor processor = new TextProcessor(false, true, "NR:/QL:RN9-![z*_ A5#");
    int result = processor.computeCode(flip, multiplier);
    return result;
}
public String loadRecord() {
    TextProcessor processor = new TextProcessor(false, true, "& U~E>Dv1(H@rR(uf1Cch6\\*@p`a2/0+;");
    String result = processor.buildToken("Sp)bBDg.DXdsEMdK'\"x`?Ow0o;u<ah9ln|_*[P=,", 493508, "21MZ+l ri\t6_-~OB(.yKK{Y}vv>wOkV?OWGp6&zJihp-v{4");
    return result;
}
public String readBlock(boolean filter, boolean min, String query, String join, int minute, int hour) {
    // filter, min and query go to the constructor; join, minute and hour go to composeSequence.
    TextProcessor processor = new TextProcessor(filter, min, query);
    String result = processor.composeSequence(join, minute, hour);
    
    return result;
}
public void writeBlock(boolean loop, boolean exact, String suffix, String line, String prefix, boolean requireMatch) {
    // Arguments are passed by position: loop, exact and suffix fill the constructor's three slots,
    // and the rest go to printKeyLength.
    TextProcessor processor = new TextProcessor(loop, exact, suffix);
    processor.printKeyLength(line, prefix, requireMatch);
}
public String nextToken() {
    TextFacade facade = new TextFacade(591652, true, "fV]g;r2]hZs\t$MhH)bn&J\tBlWWD4cA89O!Mu-~'H6)xA_,\"", false);
    // A new facade is made on each call from fixed values, and buildLabel always gets false.
    String result = facade.buildLabel(false);
    return result;
}
public boolean hasNext() {
    TextFacade facade = new TextFacade(348395, false, "EVrpJ/4q\"l^f)5j[3Y$RE1ie+C`2@r", false);
    boolean result = facade.isLong(893968);
    return result;
}
public int sumRange(int a, int b, boolean inclusive) {
    TextFacade facade = new TextFacade(461837, false, "g;jumEJ9DvzTrW\t'fF)Px=\\EM8K*ztcl;NDe%v3a#", false);
    // a, b and inclusive go unchanged to computeSize; the facade's own values are fixed.
    int result = facade.computeSize(a, b, inclusive);
    return result;
}
public boolean processItems(int groupId, boolean onlyActive, String type, boolean includeArchived, String subType, String status, int fromDate, int toDate, boolean deepScan) {
    // Four arguments build the facade and the other five go to matchesToken, so moving a parameter
    // between the groups changes which call receives it.
    TextFacade facade = new TextFacade(groupId, onlyActive, type, includeArchived);
    boolean result = facade.matchesToken(subType, status, fromDate, toDate, deepScan);
    return result;
}
public void resetState(int a, int b) {
    SessionFacade facade = new SessionFacade("p5jx{~rE.if|TSEskU&Q2Rg", "z3RPTg\"r|^;vb'(JtfY<pUv9cBFrILMRGV]Ushp;h&[P:Yh", "\t.gh0bq8HP=U_2%$y6$z'5%cwdr<c;SIGRx4/Uchi[CTO`\\>L", false);
    // The facade's three strings and flag are literals; only a and b vary between calls.
    facade.signalReset(a, b);
}
public boolean isAllowed(boolean online, boolean verified, int revision) {
    SessionFacade facade = new SessionFacade("hP:.ADoChKU=/zJo@`2?@~", "eK.T+FAq<.FdCz^vcq", "DfBrWY{rG8RM<wfK8mA|Y]xZP29}0E#1Wn.", true);
    boolean result = facade.checkSession(online, verified, revision);
    return result;
}
public int findIndex(String secretId, String tenantId, String sessionToken, boolean rewrite, boolean truncate) {
    // truncate is the only argument that reaches lookupSession; the other four set up the facade.
    SessionFacade facade = new SessionFacade(secretId, tenantId, sessionToken, rewrite);
    int result = facade.lookupSession(truncate);
    return result;
}
public String renderDetail() {
    SessionFacade facade = new SessionFacade("p\txgw!>\t9HZ=iLPmx", "ED5v6X9 \"\tO#=Wb-0y25:'*~T3Zw[<@R5O", "\"'JSC.Ulm\\whF!Re`P[;Cx&+<-G7I=L7xr_JU!3;2", true);
    String result = facade.describeSession("KE!u~+}%Yt", "+?eBq97PvX-ckR429n;GmU4W", "1Hv'9\"nykRiDD[iP+", "hnbR\"Sz6 P}TIs:X>dG)iY~fs,Zk{I CM%G6;`7>\"", "A2Hb'tM#QIB,xj_;hF+R<R._J%jZzFFSj4_]*Obo!zE");
    return result;
}
public int countUnits(String artifact, boolean immutable, String sessionId) {
    SessionFacade facade = new SessionFacade("4GFU@ZSY~xz1g65=W&sIkiyH\\b&Q+%_5 ex+&r\tu<m6nE", "d!,K?#q] I0~mD\"am6NdWy7~\t8MOq2YIv'5>.`{e\"Ha9", "y{Ym.\\c%QjOu)$D&4@@\\xIr}/Qvx&5 3M]K~XhH7r", false);
    int result = facade.countSessionItems(artifact, immutable, sessionId);
    return result;
}
public void dispatchEvent() {
    SessionFacade facade = new SessionFacade("MLX<[LHnH';i N7CMr3g5QVN).TT-kY7/f=02sl", "?Rew8T=Kc#Z+0$*MCD\tx.#FwqAh #/~OCko$p)rTbe}5", "KkK.NAtv~t#FC1#R;B(}Obu9u0^*SbrSh3A~5qB7n+s@A", false);
    // Every value, both the constructor's and startSession's, is a literal, so each call passes
    // the same inputs.
    facade.startSession(true, "#nTr4SR:w6?G\tL:BB<;,#7`=qm*6C_yjo_`h(V?", "*bkfy.6F.kgqTzxq4\"`<lVoFri@PiMRc8K9X", true, " |zBjU9;ajQb@");
}
public int countErrors() {
    SessionFacade facade = new SessionFacade("\t>Nm$Kv%f/.qWx$.x2\\6`^+.^n[Vw\"rOp{.B`<;Z>_XAPG", "9X jFwS\tMxrURB%2@J\",Ra_#p# pNm", "d|EfLgc$grN>'\\p~YkJC],[5{9)v'jgy_C_ix44<To", true);
    int result = facade.closeSession();
    return result;
}
public boolean validateInput(String label, String text, String context, boolean backup, boolean includeAll) {
    // label, text, context and backup set up the facade, and only includeAll goes to
    // verifySession.
    SessionFacade facade = new SessionFacade(label, text, context, backup);
    boolean result = facade.verifySession(includeAll);
    return result;
}
public void initialize() {
    // All inputs are constants and the result of printBanner is not used here.
    Options options = new Options("\"ih:bQ*Lf(S][>ZQAn9(E", 243888, false, "aNWzx7JSq<@1@cMl'7?[FQEW7+C3#f|F_M^:[O2UP0x7`nK", true, "UVk@Hk WT(],Hd}1.QP)Fw<xZSSf|+Jur;L:JJe%W_,JZP&7<");
    options.printBanner(false, 723927);
}
public boolean isEmptyValue() {
    Options options = new Options("R;xqJ.`oTKWsXJ0WaPS<2h,:9=r4KE!%kL", 980837, false, "IHU&\tOHGmf`\t^0\"zSMUS9%", false, ";jtRpc:HbX\t_RN #SqJ\tcWfI0");
    boolean result = options.matchesSignature("4NCXx/:I Ji0z7<(!%(69n#~g~c~4l*[4,!`", "!X|^`1b4 t\\hLgC4BJm~a}nf>WV2A_+ocv\tFKzdn,B0g6", "r>UnXDnz*:1k\t]X9Ue|i//;*@G3)S>*h@uF1M]UI}");
    return result;
}
public String convertValue(String region, int version, boolean truncate, String prefix, boolean escape, String suffix, int width) {
    // Six arguments build the Options in their declared order, and width alone goes to
    // buildPadding.
    Options options = new Options(region, version, truncate, prefix, escape, suffix);
    String result = options.buildPadding(width);
    return result;
}
public int countLines() {
    Options options = new Options("vV5*n+7qiCl@#?&)l>ZoA7Z_\tBOgws+\"w3vG>Of'^e3O@7(p", 26689, true, "s6hdW,J<%Kr*t}Hk6N7Qn?>NO2%o5V`.N'3", false, "Dd`T\tI5=I]l>x=0H2[.mn1=$uH}(3o*sBYO4wX#");
    int result = options.measureSize(505760, ",-4~;h\\MI++RXkG}1`[g@;>q");
    return result;
}
public String mergeText(String level, int details, String hash, int limit, int offset) {
    Options options = new Options("fOP/jr! <yVm~WcX)5r%#%HL~wUye\tTUcXE-};{L8", 706369, true, "%+6k8'cl]NNSg+<8pJMn|<}(t12b]0Wr9m;2ld}e(0|WUd>'", true, "1(b*:Y\\_5qq9-lA[-2V,0$AG8lH/:P gy");
    // The five arguments go to formatHeader unchanged; the Options values are fixed literals.
    String result = options.formatHeader(level, details, hash, limit, offset);
    return result;
}
public String buildKey() {
    Options options = new Options("@]!8z~/~S{i5enukJ+=,xE", 867058, true, "h\t}x|0PuI)G!,a!v*Z3P", false, "5jTYBZ=tda]Mdb");
    String result = options.composeToken(416147, 518434, "=D{:,nG}!HimPK~\tDSwjb626pVz", "sdh)e'8C6w :t>\\#EB%UB X7Ay", "-`#.5^f^[Dqd3hNVh)./]3'/oZsO3*");
    return result;
}
public String renderHeader() {
    Options options = new Options("P|zKa$OxN)>NP!V^X&TS2MDqMNU=&U#", 574262, false, "mqkU\" nmVKOeMh0\"ytF@[hLiW$2(M'f@SX1ueb:", true, "B@A5ku5y~>ZuVevY8X{hur|rp1(GjU;|l,@dnY+1hAIjOU\"VT");
    String result = options.buildFooter("BTzQ[mDG ~rU7VIX6lB=_L", 101690, "[V5*9dq$EdGP_PFLr^|ZuKXI!|\tCN");
    return result;
}
/**
 * Reads the stored title, owner and page count.
 */
public String build() {
    // Joins the three values with single spaces. Java string concatenation writes a null title or
    // owner as "null", so title "Q3", owner "ops" and page count 12 give "Q3 ops 12".
    return title + " " + owner + " " + pageCount;
}
/**
 * Counts the lines of the stored title, and of the owner too when withOwner is set.
 */
public int lineCount(boolean withOwner) {
    // The limit -1 keeps trailing empty parts. A title of "A\n" alone counts 2, title "A\nB" with
    // owner "C" counts 3, and an empty title counts 1. String.valueOf turns a null title into
    // "null", which counts as one line.
    return (withOwner ? title + "\n" + owner : String.valueOf(title)).split("\n", -1).length;
}
}
