/*
 * Models the reply for BodyBean code 0006 as a RESPONSE: a root element named root that holds a
 * wrapped list of record entries, a top-level copy of the same eighteen record fields, a Long and
 * three paging counts. Field access is set on the outer class, so JAXB binds its private fields
 * directly and uses each field name as the element name, except for the list, whose names come
 * from its annotations. Each list entry is a Jobtrainning4, which repeats the record fields except
 * aab301 and the paging values. An entry is built either empty, then filled by JAXB or by its
 * setters, or in one step through its long constructor. All accessors store and return values
 * directly, with no checks or copies.
 */
package com.belvalin.shaoxing.model;

import com.belvalin.wsscclib.core.annotation.BodyBean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "root")
@BodyBean(value = "0006", type = BodyBean.BeanType.RESPONSE)
@XmlAccessorType(XmlAccessType.FIELD)
public class PersonZpSearchResponse {
    /**
     * Wraps the list so the XML reads as a cardprogresses element with one cardprogress child per
     * entry; the Java name haha never appears in the XML. A null list writes no wrapper at all,
     * while an empty list writes an empty wrapper.
     */
    @XmlElementWrapper(name="cardprogresses")
    @XmlElement(name="cardprogress")
    private List<Jobtrainning4> haha;
    /**
     * These top-level fields are set independently of the list, so nothing here keeps them in step
     * with any entry; a reply can carry both a filled list and its own separate top-level values.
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
     * cdz400 is boxed and may be null, while the three int paging fields default to 0 when their
     * elements are absent from the XML.
     */
    private Long cdz400;
    /**
     * Paging values are carried exactly as the filler sets them; nothing here checks that
     * currentpage lies within 1 to totalpage or that totalpage agrees with totalnumber.
     */
    private int totalnumber;
    private int currentpage;
    private int totalpage;
    @XmlType
    public static class Jobtrainning4 {
        /**
         * Needed because declaring the long constructor removes Java's implicit default one, and
         * JAXB must have a no-argument constructor to create each entry while reading XML.
         */
        public Jobtrainning4() {
        }

        /**
         * Assigns all eighteen fields in the declared parameter order. Seventeen of them are
         * Strings, so swapping two arguments compiles silently and stores values in the wrong
         * fields; for example, passing aac003's value first puts it into cdc060. There is no
         * parameter for aab301, which exists only on the outer class.
         */
        public Jobtrainning4(String cdc060, String aac003, String aae005, String aab999, String cdc086, String aae006, String aae159, String aae160, String aab099, String cba001, String cdc062, String cdc065, String cdc071, String cdc072, String cdc073, String cdc074, String cdc070, Long cdz400) {
            this.cdc060 = cdc060;
            this.aac003 = aac003;
            this.aae005 = aae005;
            this.aab999 = aab999;
            this.cdc086 = cdc086;
            this.aae006 = aae006;
            this.aae159 = aae159;
            this.aae160 = aae160;
            this.aab099 = aab099;
            this.cba001 = cba001;
            this.cdc062 = cdc062;
            this.cdc065 = cdc065;
            this.cdc071 = cdc071;
            this.cdc072 = cdc072;
            this.cdc073 = cdc073;
            this.cdc074 = cdc074;
            this.cdc070 = cdc070;
            this.cdz400 = cdz400;
        }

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
        /**
         * Boxed, so an entry built with the no-argument constructor, or read from XML without this
         * element, keeps it null.
         */
        private Long cdz400;

        /**
         * Each getter name is get followed by the field spelling, so property names derived from
         * these accessors match the field names that the outer class uses for the same values.
         */
        public String    getAac003() {
            return aac003;
        }

        public void setAac003(String aac003) {
            this.aac003 = aac003;
        }

        public String    getCdc060() {
            return cdc060;
        }

        public void setCdc060(String cdc060) {
            this.cdc060 = cdc060;
        }

        public String    getAae005() {
            return aae005;
        }

        public void setAae005(String aae005) {
            this.aae005 = aae005;
        }

        public String    getAab999() {
            return aab999;
        }

        public void setAab999(String aab999) {
            this.aab999 = aab999;
        }

        public String    getCdc086() {
            return cdc086;
        }

        public void setCdc086(String cdc086) {
            this.cdc086 = cdc086;
        }

        public String    getAae006() {
            return aae006;
        }

        public void setAae006(String aae006) {
            this.aae006 = aae006;
        }

        public String    getAae159() {
            return aae159;
        }

        public void setAae159(String aae159) {
            this.aae159 = aae159;
        }

        public String    getAae160() {
            return aae160;
        }

        public void setAae160(String aae160) {
            this.aae160 = aae160;
        }

        public String    getAab099() {
            return aab099;
        }

        public void setAab099(String aab099) {
            this.aab099 = aab099;
        }

        public String    getCba001() {
            return cba001;
        }

        public void setCba001(String cba001) {
            this.cba001 = cba001;
        }

        public String    getCdc062() {
            return cdc062;
        }

        public void setCdc062(String cdc062) {
            this.cdc062 = cdc062;
        }

        public String    getCdc065() {
            return cdc065;
        }

        public void setCdc065(String cdc065) {
            this.cdc065 = cdc065;
        }

        public String    getCdc071() {
            return cdc071;
        }

        public void setCdc071(String cdc071) {
            this.cdc071 = cdc071;
        }

        public String    getCdc072() {
            return cdc072;
        }

        public void setCdc072(String cdc072) {
            this.cdc072 = cdc072;
        }

        public String    getCdc073() {
            return cdc073;
        }

        public void setCdc073(String cdc073) {
            this.cdc073 = cdc073;
        }

        public String    getCdc074() {
            return cdc074;
        }

        public void setCdc074(String cdc074) {
            this.cdc074 = cdc074;
        }

        public String    getCdc070() {
            return cdc070;
        }

        public void setCdc070(String cdc070) {
            this.cdc070 = cdc070;
        }

        public Long getCdz400() {
            return cdz400;
        }

        public void setCdz400(Long cdz400) {
            this.cdz400 = cdz400;
        }
    }

    public String getCdc060() {
        return cdc060;
    }

    public void setCdc060(String cdc060) {
        this.cdc060 = cdc060;
    }

    public String getAac003() {
        return aac003;
    }

    public void setAac003(String aac003) {
        this.aac003 = aac003;
    }

    public String getAae005() {
        return aae005;
    }

    public void setAae005(String aae005) {
        this.aae005 = aae005;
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

    public String getAae006() {
        return aae006;
    }

    public void setAae006(String aae006) {
        this.aae006 = aae006;
    }

    public String getAae159() {
        return aae159;
    }

    public void setAae159(String aae159) {
        this.aae159 = aae159;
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

    /**
     * The int getters return 0 for any count never set, which matches a response that really holds
     * zero records, so callers cannot tell the two apart.
     */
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

    public String getAab301() {
        return aab301;
    }

    public void setAab301(String aab301) {
        this.aab301 = aab301;

    }

    /**
     * Returns the live list reference, so adding to or removing from it changes what this response
     * will marshal.
     */
    public List<Jobtrainning4> getHaha() {
        return haha;
    }

    /**
     * Stores the given list itself; passing null means the cardprogresses wrapper is left out of
     * the output.
     */
    public void setHaha(List<Jobtrainning4> haha) {
        this.haha = haha;
    }

    public Long getCdz400() {
        return cdz400;
    }

    public void setCdz400(Long cdz400) {
        this.cdz400 = cdz400;
    }
}
