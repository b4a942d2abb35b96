/*
 * Shows one appeal's details and lets the user act on it: the appeal id, the "type" and the
 * "pType" come in as Intent extras, and onResume asks the view model to load the details. LiveData
 * observers then fill the image grid and the replies list and style the status and award-amount
 * views. Click handlers open image viewers, withdraw the appeal after a confirm dialog, copy the
 * order id, or open the reply and report screens. The view model's appealsId must be set before
 * any of these calls, because all of them read it.
 */
package cn.lorrodex.fanzan.ui.commodity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.ImageAdapter;
import cn.lorrodex.fanzan.adapter.RepliesAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityAppealDetailsBinding;
import cn.lorrodex.fanzan.ui.communtity.BigPictureActivity;
import cn.lorrodex.fanzan.ui.personal.ReplyAppealActivity;
import cn.lorrodex.fanzan.ui.personal.ReportActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.AppealDetailsViewModel;

import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;

public class AppealDetailsActivity extends BaseActivity<ActivityAppealDetailsBinding, AppealDetailsViewModel> {

    /**
     * Holds the replies list; the child-click handler reads each row's picture through getData(),
     * so rows must be set via setNewInstance first.
     */
    RepliesAdapter repliesAdapter;
    ImageAdapter imageAdapter;

    /**
     * Used only to decide whether the bottom reply bar is shown.
     */
    private String type;
    /**
     * Selects which status-colour table the statusText observer applies; a null value skips
     * colouring entirely.
     */
    private String pType;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);

        // Stored on the view model so getAppealsDetails, deleteAppeals and the reply and report
        // launches below all use the same id.
        viewModel.appealsId = getIntent().getStringExtra("appealsId");
        type = getIntent().getStringExtra("type");
        pType = getIntent().getStringExtra("pType");
        if ("回复".equals(type)) {
            binding.llBottom.setVisibility(View.VISIBLE);
        }
        repliesAdapter = new RepliesAdapter();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(repliesAdapter);

        repliesAdapter.addChildClickViewIds(R.id.image, R.id.imageUser);
        repliesAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            ArrayList<String> list = new ArrayList<>();
            // Both clickable views show the same single picture, the row's getPic(), so the list
            // always has one element and "pos" is 0.
            list.add(repliesAdapter.getData().get(position).getPic());

            if (view.getId() == R.id.image) {

                Intent intent = new Intent(this, BigPictureActivity.class);
                intent.putStringArrayListExtra("list", list);
                intent.putExtra("isSave", false);
                intent.putExtra("pos", 0);
                startActivity(intent);

            } else if (view.getId() == R.id.imageUser) {

                Intent intent = new Intent(this, BigPictureActivity.class);
                intent.putStringArrayListExtra("list", list);
                intent.putExtra("isSave", false);
                intent.putExtra("pos", 0);
                startActivity(intent);

            }
        });

        imageAdapter = new ImageAdapter(160);

        binding.rvImg.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvImg.setAdapter(imageAdapter);

        // Unlike the reply images, this passes the whole image list and the tapped index, so the
        // viewer opens on the tapped picture.
        imageAdapter.setOnItemClickListener((adapter, view, position) -> {

            Intent intent = new Intent(this, BigPictureActivity.class);
            intent.putStringArrayListExtra("list", (ArrayList<String>) viewModel.imgLists.getValue());
            intent.putExtra("pos", position);
            startActivity(intent);
        });

        // The trigger is statusText, but the colour is chosen from pType and the status value. For
        // example, pType "1" with status "4" gives text_order_completed, and pType "2" with status
        // "2" gives text_panic_buying. Any other combination leaves the current colour as it is.
        viewModel.statusText.observe(this, s -> {
            if (pType == null) return;
            if (pType.equals("1")) {
                if (viewModel.status.getValue().equals("0")) {
                    binding.tvStatus.setTextColor(this.getResources().getColor(R.color.color_or_bg));
                } else if (viewModel.status.getValue().equals("1")) {
                    binding.tvStatus.setTextColor(this.getResources().getColor(R.color.text_bule));
                } else if (viewModel.status.getValue().equals("2")) {
                    binding.tvStatus.setTextColor(this.getResources().getColor(R.color.text_gray));
                } else if (viewModel.status.getValue().equals("4")) {
                    binding.tvStatus.setTextColor(this.getResources().getColor(R.color.text_order_completed));
                }
            } else if (pType.equals("2")) {
                if (viewModel.status.getValue().equals("0")) {
                    binding.tvStatus.setTextColor(this.getResources().getColor(R.color.color_or_bg));
                } else if (viewModel.status.getValue().equals("1")) {
                    binding.tvStatus.setTextColor(this.getResources().getColor(R.color.text_order_completed));
                } else if (viewModel.status.getValue().equals("2")) {
                    binding.tvStatus.setTextColor(this.getResources().getColor(R.color.text_panic_buying));
                }
            }

        });

        // Order statuses 3, 5 and 6 strike through the award amount and grey it.
        viewModel.Order_status.observe(this, integer -> {
            // The strike-through flag is OR-ed into the existing paint flags so the other flags
            // are kept. Nothing in this screen clears it again.
            if (integer == 3 || integer == 5 || integer == 6) {
                //删除线
                binding.tvAwardMoney.getPaint().setFlags(binding.tvAwardMoney.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvAwardMoney.setBackground(getResources().getDrawable(R.drawable.icon_newcomer_price_grey));
                binding.tvAwardMoney.setTextColor(getResources().getColor(R.color.text_gray));
            }
        });
        viewModel.imgLists.observe(this, list -> {
            imageAdapter.setNewInstance(list);
        });
        viewModel.repliesList.observe(this, list -> {
            repliesAdapter.setNewInstance(list);
        });
        // Only true closes the screen, returning RESULT_OK to the caller. A false value is
        // ignored.
        viewModel.deleteSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                setResult(RESULT_OK, new Intent());
                finish();
            }
        });

        binding.ivBack.setOnClickListener(view -> {
            // 10002 is the same result code the hardware back key sends in onKeyDown, so both ways
            // out look alike to the caller.
            setResult(10002, new Intent());
            finish();
        });

        //撤销申诉
        binding.tvDelete.setOnClickListener(view -> DialogUtil.showCommonDialog(this, "温馨提示",
                "确定要撤销申诉吗？", "取消", "确定",
                false, true, false, onClick -> {
                    // Only the dialog's "right" button confirms. The delete request runs inside
                    // the getTime callback, and success is reported back through deleteSuccess
                    // above.
                    if (onClick.equals("right")) {
                        getTime(aBoolean -> {
                            viewModel.deleteAppeals();
                        });
                    }
                }).show());

        //展开详情
        binding.llDetailsVis.setOnClickListener(view -> {
            // The details panel toggles on each tap, and the label and arrow icon are swapped so
            // they match the new state.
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

        //复制
        binding.llCopyCode.setOnClickListener(view -> {
            // The toast is shown before the copy runs, whatever the value of orderIdText.
            ToastUtils.showShort("已复制到粘贴板");
            Util.copyStr(this, viewModel.orderIdText.getValue());
        });

        //下一步（回复）
        binding.tvNext.setOnClickListener(view -> {
            Intent intent = new Intent(this, ReplyAppealActivity.class);
            // The reply screen receives the appeal id under the key "repliesId", tagged with type
            // "appeal".
            intent.putExtra("repliesId", viewModel.appealsId);
            intent.putExtra("type", "appeal");
            startActivity(intent);
        });

        binding.tvBottomProcessing.setOnClickListener(view -> {
            // When tvBottomProVis is set, this opens the report screen and closes this one.
            // Otherwise a dialog explains that no appeal is possible and offers customer service
            // on its right button.
            if (viewModel.tvBottomProVis){
                Intent intent = new Intent(this, ReportActivity.class);
                intent.putExtra("type", 1);
                intent.putExtra("mType", viewModel.appealsId);
                intent.putExtra("orderId", viewModel.orderIdText.getValue());
                startActivity(intent);
                finish();
            }else {
                DialogUtil.showCommonDialog(this, "温馨提示",
                        "当前订单处于不可申诉状态,如有疑问请联系在线客服进行咨询", "取消", "在线客服",
                        false, true, false, new DialogUtil.OnClickCallback() {
                            @Override
                            public void callback(String onClick) {
                                if (onClick.equals("right")) {
                                    //开启客服
                                    Util.startService(AppealDetailsActivity.this);
                                }
                            }
                        }).show();
            }

        });
        // Starts the same report launch as the processing button, but with no tvBottomProVis
        // check.
        binding.tvBottomRevoke.setOnClickListener(view -> {
            Intent intent = new Intent(this, ReportActivity.class);
            intent.putExtra("type", 1);
            intent.putExtra("mType", viewModel.appealsId);
            intent.putExtra("orderId", viewModel.orderIdText.getValue());
            startActivity(intent);
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the details on every resume, so returning from the reply or report screens shows
        // fresh data.
        getTime(aBoolean -> {
            viewModel.getAppealsDetails();
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_appeal_details;
    }

    @Override
    public int initVariableId() {
        return 6;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Back is handled here rather than by super, so the caller gets result 10002
                // exactly as with the back arrow.
                setResult(10002, new Intent());
                finish();
                return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
