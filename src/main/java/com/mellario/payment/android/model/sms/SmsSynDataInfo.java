package com.mellario.payment.android.model.sms;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A batch of SmsStaInfo records with sync metadata. It may hold another SmsSynDataInfo in
 * smsSynDataInfo.
 */
public class SmsSynDataInfo implements Serializable {
	private static final long serialVersionUID = -4296117090283828304L;

	private boolean is182User;
	private String ip;
	private String systemId;
	 private long serverTime;
	 private int synCount;
	 /**
	  * Starts empty so callers can append at once. The getter returns this live list, and
	  * setSmsStaInfos(null) leaves it null.
	  */
	 private List<SmsStaInfo> smsStaInfos = new ArrayList<SmsStaInfo>();
	 
	 /**
	  * toString also prints this nested instance. A chain that loops back to an enclosing object
	  * would recurse until the stack overflows.
	  */
	 private SmsSynDataInfo smsSynDataInfo;
	 
	 public int getSyncType() {
		return syncType;
	}

	public void setSyncType(int syncType) {
		this.syncType = syncType;
	}
	private String payId;

	private int realPrice;
	
	/**
	 * Values for syncType. An unset field is 0, which is SYNC_TYPE_COMMON.
	 */
	public static final int SYNC_TYPE_COMMON = 0;
	public static final int SYNC_TYPE_RESYNC = 1;
	public static final int SYNC_TYPE_REQUEST = 2;
	public static final int SYNC_TYPE_GAMEBASE = 3;
	public static final int SYNC_TYPE_CHANNEL_TABLE = 4;
	private int syncType;
	
	private int charver;

	public String getPayId() {
		return payId;
	}

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public int getSynCount() {
		return synCount;
	}

	public void setSynCount(int synCount) {
		this.synCount = synCount;
	}

	public int getRealPrice() {
		return realPrice;
	}

	public void setRealPrice(int realPrice) {
		this.realPrice = realPrice;
	}

	public void setPayId(String payId) {
		this.payId = payId;
	}

	public List<SmsStaInfo> getSmsStaInfos() {
		return smsStaInfos;
	}

	public void setSmsStaInfos(List<SmsStaInfo> smsStaInfos) {
		this.smsStaInfos = smsStaInfos;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public long getServerTime() {
		return serverTime;
	}

	public void setServerTime(long serverTime) {
		this.serverTime = serverTime;
	}

	public SmsSynDataInfo getSmsSynDataInfo() {
		return smsSynDataInfo;
	}

	public void setSmsSynDataInfo(SmsSynDataInfo smsSynDataInfo) {
		this.smsSynDataInfo = smsSynDataInfo;
	}

	public void setIs182User(boolean is182User) {
		this.is182User = is182User;
	}

	public boolean isIs182User() {
		return is182User;
	}

	public int getCharver() {
		return charver;
	}

	public void setCharver(int charver) {
		this.charver = charver;
	}

	@Override
	public String toString() {
		return "SmsSynDataInfo [charver=" + charver + ", ip=" + ip
				+ ", is182User=" + is182User + ", payId=" + payId
				+ ", realPrice=" + realPrice + ", serverTime=" + serverTime
				+ ", smsStaInfos=" + smsStaInfos + ", smsSynDataInfo="
				+ smsSynDataInfo + ", synCount=" + synCount + ", systemId="
				+ systemId + "]";
	}

}
