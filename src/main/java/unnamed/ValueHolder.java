/*
 * Holds one int set at construction, readable but never changed.
 */
package unnamed;

public class ValueHolder
{
  private int value;
  
  public ValueHolder(int paramInt)
  {
    value = paramInt;
  }
  
  public int getValue()
  {
    return value;
  }
}
