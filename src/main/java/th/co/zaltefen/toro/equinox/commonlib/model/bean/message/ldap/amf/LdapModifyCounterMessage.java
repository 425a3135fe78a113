/*
 * Extends the obtain-counter message with a session-info attribute and builds the modify request
 * as lines of <name value="..."/> elements, each ended by CRLF. An instance is either parsed from
 * raw text through the parent constructor or filled by the parent's getLdapModifyCounterMessage,
 * after which the caller sets the session info.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf;

import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf.attibute.SessionInfoAttibute;

public class LdapModifyCounterMessage extends LdapObtainCounterMessage {

	/**
	 * Stays null unless set, because neither constructor fills it; while it is null the
	 * sessionInfo line is left out.
	 */
	private SessionInfoAttibute sessionInfoAttibute;

	public LdapModifyCounterMessage() {

	}

	/**
	 * Parses the raw message as LdapObtainCounterMessage does.
	 */
	public LdapModifyCounterMessage(String rawDataMessage) {
		super(rawDataMessage);
	}

	/**
	 * Writes methodVersion, subscriptId, sessionInfo and counters in that order and skips null
	 * ones; counterType is not written even when set.
	 */
	@Override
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

		if (this.getSessionInfoAttibute() != null) {
			textBuilder.append("<sessionInfo value=\"");
			textBuilder.append(this.getSessionInfoAttibute().toXMLMessage());
			textBuilder.append("\" />");
			textBuilder.append('\r').append('\n');
		}
		if (this.getCounter() != null) {
			textBuilder.append("<counters value=\"");
			textBuilder.append(this.getCounter().toXMLCounterModify());
			textBuilder.append("\" />");
			textBuilder.append('\r').append('\n');
		}

		return textBuilder.toString();
	}

	public SessionInfoAttibute getSessionInfoAttibute() {
		return sessionInfoAttibute;
	}

	public void setSessionInfoAttibute(SessionInfoAttibute sessionInfoAttibute) {
		this.sessionInfoAttibute = sessionInfoAttibute;
	}

}
