package com.belvalin.shaoxing.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @ClassName: Temp_hf11 
 * @Description: 有德基础
 *
 */
public class Temp_hf11 implements Serializable {
	/**
	 * Fixed at 1L, so a field type change breaks reading copies serialized before it.
	 */
	private static final long serialVersionUID = 1L;
	// ID
	private long chz001;
	// 姓名
	private String chz002;
	// 身份证号
	private String chz003;
	// 年龄
	private Integer chz004;
	// 性别
	private String chz005;
	// 关系
	private String chz006;
	// 首次归类增减
	private String chz015;


    /**
     * chz001 is a primitive long and starts at 0. chz004 is an Integer and starts null, so an
     * unknown age stays distinct from 0.
     */
    public Temp_hf11(){
    }
    
    /**
     * A null Long passed for chz001 throws NullPointerException on unboxing. chz004 may be null.
     */
    public Temp_hf11(long chz001, String chz002, String chz003, Integer chz004, String chz005, String chz006, String chz015){
    	this.chz001 = chz001;
		this.chz002 = chz002;
		this.chz003 = chz003;
		this.chz004 = chz004;
		this.chz005 = chz005;
		this.chz006 = chz006;
		this.chz015 = chz015;
    }

	/**
	 *@Description:
	 * @return chz001
	 */
	public long getChz001() {
		return chz001;
	}

	/**
	 *@Description:
	 * @param chz001
	 */
	public void setChz001(long chz001) {
		this.chz001 = chz001;
	}

	/**
	 *@Description:
	 * @return chz002
	 */
	public String getChz002() {
		return chz002;
	}

	/**
	 *@Description:
	 * @param chz002
	 */
	public void setChz002(String chz002) {
		this.chz002 = chz002;
	}

	/**
	 *@Description:
	 * @return chz003
	 */
	public String getChz003() {
		return chz003;
	}

	/**
	 *@Description:
	 * @param chz003
	 */
	public void setChz003(String chz003) {
		this.chz003 = chz003;
	}

	/**
	 *@Description:
	 * @return chz004
	 */
	public Integer getChz004() {
		return chz004;
	}

	/**
	 *@Description:
	 * @param chz004
	 */
	public void setChz004(Integer chz004) {
		this.chz004 = chz004;
	}

	/**
	 *@Description:
	 * @return chz005
	 */
	public String getChz005() {
		return chz005;
	}

	/**
	 *@Description:
	 * @param chz005
	 */
	public void setChz005(String chz005) {
		this.chz005 = chz005;
	}

	/**
	 *@Description:
	 * @return chz006
	 */
	public String getChz006() {
		return chz006;
	}

	/**
	 *@Description:
	 * @param chz006
	 */
	public void setChz006(String chz006) {
		this.chz006 = chz006;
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
        // Reflection output includes chz002 and chz003, the name and ID number.
        return ToStringBuilder.reflectionToString(this);
    }
}
