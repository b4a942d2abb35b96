/*
 * Wraps one list of HelpCateEntity under a single data field, read and written only through its
 * getter and setter.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

public class HelpCateListEntity {

    /**
     * data : [{"id":1,"title":"挣收益","children":[{"id":4,"title":"挣收益","intro":""}]}]
     */

    private List<HelpCateEntity> data;

    public List<HelpCateEntity> getData() {
        return data;
    }

    public void setData(List<HelpCateEntity> data) {
        this.data = data;
    }

}
