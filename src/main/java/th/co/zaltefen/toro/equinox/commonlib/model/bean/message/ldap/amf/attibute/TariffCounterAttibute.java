package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf.attibute;

public class TariffCounterAttibute extends CounterAttibute{
	
	/**
	 * Writes id, value and expiryTime, comma-separated, leaving nulls empty. For example: 111,50,.
	 * The caller writes the element around it.
	 */
	public String toXMLMessage() {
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
		if(getExpiryTime() != null){
			builder.append(getExpiryTime());
		}
		
		return builder.toString();
	}

}
