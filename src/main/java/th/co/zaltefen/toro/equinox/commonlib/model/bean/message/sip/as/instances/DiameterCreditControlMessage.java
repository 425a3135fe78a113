package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.sip.as.instances;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.eclipse.persistence.oxm.annotations.XmlPath;

/**
 * Base binding for credit-control messages with root element Data. Fields are protected so that
 * subclasses can give the interface accessors their behaviour.
 */
@XmlRootElement(name="Data")
public class DiameterCreditControlMessage implements DiameterCCInterface {
	
	/**
	 * Reads the value attribute of the child element; for example <Session-Id value="abc"/> gives
	 * "abc".
	 */
	@XmlPath("Session-Id/@value")
	protected String sessionId;
	
	@XmlPath("Origin-Host/@value")
	protected String originHost;
	
	@XmlPath("Origin-Realm/@value")
	protected String originRealm;
	
	@XmlPath("Destination-Realm/@value")
	protected String destinationRealm;

	@XmlPath("Auth-Application-Id/@value")
	protected String authApplicationId;
	
	@XmlPath("Service-Context-Id/@value")
	protected String serviceContextId;
	
	@XmlPath("CC-Request-Type/@value")
	protected String ccRequestType;
	
	@XmlPath("CC-Request-Number/@value")
	protected String ccRequestNumber;
	
	/**
	 * Holds one entry per repeated Subscription-Id element. The list starts empty, so iterating it
	 * needs no null check.
	 */
	@XmlElement(name="Subscription-Id", type=DiameterSubscriptionId.class)
	protected ArrayList<DiameterSubscriptionId> listSubscriptionId = new ArrayList<DiameterSubscriptionId>();
	
	/**
	 * Nested path: the value comes from QoS-Class-Identifier inside QoS-Information inside
	 * Multiple-Services-CreditControl.
	 */
	@XmlPath("Multiple-Services-CreditControl/QoS-Information/QoS-Class-Identifier/@value")
	protected String qosClassIdentifier;
	
	
	/**
	 * Proxy-Host and Proxy-State both come from one Proxy-Info group.
	 */
	@XmlPath("Proxy-Info/Proxy-Host/@value")
	protected String proxyHost;
	
	@XmlPath("Proxy-Info/Proxy-State/@value")
	protected String proxyState;
	
	
	@XmlPath("Service-Information/PS-Information/SGSN-Address/@value/@value")
	protected String sgsnAddress;
	
	
	
	@XmlPath("3GPP-RAT-Type/@value")
	protected String gppRatType;
	
	/**
	 * JAXB needs a no-argument constructor to create the object while unmarshalling.
	 */
	public DiameterCreditControlMessage(){
		
	}
	/**
	 * @return the sessionId
	 */
	public String getSessionId() {
		// This class's accessors do not read or write the fields; instances of DiameterCCA go
		// through these bodies.
		return null;
	}

	/**
	 * @param sessionId the sessionId to set
	 */
	public void setSessionId(String sessionId) {
	}

	/**
	 * @return the originHost
	 */
	
	public String getOriginHost() {
		return null;
	}
	/**
	 * @param originHost the originHost to set
	 */
	public void setOriginHost(String originHost) {
	}
	
	
	/**
	 * @return the originRealm
	 */
	public String getOriginRealm() {
		return null;
	}
	/**
	 * @param originRealm the originRealm to set
	 */
	public void setOriginRealm(String originRealm) {
	}
	
	/**
	 * @return the destinationRealm
	 */
	public String getDestinationRealm() {
		return null;
	}
	/**
	 * @param destinationRealm the destinationRealm to set
	 */
	public void setDestinationRealm(String destinationRealm) {
	}
	
		
	/**
	 * @return the authApplicationId
	 */
	public String getAuthApplicationId(){
		return null;
	}
	/**
	 * @param authApplicationId the authApplicationId to set
	 */
	public void setAuthApplicationId(String authApplicationId){
	}
	/**
	 * @return the serviceContextId
	 */
	public String getServiceContextId() {
		return null;
	}
	/**
	 * @param serviceContextId the serviceContextId to set
	 */
	public void setServiceContextId(String serviceContextId) {
	}
	/**
	 * @return the ccRequestType
	 */
	public String getCcRequestType(){
		return null;
	}
	/**
	 * @param ccRequestType the ccRequestType to set
	 */
	public void setCcRequestType(String ccRequestType) {
	}
	/**
	 * @return the ccRequestNumber
	 */
	public String getCcRequestNumber() {
		return null;
	}
	/**
	 * @param ccRequestNumber the ccRequestNumber to set
	 */
	public void setCcRequestNumber(String ccRequestNumber) {
	}
	/**
	 * @return the qosClassIdentifier
	 */
	public String getQosClassIdentifier(){
		return null;
	}
	/**
	 * @param qosClassIdentifier the qosClassIdentifier to set
	 */
	public void setQosClassIdentifier(String qosClassIdentifier) {
	}
	/**
	 * @return the proxyHost
	 */
	public String getProxyHost(){
		return null;
	}
	/**
	 * @param proxyHost the proxyHost to set
	 */
	public void setProxyHost(String proxyHost) {
	}
	/**
	 * @return the proxyState
	 */
	public String getProxyState(){
		return null;
	}
	/**
	 * @param proxyState the proxyState to set
	 */
	public void setProxyState(String proxyState){
	}
	
	/**
	 * @return the sgsnAddress
	 */
	
	public String getSgsnAddress(){
		return null;
	}
	/**
	 * @param sgsnAddress the sgsnAddress to set
	 */
	public void setSgsnAddress(String sgsnAddress) {
	}
	
	/**
	 * @return the gppRatType
	 */
	public String getGppRatType(){
		return null;
	}
	/**
	 * @param gppRatType the gppRatType to set
	 */
	public void setGppRatType(String gppRatType){
	}

}
