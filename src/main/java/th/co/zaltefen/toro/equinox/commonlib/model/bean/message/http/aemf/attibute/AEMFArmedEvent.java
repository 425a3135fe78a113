/*
 * Gson-mapped bean that carries an AEMF armed event: the properties declared by AEMFArmed, plus
 * result fields and lists of nested entries. Among the AEMFArmed properties, this class declares
 * only fieldSelection, so the other interface accessors read and write fields inherited through
 * AEMFMessage. The remaining fields are declared here, with plain getters and setters outside the
 * interface. Every field declared here starts as null, and no method checks or copies what it
 * stores.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.http.aemf.attibute;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The Class AEMFArmedEvent.
 *
 */
public class AEMFArmedEvent extends AEMFMessage implements AEMFArmed{
	
	/** The field selection. */
	@SerializedName("FIELD_SELECTION")
	private ArrayList<String> fieldSelection = null;

	/**
	 * These result fields have accessors only on this class; AEMFArmed does not declare them, so a
	 * caller holding the interface type must cast to AEMFArmedEvent to read them.
	 */
	private String resultCode = null;
	private String resultDescription = null;
	private String developerMessage = null;

	/**
	 * When Gson builds this object, any key missing from the JSON leaves its field at null. By
	 * default, Gson also drops null fields when it writes JSON.
	 */
	private String matchedDN = null;
	private String diagnosticMessage = null;
	private String subscriptionState = null;
	private String serviceProfileID = null;
	private String gupDataServLifestyle = null;
	private String authenLevel = null;
	private String registrationLevel = null;
	private ArrayList<String> listOfOpenID = null;
	/**
	 * Gson takes the element type from the field's generic declaration, so each JSON array element
	 * is built as an AEMFArmedEventEntry; the AEMFArmedEventDB and CntdbDsElement lists work the
	 * same way.
	 */
	private ArrayList<AEMFArmedEventEntry> aemfArmedEventEntry = null;
	
	/**
	 * Maps the JSON key "aemfArmedEvent" onto the field aemfArmedEventDB. Without this annotation
	 * the key would be the field name. Renaming the field is harmless, but editing this string
	 * changes the key.
	 */
	@SerializedName("aemfArmedEvent")
	private ArrayList<AEMFArmedEventDB> aemfArmedEventDB = null;
	
	private ArrayList<CntdbDsElement> cntdbDsElement = null;
	
	/**
	 * Reads and writes msisdn, a field inherited through AEMFMessage. The same holds for every
	 * interface accessor in this class except the fieldSelection pair.
	 */
	@Override
	public String getMsisdn() {
		return msisdn;
	}
	@Override
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	@Override
	public String getAemfArmedEventParam() {
		return aemfArmedEventParam;
	}
	@Override
	public void setAemfArmedEventParam(String aemfArmedEventParam) {
		this.aemfArmedEventParam = aemfArmedEventParam;
	}
	@Override
	public String getAemfArmedEventId() {
		return aemfArmedEventId;
	}
	@Override
	public void setAemfArmedEventId(String aemfArmedEventId) {
		this.aemfArmedEventId = aemfArmedEventId;
	}
	/**
	 * Returns the stored list itself, so a caller that adds or removes entries changes this
	 * object. The same goes for every list getter in this class.
	 */
	@Override
	public ArrayList<String> getFieldSelection() {
		return fieldSelection;
	}
	/**
	 * Stores the caller's list reference as it is, including null, so later edits to that list
	 * show through here.
	 */
	@Override
	public void setFieldSelection(ArrayList<String> fieldSelection) {
		this.fieldSelection = fieldSelection;
	}
	@Override
	public String getAemfStartTime() {
		return aemfStartTime;
	}
	@Override
	public void setAemfStartTime(String aemfStartTime) {
		this.aemfStartTime = aemfStartTime;
	}
	@Override
	public String getAemfExpiryTime() {
		return aemfExpiryTime;
	}
	@Override
	public void setAemfExpiryTime(String aemfExpiryTime) {
		this.aemfExpiryTime = aemfExpiryTime;
	}
	/**
	 * The interface accessors are not in AEMFArmed's declared order: aemfCharacteristics,
	 * aemfTargetName and aemfFeedForward are implemented near the end of the class.
	 */
	@Override
	public String getAemfValueType() {
		return aemfValueType;
	}
	@Override
	public void setAemfValueType(String aemfValueType) {
		this.aemfValueType = aemfValueType;
	}
	@Override
	public String getAemfCondition() {
		return aemfCondition;
	}
	@Override
	public void setAemfCondition(String aemfCondition) {
		this.aemfCondition = aemfCondition;
	}
	@Override
	public String getAemfProximity() {
		return aemfProximity;
	}
	@Override
	public void setAemfProximity(String aemfProximity) {
		this.aemfProximity = aemfProximity;
	}
	@Override
	public String getAemfAlertPoint() {
		return aemfAlertPoint;
	}
	@Override
	public void setAemfAlertPoint(String aemfAlertPoint) {
		this.aemfAlertPoint = aemfAlertPoint;
	}
	@Override
	public String getAemfTargetDecisionPoint() {
		return aemfTargetDecisionPoint;
	}
	@Override
	public void setAemfTargetDecisionPoint(String aemfTargetDecisionPoint) {
		this.aemfTargetDecisionPoint = aemfTargetDecisionPoint;
	}
	@Override
	public String getAemfTargetHCV() {
		return aemfTargetHCV;
	}
	@Override
	public void setAemfTargetHCV(String aemfTargetHCV) {
		this.aemfTargetHCV = aemfTargetHCV;
	}
	@Override
	public String getAemfTargetHGT() {
		return aemfTargetHGT;
	}
	@Override
	public void setAemfTargetHGT(String aemfTargetHGT) {
		this.aemfTargetHGT = aemfTargetHGT;
	}
	@Override
	public String getAemfTargetHDT() {
		return aemfTargetHDT;
	}
	@Override
	public void setAemfTargetHDT(String aemfTargetHDT) {
		this.aemfTargetHDT = aemfTargetHDT;
	}
	@Override
	public String getAemfFinalHCV() {
		return aemfFinalHCV;
	}
	@Override
	public void setAemfFinalHCV(String aemfFinalHCV) {
		this.aemfFinalHCV = aemfFinalHCV;
	}
	@Override
	public String getAemfFinalHGT() {
		return aemfFinalHGT;
	}
	@Override
	public void setAemfFinalHGT(String aemfFinalHGT) {
		this.aemfFinalHGT = aemfFinalHGT;
	}
	@Override
	public String getAemfFinalHDT() {
		return aemfFinalHDT;
	}
	@Override
	public void setAemfFinalHDT(String aemfFinalHDT) {
		this.aemfFinalHDT = aemfFinalHDT;
	}
	@Override
	public String getAemfReferencePoint() {
		return aemfReferencePoint;
	}
	@Override
	public void setAemfReferencePoint(String aemfReferencePoint) {
		this.aemfReferencePoint = aemfReferencePoint;
	}
	@Override
	public String getAemfHysteresisLoop() {
		return aemfHysteresisLoop;
	}
	@Override
	public void setAemfHysteresisLoop(String aemfHysteresisLoop) {
		this.aemfHysteresisLoop = aemfHysteresisLoop;
	}
	@Override
	public String getAemfTargetCollectingValue() {
		return aemfTargetCollectingValue;
	}
	@Override
	public void setAemfTargetCollectingValue(String aemfTargetCollectingValue) {
		this.aemfTargetCollectingValue = aemfTargetCollectingValue;
	}
	@Override
	public String getAemfFinalCollectingValue() {
		return aemfFinalCollectingValue;
	}
	@Override
	public void setAemfFinalCollectingValue(String aemfFinalCollectingValue) {
		this.aemfFinalCollectingValue = aemfFinalCollectingValue;
	}
	
	/**
	 * The callback address list is an inherited field like the String properties, and its getter
	 * and setter share the by-reference behaviour of the fieldSelection pair.
	 */
	@Override
	public ArrayList<String> getAemfCallbackAddress() {
		return aemfCallbackAddress;
	}
	@Override
	public void setAemfCallbackAddress(ArrayList<String> aemfCallbackAddress) {
		this.aemfCallbackAddress = aemfCallbackAddress;
	}
	@Override
	public String getAemfExpiryNotify() {
		return aemfExpiryNotify;
	}
	@Override
	public void setAemfExpiryNotify(String aemfExpiryNotify) {
		this.aemfExpiryNotify = aemfExpiryNotify;
	}
	
	/**
	 * From here through the cntdbDsElement accessors, the methods cover fields declared in this
	 * class and are not part of AEMFArmed.
	 */
	public String getResultCode() {
		return resultCode;
	}
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	public String getResultDescription() {
		return resultDescription;
	}
	public void setResultDescription(String resultDescription) {
		this.resultDescription = resultDescription;
	}
	public String getDeveloperMessage() {
		return developerMessage;
	}
	public void setDeveloperMessage(String developerMessage) {
		this.developerMessage = developerMessage;
	}
	public String getMatchedDN() {
		return matchedDN;
	}
	public void setMatchedDN(String matchedDN) {
		this.matchedDN = matchedDN;
	}
	public String getDiagnosticMessage() {
		return diagnosticMessage;
	}
	public void setDiagnosticMessage(String diagnosticMessage) {
		this.diagnosticMessage = diagnosticMessage;
	}
	public String getSubscriptionState() {
		return subscriptionState;
	}
	public void setSubscriptionState(String subscriptionState) {
		this.subscriptionState = subscriptionState;
	}
	public String getServiceProfileID() {
		return serviceProfileID;
	}
	public void setServiceProfileID(String serviceProfileID) {
		this.serviceProfileID = serviceProfileID;
	}
	public String getGupDataServLifestyle() {
		return gupDataServLifestyle;
	}
	public void setGupDataServLifestyle(String gupDataServLifestyle) {
		this.gupDataServLifestyle = gupDataServLifestyle;
	}
	public String getAuthenLevel() {
		return authenLevel;
	}
	public void setAuthenLevel(String authenLevel) {
		this.authenLevel = authenLevel;
	}
	public String getRegistrationLevel() {
		return registrationLevel;
	}
	public void setRegistrationLevel(String registrationLevel) {
		this.registrationLevel = registrationLevel;
	}
	public ArrayList<String> getListOfOpenID() {
		return listOfOpenID;
	}
	public void setListOfOpenID(ArrayList<String> listOfOpenID) {
		this.listOfOpenID = listOfOpenID;
	}
	/**
	 * Returns null, not an empty list, when the JSON had no matching key or the setter was never
	 * called, so callers must check before iterating.
	 */
	public ArrayList<AEMFArmedEventEntry> getAemfArmedEventEntry() {
		return aemfArmedEventEntry;
	}
	public void setAemfArmedEventEntry(
			ArrayList<AEMFArmedEventEntry> aemfArmedEventEntry) {
		this.aemfArmedEventEntry = aemfArmedEventEntry;
	}
	/**
	 * @return the aemfArmedEventDB
	 */
	public ArrayList<AEMFArmedEventDB> getAemfArmedEventDB() {
		// A payload keyed aemfArmedEventDB is ignored by Gson and leaves this list null, since
		// only aemfArmedEvent is mapped.
		return aemfArmedEventDB;
	}
	/**
	 * @param aemfArmedEventDB the aemfArmedEventDB to set
	 */
	public void setAemfArmedEventDB(ArrayList<AEMFArmedEventDB> aemfArmedEventDB) {
		this.aemfArmedEventDB = aemfArmedEventDB;
	}
	public ArrayList<CntdbDsElement> getCntdbDsElement() {
		return cntdbDsElement;
	}
	public void setCntdbDsElement(ArrayList<CntdbDsElement> cntdbDsElement) {
		this.cntdbDsElement = cntdbDsElement;
	}
	/**
	 * These last three interface accessors still use fields inherited through AEMFMessage; only
	 * their position in the class differs.
	 */
	@Override
	public String getAemfTargetName() {
		return aemfTargetName;
	}
	@Override
	public void setAemfTargetName(String aemfTargetName) {
		this.aemfTargetName = aemfTargetName;
	}
	@Override
	public String getAemfFeedForward() {
		return aemfFeedForward;
	}
	@Override
	public void setAemfFeedForward(String aemfFeedForward) {
		this.aemfFeedForward = aemfFeedForward;
	}
	@Override
	public void setAemfCharacteristics(String aemfCharacteristics) {
		this.aemfCharacteristics = aemfCharacteristics;
	}
	@Override
	public String getAemfCharacteristics() {
		return aemfCharacteristics;
	}
}
