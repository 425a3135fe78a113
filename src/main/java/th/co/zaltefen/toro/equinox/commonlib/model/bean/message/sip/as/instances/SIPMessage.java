/*
 * Keeps SIP headers in a mutable HashMap that getHeaders returns itself, so callers such as
 * SIPHeaderHandler change the message through it.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.sip.as.instances;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A SIP message's headers: each header's name maps to its list of values, topmost first.
 */
public class SIPMessage {

	private Map<String, List<String>> headers = new HashMap<String, List<String>>();

	public Map<String, List<String>> getHeaders() {
		return headers;
	}
}
