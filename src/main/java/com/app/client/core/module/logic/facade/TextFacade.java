/*
 * Builds strings from fixed literals and prints or compares their lengths, and forwards other
 * calls to RemoteFacade, LengthProbe, SettingsHolder and FlagStore. Each delegating method builds
 * a new instance for that one call, from fixed values or from the caller's arguments, and returns
 * what it returns. TextFacade has no fields, so its methods share no state and can be called in
 * any order. lookupKey is the one method that reshapes a caller's string itself, by cutting or
 * padding it and adding a version suffix.
 */
package com.app.client.core.module.logic.facade;

import com.app.client.core.shared.settings.facade.RemoteFacade;
import com.app.client.core.common.settings.SettingsHolder;
import com.app.core.lib.base.feature.probe.LengthProbe;

public class TextFacade {
    public void printSignature(String tag) {
        // The StringBuilder pieces are joined, and only their character count goes into base, as
        // decimal digits between the two outer literals. The builder text itself never appears in
        // base.
        String base = "$b_O`f%-o2vCi{@0BD~\"8Q{}K" + new StringBuilder().append("5xz\t,Y'_:=K@= e-)J!-cZ.rzo)HM%=.246411")
                .append("W 3Dk]>-uqsP*~o4FC41794!Auu6h`y!\"56]\"Mh+>ImlG|(&`eI)_1.\"(O7dl%jAHjA")
                .append("b:&tV.NHT2fU{EC@=PDI6[i").toString().length() + " `UIRS%,7J|<G&V|g`yqx[";
        // trim() strips characters at or below U+0020 from the two ends of the bracketed group
        // only, so spaces and tabs inside it are kept.
        String token = "962071" + ("2NR(yYm0pX3Hb'WmKAe" + base + "GAE;e#s!4dRt8wOh").trim() + "4<AscYrW%u0#T00 h`:_1G%IRM";
        // The innermost group wraps token and is replaced by its length. That number plus a
        // literal is trimmed, appended and trimmed again, and a last literal is added.
        String response = ("92796" + (("i,&Hz+_`L^\t('f4)mzn/Ghu%XzE%O l1mhX^-qFjy$" + token
                + "PltILO+yz|[B|jiHmz@=efxG{}4Y]1L>2").length() + ".M Y>m{uXU^>m\t}g_}").trim()
                + "1YWsfdi~)u:wLP1zF)RvK:]*8102]L]n,Vd*/XOf%dEf=6,VQ").trim()
                + "(`D\"2}TkDQ*;#:on260wgFS&u2C!5|rT^.w;dJbC";
        // The only output is response's length, printed as a decimal number to standard output;
        // nothing is returned.
        System.out.println(response.length());
    }
    public boolean isLongEnough(boolean flag, String key, int tries, boolean strict, String tag, String value) {
        // The joined builder text is trimmed, the tail literal is added and the whole is trimmed
        // again before the last literal is appended. As elsewhere, trimming touches only the ends.
        String clean = "RCU gOYtFE~SsG!k1LGho)T6U" + (new StringBuilder().append("}0 7P:9woIHuRW'vw")
                .append(":'-o(Or]Q@wkc9caR4b$7HvJf+").append("hZ)b0vOSQ~]\"DAeN1~t~JB`r_><;6TTx0.'Mw:4").toString()
                .trim() + "\\}EV*v)%1lntZz%8VruVey(M|OoqQ+G0:B]+$FwVO7I&ml").trim() + "`of_|Am|!,\tmnlnI%Wpiw3rIg";
        // The comparison is strict, so a count of exactly 883063 gives false.
        return ("749627" + ("151447" + clean + "T2cl{.IKe bNJ\\t18x\">VCv>[$_9$,l\"").trim()
                + "\t!$P!gG#s|L',tI`:dXT6&xg+sD").length() > 883063;
    }
    public boolean checkLength() {
        // The builder string, which starts with the digits of 1026092, is reduced to its length.
        // That number joined to a literal is measured again, and this second length joined to the
        // last literal gives the length compared with 970806.
        return ((new StringBuilder().append(1026092).append("170839cC^nk!3J#vi@T1>]-#6kbD=bn_Q)1b\"1eC=")
                .append("B_HIcAx,b@txbL").toString().length() + "uQ`\\G0$+^DcnY@w~hQ\tQDZ|U^=x`><k:s[ 2").length()
                + "~L6ES4Ug*fTput?w:@cj").length() > 970806;
    }
    public boolean matchesKey(String left, String right, boolean enabled, int attempts, boolean force) {
        // total holds the decimal length of the builder text, which starts with the digits of
        // 843921, between literals, with two trims on the way.
        String total = "649663" + ("~PkGqj)h;h=Dp}$kV_AiyP)=O[b*" + (new StringBuilder().append(843921)
                .append("2140:@jJV#l.+=p*s|lNn\tdAvs; [Oh~2$+}.w:i1\tFAH4l").append("x>Bv%>##qqOO$QVubcGvC!T4F K")
                .toString().length() + "AFxXm..P/oR)#)]R4%I|").trim() + "|tjT|m9bE%z,e=").trim()
                + "\\,BN\"E\\JOqVwG~m^i>)";
        // equalsIgnoreCase first needs equal lengths, then compares character by character
        // ignoring case. Any difference in length makes the result false.
        return ("0BkVc*r{ZEm0uu>mZ<?YZ+rv397867" + ("349623" + ("Pt%%ajNQ9XMKiR9bRrqh\t"
                + ("A#7UvTPxVhyS^qO)b/VzN4u~\\.$~e((oE)xvsu\th]#X933668" + total
                + "GXK!YN>eY[%/!x%w\\5w%lg,gIPP6cHt*fBJTi``N?O1U,'").length() + "[1uJQO~(VvX;Vhw)KXL/-yhat6/").trim()
                + "L>En$.FHI1*[/[~Vv u`_:<|h\tP[Bt0xRQWC2z#<\"").trim() + "XWC<Y7%-40_Y%ah}i82ba]+0VFL")
                .equalsIgnoreCase("9h}H\"e_@MRnd{lLuO8,_A4LIZ&E7bh=BprJ7qyVx&vP");
    }
    public boolean matchesToken(boolean flag, String first, boolean strict) {
        // Unlike the other string checks, this one uses case-sensitive equals, so text differing
        // only in letter case does not match.
        return ("<$uEaIU>TPE7iU5&]u(c.7y7sd<:.}ht1o~9{b~)AH%GoE&z=66418" + new StringBuilder()
                .append("D4*HS&~kT!G37d@pu\"r2K{L/}@)pnQ=(:b129096").append("220264.pp-~_AC%)gxRX^;4G9\"8z9cR&COIFP")
                .append("s*2vq'\tw\"'xMRcE*").toString() + "N d|.jj7QpAJl){")
                .equals("}K3Hq@.vtN2eY96-Y0J/MwRi\\Z{c^c6BIGRE7\"Ia}9.");
    }
    public void printPadding(boolean flag) {
        // base is trimmed three times as it grows, but only at its ends; the final appended
        // literal keeps its inner tab.
        String base = "XN^MN5INq _242136" + ((new StringBuilder().append("]R(53XqqYsp'q2yh\\9514578")
                .append("!:'M)A7NPoegi,FF/!6)9K3\\/-G\"B~+7Ff|F_&k1~%MiEwR~X693244x ,DG&9AD}4=X5K")
                .append("ADIV/C#T\\nHEw<PF<,p;4(8#:S!h`i:S K/EE)Vb3HJ),Y\"X").toString().trim()
                + "'UE2M015$J%6+@! :krQ%4,").trim() + "#n-ZoycD1g{~c1bSX<JB<8V<#gX:X#").trim()
                + ".nx:k79f0p<Wh_OMjsSy:\tCz0=nl*ypO\"";
        // current and rebuilt add more literals without trimming, so every character, tab
        // included, counts toward the printed length.
        String current = "lURrGYd\"Ip* abgqX-" + base + "C@bI~]c,$O7~#XvZw ,K8OjGOYz<o6(\tjUd`F+\\ >zAse";
        String rebuilt = "818685" + current + "\t*6+vEzA-_.'";
        System.out.println(rebuilt.length());
    }
    public boolean matchesCode(int number) {
        // raw begins with the decimal length of the three joined builder pieces, followed by a
        // literal.
        String raw = new StringBuilder().append("xdPh|bs>_%[fO=[,wW05`+;U~uO[FcGSO80rPV71;-I921470")
                .append("\tNM8@}$CGAC:GI@KDz5@P]i82g6;[").append("KT#KpPG->&+_7CN[}<eT~2NexwYwr5o\"kJ]o(wJj0A")
                .toString().length() + "7sS_#F#Xiro3=@dh~TP6=H6>nMB,R@^}aCeq(;b9^1g";
        // The trimmed middle group keeps raw's text intact. The outer string is matched, ignoring
        // case, against a fixed literal.
        return ("?}!gQ]kT=0CQ|,"
                + ("3}!ZZc@8d@\tw|/PP0b*^uTd^}2h'ay*|_:@GWs-.Ybdnlf>~K1009562" + raw + "M;DLs=[e`c2C!:i!FEH*vhiNo").trim()
                + "Y``#Y9VY*s\teYGPU}[>U+ylce,y.").equalsIgnoreCase("^:_kGi}rrq/dShBu~0JoDuqT3");
    }
    public boolean matchesCheck(int option) {
        String part1 = "J*o(m%o%|}3P27c5j597002] [&X846Bb>lmeC9@YPdT?}v##".trim() + "vL\"-hKXP:kAFV!^";
        // Because the length and 62736 are both ints, Java adds them before any string joining: a
        // length of 100 would give 62836 followed by the literal.
        return (("533039" + part1 + "u\td^~q{I:#jYubrnnvTHM$xR_O2=e;H1kZb_iK$.;90").length() + 62736
                + "CbJE[6+x*s\"[63.Kz$K[3op!~pa").equalsIgnoreCase("fIfa!,(qep`_8\"dj!jmy_#\\rjfw3Mb/!3:");
    }
    public String buildText(String prefix, int total, boolean flag, boolean strict, int limit) {
        // middle is the outer literal plus the trimmed builder text and a tail literal.
        String middle = "ulTZ_sjF~cQ'z0H>e0xK\"',0&#ERT_[Zef\t]8ElEewk635757" + new StringBuilder()
                .append("n}hDdd.}f{h'PJ%?/W7%GWyk/VT(Oyv|[1024415")
                .append("c%>]+bC\\x@u.W wr'ZL7Zxleh<ShC>{}uV3)BE!f-BL59q<f^nZ'EE").append(" DVRkw2@T*p").toString()
                .trim() + "T+xAA\tLPS=en8\"|G68$Ef*wbx;8kKKH;UwL";
        String body = "1039531"
                + ("gX0gW5T$EHqft6Z%Fx~#+g+\tF:Ssv{Ys\"2i9R523612" + middle + "| nW4J~'XM5Z7,^tq1iNP^?Oo\"4Qur1").trim()
                + "5BLCrH@R_.6 MOy|6i>dy.)1CSXeZ$u0\tPjO,/@xB";
        // The inner length plus 1023205 is added as numbers first. For example, 200 gives 1023405,
        // seven digits, so the next length is 7 plus the literal's length, and that count sits
        // between the outer prefix and suffix.
        return "IOp@)pLO%n!!\"k302048" + (((body + "h!\\wrE\"YpE|").trim()
                + "@]%_8c@'y)8M8yB!trO*\t5)#3-g>nn&n9/0vz $)daQs").length() + 1023205
                + "3)#C|Y}\t$K8FM|5yIq&Rh=s.>jKqj$,qRVwiFZ/TP.>-").length()
                + "4|pQ5|&XJj[/,ETHM^/+:o?n@6FzzS0VwI#ZZlQ*:c&%n,";
    }
    public void printSize(String tag, boolean flag, int tries, int limit, String title) {
        String part1 = new StringBuilder().append("o<l=p9c-I`f9&)8;nS!}h}")
                .append("N\tD<@m(n+ucFH\t{KEz>aB\tR]WXR\"PdalYbYz=1rR4os<J@CU\tf2A:LcI1,3Wfz\"JCA9(BA")
                .append("-JlJEuf)k7H~$}YhE\\ #JCYi?5@JU?A(1[exUSs'1:[Q").toString() + "_A@A9}5z`i !)[LM4:a$Ou11I";
        String part2 = part1 + "zvMhrXWw!8pOFJ[=X6bxyqlQ29*C)-}P]0=\t;XXn/t1b@zpUU";
        // The length plus 622156 is summed as ints before the literal is joined: a length of 300
        // gives "622456" and then the literal.
        String part3 = ("wTR:gk/(>u@,t755281" + part2 + "|f a^RO%ZOq*)gdbYPi9i/>\\5f|wsjR{").length() + 622156
                + "-7F7Fhb9Y >4VCt`g'J=PlmE>COxEt";
        String part4 = "592394" + part3 + "e%g;:1Z1riMm#$lBG_-lk[qFgf=Bc{r5!e";
        String base = part4 + "*-\"2TUUohhN{Ll";
        System.out.println(base.length());
    }
    public String formatCount(String first, String second, String third, String fourth) {
        // Here a String is on the left, so the literal's length is joined as digits, not added to
        // anything; compare the int-first order in matchesCheck.
        String text = "FtLt;m]i%EB272176" + "X%~@ik=$BO*VLVoA7E+Hghc4 `B;`z,%.".length() + "9't![p-rZJu'Ek^,z\"k<TvK\\V";
        String extended = text + "a*Bi-wy5i~>zV6y_^fZK9ia`Or<I#Kx+ zwsxmt>+5dd";
        String wrapped = "`$0rr1XgavMcT&|CZ" + extended + "ug,}e>\\UQ{5x1l\"1X";
        String joined = "9`n*dd!y8," + wrapped + "._P19Gf:MBhq4;h@n;@4nNZi`mwiye#O!LnwJBdte!ew{qi";
        // The final trim applies to the whole result. Because it starts with digits, only trailing
        // whitespace could be removed.
        return (("Gyt!Pr!e!0Q\\FG@A{$caj {>|=-7 b`M%{B" + joined + "jO<27=,HQ: +U 4x;,S1S9lt\tKla2Lqs,iRpZ)").length()
                + "Ojv#ze-'u)\t7|z@kUSo3VSDI\\oY%lA&-e'l").trim();
    }
    public boolean isShort(boolean flag, String first, String second) {
        // The middle literal's length is joined to chunk as decimal digits, because the left
        // operand is already a String.
        String chunk = "Vq36v2\"7=gj~[dV|4z|7hb-&Qke+fm`39>K(}MYN399449"
                + "xJj*fFITp3hic)?H:8!*E8`L<.,N4xYn@V>iX]C]qwh_X\\&d&861955K;B=r@B+97vL5ZGJ2u3".length()
                + "-DF9Ykv\"IRvPv~&&v_e.gj\"4)/Q2 |m6gr<XcrF$qiq[zq";
        // Two numeric additions happen here: the inner length plus 289196, and the outer length
        // plus 334501. Each sum is formed as an int before a literal is joined to it.
        String combo = (("567175" + ("775347" + chunk + "./Cq4^)\\ItwKY,wP[~vYc<p").trim()
                + "fzJq}7MsPp#ms2rU3IN74LT$zs!<[=L9:E2t~vdn]1iP").length() + 289196 + "J2~hR_ kJb'C''0%Gv'Fxc&PHHu")
                .length() + 334501 + "NiKXGKOH.Hm-2].Zzja]x?2@yuC3";
        // True only when the final count is strictly greater than 481953.
        return ("843238" + combo + "LNZn5?Ijk|@]X$<:IHUrJYpuK*&guBu|) Ys;W/1w").length() > 481953;
    }
    public void runPanel() {
        // A new RemoteFacade is made from five fixed values for this call only, and printBanner's
        // outcome is not kept.
        new RemoteFacade(
            ",jU&ttF](B@B>lbwV;:",
            ")o5rxO^Q[=Xd]m/",
            "L9S&h>jItotbWsc!Dxi<u@B!%MeJ%WcY@?qr&:K10Ky\"L",
            861487,
            "5E!|Ie&t_*'/K~*k\"[.HxCFW'_Hd2W=,iy0YtPQeA,;$[q")
            .printBanner("!nyJ})%]+5W", false, true, true);
    }
    public void startSession() {
        new RemoteFacade(
            "dyJ^n-.#l(n_",
            "sn5FcgJTe,m7\t2b`F9)A1m",
            "CjMi/rREOC~A",
            212108,
            "J:+ELRYi L")
            .printLength(482674);
    }
    public int countItems() {
        // The digest measure of a throwaway RemoteFacade, built from fixed arguments, is returned
        // unchanged.
        return new RemoteFacade(
            "8qg:D+0.9%2z6m&N=t3ic]3!U-4p-V",
            "F)Pb3{Wy>G2iIS_|;<.YW8bQHJW_`[MGC[zn.5lv",
            "L8=(|ne58%D4S",
            403739,
            "[.f:&L.3tw$<Nb\"")
            .measureDigest();
    }
    public boolean checkPair(String title, String first, String second, int total, String card, String kind, boolean enabled, boolean strict, boolean force, String option) {
        // The first five parameters go to the constructor and the other five to matchesCode. No
        // checks happen here, so null or out-of-range input is left to RemoteFacade.
        return new RemoteFacade(title, first, second, total, card).matchesCode(kind, enabled, strict, force, option);
    }
    public int computeScore() {
        return new RemoteFacade(
            ">\\oYtp?zddM+E#eS(M?-|L\t~",
            "4Wl\\ eBw{cP%*LLVsFaw#!Np[R&4",
            "|Y\\;\"PO`,f",
            481451,
            "<K]KlTaL4MI`r*KId\"+$")
            .computeSize(false, 758191, true, 623980, 159830, 311551);
    }
    public String describeEntry() {
        return new RemoteFacade(
            ",Au's-+}bO:P@",
            "tGAgXO8s#s&ypTE",
            "9].QgBEZ=t!b+wd",
            976157,
            "w;G2Xfn'tk1B2S3+[&we#Gfc,3r1QOf^")
            .formatSummary(false, "Llb\t(>5u|BQQ\\", 1010089);
    }
    public int resolveIndex(String title, String second, String third, int total, String card, int offset) {
        // Same split as checkPair: five values construct the facade, and offset goes to
        // measureText.
        return new RemoteFacade(title, second, third, total, card).measureText(offset);
    }
    public String fetchLabel(int code, String key, int level, boolean flag) {
        // A fresh LengthProbe is made for each call, and all four arguments are passed through in
        // order.
        return new LengthProbe().describeSize(code, key, level, flag);
    }
    public String fetchTitle(int code, boolean flag, String token, String subject, int index) {
        return new LengthProbe().formatMessage(code, flag, token, subject, index);
    }
    public void applyOptions() {
        new LengthProbe().printLength("bl%3I`v#cQq`\t8]NOk1LrUEA!%}|eR\\", "bk/3X&9{zp-/.=,oqxb_8vwa9C8S7d,o_4>sg");
    }
    public boolean isEnabled() {
        return new LengthProbe().checkFlag();
    }
    public boolean verifyState() {
        // SettingsHolder takes two strings, a boolean, two ints and a boolean. Here all of them,
        // and checkLength's arguments, are fixed values.
        return new SettingsHolder(
            "8q1tC#j=Jt>sE@]*",
            "^E>)I*t<(f@5N_$7V'$.u.8lr>b-PH-% _-=d:= kHWh\t4",
            true,
            995280,
            816933,
            false)
            .checkLength(true, 1010508, ",8Qwe9M)/9hLZuWh% 4BWtB`'n9jzx");
    }
    public int computeTotal(String name, String option, boolean flag, int count, int level, boolean active, boolean reset) {
        // The first six parameters build the holder; reset alone reaches computeOffset.
        return new SettingsHolder(name, option, flag, count, level, active).computeOffset(reset);
    }
    public boolean isReady() {
        return new SettingsHolder(
            "q5(t%h12B~uVTar#lo\\`",
            "YdWtho@=HI-d5Y4[)&Opw%.2[A~n8H>t>",
            false,
            591258,
            509544,
            false)
            .isLongerThanLimit(true, "d#+oIhe-8s9Ohj3n\t.");
    }
    public String buildMessage() {
        return new SettingsHolder(
            "nQ(I+z]{{SAsz",
            "7w% .pHrst'Z",
            true,
            443407,
            187066,
            false)
            .buildLabel(
                "o[k]ucLJ]3^jvc|/2X#>D:VjlqVo%pB!Z [wK9.zk",
                "mit*--~X)|$dt/\tLj",
                "=p\\(L\\>v/`h\t\\rxXK(WXcjvctR|m)4",
                "q+)K).UpNC!zw\tYQ=kn`lT\";=>)d?K.#(",
                "d(44/1.IIM0CX'",
                false);
    }
    public String lookupValue(int level, String key) {
        // String.valueOf turns measureText's result into its string form for the caller.
        return String.valueOf(new SettingsHolder(
            "z[\t,XI6^']8|Q%B86\"N^\t^N.6`i\\&67E;/Hv3{gJfpXtVfFdn#",
            "\"n\tT`0U-l[/ B,JHOgCD/BEG XW",
            true,
            167722,
            1008518,
            false)
            .measureText(level, key));
    }
    public boolean isValid() {
        return new SettingsHolder(
            "J4+`hV@x09k%q!]|i;Si]O*h/",
            "_%zCFpDn\\5Q+Mj% pG vklA{I%yh`VT#'cM'`^]lq(\"fg",
            true,
            706998,
            838121,
            false)
            .matchesToken(
                "VUpUet{X ^9bMlE-q(D8K7=w_]gJ-cm0:",
                "P)c*Yv].|lZV",
                "E5,o+*>u$#~2|n8>?JEDlB_0Rz!Gxny_!eGR_X#/fd25+X(RD",
                true,
                false);
    }
    public int countUnits() {
        return new SettingsHolder(
            "$8C#'zEJOMU P20UotTV=aE/z]UEv&Xn(r\\*",
            "&NN$=@;gtQ80.vnXK7]{\"1`JAsiJ",
            true,
            370571,
            976387,
            true)
            .measureBlock(true, "PMmrT@_(x]@m5@d|w#H&_]%BW");
    }
    public int readLimit() {
        // FlagStore is built from one string and three booleans, and its own readLimit result is
        // returned directly.
        return new FlagStore("bWw%IC[3'#PIM~uY&8E2utA5Wo]1f@Gc_8s", false, true, true).readLimit();
    }
    public boolean checkOption(String left, boolean first, boolean second, boolean third, boolean fourth, boolean fifth, int number, boolean double_flag, String second_name) {
        // left and the first three booleans construct the store; the remaining five arguments go
        // to evaluateFlags.
        return new FlagStore(left, first, second, third).evaluateFlags(fourth, fifth, number, double_flag, second_name);
    }
    public boolean testFlag() {
        return new FlagStore("&zzR+@NKt<P~Nk^2R0P4GG+Y\tlO)>9u", false, true, false)
            .verifyCode("Yyh$m3*k8]<*7;IR3QC!(|dmnte*=3Rsyp8j)fUbt23^!", 670986, "vk46Lp0+0IFe  ]_]N%K14;v>&Wq");
    }
    public boolean matchesPattern(String title, String pattern, String secret) {
        // The store is fixed, but title, pattern and secret come from the caller and reach
        // checkToken unchanged.
        return new FlagStore("=AF&E((A>>,FQzG\"<i054hu8g7UaetLqY", true, true, false)
            .checkToken(title, pattern, secret);
    }
    public void runSequence() {
        new FlagStore("U1zqn'beMpdzhZ\t1>", false, true, false)
            .runSequence(":R{5va%%Pp>yj5Cad8zdFs5kE9T$2H&{p9+A5^V~<F_%AJDXga");
    }

    /** The key cut or padded with '=' to length, with version appended unless noDelimiter. */
    public String lookupKey(String key, int length, boolean noDelimiter, boolean padding, int version) {
        // A null key throws on key.length(). With key "abcdef" and length 4 the builder starts as
        // "abcd". A negative length with a longer key gives an empty start, through Math.max.
        StringBuilder result = new StringBuilder(key.length() > length ? key.substring(0, Math.max(0, length)) : key);
        // With key "ab", length 4 and padding set, two '=' are added to make "ab==". When padding
        // is off, a short key stays short.
        while (padding && result.length() < length) {
            result.append('=');
        }
        // Continuing the example with version 2 and noDelimiter false gives "ab==:2". The
        // builder's text is used through string concatenation.
        return noDelimiter ? result.toString() : result + ":" + version;
    }
}
