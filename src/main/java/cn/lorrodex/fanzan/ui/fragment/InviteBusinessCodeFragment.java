/*
 * Shows one of three invite panels, chosen by the integer "type" argument: 1 fills a text view
 * with the user ID, 2 builds a link that ends in the user ID, and 3 asks the view model for a QR
 * image. The first two panels get a copy button that copies whatever their text view holds, and
 * the third saves the image on a long press. Any other value, including 0 when the argument is
 * missing, leaves all three panels as the layout declares them.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentInviteBusinessCodeBinding;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.DownImageUtils;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.InviteBusinessCodeViewModel;

import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class InviteBusinessCodeFragment extends BaseFragment<FragmentInviteBusinessCodeBinding, InviteBusinessCodeViewModel> {

    /**
     * Read once in initViewObservable; Bundle.getInt gives 0 for an absent key, and 0 matches no
     * branch.
     */
    private int type;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
        if (type == 1) {
            binding.llInviteCode.setVisibility(View.VISIBLE);
            binding.llInviteUrl.setVisibility(View.GONE);
            binding.llInviteQrCode.setVisibility(View.GONE);
            // The ID is filled in only when a token is stored; with an empty token the text view
            // keeps its layout text, and that text is what the copy button copies.
            if (!UserInfoUtil.getUserToken().isEmpty()) {
                binding.tvInviteCode.setText(UserInfoUtil.getUserID());
            }
            binding.tvCopyCode.setOnClickListener(v -> {
                Util.copyStr(getActivity(), binding.tvInviteCode.getText().toString());
                ToastUtils.showShort("已复制到粘贴板");
            });
        } else if (type == 2) {
            binding.llInviteCode.setVisibility(View.GONE);
            binding.llInviteUrl.setVisibility(View.VISIBLE);
            binding.llInviteQrCode.setVisibility(View.GONE);
            if (!UserInfoUtil.getUserToken().isEmpty()) {
                binding.tvInviteUrl.setText("http://m2.shop.example/activity/seller_read.html?tg="+UserInfoUtil.getUserID());
            }
            binding.tvCopyUrl.setOnClickListener(v -> {
                Util.copyStr(getActivity(), binding.tvInviteUrl.getText().toString());
                ToastUtils.showShort("已复制到粘贴板");
            });
        } else if (type == 3) {
            binding.llInviteCode.setVisibility(View.GONE);
            binding.llInviteUrl.setVisibility(View.GONE);
            binding.llInviteQrCode.setVisibility(View.VISIBLE);
            // The QR image address is not set here; the long-press handler reads it later from
            // viewModel.imageCode.
            getTime(unused -> viewModel.getRecommendsSellersRebates());

            binding.ivQrCode.setOnLongClickListener(v->{
                Vibrator vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
                // Pattern {0, 100} with repeat -1 vibrates once for 100 ms with no delay.
                vibrator.vibrate(new long[]{0, 100}, -1);
                DialogUtil.showSavePicDialog(getActivity(), ()->{
                    List<String> list = new ArrayList<>();
                    list.add(viewModel.imageCode.getValue());
                    DialogUtil.show(getActivity(), "下载中");
                    // The list holds the single image address; the callback closes the loading
                    // dialog before it passes its result string on to the gallery save.
                    new DownImageUtils(getActivity(), list, s -> {
                        DialogUtil.dismiss();
                        FileUtils.saveToGallery(getContext(), s);
                    }).startDownLoad();
                });
                // Returning true consumes the long press, so no click fires after it.
                return true;
            });
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_invite_business_code;
    }

    @Override
    public int initVariableId() {
        return 70;
    }
}
