/*
 * Loads pages of appeals or reports for one list tab, chosen by pType and filtered by the tab's
 * type. loadData fetches the page in mPageNum, while refreshData first resets it to 1, and both
 * defer the request through getTime. Each non-empty page replaces reportList on page 1 or is
 * appended to it on later pages, and advances mPageNum. After each request finishLoadData reports
 * whether it was for page 1, and the visibility fields switch between the list and the empty
 * image.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.AppealEntity;
import cn.lorrodex.fanzan.entity.ReportEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ReportFragmentViewModel extends BaseViewModel {
    //"1"时加载申诉，否则加载举报
    public String pType;
    //筛选状态
    public String type;
    //申诉列表
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<List<AppealEntity>> reportList = new MutableLiveData<>();
    /**
     * Next page to request, starting at 1; it rises only after a non-empty page, so a failed or
     * empty request is retried with the same number.
     */
    public int mPageNum = 1;
    //刷新完数据 true隐藏
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();

    public ReportFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 查询加载数据
     */
    public void loadData() {
        if (pType.equals("1")) {
            getTime(z -> {
                getAppeals();
            });
        } else {
            getTime(z -> {
                getReports();
            });
        }
    }

    /**
     * Unlike loadData, restarts at page 1, so the response replaces reportList instead of
     * extending it.
     */
    public void refreshData() {
        mPageNum = 1;
        if (pType.equals("1")) {
            getTime(z -> {
                getAppeals();
            });
        } else {
            getTime(z -> {
                getReports();
            });
        }
    }

    /**
     * 获取举报
     */
    public void getReports() {
        HashMap<String, Object> map = new HashMap<>();
        String value = "";
        // "0" and any unlisted code send "", "1" sends "0", "2" sends "1", "3" sends "2".
        if (type.equals("0")) {
            value = "";
        } else if (type.equals("1")) {
            value = "0";
        } else if (type.equals("2")) {
            value = "1";
        } else if (type.equals("3")) {
            value = "2";
        }
        map.put("status", value);
        map.put("page", mPageNum);
        RetrofitClient.getInstance(map).create(PersonalService.class)
                .getReports(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<ReportEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<ReportEntity> response) {
                        // Taken before mPageNum++ below, so it names the page that was requested.
                        final boolean firstPage = mPageNum == 1;
                        if (response.isSuccess()) {
                            // A rejected response changes nothing but finishLoadData; a successful
                            // one is split by whether the page has rows.
                            if (response.getData().getData().size() > 0) {
                                rvVis.setValue(View.VISIBLE);
                                ivEmptyVis.setValue(View.GONE);
                                List<AppealEntity> emptyList = new ArrayList<>();
                                // Later pages copy the current list first, while page 1 starts
                                // from an empty list so a refresh drops old rows. E.g. 10 rows on
                                // page 1, then 10 on page 2, give 20 rows and mPageNum 3.
                                if (mPageNum != 1 && reportList.getValue() != null) {
                                    emptyList.addAll(reportList.getValue());
                                }
                                emptyList.addAll(response.getData().getData());
                                reportList.setValue(emptyList);
                                // The same value is posted again after the if block, so observers
                                // receive it twice here.
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum++;
                            } else if (mPageNum == 1) {
                                rvVis.setValue(View.GONE);
                                ivEmptyVis.setValue(View.VISIBLE);
                                ToastUtils.showShort("没有更多数据");
                                finishLoadData.setValue(mPageNum == 1);
                            }
                        }
                        // Runs after every response and reports the page asked for, so a refresh
                        // posts true whatever the result.
                        finishLoadData.setValue(firstPage);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // mPageNum is not advanced on errors, so this still names the page
                        // requested.
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取申诉
     */
    public void getAppeals() {
        HashMap<String, Object> map = new HashMap<>();
        String value = "";
        // For appeals, "1" sends "0", "2" sends "1", "3" sends "4", "4" sends "2", and any other
        // code, "0" included, sends "".
        if (type.equals("1")) {
            value = "0";
        } else if (type.equals("2")) {
            value = "1";
        } else if (type.equals("3")) {
            value = "4";
        } else if (type.equals("4")) {
            value = "2";
        }
        map.put("status", value);
        map.put("page", mPageNum);
        RetrofitClient.getInstance(map).create(PersonalService.class)
                .getAppeals(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<ReportEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<ReportEntity> response) {
                        // Same paging as getReports: rows are appended, mPageNum advances only on
                        // a non-empty page, and the empty image appears only for an empty first
                        // page.
                        final boolean firstPage = mPageNum == 1;
                        if (response.isSuccess()) {
                            if (response.getData().getData().size() > 0) {
                                rvVis.setValue(View.VISIBLE);
                                ivEmptyVis.setValue(View.GONE);
                                List<AppealEntity> emptyList = new ArrayList<>();
                                if (mPageNum != 1 && reportList.getValue() != null) {
                                    emptyList.addAll(reportList.getValue());
                                }
                                emptyList.addAll(response.getData().getData());
                                reportList.setValue(emptyList);
                                finishLoadData.setValue(mPageNum == 1);
                                mPageNum++;
                            } else if (mPageNum == 1) {
                                rvVis.setValue(View.GONE);
                                ivEmptyVis.setValue(View.VISIBLE);
                                ToastUtils.showShort("没有更多数据");
                                finishLoadData.setValue(mPageNum == 1);
                            }
                        }
                        // As in getReports, reports the page asked for.
                        finishLoadData.setValue(firstPage);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
