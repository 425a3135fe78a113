package th.co.zaltefen.toro.equinox.commonlib.org.json;

/**
 * The JSONString interface allows a toJSONString() method to be called
 * by JSONObject.valueToString, or JSONArray.toString to create a JSON
 * text representation of an object.
 */
public interface JSONString extends org.json.JSONString {

    /**
     * The toJSONString method allows a class to produce its own JSON
     * serialization.
     *
     * @return A strictly syntactically correct JSON text.
     */
    public String toJSONString();
}
