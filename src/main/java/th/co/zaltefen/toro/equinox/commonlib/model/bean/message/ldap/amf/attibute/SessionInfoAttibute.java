/*
 * Holds six session totals as strings with plain getters and setters. toXMLMessage joins them into
 * one comma-separated line in declaration order.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf.attibute;

public class SessionInfoAttibute {

	private String sessionId;
	private String phase;
	private String totalTime;
	private String totalValue;
	private String totalServiceUnit;
	private String totalmoney;
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getPhase() {
		return phase;
	}
	public void setPhase(String phase) {
		this.phase = phase;
	}
	public String getTotalTime() {
		return totalTime;
	}
	public void setTotalTime(String totalTime) {
		this.totalTime = totalTime;
	}
	public String getTotalValue() {
		return totalValue;
	}
	public void setTotalValue(String totalValue) {
		this.totalValue = totalValue;
	}
	public String getTotalServiceUnit() {
		return totalServiceUnit;
	}
	public void setTotalServiceUnit(String totalServiceUnit) {
		this.totalServiceUnit = totalServiceUnit;
	}
	public String getTotalmoney() {
		return totalmoney;
	}
	public void setTotalmoney(String totalmoney) {
		this.totalmoney = totalmoney;
	}
	/**
	 * Writes the fields comma-separated in field order, a null as empty. For example: s1,2,60,10,1,5.
	 */
	public String toXMLMessage() {
		// This array fixes the output order, so inserting a field shifts every later position. Six
		// fields always give five commas, and all nulls render as ",,,,,".
		String[] fields = {sessionId, phase, totalTime, totalValue, totalServiceUnit, totalmoney};
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < fields.length; i++) {
			// The comma goes before each field after the first, so there is no trailing comma.
			if (i > 0) {
				builder.append(",");
			}
			if (fields[i] != null) {
				builder.append(fields[i]);
			}
		}
		return builder.toString();
	}

}
