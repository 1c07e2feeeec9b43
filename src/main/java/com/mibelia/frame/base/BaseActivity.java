package com.mibelia.frame.base;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.mibelia.frame.widget.BaseToolBar;
import com.mibelia.frame.widget.loadinganim.BaseLoadingDialog;
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * The frame's data-binding Activity (MVVMHabit style). Subclasses name the layout (initContentView) and the
 * binding variable of the view model (initVariableId); the view model is the second type argument, made by a
 * ViewModelProvider unless initViewModel returns one. It follows this Activity's lifecycle and asks for UI
 * changes through its UIChangeLiveData. A {@link BaseToolBar} in the layout becomes the support action bar
 * with a back arrow.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends RxAppCompatActivity {
    private static final int REQUEST_PHONE_STATE = 0x1001;

    protected V binding;
    protected VM viewModel;
    private int viewModelId;
    protected BaseToolBar toolBar;
    private BaseLoadingDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fills the @Autowired fields from the route's parameters
        try {
            ARouter.getInstance().inject(this);
        } catch (InitException notStarted) {
            // ARouter not started (an Application that never set it up): no route brought this screen
        }
        initParam();
        if (isImmersive()) {
            initImmersive();
        }
        initViewDataBinding(savedInstanceState);
        registorUIChangeLiveDataCallBack();
        initBaseToolBar();
        if (isRequestPhoneState()) {
            requestPhoneState();
        }
        initData();
        initViewObservable();
        viewModel.registerRxBus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.removeRxBus();
            getLifecycle().removeObserver(viewModel);
        }
        dismissLoading();
    }

    private void initViewDataBinding(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModelId = initVariableId();
        viewModel = initViewModel();
        if (viewModel == null) {
            viewModel = createViewModel(viewModelClass());
        }
        binding.setVariable(viewModelId, viewModel);
        binding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
        viewModel.injectLifecycleProvider(this);
    }

    /** The second type argument of BaseActivity as this class's hierarchy binds it, or BaseViewModel. */
    @SuppressWarnings("unchecked")
    private Class<VM> viewModelClass() {
        Class<?> c = getClass();
        while (c != null && c != BaseActivity.class) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == BaseActivity.class) {
                Type vm = ((ParameterizedType) type).getActualTypeArguments()[1];
                if (vm instanceof Class) {
                    return (Class<VM>) vm;
                }
                break;
            }
            c = c.getSuperclass();
        }
        return (Class<VM>) BaseViewModel.class;
    }

    public <T extends androidx.lifecycle.ViewModel> T createViewModel(Class<T> cls) {
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(cls);
    }

    /** Binds the view model to the layout again. */
    public void refreshLayout() {
        if (viewModel != null) {
            binding.setVariable(viewModelId, viewModel);
        }
    }

    protected void registorUIChangeLiveDataCallBack() {
        viewModel.getUC().getShowLoadingEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                showLoading();
            }
        });
        viewModel.getUC().getDismissLoadingEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean dismiss) {
                dismissLoading();
            }
        });
        viewModel.getUC().getStartActivityEvent().observe(this, new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> params) {
                startActivity((Class<?>) params.get(BaseViewModel.ParameterField.CLASS),
                        (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE));
            }
        });
        viewModel.getUC().getFinishEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                finish();
            }
        });
        viewModel.getUC().getOnBackPressedEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                BaseActivity.super.onBackPressed();
            }
        });
    }

    public void showLoading() {
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new BaseLoadingDialog(this);
        }
        loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    // ---- what subclasses fill in ----

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    /** A view model made by the subclass; null to have one made from the type argument. */
    public VM initViewModel() {
        return null;
    }

    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    /** Dark status-bar text and icons (for light pages), or light ones. */
    public void setStatusHintDark(boolean dark) {
        unnamed.StatusBarUtils.INSTANCE.setStatusBarTextColorDark(this, dark);
    }

    /** Draw the page under a transparent status bar when {@code immersive} is set. */
    protected void initImmersiveUtils(boolean immersive) {
        if (immersive) {
            unnamed.StatusBarUtils.INSTANCE.makeLayoutImmerseStatusBar(this);
        }
    }

    /** Draw under a transparent status bar. */
    public boolean isImmersive() {
        return false;
    }

    /** Ask for READ_PHONE_STATE (the device id the server's statistics use) when the screen opens. */
    protected boolean isRequestPhoneState() {
        return true;
    }

    /** The screen's name for page statistics. */
    public String getPageName() {
        return getClass().getSimpleName();
    }

    private void requestPhoneState() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_PHONE_STATE);
        }
    }

    private void initImmersive() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    // ---- tool bar ----

    private void findBaseToolBar(View view) {
        if (view instanceof BaseToolBar) {
            toolBar = (BaseToolBar) view;
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount() && toolBar == null; i++) {
                findBaseToolBar(group.getChildAt(i));
            }
        }
    }

    protected void initBaseToolBar() {
        if (toolBar == null) {
            findBaseToolBar(getWindow().getDecorView());
        }
        if (toolBar != null && getSupportActionBar() == null) {
            try {
                setSupportActionBar(toolBar);
                ActionBar actionBar = getSupportActionBar();
                if (actionBar != null) {
                    actionBar.setDisplayHomeAsUpEnabled(true);
                }
            } catch (IllegalStateException e) {
                // the theme has its own action bar: the tool bar stays a plain view
            }
        }
    }

    public BaseToolBar getDefBaseToolBar() {
        return toolBar;
    }

    /** Colours the tool bar's back arrow and title. */
    public void setBaseToolBarPrimaryColor(int color) {
        if (toolBar == null) {
            return;
        }
        toolBar.setTitleTextColor(color);
        ActionBar actionBar = getSupportActionBar();
        Drawable arrow = ContextCompat.getDrawable(this, androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        if (actionBar != null && arrow != null) {
            arrow = arrow.mutate();
            arrow.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            actionBar.setHomeAsUpIndicator(arrow);
        }
    }

    public void setBaseToolBarTitle(String title) {
        if (toolBar != null && !TextUtils.isEmpty(title)) {
            toolBar.setTitle(title);
            // as the support action bar, the tool bar shows the activity's label unless the title is given through it
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle(title);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
