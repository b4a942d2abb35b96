/*
 * Lets the user pick a level and attach a screenshot, then submits the screenshot through the view
 * model and closes when the view model reports success. The entity passed in the intent supplies
 * any level already stored. The picker labels in listLeve and the drawables in
 * viewModel.tbLevelLists share the same order, so a zero-based row index selects both.
 * viewModel.mPos holds the chosen level, counted from 1, with 0 meaning none chosen.
 * viewModel.image holds the chosen photo path, and the submit button reads both mPos and image
 * before uploading.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityUpdateTbAccountBinding;
import cn.lorrodex.fanzan.utils.GlideEngine;
import cn.lorrodex.fanzan.vm.UpdateTBAccountViewModel;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.http.BindBuyEntity;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class UpdateTBAccountActivity extends BaseActivity<ActivityUpdateTbAccountBinding, UpdateTBAccountViewModel> {

    /**
     * Picker labels; entry i describes the same level as viewModel.tbLevelLists entry i.
     */
    public List<String> listLeve = new ArrayList<>();

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white),0);
        // The entity comes from the "bindBuyEntity" extra, and its rate seeds the selection just
        // below.
        viewModel.bindBuyEntity = (BindBuyEntity) getIntent().getSerializableExtra("bindBuyEntity");
        // Both lists must be filled before the indexed lookup below, since tbLevelLists starts
        // empty.
        addLevelList();
        // A rate of 0 means no stored level; rate is 1-based, so a rate of 3 shows the third
        // drawable (index 2) and sets mPos to 3.
        if (viewModel.bindBuyEntity.getRate() != 0){
            viewModel.mPos = viewModel.bindBuyEntity.getRate();
            viewModel.tbLevelImg.setValue(ContextCompat.getDrawable(getApplication(), viewModel.tbLevelLists.get(viewModel.bindBuyEntity.getRate()-1)));
        }
        // Only a true value closes the screen; a false one leaves the form open for another try.
        viewModel.submitSuccess.observe(this, s -> {
            if (s) finish();
        });


        binding.tvSubmit.setOnClickListener(v -> {
            // mPos stays 0 until the picker or a stored rate sets it, so this catches a submit
            // without any level.
            if (viewModel.mPos == 0){
                ToastUtils.showShort("请选择淘宝等级");
                return;
            }
            if (viewModel.image.getValue().isEmpty()){
                ToastUtils.showShort("请选择请上传旺旺等级截图");
                return;
            }
            // The dialog is shown first, and the upload starts inside the getTime callback, whose
            // argument is not used.
            showDialog();
            getTime(s -> {
                viewModel.uploadImage(viewModel.image.getValue());
            });
        });

        binding.tvTbScreenshot.setOnClickListener(v -> {
            Intent intent = new Intent(this, HelpDetailsActivity.class);
            intent.putExtra("id","595");
            intent.putExtra("title","旺旺等级截图");
            startActivity(intent);
        });

        binding.llTbLeve.setOnClickListener(v -> {
            OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // options1 is the zero-based picker row; choosing the third row shows the
                    // third drawable and sets mPos to 3, the same 1-based scheme as the stored
                    // rate.
                    viewModel.tbLevelImg.setValue(getResources().getDrawable(viewModel.tbLevelLists.get(options1)));
                    viewModel.mPos = options1+1;
                }
            }).setTitleText("选择等级")
                    .setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                    .setContentTextSize(20) //设置滚轮文字大小
                    .build();
            pvOptions.setPicker(listLeve);
            pvOptions.show();
        });

        binding.ivBack.setOnClickListener(v -> {
            finish();
        });

        binding.image.setOnClickListener(v -> {
            // The album allows one photo, so onResult keeps the first path as the value submit
            // uploads; cancelling keeps any earlier choice.
            EasyPhotos.createAlbum(this, true, false, GlideEngine.getInstance())
                    .setFileProviderAuthority("cn.lorrodex.fanzan.fileprovider")
                    .setCount(1)
                    .setPuzzleMenu(false)
                    .setCleanMenu(false)
                    .start(new SelectCallback() {
                        @Override
                        public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                            viewModel.image.setValue(photos.get(0).path);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        });
    }

    /**
     * Appends 15 drawables and 15 labels in matching order, so a new level must be added at the
     * same position in both lists; a second call would append duplicates after the first 15.
     */
    private void addLevelList() {
        viewModel.tbLevelLists.add(R.drawable.icon_one);
        viewModel.tbLevelLists.add(R.drawable.icon_two);
        viewModel.tbLevelLists.add(R.drawable.icon_three);
        viewModel.tbLevelLists.add(R.drawable.icon_four);
        viewModel.tbLevelLists.add(R.drawable.icon_five);
        viewModel.tbLevelLists.add(R.drawable.icon_six);
        viewModel.tbLevelLists.add(R.drawable.icon_seven);
        viewModel.tbLevelLists.add(R.drawable.icon_eight);
        viewModel.tbLevelLists.add(R.drawable.icon_nine);
        viewModel.tbLevelLists.add(R.drawable.icon_ten);
        viewModel.tbLevelLists.add(R.drawable.icon_eleven);
        viewModel.tbLevelLists.add(R.drawable.icon_twelve);
        viewModel.tbLevelLists.add(R.drawable.icon_thirteen);
        viewModel.tbLevelLists.add(R.drawable.icon_fourteen);
        viewModel.tbLevelLists.add(R.drawable.icon_fifteen);

        listLeve.add("一颗心");
        listLeve.add("二颗心");
        listLeve.add("三颗心");
        listLeve.add("四颗心");
        listLeve.add("五颗心");
        listLeve.add("一颗钻");
        listLeve.add("二颗钻");
        listLeve.add("三颗钻");
        listLeve.add("四颗钻");
        listLeve.add("五颗钻");
        listLeve.add("一皇冠");
        listLeve.add("二皇冠");
        listLeve.add("三皇冠");
        listLeve.add("四皇冠");
        listLeve.add("五皇冠");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_update_tb_account;
    }

    @Override
    public int initVariableId() {
        return 154;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
