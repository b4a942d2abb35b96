/*
 * Gives BaseActivity the layout and the binding variable id for this screen. It adds no behaviour
 * of its own.
 */
package cn.lorrodex.fanzan.ui;

import android.os.Bundle;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivityFreeSingleZoneBinding;
import cn.lorrodex.fanzan.vm.FreeSingleZoneViewModel;

public class FreeSingleZoneActivity extends BaseActivity<ActivityFreeSingleZoneBinding,FreeSingleZoneViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_free_single_zone;
    }

    @Override
    public int initVariableId() {
        return 45;
    }
}
