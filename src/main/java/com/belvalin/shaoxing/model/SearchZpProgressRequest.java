/*
 * Holds a request under BodyBean code 0999 as a REQUEST, bound by JAXB to a root element named
 * root. Its six fields match SearchZpProgressResponse by name and type, each exposed through a
 * plain getter/setter pair.
 */
package com.belvalin.shaoxing.model;

import com.belvalin.wsscclib.core.annotation.BodyBean;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "root")
@BodyBean(value = "0999", type = BodyBean.BeanType.REQUEST)
public class SearchZpProgressRequest {
    /**
     * Primitive long, so it reads as 0 when not sent, while bac001 is a boxed Long that stays
     * null.
     */
    private long zpc001;
    /**
     * JAXB writes a byte array as base64 text by default; the setter keeps the caller's array
     * itself, so the caller and this object share it.
     */
    private byte[] aac100;
    private String zpc002;
    private String zpc003;
    private Date zpc004;
    private Long bac001;

    public long getZpc001() {
        return zpc001;
    }

    public void setZpc001(long zpc001) {
        this.zpc001 = zpc001;
    }

    public byte[] getAac100() {
        return aac100;
    }

    public void setAac100(byte[] aac100) {
        this.aac100 = aac100;
    }

    public String getZpc002() {
        return zpc002;
    }

    public void setZpc002(String zpc002) {
        this.zpc002 = zpc002;
    }

    public String getZpc003() {
        return zpc003;
    }

    public void setZpc003(String zpc003) {
        this.zpc003 = zpc003;
    }

    public Date getZpc004() {
        return zpc004;
    }

    public void setZpc004(Date zpc004) {
        this.zpc004 = zpc004;
    }

    public void setBac001(Long bac001) {
        this.bac001 = bac001;
    }

    public Long getBac001() {
        return bac001;
    }
}
