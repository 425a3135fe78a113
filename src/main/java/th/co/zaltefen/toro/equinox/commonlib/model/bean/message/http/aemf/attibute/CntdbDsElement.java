/*
 * Holds a single dn string, null until setDn is called.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.http.aemf.attibute;

public class CntdbDsElement {
	
	private String dn=null;
	
	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

}
