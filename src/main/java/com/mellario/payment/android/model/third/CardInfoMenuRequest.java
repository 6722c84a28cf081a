/*
 * Request for the payment menu. It adds a token string, a function type id and an int of
 * function-specific data to the fields inherited from CommitOrderInfo, and it is serializable.
 */
package com.mellario.payment.android.model.third;

import com.mellario.payment.android.model.sms.CommitOrderInfo;

import java.io.Serializable;

/***
 * 获取支付菜单请求
 */
public class CardInfoMenuRequest extends CommitOrderInfo implements Serializable {

    private static final long serialVersionUID = 3042305997611636221L;

    /**
     * 用户Token
     */
    private String token;

    /**
     * 功能ID 指常量
     */
    private int funTypeId;

    /**
     * 功能依赖数据 byte 根据不同的功能而不同的含义
     */
    private int funData;

    /**
     * The accessors are named tokenId, but they read and write the token field, which toString
     * prints under the label "token".
     */
    public String getTokenId() {
        return token;
    }

    public void setTokenId(String token) {
        this.token = token;
    }

    public int getFunTypeId() {
        return funTypeId;
    }

    public void setFunTypeId(int funTypeId) {
        this.funTypeId = funTypeId;
    }

    /**
     * funData is a plain int; its meaning depends on funTypeId, and no check links the two here.
     */
    public int getFunData() {
        return funData;
    }

    public void setFunData(int funData) {
        this.funData = funData;
    }

    @Override
    public String toString() {
        return "CardInfoMenuRequest [funData=" + funData + ", funTypeId="
                + funTypeId + ", token=" + token + ", toString()="
                + super.toString() + "]";
    }

}
