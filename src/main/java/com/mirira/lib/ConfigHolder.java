package com.mirira.lib;

/**
 * Holds a label, an enabled flag and a title that callers can change. The other methods either
 * build a fresh Scrambler, ConfigEntry or ConfigStore2 on each call, or derive a value from string
 * literals held in the method itself.
 */
public class ConfigHolder {
    /**
     * Returned by getLabel and put in front of the text by decorate; neither the constructor nor
     * setLabel checks it, so it may be null.
     */
    private String label;
    private boolean enabled;
    /**
     * Appended by decorate and returned by getTitle; changed only through the constructor or
     * setTitle.
     */
    private String title;

    /**
     * Stores the three values as given, with no copying or validation.
     */
    public ConfigHolder(String label, boolean enabled, String title) {
        this.label = label;
        this.enabled = enabled;
        this.title = title;
    }

    /**
     * Each call builds a new Scrambler from prefix, flag, first and second, so nothing carries
     * over between calls; the result is whatever measureKey returns for third and index.
     */
    public int resolveIndex(String prefix, boolean flag, String first, String second, String third, int index) {
        Scrambler settings = new Scrambler(prefix, flag, first, second);
        return settings.measureKey(third, index);
    }

    public String buildLabel(String prefix, String name, int start, int end, String suffix) {
        // Concatenation turns the length of the middle literal into decimal digits placed between
        // the two outer literals, so seed is text, not a number.
        String seed = "9ww6WrxRnKJ((msZ_<404172" + "80938sfa{)^',7B[4)_TZkRu2[x$Ebp\tbB9[W7\"j$7Wt1c1".length()
                + "h!hz\"RLC>?j6EOO^cC\"\\Rh,y7L/BT)C~684flPm";
        // Here seed.length() + 444365 is integer addition done before String.valueOf, so padded
        // starts with the digits of that sum.
        String padded = new StringBuilder(String.valueOf(seed.length() + 444365))
                .append("a10tJBe;t~Axkp-zcR>fY\"}\tt?0J}$rSR|m@6").toString();
        // trim removes the trailing space of the appended literal; the string is built only from
        // constants, so every call returns the same value.
        return new StringBuilder(String.valueOf(padded)).append("}(<l}Ujyuy ").toString().trim();
    }

    /**
     * Builds a new ConfigEntry from name, flag, first and second and returns describe for the
     * other four arguments, in the order received.
     */
    public String render(String name, boolean flag, String first, String second, boolean check, boolean strict,
            String third, String fourth) {
        ConfigEntry entry = new ConfigEntry(name, flag, first, second);
        return entry.describe(check, strict, third, fourth);
    }

    /**
     * Nests literals outward: core, then inner, middle and outer each wrap the previous string
     * between two literals.
     */
    public String buildToken(String first, boolean flag, String second, boolean check, int count) {
        // The StringBuilder chain adds only its length, appended as decimal digits, not its text.
        String core = "Yo\\=2FO]+0/W4,^{1xHZB" + new StringBuilder("^)e_V@Qx#_q3e3RUGO7dB13973")
                .append("jS>Rg_FE'-T wViIUb.(xGpi/bqx4+jms-q$;isAd}I]A.hA\"5`VSedpdendCmx(0Q~in_\t[)um")
                .append("G#u(qPq nHSUeJilgM\tm").toString().length() + "NRKLWHR;>;yR@@TEduvEV[S`&! %'6D#Nq0r";
        String inner = "DgEXbvyWpN>9H;9p*:gtvT25DTy" + core + "n3O,/%ch<)fw(\"9K>^A^[mS ORE(}1.60!JZo0.Gp;){";
        String middle = "PF qU8^8,9@50&&0]7W{+:xC\\#lLtFM+\\qw" + inner
                + "@Xmu;M  >L9_~\\pgU9M[zkmKeZf94uCo3{]zC4B:\"4#xwd2h\\";
        String outer = "`A_K'C8?QF52M\"f" + middle + "c(nCb1+O7yLsXkG}wuI~I&R,pe\t]J\tv";
        // Two fixed numbers are put in front in turn, so the result starts with 932734, then
        // 306800, then outer.
        String wrapped = new StringBuilder(String.valueOf(306800)).append(outer)
                .append("ANW!HO@lSw\t.1&Vs>@ACaj2>=4pi43@l=M~)y").toString();
        return new StringBuilder(String.valueOf(932734)).append(wrapped)
                .append("[tSq&mSijk\"OH8oq]ZvX~6u\"nm,DAl8P{3P\"`[[Q*26Z[").toString();
    }

    /**
     * Accepts null without checking; decorate then writes it as "null".
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Runs six StringBuilder steps, each putting a fixed number in front and appending a literal,
     * then compares the result with another literal, ignoring case; no field is read, so every
     * call gives the same answer.
     */
    public boolean isValid() {
        String seed = new StringBuilder(String.valueOf("^j#N}O|YsrjTBScv4{|*vrhPV\t0pBeuQL%KCPCS!P~''%A_Yp~J*Ao\"B:`zMeXpiL#+\\u"
                .length() + 635576)).append("T($RdkQOraYV=#W_`-n1;Bsr!@<+^:kk_U").toString();
        String tagged = new StringBuilder(String.valueOf(843542)).append(seed.trim())
                .append("p3=R(~8X@!EkQ*WpH^~N9JC/vzCeCIiiefn3VLcRF5hn").toString();
        String extended = new StringBuilder(String.valueOf(501098)).append(tagged)
                .append("0)5=NCpvAf#xSg**Vv1w97X+LG2<j3$w{%:x").toString();
        String expanded = new StringBuilder(String.valueOf(871677)).append(extended)
                .append("nrsrw)NKeuY8XDAp)|-m!cVHPB\tQs\"y/a7ZdB3T}UDU~R\\7A").toString();
        String trimmed = new StringBuilder(String.valueOf(74766)).append(expanded.trim())
                .append("j_s6$LqP+(/swy<$5wV%~\\S\\GSv'!").toString();
        return new StringBuilder(String.valueOf(853434)).append(trimmed.trim()).append("qc9UU;vGDGpE*<b{0\\NSLegsMg0+'nH(z")
                .toString().equalsIgnoreCase("|?Ajb_S7g?;/RCBw+^/-~~(G+L_%2C1F");
    }

    /**
     * Like isValid, it compares a string built only from literals and an intermediate length with
     * a fixed literal, ignoring case.
     */
    public boolean matches(String value, int code) {
        String base = new StringBuilder("gE>jb~$C0sC;@z\tqOMwG0wVgbw{jgR6x$;Zh83,")
                .append("51B8@H1!b+waP:!}J2% '`fTkZ0N*Sv E,\\R#!\tE").append("`&WAVXkMW#C\t])~&,ms@=X!z5>O]B#")
                .toString();
        String tagged = new StringBuilder(String.valueOf(523901)).append(base).append(";4X]ANp$FdG\t@P/SUC\\").toString();
        String extended = new StringBuilder(String.valueOf(825321)).append(tagged).append("H'.F)4B_Ee_Q2Oyz3I@~Ruoj,")
                .toString();
        // Only the length of extended is kept, written as decimal digits; its content goes no
        // further.
        String lengthTag = new StringBuilder(String.valueOf(extended.length()))
                .append("$%~*/dLUfXzbePquGvMCK>[v\tvv-*~@2II{\\PLfx\t").toString();
        return new StringBuilder(String.valueOf(689949)).append(lengthTag).append("6\\]sGe,Lpo#Y#D7R|XIYI").toString()
                .equalsIgnoreCase("seg_^lh%G^J5@i B\\;>nHG.!CQb:D :6`&`AW{");
    }

    /**
     * Passes third, the four ints and suffix unchanged to matches on a fresh ConfigEntry built
     * from the first four arguments.
     */
    public boolean check(String name, boolean flag, String first, String second, String third, int a, int b, int c,
            int d, String suffix) {
        ConfigEntry entry = new ConfigEntry(name, flag, first, second);
        return entry.matches(third, a, b, c, d, suffix);
    }

    /**
     * Builds a Scrambler from the first four arguments and returns matchesTag for third and
     * fourth.
     */
    public boolean verify(String name, boolean flag, String first, String second, String third, String fourth) {
        Scrambler settings = new Scrambler(name, flag, first, second);
        return settings.matchesTag(third, fourth);
    }

    /**
     * Returns isOversized for third and check on a ConfigEntry built from the first four
     * arguments.
     */
    public boolean verifyFlag(String name, boolean flag, String first, String second, String third, boolean check) {
        ConfigEntry entry = new ConfigEntry(name, flag, first, second);
        return entry.isOversized(third, check);
    }

    /**
     * ConfigStore2 takes only flag and the two strings; index goes to check.
     */
    public boolean probe(boolean flag, String first, String second, int index) {
        ConfigStore2 store = new ConfigStore2(flag, first, second);
        return store.check(index);
    }

    /**
     * The four ints and two booleans go to exceedsBudget in the same order they were received.
     */
    public boolean probeRange(boolean flag, String first, String second, int a, int b, int c, int d, boolean check,
            boolean strict) {
        ConfigStore2 store = new ConfigStore2(flag, first, second);
        return store.exceedsBudget(a, b, c, d, check, strict);
    }

    public boolean matchesKey(boolean flag, String first, String second, String third) {
        // trim on joined removes the leading space of the first literal before the comparison.
        String joined = new StringBuilder(" ero:FbgVKN*wR90vxjF*@q@3i)GQ944732")
                .append("tg}[5>I?YOzl0+[Lf:R3^CgEea!@:0@KL6").append("/T+&IGs_t:U(+oX=JMFgn`<7{JE%srvDc").toString();
        return new StringBuilder(String.valueOf(joined.trim())).append("][p|a[>Bkw7[;v8Nf/%De}D;>Hh7mh!T#F)#5")
                .toString().equalsIgnoreCase("BNs=n7wiPcno/T=(HpS^;xeJISTQ,e,t5j>8,n");
    }

    /**
     * Returns whether a string's length exceeds 739592; the string comes from literals and the
     * decimal length of prefix, so every call gives the same result.
     */
    public boolean exceedsLimit(boolean flag, boolean check, String label) {
        String prefix = new StringBuilder(String.valueOf(424260)).append("A5MU3Q8{'#BC=X=grU635316g--t_G,{^'qO<ufQE")
                .append("rg6DYC}CWe30b@zGRQ#b;(6D;}Yx\"StQ").toString();
        // prefix adds only its length, as digits placed between two literals.
        String middle = "n/h;\"|A8\t\"pI|QB^M5{`Cs-\t346719"
                + new StringBuilder(String.valueOf(prefix.length())).append("obr<rNsP}Gh%Y}8+Nb").toString()
                + "rq81{6\\\"1h\"V9B\"*={\\6\\iCkO\"2FGdr-#l>wY6l";
        return new StringBuilder(String.valueOf(middle)).append("Vw!S.36?C=9AdM1J/5*:T8=5Yy@-T&\\Uz(Yoj").toString()
                .length() > 739592;
    }

    /**
     * Returns the field set by the constructor or setLabel.
     */
    public String getLabel(String name) {
        return label;
    }

    /**
     * Uses a ConfigStore2 built with flag false and two fixed strings, so the result depends only
     * on isAllowed for those values.
     */
    public boolean isReady() {
        ConfigStore2 store = new ConfigStore2(false, "g&D[B43+80,oH($iROb3a~W2Vk)>*?!Bqy!v~v}8I^",
                "3>NOf5hVL`PV3D2)&G;#s(");
        return store.isAllowed();
    }

    /**
     * Returns the field set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Builds a Scrambler from fixed strings with flag false and returns measureSpan for five fixed
     * strings.
     */
    public int computeHash() {
        Scrambler settings = new Scrambler("^{KuefNnZA&:#~Znkg^C!7ol|dQr~gdgvSG@mWS}),&m* !X", false,
                "P$PNvip@SAiwl:CxQ<=nZo.Gu", ")w&CcdBHOEq6\t>6RVUrAq+DZ6#F HN~*");
        return settings.measureSpan("`,yMuJAv/IL>Z_<eYtF>mmZt|^>s,*])l", "|%vAe7Aj^4zy",
                "V5h-Jt\"zrvD$P3h08><r,pje@`B,V@ ac)", "Jg?5j5bUkFeo\tN\tz@P(\"U",
                ":b`zR9QfYYwx 4w54T;`!6BK| (XO%8JcX86t@#^8W~#2>t");
    }

    /**
     * Replaces the text that decorate appends after the trimmed input.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the field set by the constructor or setTitle.
     */
    public String getTitle(String name) {
        return title;
    }

    /**
     * Uses a fixed Scrambler with flag true; matchesCode receives the number 223294 and a fixed
     * string.
     */
    public boolean checkStatus() {
        Scrambler settings = new Scrambler("P-r+:p$uXN~sXNeNH:]so#", true, "gZ+4:xeRouH&`CZn}')Q/=/0YX(FlY0|t4B$:qV",
                "CvRy3|TpucZD0/j 0(N:W;l>'1noQM(MF.iEgPum");
        return settings.matchesCode(223294, ".|'_P|TTyrXYZGF}S9<<(");
    }

    /**
     * Returns computeWidth for a fixed string on a Scrambler built from constants with flag false.
     */
    public int measure() {
        Scrambler settings = new Scrambler("@~L6X+3UxLz_`-%WPH*@&}Kg", false,
                "Y);IW\tbP\"4,o]Du{VehuWxEnF7z^ii3M7\tu'jXHHa#FT", "i!y%V&Lm*+q1FRR+P\"wJP%i");
        return settings.computeWidth("v]`ZOzK#UcpuB>%X~E8w/BcB%~g61t*/CBA/~o[");
    }

    /**
     * lengthTag holds the first literal's length as digits followed by a second literal; the
     * result puts 227000 in front, appends a third literal and trims.
     */
    public String describeName(String name) {
        String lengthTag = new StringBuilder(String.valueOf("57YltowAW\t/F1)".length()))
                .append("(~qZ9U5AfF8 Svd4xM.XyVr*YZ|Ges$r-2#qb").toString();
        return new StringBuilder(String.valueOf(227000)).append(lengthTag).append("8dM^;zB]A1iN^WOKZCnZ").toString()
                .trim();
    }

    /**
     * isActive, validateState and isComplete each build a ConfigEntry with flag true and their own
     * fixed strings, and return its isValid result.
     */
    public boolean isActive() {
        ConfigEntry entry = new ConfigEntry("z0g\"GC/>W;", true, "fJ>&RDh\\\"; *\t>W,", "ZBj.}{k3uaQKU2.I s]");
        return entry.isValid();
    }

    public boolean validateState() {
        ConfigEntry entry = new ConfigEntry("V4C;eqwEs/dM$!tCSd$QNIk3GzyAY_+^W!x[FnbXe%6", true,
                "+'6kz(|U>5ht;K]z{/v+lrq7Ge)R\t3Y^\t^<wO-&`P+3", "1n9'6s)kxEF1~eo;=)2D");
        return entry.isValid();
    }

    /**
     * Passes 1015965 as the third measureText argument, between fixed strings, on a ConfigEntry
     * built with flag false.
     */
    public int calculateCount() {
        ConfigEntry entry = new ConfigEntry("Jy$-Y~c|{9fMeB}cNq*xi>Q,bWaEr+", false, "6\t.t'p4ne\\_8",
                "{O_E_ !.1D$I7(94\tj+)}ci/1m2adM`FcWJ\\3<KMFu+d'ph");
        return entry.measureText("e]]4g#Jn\\;mr/PR'n\tI7yv]A_Sza!", "Bfgk&- %ri0!w.m1:Dt1h`?0pI;{J?qP#\" @)e",
                1015965, ",t\tBd.!|82I\t", "Hy'~NN/&md/XGZSV5LsDB_F1fwQ99>drg*y,|N?t\"");
    }

    public boolean isComplete() {
        ConfigEntry entry = new ConfigEntry("@j~C)<0FiFLL>CcT\"Zu", true,
                "--EYXP8{%EGfLBWc7+`?\tO07v#sH}\"\tu}`({yEv}E{;Q", "fr@M<B`A\\D& /])\"oNsf$lZm");
        return entry.isValid();
    }

    /**
     * Returns joinText of two fixed strings on an entry built with flag true.
     */
    public String buildMessage() {
        ConfigEntry entry = new ConfigEntry("bFuzzjEv'f:JKH61D2$INq:K#2C_h$~.FrYfgLnxu", true, "USkAc+'\\5,",
                "b9{3/{o@G>Er<y^B)kW");
        return entry.joinText("/A}g$ZAAbcW\t@'_Thx|rYBHA1Ceu\\=qn9`W$4|Rm",
                "\\}xZ3@[z^2@s}bdMF:]R_XY6gdMb5Qy]^xCN$C?n5");
    }

    // Wraps the trimmed text in the stored label and title.
    public String decorate(String text) {
        // text.trim() throws NullPointerException when text is null, while a null label or title
        // is concatenated as "null". For example, label "[", text "  a " and title "]" give "[a]".
        return label + text.trim() + title;
    }
}
