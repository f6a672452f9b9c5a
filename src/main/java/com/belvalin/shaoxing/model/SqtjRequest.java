/*
 * Describes a request under BodyBean code 0012 as a REQUEST, bound by JAXB to a root element named
 * root. It holds one record's many text fields, two Long ids, a Date, paging values, a mac and a
 * selector string, plus a list of further SqtjRequest objects. Because rhdc holds the same type, a
 * request can nest records to any depth, and each nested one carries its own full set of fields
 * and its own rhdc list. Every member is a getter/setter pair with no checks, so any String field
 * may be null or empty. There is no XmlAccessorType on the class, so JAXB binds it through these
 * public pairs unless a package-level setting says otherwise.
 */
package com.belvalin.shaoxing.model;

import com.belvalin.wsscclib.core.annotation.BodyBean;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "root")
@BodyBean(value = "0012", type = BodyBean.BeanType.REQUEST)
public class SqtjRequest {
    /**
     * Each entry is written as a repeated rhdc element; when nested, JAXB uses the property name
     * rhdc, not the class's own root element name. A null list writes nothing, and entries usually
     * leave paging, mac and choosesq unset, since those fields exist on every level alike.
     */
    private List<SqtjRequest> rhdc;
    /**
     * Both ids here and sqmxid are boxed Longs, so they stay null when not sent, unlike the int
     * paging fields below, which fall back to 0.
     */
    private Long sqtjid;
    /**
     * These values are kept as text rather than numbers, so nothing here checks that they are
     * numeric or that related values add up; any arithmetic on them needs parsing first.
     */
    private String yjyrs;
    private String wjyrs;
    private String ljyrs;
    private String sqjyl;
    private String pxyxrs;
    private String jyyxrs;
    private String cyyxrs;
    private String jyknrs;
    private String qmyjy;
    private String qmwjy;
    private String qmljy;
    private String sqbm;
    private Long sqmxid;
    private String jtbh;
    private String name;
    /**
     * Values such as ishz and isjy are plain Strings, not booleans, so any text, including an
     * empty string, passes through unchanged and its meaning is left to the code that reads it.
     */
    private String ishz;
    private String isjy;
    private String companyname;
    private String isqz;
    private String ispx;
    private String iscy;
    /**
     * Like choosesq, it is only stored and returned; no member of this class reads or checks it.
     */
    private String mac;
    private String choosesq;

    private String tjitem;
    private String iskn;
    /**
     * The only Date field; JAXB writes it as xs:dateTime text by default, and it stays null when
     * not sent.
     */
    private Date drtime;
    /**
     * Kept as text rather than a boolean, so whatever the sender puts here is carried through
     * unchanged.
     */
    private String enable;
    private String isljy;
    private String lxfs;
    private String sfzh;
    /**
     * Primitive ints read as 0 when their elements are absent, so a missing currentpage cannot be
     * told apart from a sent 0.
     */
    private int totalnumber;
    private int currentpage;
    private int totalpage;
    /**
     * The page size is text, unlike the three int paging counts, so it may be null and needs
     * parsing before use with them.
     */
    private String perpagenumber;

    public String getChoosesq() {
        return choosesq;
    }

    public void setChoosesq(String choosesq) {
        this.choosesq = choosesq;
    }

    public Long getSqtjid() {
        return sqtjid;
    }

    public void setSqtjid(Long sqtjid) {
        this.sqtjid = sqtjid;
    }

    public String getYjyrs() {
        return yjyrs;
    }

    public void setYjyrs(String yjyrs) {
        this.yjyrs = yjyrs;
    }

    public String getWjyrs() {
        return wjyrs;
    }

    public void setWjyrs(String wjyrs) {
        this.wjyrs = wjyrs;
    }

    public String getLjyrs() {
        return ljyrs;
    }

    public void setLjyrs(String ljyrs) {
        this.ljyrs = ljyrs;
    }

    public String getSqjyl() {
        return sqjyl;
    }

    public void setSqjyl(String sqjyl) {
        this.sqjyl = sqjyl;
    }

    public String getPxyxrs() {
        return pxyxrs;
    }

    public void setPxyxrs(String pxyxrs) {
        this.pxyxrs = pxyxrs;
    }

    public String getJyyxrs() {
        return jyyxrs;
    }

    public void setJyyxrs(String jyyxrs) {
        this.jyyxrs = jyyxrs;
    }

    public String getCyyxrs() {
        return cyyxrs;
    }

    public void setCyyxrs(String cyyxrs) {
        this.cyyxrs = cyyxrs;
    }

    public String getJyknrs() {
        return jyknrs;
    }

    public void setJyknrs(String jyknrs) {
        this.jyknrs = jyknrs;
    }

    public String getQmyjy() {
        return qmyjy;
    }

    public void setQmyjy(String qmyjy) {
        this.qmyjy = qmyjy;
    }

    public String getQmwjy() {
        return qmwjy;
    }

    public void setQmwjy(String qmwjy) {
        this.qmwjy = qmwjy;
    }

    public String getQmljy() {
        return qmljy;
    }

    public void setQmljy(String qmljy) {
        this.qmljy = qmljy;
    }

    public String getSqbm() {
        return sqbm;
    }

    public void setSqbm(String sqbm) {
        this.sqbm = sqbm;
    }

    public Long getSqmxid() {
        return sqmxid;
    }

    public void setSqmxid(Long sqmxid) {
        this.sqmxid = sqmxid;
    }

    public String getJtbh() {
        return jtbh;
    }

    public void setJtbh(String jtbh) {
        this.jtbh = jtbh;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIshz() {
        return ishz;
    }

    public void setIshz(String ishz) {
        this.ishz = ishz;
    }

    public String getIsjy() {
        return isjy;
    }

    public void setIsjy(String isjy) {
        this.isjy = isjy;
    }

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public String getIsqz() {
        return isqz;
    }

    public void setIsqz(String isqz) {
        this.isqz = isqz;
    }

    public String getIspx() {
        return ispx;
    }

    public void setIspx(String ispx) {
        this.ispx = ispx;
    }

    public String getIscy() {
        return iscy;
    }

    public void setIscy(String iscy) {
        this.iscy = iscy;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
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

    public String getTjitem() {
        return tjitem;
    }

    public void setTjitem(String tjitem) {
        this.tjitem = tjitem;
    }

    public String getIskn() {
        return iskn;
    }

    public void setIskn(String iskn) {
        this.iskn = iskn;
    }

    public Date getDrtime() {
        return drtime;
    }

    public void setDrtime(Date drtime) {
        this.drtime = drtime;
    }

    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public String getIsljy() {
        return isljy;
    }

    public void setIsljy(String isljy) {
        this.isljy = isljy;
    }

    public String getLxfs() {
        return lxfs;
    }

    public void setLxfs(String lxfs) {
        this.lxfs = lxfs;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    /**
     * Returns the live list, so callers that add entries change what gets marshalled.
     */
    public List<SqtjRequest> getRhdc() {
        return rhdc;
    }

    /**
     * Stores the list reference as given; null leaves no rhdc elements in the output, and an empty
     * list writes none either.
     */
    public void setRhdc(List<SqtjRequest> rhdc) {
        this.rhdc = rhdc;
    }
}
