/*
 * Carries a flat set of gold-centre values, mostly int fields plus a few strings, each exposed
 * through a matching getter and setter that only reads or assigns the field. Nothing here
 * validates, converts or links one field to another, so a caller sees exactly what was last set.
 * Int fields left unset read as 0, while String fields read as null.
 */
package cn.lorrodex.fanzan.entity;

public class GoldsCentersEntity {
    private int id;
    /**
     * Held as a String rather than a number, so any arithmetic on it needs a parse by the caller,
     * and this class does not check its format.
     */
    private String reward_gold;
    private String image;
    private int add_group;
    private int regress_reward;
    private String url;
    private int award;
    private int zero_trial;
    /**
     * Like reward_gold this is text; for example a value of "12" must be parsed before adding to
     * it, and a null means it was never set.
     */
    private String gold_coin;
    private int binding_wechat;
    private int perfect_information;
    private int first_order;
    private int we_chat;
    /**
     * Stored as a plain int; nothing restricts it to particular values, so any int passed to the
     * setter is kept as is.
     */
    private int is_all_receive;
    private String qrcode;
    private int official_accounts;

    public int getIs_all_receive() {
        return is_all_receive;
    }

    public void setIs_all_receive(int is_all_receive) {
        this.is_all_receive = is_all_receive;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public int getWe_chat() {
        return we_chat;
    }

    public void setWe_chat(int we_chat) {
        this.we_chat = we_chat;
    }

    public int getOfficial_accounts() {
        return official_accounts;
    }

    public void setOfficial_accounts(int official_accounts) {
        this.official_accounts = official_accounts;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getReward_gold() {
        return reward_gold;
    }

    public void setReward_gold(String reward_gold) {
        this.reward_gold = reward_gold;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getAdd_group() {
        return add_group;
    }

    public void setAdd_group(int add_group) {
        this.add_group = add_group;
    }

    public int getRegress_reward() {
        return regress_reward;
    }

    public void setRegress_reward(int regress_reward) {
        this.regress_reward = regress_reward;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getAward() {
        return award;
    }

    public void setAward(int award) {
        this.award = award;
    }

    public int getZero_trial() {
        return zero_trial;
    }

    public void setZero_trial(int zero_trial) {
        this.zero_trial = zero_trial;
    }

    public String getGold_coin() {
        return gold_coin;
    }

    public void setGold_coin(String gold_coin) {
        this.gold_coin = gold_coin;
    }

    public int getBinding_wechat() {
        return binding_wechat;
    }

    public void setBinding_wechat(int binding_wechat) {
        this.binding_wechat = binding_wechat;
    }

    public int getPerfect_information() {
        return perfect_information;
    }

    public void setPerfect_information(int perfect_information) {
        this.perfect_information = perfect_information;
    }

    public int getFirst_order() {
        return first_order;
    }

    public void setFirst_order(int first_order) {
        this.first_order = first_order;
    }
}
