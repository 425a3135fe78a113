package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.sip.as.instances;

/**
 * Accessors shared by credit-control messages. Every value is a String, including counters such as
 * ccRequestNumber and type codes such as ccRequestType, so callers must parse and check them.
 */
public interface DiameterCCInterface {
	
	/**
	 * @return the sessionId
	 */
	public String getSessionId();
	/**
	 * @param sessionId the sessionId to set
	 */
	public void setSessionId(String sessionId);

	/**
	 * @return the originHost
	 */
	
	public String getOriginHost();
	
	/**
	 * @param originHost the originHost to set
	 */
	public void setOriginHost(String originHost);
	
	
	/**
	 * @return the originRealm
	 */
	public String getOriginRealm() ;
	/**
	 * @param originRealm the originRealm to set
	 */
	public void setOriginRealm(String originRealm);

	/**
	 * @return the destinationRealm
	 */
	public String getDestinationRealm() ;
	/**
	 * @param destinationRealm the destinationRealm to set
	 */
	public void setDestinationRealm(String destinationRealm) ;

	/**
	 * Returns the Auth-Application-Id as text, not as a number.
	 */
	public String getAuthApplicationId();
	/**
	 * @param authApplicationId the authApplicationId to set
	 */
	public void setAuthApplicationId(String authApplicationId);
	/**
	 * @return the serviceContextId
	 */
	public String getServiceContextId() ;
	/**
	 * @param serviceContextId the serviceContextId to set
	 */
	public void setServiceContextId(String serviceContextId) ;
	/**
	 * @return the ccRequestType
	 */
	public String getCcRequestType();
	/**
	 * @param ccRequestType the ccRequestType to set
	 */
	public void setCcRequestType(String ccRequestType) ;
	/**
	 * @return the ccRequestNumber
	 */
	public String getCcRequestNumber() ;
	/**
	 * @param ccRequestNumber the ccRequestNumber to set
	 */
	public void setCcRequestNumber(String ccRequestNumber) ;
	/**
	 * @return the qosClassIdentifier
	 */
	public String getQosClassIdentifier();
	/**
	 * @param qosClassIdentifier the qosClassIdentifier to set
	 */
	public void setQosClassIdentifier(String qosClassIdentifier) ;
	/**
	 * @return the proxyHost
	 */
	public String getProxyHost();
	/**
	 * @param proxyHost the proxyHost to set
	 */
	public void setProxyHost(String proxyHost) ;
	/**
	 * @return the proxyState
	 */
	public String getProxyState();
	/**
	 * @param proxyState the proxyState to set
	 */
	public void setProxyState(String proxyState);

	/**
	 * @return the sgsnAddress
	 */
	public String getSgsnAddress();
	/**
	 * @param sgsnAddress the sgsnAddress to set
	 */
	public void setSgsnAddress(String sgsnAddress) ;

	/**
	 * @return the gppRatType
	 */
	public String getGppRatType() ;
	/**
	 * @param gppRatType the gppRatType to set
	 */
	public void setGppRatType(String gppRatType) ;

}
