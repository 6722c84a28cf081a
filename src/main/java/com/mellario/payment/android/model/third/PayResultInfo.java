/*
 * One record of a transaction's history: the app and product names, amounts, balances, the
 * creation time, the status name and code, the payment type, the account and the other party.
 * isSuccess and isClosed combine statusCode with other fields, and every other member reads or
 * writes a single field.
 */
package com.mellario.payment.android.model.third;

import java.io.Serializable;

/***
 * 交易数据
 */
public class PayResultInfo implements Serializable {

    /**
     * Constant string keys that name paging and filter values: start index, items per page, sky id
     * and days.
     */
    public static final String START_INDEX_TAG = "start_index_tag";
    public static final String ITEMS_PERPAGE_TAG = "items_perpage_tag";
    public static final String SKY_ID_TAG = "sky_id_tag";
    public static final String DAYS_TAG = "days_tag";

    /**
     * Constant string keys with the values "payment_history_list_type" and "payment_history_type".
     */
    public static final String PAYMENT_HISTORY_LIST_TYPE = "payment_history_list_type";
    public static final String PAYMENT_HISTORY_TYPE = "payment_history_type";

    /**
     * Has the same value, 0, as MainMenu.MSG_CODE.
     */
    public static final int MSG_CODE = 0;

    private static final long serialVersionUID = -1625702201556397982L;

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 点数余额
     */
    private int balance;

    /**
     * 是否关闭
     */
    private boolean closed;

    /**
     * CP提交点数
     */
    private String cpRequestAmount;

    /**
     * 创建/交易时间
     */
    private Long createTime;

    /**
     * 最终支付类型
     */
    private String payType;

    /**
     * 支付账户
     */
    private String paymentAccount;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 实际点数
     */
    private int realAmount;

    /**
     * 备注
     */
    private String remark;

    /**
     * 请求点数
     */
    private int requestAmount;

    /**
     * 记录ID
     */
    private String skyChargeId;

    /**
     * 状态名称
     */
    private String status;

    /**
     * 状态码
     */
    private int statusCode;

    /**
     * 当前点数
     */
    private int totalBalance;

    /**
     * 交易对象
     */
    private String tradingPartner;

    /**
     * True when statusCode is 4 or realAmount is above 0. For example, statusCode 2 with
     * realAmount 10 is true, statusCode 4 with realAmount 0 is true, and statusCode 0 with
     * realAmount 0 is false.
     */
    public boolean isSuccess() {
        return statusCode == 4 || realAmount > 0;
    }

    /**
     * Kept as a string, while requestAmount and realAmount are ints.
     */
    public String getCpRequestAmount() {
        return cpRequestAmount;
    }

    public void setCpRequestAmount(String cpRequestAmount) {
        this.cpRequestAmount = cpRequestAmount;
    }

    public int getTotalBalance() {
        return totalBalance;
    }

    public void setTotalBalance(int totalBalance) {
        this.totalBalance = totalBalance;
    }

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Returns a boxed Long that may be null; unboxing it to long then throws a
     * NullPointerException.
     */
    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getTradingPartner() {
        return tradingPartner;
    }

    public void setTradingPartner(String tradingPartner) {
        this.tradingPartner = tradingPartner;
    }

    public int getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(int realAmount) {
        this.realAmount = realAmount;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getSkyChargeId() {
        return skyChargeId;
    }

    public void setSkyChargeId(String skyChargeId) {
        this.skyChargeId = skyChargeId;
    }

    /**
     * True when the closed flag is set or statusCode is anything but 0 or 1. For example,
     * statusCode 4 gives true even with closed false, so a record that isSuccess reports as a
     * success also reports as closed. With statusCode 0 or 1, only the flag decides the result.
     */
    public boolean isClosed() {
        return closed || (statusCode != 1 && statusCode != 0);
    }

    /**
     * Sets only the flag, so setClosed(false) still leaves isClosed true when statusCode is not 0
     * or 1.
     */
    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public String getPaymentAccount() {
        return paymentAccount;
    }

    public void setPaymentAccount(String paymentAccount) {
        this.paymentAccount = paymentAccount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getRequestAmount() {
        return requestAmount;
    }

    public void setRequestAmount(int requestAmount) {
        this.requestAmount = requestAmount;
    }

    @Override
    public String toString() {
        // Prints the raw closed field, not isClosed, so the output can show closed=false for a
        // record that isClosed reports as closed.
        return "PayResultInfo [appName=" + appName + ", balance=" + balance
                + ", closed=" + closed + ", cpRequestAmount="
                + cpRequestAmount + ", createTime=" + createTime + ", payType="
                + payType + ", paymentAccount=" + paymentAccount
                + ", productName=" + productName + ", realAmount=" + realAmount
                + ", remark=" + remark + ", requestAmount=" + requestAmount
                + ", skyChargeId=" + skyChargeId + ", status=" + status
                + ", statusCode=" + statusCode + ", totalBalance="
                + totalBalance + ", tradingPartner=" + tradingPartner + "]";
    }

}
