/*
 * Holds the request body tagged with code 0004, which JAXB reads and writes as an element named
 * root through its public get and set pairs. Every value is a String except cdc001, a Long.
 * choosesy is a selector whose codes are noted beside it.
 */
package com.belvalin.shaoxing.model;

import com.belvalin.wsscclib.core.annotation.BodyBean;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * No constructor is declared, so JAXB uses the implicit no-argument one; keep one if constructors
 * with arguments are added.
 */
@XmlRootElement(name = "root")
@BodyBean(value = "0004", type = BodyBean.BeanType.REQUEST)
public class CompBaseInfoRequest {
    /**
     * Kept as Strings, so the text of each element is stored as it arrives, with no parsing or
     * format check in this class.
     */
    private  String aac003;
    private  String cdc003;
    private  String cab001;
    private  String cab003;
    private  String aae005;
    private  String aae006;
    private  String cdc006;
    private  String ajc093;
    private  String cdc005;
    private  String aae043;
    private  String aac147;
    private String choosesy;// 0表示选择的是生育1 表示选择的是申请生育

    /**
     * Boxed, so a request without this element leaves it null instead of 0, letting callers tell
     * an absent value from zero.
     */
    private Long cdc001;

    public Long getCdc001() {
        return cdc001;
    }

    public void setCdc001(Long cdc001) {
        this.cdc001 = cdc001;
    }

    public String getChoosesy() {
        return choosesy;
    }

    public void setChoosesy(String choosesy) {
        this.choosesy = choosesy;
    }

    public String getAac003() {
        return aac003;
    }

    public void setAac003(String aac003) {
        this.aac003 = aac003;
    }

    public String getCdc003() {
        return cdc003;
    }

    public void setCdc003(String cdc003) {
        this.cdc003 = cdc003;
    }

    public String getCab001() {
        return cab001;
    }

    public void setCab001(String cab001) {
        this.cab001 = cab001;
    }

    public String getCab003() {
        return cab003;
    }

    public void setCab003(String cab003) {
        this.cab003 = cab003;
    }

    public String getAae005() {
        return aae005;
    }

    public void setAae005(String aae005) {
        this.aae005 = aae005;
    }

    public String getAae006() {
        return aae006;
    }

    public void setAae006(String aae006) {
        this.aae006 = aae006;
    }

    public String getCdc006() {
        return cdc006;
    }

    public void setCdc006(String cdc006) {
        this.cdc006 = cdc006;
    }

    public String getAjc093() {
        return ajc093;
    }

    public void setAjc093(String ajc093) {
        this.ajc093 = ajc093;
    }

    public String getCdc005() {
        return cdc005;
    }

    public void setCdc005(String cdc005) {
        this.cdc005 = cdc005;
    }

    public String getAae043() {
        return aae043;
    }

    public void setAae043(String aae043) {
        this.aae043 = aae043;
    }

    public String getAac147() {
        return aac147;
    }

    public void setAac147(String aac147) {
        this.aac147 = aac147;
    }
}
