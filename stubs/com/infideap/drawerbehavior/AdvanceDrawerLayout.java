// Stand-in for the drawer-behaviour library's AdvanceDrawerLayout: keeps a setting for each drawer
// gravity, and scales the content by the setting's a while that drawer is open.
package com.infideap.drawerbehavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashMap;

public class AdvanceDrawerLayout extends a.k.a.b_2 {
    /** Settings, keyed by absolute gravity. */
    public final HashMap<Integer, b_2> N = new HashMap<>();

    public AdvanceDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The content is not dimmed, so the threshold goes unused. */
    public void setContrastThreshold(float contrastThreshold) {
    }

    @Override
    public void s(int gravity) {
        super.s(gravity);
        b_2 setting = N.get(A(gravity));
        if (setting != null) {
            scaleContent(setting.a);
        }
    }

    @Override
    public void d(int gravity) {
        super.d(gravity);
        scaleContent(1.0f);
    }

    private void scaleContent(float scale) {
        View content = getChildAt(0);
        content.setScaleX(scale);
        content.setScaleY(scale);
    }

    /** A drawer's setting: a the content's scale while open, b, c, d, e its look. */
    public class b_2 {
        public float a = 1.0f;
        public int b;
        public float c;
        public float d;
        public float e;
    }
}
