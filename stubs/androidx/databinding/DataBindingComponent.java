// Stand-in for DataBindingComponent of the AndroidX data binding runtime (not served by any
// registry here).
package androidx.databinding;

/**
 * The component that gives bindings their binding-adapter instances. The app's adapters are all
 * static, so it declares none.
 */
public interface DataBindingComponent {
}
