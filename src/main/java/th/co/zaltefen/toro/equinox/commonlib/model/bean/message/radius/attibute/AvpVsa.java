/*
 * Holds one vendor-specific attribute, made of a name, a vendor and an ordered list of name/value
 * entries, and writes it as XML text with toXML.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.radius.attibute;

import java.util.ArrayList;
import java.util.List;

public class AvpVsa {
	
	private String name;
	private String vendor;
	private List<Vsa> vsaList = new ArrayList<Vsa>();
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getVendor() {
		return vendor;
	}
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}
	public List<Vsa> getVsaList() {
		return vsaList;
	}
	/**
	 * Must not be null if a name is set, since toXML calls size() on the list.
	 */
	public void setVsaList(List<Vsa> vsaList) {
		this.vsaList = vsaList;
	}
	
	
	/**
	 * For name "a", vendor "v" and one entry x=1 this yields <avp name="a" vendor="v" > CRLF <vsa
	 * name="x" value="1"/> CRLF </avp>; a null vendor or entry field is written as the text null.
	 */
	public String toXML(){
		// Builds an <avp> element with one <vsa> child per entry; empty when no name is set
		StringBuilder contentXML = new StringBuilder();
		if(name != null){
			contentXML.append("<avp name=\"");
			contentXML.append(name);
			contentXML.append("\"");
			contentXML.append(" vendor=\"");
			contentXML.append(vendor);
			contentXML.append("\" >");
			contentXML.append("\r\n");
			
			Vsa vsaItem;
			for(int i=0; i<vsaList.size(); i++){
				vsaItem = vsaList.get(i);
				contentXML.append("<vsa ").append("name=").append("\"").append(vsaItem.getName()).append("\"").append(" value=").append("\"").append(vsaItem.getValue()).append("\"").append("/>").append("\r\n");
			}
			
			contentXML.append("</avp>");
		}
		
		return contentXML.toString();
	}
}
