/*
 * Names the three message directions, each with a lowercase description returned by
 * getDescription.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message;

public enum MessageTypeEnum {
	REQUEST("request")
	, RESPONSE("response")
	, ANSWER("answer")
	;
	private String description;
	private MessageTypeEnum(String description){
		this.description = description;
	}
	public String getDescription() {
		return description;
	}
}
