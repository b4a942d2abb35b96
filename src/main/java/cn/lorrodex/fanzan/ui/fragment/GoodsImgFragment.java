/*
 * Shows a vertical list of image strings that can be toggled between a short view and all images.
 * setData stores the full list in a field and shows either every image (fewer than 10) or just the
 * first two. The toggle then slices that stored list. The current toggle state is read from the
 * label text rather than kept in a field. Expanding fills the list in two steps through a
 * main-thread Handler, and every toggle cancels a pending step.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.GoodsImgAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentGoodsImgBinding;
import cn.lorrodex.fanzan.vm.GoodsImgViewModel;

import java.util.ArrayList;
import java.util.List;

public class GoodsImgFragment extends BaseFragment<FragmentGoodsImgBinding, GoodsImgViewModel> {
    /**
     * Holds the full image list; both toggle branches and the delayed append read from it.
     */
    List<String> list = new ArrayList<>();
    GoodsImgAdapter goodsImgAdapter;
    /**
     * One handler serves both branches, so removing its callbacks cancels any pending delayed
     * append.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_goods_img;
    }

    @Override
    public int initVariableId() {
        return 52;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.gdv.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
        goodsImgAdapter = new GoodsImgAdapter();

        binding.gdv.setAdapter(goodsImgAdapter);

        binding.gdv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    binding.gdv.canScrollVertically(1);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

            }
        });


        binding.llListPutAway.setOnClickListener(view -> {
            // The label text doubles as the state: if it reads the expand text, the list is
            // currently collapsed and is expanded.
            if (binding.tvMore.getText().equals("展开完整详情")){
                binding.tvMore.setText("收起");
                binding.ivSnap.setBackground(getResources().getDrawable(R.drawable.icon_apply_collect));
                // Shows the first ten images now and appends the rest 500 ms later. For example,
                // 25 images gives 10 at once and 15 afterwards; 3 images gives 3 and none.
                List<String> snapList = new ArrayList<>();
                for (int i = 0; i < Math.min(10, list.size()); i++) {
                    snapList.add(list.get(i));
                }
                // Replaces the adapter data with the first slice before the tail is scheduled.
                goodsImgAdapter.setNewInstance(snapList);
                goodsImgAdapter.notifyDataSetChanged();
                // The Handler is bound to the main looper, so the delayed append also runs on
                // the main thread.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(new Runnable() {
                    public void run() {
                        List<String> tempList = new ArrayList<>();
                        // Starts at index 10 so the ten images already shown are not added again.
                        // The list is read when the runnable runs, not when it is posted.
                        for (int i = 10; i < list.size(); i++) {
                            tempList.add(list.get(i));
                        }
                        goodsImgAdapter.addData(tempList);
                    }
                }, 500);    //延时0.5秒


            }
            else {
                // Cancels a pending append, so collapsing within 500 ms does not leave the tail
                // appended afterwards.
                handler.removeCallbacksAndMessages(null);
                binding.tvMore.setText("展开完整详情");
                binding.ivSnap.setBackground(getResources().getDrawable(R.drawable.icon_snap_up_open));
                List<String> snapList = new ArrayList<>();
                // The collapsed view shows at most two images; a single image gives a list of one.
                for (int i = 0; i < Math.min(2, list.size()); i++) {
                    snapList.add(list.get(i));
                }
                goodsImgAdapter.setNewInstance(snapList);
                goodsImgAdapter.notifyDataSetChanged();
            }


        });
    }

    /**
     * Must be called after initViewObservable, because the adapter is created there. For example,
     * 7 images show all 7, and 12 images show the first 2.
     */
    public void setData(List<String> imgList){
        this.list = imgList;
        if (imgList.size()<10){
            goodsImgAdapter.setNewData(imgList);
        }
        else {
            List<String> snapList = new ArrayList<>();
            // Taking exactly two is within range here, because this branch only runs for 10 or
            // more images.
            for (int i = 0; i < 2; i++) {
                snapList.add(imgList.get(i));
            }
            goodsImgAdapter.setNewInstance(snapList);
        }

    }
}
