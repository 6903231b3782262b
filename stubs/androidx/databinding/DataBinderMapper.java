// Stand-in for the AndroidX data binding runtime's DataBinderMapper: what a module's generated
// mapper implements.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a module's layouts to their binding classes and its binding-variable ids to their names.
 */
public abstract class DataBinderMapper {
  /**
   * The binding of the layout whose root is view, or null for a layout of another module.
   */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  /**
   * The binding of a layout with several roots, or null for a layout of another module.
   */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] view, int layoutId);

  /**
   * The layout id that a root's tag names, or 0 for a tag of another module.
   */
  public abstract int getLayoutId(String tag);

  /**
   * The name of a binding-variable id, or null.
   */
  public abstract String convertBrIdToString(int id);

  /**
   * The mappers of the libraries this module's bindings use.
   */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
