/*
 * Backs a bind-bank-card screen: it holds the entered name, phone, bank, card number and ID number
 * as LiveData and preloads identity data from real-name certification. The card is sent in two
 * steps. postBankcardsVer sends the fields to the verification endpoint and sets bankcards, then
 * postBankcards submits the same four fields and sets successBankCard. Both steps route error code
 * 40035 to code40035 and other failures to codeE, and both call dismissDialog on every outcome.
 * getBankcards loads the current card and falls back to the certification lookup on code 400,
 * while deleteBankcards removes that card by its id.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BankcardsEntity;
import cn.lorrodex.fanzan.entity.CertificationsEntity;
import cn.lorrodex.fanzan.network.MoneyService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class NewBindBankCardViewModel extends BaseViewModel {

    /**
     * Form fields bound to the inputs; all start as empty strings in the constructor and are read
     * as they are when the card requests are built, so an untouched field is sent as an empty
     * string.
     */
    public MutableLiveData<String> nameText,//姓名
            phoneText,//手机号
            bankText,//银行
            bankCardText,//银行卡号
            idCardText;//身份证
    /**
     * The card from getBankcards; it is set to null after a code 400 reply, and deleteBankcards
     * reads its id, so it must hold a card before a delete.
     */
    public MutableLiveData<BankcardsEntity> bankcardsEntity = new MutableLiveData<>();

    /**
     * mNextEnable starts false and mEnable true; the three result flags start without a value and
     * are only ever set to true, each by one request.
     */
    public MutableLiveData<Boolean> mNextEnable,//下一步按钮是否可用
            bankcards,
            successBankCard,
            deleteBankCard,
            mEnable;

    /**
     * Message channels for failed verify and add requests: code40035 for error code 40035, codeE
     * for any other server code.
     */
    public MutableLiveData<String> code40035, codeE;

    /**
     * View visibility constants that start as ID card shown, bank hidden and phone shown; nothing
     * in this class changes them.
     */
    public MutableLiveData<Integer> llIDCardVis, llBankVis, llPhoneVis;

    /**
     * Card usage count from getBankcardsInfo; it stays 0 until that request succeeds.
     */
    public int used_num;

    public NewBindBankCardViewModel(@NonNull Application application) {
        super(application);
        mNextEnable = new MutableLiveData<>(false);
        nameText = new MutableLiveData<>("");
        phoneText = new MutableLiveData<>("");
        bankText = new MutableLiveData<>("");
        bankCardText = new MutableLiveData<>("");
        idCardText = new MutableLiveData<>("");
        llIDCardVis = new MutableLiveData<>(View.VISIBLE);
        llBankVis = new MutableLiveData<>(View.GONE);
        llPhoneVis = new MutableLiveData<>(View.VISIBLE);
        code40035 = new MutableLiveData<>();
        codeE = new MutableLiveData<>();
        bankcards = new MutableLiveData<>();
        successBankCard = new MutableLiveData<>();
        deleteBankCard = new MutableLiveData<>();
        mEnable = new MutableLiveData<>(true);
    }

    //获取实名认证信息
    public void getCertification() {
        RetrofitClient.getInstance(new HashMap<String, Object>())
                .create(MoneyService.class)
                .getCertifications()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(NewBindBankCardViewModel.this)
                .subscribe(new Observer<BaseResponse<CertificationsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<CertificationsEntity> certificationsEntityBaseResponse) {
                        if (certificationsEntityBaseResponse.isSuccess()) {
                            // Only a status of "1" fills the name and ID number from the
                            // certification and sets mEnable false; any other status leaves the
                            // form unchanged. Nothing here sets mEnable back to true.
                            if (certificationsEntityBaseResponse.getData().getStatus().equals("1")) {
                                nameText.setValue(certificationsEntityBaseResponse.getData().getReal_name());
                                idCardText.setValue(certificationsEntityBaseResponse.getData().getIdcard());
                                mEnable.setValue(false);
                            }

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

    //获取银行卡信息
    public void getBankcards() {
        // The user id from UserInfoUtil selects whose card is fetched.
        RetrofitClient.getInstance(new HashMap<String, Object>())
                .create(MoneyService.class)
                .getBankcards(UserInfoUtil.getUserID())
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(NewBindBankCardViewModel.this)
                .subscribe(new Observer<BaseResponse<BankcardsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<BankcardsEntity> bankcardsEntityBaseResponse) {
                        if (bankcardsEntityBaseResponse.isSuccess()) {
                            // Data that is null, or whose string form is empty, leaves
                            // bankcardsEntity unchanged.
                            if (bankcardsEntityBaseResponse.getData() != null && !bankcardsEntityBaseResponse.getData().toString().isEmpty()) {
                                bankcardsEntity.setValue(bankcardsEntityBaseResponse.getData());
                            }
                        } else if (bankcardsEntityBaseResponse.getCode() == 400) {
                            // Code 400 starts the certification lookup inside the getTime
                            // callback, then clears the stored card straight after calling
                            // getTime.
                            getTime(time -> getCertification());
                            bankcardsEntity.setValue(null);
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


    //获取银行卡使用信息
    public void getBankcardsInfo() {
        RetrofitClient.getInstance(new HashMap<String, Object>())
                .create(MoneyService.class)
                .getBankcardsInfo()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(NewBindBankCardViewModel.this)
                .subscribe(new Observer<BaseResponse<BankcardsEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<BankcardsEntity> bankcardsEntityBaseResponse) {
                        if (bankcardsEntityBaseResponse.isSuccess()) {
                            // Copies the used count; a failed or errored request leaves the
                            // previous value.
                            used_num = bankcardsEntityBaseResponse.getData().getUsed_num();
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

    //验证添加银行卡
    public void postBankcardsVer() {
        HashMap<String, Object> map = new HashMap<>();
        // Values are read from the form fields at call time; the map goes to getInstance and is
        // also sent as the request body.
        map.put("card_no", bankCardText.getValue());
        map.put("id_num", idCardText.getValue());
        map.put("mobile", phoneText.getValue());
        map.put("name", nameText.getValue());

        RetrofitClient.getInstance(map)
                .create(MoneyService.class)
                .postBankcardsVer(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(NewBindBankCardViewModel.this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> objectBaseResponse) {
                        // There are three outcomes: success sets bankcards true, code 40035
                        // publishes its message on code40035, and anything else publishes on
                        // codeE. dismissDialog follows in every case, and onError also calls it
                        // after a toast.
                        if (objectBaseResponse.isSuccess()) {
                            bankcards.setValue(true);
                        } else if (objectBaseResponse.getCode() == 40035) {
                            code40035.setValue(objectBaseResponse.getMessage());
                        } else {
                            codeE.setValue(objectBaseResponse.getMessage());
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
                });
    }

    //添加银行卡
    public void postBankcards() {
        HashMap<String, Object> map = new HashMap<>();
        // Sends the same four fields as postBankcardsVer, read again from the form at call time.
        map.put("card_no", bankCardText.getValue());
        map.put("id_num", idCardText.getValue());
        map.put("mobile", phoneText.getValue());
        map.put("name", nameText.getValue());

        RetrofitClient.getInstance(map)
                .create(MoneyService.class)
                .postBankcards(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(NewBindBankCardViewModel.this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> objectBaseResponse) {
                        if (objectBaseResponse.isSuccess()) {
                            // Success publishes on successBankCard instead of bankcards; the error
                            // routing and dialog handling match the verify step.
                            successBankCard.setValue(true);
                        } else if (objectBaseResponse.getCode() == 40035) {
                            code40035.setValue(objectBaseResponse.getMessage());
                        } else {
                            codeE.setValue(objectBaseResponse.getMessage());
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
                });
    }

    //删除银行卡
    public void deleteBankcards() {

        RetrofitClient.getInstance(new HashMap<String, Object>())
                .create(MoneyService.class)
                .deleteBankcards(bankcardsEntity.getValue().getId())
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(NewBindBankCardViewModel.this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Object> objectBaseResponse) {
                        // Only success sets deleteBankCard; a server failure shows nothing and
                        // leaves bankcardsEntity as it was.
                        if (objectBaseResponse.isSuccess()) {
                            deleteBankCard.setValue(true);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Network errors show a generic retry toast, and unlike the add requests,
                        // dismissDialog is not called here.
                        ToastUtils.showShort("网络异常，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
