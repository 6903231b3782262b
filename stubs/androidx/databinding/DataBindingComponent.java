// Stand-in for the AndroidX data binding runtime's DataBindingComponent.
package androidx.databinding;

/**
 * The component that gives bindings their binding-adapter instances. The app's adapters are all
 * static, so it declares none.
 */
public interface DataBindingComponent {
}
