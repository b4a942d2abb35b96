/*
 * Walks the user through a six-step course, one panel at a time. Each panel (rv1 to rv6) has a
 * forward button, and every panel from the second on also has a back button. All of these buttons
 * share one click handler, which shows exactly one panel and hides the other five. The forward
 * button on the last panel closes the screen instead. After layout, the linear1 to linear6
 * containers are each resized to the measured height of img, so every step matches that image.
 */
package cn.lorrodex.fanzan.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityNewPersonalCourseBinding;
import cn.lorrodex.fanzan.vm.NewPersonalCourseViewModel;
import cn.lorrodex.fanzan.widget.statusbar.StatusBarColorManager;

public class NewPersonalCourseActivity extends BaseActivity<ActivityNewPersonalCourseBinding,NewPersonalCourseViewModel> implements View.OnClickListener {
    /**
     * Created in initViewObservable and used only there to set the status bar colour.
     */
    private StatusBarColorManager mStatusBarColorManager;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_new_personal_course;
    }
    @Override
    public int initVariableId() {
        return 97;
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mStatusBarColorManager = new StatusBarColorManager(this);
        //设置状态栏颜色
        mStatusBarColorManager.setStatusBarColor(Color.parseColor("#FFFFFFFF"), true, false);
        // Eleven buttons route to onClick: the six forward buttons and back buttons 2 to 6. Step 1
        // has no back button.
        binding.tvNext1.setOnClickListener(this);
        binding.tvNext2.setOnClickListener(this);
        binding.tvNext3.setOnClickListener(this);
        binding.tvNext4.setOnClickListener(this);
        binding.tvNext5.setOnClickListener(this);
        binding.tvNext6.setOnClickListener(this);
        binding.tvOn2.setOnClickListener(this);
        binding.tvOn3.setOnClickListener(this);
        binding.tvOn4.setOnClickListener(this);
        binding.tvOn5.setOnClickListener(this);
        binding.tvOn6.setOnClickListener(this);
        // Posted to img so it runs after the view has been laid out. Read earlier, getHeight()
        // would return 0 and collapse every container. Each cast requires linear1 to linear6 to
        // sit inside a RelativeLayout; otherwise a ClassCastException is thrown.
        binding.img.post(() -> {
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) binding.linear1.getLayoutParams();
            // The height is copied in pixels. setLayoutParams is called after changing the field
            // so the view requests a new layout with it.
            layoutParams1.height = binding.img.getHeight();
            binding.linear1.setLayoutParams(layoutParams1);

            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) binding.linear2.getLayoutParams();
            layoutParams2.height = binding.img.getHeight();
            binding.linear2.setLayoutParams(layoutParams2);
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) binding.linear3.getLayoutParams();
            layoutParams3.height = binding.img.getHeight();
            binding.linear3.setLayoutParams(layoutParams3);
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) binding.linear4.getLayoutParams();
            layoutParams4.height = binding.img.getHeight();
            binding.linear4.setLayoutParams(layoutParams4);
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) binding.linear5.getLayoutParams();
            layoutParams5.height = binding.img.getHeight();
            binding.linear5.setLayoutParams(layoutParams5);
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) binding.linear6.getLayoutParams();
            layoutParams6.height = binding.img.getHeight();
            binding.linear6.setLayoutParams(layoutParams6);
        });
    }
    @Override
    public void onClick(View v) {
        // Forward on step n and back on step n+2 both land on step n+1, so each case pairs one
        // tv_next with one tv_on. For example, tv_next_1 and tv_on_3 both show rv2. Each branch
        // sets all six panels, so the result does not depend on which panel was visible before the
        // click.
        switch (v.getId()){
            case R.id.tv_next_1:
            case R.id.tv_on_3:
                binding.rv2.setVisibility(View.VISIBLE);
                binding.rv1.setVisibility(View.GONE);
                binding.rv3.setVisibility(View.GONE);
                binding.rv4.setVisibility(View.GONE);
                binding.rv5.setVisibility(View.GONE);
                binding.rv6.setVisibility(View.GONE);
                break;
            case R.id.tv_next_2:
            case R.id.tv_on_4:
                binding.rv2.setVisibility(View.GONE);
                binding.rv1.setVisibility(View.GONE);
                binding.rv3.setVisibility(View.VISIBLE);
                binding.rv4.setVisibility(View.GONE);
                binding.rv6.setVisibility(View.GONE);
                binding.rv5.setVisibility(View.GONE);

                break;
            case R.id.tv_next_3:
            case R.id.tv_on_5:
                binding.rv2.setVisibility(View.GONE);
                binding.rv1.setVisibility(View.GONE);
                binding.rv3.setVisibility(View.GONE);
                binding.rv4.setVisibility(View.VISIBLE);
                binding.rv5.setVisibility(View.GONE);
                binding.rv6.setVisibility(View.GONE);

                break;
            case R.id.tv_next_4:
            case R.id.tv_on_6:
                binding.rv2.setVisibility(View.GONE);
                binding.rv1.setVisibility(View.GONE);
                binding.rv3.setVisibility(View.GONE);
                binding.rv4.setVisibility(View.GONE);
                binding.rv5.setVisibility(View.VISIBLE);
                binding.rv6.setVisibility(View.GONE);

                break;
            case R.id.tv_next_5:
                binding.rv2.setVisibility(View.GONE);
                binding.rv1.setVisibility(View.GONE);
                binding.rv3.setVisibility(View.GONE);
                binding.rv4.setVisibility(View.GONE);
                binding.rv5.setVisibility(View.GONE);
                binding.rv6.setVisibility(View.VISIBLE);

                break;
            // The forward button of the last step closes the course rather than showing another
            // panel.
            case R.id.tv_next_6:
                finish();
                break;
            // Back from step 2 returns to the first panel. It has no forward partner because no
            // tv_next leads to rv1.
            case R.id.tv_on_2:
                binding.rv2.setVisibility(View.GONE);
                binding.rv1.setVisibility(View.VISIBLE);
                binding.rv3.setVisibility(View.GONE);
                binding.rv4.setVisibility(View.GONE);
                binding.rv5.setVisibility(View.GONE);
                binding.rv6.setVisibility(View.GONE);
                break;

        }
    }
}
