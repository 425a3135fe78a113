package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.sip.as.instances;

/**
 * Declares no fields or methods; all state and behaviour come from DiameterCreditControlMessage.
 */
public class DiameterCCA extends DiameterCreditControlMessage implements DiameterCCInterface {

}
