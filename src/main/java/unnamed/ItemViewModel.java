/*
 * Holds a list item's observable state, tied to a parent view model: the count starts at 1, the
 * selected flag starts false, and the title and subtitle start empty.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mibelia.frame.base.BaseViewModel;

public class ItemViewModel extends com.mibelia.frame.base.ItemViewModel<BaseViewModel> {

  public ObservableField<Integer> count = new ObservableField<>(1);

  public ObservableField<Boolean> selected = new ObservableField<>(false);
  public ObservableField<String> title = new ObservableField<>("");
  public ObservableField<String> subtitle = new ObservableField<>("");

  public ItemViewModel(@NonNull BaseViewModel viewModel) {
    super(viewModel);
  }

}
