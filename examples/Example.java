/*
 * Runs three library paths and prints each result: RADIUS avp text is parsed into an accounting
 * message and written back as XML, an ext-message attribute string is unmarshalled into an
 * E01ExtMessage bean, and a route pair is pushed onto a fresh SIPMessage.
 */
import ec02.af.data.EquinoxRawData;

import th.co.zaltefen.toro.equinox.commonlib.model.MessageConvertor;
import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.http.e01.extmessage.E01ExtMessage;
import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.radius.RadiusAccountingMessage;
import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.sip.as.instances.SIPMessage;
import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.sip.as.utils.SIPHeaderHandler;

public class Example {
	public static void main(String[] args) throws Exception {
		String avps = "<avp name=\"Acct-Session-Id\" value=\"15/0/1/1593_03B2E327\" />\r\n"
				+ "<avp name=\"User-Name\" value=\"0000.5e00.5301\" />\r\n"
				+ "<avp name=\"Vendor-Specific\" vendor=\"TORO\" ><vsa name=\"Cisco-AVPair\" value=\"connect-progress=Call Up\" />\r\n"
				+ "</avp><avp name=\"Acct-Status-Type\" value=\"Start\" />\r\n";
		RadiusAccountingMessage accounting = new RadiusAccountingMessage(new EquinoxRawData(), avps);
		System.out.println(accounting.toXML());

		E01ExtMessage ext = (E01ExtMessage) new MessageConvertor().convertXmlToBean(
				"<ext-message command=\"get\" objecttype=\"subscriber\" key=\"66810000000\" />", E01ExtMessage.class);
		System.out.println("command: " + ext.getCommand());

		SIPMessage sip = new SIPMessage();
		// On an empty header map this creates the Route list with the next hop on top, so the
		// printed map holds Route=[sip:next.example, sip:as.example].
		SIPHeaderHandler.addRoute(sip, "sip:as.example", "sip:next.example");
		System.out.println("headers: " + sip.getHeaders());
	}
}
