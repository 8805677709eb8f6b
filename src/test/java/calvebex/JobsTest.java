/*
 * Checks that payment results reach each caller with its own order and product, and that a
 * friends-list answer is passed on as received; each callback appends what it hears to one shared
 * string, checked at the end.
 */
package calvebex;

import static org.junit.Assert.assertEquals;

import calvebex.payment.IPayCallback;
import calvebex.payment.PaymentGateway;

import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.json.JSONObject;
import org.junit.Test;

public class JobsTest
{
    /**
     * JUnit makes a new instance per test, so each test starts from an empty log.
     */
    private String heard = "";

    @Test
    public void payTellsEachOrderItsOwnIdAndProduct()
    {
        IPayCallback callback = (code, order, product) -> heard += code + " " + order + " " + product + ";";
        // MiCommplatform answers -1 to its listener, so each order should log -1.
        assertEquals(0, new PaymentGateway().pay(null, new MiCommplatform(), "o1", "gold", callback));
        assertEquals(0, new PaymentGateway().pay(null, new MiCommplatform(), "o2", "gems", callback));
        assertEquals("-1 o1 gold;-1 o2 gems;", heard);
    }

    @Test
    public void friendsAnswerIsPassedOnUnchanged() throws Exception
    {
        LoadFriendsResult result = new LoadFriendsResult((success, code, msg) -> heard += success + " " + code + " " + msg + ";");
        result.onComplete(3, new JSONObject("{\"friends\":[1]}"));
        // A null JSON object should log as "null".
        result.onError(-7, null);
        assertEquals("true 3 {\"friends\":[1]};false -7 null;", heard);
    }
}
