/*
 * Serializable top-level reply holding an update time string, the payment menu (a CardInfoMenu),
 * user auth info, an int extension version, a list of Grid entries, QxtInfo, and a RetApkInfo
 * list. Every member is a plain field with a getter and setter.
 */
package com.mellario.payment.android.model.third;

import com.mellario.payment.android.model.auth.QxtInfo;
import com.mellario.payment.android.model.auth.UserAuthInfo;
import com.mellario.payment.android.model.sms.RetApkInfo;

import java.io.Serializable;
import java.util.List;

public class MainMenu implements Serializable {

    public static final String MENU_TYPE = "mainMenuType";
    /**
     * Has the same value, 0, as PayResultInfo.MSG_CODE.
     */
    public static final int MSG_CODE = 0;

    private static final long serialVersionUID = -730226538556999717L;

    /**
     * 最后更新时间
     */
    private String updateTime;

    /**
     * CardInfoMenu has its own retApkInfos list, separate from the one held directly on this
     * class.
     */
    private CardInfoMenu menuResponse;

    private UserAuthInfo userAuthInfo;

    /**
     * A plain int that starts at 0 until it is set.
     */
    private int extVersion;

    private List<Grid> gridList;

    /**
     * 企信通信息
     */
    private QxtInfo qxtInfo;

    /**
     * 付费应用信息
     */
    private List<RetApkInfo> retApkInfos;

    /**
     * Returns the stored reference, which is null until setMenuResponse is called.
     */
    public CardInfoMenu getMenuResponse() {
        return menuResponse;
    }

    public void setMenuResponse(CardInfoMenu menuResponse) {
        this.menuResponse = menuResponse;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public QxtInfo getQxtInfo() {
        return qxtInfo;
    }

    public void setQxtInfo(QxtInfo qxtInfo) {
        this.qxtInfo = qxtInfo;
    }

    public UserAuthInfo getUserAuthInfo() {
        return userAuthInfo;
    }

    public void setUserAuthInfo(UserAuthInfo userAuthInfo) {
        this.userAuthInfo = userAuthInfo;
    }

    public int getExtVersion() {
        return extVersion;
    }

    public void setExtVersion(int extVersion) {
        this.extVersion = extVersion;
    }

    public List<Grid> getGridList() {
        return gridList;
    }

    public void setGridList(List<Grid> gridList) {
        this.gridList = gridList;
    }

    public List<RetApkInfo> getRetApkInfos() {
        return retApkInfos;
    }

    public void setRetApkInfos(List<RetApkInfo> retApkInfos) {
        this.retApkInfos = retApkInfos;
    }

    @Override
    public String toString() {
        // Prints menuResponse in full, including its nested card entries.
        return "MainMenu [extVersion=" + extVersion + ", gridList=" + gridList
                + ", menuResponse=" + menuResponse + ", qxtInfo=" + qxtInfo
                + ", retApkInfos=" + retApkInfos + ", updateTime=" + updateTime
                + ", userAuthInfo=" + userAuthInfo + "]";
    }

}
