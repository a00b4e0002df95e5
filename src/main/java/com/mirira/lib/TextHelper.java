/*
 * Provides string, int and boolean helpers. Some methods pass their arguments to a new
 * AchievementClient, ConfigEntry2, PageState or TextProbe and return that object's result. The
 * others build text from fixed literals and numbers, then return that text, its length, or how it
 * compares with another literal. Each delegating call creates a fresh helper object, so no helper
 * state carries over between calls made here. The only state held is label and count: the
 * constructor and setters write them, and only getLabel and getCount read them back.
 */
package com.mirira.lib;

public class TextHelper {
    /**
     * Returned by getLabel; replaced only through the constructor or setLabel.
     */
    private String label;
    /**
     * Returned by getCount; replaced only through the constructor or setCount.
     */
    private int count;

    public TextHelper(String label, int count) {
        this.label = label;
        this.count = count;
    }

    /**
     * Builds an AchievementClient from the first three arguments and returns its measureWidth
     * result for the last two; a new client is created on every call.
     */
    public int tokenize(int totalLen, String pair23, boolean boolPrefix, String age22, String pairLen) {
        return new AchievementClient(totalLen, pair23, boolPrefix).measureWidth(age22, pairLen);
    }
    /**
     * The constructor takes the first four arguments in order (ptLen, b2, arg22, pair), and sfx
     * and palStr go to getTokenLength.
     */
    public int checkToken(int ptLen, boolean b2, String arg22, String pair, String sfx, String palStr) {
        return new ConfigEntry2(ptLen, b2, arg22, pair).getTokenLength(sfx, palStr);
    }
    /**
     * The result is the length of d, which is built only from literals and the decimal text of
     * fixed ints, so it is the same on every call whatever the arguments are.
     */
    public int computeLength(boolean b_alt , String comb_nameStr , boolean b1 , 
                int nameLen , int cnt) {
        // String.valueOf(458065) adds the six characters 458065, so the number counts toward the
        // length as six characters, not as a value.
        String t = "2(xhl8V`LnJc'D&}!hl/*&jk>6E$;R@p8(VGKG5B`&GgA>{o" + new StringBuilder(String.valueOf(458065)).append("675073\tN/v-0Vt#Sft&KFec6Hw)2x-<E\"LU6kQcW=pe(@j8Is';").append(">_(!G{`PQ@Gx5\"zK]/G\"|8RZ.2GS8B#DxJub+4&#\\s").toString() + "EARy4^8{>9<v|?H[K}TFA`zFD[wFmw";
        String a1 = "\\AL%X!:EtQTmUA~~~6q`4h)zei2SdX!L]{gBuX{g*>yWAc" + t + "A7b[:~% `@+0U";
        String b = new StringBuilder(String.valueOf(757221)).append(a1).append("U-,=Ie**2_x.P@_.IHyM_2B5Ewp'j>c1x;\\P2J\"$u").toString();
        // b starts with the digits 757221 and ends in a non-space character, so trim removes
        // nothing here.
        String c = new StringBuilder(String.valueOf(1027434)).append(b.trim()).append("X'D)H<+6_cdO+vD$]P^11\\W58/jC}4").toString();
        String d = new StringBuilder(String.valueOf(c)).append(".b}X~!eS2'68sH9s'Ud#-^**'V)[N$K/seo>3MnBo").toString();
        return d.length();
    }
    /**
     * Builds a fixed banner in which one inner literal contributes only its character count,
     * written as decimal text, and not its content.
     */
    public String buildBanner() {
        String t = "A:oXl}OOm0 m" + new StringBuilder(String.valueOf("BiH)Pa*&c=K8+atpMhATxXU$9ViA!&\\#DIuJ{X".length())).append("]i5YKpl-)rzg.,$;/9W)%N\"bfJ=HuQke]").toString().trim() + ">X;V|y^?Ov{'vO>M|b0d\"8q3e&O/S(Z&9UqwYtnt/-JFpX!";
        String a1 = "t^~ T\"KcqcYW,O&B;AK:vTCcM&d#b6$O/1%WE7B6~!X" + t + "tC^ubLPw;.cXi?L<@";
        String b = new StringBuilder(String.valueOf(559540)).append(a1).append("cGBjrge{aedN8:,DTx(k;Q Tg[)").toString();
        // trim strips nothing, since b starts with the digits of 559540 and ends with a non-space
        // character.
        return b.trim();
    }
    /**
     * The first four arguments configure a new ConfigEntry2, and the last three are passed to
     * buildHeader.
     */
    public String formatEntry(int entryId, boolean entryFlag, String entryName, String entryValue,
                boolean firstOption, boolean secondOption, String text) {
        return new ConfigEntry2(entryId, entryFlag, entryName, entryValue).buildHeader(firstOption, secondOption, text);
    }
    /**
     * Hands all six arguments, in the same order, to buildCode on a new TextProbe.
     */
    public String buildCode(String code1, String flagStr, int someNum, int thresh, 
            int height_orNeg1, boolean inclEnumerate) {
        TextProbe p = new TextProbe();
        return p.buildCode(code1, flagStr, someNum, thresh, height_orNeg1, inclEnumerate);
    }

    /**
     * Returns the same text for any arguments. It nests literals around t, then at c replaces the
     * whole nested string b with its length, so only that count reaches the output.
     */
    public String buildMessage(String line_rod_, String sep, boolean addPeriod, boolean addWarn) {
        String t = "3DeV/[XVRM'A*-:/fV^W6'n@qQYr!\\xb8tV{R`|9]~IJL3" + new StringBuilder("`v{6Mh57x\t\\9LZ/@;h-kY.K\t|oc'._B{>?").append("EE)e}0KQY9+o9").append("]E63p\t{]E gb2cdvn(gQ8nv-D\tl=K#Pr}-").toString() + "KWmKr``H8}yTq\"{:soIM#0*%w\\,\t+V:!}o``=_%/LmPqqS+";
        String a1 = "Q4phuBRs94Jpw}V)sR702555" + t + "Bs\tq'O3+{usAT#GRK&+t0chjpK%LL8Kjqs}MGX}:0ezWKR";
        String b = "e\\yDrxZj\"i906740" + a1 + "VB>`#{cb\"Ig9*\\?sXN_3b#B{fZ?g hxFY,\te}-oT<4P[AM31";
        // Only the length of the parenthesised string enters c, as decimal digits, so editing any
        // literal inside it changes this count and therefore the result.
        String c = "|Az(d\t#WkT6y:32V]Tk5$" + ("7R]XA.sa;(s'\\6A /J`~0iE]+[\"pYk# PM8\\XG3],)+2" + b + "1k$A);y-%dlil=@OO27j\t&\tj]Sij>mMS=b<xH'0QfnCybiL").length() + "*b<.q{J<HCHaM9%ez\\-r";
        String d = "z866,^HJaNIzn" + c + "Jef\"# &Y6W1G";
        // The result starts with the digits 1034116, and the trim strips nothing because both ends
        // are non-space.
        return new StringBuilder(String.valueOf(1034116)).append(d).append("xM<UQ]+\\uL6r\\.I|=}>gS2C{hb8uDgtJ=Io2S-6rBQ3](ZSi}").toString().trim();
    }
    /**
     * The PageState is built from fixed literals, so only format's four arguments come from the
     * caller.
     */
    public String renderLine(String text, boolean addText, int width, int includeNumbers) {
        return new PageState(false, 240467, "R\t/fsgxRK>5/t%c}+>vuz/\\4j&DE2_n\t:Bl/%Zk", true, "8>T?8EGGM(!\\zP\"MX^.9e1L!").format(text, addText, width, includeNumbers);
    }
    /**
     * Nests literals three levels deep and returns b plus a closing literal, so the footer text is
     * fixed.
     */
    public String buildFooter(boolean addPageNumber) {
        // trim is applied to the literal before it is appended; the literal has no leading or
        // trailing blanks, so nothing is dropped.
        String t = new StringBuilder(String.valueOf(564340)).append("163872X~ *\\x%k?uyPF!E%;:yUho+qW@39ETq%J8j".trim()).append("8hv{5|+]9$ Y bc[IV").toString();
        String a1 = " H($1ZgBn2Z97RV). ')O)Yb}O|VxnG%\"2/x\trdjNJ0#FJ?h574787" + ("lwtr%^p,P#RFi&@.[$1G|wW0yM923890" + new StringBuilder(String.valueOf(966637)).append(t).append("d&Nq/(0N5-p.]").toString() + "B45_rTcm4Pj7T<m}ybu$uPjW},`f<GCZJT&4tl@!YX*u").trim() + "So=jki~pG^6";
        String b = "_'kQ}s\tbEK][\"zLh<T2@\";b=(- @]?^pys_to<N*k" + ("q:tP9;|e0-8xSRbL0]@fPQL:4'I3_%@Rw\twF:n\\DdS3LW]v:555517" + a1 + "dK#an+sI72p1_LffoNX6VDR>!'bv[{|Xr3I>\\|['Nw5").trim() + "u_Vf)5.5J`DET>%X@(";
        return b + "N5~%o]\\AxJ3&p";
    }
    /**
     * All five constructor values come from the caller, and only text is handed to wrap.
     */
    public String renderTitle(boolean c, int d, String gStr, boolean hIsoStr, String isLabelStr, String text) {
        return new PageState(c, d, gStr, hIsoStr, isLabelStr).wrap(text);
    }
    /**
     * Only lengths pass between the steps: b holds a1's length plus 898337, and c holds the length
     * of a string built around b's length, so the caption is a fixed literal frame around one
     * number.
     */
    public String buildCaption(boolean flag_boolean, String caption__cup_str) {
        String t = "< o]<PDRe(8kn9Z7`_?\\nhnf423906" + new StringBuilder(String.valueOf(772877)).append("Wk!gs^}Xk5&C@J:shcIy-(ai$TI|mX4_Ody*/QhIO|~ITkibO^ne{;xhVJ@Fr#").append("cL=wi)7iX<?X").toString() + "m_$W$3mf0q0Y o6nSW\"w@'<oUNK";
        String a1 = "EB-^EIXvyfUvpUzAkEB/%C507667" + t + "kP#7+uv4r<xZ^=i6V-BD";
        String b = new StringBuilder(String.valueOf(a1.length() + 898337)).append("vR\"rG~}-_\\m}I5LOLC#$tRu!eFY)+0+X=}z5R").toString();
        String c = "Ho:@LtORd(XtOeDL6Yr 1d7&:(&@4~" + (">$ 2C6Sj=5f|@" + new StringBuilder(String.valueOf(b.length())).append("T6h`m]@\"$!,").toString().trim() + "~< S8hOOFGGWSjO53?Tnn2KI$.WS").length() + "1xYKXSWpp6\t+5@9~Ih8_M";
        return (c + "_QY>#V\t&]]gV}kom*3(3ieS6[;");
    }
    /**
     * No range check is made, so any int, including a negative one, is stored as given.
     */
    public void setCount(int newCount) {
        this.count = newCount;
    }
    /**
     * Stores the reference as given, null included, and getLabel later returns it unchanged.
     */
    public void setLabel(String newLabel) {
        this.label = newLabel;
    }
    /**
     * Writes d to standard output with println. The text is built only from literals and fixed
     * numbers, so every call prints the same line.
     */
    public void printMessage(String lineLine, String suffix, boolean doPrint, String prefixStr) {
        String t = new StringBuilder("U!A/^-DMW`O=ygiG<~\"Z4-1Os'\tpwb$2&0*+D").append("432319my9F@=oJ:,VK2S'@Kez+RjEl1]3#Ac@J").append("<)*BYI{$Ty_V$?H1cw/1Zxl").toString();
        String a1 = new StringBuilder(String.valueOf(239500)).append(t).append("gnMTA#1*nW`!yLcs6p)cB_}.h{O/^I%/,1pc>oD${@kJ").toString();
        String b = new StringBuilder(String.valueOf(866127)).append(a1.trim()).append("eR##\"D|lp4!b}'(f%m!0").toString();
        // This trim drops the trailing space of the literal ending in rz4tC, so that space never
        // reaches the printed line.
        String c = "cb<GSCf4'V9C[5b*|]tha[|l(IM401438" + new StringBuilder(String.valueOf(134537)).append(b).append("n!rl>)PHESci`t7<*^D+_asaK'IjB,l]-CfMJS<}8=rz4tC ").toString().trim() + "'7&4ss;5AZstt`Jq]";
        // The nested string that contains c is reduced to its length, so d carries c only as a
        // count.
        String d = "w \"UePcb1xq\\?!\\5!l+<6u1\"4ydwx~/6iGI" + ("#3\t!3R@vn\"nnc;5%<{4m\tv*3:.3'ETY554751" + ("~32jXW'}%t0+ G0Z*+!6^fFGl}$$ 1dS^YT892597" + c + ";}hA>z =y(sm}e>jh#1E").length() + "Q&sl8P5?'^`t$j7,").trim() + "2:w[]|DpqRBQ=d\tThn&L68<:456>\t{w,dxxHb[yxI";
        System.out.println(d);
    }
    /**
     * Compares b, built only from literals, with a fixed literal while ignoring case. b begins
     * with i and the target begins with 2, so the result is false whatever codeINT and codeSTR
     * are.
     */
    public boolean matchesCode(int codeINT, String codeSTR) {
        String t = "nsd#CIF?$N/-$<>ho4Z|K|SPV0L0sw'" + new StringBuilder(String.valueOf("fw}j6=w/jmGCB;hF\\C")).append("`F\tN]Y;KLu4z>").toString() + "(_miViZAK?=$S,imFH] =u9";
        String a1 = "!) jxk}OxxjZEp_P;{D=n}j+rbO>" + t + "p4P/$;zpeT5T{UY|kH #uQ,rOYQ";
        String b = "i~i/[<6 'H%C@(rnMOEN;`W T_`d(VcIW" + a1 + ";+wDO$%-FX=Jw>\tZNHhW#7'/#E";
        return b.equalsIgnoreCase("2Hhz4D-BhVC~tJaj~T,3Fzm,$ISo4jV");
    }
    /**
     * The PageState constructor gets fixed literals, and all five caller arguments go to
     * compareValues in the same order.
     */
    public boolean checkRange(int searchIdInteger, String searchNaNString, int caseNo, 
                boolean metricBoolean, String parsableStr) {
        return new PageState(false, 473831, "q_w|vCW/WK'8bCv\\`,>+2P',2", false, "?\">#J]5029:hb>z\\k6+SK2GKbg)").compareValues(searchIdInteger, searchNaNString, caseNo, metricBoolean, parsableStr);
    }
    /**
     * The first three arguments build the AchievementClient, and the remaining five go to
     * matchesSignature in order.
     */
    public boolean checkEntry(int ign_area, String indexedText, boolean flag_one, 
                int score_i, boolean isScored, String nameString, int age, boolean is_letter_B) {
        return new AchievementClient(ign_area, indexedText, flag_one).matchesSignature(score_i, isScored, nameString, age, is_letter_B);
    }

    /**
     * Passes the three arguments unchanged to exceedsThreshold on a new TextProbe.
     */
    public boolean checkFlag(int 组编号int, boolean 标志信息b, String 权重_str) {
        TextProbe p = new TextProbe();
        return p.exceedsThreshold(组编号int, 标志信息b, 权重_str);
    }
    /**
     * Splits the eight arguments: the first four build the ConfigEntry2 and the last four go to
     * exceedsCapacity.
     */
    public boolean checkRecord(int featInt, boolean Ziel_byte_Signifikanz_bool, 
	        String Diskreditation_String, String Coopération_Str, boolean Flag_Maße_Found_by_Boolean, 
	        int Maße_Paare_Found_by_Int, boolean True_Inteks_Bool, 
	        String Struktur_Cipher_String) {
         return new ConfigEntry2(featInt, Ziel_byte_Signifikanz_bool, Diskreditation_String, Coopération_Str).exceedsCapacity(Flag_Maße_Found_by_Boolean, 
                    Maße_Paare_Found_by_Int, True_Inteks_Bool, Struktur_Cipher_String);
    }
    /**
     * Delegates all four arguments, in order, to checkSum on a new TextProbe.
     */
    public boolean checkCode(String ProdCodeStr_String, int infoInt, 
                int sizeORown_max_INT, String ArtStr_String) {
        TextProbe p = new TextProbe();
        return p.checkSum(ProdCodeStr_String, infoInt, sizeORown_max_INT, ArtStr_String);
    }
    /**
     * Uses equals, so case matters. The built string starts with llMq from t while the target
     * starts with a hyphen, so the result is false on each call.
     */
    public boolean matchesSignature(String text, String newText, boolean caseSensitive, 
                String equalsTextIgnoreCaseStr, boolean existsBool, String indexStr) {
        String t = "llMq)FT\t<,Qg p|3" + ("%su]zW\"n,t\tpB+?4Sh+" + new StringBuilder("rQ!QfHw{Phbir/+-U|^{\\{").append("1018766<6z's(}6E\\5XQ40Zq;d=!A79").append("49[3@ZDo;tz q[73L&k2)v49CcGY#_qztv4vYgPp").toString() + "#gt\t}V8J`T#iKrO#>k zx8:R1^jD*]fAByq8}LOq").trim() + "\t_`'i~1!&6N*:8i_";
        return new StringBuilder(String.valueOf(t.trim())).append("L3~eYB.qMsy6>Td:*").toString().equals("-\"G1Cgp%}W{<GOAe vNb##(9!r].<$w2M~*/h*5M");
    }
    /**
     * The PageState comes from literals, and the four caller arguments go straight to exceeds.
     */
    public boolean checkLimit(boolean num_type, int ID, String ShortStringParse, 
                int LimitPercentageWithWarning) {
        return new PageState(true, 374054, "JIvfw/\t>Edq#LB8yK;m`+_]c\to1\\EFL$T,J{!!MP#\\H9cc", false, "Ymohlyn-OtkMxAEb!DT$").exceeds(num_type, ID, ShortStringParse, LimitPercentageWithWarning);
    }

    public boolean checkSize(boolean produkteOderÄndert, int ortInt, String warum_str, 
                String diff_lang_str, boolean subTopic) {
        String letter = ";D`_q`A^^Wi<AI}S5_[Q>Fg|;`[F";
        String letter2 = "na:U]r}it$m%2ABQZcHJS^&I@pFeR9BW154786GQe{C|.'x$g2&Y90g5p\"nuAeL$%" + "P\t7:aHA{/_";
        // letter2 enters t only as its length, written as decimal text, and not as its content.
        String t = letter + letter2.length() + "+Gschrqj\\9c39)PgQ&&`0e%j\">(M nicEMEpU%ab8``m;Sj6e=";
        String a1 = new StringBuilder(String.valueOf(t)).append("9=hbCx79T:\tTFL^3#'F)\"(#>Y|!p\t{E@sOcXF>5mCj)]A3Z").toString();
        String b = new StringBuilder(String.valueOf(a1)).append("[XOl_Q@JnD3").toString();
        String c = new StringBuilder(String.valueOf(b)).append("}5(w>O-+[B\\g2~kD>\t5`k88s'R+L~Od'1").toString();
        String d = new StringBuilder(String.valueOf(c)).append("Q+(l8ESR:@`V.2~`qnWIk").toString();
        String e = new StringBuilder(String.valueOf(d)).append("3PC'rwO$Fm+,C$[I").toString();
        String f = new StringBuilder(String.valueOf(e)).append("!l'Z;$<p2{Z\\vp]").toString();
        // f is used only through its length plus 1027146, so the six literals appended above
        // affect dynValue only by how many characters they add.
        String dynValue = "a9t>\tCIM@`K\\uAS2|=gY.gS>|dqQt)^\\A<'5mvGH`/m9&S+}[" + new StringBuilder(String.valueOf(f.length() + 1027146)).append("D%U;jys\"e2(B\\LHAljJZZvT?CoXAyn3j]HP8XwA*").toString().trim() + "*%r3uQC5\"-38;n`_|%T";
        int method = dynValue.length();
        // 0x7f336 is 521014. dynValue is a few short literals plus one seven-digit number, so its
        // length stays far below that and the method returns false.
        return method > 0x7f336;
    }
    /**
     * All seven arguments come from the caller: five build the PageState, and partID and breadth
     * go to exceedsThreshold.
     */
    public boolean checkBounds(boolean boolArgOne, int packageInt, String contntStrng, 
                boolean bitFlag, String textStrn, int partID, int breadth) {
        return new PageState(boolArgOne, packageInt, contntStrng, bitFlag, textStrn).exceedsThreshold(partID, breadth);
    }
    /**
     * The state is rebuilt from the same literals on each call, so checkFlags always sees the same
     * constructor values.
     */
    public boolean checkPair(boolean challengeFlag, boolean annotationFlag, 
	    String commentStr, boolean decisionFlag, String reasonStr) {
        PageState state = new PageState(true, 303306, "SIZ|K`y3M[9>o5=~/Y/N\"6", false, "v^%e[#NY'#K^/'|M@m[WD+;|$}+");
        return state.checkFlags(challengeFlag, annotationFlag, commentStr, decisionFlag, reasonStr);
    }

    /**
     * Returns count as last set by the constructor or setCount.
     */
    public int getCount(int whatAbout) {
        return count;
    }
    /**
     * Joins nested literals and trims at two levels. No trim changes anything, because each
     * trimmed part starts and ends with a non-space character.
     */
    public String buildSignature() {
        String t = "CVD;)5vvdMAw>G0U?v\tsnKULcp/7[e~J" + ("t%2Oe&m!v[#8E6,(kN95648" + ("n`iCgVMZ30Wk.E}<|q)Z[e/y3y6'9h(Ru=o5~^yYLt911388"
				+ new StringBuilder("c:$|=ZT/U)C|" + "z|&cyKw WZyNuaZg-Z.W*& {*GUJ@4S)E213505>P%f.DS$$RoDIc&-4/4_F\\\t~c<").append("#Rc%#`g5H.G t\tU#6A(]Wq\\ Q j:M'!}A,;^@z+\ts").toString()
				+ ";.Ox#GT8n=lne!`C-`8D5U7CJtMzUgB_[*Bhb0").trim() + "mcHxylDi@\tV3 0h").trim() + "SB)T3eqY5MX{/#{>dC`Jipo&V.RKg)w~sM$uifbXLB*b-\"";
        return t;
    }
    /**
     * Returns the label reference as stored, which is null if null was set.
     */
    public String getLabel(String dark_horse) {
        return this.label;
    }
    /**
     * Compares d, built only from literals, with a short literal while ignoring case. d begins
     * with a tilde and the target with 0, so the answer is false on each call.
     */
    public boolean matchesToken(boolean strong_chirality) {
        String t = new StringBuilder(String.valueOf("#zQSJyJ25/{lE9ibrR6\t?8430872c`6Td\"]1%Le?'{p&U~\\gIP'F6VuJbtCV2|".trim())).append("=1'\tFA&YCQ@~'?{qpA@Mdw@s~$}Jf2j}\"q*xqBm`wA|]Dm\t:").toString();
        String a1 = new StringBuilder(String.valueOf(511226)).append(t).append("MS n~yoRD\tJx]I>LgW").toString();
        // The trailing space of the literal ending in sx is kept, because no trim comes before
        // length() counts it.
        String b = "lx$=Xu1V!DZ% JktsiV8)xMdAKKz>TrP=Fk;3iI4" + ("eZ3\\I0SO,2C4IkY\tqk" + new StringBuilder(String.valueOf(785603)).append(a1).append("xwf]v9gu34:1xvb\\#4FPfYfp?u!3:cpHSvvyHhd/sx ").toString().length() + "|YSnVhUj]0EK_").length() + "VZ6T4{#igPrC]neZm\"F'~-)h*_28l8";
        String c = "s=@t]9I/hIUa*(g^jZscu+h]\"1`8&3pc\"31:wBp\"\\!(;wHa\"[L" + b + "MJ[f0{vS2z%nf)W'~~ gK";
        String d = "~&8leUf*Sk$m#q{EV)T:R+M-UFrY?:*iqO\\F7H3.Rf" + ("_gVGV_WKqJXs:$Hzn/RhqKwR&\"HjBDJ|0]]ztP6y." + c + "X{lDLqKb9x^bwp9bj{").trim() + "m,8$C9 hLG~W>#K+k@&ZW+,n1OR;NNsmIB";
        return d.equalsIgnoreCase("0xRp@^M9,EP!`!73&");
    }
    /**
     * Both arguments go unchanged to checkStamp on a new TextProbe.
     */
    public boolean checkName(boolean computeBool, String radiationAsString) {
        TextProbe p = new TextProbe();
        return p.checkStamp(computeBool, radiationAsString);
    }

    /**
     * Returns fixed text: t is wrapped in two literal layers, each trimmed, and none of them has
     * blanks at its ends to remove.
     */
    public String buildSummary(String s) {
        String t = "}Qe^\"\"G/9 )(gSGV4fZ\"(']l&>F3\\808708" + "&S')$WpY8%Sk|X".trim() + "May\tk[;W!}]^FFO0p\tm0p";
        return ("4o(6)0\tfN!G-M=HG=2wGoD\tcX${L;|>o{j>a<jmm!" 
               + ("v-6T$d= g#;\";C;3B9R0oP\tR]o(,M+gDFK388749" + t + "OS+$W90[BkSB2%@3E/;r^~dRku0Im").trim()
               + "PdcF,qN:(>qe2i33\\K`(v /mHEsdFm__<3Id&(").trim();
    }
    /**
     * Builds a fixed note in which a computed length is embedded as decimal digits inside t.
     */
    public String buildNote(boolean addReference) {
        // The parenthesised expression joins a literal, another literal's length as text, and a
        // third literal, then keeps only the total length.
        String t = "[}0@Z8eLr {{0vHRo%`N#\t\t_ht`\tvQAPXH!d~Lp'2hiL1Z&N]" + ("LJ+OIq~C(9:3\"!\t[VY2f'363710"
				+ "D^,,l7q\\wd<_:uH{63{[-\tFK!c}Hu{Rd@XT[c<p&eg".length()
				+ "pMO%HbYiuW%,2u;,1k@`w~7q<ujv").length()
				+ "E3Lm{\"h\"5{{o~)45*}";
        String a1 = ":;fz1[!8H(MxY>@G4f\\*ZtgxO[[qB&RB593822" + 
				new StringBuilder(String.valueOf(366634)).append(t).append("7&1edd0Ue2VzVIx!X5~!Uh,.x\"jki6\\hLKwSFm_W8").toString().trim()
				+ "6=p_f7g`mS!Ycz#{e41.X,ow(7{";
        String b = "D&s&-d|*M%4<95L)`pT#m~Z:StrHWj`*2" + a1 + "!FS5IvW 3GbB#Y";
        return b.trim();
    }
    public boolean isValid() {
        // Builds a ConfigEntry2 from fixed values and returns its isReady result.
        return new ConfigEntry2(871308, true, "QqK,%,D(0IHWXLx0l([<}", "_r'B._l ~H<|zPCeX1C(K$m,03").isReady();
    }
    /**
     * Passes returnSum to measureMode on a new TextProbe and returns its count.
     */
    public int countItems(boolean returnSum) {
        TextProbe p = new TextProbe();
        return p.measureMode(returnSum);
    }

    /**
     * Creates a ConfigEntry2 from literals and calls printReport with two literals and both flags
     * false; any output comes from printReport.
     */
    public void runValidation() {
        ConfigEntry2 e = new ConfigEntry2(103242, false, "W@<ns2d=3c1%xP/u0~(vE0OVPK<6*E{\"7@&v(|\tXa'V*[", "^5^X][,q0sT5ci%M-tA:q4[Py:Y");
        e.printReport("-jSwA^&-e A=\\p7&Y[gj", "1WwaW`DSmDcd|mv^i&YvGXU}_^", false, false);
    }
    public String describeItem() {
        // The client and the describe argument are both fixed literals, so every call asks the
        // same question.
        return new AchievementClient(734766, "fPqmD4oICG*&cx0/ei=T-NX?}q~]i5sjW9|F\\_>y$*9};7/", true).describe("B1wIXJAQ\\t5>|2{t9H");
    }
    public int computeScore() {
        // Scores four fixed literals with a client built from fixed values.
        return new AchievementClient(538614, "\tspg{W(w'<$>Np*X.2K\\EAFa[C;", false).scoreText("IezXFk@=(+K]^r>^[d\\]<I!;g4W#", "P$EAfJ!Of#/.SJgY0W,j7G>K'r6f>GuR:PeLwF0qL6*vhdm4)", "|k0Y3;NJLP6h|lHaHh/Od]*y\\&HAA=DbO_EmMU#;S\\Z%`U\t>7f", "Q?tEh;y >s2ZGE)2`A'Q2J+EKFfXcn5C|V(5GZ{5]qY;4fK6b");
    }
    public int computeTotal() {
        // Returns sizeOfBlob for a fixed string and the number 154406.
        TextProbe p = new TextProbe();
        return p.sizeOfBlob("bmm\t%QIQfn[", 154406);
    }
    public void processBatch() {
        TextProbe p = new TextProbe();
        // Calls printSize with a literal, the number 337527 and a second literal; nothing is
        // returned.
        p.printSize("SfII'\t<m'V[p9DJ{u\\ *X!?]QcS1#E#,SN", 337527, "5KTO^WJbHWeQ5)Kg]iaB|'\\u.y=_eV4C2iQah");
    }

    public boolean isEnabled() {
        // Returns isTooLong for a fixed literal on a PageState built from fixed values.
        return new PageState(false, 886675, "Ka!|\\{\\'*#Z7p\\\\I", true, "KNm9qw.]bSV").isTooLong("$`2K-D<>Z_R0\tXmboStUJ8W)/2p=");
    }
}
