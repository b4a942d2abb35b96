/*
 * Has no fields, so an instance carries nothing beyond its type.
 */
package cn.lorrodex.fanzan.event;

public class NewPresonalEvent {
    public NewPresonalEvent() {
    }
}
