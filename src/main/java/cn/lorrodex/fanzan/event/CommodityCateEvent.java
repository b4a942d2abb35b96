/*
 * Bundles one commodity category selection: six strings plus an int way, all set by the
 * constructor and readable both as public fields and through getters that return them unchanged.
 */
package cn.lorrodex.fanzan.event;

public class CommodityCateEvent {
    public int way;
    public String cate;
    public String additional;
    public String mode;
    public String origin;
    public String money;
    public String title;
    /**
     * Parameter order differs from field order: way comes sixth, after money, and title last, so
     * positional callers must follow this signature.
     */
    public CommodityCateEvent(String cate, String additional, String mode, String origin, String money, int way,String title) {
        this.way = way;
        this.cate = cate;
        this.additional = additional;
        this.mode = mode;
        this.origin = origin;
        this.money = money;
        this.title = title;
    }

    public int getWay()
    {
        return way ;
    }
    public String getCate()
    {
        return cate ;
    }
    public String getAdditional()
    {
        return additional ;
    }
    public String getMode()
    {
        return mode ;
    }
    public String getOrigin()
    {
        return origin ;
    }
    public String getMoney()
    {
        return money ;
    }
    public String getTitle()
    {
        return title ;
    }

}
