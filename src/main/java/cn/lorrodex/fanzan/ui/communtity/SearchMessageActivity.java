/*
 * Search screen that shows hot keywords from the view model and a locally saved search history,
 * and hands the chosen keyword back to the screen that opened it. Every way of searching (tapping
 * a hot keyword, tapping a history entry, pressing Enter or tapping the search button) puts the
 * keyword in the result intent under "keyWord", finishes with RESULT_OK and passes it to
 * startSearch. The history adapter's list is the in-memory copy of the history. startSearch and
 * addSearchHistory edit that list and write it back through SPUtils as a JSON array under
 * "searchHistory".
 */
package cn.lorrodex.fanzan.ui.communtity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;

import cn.lorrodex.fanzan.R;
import cn.lorrodex.fanzan.adapter.HotSearchAdatper;
import cn.lorrodex.fanzan.base.BaseActivity;
import cn.lorrodex.fanzan.databinding.ActivitySearchMessageBinding;
import cn.lorrodex.fanzan.vm.SearchMessageModel;
import cn.lorrodex.fanzan.widget.FlexBoxLayoutMaxLines;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaeger.library.StatusBarUtil;
import com.weldevel.mvvmsmart.crash.CustomActivityOnCrash;
import com.weldevel.mvvmsmart.utils.SPUtils;

import java.lang.reflect.Type;
import java.util.List;

public class SearchMessageActivity extends BaseActivity<ActivitySearchMessageBinding, SearchMessageModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_message;
    }

    @Override
    public int initVariableId() {
        return 135;
    }
    /**
     * Two instances of the same adapter class, one for hot keywords and one for history; both hold
     * plain strings that are passed straight to startSearch.
     */
    HotSearchAdatper adatper;
    HotSearchAdatper  searchHistoryAdapter;
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);


        FlexboxLayoutManager flexbox = new FlexboxLayoutManager(this);
        flexbox.setFlexWrap(FlexWrap.WRAP);//是否允许换行
        flexbox.setJustifyContent(JustifyContent.FLEX_START);//项目的对齐方式
        flexbox.setFlexDirection(FlexDirection.ROW);
        flexbox.setAlignItems(AlignItems.STRETCH);
        binding.rvHotType.setLayoutManager(flexbox);
        binding.rvHotType.setAdapter(adatper);
        // This is the instance that the observer and the child click listener below work on, so it
        // must be attached before they run.
        adatper = new HotSearchAdatper();
        binding.rvHotType.setAdapter(adatper);
        // The hot-keyword request is sent inside the getTime callback. Its results arrive later
        // through viewModel.mList, which is observed further down.
        getTime(v -> {
            viewModel.getHotSearch();
        });

        // The history list uses the project's FlexBoxLayoutMaxLines, with the same wrap and
        // alignment settings as the hot list.
        FlexBoxLayoutMaxLines flexbox2 = new FlexBoxLayoutMaxLines(this);
        flexbox2.setFlexWrap(FlexWrap.WRAP);//是否允许换行
        flexbox2.setJustifyContent(JustifyContent.FLEX_START);//项目的对齐方式
        flexbox2.setFlexDirection(FlexDirection.ROW);
        flexbox2.setAlignItems(AlignItems.STRETCH);
        binding.rvHistoryType.setLayoutManager(flexbox2);
        binding.rvHistoryType.setAdapter( searchHistoryAdapter);
        searchHistoryAdapter = new HotSearchAdatper();
        binding.rvHistoryType.setAdapter( searchHistoryAdapter);
        // History is loaded once when the screen opens: the stored JSON array of strings, newest
        // first, is parsed into the history adapter. After the clear button has run, the stored
        // value is an empty string, which Gson parses to null.
        String json = SPUtils.getInstance().getString("searchHistory");
        List<String> nums = null;

        Type listType = new TypeToken<List<String>>() {
        }.getType();
        Gson gson = new Gson();
        nums = gson.fromJson(json, listType);

        searchHistoryAdapter.setNewData(nums);
        // Each value the view model posts replaces the whole hot-keyword list.
        viewModel.mList.observe(this,list -> {
            adatper.setNewData(list);
        });
        // Child clicks reach the listener only for view ids registered here, so tv_hot_type must
        // be added before the listener below can receive taps on a keyword.
        adatper.addChildClickViewIds(R.id.tv_hot_type);

        // A tapped hot keyword is first moved to the front of history, then returned to the
        // caller, and the screen closes.
        adatper.setOnItemChildClickListener((adapter, view, position) -> {
            if(view.getId() == R.id.tv_hot_type){
                startSearch(adatper.getData().get(position));
                Intent intent = new Intent();
                intent.putExtra("keyWord", adatper.getData().get(position));
                setResult(RESULT_OK, intent);
                finish();
            }
        });


        // Here finish() comes before startSearch. finish() only asks the system to close the
        // activity, so the rest of the lambda still runs and the entry is still moved to the front
        // and saved.
        searchHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            intent.putExtra("keyWord", searchHistoryAdapter.getData().get(position));
            setResult(RESULT_OK, intent);
            finish();
            startSearch( searchHistoryAdapter.getData().get(position));
        });
        binding.etSearch.setOnKeyListener((v, keyCode, event) -> {
            // Only the key-down half of Enter is acted on, so one press returns the result once.
            // Returning true consumes that event, and other keys return false so normal typing
            // still works.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                Intent intent = new Intent();
                intent.putExtra("keyWord", binding.etSearch.getText().toString());
                setResult(RESULT_OK, intent);
                finish();
                startSearch( binding.etSearch.getText().toString());
                return true;
            }

            return false;
        });
        // Same flow as pressing Enter: the field's current text is returned and recorded in
        // history.
        binding.tvSearch.setOnClickListener((v) -> {

            Intent intent = new Intent();
            intent.putExtra("keyWord", binding.etSearch.getText().toString());
            setResult(RESULT_OK, intent);
            finish();
            startSearch( binding.etSearch.getText().toString());
        });
        binding.ivBack.setOnClickListener((v) -> {

            finish();
        });
        // Clearing empties the adapter's in-memory list and overwrites the stored value with an
        // empty string, not an empty JSON array.
        binding.ivClear.setOnClickListener((v) -> {
            searchHistoryAdapter.getData().clear();
            SPUtils.getInstance().put("searchHistory","");
            searchHistoryAdapter.notifyDataSetChanged();
        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear-text icon is shown only while the field holds at least one character.
                if(s.length()>0){
                    binding.ivClearText.setVisibility(View.VISIBLE);
                }else{
                    binding.ivClearText.setVisibility(View.GONE);
                }
            }
        });
        binding.ivClearText.setOnClickListener(v -> binding.etSearch.setText(""));
        // Each of these six rows stores a different code under "baseUrl" and then restarts the
        // whole application through CustomActivityOnCrash, using the config read from this
        // activity's intent.
        binding.ll1.setOnClickListener(v -> {
            SPUtils.getInstance().put("baseUrl", "0");
            //重新启动应用程序
            CustomActivityOnCrash.restartApplication(this,
                    CustomActivityOnCrash.getConfigFromIntent(getIntent()));
        });
        binding.ll2.setOnClickListener(v -> {
            SPUtils.getInstance().put("baseUrl", "-1");
            //重新启动应用程序
            CustomActivityOnCrash.restartApplication(this,
                    CustomActivityOnCrash.getConfigFromIntent(getIntent()));
        });
        binding.ll3.setOnClickListener(v -> {
            SPUtils.getInstance().put("baseUrl", "5");
            //重新启动应用程序
            CustomActivityOnCrash.restartApplication(this,
                    CustomActivityOnCrash.getConfigFromIntent(getIntent()));
        });

        binding.llTest1.setOnClickListener(v -> {
            SPUtils.getInstance().put("baseUrl", "1");
            //重新启动应用程序
            CustomActivityOnCrash.restartApplication(this,
                    CustomActivityOnCrash.getConfigFromIntent(getIntent()));
        });
        binding.llTest2.setOnClickListener(v -> {
            SPUtils.getInstance().put("baseUrl", "2");
            //重新启动应用程序
            CustomActivityOnCrash.restartApplication(this,
                    CustomActivityOnCrash.getConfigFromIntent(getIntent()));
        });
        binding.llTest3.setOnClickListener(v -> {
            SPUtils.getInstance().put("baseUrl", "3");
            //重新启动应用程序
            CustomActivityOnCrash.restartApplication(this,
                    CustomActivityOnCrash.getConfigFromIntent(getIntent()));
        });
    }

    /**
     * Moves key to the front of the history. It removes the first entry equal to key, then
     * addSearchHistory inserts key at index 0 and saves. Example: history [a, b, c] with key b
     * becomes [b, a, c]. For an empty key, a matching empty entry is removed, but nothing is added
     * or saved.
     */
    private void startSearch(String key){
         List<String> searchHistory=searchHistoryAdapter.getData();
         for(int i=0;i<searchHistory.size();i++){
             if(key.equals(searchHistory.get(i))){
                 searchHistoryAdapter.remove(i);
                 break;
             }

         }

             addSearchHistory(key);


    }
    /**
     * Ignores a null or empty key. Otherwise it inserts the key at position 0, so the newest entry
     * comes first, serializes the whole adapter list with Gson and overwrites "searchHistory". The
     * list is never trimmed, so it grows with each distinct keyword.
     */
    private void addSearchHistory(String key){

          if(key==null||key.isEmpty()){
              return;
          }

        Gson gson = new Gson();
        searchHistoryAdapter.addData(0,key);
        String json = gson.toJson( searchHistoryAdapter.getData());
        SPUtils.getInstance().put("searchHistory",json);

    }
}
