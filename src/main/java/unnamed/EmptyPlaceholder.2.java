package unnamed;

/**
 * Has no members; it serves only as a type.
 */
public class EmptyPlaceholder {}
