package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.sip.as.instances;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.eclipse.persistence.oxm.annotations.XmlPath;

/**
 * Base binding for credit-control messages with root element Data. The accessors read and write
 * the fields, which are protected so that subclasses can reach them too.
 */
@XmlRootElement(name="Data")
@XmlAccessorType(XmlAccessType.FIELD)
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
	
	
	@XmlPath("Service-Information/PS-Information/SGSN-Address/@value")
	protected String sgsnAddress;
	
	
	
	@XmlPath("TGPP-RAT-Type/@value")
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
		return sessionId;
	}

	/**
	 * @param sessionId the sessionId to set
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * @return the originHost
	 */
	
	public String getOriginHost() {
		return originHost;
	}
	/**
	 * @param originHost the originHost to set
	 */
	public void setOriginHost(String originHost) {
		this.originHost = originHost;
	}
	
	
	/**
	 * @return the originRealm
	 */
	public String getOriginRealm() {
		return originRealm;
	}
	/**
	 * @param originRealm the originRealm to set
	 */
	public void setOriginRealm(String originRealm) {
		this.originRealm = originRealm;
	}
	
	/**
	 * @return the destinationRealm
	 */
	public String getDestinationRealm() {
		return destinationRealm;
	}
	/**
	 * @param destinationRealm the destinationRealm to set
	 */
	public void setDestinationRealm(String destinationRealm) {
		this.destinationRealm = destinationRealm;
	}
	
		
	/**
	 * @return the authApplicationId
	 */
	public String getAuthApplicationId(){
		return authApplicationId;
	}
	/**
	 * @param authApplicationId the authApplicationId to set
	 */
	public void setAuthApplicationId(String authApplicationId){
		this.authApplicationId = authApplicationId;
	}
	/**
	 * @return the serviceContextId
	 */
	public String getServiceContextId() {
		return serviceContextId;
	}
	/**
	 * @param serviceContextId the serviceContextId to set
	 */
	public void setServiceContextId(String serviceContextId) {
		this.serviceContextId = serviceContextId;
	}
	/**
	 * @return the ccRequestType
	 */
	public String getCcRequestType(){
		return ccRequestType;
	}
	/**
	 * @param ccRequestType the ccRequestType to set
	 */
	public void setCcRequestType(String ccRequestType) {
		this.ccRequestType = ccRequestType;
	}
	/**
	 * @return the ccRequestNumber
	 */
	public String getCcRequestNumber() {
		return ccRequestNumber;
	}
	/**
	 * @param ccRequestNumber the ccRequestNumber to set
	 */
	public void setCcRequestNumber(String ccRequestNumber) {
		this.ccRequestNumber = ccRequestNumber;
	}
	/**
	 * @return the qosClassIdentifier
	 */
	public String getQosClassIdentifier(){
		return qosClassIdentifier;
	}
	/**
	 * @param qosClassIdentifier the qosClassIdentifier to set
	 */
	public void setQosClassIdentifier(String qosClassIdentifier) {
		this.qosClassIdentifier = qosClassIdentifier;
	}
	/**
	 * @return the proxyHost
	 */
	public String getProxyHost(){
		return proxyHost;
	}
	/**
	 * @param proxyHost the proxyHost to set
	 */
	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}
	/**
	 * @return the proxyState
	 */
	public String getProxyState(){
		return proxyState;
	}
	/**
	 * @param proxyState the proxyState to set
	 */
	public void setProxyState(String proxyState){
		this.proxyState = proxyState;
	}
	
	/**
	 * @return the sgsnAddress
	 */
	
	public String getSgsnAddress(){
		return sgsnAddress;
	}
	/**
	 * @param sgsnAddress the sgsnAddress to set
	 */
	public void setSgsnAddress(String sgsnAddress) {
		this.sgsnAddress = sgsnAddress;
	}
	
	/**
	 * @return the gppRatType
	 */
	public String getGppRatType(){
		return gppRatType;
	}
	/**
	 * @param gppRatType the gppRatType to set
	 */
	public void setGppRatType(String gppRatType){
		this.gppRatType = gppRatType;
	}

}
