/*
 * Sends the host app's package metadata to Unity as one pipe-separated string. The remaining
 * instance methods each construct a Settings3, ConfigHolder, Transport or Validator from their
 * arguments or fixed literals, then return or carry out one call on it.
 */
package com.mirira.lib;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayer;

public class PackageInfoReporter {


    public static void sendPackageInfo() {

        try {
            // Looks up the app's own package with flags 0, so the exception below is checked but
            // only thrown if that lookup fails.
            PackageInfo packageInfo = UnityBridge.getActivity().getPackageManager().getPackageInfo(UnityBridge.getActivity().getPackageName(), 0);
            // The fields are joined in this order:
            // versionName|versionCode|packageName|lastUpdateTime|sharedUserId|sharedUserLabel. A
            // null versionName or sharedUserId is written as the text "null" by string
            // concatenation. sharedUserLabel is an int resource id and is 0 when none is set.
            UnityPlayer.UnitySendMessage("AndroidAppInfoLoader", "OnPackageInfoLoaded", packageInfo.versionName + "|" + packageInfo.versionCode + "|" + packageInfo.packageName  + "|" + packageInfo.lastUpdateTime  + "|" + packageInfo.sharedUserId + "|" + packageInfo.sharedUserLabel );
        } catch (PackageManager.NameNotFoundException e) {
            // On failure only the stack trace is printed, and no message is sent, so the Unity
            // receiver gets no callback.
            e.printStackTrace();
        }

    }

public String buildLabel(int s, String s2, boolean l, int l2, int i, String s3, String s4, String s5, String s6) { return new Settings3(s, s2, l, l2, i, s3).buildLabel(s4, s5, s6); }

public String buildLabelFlagged(int s, String s2, boolean l, int l2, int i, String s3, boolean b, boolean b2, String s4, String s5, boolean b3) { return new Settings3(s, s2, l, l2, i, s3).describeMode(b, b2, s4, s5, b3); }

/**
 * Uses the same ConfigHolder constructor and buildLabel call as
 * DeviceStateBridge.transformWithOptions, with arguments in the same order.
 */
public String formatText(String s, boolean distance, String s2, String s3, String s4, int float2, int z, String s5) { return new ConfigHolder(s, distance, s2).buildLabel(s3, s4, float2, z, s5); }

public String formatFlags(String s, boolean v, boolean v2, String s2, String s3) { return new Transport("q@OBApMj`&]Y|5Gf~K]w'Gm`GEz-9BBe3xR'Md").composeKey(s, v, v2, s2, s3); }

public void applyText(String s, boolean left, String s2, String s3) { new Transport("j#Tsh_;Oxc:fD!;t").printReport(s, left, s2, s3); }

/**
 * Only the right flag comes from the caller; every Settings3 constructor argument is fixed.
 */
public void applyToggle(boolean right) { new Settings3(309038, "0R6YeZkG[2\"y(\t.9}Tkt/z&Q^E|6\\$^P|E-", true, 518475, 74705, "'`5/mj,~%SMPf%_3oecDV]]8P").showStatus(right); }

/**
 * Mirrors DeviceStateBridge.verifyWithTokens: the holder is built from three arguments and
 * matchesKey receives the other four.
 */
public boolean matchText(String s, boolean sign, String s2, boolean v, String s3, String s4, String s5) { return new ConfigHolder(s, sign, s2).matchesKey(v, s3, s4, s5); }

/**
 * Mirrors DeviceStateBridge.verifyWithFlags, delegating to exceedsLimit.
 */
public boolean matchFlags(String s, boolean value, String s2, boolean sign, boolean product, String s3) { return new ConfigHolder(s, value, s2).exceedsLimit(sign, product, s3); }

public String readConfig() { return new Validator(278028).tagText(true, false, "kj&'Mz]UywN=9@/IRC'D='}"); }

public void applyLabel(int v, String s, boolean v2, int value, int l2, String s2, String s3, String s4, String s5) { new Settings3(v, s, v2, value, l2, s2).showMessage(s3, s4, s5); }

public void setEnabledFlag(boolean norm) { new Transport("Q)Q^As+ibJ0[:4LFXT;_{&y\\~~").printBanner(norm); }

public String readName() { return new Validator(79855).buildTitle(); }

public int readCount() { return new Validator(89013).measureMixed(true, "iTF+o_qQbnz34;"); }

public boolean checkAvailable() { return new Validator(667635).hasToken("[j{$:7yMr^_zJWywZ'My6t$nc{X4y_jmFSTY>Z[tLfz#2", "`.mZ!PU^t;-HyU}fAJBZ#)->|2.hyf/\\u=B]LDIt0+CI"); }

/**
 * The result comes solely from ConfigHolder.isValid on a holder built from literals; no Android
 * permission API is called here.
 */
public boolean checkPermission() { return new ConfigHolder("kBs/ly>w5I)vClSbX/dmf5tc{kb\"Pr\\fBp'Ebv_s", false, "/B1\\?D(E`u)7\t\tLQ9|i?SmY~=5uRICuh5en-YQvTg8odw9obU5").isValid(); }

public void startTask() { new Settings3(1029832, "p! ]{C,!L5Sd]\"hDA[^vumSioL-U0/p`.kY`&z[}9", true, 78881, 591464, "w\"3CMKj\t,yhM[]54ewU3}ZK;\\[{@fpM=w5,a[\t`TVwmk-++S").showSummary(); }

/**
 * Returns whatever countSegments yields for three literal strings on a Settings3 that is also
 * built from literals.
 */
public int computeHash() { return new Settings3(845805, "$zz(n2:^<vig.8*I~vM8#,", false, 715350, 286899, "HK1A#M! CO;N;gVP\txbVf)").countSegments(">$|TZm }@SOG&y4hHF@VR", "e;atfL5gNk/O\\\\EJU.{){uuKY2'W+\"g<P398O#5I", "|x<\tb44'Vu5Bg]-5EmkSgjHyv`|H<D9%0o#<"); }

public boolean isVerified() { return new Settings3(830255, ">wB(DHe0T\\::^9\"m!5M%'5(Sg(oq_~jUP1skgt1/NxHd(", false, 236953, 297888, "iMyw/WJRI^tWc')Y.ppoCL2<Zk8u_\tBqKNc*}@Mn8#Sq^E").exceedsLimit("<Pv=;[WnN'J'v:]=sX#yy^%"); }

public String describeState() { return new Transport("!!J;%7ja!Y*6/").composeHeader("=^jB\"9Y[/(Y0~kfW^", true, true, "\\&0Q:u0@j&`)%ZuW!)L;MMLI!\\'>X", true); }

}
