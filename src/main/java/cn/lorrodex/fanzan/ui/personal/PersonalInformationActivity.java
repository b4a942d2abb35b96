/*
 * Shows and edits the signed-in user's profile: avatar, nickname, gender, birth date, profession,
 * shopping preferences, WeChat, QQ and address state. initViewObservable wires the click handlers
 * and an observer on the view model's userEntity, which copies each field into view-model LiveData
 * or straight into the binding's text views, using placeholder text and an unselected state when a
 * field is empty. onClick opens dialogs, a date picker, the photo picker or
 * ModifyInformationActivity. Chosen values are shown at once and sent through view-model calls
 * made inside getTime callbacks. onActivityResult takes edited text back, and onResume reloads
 * user info so the observer repaints after every return to this screen.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityPersonalInformationBinding;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.utils.DateUtils;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.NewGlideEngine;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.PersonalInformationViewModel;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Acts as its own click listener, so every profile row goes through the single onClick switch on
 * view id.
 */
public class PersonalInformationActivity extends BaseActivity<ActivityPersonalInformationBinding, PersonalInformationViewModel> implements View.OnClickListener {

    /**
     * Gender options in display order; the chosen string itself is what setUserInfo receives.
     */
    private List<String> genderList = new ArrayList<>();
    /**
     * Filled once by initProfessionList; the profession dialog reports an index into this list, so
     * its order decides which title is saved.
     */
    private List<ClassificationEntity> professionList = new ArrayList<>();

    /**
     * Avatar source options built in initViewObservable; entry 0 is "拍照" (take photo), which is
     * why the dialog callback treats type 0 as camera and anything else as gallery.
     */
    List<ClassificationEntity> mTypeList;

    /**
     * Rebuilt on every birth-date click, replacing any earlier picker instance.
     */
    TimePickerView pvTime;
    private String TAG = "111111111111111111111";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_personal_information;
    }

    @Override
    public int initVariableId() {
        return 115;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);

        binding.ivBack.setOnClickListener(this);

        binding.ivAvatar.setOnClickListener(this);

        binding.lyGender.setOnClickListener(this);

        binding.lyDataBirth.setOnClickListener(this);

        binding.lyProfession.setOnClickListener(this);

        binding.lyShoppingPreferences.setOnClickListener(this);

        binding.lyWx.setOnClickListener(this);

        binding.lyUserName.setOnClickListener(this);

        binding.lyQq.setOnClickListener(this);

        binding.llAddress.setOnClickListener(this);

        // Runs on each userEntity update, such as the reload from onResume; user is the new value,
        // and the body reads the same object back through getValue().
        viewModel.userEntity.observe(this, user -> {

            if (viewModel.userEntity != null) {
                viewModel.mUserImage.setValue(viewModel.userEntity.getValue().getHeadimg());

                viewModel.mUserName.setValue(viewModel.userEntity.getValue().getNick_name());

                // An empty birthday becomes the placeholder "请选择" (please choose); the
                // selected-state lines below compare against these exact placeholder strings.
                viewModel.mUserBirth.setValue(viewModel.userEntity.getValue().getBirthday().isEmpty() ? "请选择" : viewModel.userEntity.getValue().getBirthday());

                viewModel.mUserWX.setValue(viewModel.userEntity.getValue().getWechat().isEmpty() ? "未填写" : viewModel.userEntity.getValue().getWechat());

                viewModel.mUserQQ.setValue(viewModel.userEntity.getValue().getQq().isEmpty() ? "未填写" : viewModel.userEntity.getValue().getQq());

                // Selected state marks a real value: it is false only when the text equals the
                // placeholder.
                binding.tvWx.setSelected(viewModel.mUserWX.getValue().equals("未填写") ? false : true);

                binding.tvDataBirth.setSelected(viewModel.mUserBirth.getValue().equals("请选择") ? false : true);

                binding.tvQq.setSelected(viewModel.mUserQQ.getValue().equals("未填写") ? false : true);

                // Sex codes: null or "0" shows the placeholder, "1" shows 男 (male), "2" shows 女
                // (female); any other code leaves the label as it was.
                if (viewModel.userEntity.getValue().getSex() == null || viewModel.userEntity.getValue().getSex().equals("0")) {
                    binding.tvGender.setText("请选择");
                    binding.tvGender.setSelected(false);
                } else {
                    if (viewModel.userEntity.getValue().getSex().equals("1")) {
                        binding.tvGender.setText("男");
                        binding.tvGender.setSelected(true);
                    } else if (viewModel.userEntity.getValue().getSex().equals("2")) {
                        binding.tvGender.setText("女");
                        binding.tvGender.setSelected(true);
                    }
                }
                binding.tvProfession.setSelected(viewModel.userEntity.getValue().getProfessional().isEmpty() ? false : true);

                binding.tvProfession.setText(viewModel.userEntity.getValue().getProfessional().isEmpty() ? "请选择" : viewModel.userEntity.getValue().getProfessional());

                // Joins category titles with "/", so titles A, B, C give "A/B/C"; an empty list
                // shows the placeholder instead.
                if (viewModel.userEntity.getValue().getCategories().size() > 0) {
                    String type = "";
                    for (int i = 0; i < viewModel.userEntity.getValue().getCategories().size(); i++) {
                        if (i == 0) {
                            type = viewModel.userEntity.getValue().getCategories().get(i).getTitle();
                        } else {
                            type = type + "/" + viewModel.userEntity.getValue().getCategories().get(i).getTitle();
                        }
                    }
                    binding.tvShoppingPreferences.setText(type);
                    binding.tvShoppingPreferences.setSelected(true);
                } else {
                    binding.tvShoppingPreferences.setText("请选择");
                    binding.tvShoppingPreferences.setSelected(false);
                }

                // Address is numeric here: 0 shows "未填写" (not filled in), any other value shows
                // "已填写" (filled in) with no address detail.
                binding.tvAddress.setText(user.getAddress() == 0 ? "未填写" : "已填写");
                binding.tvAddress.setSelected(user.getAddress() == 0 ? false : true);

            }
        });


        // The avatar source dialog in onClick reads this list, so it must exist before the avatar
        // row is tapped.
        mTypeList = new ArrayList<>();
        ClassificationEntity type = new ClassificationEntity();
        type.setTitle("拍照");
        mTypeList.add(type);

        type = new ClassificationEntity();
        type.setTitle("从相册选择");
        mTypeList.add(type);

        genderList.add("男");

        genderList.add("女");

        initProfessionList();

        // Loads shopping categories up front so the preferences dialog usually has data on first
        // tap.
        getTime(aBoolean -> {
            viewModel.getCategories();
        });
    }

    /**
     * Adds nine professions, all unchecked; the order here fixes the index each dialog row maps
     * to.
     */
    private void initProfessionList() {
        ClassificationEntity entity = new ClassificationEntity();
        entity.setTitle("学生");
        entity.setCheck(false);
        professionList.add(entity);

        entity = new ClassificationEntity();
        entity.setTitle("宝妈");
        entity.setCheck(false);

        professionList.add(entity);

        entity = new ClassificationEntity();
        entity.setTitle("公司职员");
        entity.setCheck(false);
        professionList.add(entity);

        entity = new ClassificationEntity();
        entity.setTitle("公务员");
        entity.setCheck(false);

        professionList.add(entity);

        entity = new ClassificationEntity();
        entity.setTitle("个体户");
        entity.setCheck(false);

        professionList.add(entity);

        entity = new ClassificationEntity();
        entity.setTitle("工人");
        entity.setCheck(false);

        professionList.add(entity);

        entity = new ClassificationEntity();
        entity.setTitle("医院人员");
        entity.setCheck(false);

        professionList.add(entity);

        entity = new ClassificationEntity();
        entity.setTitle("教职工");
        entity.setCheck(false);

        professionList.add(entity);

        entity = new ClassificationEntity();
        entity.setTitle("其他");
        entity.setCheck(false);

        professionList.add(entity);

    }

    @Override
    public void onClick(View v) {
        // Until user info has loaded, every click is ignored, the back button included.
        if (viewModel.userEntity.getValue() == null) return;
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_avatar:
                // A permission notice comes first; only the "right" answer ("我知道了", got it) goes
                // on to the camera-or-gallery choice.
                DialogUtil.showCommonDialog(this,
                        "温馨提示",
                        "相机权限说明：上传头像，需要访问您的储存以及相机权限，选取照片上传，如果您拒绝开启，将无法使用上述功能。",
                        "",
                        "我知道了",
                        false,
                        true,
                        false,
                        new DialogUtil.OnClickCallback() {
                            @Override
                            public void callback(String onClick) {
                                if (onClick.equals("right")) {
                                    DialogUtil.showOrderAppealsTypeDialog(PersonalInformationActivity.this, 0, mTypeList, type -> {
                                        checkPhoto(type == 0);
                                    });
                                }
                            }
                        }).show();
                break;
            case R.id.ly_user_name:
                // The nickname can be edited only while the flag is 1; onActivityResult sets it to
                // 0 after an edit, so a second tap shows the refusal toast.
                if (viewModel.userEntity.getValue().getUpdate_nick_name() == 1) {
                    Intent intent = new Intent(PersonalInformationActivity.this, ModifyInformationActivity.class);
                    intent.putExtra("type", 1);
                    intent.putExtra("content", viewModel.mUserName.getValue());
                    startActivityForResult(intent, 10001);
                } else {
                    ToastUtils.showShort("您已修改过用户名，不可再次修改");
                }
                break;
            case R.id.ly_gender:
                // A real-name flag of "1" locks gender here and birth date below; the profession
                // and other rows have no such check.
                if (viewModel.userEntity.getValue().getReal_name().equals("1")) {
                    ToastUtils.showShort("实名认证后不可修改个人信息");
                    return;
                }
                DialogUtil.showIncomeStatusDialog(PersonalInformationActivity.this, genderList, s -> {
                    getTime(aBoolean -> {
                        viewModel.setUserInfo(2, s, "", "");
                    });
                    // The label changes right away, independent of the request made inside
                    // getTime.
                    binding.tvGender.setText(s);
                });
                break;
            case R.id.ly_data_birth:
                if (viewModel.userEntity.getValue().getReal_name().equals("1")) {
                    ToastUtils.showShort("实名认证后不可修改个人信息");
                    return;
                }

                // Selectable range runs from 1 January 1900 to today's date, and the picker opens
                // on today.
                Calendar startCalendar = Calendar.getInstance();
                startCalendar.set(1900, Calendar.JANUARY, 1);

                Calendar endCalendar = Calendar.getInstance();
                endCalendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
                // Re-sets the same year, month and day on the GMT+8 calendar, so only the date
                // fields are applied and the time of day is kept.
                endCalendar.set(endCalendar.get(Calendar.YEAR), endCalendar.get(Calendar.MONTH), endCalendar.get(Calendar.DATE));

                pvTime = new TimePickerBuilder(PersonalInformationActivity.this, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        getTime(aBoolean -> {
                            viewModel.setUserInfo(3, DateUtils.getFormatDate(date), "", "");
                        });

                        // The same formatted string is both shown and passed to setUserInfo with
                        // code 3.
                        binding.tvDataBirth.setText(DateUtils.getFormatDate(date));
                    }
                })
                        .setRangDate(startCalendar, endCalendar)
                        .setDate(endCalendar)
                        .build();

                pvTime.show();
                break;
            case R.id.ly_profession:
                // index comes from the dialog and selects both the label text and the title sent
                // with code 4.
                DialogUtil.showPersonalInformationDialog(PersonalInformationActivity.this, "选择职业信息", professionList, index -> {
                    binding.tvProfession.setText(professionList.get(index).getTitle());
                    getTime(aBoolean -> {
                        viewModel.setUserInfo(4, "", "", professionList.get(index).getTitle());
                    });
                });
                break;
            case R.id.ly_shopping_preferences:
                // A sid of "0" blocks the dialog and shows a prompt to bind a buyer account first.
                if (viewModel.sid.equals("0")) {
                    ToastUtils.showShort("先去绑定淘宝买号");
                    return;
                }
                // With no categories loaded yet, the tap only starts a fetch; the user must tap
                // again once the list is filled.
                if (viewModel.shoppingPreferencesList.getValue() == null || viewModel.shoppingPreferencesList.getValue().size() <= 0) {
                    getTime(aBoolean -> {
                        viewModel.getCategories();
                    });

                } else {
                    // The dialog gets the current label text and the category list; in its
                    // callback, id becomes the new label and s is sent to putCategories.
                    DialogUtil.showShoppingCategoriesDialog(PersonalInformationActivity.this, "选择购物偏好", binding.tvShoppingPreferences.getText().toString(), viewModel.shoppingPreferencesList.getValue(), (s, id) -> {
                        binding.tvShoppingPreferences.setText(id);
                        binding.tvShoppingPreferences.setSelected(true);
                        getTime(aBoolean -> {
                            viewModel.putCategories(s);
                        });
                    });
                }
                break;
            case R.id.ly_wx:
                Intent intent = new Intent(PersonalInformationActivity.this, ModifyInformationActivity.class);
                intent.putExtra("type", 2);
                // The placeholder is turned back into "" so the editor opens empty rather than
                // showing placeholder text.
                intent.putExtra("content", viewModel.mUserWX.getValue().equals("未填写") ? "" : viewModel.mUserWX.getValue());
                startActivityForResult(intent, 10002);
                break;
            case R.id.ly_qq:
                // Reuses the intent variable declared in the WeChat case, as both cases share one
                // switch scope.
                intent = new Intent(PersonalInformationActivity.this, ModifyInformationActivity.class);
                intent.putExtra("type", 3);
                intent.putExtra("content", viewModel.mUserQQ.getValue().equals("未填写") ? "" : viewModel.mUserQQ.getValue());
                startActivityForResult(intent, 10003);
                break;
            case R.id.ll_address:
                // Started without a result; the address label updates through the onResume reload
                // when this screen returns.
                startActivity(new Intent(this, ShippingAddressActivity.class));
                break;
        }
    }

    /**
     * isCamera comes from the source dialog: true opens the camera directly, false opens a
     * single-image gallery with compression on and cropping off.
     */
    private void checkPhoto(boolean isCamera) {
        if (isCamera) {
            // 单独拍照
            PictureSelector.create(PersonalInformationActivity.this)
                    .openCamera(PictureMimeType.ofImage())
                    .loadImageEngine(NewGlideEngine.createGlideEngine())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            // Each returned item is uploaded on its own, preferring the compressed
                            // path and otherwise the real path, after FileUtils.compressImage runs
                            // on it.
                            for (LocalMedia media : result) {
                                if (media.getCompressPath() != null && !media.getCompressPath().isEmpty()) {
                                    getTime(aBoolean -> {
                                        viewModel.uploadImage(FileUtils.compressImage(media.getCompressPath()));
                                    });
                                } else {
                                    getTime(aBoolean -> {
                                        viewModel.uploadImage(FileUtils.compressImage(media.getRealPath()));
                                    });
                                }
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        } else {
            PictureSelector.create(PersonalInformationActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .imageEngine(NewGlideEngine.createGlideEngine())
                    .theme(R.style.picture_default_style)
                    .isWeChatStyle(true)
                    .imageSpanCount(3)
                    .isPageStrategy(true)
                    .setPictureUIStyle(Util.ofSelectTotalStyle())
                    .setRecyclerAnimationMode(-1)
                    .isReturnEmpty(false)
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)    //设置横竖屏
                    .isOriginalImageControl(false)
                    .selectionMode(PictureConfig.SINGLE)
                    .previewImage(true)
                    .isCamera(isCamera)
                    .isZoomAnim(true)
                    .compress(true)//压缩
                    .isEnableCrop(false)
                    .synOrAsy(true)
                    .hideBottomControls(false)
                    .isGif(false)
                    .cutOutQuality(90)//原样输出压缩质量。
                    .minimumCompressSize(500)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            for (LocalMedia media : result) {
                                // Only the gallery branch calls showDialog, once per returned
                                // item, before its upload starts.
                                showDialog();
                                Log.i(TAG, "是否压缩:" + media.isCompressed());
                                Log.i(TAG, "压缩:" + media.getCompressPath());
                                Log.i(TAG, "原图:" + media.getPath());
                                Log.i(TAG, "绝对路径:" + media.getRealPath());
                                Log.i(TAG, "是否裁剪:" + media.isCut());
                                Log.i(TAG, "裁剪:" + media.getCutPath());
                                Log.i(TAG, "是否开启原图:" + media.isOriginal());
                                Log.i(TAG, "原图路径:" + media.getOriginalPath());
                                Log.i(TAG, "Android Q 特有Path:" + media.getAndroidQToPath());
                                Log.i(TAG, "宽高: " + media.getWidth() + "x" + media.getHeight());
                                Log.i(TAG, "Size: " + media.getSize());
                                if (media.getCompressPath() != null && !media.getCompressPath().isEmpty()) {
                                    getTime(aBoolean -> {
                                        viewModel.uploadImage(FileUtils.compressImage(media.getCompressPath()));
                                    });
                                } else {
                                    // Unlike the camera branch, the fallback here is getPath
                                    // rather than getRealPath.
                                    getTime(aBoolean -> {
                                        viewModel.uploadImage(FileUtils.compressImage(media.getPath()));
                                    });
                                }
                            }
                        }

                        @Override
                        public void onCancel() {
                            Log.i(TAG, "PictureSelector Cancel");
                        }
                    });
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data intent ends handling, so a screen closed without returning data changes
        // nothing.
        if (data == null) {
            return;
        }
        if (requestCode == 0 && resultCode == RESULT_OK) {
            List<String> photos = data.getStringArrayListExtra("result");
            if (photos == null || photos.size() < 1) {
                return;
            }

            showDialog();
            new Thread(new Runnable() {
                @Override
                public void run() {

                }
            }).start();

        } else if (resultCode == 10002) {

            // mType mirrors the type extra sent in onClick: 1 nickname, 2 WeChat, 3 QQ; the
            // default -1 matches no case. All three arrive only when the result code is 10002,
            // whichever request code started them.
            int type = data.getIntExtra("mType", -1);

            String text = data.getStringExtra("text");
            switch (type) {
                case 1:
                    viewModel.mUserName.setValue(text);
                    // Clearing the flag locks the nickname row, matching the check in onClick.
                    viewModel.userEntity.getValue().setUpdate_nick_name(0);
                    break;
                case 2:
                    viewModel.mUserWX.setValue(text);
                    break;
                case 3:
                    viewModel.mUserQQ.setValue(text);
                    break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first resume as well as on every return, refreshing userEntity so the
        // observer repaints all fields.
        getTime(aBoolean -> {
            viewModel.getUserInfo();
        });
    }
}
