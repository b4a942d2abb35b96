/*
 * Tab adapter for the order list screen; all behaviour comes from CommonTabAdapter.
 */
package cn.lorrodex.fanzan.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * 订单列表分页，一页一个订单类型的 Fragment。
 */
public class OrderListVPTabAdapter extends CommonTabAdapter {

    public OrderListVPTabAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, fragments);
    }
}
