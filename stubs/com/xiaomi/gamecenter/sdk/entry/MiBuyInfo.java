// Stand-in for Xiaomi's game SDK, a billing service not served here.
package com.xiaomi.gamecenter.sdk.entry;

public class MiBuyInfo
{
    private String cpOrderId;
    private String productCode;
    private int count;

    public void setCpOrderId(String cpOrderId)
    {
        this.cpOrderId = cpOrderId;
    }

    public void setProductCode(String productCode)
    {
        this.productCode = productCode;
    }

    public void setCount(int count)
    {
        this.count = count;
    }
}
