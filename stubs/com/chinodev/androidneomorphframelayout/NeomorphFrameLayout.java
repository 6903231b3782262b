// Stand-in for the AndroidNeomorphFrameLayout library's NeomorphFrameLayout: a plain FrameLayout,
// without the neumorphic shadows, that inflates from a layout; the app calls none of its members.
package com.chinodev.androidneomorphframelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NeomorphFrameLayout extends FrameLayout {
  public NeomorphFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
