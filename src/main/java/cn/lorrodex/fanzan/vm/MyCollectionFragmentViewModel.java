/*
 * Backs a list screen of saved items that works in one of two modes: type 0 pages through
 * favorites from PersonalService, and any other type pages through saved commission goods, with
 * cType filtering either request. refreshData and loadData share the mPageNum counter and go
 * through getTime to reach getFavorites or getFavoritesCommission. The callbacks of those two
 * methods publish the page into mList or commissionList and set the visibility of the recycler,
 * the empty view and the bottom bar. finishLoadData reports the end of every request: true for a
 * page-1 refresh and false for a load-more. The two cancel methods send hidList or favoriteIdList
 * in one batch and call refreshData on success, so paging restarts at page 1.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.CollectionListEntity;
import cn.lorrodex.fanzan.entity.ColletionEntity;
import cn.lorrodex.fanzan.entity.SearchGoodsEntity;
import cn.lorrodex.fanzan.entity.SearchGoodsListEntity;
import cn.lorrodex.fanzan.network.CommodityService;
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

public class MyCollectionFragmentViewModel extends BaseViewModel {
    /**
     * All three visibilities start GONE, so nothing shows until the first response decides between
     * the list and the empty view.
     */
    public MutableLiveData<Integer> emptyLinearVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llBottomVis = new MutableLiveData<>(View.GONE);
    /**
     * Filter for the current tab: getFavorites maps it to task_team, and getFavoritesCommission
     * sends it unchanged as platform.
     */
    public int cType;

    /**
     * Ids gathered for setCancelFavorites and sent whole under the key hid; nothing in this class
     * clears the list after a deletion.
     */
    public List<Integer> hidList=new ArrayList<>();
    /**
     * Ids gathered for setCancelCommissionFavorites and sent whole under the key favorite_id.
     */
    public List<String> favoriteIdList=new ArrayList<>();
    /**
     * Set at the end of every request to mPageNum == 1 at that moment, so true marks a refresh and
     * false a load-more.
     */
    public MutableLiveData<Boolean> finishLoadData=new MutableLiveData<>();
    /**
     * Next page to request. refreshData sets it to 1, and each successful response raises it by
     * one even when the page is empty. loadData lifts it from 1 to 2, so load-more never asks for
     * page 1.
     */
    public int mPageNum = 1;

    /**
     * 任务部落类型
     */
    public String task_team="";
    /**
     * 收藏数据
     */
    public MutableLiveData<List<ColletionEntity>> mList = new MutableLiveData<>();

    /**
     * 收藏的分佣商品
     */
    public MutableLiveData<List<SearchGoodsEntity>> commissionList = new MutableLiveData<>();

    /**
     * 我的收藏 0 收藏  1 分佣商品
     */
    public int type;
    public MyCollectionFragmentViewModel(Application application) {
        super(application);
    }

    /**
     * Requests the next page for the current mode. Example: on a fresh model mPageNum is 1, so it
     * becomes 2 and page 2 is requested; after a refresh whose page 1 succeeded it is already 2
     * and is left unchanged.
     */
    public void loadData(){
        if (mPageNum == 1){
            mPageNum++;
        }
        if(type==0){
            // The request is issued from the callback passed to getTime, not called directly.
            getTime(aBoolean -> getFavorites());
        }else{
            getTime(aBoolean -> getFavoritesCommission());
        }

    }


    /**
     * Restarts paging at page 1 for the current mode; both cancel methods also take this path
     * after a successful delete.
     */
    public void refreshData(){
        mPageNum=1;
        if(type==0){
            getTime(aBoolean -> getFavorites());
        }else{
            getTime(aBoolean -> getFavoritesCommission());
        }
    }


    /**
     * 获取我的收藏列表
     */
    public void getFavorites() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", mPageNum);
        // activity_status is read from a static field of MyCollectionActivity, so every instance
        // of this view model sends the same value.
        map.put("activity_status", MyCollectionActivity.activity_status);
        // cType 1 is sent as task_team 0, cType 0 sends no task_team at all, and any other value
        // is passed through; e.g. cType 3 sends task_team 3.
        if (cType == 1){
            map.put("task_team", 0);
        }else if(cType!=0){
            map.put("task_team", cType);
        }

        RetrofitClient.getInstance(map).create(PersonalService.class)
                .getFavorites(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CollectionListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<CollectionListEntity> listData) {
                        // The choice between list and empty view below uses the server's
                        // total_count, not the size of the returned page.
                        if (listData.isSuccess()){
                            if (listData.getData().getTotal_count() > 0){
                                rvVis.setValue(View.VISIBLE);
                                emptyLinearVis.setValue(View.GONE);
                                finishLoadData.setValue(mPageNum == 1);
                            }else {
                                // An empty result swaps in the empty view only on page 1; on later
                                // pages the list already shown stays visible.
                                if (mPageNum == 1){
                                    rvVis.setValue(View.GONE);
                                    emptyLinearVis.setValue(View.VISIBLE);
                                }
                            }
                            finishLoadData.setValue(mPageNum == 1);
                            // The page replaces the LiveData value instead of being appended, so
                            // observers receive only this page's items, not everything loaded so
                            // far.
                            mList.setValue(listData.getData().getData());
                            // The counter is raised after finishLoadData, so the flag still
                            // reflects the page that was just requested.
                            mPageNum++;
                        }else {
                            // On a failed response, page 1 shows the empty view while later pages
                            // keep the list.
                            emptyLinearVis.setValue(mPageNum == 1 ? View.VISIBLE : View.GONE);
                            rvVis.setValue(mPageNum == 1 ? View.GONE : View.VISIBLE);
                            ToastUtils.showShort("没有更多数据");
                            finishLoadData.setValue(mPageNum == 1);
                        }

                        // The bottom bar appears only for an empty page past page 3, and mPageNum
                        // has already been raised on success. For example, an empty successful
                        // reply to page 3 leaves mPageNum at 4 and shows the bar, while the same
                        // reply to page 2 leaves 3 and hides it. The null checks cover a reply
                        // that carries no data.
                        llBottomVis.setValue(mPageNum>3&&listData.getData()!=null&&listData.getData().getData()!=null&&listData.getData().getData().size()==0?View.VISIBLE:View.GONE);

                    }


                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Errors still set finishLoadData, so observers learn that the request is
                        // over.
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 分佣商品
     */
    public void getFavoritesCommission() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", mPageNum);
        // Here cType is sent as platform without the remapping used for task_team.
        map.put("platform", cType);
        RetrofitClient.getInstance(map).create(PersonalService.class)
                .getFavoritesCommission(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<SearchGoodsListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<SearchGoodsListEntity> listData) {

                        if (listData.isSuccess()){
                            // Unlike getFavorites, the choice between list and empty view uses the
                            // size of this page, not a total count.
                            if (listData.getData().getData().size()>0){
                                rvVis.setValue(View.VISIBLE);
                                emptyLinearVis.setValue(View.GONE);
                                finishLoadData.setValue(mPageNum==1);
                            }else {
                                if (mPageNum==1){
                                    rvVis.setValue(View.GONE);
                                    emptyLinearVis.setValue(View.VISIBLE);
                                }
                            }
                            finishLoadData.setValue(mPageNum==1);
                            // Replaces the value with this page only, the same way mList is set in
                            // getFavorites.
                            commissionList.setValue(listData.getData().getData());
                            mPageNum++;
                        }else {
                            emptyLinearVis.setValue(mPageNum==1?View.VISIBLE:View.GONE);
                            rvVis.setValue(mPageNum==1?View.GONE:View.VISIBLE);
                            ToastUtils.showShort("没有更多数据");
                            finishLoadData.setValue(mPageNum==1);
                        }
                        // Same bottom-bar rule as in getFavorites, checked after mPageNum has been
                        // raised.
                        llBottomVis.setValue(mPageNum>3&&listData.getData()!=null&&listData.getData().getData()!=null&&listData.getData().getData().size()==0?View.VISIBLE:View.GONE);
                    }


                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        finishLoadData.setValue(mPageNum==1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    /**
     * Deletes every id currently in hidList with one request; on success it reloads from page 1,
     * otherwise it shows the server's message.
     */
    public void  setCancelFavorites(){
        HashMap<String, Object> map = new HashMap<>();
        map.put("hid", hidList);
        RetrofitClient.getInstance(map).create(PersonalService.class)
                .setCancelFavorites(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> objectBaseResponse) {
                        if (objectBaseResponse.isSuccess()){
                            ToastUtils.showShort("删除成功");
                            // Reloading from page 1 makes the removed entries drop out of the
                            // list.
                            refreshData();
                        }else {
                            ToastUtils.showShort(objectBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 取消收藏的分佣商品
     * favorite_id 收藏id(可批量取消)
     */
    public void setCancelCommissionFavorites() {
        // Sends favoriteIdList through CommodityService rather than PersonalService; success and
        // failure are handled exactly as in setCancelFavorites.
        HashMap<String, Object> map = new HashMap<>();
        map.put("favorite_id", favoriteIdList);
        RetrofitClient.getInstance(map).create(CommodityService.class)
                .delFavoritesCommission(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> objectBaseResponse) {
                        if (objectBaseResponse.isSuccess()){
                            ToastUtils.showShort("删除成功");
                            refreshData();
                        }else {
                            ToastUtils.showShort(objectBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
