/*
 * Callback that passes a view and an input string to onInputChange.
 */
package cn.bribelia.caption.bar.callback;

import android.view.View;

public interface SearchInputCallback {
    void onInputChange(View view, String input);
}
