/*
 * Contract for caption bars: getView and createView, each returning a View.
 */
package cn.bribelia.caption.bar.base;

import android.view.View;

public interface ICaptionBar {

    View getView();

    View createView();
}
