// Stand-in for the AndroidX data binding runtime's DataBindingUtil: inflates or binds a layout
// through the app's DataBinderMapperImpl.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Finds the binding class of a layout through the app's mapper and creates the binding of an
 * inflated view.
 */
public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /**
   * The component the bindings get when none is passed. The app sets none.
   */
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
  }

  /**
   * Inflates the layout and returns its binding. Attached to the parent, the layout's root is the
   * child it adds.
   */
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
    boolean attached = parent != null && attachToParent;
    int childCount = attached ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    // Only the first child added is bound here; for a merge layout the library binds every child
    // it adds together.
    View root = attached ? parent.getChildAt(childCount) : view;
    return bind(bindingComponent, root, layoutId);
  }

  /**
   * The binding of a layout's root: the one it already has, or a new one for the layout its tag
   * names.
   */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(View root) {
    T binding = (T) ViewDataBinding.getBinding(root);
    if (binding != null) {
      return binding;
    }
    Object tag = root.getTag();
    if (!(tag instanceof String)) {
      throw new IllegalArgumentException("View is not a binding layout");
    }
    int layoutId = sMapper.getLayoutId((String) tag);
    if (layoutId == 0) {
      throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
    }
    return (T) sMapper.getDataBinder(getDefaultComponent(), root, layoutId);
  }

  /**
   * The binding of the given layout's root: the one it already has, or the mapper's new one.
   */
  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
      int layoutId) {
    T binding = (T) ViewDataBinding.getBinding(root);
    if (binding != null) {
      return binding;
    }
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }

  /**
   * Sets the activity's content to the layout and returns the binding of its root.
   */
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    return bind(getDefaultComponent(), content.getChildAt(0), layoutId);
  }
}
