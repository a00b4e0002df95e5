package com.mirira.lib;

public class R {
    private boolean enabled;

    public R(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isActive() {
        TokenCodec store = new TokenCodec(true, 291361, "XE]Z'9~MS;Myu", true, "hf/`{^\"E`nRBE@ lJ|vpoH=v-/ut|D'");
        return store.accepts(248651, 579764);
    }

    public int computeLength() {
        TokenCodec store = new TokenCodec(false, 48810, "H\\Ej^Hf]8ABo>]n", true, "a%x9mh%{4c@elgc=*0)+5UPAy@#1IM");
        return store.encodeLength("dgW<\t.$0l[v)jLpuBe", " knE!S)FxzQ6WYp]~cBuSnN.8{.b2LqM+SX", ") b]f0kG{vDO|`h$R)");
    }

    public String lookupText(String first, String second, int number, boolean flag, String third, String key) {
        ConfigStore3 c3 = new ConfigStore3(first, second, number, flag, third);
        return c3.formatTitle(key);
    }

    public int compareText(String first, String second, int number, boolean flag, String third, String left,
            String right) {
        ConfigStore3 c3 = new ConfigStore3(first, second, number, flag, third);
        return c3.compareSegments(left, right);
    }

    public int scoreText(String first, String second, int number, boolean flag, String third, boolean firstOption,
            String firstPart, String secondPart, boolean secondOption, String thirdPart, String fourthPart) {
        ConfigStore3 c3 = new ConfigStore3(first, second, number, flag, third);
        return c3.scoreFragments(firstOption, firstPart, secondPart, secondOption, thirdPart, fourthPart);
    }

    public String buildLabel(String first, String second, String third) {
        StringBuilder buf = new StringBuilder(String.valueOf(249648));
        buf.append("gtm2Vdb@o4w7c/@\"u=_ -2!1|\t|DZN54GDU-<*mf;~-fV925332zM4QlL_DA6 }K<H\")Dge:WjOzeRG,G3!'y<`g3`tsD\"];Qy?`");
        buf.append("u7:y|yT*^5\tkDECt+Ej>htyi[BK4");
        String r = "enw\\~TF3G+6j'c|}d+&yhb$Ry5%" + new StringBuilder(String.valueOf(buf.toString().length()))
                .append("z0E\t)6x5pk~t_Tfq]XC!9=-!jflwm A\t,i1u9flP").toString().length() + "0]T PWXt$A@r7q*/\\]C";
        return new StringBuilder(String.valueOf(706414)).append(r.trim()).append("@xUUS&Su$lD/`[,DI4").toString()
                .trim();
    }

    public String format(boolean flag, int number, String text, boolean option, String extra, int start, int end) {
        TokenCodec store = new TokenCodec(flag, number, text, option, extra);
        return store.slice(start, end);
    }

    public boolean allows(boolean flag, String text, int number, boolean option) {
        StringBuilder buf = new StringBuilder(String.valueOf(428510));
        buf.append("243807*1K8nZ}MC(,M0R");
        buf.append("$EE=\tM.0>GRWR%$s,pfDsvGYY6%KdH|`RS;=K\"w24E");
        String r = buf.toString();
        r = "=z\\3cm}]Wq9F8wpUM(r6g{,eNY{S!emwD\ty!bR4888963" + ("yB}c#J<<n$6K$`&2$nb05FZEHXw)^\\VM[0hp5GZy"
                + new StringBuilder(String.valueOf(r)).append("(vc!:P0[r*+3AxhN!*&").toString()
                + "\tN`9]A(na`S}]GXk%*(V/,LmtBbG_h;\"bPAcm4RUDh0oa").length()
                + "$-IKT3,Il[U:;pMu!<dL|jLy^3Zzr!{*PY3CbE$~P 1L";
        r = ")>7|wW]5p;\tZzv'-/g3P/`6vBEjEcN93U^B\"jDP>S97w*" + r
                + ",+FF?!W\"'dYpz^wEc_MeK\\w@@~;,\\is77dQ,_T)\\k[G";
        r = new StringBuilder(String.valueOf(1022407)).append(r)
                .append("hu!XUJMk\tPI::5<Tvw6..}5~<)YLqE/}3.J7<").toString();
        String k = "JF&}U.wiil4f`";
        return new StringBuilder(String.valueOf(r.length() + 125844)).append("M9@/KRlsYYzOGl+").toString()
                .equalsIgnoreCase(k);
    }

    public boolean ready() {
        TokenCodec store = new TokenCodec(false, 522396, "pcj|I`mQ~,0>PWQ7PWn0<,S", false, "iB[H`^)I;`!hT*$4eTt,\\[mqHHsvr(GpmV_q2U=Qc4G.~5l");
        return store.verify(false, false, "iBpR8dpLx2cxiGoZrqrriRTYeG0&0nzPWRvHk)H%Q", false, "<fX-rw#b*Sj");
    }

    public boolean isOverLimit(int first, int second, String text, int third) {
        StringBuilder sb2 = new StringBuilder("x*<Muh%O /Z\\");
        sb2.append("bccm J):,}vJpe?fregChr0*/1Nr?3:");
        sb2.append("DcmZ6TjDPl7nk!>R`-csKMFFccV[rx7|");
        String token = "|JBOp!jf/'g_i]Cn>n393570" + sb2.toString() + " r!)-yCV^VB";
        String k = new StringBuilder(String.valueOf(233079)).append(token.trim()).append("P^V$1H|K'Ts`k,FMBs")
                .toString();
        k = ";nIY{:T ::{=O1zh^>wL2^3[6dD\t8({f45)0[{?x" + new StringBuilder(String.valueOf(588830))
                .append(k.trim()).append("]rL]t&RW6[W&G{7nD\\$wc/jPE9H$@,iq9}e,46,2UT>I(").toString()
                + "onx-d78*WWiqgSWwraTA}.hOSljwZ'R?\"U";
        int limit = 946976;
        return k.length() > limit;
    }

    public void report(boolean flag, boolean option, String first, String second, String third) {
        StringBuilder sb = new StringBuilder(String.valueOf("479587_Ao\")QpW,^[ek\"H\"I+9@#3 VrD=3rVn"));
        sb.append("m5J$RfOx1B1Z6J9U<y\\\tqP/(20q.%jDt{v2aWA-*t[x");
        String r = sb.toString();
        r = new StringBuilder(String.valueOf(838025)).append(r.trim())
                .append("IL}SUw6B\\{t%pe7$:\t5Br^3KIQsw6Kt_u^V|xu").toString();
        r = "G[_|=JG/%@H\\6~Dvq-^;$U" + new StringBuilder(String.valueOf(r))
                .append("-fuN4._c>vK]\\SCLDLNB,?+Z\"[IoyT.UmqY9&P*5").toString().length()
                + "FGquc0u:f-%Q\"Gz.T<yDqn[E3i$8~1!X^^!K.A{;GNw\tn3";
        r = "]n^dBz9bMr*gz3cY_GT|3#Q3eFiiD4L{r~i1004216" + new StringBuilder(String.valueOf(624814)).append(r)
                .append("w];q*C~~e0.\"[2xhtZ'<tu(~|s.CwR.$0#Z4]d").toString()
                + "qD^#R`cn\t;QV;Rb5*=H/1mSp[`)qgoqHJvcZ%M";
        r = new StringBuilder(String.valueOf(r.length())).append("@}g%>3D6u#\"J<bZM|HtYslrJ#Y`h0YB}").toString();
        r = new StringBuilder(String.valueOf(884940)).append(r).append(",czhd\tw7x4Wa").toString();
        System.out.println(r);
    }

    public boolean checkRecord(boolean flag, int number, String text, boolean option, String extra,
            boolean check, int count, String value, int limit) {
        TokenCodec store = new TokenCodec(flag, number, text, option, extra);
        return store.isValid(check, count, value, limit);
    }

    public int measureLabel(boolean flag, String text, boolean option) {
        String r = new StringBuilder(String.valueOf("\\mPvMn\"%.1s[\tz+q2@A+HCf}Ng>EBa@#2*(E(Fi~X,KpzW7%(FDyhN6<#}U<9"
                .length())).append("81Md*g@tQ|([fYL7FzG-c%\\Pk4zd").toString().trim();
        r = "o%25P-WBqohig<BB" + r + "Kj_)3G:4XE9s`u3C>&?+";
        r = "{r]LT;]@@j=!Rv  [LgA}KI0{hUSnBb>UE\\voW8X>{l@)" + r.length() + "6)|e4I[mSl6u \tiA+@}`<7a7U/Of6I)}y/Z";
        return r.length();
    }

    public String describeState(boolean flag, boolean option) {
        StringBuilder sb = new StringBuilder("zy{o[+!7%Z^/p)=]J0f'}8Rk{797062");
        sb.append("vo;CJfdXR\"V;+n|jCe!bZjKr)=K+9R\"Ct =BW+IYs9:/I_SB:AUFNtp1YAI_xtMD]Py6stupMp=`XHB!+");
        sb.append("cF@0fGQg |\\el<<");
        String r = "x9\"!D[u2+/g^@{K_%1047424" + sb.toString() + "VE<hp={%k\"U5A7^)l;/[F)";
        r = "hZCW`vB$&#>[X.Jm5Hfl/l^c'dMTvf|" + new StringBuilder(String.valueOf(951477)).append(r.trim())
                .append("<K\tYg!y&adjdn)>JV\"+.bDGmE7lm%.sOCA.J<xw\t&D\"iQG9|-").toString().length()
                + "HTQe$?C~uURPh.&&i)";
        return new StringBuilder(String.valueOf(58316)).append(r.trim())
                .append("7UIo2zub>Woh6B0cM`X-a{eZ%)=;w:{6Tm6a.Du=6Mb/n(=+").toString();
    }

    public int countItems() {
        TokenCodec store = new TokenCodec(false, 231355, "b>@B&p-a4^<Ui#XYi~xV.yc]ed.y$lD}cJ(<Zy,8K3,F%cv", false, ">=OlO`K2,_JvA7?_<k9bHMcy:nFt-X'vTd|)8'e2:v");
        return store.measure(96468, "\\M03r!,,Ku@[XKgZ}T]mdJ4@1??5>}ACGRu6\t*o", "+t5xl~}A7:(wAMiU6kXL@'N*", "hmzOaA\"Y1}H`0lK[Gk", "0/60),:hceJ1m(x7<:#Rz;W6s|t>`x6 x-?e)'~6?", 255728);
    }

    public boolean isPermitted() {
        TokenCodec store = new TokenCodec(true, 396730, "kMf_zc]5%q\"C|nuycsp\\ee]\"(O}KK&^CWtfdfJ", false, "DY`(~\tQ=|<B<:Q}){#+h2C\\CZvR\t2xRssLrBeZ1zZ");
        return store.isAllowed(930303, "*g}H6M9k`LD3W3\\uwgJ", 576249, false, "!AV9L<4[;XDc-C=%0w6'&vvL@EpW");
    }

    public int computeScore() {
        ConfigStore3 store = new ConfigStore3("w0e<6ZJn,K2Ybk", "|-wKFmN=!\\~D<dmfz{I_kC\"Luj1", 805055, true, "&i@XiX]o47R\"@I)");
        return store.scoreSegments(false, "T'M$]yFL50D35ZG-W{_4D", "ULiO4xyVDETL@l'%g[\tbZ)PZxn>9ksS=F[^`F");
    }

    public String readTitle() {
        ConfigStore3 store = new ConfigStore3("0HB0[ih)_9@.129s=Y/Q>f5#|rl&{6o0:fEs'SsJtN", "gRh{HJi==LyY<#{k< Xcvx#=^k@`O;!3 Y&xj", 505743, true, "}rC9!/W@=`U\tgaQH)p}>xG3{8kvuI` b\t1U");
        return store.readToken();
    }

    public int measureText(String first, boolean flag, int number, boolean option, String second, String third) {
        String r = "L`sj/nIW2vB\"Z0oLM%Kw*H-JKs" + "f!]UkfL\t.b8L]Lgm2387526Hm\\jZF]2.l&v85wW-".length()
                + "qP;XG0Diucr(Mg[{i]FK7+p}`pB@RwhcbX6_VC";
        r = new StringBuilder(String.valueOf(930001)).append(r).append(">_tLEcvli'?o-cK^|{!g\\").toString();
        r = "*hF5+L{\"0X}T\t}S%,m_n4--MkZ;7_N6e+[6fw43E4DPN~595561" + new StringBuilder(String.valueOf(992814))
                .append(r).append(")|u(><^/-p&T`Xa/i]D#YB/ur`cuHb").toString().trim() + "@}2Y&]5yY!dLkEJ\"MRDF)2S=/V7";
        r = "DQ*JBRRS<IG4|''460848" + new StringBuilder(String.valueOf(r)).append("W$PE|F3X7 kvN").toString()
                + "Cn'&fO/r5nJis\\h$]HmbVb?x*er*4e0_!=3'U";
        r = new StringBuilder(String.valueOf(r.length())).append("$HRF^nm8Iq-tICM=Cnf' (9N>%yWE>jDO2{d").toString();
        r = new StringBuilder(String.valueOf(760593)).append(r).append("1=?}\"A.K!6{).2U+'5u00H!N*qMD").toString();
        return new StringBuilder(String.valueOf(557810)).append(r.trim())
                .append("eDj`{u>7WIg^$%EeZvYH8!/}FX1glj6=H|\t'eVf.0F}gJdW").toString().length();
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setEnabled(boolean a) {
        enabled = a;
    }
}
