/*
 * Holds the display state of one IOU row, which the list owner fills and the layout reads. The two
 * click commands are also bound by the layout. emptyClickCommand does nothing when called.
 * detailClickCommand opens the detail screen for the current iouId, so iouId must be set before
 * the row is tapped.
 */
package com.dalnovia.eightlib.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.dravevel.mvvm.base.BaseViewModel;
import com.dravevel.mvvm.ui.login.UserSession;
import com.dalnovia.eightlib.activity.JTDetailActivity;

import java.math.BigDecimal;

import unnamed.BindingCommand;
import unnamed.BindingAction;

public class JTItemViewModel extends BaseViewModel {
    /**
     * The constructor body runs after the field initializers, so the fields assigned here get
     * fresh instances. Because of this, signedFlag and overdueFlag start as false instead of null.
     */
    public JTItemViewModel(@NonNull BaseViewModel viewModel){
        new ObservableField<>();
        counterpartyText = new ObservableField<>();
        amountValue = new ObservableField<>();
        iouType = new ObservableInt();
        new ObservableInt();
        purposeText = new ObservableField<>();
        new ObservableField<>();
        new ObservableField<>();
        new ObservableField<>();
        new ObservableField<>();
        new ObservableField<>();
        new ObservableField<>();
        new ObservableDouble();
        repaidAmount = new ObservableField<>();
        new ObservableField<>(false);
        signedFlag = new ObservableField<>(false);
        overdueFlag = new ObservableField<>(false);
        new ObservableField<>("");
        new ObservableField<>("");
        new ObservableBoolean();
        emptyClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
            }
        });
        // Starts the detail screen from the application context, passing whatever iouId holds at
        // tap time.
        detailClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                JTDetailActivity.actionStart(getApplication(), iouId.get());
            }
        });
        UserSession.getInstance().getUserRealName();
    }
    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableField<String> subtitleText = new ObservableField<>();
    public ObservableField<String> dateText = new ObservableField<>();
    public ObservableField<String> rateText = new ObservableField<>();
    // 借条id
    public ObservableField<String> iouId = new ObservableField<>();
    public ObservableField<String> counterpartyText = new ObservableField<>();
    public ObservableField<BigDecimal> amountValue = new ObservableField<>();
    /**
     * An int here, unlike the lend/borrow string that JTCreateIOUViewModel uses for its iouType.
     */
    public ObservableInt iouType = new ObservableInt();
    public ObservableField<String> purposeText = new ObservableField<>();
    public ObservableField<BigDecimal> repaidAmount = new ObservableField<>();
    public ObservableField<Boolean> signedFlag = new ObservableField<>();
    public ObservableField<Boolean> overdueFlag = new ObservableField<>();
    // read by the jt_item_home_tk31 item (JtItemHomeTk31BindingImpl): which side the user is on, the names and the sum
    public ObservableField<Boolean> isLend = new ObservableField<>();
    public ObservableField<String> borrowerName = new ObservableField<>();
    public ObservableField<String> lenderName = new ObservableField<>();
    public ObservableField<BigDecimal> amount = new ObservableField<>();
    public BindingCommand emptyClickCommand;
    public BindingCommand detailClickCommand;
}
