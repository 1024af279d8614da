// Stand-in for the androidx.databinding runtime (databinding-runtime), which no registry here serves.
package androidx.databinding;

/** Binding adapters' instances, handed to the bindings; this app has none. */
public interface DataBindingComponent {
}
