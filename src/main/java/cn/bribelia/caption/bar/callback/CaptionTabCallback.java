/*
 * Callback that receives a TabLayout through its single method, onTabInitialized.
 */
package cn.bribelia.caption.bar.callback;

import android.support.design.widget.TabLayout;

public interface CaptionTabCallback {
    void onTabInitialized(TabLayout tabLayout);
}
