/*
 * Maps one row of the e_answerpaper table to a JPA entity, with each column read and written
 * through its getter and setter pair. The key comes from the answ_pape_sequ sequence. The other
 * columns are typed as numbers, strings, two timestamps and one date-only value, each with its
 * declared size. Instances are built either empty and filled through setters, which is what the
 * provider does when loading rows, or in one step through the full constructor. toString prints
 * every field by reflection.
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
 * Answerpaper entity.
 *
 */
@Entity
@Table(name = "e_answerpaper")
public class Answerpaper_ws implements Serializable {

    /**
     * Fixed, so serialized instances stay readable after a rebuild as long as the fields change
     * compatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primitive, so an entity not yet inserted holds 0 rather than null until the provider fills
     * it from the sequence.
     */
    private long dj_id;
    /**
     * Boxed, unlike the key, so a row with no value in this column reads back as null.
     */
    private Long sj_id;
    private String dj_ryid;
    private Date dj_kssj;
    private Date dj_jssj;
    /**
     * Declared below with precision 5 and scale 2, so the column fits at most three whole digits
     * and two decimals, for example 999.99.
     */
    private BigDecimal dj_zf;
    private Integer dj_syzt;
    private Integer dj_cjpm;
    private String dj_rymc;

    private String group_id; //问卷分类

    private String user_star;//星级
    private String user_sex;//姓别
    private Date user_date;//受访者生日
    private String e_cause;//无效问卷分类
    private String e_flag;//1:无效问卷 0:有效问卷

    /**
     * default constructor
     */
    public Answerpaper_ws() {

    }

    /**
     * full constructor
     */
    public Answerpaper_ws(
            long dj_id,
            Long sj_id,
            String dj_ryid,
            Date dj_kssj,
            Date dj_jssj,
            BigDecimal dj_zf,
            Integer dj_syzt,
            Integer dj_cjpm,
            String dj_rymc,
            String group_id,
            String user_star,
            String user_sex,
            Date user_date,
            String e_cause,
            String e_flag
            ) {
        // Values are assigned in field declaration order. Neighbours of the same type, such as the
        // two leading Date arguments or the run of Strings after dj_rymc, compile just as well if
        // swapped, so callers must keep this order.
        super();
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
     * Declared not null; apart from the key it is the only column declared so.
     */
    @Column(name = "DJ_RYID", nullable = false, length = 20)
    public String getDj_ryid() {
        return dj_ryid;
    }

    public void setDj_ryid(String dj_ryid) {
        this.dj_ryid = dj_ryid;
    }

    /**
     * TIMESTAMP keeps the time of day, so two values on the same day read back apart.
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
     * Scale 2 means values are held to two decimal places, so a third decimal does not fit the
     * column as declared.
     */
    @Column(name = "DJ_ZF", precision = 5, scale = 2)
    public BigDecimal getDj_zf() {
        return dj_zf;
    }

    public void setDj_zf(BigDecimal dj_zf) {
        this.dj_zf = dj_zf;
    }

    /**
     * Precision 1 with scale 0 limits the column to a single digit, 0 to 9.
     */
    @Column(name = "DJ_SYZT", precision = 1, scale = 0)
    public Integer getDj_syzt() {
        return dj_syzt;
    }

    public void setDj_syzt(Integer dj_syzt) {
        this.dj_syzt = dj_syzt;
    }

    /**
     * Precision 3 with scale 0 allows whole numbers up to 999.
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
        return this.group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    @Column(name = "USER_STAR", length = 20)
    public String getUser_star() {
        return this.user_star;
    }

    public void setUser_star(String user_star) {
        this.user_star = user_star;
    }

    @Column(name = "USER_SEX", length = 20)
    public String getUser_sex() {
        return this.user_sex;
    }

    public void setUser_sex(String user_sex) {
        this.user_sex = user_sex;
    }

    /**
     * Only the day is stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "USER_DATE",  length = 7)
    public Date getUser_date() {
        return user_date;
    }

    public void setUser_date(Date user_date) {
        this.user_date = user_date;
    }

    /**
     * Declared two characters long, so a longer code does not fit the column.
     */
    @Column(name = "E_CAUSE", length = 2)
    public String getE_cause() {
        return e_cause;
    }

    public void setE_cause(String e_cause) {
        this.e_cause = e_cause;
    }

    /**
     * Declared one character long, holding a single-character code.
     */
    @Column(name = "E_FLAG", length = 1)
    public String getE_flag() {
        return e_flag;
    }

    public void setE_flag(String e_flag) {
        this.e_flag = e_flag;
    }

    /**
     * Reflection picks up every field with its value, null ones included, so the output follows
     * new fields without edits here.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
}
