/*
 * Holds five counts as strings, all with pass-through accessors, so callers must parse them and
 * handle null.
 */
package cn.lorrodex.fanzan.entity;

public class FriendsEntity {
  private String count;
  private String tdy_count;
  private String ytd_count;
  private String place_order_count;
  /**
   * FriendsDetailsEntity keeps the other four counts under identical names but names this one
   * not_orders, so code copying between the two classes must map it by hand.
   */
  private String not_order_count;

  public String getCount() {
    return count;
  }

  public void setCount(String count) {
    this.count = count;
  }

  public String getTdy_count() {
    return tdy_count;
  }

  public void setTdy_count(String tdy_count) {
    this.tdy_count = tdy_count;
  }

  public String getYtd_count() {
    return ytd_count;
  }

  public void setYtd_count(String ytd_count) {
    this.ytd_count = ytd_count;
  }

  public String getPlace_order_count() {
    return place_order_count;
  }

  public void setPlace_order_count(String place_order_count) {
    this.place_order_count = place_order_count;
  }

  public String getNot_order_count() {
    return not_order_count;
  }

  public void setNot_order_count(String not_order_count) {
    this.not_order_count = not_order_count;
  }
}
