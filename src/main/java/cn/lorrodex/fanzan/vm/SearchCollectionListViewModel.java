/*
 * Loads the user's favourites matching searchText one page at a time and accumulates the pages in
 * mList or commissionList. Type 0 uses the getFavorites endpoint and any other type uses
 * getFavoritesCommission. refreshData restarts at page 1 and loadData asks for the next page; both
 * defer the request through getTime. mPageNum is shared state: each response reads it to decide
 * whether to replace or append, and it advances only after a non-empty page arrives.
 * finishLoadData reports whether the finished request was for the first page, while rvVis and
 * llEmptyVis switch between the list and the empty view.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.CollectionListEntity;
import cn.lorrodex.fanzan.entity.ColletionEntity;
import cn.lorrodex.fanzan.entity.SearchGoodsEntity;
import cn.lorrodex.fanzan.entity.SearchGoodsListEntity;
import cn.lorrodex.fanzan.network.PersonalService;
import cn.lorrodex.fanzan.ui.personal.MyCollectionActivity;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchCollectionListViewModel extends BaseViewModel {

    /**
     * Posted after every response or error: true when the request was for page 1, false for a
     * later page.
     */
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();

    /**
     * Any value other than 0 goes to the commission branch in loadData and refreshData.
     */
    public int type;//0代理专享收藏，1比价商品收藏
    public String searchText;
    /**
     * Sent as platform for commission favourites; getFavorites maps it to task_team instead.
     */
    public int cType;//平台

    //收藏集合
    public MutableLiveData<List<ColletionEntity>> mList = new MutableLiveData<>();
    public MutableLiveData<List<SearchGoodsEntity>> commissionList = new MutableLiveData<>();//比价商品收藏

    /**
     * This and llEmptyVis are toggled together by the loaders; only an empty or rejected first
     * page shows the empty view.
     */
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> llEmptyVis = new MutableLiveData<>(View.GONE);

    /**
     * Next page to request; it moves past a page only after that page brought items.
     */
    public int mPageNum = 1;//分页

    public SearchCollectionListViewModel(Application application) {
        super(application);
    }

    public void loadData() {
        // Bumping 1 to 2 stops a load-more issued before page 1 brought items from requesting page
        // 1 again; otherwise the counter already points at the next page.
        if (mPageNum == 1) {
            mPageNum++;
        }
        if (type == 0){
            getTime(aLong -> getFavorites());
        }else {
            getTime(aLong -> getFavoritesCommission());
        }

    }

    public void refreshData() {
        // Resetting to 1 makes the next response replace the list instead of appending to it.
        mPageNum = 1;
        if (type == 0){
            getTime(aLong -> getFavorites());
        }else {
            getTime(aLong -> getFavoritesCommission());
        }
    }

    /**
     * 获取代理专享收藏
     */
    public void getFavorites() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", mPageNum);
        map.put("keyword", searchText);
        map.put("is_search", 1);//全网搜索
        // Reads a static field of MyCollectionActivity, so it sends whatever value that field
        // currently holds.
        map.put("activity_status",MyCollectionActivity.activity_status);
        // cType 1 sends task_team 0, cType 0 sends no task_team, and any other value is sent as it
        // is; for example, 3 gives task_team=3.
        if(cType == 1){
            map.put("task_team",0);
        }else if(cType != 0){
            map.put("task_team",cType);
        }
        RetrofitClient.getInstance(map)
                .create(PersonalService.class)
                .getFavorites(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CollectionListEntity>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<CollectionListEntity> o) {
                        if (o.isSuccess()) {
                            // Emptiness is judged by total_count here, while
                            // getFavoritesCommission checks the size of the returned list.
                            if (o.getData().getTotal_count() > 0) {
                                rvVis.setValue(View.VISIBLE);
                                llEmptyVis.setValue(View.GONE);
                                List<ColletionEntity> list = new ArrayList<>();
                                // Later pages are appended to a new copy of the current list,
                                // while page 1 replaces it, so a refresh drops older items.
                                if (mPageNum != 1 && mList.getValue() != null) {
                                    list.addAll(mList.getValue());
                                }
                                list.addAll(o.getData().getData());
                                mList.setValue(list);
                                // Posted before the increment, so it still reflects the page that
                                // was requested. Example: a refresh loads page 1, posts true, and
                                // leaves mPageNum at 2 for the next loadData.
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum++;
                            } else {
                                // An empty later page keeps the current list visible and leaves
                                // mPageNum unchanged, so the next load asks for the same page
                                // again.
                                if (mPageNum == 1) {
                                    rvVis.setValue(View.GONE);
                                    llEmptyVis.setValue(View.VISIBLE);
                                }
                                finishLoadData.setValue(mPageNum == 1);
                            }
                        } else {
                            // A rejected response is treated as no more data: page 1 switches to
                            // the empty view, while later pages keep the list.
                            llEmptyVis.setValue(mPageNum == 1 ? View.VISIBLE : View.GONE);
                            rvVis.setValue(mPageNum == 1 ? View.GONE : View.VISIBLE);
                            ToastUtils.showShort("没有更多数据");
                            finishLoadData.setValue(mPageNum == 1);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        // Errors leave the list, the views and mPageNum untouched.
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取比价商品收藏
     */
    public void getFavoritesCommission() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", mPageNum);
        // cType is sent unchanged here, including 0.
        map.put("platform", cType);
        map.put("keyword", searchText);

        RetrofitClient.getInstance(map)
                .create(PersonalService.class)
                .getFavoritesCommission(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<SearchGoodsListEntity>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<SearchGoodsListEntity> o) {
                        if (o.isSuccess()) {
                            // Example: page 2 returning 10 items on top of 20 already shown posts
                            // a list of 30 and moves mPageNum to 3.
                            if (o.getData().getData().size() > 0) {
                                rvVis.setValue(View.VISIBLE);
                                llEmptyVis.setValue(View.GONE);
                                List<SearchGoodsEntity> list = new ArrayList<>();
                                if (mPageNum != 1 && commissionList.getValue() != null) {
                                    list.addAll(commissionList.getValue());
                                }
                                list.addAll(o.getData().getData());
                                commissionList.setValue(list);
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum++;
                            } else {
                                if (mPageNum == 1) {
                                    rvVis.setValue(View.GONE);
                                    llEmptyVis.setValue(View.VISIBLE);
                                }
                                finishLoadData.setValue(mPageNum == 1);
                            }
                        } else {
                            llEmptyVis.setValue(mPageNum == 1 ? View.VISIBLE : View.GONE);
                            rvVis.setValue(mPageNum == 1 ? View.GONE : View.VISIBLE);
                            ToastUtils.showShort("没有更多数据");
                            finishLoadData.setValue(mPageNum == 1);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
