package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf;

import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.MasterMessage;
import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf.attibute.TariffCounterAttibute;

/**
 * Plain holder for reserve fields. It has no parsing or XML output of its own.
 */
public class LdapReserveMessage extends MasterMessage {

	private String methodVersion;
	private String subscriptionId;
	private String counters;
	/**
	 * Starts non-null, so getCounterTariff returns an object unless it is set to null.
	 */
	private TariffCounterAttibute counterTariff = new TariffCounterAttibute();

	/**
	 * The raw message is ignored, so every string field stays null.
	 */
	public LdapReserveMessage(String rawDataMessage) {

	}

	public LdapReserveMessage() {

	}

	public String getMethodVersion() {
		return methodVersion;
	}

	public void setMethodVersion(String methodVersion) {
		this.methodVersion = methodVersion;
	}

	public String getSubscriptionId() {
		return subscriptionId;
	}

	public void setSubscriptionId(String subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	public String getCounters() {
		return counters;
	}

	public void setCounters(String counters) {
		this.counters = counters;
	}

	public TariffCounterAttibute getCounterTariff() {
		return counterTariff;
	}

	public void setCounterTariff(TariffCounterAttibute counterTariff) {
		this.counterTariff = counterTariff;
	}

}
