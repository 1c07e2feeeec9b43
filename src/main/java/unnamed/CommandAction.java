package unnamed;

/** The no-argument action of a BindingCommand, under the name the VIP view models use for it. */
public interface CommandAction extends BindingAction {
}
