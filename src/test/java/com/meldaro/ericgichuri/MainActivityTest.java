/*
 * Confirms that MainActivity is the package's launcher entry, then clicks each menu button in turn
 * and checks which screen it starts.
 */
package com.meldaro.ericgichuri;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEachScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent is resolved from the manifest, so this fails if another activity is
        // the launcher entry.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The two arrays are parallel: the button at index i must start screens[i], so reordering
        // one without the other breaks the test.
        int[] buttons = {R.id.home_id, R.id.project_id, R.id.videos_id, R.id.contacts_id};
        Class<?>[] screens = {HomeActivity.class, ProjectsActivity.class, VideosActivity.class, ContactsActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // Each click's intent is removed from the queue right after the click, so every
            // iteration reads only its own button's result.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
