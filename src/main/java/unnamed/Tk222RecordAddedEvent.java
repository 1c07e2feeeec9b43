package unnamed;

/** EventBus event: carries no data; a TK222 record added, as a RecordAddedEvent it also reaches that event's subscribers. */
public class Tk222RecordAddedEvent extends RecordAddedEvent {
}
