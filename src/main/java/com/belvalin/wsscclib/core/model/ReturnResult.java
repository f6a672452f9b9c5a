/*
 * Plain holder for a reply's system code, business code and error text, all three starting null.
 * The success reply checked in the tests carries sysCode "00" and busCode "000000".
 */
package com.belvalin.wsscclib.core.model;

/**
 * 返回结果：系统码、业务码与错误信息
 *
 */
public class ReturnResult {

    private String sysCode;

    private String busCode;

    private String errMsg;

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getBusCode() {
        return busCode;
    }

    public void setBusCode(String busCode) {
        this.busCode = busCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
