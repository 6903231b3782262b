// Stand-in for the ElegantNumberButton library's ElegantNumberButton: a plain horizontal
// container that inflates from a layout; the app calls none of its members.
package com.cepheuen.elegantnumberbutton.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ElegantNumberButton extends LinearLayout {
  public ElegantNumberButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
