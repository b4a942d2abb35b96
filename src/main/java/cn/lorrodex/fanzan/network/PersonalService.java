/*
 * Declares the Retrofit service interface for the account-side screens: user profile, messages and
 * notices, help, suggestions, rewards, favorites, addresses, tutorials and system checks. Retrofit
 * generates the implementation, and each method returns an RxJava Observable. With the usual
 * RxJava call adapter, the request is sent only when that Observable is subscribed. Most results
 * come wrapped in BaseResponse. The promotes list is the one exception: it is parsed straight into
 * FriendsListEntity. Arguments go into the request by annotation: @Path fills URL placeholders,
 * @QueryMap builds the query string, @Body is serialized by the configured converter, @FieldMap
 * becomes form fields and @PartMap/@Part build multipart uploads.
 */
package cn.lorrodex.fanzan.network;

import cn.lorrodex.fanzan.entity.AddressEntity;
import cn.lorrodex.fanzan.entity.AppStarEntity;
import cn.lorrodex.fanzan.entity.AppealEntity;
import cn.lorrodex.fanzan.entity.AuthorizationEntity;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.entity.CollectionListEntity;
import cn.lorrodex.fanzan.entity.CommodityScreenEntity;
import cn.lorrodex.fanzan.entity.FriendsDetailsEntity;
import cn.lorrodex.fanzan.entity.FriendsEntity;
import cn.lorrodex.fanzan.entity.FriendsListEntity;
import cn.lorrodex.fanzan.entity.GoldCoinEntity;
import cn.lorrodex.fanzan.entity.GoldCoinListEntity;
import cn.lorrodex.fanzan.entity.GoldsCentersEntity;
import cn.lorrodex.fanzan.entity.GroupsDetailsEntity;
import cn.lorrodex.fanzan.entity.GrowthValueEntity;
import cn.lorrodex.fanzan.entity.HelpCateEntity;
import cn.lorrodex.fanzan.entity.IntegralCenterEntity;
import cn.lorrodex.fanzan.entity.InvitePosterEntity;
import cn.lorrodex.fanzan.entity.MessageEntity;
import cn.lorrodex.fanzan.entity.NoticeEntity;
import cn.lorrodex.fanzan.entity.NoticeListEntity;
import cn.lorrodex.fanzan.entity.NoviceTutorialEntity;
import cn.lorrodex.fanzan.entity.NoviceTutorialListEntity;
import cn.lorrodex.fanzan.entity.PromotionUrlEntity;
import cn.lorrodex.fanzan.entity.ReportEntity;
import cn.lorrodex.fanzan.entity.SearchGoodsListEntity;
import cn.lorrodex.fanzan.entity.SystemSettingEntity;
import cn.lorrodex.fanzan.entity.SystemUpdateEntity;
import cn.lorrodex.fanzan.entity.TutorEntity;
import cn.lorrodex.fanzan.entity.ViolationEntity;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.BindBuyEntity;
import com.weldevel.mvvmsmart.http.UserEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Several method names are overloaded, so callers must pick the right signature. getPersonal hits
 * the same path with or without query parameters. getSuggestions with no arguments fetches
 * categories, while its map form fetches the listing. getTutorialCate works the same way, without
 * arguments for categories and with a map for the list. putMessage with a map POSTs to allRead,
 * while putMessage with an id PUTs to a single message. Relative paths resolve against the
 * Retrofit base URL.
 */
public interface PersonalService {
    /**
     * 获取用户详情
     */
    @GET("users/detail")
    Observable<BaseResponse<UserEntity>> getUsers();

    /**
     * 修改用户资料
     */
    @PUT("users/{uid}")
    Observable<BaseResponse<Object>> getEditUsers(@Path("uid") String uid, @Body Map<String, Object> maps);

    /**
     * 修改苏菲密道数据
     */
    @PUT("buys/accounts/{sid}")
    Observable<BaseResponse<Object>> putBuyAccounts(@Path("sid") String sid, @Body HashMap<String, Object> maps);

    /**
     * 用户生成二维码
     */
    @GET("users/qrcode")
    Observable<BaseResponse<GoldsCentersEntity>> getUserQrCode();

    /**
     * 获取用户购物记录
     */
    @POST("users/buyaccounts")
    Observable<BaseResponse<Object>> getBuyaccountsList(@Body HashMap<String, Object> maps);

    /**
     * Posts the map as the request body and returns a BindBuyEntity, the same result type as
     * postDecode and getBuyaccounts. Callers can therefore handle all three responses through one
     * code path.
     */
    @POST("buys/tborc")
    Observable<BaseResponse<BindBuyEntity>> postTBorc(@Body HashMap<String, Object> maps);

    /**
     * 获取个人中心
     */
    @GET("users/centres")
    Observable<BaseResponse<UserEntity>> getPersonal();

    /**
     * 获取个人中心
     */
    @GET("users/centres")
    Observable<BaseResponse<UserEntity>> getPersonal(@QueryMap HashMap<String, Object> maps);

    /**
     * 公告
     */
    @GET("messages/getList")
    Observable<BaseResponse<List<NoticeEntity>>> getNotices(@QueryMap HashMap<String, Object> maps);

    /**
     * 报备
     */
    @GET("reports")
    Observable<BaseResponse<ReportEntity>> getReports(@QueryMap HashMap<String, Object> maps);

    /**
     * 淘宝授权
     */
    @GET("authorization")
    Observable<BaseResponse<AuthorizationEntity>> getAuthorization();

    /**
     * 设置签到
     */
    @POST("integral/signin")
    Observable<BaseResponse<Object>> postIntegralSignIn();

    /**
     * 商品转链
     */
    @FormUrlEncoded
    @POST("promotion2url")
    Observable<BaseResponse<PromotionUrlEntity>> postPromotionUrl(@FieldMap HashMap<String, Object> fields);

    /**
     * 获取淘宝的拼多多卖搜
     */
    @POST("buys/decodexyf")
    Observable<BaseResponse<BindBuyEntity>> postDecode(@Body HashMap<String, Object> maps);

    /**
     * 系统配置
     */
    @GET("system/setting")
    Observable<BaseResponse<SystemSettingEntity>> getSystemSetting();

    /**
     * 邀请好友，推广好友
     */
    @GET("promotes")
    Observable<FriendsListEntity> getPromotes(@QueryMap HashMap<String, Object> maps);

    /**
     * This overload is unlike the list variant with the same name: its result is wrapped in
     * BaseResponse. The uid replaces the path placeholder and is URL-encoded by Retrofit's
     * default. A null uid makes Retrofit throw IllegalArgumentException when building the request,
     * before anything is sent.
     */
    @GET("promotes/{uid}")
    Observable<BaseResponse<FriendsDetailsEntity>> getPromotes(@Path("uid") String uid);

    /**
     * 推广好友统计
     */
    @GET("promotes/statistics")
    Observable<BaseResponse<FriendsEntity>> getPromotesStatistics();

    /**
     * 设置备注
     */
    @POST("promotes/note")
    Observable<BaseResponse<Object>> postPromotesNote(@Body HashMap<String, Object> maps);

    /**
     * 获取帮助数据
     */
    @GET("helps/{cate_id}")
    Observable<BaseResponse<List<HelpCateEntity>>> getHelpList(@Path("cate_id") String cate_id, @QueryMap HashMap<String, Object> maps);

    /**
     * 获取消息类型 更多
     */
    @GET("messages")
    Observable<BaseResponse<NoticeListEntity>> getMessages(@QueryMap HashMap<String, Object> maps);

    /**
     * 获取消息类型 更多(详情)
     */
    @GET("messages/{id}")
    Observable<BaseResponse<NoticeEntity>> getMessagesDetails(@Path("id") String id, @QueryMap HashMap<String, Object> maps);

    /**
     * Takes no parameters and returns a list of MessageEntity. getMessages, by contrast, returns a
     * NoticeListEntity page filtered by its query map.
     */
    @GET("messages/index")
    Observable<BaseResponse<List<MessageEntity>>> getMessageIndex();

    /**
     * 消息设置已读
     */
    @POST("messages/allRead")
    Observable<BaseResponse<Object>> putMessage(@Body HashMap<String, Object> maps);

    /**
     * Declares no body, so Retrofit sends this PUT with an empty request body. The message id in
     * the path is the only input. The map overload instead POSTs to allRead, with the map as its
     * JSON body.
     */
    @PUT("messages/{id}")
    Observable<BaseResponse<Object>> putMessage(@Path("id") String id);

    /**
     * 获取帮助数据
     */
    @GET("help/cate")
    Observable<BaseResponse<List<HelpCateEntity>>> getHelpCate();

    /**
     * 获取帮助数据(详情)
     */
    @GET("help/detail/{help_id}")
    Observable<BaseResponse<HelpCateEntity>> getHelpDetails(@Path("help_id") String help_id);

    /**
     * 广场  分类
     */
    @GET("suggestions/categories")
    Observable<BaseResponse<List<ClassificationEntity>>> getSuggestions();

    /**
     * 广场  展示页面
     */
    @GET("suggestions")
    Observable<BaseResponse<ReportEntity>> getSuggestions(@QueryMap HashMap<String, Object> maps);

    /**
     * Returns a single AppealEntity for the given id. The listing endpoint getSuggestions(map)
     * returns a ReportEntity, so the list and detail results use different types.
     */
    @GET("suggestions/{id}")
    Observable<BaseResponse<AppealEntity>> getSuggestionsDetails(@Path("id") String id);

    /**
     * 广场  提交曝光
     */
    @POST("suggestions")
    Observable<BaseResponse<Object>> getSubmitSuggestions(@Body HashMap<String, Object> maps);

    /**
     * 广场  账号申诉
     */
    @GET("appeals")
    Observable<BaseResponse<ReportEntity>> getAppeals(@QueryMap HashMap<String, Object> maps);

    /**
     * 广场  商家入驻
     */
    @GET("cooperation/contact")
    Observable<BaseResponse<GoldsCentersEntity>> getCooperationContact();

    /**
     * 消息
     */
    @GET("notices/{id}")
    Observable<BaseResponse<NoticeEntity>> getNoticesDetails(@Path("id") String id, @QueryMap HashMap<String, Object> maps);

    /**
     * 联系客服
     */
    @GET("tutors")
    Observable<BaseResponse<TutorEntity>> getTutors();

    /**
     * 获取asr信息
     */
    @GET("authorizes/account")
    Observable<BaseResponse<GoldsCentersEntity>> getAccount();

    /**
     * 绑定第三方信息
     */
    @POST("authorizes/account")
    Observable<BaseResponse<Object>> setThirdparty(@Body HashMap<String, Object> maps);

    /**
     * 删除第三方信息
     */
    @DELETE("authorizes/account")
    Observable<BaseResponse<Object>> deleteThirdparty(@QueryMap HashMap<String, Object> maps);

    /**
     * 获取淘宝订单记录
     */
    @GET("buys/accounts/{sid}")
    Observable<BaseResponse<BindBuyEntity>> getBuyaccounts(@Path("sid") String tb_user_name);

    /**
     * Creates a record with a POST to the collection path, sending the map as the body. Updates go
     * through putBuyAccounts, which PUTs to buys/accounts/{sid}, and reads through getBuyaccounts
     * on that same sid path.
     */
    @POST("buys/accounts")
    Observable<BaseResponse<Object>> addBuyaccounts(@Body HashMap<String, Object> maps);

    /**
     * 获取优惠信息
     */
    @GET("golds/centers")
    Observable<BaseResponse<GoldsCentersEntity>> getGoldsCenters();

    /**
     * 获取大礼包
     */
    @GET("gift/packs")
    Observable<BaseResponse<GoldsCentersEntity>> getGiftPacks();

    /**
     * 添加金币
     */

    @POST("golds")
    Observable<BaseResponse<Object>> postGolds(@Body HashMap<String, Object> maps);

    /**
     * 创建需要看视频的大礼包的奖励
     */
    @POST("golds/video")
    Observable<BaseResponse<Object>> postGoldsVideo(@Body HashMap<String, Object> maps);

    /**
     * 创建金币返佣
     */
    @POST("golds/regress")
    Observable<BaseResponse<Object>> postGoldsRegress();

    /**
     * 创建看完视频的大礼包的金币奖励
     */
    @POST("golds/getReward")
    Observable<BaseResponse<Object>> postGoldsReward(@Body HashMap<String, Object> maps);

    /**
     * 获取金币资产
     */
    @GET("golds/logs/{id}")
    Observable<BaseResponse<GoldCoinEntity>> getGoldDetails(@Path("id") String id);

    /**
     * Returns the gold coin log list, with paging or filter keys taken from the query map. A
     * single entry is read through getGoldDetails on golds/logs/{id}. getCredits returns this same
     * GoldCoinListEntity type, so one list adapter can handle both logs.
     */
    @GET("golds/logs")
    Observable<BaseResponse<GoldCoinListEntity>> getGoldCoins(@QueryMap HashMap<String, Object> maps);

    /**
     * 获取拼多多授权链接
     */
    @POST("authorization")
    Observable<BaseResponse<AuthorizationEntity>> postAuthorization(@Body Map<String, Object> maps);


    /**
     * The path is fixed and the method takes no arguments. It returns a GoldsCentersEntity, the
     * same type getUserQrCode returns for users/qrcode.
     */
    @GET("anniversary/2023/qrcode")
    Observable<BaseResponse<GoldsCentersEntity>> getGroupsAward();


    /**
     * 排行榜list
     */
    @GET("adds/groups")
    Observable<BaseResponse<GroupsDetailsEntity>> getGroups();


    /**
     * Declares no parameters, so this POST goes out with an empty body. The server decides what it
     * does purely from the caller's session.
     */
    @POST("adds/groups")
    Observable<BaseResponse<Object>> postGroups();


    /**
     * Uses the same path as getGroups and postGroups but with PUT, also with an empty body. Only
     * the HTTP method tells these three calls apart.
     */
    @PUT("adds/groups")
    Observable<BaseResponse<Object>> putGroups();

    /**
     * 排行榜配置
     */
    @GET("adds/groups/config")
    Observable<BaseResponse<GoldsCentersEntity>> getGroupsConfig();

    /**
     * 用户上传图片
     */
    @Multipart
    @POST("files/images")
    Observable<BaseResponse<BannerEntity>> uploadFile(@PartMap Map<String, RequestBody> description, @Part MultipartBody.Part image);

    /**
     * 用户上传视频
     */
    @Multipart
    @POST("files/videos")
    Observable<BaseResponse<BannerEntity>> uploadFileVideo(@PartMap Map<String, RequestBody> description, @Part MultipartBody.Part video);

    /**
     * 点赞和取消点赞
     */
    @POST("favorites")
    Observable<BaseResponse<Object>> setFavorites(@Body HashMap<String, Object> maps);

    /**
     * 取消收藏
     */
    @PUT("favorites")
    Observable<BaseResponse<Object>> setCancelFavorites(@Body HashMap<String, Object> maps);

    /**
     * 广场    回复
     */
    @POST("suggestions/{id}/replies")
    Observable<BaseResponse<Object>> setSuggestionsReplies(@Path("id") String id, @Body HashMap<String, Object> maps);

    /**
     * 获取金币资产(详情)
     */
    @GET("credits/scores/logs/{id}")
    Observable<BaseResponse<GoldCoinEntity>> getCreditsDetails(@Path("id") String courier);

    /**
     * Credit score logs use the same GoldCoinListEntity and GoldCoinEntity types as the gold coin
     * logs. Only the URL prefix differs between the two.
     */
    @GET("credits/scores/logs")
    Observable<BaseResponse<GoldCoinListEntity>> getCredits(@QueryMap HashMap<String, Object> maps);

    /**
     * 获取用户积分
     */
    @GET("users/credits")
    Observable<BaseResponse<GoldCoinEntity>> getUserCredits();

    /**
     * Lists favorites as a CollectionListEntity, with query map entries going straight into the
     * query string. Favorite state is changed through setFavorites (POST) and setCancelFavorites
     * (PUT) on the same path.
     */
    @GET("favorites")
    Observable<BaseResponse<CollectionListEntity>> getFavorites(@QueryMap HashMap<String, Object> maps);

    /**
     * 收藏商品佣金列表
     */
    @GET("favorites/commission")
    Observable<BaseResponse<SearchGoodsListEntity>> getFavoritesCommission(@QueryMap HashMap<String, Object> maps);


    /**
     * Takes no parameters and returns an AuthorizationEntity, the same type as getAuthorization
     * and postAuthorization.
     */
    @GET("elm/index")
    Observable<BaseResponse<AuthorizationEntity>> getELMIndex();

    /**
     * 邀请海报
     */
    @GET("activity/invitePoster")
    Observable<BaseResponse<InvitePosterEntity>> getInvitePoster();

    /**
     * Returns a CommodityScreenEntity built from whatever filter keys the query map holds. An
     * empty map sends the bare path.
     */
    @GET("categories")
    Observable<BaseResponse<CommodityScreenEntity>> getCategories(@QueryMap HashMap<String, Object> maps);

    @PUT("users/{sid}/categories")
    Observable<BaseResponse<Object>> putCategories(@Path("sid") String sid, @QueryMap HashMap<String, Object> maps);

    /**
     * 初级教程分类
     */
    @GET("tutorial/cate")
    Observable<BaseResponse<List<NoviceTutorialEntity>>> getTutorialCate();

    /**
     * 初级教程列表
     */
    @GET("tutorial/list")
    Observable<BaseResponse<List<NoviceTutorialEntity>>> getTutorialCate(@QueryMap HashMap<String, Object> maps);

    @GET("tutorial/detail/{help_id}")
    Observable<BaseResponse<NoviceTutorialListEntity>> getTutorialDetails(@Path("help_id") String id);

    /**
     * 获取地址列表
     */
    @GET("addresses")
    Observable<BaseResponse<AddressEntity>> getAddresses();

    /**
     * 添加新地址
     */
    @POST("addresses")
    Observable<BaseResponse<Object>> addAddresses(@Body HashMap<String, Object> maps);

    /**
     * 编辑地址
     */
    @PUT("addresses/{id}")
    Observable<BaseResponse<Object>> editAddress(@Path("id") String id, @Body HashMap<String, Object> maps);

    /**
     * 系统更新
     */
    @GET("system/check/update")
    Observable<BaseResponse<SystemUpdateEntity>> getSystem(@QueryMap Map<String, Object> maps);

    /**
     * 获取待办事宜
     */
    @GET("toDo/index")
    Observable<BaseResponse<ViolationEntity>> getToDoIndex();

    /**
     * 支付宝收发送星图好评
     */
    @GET("app/star")
    Observable<BaseResponse<AppStarEntity>> getAppStart();

    /**
     * POSTs the map as the body to the same path that getAppStart reads with GET. The result is
     * discarded as Object, so callers only inspect the BaseResponse wrapper.
     */
    @POST("app/star")
    Observable<BaseResponse<Object>> postAppStart(@Body HashMap<String, Object> maps);

    /**
     * 获取成长值
     */
    @GET("integral/records")
    Observable<BaseResponse<List<GrowthValueEntity>>> getValue(@QueryMap HashMap<String, Object> maps);


    /**
     * 获取会员权益信息
     */
    @GET("integral/center")
    Observable<BaseResponse<IntegralCenterEntity>> getIntegralCenter();

}
