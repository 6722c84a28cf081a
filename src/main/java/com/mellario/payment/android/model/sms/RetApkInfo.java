/*
 * Field-less serializable class that MainMenu and CardInfoMenu both hold in lists.
 */
package com.mellario.payment.android.model.sms;

import java.io.Serializable;

public class RetApkInfo implements Serializable {
	private static final long serialVersionUID = -1377820476513945230L;
}
