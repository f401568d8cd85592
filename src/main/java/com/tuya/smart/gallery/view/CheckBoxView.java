/*
 * Supplies a check box whose button image is a white CheckDrawable built from the same context,
 * attributes and style values that init receives. The constructor only forwards to CheckBox; the
 * overridden init runs the parent setup, then builds the drawable, installs it and switches off
 * its animation. TraceLog calls run before and after that work; they take only constant arguments
 * and their results are unused.
 */
package com.tuya.smart.gallery.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.tuya.smart.uispecs.component.CheckBox;

import unnamed.CheckDrawable;
import unnamed.TraceLog;

public class CheckBoxView extends CheckBox {
  /**
   * Passes context and attrs straight through; this class declares no fields, so nothing of its
   * own has to be set before the parent constructor runs.
   */
  public CheckBoxView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
  
  @Override
  public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    TraceLog.touch();
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.touch();
    TraceLog.record(0);
    // The parent setup comes first, so the drawable installed below is the last button drawable
    // this method sets, whatever the parent applied.
    super.init(context, attrs, defStyleAttr, defStyleRes);
    CheckDrawable checkDrawable = new CheckDrawable.Builder(context, attrs, defStyleAttr, defStyleRes)
        .setColor(Color.WHITE)
        .build();
    // Copies the view's edit-mode flag onto the drawable before installing it, so the flag is
    // already in place when the view first uses the drawable.
    checkDrawable.setInEditMode(isInEditMode());
    setButtonDrawable(checkDrawable);
    // Animation is switched off only after installation, which leaves the drawable attached with
    // animation disabled once init returns.
    checkDrawable.setAnimated(false);
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.touch();
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.touch();
    TraceLog.touch();
    TraceLog.record(0);
    TraceLog.touch();
  }
}
