/*
 * Pairs each message outcome with a numeric return code and a text label.
 */
package th.co.zaltefen.toro.equinox.commonlib.common.enums;

public enum EqMsgStatusTypeEnum {
	/**
	 * Codes are set by hand, not by declaration order: TIMEOUT is 4 even though it is declared
	 * before ERROR, which is 1.
	 */
	SUCCESS(0,"success")
	, TIMEOUT(4,"timeout")
	, ERROR(1,"error")
	, UNKNOWN_ERROR(-1,"unknown error")
	;
	private int retNumber;
	private String name;
	
	private EqMsgStatusTypeEnum(int retNumber, String name){
		this.retNumber = retNumber;
		this.name = name;
	}
	
	/**
	 * @return the retNumber
	 */
	public int getRetNumber() {
		return retNumber;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
}
