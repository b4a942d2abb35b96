/*
 * Fetches two sets of data from PersonalService and exposes them as LiveData for a screen to
 * observe. getCredits fills a list of GoldCoinEntity records or raises an empty flag. getToDoIndex
 * fills five parallel rows, each made of a time text, a count text and a count visibility code.
 * Both calls use the same Rx chain shape, and the view model is passed to doOnSubscribe so it
 * receives each subscription's Disposable. The two methods write separate fields and can be called
 * in any order; failed responses show their message as a toast, while stream errors are only
 * printed.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.GoldCoinEntity;
import cn.lorrodex.fanzan.entity.GoldCoinListEntity;
import cn.lorrodex.fanzan.entity.ViolationEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class ViolationViewModel extends BaseViewModel {

    /**
     * Rows 1 to 5 of timeText, numText and numVis belong together by index; getToDoIndex maps them
     * in order to the filling order, reject, wait comment, appeal order and credit no-read fields
     * of ViolationEntity.
     */
    public MutableLiveData<String> timeText1 = new MutableLiveData<>();
    public MutableLiveData<String> timeText2 = new MutableLiveData<>();
    public MutableLiveData<String> timeText3 = new MutableLiveData<>();
    public MutableLiveData<String> timeText4 = new MutableLiveData<>();
    public MutableLiveData<String> timeText5 = new MutableLiveData<>();
    public MutableLiveData<String> numText1 = new MutableLiveData<>();
    public MutableLiveData<String> numText2 = new MutableLiveData<>();
    public MutableLiveData<String> numText3 = new MutableLiveData<>();
    public MutableLiveData<String> numText4 = new MutableLiveData<>();
    public MutableLiveData<String> numText5 = new MutableLiveData<>();
    /**
     * Every visibility field starts at 8 and only a server response switches it to 0, so before
     * any data arrives each count and the empty image keep the 8 state.
     */
    public MutableLiveData<Integer> numVis1 = new MutableLiveData<>(8);
    public MutableLiveData<Integer> numVis2 = new MutableLiveData<>(8);
    public MutableLiveData<Integer> numVis3 = new MutableLiveData<>(8);
    public MutableLiveData<Integer> numVis4 = new MutableLiveData<>(8);
    public MutableLiveData<Integer> numVis5 = new MutableLiveData<>(8);
    public MutableLiveData<Integer> ivEmptyVis = new MutableLiveData<>(8);
    /**
     * Holds the last non-empty list, because getCredits never writes an empty list here.
     */
    public MutableLiveData<List<GoldCoinEntity>> creditList = new MutableLiveData<>();


    public ViolationViewModel(@NonNull Application application) {
        super(application);
    }

    public void getCredits(){
        HashMap<String, Object> map = new HashMap<>();
        // The request map is empty, so no extra parameters are sent to getCredits.
        RetrofitClient.getInstance(map).create( PersonalService.class)
                .getCredits(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new io.reactivex.Observer<BaseResponse<GoldCoinListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<GoldCoinListEntity> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            // An empty list leaves creditList at its previous value and only sets
                            // ivEmptyVis to 0. A list of, say, 4 entries sets ivEmptyVis to 8 and
                            // publishes those 4 entries.
                            if(baseResponse.getData().getData().size()>0){
                                ivEmptyVis.setValue(8);
                                creditList.setValue(baseResponse.getData().getData());
                            }else {
                                ivEmptyVis.setValue(0);
                            }
                        }else {
                            ToastUtils.showShort(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or conversion errors are only printed; no LiveData field
                        // changes, so the screen keeps what it showed before.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getToDoIndex() {
        HashMap<String, Object> map = new HashMap<>();
        // Unlike getCredits, the getToDoIndex service call takes no arguments; the empty map only
        // feeds RetrofitClient.getInstance.
        RetrofitClient.getInstance(map).create(PersonalService.class)
                .getToDoIndex()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new io.reactivex.Observer<BaseResponse<ViolationEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<ViolationEntity> baseResponse) {
                        if (baseResponse.isSuccess()) {

                            timeText1.setValue(baseResponse.getData().getFilling_order_time());
                            // Each row follows the same rule: a count above zero gives visibility
                            // 0, and zero or less gives 8. The count text is set either way, so a
                            // reject_num of 3 gives numVis2 0 and numText2 "3", while 0 gives
                            // numVis2 8 and numText2 "0".
                            numVis1.setValue(baseResponse.getData().getFilling_order_num() > 0?0:8);
                            numText1.setValue(baseResponse.getData().getFilling_order_num() + "");

                            timeText2.setValue(baseResponse.getData().getReject_time());
                            numVis2.setValue(baseResponse.getData().getReject_num() > 0?0:8);
                            numText2.setValue(baseResponse.getData().getReject_num() + "");

                            timeText3.setValue(baseResponse.getData().getWait_comment_time());
                            numVis3.setValue(baseResponse.getData().getWait_comment_num() > 0?0:8);
                            numText3.setValue(baseResponse.getData().getWait_comment_num() + "");

                            timeText4.setValue(baseResponse.getData().getAppeal_order_time());
                            numVis4.setValue(baseResponse.getData().getAppeal_order_num() > 0?0:8);
                            numText4.setValue(baseResponse.getData().getAppeal_order_num() + "");

                            timeText5.setValue(baseResponse.getData().getCredit_no_read_time());
                            numVis5.setValue(baseResponse.getData().getCredit_no_read_num() > 0?0:8);
                            numText5.setValue(baseResponse.getData().getCredit_no_read_num() + "");
                        } else {
                            // On an unsuccessful response none of the fifteen row fields change.
                            ToastUtils.showShort(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
