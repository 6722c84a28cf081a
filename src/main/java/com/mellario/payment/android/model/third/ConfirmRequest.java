/*
 * Confirmation request. It adds a skyChargeId string and a cert code to the fields inherited from
 * CommitOrderInfo.
 */
package com.mellario.payment.android.model.third;

import com.mellario.payment.android.model.sms.CommitOrderInfo;

public class ConfirmRequest extends CommitOrderInfo {

    private static final long serialVersionUID = -6560007844801764370L;
    /**
     * Constant string key with the value "card_confirm_type".
     */
    public static final String CARD_CONFIRM_TYPE = "card_confirm_type";

    private String skyChargeId;

    private String certCode;

    public String getSkyChargeId() {
        return skyChargeId;
    }

    public void setSkyChargeId(String skyChargeId) {
        this.skyChargeId = skyChargeId;
    }

    public String getCertCode() {
        return certCode;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    @Override
    public String toString() {
        // The label in the output reads "Confirm", not the class name.
        return "Confirm [certCode=" + certCode + ", skyChargeId=" + skyChargeId
                + ", toString()=" + super.toString() + "]";
    }

}
