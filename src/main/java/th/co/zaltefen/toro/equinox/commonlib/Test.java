/*
 * Small console harness that prints strings before and after processing so a developer can read
 * the effect by eye. main runs testREXml, which strips the XML declaration with the same pattern
 * that MessageConvertor.convertBeanToXml applies to its marshalled output. testREMessage builds a
 * block of avp and vsa elements, hands it to RadiusAccountingMessage and prints whatever its toXML
 * returns. Nothing here asserts a result; checking is done by reading the printed lines.
 */
package th.co.zaltefen.toro.equinox.commonlib;

import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.radius.RadiusAccountingMessage;

public class Test {
	public static void main(String[] args) {
		testREXml();
	}
	
	private static void testREXml(){
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><test/>";
		System.out.println(xml);
		// The pattern matches the literal "<?xml", then as many characters as possible on the same
		// line, then "?>". For the string above it removes everything up to and including
		// standalone="yes"?>, so the second print shows "<test/>".
		xml = xml.replaceAll("<\\?xml.*\\?>", "");
		System.out.println(xml);
	}
	private static void testREMessage(){
		// Each element ends with CRLF, and the Vendor-Specific avp wraps three nested vsa elements
		// before its own closing tag.
		String xmlMessage = "<avp name=\"Acct-Session-Id\" value=\"15/0/1/1593_03B2E327\" />"+"\r\n"+
				"<avp name=\"Framed-IP-Address\" value=\"172.24.147.104\" />"+"\r\n"+
				"<avp name=\"Framed-Protocol\" value=\"PPP(1)\" />"+"\r\n"+
				"<avp name=\"User-Name\" value=\"0000.5e00.5301\" />"+"\r\n"+
				"<avp name=\"Vendor-Specific\" vendor=\"TORO\" ><vsa name=\"Cisco-AVPair\" value=\"connect-progress=Call Up\" />"+"\r\n"+
				"<vsa name=\"Cisco-Control-Info\" value=\"I0;7187208\" />"+"\r\n"+
				"<vsa name=\"Cisco-Control-Info\" value=\"O0;178756441\" />"+"\r\n"+
				"</avp><avp name=\"Acct-Session-Time\" value=\"12651\" />"+"\r\n"+
				"<avp name=\"Acct-Input-Octets\" value=\"7187208\" />"+"\r\n"+
				"<avp name=\"Acct-Output-Octets\" value=\"178756441\" />"+"\r\n"+
				"<avp name=\"Acct-Input-Packets\" value=\"94122\" />"+"\r\n"+
				"<avp name=\"Acct-Output-Packets\" value=\"128168\" />"+"\r\n"+
				"<avp name=\"Acct-Authentic\" value=\"Local(2)\" />"+"\r\n"+
				"<avp name=\"Acct-Status-Type\" value=\"Start\" />"+"\r\n"+
				"<avp name=\"Calling-Station-Id\" value=\"00005e005301\" />"+"\r\n"+
				"<avp name=\"NAS-Port-Type\" value=\"Ethernet(15)\" />"+"\r\n"+
				"<avp name=\"NAS-Port\" value=\"4043310649\" />"+"\r\n"+
				"<avp name=\"NAS-Port-Id\" value=\"15/0/1/1593\" />"+"\r\n"+
				"<avp name=\"Class\" value=\"53:42:52:32:43:4c:c6:ae:90:f5:d4:b4:da:ce:9a:80:11:80:48:01:80:04:81:99:8c:86:80:02:80:10:81:9b:d8:ec:e6:89:b9:c8:e6:99:cc:85:e3:bb:8d:c8:b5:08:80:16:81:bb:da:ac:e6:cb:85:ea:f4:b4:99:ad:e5:fb:91:d2:f2:b9:99:ac:96:e3:b4:12:80:0e:81:c6:ae:90:f5:d4:b4:da:ce:9a:80:e7:fe:91:d4\" />"+"\r\n"+
				"<avp name=\"Service-Type\" value=\"Framed(2)\" />"+"\r\n"+
				"<avp name=\"NAS-IP-Address\" value=\"10.207.24.5\" />"+"\r\n"+
				"<avp name=\"PMIP6-Home-HN-Prefix\" value=\"[invalid reserved byte for IPv6 prefix]\" />"+"\r\n"+
				"<avp name=\"Event-Timestamp\" value=\"Mar 29, 2013 16:42:09.000000000\" />"+"\r\n"+
				"<avp name=\"NAS-Identifier\" value=\"nas01.example\" />"+"\r\n"+
				"<avp name=\"Acct-Delay-Time\" value=\"0\" />"+"\r\n";
		
		
		RadiusAccountingMessage rdMsg = new RadiusAccountingMessage(xmlMessage);
		System.out.println("xml : "+rdMsg.toXML());
	}
}
