/*
 * Checks that JSONStringer builds compact JSON text, with no spaces, from chained object, key,
 * value and array calls.
 */
package th.co.zaltefen.toro.equinox.commonlib.org.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JSONStringerTest {

	@Test
	public void buildsObjectText() {
		JSONStringer stringer = new JSONStringer();
		stringer.object().key("JSON").value("Hello, World!").key("list").array().value(1).endArray().endObject();
		assertEquals("{\"JSON\":\"Hello, World!\",\"list\":[1]}", stringer.toString());
	}

	@Test
	public void unbalancedTextIsNull() {
		JSONStringer stringer = new JSONStringer();
		stringer.object().key("a").value("b");
		// toString gives null while the object is still open, here after key and value but before
		// endObject.
		assertNull(stringer.toString());
	}

	@Test
	public void jsonStringValueWritesItsOwnText() {
		// A JSONString value is written as the exact text its toJSONString returns, without quotes
		// around it.
		JSONString own = new JSONString() {
			@Override
			public String toJSONString() {
				return "{\"own\":true}";
			}
		};
		JSONStringer stringer = new JSONStringer();
		stringer.array().value(own).endArray();
		assertEquals("[{\"own\":true}]", stringer.toString());
	}
}
