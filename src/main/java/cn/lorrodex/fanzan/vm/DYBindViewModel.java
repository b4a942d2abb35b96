/*
 * Binds a buyer account in two chained requests. uploadImage sends the screenshot as a multipart
 * upload. Only when the server returns a payload does it go on to addBuyaccounts, which posts the
 * account number, nickname and the returned image URL. The text fields are read at submit time,
 * not at upload time. The isFail flag, set from outside before uploading, decides whether the
 * submit updates the existing record or creates a new one. Success is reported through
 * mSaveSuccess and a toast; failures are reported by toast only.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 绑定抖音买号
 */
public class DYBindViewModel extends BaseViewModel {
    public MutableLiveData<String> dyNummber = new MutableLiveData<>("");
    public MutableLiveData<String> dyName = new MutableLiveData<>("");
    public MutableLiveData<String> addImgUrl = new MutableLiveData<>("");
    public MutableLiveData<Boolean> mSaveEnable = new MutableLiveData<>(false);
    /**
     * Becomes true only after a successful submit and is never set back to false in this class, so
     * observers see a single change per successful save.
     */
    public MutableLiveData<Boolean> mSaveSuccess = new MutableLiveData<>(false);
    /**
     * 审核不通过后重新提交，修改已有的抖音买号
     */
    public boolean isFail;

    public DYBindViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 上传抖音号截图，成功后提交买号
     */
    public void uploadImage(File file) {
        // The multipart body holds two parts: a plain-text "type" part with the value "header",
        // and the image under the form field "file", named after the file itself.
        HashMap<String, RequestBody> params = new HashMap<>();
        params.put("type", RequestBody.create(MediaType.parse("text/plain"), "header"));
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RetrofitClient.getInstance(null).create(PersonalService.class)
                .uploadFile(params, body)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<BannerEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<BannerEntity> response) {
                        // Both the success flag and a non-null payload are required. The submit
                        // runs from the getTime callback with the returned img_url, so a failed
                        // upload never reaches addBuyaccounts.
                        if (response.isSuccess() && response.getData() != null) {
                            getTime(t -> addBuyaccounts(response.getData().getImg_url()));
                        } else {
                            // This branch and onError close the dialog because the success branch
                            // leaves it open; after a good upload, addBuyaccounts is what closes
                            // it.
                            ToastUtils.showShort("上传图片失败，请稍后再试~");
                            dismissDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("上传图片失败，请稍后再试~");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 提交抖音买号：name 为抖音号，buy_name 为昵称
     */
    private void addBuyaccounts(String imgUrl) {
        // The same map is handed to getInstance and sent as the request body. type is fixed at 4,
        // and image carries the URL from the upload step.
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", 4);
        map.put("name", dyNummber.getValue());
        map.put("buy_name", dyName.getValue());
        map.put("image", imgUrl);
        PersonalService service = RetrofitClient.getInstance(map).create(PersonalService.class);
        // The update path needs a logged-in user whose dy_buy entry is present, since its sid
        // names the record to change. Otherwise a new account is added.
        Observable<BaseResponse<Object>> request = isFail
                ? service.putBuyAccounts(UserInfoUtil.getLoginUser().getDy_buy().getSid(), map)
                : service.addBuyaccounts(map);
        request.compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // Closing the dialog first means it ends on every response, whether or not
                        // the submit succeeded.
                        dismissDialog();
                        if (response.isSuccess()) {
                            ToastUtils.showShort("提交成功");
                            mSaveSuccess.setValue(true);
                        } else {
                            // A rejected submit shows the server's message and leaves mSaveSuccess
                            // alone, so the user can change the input and submit again.
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("提交失败，请稍后再试~");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
