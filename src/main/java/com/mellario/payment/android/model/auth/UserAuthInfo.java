/*
 * Serializable class without fields; MainMenu carries one, and it survives serialization
 * unchanged.
 */
package com.mellario.payment.android.model.auth;

import java.io.Serializable;

public class UserAuthInfo implements Serializable {
    private static final long serialVersionUID = 5502183366720918846L;
}
