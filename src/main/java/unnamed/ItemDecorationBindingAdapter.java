package unnamed;

/** The colour / text-line / spacing adapters under the name some bindings call them by (see ColorBindingAdapter). */
public class ItemDecorationBindingAdapter extends ColorBindingAdapter {
}
