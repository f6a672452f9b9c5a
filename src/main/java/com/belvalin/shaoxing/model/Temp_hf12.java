package com.belvalin.shaoxing.model;

import java.io.Serializable;

import javax.persistence.Column;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @ClassName: Temp_hf12 
 * @Description: 有德基础
 *
 */
public class Temp_hf12 implements Serializable {
	/**
	 * Fixed at 1L, so a field type change breaks reading copies serialized before it.
	 */
	private static final long serialVersionUID = 1L;
	// ID
	private long chz007;
	// ID
	private Long chz001;
	// 姓名
	private String chz102;
	// 姓名
	private String aca111;
	// 身份证号
	private String aac015;
	// 存款操作类型
	private String chz010;
	// 起始时间
	private String chz011;
	// 结束时间
	private String chz012;
	// 年龄
	private Integer chz013;
	// 存入类型
	private String chz014;
	// 首次归类增减
	private String chz015;


    /**
     * chz007 is a primitive long starting at 0, while chz001 is a Long starting null. In
     * Temp_hf11, chz001 is a primitive.
     */
    public Temp_hf12(){
    }
    
    public Temp_hf12(long chz007, Long chz001, String chz102, String aca111, String aac015, String chz010, String chz011, String chz012, Integer chz013, String chz014, String chz015){
    	// chz102, aca111 and aac015 are three adjacent Strings, as are chz010 through chz012. A
    	// swapped argument compiles and fills the wrong field. A null Long for chz007 throws
    	// NullPointerException on unboxing.
    	this.chz007 = chz007;
		this.chz001 = chz001;
		this.chz102 = chz102;
		this.aca111 = aca111;
		this.aac015 = aac015;
		this.chz010 = chz010;
		this.chz011 = chz011;
		this.chz012 = chz012;
		this.chz013 = chz013;
		this.chz014 = chz014;
		this.chz015 = chz015;
    }

	/**
	 *@Description:
	 * @return chz007
	 */
	public long getChz007() {
		return chz007;
	}

	/**
	 *@Description:
	 * @param chz007
	 */
	public void setChz007(long chz007) {
		this.chz007 = chz007;
	}

	/**
	 *@Description:
	 * @return chz001
	 */
	public Long getChz001() {
		return chz001;
	}

	/**
	 *@Description:
	 * @param chz001
	 */
	public void setChz001(Long chz001) {
		this.chz001 = chz001;
	}

	/**
	 *@Description:
	 * @return chz102
	 */
	public String getChz102() {
		return chz102;
	}

	/**
	 *@Description:
	 * @param chz102
	 */
	public void setChz102(String chz102) {
		this.chz102 = chz102;
	}

	/**
	 *@Description:
	 * @return aca111
	 */
	public String getAca111() {
		return aca111;
	}

	/**
	 *@Description:
	 * @param aca111
	 */
	public void setAca111(String aca111) {
		this.aca111 = aca111;
	}

	/**
	 *@Description:
	 * @return aac015
	 */
	public String getAac015() {
		return aac015;
	}

	/**
	 *@Description:
	 * @param aac015
	 */
	public void setAac015(String aac015) {
		this.aac015 = aac015;
	}

	/**
	 *@Description:
	 * @return chz010
	 */
	public String getChz010() {
		return chz010;
	}

	/**
	 *@Description:
	 * @param chz010
	 */
	public void setChz010(String chz010) {
		this.chz010 = chz010;
	}

	/**
	 *@Description:
	 * @return chz011
	 */
	public String getChz011() {
		return chz011;
	}

	/**
	 *@Description:
	 * @param chz011
	 */
	public void setChz011(String chz011) {
		this.chz011 = chz011;
	}

	/**
	 *@Description:
	 * @return chz012
	 */
	public String getChz012() {
		return chz012;
	}

	/**
	 *@Description:
	 * @param chz012
	 */
	public void setChz012(String chz012) {
		this.chz012 = chz012;
	}

	/**
	 *@Description:
	 * @return chz013
	 */
	@Column(name = "CHZ013", precision = 4, scale = 0)
	public Integer getChz013() {
		// The @Column above maps this to CHZ013 with precision 4 and scale 0, so it holds whole
		// numbers up to 9999. It is the only JPA-mapped member in the class.
		return chz013;
	}

	/**
	 *@Description:
	 * @param chz013
	 */
	public void setChz013(Integer chz013) {
		this.chz013 = chz013;
	}

	/**
	 *@Description:
	 * @return chz014
	 */
	public String getChz014() {
		return chz014;
	}

	/**
	 *@Description:
	 * @param chz014
	 */
	public void setChz014(String chz014) {
		this.chz014 = chz014;
	}

	/**
	 *@Description:
	 * @return chz015
	 */
	public String getChz015() {
		return chz015;
	}

	/**
	 *@Description:
	 * @param chz015
	 */
	public void setChz015(String chz015) {
		this.chz015 = chz015;
	}

	@Override
	public String toString() {
        // Reflection output includes every field, among them the ID number in aac015.
        return ToStringBuilder.reflectionToString(this);
    }
}
