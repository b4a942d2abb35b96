/*
 * Holds one review task with its status, rejection notes, and example and limit texts for images,
 * video and words, plus a nested TaskInfo with shop, image, title and order number. Times are
 * longs, codes are ints and everything else is a String, all read through getters.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 好评任务
 */
public class EvaluateEntity {
    /**
     * audit_time and cancel_time are longs that read 0 when unset; nothing here converts them or
     * checks their unit.
     */
    private long audit_time;
    private String cancel_reason;
    private long cancel_time;
    /**
     * first_reject_note and two_reject_note are separate fields; reading one does not fall back to
     * the other.
     */
    private String first_reject_note;
    private String id;
    private String image;
    private String image_example;
    private String image_limit;
    private String order_number;
    /**
     * platform, status, task_type and type are ints that read 0 when unset. Each is paired with
     * text such as status_name or type_name, stored separately, and nothing here keeps the two in
     * step.
     */
    private int platform;
    private String price;
    private String shop_name;
    private int status;
    private String status_name;
    /**
     * taskInfo holds its own shop_name, image, title and order_number; the outer and nested values
     * are independent, and either may be null.
     */
    private TaskInfo taskInfo;
    private int task_type;
    private String title;
    private String two_reject_note;
    private int type;
    private String type_name;
    private String url;
    private String video_example;
    private String video_limit;
    private String words_example;
    private String words_limit;

    public long getAudit_time() {
        return audit_time;
    }

    public String getCancel_reason() {
        return cancel_reason;
    }

    public long getCancel_time() {
        return cancel_time;
    }

    public String getFirst_reject_note() {
        return first_reject_note;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getImage_example() {
        return image_example;
    }

    public String getImage_limit() {
        return image_limit;
    }

    public String getOrder_number() {
        return order_number;
    }

    public int getPlatform() {
        return platform;
    }

    public String getPrice() {
        return price;
    }

    public String getShop_name() {
        return shop_name;
    }

    public int getStatus() {
        return status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public TaskInfo getTaskInfo() {
        return taskInfo;
    }

    public int getTask_type() {
        return task_type;
    }

    public String getTitle() {
        return title;
    }

    public String getTwo_reject_note() {
        return two_reject_note;
    }

    public int getType() {
        return type;
    }

    public String getType_name() {
        return type_name;
    }

    public String getUrl() {
        return url;
    }

    public String getVideo_example() {
        return video_example;
    }

    public String getVideo_limit() {
        return video_limit;
    }

    public String getWords_example() {
        return words_example;
    }

    public String getWords_limit() {
        return words_limit;
    }

    /**
     * TaskInfo is a static nested class, so it needs no EvaluateEntity instance to exist.
     */
    public static class TaskInfo {
        private String shop_name;
        private String image;
        private String title;
        private String order_number;

        public String getShop_name() {
            return shop_name;
        }

        public String getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }

        public String getOrder_number() {
            return order_number;
        }
    }
}
