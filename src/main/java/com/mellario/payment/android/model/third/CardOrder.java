/*
 * Order submitted for one card payment. It extends CommitOrderInfo with the card's amount, number
 * and password, the buyer and contact fields, the card type and parent type indexes, a token, a
 * channel name, product id and name, and three free extension strings. Every field is set and read
 * through plain accessors with no checks.
 */
package com.mellario.payment.android.model.third;

import com.mellario.payment.android.model.sms.CommitOrderInfo;

import java.io.Serializable;

public class CardOrder extends CommitOrderInfo implements Serializable {

    /**
     * Constant string key with the value "card_order_type".
     */
    public static final String CARD_ORDER_TYPE = "card_order_type";
    private static final long serialVersionUID = -8833672377692900413L;

    /**
     * 卡面值
     */
    private double cardAmount;

    /**
     * 卡号
     */
    private String cardNum;

    /**
     * 密码
     */
    private String cardPasswd;

    /**
     * 购买者姓名
     */
    private String buyerName;

    /**
     * 联系人银行卡账号
     */
    private String buyerId;

    /**
     * 联系人银行所在省市
     */
    private String buyerBankCity;

    /**
     * 联系手机号
     */
    private String mobiPhone;

    /**
     * 支付类型
     */
    private int cardIndex;

    /**
     * 父支付类型
     */
    private int parentCardIndex;

    /**
     * Token string, separate from any token field in CommitOrderInfo or CardInfoMenuRequest.
     */
    private String token;

    /**
     * 通道
     */
    private String portalName;

    /**
     * 支付宝
     */
    private String buyerNickName;

    /**
     * 产品ID
     */
    private String productId;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 扩展字段1,2,3
     */
    private String paymentExt1;

    /**
     * Carries no meaning in this class; it is stored and returned as given, like paymentExt1 and
     * paymentExt3.
     */
    private String paymentExt2;

    private String paymentExt3;

    /**
     * Holds the parent type index, matching the parentCardIndex kept on CardInfoMenuBase.
     */
    public int getParentCardIndex() {
        return parentCardIndex;
    }

    public void setParentCardIndex(int parentCardIndex) {
        this.parentCardIndex = parentCardIndex;
    }

    /**
     * Holds a card type index such as the constants in CardInfo, for example 50 or 58; any int is
     * accepted.
     */
    public int getCardIndex() {
        return cardIndex;
    }

    public void setCardIndex(int cardIndex) {
        this.cardIndex = cardIndex;
    }

    /**
     * Stored as a double, unlike the int amounts in CardInfo.amountItems. A value such as 0.1 may
     * not be exact in binary, so any exact comparison needs rounding first.
     */
    public double getCardAmount() {
        return cardAmount;
    }

    public void setCardAmount(double cardAmount) {
        this.cardAmount = cardAmount;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getCardPasswd() {
        return cardPasswd;
    }

    public void setCardPasswd(String cardPasswd) {
        this.cardPasswd = cardPasswd;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public String getBuyerBankCity() {
        return buyerBankCity;
    }

    public void setBuyerBankCity(String buyerBankCity) {
        this.buyerBankCity = buyerBankCity;
    }

    public String getMobiPhone() {
        return mobiPhone;
    }

    public void setMobiPhone(String mobiPhone) {
        this.mobiPhone = mobiPhone;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPortalName() {
        return portalName;
    }

    public void setPortalName(String portalName) {
        this.portalName = portalName;
    }

    /**
     * Stored separately from buyerName; each field is set on its own.
     */
    public String getBuyerNickName() {
        return buyerNickName;
    }

    public void setBuyerNickName(String buyerNickName) {
        this.buyerNickName = buyerNickName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * CardResult declares extension fields with the same three names; nothing in either class
     * copies values between them.
     */
    public String getPaymentExt1() {
        return paymentExt1;
    }

    public void setPaymentExt1(String paymentExt1) {
        this.paymentExt1 = paymentExt1;
    }

    public String getPaymentExt2() {
        return paymentExt2;
    }

    public void setPaymentExt2(String paymentExt2) {
        this.paymentExt2 = paymentExt2;
    }

    public String getPaymentExt3() {
        return paymentExt3;
    }

    public void setPaymentExt3(String paymentExt3) {
        this.paymentExt3 = paymentExt3;
    }

    @Override
    public String toString() {
        return "CardOrder [buyerBankCity=" + buyerBankCity + ", buyerId="
                + buyerId + ", buyerName=" + buyerName + ", buyerNickName="
                + buyerNickName + ", cardAmount=" + cardAmount + ", cardIndex="
                + cardIndex + ", cardNum=" + cardNum + ", cardPasswd="
                + cardPasswd + ", mobiPhone=" + mobiPhone
                + ", parentCardIndex=" + parentCardIndex + ", paymentExt1="
                + paymentExt1 + ", paymentExt2=" + paymentExt2
                + ", paymentExt3=" + paymentExt3 + ", portalName=" + portalName
                + ", productId=" + productId + ", productName=" + productName
                + ", token=" + token + ", toString()=" + super.toString()
                + "]";
    }
}
