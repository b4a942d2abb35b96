/*
 * Shows the user's tutor screen and wires its buttons. Tapping the copy icon puts the view model's
 * code text on the clipboard. Tapping back closes the screen. A long press on the QR image shows a
 * storage-permission notice, then a save dialog, then downloads the image URL and saves it to the
 * gallery. Tutor data is requested through the view model once getTime calls back.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.os.Bundle;
import android.os.Vibrator;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityMyTutorBinding;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.DownImageUtils;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.MyTutorViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MyTutorActivity extends BaseActivity<ActivityMyTutorBinding, MyTutorViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_tutor;
    }

    @Override
    public int initVariableId() {
        return 92;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Tints the status bar white with a zero alpha overlay.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white),0);
        binding.ivCopy.setOnClickListener(view -> {
            // The copy runs only when the code text is non-null and non-empty. Otherwise the tap
            // does nothing and no toast appears.
            if(viewModel.wxCodeText.getValue() != null && !viewModel.wxCodeText.getValue().isEmpty()){
                Util.copyStr(this,viewModel.wxCodeText.getValue());
                ToastUtils.showShort("已复制到粘贴板，请去微信粘贴搜索");
            }
        });
        binding.ivBack.setOnClickListener(view -> {
            finish();
        });
        // Long press on the QR code explains the storage permission, then offers to save the image
        binding.ivQrCode.setOnLongClickListener(view -> {
            DialogUtil.showCommonDialog(this, "温馨提示", "储存权限说明：保存‘我的导师’的二维码照片，需要访问您的储存权限，保存到相册中，如果您拒绝开启，将无法使用上述功能。", "", "我知道了", false, true, false,new DialogUtil.OnClickCallback() {
                @Override
                public void callback(String onClick) {
                    // Only the "right" result continues. Any other button string ends the flow
                    // without saving.
                    if(onClick.equals("right")){
                        if(viewModel.imgUrl.getValue() != null && !viewModel.imgUrl.getValue().isEmpty()){
                            Vibrator vibrator = (Vibrator) MyTutorActivity.this.getSystemService(VIBRATOR_SERVICE);
                            // The pattern {0, 100} with repeat -1 gives a single 100 ms buzz that
                            // starts at once and does not loop.
                            vibrator.vibrate(new long[]{0, 100}, -1);
                            DialogUtil.showSavePicDialog(MyTutorActivity.this, () -> {
                                List<String> strings = new ArrayList<>();
                                strings.add(viewModel.imgUrl.getValue());
                                DialogUtil.show(MyTutorActivity.this, "下载中");
                                // The list holds just the one URL. The loading dialog is dismissed
                                // before the downloaded results are handed to the gallery save.
                                DownImageUtils downImageUtils = new DownImageUtils(MyTutorActivity.this, strings, strings1 -> {
                                    DialogUtil.dismiss();
                                    FileUtils.saveToGallery(MyTutorActivity.this,strings1);
                                });
                                downImageUtils.startDownLoad();
                            });
                        }
                    }
                }
            }).show();
            // Returning true consumes the long press, so no normal click fires after it.
            return true;
        });
        // The tutor fetch waits for getTime's callback, and the boolean it receives is ignored.
        getTime(isTrue -> {
            viewModel.getTutors();
        });
    }
}
