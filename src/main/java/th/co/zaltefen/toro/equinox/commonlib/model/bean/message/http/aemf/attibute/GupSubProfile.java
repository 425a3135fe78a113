/*
 * Carries a subscriber profile as plain string fields plus one list of strings, each with a getter
 * that returns the field and a setter that overwrites it. Nothing is validated or defaulted beyond
 * null, so every value is null until its setter runs, and the setters accept null or empty strings
 * unchanged.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.http.aemf.attibute;

import java.util.ArrayList;

public class GupSubProfile {
	
	private String dn=null;
	private String msisdn=null;
	private String objectClass=null;
	private String subscriptionState=null;
	private String serviceProfileId=null;
	private String gupDataServLifestyle=null;
	private String gupAuthenLevel=null;
	private String gupRegistrationLevel=null;
	private ArrayList<String> gupListOfOpenId=null;
	
	
	
	public String getDn() {
		return dn;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}
	public String getMsisdn() {
		return msisdn;
	}
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	public String getObjectClass() {
		return objectClass;
	}
	public void setObjectClass(String objectClass) {
		this.objectClass = objectClass;
	}
	public String getSubscriptionState() {
		return subscriptionState;
	}
	public void setSubscriptionState(String subscriptionState) {
		this.subscriptionState = subscriptionState;
	}
	public String getServiceProfileId() {
		return serviceProfileId;
	}
	public void setServiceProfileId(String serviceProfileId) {
		this.serviceProfileId = serviceProfileId;
	}
	public String getGupDataServLifestyle() {
		return gupDataServLifestyle;
	}
	public void setGupDataServLifestyle(String gupDataServLifestyle) {
		this.gupDataServLifestyle = gupDataServLifestyle;
	}
	public String getGupAuthenLevel() {
		return gupAuthenLevel;
	}
	public void setGupAuthenLevel(String gupAuthenLevel) {
		this.gupAuthenLevel = gupAuthenLevel;
	}
	public String getGupRegistrationLevel() {
		return gupRegistrationLevel;
	}
	public void setGupRegistrationLevel(String gupRegistrationLevel) {
		this.gupRegistrationLevel = gupRegistrationLevel;
	}
	public ArrayList<String> getGupListOfOpenId() {
		return gupListOfOpenId;
	}
	/**
	 * Keeps the passed list itself rather than a copy, so the caller and this object share any
	 * later changes.
	 */
	public void setGupListOfOpenId(ArrayList<String> gupListOfOpenId) {
		this.gupListOfOpenId = gupListOfOpenId;
	}
	

}
