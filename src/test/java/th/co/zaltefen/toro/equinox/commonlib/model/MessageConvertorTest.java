/*
 * Checks that MessageConvertor turns XML into beans and back for two bean types, using one shared
 * convertor. The ext-message case also checks the request form, which leaves out attributes the
 * full bean XML keeps. The statement case parses input that has an XML declaration and a data
 * child, and checks that the written XML starts straight at the root element with no declaration.
 */
package th.co.zaltefen.toro.equinox.commonlib.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.http.e01.extmessage.E01ExtMessage;
import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.http.usmp.sip.Statement;

public class MessageConvertorTest {

	private final MessageConvertor convertor = new MessageConvertor();

	@Test
	public void extMessageConvertsBothWays() throws Exception {
		E01ExtMessage message = (E01ExtMessage) convertor.convertXmlToBean(
				"<ext-message command=\"modify\" resultcode=\"0\" description=\"ok\" objecttype=\"subscriber\" key=\"668\" data=\"d1\" />",
				E01ExtMessage.class);

		assertEquals("modify", message.getCommand());
		assertEquals("0", message.getResultcode());
		assertEquals("ok", message.getDescription());
		// The request form keeps only command, objecttype, key and data, in that order; resultcode
		// "0" and description "ok" were parsed but are not written here.
		assertEquals("<ext-message command=\"modify\" objecttype=\"subscriber\" key=\"668\" data=\"d1\" />",
				message.toXmlRequestMessage());

		String xml = convertor.convertBeanToXml(message, E01ExtMessage.class);
		assertTrue(xml.startsWith("<ext-message "));
		assertTrue(xml.contains("resultcode=\"0\""));
		assertTrue(xml.contains("key=\"668\""));
	}

	@Test
	public void statementConvertsBothWays() throws Exception {
		Statement statement = (Statement) convertor.convertXmlToBean(
				"<?xml version=\"1.0\"?><statement key0=\"k0\" key1=\"k1\" key2=\"k2\" objectType=\"sub\"><data/></statement>",
				Statement.class);

		assertEquals("k2", statement.getKey2());
		assertEquals("sub", statement.getObjectType());
		assertNotNull(statement.getData());

		String xml = convertor.convertBeanToXml(statement, Statement.class);
		// The declaration in the input is not carried into the output, while the empty data child
		// is written back as <data/>.
		assertFalse(xml.contains("<?xml"));
		assertTrue(xml.startsWith("<statement "));
		assertTrue(xml.contains("key0=\"k0\""));
		assertTrue(xml.contains("<data/>"));
	}
}
