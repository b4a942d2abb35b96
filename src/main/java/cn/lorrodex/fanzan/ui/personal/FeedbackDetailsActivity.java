/*
 * Shows one feedback entry and its replies for the id passed in the intent. The view model's
 * imgLists and repliesList LiveData feed a three-column image grid and a vertical replies list.
 * Tapping any image opens BigPictureActivity with isSave false. Details are requested through
 * getTime in onResume, so they load when the screen first appears and again each time the user
 * comes back, for example from ReplyAppealActivity.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.ImageAdapter;
import cn.lorrodex.fanzan.adapter.RepliesAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityFeedbackDetailsBinding;
import cn.lorrodex.fanzan.ui.communtity.BigPictureActivity;
import cn.lorrodex.fanzan.vm.FeedbackDetailsViewModel;

import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;

public class FeedbackDetailsActivity extends BaseActivity<ActivityFeedbackDetailsBinding, FeedbackDetailsViewModel> {

    ImageAdapter imageAdapter;
    RepliesAdapter repliesAdapter;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);

        // The id read here is also what gets passed to ReplyAppealActivity as feedbackId.
        viewModel.id = getIntent().getStringExtra("id");

        repliesAdapter = new RepliesAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(repliesAdapter);
        // The listener below receives clicks only for these two child ids.
        repliesAdapter.addChildClickViewIds(R.id.image, R.id.imageUser);
        repliesAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Both child views open the same one-item list holding the reply's getPic() at
            // position 0, so a tap on imageUser shows the same picture as a tap on image.
            ArrayList<String> list = new ArrayList<>();
            list.add(repliesAdapter.getData().get(position).getPic());
            if (view.getId() == R.id.image) {
                Intent intent = new Intent(this, BigPictureActivity.class);
                intent.putStringArrayListExtra("list", list);
                intent.putExtra("pos", 0);
                intent.putExtra("isSave", false);
                startActivity(intent);
            } else if (view.getId() == R.id.imageUser) {
                Intent intent = new Intent(this, BigPictureActivity.class);
                intent.putStringArrayListExtra("list", list);
                intent.putExtra("pos", 0);
                intent.putExtra("isSave", false);
                startActivity(intent);
            }
        });

        imageAdapter = new ImageAdapter(160, false, true);
        binding.rvImg.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvImg.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, BigPictureActivity.class);
            // The whole image list is passed along with the tapped position, e.g. tapping the
            // third thumbnail opens at pos 2. The cast requires the LiveData to hold an ArrayList.
            intent.putStringArrayListExtra("list", (ArrayList<String>) viewModel.imgLists.getValue());
            intent.putExtra("pos", position);
            intent.putExtra("isSave", false);
            startActivity(intent);
        });
        // Each emission replaces the adapter's data entirely through setNewInstance; nothing is
        // appended.
        viewModel.imgLists.observe(this, list -> {
            imageAdapter.setNewInstance(list);
        });
        viewModel.repliesList.observe(this, list -> {
            repliesAdapter.setNewInstance(list);
        });

        binding.ivBack.setOnClickListener(v -> {
            finish();
        });
        // Toggles the details section. The label and icon follow the state after the tap: "收起"
        // while the section is shown, "详情" while it is hidden.
        binding.llDetailsVis.setOnClickListener(v -> {
            if (binding.llAppealDetails.getVisibility() == View.VISIBLE) {
                binding.llAppealDetails.setVisibility(View.GONE);
                binding.tvUnfoldText.setText("详情");
                binding.ivUnfold.setBackground(getResources().getDrawable(R.drawable.icon_snap_up_open));
            } else {
                binding.llAppealDetails.setVisibility(View.VISIBLE);
                binding.tvUnfoldText.setText("收起");
                binding.ivUnfold.setBackground(getResources().getDrawable(R.drawable.icon_apply_collect));
            }
        });
        binding.tvNext.setOnClickListener(v -> {
            Intent intent = new Intent(this, ReplyAppealActivity.class);
            intent.putExtra("feedbackId", viewModel.id);
            intent.putExtra("type", "feedback");
            startActivity(intent);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, not only the first, so data changed on another screen is reloaded
        // when the user returns.
        getTime(result -> {
            viewModel.getSuggestionsDetails();
        });

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feedback_details;
    }

    @Override
    public int initVariableId() {
        return 41;
    }
}
