package th.co.zaltefen.toro.equinox.commonlib.org.json;

import java.io.StringWriter;

import org.json.JSONWriter;

/**
 * JSONStringer provides a quick and convenient way of producing JSON text.
 * The texts produced strictly conform to JSON syntax rules. No whitespace is
 * added, so the results are ready for transmission or storage. Each instance of
 * JSONStringer can produce one JSON text.
 * <p>
 * A JSONStringer instance provides a <code>value</code> method for appending
 * values to the
 * text, and a <code>key</code> method for adding keys before values in objects.
 * There are <code>array</code> and <code>endArray</code> methods that make and
 * bound array values, and <code>object</code> and <code>endObject</code>
 * methods which make and bound object values. All of these methods return the
 * JSONWriter instance, permitting cascade style. For example,
 * <pre>
 * JSONStringer myString = new JSONStringer();
 * myString.object()
 *     .key("JSON")
 *     .value("Hello, World!").endObject();</pre>
 * which produces the string
 * <pre>{"JSON":"Hello, World!"}</pre>
 */
public class JSONStringer extends JSONWriter {

    /**
     * Make a fresh JSONStringer. It can be used to build one JSON text.
     */
    public JSONStringer() {
        // The StringWriter keeps all output in memory, so toString can return it as one JSON text.
        super(new StringWriter());
    }
    /**
     * Return the JSON text. This method is used to obtain the product of the
     * JSONStringer instance. It will return <code>null</code> if there was a
     * problem in the construction of the JSON text (such as the calls to
     * <code>array</code> were not properly balanced with calls to
     * <code>endArray</code>).
     * @return The JSON text.
     */
    @Override
    public String toString() {
        // Only mode 'd' returns the buffered text. Every other mode returns null rather than a
        // partial string.
        return this.mode == 'd' ? this.writer.toString() : null;
    }
}
