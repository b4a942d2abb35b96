/*
 * Loads growth-value records page by page into mList for a paged list. refreshData resets mPageNum
 * to 1, and loadData reuses the current value. Both reach getValue through getTime, and its
 * success handler appends the page and advances mPageNum.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.GrowthValueEntity;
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

/**
* @Description: 成长值
*/
public class GrowthValueViewModel extends BaseViewModel {

    public MutableLiveData<String> valueText = new MutableLiveData<>("0");
    public int mPageNum = 1;//页码
    /**
     * Posted with the value mPageNum == 1 after every outcome, so true ends a first-page request
     * and false a later one.
     */
    public MutableLiveData<Boolean> finishLoadData = new MutableLiveData<>();
    public MutableLiveData<List<GrowthValueEntity>> mList = new MutableLiveData<>();

     public GrowthValueViewModel(Application application) {
          super(application);
     }


    public void loadData() {
        // There is no increment here because getValue's success handler has already moved mPageNum
        // past the last page loaded.
        getTime(isToken -> getValue());
    }

    public void refreshData() {
        mPageNum = 1;
        getTime(isToken -> getValue());
    }

    /**
     * 成长值
     */
    public void getValue() {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("page", mPageNum);
        RetrofitClient.getInstance(paramsMap).create(PersonalService.class).getValue(paramsMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<List<GrowthValueEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<List<GrowthValueEntity>> response) {
                        // Failure and an empty page share one branch, so both show the "no more
                        // data" toast and leave mPageNum unchanged. The size check runs only after
                        // isSuccess passes.
                        if (response.isSuccess() && response.getData().size() > 0) {
                            List<GrowthValueEntity> lists = new ArrayList<>();
                            // Page 1 replaces the list, while later pages copy the cached items
                            // first. For example, 10 cached rows plus a 10-row page 2 gives 20.
                            if (mPageNum != 1 && mList.getValue() != null) {
                                lists.addAll(mList.getValue());
                            }
                            lists.addAll(response.getData());
                            mList.setValue(lists);
                            finishLoadData.setValue(mPageNum == 1);
                            mPageNum += 1;
                        } else {
                            ToastUtils.showShort("没有更多数据");
                            finishLoadData.setValue(mPageNum == 1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Network or conversion errors keep both the old list and the page
                        // counter.
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        finishLoadData.setValue(mPageNum == 1);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
