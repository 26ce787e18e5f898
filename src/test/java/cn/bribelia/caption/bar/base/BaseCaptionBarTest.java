/*
 * Checks under Robolectric that a plain BaseCaptionBar works as a view's click listener and that
 * its base view accessors return null.
 */
package cn.bribelia.caption.bar.base;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseCaptionBarTest {

    @Test
    public void clickReachesBarAndViewsAreNull() {
        BaseCaptionBar bar = new BaseCaptionBar();
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(bar);
        // performClick returns true only when an attached click listener was called, which shows
        // the bar received the click.
        assertTrue(view.performClick());
        assertNull(bar.getView());
        assertNull(bar.createView());
    }
}
