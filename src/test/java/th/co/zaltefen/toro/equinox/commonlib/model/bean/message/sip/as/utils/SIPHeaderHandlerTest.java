/*
 * Checks how SIPHeaderHandler changes a SIPMessage's header lists, which hold the topmost value
 * first. addRoute puts the next hop on top with the other address beneath it, addRecordRoute and
 * addVia each push one value, and every remove method drops only the current top entry.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.sip.as.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.sip.as.instances.SIPMessage;

public class SIPHeaderHandlerTest {

	@Test
	public void routeGetsNextHopFirstAndLosesItsTopEntry() {
		SIPMessage message = new SIPMessage();
		message.getHeaders().put("Route", new ArrayList<String>(Arrays.asList("a")));

		SIPHeaderHandler.addRoute(message, "o", "n");
		// Starting from [a], addRoute with o and n gives [n, o, a]; removeRoute then takes off n
		// alone, leaving [o, a].
		assertEquals(Arrays.asList("n", "o", "a"), message.getHeaders().get("Route"));

		SIPHeaderHandler.removeRoute(message);
		assertEquals(Arrays.asList("o", "a"), message.getHeaders().get("Route"));
	}

	@Test
	public void emptyRouteAddressAddsNothing() {
		SIPMessage message = new SIPMessage();

		// An empty first address is not added, so only n goes in, and the Route list is created
		// because the map had none.
		SIPHeaderHandler.addRoute(message, "", "n");
		assertEquals(Arrays.asList("n"), message.getHeaders().get("Route"));
	}

	@Test
	public void recordRouteAndViaPushAndPopTheTopEntry() {
		SIPMessage message = new SIPMessage();
		message.getHeaders().put("Via", new ArrayList<String>(Arrays.asList("v1")));

		SIPHeaderHandler.addRecordRoute(message, "r1");
		SIPHeaderHandler.addRecordRoute(message, "r2");
		SIPHeaderHandler.addVia(message, "v2");
		assertEquals(Arrays.asList("r2", "r1"), message.getHeaders().get("Record-Route"));
		assertEquals(Arrays.asList("v2", "v1"), message.getHeaders().get("Via"));

		SIPHeaderHandler.removeRecRoute(message);
		SIPHeaderHandler.removeVia(message);
		assertEquals(Arrays.asList("r1"), message.getHeaders().get("Record-Route"));
		assertEquals(Arrays.asList("v1"), message.getHeaders().get("Via"));
	}
}
