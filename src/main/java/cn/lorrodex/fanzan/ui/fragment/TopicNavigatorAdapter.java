/*
 * Supplies the dot indicator under the paged shortcut grid. It returns one entry per page with
 * empty title views, plus one rounded accent-coloured line that slides between entries as the
 * bound ViewPager scrolls.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import cn.lorrodex.fanzan.R;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.DummyPagerTitleView;

class TopicNavigatorAdapter extends CommonNavigatorAdapter {
    final RecommendFragment recommendFragment;
    final int pageCount;
    TopicNavigatorAdapter(final RecommendFragment recommendFragment, final int pageCount) {
        this.recommendFragment=recommendFragment;
        this.pageCount=pageCount;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        return new DummyPagerTitleView(context);
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY makes the line use the fixed width set below rather than the title width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(context, 4));
        // The width divides 14 dp by the page count in integer arithmetic before conversion: 2
        // pages give 7 dp, 3 give 4 dp.
        indicator.setLineWidth(UIUtil.dip2px(context, 14/pageCount));
        indicator.setRoundRadius(UIUtil.dip2px(context,6));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(3.0f));
        indicator.setColors(ContextCompat.getColor(context, R.color.colorAccent));
        return indicator;
    }
}
