package com.mimetor.base.databinding;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.disposables.Disposable;

/**
 * View model base for screens that make requests: the last request each subclass starts is held
 * in disposable or subscription and disposed when the view model is cleared.
 */
public class BaseRequestViewModel extends AndroidViewModel {

    protected Application application;

    protected Context context;

    protected Disposable disposable;

    protected Disposable subscription;

    public BaseRequestViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
        this.context = application.getApplicationContext();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }
}
