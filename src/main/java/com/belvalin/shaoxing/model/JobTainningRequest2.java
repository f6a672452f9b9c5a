/*
 * JAXB binds this class to an XML element named root whose teamid child fills the field; BodyBean
 * tags it as request 0009.
 */
package com.belvalin.shaoxing.model;

import com.belvalin.wsscclib.core.annotation.BodyBean;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="root")
@BodyBean(value = "0009", type = BodyBean.BeanType.REQUEST)
public class JobTainningRequest2 {
	
	private String teamid;
	
	public String getTeamid() {
		return teamid;
	}

	public void setTeamid(String teamid) {
		this.teamid = teamid;
	}
	
}
