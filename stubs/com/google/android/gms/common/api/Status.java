// Stand-in for Google's call status, which is not served: the code a call ended with.
package com.google.android.gms.common.api;

/**
 * Has no isSuccess or getStatusCode, unlike Play services.
 */
public class Status
{
    public static final int SUCCESS = 0;

    private final int statusCode;

    public Status(int statusCode)
    {
        this.statusCode = statusCode;
    }
}
