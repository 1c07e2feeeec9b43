package unnamed;

/** The image adapters (ImageViewAdapter) under the name some bindings call them by. */
public class BaseBindingAdapter extends ImageViewAdapter {
}
