package com.mellario.payment.android.model.sms;

import java.io.Serializable;
import java.util.List;

/**
 * Settings for a verification-code HTTP request: URL, method, headers, body and codeRegex, plus
 * the verify and verifyFailDeal flags. Unset ints stay 0.
 */
public class VerifyCodeInfo implements Serializable {
	private static final long serialVersionUID = -7189688278142799598L;
	private int verify;
	
	private int verifyFailDeal;
	
	private String verifyURL;
	
	/**
	 * Has no default, so it stays null until setHttpHeads is called. Readers must handle null.
	 */
	private List<HttpHead> httpHeads;
	
	private String httpMethod;
	
	private String bodyInfo;
	
	private String codeRegex;
	

	public String getBodyInfo() {
		return bodyInfo;
	}

	public void setBodyInfo(String bodyInfo) {
		this.bodyInfo = bodyInfo;
	}

	public String getVerifyURL() {
		return verifyURL;
	}

	public void setVerifyURL(String verifyURL) {
		this.verifyURL = verifyURL;
	}

	public List<HttpHead> getHttpHeads() {
		return httpHeads;
	}

	public void setHttpHeads(List<HttpHead> httpHeads) {
		this.httpHeads = httpHeads;
	}

	public String getHttpMethod() {
		return httpMethod;
	}

	public void setHttpMethod(String httpMethod) {
		this.httpMethod = httpMethod;
	}

	public String getCodeRegex() {
		return codeRegex;
	}

	public void setCodeRegex(String codeRegex) {
		this.codeRegex = codeRegex;
	}

	public int getVerify() {
		return verify;
	}

	public void setVerify(int verify) {
		this.verify = verify;
	}

	public int getVerifyFailDeal() {
		return verifyFailDeal;
	}

	public void setVerifyFailDeal(int verifyFailDeal) {
		this.verifyFailDeal = verifyFailDeal;
	}

	@Override
	public String toString() {
		return "VerifyCodeInfo [bodyInfo=" + bodyInfo + ", codeRegex="
				+ codeRegex + ", httpHeads=" + httpHeads + ", httpMethod="
				+ httpMethod + ", verify=" + verify + ", verifyFailDeal="
				+ verifyFailDeal + ", verifyURL=" + verifyURL + "]";
	}
}
