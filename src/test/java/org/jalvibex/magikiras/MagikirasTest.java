/*
 * Starts the Magikiras activity under Robolectric and checks that its window lacks the no-title
 * feature, so a title bar stays shown.
 */
package org.jalvibex.magikiras;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class MagikirasTest {
    @Test
    public void showsTitle() {
        // setupActivity runs the activity through create, start and resume, so any window feature
        // requested in onCreate is already applied here.
        Window w = Robolectric.setupActivity(Magikiras.class).getWindow();
        assertFalse(w.hasFeature(Window.FEATURE_NO_TITLE));
    }
}
