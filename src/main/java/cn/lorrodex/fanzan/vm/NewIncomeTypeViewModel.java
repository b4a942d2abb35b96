/*
 * Fetches order statistics and a banner and exposes them as LiveData for an income screen.
 * getPromoteOrdersStatistics builds its query from static fields of NewIncomeActivity and
 * OrderListActivity rather than from this object, so those must already hold the wanted platform,
 * date range and status. getBanner depends on the type field, which picks the banner position.
 * Both requests subscribe through doOnSubscribe(this) and write results only on their success
 * paths.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.PromoteOrdersEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.network.HomeService;
import cn.lorrodex.fanzan.ui.commodity.OrderListActivity;
import cn.lorrodex.fanzan.ui.money.NewIncomeActivity;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class NewIncomeTypeViewModel extends BaseViewModel {
    /**
     * First banner of the last successful getBanner response; it stays null until one arrives and
     * is not cleared when a later response is empty.
     */
    public BannerEntity bannerImg;
    public String status = "";
    public String incomeType = "";
    public String time = "";
    public int type;
    // 获取预估/收益统计
    public MutableLiveData<String> countText = new MutableLiveData<>("0");
    /**
     * All four statistic fields start at "0", so bound views show zero until a successful
     * response, and a failed response keeps the previous values.
     */
    public MutableLiveData<String> orderCountText = new MutableLiveData<>("0");
    public MutableLiveData<String> estimatedIncomeText = new MutableLiveData<>("0");
    public MutableLiveData<String> accumulationIncomeText = new MutableLiveData<>("0");
    public MutableLiveData<String> mBannerImage = new MutableLiveData<>("");
    /**
     * The banner stays hidden until getBanner receives at least one entry.
     */
    public MutableLiveData<Integer> bannerVis = new MutableLiveData<>(View.GONE);

    public NewIncomeTypeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取预估/收益统计
     */
    public void getPromoteOrdersStatistics(int selectType) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("platform", NewIncomeActivity.task_source);
        // selectType 4 is sent as buy_type 5; any other value passes through unchanged, e.g. 2
        // sends 2.
        map.put("buy_type", selectType == 4 ? 5 : selectType);
        map.put("start_time", OrderListActivity.startTimeText);
        map.put("end_time", OrderListActivity.endTimeText);
        map.put("status", OrderListActivity.promoteOrderStatus);
        RetrofitClient.getInstance(map).create(CommodityService.class)
                .getPromoteOrdersStatistics(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<PromoteOrdersEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<PromoteOrdersEntity> it) {
                        if (it.isSuccess()) {
                            countText.setValue(it.getData().getTotal());
                            orderCountText.setValue(it.getData().getOrder_num());
                            estimatedIncomeText.setValue(it.getData().getEstimate_amount());
                            accumulationIncomeText.setValue(it.getData().getSettlement_amount());
                        } else {
                            ToastUtils.showShort(it.getMessage());
                        }
                        // Called after both success and server failure, and again in onError, so
                        // dismissDialog runs on every outcome of this request.
                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getBanner() {
        HashMap<String, Object> map = new HashMap<>();
        // type 0 selects position 19 and any other type selects 18.
        map.put("position", type == 0 ? 19 : 18);
        map.put("platform", "3");
        RetrofitClient.getInstance(map).create(HomeService.class)
                .getBanner(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<List<BannerEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<List<BannerEntity>> it) {
                        // Only the first entry is used; a failed or empty response hides the
                        // banner.
                        if (it.isSuccess() && it.getData() != null && it.getData().size() > 0) {
                            bannerImg = it.getData().get(0);
                            mBannerImage.setValue(bannerImg.getImg_url());
                            bannerVis.setValue(View.VISIBLE);
                        } else {
                            bannerVis.setValue(View.GONE);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error leaves bannerVis and mBannerImage as they were.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
