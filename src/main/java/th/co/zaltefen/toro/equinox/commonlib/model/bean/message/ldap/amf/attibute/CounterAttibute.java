/*
 * Holds one counter's attributes as strings plus an invalid flag, and serves as the shared base of
 * ObtainCounterAttibute and TariffCounterAttibute in this package. ObtainCounterAttibute's
 * constructor fills it from a 20-field comma-separated message, or sets invalid when the count
 * differs. Its getTariffCounterAttibute copies id, value and expiryTime into a
 * TariffCounterAttibute, and both subclasses write selected fields back out as comma-separated
 * text. Every accessor is a plain get or set with no checks, and every field but id and invalid
 * starts null.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf.attibute;

/**
 * Package-private, so only code in this package, such as the two subclasses, can name this type
 * directly.
 */
class CounterAttibute {
	
	/**
	 * Defaults to "111" and is written first by both subclasses' output methods. So a fresh
	 * TariffCounterAttibute, or an ObtainCounterAttibute whose message had the wrong field count,
	 * still renders 111 in that position.
	 */
	private String id="111";
	/**
	 * Keeps the raw text given to ObtainCounterAttibute's constructor, set even when the message
	 * turns out invalid.
	 */
	private String messageValue;
	private String value; // balance
	private String reserve;
	private String consumptionDirection;
	private String lowerLimit;
	/**
	 * The 20-field parse has no slot for upperLimit (field 4 goes to lowerLimit and field 5 to
	 * lowerThreshold1), so it stays null unless set directly.
	 */
	private String upperLimit;
	private String lowerThreshold1; // low-balance
	private String lowerThreshold2;
	private String upperThreshold1;
	private String upperThreshold2;
	/**
	 * Besides id and value, this is the only field that getTariffCounterAttibute copies and
	 * TariffCounterAttibute's toXMLMessage writes. It is also the last of the nine positions in
	 * toXMLCounterModify.
	 */
	private String expiryTime;
	private String expiryThreshold1;
	private String expiryThreshold2;
	private String registrationTime;
	private String firstModifiedTime;
	private String lastModifiedTime;
	private String packPriority;
	private String orderTime;
	private String applicationServiceProviderId;
	private String subscriptionClass1;
	private String subscriptionClass2;
	/**
	 * This field and the five after it are not filled by the parse. They are read only by
	 * toXMLCounterModify, which writes them in declaration order between value and expiryTime,
	 * with abmftId and exphandling swapped there.
	 */
	private String minValue;
	private String operation;
	private String reserveType;
	private String validity;
	private String abmftId;
	private String exphandling;
	
	/**
	 * Set true by ObtainCounterAttibute's constructor when the message does not split into exactly
	 * 20 fields. The parsed fields then keep their defaults, so check isInvalid before reading
	 * them.
	 */
	private boolean invalid=false;
	
	
	public String getOperation() {
		return operation;
	}
	public void setOperation(String operation) {
		this.operation = operation;
	}
	public String getReserveType() {
		return reserveType;
	}
	public void setReserveType(String reserveType) {
		this.reserveType = reserveType;
	}
	public String getValidity() {
		return validity;
	}
	public void setValidity(String validity) {
		this.validity = validity;
	}
	public String getAbmftId() {
		return abmftId;
	}
	public void setAbmftId(String abmftId) {
		this.abmftId = abmftId;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getReserve() {
		return reserve;
	}
	public void setReserve(String reserve) {
		this.reserve = reserve;
	}
	public String getConsumptionDirection() {
		return consumptionDirection;
	}
	public void setConsumptionDirection(String consumptionDirection) {
		this.consumptionDirection = consumptionDirection;
	}
	public String getLowerLimit() {
		return lowerLimit;
	}
	public void setLowerLimit(String lowerLimit) {
		this.lowerLimit = lowerLimit;
	}
	public String getUpperLimit() {
		return upperLimit;
	}
	public void setUpperLimit(String upperLimit) {
		this.upperLimit = upperLimit;
	}
	public String getLowerThreshold1() {
		return lowerThreshold1;
	}
	public void setLowerThreshold1(String lowerThreshold1) {
		this.lowerThreshold1 = lowerThreshold1;
	}
	public String getLowerThreshold2() {
		return lowerThreshold2;
	}
	public void setLowerThreshold2(String lowerThreshold2) {
		this.lowerThreshold2 = lowerThreshold2;
	}
	public String getUpperThreshold1() {
		return upperThreshold1;
	}
	public void setUpperThreshold1(String upperThreshold1) {
		this.upperThreshold1 = upperThreshold1;
	}
	public String getUpperThreshold2() {
		return upperThreshold2;
	}
	public void setUpperThreshold2(String upperThreshold2) {
		this.upperThreshold2 = upperThreshold2;
	}
	public String getExpiryTime() {
		return expiryTime;
	}
	public void setExpiryTime(String expiryTime) {
		this.expiryTime = expiryTime;
	}
	public String getExpiryThreshold1() {
		return expiryThreshold1;
	}
	public void setExpiryThreshold1(String expiryThreshold1) {
		this.expiryThreshold1 = expiryThreshold1;
	}
	public String getExpiryThreshold2() {
		return expiryThreshold2;
	}
	public void setExpiryThreshold2(String expiryThreshold2) {
		this.expiryThreshold2 = expiryThreshold2;
	}
	public String getRegistrationTime() {
		return registrationTime;
	}
	public void setRegistrationTime(String registrationTime) {
		this.registrationTime = registrationTime;
	}
	public String getFirstModifiedTime() {
		return firstModifiedTime;
	}
	public void setFirstModifiedTime(String firstModifiedTime) {
		this.firstModifiedTime = firstModifiedTime;
	}
	public String getLastModifiedTime() {
		return lastModifiedTime;
	}
	public void setLastModifiedTime(String lastModifiedTime) {
		this.lastModifiedTime = lastModifiedTime;
	}
	public String getPackPriority() {
		return packPriority;
	}
	public void setPackPriority(String packPriority) {
		this.packPriority = packPriority;
	}
	public String getOrderTime() {
		return orderTime;
	}
	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}
	public String getApplicationServiceProviderId() {
		return applicationServiceProviderId;
	}
	public void setApplicationServiceProviderId(String applicationServiceProviderId) {
		this.applicationServiceProviderId = applicationServiceProviderId;
	}
	public String getSubscriptionClass1() {
		return subscriptionClass1;
	}
	public void setSubscriptionClass1(String subscriptionClass1) {
		this.subscriptionClass1 = subscriptionClass1;
	}
	public String getSubscriptionClass2() {
		return subscriptionClass2;
	}
	public void setSubscriptionClass2(String subscriptionClass2) {
		this.subscriptionClass2 = subscriptionClass2;
	}
	public String getMessageValue() {
		return messageValue;
	}
	public void setMessageValue(String messageValue) {
		this.messageValue = messageValue;
	}
	public boolean isInvalid() {
		return invalid;
	}
	public void setInvalid(boolean invalid) {
		this.invalid = invalid;
	}
	public String getMinValue() {
		return minValue;
	}
	public void setMinValue(String minValue) {
		this.minValue = minValue;
	}
	public String getExphandling() {
		return exphandling;
	}
	public void setExphandling(String exphandling) {
		this.exphandling = exphandling;
	}

	
}
