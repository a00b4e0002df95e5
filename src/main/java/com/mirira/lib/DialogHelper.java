/*
 * Shows native Android progress, alert, confirm and three-button dialogs over the activity
 * returned by UnityBridge.getActivity(), and opens URLs through a view intent. Each show method
 * picks a Material or Holo theme by API level, wraps the activity in that theme and shows a
 * non-cancelable dialog. The newest progress dialog and the newest alert-style dialog are kept in
 * static fields so that hideProgress and dismissAlert can reach them later. Alert and confirm
 * button presses go to a shared listener that forwards a result code to Unity. The instance
 * methods each build a fresh helper object and return the result of one call on it.
 */
package com.mirira.lib;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.ContextThemeWrapper;

public class DialogHelper {
    /**
     * Null until the first showProgress; each later showProgress replaces the reference, so
     * hideProgress only reaches the newest progress dialog.
     */
    private static ProgressDialog progressDialog = null;
    /**
     * One instance serves every alert and confirm dialog, which works because UnityDialogListener
     * has no fields and decides everything from the which argument.
     */
    private static DialogInterface.OnClickListener dialogClickListener = new UnityDialogListener();
    /**
     * Attached to every alert, confirm and choice dialog; because those dialogs are
     * non-cancelable, the back key does not close them and key events are left to this listener.
     */
    private static DialogInterface.OnKeyListener dialogKeyListener = new DialogKeyListener();
    /**
     * Used only by showChoice, so three-button dialogs report presses through a different listener
     * from the alert and confirm callbacks.
     */
    private static DialogInterface.OnClickListener choiceClickListener = new RateUsDialogListener();
    /**
     * Holds the last dialog shown by showAlert, showConfirm or showChoice; each call overwrites
     * it, and dismissAlert acts only on what is stored here.
     */
    private static AlertDialog alertDialog;

    public static void showProgress(String title, String message) {
        int theme;

        // API 21 (Lollipop) and later get the Material light dialog theme and older devices get
        // Holo; each show method repeats this check.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            theme = android.R.style.Theme_Material_Light_Dialog;
        } else {
            theme = android.R.style.Theme_Holo_Dialog;
        }
        // Wrapping the activity in a ContextThemeWrapper makes the dialog use the chosen theme
        // instead of the activity's own.
        progressDialog = new ProgressDialog(new ContextThemeWrapper(UnityBridge.getActivity(), theme));
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.show();
        // The flag is set after show(), while the dialog is already visible; it still governs
        // later back presses and touches outside the dialog.
        progressDialog.setCancelable(false);
    }

    public static void showAlert(String title, String message, String okText) {
        int theme;

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            theme = android.R.style.Theme_Material_Light_Dialog;
        } else {
            theme = android.R.style.Theme_Holo_Dialog;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(UnityBridge.getActivity(), theme));

        builder.setTitle(title);

        // Only a positive button is added, so this dialog can only send code 0 to Unity through
        // dialogClickListener.
        builder.setMessage(message)
                .setPositiveButton(okText, dialogClickListener);

        builder.setOnKeyListener(dialogKeyListener);
        // The dialog is non-cancelable, so back presses and outside touches do not close it; the
        // button or dismissAlert does.
        builder.setCancelable(false);

        // builder.show() creates and displays the dialog in one step; storing the result is what
        // lets dismissAlert find it.
        alertDialog = builder.show();
    }

    public static void showConfirm(String title, String message, String okText, String cancelText) {
        int theme;

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            theme = android.R.style.Theme_Material_Light_Dialog;
        } else {
            theme = android.R.style.Theme_Holo_Dialog;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(UnityBridge.getActivity(), theme));
        builder.setTitle(title);
        // Both buttons share dialogClickListener, which tells them apart by which: OK sends "0" to
        // Unity and Cancel sends "1".
        builder.setMessage(message)
                .setPositiveButton(okText, dialogClickListener)
                .setNegativeButton(cancelText, dialogClickListener);


        builder.setOnKeyListener(dialogKeyListener);
        builder.setCancelable(false);

        alertDialog = builder.show();                               
    }

    public static void showChoice(String title, String message, String pos, String neut, String neg) {
        int theme;
                    
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            theme = android.R.style.Theme_Material_Light_Dialog;
        } else {
            theme = android.R.style.Theme_Holo_Dialog;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(UnityBridge.getActivity(), theme));
        builder.setTitle(title);
        // All three buttons share choiceClickListener; the framework passes each button's constant
        // as which.
        builder.setMessage(message)
                .setPositiveButton(pos, choiceClickListener)
                .setNegativeButton(neg, choiceClickListener)
                .setNeutralButton(neut, choiceClickListener);


        builder.setOnKeyListener(dialogKeyListener);
        builder.setCancelable(false);

        alertDialog = builder.show();
    }

    public static void hideProgress() {
        // The null check covers calls made before any showProgress. hide() leaves the field set,
        // so a repeat call reaches the same dialog again.
        if (progressDialog != null) {
            progressDialog.hide();
        }
    }

    public static void dismissAlert() {
        // Reaches only the most recently shown alert, confirm or choice dialog, because earlier
        // ones were overwritten in alertDialog.
        if (alertDialog != null) {
            alertDialog.hide();
        }
    }

    public static void openUrl(String url) {
        // The parsed URI goes into an ACTION_VIEW intent and the system picks an app to handle it,
        // for example a browser for an http address; startActivity throws
        // ActivityNotFoundException when no app can handle the intent.
        Uri webpage = Uri.parse(url);
        Intent myIntent = new Intent(Intent.ACTION_VIEW, webpage);
        UnityBridge.getActivity().startActivity(myIntent);
    }

    public int queryCode(boolean value, String key, String prefix, boolean flag) {
    // A new TextCodec is built per call from the first four arguments and its fingerprint is
    // returned; nothing is cached in DialogHelper between calls.
    return new TextCodec(value, key, prefix, flag).fingerprint();
    }

    public String queryText(int value, String token, int key, String text, int limit) {
    return new ReportCodec(value, token).buildHeader(key, text, limit);
    }

    public String queryLabel(int value, String first, String second, boolean flag) {
    return new TextRenderer2(value).buildLabel(first, second, flag);
    }

    public String queryName(int token, boolean flag, String label) {
    // The TextRenderer2 is always built with the fixed argument 154519, so only token, flag and
    // label vary between calls.
    return new TextRenderer2(154519).buildText(token, flag, label);
    }

    public void sendMessage(int value, String key, int limit, boolean flag, String text) {
    new TextRenderer2(849573).printLength(value, key, limit, flag, text);
    }

    public boolean checkToken(String data, int threshold, boolean flag) {
    // The ReportCodec is built from a fixed number and string, so only data, threshold and flag
    // vary between calls.
    return new ReportCodec(798959, "A*I\t<\tBnXhviAxxxYDb%y\\8\t]UFV9S'zwxF&y+~>=").verifyEntry(data, threshold, flag);
    }

    public int queryFlag(String code, int padding, boolean normalize, boolean minimal) {
    return new TextCodec(false, "lFd,&KR~Q&K>lB<^;._(A5}o^m`HTgu'gS>", ";Y7Ul~qpRV9@F\"8@J>PO(^Yc/&7Z@t$K$>", false).lengthOf(code, padding, normalize, minimal);
    }

    public void sendRequest(int a, boolean b, String key, String token, String k0, String data, boolean isAuth, boolean isPremium) {
    // The first four arguments construct the ConfigEntry2 and the remaining four go to
    // printReport.
    new ConfigEntry2(a, b, key, token).printReport(k0, data, isAuth, isPremium);
    }

    public int queryStatus(String k1, int key) {
    return new ReportCodec(154034, "oZ)20'hHsy]bwFTbw.p\\/gv#'zc(+.(|d92Au").measureToken(k1, key);
    }

    public void setDebug(boolean value) {
    new TextCodec(true, "&\"|jl'> (QMJ979[.4,[b!", "Xm!G/myQ\tJ>0s fnlU", true).printLength(value);
    }

    public boolean checkRange(int v, int w, String data, int signature) {
    return new TextCodec(true, "C3pv? \\\"dlEQb5GW&2FXvn*J</7`0k*`D<qL[t", "[&ZX\t|3Y)A(X", true).matchesSignature(v, w, data, signature);
    }

    public boolean checkPair(int value, String token, int key, boolean flag, String tag, String text) {
    // value and token construct the ReportCodec; key, flag, tag and text go to checkFlags.
    return new ReportCodec(value, token).checkFlags(key, flag, tag, text);
    }

    public int queryInt(int c, boolean f, String k1, String k2, String retry, String signature) {
    return new ConfigEntry2(c, f, k1, k2).getTokenLength(retry, signature);
    }

    public boolean checkWindow(boolean compact, String txt, String suffix, boolean minimal, int value, int key) {
    // compact, txt, suffix and minimal build the TextCodec, and value and key go to equalsToken.
    return new TextCodec(compact, txt, suffix, minimal).equalsToken(value, key);
    }

    public boolean checkOption(boolean mode, boolean flag, int limit, String text, String data) {
    return new TextRenderer2(603563).isLong(mode, flag, limit, text, data);
    }

    public boolean checkLimit(boolean compact, String value, String filter, boolean verify, boolean flag, int key) {
    return new TextCodec(compact, value, filter, verify).exceedsThreshold(flag, key);
    }

    public String getStatusText() {
    // All five boolean arguments to buildSummary are passed as false.
    return new ReportCodec(485553, "r*^vRY$G`KbU/5#{&;\"\\]DB=MWK;LI>sKP_Qr{Wm5b)ijW9-.").buildSummary(false, false, false, false, false);
    }

    public void runTask() {
    new ReportCodec(658693, "@6D_\"-{j~GS").printReport(537584, 495689, "YT3yjsu<ek'][&Y%%~o", "+>T5bm;:,SGF7_]%=)Uc2BA}*%.(rIj{%Wz6nfu", "\"xiW\t7*rh>pvwK-q5_6NT7SXn");
    }

    public String getVersionText() {
    return new ReportCodec(453028, "ds7o8p~@sw@fTEj\t<UP DtXpDD%\tV2J>b._&Rhyo").buildBanner();
    }

    public int getCode() {
    return new TextRenderer2(563730).measureMixed(344735, true, "be$2*Io@Q:o]@", "j.4}ev*NtUpd|$)Z2t!XD%x9q{QmhmF", 276549);
    }

    public String getPayload() {
    return new TextCodec(false, "oOzURw\\S|)q04_~O57'bfg=}o9fT{m/|", "TIqpFR&@xDnC{&W0\\:W>5DeWq .CtDz[A_K0=!;-VT;*0:Wx", true).formatCode(679800, "~Gg>T$JaLB3&");
    }

    public int getCount() {
    return new TextCodec(true, "z^nqYX.L3kI`a{EGkpYswhfjUqkXHBFI`4\"]IG", "*)+wnu8kCPmHD\\W\"IM2rmlp>HT", true).measureSize("F!KZg\tJsgV#:zx-}HZRKK|r}V8P");
    }

    public boolean isReady() {
    // Like the other getters below, this builds a ConfigEntry2 from fixed literals and returns its
    // single call.
    return new ConfigEntry2(285874, true, "N/yYR%\\0fWquihwnF,IwTd", "k[M/e-??'PO0wnb\t-,Em9H").isReady();
    }

    public String getToken() {
    return new ConfigEntry2(298622, true, "IkXH7AI\\G!Gj*@RJ_em7\\>5N}g2v}EB[EcrL(\"Z_v2r`", "5U>[S<KGf{S^(qhE\\;RXx&~K[!q1Z\"B_2m;-[]#7`XqY-").buildToken();
    }

    public String getKey() {
    return new ConfigEntry2(650444, false, "n=x;v$L::|]Xg4I*7b/Gu%1j((5Sr=CTn_5pEM3C9g0el", "8*`~dm!DX7G|SfO~Sq~`x,!s^)lQ -").buildHeader(true, true, "iDnz);KK:_]tg2xd32XN{)a+Sh03_+Qplvi0k\\{QKmLt");
    }

    public boolean isConnected() {
    return new ConfigEntry2(315679, true, "'-\\t]qtJ]bvfq:$`rpoQV9P|7w5a", "of9u~=Hm+J/e\trQm=YI0r$#{0$){").matchPattern(575447, true, "7\"7TM$OL\\$zpJ;wcst>LAD2TRh?v?-btIdQD)tg", "_Hg`&zzpad1");
    }

}
