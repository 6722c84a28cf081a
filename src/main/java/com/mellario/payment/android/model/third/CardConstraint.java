/*
 * Holds the two lengths a card entry accepts, numLen and pwdLen, as a serializable value object;
 * CardInfo keeps a list of them.
 */
package com.mellario.payment.android.model.third;

import java.io.Serializable;

/***
 * 卡号与密码的长度限制
 */
public class CardConstraint implements Serializable {

    private static final long serialVersionUID = 8844562593563285615L;

    private int numLen;

    private int pwdLen;

    public int getNumLen() {
        return numLen;
    }

    public void setNumLen(int numLen) {
        this.numLen = numLen;
    }

    public int getPwdLen() {
        return pwdLen;
    }

    public void setPwdLen(int pwdLen) {
        this.pwdLen = pwdLen;
    }

    public CardConstraint(int numLen, int pwdLen) {
        this.numLen = numLen;
        this.pwdLen = pwdLen;
    }

    /**
     * Leaves both lengths at zero until the setters are called.
     */
    public CardConstraint() {

    }
}
