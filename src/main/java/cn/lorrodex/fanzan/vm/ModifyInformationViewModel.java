/*
 * Backs one edit screen shared by nickname, WeChat and QQ changes: mType picks which profile field
 * setUserInfo sends, with the value taken from editText and, for WeChat, the QR image URL taken
 * from wxCodeUrl. For WeChat, uploadImage first posts the picture as a multipart form and stores
 * the returned image URL in wxCodeUrl. It then calls setUserInfo through getTime's callback, so
 * the URL is in place before the edit request is built. Outcomes reach the screen as toasts and
 * through mSetSuccess, which turns true only after the server accepts an edit. Both requests hand
 * their subscription to this view model via doOnSubscribe(this).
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
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Describe： 修改昵称，微信，QQ公用界面
 */
public class ModifyInformationViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> mNextEnable = new MutableLiveData<>(false);
    //1修改昵称  2修改微信  3修改QQ
    public int mType;
    //修改请求是否成功
    public MutableLiveData<Boolean> mSetSuccess = new MutableLiveData<>(false);

    //输入框文本
    public MutableLiveData<String> editText = new MutableLiveData("");
    //头部title
    public MutableLiveData<String> titleType = new MutableLiveData("");
    //微信二维码图片Url
    public MutableLiveData<String> wxCodeUrl = new MutableLiveData<>();

    public ModifyInformationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 设置信息
     */
    public void setUserInfo() {
        // Only the fields of the chosen type go into the map; any mType other than 1, 2 or 3
        // leaves it empty, and the request is still sent.
        Map<String, Object> map = new HashMap<>();
        if (mType == 1) {
            map.put("nick_name", editText.getValue());
        } else if (mType == 2) {
            map.put("wechat", editText.getValue());
            // wxCodeUrl starts with no value, so wechat_img is null here unless uploadImage has
            // stored a URL first.
            map.put("wechat_img", wxCodeUrl.getValue());
        } else if (mType == 3) {
            map.put("qq", editText.getValue());
        }
        Observable<BaseResponse<Object>> observable = RetrofitClient.getInstance(map).create(PersonalService.class).getEditUsers(UserInfoUtil.getUserID(), map);
        observable.compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    // Nothing to do here, because doOnSubscribe(this) already hands the Disposable
                    // to this view model.
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        dismissDialog();
                        // A reply the server marks unsuccessful is not treated as an error: its
                        // message is shown and mSetSuccess keeps its value.
                        if (response.isSuccess()) {
                            ToastUtils.showShort("修改成功");
                            mSetSuccess.setValue(true);
                            UserInfoUtil.getLoginUser().setWechat_img(wxCodeUrl.getValue());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                        ToastUtils.showShort("服务器繁忙");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 上传图片
     *
     * @param file
     */
    public void uploadImage(File file) {
        HashMap<String, RequestBody> params = new HashMap<>();
        // A text part named type, with the value wechat, is sent beside the file part.
        params.put("type", RequestBody.create(MediaType.parse("text/plain"), "wechat"));
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        // The file part is named file and keeps the local file name; its body is declared
        // image/jpg whatever the file's actual format.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        Observable<BaseResponse<BannerEntity>> observable = RetrofitClient.getInstance(null).create(PersonalService.class).uploadFile(params, part);
        observable.compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<BannerEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<BannerEntity> response) {
                        // A success flag with no data counts as a failed upload, so wxCodeUrl is
                        // never set from a missing result.
                        if (response.isSuccess()&&response.getData()!=null) {
                            wxCodeUrl.setValue(response.getData().getImg_url());
                            // The edit request is started only after the URL is stored, so
                            // setUserInfo reads the new value; with any mType other than 2 the URL
                            // is not sent.
                            getTime(success -> setUserInfo());
                        } else {
                            ToastUtils.showShort("上传二维码失败，请稍后再试~");
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                        // Server refusals and transport failures show the same upload-failed
                        // toast, and wxCodeUrl keeps its earlier value.
                        ToastUtils.showShort("上传二维码失败，请稍后再试~");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
