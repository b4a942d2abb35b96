package cn.lorrodex.fanzan.adapter;

import androidx.fragment.app.FragmentManager;

import cn.lorrodex.fanzan.ui.fragment.CommodityListFragment;

import java.util.List;

/**
 * 商品列表分页，第 i 页就是 type 为 i 的 CommodityListFragment。
 */
public class CommodityTabAdapter extends CommonTabAdapter {

    public CommodityTabAdapter(FragmentManager fm, List<CommodityListFragment> fragments) {
        super(fm, fragments);
    }
}
