package unnamed;

/** The click adapters under the name some generated bindings call them by (see ClickBindingAdapter). */
public class ViewClickBindingAdapters extends ClickBindingAdapter {
}
