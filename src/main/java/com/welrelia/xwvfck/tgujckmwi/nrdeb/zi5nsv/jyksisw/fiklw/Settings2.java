/*
 * Keeps an enabled flag, a label and a value, which are set by the constructor and setters and
 * read only by the getters. The other methods do one of two things. Some compute a fixed result
 * from string literals. The rest build a fresh helper object on each call and return or print what
 * one of its methods gives. None of these other methods reads the three fields, so their results
 * do not depend on this object's state. Calls can come in any order, and nothing but the three
 * fields lasts between calls.
 */
package com.welrelia.xwvfck.tgujckmwi.nrdeb.zi5nsv.jyksisw.fiklw;

import com.app.platform.runtime.engine.core.probes.StringProbe;
import com.app.core.runtime.engine.module.gateway.RemoteGateway;
import com.app.core.engine.util.lib.codec.RecordCodec;
import com.app.core.module.shared.common.service.facade.ServiceFacade;

public class Settings2 {

    
    /**
     * Written by the constructor and setEnabled, and read back only through getEnabled.
     */
    private boolean enabled;
    
    private String label;
    
    private String value;
    
    public Settings2(boolean enabled,String label,String value){
        this.enabled=enabled;
        this.label=label;
        this.value=value;
    }

    public void setEnabled(boolean enabled){
        this.enabled=enabled;
    }

    /**
     * Returns the flag last stored by the constructor or by setEnabled.
     */
    public boolean getEnabled(boolean unused){
        return this.enabled;
    }

    public void setLabel(String label){
        this.label=label;
    }

    public String getLabel(String unused){
        return this.label;
    }

    public void setValue(String value){
        this.value=value;
    }

    public String getValue(String unused){
        return this.value;
    }

    // Builds a fixed text and compares it with another fixed text; the arguments are not used.
    public boolean checkToken(String text,int number,String other,boolean flag){
        // The .length() call binds to the second literal alone, so its character count is added as
        // decimal digits between the two other literals. Only then is the whole parenthesised text
        // trimmed.
        String inner=("cD8}Qs@W7%zgFM5IDEIUm&<+cH `l[`[cSluh"+"392344]R.69=<OD9EK0R~e}}]KUz3g".length()+"t TL-3G'bO").trim();
        String middle=("Uv3CLpenn%{|+!2w{/tL_p+:R^:_(n_8qRxUMx-_uw1G"+inner+"rEZ*>zK>(q_|Xfm\"f~8HC;Y D*8]fU{~ajO}XndbIobT_l*").trim();
        String first="509800"+middle+"Id46N$YveFMLIi;+q";
        String second="[\tV2\\-=TyR(kHKZ{brT|jTy*42NK~WFD,$PugXm344138"+first+"g7&\"b2@-@0,;Y'zxm<|nt-!";
        String third=second+"bHbgVke%jjEj,oixT5$r/He0$0S2";
        String fourth="_urucF0L+XMxz5)\"!.kc}kyyuy+'*3OV^:HN153306"+third+"w05Y|/=6ALBMEusm}t~=G";
        String fifth="31722"+fourth+"3BuSod@8aDQZ15'OP]<51zS|\\w_WQcEyfwn81V7";
        // Every operand is a literal, so this comparison gives the same answer on every call.
        // equalsIgnoreCase ignores letter case only, so texts of different lengths never match.
        return ("236608"+fifth+"[>Fz-Q9|bzA:K3G@rr3;S%CrYcd2&BoN^r-2SH*p8S}6>L\"p").equalsIgnoreCase("KC!e=o8SS:aL_,`}]ts`9|cymV>~A>SI*P,ERh^PN,Yo6(7");
    }

    /**
     * Joins three appended parts, wraps them twice in more literals, then adds 644168 to the
     * resulting length. The result is the same for any number, and it is always at least 644168
     * because a length is never negative.
     */
    public int lengthOffset(int number){
        String joined=new StringBuilder().append("Y6<cic\tiJAKuj}j~c](g=pR6HL}-coB;JTHx.sHz7&2L>v4J")
                .append("|tjWA$HHfX:j^qd::? l$di!1vY^bR\tEX);")
                .append("qI{xTg4zB8\\i0.a5x/rffs`aZ\tC%wIPCBQ9o.j21&BVPK").toString();
        String text="GU#h+CR7>#Mrl!75w"+joined+"PwY$P%3W=g\"~Q}~IV|pe@(ZxUlWm2K";
        return ("Y}_]Hy7-zoK-Bp5|-_[f^:A]l;XC,Kk9"+text+".CE2,9FE8`pM<S,<jq&(}'&p~J9&)u@g2XFN8xA").length()+644168;
    }

    public void printBanner(boolean flag,boolean option,String value){
        String joined=new StringBuilder().append("Rw{#;(ow^oj[+ME-`gAnE$sm[JMfd~K\"<qL)!td9pz4j13321")
                .append("6jd'v\tg!QEC{LJ5:45776818sOS?ptjg`5sM04*b[u").append("JRMKyu3C4#~_FE8I3xkV-@nQ\\Ec<n3B")
                .toString().trim();
        // The length is taken first, and its decimal digits are then followed by the closing
        // literal. The printed line is therefore a number with a fixed suffix, not the joined
        // text.
        String banner=("?z\"viC'_)qzZo)Cj."+joined+"~U+tJ'{F^`[Ul$ jcv).<_X\tyvo6N;B~").length()+"c=eN[l>UZV]";
        System.out.println(banner);
    }

    public void printLength(String text,String other,String extra){
        String joined=new StringBuilder().append("25261\"~I.\t{HxO\"%V4q4f#n-a)u{n").append("\t_[=l[w4^b,#\t87D9_-d").toString();
        String first="$7-jh/RClPwukuWKb"+("aSY-h~#}A=w2t<#z7}{#=Iy1J555348"+joined+"^X{<>6]Q cq*}P(#0Rjn]G/GH-bs").trim()+"P<j#z[TvDNfhX! 2";
        // The parenthesised length becomes decimal digits inside second. Second therefore depends
        // only on how long first is, not on which characters it holds.
        String second="OX%i:s.3W 45|JjA<u"+("|d\\]\tLPMj,2VS`? U~2lz.K548491"+first+"|%s'lV`)!?yoD7!H#W~V(pz").length()+"nPrW1o\\K^<#|w";
        String third="Uam0..<WQpB'(,Uhpi?jFX,p)Dbl\t3v&Pw&\t(i!7Ql)&==Bu276871"
                +("!~9C&FL (Vx@P0o:!<ME@%4\\V17#izn_b-GI2hzB_W[mOPt%%"+second+"v.2zzTNwglV nf ek((O").trim()
                +"Np>M)w9]0%4VCK%f(0Qw*t?zz.RP*c.PS1oejPolH!Y 8";
        // Prints the character count of third rather than the text itself, so only the total
        // length reaches standard output.
        System.out.println(third.length());
    }

    // Compares two fixed texts.
    public boolean verifyKey(){
        // append(int) writes 725622 as its six decimal digits in front of the two appended
        // literals.
        String joined=new StringBuilder().append(725622)
                .append("$?vCg$^_>b'2&|Yy..A2F O<mQGH194Wmfrle`56F6RAzrE[^9[~7;|&f25P")
                .append("h]U<)RF{2nJ2S>%#=d4%.vj?N_|").toString();
        return ("8]\\[s0&[\t.\" OVne>\\UFmo?622534"+joined+"wNw/kwMNz#VJr04ooR){^n!?5s8vG'.<OpJO").equalsIgnoreCase("TLle>fw/MA)MQd-TFDRx'J");
    }

    public boolean isLongEnough(boolean flag,String text,boolean option,String other,boolean extra){
        int joinedLength=new StringBuilder()
                .append("S{7.q;y*lhz(V~FgA<N'+!]OPCIpg{177457!!Ey+Ss!:^]\tYV\\2]HO_-#P\\TfzHZy")
                .append(">6Wwm-}*f'YnnEhlW/V#:").toString().length();
        // The trim removes the tab that ends the literal placed after the length digits. The
        // leading digits come from a count, so they carry no whitespace.
        String middle="982604"+(joinedLength+"HB(% YLI5 {)0WE%\"l\t").trim()+"=1\\@^K#%.l>Z;FmrzG J}]]Xz=I-kY~X";
        // Every part of this text is a literal or a length of literals, so the comparison with
        // 569536 yields the same boolean on every call, whatever the arguments.
        return (":)\t5$`)=H3{7:b?BHhCM^$V~763861"+middle+"(R*JG:,#uOrTF{V;?EMrY1h@j8;lOzvD5d v").length()>569536;
    }

    public String buildText(){
        String joined=new StringBuilder()
                .append("_=;\\Vs-@zojCn!4so4ef509723nd6s7LfMgg~SbNPo:$bB-O$'FIbLddAKHOC").append("A>cS$Z]{{Zy'c-&*y3")
                .toString();
        // Each trim affects only the ends of its own parenthesised text. Tabs and spaces inside
        // later literals, such as the tab in the final prefix, survive the outer trims.
        String inner=("ML>)wK?!'_8YzK3bIL&+}QaA[(,%M5HTLj8>6"+joined+"9k @+\\_K(5sHu@qE{Ug.i|FMuQ\\=;}sf\te/V[u3&rM6&").trim();
        String middle=("6oEdS3DTEH){}6R+[DpOt`MrBb2>!%mFJf"+inner+"(`|bKSpI/YVZ|1Z>OToAxyh(5;o~4gM I9\t'Mf4bobj#iR)|").trim();
        String first="UQ6L_>J\"\\Sg0ev$3o,YYYVpicb](}Eda ^\\| 0oCJ&4=778883"+middle+"/EKL:b%(kbyBOV+cr^\tS=F]4";
        String second="525633"+first+"{pHG+R;d&J=D2}9}`tIt_H,#vyhPZN5#+oY";
        return ("b^fIu^$|romckZ\t fV&d+937965"+second+"%nN>&15gK_!<2GwSJ%w3h&=zD~_t)J[3E0qWM]U#sD").trim();
    }

    /**
     * Creates a new SessionConfig from fixed arguments on each call and passes it the caller's
     * value and flag. No reference to it is kept afterwards.
     */
    public void process(String value,boolean flag){
        SessionConfig svc=new SessionConfig(true,"a|P|zK8M^Lh>J","^VO'gVfsM<k_.]]dJ\t^>mL6\\3_%6ik8","x; yd|b=/PfP2B7EWiAH\\t%;1zPJI`,x-ggu*6T86",false,425700);
        svc.printSummary(value,flag);
    }

    /**
     * The constructor and isLongEnough both receive only literals, so the result can change only
     * if SessionConfig itself gives different answers for the same input.
     */
    public boolean validate(){
        SessionConfig svc=new SessionConfig(false,"Z!f[ri[^?%#?z[P}l-DSl'k-lWMD\t:","ePglhTV*i1*/J9jWbC\"LHC'O1B:3LE+C fjUsu~0","`T4t~/$HJMnL7GB1;V\t2qj3:Cl1o=K)n$7I,7dZ?v:",true,492071);
        return svc.isLongEnough("j@<~;UE%S;$U_","O3xL~lpJr=y_~d&@]PNUjM_=@lB@m)jE$$p'q]Q9y)!b.",825153,true,"CD^%OLU\t(=6w@bHF( ~F5\\Nv");
    }

    public String describe(){
        SessionConfig svc=new SessionConfig(false,"dm\"c>t0:R\"#D.%\t=Y&z(\\\t,\\S*TS*0ZoRCk-?O%6E+mb","&/Gz+t\\4#cGceQDtC|V-AE)%>Hk>Q2sPr;h01<","l-xki\"V}klc(kf_51BCM_Rr",false,562636);
        return svc.buildDescription(263781,true,"*'ho\"pS>@XTP=xN$R?~l}_",true);
    }

    /**
     * The constructor arguments are fixed, while the six caller arguments go to buildPayload in
     * the same order they arrive.
     */
    public String formatLine(int number,String value,int count,String text,String other,String extra){
        SessionConfig svc=new SessionConfig(false,".9?W6l$\"c@{m","WR9=%%@A1KB\tgq$c5)h*9s %","ci2lj@ToINym^qJ;i;\\Q\\kEcop<xi53p9p=gmi@\\Prf[.t@n\"",true,131618);
        return svc.buildPayload(number,value,count,text,other,extra);
    }

    /**
     * This is the only SessionConfig wrapper whose constructor arguments all come from the caller.
     * The first six parameters feed the constructor in order, and the last five feed formatId.
     */
    public String execute(boolean flag,String value,String text,String other,boolean option,int number,boolean mode,String extra,int count,int limit,boolean strict){
        SessionConfig svc=new SessionConfig(flag,value,text,other,option,number);
        return svc.formatId(mode,extra,count,limit,strict);
    }

    public void run(){
        SessionConfig svc=new SessionConfig(true,"bY 9r4Qt\tzkN9](cJ[)~Wl&$)t$` IUgLfgmL0v~1;Wy!G","L/m5@af`@Qj#lm:APOCSVPf33T}h;x","|OAI8;j\tE<rFk=i'HMrusnh9",true,115407);
        svc.printBanner(false,false,true,151360);
    }

    /**
     * The five caller values go to equalsPhrase unchanged, and each call gets its own freshly
     * built SessionConfig.
     */
    public boolean checkValues(String text,String other,String extra,boolean flag,int number){
        SessionConfig svc=new SessionConfig(true,"<Ks}6qCx=\\{}^hS9m@~8j]BqjX[=","f\"u7\" VRZD,_cQ8SF!%>r35Hrv.j}`2Zv0=,Q3@z]s","rIVHA[h\t5=AuFS=V+='KX9R}",true,822185);
        return svc.equalsPhrase(text,other,extra,flag,number);
    }

    /**
     * Forwards the caller's number, value and text to printMessage on a gateway built from fixed
     * arguments.
     */
    public void apply(int number,String value,String text){
        RemoteGateway gw=new RemoteGateway(538139,"thoIxw2/,.^","hjnB[mb78(B#Kk",true);
        gw.printMessage(number,value,text);
    }

    /**
     * This is the only RemoteGateway wrapper whose constructor takes caller values. The first four
     * parameters build the gateway, and the remaining five go to composeText in order.
     */
    public String transform(int number,String value,String text,boolean flag,boolean option,boolean mode,String extra,boolean strict,int count){
        RemoteGateway gw=new RemoteGateway(number,value,text,flag);
        return gw.composeText(option,mode,extra,strict,count);
    }

    public boolean resolve(){
        RemoteGateway gw=new RemoteGateway(541455,"^u/bdMos{@zA)V/a=6SZgrOT+Um/U%b/k(<%v[X~ozxomTCGy","`mhA!BHC+_}'aU`-sFE5",true);
        return gw.isLongEnough(true,976006,"F@ar_&!/)$D[VeM]Gi,Xm k",false,238834);
    }

    /**
     * The gateway and all six computeLength arguments are literals, so the returned count depends
     * only on RemoteGateway's code.
     */
    public int count(){
        RemoteGateway gw=new RemoteGateway(65573,"l>NEa~{\tjJ*FQ?)V0,T1e1:n13}>~xN(w+x{Br","w=I&~4Zb~'0(ouy[X%/R(,{;Zzb^vdH%uj",true);
        return gw.computeLength("=<#}qWVU-8ezBKGuRZrw-\tr&8","<91$~qv2_Um/IMQuK>H)]g3&vO;xHVJ0N%au-Up~[%WWg;AJa","(XCu,W.COkl'B#UEH#\tUQ`@@Q>|Bd~R","=#b/dtFU{~+jOj6wG8]","D,MBz_KLrE@}/k.LFLifa!",false);
    }

  public String fetch() {
    // The \040 escape in the first literal is the octal form of a space character, which Java
    // resolves at compile time.
    ReportBuilder rb = new ReportBuilder(
        "-`@sT&3=oO^=H+6+IBw>I#^9<dim'mH9>@w#\040-ke=3",
        "NE*N^r})iw.svT5}"
    );
    return rb.composeHeader(
        "y*4NgY\"Bj%.m5p@-zH~QuR\\*l+E$!Q}Wt9*u&k&vb",
        267068,
        true,
        ">/\"no9ubuEf:h)|8yi]I)qG[i_Us{7+-{jDX+3=k/PRQ",
        "% FEE13)9!W3hZ~dN(5bwI9<OwoT]"
    );
}

    /**
     * Only the three caller values vary; both ReportBuilder constructor texts are fixed.
     */
    public String lookup(boolean flag,boolean option,int number){
        ReportBuilder rb=new ReportBuilder("$G /e'1%x0/YA`dcLix%.>Q:^sra&x\"%qTe-}\\&,M0<jNl","wx785^rm<xdVA$@$p9RwR>y_mG");
        return rb.formatStatus(flag,option,number);
    }

    public boolean isReady(){
        ReportBuilder rb=new ReportBuilder("*ME(v-)k|-B>\t)y#^`kQb2z|yo{RJ.hVe-YO","6)SiL[sZ{'jWOT,5{yGcF*}0=(s9a7U#4+ZLT&?^");
        return rb.checkLength(314884,"Y%i8~4-/D7[-*U/Bs/R\"@.0r,Z&'TE");
    }

    /**
     * Here the caller's text and other become the ReportBuilder's constructor arguments, so
     * isLongPayload sees caller data on both sides.
     */
    public boolean query(String text,String other,boolean flag,String extra){
        ReportBuilder rb=new ReportBuilder(text,other);
        return rb.isLongPayload(flag,extra);
    }

    /**
     * Builds the ReportBuilder from the two caller texts, and prints through it without returning
     * anything.
     */
    public void dispatch(String text,String other){
        ReportBuilder rb=new ReportBuilder(text,other);
        rb.printBanner();
    }

    public void reset(){
        ReportBuilder rb=new ReportBuilder("S9$ j2w5Ji8m6F$PlAVdEDO7;wMvca$y-0W]#N;u`_gXY","cK/Ile+yN$8gy_\\hFNhsig PJ\\^]} A@o-}q<:p^C~qSB\"");
        rb.printSummary("qX<RL>G*cn4F]w\"%\tKvyv, Xt&C$lFxO1f`9)[z",false);
    }

    public String render(){
        // Fresh options per call with fixed values; the result depends only on these literals and
        // the RecordCodec code.
        RecordCodec opt=new RecordCodec(603707,643925,"88As(U$r/-(&4;@'Xh",false);
        return opt.buildFooter(false,"4.X}QU[p$c6Y3L1Y9XG\"+\tM3',=r#`J!");
    }

    /**
     * The caller supplies every value: the first four build the RecordCodec, and limit and option
     * go to printLengthReport.
     */
    public void send(int number,int count,String text,boolean flag,int limit,boolean option){
        RecordCodec opt=new RecordCodec(number,count,text,flag);
        opt.printLengthReport(limit,option);
    }

    public String readText(){
        RecordCodec opt=new RecordCodec(820635,588446,"7l1rCtb{u;*fP8SO",true);
        return opt.buildCaption("6l?hL:LQ]P\\`iYxn:vor\\e;U\tx",true,"ndR6ve_9V\\Ix",183066);
    }

    public void writeRecord(){
        RecordCodec opt=new RecordCodec(501729,101149,"p_$YM46u\t~1>Vxu@",false);
        opt.printSummaryLength("c*K}1,YV\tg~L^Bo+8q\"*IGdT &1\"6<l :",true,995895,"CtUqGzjk\"!9LlW;2/xMtu)","F6m)^U1Dnllq6/]WE[XH.LqpI");
    }

    /**
     * The codec's constructor values are fixed; number, value, count and limit pass straight
     * through to buildHeader.
     */
    public String encode(int number,String value,int count,int limit){
        RecordCodec opt=new RecordCodec(52533,473174,"QK5(QJ_   X",false);
        return opt.buildHeader(number,value,count,limit);
    }

    /**
     * Both the facade and checkAlias receive only literals, so the answer is the same unless
     * ServiceFacade itself varies.
     */
    public boolean accept(){
        ServiceFacade fac=new ServiceFacade(false,"Ae^?|@>\"i!COe,&$wIuw\"sf+_8\"+kg");
        return fac.checkAlias(")>pyDz^5}36%3:2,E@?@Z:8OxD7\t$8tM(F39M6ZW",562908,"{Ztg`&Kl:X.kk]Vp&zp8Zx/=0U4.{ABgf,u1N6hRgfN|gwSSp8","hlw?PrsRyMM`_y%Mu");
    }

    public String decode(boolean flag,boolean option,String text,boolean mode,boolean strict){
        ServiceFacade fac=new ServiceFacade(false,"Sb%-T-U\t~4xo|E_OFTcV:p8$M;(F\\U[r,");
        return fac.computeValue(flag,option,text,mode,strict);
    }

    public void open(){
        ServiceFacade fac=new ServiceFacade(false," Q<^`N3KcON$%qG,JFH_GY`=w]}78,lO#\t}e}zu\t.~");
        fac.printReport("c|RxkD-&r3>uFq!RvwgEL(L7U\t>Y[iZE^(e:<$`_l",false,true,true,false);
    }

    /**
     * A new facade is made on each call, so getLength reports on that fresh instance, never on
     * state kept between calls.
     */
    public int size(){
        ServiceFacade fac=new ServiceFacade(false,"*RMEjO|GAw7X(-rlM8vc#d3vk-6");
        return fac.getLength();
    }

    public void store(boolean flag,String value,int number,String text,String other,String extra){
        // Every StringProbe in this class is built with false; the six caller values go to
        // printSegmentLength unchanged.
        StringProbe sp=new StringProbe(false);
        sp.printSegmentLength(flag,value,number,text,other,extra);
    }

    public boolean confirm(){
        StringProbe sp=new StringProbe(false);
        return sp.isLongEnough(false,"AV? wLm^$:<B3L~,Zg]#{,s{Vn>$&>)W}A5'J69E^gt-k=","gw3|VCnf3G@t?p)i#b714`GL|","aC}}Y4pY\\bQk4BU6'@W");
    }

    public String fetchItem(){
        StringProbe sp=new StringProbe(false);
        // Asks a fresh probe for buildDigits with the fixed argument 584663.
        return sp.buildDigits(584663);
    }

    public void emit(String text,int number,int count,int limit,String other,String extra){
        StringProbe sp=new StringProbe(false);
        sp.printComputed(text,number,count,limit,other,extra);
    }

    public String buildKey(){
        StringProbe sp=new StringProbe(false);
        return sp.buildLabel("Tl{d*(I.C|sO+Tj<","<{0${``HOg5*k2NK[+");
    }

    public String wrap(String text,boolean flag,int number,String other,String extra,String suffix){
        // The caller's text and flag build the assembler, and the other four parameters go to
        // composeTitle in order.
        StringAssembler asm=new StringAssembler(text,flag);
        return asm.composeTitle(number,other,extra,suffix);
    }

    public String convert(String text,boolean flag,String other,String extra,String prefix,String suffix,int number){
        StringAssembler asm=new StringAssembler(text,flag);
        return asm.composeFooter(other,extra,prefix,suffix,number);
    }

    public String filter(int number,String value,boolean flag,String text,int count){
        // Unlike wrap and convert, this uses a fixed assembler text with the flag false, so only
        // composeHeader's arguments come from the caller.
        StringAssembler asm=new StringAssembler("#\t`+znX&,@fq+;mB6tJ/\\% ^}{%enl9(;W]+Q",false);
        return asm.composeHeader(number,value,flag,text,count);
    }

    public String peek(){
        StringAssembler asm=new StringAssembler("|j\t,Am4<jA6 yQn-p<\"",true);
        // Both the assembler and the buildPrefix arguments are fixed, so peek has no input.
        return asm.buildPrefix(false,1034119);
    }

    public boolean contains(String text,boolean flag,int number){
        StringAssembler asm=new StringAssembler(text,flag);
        // The caller's text and flag configure the assembler, and matchesToken receives only the
        // number.
        return asm.matchesToken(number);
    }

    public void update(String text,int number,boolean flag,boolean option,int count,boolean mode){
        // The assembler is fixed with the flag true, and all six caller values go to printLength.
        StringAssembler asm=new StringAssembler("FOkHgR;cC4}ZG6[3AF*e\"_]\\7|i 6J]FNwg`CqzF^",true);
        asm.printLength(text,number,flag,option,count,mode);
    }

    public String merge(String text,boolean flag,String other,int number,String extra){
        // The caller's text and flag build the assembler; other, number and extra then go to
        // buildSuffix in that order.
        StringAssembler asm=new StringAssembler(text,flag);
        return asm.buildSuffix(other,number,extra);
    }

}
