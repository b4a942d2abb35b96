/*
 * Bundles settings that are read through getters: integer switches and intervals, a list of words,
 * a HelpCateEntity, a BannerEntity, several strings and a customerService object. Two inner
 * classes, IndexAdData and customerService, hold small groups of values of their own. Two accessor
 * sets do not follow their field's name: hot_words is reachable as both hot_words and hotwords,
 * and ad_list only as index_ad_data.
 */
package cn.lorrodex.fanzan.entity;

import java.util.List;

public class ConfigInfoEntity {

  /**
   * These int switches default to 0 until set; nothing here checks which values are allowed.
   */
  int app_ad_cold_status;

  int app_ad_hot_status;

  int app_banner_channel;

  int index_ad_show;
  List<String> hot_words;
  HelpCateEntity help;
  String channelId;
  String app_update_tutorial;//升级后帮助提示链接URL
  String secretKey;
  int is_huawei;
  int is_close_advertise;
  customerService customer_service;
  /**
   * The only private field in the outer class; its accessors are getIndex_ad_data and
   * setIndex_ad_data, so the field name and the accessor name differ.
   */
  private BannerEntity ad_list;
  int app_ad_interval_time;
  String pdd_open_path;
  int invite_comment;

  public String getPdd_open_path() {
    return pdd_open_path;
  }

  public void setPdd_open_path(String pdd_open_path) {
    this.pdd_open_path = pdd_open_path;
  }

  public int getInvite_comment() {
    return invite_comment;
  }

  public void setInvite_comment(int invite_comment) {
    this.invite_comment = invite_comment;
  }

  public String getApp_update_tutorial() {
    return app_update_tutorial;
  }

  public void setApp_update_tutorial(String app_update_tutorial) {
    this.app_update_tutorial = app_update_tutorial;
  }

  public customerService getCustomer_service() {
    return customer_service;
  }

  public void setCustomer_service(customerService customer_service) {
    this.customer_service = customer_service;
  }

  public String getSecretKey() {
    return secretKey;
  }

  public void setSecretKey(String secretKey) {
    this.secretKey = secretKey;
  }

  public String getChannelId() {
    return channelId;
  }

  public void setChannelId(String channelId) {
    this.channelId = channelId;
  }

  public int getIs_close_advertise() {
    return is_close_advertise;
  }

  public void setIs_close_advertise(int is_close_advertise) {
    this.is_close_advertise = is_close_advertise;
  }

  public int getIs_huawei() {
    return is_huawei;
  }

  public void setIs_huawei(int is_huawei) {
    this.is_huawei = is_huawei;
  }

  public HelpCateEntity getHelp() {
    return help;
  }

  public void setHelp(HelpCateEntity help) {
    this.help = help;
  }

  /**
   * Returns ad_list; the matching setter sits further down, as setIndex_ad_data.
   */
  public BannerEntity getIndex_ad_data() {
    return ad_list;
  }

  public int getApp_ad_interval_time() {
    return app_ad_interval_time;
  }

  public void setApp_ad_interval_time(int app_ad_interval_time) {
    this.app_ad_interval_time = app_ad_interval_time;
  }

  public void setIndex_ad_data(BannerEntity index_ad_data) {
    this.ad_list = index_ad_data;
  }

  public int getApp_ad_cold_status() {
    return app_ad_cold_status;
  }

  public void setApp_ad_cold_status(int app_ad_cold_status) {
    this.app_ad_cold_status = app_ad_cold_status;
  }

  public int getApp_ad_hot_status() {
    return app_ad_hot_status;
  }

  public void setApp_ad_hot_status(int app_ad_hot_status) {
    this.app_ad_hot_status = app_ad_hot_status;
  }

  public int getApp_banner_channel() {
    return app_banner_channel;
  }

  public void setApp_banner_channel(int app_banner_channel) {
    this.app_banner_channel = app_banner_channel;
  }

  public int getIndex_ad_show() {
    return index_ad_show;
  }

  public void setIndex_ad_show(int index_ad_show) {
    this.index_ad_show = index_ad_show;
  }

  public List<String> getHot_words() {
    return hot_words;
  }

  public void setHot_words(List<String> hot_words) {
    this.hot_words = hot_words;
  }

  /**
   * Same list as getHot_words: both pairs read and write hot_words, so a set through either one
   * replaces what the other returns.
   */
  public List<String> getHotwords() {
    return hot_words;
  }

  public void setHotwords(List<String> hotwords) {
    this.hot_words = hotwords;
  }

  /**
   * A non-static inner class, so creating one needs an enclosing ConfigInfoEntity (outer.new
   * IndexAdData()); its index_ad_show is separate from the outer field of the same name.
   */
  public class IndexAdData{
    String img_url;
    int index_ad_show;

    public String getImg_url() {
      return img_url;
    }

    public void setImg_url(String img_url) {
      this.img_url = img_url;
    }

    public int getIndex_ad_show() {
      return index_ad_show;
    }

    public void setIndex_ad_show(int index_ad_show) {
      this.index_ad_show = index_ad_show;
    }
  }

  /**
   * Also a non-static inner class, so each instance is tied to an enclosing ConfigInfoEntity;
   * setCustomer_service accepts any instance and does not check which outer object it came from.
   */
  public class customerService{
    String url;
    int type;
    String time;
    String corp_id;

    public String getTime() {
      return time;
    }

    public void setTime(String time) {
      this.time = time;
    }

    public int getType() {
      return type;
    }

    public void setType(int type) {
      this.type = type;
    }

    public String getCorp_id() {
      return corp_id;
    }

    public void setCorp_id(String corp_id) {
      this.corp_id = corp_id;
    }

    public String getUrl() {
      return url;
    }

    public void setUrl(String url) {
      this.url = url;
    }
  }
}
