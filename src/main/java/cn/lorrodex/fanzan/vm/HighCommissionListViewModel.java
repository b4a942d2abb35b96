/*
 * Pages through high-commission goods filtered by type, sort, category, is_self and direction, and
 * loads the second-level categories that supply cate. loadData increments mPageNum before
 * requesting, and refreshData resets it to 1. getRecommendGoods rolls the increment back when the
 * server rejects the request or the call errors. Each successful page replaces mGoodsList rather
 * than appending to it, and the first unfiltered page can start with a null banner placeholder.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.entity.NewTodayGoodsEntity;
import cn.lorrodex.fanzan.entity.SearchGoodsEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.network.HomeService;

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

public class HighCommissionListViewModel extends BaseViewModel {
    public int mPageNum = 1;//页码
    /**
     * Tab index. The request sends type + 1 (0 becomes 1), while the banner cache key uses type
     * unchanged.
     */
    public int type = 0;
    public int sort;
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    /**
     * 8 is View.GONE and 0 is View.VISIBLE. The list and bottom text start hidden and the empty
     * image shown.
     */
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(8);
    public MutableLiveData<Integer> tvBottomVis = new MutableLiveData<>(8);
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(View.VISIBLE);
    /**
     * "0", together with sort 0 and an empty direction, is the only filter state that allows the
     * banner placeholder.
     */
    public String cate = "0";//分类ID
    public String direction = "";
    public int is_self;
    public MutableLiveData<List<ClassificationEntity>> mCateList = new MutableLiveData<>();
    /**
     * Holds only the latest page; no earlier items are copied into it.
     */
    public MutableLiveData<List<SearchGoodsEntity>> mGoodsList = new MutableLiveData<>();

     public HighCommissionListViewModel(Application application) {
          super(application);
     }

    public void loadData() {
        // Incremented before the request. If the server rejects the request or the call errors,
        // getRecommendGoods steps back, so 2 becomes 3 and then returns to 2.
        mPageNum += 1;
        getTime(isToken -> getRecommendGoods());
    }

    public void refreshData() {
        mPageNum = 1;
        getTime(isToken -> getRecommendGoods());
    }

    /**
     * 高佣金推荐
     */
    public void getRecommendGoods() {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("type",type + 1 );
        paramsMap.put("page", mPageNum);
        paramsMap.put("sort", sort);
        paramsMap.put("cate", cate);
        paramsMap.put("is_self", is_self);
        paramsMap.put("direction", direction);
        RetrofitClient.getInstance(paramsMap).create(CommodityService.class).getNewNineGoods(paramsMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<NewTodayGoodsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<NewTodayGoodsEntity> response) {
                        if (response.isSuccess()) {
                            // Both a null data object and an empty page take the else branch. An
                            // empty later page posts finishLoadData false and keeps the
                            // incremented mPageNum.
                            if (response.getData() != null && response.getData().getData().size() > 0) {
                                rvVis.setValue(0);
                                tvBottomVis.setValue(0);
                                ivEmptyVis.setValue(8);
                                List<SearchGoodsEntity> lists = new ArrayList<>();
                                // 第一页 排序为空时 顶部banner
                                if (mPageNum == 1 && sort == 0 && direction.isEmpty()
                                        && cate.equals("0")&& !SPUtils.getInstance().getString("highCommissionListBanner" + type).isEmpty() && !SPUtils.getInstance().getString("highCommissionListBanner" + type).equals("[]")) {
                                    // The null entry at index 0 stands in for the banner. It is
                                    // added only on page 1 with sort 0, empty direction and
                                    // category "0", and only when the cached banner string for
                                    // this type is neither empty nor "[]".
                                    lists.add(null);
                                }
                                lists.addAll(response.getData().getData());
                                mGoodsList.setValue(lists);
                                finishLoadData.setValue(mPageNum == 1);
                            } else {
                                // An empty first page hides the list and bottom text and shows the
                                // empty image. No finishLoadData value is posted on this path.
                                if (mPageNum == 1) {
                                    rvVis.setValue(8);
                                    tvBottomVis.setValue(8);
                                    ivEmptyVis.setValue(View.VISIBLE);
                                } else {
                                    finishLoadData.setValue(mPageNum == 1);
                                }
                            }
                        } else {
                            ToastUtils.showShort(response.getMessage());
                            finishLoadData.setValue(mPageNum == 1);
                            // The guard keeps the counter at 1 or above, so a failure on page 1
                            // leaves it at 1.
                            if (mPageNum > 1) {
                                mPageNum -= 1;
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        finishLoadData.setValue(mPageNum == 1);
                        if (mPageNum > 1) {
                            mPageNum -= 1;
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 获取二级分类数据
     */
    public void getScreenList(int id) {
        // id is sent as type. Only a successful, non-empty list replaces mCateList, so an empty or
        // failed response keeps the earlier categories without any message.
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("type", id);
        RetrofitClient.getInstance(paramsMap).create(HomeService.class).getScreenList(paramsMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<List<ClassificationEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<List<ClassificationEntity>> response) {
                        if (response.isSuccess() && response.getData() != null && response.getData().size() > 0) {
                            mCateList.setValue(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Only call errors produce a toast in this request; server failures stay
                        // silent.
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
