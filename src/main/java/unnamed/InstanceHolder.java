/*
 * Eager singleton: one instance is built when the class loads and returned by every getInstance
 * call.
 */
package unnamed;

final class InstanceHolder extends NoOpBase
{
    private static final InstanceHolder instance = new InstanceHolder();

    private InstanceHolder()
    {
    }

    public static NoOpBase getInstance()
    {
        return instance;
    }
}
