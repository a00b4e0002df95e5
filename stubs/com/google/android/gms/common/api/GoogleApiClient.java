// Stand-in for Google's API client, which is not served and not rebuilt: it keeps the sign-in
// options it was built with and the listener that hears of a failed connection.
package com.google.android.gms.common.api;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;

public class GoogleApiClient
{
    private final GoogleSignInOptions signInOptions;
    private final OnConnectionFailedListener listener;

    private GoogleApiClient(GoogleSignInOptions signInOptions, OnConnectionFailedListener listener)
    {
        this.signInOptions = signInOptions;
        this.listener = listener;
    }

    public GoogleSignInOptions getSignInOptions()
    {
        return signInOptions;
    }

    public interface OnConnectionFailedListener
    {
        void onConnectionFailed(ConnectionResult result);
    }

    public static class Builder
    {
        private final Context context;
        private GoogleSignInOptions signInOptions;
        private OnConnectionFailedListener listener;

        public Builder(Context context)
        {
            this.context = context;
        }

        /**
         * Ignores the activity and never connects, so the listener is never called, whereas Play
         * services connects along with the activity's lifecycle.
         */
        public Builder enableAutoManage(FragmentActivity activity, OnConnectionFailedListener listener)
        {
            this.listener = listener;
            return this;
        }

        /**
         * The api name is ignored.
         */
        public Builder addApi(String api, GoogleSignInOptions options)
        {
            this.signInOptions = options;
            return this;
        }

        public GoogleApiClient build()
        {
            return new GoogleApiClient(signInOptions, listener);
        }
    }
}
