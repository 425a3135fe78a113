/*
 * Declares the accessors for an AEMF armed event, one getter and setter pair per property, and is
 * implemented by AEMFArmedEvent. There are 26 pairs: 24 of them carry Strings, and two,
 * fieldSelection and aemfCallbackAddress, carry ArrayList<String>. Code typed as this interface
 * sees only these properties, not the result fields that AEMFArmedEvent adds.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.http.aemf.attibute;

import java.util.ArrayList;

public interface AEMFArmed  {
	public String getMsisdn();
	public void setMsisdn(String msisdn);
	public String getAemfArmedEventParam() ;
	public void setAemfArmedEventParam(String aemfArmedEventParam) ;
	public String getAemfArmedEventId();
	public void setAemfArmedEventId(String aemfArmedEventId) ;	
	/**
	 * The list types are the concrete ArrayList rather than List, so every implementation and
	 * caller must store and pass ArrayList instances; a LinkedList or any other List type will not
	 * match these signatures.
	 */
	public ArrayList<String> getFieldSelection(); 
	public void setFieldSelection(ArrayList<String> fieldSelection) ;
	/**
	 * Start and expiry times are passed as Strings, so their format is whatever the caller
	 * supplies; nothing declared here parses them.
	 */
	public String getAemfStartTime() ;
	public void setAemfStartTime(String aemfStartTime);
	public String getAemfExpiryTime() ;
	public void setAemfExpiryTime(String aemfExpiryTime) ;
	public String getAemfCharacteristics(); 
	public void setAemfCharacteristics(String aemfCharacteristics) ;
	public String getAemfValueType() ;
	public void setAemfValueType(String aemfValueType);
	public String getAemfCondition() ;
	public void setAemfCondition(String aemfCondition) ;
	public String getAemfProximity(); 
	public void setAemfProximity(String aemfProximity) ;
	public String getAemfAlertPoint(); 
	public void setAemfAlertPoint(String aemfAlertPoint) ;
	public String getAemfTargetDecisionPoint(); 
	public void setAemfTargetDecisionPoint(String aemfTargetDecisionPoint) ;
	public String getAemfTargetName(); 
	public void setAemfTargetName(String aemfTargetName);
	public String getAemfTargetHCV(); 
	public void setAemfTargetHCV(String aemfTargetHCV);
	public String getAemfTargetHGT(); 
	public void setAemfTargetHGT(String aemfTargetHGT) ;
	public String getAemfTargetHDT(); 
	public void setAemfTargetHDT(String aemfTargetHDT) ;
	public String getAemfFinalHCV(); 
	public void setAemfFinalHCV(String aemfFinalHCV);
	public String getAemfFinalHGT(); 
	public void setAemfFinalHGT(String aemfFinalHGT);
	public String getAemfFinalHDT(); 
	public void setAemfFinalHDT(String aemfFinalHDT) ;
	public String getAemfReferencePoint(); 
	public void setAemfReferencePoint(String aemfReferencePoint) ;
	public String getAemfHysteresisLoop(); 
	public void setAemfHysteresisLoop(String aemfHysteresisLoop) ;
	public String getAemfFeedForward(); 
	public void setAemfFeedForward(String aemfFeedForward);
	public String getAemfTargetCollectingValue(); 
	public void setAemfTargetCollectingValue(String aemfTargetCollectingValue) ;
	public String getAemfFinalCollectingValue(); 
	public void setAemfFinalCollectingValue(String aemfFinalCollectingValue);
	/**
	 * Callback addresses form a list, so one event can hold several of them, while every other
	 * property except fieldSelection holds a single value.
	 */
	public ArrayList<String> getAemfCallbackAddress(); 
	public void setAemfCallbackAddress(ArrayList<String> aemfCallbackAddress);
	public String getAemfExpiryNotify();
	public void setAemfExpiryNotify(String aemfExpiryNotify);	
}
