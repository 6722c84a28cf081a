package com.mellario.payment.android.model.sms;

import java.io.Serializable;

/**
 * One SMS send plus its reply ("revert") leg, each with its own status, fail code and timestamps.
 * Since the class is Serializable, changing fields or serialVersionUID can stop older serialized
 * instances from loading.
 */
public class SmsStaInfo implements Serializable {
	private static final long serialVersionUID = -4911435307337089640L;

	/**
	 * Fail codes for smsFailCode and revertSmsFailCode. 501-506 pair with statuses 1-6 as status +
	 * 500, e.g. CANCEL 3 -> 503. 599 stands outside that pairing.
	 */
	public static final int SMS_FAIL_CODE_UNZIP = 599;
	public static final int SMS_FAIL_CODE_FAILED = 501;
	public static final int SMS_FAIL_CODE_TIMEOUT = 502;
	public static final int SMS_FAIL_CODE_CANCEL = 503;
	public static final int SMS_FAIL_CODE_SENDERR = 504;
	public static final int SMS_FAIL_CODE_NORECVSMS = 505;
	public static final int SMS_FAIL_CODE_CONCEL_REVERT = 506;
	public static final int SMS_FAIL_CODE_THREATAPP_RUNNING = 507;
	public static final int SMS_FAIL_CODE_SECONDCOMFIRM_CANCEL = 508;
	/**
	 * TIME_OUT (510) and TIMEOUT (502) are different values, so a check against one does not match
	 * the other.
	 */
	public static final int SMS_FAIL_CODE_TIME_OUT = 510;
	/**
	 * 600-605 pair with the error statuses 701-706 as code + 101, e.g. RADIO_OFF 603 -> 704.
	 */
	public static final int SMS_FAIL_CODE_GENERIC_FAILURE = 600;
	public static final int SMS_FAIL_CODE_NO_SERVICE = 601;
	public static final int SMS_FAIL_CODE_NULL_PDU = 602;
	public static final int SMS_FAIL_CODE_RADIO_OFF = 603;
	public static final int SMS_FAIL_CODE_UNKOWN = 604;
	public static final int SMS_FAIL_CODE_SEND_EXCEPTION = 605;

	/**
	 * Status values for smsStatus. 0 marks a successful send and 700 a successful delivery. -1
	 * means nothing has been recorded yet.
	 */
	public static final int SMS_STATUS_SEND_SUCCESS = 0;
	public static final int SMS_STATUS_FAILED = 1;
	public static final int SMS_STATUS_TIMEOUT = 2;
	public static final int SMS_STATUS_CANCEL = 3;
	public static final int SMS_STATUS_SENDERR = 4;
	public static final int SMS_STATUS_NORECVSMS = 5;
	public static final int SMS_STATUS_CONCEL_REVERT = 6;
	public static final int SMS_STATUS_ERROR_GENERIC_FAILURE = 701;
	public static final int SMS_STATUS_ERROR_NO_SERVICE = 702;
	public static final int SMS_STATUS_ERROR_NULL_PDU = 703;
	public static final int SMS_STATUS_ERROR_RADIO_OFF = 704;
	public static final int SMS_STATUS_ERROR_UNKOWN = 705;

	public static final int SMS_STATUS_SEND_EXCEPTION = 706;
	
	public static final int SMS_STATUS_DELIVERED_SUCCESS = 700;
	/**
	 * Statuses 606-611 share the 600s with fail codes 600-605 but use different values. Keep any
	 * new numbers from overlapping either list.
	 */
	public static final int SMS_STATUS_SEND_SUMLATE= 606;
	public static final int SMS_STATUS_VERIFYCODE_FAILED= 607;
	public static final int SMS_STATUS_VERIFYCODE_FAILNET= 608;
	public static final int SMS_STATUS_RDOSPURL_FAILED= 609;
	public static final int SMS_STATUS_RDOPAYURL_FAILED= 610;
	public static final int SMS_STATUS_USERAUTH_FAILED = 611;
	
	public static final int SMS_STATUS_NOT_INIT = -1;
	
	/**
	 * Values for userSelect. A new record starts at D.
	 */
	public static final String USER_SELECT_Y = "Y";
	public static final String USER_SELECT_N = "N";
	public static final String USER_SELECT_D = "D";
	private int smsId;
	
	private String userSelect = USER_SELECT_D;
	
	private String phoneNum;
	
	private String content;
	
	private int price;
	
	private long sendTime;
	
	private long recvStatTime;
	
	/**
	 * 0 is not any SMS_FAIL_CODE_* value, so it reads as "no failure recorded".
	 */
	private int smsFailCode = 0;
	
	private int smsStatus = SMS_STATUS_NOT_INIT;
	
	private String spCode;
	private String feeCode;
	private String payChannelId;
	
	private int payType;
	private boolean startAppSend;
	
	private long sendRevertTime;
	
	private String revertPhoneNum;
	
	private String revertContent;
	
	private long recvRevertTime;
	
	/**
	 * Same value as SMS_STATUS_NOT_INIT, written as a literal. Keep the two in step.
	 */
	private int revertSmsStatus = -1;
	
	private int revertSmsFailCode = 0;
	
	private String recvRevertSmsContent;
	
	private int payRealSucc = 1;

	public String getPhoneNum() {
		return phoneNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public int getSmsFailCode() {
		return smsFailCode;
	}

	public void setSmsFailCode(int smsFailCode) {
		this.smsFailCode = smsFailCode;
	}

	public int getRevertSmsFailCode() {
		return revertSmsFailCode;
	}

	public void setRevertSmsFailCode(int revertSmsFailCode) {
		this.revertSmsFailCode = revertSmsFailCode;
	}

	public int getSmsId() {
		return smsId;
	}

	public void setSmsId(int smsId) {
		this.smsId = smsId;
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public long getSendTime() {
		return sendTime;
	}

	public void setSendTime(long sendTime) {
		this.sendTime = sendTime;
	}

	public long getRecvStatTime() {
		return recvStatTime;
	}

	public void setRecvStatTime(long recvStatTime) {
		this.recvStatTime = recvStatTime;
	}

	public int getSmsStatus() {
		return smsStatus;
	}

	public void setSmsStatus(int smsStatus) {
		this.smsStatus = smsStatus;
	}

	public long getRecvRevertTime() {
		return recvRevertTime;
	}

	public void setRecvRevertTime(long recvRevertTime) {
		this.recvRevertTime = recvRevertTime;
	}

	public String getUserSelect() {
		return userSelect;
	}

	public void setUserSelect(String userSelect) {
		this.userSelect = userSelect;
	}

	public long getSendRevertTime() {
		return sendRevertTime;
	}

	public void setSendRevertTime(long sendRevertTime) {
		this.sendRevertTime = sendRevertTime;
	}

	public int getRevertSmsStatus() {
		return revertSmsStatus;
	}

	public void setRevertSmsStatus(int revertSmsStatus) {
		this.revertSmsStatus = revertSmsStatus;
	}

	public String getRevertPhoneNum() {
		return revertPhoneNum;
	}

	public void setRevertPhoneNum(String revertPhoneNum) {
		this.revertPhoneNum = revertPhoneNum;
	}

	public String getRevertContent() {
		return revertContent;
	}

	public void setRevertContent(String revertContent) {
		this.revertContent = revertContent;
	}

	public String getSpCode() {
		return spCode;
	}

	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}

	public String getFeeCode() {
		return feeCode;
	}

	public void setFeeCode(String feeCode) {
		this.feeCode = feeCode;
	}

	public String getRecvRevertSmsContent() {
		return recvRevertSmsContent;
	}

	public void setRecvRevertSmsContent(String recvRevertSmsContent) {
		this.recvRevertSmsContent = recvRevertSmsContent;
	}
	public int getPayType() {
		return payType;
	}

	public void setPayType(int payType) {
		this.payType = payType;
	}

	public boolean isStartAppSend() {
		return startAppSend;
	}

	public void setStartAppSend(boolean startAppSend) {
		this.startAppSend = startAppSend;
	}

	public String getPayChannelId() {
		return payChannelId;
	}

	public void setPayChannelId(String payChannelId) {
		this.payChannelId = payChannelId;
	}

	public int getPayRealSucc() {
		return payRealSucc;
	}

	public void setPayRealSucc(int payRealSucc) {
		this.payRealSucc = payRealSucc;
	}

	/**
	 * Prints every field, including phone numbers and message text.
	 */
	@Override
	public String toString() {
		return "SmsStaInfo [content=" + content + ", feeCode=" + feeCode
				+ ", payChannelId=" + payChannelId + ", payRealSucc="
				+ payRealSucc + ", payType=" + payType + ", phoneNum="
				+ phoneNum + ", price=" + price + ", recvRevertSmsContent="
				+ recvRevertSmsContent + ", recvRevertTime=" + recvRevertTime
				+ ", recvStatTime=" + recvStatTime + ", revertContent="
				+ revertContent + ", revertPhoneNum=" + revertPhoneNum
				+ ", revertSmsFailCode=" + revertSmsFailCode
				+ ", revertSmsStatus=" + revertSmsStatus + ", sendRevertTime="
				+ sendRevertTime + ", sendTime=" + sendTime + ", smsFailCode="
				+ smsFailCode + ", smsId=" + smsId + ", smsStatus="
				+ smsStatus + ", spCode=" + spCode + ", startAppSend="
				+ startAppSend + ", userSelect=" + userSelect + "]";
	}

}
