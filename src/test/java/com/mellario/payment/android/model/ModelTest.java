/*
 * Unit tests for the payment model classes. One test builds nested graphs of menus, cards,
 * requests and SMS records, passes each through Java serialization and checks that every value
 * comes back, which also proves that every class reachable from them implements Serializable. The
 * other three tests pin down the rules that the derived getters follow. The roundTrip and card
 * helpers are shared by the tests.
 */
package com.mellario.payment.android.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mellario.payment.android.model.auth.QxtInfo;
import com.mellario.payment.android.model.auth.UserAuthInfo;
import com.mellario.payment.android.model.sms.CommitOrderInfo;
import com.mellario.payment.android.model.sms.HttpHead;
import com.mellario.payment.android.model.sms.RetApkInfo;
import com.mellario.payment.android.model.sms.SmsStaInfo;
import com.mellario.payment.android.model.sms.SmsSynDataInfo;
import com.mellario.payment.android.model.sms.VerifyCodeInfo;
import com.mellario.payment.android.model.third.CardConstraint;
import com.mellario.payment.android.model.third.CardInfo;
import com.mellario.payment.android.model.third.CardInfoMenu;
import com.mellario.payment.android.model.third.CardInfoMenuBase;
import com.mellario.payment.android.model.third.CardInfoMenuRequest;
import com.mellario.payment.android.model.third.CardOrder;
import com.mellario.payment.android.model.third.ConfirmRequest;
import com.mellario.payment.android.model.third.Grid;
import com.mellario.payment.android.model.third.MainMenu;
import com.mellario.payment.android.model.third.MainRequest;
import com.mellario.payment.android.model.third.PayResultInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ModelTest {

    /**
     * Writes the value to an in-memory byte array and reads it back as a separate object graph. A
     * class that is not Serializable makes writeObject throw, and a field that is not restored
     * shows up as a lost value. The cast is unchecked, so a wrong type fails only when the caller
     * uses the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * Builds a CardInfo with only its card index set, which is the input that is3rdPluginPay is
     * judged on in these tests.
     */
    private static CardInfo card(int index) {
        CardInfo card = new CardInfo();
        card.setCardIndex(index);
        return card;
    }

    @Test
    public void modelSurvivesSerialization() throws Exception {
        // The union pay index must count as third-party plugin pay, and this is checked again on
        // the restored copy.
        CardInfo card = card(CardInfo.CARD_TYPE_INDEX_UNION_PAY);
        card.getConstraints().add(new CardConstraint(16, 6));
        card.getAmountItems().add(100);
        card.getTipMap().put(CardInfo.CARD_NUM_TIP, "card number");
        CardInfoMenu menu = new CardInfoMenu();
        menu.setCardInfo(card);
        // A flag of 1 is what makes isNeedMonitorSms true, so the copy is checked for that derived
        // result.
        menu.setCeckSmsInBox(1);
        menu.setMonitorNums(new String[] {"10086"});
        menu.setSkyId("sky-1");
        menu.setRetApkInfos(Collections.singletonList(new RetApkInfo()));
        menu.setCommonCardResponses(Collections.<CardInfoMenuBase>singletonList(new CardInfoMenuBase()));
        MainMenu main = new MainMenu();
        main.setMenuResponse(menu);
        main.setGridList(Arrays.asList(new Grid()));
        main.setQxtInfo(new QxtInfo());
        main.setUserAuthInfo(new UserAuthInfo());
        main.setRetApkInfos(Arrays.asList(new RetApkInfo()));
        main.setExtVersion(7);

        MainMenu back = roundTrip(main);
        CardInfoMenu backMenu = back.getMenuResponse();
        assertEquals(7, back.getExtVersion());
        assertEquals("sky-1", backMenu.getSkyId());
        assertEquals("10086", backMenu.getMonitorNums()[0]);
        assertTrue(backMenu.isNeedMonitorSms());
        // The menu reads its constraints, amounts and tips from its restored CardInfo, so these
        // asserts also prove that the card travels inside the menu.
        assertEquals(16, backMenu.getConstraints().get(0).getNumLen());
        assertEquals(6, backMenu.getConstraints().get(0).getPwdLen());
        assertEquals(Integer.valueOf(100), backMenu.getAmountMapList().get(0));
        assertEquals("card number", backMenu.getTipMap().get(CardInfo.CARD_NUM_TIP));
        assertTrue(backMenu.getCardInfo().is3rdPluginPay());
        assertTrue(backMenu.getRetApkInfos().get(0) instanceof RetApkInfo);
        assertEquals(1, backMenu.getCommonCardResponses().size());
        assertTrue(back.getGridList().get(0) instanceof Grid);
        assertTrue(back.getQxtInfo() instanceof QxtInfo);
        assertTrue(back.getUserAuthInfo() instanceof UserAuthInfo);
        assertTrue(back.getRetApkInfos().get(0) instanceof RetApkInfo);

        CardOrder order = new CardOrder();
        order.setCardNum("6222");
        order.setCardAmount(0.5);
        CardInfoMenuRequest menuRequest = new CardInfoMenuRequest();
        menuRequest.setTokenId("token");
        ConfirmRequest confirm = new ConfirmRequest();
        confirm.setCertCode("1234");
        MainRequest mainRequest = new MainRequest();
        mainRequest.setVerUpdateTime("20261214");
        // The four request types are written as one List<CommitOrderInfo>. The casts below succeed
        // only if each element is restored as its own subclass with its own field.
        List<CommitOrderInfo> requests = roundTrip(Arrays.<CommitOrderInfo>asList(order, menuRequest, confirm, mainRequest));
        assertEquals("6222", ((CardOrder) requests.get(0)).getCardNum());
        // A delta of 0 demands an exact match, which holds because 0.5 is exactly representable as
        // a double.
        assertEquals(0.5, ((CardOrder) requests.get(0)).getCardAmount(), 0);
        assertEquals("token", ((CardInfoMenuRequest) requests.get(1)).getTokenId());
        assertEquals("1234", ((ConfirmRequest) requests.get(2)).getCertCode());
        assertEquals("20261214", ((MainRequest) requests.get(3)).getVerUpdateTime());

        SmsStaInfo sms = new SmsStaInfo();
        sms.setPhoneNum("10658");
        sms.setSmsStatus(SmsStaInfo.SMS_STATUS_DELIVERED_SUCCESS);
        SmsSynDataInfo syn = new SmsSynDataInfo();
        // A new object already has a list, so no setter is needed to add to it. The nested empty
        // SmsSynDataInfo checks that such a list comes back empty, not null.
        syn.getSmsStaInfos().add(sms);
        syn.setSmsSynDataInfo(new SmsSynDataInfo());
        syn.setSyncType(SmsSynDataInfo.SYNC_TYPE_RESYNC);
        SmsSynDataInfo synBack = roundTrip(syn);
        assertEquals("10658", synBack.getSmsStaInfos().get(0).getPhoneNum());
        assertEquals(SmsStaInfo.SMS_STATUS_DELIVERED_SUCCESS, synBack.getSmsStaInfos().get(0).getSmsStatus());
        // The user selection is never set here, so this checks that its default survives
        // serialization.
        assertEquals(SmsStaInfo.USER_SELECT_D, synBack.getSmsStaInfos().get(0).getUserSelect());
        assertEquals(SmsSynDataInfo.SYNC_TYPE_RESYNC, synBack.getSyncType());
        assertTrue(synBack.getSmsSynDataInfo().getSmsStaInfos().isEmpty());

        VerifyCodeInfo verify = new VerifyCodeInfo();
        verify.setHttpHeads(Arrays.asList(new HttpHead(), new HttpHead()));
        verify.setCodeRegex("\\d{4}");
        VerifyCodeInfo verifyBack = roundTrip(verify);
        assertEquals(2, verifyBack.getHttpHeads().size());
        assertTrue(verifyBack.getHttpHeads().get(1) instanceof HttpHead);
        assertEquals("\\d{4}", verifyBack.getCodeRegex());
    }

    @Test
    public void cardRules() {
        // Indexes 50 and 51 count as third-party plugin pay and 58 does not. No other values are
        // covered.
        assertTrue(card(50).is3rdPluginPay());
        assertTrue(card(51).is3rdPluginPay());
        assertFalse(card(58).is3rdPluginPay());

        CardInfo card = card(50);
        assertEquals("fallback", card.getTip(CardInfo.CARD_PWD_TIP, "fallback"));
        // A key mapped to null returns null rather than the fallback, so getTip decides by whether
        // the key is present, not by whether its value is null.
        card.getTipMap().put(CardInfo.CARD_PWD_TIP, null);
        assertNull(card.getTip(CardInfo.CARD_PWD_TIP, "fallback"));
    }

    @Test
    public void menuRules() {
        CardInfoMenuBase menu = new CardInfoMenuBase();
        // Of 0, 1 and 2, only 1 turns SMS monitoring on, so the flag is not read as a plain
        // nonzero boolean.
        for (int flag : new int[] {0, 2}) {
            menu.setCeckSmsInBox(flag);
            assertFalse(menu.isNeedMonitorSms());
        }
        menu.setCeckSmsInBox(1);
        assertTrue(menu.isNeedMonitorSms());

        CardInfo card = card(58);
        menu.setCardInfo(card);
        // The menu hands out the card's own collection objects rather than copies, so a change
        // made through the menu changes the card.
        assertSame(card.getAmountItems(), menu.getAmountMapList());
        assertSame(card.getConstraints(), menu.getConstraints());
        assertSame(card.getTipMap(), menu.getTipMap());
    }

    @Test
    public void payResultRules() {
        PayResultInfo result = new PayResultInfo();
        assertFalse(result.isSuccess());
        assertFalse(result.isClosed());
        // Status 2 with a real amount of 100 is both successful and closed. Status 4 is still
        // successful with an amount of 0, while status 1 with that amount is neither.
        // setClosed(true) then forces closed whatever the status.
        result.setStatusCode(2);
        result.setRealAmount(100);
        assertTrue(result.isSuccess());
        assertTrue(result.isClosed());
        result.setStatusCode(4);
        result.setRealAmount(0);
        assertTrue(result.isSuccess());
        result.setStatusCode(1);
        assertFalse(result.isSuccess());
        assertFalse(result.isClosed());
        result.setClosed(true);
        assertTrue(result.isClosed());
    }
}
