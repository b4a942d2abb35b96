/*
 * Gathers what a user enters to bind a shopping account and submits it through addBuyaccounts;
 * each type code sends its own pair of fields. The score in mNaughtyValueText is filled in one of
 * two ways. getTBScore fetches it directly with a cookie. Alternatively, uploadImage sends a
 * picture, then passes the returned image URL to postTBorc, which writes the parsed value.
 * postDecode stores a rate from the server in rate. The Retrofit calls deliver their replies
 * through RxUtils transformers, while getTBScore's raw OkHttp callback posts its results from a
 * worker thread.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BannerEntity;
import cn.lorrodex.fanzan.network.PersonalService;

import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.BindBuyEntity;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class TaoBaoBindViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> mSaveEnable = new MutableLiveData<>(false);
    public MutableLiveData<String> mTaoBaoNameText = new MutableLiveData<>("");
    public MutableLiveData<String> mNaughtyValueText = new MutableLiveData<>("");
    public MutableLiveData<String> mJDValueText = new MutableLiveData<>("");
    public MutableLiveData<String> mJDNameText = new MutableLiveData<>("");
    public MutableLiveData<String> mPDDNameText = new MutableLiveData<>("");
    public MutableLiveData<String> mPDDCodeText = new MutableLiveData<>("");
    public String sexTB;
    public String authenticationTB;
    /**
     * Written only by postDecode on a successful reply; otherwise it keeps its value, starting at
     * 0.
     */
    public int rate;
    public MutableLiveData<Boolean> mSaveSuccess = new MutableLiveData<>(false);
    public String order_no;
    public String jdPlusTime = "";
    public String role = "";
    public List<Integer> tbLevelLists = new ArrayList<>();
    public TaoBaoBindViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * type "1", "2" and "3" each send their own LiveData pair; any other string sends only the
     * type. For "3" the code text goes as "name" and the name text as "buy_name".
     */
    public void addBuyaccounts(String type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        if (type.equals("1")) {
            map.put("name", mTaoBaoNameText.getValue());
            map.put("integral", mNaughtyValueText.getValue());
        } else if (type.equals("2")) {
            map.put("name", mJDNameText.getValue());
            map.put("integral", mJDValueText.getValue());
        } else if (type.equals("3")) {
            map.put("name", mPDDCodeText.getValue());
            map.put("buy_name", mPDDNameText.getValue());
        }
        RetrofitClient.getInstance(map).create(PersonalService.class).addBuyaccounts(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<Object>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<Object> response) {
                        // The dialog is dismissed on a reply and on an error, so every outcome
                        // closes it.
                        dismissDialog();
                        if (response.isSuccess()) {
                            ToastUtils.showShort("提交成功");
                            // mSaveSuccess becomes true only here; each failure sets it to false.
                            mSaveSuccess.setValue(true);
                        } else {
                            mSaveSuccess.setValue(false);
                            ToastUtils.showShort(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        dismissDialog();
                        mSaveSuccess.setValue(false);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Reads the score from the Taobao endpoint using the cookie string the caller passes in. Each
     * failure path posts "0", so the field always gets a value.
     */
    public void getTBScore(String cookie) {
        OkHttpClient client = new OkHttpClient();
        final Request request = new Request.Builder()
                .url("https://vip.taobao.com/ajax/getGoldUser.do?_input_charset=utf-8&from=diaoding&callback=jsonp0")
                .get()
                .addHeader("Accept", "*/*")
                .addHeader("Accept-Encoding", "gzip,deflate,br")
                .addHeader("Connection", "keep-alive")
                .addHeader("Cookie", cookie)
                .addHeader("User-Agent", "https://gm.mmstat.com/tbindex.newpc.newpcall?gmkey=EXP&gokey=_f_t%3Dfalse%26_hng%3DCN%25257Czh-CN%25257CCNY%25257C156%26spm%3Da21bo.jianhua.announce.2%26cache%3D9f0922b%26jsver%3Daplus.js%26lver%3D1.9.11%26customSdkId%3D%26platformType%3Dpc%26device_model%3DWindows%26os%3DWindows%26os_version%3Dwin10%26language%3Dzh-CN%26o%3Dwin10%26w%3Dgecko%26s%3D2560x1080%26m%3D%26ism%3Dpc%26p%3D1%26b%3Dfirefox101%26tag%3D1%26stag%3D-1%26lstag%3D-1%26_g_encode%3Dutf-8&cna=CNA_PLACEHOLDER&spm-cnt=a21bo.jianhua.0.0&logtype=2&_p_url=https%3A%2F%2Fwww.taobao.com%2F")
                .addHeader("referer", "https://vip.taobao.com/vip_home_new2.html")
                .build();
        Call call = client.newCall(request);
        // enqueue runs these callbacks on an OkHttp worker thread, so results go through postValue
        // rather than setValue.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mNaughtyValueText.postValue("0");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // 在子线程，可以用response返回的值
                if (response.code() == 200) {
                    try {
                        // string() reads the whole body and closes it, which is why only the
                        // non-200 branch calls close.
                        String content = response.body().string();
                        // Skips the 8 characters of "taoScore" plus two more, then takes text up
                        // to the first "}" in the body. If either marker is missing, or "}" comes
                        // first, "0" is posted.
                        int start = content.indexOf("taoScore");
                        // Example: for a body containing taoScore":850}, start points at the t,
                        // +10 skips taoScore": and the substring stops before }, giving "850". A
                        // bad substring range throws and is caught below, which posts "0".
                        content = start < 0 ? "0" : content.substring(start + 10, content.indexOf("}"));
                        mNaughtyValueText.postValue(content);
                    } catch (Exception e) {
                        mNaughtyValueText.postValue("0");
                    }
                } else {
                    response.close();
                    mNaughtyValueText.postValue("0");
                }
            }
        });
    }

    /**
     * Sends rate_info and keeps only getRate() from a successful reply. Failures leave rate
     * unchanged, and errors are only printed.
     */
    public void postDecode(String rate_info) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("rate_info", rate_info);
        RetrofitClient.getInstance(map).create(PersonalService.class).postDecode(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<BindBuyEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<BindBuyEntity> response) {
                        if (response.isSuccess()) {
                            rate = response.getData().getRate();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Sends the current mTaoBaoNameText as buy_name together with the uploaded image URL. On
     * success, tq_value replaces mNaughtyValueText.
     */
    public void postTBorc(String url) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("buy_name", mTaoBaoNameText.getValue());
        map.put("img", url);
        RetrofitClient.getInstance(map).create(PersonalService.class).postTBorc(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new Observer<BaseResponse<BindBuyEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse<BindBuyEntity> response) {
                        if (response.isSuccess()) {
                            mNaughtyValueText.setValue(response.getData().getTq_value() + "");
                            ToastUtils.showShort("解析淘气值成功");
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                        // Closes the dialog that uploadImage leaves open on its success path.
                        dismissDialog();
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        ToastUtils.showShort("网络异常，请稍后再试~");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Runs in two steps: a multipart upload of the file, then, in getTime's callback, postTBorc
     * with the returned img_url. The dialog stays open after a successful upload and is closed by
     * postTBorc; a failed upload closes it here.
     */
    public void uploadImage(File imgFile) {
        // 创建 RequestBody，用于封装构建RequestBody
        HashMap<String, RequestBody> parms = new HashMap<>();
        // The "type" form part carries the text "header" next to the file part named "file".
        RequestBody body = RequestBody.create(MediaType.parse("text/plain"), "header");
        parms.put("type", body);
        // 创建 RequestBody，用于封装构建RequestBody
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), imgFile);
        // MultipartBody.Part 的 key 为 file
        MultipartBody.Part filedata = MultipartBody.Part.createFormData("file", imgFile.getName(), requestFile);
        RetrofitClient.getInstance(null).create(PersonalService.class).uploadFile(parms, filedata)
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
                            getTime(time -> postTBorc(response.getData().getImg_url()));
                        } else {
                            ToastUtils.showShort(response.getMessage());
                            dismissDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        ToastUtils.showShort("上传失败，请稍后再试~");
                        dismissDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
