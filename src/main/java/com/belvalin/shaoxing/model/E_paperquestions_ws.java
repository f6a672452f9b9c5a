/*
 * Maps each row of table E_PAPERQUESTIONS to a JPA entity. The mapping annotations sit on the
 * getters, so the provider uses property access and reads and writes state only through the getter
 * and setter pairs, not the fields directly. The key comes from database sequence SEQ_ID. The two
 * scaled columns are held as BigDecimal, so their two decimal places come back exactly as stored.
 */
package com.belvalin.shaoxing.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.apache.commons.lang.builder.ToStringBuilder;

@Entity
@Table(name="E_PAPERQUESTIONS")
public class E_paperquestions_ws implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive long, so a fresh instance holds 0 rather than null until the provider assigns a
	 * sequence value on persist.
	 */
	private long id;
	private Long sj_id;
	private Long sj_stid;
	private BigDecimal sj_stfs;
	private Integer sj_stpx;
	private BigDecimal wrong_percent;
	
	public E_paperquestions_ws(){
		super();
	}
	public E_paperquestions_ws(long id, Long sj_id, Long sj_stid, BigDecimal sj_stfs, 
			Integer sj_stpx, BigDecimal wrong_percent) {
		this.id = id;
		this.sj_id = sj_id;
		this.sj_stid = sj_stid;
		this.sj_stfs = sj_stfs;
		this.sj_stpx = sj_stpx;
		this.wrong_percent = wrong_percent;
	}

	
	/**
	 * allocationSize 1 makes every insert fetch its own next value from SEQ_ID instead of
	 * reserving a block of ids in memory, so the stored id is the sequence value itself.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE")
	@SequenceGenerator(name = "SEQUENCE", sequenceName = "SEQ_ID", allocationSize = 1)
	@Column(name="ID", unique=true, nullable=false, precision=18, scale=0)
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	@Column(name="SJ_ID", nullable=false, precision=18, scale=0)
	public Long getSj_id() {
		return sj_id;
	}
	public void setSj_id(Long sj_id) {
		this.sj_id = sj_id;
	}
	@Column(name="SJ_STID", nullable=false, precision=18, scale=0)
	public Long getSj_stid() {
		return sj_stid;
	}
	public void setSj_stid(Long sj_stid) {
		this.sj_stid = sj_stid;
	}
	/**
	 * Precision 5 with scale 2 leaves three digits before the point: 123.45 fits, 1234.5 does not.
	 */
	@Column(name="SJ_STFS", precision=5, scale=2)
	public BigDecimal getSj_stfs() {
		return sj_stfs;
	}
	public void setSj_stfs(BigDecimal sj_stfs) {
		this.sj_stfs = sj_stfs;
	}
	/**
	 * Precision 3, scale 0 allows whole numbers of up to three digits, so 999 is the largest
	 * positive value.
	 */
	@Column(name="SJ_STPX", nullable=false, precision=3, scale=0)
	public Integer getSj_stpx() {
		return sj_stpx;
	}
	public void setSj_stpx(Integer sj_stpx) {
		this.sj_stpx = sj_stpx;
	}
	/**
	 * Same 5,2 limit as SJ_STFS, so 999.99 is the largest storable value.
	 */
	@Column(name="WRONG_PERCENT", precision=5, scale=2)
	public BigDecimal getWrong_percent() {
		return wrong_percent;
	}
	public void setWrong_percent(BigDecimal wrong_percent) {
		this.wrong_percent = wrong_percent;
	}

	/**
	 * Builds the text by reflection over every field, so fields added later appear without editing
	 * this method.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
