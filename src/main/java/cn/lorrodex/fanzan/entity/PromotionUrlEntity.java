package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 商品转链结果
 */
public class PromotionUrlEntity {
    private List<DataBean> data;
    private String fail_num;
    private int pdd_need_authorization;
    private String success_num;
    private int tb_need_authorization;

    public List<DataBean> getData() {
        return data;
    }

    public String getFail_num() {
        return fail_num;
    }

    public int getPdd_need_authorization() {
        return pdd_need_authorization;
    }

    public String getSuccess_num() {
        return success_num;
    }

    public int getTb_need_authorization() {
        return tb_need_authorization;
    }

    public static class DataBean {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
