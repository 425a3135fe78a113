/*
 * Declares the protected string fields, plus one list field, that armed-event messages share, and
 * gives each a getter and setter that do nothing with it. Every getter here returns null and every
 * setter drops its argument, so an instance used only through these methods keeps no data.
 * AEMFArmedEventEntry overrides the accessors to reach the fields. The fields can still be written
 * directly, for example by Gson reflection, and then they hold values that these getters never
 * return.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.http.aemf.attibute;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AEMFMessage implements AEMFArmed {

	
	/**
	 * Gson maps this field under the JSON key MSISDN instead of the field name; the other fields
	 * carry no annotation and use their own names, e.g. aemfStartTime.
	 */
	@SerializedName("MSISDN")
	protected String msisdn=null;
	/**
	 * All fields start null; with Gson's default settings, null fields are left out of serialized
	 * output, so an unset field produces no key at all.
	 */
	protected String aemfArmedEventParam=null;
	protected String aemfArmedEventId=null;
	protected String aemfStartTime=null;
	protected String aemfExpiryTime=null;
	protected String aemfCharacteristics=null;
	protected String aemfValueType=null;
	protected String aemfCondition=null;
	protected String aemfProximity=null;
	protected String aemfAlertPoint=null;
	protected String aemfTargetDecisionPoint=null;
	protected String aemfTargetName=null;
	protected String aemfTargetHCV=null;
	protected String aemfTargetHGT=null;
	protected String aemfTargetHDT=null;
	protected String aemfFinalHCV=null;
	protected String aemfFinalHGT=null;
	protected String aemfFinalHDT=null;
	protected String aemfReferencePoint=null;
	protected String aemfHysteresisLoop=null;
	protected String aemfFeedForward=null;
	protected String aemfTargetCollectingValue=null;
	protected String aemfFinalCollectingValue=null;
	protected String aemfExpiryNotify = null;
	
	/**
	 * This is the only list-valued field; AEMFArmedEventEntry's accessors store the given list by
	 * reference.
	 */
	protected ArrayList<String> aemfCallbackAddress=null;
	/**
	 * Returns null regardless of the msisdn field, so code calling this on a plain AEMFMessage
	 * sees null even after reflection has filled that field.
	 */
	public String getMsisdn() {
		return null;
	}
	public void setMsisdn(String msisdn) {
		
	}
	public String getAemfArmedEventParam() {
		return null;
	}
	public void setAemfArmedEventParam(String aemfArmedEventParam) {
		
	}
	public String getAemfArmedEventId() {
		return null;
	}
	public void setAemfArmedEventId(String aemfArmedEventId) {
		
	}
	/**
	 * Has no backing field in this class; like the other stubs it returns null and discards the
	 * argument, and AEMFArmedEventEntry does not override it.
	 */
	public ArrayList<String> getFieldSelection() {
		return null;
	}
	public void setFieldSelection(ArrayList<String> fieldSelection) {
		
	}
	public String getAemfStartTime() {
		return null;
	}
	public void setAemfStartTime(String aemfStartTime) {
		
	}
	public String getAemfExpiryTime() {
		return null;
	}
	public void setAemfExpiryTime(String aemfExpiryTime) {
		
	}
	public String getAemfCharacteristics() {
		return null;
	}
	public void setAemfCharacteristics(String aemfCharacteristics) {
		
	}
	public String getAemfValueType() {
		return null;
	}
	public void setAemfValueType(String aemfValueType) {
		
	}
	public String getAemfCondition() {
		return null;
	}
	public void setAemfCondition(String aemfCondition) {
		
	}
	public String getAemfProximity() {
		return null;
	}
	public void setAemfProximity(String aemfProximity) {
		
	}
	public String getAemfAlertPoint() {
		return null;
	}
	public void setAemfAlertPoint(String aemfAlertPoint) {
		
	}
	public String getAemfTargetDecisionPoint() {
		return null;
	}
	public void setAemfTargetDecisionPoint(String aemfTargetDecisionPoint) {
		
	}
	public String getAemfTargetName() {
		return null;
	}
	public void setAemfTargetName(String aemfTargetName) {
		
	}
	public String getAemfTargetHCV() {
		return null;
	}
	public void setAemfTargetHCV(String aemfTargetHCV) {
		
	}
	public String getAemfTargetHGT() {
		return null;
	}
	public void setAemfTargetHGT(String aemfTargetHGT) {
		
	}
	public String getAemfTargetHDT() {
		return null;
	}
	public void setAemfTargetHDT(String aemfTargetHDT) {
		
	}
	public String getAemfFinalHCV() {
		return null;
	}
	public void setAemfFinalHCV(String aemfFinalHCV) {
		
	}
	public String getAemfFinalHGT() {
		return null;
	}
	public void setAemfFinalHGT(String aemfFinalHGT) {
		
	}
	public String getAemfFinalHDT() {
		return null;
	}
	public void setAemfFinalHDT(String aemfFinalHDT) {
		
	}
	public String getAemfReferencePoint() {
		return null;
	}
	public void setAemfReferencePoint(String aemfReferencePoint) {
		
	}
	public String getAemfHysteresisLoop() {
		return null;
	}
	public void setAemfHysteresisLoop(String aemfHysteresisLoop) {
		
	}
	public String getAemfFeedForward() {
		return null;
	}
	public void setAemfFeedForward(String aemfFeedForward) {
		
	}
	public String getAemfTargetCollectingValue() {
		return null;
	}
	public void setAemfTargetCollectingValue(String aemfTargetCollectingValue) {
		
	}
	public String getAemfFinalCollectingValue() {
		return null;
	}
	public void setAemfFinalCollectingValue(String aemfFinalCollectingValue) {
		
	}
	public ArrayList<String> getAemfCallbackAddress() {
		return null;
	}
	public void setAemfCallbackAddress(ArrayList<String> aemfCallbackAddress) {
		
	}
	public String getAemfExpiryNotify() {
		return null;
	}
	public void setAemfExpiryNotify(String aemfExpiryNotify) {
		
	}
	
	
}
