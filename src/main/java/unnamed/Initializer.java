package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * One setup hook, given a non-null context and config.
 */
public interface Initializer {

    /**
     * 初始化
     *
     * @param context 上下文
     * @param config  初始化配置
     */
    void initialize(@NonNull Context context, @NonNull InitConfig config);

}
