// Stand-in for Google's sign-in result, which is not served: a success holds the signed-in account.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInResult
{
    private final GoogleSignInAccount account;

    GoogleSignInResult(GoogleSignInAccount account)
    {
        this.account = account;
    }

    /**
     * Success is judged from the account alone, and no Status is kept.
     */
    public boolean isSuccess()
    {
        return account != null;
    }

    public GoogleSignInAccount getSignInAccount()
    {
        return account;
    }
}
