/*
 * Loads a classroom article by id and exposes its title, time, view count, content, like and share
 * counts and recommended list as LiveData. It also sends likes and shares for the article through
 * CommunityService. The id field must be set before any call, since every request uses it. A
 * successful like sets isCheck, reloads the article through a getTime callback so the counts
 * refresh, and posts a ZanRefreshEvent on the default EventBus.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.ClassificationDetailsEntity;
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

public class ClassroomCateDetailViewModel extends BaseViewModel {
  public MutableLiveData<String> titleText = new MutableLiveData<>("");
  public MutableLiveData<String> timeText = new MutableLiveData<>("");
  public MutableLiveData<String> ViewTimesText = new MutableLiveData<>("");
  public MutableLiveData<String> contentText = new MutableLiveData<>();
  public MutableLiveData<String> zanNumText = new MutableLiveData<>("");
  public MutableLiveData<String> shareNumText = new MutableLiveData<>("");
  public MutableLiveData<List<CommunityEntity>> mList = new MutableLiveData<>();
  /**
   * Article id sent by getClassroom, getClassroomZan and putShare.
   */
  public String id;
  /**
   * Whole response data from the last successful getClassroom; it stays null until then.
   */
  public ClassificationDetailsEntity entity;
  /**
   * Becomes true after a successful like; nothing here sets it back to false.
   */
  public boolean isCheck = false;


  public ClassroomCateDetailViewModel(@NonNull Application application) {
    super(application);
  }


  /**
   * Copies the returned article into entity and the text LiveData. The view count gets "人已经学习"
   * appended, so 12 becomes "12人已经学习". A server failure shows its message, and a network error
   * shows a retry toast.
   */
  public void getClassroom() {
    HashMap<String, Object> postPramam = new HashMap<>();
    RetrofitClient.getInstance(postPramam).create(CommunityService.class)
        .getClassroom(id).compose(RxUtils.observableToMain())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(ClassroomCateDetailViewModel.this)
        .subscribe(new Observer<BaseResponse<ClassificationDetailsEntity>>() {
          @Override
          public void onSubscribe(Disposable d) {
          }

          @Override
          public void onNext(BaseResponse<ClassificationDetailsEntity> value) {
            if (value.isSuccess()) {
              entity = value.getData();
              titleText.setValue(value.getData().getInfo().getTitle());
              timeText.setValue(value.getData().getInfo().getAdd_time());
              ViewTimesText.setValue(value.getData().getInfo().getView_times() + "人已经学习");
              contentText.setValue(value.getData().getInfo().getContent());
              zanNumText.setValue(value.getData().getInfo().getZan_times());
              shareNumText.setValue(value.getData().getInfo().getShare_total());
              // The recommended list is replaced only when present, so a response without one
              // keeps the list already shown.
              if (value.getData().getRecommend() != null)
                mList.setValue(value.getData().getRecommend());
            } else {
              ToastUtils.showShort(value.getMessage());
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

  /**
   * Likes the article. On success it sets isCheck, reloads the details through a getTime callback
   * and posts ZanRefreshEvent. On failure it shows the server message or a retry toast.
   */
  public void getClassroomZan() {
    HashMap<String, Object> postPramam = new HashMap<>();
    RetrofitClient.getInstance(postPramam).create(CommunityService.class)
        .getClassroomZan(id).compose(RxUtils.observableToMain())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(ClassroomCateDetailViewModel.this)
        .subscribe(new Observer<BaseResponse<Object>>() {
          @Override
          public void onSubscribe(Disposable d) {
          }

          @Override
          public void onNext(BaseResponse<Object> value) {
            if (value.isSuccess()) {
              isCheck = true;
              getTime(o -> getClassroom());
              EventBus.getDefault().post(new ZanRefreshEvent());
            } else {
              ToastUtils.showShort(value.getMessage());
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

  /**
   * Reports a share of this article, sending "2" along with the id. A successful response changes
   * nothing, and only a network error reaches the user, as a retry toast.
   */
  public void putShare() {
    HashMap<String, Object> postPramam = new HashMap<>();

    RetrofitClient.getInstance(postPramam).create(CommunityService.class)
        .putShare(id, "2").compose(RxUtils.observableToMain())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(ClassroomCateDetailViewModel.this)
        .subscribe(new Observer<BaseResponse<Object>>() {
          @Override
          public void onSubscribe(Disposable d) {
          }

          @Override
          public void onNext(BaseResponse<Object> value) {
            if (value.isSuccess()) {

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
}
