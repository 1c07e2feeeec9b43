package unnamed;

/** The image loader that XPopup's image viewer asks for (TextStyleBindingAdapter.ImageViewerLoader implements it). */
public interface ImageFileLoader extends com.lxj.xpopup.interfaces.XPopupImageLoader {
}
