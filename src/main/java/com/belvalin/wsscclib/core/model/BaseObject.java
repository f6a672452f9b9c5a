/*
 * Holds a message's head and its body as an XML string; head starts as a fresh Header, so getHead
 * is non-null unless setHead(null) is called.
 */
package com.belvalin.wsscclib.core.model;

/**
 * 报文公共部分：报文头与报文体，报文体为业务对象的XML
 *
 */
public class BaseObject {

    private Header head = new Header();

    private String body;

    public Header getHead() {
        return head;
    }

    public void setHead(Header head) {
        this.head = head;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
