/*
 * Pairs a transaction code with a result; rst starts as an empty ReturnResult, so callers can set
 * codes through getRst directly.
 */
package com.belvalin.wsscclib.core.model;

/**
 * 报文头：交易码（报文体的BodyBean值）与返回结果
 *
 */
public class Header {

    private String code;

    private ReturnResult rst = new ReturnResult();

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ReturnResult getRst() {
        return rst;
    }

    public void setRst(ReturnResult rst) {
        this.rst = rst;
    }
}
