/*
 * Top-level payment menu reply. It extends CardInfoMenuBase, so it carries that class's own card
 * entry, and adds a list of further CardInfoMenuBase entries, a list of RetApkInfo records and a
 * skyId string. MainMenu holds one of these as its menuResponse.
 */
package com.mellario.payment.android.model.third;

import com.mellario.payment.android.model.sms.RetApkInfo;

import java.util.List;

public class CardInfoMenu extends CardInfoMenuBase {

    private static final long serialVersionUID = -6069503427051931891L;

    public static final String MENU_TYPE = "CardInfoMenuType";
    /**
     * Has the same value, 33828, as CardResult.MSG_CODE.
     */
    public static final int MSG_CODE = 33828;

    /**
     * 通用支付菜单列表
     */
    private List<CardInfoMenuBase> commonCardResponses;

    /**
     * 应用信息
     */
    private List<RetApkInfo> retApkInfos;

    /**
     * SKYID
     */
    private String skyId;

    /**
     * Returns the stored list as it is, with no copy; it is null until the setter is called.
     */
    public List<CardInfoMenuBase> getCommonCardResponses() {
        return commonCardResponses;
    }

    public void setCommonCardResponses(
            List<CardInfoMenuBase> commonCardResponses) {
        this.commonCardResponses = commonCardResponses;
    }

    public String getSkyId() {
        return skyId;
    }

    public void setSkyId(String skyId) {
        this.skyId = skyId;
    }

    public List<RetApkInfo> getRetApkInfos() {
        return retApkInfos;
    }

    public void setRetApkInfos(List<RetApkInfo> retApkInfos) {
        this.retApkInfos = retApkInfos;
    }

    @Override
    public String toString() {
        // Calls super.toString, which prints the nested cardInfo as well, so the output grows with
        // every entry in both lists.
        return "CardInfoMenu [commonCardResponses=" + commonCardResponses
                + ", retApkInfos=" + retApkInfos + ", skyId=" + skyId
                + ", toString()=" + super.toString() + "]";
    }

}
