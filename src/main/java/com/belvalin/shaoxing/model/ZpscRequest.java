/*
 * Carries the request body that @BodyBean tags with value 0005 and type REQUEST, marshalled as a
 * <root> element. It holds a person's form fields (name, ID number, contact details,
 * work-experience years, form date and more) together with paging values. The class has no
 * @XmlAccessorType, so JAXB binds it through its public getter and setter pairs, which exist here
 * for every instance field. The accessors only store and return values, with no checks.
 */
package com.belvalin.shaoxing.model;

import com.belvalin.wsscclib.core.annotation.BodyBean;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "root")
@BodyBean(value = "0005", type = BodyBean.BeanType.REQUEST)
public class ZpscRequest {
	private static final long serialVersionUID = 1L;
	private String aac003;    		//      姓名
	private String aac016;			//       民族
	private String cab001;			//       行业类别
	private String cab004;			//     标准语
	private String aab301;			 //    所属街道（区/县）
	private String aae005;			 //    联系电话
	private String aae006;			//    地址
	private String bdc002 ;		 //    求职者身份信息
	private String bdc018;		   //    是否自主创业
	/**
	 * aae030 and aae031 are boxed Integers, so either stays null when absent, unlike the int
	 * paging fields below.
	 */
	private Integer aae030;			  //   工作经验开始
	private Integer aae031;			  //   结束
	private String aac147;		    //  身份证号
	/**
	 * JAXB binds java.util.Date through its default mapping as xs:dateTime text.
	 */
	private Date aae036;			//    填表日期
	private Long bdc001;		//初始化主键,对应扩充字段T1
	/**
	 * The paging ints default to 0 when not supplied, so a request without them returns 0 from all
	 * three getters.
	 */
	private int totalnumber;
	private int currentpage;
	private int totalpage;
	/**
	 * The page size is kept as a String, unlike the int paging fields, and stays null unless it is
	 * set.
	 */
	private String perpagenumber;
	private String choosejy;//选择的技能
	
	
	
	public String getChoosejy() {
		return choosejy;
	}

	public void setChoosejy(String choosejy) {
		this.choosejy = choosejy;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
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
	
	
	public static long getSerialversionuid() {
		return serialVersionUID;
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


	public Date getAae036() {
		return aae036;
	}

	public void setAae036(Date aae036) {
		this.aae036 = aae036;
	}

	public Long getBdc001() {
		return bdc001;
	}

	public void setBdc001(Long bdc001) {
		this.bdc001 = bdc001;
	}
		
	
		
}
