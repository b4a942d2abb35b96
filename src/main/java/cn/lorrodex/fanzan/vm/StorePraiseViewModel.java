/*
 * Backs an app-store review reward screen: the user uploads a screenshot, the returned image URL
 * is submitted, and the review status is reloaded. uploadImage sends the file as multipart and, on
 * success, defers postAppStart through getTime with the uploaded URL. postAppStart, on success,
 * defers getSystem the same way. getSystem fills helpId, banner_image and LiveData for status,
 * image and rejection remark from the server. A failed upload or submit shows a toast and stops
 * the chain.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.AppStarEntity;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class StorePraiseViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> mNextEnable = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isSubmit = new MutableLiveData<>();
    public MutableLiveData<String> imgPath = new MutableLiveData<>("");
    public MutableLiveData<String> remarkText = new MutableLiveData<>("");
    /**
     * status holds the audit state number from the server. imgPath and remarkText are updated
     * alongside it in getSystem.
     */
    public MutableLiveData<Integer> status = new MutableLiveData<>();
    /**
     * Plain fields filled by getSystem, null until it succeeds.
     */
    public String helpId, banner_image;

    public StorePraiseViewModel(@NonNull Application application) {
        super(application);
    }

    public void getSystem() {
        RetrofitClient.getInstance(new HashMap<>())
                .create(PersonalService.class)
                .getAppStart()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<AppStarEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<AppStarEntity> response) {
                        if (response.isSuccess()) {
                            helpId = response.getData().getHelp_id();
                            banner_image = response.getData().getBanner_image();
                            // The remark always gets a rejection-reason prefix whatever the
                            // status, so the view decides when to display it.
                            remarkText.setValue("驳回原因: " + response.getData().getAudit_remark());
                            status.setValue(response.getData().getStatus());
                            imgPath.setValue(response.getData().getImage());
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

    /**
     * 提交好评截图
     */
    public void postAppStart(String imgUrl) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("image", imgUrl);
        RetrofitClient.getInstance(map)
                .create(PersonalService.class)
                .postAppStart(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // On success the status is reloaded via getSystem so the screen reflects
                        // the new submission.
                        if (response.isSuccess()) {
                            ToastUtils.showShort("提交成功，请耐心等待审核结果");
                            getTime(z -> getSystem());
                        } else {
                            // Server-side rejections show the server's own message instead of a
                            // fixed text.
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("提交失败，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 上传图片
     */
    public void uploadImage(final File file) {
        HashMap<String, RequestBody> params = new HashMap<>();
        // A text part named type with the value header travels with the file.
        params.put("type", RequestBody.create(MediaType.parse("text/plain"), "header"));
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
        // The file goes in the multipart field file, using its own name and an image/jpg media
        // type regardless of its actual format.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RetrofitClient.getInstance(null)
                .create(PersonalService.class)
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
                        // A reply counts as failed when it is not successful or carries no data.
                        // In that case the toast is shown and postAppStart is skipped.
                        if (!response.isSuccess() || response.getData() == null) {
                            ToastUtils.showShort("上传图片失败，请稍后再试~");
                        } else {
                            getTime(z -> postAppStart(response.getData().getImg_url()));
                        }
                        // dismissDialog runs on both branches of onNext and in onError, so the
                        // dialog closes whichever way the upload ends.
                        dismissDialog();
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
}
