/*
 * Reply to a card payment. It carries a tip text, flags that ask for the card details or the cert
 * number to be entered again, a charge id, a fail code and three extension strings. It is
 * serializable and set only through accessors.
 */
package com.mellario.payment.android.model.third;

import java.io.Serializable;

public class CardResult implements Serializable {

    /**
     * Constant string keys with the values "sky_charge_id_type" and "card_result_type".
     */
    public static final String SKY_CHARGE_ID_TYPE = "sky_charge_id_type";
    public static final String CARD_RESULT_TYPE = "card_result_type";
    /**
     * Has the same value, 33828, as CardInfoMenu.MSG_CODE.
     */
    public static final int MSG_CODE = 33828;

    private static final long serialVersionUID = -5842123447182628521L;

    private String tip;

    /**
     * Defaults to false; it is separate from certNoReInput, and both can be true at once.
     */
    private boolean needReInput;

    /**
     * ConfirmRequest carries a field of the same name; nothing here copies this value into it.
     */
    private String skyChargeId;

    /**
     * 扩展字段1,2,3
     */
    private String paymentExt1;

    private String paymentExt2;

    private String paymentExt3;

    /**
     * Failure code kept as a string; it is null when never set.
     */
    private String failCode;

    /**
     * Flag paired with certNoTip; the two are set and read independently.
     */
    private boolean certNoReInput;
    private String certNoTip;

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public boolean isNeedReInput() {
        return needReInput;
    }

    public void setNeedReInput(boolean needReInput) {
        this.needReInput = needReInput;
    }

    public String getSkyChargeId() {
        return skyChargeId;
    }

    public void setSkyChargeId(String skyChargeId) {
        this.skyChargeId = skyChargeId;
    }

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

    public void setFailCode(String failCode) {
        this.failCode = failCode;
    }

    public String getFailCode() {
        return failCode;
    }

    public boolean isCertNoReInput() {
        return certNoReInput;
    }

    public void setCertNoReInput(boolean certNoReInput) {
        this.certNoReInput = certNoReInput;
    }

    public String getCertNoTip() {
        return certNoTip;
    }

    public void setCertNoTip(String certNoTip) {
        this.certNoTip = certNoTip;
    }

    @Override
    public String toString() {
        return "CardResult [certNoReInput=" + certNoReInput + ", certNoTip="
                + certNoTip + ", failCode=" + failCode + ", needReInput="
                + needReInput + ", paymentExt1=" + paymentExt1
                + ", paymentExt2=" + paymentExt2 + ", paymentExt3="
                + paymentExt3 + ", skyChargeId=" + skyChargeId + ", tip=" + tip
                + "]";
    }

}
