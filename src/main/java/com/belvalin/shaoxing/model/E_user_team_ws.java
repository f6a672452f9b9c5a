/*
 * Maps each row of table E_USER_TEAM to a JPA entity whose key team_id comes from sequence
 * SEQ_TEAM_ID, one value per insert. Annotations on the getters give property access, so the
 * provider works through the getter and setter pairs. Apart from the key and p_teamid, every
 * column is text of up to 255 characters, including count, numstart and numend.
 */
package com.belvalin.shaoxing.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.apache.commons.lang.builder.ToStringBuilder;

@Entity
@Table(name = "E_USER_TEAM")
public class E_user_team_ws implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive long, so it holds 0 until the provider assigns the sequence value.
	 */
	private long team_id;
	private String team_name;
	private String description;
	private Long p_teamid;
	private String contactname;
	private String contactph;
	private String teamaddress;
	private String flag;
	private String count;
	private String numstart;
	private String numend;
	
	/**
	 * JPA needs a no-argument constructor to create instances when it loads rows; the full
	 * constructor below is only for callers.
	 */
	public E_user_team_ws(){
		super();
	}
	/**
	 * Sets every field, team_id included, in declaration order; nothing here is checked or
	 * defaulted.
	 */
	public E_user_team_ws(long team_id, String team_name, String description,
			Long p_teamid, String contactname, String contactph,
			String teamaddress, String flag, String count, String numstart,
			String numend) {
		this.team_id = team_id;
		this.team_name = team_name;
		this.description = description;
		this.p_teamid = p_teamid;
		this.contactname = contactname;
		this.contactph = contactph;
		this.teamaddress = teamaddress;
		this.flag = flag;
		this.count = count;
		this.numstart = numstart;
		this.numend = numend;
	}
	
	/**
	 * allocationSize 1 makes each insert fetch its own SEQ_TEAM_ID value; precision 19 is wider
	 * than the 18 used by the other entities.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE")
	@SequenceGenerator(name = "SEQUENCE", sequenceName = "SEQ_TEAM_ID", allocationSize = 1)
	@Column(name = "TEAM_ID", unique = true, nullable = false, precision = 19, scale = 0)
	public long getTeam_id() {
		return team_id;
	}
	public void setTeam_id(long team_id) {
		this.team_id = team_id;
	}
	/**
	 * nullable=false puts a NOT NULL constraint on this column in the mapping; team_name is the
	 * only non-key column here that has one.
	 */
	@Column(name = "TEAM_NAME", nullable = false, length = 255)
	public String getTeam_name() {
		return team_name;
	}
	public void setTeam_name(String team_name) {
		this.team_name = team_name;
	}
	@Column(name = "DESCRIPTION", length = 255)
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * A boxed Long, so a team without this value stores SQL NULL instead of the 0 a primitive
	 * would force.
	 */
	@Column(name = "P_TEAMID", precision=19, scale=0)
	public Long getP_teamid() {
		return p_teamid;
	}
	public void setP_teamid(Long p_teamid) {
		this.p_teamid = p_teamid;
	}

	@Column(name = "CONTACTNAME", length = 255)
	public String getContactname() {
		return contactname;
	}
	public void setContactname(String contactname) {
		this.contactname = contactname;
	}
	@Column(name = "CONTACTPH", length = 255)
	public String getContactph() {
		return contactph;
	}
	public void setContactph(String contactph) {
		this.contactph = contactph;
	}
	@Column(name = "TEAMADDRESS", length = 255)
	public String getTeamaddress() {
		return teamaddress;
	}
	public void setTeamaddress(String teamaddress) {
		this.teamaddress = teamaddress;
	}
	@Column(name = "FLAG", length = 255)
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	/**
	 * Stored as text, so SQL ordering is by characters: "10" sorts before "9".
	 */
	@Column(name = "COUNT", length = 255)
	public String getCount() {
		return count;
	}
	public void setCount(String count) {
		this.count = count;
	}
	@Column(name = "NUMSTART", length = 255)
	public String getNumstart() {
		return numstart;
	}
	public void setNumstart(String numstart) {
		this.numstart = numstart;
	}
	@Column(name = "NUMEND", length = 255)
	public String getNumend() {
		return numend;
	}
	public void setNumend(String numend) {
		this.numend = numend;
	}

	/**
	 * Reflection lists every field, so the text grows as columns are added.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
