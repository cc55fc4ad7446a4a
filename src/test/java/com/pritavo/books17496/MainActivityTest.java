/*
 * Launches the activity under Robolectric and checks it is the package's launcher entry and shows
 * its views.
 */
package com.pritavo.books17496;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A missing launcher intent makes getLaunchIntentForPackage return null, failing here.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        // Requires activity_main to declare both ids.
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
