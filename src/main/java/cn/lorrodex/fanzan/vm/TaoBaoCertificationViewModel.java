/*
 * Shows and updates the buyer account identified by sid, for the platform named in mType.
 * getBuyaccounts stores the server record in bindBuyEntity, and showStatus turns its status into
 * the many text and visibility fields. postDecode sends rate text for parsing, copies the returned
 * rate into bindBuyEntity and then calls putBuyAccounts. putBuyAccounts sends the stored record
 * together with sexTB and authenticationTB, and on success reloads through getBuyaccounts. sid and
 * mType must therefore be set before any call, and bindBuyEntity is filled only after a successful
 * load.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.BindBuyEntity;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 淘宝/京东买号认证详情
 */
public class TaoBaoCertificationViewModel extends BaseViewModel {
    /**
     * "tb" 或 "jd"
     */
    public String mType;
    /**
     * Account id, passed as the path argument to both the fetch and the update.
     */
    public String sid;
    /**
     * While null, neither sex nor authentication is sent in the update.
     */
    public String sexTB;
    public String authenticationTB;
    /**
     * Last record loaded. putBuyAccounts reads rate, integral and role from it, and postDecode
     * overwrites its rate.
     */
    public BindBuyEntity bindBuyEntity;
    public List<Integer> tbLevelLists = new ArrayList<>();
    public MutableLiveData<String> tbNameText = new MutableLiveData<>("");
    public MutableLiveData<String> tbIntegralText = new MutableLiveData<>("");
    public MutableLiveData<String> jdNameText = new MutableLiveData<>("");
    public MutableLiveData<String> jdIntegralText = new MutableLiveData<>("");
    public MutableLiveData<String> statusText = new MutableLiveData<>("");
    public MutableLiveData<String> statusFailText = new MutableLiveData<>("");
    public MutableLiveData<String> tvPromptText = new MutableLiveData<>("");
    public MutableLiveData<Drawable> statusImg = new MutableLiveData<>();
    /**
     * Every visibility field starts GONE and stays hidden until showStatus runs after a successful
     * load.
     */
    public MutableLiveData<Integer> ivStatusVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> tvStatusVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> tvStatusPassVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> tvStatusFailVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> tbStatusVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> jdStatusVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> jdStatusPassVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llTBStatusFailVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llJDStatusFailVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llUpDateTutorialVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llJDUpDateTutorialVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llUpDateVis = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> llPromptVis = new MutableLiveData<>(View.GONE);

    public TaoBaoCertificationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取买号认证信息
     */
    public void getBuyaccounts() {
        // Only sid identifies the account here; the parameter map is empty.
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .getBuyaccounts(sid)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<BindBuyEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<BindBuyEntity> response) {
                        // Only a successful response with data replaces bindBuyEntity; otherwise
                        // the previous record and screen state are kept.
                        if (response.isSuccess() && response.getData() != null) {
                            bindBuyEntity = response.getData();
                            showStatus(bindBuyEntity);
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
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

    /**
     * 状态 "0" 审核中，"1" 审核通过，"2" 审核不通过
     */
    private void showStatus(BindBuyEntity entity) {
        // Any mType other than "jd", including null, is handled as the "tb" case.
        boolean jd = "jd".equals(mType);
        String status = entity.getStatus();
        // Any status other than "1" or "2", including null, falls into the pending branch. For
        // example, "0" gives the pending text, the orange drawable, the pending markers and the
        // waiting prompt.
        boolean pass = "1".equals(status);
        boolean fail = "2".equals(status);
        if (jd) {
            jdNameText.setValue(entity.getName());
            // The integral is turned into text by string concatenation before it is shown.
            jdIntegralText.setValue(entity.getIntegral() + "");
        } else {
            tbNameText.setValue(entity.getName());
            tbIntegralText.setValue(entity.getIntegral() + "");
        }
        // The status text and the green, red or orange drawable follow the same three-way choice:
        // passed, refused, otherwise pending.
        statusText.setValue(pass ? "审核通过" : fail ? "审核不通过" : "审核中");
        statusImg.setValue(ContextCompat.getDrawable(getApplication(), pass ? R.drawable.shape_text_green_bg
                : fail ? R.drawable.shape_text_red_bg : R.drawable.shape_text_orange_bg));
        // The status icon is shown for every loaded record, whatever its status.
        ivStatusVis.setValue(View.VISIBLE);
        // "审核中" beside the account name, while neither passed nor refused
        tbStatusVis.setValue(!jd && !pass && !fail ? View.VISIBLE : View.GONE);
        jdStatusVis.setValue(jd && !pass && !fail ? View.VISIBLE : View.GONE);
        // Unlike the tb and jd pair above, this pending marker is shown for both platforms.
        tvStatusVis.setValue(!pass && !fail ? View.VISIBLE : View.GONE);
        tvStatusPassVis.setValue(pass && !jd ? View.VISIBLE : View.GONE);
        jdStatusPassVis.setValue(pass && jd ? View.VISIBLE : View.GONE);
        // The general failure text shows for both platforms, and the two lines after it choose the
        // layout for each platform.
        tvStatusFailVis.setValue(fail ? View.VISIBLE : View.GONE);
        llTBStatusFailVis.setValue(fail && !jd ? View.VISIBLE : View.GONE);
        llJDStatusFailVis.setValue(fail && jd ? View.VISIBLE : View.GONE);
        statusFailText.setValue(fail ? "买号审核不通过，请核对买号信息后重新提交" : "");
        // The update area appears only for a passed account, and the tutorial shown inside it is
        // chosen by platform.
        llUpDateVis.setValue(pass ? View.VISIBLE : View.GONE);
        llUpDateTutorialVis.setValue(pass && !jd ? View.VISIBLE : View.GONE);
        llJDUpDateTutorialVis.setValue(pass && jd ? View.VISIBLE : View.GONE);
        // The prompt is hidden only for a refused account. A passed account gets the
        // platform-specific reminder to update, and a pending one gets the waiting text.
        llPromptVis.setValue(fail ? View.GONE : View.VISIBLE);
        if (pass) {
            tvPromptText.setValue(jd ? "请及时更新自己真实的京享值，更新京享值有助于提升中奖率！" : "请及时更新自己真实的淘气值，更新淘气值有助于提升中奖率！");
        } else {
            tvPromptText.setValue("买号已提交，一般半小时内系统自动审核，请耐心等待");
        }
    }

    /**
     * 更新买号信息（等级、京享值/淘气值、会员身份）
     */
    public void putBuyAccounts() {
        HashMap<String, Object> map = new HashMap<>();
        // type is always 1 for this update.
        map.put("type", 1);
        // With no record loaded, only type and the optional sex fields are sent.
        if (bindBuyEntity != null) {
            map.put("rate", bindBuyEntity.getRate());
            map.put("integral", bindBuyEntity.getIntegral());
            // role_endtime is sent only together with a non-null role.
            if (bindBuyEntity.getRole() != null) {
                map.put("role", bindBuyEntity.getRole());
                map.put("role_endtime", bindBuyEntity.getRole_endtime());
            }
        }
        // 性别与实名信息来自淘宝页面解析，未解析时不发送
        if (sexTB != null) {
            // authenticationTB is sent whenever sexTB is non-null, even when authenticationTB is
            // itself null.
            map.put("sex", sexTB);
            map.put("authentication", authenticationTB);
        }
        RetrofitClient.getInstance(map).create(PersonalService.class)
                .putBuyAccounts(sid, map)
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
                            ToastUtils.showShort("更新成功");
                            // Reloads the account after success, so showStatus shows the values
                            // the server now holds.
                            getTime(t -> getBuyaccounts());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Unlike the other requests in this class, a network error here also shows
                        // a toast.
                        ToastUtils.showShort("更新失败，请检查网络后重试");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 解析等级信息，成功后更新买号
     */
    public void postDecode(String rate_info) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("rate_info", rate_info);
        RetrofitClient.getInstance(map).create(PersonalService.class)
                .postDecode(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<BindBuyEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<BindBuyEntity> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            // The rate is copied only into a record that is already loaded.
                            // putBuyAccounts still runs either way, so with no record the update
                            // carries no rate or integral.
                            if (bindBuyEntity != null) {
                                bindBuyEntity.setRate(response.getData().getRate());
                            }
                            getTime(t -> putBuyAccounts());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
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
