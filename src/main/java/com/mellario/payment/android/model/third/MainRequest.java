/*
 * Request that adds one string, verUpdateTime, to the fields inherited from CommitOrderInfo.
 */
package com.mellario.payment.android.model.third;

import com.mellario.payment.android.model.sms.CommitOrderInfo;

public class MainRequest extends CommitOrderInfo {

    private static final long serialVersionUID = -6373682884138919894L;

    /**
     * Plain string with no parsing or format check; it is null until set.
     */
    private String verUpdateTime;

    public String getVerUpdateTime() {
        return verUpdateTime;
    }

    public void setVerUpdateTime(String verUpdateTime) {
        this.verUpdateTime = verUpdateTime;
    }

    @Override
    public String toString() {
        return "MainRequest [verUpdateTime=" + verUpdateTime + ", toString()="
                + super.toString() + "]";
    }

}
