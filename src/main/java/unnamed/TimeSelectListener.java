/*
 * Callback that receives the Date chosen whenever the time selection changes.
 */
package unnamed;

import java.util.Date;

/**
 * 监听选择的时间
 */

public interface TimeSelectListener {
    void onTimeSelectChanged(Date date);
}
