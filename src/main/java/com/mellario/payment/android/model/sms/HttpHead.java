/*
 * Serializable class with no fields; VerifyCodeInfo keeps a list of these heads.
 */
package com.mellario.payment.android.model.sms;

import java.io.Serializable;

public class HttpHead implements Serializable {
	private static final long serialVersionUID = 4126093870552331870L;
}
