package unnamed

/**
 * Marker interface extending [RangeMarker].
 */
public interface ClosedRangeMarker : RangeMarker
