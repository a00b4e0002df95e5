/*
 * Keeps the window of the activity from UnityBridge.getActivity in immersive full-screen mode and
 * hides the status and navigation bars again when focus returns or the bars reappear. init must
 * run first: it creates the shared Handler and ReapplyRunnable, sets initialized, applies the
 * flags, and registers UiVisibilityListener and FocusChangeListener on the decor view. Those
 * listeners call back into the static fields here. While autoReapply is true, ReapplyRunnable
 * reposts itself every reapplyDelay milliseconds through scheduleReapply. The instance methods
 * each build a fresh helper object, from caller arguments or fixed literals, and call a single
 * method on it.
 */
package com.mirira.lib;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;

public class FullScreenHelper {
    /**
     * Controls whether scheduleReapply continues the periodic loop; UiVisibilityListener sets it
     * true when the bars reappear and false once they are hidden, so the next scheduled run ends
     * the chain.
     */
    static boolean autoReapply = true;
    /**
     * Delay in milliseconds between reapply runs, so while the loop is active the flags are
     * applied about every 2 seconds.
     */
    static int reapplyDelay = 2000;
    static Runnable reapplyTask;
    /**
     * Created in init; scheduleReapply and UiVisibilityListener post through it, so neither can
     * work before init has run.
     */
    static Handler handler;
    /**
     * Becomes true only when init runs on KITKAT or later; until then reapplyIfInitialized ignores
     * focus events.
     */
    public static boolean initialized = false;

    public static void init() {
        if (!initialized) {
            reapplyTask = new ReapplyRunnable();
            // The no-argument Handler binds to the calling thread's Looper, so init must be called
            // on a thread that has one, and every posted reapply runs on that thread.
            handler = new Handler();
            if (supportsImmersive()) {
                // Set before the first reapply because reapplyIfInitialized does nothing while
                // this is false.
                initialized = true;
                reapplyIfInitialized(true);
                registerVisibilityListener();
                // An exception while reaching the decor view or adding the focus listener is
                // swallowed; the flags and visibility listener set above stay in place and
                // initialized remains true.
                try {
                    Activity activity = UnityBridge.getActivity();
                    View root = activity.getWindow().getDecorView().getRootView();
                    ViewTreeObserver observer = root.getViewTreeObserver();
                    FocusChangeListener listener = new FocusChangeListener();
                    observer.addOnWindowFocusChangeListener(listener);
                }
                catch (Exception e) {
                }
            }
        }
    }

    /**
     * Only a focus gain after init reapplies the flags: for example, (true) before init, or
     * (false) at any time, does nothing.
     */
    public static void reapplyIfInitialized(boolean newFocus) {
        if (newFocus) {
            if (initialized) {
                applyImmersiveFlags();
            }
        }
    }

    public static void registerVisibilityListener() {
        Activity activity = UnityBridge.getActivity();
        View decorView = activity.getWindow().getDecorView();
        // A View holds a single visibility listener, so this replaces any listener already set on
        // the decor view.
        decorView.setOnSystemUiVisibilityChangeListener(new UiVisibilityListener());
    }

    public static boolean supportsImmersive() {
        // KITKAT is the first level with SYSTEM_UI_FLAG_IMMERSIVE_STICKY.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    /**
     * Called by ReapplyRunnable: it applies the flags, then posts the same task again after
     * reapplyDelay, so with autoReapply true it repeats every 2000 ms; once autoReapply is false
     * the run does nothing and nothing is reposted.
     */
    static void scheduleReapply() {
        if (autoReapply) {
            applyImmersiveFlags();
            handler.postDelayed(reapplyTask, (long)reapplyDelay);
        }
    }

    static void applyImmersiveFlags() {
        if (supportsImmersive()) {
            Activity activity = UnityBridge.getActivity();
            View view = activity.getWindow().getDecorView();
            // LAYOUT_STABLE and the two LAYOUT flags lay content out as if the bars were hidden so
            // it does not shift, HIDE_NAVIGATION and FULLSCREEN hide the bars, and
            // IMMERSIVE_STICKY lets a swipe show them briefly before they hide again.
            view.setSystemUiVisibility(view.SYSTEM_UI_FLAG_LAYOUT_STABLE | view.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | view.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | view.SYSTEM_UI_FLAG_HIDE_NAVIGATION | view.SYSTEM_UI_FLAG_FULLSCREEN | view.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /**
     * Instance method, unlike the static immersive helpers: builds a new AchievementClient from
     * code, label and insidePrint, then returns scoreText for the other two arguments; no state
     * survives between calls.
     */
    public int computeCode(int code, String label, boolean insidePrint, int printLength, boolean lengthPrint) {
        AchievementClient rb = new AchievementClient(code, label, insidePrint);
        int sum = rb.scoreText(printLength, lengthPrint);
        return sum;
    }

    /**
     * Follows the computeCode pattern, but digits goes to the constructor and computeMargin
     * receives only lengthPrint.
     */
    public int computeCodeShort(int digits, String label, boolean insidePrint, boolean lengthPrint) {
        AchievementClient rb = new AchievementClient(digits, label, insidePrint);
        int sum = rb.computeMargin(lengthPrint);
        return sum;
    }

    public int lookupIndex(boolean flag, String name) {
        // Constructor arguments are fixed literals, so only flag and name vary between calls.
        Connection conn = new Connection("$I9oiv|HCgtHBkH|$[l8a(I9%b`FM[&u{~ eu!9;)\"", ";S+TU[XJd+jL(T!O!p", "(]2%cm%P*mjw0,E$@0/+C#", true, "6Ks%x7c7vvz eV+99COF'");
        int sum = conn.computeChecksum(flag, name);
        return sum;
    }

    public String formatText(int decimals, String name, String top, String bottom) {
        ConfigStore config = new ConfigStore("8,I`@XRJBNQ<etp9yEI11f)\"QvUvL1u@n/%_]HeC~", 473658, false, "DBD%%ci<{M[c1W%R5H~ 9O%'Zfc 7K4Hn-SI)l)", true, "NCt/p^B#k1N\\('6q");
        String result = config.formatLabel(decimals, name, top, bottom);
        return result;
    }

    public String buildText(String mode, int printId, boolean endPrint, String filter, boolean lengthPrint, String datePrint, int tailPrint, boolean customPrint, String version) {
        // All six constructor arguments come from the caller; the last three parameters go to
        // formatCode.
        ConfigStore config = new ConfigStore(mode, printId, endPrint, filter, lengthPrint, datePrint);
        String tail = config.formatCode(tailPrint, customPrint, version);
        return tail;
    }

    public String selectString(String coder, String sysName, int printerPrint, boolean platformPrint, String formatPrint) {
        Connection config = new Connection("nY@a=;kPVjE qsr}\tV_=lW[o^#&", "bR!5A t\\Gk^9lC3LPOU+ !+0[?tq>1(_:,", "=~dX9SX2xG!|-JJ'", true, "P:R`'#rk7P{");
        String tail = config.formatRecord(coder, sysName, printerPrint, platformPrint, formatPrint);
        return tail;
    }

    public String selectStringAlt(String secret, String sysName, String prefix, boolean flag, String profilePrint, int flagNumber, boolean prettify) {
        // The first five parameters build the Connection, and the last two go to buildKey.
        Connection config = new Connection(secret, sysName, prefix, flag, profilePrint);
        String sign = config.buildKey(flagNumber, prettify);
        return sign;
    }

    public String selectStringWide(String prefix, String suffix, String internal, boolean protocolPrint, String scan, String login, String version, String build, boolean osPrint) {
        Connection ctx = new Connection(prefix, suffix, internal, protocolPrint, scan);
        String combined = ctx.formatPath(login, version, build, osPrint);
        return combined;
    }

    public String describeState(boolean acceptFlag, boolean opening) {
        // Constructor arguments are fixed, so only acceptFlag and opening vary between calls.
        AchievementClient rb = new AchievementClient(493378, "@6O_;0Ti};4{$rV/PjJb6%.8Mb#er@!0BO1L/'", false);
        String result = rb.formatHeader(acceptFlag, opening);
        return result;
    }

    public void applyCode(int n, String title, boolean insidePrint, int printLength) {
        // Returns nothing, so any effect comes from printSize on this throwaway AchievementClient.
        AchievementClient rb = new AchievementClient(n, title, insidePrint);
        rb.printSize(printLength);
    }

    public void applyText(int id, String path, boolean insidePrint, int printLength, boolean lengthPrint, String separator) {
        // The first five parameters build the Profile, and only separator goes to printDebug.
        Profile profile = new Profile(id, path, insidePrint, printLength, lengthPrint);
        profile.printDebug(separator);
    }

    public void applyPair(int value, String label, boolean print_name, String first, String second) {
        AchievementClient rb = new AchievementClient(value, label, print_name);
        rb.printLength(first, second);
    }

    public void applyFlag(String content, boolean validResult) {
        Connection config = new Connection("eFotI5ZC,kyd-_`2+  j MSt\\O.}BFE>Mk%)", "n]2!c;4m[o*frZy~Ounc**k Ak:kA", "ZH[oE.w}:*7Xg)./Q", false, "\"+,X2h%L!|BZzpZFF^&~J{B|TM_5ur$+<O[;}xUqCy");
        config.logSummary(content, validResult);
    }

    public boolean checkValues(String coder, String sysName, String formatPrint, boolean completedPrint, String listPrint, int printerPrint, String formatPrint2, String completedPrint2, String listPrint2) {
        // The first five parameters build the Connection, and the remaining four go to
        // matchesCode.
        Connection config = new Connection(coder, sysName, formatPrint, completedPrint, listPrint);
        boolean passed = config.matchesCode(printerPrint, formatPrint2, completedPrint2, listPrint2);
        return passed;
    }

    public boolean checkSignature() {
        // Takes no arguments: both the Profile and the compared string are literals, so every call
        // passes identical inputs.
        Profile profile = new Profile(595605, "\"oW48,wtXDUTmU>1=b4)'bA\t", false, 457399, true);
        boolean passed = profile.matchesIgnoreCase("2XU@]BOz)@:MAc!QRA WzhhqfUWWmk0*@rbN");
        return passed;
    }

    public String fetchLabel() {
        Profile profile = new Profile(544850, "mt+Cx^IdqE0%*{28Kg9Wt$#xf\\TLgxBZe_cJ1,t=", false, 1030258, true);
        String res = profile.describe("/%k/GSo/_v*nmHrz eAS[K\"m^BGDs;7<LsK3zL9sX{oz", false, true);
        return res;
    }

    public void runAction() {
        ConfigStore config = new ConfigStore("%#+A,+s@Tg;]?!dC,bXLle``tC#=$A89n{", 317033, false, "CWrbTe\t{f]Z", true, "*nADAftO9SUcoU@+sai*3QznG$+[hODePt}\tse");
        config.printSummary("zj+B@9o0$vH:^zE`@s Vjw< Q<s0gR(5\\TqOy/794");
    }

    public void runBatch() {
        // Every argument, including those passed to printBanner, is a fixed literal.
        ConfigStore config = new ConfigStore("juA3j;]2ipBwgyocSeR&n", 846511, false, "rH2.V6y4|wnGI1j}!qv2[ >&\tSDj^||{YJi[4\tc|@", false, "F;%@-*,~]WeHv%X}Y>`");
        config.printBanner(false, "$p5PUkHyw-b;TbYki+n 9GGN/,cYyR[]wR6B5Or>O\t(ouQ\\J", 851924, 
                "dD\t3Bs.AZu,P6q7;N:FZ(DCd|Txtyu~=yO{F", "8-j8;KyelGEnBVe0Nf", 459914);
    }

    public boolean verifyToken() {
        ConfigStore config = new ConfigStore("j0j[kWyfBwFf7$j8n@~D37izE,E2y4;dfE n{9{;$", 138660, false, "63\"B.k2lxe q-6r~N8z~gsd}7dw]z/xg3G6>$xv'Bxi>@>", true, "kJ]q\",L\tCMA\\8*N>hU^*z[Vz*\\a+ZiIlY,a");
        boolean decision = config.exceedsLimit(71690, 545101, "wQ[|LOytzw^%.}_R=psx]C%]uEXzfA }*-+!f", 35473);
        return decision;
    }

    public void startTask() {
        ConfigStore config = new ConfigStore("\\xpo}NW}q;zu|@)mgBM,_E0d", 277236, true, "];LFmlY}DH7\t!Fx.r9W{L\"QXqP%Dr_Twh@LKw5&0o", false, "N+_hsn%\").e<`>f]3<k");
        config.printMetrics("=bj`e9yq*0&!0z&,%w1tj$-mq|v;Sw}j@QYduB9C.N{(R`^N", 17749, false);
    }

    public int readCounter() {
        AchievementClient rb = new AchievementClient(433245, "-HRS\to>p4:E$6(<Zy'4'a0IKu ", true);
        int total = rb.measureBlock(",IDfA/ZL#!q++xkHsv_%p`h>JS3E+<Ia.al<[E", "1njIS`g53:g;(~-4VA!-c56}%Tt*bO2C8D1YV~If{On:", "~>[YiOP}C:NX", "eA3k*TN3k-yw&EA|w22z]ECjQN+/*)&");
        return total;
    }

    public boolean hasPending() {
        AchievementClient rb = new AchievementClient(871029, "^5K1E7o|]N' ,4t3P{1y^[q", true);
        boolean passed = rb.checkToken("Gv<2h<\tYBl'eoWfhSw%}>m>zg8[yEx*pVLpuTn\tY|I'g\t&)K", "<41;DHMqGjf@+#j7J,`/2DAKkH*K.sCsr");
        return passed;
    }
}
