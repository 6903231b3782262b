// Stand-in for the material-stepper library's StepperLayout: a plain vertical container that
// inflates from a layout; the app calls none of its members.
package com.stepstone.stepper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class StepperLayout extends LinearLayout {
  public StepperLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }
}
