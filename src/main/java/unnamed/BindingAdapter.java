package unnamed;

/** The click-command adapters under the name that DebitUserBindingImpl calls them by. */
public class BindingAdapter extends ClickBindingAdapter {
}
