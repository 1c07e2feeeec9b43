package unnamed;

/** The image adapters under the name some generated bindings call them by (see ImageViewAdapter). */
public class BKImageAdapter extends ImageViewAdapter {
}
