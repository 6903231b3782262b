// Stand-in for the AndroidX data binding adapters library's TextViewBindingAdapter: the text
// adapters that the bindings call.
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

/**
 * Sets a TextView's text from a binding and reports typed text back to it.
 */
public class TextViewBindingAdapter {
  /**
   * The tag key under which a view keeps the watcher that setTextWatcher gave it. The library's
   * own R.id is not available here, so this is a key that aapt never assigns: type 0xff of the
   * app package.
   */
  private static final int TEXT_WATCHER_TAG_KEY = 0x7fff0001;

  private TextViewBindingAdapter() {
  }

  /**
   * Sets the text unless the view already shows it (null is the empty text), so that a rebind
   * does not move the cursor of a field being typed in.
   */
  public static void setText(TextView view, CharSequence text) {
    String newText = text == null ? "" : text.toString();
    // Spans are ignored here; the library sets Spanned text whose spans differ.
    if (newText.equals(view.getText().toString())) {
      return;
    }
    view.setText(text);
  }

  public static String getTextString(TextView view) {
    return view.getText().toString();
  }

  /**
   * Gives the view one watcher, in place of the one this method gave it before, calling the
   * callbacks that are not null, then textAttrChanged, on each change of the text.
   */
  public static void setTextWatcher(TextView view, final BeforeTextChanged before,
      final OnTextChanged on, final AfterTextChanged after,
      final InverseBindingListener textAttrChanged) {
    TextWatcher newWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int newCount) {
        if (before != null) {
          before.beforeTextChanged(s, start, count, newCount);
        }
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int oldCount, int count) {
        if (on != null) {
          on.onTextChanged(s, start, oldCount, count);
        }
        // The library skips a null textAttrChanged here.
        textAttrChanged.onChange();
      }

      @Override
      public void afterTextChanged(Editable s) {
        if (after != null) {
          after.afterTextChanged(s);
        }
      }
    };
    TextWatcher oldWatcher = (TextWatcher) view.getTag(TEXT_WATCHER_TAG_KEY);
    if (oldWatcher != null) {
      view.removeTextChangedListener(oldWatcher);
    }
    view.setTag(TEXT_WATCHER_TAG_KEY, newWatcher);
    view.addTextChangedListener(newWatcher);
  }

  public interface BeforeTextChanged {
    void beforeTextChanged(CharSequence s, int start, int count, int after);
  }

  public interface OnTextChanged {
    void onTextChanged(CharSequence s, int start, int before, int count);
  }

  public interface AfterTextChanged {
    void afterTextChanged(Editable s);
  }
}
