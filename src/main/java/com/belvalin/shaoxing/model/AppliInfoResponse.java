/*
 * Holds the response body for code 0003, the counterpart of AppliInfoRequest, with all of that
 * class's fields except choosexd, plus a message string and a list of Xedb entries. Field access
 * is set on the class, so JAXB binds each non-static field directly, with or without accessors.
 * The eleven bck values appear once flat on the root and again inside each Xedb, so one response
 * can carry a single entry at the top level and any number in the list.
 */
package com.belvalin.shaoxing.model;

import com.belvalin.wsscclib.core.annotation.BodyBean;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "root")
@BodyBean(value = "0003", type = BodyBean.BeanType.RESPONSE)
@XmlAccessorType(XmlAccessType.FIELD)
public class AppliInfoResponse {
    /**
     * JAXB reads and writes this field directly; the getters and setters below serve Java callers
     * and are not the path JAXB takes.
     */
    private  Long ccz015;

    private  String aac147;

    private  String aac003;

    private  String bcc515;

    private  String bcc513;

    private  String bcc530;

    private  String ccz001;

    private  String  bcc51h;

    private  String bce014;

    private  String ccz066;
    
    private  Long bck500;

    private  String bck5n3;

    private  Date bck5nc;

    private  Date bck5n8;

    private  String bck5n1;

    private  String bck5m6;

    private  Date bck5m3;

    private  Date bck5m4;

    private  String bck5m1;

    private  String bck5m2;

    private  String bck6M7;
    
    private  Long ccz019;

    private  String ddf014;

    private  String ccz023;

    private  String chz047;

    private  String ccz048;

    private  String cab004;
    /**
     * Same name and type as the selector in AppliInfoRequest, whose codes are noted there; this
     * class adds nothing to check them.
     */
    private String tabchoose;

    /**
     * Static, so JAXB can create each entry through the public no-argument constructor without
     * needing an outer instance. Its eleven values have public get and set pairs, so they are
     * bound whether JAXB goes by field or by property.
     */
    @XmlType
    public static class  Xedb{

        private  Long bck500;

        private  String bck5n3;

        private  Date bck5nc;

        private  Date bck5n8;

        private  String bck5n1;

        private  String bck5m6;

        private  Date bck5m3;

        private  Date bck5m4;

        private  String bck5m1;

        private  String bck5m2;

        private  String bck6M7;

        public Long getBck500() {
            return bck500;
        }

        public void setBck500(Long bck500) {
            this.bck500 = bck500;
        }

        public String getBck5n3() {
            return bck5n3;
        }

        public void setBck5n3(String bck5n3) {
            this.bck5n3 = bck5n3;
        }

        public Date getBck5nc() {
            return bck5nc;
        }

        public void setBck5nc(Date bck5nc) {
            this.bck5nc = bck5nc;
        }

        public Date getBck5n8() {
            return bck5n8;
        }

        public void setBck5n8(Date bck5n8) {
            this.bck5n8 = bck5n8;
        }

        public String getBck5n1() {
            return bck5n1;
        }

        public void setBck5n1(String bck5n1) {
            this.bck5n1 = bck5n1;
        }

        public String getBck5m6() {
            return bck5m6;
        }

        public void setBck5m6(String bck5m6) {
            this.bck5m6 = bck5m6;
        }

        public Date getBck5m3() {
            return bck5m3;
        }

        public void setBck5m3(Date bck5m3) {
            this.bck5m3 = bck5m3;
        }

        public Date getBck5m4() {
            return bck5m4;
        }

        public void setBck5m4(Date bck5m4) {
            this.bck5m4 = bck5m4;
        }

        public String getBck5m1() {
            return bck5m1;
        }

        public void setBck5m1(String bck5m1) {
            this.bck5m1 = bck5m1;
        }

        public String getBck5m2() {
            return bck5m2;
        }

        public void setBck5m2(String bck5m2) {
            this.bck5m2 = bck5m2;
        }

        public String getBck6M7() {
            return bck6M7;
        }

        public void setBck6M7(String bck6M7) {
            this.bck6M7 = bck6M7;
        }

        /**
         * Used by JAXB to create each list entry when reading XML, so it must stay even though the
         * full constructor exists.
         */
        public Xedb(){

        }
        /**
         * Takes the eleven values in field order. The Date pairs bck5nc and bck5n8, and bck5m3 and
         * bck5m4, as well as the trailing Strings, compile if swapped, so callers must follow this
         * order.
         */
        public Xedb(Long bck500, String bck5n3, Date bck5nc, Date bck5n8, String bck5n1, String bck5m6, Date bck5m3, Date bck5m4, String bck5m1, String bck5m2, String bck6M7) {
            this.bck500 = bck500;
            this.bck5n3 = bck5n3;
            this.bck5nc = bck5nc;
            this.bck5n8 = bck5n8;
            this.bck5n1 = bck5n1;
            this.bck5m6 = bck5m6;
            this.bck5m3 = bck5m3;
            this.bck5m4 = bck5m4;
            this.bck5m1 = bck5m1;
            this.bck5m2 = bck5m2;
            this.bck6M7 = bck6M7;
        }
    }


    public String getTabchoose() {
        return tabchoose;
    }

    public void setTabchoose(String tabchoose) {
        this.tabchoose = tabchoose;
    }

    /**
     * Left null unless set, in which case no xedbdk elements are written. Otherwise each entry
     * becomes one repeated xedbdk element holding its eleven children, in list order.
     */
    private List<AppliInfoResponse.Xedb> xedbdk;
    /*
     *返回信息
     */
    private  String message;



    public Long getCcz015() {
        return ccz015;
    }

    public void setCcz015(Long ccz015) {
        this.ccz015 = ccz015;
    }

    public String getAac147() {
        return aac147;
    }

    public void setAac147(String aac147) {
        this.aac147 = aac147;
    }

    public String getAac003() {
        return aac003;
    }

    public void setAac003(String aac003) {
        this.aac003 = aac003;
    }

    public String getBcc515() {
        return bcc515;
    }

    public void setBcc515(String bcc515) {
        this.bcc515 = bcc515;
    }

    public String getBcc513() {
        return bcc513;
    }

    public void setBcc513(String bcc513) {
        this.bcc513 = bcc513;
    }

    public String getBcc530() {
        return bcc530;
    }

    public void setBcc530(String bcc530) {
        this.bcc530 = bcc530;
    }

    public String getCcz001() {
        return ccz001;
    }

    public void setCcz001(String ccz001) {
        this.ccz001 = ccz001;
    }

    public String getBcc51h() {
        return bcc51h;
    }

    public void setBcc51h(String bcc51h) {
        this.bcc51h = bcc51h;
    }

    public String getBce014() {
        return bce014;
    }

    public void setBce014(String bce014) {
        this.bce014 = bce014;
    }

    public String getCcz066() {
        return ccz066;
    }

    public void setCcz066(String ccz066) {
        this.ccz066 = ccz066;
    }

    public Long getBck500() {
        return bck500;
    }

    public void setBck500(Long bck500) {
        this.bck500 = bck500;
    }

    public String getBck5n3() {
        return bck5n3;
    }

    public void setBck5n3(String bck5n3) {
        this.bck5n3 = bck5n3;
    }

    public Date getBck5nc() {
        return bck5nc;
    }

    public void setBck5nc(Date bck5nc) {
        this.bck5nc = bck5nc;
    }

    public Date getBck5n8() {
        return bck5n8;
    }

    public void setBck5n8(Date bck5n8) {
        this.bck5n8 = bck5n8;
    }

    public String getBck5n1() {
        return bck5n1;
    }

    public void setBck5n1(String bck5n1) {
        this.bck5n1 = bck5n1;
    }

    public String getBck5m6() {
        return bck5m6;
    }

    public void setBck5m6(String bck5m6) {
        this.bck5m6 = bck5m6;
    }

    public Date getBck5m3() {
        return bck5m3;
    }

    public void setBck5m3(Date bck5m3) {
        this.bck5m3 = bck5m3;
    }

    public Date getBck5m4() {
        return bck5m4;
    }

    public void setBck5m4(Date bck5m4) {
        this.bck5m4 = bck5m4;
    }

    public String getBck5m1() {
        return bck5m1;
    }

    public void setBck5m1(String bck5m1) {
        this.bck5m1 = bck5m1;
    }

    public String getBck5m2() {
        return bck5m2;
    }

    public void setBck5m2(String bck5m2) {
        this.bck5m2 = bck5m2;
    }

    public String getBck6M7() {
        return bck6M7;
    }

    public void setBck6M7(String bck6M7) {
        this.bck6M7 = bck6M7;
    }

    public Long getCcz019() {
        return ccz019;
    }

    public void setCcz019(Long ccz019) {
        this.ccz019 = ccz019;
    }

    public String getDdf014() {
        return ddf014;
    }

    public void setDdf014(String ddf014) {
        this.ddf014 = ddf014;
    }

    public String getCcz023() {
        return ccz023;
    }

    public void setCcz023(String ccz023) {
        this.ccz023 = ccz023;
    }

    public String getChz047() {
        return chz047;
    }

    public void setChz047(String chz047) {
        this.chz047 = chz047;
    }

    public String getCcz048() {
        return ccz048;
    }

    public void setCcz048(String ccz048) {
        this.ccz048 = ccz048;
    }

    public String getCab004() {
        return cab004;
    }

    public void setCab004(String cab004) {
        this.cab004 = cab004;
    }
    
	/**
	 * Returns the stored list itself, so entries added through it appear in the marshalled
	 * response.
	 */
	public List<Xedb> getXedbdk() {
		return xedbdk;
	}
	
	/**
	 * Stores the given list as is; later changes by the caller to that list show up in this
	 * response.
	 */
	public void setXedbdk(List<Xedb> xedbdk) {
		this.xedbdk = xedbdk;
	}
	
	public String getMessage() {
		return message;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}
    
    

}
