// Stand-in for the old support library's Fragment type, which ARouter's route processor (arouter-compiler) looks up by name.
package android.support.v4.app;

/** Only a type for the annotation processor; nothing extends or uses it. */
public class Fragment {
}
