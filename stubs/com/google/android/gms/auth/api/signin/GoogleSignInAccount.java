// Stand-in for Google's signed-in account, which is not served: it holds the id token.
package com.google.android.gms.auth.api.signin;

/**
 * Keeps only the id token, whereas the real account also gives email and name.
 */
public class GoogleSignInAccount
{
    private final String idToken;

    GoogleSignInAccount(String idToken)
    {
        this.idToken = idToken;
    }

    public String getIdToken()
    {
        return idToken;
    }
}
