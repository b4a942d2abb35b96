/*
 * Wraps a page of order results: two lists of OrderItemEntity, two CountMoney summaries and a
 * total count. The paired fields data/items and count_money/statistics are independent: nothing
 * copies one into the other, so a caller must read whichever one was filled. All amounts in
 * CountMoney are strings and are never parsed here.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

public class OrderListEntity {
    private List<OrderItemEntity> data;
    private List<OrderItemEntity> items;
    private CountMoney count_money;
    private CountMoney statistics;
    /**
     * An int, so it reads 0 both when never set and when the result really is empty.
     */
    private int total_count;

    public CountMoney getStatistics() {
        return statistics;
    }

    public void setStatistics(CountMoney statistics) {
        this.statistics = statistics;
    }

    public int getTotal_count() {
        return total_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    public List<OrderItemEntity> getData() {
        return data;
    }

    public void setData(List<OrderItemEntity> data) {
        this.data = data;
    }

    public List<OrderItemEntity> getItems() {
        return items;
    }

    public void setItems(List<OrderItemEntity> items) {
        this.items = items;
    }

    public CountMoney getCount_money() {
        return count_money;
    }

    public void setCount_money(CountMoney count_money) {
        this.count_money = count_money;
    }

    /**
     * Non-static inner class, so new instances need an enclosing OrderListEntity (list.new
     * CountMoney()); every field is a string and starts null.
     */
    public class CountMoney {
        /**
         * Shares its name with the outer count_money field, but this one is a String amount while
         * the outer one is a CountMoney object.
         */
        private String count_money;
        private String count;
        private String earnings;
        private String settle;
        private String wait_total;
        private String wait_return;

        public String getCount_money() {
            return count_money;
        }

        public void setCount_money(String count_money) {
            this.count_money = count_money;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getEarnings() {
            return earnings;
        }

        public void setEarnings(String earnings) {
            this.earnings = earnings;
        }

        public String getSettle() {
            return settle;
        }

        public void setSettle(String settle) {
            this.settle = settle;
        }

        public String getWait_total() {
            return wait_total;
        }

        public void setWait_total(String wait_total) {
            this.wait_total = wait_total;
        }

        public String getWait_return() {
            return wait_return;
        }

        public void setWait_return(String wait_return) {
            this.wait_return = wait_return;
        }
    }
}
