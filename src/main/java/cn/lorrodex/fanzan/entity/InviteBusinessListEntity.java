/*
 * Wraps one list of InviteBusinessEntity under a single data field, reached only through its plain
 * getter and setter.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

public class InviteBusinessListEntity {

    /**
     * data : [{"id":0,"title":"返赚利润","children":[{"id":0,"title":"如何成为我们的代理 ？","intro":""}]}]
     */

    private List<InviteBusinessEntity> data;

    public List<InviteBusinessEntity> getData() {
        return data;
    }

    public void setData(List<InviteBusinessEntity> data) {
        this.data = data;
    }

}
