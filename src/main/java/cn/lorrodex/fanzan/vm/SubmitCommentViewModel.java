/*
 * Backs the order report screen. getComment fetches the order's report record, and initData turns
 * it into LiveData text, color and visibility values, picking the layout from the report type
 * (commentType) and the report state (commentStatus values -1, 0, 1, 2 and 3). Submission is
 * driven by upload callbacks: uploadImage collects image URLs in imagesList and counts finished
 * uploads in successPicNum against maxPicNum, and uploadVideo stores video_url. Whichever callback
 * completes the set calls submitComment through getTime; in state 2 one uploaded image becomes
 * voucher_image and is submitted at once. Failed uploads and submissions are reported through
 * postErrorLog, and getConfigInfo separately fills helpCateEntity.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.CommentEntity;
import cn.lorrodex.fanzan.entity.ConfigInfoEntity;
import cn.lorrodex.fanzan.entity.HelpCateEntity;
import cn.lorrodex.fanzan.network.CommodityService;
import cn.lorrodex.fanzan.network.HomeService;
import cn.lorrodex.fanzan.network.PersonalService;

import com.google.gson.Gson;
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
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Most fields are public and are read or written directly, so initData must run before the upload
 * and submit methods depend on commentType and commentStatus.
 */
public class SubmitCommentViewModel extends BaseViewModel {
    /**
     * type picks the state-2 layout in initData: 0 means view only, any other value means submit a
     * voucher. commentType and commentStatus are copied from the server record and steer
     * submitComment and every upload callback. successPicNum starts at 1 and counts finished image
     * uploads against maxPicNum, which is never assigned in this class, so it stays 0 unless set
     * from outside. For example, with maxPicNum 3 the first two callbacks raise successPicNum to 2
     * and 3, and the third sees 3 < 3 fail and submits.
     */
    public int type = 0, commentStatus, commentType, successPicNum = 1, maxPicNum;
    /**
     * orderId must be set before getComment or submitComment. comment_id starts as "", is replaced
     * by initData and is sent with every submit. uploadImgType is the "type" part of image
     * uploads: "inform" by default and in states -1 and 0, "voucher" in state 2. helpid comes from
     * the record's comment tip, and voucher_image is filled by uploadImage in state 2 just before
     * it submits.
     */
    public String goods_id, comment_id = "", orderId, uploadImgType = "inform", helpid, voucher_image;
    /**
     * Default 1, overwritten by initData with the record's shop type.
     */
    public int shop_type = 1;
    /**
     * Stays null until getConfigInfo receives a response with code 200.
     */
    public HelpCateEntity helpCateEntity;
    /**
     * Set only for the shop types listed in initData's switch; other values leave it unset.
     */
    public MutableLiveData<Drawable> platformImg = new MutableLiveData<>();
    public MutableLiveData<Integer> commentStatusTextColor = new MutableLiveData<>();
    /**
     * Display texts filled by initData. etCommentText also holds the text the user edits, and
     * submitComment reads it as comment_content. The three hint texts keep their initial values
     * unless the report type replaces them.
     */
    public MutableLiveData<String> tvTitleText = new MutableLiveData<>()
            , shopNameText = new MutableLiveData<>()
            , commentStatusText = new MutableLiveData<>()
            , shoppingImg = new MutableLiveData<>()
            , shoppingTitleText = new MutableLiveData<>()
            , tureMoneyText = new MutableLiveData<>()
            , totalMoneyText = new MutableLiveData<>()
            , goodsTypeText = new MutableLiveData<String>("")
            , commitTypeText = new MutableLiveData<>()
            , returnMoneyText = new MutableLiveData<>()
            , commentTypeText = new MutableLiveData<>()
            , etCommentText = new MutableLiveData<>()
            , etCommentHintText = new MutableLiveData<>("请留下15字以上的商品使用真实感受")
            , hintContentText = new MutableLiveData<>("重要提示: 确认收到货后方可提交报告!")
            , hintImgText = new MutableLiveData<>("重要提示:确认已收到货后方可上传凭证截图!")
            , commentClaimText = new MutableLiveData<>();
    /**
     * commentContentText holds the report text already saved on the server. In state 2 it is one
     * of three checks that decide whether llCommentVis stays visible.
     */
    public MutableLiveData<String> commentContentText = new MutableLiveData<String>(""), precautionsText = new MutableLiveData<>("");
    /**
     * Filled with the record's private image only when llMerchantVis is made visible.
     */
    public MutableLiveData<String> image_merchant = new MutableLiveData<>("");
    /**
     * addPostScreenshotImg and addPostTianmaoImg are not written in this class. reasonText carries
     * the deadline or rejection message built per state, and certificateText names which
     * screenshot state 2 asks for.
     */
    public MutableLiveData<String> addPostScreenshotImg = new MutableLiveData<>()
            , addPostTianmaoImg = new MutableLiveData<>()
            , reasonText = new MutableLiveData<>()
            , certificateText = new MutableLiveData<>()
            , tvAwardMoneyText = new MutableLiveData<>("");
    /**
     * numberText shows the order id and orderNumberText the order number, both copied as they are
     * from the record.
     */
    public MutableLiveData<String> orderNumberText = new MutableLiveData<String>(""), numberText = new MutableLiveData<String>("");
    public MutableLiveData<String> buyTimeText = new MutableLiveData<>(""), returnTimeText = new MutableLiveData<>("");
    /**
     * Platform hint chosen by shop type; stays "" for shop types with no hint.
     */
    public MutableLiveData<String> hintTypeText = new MutableLiveData<>("");
    /**
     * Shown only when the record's comment tip has status 1.
     */
    public MutableLiveData<String> tianmaoTitle = new MutableLiveData<>(""), tianmaoContent = new MutableLiveData<>("");
    /**
     * Initial visibilities matter because initData changes only some values for each state; for
     * example llCommentVis stays VISIBLE in every state except 2, where it is recomputed.
     */
    public MutableLiveData<Integer> orderInfoVis = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> commitTypeVis = new MutableLiveData<>(View.VISIBLE);
    /**
     * Set VISIBLE by initData for every record, then hidden again for report types 0 and 1.
     */
    public MutableLiveData<Integer> llCommentProcessVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> commentImgVis = new MutableLiveData<>(View.GONE)
            , commentVideoVis = new MutableLiveData<>(View.GONE)
            , llPromptVis = new MutableLiveData<>(View.GONE)
            , llMerchantVis = new MutableLiveData<>(View.GONE)
            , llCommentClaimVis = new MutableLiveData<>(View.GONE)
            , tvPrecautionsVis = new MutableLiveData<>(View.GONE)
            , llPrecautionsVis = new MutableLiveData<>(View.GONE)
            , etCommentVis = new MutableLiveData<>(View.GONE)
            , llBottomVis = new MutableLiveData<>(View.GONE)
            , tianmaoVis = new MutableLiveData<>(View.GONE)
            , commentContentTextVis = new MutableLiveData<>(View.GONE)
            , llCommentVis = new MutableLiveData<>(View.VISIBLE)
            , llPostScteenshot = new MutableLiveData<>(View.GONE)
            , llReasonVis = new MutableLiveData<>(View.GONE)
            , tvAwardMoneyVis = new MutableLiveData<>(View.GONE)
            , llReturnTimeVis = new MutableLiveData<>(View.VISIBLE)
            , llBottomTianmaoVis = new MutableLiveData<>(View.GONE);
    /**
     * Switched to true once a record has arrived, and never reset here.
     */
    public MutableLiveData<Boolean> setProcessNum = new MutableLiveData<>(false);
    /**
     * submitSuccess becomes true only after a successful submit. showHintDialog is true in states
     * 0 and 2, false in state 1, and left unset in states -1 and 3.
     */
    public MutableLiveData<Boolean> submitSuccess = new MutableLiveData<>(false)
            , showHintDialog = new MutableLiveData<>();
    /**
     * In state -1 this carries the record's comment_num turned into a string, for example 2
     * becomes "2".
     */
    public MutableLiveData<String> showReviseHintDialog = new MutableLiveData<>();
    public List<String> checkImgLists = new ArrayList<>();
    /**
     * URLs taken from the record's comment_image entries, in their order. commentVideoList below
     * holds at most one URL, the record's video_url.
     */
    public MutableLiveData<List<String>> commentImageList = new MutableLiveData<>();
    public MutableLiveData<List<String>> commentVideoList = new MutableLiveData<>();
    public String hintStr = "试用报告需买家根据活动提供真实，客观的使用感受，请收到货尽快提交报告，有利于提升账号等级及中奖率。\n\n注意:不得作出与客观事实不相符或其他严意性的评论。";
    public SubmitCommentViewModel(@NonNull Application application) {
        super(application);
    }
    /**
     * 报告详情
     */
    public void getComment() {
        // Reads orderId, so it must be set first. A successful response goes straight into
        // initData.
        RetrofitClient.getInstance(new HashMap<>()).create(CommodityService.class)
                .getComment(orderId)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CommentEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<CommentEntity> response) {
                        // On failure only the message is shown, and the page keeps its default
                        // visibilities. Errors from onError are printed and shown as a short message.
                        if (response.isSuccess()) {
                            initData(response.getData());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        ToastUtils.showShort("加载失败，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * 提交报告
     */
    public void submitComment() {
        // Builds the form map for the submit request. comment_content is added only when
        // etCommentText has a value, while comment_id and commentimage are always sent, even as
        // "".
        HashMap<String, Object> map = new HashMap<>();
        map.put("order_id", orderId);
        if(etCommentText.getValue() != null) {
            map.put("comment_content", etCommentText.getValue());
        }
        map.put("comment_id", comment_id);
        map.put("commentimage", commentimage);
        // State 2 sends only the voucher image, so any video or report images are left out of the
        // map.
        if (commentStatus == 2) {//提交凭证
            map.put("voucher_image", voucher_image);
        } else {
            // Types 5 and 6 carry a video, so video_url is sent for them even if it is still "".
            if (commentType == 5 || commentType == 6) {
                map.put("video_url", video_url);
            }
            // Only types 3 and 6 carry report images, and an empty imagesList leaves the key out
            // entirely instead of sending an empty list.
            if ((commentType == 3 || commentType == 6) && imagesList.size() > 0) {
                map.put("comment_img", imagesList);
            }
        }
        // The same map is passed to getInstance and used as the request body, and the error logs
        // below serialize it again.
        RetrofitClient.getInstance(map).create(CommodityService.class)
                .submitComment(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // dismissDialog runs before the success check, so it is called for both
                        // outcomes of a completed response.
                        dismissDialog();
                        // submitSuccess is the only signal of a finished submit; a failed response
                        // just shows the server message and leaves it false.
                        if (response.isSuccess()) {
                            submitSuccess.setValue(true);
                            ToastUtils.showShort("提交成功");
                        } else {
                            // Builds the log as a JSON object with the endpoint tagged by state
                            // (for example "post/submitComment/0"), the serialized request map,
                            // the client version and the server message. postErrorLog then wraps
                            // this JSON string under its own "content" key.
                            HashMap<String, String> log = new HashMap<>();
                            log.put("interface", "post/submitComment/" + commentStatus);
                            log.put("map", new Gson().toJson(map));
                            log.put("version", RetrofitClient.version);
                            log.put("message", response.getMessage());
                            postErrorLog(new Gson().toJson(log));
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    // Transport errors are logged the same way, and dismissDialog is still called,
                    // but no message is shown to the user here.
                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        HashMap<String, String> log = new HashMap<>();
                        log.put("interface", "post/submitComment/" + commentStatus);
                        log.put("map", new Gson().toJson(map));
                        log.put("version", RetrofitClient.version);
                        log.put("message", t.getMessage());
                        postErrorLog(new Gson().toJson(log));
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * Fills the screen in a fixed order: common order fields, award, tip, merchant image, then
     * report type, then report state, then goods and shop type. The state branch runs after the
     * type branch so it can override the image and video visibilities set by type; for example
     * type 3 makes commentImgVis VISIBLE, but state 1 with no comment_image hides it again.
     */
    private void initData(CommentEntity data) {
        shopNameText.setValue(data.getShop_name());
        shoppingImg.setValue(data.getImage());
        shoppingTitleText.setValue(data.getTitle());
        // Prices are prefixed or suffixed as they come: a true_money of 9.9 shows as "¥9.9", and a
        // return_money of 5 shows as "5元".
        tureMoneyText.setValue("¥" + data.getTrue_money());
        returnMoneyText.setValue(data.getReturn_money() + "元");
        totalMoneyText.setValue("下单价 ¥" + data.getTotal_money());
        // commentType and commentStatus are stored before the branches below read them, and later
        // drive submitComment and the upload callbacks.
        commentType = data.getComment_type();
        commentStatus = data.getComment_status();
        commentContentText.setValue(data.getContent());
        goods_id = data.getGoods_id();
        // Replaces the initial "" so a later submitComment sends the server's id for this report.
        comment_id = data.getComment_id();
        setProcessNum.setValue(true);
        commentStatusTextColor.setValue(ContextCompat.getColor(getApplication(), R.color.color_or_bg));
        llCommentProcessVis.setValue(View.VISIBLE);
        tvPrecautionsVis.setValue(View.VISIBLE);
        buyTimeText.setValue(data.getBuy_time());
        // An empty or null return_money_time hides the row and shows "-" in its place.
        llReturnTimeVis.setValue(TextUtils.isEmpty(data.getReturn_money_time()) ? View.GONE : View.VISIBLE);
        returnTimeText.setValue(TextUtils.isEmpty(data.getReturn_money_time()) ? "-" : data.getReturn_money_time());
        numberText.setValue(data.getOrder_id());
        orderNumberText.setValue(data.getOrder_number());
        // The award line shows unless award_type is null or "0"; for example award_type "1" with
        // award_money 2 shows "¥2" and sets the line visible.
        if (data.getAward_type() != null && !data.getAward_type().equals("0")) {
            tvAwardMoneyVis.setValue(View.VISIBLE);
            tvAwardMoneyText.setValue("¥" + data.getAward_money());
        } else {
            tvAwardMoneyVis.setValue(View.GONE);
        }
        // A comment tip with status 1 stores helpid and shows the tip block; any other status
        // leaves tianmaoVis at its earlier value.
        if (data.getCommenttip().getStatus() == 1) {
            helpid = data.getCommenttip().getHelpid();
            tianmaoVis.setValue(View.VISIBLE);
            tianmaoTitle.setValue(data.getCommenttip().getTitle());
            tianmaoContent.setValue(data.getCommenttip().getContent());
        }
        // The merchant image shows only when private_img_job is 1 and the order status is one of
        // "1", "11", "12", "13" or "14"; every other case hides the block.
        if (data.getPrivate_img_job() == 1 && (data.getOrder_status().equals("11") || data.getOrder_status().equals("1")
                || data.getOrder_status().equals("12") || data.getOrder_status().equals("13") || data.getOrder_status().equals("14"))) {
            llMerchantVis.setValue(View.VISIBLE);
            image_merchant.setValue(data.getPrivate_img());
        } else {
            llMerchantVis.setValue(View.GONE);
        }
        // Fixed notes text, replaced for every record regardless of type or state.
        precautionsText.setValue("2. 商家审核订单通过后，未提交确认收货截图则默认为13天进行奖励（代言人11天奖励）");
        // Types 0 and 1 hide the process row and the type row; types 2 to 6 set their own texts
        // and media areas, and any other type keeps the initial values.
        if (commentType == 0) {
            llCommentProcessVis.setValue(View.GONE);
            commitTypeVis.setValue(View.GONE);
        } else if (commentType == 1) {
            commentImgVis.setValue(View.VISIBLE);
            llCommentProcessVis.setValue(View.GONE);
            commitTypeVis.setValue(View.GONE);//类型
        } else if (commentType == 2) {
            hintImgText.setValue("重要提示: 请将以上报告内容上传至店铺,再返回此页面上传凭证截图");
            etCommentHintText.setValue("请留下15字以上的商品使用真实感受");
            commitTypeText.setValue("文字");
            commentTypeText.setValue("文字报告");
            commentClaimText.setValue("1）请编写对商品的文字体验报告给商家查看 \n" +
                    "2）禁止复制别人的体验报告 \n" +
                    "3）报告内容不能包含违规文字内容");
            commentImgVis.setValue(View.GONE);
        } else if (commentType == 3) {//图文
            etCommentHintText.setValue("请上传3~6张商品真实图片,并留下15字以上的商品使用真实感受");
            hintContentText.setValue("重要提示：\n" +
                    "1. 确认收到货后方可提交报告!\n" +
                    "2.拍照收到的商品图片，至少上传3~6张商品图片");
            hintImgText.setValue("重要提示: 请将以上图文上传至店铺,再返回该页面上传凭证截图");
            commitTypeText.setValue("图文");
            commentTypeText.setValue("图文报告");
            commentImgVis.setValue(View.VISIBLE);
            commentClaimText.setValue("1）请编写对商品的文字体验报告给商家查看 \n" +
                    "2）禁止复制别人的体验报告 \n" +
                    "3）报告内容不能包含违规文字内容");
        } else if (commentType == 4) {//关键字
            commitTypeText.setValue("关键字");
            commentTypeText.setValue("关键字报告");
            commentClaimText.setValue("1）【关键字2】；\n" +
                    "2）根据以上关键词编写商品的体验报告，报告内 容最好包含以上关键字； \n" +
                    "3）发布报告前，需要先提交给商家查看； \n" +
                    "4）禁止复制别人的体验报告； \n" +
                    "5）报告内容中不能包含违规的文字内容");
            commentImgVis.setValue(View.GONE);
        } else if (commentType == 5) {//视频
            hintImgText.setValue("重要提示: 请将以上图文上传至店铺,再返回该页面上传凭证截图");
            etCommentHintText.setValue("请拍摄10~15秒商品视频,并留下15字以上的商品使用真实感受");
            commitTypeText.setValue("视频");
            commentTypeText.setValue("短视频报告");
            commentClaimText.setValue("1）请编写对商品的文字+短视频体验报告给商家查看\n" +
                    "2）禁止复制别人的体验报告\n" +
                    " 3）报告内容不能包含违规文字内容");
            commentImgVis.setValue(View.GONE);
            commentVideoVis.setValue(View.VISIBLE);
        } else if (commentType == 6) {//图文+视频
            hintImgText.setValue("重要提示: 请将以上图文上传至店铺,再返回该页面上传凭证截图");
            etCommentHintText.setValue("请拍摄10~15秒商品视频,上传3~6张商品真实图片，并留下15字以上的商品使用真实感受");
            commitTypeText.setValue("视频");
            commentTypeText.setValue("图文+短视频报告");
            commentClaimText.setValue("1）请编写对商品的图文+短视频体验报告给商家查看\n" +
                    "2）禁止复制别人的体验报告\n" +
                    " 3）报告内容不能包含违规文字内容");
            commentImgVis.setValue(View.VISIBLE);
            commentVideoVis.setValue(View.VISIBLE);
        }
        // State -1 is a rejected report to revise: the text box is pre-filled with the saved
        // content so editing starts from it, and the reason line joins the rejection reason with
        // the deadline.
        if (commentStatus == -1) {//需要修改
            uploadImgType = "inform";
            orderInfoVis.setValue(View.VISIBLE);
            llCommentClaimVis.setValue(View.VISIBLE);
            etCommentVis.setValue(View.VISIBLE);
            tvTitleText.setValue("修改报告");
            llBottomVis.setValue(View.VISIBLE);
            commentStatusTextColor.setValue(ContextCompat.getColor(getApplication(), R.color.text_panic_buying));
            etCommentText.setValue(data.getContent());
            reasonText.setValue("报告驳回原因：" + data.getReason() + ",请在" + data.getExpire_time() + "前修改提交报告，逾期不提交将取消订单资格!");
            llReasonVis.setValue(View.VISIBLE);
            showReviseHintDialog.setValue(data.getComment_num() + "");
            // Copies each image entry's URL into a new list; with no images the image area is
            // hidden and commentImageList keeps whatever it held before. The same step repeats in
            // states 1, 2 and 3.
            if (data.getComment_image() != null && data.getComment_image().size() > 0) {
                List<String> image = new ArrayList<>();
                for (int i = 0; i < data.getComment_image().size(); i++)
                    image.add(data.getComment_image().get(i).getUrl());
                commentImageList.setValue(image);
            } else {
                commentImgVis.setValue(View.GONE);
            }
            // A non-empty video_url becomes a one-item list and shows the video area; otherwise
            // the area is hidden even for types 5 and 6.
            if (data.getVideo_url() != null && !data.getVideo_url().isEmpty()) {
                List<String> video = new ArrayList<>();
                video.add(data.getVideo_url());
                commentVideoList.setValue(video);
                commentVideoVis.setValue(View.VISIBLE);
            } else {
                commentVideoVis.setValue(View.GONE);
            }
        } else if (commentStatus == 0) {//立即报告
            uploadImgType = "inform";
            orderInfoVis.setValue(View.VISIBLE);
            llCommentClaimVis.setValue(View.VISIBLE);
            tvTitleText.setValue("提交报告");
            etCommentVis.setValue(View.VISIBLE);
            llBottomVis.setValue(View.VISIBLE);
            llReasonVis.setValue(View.VISIBLE);
            reasonText.setValue("请在" + data.getExpire_time() +
                    "前按以下要求提交对应内容至返赞，逾期不提交将取消订单资格");
            showHintDialog.setValue(true);
        } else if (commentStatus == 1) {//等待中
            showHintDialog.setValue(false);
            orderInfoVis.setValue(View.VISIBLE);
            tvTitleText.setValue("查看报告");
            llCommentClaimVis.setValue(View.VISIBLE);
            llBottomVis.setValue(View.GONE);
            commentContentTextVis.setValue(View.VISIBLE);
            llReasonVis.setValue(View.VISIBLE);
            reasonText.setValue("商家将在" + data.getExpire_time() + "前进行审核，如商家逾期不审核，系统默认审核通过！");
            if (data.getComment_image() != null && data.getComment_image().size() > 0) {
                List<String> image = new ArrayList<>();
                for (int i = 0; i < data.getComment_image().size(); i++)
                    image.add(data.getComment_image().get(i).getUrl());
                commentImageList.setValue(image);
            } else {
                commentImgVis.setValue(View.GONE);
            }
            if (data.getVideo_url() != null && !data.getVideo_url().isEmpty()) {
                List<String> video = new ArrayList<>();
                video.add(data.getVideo_url());
                commentVideoList.setValue(video);
                commentVideoVis.setValue(View.VISIBLE);
            } else {
                commentVideoVis.setValue(View.GONE);
            }
        } else if (commentStatus == 2) {
            uploadImgType = "voucher";
            showHintDialog.setValue(true);
            orderInfoVis.setValue(View.VISIBLE);
            llReasonVis.setValue(View.VISIBLE);
            // type 0 only views the report and hides the reason line; any other value shows the
            // screenshot area and bottom bar for submitting a voucher.
            if (type == 0) {//查看详情
                tvTitleText.setValue("查看报告");
                llPrecautionsVis.setValue(View.GONE);
                llPromptVis.setValue(View.VISIBLE);
                llReasonVis.setValue(View.GONE);
            } else {//提交凭证
                tvTitleText.setValue("提交凭证");
                llBottomVis.setValue(View.VISIBLE);
                llPostScteenshot.setValue(View.VISIBLE);
                llPrecautionsVis.setValue(View.VISIBLE);
                llPromptVis.setValue(View.GONE);
            }
            commentContentTextVis.setValue(View.VISIBLE);
            // Types 0 and 1 ask for a receipt screenshot; every other type asks for a review
            // screenshot, each with the deadline in the reason line.
            if (commentType == 0 || commentType == 1) {
                certificateText.setValue("确认收货");
                reasonText.setValue("请在" + data.getExpire_time() + "前提交确认收货截图并审核通过后可缩短奖励时间!");
            } else {
                certificateText.setValue("商品评价");
                reasonText.setValue("请在" + data.getExpire_time() + "前提交商品评价截图并审核通过后可缩短奖励时间!");
            }
            if (data.getComment_image() != null && data.getComment_image().size() > 0) {
                List<String> image = new ArrayList<>();
                for (int i = 0; i < data.getComment_image().size(); i++)
                    image.add(data.getComment_image().get(i).getUrl());
                commentImageList.setValue(image);
            } else {
                commentImgVis.setValue(View.GONE);
            }
            if (data.getVideo_url() != null && !data.getVideo_url().isEmpty()) {
                List<String> video = new ArrayList<>();
                video.add(data.getVideo_url());
                commentVideoList.setValue(video);
                commentVideoVis.setValue(View.VISIBLE);
            } else {
                commentVideoVis.setValue(View.GONE);
            }
            // The report block stays visible if any of the text, image list or video list has
            // content, and is hidden only when all three are empty or null.
            if ((commentContentText.getValue() != null && !commentContentText.getValue().isEmpty())
                    || (commentImageList.getValue() != null && commentImageList.getValue().size() != 0)
                    || (commentVideoList.getValue() != null && commentVideoList.getValue().size() != 0)) {
                llCommentVis.setValue(View.VISIBLE);
            } else {
                llCommentVis.setValue(View.GONE);
            }
        } else if (commentStatus == 3) {//已报告
            orderInfoVis.setValue(View.VISIBLE);
            tvTitleText.setValue("查看报告");
            llPromptVis.setValue(View.VISIBLE);
            llBottomVis.setValue(View.GONE);
            commentContentTextVis.setValue(View.VISIBLE);
            if (data.getComment_image() != null && data.getComment_image().size() > 0) {
                List<String> image = new ArrayList<>();
                for (int i = 0; i < data.getComment_image().size(); i++)
                    image.add(data.getComment_image().get(i).getUrl());
                commentImageList.setValue(image);
            } else {
                commentImgVis.setValue(View.GONE);
            }
            if (data.getVideo_url() != null && !data.getVideo_url().isEmpty()) {
                List<String> video = new ArrayList<>();
                video.add(data.getVideo_url());
                commentVideoList.setValue(video);
                commentVideoVis.setValue(View.VISIBLE);
            } else {
                commentVideoVis.setValue(View.GONE);
            }
        }
        // Goods types 0, 2 and 3 get a label; any other value, such as 1, leaves goodsTypeText as
        // it was.
        if (data.getGoods_type() == 0) {
            goodsTypeText.setValue("抢购");
        } else if (data.getGoods_type() == 2) {
            goodsTypeText.setValue("试用");
        } else if (data.getGoods_type() == 3) {
            goodsTypeText.setValue("金币");
        }
        // shop_type keeps the raw value. The switch sets the icon and hint together; case 12 sets
        // only the icon, and unlisted values set neither.
        shop_type = data.getShop_type();
        switch (data.getShop_type()) {
            case 1:
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tao_bao));
                hintTypeText.setValue("您可以复制试用报告发布到淘宝平台，可帮您提高淘气值, 还可以提高返赞的试用中奖率，但不得作出与客观事实不相符或恶意的评论。");
                break;
            case 2:
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tmall));
                hintTypeText.setValue("您可以复制试用报告发布到淘宝平台，可帮您提高淘气值, 还可以提高返赞的试用中奖率，但不得作出与客观事实不相符或恶意的评论。");
                break;
            case 3:
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_jd));
                hintTypeText.setValue("您可以复制试用报告发布到京东平台，可帮您提高京享值, 还可以提高返赞的试用中奖率，但不得作出与客观事实不相符或恶意的评论。");
                break;
            case 5:
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_alibaba));
                hintTypeText.setValue("您可以复制试用报告发布到阿里巴巴平台，可以提高返赞的试用中奖率，但不得作出与客观事实不相符或恶意的评论。");
                break;
            case 11:
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_pinduoduo));
                hintTypeText.setValue("您可以复制试用报告发布到拼多多平台，可以提高返赞的试用中奖率，但不得作出与客观事实不相符或恶意的评论。");
                break;
            case 12:
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_tiktok));
                break;
            case 13:
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_xhs));
                hintTypeText.setValue("您可以复制试用报告发布到小红书平台，可以提高返赞的试用中奖率，但不得作出与客观事实不相符或恶意的评论。");
                break;
            case 14:
                hintTypeText.setValue("您可以复制试用报告发布到快手平台，可以提高返赞的试用中奖率，但不得作出与客观事实不相符或恶意的评论。");
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_kuaishou));
                break;
            case 15:
                hintTypeText.setValue("您可以复制试用报告发布到微信小店平台，可以提高返赞的试用中奖率，但不得作出与客观事实不相符或恶意的评论。");
                platformImg.setValue(ContextCompat.getDrawable(getApplication(), R.drawable.icon_wx_shop));
                break;
        }
    }
    /**
     * 上到平台的图片
     */
    public String commentimage = "";
    /**
     * 上传报告图片
     */
    public List<String> imagesList = new ArrayList<>();
    /**
     * Sends one picture as multipart form data: a plain-text "type" part holding uploadImgType and
     * a "file" part named after the file. It is called once per picture, and the callbacks decide
     * when the batch is complete.
     */
    public void uploadImage(File file) {
        Map<String, RequestBody> uploadMap = new HashMap<>();
        uploadMap.put("type", RequestBody.create(MediaType.parse("text/plain"), uploadImgType));
        RequestBody photoRequestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("file", file.getName(), photoRequestBody);

        RetrofitClient.getInstance(null).create(PersonalService.class)
                .uploadFile(uploadMap, uploadFile)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<BannerEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<BannerEntity> response) {
                        // A missing data object counts as a failure. Outside state 2, URLs are
                        // appended in the order responses arrive.
                        if (response.isSuccess() && response.getData() != null) {
                            // In state 2 a single voucher image completes the form, so
                            // submitComment runs right away through getTime's callback.
                            if (commentStatus == 2) {
                                voucher_image = response.getData().getImg_url();
                                getTime(s -> {
                                    submitComment();
                                });
                            } else
                                imagesList.add(response.getData().getImg_url());
                        } else {
                            // Logs the endpoint tagged by state, the local file path, the version
                            // and the server message, then tells the user. dismissDialog is called
                            // only in state 2, because outside it the counting below still goes on
                            // and may submit.
                            HashMap<String, String> log = new HashMap<>();
                            log.put("interface", "img/submitComment/" + commentStatus);
                            log.put("file", file.getPath());
                            log.put("version", RetrofitClient.version);
                            log.put("message", response.getMessage());
                            postErrorLog(new Gson().toJson(log));
                            ToastUtils.showShort("上传图片失败，请稍后再试~");
                            if (commentStatus == 2) dismissDialog();
                        }
                        // State 2 has already submitted or failed above, so the batch counting is
                        // skipped.
                        if (commentStatus == 2) return;

                        // A failed response still counts as finished here. For types 5 and 6 the
                        // last image pushes successPicNum past maxPicNum, so uploadVideo can see
                        // the count is complete if the video finishes later; submission happens
                        // here only if video_url is already set.
                        if (successPicNum < maxPicNum) {
                            successPicNum++;
                        } else if (commentType == 5 || commentType == 6) {
                            successPicNum++;
                            if (!video_url.isEmpty()) {
                                getTime(s -> {
                                    submitComment();
                                });
                            }
                        } else {
                            getTime(s -> {
                                submitComment();
                            });
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        HashMap<String, String> log = new HashMap<>();
                        log.put("interface", "img/submitComment/" + commentStatus);
                        log.put("file", file.getPath());
                        log.put("version", RetrofitClient.version);
                        log.put("message", t.getMessage());
                        postErrorLog(new Gson().toJson(log));
                        // In state 2 a transport failure ends the attempt: the user is told and
                        // dismissDialog is called, with no counting.
                        if (commentStatus == 2) {
                            ToastUtils.showShort("上传图片失败，请稍后再试~");
                            dismissDialog();
                            return;
                        }
                        // A failed upload counts toward the batch too, and the last one submits
                        // once the video URL is set for types 5 and 6.
                        if (successPicNum < maxPicNum) {
                            successPicNum++;
                        } else if (commentType == 5 || commentType == 6) {
                            successPicNum++;
                            if (!video_url.isEmpty()) {
                                getTime(s -> {
                                    submitComment();
                                });
                            }
                        } else {
                            getTime(s -> {
                                submitComment();
                            });
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * 上到天猫的图片
     */
    public void uploadTianmaoImage(File file) {
        // Builds the same multipart request as uploadImage, tagged with uploadImgType. It never
        // counts or submits: in state 2 the returned URL is kept in commentimage, which the next
        // submitComment sends, and in other states the URL is dropped.
        Map<String, RequestBody> uploadMap = new HashMap<>();
        uploadMap.put("type", RequestBody.create(MediaType.parse("text/plain"), uploadImgType));
        RequestBody photoRequestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("file", file.getName(), photoRequestBody);

        RetrofitClient.getInstance(null).create(PersonalService.class)
                .uploadFile(uploadMap, uploadFile)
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
                            if (commentStatus == 2)
                                commentimage = response.getData().getImg_url();
                        } else {
                            // Only a toast on failure; commentimage keeps its previous value, and
                            // a transport error is only printed.
                            ToastUtils.showShort("上传图片失败，请稍后再试~");
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * 上传视频
     */
    public String video_url = "";
    public void uploadVideo(String path) {
        // The upload type is fixed to "video" and the file goes as video/mp4 through the separate
        // video endpoint.
        Map<String, RequestBody> uploadMap = new HashMap<>();
        uploadMap.put("type", RequestBody.create(MediaType.parse("text/plain"), "video"));
        File file = new File(path);
        RequestBody photoRequestBody = RequestBody.create(MediaType.parse("video/mp4"), file);
        MultipartBody.Part uploadFile = MultipartBody.Part.createFormData("file", file.getName(), photoRequestBody);

        RetrofitClient.getInstance(null).create(PersonalService.class)
                .uploadFileVideo(uploadMap, uploadFile)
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
                            video_url = response.getData().getVideo_url();
                            // Type 6 needs both the images and the video. The video submits here
                            // only when all images have already been counted; otherwise the last
                            // image callback does it. Photos that were all links already are
                            // counted by the screen without that last step, so a full imagesList
                            // counts too. Type 5 has no images, so the video alone triggers
                            // submission. For any other type the URL is only stored.
                            if (commentType == 6 && (successPicNum > maxPicNum || imagesList.size() == maxPicNum)) {
                                getTime(s -> {
                                    submitComment();
                                });
                            } else if (commentType == 5) {
                                getTime(s -> {
                                    submitComment();
                                });
                            }
                        } else {
                            // On a failed response the error is logged with the endpoint tagged by
                            // state and the file path, the server message is shown, and
                            // dismissDialog is called since no submit follows.
                            HashMap<String, String> log = new HashMap<>();
                            log.put("interface", "video/submitComment/" + commentStatus);
                            log.put("file", file.getPath());
                            log.put("version", RetrofitClient.version);
                            log.put("message", response.getMessage());
                            postErrorLog(new Gson().toJson(log));
                            ToastUtils.showShort(response.getMessage());
                            dismissDialog();
                        }
                    }

                    // A transport failure is handled like a failed response but shows a fixed
                    // message; video_url keeps its earlier value.
                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        ToastUtils.showShort("上传视频失败，请稍后再试~");
                        HashMap<String, String> log = new HashMap<>();
                        log.put("interface", "video/submitComment/" + commentStatus);
                        log.put("file", file.getPath());
                        log.put("version", RetrofitClient.version);
                        log.put("message", t.getMessage());
                        postErrorLog(new Gson().toJson(log));
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * 保存app报错信息
     */
    public void postErrorLog(String content) {
        // Sends the given string as the single "content" field. Its own errors are only printed
        // and never logged again, so a failing log call cannot start another one.
        HashMap<String, Object> map = new HashMap<>();
        map.put("content", content);
        RetrofitClient.getInstance(map).create(HomeService.class)
                .postErrorLog(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * 帮助中心接口
     */
    public void getConfigInfo() {
        // Success is judged by code 200 rather than isSuccess, and any error is ignored, leaving
        // helpCateEntity unchanged.
        RetrofitClient.getInstance(new HashMap<>()).create(CommodityService.class)
                .getConfigInfo()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<ConfigInfoEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<ConfigInfoEntity> response) {
                        if (response.getCode() == 200) {
                            helpCateEntity = response.getData().getHelp();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
