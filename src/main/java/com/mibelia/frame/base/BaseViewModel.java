/*
 * Base AndroidViewModel that a screen binds and observes. Requests to the screen go out as posts
 * on the events of a UIChangeLiveData made on first use. Rx subscriptions collected through
 * addSubscribe or accept are cleared in onCleared. The screen's LifecycleProvider is held only
 * weakly. The lifecycle hooks and bus hooks are empty for subclasses to fill.
 */
package com.mibelia.frame.base;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.trello.rxlifecycle4.LifecycleProvider;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import unnamed.SingleLiveEvent;

/**
 * The frame's view model (MVVMHabit style): it holds the screen's LifecycleProvider for requests, follows the
 * screen's lifecycle, and asks the screen for UI changes (loading dialog, start an Activity, finish, back)
 * through {@link UIChangeLiveData}, which BaseActivity and BaseFragment observe.
 */
public class BaseViewModel extends AndroidViewModel implements LifecycleObserver, Consumer<Disposable> {

    /**
     * Keys of the map sent on startActivityEvent; BaseActivity and BaseFragment read CLASS and
     * BUNDLE back.
     */
    public static final class ParameterField {
        public static final String CLASS = "CLASS";
        public static final String BUNDLE = "BUNDLE";
        public static final String CANONICAL_NAME = "CANONICAL_NAME";
    }

    private UIChangeLiveData uc;
    /**
     * Weak, so a view model that outlives a recreated screen does not keep the old screen in
     * memory.
     */
    private WeakReference<LifecycleProvider> lifecycle;
    /**
     * Disposables added here live until the view model is cleared, not until the screen stops.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    protected void addSubscribe(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    /** Set by the screen that owns this view model. */
    public void injectLifecycleProvider(LifecycleProvider lifecycle) {
        this.lifecycle = new WeakReference<>(lifecycle);
    }

    public LifecycleProvider getLifecycleProvider() {
        // Null before injectLifecycleProvider runs, or once the screen has been garbage-collected.
        return lifecycle == null ? null : lifecycle.get();
    }

    public UIChangeLiveData getUC() {
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    public void showLoading() {
        showLoading("");
    }

    public void showLoading(String hint) {
        // postValue hands the event to the main thread, so a view model can ask for the dialog
        // from a background thread.
        getUC().showLoadingEvent.postValue(true);
    }

    public void dismissLoading() {
        getUC().dismissLoadingEvent.postValue(true);
    }

    /** Same as {@link #showLoading()}, by MVVMHabit's name. */
    public void showDialog() {
        showLoading();
    }

    public void dismissDialog() {
        dismissLoading();
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        // A new map is built on each call because the screen reads it later, when the posted value
        // arrives on the main thread.
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CLASS, clz);
        // BUNDLE is left out when null; the screen's lookup then yields null and the Activity
        // starts without extras.
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        getUC().startActivityEvent.postValue(params);
    }

    /** Starts an Activity from the application, for view models without a screen observing them. */
    public void startActivityNewTask(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getApplication(), clz);
        // FLAG_ACTIVITY_NEW_TASK is required when starting an Activity from the Application
        // context, which is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        getApplication().startActivity(intent);
    }

    public void finish() {
        // BaseActivity answers by finishing itself; BaseFragment finishes its host Activity.
        getUC().finishEvent.call();
    }

    public void onBackPressed() {
        // BaseActivity answers with its superclass's onBackPressed, bypassing any override in the
        // subclass; BaseFragment calls its Activity's onBackPressed, overrides included.
        getUC().onBackPressedEvent.call();
    }

    /**
     * ON_ANY matches every event, so onAny runs alongside each of the hooks below.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    public void onAny() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
    }

    /**
     * This is the screen's ON_DESTROY, which can come while the view model lives on across a
     * configuration change; onCleared marks the view model's own end.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
    }

    /**
     * The screens call this last in their setup and call removeRxBus in onDestroy.
     */
    public void registerRxBus() {
    }

    public void removeRxBus() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes every added Disposable and leaves the container usable, unlike dispose.
        compositeDisposable.clear();
    }

    @Override
    public void accept(Disposable disposable) {
        addSubscribe(disposable);
    }

    /** The UI changes a view model asks of its screen. */
    public static final class UIChangeLiveData extends SingleLiveEvent<Object> {
        private final SingleLiveEvent<Boolean> showLoadingEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Boolean> dismissLoadingEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Map<String, Object>> startActivityEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> onBackPressedEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<Boolean> getShowLoadingEvent() {
            return showLoadingEvent;
        }

        public SingleLiveEvent<Boolean> getDismissLoadingEvent() {
            return dismissLoadingEvent;
        }

        public SingleLiveEvent<Map<String, Object>> getStartActivityEvent() {
            return startActivityEvent;
        }

        public SingleLiveEvent<Void> getFinishEvent() {
            return finishEvent;
        }

        public SingleLiveEvent<Void> getOnBackPressedEvent() {
            return onBackPressedEvent;
        }
    }
}
