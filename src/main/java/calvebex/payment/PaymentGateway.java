/*
 * Starts a purchase through MiCommplatform.miUniPay and hands the result code from
 * finishPayProcess, with the caller's order id and product code, to an IPayCallback.
 */
package calvebex.payment;

import android.app.Activity;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

public class PaymentGateway
{
    public int pay(final Activity activity, final MiCommplatform miCommplatform, final String orderId, final String productCode, final IPayCallback callback)
    {
        MiBuyInfo buyInfo = new MiBuyInfo();
        buyInfo.setCpOrderId(orderId);
        buyInfo.setProductCode(productCode);
        // The quantity is fixed at one unit per call.
        buyInfo.setCount(1);
        // The caller gets miUniPay's return value here, while the payment result arrives
        // separately through the listener.
        return miCommplatform.miUniPay(activity, buyInfo, new OnPayProcessListener() {
            @Override
            public void finishPayProcess(int errorCode) {
                callback.callback(errorCode, orderId, productCode);
            }
        });
    }
}
