/*
 * Parses a raw tariff message of self-closing <name value="..."/> elements and writes a tariff
 * request in the same CRLF-separated form. The constructor removes line breaks, gathers each
 * element with a regex and passes them to correlateMessage, which fills only methodVersion,
 * subscriptionId and price; every other field is set through its setter. toXMLRequestMessage then
 * reads methodVersion, subscriptionId and the tariff counter to build the output.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.MasterMessage;
import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf.attibute.AddCounterInfoAttibute;
import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf.attibute.TariffCounterAttibute;

public class LdapTariffMessage extends MasterMessage {

	private String methodVersion;
	private String serviceId;
	private String firstRequest;
	private String beginTime;
	private String actualTime;
	private String subscriptionId;
	private String serviceInformation;
	private String accountInfo;
	/**
	 * Null until setTariffCounterAttibute is called, because neither constructor creates one;
	 * while it is null the counters line is not written.
	 */
	private TariffCounterAttibute tariffCounterAttibute;
	private AddCounterInfoAttibute addCounterInfoAttibute;
	private String triggerType;
	/**
	 * Filled from a price element by the parsing constructor; toXMLRequestMessage does not write
	 * it.
	 */
	private String price;

	public LdapTariffMessage(String xmlMessage) {
		System.out.println("Ldap Message : " + xmlMessage);

		// Stripping \r and \n first lets the pattern, whose dot does not match line terminators,
		// find elements that spanned lines; a null message throws NullPointerException here.
		String tempMessage = xmlMessage.replaceAll("\r", "");
		tempMessage = tempMessage.replaceAll("\n", "");

		// Collect each self-closing element as one AVP
		Pattern pattern = Pattern.compile("(<.*?/>)");
		Matcher matcher = pattern.matcher(tempMessage);
		List<String> avps = new ArrayList<String>();
		while (matcher.find()) {
			avps.add(matcher.group());
		}
		correlateMessage(avps);

	}

	public LdapTariffMessage() {
		super();
	}

	/**
	 * For each item, the name runs from just after '<' to the first space, and the value is the
	 * text between value=" and the next quote. Items with no space, with no value attribute or
	 * with another name are skipped, and a later duplicate overwrites an earlier one. For <price
	 * value="15" />, the space at 6 gives name "price" and the value runs from index 14 up to the
	 * quote at 16, so price becomes "15".
	 */
	private void correlateMessage(List<String> avps) {
		int indexStart = 0;
		int indexEnd = 0;
		String name = null;
		String value = null;
		for (String avpItem : avps) {
			name = null;
			value = null;
			indexStart = avpItem.indexOf("<");
			indexEnd = avpItem.indexOf(" ", 1);
			if (indexStart > -1 && indexEnd >= indexStart) {
				name = avpItem.substring(indexStart + 1, indexEnd);
			}

			if (name != null) {
				indexStart = avpItem.indexOf("value=\"");
				indexEnd = avpItem.indexOf("\"", indexStart + 7);
				// An empty value="" still gives a non-null empty string, so the matching setter is
				// called with "".
				if (indexStart > 0 && indexEnd > 0) {
					value = avpItem.substring(indexStart + 7, indexEnd);
				}
			}
			if (name != null && value != null) {
				if (name.equals("methodVersion")) {
					this.setMethodVersion(value);
				} else if (name.equals("subscriptionId")) {
					this.setSubscriptionId(value);
				} else if (name.equals("price")) {
					this.setPrice(value);
				}
			}
		}
	}

	public String getMethodVersion() {
		return methodVersion;
	}

	public void setMethodVersion(String methodVersion) {
		this.methodVersion = methodVersion;
	}

	public String getServiceId() {
		return serviceId;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public String getFirstRequest() {
		return firstRequest;
	}

	public void setFirstRequest(String firstRequest) {
		this.firstRequest = firstRequest;
	}

	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getActualTime() {
		return actualTime;
	}

	public void setActualTime(String actualTime) {
		this.actualTime = actualTime;
	}

	public String getSubscriptionId() {
		return subscriptionId;
	}

	public void setSubscriptionId(String subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	public String getServiceInformation() {
		return serviceInformation;
	}

	public void setServiceInformation(String serviceInformation) {
		this.serviceInformation = serviceInformation;
	}

	public String getAccountInfo() {
		return accountInfo;
	}

	public void setAccountInfo(String accountInfo) {
		this.accountInfo = accountInfo;
	}

	public AddCounterInfoAttibute getAddCounterInfoAttibute() {
		return addCounterInfoAttibute;
	}

	public void setAddCounterInfoAttibute(AddCounterInfoAttibute addCounterInfoAttibute) {
		this.addCounterInfoAttibute = addCounterInfoAttibute;
	}

	public String getTriggerType() {
		return triggerType;
	}

	public void setTriggerType(String triggerType) {
		this.triggerType = triggerType;
	}

	/**
	 * Output order is methodVersion, subscriptId and counters, each only when non-null; price,
	 * triggerType and the other string fields are not written.
	 */
	public String toXMLRequestMessage() {
		StringBuilder textBuilder = new StringBuilder();

		if (this.getMethodVersion() != null) {
			textBuilder.append("<methodVersion value=\"");
			textBuilder.append(this.getMethodVersion());
			textBuilder.append("\" />");
			textBuilder.append('\r').append('\n');
		}
		if (this.getSubscriptionId() != null) {
			textBuilder.append("<subscriptId value=\"");
			textBuilder.append(this.getSubscriptionId());
			textBuilder.append("\" />");
			textBuilder.append('\r').append('\n');

		}

		if (this.getTariffCounterAttibute() != null) {
			textBuilder.append("<counters value=\"");
			textBuilder.append(this.getTariffCounterAttibute().toXMLMessage());
			textBuilder.append("\" />");
			textBuilder.append('\r').append('\n');
		}

		return textBuilder.toString();
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public TariffCounterAttibute getTariffCounterAttibute() {
		return tariffCounterAttibute;
	}

	public void setTariffCounterAttibute(TariffCounterAttibute tariffCounterAttibute) {
		this.tariffCounterAttibute = tariffCounterAttibute;
	}

}
