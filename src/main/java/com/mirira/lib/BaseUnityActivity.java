/*
 * Extends Unity's player activity with public methods that each build a new helper object
 * (Profile, PageState or Options) from fixed or caller-supplied arguments and return or run one of
 * its methods. The class keeps no fields, so calls share no state and may come in any order. The
 * lifecycle overrides only pass through to UnityPlayerActivity.
 */
package com.mirira.lib;

import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class BaseUnityActivity extends UnityPlayerActivity
{
    public String getLabel(final int n) {
        // A new Profile is built on every call, so nothing set up by one call carries into the
        // next.
        return new Profile(56590, "AsLnnG\"`]I$r", true, 700860, false).formatIndex(n);
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
    }

    public String transformText(final String value) {
        return new PageState(false, 1030170, ":Pg+>4yV>Y* 'pD!x[\tRIP5}'", true, "(-y\tYg&fdKy0du^P").wrap(value);
    }

    /**
     * The three flags only configure the Options instance; the other five arguments reach
     * buildPath unchanged and in the same order.
     */
    public String buildPayload(final boolean active, final boolean paused, final boolean verbose, final int n, final String s, final String s2, final int n2, final String s3) {
        return new Options(active, paused, verbose).buildPath(n, s, s2, n2, s3);
    }

    public String formatValue(final boolean active, final boolean paused, final boolean verbose, final String s) {
        return new Options(active, paused, verbose).buildKey(s);
    }

    public void sendNotice() {
        new Profile(404814, "&p$Yo#GT=]hkqEV-8.@0Y@*Xglg`,", true, 616426, false).printDebug("[WM+o%(*IaYUihMdM}_4&;J8w");
    }

    public boolean checkState(final int first, final String value, final int second, final boolean exact, final String other) {
        return new PageState(true, 822677, "{WuOA4A@):!OF$hTj|~i/>&u9U[G&(F1z;xgzfFfF(<k", false, "lf/%Ob}imZ=4-@oertQG/_gcnbo`oW`,oRjw8~|9~h1>o").compareValues(first, value, second, exact, other);
    }

    public boolean verifyToken(final boolean flag, final String key, final String data, final String nonce, final int ttl, final String sig) {
        return new Profile(1008572, "}zmY/.%undMp ,~E\\(Or W-=f(B_NI3H%ys>}nwh5#yWm{PP", false, 44655, true).verifyHash(flag, key, data, nonce, ttl, sig);
    }

    /**
     * Options is built here the same way as in buildPayload, formatValue and checkFlag, so equal
     * flags give an equally configured instance.
     */
    public boolean isReady(final boolean active, final boolean paused, final boolean verbose) {
        return new Options(active, paused, verbose).isReady();
    }

    public boolean checkFlag(final boolean active, final boolean paused, final boolean verbose, final boolean b4) {
        return new Options(active, paused, verbose).matchesToken(b4);
    }

    public int computeCode() {
        return new Options(false, true, true).measureText("ksM2@EcvJ\\cA4k=~\t;S>{H4nMFIq eW", "$=3mJg3dc-%4rWW");
    }

    public boolean isActive() {
        return new Options(true, true, true).isLongEnough(true);
    }

    public String readConfig() {
        return new Options(true, true, false).getTitle();
    }

    public String fetchKey() {
        return new Options(false, true, true).describe(true, 324501, "&=V'{Y-!16PstZM9/s!&ZMMr]=<9>^PU1df9{9&x;G*_0", 685190, true);
    }

    public String resolveName() {
        return new PageState(false, 847993, "TI{\\G?Xv\t: |~3+D%guzLQb@kko=qf+)nz55P#0i%]3\\&", false, "$.'S:n>`$\"olB\"[WScN=1`;3").pad(197336, 176094);
    }

    public boolean isAllowed() {
        return new PageState(false, 624775, "{Buf5MKIv(ta1}zH=rUX9|rYI7rr+V=D8jdn\t7x", true, "6I~'!P_,wq3VQ`#").isOverLimit(304512, 978302);
    }

    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Results are not inspected here, so any request started from this activity is handled
        // only by the superclass.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
