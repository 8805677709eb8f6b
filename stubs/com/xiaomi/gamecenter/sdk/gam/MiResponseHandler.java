// Stand-in for Xiaomi's game SDK, a billing service not served here.
package com.xiaomi.gamecenter.sdk.gam;

import org.json.JSONObject;

public abstract class MiResponseHandler
{
    protected abstract void onComplete(int errorCode, JSONObject jsonObject);

    protected abstract void onError(int errorCode, JSONObject jsonObject);
}
