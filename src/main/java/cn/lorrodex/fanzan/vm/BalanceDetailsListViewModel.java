/*
 * Drives a paged list of fund records for one screen. Depending on type and mType it fetches
 * either income records or one of two kinds of withdrawal records. refreshData restarts at page 1
 * and loadData requests the next page, and both issue the chosen request inside a callback passed
 * to getTime. Each request reads the shared filter fields and mPageNum. Its observer replaces the
 * list on page 1 or appends on later pages, advances mPageNum after a page with records, switches
 * between list and empty view, and posts finishLoadData.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.FundsBillsEntity;
import cn.lorrodex.fanzan.entity.FundsBillsListEntity;
import cn.lorrodex.fanzan.network.MoneyService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BalanceDetailsListViewModel extends BaseViewModel{

    public MutableLiveData<Integer> rvVis;//rv是否显示
    public MutableLiveData<Integer> ivEmptyVis;//empty是否显示

    /**
     * Page number sent with the next request. It starts at 1 and moves forward only after a page
     * comes back with records.
     */
    public int mPageNum = 1;
    public String withdrawalStatus = "";
    /**
     * Posted after each request: true when the request was for page 1 and false for later pages,
     * so observers can tell a refresh from a load-more ending.
     */
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    public MutableLiveData<List<FundsBillsEntity>> mList = new MutableLiveData<>();

    /**
     * Filter code read by all three requests, and each request maps it to parameters in its own
     * way.
     */
    public int cType;
    public int mType;//1提现记录  其他为佣金提现记录
    public int type;//1收入页面 2提现页面
    /**
     * Sent as-is, and only by the income request.
     */
    public int record_type;

    public BalanceDetailsListViewModel(@NonNull Application application) {
        super(application);
        // Both start hidden, so neither the list nor the empty image shows until the first
        // response decides which one to reveal.
        rvVis = new MutableLiveData<>(View.GONE);
        ivEmptyVis = new MutableLiveData<>(View.GONE);
    }

    /**
     * Resetting to page 1 makes the response replace the list instead of appending to it. A type
     * other than 1 or 2 issues no request.
     */
    public void refreshData(){
        mPageNum = 1;
        if (type == 1){
            getTime(from -> getIncomes());
        }else if (type == 2){
            if (mType == 1){
                getTime(from -> getWithdrawsRecords());
            }else {
                getTime(from -> getWithdrawsRecordsCommission());
            }
        }
    }

    /**
     * mPageNum is still 1 only while no page has come back with records since the last refresh, so
     * it jumps to 2 first. Otherwise it requests the page mPageNum already points at; e.g. after
     * page 1 loads, mPageNum is 2 and this asks for page 2.
     */
    public void loadData(){
        if (mPageNum == 1){
            mPageNum++;
        }
        if (type == 1){
            getTime(from -> getIncomes());
        }else if (type == 2){
            if (mType == 1){
                getTime(from -> getWithdrawsRecords());
            }else {
                getTime(from -> getWithdrawsRecordsCommission());
            }
        }
    }

    //收入列表
    public void getIncomes(){
        HashMap<String,Object> map = new HashMap<>();
        // A cType of 0 leaves fund_type out, so no fund type filter is sent.
        if (cType != 0){
            map.put("fund_type",cType);
        }
        map.put("page",mPageNum);
        map.put("record_type",record_type);
        RetrofitClient.getInstance(map).create(MoneyService.class)
                .getIncomes(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<FundsBillsListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<FundsBillsListEntity> response) {
                        if (response.isSuccess()){
                            // This check uses the size of the returned page, so an empty later
                            // page takes neither branch and leaves the list and visibility as they
                            // are.
                            if (response.getData().getData().size()>0){
                                rvVis.setValue(View.VISIBLE);
                                ivEmptyVis.setValue(View.GONE);
                                List<FundsBillsEntity> mListData = new ArrayList<>();
                                // Later pages start from the current items, so the new list holds
                                // old plus new records. Page 1 starts empty, so a refresh replaces
                                // the list.
                                if (mPageNum !=1 && mList.getValue()!=null){
                                    mListData.addAll(mList.getValue());
                                }
                                mListData.addAll(response.getData().getData());
                                // A new ArrayList is set each time, so observers receive a
                                // different list object from the one they already hold.
                                mList.setValue(mListData);
                                finishLoadData.setValue(mPageNum==1);
                                // mPageNum advances only here, so an empty or failed page is
                                // requested again on the next call.
                                mPageNum++;
                                // Returning here keeps the shared finishLoadData call below from
                                // running a second time for this response.
                                return;
                            }else if (response.getData().getData().size() == 0 && mPageNum ==1){
                                rvVis.setValue(View.GONE);
                                ivEmptyVis.setValue(View.VISIBLE);
                            }
                        }else {
                            ToastUtils.showShort(response.getMessage());
                        }
                        // Reached for an empty page or an error response, with mPageNum unchanged.
                        finishLoadData.setValue(mPageNum==1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport or conversion error leaves mPageNum and the list unchanged,
                        // so the next call asks for the same page.
                        e.printStackTrace();
                        finishLoadData.setValue(mPageNum==1);
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //提现列表
    public void getWithdrawsRecords(){
        HashMap<String,Object> map = new HashMap<>();
        // cType 1, 2 and 3 map to the status strings "0,1", "3" and "2,4". Any other value sends
        // no status parameter.
        if (cType==1){
            map.put("status","0,1");
        }else if (cType ==2){
            map.put("status","3");
        }else if (cType ==3){
            map.put("status","2,4");
        }
        map.put("page",mPageNum);
        RetrofitClient.getInstance(map).create(MoneyService.class)
                .getWithdrawsRecords(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<FundsBillsListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<FundsBillsListEntity> response) {
                        if (response.isSuccess()){
                            // Unlike the income request, this check uses the total count the
                            // server reports, not the size of this page. E.g. a later page with
                            // total 12 but no items sets the same list again and still advances
                            // mPageNum.
                            if (response.getData().getTotal_count()>0){
                                rvVis.setValue(View.VISIBLE);
                                ivEmptyVis.setValue(View.GONE);
                                List<FundsBillsEntity> mListData = new ArrayList<>();
                                if (mPageNum !=1 && mList.getValue()!=null){
                                    mListData.addAll(mList.getValue());
                                }
                                mListData.addAll(response.getData().getData());
                                mList.setValue(mListData);
                                finishLoadData.setValue(mPageNum==1?true:false);
                                mPageNum++;
                            }else if (response.getData().getTotal_count() == 0){
                                // Only the first page switches to the empty image. A zero total on
                                // a later page keeps the list shown.
                                if (mPageNum==1){
                                    rvVis.setValue(View.GONE);
                                    ivEmptyVis.setValue(View.VISIBLE);
                                }
                                finishLoadData.setValue(mPageNum==1?true:false);
                            }
                        }else {
                            // For an error response, finishLoadData is posted before the toast and
                            // mPageNum is left as is.
                            finishLoadData.setValue(mPageNum==1?true:false);
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // The page number is kept and a generic network message is shown, as in
                        // the other two requests.
                        finishLoadData.setValue(mPageNum==1);
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //佣金提现列表
    public void getWithdrawsRecordsCommission(){
        HashMap<String,Object> map = new HashMap<>();
        // Unlike getWithdrawsRecords, status is sent as a number: cType 2 becomes 3, 3 becomes 4,
        // and any other value, including 0 and 1, is sent unchanged.
        if (cType==2){
            map.put("status",3);
        }else if (cType ==3){
            map.put("status",4);
        }else {
            map.put("status",cType);
        }
        map.put("page",mPageNum);
        RetrofitClient.getInstance(map).create(MoneyService.class)
                .getWithdrawsRecordsCommission(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<FundsBillsListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<FundsBillsListEntity> response) {
                        if (response.isSuccess()){
                            // Same total-count logic as getWithdrawsRecords: later pages are
                            // appended and mPageNum advances.
                            if (response.getData().getTotal_count()>0){
                                rvVis.setValue(View.VISIBLE);
                                ivEmptyVis.setValue(View.GONE);
                                List<FundsBillsEntity> mListData = new ArrayList<>();
                                if (mPageNum !=1 && mList.getValue()!=null){
                                    mListData.addAll(mList.getValue());
                                }
                                mListData.addAll(response.getData().getData());
                                mList.setValue(mListData);
                                finishLoadData.setValue(mPageNum==1?true:false);
                                mPageNum++;
                            }else if (response.getData().getTotal_count() == 0){
                                if (mPageNum == 1){
                                    rvVis.setValue(View.GONE);
                                    ivEmptyVis.setValue(View.VISIBLE);
                                }
                                finishLoadData.setValue(mPageNum==1?true:false);
                            }
                        }else {
                            finishLoadData.setValue(mPageNum==1?true:false);
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Errors leave mPageNum unchanged, and the flag still tells observers
                        // whether page 1 was being loaded.
                        finishLoadData.setValue(mPageNum==1);
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
