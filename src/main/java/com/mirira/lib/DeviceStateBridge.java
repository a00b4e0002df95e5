/*
 * Reports to Unity whether the device is in television UI mode, by sending "1" or "0" to a fixed
 * receiver object through UnitySendMessage. The other methods are instance methods that each build
 * a new ServerConfig, ConfigHolder or TextFactory and then return or perform a single call on it.
 * The static reporting path needs UnityBridge to hold the current activity. The instance methods
 * share no state with that path or with each other, because every helper object is created per
 * call from arguments or fixed literals.
 */
package com.mirira.lib;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import com.unity3d.player.UnityPlayer;

public class DeviceStateBridge {

    /**
     * Name of the Unity GameObject that receives the device-state message. It is static and not
     * final, so any reassignment redirects later reports from every caller.
     */
    private static String controllerName = "TVAppController";



    /**
     * Sends "1" when the current UI mode type is television and "0" for every other mode type. The
     * activity from UnityBridge is used without a null check, so it must be set before this is
     * called.
     */
    public static void reportDeviceState() {
        UiModeManager manager = (UiModeManager) UnityBridge.getActivity().getSystemService(Context.UI_MODE_SERVICE);
        // The mode type is read fresh on each call, so a later call reflects the UI mode at that
        // moment.
        int type = manager.getCurrentModeType();
        // Only an exact match with the television constant counts; desk, car, watch and every
        // other mode type fall through to "0".
        if (type == Configuration.UI_MODE_TYPE_TELEVISION) {
            UnityPlayer.UnitySendMessage(controllerName, "OnDeviceStateResponce", "1");
        } else {
            UnityPlayer.UnitySendMessage(controllerName, "OnDeviceStateResponce", "0");
        }
    }

	/**
	 * Builds a new ServerConfig from the first four arguments and returns its resolveUrl result
	 * for base and relative, so nothing persists between calls.
	 */
	public String transformText(String host, String path, String token, String secret, String base, String relative) {
        return new ServerConfig(host, path, token, secret).resolveUrl(base, relative);
    }

	public String transformWithOptions(String label, boolean enabled, String title, String prefix, String name,
                                       int start, int end, String suffix) {
        // The holder takes label, enabled and title, and the remaining five arguments go unchanged
        // to buildLabel.
        return new ConfigHolder(label, enabled, title).buildLabel(prefix, name, start, end, suffix);
    }

	public String transformFlagged(String first, boolean flag, String second, boolean check, int count) {
        // Only first, flag, second, check and count come from the caller. The holder is built from
        // fixed literals, so every call uses the same constructor arguments.
        return new ConfigHolder("?Y'I_R#aa^BDbb\\#UFTN-}![BAOp*ED",
                false, "mKb!XPJ0:E/TKf<8").buildToken(first, flag, second, check, count);
    }

	public String transformNumeric(boolean enabled, String name, String title, String text, int start,
                                   int end, String extra, boolean flag, String suffix) {
        // The factory takes the first three arguments, and the other six are passed to makeLabel
        // in the order they were declared.
        return new TextFactory(enabled, name, title).makeLabel(text, start, end, extra, flag, suffix);
    }

	public String transformBooleanSet(boolean enabled, String name, String title, boolean flag, String first,
                                      String second, String third, boolean option, String fourth) {
        return new TextFactory(enabled, name, title).buildTag(flag, first, second, third, option, fourth);
    }

	public void sendMessageAt(int code, String title, String message) {
        // Returns nothing, so any effect comes only from printBanner. Apart from code, title and
        // message, every argument is a fixed literal.
        new ServerConfig("]jfSw(@Z3T V_P\"|'8t,u@bf](GD'g\t?A/>4s:WM}Cu(Ro",
                "KI\\htVP]d['[hdWF`2`Q@c2RJm`$|7",
                "~q}YiqU{J+P|o+D4O\"k*fMe`CQTT6yQ_{?9U6\"",
                "A#U><_&[6<V/C-n^XU").printBanner(code, title, message);
    }

	public boolean checkValue(String value, int code) {
        // The boolean result comes entirely from ConfigHolder.matches on a holder built with
        // enabled set to true.
        return new ConfigHolder("bP0+{dN] qJblyjz$GjEv%;^m~S`Es]2H\\t2Z#Tvn)",
                true, "N^@JHV/_Yb2OcI]<M;+\t= 1a").matches(value, code);
    }

	public boolean checkPair(String first, String second, boolean flag) {
        // The factory is built with enabled set to false and fixed strings, and the result is
        // whatever hasLongPayload returns for the caller's pair.
        return new TextFactory(false, "QE0'gN[FHwI\t+xAyB@=]-'>M?Zg:rDRquHJ0fE5H>D",
                ".#\\62xy\\oHFF//tfc-z/asp%rF18Zr69, 6x7ZTl").hasLongPayload(first, second, flag);
    }

	public boolean verifyText(String label, boolean enabled, String title) {
        return new ConfigHolder(label, enabled, title).isValid();
    }

	public boolean verifyWithTokens(String label, boolean enabled, String title, boolean flag, String first,
                                    String second, String third) {
        return new ConfigHolder(label, enabled, title).matchesKey(flag, first, second, third);
    }

	public boolean verifyWithFlags(String label, boolean enabled, String title, boolean flag, boolean check,
                                   String text) {
        return new ConfigHolder(label, enabled, title).exceedsLimit(flag, check, text);
    }

	/**
	 * Takes no input. Both the factory and the printSummary arguments are literals, so each call
	 * repeats the same invocation.
	 */
	public void triggerProbe() {
        new TextFactory(false,
                "Yllt3ui6vNk%]p!YLhq0,4_32oxJ cPkW>JP2]zON",
                "o&e5et-!MT0@L:P^D9G1hblr&V^YWG~8^\\j_#1`").printSummary("\t\"G}CF9(\"&Z8mygv\tF7", true);
    }

	public boolean probePair(String key, String value, boolean strict) {
        return new ServerConfig("'ct4:x'g!xn>IBW72Aod&23[Rsd3LY\\]",
                "Jd!P2geM<<s",
                ")iNqNV*^wYt'x&T2LTU&&\\IsqYy#;#h",
                "J,Ppm5FyL\\dbEwlu,a,.>").isValidEntry(key, value, strict);
    }

	/**
	 * Both the holder and the decorate argument are literals, so the returned text depends only on
	 * ConfigHolder and not on the caller.
	 */
	public String fetchText() {
        return new ConfigHolder(";jTO%e#`/#*%}.Q[w`lvvuy", true,
                "le-]VW=QPjZs_wr#@z2pe*fr#hfi(f").decorate("A}Leh9qB ,x5+`E\"Hkw9\\'L&*[gI=9^");
    }

	public boolean isReady() {
        return new ServerConfig("3z-drRVeWn}g7wb;&q|}rfE1W2p/",
                "~Yt`GE'#|1E53gjGM1@QHWXh([}m",
                "#=^ixq_Xc8od",
                "\"88U@lG!aPQB.>QzgQe)xm")
                .matchesPattern("@(ND*Z:R=H(yRuUjx*t\\37|)", 57792,
                        "\t0XG;K\\dv2~\t7u#X{n{MYkxH!ORF^gI3,_$?L",
                        "M~p p$S1m^2K=Zax<z~n~r1.7Wzzk/koO ", true);
    }

	public boolean isEnabled() {
        return new ServerConfig("}X9Gx!5JReLZ+!oODL%!L\"e\\Jj9@4\"UW",
                ";T3p[j>jK|*@sySMm1-E23pj*Q$,,F/d2T",
                "W{g*8cs\"EC-LGeG%^ztQ66W",
                "AqPiTZN\tzt'+ETvYmQR`+E]=k(%wE@4fl#y/")
                .isAllowed(false, "l,y[Dz&x*\"V.OG|nYe-~G^iid^q,|oCqqW|DCE[:i,\t!zs4B");
    }

	public boolean isActive() {
        return new ServerConfig("'GYgK-d=B|41iRYLn\\c\\8q|3kh1'cXlHN]\"<A",
                "z6-6!$^13vLb6O&3e;zZYGZf=B9lT7[xi0D51jLO\tW",
                "A>!-X|2jK<J&6)J(",
                "z<R5XIioB?>^/4Nw*qC\\LK%uh")
                .checkFlags("z%/a/~;,X-/n*#Er<`FmG`$\\y@s!B5e31Uw~Wt^y}K>[?e=;", false, false);
    }

	/**
	 * The returned int is computeLength's result, with false and a literal passed as its
	 * arguments.
	 */
	public int getStatusCode() {
        return new ServerConfig("@1cieI[.K,%C7nU\\T)]@uQ^Ilw!<4,k9kKb",
                "XiJwI=i\"<~Yo25<f+pJDdxV\"iVga$j<bk,rpG[wk7y|",
                "JNjhh[6K;U/3p#w<p}B$x,\t#cQ\t$iu>f)kg2~AnPM>yb",
                "j+z7,As<U@J").computeLength(false, "3iu_}D`i,ftgSTE");
    }

}
