/*
 * Request body tagged "0008", marshalled under a root element. No access type is set, so JAXB
 * binds the public getter and setter pairs as properties, and each element takes its name from its
 * property, such as answerPaperList.
 */
package com.belvalin.shaoxing.model;

import com.belvalin.wsscclib.core.annotation.BodyBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "root")
@BodyBean(value="0008",type=BodyBean.BeanType.REQUEST)
public class CompZpUploadRequest {
  
    /**
     * Rows are untyped Object arrays, so the meaning of each position rests with the code that
     * builds and reads them.
     */
    private List<Object[]> list;
    private List<Object[]> answerPaperList;
    private String sjmc;
    private String name;
    private Integer bhgfs;

    public List<Object[]> getList() {
        return list;
    }

    public void setList(List<Object[]> list) {
        this.list = list;
    }

    public List<Object[]> getAnswerPaperList() {
        return answerPaperList;
    }

    public void setAnswerPaperList(List<Object[]> answerPaperList) {
        this.answerPaperList = answerPaperList;
    }

    public String getSjmc() {
        return sjmc;
    }

    public void setSjmc(String sjmc) {
        this.sjmc = sjmc;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getBhgfs() {
        return bhgfs;
    }

    public void setBhgfs(Integer bhgfs) {
        this.bhgfs = bhgfs;
    }
}
