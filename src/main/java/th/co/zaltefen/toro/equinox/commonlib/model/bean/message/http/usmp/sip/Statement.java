/*
 * JAXB-bound statement element that carries three keys and an object type as attributes, plus a
 * nested data element; the annotations sit on the setters.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.http.usmp.sip;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "statement")
public class Statement {
	private String key0;
	private String key1;
	private String key2;
	private String objectType;
	/**
	 * Starts as an empty Data, so getData returns an object before any unmarshalling or setData
	 * call; only setData(null) can make it null.
	 */
	private Data data = new Data();

	public String getKey0() {
		return key0;
	}

	@XmlAttribute(name = "key0")
	public void setKey0(String key0) {
		this.key0 = key0;
	}

	public String getKey1() {
		return key1;
	}

	@XmlAttribute(name = "key1")
	public void setKey1(String key1) {
		this.key1 = key1;
	}

	public String getKey2() {
		return key2;
	}

	@XmlAttribute(name = "key2")
	public void setKey2(String key2) {
		this.key2 = key2;
	}

	public String getObjectType() {
		return objectType;
	}

	@XmlAttribute(name = "objectType")
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public Data getData() {
		return data;
	}

	@XmlElement(name = "data")
	public void setData(Data data) {
		this.data = data;
	}
}
