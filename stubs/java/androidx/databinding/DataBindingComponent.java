// Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime), which no registry serves.
package androidx.databinding;

/** The component that supplies instance binding adapters; the project declares none, so it has no methods. */
public interface DataBindingComponent {
}
