/*
 * Sets up a data-bound Fragment in a fixed order. onCreate runs initParam, and onCreateView
 * inflates the subclass's layout without attaching it. onViewCreated makes or takes the view
 * model, binds it, observes its UI-change events, then runs initData, initViewObservable and
 * registerRxBus. The binding and the observers follow the view lifecycle, while the view model
 * observes the Fragment's own lifecycle. onDestroyView closes the loading dialog, and onDestroy
 * unregisters the bus hook and the lifecycle observer.
 */
package com.mibelia.frame.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.mibelia.frame.widget.loadinganim.BaseLoadingDialog;
import com.trello.rxlifecycle4.components.support.RxFragment;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * The frame's data-binding Fragment (MVVMHabit style), the Fragment twin of {@link BaseActivity}: layout from
 * initContentView, view model from initViewModel or the second type argument, bound to initVariableId,
 * following this Fragment's lifecycle.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends RxFragment {
    protected V binding;
    protected VM viewModel;
    private int viewModelId;
    private BaseLoadingDialog loadingDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the Fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs here rather than in onCreateView so that getViewLifecycleOwner is available
        // for the binding and the observers below.
        initViewDataBinding();
        registorUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
        viewModel.registerRxBus();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog uses the view's context, so it is closed with the view instead of outliving
        // it.
        dismissLoading();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.removeRxBus();
            getLifecycle().removeObserver(viewModel);
        }
    }

    private void initViewDataBinding() {
        viewModelId = initVariableId();
        viewModel = initViewModel();
        if (viewModel == null) {
            // With no view model from the subclass, one comes from a ViewModelProvider scoped to
            // this Fragment, so the same instance returns after a configuration change.
            viewModel = createViewModel(viewModelClass());
        }
        binding.setVariable(viewModelId, viewModel);
        // The view lifecycle owner, not the Fragment, so layout-bound LiveData stops updating a
        // destroyed view while the Fragment sits in the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // A view model added here joins after ON_CREATE has passed; LifecycleRegistry still sends
        // it the events up to the current state, so its onCreate hook runs.
        getLifecycle().addObserver(viewModel);
        // The view model keeps this only through a weak reference, for tying request lifetimes to
        // this Fragment.
        viewModel.injectLifecycleProvider(this);
    }

    @SuppressWarnings("unchecked")
    private Class<VM> viewModelClass() {
        Class<?> c = getClass();
        while (c != null && c != BaseFragment.class) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == BaseFragment.class) {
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
        // AndroidViewModelFactory builds view models that have an (Application) constructor, such
        // as BaseViewModel's; requireActivity throws if the Fragment is detached.
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(cls);
    }

    public void refreshLayout() {
        // The call does nothing until onViewCreated has set the view model.
        if (viewModel != null) {
            binding.setVariable(viewModelId, viewModel);
        }
    }

    protected void registorUIChangeLiveDataCallBack() {
        // The Boolean payloads are not read: any post on the show event opens the dialog, and any
        // post on the dismiss event closes it.
        viewModel.getUC().getShowLoadingEvent().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                showLoading();
            }
        });
        viewModel.getUC().getDismissLoadingEvent().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean dismiss) {
                dismissLoading();
            }
        });
        viewModel.getUC().getStartActivityEvent().observe(getViewLifecycleOwner(), new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> params) {
                // The map comes from BaseViewModel.startActivity. BUNDLE is absent when no bundle
                // was given, so the cast yields null and the Intent gets no extras.
                startActivity((Class<?>) params.get(BaseViewModel.ParameterField.CLASS),
                        (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE));
            }
        });
        viewModel.getUC().getFinishEvent().observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                // getActivity is null once the Fragment is detached; the event is then dropped.
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        viewModel.getUC().getOnBackPressedEvent().observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });
    }

    public void showLoading() {
        // With no context the Fragment is not attached, so the request is dropped instead of
        // building a dialog.
        if (getContext() == null) {
            return;
        }
        // One dialog per Fragment, made on first use and reused after that.
        if (loadingDialog == null) {
            loadingDialog = new BaseLoadingDialog(getContext());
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
        // requireContext throws IllegalStateException when the Fragment is detached.
        Intent intent = new Intent(requireContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract int initVariableId();

    public VM initViewModel() {
        return null;
    }

    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    public boolean isBackPressed() {
        return false;
    }
}
