/*
 * Checks that the RADIUS accounting and access messages read avp elements by name, including a
 * Vendor-Specific block of vsa entries, and write them back in a fixed order of their own rather
 * than input order. VSA_BLOCK is the vendor block as input text gives it and VSA_XML is how toXML
 * writes it, one vsa per line with no space before the closing slash. Each message type keeps only
 * the names it knows, so the same input yields different output for accounting and access.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.radius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ec02.af.data.EquinoxRawData;

import org.junit.Test;

import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.radius.attibute.AvpVsa;

public class RadiusMessageTest {

	private static final String VSA_BLOCK = "<avp name=\"Vendor-Specific\" vendor=\"TORO\" ><vsa name=\"Cisco-AVPair\" value=\"connect-progress=Call Up\" />\r\n"
			+ "<vsa name=\"Cisco-Control-Info\" value=\"I0;7187208\" />\r\n"
			+ "</avp>";

	private static final String VSA_XML = "<avp name=\"Vendor-Specific\" vendor=\"TORO\" >\r\n"
			+ "<vsa name=\"Cisco-AVPair\" value=\"connect-progress=Call Up\"/>\r\n"
			+ "<vsa name=\"Cisco-Control-Info\" value=\"I0;7187208\"/>\r\n"
			+ "</avp>\r\n";

	@Test
	public void accountingMessageParsesAvpsAndVendorBlockAndWritesThemInOrder() {
		String text = "<avp name=\"Acct-Status-Type\" value=\"Start\" />\r\n"
				+ "<avp name=\"NAS-Port-Id\" value=\"15/0/1/1593\" />\r\n"
				+ VSA_BLOCK
				+ "<avp name=\"Acct-Session-Id\" value=\"15/0/1/1593_03B2E327\" />\r\n"
				+ "<avp name=\"Acct-Input-Octets\" value=\"7187208\" />\r\n"
				+ "<avp name=\"NAS-Port\" />\r\n"
				+ "<avp name=\"Unknown-Avp\" value=\"x\" />\r\n"
				+ "<avp name=\"Acct-Delay-Time\" value=\"0\" />\r\n";

		RadiusAccountingMessage message = new RadiusAccountingMessage(new EquinoxRawData(), text);

		assertEquals("15/0/1/1593_03B2E327", message.getAcctSessionId());
		assertEquals("Start", message.getAcctStatusType());
		// NAS-Port has no value attribute, so its getter stays null and the avp is not written
		// back.
		assertNull(message.getNasPort());
		AvpVsa vendorSpecific = message.getVendorSpecific();
		assertEquals("Vendor-Specific", vendorSpecific.getName());
		assertEquals("TORO", vendorSpecific.getVendor());
		assertEquals(2, vendorSpecific.getVsaList().size());
		assertEquals("Cisco-Control-Info", vendorSpecific.getVsaList().get(1).getName());
		assertEquals("I0;7187208", vendorSpecific.getVsaList().get(1).getValue());
		// Whatever the input order, output runs Acct-Session-Id, vendor block, Acct-Input-Octets,
		// Acct-Status-Type, NAS-Port-Id, Acct-Delay-Time; Unknown-Avp and the valueless NAS-Port
		// are left out.
		assertEquals("<avp name=\"Acct-Session-Id\" value=\"15/0/1/1593_03B2E327\" />\r\n"
				+ VSA_XML
				+ "<avp name=\"Acct-Input-Octets\" value=\"7187208\" />\r\n"
				+ "<avp name=\"Acct-Status-Type\" value=\"Start\" />\r\n"
				+ "<avp name=\"NAS-Port-Id\" value=\"15/0/1/1593\" />\r\n"
				+ "<avp name=\"Acct-Delay-Time\" value=\"0\" />\r\n", message.toXML());
	}

	@Test
	public void accountingMessageFromTextAloneParsesAsWithRawData() {
		String text = "<avp name=\"Acct-Session-Id\" value=\"a1\" />\r\n" + VSA_BLOCK
				+ "<avp name=\"NAS-Port\" value=\"4043310649\" />\r\n";

		// Building from text alone gives the same XML as building with a fresh EquinoxRawData, and
		// a NAS-Port that has a value is returned as the same string, 4043310649.
		assertEquals(new RadiusAccountingMessage(new EquinoxRawData(), text).toXML(), new RadiusAccountingMessage(text).toXML());
		assertEquals("4043310649", new RadiusAccountingMessage(text).getNasPort());
	}

	@Test
	public void accessMessageParsesAccessNamesAndWritesThemInOrder() {
		String text = "<avp name=\"Reply-Message\" value=\"welcome\" />\r\n"
				+ "<avp name=\"Session-Timeout\" value=\"3600\" />\r\n"
				+ "<avp name=\"Calling-Station-Id\" value=\"00005e005301\" />\r\n"
				+ VSA_BLOCK
				+ "<avp name=\"User-Name\" value=\"0000.5e00.5301\" />\r\n"
				+ "<avp name=\"Acct-Input-Octets\" value=\"7187208\" />\r\n";

		RadiusAccessMessage message = new RadiusAccessMessage(new EquinoxRawData(), text);

		assertEquals("3600", message.getSessionTimeout());
		assertEquals("TORO", message.getVendorSpecific().getVendor());
		// Access output runs User-Name, vendor block, Calling-Station-Id, Reply-Message;
		// Session-Timeout is parsed (3600) but not written, and Acct-Input-Octets, an accounting
		// name, is not written either.
		assertEquals("<avp name=\"User-Name\" value=\"0000.5e00.5301\" />\r\n"
				+ VSA_XML
				+ "<avp name=\"Calling-Station-Id\" value=\"00005e005301\" />\r\n"
				+ "<avp name=\"Reply-Message\" value=\"welcome\" />\r\n", message.toXML());
	}

	@Test
	public void twoVendorBlocksKeepTheAvpsBetweenThem() {
		// User-Name sits between two vendor blocks and must still be read; each message's vendor
		// getter then gives the later block, B, with its vsa y, not the first.
		String text = "<avp name=\"Vendor-Specific\" vendor=\"A\" ><vsa name=\"x\" value=\"1\" /></avp>\r\n"
				+ "<avp name=\"User-Name\" value=\"u\" />\r\n"
				+ "<avp name=\"Vendor-Specific\" vendor=\"B\" ><vsa name=\"y\" value=\"2\" /></avp>\r\n";

		RadiusAccountingMessage accounting = new RadiusAccountingMessage(text);
		assertEquals("u", accounting.getUserName());
		assertEquals("B", accounting.getVendorSpecific().getVendor());
		assertEquals("y", accounting.getVendorSpecific().getVsaList().get(0).getName());
		RadiusAccessMessage access = new RadiusAccessMessage(new EquinoxRawData(), text);
		assertEquals("u", access.getUserName());
		assertEquals("B", access.getVendorSpecific().getVendor());
	}
}
