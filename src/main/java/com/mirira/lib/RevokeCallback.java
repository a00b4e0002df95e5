/*
 * Receives the Status when revokeAccess completes and passes it to handleStatus, whose body is
 * empty, so completion triggers no further action.
 */
package com.mirira.lib;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

class RevokeCallback implements ResultCallback<Status>
{
    final GoogleSignInActivity activity;

    RevokeCallback(final GoogleSignInActivity activity) {
        this.activity = activity;
    }

    public void handleStatus(final Status status) {
    }

    public void onResult(final Status status) {
        this.handleStatus(status);
    }
}
