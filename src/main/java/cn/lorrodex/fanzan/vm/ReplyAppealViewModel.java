/*
 * Collects a merchant's text reply and pictures, uploads the pictures one at a time, then submits
 * the reply to the appeal or the feedback endpoint, as type chooses. The screen fills
 * describeText, maxPicNum, imgTypeText, type and the id fields, then calls uploadImage for each
 * picture. Every upload response or error counts toward maxPicNum, and the callback that reaches
 * it submits through setReplies or setSuggestionsReplies, run from a getTime callback. Both submit
 * methods read the URLs gathered in imagesList and post true to repliesSuccess when the server
 * accepts the reply.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.network.PersonalService;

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

public class ReplyAppealViewModel extends BaseViewModel {
    //描述文本框
    public MutableLiveData<String> describeText = new MutableLiveData<>("");
    //添加截图
    public MutableLiveData<String> addPostScreenshotImg = new MutableLiveData<>();
    /**
     * Number of upload callbacks to wait for before the reply is sent; if it is 0 or 1, the first
     * callback submits.
     */
    public int maxPicNum;
    /**
     * Counts finished upload callbacks starting at 1, so with maxPicNum 3 the first two callbacks
     * raise it to 2 and 3 and the third one submits.
     */
    public int successPicNum = 1;
    /**
     * Sent as the plain-text "type" form part with every upload.
     */
    public String imgTypeText;

    //申诉id
    public String repliesId;
    //上传的图片数组
    public List<String> imagesList = new ArrayList<>();

    //增改是否成功
    public MutableLiveData<Boolean> repliesSuccess = new MutableLiveData<>();
    //提交回复类型 appeal申诉 feedback意见反馈
    public String type;
    //意见反馈id
    public String feedbackId;

    public ReplyAppealViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 商家回复申诉
     */
    public void setReplies(){
        HashMap<String, Object> map = new HashMap<>();
        // May be an empty string, since describeText starts as "".
        map.put("content", describeText.getValue());
        // A reply carries one picture: the latest uploaded URL goes into the request, and only
        // when at least one upload succeeded. Earlier ones are from tries that did not go through.
        if (imagesList.size() > 0) {
            map.put("images", imagesList.get(imagesList.size() - 1));
        }
        // The same map goes both to RetrofitClient.getInstance and to the service call, together
        // with repliesId.
        RetrofitClient.getInstance(map).create(CommodityService.class)
                .setReplies(repliesId, map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // The dialog is closed on success and failure responses here, and again in
                        // onError, so every finished request closes it.
                        dismissDialog();
                        if (response.isSuccess()) {
                            ToastUtils.showShort("回复成功");
                            // Only an accepted reply posts true; a rejected one shows the server
                            // message and leaves repliesSuccess as it was.
                            repliesSuccess.setValue(true);
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and conversion errors only close the dialog; no message is shown
                        // and repliesSuccess is not touched.
                        e.printStackTrace();
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 提交意见反馈回复,商家可以回复意见反馈
     */
    public void setSuggestionsReplies(){
        // Builds the same body as setReplies, but sends it through PersonalService with feedbackId
        // instead of repliesId.
        HashMap<String, Object> map = new HashMap<>();
        map.put("content", describeText.getValue());
        if (imagesList.size() > 0) {
            map.put("images", imagesList.get(imagesList.size() - 1));
        }
        RetrofitClient.getInstance(map).create(PersonalService.class)
                .setSuggestionsReplies(feedbackId, map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        dismissDialog();
                        if (response.isSuccess()) {
                            ToastUtils.showShort("回复成功");
                            repliesSuccess.setValue(true);
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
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
     * 上传图片
     */
    public void uploadImage(File file) {
        HashMap<String, RequestBody> map = new HashMap<>();
        // Each upload is one multipart request: imgTypeText as a text part, and the file as a
        // "file" part labelled image/jpg under the file's own name.
        map.put("type", RequestBody.create(MediaType.parse("text/plain"), imgTypeText));
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        RetrofitClient.getInstance(null).create(PersonalService.class)
                .uploadFile(map, part)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<BannerEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<BannerEntity> response) {
                        // A successful response with data adds its image URL to imagesList;
                        // anything else shows a toast and adds nothing, but still counts toward
                        // maxPicNum below.
                        if (response.isSuccess() && response.getData() != null) {
                            imagesList.add(response.getData().getImg_url());
                        } else {
                            ToastUtils.showShort("上传图片失败，请稍后再试~");
                        }
                        // With maxPicNum 2, the first callback raises successPicNum from 1 to 2,
                        // and the second, finding 2 not less than 2, submits the reply.
                        if (successPicNum < maxPicNum) {
                            successPicNum++;
                        } else {
                            // "appeal" replies to repliesId and "feedback" to feedbackId; any
                            // other value submits nothing. type must be set, since equals is
                            // called on it.
                            if(type.equals("appeal")){
                                getTime(z -> {
                                    setReplies();
                                });
                            }else if(type.equals("feedback")){
                                getTime(z -> {
                                    setSuggestionsReplies();
                                });
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // A failed upload counts like a finished one, so the reply is still sent
                        // at the last callback, with whatever URLs were gathered by then.
                        if (successPicNum < maxPicNum) {
                            successPicNum++;
                        } else {
                            if(type.equals("appeal")){
                                getTime(z -> {
                                    setReplies();
                                });
                            }else if(type.equals("feedback")){
                                getTime(z -> {
                                    setSuggestionsReplies();
                                });
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
