// Stand-in for the AndroidX data binding adapters library's CompoundButtonBindingAdapter: the
// checked-state adapters that the bindings call.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

/**
 * Sets a CompoundButton's checked state from a binding and reports a change back to it.
 */
public class CompoundButtonBindingAdapter {
  private CompoundButtonBindingAdapter() {
  }

  /**
   * Sets the state only when it differs, so that no change is reported for nothing.
   */
  public static void setChecked(CompoundButton view, boolean checked) {
    if (view.isChecked() != checked) {
      view.setChecked(checked);
    }
  }

  /**
   * On each change of the state, calls the listener when it is not null, then attrChange.
   */
  public static void setListeners(CompoundButton view,
      final CompoundButton.OnCheckedChangeListener listener,
      final InverseBindingListener attrChange) {
    view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (listener != null) {
          listener.onCheckedChanged(buttonView, isChecked);
        }
        // The library uses the listener alone when attrChange is null.
        attrChange.onChange();
      }
    });
  }
}
