package th.co.zaltefen.toro.equinox.commonlib.model.bean.message;

/**
 * Holds the outcome of parameter checks. Both flags start false and paramError starts null, so an
 * untouched message reads as neither missing nor invalid.
 */
public class MasterMessage {
	private boolean paramMissing;
	private boolean paramInvalid;
	private String paramError;
	/**
	 * @return the paramMissing
	 */
	public boolean isParamMissing() {
		return paramMissing;
	}
	/**
	 * @param paramMissing the paramMissing to set
	 */
	public void setParamMissing(boolean paramMissing) {
		this.paramMissing = paramMissing;
	}
	/**
	 * @return the paramInvalid
	 */
	public boolean isParamInvalid() {
		return paramInvalid;
	}
	/**
	 * @param paramInvalid the paramInvalid to set
	 */
	public void setParamInvalid(boolean paramInvalid) {
		this.paramInvalid = paramInvalid;
	}
	/**
	 * @return the paramError
	 */
	public String getParamError() {
		return paramError;
	}
	/**
	 * @param paramError the paramError to set
	 */
	public void setParamError(String paramError) {
		this.paramError = paramError;
	}
}
