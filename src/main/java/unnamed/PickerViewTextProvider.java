package unnamed;

/**
 * Supplies the text shown for one item in a picker wheel.
 */
public interface PickerViewTextProvider {
    /**
     * 获取滚轮条目要显示的文本
     *
     * @return 文字
     */
    String getPickerViewText();
}
