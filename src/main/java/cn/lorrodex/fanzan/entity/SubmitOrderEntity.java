package cn.lorrodex.fanzan.entity;

/**
 * 提交订单的推广链接结果
 */
public class SubmitOrderEntity {
    private String image;
    private String num;
    private String order_seq;
    private int order_status;
    private String price;
    private String spec;
    private String title;
    private String url;

    public String getImage() {
        return image;
    }

    public String getNum() {
        return num;
    }

    public String getOrder_seq() {
        return order_seq;
    }

    public int getOrder_status() {
        return order_status;
    }

    public String getPrice() {
        return price;
    }

    public String getSpec() {
        return spec;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
