package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf.attibute;

/**
 * Plain holder for session totals. Every value is an unparsed string that starts as null.
 */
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
	 * Always returns null, so a caller building a message from this object must handle a null
	 * result.
	 */
	public String toXMLMessage() {
		return null;
	}

}
