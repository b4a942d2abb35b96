/*
 * Per-item record holding identifiers, image and title text, money amounts kept as strings, many
 * integer counters and status codes, and two boolean flags. Only getStart_time transforms its
 * value; every other accessor returns or stores its field unchanged. The booleans ivVis and check
 * have setters like the rest, so callers can flip them on an item after it has been filled in.
 */
package cn.lorrodex.fanzan.entity;

public class ColletionEntity {


  private String id;
  private String hid;
  private String image;
  private String title;
  /**
   * The three money fields are strings, so any sum or comparison needs parsing first, and a null
   * or non-numeric value fails at that point, not here.
   */
  private String total_money;
  private String true_money;
  private String return_money;
  /**
   * begin_time is text returned as stored, while start_time below is a long that getStart_time
   * scales; this class does not link the two.
   */
  private String begin_time;
  /**
   * Both booleans default to false until a setter is called.
   */
  private boolean ivVis;
  private boolean check;
  private int activity_status;
  private String buy_status;
  private String next_num;
  private int task_status;
  private String task_status_text;
  private int reward_coins;
  /**
   * Stored exactly as passed to setStart_time; the scaling happens only on read.
   */
  private long start_time;
  private int unselected_coins;//是否有可领取的任务币
  private int is_newcomers;//是否是新人福利
  private int is_free_card;//是否是免单卡
  /**
   * The int counters and codes from here down default to 0 when never set, so a 0 cannot be told
   * apart from an absent value.
   */
  private int buy_num;
  private int status;
  private int task_team;
  private int event_type;
  private int apply_num;
  private int num;
  private int comment_set;
  private int platform;


  public int getIs_free_card() {
    return is_free_card;
  }

  public void setIs_free_card(int is_free_card) {
    this.is_free_card = is_free_card;
  }

  public int getIs_newcomers() {
    return is_newcomers;
  }

  public void setIs_newcomers(int is_newcomers) {
    this.is_newcomers = is_newcomers;
  }

  public int getUnselected_coins() {
    return unselected_coins;
  }

  public void setUnselected_coins(int unselected_coins) {
    this.unselected_coins = unselected_coins;
  }

  /**
   * Returns the stored value times 1000, so a stored 5 comes back as 5000, and a value stored in
   * seconds comes back in milliseconds. Feeding this result back into setStart_time scales it
   * again (5000 is read back as 5000000). Stored values above Long.MAX_VALUE / 1000 overflow
   * silently to wrong numbers.
   */
  public long getStart_time() {
    return start_time * 1000;
  }

  public void setStart_time(long start_time) {
    this.start_time = start_time;
  }

  public int getReward_coins() {
    return reward_coins;
  }

  public void setReward_coins(int reward_coins) {
    this.reward_coins = reward_coins;
  }

  public String getTask_status_text() {
    return task_status_text;
  }

  public void setTask_status_text(String task_status_text) {
    this.task_status_text = task_status_text;
  }

  public int getTask_status() {
    return task_status;
  }

  public void setTask_status(int task_status) {
    this.task_status = task_status;
  }

  public String getNext_num() {
    return next_num;
  }

  public void setNext_num(String next_num) {
    this.next_num = next_num;
  }

  public String getBuy_status() {
    return buy_status;
  }

  public void setBuy_status(String buy_status) {
    this.buy_status = buy_status;
  }

  public int getActivity_status() {
    return activity_status;
  }

  public void setActivity_status(int activity_status) {
    this.activity_status = activity_status;
  }


  public boolean isCheck() {
    return check;
  }

  public void setCheck(boolean check) {
    this.check = check;
  }

  public boolean isIvVis() {
    return ivVis;
  }

  public void setIvVis(boolean ivVis) {
    this.ivVis = ivVis;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getHid() {
    return hid;
  }

  public void setHid(String hid) {
    this.hid = hid;
  }

  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTotal_money() {
    return total_money;
  }

  public void setTotal_money(String total_money) {
    this.total_money = total_money;
  }

  public String getTrue_money() {
    return true_money;
  }

  public void setTrue_money(String true_money) {
    this.true_money = true_money;
  }

  public String getReturn_money() {
    return return_money;
  }

  public void setReturn_money(String return_money) {
    this.return_money = return_money;
  }

  public String getBegin_time() {
    return begin_time;
  }

  public void setBegin_time(String begin_time) {
    this.begin_time = begin_time;
  }

  public int getTask_team() {
    return task_team;
  }

  public void setTask_team(int task_team) {
    this.task_team = task_team;
  }

  public int getEvent_type() {
    return event_type;
  }

  public void setEvent_type(int event_type) {
    this.event_type = event_type;
  }

  public int getApply_num() {
    return apply_num;
  }

  public void setApply_num(int apply_num) {
    this.apply_num = apply_num;
  }

  public int getNum() {
    return num;
  }

  public void setNum(int num) {
    this.num = num;
  }

  public int getBuy_num() {
    return buy_num;
  }

  public void setBuy_num(int buy_num) {
    this.buy_num = buy_num;
  }

  public int getComment_set() {
    return comment_set;
  }

  public void setComment_set(int comment_set) {
    this.comment_set = comment_set;
  }

  public int getPlatform() {
    return platform;
  }

  public void setPlatform(int platform) {
    this.platform = platform;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }
}
