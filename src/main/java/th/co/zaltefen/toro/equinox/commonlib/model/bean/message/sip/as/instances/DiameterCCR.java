package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.sip.as.instances;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;

import org.eclipse.persistence.oxm.annotations.XmlPath;

/**
 * Binds a credit-control request whose root element is Data. Each field's XmlPath starts below
 * Data and reads the value attribute of the named child.
 */
@XmlRootElement(name="Data")
public class DiameterCCR extends DiameterCreditControlMessage implements DiameterCCInterface{

	/**
	 * The request carries Destination-Host on top of the Destination-Realm mapped in the base
	 * class.
	 */
	@XmlPath("Destination-Host/@value")
	private String destinationHost;
	
	@XmlPath("Origin-State-Id/@value")
	private String originStateId;

	/**
	 * Kept as the raw attribute text; it is not converted to a date or time.
	 */
	@XmlPath("Event-Timestamp/@value")
	private String eventTimestamp;
	
	@XmlPath("Multiple-Services-Indicator/@value")
	private String multipleServicesIndicator;
	
	@XmlPath("User-Equipment-Info-Type/@value")
	private String userEquipmentInfoType;
	
	@XmlPath("User-Equipment-Info-Value/@value")
	private String userEquipmentInfoValue;
	
	/**
	 * Nested path. For example, <Service-Information><PS-Information><PDP-Address
	 * value="x"/></PS-Information></Service-Information> gives pdpAddress "x".
	 */
	@XmlPath("Service-Information/PS-Information/PDP-Address/@value")
	private String pdpAddress;
	
	@XmlPath("Service-Information/PS-Information/GGSN-Address/@value")
	private String ggsnAddress;
	
	@XmlPath("Service-Information/PS-Information/Called-Station-Id/@value")
	private String calledStationId;
	
	@XmlPath("Service-Information/PS-Information/Charging-Rule-Base-Name/@value")
	private ArrayList<String> listChargingRuleBaseName = new ArrayList<String>();
	
	/**
	 * The TGPP-prefixed fields each map to the child element of the same name under
	 * PS-Information.
	 */
	@XmlPath("Service-Information/PS-Information/TGPP-Charging-Id/@value")
	private String tgppChargingId;
	
	@XmlPath("Service-Information/PS-Information/TGPP-GPRS-Negotiated-QoS-Profile/@value")
	private String tgppGPRSNegotiatedQoSProfile;
	
	@XmlPath("Service-Information/PS-Information/TGPP-Charging-Characteristics/@value")
	private String tgppChargingCharacteristics;
	
	@XmlPath("Service-Information/PS-Information/TGPP-PDP-Type/@value")
	private String tgppPDPType;
	
	@XmlPath("Service-Information/PS-Information/TGPP-SGSN-MCC-MNC/@value")
	private String tgppSgsnMccMnc;
	
	
	@XmlPath("Service-Information/PS-Information/TGPP-GGSN-MCC-MNC/@value")
	private String tgppGgsnMccMnc;
	
	@XmlPath("Service-Information/PS-Information/TGPP-NSAPI/@value")
	private String tgppNsapi;
	
	@XmlPath("Service-Information/PS-Information/TGPP-MS-TimeZone/@value")
	private String tgppMsTimeZone;
	
	@XmlPath("Service-Information/PS-Information/TGPP-Selection-Mode/@value")
	private String tgppSelectionMode;
	
	@XmlPath("Service-Information/PS-Information/TGPP-RAT-Type/@value")
	private String tgppRatType;
	
	@XmlPath("Service-Information/PS-Information/TGPP-User-Location-Info/@value")
	private String tgppUserLocationInfo;
	
	@XmlPath("Service-Information/PS-Information/TGPP-IMSI-MCC-MNC/@value")
	private String tgppImsiMccMnc;

		/**
		 * These accessors read and write the protected fields inherited from
		 * DiameterCreditControlMessage, so values set through them reach the bound fields. Every
		 * interface method is overridden here, so none of the base-class bodies runs for a
		 * DiameterCCR.
		 */
		@Override
		public String getSessionId() {
			return this.sessionId;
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
