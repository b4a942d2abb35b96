/*
 * Holds one carousel image, ad slot or upload result, with a nested Extend that carries a color
 * and a Param holding a goods id and type. Only img_url can change after construction, either
 * directly as a public field or through its setter.
 */
package cn.lorrodex.fanzan.entity;

import java.io.Serializable;

/**
 * 轮播图、广告位和上传文件的结果
 */
public class BannerEntity implements Serializable {
    private Extend extend;
    /**
     * img_url is public, so writes can bypass setImg_url; both paths set the same field.
     */
    public String img_url;
    private int is_popular;
    private String keywords;
    private String other_url;
    private String title;
    private String url;
    private int url_type;
    private String video_url;

    public Extend getExtend() {
        return extend;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public int getIs_popular() {
        return is_popular;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getOther_url() {
        return other_url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getUrl_type() {
        return url_type;
    }

    public String getVideo_url() {
        return video_url;
    }

    /**
     * Extend and Param implement Serializable because BannerEntity holds them as fields; without
     * that, serializing a banner with a non-null extend would throw NotSerializableException.
     */
    public static class Extend implements Serializable {
        private String color;
        private Param param;

        public String getColor() {
            return color;
        }

        public Param getParam() {
            return param;
        }
    }

    public static class Param implements Serializable {
        private String id;
        private int goods_type;

        public String getId() {
            return id;
        }

        public int getGoods_type() {
            return goods_type;
        }
    }
}
