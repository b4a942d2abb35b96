/*
 * Base ViewModel that collects subscriptions handed to accept() into one CompositeDisposable and
 * disposes them all when the ViewModel is cleared.
 */
package com.weldevel.mvvmsmart.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * ViewModel 基类：收下 .doOnSubscribe(this) 交来的订阅，在 ViewModel 清除时统一取消
 */
public class BaseViewModelMVVM extends AndroidViewModel implements Consumer<Disposable> {
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public BaseViewModelMVVM(@NonNull Application application) {
        super(application);
    }

    @Override
    public void accept(Disposable disposable) {
        // Passing this ViewModel to doOnSubscribe routes each new subscription here as it starts.
        mCompositeDisposable.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Once disposed, the composite disposes at once anything added later, so a subscription
        // that starts after clearing does not keep running.
        mCompositeDisposable.dispose();
    }
}
