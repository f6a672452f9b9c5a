/*
 * Holds the body of a response tagged "0004", bound to XML under a root element through JAXB.
 * Access is by field, so JAXB reads and writes the private fields directly. Each field name is
 * therefore its element name, and the getters and setters serve only Java callers. The root
 * carries twelve scalar values of its own plus a list of Jobtrainning6 entries that repeat the
 * same twelve fields. One message can so hold a single record at the top level and many inside the
 * list.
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

/**
 * 客户信息实体
 *
 */
@XmlRootElement(name = "root")
@BodyBean(value="0004",type=BodyBean.BeanType.RESPONSE)
@XmlAccessorType(XmlAccessType.FIELD)
public class CompBaseInfoResponse{
    
    
	/**
	 * One entry of the wrapped list; when reading, JAXB creates it through the no-argument
	 * constructor and then fills in its values.
	 */
	@XmlType
	public static class Jobtrainning6{
	    private String aac003;
	    private String cdc003;
	    private String cab001;
	    private String cab003;
	    private String aae005;
	    private String aae006;
	    private String cdc006;
	    private String ajc093;
	    private String cdc005;
	    private String aae043;
	    private String aac147;
	    private Long cdc001;
 

		public Long getCdc001() {
			return cdc001;
		}

		public void setCdc001(Long cdc001) {
			this.cdc001 = cdc001;
	    }

		public String getAac147() {
			return aac147;
		}

		public void setAac147(String aac147) {
			this.aac147 = aac147;
	    }




		/**
		 * Needed by JAXB, which builds each list entry empty before setting its values; removing
		 * it while the twelve-argument constructor remains breaks unmarshalling of the list.
		 */
		public Jobtrainning6() {
			
		}

		/**
		 * Arguments are positional and eleven of them are Strings, so two swapped Strings still
		 * compile; the order follows the field declarations, from aac003 through cdc001.
		 */
		public Jobtrainning6(String aac003, String cdc003, String cab001,
				String cab003, String aae005, String aae006, String cdc006,
				String ajc093, String cdc005, String aae043, String aac147,Long cdc001) {
			this.aac003 = aac003;
			this.cdc003 = cdc003;
			this.cab001 = cab001;
			this.cab003 = cab003;
			this.aae005 = aae005;
			this.aae006 = aae006;
			this.cdc006 = cdc006;
			this.ajc093 = ajc093;
			this.cdc005 = cdc005;
			this.aae043 = aae043;
			this.aac147 = aac147;
			this.cdc001 = cdc001;
		}



		public String getAac003() {
			return aac003;
		}

		public void setAac003(String aac003) {
			this.aac003 = aac003;
		}

		public String getCdc003() {
			return cdc003;
		}

		public void setCdc003(String cdc003) {
			this.cdc003 = cdc003;
		}

		public String getCab001() {
			return cab001;
		}

		public void setCab001(String cab001) {
			this.cab001 = cab001;
		}

		public String getCab003() {
			return cab003;
		}

		public void setCab003(String cab003) {
			this.cab003 = cab003;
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

		public String getCdc006() {
			return cdc006;
		}

		public void setCdc006(String cdc006) {
			this.cdc006 = cdc006;
		}

		public String getAjc093() {
			return ajc093;
		}

		public void setAjc093(String ajc093) {
			this.ajc093 = ajc093;
		}

		public String getCdc005() {
			return cdc005;
		}

		public void setCdc005(String cdc005) {
			this.cdc005 = cdc005;
		}

		public String getAae043() {
			return aae043;
		}

		public void setAae043(String aae043) {
			this.aae043 = aae043;
		}
	}
	
	 /**
	  * Written as a cardprogresses element holding one cardprogress element per entry; a null list
	  * leaves the wrapper out, while an empty list writes an empty wrapper.
	  */
	 @XmlElementWrapper(name="cardprogresses")
	 @XmlElement(name = "cardprogress")
	 private List<Jobtrainning6> haha;
	
	 /**
	  * Top-level copies of the same twelve values each Jobtrainning6 carries; they stay unset
	  * until a setter or JAXB fills them, and the Long cdc001 stays null rather than zero.
	  */
	 private String aac003;
	 private String cdc003;
	 private String cab001;
	 private String cab003;
	 private String aae005;
	 private String aae006;
	 private String cdc006;
	 private String ajc093;
	 private String cdc005;
	 private String aae043;
	 private String aac147;
	 private Long   cdc001;
 
	 public String getAac003() {
		return aac003;
	}

	public void setAac003(String aac003) {
		this.aac003 = aac003;
	}

	public String getCdc003() {
		return cdc003;
	}

	public void setCdc003(String cdc003) {
		this.cdc003 = cdc003;
	}

	public String getCab001() {
		return cab001;
	}

	public void setCab001(String cab001) {
		this.cab001 = cab001;
	}

	public String getCab003() {
		return cab003;
	}

	public void setCab003(String cab003) {
		this.cab003 = cab003;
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

	public String getCdc006() {
		return cdc006;
	}

	public void setCdc006(String cdc006) {
		this.cdc006 = cdc006;
	}

	public String getAjc093() {
		return ajc093;
	}

	public void setAjc093(String ajc093) {
		this.ajc093 = ajc093;
	}

	public String getCdc005() {
		return cdc005;
	}

	public void setCdc005(String cdc005) {
		this.cdc005 = cdc005;
	}

	public String getAae043() {
		return aae043;
	}

	public void setAae043(String aae043) {
		this.aae043 = aae043;
	}
	 
	/**
	 * Returns the stored list itself, so a caller that adds or removes entries changes what is
	 * marshalled next.
	 */
	public List<com.belvalin.shaoxing.model.CompBaseInfoResponse.Jobtrainning6> getHaha() {
		    return haha;
	    }
		 
	 /**
	  * Keeps the caller's list reference without copying it.
	  */
	 public void setHaha(List<com.belvalin.shaoxing.model.CompBaseInfoResponse.Jobtrainning6> haha) {
		    this.haha = haha;
	    }

	    
	public String getAac147() {
		    return aac147;
	    }

	public void setAac147(String aac147) {
		    this.aac147 = aac147;
	}
 
	public Long getCdc001() {
		    return cdc001;
	    }

	public void setCdc001(Long cdc001) {
		    this.cdc001 = cdc001;
	    }


	 
}
