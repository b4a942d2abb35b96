/*
 * Backs a feedback form. getSuggestions loads the category list into typeList, and uploadImage
 * sends one image per call and collects each returned URL in imagesList. Every finished upload,
 * whether it succeeded or failed, is counted in successPicNum against maxPicNum. The upload that
 * finishes last triggers getSubmitSuggestions through getTime. getSubmitSuggestions sends the text
 * fields, the type, device details and any collected URLs. The caller must set maxPicNum and type
 * before the uploads start, and submitSuccess turns true once the server accepts the feedback.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.network.PersonalService;
import cn.lorrodex.fanzan.utils.Util;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FeedbackSubmitViewModel extends BaseViewModel {
    public FeedbackSubmitViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * etDesText and etPhoneText are sent as "content" and "phone" when the form is submitted.
     */
    public MutableLiveData<String> etDesText = new MutableLiveData<>("");
    public MutableLiveData<String> etPhoneText = new MutableLiveData<>("");
    /**
     * Display text only; the category actually sent is the type field.
     */
    public MutableLiveData<String> typeText = new MutableLiveData<>("请选择意见反馈类型");

    /**
     * Only ever set to true; a rejected submission shows the server message instead.
     */
    public MutableLiveData<Boolean> submitSuccess = new MutableLiveData<>();

    /**
     * Counts finished uploads starting from 1, so the callback that finds it equal to maxPicNum is
     * the last one and submits. Example: with maxPicNum 3, the callbacks move it to 2 and then 3,
     * and the third callback submits. With maxPicNum 0 or 1, the first callback submits.
     */
    public int successPicNum = 1;

    /**
     * Must be set to the number of images about to be uploaded; it is 0 until then.
     */
    public int maxPicNum;
    /**
     * Receives URLs in the order uploads finish, and only from successful uploads.
     */
    public List<String> imagesList = new ArrayList<>();

    /**
     * Only a successful, non-empty category list is posted; failures leave typeList unchanged, and
     * errors are only printed.
     */
    public void getSuggestions() {
        HashMap<String, Object> params = new HashMap<>();
        RetrofitClient.getInstance(params).create(PersonalService.class)
                .getSuggestions()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(FeedbackSubmitViewModel.this)
                .subscribe(new Observer<BaseResponse<List<ClassificationEntity>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<List<ClassificationEntity>> response) {
                        if (response.isSuccess() && response.getData().size() > 0) {
                            typeList.setValue(response.getData());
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

    public MutableLiveData<List<ClassificationEntity>> typeList = new MutableLiveData<>();


    public void getSubmitSuggestions() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("content", etDesText.getValue());
        params.put("phone", etPhoneText.getValue());
        // The selected category value, held in the type field.
        params.put("type", type);
        // The app version, device model and OS release go with every submission.
        params.put("app_version", Util.getVersionName(getApplication()));
        params.put("phone_model", Build.MODEL);
        params.put("system_version", Build.VERSION.RELEASE);
        // The "images" key is left out entirely when no upload produced a URL.
        if (imagesList.size()>0){
            params.put("images",imagesList);
        }
        RetrofitClient.getInstance(params).create(PersonalService.class)
                .getSubmitSuggestions(params)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(FeedbackSubmitViewModel.this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // The dialog is dismissed on every response before the outcome is checked.
                        dismissDialog();
                        if (response.isSuccess()) {
                            submitSuccess.setValue(true);
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // A network error dismisses the dialog without a toast and leaves
                        // submitSuccess unchanged.
                        dismissDialog();

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * Category value sent as "type" on submit; it is empty until the caller sets it.
     */
    public String type = "";

    /**
     * Builds a multipart request with a "type" text part fixed to "suggest" and the file under the
     * "file" part. The file is labeled image/jpg whatever its real format.
     */
    public void uploadImage(File file) {
        //创建 RequestBody，用于封装构建RequestBody
        HashMap<String, RequestBody> params = new HashMap<>();
        params.put("type", RequestBody.create(MediaType.parse("text/plain"), "suggest"));
        //参数分别为文件的类型和文件
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
        //file的key值，后端所需要的
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // Unlike the other requests here, getInstance receives null instead of a params map.
        RetrofitClient.getInstance(null)
                .create(PersonalService.class)
                .uploadFile(params, body)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(FeedbackSubmitViewModel.this)
                .subscribe(new Observer<BaseResponse<BannerEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<BannerEntity> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            // A URL is collected only when the response succeeded and carries
                            // data; otherwise a failure toast is shown.
                            imagesList.add(response.getData().getImg_url());
                        } else {
                            // 上传失败
                            ToastUtils.showShort("上传图片失败,请稍后再试");
                        }
                        // The counting step runs after both outcomes, so a failed upload still
                        // counts toward triggering the submission.
                        if (successPicNum < maxPicNum) {
                            successPicNum++;
                        } else {
                            getTime(timeOK->getSubmitSuggestions());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Errors also advance the count, so one failed upload cannot stop the
                        // final submission.
                        if (successPicNum < maxPicNum) {
                            successPicNum++;
                        } else {
                            getTime(timeOK->getSubmitSuggestions());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
