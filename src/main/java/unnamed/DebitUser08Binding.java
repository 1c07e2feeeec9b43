/*
 * Binds a user screen whose ten views are resolved by id name in the constructor: a recycler list,
 * an avatar image, two texts and six buttons. The binding keeps only the last model set.
 * setVariable stores it and requests a rebind, and executeBindings clears the dirty flag before
 * passing the root and model to DebitViewBinder.bind.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout debit_fragment_user08, which the source names but does not ship: its views by id, the view model
 * bound by DebitViewBinder.
 */
public class DebitUser08Binding extends ViewDataBinding {
    /**
     * executeBindings reads none of these fields; it hands DebitViewBinder only the root.
     */
    public final androidx.recyclerview.widget.RecyclerView recommendItems;
    public final android.widget.ImageView avatarUrl;
    public final android.widget.TextView phoneText;
    public final android.widget.TextView subtitle;
    public final android.widget.Button onUserInfoClick;
    public final android.widget.Button onSettingClick;
    public final android.widget.Button onOrderClick;
    public final android.widget.Button onFeedbackClick;
    public final android.widget.Button onPrivacyClick;
    public final android.widget.Button onServiceClick;
    private Object boundModel;
    private boolean dirty = true;

    public DebitUser08Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields: nothing is registered for change events, matching the onFieldChange
        // that always returns false.
        super(bindingComponent, root, 0);
        this.recommendItems = DebitViewBinder.find(root, "recommend_items");
        this.avatarUrl = DebitViewBinder.find(root, "avatar_url");
        this.phoneText = DebitViewBinder.find(root, "phone_text");
        this.subtitle = DebitViewBinder.find(root, "subtitle");
        this.onUserInfoClick = DebitViewBinder.find(root, "on_user_info_click");
        this.onSettingClick = DebitViewBinder.find(root, "on_setting_click");
        this.onOrderClick = DebitViewBinder.find(root, "on_order_click");
        this.onFeedbackClick = DebitViewBinder.find(root, "on_feedback_click");
        this.onPrivacyClick = DebitViewBinder.find(root, "on_privacy_click");
        this.onServiceClick = DebitViewBinder.find(root, "on_service_click");
        // Runs after all ten lookups and links this binding to its root view.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variableId is not checked; every value, null included, is stored and true is returned.
        boundModel = variable;
        dirty = true;
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        // Reset ahead of bind, so a setter called during binding marks another pass.
        dirty = false;
        DebitViewBinder.bind(getRoot(), boundModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }
}
