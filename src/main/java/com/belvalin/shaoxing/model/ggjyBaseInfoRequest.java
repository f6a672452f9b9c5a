/*
 * JAXB request body tagged with BodyBean code "0011" as a REQUEST, holding two lists and an sjid
 * string. Field access binds each public field once; default public-member access would treat each
 * public field and its getter/setter pair as two properties with the same name.
 */
package com.belvalin.shaoxing.model;

import com.belvalin.wsscclib.core.annotation.BodyBean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "root")
@BodyBean(value = "0011", type = BodyBean.BeanType.REQUEST)
@XmlAccessorType(XmlAccessType.FIELD)
public class ggjyBaseInfoRequest {

    public ggjyBaseInfoRequest() {
    }

    /**
     * With no wrapper, every item becomes its own list1 element directly under root, and a null
     * list writes nothing.
     */
    public List<Elogmonitor_ws> list1;

    public List<Elogmonitor_ws> getList1() {
        return list1;
    }

    public void setList1(List<Elogmonitor_ws> list1) {
        this.list1 = list1;
    }

    public List<Answerpaper_ws> list2;

    public List<Answerpaper_ws> getList2() {
        return list2;
    }

    public void setList2(List<Answerpaper_ws> list2) {
        this.list2 = list2;
    }

    public String sjid;


    public String getSjid() {
        return sjid;
    }

    public void setSjid(String sjid) {
        this.sjid = sjid;
    }
}
