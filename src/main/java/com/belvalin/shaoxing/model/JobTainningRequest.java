/*
 * JAXB binds this class to an XML element named root whose sjid child fills the field; BodyBean
 * tags it as request 0010.
 */
package com.belvalin.shaoxing.model;

import com.belvalin.wsscclib.core.annotation.BodyBean;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="root")
@BodyBean(value = "0010", type = BodyBean.BeanType.REQUEST)
public class JobTainningRequest {
	
	private String sjid;
	
	public String getSjid() {
		return sjid;
	}

	public void setSjid(String sjid) {
		this.sjid = sjid;
	}

}
