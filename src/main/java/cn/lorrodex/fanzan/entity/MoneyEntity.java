/*
 * Holds two counts as strings, two lists of InviteRollEntity and one single InviteRollEntity, each
 * behind a plain getter and setter.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

public class MoneyEntity {

    /**
     * Held as text, so a count such as "7" needs a parse before arithmetic.
     */
    private String tg_count;//今日成交单量
    private String order_count;//邀请付款促活动(总)
    private List<InviteRollEntity> invite_roll;
    /**
     * Same element type as invite_roll but a separate list; setting one leaves the other
     * unchanged.
     */
    private List<InviteRollEntity> tg_rank;
    private InviteRollEntity earnings;

    public List<InviteRollEntity> getTg_rank() {
        return tg_rank;
    }

    public void setTg_rank(List<InviteRollEntity> tg_rank) {
        this.tg_rank = tg_rank;
    }

    public InviteRollEntity getEarnings() {
        return earnings;
    }

    public void setEarnings(InviteRollEntity earnings) {
        this.earnings = earnings;
    }

    public String getTg_count() {
        return tg_count;
    }

    public void setTg_count(String tg_count) {
        this.tg_count = tg_count;
    }

    public String getOrder_count() {
        return order_count;
    }

    public void setOrder_count(String order_count) {
        this.order_count = order_count;
    }

    public List<InviteRollEntity> getInvite_roll() {
        return invite_roll;
    }

    public void setInvite_roll(List<InviteRollEntity> invite_roll) {
        this.invite_roll = invite_roll;
    }
}
