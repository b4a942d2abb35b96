/*
 * Loads a goods list one page at a time, using the current page, sort order, filters and search
 * title, and publishes each page plus view visibility flags through LiveData. refreshData and
 * loadData both pass a callback to getTime, and that callback calls getRecommendGoods. The onNext
 * handler decides which views show and whether more pages exist, and it advances mPageNum only
 * after a page that has items. initialization resets the page and the filters but leaves title and
 * type unchanged.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.GoodsConfigEntity;
import cn.lorrodex.fanzan.entity.SpecialAreaEntity;
import cn.lorrodex.fanzan.entity.TodayGoodsEntity;
import cn.lorrodex.fanzan.network.CommodityService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommodityListViewModel extends BaseViewModel {
    public CommodityListViewModel(@NonNull Application application) {
        super(application);
    }
    /**
     * Page to request next. It starts at 1 and onNext advances it only when a page comes back with
     * items, so after a failed or empty later page the next loadData asks for the same number.
     */
    public int mPageNum = 1;
    /**
     * Sent as the type parameter and also used in the cached banner key, for example type 3 reads
     * productListBanner3.
     */
    public int type;
    public int way = 0;//排序方式
    public String cate = "0";//分类(筛选)
    public String additional = "";//差异化(筛选)
    public String mode = "";//展示方式(筛选)
    public String origin = "";//平台(筛选)
    public String money = "";//金额(筛选)
    public String title = "";//商品标题或者网址（搜索）
    //是否是筛选进入
    public boolean isFilter = false;
    //是否是审核版
    public boolean isCheck = false;
    public GoodsConfigEntity goodsConfigEntity;
    //===========================控制view========================================
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    public MutableLiveData<Boolean> moreDisplay = new MutableLiveData<>();
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> rvBaseVis = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> tvBottomVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(View.VISIBLE);

    //商品数据源
    public MutableLiveData<List<SpecialAreaEntity>> mGoodsList = new MutableLiveData<>();

    /**
     * Fetches the next page. mPageNum is only forced here from 1 to 2; otherwise the value left by
     * the last successful page is used, for example 3 after page 2 has loaded.
     */
    public void loadData() {
        if (mPageNum == 1) mPageNum++;
        getTime(obj -> {
            getRecommendGoods();
        });
    }

    /**
     * Restarts from page 1, so the response counts as a refresh and sets finishLoadData to true.
     */
    public void refreshData() {
        mPageNum = 1;
        getTime(obj -> {
            getRecommendGoods();
        });
    }

    /**
     * Resets only the page and the filter fields. Title, type and the flags keep their values, and
     * no request is sent.
     */
    public void initialization() {
        mPageNum = 1;
        way = 0;//排序方式
        cate = "0";//分类(筛选)
        additional = "";//差异化(筛选)
        mode = "";//展示方式(筛选)
        origin = "";//平台(筛选)
        money = "";//金额(筛选)
    }

    /**
     * 获取推荐商品列表
     */
    public void getRecommendGoods() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", mPageNum);
        map.put("type", type);
        map.put("way", way);
        // Category "0" means all, so the key is left out instead of sent.
        if (!cate.equals("0")) map.put("cate", cate);
        map.put("mode", mode.equals("-1") ? "" : mode);
        map.put("additional", additional);
        // The fields themselves are normalized, not just the request values, because onNext checks
        // origin.isEmpty() and mode.isEmpty() when choosing the banner slot, so -1 counts as no
        // filter there.
        origin = origin.equals("-1") ? "" : origin;
        mode = mode.equals("-1") ? "" : mode;
        map.put("origin", origin);
        map.put("title", title);
        map.put("money", money);
        RetrofitClient.getInstance(map).create(CommodityService.class).getGoodsList(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<TodayGoodsEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<TodayGoodsEntity> response) {
                        if (response.isSuccess()) {
                            rvBaseVis.setValue(View.GONE);
                            if (response.getData() != null && response.getData().getItems().size() > 0) {
                                rvVis.setValue(View.VISIBLE);
                                tvBottomVis.setValue(View.VISIBLE);
                                ivEmptyVis.setValue(View.GONE);
                                List<SpecialAreaEntity> list = new ArrayList<>();
                                // 未筛选的首页且有缓存的 banner 时，插入一个空项作为 banner 占位
                                if (mPageNum == 1 && way == 0 && cate.equals("0") && additional.isEmpty() && mode.isEmpty() && origin.isEmpty() && money.isEmpty() && title.isEmpty() && !SPUtils.getInstance().getString("productListBanner" + type).isEmpty() && !SPUtils.getInstance().getString("productListBanner" + type).equals("[]")) {
                                    list.add(null);
                                }
                                list.addAll(response.getData().getItems());
                                // The value holds only this page's items plus an optional banner
                                // slot, never earlier pages.
                                mGoodsList.setValue(list);
                                // This is read before mPageNum++ below, so it is true only for a
                                // first-page response: page 1 gives true and mPageNum then becomes
                                // 2.
                                finishLoadData.setValue(mPageNum == 1);
                                moreDisplay.setValue(true);
                                mPageNum++;
                            } else if (mPageNum == 1) {
                                // An empty first page switches to the empty-state image and
                                // reports that there is no more data.
                                rvVis.setValue(View.GONE);
                                tvBottomVis.setValue(View.GONE);
                                ivEmptyVis.setValue(View.VISIBLE);
                                moreDisplay.setValue(false);
                                finishLoadData.setValue(mPageNum == 1);
                            } else {
                                // An empty later page leaves visibility unchanged and only reports
                                // that there is no more data; mPageNum stays the same.
                                moreDisplay.setValue(false);
                                finishLoadData.setValue(mPageNum == 1);
                            }
                        } else {
                            ToastUtils.showShort(response.getMessage());
                            finishLoadData.setValue(mPageNum == 1);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        // Errors are only printed and end the loading state; visibility and the
                        // page number stay as they were.
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
