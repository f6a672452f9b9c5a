/*
 * JAXB binding for a paged response body: a list of detail entries, each written as a cardprogress
 * element inside a cardprogresses wrapper, plus a top-level copy of the same scalar fields and
 * three paging counters. The outer class uses field access, so its element names come from the
 * field names, and renaming a field changes the XML it reads and writes. Each detail entry is the
 * nested Jobtrainning5, which carries the same sixteen fields as the outer class.
 */
package com.belvalin.shaoxing.model;

import com.belvalin.wsscclib.core.annotation.BodyBean;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tagged with BodyBean code "0005" as a RESPONSE. ggjyBaseInfoRequest also uses the root name
 * "root", so the root element alone does not tell the two apart.
 */
@XmlRootElement(name = "root")
@BodyBean(value = "0005", type = BodyBean.BeanType.RESPONSE)
@XmlAccessorType(XmlAccessType.FIELD)
public class ZpscResponse {

    /**
     * Detail entry bound to each cardprogress element. Its getter and setter names match its field
     * names, so the element names are the same whether JAXB binds it by field or by property.
     */
    @XmlType
    public static class Jobtrainning5 {
        private String aac003;

        private String aac016;

        private String cab001;

        private String cab004;

        private String aab301;

        private String aae005;

        private String aae006;

        private String bdc002;

        private String bdc018;

        /**
         * Integer rather than int, so a missing element leaves it null, and a null value is left
         * out of the written XML instead of appearing as 0.
         */
        private Integer aae030;

        private Integer aae031;

        private String aac147;

        /**
         * JAXB writes and reads java.util.Date as an xs:dateTime string.
         */
        private Date aae036;

        private String aca112;

        private String acc034;

        /**
         * Long, so an unset bdc001 is left out of the XML rather than written as 0.
         */
        private Long bdc001;


        public Long getBdc001() {
            return bdc001;
        }

        public void setBdc001(Long bdc001) {
            this.bdc001 = bdc001;
        }

        public String getAca112() {
            return aca112;
        }

        public void setAca112(String aca112) {
            this.aca112 = aca112;
        }

        public String getAcc034() {
            return acc034;
        }

        public void setAcc034(String acc034) {
            this.acc034 = acc034;
        }

        public Date getAae036() {
            return aae036;
        }

        public void setAae036(Date aae036) {
            this.aae036 = aae036;
        }

        public String getAac147() {
            return aac147;
        }

        public void setAac147(String aac147) {
            this.aac147 = aac147;
        }


        /**
         * JAXB needs this no-arg constructor to create entries while unmarshalling the list.
         */
        public Jobtrainning5() {
        }

        /**
         * aac003 and aac147 are not parameters here. Entries built with this constructor keep them
         * null until setAac003 and setAac147 are called, and null fields are left out of the XML.
         */
        public Jobtrainning5(String aac016, String cab001, String cab004, String aab301, String aae005, String aae006, String bdc002, String bdc018, Integer aae030, Integer aae031, Date aae036, String aca112, String acc034, Long bdc001) {

            this.aac016 = aac016;
            this.cab001 = cab001;
            this.cab004 = cab004;
            this.aab301 = aab301;
            this.aae005 = aae005;
            this.aae006 = aae006;
            this.bdc002 = bdc002;
            this.bdc018 = bdc018;

            this.aae030 = aae030;
            this.aae031 = aae031;
            this.aae036 = aae036;
            this.aca112 = aca112;
            this.acc034 = acc034;
            this.bdc001 = bdc001;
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

        public String getAae006() {
            return aae006;
        }

        public void setAae006(String aae006) {
            this.aae006 = aae006;
        }

        public String getAac016() {
            return aac016;
        }

        public void setAac016(String aac016) {
            this.aac016 = aac016;
        }

        public String getCab001() {
            return cab001;
        }

        public void setCab001(String cab001) {
            this.cab001 = cab001;
        }

        public String getCab004() {
            return cab004;
        }

        public void setCab004(String cab004) {
            this.cab004 = cab004;
        }

        public String getAab301() {
            return aab301;
        }

        public void setAab301(String aab301) {
            this.aab301 = aab301;
        }

        public String getBdc002() {
            return bdc002;
        }

        public void setBdc002(String bdc002) {
            this.bdc002 = bdc002;
        }

        public String getBdc018() {
            return bdc018;
        }

        public void setBdc018(String bdc018) {
            this.bdc018 = bdc018;
        }

        public Integer getAae030() {
            return aae030;
        }

        public void setAae030(Integer aae030) {
            this.aae030 = aae030;
        }

        public Integer getAae031() {
            return aae031;
        }

        public void setAae031(Integer aae031) {
            this.aae031 = aae031;
        }
    }

    //明细列表，包装在 cardprogresses 元素下
    @XmlElementWrapper(name = "cardprogresses")
    @XmlElement(name = "cardprogress")
    private List<Jobtrainning5> haha;

    /**
     * These top-level fields repeat the nested entry's fields one to one. They are written as
     * direct children of root, alongside the cardprogresses wrapper.
     */
    private String aac003;

    private String aac016;

    private String cab001;

    private String cab004;

    private String aab301;

    private String aae005;

    private String aae006;

    private String bdc002;

    private String bdc018;

    private Integer aae030;

    private Integer aae031;

    private String aac147;

    private Date aae036;

    private String aca112;

    private String acc034;

    private Long bdc001;

    //总记录数
    private int totalnumber;
    //当前页码
    private int currentpage;
    //总页数
    private int totalpage;

    public Long getBdc001() {
        return bdc001;
    }

    public void setBdc001(Long bdc001) {
        this.bdc001 = bdc001;
    }

    /**
     * The paging counters are primitive ints, so they default to 0 and are always written even
     * when never set. For example, a response with no setter calls carries totalnumber,
     * currentpage and totalpage all as 0.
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

    public String getAac003() {
        return aac003;
    }

    public void setAac003(String aac003) {
        this.aac003 = aac003;
    }

    public String getAac016() {
        return aac016;
    }

    public void setAac016(String aac016) {
        this.aac016 = aac016;
    }

    public String getCab001() {
        return cab001;
    }

    public void setCab001(String cab001) {
        this.cab001 = cab001;
    }

    public String getCab004() {
        return cab004;
    }

    public void setCab004(String cab004) {
        this.cab004 = cab004;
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

    public String getBdc002() {
        return bdc002;
    }

    public void setBdc002(String bdc002) {
        this.bdc002 = bdc002;
    }

    public String getBdc018() {
        return bdc018;
    }

    public void setBdc018(String bdc018) {
        this.bdc018 = bdc018;
    }

    /**
     * Returns the list field itself, so changes made through the returned list change what is
     * marshalled. A null list leaves out the cardprogresses wrapper entirely.
     */
    public List<Jobtrainning5> getHaha() {
        return haha;
    }

    public void setHaha(List<Jobtrainning5> haha) {
        this.haha = haha;
    }

    public Integer getAae030() {
        return aae030;
    }

    public void setAae030(Integer aae030) {
        this.aae030 = aae030;
    }

    public Integer getAae031() {
        return aae031;
    }

    public void setAae031(Integer aae031) {
        this.aae031 = aae031;
    }

    public String getAac147() {
        return aac147;
    }

    public void setAac147(String aac147) {
        this.aac147 = aac147;
    }

    public Date getAae036() {
        return aae036;
    }

    public void setAae036(Date aae036) {
        this.aae036 = aae036;
    }

    public String getAca112() {
        return aca112;
    }

    public void setAca112(String aca112) {
        this.aca112 = aca112;
    }

    public String getAcc034() {
        return acc034;
    }

    public void setAcc034(String acc034) {
        this.acc034 = acc034;
    }
}
