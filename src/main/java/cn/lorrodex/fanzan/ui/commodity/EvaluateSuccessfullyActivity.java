/*
 * Shows the user's evaluation orders in a vertical list and handles the buttons inside each row.
 * The view model's order list is observed; each new list cancels the adapter's running timers and
 * then replaces its rows. A row's buttons either open a give-up dialog that sends the chosen
 * reason to the view model, open SubmittedEvaluateActivity in mode 1 or 2 and close this screen,
 * or copy the order number. Orders are requested only after the observer and listeners are in
 * place, so the first result is drawn.
 */
package cn.lorrodex.fanzan.ui.commodity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.EvaluateAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivitySuccessfullyEvaluateBinding;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.entity.EvaluateEntity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.EvaluateSuccessfullyViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class EvaluateSuccessfullyActivity extends BaseActivity<ActivitySuccessfullyEvaluateBinding, EvaluateSuccessfullyViewModel> {
    /**
     * Created in initViewObservable and used by the click listener and the list observer, which
     * both read rows from its data list by position.
     */
    EvaluateAdapter adapter;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white),0);
        this.binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EvaluateSuccessfullyActivity.this.finish();
            }
        });
        this.adapter = new EvaluateAdapter();
        // Orientation 1 is RecyclerView.VERTICAL, and the list is not reversed.
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        this.binding.recyclerView.setAdapter(this.adapter);
        // Reasons offered in the give-up dialog
        List<ClassificationEntity> list = new ArrayList<>();
        ClassificationEntity classificationEntity = new ClassificationEntity();
        classificationEntity.setContent("我不想做");
        ClassificationEntity classificationEntity1 = new ClassificationEntity();
        classificationEntity1.setContent("没有收到商品");
        ClassificationEntity classificationEntity2 = new ClassificationEntity();
        classificationEntity2.setContent("奖励金额太低");
        ClassificationEntity classificationEntity3 = new ClassificationEntity();
        classificationEntity3.setContent("其他");
        list.add(classificationEntity);
        list.add(classificationEntity1);
        list.add(classificationEntity2);
        list.add(classificationEntity3);
        // Only these four child views report clicks to the listener below; taps on any other child
        // view of a row are not delivered.
        this.adapter.addChildClickViewIds(R.id.tv_gray, R.id.tv_red, R.id.tv_red1, R.id.iv_copy_order_code);
        this.adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId()==R.id.tv_gray){
                    // The same four-entry reason list is shared by every dialog opened from any
                    // row, and the reason the user picks arrives as value.
                    DialogUtil.showGiveUpDialog(EvaluateSuccessfullyActivity.this, "", "若放弃资格，该笔评价订单将无法获得奖励！", list, new DialogUtil.OnGiveUpClickCallback() {
                        @Override
                        public void callback(String value) {
                            // The give-up request is sent only once the getTime callback fires;
                            // position is the index from the click and is looked up in the
                            // adapter's data at that later moment.
                            EvaluateSuccessfullyActivity.this.getTime(new BaseActivity.OnTimeCallback() {
                                @Override
                                public void callback(boolean fetched) {
                                        EvaluateSuccessfullyActivity.this.viewModel.setGiveUpOrder(EvaluateSuccessfullyActivity.this.adapter.getData().get(position).getId(), value);
                                }
                            });
                        }
                    });
                } else if (view.getId() == R.id.tv_red) {
                    // The two red buttons open the same screen with the row's id and differ only
                    // in type, 1 here and 2 for tv_red1; this screen finishes so Back does not
                    // return to it.
                    Intent intent = new Intent();
                    intent.setClass(EvaluateSuccessfullyActivity.this, SubmittedEvaluateActivity.class);
                    intent.putExtra("type", 1);
                    intent.putExtra("id", EvaluateSuccessfullyActivity.this.adapter.getData().get(position).getId());
                    EvaluateSuccessfullyActivity.this.startActivity(intent);
                    EvaluateSuccessfullyActivity.this.finish();
                } else if (view.getId() == R.id.tv_red1) {
                    Intent intent = new Intent();
                    intent.setClass(EvaluateSuccessfullyActivity.this, SubmittedEvaluateActivity.class);
                    intent.putExtra("id", EvaluateSuccessfullyActivity.this.adapter.getData().get(position).getId());
                    intent.putExtra("type", 2);
                    EvaluateSuccessfullyActivity.this.startActivity(intent);
                    EvaluateSuccessfullyActivity.this.finish();
                } else if (view.getId() == R.id.iv_copy_order_code) {
                    Util.copyStr(EvaluateSuccessfullyActivity.this, EvaluateSuccessfullyActivity.this.adapter.getData().get(position).getOrder_number());
                    ToastUtils.showShort("已复制到粘贴板");
                }
            }
        });
        this.viewModel.mOrderList.observe(this, new Observer<List<EvaluateEntity>>() {
            @Override
            public void onChanged(List<EvaluateEntity> evaluateEntities) {
                // Each row's timer is cancelled before the rows are swapped, so no countdown keeps
                // running for a row that is gone.
                if (EvaluateSuccessfullyActivity.this.adapter!=null)
                    EvaluateSuccessfullyActivity.this.adapter.cancelAllTimers();
                // The adapter's own data list is cleared and refilled in place, not replaced, then
                // redrawn in full; an empty list leaves the view empty.
                EvaluateSuccessfullyActivity.this.adapter.getData().clear();
                EvaluateSuccessfullyActivity.this.adapter.getData().addAll(evaluateEntities);
                EvaluateSuccessfullyActivity.this.adapter.notifyDataSetChanged();
            }
        });
        this.viewModel.getOrders();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_successfully_evaluate;
    }

    @Override
    public int initVariableId() {
        return 39;
    }
}
