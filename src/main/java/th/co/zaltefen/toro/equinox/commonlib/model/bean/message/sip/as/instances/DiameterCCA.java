/*
 * Answer message bound to root element Data, reusing every field and accessor of
 * DiameterCreditControlMessage unchanged.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.sip.as.instances;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Data")
public class DiameterCCA extends DiameterCreditControlMessage implements DiameterCCInterface {

}
