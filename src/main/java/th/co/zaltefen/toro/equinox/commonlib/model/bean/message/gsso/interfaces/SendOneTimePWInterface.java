/*
 * Declares getter and setter pairs for nine String properties of a SendOneTimePW request, so
 * callers can work with any implementation, such as SendOneTimePWMessage.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.gsso.interfaces;

/**
 * Adding a method here means SendOneTimePWMessage must implement it before the code compiles.
 */
public interface SendOneTimePWInterface{
	public String getMsisdn() ;
	public void setMsisdn(String msisdn) ;
	public String getEmailAddr();
	public void setEmailAddr(String emailAddr) ;
	public String getService() ;
	public void setService(String service) ;
	public String getAccountType() ;
	public void setAccountType(String accountType) ;
	public String getWaitDR() ;
	public void setWaitDR(String waitDR) ;
	public String getOtpChannel() ;
	public void setOtpChannel(String otpChannel);
	public String getLifeTimeoutMins() ;
	public void setLifeTimeoutMins(String lifeTimeoutMins) ;
	public String getOtpDigit() ;
	public void setOtpDigit(String otpDigit) ;
	public String getRefDigit() ;
	public void setRefDigit(String refDigit);

}
