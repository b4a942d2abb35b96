package cn.lorrodex.fanzan.entity;

/**
 * 发布买家秀时选中的一张图片或一段视频
 */
public class PublishPhotosEntity {
    private int type;
    private String url;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
