package com.dalbetra.banksmart.android.core.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that ignores swipes while canSwipe is false; pages can still be set in code.
 */
public class LockableViewPager extends ViewPager {

    public boolean canSwipe = true;

    private float downX;

    public LockableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        }
        // A drag toward a side with no page is left to the page, so an edge swipe opens its drawer.
        boolean pageThere = event.getActionMasked() != MotionEvent.ACTION_MOVE
                || canScrollHorizontally(event.getX() > downX ? -1 : 1);
        return canSwipe && pageThere && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return canSwipe && super.onTouchEvent(event);
    }
}
