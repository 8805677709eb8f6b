// Stand-in for Xiaomi's game SDK, a billing service not served here: it never charges and
// answers not paid (-1).
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;

import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

public class MiCommplatform
{
    public int miUniPay(Activity activity, MiBuyInfo buyInfo, OnPayProcessListener listener)
    {
        listener.finishPayProcess(-1);
        return 0;
    }
}
