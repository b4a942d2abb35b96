/*
 * Searches help articles by title and exposes the matches, plus visibility values for the result
 * list and the empty layout. getHelpCate sends the current search text. It then either publishes
 * the list or switches to the empty layout.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.HelpCateEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

/**
* @Description:  搜索帮助
*/
public class HelpSearchViewModel extends BaseViewModel {
     /**
      * Sent as the title filter. It starts empty, so a call before the text is set sends an empty
      * title.
      */
     public String search = "";
    public MutableLiveData<List<HelpCateEntity>> cateList = new MutableLiveData<>();
    /**
     * 0 is View.VISIBLE and 8 is View.GONE, so the list starts shown and the empty layout hidden.
     */
    public MutableLiveData<Integer> rvVis = new MutableLiveData<>(0);
    public MutableLiveData<Integer> llEmptyVis = new MutableLiveData<>(8);

     public HelpSearchViewModel(Application application) {
          super(application);
     }


    /**
     * 获取搜索文章列表
     */
    public void getHelpCate() {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("title", search);
        RetrofitClient.getInstance(paramsMap).create(PersonalService.class).getHelpList("0", paramsMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<List<HelpCateEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<List<HelpCateEntity>> response) {
                        if (response.isSuccess()) {
                            // A null or empty list counts as no results. The list is hidden, the
                            // empty layout shown and the server message toasted, the same as for
                            // an unsuccessful response.
                            if (response.getData() != null && response.getData().size() > 0) {
                                // cateList is only replaced here. In the empty cases it keeps the
                                // previous results while the list view is hidden.
                                cateList.setValue(response.getData());
                                rvVis.setValue(0);
                                llEmptyVis.setValue(8);
                            } else {
                                rvVis.setValue(8);
                                llEmptyVis.setValue(View.VISIBLE);
                                ToastUtils.showShort(response.getMessage());
                            }
                        } else {
                            rvVis.setValue(8);
                            llEmptyVis.setValue(View.VISIBLE);
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only print the trace. Visibility and cateList keep their last
                        // values.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
