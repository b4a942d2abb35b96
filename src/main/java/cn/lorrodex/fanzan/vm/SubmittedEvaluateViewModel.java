/*
 * Drives a screen for submitting or viewing proof of a review, follow-up review or browsing-post
 * task. getOrder fetches the task detail for id and fills the LiveData fields that the view
 * observes, including texts, visibility flags and a platform icon. It also records taskType, which
 * later calls rely on. uploadImage posts a screenshot and keeps its returned URL in voucher_image,
 * then chains into submitComment, which sends either that image or the link in etCommentText.
 * Callers must set id and type before getOrder, and getOrder must have delivered its result before
 * a submit so that taskType is known.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.EvaluateEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.network.PersonalService;
import cn.lorrodex.fanzan.utils.TimeUtil;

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

public class SubmittedEvaluateViewModel extends BaseViewModel {

    /**
     * Action wording chosen from taskType in getOrder and appended to the platform prefix in
     * tvProText, so it has to be assigned before the platform switch runs.
     */
    public String proText="";

    /**
     * Holds a Drawable loaded from the application context, not an activity, so it does not tie
     * the view model to a screen that may be destroyed.
     */
    public MutableLiveData<Drawable> platformImg=  new MutableLiveData<>();
    public MutableLiveData<String> tvTitleText=  new MutableLiveData<>();
    public MutableLiveData<String> remarkText=  new MutableLiveData<>();

    public MutableLiveData<String> reasonText=  new MutableLiveData<>();

    public MutableLiveData<String> shopNameText=  new MutableLiveData<>();//店铺名称
    public MutableLiveData<String> tvImgText=  new MutableLiveData<>();
    public MutableLiveData<String> tvGuangText=  new MutableLiveData<>();
    public MutableLiveData<String> tvCourseText=  new MutableLiveData<>();
    public MutableLiveData<String> tvCourseText1=  new MutableLiveData<>();
    public MutableLiveData<String> commentStatusText=  new MutableLiveData<>();
    public MutableLiveData<String> shoppingImg=  new MutableLiveData<>();
    public MutableLiveData<String> shoppingTitleText=  new MutableLiveData<>();
    public MutableLiveData<String> totalMoneyText=  new MutableLiveData<>();
    public MutableLiveData<String> tureMoneyText=  new MutableLiveData<>();
    public MutableLiveData<String> tureMoneyTypeText=  new MutableLiveData<>();
    public MutableLiveData<String> goodsTypeText=  new MutableLiveData<>();
    public MutableLiveData<String> typeNameText=  new MutableLiveData<>();
    public MutableLiveData<String> addPostScreenshotImg=  new MutableLiveData<>();
    /**
     * llFailVis and llTopHintVis start as a pair (fail box hidden, top hint shown) and are swapped
     * only when the status is 5 or 6; any other status leaves their current values as they are.
     */
    public MutableLiveData<Integer> llFailVis=  new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llTopHintVis=  new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<String> wordsLimitText=  new MutableLiveData<>();
    public MutableLiveData<String> imageLimitText=  new MutableLiveData<>();
    public MutableLiveData<String> videoLimitText=  new MutableLiveData<>();
    public MutableLiveData<String> wordsExampleText=  new MutableLiveData<>();
    /**
     * Starts with the word-suggestion label because the taskType 3 branch never sets it; for that
     * task type the initial value, or whatever an earlier load left, is what gets shown.
     */
    public MutableLiveData<String> wordsExampleTypeText=  new MutableLiveData<>("文字建议：");
    public MutableLiveData<String> imageExampleText=  new MutableLiveData<>();
    public MutableLiveData<String> imageExampleTypeText=  new MutableLiveData<>();
    public MutableLiveData<String> videoExampleText=  new MutableLiveData<>();
    public MutableLiveData<String> videoExampleTypeText=  new MutableLiveData<>();

    /**
     * These section flags start hidden and are raised by the evaluate-type branches in getOrder;
     * the limit flags are only ever set to VISIBLE, never reset, while llImageVis and llVideoVis
     * are set either way.
     */
    public MutableLiveData<Integer> llWordVis=  new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llImageVis=  new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llVideoVis=  new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llImgLimitVis=  new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> videoLimitVis=  new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> etCommentVis=  new MutableLiveData<>(View.GONE);

    /**
     * Receives the raw status code from the detail response; getOrder itself uses status 5 and 6
     * to pick the rejection note.
     */
    public MutableLiveData<Integer> orderStatus=  new MutableLiveData<>();
    public MutableLiveData<Integer> llPostScteenshot=  new MutableLiveData<>(View.GONE);//截图区域是否显示
    public MutableLiveData<String> etCommentText=  new MutableLiveData<>("");//逛逛链接


    /**
     * tvProText is the platform prefix plus proText; tvProText2 is fixed per task type.
     */
    public MutableLiveData<String> tvProText=  new MutableLiveData<>();
    public MutableLiveData<String> tvProText2=  new MutableLiveData<>();


    /**
     * Order id sent both to the detail request and to the submit request; it must be set before
     * either runs.
     */
    public String id;
    /**
     * Compared with 2 only: 2 switches titles to the viewing wording and copies the stored image
     * and link into the form, and any other value keeps the upload wording.
     */
    public int type;// 2 查看
    /**
     * Not set by callers here: getOrder overwrites it from the response, and submitComment reads
     * it to choose between sending image and url.
     */
    public int  taskType;//任务类型 1 评价，2 追评，3 逛逛
    /**
     * Copied from the response before the platform switch; codes outside the switch cases leave
     * platformImg and tvProText unchanged.
     */
    public int platform;

    /**
     * Set to true only by a successful submitComment response; never set to false here.
     */
    public MutableLiveData<Boolean> submitSuccess=  new MutableLiveData<>();
    /**
     * Filled by a successful uploadImage and read by submitComment for task types 1 and 2; if
     * submitComment runs without an upload it sends whatever this currently holds, null at first.
     */
    public String voucher_image;

    public SubmittedEvaluateViewModel(Application application) {
        super(application);
    }

    /**
     * 获取订单详情
     */
    public void getOrder() {
        // Request params are the order id plus a fixed status of 1; the same map is also handed to
        // RetrofitClient.getInstance.
        HashMap<String, Object> parmMap = new HashMap<>();
        parmMap.put("id", id);
        parmMap.put("status", 1);
        RetrofitClient.getInstance(parmMap)
                .create(CommodityService.class)
                .getCommentOrderDetail(parmMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<EvaluateEntity>>() {
                    // The Disposable is already given to this view model through
                    // doOnSubscribe(this), so nothing is kept here.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(BaseResponse<EvaluateEntity> response) {
                        // A response that is not successful is ignored with no message, so every
                        // field keeps its earlier value; only transport or mapping errors reach
                        // onError.
                        if (response.isSuccess()) {
                            shopNameText.setValue(response.getData().getTaskInfo().getShop_name());
                            shoppingImg.setValue(response.getData().getTaskInfo().getImage());
                            shoppingTitleText.setValue(response.getData().getTaskInfo().getTitle());
                            // goodsTypeText gets the name with a label in front, while
                            // typeNameText keeps the bare name for other uses.
                            goodsTypeText.setValue("评价类型："+response.getData().getType_name());
                            typeNameText.setValue(response.getData().getType_name());
                            totalMoneyText.setValue("已填单号："+response.getData().getTaskInfo().getOrder_number());
                            tureMoneyText.setValue("评价奖励：￥"+response.getData().getPrice());

                            wordsLimitText.setValue(response.getData().getWords_limit());
                            // The word-example row is driven only by whether the example text is
                            // empty, independent of the evaluate type, so it is handled before the
                            // type branches.
                            if (response.getData().getWords_example().isEmpty()){
                                llWordVis.setValue(View.GONE);
                            }else {
                                llWordVis.setValue(View.VISIBLE);
                                wordsExampleText.setValue(response.getData().getWords_example());
                            }
                            // Example and limit texts are stored for every type; the branches
                            // below only decide which of them become visible.
                            imageExampleText.setValue(response.getData().getImage_example());
                            videoExampleText.setValue(response.getData().getVideo_example());
                            imageLimitText.setValue(response.getData().getImage_limit());
                            videoLimitText.setValue(response.getData().getVideo_limit());
                            // 类型(1.文字,2.文字+图,3.文字+视频,4.文字+图+视频,5.视频(没有文字))

                            if (response.getData().getType()==1){
                                //文字

                            }else if (response.getData().getType()==2){
                                //文字+图
                                llImgLimitVis.setValue(View.VISIBLE);
                                // Each image or video example row is shown only when its example
                                // text is non-empty; for type 2 with an empty image example, the
                                // image limit shows but the example row stays hidden.
                                if(response.getData().getImage_example().isEmpty()){
                                    llImageVis.setValue(View.GONE);
                                }else {
                                    llImageVis.setValue(View.VISIBLE);
                                }

                            }else if (response.getData().getType()==3){
                                //文字+视频
                                videoLimitVis.setValue(View.VISIBLE);
                                if(response.getData().getVideo_example().isEmpty()){
                                    llVideoVis.setValue(View.GONE);
                                }else {
                                    llVideoVis.setValue(View.VISIBLE);
                                }
                            }else if (response.getData().getType()==4){
                                //文字+图+视频
                                llImgLimitVis.setValue(View.VISIBLE);
                                // Type 4 is the only case that raises both the image and the video
                                // limit; type 1 changes no flag, so text-only tasks keep every
                                // media section hidden.
                                videoLimitVis.setValue(View.VISIBLE);
                                if(response.getData().getImage_example().isEmpty()){
                                    llImageVis.setValue(View.GONE);
                                }else {
                                    llImageVis.setValue(View.VISIBLE);
                                }
                                if(response.getData().getVideo_example().isEmpty()){
                                    llVideoVis.setValue(View.GONE);
                                }else {
                                    llVideoVis.setValue(View.VISIBLE);
                                }
                            }else if (response.getData().getType()==5){
                                //视频(没有文字)
                                videoLimitVis.setValue(View.VISIBLE);
                                if(response.getData().getVideo_example().isEmpty()){
                                    llVideoVis.setValue(View.GONE);
                                }else {
                                    llVideoVis.setValue(View.VISIBLE);
                                }
                            }


                            orderStatus.setValue(response.getData().getStatus());
                            // taskType is overwritten from the server here, and everything below
                            // (labels, proText, screenshot versus link area) depends on it.
                            taskType= response.getData().getTask_type();
                            // reasonText holds the cancel time formatted with the year-to-seconds
                            // pattern, not a reason string.
                            reasonText.setValue(TimeUtil.formatData(TimeUtil.dateFormatYMDHMS,response.getData().getCancel_time()));
                            // Each task-type branch sets the title first, then overrides it when
                            // type is 2; for taskType 1 with type 2 the title ends as the
                            // view-review text and the image label as the review-screenshot text.
                            if (taskType==1){
                                //1评价
                                tvTitleText.setValue("提交评价");
                                proText="提交评价";
                                tureMoneyTypeText.setValue("评价类型：");
                                wordsExampleTypeText.setValue("文字建议：");
                                imageExampleTypeText.setValue("晒图建议：");
                                videoExampleTypeText.setValue("视频建议：");
                                llPostScteenshot.setValue(View.VISIBLE);
                                etCommentVis.setValue(View.GONE);
                                tvProText2.setValue("返回上传评价截图");
                                tvCourseText.setValue("查看评价教程");
                                tvCourseText1.setValue("提交评价流程");
                                if (type==2){
                                    tvTitleText.setValue("查看评价");
                                    tvImgText.setValue("评价截图");
                                }else {
                                    tvImgText.setValue("上传截图");
                                }
                            }else if (taskType==2){
                                //2追评
                                tvTitleText.setValue("提交追评");
                                proText="提交追评";
                                tureMoneyTypeText.setValue("追评类型：");
                                wordsExampleTypeText.setValue("文字建议：");
                                imageExampleTypeText.setValue("晒图建议：");
                                videoExampleTypeText.setValue("视频建议：");
                                llPostScteenshot.setValue(View.VISIBLE);
                                etCommentVis.setValue(View.GONE);
                                tvProText2.setValue("返回上传追评截图");
                                if (type==2){
                                    tvTitleText.setValue("查看追评");
                                    tvImgText.setValue("追评截图");
                                }else {
                                    tvImgText.setValue("上传截图");
                                }
                                tvCourseText.setValue("查看追评教程");
                                tvCourseText1.setValue("提交追评流程");
                            }else if (taskType==3){
                                //3逛逛
                                tvTitleText.setValue("提交逛逛");
                                proText="发布逛逛";
                                tureMoneyTypeText.setValue("逛逛类型：");
                                imageExampleTypeText.setValue("晒图建议：");
                                videoExampleTypeText.setValue("视频建议：");
                                // Browsing-post tasks submit a link instead of a screenshot, so
                                // the screenshot area is hidden and the comment input is shown;
                                // this branch sets tvGuangText instead of tvImgText.
                                llPostScteenshot.setValue(View.GONE);
                                etCommentVis.setValue(View.VISIBLE);
                                tvProText2.setValue("返回上传逛逛截图");
                                if (type==2){
                                    tvTitleText.setValue("查看逛逛");
                                    tvGuangText.setValue("逛逛链接");
                                }else {
                                    tvGuangText.setValue("上传逛逛链接");
                                }
                                tvCourseText.setValue("查看逛逛教程");
                                tvCourseText1.setValue("提交逛逛流程");
                            }

                            // Status 5 reads the first rejection note and status 6 the second;
                            // both show the fail box and hide the top hint with the same label
                            // text.
                            if (response.getData().getStatus()==5){
                                //审核不通过
                                llFailVis.setValue(View.VISIBLE);
                                llTopHintVis.setValue(View.GONE);
                                remarkText.setValue("不通过原因："+response.getData().getFirst_reject_note());
                            }else if (response.getData().getStatus()==6){
                                //审核拒绝
                                llFailVis.setValue(View.VISIBLE);
                                llTopHintVis.setValue(View.GONE);
                                remarkText.setValue("不通过原因："+response.getData().getTwo_reject_note());
                            }
                            // In view mode the stored screenshot and link are copied into the form
                            // fields; etCommentText then feeds submitComment for task type 3.
                            if (type==2){
                                //查看任务
                                addPostScreenshotImg.setValue(response.getData().getImage());
                                etCommentText.setValue(response.getData().getUrl());
                            }

                             // 平台(1:淘宝，2：天猫，3：京东，5：阿里巴巴，11：拼多多，12：抖音，13：小红书，14：快手，15：微信小店)
                            platform=response.getData().getPlatform();
                            // Example: platform code 1 with taskType 3 gives the code-1 icon and
                            // tvProText equal to that platform prefix followed by 发布逛逛, because
                            // proText was set in the taskType branch above.
                            switch (response.getData().getPlatform()) {
                                case 1:
                                    platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tao_bao));
                                    tvProText.setValue("在淘宝"+proText);
                                    break;
                                case 2:
                                    platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tmall));
                                    tvProText.setValue("在天猫"+proText);
                                    break;
                                case 3:
                                    platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_jd));
                                    tvProText.setValue("在京东"+proText);
                                    break;
                                case 5:
                                    platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_alibaba));
                                    tvProText.setValue("在阿里巴巴"+proText);
                                    break;
                                case 11:
                                    platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_pinduoduo));
                                    tvProText.setValue("在拼多多"+proText);
                                    break;
                                case 12:
                                    platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tiktok));
                                    tvProText.setValue("在抖音"+proText);
                                    break;
                                case 13:
                                    platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_xhs));
                                    tvProText.setValue("在小红书"+proText);
                                    break;
                                case 14:
                                    platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_kuaishou));
                                    tvProText.setValue("在快手"+proText);
                                    break;
                                case 15:
                                    platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_wx_shop));
                                    tvProText.setValue("在微信小店"+proText);
                                    break;
                            }

                        }
                    }

                    // Only here does a failure give feedback; the toast is generic and the fields
                    // keep their old values.
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }


    /**
     * 上传截图
     */
    public void uploadImage(File file) {
        // The multipart map carries a plain-text type part with the value "report" alongside the
        // file part.
        HashMap<String, RequestBody> parmMap = new HashMap<>();
        parmMap.put("type",
                RequestBody.create(MediaType.parse("text/plain"), "report"));
        // The file part is always labeled image/jpg and sent under the form field "file" with the
        // file's own name, whatever the real format.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);//file为参数名

        // Unlike getOrder and submitComment, the client is obtained with null instead of a param
        // map.
        RetrofitClient.getInstance(null)
                .create(PersonalService.class)
                .uploadFile(parmMap,
                        body)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<BannerEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<BannerEntity> response) {
                        // Success needs both a success flag and non-null data, because the image
                        // URL is read from data.
                        if (response.isSuccess()&&response.getData()!=null) {
                            voucher_image=response.getData().getImg_url();
                            // The dialog is not dismissed on this path; it stays up through
                            // getTime and is closed by submitComment's onNext or onError.
                            getTime(result -> submitComment());//先获取时间再提交
                        }else {
                            // Both failure paths close the dialog and show no message, and they do
                            // not call submitComment.
                            dismissDialog();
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
     * 提交凭证
     *
     */
    public void submitComment() {
        // Only id is always sent; taskType 1 or 2 adds image from voucher_image, 3 adds url, and
        // any other taskType (for example 0 before getOrder has filled it) sends id alone.
        HashMap<String, Object> parmMap = new HashMap<>();
        parmMap.put("id", id);
        if (taskType==1||taskType==2){
            parmMap.put("image",voucher_image);
        }else if (taskType==3){
            // This takes whatever etCommentText holds right now, "" if nothing has set it.
            parmMap.put("url",etCommentText.getValue());
        }

        RetrofitClient.getInstance(parmMap)
                .create(CommodityService.class)
                .postCommentOrder(parmMap)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // The dialog is closed before the success check, so it closes whether or
                        // not the server accepts the submission.
                        dismissDialog();
                        if (response.isSuccess()) {
                            // Observers of submitSuccess get notified only on success; a failed
                            // submit shows the server message instead and leaves this LiveData
                            // unchanged.
                            submitSuccess.setValue(true);
                            ToastUtils.showShort("提交成功");
                        }else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or mapping errors close the dialog without a toast, unlike
                        // getOrder's error path.
                        e.printStackTrace();
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
