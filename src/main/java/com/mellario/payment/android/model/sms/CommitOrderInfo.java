/*
 * Field-less serializable base class; the card order, menu, confirm and main request types extend
 * it.
 */
package com.mellario.payment.android.model.sms;

import java.io.Serializable;

public class CommitOrderInfo implements Serializable {
	private static final long serialVersionUID = 7342651180049235718L;
}
