/*
 * Adapts an SDK response handler to ILoadFriendsResult by turning the JSON payload into a string;
 * onComplete reports true and onError reports false, each passing the SDK error code through
 * unchanged.
 */
package calvebex;

import com.xiaomi.gamecenter.sdk.gam.MiResponseHandler;

import org.json.JSONObject;

public class LoadFriendsResult extends MiResponseHandler
{
    ILoadFriendsResult callback;

    public LoadFriendsResult(ILoadFriendsResult callback)
    {
        this.callback = callback;
    }

    @Override
    protected void onComplete(int errorCode, JSONObject jsonObject)
    {
        // A null JSON payload reaches the callback as a null message, not an empty string.
        callback.onResult(true, errorCode, jsonObject == null ? null : jsonObject.toString());
    }

    @Override
    protected void onError(int errorCode, JSONObject jsonObject)
    {
        callback.onResult(false, errorCode, jsonObject == null ? null : jsonObject.toString());
    }
}
