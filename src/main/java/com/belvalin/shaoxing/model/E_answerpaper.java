/*
 * Maps one answer-sheet row of table E_ANSWERPAPER as a JPA entity. @Id sits on a getter, so the
 * provider uses property access: it reads and writes through the getters and setters, and any new
 * mapping annotation must go on a getter to take effect. The key comes from a database sequence on
 * insert. The two exam times keep their time of day while the join date keeps only the day, and
 * toString lists every instance field for logging.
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

/**
 * 答卷信息实体
 */
@Entity
@Table(name = "E_ANSWERPAPER")
public class E_answerpaper implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive long, so a new, unsaved answer sheet reports 0 instead of null until the sequence
     * value is assigned on persist.
     */
    private long dj_id;
    //试卷ID
    private Long sj_id;
    //人员ID
    private String dj_ryid;
    //开始时间
    private Date dj_kssj;
    //结束时间
    private Date dj_jssj;
    //总分
    private BigDecimal dj_zf;
    //使用状态 0 未提交 1 在考 2 已考 3 弃考
    private Integer dj_syzt;
    //成绩排名
    private Integer dj_cjpm;
    //人员名称
    private String dj_rymc;
    //群组id
    private String group_id;
    //人员星级
    private String user_star;
    //人员性别
    private String user_sex;
    //入群日期
    private Date user_date;
    //入群原因
    private String e_cause;
    private String e_flag;
    /**
     * Not taken by the fifteen-argument constructor, so it stays null unless setBatch is called.
     */
    private String batch;

    public E_answerpaper() {
    }

    /**
     * Sets every field except batch, in the order the fields are declared.
     */
    public E_answerpaper(long dj_id, Long sj_id, String dj_ryid, Date dj_kssj, Date dj_jssj, BigDecimal dj_zf, Integer dj_syzt, Integer dj_cjpm, String dj_rymc, String group_id, String user_star, String user_sex, Date user_date, String e_cause, String e_flag) {
        this.dj_id = dj_id;
        this.sj_id = sj_id;
        this.dj_ryid = dj_ryid;
        this.dj_kssj = dj_kssj;
        this.dj_jssj = dj_jssj;
        this.dj_zf = dj_zf;
        this.dj_syzt = dj_syzt;
        this.dj_cjpm = dj_cjpm;
        this.dj_rymc = dj_rymc;
        this.group_id = group_id;
        this.user_star = user_star;
        this.user_sex = user_sex;
        this.user_date = user_date;
        this.e_cause = e_cause;
        this.e_flag = e_flag;
    }

    /**
     * allocationSize 1 makes the provider fetch one sequence value per insert, so ids follow
     * answ_pape_sequ one by one with no block reserved ahead.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SEQUENCE")
    @SequenceGenerator(name = "SEQUENCE", sequenceName = "answ_pape_sequ", allocationSize = 1)
    @Column(name = "DJ_ID", unique = true, nullable = false, precision = 18, scale = 0)
    public long getDj_id() {
        return dj_id;
    }

    public void setDj_id(long dj_id) {
        this.dj_id = dj_id;
    }


    @Column(name = "SJ_ID", precision = 18, scale = 0)
    public Long getSj_id() {
        return sj_id;
    }

    public void setSj_id(Long sj_id) {
        this.sj_id = sj_id;
    }


    /**
     * nullable=false, so dj_ryid must be set before the row is written; the column is declared for
     * at most 20 characters.
     */
    @Column(name = "DJ_RYID", nullable = false, length = 20)
    public String getDj_ryid() {
        return dj_ryid;
    }

    public void setDj_ryid(String dj_ryid) {
        this.dj_ryid = dj_ryid;
    }


    /**
     * TemporalType.TIMESTAMP keeps the time of day, so a start at 09:00 and an end at 17:30 on the
     * same day read back apart.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DJ_KSSJ", length = 7)
    public Date getDj_kssj() {
        return dj_kssj;
    }

    public void setDj_kssj(Date dj_kssj) {
        this.dj_kssj = dj_kssj;
    }


    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DJ_JSSJ", length = 7)
    public Date getDj_jssj() {
        return dj_jssj;
    }

    public void setDj_jssj(Date dj_jssj) {
        this.dj_jssj = dj_jssj;
    }


    /**
     * Precision 5 and scale 2 allow scores up to 999.99, with two decimal places.
     */
    @Column(name = "DJ_ZF", precision = 5, scale = 2)
    public BigDecimal getDj_zf() {
        return dj_zf;
    }

    public void setDj_zf(BigDecimal dj_zf) {
        this.dj_zf = dj_zf;
    }


    /**
     * Declared a single digit wide.
     */
    @Column(name = "DJ_SYZT", precision = 1, scale = 0)
    public Integer getDj_syzt() {
        return dj_syzt;
    }

    public void setDj_syzt(Integer dj_syzt) {
        this.dj_syzt = dj_syzt;
    }


    /**
     * Up to three digits, so ranks reach 999.
     */
    @Column(name = "DJ_CJPM", precision = 3, scale = 0)
    public Integer getDj_cjpm() {
        return dj_cjpm;
    }

    public void setDj_cjpm(Integer dj_cjpm) {
        this.dj_cjpm = dj_cjpm;
    }

    @Column(name = "DJ_RYMC", length = 20)
    public String getDj_rymc() {
        return dj_rymc;
    }

    public void setDj_rymc(String dj_rymc) {
        this.dj_rymc = dj_rymc;
    }


    @Column(name = "GROUP_ID", length = 20)
    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }


    @Column(name = "USER_STAR",length = 20)
    public String getUser_star() {
        return user_star;
    }

    public void setUser_star(String user_star) {
        this.user_star = user_star;
    }


    @Column(name = "USER_SEX",length = 20)
    public String getUser_sex() {
        return user_sex;
    }

    public void setUser_sex(String user_sex) {
        this.user_sex = user_sex;
    }


    /**
     * TemporalType.DATE keeps only the day, so a time such as 14:30 set here reads back as the
     * start of that day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "USER_DATE", length = 7)
    public Date getUser_date() {
        return user_date;
    }

    public void setUser_date(Date user_date) {
        this.user_date = user_date;
    }


    /**
     * E_CAUSE here and E_FLAG below are both declared two characters wide.
     */
    @Column(name = "E_CAUSE",length = 2)
    public String getE_cause() {
        return e_cause;
    }

    public void setE_cause(String e_cause) {
        this.e_cause = e_cause;
    }


    @Column(name = "E_FLAG",length = 2)
    public String getE_flag() {
        return e_flag;
    }

    public void setE_flag(String e_flag) {
        this.e_flag = e_flag;
    }


    @Column(name = "BATCH",length = 20)
    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }



    /**
     * reflectionToString reads every non-static field through reflection, so newly added fields
     * show up without changing this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
