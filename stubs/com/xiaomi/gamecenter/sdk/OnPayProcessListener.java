// Stand-in for Xiaomi's game SDK, a billing service not served here.
package com.xiaomi.gamecenter.sdk;

public interface OnPayProcessListener
{
    public void finishPayProcess(int errorCode);
}
