/*
 * Loads the invite poster data for a sharing screen and exposes its QR code URL and image list as
 * LiveData. getInvitePoster must be called to fill them. Until it succeeds, imgList has no value
 * and qrcode_url is empty. On failure, the server's message is shown as a toast.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.InvitePosterEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShareInvitationViewModel extends BaseViewModel {
    public MutableLiveData<List<String>> imgList = new MutableLiveData<>();
    /**
     * Keeps the whole poster response from the last successful load; it stays null before that.
     */
    public InvitePosterEntity invitePosterEntity;
    public MutableLiveData<String> qrcode_url = new MutableLiveData<>("");

    public ShareInvitationViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A network error only prints the stack trace and leaves both LiveData unchanged.
     */
    public void getInvitePoster() {

        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class).getInvitePoster()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this).
                subscribe(new Observer<BaseResponse<InvitePosterEntity>>() {
                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(BaseResponse<InvitePosterEntity> arrayListBaseResponse) {
                        if (arrayListBaseResponse.isSuccess()) {
                            invitePosterEntity = arrayListBaseResponse.getData();
                            qrcode_url.setValue(arrayListBaseResponse.getData().getQrcode_url());
                            List<String> strings = new ArrayList<>();

                            // the first slot is left empty
                            strings.add("");

                            // Because of the leading empty entry, the server's image i sits at
                            // index i + 1. For example, two images give a list of size 3, with the
                            // first image at index 1.
                            strings.addAll(arrayListBaseResponse.getData().getImage());

                            imgList.setValue(strings);
                        } else {
                            ToastUtils.showShort(arrayListBaseResponse.getMessage());
                        }


                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });

    }

}
