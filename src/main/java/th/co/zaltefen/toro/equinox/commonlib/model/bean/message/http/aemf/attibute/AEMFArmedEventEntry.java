/*
 * Holds one armed-event record with its own dn and objectClass strings, and makes the inherited
 * AEMFMessage accessors work. AEMFMessage declares the shared protected fields, but its getters
 * return null and its setters discard their argument. Each getter and setter here overrides one of
 * those to read or write the matching inherited field, so a value survives only when set through
 * this subclass or written into the field directly. getFieldSelection and setFieldSelection are
 * not overridden, so on this class they keep the parent's null and no-op behaviour.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.http.aemf.attibute;

import java.util.ArrayList;

/**
 * AEMFMessage already implements AEMFArmed, so naming AEMFArmed again here adds no obligation of
 * its own.
 */
public class AEMFArmedEventEntry extends AEMFMessage implements AEMFArmed {

	/**
	 * These two fields are declared here, not in the parent, so of the two classes only this
	 * subclass carries a dn; both start null and stay null until their setter runs.
	 */
	private String dn=null;
	private String objectClass=null;	
	
	public String getObjectClass() {
		return objectClass;
	}
	public void setObjectClass(String objectClass) {
		this.objectClass = objectClass;
	}
	public String getDn() {
		return dn;
	}
	public void setDn(String dn) {
		this.dn = dn;
	}

	public String getMsisdn() {
		return msisdn;
	}
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	public String getAemfArmedEventParam() {
		return aemfArmedEventParam;
	}
	public void setAemfArmedEventParam(String aemfArmedEventParam) {
		this.aemfArmedEventParam = aemfArmedEventParam;
	}
	public String getAemfArmedEventId() {
		return aemfArmedEventId;
	}
	public void setAemfArmedEventId(String aemfArmedEventId) {
		this.aemfArmedEventId = aemfArmedEventId;
	}
	public String getAemfStartTime() {
		return aemfStartTime;
	}
	public void setAemfStartTime(String aemfStartTime) {
		this.aemfStartTime = aemfStartTime;
	}
	public String getAemfExpiryTime() {
		return aemfExpiryTime;
	}
	public void setAemfExpiryTime(String aemfExpiryTime) {
		this.aemfExpiryTime = aemfExpiryTime;
	}
	public String getAemfValueType() {
		return aemfValueType;
	}
	public void setAemfValueType(String aemfValueType) {
		this.aemfValueType = aemfValueType;
	}
	public String getAemfCondition() {
		return aemfCondition;
	}
	public void setAemfCondition(String aemfCondition) {
		this.aemfCondition = aemfCondition;
	}
	public String getAemfProximity() {
		return aemfProximity;
	}
	public void setAemfProximity(String aemfProximity) {
		this.aemfProximity = aemfProximity;
	}
	public String getAemfAlertPoint() {
		return aemfAlertPoint;
	}
	public void setAemfAlertPoint(String aemfAlertPoint) {
		this.aemfAlertPoint = aemfAlertPoint;
	}
	public String getAemfTargetDecisionPoint() {
		return aemfTargetDecisionPoint;
	}
	public void setAemfTargetDecisionPoint(String aemfTargetDecisionPoint) {
		this.aemfTargetDecisionPoint = aemfTargetDecisionPoint;
	}
	public String getAemfTargetHCV() {
		return aemfTargetHCV;
	}
	public void setAemfTargetHCV(String aemfTargetHCV) {
		this.aemfTargetHCV = aemfTargetHCV;
	}
	public String getAemfTargetHGT() {
		return aemfTargetHGT;
	}
	public void setAemfTargetHGT(String aemfTargetHGT) {
		this.aemfTargetHGT = aemfTargetHGT;
	}
	public String getAemfTargetHDT() {
		return aemfTargetHDT;
	}
	public void setAemfTargetHDT(String aemfTargetHDT) {
		this.aemfTargetHDT = aemfTargetHDT;
	}
	public String getAemfFinalHCV() {
		return aemfFinalHCV;
	}
	public void setAemfFinalHCV(String aemfFinalHCV) {
		this.aemfFinalHCV = aemfFinalHCV;
	}
	public String getAemfFinalHGT() {
		return aemfFinalHGT;
	}
	public void setAemfFinalHGT(String aemfFinalHGT) {
		this.aemfFinalHGT = aemfFinalHGT;
	}
	public String getAemfFinalHDT() {
		return aemfFinalHDT;
	}
	public void setAemfFinalHDT(String aemfFinalHDT) {
		this.aemfFinalHDT = aemfFinalHDT;
	}
	public String getAemfReferencePoint() {
		return aemfReferencePoint;
	}
	public void setAemfReferencePoint(String aemfReferencePoint) {
		this.aemfReferencePoint = aemfReferencePoint;
	}
	public String getAemfHysteresisLoop() {
		return aemfHysteresisLoop;
	}
	public void setAemfHysteresisLoop(String aemfHysteresisLoop) {
		this.aemfHysteresisLoop = aemfHysteresisLoop;
	}
	public String getAemfTargetCollectingValue() {
		return aemfTargetCollectingValue;
	}
	public void setAemfTargetCollectingValue(String aemfTargetCollectingValue) {
		this.aemfTargetCollectingValue = aemfTargetCollectingValue;
	}
	public String getAemfFinalCollectingValue() {
		return aemfFinalCollectingValue;
	}
	public void setAemfFinalCollectingValue(String aemfFinalCollectingValue) {
		this.aemfFinalCollectingValue = aemfFinalCollectingValue;
	}
	/**
	 * Stores and returns the caller's list object itself, not a copy, so changes the caller later
	 * makes through that list are seen here; null is accepted as is.
	 */
	public ArrayList<String> getAemfCallbackAddress() {
		return aemfCallbackAddress;
	}
	public void setAemfCallbackAddress(ArrayList<String> aemfCallbackAddress) {
		this.aemfCallbackAddress = aemfCallbackAddress;
	}
	public String getAemfTargetName() {
		return aemfTargetName;
	}
	public void setAemfTargetName(String aemfTargetName) {
		this.aemfTargetName = aemfTargetName;
	}
	public String getAemfFeedForward() {
		return aemfFeedForward;
	}
	public void setAemfFeedForward(String aemfFeedForward) {
		this.aemfFeedForward = aemfFeedForward;
	}
	@Override
	public void setAemfCharacteristics(String aemfCharacteristics) {
		this.aemfCharacteristics = aemfCharacteristics;
		
	}
	@Override
	public String getAemfCharacteristics() {
		return this.aemfCharacteristics;
	}
	@Override
	public void setAemfExpiryNotify(String aemfExpiryNotify) {
		this.aemfExpiryNotify = aemfExpiryNotify;
		
	}
	@Override
	public String getAemfExpiryNotify() {
		return this.aemfExpiryNotify;
	}
	
	
	
	

}
