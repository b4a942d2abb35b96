/*
 * Loads and edits the user's profile. getUserInfo fetches the user record, stores it through
 * UserInfoUtil, remembers the shopping-account sid and publishes the record. setUserInfo changes
 * one field. uploadImage sends an avatar file and then calls setUserInfo with the returned URL.
 * getCategories and putCategories read and save shopping preferences keyed by sid. Each successful
 * edit reloads the profile through getTime. putCategories depends on getUserInfo having set sid
 * first; otherwise it sends "0".
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.entity.CommodityScreenEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserEntity;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 个人资料
 */
public class PersonalInformationViewModel extends BaseViewModel {
    /**
     * The whole user record, published again after every successful load.
     */
    public MutableLiveData<UserEntity> userEntity = new MutableLiveData<>();
    /**
     * Updated from the upload reply before the profile edit is sent, so the avatar can change on
     * screen before the save finishes.
     */
    public MutableLiveData<String> mUserImage = new MutableLiveData<>("");
    public MutableLiveData<String> mUserName = new MutableLiveData<>("");
    public MutableLiveData<String> mUserBirth = new MutableLiveData<>("");
    public MutableLiveData<String> mUserWX = new MutableLiveData<>("");
    public MutableLiveData<String> mUserQQ = new MutableLiveData<>("");
    /**
     * 购物偏好可选分类
     */
    public MutableLiveData<List<ClassificationEntity>> shoppingPreferencesList = new MutableLiveData<>();
    /**
     * 淘宝买号 sid，"0" 为未绑定；购物偏好保存在淘宝买号下
     */
    public String sid = "0";

    public PersonalInformationViewModel(@NonNull Application application) {
        super(application);
    }

    public void getUserInfo() {
        RetrofitClient.getInstance(new HashMap<>()).create(PersonalService.class)
                .getUsers()
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<UserEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<UserEntity> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            UserInfoUtil.setUserEntity(response.getData());
                            if (response.getData().getTb_buy() != null) {
                                // sid is replaced only when a shopping account is present;
                                // otherwise the previous value, initially "0", stays.
                                sid = response.getData().getTb_buy().getSid();
                            }
                            userEntity.setValue(response.getData());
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
     * 修改资料
     *
     * @param type         1 头像，2 性别（男/女），3 生日，4 职业
     * @param value        性别或生日
     * @param headimg      头像地址
     * @param professional 职业
     */
    public void setUserInfo(int type, String value, String headimg, String professional) {
        // Only the field matching type goes into the map, and the other parameters are ignored. A
        // type outside 1 to 4 sends an empty map. Example: type 2 with value 女 sends sex=2.
        HashMap<String, Object> map = new HashMap<>();
        if (type == 1) {
            map.put("headimg", headimg);
        } else if (type == 2) {
            // Any value other than exactly 男 maps to 2. value must not be null for type 2, since
            // equals is called on it.
            map.put("sex", value.equals("男") ? 1 : 2);
        } else if (type == 3) {
            map.put("birthday", value);
        } else if (type == 4) {
            map.put("professional", professional);
        }
        // The edit targets the user id held by UserInfoUtil, not anything stored in this view
        // model.
        RetrofitClient.getInstance(map).create(PersonalService.class)
                .getEditUsers(UserInfoUtil.getUserID(), map)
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
                            ToastUtils.showShort("修改成功");
                            // Reloads the profile so userEntity and the record in UserInfoUtil
                            // pick up the change.
                            getTime(t -> getUserInfo());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("服务器繁忙");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 上传头像，成功后修改资料
     */
    public void uploadImage(File file) {
        HashMap<String, RequestBody> params = new HashMap<>();
        // A plain-text type field with the value header accompanies the file in the multipart
        // request.
        params.put("type", RequestBody.create(MediaType.parse("text/plain"), "header"));
        // The file is sent under the form name file, with its own file name and an image/jpg
        // content type regardless of its actual format.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RetrofitClient.getInstance(null).create(PersonalService.class)
                .uploadFile(params, body)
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
                            mUserImage.setValue(response.getData().getImg_url());
                            // Saves the returned URL to the profile through setUserInfo type 1;
                            // the empty value and professional arguments are unused for that type.
                            getTime(t -> setUserInfo(1, "", response.getData().getImg_url(), ""));
                        } else {
                            // A success reply without data is treated the same as an upload
                            // failure.
                            ToastUtils.showShort("上传头像失败，请稍后再试~");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("上传头像失败，请稍后再试~");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 购物偏好分类
     */
    public void getCategories() {
        // Empty map: the category request carries no filters.
        HashMap<String, Object> map = new HashMap<>();
        RetrofitClient.getInstance(map).create(PersonalService.class)
                .getCategories(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<CommodityScreenEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<CommodityScreenEntity> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            // Publishes the list nested inside the returned entity. Failures leave
                            // shoppingPreferencesList unchanged and show no toast.
                            shoppingPreferencesList.setValue(response.getData().getData());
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
     * 保存购物偏好
     *
     * @param ids 选中的分类 id
     */
    public void putCategories(String ids) {
        HashMap<String, Object> map = new HashMap<>();
        // ids is passed through unchanged as category_ids. sid in the path must come from an
        // earlier getUserInfo, otherwise "0" is sent.
        map.put("category_ids", ids);
        RetrofitClient.getInstance(map).create(PersonalService.class)
                .putCategories(sid, map)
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
                            ToastUtils.showShort("修改成功");
                            // Reloads the profile after saving, the same way setUserInfo does.
                            getTime(t -> getUserInfo());
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showShort("服务器繁忙");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
