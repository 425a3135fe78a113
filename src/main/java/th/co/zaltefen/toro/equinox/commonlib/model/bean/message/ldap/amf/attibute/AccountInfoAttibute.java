/*
 * Holds four account attributes as strings, each with a plain getter and setter that store any
 * value, null included, as given.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf.attibute;

public class AccountInfoAttibute {
	
	/**
	 * All four fields start as null until set, and nothing here parses or validates them.
	 */
	private String accountType;
	private String hierarchyType;
	private String packageId;
	private String classOfService;
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public String getHierarchyType() {
		return hierarchyType;
	}
	public void setHierarchyType(String hierarchyType) {
		this.hierarchyType = hierarchyType;
	}
	public String getPackageId() {
		return packageId;
	}
	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}
	public String getClassOfService() {
		return classOfService;
	}
	public void setClassOfService(String classOfService) {
		this.classOfService = classOfService;
	}
}
