package unnamed;

/**
 * 通用绑定方式
 */
public class BindingCommand<T> {
    private BindingAction noArgAction;
    private ValueCallback<T> argAction;
    private Producer<Boolean> canExecuteFunc;

    /**
     * 无参数绑定
     * @param action       action 执行指令
     */
    public BindingCommand(BindingAction action) {
        this.noArgAction = action;
    }

    /**
     * 有参数绑定传入类型
     * @param action       action 执行指令
     */
    public BindingCommand(ValueCallback<T> action) {
        this.argAction = action;
    }

    /**
     * 无参数绑定传入类型
     * @param action       action 执行指令
     * @param canExecuteFunc      是否可执行，或者是否拦截点击 canExecute  true只能执行，false拦截指令
     */
    public BindingCommand(BindingAction action, Producer<Boolean> canExecuteFunc) {
        this.noArgAction = action;
        this.canExecuteFunc = canExecuteFunc;
    }

    /**
     * 有参数绑定传入类型
     * @param action       action 执行指令
     * @param canExecuteFunc      是否可执行，或者是否拦截点击 canExecute  true只能执行，false拦截指令
     */
    public BindingCommand(ValueCallback<T> action, Producer<Boolean> canExecuteFunc) {
        this.argAction = action;
        this.canExecuteFunc = canExecuteFunc;
    }

    /**
     * A null gate means always allowed; otherwise the gate is asked again on every execute call.
     */
    private boolean canExecute0() {
        return canExecuteFunc == null || canExecuteFunc.call();
    }

    /**
     * 无参数执行指令
     */
    public void execute() {
        // Does nothing when built with a one-argument action, so calling the wrong overload is
        // silently ignored.
        if (noArgAction != null && canExecute0()) {
            noArgAction.call();
        }
    }

    /**
     * 有参数执行指令
     */
    public void execute(T parameter) {
        // Does nothing when built with a no-argument action; the parameter may be null and is
        // passed on as is.
        if (argAction != null && canExecute0()) {
            argAction.call(parameter);
        }
    }
}
