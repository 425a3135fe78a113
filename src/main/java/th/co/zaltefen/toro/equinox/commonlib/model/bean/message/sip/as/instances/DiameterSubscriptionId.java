/*
 * Binds one Subscription-Id element, reading the value attributes of its Subscription-Id-Type and
 * Subscription-Id-Data children into two private strings.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.sip.as.instances;

import javax.xml.bind.annotation.XmlRootElement;

import org.eclipse.persistence.oxm.annotations.XmlPath;

@XmlRootElement(name="Subscription-Id")
public class DiameterSubscriptionId {

	@XmlPath("Subscription-Id-Type/@value")
	private String subscriptionIdType;
	
	@XmlPath("Subscription-Id-Data/@value")
	private String subscriptionIdData;
}
