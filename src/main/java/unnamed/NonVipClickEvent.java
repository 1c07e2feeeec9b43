/*
 * Empty event type with no fields, carrying meaning only by its class.
 */
package unnamed;

public class NonVipClickEvent {
}
