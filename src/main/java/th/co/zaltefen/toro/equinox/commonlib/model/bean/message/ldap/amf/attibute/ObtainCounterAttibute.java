package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf.attibute;

public class ObtainCounterAttibute extends CounterAttibute{

	/**
	 * value must not be null, because split on null throws NullPointerException. The raw text goes
	 * into messageValue first, so it is kept even when parsing fails.
	 */
	public ObtainCounterAttibute(String value) {
		super();
		setMessageValue(value);
		// Exactly 20 fields are needed. The limit -1 keeps trailing empty fields, so a message
		// ending in ",," still counts 20.
		String[] values = value.split(",", -1);
		if(values.length != 20){
			setInvalid(true);
			
		}
		else{
			setId(values[0]);
			setValue(values[1]);
			setReserve(values[2]);
			setConsumptionDirection(values[3]);
			setLowerLimit(values[4]);
			setLowerThreshold1(values[5]); // low-balance
			setLowerThreshold2(values[6]);
			setUpperThreshold1(values[7]);
			setUpperThreshold2(values[8]);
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
			setSubscriptionClass2(values[19]);
		}
	}
	
	/**
	 * Copies only id, value and expiryTime, the fields TariffCounterAttibute writes, into a new
	 * object on each call.
	 */
	public TariffCounterAttibute getTariffCounterAttibute(){
		TariffCounterAttibute tariffCounterAttibute = new TariffCounterAttibute();
		tariffCounterAttibute.setId(this.getId());
		tariffCounterAttibute.setValue(this.getValue());
		tariffCounterAttibute.setExpiryTime(this.getExpiryTime());
		return tariffCounterAttibute;
	}
	/**
	 * Always writes nine fields with eight commas and renders nulls as empty, so positions stay
	 * fixed. For example, id 111 and value 50 give 111,50,,,,,,,. The caller writes the element
	 * around it.
	 */
	public Object toXMLCounterModify() {
		StringBuilder builder = new StringBuilder();
		// expect id=111
		if(getId() != null){
			builder.append(getId());
		}
		builder.append(",");
		if(getValue() != null){
			builder.append(getValue());
		}
		builder.append(",");
		if(getMinValue() != null){
			builder.append(getMinValue());
		}
		builder.append(",");
		if(getOperation() != null){
			builder.append(getOperation());
		}
		builder.append(",");
		if(getReserveType() != null){
			builder.append(getReserveType());
		}
		builder.append(",");
		if(getValidity() != null){
			builder.append(getValidity());
		}
		builder.append(",");
		if(getExphandling() != null){
			builder.append(getExphandling());
		}
		builder.append(",");
		if(getAbmftId() != null){
			builder.append(getAbmftId());
		}
		builder.append(",");
		if(getExpiryTime() != null){
			builder.append(getExpiryTime());
		}
		return builder.toString();
	}
}
