/*
 * Maps each row of table E_PAPERS to a JPA entity whose key sj_id is drawn from sequence
 * SEQ_SJ_ID. The annotations sit on the getters, so the provider uses property access and touches
 * the fields only through their getter and setter pairs. Most getters name their column
 * explicitly. Getters without @Column are still persistent under JPA defaults because nothing
 * marks them @Transient. Dates are bound as SQL DATE, decimals as BigDecimal with two places, and
 * the Integer columns as one-digit or three-digit numbers.
 */
package com.belvalin.shaoxing.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.apache.commons.lang.builder.ToStringBuilder;

@Entity
@Table(name="E_PAPERS")
public class E_papers_ws  implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive key, so it reads 0 until the provider assigns a SEQ_SJ_ID value on persist.
	 */
	private long sj_id;
	private String sj_mc;
	private BigDecimal sj_zf;
	private BigDecimal sj_bhgfs;
	private Integer sj_djsx;
	private Date sj_kksj;
	private Date sj_yxqjzsj;
	private Date sj_zjsj;
	private String sj_zjrid;
	private Integer sj_zt;
	private Integer sj_syzt;
	private String sj_bz;
	private Integer sj_cjgbzt;
	private String sj_syrid;
	private Date sj_sysj;
	private String sj_advice;
	private String sj_model;
	private String to_userid;
	private String paper_type;
	private Integer sj_jjsj;
	private String sj_ljcf;
	private String sj_kslx;
	private String sj_zych;
	private Integer sj_fs;
	private String sj_pc;
	private String sj_nych;
	private String sj_dj;
	private String sj_ctfs;
	private String sj_gzid;
	private Integer sj_scyth;
	private Integer sj_cjhc;
	
	/**
	 * allocationSize 1 means each insert draws one value from SEQ_SJ_ID rather than reserving a
	 * block in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE")
	@SequenceGenerator(name = "SEQUENCE", sequenceName = "SEQ_SJ_ID", allocationSize = 1)
	@Column(name="SJ_ID", unique=true, nullable=false, precision=18, scale=0)
	public long getSj_id() {
		return sj_id;
	}
	public void setSj_id(long sj_id) {
		this.sj_id = sj_id;
	}
	@Column(name="SJ_MC", length=100)
	public String getSj_mc() {
		return sj_mc;
	}
	public void setSj_mc(String sj_mc) {
		this.sj_mc = sj_mc;
	}
	/**
	 * Precision 5, scale 2: values up to 999.99 fit, while 1000.00 needs six digits and does not.
	 */
	@Column(name="SJ_ZF", precision=5, scale=2)
	public BigDecimal getSj_zf() {
		return sj_zf;
	}
	public void setSj_zf(BigDecimal sj_zf) {
		this.sj_zf = sj_zf;
	}
	@Column(name="SJ_BHGFS", precision=5, scale=2)
	public BigDecimal getSj_bhgfs() {
		return sj_bhgfs;
	}
	public void setSj_bhgfs(BigDecimal sj_bhgfs) {
		this.sj_bhgfs = sj_bhgfs;
	}
	/**
	 * Precision 3 with no scale holds whole numbers of at most three digits, so 999 fits and 1000
	 * does not.
	 */
	@Column(name="SJ_DJSX", precision=3, scale=0)
	public Integer getSj_djsx() {
		return sj_djsx;
	}
	public void setSj_djsx(Integer sj_djsx) {
		this.sj_djsx = sj_djsx;
	}
	/**
	 * TemporalType.DATE binds only the calendar date, so a value set at 14:30 is read back with
	 * the time of day dropped.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="SJ_KKSJ", length=7)
	public Date getSj_kksj() {
		return sj_kksj;
	}
	public void setSj_kksj(Date sj_kksj) {
		this.sj_kksj = sj_kksj;
	}
	@Temporal(TemporalType.DATE)
	@Column(name="SJ_YXQJZSJ", length=7)
	public Date getSj_yxqjzsj() {
		return sj_yxqjzsj;
	}
	public void setSj_yxqjzsj(Date sj_yxqjzsj) {
		this.sj_yxqjzsj = sj_yxqjzsj;
	}
	@Temporal(TemporalType.DATE)
	@Column(name="SJ_ZJSJ", length=7)
	public Date getSj_zjsj() {
		return sj_zjsj;
	}
	public void setSj_zjsj(Date sj_zjsj) {
		this.sj_zjsj = sj_zjsj;
	}
	@Column(name="SJ_ZJRID", length=20)
	public String getSj_zjrid() {
		return sj_zjrid;
	}
	public void setSj_zjrid(String sj_zjrid) {
		this.sj_zjrid = sj_zjrid;
	}
	/**
	 * Precision 1 allows a single digit, so only -9 to 9 fit; 10 does not.
	 */
	@Column(name="SJ_ZT", precision=1, scale=0)
	public Integer getSj_zt() {
		return sj_zt;
	}
	public void setSj_zt(Integer sj_zt) {
		this.sj_zt = sj_zt;
	}
	@Column(name="SJ_SYZT", precision=1, scale=0)
	public Integer getSj_syzt() {
		return sj_syzt;
	}
	public void setSj_syzt(Integer sj_syzt) {
		this.sj_syzt = sj_syzt;
	}
	@Column(name="SJ_BZ", length=200)
	public String getSj_bz() {
		return sj_bz;
	}
	public void setSj_bz(String sj_bz) {
		this.sj_bz = sj_bz;
	}
	@Column(name="SJ_CJGBZT", precision=1, scale=0)
	public Integer getSj_cjgbzt() {
		return sj_cjgbzt;
	}
	public void setSj_cjgbzt(Integer sj_cjgbzt) {
		this.sj_cjgbzt = sj_cjgbzt;
	}
	@Column(name="SJ_SYRID", length=20)
	public String getSj_syrid() {
		return sj_syrid;
	}
	public void setSj_syrid(String sj_syrid) {
		this.sj_syrid = sj_syrid;
	}
	/**
	 * Bound as a date only, like the other TemporalType.DATE columns, so any time of day set here
	 * is not kept.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="SJ_SYSJ", length=7)
	public Date getSj_sysj() {
		return sj_sysj;
	}
	public void setSj_sysj(Date sj_sysj) {
		this.sj_sysj = sj_sysj;
	}
	/**
	 * The widest text column in this entity, declared at 2000 characters.
	 */
	@Column(name="SJ_ADVICE", length=2000)
	public String getSj_advice() {
		return sj_advice;
	}
	public void setSj_advice(String sj_advice) {
		this.sj_advice = sj_advice;
	}

	public String getSj_model() {
		return sj_model;
	}
	public void setSj_model(String sj_model) {
		this.sj_model = sj_model;
	}
	@Column(name="TO_USERID", length=30)
	public String getTo_userid() {
		return to_userid;
	}
	public void setTo_userid(String to_userid) {
		this.to_userid = to_userid;
	}
	public String getPaper_type() {
		return paper_type;
	}
	public void setPaper_type(String paper_type) {
		this.paper_type = paper_type;
	}
	/**
	 * Whole number of up to three digits, like SJ_DJSX and SJ_FS.
	 */
	@Column(name="SJ_JJSJ", precision=3, scale=0)
	public Integer getSj_jjsj() {
		return sj_jjsj;
	}
	public void setSj_jjsj(Integer sj_jjsj) {
		this.sj_jjsj = sj_jjsj;
	}
	public String getSj_ljcf() {
		return sj_ljcf;
	}
	public void setSj_ljcf(String sj_ljcf) {
		this.sj_ljcf = sj_ljcf;
	}
	@Column(name="SJ_KSLX", length=30)
	public String getSj_kslx() {
		return sj_kslx;
	}
	public void setSj_kslx(String sj_kslx) {
		this.sj_kslx = sj_kslx;
	}
	@Column(name="SJ_ZYCH", length=30)
	public String getSj_zych() {
		return sj_zych;
	}
	public void setSj_zych(String sj_zych) {
		this.sj_zych = sj_zych;
	}
	@Column(name="SJ_FS", precision=3, scale=0)
	public Integer getSj_fs() {
		return sj_fs;
	}
	public void setSj_fs(Integer sj_fs) {
		this.sj_fs = sj_fs;
	}
	@Column(name="SJ_PC", length=30)
	public String getSj_pc() {
		return sj_pc;
	}
	public void setSj_pc(String sj_pc) {
		this.sj_pc = sj_pc;
	}
	public String getSj_nych() {
		return sj_nych;
	}
	public void setSj_nych(String sj_nych) {
		this.sj_nych = sj_nych;
	}
	public String getSj_dj() {
		return sj_dj;
	}
	public void setSj_dj(String sj_dj) {
		this.sj_dj = sj_dj;
	}
	public String getSj_ctfs() {
		return sj_ctfs;
	}
	public void setSj_ctfs(String sj_ctfs) {
		this.sj_ctfs = sj_ctfs;
	}
	@Column(name="SJ_GZID", length=30)
	public String getSj_gzid() {
		return sj_gzid;
	}
	public void setSj_gzid(String sj_gzid) {
		this.sj_gzid = sj_gzid;
	}
	/**
	 * Single-digit column, like SJ_ZT, so values outside -9 to 9 do not fit.
	 */
	@Column(name="SJ_SCYTH", precision=1, scale=0)
	public Integer getSj_scyth() {
		return sj_scyth;
	}
	public void setSj_scyth(Integer sj_scyth) {
		this.sj_scyth = sj_scyth;
	}
	@Column(name="SJ_CJHC", precision=1, scale=0)
	public Integer getSj_cjhc() {
		return sj_cjhc;
	}
	public void setSj_cjhc(Integer sj_cjhc) {
		this.sj_cjhc = sj_cjhc;
	}

	/**
	 * Reflection includes every field, including the Date values and the properties mapped by
	 * default.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
