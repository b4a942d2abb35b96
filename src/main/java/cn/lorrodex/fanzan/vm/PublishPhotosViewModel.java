/*
 * Loads the buyer-show types and the user's orders into LiveData for the screen. It uploads picked
 * images one request per file and collects the returned URLs in imagesList. When the callback for
 * the last expected upload arrives, it publishes either a new show or an edit of show id, built
 * from orderId, the content text, typeCode and the collected URLs. Callers must set orderId,
 * typeCode, id (for edits) and maxPicNum before uploading. postSuccess turns true once the server
 * accepts the post.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.entity.OrderItemEntity;
import cn.lorrodex.fanzan.entity.OrderListEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.network.CommunityService;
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

public class PublishPhotosViewModel extends BaseViewModel {

    /**
     * Set only when the request succeeds with a non-empty list.
     */
    public MutableLiveData<List<ClassificationEntity>> mTypeList = new MutableLiveData<>();
    /**
     * Set to true after a successful create or edit and never set false here, so observers should
     * treat it as a one-way signal.
     */
    public MutableLiveData<Boolean> postSuccess = new MutableLiveData<>();
    /**
     * Read at post time as the "content" field and starts as an empty string.
     */
    public MutableLiveData<String> edContentText = new MutableLiveData<>("");
    public MutableLiveData<List<OrderItemEntity>> mOrderList = new MutableLiveData<>();
    /**
     * orderId is null until a caller sets it, while typeCode and id start empty; only the edit
     * request uses id.
     */
    public String orderId, typeCode = "", id = "";
    /**
     * maxPicNum must equal the number of files passed to uploadImage. successPicNum counts
     * finished upload callbacks starting at 1, so the last callback sees it equal to maxPicNum.
     * Nothing here resets it, so a second batch needs it set back to 1.
     */
    public int maxPicNum, successPicNum = 1;
    /**
     * Holds URLs in the order upload responses arrive. It is sent as the "images" field and is not
     * cleared after posting.
     */
    public List<String> imagesList = new ArrayList<>();

    public PublishPhotosViewModel(@NonNull Application application) {
        super(application);
    }

    //获取晒单类型
    public void getBuyerShowType() {
        // No parameters are needed, but the empty map is still passed to getInstance as the other
        // calls pass theirs.
        HashMap<String, Object> map = new HashMap<>();
        RetrofitClient.getInstance(map).create(CommunityService.class).getBuyerShowType().compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new Observer<BaseResponse<List<ClassificationEntity>>>() {
            @Override
            public void onNext(BaseResponse<List<ClassificationEntity>> response) {
                // A successful response with an empty list also takes the else branch and shows
                // the server message.
                if (response.isSuccess() && response.getData().size() > 0) {
                    mTypeList.setValue(response.getData());
                } else {
                    ToastUtils.showShort(response.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                ToastUtils.showShort("网络异常，请稍后再试~");
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
    }

    //发布晒单
    public void postBuyerShow() {
        HashMap<String, Object> map = new HashMap<>();
        // The body is built from current state, so every field and every upload must be in place
        // before this runs.
        map.put("order_id", orderId);
        map.put("content", edContentText.getValue());
        map.put("type", typeCode);
        map.put("images", imagesList);
        RetrofitClient.getInstance(map).create(CommunityService.class).postBuyerShow(map).compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new Observer<BaseResponse<Object>>() {
            @Override
            public void onNext(BaseResponse<Object> response) {
                if (response.isSuccess()) {
                    ToastUtils.showShort("发布成功");
                    postSuccess.setValue(true);
                } else {
                    ToastUtils.showShort(response.getMessage());
                }
                // The dialog is closed on both success and failure, both here and in onError;
                // onComplete does nothing.
                dismissDialog();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                ToastUtils.showShort("网络异常，请稍后再试~");
                dismissDialog();
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
    }

    //修改编辑晒单
    public void postBuyerShowEdit() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("order_id", orderId);
        map.put("content", edContentText.getValue());
        map.put("type", typeCode);
        map.put("images", imagesList);
        // Sends the same body as postBuyerShow, and id selects the show being edited.
        RetrofitClient.getInstance(map).create(CommunityService.class).postBuyerShowEdit(id, map).compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new Observer<BaseResponse<Object>>() {
            @Override
            public void onNext(BaseResponse<Object> response) {
                if (response.isSuccess()) {
                    ToastUtils.showShort("编辑发布成功");
                    postSuccess.setValue(true);
                } else {
                    ToastUtils.showShort(response.getMessage());
                }
                dismissDialog();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                ToastUtils.showShort("网络异常，请稍后再试~");
                dismissDialog();
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
    }

    //上传图片，全部传完后发布
    public void uploadImage(File file, boolean isAdd) {
        HashMap<String, RequestBody> photoMap = new HashMap<>();
        // Plain-text form part "type" with the value "share" is sent alongside the file.
        RequestBody typeBody = RequestBody.create(MediaType.parse("text/plain"), "share");
        photoMap.put("type", typeBody);
        // The file is declared as image/jpg whatever its real format, and is sent as form field
        // "file" under its own name.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RetrofitClient.getInstance(null).create(PersonalService.class).uploadFile(photoMap, body).compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new Observer<BaseResponse<BannerEntity>>() {
            @Override
            public void onNext(BaseResponse<BannerEntity> response) {
                if (response.isSuccess() && response.getData() != null) {
                    // Only successful uploads add a URL, but a failed one still counts below, so
                    // the post can carry fewer images than maxPicNum.
                    imagesList.add(response.getData().getImg_url());
                } else {
                    ToastUtils.showShort("上传图片失败，请稍后再试~");
                }
                // With maxPicNum = 3, the first two callbacks see 1 and 2 and increment, and the
                // third sees 3 and publishes. With maxPicNum of 0 or 1, the first callback
                // publishes.
                if (successPicNum < maxPicNum) {
                    successPicNum++;
                } else {
                    if (isAdd) {
                        // The publish call runs from the getTime callback and ignores its data;
                        // isAdd chooses create or edit.
                        getTime(data -> postBuyerShow());
                    } else {
                        getTime(data -> postBuyerShowEdit());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // Errors are counted the same way as failed responses, so the batch still reaches
                // the publish step.
                if (successPicNum < maxPicNum) {
                    successPicNum++;
                } else {
                    if (isAdd) {
                        getTime(data -> postBuyerShow());
                    } else {
                        getTime(data -> postBuyerShowEdit());
                    }
                }
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
    }

    //获取订单列表
    public void getOrders() {
        HashMap<String, Object> map = new HashMap<>();
        // Asks for at most 30 orders with activity_status 2, with no paging.
        map.put("limit", 30);
        map.put("activity_status", 2);
        RetrofitClient.getInstance(map).create(CommodityService.class).getOrders(map).compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).subscribe(new Observer<BaseResponse<OrderListEntity>>() {
            @Override
            public void onNext(BaseResponse<OrderListEntity> response) {
                // When total_count is 0, mOrderList keeps its previous value and no message is
                // shown.
                if (response.isSuccess() && response.getData().getTotal_count() > 0) {
                    mOrderList.setValue(response.getData().getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                ToastUtils.showShort("网络异常，请稍后再试~");
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
    }

}
