// Stand-in for Google's sign-in service entry point (com.google.android.gms.auth.api.Auth), which is
// not served and not rebuilt: it hands out the sign-in API and its name.
package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

public final class Auth
{
    /**
     * A String here, whereas in Play services it is an Api object.
     */
    public static final String GOOGLE_SIGN_IN_API = "Auth.GOOGLE_SIGN_IN_API";
    public static final GoogleSignInApi GoogleSignInApi = new GoogleSignInApi();
}
