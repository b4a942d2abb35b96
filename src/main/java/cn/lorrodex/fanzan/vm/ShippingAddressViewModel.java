/*
 * Loads the user's saved shipping address from PersonalService and exposes it as LiveData for the
 * screen to bind. getAddress issues one request. Its reply either switches the view to the empty
 * state, or fills the name, the masked phone and a joined full address and shows the data panel.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.AddressEntity;
import cn.lorrodex.fanzan.network.PersonalService;
import cn.lorrodex.fanzan.utils.Util;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class ShippingAddressViewModel extends BaseViewModel {

    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<String> phone = new MutableLiveData<>("");
    public MutableLiveData<String> address = new MutableLiveData<>("");
    /**
     * llNoData and llData hold View visibility constants and are always set as an opposite pair.
     * They start in the empty state until a reply with a non-empty street address arrives.
     */
    public MutableLiveData<Integer> llNoData = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> llData = new MutableLiveData<>(View.GONE);

    /**
     * Holds the last reply that had a non-empty street address. It stays null until such a reply
     * arrives, and a later empty reply does not clear it.
     */
    public AddressEntity addressEntity;

    public ShippingAddressViewModel(@NonNull Application application) {
        super(application);
    }

    public void getAddress() {
        RetrofitClient.getInstance(new HashMap<>())
                .create(PersonalService.class)
                .getAddresses()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<AddressEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<AddressEntity> response) {
                        if(response.isSuccess()){
                            // Emptiness is judged only on the street-address field, not on name or
                            // phone. An empty street keeps or restores the empty-state panel.
                            if(response.getData().getAddress().isEmpty()){
                                llNoData.setValue(View.VISIBLE);
                                llData.setValue(View.GONE);
                            }else {
                                addressEntity = response.getData();
                                llNoData.setValue(View.GONE);
                                llData.setValue(View.VISIBLE);
                                name.setValue(addressEntity.getName());
                                // The phone is shown through Util.hideCardNo with arguments 3 and
                                // 4 rather than as stored.
                                phone.setValue(Util.hideCardNo(addressEntity.getPhone(),3,4));
                                // Joins province, city, area and street with single spaces, e.g.
                                // Guangdong, Shenzhen, Nanshan and No. 1 Road become "Guangdong
                                // Shenzhen Nanshan No. 1 Road".
                                address.setValue(addressEntity.getProvince()+" "+addressEntity.getCity()+
                                        " "+addressEntity.getArea()+" "+addressEntity.getAddress());
                            }
                        }else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Request errors are only printed, so visibility and fields keep their
                        // previous values.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
