/*
 * Describes one payment card type: its numeric cardIndex, title, description, help text, icon URL,
 * the length rules for the card number and password, the selectable amounts, and the on-screen tip
 * texts. The object is serializable and built through setters. CardInfoMenuBase holds one CardInfo
 * and passes calls for amounts, constraints and tips straight through to it. is3rdPluginPay and
 * getTip are the only members here that compute anything beyond a plain field read.
 */
package com.mellario.payment.android.model.third;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CardInfo implements Serializable {

    private static final long serialVersionUID = -2223977625043704188L;

    /**
     * Both lists start empty rather than null, so callers can iterate them on a new object; only a
     * setter that is passed null makes them null.
     */
    private List<CardConstraint> constraints = new ArrayList<CardConstraint>();
    private List<Integer> amountItems = new ArrayList<Integer>();
    private String title;
    private int cardIndex;
    private String desc;
    /**
     * A default amount of 0 and useDefaultAmount false are the starting state; the two values are
     * stored independently and nothing here checks one against the other.
     */
    private int defaultAmount = 0;
    private boolean useDefaultAmount = false;
    /**
     * Starts empty; getTip reads it, so replacing it with null through setTipMap makes getTip
     * throw a NullPointerException.
     */
    private Map<String, String> tipMap = new HashMap<String, String>();
    /**
     * Starts true; an object that is never given a value by setNeedAmount reports that an amount
     * is needed.
     */
    private boolean needAmount = true;
    private String smallImageUrl;

    // 相关帮助信息
    private String helpInfo;

    public String getHelpInfo() {
        return helpInfo;
    }

    public void setHelpInfo(String helpInfo) {
        this.helpInfo = helpInfo;
    }

    /**
     * Card type indexes compared against cardIndex; only 50 and 51 take part in is3rdPluginPay.
     */
    public static final int CARD_TYPE_INDEX_UNION_PAY = 50;
    public static final int CARD_TYPE_INDEX_QUICK_BANK_PAY = 58;

    /**
     * 支付宝的卡类型索引
     */
    public static final int CARD_TYPE_INDEX_ALI_PAY = 51;

    public static final int CARD_TYPE_INDEX_DNA_BANK_PAY = 200;
    public static final int CARD_TYPE_INDEX_OPERATOR_CARD = 998;
    public static final int CARD_TYPE_INDEX_GAME_CARD = 997;

    public static final String CARD_NAME_ZHI_FU_BAO = "zhi-fu-bao";
    public static final String CARD_NAME_MAP_PAO = "mao-pao";
    public static final String CARD_NAME_UNION_PAY = "yin-lian";

    /**
     * Constant key strings with the values "cardNumTip" and "cardPwdTip"; getTip accepts any key,
     * not just these two.
     */
    public static final String CARD_NUM_TIP = "cardNumTip";
    public static final String CARD_PWD_TIP = "cardPwdTip";

    /**
     * True only for cardIndex 50 or 51. For example, 58 or 200 returns false.
     */
    public boolean is3rdPluginPay() {
        return this.cardIndex == CARD_TYPE_INDEX_UNION_PAY
                || this.cardIndex == CARD_TYPE_INDEX_ALI_PAY;
    }

    public String getDesc() {
        return desc;
    }

    public List<CardConstraint> getConstraints() {
        return constraints;
    }

    public void setConstraints(List<CardConstraint> constraints) {
        this.constraints = constraints;
    }

    public List<Integer> getAmountItems() {
        return amountItems;
    }

    public void setAmountItems(List<Integer> amountItems) {
        this.amountItems = amountItems;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getCardIndex() {
        return cardIndex;
    }

    public void setCardIndex(int cardIndex) {
        this.cardIndex = cardIndex;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getDefaultAmount() {
        return defaultAmount;
    }

    public void setDefaultAmount(int defaultAmount) {
        this.defaultAmount = defaultAmount;
    }

    public boolean getUseDefaultAmount() {
        return useDefaultAmount;
    }

    public void setUseDefaultAmount(boolean useDefaultAmount) {
        this.useDefaultAmount = useDefaultAmount;
    }

    public Map<String, String> getTipMap() {
        return tipMap;
    }

    public void setTipMap(Map<String, String> tipMap) {
        this.tipMap = tipMap;
    }

    /**
     * Checks containsKey before get, so a key mapped to null returns null, not defaultTip. A
     * missing key returns defaultTip; for example, getTip("cardNumTip", "x") returns "x" when the
     * map has no such key.
     */
    public String getTip(String key, String defaultTip) {
        return tipMap.containsKey(key) ? tipMap.get(key) : defaultTip;
    }

    public boolean getNeedAmount() {
        return needAmount;
    }

    public void setNeedAmount(boolean needAmount) {
        this.needAmount = needAmount;
    }

    public String getSmallImageUrl() {
        return smallImageUrl;
    }

    public void setSmallImageUrl(String smallImageUrl) {
        this.smallImageUrl = smallImageUrl;
    }

    @Override
    public String toString() {
        return "CardInfo [amountItems=" + amountItems + ", cardIndex="
                + cardIndex + ", constraints=" + constraints
                + ", defaultAmount=" + defaultAmount + ", desc=" + desc
                + ", helpInfo=" + helpInfo + ", needAmount=" + needAmount
                + ", smallImageUrl=" + smallImageUrl + ", tipMap=" + tipMap
                + ", title=" + title + ", useDefaultAmount=" + useDefaultAmount
                + "]";
    }

}
