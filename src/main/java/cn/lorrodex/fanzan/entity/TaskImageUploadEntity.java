package cn.lorrodex.fanzan.entity;

/**
 * 待上传的任务截图
 */
public class TaskImageUploadEntity {
    private int position;
    private String realPath;

    public void setPosition(int position) {
        this.position = position;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }
}
