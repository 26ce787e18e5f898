/*
 * Callback for a search action, given the view, a click flag and a voice string.
 */
package cn.bribelia.caption.bar.callback;

import android.view.View;

public interface SearchActionCallback {
    void onAction(View view, boolean click, String voice);
}
