/*
 * Parses a raw message made of self-closing <name value="..."/> elements into the obtain-counter
 * fields and writes them back as CRLF-separated elements. The constructor strips line breaks,
 * collects each element with a regex, then hands the list to correlateMessage, which sets fields
 * by element name. getLdapModifyCounterMessage copies the parsed values into a
 * LdapModifyCounterMessage for the follow-up modify request.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.MasterMessage;
import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf.attibute.ObtainCounterAttibute;

public class LdapObtainCounterMessage extends MasterMessage {

	private String methodVersion;
	private String subscriptionId;
	private String counterType;
	private ObtainCounterAttibute counter;

	public LdapObtainCounterMessage() {

	}

	public LdapObtainCounterMessage(String xmlMessage) {
		System.out.println("Ldap Message : " + xmlMessage);
		// Line breaks are removed first because the dot in the pattern does not match them, so an
		// element split across lines would otherwise be missed; a null message throws
		// NullPointerException here.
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

	/**
	 * The name is the text between '<' and the first space, and the value is the text inside
	 * value="...". Elements with no space, no value attribute or an unknown name are skipped, and
	 * a repeated name keeps its last value. For <methodVersion value="2" />, the space at index 14
	 * gives name "methodVersion", and value=" at 15 puts the value between index 22 and the quote
	 * at 23, giving "2".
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
				// value=" can never sit at index 0 because each item begins with '<', so the > 0
				// test only rules out a missing attribute.
				if (indexStart > 0 && indexEnd > 0) {
					value = avpItem.substring(indexStart + 7, indexEnd);
				}
			}
			if (name != null && value != null) {
				if (name.equals("methodVersion")) {
					this.setMethodVersion(value);
				} else if (name.equals("subscriptionId")) {
					this.setSubscriptionId(value);
				} else if (name.equals("counterType")) {
					this.setCounterType(value);
				} else if (name.equals("counter")) {
					ObtainCounterAttibute counterAttibute = new ObtainCounterAttibute(value);
					this.setCounter(counterAttibute);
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

	public String getSubscriptionId() {
		return subscriptionId;
	}

	public void setSubscriptionId(String subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	public String getCounterType() {
		return counterType;
	}

	public void setCounterType(String counterType) {
		this.counterType = counterType;
	}

	public ObtainCounterAttibute getCounter() {
		return counter;
	}

	public void setCounter(ObtainCounterAttibute counter) {
		this.counter = counter;
	}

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
		if (this.getCounterType() != null) {
			textBuilder.append("<counterType value=\"");
			textBuilder.append(this.getCounterType());
			textBuilder.append("\" />");
			textBuilder.append('\r').append('\n');

		}
		if (this.getCounter() != null) {
			textBuilder.append("<counter value=\"");
			textBuilder.append(this.getCounter().toXMLCounterModify());
			textBuilder.append("\" />");
			textBuilder.append('\r').append('\n');

		}

		return textBuilder.toString();
	}

	/**
	 * Copies methodVersion, subscriptionId and the counter reference, so both messages share one
	 * ObtainCounterAttibute; counterType and session info are left unset.
	 */
	public LdapModifyCounterMessage getLdapModifyCounterMessage() {
		LdapModifyCounterMessage ldapModifyCounterMessage = new LdapModifyCounterMessage();
		ldapModifyCounterMessage.setMethodVersion(this.getMethodVersion());
		ldapModifyCounterMessage.setSubscriptionId(this.getSubscriptionId());
		ldapModifyCounterMessage.setCounter(this.getCounter());
		return ldapModifyCounterMessage;
	}

}
