/*
 * Shows one page of a community feed, with the list type read from the "mType" argument: type 3
 * lists classroom categories, and every other type lists posts. Posts carry many tap actions, such
 * as like, follow, copy, download, share and opening detail screens. Pages come from the view
 * model through mList and are appended to the adapter. Pull-to-refresh clears the adapter and
 * calls refreshData, load-more calls loadData, and finishLoadData closes whichever indicator is
 * open. The first load waits until the view is prepared and the page is visible, and a
 * ZanRefreshEvent on the EventBus (registered in initViewObservable, unregistered in onDestroy)
 * triggers a new refresh.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.ClassroomCateAdapter;
import cn.lorrodex.fanzan.adapter.CommunityAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentCommunityVpBinding;
import cn.lorrodex.fanzan.event.ZanRefreshEvent;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.ui.communtity.BaskInDetailsActivity;
import cn.lorrodex.fanzan.ui.communtity.ClassroomCateDetailActivity;
import cn.lorrodex.fanzan.ui.communtity.MyHomePageActivity;
import cn.lorrodex.fanzan.ui.login.WXLoginActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.DownImageUtils;
import cn.lorrodex.fanzan.utils.DownloadImageListener;
import cn.lorrodex.fanzan.utils.FileUtils;
import cn.lorrodex.fanzan.utils.MobclickAgentUtil;
import cn.lorrodex.fanzan.utils.ShareUtil;
import cn.lorrodex.fanzan.utils.StringEventId;
import cn.lorrodex.fanzan.utils.Util;
import cn.lorrodex.fanzan.vm.CommunityVPViewModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CommunityVPFragment extends BaseFragment<FragmentCommunityVpBinding, CommunityVPViewModel> {


    /**
     * Set to true by setUserVisibleHint when the page becomes visible; the code here never sets it
     * back to false.
     */
    protected boolean isVisible;
    /**
     * True once initViewObservable has set up the views, and cleared by lazyLoad after the first
     * auto refresh so that the first load runs only once.
     */
    private boolean isPrepared;
    /**
     * Ten empty strings are added in initViewObservable; MyAdapter uses only their count, so the
     * strings themselves are never read.
     */
    private List<String> mDataList = new ArrayList<>();
    /**
     * Only one of the two adapters is created, depending on viewModel.mType; the other stays null.
     */
    CommunityAdapter communityAdapter;
    ClassroomCateAdapter classroomCateAdapter;
    /**
     * Counts finished image downloads for the current download batch; it is reset to 0 before each
     * batch starts and drives the progress percentage.
     */
    int loadCount;
    Bitmap bitmap;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_community_vp;
    }

    @Override
    public int initVariableId() {
        return 29;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        isPrepared = true;
        EventBus.getDefault().register(this);

        // If an argument is missing, the type falls back to 1; if there are no arguments at all,
        // the view model keeps its own values.
        if (getArguments() != null) {
            //读取列表类型参数
            viewModel.mType = getArguments().getInt("mType", 1);
            viewModel.cType = getArguments().getInt("cType", 1);
        }

        //社区列表
        binding.rvCommunity.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        // Gives recyclerViewBase ten rows of item_community_base, since MyAdapter sizes itself
        // from mDataList.
        for (int i = 0; i < 10; i++) {
            mDataList.add("");
        }
        binding.recyclerViewBase.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        MyAdapter myAdapter = new MyAdapter();
        binding.recyclerViewBase.setAdapter(myAdapter);

        // Type 3 gets a plain item click that opens the category detail; every other type gets
        // CommunityAdapter with child-view clicks handled in the switch below.
        if (viewModel.mType == 3) {
            classroomCateAdapter = new ClassroomCateAdapter();
            binding.rvCommunity.setAdapter(classroomCateAdapter);
            // Passes the category id and its image to ClassroomCateDetailActivity as "id" and
            // "headerImg".
            classroomCateAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
                Intent intent = new Intent(getActivity(), ClassroomCateDetailActivity.class);
                intent.putExtra("id", classroomCateAdapter.getData().get(position).getId());
                intent.putExtra("headerImg", classroomCateAdapter.getData().get(position).getImage());
                startActivity(intent);
            });
        } else {
            // CommunityAdapter receives the type, and the handlers below also branch on mType for
            // analytics events and for which detail screens open.
            communityAdapter = new CommunityAdapter(viewModel.mType);
            binding.rvCommunity.setAdapter(communityAdapter);
            // Only views registered here reach setOnItemChildClickListener, so a new clickable
            // view in the item layout must be added both here and to the switch.
            communityAdapter.addChildClickViewIds(R.id.ll_share,
                    R.id.tv_status_check,
                    R.id.itl_copy_code,
                    R.id.itl_go_url,
                    R.id.tv_copy_comment,
                    R.id.itl_download,
                    R.id.itl_copy_text,
                    R.id.ll_attention,
                    R.id.itl_like,
                    R.id.linear,
                    R.id.iv_avatar,
                    R.id.tv_title);
            communityAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
                switch (view.getId()) {
                    case R.id.itl_like:
                        // The like request runs through getTime as a callback; the result comes
                        // back as an adapter position through zanSuccess, which flips the like
                        // state.
                        getTime((unused) -> {
                            viewModel.getClassroomZan(communityAdapter.getData().get(position).getId(), position);
                        });
                        break;
                    case R.id.ll_attention:
                        getTime((unused) -> {
                            // Follow or unfollow by author uid; the position comes back through
                            // Subscriptions, whose observer toggles the follow flag.
                            viewModel.getSubscriptions(communityAdapter.getData().get(position).getUid(), position);
                        });
                        break;
                    case R.id.itl_copy_text:
                        // Only types 1 and 2 log an analytics event; the text copy happens for
                        // every type.
                        if (viewModel.mType == 1) {
                            MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundJrbkFzwa, null);
                        } else if (viewModel.mType == 2) {
                            MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundXcscFzwa, null);
                        }
                        Util.copyStr(getActivity(), communityAdapter.getData().get(position).getContent());
                        ToastUtils.showShort("复制文案到剪贴板");
                        break;
                    case R.id.itl_download:

                        if (viewModel.mType == 1) {
                            MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundJrbkXzsc, null);
                        } else if (viewModel.mType == 2) {
                            MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundXcscXzsc, null);
                        }

                        // A post with no images only shows a toast; otherwise every image is
                        // downloaded, with a progress dialog open until the batch completes.
                        if (communityAdapter.getData().get(position).getImages().size() > 0) {
                            loadCount = 0;
                            DialogUtil.show(getActivity(), "加载中");
                            new DownImageUtils(getActivity(), communityAdapter.getData().get(position).getImages(), new DownloadImageListener() {
                                @SuppressLint("CheckResult")
                                @Override
                                public void onSuccess(List<String> list) {
                                    loadCount++;
                                    // Percentage of downloads finished so far, truncated to int:
                                    // with 3 images the successive callbacks give 1/3*100 = 33,
                                    // then 66, then 100.
                                    int result = (int) (loadCount * 1f / communityAdapter.getData().get(position).getImages().size() * 100f);
                                    DialogUtil.setMessage("下载图片资源" + result + "%");
                                    // Once the count reaches the image count, the dialog closes
                                    // and the list passed to the final callback is saved to the
                                    // gallery.
                                    if (loadCount >= communityAdapter.getData().get(position).getImages().size()) {
                                        DialogUtil.dismiss();
                                        //下载完毕后保存到相册
                                        FileUtils.saveToGallery(getContext(), list);
                                    }
                                }
                            }).startDownLoad();
                        } else {
                            ToastUtils.showShort("当前没有素材可以下载");
                        }
                        break;
                    case R.id.iv_avatar:
                    case R.id.tv_title:
                        // Avatar and title taps open the author's home page only for type 4; for
                        // other types the tap does nothing.
                        if (viewModel.mType == 4) {
                            Intent intent = new Intent(getActivity(), MyHomePageActivity.class);
                            intent.putExtra("uid", communityAdapter.getData().get(position).getUid());
                            startActivity(intent);
                        }
                        break;
                    // A tap on the item body opens the post detail by id only for type 4.
                    case R.id.linear:
                        if (viewModel.mType == 4) {
                            Intent intent = new Intent(getActivity(), BaskInDetailsActivity.class);
                            intent.putExtra("id", communityAdapter.getData().get(position).getId());
                            startActivity(intent);
                        }
                        break;
                    // Opens the post's jump_url in WebViewActivity with the post title, for any
                    // type.
                    case R.id.itl_go_url:
                        Intent intent = new Intent(getActivity(), WebViewActivity.class);
                        intent.putExtra("title", communityAdapter.getData().get(position).getTitle());
                        intent.putExtra("url", communityAdapter.getData().get(position).getJump_url());
                        startActivity(intent);
                        break;
                    case R.id.itl_copy_code:
                        if (viewModel.mType == 1) {
                            MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundJrbkFzkl, null);
                        }
                        // Asks the view model for the goods token of the post's linked activity
                        // id; only type 1 logs an event first.
                        getTime((unused) -> {
                            viewModel.getGoodsToken(communityAdapter.getData().get(position).getActivity().getId());
                        });

                        break;
                    case R.id.tv_status_check:
                        if (viewModel.mType == 1) {
                            MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundJrbkQqg, null);
                        } else if (viewModel.mType == 4) {
                            MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundSysQqg, null);
                        }
                        Intent intent1 = new Intent(getActivity(), ProductDetailActivity.class);
                        // Type 4 posts carry the product id in hid, while other types take it from
                        // the linked activity's id.
                        if (viewModel.mType == 4) {
                            intent1.putExtra("id", communityAdapter.getData().get(position).getHid());
                        } else {
                            intent1.putExtra("id", communityAdapter.getData().get(position).getActivity().getId());
                        }

                        startActivity(intent1);
                        break;
                    case R.id.tv_copy_comment:
                        // Copies the post's comment field, not its content.
                        Util.copyStr(getActivity(), communityAdapter.getData().get(position).getComment());
                        ToastUtils.showShort("复制到粘贴板");
                        break;
                    case R.id.ll_share:

                        // Sharing requires a stored user token; with an empty token the user gets
                        // a toast and the WeChat login screen, and the lambda returns without
                        // sharing.
                        if (UserInfoUtil.getUserToken().isEmpty()) {
                            ToastUtils.showShort("请先登录");
                            startActivity(new Intent(getActivity(), WXLoginActivity.class));
                            return;
                        }

                        if (viewModel.mType == 1) {
                            MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundJrbkFx, null);
                        } else if (viewModel.mType == 2) {
                            MobclickAgentUtil.logEvent(getContext(), StringEventId.FoundXcscFx, null);
                        }

                        // The share dialog passes back a string tag; every tag other than "3" must
                        // parse as an integer, because Integer.valueOf(tag) is used below.
                        DialogUtil.showShareDialog(getActivity(), false, tag -> {
                            //只有一张图片时直接加载并分享
                            if (communityAdapter.getData().get(position).getImages().size() == 1) {

                                // With a single image and a tag other than "3", the image is
                                // loaded as a bitmap and shared directly; tag "3" instead
                                // downloads and saves it to the gallery.
                                if (!tag.equals("3")) {
                                    Glide.with(getActivity())
                                            .asBitmap()
                                            .load(communityAdapter.getData().get(position).getImages().get(0))
                                            .into(new SimpleTarget<Bitmap>() {
                                                @Override
                                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                                                    if (resource != null) {
                                                        // The bitmap is handed to ShareUtil together with
                                                        // the same tag chosen in the dialog.
                                                        ShareUtil.shareImg(resource, tag);
                                                    }
                                                }
                                            });

                                    // putShare is requested as soon as the image load starts,
                                    // without waiting for the bitmap or for the share to finish.
                                    getTime((unused) -> {
                                        viewModel.putShare(communityAdapter.getData().get(position).getId());
                                    });
                                } else {
                                    // The same download-and-save routine as for the download
                                    // button, here used for the single-image "3" case.
                                    loadCount = 0;
                                    DialogUtil.show(getActivity(), "加载中");
                                    new DownImageUtils(getActivity(), communityAdapter.getData().get(position).getImages(), new DownloadImageListener() {
                                        @SuppressLint("CheckResult")
                                        @Override
                                        public void onSuccess(List<String> list) {
                                            loadCount++;
                                            int result = (int) (loadCount * 1f / communityAdapter.getData().get(position).getImages().size() * 100f);
                                            DialogUtil.setMessage("下载图片资源" + result + "%");
                                            if (loadCount >= communityAdapter.getData().get(position).getImages().size()) {
                                                DialogUtil.dismiss();
                                                //下载完毕后保存到相册
                                                FileUtils.saveToGallery(getContext(), list);
                                            }
                                        }
                                    }).startDownLoad();
                                }
                            } else if (communityAdapter.getData().get(position).getImages().size() > 1) {
                                // With several images, all of them are downloaded and saved to the
                                // gallery whatever the tag is; the share itself happens only after
                                // the last download finishes.
                                loadCount = 0;
                                DialogUtil.show(getActivity(), "加载中");
                                new DownImageUtils(getActivity(), communityAdapter.getData().get(position).getImages(), new DownloadImageListener() {
                                    @SuppressLint("CheckResult")
                                    @Override
                                    public void onSuccess(List<String> list) {
                                        loadCount++;
                                        int result = (int) (loadCount * 1f / communityAdapter.getData().get(position).getImages().size() * 100f);
                                        DialogUtil.setMessage("下载图片资源" + result + "%");
                                        if (loadCount >= communityAdapter.getData().get(position).getImages().size()) {
                                            DialogUtil.dismiss();
                                            //下载完毕后保存到相册
                                            if (!tag.equals("3")) {
                                                // For tags other than "3", records the share and
                                                // opens the WeChat share dialog with the post text,
                                                // using the tag as an integer.
                                                getTime((unused) -> {
                                                    viewModel.putShare(communityAdapter.getData().get(position).getId());
                                                });

                                                DialogUtil.showWXShareDialog(getActivity(), communityAdapter.getData().get(position).getContent(), Integer.valueOf(tag));
                                            }
                                            FileUtils.saveToGallery(getContext(), list);

                                        }
                                    }
                                }).startDownLoad();
                            } else if (!tag.equals("3")) {
                                // A post without images and a tag other than "3" shares only its
                                // text; tag "3" on such a post does nothing.
                                getTime((unused) -> {
                                    viewModel.putShare(communityAdapter.getData().get(position).getId());
                                });
                                DialogUtil.showWXShareDialog(getActivity(), communityAdapter.getData().get(position).getContent(), Integer.valueOf(tag));
                            }
                        });
                        break;
                }
            });
        }

        // Sets isPrepared first, so the refresh runs here if setUserVisibleHint already marked the
        // page visible.
        lazyLoad();

        // Each emitted page is appended, never replaced, so onRefresh has to clear the adapter
        // before requesting page one.
        viewModel.mList.observe(this, list -> {
            if (viewModel.mType == 3) {
                classroomCateAdapter.addData(list);
            } else {
                communityAdapter.addData(list);
            }

        });

        // The emitted value is an adapter position: follow "0" becomes "1" with a success toast,
        // and anything else becomes "0".
        viewModel.Subscriptions.observe(this, integer -> {
            if (communityAdapter.getData().get(integer).getFollow().equals("0")) {
                ToastUtils.showShort("关注成功");
                communityAdapter.getData().get(integer).setFollow("1");
            } else {
                ToastUtils.showShort("取消关注");
                communityAdapter.getData().get(integer).setFollow("0");
            }

            communityAdapter.notifyItemChanged(integer);
        });

        // The emitted value is an adapter position; the is_zan flag toggles between "0" and "1"
        // and the count string is adjusted to match.
        viewModel.zanSuccess.observe(this, integer -> {

            if (communityAdapter.getData().get(integer).getIs_zan().equals("0")) {
                ToastUtils.showShort("点赞成功");
                communityAdapter.getData().get(integer).setIs_zan("1");
                // The count is stored as a string, so it is parsed, incremented and turned back
                // into text; for example "12" becomes "13".
                communityAdapter.getData().get(integer).setZan_times(Integer.valueOf(communityAdapter.getData().get(integer).getZan_times()) + 1 + "");
            } else {
                ToastUtils.showShort("取消点赞");
                communityAdapter.getData().get(integer).setIs_zan("0");
                communityAdapter.getData().get(integer).setZan_times(Integer.valueOf(communityAdapter.getData().get(integer).getZan_times()) - 1 + "");
            }
            communityAdapter.notifyItemChanged(integer);
        });


        // Load-more asks for the next page, and refresh asks for the list again from the start.
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clears the adapter that matches the type before refreshData; without this step,
                // the observer above would append the new first page after the old items.
                if (viewModel.mType == 3) {
                    classroomCateAdapter.getData().clear();
                    classroomCateAdapter.notifyDataSetChanged();
                } else {
                    communityAdapter.getData().clear();
                    communityAdapter.notifyDataSetChanged();
                }
                viewModel.refreshData();
            }
        });

        // True means the refresh finished and false means the load-more finished; each closes only
        // its own indicator.
        viewModel.finishLoadData.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.refreshLayout.finishRefresh();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
        });

        // The back-to-top button appears once the scroll view is more than 50 pixels from the top
        // and hides again near the top.
        binding.nestedScrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY > 50) {
                binding.ivBackToTop.setVisibility(View.VISIBLE);
            } else {
                binding.ivBackToTop.setVisibility(View.GONE);
            }
        });

        binding.ivBackToTop.setOnClickListener((view) -> {
            binding.nestedScrollView.smoothScrollTo(0, 0);
        });
    }


    /**
     * Looks up five views of item_community_base; MyAdapter never binds any data to them.
     */
    private class MyViewHolder extends RecyclerView.ViewHolder {

        private View view1;
        private View view2;
        private ImageView imageView;
        private View view4;
        private View view5;
        private View view6;
        private View view3;

        public MyViewHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.image);
            view1 = (View) itemView.findViewById(R.id.view1);
            view2 = (View) itemView.findViewById(R.id.view2);
            view4 = (View) itemView.findViewById(R.id.view4);
            view5 = (View) itemView.findViewById(R.id.view5);
            view6 = (View) itemView.findViewById(R.id.view6);
        }
    }

    /**
     * Shows as many rows as mDataList has entries, so the ten blanks added in initViewObservable
     * give ten inflated rows.
     */
    private class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = getLayoutInflater().inflate(R.layout.item_community_base, parent, false);

            return new MyViewHolder(view);
        }

        @Override
        public int getItemCount() {
            return mDataList.size();
        }

        /**
         * Left empty, so every row shows the layout exactly as inflated.
         */
        @Override
        public void onBindViewHolder(final MyViewHolder holder, int position) {
        }
    }

    /**
     * Public entry point that starts the refresh animation, which in turn fires onRefresh and
     * reloads the list.
     */
    public void refreshList() {
        binding.refreshLayout.autoRefresh();
    }

    /**
     * 懒加载
     */
    protected void lazyLoad() {
        // Both flags are needed: prepared means the bindings exist, and visible means the user can
        // see the page; the order of the two calls varies.
        if (!isPrepared || !isVisible) {
            return;
        }
        // Clearing isPrepared means later visibility changes do not start another automatic
        // refresh.
        isPrepared = false;
        binding.refreshLayout.autoRefresh();
    }


    /**
     * When this page becomes visible before its views exist, the flag is still recorded, and
     * lazyLoad then returns early until initViewObservable runs it.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getUserVisibleHint()) {
            isVisible = true;
            lazyLoad();
        }
    }

    /**
     * Any posted ZanRefreshEvent reloads this page through the same refresh path as a pull-down.
     */
    @Subscribe
    public void onEvent(ZanRefreshEvent event) {
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Recycles the bitmap only when one is held and is not already recycled, then drops the
        // reference.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
        // Matches the register call in initViewObservable, so events stop reaching this fragment
        // after it is destroyed.
        EventBus.getDefault().unregister(this);
        System.gc();
    }


}
