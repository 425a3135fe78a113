package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf.attibute;

public class TariffCounterAttibute extends CounterAttibute{
	
	/**
	 * Writes id, value and expiryTime, leaving nulls empty. For example: <counters
	 * value="111,50,"> plus CRLF.
	 */
	public String toXMLMessage() {
		StringBuilder builder = new StringBuilder();
		builder.append("<counters value=\"");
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
		
		builder.append("\">\r\n");
		return builder.toString();
	}

}
