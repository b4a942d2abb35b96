/*
 * Pairs a title and a pos string in public, non-final fields.
 */
package cn.lorrodex.fanzan.entity;

public class MarqueeEntity {
    public String title, pos;

    public MarqueeEntity(String title, String pos) {
        this.title = title;
        this.pos = pos;
    }
}
