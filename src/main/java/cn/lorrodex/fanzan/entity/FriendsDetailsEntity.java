/*
 * Per-person record holding profile strings, a long login_time, integer level and status codes,
 * and many counts stored as strings. Every accessor returns or stores its field unchanged,
 * including login_time, which is not scaled on read. The id and note fields are declared beside
 * their accessors rather than with the others; field order in Java has no effect on them.
 */
package cn.lorrodex.fanzan.entity;

public class FriendsDetailsEntity {
  private String headimg;
  private String nick_name;
  /**
   * A string field like the rest, returned exactly as given; this class does no formatting of it.
   */
  private String phone;
  private String profit_money;
  private String to_uid;
  private String status_txt;
  /**
   * Returned exactly as set; unlike ColletionEntity.getStart_time, no factor of 1000 is applied,
   * so the two time values must not be compared without first checking their units.
   */
  private long login_time;
  /**
   * These ints default to 0 when never set, so a 0 also stands for a missing value.
   */
  private int invite_level;
  private int first_order_status;
  /**
   * The count fields from here through sorder are strings, so totals need parsing first;
   * Integer.parseInt on a null or non-numeric one throws NumberFormatException.
   */
  private String count;
  private String tdy_count;
  private String ytd_count;
  private String place_order_count;
  /**
   * FriendsEntity holds count, tdy_count, ytd_count and place_order_count under the same names but
   * calls this one not_order_count; nothing here copies values between the two classes.
   */
  private String not_orders;
  private String first_orders;
  private String first_invite_orders;
  private String first_invite;
  private String commission_first_invite_orders;
  private String sorder;
  /**
   * order_status is an int and order_status_txt is a separate string; nothing keeps the two in
   * agreement.
   */
  private int order_status;
  private String reg_time;
  private String order_status_txt;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Declared after its getter and setter; it stays null until setId is called.
   */
  private String id;

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  private String note;

  public String getCommission_first_invite_orders() {
    return commission_first_invite_orders;
  }

  public void setCommission_first_invite_orders(String commission_first_invite_orders) {
    this.commission_first_invite_orders = commission_first_invite_orders;
  }

  public String getFirst_invite() {
    return first_invite;
  }

  public void setFirst_invite(String first_invite) {
    this.first_invite = first_invite;
  }

  public String getFirst_invite_orders() {
    return first_invite_orders;
  }

  public void setFirst_invite_orders(String first_invite_orders) {
    this.first_invite_orders = first_invite_orders;
  }

  public String getFirst_orders() {
    return first_orders;
  }

  public void setFirst_orders(String first_orders) {
    this.first_orders = first_orders;
  }


  public String getNot_orders() {
    return not_orders;
  }

  public void setNot_orders(String not_orders) {
    this.not_orders = not_orders;
  }

  public String getYtd_count() {
    return ytd_count;
  }

  public void setYtd_count(String ytd_count) {
    this.ytd_count = ytd_count;
  }

  public String getTdy_count() {
    return tdy_count;
  }

  public void setTdy_count(String tdy_count) {
    this.tdy_count = tdy_count;
  }

  public String getPlace_order_count() {
    return place_order_count;
  }

  public void setPlace_order_count(String place_order_count) {
    this.place_order_count = place_order_count;
  }

  public String getCount() {
    return count;
  }

  public void setCount(String count) {
    this.count = count;
  }

  public String getSorder() {
    return sorder;
  }

  public void setSorder(String sorder) {
    this.sorder = sorder;
  }

  public int getFirst_order_status() {
    return first_order_status;
  }

  public void setFirst_order_status(int first_order_status) {
    this.first_order_status = first_order_status;
  }

  public int getInvite_level() {
    return invite_level;
  }

  public void setInvite_level(int invite_level) {
    this.invite_level = invite_level;
  }

  public long getLogin_time() {
    return login_time;
  }

  public void setLogin_time(long login_time) {
    this.login_time = login_time;
  }

  public String getStatus_txt() {
    return status_txt;
  }

  public void setStatus_txt(String status_txt) {
    this.status_txt = status_txt;
  }

  public String getTo_uid() {
    return to_uid;
  }

  public void setTo_uid(String to_uid) {
    this.to_uid = to_uid;
  }

  public String getProfit_money() {
    return profit_money;
  }

  public void setProfit_money(String profit_money) {
    this.profit_money = profit_money;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public String getNick_name() {
    return nick_name;
  }

  public void setNick_name(String nick_name) {
    this.nick_name = nick_name;
  }

  public String getReg_time() {
    return reg_time;
  }

  public void setReg_time(String reg_time) {
    this.reg_time = reg_time;
  }

  public String getHeadimg() {
    return headimg;
  }

  public void setHeadimg(String headimg) {
    this.headimg = headimg;
  }


  public String getOrder_status_txt() {
    return order_status_txt;
  }

  public void setOrder_status_txt(String order_status_txt) {
    this.order_status_txt = order_status_txt;
  }

  public int getOrder_status() {
    return order_status;
  }

  public void setOrder_status(int order_status) {
    this.order_status = order_status;
  }
}
