/*
 * Updates a bound account's level with proof. It uploads an image chosen by path, then sends the
 * returned URL with the selected level index (mPos) to putBuyAccounts for the account identified
 * by bindBuyEntity. submitSuccess turns true when the update is accepted. uploadImage chains into
 * getBuyAccounts through getTime's callback, so bindBuyEntity and mPos must be set before the
 * upload starts.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.network.PersonalService;
import cn.lorrodex.fanzan.utils.FileUtils;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.BindBuyEntity;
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

public class UpdateTBAccountViewModel extends BaseViewModel {
    public MutableLiveData<String> image = new MutableLiveData<>("");
    /**
     * Prompt shown on the screen until it is replaced.
     */
    public MutableLiveData<String> tvPromptText = new MutableLiveData<>("请及时更新自己真实的旺旺等级,每月8号可更新1次,更新等级有助于提升中奖率！");
    public MutableLiveData<Boolean> submitSuccess = new MutableLiveData<>();
    /**
     * Sent as "value" in the update; starts at 0.
     */
    public int mPos = 0;
    /**
     * Must be set before getBuyAccounts runs, since its getSid() selects the account to update.
     */
    public BindBuyEntity bindBuyEntity;
    public List<Integer> tbLevelLists = new ArrayList<>();
    public MutableLiveData<Drawable> tbLevelImg = new MutableLiveData<>();

    public UpdateTBAccountViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sends the fixed type 2, the uploaded image URL and mPos. Success sets submitSuccess to true,
     * a failure only shows the server message, and the dialog is dismissed in every case.
     */
    public void getBuyAccounts(String url) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", 2);
        map.put("image", url);
        map.put("value", mPos);
        RetrofitClient.getInstance(map).create(PersonalService.class).putBuyAccounts(bindBuyEntity.getSid(), map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isSuccess()) {
                            submitSuccess.setValue(true);
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        ToastUtils.showShort("上传头像失败，请稍后再试~");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void uploadImage(String path) {
        // 创建 RequestBody，用于封装构建RequestBody
        HashMap<String, RequestBody> parms = new HashMap<>();
        RequestBody body = RequestBody.create(MediaType.parse("text/plain"), "header");
        parms.put("type", body);

        // The file sent is whatever FileUtils.compressImage returns for path, and that file's name
        // becomes the part's file name.
        File imgFile = FileUtils.compressImage(path);
        // 创建 RequestBody，用于封装构建RequestBody
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), imgFile);
        // MultipartBody.Part 的 key 为 file
        MultipartBody.Part filedata = MultipartBody.Part.createFormData("file", imgFile.getName(), requestFile);
        RetrofitClient.getInstance(null).create(PersonalService.class).uploadFile(parms, filedata)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<BannerEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<BannerEntity> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            // Leaves the dialog open; getBuyAccounts dismisses it when the update
                            // finishes.
                            getTime(time -> getBuyAccounts(response.getData().getImg_url()));
                        } else {
                            // A failed upload closes the dialog here, since no update step
                            // follows.
                            dismissDialog();
                            ToastUtils.showShort("上传头像失败，请稍后再试~");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        ToastUtils.showShort("上传头像失败，请稍后再试~");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
