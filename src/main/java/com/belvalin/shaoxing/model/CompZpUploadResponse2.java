/*
 * Response body tagged "0007", marshalled under a root element, holding five independent lists of
 * row types. JAXB binds each getter and setter pair as a property. Each list is written as
 * repeated elements named list1 to list5 with no wrapper, and a null list writes nothing.
 */
package com.belvalin.shaoxing.model;

import com.belvalin.wsscclib.core.annotation.BodyBean;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "root")
@BodyBean(value="0007",type=BodyBean.BeanType.RESPONSE)
public class CompZpUploadResponse2 {
    private List<Temp_cur> list1;    
    private List<Temp_cur_c> list2;    
    private List<Temp_count> list3;    
    private List<Temp_hf12> list4;    
    private List<Temp_hf11> list5;
   
    /**
     * Returns the stored reference, so edits by the caller alter the response.
     */
    public List<Temp_cur> getList1() {
        return list1;
    }
   
    public void setList1(List<Temp_cur> list1) {
        this.list1 = list1;
    }
   
    public List<Temp_cur_c> getList2() {
        return list2;
    }
   
    public void setList2(List<Temp_cur_c> list2) {
        this.list2 = list2;
    }
   
    public List<Temp_count> getList3() {
        return list3;
    }
   
    public void setList3(List<Temp_count> list3) {
        this.list3 = list3;
    }
   
    public List<Temp_hf12> getList4() {
        return list4;
    }
   
    public void setList4(List<Temp_hf12> list4) {
        this.list4 = list4;
    }
   
    public List<Temp_hf11> getList5() {
        return list5;
    }
   
    public void setList5(List<Temp_hf11> list5) {
        this.list5 = list5;
    }    
}
