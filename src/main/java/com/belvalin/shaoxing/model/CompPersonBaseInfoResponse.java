/*
 * Carries the body of a response tagged "9999" as JAXB XML under a root element, read and written
 * field by field. It combines a paged list of CardPrigress rows with three page counters and a
 * large set of flat filing, company and person values for one record. The counters are int, so
 * they are always written and read back as 0 when never set. The boxed Long and Integer fields and
 * the Strings are left out of the XML when null. The accessors only read or replace their fields,
 * with no checks on any value.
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
@BodyBean(value="9999",type=BodyBean.BeanType.RESPONSE)
@XmlAccessorType(XmlAccessType.FIELD)
public class CompPersonBaseInfoResponse {
	
	/**
	 * Marshalled as a cardprogresses wrapper with one cardprogress element per CardPrigress; a
	 * null list writes no wrapper, and reading a message without it leaves this field null rather
	 * than an empty list.
	 */
	@XmlElementWrapper(name="cardprogresses")
	@XmlElement(name = "cardprogress")
	private List<CardPrigress> cardpro;
	
	/**
	 * The page counters are stored separately from the list and nothing here derives one from
	 * another, so a total page count of 3 with a current page of 5 is accepted as given.
	 */
	private int totalnumber;
	
	private int currentpage;
	
	private int totalpage;
	
	
	/**
	 * Stores the caller's list reference without copying, so later changes to that list show in
	 * the marshalled output.
	 */
	public void setCardpro(List<CardPrigress> cardpro) {
		this.cardpro = cardpro;
	}
	
	public List<CardPrigress> getCardpro() {
		return cardpro;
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

	/**
	 * Declared first among the scalar fields, but its accessors sit after all the others, at the
	 * end of the outer class.
	 */
	private String aae030;			//申报日期
	private String aae330;			//申报状态
	/**
	 * Ids here are Long, so an unset id is null and dropped from the XML instead of appearing as
	 * 0.
	 */
	private Long aaz138;			//申报id
	private String aab001;			//企业id
	private String azf331;			//材料受理编号
	private Long aaz077;            //主要负责人
	private String aaz079;			//申请类别开始时间
	private String aae013;			//备注
	private String aaz001;			//申报单号
	private Long aaz100;			//申请设备个数
	private String aaz500;			//是否保留旧电子营业执照
	private String aaz829;			//是否需要打包下载新电子营业执照
	/**
	 * Integer, so null means not given and is omitted when marshalled, unlike the int page
	 * counters.
	 */
	private Integer cbe001;         //图片合并类型
	private String aaa027;			//所属开发区编码
	private String aab301;			//所属开发区名称
	private String aab004;			//单位名称
	private String aab019;			//单位经济办
	private String aab500;			//单位类型
	private String aab003;			//营业期限
	private String aae004;			//联系人
	private String aae005;			//联系电话
	private String aae006;			//地址
	private String aae007;			//邮编
	
	/**
	 * From here the fields reuse several names found in CardPrigress, such as bac001, aac002 and
	 * aac003; the outer values and each row's values are stored separately and never copied
	 * between them.
	 */
	private Long bac001;			//证件进度查询主键
	private Long aac001;			//银行账户
	private String aac198;			//特殊行业
	private String aac058;			//证件类型
	private String aac002;			//证件号码
	private String aac003;			//联系人或姓名
	private String aac004;			//用户类型
	private String aac005;			//证件有效期
	private String aac006;			//发证机关
	private String aac007;			//法人出生日期
	private String aac011;			//民族
	private String aac010;			//职业
	private String aae321;			//营业执照签发日期
	private String aaz103;			//营业范围
	private String aae159;			//地址邮编
	private String azf001;			//营业执照注册登记机关
	private String azf010;			//营业性质
	private String aac200;			//省份
	private String aac201;			//城市
	private String aac202;			//县
	private String aac203;			//详细地址
	private String aac012;			//固定电话
	private String aac013;			//其他联系方式

	
	
	/**
	 * Each accessor below only reads or replaces its field; no value is trimmed, parsed or
	 * validated, so date and status strings stay in whatever form the caller or the XML supplied.
	 */
	public String getAae330() {
		return aae330;
	}

	public void setAae330(String aae330) {
		this.aae330 = aae330;
	}

	



	public Long getAaz138() {
		return aaz138;
	}

	public void setAaz138(Long aaz138) {
		this.aaz138 = aaz138;
	}

	public String getAab001() {
		return aab001;
	}

	public void setAab001(String aab001) {
		this.aab001 = aab001;
	}

	public String getAzf331() {
		return azf331;
	}

	public void setAzf331(String azf331) {
		this.azf331 = azf331;
	}



	public Long getAaz077() {
		return aaz077;
	}

	public void setAaz077(Long aaz077) {
		this.aaz077 = aaz077;
	}

	public String getAaz079() {
		return aaz079;
	}

	public void setAaz079(String aaz079) {
		this.aaz079 = aaz079;
	}

	public String getAae013() {
		return aae013;
	}

	public void setAae013(String aae013) {
		this.aae013 = aae013;
	}

	public String getAaz001() {
		return aaz001;
	}

	public void setAaz001(String aaz001) {
		this.aaz001 = aaz001;
	}

	public Long getAaz100() {
		return aaz100;
	}

	public void setAaz100(Long aaz100) {
		this.aaz100 = aaz100;
	}

	public String getAaz500() {
		return aaz500;
	}

	public void setAaz500(String aaz500) {
		this.aaz500 = aaz500;
	}

	public String getAaz829() {
		return aaz829;
	}

	public void setAaz829(String aaz829) {
		this.aaz829 = aaz829;
	}


	public Integer getCbe001() {
		return cbe001;
	}

	public void setCbe001(Integer cbe001) {
		this.cbe001 = cbe001;
	}

	public String getAaa027() {
		return aaa027;
	}

	public void setAaa027(String aaa027) {
		this.aaa027 = aaa027;
	}

	public String getAab301() {
		return aab301;
	}

	public void setAab301(String aab301) {
		this.aab301 = aab301;
	}

	public String getAab004() {
		return aab004;
	}

	public void setAab004(String aab004) {
		this.aab004 = aab004;
	}

	public String getAab019() {
		return aab019;
	}

	public void setAab019(String aab019) {
		this.aab019 = aab019;
	}

	public String getAab500() {
		return aab500;
	}

	public void setAab500(String aab500) {
		this.aab500 = aab500;
	}

	public String getAab003() {
		return aab003;
	}

	public void setAab003(String aab003) {
		this.aab003 = aab003;
	}

	public String getAae004() {
		return aae004;
	}

	public void setAae004(String aae004) {
		this.aae004 = aae004;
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

	public String getAae007() {
		return aae007;
	}

	public void setAae007(String aae007) {
		this.aae007 = aae007;
	}

	public Long getBac001() {
		return bac001;
	}

	public void setBac001(Long bac001) {
		this.bac001 = bac001;
	}

	public Long getAac001() {
		return aac001;
	}

	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}

	public String getAac198() {
		return aac198;
	}

	public void setAac198(String aac198) {
		this.aac198 = aac198;
	}

	public String getAac058() {
		return aac058;
	}

	public void setAac058(String aac058) {
		this.aac058 = aac058;
	}

	public String getAac002() {
		return aac002;
	}

	public void setAac002(String aac002) {
		this.aac002 = aac002;
	}

	public String getAac003() {
		return aac003;
	}

	public void setAac003(String aac003) {
		this.aac003 = aac003;
	}

	public String getAac004() {
		return aac004;
	}

	public void setAac004(String aac004) {
		this.aac004 = aac004;
	}

	public String getAac005() {
		return aac005;
	}

	public void setAac005(String aac005) {
		this.aac005 = aac005;
	}

	public String getAac006() {
		return aac006;
	}

	public void setAac006(String aac006) {
		this.aac006 = aac006;
	}

	public String getAac007() {
		return aac007;
	}

	public void setAac007(String aac007) {
		this.aac007 = aac007;
	}

	public String getAac011() {
		return aac011;
	}

	public void setAac011(String aac011) {
		this.aac011 = aac011;
	}

	public String getAac010() {
		return aac010;
	}

	public void setAac010(String aac010) {
		this.aac010 = aac010;
	}

	public String getAae321() {
		return aae321;
	}

	public void setAae321(String aae321) {
		this.aae321 = aae321;
	}

	public String getAaz103() {
		return aaz103;
	}

	public void setAaz103(String aaz103) {
		this.aaz103 = aaz103;
	}

	public String getAae159() {
		return aae159;
	}

	public void setAae159(String aae159) {
		this.aae159 = aae159;
	}

	public String getAzf001() {
		return azf001;
	}

	public void setAzf001(String azf001) {
		this.azf001 = azf001;
	}

	public String getAzf010() {
		return azf010;
	}

	public void setAzf010(String azf010) {
		this.azf010 = azf010;
	}

	public String getAac200() {
		return aac200;
	}

	public void setAac200(String aac200) {
		this.aac200 = aac200;
	}

	public String getAac201() {
		return aac201;
	}

	public void setAac201(String aac201) {
		this.aac201 = aac201;
	}

	public String getAac202() {
		return aac202;
	}

	public void setAac202(String aac202) {
		this.aac202 = aac202;
	}

	public String getAac203() {
		return aac203;
	}

	public void setAac203(String aac203) {
		this.aac203 = aac203;
	}

	public String getAac012() {
		return aac012;
	}

	public void setAac012(String aac012) {
		this.aac012 = aac012;
	}

	public String getAac013() {
		return aac013;
	}

	public void setAac013(String aac013) {
		this.aac013 = aac013;
	}
	
	/**
	 * Accepts null like the other setters, which removes the element from the next marshalled
	 * output.
	 */
	public void setAae030(String aae030) {
		this.aae030 = aae030;
	}

	public String getAae030() {
		return aae030;
	}
	
	/**
	 * Row type for the cardprogress list, holding seven of the values also found on the outer
	 * class; JAXB builds each row with the empty constructor.
	 */
	@XmlType
	public static class CardPrigress{
		private Long bac001;			//证件进度查询主键
		private String aac002;			//证件号码
		private String aac003;			//法人姓名
		private String aaa027;			//所属开发区编码
		private String aab001;			//企业id
		private String aae330;			//申报状态
		private String aae030;			//申报日期
		
		
	
		/**
		 * Required for unmarshalling, since JAXB instantiates each row before filling it; removing
		 * it while the seven-argument constructor remains makes the class unusable for JAXB.
		 */
		public CardPrigress() {
			
		}
		

		/**
		 * Parameter order is bac001, aac002, aac003, aaa027, aab001, aae330, aae030, which differs
		 * from the order of the accessors below; six Strings in a row mean a swap compiles without
		 * error.
		 */
		public CardPrigress(Long bac001, String aac002, String aac003,
				String aaa027, String aab001, String aae330,String aae030) {
			this.bac001 = bac001;
			this.aac002 = aac002;
			this.aac003 = aac003;
			this.aaa027 = aaa027;
			this.aab001 = aab001;
			this.aae330 = aae330;
			this.aae030 = aae030;
		}


		public Long getBac001() {
			return bac001;
		}
		public void setBac001(Long bac001) {
			this.bac001 = bac001;
		}
		public String getAac002() {
			return aac002;
		}
		public void setAac002(String aac002) {
			this.aac002 = aac002;
		}
		public String getAac003() {
			return aac003;
		}
		public void setAac003(String aac003) {
			this.aac003 = aac003;
		}
		public String getAab001() {
			return aab001;
		}
		public void setAab001(String aab001) {
			this.aab001 = aab001;
		}

		/**
		 * The status string is stored as given; no set of allowed values is checked here.
		 */
		public String getAae330() {
			return aae330;
		}


		public void setAae330(String aae330) {
			this.aae330 = aae330;
		}


		public void setAaa027(String aaa027) {
			this.aaa027 = aaa027;
		}


		public String getAaa027() {
			return aaa027;
		}


		public void setAae030(String aae030) {
			this.aae030 = aae030;
		}


		public String getAae030() {
			return aae030;
		}
		
		
	}
}
