/*
 * Declares the Retrofit endpoints behind the home screen and app-wide settings: feed content
 * (free-area, today's and recommended goods, banners, classifications, subsidies, float ads),
 * device and push registration, token refresh, error-log upload and order counters. Every method
 * returns an RxJava Observable of BaseResponse<T>, and the request is only sent when that
 * Observable is subscribed. The methods share no state and the interface imposes no call order.
 */
package cn.lorrodex.fanzan.network;

import cn.lorrodex.fanzan.entity.ActivitiesSubsidiesEntity;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.BannerListEntity;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.entity.GoodsConfigEntity;
import cn.lorrodex.fanzan.entity.HelpCateEntity;
import cn.lorrodex.fanzan.entity.HomeFreeAreaEntity;
import cn.lorrodex.fanzan.entity.OrderDynamic;
import cn.lorrodex.fanzan.entity.RefreshToken;
import cn.lorrodex.fanzan.entity.SystemUpdateEntity;
import cn.lorrodex.fanzan.entity.TodayGoodsEntity;

import com.weldevel.mvvmsmart.http.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Retrofit builds the implementation at runtime. Each method's annotation fixes its HTTP verb and
 * a path relative to the client's base URL, and the parameter annotation decides whether a map
 * goes into the query string or the request body.
 */
public interface HomeService {

    /**
     * With no parameters this is a bare GET, and the payload arrives as a single
     * HomeFreeAreaEntity rather than a list.
     */
    @GET("goods/frees")
    Observable<BaseResponse<HomeFreeAreaEntity>> getHomeGoodsFrees();

    /**
     * Each map entry becomes a query parameter taken from the value's string form, and Retrofit
     * rejects a null map. The declared HashMap type accepts fewer caller types than the plain Map
     * in getHomeInfo.
     */
    @GET("img")
    Observable<BaseResponse<List<BannerEntity>>> getBanner(@QueryMap HashMap<String, Object> map);

    /**
     * An empty map produces a plain GET on index/info with no query string.
     */
    @GET("index/info")
    Observable<BaseResponse<BannerListEntity>> getHomeInfo(@QueryMap Map<String, Object> map);

    /**
     * The map is sent as the request body through the converter set on the Retrofit instance. The
     * payload is typed Object, so callers get no typed fields back.
     */
    @POST("push/push_device")
    Observable<BaseResponse<Object>> pushDevice(@Body HashMap<String, Object> map);

    /**
     * 更新用户设备类型
     */
    @PUT("user/system-type")
    Observable<BaseResponse<Object>> setUserSystem(@Body HashMap<String, Object> map);

    /**
     * The icons come back as a list of SystemUpdateEntity, the same entity type that
     * getSystemsConceal, getOrderReports and getPromoteOrdersUnread return singly.
     */
    @GET("systems/navigations/icons")
    Observable<BaseResponse<List<SystemUpdateEntity>>> getConfigIcon();

    /**
     * 获取用户总隐藏配置
     * @param map
     * @return
     */
    @GET("systems/conceal")
    Observable<BaseResponse<SystemUpdateEntity>> getSystemsConceal(@QueryMap HashMap<String, Object> map);



    /**
     * Sends its body with POST, whereas setUserSystem sends a similar body map with PUT. The verb
     * comes from the annotation, not from the caller.
     */
    @POST("push/switch")
    Observable<BaseResponse<Object>> putPushSwitch(@Body HashMap<String, Object> body);

    /**
     * 获取刷新token
     * @return
     */
    @POST("refresh")
    Observable<BaseResponse<RefreshToken>> postRefreshToken();

    /**
     * 今日分享商品接口
     * @param day
     * @return
     */
    @GET("goods/today/{type}")
    Observable<BaseResponse<TodayGoodsEntity>> getTodayGoods(@Path("type") String day);
    /**
     * 分享免费区推荐商品接口
     * @param
     * @return
     */
    @GET("recommends/goods")
    Observable<BaseResponse<TodayGoodsEntity>> getRecommendGoods(@QueryMap Map<String, Object> map);

    /**
     * 获取淘口令/链接启用的配置
     * @param map
     * @return
     */
    @GET("goods/config")
    Observable<BaseResponse< GoodsConfigEntity >> getGoodsConfig(@QueryMap HashMap<String, Object> map);

    /**
     * 获取首页浮动广告
     * @param map
     * @return
     */
    @GET("index/floatAd")
    Observable<BaseResponse<HelpCateEntity>> getIndexFloatAd(@QueryMap Map<String, Object> map);

    /**
     * app错误日志上报
     * @param map
     * @return
     */
    @POST("error/log")
    Observable<BaseResponse<Object>> postErrorLog(@Body Map<String, Object> map);
    /**
     * 获取首页超级分类信息
     * @param map
     * @return
     */
    @GET("HighCommission/cate")
    Observable<BaseResponse< List<ClassificationEntity> >> getScreenList(@QueryMap HashMap<String, Object> map);

    /**
     * 获取补贴资源位及规则
     * @param
     * @return
     */
    @GET("activities/subsidies")
    Observable<BaseResponse< ActivitiesSubsidiesEntity >> getSubsidies();

    //获取发单信息
    @GET("orders/dynamic")
    Observable<BaseResponse<List<OrderDynamic>>> getOrderDynamic();

    /**
     * 获取普通订单待鉴定/未评价数量
     */
    @GET("orders/reports")
    Observable<BaseResponse<SystemUpdateEntity>> getOrderReports();

    /**
     * 获取首页促销订单未读数量
     */
    @GET("promote/orders/unread")
    Observable<BaseResponse<SystemUpdateEntity>> getPromoteOrdersUnread();


}
