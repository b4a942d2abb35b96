package cn.lorrodex.fanzan.event;

/**
 * Asks MainActivity to switch tab: type -1 home, 999 高佣, 666 我的, anything else the commodity tab
 * with that filter type. id is the category id, todayId an optional extra filter (may be null).
 */
public class ChooseSpikeCateEvent {
    private int type;
    private String id;
    private String todayId;

    public ChooseSpikeCateEvent(int type, String id) {
        this.type = type;
        this.id = id;
    }

    public ChooseSpikeCateEvent(int type, String id, String todayId) {
        this(type, id);
        this.todayId = todayId;
    }

    public int getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getTodayId() {
        return todayId;
    }
}
