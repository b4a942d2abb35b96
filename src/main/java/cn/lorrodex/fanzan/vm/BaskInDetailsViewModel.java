/*
 * Backs the detail screen of one buyer show identified by mId. getBuyerShowsHome fills the display
 * LiveData and stores the author uid in toUid, and getBuyerShowsDetailsComment loads the comment
 * list. The other methods post a comment, toggle follow or like, and record a view. mId must be
 * set before any request, and the details must load before following or liking. Successful
 * comment, like or follow posts a ZanRefreshEvent on the default EventBus; comment and like also
 * re-run loaders through getTime.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BaskInDetailsEntity;
import cn.lorrodex.fanzan.entity.CommentEntity;
import cn.lorrodex.fanzan.entity.CommunityEntity;
import cn.lorrodex.fanzan.event.ZanRefreshEvent;
import cn.lorrodex.fanzan.network.CommunityService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

//晒单的详情
public class BaskInDetailsViewModel extends BaseViewModel {

    /**
     * Display strings start empty, so bindings never see null before the details arrive.
     */
    public MutableLiveData<String> ivImg = new MutableLiveData<>("");
    public MutableLiveData<String> titleText = new MutableLiveData<>("");
    public MutableLiveData<String> timeText = new MutableLiveData<>("");
    public MutableLiveData<String> contentText = new MutableLiveData<>("");
    public MutableLiveData<String> goodImageUrl= new MutableLiveData<>("");

    public MutableLiveData<String> typeText= new MutableLiveData<>("");
    /**
     * Starts at "0" and is replaced by the server's zan_times string.
     */
    public MutableLiveData<String> likeNum = new MutableLiveData<>("0");
    public MutableLiveData<String> applyNumText= new MutableLiveData<>("");//评论条数

    public MutableLiveData<String> trueMoneyText = new MutableLiveData<>("");//购物金额
    public MutableLiveData<String> totalMoneyText = new MutableLiveData<>("");
    /**
     * Comment count from the show record. It is separate from applyNumText, which comes from the
     * comment list request.
     */
    public MutableLiveData<Integer> commentNum = new MutableLiveData<>(0);

    /**
     * llApplyVis follows whether any comments exist, and rlProductVis whether the product block is
     * still active.
     */
    public MutableLiveData<Integer> llApplyVis;
    public MutableLiveData<Integer> rlProductVis;

    public MutableLiveData<Boolean> successLike;//成功点赞
    public MutableLiveData<Boolean> successComment;//成功评论
    public MutableLiveData<Boolean> isFollow;//是否关注

    /**
     * Set to true after each successful comment post and never reset here, so observers receive a
     * true for each submission.
     */
    public MutableLiveData<Boolean> submitSuccess;

    /**
     * Left unset until a show with at least one image loads.
     */
    public MutableLiveData<List<String>> imagesList;
    public MutableLiveData<List<CommentEntity>> commentList;
    public String mId;//晒单的id
    /**
     * Author uid from the details response, sent as follow_uid when following.
     */
    public String toUid;
    public String mHid;

    public BaskInDetailsViewModel(@NonNull Application application) {
        super(application);
        llApplyVis = new MutableLiveData<>(View.GONE);
        rlProductVis = new MutableLiveData<>(View.GONE);
        // successLike and isFollow start with no value. getClassroomZan and getSubscriptions
        // negate their current value, so they rely on getBuyerShowsHome having set them first.
        successLike = new MutableLiveData<>();
        successComment = new MutableLiveData<>();
        isFollow = new MutableLiveData<>();
        submitSuccess = new MutableLiveData<>();
        imagesList = new MutableLiveData<>();
        commentList = new MutableLiveData<>();
    }

    /**
     * Fetches the show by passing mId directly to the service call. The empty map is handed only
     * to RetrofitClient.getInstance.
     */
    public void getBuyerShowsHome(){
        HashMap<String,Object> map = new HashMap<>();
        RetrofitClient.getInstance(map).create(CommunityService.class)
                .getBuyerShowsDetails(mId)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CommunityEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<CommunityEntity> response) {
                        // An unsuccessful response is ignored without a message.
                        if (response.isSuccess()){
                            ivImg.setValue(response.getData().getHeadimg());
                            titleText.setValue(response.getData().getNick_name());
                            timeText.setValue(response.getData().getAdd_time());
                            contentText.setValue(response.getData().getContent());
                            goodImageUrl.setValue(response.getData().getGood_image());
                            // A follow flag of "1" means followed and any other string means not
                            // followed. The same rule applies to is_zan below.
                            isFollow.setValue(response.getData().getFollow().equals("1"));
                            // Both amounts are shown with a ￥ prefix on the server's value.
                            trueMoneyText.setValue("￥"+response.getData().getTrue_money());
                            totalMoneyText.setValue("￥"+response.getData().getTotal_money());
                            likeNum.setValue(response.getData().getZan_times());
                            commentNum.setValue(response.getData().getComment_times());
                            successLike.setValue(response.getData().getIs_zan().equals("1"));
                            toUid = response.getData().getUid();
                            mHid = response.getData().getHid();
                            // Converts milliseconds to whole seconds, e.g. 1234567 ms becomes
                            // 1234, so it can be compared with end_time.
                            long currentTime = System.currentTimeMillis()/1000;
                            // The product block shows only while end_time is still ahead of now
                            // and status is "1". If either condition fails, it is hidden.
                            rlProductVis.setValue(currentTime<response.getData().getEnd_time() && response.getData().getStatus().equals("1") ? View.VISIBLE : View.GONE);
                            // task_team "0", "2" and "3" pick the label. Any other value leaves
                            // the previous typeText, which starts empty.
                            if (response.getData().getTask_team().equals("0")){
                                typeText.setValue("抢购");
                            }else if (response.getData().getTask_team().equals("2")){
                                typeText.setValue("试用");
                            }else if (response.getData().getTask_team().equals("3")){
                                typeText.setValue("金币");
                            }
                            // An empty image list leaves imagesList as it was, so observers are
                            // not sent an empty list.
                            if (response.getData().getImages().size()>0){
                                imagesList.setValue(response.getData().getImages());
                            }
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
                });
    }

    //评论
    public void getBuyerShowsDetailsComment(){
        HashMap<String,Object> map = new HashMap<>();
        // Requests up to 20 comments of this show. A failed response shows no message.
        map.put("show_id",mId);
        map.put("limit",20);
        RetrofitClient.getInstance(map).create(CommunityService.class)
                .getBuyerShowsDetailsComment(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<BaskInDetailsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<BaskInDetailsEntity> response) {
                        if (response.isSuccess()){
                            if (response.getData().getTotal_count()>0){
                                llApplyVis.setValue(View.VISIBLE);
                                commentList.setValue(response.getData().getData());
                                // The label uses the total count, not the returned list size. E.g.
                                // a total of 35 gives "35条评论" even though at most 20 were
                                // requested.
                                applyNumText.setValue(response.getData().getTotal_count()+"条评论");
                            }else if (response.getData().getTotal_count() == 0){
                                applyNumText.setValue("0条评论");
                                llApplyVis.setValue(View.GONE);
                            }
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
                });
    }

    //提交评论
    public void postBuyerShowsComment(String content){
        HashMap<String,Object> map = new HashMap<>();
        map.put("show_id",mId);
        map.put("content",content);
        RetrofitClient.getInstance(map).create(CommunityService.class).postBuyerShowsComment(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isSuccess()){
                            ToastUtils.showShort("评论成功");
                            // Re-runs both loaders through getTime, so the details' comment count
                            // and the comment list include the new comment.
                            getTime(aLong -> getBuyerShowsHome());
                            getTime(aLong -> getBuyerShowsDetailsComment());
                            submitSuccess.setValue(true);
                            // Tells other EventBus subscribers that this show's data changed.
                            EventBus.getDefault().post(new ZanRefreshEvent());
                        }else {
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
                });
    }

    //关注
    public void getSubscriptions(){
        HashMap<String,Object> map = new HashMap<>();
        // The author in toUid is the target. The toast below reads the toggled state to say
        // whether this followed or unfollowed.
        map.put("follow_uid",toUid);
        RetrofitClient.getInstance(map).create(CommunityService.class).getSubscriptions(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        if (response.isSuccess()){
                            // Flips the local follow state instead of reloading the details.
                            // getValue() is unboxed here, so isFollow must already hold a value.
                            isFollow.setValue(!isFollow.getValue());
                            ToastUtils.showShort(isFollow.getValue() ? "关注成功":"取消关注");
                            EventBus.getDefault().post(new ZanRefreshEvent());
                        }else {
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
                });
    }


    //点赞
    public void getClassroomZan(){
        HashMap<String, Object> map = new HashMap<>();
        // Sends only show_id. The local flip of successLike below decides whether the toast says
        // liked or unliked.
        map.put("show_id", mId);
        RetrofitClient.getInstance(map).create(CommunityService.class)
                .setBuyerShowLikes(map)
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
                            // Flips the like state locally, then reloads the details so likeNum
                            // and is_zan come back from the server.
                            successLike.setValue(!successLike.getValue());
                            if (successLike.getValue()){
                                ToastUtils.showShort("点赞成功");
                            }else {
                                ToastUtils.showShort("取消点赞");
                            }
                            getTime(aLong -> getBuyerShowsHome());
                            EventBus.getDefault().post(new ZanRefreshEvent());
                        }else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only printed. Unlike the other requests, no toast is shown.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //点击量
    public void postBuyerShowsViews(){
        HashMap<String, Object> map = new HashMap<>();
        // Records a view of the show by passing mId directly to the call.
        RetrofitClient.getInstance(map).create(CommunityService.class)
                .postBuyerShowsViews(mId)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // The response is not read, so neither success nor failure changes any state.
                    @Override
                    public void onNext(BaseResponse<Object> response) {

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

}
