// Stand-in for the mapper of the AndroidX data binding adapters library, which the app's mapper
// names in collectDependencies.
package androidx.databinding.library.baseAdapters;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The mapper of a library with no layouts: it knows only the binding-variable id 0, "_all".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseArray<String> sBrKeys = new SparseArray<String>(1);

  static {
    sBrKeys.put(0, "_all");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return sBrKeys.get(localId);
  }
}
