/*
 * Holds five separate lists of SpecialAreaEntity, one per task or card group, each read and
 * written through a plain getter and setter with no checks. A list that was never set reads as
 * null rather than empty, so a reader must test for null before iterating. The setters keep the
 * caller's list reference instead of copying it.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

/**
 * 新手
 */
public class HomeFreeAreaEntity {

    private List<SpecialAreaEntity> direct_task;
    private List<SpecialAreaEntity> gold_task;
    private List<SpecialAreaEntity> zero_task;
    private List<SpecialAreaEntity> free_task;
    private List<SpecialAreaEntity> free_card;

    public List<SpecialAreaEntity> getDirect_task() {
        return direct_task;
    }

    public void setDirect_task(List<SpecialAreaEntity> direct_task) {
        this.direct_task = direct_task;
    }

    public List<SpecialAreaEntity> getGold_task() {
        return gold_task;
    }

    public void setGold_task(List<SpecialAreaEntity> gold_task) {
        this.gold_task = gold_task;
    }

    public List<SpecialAreaEntity> getZero_task() {
        return zero_task;
    }

    public void setZero_task(List<SpecialAreaEntity> zero_task) {
        this.zero_task = zero_task;
    }

    public List<SpecialAreaEntity> getFree_task() {
        return free_task;
    }

    public void setFree_task(List<SpecialAreaEntity> free_task) {
        this.free_task = free_task;
    }

    public List<SpecialAreaEntity> getFree_card() {
        return free_card;
    }

    public void setFree_card(List<SpecialAreaEntity> free_card) {
        this.free_card = free_card;
    }
}
