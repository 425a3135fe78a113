package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.MasterMessage;
import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf.attibute.TariffCounterAttibute;

/**
 * Holds reserve fields. The string constructor parses methodVersion, subscriptionId and counters
 * from <name value="..."/> elements; it has no XML output of its own.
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
	 * Each self-closing element gives its name and the text of its value attribute. Unknown names
	 * are ignored, and a repeated name keeps its last value.
	 */
	public LdapReserveMessage(String rawDataMessage) {
		// Line breaks are removed first because the pattern's dot does not match them.
		String tempMessage = rawDataMessage.replaceAll("\r", "").replaceAll("\n", "");
		Matcher matcher = Pattern.compile("<([^\\s/>]+)\\s[^<]*?value=\"([^\"]*)\"[^<]*?/>").matcher(tempMessage);
		while (matcher.find()) {
			String name = matcher.group(1);
			String value = matcher.group(2);
			if (name.equals("methodVersion")) {
				this.setMethodVersion(value);
			} else if (name.equals("subscriptionId")) {
				this.setSubscriptionId(value);
			} else if (name.equals("counters")) {
				this.setCounters(value);
			}
		}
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
