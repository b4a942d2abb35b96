/*
 * Drives a bank-card binding screen. It checks the user's name and ID number, looks up the bank
 * for a typed card number, and submits the card with a province and city chosen from a three-level
 * picker. Network calls go through RetrofitClient and MoneyService and are switched to the main
 * thread by RxUtils. Results come back by setting the MutableLiveData fields or by showing toasts.
 * State passes through public fields: showPickerView fills province, city and area, getBranches
 * fills bank_code, name and bank_name, and postBankcards reads all of them, so the pick and the
 * lookup must finish before submitting.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.BankcardsEntity;
import cn.lorrodex.fanzan.entity.CertificationsEntity;
import cn.lorrodex.fanzan.entity.JsonBean;
import cn.lorrodex.fanzan.network.MoneyService;
import cn.lorrodex.fanzan.utils.GetJsonDataUtil;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

public class BindBankCardViewModel extends BaseViewModel {
  /**
   * Card stored by getBankcards; deleteBankcards reads its id, so a card must have been loaded
   * before deleting.
   */
  public BankcardsEntity bankcardsEntity;
  public MutableLiveData<Boolean> mNextEnable = new MutableLiveData<>(false);
  public MutableLiveData<Boolean> bindSuccess = new MutableLiveData<>();
  public MutableLiveData<Integer> llIDCardVis = new MutableLiveData<>(View.GONE);
  public MutableLiveData<Integer> llCityVis = new MutableLiveData<>(View.GONE);
  /**
   * Filled by showPickerView (province, city, area) and by a successful getBranches (bank_code,
   * name, bank_name); postBankcards sends them as they stand, so a value stays null if the step
   * that sets it has not run.
   */
  public String area, bank, bank_code, name, province, city, bank_name;
  public MutableLiveData<Boolean> failNum = new MutableLiveData<>();

  public int type;
  public MutableLiveData<String> nameText = new MutableLiveData<>("");
  public MutableLiveData<String> idCardText = new MutableLiveData<>("");
  public MutableLiveData<String> cityText = new MutableLiveData<>("");
  public MutableLiveData<String> bankText = new MutableLiveData<>("");
  public MutableLiveData<String> bankCardText = new MutableLiveData<>("");
  /**
   * Three picker levels built by initJsonData and aligned by index: options2Items.get(i) holds the
   * city names of province i, and options3Items.get(i).get(c) holds the area names of city c in
   * that province, so the indices the picker returns address all three lists.
   */
  public List<JsonBean> options1Items = new ArrayList<>();
  public ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
  public ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
  public MutableLiveData<Boolean> successBankCard = new MutableLiveData<>();
  public MutableLiveData<Boolean> deleteBankCard = new MutableLiveData<>();
  public MutableLiveData<Boolean> checkIdCard = new MutableLiveData<>();


  public BindBankCardViewModel(@NonNull Application application) {
    super(application);
  }

  /**
   * Loads the user's bank card by user id into bankcardsEntity; a failed response, empty data or a
   * network error leaves the previous value in place and shows nothing to the user.
   */
  public void getBankcards() {
    HashMap<String, Object> getParmam = new HashMap<>();

    RetrofitClient.getInstance(getParmam).create(MoneyService.class)
        .getBankcards(UserInfoUtil.getUserID())
        .compose(RxUtils.observableToMain())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(BindBankCardViewModel.this)
        .subscribe(new Observer<BaseResponse<BankcardsEntity>>() {
          @Override
          public void onSubscribe(Disposable d) {
          }

          @Override
          public void onNext(BaseResponse<BankcardsEntity> value) {
            if (value.isSuccess()) {
              // Data whose toString is empty counts as no data, so the stored card is kept.
              if (value.getData() != null && !value.getData().toString().isEmpty()) {
                bankcardsEntity = value.getData();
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

  /**
   * Sends the typed name and ID number for verification; success sets bindSuccess to true and sets
   * the logged-in user's auth_count to 2.
   */
  public void getCertifications() {
    HashMap<String, Object> postParmam = new HashMap<>();
    postParmam.put("name", nameText.getValue());
    postParmam.put("id_card", idCardText.getValue());
    RetrofitClient.getInstance(postParmam).create(MoneyService.class)
        .getCertifications(postParmam)
        .compose(RxUtils.observableToMain())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(BindBankCardViewModel.this)
        .subscribe(new Observer<BaseResponse<Object>>() {
          @Override
          public void onSubscribe(Disposable d) {
          }

          @Override
          public void onNext(BaseResponse<Object> value) {
            if (value.isSuccess()) {
              bindSuccess.setValue(true);
              UserInfoUtil.getLoginUser().setAuth_count(2);
            } else {
              // Code 40010 only shows the server message; any other failure code also sets
              // auth_count to 2, as success does, before showing the message.
              if (value.getCode() == 40010) {
                ToastUtils.showShort(value.getMessage());
              } else {
                UserInfoUtil.getLoginUser().setAuth_count(2);
                ToastUtils.showShort(value.getMessage());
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

  /**
   * Asks whether idCardText is already registered. A returned exist flag other than "1" sets
   * checkIdCard to true; "1" sets it to false and shows a toast saying the ID card already exists.
   * A server failure shows its message, and a network error is only printed.
   */
  public void getCertificationsIDCard() {
    HashMap<String, Object> postParmam = new HashMap<>();
    RetrofitClient.getInstance(postParmam).create(MoneyService.class)
        .getCertificationsIDCard(idCardText.getValue())
        .compose(RxUtils.observableToMain())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(BindBankCardViewModel.this)
        .subscribe(new Observer<BaseResponse<BankcardsEntity>>() {
          @Override
          public void onSubscribe(Disposable d) {
          }

          @Override
          public void onNext(BaseResponse<BankcardsEntity> value) {
            if (value.isSuccess()) {
              if (!value.getData().getExist().equals("1")) {
                checkIdCard.setValue(true);
              } else {
                checkIdCard.setValue(false);
                ToastUtils.showShort("该身份证已存在,请重写输入身份证号");
              }

            } else ToastUtils.showShort(value.getMessage());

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
   * Fetches the current certification. A success, a response with code 404 or a network error each
   * pass getTime a callback that runs the duplicate-ID check in getCertificationsIDCard; any other
   * failure code only shows its message.
   */
  public void getCertification() {
    HashMap<String, Object> getParmam = new HashMap<>();

    RetrofitClient.getInstance(getParmam).create(MoneyService.class)
        .getCertifications()
        .compose(RxUtils.observableToMain())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(BindBankCardViewModel.this)
        .subscribe(new Observer<BaseResponse<CertificationsEntity>>() {
          @Override
          public void onSubscribe(Disposable d) {
          }

          @Override
          public void onNext(BaseResponse<CertificationsEntity> value) {
            if (value.isSuccess()) {
              getTime((o) -> {
                getCertificationsIDCard();
              });
            } else {
              if (value.getCode() == 404) {
                getTime((o) -> {
                  getCertificationsIDCard();
                });
              } else ToastUtils.showShort(value.getMessage());
            }
          }

          @Override
          public void onError(Throwable e) {
            getTime((o) -> {
              getCertificationsIDCard();
            });
            e.printStackTrace();
          }

          @Override
          public void onComplete() {
          }
        });
  }

  /**
   * Deletes the card held in bankcardsEntity. Success sets deleteBankCard to true, a server
   * failure stays silent, and a network error shows a retry toast.
   */
  public void deleteBankcards() {
    HashMap<String, Object> getParmam = new HashMap<>();

    RetrofitClient.getInstance(getParmam).create(MoneyService.class)
        .deleteBankcards(bankcardsEntity.getId())
        .compose(RxUtils.observableToMain())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(BindBankCardViewModel.this)
        .subscribe(new Observer<BaseResponse<Object>>() {
          @Override
          public void onSubscribe(Disposable d) {
          }

          @Override
          public void onNext(BaseResponse<Object> value) {
            if (value.isSuccess()) deleteBankCard.setValue(true);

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
   * Looks up the bank for the card number, sending the picked city and area. On success it shows
   * the bank name and keeps bank_code, name and bank_name for postBankcards. With isNext true,
   * submission is chained through a getTime callback only after those fields are set.
   * dismissDialog runs on the success, failure and error paths, so a dialog opened by the caller
   * is closed either way.
   */
  public void getBranches(boolean isNext) {
    HashMap<String, Object> getParmam = new HashMap<>();
    getParmam.put("bankcard", bankCardText.getValue());
    getParmam.put("city", city);
    getParmam.put("area", area);

    RetrofitClient.getInstance(getParmam).create(MoneyService.class)
        .getBranches(getParmam)
        .compose(RxUtils.observableToMain())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(BindBankCardViewModel.this)
        .subscribe(new Observer<BaseResponse<BankcardsEntity>>() {
          @Override
          public void onSubscribe(Disposable d) {
          }

          @Override
          public void onNext(BaseResponse<BankcardsEntity> value) {
            if (value.isSuccess()) {
              bankText.setValue(value.getData().getBank_name());
              bank_code = value.getData().getBank_code();
              name = value.getData().getName();
              bank_name = value.getData().getBank_name();
              if (isNext) {
                getTime((o) -> {
                  postBankcards();
                });
              }
            } else {
              ToastUtils.showShort(value.getMessage());
            }
            dismissDialog();
          }

          @Override
          public void onError(Throwable e) {
            e.printStackTrace();
            dismissDialog();
            ToastUtils.showShort("网络异常，请稍后再试~");
          }

          @Override
          public void onComplete() {
          }
        });
  }

  /**
   * Submits the card with the bank fields from getBranches, the province and city from the picker
   * and the typed holder name. "kaihu" carries the name returned by getBranches, while "name"
   * carries nameText. Success sets successBankCard to true, and every outcome closes the dialog.
   */
  public void postBankcards() {
    HashMap<String, Object> getParmam = new HashMap<>();
    getParmam.put("card", bankCardText.getValue());
    getParmam.put("bank", bank_name);
    getParmam.put("city", city);
    getParmam.put("province", province);
    getParmam.put("bank_code", bank_code);
    getParmam.put("kaihu", name);
    getParmam.put("name", nameText.getValue());

    RetrofitClient.getInstance(getParmam).create(MoneyService.class)
        .postBankcards(getParmam)
        .compose(RxUtils.observableToMain())
        .compose(RxUtils.exceptionTransformer())
        .doOnSubscribe(BindBankCardViewModel.this)
        .subscribe(new Observer<BaseResponse<Object>>() {
          @Override
          public void onSubscribe(Disposable d) {
          }

          @Override
          public void onNext(BaseResponse<Object> value) {
            if (value.isSuccess()) {
              successBankCard.setValue(true);
            } else {
              ToastUtils.showShort(value.getMessage());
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

  /**
   * Opens the province/city/area picker over the three option lists; initJsonData must have filled
   * them first, or every level comes back empty.
   */
  public void showPickerView(Context mContext) {// 弹出选择器
    OptionsPickerView pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
      @Override
      public void onOptionsSelect(int options1, int option2, int options3, View v) {
        //返回的分别是三个级别的选中位置
        String tx1 = options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText()
            : "";
        // A level gives "" when its list is empty. For example, picking (0, 1, 2) yields the text
        // of options1Items.get(0), then options2Items.get(0).get(1), then
        // options3Items.get(0).get(1).get(2).
        String tx2 = options2Items.size() > 0 && options2Items.get(options1).size() > 0 ? options2Items.get(options1).get(option2) : "";
        String tx3 = options2Items.size() > 0 && options3Items.get(options1).size() > 0 && options3Items.get(options1).get(option2).size() > 0 ? options3Items.get(options1).get(option2).get(options3) : "";


        // These are the values getBranches and postBankcards send, so a later pick replaces an
        // earlier one.
        province = tx1;
        city = tx2;
        area = tx3;

        // The three names are joined with no separator, for example a province, a city and an area
        // shown as one string.
        String tx = tx1 + tx2 + tx3;
        cityText.setValue(tx);
      }
    })
                                        .setTitleText("城市选择")
                                        .setDividerColor(Color.BLACK)
                                        .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                                        .setContentTextSize(20)
                                        .build();
    pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
    pvOptions.show();
  }

  /**
   * Reads area.json through GetJsonDataUtil and replaces options1Items with the parsed provinces.
   * It then appends one city list and one nested area list per province to options2Items and
   * options3Items, which keeps the three lists aligned by province index.
   */
  public void initJsonData(Context context) {//解析数据

    String JsonData = new GetJsonDataUtil().getJson(context, "area.json");

    ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

    /**
     * 添加省份数据
     */
    options1Items = jsonBean;

    for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
      ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
      ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

      for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
        String CityName = jsonBean.get(i).getCityList().get(c).getName();
        CityList.add(CityName);//添加城市

        ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

        for (int d = 0; d < jsonBean.get(i).getCityList().get(c).getAreaList().size(); d++) {//该城市对应地区所有数据
          // Area names come from each area entry's getCity_name.
          String AreaName = jsonBean.get(i).getCityList().get(c).getAreaList().get(d).getCity_name();

          City_AreaList.add(AreaName);//添加该城市所有地区数据
        }
        Province_AreaList.add(City_AreaList);//添加该省所有地区数据
      }

      /**
       * 添加城市数据
       */
      options2Items.add(CityList);

      /**
       * 添加地区数据
       */
      options3Items.add(Province_AreaList);
    }
  }

  /**
   * Parses a JSON array into JsonBean objects, converting each element to a string and then to a
   * JsonBean with Gson. Any exception, such as malformed text or an element that is not an object,
   * is printed and stops parsing; the method then returns the entries parsed so far. The result
   * may be empty but is never null.
   */
  public ArrayList<JsonBean> parseData(String result) {//Gson 解析
    ArrayList<JsonBean> detail = new ArrayList<>();
    try {
      JSONArray data = new JSONArray(result);
      Gson gson = new Gson();
      for (int i = 0; i < data.length(); i++) {
        JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
        detail.add(entity);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return detail;
  }


}
