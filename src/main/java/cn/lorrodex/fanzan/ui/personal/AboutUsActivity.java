/*
 * Shows the app version, links to the policy, agreement, about and certificate pages, and checks
 * for updates. A check runs when the screen opens and again from the check row. Each value posted
 * to systemUpdateEntityMutableLiveData opens an upgrade dialog. Both the dialog's confirm button
 * and the update row open viewModel.url through an ACTION_VIEW intent.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityAboutUsBinding;
import cn.lorrodex.fanzan.entity.SystemUpdateEntity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.AboutUsViewModel;

import com.jaeger.library.StatusBarUtil;

public class AboutUsActivity extends BaseActivity<ActivityAboutUsBinding, AboutUsViewModel> {

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        binding.tvVersion.setText("Version " + Util.getVersionName(AboutUsActivity.this));
        binding.ivBack.setOnClickListener(view -> {
            finish();
        });
        binding.llPrivacy.setOnClickListener(view -> {
            // The three text pages share HelpDetailsActivity and differ only in their "id" and
            // "title" extras; isBottom and isTop are false for each.
            Intent intent = new Intent(AboutUsActivity.this, HelpDetailsActivity.class);
            intent.putExtra("id", "privacy_policies");
            intent.putExtra("title", "用户隐私政策");
            intent.putExtra("isBottom", false);
            intent.putExtra("isTop", false);
            startActivity(intent);
        });
        binding.llProtocol.setOnClickListener(view -> {
            Intent intent = new Intent(AboutUsActivity.this, HelpDetailsActivity.class);
            intent.putExtra("id", "xieyi");
            intent.putExtra("title", "返赞用户协议");
            intent.putExtra("isBottom", false);
            intent.putExtra("isTop", false);
            startActivity(intent);
        });
        binding.llCertificatePic.setOnClickListener(view -> {
            // The certificate page reuses AboutDetailsActivity with type 3, which switches it to
            // its picture layout.
            Intent intent = new Intent(AboutUsActivity.this, AboutDetailsActivity.class);
            intent.putExtra("type", 3);
            startActivity(intent);
        });
        binding.llAboutUs.setOnClickListener(view -> {
            Intent intent = new Intent(AboutUsActivity.this, HelpDetailsActivity.class);
            intent.putExtra("id", "aboutus");
            intent.putExtra("title", "关于我们");
            intent.putExtra("isBottom", false);
            intent.putExtra("isTop", false);
            startActivity(intent);
        });
        //检查更新
        binding.llCheckRenew.setOnClickListener(v -> {
            getTime(date -> {
                viewModel.getSystem(true);
            });
        });
        //更新
        binding.llUpdate.setOnClickListener(v -> {
            // Opens viewModel.url exactly as the dialog's confirm button does, so it can be used
            // after the dialog is dismissed.
            SystemUpdateEntity model = viewModel.systemUpdateEntityMutableLiveData.getValue();
            Uri uri = Uri.parse(viewModel.url);
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        });
        //监听更新
        viewModel.systemUpdateEntityMutableLiveData.observe(AboutUsActivity.this, systemUpdateEntity -> {
            SystemUpdateEntity model = viewModel.systemUpdateEntityMutableLiveData.getValue();
            // The dialog's version, content and type come from the LiveData's current value. In
            // its callback only the "right" result opens the url; any other result does nothing
            // here.
            DialogUtil.upgradeDialog(AboutUsActivity.this, "发现新版本", viewModel.systemUpdateEntityMutableLiveData.getValue().getVersion(), viewModel.systemUpdateEntityMutableLiveData.getValue().getContent(), viewModel.systemUpdateEntityMutableLiveData.getValue().getType(), "立即更新", s -> {
                if (s.equals("right")) {
                    Uri uri = Uri.parse(viewModel.url);
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
            }).show();
        });
        // Starts the first check when the screen opens, with the same true argument the check row
        // passes.
        getTime(date -> {
            viewModel.getSystem(true);
        });
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_about_us;
    }

    @Override
    public int initVariableId() {
        return 2;
    }

}
