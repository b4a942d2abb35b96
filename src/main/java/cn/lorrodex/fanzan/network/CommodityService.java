package cn.lorrodex.fanzan.network;

import cn.lorrodex.fanzan.entity.AppealEntity;
import cn.lorrodex.fanzan.entity.CancelReasonEntity;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.entity.CommentEntity;
import cn.lorrodex.fanzan.entity.CommodityScreenEntity;
import cn.lorrodex.fanzan.entity.ConfigInfoEntity;
import cn.lorrodex.fanzan.entity.CouponsEntity;
import cn.lorrodex.fanzan.entity.EvaluateEntity;
import cn.lorrodex.fanzan.entity.EvaluateListEntity;
import cn.lorrodex.fanzan.entity.GoodsDeatailsEntity;
import cn.lorrodex.fanzan.entity.HighCommissionBannerEntity;
import cn.lorrodex.fanzan.entity.InviteRollEntity;
import cn.lorrodex.fanzan.entity.NewProductDetailsEntity;
import cn.lorrodex.fanzan.entity.NewProductParentSetEntity;
import cn.lorrodex.fanzan.entity.NewTodayGoodsEntity;
import cn.lorrodex.fanzan.entity.OrderEntity;
import cn.lorrodex.fanzan.entity.OrderListEntity;
import cn.lorrodex.fanzan.entity.OrderLogEntity;
import cn.lorrodex.fanzan.entity.PromoteOrdersEntity;
import cn.lorrodex.fanzan.entity.PromoteOrdersListEntity;
import cn.lorrodex.fanzan.entity.SearchGoodsEntity;
import cn.lorrodex.fanzan.entity.SearchGoodsListEntity;
import cn.lorrodex.fanzan.entity.SpecialAreaEntity;
import cn.lorrodex.fanzan.entity.SubmitOrderEntity;
import cn.lorrodex.fanzan.entity.SubmitSearchShoppingEntity;
import cn.lorrodex.fanzan.entity.SuperSearchKeywordEntity;
import cn.lorrodex.fanzan.entity.TodayGoodsEntity;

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

public interface CommodityService {
    /**
     * 拼多多授权
     */
    @GET("authorization/pdd")
    Observable<BaseResponse<CouponsEntity>> getAuthorizationPdd();

    /**
     * 获取配置信息
     */
    @GET("config/info")
    Observable<BaseResponse<ConfigInfoEntity>> getConfigInfo();

    /**
     * 获取配置信息
     *
     * @param params 参数
     * @return 返回结果
     */
    @GET("config/info")
    Observable<BaseResponse<ConfigInfoEntity>> getConfigInfo(@QueryMap HashMap<String, Object> params);

    /**
     * 新品推荐
     */
    @GET("goods/notice")
    Observable<BaseResponse<NewProductParentSetEntity>> getNewsProduct(@QueryMap HashMap<String, Object> map);

    /**
     * 推广订单
     */
    @GET("promote/orders")
    Observable<BaseResponse<PromoteOrdersListEntity>> getPromoteOrder(@QueryMap HashMap<String, Object> map);

    /**
     * 好友推广订单
     */
    @GET("promote/orders/friends")
    Observable<BaseResponse<PromoteOrdersListEntity>> getPromoteOrdersFriends(@QueryMap HashMap<String, Object> map);

    /**
     * 推广订单统计
     */
    @GET("promote/orders/statistics")
    Observable<BaseResponse<PromoteOrdersEntity>> getPromoteOrdersStatistics(@QueryMap HashMap<String, Object> map);

    /**
     * 当日商品列表
     *
     * @param params 参数
     * @return 返回结果
     */
    @GET("goods")
    Observable<BaseResponse<TodayGoodsEntity>> getGoods(@QueryMap HashMap<String, Object> params);

    /**
     * 当日商品列表
     *
     * @param params 参数
     * @return 返回结果
     */
    @GET("goods/list")
    Observable<BaseResponse<TodayGoodsEntity>> getGoodsList(@QueryMap HashMap<String, Object> params);

    /**
     * 推荐商品
     *
     * @param params 参数
     * @return 返回结果
     */
    @GET("goods/recommend")
    Observable<BaseResponse<SearchGoodsListEntity>> getGoodsRecommend(@QueryMap HashMap<String, Object> params);

    /**
     * 商品详情图片
     *
     * @param params 参数
     * @return 返回结果
     */
    @GET("goods/detailDesc")
    Observable<BaseResponse<List<String>>> getGoodsDetailImg(@QueryMap HashMap<String, Object> params);


    /**
     * // 阿里商品移动滚动提示
     *
     * @return 返回结果
     */
    @GET("goods/rolling")
    Observable<BaseResponse<List<InviteRollEntity>>> getGoodsRolling(@QueryMap HashMap<String, Object> params);

    /**
     * tk商品移动滚动提示
     *
     * @return 返回结果
     */
    @GET("tk/rolling")
    Observable<BaseResponse<List<InviteRollEntity>>> getTKGoodsRolling(@QueryMap HashMap<String, Object> params);

    /**
     * // tk搜索商品
     *
     * @param params 参数
     * @return 返回结果
     */
    @GET("tk/search")
    Observable<BaseResponse<BaseResponse<List<SearchGoodsEntity>>>> searchGoods(@QueryMap HashMap<String, Object> params);

    /**
     * // 阿里超级搜索默认商品
     *
     * @param params 参数
     * @return 返回结果
     */
    @GET("supers/searches/recommends")
    Observable<BaseResponse<List<SearchGoodsEntity>>> getSupersSearchGoods(@QueryMap HashMap<String, Object> params);

    /**
     * // 阿里超级搜索
     *
     * @param params 参数
     * @return 返回结果
     */
    @GET("supers/searches/keywords")
    Observable<BaseResponse<SuperSearchKeywordEntity>> getSuperSearch(@QueryMap HashMap<String, Object> params);

    /**
     * 商品申请
     *
     * @return 返回结果
     */
    @POST("goods/apply/{goods_id}")
    Observable<BaseResponse<Object>> getGoodsApply(@Path("goods_id") String goods_id, @Body HashMap<String, Object> params);

    /**
     * 超级搜索 获取推广链接
     *
     * @return 返回结果
     */
    @POST("supers/searches/toPromotionUrl")
    Observable<BaseResponse<CouponsEntity>> postSuperSearchesPromotionUrl(@Body HashMap<String, Object> params);

    /**
     * // 阿里超级搜索-搜索跳转
     *
     * @param params 参数
     * @return 返回结果
     */
    @GET("supers/searches/coupons/{id}")
    Observable<BaseResponse<CouponsEntity>> getCoupons(@Path("id") String id, @QueryMap HashMap<String, Object> params);

    /**
     * 文本检测
     *
     * @param params 参数
     * @return 返回结果
     */
    @POST("word/check")
    Observable<BaseResponse<Object>> checkWord(@Body Map<String, Object> params);

    /**
     * 评论提交
     */
    @POST("comment")
    Observable<BaseResponse<Object>> submitComment(@Body HashMap<String, Object> params);


    /**
     * 店铺检测
     *
     * @return 返回结果
     */
    @GET("shop/check")
    Observable<BaseResponse<Object>> shopWord(@QueryMap Map<String, Object> params);

    /**
     * 创建订单
     *
     * @param params 参数
     * @return 返回结果
     */
    @POST("orders")
    Observable<BaseResponse<GoodsDeatailsEntity>> getCreatOrders(@QueryMap HashMap<String, Object> params);

    /**
     * 提交订单号
     *
     * @return 返回结果
     */
    @PUT("orders/numbers")
    Observable<BaseResponse<Object>> putOrders(@Body Map<String, Object> params);

    /**
     * 阿里 当日商品 - 详情 提交喜欢
     *
     * @return 返回结果
     */
    @POST("favorites/commission")
    Observable<BaseResponse<CouponsEntity>> postFavoritesCommission(@Body HashMap<String, Object> params);

    /**
     * 阿里 当日商品 - 详情 取消喜欢
     *
     * @return 返回结果
     */
    @PUT("favorites/commission")
    Observable<BaseResponse<Object>> delFavoritesCommission(@Body HashMap<String, Object> params);

    /**
     * 相关商品
     *
     * @param goods_id 参数
     * @return 返回结果
     */
    @GET("goods/relevance/{goods_id}")
    Observable<BaseResponse<List<SpecialAreaEntity>>> getGoodsRelevance(@Path("goods_id") String goods_id);


    /**
     * 商品详情
     *
     * @param id 参数
     * @return 返回结果
     */
    @GET("goods/{id}")
    Observable<BaseResponse<GoodsDeatailsEntity>> getGoodsDetail(@Path("id") String id);

    /**
     * // 阿里 商品分类
     *
     * @return 返回结果
     */
    @GET("screen/list")
    Observable<BaseResponse<CommodityScreenEntity>> getScreenList();

    /**
     * 获取九块九商品列表（新）
     *
     * @param params 参数
     * @return 返回结果
     */
    @GET("HighCommission/getList")
    Observable<BaseResponse<NewTodayGoodsEntity>> getNewNineGoods(@QueryMap HashMap<String, Object> params);


    /**
     * 订单列表
     *
     * @param params 参数
     * @return 返回结果
     */
    @GET("orders")
    Observable<BaseResponse<OrderListEntity>> getOrders(@QueryMap HashMap<String, Object> params);

    /**
     * 订单详情
     *
     * @param id 参数
     * @return 返回结果
     */
    @GET("orders/{id}")
    Observable<BaseResponse<OrderEntity>> getOrders(@Path("id") String id);


    /**
     * 查看评论
     *
     * @param order_id 参数
     * @return 返回结果
     */
    @GET("comment/{order_id}")
    Observable<BaseResponse<CommentEntity>> getComment(@Path("order_id") String order_id);

    /**
     * 获取订单状态日志
     *
     * @param order_id 参数
     * @return 返回结果
     */
    @GET("orders/log/{id}")
    Observable<BaseResponse<OrderLogEntity>> getOrdersLog(@Path("id") String order_id);

    /**
     * 获取零元购商品详细
     */
    @GET("goods/zero/{goods_id}")
    Observable<BaseResponse<OrderEntity>> getOrdersZero(@Path("goods_id") String goods_id);

    /**
     * 获取取消原因
     *
     * @return 返回结果
     */
    @GET("cancel/reason")
    Observable<BaseResponse<CancelReasonEntity>> getCancelReason();

    /**
     * 放弃记录 订单取消
     *
     * @param order_id 参数
     * @return 返回结果
     */
    @PUT("order/{order_id}")
    Observable<BaseResponse<Object>> setGiveUpOrder(@Path("order_id") String order_id, @QueryMap HashMap<String, Object> params);

    /**
     * 好评订单 - 放弃
     *
     * @param params 参数
     * @return 返回结果
     */
    @POST("comment-order/cancel")
    Observable<BaseResponse<Object>> setGiveUpOrder(@Body HashMap<String, Object> params);


    /**
     * 阿里 当日商品 - 好评列表
     *
     * @param params 参数
     * @return 返回结果
     */
    @GET("comment-order/index")
    Observable<BaseResponse<EvaluateListEntity>> getCommentOrderIndex(@QueryMap HashMap<String, Object> params);

    /**
     * 阿里 当日商品 - 好评详情
     *
     * @return 返回结果
     */
    @GET("comment-order/detail")
    Observable<BaseResponse<EvaluateEntity>> getCommentOrderDetail(@QueryMap HashMap<String, Object> params);

    /**
     * 阿里 当日商品 - 提交好评
     *
     * @return 返回结果
     */
    @POST("comment-order/submit")
    Observable<BaseResponse<Object>> postCommentOrder(@Body HashMap<String, Object> params);


    /**
     * 提交申请
     *
     * @param params 参数
     * @return 返回结果
     */
    @POST("apply")
    Observable<BaseResponse<Object>> putApply(@Body HashMap<String, Object> params);

    /**
     * 获取投诉原因类型
     *
     * @return 返回结果
     */
    @GET("reports/categories")
    Observable<BaseResponse<List<ClassificationEntity>>> getReportCate(@QueryMap HashMap<String, Object> params);

    /**
     * 获取投诉原因详情
     *
     * @return 返回结果
     */
    @GET("reports/{id}")
    Observable<BaseResponse<AppealEntity>> getReport(@Path("id") String id);


    /**
     * 获取申诉类型
     *
     * @return 返回结果
     */
    @GET("appeals/types")
    Observable<BaseResponse<List<ClassificationEntity>>> getOrderAppealsType();

    /**
     * 获取申诉原因详情
     *
     * @return 返回结果
     */
    @GET("appeals/{id}")
    Observable<BaseResponse<AppealEntity>> getAppealsDetails(@Path("id") String id);

    /**
     * 删除申诉列表
     *
     * @return 返回结果
     */
    @DELETE("appeals/{id}")
    Observable<BaseResponse<Object>> deleteAppeals(@Path("id") String id);

    /**
     * 提交申诉
     *
     * @return 返回结果
     */
    @POST("appeals")
    Observable<BaseResponse<ClassificationEntity>> setAppeals(@Body HashMap<String, Object> params);

    /**
     * 提交回复
     *
     * @return 返回结果
     */
    @POST("appeals/{id}/replies")
    Observable<BaseResponse<Object>> setReplies(@Path("id") String id, @Body HashMap<String, Object> params);

    /**
     * 删除订单
     *
     * @param params 参数
     * @return 返回结果
     */
    @DELETE("order/{order_id}")
    Observable<BaseResponse<Object>> setDelete(@Path("order_id") String params);

    /**
     * 删除申请
     *
     * @param params 参数
     * @return 返回结果
     */
    @DELETE("apply/{apply_id}")
    Observable<BaseResponse<Object>> setDeleteApply(@Path("apply_id") String params);

    /**
     * 提交投诉
     *
     * @param params 参数
     * @return 返回结果
     */
    @POST("reports")
    Observable<BaseResponse<Object>> setReport(@Body HashMap<String, Object> params);

    /**
     * 获取申请日志
     *
     * @param id 参数
     * @return 返回结果
     */
    @GET("apply/log/{id}")
    Observable<BaseResponse<OrderLogEntity>> getApplyLog(@Path("id") String id);


    /**
     * 获取申请列表
     *
     * @param params 参数
     * @return 返回结果
     */
    @GET("applys")
    Observable<BaseResponse<OrderListEntity>> getApplys(@QueryMap HashMap<String, Object> params);

    /**
     * 获取 团队淘宝补贴 记录
     *
     * @param params 参数
     * @return 返回结果
     */
    @GET("incomes/orders")
    Observable<BaseResponse<OrderListEntity>> getIncomesOrders(@QueryMap HashMap<String, Object> params);

    /**
     * 阿里高佣 标题
     *
     * @return 返回结果
     */
    @GET("HighCommission/index")
    Observable<BaseResponse<HighCommissionBannerEntity>> getHighCommissionIndex();

    /**
     * 阿里高佣 商品列表
     *
     * @return 返回结果
     */
    @GET("HighCommission/getList")
    Observable<BaseResponse<NewTodayGoodsEntity>> getNineGoods(@QueryMap Map<String, Object> params);

    /**
     * 新品 获取推广链接
     *
     * @return 返回结果
     */
    @POST("topic/newgoods/promotion_url")
    Observable<BaseResponse<SubmitOrderEntity>> postNewGoodsUrl(@Body Map<String, Object> params);

    /**
     * 抖音商品链接转口令
     *
     * @return 返回结果
     */
    @POST("supers/searches/toDyPromotionUrl")
    Observable<BaseResponse<SubmitSearchShoppingEntity>> toDyPromotionUrl(@Body Map<String, Object> params);

    /**
     * 获取商品关键词
     *
     * @return 返回结果
     */
    @GET("goods/keyword/{id}/{referer}")
    Observable<BaseResponse<SubmitSearchShoppingEntity>> getReferer(@Path("id") String id, @Path("referer") String referer);

    /**
     * 超级搜索商品详情
     *
     * @return 返回结果
     */
    @GET("supers/searches/detail/{id}")
    Observable<BaseResponse<NewProductDetailsEntity>> getSearchGoodsDetails(@Path("id") String id, @QueryMap HashMap<String, Object> params);

}
