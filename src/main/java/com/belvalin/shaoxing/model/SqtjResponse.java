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
 * Marshals as <root>, the same element name ZpscRequest uses, so the element name alone does not
 * tell these two bodies apart.
 */
@XmlRootElement(name = "root")
@BodyBean(value = "0012", type = BodyBean.BeanType.RESPONSE)
@XmlAccessorType(XmlAccessType.FIELD)
public class SqtjResponse{
	
	 @XmlElementWrapper(name = "parameters") 
	 @XmlElement(name = "parameter" ) 
	 private List<Parameters11> haha;


	/**
	 * Returns the stored list itself, so a caller that adds or removes entries changes what the
	 * next marshal writes.
	 */
	public List<Parameters11> getHaha() {
		return haha;
	}

	public void setHaha(List<Parameters11> haha) {
		this.haha = haha;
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

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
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
	 * The fields sit after their accessors, but with FIELD access these fields, not the getters,
	 * are what JAXB reads and writes. A null Long, String or Date produces no element.
	 */
	private Long sqtjid;     
	private String yjyrs ;
	private String wjyrs ;
	private String ljyrs ;
	private String sqjyl ;
	private String pxyxrs ;
	private String jyyxrs ;
	private String cyyxrs ;
	private String jyknrs ;
	private String qmyjy ;
	private String qmwjy ;
	private String qmljy ;
	private String sqbm ; 
	/**
	 * sqmxid through iscy, and further down iskn, isljy, lxfs and sfzh, have the same names and
	 * types as the fields of Parameters11. The root copy and the list copies are set
	 * independently.
	 */
	private Long sqmxid ;    
	private String jtbh ;
	private String name ; 
	private String ishz ;
	private String isjy ;
	private String companyname ;
	private String isqz ;
	private String ispx ;
	private String iscy ;
	/**
	 * The three paging counts are primitive ints, so an unset value reads and marshals as 0
	 * instead of being left out the way a null String or Long is.
	 */
	private int totalnumber;
	private int currentpage;
	private int totalpage;
	/**
	 * Unlike the int paging fields, the page size is a String, so it stays null, and is absent
	 * from the XML, until it is set.
	 */
	private String perpagenumber;
	private String message ; 
	private String iskn;
	/**
	 * A java.util.Date, which JAXB writes through its default mapping as an xs:dateTime text
	 * value.
	 */
	private Date drtime;    
	private String enable;    
	private String isljy ;
	private String lxfs ;
	private String sfzh ;

	@XmlType
	public static class Parameters11 {
		private Long sqmxid ;    
		private String jtbh ;
		private String name ; 
		private String ishz ;
		private String isjy ;
		private String companyname ;
		private String isqz ;
		private String ispx ;
		private String iscy ;
		private String iskn;
		private String isljy ;
		private String lxfs ;
		private String sfzh ;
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

		public Parameters11() {
			super();
		}

		/**
		 * Takes all thirteen values in the order the fields are declared and assigns each one to
		 * its same-named field without checks, so any of them may be null.
		 */
		public Parameters11(Long sqmxid, String jtbh, String name, String ishz, String isjy, String companyname,
				String isqz, String ispx, String iscy, String iskn, String isljy, String lxfs, String sfzh) {
			super();
			this.sqmxid = sqmxid;
			this.jtbh = jtbh;
			this.name = name;
			this.ishz = ishz;
			this.isjy = isjy;
			this.companyname = companyname;
			this.isqz = isqz;
			this.ispx = ispx;
			this.iscy = iscy;
			this.iskn = iskn;
			this.isljy = isljy;
			this.lxfs = lxfs;
			this.sfzh = sfzh;
		}

		public String getIskn() {
			return iskn;
		}

		public void setIskn(String iskn) {
			this.iskn = iskn;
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
	}

}
