// Stand-in for the licence server's client, which no registry serves and which is not rebuilt.
// There is no licence server to ask here, so every check is refused: checkAccess answers the
// callback's dontAllow with NOT_LICENSED. No key, setting or call makes it allow.
package com.google.android.vending.licensing;

import android.content.Context;

public class LicenseChecker
{
    public static final int NOT_LICENSED = 1;

    private final Context context;
    private final ServerManagedPolicy policy;
    private final String publicKey;

    public LicenseChecker(Context context, ServerManagedPolicy policy, String publicKey)
    {
        this.context = context;
        this.policy = policy;
        // The key is never decoded, so a malformed key throws nothing here, whereas the licensing
        // library throws IllegalArgumentException.
        this.publicKey = publicKey;
    }

    public void checkAccess(LicenseCheckerCallback callback)
    {
        callback.dontAllow(NOT_LICENSED);
    }
}
