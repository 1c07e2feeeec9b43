package unnamed;

/**
 * Logging facade with one method per level: debug, info, warn, error and verbose, each taking a
 * tag and a message.
 */
public interface Logger {
    /**
     * 调试日志
     *
     * @param tag 标签
     * @param msg 信息
     */
    void d(String tag, String msg);

    /**
     * 信息日志
     *
     * @param tag 标签
     * @param msg 信息
     */
    void i(String tag, String msg);

    /**
     * 警告日志
     *
     * @param tag 标签
     * @param msg 信息
     */
    void w(String tag, String msg);

    /**
     * 错误日志
     *
     * @param tag 标签
     * @param msg 信息
     */
    void e(String tag, String msg);

    /**
     * 详细日志
     *
     * @param tag 标签
     * @param msg 信息
     */
    void v(String tag, String msg);
}
