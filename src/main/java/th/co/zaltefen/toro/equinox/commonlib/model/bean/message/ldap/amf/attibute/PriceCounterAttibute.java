/*
 * Parses a 20-field comma-separated counter message into named string fields, laid out like
 * CounterAttibute but standing alone without inheritance. The only constructor takes the raw text,
 * keeps it in messageValue, then splits it and either assigns every field by position or sets
 * invalid. Getters and setters afterwards read or overwrite each field with no checks. With no
 * no-argument constructor, every instance passes through this parse, and a null message throws
 * NullPointerException at the split after messageValue has been set to null.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf.attibute;

public class PriceCounterAttibute {
	
	/**
	 * The default "111" survives only on an invalid message, since a valid parse overwrites it
	 * with field 0.
	 */
	private String id="111";
	/**
	 * Holds the exact text passed to the constructor, kept whether or not it parsed.
	 */
	private String messageValue;
	private String value; // balance
	private String reserve;
	private String consumptionDirection;
	private String lowerLimit;
	/**
	 * No parse slot fills upperLimit, so it stays null unless setUpperLimit is called.
	 */
	private String upperLimit;
	private String lowerThreshold1; // low-balance
	private String lowerThreshold2;
	private String upperThreshold1;
	private String upperThreshold2;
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
	 * Becomes true only in the constructor, when the field count is not 20. All parsed fields then
	 * stay at their defaults (id "111", the rest null).
	 */
	private boolean invalid=false;
	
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
	public PriceCounterAttibute(String value) {
		super();
		// Stored before splitting, so the raw text stays available for logging or retry even when
		// the count check fails.
		setMessageValue(value);
		// Exactly 20 fields are required, and more or fewer marks the object invalid. The limit -1
		// keeps trailing empty fields, so a message whose last fields are empty still counts 20.
		String[] values = value.split(",", -1);
		// For example, "111,50" splits into 2 fields and is invalid, while 19 commas with nothing
		// between them give 20 empty strings and pass.
		if(values.length != 20){
			setInvalid(true);
		}
		else{
			// Positions are fixed. For "222,50,0,..." with 20 fields, id becomes 222, value 50 and
			// reserve 0, and so on through index 19.
			setId(values[0]);
			setValue(values[1]);
			setReserve(values[2]);
			setConsumptionDirection(values[3]);
			// Index 4 maps to lowerLimit and index 5 to lowerThreshold1, with no index for
			// upperLimit in between.
			setLowerLimit(values[4]);
			setLowerThreshold1(values[5]); // low-balance
			setLowerThreshold2(values[6]);
			setUpperThreshold1(values[7]);
			setUpperThreshold2(values[8]);
			// Index 9 is the expiry time, followed by its two thresholds at 10 and 11.
			setExpiryTime(values[9]);
			setExpiryThreshold1(values[10]);
			setExpiryThreshold2(values[11]);
			setRegistrationTime(values[12]);
			setFirstModifiedTime(values[13]);
			setLastModifiedTime(values[14]);
			setPackPriority(values[15]);
			setOrderTime(values[16]);
			setApplicationServiceProviderId(values[17]);
			setSubscriptionClass1(values[18]);
			// Index 19 is the last field, matching the exact length of 20 checked above.
			setSubscriptionClass2(values[19]);
		}
	}
	/**
	 * Callers should test this before using any parsed field, because on false counts every field
	 * except messageValue keeps its default.
	 */
	public boolean isInvalid() {
		return invalid;
	}
	public void setInvalid(boolean invalid) {
		this.invalid = invalid;
	}

}
