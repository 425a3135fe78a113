/*
 * Checked exception for a failed SIP parse, with an optional description as its message.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.sip.as.exception;

public class SIPParseException extends Exception{
	
	private static final long serialVersionUID = 1L;

	public SIPParseException(){
		super();
	}
	
	public SIPParseException(String errorDescription){
		super(errorDescription);
	}

}
