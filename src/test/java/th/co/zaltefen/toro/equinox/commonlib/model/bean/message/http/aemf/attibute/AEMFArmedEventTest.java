/*
 * Round-trips an AEMFArmedEvent through Gson to check that its fields are written under their JSON
 * keys and read back from them.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.http.aemf.attibute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.google.gson.Gson;

public class AEMFArmedEventTest {

	@Test
	public void armedEventUsesItsJsonKeysBothWays() {
		AEMFArmedEvent event = new AEMFArmedEvent();
		event.setMsisdn("66810000000");
		event.setFieldSelection(new ArrayList<String>(Arrays.asList("aemfStartTime")));
		AEMFArmedEventEntry entry = new AEMFArmedEventEntry();
		entry.setMsisdn("66810000001");
		event.setAemfArmedEventEntry(new ArrayList<AEMFArmedEventEntry>(Arrays.asList(entry)));
		AEMFArmedEventDB db = new AEMFArmedEventDB();
		db.setDn("event1");
		event.setAemfArmedEventDB(new ArrayList<AEMFArmedEventDB>(Arrays.asList(db)));

		// The top-level fields come out as MSISDN and FIELD_SELECTION, while the DB list is
		// written under aemfArmedEvent with its dn field under its own name; the entry list's key
		// is not asserted.
		String json = new Gson().toJson(event);
		assertTrue(json.contains("\"MSISDN\":\"66810000000\""));
		assertTrue(json.contains("\"FIELD_SELECTION\":[\"aemfStartTime\"]"));
		assertTrue(json.contains("\"aemfArmedEvent\":[{\"dn\":\"event1\"}]"));

		// Reading the same text back recovers every value, including the entry's MSISDN, so the
		// entry list survives the round trip even though its key was not checked.
		AEMFArmedEvent read = new Gson().fromJson(json, AEMFArmedEvent.class);
		assertEquals("66810000000", read.getMsisdn());
		assertEquals(Arrays.asList("aemfStartTime"), read.getFieldSelection());
		assertEquals("66810000001", read.getAemfArmedEventEntry().get(0).getMsisdn());
		assertEquals("event1", read.getAemfArmedEventDB().get(0).getDn());
	}
}
