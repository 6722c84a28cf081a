/*
 * Base menu entry that pairs one CardInfo with display fields (title, two tips, parent index), a
 * bound flag, and settings for watching SMS messages. The amount, constraint and tip getters read
 * through to the held CardInfo, so setCardInfo must be called first.
 */
package com.mellario.payment.android.model.third;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class CardInfoMenuBase implements Serializable {

    private static final long serialVersionUID = 1823284691882214051L;

    /**
     * 卡类型
     */
    private CardInfo cardInfo;

    /**
     * 卡父类型
     */
    private int parentCardIndex;

    private String title;

    private String tip1;

    private String tip2;

    /* 短信计费内容
     * 0==>不需要计费
     * 1==>需要监控短信盒子
     */
    private int ceckSmsInBox = 0;

    /* 是需要监控 */
    public boolean isNeedMonitorSms() {
        // Only the value 1 counts. The default 0 and any other number, such as 2, return false.
        return ceckSmsInBox == 1;
    }

    /* 是否绑定 */
    private boolean hasBind;

    public boolean isHasBind() {
        return hasBind;
    }

    public void setHasBind(boolean hasBind) {
        this.hasBind = hasBind;
    }

    public int getCeckSmsInBox() {
        return ceckSmsInBox;
    }

    public void setCeckSmsInBox(int ceckSmsInBox) {
        this.ceckSmsInBox = ceckSmsInBox;
    }

    /**
     * 监控短信端口
     */
    private String[] monitorNums;

    /**
     * Returns the stored array itself, not a copy, and may be null.
     */
    public String[] getMonitorNums() {
        return monitorNums;
    }

    public void setMonitorNums(String[] monitorNums) {
        this.monitorNums = monitorNums;
    }

    /**
     * Returns the amount list of the held CardInfo, the same list object, so changes made through
     * it show in that CardInfo. It throws a NullPointerException when cardInfo is null.
     */
    public List<Integer> getAmountMapList() {
        return cardInfo.getAmountItems();
    }

    /**
     * Reads through to cardInfo in the same way and fails in the same way when cardInfo is null.
     */
    public List<CardConstraint> getConstraints() {
        return cardInfo.getConstraints();
    }

    public Map<String, String> getTipMap() {
        return cardInfo.getTipMap();
    }

    public CardInfo getCardInfo() {
        return cardInfo;
    }

    public void setCardInfo(CardInfo cardInfo) {
        this.cardInfo = cardInfo;
    }

    public int getParentCardIndex() {
        return parentCardIndex;
    }

    public void setParentCardIndex(int parentCardIndex) {
        this.parentCardIndex = parentCardIndex;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTip1() {
        return tip1;
    }

    public void setTip1(String tip1) {
        this.tip1 = tip1;
    }

    public String getTip2() {
        return tip2;
    }

    public void setTip2(String tip2) {
        this.tip2 = tip2;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the array's elements, or "null" when monitorNums is unset.
        return "CardInfoMenuBase [cardInfo=" + cardInfo + ", ceckSmsInBox="
                + ceckSmsInBox + ", hasBind=" + hasBind + ", monitorNums="
                + Arrays.toString(monitorNums) + ", parentCardIndex="
                + parentCardIndex + ", tip1=" + tip1 + ", tip2=" + tip2
                + ", title=" + title + "]";
    }

}
