/*
 * Wraps one BannerEntity, set by the constructor and returned as is; null is stored unchecked.
 */
package cn.lorrodex.fanzan.event;

import cn.lorrodex.fanzan.entity.BannerEntity;

public class HomeSuspensionEvent {
    private BannerEntity bannerEntity;

    public HomeSuspensionEvent(BannerEntity bannerEntity) {
        this.bannerEntity = bannerEntity;
    }

    public BannerEntity getBannerEntity() {
        return bannerEntity;
    }
}
