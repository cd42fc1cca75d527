/*
 * Stand-in for EasyFlipView (com.wajahatkarim3.easyflipview, not served by Maven Central): a
 * FrameLayout with a front and a back child; flipTheView() shows the other one, without the
 * animation.
 */
package com.wajahatkarim3.easyflipview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class EasyFlipView extends FrameLayout {

    public EasyFlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 1; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(View.GONE);
        }
    }

    public void flipTheView() {
        if (getChildCount() < 2) {
            return;
        }
        boolean frontShown = getChildAt(0).getVisibility() == View.VISIBLE;
        getChildAt(0).setVisibility(frontShown ? View.GONE : View.VISIBLE);
        getChildAt(1).setVisibility(frontShown ? View.VISIBLE : View.GONE);
    }
}
