/*
 * Holds two lists of ClassificationEntity, before_order and after_order; each getter returns the
 * stored reference and each setter replaces it.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

public class CancelReasonEntity {
    private List<ClassificationEntity> before_order;

    public List<ClassificationEntity> getBefore_order() {
        return before_order;
    }

    public void setBefore_order(List<ClassificationEntity> before_order) {
        this.before_order = before_order;
    }

    public List<ClassificationEntity> getAfter_order() {
        return after_order;
    }

    public void setAfter_order(List<ClassificationEntity> after_order) {
        this.after_order = after_order;
    }

    /**
     * Declared after its accessors, which Java allows; the list stays null until set.
     */
    private List<ClassificationEntity> after_order;
}
