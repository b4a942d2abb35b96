/*
 * Read-only tutorial article: title, thumbnail, content, time and two link strings.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 新手教程文章
 */
public class NoviceTutorialListEntity {
    private String add_time;
    private String content;
    /**
     * h5_url and url are independent. Nothing here picks one or falls back to the other, so
     * callers choose between them and check each for null.
     */
    private String h5_url;
    private String id;
    private String thumb;
    private String title;
    private String url;

    public String getAdd_time() {
        return add_time;
    }

    public String getContent() {
        return content;
    }

    public String getH5_url() {
        return h5_url;
    }

    public String getId() {
        return id;
    }

    public String getThumb() {
        return thumb;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
