/*
 * Exercises the LDAP AMF counter messages and their comma-separated counter attributes. TEXT,
 * holding methodVersion, subscriptionId, counterType and a twenty-field counter, feeds the obtain
 * and modify message tests, and the request XML they write is compared exactly. A counter
 * attribute is valid only at exactly twenty fields; any other count sets its invalid flag. Written
 * requests use subscriptId instead of subscriptionId and shorten the counter to fewer fields.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf.attibute.ObtainCounterAttibute;
import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf.attibute.PriceCounterAttibute;
import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf.attibute.SessionInfoAttibute;

public class LdapCounterTest {

	/**
	 * Twenty fields: id 112 first, value 50 second, 5 sixth (the price counter's lower threshold
	 * 1), expiry 20261231 tenth, asp eighteenth and c2 twentieth, read as subscription class 2.
	 */
	static final String COUNTER = "112,50,0,down,0,5,,,,20261231,,,20260101,,,1,,asp,c1,c2";

	static final String TEXT = "<methodVersion value=\"1\" />\r\n"
			+ "<subscriptionId value=\"66810000000\" />\r\n<counterType value=\"money\" />\r\n"
			+ "<counter value=\"" + COUNTER + "\" />\r\n";

	@Test
	public void obtainCounterMessageParsesItsElements() {
		LdapObtainCounterMessage message = new LdapObtainCounterMessage(TEXT);

		assertEquals("1", message.getMethodVersion());
		assertEquals("66810000000", message.getSubscriptionId());
		assertEquals("money", message.getCounterType());
		ObtainCounterAttibute counter = message.getCounter();
		assertFalse(counter.isInvalid());
		assertEquals("112", counter.getId());
		assertEquals("20261231", counter.getExpiryTime());
		assertEquals("c2", counter.getSubscriptionClass2());
	}

	@Test
	public void counterWithAnotherFieldCountIsInvalid() {
		// Three fields instead of twenty mark the counter invalid and leave its value null;
		// twenty-one fields, from the appended extra, are invalid too, so the check is an exact
		// count and not a minimum.
		ObtainCounterAttibute counter = new ObtainCounterAttibute("112,50,20261231");
		assertTrue(counter.isInvalid());
		assertNull(counter.getValue());
		assertTrue(new ObtainCounterAttibute(COUNTER + ",extra").isInvalid());
	}

	@Test
	public void countersWhoseLastFieldsAreEmptyStillCountTwenty() {
		// The last two fields are empty, yet both attributes still count twenty, so trailing empty
		// fields must be counted: a plain String.split on commas drops trailing empty strings and
		// would find eighteen.
		String counter = "112,50,0,down,0,5,,,,20261231,,,20260101,,,1,,asp,,";
		ObtainCounterAttibute obtain = new ObtainCounterAttibute(counter);
		assertFalse(obtain.isInvalid());
		assertEquals("asp", obtain.getApplicationServiceProviderId());
		assertEquals("", obtain.getSubscriptionClass2());
		PriceCounterAttibute price = new PriceCounterAttibute(counter);
		assertFalse(price.isInvalid());
		assertEquals("112", price.getId());
	}

	@Test
	public void priceCounterParsesTwentyFieldsAndRejectsOtherCounts() {
		PriceCounterAttibute price = new PriceCounterAttibute(COUNTER);
		assertFalse(price.isInvalid());
		assertEquals("5", price.getLowerThreshold1());
		assertEquals("asp", price.getApplicationServiceProviderId());

		PriceCounterAttibute shortPrice = new PriceCounterAttibute("112,50");
		assertTrue(shortPrice.isInvalid());
		// An invalid price counter reports id 111 rather than the 112 in its text, so once the
		// count check fails the id is not taken from the text.
		assertEquals("111", shortPrice.getId());
	}

	@Test
	public void obtainCounterRequestsHoldWellFormedCounterLines() {
		LdapObtainCounterMessage message = new LdapObtainCounterMessage(TEXT);

		// The obtain request cuts the counter to nine fields: id and value, six empty fields, then
		// the expiry from field ten; the modify message made from it writes counters instead and
		// leaves out counterType.
		assertEquals("<methodVersion value=\"1\" />\r\n<subscriptId value=\"66810000000\" />\r\n"
				+ "<counterType value=\"money\" />\r\n<counter value=\"112,50,,,,,,,20261231\" />\r\n",
				message.toXMLRequestMessage());
		assertEquals("<methodVersion value=\"1\" />\r\n<subscriptId value=\"66810000000\" />\r\n"
				+ "<counters value=\"112,50,,,,,,,20261231\" />\r\n",
				message.getLdapModifyCounterMessage().toXMLRequestMessage());

		// The tariff message reads price 10, then takes the obtain counter's tariff attribute,
		// which it writes as three fields: id, value and expiry.
		LdapTariffMessage tariff = new LdapTariffMessage("<methodVersion value=\"1\" /><subscriptionId value=\"668\" /><price value=\"10\" />");
		assertEquals("10", tariff.getPrice());
		tariff.setTariffCounterAttibute(message.getCounter().getTariffCounterAttibute());
		assertEquals("<methodVersion value=\"1\" />\r\n<subscriptId value=\"668\" />\r\n"
				+ "<counters value=\"112,50,20261231\" />\r\n", tariff.toXMLRequestMessage());
	}

	@Test
	public void modifyCounterMessageParsesAndWritesSessionInfoAndCounter() {
		LdapModifyCounterMessage message = new LdapModifyCounterMessage(TEXT);
		assertEquals("66810000000", message.getSubscriptionId());
		assertEquals("50", message.getCounter().getValue());

		SessionInfoAttibute sessionInfo = new SessionInfoAttibute();
		sessionInfo.setSessionId("s1");
		sessionInfo.setPhase("2");
		sessionInfo.setTotalmoney("5");
		message.setSessionInfoAttibute(sessionInfo);
		// sessionInfo goes before counters as six fields: session id, phase, three empty fields,
		// then total money 5; fields never set are written empty, not as null.
		assertEquals("<methodVersion value=\"1\" />\r\n<subscriptId value=\"66810000000\" />\r\n"
				+ "<sessionInfo value=\"s1,2,,,,5\" />\r\n<counters value=\"112,50,,,,,,,20261231\" />\r\n",
				message.toXMLRequestMessage());
	}

	@Test
	public void reserveMessageParsesItsThreeValues() {
		// No space is needed before the closing slash and the unknown element is skipped; counters
		// comes back as the raw string, not split into fields.
		LdapReserveMessage message = new LdapReserveMessage("<methodVersion value=\"1\"/>\r\n<unknown/>"
				+ "<subscriptionId value=\"66810000000\" />\r\n<counters value=\"111,50,20261231\" />\r\n");
		assertEquals("1", message.getMethodVersion());
		assertEquals("66810000000", message.getSubscriptionId());
		assertEquals("111,50,20261231", message.getCounters());
	}
}
