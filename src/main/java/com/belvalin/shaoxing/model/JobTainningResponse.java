/*
 * Carries a response under BodyBean code 0010 as a RESPONSE, bound by JAXB to a root element named
 * root. It holds seven independent lists, with nothing here linking one list's entries to
 * another's. Field access is set, so JAXB binds the private fields directly, and each list item
 * appears as a repeated element named after its field, such as qList, with no wrapper element. The
 * getters and setters store and return the list references as they are, and a list left null
 * writes no elements at all.
 */
package com.belvalin.shaoxing.model;

import com.belvalin.wsscclib.core.annotation.BodyBean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "root")
@BodyBean(value = "0010", type = BodyBean.BeanType.RESPONSE)
@XmlAccessorType(XmlAccessType.FIELD)
public class JobTainningResponse {
    private List<Equestions_ws> qList;
    private List<E_papers_ws> pList;
    private List<E_paperquestions_ws> pqList;
    private List<E_user_team_ws> utList;
    private List<HZ95_ws> hzList;
    /**
     * uList1 and uList2 share the element type User_ws and differ only in element name, so a
     * sender must use the right one of the two names for each entry.
     */
    private List<User_ws> uList1;
    private List<User_ws> uList2;

    public List<Equestions_ws> getqList() {
        return qList;
    }

    public void setqList(List<Equestions_ws> qList) {
        this.qList = qList;
    }

    public List<E_papers_ws> getpList() {
        return pList;
    }

    public void setpList(List<E_papers_ws> pList) {
        this.pList = pList;
    }

    public List<E_paperquestions_ws> getPqList() {
        return pqList;
    }

    public void setPqList(List<E_paperquestions_ws> pqList) {
        this.pqList = pqList;
    }

    public List<E_user_team_ws> getUtList() {
        return utList;
    }

    public void setUtList(List<E_user_team_ws> utList) {
        this.utList = utList;
    }

    public List<HZ95_ws> getHzList() {
        return hzList;
    }

    public void setHzList(List<HZ95_ws> hzList) {
        this.hzList = hzList;
    }

    public List<User_ws> getuList1() {
        return uList1;
    }

    public void setuList1(List<User_ws> uList1) {
        this.uList1 = uList1;
    }

    public List<User_ws> getuList2() {
        return uList2;
    }

    public void setuList2(List<User_ws> uList2) {
        this.uList2 = uList2;
    }
}
