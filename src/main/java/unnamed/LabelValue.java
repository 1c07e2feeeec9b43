/*
 * Plain mutable holder pairing a label string and a value string with an integer count.
 */
package unnamed;

public final class LabelValue {
  public String label;
  public String value;
  public int count;
}
