/*
 * Backs a search screen that shows either the site's own goods or platform goods from a keyword
 * search, plus hot-keyword lists. The type field picks the source: 0 runs getRecommendGoods for
 * the site's goods, and other values run getSearch with a channel code; refreshData with type 0
 * can start both. Both request methods read the public filter fields at call time and share one
 * mPageNum, and each advances it after a successful non-empty page. Results go out through
 * LiveData lists and many visibility flags, while finishLoadData tells the view whether the
 * finished request was for page 1. getSuperSearch does not use the page cursor and only fills the
 * hot-keyword lists.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.SearchGoodsEntity;
import cn.lorrodex.fanzan.entity.SpecialAreaEntity;
import cn.lorrodex.fanzan.entity.SuperSearchKeywordEntity;
import cn.lorrodex.fanzan.entity.TodayGoodsEntity;
import cn.lorrodex.fanzan.network.CommodityService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewSearchMessageFragmentViewModel extends BaseViewModel {
    /**
     * Sent as title by getRecommendGoods and as q by getSearch.
     */
    public String searchText = "";
    public int mPageNum = 1;

    public int type = 0;// 1淘宝，2京东，3拼多多，4抖音，0泛赞
    /**
     * Sent as way and type, and only by getRecommendGoods.
     */
    public int fanzanWay = 0;
    public int fanzanType = 0;
    /**
     * Sent as sort by getSearch, and only when non-empty.
     */
    public String sort = "";
    /**
     * Sent by getSearch as has_coupon 1 or 0.
     */
    public boolean has_coupon = false;
    /**
     * Sent as 1 or 0, and only when type is 1; owner is sent only when type is 2.
     */
    public boolean is_tmall = false;
    public String owner = "";
    public String commission = "";
    /**
     * Set by getRecommendGoods, true after a non-empty page and false after an empty one;
     * refreshData reads it to decide whether to also run getSearch.
     */
    public boolean isFanzanMore;

    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    public MutableLiveData<Integer> llSearchVis = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> llHotVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llEmptyVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llGoodsListVis = new MutableLiveData<>(View.GONE);

    public MutableLiveData<Integer> llTopFilter = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> tvSearchTitleVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> rlHotSearchVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llFanzanNoData = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> rvFanzanVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> rvGaoyongVis = new MutableLiveData<>(View.GONE);



    public MutableLiveData<List<String>> hotList = new MutableLiveData<>();
    public MutableLiveData<List<BannerEntity>> hotSearchList = new MutableLiveData<>();
    public MutableLiveData<List<BannerEntity>> hotBottomList = new MutableLiveData<>();

    public MutableLiveData<List<SearchGoodsEntity>> goodsList = new MutableLiveData<>();
    public MutableLiveData<List<SpecialAreaEntity>> fanzanGodsList = new MutableLiveData<>();

    public NewSearchMessageFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A cursor still at 1 is moved to 2 so load-more does not ask for page 1 again; with type 0,
     * load-more always goes to getRecommendGoods, whatever isFanzanMore holds.
     */
    public void loadData() {
        if (mPageNum == 1) {
            mPageNum++;
        }
        if (type == 0) {
            getTime(aLong -> getRecommendGoods());
        } else {
            getTime(aLong -> getSearch());
        }
    }

    /**
     * With type 0 both requests can start together, and isFanzanMore still holds the previous
     * recommend result because the new one has not answered yet. They share mPageNum: if both
     * return a non-empty page, whichever answers second finds the cursor already at 2, so it
     * reports false through finishLoadData and moves the cursor to 3.
     */
    public void refreshData() {
        mPageNum = 1;
        if (type == 0) {
            getTime(aLong -> getRecommendGoods());
            if (!isFanzanMore) {
                getTime(aLong -> getSearch());
            }
        } else {
            getTime(aLong -> getSearch());
        }
    }

    public void getRecommendGoods() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", mPageNum);
        map.put("title", searchText);
        map.put("type", fanzanType);
        map.put("way", fanzanWay);

        RetrofitClient.getInstance(map)
                .create(CommodityService.class)
                .getGoodsList(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(NewSearchMessageFragmentViewModel.this)
                .subscribe(new Observer<BaseResponse<TodayGoodsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<TodayGoodsEntity> listBaseResponse) {
                        if (listBaseResponse.isSuccess()) {
                            // Each non-empty page replaces fanzanGodsList with its own items;
                            // nothing is merged here.
                            if (listBaseResponse.getData() != null && listBaseResponse.getData().getItems().size() > 0) {
                                rvFanzanVis.setValue(View.VISIBLE);
                                List<SpecialAreaEntity> goodsList = new ArrayList<>();
                                goodsList.addAll(listBaseResponse.getData().getItems());
                                fanzanGodsList.setValue(goodsList);
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum++;
                                llFanzanNoData.setValue(View.GONE);
                                //还有本站商品，加载更多继续取下一页
                                isFanzanMore = true;
                            } else {
                                //本站商品已取完，加载更多时转到淘宝
                                isFanzanMore = false;
                                // An empty page 1 swaps the site list for its no-data view; an
                                // empty later page keeps what is shown.
                                if (mPageNum == 1){
                                    rvFanzanVis.setValue(View.GONE);
                                    llFanzanNoData.setValue(View.VISIBLE);
                                }
                            }

                            finishLoadData.setValue(mPageNum == 1);
                        } else {
                            ToastUtils.showShort(listBaseResponse.getMessage());
                            finishLoadData.setValue(mPageNum == 1);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // On page 1, failures switch to the general empty layout, showing the hot
                        // list and empty view and hiding the goods list, instead of the site
                        // no-data view; later pages change no visibility.
                        e.printStackTrace();
                        finishLoadData.setValue(mPageNum == 1);
                        if (mPageNum == 1) {
                            llHotVis.setValue(View.VISIBLE);
                            llEmptyVis.setValue(View.VISIBLE);
                            llGoodsListVis.setValue(View.GONE);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getSearch() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("q", searchText);
        // Channel by type: 1 is tb with is_tmall, 2 is jd with owner, 3 is pdd, 0 is tb without
        // is_tmall, and 4 is dy; any other type sends no channel.
        if (type == 1) {
            map.put("channel", "tb");
            map.put("is_tmall", is_tmall ? 1 : 0);
        } else if (type == 2) {
            map.put("channel", "jd");
            map.put("owner", owner);
        } else if (type == 3) {
            map.put("channel", "pdd");
        } else if (type == 0) {
            map.put("channel", "tb");
        } else if (type == 4) {
            map.put("channel", "dy");
        }
        if (!sort.isEmpty()) {
            map.put("sort", sort);
        }
        // has_coupon is always sent; paging uses page_no here, unlike page in getRecommendGoods.
        map.put("has_coupon", has_coupon ? 1 : 0);
        map.put("page_no", mPageNum);


        RetrofitClient.getInstance(map)
                .create(CommodityService.class)
                .searchGoods(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(NewSearchMessageFragmentViewModel.this)
                .subscribe(new Observer<BaseResponse<BaseResponse<List<SearchGoodsEntity>>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<BaseResponse<List<SearchGoodsEntity>>> response) {
                        if (response.isSuccess()) {
                            if (response.getData() != null && response.getData().getData().size() > 0) {
                                List<SearchGoodsEntity> goodsList = new ArrayList<>();
                                goodsList.addAll(response.getData().getData());
                                NewSearchMessageFragmentViewModel.this.goodsList.setValue(goodsList);
                                finishLoadData.setValue(mPageNum == 1);
                                rvGaoyongVis.setValue(View.VISIBLE);
                                mPageNum++;
                            } else {
                                // Only an empty first page switches to the hot-list and empty
                                // layout; an empty later page keeps the current list and cursor.
                                if (mPageNum == 1){
                                    rvGaoyongVis.setValue(View.GONE);
                                    llHotVis.setValue(View.VISIBLE);
                                    llEmptyVis.setValue(View.VISIBLE);
                                    llGoodsListVis.setValue(View.GONE);
                                }
                            }

                            finishLoadData.setValue(mPageNum == 1);
                        } else {
                            ToastUtils.showShort(response.getMessage());
                            finishLoadData.setValue(mPageNum == 1);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Unlike getRecommendGoods, failures here show a toast before applying the
                        // same page-1 empty layout.
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        finishLoadData.setValue(mPageNum == 1);
                        if (mPageNum == 1) {
                            llHotVis.setValue(View.VISIBLE);
                            llEmptyVis.setValue(View.VISIBLE);
                            llGoodsListVis.setValue(View.GONE);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * search_type 1 asks for 6 keywords for the top hot list, and any other value asks for 8 for
     * the bottom list; is_show is always 1.
     */
    public void getSuperSearch(int search_type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("search_type", search_type);
        map.put("is_show", 1);
        map.put("limit", search_type == 1 ? 6 : 8);
        RetrofitClient.getInstance(map)
                .create(CommodityService.class)
                .getSuperSearch(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(NewSearchMessageFragmentViewModel.this)
                .subscribe(new Observer<BaseResponse<SuperSearchKeywordEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<SuperSearchKeywordEntity> response) {
                        if (response.isSuccess()) {
                            // An empty list leaves every field untouched, so flags set by an
                            // earlier call stay as they were.
                            if (response.getData().getData().size() > 0) {
                                List<String> tvList = new ArrayList<>();
                                for (int i = 0; i < response.getData().getData().size(); i++) {
                                    tvList.add(response.getData().getData().get(i).getKeywords());
                                }
                                // search_type 1 publishes the keyword strings to hotList and the
                                // full entries to hotSearchList, while other values publish the
                                // full entries to hotBottomList; visibility is only ever switched
                                // on here, never off.
                                if (search_type ==1){
                                    hotList.setValue(tvList);
                                    hotSearchList.setValue(response.getData().getData());
                                    if (hotList.getValue().size() != 0) {
                                        tvSearchTitleVis.setValue(View.VISIBLE);
                                    }
                                }else {
                                    if (response.getData().getData().size() != 0) {
                                        rlHotSearchVis.setValue(View.VISIBLE);
                                    }
                                    hotBottomList.setValue(response.getData().getData());
                                }

                            }
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures only print the trace, with no toast or visibility change.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
