package com.belvalin.shaoxing.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @ClassName: Temp_cur 
 * @Description: 触发单中间表
 *
 */
public class Temp_cur implements Serializable {

	/**
	 * Fixed at 1L, so older serialized copies still load after fields are added, but a field type
	 * change breaks reading them.
	 */
	private static final long serialVersionUID = 1L;
	// 姓名
	private String aac003;
	// 经办人姓名
	private String chz037;
	// 身份证号
	private String aac147;
	// 触发编号
	private Long chz039;
	// 流水号
	private Long chz038;
	// 待办理事项
	private String chz035;
	// 个人编号
	private Long aac001;


	/**
	 * Leaves every field null, since all seven are reference types.
	 */
	public Temp_cur() {
	}

	/**
	 *@Description: 构造函数。
	 */
	public Temp_cur(String aac003, String chz037, String aac147, Long chz039, Long chz038, String chz035, Long aac001) {
		// chz039 and chz038 are both Long and adjacent in the argument list. Swapping them
		// compiles and stores each id in the other field.
		this.aac003 = aac003;
		this.chz037 = chz037;
		this.aac147 = aac147;
		this.chz039 = chz039;
		this.chz038 = chz038;
		this.chz035 = chz035;
		this.aac001 = aac001;
	}


	/**
	 *@Description:
	 * @return aac003
	 */
	public String getAac003() {
		return aac003;
	}

	/**
	 *@Description:
	 * @param aac003
	 */
	public void setAac003(String aac003) {
		this.aac003 = aac003;
	}

	/**
	 *@Description:
	 * @return chz037
	 */
	public String getChz037() {
		return chz037;
	}

	/**
	 *@Description:
	 * @param chz037
	 */
	public void setChz037(String chz037) {
		this.chz037 = chz037;
	}

	/**
	 *@Description:
	 * @return aac147
	 */
	public String getAac147() {
		return aac147;
	}

	/**
	 *@Description:
	 * @param aac147
	 */
	public void setAac147(String aac147) {
		this.aac147 = aac147;
	}

	/**
	 *@Description:
	 * @return chz039
	 */
	public Long getChz039() {
		return chz039;
	}

	/**
	 *@Description:
	 * @param chz039
	 */
	public void setChz039(Long chz039) {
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

	public Long getAac001() {
		return aac001;
	}

	/**
	 *@Description:
	 * @param aac001
	 */
	public void setAac001(Long aac001) {
		this.aac001 = aac001;
	}

	@Override
	public String toString() {
        // Reflection prints every field, including the name and ID number, so logging this object
        // logs them too.
        return ToStringBuilder.reflectionToString(this);
    }

}
