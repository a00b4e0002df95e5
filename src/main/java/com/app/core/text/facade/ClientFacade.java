/*
 * Stores four settable values (level, label, enabled and token) with setters and getters, and
 * otherwise forwards work to other objects. Most remaining methods build a new helper object from
 * caller arguments or fixed text, make one call on it and return that result, or drop it when the
 * call is void. The class never stores a helper in a field, so each call works on a fresh
 * instance. The delegating methods never read the four stored fields; only the constructor,
 * setters and getters touch them. Three methods build their result purely from constant text and
 * string lengths, without any helper.
 */
package com.app.core.text.facade;

import com.app.core.common.facade.service.Dispatcher;
import com.app.core.common.facade.service.TextReport;
import com.app.core.lib.text.builder.facade.impl.TextFacade;
import com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.ContentFacade;
import com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.LabelSettings;
import com.meldevio.aeqsmhg.wvt1ylpfccc.gko6.TextRenderer;

public class ClientFacade {
    private int level;
    private String label;
    private boolean enabled;
    private String token;

    /**
     * Stores the four values exactly as given, with no checks, so a null label or token is kept
     * and later returned unchanged by its getter.
     */
    public ClientFacade(int level, String label, boolean enabled, String token) {
        this.level = level;
        this.label = label;
        this.enabled = enabled;
        this.token = token;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    // The argument is ignored.
    public int getLevel(int dummy) {
        return this.level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // The argument is ignored.
    public String getLabel(String dummy) {
        return this.label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // The argument is ignored.
    public boolean getEnabled(boolean dummy) {
        return this.enabled;
    }

    public void setToken(String token) {
        this.token = token;
    }

    // The argument is ignored.
    public String getToken(String dummy) {
        return this.token;
    }

    // Builds a fixed text from constant fragments; the arguments are ignored.
    public String buildPayload(String first, String second, String third, boolean flag){
        // The builder joins three fragments, and one more fragment is appended. length() then
        // turns that whole concatenation into an int, which becomes decimal digits when it is
        // added to the preceding literal. trim() strips whitespace only from the ends of that
        // intermediate text before the final fragment is appended.
        String text = (("5CcU*l#oe8X|~QW\"p]>dV/J/ef;A'vIm5E" + new StringBuilder().append("&-TK=kws9+g>~jO@!h")
                .append("d+o]RkBv1rwGsK5{LB|w<0<lg{w9(%,we;tK\\)m)c1(& tY^/iu%Mg(J`rG5d-j\\6{S{9:{t")
                .append(";^)l+v}3q J00[Q^M!&1@}J").toString() + "Rfnrn;*U<!MF^yCgCw5D{CY(Q[WBw\tR]HP.3n@Z").length()
                + "oqO,}MzK@;Tr0w3#5knl-^OE5eVp<uo%IxcD&JBfc_").trim() + "RWfLwEW$kKSmoTp)tH4jy]ijj2^y";
        // Every part is constant, so each call returns an equal string.
        return "948037" + text + "\"^Onu##x@'s<FmLB";
    }

    // Always false: the built text never equals the fixed value; the arguments are ignored.
    public boolean verifyChecksum(boolean firstFlag, String firstText, String secondText, boolean secondFlag, boolean thirdFlag, String thirdText) {
        // Java evaluates concatenation left to right, so the builder's length() and 821161 are
        // added as ints before any String joins them. Only then is the sum turned into text. The
        // outer group contributes its character count, not its content.
        String head = ")wcT+\\:{GGq416853" + ("XYr>9[{#|-=fV)GfU;&_1L&tc[\"\tOjZG)tMc7%EW8830241" + (new StringBuilder()
                .append(";t]) r8gPt%<{oieF377927")
                .append("RwFe$\tgs1ser\\w\t0qO%m<OozU\t{~`}E~)M=hQ]1>24892L<<NO|>>jES*x").append("lS)I^]AbGm")
                .toString().length() + 821161 + "Wr(a}kos(8\\&-B szO{7X.}9~tMcA").trim()
                + ",c1V`I!|%A3[\\\\fj?$`222f5Z+C1\tYOBX`A\"#dYs_Sk").length() + "f\t}u~Z{s<;JlV#BdOD`:e<;fRyG}27P6PzZ";
        // head reaches tail only through the length of the bracketed text, written as digits ahead
        // of a fixed fragment.
        String tail = ("741358" + head + "uA]vKcnQ,<)=c#(X$!").length() + "gZ~WOs(~YJT]l;fh{kS%s@BNnY4jOJg>i:+t}K3=%oSdZ]P";
        // equals compares exact characters with case sensitivity. trim() affects only the ends of
        // the bracketed middle part, before the outer fragments are joined on.
        return ("@`;v_t$_A(X/j`OBP@;b^E#.&!h#" + ("t K32=4}ko8H|v805021" + tail + "Di}}}@1ZliViQ Ax+/NwYP+x\tq").trim()
                + "YCiM:h}:{i>j]9n~$XS6ICOT!").equals("(>vx\\4`k=5*@+KK6");
    }

    // Builds a fixed text from constant fragments; the argument is ignored.
    public String formatPath(String text){
        // trim() runs on the two joined builder fragments before the third literal is added, so
        // whitespace inside the result is kept.
        String head = new StringBuilder().append("?-|T3(Av'o:70|SgQk5tf").append("FO]-<tI\\xCZn8|G[R]yYEgm|p\\nd E]")
                .toString().trim() + "CE18|U~*<={yr~@GYe;R0Eq\\v<%1\\$yLUX>!r";
        // head affects the result only through the character count of the bracketed concatenation,
        // so any head text of the same length yields the same middle.
        String middle = "5EAzoT=W|$1g2&\\K/y'/F'x4J1K5<-Ckk}x:"
                + ("T]!/5XxPrX@bhcVhjiv:Bnh0,ujNnV`,/&Bhq[[C5y|/T*k" + head + "?Pld*{!Kucdod=Zfch}|LGE_9?84f").length()
                + "\\<K8ke\\8CYAX5Q]=-!Wl1@{x+IvvW3p[9\"W";
        // The result wraps middle between two fixed fragments, and the return then appends a
        // third.
        String result = "2P/f[}dH0SN\t#+y7$JP %8R<eZLgvmp-/f" + middle + "{a.ja= 4V,toB'^FK?%";
        return result + ",kLi\"T2S~&\"i-5sJfXH`{AWB*e5k";
    }
    public String renderStatus(boolean flag){
        // The only caller input is flag. All four LabelSettings constructor values are fixed, so
        // two calls with the same flag use identically configured instances.
        String result=new LabelSettings("hcg''Os)DY#I8|(u,igVxIO/:TG^u:Y>m", true, "f0ZlN'+:%G%f:Oy]\\5!D!}\\.kq(zD R", "/r*TaD oFK\t?Gll|-f16e(").renderStatus(flag);
        return result;
    }
    public void refresh(){
        // The call's return, if any, is discarded, so any effect must come from the refresh call
        // itself.
        new LabelSettings("&x7hVq44eUefkz%6&:Cp48sBx-a!49E01+s`", true, "ML=eOi!`P~(himS?q8t&@(&K@bNg&<2T[%0P*xHK]cP4)h55e", "k~WA;z9Gf'*N}@xa{|sWn").refresh("_xoBVti61rsNl 7u;n/CuFq/goes8VOb!", "y|PHyPv9&]");
    }
    public String fetchSummary(){
        String result=new LabelSettings("G9Y24m8suDHS0.)^Y;r\"w", false, "@A)5rTcx# a9\t\\i%+z!1", "O\t-T0?G4_2=w=ti$UGq|.e*kRp6Lgl7lH@v").fetchSummary();
        return result;
    }
    public boolean checkStatus(){
        // The method takes no input: the constructor arguments and the true flag with three
        // strings are all fixed.
        boolean result=new LabelSettings(":++di`|@x\\,A bNOEns#`/p>x%~Hv:", false, "9~R176D4KQpCg6&%L~$SQ/I4#=pg@BXwo~ )/B8t", "3Lc4AguG>q\tpi[0C6iR5=`#~L(/FTjjVabH$&h)>zfZ%i").checkStatus(true, ".o:Fo4hH#9MtbC0~/J~mmk 4~n-hN0@*\\!H`Y\"Z/qL", "Ub f1_4ZmnD&F|>`hoS}+e\tuIX(#6LJv6PqG<Y_[MyhS", "+Pl1\\QMHu]~`,I>uF4L8!k>Bcy.i");
        return result;
    }
    public boolean checkPermission(String firstText, boolean firstFlag, String secondText, String thirdText, boolean secondFlag, int number){
        // Parameter order differs from the target's. The first four arguments go to the
        // constructor, and secondFlag and number go to checkPermission.
        boolean result=new LabelSettings(firstText, firstFlag, secondText, thirdText).checkPermission(secondFlag, number);
        return result;
    }
    public int countEntries(){
        int result=new TextReport(".*Di=NeEf\"u2^)A'NY1a5ezu#~k>o#D", 215674, "AB_R^_|wVa#[Z<R= S;fd3ByJ").countEntries(true, "qXZn.X+qR~.tO=\"t*3h$v\t6G?i2qq", "5N^UWxTvE44DEo}+C", true);
        return result;
    }
    public boolean checkRange(String firstText, int firstNumber, String secondText, int secondNumber, String thirdText){
        // This delegates to matchesCode, passing secondNumber and then thirdText; firstText,
        // firstNumber and secondText build the TextReport.
        boolean result=new TextReport(firstText, firstNumber, secondText).matchesCode(secondNumber, thirdText);
        return result;
    }
    public String formatEntry(String firstText, int firstNumber, String secondText, String thirdText, int secondNumber, boolean firstFlag, boolean secondFlag){
        // The last four parameters reach buildKey in the order thirdText, secondNumber, firstFlag,
        // secondFlag.
        String result=new TextReport(firstText, firstNumber, secondText).buildKey(thirdText, secondNumber, firstFlag, secondFlag);
        return result;
    }
    public String resolveAddress(String firstText, int number, String secondText){
        String result=new TextReport(firstText, number, secondText).buildText();
        return result;
    }
    public int computeTotal(){
        // Both the constructor and the measureTitle call use fixed values, so the method takes no
        // input.
        int result=new TextReport("Sng|8kH&9)f]v_YCLV!|D/'Mwk|u<RsIxX0NcnT$o<rM", 800942, "{/G}w.$,,d&&+6''Y/x'Mf>I7n8wd:e LFqW$y#>QIBm=").measureTitle(978125, ".gZ;81VC3)s*.f~[RF=Z\\(v%xJ:\"%5<Q,&%");
        return result;
    }
    public boolean matchPattern(String firstText, String secondText, String thirdText, int firstNumber,
                                String fourthText, int secondNumber){
        // The three texts build the Dispatcher, and the remaining three are passed to sameTextAs
        // in their declared order.
        boolean result=new Dispatcher(firstText, secondText, thirdText).sameTextAs(
                firstNumber, fourthText, secondNumber);
        return result;
    }
    public boolean isValid(String firstText, String secondText, String thirdText){
        boolean result=new Dispatcher(firstText, secondText, thirdText).isLongEnough();
        return result;
    }
    public void flushBuffer(){
        // Every argument is a join of literals, so each call passes the same texts and true; the
        // call's outcome is not kept.
        new Dispatcher(".=3$#(Se2mvg#Zu<z>F(fXIlXom(En;AUe;dbkj.Im?hC<-t",
                "F&QE::~3[K19" + "eB&3.IYo8rFsx(ctN"
                , "|'gM-." + "\"+n" + "H" +
                "D"+"\"" + "AKu2Z" + "C{Vle_g3)B~e_\\=:1j").printLength("~Q" + "_sM." + "v7*CNkSZz~(J!1{>Wf2" +
                "4O", "},wwHtOR\"B/~" + "~",
                true);
    }
    public String encodeValue(String firstText, String secondText, String thirdText, String fourthText, int number,
                              String fifthText){
        // fourthText, number and fifthText go to buildText in that order.
        String result=new Dispatcher(firstText, secondText, thirdText).buildText(fourthText, number, fifthText);
        return result;
    }
    public boolean hasPermission(String firstText, String secondText, String thirdText, int number){
        // Only number reaches equalsIgnoreCaseFixed; the three texts configure the Dispatcher.
        boolean result=new Dispatcher(firstText, secondText, thirdText).equalsIgnoreCaseFixed(number);
        return result;
    }
    public String buildQuery(int firstNumber, String firstText, int secondNumber, String secondText, String thirdText, String fourthText){
        // The three Dispatcher texts are joins of literals, so the configuration is the same on
        // every call. All six caller arguments reach composeText unchanged and in order.
        String result=new Dispatcher(
                "3D\\&j~iaC$\tU,y.US" +
                "b@`8+#IqldG"
                         + "K\\:8I`97GhI_!]%-CGv",
                "BH=!76a"  +
                 "D"   + "\\kG" +   ","   + "$"   + "i"   + "t" +
                 "1" +
                 "4"   +

                "EV(dAI@J1{" , "5!w(SMu| 5" +
                 "NuYe#V6$^GUPZ6\t0Q>" + "2`m{:").composeText(
                 firstNumber, firstText, secondNumber, secondText, thirdText, fourthText);
        return result;
    }
    public boolean scheduleTask(String firstText, String secondText, String thirdText, String fourthText,
                                int firstNumber, String fifthText, int secondNumber, String sixthText){
        // The last five parameters are forwarded to exceedsLimit in their declared order.
        boolean result=new Dispatcher(firstText, secondText, thirdText).exceedsLimit(
                fourthText, firstNumber, fifthText, secondNumber, sixthText);
        return result;
    }
    public int readCount(){
        int result=new TextRenderer("Lek3;%8%hs@", true, 535083).hashSize(681067, true);
        return result;
    }
    public boolean checkAccess(String firstText, boolean firstFlag, String secondText, boolean secondFlag){
        // The renderer is built from fixed values, and the four caller arguments go to
        // isPatternMatch in order.
        boolean result=new TextRenderer("nl=xXC !Vio}+\\@^%M;", false, 851784).isPatternMatch(firstText, firstFlag, secondText, secondFlag);
        return result;
    }
    public void writeRecord(String firstText, boolean firstFlag, int firstNumber, String secondText, String thirdText, boolean secondFlag, int secondNumber,
                            int thirdNumber){
        // The first three arguments build the TextRenderer, and the remaining five go to
        // printLength in order; nothing is returned.
        new TextRenderer(firstText, firstFlag, firstNumber).printLength(secondText, thirdText, secondFlag, secondNumber, thirdNumber);
    }
    public boolean tryOpen(String firstText, boolean firstFlag, int number, String secondText, boolean secondFlag, boolean thirdFlag){
        boolean result=new TextRenderer(firstText, firstFlag, number).isLongEnough(secondText, secondFlag, thirdFlag);
        return result;
    }
    public String formatLine(int firstNumber, boolean firstFlag, int secondNumber, String firstText, String secondText, boolean secondFlag){
        // The fully qualified name picks a ClientFacade from another package, because the simple
        // name here means this class. Its buildPayload takes six arguments, unlike the
        // four-argument method above.
        String result=new com.quanenix.app.core.service.dispatch.client.facade.ClientFacade("{V4\tc-W'[3M.^@WY; rrk6\"<!YUx:VfcFg-~c8XU", true).buildPayload(firstNumber, firstFlag, secondNumber, firstText, secondText, secondFlag);
        return result;
    }
    public boolean isAllowed(int number, boolean flag){
        boolean result=new com.quanenix.app.core.service.dispatch.client.facade.ClientFacade("h!.llZ%\"5dNthpQ+=\tS\tgU}g$>t\".@(Bg|enqE3g5c'd", false).isValid(number, flag);
        return result;
    }
    public String loadConfig(String text, int number, boolean flag){
        // text, number and flag are forwarded to buildToken in their declared order.
        String result=new com.quanenix.app.core.service.dispatch.client.facade.ClientFacade("b8*e6bOcDy-D*\\\\Of4*", false).buildToken(text, number, flag);
        return result;
    }
    public boolean parseHeader(String firstText, boolean flag, String secondText, int number){
        // This calls the other class's verifyChecksum with a different parameter list, not this
        // class's method.
        boolean result=new com.quanenix.app.core.service.dispatch.client.facade.ClientFacade("TZKby\"(8^Ljmr=HB,5Zgbq-w@;v>0\\./", true).verifyChecksum(firstText, flag, secondText, number);
        return result;
    }
    public String lookupName(int number){
        // number is the only caller input. It goes to composePattern on a TextFacade built from
        // fixed values.
        String result=new TextFacade(926598, "U:)heM1kP~HvU\"J3\\4ci$'q<.\"_E?, ").composePattern(number);
        return result;
    }
    public String nextToken(){
        String result=new TextFacade(191439, "5LD>m}5RMcC5s:s3$@~bp,:mUQ`V7E\"&C1\\S&").composeToken();
        return result;
    }
    public String scaleValue(int firstNumber, int secondNumber){
        // Both numbers go to composeBanner in order; the TextFacade's own values are fixed.
        String result=new TextFacade(226079, "K&{Kk/T^M@hw?]eo]X9<").composeBanner(firstNumber, secondNumber);
        return result;
    }
    public void sendMessage(){
        // Both printReport arguments are joins of literals, and nothing is returned.
        new TextFacade(1044604, "^}?udCJU4f?PlNmG='@.TL*vFl;n&xE<<>C")
                .printReport("<=Tl" + "6 ]>wvNPj)nKPSL sK9HN",
                        "m/x:G&b{uRu{+" + ")q}~I'K89/H<p" + ":rGyy");
    }
    public boolean shouldRetry(boolean firstFlag, int number, boolean secondFlag){
        // firstFlag configures the ContentFacade, while number and secondFlag go to checkSize.
        boolean result=new ContentFacade(firstFlag).checkSize(number, secondFlag);
        return result;
    }
    public int computeHash(){
        ContentFacade content=new ContentFacade(true);
        // The text and number are fixed, so every call measures the same input.
        int result=content.measureEncodedLength("9y6zlf3TJBS\txiL]'NQVMjj~p#ut.IT)21Q5SP'[PJ(~`", 955096);
        return result;
    }
    public String getVersion(){
        String result=new ContentFacade(true).buildToken();
        return result;
    }
    public String buildSummary(){
        // All three texts are joins of literals, so assembleText receives the same values on every
        // call.
        String firstText="WBE;i\\(Cjj #Yk0\"W";
        String secondText="00)l3l:'}x}\\QXlU0Pvp|*'nPrk "
                +
                                        "B9!:yM\\T~"
                + "O3E1A|";
        String thirdText="C:DQsbsfV\\:-.dL$Ad2q\t" + "e*h" + "OT>:y" + "N'x6T@: 7A" + "oh";
        ContentFacade content=new ContentFacade(false);
        // The call passes false and true first, then the three texts, with the number 49248
        // between the second and third.
        String result=content.assembleText(false, true,
                firstText, secondText, 49248,
                thirdText);
        return result;
    }
    public boolean isExpired(){
        ContentFacade content=new ContentFacade(true);
        // The method takes no input; exceedsLimit always receives false and 521965.
        boolean result=content.exceedsLimit(false,
                521965);
        return result;
    }
    public String describeState(){
        ContentFacade content=new ContentFacade(true);

        // buildCode is always called with true on a ContentFacade built with true.
        String result=content.buildCode(true);
        return result;
    }
    public boolean isOpen(){
        ContentFacade content=new ContentFacade(true);
        // The argument works out as 14244 + 0 + 1 = 14245, plus 171156 = 185401, on every call.
        boolean result=content.checkTextLength((14244+0+1)
                +171156);
        return result;
    }
}
