/*
 * RuleFacade keeps five plain fields (two sizes, a depth, a title and a label) behind setters and
 * getters, and also offers a set of unrelated helper methods. Three build methods put together
 * fixed literals and string lengths without reading any argument or field. Every other method
 * creates a new ServiceBridge, StringProbe, SettingsPanel or LegacyFacade on each call and returns
 * the result of one call on it. No helper object is kept between calls, and none of these methods
 * reads or writes the five fields.
 */
package com.melsara.bu9gysyv2.z3zni.textops;

import com.example.app.core.SettingsPanel;
import com.project.app.core.service.bridge.ServiceBridge;
import com.melsara.bu9gysyv2.z3zni.zjj_vbth.ufm8atb.facade.LegacyFacade;
import com.app.core.lib.probe.StringProbe;

public class RuleFacade {

    /**
     * Set only by the constructor and setWidth; any int is accepted, including zero and negatives,
     * since nothing here checks a range.
     */
    private int width;
    private int height;
    private String title;
    private int depth;
    private String label;

    public RuleFacade(int width, int height, String title, int depth, String label) {
        this.width = width;
        this.height = height;
        this.title = title;
        this.depth = depth;
        this.label = label;
    }

    public void setWidth(int value) { width = value; }
    /**
     * The offset argument is ignored, so every call returns the stored width whatever is passed.
     * The other getters ignore their argument in the same way.
     */
    public int getWidth(int offset) { return width; }

    public void setHeight(int value) { height = value; }
    public int getHeight(int offset) { return height; }

    public void setTitle(String value) { title = value; }
    public String getTitle(String extra) { return title; }

    public void setDepth(int value) { depth = value; }
    public int getDepth(int offset) { return depth; }

    public void setLabel(String value) { label = value; }
    public String getLabel(String extra) { return label; }

    /**
     * The index is never read, and no field is used, so every call builds and returns the same
     * string.
     */
    public String buildLabel(int index) {
        String text1 = "cVx\\@Tj5gPC9sT[{T--{fk|wj&:";
        String text2 = "827552";
        String text3 = "788317@1k\\HR:tF\"a}\t{DK:d.N=8:ZqC1=KwzVE{!:us5K3Re)";
        // trim removes whitespace only at the ends of text3, so the tab inside it stays in text4.
        String text4 = text3.trim() + "T7/,s)1REl";
        String text5 = "V>s,wI%D#RY|x%0PxA>A.y'1AYm@-aJLADp2FFpf,";
        // The length is added to the number before the text is appended
        String text6 = ((text2 + text4).length() + 965110 + text5).trim() + "K}8z(iN)bABy(o5Ge8vgK\t\"uKb7|ge(";
        // text7 is appended after the trimmed text6, so the number from the commented step ends up
        // in the middle of text8.
        String text7 = "7e|1?igNM\tQT%-0Y!F=xi%";
        String text8 = text1 + text6.trim() + text7;
        String text9 = "x71rnS)P$Y 'S1048179" + text8 + "7uz:E%`Vb8+>}:oo&cl@*Bvd\"9X(V,9g>N)";
        String text10 = "O,q7U$1&!(sh#ur0UC\"ucI#\t[(@j/vG:{zA&kzW";
        String text11 = "1AbB)Mce8q5eHha";
        // The length of text9 is turned into its decimal digits and placed in front of text10,
        // because an int plus a String is string concatenation in Java.
        String text12 = text9.length() + text10;
        return (text12 + text11).trim();
    }

    /**
     * None of the three parameters is read, so the result depends only on the literals below and
     * does not change between calls.
     */
    public String buildQuery(boolean remove, int startIndex, int endIndex) {
        String text1 = "\t>+0`tmK\t^u7*jK4766218";
        String text2 = "DMSn%XedQ-:Tr!PWU&DZ}XjwK?*8kL7F60\\   bHlLcQN546351A)nc)s;Ph8LKP`#%,6!SRcs6LArVx";
        String text3 = "xgg{`:\\L>3;\"L3o/v3=c*/TD{xID ecUh";
        String text4 = text1 + text2 + text3;
        String text5 = "yC&XT!SeI:ZT>Z1\"4MZLvTXhL/X";
        String text6 = text4 + text5;
        String text7 = "$in.Xv@.D($D_aBx\\yVK)T\t2Q(>qiWSs(DT>575286";
        String text8 = "ntC#LF2_{;:\"02";
        String text9 = text8 + text6 + "J.CiI|2j,8X<4vv^-J@0>+FwX)7";
        String text10 = ")\t2/5zQ^8V`'\tCSN8jK~$.";
        // Only the middle part is trimmed; text7 and text10 keep any whitespace at their ends,
        // including the tab near the start of text10.
        String text11 = text7 + text9.trim() + text10;
        return text11;
    }

    /**
     * seed, context and iterations are never used, so every call returns the same value.
     */
    public String buildToken(String seed, String context, int iterations) {
        String text1 = "\\Ab&6x\\`#9J|#<m@?Q[&`Co%,Wc6,";
        String text2 = "V(8gTG5R*f[F}3Hu.'~[.=`vtoY{^n_p5";
        String text3 = text1 + text2;
        String text4 = ">2p\"*SIkT}2)Q%m\");h[ANN@LO/eB";
        String text5 = "6?m)9U3q^M9f!*?:=!g@k+J)3Z+*xT](|%t668192";
        String text6 = "4\"-v%n=!E{RNWuj-1'2YeS?tpP)x=O2h.~;7{o~NC";
        // The order of concatenation is text5, text3, text4, text6, not the order in which they
        // are declared.
        String text7 = text5 + text3 + text4 + text6;
        String text8 = "q f6~(`G2hyeZTn=jEE fvaL}N@`tO '!c";
        // The length of text7 becomes a leading decimal number in front of text8, and the combined
        // string is then trimmed.
        String text9 = (text7.length() + text8).trim();
        return text9;
    }

    /**
     * A new bridge is built on each call, so nothing carries over from one check to the next.
     */
    public boolean isValidSession() {
        ServiceBridge bridge = new ServiceBridge("Q%,@m]ccZclM", true);
        return bridge.isLongPayload("VCG6geIwR.[moLxg", "(\\7l&MNW%\t|3&73\\B2HK:;ko:;86-S(\\f+t", true, false, false);
    }

    public boolean isReady() {
        ServiceBridge bridge = new ServiceBridge("*N1I?s7OQeqar3t 1[DvsCoV[}\\8*MY~zdJK2", false);
        return bridge.checkLength(false);
    }

    /**
     * hint and active go to the ServiceBridge constructor, and the other four arguments go to
     * tokenLength in the same order.
     */
    public String resolveValue(String hint, boolean active, String seed, boolean reverse, String prefix, String suffix) {
        ServiceBridge bridge = new ServiceBridge(hint, active);
        return bridge.tokenLength(seed, reverse, prefix, suffix);
    }

    public void runSetup() {
        ServiceBridge bridge = new ServiceBridge("zZY-5'/n\"9QKNv#Nw>TDLhG", false);
        bridge.printDetails(true, "$j38[VPRHm`;O\tEZL8fKDO'J[", true, true);
    }

    /**
     * name and apply set up the probe, and content, target and invert go to matchesKey unchanged.
     */
    public boolean matchesPattern(String name, boolean apply, String content, int target, boolean invert) {
        StringProbe probe = new StringProbe(name, apply);
        return probe.matchesKey(content, target, invert);
    }

    /**
     * The int result comes straight from scoreValue on a new probe, with normalize and target
     * passed on in the same order.
     */
    public int countMatches(String name, boolean apply, boolean normalize, String target) {
        StringProbe probe = new StringProbe(name, apply);
        return probe.scoreValue(normalize, target);
    }

    public boolean verifyChecksum() {
        StringProbe probe = new StringProbe("E=$l&\\$`Aq!EdL>!q%(", true);
        return probe.matchesCode("<rA+S!MQiHJm2WYX\tsC=MgXqi#eyS:G(\"_;w|e8F\\3:?wR|\ta", 364557, "@{L4j7p6I4n8TeQE^GOH");
    }

    /**
     * The value returned is exactly what computeLength gives for fromStart and sample on a newly
     * built panel.
     */
    public int computeHash(boolean fromStart, String sample) {
        SettingsPanel panel = new SettingsPanel("{d,IZX)\"PoHz>/t{]dU;$0-VMY9<M3Z", false, "&p<N8}\"zMNmNjN.Q7G<y*=Cq=n`FVO&pr]FK|!MIk=%oB<", false, "CX1}=[_Uk[sB>7\"T8Ji8<MtMSYx<");
        return panel.computeLength(fromStart, sample);
    }

    public String formatMessage(String prefix, int left, int right, String value, int offset, String suffix) {
        SettingsPanel panel = new SettingsPanel("\tR@FG,7Tsc}x[(2L!Y^\"%n.VO*GUc#B=8\\&^G-pEI6e", true, ";(M(,;Pm\"un5?G]uy<]}KQ+'g8!M<b", false, "Xh\t_6sb+}<rGh]k4=I@d");
        return panel.computeOffset(prefix, left, right, value, offset, suffix);
    }

    public String formatRecord(int id, String owner, String group, String date, String size) {
        SettingsPanel panel = new SettingsPanel("9Z$q.H`}vvLw;V\\}]:eS/`J(c>-,=@T[@#O 4LGG=", true, "%-J-h ^`Kj%4FzTI`K)B7VZ4-K<6l;s0^Vl", true, "E<)?AfFx@s,+L+7BqQW`,6MWFdC[sc,8PI!,=JVGy 0{]-D|y");
        return panel.buildKey(id, owner, group, date, size);
    }

    public boolean isConnected() {
        SettingsPanel panel = new SettingsPanel("pX1x|&CT;jny%!/ =Q2r{Lspl=wJ", false, "]oAUZ]bKfu'=<2nQXwV@sd$q;{T9Z4nFgT;hG3gTy|+3=i", true, "x|k7%#Yss2[dK\\r}S&yv");
        return panel.checkToken("ptQ!z1 h2=5K9>O[4D2`6_},8P7&)m,X");
    }

    public boolean hasPermission() {
        SettingsPanel panel = new SettingsPanel("1)M[SIiJ4(TTz%mD;C&fJ86U|%@Vp\\ ]h>!>UE", true, "]^}]E`(8jt*UXvFc}^4yk%)qBDb :}<", true, "n!s{u_P9`T");
        return panel.isOverLimit(false, "AZZBEg\\t;6#GBU->_!PjLo XV's", "gR!E'Y|QB\tp d$1Cy3k:>_z$`P9O)qI-u>xV]/Kv", 924456, true);
    }

    /**
     * The first five arguments go to the SettingsPanel constructor in order, and the last five go
     * to matchesPattern.
     */
    public boolean validateInput(String name, boolean apply, String content, boolean invert, String date, String min, String max, String mask, String hint, int offset) {
        SettingsPanel panel = new SettingsPanel(name, apply, content, invert, date);
        return panel.matchesPattern(min, max, mask, hint, offset);
    }

    public boolean checkLimit() {
        // LegacyFacade is built with no arguments, so this result comes only from the fixed values
        // passed to checkVersion.
        LegacyFacade facade = new LegacyFacade();
        return facade.checkVersion("`Yg5hkIk`1ji-:#I0]Ra +I{", 579508, "g*VC)MY\tif]#pj78A{mrRHx>f<7LQK-\tfz-T", "_~L'2@j_\"LEu'mr#s", 867755);
    }

    public boolean isExpired() {
        LegacyFacade facade = new LegacyFacade();
        return facade.matchesSignature(true, 309790, true, "@<v1/<CWe5^3a5");
    }

    public boolean isAllowed() {
        LegacyFacade facade = new LegacyFacade();
        return facade.compareHeaders("y3H%N`<mnQ]S<,b<}PX2[.NQE)ivL8", "B#*jZ#kO^p16)VV+s wIljf-,EP/O\"@");
    }

}
