/*
 * Acts as a short-lived go-between that Unity uses to start activities for a result. The static
 * launchers start it from UnityPlayer.currentActivity with a TASK_ID extra: launchBridged also
 * packs another intent and its request code, which onStart then starts for a result once, while
 * launchDirect makes onStart attach this activity to the BridgeManager singleton. bridgedStarted
 * is saved and restored across recreation, so the wrapped intent is not started again when onStart
 * reruns. onActivityResult hands results for request codes 1, 291 and 2930 to BridgeManager and
 * then finishes.
 */
package com.mirira.lib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

public class IntentBridgeActivity extends Activity
{
    /**
     * TASK_ID 0 forwards a wrapped intent, and 1 attaches to BridgeManager. Any other value, or a
     * missing extra (read as -1), finishes at once.
     */
    private static final int TASK_BRIDGE = 0;
    private static final String TASK_ID_EXTRA = "TASK_ID";
    private static final int TASK_LAUNCH = 1;
    private static final String INTENT_EXTRA = "BRIDGED_INTENT";
    private static final String REQUEST_CODE_EXTRA = "BRIDGED_REQUEST_CODE_KEY";
    /**
     * Key under which bridgedStarted survives recreation of the activity.
     */
    private static final String BRIDGED_STARTED_STATE = "BRIDGED_STARTED";
    /**
     * Set before forwarding, so any later onStart of the same instance or a recreated one does not
     * launch the wrapped intent twice.
     */
    private boolean bridgedStarted;

    public int lookupCode(final int first, final int second, final String salt, final String text) {
        return new CipherAdapter(first, second, salt).measureText(text);
    }

    public String resolveMessage(final int first, final int second, final String salt, final String text, final boolean textFlag, final String other, final boolean otherFlag) {
        return new CipherAdapter(first, second, salt).buildLabel(text, textFlag, other, otherFlag);
    }

    public String translateKey(final String text) {
        return new CipherAdapter(977740, 893495, "er8wW=$pVbi)%~).;:Op(A$nWaci2xD5").normalize(text);
    }

    public static void launchDirect() {
        // UnityPlayer.currentActivity must be non-null here; it supplies both the context and the
        // starter.
        final Intent intent = new Intent(UnityPlayer.currentActivity, IntentBridgeActivity.class);
        intent.putExtra(TASK_ID_EXTRA, TASK_LAUNCH);
        UnityPlayer.currentActivity.startActivity(intent);
    }

    public static void launchBridged(final Intent intent, final int requestCode) {
        // startActivity carries no request code, so the code rides along as an extra and is
        // applied later in forwardBridgedIntent.
        final Intent bridgeIntent = new Intent(UnityPlayer.currentActivity, IntentBridgeActivity.class);
        bridgeIntent.putExtra(TASK_ID_EXTRA, TASK_BRIDGE);
        bridgeIntent.putExtra(REQUEST_CODE_EXTRA, requestCode);
        bridgeIntent.putExtra(INTENT_EXTRA, intent);
        UnityPlayer.currentActivity.startActivity(bridgeIntent);
    }

    public String buildToken(final String name, final int count, final boolean enabled, final String title, final boolean visible, final String label, final int index, final boolean flag, final String text) {
        return new ConfigStore(name, count, enabled, title, visible, label).formatCode(index, flag, text);
    }

    public String buildUrl(final String name, final int count, final boolean enabled, final String title, final boolean visible, final String label, final String first, final String second, final String third, final String fourth) {
        return new ConfigStore(name, count, enabled, title, visible, label).formatEntry(first, second, third, fourth);
    }

    public String buildQuery(final String name, final int count, final boolean enabled, final String title, final boolean visible, final String label, final boolean flag, final String first, final String second, final String third, final String fourth) {
        return new ConfigStore(name, count, enabled, title, visible, label).formatTag(flag, first, second, third, fourth);
    }

    public void sendMessage(final String label, final int enc, final String mode) {
        new TextProbe().printSize(label, enc, mode);
    }

    public void postEvent(final String text, final int amount, final boolean flag) {
        new ConfigStore("BH6]yT'yNd^-nPg_", 157558, false, ")9&,/UX>uU=DeM$%$+", true, "&^jPg)\tF+[`&bN(wss )ljfmJ4`l]OE,/n}va910rT=>").printMetrics(text, amount, flag);
    }

    public void dispatchUpdate(final String name, final int count, final boolean enabled, final String title, final boolean visible, final String label, final String text) {
        new ConfigStore(name, count, enabled, title, visible, label).printSummary(text);
    }

    public boolean isConnected(final int n, final String s, final String s2, final boolean b, final boolean b2) {
        return new TextProbe().exceedsLimit(n, s, s2, b, b2);
    }

    public void attachToManager() {
        // Passes this activity to the BridgeManager singleton; reached from onStart when TASK_ID
        // is 1.
        BridgeManager.getInstance().attach(this);
    }

    public boolean checkAvailability() {
        return new TextProbe().exceedsThreshold(617849, true, "wZEsx{>x@`NN,ijwn");
    }

    public void startSession() {
        new ConfigStore(";G( e]BPa?OPlz", 59935, false, "U.S)FA9L~z{7tT5v4fm}u/nR:l(hL9T:AW_SbKHo]%w_\\#j>-", false, "0IOLOZL1]@zsSX5rb yhs/-CYEdA5]\"h1SOX").printTotal("}eEvf[PK{0W\\", "_C\"Q5A7F}24Cu");
    }

    public String fetchIdentity() {
        return new ConfigStore("Lux^[<|~i@", 765931, true, "4q\"]6'Fc^c9,()CDlT(!h\\A", true, "`r,rfL| vlV0.7A(HgC(;").formatLabel(772791, "A3P/m_]xbK|JO", "y3=\\*rea$H~RCb{O", ":I[wq+\t*1l<qZTCN~u}\\.nE9\\X`7==w3ZGO)Q9/Q8rvn^Q");
    }

    public void runTransaction() {
        new ConfigStore("\"tWCw>dkyr^x/(@Q)}t1!xf!T6", 874025, true, "]<[@sayE)MtF-2<6ra1V2z]FE*\"kTeNedH", true, "cSZ'z1MwhP.^uJLL!q Xxr%0b*Q^]Mt[J&Hy]@`t0$").printBanner(false, "&F><QYC'$\\NOF+$|&F!W8el`(", 360741, "r<bJTWHm;ZW{@TEO_Y@yd^`3>JV2g?y]13{epX$IzYlYWc~B`", "h3mWnPGzNe", 9141);
    }

    public int readStatusCode() {
        return new CipherAdapter(50238, 899991, ":Bqz1k0K8k").measure(true);
    }

    public boolean verifySignature() {
        return new CipherAdapter(912713, 933509, "ctC0W\tro12;h\\=w=v)gJTtzB.soWe~vp\\\\").isValid(876933, "<zDmly'`ii')9>tbvX1:q+uOP}Ck>yYH4LA5#U_17K&", "ak_vSIe*f'@t{)T%M8h+*Ny_$G[FmD^", "ragIn*]~nvB<Q^%FC;}Jkz;f09/PDYUM-64*djb.x=");
    }

    // Starts the wrapped intent with the request code passed by launchBridged
    private void forwardBridgedIntent() {
        // A missing request-code extra falls back to 0, which onActivityResult does not route to
        // BridgeManager.
        this.startActivityForResult(this.getIntent().getParcelableExtra(INTENT_EXTRA), this.getIntent().getIntExtra(REQUEST_CODE_EXTRA, 0));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only restored state can mark the forward as done; a fresh launch starts with false.
        if (savedInstanceState != null) {
            this.bridgedStarted = savedInstanceState.getBoolean(BRIDGED_STARTED_STATE, false);
        }
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(BRIDGED_STARTED_STATE, this.bridgedStarted);
    }

    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onStart() {
        // An absent TASK_ID reads as -1 and lands in default, which finishes without doing any
        // work.
        switch (this.getIntent().getIntExtra(TASK_ID_EXTRA, -1)) {
            default: {
                this.finish();
                break;
            }
            case TASK_BRIDGE: {
                // Example: the first onStart sets the flag and forwards; when onStart runs again
                // after the launched activity returns, the flag is true and nothing is forwarded.
                if (!this.bridgedStarted) {
                    this.bridgedStarted = true;
                    this.forwardBridgedIntent();
                }
                break;
            }
            case TASK_LAUNCH: {
                // Unlike the default case, this path does not call finish.
                this.attachToManager();
                break;
            }
        }
        // Called on every path, even after finish, because Activity requires super.onStart.
        super.onStart();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        switch (requestCode) {
            default: {
                break;
            }
            // Only these request codes reach BridgeManager; any other goes straight to the
            // superclass and finish.
            case 1:
            case 291:
            case 2930: {
                try {
                    BridgeManager.getInstance().handleActivityResult(requestCode, resultCode, data);
                }
                catch (Exception ex) {
                    // Exceptions from BridgeManager are printed and swallowed so that super and
                    // finish still run.
                    ex.printStackTrace();
                }
                break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Finishes after any result, so each bridged launch ends this activity once its result
        // arrives.
        this.finish();
    }
}
