package unnamed;

/**
 * A listener type of the picker settings (PickerConfig), which only hold it.
 */
public interface PickerDismissListener {
}
