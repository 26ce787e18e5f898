/*
 * Caption bar and click listener whose view methods return null and whose click handler does
 * nothing; subclasses can override them.
 */
package cn.bribelia.caption.bar.base;

import android.view.View;

public class BaseCaptionBar implements ICaptionBar, View.OnClickListener {

    @Override
    public View getView() {
        return null;
    }

    @Override
    public View createView() {
        return null;
    }


    @Override
    public void onClick(View v) {

    }
}
