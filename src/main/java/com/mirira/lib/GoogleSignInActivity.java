/*
 * Runs a Google sign-in for Unity: onCreate builds options asking for the email and an ID token
 * for the client ID in the string resource named "sender_id", binds a GoogleApiClient to the
 * activity, and on a fresh start launches the sign-in intent. onActivityResult turns the
 * REQUEST_SIGN_IN result into a message to the Unity object SocialManager, then closes the
 * activity whatever the request code; a failed client connection also closes it. signOut and
 * revokeAccess reuse apiClient, so onCreate must have run first. The other public methods each
 * build a fresh helper object and do not touch apiClient.
 */
package com.mirira.lib;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.unity3d.player.UnityPlayer;

public class GoogleSignInActivity extends FragmentActivity implements GoogleApiClient.OnConnectionFailedListener
{
    /**
     * Request code matched in onActivityResult; a result with any other code still finishes the
     * activity but sends nothing to Unity.
     */
    private static final int REQUEST_SIGN_IN = 9001;
    /**
     * Created in onCreate with enableAutoManage, so Play services connects and disconnects it
     * along with this activity's lifecycle.
     */
    private GoogleApiClient apiClient;

    public int computeStatus(final int n) {
        return new MessageBuilder(332809).computeLength(n);
    }

    public String fetchToken(final boolean flag, final boolean option, final String text, final String other) {
        return new ConfigEntry("xc=V\"!AinwosOfuCXY>t>B\tC{c", true, "HF``mZCX7C#]S|", "z8-+kl?RaU}\\UN%H+yepjT(Ob<g\"=an qhZ").describe(flag, option, text, other);
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The resource is looked up by name at runtime; if "sender_id" is absent, getIdentifier
        // returns 0 and getString throws, so no client is built.
        final GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().requestIdToken(this.getString(this.getResources().getIdentifier("sender_id", "string", this.getPackageName()))).build();
        // Passing this as the listener routes connection failures to onConnectionFailed, which
        // ends the activity.
        this.apiClient = new GoogleApiClient.Builder(this).enableAutoManage(this, this).addApi(Auth.GOOGLE_SIGN_IN_API, options).build();
        // A recreated activity still waits for the sign-in it started before.
        if (bundle == null) {
            this.startSignIn();
        }
    }

    public void startSignIn() {
        // The outcome returns through onActivityResult under REQUEST_SIGN_IN.
        this.startActivityForResult(Auth.GoogleSignInApi.getSignInIntent(this.apiClient), REQUEST_SIGN_IN);
    }

    public boolean isSignedIn(final String name, final boolean enabled, final String key, final String value) {
        return new ConfigEntry(name, enabled, key, value).isValid();
    }

    public boolean validateAccount(final String name, final boolean enabled, final String key, final String value, final String text, final String other, final String suffix, final boolean flag) {
        return new ConfigEntry(name, enabled, key, value).exceedsLimit(text, other, suffix, flag);
    }

    public void signOut() {
        // The result goes to SignOutCallback, whose handler takes no action, so Unity is not told
        // when sign-out completes.
        Auth.GoogleSignInApi.signOut(this.apiClient).setResultCallback(new SignOutCallback(this));
    }

    public void revokeAccess() {
        // Like signOut, completion goes to a callback whose handler takes no action on the status.
        Auth.GoogleSignInApi.revokeAccess(this.apiClient).setResultCallback(new RevokeCallback(this));
    }

    public void sendRequest() {
        new AchievementClient(906425, "S]!}pOd\\bNzb]m$]{Br^j!h\t5vIq'MEM9rK3-Ysf:2", false).printLength("O@!*xN=*JB(b)4Uk\\XlEg#jd{`FhU&eg1|!j", "zBhS ;\\@l1Z7L");
    }

    public int queryState() {
        return new AchievementClient(285822, "bR:v\"_'}A1Z_jlMK^gLyY3*d3br~#uN#DP!i", true).scoreText(1042433, true);
    }

    public void cancelRequest() {
        new AchievementClient(663754, "[Q:xK#LnQp|rL,Qkd", false).printSize(762467);
    }

    public boolean checkConnection() {
        return new MessageBuilder(267994).checkToken(146365, "-%oRRV_Ce`2\t9c <MEVL( kAgj>nzhu&", "e&5MkUlF\\_lR#\"9izg^`Q1|/V{.*B/HCoH|z");
    }

    public void disconnectClient() {
        new MessageBuilder(621505).printHeader();
    }

    public void connectClient() {
        new MessageBuilder(26151).printBanner();
    }

    public boolean isAvailable() {
        return new MessageBuilder(430201).checkLicense("xRUnsg!Gl5~#f-Q&R/", "R/2&k2up~s#|k{>OCuD8o>i0{i-XZgx@q,\\0<&E{qg", false, "4^nF3QVQ'cFf]0 }^'MonRR@.#FkW>9kvDXoAS)a4YZ,:fr", 981957);
    }

    public void storeCredentials() {
        new ConfigEntry(";k[PrEBb2V^X&@i(baS1K}#\\U9U2P0~lF#%EI)b", false, "e6(2\\^T9qk-Ie}io\\ZQ\tVEyNK<h", "j!/wcb!rN]S-hc;duv>F").printLength(755905, ";B:%l|\"-Ci^&\tv4&Kh;vrV/4p#N%EXKJ@WVpg", 182144, true);
    }

    public boolean isExpired() {
        return new ConfigEntry("&&k8\\WXTW(LfWS[XSuU$Fs\\%n}7gG", false, "DF-gK0`1\"$7Qw3?``Uk-}= 7'#p^>fmkI$.v$H", "f&G{y51S4bQ").isValid();
    }

    public boolean refreshToken() {
        return new ConfigEntry("S;U1Nn+2Ijn;_NdeVH5?IFS+ zSZnh4\\7(uA!tz~c", false, "19+wl{.<Q\t#)Z!6Q", "k25GY|6_(^9ksf").matches("fJ`sjV2(ty{", 571683, 134116, 180398, 726255, "|LY{{s++&)Y/^A3qI/nv(r>.Rl1{6\"8H");
    }

    // Reports the ID token to Unity, or an empty string when sign-in failed
    private void handleSignInResult(final GoogleSignInResult googleSignInResult) {
        if (googleSignInResult.isSuccess()) {
            UnityPlayer.UnitySendMessage("SocialManager", "OnLoginGPResult", googleSignInResult.getSignInAccount().getIdToken());
        }
        else {
            UnityPlayer.UnitySendMessage("SocialManager", "OnLoginGPResult", "");
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SIGN_IN) {
            this.handleSignInResult(Auth.GoogleSignInApi.getSignInResultFromIntent(data));
        }
        // Runs after every result, including unrelated request codes, so this activity lasts only
        // one sign-in round.
        this.finish();
    }

    public void onConnectionFailed(final ConnectionResult connectionResult) {
        // Closing here sends no OnLoginGPResult, so Unity gets no reply when the client cannot
        // connect.
        this.finish();
    }
}
