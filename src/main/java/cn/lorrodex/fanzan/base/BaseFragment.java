/*
 * Fragment counterpart of BaseActivity. The binding and a fragment-scoped ViewModel are created in
 * onCreateView. The UC dialog events are observed per view lifecycle, and the dialog itself is
 * delegated to the host BaseActivity, so a fragment never owns a dialog. getTime hands its result
 * to the main thread.
 */
package cn.lorrodex.fanzan.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;

/**
 * MVVM 的 Fragment 基类：onCreateView 绑定 initContentView() 的布局，创建 ViewModel 并以 initVariableId() 绑定；
 * onViewCreated 里依次调用 initData、initViewObservable。加载框交给所在的 BaseActivity
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    /**
     * Set in onCreateView and valid from then on.
     */
    protected V binding;
    /**
     * Scoped to this fragment, separate from the host activity's viewModel.
     */
    protected VM viewModel;

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses attachToRoot false because the fragment manager adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        // Same reflection rule as BaseActivity: the concrete fragment must extend BaseFragment
        // directly, with its ViewModel as the second type argument.
        Class<VM> modelClass = (Class<VM>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
        // Returns the same instance when the view is rebuilt within the fragment's lifetime.
        viewModel = new ViewModelProvider(this).get(modelClass);
        binding.setVariable(initVariableId(), viewModel);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //私有的ViewModel与View的契约事件回调逻辑
        viewModel.getUC().getShowDialogEvent().observe(getViewLifecycleOwner(), this::showDialog);
        // Observers are bound to the view lifecycle, so they are removed when the view is
        // destroyed and are not duplicated when onViewCreated runs again.
        viewModel.getUC().getDismissDialogEvent().observe(getViewLifecycleOwner(), v -> dismissDialog());
        // Runs after the observers are registered, so dialog events raised in initData are
        // handled.
        initData();
        initViewObservable();
    }

    public void showDialog() {
        showDialog("");
    }

    public void showDialog(String title) {
        // A fragment that is detached, or hosted by any other activity, shows nothing.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity<?, ?>) getActivity()).showDialog(title);
        }
    }

    public void dismissDialog() {
        // Hides whatever dialog the host currently shows, including one opened by the activity
        // itself.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity<?, ?>) getActivity()).dismissDialog();
        }
    }

    /**
     * 取服务器时间后回调（见 BaseViewModel.getTime），回调切回主线程
     */
    public void getTime(BaseActivity.OnTimeCallback callback) {
        // Handler bound to the main looper, used only when the result arrives on another thread.
        Handler main = new Handler(Looper.getMainLooper());
        viewModel.getTime(success -> {
            // Example: a result delivered on the main thread runs the callback at once; a result
            // from a worker thread is posted, so the callback always runs on the main thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                callback.callback(success);
            } else {
                main.post(() -> callback.callback(success));
            }
        });
    }

    /**
     * 读剪贴板，所在 Activity 回到前台时调用；需要的页面重写
     */
    public void pasteKey() {
    }

    public void startActivity(Class<?> clz) {
        // Uses getContext, so it must be called while the fragment is attached.
        startActivity(new Intent(getContext(), clz));
    }

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    public abstract int initVariableId();

    /**
     * Empty hooks that run after the view and the observers are set up.
     */
    public void initData() {
    }

    /**
     * Runs after initData.
     */
    public void initViewObservable() {
    }
}
