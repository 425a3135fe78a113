/*
 * An empty public class that holds no fields or behaviour.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.ldap.amf.attibute;

public class AddCounterInfoAttibute {

}
