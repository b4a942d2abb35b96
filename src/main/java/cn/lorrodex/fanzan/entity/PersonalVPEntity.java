/*
 * Fully mutable pair of ints, id and num. Each has a setter, so code can build entries itself, and
 * both start at 0.
 */
package cn.lorrodex.fanzan.entity;

/**
 * 个人中心的功能入口
 */
public class PersonalVPEntity {
    private int id;
    private int num;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
