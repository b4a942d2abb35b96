/*
 * Loads the user's tutor contact, a WeChat id and a QR image address, through PersonalService and
 * exposes them, with a hint line, as three LiveData strings. All three are updated together, and
 * only when the response is successful and its data is non-null with a non-empty string form.
 * Every other response, and every error (errors are only printed), leaves the previous values,
 * which start empty.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.TutorEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class MyTutorViewModel extends BaseViewModel {
    public MutableLiveData<String> wxCodeText = new MutableLiveData<>("");
    public MutableLiveData<String> imgUrl = new MutableLiveData<>("");
    /**
     * Hint shown with the QR image, chosen from whether the image address is empty.
     */
    public MutableLiveData<String> text = new MutableLiveData<>("");


    public MyTutorViewModel(@NonNull Application application) {
        super(application);
    }

    //获取我的导师信息

    public void getTutors() {
        RetrofitClient.getInstance(new HashMap<String, Object>())
                .create(PersonalService.class)
                .getTutors()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(MyTutorViewModel.this)
                .subscribe(new Observer<BaseResponse<TutorEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<TutorEntity> tutorEntityBaseResponse) {
                        if (tutorEntityBaseResponse.isSuccess()) {
                            // Besides the null check, data whose toString yields an empty string
                            // is skipped as well.
                            if (tutorEntityBaseResponse.getData() != null && !tutorEntityBaseResponse.getData().toString().isEmpty()) {
                                imgUrl.setValue(tutorEntityBaseResponse.getData().getWechat_img());
                                wxCodeText.setValue(tutorEntityBaseResponse.getData().getWechat());
                                // An empty image address gives the text saying the QR code is not
                                // uploaded yet; any other value, such as a URL, gives the hint to
                                // long-press and save it.
                                text.setValue(tutorEntityBaseResponse.getData().getWechat_img().isEmpty() ? "二维码暂未上传" : "长按保存二维码");
                            }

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
