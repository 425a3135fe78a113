/*
 * Plain holder for the parameters of a SendOneTimePW request, implementing SendOneTimePWInterface
 * with one field per property. Every value is kept as a String exactly as given, with no parsing
 * or checking. Each getter returns null until its setter has been called.
 */
package th.co.zaltefen.toro.equinox.commonlib.model.bean.message.gsso;

import th.co.zaltefen.toro.equinox.commonlib.model.bean.message.gsso.interfaces.SendOneTimePWInterface;

public class SendOneTimePWMessage implements SendOneTimePWInterface{
	/**
	 * The fields are protected, so subclasses and classes in this package can read and write them
	 * directly, bypassing the setters.
	 */
	protected String msisdn = null;
	protected String emailAddr = null;
	protected String service = null;
	protected String accountType = null;
	protected String waitDR = null;
	protected String otpChannel = null;
	protected String lifeTimeoutMins = null;
	protected String otpDigit = null;
	protected String refDigit = null;
	
	@Override
	public String getMsisdn() {
		return msisdn;
	}
	@Override
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	@Override
	public String getEmailAddr() {
		return emailAddr;
	}
	@Override
	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}
	@Override
	public String getService() {
		return service;
	}
	@Override
	public void setService(String service) {
		this.service = service;
	}
	@Override
	public String getAccountType() {
		return accountType;
	}
	@Override
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	@Override
	public String getWaitDR() {
		return waitDR;
	}
	@Override
	public void setWaitDR(String waitDR) {
		this.waitDR = waitDR;
	}
	@Override
	public String getOtpChannel() {
		return otpChannel;
	}
	@Override
	public void setOtpChannel(String otpChannel) {
		this.otpChannel = otpChannel;
	}
	@Override
	public String getLifeTimeoutMins() {
		return lifeTimeoutMins;
	}
	@Override
	public void setLifeTimeoutMins(String lifeTimeoutMins) {
		this.lifeTimeoutMins = lifeTimeoutMins;
	}
	@Override
	public String getOtpDigit() {
		return otpDigit;
	}
	@Override
	public void setOtpDigit(String otpDigit) {
		this.otpDigit = otpDigit;
	}
	@Override
	public String getRefDigit() {
		return refDigit;
	}
	@Override
	public void setRefDigit(String refDigit) {
		this.refDigit = refDigit;
	}
	
}
