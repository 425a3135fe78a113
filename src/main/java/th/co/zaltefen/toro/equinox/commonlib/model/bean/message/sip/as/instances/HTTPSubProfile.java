/*
 * Plain holder for a subscriber profile: string attributes and a list of open IDs. Each field
 * starts null and is changed only by its setter, which stores the value as given with no checks or
 * conversion.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.sip.as.instances;

import java.util.ArrayList;

public class HTTPSubProfile {

	private String dn = null;
	private String  msisdn = null;
	private String objectClass = null;
	private String subscriptionState = null;
	private String serviceProfileId = null;
	private String gupDataServLifestyle = null;
	private String gupAuthenLevel = null;
	private String gupRegistrationLevel = null;
	/**
	 * Starts null rather than empty, so callers must check for null before iterating or adding.
	 */
	private ArrayList<String> gupListOfOpenId = null;

	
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
	/**
	 * Returns the stored list itself, so adding to it changes this profile.
	 */
	public ArrayList<String> getGupListOfOpenId() {
		return gupListOfOpenId;
	}
	/**
	 * Keeps the caller's list rather than a copy, so later changes the caller makes show here.
	 */
	public void setGupListOfOpenId(ArrayList<String> gupListOfOpenId) {
		this.gupListOfOpenId = gupListOfOpenId;
	}
}
