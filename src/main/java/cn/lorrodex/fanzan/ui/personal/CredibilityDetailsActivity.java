/*
 * Shows one credit record, whose id comes from the "id" intent extra. The id is stored in the view
 * model before getCreditsDetails is scheduled through getTime, and the num value the view model
 * publishes sets the colour of tvNum.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.os.Bundle;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityCredibilityDetailsBinding;
import cn.lorrodex.fanzan.vm.CredibilityDetailsViewModel;

import com.jaeger.library.StatusBarUtil;

public class CredibilityDetailsActivity extends BaseActivity<ActivityCredibilityDetailsBinding, CredibilityDetailsViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_credibility_details;
    }

    @Override
    public int initVariableId() {
        return 31;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        // Set before the request below is scheduled, so the details call runs with this id.
        viewModel.mId = getIntent().getStringExtra("id");
        getTime(isSuccess -> {
            viewModel.getCreditsDetails();
        });
        binding.ivBackBlack.setOnClickListener(v -> finish());
        viewModel.num.observe(this, integer -> {
            // Positive amounts use text_price_red; zero and negative amounts use
            // text_order_completed.
            if (integer > 0) {
                binding.tvNum.setTextColor(getResources().getColor(R.color.text_price_red));
            } else {
                binding.tvNum.setTextColor(getResources().getColor(R.color.text_order_completed));
            }
        });
    }
}
