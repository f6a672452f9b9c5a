package com.belvalin.shaoxing.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @ClassName: Temp_cur_c 
 * @Description: 触发单中间表另外一个
 *
 */
public class Temp_cur_c implements Serializable {

	private static final long serialVersionUID = 1L;
	// 触发编号
	private long chz039;
	// 流水号
	private Long chz038;
	// 姓名
	private String chz009;
	// 声明事项
	private String chz035;


	/**
	 * chz039 is a primitive long here, not a Long as in Temp_cur. A new instance holds 0 for it
	 * and null for the other fields.
	 */
	public Temp_cur_c() {
	}

	/**
	 *@Description: 构造函数。
	 */
	public Temp_cur_c(long chz039, Long chz038, String chz009, String chz035) {
		// Passing a null Long as chz039 throws NullPointerException while unboxing, before any
		// field is set.
		this.chz039 = chz039;
		this.chz038 = chz038;
		this.chz009 = chz009;
		this.chz035 = chz035;
	}


	public long getChz039() {
		return chz039;
	}

	public void setChz039(long chz039) {
		this.chz039 = chz039;
	}

	/**
	 *@Description:
	 * @return chz038
	 */
	public Long getChz038() {
		return chz038;
	}

	/**
	 *@Description:
	 * @param chz038
	 */
	public void setChz038(Long chz038) {
		this.chz038 = chz038;
	}


	/**
	 *@Description:
	 * @return chz009
	 */
	public String getChz009() {
		return chz009;
	}

	/**
	 *@Description:
	 * @param chz009
	 */
	public void setChz009(String chz009) {
		this.chz009 = chz009;
	}

	/**
	 *@Description:
	 * @return chz035
	 */
	public String getChz035() {
		return chz035;
	}

	/**
	 *@Description:
	 * @param chz035
	 */
	public void setChz035(String chz035) {
		this.chz035 = chz035;
	}

	@Override
	public String toString() {
        // Reflection output includes every field, the name in chz009 among them.
        return ToStringBuilder.reflectionToString(this);
    }

}
