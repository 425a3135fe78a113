package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf.attibute.ObtainCounterAttibute;
import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf.attibute.PriceCounterAttibute;

public class LdapCounterTest {

	static final String COUNTER = "112,50,0,down,0,5,,,,20261231,,,20260101,,,1,,asp,c1,c2";

	@Test
	public void obtainCounterMessageParsesItsElements() {
		LdapObtainCounterMessage message = new LdapObtainCounterMessage("<methodVersion value=\"1\" />\r\n"
				+ "<subscriptionId value=\"66810000000\" />\r\n<counterType value=\"money\" />\r\n"
				+ "<counter value=\"" + COUNTER + "\" />\r\n");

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
		ObtainCounterAttibute counter = new ObtainCounterAttibute("112,50,20261231");
		assertTrue(counter.isInvalid());
		assertNull(counter.getValue());
		assertTrue(new ObtainCounterAttibute(COUNTER + ",extra").isInvalid());
	}

	@Test
	public void priceCounterParsesTwentyFieldsAndRejectsOtherCounts() {
		PriceCounterAttibute price = new PriceCounterAttibute(COUNTER);
		assertFalse(price.isInvalid());
		assertEquals("5", price.getLowerThreshold1());
		assertEquals("asp", price.getApplicationServiceProviderId());

		PriceCounterAttibute shortPrice = new PriceCounterAttibute("112,50");
		assertTrue(shortPrice.isInvalid());
		assertEquals("111", shortPrice.getId());
	}
}
