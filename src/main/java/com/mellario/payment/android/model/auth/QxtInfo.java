/*
 * Serializable class with no fields; its fixed serialVersionUID keeps the serialized form
 * compatible.
 */
package com.mellario.payment.android.model.auth;

import java.io.Serializable;

public class QxtInfo implements Serializable {
    private static final long serialVersionUID = -3918240057416279462L;
}
