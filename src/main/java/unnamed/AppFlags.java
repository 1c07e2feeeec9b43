/*
 * Holds two global mutable boolean flags, both false until set.
 */
package unnamed;

public class AppFlags {

    public static boolean firstFlag = false;
    public static boolean secondFlag = false;
}
