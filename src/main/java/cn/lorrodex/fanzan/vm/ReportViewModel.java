/*
 * Backs the order appeal and report form. It loads reason and category lists into LiveData,
 * uploads picked images one at a time, and posts the form as either an appeal or a report. The
 * view sets type, mType, orderId, the category fields, maxPicNum and the bound text fields, then
 * calls uploadImage once per image. When the upload counter stops being below maxPicNum, the
 * matching submit runs through getTime. imagesList collects the uploaded URLs used by both
 * submits, and results come back through submitApplySuccess for appeals and submitSuccess for
 * reports.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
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

public class ReportViewModel extends BaseViewModel {

    /**
     * Sent as the "type" parameter of getReportCate; unlike type, it does not choose which submit
     * runs.
     */
    public int mType;

    /**
     * Read by uploadImage after the last upload: 1 runs setAppeals, 2 runs setReport, and any
     * other value submits nothing.
     */
    public int type; //1申诉，2举报

    /**
     * Also filled by getReportCate with top-level categories when reportPid is "0", so it holds
     * whichever of the two lists was loaded last.
     */
    public MutableLiveData<List<ClassificationEntity>> appealsTypeList = new MutableLiveData<>();//订单申诉类型

    /**
     * Filled by getReportCate whenever reportPid is anything other than "0", that is, with the
     * children of a chosen parent.
     */
    public MutableLiveData<List<ClassificationEntity>> cReportTypeList = new MutableLiveData<>();//普通举报分类

    public MutableLiveData<String> typeFirstText = new MutableLiveData<>("");

    public MutableLiveData<String> typeSecondText = new MutableLiveData<>("");

    /**
     * Read by both submits: sent as reason for appeals and as content for reports.
     */
    public MutableLiveData<String> describeText = new MutableLiveData<>("");

    /**
     * Sent under the qq key, by setAppeals only.
     */
    public MutableLiveData<String> wechatText = new MutableLiveData<>("");

    /**
     * Sent as actual_amount only when typeSecond is 1.
     */
    public MutableLiveData<String> amountText = new MutableLiveData<>("");

    /**
     * Set to true only after a successful report, and to false after a rejected or failed one.
     */
    public MutableLiveData<Boolean> submitSuccess = new MutableLiveData<>(false);

    /**
     * Receives the appeal id on success and an empty string after a rejection or error.
     */
    public MutableLiveData<String> submitApplySuccess = new MutableLiveData<>();

    public String typeFirst = "";//申诉第一级分类
    /**
     * Sent as is_diff on every appeal, so the default -1 is posted if nothing was chosen; the
     * value 1 also adds actual_amount.
     */
    public int typeSecond = -1;//申诉第二级分类
    public String orderId;//订单号

    /**
     * The value "0" makes getReportCate fill appealsTypeList instead of cReportTypeList.
     */
    public String reportPid = "0";//举报分类父级id
    /**
     * Posted as category_id by setReport.
     */
    public String reportCid = "";//举报分类下级id

    /**
     * Counts finished uploads, starting at 1 for the first; uploadImage compares it with maxPicNum
     * to find the last one, so a batch counts correctly only if it starts from 1.
     */
    public int successPicNum = 1;//成功上传图片数量
    public int maxPicNum;//已选择图片数量
    /**
     * Filled by uploadImage with the URL of each successful upload, so failed images are simply
     * absent; both submits send it only when it is non-empty.
     */
    public List<String> imagesList = new ArrayList<>();//上传到服务器的图片集合


    public ReportViewModel(Application application) {
        super(application);
    }

    /**
     * 获取申诉原因
     */
    public void getOrderAppealsType() {
        // Needs no request parameters; the empty map is only handed to RetrofitClient.getInstance.
        HashMap<String, Object> map = new HashMap<>();
        RetrofitClient.getInstance(map)
                .create(CommodityService.class)
                .getOrderAppealsType()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<List<ClassificationEntity>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<List<ClassificationEntity>> o) {
                        // On a server-side failure, the server's message is shown and
                        // appealsTypeList is left unchanged.
                        if (o.isSuccess()) {
                            appealsTypeList.setValue(o.getData());
                        } else {
                            ToastUtils.showShort(o.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("获取申诉原因失败，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //订单申诉
    public void setAppeals() {
        // Builds the appeal body from fields the view filled in; text values are read from the
        // bound LiveData at the moment of the call.
        HashMap<String, Object> map = new HashMap<>();
        map.put("order_id", orderId);
        map.put("type", typeFirst);//申诉第一级分类
        map.put("reason", describeText.getValue());
        map.put("qq", wechatText.getValue());

        map.put("is_diff", typeSecond);

        // Example: typeSecond 1 sends is_diff=1 plus actual_amount from amountText, while 0 or -1
        // sends is_diff alone.
        if (typeSecond == 1) {
            map.put("actual_amount", amountText.getValue());
        }

        // The image key is left out entirely when no upload succeeded.
        if (imagesList.size() > 0) {
            map.put("image", imagesList);
        }

        RetrofitClient.getInstance(map)
                .create(CommodityService.class)
                .setAppeals(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<ClassificationEntity>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<ClassificationEntity> o) {
                        // The dialog is closed on both outcomes here and in onError, which
                        // getOrderAppealsType and getReportCate do not do.
                        dismissDialog();
                        if (o.isSuccess()) {
                            ToastUtils.showShort("提交成功");
                            submitApplySuccess.setValue(o.getData().getAppeal_id());
                        } else {
                            submitApplySuccess.setValue("");
                            ToastUtils.showShort(o.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        // An error posts the same empty string as a rejection, but shows no toast.
                        submitApplySuccess.setValue("");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //上传举报
    public void setReport() {
        HashMap<String, Object> map = new HashMap<>();
        // Reports send reportCid as the category and use images as the image key, unlike the
        // appeal body.
        map.put("order_id", orderId);
        map.put("category_id", reportCid);//分类id
        map.put("content", describeText.getValue());

        if (imagesList.size() > 0) {
            map.put("images", imagesList);
        }
        RetrofitClient.getInstance(map)
                .create(CommodityService.class)
                .setReport(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<Object> o) {
                        dismissDialog();
                        if (o.isSuccess()) {
                            ToastUtils.showShort("举报成功");
                            submitSuccess.setValue(true);
                        } else {
                            submitSuccess.setValue(false);
                            ToastUtils.showShort(o.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        // An error only sets submitSuccess to false and closes the dialog; no
                        // message is shown.
                        submitSuccess.setValue(false);
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * 获取举报分类
     */
    public void getReportCate() {
        // mType and reportPid together choose which level of the category tree is fetched.
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", mType);
        map.put("pid", reportPid);//上级分类ID

        RetrofitClient.getInstance(map)
                .create(CommodityService.class)
                .getReportCate(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<List<ClassificationEntity>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<List<ClassificationEntity>> o) {
                        if (o.isSuccess()) {
                            // Parent id "0" means top-level categories, which go into
                            // appealsTypeList; any other parent, for example "5", puts the result
                            // in cReportTypeList.
                            if (reportPid.equals("0")) {
                                appealsTypeList.setValue(o.getData());
                            } else {
                                cReportTypeList.setValue(o.getData());
                            }
                        } else {
                            ToastUtils.showShort(o.getMessage());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Failures are only logged: neither list is touched and no toast appears.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Uploads one image file as a multipart form tagged "appeal", then advances the batch counter;
     * call it once per selected image, with maxPicNum set to the batch size.
     */
    public void uploadImage(File file) {
        HashMap<String, RequestBody> requestBodyMap = new HashMap<>();
        requestBodyMap.put("type", RequestBody.create(MediaType.parse("text/plain"), "appeal"));
        RequestBody image = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), image);

        // Created with a null parameter map, unlike the other requests in this class.
        RetrofitClient.getInstance(null)
                .create(PersonalService.class)
                .uploadFile(requestBodyMap, filePart)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<BannerEntity>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<BannerEntity> o) {
                        // A response without a data object also counts as a failed upload; either
                        // way, the counter still advances below.
                        if (o.isSuccess() && o.getData()!=null) {
                            imagesList.add(o.getData().getImg_url());
                        }else {
                            ToastUtils.showShort("上传图片失败，请稍后再试~");
                        }
                        // Worked example with maxPicNum 3 and successPicNum starting at 1: the
                        // first two completions raise it to 2 and then 3, and the third finds 3
                        // not below 3 and submits. Completions are counted in the order they
                        // arrive, not per file.
                        if (successPicNum < maxPicNum) {
                            successPicNum++;
                        } else if(type == 1) {
                            getTime(aLong -> setAppeals());
                        }else if(type == 2){
                            getTime(aLong -> setReport());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        // Errors advance the same counter as successes, so one failed upload does
                        // not hold back the submit; that image is just missing from imagesList.
                        if (successPicNum < maxPicNum) {
                            successPicNum++;
                        } else if(type == 1) {
                            getTime(aLong -> setAppeals());
                        }else if(type == 2){
                            getTime(aLong -> setReport());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
