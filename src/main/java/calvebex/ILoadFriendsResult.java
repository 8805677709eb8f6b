/*
 * Callback receiving a success flag, a numeric code and message text.
 */
package calvebex;

public interface ILoadFriendsResult
{
    public void onResult(Boolean isSuccess, int code, String msg);
}
