/*
 * Loads one appeal by appealsId, maps it onto the LiveData fields of a detail screen, and can
 * delete that appeal. appealsId must be set before either request, because both pass it straight
 * to CommodityService. getAppealsDetails collects the non-empty image URLs and derives visibility
 * flags from the appeal status string, the award type and the order status. It then fills the text
 * fields and shows either the replies list or an empty view. deleteAppeals sets deleteSuccess to
 * true when the server accepts the deletion.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.AppealEntity;
import cn.lorrodex.fanzan.entity.RepliesEntiy;
import cn.lorrodex.fanzan.network.CommodityService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppealDetailsViewModel extends BaseViewModel {


    public AppealDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The text fields start as empty strings, so bound views show blank text before the first
     * response.
     */
    public MutableLiveData<String> orderIdText = new MutableLiveData<>("");
    public MutableLiveData<String> titleText = new MutableLiveData<>("");
    public MutableLiveData<String> nickNameText = new MutableLiveData<>("");
    public MutableLiveData<String> typeText = new MutableLiveData<>("");
    public MutableLiveData<String> diffMoneyText = new MutableLiveData<>("");
    public MutableLiveData<String> wechatText = new MutableLiveData<>("");
    public MutableLiveData<String> reasonText = new MutableLiveData<>("");
    public MutableLiveData<String> appealsTimeText = new MutableLiveData<>("");
    public MutableLiveData<String> statusText = new MutableLiveData<>("");
    /**
     * Raw appeal status string as sent by the server, while statusText holds the server's display
     * text for it.
     */
    public MutableLiveData<String> status = new MutableLiveData<>("");
    public MutableLiveData<String> resultText = new MutableLiveData<>("");
    public MutableLiveData<String> remarkText = new MutableLiveData<>("");
    public MutableLiveData<String> opTimeText = new MutableLiveData<>("");
    public MutableLiveData<String> tvAwardText = new MutableLiveData<>("");
    /**
     * Only ever set to VISIBLE (for status "0" or "1"); a later response with another status does
     * not hide it again.
     */
    public MutableLiveData<Integer> deleteTextVis = new MutableLiveData<>(View.GONE);
    /**
     * Starts false and is set to true only by a successful deleteAppeals.
     */
    public MutableLiveData<Boolean> deleteSuccess = new MutableLiveData<>(false);
    /**
     * Must be set before calling getAppealsDetails or deleteAppeals.
     */
    public String appealsId;
    /**
     * emptyLinearVis and rvVise are always set as opposites, starting with the empty view shown
     * and the list hidden.
     */
    public MutableLiveData<Integer> emptyLinearVis = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> rvVise = new MutableLiveData<>(View.GONE);
    /**
     * Shown only when the appeal status is "4", the case that fills resultText, remarkText and
     * opTimeText.
     */
    public MutableLiveData<Integer> llBottomStatusProcessingVis = new MutableLiveData<>(View.GONE);
    /**
     * Shown only when the appeal status is "2".
     */
    public MutableLiveData<Integer> llBottomStatusRevokeVis = new MutableLiveData<>(View.GONE);

    /**
     * Visible only when is_diff_money is "1".
     */
    public MutableLiveData<Integer> llDiffMoneyText = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> tvAwardMoneyVis = new MutableLiveData<>(View.GONE);


    /**
     * Raw order status from the last response; it has no value before the first load.
     */
    public MutableLiveData<Integer> Order_status = new MutableLiveData<>();
    /**
     * A plain field, not LiveData, so views are not told when it changes and must read it after a
     * response; it starts true.
     */
    public Boolean tvBottomProVis = true;

    /**
     * Set only when the response has replies, so an empty reply set leaves the previous list in
     * place.
     */
    public MutableLiveData<List<RepliesEntiy>> repliesList = new MutableLiveData<>();
    /**
     * Holds up to five image URLs in slot order 1 to 5.
     */
    public MutableLiveData<List<String>> imgLists = new MutableLiveData<>();

    /**
     * Requests the appeal for appealsId and copies its fields into the LiveData values on each
     * successful response.
     */
    public void getAppealsDetails() {
        RetrofitClient.getInstance(new HashMap<>()).create(CommodityService.class)
                .getAppealsDetails(appealsId)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<AppealEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<AppealEntity> response) {
                        // Needs both a success flag and data whose string form is non-empty;
                        // anything else falls through to the toast at the end.
                        if (response.isSuccess() && !response.getData().toString().isEmpty()) {
                            //收集非空的申诉图片
                            List<String> imgList = new ArrayList<>();
                            // Slots are checked in order and empty ones are skipped; for example,
                            // with only image1 and image3 set the list is [image1, image3].
                            if (!response.getData().getImage1().isEmpty()) {
                                imgList.add(response.getData().getImage1());
                            }
                            if (!response.getData().getImage2().isEmpty()) {
                                imgList.add(response.getData().getImage2());
                            }
                            if (!response.getData().getImage3().isEmpty()) {
                                imgList.add(response.getData().getImage3());
                            }
                            if (!response.getData().getImage4().isEmpty()) {
                                imgList.add(response.getData().getImage4());
                            }
                            if (!response.getData().getImage5().isEmpty()) {
                                imgList.add(response.getData().getImage5());
                            }

                            // Status "2" shows the revoke row, and every other status hides it.
                            if (response.getData().getStatus().equals("2")) {
                                llBottomStatusRevokeVis.setValue(View.VISIBLE);
                            } else
                                llBottomStatusRevokeVis.setValue(View.GONE);


                            //有奖励类型时显示补贴金额
                            tvAwardMoneyVis.setValue((response.getData().getAward_type() == null || response.getData().getAward_type().equals("0")) ? View.GONE : View.VISIBLE);

                            // Order_status is published before tvBottomProVis is recomputed below,
                            // so an observer of Order_status may still read the previous
                            // tvBottomProVis.
                            Order_status.setValue(response.getData().getOrder_status());

                            // The award text is always rebuilt, even when tvAwardMoneyVis hides
                            // it.
                            tvAwardText.setValue(" +新人补贴¥" + response.getData().getAward_money());

                            //订单状态为3、4、5、6时隐藏，否则显示
                            if (response.getData().getOrder_status() != 4 && response.getData().getOrder_status() != 6) {

                                // Worked cases: order status 3 or 5 gives false here, 4 or 6 gives
                                // false in the outer else, and any other value such as 1 gives
                                // true.
                                if (response.getData().getOrder_status() == 3
                                        || response.getData().getOrder_status() == 5) {
                                    tvBottomProVis = false;
                                } else {
                                    tvBottomProVis = true;
                                }
                            } else {
                                tvBottomProVis = false;
                            }

                            //申诉状态为4时显示管理员处理结果
                            if (response.getData().getStatus().equals("4")) {
                                // For other statuses, resultText, remarkText and opTimeText keep
                                // whatever earlier values they had while the row is hidden.
                                llBottomStatusProcessingVis.setValue(View.VISIBLE);
                                resultText.setValue("此订单被管理员设置为" + response.getData().getStatus_txt() + "状态");
                                remarkText.setValue(response.getData().getRemark());
                                opTimeText.setValue(response.getData().getOp_time());

                            } else {
                                llBottomStatusProcessingVis.setValue(View.GONE);
                            }
                            // Set even when no slot had an image, in which case it is an empty
                            // list.
                            imgLists.setValue(imgList);
                            orderIdText.setValue(response.getData().getOrder_id());
                            //商品标题
                            titleText.setValue(response.getData().getTitle());
                            //平台昵称
                            nickNameText.setValue(response.getData().getFrom_nick_name());
                            //平台名称
                            typeText.setValue(response.getData().getType_txt());


                            //判断是否有差价
                            if (response.getData().getIs_diff_money().equals("1")) {
                                //有差价
                                diffMoneyText.setValue("有差价,  " + "(实付金额："+response.getData().getActually_money() + ")" + "元");
                                // "1" shows the difference row with the actual paid amount in the
                                // text.
                                llDiffMoneyText.setValue(View.VISIBLE);

                            } else if (response.getData().getIs_diff_money().equals("0")) {

                                // For "0" the row is hidden but the text is still filled; any
                                // other value leaves both the row and the text unchanged.
                                llDiffMoneyText.setValue(View.GONE);
                                diffMoneyText.setValue("无差价,  " + "(实付金额："+ response.getData().getActually_money() + ")" + "元");

                            }

                            //申诉原因
                            reasonText.setValue(response.getData().getReason());
                            //联系方式
                            wechatText.setValue(response.getData().getQq());
                            //申诉时间
                            appealsTimeText.setValue(response.getData().getAdd_time());
                            // Raw status is published separately from statusText so observers can
                            // compare the code itself.
                            status.setValue(response.getData().getStatus());
                            //状态
                            statusText.setValue(response.getData().getStatus_txt());
                            //审核结果
                            if (response.getData().getReplies() == null || response.getData().getReplies().size() <= 0) {
                                // A null or empty replies list shows the empty view but does not
                                // clear repliesList.
                                rvVise.setValue(View.GONE);
                                emptyLinearVis.setValue(View.VISIBLE);
                            } else {
                                emptyLinearVis.setValue(View.GONE);
                                rvVise.setValue(View.VISIBLE);
                                repliesList.setValue(response.getData().getReplies());
                            }

                            if (response.getData().getStatus().equals("0") || response.getData().getStatus().equals("1")) {
                                // Statuses "0" and "1" show the delete link.
                                deleteTextVis.setValue(View.VISIBLE);
                            }
                        } else {
                            // A server-side failure only toasts its message and leaves every field
                            // as it was.
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors are only printed, with no toast, and no field changes.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /*
     * 删除 复审申诉
     *
     * */
    public void deleteAppeals() {
        // Deletes the appeal named by appealsId; the caller learns of success only through
        // deleteSuccess turning true.
        RetrofitClient.getInstance(new HashMap<>()).create(CommodityService.class)
                .deleteAppeals(appealsId)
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
                            deleteSuccess.setValue(true);
                        } else {
                            // A rejected deletion toasts the server message and leaves
                            // deleteSuccess false.
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors leave deleteSuccess unchanged.
                        e.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
