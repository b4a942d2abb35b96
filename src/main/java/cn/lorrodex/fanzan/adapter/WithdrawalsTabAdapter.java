/*
 * Tab adapter for the withdrawal record pages; takes WithdrawsListTypeFragment pages and inherits
 * CommonTabAdapter paging.
 */
package cn.lorrodex.fanzan.adapter;

import androidx.fragment.app.FragmentManager;

import cn.lorrodex.fanzan.ui.fragment.WithdrawsListTypeFragment;

import java.util.List;

/**
 * 提现记录分页（自营 / 高佣）。
 */
public class WithdrawalsTabAdapter extends CommonTabAdapter {

    public WithdrawalsTabAdapter(FragmentManager fm, List<WithdrawsListTypeFragment> fragments) {
        super(fm, fragments);
    }
}
