/*
 * Edits a delivery address. Name, phone and street text are bound to the form, while province,
 * city and area come from a three-level picker whose options are parsed from "area.json".
 * initJsonData must run before showPickerView, because the picker reads options1Items,
 * options2Items and options3Items, which are parallel lists indexed first by province and then by
 * city. AddAddress and editAddress build the same body through getAddressMap and share the
 * observer from saveObserver, which sets mSaveSuccess on success.
 */
package cn.lorrodex.fanzan.vm;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import cn.lorrodex.fanzan.base.BaseViewModel;
import cn.lorrodex.fanzan.entity.JsonBean;
import cn.lorrodex.fanzan.network.PersonalService;
import cn.lorrodex.fanzan.utils.GetJsonDataUtil;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.weldevel.mvvmsmart.http.BaseResponse;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.utils.RxUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

/**
 * 新增/编辑收货地址
 */
public class EditAddressViewModel extends BaseViewModel {
    public ObservableField<String> nameText = new ObservableField<>("");
    public ObservableField<String> phoneText = new ObservableField<>("");
    public ObservableField<String> areaText = new ObservableField<>("");
    public ObservableField<String> addressText = new ObservableField<>("");
    /**
     * In this class it is recomputed only when a picker selection is made. It needs non-empty
     * name, phone and street text plus a chosen province.
     */
    public MutableLiveData<Boolean> mSaveEnable = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> mSaveSuccess = new MutableLiveData<>(false);
    /**
     * Set from the picker selection and sent as separate fields, while areaText holds the same
     * three names joined for display.
     */
    public String province = "", city = "", area = "";
    /**
     * Used only by editAddress, to name the record being changed; AddAddress ignores it.
     */
    public String addressId;
    /**
     * options2Items.get(i) lists the city names of province i, and options3Items.get(i).get(c)
     * lists the area names of city c in that province. The three lists must stay aligned with
     * these indices for the picker positions to match.
     */
    public List<JsonBean> options1Items = new ArrayList<>();
    public ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    public ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    public EditAddressViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Reads the field values at call time and performs no checks, so empty strings are sent as
     * they are.
     */
    private HashMap<String, Object> getAddressMap() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", nameText.get());
        map.put("phone", phoneText.get());
        map.put("province", province);
        map.put("city", city);
        map.put("area", area);
        map.put("address", addressText.get());
        return map;
    }

    /**
     * 新增地址
     */
    public void AddAddress() {
        HashMap<String, Object> map = getAddressMap();
        RetrofitClient.getInstance(map).create(PersonalService.class)
                .addAddresses(map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(saveObserver());
    }

    /**
     * 修改地址
     */
    public void editAddress() {
        HashMap<String, Object> map = getAddressMap();
        RetrofitClient.getInstance(map).create(PersonalService.class)
                .editAddress(addressId, map)
                .compose(RxUtils.observableToMain())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(saveObserver());
    }

    /**
     * A new observer is returned on each call. Success posts true to mSaveSuccess, while failures
     * only toast, so the form stays as filled in.
     */
    private Observer<BaseResponse<Object>> saveObserver() {
        return new Observer<BaseResponse<Object>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResponse<Object> response) {
                if (response.isSuccess()) {
                    ToastUtils.showShort("保存成功");
                    mSaveSuccess.setValue(true);
                } else {
                    ToastUtils.showShort(response.getMessage());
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
        };
    }

    public void showPickerView(Context mContext) {// 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx1 = options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "";
                // Each level falls back to an empty string when its list is empty. For example,
                // selecting province 0 and city 2 reads options2Items.get(0).get(2) for the city
                // name.
                String tx2 = options2Items.size() > 0 && options2Items.get(options1).size() > 0 ? options2Items.get(options1).get(option2) : "";
                String tx3 = options2Items.size() > 0 && options3Items.get(options1).size() > 0 && options3Items.get(options1).get(option2).size() > 0 ? options3Items.get(options1).get(option2).get(options3) : "";
                province = tx1;
                city = tx2;
                area = tx3;
                // The three names are joined with single spaces, so an empty level leaves an extra
                // space in the shown text.
                areaText.set(tx1 + " " + tx2 + " " + tx3);
                // Typing in the text fields does not update this flag here; it is only
                // re-evaluated after choosing a region.
                mSaveEnable.setValue(!TextUtils.isEmpty(nameText.get()) && !TextUtils.isEmpty(phoneText.get()) && !TextUtils.isEmpty(addressText.get()) && !province.isEmpty());
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();
        // Hands over the three lists as they are at this moment, which is why initJsonData has to
        // fill them first.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    public void initJsonData(Context context) {//解析数据
        // Reads "area.json" through GetJsonDataUtil; the parsed province list then replaces
        // options1Items.
        String JsonData = new GetJsonDataUtil().getJson(context, "area.json");
        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体
        options1Items = jsonBean;
        // For each province this builds the city-name list and, in step, one list of area names
        // per city. Province i's cities and areas therefore land at index i of options2Items and
        // options3Items.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）
            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                CityList.add(jsonBean.get(i).getCityList().get(c).getName());//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                for (int d = 0; d < jsonBean.get(i).getCityList().get(c).getAreaList().size(); d++) {//该城市对应地区所有数据
                    City_AreaList.add(jsonBean.get(i).getCityList().get(c).getAreaList().get(d).getCity_name());
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }
            options2Items.add(CityList);
            options3Items.add(Province_AreaList);
        }
    }

    /**
     * Parses a JSON array of province objects one element at a time with Gson. Any exception is
     * logged, and the provinces read before it are returned, so bad input yields a shorter or
     * empty list instead of an error.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                detail.add(gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }
}
