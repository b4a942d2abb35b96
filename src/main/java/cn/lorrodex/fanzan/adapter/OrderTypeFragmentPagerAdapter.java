/*
 * Title-bearing pager for order sub-states, reusing setItems and getPageTitle from
 * CommunityTypeFragmentPagerAdapter.
 */
package cn.lorrodex.fanzan.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * 订单子状态的分页（全部 / 待填单号 / ...），页面和标题由 setItems 一起给出。
 */
public class OrderTypeFragmentPagerAdapter extends CommunityTypeFragmentPagerAdapter {

    public OrderTypeFragmentPagerAdapter(FragmentManager fm, List<String> titles, Context context) {
        super(fm, titles, context);
    }
}
