/*
 * Names four RADIUS message kinds, each paired with a display string, such as "Access-Accept",
 * that getDescription returns.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.radius;

public enum RadiusMessageNameEnum {
	ACCESS_ACCEPT("Access-Accept"), 
	ACCESS_REJECT("Access-Reject"), 
	ACCOUNTING_REQUEST("Accounting-Request"), 
	ACCOUNTING_RESPONSE("Accounting-Response");
	
	String description = "";
	private RadiusMessageNameEnum(String description){
		this.description = description;
	}
	public String getDescription(){
		return description;
	}
}
