package unnamed;

/** The no-argument action of a BindingCommand, under the name view models use for it. */
public interface BindingAction extends Callback2 {
}
