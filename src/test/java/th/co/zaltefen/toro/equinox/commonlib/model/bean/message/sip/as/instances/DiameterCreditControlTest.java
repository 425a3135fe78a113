/*
 * Checks the Diameter credit-control request and answer beans through MessageConvertor. Each value
 * in the input is an element carrying a value attribute, some nested in groups such as Proxy-Info
 * or Service-Information, and the beans expose them through flat getters. Writing back with
 * convertBeanToXml must give the same element-and-attribute form, with no element named after a
 * bean field. XML that is not well formed surfaces from the convertor as a JAXBException.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.sip.as.instances;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBException;

import org.junit.Test;

import th.co.zaltefen.toro.equinox.commonlib.model.MessageConvertor;

public class DiameterCreditControlTest {

	private final MessageConvertor convertor = new MessageConvertor();

	@Test
	public void requestXmlGivesEveryValueThroughTheGetters() throws Exception {
		// Nested values are reached through their group path, QoS-Class-Identifier under
		// Multiple-Services-CreditControl and QoS-Information, SGSN-Address under
		// Service-Information and PS-Information, yet each comes back from a single getter on the
		// request.
		DiameterCCR ccr = (DiameterCCR) convertor.convertXmlToBean("<Data><Session-Id value=\"s9\"/>"
				+ "<Origin-Host value=\"pcef\"/><Origin-Realm value=\"pcef.realm\"/><Destination-Realm value=\"ocs.realm\"/>"
				+ "<Auth-Application-Id value=\"4\"/><Service-Context-Id value=\"32251@3gpp.org\"/>"
				+ "<CC-Request-Type value=\"1\"/><CC-Request-Number value=\"3\"/>"
				+ "<Multiple-Services-CreditControl><QoS-Information><QoS-Class-Identifier value=\"9\"/></QoS-Information></Multiple-Services-CreditControl>"
				+ "<Proxy-Info><Proxy-Host value=\"ph\"/><Proxy-State value=\"ps\"/></Proxy-Info>"
				+ "<Service-Information><PS-Information><SGSN-Address value=\"10.0.0.1\"/></PS-Information></Service-Information>"
				+ "<TGPP-RAT-Type value=\"06\"/></Data>", DiameterCCR.class);

		assertEquals("s9", ccr.getSessionId());
		assertEquals("pcef", ccr.getOriginHost());
		assertEquals("pcef.realm", ccr.getOriginRealm());
		assertEquals("ocs.realm", ccr.getDestinationRealm());
		assertEquals("4", ccr.getAuthApplicationId());
		assertEquals("32251@3gpp.org", ccr.getServiceContextId());
		assertEquals("1", ccr.getCcRequestType());
		assertEquals("3", ccr.getCcRequestNumber());
		assertEquals("9", ccr.getQosClassIdentifier());
		assertEquals("ph", ccr.getProxyHost());
		assertEquals("ps", ccr.getProxyState());
		assertEquals("10.0.0.1", ccr.getSgsnAddress());
		// The RAT type keeps its leading zero, 06, so the value is held as a string and not as a
		// number.
		assertEquals("06", ccr.getGppRatType());
	}

	@Test
	public void requestWrittenBackHoldsBoundElementsAndSubscriptionIdAlone() throws Exception {
		DiameterCCR ccr = (DiameterCCR) convertor.convertXmlToBean("<Data><Session-Id value=\"s9\"/><Origin-Host value=\"ocs\"/>"
				+ "<Destination-Host value=\"dh\"/><CC-Request-Number value=\"3\"/>"
				+ "<Subscription-Id><Subscription-Id-Type value=\"0\"/><Subscription-Id-Data value=\"66812\"/></Subscription-Id>"
				+ "<Proxy-Info><Proxy-Host value=\"ph\"/></Proxy-Info><Service-Information><PS-Information><Called-Station-Id value=\"internet\"/>"
				+ "<Charging-Rule-Base-Name value=\"rb1\"/><Charging-Rule-Base-Name value=\"rb2\"/></PS-Information></Service-Information></Data>", DiameterCCR.class);
		String back = convertor.convertBeanToXml(ccr, DiameterCCR.class);
		assertTrue(back.contains("<Session-Id value=\"s9\"/>"));
		assertTrue(back.contains("<Destination-Host value=\"dh\"/>"));
		// Subscription-Id is written back with its two child elements inside it, in input order.
		assertTrue(back.contains("<Subscription-Id><Subscription-Id-Type value=\"0\"/><Subscription-Id-Data value=\"66812\"/></Subscription-Id>"));
		// The two Charging-Rule-Base-Name elements come out in input order directly after
		// Called-Station-Id, so a repeated element keeps every occurrence.
		assertTrue(back.contains("<Called-Station-Id value=\"internet\"/><Charging-Rule-Base-Name value=\"rb1\"/><Charging-Rule-Base-Name value=\"rb2\"/>"));
		// No <sessionId> element appears, so the Java field name does not reach the XML; only the
		// bound Session-Id name is written.
		assertFalse(back.contains("<sessionId>"));
	}

	@Test
	public void answerKeepsParsedAndSetValuesAndWritesThem() throws Exception {
		DiameterCCA parsed = (DiameterCCA) convertor.convertXmlToBean("<Data><Session-Id value=\"s1\"/>"
				+ "<CC-Request-Number value=\"2\"/><Proxy-Info><Proxy-State value=\"ps\"/></Proxy-Info></Data>", DiameterCCA.class);
		assertEquals("s1", parsed.getSessionId());
		assertEquals("2", parsed.getCcRequestNumber());
		assertEquals("ps", parsed.getProxyState());

		// An answer built with setters alone, without parsed input, still writes each set value as
		// an element with a value attribute.
		DiameterCCA answer = new DiameterCCA();
		answer.setSessionId("abc");
		answer.setOriginHost("ocs");
		assertEquals("abc", answer.getSessionId());
		String xml = convertor.convertBeanToXml(answer, DiameterCCA.class);
		assertTrue(xml.contains("<Session-Id value=\"abc\"/>"));
		assertTrue(xml.contains("<Origin-Host value=\"ocs\"/>"));
	}

	@Test(expected = JAXBException.class)
	public void xmlThatIsNotWellFormedGivesJAXBException() throws Exception {
		// Session-Id is opened but never closed, so parsing fails; the expected type shows that a
		// JAXBException, or a subclass, leaves convertXmlToBean rather than a wrapped exception.
		convertor.convertXmlToBean("<Data><Session-Id value=\"s1\"></Data>", DiameterCCA.class);
	}
}
