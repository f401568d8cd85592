/*
 * Replaces the platform check box's button with a CheckDrawable built from the view's attributes,
 * under the checkboxStyle theme attribute. Because the constructor calls the overridable init, a
 * subclass's override runs before that subclass's own fields are set, so it must not rely on them.
 */
package com.tuya.smart.uispecs.component;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.CheckDrawable;

/**
 * A check box drawn with a CheckDrawable. Subclasses style it by overriding init, which the
 * constructor calls.
 */
public class CheckBox extends android.widget.CheckBox {
    public CheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, android.R.attr.checkboxStyle, 0);
    }

    /**
     * Installs the default CheckDrawable, in the colour that the attributes and theme give.
     */
    public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        CheckDrawable checkDrawable = new CheckDrawable.Builder(context, attrs, defStyleAttr, defStyleRes).build();
        // Edit mode is passed on so the drawable changes its mark at once in the layout editor
        // instead of animating.
        checkDrawable.setInEditMode(isInEditMode());
        setButtonDrawable(checkDrawable);
    }
}
