package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.item.ProductItemViewModel;

/**
 * Binding for vp2_item_today_hot (a DC_VIP102 home product row). Its generated implementation is missing from the
 * sources: this one finds the row's views by id, takes the row's ProductItemViewModel as viewModel (as
 * VP2HomeViewModel binds it), shows its logo, name, amount, term, rate and description, and a tap runs its clickCommand.
 */
public class VipProductItemBinding5 extends ViewDataBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.logo_picture, 1);
    sViewsWithIds.put(R.id.product_name, 2);
    sViewsWithIds.put(R.id.max_loan_amount, 3);
    sViewsWithIds.put(R.id.loan_term_text, 4);
    sViewsWithIds.put(R.id.min_interest_rate, 5);
    sViewsWithIds.put(R.id.product_description, 6);
  }
  private final Object[] views;
  private ProductItemViewModel viewModel;

  public VipProductItemBinding5(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    views = mapBindings(bindingComponent, root, 7, null, sViewsWithIds);
    root.setTag(null);
    setRootTag(root);
    root.setOnClickListener(v -> {
      if (viewModel != null) viewModel.clickCommand.execute();
    });
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel != variableId) return false;
    viewModel = (ProductItemViewModel) variable;
    requestRebind();
    return true;
  }

  @Override
  protected void executeBindings() {
    if (viewModel == null) return;
    ImageBindingAdapter.setImageUri((ImageView) views[1], viewModel.logoPicture.get(), null, 0, 0, 0, 0);
    String[] texts = {viewModel.productName.get(), viewModel.maxLoanAmount.get(), viewModel.loanTermText.get(),
        viewModel.minInterestRate.get(), viewModel.productDescription.get()};
    for (int i = 0; i < texts.length; i++) ((TextView) views[i + 2]).setText(texts[i]);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    return viewModel != null;
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }
}
