/*
 * Keeps one mutable page count and otherwise acts as a facade. Most methods build a fresh helper
 * (Codec, TextGenerator, SessionConfig, ConnectionConfig, Profile2 or TextFactory) from some
 * arguments or fixed literals, hand the remaining arguments to one method on it, and return that
 * result. Helpers are never stored, so successive calls share no state beyond the pages field read
 * by getPages and written by the constructor and setPages. The other methods build numbers or text
 * purely from string literals, integer literals and lengths, relying on Java's left-to-right rules
 * for mixing + on ints and Strings.
 */
package com.mirira.lib;

public class PageLoader {
    /**
     * Written by the constructor and setPages and read by getPages; no method checks it, so zero
     * or negative counts are kept as given.
     */
    private int pages;

    public PageLoader(int pages) {
        this.pages = pages;
    }

    public int countItems(int id, int type, String name, String author, String description, String rights, boolean recommendation, String link, boolean marketplace) {
        // The first three arguments configure the helper and the rest go to measureToken;
        // formatEntry and checkEntry build their Codec the same way.
        Codec codec = new Codec(id, type, name);
        return codec.measureToken(author, description, rights, recommendation, link, marketplace);
    }

    public int calcChecksum(boolean mute) {
        // Inside the parentheses the first literal is a String, so the following length() is
        // appended as decimal digits rather than added. trim() then strips only leading and
        // trailing whitespace of that joined text, leaving inner tabs intact.
        String combined = "NExBS^>;EV~,0CdHt>lu}-`X\tOwADfoe[7967848" + ("HEqgbx,dKCvJbm-n2EfO$X\\=R\\3F`rD4>A`329041"
                + "1cbGE|`OjdPq0kM577699oh)[^6;DJHx*v^'SovS+|r8.s*nB-zi'".length()
                + "x?VFF>R+YO;;)JE,^nrIz>}o_5i82upYx#RA<ueI&F52?5").trim() + "iYPg3n2i0[K*5*tIp6~VgVPOY<63=C8jUJJh*umg";
        // String.valueOf(696747) yields the six characters "696747", which lead the built text.
        String prefixed = new StringBuilder(String.valueOf(696747)).append(combined).append("53Hc-QPI4|").toString();
        // The mute argument is never read and every operand is a literal, so the result is the
        // same on every call. Only the final length() is added arithmetically to 803882.
        return new StringBuilder(String.valueOf(36172)).append(prefixed.trim()).append("Q\tSR{/\tG<G+4nC<U2nR&~\\MfDNG_'~93_")
                .toString().length() + 803882;
    }

    public String buildToken(int secret, int timestamp, String device, String key, String encrypted, String path) {
        // secret, timestamp and device fill the three constructor slots that describeMode fills
        // with id, type and name.
        TextGenerator generator = new TextGenerator(secret, timestamp, device);
        return generator.joinParts(key, encrypted, path);
    }

    public String formatEntry(int id, int type, String name, boolean append, String author, boolean marketplace, String description, int maxLength, boolean rights) {
        Codec codec = new Codec(id, type, name);
        return codec.buildKey(append, author, marketplace, description, maxLength, rights);
    }

    public String describeMode(int id, int type, String name, boolean append, boolean marketplace) {
        TextGenerator generator = new TextGenerator(id, type, name);
        return generator.buildHeader(append, marketplace);
    }

    public String readHeader(int id, String name, int type) {
        // Here 588296 + "956237..." is string concatenation, because the right operand is a
        // String, so the result starts with the digits "588296956237" rather than a sum.
        String buffer = "6fq^xI;8#3!+Yed>539842" + (588296 + "956237QKwpMW^\\\\YNoz9zE~W(q[L".trim() + "L;5n*t7FC{{vIVR".trim()) +
                "JQ!9y/[P&`YAn{W)Ui28FPlb:d\\4Cw|kR)YdOG;n" + "5obE@.&{^ef/PQsOU" +
                "sV$bNYxGu!m^Aw5F.Zkp+,j,Swh[Ef~E72(;H" + (578317 + "S\tb>~w-l/::P$Sg|vs,y<Ke/z|X") +
                "$:F;^_QPV,6>h<~=':xsxk'kf0GCT<^[_";
        // Evaluation is left to right: length() and 541955 are added as ints first, then joined to
        // the trimmed literal. For example, a length of 200 gives text starting "542155". The id,
        // name and type parameters are unused.
        return buffer.length() + 541955 + "01n 7VW'xX9Jwm{>97\"v_+^GRyF;2z\"".trim();
    }

    public String renderPath(int port, String host, boolean ssl, boolean keepAlive, boolean verify, String user, String password) {
        // Only port, host and ssl go into the constructor; keepAlive, verify and the credentials
        // are passed to composeKey.
        SessionConfig config = new SessionConfig(port, host, ssl);
        return config.composeKey(keepAlive, verify, user, password);
    }

    public String encodeRecord(String label, int id, int type, String name, String user, String password) {
        ConnectionConfig config = new ConnectionConfig(label, id, type, name);
        return config.buildHeader(user, password);
    }

    public String decodeText(String hexString, String outputFileName) {
        // Both constructor strings and 7688 are fixed literals, so only hexString and
        // outputFileName vary between calls.
        Profile2 profile = new Profile2("4V0\tI?.IS/v", "7|k 3e?<eJ~KomRign&fWVyL+\"a|W@s:hQ", 7688);
        return profile.fillFormReverse(hexString, outputFileName);
    }

    public String wrapLine(boolean monotonic, String lockKey, String suffix, String name, int uses, int memMax, boolean honest) {
        // wrapLine and wrapBlock build the same kind of helper from identical first three
        // parameters, differing only in the method called afterwards.
        TextFactory factory = new TextFactory(monotonic, lockKey, suffix);
        return factory.makeKey(name, uses, memMax, honest);
    }

    public String wrapBlock(boolean monotonic, String lockKey, String suffix, boolean serialize, String contentFilesDir, String widgetDir, String binFile, boolean deleteText, String data) {
        TextFactory factory = new TextFactory(monotonic, lockKey, suffix);
        return factory.buildTag(serialize, contentFilesDir, widgetDir, binFile, deleteText, data);
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void printSummary(String text, String key, int buffer) {
        String buffer2 = "qP4  zE^(~(J[voNh0z*~iXC.(5[<2:> kYJszMAo+jf987299:|b,+E3S<|'9u'hm%ly@q?n6%u/fF".trim() + "g:\t(8zRTJ'fo1$qry<I/t?dwA`%;><~,p&~)ax7SP=@o";
        // 713834 + buffer2 concatenates, because buffer2 is a String, so the number's digits are
        // embedded in the text. None of the three parameters is read, and the printed length
        // depends only on literals.
        String summary = "ol<~PZt_BbNicL}0Qi7YA/)\\/r;f[UgU<w2zx7O.K{jc" + (713834 + buffer2 +
                "I^1('Gs*Zk(^G2OF'[jCOXrU tN\"-${ZMR \tW\\Rs4HC") + "tYji:6V3#,Gg=uHAoBM\\oy%d3NTk!w;Bq3>DuMF4 _\\";
        System.out.println(summary.length());
    }

    public void flushBuffer(String text, boolean decrement) {
        // Only text and decrement come from the caller; the helper's configuration is fixed.
        TextFactory factory = new TextFactory(true, "f)L_,Az5 ik%u;HGJPDV=~m*", "5HPqwkHuUsySH%7twnX>4+'");
        factory.printSummary(text, decrement);
    }

    public boolean isReady() {
        Codec codec = new Codec(56079, 206142, "[r>J+ZNCV]kz;1v[~v K)G4");
        return codec.verifyState(586197, true, false, false, "UROulMA{I}pRX5C!:x<`I$D@^G!^/AKXA[f ", 297063);
    }

    public boolean checkEntry(int id, int type, String name, String author, String description) {
        Codec codec = new Codec(id, type, name);
        return codec.sameTag(author, description);
    }

    public boolean matchRule(int port, String directory, boolean debug, String user, String password) {
        // directory and debug occupy the constructor slots that renderPath fills with host and
        // ssl.
        SessionConfig config = new SessionConfig(port, directory, debug);
        return config.isCompatible(user, password);
    }

    public boolean accepts(int id, boolean mode) {
        Codec codec = new Codec(468793, 856351, ".$R;e:\\yw3M~/$j:G/UENt({*p.J@!Ga/w");
        return codec.isCompatible(id, mode);
    }

    public boolean hasEntry(String name, String user, int port, boolean recommendation) {
        // The helper is configured only by literals; every caller-supplied value goes to
        // matchesIgnoreCase.
        ConnectionConfig config = new ConnectionConfig("pN_*f7=z)M2yl>^jZKFb!d)jctA&q$\",Wb", 784911, 97328, "w0{MwEa>OSqr[@1[M/29SJRoq]!1");
        return config.matchesIgnoreCase(name, user, port, recommendation);
    }

    public boolean verifyFlag(boolean marketplace, String descr, String name, String user, String password, boolean debug) {
        // marketplace, descr and name fill the constructor slots that wrapLine fills with
        // monotonic, lockKey and suffix.
        TextFactory factory = new TextFactory(marketplace, descr, name);
        return factory.hasLongPayload(user, password, debug);
    }

    // The argument is ignored.
    public int getPages(int page) {
        return pages;
    }

    public String describe() {
        Codec codec = new Codec(186809, 177407, "h9\\NKkVbI$$\\\\DfeIux+");
        return codec.buildLabel("\"-*s{AS1i-Crq {pkWS5u\t@&SrT]8bMWhixORXHEv7cM@!QA$O", ":m\"s6:Au\t0S7", " _i~Y1\\R]C#hxA@.~ZV-[thD%H}}*wos;M1=RRYMJ>'=OR^Z]", "d'6P__59lyWLNQ!i)br6E]+GD<\"4h\"", "e 1>S+'d9|-`<o'vQ;#6t~.zV8", 27691);
    }

    public String lookupName(String id, String addr, int port) {
        Profile2 profile2 = new Profile2("540p-yN~yJI(A", "CpVWJWN, d{2H|]pPtmiB8u|D6[,8/7'ezIR_", 380555);
        return profile2.buildMidText(id, addr, port);
    }

    public void printReport(int verbose) {
        String text = "v_n5KRW=|'Xpdqp+pS\"F+Nl*Wl0JFEp^)3IiH~\\K&5z@@,d876246" +
                "3i'1gK \\%IMby|r((tUBcd\tc=ldk$3gB,&4.d04o#yE>ewFFu%k3\\-w4)=O2gBfSsU}b#o6Ty&'X-vXD".trim() +
                "z1),rW)kb,6fLSJ>tXOWoAJMS2Zku>";
        // The parentheses force a numeric sum of the length and 556725 before the result is
        // converted to text.
        String buffer = (text.length() + 556725) + "Y(3nP?UA\\SJ>{w,*fl*m-GbsKAA+$m~6";
        // Unlike the line above, 939135 + buffer concatenates, prefixing the digits "939135". The
        // verbose argument is never read, so the printed length is fixed.
        String buffer2 = 939135 + buffer + "@D{|\\&FWc r\"Sp=d#~;mB`-[tXkcJAU6vmP$hxmG";
        System.out.println(buffer2.length());
    }

    public boolean isValid() {
        Codec codec = new Codec(938265, 204042, "OAJUl>1rflDmf- ed7^vOcc(=C*,.]H");
        return codec.isValidSpec(false, 815261, "O`;3~]&-/)J%w");
    }

    public String getLabel() {
        TextFactory factory = new TextFactory(true, "YQ%N\"V#k)}=~,", "p%S`~a~w@VV+B/LYk_k9;%");
        return factory.formatLabel(469563, "9\\}zlWmw,n+", 117409);
    }

    public void refresh() {
        TextFactory factory = new TextFactory(true, "S046BnrS*/S*wsw*y)&@3S%o(IA-5!", "/cEO|G\"@zl'9<VwFy");
        // Nothing is returned; any effect comes solely from printLength on this throwaway helper.
        factory.printLength(true, 45638);
    }

    public boolean isClosed() {
        SessionConfig config = new SessionConfig(708813, "N0m6fXSWfhRwL)!f6GSy%R<5ZC\tp\\NEX@.g^c[NN3q1", true);
        return config.matchesPattern(873185, "^{jranV\"1iv_<Mm{A\\}{c p", "0; mi`7q|\t96`^n-n>lD3ke(V}Pt9BB*'wU");
    }

    public int countEntries() {
        SessionConfig config = new SessionConfig(137691, "XYYN(W]Vgc3\tb[efBC=zV:&\\CR+G:\t,i<", false);
        // The helper is built from literals and discarded after measureOffset returns.
        return config.measureOffset(976131);
    }

    public String buildKey() {
        Profile2 profile2 = new Profile2("X2nT=JU=iI#E|-xeuqWU1F!#H@YfeeA", "A619p'<uFx2l%qTIbf9=@1/`BrJ._;n8zFC0", 327592);
        return profile2.buildFixedText("`uA`U }DhZy{('1'| o1( t`<B'7bp%jj3eh>O7H3cY-q", "-6Q_uEOjUlUBc=M;l!i~", "Dc\t5~iKx{6R", 224199, 51031);
    }

    public String buildUrl() {
        Profile2 profile2 = new Profile2("3VHL8xxCc{'OnB%ct:M*0~/}(^,>He`\"mf#Ti2KXNfX{.68\"F", "4$N!Cc^Cyro*CS#~E'1;\\wIp_~`7", 204900);
        return profile2.buildLongText(324082, "}kx0 vSI_@T6-x-I_it-{y@)b\\p$<[B", "C)[}#t.?DvE\"W5rU\\3[\"1=/eAqvsEosuHA|0xa\"7J)35M0g$\"");
    }

    public void reset() {
        TextGenerator generator = new TextGenerator(375283, 30906, "1do7#>,G@xY@\\ixCd@v6esvJ");
        // Every argument is a literal, and the call's result, if any, is not used.
        generator.printBanner("{`A.\tbjF%\"<", false, ".g,0id2~/80;k}%~bncC Q", "(*I9 ;'q8KL@");
    }

    public String getTitle() {
        TextGenerator generator = new TextGenerator(505737, 1021176, "TEI?bQK6m_F>gcl[lS}.q6FIg-,0{H;)$<BgrSJJ\\D>z");
        return generator.buildBanner(980510, false, "1IX rb'M-R#++|vNXfED5RBnx;");
    }

    public String getSummary() {
        TextGenerator generator = new TextGenerator(970578, 947250, "2Db}\\%sLK7Oc?/cLOP3Jg[!\"o4!@RFRt`C;[>w+n%@g2+-6_");
        return generator.buildSegment("i%,c24&H}ymc\"*lBh2eIVtZ YL$`", "Ee#j.*/|5K$MXQ*-6zu2Av?9#.&8boBtoc l>W+cTvn/", 177797,
                "OVDew!4#y@LE/[K&r)LgGjVg", true, "<&\\\tcoo3=6,iftz@]%qsr9ghh[m8fhx<m-d-tkJzadmWK_U'$");
    }

    public boolean isEmpty() {
        TextGenerator generator = new TextGenerator(954353, 42317, "<]l)!H|uogbmy*po/<cmH1-I=iy?_f8f:g$\t");
        // Both boolean flags are passed as true; the strings are literals, so the outcome rests
        // entirely on isLongEnough.
        return generator.isLongEnough("ko)!)p.2`4=(43GPlFEZv\t! ]ST1rYS+/x\t[2\\OPe", true, "gdE685nR<=Wo\tBb^Y{pV@01!-i6d$ E[pkGrLPUm<{", true);
    }

    public String getPath() {
        ConnectionConfig config = new ConnectionConfig("#sEFq/o+h4#3qp#/&[M;4I", 653963, 667883, "9x33n}+*P>@T");
        // The constructor's two ints and the ints passed to buildFooter are all literals, with
        // false as the flag.
        return config.buildFooter(false, "`tI0/*N+fO*Br!", 992709, "x?T-+=g9r<JrO(e&+S58TaO*YxV!9]", ",cW0;Gh|Y5d\\H-");
    }

    public String getFooter() {
        ConnectionConfig config = new ConnectionConfig(",)~qo]!}l:V\ttK,E", 822009, 178737, "Y(@54;XOLhBc=xC$KAQN@X2L[tKhzrF");
        // Unlike the other fixed-literal ConnectionConfig call, buildKey receives only one number
        // and one string.
        return config.buildKey(134306, "15vuy.|8q\"H'&^tRkkOQMEs~Y]");
    }
}
