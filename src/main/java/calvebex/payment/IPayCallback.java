/*
 * Receives a payment result code with its order and product.
 */
package calvebex.payment;

public interface IPayCallback
{
    public void callback(int errorCode, String orderId, String productCode);
}
