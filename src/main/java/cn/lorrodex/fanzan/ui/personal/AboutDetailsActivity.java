/*
 * Shows one of three static pages chosen by the "type" Intent extra. It changes only the title
 * and, for type 3, swaps the text area for the certificate picture block.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.os.Bundle;
import android.view.View;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityAboutDetailsBinding;
import cn.lorrodex.fanzan.vm.AboutDetailsViewModel;

import com.jaeger.library.StatusBarUtil;

public class AboutDetailsActivity extends BaseActivity<ActivityAboutDetailsBinding, AboutDetailsViewModel> {
    private int type;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        // A missing extra defaults to 1, the privacy title. Values outside 1 to 3 keep the
        // layout's own title and visibility.
        type = getIntent().getIntExtra("type", 1);
        if (type == 1) {
            binding.tvTitle.setText("用户隐私政策");
        } else if (type == 2) {
            binding.tvTitle.setText("返赞用户协议");
        } else if (type == 3) {
            binding.tvTitle.setText("证照信息");
            binding.llCertificatePic.setVisibility(View.VISIBLE);
            binding.llText.setVisibility(View.GONE);
        }
        binding.ivBack.setOnClickListener(v -> {
            finish();
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_about_details;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

}
