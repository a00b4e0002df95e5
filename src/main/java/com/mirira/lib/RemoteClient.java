/*
 * Stores a port, host and path that the constructor sets, the setters replace and the getters
 * return. The other methods either build strings or a boolean from fixed literals and lengths, or
 * create a new Report on each call, from arguments or fixed values, and return or print through
 * it. None of these methods read or change the stored fields, and no Report instance is kept
 * between calls.
 */
package com.mirira.lib;

public class RemoteClient {

    /**
     * Connection settings changed only by the constructor and the set methods and read only by the
     * get methods.
     */
    private int port;
    private String host;
    private String path;

    public RemoteClient(int port, String host, String path) {
        this.port = port;
        this.host = host;
        this.path = path;
    }

    /**
     * The first two arguments build the Report, and the remaining five go to measurePayload in the
     * same order.
     */
    public int send(String first, String second, String third, boolean flag, int count, String fourth, int limit) {
        return new Report(first, second).measurePayload(third, flag, count, fourth, limit);
    }

    /**
     * Each step feeds the previous string, or its length as decimal digits, into the next,
     * starting from the length of a fixed literal.
     */
    public String buildBanner() {
        String step1 = "Sr^hR{!i8\tIEZL<W/\\>,2oiWU" + "qA/kFSWd5Ec6@(\tBldsr*XB623486&d}N/.*]rs#+t%:L6&yEkhTu;1^Sxxe*3\t".length() + "a`^[n0j>!mC%osSB*S1K\\5Aq32Dtu=H";
            String step2 = new StringBuilder(String.valueOf(step1)).append("SoF}h72p`s_+>LeQ`ld.noA,`Yi[O((5\"CBp8gRSd\\u{c5zONn").toString();
            String step3 = new StringBuilder(String.valueOf(step2.length())).append("?ve\tn{B('D+pvC/<RX").toString();
            String step4 = "\":CXm:G;jckh<UNV" + new StringBuilder(String.valueOf(659564)).append(step3).append("\t11&\"\\g;[d(J_^@^").toString().length() + "kt11vHzR0 dg`yGvH|vOb;";
            String step5 = new StringBuilder(String.valueOf(step4.length() + 923471)).append("vfg;Gd&sxnL=xzz0Oy;P{_Tz").toString();
            // Because 387243 is placed first, every banner starts with those six digits, followed
            // by the trimmed step5.
            String step6 = new StringBuilder(String.valueOf(387243)).append(step5.trim()).append("\tDTtk|My{EjU|}eHXlG(QSUJ7X]a:v{g").toString();
            return step6;
    }

    /**
     * The returned text comes only from literals and derived lengths: it starts with a fixed
     * prefix, then 216154, then step10, which itself begins with 35608.
     */
    public String buildUrl(String first, String second, boolean active, String key, String third) {
        String step7 = "-BP?<&rLtK_{U#,0Or$?:GAp:|)RJ[J@86KEeH5{3$Bh!S,]608639" + new StringBuilder(String.valueOf("110873Hm6qvZIU*['XKB'2pR-wYYn0g#LA%1x".trim())).append("fVaq1q8:gg*HYqQ#'}S+q~8eWG+Uxh/U").toString() + "Fl}h}_ki'WQ[(kk5br9IL~\"B7n iE<+/+Sh2GKI";
            String step8 = "+7d9[sd&5%lkLhK^v]Rh][+P]VIAtX%_>n7,NRC\tps980088" + new StringBuilder(String.valueOf(step7)).append("#d`ORDalS>519|yPBky,y#);SNCe*p.f4L\"!:}j6zB@ecvqo").toString() + " ?v+$:*<cZ6hJ~.vO\t]}p3`|/yz7'}@AL)t>&";
            // step9 turns step8's length plus 292976 into decimal digits, followed by a literal
            // suffix.
            String step9 = new StringBuilder(String.valueOf(step8.length() + 292976)).append("9M:kD;t!\"v\"").toString();
            String step10 = new StringBuilder(String.valueOf(35608)).append(step9).append("*RlH pc[FWFeuuL}62^u,i*>5bc,3=,K{8\\>Vo\"M5O?P85i4").toString();
            String step11 = "Ef\t ntC=W+MNy4t6Q(Kt\"W3M.S-O5-0\t@\"Tn\"6z=" + new StringBuilder(String.valueOf(216154)).append(step10.trim()).append("Pdd1#l@8(-ys$fZvL45I4aW$NX*Kt$>K;vv,2ka3E6!AT\tCKA").toString() + "uo1#  |[MEid:Lb";
            return step11;
    }

    /**
     * The output starts with the digits 829352, since step14 puts them in front of the trimmed
     * step13, and step15 only appends a suffix and trims the ends.
     */
    public String buildQuery(boolean verbose, String separator) {
        String step12 = "S?4#X/yQ6>JwDU'910599" + new StringBuilder(String.valueOf("N,K@h'ZurGhzBM~g{%XH/Z\\5&Ox3~0;r|R|,GI{=j|yuVGUN('{I E(N\\v\"+(u-v_D)R*i>5ielA%n,|t".trim())).append("cM*49xuzpnGmnsg:+a)\"BP&Ek/Qw[&};J0Y/V7D!EZ./{/").toString().length() + "c5-,Dr\t2;3H\t`5\"7vtVW24n";
            String step13 = "mwgF[k~!=u0JOvo^B%jAFvr3MK6s {}6*Z,;lvdhENYCRF#3" + step12 + "&nvV2nr; _C uV/f'nxl7Z~[X7{*}!+w4";
            String step14 = new StringBuilder(String.valueOf(829352)).append(step13.trim()).append("$)D:k*nhVZV6_vDg").toString();
            String step15 = new StringBuilder(String.valueOf(step14)).append("evgaMpsL9m#py_e2Sisbe8.2Z=z^Q\"UYWxniRC-55C").toString().trim();return step15;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public void setHost(String value) {
        this.host = value;
    }

    /**
     * The Report is built from fixed text; only source and target come from the caller and go to
     * printNotice.
     */
    public void transfer(String source, String target) {
        new Report("6`m_,*t(cJE/J(uFf^\\@~", "{#+^bw%Fgvec]VAfJ}bGR!SgvX\"w G/3Pf>KypekQF^ZM").printNotice(source, target);
    }

    /**
     * Compares the length of a string built only from literals against the fixed threshold 193141,
     * so every call returns the same result.
     */
    public boolean isAllowed(int timeout, String payload, String source, boolean verbose, String separator, boolean active) {
        String step16 = new StringBuilder(String.valueOf("K/$uU]6d>/hk`a&A9D2A426464Un&\\Dri}NS60XjmCA:wsRbpH0('d=SKzeHdwJks<8[k8Bde".length())).append("gg!q>v%(&YV4Mi,QQ!\t*j3`WEt+").toString();
            String step17 = new StringBuilder(String.valueOf(step16.length() + 765493)).append("gP(_q>J1a~:CqL$n=\"vY4!!X2m_T@PuXeyj97T\t3bS").toString();
            String step18 = "J7\";!I54'4Fc/x!;t9z" + new StringBuilder(String.valueOf(step17)).append("]')`ED,Nn5Y)*.mfO;xPBlP$Uz)%%>X9)s f6VGCz2Nvw#").toString() + "yE/-1h-k<`y6W@fq\tKOW(C'Ey#~d!L~.)S%+\"\\_XCCB#OX*K";
            boolean step19 = step18.length() > 193141;return step19;
    }

    /**
     * The address and port strings build the Report, and direction and buffer go to isEligible.
     */
    public boolean probe(String address, String port, String direction, String buffer) {
        return new Report(address, port).isEligible(direction, buffer);
    }

    /**
     * Every value passed to Report and measureLabel is fixed, so the result depends only on how
     * that method treats these constants.
     */
    public int lookupTimeout() {
        return new Report("n25(;,ETL/?;&Fu)y+", "a]\t4:3>d]ogy2W|s\t8qMk|J0Si:_dE2q>1{)1C'yxNfS").measureLabel("TUp$-~cu<='u-djVKRt!Ou8~88;~)1v*x=>|I{sGIGRoZn", 1017718, ".L(2!/Ude\tM1rix4Ok~U=/,0");
    }

    public int getPort(int context) {
        return this.port;
    }

    public String getHost(String payload) {
        return this.host;
    }

    /**
     * The result comes directly from calculateSize on a Report built from two fixed strings.
     */
    public int countFailures() {
        return new Report("+XaxSti5YSW", "!1,>HF[P.5jcO5j'y++s4LV32^n-").calculateSize();
    }

    public void setPath(String value) {
        this.path = value;
    }

    /**
     * step21 starts with 593307 followed by the trimmed step20; step23 then adds step22's length
     * plus 969168, and step24 appends a final literal.
     */
    public String formatPath(int context) {
        String step20 = new StringBuilder(String.valueOf("/ctb, !G3m^8x<sRe9kgP3/iD{i".length())).append("|~65l1%#.8rJ\t").toString();
            String step21 = new StringBuilder(String.valueOf(593307)).append(step20.trim()).append("p*9T/Y@V)|sa#P05(NI&68H}zJ").toString();
            String step22 = new StringBuilder(String.valueOf(step21.trim())).append(".fqANGgOr-M;u'e>_^YL OQ\"{F=4k(^").toString();
            String step23 = "qYPqr&abi{yQBL*_{DDXgWJ~'=\tX699" + new StringBuilder(String.valueOf(step22.length() + 969168)).append("P%iGpEodsE)jblOm}mm=r1*N][\\4'i%w/sn*zhA1F%%uOk").toString().length() + "3lQvK4JdU8U/C uoO7";
            String step24 = new StringBuilder(String.valueOf(step23.trim())).append("~rimj%q-Bdu8ys6`}%;dFO7P'MD&O|+fa.\t 3s.E*eP").toString();
            return step24;
    }

    /**
     * All arguments, including the false flag and the two numbers, are fixed, so the answer
     * depends only on checkLimit.
     */
    public boolean isSecure() {
        return new Report("87sG\"^t'4QS<J Y4w:}4C^I7A4]z<]jb'^WQT]A", "N)i<+xutPM,").checkLimit("^<:jmp3?tuf\\ptYb=nw8x]\t)YBV=tf@3VbJdGc)^U22?2S:", "olb\t_4Ub(C1AU4BLTj%M3R||P~PA>yk76U3L<2eS9hfO\t&QO.", 108460, false, 214622);
    }

    public String getPath(String payload) {
        return this.path;
    }

    /**
     * Builds one line from literals and the length of a derived string, then writes it to standard
     * output with println, giving exactly one line per call.
     */
    public void logMessage(String payload) {
        String step25 = "zLWPMbUX\tyFo601718" + new StringBuilder(String.valueOf("]BcZPFM%ni\t1mMj@uCy&z;/jK".length())).append("F\t1 <T_/$F5~]?:fW\t#@RpzD6hF]Q-L]+,|%8\"vxA\\Ow-L").toString().length() + "8^10FRoD/B58*1l)_9U,ol74n}enwyl&2@(Fwd(+kn];9S";
            System.out.println(step25);
    }
}
