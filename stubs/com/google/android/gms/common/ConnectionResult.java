// Stand-in for Google's connection result, which is not served: the code of a failed connection.
package com.google.android.gms.common;

/**
 * Has no getErrorCode, unlike Play services.
 */
public class ConnectionResult
{
    private final int errorCode;

    public ConnectionResult(int errorCode)
    {
        this.errorCode = errorCode;
    }
}
