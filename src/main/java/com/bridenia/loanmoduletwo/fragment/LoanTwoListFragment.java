/*
 * List screen with three sort and filter popups over the loan list. The popups are built once and
 * anchored to the empty layout. ItemTypeHolder events open them, and choices come back as
 * LabeledPosition and LabelIdEvent events; each handler writes the choice into the view model's
 * observable filter fields, then calls getDownList to reload. Each popup's sort-click LiveData
 * rotates its arrow, and dismissing a popup posts 2. Pull-to-refresh, or refreshDoneLiveData
 * emitting 1, clears every filter, reloads sort data and the list, and rebuilds the popups.
 */
package com.bridenia.loanmoduletwo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.mibelia.frame.base.BaseFragment;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoListFragmentViewModel;
import com.bridenia.loanmoduletwo.widget.LoanTwoSortPopupWindow;
import com.bridenia.loanmoduletwo.widget.LoanTwoSortPopupWindow2;
import com.bridenia.loanmoduletwo.widget.LoanTwoSortPopupWindow3;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import unnamed.FromWhereInfo;
import unnamed.ItemTypeHolder;
import unnamed.LabelIdEvent;
import unnamed.LabeledPosition;
import unnamed.LoanTwoFragmentListBinding;
import unnamed.SimplePopupListener;

public class LoanTwoListFragment extends BaseFragment<LoanTwoFragmentListBinding, LoanTwoListFragmentViewModel> {

    /**
     * Kept alongside the instance returned to BaseFragment so the handlers and popup callbacks can
     * reach the filter fields.
     */
    private LoanTwoListFragmentViewModel viewModel;
    /**
     * Arrow rotation time in milliseconds, as ViewPropertyAnimator.setDuration takes it.
     */
    private static final int mDuration = 500;

    /**
     * Each popup pairs with one sort header: the first with comprehensiveSortClickLiveData and
     * iconView, the second with loanAmountSortClickLiveData and arrowIcon, the third with
     * loanTermSortClickLiveData and logoView. They are null until initPopupWindow runs, and
     * briefly during resetData.
     */
    private LoanTwoSortPopupWindow mPopupWindow;
    private LoanTwoSortPopupWindow2 mPopupWindow2;
    private LoanTwoSortPopupWindow3 mPopupWindow3;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.loan_two_fragment_list;
    }

    @Override
    public int initVariableId() {
        return LoanTwoBR.listData;
    }

    @Override
    public LoanTwoListFragmentViewModel initViewModel() {
        viewModel = new LoanTwoListFragmentViewModel(getActivity().getApplication());
        return viewModel;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Paired with the unregister in onDestroyView; events only reach this fragment while its
        // view exists.
        EventBus.getDefault()
                .register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault()
                .unregister(this);
    }

    /**
     * Builds only the popups that are still null, so calling it again keeps existing instances;
     * resetData nulls them first to force new ones.
     */
    private void initPopupWindow() {
        if (mPopupWindow == null) {
            mPopupWindow = (LoanTwoSortPopupWindow) new XPopup.Builder(getActivity())
                    .atView(binding.emptyLayout)
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(true)
                    .setPopupCallback(new SimplePopupListener() {
                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                            // postValue delivers 2 on the main thread, so the matching arrow turns
                            // back to rest whenever the popup closes, whether by back press, an
                            // outside touch or otherwise.
                            viewModel.comprehensiveSortClickLiveData.postValue(2);
                        }
                    })
                    .asCustom(new LoanTwoSortPopupWindow(getActivity()));
        }

        if (mPopupWindow2 == null) {
            mPopupWindow2 = (LoanTwoSortPopupWindow2) new XPopup.Builder(getActivity())
                    .atView(binding.emptyLayout)
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(true)
                    .setPopupCallback(new SimplePopupListener() {
                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                            viewModel.loanAmountSortClickLiveData.postValue(2);
                        }
                    })
                    .asCustom(new LoanTwoSortPopupWindow2(getActivity()));
        }

        if (mPopupWindow3 == null) {
            mPopupWindow3 = (LoanTwoSortPopupWindow3) new XPopup.Builder(getActivity())
                    .atView(binding.emptyLayout)
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(true)
                    .setPopupCallback(new SimplePopupListener() {
                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            super.onDismiss(popupView);
                            viewModel.loanTermSortClickLiveData.postValue(2);
                        }
                    })
                    .asCustom(new LoanTwoSortPopupWindow3(getActivity()));
        }
    }

    /**
     * Loads the sort options and the list with whatever filters are set, then hooks up refresh and
     * the three arrow animations.
     */
    public void initData(View view) {
        initPopupWindow();
        viewModel.getSortData();
        viewModel.getDownList();
        binding.refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                // A manual pull discards every filter rather than reloading the current selection.
                resetData();
            }

            @Override
            public void onPullDistance(int distance) {

            }

            @Override
            public void onPullEnable(boolean enable) {

            }
        });

        viewModel.refreshDoneLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // A value of 1 asks for a full reset; any other value, including null, only stops
                // the refresh spinner.
                if (o != null && 1 == (int) o) {
                    resetData();
                }
                binding.refreshLayout.setRefreshing(false);
            }
        });

        // 1 rotates the arrow open, 2 rotates it back
        viewModel.comprehensiveSortClickLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Values other than 1 and 2 leave the arrow where it is.
                int flag = (int) o;
                switch (flag) {
                    case 1:
                        binding.iconView.animate()
                                .setDuration(mDuration)
                                .rotation(180f)
                                .start();
                        break;
                    case 2:
                        binding.iconView.animate()
                                .setDuration(mDuration)
                                .rotation(0f)
                                .start();
                        break;
                    default:
                        break;
                }
            }
        });
        // Same open and close rotation as above, for the loan amount header's arrow.
        viewModel.loanAmountSortClickLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                int flag = (int) o;
                switch (flag) {
                    case 1:
                        binding.arrowIcon.animate()
                                .setDuration(mDuration)
                                .rotation(180f)
                                .start();
                        break;
                    case 2:
                        binding.arrowIcon.animate()
                                .setDuration(mDuration)
                                .rotation(0f)
                                .start();
                        break;
                    default:
                        break;
                }
            }
        });
        // Same rotation again, for the loan term header's arrow.
        viewModel.loanTermSortClickLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                int flag = (int) o;
                switch (flag) {
                    case 1:
                        binding.logoView.animate()
                                .setDuration(mDuration)
                                .rotation(180f)
                                .start();
                        break;
                    case 2:
                        binding.logoView.animate()
                                .setDuration(mDuration)
                                .rotation(0f)
                                .start();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Subscribe
    public void onLoanTwoRefreshDataEvent5(LabeledPosition event) {
        String label = event.getLabel();
        int position = event.getPosition();
        // The label and selected flag are set for any position, even one outside 0 to 3.
        viewModel.comprehensiveSortLabel.set(label);
        viewModel.comprehensiveSortSelected.set(true);
        // Each position leaves at most one of these three filters set: 0 clears term, rate and
        // sort, 1 sets only termFilter, 2 only rateFilter, 3 only sortFilter. The amount filters
        // are left alone. Case 3 runs on into default, which adds nothing.
        switch (position) {
            case 0:
                viewModel.termFilter.set(null);
                viewModel.rateFilter.set(null);
                viewModel.sortFilter.set(null);
                break;
            case 1:
                viewModel.termFilter.set(1);
                viewModel.rateFilter.set(null);
                viewModel.sortFilter.set(null);
                break;
            case 2:
                viewModel.termFilter.set(null);
                viewModel.rateFilter.set(1);
                viewModel.sortFilter.set(null);
                break;
            case 3:
                viewModel.termFilter.set(null);
                viewModel.rateFilter.set(null);
                viewModel.sortFilter.set(1);
            default:
                break;
        }
        // Reloads with the filters just set; for example, a position 2 choice reloads with
        // rateFilter at 1 and termFilter and sortFilter null.
        viewModel.getDownList();
    }

    private void resetData() {
        // All five filters are cleared before reloading, so getSortData and getDownList see no
        // selection.
        viewModel.termFilter.set(null);
        viewModel.rateFilter.set(null);
        viewModel.sortFilter.set(null);
        viewModel.minAmountFilter.set(null);
        viewModel.maxAmountFilter.set(null);
        viewModel.getSortData();
        viewModel.getDownList();

        // The popups are discarded and then rebuilt by initPopupWindow, so a fresh instance of
        // each exists after every reset.
        if (mPopupWindow != null) {
            mPopupWindow = null;
        }
        if (mPopupWindow2 != null) {
            mPopupWindow2 = null;
        }
        if (mPopupWindow3 != null) {
            mPopupWindow3 = null;
        }

        initPopupWindow();
    }

    @Subscribe
    public void onLoanTwoShowPopupWindowEvent(ItemTypeHolder event) {
        // Types 1, 2 and 3 open the comprehensive, amount and term popups; any other type is
        // ignored. The popups must already exist, which initPopupWindow ensures.
        int type = event.getType();
        switch (type) {
            case 1:
                mPopupWindow.show();
                break;
            case 2:
                mPopupWindow2.show();
                break;
            case 3:
                mPopupWindow3.show();
                break;
            default:
                break;
        }
    }

    @Subscribe
    public void onLoanTwoRefreshDataEvent6(LabelIdEvent event) {
        String label = event.getLabel();
        // id is an Integer and is stored as-is in the chosen filter field.
        Integer id = event.getId();
        int type = event.getType();

        // Type 1 marks the amount header, sets its label and stores the id in minAmountFilter.
        // Type 2 marks the term header, sets its label and stores the id in maxAmountFilter. Other
        // types change nothing but still trigger the reload.
        switch (type) {
            case 1:
                viewModel.loanAmountSortSelected.set(true);
                viewModel.loanAmountLabel.set(label);
                viewModel.minAmountFilter.set(id);
                break;
            case 2:
                viewModel.loanTermSortSelected.set(true);
                viewModel.loanTermLabel.set(label);
                viewModel.maxAmountFilter.set(id);
                break;
            default:
                break;
        }

        viewModel.getDownList();
    }

    @Subscribe
    public void onLoanTwoRefreshListEvent(FromWhereInfo event) {
        // Any source reloads the list with the filters currently set, without branching on where
        // the event came from.
        viewModel.getDownList();
    }
}
