package unnamed;

/** The refresh adapters under the name some generated bindings call them by (see SwipeRefreshBindingAdapter). */
public class ViewModelBindingAdapters extends SwipeRefreshBindingAdapter {
}
