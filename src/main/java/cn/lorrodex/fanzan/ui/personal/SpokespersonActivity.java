/*
 * Supplies only a layout resource and a fixed variable id to the BaseActivity hooks; the screen
 * registers no listeners or observers and keeps no state of its own.
 */
package cn.lorrodex.fanzan.ui.personal;

import android.os.Bundle;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivitySpokespersonBinding;
import cn.lorrodex.fanzan.vm.SpokespersonViewModel;

public class SpokespersonActivity extends BaseActivity<ActivitySpokespersonBinding, SpokespersonViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_spokesperson;
    }

    @Override
    public int initVariableId() {
        return 142;
    }

}
