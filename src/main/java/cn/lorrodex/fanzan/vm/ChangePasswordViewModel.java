/*
 * Sends a new login password or a new pay password through AccountService. Both methods choose the
 * verification mode from public fields the screen sets beforehand: an empty id_card means type 1
 * with phone and code, and anything else means type 2 with id_card and name. Success sets
 * mSuccessChange to true and shows a success toast. A server failure shows its message, and a
 * network error shows a retry toast.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.network.AccountService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class ChangePasswordViewModel extends BaseViewModel {
  public MutableLiveData<Boolean> mChangeEnable = new MutableLiveData<>(false);
  public MutableLiveData<Boolean> mSuccessChange = new MutableLiveData<>(false);
  /**
   * Set by the screen before either call. id_card decides the type, so leaving it as "" selects
   * the phone-and-code mode.
   */
  public String phone = "", code = "", id_card = "", name = "";

  public ChangePasswordViewModel(@NonNull Application application) {
    super(application);
  }


  /**
   * Sends the new login password and its confirmation along with the verification fields. For
   * example, with id_card "" the body holds type 1, phone, code, password and password_confirm.
   */
  public void setPassword(String password, String password_confirm) {
    HashMap<String, Object> postPramam = new HashMap<>();
    if (id_card.isEmpty()) {
      postPramam.put("type", 1);
      postPramam.put("phone", phone);
      postPramam.put("code", code);
    } else {
      postPramam.put("type", 2);
      postPramam.put("id_card", id_card);
      postPramam.put("name", name);
    }

    postPramam.put("password", password);
    postPramam.put("password_confirm", password_confirm);
    RetrofitClient.getInstance(postPramam).create(AccountService.class)
        .setPassword(postPramam).compose(RxUtils.observableToMain())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(ChangePasswordViewModel.this)
        .subscribe(new Observer<BaseResponse<Object>>() {
          @Override
          public void onSubscribe(Disposable d) {
          }

          @Override
          public void onNext(BaseResponse<Object> value) {
            if (value.isSuccess()) {
              mSuccessChange.setValue(true);
              ToastUtils.showShort("修改成功");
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
   * Follows the same flow as setPassword but sends the pay password under "paypass". In type 1, a
   * null or empty phone is replaced by the logged-in user's phone.
   */
  public void setPayPassword(String password, String password_confirm) {
    HashMap<String, Object> postPramam = new HashMap<>();
    if (id_card.isEmpty()) {
      postPramam.put("type", 1);
      postPramam.put("phone", phone == null || phone.isEmpty() ? UserInfoUtil.getLoginUser().getPhone() : phone);
      postPramam.put("code", code);
    } else {
      postPramam.put("type", 2);
      postPramam.put("id_card", id_card);
      postPramam.put("name", name);
    }
    postPramam.put("paypass", password);
    postPramam.put("password_confirm", password_confirm);
    RetrofitClient.getInstance(postPramam).create(AccountService.class)
        .setPayPassword(postPramam).compose(RxUtils.observableToMain())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(ChangePasswordViewModel.this)
        .subscribe(new Observer<BaseResponse<Object>>() {
          @Override
          public void onSubscribe(Disposable d) {
          }

          @Override
          public void onNext(BaseResponse<Object> value) {
            if (value.isSuccess()) {
              mSuccessChange.setValue(true);
              ToastUtils.showShort("修改成功");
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
}
