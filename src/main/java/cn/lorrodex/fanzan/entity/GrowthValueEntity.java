/*
 * One growth value history row: when it was added, an int amount that is 0 when absent, and a type
 * text.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 成长值记录
 */
public class GrowthValueEntity {
    private String add_time;
    private int num;
    private String type_txt;

    public String getAdd_time() {
        return add_time;
    }

    public int getNum() {
        return num;
    }

    public String getType_txt() {
        return type_txt;
    }
}
