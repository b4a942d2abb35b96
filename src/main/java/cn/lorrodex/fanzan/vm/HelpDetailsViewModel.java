/*
 * Fetches a single help article or novice tutorial by id and publishes its title, content and time
 * as LiveData. The caller sets id, picks getHelpCate or getTutorialDetails, and for tutorials can
 * read h5Url afterwards. Both methods write the same three LiveData fields, so the response that
 * arrives last sets what is shown. Both call dismissDialog from BaseViewModel on every response
 * and on error.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.HelpCateEntity;
import cn.lorrodex.fanzan.entity.NoviceTutorialListEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
* @Description: 帮助详情
*/
public class HelpDetailsViewModel extends BaseViewModel {
     public MutableLiveData<String> titleText = new MutableLiveData<>();
     public MutableLiveData<String> contentText = new MutableLiveData<>();
     public MutableLiveData<String> timeText = new MutableLiveData<>();
     /**
      * Set only by a successful getTutorialDetails response; otherwise it keeps its previous
      * value. It is a plain field, so it is read rather than observed.
      */
     public String h5Url;
     /**
      * Used as the request path argument by both detail methods. It is read when the request is
      * built, so it has to be assigned before either call.
      */
     public String id;
     public int type;

     public HelpDetailsViewModel(Application application) {
          super(application);
     }


    /**
     * 获取文章详情
     */
    public void getHelpCate() {
        // The map stays empty and only feeds RetrofitClient.getInstance. The article is selected
        // by id alone.
        HashMap<String, Object> paramsMap = new HashMap<>();
        RetrofitClient.getInstance(paramsMap).create(PersonalService.class).getHelpDetails(id)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<HelpCateEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<HelpCateEntity> response) {
                        if (response.isSuccess()) {
                            // Fields are copied only when the entity's toString output is
                            // non-empty. The toast path runs only when isSuccess is false.
                            if (!response.getData().toString().isEmpty()) {
                                contentText.setValue(response.getData().getContent());
                                timeText.setValue(response.getData().getAdd_time());
                                titleText.setValue(response.getData().getTitle());

                            }
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                        // Called after both success and failure responses, and again in onError.
                        // Every outcome except onComplete therefore dismisses the dialog.
                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 新手教程详情
     */
    public void getTutorialDetails() {
        HashMap<String, Object> paramsMap = new HashMap<>();
        RetrofitClient.getInstance(paramsMap).create(PersonalService.class).getTutorialDetails(id)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<NoviceTutorialListEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<NoviceTutorialListEntity> response) {
                        if (response.isSuccess()) {
                            if (!response.getData().toString().isEmpty()) {
                                contentText.setValue(response.getData().getContent());
                                timeText.setValue(response.getData().getAdd_time());
                                titleText.setValue(response.getData().getTitle());
                                // Only the tutorial response carries this H5 address. getHelpCate
                                // never touches h5Url.
                                h5Url = response.getData().getH5_url();
                            }
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
