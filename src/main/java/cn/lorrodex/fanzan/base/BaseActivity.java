/*
 * Screens subclass this with a binding type and a ViewModel type. The ViewModel type is found by
 * reflection over the generic superclass. The ViewModel's UC show and dismiss events drive a
 * single ProgressDialog owned by the activity, which fragments also use through showDialog and
 * dismissDialog. getTime forwards to the ViewModel and calls back on the UI thread. pasteKey
 * passes the clipboard check on to the visible BaseFragment pages.
 */
package cn.lorrodex.fanzan.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.weldevel.mvvmsmart.base.SwipeBackActivity;

import java.lang.reflect.ParameterizedType;

/**
 * MVVM 的 Activity 基类：按 initContentView() 绑定布局，按第二个泛型参数创建 ViewModel 并以 initVariableId() 绑定，
 * 再依次调用 initParam、initData、initViewObservable
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends SwipeBackActivity {
    /**
     * Set in initViewDataBinding; null while initParam runs.
     */
    protected V binding;
    /**
     * Created by ViewModelProvider, so it is scoped to this activity and not to any fragment.
     */
    public VM viewModel;
    /**
     * Created lazily on the first showDialog and reused afterwards.
     */
    private ProgressDialog dialog;

    /**
     * getTime 的回调，success 为 true 表示刚从时间服务取到了时间；总在主线程回调
     */
    public interface OnTimeCallback {
        void callback(boolean success);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters. initParam runs before binding and viewModel exist, so overrides may
        // read only intent data. The UC observers need viewModel, so they are registered after
        // initViewDataBinding. initData and initViewObservable run last, when everything is ready.
        super.onCreate(savedInstanceState);
        //页面接受的参数方法
        initParam();
        //私有的初始化Databinding和ViewModel方法
        initViewDataBinding(savedInstanceState);
        //私有的ViewModel与View的契约事件回调逻辑
        registorUIChangeLiveDataCallBack();
        //页面数据初始化方法
        initData();
        //页面事件监听的方法，一般用于ViewModel层转到View层的事件注册
        initViewObservable();
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding(Bundle savedInstanceState) {
        // Inflates the layout and makes it the activity's content view in one step.
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        // Takes the second type argument of the direct generic superclass. For example, a class
        // declared as extends BaseActivity<ActivityAccountBinding, AccountViewModel> gets
        // AccountViewModel. This works only when the concrete class extends BaseActivity directly
        // with concrete type arguments.
        Class<VM> modelClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        // Returns the existing instance after a configuration change, so ViewModel state survives
        // recreation.
        viewModel = new ViewModelProvider(this).get(modelClass);
        // If the id is not one the layout declares, setVariable returns false (see the binding
        // Impl classes) and the ViewModel is quietly left unbound.
        binding.setVariable(initVariableId(), viewModel);
        // Lets LiveData used in layout expressions update the views while this activity is active.
        binding.setLifecycleOwner(this);
    }

    //注册ViewModel与View的契约UI回调事件
    private void registorUIChangeLiveDataCallBack() {
        // Both observers use this activity as the lifecycle owner.
        viewModel.getUC().getShowDialogEvent().observe(this, this::showDialog);
        viewModel.getUC().getDismissDialogEvent().observe(this, v -> dismissDialog());
    }

    public void showDialog() {
        showDialog("");
    }

    public void showDialog(String title) {
        // No dialog is shown once the activity is finishing.
        if (isFinishing()) {
            return;
        }
        // Only one dialog is ever created per activity, so repeated show events update the message
        // of the same dialog.
        if (dialog == null) {
            dialog = new ProgressDialog(this);
            dialog.setCanceledOnTouchOutside(false);
        }
        // Example: showDialog() passes an empty string, so the message becomes the default loading
        // text; a null title gives the same result.
        dialog.setMessage(title == null || title.isEmpty() ? "加载中..." : title);
        dialog.show();
    }

    public void dismissDialog() {
        // Does nothing if the dialog was never created or is already hidden, so repeated dismiss
        // events are harmless.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * 取服务器时间后回调（见 BaseViewModel.getTime），回调切回主线程
     */
    public void getTime(OnTimeCallback callback) {
        // runOnUiThread runs the callback at once if the result already arrives on the UI thread,
        // and posts it otherwise.
        viewModel.getTime(success -> runOnUiThread(() -> callback.callback(success)));
    }

    /**
     * 读剪贴板的入口，回到应用时调用；默认交给当前显示的各 Fragment
     */
    public void pasteKey() {
        // getFragments lists only fragments added directly to this activity's manager; child
        // fragments nested inside them are not reached by this loop.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseFragment && fragment.isVisible()) {
                ((BaseFragment<?, ?>) fragment).pasteKey();
            }
        }
    }

    public void startActivity(Class<?> clz) {
        // Starts the given screen with no extras.
        startActivity(new Intent(this, clz));
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy, so it does not stay attached to a window
        // that is being destroyed.
        dismissDialog();
        super.onDestroy();
    }

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    public abstract int initVariableId();

    /**
     * Empty hooks that subclasses override as needed.
     */
    public void initParam() {
    }

    /**
     * Runs after the binding, the ViewModel and the dialog observers are ready.
     */
    public void initData() {
    }

    /**
     * Runs last in onCreate.
     */
    public void initViewObservable() {
    }
}
