/*
 * Starts an asynchronous Google Play license check from static state. The class also has instance
 * methods that each build a fresh PageRecord, Record or Profile from fixed or forwarded arguments
 * and return one call on it. startLicenseCheck is the only method that uses the licensing library.
 * The instance methods read neither static field.
 */
package com.mirira.lib;

import android.provider.Settings;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.ServerManagedPolicy;

public class LicenseManager
{
	/**
	 * Replaced on every startLicenseCheck call, so only the latest checker and callback stay
	 * referenced here.
	 */
	private static LicenseChecker licenseChecker;
	private static LicenseCheckerCallback licenseCallback;
	// Placeholder; replace with the app's own random 20-byte salt.
	private static final byte[] SALT = new byte[] { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	public static final String TAG = "AN_LicenseManager";

	/**
	 * Builds a checker whose ServerManagedPolicy stores server responses through an AES cipher
	 * keyed by SALT, the package name and the device's ANDROID_ID, then starts the check. The
	 * method returns before any answer arrives, and the outcome goes to the callback. The argument
	 * is the app's licensing public key in Base64.
	 */
	public static void startLicenseCheck(String BASE64_PUBLIC_KEY)
	{
		licenseCallback = new LicenseCallback();
		licenseChecker = new LicenseChecker(UnityBridge.getContext(),
			new ServerManagedPolicy(UnityBridge.getContext(),
			new AESObfuscator(SALT, UnityBridge.getActivity().getPackageName(),
			Settings.Secure.getString(UnityBridge.getContext().getContentResolver(),Settings.Secure.ANDROID_ID))), BASE64_PUBLIC_KEY);

		// Must come after both fields are assigned, since the callback passed here is the one that
		// receives the result.
		licenseChecker.checkAccess(licenseCallback);
	}

	/**
	 * Passes the first six arguments to a new PageRecord and the last four to its measureText,
	 * then returns that int unchanged.
	 */
	public int computeCode(int pageId, String pageName, String pageTitle, int pageSize, String pageLabel, int pageIndex, int start, String text, boolean flag, String suffix)
	{
		return new PageRecord(pageId, pageName, pageTitle, pageSize, pageLabel, pageIndex).measureText(start, text, flag, suffix);
	}

	public String buildKey()
	{
		return new Record(762464, ")~nT\tWpSd}V]rTK'").formatTag("Ssu%TXm`C5[Hs4JOn(", "'K<tW\"4du}N_~)FD2,k{9n\\LS:{FV~rDE!L:\tz2&[A", "vp99k6%\\2 1}@j_>\t\tcLt(#.\"--ZQ#Z1+KQ6L!|_j_");
	}

	public String decodeValue(String value, boolean trim, boolean upper, boolean strict, int limit, boolean padded)
	{
		return new Record(430087, "4DoeT&C^N[laIiW**F").formatLabel(value, trim, upper, strict, limit, padded);
	}

	public String readToken()
	{
		return new Record(386819, "0d;oF<#_+cz02|Ik[cuWFd").formatLine("e{L;gJ<:1=`:#dWpV|o+ >FS{YlQA8xV", 102153, "zLK_HC{rET\"y+(WL]{sd+Nm{Ao%vi", true, false, "v2QK*Rgb@-<: A]H#7FpC|S7Ww{cf\t");
	}

	public int countItems()
	{
		return new Record(152359, "&\tLv!\"FV}]PMK5s>{|wRXrC\\Hrix#}h_e~O6tt&l3Z\\oL|K").measureLength(825462, "KW6ObXm'@J(e9\"1 L80YE84hG2G}GZ&Dz#*", 870371, 1019341, 331730);
	}

	public boolean isActive()
	{
		return new PageRecord(414836, "ZW#~kq4$D\\<,q%g\\B7fM.vIH#JMf.E/j\\lE/xkB(N={^0gK&`", "^2_U3~~iBW?!$o-s0WE%Z*a(8<q`=iV^y+Em3UOvlB<oE", 994167, "pU65%c<qhnxUfs@me?B3>T+$g!4", 523657).isWithinLimit(168096);
	}

	public String getSummary()
	{
		return new PageRecord(20333, "hwMkKJk`i+0xdWww}|eAtq6B$:L'|N7#UB", "dy9=1Ld;u@`[FSnYkSpKp/x30h@cO", 146349, ".+I`)Mcv$uT}1\tI^NyDY't#", 497773).buildHeader();
	}

	public boolean checkPremium()
	{
		return new Profile(664142, "d RUz]loph9=^tdL{1qpAAE-6CD{;A{!{Rm", true, 538236, true).verifyHash(false, " Ld _sDOMtB;&#d6pO(B7\"Q\"", "bQEh[iRF^B9B&!c*<^`#J9", "SwF}j]Rn/UZl]uvd{y{cFZs8-/P", 720964, "Y}9x=/=c\t(22R\"yY.;|S-T>.lWgc:q3Ar+vOmR)Kx<!z");
	}

	public boolean isTrial()
	{
		return new Profile(851546, "*-3dSD\"lOe\\#n-\tlp$", true, 485554, false).exceedsLimit("Yy`>2K&^{(&EMkH(f55rwHz.VB^j`n", false);
	}

	public String getLabel()
	{
		return new Profile(409658, "@f37H}S_`-M8BK+2kWtD S'|J[r)Sjbzhu!@[:tG 9)RH|EO", true, 935257, true).describe("@o_\"&$vT}@gZ}pqGLpVt#P?", true, true);
	}
}
