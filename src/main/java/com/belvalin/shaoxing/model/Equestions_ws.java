/*
 * Plain serializable bean that holds one record's values as simple fields, with a getter and
 * setter for each. Unlike the entities beside it, it has no @Entity, @Table or @Id, so its
 * annotations alone do not register it with JPA. Only three getters carry @Column. The image
 * fields use the Oracle driver's oracle.sql.BLOB type, so compiling and loading the class needs
 * that driver on the classpath. A JDBC Blob is a locator, and its content is only guaranteed
 * readable while the transaction that produced it is still open.
 */
package com.belvalin.shaoxing.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;

import oracle.sql.BLOB;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Equestions_ws  implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive id, so an instance built without a value reports 0, not null.
	 */
	private long st_id;
	private String st_tg;
	private String st_xx;
	private String st_da;
	private String st_dasm;
	private String st_fjlj;
	private Integer st_kszy;
	private Long st_ywlxid;
	private Integer st_zyxid;
	private Integer st_lxid;
	private Date st_lrsj;
	private String st_mtry_id;
	private Date st_xgsj;
	private String st_cc;
	private String st_wh;
	private Integer st_jyxgcs;
	private Integer st_scbz;
	private String st_node_name;
	private Integer st_modefy;
	private Integer st_check;
	private String st_syry_id;
	private String st_advice;
	private Date st_sysj;
	private String st_node_id;
	private String bx_type;
	/**
	 * Held as a String, while E_papers_ws keeps its sj_id as a long; any code comparing the two
	 * must convert one side.
	 */
	private String st_sjid;
	/**
	 * First of eight BLOB fields (st_img and st_img_a to st_img_g). Each holds a driver locator
	 * object, not a byte array.
	 */
	private BLOB st_img;
	private String st_fz;
	private BLOB st_img_a;
	private BLOB st_img_b;
	private BLOB st_img_c;
	private BLOB st_img_d;
	private BLOB st_img_e;
	private BLOB st_img_f;
	private BLOB st_img_g;
	
	public long getSt_id() {
		return st_id;
	}
	public void setSt_id(long st_id) {
		this.st_id = st_id;
	}
	public String getSt_tg() {
		return st_tg;
	}
	public void setSt_tg(String st_tg) {
		this.st_tg = st_tg;
	}
	public String getSt_xx() {
		return st_xx;
	}
	public void setSt_xx(String st_xx) {
		this.st_xx = st_xx;
	}
	public String getSt_da() {
		return st_da;
	}
	public void setSt_da(String st_da) {
		this.st_da = st_da;
	}
	public String getSt_dasm() {
		return st_dasm;
	}
	public void setSt_dasm(String st_dasm) {
		this.st_dasm = st_dasm;
	}
	public String getSt_fjlj() {
		return st_fjlj;
	}
	public void setSt_fjlj(String st_fjlj) {
		this.st_fjlj = st_fjlj;
	}
	public Integer getSt_kszy() {
		return st_kszy;
	}
	public void setSt_kszy(Integer st_kszy) {
		this.st_kszy = st_kszy;
	}
	/**
	 * Precision 16 allows whole numbers of at most sixteen digits, well inside the range of Long.
	 */
	@Column(name="ST_YWLXID", precision=16, scale=0)
	public Long getSt_ywlxid() {
		return st_ywlxid;
	}
	public void setSt_ywlxid(Long st_ywlxid) {
		this.st_ywlxid = st_ywlxid;
	}
	public Integer getSt_zyxid() {
		return st_zyxid;
	}
	public void setSt_zyxid(Integer st_zyxid) {
		this.st_zyxid = st_zyxid;
	}
	public Integer getSt_lxid() {
		return st_lxid;
	}
	public void setSt_lxid(Integer st_lxid) {
		this.st_lxid = st_lxid;
	}
	public Date getSt_lrsj() {
		return st_lrsj;
	}
	public void setSt_lrsj(Date st_lrsj) {
		this.st_lrsj = st_lrsj;
	}
	public String getSt_mtry_id() {
		return st_mtry_id;
	}
	public void setSt_mtry_id(String st_mtry_id) {
		this.st_mtry_id = st_mtry_id;
	}
	public Date getSt_xgsj() {
		return st_xgsj;
	}
	public void setSt_xgsj(Date st_xgsj) {
		this.st_xgsj = st_xgsj;
	}
	public String getSt_cc() {
		return st_cc;
	}
	public void setSt_cc(String st_cc) {
		this.st_cc = st_cc;
	}
	public String getSt_wh() {
		return st_wh;
	}
	public void setSt_wh(String st_wh) {
		this.st_wh = st_wh;
	}
	public Integer getSt_jyxgcs() {
		return st_jyxgcs;
	}
	public void setSt_jyxgcs(Integer st_jyxgcs) {
		this.st_jyxgcs = st_jyxgcs;
	}
	/**
	 * Single digit, so only values from -9 to 9 fit.
	 */
	@Column(name="ST_SCBZ", precision=1, scale=0)
	public Integer getSt_scbz() {
		return st_scbz;
	}
	public void setSt_scbz(Integer st_scbz) {
		this.st_scbz = st_scbz;
	}
	/**
	 * Declared 10 characters wide; longer node names exceed the column definition.
	 */
	@Column(name="ST_NODE_NAME", length=10)
	public String getSt_node_name() {
		return st_node_name;
	}
	public void setSt_node_name(String st_node_name) {
		this.st_node_name = st_node_name;
	}
	/**
	 * Boxed Integer, like the other numeric flags here, so null stays distinct from 0.
	 */
	public Integer getSt_modefy() {
		return st_modefy;
	}
	public void setSt_modefy(Integer st_modefy) {
		this.st_modefy = st_modefy;
	}
	public Integer getSt_check() {
		return st_check;
	}
	public void setSt_check(Integer st_check) {
		this.st_check = st_check;
	}
	public String getSt_syry_id() {
		return st_syry_id;
	}
	public void setSt_syry_id(String st_syry_id) {
		this.st_syry_id = st_syry_id;
	}
	public String getSt_advice() {
		return st_advice;
	}
	public void setSt_advice(String st_advice) {
		this.st_advice = st_advice;
	}
	public Date getSt_sysj() {
		return st_sysj;
	}
	public void setSt_sysj(Date st_sysj) {
		this.st_sysj = st_sysj;
	}
	public String getSt_node_id() {
		return st_node_id;
	}
	public void setSt_node_id(String st_node_id) {
		this.st_node_id = st_node_id;
	}
	public String getBx_type() {
		return bx_type;
	}
	public void setBx_type(String bx_type) {
		this.bx_type = bx_type;
	}
	public String getSt_sjid() {
		return st_sjid;
	}
	public void setSt_sjid(String st_sjid) {
		this.st_sjid = st_sjid;
	}
	public BLOB getSt_img() {
		return st_img;
	}
	public void setSt_img(BLOB st_img) {
		this.st_img = st_img;
	}
	public String getSt_fz() {
		return st_fz;
	}
	public void setSt_fz(String st_fz) {
		this.st_fz = st_fz;
	}
	public BLOB getSt_img_a() {
		return st_img_a;
	}
	public void setSt_img_a(BLOB st_img_a) {
		this.st_img_a = st_img_a;
	}
	public BLOB getSt_img_b() {
		return st_img_b;
	}
	public void setSt_img_b(BLOB st_img_b) {
		this.st_img_b = st_img_b;
	}
	public BLOB getSt_img_c() {
		return st_img_c;
	}
	public void setSt_img_c(BLOB st_img_c) {
		this.st_img_c = st_img_c;
	}
	public BLOB getSt_img_d() {
		return st_img_d;
	}
	public void setSt_img_d(BLOB st_img_d) {
		this.st_img_d = st_img_d;
	}
	public BLOB getSt_img_e() {
		return st_img_e;
	}
	public void setSt_img_e(BLOB st_img_e) {
		this.st_img_e = st_img_e;
	}
	public BLOB getSt_img_f() {
		return st_img_f;
	}
	public void setSt_img_f(BLOB st_img_f) {
		this.st_img_f = st_img_f;
	}
	public BLOB getSt_img_g() {
		return st_img_g;
	}
	public void setSt_img_g(BLOB st_img_g) {
		this.st_img_g = st_img_g;
	}
	/**
	 * ToStringBuilder calls each BLOB field's own toString. It does not read the stream, so the
	 * output shows the locator objects, not their bytes.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

}
