/*
 * A FrameLayout with only the two-argument constructor, which is the one used when inflating from
 * XML.
 */
package com.seldarix.account.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderLayout extends FrameLayout {
    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
