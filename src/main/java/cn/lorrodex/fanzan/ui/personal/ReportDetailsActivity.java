/*
 * Shows one report's details: the report id and title come from intent extras,
 * ReportDetailsViewModel loads the report through getReport, and its imgLists LiveData fills a
 * three-column image grid. Tapping an image opens BigPictureActivity on the same list at the
 * tapped position.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.ImageAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityReportDetailsBinding;
import cn.lorrodex.fanzan.ui.communtity.BigPictureActivity;
import cn.lorrodex.fanzan.vm.ReportDetailsViewModel;

import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;

//举报详情
public class ReportDetailsActivity extends BaseActivity<ActivityReportDetailsBinding, ReportDetailsViewModel> {

    ImageAdapter imageAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_report_details;
    }

    @Override
    public int initVariableId() {
        return 125;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        // reportId is set before getReport is requested below.
        viewModel.reportId = getIntent().getStringExtra("reportId");
        viewModel.titleText.setValue(getIntent().getStringExtra("title"));

        imageAdapter = new ImageAdapter(160);
        binding.rvImg.setLayoutManager(new GridLayoutManager(ReportDetailsActivity.this, 3));
        binding.rvImg.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            Intent intent = new Intent(ReportDetailsActivity.this, BigPictureActivity.class);
            // Passes the whole list so the viewer can page through it, starting at the tapped
            // index.
            intent.putStringArrayListExtra("list", (ArrayList<String>) viewModel.imgLists.getValue());
            intent.putExtra("pos", i);
            startActivity(intent);
        });

        getTime(aLong -> viewModel.getReport());

        // Each new list replaces the adapter's data entirely.
        viewModel.imgLists.observe(this, strings -> {
            imageAdapter.setNewInstance(strings);
        });

        binding.ivBack.setOnClickListener(v -> finish());
    }
}
