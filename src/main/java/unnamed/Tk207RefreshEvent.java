package unnamed;

/** EventBus event: carries no data; a TK207 order deleted or cancelled, as a Tk207OrderChangeEvent it reloads the order lists. */
public class Tk207RefreshEvent extends Tk207OrderChangeEvent {
}
