/*
 * Serializable class without fields; MainMenu keeps a list of these as its grid list.
 */
package com.mellario.payment.android.model.third;

import java.io.Serializable;

public class Grid implements Serializable {
    private static final long serialVersionUID = -6207734591120846372L;
}
