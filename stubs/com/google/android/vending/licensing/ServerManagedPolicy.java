// Stand-in for the licence client's policy (no registry serves it): it only keeps what it is
// given, since the stand-in checker never allows.
package com.google.android.vending.licensing;

import android.content.Context;

public class ServerManagedPolicy
{
    private final Context context;
    private final AESObfuscator obfuscator;

    public ServerManagedPolicy(Context context, AESObfuscator obfuscator)
    {
        this.context = context;
        this.obfuscator = obfuscator;
    }
}
