package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.http.aemf.attibute;

/**
 * The Class AEMFArmedEventDB.
 *
 */
public class AEMFArmedEventDB {
	
	/** The dn. */
	private String dn = null;
	
	/**
	 * Gets the dn.
	 *
	 * @return the dn
	 */
	public String getDn() {
		// One element of the aemfArmedEvent list. dn is null until set or filled from input.
		return dn;
	}
	
	/**
	 * Sets the dn.
	 *
	 * @param dn the dn to set
	 */
	public void setDn(String dn) {
		this.dn = dn;
	}
}
