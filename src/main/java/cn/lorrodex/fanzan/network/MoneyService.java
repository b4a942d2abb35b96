/*
 * Declares the Retrofit endpoints for the user's money flows: bank cards, real-name certification
 * and its payment, Alipay binding, withdrawals and commission withdrawals, fund and income
 * summaries, seller recruitment and ranking, and the gold sign-in and lottery features. Every
 * method returns an RxJava Observable of BaseResponse<T>, so nothing is sent until a caller
 * subscribes. Several names are overloaded, and the argument list alone decides which verb or path
 * is used. The interface shares no state between calls and enforces no ordering.
 */
package cn.lorrodex.fanzan.network;

import cn.lorrodex.fanzan.entity.AliPayEntity;
import cn.lorrodex.fanzan.entity.BankcardsEntity;
import cn.lorrodex.fanzan.entity.CertificationsEntity;
import cn.lorrodex.fanzan.entity.CommissionIncomeEntity;
import cn.lorrodex.fanzan.entity.FundIndexEntity;
import cn.lorrodex.fanzan.entity.FundsBillsEntity;
import cn.lorrodex.fanzan.entity.FundsBillsListEntity;
import cn.lorrodex.fanzan.entity.GoldSinDailyEntity;
import cn.lorrodex.fanzan.entity.GoldSinDailyListEntity;
import cn.lorrodex.fanzan.entity.GoldsIndexEntity;
import cn.lorrodex.fanzan.entity.GoldsLotteryData;
import cn.lorrodex.fanzan.entity.IncomesSummariesEntity;
import cn.lorrodex.fanzan.entity.InviteBusinessEntity;
import cn.lorrodex.fanzan.entity.InviteBusinessListEntity;
import cn.lorrodex.fanzan.entity.MoneyEntity;

import com.weldevel.mvvmsmart.http.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Retrofit builds the implementation at runtime, and its paths resolve against the base URL of the
 * Retrofit instance that creates it.
 */
public interface MoneyService {

    /**
     * The uid string replaces {uid} in the path and is URL-encoded by default, and a null uid is
     * rejected by Retrofit before any request is made. For example, uid "42" yields
     * users/42/bankcards.
     */
    @GET("users/{uid}/bankcards")
    Observable<BaseResponse<BankcardsEntity>> getBankcards(@Path("uid")String uid);
    /**
     * Returns the same BankcardsEntity type as getBankcards but takes no user id, so it queries
     * bankcards/index with no path or query values.
     */
    @GET("bankcards/index")
    Observable<BaseResponse<BankcardsEntity>> getBankcardsInfo();

    /**
     * Although named as a getter, this lookup is a POST, so the map travels in the request body
     * rather than the URL. The reply is parsed as BankcardsEntity.
     */
    @POST("bankcards/branches")
    Observable<BaseResponse<BankcardsEntity>> getBranches(@Body HashMap<String, Object> map);

    /**
     * The payload is typed Object, so callers see only the BaseResponse wrapper fields and get no
     * typed card data back.
     */
    @POST("bankcards/add")
    Observable<BaseResponse<Object>> postBankcards(@Body HashMap<String, Object> map);

    /**
     * 银行卡校验
     */
    @POST("bankcards/verify")
    Observable<BaseResponse<Object>> postBankcardsVer(@Body HashMap<String, Object> map);

    /**
     * 实名认证信息
     */
    @GET("certifications")
    Observable<BaseResponse<CertificationsEntity>> getCertifications();

    /**
     * Overloads the no-argument getCertifications. Passing a map selects this method, which POSTs
     * the map as the body to the same certifications path, while calling with no arguments sends a
     * GET.
     */
    @POST("certifications")
    Observable<BaseResponse<Object>> getCertifications(@Body HashMap<String, Object> map);

    @GET("certifications/{idCard}")
    Observable<BaseResponse<BankcardsEntity>> getCertificationsIDCard(@Path("idCard")String uid);

    /**
     * Verification uses GET, so the map entries appear in the URL query string instead of a body.
     */
    @GET("certifications/verify")
    Observable<BaseResponse<Object>> getCertificationsVerify(@QueryMap HashMap<String, Object> map);

    /**
     * 实名认证支付
     */
    @POST("certifications/payments")
    Observable<BaseResponse<Object>> getPayments(@Body HashMap<String, Object> map);


    /**
     * 检测是否可以添加银行卡
     * @return
     */
    @GET("withdraws/surplus")
    Observable<BaseResponse<BankcardsEntity>> getSurplus();

    /**
     * 删除银行卡
     * @param id
     * @return
     */

    @DELETE("bankcards/{id}")
    Observable<BaseResponse<Object>> deleteBankcards(@Path("id")String id);

    /**
     * 获取我的团队信息
     * @return
     */
    @GET("recommends/sellers/rebates")
    Observable<BaseResponse<InviteBusinessEntity>> getRecommendsSellers();
    /**
     * 获取我的团队信息
     * @return
     */
    @GET("recommends/sellers")
    Observable<BaseResponse<InviteBusinessListEntity>> getRecommendsSellers(@QueryMap HashMap<String, Object> map);
    /**
     * 获取商家排行榜
     * @return
     */
    @GET("recommends/sellers/rankings")
    Observable<BaseResponse<List<InviteBusinessEntity>>> getRecommendsSellersRank();

    /**
     * 提交招募信息信息
     * @return
     */
    @POST("recommends/sellers")
    Observable<BaseResponse<Object>> postRecommendsSellers(@Body HashMap<String, Object> map);



    /**
     * 资产
     */
    @GET("funds/index")
    Observable<BaseResponse<FundIndexEntity>> getFundsIndex();

    /**
     * 账户资金冻结信息(冻结/总收益)
     * @return
     */
    @GET("funds/freeze")
    Observable<BaseResponse<IncomesSummariesEntity>> getFundsFreeze();
    /**
     * 资金流水
     */
    @GET("funds/bills")
    Observable<BaseResponse<FundsBillsListEntity>> getIncomes(@QueryMap HashMap<String, Object> map);

    /**
     * 资金流水详情
     */
    @GET("funds/bills/{id}")
    Observable<BaseResponse<FundsBillsEntity>> getIncomesDetails(@Path("id")String id);

    /**
     * 获取可提现余额
     * @return 提现金额
     */
    @POST("incomes/balance")
    Observable<BaseResponse<Object>> getIncomesBalance();

    /**
     * 我的收益列表
     * @param id
     * @return
     */
    @GET("incomes/{uid}/summaries")
    Observable<BaseResponse<IncomesSummariesEntity>> getIncomesCollects(@Path("uid") String id);

    /**
     * Overloads getIncomesCollects. Adding a query map switches the path to
     * incomes/{uid}/details/summaries, while the single-argument form hits
     * incomes/{uid}/summaries. Both substitute the same id into {uid} and both parse
     * IncomesSummariesEntity.
     */
    @GET("incomes/{uid}/details/summaries")
    Observable<BaseResponse<IncomesSummariesEntity>> getIncomesCollects(@Path("uid") String id, @QueryMap Map<String, Object> map);

    /**
     * 我的收益
     * @return
     */
    @GET("incomes/myIncome")
    Observable<BaseResponse<FundIndexEntity>> getIncomesIndex();

    /**
     * 手动解冻天享值
     * @return
     */
    @POST("incomes/unfreeze")
    Observable<BaseResponse<Object>> getIncomesUnfreeze();

    /**
     * 获取邀请新人收益
     * @return
     */
    @GET("activity/inviteFriends")
    Observable<BaseResponse<MoneyEntity>> getInviteFriends();

    /**
     * 获取我的支付宝信息
     * @return
     */
    @GET("myAlipay")
    Observable<BaseResponse<AliPayEntity>> getMyAli();
    /**
     * 添加提交支付宝
     * @return
     */
    @POST("myAlipay")
    Observable<BaseResponse<Object>> postMyAli(@Body HashMap<String, Object> map);

    /**
     * 提现记录
     * @return
     */
    @GET("withdraws")
    Observable<BaseResponse<FundsBillsListEntity>> getWithdrawsRecords(@QueryMap HashMap<String, Object> map);

    /**
     * 提现详情
     */
    @GET("withdraws/{id}")
    Observable<BaseResponse<FundsBillsEntity>> getWithdrawsDetails(@Path("id")String id);

    /**
     * 提交提现
     * @return
     */
    @POST("withdraws")
    Observable<BaseResponse<Object>> postWithdraws(@Body HashMap<String, Object> map);

    /**
     * 提现校验
     * @return
     */
    @POST("withdraws/verify")
    Observable<BaseResponse<Object>> postWithdrawsVerify(@Body HashMap<String, Object> map);

    /**
     * 提现佣金记录
     */
    @GET("withdraws/commission")
    Observable<BaseResponse<FundsBillsListEntity>> getWithdrawsRecordsCommission(@QueryMap HashMap<String, Object> map);
    /**
     * 提现佣金数据显示
     */
    @GET("withdraws/commission/getData")
    Observable<BaseResponse<AliPayEntity>> getWithDrawsCommission();
    /**
     * 提现佣金提交
     */
    @POST("withdraws/commission")
    Observable<BaseResponse<Object>> postWithDrawsCommission(@Body HashMap<String, Object> map);
    /**
     * 提现佣金详情
     */
    @GET("withdraws/commission/{id}")
    Observable<BaseResponse<FundsBillsEntity>> getCommissionWithdrawsDetails(@Path("id")String id);

    /**
     * 佣金数据显示
     */
    @GET("commission/incomes/summaries")
    Observable<BaseResponse<CommissionIncomeEntity>> getCommissionIncomes(@QueryMap HashMap<String, Object> map);

    /**
     * 天天乐跟抽奖
     */
    @GET("golds/index")
    Observable<BaseResponse<GoldsIndexEntity>> getGoldIndex();
    /**
     * 获取天天领金币
     */
    @GET("settings")
    Observable<BaseResponse<GoldSinDailyEntity>> getSetting();

    /**
     * 获取转盘列表
     */
    @GET("golds/lotteryData")
    Observable<BaseResponse<GoldsLotteryData>> getGoldsLotteryData();
    /**
     * 签到
     */
    @POST("golds/sign/daily")
    Observable<BaseResponse<Object>> getGoldsSignDaily();
    /**
     * 签到记录
     */
    @GET("golds/sign/data")
    Observable<BaseResponse<GoldSinDailyListEntity>> getGoldsSignDaily(@QueryMap HashMap<String, Object> map);

}
