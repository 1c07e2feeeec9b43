package unnamed

/**
 * Marker interface with a nested marker interface for its entries.
 */
public interface ProgressionHolder : ProgressionMarker {
    /**
     * Entries share the ProgressionMarker supertype with their holder.
     */
    public interface ProgressionEntry : ProgressionMarker
}
