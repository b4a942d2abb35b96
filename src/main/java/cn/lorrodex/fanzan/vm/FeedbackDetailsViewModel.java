/*
 * Fetches one feedback record by id and spreads it across LiveData fields for binding. These
 * fields are the type name, content, phone, time, image list, a status label with its color, and
 * the replies list with a visibility pair. id must be set before getSuggestionsDetails is called.
 * A failed response shows the server message and leaves every field unchanged. A network error
 * only prints the stack trace.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.AppealEntity;
import cn.lorrodex.fanzan.entity.RepliesEntiy;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class FeedbackDetailsViewModel extends BaseViewModel {
    public FeedbackDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * statusText and statusColor are always set together from the record's status string.
     */
    public MutableLiveData<String> statusText = new MutableLiveData<>("");

    /**
     * Holds a resolved color value taken from resources, not a resource id.
     */
    public MutableLiveData<Integer> statusColor = new MutableLiveData<>();


    public MutableLiveData<String> type_name = new MutableLiveData<>("");
    public MutableLiveData<String> contentText = new MutableLiveData<>("");
    public MutableLiveData<String> phoneText = new MutableLiveData<>("");
    public MutableLiveData<String> timeText = new MutableLiveData<>("");
    /**
     * emptyLinearVis and rvVise start with the empty view shown and the list hidden, and are
     * always set to opposite values.
     */
    public MutableLiveData<Integer> emptyLinearVis = new MutableLiveData<>(View.VISIBLE);

    public MutableLiveData<Integer> rvVise = new MutableLiveData<>(View.GONE);

    /**
     * Set only when the record has at least one reply; otherwise it keeps whatever value it had
     * before.
     */
    public MutableLiveData<List<RepliesEntiy>> repliesList = new MutableLiveData<>();

    public MutableLiveData<List<String>> imgLists = new MutableLiveData<>();

    /**
     * Passed directly to getSuggestionsDetails as the record key rather than through the params
     * map.
     */
    public String id;

    public void getSuggestionsDetails() {
        HashMap<String, Object> params = new HashMap<>();
        // The params map stays empty and is only handed to RetrofitClient.getInstance.
        RetrofitClient.getInstance(params).create(PersonalService.class)
                .getSuggestionsDetails(id)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(FeedbackDetailsViewModel.this)
                .subscribe(new Observer<BaseResponse<AppealEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<AppealEntity> response) {
                        if (response.isSuccess()) {
                            type_name.setValue(response.getData().getType_name());
                            contentText.setValue(response.getData().getContent());
                            phoneText.setValue(response.getData().getPhone());
                            timeText.setValue(response.getData().getAdd_time());
                            imgLists.setValue(response.getData().getReport_img());
                            // Only the exact string "0" gives the unreplied label and its color;
                            // any other status, for example "1", gives the replied label.
                            if (response.getData().getStatus().equals("0")) {
                                statusText.setValue("未回复");
                                statusColor.setValue(getApplication().getResources().getColor(R.color.text_panic_buying));
                            } else {
                                statusText.setValue("已回复");
                                statusColor.setValue(getApplication().getResources().getColor(R.color.text_order_completed));
                            }
                            // A null replies list and an empty one are handled the same way: the
                            // list is hidden and the empty view is shown.
                            if (response.getData().getReplies() != null) {
                                if (response.getData().getReplies().size() > 0) {
                                    emptyLinearVis.setValue(View.GONE);
                                    rvVise.setValue(View.VISIBLE);
                                    repliesList.setValue(response.getData().getReplies());
                                } else {
                                    rvVise.setValue(View.GONE);
                                    emptyLinearVis.setValue(View.VISIBLE);
                                }
                            } else {
                                rvVise.setValue(View.GONE);
                                emptyLinearVis.setValue(View.VISIBLE);
                            }

                        } else {
                            // On a failed response the fields keep their earlier values and only
                            // the server message is shown.
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only printed: no toast is shown and no field changes.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
