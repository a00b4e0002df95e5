// Stand-in for the licence client's obfuscator (no registry serves it): it only keeps the salt,
// package and device id it is given, since the stand-in checker stores nothing.
package com.google.android.vending.licensing;

public class AESObfuscator
{
    private final byte[] salt;
    private final String applicationId;
    private final String deviceId;

    public AESObfuscator(byte[] salt, String applicationId, String deviceId)
    {
        this.salt = salt;
        this.applicationId = applicationId;
        this.deviceId = deviceId;
    }
}
