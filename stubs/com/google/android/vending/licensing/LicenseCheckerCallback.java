// Stand-in for the licence server client's callback type (com.google.android.vending.licensing),
// which no registry serves: the three answers a check can end in.
package com.google.android.vending.licensing;

public interface LicenseCheckerCallback
{
    void allow(int reason);

    void dontAllow(int reason);

    void applicationError(int errorCode);
}
