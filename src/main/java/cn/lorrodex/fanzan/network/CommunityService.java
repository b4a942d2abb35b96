/*
 * Declares the community REST endpoints as a Retrofit interface: announcements, classroom articles
 * and likes, anonymous-search tokens, and buyer-show posts with their comments, likes, views, fans
 * and follows, plus goods tokens and sharing. Every method except getTime returns an RxJava
 * Observable of BaseResponse. getTime yields TimeEntity directly, so that response is parsed
 * without the common envelope. Query maps become query parameters and body maps are serialized by
 * the Retrofit converter. Relative paths resolve against the base URL of the Retrofit instance
 * that creates the proxy.
 */
package cn.lorrodex.fanzan.network;

import cn.lorrodex.fanzan.entity.BaskInDetailsEntity;
import cn.lorrodex.fanzan.entity.ClassificationDetailsEntity;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.entity.CommunityEntity;
import cn.lorrodex.fanzan.entity.CommunityListEntity;
import cn.lorrodex.fanzan.entity.FansListEntity;
import cn.lorrodex.fanzan.entity.SearchGoodsEntity;
import cn.lorrodex.fanzan.entity.SpecialAreaEntity;
import cn.lorrodex.fanzan.entity.TimeEntity;

import com.weldevel.mvvmsmart.http.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface CommunityService {
    /**
     * 最新时间戳
     */
    @GET("checktime")
    Observable<TimeEntity> getTime();

    /**
     * 获取公告
     */
    @GET("publicity/list")
    Observable<BaseResponse<CommunityListEntity>> getPublicity(@QueryMap HashMap<String, Object> params);

    /**
     * 获取课堂列表
     */
    @GET("classroom/list")
    Observable<BaseResponse<CommunityListEntity>> getClassroom(@QueryMap HashMap<String, Object> params);

    /**
     * 课堂点赞
     */
    @PUT("classroom/zan/{id}")
    Observable<BaseResponse<Object>> getClassroomZan(@Path("id") String id);

    /**
     * 获取课堂详情
     */
    @GET("classroom/{id}")
    Observable<BaseResponse<ClassificationDetailsEntity>> getClassroom(@Path("id") String id);

    /**
     * 获取 匿名搜索 代币
     */
    @GET("silent/token")
    Observable<BaseResponse<SearchGoodsEntity>> getSilentToken();

    /**
     * 提交 匿名搜索 代币
     */
    @POST("silent/token")
    Observable<BaseResponse<Object>> postSilentToken(@Body Map<String, Object> params);

    /**
     * 获取买家秀 显示类型
     */
    @GET("buyer/shows/types")
    Observable<BaseResponse<List<ClassificationEntity>>> getBuyerShowType();

    /**
     * 获取买家秀列表
     */
    @GET("buyer/shows")
    Observable<BaseResponse<CommunityListEntity>> getBuyerShow(@QueryMap Map<String, Object> params);

    /**
     * 获取买家秀详情
     */
    @GET("buyer/shows/{id}")
    Observable<BaseResponse<CommunityEntity>> getBuyerShowsDetails(@Path("id") String id);

    /**
     * 获取买家秀详情评论列表
     */
    @GET("buyer/shows/comments")
    Observable<BaseResponse<BaskInDetailsEntity>> getBuyerShowsDetailsComment(@QueryMap HashMap<String, Object> params);

    /**
     * 买家秀点赞
     */
    @POST("buyer/shows/likes")
    Observable<BaseResponse<Object>> setBuyerShowLikes(@Body HashMap<String, Object> params);

    /**
     * 买家秀提交评论
     */
    @POST("buyer/shows/comments")
    Observable<BaseResponse<Object>> postBuyerShowsComment(@Body HashMap<String, Object> params);

    /**
     * 买家秀浏览量
     */
    @PUT("buyer/shows/{id}/views")
    Observable<BaseResponse<Object>> postBuyerShowsViews(@Path("id") String params);

    /**
     * 买家秀首页信息
     */
    @GET("buyer/shows/homes/{uid}")
    Observable<BaseResponse<CommunityEntity>> getBuyerShowsHome(@Path("uid") String uid);

    /**
     * 删除买家秀
     */
    @DELETE("buyer/shows/{id}")
    Observable<BaseResponse<Object>> deleteBuyerShows(@Path("id") String id);

    /**
     * 买家秀--我的粉丝
     */
    @GET("buyer/shows/fans")
    Observable<BaseResponse<FansListEntity>> getBuyerFans(@QueryMap HashMap<String, Object> params);

    /**
     * 买家秀--我的关注
     */
    @GET("buyer/shows/subscriptions")
    Observable<BaseResponse<FansListEntity>> getSubscribes(@QueryMap HashMap<String, Object> params);

    /**
     * 关注达人
     */
    @POST("buyer/shows/subscriptions")
    Observable<BaseResponse<Object>> getSubscriptions(@Body HashMap<String, Object> params);

    /**
     * 获取商品口令
     */
    @GET("goods/token/{id}")
    Observable<BaseResponse<CommunityListEntity>> getGoodsToken(@Path("id") String guild_id, @QueryMap HashMap<String, Object> map);

    /**
     * 验证口令
     */
    @GET("goods/token/check/{token}")
    Observable<BaseResponse<SpecialAreaEntity>> getGoodsTokenCheck(@Path("token") String tpwd);

    /**
     * 编辑买家秀 /buyer/shows/{id}
     */
    @PUT("buyer/shows/{id}")
    Observable<BaseResponse<Object>> postBuyerShowEdit(@Path("id") String id, @Body HashMap<String, Object> params);

    /**
     * 商品分类
     */
    @GET("product/cate")
    Observable<BaseResponse<CommunityListEntity>> getProductCate();


    /**
     * 发布买家秀 /buyer/shows
     */
    @POST("buyer/shows")
    Observable<BaseResponse<Object>> postBuyerShow(@Body HashMap<String, Object> params);

    /**
     * 热门商品列表
     */
    @GET("hotProduct/list")
    Observable<BaseResponse<CommunityListEntity>> getHotProduct(@QueryMap HashMap<String, Object> params);

    /**
     * 超级搜索 解析商品
     */
    @POST("supers/searches/goods/resolve")
    Observable<BaseResponse<SearchGoodsEntity>> getSuperSearchGoods(@Body Map<String, Object> params);

    /**
     * 分享
     */
    @PUT("efans/share/{id}/type/{type}")
    Observable<BaseResponse<Object>> putShare(@Path("id") String id, @Path("type") String type);
}
