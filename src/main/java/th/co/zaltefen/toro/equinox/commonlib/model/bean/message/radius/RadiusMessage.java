/*
 * Carries the attributes of one RADIUS message on top of MasterMessage, keeping each value as a
 * String except the vendor-specific block, which is an AvpVsa. A subclass picks its source by
 * calling one of the two protected constructors, raw platform data or an XML string, and the other
 * source stays null. Attribute fields start null and are filled through setters or directly by
 * subclasses, since they are protected. The accessors store and return values as given, with no
 * checks.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.radius;

import ec02.af.data.EquinoxRawData;

import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.MasterMessage;
import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.radius.attibute.AvpVsa;

public class RadiusMessage extends MasterMessage{


	/**
	 * Set only by the raw-data constructor; null when the message was built from XML.
	 */
	protected EquinoxRawData equinoxRawData;
	/**
	 * Set only by the XML constructor; null when the message was built from raw data.
	 */
	protected String xmlContent;

	protected String chapPassword;


	protected String sessionTimeout;
	protected String idleTimeout;
	protected String acctInterimInterval;
	protected String replyMessage;
	protected String acctSessionId;
	protected String framedIPAddress;
	protected String framedProtocol;

	protected String userName;
	protected String userPassword;
	/**
	 * Null until setVendorSpecific is called; AvpVsa.toXML can render it as an avp element.
	 */
	protected AvpVsa vendorSpecific;

	/**
	 * Counters and types from here down are Strings too, so callers must parse them and handle
	 * null or non-numeric text.
	 */
	protected String acctSessionTime;
	protected String acctInputOctets;
	protected String acctOutputOctets;
	protected String acctInputPackets;
	protected String acctOutputPackets;
	protected String acctAuthentic;
	protected String acctStatusType;

	protected String callingStationId;
	protected String nasPortType;
	protected String nasPort;
	protected String nasPortId;

	protected String classType;
	protected String serviceType;
	protected String nasIPAddress;
	protected String pmIP6HomeHNPrefix;
	protected String eventTimestamp;
	protected String nasIdentifier;
	protected String acctDelayTime;

	/**
	 * Protected, so only subclasses and classes in this package can create a message; every
	 * attribute field starts null.
	 */
	protected RadiusMessage(EquinoxRawData equinoxRawData){
		this.equinoxRawData = equinoxRawData;
	}

	protected RadiusMessage(String xmlContent){
		this.xmlContent = xmlContent;
	}

	public String getSessionTimeout() {
		return sessionTimeout;
	}
	public void setSessionTimeout(String sessionTimeout) {
		this.sessionTimeout = sessionTimeout;
	}
	public String getIdleTimeout() {
		return idleTimeout;
	}
	public void setIdleTimeout(String idleTimeout) {
		this.idleTimeout = idleTimeout;
	}
	public String getAcctInterimInterval() {
		return acctInterimInterval;
	}
	public void setAcctInterimInterval(String acctInterimInterval) {
		this.acctInterimInterval = acctInterimInterval;
	}
	public String getReplyMessage() {
		return replyMessage;
	}
	public void setReplyMessage(String replyMessage) {
		this.replyMessage = replyMessage;
	}

	public String getAcctSessionId() {
		return acctSessionId;
	}
	public void setAcctSessionId(String acctSessionId) {
		this.acctSessionId = acctSessionId;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserPassword() {
		return userPassword;
	}
	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}
	/**
	 * Returns the held object itself, so changes made to it, such as adding entries to its list,
	 * show in this message.
	 */
	public AvpVsa getVendorSpecific() {
		return vendorSpecific;
	}
	public void setVendorSpecific(AvpVsa vendorSpecific) {
		this.vendorSpecific = vendorSpecific;
	}

	public String getCallingStationId() {
		return callingStationId;
	}
	public void setCallingStationId(String callingStationId) {
		this.callingStationId = callingStationId;
	}
	public String getNasPortType() {
		return nasPortType;
	}
	public void setNasPortType(String nasPortType) {
		this.nasPortType = nasPortType;
	}
	public String getClassType() {
		return classType;
	}
	public void setClassType(String classType) {
		this.classType = classType;
	}
	public String getNasIPAddress() {
		return nasIPAddress;
	}
	public void setNasIPAddress(String nasIPAddress) {
		this.nasIPAddress = nasIPAddress;
	}

	public String getEventTimestamp() {
		return eventTimestamp;
	}
	public void setEventTimestamp(String eventTimestamp) {
		this.eventTimestamp = eventTimestamp;
	}
	public String getNasIdentifier() {
		return nasIdentifier;
	}
	public void setNasIdentifier(String nasIdentifier) {
		this.nasIdentifier = nasIdentifier;
	}

}
