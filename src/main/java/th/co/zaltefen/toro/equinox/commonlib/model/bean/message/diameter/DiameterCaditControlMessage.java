package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.diameter;

/*
 Credit-Control-Request ::= < Diameter Header: 272, REQ, PXY >
	< Session-Id >
	{ Auth-Application-Id }
	{ Origin-Host }
	{ Origin-Realm }
	{ Destination-Realm }
	{ CC-Request-Type }
	{ CC-Request-Number }
	{ Destination-Host }
	{ User-Name }
	[ CC-Sub-Session-Id ]
	[ Acct-Multi-Session-Id ]
	[ Origin-State-Id ]
	[ Event-Timestamp ]
	[ Subscription-Id ]
	[ Service-Identifier ]
	[ Termination-Cause ]
	[ Requested-Service-Unit ]
	[ Requested-Action ]
	[ Used-Service-Unit ]
	[ Multiple-Services-Indicator ]
	*[ Multiple-Services-Credit-Control ]
	[ Service-Parameter-Info ]
	[ CC-Correlation-Id ]
	[ User-Equipment-Info ]
	[ Proxy-Info ]
	*[ Route-Record ]
		*[ AVP ]
	
	Credit-Control-Answer ::= < Diameter Header: 272, PXY >
	< Session-Id >
	{ Auth-Application-Id }
	{ CC-Request-Type }
	{ CC-Request-Number }
	{ Origin-Host }
	{ Origin-Realm }
	[ Result-Code ]
	[ Failed-AVP ]
	[ CC-Session-Failover ]
	[ CC-Sub-Session-Id ]
	[ Acct-Multi-Session-Id ]
	[ Origin-State-Id ]
	[ Event-Timestamp ]
	[ Granted-Service-Unit ]
	[ Multiple-Services-Credit-Control ]
	[ Cost-Information ]
	[ Final-Unit-Indication ]
	[ Check-Balance-Result ]
	[ Credit-Control-Failure-Handling ]
	[ Direct-Debiting-Failure-Handling ]
	[ Validity-Time ]
	[ Redirect-Host ]
	[ Redirect-Host-Usage ]
	[ Redirect-Max-Cache-Time ]
	*[ Proxy-Info ]
	*[ Route-Record ]
		*[ AVP ]
*/
public class DiameterCaditControlMessage {
	/**
	 * Fields are in alphabetical order and cover the AVPs of both the request and the answer
	 * grammar above in one class. Every AVP, numeric or grouped, is held as a single String.
	 */
	private String acctMultiSessionId;
	private String authApplicationId;
	private String ccCorrelationId;
	private String ccSessionFailover;
	private String ccRequestNumber;
	private String ccRequestType;
	private String ccSubSessionId;
	private String checkBalanceResult;
	private String costInformation;
	private String creditControlFailureHandling;
	private String destinationHost;
	private String destinationRealm;
	private String directDebitingFailureHandling;
	private String eventTimestamp;
	private String failedAVP;
	private String finalUnitIndication;
	private String grantedServiceUnit;
	private String multipleServicesCreditControl;
	private String multipleServicesIndicator;
	private String originHost;
	private String originRealm;
	private String originStateId;
	private String proxyInfo;
	private String redirectHost;
	private String redirectHostUsage;
	private String redirectMaxCacheTime;
	private String requestedAction;
	private String requestedServiceUnit;
	private String routeRecord;
	private String resultCode;
	/**
	 * Service-Context-Id appears in neither grammar above.
	 */
	private String serviceContextId;
	private String serviceIdentifier;
	private String serviceParameterInfo;
	private String sessionId;
	private String subscriptionId;
	private String terminationCause;
	private String userEquipmentInfo;
	private String usedServiceUnit;
	private String userName;
	private String validityTime;
}
