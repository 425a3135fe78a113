/*
 * Holds one name and value pair of a vendor-specific RADIUS attribute; both fields start null
 * until the setters fill them.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.radius.attibute;

/**
 * One vendor-specific entry of an AvpVsa: a name and its value.
 */
public class Vsa {
	
	private String name;
	private String value;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
}
