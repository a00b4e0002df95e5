// Stand-in for Google's sign-in API, which is not served and not rebuilt. The sign-in intent asks
// for an id token for the client's options; the intent that comes back is a success only when it
// carries an id token under EXTRA_ID_TOKEN. signOut and revokeAccess answer with a Status at once.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

/**
 * A class here, whereas in Play services GoogleSignInApi is an interface.
 */
public class GoogleSignInApi
{
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final String EXTRA_CLIENT_ID = "clientId";
    public static final String EXTRA_ID_TOKEN = "idToken";

    public Intent getSignInIntent(GoogleApiClient client)
    {
        return new Intent(ACTION_SIGN_IN).putExtra(EXTRA_CLIENT_ID, client.getSignInOptions().getServerClientId());
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data)
    {
        String token = data == null ? null : data.getStringExtra(EXTRA_ID_TOKEN);
        return new GoogleSignInResult(token == null ? null : new GoogleSignInAccount(token));
    }

    /**
     * The client is ignored and nothing is signed out, unlike Play services.
     */
    public PendingResult<Status> signOut(GoogleApiClient client)
    {
        return new PendingResult<Status>(new Status(Status.SUCCESS));
    }

    public PendingResult<Status> revokeAccess(GoogleApiClient client)
    {
        return new PendingResult<Status>(new Status(Status.SUCCESS));
    }
}
