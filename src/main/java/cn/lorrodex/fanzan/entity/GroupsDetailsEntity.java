/*
 * Carries one reward amount as text, with a getter and a setter so callers can fill it directly.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 加群奖励
 */
public class GroupsDetailsEntity {
    private String reward_gold;

    public String getReward_gold() {
        return reward_gold;
    }

    public void setReward_gold(String reward_gold) {
        this.reward_gold = reward_gold;
    }
}
