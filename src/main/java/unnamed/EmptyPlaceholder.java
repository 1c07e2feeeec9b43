package unnamed;

/**
 * 空占位。
 * Has no members; it serves only as a type.
 */
public class EmptyPlaceholder {
}
