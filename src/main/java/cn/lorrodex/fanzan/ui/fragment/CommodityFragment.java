/*
 * Hosts a tabbed product list whose pages share one set of filter and sort values, held in this
 * fragment's public fields and pushed to the current CommodityListFragment. initData builds the
 * tabs from the start arguments, wires the side drawer's pickers, the price boxes and the
 * page-change handler, observes the view model's lists, and may show a one-off anniversary dialog.
 * initViewObservable wires the drawer opener and the four sort buttons. Category taps and sort
 * buttons apply at once. Source, status, tag and price picks are only collected until the confirm
 * button or a page change sends them on.
 */
package cn.lorrodex.fanzan.ui.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.lorrodex.fanzan.App;
import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.CateListAdapter;
import cn.lorrodex.fanzan.adapter.CommodityTabAdapter;
import cn.lorrodex.fanzan.adapter.ListByCategoryAdapter;
import cn.lorrodex.fanzan.base.BaseFragment;
import cn.lorrodex.fanzan.databinding.FragmentCommodityBinding;
import cn.lorrodex.fanzan.entity.ClassificationEntity;
import cn.lorrodex.fanzan.event.CommodityCateEvent;
import cn.lorrodex.fanzan.ui.WebViewActivity;
import cn.lorrodex.fanzan.ui.commodity.ProductDetailActivity;
import cn.lorrodex.fanzan.ui.communtity.NewSearchMessageActivity;
import cn.lorrodex.fanzan.utils.DialogUtil;
import cn.lorrodex.fanzan.utils.MobclickAgentUtil;
import cn.lorrodex.fanzan.utils.StringEventId;
import cn.lorrodex.fanzan.utils.TimeUtil;
import cn.lorrodex.fanzan.vm.CommodityViewModel;
import cn.lorrodex.fanzan.widget.CenterLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.weldevel.mvvmsmart.http.RetrofitClient;
import com.weldevel.mvvmsmart.http.UserInfoUtil;
import com.weldevel.mvvmsmart.utils.SPUtils;
import com.weldevel.mvvmsmart.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import com.uuzuche.lib_zxing.activity.CodeUtils;

public class CommodityFragment extends BaseFragment<FragmentCommodityBinding, CommodityViewModel> {

  /**
   * One list page per tab, in tab order, so the pager's current item indexes straight into this
   * list.
   */
  private List<CommodityListFragment> mFragments = new ArrayList<>();
  List<String> mTitles;
  /**
   * Starting tab index, read from the arguments; -1 is mapped to 0.
   */
  private int spikeType = 0;
  /**
   * Sort code sent with every filter push: 0 for the default sort, otherwise one of the pairs
   * toggled by the sort buttons in initViewObservable.
   */
  public int way = 0;
  /**
   * Selected category id; "0" together with empty money and additional is treated as no filter
   * when the filter indicator is first drawn.
   */
  public String cate = "0";

  /**
   * Comma-joined ids of the checked tag entries, each followed by a comma, such as "3,7,".
   */
  public String additional = "";
  public String mode = "";
  public String origin = "";
  /**
   * Price range as "start,end", set only when the start value is below the end value.
   */
  public String money = "";
  public String title = "";

  CateListAdapter cateAdapter;
  ListByCategoryAdapter listByCategoryAdapter;
  ListByCategoryAdapter activeStatusAdapter;
  ListByCategoryAdapter filterConditionAdapter;


  @Override
  public void initData() {
    super.initData();

    // Tab titles; their indexes must match the cases in eventMerging and the type each page
    // receives.
    mTitles = new ArrayList<>();
    mTitles.add("全部");//0
    mTitles.add("抢购秒杀");//1
    mTitles.add("折扣试用");//2
    // In a test build, the last two tabs are shown only while the "isMeizuUpdata" preference is
    // false, so there may be three or five tabs.
    if (App.isTestVersion) {//测试
      if (!SPUtils.getInstance().getBoolean("isMeizuUpdata")) {
        mTitles.add("金币秒杀");//3
        mTitles.add("易中专区");//4
      }
    } else {//正式 直接显示
      mTitles.add("金币秒杀");//3
      mTitles.add("易中专区");//4
    }

    if (getArguments() != null) {
      title = getArguments().getString("keyWord");
      spikeType = getArguments().getInt("spikeType");
      money = getArguments().getString("money");
      // A missing or -1 spikeType falls back to the first tab.
      spikeType = spikeType == -1 ? 0 : spikeType;
      cate = getArguments().getString("spikeCateId");
      additional = getArguments().getString("spikeTodayId");
      // With no category, price or tag preset, the filter indicator is drawn as off; any preset
      // turns it on.
      if (cate != null && cate.equals("0") && money.isEmpty() && additional.isEmpty()) {
        binding.tvFilter.setSelected(false);
        binding.ivFilter.setBackground(getResources().getDrawable(R.drawable.icon_commodity_screen));
      } else {
        // Any non-empty preset money only prefills the boxes with 0 and 1; the passed string
        // itself goes to the pages unchanged.
        if (!money.isEmpty()) {
          binding.etStart.setText("0");
          binding.etEnd.setText("1");
        }
        binding.tvFilter.setSelected(true);
        binding.ivFilter.setBackground(getResources().getDrawable(R.drawable.icon_commodity_screen_rad));
      }
    }

    // Each page gets its tab index as "type" plus a snapshot of the current filters, so the pages
    // start out filtered the same way.
    for (int i = 0; i < mTitles.size(); i++) {
      Bundle bundle = new Bundle();
      bundle.putInt("type", i);
      bundle.putString("search", title);
      bundle.putString("money", money);
      bundle.putString("cate", cate);
      bundle.putString("additional", additional);
      CommodityListFragment mFragment = new CommodityListFragment();
      mFragment.setArguments(bundle);
      mFragments.add(mFragment);
    }

    CommodityTabAdapter adapter = new CommodityTabAdapter(getChildFragmentManager(),
        mFragments);
    binding.vpCommodity.setAdapter(adapter);

    String[] titles = new String[mTitles.size()];
    for (int i = 0; i < mTitles.size(); i++) {
      titles[i] = mTitles.get(i);
    }
    binding.slideTabLayout.setViewPager(binding.vpCommodity, titles);
    binding.slideTabLayout.setCurrentTab(spikeType);
    // The first tab title starts bold; onPageScrolled sets it back to normal once the pager is on
    // any other page.
    binding.slideTabLayout.getTitleView(0)
        .setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

    eventMerging(spikeType);

    binding.tvComprehensiveWay.setSelected(true);

    binding.vpCommodity.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (position != 0) {
          binding.slideTabLayout.getTitleView(0)
              .setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
      }

      @Override
      public void onPageSelected(int position) {
        // Rebuilds the tag and price filters from the drawer's current state, the same way the
        // confirm button does, before broadcasting them on EventBus.
        additional = "";
        for (int i = 0; i < filterConditionAdapter.getData().size(); i++) {
          if (filterConditionAdapter.getData().get(i).isCheck()) {
            additional +=
                filterConditionAdapter.getData().get(i).getId() + ",";
          }
        }

        // Both boxes must be filled. If start is not below end, a toast is shown and money keeps
        // its earlier value; for example "20" and "10" leaves money unchanged.
        if (!binding.etStart.getText().toString().isEmpty() && !binding.etEnd.getText().toString()
            .isEmpty()) {
          if (Double.parseDouble(binding.etStart.getText().toString().trim()) <
              Double.parseDouble(binding.etEnd.getText().toString().trim())) {
            money = binding.etStart.getText() + "," + binding.etEnd.getText();
          } else {
            ToastUtils.showShort("输入正确的价格区间");
          }
        }

        EventBus.getDefault().post(new CommodityCateEvent(cate, additional, mode, origin, money, way, title));
        // Asks the newly selected page to lay itself out again, if its view already exists.
        Fragment fragment = mFragments.get(position);
        if (fragment != null && fragment.getView() != null) {
          fragment.getView().requestLayout();
        }
        eventMerging(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });

    initSource();
    initClassification();
    initActiveStatus();
    initFilterCondition();

    // The drawer's option lists are requested inside getTime's callback; the observers below fill
    // the adapters when the data arrives.
    getTime((success) -> {
      viewModel.getScreenList();
    });

    viewModel.mAdditionalList.observe(this, classificationEntities -> {

      // A preset additional is matched against each entry id as a whole string, so only an entry
      // whose id equals it exactly is checked.
      if (!additional.isEmpty()) {
        for (int i = 0; i < viewModel.mAdditionalList.getValue().size(); i++) {
          if (viewModel.mAdditionalList.getValue().get(i).getId().equals(additional)) {
            viewModel.mAdditionalList.getValue().get(i).setCheck(true);
          } else {
            viewModel.mAdditionalList.getValue().get(i).setCheck(false);
          }
        }
      }
      filterConditionAdapter.setNewInstance(classificationEntities);
    });
    viewModel.mOriginList.observe(this, classificationEntities -> {
      // Puts a synthetic checked "全部" entry with id "-1" at index 0; the reset button relies on
      // index 0 being this entry.
      List<ClassificationEntity> list = new ArrayList<>();
      ClassificationEntity classificationEntity = new ClassificationEntity();
      classificationEntity.setName("全部");
      classificationEntity.setId("-1");
      classificationEntity.setCheck(true);
      list.add(classificationEntity);
      list.addAll(classificationEntities);
      listByCategoryAdapter.setNewInstance(list);
    });
    viewModel.mModeList.observe(this, classificationEntities -> {
      List<ClassificationEntity> list = new ArrayList<>();
      ClassificationEntity classificationEntity = new ClassificationEntity();
      classificationEntity.setName("全部");
      classificationEntity.setId("-1");
      classificationEntity.setCheck(true);
      list.add(classificationEntity);
      list.addAll(classificationEntities);
      activeStatusAdapter.setNewInstance(list);
    });
    viewModel.mCateList.observe(this, classificationEntities -> {
      // Only entries matching cate are checked; the others keep the check state they arrived with.
      for (int i = 0; i < classificationEntities.size(); i++) {
        if (cate.equals(classificationEntities.get(i).getId())) {
          classificationEntities.get(i).setCheck(true);
        }
      }

      cateAdapter.setNewInstance(classificationEntities);

    });

    // Clears the source, status and tag picks and the price boxes, re-checking the "全部" entry of
    // source and status. cate and way are kept, and nothing is pushed to the pages until the next
    // confirm or page change.
    binding.tvReset.setOnClickListener(v -> {
      if (viewModel.mAdditionalList.getValue() != null && !viewModel.mAdditionalList.getValue()
          .isEmpty()) {
        for (int i = 0; i < viewModel.mAdditionalList.getValue().size(); i++) {
          viewModel.mAdditionalList.getValue().get(i).setCheck(false);
        }
        filterConditionAdapter.notifyDataSetChanged();
      }

      if (listByCategoryAdapter.getData() != null && !listByCategoryAdapter.getData().isEmpty()) {
        for (int i = 0; i < listByCategoryAdapter.getData().size(); i++) {
          listByCategoryAdapter.getData().get(i).setCheck(false);
        }

        listByCategoryAdapter.getData().get(0).setCheck(true);
        listByCategoryAdapter.notifyDataSetChanged();
      }

      if (activeStatusAdapter.getData() != null && !activeStatusAdapter.getData().isEmpty()) {
        for (int i = 0; i < activeStatusAdapter.getData().size(); i++) {
          activeStatusAdapter.getData().get(i).setCheck(false);
        }
        activeStatusAdapter.getData().get(0).setCheck(true);
        activeStatusAdapter.notifyDataSetChanged();
      }

      additional = "";
      mode = "";
      origin = "";
      money = "";
      binding.etEnd.setText("");
      binding.etStart.setText("");
    });

    binding.etStart.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // Only input with a dot is changed. Each edit below fires this watcher again, so every
        // branch returns after one edit and the next pass handles the next rule.
        String temp = s.toString();
        int posDot = temp.indexOf(".");
        if (posDot < 0) {
          return;
        }
        // ".5" becomes "0.5".
        if (temp.startsWith(".") && posDot == 0) {
          s.insert(0, "0");
          return;
        }
        // A leading zero before a dot at index 2 or later is dropped, so "05.3" becomes "5.3".
        if (temp.startsWith("0") && temp.length() > 1 && (posDot == -1 || posDot > 1)) {
          s.delete(0, 1);
          return;
        }
        // Keeps two decimals: "1.234" has 3 digits after the dot at index 1, so the character at
        // index 4 is removed, giving "1.23".
        if (temp.length() - posDot - 1 > 2) {
          s.delete(posDot + 3, posDot + 4);
        }
      }
    });

    binding.etEnd.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // Same input rules as the start box: a leading dot gets a "0", a leading zero before a
        // later dot is dropped, and at most two decimals are kept.
        String temp = s.toString();
        int posDot = temp.indexOf(".");
        if (posDot < 0) {
          return;
        }
        if (temp.startsWith(".") && posDot == 0) {
          s.insert(0, "0");
          return;
        }
        if (temp.startsWith("0") && temp.length() > 1 && (posDot == -1 || posDot > 1)) {
          s.delete(0, 1);
          return;
        }
        if (temp.length() - posDot - 1 > 2) {
          s.delete(posDot + 3, posDot + 4);
        }
      }
    });

    // Confirms the drawer: rebuilds the tag ids and price range, closes the drawer and applies
    // every filter to the current page only.
    binding.tvSure.setOnClickListener(v -> {
      additional = "";
      for (int i = 0; i < filterConditionAdapter.getData().size(); i++) {
        if (filterConditionAdapter.getData().get(i).isCheck()) {
          additional +=
              filterConditionAdapter.getData().get(i).getId() + ",";
        }
      }
      if (!binding.etStart.getText().toString().isEmpty() && !binding.etEnd.getText().toString()
          .isEmpty()) {
        if (Double.parseDouble(binding.etStart.getText().toString().trim()) <
            Double.parseDouble(binding.etEnd.getText().toString().trim())) {
          money = binding.etStart.getText() + "," + binding.etEnd.getText();
        } else {
          ToastUtils.showShort("输入正确的价格区间");
        }
      }
      binding.categoriewListDrawweLaout.closeDrawer(Gravity.END);
      App.isDrawerLayoutOpen = false;
      mFragments.get(binding.vpCommodity.getCurrentItem())
          .setFilter(cate, additional, mode, origin, money, way, title);
      // The indicator looks only at origin, additional and mode; a price range alone leaves it
      // off. An origin of "-1", which is set when a source is deselected, counts as non-empty.
      if (origin.isEmpty() && additional.isEmpty() && mode.isEmpty()) {
        binding.tvFilter.setSelected(false);
        binding.ivFilter.setBackground(getResources().getDrawable(R.drawable.icon_commodity_screen));
      } else {
        binding.tvFilter.setSelected(true);
        binding.ivFilter.setBackground(getResources().getDrawable(R.drawable.icon_commodity_screen_rad));
      }

    });

    binding.iconSearch.setOnClickListener(v -> {
      //跳转搜索
      startActivity(new Intent(getActivity(), NewSearchMessageActivity.class));
    });

    // The dialog is shown when the user has a token, anniversary_type is 1 or 2, it has not yet
    // been shown today, and its counter is below the limit for that type: one showing for type 1,
    // two for type 2.
    int anniversary_type = SPUtils.getInstance().getInt("anniversary_type", 0);
    String msgg = anniversary_type == 1 ? "亲，返赞周年庆活动已经开始，快来拿奖励吧！"
        : "亲，现在还来得及上车参与周年庆活动拿奖励。";

    if (((anniversary_type == 1
        && SPUtils.getInstance().getInt("anniversary_type_num1", 0) < 1) || (
        anniversary_type == 2 && SPUtils.getInstance().getInt("anniversary_type_num2", 0)
            < 2)) && (!UserInfoUtil.getUserToken()
        .isEmpty() && anniversary_type != 0 && !SPUtils.getInstance()
        .getBoolean("anniversary" + TimeUtil.getCurrentDay3()))) {
      // The counter and today's flag are written before the dialog opens. For type 2 the first and
      // second days raise the count to 1 and then 2, and from the third day nothing is shown.
      SPUtils.getInstance()
          .put("anniversary_type_num" + anniversary_type,
              SPUtils.getInstance().getInt("anniversary_type_num" + anniversary_type, 0) + 1);
      SPUtils.getInstance().put("anniversary" + TimeUtil.getCurrentDay3(), true);
      DialogUtil.showCommonDialog(getActivity(), "周年庆奖励", msgg, "", "立即参与", false, true, false,
          item -> {
            // Only the "right" button opens the anniversary web page; any other result just
            // dismisses the dialog.
            if (item.equals("right")) {
              Intent intent1 = new Intent(getActivity(), WebViewActivity.class);
              intent1.putExtra("title", "周年庆");
              intent1.putExtra("url",
                  RetrofitClient.baseH5Url + "pages/activity/anniversary/index?isLogin=1");
              startActivity(intent1);
            }

          }).show();
    }
  }

  /**
   * Closes the side drawer and keeps the app-wide drawer flag in step with it.
   */
  public void closeDrawer() {
    binding.categoriewListDrawweLaout.closeDrawer(Gravity.END);
    App.isDrawerLayoutOpen = false;
  }

  /**
   * Source picker, three columns, single choice. Tapping the checked item unchecks it and sets
   * origin to "-1"; tapping another checks it and takes its id. The choice only applies on
   * confirm.
   */
  private void initSource() {
    binding.rvCommoditySource.setLayoutManager(new GridLayoutManager(getActivity(), 3));
    listByCategoryAdapter = new ListByCategoryAdapter();
    binding.rvCommoditySource.setAdapter(listByCategoryAdapter);
    listByCategoryAdapter.setOnItemClickListener((adapter, view, position) -> {
      for (int i = 0; i < listByCategoryAdapter.getData().size(); i++) {
        if (i == position) {
          if (listByCategoryAdapter.getData().get(i).isCheck()) {
            listByCategoryAdapter.getData().get(i).setCheck(false);
            origin = "-1";
          } else {
            listByCategoryAdapter.getData().get(position).setCheck(true);
            origin = listByCategoryAdapter.getData().get(i).getId();
          }
        } else {
          listByCategoryAdapter.getData().get(i).setCheck(false);
        }
      }

      adapter.notifyDataSetChanged();
    });
  }

  /**
   * Horizontal category strip. A tap checks that category, scrolls it with smoothScrollToPosition,
   * logs an event carrying the position and pushes the filters to the current page at once.
   */
  private void initClassification() {
    CenterLayoutManager linearLayoutManager =
        new CenterLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
    binding.rvCate.setLayoutManager(linearLayoutManager);
    cateAdapter = new CateListAdapter();
    binding.rvCate.setAdapter(cateAdapter);
    cateAdapter.setOnItemClickListener((adapter, view, position) -> {
      for (int i = 0; i < cateAdapter.getData().size(); i++) {
        if (i == position) {
          // Tapping the category that is already checked keeps it checked and sends the same
          // filters again.
          cate = cateAdapter.getData().get(i).getId();
          cateAdapter.getData().get(i).setCheck(true);
          binding.rvCate.smoothScrollToPosition(position);
        } else {
          cateAdapter.getData().get(i).setCheck(false);
        }
      }
      MobclickAgentUtil.logEvent(getContext(), "goods-cate-" + position, null);
      adapter.notifyDataSetChanged();
      mFragments.get(binding.vpCommodity.getCurrentItem())
          .setFilter(cate, additional, mode, origin, money, way, title);
    });
  }

  /**
   * Status picker, single choice like the source picker, except that deselecting sets mode to an
   * empty string instead of "-1".
   */
  private void initActiveStatus() {
    binding.rvActiveStatus.setLayoutManager(new GridLayoutManager(getActivity(), 3));
    activeStatusAdapter = new ListByCategoryAdapter();
    binding.rvActiveStatus.setAdapter(activeStatusAdapter);
    activeStatusAdapter.setOnItemClickListener((adapter, view, position) -> {
      for (int i = 0; i < activeStatusAdapter.getData().size(); i++) {
        if (i == position) {
          if (activeStatusAdapter.getData().get(i).isCheck()) {
            activeStatusAdapter.getData().get(i).setCheck(false);
            mode = "";
          } else {
            activeStatusAdapter.getData().get(position).setCheck(true);
            mode = activeStatusAdapter.getData().get(i).getId();
          }
        } else {
          activeStatusAdapter.getData().get(i).setCheck(false);
        }
      }

      adapter.notifyDataSetChanged();

    });
  }

  /**
   * Tag picker with multiple choice: each tap flips one entry, and the checked ids are gathered
   * into additional on confirm or on a page change.
   */
  private void initFilterCondition() {
    binding.rvFilterCondition.setLayoutManager(new GridLayoutManager(getActivity(), 3));
    filterConditionAdapter = new ListByCategoryAdapter();
    binding.rvFilterCondition.setAdapter(filterConditionAdapter);
    filterConditionAdapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        if (filterConditionAdapter.getData().get(position).isCheck()) {
          filterConditionAdapter.getData().get(position).setCheck(false);
        } else {
          filterConditionAdapter.getData().get(position).setCheck(true);
        }
        adapter.notifyDataSetChanged();
      }
    });
  }

  //搜索
  public void setSearch(String mTitle) {
    // Keeps every other filter and only swaps the keyword, re-applying it to the current page.
    title = mTitle;
    binding.slideTabLayout.setCurrentTab(binding.vpCommodity.getCurrentItem());
    mFragments.get(binding.vpCommodity.getCurrentItem())
        .setFilter(cate, additional, mode, origin, money, way, title);
  }

  /**
   * Switches to tab id and sets its filters from outside. A non-empty mAdditional needs the tag
   * list to be loaded already, because its entries are read straight from the view model.
   */
  public void setFilter(int id, String mCate, String mAdditional, String mMoney) {
    binding.slideTabLayout.setCurrentTab(id);
    cate = mCate;
    money = mMoney;
    // Only one tag id is matched and checked. When mAdditional is empty, the earlier additional
    // value is kept and sent as it was.
    if (!mAdditional.isEmpty()) {
      additional = "";
      additional = mAdditional;
      for (int i = 0; i < viewModel.mAdditionalList.getValue().size(); i++) {

        if (viewModel.mAdditionalList.getValue().get(i).getId().equals(additional)) {
          viewModel.mAdditionalList.getValue().get(i).setCheck(true);
        } else {
          viewModel.mAdditionalList.getValue().get(i).setCheck(false);
        }
      }
      filterConditionAdapter.notifyDataSetChanged();
      binding.tvFilter.setSelected(true);
      binding.ivFilter.setBackground(getResources().getDrawable(R.drawable.icon_commodity_screen_rad));
    } else if (!mMoney.isEmpty()) {
      binding.etStart.setText("0");
      binding.etEnd.setText("1");
      binding.tvFilter.setSelected(true);
      binding.ivFilter.setBackground(getResources().getDrawable(R.drawable.icon_commodity_screen_rad));
    } else {//这里重新设置默认值
      binding.tvFilter
          .setSelected(false);
      binding.ivFilter
          .setBackground(getResources().getDrawable(R.drawable.icon_commodity_screen));
    }
    // The pushed category is mCate, passed in directly, while the other values come from the
    // fields.
    mFragments.get(binding.vpCommodity.getCurrentItem())
        .setFilter(mCate, additional, mode, origin, money, way, title);
  }

  @Override
  public void initViewObservable() {
    super.initViewObservable();
    // Records the token in use when the views are wired.
    oldToken = UserInfoUtil.getUserToken();
    binding.tvComprehensiveWay.setSelected(true);

    binding.lyFilter.setOnClickListener(v -> {
      MobclickAgentUtil.logEvent(getContext(), StringEventId.GoodsFilterFilter, null);
      binding.categoriewListDrawweLaout.openDrawer(Gravity.END);
      App.isDrawerLayoutOpen = true;

    });

    binding.tvComprehensiveWay.setOnClickListener(v -> {
      MobclickAgentUtil.logEvent(getContext(), StringEventId.GoodsFilterAll, null);
      // Each sort button first greys all six arrow icons, then highlights its own, so only one
      // sort shows as active.
      setGrayWay();
      way = 0;
      mFragments.get(binding.vpCommodity.getCurrentItem())
          .setFilter(cate, additional, mode, origin, money, way, title);
      binding.tvComprehensiveWay.setSelected(true);
      binding.tvTime.setSelected(false);
      binding.tvPopularity.setSelected(false);
      binding.tvPrice.setSelected(false);

    });

    binding.llPopularity.setOnClickListener(v -> {
      setGrayWay();
      // From any other code the first tap gives 12, and later taps alternate between 11 and 12; 12
      // highlights ivWay1 and 11 highlights ivWay6.
      way = way == 12 ? 11 : 12;
      binding.ivWay1.setBackground(
          way == 12 ? getResources().getDrawable(R.drawable.icon_commodity_lower_red)
              : getResources().getDrawable(R.drawable.icon_commodity_lower));
      binding.ivWay6.setBackground(
          way == 12 ? getResources().getDrawable(R.drawable.icon_commodity_upper)
              : getResources().getDrawable(R.drawable.icon_commodity_upper_red));
      mFragments.get(binding.vpCommodity.getCurrentItem())
          .setFilter(cate, additional, mode, origin, money, way, title);
      binding.tvComprehensiveWay.setSelected(false);
      binding.tvTime.setSelected(false);
      binding.tvPopularity.setSelected(true);
      binding.tvPrice.setSelected(false);
    });

    binding.llPrice.setOnClickListener(v -> {
      MobclickAgentUtil.logEvent(getContext(), StringEventId.GoodsFilterPrice, null);
      setGrayWay();
      // From any other code the first tap gives 3, then it alternates with 5; 3 highlights ivWay3
      // and 5 highlights ivWay5.
      way = way == 3 ? 5 : 3;
      binding.ivWay5.setBackground(
          way == 3 ? getResources().getDrawable(R.drawable.icon_commodity_lower)
              : getResources().getDrawable(R.drawable.icon_commodity_lower_red));
      binding.ivWay3.setBackground(
          way == 3 ? getResources().getDrawable(R.drawable.icon_commodity_upper_red)
              : getResources().getDrawable(R.drawable.icon_commodity_upper));
      mFragments.get(binding.vpCommodity.getCurrentItem())
          .setFilter(cate, additional, mode, origin, money, way, title);
      binding.tvComprehensiveWay.setSelected(false);
      binding.tvTime.setSelected(false);
      binding.tvPopularity.setSelected(false);
      binding.tvPrice.setSelected(true);
    });

    binding.llTime.setOnClickListener(v -> {
      MobclickAgentUtil.logEvent(getContext(), StringEventId.GoodsFilterNew, null);
      setGrayWay();
      // From any other code the first tap gives 4, then it alternates with 8; 4 highlights ivWay4
      // and 8 highlights ivWay8.
      way = way == 4 ? 8 : 4;
      binding.ivWay4.setBackground(
          way == 4 ? getResources().getDrawable(R.drawable.icon_commodity_lower_red)
              : getResources().getDrawable(R.drawable.icon_commodity_lower));
      binding.ivWay8.setBackground(
          way == 4 ? getResources().getDrawable(R.drawable.icon_commodity_upper)
              : getResources().getDrawable(R.drawable.icon_commodity_upper_red));
      mFragments.get(binding.vpCommodity.getCurrentItem())
          .setFilter(cate, additional, mode, origin, money, way, title);
      binding.tvComprehensiveWay.setSelected(false);
      binding.tvTime.setSelected(true);
      binding.tvPopularity.setSelected(false);
      binding.tvPrice.setSelected(false);
    });

    // A custom background from App.goods_background replaces the layout's default image only when
    // it is non-empty.
    if (!App.goods_background.isEmpty()) {//有自定义背景
      Glide.with(this).load(App.goods_background).into(binding.ivBg);
    }
  }

  /**
   * Resets all six sort arrows to their plain icons.
   */
  private void setGrayWay() {
    binding.ivWay5.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
    binding.ivWay1.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
    binding.ivWay4.setBackground(getResources().getDrawable(R.drawable.icon_commodity_lower));
    binding.ivWay3.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
    binding.ivWay6.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
    binding.ivWay8.setBackground(getResources().getDrawable(R.drawable.icon_commodity_upper));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (data != null) {
      // Request 1000 returns a search keyword, which is applied to the current page with the other
      // filters unchanged.
      if (requestCode == 1000 && data != null) {
        title = data.getStringExtra("keyWord");
        binding.slideTabLayout.setCurrentTab(binding.vpCommodity.getCurrentItem());
        mFragments.get(binding.vpCommodity.getCurrentItem())
            .setFilter(cate, additional, mode, origin, money, way, title);
      } else if (requestCode == 1111) {
        if (data != null) {
          if (data != null) {
            Bundle bundle = data.getExtras();
            if (bundle == null) {
              return;
            }
            // A scan is accepted only if its text contains "hid"; the id starts 4 characters after
            // "hid", skipping "hid" and the one character after it.
            if (bundle.getInt(CodeUtils.RESULT_TYPE) == CodeUtils.RESULT_SUCCESS) {
              String result = bundle.getString(CodeUtils.RESULT_STRING);
              if (result.contains("hid")) {
                String mid = result.substring(result.indexOf("hid"));
                try {
                  // For "a?hid=123&b=1" the text from "hid" is "hid=123&b=1", so the id is "123".
                  // Without "&", indexOf gives -1, substring throws, and the next attempt ends the
                  // id at "#" instead.
                  mid = mid.substring(4, mid.indexOf("&"));
                  Intent intent = new Intent(getActivity(), ProductDetailActivity.class);
                  intent.putExtra("id", mid);
                  startActivity(intent);
                } catch (Exception e1) {
                  try {
                    mid = mid.substring(4, mid.indexOf("#"));
                    Intent intent = new Intent(getActivity(), ProductDetailActivity.class);
                    intent.putExtra("id", mid);
                    startActivity(intent);
                  } catch (Exception e2) {
                    ToastUtils.showShort("解析二维码失败");
                  }
                }

              } else {
                ToastUtils.showShort("请扫描正确二维码");
              }
            } else if (bundle.getInt(CodeUtils.RESULT_TYPE) == CodeUtils.RESULT_FAILED) {
              ToastUtils.showShort("解析二维码失败");
            }
          }
        }
      }
    }

    super.onActivityResult(requestCode, resultCode, data);
  }

  private String oldToken = "";//当前页面的token

  @Override
  public void onResume() {
    super.onResume();
    if (!isHidden() && UserInfoUtil.getLoginUser() != null) {
      getTime((success) -> {
        viewModel.getUserInfo();
      });
    }
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    // When the fragment becomes visible and a user is logged in, the user info is refreshed
    // through getTime's callback, the same way onResume does it.
    if (!hidden && UserInfoUtil.getLoginUser() != null) {//显示时
      getTime((success) -> {
        viewModel.getUserInfo();
      });
    }
  }

  /**
   * Logs one analytics event per tab index from 0 to 4, matching the order of mTitles; any other
   * index logs nothing.
   */
  public void eventMerging(int position) {
    switch (position) {
      case 0:
        MobclickAgentUtil.logEvent(getContext(), StringEventId.GoodsQb, null);
        break;
      case 1:
        MobclickAgentUtil.logEvent(getContext(), StringEventId.GoodsQgms, null);
        break;
      case 2:
        MobclickAgentUtil.logEvent(getContext(), StringEventId.GoodsSy, null);
        break;
      case 3:
        MobclickAgentUtil.logEvent(getContext(), StringEventId.GoodsJbms, null);
        break;
      case 4:
        MobclickAgentUtil.logEvent(getContext(), StringEventId.GoodsYzzq, null);
        break;
    }
  }


  @Override
  public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return R.layout.fragment_commodity;
  }

  @Override
  public int initVariableId() {
    return 27;
  }
}
