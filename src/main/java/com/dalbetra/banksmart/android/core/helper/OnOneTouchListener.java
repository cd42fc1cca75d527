package com.dalbetra.banksmart.android.core.helper;

import android.view.MotionEvent;
import android.view.View;

/**
 * Acts once per touch, when the finger goes down; the rest of the gesture is consumed.
 */
public abstract class OnOneTouchListener implements View.OnTouchListener {

    public abstract boolean onOneTouch(View v, MotionEvent event);

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return onOneTouch(v, event);
        }
        return true;
    }
}
