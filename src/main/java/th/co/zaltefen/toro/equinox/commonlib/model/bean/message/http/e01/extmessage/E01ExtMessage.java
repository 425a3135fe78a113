/*
 * Maps an ext-message XML element whose six attributes are bound through JAXB annotations placed
 * on the setters. toXmlRequestMessage builds the outgoing request form of the same element by
 * hand.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.http.e01.extmessage;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ext-message")
public class E01ExtMessage {

	private String command;
	private String resultcode;
	private String description;
	private String objecttype;
	private String key;
	private String data;

	public String getCommand() {
		return command;
	}

	@XmlAttribute(name = "command")
	public void setCommand(String command) {
		this.command = command;
	}

	public String getResultcode() {
		return resultcode;
	}

	@XmlAttribute(name = "resultcode")
	public void setResultcode(String resultcode) {
		this.resultcode = resultcode;
	}

	public String getDescription() {
		return description;
	}

	@XmlAttribute(name = "description")
	public void setDescription(String description) {
		this.description = description;
	}

	public String getObjecttype() {
		return objecttype;
	}

	@XmlAttribute(name = "objecttype")
	public void setObjecttype(String objecttype) {
		this.objecttype = objecttype;
	}

	public String getKey() {
		return key;
	}

	@XmlAttribute(name = "key")
	public void setKey(String key) {
		this.key = key;
	}

	public String getData() {
		return data;
	}

	@XmlAttribute(name = "data")
	public void setData(String data) {
		this.data = data;
	}

	/**
	 * Writes command, objecttype, key and data in that fixed order and skips any that are null;
	 * resultcode and description are never written. For example, command "get" and key "k1" with
	 * the rest null give <ext-message command="get" key="k1" />, and all-null fields give
	 * <ext-message />.
	 */
	public String toXmlRequestMessage() {
		StringBuilder contentSB = new StringBuilder();
		contentSB.append("<ext-message");
		// An empty string is not null, so it still produces the attribute, as command="".
		if (this.command != null) {
			contentSB.append(" command=\"");
			contentSB.append(command);
			contentSB.append("\"");
		}
		if (this.objecttype != null) {
			contentSB.append(" objecttype=\"");
			contentSB.append(objecttype);
			contentSB.append("\"");
		}
		if (this.key != null) {
			contentSB.append(" key=\"");
			contentSB.append(key);
			contentSB.append("\"");
		}
		if (this.data != null) {
			contentSB.append(" data=\"");
			contentSB.append(data);
			contentSB.append("\"");
		}
		contentSB.append(" />");
		return contentSB.toString();
	}
}
