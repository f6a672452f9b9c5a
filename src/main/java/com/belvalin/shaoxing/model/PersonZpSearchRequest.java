/*
 * Holds the query sent under BodyBean code 0006 as a REQUEST, bound by JAXB to a root element
 * named root. It has the same eighteen record fields that PersonZpSearchResponse keeps at its top
 * level, plus three int paging counts, a text page size, a selector string, a Long and a mac
 * string. Every member is a plain getter/setter pair with no checks, so any String field may
 * arrive null, empty or in any format. There is no XmlAccessorType on the class, so JAXB binds it
 * through these public getter/setter pairs unless a package-level setting says otherwise.
 */
package com.belvalin.shaoxing.model;

import com.belvalin.wsscclib.core.annotation.BodyBean;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "root")
@BodyBean(value = "0006", type = BodyBean.BeanType.REQUEST)
public class PersonZpSearchRequest {
    /**
     * Only the existing per-field notes say what each value is; the class never parses dates,
     * codes or phone numbers, so a time such as aae006 is whatever text the sender put in it.
     */
    private String cdc060; //业务编号
    private String aac003; //姓名
    private String aae005; //申请人手机号
    private String aab999; //企业社会信用代码
    private String cdc086; //申办事项
    private String aae006; //申请提交时间
    private String aae159; //申请状态代码
    private String aae160; //申请状态描述
    private String aab099; //咨询单位
    private String cba001; //困难户标志
    private String cdc062; //是否合格
    private String cdc065; //就业渠道
    private String cdc071; //申请受理(打回)时间
    private String cdc072; //资格初核时间
    private String cdc073; //补贴领取意愿核实时间
    private String cdc074; //审核时间
    private String cdc070; //补贴批准时间
    private String aab301; //行政区划
    /**
     * The three paging counts are primitive ints, so an element missing from the incoming XML
     * leaves them at 0 rather than null, and reading code cannot tell an absent value from a sent
     * zero.
     */
    private int totalnumber;
    private int currentpage;
    private int totalpage;
    /**
     * Unlike the int paging fields, the page size is kept as text, so it arrives exactly as sent,
     * may be null, and needs parsing before any arithmetic with the int counts.
     */
    private String perpagenumber;
    /**
     * Stored and returned unchanged, with nothing in this class reading it, so whatever values it
     * may take are decided by the code that handles the request.
     */
    private String choosexm;
    /**
     * Boxed Long, so unlike the int paging fields it stays null when its element is not sent.
     */
    private Long cdz400;
    /**
     * Stored and returned as given; nothing in this class computes or checks it against the other
     * fields.
     */
    private String mac;

    /**
     * Accessors are plain pass-throughs, so a setter called twice simply keeps the last value.
     */
    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public Long getCdz400() {
        return cdz400;
    }

    public void setCdz400(Long cdz400) {
        this.cdz400 = cdz400;
    }

    public String getChoosexm() {
        return choosexm;
    }

    public void setChoosexm(String choosexm) {
        this.choosexm = choosexm;
    }

    public int getTotalnumber() {
        return totalnumber;
    }

    public void setTotalnumber(int totalnumber) {
        this.totalnumber = totalnumber;
    }

    public int getCurrentpage() {
        return currentpage;
    }

    public void setCurrentpage(int currentpage) {
        this.currentpage = currentpage;
    }


    public int getTotalpage() {
        return totalpage;
    }

    public void setTotalpage(int totalpage) {
        this.totalpage = totalpage;
    }

    public String getPerpagenumber() {
        return perpagenumber;
    }

    public void setPerpagenumber(String perpagenumber) {
        this.perpagenumber = perpagenumber;
    }

    public String getAae006() {
        return aae006;
    }

    public void setAae006(String aae006) {
        this.aae006 = aae006;
    }

    public String getAae005() {
        return aae005;
    }

    public void setAae005(String aae005) {
        this.aae005 = aae005;
    }

    public String getAae159() {
        return aae159;
    }

    public void setAae159(String aae159) {
        this.aae159 = aae159;
    }

    public String getAac003() {
        return aac003;
    }

    public void setAac003(String aac003) {
        this.aac003 = aac003;
    }

    public String getCdc060() {
        return cdc060;
    }

    public void setCdc060(String cdc060) {
        this.cdc060 = cdc060;
    }

    public String getAab999() {
        return aab999;
    }

    public void setAab999(String aab999) {
        this.aab999 = aab999;
    }

    public String getCdc086() {
        return cdc086;
    }

    public void setCdc086(String cdc086) {
        this.cdc086 = cdc086;
    }

    public String getAae160() {
        return aae160;
    }

    public void setAae160(String aae160) {
        this.aae160 = aae160;
    }

    public String getAab099() {
        return aab099;
    }

    public void setAab099(String aab099) {
        this.aab099 = aab099;
    }

    public String getCba001() {
        return cba001;
    }

    public void setCba001(String cba001) {
        this.cba001 = cba001;
    }

    public String getCdc062() {
        return cdc062;
    }

    public void setCdc062(String cdc062) {
        this.cdc062 = cdc062;
    }

    public String getCdc065() {
        return cdc065;
    }

    public void setCdc065(String cdc065) {
        this.cdc065 = cdc065;
    }

    public String getCdc071() {
        return cdc071;
    }

    public void setCdc071(String cdc071) {
        this.cdc071 = cdc071;
    }

    public String getCdc072() {
        return cdc072;
    }

    public void setCdc072(String cdc072) {
        this.cdc072 = cdc072;
    }

    public String getCdc073() {
        return cdc073;
    }

    public void setCdc073(String cdc073) {
        this.cdc073 = cdc073;
    }

    public String getCdc074() {
        return cdc074;
    }

    public void setCdc074(String cdc074) {
        this.cdc074 = cdc074;
    }

    public String getCdc070() {
        return cdc070;
    }

    public void setCdc070(String cdc070) {
        this.cdc070 = cdc070;
    }

    public String getAab301() {
        return aab301;
    }

    public void setAab301(String aab301) {
        this.aab301 = aab301;
    }
}
