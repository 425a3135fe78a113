package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.http.usmp.sip;

/**
 * The data child element of a Statement.
 */
public class Data {

}
