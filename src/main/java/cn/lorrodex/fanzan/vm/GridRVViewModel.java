/*
 * Loads the goods of one sale session of the day and publishes their item list for a grid.
 * getTodayGoods passes the session string straight to the service call. On success it pushes the
 * response's items into mTodayGoodsList. A failed or empty response shows the server's message as
 * a short toast instead.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.SpecialAreaEntity;
import cn.lorrodex.fanzan.entity.TodayGoodsEntity;
import cn.lorrodex.fanzan.network.HomeService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

/**
 * 今日场次商品
 */
public class GridRVViewModel extends BaseViewModel {
    /**
     * Holds no value until the first successful call, so observers bound early see nothing, or
     * null if they read it directly.
     */
    public MutableLiveData<List<SpecialAreaEntity>> mTodayGoodsList = new MutableLiveData<>();

    public GridRVViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * @param time 场次（10、14、20 点）
     */
    public void getTodayGoods(String time) {
        // The parameter map stays empty; the session travels only as the argument of
        // getTodayGoods.
        RetrofitClient.getInstance(new HashMap<>()).create(HomeService.class)
                .getTodayGoods(time)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<TodayGoodsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<TodayGoodsEntity> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            // The items are published as getItems returns them, with no filtering
                            // or sorting here.
                            mTodayGoodsList.setValue(response.getData().getItems());
                        } else {
                            // This branch covers both a false success flag and a successful
                            // response without data, so the toast shows whatever message the
                            // server sent in either case.
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, and the list keeps its last value.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
