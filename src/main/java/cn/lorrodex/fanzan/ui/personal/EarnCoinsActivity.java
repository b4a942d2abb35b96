/*
 * Drives a rewards screen that shows a coin balance, a two-column grid of recommended products,
 * and a list of reward tasks whose rows, labels and enabled states isJudge rebuilds from the view
 * model's goldsCentersEntity. initViewObservable wires every observer and click handler once.
 * onResume then requests goldsCentersEntity each time the screen is shown, and its observer
 * refreshes the balance and calls isJudge. Two tabs switch the view model type between 1 and 0, so
 * isJudge shows either unfinished or finished task rows. Task buttons navigate, return a result to
 * the caller, or post a reward code whose echo on postGolds raises a dialog.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.HomeProductAdapter;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityEarnCoinsBinding;
import cn.lorrodex.fanzan.entity.GoldsCentersEntity;
import cn.lorrodex.fanzan.entity.GroupsDetailsEntity;
import cn.lorrodex.fanzan.entity.SpecialAreaEntity;
import cn.lorrodex.fanzan.ui.DailyTaskActivity;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.vm.EarnCoinsViewModel;

import com.jaeger.library.StatusBarUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;

import java.util.ArrayList;
import java.util.List;

public class EarnCoinsActivity extends BaseActivity<ActivityEarnCoinsBinding, EarnCoinsViewModel> {

    List<String> homeSpikeLists = new ArrayList<>();
    /**
     * Grid adapter built with argument 2. The mGoodsList observer replaces its whole data list,
     * and item clicks read entries back from it by position.
     */
    HomeProductAdapter homeProductAdapter;
    /**
     * QR image built from the URL posted on ivUsersQrcodeUrl. Until a non-empty URL arrives it
     * stays null, and that null is what the WeChat dialogs receive. It is recycled and cleared in
     * onDestroy.
     */
    Bitmap codeBitmap;
    /**
     * Logo decoded each time a non-empty QR URL arrives and drawn into the centre of codeBitmap.
     * It is recycled in onDestroy.
     */
    Bitmap logoBitmap;

    /**
     * Runs once per screen. It registers every LiveData observer and click listener, starts the
     * one-off fetches for recommended goods and the QR code, and leaves the task-centre fetch to
     * onResume.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        // Both group-detail LiveData write the same reward text view, so whichever posts last
        // decides what is shown.
        viewModel.groupsDetailsEntity.observe(this, new Observer<GroupsDetailsEntity>() {
            @Override
            public void onChanged(GroupsDetailsEntity groupsDetailsEntity) {
                binding.tvRewardGold.setText("+" + groupsDetailsEntity.getReward_gold());
            }
        });
        viewModel.groupsDetailsEntity1.observe(this, new Observer<GroupsDetailsEntity>() {
            @Override
            public void onChanged(GroupsDetailsEntity groupsDetailsEntity) {
                binding.tvRewardGold.setText("+" + groupsDetailsEntity.getReward_gold());
            }
        });
        // The balance passed in by the caller is only a placeholder. The goldsCentersEntity
        // observer overwrites tvGoldNum once getGoldsCenters returns.
        if (getIntent().getStringExtra("gCoin") != null) {
            binding.tvGoldNum.setText(getIntent().getStringExtra("gCoin"));
        }


        binding.ivBackBlack.setOnClickListener(view -> {
            finish();
        });

        for (int i = 0; i < 10; i++) {
            homeSpikeLists.add("");
        }
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        homeProductAdapter = new HomeProductAdapter(2);
        binding.recyclerView.setAdapter(homeProductAdapter);
        // Items are cast to SpecialAreaEntity, so the adapter's list must hold only that type. Its
        // id is forwarded to the product detail screen under the key "id".
        homeProductAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(EarnCoinsActivity.this, ProductDetailActivity.class);
            intent.putExtra("id", ((SpecialAreaEntity) homeProductAdapter.getData().get(position)).getId());
            startActivity(intent);
        });
        viewModel.mGoodsList.observe(this, new Observer<List<SpecialAreaEntity>>() {
            @Override
            public void onChanged(List<SpecialAreaEntity> specialAreaEntities) {
                // setList swaps in the entire list each time, so every emission must carry the
                // full set of goods rather than a page to append.
                homeProductAdapter.setList(specialAreaEntities);
            }
        });

        // Pull to refresh / load more
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more asks the view model for more data, and pull-down asks it to refresh.
                // Both report completion through finishLoadData.
                viewModel.loadData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.refreshData();
            }
        });
        viewModel.finishLoadData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // True ends the pull-to-refresh animation and false ends the load-more animation,
                // so the view model must post the flag that matches the call it finished.
                if (aBoolean) {
                    binding.refreshLayout.finishRefresh();
                } else {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });

        viewModel.ivUsersQrcodeUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // An empty or null URL is ignored, which leaves any earlier codeBitmap in place.
                if (!TextUtils.isEmpty(s)) {
                    logoBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.logo);
                    // The QR image is 400 by 400 pixels with the logo overlaid. It replaces the
                    // previous codeBitmap without recycling it.
                    codeBitmap = CodeUtils.createImage(s, 400, 400, logoBitmap);
                }
            }
        });

        viewModel.postGolds.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Codes 13, 14 and 15 match the values sent by the WeChat, personal-information
                // and first-order claim handlers below. Each shows a success dialog with its own
                // message, and any other value shows nothing.
                if (integer == 13) {
                    DialogUtil.showDialog(EarnCoinsActivity.this, "\u9886\u53d6\u6210\u529f", "\u606d\u559c\u60a8\uff01\u83b7\u5f97\u5173\u6ce8\u516c\u4f17\u53f750\u91d1\u5e01\u5956\u52b1");
                } else if (integer == 14) {
                    DialogUtil.showDialog(EarnCoinsActivity.this, "\u9886\u53d6\u6210\u529f", "\u606d\u559c\u60a8\uff01\u83b7\u5f97\u5b8c\u5584\u4e2a\u4eba\u8d44\u659930\u91d1\u5e01\u5956\u52b1");
                } else if (integer == 15) {
                    DialogUtil.showDialog(EarnCoinsActivity.this, "\u9886\u53d6\u6210\u529f", "\u606d\u559c\u60a8\uff01\u83b7\u5f97\u5b8c\u6210\u7b2c\u4e00\u6b21\u4e0b\u535520\u91d1\u5e01\u5956\u52b1");
                } else if (integer == 16) {
                    DialogUtil.showDialog(EarnCoinsActivity.this, "\u9886\u53d6\u6210\u529f", "\u606d\u559c\u60a8\uff01\u83b7\u5f97\u52a0\u7fa4\u6709\u595620\u91d1\u5e01\u5956\u52b1");
                }
            }
        });

        viewModel.goldsCentersEntity.observe(this, new Observer<GoldsCentersEntity>() {
            @Override
            public void onChanged(GoldsCentersEntity goldsCentersEntity) {
                // Every task-centre update refreshes the balance and then re-runs isJudge for
                // whichever tab is currently selected.
                binding.tvGoldNum.setText(goldsCentersEntity.getGold_coin());
                isJudge(goldsCentersEntity);
            }
        });

        // Regress reward
        binding.tvRegressReward.setOnClickListener(view -> {
            getTime(lastClickTime -> {
                // The claim is posted without checking regress_reward here. isJudge is what
                // disables this button once that value is 2.
                viewModel.postGoldsRegress();
            });
        });

        // Gold details
        binding.tvGoldList.setOnClickListener(view -> {
            Intent intent = new Intent(EarnCoinsActivity.this, GoldDetailsActivity.class);
            // Forwards the balance text currently on screen, using the same "gCoin" key this
            // screen reads from its own intent.
            intent.putExtra("gCoin", binding.tvGoldNum.getText().toString());
            startActivity(intent);
        });

        // Complete personal information
        binding.tvPersonalInformation.setOnClickListener(view -> {
            // Does nothing until goldsCentersEntity has loaded. Then 0 opens settings to fill in
            // the profile, 1 claims reward code 14, and any other value does nothing.
            if (viewModel.goldsCentersEntity.getValue() != null) {
                if (viewModel.goldsCentersEntity.getValue().getPerfect_information() == 0) {
                    startActivity(new Intent(EarnCoinsActivity.this, SettingActivity.class));
                } else if (viewModel.goldsCentersEntity.getValue().getPerfect_information() == 1) {
                    getTime(lastClickTime -> {
                        viewModel.postGolds(14);
                    });
                }
            }
        });
        // With both flags off, the refresh/load-more listener set above never fires from user
        // gestures.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(false);
        // First order reward
        binding.tvOrderList.setOnClickListener(view -> {
            if (viewModel.goldsCentersEntity.getValue() == null) {
                return;
            }
            // When first_order is 0, the screen finishes with RESULT_OK and a "type" extra of 3
            // for the caller to act on. When it is 1, reward code 15 is claimed.
            if (viewModel.goldsCentersEntity.getValue().getFirst_order() == 0) {
                Intent intent = new Intent();
                intent.putExtra("type", 3);
                setResult(RESULT_OK, intent);
                finish();
            } else if (viewModel.goldsCentersEntity.getValue().getFirst_order() == 1) {
                getTime(lastClickTime -> {
                    viewModel.postGolds(15);
                });
            }
        });

        // WeChat binding
        binding.tvBindingWechat.setOnClickListener(view -> {
            if (viewModel.goldsCentersEntity.getValue() == null) {
                return;
            }
            // 0 shows the WeChat QR dialog with codeBitmap, 1 claims reward code 13, and any other
            // value does nothing.
            if (viewModel.goldsCentersEntity.getValue().getBinding_wechat() == 0) {
                // Show the QR code
                DialogUtil.showWXCodeDialog(EarnCoinsActivity.this, codeBitmap);
            } else if (viewModel.goldsCentersEntity.getValue().getBinding_wechat() == 1) {
                // Claim the reward
                getTime(lastClickTime -> {
                    viewModel.postGolds(13);
                });
            }
        });
        // Open daily tasks
        binding.tvDailyTask.setOnClickListener(view -> {
            Intent intent = new Intent(this, DailyTaskActivity.class);
            // Request code 1000 is what onActivityResult checks to forward the daily-task result
            // to this screen's caller.
            startActivityForResult(intent, 1000);
        });


        // Recommended goods and the user's QR code are fetched once per creation, unlike the task
        // centre, which is re-fetched in onResume.
        getTime(lastClickTime -> {
            viewModel.getRecommendGoods();
        });
        getTime(lastClickTime -> {
            viewModel.getUserQrCode();
        });

        // Check-in H5 page
        binding.tvGCoin.setOnClickListener(view -> {
            Intent intent1 = new Intent(this, WebViewActivity.class);
            // The page address is the shared H5 base URL with the punch-in path appended. The
            // title is passed under "title".
            intent1.putExtra("url", RetrofitClient.baseH5Url + "pages/activity/punchin");
            intent1.putExtra("title", "\u6253\u5361\u8d5a\u91d1\u5e01");
            startActivity(intent1);
        });

        // Join group reward
        binding.tvAdditiveGroup.setOnClickListener(view -> {
            // The label is compared with the text isJudge sets when add_group is outside 0, 1 and
            // 3. In that state the button opens the group screen directly, with add_group as
            // "type".
            if (binding.tvAdditiveGroup.getText().toString().equals("\u5df2\u9886\u53d6")) {
                Intent intent = new Intent(EarnCoinsActivity.this, AdditiveGroupActivity.class);
                intent.putExtra("type", viewModel.goldsCentersEntity.getValue().getAdd_group());
                startActivity(intent);
            } else {

                // viewGold being visible marks the first tab as selected. The WeChat prerequisite
                // is checked before the personal-information one, so when both rows are showing
                // only the WeChat prompt appears.
                if (binding.llWechat.getVisibility() == View.VISIBLE && binding.viewGold.getVisibility() == View.VISIBLE) {
                    DialogUtil.showCommonDialog(EarnCoinsActivity.this, "\u6e29\u99a8\u63d0\u793a", "\u8bf7\u5148\u5173\u6ce8\u5fae\u4fe1\u516c\u4f17\u53f7\u5e76\u7ed1\u5b9a\u5fae\u4fe1\u8d26\u53f7\uff01", "\u53d6\u6d88", "\u53bb\u5173\u6ce8", false, true, false, new DialogUtil.OnClickCallback() {
                        @Override
                        public void callback(String onClick) {
                            // Only the right-hand button acts. It re-reads goldsCentersEntity
                            // because the value may have changed while the dialog was open, then
                            // repeats the WeChat row's own click logic.
                            if (onClick.equals("right")) {
                                if (viewModel.goldsCentersEntity.getValue() == null) {
                                    return;
                                }
                                if (viewModel.goldsCentersEntity.getValue().getBinding_wechat() == 0) {
                                    // Show the QR code
                                    DialogUtil.showWXCodeDialog(EarnCoinsActivity.this, codeBitmap);
                                } else if (viewModel.goldsCentersEntity.getValue().getBinding_wechat() == 1) {
                                    // Claim the reward
                                    getTime(lastClickTime -> {
                                        viewModel.postGolds(13);
                                    });
                                }
                            }
                        }
                    }).show();
                } else if (binding.llPersonalInformation.getVisibility() == View.VISIBLE && binding.viewGold.getVisibility() == View.VISIBLE) {
                    DialogUtil.showCommonDialog(EarnCoinsActivity.this, "\u6e29\u99a8\u63d0\u793a", "\u8bf7\u5148\u5b8c\u5584\u4e2a\u4eba\u8d44\u6599\u4fe1\u606f\uff01", "\u53d6\u6d88", "\u53bb\u5b8c\u5584", false, true, false, new DialogUtil.OnClickCallback() {
                        @Override
                        public void callback(String onClick) {
                            if (onClick.equals("right")) {
                                if (viewModel.goldsCentersEntity.getValue() == null) {
                                    return;
                                }
                                if (viewModel.goldsCentersEntity.getValue().getPerfect_information() == 0) {
                                    startActivity(new Intent(EarnCoinsActivity.this, SettingActivity.class));
                                } else if (viewModel.goldsCentersEntity.getValue().getPerfect_information() == 1) {
                                    getTime(lastClickTime -> {
                                        viewModel.postGolds(14);
                                    });
                                }
                            }
                        }
                    }).show();
                } else {
                    // Show loading indicator
                    showDialog();

                    getTime(lastClickTime -> {
                        viewModel.getAccount();
                    });
                }
            }
        });
        // This is the result of getAccount from the group click. 1 opens the group screen with the
        // current add_group, and any other value prompts the WeChat steps. The 1 path does
        // nothing while the entity is not loaded.
        viewModel.isWe.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if (integer == 1) {
                    if (viewModel.goldsCentersEntity.getValue() == null) {
                        return;
                    }
                    Intent intent = new Intent(EarnCoinsActivity.this, AdditiveGroupActivity.class);
                    intent.putExtra("type", viewModel.goldsCentersEntity.getValue().getAdd_group());
                    startActivity(intent);
                } else {
                    // This prompt has an empty left-button label and routes only the right-hand
                    // button into the same WeChat QR-or-claim logic as the WeChat row.
                    DialogUtil.showCommonDialog(EarnCoinsActivity.this, "\u6e29\u99a8\u63d0\u793a", "\u8bf7\u5148\u5173\u6ce8\u5fae\u4fe1\u516c\u4f17\u53f7\u5e76\u7ed1\u5b9a\u5fae\u4fe1\u8d26\u53f7\uff01", "", "\u786e\u5b9a", false, true, false, new DialogUtil.OnClickCallback() {
                        @Override
                        public void callback(String onClick) {
                            if (onClick.equals("right")) {
                                if (viewModel.goldsCentersEntity.getValue() == null) {
                                    return;
                                }
                                if (viewModel.goldsCentersEntity.getValue().getBinding_wechat() == 0) {
                                    // Show the QR code
                                    DialogUtil.showWXCodeDialog(EarnCoinsActivity.this, codeBitmap);
                                } else if (viewModel.goldsCentersEntity.getValue().getBinding_wechat() == 1) {
                                    // Claim the reward
                                    getTime(lastClickTime -> {
                                        viewModel.postGolds(13);
                                    });
                                }
                            }
                        }
                    }).show();
                }
            }
        });

        // Gold tab
        binding.llGold.setOnClickListener(view -> {
            // Re-tapping the tab that is already selected does nothing, so no redundant re-layout
            // or group fetch happens.
            if (binding.viewGold.getVisibility() != View.VISIBLE) {
                binding.viewGold.setVisibility(View.VISIBLE);
                binding.viewComplete.setVisibility(View.GONE);
                binding.tvGold.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                binding.tvComplete.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                binding.tvGold.setTextColor(getResources().getColor(R.color.text_title));
                binding.tvComplete.setTextColor(getResources().getColor(R.color.text_tab_gray));
                // setType is called before isJudge because isJudge branches on viewModel.type. A
                // null entity makes isJudge return without touching the rows.
                viewModel.setType(1);
                isJudge(viewModel.goldsCentersEntity.getValue());
            }
        });
        // Completed tab
        binding.llComplete.setOnClickListener(view -> {
            if (binding.viewComplete.getVisibility() != View.VISIBLE) {
                binding.viewComplete.setVisibility(View.VISIBLE);
                binding.viewGold.setVisibility(View.GONE);
                binding.tvGold.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                binding.tvComplete.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                binding.tvGold.setTextColor(getResources().getColor(R.color.text_tab_gray));
                binding.tvComplete.setTextColor(getResources().getColor(R.color.text_title));
                // Type 0 selects the finished-task view in isJudge, which shows rows whose states
                // are completed and hides the pending ones.
                viewModel.setType(0);
                isJudge(viewModel.goldsCentersEntity.getValue());
            }
        });
    }

    /**
     * A RESULT_OK from the daily-task screen (request 1000) is passed straight up to this screen's
     * caller: its "type" extra is copied, defaulting to 1 when absent, and this screen finishes.
     * Other results fall through to the base class only.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            Intent intent = new Intent();
            intent.putExtra("type", data.getIntExtra("type", 1));
            setResult(RESULT_OK, intent);
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_earn_coins;
    }

    @Override
    public int initVariableId() {
        return 36;
    }

    /**
     * Each bitmap is recycled only when it exists and is not already recycled, and the field is
     * then cleared. This runs after super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Recycle the QR code and logo bitmaps
        if (codeBitmap != null && !codeBitmap.isRecycled()) {
            codeBitmap.recycle();
            codeBitmap = null;
        }
        if (logoBitmap != null && !logoBitmap.isRecycled()) {
            logoBitmap.recycle();
            logoBitmap = null;
        }
        System.gc();
    }

    /**
     * Rebuilds the task rows for the current tab from one task-centre snapshot. Type 1 shows rows
     * whose state is still actionable (0 or 1) and hides finished ones. The other type inverts
     * that visibility and decides whether the empty placeholder appears. Both branches also set
     * each button's text, selected state and enabled state, and may start group fetches.
     */
    public void isJudge(GoldsCentersEntity goldsCentersEntity) {
        // Data not loaded yet
        if (goldsCentersEntity == null) {
            return;
        }
        // In this branch the empty placeholder is always hidden, whatever rows remain.
        if (viewModel.type == 1) {
            // Gold tab: pending tasks
            binding.llEmpty.setVisibility(View.GONE);

            // Users with ID up to 1334530 are eligible for the regress reward
            if (!UserInfoUtil.getUserToken().isEmpty() && Integer.parseInt(UserInfoUtil.getUserID()) <= 1334530) {
                binding.llReward.setVisibility(View.VISIBLE);
            }

            // For binding_wechat, both 0 and 1 keep the row visible and clickable, with different
            // labels. Any other value disables it and hides the row. For example, a value of 2
            // removes the WeChat row from this tab but shows it on the other tab.
            if (goldsCentersEntity.getBinding_wechat() == 0) {
                binding.tvBindingWechat.setSelected(false);
                binding.tvBindingWechat.setText("\u53bb\u5b8c\u6210");
                binding.tvBindingWechat.setEnabled(true);
                binding.llWechat.setVisibility(View.VISIBLE);
            } else if (goldsCentersEntity.getBinding_wechat() == 1) {
                binding.tvBindingWechat.setSelected(false);
                binding.tvBindingWechat.setText("\u7acb\u5373\u9886\u53d6");
                binding.tvBindingWechat.setEnabled(true);
                binding.llWechat.setVisibility(View.VISIBLE);
            } else {
                binding.tvBindingWechat.setSelected(true);
                binding.tvBindingWechat.setText("\u5df2\u5b8c\u6210");
                binding.tvBindingWechat.setEnabled(false);
                binding.llWechat.setVisibility(View.GONE);
            }

            // Only 1 and 2 are handled. Any other value keeps whatever visibility the user-ID
            // check above left, so an eligible user sees the row with the button's previous state.
            // A value of 2 hides the row even after that check showed it.
            if (goldsCentersEntity.getRegress_reward() == 1) {
                binding.tvRegressReward.setSelected(false);
                binding.tvRegressReward.setText("\u53bb\u9886\u53d6");
                binding.tvRegressReward.setEnabled(true);
                binding.llReward.setVisibility(View.VISIBLE);
            } else if (goldsCentersEntity.getRegress_reward() == 2) {
                binding.tvRegressReward.setSelected(true);
                binding.tvRegressReward.setText("\u5df2\u9886\u53d6");
                binding.tvRegressReward.setEnabled(false);
                binding.llReward.setVisibility(View.GONE);
            }

            // Same three-way pattern for profile completion. 0 and 1 keep the row and its
            // clickable button, and anything else disables the button and hides the row.
            if (goldsCentersEntity.getPerfect_information() == 0) {
                binding.tvPersonalInformation.setSelected(false);
                binding.tvPersonalInformation.setText("\u53bb\u5b8c\u6210");
                binding.tvPersonalInformation.setEnabled(true);
                binding.llPersonalInformation.setVisibility(View.VISIBLE);
            } else if (goldsCentersEntity.getPerfect_information() == 1) {
                binding.tvPersonalInformation.setSelected(false);
                binding.tvPersonalInformation.setText("\u7acb\u5373\u9886\u53d6");
                binding.tvPersonalInformation.setEnabled(true);
                binding.llPersonalInformation.setVisibility(View.VISIBLE);
            } else {
                binding.tvPersonalInformation.setSelected(true);
                binding.tvPersonalInformation.setText("\u5df2\u5b8c\u6210");
                binding.tvPersonalInformation.setEnabled(false);
                binding.llPersonalInformation.setVisibility(View.GONE);
            }

            // Same pattern for the first order. The click handler returns type 3 to the caller for
            // 0 and claims code 15 for 1.
            if (goldsCentersEntity.getFirst_order() == 0) {
                binding.tvOrderList.setSelected(false);
                binding.tvOrderList.setText("\u53bb\u5b8c\u6210");
                binding.tvOrderList.setEnabled(true);
                binding.llOrder.setVisibility(View.VISIBLE);
            } else if (goldsCentersEntity.getFirst_order() == 1) {
                binding.tvOrderList.setSelected(false);
                binding.tvOrderList.setText("\u7acb\u5373\u9886\u53d6");
                binding.tvOrderList.setEnabled(true);
                binding.llOrder.setVisibility(View.VISIBLE);
            } else {
                binding.tvOrderList.setSelected(true);
                binding.tvOrderList.setText("\u5df2\u5b8c\u6210");
                binding.tvOrderList.setEnabled(false);
                binding.llOrder.setVisibility(View.GONE);
            }

            // add_group never hides a row here. A value of 0 fetches the group config, while 1, 3
            // and all other values fetch the groups. Only the final case disables the button,
            // which also makes its label match the one the click handler checks.
            if (goldsCentersEntity.getAdd_group() == 0) {
                binding.tvAdditiveGroup.setSelected(false);
                binding.tvAdditiveGroup.setText("\u53bb\u5b8c\u6210");
                binding.tvAdditiveGroup.setEnabled(true);
                getTime(lastClickTime -> {
                    viewModel.getGroupsConfig();
                });
            } else if (goldsCentersEntity.getAdd_group() == 1) {
                binding.tvAdditiveGroup.setSelected(false);
                binding.tvAdditiveGroup.setText("\u7acb\u5373\u9886\u53d6");
                binding.tvAdditiveGroup.setEnabled(true);
                getTime(lastClickTime -> {
                    viewModel.getGroups();
                });
            } else if (goldsCentersEntity.getAdd_group() == 3) {
                binding.tvAdditiveGroup.setSelected(false);
                binding.tvAdditiveGroup.setText("\u52a0\u7fa4\u4e2d");
                binding.tvAdditiveGroup.setEnabled(true);
                getTime(lastClickTime -> {
                    viewModel.getGroups();
                });
            } else {
                binding.tvAdditiveGroup.setSelected(true);
                binding.tvAdditiveGroup.setText("\u5df2\u9886\u53d6");
                binding.tvAdditiveGroup.setEnabled(false);
                getTime(lastClickTime -> {
                    viewModel.getGroups();
                });
            }
            // The punch-in and daily-task rows appear only on this tab and are hidden in the other
            // branch.
            binding.llGCoin.setVisibility(View.VISIBLE);
            binding.llDailyTask.setVisibility(View.VISIBLE);

        } else {
            binding.llGCoin.setVisibility(View.GONE);
            binding.llDailyTask.setVisibility(View.GONE);
            // Users with ID up to 1334530 are eligible for the regress reward
            if (!UserInfoUtil.getUserToken().isEmpty() && Integer.parseInt(UserInfoUtil.getUserID()) <= 1334530) {
                binding.llReward.setVisibility(View.VISIBLE);
            }

            // Inverted visibility: states 0 and 1 hide the WeChat row and any other value shows
            // it. Button text and enabled state follow the same rules as the first tab.
            if (goldsCentersEntity.getBinding_wechat() == 0) {
                binding.tvBindingWechat.setSelected(false);
                binding.tvBindingWechat.setText("\u53bb\u5b8c\u6210");
                binding.tvBindingWechat.setEnabled(true);
                binding.llWechat.setVisibility(View.GONE);
            } else if (goldsCentersEntity.getBinding_wechat() == 1) {
                binding.tvBindingWechat.setSelected(false);
                binding.tvBindingWechat.setText("\u7acb\u5373\u9886\u53d6");
                binding.tvBindingWechat.setEnabled(true);
                binding.llWechat.setVisibility(View.GONE);
            } else {
                binding.tvBindingWechat.setSelected(true);
                binding.tvBindingWechat.setText("\u5df2\u5b8c\u6210");
                binding.tvBindingWechat.setEnabled(false);
                binding.llWechat.setVisibility(View.VISIBLE);
            }

            // Inverted again: 1 hides the reward row and 2 shows it. Other values leave the
            // visibility set by the user-ID check.
            if (goldsCentersEntity.getRegress_reward() == 1) {
                binding.tvRegressReward.setSelected(false);
                binding.tvRegressReward.setText("\u53bb\u9886\u53d6");
                binding.tvRegressReward.setEnabled(true);
                binding.llReward.setVisibility(View.GONE);
            } else if (goldsCentersEntity.getRegress_reward() == 2) {
                binding.tvRegressReward.setSelected(true);
                binding.tvRegressReward.setText("\u5df2\u9886\u53d6");
                binding.tvRegressReward.setEnabled(false);
                binding.llReward.setVisibility(View.VISIBLE);
            }

            // Profile row is hidden while its state is 0 or 1 and shown once any other value marks
            // it finished.
            if (goldsCentersEntity.getPerfect_information() == 0) {
                binding.tvPersonalInformation.setSelected(false);
                binding.tvPersonalInformation.setText("\u53bb\u5b8c\u6210");
                binding.tvPersonalInformation.setEnabled(true);
                binding.llPersonalInformation.setVisibility(View.GONE);
            } else if (goldsCentersEntity.getPerfect_information() == 1) {
                binding.tvPersonalInformation.setSelected(false);
                binding.tvPersonalInformation.setText("\u7acb\u5373\u9886\u53d6");
                binding.tvPersonalInformation.setEnabled(true);
                binding.llPersonalInformation.setVisibility(View.GONE);
            } else {
                binding.tvPersonalInformation.setSelected(true);
                binding.tvPersonalInformation.setText("\u5df2\u5b8c\u6210");
                binding.tvPersonalInformation.setEnabled(false);
                binding.llPersonalInformation.setVisibility(View.VISIBLE);
            }

            // First-order row is hidden for 0 and 1 and shown for any other value.
            if (goldsCentersEntity.getFirst_order() == 0) {
                binding.tvOrderList.setSelected(false);
                binding.tvOrderList.setText("\u53bb\u5b8c\u6210");
                binding.tvOrderList.setEnabled(true);
                binding.llOrder.setVisibility(View.GONE);
            } else if (goldsCentersEntity.getFirst_order() == 1) {
                binding.tvOrderList.setSelected(false);
                binding.tvOrderList.setText("\u7acb\u5373\u9886\u53d6");
                binding.tvOrderList.setEnabled(true);
                binding.llOrder.setVisibility(View.GONE);
            } else {
                binding.tvOrderList.setSelected(true);
                binding.tvOrderList.setText("\u5df2\u5b8c\u6210");
                binding.tvOrderList.setEnabled(false);
                binding.llOrder.setVisibility(View.VISIBLE);
            }

            // No row visibility depends on add_group in this tab, and only the final case fetches
            // the groups. That case leaves the button enabled, unlike the first tab, so tapping it
            // takes the direct path to the group screen in the click handler.
            if (goldsCentersEntity.getAdd_group() == 0) {
                binding.tvAdditiveGroup.setSelected(false);
                binding.tvAdditiveGroup.setText("\u53bb\u5b8c\u6210");
                binding.tvAdditiveGroup.setEnabled(true);
            } else if (goldsCentersEntity.getAdd_group() == 1) {
                binding.tvAdditiveGroup.setSelected(false);
                binding.tvAdditiveGroup.setText("\u7acb\u5373\u9886\u53d6");
                binding.tvAdditiveGroup.setEnabled(true);
            } else if (goldsCentersEntity.getAdd_group() == 3) {
                binding.tvAdditiveGroup.setSelected(false);
                // State 3 uses a different label here than in the first tab.
                binding.tvAdditiveGroup.setText("\u5f85\u5ba1\u6838");
                binding.tvAdditiveGroup.setEnabled(true);
            } else {
                binding.tvAdditiveGroup.setSelected(true);
                binding.tvAdditiveGroup.setText("\u5df2\u9886\u53d6");
                binding.tvAdditiveGroup.setEnabled(true);
                getTime(lastClickTime -> {
                    viewModel.getGroups();
                });
            }

            // The placeholder appears only when all four finished-task rows are hidden. For
            // example, with order, profile and WeChat states all 0 and regress_reward 1, every row
            // is GONE and llEmpty becomes visible. The group button is not counted.
            if (binding.llOrder.getVisibility() == View.VISIBLE || binding.llPersonalInformation.getVisibility() == View.VISIBLE || binding.llWechat.getVisibility() == View.VISIBLE || binding.llReward.getVisibility() == View.VISIBLE) {
                binding.llEmpty.setVisibility(View.GONE);
            } else {
                binding.llEmpty.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The task centre is re-fetched on every resume, so returning from settings, the
        // daily-task screen or the group screen refreshes the balance and rows through the
        // goldsCentersEntity observer.
        getTime(lastClickTime -> {
            viewModel.getGoldsCenters();
        });

    }
}
