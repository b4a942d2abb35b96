/*
 * Fetches the full list of comment orders with status 1 in one request without paging, and posts a
 * fresh copy of it to mOrderList. setGiveUpOrder sends an id and reason. On success it calls
 * getOrders again, so the view sees the change only as a reloaded list and has no separate result
 * flag. Failures of either request leave the current list in place and only show a toast or print
 * the error.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.EvaluateEntity;
import cn.lorrodex.fanzan.entity.EvaluateListEntity;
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

public class EvaluateSuccessfullyViewModel extends BaseViewModel {
    public EvaluateSuccessfullyViewModel(@NonNull Application application) {
        super(application);
    }



    /**
     * Replaced as a whole by each successful fetch; there is no page accumulation.
     */
    public MutableLiveData<List<EvaluateEntity>> mOrderList = new MutableLiveData<>();

    /**
     * The status filter is fixed at 1, and no page number is sent.
     */
    public void getOrders() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("status", 1);
        RetrofitClient.getInstance(params).create(CommodityService.class)
                .getCommentOrderIndex(params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(EvaluateSuccessfullyViewModel.this)
                .subscribe(new Observer<BaseResponse<EvaluateListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) { }

                    @Override
                    public void onNext(BaseResponse<EvaluateListEntity> response) {
                        // The dialog is dismissed before the success check, so it closes on both
                        // outcomes.
                        dismissDialog();
                        // A failed response leaves mOrderList untouched, so observers
                        // keep the previous list.
                        if (response.isSuccess()) {
                            // The items are copied into a new list, so each post carries a new
                            // list object.
                            List<EvaluateEntity> list = new ArrayList<>();
                            list.addAll(response.getData().getData());
                            mOrderList.setValue(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // On a network error only the dialog is dismissed; no toast is shown.
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() { }
                });
    }

    /**
     * Unlike getOrders, neither callback here dismisses a dialog.
     */
    public void setGiveUpOrder(String id,String reason) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("reason", reason);
        params.put("id", id);
        RetrofitClient.getInstance(params).create(CommodityService.class)
                .setGiveUpOrder(params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(EvaluateSuccessfullyViewModel.this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) { }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isSuccess()) {
                            // The list is reloaded after a successful give-up so the view reflects
                            // the server's current state.
                            getOrders();
                        } else {
                            // The server message is shown on failure, and the list is not
                            // reloaded.
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() { }
                });
    }

}
