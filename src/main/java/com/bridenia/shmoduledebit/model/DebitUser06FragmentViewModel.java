package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;
import com.dravevel.mvvm.ui.login.UserSession;

import unnamed.BindingCommand;

/**
 * The "me" tab of template SH06: the signed-in phone and avatar. The binding also reads seven click commands whose
 * targets are not in the source; they stay unset, so those views do nothing.
 */
public class DebitUser06FragmentViewModel extends BaseViewModel {
    public ObservableField<String> cellPhone = new ObservableField<>();
    public ObservableField<String> profileUrl = new ObservableField<>();
    public ObservableField<Drawable> profileDefault = new ObservableField<>();
    public BindingCommand badgeClickCommand;
    public BindingCommand stepOneClickCommand;
    public BindingCommand stepTwoClickCommand;
    public BindingCommand stepThreeClickCommand;
    public BindingCommand stepFourClickCommand;
    public BindingCommand stepFiveClickCommand;
    public BindingCommand stepSixClickCommand;

    public DebitUser06FragmentViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadUserData() {
        UserSession session = UserSession.getInstance();
        cellPhone.set(session == null ? null : session.getUserPhone());
        profileUrl.set(session == null ? null : session.getUserProfilephoto());
    }
}
