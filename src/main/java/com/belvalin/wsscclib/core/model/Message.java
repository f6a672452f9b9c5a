package com.belvalin.wsscclib.core.model;

import com.belvalin.wsscclib.ErrorCode;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * 完整的通讯报文对象，报文头、报文体
 *
 */
@XmlRootElement(name = "msg")
public class Message extends BaseObject {

    public Message() {
    }

    public Message(Header header) {
        this();
        this.setHead(header);
    }

    /**
     * 根据错误信息生成失败报文
     */
    public static Message createFail(String sysCode, String busCode, String errMsg) {
        Message msg = new Message();
        Header head = msg.getHead();
        ReturnResult rst = head.getRst();
        rst.setSysCode(sysCode);
        rst.setBusCode(busCode);
        rst.setErrMsg(errMsg);
        return msg;
    }

    /**
     * 根据错误信息生成失败报文
     */
    public static Message createFail(String busCode, String errMsg) {
        // The two-argument form always fills sysCode with SYS_SUCCESS ("00"); only busCode and
        // errMsg come from the caller.
        return Message.createFail(ErrorCode.SYS_SUCCESS, busCode, errMsg);
    }
}
