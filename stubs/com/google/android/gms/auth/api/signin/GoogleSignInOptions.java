// Stand-in for Google's sign-in options, which are not served: they keep the server client id that
// an id token is asked for.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions
{
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(false, null);

    private final boolean email;
    private final String serverClientId;

    private GoogleSignInOptions(boolean email, String serverClientId)
    {
        this.email = email;
        this.serverClientId = serverClientId;
    }

    public String getServerClientId()
    {
        return serverClientId;
    }

    public static class Builder
    {
        private boolean email;
        private String serverClientId;

        public Builder(GoogleSignInOptions options)
        {
            this.email = options.email;
            this.serverClientId = options.serverClientId;
        }

        public Builder requestEmail()
        {
            // The email flag is stored but never read, so requesting email changes nothing, unlike
            // Play services.
            this.email = true;
            return this;
        }

        public Builder requestIdToken(String serverClientId)
        {
            this.serverClientId = serverClientId;
            return this;
        }

        public GoogleSignInOptions build()
        {
            return new GoogleSignInOptions(email, serverClientId);
        }
    }
}
