/*
 * Carries three strings for task type, source and comment, set by the constructor in that order;
 * the fields are public, so the getters are not the only access.
 */
package cn.lorrodex.fanzan.event;

public class OrderScreenEvent {
    public String taskType;
    public String taskSource;
    public String taskComment;

    public String getTaskType() {
        return taskType;
    }

    public String getTaskSource() {
        return taskSource;
    }

    public String getTaskComment() {
        return taskComment;
    }

    public OrderScreenEvent(String taskType, String taskSource, String taskComment) {
        this.taskType = taskType;
        this.taskSource = taskSource;
        this.taskComment = taskComment;
    }
}
