/*
 * Status code constants: two-character system codes and a six-character business success code.
 */
package com.belvalin.wsscclib;

public interface ErrorCode {

	static final String SYS_SUCCESS = "00";
	
	static final String ERR_SYS_UNKOWN = "5F";
	
	static final String ERR_SYS_NO_SERVICE = "40";
	
	static final String BUS_SUCCESS = "000000";
}
