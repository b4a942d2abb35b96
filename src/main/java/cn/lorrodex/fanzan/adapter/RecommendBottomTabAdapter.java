/*
 * Tab adapter for the recommendation bottom pages; paging behaviour comes from CommonTabAdapter.
 */
package cn.lorrodex.fanzan.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * 首页推荐底部的商品分页（HomeBottomFragment）。
 */
public class RecommendBottomTabAdapter extends CommonTabAdapter {

    public RecommendBottomTabAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, fragments);
    }
}
