// Stand-in for the ad SDK's banner view (a plain stand-in: there is no ad server): a grey
// placeholder where the banner would be.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import b.d.b.a.a.e;
import b.d.b.a.a.f;

public class AdView extends View {
    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A grey box stands here at once, whether or not a banner would load.
        setBackgroundColor(Color.LTGRAY);
        setMinimumHeight(Math.round(50 * getResources().getDisplayMetrics().density));
    }

    /** As tall as a banner, whatever room the parent offers. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    /** With no ad server, the unit and the size go unused. */
    public void setAdUnitId(String adUnitId) {
    }

    /**
     * The size is dropped, so the height stays 50 dp; the SDK's AdView takes its height from the
     * size.
     */
    public void setAdSize(f adSize) {
    }

    /** Loads a banner: nothing comes. */
    public void a(e request) {
    }
}
